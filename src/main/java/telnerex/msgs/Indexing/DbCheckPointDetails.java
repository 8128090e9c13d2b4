/*
 * Holds checkpoint details for a database under tag 48: a name string, a long time value and two
 * int retention values. It also carries the processing instruction info inherited from
 * CTEProcessingModel. Fields start null to mark them unset; the no-argument getters substitute and
 * store a default, and the typed setters fire property-change events. getFieldValue and
 * setFieldValue read and write the raw wrappers by numeric field id, and getBinaryFieldDefByID
 * maps the same ids to the FieldDefs constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Both values are repeated as literals in getTagIdValue and getIdValue, so they must be changed
 * together.
 */
@TagId(value = 48)
@Id(value = 3770044)
public class DbCheckPointDetails extends CTEProcessingModel  implements telnerex.cte.common.xml.CVClass {

    /**
     * Null marks the name unset; getDbName() replaces it with an empty string and keeps it.
     */
    protected String dbName = null;

    /**
     * True returns "" for an unset name and stores it in the field. False returns the raw value,
     * which may be null.
     */
    public String getDbName(boolean useDefault)
    {
        if (useDefault)
        {
            return getDbName();
        }

        return this.dbName;
    }
    /**
     * Stores "" on the first read of an unset name, so later raw reads through getDbName(false)
     * also see "" rather than null. No event fires for that change.
     */
    public String getDbName()
    {
        if (this.dbName == null)
        {
            this.dbName = "";
        }
        return this.dbName;
    }
    
