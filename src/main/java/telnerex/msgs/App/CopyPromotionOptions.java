/*
 * Holds six optional settings as nullable boxed values and exposes them in two ways: bean-style
 * getters and setters, and id-keyed accessors (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) that override CTEProcessingModel and work with the numeric ids in FieldDefs. A
 * null field means unset. The plain getters replace null with a default and store it, so reading
 * through them changes what the id-keyed accessors later report. Setters fire property-change
 * events, while setFieldValue writes silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@TagId(value = 30)
@Id(value = 9097776)
public class CopyPromotionOptions extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set, copied, or read through its no-arg getter, and null
     * is what getFieldValue reports for an unset value.
     */
    protected Integer preSelected = null;
    protected Boolean immediate = null;
    protected Integer hours = null;
    protected Boolean waitForRunningJobs = null;
    protected Boolean waitForSynchronize = null;
    protected Boolean forceKill = null;

    public CopyPromotionOptions() {
        super();
    }

    /**
     * Copies field by field. Each non-null boxed value is rewrapped, the inherited
     * processing-instruction info goes through its own copy constructor, and null source fields
     * stay null. A null argument yields an object with every field unset, as from the no-arg
     * constructor.
     */
    public CopyPromotionOptions(CopyPromotionOptions copyPromotionOptions) {
        if (copyPromotionOptions == null) {
            return;
        }
        if (copyPromotionOptions.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyPromotionOptions.processinginstructioninfo);
        }

        if (copyPromotionOptions.preSelected != null) {
            this.preSelected = new Integer(copyPromotionOptions.preSelected.intValue());
        }

        if (copyPromotionOptions.immediate != null) {
            this.immediate = new Boolean(copyPromotionOptions.immediate.booleanValue());
        }

        if (copyPromotionOptions.hours != null) {
            this.hours = new Integer(copyPromotionOptions.hours.intValue());
        }

        if (copyPromotionOptions.waitForRunningJobs != null) {
            this.waitForRunningJobs = new Boolean(copyPromotionOptions.waitForRunningJobs.booleanValue());
        }

        if (copyPromotionOptions.waitForSynchronize != null) {
            this.waitForSynchronize = new Boolean(copyPromotionOptions.waitForSynchronize.booleanValue());
        }

        if (copyPromotionOptions.forceKill != null) {
            this.forceKill = new Boolean(copyPromotionOptions.forceKill.booleanValue());
        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With true it goes
     * through the plain getter, which stores the default into the field.
     */
    public Integer getPreSelected(boolean useDefault) {
        if (useDefault) {
            return this.getPreSelected();
        }
        return this.preSelected;
    }

    /**
     * Returns 1 when unset and writes that 1 into the field, so a later getPreSelected(false) or
     * getFieldValue(10663518) returns 1 rather than null. Unboxing cannot fail here because the
     * field has just been filled.
     */
    public int getPreSelected() {
        if (this.preSelected == null) {
            this.preSelected = 1;
        }
        return this.preSelected;
    }

    /**
     * The old value passed to firePropertyChange is null when the field was never set, so
     * listeners see a change from null on the first assignment.
     */
    public void setPreSelected(int preSelected) {
        Integer oldValue = this.preSelected;
        this.preSelected = preSelected;
        firePropertyChange("preSelected", oldValue, this.preSelected);
    }

    public Boolean getImmediate(boolean useDefault) {
        if (useDefault) {
            return this.getImmediate();
        }
        return this.immediate;
    }

    /**
     * The default is false, and like the other plain getters this stores the default into the
     * field.
     */
    public boolean getImmediate() {
        if (this.immediate == null) {
            this.immediate = false;
        }
        return this.immediate;
    }

    public void setImmediate(boolean immediate) {
        Boolean oldValue = this.immediate;
        this.immediate = immediate;
        firePropertyChange("immediate", oldValue, this.immediate);
    }

    public Integer getHours(boolean useDefault) {
        if (useDefault) {
            return this.getHours();
        }
        return this.hours;
    }

    /**
     * The default is 0, stored into the field on the first read.
     */
    public int getHours() {
        if (this.hours == null) {
            this.hours = 0;
        }
        return this.hours;
    }

    public void setHours(int hours) {
        Integer oldValue = this.hours;
        this.hours = hours;
        firePropertyChange("hours", oldValue, this.hours);
    }

    public Boolean getWaitForRunningJobs(boolean useDefault) {
        if (useDefault) {
            return this.getWaitForRunningJobs();
        }
        return this.waitForRunningJobs;
    }

    public boolean getWaitForRunningJobs() {
        if (this.waitForRunningJobs == null) {
            this.waitForRunningJobs = false;
        }
        return this.waitForRunningJobs;
    }

    public void setWaitForRunningJobs(boolean waitForRunningJobs) {
        Boolean oldValue = this.waitForRunningJobs;
        this.waitForRunningJobs = waitForRunningJobs;
        firePropertyChange("waitForRunningJobs", oldValue, this.waitForRunningJobs);
    }

    public Boolean getWaitForSynchronize(boolean useDefault) {
        if (useDefault) {
            return this.getWaitForSynchronize();
        }
        return this.waitForSynchronize;
    }

    public boolean getWaitForSynchronize() {
        if (this.waitForSynchronize == null) {
            this.waitForSynchronize = false;
        }
        return this.waitForSynchronize;
    }

    public void setWaitForSynchronize(boolean waitForSynchronize) {
        Boolean oldValue = this.waitForSynchronize;
        this.waitForSynchronize = waitForSynchronize;
        firePropertyChange("waitForSynchronize", oldValue, this.waitForSynchronize);
    }

    public Boolean getForceKill(boolean useDefault) {
        if (useDefault) {
            return this.getForceKill();
        }
        return this.forceKill;
    }

    public boolean getForceKill() {
        if (this.forceKill == null) {
            this.forceKill = false;
        }
        return this.forceKill;
    }

    public void setForceKill(boolean forceKill) {
        Boolean oldValue = this.forceKill;
        this.forceKill = forceKill;
        firePropertyChange("forceKill", oldValue, this.forceKill);
    }

    /**
     * These are the property names used in the setters' change events, and getAllFields lists them
     * in this order.
     */
    public interface Fields {

        public final static String PRE_SELECTED = "preSelected";

        public final static String IMMEDIATE = "immediate";

        public final static String HOURS = "hours";

        public final static String WAIT_FOR_RUNNING_JOBS = "waitForRunningJobs";

        public final static String WAIT_FOR_SYNCHRONIZE = "waitForSynchronize";

        public final static String FORCE_KILL = "forceKill";
    }

    /**
     * Builds a new list on each call, so callers may modify it. It names only the six own
     * properties, not the inherited processing-instruction info that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PRE_SELECTED);
        list.add(Fields.IMMEDIATE);
        list.add(Fields.HOURS);
        list.add(Fields.WAIT_FOR_RUNNING_JOBS);
        list.add(Fields.WAIT_FOR_SYNCHRONIZE);
        list.add(Fields.FORCE_KILL);
        return list;
    }

    /**
     * One descriptor per property. The numeric argument just before the final two booleans is the
     * id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare, e.g. 15582991 for
     * Hours.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef Hours = new BinaryFieldDef("hours", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                 "int_", 0, 0, 0, false, false, false, false, 0,
                15582991, false, false);

        public final static BinaryFieldDef Immediate = new BinaryFieldDef("immediate", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 309169, false, false);

        public final static BinaryFieldDef ForceKill = new BinaryFieldDef("forceKill", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 1035497, false, false);

        public final static BinaryFieldDef WaitForRunningJobs = new BinaryFieldDef("waitForRunningJobs", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 15404801, false, false);

        public final static BinaryFieldDef WaitForSynchronize = new BinaryFieldDef("waitForSynchronize", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 11978140, false, false);

        public final static BinaryFieldDef PreSelected = new BinaryFieldDef("preSelected", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 10663518, false, false);
    }

    /**
     * Lists the six own descriptors plus the inherited processinginstructioninfo descriptor, seven
     * in all, in an order that differs from getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Hours);
        list.add(FieldDefs.Immediate);
        list.add(FieldDefs.ForceKill);
        list.add(FieldDefs.WaitForRunningJobs);
        list.add(FieldDefs.WaitForSynchronize);
        list.add(FieldDefs.PreSelected);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the id's last decimal digit, then compares the full id. For example, 15404801
     * % 10 is 1, so case 1 runs: the Hours test fails and WaitForRunningJobs matches. Cases have
     * no break, so an id that misses in its own case falls through to later full-id comparisons,
     * which cannot match, and ends at null. Negative ids give a negative remainder, match no case
     * and also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        switch (fieldDefId % 10) {
        case 0:
            if (fieldDefId == 11978140) {
                return FieldDefs.WaitForSynchronize;
            }
        case 1:
            if (fieldDefId == 15582991) {
                return FieldDefs.Hours;
            } else if (fieldDefId == 15404801) {
                return FieldDefs.WaitForRunningJobs;
            }
        case 7:
            // 13288137 is the inherited processing-instruction id, and it shares last digit 7 with
            // ForceKill's 1035497.
            if (fieldDefId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldDefId == 1035497) {
                return FieldDefs.ForceKill;
            }
        case 8:
            if (fieldDefId == 10663518) {
                return FieldDefs.PreSelected;
            }
        case 9:
            if (fieldDefId == 309169) {
                return FieldDefs.Immediate;
            }
        }

        return null;
    }

    public int getIdValue() {
        return 9097776;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, null when unset, without applying the getters' defaults. It uses the
     * same digit-then-id dispatch as getBinaryFieldDefByID and returns null for unknown ids.
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        switch (fieldDefId % 10) {
        case 0:
            if (fieldDefId == 11978140) {
                return this.waitForSynchronize;
            }
        case 1:
            if (fieldDefId == 15582991) {
                return this.hours;
            } else if (fieldDefId == 15404801) {
                return this.waitForRunningJobs;
            }
        case 7:
            if (fieldDefId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            } else if (fieldDefId == 1035497) {
                return this.forceKill;
            }
        case 8:
            if (fieldDefId == 10663518) {
                return this.preSelected;
            }
        case 9:
            if (fieldDefId == 309169) {
                return this.immediate;
            }
        }
        return null;
    }

    /**
     * Assigns directly, bypassing the setters, so no property-change event fires and null clears
     * the field. Each value is cast to the field's type, so a mismatched object throws
     * ClassCastException. After a match, fall-through only reaches comparisons that fail, and an
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldDefId, Object fieldValue) {
        switch (fieldDefId % 10) {
        case 0:
            if (fieldDefId == 11978140) {
                this.waitForSynchronize = (Boolean) fieldValue;
            }
        case 1:
            if (fieldDefId == 15582991) {
                this.hours = (Integer) fieldValue;
            } else if (fieldDefId == 15404801) {
                this.waitForRunningJobs = (Boolean) fieldValue;
            }
        case 7:
            if (fieldDefId == 13288137) {
                // The processing-instruction info goes through the inherited setter instead of a
                // direct field write.
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            } else if (fieldDefId == 1035497) {
                this.forceKill = (Boolean) fieldValue;
            }
        case 8:
            if (fieldDefId == 10663518) {
                this.preSelected = (Integer) fieldValue;
            }
        case 9:
            if (fieldDefId == 309169) {
                this.immediate = (Boolean) fieldValue;
            }
        }
    }
}
