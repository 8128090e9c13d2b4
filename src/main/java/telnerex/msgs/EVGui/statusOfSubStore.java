/*
 * Holds one record of seven optional fields (four Integer ids and three strings) along with the
 * processing-instruction field inherited from CTEProcessingModel. Each field has the same trio of
 * accessors. A getter taking useDefault can return the raw null. A no-argument getter stores and
 * returns 0 or an empty string when the field is unset. A setter fires a property-change event.
 * Generic code reads and writes the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which skip the setters and their events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7586570)
@TagId(value = 13)
public class statusOfSubStore extends CTEProcessingModel implements CVClass {

    /**
     * Each name serves both as the property-change event name in the matching setter and as an
     * entry in getAllFields.
     */
    public interface Fields {

        public static final String SUB_STORE_ID = "subStoreId";
        public static final String STATUS_ID = "statusId";
        public static final String JOB_ID = "jobId";
        public static final String TARGET_MA_ID = "targetMaId";
        public static final String TARGET_MA_NAME = "targetMaName";
        public static final String TARGET_PATH = "targetPath";
        public static final String DATA_INTERFACE = "dataInterface";
    }
    /**
     * Every field starts null, meaning unset; only the no-argument getters replace null with a
     * default value.
     */
    protected Integer subStoreId = null;
    protected Integer statusId = null;
    protected Integer jobId = null;
    @Text(text="Target MediaAgent Id")
    protected Integer targetMaId = null;
    @Text(text="Target MediaAgent Name")
    protected String targetMaName = null;
    protected String targetPath = null;
    protected String dataInterface = null;

    public statusOfSubStore() {
        super();
    }

    /**
     * Null fields in from stay null in the copy, so the copy keeps the difference between unset
     * and defaulted. A null from leaves the new object entirely unset.
     */
    public statusOfSubStore(statusOfSubStore from) {
        super();
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.subStoreId != null) {
            // Boxes the same int value into a separate Integer rather than sharing from's object.
            this.subStoreId = new Integer(from.subStoreId.intValue());
        }

        if (from.statusId != null) {
            this.statusId = new Integer(from.statusId.intValue());
        }

        if (from.jobId != null) {
            this.jobId = new Integer(from.jobId.intValue());
        }

        if (from.targetMaId != null) {
            this.targetMaId = new Integer(from.targetMaId.intValue());
        }

        if (from.targetMaName != null) {
            // new String copies the character content, so the copy does not share from's String
            // instance.
            this.targetMaName = new String(from.targetMaName);
        }

        if (from.targetPath != null) {
            this.targetPath = new String(from.targetPath);
        }

        if (from.dataInterface != null) {
            this.dataInterface = new String(from.dataInterface);
        }
    }

    /**
     * useDefault false returns null for an unset id; true goes through getSubStoreId(), which
     * writes 0 into the field.
     */
    public Integer getSubStoreId(boolean useDefault) {
        if (useDefault) {
            return getSubStoreId();
        } else {
            return this.subStoreId;
        }
    }

    /**
     * Reading changes state: after this call subStoreId holds 0 rather than null, so
     * getSubStoreId(false) can no longer show that it was never set. No event fires for that
     * change.
     */
    public int getSubStoreId() {
        if (this.subStoreId == null) {
            this.subStoreId = 0;
        }
        return this.subStoreId;
    }

    /**
     * Example: on a new object, getSubStoreId() followed by setSubStoreId(5) reports an old value
     * of 0, while setSubStoreId(5) on its own reports an old value of null.
     */
    public void setSubStoreId(int val) {
        Integer oldVal = this.subStoreId;
        this.subStoreId = val;
        firePropertyChange(Fields.SUB_STORE_ID, oldVal, this.subStoreId);
    }

    public Integer getStatusId(boolean useDefault) {
        if (useDefault) {
            return getStatusId();
        } else {
            return this.statusId;
        }
    }

    /**
     * Same lazy default of 0 as getSubStoreId, which also ends the null state for statusId.
     */
    public int getStatusId() {
        if (this.statusId == null) {
            this.statusId = 0;
        }
        return this.statusId;
    }

    public void setStatusId(int val) {
        Integer oldVal = this.statusId;
        this.statusId = val;
        firePropertyChange(Fields.STATUS_ID, oldVal, this.statusId);
    }

    public Integer getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }

    /**
     * Stores 0 the first time it finds jobId unset.
     */
    public int getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    /**
     * The int argument is autoboxed, so this setter can never make jobId null again; only
     * setFieldValue can do that.
     */
    public void setJobId(int val) {
        Integer oldVal = this.jobId;
        this.jobId = val;
        firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
    }

    public Integer getTargetMaId(boolean useDefault) {
        if (useDefault) {
            return getTargetMaId();
        } else {
            return this.targetMaId;
        }
    }

    /**
     * Stores 0 for an unset targetMaId, after which the raw getter returns 0 instead of null.
     */
    public int getTargetMaId() {
        if (this.targetMaId == null) {
            this.targetMaId = 0;
        }
        return this.targetMaId;
    }

    public void setTargetMaId(int val) {
        Integer oldVal = this.targetMaId;
        this.targetMaId = val;
        firePropertyChange(Fields.TARGET_MA_ID, oldVal, this.targetMaId);
    }

    public String getTargetMaName(boolean useDefault) {
        if (useDefault) {
            return getTargetMaName();
        } else {
            return this.targetMaName;
        }
    }

    /**
     * Defaults to the empty string and stores it, so callers of this getter never see null.
     */
    public String getTargetMaName() {
        if (this.targetMaName == null) {
            this.targetMaName = "";
        }
        return this.targetMaName;
    }

    /**
     * A null val is stored and reported as the new value, and the next getTargetMaName() turns it
     * into an empty string.
     */
    public void setTargetMaName(String val) {
        String oldVal = this.targetMaName;
        this.targetMaName = val;
        firePropertyChange(Fields.TARGET_MA_NAME, oldVal, this.targetMaName);
    }

    public String getTargetPath(boolean useDefault) {
        if (useDefault) {
            return getTargetPath();
        } else {
            return this.targetPath;
        }
    }

    /**
     * Same empty-string default as getTargetMaName.
     */
    public String getTargetPath() {
        if (this.targetPath == null) {
            this.targetPath = "";
        }
        return this.targetPath;
    }

    public void setTargetPath(String val) {
        String oldVal = this.targetPath;
        this.targetPath = val;
        firePropertyChange(Fields.TARGET_PATH, oldVal, this.targetPath);
    }

    public String getDataInterface(boolean useDefault) {
        if (useDefault) {
            return getDataInterface();
        } else {
            return this.dataInterface;
        }
    }

    /**
     * Stores an empty string for an unset dataInterface.
     */
    public String getDataInterface() {
        if (this.dataInterface == null) {
            this.dataInterface = "";
        }
        return this.dataInterface;
    }

    /**
     * Unlike the int setters, this one accepts null, which makes the field unset again.
     */
    public void setDataInterface(String val) {
        String oldVal = this.dataInterface;
        this.dataInterface = val;
        firePropertyChange(Fields.DATA_INTERFACE, oldVal, this.dataInterface);
    }

    /**
     * Lists the seven own names in declaration order; the inherited processing-instruction field
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUB_STORE_ID);
        fields.add(Fields.STATUS_ID);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.TARGET_MA_ID);
        fields.add(Fields.TARGET_MA_NAME);
        fields.add(Fields.TARGET_PATH);
        fields.add(Fields.DATA_INTERFACE);
        return fields;
    }

    /**
     * The order here differs from getAllFields and ends with the inherited definition, so these
     * two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
        res.add(FieldDefs.JobId);
        res.add(FieldDefs.StatusId);
        res.add(FieldDefs.DataInterface);
        res.add(FieldDefs.TargetPath);
        res.add(FieldDefs.SubStoreId);
        res.add(FieldDefs.TargetMaId);
        res.add(FieldDefs.TargetMaName);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    /**
     * The fourteenth constructor argument of each definition is the numeric id that the lookups
     * below match. TargetMaId and TargetMaName differ from the other five in the eleventh
     * argument.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef StatusId = new BinaryFieldDef("statusId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10069165, false, false);
        public static final BinaryFieldDef DataInterface = new BinaryFieldDef("dataInterface", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5938351, false, false);
        public static final BinaryFieldDef TargetPath = new BinaryFieldDef("targetPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16718166, false, false);
        public static final BinaryFieldDef SubStoreId = new BinaryFieldDef("subStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6332284, false, false);
        public static final BinaryFieldDef TargetMaId = new BinaryFieldDef("targetMaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16627456, false, false);
        public static final BinaryFieldDef TargetMaName = new BinaryFieldDef("targetMaName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7225136, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Worked case: 16718166, 16627456 and 7225136 all end in 6, so case 6 tests them one after
        // another. 633272 ends in 2, 10069165 in 5, 5938351 in 1 and 6332284 in 4. An id whose
        // last digit matches a case but whose full value does not reaches break and returns null.
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 5: {
                if (fieldId == 10069165) {
                    return FieldDefs.StatusId;
                }
                break;
            }
            case 1: {
                if (fieldId == 5938351) {
                    return FieldDefs.DataInterface;
                }
                break;
            }
            case 6: {
                if (fieldId == 16718166) {
                    return FieldDefs.TargetPath;
                }
                if (fieldId == 16627456) {
                    return FieldDefs.TargetMaId;
                }
                if (fieldId == 7225136) {
                    return FieldDefs.TargetMaName;
                }
                break;
            }
            case 4: {
                if (fieldId == 6332284) {
                    return FieldDefs.SubStoreId;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7586570;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields, so unset values come back null and, unlike the no-argument getters,
     * nothing is stored.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 633272) {
                    return this.jobId;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 5: {
                if (fieldId == 10069165) {
                    return this.statusId;
                }
                break;
            }
            case 1: {
                if (fieldId == 5938351) {
                    return this.dataInterface;
                }
                break;
            }
            case 6: {
                if (fieldId == 16718166) {
                    return this.targetPath;
                }
                if (fieldId == 16627456) {
                    return this.targetMaId;
                }
                if (fieldId == 7225136) {
                    return this.targetMaName;
                }
                break;
            }
            case 4: {
                if (fieldId == 6332284) {
                    return this.subStoreId;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes fields directly without property-change events. A value of the wrong type throws
     * ClassCastException, and an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 633272) {
                    // Casting null to Integer succeeds, so passing null here makes jobId unset
                    // again.
                    this.jobId = (Integer) value;
                    return;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
            case 5: {
                if (fieldId == 10069165) {
                    this.statusId = (Integer) value;
                    return;
                }
                break;
            }
            case 1: {
                if (fieldId == 5938351) {
                    this.dataInterface = (String) value;
                    return;
                }
                break;
            }
            // All three ids in this bucket end in 6; each branch returns after its assignment so
            // that later tests are skipped.
            case 6: {
                if (fieldId == 16718166) {
                    this.targetPath = (String) value;
                    return;
                }
                if (fieldId == 16627456) {
                    this.targetMaId = (Integer) value;
                    return;
                }
                if (fieldId == 7225136) {
                    this.targetMaName = (String) value;
                    return;
                }
                break;
            }
            case 4: {
                if (fieldId == 6332284) {
                    this.subStoreId = (Integer) value;
                    return;
                }
                break;
            }
        }
    }
}
