/*
 * Holds one status entry: a status code, the number of instances with that status and their total
 * backup size, all stored as nullable Integer and Long values. Plain getters unbox the value and
 * default a missing one to zero, storing that zero in the field. The boolean overloads can still
 * return null, and the setters box the argument and fire a property-change event. Numeric field
 * ids route through getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on the
 * id's last digit and then compare the whole id against the ids held in FieldDefs.
 * DBInstanceSummary keeps a list of these entries and copies it entry by entry.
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
 * Must match getIdValue; the tag id 118 is the same as in the other message classes here.
 */
@Id(12184821)
@TagId(118)
public class DBInstanceSLA extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String STATUS = "status";
        String TOTAL_INSTANCES = "totalInstances";
        String TOTAL_BACKUP_SIZE = "totalBackupSize";
    }

    /**
     * Status Code
     */
    protected Integer status = null;

    /**
     * Total instances in this Status
     */
    protected Integer totalInstances = null;

    /**
     * Total Backup size
     */
    protected Long totalBackupSize = null;

    public DBInstanceSLA() {
        super();

    }

    /**
     * Copies each boxed field into a new wrapper of equal value, plus the inherited processing
     * info via its copy constructor. Null fields stay null, and a null value leaves everything
     * unset.
     */
    public DBInstanceSLA(final DBInstanceSLA value) {
        super();

        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.status != null) {
            this.status = new Integer((value.status).intValue());
        }

        if (value.totalInstances != null) {
            this.totalInstances = new Integer((value.totalInstances).intValue());
        }

        if (value.totalBackupSize != null) {
            this.totalBackupSize = new Long((value.totalBackupSize).longValue());
        }

    }

    /**
     * Status Code
     *
     */
    public Integer getStatus(boolean autoCreate) {
        // Passing false lets a caller tell an unset status (null) from an explicit zero, which the
        // int getter cannot do.
        if (autoCreate) {
            return getStatus();
        }
        return status;
    }

    /**
     * Status Code
     *
     */
    public int getStatus() {
        // Once 0 is stored here, a later getStatus(false) or getFieldValue returns 0 instead of
        // null, and no event fires for that change.
        if (this.status == null) {
            this.status = 0;
        }
        return status;
    }

    /**
     * Status Code
     *
     */
    public void setStatus(int value) {
        Integer oldValue = this.status;
        this.status = value;
        // The first time this runs, oldValue is null, so listeners see a change from null to the
        // new value.
        firePropertyChange("status", oldValue, this.status);
    }

    /**
     * Total instances in this Status
     *
     */
    public Integer getTotalInstances(boolean autoCreate) {
        if (autoCreate) {
            return getTotalInstances();
        }
        return totalInstances;
    }

    /**
     * Total instances in this Status
     *
     */
    public int getTotalInstances() {
        if (this.totalInstances == null) {
            this.totalInstances = 0;
        }
        return totalInstances;
    }

    /**
     * Total instances in this Status
     *
     */
    public void setTotalInstances(int value) {
        Integer oldValue = this.totalInstances;
        this.totalInstances = value;
        firePropertyChange("totalInstances", oldValue, this.totalInstances);
    }

    /**
     * Total Backup size
     *
     */
    public Long getTotalBackupSize(boolean autoCreate) {
        if (autoCreate) {
            return getTotalBackupSize();
        }
        return totalBackupSize;
    }

    /**
     * Total Backup size
     *
     */
    public long getTotalBackupSize() {
        if (this.totalBackupSize == null) {
            // Same defaulting as the int fields: after the first plain read the field holds 0L,
            // and the unset state can no longer be seen.
            this.totalBackupSize = new Long(0L);
        }
        return totalBackupSize;
    }

    /**
     * Total Backup size
     *
     */
    public void setTotalBackupSize(long value) {
        Long oldValue = this.totalBackupSize;
        this.totalBackupSize = value;
        firePropertyChange("totalBackupSize", oldValue, this.totalBackupSize);
    }

    public static java.util.List<String> getAllFields() {
        final java.util.List<String> list = new ArrayList<String>();

        list.add(Fields.STATUS);
        list.add(Fields.TOTAL_INSTANCES);
        list.add(Fields.TOTAL_BACKUP_SIZE);

        return list;
    }

    /**
     * The order here (backup size, instances, status) is the reverse of getAllFields and is
     * followed by the inherited processinginstructioninfo entry, so the two lists cannot be
     * matched by position.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.TotalBackupSize);
        list.add(FieldDefs.TotalInstances);
        list.add(FieldDefs.Status);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each case holds only ids sharing that last digit: 15043399 goes to 9, 13288137 to 7,
        // 10465178 to 8 and 13488114 to 4. Any other id, including a negative one, returns null.
        switch (id % 10) {
            case 9:
                if (id == 15043399) {
                    return FieldDefs.TotalBackupSize;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            case 8:
                if (id == 10465178) {
                    return FieldDefs.TotalInstances;
                }
                break;

            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
                break;

        }
        return null;
    }

    public int getIdValue() {
        return 12184821;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the raw fields, so a field never set or read through a plain getter yields null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == 15043399) {
                    return totalBackupSize;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

            case 8:
                if (id == 10465178) {
                    return totalInstances;
                }
                break;

            case 4:
                if (id == 13488114) {
                    return status;
                }
                break;

        }
        return null;
    }

    /**
     * Casts must match the boxed types exactly: passing an Integer for the backup size or a Long
     * for a count throws ClassCastException. No event fires, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                if (id == 15043399) {
                    totalBackupSize = (Long) value;
                }
                break;

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

            case 8:
                if (id == 10465178) {
                    totalInstances = (Integer) value;
                }
                break;

            case 4:
                if (id == 13488114) {
                    status = (Integer) value;
                }
                break;

        }
    }

    /**
     * Each descriptor's id argument is the value matched in the switch methods; the two counts use
     * the int_ primitive type and the backup size uses longlong_.
     */
    public interface FieldDefs {
        static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15043399, false, false);

        static final BinaryFieldDef TotalInstances = new BinaryFieldDef("totalInstances", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10465178, false, false);

        static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

    }
}
