/*
 * Models a zone as a message entity that adds a numeric id, a name and a type to the fields it
 * inherits, and exposes every field through numeric field ids for generic binary handling.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID share one dispatch. Each switches on the
 * last decimal digit of the id and then compares the full id, so every id must match the one
 * stored in its FieldDefs entry. The no-argument getters fill a null field with a default and keep
 * it, so reading a field can change the result of equals and hashCode.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The value here is the same one getIdValue returns, and the TagId below is the value
 * getTagIdValue returns.
 */
@Id(value = 1531599)

@TagId(value = 18)

public class ZoneEntity extends EntityLevel implements CVClass
{

    // ------- ATTRIBUTES -------

    @Suppress()
    @Text(text = "Zone Id")
    protected Integer zoneId = null;

    /**
     * Only this field is printed by toString, and getZoneName() turns a null here into an empty
     * string.
     */
    @DoNotAudit
    protected String zoneName = null;

    /**
     * Stays null until get_type_() fills it with EntityType.ZONE_ENTITY.
     */
    @Suppress()
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    // ------- CONSTRUCTORS -------

    public ZoneEntity()
    {
    }


    /**
     * The superclass constructor receives o first, even when o is null. After that, a null o
     * leaves the three local fields null.
     */
    public ZoneEntity(telnerex.msgs.CvEntities.ZoneEntity o)
    {
        super(o);

        if(o == null)
            return;

        // zoneId and zoneName get fresh wrapper and String objects, and null stays null rather
        // than taking the getter defaults.
        if(o.zoneId != null)
            zoneId = new java.lang.Integer(o.zoneId.intValue());

        if(o.zoneName != null)
            zoneName = new java.lang.String(o.zoneName);

        // _type_ is assigned by reference, so both objects hold the same EntityType value.
        _type_ = o._type_;

    }

    // ------- FIELD INTERFACE -------

    public Object getFieldValue(int id)
    {
        // Narrows by id % 10, then matches the exact id. Example: 8319463 % 10 is 3, so case 3
        // tests 16304203 and 9835313 before it returns zoneId. A failed case falls through into
        // later cases, whose ids end in other digits and cannot match, and it ends at return null.
        // A negative id gives a negative remainder and goes straight to default.
        switch(id % 10)
        {
            case 1:
                if(id == 3552281)
                    return tags;
            case 2:
                if(id == 14146502)
                    return workloadRegionId;
                else
                    if(id == 12041062)
                        return _type_;
            case 3:
                if(id == 16304203)
                    return newName;
                else
                    if(id == 9835313)
                        return entityInfo;
                    else
                        if(id == 8319463)
                            return zoneId;
            case 5:
                if(id == 13627015)
                    return flags;
                else
                    if(id == 12311315)
                        return globalConfigInfo;
            case 6:
                if(id == 4872226)
                    return workloadRegionDisplayName;
            case 7:
                // This id is read through the inherited getter with false, so no default is filled
                // in for processing-instruction info.
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                else
                    if(id == 2199177)
                        return GUID;
            case 9:
                if(id == 9198679)
                    return zoneName;
            // No field id ends in 4 or 8, and ids ending in 0 also fall to default.
            case 4:
            case 8:
            default:
                return null;
        }
    }

