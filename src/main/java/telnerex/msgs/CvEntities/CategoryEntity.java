/*
 * Holds a category record with an id, a name and an entity type, exposed both as a bean with
 * property-change setters and as binary fields addressed by numeric id. The typed getters fill an
 * unset field with its default on first read, while the flag-taking getters and the id-based
 * accessors see the raw value, where null means unset. getAllFieldDefs and getBinaryFieldDefByID
 * describe the binary fields, and getFieldValue and setFieldValue read and write them by the same
 * ids, reaching both the fields declared here and those inherited from EntityLevel. equals and
 * hashCode use only the three fields declared here.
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
 * Both values are repeated as literals in getIdValue and getTagIdValue, so a change here must be
 * made there too.
 */
@Id(12460705)
@TagId(18)
public class CategoryEntity extends EntityLevel implements CVClass{
    
    /**
     * These names are passed to firePropertyChange by the setters and returned by getAllFields, so
     * each must stay equal to the field it names.
     */
    public interface Fields {
        public static final String CATEGORY_ID = "categoryId";
        public static final String CATEGORY_NAME = "categoryName";
        public static final String _TYPE_ = "_type_";
    }
    
    public CategoryEntity(){
       super(); 
    }
    
    @SuppressWarnings("unchecked")
    public CategoryEntity(CategoryEntity src) {
        // The superclass copy runs before the null check, so a null source is handed to
        // EntityLevel too and only this class's fields are skipped.
        super((EntityLevel)src);
        if (src == null) {
            return;
        }
        // Fields are copied raw rather than through the defaulting getters, so a field unset in
        // the source stays null in the copy; the Integer and String are rebuilt, while _type_ is
        // shared by reference.
        if (src . categoryId != null) {
            this . categoryId = new Integer(src . categoryId . intValue());
        }
        if (src . categoryName != null) {
            this . categoryName = new String(src . categoryName);
        }
        this . _type_ = src . _type_;
    }
    
/**
 * Null marks the id as unset; getCategoryId(false), equals, hashCode and getFieldValue all see
 * that null, while getCategoryId() replaces it.
 */
@Suppress protected Integer categoryId = null;
    /**
     * Returns either the defaulted value or the raw, possibly unset value.
     * 
     * @param returnDefault - true means return the defaulted value,
     * false means return null if the value is unset
     * 
     * @return the categoryId value
     */
    public Integer getCategoryId(boolean returnDefault) {
        // If we want the default, delegate to the defaulting getter.
        if ( returnDefault ) {
            return getCategoryId();
        }
        else {
            return categoryId;
        }
    }

    /**
     * If unset, the field is defaulted to 0.
     * 
     * @return the default int value for field categoryId
     * or the previously set value
     */
    public int getCategoryId() {
        // The default is stored, not just returned, and no property change is fired for it;
        // afterwards getCategoryId(false) returns 0 and equals treats this entity as differing
        // from one whose id is still null.
        if (categoryId == null) {
        categoryId = 0;
        }
        return categoryId;
    }

    /**
     * Sets the value for field categoryId
     * 
     * @param categoryId the new categoryId value
     */
    public void setCategoryId(int categoryId) {
        Object old = this.categoryId;
        // The int is boxed for storage; old is null when the id was never set or read, and that
        // null is passed on as the old value.
        this.categoryId = (int)categoryId;
        firePropertyChange(Fields.CATEGORY_ID, old,this.categoryId);
    }
    

protected String categoryName = null;
    /**
     * True argument means return the current default value
     * @param returnDefault
     * 
     * @return the categoryName value
     */
    public String getCategoryName(boolean returnDefault) {
        if (returnDefault) {
            return getCategoryName();
        }
        else {
            return categoryName;
        }
    }

    /**
     * If unset, the field is defaulted to an empty string.
     * 
     * @return the default String value for field categoryName
     * or the previously set value
     */
    public String getCategoryName() {
        // Same store-on-read defaulting as getCategoryId: the empty string is written into the
        // field without a property change.
        if (categoryName == null) {
        categoryName = "";
        }
        return categoryName;
    }

