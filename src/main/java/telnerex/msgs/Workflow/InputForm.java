/*
 * Holds one input form's data as properties: a destination path, lists of actions and schema
 * entries, form properties, a workflow, user references, ids, times and flags. Each property has a
 * raw field, a no-arg getter that fills in a default and stores it, a raw getter chosen by passing
 * false, and a setter that reports the old and new values through firePropertyChange. A second
 * access path works by numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each branch on the id's last decimal digit, then match the exact id listed in FieldDefs. The
 * copy constructor builds a deep copy, including a copy of every list element.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=2753422)
@TagId(value=40)
public class InputForm extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset. The raw getters and getFieldValue expose that
     * null, while the no-arg getters replace it with a default on first call.
     */
    protected String destPath = null;
    /**
     * Both list fields hold whatever list was last set or created. setActions and setEntries store
     * the caller's reference itself, so later changes through either reference are seen by both.
     */
    protected List<InputAction> actions = null;
    protected List<XMLSchema> entries = null;
    protected FormProperties properties = null;
    protected String reactForm = null;
    protected WorkflowEntity workflow = null;
    protected String activity = null;
    /**
     * The numeric and flag fields are boxed so that unset (null) stays distinct from 0 or false.
     * The int and boolean setters cannot put null back; only setFieldValue or the copy constructor
     * can leave them null.
     */
    protected Integer formId = null;
    protected String formName = null;
    protected String formDescription = null;
    protected UserEntity createdBy = null;
    protected UserEntity modifiedBy = null;
    protected Integer createdTime = null;
    protected Integer modifiedTime = null;
    protected Boolean canEdit = null;
    protected Integer tableId = null;
    protected Integer rowId = null;
    protected Boolean isMultiRowEditForm = null;
    protected Integer authId = null;

    public InputForm() {
    }

    /**
     * A null source yields an object with every field unset. Otherwise each non-null field is
     * copied into a fresh object, and null fields stay null, so the unset state carries over
     * exactly.
     */
    public InputForm(InputForm other) {
        if (other == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied like the
        // local fields.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.destPath != null) {
            // new String gives the copy its own String object with the same characters. The
            // wrapper copies below do the same for Integer and Boolean.
            this.destPath = new String(other.destPath);
        }
        if (other.actions != null) {
            // other.getActions() cannot create a default list here, because other.actions was just
            // checked to be non-null. The list is presized to the source's size.
            this.actions = new ArrayList(other.getActions().size());
            for (InputAction _item1 : other.getActions()) {
                // Each action is copied through its own copy constructor, so the two forms share
                // no InputAction elements.
                this.actions.add(new InputAction(_item1));
            }
        }
        if (other.entries != null) {
            this.entries = new ArrayList(other.getEntries().size());
            for (XMLSchema _item1 : other.getEntries()) {
                // Schema entries are copied one by one in the same way, keeping their order.
                this.entries.add(new XMLSchema(_item1));
            }
        }
        if (other.properties != null) {
            // Nested objects are copied through their copy constructors rather than shared.
            // Editing the copy's properties, workflow or users leaves the source unchanged.
            this.properties = new FormProperties(other.properties);
        }
        if (other.reactForm != null) {
            this.reactForm = new String(other.reactForm);
        }
        if (other.workflow != null) {
            this.workflow = new WorkflowEntity(other.workflow);
        }
        if (other.activity != null) {
            this.activity = new String(other.activity);
        }
        if (other.formId != null) {
            this.formId = new Integer(other.formId);
        }
        if (other.formName != null) {
            this.formName = new String(other.formName);
        }
        if (other.formDescription != null) {
            this.formDescription = new String(other.formDescription);
        }
        if (other.createdBy != null) {
            this.createdBy = new UserEntity(other.createdBy);
        }
        if (other.modifiedBy != null) {
            this.modifiedBy = new UserEntity(other.modifiedBy);
        }
        if (other.createdTime != null) {
            this.createdTime = new Integer(other.createdTime);
        }
        if (other.modifiedTime != null) {
            this.modifiedTime = new Integer(other.modifiedTime);
        }
        if (other.canEdit != null) {
            this.canEdit = new Boolean(other.canEdit);
        }
        if (other.tableId != null) {
            this.tableId = new Integer(other.tableId);
        }
        if (other.rowId != null) {
            this.rowId = new Integer(other.rowId);
        }
        if (other.isMultiRowEditForm != null) {
            this.isMultiRowEditForm = new Boolean(other.isMultiRowEditForm);
        }
        if (other.authId != null) {
            this.authId = new Integer(other.authId);
        }
    }

    /**
     * With useDefault true this defaults through getDestPath(), which stores "" as a side effect.
     * With false it returns the raw field, which may be null.
     */
    public String getDestPath(boolean useDefault) {
        if (useDefault) {
            return getDestPath();
        }
        return this.destPath;
    }

    /**
     * Once this has run, destPath holds "" and no longer reads as unset through getDestPath(false)
     * or getFieldValue. This storing is also done, with no property change fired, by the other
     * no-arg getters of reference type.
     */
    public String getDestPath() {
        if (this.destPath == null) {
            this.destPath = "";
        }
        return this.destPath;
    }

    /**
     * Any String, null included, is stored as given. firePropertyChange receives the old field
     * value first and the stored value second.
     */
    public void setDestPath(String newVal) {
        String oldVal = this.destPath;
        this.destPath = newVal;
        firePropertyChange("destPath", oldVal, this.destPath);
    }

    /**
     * With false the result may be null. With true it goes through getActions(), which stores an
     * empty list if none was set.
     */
    public List<InputAction> getActions(boolean useDefault) {
        if (useDefault) {
            return getActions();
        }
        return this.actions;
    }

    /**
     * The list returned is the live field. Adding to or removing from it changes this form
     * directly, and no property change is fired.
     */
    public List<InputAction> getActions() {
        if (this.actions == null) {
            this.actions = new ArrayList<>();
        }
        return this.actions;
    }

    /**
     * Passing null returns actions to the unset state; the next getActions() call will create a
     * new empty list.
     */
    public void setActions(List<InputAction> newVal) {
        List<InputAction> oldVal = this.actions;
        this.actions = newVal;
        firePropertyChange("actions", oldVal, this.actions);
    }

    /**
     * With false the result may be null. With true an empty list is created and stored if needed.
     */
    public List<XMLSchema> getEntries(boolean useDefault) {
        if (useDefault) {
            return getEntries();
        }
        return this.entries;
    }

    /**
     * The returned list is the stored one, so edits made by callers show up in getFieldValue and
     * in any copy made afterward.
     */
    public List<XMLSchema> getEntries() {
        if (this.entries == null) {
            this.entries = new ArrayList<>();
        }
        return this.entries;
    }

    /**
     * The caller's list reference is kept as the field value, without copying.
     */
    public void setEntries(List<XMLSchema> newVal) {
        List<XMLSchema> oldVal = this.entries;
        this.entries = newVal;
        firePropertyChange("entries", oldVal, this.entries);
    }

    public FormProperties getProperties(boolean useDefault) {
        if (useDefault) {
            return getProperties();
        }
        return this.properties;
    }

    /**
     * A default FormProperties is built with its no-arg constructor and kept. Repeated calls
     * return that same instance until setProperties replaces it.
     */
    public FormProperties getProperties() {
        if (this.properties == null) {
            this.properties = new FormProperties();
        }
        return this.properties;
    }

    public void setProperties(FormProperties newVal) {
        FormProperties oldVal = this.properties;
        this.properties = newVal;
        firePropertyChange("properties", oldVal, this.properties);
    }

    /**
     * With false the result may be null. With true an unset value becomes a stored "".
     */
    public String getReactForm(boolean useDefault) {
        if (useDefault) {
            return getReactForm();
        }
        return this.reactForm;
    }

    public String getReactForm() {
        if (this.reactForm == null) {
            this.reactForm = "";
        }
        return this.reactForm;
    }

    public void setReactForm(String newVal) {
        String oldVal = this.reactForm;
        this.reactForm = newVal;
        firePropertyChange("reactForm", oldVal, this.reactForm);
    }

    /**
     * With false the result may be null. With true a new WorkflowEntity is created and kept if
     * none was set.
     */
    public WorkflowEntity getWorkflow(boolean useDefault) {
        if (useDefault) {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * The default WorkflowEntity is stored, so two calls on an unset form return the same
     * instance.
     */
    public WorkflowEntity getWorkflow() {
        if (this.workflow == null) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    public void setWorkflow(WorkflowEntity newVal) {
        WorkflowEntity oldVal = this.workflow;
        this.workflow = newVal;
        firePropertyChange("workflow", oldVal, this.workflow);
    }

    /**
     * With false the result may be null. With true an unset activity becomes a stored "".
     */
    public String getActivity(boolean useDefault) {
        if (useDefault) {
            return getActivity();
        }
        return this.activity;
    }

    public String getActivity() {
        if (this.activity == null) {
            this.activity = "";
        }
        return this.activity;
    }

    public void setActivity(String newVal) {
        String oldVal = this.activity;
        this.activity = newVal;
        firePropertyChange("activity", oldVal, this.activity);
    }

    /**
     * With useDefault true the result is never null (0 if unset). With false it may be null.
     */
    public Integer getFormId(boolean useDefault) {
        if (useDefault) {
            return getFormId();
        }
        return this.formId;
    }

    /**
     * Returns a primitive, so an unset id reads as 0 and is stored as 0. After that,
     * getFormId(false) returns 0 instead of null.
     */
    public int getFormId() {
        if (this.formId == null) {
            this.formId = 0;
        }
        return this.formId;
    }

    /**
     * The int argument is autoboxed, so this setter can never clear formId back to null.
     */
    public void setFormId(int newVal) {
        Integer oldVal = this.formId;
        this.formId = newVal;
        firePropertyChange("formId", oldVal, this.formId);
    }

    public String getFormName(boolean useDefault) {
        if (useDefault) {
            return getFormName();
        }
        return this.formName;
    }

    public String getFormName() {
        if (this.formName == null) {
            this.formName = "";
        }
        return this.formName;
    }

    public void setFormName(String newVal) {
        String oldVal = this.formName;
        this.formName = newVal;
        firePropertyChange("formName", oldVal, this.formName);
    }

    public String getFormDescription(boolean useDefault) {
        if (useDefault) {
            return getFormDescription();
        }
        return this.formDescription;
    }

    public String getFormDescription() {
        if (this.formDescription == null) {
            this.formDescription = "";
        }
        return this.formDescription;
    }

    public void setFormDescription(String newVal) {
        String oldVal = this.formDescription;
        this.formDescription = newVal;
        firePropertyChange("formDescription", oldVal, this.formDescription);
    }

    /**
     * With false the result may be null. With true a new UserEntity is created and kept if none
     * was set.
     */
    public UserEntity getCreatedBy(boolean useDefault) {
        if (useDefault) {
            return getCreatedBy();
        }
        return this.createdBy;
    }

    public UserEntity getCreatedBy() {
        if (this.createdBy == null) {
            this.createdBy = new UserEntity();
        }
        return this.createdBy;
    }

    /**
     * Null is accepted and makes createdBy unset again.
     */
    public void setCreatedBy(UserEntity newVal) {
        UserEntity oldVal = this.createdBy;
        this.createdBy = newVal;
        firePropertyChange("createdBy", oldVal, this.createdBy);
    }

    public UserEntity getModifiedBy(boolean useDefault) {
        if (useDefault) {
            return getModifiedBy();
        }
        return this.modifiedBy;
    }

    public UserEntity getModifiedBy() {
        if (this.modifiedBy == null) {
            this.modifiedBy = new UserEntity();
        }
        return this.modifiedBy;
    }

    public void setModifiedBy(UserEntity newVal) {
        UserEntity oldVal = this.modifiedBy;
        this.modifiedBy = newVal;
        firePropertyChange("modifiedBy", oldVal, this.modifiedBy);
    }

    /**
     * With true the int from getCreatedTime() is autoboxed, so the result is never null (0 if
     * unset). With false it may be null.
     */
    public Integer getCreatedTime(boolean useDefault) {
        if (useDefault) {
            return getCreatedTime();
        }
        return this.createdTime;
    }

    public int getCreatedTime() {
        if (this.createdTime == null) {
            this.createdTime = 0;
        }
        return this.createdTime;
    }

    /**
     * The stored value is always non-null after this call. The old value passed on may be null if
     * the field was unset.
     */
    public void setCreatedTime(int newVal) {
        Integer oldVal = this.createdTime;
        this.createdTime = newVal;
        firePropertyChange("createdTime", oldVal, this.createdTime);
    }

    public Integer getModifiedTime(boolean useDefault) {
        if (useDefault) {
            return getModifiedTime();
        }
        return this.modifiedTime;
    }

    public int getModifiedTime() {
        if (this.modifiedTime == null) {
            this.modifiedTime = 0;
        }
        return this.modifiedTime;
    }

    public void setModifiedTime(int newVal) {
        Integer oldVal = this.modifiedTime;
        this.modifiedTime = newVal;
        firePropertyChange("modifiedTime", oldVal, this.modifiedTime);
    }

    /**
     * With true an unset flag reads and stores false. With false it may be null.
     */
    public Boolean getCanEdit(boolean useDefault) {
        if (useDefault) {
            return getCanEdit();
        }
        return this.canEdit;
    }

    /**
     * The default false is written into the field, so a later getCanEdit(false) returns false
     * instead of null.
     */
    public boolean getCanEdit() {
        if (this.canEdit == null) {
            this.canEdit = false;
        }
        return this.canEdit;
    }

    public void setCanEdit(boolean newVal) {
        Boolean oldVal = this.canEdit;
        this.canEdit = newVal;
        firePropertyChange("canEdit", oldVal, this.canEdit);
    }

    /**
     * With true an unset table id becomes a stored 0. With false it may be null.
     */
    public Integer getTableId(boolean useDefault) {
        if (useDefault) {
            return getTableId();
        }
        return this.tableId;
    }

    public int getTableId() {
        if (this.tableId == null) {
            this.tableId = 0;
        }
        return this.tableId;
    }

    public void setTableId(int newVal) {
        Integer oldVal = this.tableId;
        this.tableId = newVal;
        firePropertyChange("tableId", oldVal, this.tableId);
    }

    /**
     * With true an unset row id becomes a stored 0. With false it may be null.
     */
    public Integer getRowId(boolean useDefault) {
        if (useDefault) {
            return getRowId();
        }
        return this.rowId;
    }

    public int getRowId() {
        if (this.rowId == null) {
            this.rowId = 0;
        }
        return this.rowId;
    }

    public void setRowId(int newVal) {
        Integer oldVal = this.rowId;
        this.rowId = newVal;
        firePropertyChange("rowId", oldVal, this.rowId);
    }

    /**
     * With true an unset flag reads and stores false. With false it may be null.
     */
    public Boolean getIsMultiRowEditForm(boolean useDefault) {
        if (useDefault) {
            return getIsMultiRowEditForm();
        }
        return this.isMultiRowEditForm;
    }

    public boolean getIsMultiRowEditForm() {
        if (this.isMultiRowEditForm == null) {
            this.isMultiRowEditForm = false;
        }
        return this.isMultiRowEditForm;
    }

    public void setIsMultiRowEditForm(boolean newVal) {
        Boolean oldVal = this.isMultiRowEditForm;
        this.isMultiRowEditForm = newVal;
        firePropertyChange("isMultiRowEditForm", oldVal, this.isMultiRowEditForm);
    }

    /**
     * With true an unset auth id becomes a stored 0. With false it may be null.
     */
    public Integer getAuthId(boolean useDefault) {
        if (useDefault) {
            return getAuthId();
        }
        return this.authId;
    }

    public int getAuthId() {
        if (this.authId == null) {
            this.authId = 0;
        }
        return this.authId;
    }

    public void setAuthId(int newVal) {
        Integer oldVal = this.authId;
        this.authId = newVal;
        firePropertyChange("authId", oldVal, this.authId);
    }

    /**
     * Lists the 19 property names in declaration order. These are the same strings as the Fields
     * constants and the names passed to firePropertyChange. The inherited
     * processinginstructioninfo is not included. A new list is built on each call, so callers may
     * change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add("destPath");
        allFields.add("actions");
        allFields.add("entries");
        allFields.add("properties");
        allFields.add("reactForm");
        allFields.add("workflow");
        allFields.add("activity");
        allFields.add("formId");
        allFields.add("formName");
        allFields.add("formDescription");
        allFields.add("createdBy");
        allFields.add("modifiedBy");
        allFields.add("createdTime");
        allFields.add("modifiedTime");
        allFields.add("canEdit");
        allFields.add("tableId");
        allFields.add("rowId");
        allFields.add("isMultiRowEditForm");
        allFields.add("authId");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 20 definitions: the 19 in FieldDefs, in FieldDefs declaration order rather than
        // getAllFields order, followed by the inherited processinginstructioninfo definition. A
        // new list is built on each call.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.FormId);
        allFields.add(FieldDefs.ModifiedTime);
        allFields.add(FieldDefs.ReactForm);
        allFields.add(FieldDefs.Workflow);
        allFields.add(FieldDefs.Activity);
        allFields.add(FieldDefs.CanEdit);
        allFields.add(FieldDefs.FormDescription);
        allFields.add(FieldDefs.IsMultiRowEditForm);
        allFields.add(FieldDefs.AuthId);
        allFields.add(FieldDefs.RowId);
        allFields.add(FieldDefs.Entries);
        allFields.add(FieldDefs.CreatedBy);
        allFields.add(FieldDefs.DestPath);
        allFields.add(FieldDefs.FormName);
        allFields.add(FieldDefs.CreatedTime);
        allFields.add(FieldDefs.TableId);
        allFields.add(FieldDefs.ModifiedBy);
        allFields.add(FieldDefs.Actions);
        allFields.add(FieldDefs.Properties);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _fieldID) {
        // Ids are first split by their last decimal digit, then matched exactly. For example,
        // 2262160 % 10 is 0, so it lands in case 0 and returns Entries; 33507 % 10 is 7, so it
        // returns ReactForm. A negative id gives a negative remainder in Java, matches no case,
        // and ends with null. A new field id must be added under the case for its own last digit.
        switch (_fieldID % 10) {
            case 0:
                // Several ids can share a last digit, so each case still compares the full id. Any
                // other id in the case breaks out and ends with null.
                if (_fieldID == 2262160) {
                    return FieldDefs.Entries;
                }
                if (_fieldID == 5930240) {
                    return FieldDefs.ModifiedBy;
                }
                break;
            case 1:
                if (_fieldID == 5423161) {
                    return FieldDefs.IsMultiRowEditForm;
                }
                if (_fieldID == 8041621) {
                    return FieldDefs.RowId;
                }
                if (_fieldID == 9483751) {
                    return FieldDefs.DestPath;
                }
                if (_fieldID == 3733871) {
                    return FieldDefs.FormName;
                }
                if (_fieldID == 7375241) {
                    return FieldDefs.TableId;
                }
                break;
            case 2:
                if (_fieldID == 3292312) {
                    return FieldDefs.FormDescription;
                }
                break;
            case 3:
                if (_fieldID == 1824703) {
                    return FieldDefs.Workflow;
                }
                if (_fieldID == 4977423) {
                    return FieldDefs.Activity;
                }
                break;
            case 5:
                if (_fieldID == 2956515) {
                    return FieldDefs.AuthId;
                }
                break;
            // Case 7 holds the largest group, five ids, one of them the inherited
            // processinginstructioninfo definition.
            case 7:
                if (_fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (_fieldID == 33507) {
                    return FieldDefs.ReactForm;
                }
                if (_fieldID == 13406677) {
                    return FieldDefs.CreatedTime;
                }
                if (_fieldID == 12601597) {
                    return FieldDefs.Actions;
                }
                if (_fieldID == 13471027) {
                    return FieldDefs.Properties;
                }
                break;
            case 8:
                if (_fieldID == 12008758) {
                    return FieldDefs.ModifiedTime;
                }
                if (_fieldID == 12450298) {
                    return FieldDefs.CanEdit;
                }
                break;
            case 9:
                if (_fieldID == 6288639) {
                    return FieldDefs.FormId;
                }
                if (_fieldID == 11169119) {
                    return FieldDefs.CreatedBy;
                }
                break;
        }
        // Ids not defined for this class, including ones ending in 4 or 6, yield null here.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value.
        return 2753422;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value.
        return 40;
    }

    @Override
    public Object getFieldValue(int _fieldID) {
        // Uses the same digit split and exact ids as getBinaryFieldDefByID. It returns the raw
        // field values, so unset fields come back as null and no defaults are stored. An unknown
        // id also gives null, so null alone does not tell an unset field from a wrong id.
        switch (_fieldID % 10) {
            case 0:
                if (_fieldID == 2262160) {
                    return this.entries;
                }
                if (_fieldID == 5930240) {
                    return this.modifiedBy;
                }
                break;
            case 1:
                if (_fieldID == 5423161) {
                    return this.isMultiRowEditForm;
                }
                if (_fieldID == 8041621) {
                    return this.rowId;
                }
                if (_fieldID == 9483751) {
                    return this.destPath;
                }
                if (_fieldID == 3733871) {
                    return this.formName;
                }
                if (_fieldID == 7375241) {
                    return this.tableId;
                }
                break;
            case 2:
                if (_fieldID == 3292312) {
                    return this.formDescription;
                }
                break;
            case 3:
                if (_fieldID == 1824703) {
                    return this.workflow;
                }
                if (_fieldID == 4977423) {
                    return this.activity;
                }
                break;
            case 5:
                if (_fieldID == 2956515) {
                    return this.authId;
                }
                break;
            case 7:
                if (_fieldID == 13288137) {
                    // The false argument keeps the inherited field raw as well, matching how the
                    // other branches read fields directly.
                    return getProcessingInstructionInfo(false);
                }
                if (_fieldID == 33507) {
                    return this.reactForm;
                }
                if (_fieldID == 13406677) {
                    return this.createdTime;
                }
                if (_fieldID == 12601597) {
                    return this.actions;
                }
                if (_fieldID == 13471027) {
                    return this.properties;
                }
                break;
            case 8:
                if (_fieldID == 12008758) {
                    return this.modifiedTime;
                }
                if (_fieldID == 12450298) {
                    return this.canEdit;
                }
                break;
            case 9:
                if (_fieldID == 6288639) {
                    return this.formId;
                }
                if (_fieldID == 11169119) {
                    return this.createdBy;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int _fieldID, Object val) {
        // Writes fields directly, without calling the setters, so no property change is fired for
        // writes made this way. A value of the wrong type for its id throws ClassCastException
        // from the cast. Null is accepted for every branch and makes that field unset.
        switch (_fieldID % 10) {
            case 0:
                if (_fieldID == 2262160) {
                    // The raw List cast does not check element types. A list holding something
                    // other than XMLSchema is stored without error, and fails only when an element
                    // is read as XMLSchema.
                    this.entries = (List) val;
                    return;
                } else if (_fieldID == 5930240) {
                    this.modifiedBy = (UserEntity) val;
                    return;
                } else {
                    return;
                }
            case 1:
                if (_fieldID == 5423161) {
                    this.isMultiRowEditForm = (Boolean) val;
                    return;
                } else if (_fieldID == 8041621) {
                    // Boxed Integer is required here; passing an int-typed value works through
                    // autoboxing, but a Long or String would fail the cast.
                    this.rowId = (Integer) val;
                    return;
                } else if (_fieldID == 9483751) {
                    this.destPath = (String) val;
                    return;
                } else if (_fieldID == 3733871) {
                    this.formName = (String) val;
                    return;
                } else if (_fieldID == 7375241) {
                    this.tableId = (Integer) val;
                    return;
                } else {
                    return;
                }
            case 2:
                if (_fieldID == 3292312) {
                    this.formDescription = (String) val;
                    return;
                }
                return;
            case 3:
                if (_fieldID == 1824703) {
                    this.workflow = (WorkflowEntity) val;
                    return;
                } else if (_fieldID == 4977423) {
                    this.activity = (String) val;
                    return;
                } else {
                    return;
                }
            case 5:
                if (_fieldID == 2956515) {
                    this.authId = (Integer) val;
                    return;
                }
                return;
            case 7:
                if (_fieldID == 13288137) {
                    // The inherited field is set through its own setter, and the value is only
                    // required to be a CVClass at this point.
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                } else if (_fieldID == 33507) {
                    this.reactForm = (String) val;
                    return;
                } else if (_fieldID == 13406677) {
                    this.createdTime = (Integer) val;
                    return;
                } else if (_fieldID == 12601597) {
                    // Like entries, the actions list is stored as given, with its element type
                    // unchecked.
                    this.actions = (List) val;
                    return;
                } else if (_fieldID == 13471027) {
                    this.properties = (FormProperties) val;
                    return;
                } else {
                    return;
                }
            case 8:
                if (_fieldID == 12008758) {
                    this.modifiedTime = (Integer) val;
                    return;
                } else if (_fieldID == 12450298) {
                    this.canEdit = (Boolean) val;
                    return;
                } else {
                    return;
                }
            case 9:
                if (_fieldID == 6288639) {
                    this.formId = (Integer) val;
                    return;
                } else if (_fieldID == 11169119) {
                    this.createdBy = (UserEntity) val;
                    return;
                } else {
                    return;
                }
            // Last digits with no defined field, 4 and 6, land here, and the call does nothing;
            // nothing reports that the id was unknown.
            default:
                return;
        }
    }

    /**
     * The constants give callers a fixed spelling for each property name. They match getAllFields
     * and the first argument of each setter's firePropertyChange call.
     */
    public static interface Fields {
        public static final String DEST_PATH = "destPath";
        public static final String ACTIONS = "actions";
        public static final String ENTRIES = "entries";
        public static final String PROPERTIES = "properties";
        public static final String REACT_FORM = "reactForm";
        public static final String WORKFLOW = "workflow";
        public static final String ACTIVITY = "activity";
        public static final String FORM_ID = "formId";
        public static final String FORM_NAME = "formName";
        public static final String FORM_DESCRIPTION = "formDescription";
        public static final String CREATED_BY = "createdBy";
        public static final String MODIFIED_BY = "modifiedBy";
        public static final String CREATED_TIME = "createdTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String CAN_EDIT = "canEdit";
        public static final String TABLE_ID = "tableId";
        public static final String ROW_ID = "rowId";
        public static final String IS_MULTI_ROW_EDIT_FORM = "isMultiRowEditForm";
        public static final String AUTH_ID = "authId";
    }

    /**
     * Each definition carries the field's name and its numeric id; the id is the value the switch
     * methods match. For example, FormId carries 6288639, which ends in 9 and so is found under
     * case 9. Entries and Actions, the two list fields, are the only definitions whose ninth
     * argument is true.
     */
    public static interface FieldDefs {
        BinaryFieldDef FormId = new BinaryFieldDef("formId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6288639, false, false);
        BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        BinaryFieldDef ReactForm = new BinaryFieldDef("reactForm", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 33507, false, false);
        /**
         * Object-typed definitions name their class and pass true as the twelfth argument. This is
         * also done in CreatedBy, ModifiedBy, Entries, Actions and Properties, while every
         * primitive-typed definition passes false there.
         */
        BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
        BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977423, false, false);
        BinaryFieldDef CanEdit = new BinaryFieldDef("canEdit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12450298, false, false);
        BinaryFieldDef FormDescription = new BinaryFieldDef("formDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3292312, false, false);
        BinaryFieldDef IsMultiRowEditForm = new BinaryFieldDef("isMultiRowEditForm", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5423161, false, false);
        BinaryFieldDef AuthId = new BinaryFieldDef("authId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2956515, false, false);
        BinaryFieldDef RowId = new BinaryFieldDef("rowId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8041621, false, false);
        BinaryFieldDef Entries = new BinaryFieldDef("entries", "", "", 518021240, "XMLSchema", 0, 0, 0, true, false, false, true, 0, 2262160, false, false);
        BinaryFieldDef CreatedBy = new BinaryFieldDef("createdBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11169119, false, false);
        BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
        BinaryFieldDef FormName = new BinaryFieldDef("formName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3733871, false, false);
        BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        BinaryFieldDef TableId = new BinaryFieldDef("tableId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7375241, false, false);
        BinaryFieldDef ModifiedBy = new BinaryFieldDef("modifiedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5930240, false, false);
        BinaryFieldDef Actions = new BinaryFieldDef("actions", "", "", 679930496, "InputAction", 0, 0, 0, true, false, false, true, 0, 12601597, false, false);
        /**
         * Renaming or renumbering a definition here also requires updating the matching branches
         * in getBinaryFieldDefByID, getFieldValue and setFieldValue, since those compare against
         * literal ids rather than reading them from these objects.
         */
        BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 680533303, "FormProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
    }
}
