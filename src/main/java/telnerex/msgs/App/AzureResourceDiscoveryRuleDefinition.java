package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The definition of a single azure resource discovery rule
 */
@Id(14702306)
@TagId(value=30)
public class AzureResourceDiscoveryRuleDefinition extends CTEProcessingModel implements CVClass {

    /**
     * Held by reference; it is never created on demand.
     */
    protected CloudInventoryType type = null; /**< The cloud inventory type */
    protected String displayName = null; /**< The display name */
    protected String value = null; /**< The value */
    protected RuleItemMatchType matchType = null; /**< The match type */

      /**
       * No args constructor of a AzureResourceDiscoveryRuleDefinition
       */
    public AzureResourceDiscoveryRuleDefinition() {
    }

    /**
     * Copy constructor
     * @param - AzureResourceDiscoveryRuleDefinition object
     */
    public AzureResourceDiscoveryRuleDefinition(AzureResourceDiscoveryRuleDefinition pValue) {
        if (pValue == null) {
            return;
        }

        if ((pValue).processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((pValue).processinginstructioninfo);
        }
        // Copied by reference, not as a new object.
        this.type = (pValue).type;
        if ((pValue).displayName != null) {
            // Strings are immutable, so the new instance holds equal text.
            this.displayName = new String((pValue).displayName);
        }
        if ((pValue).value != null) {
            this.value = new String((pValue).value);
        }
        this.matchType = (pValue).matchType;
    }

    /**
     * Getter on type which does not initialize child when not found
     * @return CloudInventoryType
     */
    public CloudInventoryType getType(boolean pInitialize) {
        // True and false give the same result, because the no-argument getter never creates a
        // value.
        if (pInitialize) {
            return getType();
        }
        return this.type;
    }

    /**
     * Getter on type which does not initialize child when not found
     * @return CloudInventoryType
     */
    public CloudInventoryType getType() {
        return this.type;
    }

    /**
     * Setter
     * @param CloudInventoryType where resource value is assigned
     */
    public void setType(CloudInventoryType pValue) {
        CloudInventoryType oldValue = this.type;

        this.type = pValue;
        firePropertyChange (Fields.TYPE, oldValue, this.type);
    }

    /**
     * Getter on displayName which initializes child only when pInitialize is set
     * @return String
     */
    public String getDisplayName(boolean pInitialize) {
        if (pInitialize) {
            return getDisplayName();
        }
        return this.displayName;
    }

    /**
     * Getter on displayName which initializes it to an empty string when not found
     * @return String
     */
    public String getDisplayName() {
        // On first read a null name is stored as an empty string, so a name that was never set can
        // no longer be told apart from one set to empty.
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    /**
     * Setter
     * @param String where resource value is assigned
     */
    public void setDisplayName(String pValue) {
        String oldValue = this.displayName;

        this.displayName = pValue;
        firePropertyChange (Fields.DISPLAY_NAME, oldValue, this.displayName);
    }

    /**
     * Getter on value which initializes child only when pInitialize is set
     * @return String
     */
    public String getValue(boolean pInitialize) {
        if (pInitialize) {
            return getValue();
        }
        return this.value;
    }

    /**
     * Getter on value which initializes it to an empty string when not found
     * @return String
     */
    public String getValue() {
        // On first read a null value is stored as an empty string, which hides whether it was ever
        // set.
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    /**
     * Setter
     * @param String where resource value is assigned
     */
    public void setValue(String pValue) {
        String oldValue = this.value;

        this.value = pValue;
        firePropertyChange (Fields.VALUE, oldValue, this.value);
    }

    /**
     * Getter on matchType which does not initialize child when not found
     * @return RuleItemMatchType
     */
    public RuleItemMatchType getMatchType(boolean pInitialize) {
        if (pInitialize) {
            return getMatchType();
        }
        return this.matchType;
    }

    /**
     * Getter on matchType which does not initialize child when not found
     * @return RuleItemMatchType
     */
    public RuleItemMatchType getMatchType() {
        return this.matchType;
    }

    /**
     * Setter
     * @param RuleItemMatchType where resource value is assigned
     */
    public void setMatchType(RuleItemMatchType pValue) {
        RuleItemMatchType oldValue = this.matchType;

        this.matchType = pValue;
        firePropertyChange (Fields.MATCH_TYPE, oldValue, this.matchType);
    }

    public interface Fields {
        String TYPE = "type";
        String DISPLAY_NAME = "displayName";
        String VALUE = "value";
        String MATCH_TYPE = "matchType";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        // Order differs from getAllFields; the inherited processing instruction field comes last.
        defs.add(FieldDefs.DisplayName);
        defs.add(FieldDefs.MatchType);
        defs.add(FieldDefs.Type);
        defs.add(FieldDefs.Value);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public interface FieldDefs {
        /**
         * String fields use the primitive string type code rather than a class id.
         */
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        BinaryFieldDef MatchType = new BinaryFieldDef("matchType", "", "", 512487184, "RuleItemMatchType", 0, 0, 0, false, true, false, false, 0, 10056351, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 515152545, "CloudInventoryType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> nameList = new ArrayList<>();
        nameList.add(Fields.TYPE);
        nameList.add(Fields.DISPLAY_NAME);
        nameList.add(Fields.VALUE);
        nameList.add(Fields.MATCH_TYPE);
        return nameList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit chooses a case; for example, 10056351 % 10 = 1, which shares the
        // case with the display name id. Unmatched cases fall through to later exact-id checks and
        // end in null.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
            case 1:
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
                if (id == 10056351) {
                    return FieldDefs.MatchType;
                }
            case 5:
                if (id == 11309425) {
                    return FieldDefs.Value;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public int getIdValue() {
        return 14702306;
    }

    @Override
    public Object getFieldValue(int id) {
        // Fields are returned as stored, so an unset string gives null here, not the empty string
        // the getter would store.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return type;
                }
            case 1:
                if (id == 2872941) {
                    return displayName;
                }
                if (id == 10056351) {
                    return matchType;
                }
            case 5:
                if (id == 11309425) {
                    return value;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firing a property-change event; an unknown id is ignored.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    this.type = (CloudInventoryType) value;
                    return;
                }
            case 1:
                if (id == 2872941) {
                    this.displayName = (String) value;
                    return;
                }
                if (id == 10056351) {
                    this.matchType = (RuleItemMatchType) value;
                    return;
                }
            case 5:
                if (id == 11309425) {
                    this.value = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
