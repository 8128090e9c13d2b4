/*
 * Holds a plan rule's id, name and entity-type tag on top of the inherited entity fields. Getters
 * fill in defaults lazily and setters fire change events, as in the plan entity, with the same
 * integer-id field mapping used for binary encoding. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the ids carried by the FieldDefs constants, grouped by last digit in
 * fall-through switches. It shares tag 18 with PlanEntity, while its @Id differs.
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
 * getIdValue and getTagIdValue repeat these values as literals, so keep them in step.
 */
@Id(13520424)
@TagId(18)
public class PlanRuleEntity extends EntityLevel implements CVClass {
    /**
     * All three declared fields start null; the no-argument getters replace null with 0, the empty
     * string or PLAN_RULE_ENTITY and keep that value.
     */
    @Suppress
    protected Integer ruleId = null;
    protected String ruleName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public PlanRuleEntity() {}

    /**
     * After the superclass copy, a null copy leaves the rule fields unset; ruleId and ruleName
     * become new objects, while _type_ is shared by reference.
     */
    public PlanRuleEntity(PlanRuleEntity copy) {
        super(copy);
        if (copy == null)
            return;
        if (copy.ruleId != null)
            this.ruleId = new Integer(copy.ruleId.intValue());
        if (copy.ruleName != null)
            this.ruleName = new String(copy.ruleName);
        this._type_ = copy._type_;
    }

    /**
     * With useDefault true a null ruleId is turned into 0 and stored; with false the raw value,
     * possibly null, is returned.
     */
    public Integer getRuleId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getRuleId()) : this.ruleId;
    }

    public int getRuleId() {
        if (this.ruleId == null)
            this.ruleId = 0;
        return this.ruleId.intValue();
    }

    /**
     * The old value passed to firePropertyChange is the raw field, so it is null when nothing was
     * set or defaulted before.
     */
    public void setRuleId(int ruleId) {
        Integer oldValue = this.ruleId;
        this.ruleId = ruleId;
        firePropertyChange("ruleId", oldValue, this.ruleId);
    }

    public String getRuleName(boolean useDefault) {
        return useDefault ? getRuleName() : this.ruleName;
    }

    public String getRuleName() {
        if (this.ruleName == null)
            this.ruleName = "";
        return this.ruleName;
    }

    public void setRuleName(String ruleName) {
        String oldValue = this.ruleName;
        this.ruleName = ruleName;
        firePropertyChange("ruleName", oldValue, this.ruleName);
    }

    public EntityType get_type_(boolean useDefault) {
        return useDefault ? get_type_() : this._type_;
    }

    /**
     * set_type_(null) is undone on the next call here, which restores PLAN_RULE_ENTITY.
     */
    public EntityType get_type_() {
        if (this._type_ == null)
            this._type_ = EntityType.PLAN_RULE_ENTITY;
        return this._type_;
    }

    public void set_type_(EntityType _type_) {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", oldValue, this._type_);
    }

    /**
     * Lists only the three names declared here; the inherited fields appear only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fnameList = new ArrayList<String>();
        fnameList.add("ruleId");
        fnameList.add("ruleName");
        fnameList.add("_type_");
        return fnameList;
    }

    /**
     * Twelve defs: the three rule fields, eight inherited fields and the processing-instruction
     * field, rebuilt into a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.WorkloadRegionId);
        fieldList.add(FieldDefs._type_);
        fieldList.add(FieldDefs.NewName);
        fieldList.add(FieldDefs.EntityInfo);
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.GUID);
        fieldList.add(FieldDefs.GlobalConfigInfo);
        fieldList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldList.add(FieldDefs.RuleName);
        fieldList.add(FieldDefs.RuleId);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only the last digits 1, 2, 3, 5, 6 and 7 occur, and the single break sits at the end of
        // case 7; a miss falls through the later cases and then returns null. Example: ruleName's
        // id 8300455 gives 5, and after the flags and globalConfigInfo checks fail it returns
        // RuleName. 2871607 gives 7 and returns RuleId at the last check before the break.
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
                if (id == 16304203)
                    return FieldDefs.NewName;
                if (id == 9835313)
                    return FieldDefs.EntityInfo;
            case 5:
                if (id == 13627015)
                    return FieldDefs.Flags;
                if (id == 12311315)
                    return FieldDefs.GlobalConfigInfo;
                if (id == 8300455)
                    return FieldDefs.RuleName;
            case 6:
                if (id == 4872226)
                    return FieldDefs.WorkloadRegionDisplayName;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2199177)
                    return FieldDefs.GUID;
                if (id == 2871607)
                    return FieldDefs.RuleId;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13520424;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns the raw fields, so an unset ruleId or ruleName reads as null. Ids ending in 0, 4, 8
     * or 9, and negative ids, match no case and give null at once.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 3552281)
                    return this.tags;
            case 2:
                if (id == 14146502)
                    return this.workloadRegionId;
                if (id == 12041062)
                    return this._type_;
            case 3:
                if (id == 16304203)
                    return this.newName;
                if (id == 9835313)
                    return this.entityInfo;
            case 5:
                if (id == 13627015)
                    return this.flags;
                if (id == 12311315)
                    return this.globalConfigInfo;
                if (id == 8300455)
                    return this.ruleName;
            case 6:
                if (id == 4872226)
                    return this.workloadRegionDisplayName;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 2199177)
                    return this.GUID;
                if (id == 2871607)
                    return this.ruleId;
                break;
        }
        return null;
    }

    /**
     * Direct assignment with no change event, and a null obj leaves the field unset. An obj of the
     * wrong type throws ClassCastException, and an unknown id changes nothing.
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
                if (id == 16304203)
                    this.newName = (String)obj;
                if (id == 9835313)
                    this.entityInfo = (EntityBaseInfo)obj;
            case 5:
                if (id == 13627015)
                    this.flags = (EntityFlags)obj;
                if (id == 12311315)
                    this.globalConfigInfo = (GlobalConfigInfo)obj;
                if (id == 8300455)
                    this.ruleName = (String)obj;
            case 6:
                if (id == 4872226)
                    this.workloadRegionDisplayName = (String)obj;
            case 7:
                // Case 7 is the last case here, so after this chain the break ends the switch.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)obj);
                } else if (id == 2199177) {
                    this.GUID = (String)obj;
                } else if (id == 2871607) {
                    this.ruleId = (Integer)obj;
                }
                break;
        }
    }

    public static interface Fields {

        public static final String RULE_ID = "ruleId";

        public static final String RULE_NAME = "ruleName";

        public static final String _TYPE_ = "_type_";
    }

    /**
     * Each def's fourteenth argument is the id used in the switches above. The fifteenth is false
     * for ruleId, ruleName and _type_ and true for the inherited fields.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);

        /**
         * Non-primitive defs pass a numeric type code and class name where primitive ones pass a
         * BinaryPrimitiveType value and its name.
         */
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);

        public static final BinaryFieldDef RuleName = new BinaryFieldDef("ruleName", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8300455, false, false);

        public static final BinaryFieldDef RuleId = new BinaryFieldDef("ruleId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2871607, false, false);

        /**
         * The only def here whose ninth argument is true; setFieldValue casts its value to
         * List<Tag>.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
}
