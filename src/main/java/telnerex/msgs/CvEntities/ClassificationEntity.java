/*
 * Models a classification record as a bean that reports property changes, with an integer id, a
 * name, a GUID string and an entity type. It also maps numeric field ids onto these fields and
 * onto eight fields it does not declare itself. The no-argument getters fill nulls with defaults
 * on first read, while the boolean overloads can expose the raw null. The named setters fire
 * property-change events, but the id-based setFieldValue does not. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch scheme: the last decimal digit of the id
 * selects a case, and exact comparisons then pick the field.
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
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The annotation values 12137353 and 18 are also returned literally by getIdValue and
 * getTagIdValue, so the two places must change together.
 */
@Id(12137353)
@TagId(18)
public class ClassificationEntity extends EntityLevel implements CVClass {
    /**
     * Null means unset; getClassificationId() turns it into 0 on first read and stores that.
     */
    @Suppress
    protected Integer classificationId = null;
    @Text(text = "Classification Name")
    protected String classificationName = null;
    protected String classificationGUID = null;
    /**
     * Left null until get_type_() supplies EntityType.CLASSIFICATION_ENTITY.
     */
    @Suppress @CommandParam(useDefault = true)
    protected EntityType _type_ =  null ;

    public ClassificationEntity() {}

    public ClassificationEntity(ClassificationEntity toCopy) {
        // The superclass copy runs first and receives toCopy even when it is null, so the guard
        // below only protects this class's own fields.
        super(toCopy);

        if (toCopy == null) {
            return;
        }

        // Boxed and string values are rebuilt with new, so the copy holds distinct objects. Nulls
        // stay null rather than defaulted, which keeps the unset state that equals and hashCode
        // distinguish.
        if (toCopy.classificationId != null) {
            this.classificationId = new Integer(toCopy.classificationId);
        }
        if (toCopy.classificationName != null) {
            this.classificationName = new String(toCopy.classificationName);
        }
        if (toCopy.classificationGUID != null) {
            this.classificationGUID = new String(toCopy.classificationGUID);
        }
        // The type is copied by reference, null included.
        this._type_ = toCopy._type_;
    }

    /**
     * With getDefault true this delegates to the lazy getter, which also writes the default into
     * the field; with false it returns the raw value, possibly null.
     */
    public Integer getClassificationId(boolean getDefault) {
        if(getDefault) {
            return getClassificationId();
        } else {
            return classificationId;
        }
    }

    public int getClassificationId() {
        // The default 0 is stored directly without a property-change event. A fresh object's
        // equals and hashCode results therefore change after this first read, because null and 0
        // compare differently.
        if(classificationId == null) {
            classificationId = 0;
        }
        return classificationId;
    }

    public void setClassificationId(int classificationId) {
        // Capturing the old value before assignment lets listeners see the transition. The int
        // argument is boxed, so this setter can never put the field back to null.
        Integer oldValue = this.classificationId;
        this.classificationId = classificationId;
        firePropertyChange("classificationId", oldValue, this.classificationId);
    }

    public String getClassificationName(boolean getDefault) {
        if(getDefault) {
            return getClassificationName();
        } else {
            return classificationName;
        }
    }

    public String getClassificationName() {
        // The empty string is stored silently, like the id default, so reading the name changes
        // how an unset object compares and hashes.
        if(classificationName == null) {
            classificationName = "";
        }
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        String oldValue = this.classificationName;
        this.classificationName = classificationName;
        firePropertyChange("classificationName", oldValue, this.classificationName);
    }

    public String getClassificationGUID(boolean getDefault) {
        if(getDefault) {
            return getClassificationGUID();
        } else {
            return classificationGUID;
        }
    }

    public String getClassificationGUID() {
        if(classificationGUID == null) {
            classificationGUID = "";
        }
        return classificationGUID;
    }

    /**
     * Unlike setClassificationId, this setter accepts null, returning the field to its unset
     * state.
     */
    public void setClassificationGUID(String classificationGUID) {
        String oldValue = this.classificationGUID;
        this.classificationGUID = classificationGUID;
        firePropertyChange("classificationGUID", oldValue, this.classificationGUID);
    }

    public EntityType get_type_(boolean getDefault) {
        if(getDefault) {
            return get_type_();
        } else {
            return _type_;
        }
    }

