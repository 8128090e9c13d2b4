/*
 * Holds an archive file info message for one subclient: a subclient id, three flags, a last-played
 * archive file id and a list of IdxArchiveFileIndexInfo entries, plus the processing instruction
 * info inherited from CTEProcessingModel. Every field starts null. The plain getters fill in a
 * default (0, false or an empty list) and keep it, while the useDefault=false getters return the
 * raw value. Named setters fire a property change carrying the old and new value. The numeric
 * field ids are shared by getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs, which
 * give generic code id-based access to the same fields.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0xa4240d)
@TagId(48)
public class IdxArchiveFileInfoList extends CTEProcessingModel implements CVClass {

    /**
     * Each field is a boxed type left null until set, so null means "not set", which is distinct
     * from a stored 0 or false.
     */
    protected Integer subclientId = null;
    protected Boolean firstCall = null;
    protected List<IdxArchiveFileIndexInfo> archiveFileInfo = null;
    protected Long lastPlayedAFileId = null;
    protected Boolean caseClient = null;
    protected Boolean recoveryPoint = null;

    public IdxArchiveFileInfoList() {
        // Default
    }

    /**
     * Builds a deep copy. A null source leaves every field null, and each non-null field,
     * including the inherited processing instruction info, is copied into a new object rather than
     * shared.
     */
    public IdxArchiveFileInfoList(IdxArchiveFileInfoList obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.subclientId != null) {
            this.subclientId = new Integer(obj.subclientId);
        }

        if (obj.firstCall != null) {
            this.firstCall = new Boolean(obj.firstCall);
        }

        // Each list element is copied with its own copy constructor, so changes to the copy's
        // entries never reach the source. getArchiveFileInfo() returns the field unchanged here
        // because it is already non-null.
        if (obj.archiveFileInfo != null) {
            this.archiveFileInfo = new ArrayList<IdxArchiveFileIndexInfo>(obj.getArchiveFileInfo().size());
            for (IdxArchiveFileIndexInfo mobj : obj.getArchiveFileInfo()) {
                this.archiveFileInfo.add(new IdxArchiveFileIndexInfo(mobj));
            }
        }

        if (obj.lastPlayedAFileId != null) {
            this.lastPlayedAFileId = new Long(obj.lastPlayedAFileId);
        }

        if (obj.caseClient != null) {
            this.caseClient = new Boolean(obj.caseClient);
        }

        if (obj.recoveryPoint != null) {
            this.recoveryPoint = new Boolean(obj.recoveryPoint);
        }

    }

    /**
     * With useDefault false this returns the raw field, which may be null; with true it goes
     * through the defaulting getter.
     */
    public Integer getSubclientId(boolean useDefault) {
        if (useDefault) {
            return getSubclientId();
        }
        return this.subclientId;
    }

    /**
     * Writes the default 0 into the field before returning it. After this call,
     * getSubclientId(false) and getFieldValue return 0 instead of null, and no property change is
     * fired for that write.
     */
    public int getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return this.subclientId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field; only setFieldValue with a null
     * value can.
     */
    public void setSubclientId(int subclientId) {
        Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }

    public Boolean getFirstCall(boolean useDefault) {
        if (useDefault) {
            return getFirstCall();
        }
        return this.firstCall;
    }

    /**
     * Same lazy default as getSubclientId: false is stored, so later raw reads no longer see null.
     */
    public boolean getFirstCall() {
        if (firstCall == null) {
            firstCall = false;
        }
        return this.firstCall;
    }

    public void setFirstCall(boolean firstCall) {
        Boolean oldValue = this.firstCall;
        this.firstCall = firstCall;
        firePropertyChange(Fields.FIRST_CALL, oldValue, this.firstCall);
    }

    /**
     *
     *         Archive Fileinfo Details
     *
     *
     */
    public List<IdxArchiveFileIndexInfo> getArchiveFileInfo(boolean useDefault) {
        if (useDefault) {
            return getArchiveFileInfo();
        }
        return this.archiveFileInfo;
    }

    /**
     * Creates and stores an empty list on first call, so items added to the returned list become
     * the object's own. getArchiveFileInfo(false) may still return null before that.
     */
    public List<IdxArchiveFileIndexInfo> getArchiveFileInfo() {
        if (archiveFileInfo == null) {
            archiveFileInfo = new ArrayList<IdxArchiveFileIndexInfo>();
        }
        return this.archiveFileInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, and accepts null.
     */
    public void setArchiveFileInfo(List<IdxArchiveFileIndexInfo> archiveFileInfo) {
        List<IdxArchiveFileIndexInfo> oldValue = this.archiveFileInfo;
        this.archiveFileInfo = archiveFileInfo;
        firePropertyChange(Fields.ARCHIVE_FILE_INFO, oldValue, this.archiveFileInfo);
    }

    /**
     *
     *         Last played archive file id
     *
     *
     */
    public Long getLastPlayedAFileId(boolean useDefault) {
        if (useDefault) {
            return getLastPlayedAFileId();
        }
        return this.lastPlayedAFileId;
    }

    /**
     * Stores a boxed 0 when unset, so getFieldValue afterwards returns 0 rather than null.
     */
    public long getLastPlayedAFileId() {
        if (lastPlayedAFileId == null) {
            lastPlayedAFileId = new Long(0);
        }
        return this.lastPlayedAFileId;
    }

    public void setLastPlayedAFileId(long lastPlayedAFileId) {
        Long oldValue = this.lastPlayedAFileId;
        this.lastPlayedAFileId = lastPlayedAFileId;
        firePropertyChange(Fields.LAST_PLAYED_AFILE_ID, oldValue, this.lastPlayedAFileId);
    }

    /**
     *
     *         Case Client or Non Case Client Type
     *
     *
     */
    public Boolean getCaseClient(boolean useDefault) {
        if (useDefault) {
            return getCaseClient();
        }
        return this.caseClient;
    }

    public boolean getCaseClient() {
        if (caseClient == null) {
            caseClient = false;
        }
        return this.caseClient;
    }

    public void setCaseClient(boolean caseClient) {
        Boolean oldValue = this.caseClient;
        this.caseClient = caseClient;
        firePropertyChange(Fields.CASE_CLIENT, oldValue, this.caseClient);
    }

    /**
     *
     *         Is Recovery point
     *
     *
     */
    public Boolean getRecoveryPoint(boolean useDefault) {
        if (useDefault) {
            return getRecoveryPoint();
        }
        return this.recoveryPoint;
    }

    public boolean getRecoveryPoint() {
        if (recoveryPoint == null) {
            recoveryPoint = false;
        }
        return this.recoveryPoint;
    }

    public void setRecoveryPoint(boolean recoveryPoint) {
        Boolean oldValue = this.recoveryPoint;
        this.recoveryPoint = recoveryPoint;
        firePropertyChange(Fields.RECOVERY_POINT, oldValue, this.recoveryPoint);
    }

    /**
     * Returns the six property names in declaration order; unlike getAllFieldDefs, it leaves out
     * the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.FIRST_CALL);
        fields.add(Fields.ARCHIVE_FILE_INFO);
        fields.add(Fields.LAST_PLAYED_AFILE_ID);
        fields.add(Fields.CASE_CLIENT);
        fields.add(Fields.RECOVERY_POINT);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.CaseClient);
        fields.add(FieldDefs.LastPlayedAFileId);
        fields.add(FieldDefs.FirstCall);
        fields.add(FieldDefs.RecoveryPoint);
        fields.add(FieldDefs.ArchiveFileInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 0x18aa2f) {
                    return FieldDefs.LastPlayedAFileId;
                }
            case 2:
                if (id == 0x63132c) {
                    return FieldDefs.ArchiveFileInfo;
                }
            case 3:
                if (id == 0xc9371b) {
                    return FieldDefs.CaseClient;
                }
                if (id == 0xb65afb) {
                    return FieldDefs.RecoveryPoint;
                }
            case 7:
                if (id == 0xcac2c9) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 0xa4b486) {
                    return FieldDefs.SubclientId;
                }
                if (id == 0xe5e92e) {
                    return FieldDefs.FirstCall;
                }
                break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0xa4240d;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int qid) {
        switch (qid % 10) {
            case 1:
                if (qid == 0x18aa2f) {
                    return lastPlayedAFileId;
                }
            case 2:
                if (qid == 0x63132c) {
                    return archiveFileInfo;
                }
            case 3:
                if (qid == 0xc9371b) {
                    return caseClient;
                }
                if (qid == 0xb65afb) {
                    return recoveryPoint;
                }
            case 7:
                if (qid == 0xcac2c9) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (qid == 0xa4b486) {
                    return subclientId;
                }
                if (qid == 0xe5e92e) {
                    return firstCall;
                }
                break;

        }
        return null;
    }

    @Override
    public void setFieldValue(int qid, Object value) {
        switch (qid % 10) {
            case 1:
                if (qid == 0x18aa2f) {
                    lastPlayedAFileId = (Long) value;
                    break;
                }
            case 2:
                if (qid == 0x63132c) {
                    // The cast does not check element types; each element is only cast when it is
                    // later read as IdxArchiveFileIndexInfo.
                    archiveFileInfo = (List) value;
                    break;
                }
            case 3:
                if (qid == 0xc9371b) {
                    caseClient = (Boolean) value;
                    break;
                }
                if (qid == 0xb65afb) {
                    recoveryPoint = (Boolean) value;
                    break;
                }
            case 7:
                if (qid == 0xcac2c9) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (qid == 0xa4b486) {
                    subclientId = (Integer) value;
                    break;
                }
                if (qid == 0xe5e92e) {
                    firstCall = (Boolean) value;
                    break;
                }
            default:

        }
    }

    /**
     * Binary field definitions, each carrying the same id as the switch constants above.
     * ArchiveFileInfo names IdxArchiveFileIndexInfo with a numeric type code in place of a
     * BinaryPrimitiveType value.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 0xa4b486, false, false);
        public static final BinaryFieldDef CaseClient = new BinaryFieldDef("caseClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 0xc9371b, false, false);
        public static final BinaryFieldDef LastPlayedAFileId = new BinaryFieldDef("lastPlayedAFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
                false, false, 0, 0x18aa2f, false, false);
        public static final BinaryFieldDef FirstCall = new BinaryFieldDef("firstCall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                0xe5e92e, false, false);
        public static final BinaryFieldDef RecoveryPoint = new BinaryFieldDef("recoveryPoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 0xb65afb, false, false);
        public static final BinaryFieldDef ArchiveFileInfo = new BinaryFieldDef("archiveFileInfo", "", "", 0x3060db1f, "IdxArchiveFileIndexInfo", 0, 0, 0, true, false, false, true, 0, 0x63132c,
                false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; they match the
     * names given in FieldDefs.
     */
    public static interface Fields {

        public final static String SUBCLIENT_ID = "subclientId";
        public final static String FIRST_CALL = "firstCall";
        public final static String ARCHIVE_FILE_INFO = "archiveFileInfo";
        public final static String LAST_PLAYED_AFILE_ID = "lastPlayedAFileId";
        public final static String CASE_CLIENT = "caseClient";
        public final static String RECOVERY_POINT = "recoveryPoint";
    }
}
