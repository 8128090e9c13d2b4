/*
 * Holds one optional integer, categoryId, on top of inherited lookup-entity fields such as name,
 * id and relatedEntity, and exposes all of them to a generic binary field layer through numeric
 * field ids. The typed getters and setters work on the boxed field, where null means unset, and
 * the setter reports each change through firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same ids, which are also
 * stored inside the FieldDefs constants, so a field added or renumbered has to change in each of
 * them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Sub category related info
 */
@Id(value=1198431)
@TagId(value=30)
public class DCSubCategory extends telnerex.msgs.App.DCLookupEntity implements CVClass {

    /**
     * Boxed so that null can mean the category id was never set; the defaulting getter turns null
     * into 0, while getCategoryId(false), getFieldValue and setFieldValue see the raw value.
     */
    protected Integer categoryId = null;

    public DCSubCategory() {
        super();
    }
    
    /**
     * The superclass constructor must run first in Java, so ref is checked for null only
     * afterwards; a null ref leaves categoryId unset.
     */
    public DCSubCategory(telnerex.msgs.App.DCSubCategory ref) {
        super(ref);
        if(ref == null) {
            return;
        }
        if(ref.categoryId != null) {
            // A new Integer gives the copy its own boxed object with the same value; a null
            // categoryId in ref stays null in the copy.
            categoryId = new Integer(ref.categoryId.intValue());
        }
    }

    /**
     * Passing true delegates to getCategoryId(), which also stores 0 into an unset field; passing
     * false returns the field as is, so a caller can tell an unset id (null) from an explicit 0.
     */
    public Integer getCategoryId(boolean isDefaultRequired) {
        if(isDefaultRequired) return getCategoryId();

        return categoryId;
    }
    public int getCategoryId() {
        // The default is written back into the field, not only returned, so after one call
        // getFieldValue for this id yields 0 instead of null.
        if(categoryId == null) {
            categoryId = 0;
        }
        return categoryId.intValue();
    }
    /**
     * oldVal is null when the id was never set; the int is boxed once, and the same object is
     * stored and passed on under Fields.CATEGORY_ID.
     */
    public void setCategoryId(int val) {
        Integer oldVal = this.categoryId;
        this.categoryId = val;
        firePropertyChange(Fields.CATEGORY_ID, oldVal, this.categoryId);
    }

    /**
     * Names only the property this class declares, not the inherited ones, and builds a fresh list
     * on each call, so callers may change it freely.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CATEGORY_ID);
        return list;
    }

    /**
     * Returns eleven definitions: the nine inherited fields, this class's CategoryId, and the
     * processing-instruction definition from CTEProcessingModel last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.InternalName);
        list.add(FieldDefs.EntityType);
        list.add(FieldDefs.RelatedEntity);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.ErrorDetail);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Attribute);
        list.add(FieldDefs.Properties);
        list.add(FieldDefs.CategoryId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Narrows on the last decimal digit of fID, then compares the full id. The cases have no
     * break, so control drops into each later case, but only an exact match returns. For example
     * 4685497 % 10 is 7, so case 7 runs and its fourth test returns CategoryId. Ids ending in 1,
     * 2, 3, 4 or 9 skip every test and return null; a new id must sit in the case for its last
     * digit or a later one, since tests above that case are never reached for it.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        switch (fID % 10) {
            case 0:
                if (fID == 9002990) return FieldDefs.RelatedEntity;
                if (fID == 13085340) return FieldDefs.Attribute;
            case 5:
                if (fID == 10173885) return FieldDefs.EntityType;
                if (fID == 6303865) return FieldDefs.ErrorDetail;
                if (fID == 3355) return FieldDefs.Id;
            case 6:
                if (fID == 3507196) return FieldDefs.Description;
            case 7:
                if (fID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fID == 3373707) return FieldDefs.Name;
                if (fID == 13471027) return FieldDefs.Properties;
                if (fID == 4685497) return FieldDefs.CategoryId;
            case 8:
                if (fID == 3739368) return FieldDefs.InternalName;

        }
        return null;
    }

    public int getIdValue() {
        return 1198431;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns the
     * stored value, so unset fields come back as null rather than their defaults, and unknown ids
     * also give null. The parameter id shadows the inherited id field, which is therefore read as
     * this.id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9002990) return this.relatedEntity;
                if (id == 13085340) return this.attribute;
            case 5:
                if (id == 10173885) return this.entityType;
                if (id == 6303865) return this.errorDetail;
                if (id == 3355) return this.id;
            case 6:
                if (id == 3507196) return this.description;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 3373707) return this.name;
                if (id == 13471027) return this.properties;
                if (id == 4685497) return this.categoryId;
            case 8:
                if (id == 3739368) return this.internalName;

        }
        return null;
    }

    /**
     * Each if ends with break, which leaves the whole switch once a field is set; an unknown id
     * changes nothing. Fields are assigned directly, so unlike setCategoryId no property change is
     * fired, a null value marks the field unset, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                // The cast to List cannot check the element type at run time, so a list of other
                // objects is stored and only fails when an element is later used as a
                // DCLookupEntity.
                if (id == 9002990) { this.relatedEntity = (java.util.List<telnerex.msgs.App.DCLookupEntity>)value; break; }
                if (id == 13085340) { this.attribute = (Integer)value; break; }
            case 5:
                if (id == 10173885) { this.entityType = (telnerex.msgs.App.DCEntityType)value; break; }
                if (id == 6303865) { this.errorDetail = (telnerex.msgs.App.GenericResp)value; break; }
                if (id == 3355) { this.id = (Integer)value; break; }
            case 6:
                if (id == 3507196) { this.description = (String)value; break; }
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); break; }
                if (id == 3373707) { this.name = (String)value; break; }
                if (id == 13471027) { this.properties = (telnerex.msgs.App.DCProperties)value; break; }
                if (id == 4685497) { this.categoryId = (Integer)value; break; }
            case 8:
                if (id == 3739368) { this.internalName = (String)value; break; }

        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; interface members
     * are implicitly public, static and final.
     */
    public interface Fields {
        static final String CATEGORY_ID = "categoryId";

    }

