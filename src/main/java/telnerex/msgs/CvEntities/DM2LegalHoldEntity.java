/*
 * Defines an entity record that adds a numeric id, a name and an entity type to the fields it
 * inherits, and exposes all of them both through typed accessors and through lookups keyed by
 * numeric field ids. The typed getters fill a null field with a default (0, "", or
 * LEGAL_HOLD_ENTITY), store it and return it. The typed setters keep the old value and pass old
 * and new to firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all rely on the same numeric ids held in FieldDefs, so a field added or renumbered
 * must be changed in all four places and in FieldDefs together. setFieldValue writes fields
 * directly by cast and fires no change event.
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

@Id(12634386)
@TagId(18)
public class DM2LegalHoldEntity extends EntityLevel
    implements CVClass
{

    /**
     * All three declared fields start null, so the getters' defaults are applied only on first
     * read.
     */
    public DM2LegalHoldEntity() { legalholdId = null; legalHoldName = null; _type_ = null; }

    /**
     * super(that) runs first, then the three fields are reset and the method returns early when
     * that is null, leaving them null. The id and name are copied into new objects and the enum
     * reference is shared. Only raw values are copied, so a null in the source stays null in the
     * copy.
     */
    public DM2LegalHoldEntity(DM2LegalHoldEntity that) { super(that); legalholdId = null; legalHoldName = null; _type_ = null; if(that == null) return; if(that.legalholdId != null) legalholdId = new Integer(that.legalholdId.intValue()); if(that.legalHoldName != null) legalHoldName = new String(that.legalHoldName); _type_ = that._type_; }

    /**
     * Passing true goes through the defaulting getter, which stores 0. Passing false returns the
     * raw field, which may be null, so callers can tell an unset id from 0.
     */
    public Integer getLegalholdId(boolean bDefault)
    {
        if(bDefault)
            return getLegalholdId();
        else
            return legalholdId;
    }

    public int getLegalholdId()
    {
        // This read changes state: after the first call the field holds 0, so a later
        // getLegalholdId(false) or getFieldValue(3636787) returns 0 instead of null.
        if(legalholdId == null)
            legalholdId = Integer.valueOf(0);
        return legalholdId.intValue();
    }

    /**
     * The old value is captured before the overwrite so the event carries both values. An int
     * parameter cannot clear the field; only setFieldValue or the constructors leave it null.
     */
    public void setLegalholdId(int value)
    {
        Integer oldValue = legalholdId;
        legalholdId = Integer.valueOf(value);
        firePropertyChange("legalholdId", oldValue, legalholdId);
    }

    public String getLegalHoldName(boolean bDefault)
    {
        if(bDefault)
            return getLegalHoldName();
        else
            return legalHoldName;
    }

    public String getLegalHoldName()
    {
        // The empty string is stored, so later raw reads also see "" and no longer see null.
        if(legalHoldName == null)
            legalHoldName = "";
        return legalHoldName;
    }

    /**
     * Unlike the id setter this accepts null, and the no-argument getter turns it back into "" on
     * the next read.
     */
    public void setLegalHoldName(String value)
    {
        String oldValue = legalHoldName;
        legalHoldName = value;
        firePropertyChange("legalHoldName", oldValue, legalHoldName);
    }

    @Override
    public EntityType get_type_(boolean bDefault)
    {
        if(bDefault)
            return get_type_();
        else
            return _type_;
    }

    @Override
    public EntityType get_type_()
    {
        // An unset or cleared type always reads as LEGAL_HOLD_ENTITY through this getter.
        if(_type_ == null)
            _type_ = EntityType.LEGAL_HOLD_ENTITY;
        return _type_;
    }

    @Override
    public void set_type_(EntityType value)
    {
        // Setting null is allowed; the next get_type_() call restores LEGAL_HOLD_ENTITY.
        EntityType oldValue = _type_;
        _type_ = value;
        firePropertyChange("_type_", oldValue, _type_);
    }

    /**
     * Lists only the three fields declared here, not the inherited ones. A new list is built on
     * each call, so the caller may change it.
     */
    public static List<String> getAllFields()
    {
        List strList = new ArrayList();
        strList.add("legalholdId");
        strList.add("legalHoldName");
        strList.add("_type_");
        return strList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns twelve definitions: the declared fields, the inherited ones and the
        // processing-instruction entry. The order differs from getAllFields, and a new list is
        // built on each call.
        List defList = new ArrayList();
        defList.add(FieldDefs.WorkloadRegionId);
        defList.add(FieldDefs._type_);
        defList.add(FieldDefs.NewName);
        defList.add(FieldDefs.LegalholdId);
        defList.add(FieldDefs.EntityInfo);
        defList.add(FieldDefs.Flags);
        defList.add(FieldDefs.GUID);
        defList.add(FieldDefs.GlobalConfigInfo);
        defList.add(FieldDefs.WorkloadRegionDisplayName);
        defList.add(FieldDefs.LegalHoldName);
        defList.add(FieldDefs.Tags);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch on the last decimal digit cuts down the comparisons: 2976195 % 10 = 5, so
        // case 5 is entered and its third test returns LegalHoldName. A negative id gives a
        // negative remainder and goes straight to default, returning null.
        switch(id % 10)
        {
        case 1: // '\001'
            // The cases have no break. An unmatched id such as 11 (11 % 10 = 1) falls through
            // cases 2 to 7, whose ids all end in other digits, and reaches return null.
            if(id == 3552281)
                return FieldDefs.Tags;

        case 2: // '\002'
            if(id == 14146502)
                return FieldDefs.WorkloadRegionId;
            if(id == 12041062)
                return FieldDefs._type_;

        case 3: // '\003'
            if(id == 16304203)
                return FieldDefs.NewName;
            if(id == 9835313)
                return FieldDefs.EntityInfo;

        case 5: // '\005'
            if(id == 13627015)
                return FieldDefs.Flags;
            if(id == 12311315)
                return FieldDefs.GlobalConfigInfo;
            if(id == 2976195)
                return FieldDefs.LegalHoldName;

        case 6: // '\006'
            if(id == 4872226)
                return FieldDefs.WorkloadRegionDisplayName;

        case 7: // '\007'
            // This definition comes from CTEProcessingModel.FieldDefs, not from this class's
            // FieldDefs.
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 3636787)
                return FieldDefs.LegalholdId;
            if(id == 2199177)
                return FieldDefs.GUID;
            // fall through

        case 0: // '\0'
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation value.
        return 12634386;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int lFieldId)
    {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns raw
        // fields, so an unset value comes back null unless a defaulting getter has already stored
        // its default.
        switch(lFieldId % 10)
        {
        case 1: // '\001'
            if(lFieldId == 3552281)
                return tags;

        case 2: // '\002'
            if(lFieldId == 14146502)
                return workloadRegionId;
            if(lFieldId == 12041062)
                return _type_;

        case 3: // '\003'
            if(lFieldId == 16304203)
                return newName;
            if(lFieldId == 9835313)
                return entityInfo;

        case 5: // '\005'
            if(lFieldId == 13627015)
                return flags;
            if(lFieldId == 12311315)
                return globalConfigInfo;
            if(lFieldId == 2976195)
                return legalHoldName;

        case 6: // '\006'
            if(lFieldId == 4872226)
                return workloadRegionDisplayName;

        case 7: // '\007'
            if(lFieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if(lFieldId == 3636787)
                return legalholdId;
            if(lFieldId == 2199177)
                return GUID;
            // fall through

        case 0: // '\0'
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int lFieldId, Object value)
    {
        // Each branch casts and assigns. A value of the wrong type throws ClassCastException
        // before the assignment, null clears the field, and no property change is fired. An
        // unknown id falls through to the default case and changes nothing.
        switch(lFieldId % 10)
        {
        case 1: // '\001'
            if(lFieldId == 3552281)
            {
                tags = (List)value;
                return;
            }
            // fall through

        case 2: // '\002'
            if(lFieldId == 14146502)
            {
                workloadRegionId = (Integer)value;
                return;
            }
            if(lFieldId == 12041062)
            {
                _type_ = (EntityType)value;
                return;
            }
            // fall through

        case 3: // '\003'
            if(lFieldId == 16304203)
            {
                newName = (String)value;
                return;
            }
            if(lFieldId == 9835313)
            {
                entityInfo = (EntityBaseInfo)value;
                return;
            }
            // fall through

        case 5: // '\005'
            if(lFieldId == 13627015)
            {
                flags = (EntityFlags)value;
                return;
            }
            if(lFieldId == 12311315)
            {
                globalConfigInfo = (GlobalConfigInfo)value;
                return;
            }
            if(lFieldId == 2976195)
            {
                legalHoldName = (String)value;
                return;
            }
            // fall through

        case 6: // '\006'
            if(lFieldId == 4872226)
            {
                workloadRegionDisplayName = (String)value;
                return;
            }
            // fall through

        case 7: // '\007'
            if(lFieldId == 13288137)
            {
                // This value is routed through setProcessingInstructionInfo rather than a field
                // assignment, so it must be a CVClass.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(lFieldId == 3636787)
            {
                // Unlike setLegalholdId, this path can store null.
                legalholdId = (Integer)value;
                return;
            }
            if(lFieldId == 2199177)
            {
                GUID = (String)value;
                return;
            }
            // fall through

        case 0: // '\0'
        default:
            return;
        }
    }

    /**
     * Null means unset. The defaulting getters replace null with 0 or "" the first time they are
     * called.
     */
    @Suppress
    protected Integer legalholdId = null;
    protected String legalHoldName = null;

    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * The last integer argument of each definition is the id that the lookup switches compare
     * against, for example 3636787 for LegalholdId. The two must stay identical.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef LegalholdId = new BinaryFieldDef("legalholdId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3636787, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef LegalHoldName = new BinaryFieldDef("legalHoldName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2976195, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

    }


    /**
     * These strings match the names returned by getAllFields and the property names passed to
     * firePropertyChange.
     */
    public static interface Fields
    {

        public static final String LEGALHOLD_ID = "legalholdId";
        public static final String LEGAL_HOLD_NAME = "legalHoldName";
        public static final String _TYPE_ = "_type_";
    }

}
