/*
 * Holds a response carrying an error code and message, a job id, a files string and a list of job
 * ids, alongside the processing-instruction info inherited from CTEProcessingModel. Each field has
 * a getter that applies a default, a raw getter selected by a boolean, and a setter that fires a
 * property-change event. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same
 * fields by the numeric ids listed in FieldDefs. That id path reads and writes fields directly,
 * with no defaults and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * EDiscoveryActionResp class.
 *
 * 14932081 - MSGID
 */
@Id(14932081)
@TagId(30)
public class EDiscoveryActionResp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * and store it, so reading through them changes what getFieldValue later returns.
     */
    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected Long jobId = null;
    protected String files = null;
    protected List<Integer> jobIds = null;
    /** EDiscoveryActionResp class.*/
    public EDiscoveryActionResp(){}

    /**
     * Constructor to initialize the EDiscoveryActionResp using EDiscoveryActionResp
     * object.
     * @param obj EDiscoveryActionResp
     */
    public EDiscoveryActionResp(EDiscoveryActionResp obj) {
        // A null source leaves every field of the new object null.
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            // Each non-null source field is rebuilt rather than shared: boxed numbers and strings
            // get fresh instances, and the processing-instruction info goes through its own copy
            // constructor. Fields that are null in the source stay null here instead of taking
            // defaults.
            this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMsg != null) {
            this.errorMsg = new String(obj.errorMsg);
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if (obj.files != null) {
            this.files = new String(obj.files);
        }
        if (obj.jobIds != null) {
            // The source list is known to be non-null here, so getJobIds() returns it without
            // creating a default. A null element in it would make the unboxing in new
            // Integer(item) throw NullPointerException.
            this.jobIds = new ArrayList<Integer>(obj.getJobIds().size());
            for (Integer item : obj.getJobIds()) {
                this.jobIds.add(new Integer(item));
            }
        }
    }

    /**
     * With applyDefault false this returns the raw field, which may be null, so a caller can tell
     * an unset code from a zero. With true it defers to getErrorCode(), which stores the default.
     */
    public Integer getErrorCode(boolean applyDefault) {
        if (applyDefault) return getErrorCode();
        return errorCode;
    }
    /**
     * Stores 0 on the first read of an unset code, so afterwards the field is no longer null.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    /**
     * Fires the event with the previous raw value, which is null if the code was never set or
     * read.
     */
    public void setErrorCode(int errorCode) {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }

    public String getErrorMsg(boolean applyDefault) {
        if (applyDefault) return getErrorMsg();
        return errorMsg;
    }
    public String getErrorMsg() {
        if (this.errorMsg == null) {
            // An empty string is the default for an unset message, and it is stored, not only
            // returned.
            this.errorMsg = "";
        }
        return this.errorMsg;
    }
    public void setErrorMsg(String errorMsg) {
        String oldErrorMsg = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange("errorMsg", oldErrorMsg, this.errorMsg);
    }

    public Long getJobId(boolean applyDefault) {
        if (applyDefault) return getJobId();
        return jobId;
    }
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }
    public void setJobId(long jobId) {
        Long oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }

    public String getFiles(boolean applyDefault) {
        if (applyDefault) return getFiles();
        return files;
    }
    public String getFiles() {
        if (this.files == null) {
            this.files = "";
        }
        return this.files;
    }
    public void setFiles(String files) {
        String oldFiles = this.files;
        this.files = files;
        firePropertyChange("files", oldFiles, this.files);
    }

    public List<Integer> getJobIds(boolean applyDefault) {
        if (applyDefault) return getJobIds();
        return jobIds;
    }
    /**
     * The empty list created here is stored and returned by reference, so elements a caller adds
     * to it stay in this object.
     */
    public List<Integer> getJobIds() {
        if (this.jobIds == null) {
            this.jobIds = new ArrayList<Integer>();
        }
        return this.jobIds;
    }
    /**
     * The given list is stored as is, so later changes the caller makes to it show through this
     * object.
     */
    public void setJobIds(List<Integer> jobIds) {
        List oldJobIds = this.jobIds;
        this.jobIds = jobIds;
        firePropertyChange("jobIds", oldJobIds, this.jobIds);
    }

    /**
     *  Return list of all fields in this Class.
     *
     *  @return  List<String>  list of all fields.
     */
    public static List<String> getAllFields() {
        // Names only the five fields declared here, leaving out the inherited
        // processing-instruction info, and builds a new list on each call.
        List<String> allFieldsList = new ArrayList< String > ();
        allFieldsList.add( Fields.ERROR_CODE);
        allFieldsList.add( Fields.ERROR_MSG);
        allFieldsList.add( Fields.JOB_ID);
        allFieldsList.add( Fields.FILES);
        allFieldsList.add( Fields.JOB_IDS);
        return allFieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this includes the inherited processing-instruction definition, six
        // entries in all, and in a different order.
        List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();
        allFieldsList.add( FieldDefs.JobIds);
        allFieldsList.add( FieldDefs.JobId);
        allFieldsList.add( FieldDefs.ErrorCode);
        allFieldsList.add( FieldDefs.Files);
        allFieldsList.add( FieldDefs.ErrorMsg);
        allFieldsList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int fieldID) {
        // Dispatch goes first on the id's last decimal digit, then on the exact id. The cases have
        // no break, so an id that misses its inner switch falls through to the later cases. For
        // example, 13548151 leaves remainder 1, misses 2854331, falls through cases 2 and 3, and
        // matches Files under case 5. An id matched nowhere ends at null.
        switch( fieldID%10) {
            case 1: {
                switch( fieldID) {
                    case 2854331:
                        return FieldDefs.JobIds;
                }
            }
            case 2: {
                switch( fieldID) {
                    case 633272:
                        return FieldDefs.JobId;
                }
            }
            case 3: {
                switch( fieldID) {
                    case 10268693:
                        return FieldDefs.ErrorCode;
                }
            }
            case 5: {
                switch( fieldID) {
                    case 13548151:
                        return FieldDefs.Files;
                    case 3588185:
                        return FieldDefs.ErrorMsg;
                }
            }
            case 7: {
                switch( fieldID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 14932081;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same two-step dispatch as getBinaryFieldDefByID, so 13548151 again reaches files by
     * falling through from case 1. Returns raw fields, which may be null, and never applies
     * defaults.
     */
    public Object getFieldValue( final int id) {
        switch( id%10) {
            case 1: {
                switch( id) {
                    case 2854331:
                        return jobIds;
                }
            }
            case 2: {
                switch( id) {
                    case 633272:
                        return jobId;
                }
            }
            case 3: {
                switch( id) {
                    case 10268693:
                        return errorCode;
                }
            }
            case 5: {
                switch( id) {
                    case 13548151:
                        return files;
                    case 3588185:
                        return errorMsg;
                }
            }
            case 7: {
                switch( id) {
                    case 13288137:
                        // Reads the inherited info raw, matching the raw reads of the other
                        // fields.
                        return getProcessingInstructionInfo( false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires and no defaults apply. An unknown
     * id is ignored, and a value of the wrong type throws ClassCastException; the list cast does
     * not check its elements.
     */
    public void setFieldValue(final int id, final Object val) {
        switch( id%10) {
            case 1: {
                switch( id) {
                    case 2854331:
                        jobIds = (List<Integer>) val;
                        return;
                }
            }
            case 2: {
                switch( id) {
                    case 633272:
                        jobId = (Long) val;
                        return;
                }
            }
            case 3: {
                switch( id) {
                    case 10268693:
                        errorCode = (Integer) val;
                        return;
                }
            }
            case 5: {
                switch( id) {
                    case 13548151:
                        files = (String) val;
                        return;
                    case 3588185:
                        errorMsg = (String) val;
                        return;
                }
            }
            case 7: {
                switch( id) {
                    case 13288137:
                        // The inherited field is set through its setter, unlike the fields
                        // declared here, which are assigned directly.
                        setProcessingInstructionInfo( (CVClass) val);
                        return;
                }
            }
        }
    }

    /**
     * Field definitions for the fields defined in this class.
     */
    public interface FieldDefs {
        /**
         * The number before the last two flags is the field id that the dispatch switches match
         * on. JobIds is the only definition here with its first and fourth boolean flags set.
         */
        public static final BinaryFieldDef JobIds = new BinaryFieldDef( Fields.JOB_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, true,false,false,  true,0, 2854331, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef( Fields.JOB_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0, false,false,false,  false,0, 633272, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false,  false,0, 10268693, false, false);
        public static final BinaryFieldDef Files = new BinaryFieldDef( Fields.FILES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false,false,  false,0, 13548151, false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef( Fields.ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false,false,  false,0, 3588185, false, false);
    }

    /**
     * Names of the fields defined in this class.
     */
    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MSG = "errorMsg";
        public static final String JOB_ID = "jobId";
        public static final String FILES = "files";
        public static final String JOB_IDS = "jobIds";
    }
}
