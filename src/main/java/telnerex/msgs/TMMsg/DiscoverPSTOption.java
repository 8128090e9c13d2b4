/*
 * Describes a message object with two optional boolean flags, run discovery and run staging, plus
 * the processing-instruction info inherited from CTEProcessingModel. Each flag is held as a
 * nullable Boolean, so "never set" stays distinct from false until a defaulting getter fills it
 * in. Typed getters and setters serve ordinary callers. A generic path is used by binary encoding:
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all map the same three
 * numeric field ids to their definitions and values.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(573597)
@TagId(12)
public class DiscoverPSTOption extends CTEProcessingModel implements CVClass {
    /**
     * Null means the flag was never set or decoded; the one-argument getters with false and
     * getFieldValue return that null as is.
     */
    protected Boolean runDiscovery = null;
    protected Boolean runStaging = null;

    public DiscoverPSTOption() {
    }

    /**
     * Builds a deep copy: a null source yields an empty object, the instruction info is copied
     * through its own copy constructor, and each flag gets a new Boolean only when the source has
     * one.
     */
    public DiscoverPSTOption(DiscoverPSTOption src) {
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.runDiscovery != null) {
            this.runDiscovery = new Boolean(src.runDiscovery.booleanValue());
        }
        if (src.runStaging != null) {
            this.runStaging = new Boolean(src.runStaging.booleanValue());
        }
    }

    public Boolean getRunDiscovery(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getRunDiscovery();
        }
        return this.runDiscovery;
    }

    /**
     * Defaulting getter: it writes false into the field when it is null, so one call changes later
     * results. After that, getRunDiscovery(false) and getFieldValue(6854501) return false instead
     * of null.
     */
    public boolean getRunDiscovery() {
        if (this.runDiscovery == null) {
            this.runDiscovery = false;
        }
        return this.runDiscovery.booleanValue();
    }

    /**
     * Passes the earlier value, which may be null, and the new boxed value to the inherited
     * firePropertyChange under the same name as Fields.RUN_DISCOVERY.
     */
    public void setRunDiscovery(boolean runDiscovery) {
        Boolean old_value = this.runDiscovery;
        this.runDiscovery = runDiscovery;
        this.firePropertyChange("runDiscovery", old_value, this.runDiscovery); // NOI18N
    }

    public Boolean getRunStaging(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getRunStaging();
        }
        return this.runStaging;
    }

    public boolean getRunStaging() {
        if (this.runStaging == null) {
            this.runStaging = false;
        }
        return this.runStaging.booleanValue();
    }

    public void setRunStaging(boolean runStaging) {
        Boolean old_value = this.runStaging;
        this.runStaging = runStaging;
        this.firePropertyChange("runStaging", old_value, this.runStaging); // NOI18N
    }

    public interface Fields {
        String RUN_DISCOVERY = "runDiscovery";
        String RUN_STAGING = "runStaging";
    }

    /**
     * Lists only this class's two property names. getAllFieldDefs also includes the inherited
     * instruction-info definition and lists its entries in a different order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.RUN_DISCOVERY);
        list.add(Fields.RUN_STAGING);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.RunStaging);
        list.add(FieldDefs.RunDiscovery);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Buckets by the last digit of the field id; non-matching ids fall through to the next case
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 14357296 % 10 is 6, so the match is found in case 6. An id such as 11 lands in
        // case 1, fails every equality test as it falls through, and returns null. Negative ids
        // give a negative remainder, match no case and also return null.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6854501) {
                return FieldDefs.RunDiscovery;
            }
        case 6:
            if (fieldId == 14357296) {
                return FieldDefs.RunStaging;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 573597;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw fields with no defaulting, so unset flags come back as null. The instruction
     * info is fetched with its own false argument.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6854501) {
                return this.runDiscovery;
            }
        case 6:
            if (fieldId == 14357296) {
                return this.runStaging;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Assigns straight to the fields, with no firePropertyChange call, unlike the typed setters. A
     * null val clears a flag. A value of the wrong type throws ClassCastException from the cast.
     * Unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6854501) {
                this.runDiscovery = (Boolean) val;
                break;
            }
        case 6:
            if (fieldId == 14357296) {
                this.runStaging = (Boolean) val;
                break;
            }
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) val);
            }
            break;
        }
    }

    /**
     * Each definition pairs a Fields name and the boolean_ primitive type with the same numeric id
     * that the switch methods match on.
     */
    public interface FieldDefs {
        // primitive fields
        BinaryFieldDef RunStaging = new BinaryFieldDef(Fields.RUN_STAGING, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                14357296, false, false);
        BinaryFieldDef RunDiscovery = new BinaryFieldDef(Fields.RUN_DISCOVERY, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                6854501, false, false);
    }
}
