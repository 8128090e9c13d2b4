/*
 * Holds one row of volume data (job, volume and chunk ids, two status names, a status code and a
 * prune date) on top of the processing-instruction info inherited from CTEProcessingModel. Every
 * field is a nullable wrapper: the autoInit getters can report "never set" as null, while the
 * plain getters store and return 0 or "" instead. Typed setters fire property changes;
 * getFieldValue and setFieldValue reach the same fields by numeric id without firing, matching on
 * id % 10 and then on the exact id, with getBinaryFieldDefByID returning the matching definition
 * from FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15917076)
@TagId(13)
public class PruneVolReconDangleVolEntry
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Each field stays null until set or read through its plain getter, and getFieldValue exposes
     * that null directly.
     */
    protected Integer adminJobId = null;
    protected Integer volId = null;
    protected Integer chunkId = null;
    protected Integer avcStatus = null;
    protected String avcStatusName = null;
    protected String pruneStatusName = null;
    protected Integer pruneDate = null;

    public PruneVolReconDangleVolEntry() {
        super();
    }

    /**
     * A null source leaves all fields null. Only non-null source fields are copied, so unset
     * fields stay unset in the copy rather than becoming 0 or "".
     */
    public PruneVolReconDangleVolEntry(PruneVolReconDangleVolEntry from) {
        super();
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo) from.processinginstructioninfo);
        }
        if (from.adminJobId != null) {
            // Boxes a fresh Integer from the unboxed source value, so the copy holds its own
            // object.
            this.adminJobId = ((Integer) new Integer(from.adminJobId));
        }
        if (from.volId != null) {
            this.volId = ((Integer) new Integer(from.volId));
        }
        if (from.chunkId != null) {
            this.chunkId = ((Integer) new Integer(from.chunkId));
        }
        if (from.avcStatus != null) {
            this.avcStatus = ((Integer) new Integer(from.avcStatus));
        }
        if (from.avcStatusName != null) {
            // Copies the characters into a new String object.
            this.avcStatusName = ((String) new String(from.avcStatusName));
        }
        if (from.pruneStatusName != null) {
            this.pruneStatusName = ((String) new String(from.pruneStatusName));
        }
        if (from.pruneDate != null) {
            this.pruneDate = ((Integer) new Integer(from.pruneDate));
        }
    }

    /**
     * False gives the raw wrapper, possibly null; true goes through getAdminJobId(), which stores
     * 0 when unset.
     */
    public Integer getAdminJobId(boolean autoInit) {
        if (autoInit) {
            return getAdminJobId();
        } else {
            return this.adminJobId;
        }
    }

    /**
     * Writes 0 into an unset field before unboxing, so reading has a side effect:
     * getAdminJobId(false) and getFieldValue return 0 afterwards, not null.
     */
    public int getAdminJobId() {
        if (this.adminJobId == null) {
            this.adminJobId = 0;
        }
        return this.adminJobId;
    }

    /**
     * Boxes the primitive argument, so this setter cannot clear the field to null; only
     * setFieldValue with null can.
     */
    public void setAdminJobId(int adminJobId) {
        Integer oldValue = this.adminJobId;
        this.adminJobId = adminJobId;
        firePropertyChange("adminJobId", oldValue, this.adminJobId);
    }

    public Integer getVolId(boolean autoInit) {
        if (autoInit) {
            return getVolId();
        } else {
            return this.volId;
        }
    }

    /**
     * Like the other int getters, stores 0 on first read of an unset field and never throws on
     * null.
     */
    public int getVolId() {
        if (this.volId == null) {
            this.volId = 0;
        }
        return this.volId;
    }

    public void setVolId(int volId) {
        Integer oldValue = this.volId;
        this.volId = volId;
        firePropertyChange("volId", oldValue, this.volId);
    }

    public Integer getChunkId(boolean autoInit) {
        if (autoInit) {
            return getChunkId();
        } else {
            return this.chunkId;
        }
    }

    public int getChunkId() {
        if (this.chunkId == null) {
            this.chunkId = 0;
        }
        return this.chunkId;
    }

    public void setChunkId(int chunkId) {
        Integer oldValue = this.chunkId;
        this.chunkId = chunkId;
        firePropertyChange("chunkId", oldValue, this.chunkId);
    }

    /**
     * True may store 0 in the field; false leaves it as found.
     */
    public Integer getAvcStatus(boolean autoInit) {
        if (autoInit) {
            return getAvcStatus();
        } else {
            return this.avcStatus;
        }
    }

    public int getAvcStatus() {
        if (this.avcStatus == null) {
            this.avcStatus = 0;
        }
        return this.avcStatus;
    }

    public void setAvcStatus(int avcStatus) {
        Integer oldValue = this.avcStatus;
        this.avcStatus = avcStatus;
        firePropertyChange("avcStatus", oldValue, this.avcStatus);
    }

    public String getAvcStatusName(boolean autoInit) {
        if (autoInit) {
            return getAvcStatusName();
        } else {
            return this.avcStatusName;
        }
    }

    /**
     * Stores and returns an empty string when unset, so afterwards the field is no longer null.
     */
    public String getAvcStatusName() {
        if (this.avcStatusName == null) {
            this.avcStatusName = "";
        }
        return this.avcStatusName;
    }

    /**
     * Unlike the int setters this accepts null, and listeners then see null as the new value.
     */
    public void setAvcStatusName(String avcStatusName) {
        String oldValue = this.avcStatusName;
        this.avcStatusName = avcStatusName;
        firePropertyChange("avcStatusName", oldValue, this.avcStatusName);
    }

    public String getPruneStatusName(boolean autoInit) {
        if (autoInit) {
            return getPruneStatusName();
        } else {
            return this.pruneStatusName;
        }
    }

    public String getPruneStatusName() {
        if (this.pruneStatusName == null) {
            this.pruneStatusName = "";
        }
        return this.pruneStatusName;
    }

    public void setPruneStatusName(String pruneStatusName) {
        String oldValue = this.pruneStatusName;
        this.pruneStatusName = pruneStatusName;
        firePropertyChange("pruneStatusName", oldValue, this.pruneStatusName);
    }

    public Integer getPruneDate(boolean autoInit) {
        if (autoInit) {
            return getPruneDate();
        } else {
            return this.pruneDate;
        }
    }

    /**
     * Stores 0 when unset; the value is returned as the raw int with no date conversion here.
     */
    public int getPruneDate() {
        if (this.pruneDate == null) {
            this.pruneDate = 0;
        }
        return this.pruneDate;
    }

    public void setPruneDate(int pruneDate) {
        Integer oldValue = this.pruneDate;
        this.pruneDate = pruneDate;
        firePropertyChange("pruneDate", oldValue, this.pruneDate);
    }

    /**
     * Gives the seven own field names in declaration order; the inherited processing-info field is
     * left out.
     */
    public static List<String> getAllFields() {
        List < String > allFields = new ArrayList < String > ();
        allFields.add("adminJobId");
        allFields.add("volId");
        allFields.add("chunkId");
        allFields.add("avcStatus");
        allFields.add("avcStatusName");
        allFields.add("pruneStatusName");
        allFields.add("pruneDate");
        return allFields;
    }

    /**
     * Returns eight definitions, the seven own ones in a different order than getAllFields plus
     * the inherited processing-info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List < BinaryFieldDef > defs = new ArrayList < BinaryFieldDef > ();
        defs.add(FieldDefs.AdminJobId);
        defs.add(FieldDefs.AvcStatus);
        defs.add(FieldDefs.AvcStatusName);
        defs.add(FieldDefs.VolId);
        defs.add(FieldDefs.PruneStatusName);
        defs.add(FieldDefs.PruneDate);
        defs.add(FieldDefs.ChunkId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Each case tests the ids whose last digit matches and, if none match, falls into the
     * following cases, whose tests all fail, until the break under case 7 leads to null. For
     * example 2442344 % 10 is 4, it misses 11725134 and returns ChunkId; 16016481 ends in 1,
     * matches no case and returns null. Negative ids give negative remainders and also return
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 16016480) {
                    return FieldDefs.AvcStatus;
                }
            // Two fields share remainder 4, so the exact id decides between volume and chunk.
            case 4:
                if (id == 11725134) {
                    return FieldDefs.VolId;
                }
                if (id == 2442344) {
                    return FieldDefs.ChunkId;
                }
            case 5:
                if (id == 9446155) {
                    return FieldDefs.AvcStatusName;
                }
                if (id == 13313255) {
                    return FieldDefs.PruneStatusName;
                }
            case 6:
                if (id == 13917816) {
                    return FieldDefs.PruneDate;
                }
            // Both the inherited processing info and adminJobId end in 7, so both exact ids are
            // tested here.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 14249897) {
                    return FieldDefs.AdminJobId;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 15917076;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw wrappers without applying defaults, so unset fields come back as null; 13313255
     * % 10 is 5 and selects pruneStatusName after the 9446155 test fails.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16016480) {
                    return this.avcStatus;
                }
            case 4:
                if (fieldId == 11725134) {
                    return this.volId;
                }
                if (fieldId == 2442344) {
                    return this.chunkId;
                }
            case 5:
                if (fieldId == 9446155) {
                    return this.avcStatusName;
                }
                if (fieldId == 13313255) {
                    return this.pruneStatusName;
                }
            case 6:
                if (fieldId == 13917816) {
                    return this.pruneDate;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 14249897) {
                    return this.adminJobId;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly with no property-change event. A value of the wrong type for the
     * matched id throws ClassCastException; null is accepted and clears the field; unmatched ids
     * change nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16016480) {
                    this.avcStatus = ((Integer) value);
                    return;
                }
            case 4:
                if (fieldId == 11725134) {
                    this.volId = ((Integer) value);
                    return;
                }
                if (fieldId == 2442344) {
                    this.chunkId = ((Integer) value);
                    return;
                }
            case 5:
                if (fieldId == 9446155) {
                    this.avcStatusName = ((String) value);
                    return;
                }
                if (fieldId == 13313255) {
                    this.pruneStatusName = ((String) value);
                    return;
                }
            case 6:
                if (fieldId == 13917816) {
                    this.pruneDate = ((Integer) value);
                    return;
                }
            // The else keeps the processing-info branch from also testing the adminJobId id;
            // control then reaches break, as no case follows.
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                } else {
                    if (fieldId == 14249897) {
                        this.adminJobId = ((Integer) value);
                        return;
                    }
                }
                break;
        }
    }

    public interface Fields {

        String ADMIN_JOB_ID = "adminJobId";
        String VOL_ID = "volId";
        String CHUNK_ID = "chunkId";
        String AVC_STATUS = "avcStatus";
        String AVC_STATUS_NAME = "avcStatusName";
        String PRUNE_STATUS_NAME = "pruneStatusName";
        String PRUNE_DATE = "pruneDate";

    }

    public interface FieldDefs {

        /**
         * Integer fields are described with the int_ primitive type and the two name fields with
         * wstring_, and each definition carries the field id used by the switch methods.
         */
        BinaryFieldDef AdminJobId = new BinaryFieldDef("adminJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14249897, false, false);
        BinaryFieldDef AvcStatus = new BinaryFieldDef("avcStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16016480, false, false);
        BinaryFieldDef AvcStatusName = new BinaryFieldDef("avcStatusName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9446155, false, false);
        BinaryFieldDef VolId = new BinaryFieldDef("volId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11725134, false, false);
        BinaryFieldDef PruneStatusName = new BinaryFieldDef("pruneStatusName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13313255, false, false);
        BinaryFieldDef PruneDate = new BinaryFieldDef("pruneDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13917816, false, false);
        BinaryFieldDef ChunkId = new BinaryFieldDef("chunkId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2442344, false, false);

    }

}
