/*
 * Holds one smart folder's data: the folder entity, its parent entity, a description, an automatic
 * flag, a rule group, a list of associated entities and a security list. Each field has two
 * getters. The no-argument getter stores and returns a default when the field is null. The boolean
 * getter returns the raw field unless create is true. Setters replace the value and fire a
 * property change carrying the old and new values. A second path lets generic code read and write
 * fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, using the
 * ids held in FieldDefs. That path writes fields directly and fires no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SmartFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The same class id and tag id are returned again by getIdValue and getTagIdValue, so the
 * annotation values and those methods carry matching numbers.
 */
@Id(value = 1659400)
@TagId(value = 30)
public class SmartFolderEntityInfo extends CTEProcessingModel  implements CVClass
{

    /**
     * Null until set or first read through getParentEntity(). Its id-based field id is 2830637.
     */
    @DoNotAudit
    protected GenericEntity parentEntity = null;
    protected SmartFolderEntity folder = null;
    protected String description = null;
    /**
     * Boxed so that null can mean unset. getIsAutomatic() turns null into false and stores it.
     */
    protected Boolean isAutomatic = null;
    @Text(text = "Group filters")
    protected telnerex.msgs.App.SmartFolderRuleGroup folderRule = null;
    /**
     * Null until set or first read through getAssociations(). The copy constructor copies every
     * element rather than sharing them.
     */
    protected List<GenericEntity> associations = null;
    protected SecurityAssociationForEntityList folderSecurity = null;

    public SmartFolderEntityInfo()
    {
    }

    /**
     * Each non-null nested object is copied through its own copy constructor, and the associations
     * list is rebuilt element by element, so the copy holds new nested instances rather than
     * init's. A null init leaves every field null. Null fields in init stay null here instead of
     * getting defaults, and no property change events are fired.
     */
    public SmartFolderEntityInfo(SmartFolderEntityInfo init)
    {
        if (init == null) return;
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied the same
        // way as the fields declared in this class.
        if (init.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(init.processinginstructioninfo);
        }
        if (init.parentEntity != null)
        {
            this.parentEntity = new GenericEntity(init.parentEntity);
        }
        if (init.folder != null)
        {
            this.folder = new SmartFolderEntity(init.folder);
        }
        if (init.description != null)
        {
            this.description = new String(init.description);
        }
        if (init.isAutomatic != null)
        {
            this.isAutomatic = new Boolean(init.isAutomatic);
        }
        if (init.folderRule != null)
        {
            this.folderRule = new telnerex.msgs.App.SmartFolderRuleGroup(init.folderRule);
        }
        if (init.associations != null)
        {
            // init.associations is non-null here, so getAssociations() returns it without creating
            // a list, and its size gives the initial capacity.
            this.associations = new ArrayList<GenericEntity>(init.getAssociations().size());
            for (GenericEntity genericEntity : init.getAssociations())
            {
                this.associations.add(new GenericEntity(genericEntity));
            }
        }
        if (init.folderSecurity != null)
        {
            this.folderSecurity = new SecurityAssociationForEntityList(init.folderSecurity);
        }
    }

    /**
     * With create true this delegates to getParentEntity(), which may store a new empty entity.
     * With create false it returns the field as it is, possibly null, and leaves the object
     * unchanged. The other boolean getters in this class follow the same rule.
     */
    public /** @GETTER for {@link #parentEntity}*/GenericEntity getParentEntity(boolean create)
    {
        if (create)
        {
            return getParentEntity();
        }
        return this.parentEntity;
    }

    /**
     * The first call on a null field stores a new GenericEntity, so later calls and getFieldValue
     * see that same instance. This write bypasses setParentEntity and fires no property change.
     */
    public /** @GETTER for {@link #parentEntity}*/GenericEntity getParentEntity()
    {
        if (this.parentEntity == null) 
        {
            this.parentEntity = new GenericEntity();
        }
        return this.parentEntity;
    }

