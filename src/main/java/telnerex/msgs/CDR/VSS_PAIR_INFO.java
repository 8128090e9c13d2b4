/*
 * Holds one VSS_PAIR_INFO record for binary serialization: three numeric ids and three strings,
 * each unset while null, plus the inherited processing-instruction info. Application code uses the
 * typed accessors; the no-argument getters store 0 or an empty string when a field is unset, and
 * the setters announce changes through firePropertyChange. A generic serializer instead goes
 * through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. These key each
 * field by the numeric id in its BinaryFieldDef and read or write the raw fields directly. No
 * field here is a list, so copying only clones scalar values.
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

/**
 * Id 9 and tag 11 are also hard-coded in getIdValue and getTagIdValue, and the two places must
 * agree.
 */
@Id(9)
@TagId(11)
public class VSS_PAIR_INFO extends CTEProcessingModel implements CVClass {
    /**
     * The numeric id in each descriptor is what the by-id methods compare against; RepSetId uses
     * 14011040, the same id as RepSetId in REPSET_INFO.
     */
    public interface FieldDefs {
        static BinaryFieldDef VolumeName = new BinaryFieldDef("VolumeName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 4494565, false, false);
        static BinaryFieldDef RelativePath = new BinaryFieldDef("RelativePath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 9625905, false, false);
        static BinaryFieldDef RepSetId = new BinaryFieldDef("RepSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 14011040, false, false);
        static BinaryFieldDef PairId = new BinaryFieldDef("PairId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 788917, false, false);
        static BinaryFieldDef ClientId = new BinaryFieldDef("ClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 16751206, false, false);
        static BinaryFieldDef SrcPath = new BinaryFieldDef("SrcPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 13016073, false, false);
    }

    /**
     * Each constant matches the name given to its BinaryFieldDef, to firePropertyChange and to
     * getAllFields.
     */
    public interface Fields {
        static final String _REP_SET_ID = "RepSetId";
        static final String _PAIR_ID = "PairId";
        static final String _CLIENT_ID = "ClientId";
        static final String _SRC_PATH = "SrcPath";
        static final String _RELATIVE_PATH = "RelativePath";
        static final String _VOLUME_NAME = "VolumeName";
    }

    /**
     * Null means unset for each of these; only the (false) getters and getFieldValue can observe
     * it.
     */
    protected Long RepSetId = null;
    protected Long PairId = null;
    protected Long ClientId = null;
    protected String SrcPath = null;
    protected String RelativePath = null;
    protected String VolumeName = null;

    public VSS_PAIR_INFO() {
    }

    /**
     * Copies every non-null field into new Long or String instances, and the
     * processing-instruction info through its copy constructor; a null model leaves every field
     * unset.
     */
    public VSS_PAIR_INFO(VSS_PAIR_INFO model) {
        if (model == null) {
            return;
        }
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.RepSetId != null) {
            this.RepSetId = new Long(model.RepSetId.longValue());
        }
        if (model.PairId != null) {
            this.PairId = new Long(model.PairId.longValue());
        }
        if (model.ClientId != null) {
            this.ClientId = new Long(model.ClientId.longValue());
        }
        if (model.SrcPath != null) {
            this.SrcPath = new String(model.SrcPath);
        }
        if (model.RelativePath != null) {
            this.RelativePath = new String(model.RelativePath);
        }
        if (model.VolumeName != null) {
            this.VolumeName = new String(model.VolumeName);
        }
    }

    /**
     * true routes to the defaulting getter, which stores 0 if the field is null; false returns the
     * stored Long, possibly null.
     */
    public Long getRepSetId(boolean returnDefault) {
        if (returnDefault) {
            return this.getRepSetId();
        }
        return this.RepSetId;
    }

    /**
     * After this call RepSetId is never null, so the defaulting read changes what getFieldValue
     * later reports for this id.
     */
    public long getRepSetId() {
        if (this.RepSetId == null) {
            this.RepSetId = new Long(0L);
        }
        return this.RepSetId;
    }

    /**
     * Boxes the argument, so a call always leaves a non-null value; the event's old value is null
     * if the field was unset.
     */
    public void setRepSetId(long _RepSetId) {
        Long oldValue = this.RepSetId;
        this.RepSetId = _RepSetId;
        this.firePropertyChange("RepSetId", oldValue, this.RepSetId);
    }

    public Long getPairId(boolean returnDefault) {
        if (returnDefault) {
            return this.getPairId();
        }
        return this.PairId;
    }

    public long getPairId() {
        if (this.PairId == null) {
            this.PairId = new Long(0L);
        }
        return this.PairId;
    }

    public void setPairId(long _PairId) {
        Long oldValue = this.PairId;
        this.PairId = _PairId;
        this.firePropertyChange("PairId", oldValue, this.PairId);
    }

    public Long getClientId(boolean returnDefault) {
        if (returnDefault) {
            return this.getClientId();
        }
        return this.ClientId;
    }

    public long getClientId() {
        if (this.ClientId == null) {
            this.ClientId = new Long(0L);
        }
        return this.ClientId;
    }

    public void setClientId(long _ClientId) {
        Long oldValue = this.ClientId;
        this.ClientId = _ClientId;
        this.firePropertyChange("ClientId", oldValue, this.ClientId);
    }

    public String getSrcPath(boolean returnDefault) {
        if (returnDefault) {
            return this.getSrcPath();
        }
        return this.SrcPath;
    }

    /**
     * An unset SrcPath is stored as the empty string on first read, after which it can no longer
     * be told apart from an explicit empty value.
     */
    public String getSrcPath() {
        if (this.SrcPath == null) {
            this.SrcPath = "";
        }
        return this.SrcPath;
    }

    /**
     * Accepts null, which makes the field unset again.
     */
    public void setSrcPath(String _SrcPath) {
        String oldValue = this.SrcPath;
        this.SrcPath = _SrcPath;
        this.firePropertyChange("SrcPath", oldValue, this.SrcPath);
    }

    public String getRelativePath(boolean returnDefault) {
        if (returnDefault) {
            return this.getRelativePath();
        }
        return this.RelativePath;
    }

    public String getRelativePath() {
        if (this.RelativePath == null) {
            this.RelativePath = "";
        }
        return this.RelativePath;
    }

    public void setRelativePath(String _RelativePath) {
        String oldValue = this.RelativePath;
        this.RelativePath = _RelativePath;
        this.firePropertyChange("RelativePath", oldValue, this.RelativePath);
    }

    public String getVolumeName(boolean returnDefault) {
        if (returnDefault) {
            return this.getVolumeName();
        }
        return this.VolumeName;
    }

    public String getVolumeName() {
        if (this.VolumeName == null) {
            this.VolumeName = "";
        }
        return this.VolumeName;
    }

    public void setVolumeName(String _VolumeName) {
        String oldValue = this.VolumeName;
        this.VolumeName = _VolumeName;
        this.firePropertyChange("VolumeName", oldValue, this.VolumeName);
    }

    /**
     * Lists the six declared names; the inherited processinginstructioninfo name is left out,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList res = new ArrayList();
        res.add("RepSetId");
        res.add("PairId");
        res.add("ClientId");
        res.add("SrcPath");
        res.add("RelativePath");
        res.add("VolumeName");
        return res;
    }

    /**
     * Builds a new list of seven descriptors on each call, ending with the inherited
     * processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList res = new ArrayList();
        res.add(FieldDefs.VolumeName);
        res.add(FieldDefs.RelativePath);
        res.add(FieldDefs.RepSetId);
        res.add(FieldDefs.PairId);
        res.add(FieldDefs.ClientId);
        res.add(FieldDefs.SrcPath);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on fieldId % 10 and then on the exact id: 9625905 % 10 = 5 enters case 5,
        // misses VolumeName's 4494565 and matches RelativePath. Cases lack break, so a miss keeps
        // testing later cases until the switch ends and null is returned; a negative id leaves a
        // negative remainder that matches no case.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 4494565) {
                    return FieldDefs.VolumeName;
                }
                if (fieldId == 9625905) {
                    return FieldDefs.RelativePath;
                }
            }
            case 0: {
                if (fieldId == 14011040) {
                    return FieldDefs.RepSetId;
                }
            }
            case 7: {
                if (fieldId == 788917) {
                    return FieldDefs.PairId;
                }
                // The inherited processinginstructioninfo id 13288137 ends in 7, the same digit as
                // PairId's 788917, so both share this case.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 6: {
                if (fieldId == 16751206) {
                    return FieldDefs.ClientId;
                }
            }
            case 3: {
                if (fieldId == 13016073) {
                    return FieldDefs.SrcPath;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 9;
    }

    public int getTagIdValue() {
        return 11;
    }

    /**
     * Returns stored fields without defaulting, so unset fields and unrecognised ids both come
     * back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 4494565) {
                    return this.VolumeName;
                }
                if (fieldId == 9625905) {
                    return this.RelativePath;
                }
            }
            case 0: {
                if (fieldId == 14011040) {
                    return this.RepSetId;
                }
            }
            case 7: {
                if (fieldId == 788917) {
                    return this.PairId;
                }
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 6: {
                if (fieldId == 16751206) {
                    return this.ClientId;
                }
            }
            case 3: {
                if (fieldId == 13016073) {
                    return this.SrcPath;
                }
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object _value) {
        // Writes by id with direct casts: a String id given a Long, or the reverse, throws
        // ClassCastException. Values go straight into the fields without firePropertyChange, so
        // listeners are not told of these writes.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 4494565) {
                    this.VolumeName = (String)_value;
                    return;
                }
                if (fieldId == 9625905) {
                    this.RelativePath = (String)_value;
                    return;
                }
            }
            case 0: {
                if (fieldId == 14011040) {
                    this.RepSetId = (Long)_value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 788917) {
                    this.PairId = (Long)_value;
                    return;
                }
                // No return follows, so execution falls through to case 6 and case 3, whose checks
                // fail for this id, then leaves the switch.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)_value);
                }
            }
            case 6: {
                if (fieldId == 16751206) {
                    this.ClientId = (Long)_value;
                    return;
                }
            }
            case 3: {
                if (fieldId == 13016073) {
                    this.SrcPath = (String)_value;
                    return;
                }
            }
        }
    }
}