    /**
     * One BinaryFieldDef per serialized field. The fourteenth constructor argument is the id that
     * the three switch methods compare against, so it changes together with them. String and int
     * fields take their type code from BinaryPrimitiveType, while message-typed fields pass a
     * literal numeric code followed by the class name.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef InternalName = 
            new BinaryFieldDef("internalName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3739368,
                               true,
                               false);
        public static final BinaryFieldDef EntityType = 
            new BinaryFieldDef("entityType",
                               "",
                               "",
                               511168412,
                               "DCEntityType",
                               0,
                               0,
                               0,
                               false,
                               true,
                               false,
                               false,
                               0,
                               10173885,
                               true,
                               false);
        /**
         * The only definition here with its ninth and twelfth arguments both true, and the only
         * field that setFieldValue casts to a java.util.List.
         */
        public static final BinaryFieldDef RelatedEntity = 
            new BinaryFieldDef("relatedEntity",
                               "",
                               "",
                               506694684,
                               "DCLookupEntity",
                               0,
                               0,
                               0,
                               true,
                               false,
                               false,
                               true,
                               0,
                               9002990,
                               true,
                               false);
        public static final BinaryFieldDef Name = 
            new BinaryFieldDef("name",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3373707,
                               true,
                               false);
        public static final BinaryFieldDef Description = 
            new BinaryFieldDef("description",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3507196,
                               true,
                               false);
        public static final BinaryFieldDef ErrorDetail = 
            new BinaryFieldDef("errorDetail",
                               "",
                               "",
                               519224871,
                               "GenericResp",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               true,
                               0,
                               6303865,
                               true,
                               false);
        public static final BinaryFieldDef Id = 
            new BinaryFieldDef("id",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3355,
                               true,
                               false);
        public static final BinaryFieldDef Attribute = 
            new BinaryFieldDef("attribute",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               13085340,
                               true,
                               false);
        public static final BinaryFieldDef Properties = 
            new BinaryFieldDef("properties",
                               "",
                               "",
                               514465554,
                               "DCProperties",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               true,
                               0,
                               13471027,
                               true,
                               false);
        /**
         * Differs from the other nine definitions in its fifteenth argument, false rather than
         * true; it is the one field this class declares itself.
         */
        public static final BinaryFieldDef CategoryId = 
            new BinaryFieldDef("categoryId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               4685497,
                               false,
                               false);
    }

}
