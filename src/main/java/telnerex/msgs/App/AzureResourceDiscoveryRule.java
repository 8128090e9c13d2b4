/*
 * Holds one discovery rule as a tree: nested rules in ruleGroups, rule entities in ruleEntities,
 * plus a discovery target, a match criteria value and a region. The copy constructor copies that
 * tree recursively. Most object-valued getters create and store an empty child on first call, and
 * their boolean overloads can skip that. Setters report old and new values through
 * firePropertyChange. The switch methods at the end map each numeric field id, the same id held in
 * the matching FieldDefs entry, to its definition and its raw field, so fields can be read and
 * written by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The data structure to represent the azure resource group selection
 */
@Id(13202479)
@TagId(value=30)
public class AzureResourceDiscoveryRule extends CTEProcessingModel implements CVClass {

    /**
     * Children of the same type, so a rule can contain rules to any depth; null until set, copied
     * or created by getRuleGroups().
     */
    protected List< AzureResourceDiscoveryRule > ruleGroups = null; /**< The list of rule groups which combined into a query */
    protected CloudResourceDiscoveryTarget discoveryTargetType = null; /**< The azure resource types whos contribution to a plan */
    /**
     * The only field here whose no-arg getter never creates a value, so it can stay null even
     * after getMatchCriteria(true).
     */
    protected MatchCriteria matchCriteria = null; /**< The semantics how the rules should be OR'ed or AND'ed */
    protected List< AzureResourceDiscoveryRuleEntity > ruleEntities = null; /**< The rules which describe the azure resource group */
    protected RegionEntity region = null; /**< The region */

      /**
       * No args constructor of a AzureResourceDiscoveryRule
       */
    public AzureResourceDiscoveryRule() {
    }

    /**
     * Copy constructor
     * @param - AzureResourceDiscoveryRule object
     */
    public AzureResourceDiscoveryRule(AzureResourceDiscoveryRule pValue) {
        // A null source gives an empty rule. The list copy loops below rely on this, so a null
        // element in the source's ruleGroups becomes an empty rule rather than a null entry.
        if (pValue == null) {
            return;
        }

        if ((pValue).processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((pValue).processinginstructioninfo);
        }
        if ((pValue).ruleGroups != null) {
            // The source list is known to be non-null here, so getRuleGroups() just returns it and
            // never allocates on the source.
            this.ruleGroups = new ArrayList<>(((pValue).getRuleGroups().size()));
            for (AzureResourceDiscoveryRule ruleGroupsVal : (pValue).getRuleGroups()) {
                // Recursive call, so every nested level of the tree is copied, not shared.
                this.ruleGroups.add(new AzureResourceDiscoveryRule(ruleGroupsVal));
            }
        }

        if ((pValue).discoveryTargetType != null) {
            this.discoveryTargetType = new CloudResourceDiscoveryTarget((pValue).discoveryTargetType);
        }
        // Assigned rather than copied, so the copy and the source hold the same MatchCriteria
        // value.
        this.matchCriteria = (pValue).matchCriteria;
        if ((pValue).ruleEntities != null) {
            this.ruleEntities = new ArrayList<>(((pValue).getRuleEntities().size()));
            for (AzureResourceDiscoveryRuleEntity ruleEntitiesVal : (pValue).getRuleEntities()) {
                this.ruleEntities.add(new AzureResourceDiscoveryRuleEntity(ruleEntitiesVal));
            }
        }

        if ((pValue).region != null) {
            this.region = new RegionEntity((pValue).region);
        }
    }

    /**
     * Getter on ruleGroups which initializes child only when pInitialize is set
     * @return List
     */
    public List< AzureResourceDiscoveryRule > getRuleGroups(boolean pInitialize) {
        // With false, the raw field is returned, which may be null, and nothing is created.
        if (pInitialize) {
            return getRuleGroups();
        }
        return this.ruleGroups;
    }

    /**
     * Getter on ruleGroups which initializes child when not found
     * @return List
     */
    public List< AzureResourceDiscoveryRule > getRuleGroups() {
        // Creates and stores the list on first call; this creation does not go through the setter,
        // so no property change is reported.
        if (this.ruleGroups == null) {
            this.ruleGroups = new ArrayList<>();
        }
        return this.ruleGroups;
    }

