package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Represents a custodian entity
 */
@Id(10954151)
@TagId(22)
public class CMCustodianEntity 
    extends CTEProcessingModel
    implements CVClass
{
    /**
     *   Guid of the entity
     */
    protected String guid = null;

    /**
     *   SMTP id of the entity
     */
    @Text(text = "SMTP")
    protected String smtp = null;

    /**
     *   Name of the entity
     */
    protected String name = null;

    /**
     *   Is the user a group
     */
    protected Integer isGroup = null;

    /**
     *   Login name of the user
     */
    protected String loginName = null;

    /**
     *  Reference to the user or group
     */
    protected GenericEntity userOrGroup = null;

    /**
     * The selection of assets
     */
    protected List<GenericEntity> selection = null;

    /**
     * Select All assets
     */
    protected Boolean allAssets = null;


    /**
     * Constructor
     */
    public CMCustodianEntity() {}
    
    /**
     * Copy constructor
     *
     * @param copyFrom the object to copy data from
     */
    public CMCustodianEntity(CMCustodianEntity copyFrom) {
        // A null source yields an object with every field unset.
        super();
        if (copyFrom == null) {
            return;
        }

        // The copy is deep: the processing info, userOrGroup and each selection entry are rebuilt
        // through their own copy constructors. Strings and boxed values get new instances.
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        if (copyFrom.guid != null) {
            this.guid = new String(copyFrom.guid);
        }
        if (copyFrom.smtp != null) {
            this.smtp = new String(copyFrom.smtp);
        }
        if (copyFrom.name != null) {
            this.name = new String(copyFrom.name);
        }
        if (copyFrom.isGroup != null) {
            this.isGroup = new Integer(copyFrom.isGroup);
        }
        if (copyFrom.loginName != null) {
            this.loginName = new String(copyFrom.loginName);
        }
        if (copyFrom.userOrGroup != null) {
            this.userOrGroup = new GenericEntity(copyFrom.userOrGroup);
        }
        // The list is read through getSelection() only after the null check, so the source's null
        // state is never replaced by the getter's empty-list default.
        if (copyFrom.selection != null) {
            this.selection = new ArrayList<GenericEntity>(copyFrom.getSelection().size());
            for (GenericEntity obj : copyFrom.getSelection()) {
                this.selection.add(new GenericEntity(obj));
            }
        }
        // A null allAssets stays null in the copy. It does not take the true default that
        // getAllAssets() would apply.
        if (copyFrom.allAssets != null) {
            this.allAssets = new Boolean(copyFrom.allAssets);
        }
    }

    /**
     * Get the "Guid" field:   Guid of the entity .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getGuid() if suppressNulls is true, guid otherwise
     */
    public String getGuid(boolean suppressNulls) {
        if (suppressNulls) {
            return getGuid();
        } else {
            return this.guid;
        }
    }

    /**
     * Get the default "Guid" field:   Guid of the entity .
     * @return Returns a nonNull value
     */
    public String getGuid() {
        // The default "" is written back into the field, so afterwards getGuid(false) and
        // getFieldValue return "" instead of null. The other String getters in this class work the
        // same way.
        if (this.guid == null) {
            this.guid = "";
        }
        return this.guid;
    }


    /**
     * Set the "Guid" field:   Guid of the entity .
     * @param guid
     */
    public void setGuid(String guid) {
        String oldGuid = this.guid;
        this.guid = guid;
        firePropertyChange("guid", oldGuid, this.guid);
    }


    
    /**
     * Get the "Smtp" field:   SMTP id of the entity .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getSmtp() if suppressNulls is true, smtp otherwise
     */
    public String getSmtp(boolean suppressNulls) {
        if (suppressNulls) {
            return getSmtp();
        } else {
            return this.smtp;
        }
    }

    /**
     * Get the default "Smtp" field:   SMTP id of the entity .
     * @return Returns a nonNull value
     */
    public String getSmtp() {
        if (this.smtp == null) {
            this.smtp = "";
        }
        return this.smtp;
    }


    /**
     * Set the "Smtp" field:   SMTP id of the entity .
     * @param smtp
     */
    public void setSmtp(String smtp) {
        String oldSmtp = this.smtp;
        this.smtp = smtp;
        firePropertyChange("smtp", oldSmtp, this.smtp);
    }


    
    /**
     * Get the "Name" field:   Name of the entity .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getName() if suppressNulls is true, name otherwise
     */
    public String getName(boolean suppressNulls) {
        if (suppressNulls) {
            return getName();
        } else {
            return this.name;
        }
    }

    /**
     * Get the default "Name" field:   Name of the entity .
     * @return Returns a nonNull value
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }


    /**
     * Set the "Name" field:   Name of the entity .
     * @param name
     */
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }


    
    /**
     * Get the "IsGroup" field:   Is the user a group .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getIsGroup() if suppressNulls is true, isGroup otherwise
     */
    public Integer getIsGroup(boolean suppressNulls) {
        if (suppressNulls) {
            return getIsGroup();
        } else {
            return this.isGroup;
        }
    }

    /**
     * Get the default "IsGroup" field:   Is the user a group .
     * @return Returns 0 if the isGroup is null
     */
    public int getIsGroup() {
        if (this.isGroup == null) {
            // The default 0 is stored. A caller cannot then tell "never set" from an explicit 0.
            this.isGroup = 0;
        }
        return this.isGroup;
    }


    /**
     * Set the "IsGroup" field:   Is the user a group .
     * @param isGroup
     */
    public void setIsGroup(int isGroup) {
        Integer oldIsGroup = this.isGroup;
        this.isGroup = isGroup;
        firePropertyChange("isGroup", oldIsGroup, this.isGroup);
    }


    
    /**
     * Get the "LoginName" field:   Login name of the user .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getLoginName() if suppressNulls is true, loginName otherwise
     */
    public String getLoginName(boolean suppressNulls) {
        if (suppressNulls) {
            return getLoginName();
        } else {
            return this.loginName;
        }
    }

    /**
     * Get the default "LoginName" field:   Login name of the user .
     * @return Returns a nonNull value
     */
    public String getLoginName() {
        if (this.loginName == null) {
            this.loginName = "";
        }
        return this.loginName;
    }


    /**
     * Set the "LoginName" field:   Login name of the user .
     * @param loginName
     */
    public void setLoginName(String loginName) {
        String oldLoginName = this.loginName;
        this.loginName = loginName;
        firePropertyChange("loginName", oldLoginName, this.loginName);
    }


    
    /**
     * Get the "UserOrGroup" field:  Reference to the user or group .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getUserOrGroup() if suppressNulls is true, userOrGroup otherwise
     */
    public GenericEntity getUserOrGroup(boolean suppressNulls) {
        if (suppressNulls) {
            return getUserOrGroup();
        } else {
            return this.userOrGroup;
        }
    }

    /**
     * Get the default "UserOrGroup" field:  Reference to the user or group .
     * @return Returns a nonNull value
     */
    public GenericEntity getUserOrGroup() {
        if (this.userOrGroup == null) {
            // An empty GenericEntity is created and kept, so changes made through the returned
            // object are kept on this entity.
            this.userOrGroup = new GenericEntity();
        }
        return this.userOrGroup;
    }


    /**
     * Set the "UserOrGroup" field:  Reference to the user or group .
     * @param userOrGroup
     */
    public void setUserOrGroup(GenericEntity userOrGroup) {
        GenericEntity oldUserOrGroup = this.userOrGroup;
        this.userOrGroup = userOrGroup;
        firePropertyChange("userOrGroup", oldUserOrGroup, this.userOrGroup);
    }


    
    /**
     * Get the "Selection" field:  The selection of assets .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getSelection() if suppressNulls is true, selection otherwise
     */
    public List<GenericEntity> getSelection(boolean suppressNulls) {
        if (suppressNulls) {
            return getSelection();
        } else {
            return this.selection;
        }
    }

    /**
     * Get the default "Selection" field:  The selection of assets .
     * @return Returns a nonNull value
     */
    public List<GenericEntity> getSelection() {
        if (this.selection == null) {
            // The empty list is stored, so items added to the returned list become part of this
            // entity.
            this.selection = new ArrayList<GenericEntity>();
        }
        return this.selection;
    }


    /**
     * Set the "Selection" field:  The selection of assets .
     * @param selection
     */
    public void setSelection(List<GenericEntity> selection) {
        List<GenericEntity> oldSelection = this.selection;
        // The list is stored by reference and not copied.
        this.selection = selection;
        firePropertyChange("selection", oldSelection, this.selection);
    }


    
    /**
     * Get the "AllAssets" field:  Select All assets .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getAllAssets() if suppressNulls is true, allAssets otherwise
     */
    public Boolean getAllAssets(boolean suppressNulls) {
        if (suppressNulls) {
            return getAllAssets();
        } else {
            return this.allAssets;
        }
    }

    /**
     * Get the default "AllAssets" field:  Select All assets .
     * @return Returns true if the allAssets is null
     */
    public boolean getAllAssets() {
        // The default here is true, not false. An entity whose allAssets was never set reads as
        // selecting all assets, and true is written back into the field.
        if (this.allAssets == null) {
            this.allAssets = true;
        }
        return this.allAssets;
    }


    /**
     * Set the "AllAssets" field:  Select All assets .
     * @param allAssets
     */
    public void setAllAssets(boolean allAssets) {
        Boolean oldAllAssets = this.allAssets;
        this.allAssets = allAssets;
        firePropertyChange("allAssets", oldAllAssets, this.allAssets);
    }


    
    /**
     * Return a list of all the field keys for this class
     * @return the list of all field keys 
     *
     */
    public static List<String> getAllFields() {
        // The order here is the order the fields are declared in. getAllFieldDefs lists the same
        // fields in a different order.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.GUID);
        fields.add(Fields.SMTP);
        fields.add(Fields.NAME);
        fields.add(Fields.IS_GROUP);
        fields.add(Fields.LOGIN_NAME);
        fields.add(Fields.USER_OR_GROUP);
        fields.add(Fields.SELECTION);
        fields.add(Fields.ALL_ASSETS);
        return fields;
    }

    /**
     * Return a list of all the fieldDefs for this class
     * @return the list of all fieldDefs
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing-info definition comes
        // last. Callers should look fields up by id, not by position.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Smtp);
        fieldDefs.add(FieldDefs.Selection);
        fieldDefs.add(FieldDefs.LoginName);
        fieldDefs.add(FieldDefs.AllAssets);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Guid);
        fieldDefs.add(FieldDefs.IsGroup);
        fieldDefs.add(FieldDefs.UserOrGroup);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Return the BinaryFieldDef for the field with a specified binary id
     * @return the field def corresponding to the id, null if there is no such field
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit, for example 8585620 % 10 = 0 and 3373707 % 10 = 7.
        // The cases have no break, so a failed check falls through to the later groups. Each check
        // compares the whole id, so only an exact match returns a definition. A negative id
        // matches no case and returns null.
        switch (id % 10) {
            case 0:
                if (id == 8585620) {
                    return FieldDefs.LoginName;
                }
                if (id == 8608900) {
                    return FieldDefs.AllAssets;
                }
            case 1:
                if (id == 13214581) {
                    return FieldDefs.IsGroup;
                }
            case 2:
                if (id == 3534422) {
                    return FieldDefs.Smtp;
                }
                if (id == 12087692) {
                    return FieldDefs.Selection;
                }
            case 5:
                if (id == 3184265) {
                    return FieldDefs.Guid;
                }
            case 7:
                // 13288137 is the inherited processing-info id. It shares group 7 with Name and
                // UserOrGroup.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 8130577) {
                    return FieldDefs.UserOrGroup;
                }
        }
        return null;
    }

    /**
     * Return the ID for the class.
     *
     * @return the ID of the class
     *
     */
    @Override
    public int getIdValue() {
        return 10954151;
    }


    /**
     * Return the tag ID for the class. 
     *
     * @return the ID of the tag
     *
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }


    /**
     * Return the value of the field with the specified ID
     * @param id the field ID
     * @return the value of the field with the specified ID, null if there's no such field
     *
     */
    @Override
    public Object getFieldValue(int id) {
        // The values come straight from the fields, so an unset field returns null here and no
        // getter default is applied.
        switch (id % 10) {
            case 0:
                if (id == 8585620) {
                    return this.loginName;
                }
                if (id == 8608900) {
                    return this.allAssets;
                }
            case 1:
                if (id == 13214581) {
                    return this.isGroup;
                }
            case 2:
                if (id == 3534422) {
                    return this.smtp;
                }
                if (id == 12087692) {
                    return this.selection;
                }
            case 5:
                if (id == 3184265) {
                    return this.guid;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return this.name;
                }
                if (id == 8130577) {
                    return this.userOrGroup;
                }
        }
        return null;
    }

    /**
     * Set the value of the field with the specified ID
     * @param id the field ID
     * @param value the new value
     *
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assignments here skip firePropertyChange. A value of the wrong type throws
        // ClassCastException, and an unknown id is silently ignored.
        switch (id % 10) {
            case 0:
                if (id == 8585620) {
                    this.loginName = (String)value;
                    return;
                }
                if (id == 8608900) {
                    this.allAssets = (Boolean)value;
                    return;
                }
            case 1:
                if (id == 13214581) {
                    this.isGroup = (Integer)value;
                    return;
                }
            case 2:
                if (id == 3534422) {
                    this.smtp = (String)value;
                    return;
                }
                if (id == 12087692) {
                    // This is an unchecked cast: the list elements are not verified to be
                    // GenericEntity at this point.
                    this.selection = (List<GenericEntity>)value;
                    return;
                }
            case 5:
                if (id == 3184265) {
                    this.guid = (String)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // There is no return here. Execution continues to the Name and UserOrGroup
                    // checks, which cannot match 13288137, and then leaves the switch.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                if (id == 3373707) {
                    this.name = (String)value;
                    return;
                }
                if (id == 8130577) {
                    this.userOrGroup = (GenericEntity)value;
                    return;
                }
        }
    }

    /**
     * String literal constants representing the names of all the class fields
     *
     */
    public interface Fields { 
        String GUID = "guid";
        String SMTP = "smtp";
        String NAME = "name";
        String IS_GROUP = "isGroup";
        String LOGIN_NAME = "loginName";
        String USER_OR_GROUP = "userOrGroup";
        String SELECTION = "selection";
        String ALL_ASSETS = "allAssets";
    }


    /**
     * BinaryFieldDef constants corresponding to all the class fields
     *
     */
    public interface FieldDefs { 
        /**
         * Smtp is the only definition in this class with the third flag set to true. The field
         * also carries the SMTP text annotation.
         */
        BinaryFieldDef Smtp = new BinaryFieldDef(Fields.SMTP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3534422, false, false);
        /**
         * Selection and UserOrGroup both refer to the GenericEntity type, 311168122. Only
         * Selection is marked as a list.
         */
        BinaryFieldDef Selection = new BinaryFieldDef(Fields.SELECTION, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 12087692, false, false);
        BinaryFieldDef LoginName = new BinaryFieldDef(Fields.LOGIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);
        BinaryFieldDef AllAssets = new BinaryFieldDef(Fields.ALL_ASSETS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8608900, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
        BinaryFieldDef IsGroup = new BinaryFieldDef(Fields.IS_GROUP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13214581, false, false);
        /**
         * Each id in these definitions must stay equal to the one used in the three switch
         * statements. If a definition's id changes without the switches, lookups for that field
         * return null.
         */
        BinaryFieldDef UserOrGroup = new BinaryFieldDef(Fields.USER_OR_GROUP, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 8130577, false, false);
    }

}