    public EntityType get_type_() {
        // As with the other lazy getters, the default type is stored without firing a change
        // event.
        if(this._type_ == null) {
            _type_ = EntityType.CLASSIFICATION_ENTITY;
        }
        return _type_;
    }

    public void set_type_(EntityType _type_) {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", oldValue, this._type_);
    }

    public boolean equals(Object anObject) {
        if( this == anObject ) {
            return true;
        }

        // instanceof already rejects null and admits subclasses, so a subclass instance can equal
        // a ClassificationEntity on these four fields alone.
        if( anObject == null || !(anObject instanceof ClassificationEntity) ) {
            return false;
        }

        ClassificationEntity that = (ClassificationEntity)anObject;
        boolean equal = true;

        // Each field counts as equal when both sides are null, or both are non-null and equal.
        // Null and a default such as 0 or the empty string differ, and no superclass state is
        // compared.
        equal = equal && (that.classificationId == null && this.classificationId == null ||
            (that.classificationId != null && this.classificationId != null && that.classificationId.equals(this.classificationId) ));

        if( !equal ) {
            return equal;
        }
        equal = equal && (that.classificationName == null && this.classificationName == null ||
            (that.classificationName != null && this.classificationName != null && that.classificationName.equals(this.classificationName) ));

        if( !equal ) {
            return equal;
        }
        equal = equal && (that.classificationGUID == null && this.classificationGUID == null ||
            (that.classificationGUID != null && this.classificationGUID != null && that.classificationGUID.equals(this.classificationGUID) ));

        if( !equal ) {
            return equal;
        }
        equal = equal && (that._type_ == null && this._type_ == null ||
            (that._type_ != null && this._type_ != null && that._type_.equals(this._type_) ));

        if( !equal ) {
            return equal;
        }

        return equal;
    }

    public int hashCode() {
        final int prime = 31;

        int result = 1;
        // Hashes the same four fields that equals compares, using 0 for null, so equal objects
        // produce equal intermediate results.
        result = prime * result + ((classificationId == null) ? 0 : classificationId.hashCode());
        result = prime * result + ((classificationName == null) ? 0 : classificationName.hashCode());
        result = prime * result + ((classificationGUID == null) ? 0 : classificationGUID.hashCode());
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
        // Replace hashes that are multiples of the prime with a class-seeded random value
        if ( result % prime == 0 ) {
            // The seed comes from the constant class name, so the replacement is identical on
            // every call and equal objects still share a hash. Example: with all four fields null,
            // result goes 1, 31, 961, 29791, 923521, and 923521 is 31 times 29791, so the seeded
            // value is returned instead.
            Random random = new Random( ClassificationEntity.class.getSimpleName().hashCode() );
            result = random.nextInt();
        }
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Only the name is printed, followed by a newline; a null name yields just the newline and
        // does not trigger the lazy default.
        sb.append(classificationName == null ? "" : classificationName).append( "\n");

        return sb.toString();
    }

    /**
     * Returns a new list on each call with the four declared field names in declaration order, the
     * same strings as the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add("classificationId");
        fields.add("classificationName");
        fields.add("classificationGUID");
        fields.add("_type_");

        return fields;
    }

    /**
     * Holds twelve binary definitions, covering this class's four fields and eight fields it does
     * not declare. In each definition, the integer argument just before the last two booleans is
     * the id that the switch-based accessors below compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef( "workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef( "_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef( "newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef( "entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef ClassificationName = new BinaryFieldDef( "classificationName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4636561, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef( "flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef( "GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef( "globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef( "workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef ClassificationGUID = new BinaryFieldDef( "classificationGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4415343, false, false);
        public static final BinaryFieldDef ClassificationId = new BinaryFieldDef( "classificationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 842657, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef( "tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }

    /**
     * These strings match getAllFields and the property names passed to firePropertyChange.
     */
    public interface Fields {
        public static final String CLASSIFICATION_ID = "classificationId";
        public static final String CLASSIFICATION_NAME = "classificationName";
        public static final String CLASSIFICATION_GUID = "classificationGUID";
        public static final String _TYPE_ = "_type_";
    }

