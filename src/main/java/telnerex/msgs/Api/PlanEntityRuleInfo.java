/*
 * Holds one rule entry of a plan as a property bag: the rule and plan themselves, ranking numbers,
 * and four target lists (server groups, agents, regions, tags), three of them paired with an
 * operator, plus solutions, a summary and an operation marker. Typed getters create empty lists or
 * default values on first read, while the boolean getters return the raw field when passed false.
 * Setters report each change through the inherited firePropertyChange. A second, id-driven path
 * serves generic processing: FieldDefs describes every field, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue find a field by the last decimal digit of its numeric id before
 * an exact match.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.PlanRuleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.SolutionEntity;
import telnerex.msgs.CvEntities.Tag;

/**
 * PlanEntityRule
 */
@Id(2367094)
@TagId(118)
public class PlanEntityRuleInfo
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Nested rule entity; getRule() creates an empty PlanRuleEntity on first read, and the copy
     * constructor copies it through PlanRuleEntity's own copy constructor.
     */
    @Text(text ="Plan Rule")
    protected PlanRuleEntity rule = null;
    /**
     * Kept boxed, so it stays null until getFlag() stores 0 or setFlag stores a value; only
     * getFlag(false) and getFieldValue can return that null.
     */
    protected Integer flag = null;
    /**
     * Behaves like flag: getRank() turns null into a stored 0, and getRank(false) returns the raw
     * Integer.
     */
    protected Integer rank = null;
    /**
     * No default is ever created: getType(), getType(true) and getType(false) all return null
     * until a value is set, and the copy constructor passes on the same instance instead of a
     * copy.
     */
    protected EntityRuleType type = null;
    /**
     * Handled like type: no lazy default, and the reference is shared by copies.
     */
    protected ListOperationType opType = null;
    /**
     * Lazily created by getPlan() as an empty PlanEntity; the copy constructor copies it deeply.
     */
    protected PlanEntity plan = null;
    /**
     * Lazily created by getPlanWorkloads(); copied through PlanWorkloads' copy constructor.
     */
    protected PlanWorkloads planWorkloads = null;
    /**
     * Target list of client groups; getServerGroups() allocates an empty ArrayList on first read,
     * and serverGroupsOperator is stored beside it.
     */
    @Text(text ="Server Groups")
    protected java.util.List<ClientGroupEntity> serverGroups = null;
    /**
     * Operator paired with serverGroups; it has no default and the copy constructor shares its
     * reference.
     */
    protected PlanEntityRuleOperator serverGroupsOperator = null;
    @DoNotAudit()
    protected java.util.List<IDAEntity> agents = null;
    /**
     * Operator paired with agents; no default, shared by copies.
     */
    protected PlanEntityRuleOperator agentsOperator = null;
    /**
     * Solution list; unlike the other target lists it has no operator field of its own.
     */
    @Text(text ="Solutions")
    protected java.util.List<SolutionEntity> solutions = null;
    /**
     * Region list, paired with regionsOperator.
     */
    @Text(text ="Regions")
    protected java.util.List<RegionEntity> regions = null;
    /**
     * Operator paired with regions; no default, shared by copies.
     */
    protected PlanEntityRuleOperator regionsOperator = null;
    /**
     * Tag list, paired with tagsOperator.
     */
    @Text(text ="Tags")
    protected java.util.List<Tag> tags = null;
    /**
     * Operator paired with tags; no default, shared by copies.
     */
    protected PlanEntityRuleOperator tagsOperator = null;
    /**
     * Has no lazy default; getRuleOperation() returns null until set, and copies share the
     * reference.
     */
    protected PlanEntityRuleOperation ruleOperation = null;
    /**
     * Free text; getSummary() replaces null with an empty string and stores it.
     */
    @Text(text ="Plan Rule Summary")
    protected String summary = null;
    
    /**
     * Leaves every field null; the lazy getters fill in defaults only when they are first read.
     */
    public
    PlanEntityRuleInfo()
    {
        super();
    }
    
    /**
     * Copy constructor: nested entities, list elements, the two Integers and the summary are
     * copied into new objects, while type, opType, the three operators and ruleOperation are
     * assigned by reference. It writes the fields directly, so no property-change events fire
     * during the copy.
     */
    public
    PlanEntityRuleInfo(
        PlanEntityRuleInfo src)
    {
        super();
        // A null source yields the same empty object as the no-argument constructor.
        if (src == null)
            return;
        // The processing-instruction field is inherited from CTEProcessingModel and copied through
        // its own copy constructor.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.rule != null)
            this.rule = new PlanRuleEntity(src.rule);
        // new Integer unboxes the source value and boxes it again, so the copy holds its own
        // Integer object with the same number.
        if (src.flag != null)
            this.flag = new Integer(src.flag);
        if (src.rank != null)
            this.rank = new Integer(src.rank);
        // type and opType are assigned, not copied, so both objects point to the same instances.
        this.type = src.type;
        this.opType = src.opType;
        if (src.plan != null)
            this.plan = new PlanEntity(src.plan);
        if (src.planWorkloads != null)
            this.planWorkloads = new PlanWorkloads(src.planWorkloads);
        // Each list becomes a new ArrayList sized to the source, whatever List type the source
        // holds, and every element is copied. src.getServerGroups() cannot allocate here because
        // the field was just checked as non-null.
        if (src.serverGroups != null) {
            this.serverGroups = new java.util.ArrayList<ClientGroupEntity>(src.getServerGroups().size());
            for (ClientGroupEntity elem : src.getServerGroups()) {
                this.serverGroups.add(new ClientGroupEntity(elem));
            }
        }
        // Operators are assigned by reference; a null source operator stays null.
        this.serverGroupsOperator = src.serverGroupsOperator;
        if (src.agents != null) {
            this.agents = new java.util.ArrayList<IDAEntity>(src.getAgents().size());
            for (IDAEntity elem : src.getAgents()) {
                this.agents.add(new IDAEntity(elem));
            }
        }
        this.agentsOperator = src.agentsOperator;
        // Same element-by-element copy as serverGroups; solutions has no operator to carry over.
        if (src.solutions != null) {
            this.solutions = new java.util.ArrayList<SolutionEntity>(src.getSolutions().size());
            for (SolutionEntity elem : src.getSolutions()) {
                this.solutions.add(new SolutionEntity(elem));
            }
        }
        if (src.regions != null) {
            this.regions = new java.util.ArrayList<RegionEntity>(src.getRegions().size());
            for (RegionEntity elem : src.getRegions()) {
                this.regions.add(new RegionEntity(elem));
            }
        }
        this.regionsOperator = src.regionsOperator;
        if (src.tags != null) {
            this.tags = new java.util.ArrayList<Tag>(src.getTags().size());
            for (Tag elem : src.getTags()) {
                this.tags.add(new Tag(elem));
            }
        }
        this.tagsOperator = src.tagsOperator;
        this.ruleOperation = src.ruleOperation;
        // Copies the text into a new String object; a null summary stays null.
        if (src.summary != null)
            this.summary = new String(src.summary);
    }
    
    /**
     * Getter for rule
     */
    public PlanRuleEntity getRule(boolean create) {
    // With create false the raw field is returned and may be null; with true, getRule() creates
    // and stores an empty entity first.
    if (create)
        return getRule();
    else
        return this.rule;
}

    /**
     * First read stores a new PlanRuleEntity, so later getRule(false) calls return that same
     * object rather than null.
     */
    public PlanRuleEntity getRule() {
        if (this.rule == null) {
            this.rule = new PlanRuleEntity();
        }
        return this.rule;
    }
    
    /**
     * Setter for rule
     */
    public void setRule(PlanRuleEntity value) {
        // The old value is captured before the overwrite so firePropertyChange receives both
        // values; passing null is allowed, and the next getRule() then creates a fresh entity.
        PlanRuleEntity oldValue = this.rule;
        this.rule = value;
        this.firePropertyChange("rule", oldValue, this.rule);
    }
    
    /**
     * Getter for flag
     */
    public Integer getFlag(boolean create) {
    // getFlag(true) returns the boxed result of getFlag(), which is 0 for an unset flag;
    // getFlag(false) can return null.
    if (create)
        return getFlag();
    else
        return this.flag;
}

    /**
     * Returns a primitive: a null field is replaced by a stored 0 first, so this never unboxes
     * null.
     */
    public int getFlag() {
        if (this.flag == null) {
            this.flag = 0;
        }
        return this.flag;
    }
    
    /**
     * Setter for flag
     */
    public void setFlag(int value) {
        // oldValue can be null when the flag was never read or set; for example, setFlag(5) on a
        // fresh object fires ("flag", null, 5).
        Integer oldValue = this.flag;
        this.flag = value;
        this.firePropertyChange("flag", oldValue, this.flag);
    }
    
    /**
     * Getter for rank
     */
    public Integer getRank(boolean create) {
    if (create)
        return getRank();
    else
        return this.rank;
}

    /**
     * Same lazy default as getFlag: null is replaced by a stored 0 before unboxing.
     */
    public int getRank() {
        if (this.rank == null) {
            this.rank = 0;
        }
        return this.rank;
    }
    
    /**
     * Setter for rank
     */
    public void setRank(int value) {
        // As with flag, the value is autoboxed, and the first set on a fresh object reports null
        // as the old value.
        Integer oldValue = this.rank;
        this.rank = value;
        this.firePropertyChange("rank", oldValue, this.rank);
    }
    
    /**
     * Getter for type
     */
    public EntityRuleType getType(boolean create) {
    // Because getType() creates nothing, the create flag makes no difference here.
    if (create)
        return getType();
    else
        return this.type;
}

    public EntityRuleType getType() {
        return this.type;
    }
    
    /**
     * Setter for type
     */
    public void setType(EntityRuleType value) {
        // Setting null is allowed and is reported like any other change.
        EntityRuleType oldValue = this.type;
        this.type = value;
        this.firePropertyChange("type", oldValue, this.type);
    }
    
    /**
     * Getter for opType
     */
    public ListOperationType getOpType(boolean create) {
    if (create)
        return getOpType();
    else
        return this.opType;
}

    /**
     * No lazy default; callers must handle null.
     */
    public ListOperationType getOpType() {
        return this.opType;
    }
    
    /**
     * Setter for opType
     */
    public void setOpType(ListOperationType value) {
        ListOperationType oldValue = this.opType;
        this.opType = value;
        this.firePropertyChange("opType", oldValue, this.opType);
    }
    
    /**
     * Getter for plan
     */
    public PlanEntity getPlan(boolean create) {
    // With true an empty PlanEntity is created and stored when the field is null.
    if (create)
        return getPlan();
    else
        return this.plan;
}

    /**
     * The created entity is kept, so repeated reads return the same instance.
     */
    public PlanEntity getPlan() {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }
    
    /**
     * Setter for plan
     */
    public void setPlan(PlanEntity value) {
        // Stores the caller's object itself; a null value is replaced by a new entity on the next
        // getPlan().
        PlanEntity oldValue = this.plan;
        this.plan = value;
        this.firePropertyChange("plan", oldValue, this.plan);
    }
    
    /**
     * Getter for planWorkloads
     */
    public PlanWorkloads getPlanWorkloads(boolean create) {
    if (create)
        return getPlanWorkloads();
    else
        return this.planWorkloads;
}

    /**
     * First read stores a new PlanWorkloads, so getPlanWorkloads(false) no longer returns null
     * afterwards.
     */
    public PlanWorkloads getPlanWorkloads() {
        if (this.planWorkloads == null) {
            this.planWorkloads = new PlanWorkloads();
        }
        return this.planWorkloads;
    }
    
    /**
     * Setter for planWorkloads
     */
    public void setPlanWorkloads(PlanWorkloads value) {
        PlanWorkloads oldValue = this.planWorkloads;
        this.planWorkloads = value;
        this.firePropertyChange("planWorkloads", oldValue, this.planWorkloads);
    }
    
    /**
     * Getter for serverGroups
     */
    public java.util.List<ClientGroupEntity> getServerGroups(boolean create) {
    // Lets callers inspect the list without allocating one; false returns null for an unset list.
    if (create)
        return getServerGroups();
    else
        return this.serverGroups;
}

    /**
     * Returns the live list: elements added through the returned reference change this object, and
     * no property-change event fires for them.
     */
    public java.util.List<ClientGroupEntity> getServerGroups() {
        if (this.serverGroups == null) {
            this.serverGroups = new java.util.ArrayList<ClientGroupEntity>();
        }
        return this.serverGroups;
    }
    
    /**
     * Setter for serverGroups
     */
    public void setServerGroups(java.util.List<ClientGroupEntity> value) {
        // Stores the caller's list without copying, so later changes the caller makes to that list
        // show up here; only the replacement itself is reported.
        java.util.List<ClientGroupEntity> oldValue = this.serverGroups;
        this.serverGroups = value;
        this.firePropertyChange("serverGroups", oldValue, this.serverGroups);
    }
    
    /**
     * Getter for serverGroupsOperator
     */
    public PlanEntityRuleOperator getServerGroupsOperator(boolean create) {
    if (create)
        return getServerGroupsOperator();
    else
        return this.serverGroupsOperator;
}

    /**
     * No lazy default; null until set.
     */
    public PlanEntityRuleOperator getServerGroupsOperator() {
        return this.serverGroupsOperator;
    }
    
    /**
     * Setter for serverGroupsOperator
     */
    public void setServerGroupsOperator(PlanEntityRuleOperator value) {
        PlanEntityRuleOperator oldValue = this.serverGroupsOperator;
        this.serverGroupsOperator = value;
        this.firePropertyChange("serverGroupsOperator", oldValue, this.serverGroupsOperator);
    }
    
    /**
     * Getter for agents
     */
    public java.util.List<IDAEntity> getAgents(boolean create) {
    if (create)
        return getAgents();
    else
        return this.agents;
}

    /**
     * Same lazy allocation as getServerGroups; the returned list is the stored one.
     */
    public java.util.List<IDAEntity> getAgents() {
        if (this.agents == null) {
            this.agents = new java.util.ArrayList<IDAEntity>();
        }
        return this.agents;
    }
    
    /**
     * Setter for agents
     */
    public void setAgents(java.util.List<IDAEntity> value) {
        // Stores the given list reference as is.
        java.util.List<IDAEntity> oldValue = this.agents;
        this.agents = value;
        this.firePropertyChange("agents", oldValue, this.agents);
    }
    
    /**
     * Getter for agentsOperator
     */
    public PlanEntityRuleOperator getAgentsOperator(boolean create) {
    if (create)
        return getAgentsOperator();
    else
        return this.agentsOperator;
}

    /**
     * No lazy default; null until set.
     */
    public PlanEntityRuleOperator getAgentsOperator() {
        return this.agentsOperator;
    }
    
    /**
     * Setter for agentsOperator
     */
    public void setAgentsOperator(PlanEntityRuleOperator value) {
        PlanEntityRuleOperator oldValue = this.agentsOperator;
        this.agentsOperator = value;
        this.firePropertyChange("agentsOperator", oldValue, this.agentsOperator);
    }
    
    /**
     * Getter for solutions
     */
    public java.util.List<SolutionEntity> getSolutions(boolean create) {
    if (create)
        return getSolutions();
    else
        return this.solutions;
}

    /**
     * Lazily allocates an empty ArrayList and returns the stored list itself.
     */
    public java.util.List<SolutionEntity> getSolutions() {
        if (this.solutions == null) {
            this.solutions = new java.util.ArrayList<SolutionEntity>();
        }
        return this.solutions;
    }
    
    /**
     * Setter for solutions
     */
    public void setSolutions(java.util.List<SolutionEntity> value) {
        java.util.List<SolutionEntity> oldValue = this.solutions;
        this.solutions = value;
        this.firePropertyChange("solutions", oldValue, this.solutions);
    }
    
    /**
     * Getter for regions
     */
    public java.util.List<RegionEntity> getRegions(boolean create) {
    if (create)
        return getRegions();
    else
        return this.regions;
}

    /**
     * Lazily allocates an empty ArrayList and returns the stored list itself.
     */
    public java.util.List<RegionEntity> getRegions() {
        if (this.regions == null) {
            this.regions = new java.util.ArrayList<RegionEntity>();
        }
        return this.regions;
    }
    
    /**
     * Setter for regions
     */
    public void setRegions(java.util.List<RegionEntity> value) {
        java.util.List<RegionEntity> oldValue = this.regions;
        this.regions = value;
        this.firePropertyChange("regions", oldValue, this.regions);
    }
    
    /**
     * Getter for regionsOperator
     */
    public PlanEntityRuleOperator getRegionsOperator(boolean create) {
    if (create)
        return getRegionsOperator();
    else
        return this.regionsOperator;
}

    /**
     * No lazy default; null until set.
     */
    public PlanEntityRuleOperator getRegionsOperator() {
        return this.regionsOperator;
    }
    
    /**
     * Setter for regionsOperator
     */
    public void setRegionsOperator(PlanEntityRuleOperator value) {
        PlanEntityRuleOperator oldValue = this.regionsOperator;
        this.regionsOperator = value;
        this.firePropertyChange("regionsOperator", oldValue, this.regionsOperator);
    }
    
    /**
     * Getter for tags
     */
    public java.util.List<Tag> getTags(boolean create) {
    if (create)
        return getTags();
    else
        return this.tags;
}

    /**
     * Lazily allocates an empty ArrayList and returns the stored list itself.
     */
    public java.util.List<Tag> getTags() {
        if (this.tags == null) {
            this.tags = new java.util.ArrayList<Tag>();
        }
        return this.tags;
    }
    
    /**
     * Setter for tags
     */
    public void setTags(java.util.List<Tag> value) {
        java.util.List<Tag> oldValue = this.tags;
        this.tags = value;
        this.firePropertyChange("tags", oldValue, this.tags);
    }
    
    /**
     * Getter for tagsOperator
     */
    public PlanEntityRuleOperator getTagsOperator(boolean create) {
    if (create)
        return getTagsOperator();
    else
        return this.tagsOperator;
}

    /**
     * No lazy default; null until set.
     */
    public PlanEntityRuleOperator getTagsOperator() {
        return this.tagsOperator;
    }
    
    /**
     * Setter for tagsOperator
     */
    public void setTagsOperator(PlanEntityRuleOperator value) {
        PlanEntityRuleOperator oldValue = this.tagsOperator;
        this.tagsOperator = value;
        this.firePropertyChange("tagsOperator", oldValue, this.tagsOperator);
    }
    
    /**
     * Getter for ruleOperation
     */
    public PlanEntityRuleOperation getRuleOperation(boolean create) {
    if (create)
        return getRuleOperation();
    else
        return this.ruleOperation;
}

    /**
     * No lazy default; callers must handle null.
     */
    public PlanEntityRuleOperation getRuleOperation() {
        return this.ruleOperation;
    }
    
    /**
     * Setter for ruleOperation
     */
    public void setRuleOperation(PlanEntityRuleOperation value) {
        PlanEntityRuleOperation oldValue = this.ruleOperation;
        this.ruleOperation = value;
        this.firePropertyChange("ruleOperation", oldValue, this.ruleOperation);
    }
    
    /**
     * Getter for summary
     */
    public String getSummary(boolean create) {
    // With false the raw field may be null; with true an empty string is stored and returned for
    // an unset summary.
    if (create)
        return getSummary();
    else
        return this.summary;
}

    /**
     * Stores the empty string, so later getSummary(false) calls return it instead of null.
     */
    public String getSummary() {
        if (this.summary == null) {
            this.summary = "";
        }
        return this.summary;
    }
    
    /**
     * Setter for summary
     */
    public void setSummary(String value) {
        // Null is accepted and reported as the new value.
        String oldValue = this.summary;
        this.summary = value;
        this.firePropertyChange("summary", oldValue, this.summary);
    }
    
    /**
     * Property names of this class; each string equals the name passed to firePropertyChange by
     * the matching setter, so listeners can compare against these constants.
     */
    public interface Fields
    {
        String RULE = "rule";
        String FLAG = "flag";
        String RANK = "rank";
        String TYPE = "type";
        String OP_TYPE = "opType";
        String PLAN = "plan";
        String PLAN_WORKLOADS = "planWorkloads";
        String SERVER_GROUPS = "serverGroups";
        String SERVER_GROUPS_OPERATOR = "serverGroupsOperator";
        String AGENTS = "agents";
        String AGENTS_OPERATOR = "agentsOperator";
        String SOLUTIONS = "solutions";
        String REGIONS = "regions";
        String REGIONS_OPERATOR = "regionsOperator";
        String TAGS = "tags";
        String TAGS_OPERATOR = "tagsOperator";
        String RULE_OPERATION = "ruleOperation";
        String SUMMARY = "summary";
    }
    
    
    /**
     * Returns a new list of the 18 property names in declaration order on each call; the inherited
     * processing-instruction field is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> result = new java.util.ArrayList<String>();
        result.add(Fields.RULE);
        result.add(Fields.FLAG);
        result.add(Fields.RANK);
        result.add(Fields.TYPE);
        result.add(Fields.OP_TYPE);
        result.add(Fields.PLAN);
        result.add(Fields.PLAN_WORKLOADS);
        result.add(Fields.SERVER_GROUPS);
        result.add(Fields.SERVER_GROUPS_OPERATOR);
        result.add(Fields.AGENTS);
        result.add(Fields.AGENTS_OPERATOR);
        result.add(Fields.SOLUTIONS);
        result.add(Fields.REGIONS);
        result.add(Fields.REGIONS_OPERATOR);
        result.add(Fields.TAGS);
        result.add(Fields.TAGS_OPERATOR);
        result.add(Fields.RULE_OPERATION);
        result.add(Fields.SUMMARY);
        return result;
    }
    
    
    /**
     * One binary field descriptor per property; each carries the same numeric id that the switch
     * statements below test, for example Flag with 3145580.
     */
    public interface FieldDefs
    {
        // String "ruleOperation" XML field
        BinaryFieldDef RuleOperation = new BinaryFieldDef("ruleOperation", "", "", 1983707295, "PlanEntityRuleOperation", 0, 0, 0, false, true, false, false, 0, 9140683, false, false);
        // String "summary" XML field
        BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 4630438, false, false);
        // String "flag" XML field
        BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
        // String "regions" XML field
        BinaryFieldDef Regions = new BinaryFieldDef("regions", "", "", 307381271, "RegionEntity", 0, 0, 0, true, false, true, true, 0, 12367871, false, false);
        // String "solutions" XML field
        BinaryFieldDef Solutions = new BinaryFieldDef("solutions", "", "", 303770332, "SolutionEntity", 0, 0, 0, true, false, true, true, 0, 12345882, false, false);
        // String "opType" XML field
        BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        // String "serverGroupsOperator" XML field
        BinaryFieldDef ServerGroupsOperator = new BinaryFieldDef("serverGroupsOperator", "", "", 1981464172, "PlanEntityRuleOperator", 0, 0, 0, false, true, false, false, 0, 12377275, false, false);
        // String "regionsOperator" XML field
        BinaryFieldDef RegionsOperator = new BinaryFieldDef("regionsOperator", "", "", 1981464172, "PlanEntityRuleOperator", 0, 0, 0, false, true, false, false, 0, 4511171, false, false);
        // String "tagsOperator" XML field
        BinaryFieldDef TagsOperator = new BinaryFieldDef("tagsOperator", "", "", 1981464172, "PlanEntityRuleOperator", 0, 0, 0, false, true, false, false, 0, 7706589, false, false);
        // String "rule" XML field
        BinaryFieldDef Rule = new BinaryFieldDef("rule", "", "", 315510312, "PlanRuleEntity", 0, 0, 0, false, false, true, true, 0, 3512060, false, false);
        // String "type" XML field
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 1985756537, "EntityRuleType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        // String "agents" XML field
        BinaryFieldDef Agents = new BinaryFieldDef("agents", "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, true, true, 0, 6364686, false, false);
        // String "tags" XML field
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, true, true, 0, 3552281, false, false);
        // String "serverGroups" XML field
        BinaryFieldDef ServerGroups = new BinaryFieldDef("serverGroups", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, true, true, 0, 4667127, false, false);
        // String "planWorkloads" XML field
        BinaryFieldDef PlanWorkloads = new BinaryFieldDef("planWorkloads", "", "", 1983977107, "PlanWorkloads", 0, 0, 0, false, false, false, true, 0, 10610355, false, false);
        // String "agentsOperator" XML field
        BinaryFieldDef AgentsOperator = new BinaryFieldDef("agentsOperator", "", "", 1981464172, "PlanEntityRuleOperator", 0, 0, 0, false, true, false, false, 0, 2473170, false, false);
        // String "rank" XML field
        BinaryFieldDef Rank = new BinaryFieldDef("rank", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 3492908, false, false);
        // String "plan" XML field
        BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
    }
    
    /**
     * Provides descriptions for all fields in the entity.
     * @return java.util.List 
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call holding the 18 local descriptors, in FieldDefs order,
        // plus the inherited processing-instruction descriptor, 19 entries in all.
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.RuleOperation);
        result.add(FieldDefs.Summary);
        result.add(FieldDefs.Flag);
        result.add(FieldDefs.Regions);
        result.add(FieldDefs.Solutions);
        result.add(FieldDefs.OpType);
        result.add(FieldDefs.ServerGroupsOperator);
        result.add(FieldDefs.RegionsOperator);
        result.add(FieldDefs.TagsOperator);
        result.add(FieldDefs.Rule);
        result.add(FieldDefs.Type);
        result.add(FieldDefs.Agents);
        result.add(FieldDefs.Tags);
        result.add(FieldDefs.ServerGroups);
        result.add(FieldDefs.PlanWorkloads);
        result.add(FieldDefs.AgentsOperator);
        result.add(FieldDefs.Rank);
        result.add(FieldDefs.Plan);
        // The inherited field's descriptor comes from CTEProcessingModel.FieldDefs, not from this
        // class.
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    /**
     * Maps a numeric field id to its descriptor, returning null for any id not listed.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a bucket and an exact comparison follows; for example
        // 4667127 % 10 is 7, so case 7 first tests 13288137, then matches 4667127 and returns
        // ServerGroups.
        switch (id % 10) {
            case 0 :
                if (id == 3145580) {
                    // "flag"
                    return FieldDefs.Flag;
                }
                else if (id == 3512060) {
                    // "rule"
                    return FieldDefs.Rule;
                }
                else if (id == 3575610) {
                    // "type"
                    return FieldDefs.Type;
                }
                else if (id == 2473170) {
                    // "agentsOperator"
                    return FieldDefs.AgentsOperator;
                }
                // An id whose last digit is 0 but which matches none of the four values leaves the
                // switch and yields null.
                break;
            case 1 :
                if (id == 12367871) {
                    // "regions"
                    return FieldDefs.Regions;
                }
                else if (id == 12335291) {
                    // "opType"
                    return FieldDefs.OpType;
                }
                else if (id == 4511171) {
                    // "regionsOperator"
                    return FieldDefs.RegionsOperator;
                }
                else if (id == 3552281) {
                    // "tags"
                    return FieldDefs.Tags;
                }
                break;
            case 2 :
                if (id == 12345882) {
                    // "solutions"
                    return FieldDefs.Solutions;
                }
                break;
            case 3 :
                if (id == 9140683) {
                    // "ruleOperation"
                    return FieldDefs.RuleOperation;
                }
                break;
            // No listed id ends in 4, so that remainder has no case; negative ids give a negative
            // remainder in Java and also reach the null return.
            case 5 :
                if (id == 12377275) {
                    // "serverGroupsOperator"
                    return FieldDefs.ServerGroupsOperator;
                }
                else if (id == 10610355) {
                    // "planWorkloads"
                    return FieldDefs.PlanWorkloads;
                }
                break;
            case 6 :
                if (id == 6364686) {
                    // "agents"
                    return FieldDefs.Agents;
                }
                break;
            case 7 :
                if (id == 13288137) {
                    // "processinginstructioninfo"
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 4667127) {
                    // "serverGroups"
                    return FieldDefs.ServerGroups;
                }
                else if (id == 3443497) {
                    // "plan"
                    return FieldDefs.Plan;
                }
                break;
            case 8 :
                if (id == 4630438) {
                    // "summary"
                    return FieldDefs.Summary;
                }
                else if (id == 3492908) {
                    // "rank"
                    return FieldDefs.Rank;
                }
                break;
            case 9 :
                if (id == 7706589) {
                    // "tagsOperator"
                    return FieldDefs.TagsOperator;
                }
                break;
        }
        // Reached for every unknown id.
        return null;
    }
    
    public int getIdValue()
    {
        return 2367094;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    /**
     * Reads a field by numeric id with the same digit-bucket lookup as getBinaryFieldDefByID;
     * fields are read raw, so unset values come back as null and no lazy default is created.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 0 :
                if (id == 3145580) {
                    // "flag"
                    return this.flag;
                }
                else if (id == 3512060) {
                    // "rule"
                    return this.rule;
                }
                else if (id == 3575610) {
                    // "type"
                    return this.type;
                }
                else if (id == 2473170) {
                    // "agentsOperator"
                    return this.agentsOperator;
                }
                break;
            case 1 :
                if (id == 12367871) {
                    // "regions"
                    return this.regions;
                }
                else if (id == 12335291) {
                    // "opType"
                    return this.opType;
                }
                else if (id == 4511171) {
                    // "regionsOperator"
                    return this.regionsOperator;
                }
                else if (id == 3552281) {
                    // "tags"
                    return this.tags;
                }
                break;
            case 2 :
                if (id == 12345882) {
                    // "solutions"
                    return this.solutions;
                }
                break;
            case 3 :
                if (id == 9140683) {
                    // "ruleOperation"
                    return this.ruleOperation;
                }
                break;
            case 5 :
                if (id == 12377275) {
                    // "serverGroupsOperator"
                    return this.serverGroupsOperator;
                }
                else if (id == 10610355) {
                    // "planWorkloads"
                    return this.planWorkloads;
                }
                break;
            case 6 :
                if (id == 6364686) {
                    // "agents"
                    return this.agents;
                }
                break;
            case 7 :
                // The inherited field is read through getProcessingInstructionInfo(false), passing
                // false as the local getters do for the raw value.
                if (id == 13288137) {
                    // "processinginstructioninfo"
                    return this.getProcessingInstructionInfo(false);
                }
                else if (id == 4667127) {
                    // "serverGroups"
                    return this.serverGroups;
                }
                else if (id == 3443497) {
                    // "plan"
                    return this.plan;
                }
                break;
            case 8 :
                if (id == 4630438) {
                    // "summary"
                    return this.summary;
                }
                else if (id == 3492908) {
                    // "rank"
                    return this.rank;
                }
                break;
            case 9 :
                if (id == 7706589) {
                    // "tagsOperator"
                    return this.tagsOperator;
                }
                break;
        }
        // Unknown ids return null, the same result as a known field that is unset.
        return null;
    }
    
    /**
     * Writes a field by numeric id without calling the setters, so no property-change event fires;
     * an unknown id changes nothing and raises no error.
     */
    public void setFieldValue(int id, Object value)
    {
        // Uses the same last-digit buckets as the read path, so a new field must be added to all
        // three switches with the same id.
        switch (id % 10) {
            case 0 :
                if (id == 3145580) {
                    // "flag"
                    this.flag = (Integer)value;
                    // This break leaves the whole switch, not just the if chain, so the later
                    // tests in the case are skipped.
                    break;
                }
                else if (id == 3512060) {
                    // "rule"
                    this.rule = (PlanRuleEntity)value;
                    break;
                }
                else if (id == 3575610) {
                    // "type"
                    this.type = (EntityRuleType)value;
                    break;
                }
                else if (id == 2473170) {
                    // "agentsOperator"
                    this.agentsOperator = (PlanEntityRuleOperator)value;
                    break;
                }
                break;
            case 1 :
                // The list casts are unchecked: a List with elements of the wrong type is accepted
                // here and fails only later, when an element is read as its declared type.
                if (id == 12367871) {
                    // "regions"
                    this.regions = (java.util.List<RegionEntity>)value;
                    break;
                }
                else if (id == 12335291) {
                    // "opType"
                    this.opType = (ListOperationType)value;
                    break;
                }
                else if (id == 4511171) {
                    // "regionsOperator"
                    this.regionsOperator = (PlanEntityRuleOperator)value;
                    break;
                }
                else if (id == 3552281) {
                    // "tags"
                    this.tags = (java.util.List<Tag>)value;
                    break;
                }
                break;
            case 2 :
                if (id == 12345882) {
                    // "solutions"
                    this.solutions = (java.util.List<SolutionEntity>)value;
                    break;
                }
                break;
            case 3 :
                if (id == 9140683) {
                    // "ruleOperation"
                    this.ruleOperation = (PlanEntityRuleOperation)value;
                    break;
                }
                break;
            case 5 :
                if (id == 12377275) {
                    // "serverGroupsOperator"
                    this.serverGroupsOperator = (PlanEntityRuleOperator)value;
                    break;
                }
                else if (id == 10610355) {
                    // "planWorkloads"
                    this.planWorkloads = (PlanWorkloads)value;
                    break;
                }
                break;
            case 6 :
                if (id == 6364686) {
                    // "agents"
                    this.agents = (java.util.List<IDAEntity>)value;
                    break;
                }
                break;
            case 7 :
                // The inherited field is set through its setter, with the value cast to CVClass; a
                // value of another type throws ClassCastException.
                if (id == 13288137) {
                    // "processinginstructioninfo"
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                else if (id == 4667127) {
                    // "serverGroups"
                    this.serverGroups = (java.util.List<ClientGroupEntity>)value;
                    break;
                }
                else if (id == 3443497) {
                    // "plan"
                    this.plan = (PlanEntity)value;
                    break;
                }
                break;
            case 8 :
                if (id == 4630438) {
                    // "summary"
                    this.summary = (String)value;
                    break;
                }
                else if (id == 3492908) {
                    // "rank"
                    this.rank = (Integer)value;
                    break;
                }
                break;
            case 9 :
                if (id == 7706589) {
                    // "tagsOperator"
                    this.tagsOperator = (PlanEntityRuleOperator)value;
                    break;
                }
                // An id ending in 9 other than 7706589 falls through without changing any field.
                break;
        }
    }
    
}
