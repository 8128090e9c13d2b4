/*
 * Holds four optional boolean flags for an alert as nullable Booleans, so "never set" can be told
 * apart from false. It exposes them through typed bean accessors and through a numeric-id
 * interface used by the CTE binary model. The typed setters store the value and then report the
 * change through firePropertyChange, while setFieldValue writes the fields directly and reports
 * nothing. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme: they
 * branch on the last decimal digit of the id and then compare the full id, so all three must list
 * the same ids as the FieldDefs constants.
 */
package telnerex.msgs.CVGui;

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
 * The number here is the same one getIdValue returns, so a change to one must be made in both.
 */
@Id(14186574)
@TagId(1)
public class AlertStatus extends CTEProcessingModel implements CVClass

{
    /**
     * Null means the flag was never set; the no-argument getter replaces null with false on first
     * read.
     */
    protected Boolean isSendIndividualNotificationSelected = null;

    protected Boolean processDiscoveredVMs = null;

    protected Boolean isSubscriptionBased = null;

    protected Boolean isDefaultAlert = null;

    public AlertStatus()
    {

    }

    public AlertStatus(AlertStatus obj)
    {
        // A null source leaves every field declared here null, giving the same state as the
        // no-argument constructor.
        if (obj == null)
        {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's copy constructor rather than shared by reference.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Each flag is copied only when set, so a null in the source stays null in the copy
        // instead of turning into false.
        if (obj.isSendIndividualNotificationSelected != null)
            this.isSendIndividualNotificationSelected = new Boolean(obj.isSendIndividualNotificationSelected.booleanValue());
        if (obj.processDiscoveredVMs != null)
            this.processDiscoveredVMs = new Boolean(obj.processDiscoveredVMs.booleanValue());
        if (obj.isSubscriptionBased != null)
            this.isSubscriptionBased = new Boolean(obj.isSubscriptionBased.booleanValue());
        if (obj.isDefaultAlert != null)
            this.isDefaultAlert = new Boolean(obj.isDefaultAlert.booleanValue());
    }

    /**
     * With true this delegates to the no-argument getter, which stores false into a null field and
     * returns it. With false it returns the stored value unchanged, possibly null, and leaves the
     * field as it is.
     */
    public Boolean getIsSendIndividualNotificationSelected(boolean defaultValue)
    {
        if (defaultValue)
            return getIsSendIndividualNotificationSelected();
        return isSendIndividualNotificationSelected;
    }

    public boolean getIsSendIndividualNotificationSelected()
    {
        // The default is written back into the field, so after this read getFieldValue and the
        // false form of the accessor report false rather than null. No property change is fired
        // for this write.
        if (isSendIndividualNotificationSelected == null)
            isSendIndividualNotificationSelected = false;
        return isSendIndividualNotificationSelected.booleanValue();
    }

    public void setIsSendIndividualNotificationSelected(boolean value)
    {
        // The old value is captured before assignment so the change event carries both the
        // previous value, possibly null, and the new one.
        Boolean oldValue = isSendIndividualNotificationSelected;
        isSendIndividualNotificationSelected = value;
        firePropertyChange("isSendIndividualNotificationSelected", oldValue, isSendIndividualNotificationSelected);
    }

    public Boolean getProcessDiscoveredVMs(boolean defaultValue)
    {
        if (defaultValue)
            return getProcessDiscoveredVMs();
        return processDiscoveredVMs;
    }

    public boolean getProcessDiscoveredVMs()
    {
        if (processDiscoveredVMs == null)
            processDiscoveredVMs = false;
        return processDiscoveredVMs.booleanValue();
    }

    public void setProcessDiscoveredVMs(boolean value)
    {
        Boolean oldValue = processDiscoveredVMs;
        processDiscoveredVMs = value;
        firePropertyChange("processDiscoveredVMs", oldValue, processDiscoveredVMs);
    }

    public Boolean getIsSubscriptionBased(boolean defaultValue)
    {
        if (defaultValue)
            return getIsSubscriptionBased();
        return isSubscriptionBased;
    }

    public boolean getIsSubscriptionBased()
    {
        if (isSubscriptionBased == null)
            isSubscriptionBased = false;
        return isSubscriptionBased.booleanValue();
    }

    public void setIsSubscriptionBased(boolean value)
    {
        Boolean oldValue = isSubscriptionBased;
        isSubscriptionBased = value;
        firePropertyChange("isSubscriptionBased", oldValue, isSubscriptionBased);
    }

    public Boolean getIsDefaultAlert(boolean defaultValue)
    {
        if (defaultValue)
            return getIsDefaultAlert();
        return isDefaultAlert;
    }

    public boolean getIsDefaultAlert()
    {
        if (isDefaultAlert == null)
            isDefaultAlert = false;
        return isDefaultAlert.booleanValue();
    }

    public void setIsDefaultAlert(boolean value)
    {
        Boolean oldValue = isDefaultAlert;
        isDefaultAlert = value;
        firePropertyChange("isDefaultAlert", oldValue, isDefaultAlert);
    }

    /**
     * Returns the four property names in declaration order; the inherited
     * processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add("isSendIndividualNotificationSelected");
        fields.add("processDiscoveredVMs");
        fields.add("isSubscriptionBased");
        fields.add("isDefaultAlert");
        return fields;
    }

    /**
     * The order here differs from getAllFields, and the list ends with the inherited
     * processinginstructioninfo definition, so code must not assume the two lists line up position
     * by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.IsSendIndividualNotificationSelected);
        fields.add(FieldDefs.IsDefaultAlert);
        fields.add(FieldDefs.IsSubscriptionBased);
        fields.add(FieldDefs.ProcessDiscoveredVMs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last digit only narrows the search: 3641681 % 10 is 1, so case 1 compares the id
        // with 3641681 and returns that definition. Cases have no break, so an id that misses in
        // one case falls through to the later cases' exact comparisons, which also miss, and
        // reaches the null return. A negative id gives a negative remainder, matches no case and
        // also returns null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 3641681)
                    return FieldDefs.IsSendIndividualNotificationSelected;
                if (fieldId == 3306981)
                    return FieldDefs.IsDefaultAlert;
            case 2:
                if (fieldId == 3448972)
                    return FieldDefs.IsSubscriptionBased;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 12474149)
                    return FieldDefs.ProcessDiscoveredVMs;
        }
        return null;
    }

    public int getIdValue()
    {
        return 14186574;
    }

    public int getTagIdValue()
    {
        return 1;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 3641681)
                    return this.isSendIndividualNotificationSelected;
                if (fieldId == 3306981)
                    return this.isDefaultAlert;
            case 2:
                if (fieldId == 3448972)
                    return this.isSubscriptionBased;
            case 7:
                // Passes false so the stored instruction info, possibly null, is returned without
                // creating a default.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 12474149)
                    return this.processDiscoveredVMs;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Values are cast to the field's type, so a value of the wrong type throws
        // ClassCastException, and null clears the field. No property change is fired here, unlike
        // in the typed setters.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 3641681)
                {
                    this.isSendIndividualNotificationSelected = ((Boolean) value);
                    return;
                }
                if (fieldId == 3306981)
                {
                    this.isDefaultAlert = ((Boolean) value);
                    return;
                }
            case 2:
                if (fieldId == 3448972)
                {
                    this.isSubscriptionBased = ((Boolean) value);
                    return;
                }
            case 7:
                // No return follows this call. Control falls into case 9, whose id check fails, so
                // the switch ends without further writes.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 9:
                if (fieldId == 12474149)
                {
                    this.processDiscoveredVMs = ((Boolean) value);
                    return;
                }
        }
    }

    /**
     * String constants for the same names that getAllFields returns and that the setters pass to
     * firePropertyChange.
     */
    public static abstract interface Fields
    {
        public static final String IS_SEND_INDIVIDUAL_NOTIFICATION_SELECTED = "isSendIndividualNotificationSelected";

        public static final String PROCESS_DISCOVERED_VMS = "processDiscoveredVMs";

        public static final String IS_SUBSCRIPTION_BASED = "isSubscriptionBased";

        public static final String IS_DEFAULT_ALERT = "isDefaultAlert";
    }

    /**
     * Each definition carries the numeric id that the lookup switches compare against, for example
     * 3641681 for IsSendIndividualNotificationSelected. Changing an id here requires changing the
     * matching case in all three dispatch methods.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef IsSendIndividualNotificationSelected = new BinaryFieldDef("isSendIndividualNotificationSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3641681, false, false);

        public static final BinaryFieldDef IsDefaultAlert = new BinaryFieldDef("isDefaultAlert", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3306981, false, false);

        public static final BinaryFieldDef IsSubscriptionBased = new BinaryFieldDef("isSubscriptionBased", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3448972, false, false);

        public static final BinaryFieldDef ProcessDiscoveredVMs = new BinaryFieldDef("processDiscoveredVMs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12474149, false, false);
    }
}
