/*
 * Models an update request wrapping one MonitoringPolicyProps object plus the inherited
 * processing-instruction info. The no-arg getter creates an empty MonitoringPolicyProps when none
 * is set, and the setter swaps the object and reports the change through firePropertyChange. The
 * id-based methods expose the same field under id 11381238 for generic encoding and decoding,
 * without either of those behaviors.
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

@Id(7169190)
@TagId(35)
public class UpdateMonitoringPolicyProp extends CTEProcessingModel implements CVClass {

    protected MonitoringPolicyProps monitoringPolicyProps = null;

    public UpdateMonitoringPolicyProp() {
    }

    /**
     * Copy constructor; a null source leaves the fields null. Non-null parts are rebuilt through
     * their own copy constructors, so the copy holds MonitoringPolicyProps and
     * ProcessingInstructionInfo instances distinct from the source's.
     */
    public UpdateMonitoringPolicyProp(UpdateMonitoringPolicyProp u) {
        if (u == null) {
            return;
        }
        if (u.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(u.processinginstructioninfo);
        }
        if (u.monitoringPolicyProps != null) {
            this.monitoringPolicyProps = new MonitoringPolicyProps(u.monitoringPolicyProps);
        }

    }

    public interface Fields {

        public static final String MONITORING_POLICY_PROPS = "monitoringPolicyProps";
    }

    /**
     * Getter for MonitoringPolicyProps
     */
    public MonitoringPolicyProps getMonitoringPolicyProps(boolean initialize) {
        // With initialize true, an empty MonitoringPolicyProps is created when absent; with false
        // the field is returned and may be null.
        if (initialize) {
            return getMonitoringPolicyProps();
        }
        return monitoringPolicyProps;
    }

    /**
     * Getter for MonitoringPolicyProps
     */
    public MonitoringPolicyProps getMonitoringPolicyProps() {
        if (monitoringPolicyProps == null) {
            // The created object stays stored, so later calls and getFieldValue see the same
            // instance.
            monitoringPolicyProps = new MonitoringPolicyProps();
        }
        return monitoringPolicyProps;
    }

    /**
     * Setter for MonitoringPolicyProps
     */
    public void setMonitoringPolicyProps(MonitoringPolicyProps value) {
        MonitoringPolicyProps old = this.monitoringPolicyProps;
        this.monitoringPolicyProps = value;
        firePropertyChange("monitoringPolicyProps", old, this.monitoringPolicyProps);
    }

    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        // Lists only this class's field; the inherited processing-instruction field appears only
        // in getAllFieldDefs.
        fields.add(Fields.MONITORING_POLICY_PROPS);

        return fields;
    }

    public interface FieldDefs {

        /**
         * 11381238 is the id the switches below compare for this field; keep them in step.
         */
        public static final BinaryFieldDef MonitoringPolicyProps = new BinaryFieldDef(Fields.MONITORING_POLICY_PROPS, "", "", 596572630, "MonitoringPolicyProps", 0, 0, 0, false, false, false, true, 0, 11381238, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.MonitoringPolicyProps);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 11381238 % 10 = 8 selects case 8, and 13288137 % 10 = 7 selects case 7. An id such as
        // 11381248 also lands in case 8, fails the exact compare, falls through the case 7 check
        // and returns null.
        switch (id % 10) {

            case 8:
                if (id == 11381238) {
                    return FieldDefs.MonitoringPolicyProps;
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
        return 7169190;
    }

    public int getTagIdValue() {
        return 35;
    }

    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 8:
                if (id == 11381238) {
                    return this.monitoringPolicyProps;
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
                if (id == 11381238) {
                    // Direct assignment with no notification; an obj of the wrong type throws
                    // ClassCastException.
                    this.monitoringPolicyProps = (MonitoringPolicyProps) obj;
                    return;
                }

            case 7:
                // After this call control reaches default and breaks, so the missing return has no
                // effect.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }

            default:
                break;
        }

    }

}
