/*
 * Carries the properties for a monitoring-policy update: a MonitoringPolicy, a CIDataSetInfo and a
 * list of LogMonitoringODPFileUploadInfo entries, plus the processinginstructioninfo inherited
 * from CTEProcessingModel. Typed getters create missing values lazily, and setters raise
 * property-change events with old and new values. The id-based getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share a switch on the id's last digit, so the ids in FieldDefs
 * and in those three switches must stay matched. getAllFields and getAllFieldDefs list the members
 * in different orders.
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

@Id(value = 4141197)
@TagId(value = 35)
public class UpdateMonitoringPolicyProps extends CTEProcessingModel implements CVClass {

    /**
     * All three start null; the no-argument getters, setters, setFieldValue or the copy
     * constructor are the only ways they become non-null.
     */
    protected MonitoringPolicy monitoringPolicy = null;
    protected CIDataSetInfo dataSetInfo = null;
    protected List<LogMonitoringODPFileUploadInfo> lmODPFileUploadInfo = null;

    public interface Fields {

        String MONITORING_POLICY = "monitoringPolicy";
        String DATA_SET_INFO = "dataSetInfo";
        String LM_ODPFILE_UPLOAD_INFO = "lmODPFileUploadInfo";
    }

    public UpdateMonitoringPolicyProps() {
    }

    /**
     * Produces an independent copy: the policy, the data set info and every upload-info entry are
     * rebuilt through copy constructors. A null obj yields an object with all fields null, and no
     * events fire.
     */
    public UpdateMonitoringPolicyProps(final UpdateMonitoringPolicyProps obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.monitoringPolicy != null) {
            monitoringPolicy = new MonitoringPolicy(obj.monitoringPolicy);
        }

        if (obj.dataSetInfo != null) {
            dataSetInfo = new CIDataSetInfo(obj.dataSetInfo);
        }

        if (obj.lmODPFileUploadInfo != null) {
            // The new list is sized to the source list, and the getter calls here only return the
            // non-null field rather than creating one.
            lmODPFileUploadInfo = new ArrayList<>(obj.getLmODPFileUploadInfo().size());
            for (LogMonitoringODPFileUploadInfo _LogMonitoringODPFileUploadInfo : obj.getLmODPFileUploadInfo()) {
                lmODPFileUploadInfo.add(new LogMonitoringODPFileUploadInfo(_LogMonitoringODPFileUploadInfo));
            }
        }
    }

    /**
     * False returns the field as stored, possibly null; true delegates to the lazy getter, which
     * stores a new empty MonitoringPolicy if needed.
     */
    public MonitoringPolicy getMonitoringPolicy(boolean createIfNull) {
        if (createIfNull) {
            return getMonitoringPolicy();
        } else {
            return this.monitoringPolicy;
        }
    }

    public MonitoringPolicy getMonitoringPolicy() {
        if (monitoringPolicy == null) {
            monitoringPolicy = new MonitoringPolicy();
        }
        return monitoringPolicy;
    }

    public void setMonitoringPolicy(MonitoringPolicy value) {
        MonitoringPolicy oldValue = monitoringPolicy;
        monitoringPolicy = value;
        firePropertyChange("monitoringPolicy", oldValue, monitoringPolicy);
    }

    /**
     * Same pattern as getMonitoringPolicy: only true can create and store a value.
     */
    public CIDataSetInfo getDataSetInfo(boolean createIfNull) {
        if (createIfNull) {
            return getDataSetInfo();
        } else {
            return this.dataSetInfo;
        }
    }

    public CIDataSetInfo getDataSetInfo() {
        if (dataSetInfo == null) {
            dataSetInfo = new CIDataSetInfo();
        }
        return dataSetInfo;
    }

    public void setDataSetInfo(CIDataSetInfo value) {
        CIDataSetInfo oldValue = dataSetInfo;
        dataSetInfo = value;
        firePropertyChange("dataSetInfo", oldValue, dataSetInfo);
    }

    /**
     * With false a never-set list stays null; with true an empty list is stored and returned.
     */
    public List<LogMonitoringODPFileUploadInfo> getLmODPFileUploadInfo(boolean createIfNull) {
        if (createIfNull) {
            return getLmODPFileUploadInfo();
        } else {
            return this.lmODPFileUploadInfo;
        }
    }

    /**
     * The returned list is the stored one, so adding to it changes this object without any
     * property-change event.
     */
    public List<LogMonitoringODPFileUploadInfo> getLmODPFileUploadInfo() {
        if (lmODPFileUploadInfo == null) {
            lmODPFileUploadInfo = new ArrayList<>();
        }
        return lmODPFileUploadInfo;
    }

    /**
     * Replacing the list fires an event, but later edits to the list passed in do not, since the
     * same list object is kept.
     */
    public void setLmODPFileUploadInfo(List<LogMonitoringODPFileUploadInfo> value) {
        List<LogMonitoringODPFileUploadInfo> oldValue = lmODPFileUploadInfo;
        lmODPFileUploadInfo = value;
        firePropertyChange("lmODPFileUploadInfo", oldValue, lmODPFileUploadInfo);
    }

    /**
     * Order here is policy, data set, upload info, which differs from getAllFieldDefs; the
     * inherited field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.MONITORING_POLICY);
        fieldNames.add(Fields.DATA_SET_INFO);
        fieldNames.add(Fields.LM_ODPFILE_UPLOAD_INFO);
        return fieldNames;
    }

    public interface FieldDefs {

        /**
         * The trailing ids 141606, 15523738 and 10034053 in these definitions are the ids the
         * switch methods test, and each must stay equal to its switch literal.
         */
        BinaryFieldDef DataSetInfo = new BinaryFieldDef(Fields.DATA_SET_INFO, "", "",
                593407200, "CIDataSetInfo", 0, 0, 0, false, false, false,
                true, 0, 141606, false, false);
        BinaryFieldDef MonitoringPolicy = new BinaryFieldDef(Fields.MONITORING_POLICY, "", "",
                598811578, "MonitoringPolicy", 0, 0, 0, false, false, false,
                true, 0, 15523738, false, false);
        /**
         * The first boolean is true here, as for other List-valued fields in these messages, and
         * false for the single-object definitions above.
         */
        BinaryFieldDef LmODPFileUploadInfo = new BinaryFieldDef(Fields.LM_ODPFILE_UPLOAD_INFO, "", "",
                595128794, "LogMonitoringODPFileUploadInfo", 0, 0, 0, true, false, false,
                true, 0, 10034053, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Appends the inherited processinginstructioninfo definition last, after the three own
        // definitions in data set, policy, upload order.
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.DataSetInfo);
        defs.add(FieldDefs.MonitoringPolicy);
        defs.add(FieldDefs.LmODPFileUploadInfo);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Last digits pick the entry case: 10034053 gives 3, 141606 gives 6, 13288137 gives 7,
        // 15523738 gives 8. Cases fall through, so an unknown id such as 10034063 enters at 3,
        // fails each later full-id check and returns null.
        switch (id % 10) {
            case 3:
                if (id == 10034053) {
                    return FieldDefs.LmODPFileUploadInfo;
                }
            case 6:
                if (id == 141606) {
                    return FieldDefs.DataSetInfo;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 15523738) {
                    return FieldDefs.MonitoringPolicy;
                }
                break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4141197;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    @Override
    public Object getFieldValue(final int id) {
        // Reads fields directly, so unset values come back null instead of being created as the
        // no-argument getters would.
        switch (id % 10) {
            case 3:
                if (id == 10034053) {
                    return this.lmODPFileUploadInfo;
                }
            case 6:
                if (id == 141606) {
                    return this.dataSetInfo;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 15523738) {
                    return this.monitoringPolicy;
                }
                break;

        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // Sets fields without property-change events, and an unmatched id is ignored silently; the
        // generic list cast does not check the element type of the list passed in.
        switch (id % 10) {
            case 3:
                if (id == 10034053) {
                    this.lmODPFileUploadInfo = (List<LogMonitoringODPFileUploadInfo>) value;
                    return;
                }
            case 6:
                if (id == 141606) {
                    this.dataSetInfo = (CIDataSetInfo) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 15523738) {
                    this.monitoringPolicy = (MonitoringPolicy) value;
                    return;
                }
                break;

        }
    }

}
