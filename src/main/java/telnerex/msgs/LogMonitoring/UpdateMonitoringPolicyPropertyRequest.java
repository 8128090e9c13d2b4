/*
 * Holds the data for a request that updates properties of a monitoring policy: one
 * MonitoringPolicyEntity plus a list of MonitoringPolicyPropertyProperty items, tied by annotation
 * to the stored procedure name AppUpdateMonitoringPolicyProperty. Callers reach each field in
 * three ways: the typed getters and setters, whose setters raise property-change events; the name
 * constants in Fields; and the numeric ids in FieldDefs. The id-based getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one switch layout and also cover the
 * processinginstructioninfo field inherited from CTEProcessingModel. Fields start null and are
 * created lazily only by the no-argument getters.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be matched in the other.
 */
@Id(value = 2378199)
@TagId(value = 35)
@StoredProcedure(name = "AppUpdateMonitoringPolicyProperty")
public class UpdateMonitoringPolicyPropertyRequest extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until a setter, setFieldValue, the copy constructor or a no-argument
     * getter fills them, so null means the value was never set.
     */
    protected MonitoringPolicyEntity monitoringPolicyEntity = null;
    protected List<MonitoringPolicyPropertyProperty> monitoringPolicyProperties = null;

    /**
     * The setters pass the same strings as literals to firePropertyChange instead of using these
     * constants, so renaming a constant does not rename the event.
     */
    public interface Fields {

        String MONITORING_POLICY_ENTITY = "monitoringPolicyEntity";
        String MONITORING_POLICY_PROPERTIES = "monitoringPolicyProperties";
    }

    public UpdateMonitoringPolicyPropertyRequest() {
    }

    /**
     * Builds a deep copy: each nested object and each list element goes through its own copy
     * constructor, so edits to the copy do not reach obj. A null obj yields an empty request, and
     * no change events fire here.
     */
    public UpdateMonitoringPolicyPropertyRequest(final UpdateMonitoringPolicyPropertyRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.monitoringPolicyEntity != null) {
            monitoringPolicyEntity = new MonitoringPolicyEntity(obj.monitoringPolicyEntity);
        }

        if (obj.monitoringPolicyProperties != null) {
            // The list is presized to the source size; the getter here only returns the field,
            // since the null check above means it creates nothing.
            monitoringPolicyProperties = new ArrayList<>(obj.getMonitoringPolicyProperties().size());
            for (MonitoringPolicyPropertyProperty _MonitoringPolicyProperty : obj.getMonitoringPolicyProperties()) {
                monitoringPolicyProperties.add(new MonitoringPolicyPropertyProperty(_MonitoringPolicyProperty));
            }
        }
    }

    /**
     * With false the field comes back as stored, possibly null; with true a missing entity is
     * created and kept on this object.
     */
    public MonitoringPolicyEntity getMonitoringPolicyEntity(boolean createIfNull) {
        if (createIfNull) {
            return getMonitoringPolicyEntity();
        } else {
            return this.monitoringPolicyEntity;
        }
    }

    /**
     * Calling this changes the object: a null field is replaced by a new empty entity that later
     * reads and getFieldValue will see.
     */
    public MonitoringPolicyEntity getMonitoringPolicyEntity() {
        if (monitoringPolicyEntity == null) {
            monitoringPolicyEntity = new MonitoringPolicyEntity();
        }
        return monitoringPolicyEntity;
    }

    /**
     * Accepts null and fires the event with the old and new values, so listeners also hear about
     * clearing.
     */
    public void setMonitoringPolicyEntity(MonitoringPolicyEntity value) {
        MonitoringPolicyEntity oldValue = monitoringPolicyEntity;
        monitoringPolicyEntity = value;
        firePropertyChange("monitoringPolicyEntity", oldValue, monitoringPolicyEntity);
    }

    public List<MonitoringPolicyPropertyProperty> getMonitoringPolicyProperties(boolean createIfNull) {
        if (createIfNull) {
            return getMonitoringPolicyProperties();
        } else {
            return this.monitoringPolicyProperties;
        }
    }

    public List<MonitoringPolicyPropertyProperty> getMonitoringPolicyProperties() {
        if (monitoringPolicyProperties == null) {
            monitoringPolicyProperties = new ArrayList<>();
        }
        return monitoringPolicyProperties;
    }

    public void setMonitoringPolicyProperties(List<MonitoringPolicyPropertyProperty> value) {
        List<MonitoringPolicyPropertyProperty> oldValue = monitoringPolicyProperties;
        monitoringPolicyProperties = value;
        firePropertyChange("monitoringPolicyProperties", oldValue, monitoringPolicyProperties);
    }

    /**
     * Returns a new list each call with only this class's two names; the inherited
     * processinginstructioninfo is not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.MONITORING_POLICY_ENTITY);
        fieldNames.add(Fields.MONITORING_POLICY_PROPERTIES);
        return fieldNames;
    }

    public interface FieldDefs {

        /**
         * The number 791581 near the end is the field id that the switch methods below compare
         * against, so it must stay in step with them.
         */
        BinaryFieldDef MonitoringPolicyEntity = new BinaryFieldDef(Fields.MONITORING_POLICY_ENTITY, "", "",
                307544125, "MonitoringPolicyEntity", 0, 0, 0, false, false, false,
                true, 0, 791581, false, false);
        /**
         * Differs from the entity definition in the first boolean, which is true for this
         * List-valued field and false for the single-object ones.
         */
        BinaryFieldDef MonitoringPolicyProperties = new BinaryFieldDef(Fields.MONITORING_POLICY_PROPERTIES, "", "",
                594816676, "MonitoringPolicyPropertyProperty", 0, 0, 0, true, false, false,
                true, 0, 13963373, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.MonitoringPolicyEntity);
        defs.add(FieldDefs.MonitoringPolicyProperties);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Buckets ids by last digit, then compares the full id: 13963373 % 10 is 3, so it lands in
        // case 3 and matches. A case without a match falls through to the later cases, whose
        // full-id checks also fail, so any unknown id ends at null.
        switch (id % 10) {
            case 1:
                if (id == 791581) {
                    return FieldDefs.MonitoringPolicyEntity;
                }
            case 3:
                if (id == 13963373) {
                    return FieldDefs.MonitoringPolicyProperties;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2378199;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    @Override
    public Object getFieldValue(final int id) {
        // Returns the raw fields, so an unset value reads as null and nothing is created, unlike
        // the no-argument getters.
        switch (id % 10) {
            case 1:
                if (id == 791581) {
                    return this.monitoringPolicyEntity;
                }
            case 3:
                if (id == 13963373) {
                    return this.monitoringPolicyProperties;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // Assigns directly without firePropertyChange, so listeners are not told of changes made
        // here; an unknown id changes nothing. The list cast cannot check element types at
        // runtime.
        switch (id % 10) {
            case 1:
                if (id == 791581) {
                    this.monitoringPolicyEntity = (MonitoringPolicyEntity) value;
                    return;
                }
            case 3:
                if (id == 13963373) {
                    this.monitoringPolicyProperties = (List<MonitoringPolicyPropertyProperty>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;

        }
    }

}
