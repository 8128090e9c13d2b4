package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOptions;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SmartFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10390193)
@TagId(40)
public class GetWorkflowsRequest extends CTEProcessingModel implements CVClass
{
    /**
     * The Boolean fields are objects so that unset can be kept apart from false; the primitive
     * getters default them to false.
     */
    protected Boolean executeOnly = null;
    protected ListOptions filterOptions = null;
    protected SmartFolderEntity folder = null;
    protected Boolean showHidden = null;
    protected WorkflowContainer container = null;

    /**
         * Creates a new <code>GetWorkflowsRequest</code> entity.
         *
         */
    public GetWorkflowsRequest()
    {

    }

    /**
         * Creates a new <code>GetWorkflowsRequest</code> entity, by copying over values from another entity.
         *
         * <br><br>This constructor helps create an entity by copying over values from another entity that are either mutually
         * defined or that are accessible via the accessor methods.
         *
         * @param entity the <code>GetWorkflowsRequest</code> entity that holds the set of field values
         */
    public GetWorkflowsRequest(GetWorkflowsRequest entity)
    {
        // A null source leaves every field unset.
        if (entity == null)
            return;
        if(entity.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
        }
        // The Boolean fields are copied by value, and the object fields are deep-copied through
        // their own copy constructors.
        if(entity.executeOnly != null)
        {
            this.executeOnly = new Boolean(entity.executeOnly.booleanValue());
        }
        if(entity.filterOptions != null)
        {
            this.filterOptions = new ListOptions(entity.filterOptions);
        }
        if(entity.folder != null)
        {
            this.folder = new SmartFolderEntity(entity.folder);
        }
        if(entity.showHidden != null)
        {
            this.showHidden = new Boolean(entity.showHidden.booleanValue());
        }
        if(entity.container != null)
        {
            this.container = new WorkflowContainer(entity.container);
        }
    }

    /**
         * Getter for the field <code>executeOnly</code> in the GetWorkflowsRequest entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public Boolean getExecuteOnly(boolean isDefaultSet)
    {
        // With true, getExecuteOnly() is called, and it stores false in the field if it was unset.
        if(isDefaultSet)
            return getExecuteOnly();

        return this.executeOnly;
    }

    /**
         * Getter for the field <code>executeOnly</code> in the GetWorkflowsRequest entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>executeOnly</code> in the GetWorkflowsRequest entity
         *
         */
    public boolean getExecuteOnly()
    {
        // After this first read, getExecuteOnly(false) returns false instead of null.
        if (this.executeOnly == null) {
            this.executeOnly = false;
        }
        return this.executeOnly;
    }

    /**
         * Setter for the field <code>executeOnly</code> in the GetWorkflowsRequest entity.
         * @param executeOnly  the field <code>executeOnly</code> to be set in the GetWorkflowsRequest entity
         *
         */
    public void setExecuteOnly(boolean executeOnly)
    {
        Boolean oldval = this.executeOnly;
        this.executeOnly = executeOnly;
        this.firePropertyChange(GetWorkflowsRequest.Fields.EXECUTE_ONLY, oldval, this.executeOnly);
    }

    /**
         * Getter for the field <code>filterOptions</code> in the GetWorkflowsRequest entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public ListOptions getFilterOptions(boolean isDefaultSet)
    {
        if(isDefaultSet)
            return getFilterOptions();

        return this.filterOptions;
    }

    /**
         * Getter for the field <code>filterOptions</code> in the GetWorkflowsRequest entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>filterOptions</code> in the GetWorkflowsRequest entity
         *
         */
    public ListOptions getFilterOptions()
    {
        // The default filter options are created once and kept, so changes made through the
        // returned object remain on the request.
        if (this.filterOptions == null) {
            this.filterOptions = new ListOptions();
        }
        return this.filterOptions;
    }

    /**
         * Setter for the field <code>filterOptions</code> in the GetWorkflowsRequest entity.
         * @param filterOptions  the field <code>filterOptions</code> to be set in the GetWorkflowsRequest entity
         *
         */
    public void setFilterOptions(ListOptions filterOptions)
    {
        ListOptions oldval = this.filterOptions;
        this.filterOptions = filterOptions;
        this.firePropertyChange(GetWorkflowsRequest.Fields.FILTER_OPTIONS, oldval, this.filterOptions);
    }

