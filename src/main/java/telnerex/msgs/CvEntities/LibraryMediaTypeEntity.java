/*
 * Holds one library media type record, an id, a name and an entity-type marker, and exposes it
 * both as a bean and as a set of numbered binary fields. The bean getters fill in defaults lazily,
 * and the setters report each change through firePropertyChange. The generic accessors
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id to a FieldDefs
 * entry and to a field of this class or of EntityLevel, using the id's last digit to pick a switch
 * case. getAllFieldDefs and the three switches list the same twelve ids, so adding a field means
 * adding it to all four places.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * LibraryMediaType Info Entity
 */
@Id(2170022)
@TagId(18)
public class LibraryMediaTypeEntity extends EntityLevel implements CVClass {

    /**
     * Property-name constants shared by getAllFields and the FieldDefs entries; the id and name
     * strings match those passed to firePropertyChange.
     */
    public interface Fields {
        String LIBRARY_MEDIA_TYPE_ID = "libraryMediaTypeId";
        String LIBRARY_MEDIA_TYPE_NAME = "libraryMediaTypeName";
        String _TYPE_ = "_type_";
    }

    /**
     * MediaType Id
     */
    @Suppress
    protected Integer libraryMediaTypeId = null;

    /**
     * MediaType Name
     */
    @CommandParam(name = "lmt")
    protected String libraryMediaTypeName = null;

    /**
     * Left null until get_type_() is called or a value is set, so a fresh entity and one whose
     * type was read compare unequal.
     */
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    /**
     * Leaves all three fields null; the no-argument getters supply 0, "" and
     * LIBRARY_MEDIA_TYPE_ENTITY on first read.
     */
    public LibraryMediaTypeEntity() { super(); }

    /**
     * Copy constructor: the argument goes to EntityLevel first, and a null source then leaves
     * every field of this class null.
     */
    public LibraryMediaTypeEntity(LibraryMediaTypeEntity fromLibraryMediaTypeEntity) {
        super(fromLibraryMediaTypeEntity);
        if (fromLibraryMediaTypeEntity == null) {
            return;
        }
        // Null fields stay null in the copy instead of becoming defaults, so equals on the copy
        // matches the source field for field.
        if (null != fromLibraryMediaTypeEntity.libraryMediaTypeId) {
            libraryMediaTypeId = new Integer(fromLibraryMediaTypeEntity.libraryMediaTypeId);
        }
        if (null != fromLibraryMediaTypeEntity.libraryMediaTypeName) {
            libraryMediaTypeName = new String(fromLibraryMediaTypeEntity.libraryMediaTypeName);
        }
        // The type is shared by reference rather than rebuilt.
        _type_ = fromLibraryMediaTypeEntity._type_;
    }
    
    /**
     * Get the value of libraryMediaTypeId.
     * @return the value of libraryMediaTypeId
     */
    public Integer getLibraryMediaTypeId(boolean getDefaultValue) {
        // True gives the defaulted value through the no-argument getter, false gives the raw
        // field, which may be null.
        if (getDefaultValue)
            return this.getLibraryMediaTypeId();

        return this.libraryMediaTypeId;
    }
    
    /**
     * Get the value of libraryMediaTypeId. If it is null or not set, the default value of 0 is returned.
     * @return the value of libraryMediaTypeId
     */
    public int getLibraryMediaTypeId() {
        // Writes the default 0 into the field itself without firing a property change, so after
        // this call equals and hashCode treat the id as 0, not null.
        if(null == this.libraryMediaTypeId)
        {
            libraryMediaTypeId = 0;
        }
        return this.libraryMediaTypeId;
    }

    /**
     * Set the value of libraryMediaTypeId.
     * @param libraryMediaTypeId 
     * the value to set
     */
    public void setLibraryMediaTypeId(int libraryMediaTypeId) {
        // The old value may be null when the id was never set; it is captured before assignment so
        // listeners see both values.
        Integer oldLibraryMediaTypeId = this.libraryMediaTypeId;
        this.libraryMediaTypeId = libraryMediaTypeId;
        this.firePropertyChange("libraryMediaTypeId", oldLibraryMediaTypeId, this.libraryMediaTypeId);
    }
    
