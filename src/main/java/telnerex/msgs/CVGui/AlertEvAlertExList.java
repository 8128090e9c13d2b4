/*
 * Message holding a list of AlertEvAlertEx entries, reachable through typed accessors or
 * generically through field id 10986135. The lazy getter replaces a null list with a new empty
 * ArrayList and keeps it, so callers can add to it directly; the non-lazy getter may return null.
 * The copy constructor builds a new list holding a copy of every element. Generic accessors branch
 * on the id's last digit (10986135 % 10 = 5) before comparing the full id, and id 13288137 goes to
 * the inherited processing-instruction field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(31)
@TagId(1)
public class AlertEvAlertExList extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String ALERTS = "alerts";

    }

    protected List<AlertEvAlertEx> alerts = null;

    public AlertEvAlertExList() {
    }

    /**
     * src.getAlerts() is called only after src.alerts is checked to be non-null, so copying never
     * creates a list on src; each element is copied through its copy constructor, in order, into a
     * list presized to the source's size.
     */
    public AlertEvAlertExList(AlertEvAlertExList src) {
        if (src == null) return;
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.alerts != null) {
            alerts = new ArrayList<AlertEvAlertEx>(src.getAlerts().size());
            for (AlertEvAlertEx item : src.getAlerts()) {
                alerts.add(new AlertEvAlertEx(item));
            }
        }

    }

    /**
     * With isLazy true the list is created on demand and never null; with false the stored
     * reference is returned, possibly null.
     */
    public List<AlertEvAlertEx> getAlerts(boolean isLazy) {
        return isLazy ? getAlerts() : alerts;
    }

    public List<AlertEvAlertEx> getAlerts() {
        if (alerts == null) {
            alerts = new ArrayList<AlertEvAlertEx>();
        }
        return alerts;
    }

    /**
     * Stores the given list by reference, so later changes the caller makes to it show up here
     * without any change event.
     */
    public void setAlerts(List<AlertEvAlertEx> _alerts) {
        List<AlertEvAlertEx> oldValue = alerts;
        alerts = _alerts;
        firePropertyChange(Fields.ALERTS, oldValue, alerts);
    }


    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add(Fields.ALERTS);

        return fieldList;
    }

    @Override
    public int getIdValue() {
        return 31;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }


    public interface FieldDefs {
        /**
         * Field id 10986135 in this definition is the value compared by the switch-based accessors
         * below.
         */
        public static final BinaryFieldDef Alerts = new BinaryFieldDef(AlertEvAlertExList.Fields.ALERTS, "", "", 16777246, "AlertEvAlertEx", 0, 0, 0, true, false, false, true, 0, 10986135, false, false);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10) {
            // With no break, an id ending in 5 other than 10986135 falls through to the 13288137
            // check, fails it and returns null.
            case 5:
                if (fieldId == 10986135) {
                    return this.alerts;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * The cast to a generic List is unchecked, so any List is stored by reference with no element
     * check and no change event.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 10986135) {
                    this.alerts = (List<AlertEvAlertEx>) value;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }

    }


    /**
     * Returns the list definition, then the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(AlertEvAlertExList.FieldDefs.Alerts);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }


    /**
     * Uses the same last-digit dispatch and fall-through as getFieldValue, returning null for
     * unknown ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        switch (fieldId % 10) {
            case 5:
                if (fieldId == 10986135) {
                    return AlertEvAlertExList.FieldDefs.Alerts;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            default:
                return null;
        }
    }


}