    /**
         * Getter for the field <code>folder</code> in the GetWorkflowsRequest entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public SmartFolderEntity getFolder(boolean isDefaultSet)
    {
        if(isDefaultSet)
            return getFolder();

        return this.folder;
    }

    /**
         * Getter for the field <code>folder</code> in the GetWorkflowsRequest entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>folder</code> in the GetWorkflowsRequest entity
         *
         */
    public SmartFolderEntity getFolder()
    {
        // An unset folder becomes a new empty SmartFolderEntity, stored in the field.
        if (this.folder == null) {
            this.folder = new SmartFolderEntity();
        }
        return this.folder;
    }

    /**
         * Setter for the field <code>folder</code> in the GetWorkflowsRequest entity.
         * @param folder  the field <code>folder</code> to be set in the GetWorkflowsRequest entity
         *
         */
    public void setFolder(SmartFolderEntity folder)
    {
        SmartFolderEntity oldval = this.folder;
        this.folder = folder;
        this.firePropertyChange(GetWorkflowsRequest.Fields.FOLDER, oldval, this.folder);
    }

    /**
         * Getter for the field <code>showHidden</code> in the GetWorkflowsRequest entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public Boolean getShowHidden(boolean isDefaultSet)
    {
        if(isDefaultSet)
            return getShowHidden();

        return this.showHidden;
    }

    /**
         * Getter for the field <code>showHidden</code> in the GetWorkflowsRequest entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>showHidden</code> in the GetWorkflowsRequest entity
         *
         */
    public boolean getShowHidden()
    {
        // An unset value defaults to false and is stored in the field.
        if (this.showHidden == null) {
            this.showHidden = false;
        }
        return this.showHidden;
    }

    /**
         * Setter for the field <code>showHidden</code> in the GetWorkflowsRequest entity.
         * @param showHidden  the field <code>showHidden</code> to be set in the GetWorkflowsRequest entity
         *
         */
    public void setShowHidden(boolean showHidden)
    {
        Boolean oldval = this.showHidden;
        this.showHidden = showHidden;
        this.firePropertyChange(GetWorkflowsRequest.Fields.SHOW_HIDDEN, oldval, this.showHidden);
    }

    /**
         * Getter for the field <code>container</code> in the GetWorkflowsRequest entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public WorkflowContainer getContainer(boolean isDefaultSet)
    {
        if(isDefaultSet)
            return getContainer();

        return this.container;
    }

    /**
         * Getter for the field <code>container</code> in the GetWorkflowsRequest entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>container</code> in the GetWorkflowsRequest entity
         *
         */
    public WorkflowContainer getContainer()
    {
        // A default container is created on first read and kept on the request.
        if (this.container == null) {
            this.container = new WorkflowContainer();
        }
        return this.container;
    }

