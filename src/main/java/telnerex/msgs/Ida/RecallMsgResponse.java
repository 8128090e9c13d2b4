/*
 * Carries the outcome of a recall as four nullable properties — a success flag, a staging file
 * name, a job id and a failure reason — plus the inherited processing-instruction info. It follows
 * the same scheme as RecallMsgInfo: raw and defaulting getters, setters that report changes
 * through firePropertyChange, and integer-id access whose ids must match between FieldDefs and the
 * three switch methods. Its class id differs from RecallMsgInfo's, while the tag id 22 is the
 * same.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15948529)
@TagId(22)
public class RecallMsgResponse extends CTEProcessingModel implements CVClass
{
    /**
     * All four properties start null. getStatus() turns an unset status into false, so callers
     * that must tell "not reported" from "false" need getStatus(false).
     */
    protected Boolean status = null;
    protected String stagingFileName = null;
    protected Long jobID = null;
    protected String failureReason = null;

    public RecallMsgResponse() {
    }

    /**
     * Copy constructor. Makes a deep copy of all values excluding the basic event listeners.
     */
	public RecallMsgResponse( RecallMsgResponse input ) {
		// A null source leaves every property null. Otherwise only set values are copied, into new
		// wrapper and String objects, and the inherited info is rebuilt through its copy
		// constructor.
		if ((input == null)) {
			return;
		}

        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
         }
        if (input.status != null) {
            this.status = new Boolean(input.status);
        }
        if (input.stagingFileName != null) {
            this.stagingFileName = new String(input.stagingFileName);
        }
        if (input.jobID != null) {
            this.jobID = new Long(input.jobID);
        }
        if (input.failureReason != null) {
            this.failureReason = new String(input.failureReason);
        }

    } //end of copy constructor

    /**
     * With getDefault true this calls getStatus(), which may write false into the field. With
     * false it returns the raw value, which may be null.
     */
    public Boolean getStatus(boolean getDefault)  { 
        if (getDefault){
            return getStatus();
        }
        return status;
    }

    /**
     * Writes the default without firing a property change, so from then on getFieldValue reports
     * false instead of null.
     */
    public boolean getStatus() { 
        if (status == null) {
            status = false;
        }
        return status;
    }

    public void setStatus(boolean status) {
        Boolean oldValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status); 
    }

    public String getStagingFileName(boolean getDefault)  { 
        if (getDefault){
            return getStagingFileName();
        }
        return stagingFileName;
    }

    public String getStagingFileName() { 
        if (stagingFileName == null) {
            stagingFileName = "";
        }
        return stagingFileName;
    }

    public void setStagingFileName(String stagingFileName) {
        String oldValue = this.stagingFileName;
        this.stagingFileName = stagingFileName;
        this.firePropertyChange("stagingFileName", oldValue, this.stagingFileName); 
    }

    public Long getJobID(boolean getDefault)  { 
        if (getDefault){
            return getJobID();
        }
        return jobID;
    }

    public long getJobID() { 
        if (jobID == null) {
            jobID = new Long(0);
        }
        return jobID;
    }

    /**
     * Takes a primitive long, so this setter cannot clear jobID; setFieldValue with null can.
     */
    public void setJobID(long jobID) {
        Long oldValue = this.jobID;
        this.jobID = jobID;
        this.firePropertyChange("jobID", oldValue, this.jobID); 
    }

    public String getFailureReason(boolean getDefault)  { 
        if (getDefault){
            return getFailureReason();
        }
        return failureReason;
    }

    public String getFailureReason() { 
        if (failureReason == null) {
            failureReason = "";
        }
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        String oldValue = this.failureReason;
        this.failureReason = failureReason;
        this.firePropertyChange("failureReason", oldValue, this.failureReason); 
    }

    public interface Fields{
        public static final String STATUS = "status";
        public static final String STAGING_FILE_NAME = "stagingFileName";
        public static final String JOB_ID = "jobID";
        public static final String FAILURE_REASON = "failureReason";
   };

    /**
     * Builds a new list on each call, holding the four names in declaration order; the inherited
     * entry is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(RecallMsgResponse.Fields.STATUS);
        allFields.add(RecallMsgResponse.Fields.STAGING_FILE_NAME);
        allFields.add(RecallMsgResponse.Fields.JOB_ID);
        allFields.add(RecallMsgResponse.Fields.FAILURE_REASON);
        return allFields;
    }

    /**
     * jobID is declared longlong_ here, while RecallMsgInfo declares its Long fields as ulong_;
     * the Java field type is Long in both. The last argument of each definition is the id matched
     * by the lookups below.
     */
    public interface FieldDefs{
        public static final BinaryFieldDef Status = new BinaryFieldDef( RecallMsgResponse.Fields.STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef StagingFileName = new BinaryFieldDef( RecallMsgResponse.Fields.STAGING_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1300354, false, false);
        public static final BinaryFieldDef JobID = new BinaryFieldDef( RecallMsgResponse.Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef( RecallMsgResponse.Fields.FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
    };

    /**
     * Returns five definitions: the four own properties in an order unlike getAllFields, then the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(RecallMsgResponse.FieldDefs.StagingFileName);
        allFieldDefs.add(RecallMsgResponse.FieldDefs.JobID);
        allFieldDefs.add(RecallMsgResponse.FieldDefs.FailureReason);
        allFieldDefs.add(RecallMsgResponse.FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Looks up a field definition by its binary field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit, then compares exactly. For example, 633240 % 10 is
        // 0, so case 0 returns JobID. 13488114 % 10 is 4, so case 4 returns Status once the
        // StagingFileName check fails. Anything unmatched, including negative ids, returns null.
        switch(fieldId%10){

            case 0:
                if ( fieldId == 633240 ){
                    return RecallMsgResponse.FieldDefs.JobID;
                }
                break;
            case 4:
                if ( fieldId == 1300354 ){
                    return RecallMsgResponse.FieldDefs.StagingFileName;
                }
                if ( fieldId == 13488114 ){
                    return RecallMsgResponse.FieldDefs.Status;
                }
                break;
            case 7:
                if ( fieldId == 13288137 ){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if ( fieldId == 5890158 ){
                    return RecallMsgResponse.FieldDefs.FailureReason;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation.
        return 15948529;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset property yields null; an unknown id yields null as well.
        switch(fieldId%10){

            case 0:
                if ( fieldId == 633240){
                    return jobID;
                }
                break;
            case 4:
                if ( fieldId == 1300354){
                    return stagingFileName;
                }
                if ( fieldId == 13488114){
                    return status;
                }
                break;
            case 7:
                if ( fieldId == 13288137){
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if ( fieldId == 5890158){
                    return failureReason;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Stores values directly without firePropertyChange, casting each to the field's type. A
        // value of the wrong type throws ClassCastException, and an unknown id is ignored.
        switch(fieldId%10){

            case 0:
                if ( fieldId == 633240){
                     jobID = (Long)value;
                    return;
                }
                break;
            case 4:
                if ( fieldId == 1300354){
                     stagingFileName = (String)value;
                    return;
                }
                if ( fieldId == 13488114){
                     status = (Boolean)value;
                    return;
                }
                break;
            case 7:
                if ( fieldId == 13288137){
                    // No return follows, so control leaves through the break after case 7's only
                    // comparison.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 8:
                if ( fieldId == 5890158){
                     failureReason = (String)value;
                    return;
                }
                break;
        }
    }
} //end of class definition
