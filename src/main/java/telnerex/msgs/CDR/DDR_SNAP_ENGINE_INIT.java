/*
 * Holds a record of two Long values, two Strings and a list of DDR_SNAP_ENGINE_SNAP_MAP entries,
 * with typed bean accessors and the numeric field-id interface that CTEProcessingModel overrides.
 * Setters fire a property change; no-argument getters replace unset fields with 0, an empty string
 * or an empty list and store that default. The id-based methods select a branch by the id's last
 * decimal digit and then compare exactly, touching the raw fields without events. Their switch
 * cases fall through into one another, which the exact comparisons keep from changing the result.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12)
@TagId(11)
public class DDR_SNAP_ENGINE_INIT extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String _REP_SET_ID = "RepSetID";
        String _RESERVED_INT1 = "ReservedInt1";
        String _JOB_RESULTS_PATH = "JobResultsPath";
        String _RESERVED_STR1 = "ReservedStr1";
        String _SNAP_MAP = "SnapMap";

    }

    /**
     * SnapMap is the one list-typed descriptor among the five, naming its element type
     * DDR_SNAP_ENGINE_SNAP_MAP.
     */
    public interface FieldDefs {
        BinaryFieldDef JobResultsPath = new BinaryFieldDef("JobResultsPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6109534, false, false);
        BinaryFieldDef RepSetID = new BinaryFieldDef("RepSetID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14011008, false, false);
        BinaryFieldDef SnapMap = new BinaryFieldDef("SnapMap", "", "", 184549387, "DDR_SNAP_ENGINE_SNAP_MAP", 0, 0, 0, true, false, false, true, 0, 15026450, false, false);
        BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
        BinaryFieldDef ReservedStr1 = new BinaryFieldDef("ReservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);
    }

    protected Long RepSetID = null;
    protected Long ReservedInt1 = null;
    /**
     * The no-argument getters default unset Strings to an empty string rather than null.
     */
    protected String JobResultsPath = null;
    protected String ReservedStr1 = null;
    protected List<DDR_SNAP_ENGINE_SNAP_MAP> SnapMap = null;

    /**
     * Leaves every field null.
     */
    public DDR_SNAP_ENGINE_INIT() {
    }

    /**
     * Null source yields an object with all fields unset; otherwise non-null values are copied
     * into new Long and String objects and each list entry through the DDR_SNAP_ENGINE_SNAP_MAP
     * copy constructor, so the lists are not shared.
     */
    public DDR_SNAP_ENGINE_INIT(DDR_SNAP_ENGINE_INIT objToCopy) {
        if (objToCopy == null) {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.RepSetID != null) {
            this.RepSetID = new Long(objToCopy.RepSetID);
        }
        if (objToCopy.ReservedInt1 != null) {
            this.ReservedInt1 = new Long(objToCopy.ReservedInt1);
        }
        if (objToCopy.JobResultsPath != null) {
            this.JobResultsPath = new String(objToCopy.JobResultsPath);
        }
        if (objToCopy.ReservedStr1 != null) {
            this.ReservedStr1 = new String(objToCopy.ReservedStr1);
        }
        if (objToCopy.SnapMap != null) {
            // getSnapMap() runs on the source only after the null check, so it creates nothing
            // there.
            this.SnapMap = new ArrayList<>(objToCopy.getSnapMap().size());
            for (DDR_SNAP_ENGINE_SNAP_MAP obj : objToCopy.getSnapMap()) {
                this.SnapMap.add(new DDR_SNAP_ENGINE_SNAP_MAP(obj));
            }

        }
    }

    public Long getRepSetID(boolean returnDefault) {
        return returnDefault ? Long.valueOf(this.getRepSetID()) : this.RepSetID;
    }

    /**
     * Stores 0 on the first read of an unset field without firing an event, after which
     * getRepSetID(false) and getFieldValue return 0 instead of null.
     */
    public long getRepSetID() {
        if (this.RepSetID == null) {
            this.RepSetID = new Long(0L);
        }

        return this.RepSetID;
    }

    /**
     * The event's old value is null if the field was never set or read, e.g. a first
     * setRepSetID(3) fires old null, new 3.
     */
    public void setRepSetID(long RepSetID) {
        Long oldVal = this.RepSetID;
        this.RepSetID = RepSetID;
        this.firePropertyChange("RepSetID", oldVal, this.RepSetID);
    }

    public Long getReservedInt1(boolean returnDefault) {
        return returnDefault ? Long.valueOf(this.getReservedInt1()) : this.ReservedInt1;
    }

    public long getReservedInt1() {
        if (this.ReservedInt1 == null) {
            this.ReservedInt1 = new Long(0L);
        }

        return this.ReservedInt1;
    }

    public void setReservedInt1(long ReservedInt1) {
        Long oldVal = this.ReservedInt1;
        this.ReservedInt1 = ReservedInt1;
        this.firePropertyChange("ReservedInt1", oldVal, this.ReservedInt1);
    }

    /**
     * With true, returns the stored default for an unset field; with false, returns the raw field,
     * which may be null.
     */
    public String getJobResultsPath(boolean returnDefault) {
        return returnDefault ? this.getJobResultsPath() : this.JobResultsPath;
    }

    public String getJobResultsPath() {
        if (this.JobResultsPath == null) {
            this.JobResultsPath = "";
        }

        return this.JobResultsPath;
    }

    /**
     * Accepts null, which makes the field unset again; getJobResultsPath() would then store the
     * default again on its next call.
     */
    public void setJobResultsPath(String JobResultsPath) {
        String oldVal = this.JobResultsPath;
        this.JobResultsPath = JobResultsPath;
        this.firePropertyChange("JobResultsPath", oldVal, this.JobResultsPath);
    }

    public String getReservedStr1(boolean returnDefault) {
        return returnDefault ? this.getReservedStr1() : this.ReservedStr1;
    }

    public String getReservedStr1() {
        if (this.ReservedStr1 == null) {
            this.ReservedStr1 = "";
        }

        return this.ReservedStr1;
    }

    public void setReservedStr1(String ReservedStr1) {
        String oldVal = this.ReservedStr1;
        this.ReservedStr1 = ReservedStr1;
        this.firePropertyChange("ReservedStr1", oldVal, this.ReservedStr1);
    }

    public List<DDR_SNAP_ENGINE_SNAP_MAP> getSnapMap(boolean returnDefault) {
        return returnDefault ? this.getSnapMap() : this.SnapMap;
    }

    /**
     * Returns the live list, so entries added by callers change this object without a
     * property-change event.
     */
    public List<DDR_SNAP_ENGINE_SNAP_MAP> getSnapMap() {
        if (this.SnapMap == null) {
            this.SnapMap = new ArrayList();
        }

        return this.SnapMap;
    }

    public void setSnapMap(List<DDR_SNAP_ENGINE_SNAP_MAP> SnapMap) {
        List oldVal = this.SnapMap;
        this.SnapMap = SnapMap;
        this.firePropertyChange("SnapMap", oldVal, this.SnapMap);
    }

    /**
     * New list on each call; omits processinginstructioninfo and orders fields differently from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lFields = new ArrayList();
        lFields.add("RepSetID");
        lFields.add("ReservedInt1");
        lFields.add("JobResultsPath");
        lFields.add("ReservedStr1");
        lFields.add("SnapMap");
        return lFields;
    }

    /**
     * Five own descriptors plus the inherited processinginstructioninfo descriptor, in a new list
     * each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lFieldDefs = new ArrayList();
        lFieldDefs.add(FieldDefs.JobResultsPath);
        lFieldDefs.add(FieldDefs.RepSetID);
        lFieldDefs.add(FieldDefs.SnapMap);
        lFieldDefs.add(FieldDefs.ReservedInt1);
        lFieldDefs.add(FieldDefs.ReservedStr1);
        lFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Most cases have no break, so control falls through: case 0 runs into the group that
        // breaks, and case 4 runs on through the tests for 6, 7 and 8. Those later ids end in 6, 7
        // and 8 and cannot equal an id ending in 4, so an unmatched id still reaches return null.
        // Example: 6109534 % 10 = 4 returns JobResultsPath, while 6109544 also lands under 4,
        // fails all four tests and returns null. Negative ids reach default.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 15026450) {
                    return FieldDefs.SnapMap;
                }

                if (fieldID == 8816520) {
                    return FieldDefs.ReservedStr1;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 9:
            default:
                break;
            case 4:
                if (fieldID == 6109534) {
                    return FieldDefs.JobResultsPath;
                }
            case 6:
                if (fieldID == 8512906) {
                    return FieldDefs.ReservedInt1;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldID == 14011008) {
                    return FieldDefs.RepSetID;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the class's @Id annotation.
        return 12;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the class's @TagId annotation.
        return 11;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Same fall-through layout as getBinaryFieldDefByID; returns raw fields, so unset values
        // come back null rather than as getter defaults.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 15026450) {
                    return this.SnapMap;
                }

                if (fieldID == 8816520) {
                    return this.ReservedStr1;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 9:
            default:
                break;
            case 4:
                if (fieldID == 6109534) {
                    return this.JobResultsPath;
                }
            case 6:
                if (fieldID == 8512906) {
                    return this.ReservedInt1;
                }
            case 7:
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldID == 14011008) {
                    return this.RepSetID;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object o) {
        // Fall-through here is harmless because each test is an exact id comparison that at most
        // one field can match. Fields are assigned directly without property-change events, except
        // processinginstructioninfo, which goes through its setter; unknown ids are ignored.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 15026450) {
                    this.SnapMap = (List) o;
                }

                if (fieldID == 8816520) {
                    this.ReservedStr1 = (String) o;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 9:
            default:
                break;
            case 4:
                if (fieldID == 6109534) {
                    // A value that is not a String throws ClassCastException before anything is
                    // stored; null unsets the field.
                    this.JobResultsPath = (String) o;
                }
            case 6:
                if (fieldID == 8512906) {
                    this.ReservedInt1 = (Long) o;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            case 8:
                if (fieldID == 14011008) {
                    this.RepSetID = (Long) o;
                }
        }

    }
}
