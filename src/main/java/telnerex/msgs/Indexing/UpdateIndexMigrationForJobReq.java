/*
 * Holds a job id, an IndexMigrationEntry and a cleanup flag, plus the inherited processing
 * instruction info. The no-argument getters turn unset values into 0, false or a new empty
 * IndexMigrationEntry and store them. The boolean getters with false return the raw, possibly null
 * field. Setters fire property change events, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields by numeric ids. The copy constructor deep-copies the three
 * fields and the processing instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15684325)
@TagId(48)
public class UpdateIndexMigrationForJobReq extends CTEProcessingModel implements CVClass
{
    public UpdateIndexMigrationForJobReq() {

    }
    /**
     * A null source gives an object with every field null. jobId and isCleanUp are rebuilt as new
     * boxed values, and migration is copied through its own copy constructor.
     */
    public UpdateIndexMigrationForJobReq(final UpdateIndexMigrationForJobReq cpyObj) {

        if(null == cpyObj) {
            return;
        }

        if(null != cpyObj.processinginstructioninfo){
            processinginstructioninfo = new ProcessingInstructionInfo(cpyObj.processinginstructioninfo);
        }

        if(null != cpyObj.jobId){
            jobId = new Long(cpyObj.jobId);
        }

        if(null != cpyObj.migration){
            migration = new telnerex.msgs.Indexing.IndexMigrationEntry(cpyObj.migration);
        }

        if(null != cpyObj.isCleanUp){
            isCleanUp = new Boolean(cpyObj.isCleanUp);
        }

    }

    public Long getJobId(boolean useDefault)
    {
        if(useDefault)
          return getJobId();

        return jobId;
    }

    /**
     * Returns a primitive long, so storing the 0L default avoids unboxing null, and the field
     * stays 0L afterwards.
     */
    public long getJobId()
    {
        if(null == jobId)
        {
            jobId = 0L;
            return jobId;
        }

        return jobId;
    }

    public void setJobId(long jobIdNew) {

        Long jobIdOld = this.jobId;
        this.jobId = jobIdNew;

        firePropertyChange(Fields.JOB_ID, jobIdOld, this.jobId);
    }

    public IndexMigrationEntry getMigration(boolean useDefault)
    {
        if(useDefault)
          return getMigration();

        return migration;
    }

    public IndexMigrationEntry getMigration()
    {
        if(null == migration)
            migration = new IndexMigrationEntry();

        return migration;
    }

    public void setMigration(IndexMigrationEntry migrationNew) {

        IndexMigrationEntry migrationOld = this.migration;
        this.migration = migrationNew;

        firePropertyChange(Fields.MIGRATION, migrationOld, this.migration);
    }

    public Boolean getIsCleanUp(boolean useDefault)
    {
        if(useDefault)
          return getIsCleanUp();

        return isCleanUp;
    }

    /**
     * An unset flag reads as false and is stored as false, so getIsCleanUp(false) no longer
     * returns null after this call.
     */
    public boolean getIsCleanUp()
    {
        if(null == isCleanUp)
        {
            isCleanUp = false;
            return isCleanUp;
        }

        return isCleanUp;
    }

    /**
     * Boxes the argument and passes the old value (possibly null) and the new value to
     * firePropertyChange under Fields.IS_CLEAN_UP.
     */
    public void setIsCleanUp(boolean isCleanUpNew) {

        Boolean isCleanUpOld = this.isCleanUp;
        this.isCleanUp = isCleanUpNew;

        firePropertyChange(Fields.IS_CLEAN_UP, isCleanUpOld, this.isCleanUp);
    }

    /**
     * Null means never set, and the no-argument getters replace that null with a default. The
     * id-keyed methods see the null until then.
     */
    protected /* Long */ Long jobId;

    protected /* IndexMigrationEntry */ IndexMigrationEntry migration;

    protected /* Boolean */ Boolean isCleanUp;

    public static interface Fields{

        public static final String JOB_ID = "jobId";

        public static final String MIGRATION = "migration";

        public static final String IS_CLEAN_UP = "isCleanUp";
    }

    public static List<String> getAllFields()
    {
    	ArrayList<String> fieldList =  new ArrayList<String>();
    	fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.MIGRATION);
        fieldList.add(Fields.IS_CLEAN_UP);
        return fieldList;
    }

    public static interface FieldDefs{

        /**
         * The definition names ulong_ while the field is a Java Long. 633272 is the id the switch
         * methods use for this field.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,633272,false,false);

        public static final BinaryFieldDef Migration = new BinaryFieldDef("migration","", "",814021270,"IndexMigrationEntry",0,0,0,false,false,false,true,0,3552206,false,false);

        public static final BinaryFieldDef IsCleanUp = new BinaryFieldDef("isCleanUp","", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8559162,false,false);

    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldList.add(FieldDefs.JobId);

        fieldList.add(FieldDefs.Migration);

        fieldList.add(FieldDefs.IsCleanUp);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * jobId (633272) and isCleanUp (8559162) share case 2, migration (3552206) uses case 6, and
     * the processing instruction info uses case 7. Cases 2 and 6 have no break, so an unmatched id
     * ending in 2 also runs the case 6 and case 7 tests. Those tests cannot match an id ending in
     * 2, so it reaches return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id % 10)
        {
        	case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                if (id == 8559162) {
                    return FieldDefs.IsCleanUp;
                }

            case 6:
                if (id == 3552206) {
                    return FieldDefs.Migration;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }

        return null;
    }

    public int getIdValue()
    {
        return 15684325;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns raw fields without defaults, so an unset jobId gives null, not 0L.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        	case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 8559162) {
                    return this.isCleanUp;
                }

            case 6:
                if (id == 3552206) {
                    return this.migration;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    /**
     * Casts and assigns directly, bypassing the setters' change events. A value of the wrong boxed
     * type, such as an Integer for jobId, throws ClassCastException. Unknown ids run through the
     * cases and are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        	case 2:
                if (id == 633272) {
                    this.jobId = (Long) value;
                    return;
                }
                if (id == 8559162) {
                    this.isCleanUp = (Boolean) value;
                    return;
                }

            case 6:
                if (id == 3552206) {
                    this.migration = (IndexMigrationEntry) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

        }

    }


}
