/*
 * Holds a plan's id, name, type code, subtype code, summary and entity-type tag on top of the
 * inherited entity fields, and exposes them in two ways. Bean-style getters fill in defaults
 * lazily, and setters fire property-change events. An integer-id interface serves the binary field
 * mapping. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same numeric
 * field ids carried by the FieldDefs constants, so the three switches and those constants must be
 * changed together. The id-based methods read and write the raw fields, so they can see null where
 * the bean getters would return a default.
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

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so change both
 * places together.
 */
@Id(1340556)
@TagId(18)
public class PlanEntity extends EntityLevel implements CVClass {
    /**
     * All declared fields start null, meaning unset; each no-argument getter replaces null with a
     * default and stores it in the field.
     */
    @Suppress
    protected Integer planId = null;
    protected String planName = null;
    /**
     * _type_ stays null until read, and get_type_() then fills in EntityType.PLAN_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    protected Long planType = null;
    protected Long planSubtype = null;
    protected String planSummary = null;

    public PlanEntity() {}

    /**
     * The superclass copies inherited state first, and a null copy then leaves every plan field
     * unset. Boxed numbers and strings are rebuilt as new objects, while _type_ is shared by
     * reference.
     */
    public PlanEntity(PlanEntity copy) {
        super(copy);
        if (copy == null)
            return;
        if (copy.planId != null)
            this.planId = new Integer(copy.planId.intValue());
        if (copy.planName != null)
            this.planName = new String(copy.planName);
        this._type_ = copy._type_;
        if (copy.planType != null)
            this.planType = new Long(copy.planType.longValue());
        if (copy.planSubtype != null)
            this.planSubtype = new Long(copy.planSubtype.longValue());
        if (copy.planSummary != null)
            this.planSummary = new String(copy.planSummary);
    }

