/*
 * Holds job-throttling settings as nullable boxed values, where null means unset: whether
 * throttling applies, whether simultaneous running jobs are limited, separate caps for data and
 * log jobs, and whether immediate jobs are excluded. Each one-argument getter returns the raw
 * value or, when asked, delegates to its primitive getter, which stores a default in the field on
 * first read. Typed setters fire a property change carrying old and new values. The id-based
 * getFieldValue and setFieldValue instead route a numeric field id, through a switch on its last
 * digit, straight to the field, and fire no event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15618664)
@TagId(value = 13)
@Externalise
public class ThrottleJobOption extends CTEProcessingModel implements
        CVClass {
    /**
     * Null until set or first read through a primitive getter, which then stores its default
     * permanently.
     */
    protected java.lang.Boolean isJobThrottleApplicable = null;

    protected java.lang.Boolean limitSimultaneousRunningJobs = null;

    @Text(text = "Max Number Of Data jobs")
    protected java.lang.Integer maxDataJobs = null;

    @Text(text = "Max Number Of Log jobs")
    protected java.lang.Integer maxLogJobs = null;

    protected java.lang.Boolean excludeImmediateJobs = null;


    public ThrottleJobOption() {
    }

    /**
     * A null source yields an instance with every field unset. Each non-null field is rewrapped in
     * a new Boolean or Integer of equal value, and null source fields stay null. The inherited
     * processing-instruction info is passed to its own copy constructor, so the new object does
     * not hold the source's reference.
     */
    public ThrottleJobOption(ThrottleJobOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
        }

        if (obj.isJobThrottleApplicable != null) {
            isJobThrottleApplicable = new Boolean(obj.isJobThrottleApplicable);
        }

        if (obj.limitSimultaneousRunningJobs != null) {
            limitSimultaneousRunningJobs = new Boolean(obj.limitSimultaneousRunningJobs);
        }

        if (obj.maxDataJobs != null) {
            maxDataJobs = new Integer(obj.maxDataJobs);
        }

        if (obj.maxLogJobs != null) {
            maxLogJobs = new Integer(obj.maxLogJobs);
        }

        if (obj.excludeImmediateJobs != null) {
            excludeImmediateJobs = new Boolean(obj.excludeImmediateJobs);
        }

    }

    /**
     * Getter of the property "isJobThrottleApplicable"; with a default of false when requested.
     */

    public java.lang.Boolean getIsJobThrottleApplicable(boolean withDefault) {
        // With true, this delegates to the primitive getter, which stores false in the field if it
        // was unset. With false, it returns the raw value, which may be null.
        if (withDefault) {
            return getIsJobThrottleApplicable();
        }
        return this.isJobThrottleApplicable;
    }

    /**
     * Writing the default back means a later getIsJobThrottleApplicable(false) or getFieldValue
     * returns false rather than null; this write fires no property change.
     */
    public boolean getIsJobThrottleApplicable() {
        if (this.isJobThrottleApplicable == null) {
            this.isJobThrottleApplicable = false;
        }
        return this.isJobThrottleApplicable;
    }

    /**
     * Setter of the property "isJobThrottleApplicable"
     */
    public void setIsJobThrottleApplicable(boolean isJobThrottleApplicable) {
        // The old value is captured before assignment so the change event can report it; it is
        // null if the field was never set.
        java.lang.Boolean oldVal = this.isJobThrottleApplicable;
        this.isJobThrottleApplicable = isJobThrottleApplicable;
        this.firePropertyChange("isJobThrottleApplicable", oldVal, this.isJobThrottleApplicable);
    }

    /**
     * Getter of the property "limitSimultaneousRunningJobs"; with a default of false when requested.
     */

    public java.lang.Boolean getLimitSimultaneousRunningJobs(boolean withDefault) {
        if (withDefault) {
            return getLimitSimultaneousRunningJobs();
        }
        return this.limitSimultaneousRunningJobs;
    }

    public boolean getLimitSimultaneousRunningJobs() {
        if (this.limitSimultaneousRunningJobs == null) {
            this.limitSimultaneousRunningJobs = false;
        }
        return this.limitSimultaneousRunningJobs;
    }

    /**
     * Setter of the property "limitSimultaneousRunningJobs"
     */
    public void setLimitSimultaneousRunningJobs(boolean limitSimultaneousRunningJobs) {
        java.lang.Boolean oldVal = this.limitSimultaneousRunningJobs;
        this.limitSimultaneousRunningJobs = limitSimultaneousRunningJobs;
        this.firePropertyChange("limitSimultaneousRunningJobs", oldVal, this.limitSimultaneousRunningJobs);
    }

    /**
     * Getter of the property "maxDataJobs"; with a default of 1 when requested.
     */

    public java.lang.Integer getMaxDataJobs(boolean withDefault) {
        if (withDefault) {
            return getMaxDataJobs();
        }
        return this.maxDataJobs;
    }

    /**
     * Same lazy pattern with a default of 1, so an unset maxDataJobs reads as 1 and keeps 1
     * afterwards.
     */
    public int getMaxDataJobs() {
        if (this.maxDataJobs == null) {
            this.maxDataJobs = 1;
        }
        return this.maxDataJobs;
    }

    /**
     * Setter of the property "maxDataJobs"
     */
    public void setMaxDataJobs(int maxDataJobs) {
        java.lang.Integer oldVal = this.maxDataJobs;
        this.maxDataJobs = maxDataJobs;
        this.firePropertyChange("maxDataJobs", oldVal, this.maxDataJobs);
    }


    /**
     * Getter of the property "maxLogJobs"; with a default of 1 when requested.
     */

    public java.lang.Integer getMaxLogJobs(boolean withDefault) {
        if (withDefault) {
            return getMaxLogJobs();
        }
        return this.maxLogJobs;
    }

    public int getMaxLogJobs() {
        if (this.maxLogJobs == null) {
            this.maxLogJobs = 1;
        }
        return this.maxLogJobs;
    }

    /**
     * Setter of the property "maxLogJobs"
     */
    public void setMaxLogJobs(int maxLogJobs) {
        java.lang.Integer oldVal = this.maxLogJobs;
        this.maxLogJobs = maxLogJobs;
        this.firePropertyChange("maxLogJobs", oldVal, this.maxLogJobs);
    }

    /**
     * Getter of the property "excludeImmediateJobs"; with a default of false when requested.
     */

    public java.lang.Boolean getExcludeImmediateJobs(boolean withDefault) {
        if (withDefault) {
            return getExcludeImmediateJobs();
        }
        return this.excludeImmediateJobs;
    }

    public boolean getExcludeImmediateJobs() {
        if (this.excludeImmediateJobs == null) {
            this.excludeImmediateJobs = false;
        }
        return this.excludeImmediateJobs;
    }

    /**
     * Setter of the property "excludeImmediateJobs"
     */
    public void setExcludeImmediateJobs(boolean excludeImmediateJobs) {
        java.lang.Boolean oldVal = this.excludeImmediateJobs;
        this.excludeImmediateJobs = excludeImmediateJobs;
        this.firePropertyChange("excludeImmediateJobs", oldVal, this.excludeImmediateJobs);
    }

    /**
     * Returns a new list of the five property names in declaration order. Unlike getAllFieldDefs,
     * it omits the inherited processing-instruction info, and its order differs from that list.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("isJobThrottleApplicable");
        fieldNames.add("limitSimultaneousRunningJobs");
        fieldNames.add("maxDataJobs");
        fieldNames.add("maxLogJobs");
        fieldNames.add("excludeImmediateJobs");
        return fieldNames;
    }


    /**
     * Builds a new six-entry list: this class's five definitions followed by the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields
                = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.LimitSimultaneousRunningJobs);
        allfields.add(FieldDefs.ExcludeImmediateJobs);
        allfields.add(FieldDefs.MaxDataJobs);
        allfields.add(FieldDefs.MaxLogJobs);
        allfields.add(FieldDefs.IsJobThrottleApplicable);

        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * The ids tested here are the ones given to the BinaryFieldDef constructors in FieldDefs, plus
     * the inherited processinginstructioninfo id. Any other id returns null, including a negative
     * id, whose remainder matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last decimal digit narrows the candidates before the exact comparison. For example,
        // 12632228 % 10 is 8, reaching case 8 and MaxDataJobs, while 5409718 also ends in 8 and is
        // told apart by the else-if. Cases fall through without break, but each compares the full
        // id, so an unmatched id ends at null.
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 14632703) {
                    return FieldDefs.LimitSimultaneousRunningJobs;
                }
            case 5:
                if (fieldID == 16641005) {
                    return FieldDefs.ExcludeImmediateJobs;
                }
            case 6:
                if (fieldID == 1200636) {
                    return FieldDefs.IsJobThrottleApplicable;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldID == 12632228) {
                    return FieldDefs.MaxDataJobs;
                } else if (fieldID == 5409718) {
                    return FieldDefs.MaxLogJobs;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 15618664;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same last-digit dispatch and returns raw values, so an unset property comes back as
     * null rather than its getter default.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 14632703) {
                    return limitSimultaneousRunningJobs;
                }
            case 5:
                if (fieldID == 16641005) {
                    return excludeImmediateJobs;
                }
            case 6:
                if (fieldID == 1200636) {
                    return isJobThrottleApplicable;
                }
            case 7:
                if (fieldID == 13288137) {
                    // Passing false asks for the stored info without a default, matching the raw
                    // reads of the other fields.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldID == 12632228) {
                    return maxDataJobs;
                } else if (fieldID == 5409718) {
                    return maxLogJobs;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the typed setters, so no property change fires. A value
     * of the wrong type throws ClassCastException, null returns a property to unset, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 14632703) {
                    limitSimultaneousRunningJobs = (Boolean) fieldValue;
                    break;
                }
            case 5:
                if (fieldID == 16641005) {
                    excludeImmediateJobs = (Boolean) fieldValue;
                    break;
                }
            case 6:
                if (fieldID == 1200636) {
                    isJobThrottleApplicable = (Boolean) fieldValue;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    // With no break, control falls into case 8, where neither comparison matches
                    // 13288137, so the switch ends with no further effect.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 8:
                if (fieldID == 12632228) {
                    maxDataJobs = (Integer) fieldValue;
                    break;
                } else if (fieldID == 5409718) {
                    maxLogJobs = (Integer) fieldValue;
                    break;
                }
        }
    }

    /**
     * Binary field definitions of this class's fields.
     */
    public interface FieldDefs {
        /**
         * The id passed here, 14632703, is the value the three switch methods compare against, and
         * its last digit 3 picks their case; changing it requires changing all of them.
         */
        public static final BinaryFieldDef LimitSimultaneousRunningJobs
                = new BinaryFieldDef("limitSimultaneousRunningJobs", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 14632703, false, false);
        public static final BinaryFieldDef ExcludeImmediateJobs
                = new BinaryFieldDef("excludeImmediateJobs", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 16641005, false, false);
        public static final BinaryFieldDef MaxDataJobs
                = new BinaryFieldDef("maxDataJobs", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                true, false, 0, 12632228, false, false);
        public static final BinaryFieldDef MaxLogJobs
                = new BinaryFieldDef("maxLogJobs", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                true, false, 0, 5409718, false, false);
        public static final BinaryFieldDef IsJobThrottleApplicable
                = new BinaryFieldDef("isJobThrottleApplicable", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 1200636, false, false);
    }

    /**
     * Names of this class's fields.
     */
    public interface Fields {
        /**
         * These constants equal the names in getAllFields and the property names passed to
         * firePropertyChange, so listeners can match change events against them.
         */
        public static final String IS_JOB_THROTTLE_APPLICABLE = "isJobThrottleApplicable";
        public static final String LIMIT_SIMULTANEOUS_RUNNING_JOBS = "limitSimultaneousRunningJobs";
        public static final String MAX_DATA_JOBS = "maxDataJobs";
        public static final String MAX_LOG_JOBS = "maxLogJobs";
        public static final String EXCLUDE_IMMEDIATE_JOBS = "excludeImmediateJobs";
    }

}
