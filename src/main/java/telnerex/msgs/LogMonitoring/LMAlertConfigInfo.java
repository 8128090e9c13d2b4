/*
 * Holds alert settings: two integer intervals and three boolean flags. Each field has a raw
 * getter, a defaulting getter that stores 0 or false when unset, and a setter that fires a
 * property change. The same fields are also reachable by numeric id through getFieldValue and
 * setFieldValue, which skip both notification and defaults. The numeric ids in FieldDefs drive the
 * lookup switches, and the copy constructor duplicates every set value along with the inherited
 * processing-instruction info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6269387)
@TagId(35)
public class LMAlertConfigInfo extends CTEProcessingModel implements CVClass {

     /**
      * All five fields stay null until a setter or a defaulting getter touches them, so null is
      * the only marker of an unset value.
      */
     protected Integer persistInterval = null;
     protected Integer repeatInterval = null;
     protected Boolean notifyWhenConditionClears = null;
     protected Boolean isPersistOptionChecked = null;
     protected Boolean isRepeatOptionChecked = null;

    /**
     * The trailing large number in each descriptor is the field id used by the switches; two ids
     * end in 9 and three in 8, which is why those cases test several ids.
     */
    public interface FieldDefs {
        static final BinaryFieldDef IsRepeatOptionChecked = new BinaryFieldDef("isRepeatOptionChecked","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14573069,false,false);
        static final BinaryFieldDef PersistInterval = new BinaryFieldDef("persistInterval","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5041849,false,false);
        static final BinaryFieldDef RepeatInterval = new BinaryFieldDef("repeatInterval","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1616768,false,false);
        static final BinaryFieldDef IsPersistOptionChecked = new BinaryFieldDef("isPersistOptionChecked","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5339208,false,false);
        static final BinaryFieldDef NotifyWhenConditionClears = new BinaryFieldDef("notifyWhenConditionClears","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8572958,false,false);
    }

    /**
     * Property names for firePropertyChange; getAllFields uses the same strings as literals, so a
     * rename must update both.
     */
    public static interface Fields {
        public static final String PERSIST_INTERVAL = "persistInterval";
        public static final String REPEAT_INTERVAL = "repeatInterval";
        public static final String NOTIFY_WHEN_CONDITION_CLEARS = "notifyWhenConditionClears";
        public static final String IS_PERSIST_OPTION_CHECKED = "isPersistOptionChecked";
        public static final String IS_REPEAT_OPTION_CHECKED = "isRepeatOptionChecked";

    }

    public LMAlertConfigInfo() {
    }

    /**
     * A null source leaves every field unset. Each wrapper is re-created from the source value and
     * the inherited info is copied through its own constructor; unset fields stay null rather than
     * taking defaults, so the copy keeps the difference between unset and false.
     */
    public LMAlertConfigInfo(LMAlertConfigInfo value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        ;
        if (value.persistInterval != null) {
            this.persistInterval = new Integer(value.persistInterval);
        }
        ;
        if (value.repeatInterval != null) {
            this.repeatInterval = new Integer(value.repeatInterval);
        }
        ;
        if (value.notifyWhenConditionClears != null) {
            this.notifyWhenConditionClears = new Boolean(value.notifyWhenConditionClears);
        }
        ;
        if (value.isPersistOptionChecked != null) {
            this.isPersistOptionChecked = new Boolean(value.isPersistOptionChecked);
        }
        ;
        if (value.isRepeatOptionChecked != null) {
            this.isRepeatOptionChecked = new Boolean(value.isRepeatOptionChecked);
        }
        ;
    }

    /**
     * false returns null for an unset interval; true delegates to getPersistInterval(), which
     * stores 0.
     */
    public Integer getPersistInterval(boolean applyDefault) {
        if (applyDefault) {
            return getPersistInterval();
        }
        return this.persistInterval;
    }

    /**
     * Stores 0 on first read without a property change, so afterwards getFieldValue(5041849)
     * returns 0 instead of null.
     */
    public int getPersistInterval() {
        if (this.persistInterval == null)         {
            this.persistInterval = 0;
        }
        return this.persistInterval;
    }

    /**
     * Boxes the int before firing, so listeners get an Integer new value and a null old value if
     * the field was unset.
     */
    public void setPersistInterval(int persistInterval) {
        Integer oldVal = this.persistInterval;
        this.persistInterval = persistInterval;
        firePropertyChange(Fields.PERSIST_INTERVAL, oldVal, this.persistInterval);
    }

    /**
     * Raw access for the repeat interval: null when unset and applyDefault is false.
     */
    public Integer getRepeatInterval(boolean applyDefault) {
        if (applyDefault) {
            return getRepeatInterval();
        }
        return this.repeatInterval;
    }

    public int getRepeatInterval() {
        if (this.repeatInterval == null)         {
            this.repeatInterval = 0;
        }
        return this.repeatInterval;
    }

    public void setRepeatInterval(int repeatInterval) {
        Integer oldVal = this.repeatInterval;
        this.repeatInterval = repeatInterval;
        firePropertyChange(Fields.REPEAT_INTERVAL, oldVal, this.repeatInterval);
    }

    public Boolean getNotifyWhenConditionClears(boolean applyDefault) {
        if (applyDefault) {
            return getNotifyWhenConditionClears();
        }
        return this.notifyWhenConditionClears;
    }

    /**
     * An unset flag reads as false and is stored, so it can no longer be told apart from an
     * explicit setNotifyWhenConditionClears(false).
     */
    public boolean getNotifyWhenConditionClears() {
        if (this.notifyWhenConditionClears == null)         {
            this.notifyWhenConditionClears = false;
        }
        return this.notifyWhenConditionClears;
    }

    public void setNotifyWhenConditionClears(boolean notifyWhenConditionClears) {
        Boolean oldVal = this.notifyWhenConditionClears;
        this.notifyWhenConditionClears = notifyWhenConditionClears;
        firePropertyChange(Fields.NOTIFY_WHEN_CONDITION_CLEARS, oldVal, this.notifyWhenConditionClears);
    }

    public Boolean getIsPersistOptionChecked(boolean applyDefault) {
        if (applyDefault) {
            return getIsPersistOptionChecked();
        }
        return this.isPersistOptionChecked;
    }

    /**
     * Like the other flags, defaults to false and stores it.
     */
    public boolean getIsPersistOptionChecked() {
        if (this.isPersistOptionChecked == null)         {
            this.isPersistOptionChecked = false;
        }
        return this.isPersistOptionChecked;
    }

    public void setIsPersistOptionChecked(boolean isPersistOptionChecked) {
        Boolean oldVal = this.isPersistOptionChecked;
        this.isPersistOptionChecked = isPersistOptionChecked;
        firePropertyChange(Fields.IS_PERSIST_OPTION_CHECKED, oldVal, this.isPersistOptionChecked);
    }

    public Boolean getIsRepeatOptionChecked(boolean applyDefault) {
        if (applyDefault) {
            return getIsRepeatOptionChecked();
        }
        return this.isRepeatOptionChecked;
    }

    public boolean getIsRepeatOptionChecked() {
        if (this.isRepeatOptionChecked == null)         {
            this.isRepeatOptionChecked = false;
        }
        return this.isRepeatOptionChecked;
    }

    /**
     * Fires IS_REPEAT_OPTION_CHECKED after assignment; the event carries the old Boolean, null if
     * unset.
     */
    public void setIsRepeatOptionChecked(boolean isRepeatOptionChecked) {
        Boolean oldVal = this.isRepeatOptionChecked;
        this.isRepeatOptionChecked = isRepeatOptionChecked;
        firePropertyChange(Fields.IS_REPEAT_OPTION_CHECKED, oldVal, this.isRepeatOptionChecked);
    }

    /**
     * Five property names in declaration order; the inherited processinginstructioninfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("persistInterval");
        fields.add("repeatInterval");
        fields.add("notifyWhenConditionClears");
        fields.add("isPersistOptionChecked");
        fields.add("isRepeatOptionChecked");
        return fields;
    }

    /**
     * Returns six descriptors, the five own fields plus the inherited one, in an order unrelated
     * to getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsRepeatOptionChecked);
        fieldDefs.add(FieldDefs.PersistInterval);
        fieldDefs.add(FieldDefs.RepeatInterval);
        fieldDefs.add(FieldDefs.IsPersistOptionChecked);
        fieldDefs.add(FieldDefs.NotifyWhenConditionClears);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Selects by last digit, then compares full ids. Example: 5041849 % 10 = 9; the first
        // check (14573069) fails, the second matches and returns PersistInterval. An id ending in
        // 9 that matches neither falls through case 8 and case 7, whose ids end in other digits,
        // and returns null at default.
        switch(fieldId % 10) {
            case 9:
                if (fieldId == 14573069)                   {
                    return FieldDefs.IsRepeatOptionChecked;
                }
                if (fieldId == 5041849)                   {
                    return FieldDefs.PersistInterval;
                }
            // Three ids end in 8 (1616768, 5339208, 8572958), so this case tries each in turn
            // before falling into case 7.
            case 8:
                if (fieldId == 1616768)                   {
                    return FieldDefs.RepeatInterval;
                }
                if (fieldId == 5339208)                   {
                    return FieldDefs.IsPersistOptionChecked;
                }
                if (fieldId == 8572958)                   {
                    return FieldDefs.NotifyWhenConditionClears;
                }
            case 7:
                if (fieldId == 13288137)                   {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6269387;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Mirrors the lookup above but returns the raw field, so unset fields give null; the inherited
     * info is read with defaults off.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 9:
                if (fieldId == 14573069)                   {
                    return this.isRepeatOptionChecked;
                }
                if (fieldId == 5041849)                   {
                    return this.persistInterval;
                }
            case 8:
                if (fieldId == 1616768)                   {
                    return this.repeatInterval;
                }
                if (fieldId == 5339208)                   {
                    return this.isPersistOptionChecked;
                }
                if (fieldId == 8572958)                   {
                    return this.notifyWhenConditionClears;
                }
            case 7:
                if (fieldId == 13288137)                   {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly, without firePropertyChange, and ignores unknown ids. Because each case
     * tests all of its ids, an id ending in 8 such as 5339208 sets only isPersistOptionChecked; a
     * wrong type throws ClassCastException and null clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 9:
                if (fieldId == 14573069)                   {
                    this.isRepeatOptionChecked = (Boolean)fieldValue;
                }
                if (fieldId == 5041849)                   {
                    this.persistInterval = (Integer)fieldValue;
                }
                return;
            case 8:
                if (fieldId == 1616768)                   {
                    this.repeatInterval = (Integer)fieldValue;
                }
                if (fieldId == 5339208)                   {
                    this.isPersistOptionChecked = (Boolean)fieldValue;
                }
                if (fieldId == 8572958)                   {
                    this.notifyWhenConditionClears = (Boolean)fieldValue;
                }
                return;
            case 7:
                if (fieldId == 13288137)                   {
                    setProcessingInstructionInfo((CVClass)fieldValue);
                }
                return;
        }
    }
}
