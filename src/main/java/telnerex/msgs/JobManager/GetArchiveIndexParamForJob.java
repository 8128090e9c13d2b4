/*
 * Holds a request's parameters (job id, commcell id, subclient id and a nested ArchiveIndexParam)
 * in nullable boxed fields, alongside the inherited processing instruction info. Typed getters and
 * setters serve application code and fire property change events, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id. Those switches use the same
 * ids stored in FieldDefs, so every field has to appear consistently in Fields, FieldDefs, the two
 * list methods and each switch.
 */
package telnerex.msgs.JobManager;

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
 * Repeated as literals in getIdValue and getTagIdValue; the two places have to agree.
 */
@Id(9808315)
@TagId(21)
public class GetArchiveIndexParamForJob extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getJobId() turns it into a stored 0, and getJobId(false) shows the raw
     * null.
     */
    protected Long jobId = null;

    protected Integer commcellId = null;

    protected Integer subClientID = null;

    /**
     * Created lazily by getArchiveIndexParam() when nothing was set.
     */
    protected ArchiveIndexParam archiveIndexParam = null;

    //
    // Constructors
    //
    public GetArchiveIndexParamForJob() {
    }

    //
    // Copy Constructor
    //
    public GetArchiveIndexParamForJob(GetArchiveIndexParamForJob toClone) {
        // With a null source the new object keeps every field null.
        if (toClone == null) {
            return;
        }
        if (toClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toClone.processinginstructioninfo);
        }
        if (toClone.jobId != null) {
            // Only fields set on the source are copied; unset ones remain null instead of
            // defaulting to 0.
            this.jobId = new Long(toClone.jobId);
        }
        if (toClone.commcellId != null) {
            this.commcellId = new Integer(toClone.commcellId);
        }
        if (toClone.subClientID != null) {
            this.subClientID = new Integer(toClone.subClientID);
        }
        if (toClone.archiveIndexParam != null) {
            // Uses ArchiveIndexParam's copy constructor so the clone holds its own instance rather
            // than the source's reference.
            this.archiveIndexParam = new ArchiveIndexParam(toClone.archiveIndexParam);
        }
    }

    /**
     * True routes through getJobId(), which writes 0 into an unset field; false can return null.
     */
    public Long getJobId(boolean returnZeroIfNull) {
        if (returnZeroIfNull) {
            return getJobId();
        }
        return jobId;
    }

    public long getJobId() {
        if (jobId == null) {
            // Storing the default means getFieldValue(633272) later returns 0 rather than null,
            // and no change event reports the write.
            jobId = new Long(0);
        }
        return jobId;
    }

    public void setJobId(long value) {
        Long oldJobId = this.jobId;
        // The previous value is read before assignment so the event carries before and after
        // values.
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldJobId, this.jobId);
    }

    public Integer getCommcellId(boolean returnZeroIfNull) {
        if (returnZeroIfNull) {
            return getCommcellId();
        }
        return commcellId;
    }

    public int getCommcellId() {
        if (commcellId == null) {
            // Stores the default, so an unset commcell id later looks the same as an explicit 0.
            commcellId = 0;
        }
        return commcellId;
    }

    public void setCommcellId(int value) {
        Integer oldCommcellId = this.commcellId;
        this.commcellId = value;
        firePropertyChange(Fields.COMMCELL_ID, oldCommcellId, this.commcellId);
    }

    public Integer getSubClientID(boolean returnZeroIfNull) {
        if (returnZeroIfNull) {
            return getSubClientID();
        }
        return subClientID;
    }

    public int getSubClientID() {
        if (subClientID == null) {
            // Same stored-zero default as getCommcellId().
            subClientID = 0;
        }
        return subClientID;
    }

    public void setSubClientID(int value) {
        Integer oldSubClientID = this.subClientID;
        this.subClientID = value;
        firePropertyChange(Fields.SUB_CLIENT_ID, oldSubClientID, this.subClientID);
    }

    /**
     * Only the true path can allocate; false returns the field as is, possibly null.
     */
    public ArchiveIndexParam getArchiveIndexParam(boolean useDefault) {
        if (useDefault) {
            return getArchiveIndexParam();
        }
        return archiveIndexParam;
    }

    public ArchiveIndexParam getArchiveIndexParam() {
        if (archiveIndexParam == null) {
            // The created instance is kept without firing a change event.
            archiveIndexParam = new ArchiveIndexParam();
        }
        return archiveIndexParam;
    }

    public void setArchiveIndexParam(ArchiveIndexParam value) {
        ArchiveIndexParam oldArchiveIndexParam = this.archiveIndexParam;
        this.archiveIndexParam = value;
        firePropertyChange(Fields.ARCHIVE_INDEX_PARAM, oldArchiveIndexParam, this.archiveIndexParam);
    }

    //
    // Methods
    //

    public static List<String> getAllFields() {
        // Four property names; the inherited processing instruction info is not listed, unlike in
        // getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields.ARCHIVE_INDEX_PARAM);
        return allFields;
    }

    /**
     * Return the Binary Field Defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processinginstructioninfo definition, giving five entries.
        List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
        allfieldDefs.add(FieldDefs.JobId);
        allfieldDefs.add(FieldDefs.CommcellId);
        allfieldDefs.add(FieldDefs.ArchiveIndexParam);
        allfieldDefs.add(FieldDefs.SubClientID);
        allfieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfieldDefs;
    }

    /**
     * Return the Binary Field Def for a field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldID) {
        // Switches on the last decimal digit, then checks the exact id. For example, 633272 % 10 =
        // 2 reaches case 2 and returns JobId, while any unlisted or negative id falls through to
        // null.
        switch (binaryfieldID % 10) {
            case 3:
                if (binaryfieldID == 10413373) {
                    return FieldDefs.ArchiveIndexParam;
                }
                break;
            case 5:
                if (binaryfieldID == 11270185) {
                    return FieldDefs.CommcellId;
                }
                break;
            case 2:
                if (binaryfieldID == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            case 7:
                if (binaryfieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 0:
                if (binaryfieldID == 8329350) {
                    return FieldDefs.SubClientID;
                }
                break;

        }
        return null;
    }

    /**
     * Return the Id for the class
     */
    @Override
    public int getIdValue() {
        return 9808315;
    }

    /**
     * Return the Tag Id for the class
     */
    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Return the Field value for a field
     */
    @Override
    public Object getFieldValue(int binFieldID) {
        // Returns raw fields without the typed getters' zero or empty defaults.
        switch (binFieldID % 10) {
            case 3:
                if (binFieldID == 10413373) {
                    return this.archiveIndexParam;
                }
                break;
            case 5:
                if (binFieldID == 11270185) {
                    return this.commcellId;
                }
                break;
            case 2:
                if (binFieldID == 633272) {
                    return this.jobId;
                }
                break;
            case 7:
                if (binFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 0:
                if (binFieldID == 8329350) {
                    return this.subClientID;
                }
                break;

        }
        return null;
    }

    /**
     * Set the Field value for a field
     */
    @Override
    public void setFieldValue(int binFieldID, Object fieldValue) {
        // Writes fields directly without a change event; a mistyped value throws
        // ClassCastException and an unknown id is ignored.
        switch (binFieldID % 10) {
            case 3:
                if (binFieldID == 10413373) {
                    this.archiveIndexParam = (ArchiveIndexParam) fieldValue;
                    return;
                }
                break;
            case 5:
                if (binFieldID == 11270185) {
                    this.commcellId = (Integer) fieldValue;
                    return;
                }
                break;
            case 2:
                if (binFieldID == 633272) {
                    this.jobId = (Long) fieldValue;
                    return;
                }
                break;
            case 7:
                if (binFieldID == 13288137) {
                    // Hands the value to the inherited setter as a CVClass.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                break;
            case 0:
                if (binFieldID == 8329350) {
                    this.subClientID = (Integer) fieldValue;
                    return;
                }
                break;

        }
    }

    /**
     * Used as property names in change events and in getAllFields.
     */
    public interface Fields {
        public String JOB_ID = "jobId";
        public String COMMCELL_ID = "commcellId";
        public String SUB_CLIENT_ID = "subClientID";
        public String ARCHIVE_INDEX_PARAM = "archiveIndexParam";
    }

    public interface FieldDefs {
        /**
         * The id given here is the one matched in the three switch methods, and the longlong_ type
         * pairs with the Long field.
         */
        public BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                633272,
                false, false);

        public BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185,
                false, false);

        /**
         * Uses a numeric type value and the class name in place of a primitive type, with one flag
         * set true that the primitive definitions leave false.
         */
        public BinaryFieldDef ArchiveIndexParam = new BinaryFieldDef(Fields.ARCHIVE_INDEX_PARAM, "", "", 358819101,
                "ArchiveIndexParam", 0, 0, 0, false, false, false, true, 0, 10413373, false, false);

        public BinaryFieldDef SubClientID = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329350, false,
                false);

    }
}