    /**
     * Setter
     * @param List where resource value is assigned
     */
    public void setRuleGroups(List< AzureResourceDiscoveryRule > pValue) {
        List< AzureResourceDiscoveryRule > oldValue = this.ruleGroups;

        this.ruleGroups = pValue;
        // The old value is read before the assignment so listeners receive both the previous and
        // the new list.
        firePropertyChange (Fields.RULE_GROUPS, oldValue, this.ruleGroups);
    }

    /**
     * Getter on discoveryTargetType which initializes child only when pInitialize is set
     * @return CloudResourceDiscoveryTarget
     */
    public CloudResourceDiscoveryTarget getDiscoveryTargetType(boolean pInitialize) {
        if (pInitialize) {
            return getDiscoveryTargetType();
        }
        return this.discoveryTargetType;
    }

    /**
     * Getter on discoveryTargetType which initializes child when not found
     * @return CloudResourceDiscoveryTarget
     */
    public CloudResourceDiscoveryTarget getDiscoveryTargetType() {
        if (this.discoveryTargetType == null) {
            this.discoveryTargetType = new CloudResourceDiscoveryTarget();
        }
        return this.discoveryTargetType;
    }

    /**
     * Setter
     * @param CloudResourceDiscoveryTarget where resource value is assigned
     */
    public void setDiscoveryTargetType(CloudResourceDiscoveryTarget pValue) {
        CloudResourceDiscoveryTarget oldValue = this.discoveryTargetType;

        this.discoveryTargetType = pValue;
        firePropertyChange (Fields.DISCOVERY_TARGET_TYPE, oldValue, this.discoveryTargetType);
    }

    /**
     * Getter on matchCriteria which does not initialize child when not found
     * @return MatchCriteria
     */
    public MatchCriteria getMatchCriteria(boolean pInitialize) {
        // Even with true this can return null, because getMatchCriteria() does not create a value.
        if (pInitialize) {
            return getMatchCriteria();
        }
        return this.matchCriteria;
    }

    /**
     * Getter on matchCriteria which does not initialize child when not found
     * @return MatchCriteria
     */
    public MatchCriteria getMatchCriteria() {
        return this.matchCriteria;
    }

    /**
     * Setter
     * @param MatchCriteria where resource value is assigned
     */
    public void setMatchCriteria(MatchCriteria pValue) {
        MatchCriteria oldValue = this.matchCriteria;

        this.matchCriteria = pValue;
        firePropertyChange (Fields.MATCH_CRITERIA, oldValue, this.matchCriteria);
    }

    /**
     * Getter on ruleEntities which initializes child only when pInitialize is set
     * @return List
     */
    public List< AzureResourceDiscoveryRuleEntity > getRuleEntities(boolean pInitialize) {
        if (pInitialize) {
            return getRuleEntities();
        }
        return this.ruleEntities;
    }

    /**
     * Getter on ruleEntities which initializes child when not found
     * @return List
     */
    public List< AzureResourceDiscoveryRuleEntity > getRuleEntities() {
        if (this.ruleEntities == null) {
            this.ruleEntities = new ArrayList<>();
        }
        return this.ruleEntities;
    }

    /**
     * Setter
     * @param List where resource value is assigned
     */
    public void setRuleEntities(List< AzureResourceDiscoveryRuleEntity > pValue) {
        List< AzureResourceDiscoveryRuleEntity > oldValue = this.ruleEntities;

        this.ruleEntities = pValue;
        firePropertyChange (Fields.RULE_ENTITIES, oldValue, this.ruleEntities);
    }

    /**
     * Getter on region which initializes child only when pInitialize is set
     * @return RegionEntity
     */
    public RegionEntity getRegion(boolean pInitialize) {
        if (pInitialize) {
            return getRegion();
        }
        return this.region;
    }

