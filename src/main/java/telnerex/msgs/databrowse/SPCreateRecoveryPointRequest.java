/*
 * Holds a request to create a recovery point: a database name, a from time, a to time, a farm
 * backup job id and extra request info, plus the processing instruction info inherited from
 * CTEProcessingModel. Every field starts null; the no-argument getters replace null with "" or 0
 * and store that default, while the flag-driven getters can return the raw null. Setters fire a
 * property change named from Fields. The same fields are also reached by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on id % 10 and compare the
 * exact ids written into FieldDefs. The copy constructor gives the copy new wrapper and String
 * instances for each non-null field.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value= 3910253 )
@TagId( 100 )
public class SPCreateRecoveryPointRequest  extends CTEProcessingModel  implements CVClass {

    public SPCreateRecoveryPointRequest() {
    }


    /**
     * A null source leaves every field null; fields that are null in the source stay null in the
     * copy rather than taking the getters' defaults.
     */
    public SPCreateRecoveryPointRequest(SPCreateRecoveryPointRequest object) {
        if(object == null) return;

        if(object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }

        if(object.databaseName != null) {
            this.databaseName = new String(object.databaseName);
        }

        if(object.fromTime != null) {
            // Unboxes and reboxes so the copy holds its own Integer instance; the same is done for
            // toTime and farmBackupJobId.
            this.fromTime = new Integer(object.fromTime.intValue());
        }

        if(object.toTime != null) {
            this.toTime = new Integer(object.toTime.intValue());
        }

        if(object.farmBackupJobId != null) {
            this.farmBackupJobId = new Long(object.farmBackupJobId.longValue());
        }

        if(object.extraRequestInfo != null) {
            this.extraRequestInfo = new String(object.extraRequestInfo);
        }

    }

    public interface Fields {
        public static final String DATABASE_NAME = "databaseName";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String FARM_BACKUP_JOB_ID = "farmBackupJobId";
        public static final String EXTRA_REQUEST_INFO = "extraRequestInfo";
    }


    protected String databaseName
        = null;
    /**
     * With true the call goes to the lazy getter and stores "" if the field was null; with false
     * it returns the field, possibly null.
     */
    public String getDatabaseName(boolean createIfNull) {
        if(createIfNull) return getDatabaseName();
        return this.databaseName;
    }

    /**
     * The stored "" fires no property change and is what getFieldValue(10668710) returns
     * afterwards.
     */
    public String getDatabaseName() {
        if(this.databaseName == null) {
            this.databaseName = "";
        }
        return this.databaseName;
    }

    public void setDatabaseName(String inval) {
        String oldValue = this.databaseName;
        this.databaseName = inval;
        firePropertyChange(Fields.DATABASE_NAME, oldValue, this.databaseName);
    }

    protected Integer fromTime
        = null;
    /**
     * The flag form returns the boxed Integer so null can report an unset time; the no-argument
     * form below must return a primitive.
     */
    public Integer getFromTime(boolean createIfNull) {
        if(createIfNull) return getFromTime();
        return this.fromTime;
    }

    /**
     * Stores 0 when unset so the return can unbox without a NullPointerException; after this call
     * the field is no longer null.
     */
    public int getFromTime(){
        if(this.fromTime == null) this.fromTime = 0;
        return this.fromTime;
    }

    /**
     * The int argument is autoboxed on assignment, and oldValue can be null if the field was never
     * set or read.
     */
    public void setFromTime(int inval) {
        Integer oldValue = this.fromTime;
        this.fromTime = inval;
        firePropertyChange(Fields.FROM_TIME, oldValue, this.fromTime);
    }

    protected Integer toTime
        = null;
    public Integer getToTime(boolean createIfNull) {
        if(createIfNull) return getToTime();
        return this.toTime;
    }

    /**
     * Same default-and-store rule as getFromTime: an unset toTime becomes 0.
     */
    public int getToTime(){
        if(this.toTime == null) this.toTime = 0;
        return this.toTime;
    }

    public void setToTime(int inval) {
        Integer oldValue = this.toTime;
        this.toTime = inval;
        firePropertyChange(Fields.TO_TIME, oldValue, this.toTime);
    }

    protected Long farmBackupJobId
        = null;
    public Long getFarmBackupJobId(boolean createIfNull) {
        if(createIfNull) return getFarmBackupJobId();
        return this.farmBackupJobId;
    }

    /**
     * Stores 0L when unset, so a missing job id and an id of zero look the same through this
     * getter.
     */
    public long getFarmBackupJobId(){
        if(this.farmBackupJobId == null) this.farmBackupJobId = 0L;
        return this.farmBackupJobId;
    }

    /**
     * The setter takes a primitive, so null can only be restored through setFieldValue.
     */
    public void setFarmBackupJobId(long inval) {
        Long oldValue = this.farmBackupJobId;
        this.farmBackupJobId = inval;
        firePropertyChange(Fields.FARM_BACKUP_JOB_ID, oldValue, this.farmBackupJobId);
    }

    protected String extraRequestInfo
        = null;
    public String getExtraRequestInfo(boolean createIfNull) {
        if(createIfNull) return getExtraRequestInfo();
        return this.extraRequestInfo;
    }

    /**
     * Defaults to "" and stores it, like getDatabaseName.
     */
    public String getExtraRequestInfo() {
        if(this.extraRequestInfo == null) {
            this.extraRequestInfo = "";
        }
        return this.extraRequestInfo;
    }

    public void setExtraRequestInfo(String inval) {
        String oldValue = this.extraRequestInfo;
        this.extraRequestInfo = inval;
        firePropertyChange(Fields.EXTRA_REQUEST_INFO, oldValue, this.extraRequestInfo);
    }

    
    
    
    /**
     * Static and limited to this class's five names; the inherited processing instruction field is
     * not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> allFields__ = new ArrayList<String>();
        allFields__.add(Fields.DATABASE_NAME);
        allFields__.add(Fields.FROM_TIME);
        allFields__.add(Fields.TO_TIME);
        allFields__.add(Fields.FARM_BACKUP_JOB_ID);
        allFields__.add(Fields.EXTRA_REQUEST_INFO);
        return allFields__;
    }

    public interface  FieldDefs {
        /**
         * Type tags come from BinaryPrimitiveType (string_, uint_ or longlong_), and the
         * next-to-last number in each definition is the id the switches below compare against.
         */
        BinaryFieldDef ExtraRequestInfo = new BinaryFieldDef(Fields.EXTRA_REQUEST_INFO, "" , "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0,false, false, false , false,   0, 8377773, false, false);
        BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME, "" , "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0,false, false, false , false,   0, 10668710, false, false);
        BinaryFieldDef FromTime = new BinaryFieldDef(Fields.FROM_TIME, "" , "" ,BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0, 0, 0,false, false, false , false,   0, 13629847, false, false);
        BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "" , "" ,BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0, 0, 0,false, false, false , false,   0, 3547112, false, false);
        BinaryFieldDef FarmBackupJobId = new BinaryFieldDef(Fields.FARM_BACKUP_JOB_ID, "" , "" ,BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0, 0, 0,false, false, false , false,   0, 7290624, false, false);
    }
    /**
     * Lists this class's five definitions, in the order declared in FieldDefs, then the inherited
     * processing instruction definition, six entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> allFieldDefs__ = new ArrayList<BinaryFieldDef>();
        allFieldDefs__.add(FieldDefs.ExtraRequestInfo);
        allFieldDefs__.add(FieldDefs.DatabaseName);
        allFieldDefs__.add(FieldDefs.FromTime);
        allFieldDefs__.add(FieldDefs.ToTime);
        allFieldDefs__.add(FieldDefs.FarmBackupJobId);
        allFieldDefs__.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs__;
    }

    /**
     * For example 13629847 % 10 is 7, the same bucket as the inherited field's 13288137, so case 7
     * checks both exact ids before returning FromTime; 3547112 lands in case 2 and returns ToTime.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Cases have no break, so an id that fails its bucket's comparison falls through later
        // buckets whose exact tests cannot match and reaches return null.
        switch(id % 10){
            case 0:{
                if(id == 10668710){
                    return FieldDefs.DatabaseName;
                }
            }
            case 2:{
                if(id == 3547112){
                    return FieldDefs.ToTime;
                }
            }
            case 3:{
                if(id == 8377773){
                    return FieldDefs.ExtraRequestInfo;
                }
            }
            case 4:{
                if(id == 7290624){
                    return FieldDefs.FarmBackupJobId;
                }
            }
            case 7:{
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }else if(id == 13629847){
                    return FieldDefs.FromTime;
                }
            }

        }
        return null;
    }
    public int getIdValue() {
        return 3910253;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the raw boxed fields with no defaults applied, so an unset fromTime is null here
     * even though getFromTime() would give 0.
     */
    public Object getFieldValue(int id){
        switch(id % 10){
            case 0:{
                if(id == 10668710){
                    return databaseName;
                }
            }
            case 2:{
                if(id == 3547112){
                    return toTime;
                }
            }
            case 3:{
                if(id == 8377773){
                    return extraRequestInfo;
                }
            }
            case 4:{
                if(id == 7290624){
                    return farmBackupJobId;
                }
            }
            case 7:{
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }else if(id == 13629847){
                    return fromTime;
                }
            }

        }
        return null;
    }
    /**
     * Writes fields directly, bypassing firePropertyChange; value must be the boxed type of the
     * field (Integer for the times, Long for the job id), otherwise a ClassCastException is
     * thrown, and null resets the field to unset.
     */
    public void setFieldValue(int id,Object value){
        switch(id % 10){
            case 0:{
                if(id == 10668710){
                    databaseName = (String) value;
                    return;
                }
            }
            case 2:{
                if(id == 3547112){
                    toTime = (Integer) value;
                    return;
                }
            }
            case 3:{
                if(id == 8377773){
                    extraRequestInfo = (String) value;
                    return;
                }
            }
            case 4:{
                if(id == 7290624){
                    farmBackupJobId = (Long) value;
                    return;
                }
            }
            case 7:{
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }else if(id == 13629847){
                    // The exact comparison above keeps the inherited field's id, which shares
                    // remainder 7, from reaching this assignment.
                    fromTime = (Integer) value;
                    return;
                }
            }

        }

    }
}
