/*
 * Holds two lists, detected alerts and notification rules, plus inherited processing-instruction
 * info. Typed getters create the lists on demand, and setters fire property-change events for
 * application code. getBinaryFieldDefByID, getFieldValue and setFieldValue give generic binary
 * code access to the same fields by numeric id. The ids in FieldDefs, the switch cases and the
 * annotation values repeated by getIdValue and getTagIdValue must agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules Detected Alerts info
 *
 */
@Id(3521854)
@TagId(30)
public class RulesDetectedAlertsInfo extends CTEProcessingModel implements CVClass {
    public RulesDetectedAlertsInfo() {
    }

    /**
     * Copies both lists element by element through each element's copy constructor, so the copy
     * shares no list or element with the source. A null source leaves the object as the
     * no-argument constructor does.
     */
    public RulesDetectedAlertsInfo(final RulesDetectedAlertsInfo in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        // Checking the raw field first means the source's getter never has to create a list, and
        // an absent list stays null in the copy.
        if (in.detectedAlerts != null) {
            // The new list is presized to the source size. For example, three alerts give a list
            // of capacity three holding three new DetectedAlertInfo objects.
            this.detectedAlerts = new ArrayList<DetectedAlertInfo>(in.getDetectedAlerts().size());
            for (final DetectedAlertInfo val : in.getDetectedAlerts()) {
                this.detectedAlerts.add(new DetectedAlertInfo(val));
            }
        }
        if (in.notificationRules != null) {
            this.notificationRules = new ArrayList<NotificationRuleInfo>(in.getNotificationRules().size());
            for (final NotificationRuleInfo val : in.getNotificationRules()) {
                this.notificationRules.add(new NotificationRuleInfo(val));
            }
        }
    }
    public static interface Fields {
        public static final String DETECTED_ALERTS = "detectedAlerts";
        public static final String NOTIFICATION_RULES = "notificationRules";
    }
    public static interface FieldDefs {
        /**
         * The ids 4799417 and 9939660, before the final two flags, are the values the id-based
         * methods switch on.
         */
        public static final BinaryFieldDef DetectedAlerts = new BinaryFieldDef(Fields.DETECTED_ALERTS, "", "", 519032744, "DetectedAlertInfo",0,0,0, true , false,false,true,0,4799417,false,false);
        public static final BinaryFieldDef NotificationRules = new BinaryFieldDef(Fields.NOTIFICATION_RULES, "", "", 509646837, "NotificationRuleInfo",0,0,0, true , false,false,true,0,9939660,false,false);
    }
    protected List<DetectedAlertInfo> detectedAlerts = null;
    /**
     * Detected Alerts
     *
     */
    public List<DetectedAlertInfo> getDetectedAlerts(final boolean createIfNull) {
        // With false the stored list is returned, possibly null; with true an empty list is
        // created and stored first if needed.
        if (createIfNull) {
            return getDetectedAlerts();
        } else {
            return detectedAlerts;
        }
    }
    /**
     * Detected Alerts
     *
     */
    public List<DetectedAlertInfo> getDetectedAlerts() {
        if (this.detectedAlerts == null) {
            this.detectedAlerts = new ArrayList<DetectedAlertInfo>();
        }
        return this.detectedAlerts;
    }
    /**
     * Detected Alerts
     *
     */
    public void setDetectedAlerts(final List<DetectedAlertInfo> value) {
        final Object oldVal = this.detectedAlerts;
        this.detectedAlerts = value;
        this.firePropertyChange("detectedAlerts", oldVal, this.detectedAlerts);
    }

    protected List<NotificationRuleInfo> notificationRules = null;
    /**
     * Notification Rules
     *
     */
    public List<NotificationRuleInfo> getNotificationRules(final boolean createIfNull) {
        if (createIfNull) {
            return getNotificationRules();
        } else {
            return notificationRules;
        }
    }
    /**
     * Notification Rules
     *
     */
    public List<NotificationRuleInfo> getNotificationRules() {
        if (this.notificationRules == null) {
            this.notificationRules = new ArrayList<NotificationRuleInfo>();
        }
        return this.notificationRules;
    }
    /**
     * Notification Rules
     *
     */
    public void setNotificationRules(final List<NotificationRuleInfo> value) {
        // The inherited firePropertyChange receives the replaced list and the new one; the new
        // list is stored as given, not copied.
        final Object oldVal = this.notificationRules;
        this.notificationRules = value;
        this.firePropertyChange("notificationRules", oldVal, this.notificationRules);
    }


    /**
     * Returns a new list of the two own field names on each call, leaving out the inherited field
     * that getAllFieldDefs adds last.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DETECTED_ALERTS);
        fields.add(Fields.NOTIFICATION_RULES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.DetectedAlerts);
        defs.add(FieldDefs.NotificationRules);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 9939660 ends in 0 and gets its own bucket, while 4799417 and 13288137 both end in 7. A
        // miss in bucket 0 falls through to the later bucket's switch. Ids ending in 8 or 9, and
        // negative ids, reach no case and return null.
        switch(id % 10) {
        case 0:
            switch(id) {
            case 9939660: return FieldDefs.NotificationRules;
            }
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
            switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 4799417: return FieldDefs.DetectedAlerts;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3521854;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw lists, so a list that was never created comes back null; the processing
        // info is requested with false.
        switch(fieldId % 10) {
        case 0:
            switch(fieldId) {
            case 9939660 :
                return this.notificationRules;
            }
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
            switch(fieldId) {
            case 13288137 :
                return this.getProcessingInstructionInfo(false);
            case 4799417 :
                return this.detectedAlerts;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly, with no property-change event. The list casts are unchecked, so wrong
        // element types are not caught here, and an unknown id leaves everything unchanged.
        switch(fieldId % 10) {
        case 0:
            switch(fieldId) {
            case 9939660 :
                this.notificationRules = (List<NotificationRuleInfo>)value;
                return;
            }
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
            switch(fieldId) {
            case 13288137 :
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            case 4799417 :
                this.detectedAlerts = (List<DetectedAlertInfo>)value;
                return;
            }
        }
    }

}
