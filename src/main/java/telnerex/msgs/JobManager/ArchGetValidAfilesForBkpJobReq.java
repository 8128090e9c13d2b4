/*
 * Holds one request message made of five optional scalar fields (a job id, a commcell id, two
 * flags and an operation type) plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field starts as null, meaning unset. The nullable getters return it as
 * is, the plain getters fill in and store a default, and the setters fire a property-change event.
 * A generic binary layer reads and writes the same fields by numeric binary ID through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which bypass the
 * defaults and the events.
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
 * These annotation values repeat the constants returned by getIdValue and getTagIdValue, so a
 * change to one must be made to the other as well.
 */
@Id(16594129)
@TagId(21)
public class ArchGetValidAfilesForBkpJobReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Boxed types are used so that null can mark a field that was never set; getFieldValue returns
     * these raw values, so a null reaches the binary layer as "absent".
     */
    protected Integer jobId = null;
    protected Integer commcellId = null;
    protected Boolean snapBackup = null;
    protected Boolean backupCopy = null;
    protected Integer opType = null;

    public ArchGetValidAfilesForBkpJobReq() {
    }

    /**
     * Builds a field-by-field copy; each field that is null in src stays null here, so an unset
     * field stays unset. Boxed values are rebuilt with new Integer/new Boolean, and the processing
     * info is passed to the ProcessingInstructionInfo copy constructor. A null src yields an
     * object with every field unset.
     */
    public ArchGetValidAfilesForBkpJobReq(ArchGetValidAfilesForBkpJobReq src) {
        if (src == null) return;
        if (null != src.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (null != src.jobId) {
            this.jobId = new Integer(src.jobId);
        }
        if (null != src.commcellId) {
            this.commcellId = new Integer(src.commcellId);
        }
        if (null != src.snapBackup) {
            this.snapBackup = new Boolean(src.snapBackup);
        }
        if (null != src.backupCopy) {
            this.backupCopy = new Boolean(src.backupCopy);
        }
        if (null != src.opType) {
            this.opType = new Integer(src.opType);
        }
    }

    /**
     * With returnDefault false the result may be null. With true it delegates to getJobId(), which
     * also stores the default in the field as a side effect.
     */
    public Integer getJobId(boolean returnDefault) {
        if (returnDefault) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Stores 0 in the field on first read without firing a property change. After this call
     * getJobId(false) and getFieldValue(633272) return 0 instead of null, so a bare read turns
     * "unset" into "set to 0".
     */
    public int getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    /**
     * The event carries the previous value, which is null if the field was never set or read, and
     * the new value boxed from the primitive argument.
     */
    public void setJobId(int jobId) {
        Integer oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    public Integer getCommcellId(boolean returnDefault) {
        if (returnDefault) {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * Unlike the other int fields, the lazy default here is 2, not 0, and it is written into the
     * field the same way: an unset commcellId reads as 2 from here on.
     */
    public int getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = 2;
        }
        return this.commcellId;
    }

    public void setCommcellId(int commcellId) {
        Integer oldValue = this.commcellId;
        this.commcellId = commcellId;
        this.firePropertyChange("commcellId", oldValue, this.commcellId);
    }

    public Boolean getSnapBackup(boolean returnDefault) {
        if (returnDefault) {
            return getSnapBackup();
        }
        return this.snapBackup;
    }

    /**
     * Stores false when unset, with no event, so getSnapBackup(false) no longer returns null after
     * this call.
     */
    public boolean getSnapBackup() {
        if (this.snapBackup == null) {
            this.snapBackup = false;
        }
        return this.snapBackup;
    }

    public void setSnapBackup(boolean snapBackup) {
        Boolean oldValue = this.snapBackup;
        this.snapBackup = snapBackup;
        this.firePropertyChange("snapBackup", oldValue, this.snapBackup);
    }

    public Boolean getBackupCopy(boolean returnDefault) {
        if (returnDefault) {
            return getBackupCopy();
        }
        return this.backupCopy;
    }

    public boolean getBackupCopy() {
        if (this.backupCopy == null) {
            this.backupCopy = false;
        }
        return this.backupCopy;
    }

    public void setBackupCopy(boolean backupCopy) {
        Boolean oldValue = this.backupCopy;
        this.backupCopy = backupCopy;
        this.firePropertyChange("backupCopy", oldValue, this.backupCopy);
    }

    public Integer getOpType(boolean returnDefault) {
        if (returnDefault) {
            return getOpType();
        }
        return this.opType;
    }

    public int getOpType() {
        if (this.opType == null) {
            this.opType = 0;
        }
        return this.opType;
    }

    public void setOpType(int opType) {
        Integer oldValue = this.opType;
        this.opType = opType;
        this.firePropertyChange("opType", oldValue, this.opType);
    }

    /**
     * Lists the five property names only; the inherited processing-instruction info is not
     * included, and the order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.JOB_ID);
        fieldsList.add(Fields.COMMCELL_ID);
        fieldsList.add(Fields.SNAP_BACKUP);
        fieldsList.add(Fields.BACKUP_COPY);
        fieldsList.add(Fields.OP_TYPE);
        return fieldsList;
    }

    /**
     * Includes the inherited processinginstructioninfo definition as a sixth entry, so callers
     * that walk this list see every field that getFieldValue and setFieldValue can handle.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        fieldDefsList.add(FieldDefs.JobId);
        fieldDefsList.add(FieldDefs.CommcellId);
        fieldDefsList.add(FieldDefs.OpType);
        fieldDefsList.add(FieldDefs.SnapBackup);
        fieldDefsList.add(FieldDefs.BackupCopy);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsList;
    }

    /**
     * The last decimal digit of the ID picks a bucket, and an inner switch then needs the exact
     * ID. Example: 9884204 % 10 = 4, so case 4 matches and SnapBackup is returned. An ID that
     * misses its inner switch falls through the later cases, but each of those also needs an exact
     * match, so the result is null. A negative ID gives a negative remainder, matches no case and
     * also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
        switch (binaryID % 10) {
            case 1:
                switch (binaryID) {
                    case 12335291:
                        return FieldDefs.OpType;
                }
            case 2:
                switch (binaryID) {
                    case 633272:
                        return FieldDefs.JobId;
                }
            case 4:
                switch (binaryID) {
                    case 9884204:
                        return FieldDefs.SnapBackup;
                }
            case 5:
                switch (binaryID) {
                    case 11270185:
                        return FieldDefs.CommcellId;
                }
            case 7:
                switch (binaryID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (binaryID) {
                    case 4974679:
                        return FieldDefs.BackupCopy;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 16594129;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw field, not the lazily defaulted one, so unset fields come back as null. The
     * processing info is read with returnDefault false for the same reason. Unknown IDs return
     * null through the same bucket fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int binaryID) {
        switch (binaryID % 10) {
            case 1:
                switch (binaryID) {
                    case 12335291:
                        return this.opType;
                }
            case 2:
                switch (binaryID) {
                    case 633272:
                        return this.jobId;
                }
            case 4:
                switch (binaryID) {
                    case 9884204:
                        return this.snapBackup;
                }
            case 5:
                switch (binaryID) {
                    case 11270185:
                        return this.commcellId;
                }
            case 7:
                switch (binaryID) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 9:
                switch (binaryID) {
                    case 4974679:
                        return this.backupCopy;
                }
        }
        return null;
    }

    /**
     * Assigns the field directly, with no property-change event, except for the processing info,
     * which goes through its inherited setter. A value of the wrong type throws
     * ClassCastException. A null value is accepted and sets the field back to unset. The inner
     * break leaves only the inner switch, and the remaining cases then fail their exact-ID checks,
     * so exactly one field is changed. An unknown ID changes nothing.
     */
    public void setFieldValue(int binaryID, Object value) {
        switch (binaryID % 10) {
            case 1:
                switch (binaryID) {
                    case 12335291:
                        this.opType = ((Integer) value);
                        break;
                }
            case 2:
                switch (binaryID) {
                    case 633272:
                        this.jobId = ((Integer) value);
                        break;
                }
            case 4:
                switch (binaryID) {
                    case 9884204:
                        this.snapBackup = ((Boolean) value);
                        break;
                }
            case 5:
                switch (binaryID) {
                    case 11270185:
                        this.commcellId = ((Integer) value);
                        break;
                }
            case 7:
                switch (binaryID) {
                    case 13288137:
                        this.setProcessingInstructionInfo(((CVClass) value));
                        break;
                }
            case 9:
                switch (binaryID) {
                    case 4974679:
                        this.backupCopy = ((Boolean) value);
                        break;
                }
        }
    }

    public interface Fields {


        /**
         * gets or sets int
         */
        public final static String JOB_ID = "jobId";

        /**
         * gets or sets int
         */
        public final static String COMMCELL_ID = "commcellId";

        /**
         * gets or sets Boolean
         */
        public final static String SNAP_BACKUP = "snapBackup";

        /**
         * gets or sets Boolean
         */
        public final static String BACKUP_COPY = "backupCopy";

        /**
         * gets or sets int
         */
        public final static String OP_TYPE = "opType";

    }


    /**
     * In each definition the last int argument, just before the two trailing booleans, is the
     * binary ID that the three switch methods match; all four places must agree.
     */
    public interface FieldDefs {


        /**
         * gets or sets int
         */
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        ;

        /**
         * gets or sets int
         */
        public final static BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        ;

        /**
         * gets or sets int
         */
        public final static BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
        ;

        /**
         * gets or sets Boolean
         */
        public final static BinaryFieldDef SnapBackup = new BinaryFieldDef("snapBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9884204, false, false);
        ;

        /**
         * gets or sets Boolean
         */
        public final static BinaryFieldDef BackupCopy = new BinaryFieldDef("backupCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4974679, false, false);
        ;

    }

}
