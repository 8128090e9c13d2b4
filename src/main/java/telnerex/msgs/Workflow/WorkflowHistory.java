/*
 * Holds one workflow history record as a mutable message model: a workflow reference, history id,
 * version, comment, a list of deployments, a creation value and a user, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Each property has a raw getter, a
 * defaulting getter that fills in and stores an empty value on first read, and a setter that
 * passes the old and new values to firePropertyChange. A second path, made up of
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, reaches the same fields by the numeric
 * ids held in FieldDefs, with no defaults and no change events. The copy constructor builds a new
 * instance by passing each non-null nested value to its type's copy constructor.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The numbers in these annotations are the same ones getIdValue and getTagIdValue return, so a
 * change to one must be made to the other as well.
 */
@Id(4192181)
@TagId(40)
public class WorkflowHistory extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, and the raw getters (useDefault false) and getFieldValue report
     * that null as is; the no-argument getters replace null with a default and keep it.
     */
    protected WorkflowEntity workflow = null;
    protected Integer historyId = null;
    protected Integer version = null;
    protected String workflowComment = null;
    protected List<WorkflowDeployment> deployments = null;
    protected Integer created = null;
    protected UserEntity user = null;

    public WorkflowHistory() {
    }

    /**
     * Only non-null source fields are copied, so a null in the source stays null here; a null
     * argument gives an instance with every field null, the same as the no-argument constructor.
     */
    public WorkflowHistory(WorkflowHistory value) {
        if (value == null) {
            return;
        }
        // processinginstructioninfo is declared in CTEProcessingModel, but it is copied here
        // directly, next to this class's own fields.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.workflow != null) {
            this.workflow = new WorkflowEntity(value.workflow);
        }
        if (value.historyId != null) {
            this.historyId = new Integer(value.historyId);
        }
        if (value.version != null) {
            this.version = new Integer(value.version);
        }
        if (value.workflowComment != null) {
            this.workflowComment = new String(value.workflowComment);
        }
        if (value.deployments != null) {
            // The new list is sized to the source's count and filled in source order with a
            // WorkflowDeployment copy of each element, so adding to or removing from either list
            // afterwards leaves the other list as it was.
            this.deployments = new ArrayList<WorkflowDeployment>(value.getDeployments().size());
            Iterator<WorkflowDeployment> iterator = value.getDeployments().iterator();
            while (iterator.hasNext()) {
                this.deployments.add(new WorkflowDeployment(iterator.next()));
            }
        }
        if (value.created != null) {
            this.created = new Integer(value.created);
        }
        if (value.user != null) {
            this.user = new UserEntity(value.user);
        }
    }

    /**
     * With useDefault true this calls getWorkflow(), which stores an empty WorkflowEntity when
     * none is set; with false it returns the field unchanged, possibly null, and alters no state.
     */
    public WorkflowEntity getWorkflow(boolean useDefault) {
        if (useDefault) {
            return getWorkflow();
        } else {
            return this.workflow;
        }
    }

    /**
     * The empty entity is created lazily and kept, so the first call changes state without firing
     * a property change, and from then on getWorkflow(false) no longer returns null.
     */
    public WorkflowEntity getWorkflow() {
        if (this.workflow == null) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }
    /**
     * Each setter assigns first and then calls firePropertyChange with the name from Fields, the
     * previous value and the new one; null is accepted here and clears the field.
     */
    public void setWorkflow(WorkflowEntity workflow) {
        WorkflowEntity _oldValue_ = this.workflow;
        this.workflow = workflow;
        firePropertyChange("workflow", _oldValue_, workflow);
    }
    public Integer getHistoryId(boolean useDefault) {
        if (useDefault) {
            return getHistoryId();
        } else {
            return this.historyId;
        }
    }

    /**
     * A null reads as 0, and that 0 is stored, so after this call getHistoryId(false) returns 0
     * instead of null.
     */
    public int getHistoryId() {
        if (this.historyId == null) {
            this.historyId = 0;
        }
        return this.historyId.intValue();
    }
    /**
     * The int autoboxes, so the int-taking setters can never put null back; only setFieldValue
     * with a null value can clear these numeric fields.
     */
    public void setHistoryId(int value) {
        Integer _oldValue_ = this.historyId;
        this.historyId = value;
        firePropertyChange("historyId", _oldValue_, this.historyId);
    }
    public Integer getVersion(boolean useDefault) {
        if (useDefault) {
            return getVersion();
        } else {
            return this.version;
        }
    }

    public int getVersion() {
        if (this.version == null) {
            this.version = 0;
        }
        return this.version.intValue();
    }
    public void setVersion(int value) {
        Integer _oldValue_ = this.version;
        this.version = value;
        firePropertyChange("version", _oldValue_, this.version);
    }
    public String getWorkflowComment(boolean useDefault) {
        if (useDefault) {
            return getWorkflowComment();
        } else {
            return this.workflowComment;
        }
    }

    /**
     * An unset comment becomes "" and is kept, so an absent comment and an empty one look the same
     * here; getWorkflowComment(false) tells them apart.
     */
    public String getWorkflowComment() {
        if (this.workflowComment == null) {
            this.workflowComment = "";
        }
        return this.workflowComment;
    }
    public void setWorkflowComment(String workflowComment) {
        String _oldValue_ = this.workflowComment;
        this.workflowComment = workflowComment;
        firePropertyChange("workflowComment", _oldValue_, this.workflowComment);
    }
    public List<WorkflowDeployment> getDeployments(boolean useDefault) {
        if (useDefault) {
            return getDeployments();
        } else {
            return this.deployments;
        }
    }

    /**
     * The empty list created here is kept and returned live, so callers may add deployments to it
     * directly; such additions fire no property change.
     */
    public List<WorkflowDeployment> getDeployments() {
        if (this.deployments == null) {
            this.deployments = new ArrayList<WorkflowDeployment>();
        }
        return this.deployments;
    }
    /**
     * The caller's list reference is stored as is, so later changes the caller makes to that list
     * show up in this object too.
     */
    public void setDeployments(List<WorkflowDeployment> deployments) {
        List<WorkflowDeployment> _oldValue_ = this.deployments;
        this.deployments = deployments;
        firePropertyChange("deployments", _oldValue_, this.deployments);
    }
    public Integer getCreated(boolean useDefault) {
        if (useDefault) {
            return getCreated();
        } else {
            return this.created;
        }
    }

    public int getCreated() {
        if (this.created == null) {
            this.created = 0;
        }
        return this.created.intValue();
    }
    public void setCreated(int value) {
        Integer _oldValue_ = this.created;
        this.created = value;
        firePropertyChange("created", _oldValue_, this.created);
    }
    public UserEntity getUser(boolean useDefault) {
        if (useDefault) {
            return getUser();
        } else {
            return this.user;
        }
    }

    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }
    public void setUser(UserEntity user) {
        UserEntity _oldValue_ = this.user;
        this.user = user;
        firePropertyChange("user", _oldValue_, this.user);
    }
    /**
     * Each BinaryFieldDef pairs a field name with a type code, a type name, flags and the numeric
     * field id that the id-based accessors match on. Primitive entries take their code from
     * BinaryPrimitiveType, while the three object-typed entries (Deployments, Workflow, User) set
     * the fourth flag; Deployments is the only one with the first flag set.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Deployments = new BinaryFieldDef((String) "deployments", "", "", 676120580, (String) "WorkflowDeployment", 0, 0, 0, (boolean) true, (boolean) false, (boolean) false, (boolean) true, 0, 12361294, (boolean) false, (boolean) false);

        public static final BinaryFieldDef WorkflowComment = new BinaryFieldDef((String) "workflowComment", "", "", (int) BinaryPrimitiveType.string_.getEnumValue(), (String) "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 1264032, (boolean) false, (boolean) false);

        public static final BinaryFieldDef Workflow = new BinaryFieldDef((String) "workflow", "", "", 313419938, (String) "WorkflowEntity", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 1824703, (boolean) false, (boolean) false);

        public static final BinaryFieldDef HistoryId = new BinaryFieldDef((String) "historyId", "", "", (int) BinaryPrimitiveType.uint_.getEnumValue(), (String) "uint_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 14227663, (boolean) false, (boolean) false);

        public static final BinaryFieldDef Created = new BinaryFieldDef((String) "created", "", "", (int) BinaryPrimitiveType.uint_.getEnumValue(), (String) "uint_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 5144296, (boolean) false, (boolean) false);

        public static final BinaryFieldDef Version = new BinaryFieldDef((String) "version", "", "", (int) BinaryPrimitiveType.uint_.getEnumValue(), (String) "uint_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 16063704, (boolean) false, (boolean) false);

        public static final BinaryFieldDef User = new BinaryFieldDef((String) "user", "", "", 310399918, (String) "UserEntity", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 3599307, (boolean) false, (boolean) false);

    }

    /**
     * These names are passed to firePropertyChange by the setters and returned by getAllFields,
     * and each one matches the name inside the corresponding FieldDefs entry.
     */
    public static interface Fields {

        public static final String WORKFLOW = "workflow";

        public static final String HISTORY_ID = "historyId";

        public static final String VERSION = "version";

        public static final String WORKFLOW_COMMENT = "workflowComment";

        public static final String DEPLOYMENTS = "deployments";

        public static final String CREATED = "created";

        public static final String USER = "user";

    }

    /**
     * Lists this class's own seven property names in declaration order, leaving out
     * processinginstructioninfo; a fresh list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.WORKFLOW);
        fields.add(Fields.HISTORY_ID);
        fields.add(Fields.VERSION);
        fields.add(Fields.WORKFLOW_COMMENT);
        fields.add(Fields.DEPLOYMENTS);
        fields.add(Fields.CREATED);
        fields.add(Fields.USER);
        return fields;
    }
    /**
     * Returns a fresh list in FieldDefs declaration order, not the order getAllFields uses, and
     * adds the inherited processinginstructioninfo def at the end, for eight entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> cvfd = new ArrayList<BinaryFieldDef>();
        cvfd.add(WorkflowHistory.FieldDefs.Deployments);
        cvfd.add(WorkflowHistory.FieldDefs.WorkflowComment);
        cvfd.add(WorkflowHistory.FieldDefs.Workflow);
        cvfd.add(WorkflowHistory.FieldDefs.HistoryId);
        cvfd.add(WorkflowHistory.FieldDefs.Created);
        cvfd.add(WorkflowHistory.FieldDefs.Version);
        cvfd.add(WorkflowHistory.FieldDefs.User);
        cvfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return cvfd;
    }
    /**
     * Dispatches on the last decimal digit of the id and then compares exact ids; for example,
     * 14227663 % 10 is 3, so case 3 returns HistoryId. A case whose ids don't match has no break
     * and falls into the next case, whose tests also fail, so any unknown id ends at return null.
     * A negative id gives a negative remainder and goes straight to default. A new field's id must
     * go under the case for its last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2 :
                if (fieldId == 1264032) {
                    return FieldDefs.WorkflowComment;
                }
            case 3 :
                if (fieldId == 1824703) {
                    return FieldDefs.Workflow;
                } else if (fieldId == 14227663) {
                    return FieldDefs.HistoryId;
                }
            case 4 :
                if (fieldId == 12361294) {
                    return FieldDefs.Deployments;
                } else if (fieldId == 16063704) {
                    return FieldDefs.Version;
                }
            case 6 :
                if (fieldId == 5144296) {
                    return FieldDefs.Created;
                }
            case 7 :
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 3599307) {
                    return FieldDefs.User;
                }
            default :
        }
        return null;

    }
    public int getIdValue() {
        return 4192181;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the raw field, null when unset, without the defaults the no-argument getters apply;
     * it uses the same digit dispatch and fall-through as getBinaryFieldDefByID, so an unknown id
     * yields null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2 :
                if (fieldId == 1264032) {
                    return workflowComment;
                }
            case 3 :
                if (fieldId == 1824703) {
                    return workflow;
                } else if (fieldId == 14227663) {
                    return historyId;
                }
            case 4 :
                if (fieldId == 12361294) {
                    return deployments;
                } else if (fieldId == 16063704) {
                    return version;
                }
            case 6 :
                if (fieldId == 5144296) {
                    return created;
                }
            case 7 :
                if (fieldId == 13288137) {
                    // Id 13288137 is the inherited processing-instruction def, and its value is
                    // read by calling getProcessingInstructionInfo with false.
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldId == 3599307) {
                    return user;
                }
            default :
        }
        return null;

    }
    /**
     * Assigns directly and fires no property change, unlike the setters. A value of the wrong type
     * throws ClassCastException at the cast, null clears the field, and an unknown id falls
     * through to default and changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2 :
                if (fieldId == 1264032) {
                    workflowComment = ((String) value);
                    return;
                }
            case 3 :
                if (fieldId == 1824703) {
                    workflow = ((WorkflowEntity) value);
                    return;
                } else if (fieldId == 14227663) {
                    historyId = ((Integer) value);
                    return;
                }
            case 4 :
                if (fieldId == 12361294) {
                    // This cast is unchecked: only the List type itself is verified, so elements
                    // of another type surface only later, when they are read as
                    // WorkflowDeployment.
                    deployments = ((List<WorkflowDeployment>) value);
                    return;
                } else if (fieldId == 16063704) {
                    version = ((Integer) value);
                    return;
                }
            case 6 :
                if (fieldId == 5144296) {
                    created = ((Integer) value);
                    return;
                }
            case 7 :
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                } else if (fieldId == 3599307) {
                    user = ((UserEntity) value);
                    return;
                }
            default :
        }
    }
}