    /**
     * Get the value of libraryMediaTypeName.
     * @return the value of libraryMediaTypeName
     */
    public String getLibraryMediaTypeName(boolean getDefaultValue) {
        // Same pattern as the id: true delegates to the defaulting getter, false exposes a
        // possible null.
        if (getDefaultValue)
            return this.getLibraryMediaTypeName();

        return this.libraryMediaTypeName;
    }
    
    /**
     * Get the value of libraryMediaTypeName. If it is null or not set, the default value of empty string is returned.
     * @return the value of libraryMediaTypeName
     */
    public String getLibraryMediaTypeName() {
        // Stores "" in the field on first read without notifying listeners, so this read changes
        // the result of equals and hashCode.
        if(null == this.libraryMediaTypeName)
        {
            libraryMediaTypeName = "";
        }
        return this.libraryMediaTypeName;
    }

    /**
     * Set the value of libraryMediaTypeName.
     * @param libraryMediaTypeName 
     * the value to set
     */
    public void setLibraryMediaTypeName(String libraryMediaTypeName) {
        // Accepts null, which puts the field back into its unset state; the event carries the
        // previous value.
        String oldLibraryMediaTypeName = this.libraryMediaTypeName;
        this.libraryMediaTypeName = libraryMediaTypeName;
        this.firePropertyChange("libraryMediaTypeName", oldLibraryMediaTypeName, this.libraryMediaTypeName);
    }    
    
    /**
     * Lets callers tell an unset type (false returns null) from the class default (true).
     */
    @Override
    public EntityType get_type_(boolean getDefaultValue) {
        if (getDefaultValue)
            return this.get_type_();

        return this._type_;
    }
    
    @Override
    public EntityType get_type_() {
        // Fills in this class's own entity type when none was set, and keeps it in the field for
        // later reads.
        if(null == this._type_)
        {
            _type_ = EntityType.LIBRARY_MEDIA_TYPE_ENTITY;
        }
        return this._type_;
    }
    
    @Override
    public void set_type_(EntityType _type_) {
        // Any EntityType is accepted, including null, and the change is reported under the
        // "_type_" property name.
        EntityType old_type_ = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", old_type_, this._type_);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares only the three fields declared in this class; inherited fields such as tags,
        // flags or GUID take no part in equality.
        if (this == obj) 
            return true;
        // The instanceof test also admits subclasses, so a subclass instance with the same three
        // values counts as equal.
        if (obj == null || !(obj instanceof LibraryMediaTypeEntity)) 
            return false;
        boolean result = true;
        LibraryMediaTypeEntity other = (LibraryMediaTypeEntity) obj;
        // Each clause counts two nulls as equal and a null against a non-null as unequal; for
        // example, id null versus id 0 fails here.
        result = result && (other.libraryMediaTypeId == null && this.libraryMediaTypeId == null || other.libraryMediaTypeId != null && this.libraryMediaTypeId != null && other.libraryMediaTypeId.equals(this.libraryMediaTypeId));
        // Returns at the first differing field, so the later comparisons run only while all
        // earlier fields match.
        if(!result) return result;
        result = result && (other.libraryMediaTypeName == null && this.libraryMediaTypeName == null || other.libraryMediaTypeName != null && this.libraryMediaTypeName != null && other.libraryMediaTypeName.equals(this.libraryMediaTypeName));
        if(!result) return result;
        result = result && (other._type_ == null && this._type_ == null || other._type_ != null && this._type_ != null && other._type_.equals(this._type_));
        if(!result) return result;

        return result;
    }

