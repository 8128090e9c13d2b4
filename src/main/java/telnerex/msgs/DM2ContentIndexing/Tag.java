/*
 * Holds one tag record as a message model: nine properties, each backed by a nullable field, plus
 * the inherited processing-instruction info. Callers use typed getters and setters. Each setter
 * passes the old and new value to the inherited firePropertyChange. Most plain getters substitute
 * a default when the field is null and store it. Generic code instead goes through numeric field
 * IDs: getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same IDs held in
 * the FieldDefs constants, and none of the three applies defaults or fires change events. The copy
 * constructor copies another Tag field by field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bitwise;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(83834)
@TagId(14)
@Externalise
public class Tag extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so the raw getX(false) accessors return null until a value is set
     * or a defaulting getter stores one.
     */
    public Tag()	{

    }

    /**
     * Reads the source fields directly rather than through the getters, so a field unset in model
     * stays null here instead of picking up a default. Strings and boxed numbers are rebuilt as
     * new objects, and nested models go through their own copy constructors rather than being
     * shared. A null model yields a Tag with every field null instead of throwing.
     */
    public Tag(Tag model) {
        if (model == null) {
            return;
        }
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.tagId != null) {
            this.tagId = new java.lang.Integer(model.tagId);
        }
        if (model.id != null) {
            this.id = new java.lang.String(model.id);
        }
        if (model.name != null) {
            this.name = new java.lang.String(model.name);
        }
        if (model.fullName != null) {
            this.fullName = new java.lang.String(model.fullName);
        }
        if (model.description != null) {
            this.description = new java.lang.String(model.description);
        }
        // Assigned without a null check or a new instance, so the copy refers to the same
        // owner-type object as model.
        this.tagOwnerType = model.tagOwnerType;
        if (model.attribute != null) {
            this.attribute = new telnerex.msgs.DM2ContentIndexing.AttributeFlag(model.attribute);
        }
        if (model.flags != null) {
            this.flags = new java.lang.Long(model.flags);
        }
        if (model.entityDetail != null) {
            this.entityDetail = new telnerex.msgs.DM2ContentIndexing.EntityDetails(model.entityDetail);
        }
    }

    /**
     * Null means never set. getTagId() turns that into 0 and stores it, while getTagId(false) and
     * getFieldValue still see null until then.
     */
    protected java.lang.Integer tagId = null;

    protected java.lang.String id = null;

    @Text(text = "Name")
    protected java.lang.String name = null;

    protected java.lang.String fullName = null;

    @Text(text = "Description")
    protected java.lang.String description = null;

    protected telnerex.msgs.DM2ContentIndexing.DM2OwnerType tagOwnerType = null;

    @Bitwise()
    protected telnerex.msgs.DM2ContentIndexing.AttributeFlag attribute = null;

    protected java.lang.Long flags = null;

    protected telnerex.msgs.DM2ContentIndexing.EntityDetails entityDetail = null;


    /**
     * With resolve true this delegates to getTagId(), which stores 0 when unset. With false it
     * returns the raw field, so a caller can tell an unset value (null) from an explicit 0.
     */
    public java.lang.Integer getTagId(boolean resolve) {
        if (resolve) {
            return getTagId();
        }
        return this.tagId;
    }

    /**
     * Writes the default back into the field without firing a change event, so after the first
     * call getFieldValue for tagId returns 0 rather than null. The stored Integer is unboxed on
     * return.
     */
    public int getTagId() {
        if (tagId == null) {
            tagId = 0;
        }
        return tagId;
    }

    /**
     * The int argument is boxed before it is stored, so this setter can never clear the field back
     * to null; only setFieldValue can. The old value passed on is null if nothing was set before.
     */
    public void setTagId(int tagId) {
        java.lang.Integer oldValue = this.tagId;
        this.tagId = tagId;
        firePropertyChange("tagId", oldValue, this.tagId);
    }

    public java.lang.String getId(boolean resolve) {
        if (resolve) {
            return getId();
        }
        return this.id;
    }

    /**
     * Same store-on-first-read pattern as getTagId, with an empty string as the default; name,
     * fullName and description behave alike.
     */
    public java.lang.String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(java.lang.String id) {
        java.lang.String oldValue = this.id;
        this.id = id;
        firePropertyChange("id", oldValue, this.id);
    }

    public java.lang.String getName(boolean resolve) {
        if (resolve) {
            return getName();
        }
        return this.name;
    }

    public java.lang.String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(java.lang.String name) {
        java.lang.String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    public java.lang.String getFullName(boolean resolve) {
        if (resolve) {
            return getFullName();
        }
        return this.fullName;
    }

    public java.lang.String getFullName() {
        if (fullName == null) {
            fullName = "";
        }
        return fullName;
    }

    public void setFullName(java.lang.String fullName) {
        java.lang.String oldValue = this.fullName;
        this.fullName = fullName;
        firePropertyChange("fullName", oldValue, this.fullName);
    }

    public java.lang.String getDescription(boolean resolve) {
        if (resolve) {
            return getDescription();
        }
        return this.description;
    }

    public java.lang.String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(java.lang.String description) {
        java.lang.String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue, this.description);
    }

    public telnerex.msgs.DM2ContentIndexing.DM2OwnerType getTagOwnerType(boolean resolve) {
        if (resolve) {
            return getTagOwnerType();
        }
        return this.tagOwnerType;
    }

    /**
     * Unlike the other plain getters this one supplies no default, so both this and
     * getTagOwnerType(true) return null for an unset owner type.
     */
    public telnerex.msgs.DM2ContentIndexing.DM2OwnerType getTagOwnerType() {

        return tagOwnerType;
    }

    public void setTagOwnerType(telnerex.msgs.DM2ContentIndexing.DM2OwnerType tagOwnerType) {
        telnerex.msgs.DM2ContentIndexing.DM2OwnerType oldValue = this.tagOwnerType;
        this.tagOwnerType = tagOwnerType;
        firePropertyChange("tagOwnerType", oldValue, this.tagOwnerType);
    }

    public telnerex.msgs.DM2ContentIndexing.AttributeFlag getAttribute(boolean resolve) {
        if (resolve) {
            return getAttribute();
        }
        return this.attribute;
    }

    /**
     * Creates an empty AttributeFlag on first access and keeps it, so any change made through the
     * returned object lands in the stored value without a property change event.
     */
    public telnerex.msgs.DM2ContentIndexing.AttributeFlag getAttribute() {
        if (attribute == null) {
            attribute = new  telnerex.msgs.DM2ContentIndexing.AttributeFlag();
        }
        return attribute;
    }

    public void setAttribute(telnerex.msgs.DM2ContentIndexing.AttributeFlag attribute) {
        telnerex.msgs.DM2ContentIndexing.AttributeFlag oldValue = this.attribute;
        this.attribute = attribute;
        firePropertyChange("attribute", oldValue, this.attribute);
    }

    public java.lang.Long getFlags(boolean resolve) {
        if (resolve) {
            return getFlags();
        }
        return this.flags;
    }

    /**
     * Stores a boxed zero on first access and returns the unboxed value.
     */
    public long getFlags() {
        if (flags == null) {
            flags = new java.lang.Long(0);
        }
        return flags;
    }

    /**
     * Autoboxes the argument; like setTagId, it cannot reset the field to null.
     */
    public void setFlags(long flags) {
        java.lang.Long oldValue = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldValue, this.flags);
    }

    public telnerex.msgs.DM2ContentIndexing.EntityDetails getEntityDetail(boolean resolve) {
        if (resolve) {
            return getEntityDetail();
        }
        return this.entityDetail;
    }

    /**
     * Same create-and-keep behaviour as getAttribute, here with an empty EntityDetails.
     */
    public telnerex.msgs.DM2ContentIndexing.EntityDetails getEntityDetail() {
        if (entityDetail == null) {
            entityDetail = new  telnerex.msgs.DM2ContentIndexing.EntityDetails();
        }
        return entityDetail;
    }

    public void setEntityDetail(telnerex.msgs.DM2ContentIndexing.EntityDetails entityDetail) {
        telnerex.msgs.DM2ContentIndexing.EntityDetails oldValue = this.entityDetail;
        this.entityDetail = entityDetail;
        firePropertyChange("entityDetail", oldValue, this.entityDetail);
    }

    /**
     * Builds a new list on each call with the nine property names in declaration order. The
     * inherited processing-instruction info is not included, unlike getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.TAG_ID);
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.FULL_NAME);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.TAG_OWNER_TYPE);
        fields.add(Fields.ATTRIBUTE);
        fields.add(Fields.FLAGS);
        fields.add(Fields.ENTITY_DETAIL);
        return fields;
    }

    /**
     * Returns a fresh list of ten definitions: the nine from FieldDefs, in an order that differs
     * from getAllFields, followed by the inherited processinginstructioninfo definition.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.TagOwnerType);
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.TagId);
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Name);
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Flags);
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.FullName);
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Description);
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.EntityDetail);
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Id);
        list.add(telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Attribute);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Narrows by the last decimal digit of the ID, then compares exact values. Example: 3322387 %
     * 10 is 7, so case 7 is entered; the name and processing-instruction checks fail and the third
     * check returns TagOwnerType. A case body that matches nothing has no break of its own, so
     * control falls into the following cases. Their IDs end in other digits and cannot match, so
     * the result stays null. Negative IDs give a negative remainder, reach default and also return
     * null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        telnerex.cte.common.xml.BinaryFieldDef fdef = null;


        switch (fieldID % 10) {
        case 5:
            if(fieldID == 13627015) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Flags;
                break;
            }
            if(fieldID == 3355) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Id;
                break;
            }
        case 6:
            if(fieldID == 3507196) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Description;
                break;
            }
        case 7:
            if(fieldID == 3373707) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Name;
                break;
            }
            if(fieldID == 13288137) {
                fdef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
            if(fieldID == 3322387) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.TagOwnerType;
                break;
            }
        case 8:
            if(fieldID == 5452218) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.FullName;
                break;
            }
            if(fieldID == 6107668) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.EntityDetail;
                break;
            }
        case 0:
            if(fieldID == 13085340) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.Attribute;
                break;
            }
        case 3:
            if(fieldID == 9456213) {
                fdef = telnerex.msgs.DM2ContentIndexing.Tag.FieldDefs.TagId;
                break;
            }
        default:
            break;
        }

        return fdef;
    }
    /**
     * Each name matches the string the corresponding setter passes to firePropertyChange and the
     * first argument of the matching FieldDefs entry.
     */
    public static  interface Fields
    {
        java.lang.String TAG_ID = "tagId";
        java.lang.String ID = "id";
        java.lang.String NAME = "name";
        java.lang.String FULL_NAME = "fullName";
        java.lang.String DESCRIPTION = "description";
        java.lang.String TAG_OWNER_TYPE = "tagOwnerType";
        java.lang.String ATTRIBUTE = "attribute";
        java.lang.String FLAGS = "flags";
        java.lang.String ENTITY_DETAIL = "entityDetail";
    }


        @Override
    public int getIdValue() {
        return 83834;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but reads the fields directly.
     * Unset properties therefore come back as null rather than the getters' defaults, and numbers
     * come back boxed (Integer for tagId, Long for flags). An unknown ID falls through every case
     * and returns null.
     */
    @Override
    public java.lang.Object getFieldValue(int fieldID) {
        java.lang.Object fieldValue = null;

        switch (fieldID % 10) {
        case 5:
            if(fieldID == 13627015) {
                fieldValue = flags;
                break;
            }
            if(fieldID == 3355) {
                fieldValue = id;
                break;
            }
        case 6:
            if(fieldID == 3507196) {
                fieldValue = description;
                break;
            }
        case 7:
            if(fieldID == 3373707) {
                fieldValue = name;
                break;
            }
            if(fieldID == 13288137) {
                fieldValue = getProcessingInstructionInfo(false);
                break;
            }
            if(fieldID == 3322387) {
                fieldValue = tagOwnerType;
                break;
            }
        case 8:
            if(fieldID == 5452218) {
                fieldValue = fullName;
                break;
            }
            if(fieldID == 6107668) {
                fieldValue = entityDetail;
                break;
            }
        case 0:
            if(fieldID == 13085340) {
                fieldValue = attribute;
                break;
            }
        case 3:
            if(fieldID == 9456213) {
                fieldValue = tagId;
                break;
            }
        }

        return fieldValue;
    }

    /**
     * Writes straight to the field with a cast and fires no property change, unlike the setters. A
     * value of the wrong type throws ClassCastException: for example, an Integer for flags
     * (13627015) fails the Long cast. Null passes every cast and clears the field. An unknown ID
     * changes nothing.
     */
    @Override
    public void setFieldValue(int fieldID, java.lang.Object fieldValue) {

        switch (fieldID % 10) {
        case 5:
            if(fieldID == 13627015) {
                flags = (java.lang.Long)fieldValue;
                break;
            }
            if(fieldID == 3355) {
                id = (java.lang.String)fieldValue;
                break;
            }
        case 6:
            if(fieldID == 3507196) {
                description = (java.lang.String)fieldValue;
                break;
            }
        case 7:
            if(fieldID == 3373707) {
                name = (java.lang.String)fieldValue;
                break;
            }
            // Processing-instruction info belongs to the inherited model, so it goes through the
            // inherited setter instead of a field of this class.
            if(fieldID == 13288137) {
                setProcessingInstructionInfo((CVClass)fieldValue);
                break;
            }
            if(fieldID == 3322387) {
                tagOwnerType = (telnerex.msgs.DM2ContentIndexing.DM2OwnerType)fieldValue;
                break;
            }
        case 8:
            if(fieldID == 5452218) {
                fullName = (java.lang.String)fieldValue;
                break;
            }
            if(fieldID == 6107668) {
                entityDetail = (telnerex.msgs.DM2ContentIndexing.EntityDetails)fieldValue;
                break;
            }
        case 0:
            if(fieldID == 13085340) {
                attribute = (telnerex.msgs.DM2ContentIndexing.AttributeFlag)fieldValue;
                break;
            }
        case 3:
            if(fieldID == 9456213) {
                tagId = (java.lang.Integer)fieldValue;
                break;
            }
        }
    }

    /**
     * Binary layout descriptors for the nine properties. Each passes the property name first and
     * the type code and type name fourth and fifth: BinaryPrimitiveType for the int, long and
     * string kinds, a numeric code for the nested types. The fourteenth argument is the field ID
     * that the three lookup methods switch on. A new entry's ID must be unique here and appear
     * under case (ID % 10) in all three switches.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef TagOwnerType = new telnerex.cte.common.xml.BinaryFieldDef("tagOwnerType", "", "", 248597956, "DM2OwnerType", 0, 0, 0, false, true, false, false, 0, 3322387, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef TagId = new telnerex.cte.common.xml.BinaryFieldDef("tagId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9456213, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3373707, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef("flags", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13627015, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FullName = new telnerex.cte.common.xml.BinaryFieldDef("fullName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5452218, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3507196, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EntityDetail = new telnerex.cte.common.xml.BinaryFieldDef("entityDetail", "", "", 250101951, "EntityDetails", 0, 0, 0, false, false, false, true, 0, 6107668, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Attribute = new telnerex.cte.common.xml.BinaryFieldDef("attribute", "", "", 238657544, "AttributeFlag", 0, 0, 0, false, false, true, true, 0, 13085340, false,false);
    }
}
