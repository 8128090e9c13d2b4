package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

/**
 * Message class for a web form interaction query; the Id and TagId values are repeated by
 * getIdValue and getTagIdValue, so a change to one must be made in both places.
 */
@Id(14595372)
@TagId(40)
public class GetWebFormInteractionsRequest
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All fields start null so that an unset field can be told apart from one set to its default;
     * the no-argument getters replace null with a default.
     */
    protected WorkflowEntity workflow = null;
    protected Long jobId = null;
    protected InteractionFilter filter = null;
    protected Boolean allowAll = null;

    public GetWebFormInteractionsRequest() {
    }

    /**
     * Copy constructor creates a copy of input GetWebFormInteractionsRequest; the filter is shared, not copied
     */
    public GetWebFormInteractionsRequest(GetWebFormInteractionsRequest src) {
        // A null source leaves every field null rather than throwing.
        if (src == null) { return; }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.workflow != null) {
            this.workflow = new WorkflowEntity(src.workflow);
        }
        if (src.jobId != null) {
            // Boxing a fresh Long keeps the copy independent of the source's boxed value.
            this.jobId = new Long(src.jobId);
        }
        // The filter is assigned by reference, so changes to the filter through either request
        // show up in both.
        this.filter = src.filter;
        if (src.allowAll != null) {
            this.allowAll = new Boolean(src.allowAll);
        }
    }
    
    /**
     * Getter for the Field workflow
     *
     * This method takes a boolean parameter which indicates whether to instantiate if the field is null or not.
     *
     * @param checkInstantiation if true, instantiate the field if null, otherwise simply return it
     */
    public WorkflowEntity getWorkflow(boolean checkInstantiation) {
        // With true, this delegates to the creating getter, so the field is no longer null
        // afterwards; with false, null is returned as is.
        if (checkInstantiation) {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Getter for the Field workflow
     *
     */
    public WorkflowEntity getWorkflow() {
        // Creating the entity on first read means callers never see null, but reading the field
        // also sets it, and that changes what getFieldValue returns later.
        if (this.workflow == null) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    /**
     * Setter for the Field workflow
     *
     */
    public void setWorkflow(WorkflowEntity workflow) {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange("workflow", oldValue, this.workflow);
    }

    /**
     * Getter for the Field jobId
     *
     * This method takes a boolean parameter which indicates whether to instantiate if the field is null or not.
     *
     * @param checkInstantiation if true, instantiate the field if null, otherwise simply return it
     */
    public Long getJobId(boolean checkInstantiation) {
        if (checkInstantiation) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Getter for the Field jobId
     *
     */
    public long getJobId() {
        // An unset jobId reads as 0 and is stored as 0, so after this call an unset jobId cannot
        // be told apart from an explicit 0.
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId;
    }

    /**
     * Setter for the Field jobId
     *
     */
    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        // The primitive is autoboxed, so the setter cannot clear the field back to null; only
        // setFieldValue can.
        this.jobId = jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    /**
     * Getter for the Field filter
     *
     * The filter is never instantiated here, so both values of the parameter return the field as it is.
     *
     * @param checkInstantiation has no effect for this field
     */
    public InteractionFilter getFilter(boolean checkInstantiation) {
        // Unlike the other getters, getFilter never creates a value, so both branches can return
        // null.
        if (checkInstantiation) {
            return getFilter();
        }
        return this.filter;
    }

    /**
     * Getter for the Field filter
     *
     */
    public InteractionFilter getFilter() {
        return this.filter;
    }

    /**
     * Setter for the Field filter
     *
     */
    public void setFilter(InteractionFilter filter) {
        InteractionFilter oldValue = this.filter;
        this.filter = filter;
        firePropertyChange("filter", oldValue, this.filter);
    }

    /**
     * Getter for the Field allowAll
     *
     * This method takes a boolean parameter which indicates whether to instantiate if the field is null or not.
     *
     * @param checkInstantiation if true, instantiate the field if null, otherwise simply return it
     */
    public Boolean getAllowAll(boolean checkInstantiation) {
        if (checkInstantiation) {
            return getAllowAll();
        }
        return this.allowAll;
    }

    /**
     * Getter for the Field allowAll
     *
     */
    public boolean getAllowAll() {
        // An unset allowAll reads as false and is stored as false.
        if (this.allowAll == null) {
            this.allowAll = false;
        }
        return this.allowAll;
    }

    /**
     * Setter for the Field allowAll
     *
     */
    public void setAllowAll(boolean allowAll) {
        Boolean oldValue = this.allowAll;
        this.allowAll = allowAll;
        firePropertyChange("allowAll", oldValue, this.allowAll);
    }

    /**
     * The name strings must match the names passed to firePropertyChange and given in FieldDefs.
     */
    public interface Fields {

        public final static String WORKFLOW="workflow";
        public final static String JOB_ID="jobId";
        public final static String FILTER="filter";
        public final static String ALLOW_ALL="allowAll";

    }

    public interface FieldDefs {

        /**
         * The last large number in each definition is the field's tag, matched in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue; a change here must be made in
         * all three.
         */
        public final static BinaryFieldDef Filter = new BinaryFieldDef("filter","","",679112714,"InteractionFilter",0,0,0,false,true,false,false,0,576376,false,false);

        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);

        public final static BinaryFieldDef Workflow = new BinaryFieldDef("workflow","","",313419938,"WorkflowEntity",0,0,0,false,false,false,true,0,1824703,false,false);

        public final static BinaryFieldDef AllowAll = new BinaryFieldDef("allowAll","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1158552,false,false);

    }

    /**
     * Lists only this class's own fields, without the inherited processinginstructioninfo.
     */
    static public java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.WORKFLOW);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.FILTER);
        fields.add(Fields.ALLOW_ALL);

        return fields;
    }

    /**
     * Get all the binary field definitions for the class GetWebFormInteractionsRequest
     *
     * @return a List of BinaryFieldDef objects
     *
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also holds the inherited processinginstructioninfo
        // definition.
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();

        fields.add(FieldDefs.Filter);

        fields.add(FieldDefs.JobId);

        fields.add(FieldDefs.Workflow);

        fields.add(FieldDefs.AllowAll);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Get the binary field defintion for the fieldId.
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Tags are first grouped by their last decimal digit, then matched exactly; for example
        // 633272 % 10 is 2, so it falls in case 2 next to 1158552. A new tag must go under the
        // case for its own last digit.
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 1824703) {
            //Field: "workflow"
                return FieldDefs.Workflow;
            }
            break;
            case 2:
            if (fieldId == 633272) {
            //Field: "jobId"
                return FieldDefs.JobId;
            }
            if (fieldId == 1158552) {
            //Field: "allowAll"
                return FieldDefs.AllowAll;
            }
            break;
            case 6:
            if (fieldId == 576376) {
            //Field: "filter"
                return FieldDefs.Filter;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        // An unknown tag gives null rather than an exception.
        return null;
    }
    
    /**
    * Get the Id value associated with this class
    */
    
    public int getIdValue() {
        return 14595372;
    }
    
    /**
     * Get the TagId value associated with this class
     */    
    public int getTagIdValue() {
        return 40;
    }
    
    /**
     * Implementation of standard getFieldValue method for telnerex.cte.common.xml.CTEProcessingModel.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields without creating defaults, so unset fields come back as null.
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 1824703) {
            //Field: "workflow"
                return this.workflow;
            }
            break;
            case 2:
            if (fieldId == 633272) {
            //Field: "jobId"
                return this.jobId;
            }
            if (fieldId == 1158552) {
            //Field: "allowAll"
                return this.allowAll;
            }
            break;
            case 6:
            if (fieldId == 576376) {
            //Field: "filter"
                return this.filter;
            }
            break;
            case 7:
            // The false argument reads the inherited field without creating it.
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    
    /**
     * Implementation of standard setFieldValue method for telnerex.cte.common.xml.CTEProcessingModel.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Fields are assigned directly, so no property change event is fired, and a value of the
        // wrong type throws ClassCastException; an unknown tag is ignored.
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 1824703) {
            //Field: "workflow"
                this.workflow = (WorkflowEntity)value;
                return;
            }
            break;
            case 2:
            if (fieldId == 633272) {
            //Field: "jobId"
                this.jobId = (Long)value;
                return;
            }
            if (fieldId == 1158552) {
            //Field: "allowAll"
                this.allowAll = (Boolean)value;
                return;
            }
            break;
            case 6:
            if (fieldId == 576376) {
            //Field: "filter"
                this.filter = (InteractionFilter)value;
                return;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            break;
        }
    }
}