    /**
     * Sets the value for field categoryName
     * 
     * @param categoryName the new categoryName value
     */
    public void setCategoryName(String categoryName) {
        Object old = this.categoryName;
        this.categoryName = (String)categoryName;
        firePropertyChange(Fields.CATEGORY_NAME, old,this.categoryName);
    }
    

@Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;
    /**
     * True argument means return the current default value
     * @param returnDefault
     * 
     * @return the _type_ value
     */
    @Override
    public EntityType get_type_(boolean returnDefault) {
        if (returnDefault) {
            return get_type_();
        }
        else {
            return _type_;
        }
    }

    /**
     * If unset, the field is defaulted to CATEGORY_ENTITY.
     * 
     * @return the default EntityType value for field _type_
     * or the previously set value
     */
    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
        _type_ = (EntityType)EntityType.CATEGORY_ENTITY;
        }
        return _type_;
    }

    /**
     * Sets the value for field _type_
     * 
     * @param _type_ the new _type_ value
     */
    @Override
    public void set_type_(EntityType _type_) {
        Object old = this._type_;
        this._type_ = (EntityType)_type_;
        firePropertyChange(Fields._TYPE_, old,this._type_);
    }
    

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields inherited from EntityLevel are not compared, so two entities differing only there
        // are equal.
        if (obj == null || obj instanceof CategoryEntity == false) {
            return false;
        }
        boolean ret = true;
        
        CategoryEntity src = (CategoryEntity)obj;
        // Each field matches when both sides are null or both are non-null and equal, so an unset
        // field never matches a defaulted one, such as null against 0 for categoryId; the method
        // returns at the first mismatch.
        ret = ret && ((src . categoryId == null && this . categoryId == null) 
                || ((src . categoryId != null && this .categoryId != null) && src . categoryId . equals(this . categoryId))); 
        if (!ret) {
            return ret;
        }
        ret = ret && ((src . categoryName == null && this . categoryName == null) 
                || ((src . categoryName != null && this .categoryName != null) && src . categoryName . equals(this . categoryName))); 
        if (!ret) {
            return ret;
        }
        ret = ret && ((src . _type_ == null && this . _type_ == null) 
                || ((src . _type_ != null && this ._type_ != null) && src . _type_ . equals(this . _type_))); 
        if (!ret) {
            return ret;
        }        
        return ret;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        
        int result = 1;
        result=prime*result+((categoryId == null)?0:categoryId.hashCode());
        result=prime*result+((categoryName == null)?0:categoryName.hashCode());
        result=prime*result+((_type_ == null)?0:_type_.hashCode());
        
        // Uses the raw fields like equals, so a defaulting getter can change the hash. Example:
        // with all three fields null, result is 31*(31*(31*1+0)+0)+0 = 29791, which is 31*961, so
        // it is replaced; the Random is seeded from the simple class name, so every such entity
        // gets the same number.
        if (result % 31 == 0) {
            result = new Random(CategoryEntity . class . getSimpleName() . hashCode() ) . nextInt();
        }
        return result;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        // Only the name is printed, with a trailing newline; an unset name prints just the newline
        // and is not defaulted.
        sb.append(categoryName==null?"":categoryName)
            .append("\n");
        
        return sb.toString();
    }
    
    /**
     * A new list is built on each call; it names only the three bean properties, not the binary
     * fields.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
            fields.add(Fields.CATEGORY_ID);
            fields.add(Fields.CATEGORY_NAME);
            fields.add(Fields._TYPE_);
        return fields;
    }
    /**
     * Each definition's fourteenth constructor argument is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on, for example 6618281 for CategoryName; inherited
     * fields such as flags and tags are described here as well.
     */
    public static interface FieldDefs {

        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        BinaryFieldDef CategoryName = new BinaryFieldDef("categoryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6618281, false, false);
        BinaryFieldDef CategoryId = new BinaryFieldDef("categoryId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4685497, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Twelve entries: the eleven definitions above in declaration order, then the shared
        // processing-instruction definition, which getBinaryFieldDefByID resolves under id
        // 13288137.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.CategoryName);
        fieldDefs.add(FieldDefs.CategoryId);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Cases fall through intentionally; the switch only narrows the id by its last digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 6618281 % 10 is 1, so checking starts at case 1 and matches CategoryName at
        // once; 4685497 ends in 7 and is found in the last case. An id whose last digit has no
        // case, or a negative id, whose remainder is negative, skips every check and yields null.
        switch(id % 10) {
        case(1):
            if ( id == 6618281 ) return FieldDefs.CategoryName; 

            if ( id == 3552281 ) return FieldDefs.Tags; 
        case(2):
            if ( id == 14146502 ) return FieldDefs.WorkloadRegionId; 

            if ( id == 12041062 ) return FieldDefs._type_; 
        case(3):
            if ( id == 16304203 ) return FieldDefs.NewName; 

            if ( id == 9835313 ) return FieldDefs.EntityInfo; 
        case(5):
            if ( id == 13627015 ) return FieldDefs.Flags; 

            if ( id == 12311315 ) return FieldDefs.GlobalConfigInfo; 
        case(6):
            if ( id == 4872226 ) return FieldDefs.WorkloadRegionDisplayName; 
        case(7):
            if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

            if ( id == 2199177 ) return FieldDefs.GUID; 

            if ( id == 4685497 ) return FieldDefs.CategoryId; 
        }
        return null;
    }


    @Override
    public int getIdValue(){ return 12460705; }

    @Override
    public int getTagIdValue(){ return 18; }

    @Override
    public Object getFieldValue(int id) {
        // Same digit dispatch as getBinaryFieldDefByID. Apart from the processing-info id, which
        // goes through a call, each branch reads a field directly, so an unset field comes back as
        // null rather than its default.
        switch(id % 10) {
        case(1):
            if ( id == 6618281 ) return categoryName; 

            if ( id == 3552281 ) return tags; 
        case(2):
            if ( id == 14146502 ) return workloadRegionId; 

            if ( id == 12041062 ) return _type_; 
        case(3):
            if ( id == 16304203 ) return newName; 

            if ( id == 9835313 ) return entityInfo; 
        case(5):
            if ( id == 13627015 ) return flags; 

            if ( id == 12311315 ) return globalConfigInfo; 
        case(6):
            if ( id == 4872226 ) return workloadRegionDisplayName; 
        case(7):
            if ( id == 13288137 ) return getProcessingInstructionInfo(false); 

            if ( id == 2199177 ) return GUID; 

            if ( id == 4685497 ) return categoryId; 
        }
        return null;
    }


    @Override
    public void setFieldValue( int id, Object value) {
        // Writes go straight to the fields, so no property change is fired; a value of the wrong
        // type throws ClassCastException from the cast, null returns a field to unset, and an
        // unmatched id changes nothing.
        switch(id  % 10) {
        case(1):
            if ( id == 6618281 ) { categoryName = (String)value; 
                  return; }

            if ( id == 3552281 ) { tags = (List<Tag>)value; 
                  return; }
        case(2):
            if ( id == 14146502 ) { workloadRegionId = (Integer)value; 
                  return; }

            if ( id == 12041062 ) { _type_ = (EntityType)value; 
                  return; }
        case(3):
            if ( id == 16304203 ) { newName = (String)value; 
                  return; }

            if ( id == 9835313 ) { entityInfo = (EntityBaseInfo)value; 
                  return; }
        case(5):
            if ( id == 13627015 ) { flags = (EntityFlags)value; 
                  return; }

            if ( id == 12311315 ) { globalConfigInfo = (GlobalConfigInfo)value; 
                  return; }
        case(6):
            if ( id == 4872226 ) { workloadRegionDisplayName = (String)value; 
                  return; }
        case(7):
            // This branch has no return of its own; the else-if chain skips the remaining checks
            // and control leaves the switch to the final return.
            if ( id == 13288137 ) { setProcessingInstructionInfo((CVClass)value);  }
 
            else if ( id == 2199177 ) { GUID = (String)value; 
                  return; }

            else if ( id == 4685497 ) { categoryId = (Integer)value; 
                  return; }
        }
        return;
    }

     
}