    /**
     * Getter on region which initializes child when not found
     * @return RegionEntity
     */
    public RegionEntity getRegion() {
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    /**
     * Setter
     * @param RegionEntity where resource value is assigned
     */
    public void setRegion(RegionEntity pValue) {
        RegionEntity oldValue = this.region;

        this.region = pValue;
        firePropertyChange (Fields.REGION, oldValue, this.region);
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields {
        String RULE_GROUPS = "ruleGroups";
        String DISCOVERY_TARGET_TYPE = "discoveryTargetType";
        String MATCH_CRITERIA = "matchCriteria";
        String RULE_ENTITIES = "ruleEntities";
        String REGION = "region";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list on each call. The order differs from getAllFields, and it ends with the
        // inherited processing instruction definition, which getAllFields leaves out.
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.RuleGroups);
        defs.add(FieldDefs.MatchCriteria);
        defs.add(FieldDefs.RuleEntities);
        defs.add(FieldDefs.DiscoveryTargetType);
        defs.add(FieldDefs.Region);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public interface FieldDefs {
        /**
         * The third-to-last argument of each definition is the field id matched by the switch
         * methods below, for example 7483376 here and case 6 there, since 7483376 % 10 = 6.
         */
        BinaryFieldDef RuleGroups = new BinaryFieldDef("ruleGroups", "", "", 516518959, "AzureResourceDiscoveryRule", 0, 0, 0, true, false, false, true, 0, 7483376, false, false);
        BinaryFieldDef MatchCriteria = new BinaryFieldDef("matchCriteria", "", "", 516012068, "MatchCriteria", 0, 0, 0, false, true, false, false, 0, 2263108, false, false);
        BinaryFieldDef RuleEntities = new BinaryFieldDef("ruleEntities", "", "", 506078450, "AzureResourceDiscoveryRuleEntity", 0, 0, 0, true, false, false, true, 0, 2852573, false, false);
        BinaryFieldDef DiscoveryTargetType = new BinaryFieldDef("discoveryTargetType", "", "", 507139998, "CloudResourceDiscoveryTarget", 0, 0, 0, false, false, false, true, 0, 3295803, false, false);
        BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
    }

    /**
     * Returns a fresh list of the five property names each call, without the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> nameList = new ArrayList<>();
        nameList.add(Fields.RULE_GROUPS);
        nameList.add(Fields.DISCOVERY_TARGET_TYPE);
        nameList.add(Fields.MATCH_CRITERIA);
        nameList.add(Fields.RULE_ENTITIES);
        nameList.add(Fields.REGION);
        return nameList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last decimal digit, then compares the exact id; for example 2852573 % 10
        // = 3 hits case 3. The cases have no break, so a non-matching id falls through the later
        // exact tests, all of which fail, and reaches return null. A negative id gives a negative
        // remainder in Java, matches no case and also returns null.
        switch (id % 10) {
            case 3:
                if (id == 2852573) {
                    return FieldDefs.RuleEntities;
                }
                if (id == 3295803) {
                    return FieldDefs.DiscoveryTargetType;
                }
            // Also reached by fall-through from case 3 when neither id there matched.
            case 4:
                if (id == 4728564) {
                    return FieldDefs.Region;
                }
            case 6:
                if (id == 7483376) {
                    return FieldDefs.RuleGroups;
                }
            case 7:
                // This id belongs to the processing instruction field defined in the base class.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 2263108) {
                    return FieldDefs.MatchCriteria;
                }
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 13202479;
    }

    @Override
    public Object getFieldValue(int id) {
        // Same id dispatch as getBinaryFieldDefByID, but it returns the raw fields, so unset
        // children come back as null instead of being created.
        switch (id % 10) {
            case 3:
                if (id == 2852573) {
                    return ruleEntities;
                }
                if (id == 3295803) {
                    return discoveryTargetType;
                }
            case 4:
                if (id == 4728564) {
                    return region;
                }
            case 6:
                if (id == 7483376) {
                    return ruleGroups;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 2263108) {
                    return matchCriteria;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, bypassing the setters, so no property change is reported. A
        // value of the wrong class makes the casts to the entity types throw ClassCastException,
        // while the List casts check only that the value is a List. An unknown id leaves the
        // object unchanged.
        switch (id % 10) {
            case 3:
                if (id == 2852573) {
                    this.ruleEntities = (List<AzureResourceDiscoveryRuleEntity>) value;
                    return;
                }
                if (id == 3295803) {
                    this.discoveryTargetType = (CloudResourceDiscoveryTarget) value;
                    return;
                }
            case 4:
                if (id == 4728564) {
                    this.region = (RegionEntity) value;
                    return;
                }
            case 6:
                if (id == 7483376) {
                    this.ruleGroups = (List<AzureResourceDiscoveryRule>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows, so control falls into case 8, whose id test fails for
                    // 13288137, and nothing else is assigned.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 2263108) {
                    this.matchCriteria = (MatchCriteria) value;
                    return;
                }
        }
    }
}