    /**
     * <code>GenericEntity()</code>
     *
     *
     */
    public /** @SETTER for {@link #parentEntity}*/void setParentEntity(/**GenericEntity()*/GenericEntity parentEntity)
    {
        // The old value is captured before assignment so that listeners receive both the old and
        // the new value.
        GenericEntity oldValue = this.parentEntity;
        this.parentEntity = parentEntity;
        firePropertyChange(Fields.PARENT_ENTITY, oldValue, this.parentEntity);
    }

    public /** @GETTER for {@link #folder}*/SmartFolderEntity getFolder(boolean create)
    {
        if (create)
        {
            return getFolder();
        }
        return this.folder;
    }

    public /** @GETTER for {@link #folder}*/SmartFolderEntity getFolder()
    {
        if (this.folder == null) 
        {
            this.folder = new SmartFolderEntity();
        }
        return this.folder;
    }

    /**
     * <code>SmartFolderEntity()</code>
     *
     *
     */
    public /** @SETTER for {@link #folder}*/void setFolder(/**SmartFolderEntity()*/SmartFolderEntity folder)
    {
        SmartFolderEntity oldValue = this.folder;
        this.folder = folder;
        firePropertyChange(Fields.FOLDER, oldValue, this.folder);
    }

    public /** @GETTER for {@link #description}*/String getDescription(boolean create)
    {
        if (create)
        {
            return getDescription();
        }
        return this.description;
    }

    public /** @GETTER for {@link #description}*/String getDescription()
    {
        // A null description becomes the empty string and is stored, so getDescription(false)
        // returns "" afterwards instead of null.
        if (this.description == null) 
        {
            this.description = "";
        }
        return this.description;
    }