    /**
     * Accepts null, which returns the name to the unset state. The old value in the event is null
     * when the name was never set.
     */
    public void setDbName(final String dbName)  {
        String __oldValue = this.dbName;
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, __oldValue, this.dbName);
    }

    /**
     * Unset is null; the defaulting getter stores 0 in that case.
     */
    protected Long lastCheckPointTime = null;

    public Long getLastCheckPointTime(boolean zeroDefault)
    {
        if (zeroDefault)
        {
            return getLastCheckPointTime();
        }

        return this.lastCheckPointTime;
    }

    
    public long getLastCheckPointTime()
    {
        if (this.lastCheckPointTime == null)
        {
            this.lastCheckPointTime = new Long(0);
        }
        return this.lastCheckPointTime;
    }
    
    /**
     * Boxes the primitive, so this setter can set a value but never clear it. Only setFieldValue
     * with null brings the field back to unset.
     */
    public void setLastCheckPointTime(final long lastCheckPointTime)  {
        Long __oldValue = this.lastCheckPointTime;
        this.lastCheckPointTime = lastCheckPointTime;
        firePropertyChange(Fields.LAST_CHECK_POINT_TIME, __oldValue, this.lastCheckPointTime);
    }

    /**
     * An Integer rather than an int, so that unset (null) differs from 0. retentionCycle follows
     * the same rule.
     */
    protected Integer retentionDays = null;

    public Integer getRetentionDays(boolean zeroDefault)
    {
        if (zeroDefault)
        {
            return getRetentionDays();
        }

        return this.retentionDays;
    }

    
    /**
     * Autoboxes 0 into the field on the first read, so getRetentionDays(false) then returns 0
     * rather than null.
     */
    public int getRetentionDays()
    {
        if (this.retentionDays == null)
        {
            this.retentionDays = 0;
        }
        return this.retentionDays;
    }
    
    public void setRetentionDays(final int retentionDays)  {
        Integer __oldValue = this.retentionDays;
        this.retentionDays = retentionDays;
        firePropertyChange(Fields.RETENTION_DAYS, __oldValue, this.retentionDays);
    }

    protected Integer retentionCycle = null;

    public Integer getRetentionCycle(boolean zeroDefault)
    {
        if (zeroDefault)
        {
            return getRetentionCycle();
        }

        return this.retentionCycle;
    }

    
    public int getRetentionCycle()
    {
        if (this.retentionCycle == null)
        {
            this.retentionCycle = 0;
        }
        return this.retentionCycle;
    }
    
    public void setRetentionCycle(final int retentionCycle)  {
        Integer __oldValue = this.retentionCycle;
        this.retentionCycle = retentionCycle;
        firePropertyChange(Fields.RETENTION_CYCLE, __oldValue, this.retentionCycle);
    }

    public  DbCheckPointDetails() {
        super();
    }

    /**
     * Copies only the set fields, each into a new wrapper, and leaves unset ones null. A null
     * source gives an object with every field unset. Fields are assigned directly, so no events
     * fire.
     */
    public DbCheckPointDetails(final DbCheckPointDetails obj) {
        super();
        if (obj == null)
            return;


        if (obj.processinginstructioninfo != null )
        {
            // Built through its own copy constructor, so the copy does not hold the source's
            // reference.
            this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(obj.processinginstructioninfo );
        }
        if (obj.dbName != null)
        {
            this.dbName = new String(obj.dbName);
        }
        if (obj.lastCheckPointTime != null)
        {
            this.lastCheckPointTime = new Long(obj.lastCheckPointTime);
        }
        if (obj.retentionDays != null)
        {
            this.retentionDays = new Integer(obj.retentionDays);
        }
        if (obj.retentionCycle != null)
        {
            this.retentionCycle = new Integer(obj.retentionCycle);
        }

    }

    /**
     * Static list of the four local property names. It leaves out the inherited processing
     * instruction info, which getAllFieldDefs adds.
     */
    public static java.util.List<String> getAllFields()  {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        
        fields.add(Fields.DB_NAME);
        fields.add(Fields.LAST_CHECK_POINT_TIME);
        fields.add(Fields.RETENTION_DAYS);
        fields.add(Fields.RETENTION_CYCLE);
        
        return fields;
    }

    public interface Fields  {
        
        String DB_NAME = "dbName";
        String LAST_CHECK_POINT_TIME = "lastCheckPointTime";
        String RETENTION_DAYS = "retentionDays";
        String RETENTION_CYCLE = "retentionCycle";
    }


    /**
     * Returns a new five-entry list on each call: the four local definitions, in an order unlike
     * getAllFields, then the inherited processing instruction info definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        java.util.List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
        
        
        fieldsList.add(FieldDefs.RetentionCycle);
        fieldsList.add(FieldDefs.LastCheckPointTime);
        fieldsList.add(FieldDefs.RetentionDays);
        fieldsList.add(FieldDefs.DbName);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        
        return fieldsList;
    }
    
    /**
     * The second-to-last integer in each definition is the field id matched by the three
     * switch-based methods below.
     */
    public interface FieldDefs {
        BinaryFieldDef RetentionCycle = new BinaryFieldDef("retentionCycle",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.int_.getEnumValue(),
                                                                   "int_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   9210984,
                                                                   false,
                                                                   false);
        /**
         * lastCheckPointTime is described as longlong_ while the field is a Long; the two
         * retention fields use int_ and are Integer.
         */
        BinaryFieldDef LastCheckPointTime = new BinaryFieldDef("lastCheckPointTime",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                   "longlong_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   940171,
                                                                   false,
                                                                   false);
        BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.int_.getEnumValue(),
                                                                   "int_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   8422549,
                                                                   false,
                                                                   false);
        BinaryFieldDef DbName = new BinaryFieldDef("dbName",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                                   "string_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   3050537,
                                                                   false,
                                                                   false);
    }

    /**
     * Picks a case by the id's last digit, then checks the full value. Example: 940171 % 10 is 1,
     * which matches LastCheckPointTime. 9210984 ends in 4 and matches RetentionCycle; any other id
     * ending in 4 falls through the later checks to default and gives null. Ids ending in 0, 2, 3,
     * 5, 6 or 8, and negative ids, go straight to default.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        BinaryFieldDef fieldDefObj = null;
        switch(fieldId % 10){
            case 4 :
                if(fieldId == 9210984 ){
                    fieldDefObj = FieldDefs.RetentionCycle;
                    break;
                }
            case 1 :
                if(fieldId == 940171 ){
                    fieldDefObj = FieldDefs.LastCheckPointTime;
                    break;
                }
            case 9 :
                if(fieldId == 8422549 ){
                    fieldDefObj = FieldDefs.RetentionDays;
                    break;
                }
            // Two known ids end in 7, the inherited processing instruction info (13288137) and
            // dbName (3050537), so both are tested here.
            case 7 :
                if(fieldId == 13288137 ){
                    fieldDefObj = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if(fieldId == 3050537 ){
                    fieldDefObj = FieldDefs.DbName;
                    break;
                }
            default:
                fieldDefObj = null;
                break;
        }
        return fieldDefObj;
    }

    public int getIdValue() {
        return 3770044;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw wrapper with no defaulting, so an unset field and an unknown id both give
     * null.
     */
    public java.lang.Object getFieldValue(int fieldId) {
        java.lang.Object fieldObj = null;
        switch(fieldId % 10){
            case 4 :
                if(fieldId == 9210984 ){
                    fieldObj = retentionCycle;
                    break;
                }
            case 1 :
                if(fieldId == 940171 ){
                    fieldObj = lastCheckPointTime;
                    break;
                }
            case 9 :
                if(fieldId == 8422549 ){
                    fieldObj = retentionDays;
                    break;
                }
            case 7 :
                if(fieldId == 13288137 ){
                    fieldObj = getProcessingInstructionInfo(false);
                    break;
                }
                if(fieldId == 3050537 ){
                    fieldObj = dbName;
                    break;
                }
            default:
                fieldObj = null;
                break;
        }
        return fieldObj;
    }

    /**
     * Assigns fields directly and fires no property-change event. A null value makes a field unset
     * again, and a value of the wrong wrapper type throws ClassCastException. Unknown ids change
     * nothing.
     */
    public void setFieldValue(int fieldId, java.lang.Object value) {
        switch(fieldId % 10){
            case 4 :
                if(fieldId == 9210984 ){
                    retentionCycle =  (java.lang.Integer )value;
                    break;
                }
            case 1 :
                if(fieldId == 940171 ){
                    lastCheckPointTime =  (java.lang.Long )value;
                    break;
                }
            case 9 :
                if(fieldId == 8422549 ){
                    retentionDays =  (java.lang.Integer )value;
                    break;
                }
            case 7 :
                // After the inherited setter runs, control reaches the dbName test, which cannot
                // match the same id, and then default ends the switch. So only the processing
                // instruction info changes.
                if(fieldId == 13288137 ){
                    setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass ) value);
                }
                if(fieldId == 3050537 ){
                    dbName =  (java.lang.String )value;
                    break;
                }
            default:
                break;
        }
    }
}