    /**
     * Builds a new list on each call: the eleven definitions from FieldDefs, then the
     * processing-instruction definition from CTEProcessingModel. The list order differs from the
     * switch order of the lookups.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();

        al.add(FieldDefs.WorkloadRegionId);

        al.add(FieldDefs._type_);

        al.add(FieldDefs.NewName);

        al.add(FieldDefs.EntityInfo);

        al.add(FieldDefs.Flags);

        al.add(FieldDefs.GUID);

        al.add(FieldDefs.GlobalConfigInfo);

        al.add(FieldDefs.WorkloadRegionDisplayName);

        al.add(FieldDefs.ZoneId);

        al.add(FieldDefs.ZoneName);

        al.add(FieldDefs.Tags);

        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return al;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Uses the same digit-then-id dispatch as getFieldValue. Example: 9198679 ends in 9 and
        // returns FieldDefs.ZoneName; an unknown id yields null.
        switch(id % 10)
        {
            case 1:
                if(id == 3552281)
                    return FieldDefs.Tags;
            case 2:
                if(id == 14146502)
                    return FieldDefs.WorkloadRegionId;
                else
                    if(id == 12041062)
                        return FieldDefs._type_;
            case 3:
                if(id == 16304203)
                    return FieldDefs.NewName;
                else
                    if(id == 9835313)
                        return FieldDefs.EntityInfo;
                    else
                        if(id == 8319463)
                            return FieldDefs.ZoneId;
            case 5:
                if(id == 13627015)
                    return FieldDefs.Flags;
                else
                    if(id == 12311315)
                        return FieldDefs.GlobalConfigInfo;
            case 6:
                if(id == 4872226)
                    return FieldDefs.WorkloadRegionDisplayName;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else
                    if(id == 2199177)
                        return FieldDefs.GUID;
            case 9:
                if(id == 9198679)
                    return FieldDefs.ZoneName;
            case 4:
            case 8:
            default:
                return null;
        }
    }

    /**
     * Writes a field by id with an unchecked cast, so a value of the wrong type throws
     * ClassCastException. An unknown id is ignored, and unlike the named setters this method fires
     * no property change.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 3552281)
                {
                    // The list is stored as given, not copied, and its element type is not checked
                    // at runtime.
                    tags = (List<Tag>)obj;
                    return;
                }
            case 2:
                if(id == 14146502)
                {
                    workloadRegionId = (Integer)obj;
                    return;
                } else
                    if(id == 12041062)
                    {
                        _type_ = (EntityType)obj;
                        return;
                    }
            case 3:
                if(id == 16304203)
                {
                    newName = (String)obj;
                    return;
                } else
                    if(id == 9835313)
                    {
                        entityInfo = (EntityBaseInfo)obj;
                        return;
                    } else
                        if(id == 8319463)
                        {
                            // A null obj stores null here, whereas setZoneId takes a primitive int
                            // and can never store null.
                            zoneId = (Integer)obj;
                            return;
                        }
            case 5:
                if(id == 13627015)
                {
                    flags = (EntityFlags)obj;
                    return;
                } else
                    if(id == 12311315)
                    {
                        globalConfigInfo = (GlobalConfigInfo)obj;
                        return;
                    }
            case 6:
                if(id == 4872226)
                {
                    workloadRegionDisplayName = (String)obj;
                    return;
                }
            case 7:
                // There is no return after this call, so control falls into case 9, where this id
                // cannot match, and then reaches the shared return.
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
                else
                    if(id == 2199177)
                    {
                        GUID = (String)obj;
                        return;
                    }
            case 9:
                if(id == 9198679)
                {
                    zoneName = (String)obj;
                    return;
                }
            case 4:
            case 8:
            default:
                return;
        }
    }

    public int getIdValue()
    {
        return 1531599;
    }

    public int getTagIdValue()
    {
        return 18;
    }

    // ------- GETTERS AND SETTERS -------

    /**
     * Getter method
     * for Field zoneId
     * having Text Zone Id
     */
    public Integer getZoneId(boolean setDefault)
    {
        // true delegates to getZoneId(), which stores 0 in place of null; false returns the raw
        // field, which may be null.
        if(setDefault)
            return getZoneId();
        else
            return zoneId;
    }
    public int getZoneId()
    {
        // Writes 0 into the field itself. After this call getZoneId(false) returns 0, and equals
        // no longer matches an otherwise identical zone whose id is still null.
        if(zoneId == null)
            zoneId = 0;
        return(zoneId);
    }

    /**
     * Setter Method For Field: zoneId
     *
     * @param zoneId
     */
    public void setZoneId(int zoneId)
    {
        // Keeps the prior value so firePropertyChange receives both old and new values; the int
        // argument is autoboxed.
        Integer old = this.zoneId;
        this.zoneId = zoneId;
        this.firePropertyChange("zoneId", old, this.zoneId);
    }

    /**
     * Getter method for Field zoneName
     */
    public String getZoneName(boolean setDefault)
    {
        if(setDefault)
            return getZoneName();
        else
            return zoneName;
    }
    public String getZoneName()
    {
        // Stores the empty-string default in the field, as getZoneId does with 0.
        if(zoneName == null)
            zoneName = "";
        return(zoneName);
    }