    /**
     * Combines the same three fields equals uses, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        // With all three fields null the loop gives ((1*31)*31)*31 = 29791, which is divisible by
        // 31 and so takes the replacement below.
        int result = 1;
        result = 31 * result + ((this.libraryMediaTypeId == null) ? 0 : this.libraryMediaTypeId.hashCode());
        result = 31 * result + ((this.libraryMediaTypeName == null) ? 0 : this.libraryMediaTypeName.hashCode());
        result = 31 * result + ((this._type_ == null) ? 0 : this._type_.hashCode());
        // Any result that is a multiple of 31 is swapped for the first nextInt of a Random seeded
        // from the class-name hash; the seed is fixed, so every such object gets the same value
        // and equal objects still hash alike.
        if (result % 31 == 0) {
            result = new Random(new String("LibraryMediaTypeEntity").hashCode()).nextInt();
        }

        return result;
    }

    /**
     * Only the name is shown, followed by a newline; an unset name yields just "\n", and the id
     * and type are left out.
     */
    @Override
    public String toString() {
        StringBuilder response = new StringBuilder();
        response.append(libraryMediaTypeName == null ? "" : libraryMediaTypeName).append("\n");
        return response.toString();
    }

    /**
     * Lists only the three property names declared in this class, not the inherited ones that
     * getAllFieldDefs also covers.
     */
    public static List<String> getAllFields(){
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.LIBRARY_MEDIA_TYPE_ID);
        fields.add(Fields.LIBRARY_MEDIA_TYPE_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }

