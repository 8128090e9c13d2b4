package telnerex.msgs.QSMServer;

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
 *  Request to fetch list of Agentless SRM Clients Information for the specified job.
 */

@Id(value=0x0000005c )
@TagId(value=0x0000000f )
@SuppressWarnings({"unused"})
public class AgentlessSRMClientListReq extends CTEProcessingModel implements CVClass  {

    public interface FieldDefs {
        /**
         * Primitive long field; 633272 ends in 2, matching the case label below.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String JOB_ID = "jobId";
    }

    /**
     * Default constructor
     */
    public AgentlessSRMClientListReq() {
        super();
    }

    /**
     * Copy Constructor.
     */
    public AgentlessSRMClientListReq(AgentlessSRMClientListReq p) {
        super();

        //no source
        if (p == null) {
            return ;
        }

        //Process ProcessingInstructionInfo field
        if (p.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }

        if (p.header != null) {
            header = new QReqHeaderMsg(p.header);
        }
        if (p.jobId != null) {   
            // Copies the boxed value rather than sharing the reference.
            this.jobId = new Long(p.jobId.longValue());
        }
    }

    protected QReqHeaderMsg  header = null;

    /**
     * @param fInitialize 
     * @return QReqHeaderMsg
     */
    public QReqHeaderMsg getHeader(boolean fInitialize) {
        if (fInitialize) {
            return getHeader();
        }
        return header;
    }
     

    /**
     * get_ method for QReqHeaderMsg field: header
     * @return QReqHeaderMsg
     */
    public QReqHeaderMsg getHeader() {
        if( header == null ) {
            header = new QReqHeaderMsg() ; 
        }

        return header;

    }

    /**
     * set_ method for QReqHeaderMsg field: header
     * @param header
     */
    public void setHeader(QReqHeaderMsg header) {
    QReqHeaderMsg oldheader = this.header;
        this.header = header;
        firePropertyChange("header", oldheader, this.header);

    }
    

    /**
     * Id of the job
     */
    protected Long jobId = null;

    /**
     * @param fInitialize 
     * @return Long
     */
    public Long getJobId(boolean fInitialize) {
        // With false, null still means "not set", which getJobId() without arguments hides by
        // returning 0.
        if (fInitialize) {
            return getJobId();
        }
        return jobId;
    }
     

    /**
     * get_ method for long field: jobId
     * @return long
     */
    public long getJobId() {
        // An unset job id reads as 0 and is then stored, so the field stops being null after any
        // call to this getter.
        if( jobId == null ) {
            jobId = 0L ; 
        }

        return jobId;

    }

    /**
     * set_ method for long field: jobId
     * @param jobId
     */
    public void setJobId(long jobId) {
    Long oldjobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldjobId, this.jobId);

    }
    
  

    /**
     * @return the list of all fields
     */
    public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();

        allFields.add("header");

        allFields.add("jobId");

        return allFields;
    }


    /**
     *
     * @return List of all fields in binary format
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.JobId);
        defs.add(FieldDefs.Header);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     *
     * @param fieldId
     * @return associate field defen for a given fieldid else null
     */
    @Override
    @SuppressWarnings("fallthrough")
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (fieldId == 3465869) {
                    return FieldDefs.Header;
                }
                break;

            default:
                break;
        }
        return null;
    }

    /**
     *
     * @return ID Value of the class
     */
    @Override
    public int getIdValue() {
        return 0x0000005c ;
    }

    /**
     *
     * @return TAG ID of the class
     */
    @Override
    public int getTagIdValue() {
        return 0x0000000f ;
    }

    /**
     *
     * @param fieldId
     * @return get the field value
     */
    @Override
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    return jobId;
                }

            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 9:
                if (fieldId == 3465869) {
                    return header;
                }
                break;

            default:
                break;
        }
        return null;
    }

    /**
     * Sets the  field value
     * @param fieldId
     * @param value
     */
    @Override
    @SuppressWarnings("fallthrough")
    public void setFieldValue(final int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    // A null or Long value is accepted; any other type throws ClassCastException.
                    this.jobId = (java.lang.Long)value;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    // There is no return here, so control falls into case 9. Since 13288137 is not
                    // 3465869, nothing more is assigned there.
                    this.setProcessingInstructionInfo((CVClass)value);
                }

            case 9:
                if (fieldId == 3465869) {
                    // Sets the field directly, so no property-change event fires, unlike
                    // setHeader.
                    this.header = (QReqHeaderMsg)value;
                    return;
                }
                break;

            default:
                break;
        }
    }

}
