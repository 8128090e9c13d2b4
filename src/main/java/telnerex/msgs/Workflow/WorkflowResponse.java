/*
 * Carries a response's context ID string and a long job ID as a message model, along with the
 * inherited processing instruction entry. Each field is null until set or until its no-argument
 * getter stores a default of an empty string or 0. Typed setters report changes through the
 * inherited firePropertyChange, whereas the numeric-ID methods read and assign fields directly and
 * resolve the same IDs to BinaryFieldDef metadata.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12150080)
@TagId(40)
public class WorkflowResponse
    extends CTEProcessingModel
    implements CVClass {

    public static interface Fields {
        public static final String CONTEXT_ID = "contextId";
        public static final String JOB_ID = "jobId";

    }

    /**
     * The last numeric arguments, 633272 and 12619562, are the field IDs the switches below
     * compare against; both end in 2, so they share one case.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef(Fields.CONTEXT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, false, false);
    }

    protected String contextId = null;
    protected Long jobId = null;

    public WorkflowResponse() {
        super();
    }

    /**
     * A null source yields an empty instance; otherwise the processing instruction info, context
     * ID and job ID are each rebuilt as new objects from the source values.
     */
    public WorkflowResponse(WorkflowResponse orig) {
        super();

        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }

        if (orig.contextId!= null) {
            this.contextId = new String(orig.contextId);
        }

        if (orig.jobId!= null) {
            this.jobId = new Long(orig.jobId.longValue());
        }
    }

    public String getContextId(boolean create) {
        if (create) {
            return getContextId();
        }

        return contextId;
    }

    public String getContextId() {
        if (this.contextId == null) {
            this.contextId = "";
        }

        return contextId;
    }

    public void setContextId(String contextId) {
        String oldVal = this.contextId;
        this.contextId = contextId;


        this.firePropertyChange("contextId", oldVal, this.contextId);
    }

    /**
     * With create true the lazily defaulted primitive is boxed and never null; with false the
     * stored Long is returned and can be null when unset.
     */
    public Long getJobId(boolean create) {
        if (create) {
            return getJobId();
        }

        return jobId;
    }

    /**
     * Stores 0 on the first read when unset, so afterwards the create-false getter and
     * getFieldValue report 0 rather than null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }

        return jobId;
    }

    /**
     * Because it takes a primitive, only setFieldValue with null can return the job ID to unset;
     * the old and new boxed values go to firePropertyChange.
     */
    public void setJobId(long jobId) {
        Long oldVal = this.jobId;
        this.jobId = jobId;


        this.firePropertyChange("jobId", oldVal, this.jobId);
    }



    static public java.util.List<String> getAllFields() {
        java.util.List<String> result = new java.util.ArrayList<String>();

        result.add("contextId");

        result.add("jobId");

        return result;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();

        result.add(WorkflowResponse.FieldDefs.JobId);

        result.add(WorkflowResponse.FieldDefs.ContextId);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    /*
     * Returns {@link BinaryFieldDef} metadata for a particular field
     * identified the given integer value.
     *
     * @param theBinFieldID Identification for a particular field
     *
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int theBinFieldID) {
        // Case 2 tests both IDs because 633272 % 10 and 12619562 % 10 are both 2, while 13288137 %
        // 10 is 7 for the inherited entry. An unmatched ID falls through to later checks that
        // cannot match it and ends at null.
        switch (theBinFieldID % 10) {
        case 2:
            if (theBinFieldID == 633272) {
                return WorkflowResponse.FieldDefs.JobId;
            }

            if (theBinFieldID == 12619562) {
                return WorkflowResponse.FieldDefs.ContextId;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }


        default:
            break;
        }

        return null;
    }

    /*
     * Returns the ClassID metadata of this {@link CVClass}.
     *
     * @return int ClassID
     */
    @Override
    public int getIdValue() {
        return 12150080;
    }

    
    /*
     * Returns the tag ID for this class
     *
     * @return int
     */
    @Override
    public int getTagIdValue() {
        return 40;
    }
    

    /*
     * Returns value for the field with the given identifier, null if not set.
     *
     * @param theBinFieldID Identifier for a particular field.
     *
     * @return Object value.
     */
    @Override
    public Object getFieldValue(int theBinFieldID) {
        // Returns the fields as stored, so unset values are null instead of the defaults the
        // no-argument getters create.
        switch (theBinFieldID % 10) {
        case 2:
            if (theBinFieldID == 633272) {
                return this.jobId;
            }

            if (theBinFieldID == 12619562) {
                return this.contextId;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }


        default:
            break;
        }

        return null;
    }
    
    /*
     * Sets value for the field with the given identifier.
     *
     * @param theBinFieldID Identifier for a particular field.
     *
     * @param theValue
     */
    @Override
    public void setFieldValue(int theBinFieldID, Object theValue) {
        // Assigns directly without firePropertyChange; a value of another type throws
        // ClassCastException at its cast.
        switch (theBinFieldID % 10) {
        case 2:
            if (theBinFieldID == 633272) {
                this.jobId = (Long) theValue;
                return;
            }

            if (theBinFieldID == 12619562) {
                this.contextId = (String) theValue;
                return;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                // With no return here, control falls through to default and the method ends, so
                // nothing else is assigned.
                this.setProcessingInstructionInfo((CVClass) theValue);

            }


        default:
            break;
        }
    }
}