    /**
     * With useDefault true the no-argument getter runs, so a null planId becomes 0 both in the
     * result and in the field; with false the raw value, possibly null, comes back unchanged.
     */
    public Integer getPlanId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getPlanId()) : this.planId;
    }

    /**
     * A null id is replaced by 0 and kept, so later raw reads (useDefault == false) see 0, not
     * null.
     */
    public int getPlanId() {
        if (this.planId == null)
            this.planId = 0;
        return this.planId.intValue();
    }

    /**
     * Boxes the new value and reports the change with the previous raw value, which is null if the
     * field was never set or defaulted.
     */
    public void setPlanId(int planId) {
        Integer oldValue = this.planId;
        this.planId = planId;
        firePropertyChange("planId", oldValue, this.planId);
    }

    public String getPlanName(boolean useDefault) {
        return useDefault ? getPlanName() : this.planName;
    }

    /**
     * Same lazy default as getPlanId, here the empty string; a later setPlanName(null) makes the
     * field unset again.
     */
    public String getPlanName() {
        if (this.planName == null)
            this.planName = "";
        return this.planName;
    }

    public void setPlanName(String planName) {
        String oldValue = this.planName;
        this.planName = planName;
        firePropertyChange("planName", oldValue, this.planName);
    }

    public EntityType get_type_(boolean useDefault) {
        return useDefault ? get_type_() : this._type_;
    }

    /**
     * Because the default is restored here, set_type_(null) is undone by the next call to this
     * getter.
     */
    public EntityType get_type_() {
        if (this._type_ == null)
            this._type_ = EntityType.PLAN_ENTITY;
        return this._type_;
    }

    public void set_type_(EntityType _type_) {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", oldValue, this._type_);
    }

    public Long getPlanType(boolean useDefault) {
        return useDefault ? Long.valueOf(getPlanType()) : this.planType;
    }

    /**
     * A null planType is stored as 0L and then returned; getPlanSubtype follows the same rule.
     */
    public long getPlanType() {
        if (this.planType == null)
            this.planType = new Long(0L);
        return this.planType.longValue();
    }

    public void setPlanType(long planType) {
        Long oldValue = this.planType;
        this.planType = planType;
        firePropertyChange("planType", oldValue, this.planType);
    }

    public Long getPlanSubtype(boolean useDefault) {
        return useDefault ? Long.valueOf(getPlanSubtype()) : this.planSubtype;
    }

    public long getPlanSubtype() {
        if (this.planSubtype == null)
            this.planSubtype = new Long(0L);
        return this.planSubtype.longValue();
    }

    public void setPlanSubtype(long planSubtype) {
        Long oldValue = this.planSubtype;
        this.planSubtype = planSubtype;
        firePropertyChange("planSubtype", oldValue, this.planSubtype);
    }

    public String getPlanSummary(boolean useDefault) {
        return useDefault ? getPlanSummary() : this.planSummary;
    }

    public String getPlanSummary() {
        if (this.planSummary == null)
            this.planSummary = "";
        return this.planSummary;
    }

    public void setPlanSummary(String planSummary) {
        String oldValue = this.planSummary;
        this.planSummary = planSummary;
        firePropertyChange("planSummary", oldValue, this.planSummary);
    }

    /**
     * Returns a new list holding only the six property names declared in this class, in
     * declaration order, matching the Fields constants; inherited fields are not included.
     */
    public static List<String> getAllFields() {
        List<String> fnameList = new ArrayList<String>();
        fnameList.add("planId");
        fnameList.add("planName");
        fnameList.add("_type_");
        fnameList.add("planType");
        fnameList.add("planSubtype");
        fnameList.add("planSummary");
        return fnameList;
    }

    /**
     * Unlike getAllFields, this covers all fifteen binary fields, including the inherited ones and
     * the processing-instruction field, in an order unrelated to declaration order; a new list is
     * built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.PlanType);
        fieldList.add(FieldDefs.PlanSummary);
        fieldList.add(FieldDefs.EntityInfo);
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.GUID);
        fieldList.add(FieldDefs.GlobalConfigInfo);
        fieldList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldList.add(FieldDefs.PlanName);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(FieldDefs.PlanSubtype);
        fieldList.add(FieldDefs.WorkloadRegionId);
        fieldList.add(FieldDefs._type_);
        fieldList.add(FieldDefs.NewName);
        fieldList.add(FieldDefs.PlanId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit. The cases have no break between them, so an
        // id that misses its own case falls into later cases, whose ids end in other digits and
        // cannot match, until it reaches the break and null. Example: 4091428 % 10 is 8, so case 8
        // returns PlanId; 4091420 % 10 is 0, which matches no case and gives null. A negative id
        // has a negative remainder in Java, so it also gives null.
        switch (id % 10) {
            case 1:
                if (id == 3552281)
                    return FieldDefs.Tags;
            case 2:
                if (id == 14146502)
                    return FieldDefs.WorkloadRegionId;
                if (id == 12041062)
                    return FieldDefs._type_;
            case 3:
                if (id == 9835313)
                    return FieldDefs.EntityInfo;
                if (id == 10553873)
                    return FieldDefs.PlanSubtype;
                if (id == 16304203)
                    return FieldDefs.NewName;
            case 5:
                if (id == 13627015)
                    return FieldDefs.Flags;
                if (id == 12311315)
                    return FieldDefs.GlobalConfigInfo;
            case 6:
                if (id == 4872226)
                    return FieldDefs.WorkloadRegionDisplayName;
                if (id == 6143316)
                    return FieldDefs.PlanName;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2199177)
                    return FieldDefs.GUID;
            case 8:
                if (id == 4091428)
                    return FieldDefs.PlanId;
            case 9:
                if (id == 6345219)
                    return FieldDefs.PlanType;
                if (id == 3703869)
                    return FieldDefs.PlanSummary;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1340556;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Reads the raw fields without defaults, so an unset planName yields null rather than an empty
     * string. Only the processing-instruction value goes through a getter,
     * getProcessingInstructionInfo(false). Unknown ids return null through the same fall-through
     * switch as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                // tags, workloadRegionId, entityInfo, flags, globalConfigInfo,
                // workloadRegionDisplayName, newName and GUID are not declared here; they come
                // from the superclass chain.
                if (id == 3552281)
                    return this.tags;
            case 2:
                if (id == 14146502)
                    return this.workloadRegionId;
                if (id == 12041062)
                    return this._type_;
            case 3:
                if (id == 9835313)
                    return this.entityInfo;
                if (id == 10553873)
                    return this.planSubtype;
                if (id == 16304203)
                    return this.newName;
            case 5:
                if (id == 13627015)
                    return this.flags;
                if (id == 12311315)
                    return this.globalConfigInfo;
            case 6:
                if (id == 4872226)
                    return this.workloadRegionDisplayName;
                if (id == 6143316)
                    return this.planName;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 2199177)
                    return this.GUID;
            case 8:
                if (id == 4091428)
                    return this.planId;
            case 9:
                if (id == 6345219)
                    return this.planType;
                if (id == 3703869)
                    return this.planSummary;
                break;
        }
        return null;
    }

    /**
     * Assigns the raw field directly, so no property-change event fires, unlike the bean setters,
     * and a null obj leaves the field unset. An object of the wrong type throws
     * ClassCastException, and an unknown id changes nothing. After a match, control falls through
     * the remaining cases, whose ids cannot match, up to the break.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 1:
                if (id == 3552281)
                    this.tags = (List<Tag>)obj;
            case 2:
                if (id == 14146502)
                    this.workloadRegionId = (Integer)obj;
                if (id == 12041062)
                    this._type_ = (EntityType)obj;
            case 3:
                if (id == 9835313)
                    this.entityInfo = (EntityBaseInfo)obj;
                if (id == 10553873)
                    this.planSubtype = (Long)obj;
                if (id == 16304203)
                    this.newName = (String)obj;
            case 5:
                if (id == 13627015)
                    this.flags = (EntityFlags)obj;
                if (id == 12311315)
                    this.globalConfigInfo = (GlobalConfigInfo)obj;
            case 6:
                if (id == 4872226)
                    this.workloadRegionDisplayName = (String)obj;
                if (id == 6143316)
                    this.planName = (String)obj;
            case 7:
                // Whichever branch runs, control still falls through into cases 8 and 9
                // afterwards.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)obj);
                } else if (id == 2199177) {
                    this.GUID = (String)obj;
                }
            case 8:
                if (id == 4091428)
                    this.planId = (Integer)obj;
            case 9:
                if (id == 6345219)
                    this.planType = (Long)obj;
                if (id == 3703869)
                    this.planSummary = (String)obj;
                break;
        }
    }

    /**
     * Property-name constants; the same strings appear in getAllFields and in the setters'
     * firePropertyChange calls.
     */
    public static interface Fields {

        public static final String PLAN_ID = "planId";

        public static final String PLAN_NAME = "planName";

        public static final String _TYPE_ = "_type_";

        public static final String PLAN_TYPE = "planType";

        public static final String PLAN_SUBTYPE = "planSubtype";

        public static final String PLAN_SUMMARY = "planSummary";
    }

    /**
     * Each def's fourteenth argument is the field id matched by the three switches above. The
     * fifteenth argument is false for the six fields declared in this class and true for the
     * inherited ones.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef PlanType = new BinaryFieldDef("planType", "", "", BinaryPrimitiveType.long_
                .getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6345219, false, false);

        public static final BinaryFieldDef PlanSummary = new BinaryFieldDef("planSummary", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3703869, false, false);

        /**
         * Non-primitive fields pass a numeric type code and their class name where primitive
         * fields pass a BinaryPrimitiveType value and its name.
         */
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);

        public static final BinaryFieldDef PlanName = new BinaryFieldDef("planName", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6143316, false, false);

        /**
         * The only def here whose ninth argument is true; setFieldValue stores its value as a
         * List<Tag>.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

        public static final BinaryFieldDef PlanSubtype = new BinaryFieldDef("planSubtype", "", "", BinaryPrimitiveType.long_
                .getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10553873, false, false);

        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);

        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

        /**
         * PlanId, GUID and _type_ are the only defs here whose eleventh argument is true.
         */
        public static final BinaryFieldDef PlanId = new BinaryFieldDef("planId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4091428, false, false);
    }
}