    /**
     * Builds a new list of thirteen definitions: the twelve from FieldDefs plus the
     * processing-instruction definition owned by CTEProcessingModel, whose id 13288137 is also
     * handled in the switches below.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs  = new ArrayList<>();
        binaryFieldDefs.add(FieldDefs.WorkloadRegionId);
        binaryFieldDefs.add(FieldDefs._type_);
        binaryFieldDefs.add(FieldDefs.NewName);
        binaryFieldDefs.add(FieldDefs.EntityInfo);
        binaryFieldDefs.add(FieldDefs.ClassificationName);
        binaryFieldDefs.add(FieldDefs.Flags);
        binaryFieldDefs.add(FieldDefs.GUID);
        binaryFieldDefs.add(FieldDefs.GlobalConfigInfo);
        binaryFieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        binaryFieldDefs.add(FieldDefs.ClassificationGUID);
        binaryFieldDefs.add(FieldDefs.ClassificationId);
        binaryFieldDefs.add(FieldDefs.Tags);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // id % 10 takes the last decimal digit, e.g. 4636561 gives 1 and 842657 gives 7. Cases
        // have no break, so an id with a known digit but unknown value falls through later cases,
        // whose exact checks also fail, and reaches return null. Digits 0, 4, 8, 9 and negative
        // ids match no case at all.
        switch (id % 10) {
            case 1:
                if (id == 4636561) {
                    return FieldDefs.ClassificationName;
                }
                else if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            case 2:
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                else if (id == 12041062) {
                    return FieldDefs._type_;
                }
            case 3:
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
                else if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                else if (id == 4415343) {
                    return FieldDefs.ClassificationGUID;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                else if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 2199177) {
                    return FieldDefs.GUID;
                }
                else if (id == 842657) {
                    return FieldDefs.ClassificationId;
                }
        }
        return null;
    }
    public int getIdValue() {
        return 12137353;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns raw field values without lazy defaults, so unset fields come back as null. Unknown
     * ids also give null, so callers cannot tell them apart from unset fields.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 1:
                if (id == 4636561) {
                    return classificationName;
                }
                else if (id == 3552281) {
                    return tags;
                }
            case 2:
                if (id == 14146502) {
                    return workloadRegionId;
                }
                else if (id == 12041062) {
                    return _type_;
                }
            case 3:
                if (id == 16304203) {
                    return newName;
                }
                else if (id == 9835313) {
                    return entityInfo;
                }
                else if (id == 4415343) {
                    return classificationGUID;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                }
                else if (id == 12311315) {
                    return globalConfigInfo;
                }
            case 6:
                if (id == 4872226) {
                    return workloadRegionDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    // This value is read through its accessor with getDefault false rather than
                    // from a field, keeping the raw, possibly null, value.
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 2199177) {
                    return GUID;
                }
                else if (id == 842657) {
                    return classificationId;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, bypassing the named setters, so no property-change event fires. A
     * value of the wrong type throws ClassCastException, null can be stored in any field-backed
     * slot, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 4636561) {
                    this.classificationName = (String) val;
                    return;
                }
                else if (id == 3552281) {
                    // The cast is unchecked, so the list's element types are not verified here.
                    this.tags = (List<Tag>) val;
                    return;
                }
            case 2:
                if (id == 14146502) {
                    this.workloadRegionId = (Integer) val;
                    return;
                }
                else if (id == 12041062) {
                    this._type_ = (EntityType) val;
                    return;
                }
            case 3:
                if (id == 16304203) {
                    this.newName = (String) val;
                    return;
                }
                else if (id == 9835313) {
                    this.entityInfo = (EntityBaseInfo) val;
                    return;
                }
                else if (id == 4415343) {
                    this.classificationGUID = (String) val;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    this.flags = (EntityFlags) val;
                    return;
                }
                else if (id == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo) val;
                    return;
                }
            case 6:
                if (id == 4872226) {
                    this.workloadRegionDisplayName = (String) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                else if (id == 2199177) {
                    this.GUID = (String) val;
                    return;
                }
                else if (id == 842657) {
                    // Unlike setClassificationId, this path can store null and so restore the
                    // unset state.
                    this.classificationId = (Integer) val;
                    return;
                }
        }

    }

}