    /**
     * Returns twelve definitions, the eleven in FieldDefs plus the shared processing-instruction
     * entry; each of their ids must also have a case in the three id switches below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(LibraryMediaTypeEntity.FieldDefs.LibraryMediaTypeName);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.WorkloadRegionId);
        allFields.add(LibraryMediaTypeEntity.FieldDefs._type_);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.NewName);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.LibraryMediaTypeId);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.EntityInfo);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.Flags);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.GUID);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.GlobalConfigInfo);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.WorkloadRegionDisplayName);
        allFields.add(LibraryMediaTypeEntity.FieldDefs.Tags);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    // Field ids are bucketed by their last digit; unmatched ids fall through to the later buckets.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids ending in 4, 8 or 9 have no case and go straight to default, giving null.
        switch (id % 10) {
        case 0:
            // For example, 6841150 % 10 is 0, so it matches here; an id ending in 0 that differs
            // passes through the later cases, whose ids end in other digits and cannot match, and
            // ends at null.
            if (id == 6841150)
                return LibraryMediaTypeEntity.FieldDefs.LibraryMediaTypeId;
        case 1:
            if (id == 3552281)
                return LibraryMediaTypeEntity.FieldDefs.Tags;
        case 2:
            if (id == 14146502)
                return LibraryMediaTypeEntity.FieldDefs.WorkloadRegionId;
            if (id == 12041062)
                return LibraryMediaTypeEntity.FieldDefs._type_;
        case 3:
            if (id == 16304203)
                return LibraryMediaTypeEntity.FieldDefs.NewName;
            if (id == 9835313)
                return LibraryMediaTypeEntity.FieldDefs.EntityInfo;
        case 5:
            if (id == 13627015)
                return LibraryMediaTypeEntity.FieldDefs.Flags;
            if (id == 12311315)
                return LibraryMediaTypeEntity.FieldDefs.GlobalConfigInfo;
        case 6:
            if (id == 14603246)
                return LibraryMediaTypeEntity.FieldDefs.LibraryMediaTypeName;
            if (id == 4872226)
                return LibraryMediaTypeEntity.FieldDefs.WorkloadRegionDisplayName;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 2199177)
                return LibraryMediaTypeEntity.FieldDefs.GUID;
        default:
            return null;
        }
    }
    
    @Override
    public int getIdValue() {         return 2170022;     }
    @Override
    public int getTagIdValue() {    return 18;     }

    /**
     * Reads raw fields, so an unset value comes back as null rather than as a bean-getter default;
     * several fields read here are inherited from EntityLevel.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 6841150)
                return this.libraryMediaTypeId;
        case 1:
            if (fieldId == 3552281)
                return this.tags;
        case 2:
            if (fieldId == 14146502)
                return this.workloadRegionId;
            if (fieldId == 12041062)
                return this._type_;
        case 3:
            if (fieldId == 16304203)
                return this.newName;
            if (fieldId == 9835313)
                return this.entityInfo;
        case 5:
            if (fieldId == 13627015)
                return this.flags;
            if (fieldId == 12311315)
                return this.globalConfigInfo;
        case 6:
            if (fieldId == 14603246)
                return this.libraryMediaTypeName;
            if (fieldId == 4872226)
                return this.workloadRegionDisplayName;
        case 7:
            // Reads the processing instruction through its getter with false, which by the pattern
            // of this class's own getters gives the stored value with no default applied.
            if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            if (fieldId == 2199177)
                return this.GUID;
        default:
            return null;
        }
    }
    
    /**
     * Writes the fields directly with unchecked casts, so no property change fires, and a value of
     * the wrong type throws ClassCastException; the processing instruction alone goes through its
     * setter.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Each matching branch breaks out; an id with no match drops through the later cases until
        // case 6, which breaks, or until default for ids ending in 4, 8 or 9 and ids ending in 7.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 6841150)
            {
                this.libraryMediaTypeId = (java.lang.Integer)value;
                break;
            }
        case 1:
            if (fieldId == 3552281)
            // Should be List<Tag>
            {
                // The list is stored as given, and its element type is not checked at run time.
                this.tags = (java.util.List<Tag>) value;
                break;
            }
        case 2:
            if (fieldId == 14146502)
            {
                this.workloadRegionId = (java.lang.Integer)value;
                break;
            }
            if (fieldId == 12041062)
            {
                this._type_ = (EntityType)value;
                break;
            }
        case 3:
            if (fieldId == 16304203)
            {
                this.newName = (java.lang.String)value;
                break;
            }
            if (fieldId == 9835313)
            {
                this.entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo)value;
                break;
            }
        case 5:
            if (fieldId == 13627015)
            {
                this.flags = (telnerex.msgs.CvEntities.EntityFlags)value;
                break;
            }
            if (fieldId == 12311315)
            {
                this.globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo)value;
                break;
            }
        // Unlike the earlier cases, this break runs whether or not either id matched, which ends
        // the fall-through for ids from cases 0 to 5.
        case 6:
            if (fieldId == 14603246)
                this.libraryMediaTypeName = (java.lang.String)value;
            else if (fieldId == 4872226)
                this.workloadRegionDisplayName = (java.lang.String)value;
            break;
        // After the processing instruction is set, control falls into default and returns, which
        // gives the same result as a break.
        case 7:
            if (fieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            else if (fieldId == 2199177)
            {
                this.GUID = (java.lang.String)value;
                break;
            }
        default:
            return;
        }
    }

    /**
     * Binary descriptors for each field; each _id must match the number used in the three
     * switches, and the name must match the property name.
     */
    public static interface FieldDefs {
        /**
         * Marked as a primary-key field; the name is the only field here typed as wstring_.
         */
        public static final BinaryFieldDef LibraryMediaTypeName =
            new BinaryFieldDef(
                Fields.LIBRARY_MEDIA_TYPE_NAME, // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                BinaryPrimitiveType.wstring_.getEnumValue(), // _dataTypeId
                "wstring_", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                true, // _isPrimaryKey
                false, // _isNameSpaceElement
                0, // _enumTypeId
                14603246, // _id
                false, // _isReadOnly
                false); // _isEnumType
        /**
         * Read-only int field, not a primary key.
         */
        public static final BinaryFieldDef WorkloadRegionId =
            new BinaryFieldDef(
                "workloadRegionId", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                BinaryPrimitiveType.int_.getEnumValue(), // _dataTypeId
                "int_", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                false, // _isPrimaryKey
                false, // _isNameSpaceElement
                0, // _enumTypeId
                14146502, // _id
                true, // _isReadOnly
                false); // _isEnumType
        /**
         * One of four primary-key fields here, along with the name, the id and GUID, and the only
         * one flagged as a system field.
         */
        public static final BinaryFieldDef _type_ =
            new BinaryFieldDef(
                "_type_", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                309139933, // _dataTypeId
                "EntityType", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                true, // _isSystemField
                true, // _isPrimaryKey
                false, // _isNameSpaceElement
                0, // _enumTypeId
                12041062, // _id
                false, // _isReadOnly
                false); // _isEnumType
        /**
         * Read-only string field, settable only through setFieldValue since this class has no
         * setter for it.
         */
        public static final BinaryFieldDef NewName =
            new BinaryFieldDef(
                "newName", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                BinaryPrimitiveType.string_.getEnumValue(), // _dataTypeId
                "string_", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                false, // _isPrimaryKey
                false, // _isNameSpaceElement
                0, // _enumTypeId
                16304203, // _id
                true, // _isReadOnly
                false); // _isEnumType
        /**
         * Primary key whose property name comes from Fields, so it stays in step with
         * getAllFields.
         */
        public static final BinaryFieldDef LibraryMediaTypeId =
            new BinaryFieldDef(
                Fields.LIBRARY_MEDIA_TYPE_ID, // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                BinaryPrimitiveType.int_.getEnumValue(), // _dataTypeId
                "int_", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                true, // _isPrimaryKey
                false, // _isNameSpaceElement
                0, // _enumTypeId
                6841150, // _id
                false, // _isReadOnly
                false); // _isEnumType
        /**
         * Marked as a namespace element like Flags, GlobalConfigInfo and Tags, which are also of
         * non-primitive types.
         */
        public static final BinaryFieldDef EntityInfo =
            new BinaryFieldDef(
                "entityInfo", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                305762370, // _dataTypeId
                "EntityBaseInfo", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                false, // _isPrimaryKey
                true, // _isNameSpaceElement
                0, // _enumTypeId
                9835313, // _id
                true, // _isReadOnly
                false); // _isEnumType
        /**
         * Read-only, like every entry in FieldDefs other than the name, _type_ and the id.
         */
        public static final BinaryFieldDef Flags =
            new BinaryFieldDef(
                "flags", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                308983876, // _dataTypeId
                "EntityFlags", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                false, // _isPrimaryKey
                true, // _isNameSpaceElement
                0, // _enumTypeId
                13627015, // _id
                true, // _isReadOnly
                false); // _isEnumType
        /**
         * Both read-only and a primary key, the only definition in this class with that pairing.
         */
        public static final BinaryFieldDef GUID =
            new BinaryFieldDef(
                "GUID", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                BinaryPrimitiveType.string_.getEnumValue(), // _dataTypeId
                "string_", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                true, // _isPrimaryKey
                false, // _isNameSpaceElement
                0, // _enumTypeId
                2199177, // _id
                true, // _isReadOnly
                false); // _isEnumType
        /**
         * Uses a data type id and type name of its own rather than a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef GlobalConfigInfo =
            new BinaryFieldDef(
                "globalConfigInfo", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                310386483, // _dataTypeId
                "GlobalConfigInfo", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                false, // _isPrimaryKey
                true, // _isNameSpaceElement
                0, // _enumTypeId
                12311315, // _id
                true, // _isReadOnly
                false); // _isEnumType
        /**
         * Read-only string that setFieldValue fills from case 6 together with the name.
         */
        public static final BinaryFieldDef WorkloadRegionDisplayName =
            new BinaryFieldDef(
                "workloadRegionDisplayName", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                BinaryPrimitiveType.string_.getEnumValue(), // _dataTypeId
                "string_", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                false, // _isStateless
                false, // _isSystemField
                false, // _isPrimaryKey
                false, // _isNameSpaceElement
                0, // _enumTypeId
                4872226, // _id
                true, // _isReadOnly
                false); // _isEnumType
        /**
         * Tags is the only definition here marked stateless; the type name is the element type,
         * while the field holds a list of Tag.
         */
        public static final BinaryFieldDef Tags =
            new BinaryFieldDef(
                "tags", // _qualifiedPropertyName
                "", // _nameSpacePrefix
                "", // _nameSpaceUri
                302073722, // _dataTypeId
                "Tag", // _dataType
                0, // _multiplicity
                0, // _value
                0, // _refersToEntityTypeId
                true, // _isStateless
                false, // _isSystemField
                false, // _isPrimaryKey
                true, // _isNameSpaceElement
                0, // _enumTypeId
                3552281, // _id
                true, // _isReadOnly
                false); // _isEnumType
    }
}
