/*
 * Describes one instance by its app type id and workload id, both nullable Integer values,
 * together with a list of DBInstanceSLA entries. Bean getters default the ids to 0 and the list to
 * an empty ArrayList on first use and store that default, while the boolean overloads can still
 * report null. Setters fire property-change events. Field-id access branches on the id's last
 * digit and then compares the full id; two ids here share a digit, so one case checks both. The
 * copy constructor builds a new list holding a copy of every DBInstanceSLA.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Must match getIdValue and getTagIdValue below.
 */
@Id(16133363)
@TagId(118)
public class DBInstanceSummary extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String APP_TYPE_ID = "appTypeId";
        String WORKLOAD_ID = "workloadId";
        String SLA = "sla";
    }

    /**
     * App type of the Instance
     */
    protected Integer appTypeId = null;

    /**
     * WorkloadID of the Instance
     */
    protected Integer workloadId = null;

    /**
     * List of SLA objects related to the instance
     */
    protected java.util.List<DBInstanceSLA> sla = null;

    public DBInstanceSummary() {
        super();

    }

    /**
     * A null value leaves every field null; otherwise each non-null field is copied into a new
     * object of equal value.
     */
    public DBInstanceSummary(final DBInstanceSummary value) {
        super();

        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.appTypeId != null) {
            this.appTypeId = new Integer((value.appTypeId).intValue());
        }

        if (value.workloadId != null) {
            this.workloadId = new Integer((value.workloadId).intValue());
        }

        // Because the field is tested first, value.getSla() never creates a list on the source. A
        // null list stays null, and an empty list becomes a new empty list.
        if (value.sla != null) {
            this.sla = new ArrayList<DBInstanceSLA>(value.getSla().size());
            for (DBInstanceSLA currentValue : value.getSla()) {
                this.sla.add(new DBInstanceSLA(currentValue));
            }
        }

    }

    /**
     * App type of the Instance
     *
     */
    public Integer getAppTypeId(boolean autoCreate) {
        // Passing false returns null for an id never set, whereas the int getter would store and
        // return 0.
        if (autoCreate) {
            return getAppTypeId();
        }
        return appTypeId;
    }

    /**
     * App type of the Instance
     *
     */
    public int getAppTypeId() {
        // Storing 0 means getFieldValue later returns 0 instead of null, and no event fires for
        // this change.
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return appTypeId;
    }

    /**
     * App type of the Instance
     *
     */
    public void setAppTypeId(int value) {
        Integer oldValue = this.appTypeId;
        this.appTypeId = value;
        firePropertyChange("appTypeId", oldValue, this.appTypeId);
    }

    /**
     * WorkloadID of the Instance
     *
     */
    public Integer getWorkloadId(boolean autoCreate) {
        if (autoCreate) {
            return getWorkloadId();
        }
        return workloadId;
    }

    /**
     * WorkloadID of the Instance
     *
     */
    public int getWorkloadId() {
        if (this.workloadId == null) {
            this.workloadId = 0;
        }
        return workloadId;
    }

    /**
     * WorkloadID of the Instance
     *
     */
    public void setWorkloadId(int value) {
        Integer oldValue = this.workloadId;
        this.workloadId = value;
        firePropertyChange("workloadId", oldValue, this.workloadId);
    }

    /**
     * List of SLA objects related to the instance
     *
     */
    public java.util.List<DBInstanceSLA> getSla(boolean autoCreate) {
        // Passing false returns the list as stored, possibly null, without creating one.
        if (autoCreate) {
            return getSla();
        }
        return sla;
    }

    /**
     * List of SLA objects related to the instance
     *
     */
    public java.util.List<DBInstanceSLA> getSla() {
        // The new list is stored without an event. Callers who add entries to the returned list
        // change this object's list directly, and no event fires for that either.
        if (this.sla == null) {
            this.sla = new ArrayList<DBInstanceSLA>();
        }
        return sla;
    }

    /**
     * List of SLA objects related to the instance
     *
     */
    public void setSla(java.util.List<DBInstanceSLA> value) {
        java.util.List<DBInstanceSLA> oldValue = this.sla;
        this.sla = value;
        // Replaces the list reference as a whole; the event carries the old and new list objects.
        firePropertyChange("sla", oldValue, this.sla);
    }

    public static java.util.List<String> getAllFields() {
        final java.util.List<String> list = new ArrayList<String>();

        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.WORKLOAD_ID);
        list.add(Fields.SLA);

        return list;
    }

    /**
     * Same order as getAllFields, followed by the inherited processinginstructioninfo descriptor,
     * so four entries are returned.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.AppTypeId);
        list.add(FieldDefs.WorkloadId);
        list.add(FieldDefs.Sla);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 113960 ends in 0 and 13288137 ends in 7. Both 6306678 and 15049458 end in 8, so case 8
        // holds two comparisons. Unknown or negative ids return null.
        switch (id % 10) {
            case 0:
                if (id == 113960) {
                    return FieldDefs.Sla;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            case 8:
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                if (id == 15049458) {
                    return FieldDefs.WorkloadId;
                }
                break;

        }
        return null;
    }

    public int getIdValue() {
        return 16133363;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields, so null comes back for anything never set or read through a plain
     * getter.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 113960) {
                    return sla;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

            case 8:
                if (id == 6306678) {
                    return appTypeId;
                }
                if (id == 15049458) {
                    return workloadId;
                }
                break;

        }
        return null;
    }

    /**
     * The two checks in case 8 compare different ids, so at most one assignment runs. The ids must
     * be Integer, or ClassCastException is thrown. The list cast only checks that value is a List.
     * No event fires, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 113960) {
                    sla = (java.util.List<DBInstanceSLA>) value;
                }
                break;

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

            case 8:
                if (id == 6306678) {
                    appTypeId = (Integer) value;
                }
                if (id == 15049458) {
                    workloadId = (Integer) value;
                }
                break;

        }
    }

    /**
     * The id arguments must equal the values in the switch methods, and Sla names DBInstanceSLA as
     * its element type.
     */
    public interface FieldDefs {
        static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

        static final BinaryFieldDef WorkloadId = new BinaryFieldDef("workloadId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15049458, false, false);

        static final BinaryFieldDef Sla = new BinaryFieldDef("sla", "", "", 1991896309, "DBInstanceSLA", 0, 0, 0, true, false, false, true, 0, 113960, false, false);

    }
}
