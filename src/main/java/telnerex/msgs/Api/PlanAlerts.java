/*
 * Wraps a list of AlertEntity values as a processing model with generic access by field id.
 * getAlerts() creates and stores an empty list when none is set, while getAlerts(false) returns
 * the stored reference or null. The copy constructor copies each element, and the id lookups
 * dispatch on id % 10 before an exact hash-id comparison.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1979200)
@TagId(118)
public class PlanAlerts extends CTEProcessingModel implements CVClass {

    public PlanAlerts() {
    }

    /**
     * A null source, or a source whose list is null, leaves alerts null here rather than empty.
     */
    public PlanAlerts(PlanAlerts src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo((src.processinginstructioninfo));
        if (src.alerts != null) {
            // src.getAlerts() creates no list on the source because the null check above has
            // passed; each element goes through the AlertEntity copy constructor, so the two lists
            // hold separate element objects.
            this.alerts = new ArrayList<AlertEntity>(src.getAlerts().size());
            for (AlertEntity v : src.getAlerts())
                this.alerts.add(new AlertEntity((v)));
        }
    }


    public interface Fields {
        String ALERTS = "alerts";
    }


    protected List<AlertEntity> alerts = null;
    /**
     * With init false this returns null for an unset list; with init true an empty list is created
     * and stored.
     */
    public List<AlertEntity> getAlerts(boolean init) {
        if (init) return getAlerts();
        return this.alerts;
    }
    /**
     * Returns the live list, so adding to or removing from it changes this model without firing a
     * property-change event.
     */
    public List<AlertEntity> getAlerts() {
        if (this.alerts == null) {
            this.alerts = new ArrayList<AlertEntity>();
        }
        return this.alerts;
    }
    /**
     * Stores the given list by reference, so later changes made through the caller's reference
     * show up here; null is accepted.
     */
    public void setAlerts(List<AlertEntity> newVal) {
        List<AlertEntity> oldVal = this.alerts;
        this.alerts = newVal;
        this.firePropertyChange("alerts", oldVal, this.alerts);
    }

    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add("alerts");
        return result;
    }


    @Override
    public int getIdValue() {
        return 1979200;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Alerts);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only digits 5 and 7 are handled; any other id returns null.
        switch (id % 10) {
            case 5:
                if (id == FieldDefs.Alerts.getHashId())
                    return FieldDefs.Alerts;
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == FieldDefs.Alerts.getHashId())
                    return this.alerts;
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == FieldDefs.Alerts.getHashId()) {
                    // The cast is unchecked, so element types are not verified here; a list
                    // holding other objects is stored and fails only when an element is later read
                    // as AlertEntity. No change event is fired.
                    this.alerts = (List<AlertEntity>) value;
                    return;
                }
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
        }
    }

    public interface FieldDefs {
        /**
         * Its reported hash id must keep the last digit 5 used in the switches above, or alert
         * lookups return null.
         */
        BinaryFieldDef Alerts = new BinaryFieldDef("alerts", "", "", 313035839, "AlertEntity", 0, 0, 0, true, false, false, true, 0, 10986135, false, false);
    }
}