    /**
         * Setter for the field <code>container</code> in the GetWorkflowsRequest entity.
         * @param container  the field <code>container</code> to be set in the GetWorkflowsRequest entity
         *
         */
    public void setContainer(WorkflowContainer container)
    {
        WorkflowContainer oldval = this.container;
        this.container = container;
        this.firePropertyChange(GetWorkflowsRequest.Fields.CONTAINER, oldval, this.container);
    }



    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.EXECUTE_ONLY);
        allFields.add(Fields.FILTER_OPTIONS);
        allFields.add(Fields.FOLDER);
        allFields.add(Fields.SHOW_HIDDEN);
        allFields.add(Fields.CONTAINER);
        return allFields;
    }

    /**
     * This order is different from getAllFields and also adds the inherited processing-instruction
     * field.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Container);
        fieldDefs.add(FieldDefs.ShowHidden);
        fieldDefs.add(FieldDefs.Folder);
        fieldDefs.add(FieldDefs.ExecuteOnly);
        fieldDefs.add(FieldDefs.FilterOptions);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The branches are keyed by last digit: 10209473 gives 3, 8473729 gives 9, 14220294 gives
        // 4, 6102126 gives 6, and 4616967 and 13288137 both give 7. A failed check falls through
        // the following cases to default, which returns null.
        switch(id % GetWorkflowsRequest.ID_MODULUS)
        {
            case 3:
                if (id == GetWorkflowsRequest.IDS.ExecuteOnly) // 10209473
                    return FieldDefs.ExecuteOnly;
            case 9:
                if (id == GetWorkflowsRequest.IDS.Container) // 8473729
                    return FieldDefs.Container;
            case 4:
                if (id == GetWorkflowsRequest.IDS.FilterOptions) // 14220294
                    return FieldDefs.FilterOptions;
            case 6:
                if (id == GetWorkflowsRequest.IDS.Folder) // 6102126
                    return FieldDefs.Folder;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == GetWorkflowsRequest.IDS.ShowHidden) // 4616967
                    return FieldDefs.ShowHidden;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return GetWorkflowsRequest.ENTITY_ID;
    }


    public int getTagIdValue()
    {
        return GetWorkflowsRequest.TAG_ID;
    }


    /**
     * This returns the raw fields, so nulls show which fields are unset, and no defaults are
     * created.
     */
    public Object getFieldValue(int id)
    {
        switch(id % GetWorkflowsRequest.ID_MODULUS)
        {
            case 3:
                if (id == GetWorkflowsRequest.IDS.ExecuteOnly) // 10209473
                    return this.executeOnly;
            case 9:
                if (id == GetWorkflowsRequest.IDS.Container) // 8473729
                    return this.container;
            case 4:
                if (id == GetWorkflowsRequest.IDS.FilterOptions) // 14220294
                    return this.filterOptions;
            case 6:
                if (id == GetWorkflowsRequest.IDS.Folder) // 6102126
                    return this.folder;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (id == GetWorkflowsRequest.IDS.ShowHidden) // 4616967
                    return this.showHidden;
            default:
                return null;
        }
    }


    /**
     * This assigns fields directly without firing change events. Values of the wrong type cause a
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % GetWorkflowsRequest.ID_MODULUS)
        {
            case 3:
                if (id == GetWorkflowsRequest.IDS.ExecuteOnly) // 10209473
                {
                    // A null value puts executeOnly back to unset, so it reads as false again.
                    this.executeOnly = (Boolean )value;
                    break;
                }
            case 9:
                if (id == GetWorkflowsRequest.IDS.Container) // 8473729
                {
                    this.container = (WorkflowContainer) value;
                    break;
                }
            case 4:
                if (id == GetWorkflowsRequest.IDS.FilterOptions) // 14220294
                {
                    this.filterOptions = (ListOptions) value;
                    break;
                }
            case 6:
                if (id == GetWorkflowsRequest.IDS.Folder) // 6102126
                {
                    this.folder = (SmartFolderEntity) value;
                    break;
                }
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                else if (id == GetWorkflowsRequest.IDS.ShowHidden) // 4616967
                {
                    this.showHidden = (Boolean )value;
                    break;
                }
            default:
                break;
        }
    }




    public interface Fields
    {
        String EXECUTE_ONLY = "executeOnly";
        String FILTER_OPTIONS = "filterOptions";
        String FOLDER = "folder";
        String SHOW_HIDDEN = "showHidden";
        String CONTAINER = "container";

    }

    public static interface FieldDefs
    {
        public static BinaryFieldDef Container =  new BinaryFieldDef(Fields.CONTAINER, "", "", 684268386, "WorkflowContainer", 0, 0, 0,
                                                false, false, false, true, 0, IDS.Container, false, false);
        public static BinaryFieldDef ShowHidden =  new BinaryFieldDef(Fields.SHOW_HIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                false, false, false, false, 0, IDS.ShowHidden, false, false);
        public static BinaryFieldDef Folder =  new BinaryFieldDef(Fields.FOLDER, "", "", 306718266, "SmartFolderEntity", 0, 0, 0,
                                                false, false, false, true, 0, IDS.Folder, false, false);
        public static BinaryFieldDef ExecuteOnly =  new BinaryFieldDef(Fields.EXECUTE_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                false, false, false, false, 0, IDS.ExecuteOnly, false, false);
        public static BinaryFieldDef FilterOptions =  new BinaryFieldDef(Fields.FILTER_OPTIONS, "", "", 512346112, "ListOptions", 0, 0, 0,
                                                false, false, false, true, 0, IDS.FilterOptions, false, false);
    }

    public static interface IDS
    {
        public static final int Container = 8473729;
        public static final int ShowHidden = 4616967;
        public static final int Folder = 6102126;
        public static final int ExecuteOnly = 10209473;
        public static final int FilterOptions = 14220294;
    }

    public static final int ENTITY_ID = 10390193;
    public static final int TAG_ID = 40;
    /**
     * This is the modulus used to pick the switch branches in the id-based accessors.
     */
    public static final int ID_MODULUS = 10;

}
