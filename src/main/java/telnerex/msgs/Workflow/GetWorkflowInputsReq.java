/*
 * Holds a request message that carries a workflow entity and a version number, on top of the
 * fields it inherits from WorkflowRequest, and maps each field to a numeric id for generic access.
 * Callers either use the typed getters and setters, where the setters fire property-change events,
 * or the id-based methods getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * The id-based methods switch on the id's last decimal digit and then compare the exact id. Both
 * paths read and write the same protected fields, so a value set by one is seen by the other, but
 * only the typed setters notify listeners.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are also returned by getIdValue and getTagIdValue, so a change to one
 * must be matched in the other.
 */
@Id(4797536)
@TagId(40)
public class GetWorkflowInputsReq extends WorkflowRequest implements CVClass {

    /**
     * Null means not set; the no-argument getter replaces null with an empty entity and stores it.
     */
    protected WorkflowEntity workflow = null;

    /**
     * Boxed so that an unset version (null) can be told apart from an explicit 0.
     */
    protected Integer version = null;


    public GetWorkflowInputsReq() {
    }

    /**
     *
     * @param that
     *        object to copy
     */
    public GetWorkflowInputsReq(final GetWorkflowInputsReq that) {
        // Java requires super(...) to come first, so the argument reaches the superclass
        // constructor before the null check below.
        super(that);
        if (that == null) {
            return;
        }
        // Reads with false so lazy creation does not alter the source object; the entity is copied
        // through its copy constructor rather than shared.
        if (that.getWorkflow(false) != null) {
            this.workflow = new WorkflowEntity(that.getWorkflow(false));
        }
        if (that.getVersion(false) != null) {
            // Makes a new Integer box holding the same value.
            this.version = new Integer(that.getVersion(false));
        }
    }

    /**
     * Returns property workflow
     *
     * @return WorkflowEntity.
     *        
     */
    public WorkflowEntity getWorkflow(boolean createIfNotSet) {
        // True delegates to the lazy getter, which stores a default in the field as a side effect;
        // false returns the raw field, possibly null.
        if (createIfNotSet) {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Returns property workflow
     *
     * @return WorkflowEntity.
     *        
     */
    public WorkflowEntity getWorkflow() {
        // Creates and keeps an empty entity on first read, so after this call getWorkflow(false)
        // and getFieldValue no longer return null for this field.
        if (this.workflow == null) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    /**
     * Sets property workflow
     *
     * @param workflow
     *        workflow to set
     */
    public void setWorkflow(WorkflowEntity workflow) {
        WorkflowEntity oldWorkflow = this.workflow;
        this.workflow = workflow;
        // Listeners receive the previous value, which is null if the field was never set.
        firePropertyChange("workflow", oldWorkflow, this.workflow);
    }

    /**
     * Returns property version
     *
     * @return INT.
     *        
     */
    public Integer getVersion(boolean createIfNotSet) {
        // With true, the int from getVersion() is boxed, and the field is set to 0 if it was null.
        if (createIfNotSet) {
            return getVersion();
        }
        return this.version;
    }

    /**
     * Returns property version
     *
     * @return INT.
     *        
     */
    public int getVersion() {
        // An unset version reads as 0 and that 0 is stored, so afterwards it cannot be told apart
        // from an explicit 0.
        if (this.version == null) {
            this.version = 0;
        }
        return this.version.intValue();
    }

    /**
     * Sets property version
     *
     * @param version
     *        version to set
     */
    public void setVersion(int version) {
        Integer oldVersion = this.version;
        // Autoboxing stores the int as an Integer, so the field is never null after this call.
        this.version = version;
        firePropertyChange("version", oldVersion, this.version);
    }

    /**
     * Returns a list of all fields
     * 
     * @return @FieldName List of all fields which may be used in xml parsing
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call with only the two names declared in this class; unlike
        // getAllFieldDefs, it leaves out the inherited fields.
        List<String> allFields = new ArrayList<String>();
        allFields.add("workflow");
        allFields.add("version");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call holding the inherited request fields, this class's two
        // fields and the processing-instruction field from CTEProcessingModel, in the order
        // written.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.SubmittedBy);

        fields.add(FieldDefs.Workflow);

        fields.add(FieldDefs.WaitForResponse);

        fields.add(FieldDefs.Client);

        fields.add(FieldDefs.ContextId);

        fields.add(FieldDefs.Version);

        fields.add(FieldDefs.Timeout);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then compares the full id; for example, 1824703 %
        // 10 is 3, so case 3 returns Workflow. The cases have no break, so a miss falls into later
        // cases, whose exact ids cannot match because their last digits differ, and ends at null.
        // A negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10) {
        case 0:
            if (id == 5381810) {
                return FieldDefs.SubmittedBy;
            }
        case 2:
            if (id == 12619562) {
                return FieldDefs.ContextId;
            }
        case 3:
            if ( id == 1824703) {
                return FieldDefs.Workflow;
            } else if (id == 11548533) {
                return FieldDefs.WaitForResponse;
            }
        case 4:
            if (id == 16063704) {
                return FieldDefs.Version;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if ( id == 1242059) {
                return FieldDefs.Client;
            } else if (id == 11488609) {
                return FieldDefs.Timeout;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4797536;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch as getBinaryFieldDefByID and returns the raw fields without
        // lazy creation, so an unset field and an unknown id both give null.
        switch (id % 10) {
        case 0:
            if (id == 5381810) {
                return this.submittedBy;
            } 
        case 2:
            if (id == 12619562) {
                return this.contextId;
            } 
        case 3:
            if (id == 1824703) {
                return this.workflow;
            } else if (id == 11548533) {
                return this.waitForResponse;
            } 
        case 4:
            if (id == 16063704) {
                return this.version;
            }
        case 7:
            if (id == 13288137) {
                // Passes false so that reading does not create processing-instruction info.
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (id == 1242059) {
                return this.client;
            } else if (id == 11488609) {
                return this.timeout;
            } 
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly without firePropertyChange, so listeners are not told of
        // changes made here. Each value is cast to the field's type: a value of another type
        // throws ClassCastException, null is stored as is, and an unknown id changes nothing.
        switch (id % 10) {
        case 0:
            if (id == 5381810) {
                this.submittedBy = (UserEntity) value;
                return;
            } 
        case 2:
            if (id == 12619562) {
                this.contextId = (String) value;
                return;
            } 
        case 3:
            if (id == 1824703) {
                this.workflow = (WorkflowEntity) value;
                return;
            } else if (id == 11548533) {
                this.waitForResponse = (Boolean) value;
                return;
            } 
        case 4:
            if (id == 16063704) {
                this.version = (Integer) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // Unlike the other ids, this one goes through the inherited setter instead of a
                // field assignment.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 9:
            if (id == 1242059) {
                this.client = (ClientEntity) value;
                return;
            } else if (id == 11488609) {
                this.timeout = (Integer) value;
                return;
            } 
        }
    }


    /**
     * The id argument of each definition, for example 1824703 for workflow, must match the number
     * tested in the switch methods above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0,0, 0, false, false, false, true, 0,5381810,true, false);

        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0,0, 0, false, false, false, true, 0,1824703,false, false);

        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0,11548533,true, false);

        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0,0, 0, false, false, false, true, 0,1242059,true, false);

        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0,12619562,true, false);

        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0,16063704,false, false);

        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0,11488609,true, false);

    }


    /**
     * These names match the strings returned by getAllFields and passed to firePropertyChange.
     */
    public interface Fields {
        public static final String WORKFLOW = "workflow";
        public static final String VERSION = "version";
    }

}
