/*
 * Defines a licence entity that holds a numeric id, a name and an entity-type tag on top of the
 * EntityLevel base, and describes it for a binary codec. Typed getters fill in defaults lazily,
 * and setters report each change through firePropertyChange. The binary layer works by integer
 * field id: getAllFieldDefs lists the descriptors, getBinaryFieldDefByID resolves one, and
 * getFieldValue and setFieldValue read or write the matching field. The same id sets are spread
 * over the last-digit switch buckets of those three methods, so a field added to one method must
 * be added to the other two.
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

@Id(9736036)
@TagId(18)
public class LicenseEntity extends EntityLevel
implements CVClass
{
    /**
     * Stays null until set or until getLicenseId() writes its default, so null means "never set"
     * to equals, hashCode and getFieldValue.
     */
    @Suppress
    protected Integer LicenseId = null;

    protected String LicenseName = null;

    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public interface Fields {
        public static final String _LICENSE_ID = "LicenseId";
        public static final String _LICENSE_NAME = "LicenseName";
        public static final String _TYPE_ = "_type_";
    }

    public LicenseEntity() {
        super();
    }

    /**
     * Copies the three fields of this class after the base copy; a null source leaves this a
     * default-constructed instance, and null fields in the source stay null here.
     */
    public LicenseEntity(LicenseEntity from) {
        super(from);
        if (from == null) return;
        if (from.LicenseId != null)
            LicenseId = new Integer(from.LicenseId);
        if (from.LicenseName != null)
            LicenseName = new String(from.LicenseName);
        _type_ = from._type_;
    }

    /**
     * With getDefault false the raw value is returned and may be null; with true the call goes
     * through getLicenseId(), which also stores the default in the field.
     */
    public Integer getLicenseId(boolean getDefault) {
        if(getDefault)
            return getLicenseId();
        return LicenseId;
    }

    /**
     * Unboxes safely by first replacing a null id with 0 and keeping it, so after this call equals
     * and hashCode see 0 rather than null.
     */
    public int getLicenseId() {
        if (LicenseId == null) {
            LicenseId = 0;
        }
        return (int) LicenseId;
    }

    /**
     * Passes the previous boxed value, possibly null, to firePropertyChange so listeners get both
     * old and new values.
     */
    public void setLicenseId(int licenseId) {
        Integer old = LicenseId;
        LicenseId = licenseId;
        firePropertyChange(Fields._LICENSE_ID, old, LicenseId);
    }

    public String getLicenseName(boolean getDefault) {
        if(getDefault)
            return getLicenseName();
        return LicenseName;
    }

    /**
     * Stores "" on first read of an unset name, which changes the state that equals, hashCode and
     * toString see.
     */
    public String getLicenseName() {
        if (LicenseName == null) {
            LicenseName = "";
        }
        return LicenseName;
    }

    public void setLicenseName(String licenseName) {
        String old = LicenseName;
        LicenseName = licenseName;
        firePropertyChange(Fields._LICENSE_NAME, old, LicenseName);
    }

    @Override
    public EntityType get_type_(boolean getDefault) {
        if(getDefault)
            return get_type_();
        return _type_;
    }

    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.LICENSE_ENTITY;
        }
        return _type_;
    }

    @Override
    public void set_type_(EntityType _type_) {
        EntityType old = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, old, this._type_);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || (!(o instanceof LicenseEntity)))
            return false;
        boolean eq = true;
        LicenseEntity other = (LicenseEntity) o;
        eq = eq && (other.LicenseId == null && LicenseId == null || (other.LicenseId != null && LicenseId != null && other.LicenseId.equals(LicenseId)));
        if (!eq)
            return eq;
        eq = eq && other.LicenseName == null && LicenseName == null || (other.LicenseName != null && LicenseName != null && other.LicenseName.equals(LicenseName));
        if (!eq)
            return eq;
        eq = eq && other._type_ == null && _type_ == null || (other._type_ != null && _type_ != null && other._type_.equals(_type_));
        if (!eq)
            return eq;
        return eq;
    }
    @Override
    public int hashCode() {
        int hashCode = 1;
        hashCode = 31 * hashCode + (LicenseId == null ? 0 : LicenseId.hashCode());
        hashCode = 31 * hashCode + (LicenseName == null ? 0 : LicenseName.hashCode());
        hashCode = 31 * hashCode + (_type_ == null ? 0 : _type_.hashCode());
        if (hashCode % 31 == 0) {
            hashCode = new Random("LicenseEntity".hashCode()).nextInt();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder
                .append(LicenseName == null ? "" : LicenseName)
                .append("\n");
        return builder.toString();

    }

    /**
     * Returns a new mutable list of the property names declared in Fields, not the names of
     * inherited fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields._LICENSE_ID);
        fields.add(Fields._LICENSE_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }

    /**
     * The integer just before the two trailing booleans in each descriptor is the field id that
     * the id-keyed methods below switch on, such as 3215948 for LicenseName.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef LicenseName = new BinaryFieldDef("LicenseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3215948, false, false);
        public static final BinaryFieldDef LicenseId = new BinaryFieldDef("LicenseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5415196, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.WorkloadRegionId);
        fields.add(FieldDefs._type_);
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.EntityInfo);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.GUID);
        fields.add(FieldDefs.GlobalConfigInfo);
        fields.add(FieldDefs.WorkloadRegionDisplayName);
        fields.add(FieldDefs.LicenseName);
        fields.add(FieldDefs.LicenseId);
        fields.add(FieldDefs.Tags);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // Lookups are bucketed by the last digit of the field id and fall through between buckets.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 3215948 % 10 is 8, so control enters case 8 and returns the LicenseName
        // descriptor. An id that matches nothing in its bucket falls through the later cases,
        // whose ids end in other digits, and reaches null; a negative id gives a negative
        // remainder, takes default and also returns null.
        switch(fieldId % 10){
            case 1:
                if(fieldId == 3552281)
                    return FieldDefs.Tags;
            case 2:
                if(fieldId == 14146502)
                    return FieldDefs.WorkloadRegionId;
                if(fieldId == 12041062)
                    return FieldDefs._type_;
            case 3:
                if(fieldId == 16304203)
                    return FieldDefs.NewName;
                if(fieldId == 9835313)
                    return FieldDefs.EntityInfo;
            case 5:
                if(fieldId == 13627015)
                    return FieldDefs.Flags;
                if(fieldId == 12311315)
                    return FieldDefs.GlobalConfigInfo;
            case 6:
                if(fieldId == 4872226)
                    return FieldDefs.WorkloadRegionDisplayName;
                if(fieldId == 5415196)
                    return FieldDefs.LicenseId;
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 2199177)
                    return FieldDefs.GUID;
            case 8:
                if(fieldId == 3215948)
                    return FieldDefs.LicenseName;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9736036;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        Object v = null;
        // Uses the same last-digit buckets and ids as getBinaryFieldDefByID; an id present in one
        // method and missing from the other would make the codec find a descriptor with no value,
        // or the reverse.
        switch(fieldId % 10){
            case 1:
                if(fieldId == 3552281)
                    return tags;
            case 2:
                if(fieldId == 14146502)
                    return workloadRegionId;
                if(fieldId == 12041062)
                    return _type_;
            case 3:
                if(fieldId == 16304203)
                    return newName;
                if(fieldId == 9835313)
                    return entityInfo;
            case 5:
                if(fieldId == 13627015)
                    return flags;
                if(fieldId == 12311315)
                    return globalConfigInfo;
            case 6:
                if(fieldId == 4872226)
                    return workloadRegionDisplayName;
                if(fieldId == 5415196)
                    return LicenseId;
            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if(fieldId == 2199177)
                    return GUID;
            case 8:
                if(fieldId == 3215948)
                    return LicenseName;
            default:
                break;
        }
        return v;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10){
            case 1:

                if(fieldId == 3552281){
                    tags = (List) value;
                    return;
                }
            case 2:
                if(fieldId == 14146502){
                    workloadRegionId = (Integer) value;
                    return;
                }

                if(fieldId == 12041062){
                    _type_ = (EntityType) value;
                    return;
                }
            case 3:
                if(fieldId == 16304203){
                    newName = (String) value;
                    return;
                }

                if(fieldId == 9835313){
                    entityInfo = (EntityBaseInfo) value;
                    return;
                }
            case 5:
                if(fieldId == 13627015){
                    flags = (EntityFlags) value;
                    return;
                }

                if(fieldId == 12311315){
                    globalConfigInfo = (GlobalConfigInfo) value;
                    return;
                }
            case 6:
                if(fieldId == 4872226){
                    workloadRegionDisplayName = (String) value;
                    return;
                }

                if(fieldId == 5415196){
                    LicenseId = (Integer) value;
                    return;
                }
            case 7:
                // After the processing instruction is set there is no return, so control falls
                // into case 8, whose single id check does not match, and leaves through default.
                if(fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else
                    if(fieldId == 2199177){
                        GUID = (String) value;
                        return;
                    }
            case 8:

                // The name is stored as given, with no default; a later getLicenseName() still
                // turns null into "".
                if(fieldId == 3215948){
                    LicenseName = (String) value;
                    return;
                }


            default:
                break;
        }
    }
}