    public void setZoneName(String zoneName)
    {
        String old = this.zoneName;
        this.zoneName = zoneName;
        this.firePropertyChange("zoneName", old, this.zoneName);
    }

    public EntityType get_type_(boolean setDefault)
    {
        if(setDefault)
            return get_type_();
        else
            return _type_;
    }

    public EntityType get_type_()
    {
        // Stores the default, so later get_type_(false) calls also see ZONE_ENTITY.
        if(_type_ == null)
            _type_ = EntityType.ZONE_ENTITY;
        return(_type_);
    }

    public void set_type_(EntityType _type_)
    {
        EntityType old = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", old, this._type_);

    }

    @Override
    public boolean equals(Object notthis)
    {
        if(this==notthis)
            return true;

        // instanceof also accepts subclasses. Only zoneId, zoneName and _type_ are compared, so
        // inherited fields such as GUID or tags play no part.
        if (notthis == null || !(notthis instanceof ZoneEntity))
        {
            return false;
        }
        ZoneEntity casted = ((ZoneEntity) notthis);
        boolean result = true;
        // Each pair counts as equal when both sides are null, or both are non-null and equal; null
        // on one side only gives false.
        result = result && ((casted.zoneId == null && zoneId == null) || (casted.zoneId != null && zoneId != null && casted.zoneId.equals(zoneId)));
        if(!result)
            return result;
        result = result && ((casted.zoneName == null && zoneName == null) || (casted.zoneName != null && zoneName != null && casted.zoneName.equals(zoneName)));
        if(!result)
            return result;
        result = result && ((casted._type_ == null && _type_ == null) || (casted._type_ != null && _type_ != null && casted._type_.equals(_type_)));
        if(!result)
            return result;
        return result;
    }

    public int hashCode()
    {
        // Combines the same three fields that equals compares, multiplying by 31 at each step, so
        // equal zones hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((zoneId == null) ? 0 : zoneId.hashCode());
        result = prime * result + ((zoneName == null) ? 0 : zoneName.hashCode());
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
        // A result divisible by 31 is replaced by the first nextInt of a Random seeded with the
        // class's simple-name hash, which gives the same value on every call. Example: with all
        // fields null the result goes 1 → 31 → 961 → 29791, and 29791 % 31 is 0, so an empty zone
        // gets that fixed replacement.
        if(result % prime==0){
            result = new Random(ZoneEntity.class.getSimpleName().hashCode()).nextInt();
        }
        return result;
    }

    public String toString()
    {
        StringBuilder buf = new StringBuilder();

        // A null name prints just an empty line.
        buf.append(zoneName == null ? "" : zoneName)
            .append("\n");

        return buf.toString();
    }

    // ------- FIELD DEFINITIONS -------

    public interface FieldDefs
    {

        /**
         * The int just before the two trailing booleans is the field id that the switch methods
         * match, here 14146502.
         */
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 14146502, true, false);

        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0x0, 0x0, 0x0, false, true, true, false, 0x0, 12041062, false, false);

        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 16304203, true, false);

        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 9835313, true, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 13627015, true, false);

        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 2199177, true, false);

        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 12311315, true, false);

        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 4872226, true, false);

        public static final BinaryFieldDef ZoneId = new BinaryFieldDef("zoneId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 8319463, false, false);

        public static final BinaryFieldDef ZoneName = new BinaryFieldDef("zoneName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 9198679, false, false);

        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0x0, 0x0, 0x0, true, false, false, true, 0x0, 3552281, true, false);

    }

    // ------- FIELD NAMES -------

    public interface Fields
    {
        /**
         * These are the property names the setters pass to firePropertyChange. getAllFields lists
         * only these three, not the inherited fields.
         */
        public static final String ZONE_ID = "zoneId";

        public static final String ZONE_NAME = "zoneName";

        public static final String _TYPE_ = "_type_";
    }

    // ------- FIELD COLLECTIONS -------

    public static List<String> getAllFields()
    {
        // A new list on every call, so callers may change it freely.
        List<String> al = new ArrayList<String>();

        al.add(Fields.ZONE_ID);

        al.add(Fields.ZONE_NAME);

        al.add(Fields._TYPE_);

        return al;
    }

}