    /**
     * <code>wstring()</code>
     *
     *
     */
    public /** @SETTER for {@link #description}*/void setDescription(/**wstring()*/String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * With create true the primitive from getIsAutomatic() is autoboxed, so the result is never
     * null. With create false the result may be null.
     */
    public /** @GETTER for {@link #isAutomatic}*/Boolean getIsAutomatic(boolean create)
    {
        if (create)
        {
            return getIsAutomatic();
        }
        return this.isAutomatic;
    }

    public /** @GETTER for {@link #isAutomatic}*/boolean getIsAutomatic()
    {
        // A fresh object answers false here, and from then on getIsAutomatic(false) returns
        // Boolean.FALSE instead of null, because the default is stored.
        if (this.isAutomatic == null) 
        {
            this.isAutomatic = false;
        }
        return this.isAutomatic;
    }

    /**
     * <code>boolean()</code>
     *
     *
     */
    public /** @SETTER for {@link #isAutomatic}*/void setIsAutomatic(/**boolean()*/boolean isAutomatic)
    {
        // The primitive parameter means this setter cannot reset the field to null. Only
        // setFieldValue with a null value can do that.
        Boolean oldValue = this.isAutomatic;
        this.isAutomatic = isAutomatic;
        firePropertyChange(Fields.IS_AUTOMATIC, oldValue, this.isAutomatic);
    }

    public /** @GETTER for {@link #folderRule}*/telnerex.msgs.App.SmartFolderRuleGroup getFolderRule(boolean create)
    {
        if (create)
        {
            return getFolderRule();
        }
        return this.folderRule;
    }

    public /** @GETTER for {@link #folderRule}*/telnerex.msgs.App.SmartFolderRuleGroup getFolderRule()
    {
        if (this.folderRule == null) 
        {
            this.folderRule = new telnerex.msgs.App.SmartFolderRuleGroup();
        }
        return this.folderRule;
    }

    /**
     * <code>SmartFolderRuleGroup()</code>
     *
     *
     */
    public /** @SETTER for {@link #folderRule}*/void setFolderRule(/**SmartFolderRuleGroup()*/telnerex.msgs.App.SmartFolderRuleGroup folderRule)
    {
        telnerex.msgs.App.SmartFolderRuleGroup oldValue = this.folderRule;
        this.folderRule = folderRule;
        firePropertyChange(Fields.FOLDER_RULE, oldValue, this.folderRule);
    }

    public /** @GETTER for {@link #associations}*/List<GenericEntity> getAssociations(boolean create)
    {
        if (create)
        {
            return getAssociations();
        }
        return this.associations;
    }

    public /** @GETTER for {@link #associations}*/List<GenericEntity> getAssociations()
    {
        // Returns the live list, not a copy, so adding to it changes this object without firing a
        // property change.
        if (this.associations == null) 
        {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }

    /**
     * <code>GenericEntity()</code>
     * <p>List of associations associated with the smart folder</p>
     *
     */
    public /** @SETTER for {@link #associations}*/void setAssociations(/**GenericEntity()*/List<GenericEntity> associations)
    {
        List<GenericEntity> oldValue = this.associations;
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // through here.
        this.associations = associations;
        firePropertyChange(Fields.ASSOCIATIONS, oldValue, this.associations);
    }

    public /** @GETTER for {@link #folderSecurity}*/SecurityAssociationForEntityList getFolderSecurity(boolean create)
    {
        if (create)
        {
            return getFolderSecurity();
        }
        return this.folderSecurity;
    }

    public /** @GETTER for {@link #folderSecurity}*/SecurityAssociationForEntityList getFolderSecurity()
    {
        if (this.folderSecurity == null) 
        {
            this.folderSecurity = new SecurityAssociationForEntityList();
        }
        return this.folderSecurity;
    }

    /**
     * <code>SecurityAssociationForEntityList()</code>
     *
     *
     */
    public /** @SETTER for {@link #folderSecurity}*/void setFolderSecurity(/**SecurityAssociationForEntityList()*/SecurityAssociationForEntityList folderSecurity)
    {
        SecurityAssociationForEntityList oldValue = this.folderSecurity;
        this.folderSecurity = folderSecurity;
        firePropertyChange(Fields.FOLDER_SECURITY, oldValue, this.folderSecurity);
    }

    /**
     * A static method that returns all field names from this class.
     */
    public static /** @GETTER for all serialized fields in {@link SmartFolderEntityInfo }*/List<String> getAllFields()
    {
        // Builds a new list on every call with the seven declared property names in declaration
        // order. The inherited processinginstructioninfo is not included, unlike in
        // getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PARENT_ENTITY);
        fields.add(Fields.FOLDER);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.IS_AUTOMATIC);
        fields.add(Fields.FOLDER_RULE);
        fields.add(Fields.ASSOCIATIONS);
        fields.add(Fields.FOLDER_SECURITY);
        return fields;
    }

    /**
     * A method that returns the binary field definitions of this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns eight definitions: the seven from FieldDefs, in an order different from
        // getAllFields, plus the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Associations);
        fieldDefs.add(FieldDefs.Folder);
        fieldDefs.add(FieldDefs.ParentEntity);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.FolderSecurity);
        fieldDefs.add(FieldDefs.IsAutomatic);
        fieldDefs.add(FieldDefs.FolderRule);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Each definition pairs a name from Fields with a type code and type name, and its last
     * integer argument is the field id used by the id-based lookups (for example 5420050 for
     * associations). Changing an id here requires the same change in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
        public static final BinaryFieldDef Folder = new BinaryFieldDef(Fields.FOLDER, "", "", 306718266, "SmartFolderEntity", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
        public static final BinaryFieldDef ParentEntity = new BinaryFieldDef(Fields.PARENT_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 2830637, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef FolderSecurity = new BinaryFieldDef(Fields.FOLDER_SECURITY, "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 5614030, false, false);
        public static final BinaryFieldDef IsAutomatic = new BinaryFieldDef(Fields.IS_AUTOMATIC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16741409, false, false);
        public static final BinaryFieldDef FolderRule = new BinaryFieldDef(Fields.FOLDER_RULE, "", "", 507082540, "SmartFolderRuleGroup", 0, 0, 0, false, false, true, true, 0, 10764426, false, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by their last decimal digit and then matched exactly. For example,
        // 10764426 % 10 is 6, so case 6 is entered and its third check returns FolderRule. Cases
        // have no break after their checks, so an unmatched id falls into the following cases'
        // checks. Those also compare exact values, so any unlisted id ends at null. A negative id
        // gives a negative remainder in Java, matches no case and also yields null.
        switch (id % 10)
        {
            case 0:
                if (id == 5420050)
                {
                    return FieldDefs.Associations;
                }
                if (id == 5614030)
                {
                    return FieldDefs.FolderSecurity;
                }
            case 6:
                if (id == 6102126)
                {
                    return FieldDefs.Folder;
                }
                if (id == 3507196)
                {
                    return FieldDefs.Description;
                }
                if (id == 10764426)
                {
                    return FieldDefs.FolderRule;
                }
            case 7:
                if (id == 13288137)
                {
                    // 13288137 is the inherited processinginstructioninfo field, which is served
                    // by the base class definition.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2830637)
                {
                    return FieldDefs.ParentEntity;
                }
            case 9:
                if (id == 16741409)
                {
                    return FieldDefs.IsAutomatic;
                }
                break;
        }
        return null;
    }

    /**
     * A method that returns the ID of this class.
     *
     * @return The binary ID of this class.
     */
    public int getIdValue()
    {
        return 1659400;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * A method that provides the interface for clients to access any member variable dynamically.
     */
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit grouping as getBinaryFieldDefByID but returns the raw fields.
        // Unset fields therefore come back as null rather than the defaults that the no-argument
        // getters would store.
        switch (id % 10)
        {
            case 0:
                if (id == 5420050)
                {
                    return associations;
                }
                if (id == 5614030)
                {
                    return folderSecurity;
                }
            case 6:
                if (id == 6102126)
                {
                    return folder;
                }
                if (id == 3507196)
                {
                    return description;
                }
                if (id == 10764426)
                {
                    return folderRule;
                }
            case 7:
                if (id == 13288137)
                {
                    // The inherited field is read through getProcessingInstructionInfo with create
                    // false.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 2830637)
                {
                    return parentEntity;
                }
            case 9:
                if (id == 16741409)
                {
                    return isAutomatic;
                }
                break;
        }
        return null;
    }

    /**
     * A method that provides the interface for clients to set any member variable dynamically.
     */
    public void setFieldValue(int id, Object value)
    {
        // Fields are written directly, so unlike the setters no property change is fired, and a
        // null value clears the field. A value of the wrong type for the id throws
        // ClassCastException, and an unknown id changes nothing.
        switch (id % 10)
        {
            case 0:
                if (id == 5420050)
                {
                    // This cast is unchecked, so the element type of the list is not verified
                    // here.
                    this.associations = (List<GenericEntity>) value;
                    break;
                }
                if (id == 5614030)
                {
                    this.folderSecurity = (SecurityAssociationForEntityList) value;
                    break;
                }
            case 6:
                if (id == 6102126)
                {
                    this.folder = (SmartFolderEntity) value;
                    break;
                }
                if (id == 3507196)
                {
                    this.description = (java.lang.String) value;
                    break;
                }
                if (id == 10764426)
                {
                    this.folderRule = (telnerex.msgs.App.SmartFolderRuleGroup) value;
                    break;
                }
            case 7:
                if (id == 13288137)
                {
                    // The inherited field is set through the base class setter rather than by
                    // direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 2830637)
                {
                    this.parentEntity = (GenericEntity) value;
                    break;
                }
            case 9:
                if (id == 16741409)
                {
                    this.isAutomatic = (Boolean) value;
                    break;
                }
                break;
        }
    }

    /**
     * These property names are shared by the setters' change events, getAllFields and the
     * FieldDefs entries, so renaming one changes all three.
     */
    public interface Fields
    {

        public static final String PARENT_ENTITY = "parentEntity";
        public static final String FOLDER = "folder";
        public static final String DESCRIPTION = "description";
        public static final String IS_AUTOMATIC = "isAutomatic";
        public static final String FOLDER_RULE = "folderRule";
        public static final String ASSOCIATIONS = "associations";
        public static final String FOLDER_SECURITY = "folderSecurity";

    }

}
