/*
 * Holds one indexing operation: a job identifier, a DBGUID string, an integer start time and an
 * IndexingJobType, plus the processing instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve ordinary callers, and each setter reports old and new values through
 * firePropertyChange. getFieldValue and setFieldValue reach the same fields by the numeric ids in
 * FieldDefs, and they skip both the defaults and the change events. The plain getters other than
 * getJobType store a default into a null field on first read, so raw reads after that no longer
 * show the field as unset.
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

@Id(16374103)
@TagId(100)
public class IndexingOperation extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass   {

    /**
     * In each descriptor, the integer just before the final two flags is the field id that the
     * id-based switch methods match, e.g. 3038278 for jobIdentifier.
     */
    public interface FieldDefs{
        BinaryFieldDef JobIdentifier = new BinaryFieldDef("jobIdentifier","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3038278,false,false);
        BinaryFieldDef DBGUID = new BinaryFieldDef("DBGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13445127,false,false);
        BinaryFieldDef StartTime = new BinaryFieldDef("startTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1411663,false,false);
        BinaryFieldDef JobType = new BinaryFieldDef("jobType","","",1694152839,"IndexingJobType",0,0,0,false,true,false,false,0,4946071,false,false);
    }

    protected String DBGUID = null;
    protected String jobIdentifier = null;
    protected IndexingJobType jobType = null;
    protected Integer startTime = null;

    public IndexingOperation() {
    }

    /**
     * A null argument leaves every field null. Non-null strings and the Integer become new objects
     * of equal value, and the processing instruction info is rebuilt through its copy constructor.
     * jobType is shared, because enum constants are single instances. Null source fields stay
     * null, and no change event fires.
     */
    public IndexingOperation(IndexingOperation other) {
        if(other==null) return;

        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.DBGUID != null) {
            this.DBGUID = new String(other.DBGUID);
        }
        if(other.jobIdentifier != null) {
            this.jobIdentifier = new String(other.jobIdentifier);
        }
        this.jobType = other.jobType;
        if(other.startTime != null) {
            this.startTime = new Integer(other.startTime);
        }

    }

    /**
     * With isDefault true this goes through getDBGUID(), which writes an empty string into an
     * unset field before returning it. With false it returns the raw field, which may be null.
     */
    public String getDBGUID(boolean isDefault) {
        return isDefault ? getDBGUID() : this.DBGUID;
    }
    public String getDBGUID() {
        if(DBGUID == null) {
            DBGUID = "";
        }
        return DBGUID;
    }
    public void setDBGUID(final String str){
          final String oldDBGUID = DBGUID;
        DBGUID = str;
        firePropertyChange("DBGUID",oldDBGUID, this.DBGUID);
    }

    public String getJobIdentifier(boolean isDefault) {
        return isDefault ? getJobIdentifier() : this.jobIdentifier;
    }
    public String getJobIdentifier() {
        if(jobIdentifier == null) {
            jobIdentifier = "";
        }
        return jobIdentifier;
    }
    public void setJobIdentifier(final String str){
          final String oldJobIdentifier = jobIdentifier;
        jobIdentifier = str;
        firePropertyChange("jobIdentifier",oldJobIdentifier, this.jobIdentifier);
    }

    public IndexingJobType getJobType(boolean isDefault) {
        return isDefault ? getJobType() : this.jobType;
    }
    /**
     * Unlike the other plain getters, this applies no default and returns null while the job type
     * is unset.
     */
    public IndexingJobType getJobType() {
        return jobType;
    }
    public void setJobType(final IndexingJobType value){
          final IndexingJobType oldJobType = jobType;
        jobType = value;
        firePropertyChange("jobType",oldJobType, this.jobType);
    }

    public Integer getStartTime(boolean isDefault) {
        return isDefault ? Integer.valueOf(getStartTime()) : this.startTime;
    }
    public int getStartTime() {
        if(startTime == null) {
            startTime = 0;
        }
        return startTime;
    }
    /**
     * Because the parameter is a primitive, this setter can set 0 but can never clear the field
     * back to null.
     */
    public void setStartTime(final int value){
          final Integer oldStartTime = startTime;
        startTime = value;
        firePropertyChange("startTime",oldStartTime, this.startTime);
    }


    /**
     * Builds a new list on each call. It holds only the four own properties, not the inherited
     * processing instruction info that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add("DBGUID");
        fields.add("jobIdentifier");
        fields.add("jobType");
        fields.add("startTime");

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.JobIdentifier);
        fieldDefs.add(FieldDefs.DBGUID);
        fieldDefs.add(FieldDefs.StartTime);
        fieldDefs.add(FieldDefs.JobType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last digit, then tests exact values. The cases fall through, so an
        // id not matched in its bucket is also tested against the later buckets before null is
        // returned. Example: 4946071 % 10 is 1, which reaches the jobType check. A negative id
        // leaves a negative remainder, matches no case and returns null.
        switch(id % 10) {
            case 7:
                if (id == 13445127) return FieldDefs.DBGUID;
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 3038278) return FieldDefs.JobIdentifier;
            case 1:
                if (id == 4946071) return FieldDefs.JobType;
            case 3:
                if (id == 1411663) return FieldDefs.StartTime;
        }
        return null;
    }

    public int getIdValue() {
        return 16374103;
    }

    public int getTagIdValue() {
        return 100;
     }

    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 7:
                if (fieldId == 13445127) return DBGUID;
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 3038278) return jobIdentifier;
            case 1:
                if (fieldId == 4946071) return jobType;
            case 3:
                if (fieldId == 1411663) return startTime;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so no change event fires. A null value clears the field, and a
        // value of the wrong type throws ClassCastException at the cast. The processing
        // instruction branch has no return, so it falls through the later checks; none of them can
        // match its id.
        switch(fieldId % 10) {
            case 7:
                if (fieldId == 13445127) { DBGUID = (String)value; return; }
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 8:
                if (fieldId == 3038278) { jobIdentifier = (String)value; return; }
            case 1:
                if (fieldId == 4946071) { jobType = (IndexingJobType)value; return; }
            case 3:
                if (fieldId == 1411663) { startTime = (Integer)value; return; }
        }
    }

    /**
     * These are the property names that the setters pass to firePropertyChange and that
     * getAllFields returns.
     */
    public interface Fields {
        public static final String _DBGUID = "DBGUID";
        public static final String JOB_IDENTIFIER = "jobIdentifier";
        public static final String JOB_TYPE = "jobType";
        public static final String START_TIME = "startTime";
    }
}
