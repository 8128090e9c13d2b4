/*
 * Holds a version string, a 64-bit job id, block-level and metadata integers and a reserved string
 * as a message model with id 14501732 and tag id 22, plus the inherited processing-instruction
 * field. The fields start null. Typed getters fill in defaults (empty string or zero) and keep
 * them, flag-taking getters can expose the null, and setters fire property-change events named
 * after the field. Id-based callers go through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. These select a field by its numeric id using the same last-digit switch, so those
 * three methods and FieldDefs must agree on every id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14501732)
@TagId(value=22)
public class FsBlockBackupConfig
extends CTEProcessingModel
implements CVClass {
    /**
     * The capitalised field names match the strings used in getAllFields, Fields, FieldDefs and
     * the property-change events, so renaming one means renaming all of them.
     */
    protected String Version = null;
    protected Long JobId = null;
    protected Integer BlockLevel = null;
    protected Integer MetaData = null;
    protected String Reserved1 = null;

    public FsBlockBackupConfig() {
    }

    /**
     * A null source yields an instance with every field null. Otherwise only fields that are set
     * in the source get a new wrapper of the same value, so unset fields stay unset rather than
     * taking defaults.
     */
    public FsBlockBackupConfig(FsBlockBackupConfig cve) {
        if (cve == null) {
            return;
        }
        if (cve.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cve.processinginstructioninfo);
        }
        if (cve.Version != null) {
            this.Version = new String(cve.Version);
        }
        if (cve.JobId != null) {
            this.JobId = new Long(cve.JobId);
        }
        if (cve.BlockLevel != null) {
            this.BlockLevel = new Integer(cve.BlockLevel);
        }
        if (cve.MetaData != null) {
            this.MetaData = new Integer(cve.MetaData);
        }
        if (cve.Reserved1 != null) {
            this.Reserved1 = new String(cve.Reserved1);
        }
    }

    /**
     * True applies the empty-string default through getVersion(); false returns the stored
     * reference, which may be null.
     */
    public String getVersion(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getVersion();
        }
        return this.Version;
    }

    public String getVersion() {
        if (this.Version == null) {
            this.Version = "";
        }
        return this.Version;
    }

    /**
     * Fires under the name "Version" with the previous value, which is null if nothing was set
     * yet.
     */
    public void setVersion(String Version) {
        String old_value = this.Version;
        this.Version = Version;
        this.firePropertyChange("Version", old_value, this.Version);
    }

    public Long getJobId(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getJobId();
        }
        return this.JobId;
    }

    /**
     * Stores 0L in place of null before unboxing, so later reads through getJobId(false) or
     * getFieldValue also see 0 rather than null.
     */
    public long getJobId() {
        if (this.JobId == null) {
            this.JobId = new Long(0L);
        }
        return this.JobId;
    }

    /**
     * The primitive argument is autoboxed into the Long field, so this setter cannot clear the
     * field to null.
     */
    public void setJobId(long JobId) {
        Long old_value = this.JobId;
        this.JobId = JobId;
        this.firePropertyChange("JobId", old_value, this.JobId);
    }

    public Integer getBlockLevel(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getBlockLevel();
        }
        return this.BlockLevel;
    }

    /**
     * Replaces null with 0 and keeps it, so the field reads as zero from then on.
     */
    public int getBlockLevel() {
        if (this.BlockLevel == null) {
            this.BlockLevel = 0;
        }
        return this.BlockLevel;
    }

    public void setBlockLevel(int BlockLevel) {
        Integer old_value = this.BlockLevel;
        this.BlockLevel = BlockLevel;
        this.firePropertyChange("BlockLevel", old_value, this.BlockLevel);
    }

    public Integer getMetaData(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getMetaData();
        }
        return this.MetaData;
    }

    /**
     * FieldDefs.MetaData types this field as uint_, while the getter defaults it to 0 and stores
     * that value in the field.
     */
    public int getMetaData() {
        if (this.MetaData == null) {
            this.MetaData = 0;
        }
        return this.MetaData;
    }

    public void setMetaData(int MetaData) {
        Integer old_value = this.MetaData;
        this.MetaData = MetaData;
        this.firePropertyChange("MetaData", old_value, this.MetaData);
    }

    public String getReserved1(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getReserved1();
        }
        return this.Reserved1;
    }

    /**
     * Like getVersion, this writes "" into the field on first read of an unset value.
     */
    public String getReserved1() {
        if (this.Reserved1 == null) {
            this.Reserved1 = "";
        }
        return this.Reserved1;
    }

    public void setReserved1(String Reserved1) {
        String old_value = this.Reserved1;
        this.Reserved1 = Reserved1;
        this.firePropertyChange("Reserved1", old_value, this.Reserved1);
    }

    /**
     * Lists the names in declaration order, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();
        result.add("Version");
        result.add("JobId");
        result.add("BlockLevel");
        result.add("MetaData");
        result.add("Reserved1");
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Version);
        result.add(FieldDefs.MetaData);
        result.add(FieldDefs.BlockLevel);
        result.add(FieldDefs.Reserved1);
        result.add(FieldDefs.JobId);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case from the id's last digit and then checks the full id. For example, 4635032
        // % 10 = 2 gives JobId and 2995384 % 10 = 4 gives Version, while any id whose check fails
        // returns null.
        switch (id % 10) {
            case 2: {
                if (id != 4635032) break;
                return FieldDefs.JobId;
            }
            case 3: {
                if (id != 16339823) break;
                return FieldDefs.MetaData;
            }
            case 4: {
                if (id != 2995384) break;
                return FieldDefs.Version;
            }
            case 5: {
                if (id != 7246615) break;
                return FieldDefs.BlockLevel;
            }
            // Two known ids end in 7: the inherited 13288137 and Reserved1's 391657. This case
            // therefore tests the inherited id first and then Reserved1's, and any other id ending
            // in 7 returns null.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 391657) break;
                return FieldDefs.Reserved1;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14501732;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the stored objects without applying defaults, so unset fields come back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id != 4635032) break;
                return this.JobId;
            }
            case 3: {
                if (id != 16339823) break;
                return this.MetaData;
            }
            case 4: {
                if (id != 2995384) break;
                return this.Version;
            }
            case 5: {
                if (id != 7246615) break;
                return this.BlockLevel;
            }
            // Shares digit 7 between the processing-instruction id and Reserved1, in the same
            // order as getBinaryFieldDefByID.
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 391657) break;
                return this.Reserved1;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires. The value must match the field's
     * boxed type (Long for JobId, Integer for MetaData and BlockLevel, String otherwise) or the
     * cast throws, and unrecognised ids change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: {
                if (id != 4635032) break;
                this.JobId = (Long)value;
                return;
            }
            case 3: {
                if (id != 16339823) break;
                this.MetaData = (Integer)value;
                return;
            }
            case 4: {
                if (id != 2995384) break;
                this.Version = (String)value;
                return;
            }
            case 5: {
                if (id != 7246615) break;
                this.BlockLevel = (Integer)value;
                return;
            }
            // The processing-instruction id is handled by the inherited setter; only the Reserved1
            // id falls through to the plain assignment.
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id != 391657) break;
                this.Reserved1 = (String)value;
                return;
            }
        }
    }

    /**
     * Each definition pairs the field name with its binary primitive type and the numeric id the
     * switches above check against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Version = new BinaryFieldDef("Version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2995384, false, false);
        public static final BinaryFieldDef MetaData = new BinaryFieldDef("MetaData", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16339823, false, false);
        public static final BinaryFieldDef BlockLevel = new BinaryFieldDef("BlockLevel", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7246615, false, false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("Reserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 391657, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("JobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4635032, false, false);
    }

    /**
     * Each constant value equals a property-change name fired by a setter; for example, _JOB_ID is
     * the name used by setJobId.
     */
    public static interface Fields {
        public static final String _VERSION = "Version";
        public static final String _JOB_ID = "JobId";
        public static final String _BLOCK_LEVEL = "BlockLevel";
        public static final String _META_DATA = "MetaData";
        public static final String _RESERVED1 = "Reserved1";
    }
}
