/*
 * Models a request carrying a list of alertProcessedTime entries plus the inherited
 * processing-instruction info. The bean accessors create the list lazily and report replacements
 * through firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue expose the same list under the numeric id 14715168 for generic reading and
 * writing, without lazy creation or notification. The number in @Id must match getIdValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8587233)
@TagId(35)
public class UpdateLastAlertRulesProcessedTime extends CTEProcessingModel implements CVClass {

    protected List<alertProcessedTime> alertProcessedInfo = null;

    public UpdateLastAlertRulesProcessedTime() {
    }

    /**
     * Copy constructor; a null source leaves both fields null. The list is rebuilt at the source's
     * size, and each element passes through the alertProcessedTime copy constructor, so the new
     * list is a separate instance.
     */
    public UpdateLastAlertRulesProcessedTime(UpdateLastAlertRulesProcessedTime u) {
        if (u == null) {
            return;
        }
        if (u.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(u.processinginstructioninfo);
        }
        if (u.alertProcessedInfo != null) {
            this.alertProcessedInfo = new ArrayList<alertProcessedTime>(u.getAlertProcessedInfo().size());
            for (alertProcessedTime a : u.getAlertProcessedInfo()) {
                this.alertProcessedInfo.add(new alertProcessedTime(a));
            }
        }

    }

    public interface Fields {

        public static final String ALERT_PROCESSED_INFO = "alertProcessedInfo";
    }

    /**
     * Getter for AlertProcessedInfo
     */
    public List<alertProcessedTime> getAlertProcessedInfo(boolean initialize) {
        // With true, an empty list is created and stored when absent; with false the field is
        // returned as is and may be null.
        if (initialize) {
            return getAlertProcessedInfo();
        }
        return alertProcessedInfo;
    }

    /**
     * Getter for AlertProcessedInfo
     */
    public List<alertProcessedTime> getAlertProcessedInfo() {
        if (alertProcessedInfo == null) {
            alertProcessedInfo = new ArrayList<alertProcessedTime>();
        }
        // The returned list is the stored one, so callers append to it directly.
        return alertProcessedInfo;
    }

    /**
     * Setter for AlertProcessedInfo
     */
    public void setAlertProcessedInfo(List<alertProcessedTime> value) {
        List<alertProcessedTime> old = this.alertProcessedInfo;
        this.alertProcessedInfo = value;
        // Stores the given list itself. Passing null clears it until the next no-arg getter call
        // creates a new empty list.
        firePropertyChange("alertProcessedInfo", old, this.alertProcessedInfo);
    }

    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ALERT_PROCESSED_INFO);

        return fields;
    }

    public interface FieldDefs {

        /**
         * The final id 14715168 is the key the three switches below compare; change it in all four
         * places together.
         */
        public static final BinaryFieldDef AlertProcessedInfo = new BinaryFieldDef(Fields.ALERT_PROCESSED_INFO, "", "", 602240831, "alertProcessedTime", 0, 0, 0, true, false, false, true, 0, 14715168, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.AlertProcessedInfo);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 14715168 % 10 = 8 and 13288137 % 10 = 7, so each field has its own bucket. An unmatched
        // case 8 falls through to the case 7 check, which fails for any id ending in 8, and the
        // method returns null.
        switch (id % 10) {

            case 8:
                if (id == 14715168) {
                    return FieldDefs.AlertProcessedInfo;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 8587233;
    }

    public int getTagIdValue() {
        return 35;
    }

    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 8:
                if (id == 14715168) {
                    return this.alertProcessedInfo;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            default:
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {

            case 8:
                if (id == 14715168) {
                    // Plain assignment with no notification; an obj that is not a List throws
                    // ClassCastException, and element types are not checked.
                    this.alertProcessedInfo = (List<alertProcessedTime>) obj;
                    return;
                }

            case 7:
                // Default only breaks, so having no return here changes nothing.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }

            default:
                break;
        }

    }

}
