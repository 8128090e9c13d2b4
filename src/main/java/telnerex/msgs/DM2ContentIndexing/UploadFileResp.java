/*
 * Holds a message object with eight optional values: a chunk offset, an error code and error text,
 * a request ID, two GUID strings and two integrity flags. It exposes them through typed getters
 * and setters and also through integer field IDs. Each value stays null until it is set or read
 * through its no-argument getter, which stores and returns a zero, false or empty default; the
 * sendDefault overloads choose between that default and the raw null. The static FieldDefs entries
 * carry each field's name, wire type and ID. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on those same IDs, first on id % 10 and then on the exact value.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The annotation values 10704045 and 14 are returned again by getIdValue and getTagIdValue, so a
 * change here has to be made in both places.
 */
@Id(10704045)
@TagId(14)
public class UploadFileResp extends CTEProcessingModel implements CVClass {
    /**
     * Every field is a boxed type so that null can mark a value that was never set; the
     * no-argument getters replace null with a default, but the sendDefault-false getters and
     * getFieldValue return the null as is.
     */
    protected Long chunkOffset;
    protected Integer errorCode;
    protected String errorString;
    protected String requestId;
    protected String parentGUID;
    protected String fileGUID;
    protected Boolean fileIntegrityVerified;
    protected Boolean chunkIntegrityVerified;

    /**
     * One definition per field, named through the Fields constants; the integer near the end of
     * each argument list (13334585 for ErrorString, for example) is the ID that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        public static final BinaryFieldDef ChunkOffset = new BinaryFieldDef(Fields.CHUNK_OFFSET, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2501984, false, false);
        public static final BinaryFieldDef RequestId = new BinaryFieldDef(Fields.REQUEST_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        public static final BinaryFieldDef ParentGUID = new BinaryFieldDef(Fields.PARENT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6566451, false, false);
        public static final BinaryFieldDef FileGUID = new BinaryFieldDef(Fields.FILE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2254341, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef FileIntegrityVerified = new BinaryFieldDef(Fields.FILE_INTEGRITY_VERIFIED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 481049, false, false);
        public static final BinaryFieldDef ChunkIntegrityVerified = new BinaryFieldDef(Fields.CHUNK_INTEGRITY_VERIFIED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4622920, false, false);
    }

    /**
     * Leaves every value unset, so the defaults appear only once a no-argument getter is called.
     */
    public UploadFileResp() {
        this.chunkOffset = null;
        this.errorCode = null;
        this.errorString = null;
        this.requestId = null;
        this.parentGUID = null;
        this.fileGUID = null;
        this.fileIntegrityVerified = null;
        this.chunkIntegrityVerified = null;
    }

    /**
     * Copies rhs field by field: each non-null value is rebuilt as a new wrapper or String, null
     * values stay null, and a null rhs yields the same all-null state as the default constructor.
     */
    public UploadFileResp(UploadFileResp rhs) {
        this.chunkOffset = null;
        this.errorCode = null;
        this.errorString = null;
        this.requestId = null;
        this.parentGUID = null;
        this.fileGUID = null;
        this.fileIntegrityVerified = null;
        this.chunkIntegrityVerified = null;
        if (rhs == null) {
            return;
        }
        // processinginstructioninfo is inherited; it is copied through ProcessingInstructionInfo's
        // own copy constructor rather than by sharing the reference.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.chunkOffset != null) {
            this.chunkOffset = new Long(rhs.chunkOffset.longValue());
        }
        if (rhs.errorCode != null) {
            this.errorCode = new Integer(rhs.errorCode.intValue());
        }
        if (rhs.errorString != null) {
            this.errorString = new String(rhs.errorString);
        }
        if (rhs.requestId != null) {
            this.requestId = new String(rhs.requestId);
        }
        if (rhs.parentGUID != null) {
            this.parentGUID = new String(rhs.parentGUID);
        }
        if (rhs.fileGUID != null) {
            this.fileGUID = new String(rhs.fileGUID);
        }
        if (rhs.fileIntegrityVerified != null) {
            this.fileIntegrityVerified = new Boolean(rhs.fileIntegrityVerified.booleanValue());
        }
        if (rhs.chunkIntegrityVerified != null) {
            this.chunkIntegrityVerified = new Boolean(rhs.chunkIntegrityVerified.booleanValue());
        }
    }

    /**
     * With sendDefault true this goes through getChunkOffset(), which also stores 0 in an unset
     * field, so a later call with false returns 0 rather than null; with false it returns the raw
     * field, null if never set.
     */
    public Long getChunkOffset(boolean sendDefault) {
        if (sendDefault) {
            return Long.valueOf(getChunkOffset());
        }
        return this.chunkOffset;
    }

    /**
     * Reading has a side effect: on first read of an unset value 0 is written into the field, so
     * getFieldValue(2501984) afterwards returns 0, not null.
     */
    public long getChunkOffset() {
        if (this.chunkOffset == null) {
            this.chunkOffset = new Long(0L);
        }
        return this.chunkOffset.longValue();
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * can. The old value, possibly null, and the new boxed value go to firePropertyChange under
     * "chunkOffset".
     */
    public void setChunkOffset(long chunkOffset) {
        Long old = this.chunkOffset;
        this.chunkOffset = chunkOffset;
        firePropertyChange("chunkOffset", old, this.chunkOffset);
    }

    /**
     * Same pattern as getChunkOffset(boolean): true yields the stored-or-zero value, false yields
     * the raw field.
     */
    public Integer getErrorCode(boolean sendDefault) {
        if (sendDefault) {
            return Integer.valueOf(getErrorCode());
        }
        return this.errorCode;
    }

    /**
     * An unset code reads as 0 and 0 is stored, so from then on the raw field reports 0 as well.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode.intValue();
    }

    public void setErrorCode(int errorCode) {
        Integer old = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", old, this.errorCode);
    }

    /**
     * With true an unset string comes back as "" and "" is stored; with false an unset string
     * comes back as null.
     */
    public String getErrorString(boolean sendDefault) {
        if (sendDefault) {
            return getErrorString();
        }
        return this.errorString;
    }

    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }

    /**
     * Unlike the primitive setters, this one accepts null, which returns the field to the unset
     * state.
     */
    public void setErrorString(String errorString) {
        String old = this.errorString;
        this.errorString = errorString;
        firePropertyChange("errorString", old, this.errorString);
    }

    public String getRequestId(boolean sendDefault) {
        if (sendDefault) {
            return getRequestId();
        }
        return this.requestId;
    }

    /**
     * Same lazy default as getErrorString: an unset ID becomes "" and stays "".
     */
    public String getRequestId() {
        if (this.requestId == null) {
            this.requestId = "";
        }
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        String old = this.requestId;
        this.requestId = requestId;
        firePropertyChange("requestId", old, this.requestId);
    }

    public String getParentGUID(boolean sendDefault) {
        if (sendDefault) {
            return getParentGUID();
        }
        return this.parentGUID;
    }

    public String getParentGUID() {
        if (this.parentGUID == null) {
            this.parentGUID = "";
        }
        return this.parentGUID;
    }

    /**
     * Stores the string as given; no format check is made on the GUID text.
     */
    public void setParentGUID(String parentGUID) {
        String old = this.parentGUID;
        this.parentGUID = parentGUID;
        firePropertyChange("parentGUID", old, this.parentGUID);
    }

    public String getFileGUID(boolean sendDefault) {
        if (sendDefault) {
            return getFileGUID();
        }
        return this.fileGUID;
    }

    public String getFileGUID() {
        if (this.fileGUID == null) {
            this.fileGUID = "";
        }
        return this.fileGUID;
    }

    public void setFileGUID(String fileGUID) {
        String old = this.fileGUID;
        this.fileGUID = fileGUID;
        firePropertyChange("fileGUID", old, this.fileGUID);
    }

    /**
     * True routes through getFileIntegrityVerified(), which stores false in an unset flag; after
     * that, false here no longer returns null.
     */
    public Boolean getFileIntegrityVerified(boolean sendDefault) {
        if (sendDefault) {
            return Boolean.valueOf(getFileIntegrityVerified());
        }
        return this.fileIntegrityVerified;
    }

    /**
     * An unset flag reads as false and is then stored as false, so the raw field can no longer
     * tell "never set" from "set to false".
     */
    public boolean getFileIntegrityVerified() {
        if (this.fileIntegrityVerified == null) {
            this.fileIntegrityVerified = false;
        }
        return this.fileIntegrityVerified.booleanValue();
    }

    public void setFileIntegrityVerified(boolean fileIntegrityVerified) {
        Boolean old = this.fileIntegrityVerified;
        this.fileIntegrityVerified = fileIntegrityVerified;
        firePropertyChange("fileIntegrityVerified", old, this.fileIntegrityVerified);
    }

    public Boolean getChunkIntegrityVerified(boolean sendDefault) {
        if (sendDefault) {
            return Boolean.valueOf(getChunkIntegrityVerified());
        }
        return this.chunkIntegrityVerified;
    }

    /**
     * Same lazy false default as getFileIntegrityVerified.
     */
    public boolean getChunkIntegrityVerified() {
        if (this.chunkIntegrityVerified == null) {
            this.chunkIntegrityVerified = false;
        }
        return this.chunkIntegrityVerified.booleanValue();
    }

    /**
     * The old value passed to firePropertyChange is null when the flag was never set or read.
     */
    public void setChunkIntegrityVerified(boolean chunkIntegrityVerified) {
        Boolean old = this.chunkIntegrityVerified;
        this.chunkIntegrityVerified = chunkIntegrityVerified;
        firePropertyChange("chunkIntegrityVerified", old, this.chunkIntegrityVerified);
    }

    /**
     * These names are used by FieldDefs and returned by getAllFields; the setters pass the same
     * strings as literals to firePropertyChange, so a rename has to change both.
     */
    public interface Fields {
        public static final String CHUNK_OFFSET = "chunkOffset";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String REQUEST_ID = "requestId";
        public static final String PARENT_GUID = "parentGUID";
        public static final String FILE_GUID = "fileGUID";
        public static final String FILE_INTEGRITY_VERIFIED = "fileIntegrityVerified";
        public static final String CHUNK_INTEGRITY_VERIFIED = "chunkIntegrityVerified";
    }

    /**
     * Builds a new list on each call, in field declaration order from chunkOffset to
     * chunkIntegrityVerified; unlike getAllFieldDefs, it leaves out the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.CHUNK_OFFSET);
        result.add(Fields.ERROR_CODE);
        result.add(Fields.ERROR_STRING);
        result.add(Fields.REQUEST_ID);
        result.add(Fields.PARENT_GUID);
        result.add(Fields.FILE_GUID);
        result.add(Fields.FILE_INTEGRITY_VERIFIED);
        result.add(Fields.CHUNK_INTEGRITY_VERIFIED);
        return result;
    }

    /**
     * Returns nine definitions in a new list: the eight own fields, starting with ErrorString and
     * so in a different order from getAllFields, then the inherited processing instruction info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.ErrorString);
        result.add(FieldDefs.ChunkOffset);
        result.add(FieldDefs.RequestId);
        result.add(FieldDefs.ParentGUID);
        result.add(FieldDefs.FileGUID);
        result.add(FieldDefs.ErrorCode);
        result.add(FieldDefs.FileIntegrityVerified);
        result.add(FieldDefs.ChunkIntegrityVerified);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Buckets by the last decimal digit of id and then compares the exact ID. Example: 2254341 %
     * 10 is 1, case 1 rejects 6566451 and returns FileGUID. An unlisted ID, a digit with no case
     * (2, 6, 8) or a negative id, whose remainder in Java is zero or negative, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef idField;
        BinaryFieldDef idField2;
        BinaryFieldDef idField3;
        BinaryFieldDef idField4;
        BinaryFieldDef idField5;
        BinaryFieldDef idField6;
        BinaryFieldDef idField7;
        BinaryFieldDef idField8;
        BinaryFieldDef idField9;
        // A new field needs its ID placed under the case for its last digit here, in getFieldValue
        // and in setFieldValue.
        switch (id % 10) {
            case 0:
                if (id == 6067210 && (idField8 = FieldDefs.RequestId) != null) {
                    return idField8;
                }
                if (id == 4622920 && (idField9 = FieldDefs.ChunkIntegrityVerified) != null) {
                    return idField9;
                }
                break;
            case 1:
                if (id == 6566451 && (idField6 = FieldDefs.ParentGUID) != null) {
                    return idField6;
                }
                if (id == 2254341 && (idField7 = FieldDefs.FileGUID) != null) {
                    return idField7;
                }
                break;
            case 3:
                if (id == 10268693 && (idField5 = FieldDefs.ErrorCode) != null) {
                    return idField5;
                }
                break;
            case 4:
                if (id == 2501984 && (idField4 = FieldDefs.ChunkOffset) != null) {
                    return idField4;
                }
                break;
            case 5:
                if (id == 13334585 && (idField3 = FieldDefs.ErrorString) != null) {
                    return idField3;
                }
                break;
            case 7:
                // 13288137 is the inherited processing instruction info field; UserComment and
                // UserCommentInfo match it under the same ID.
                if (id == 13288137 && (idField2 = CTEProcessingModel.FieldDefs.processinginstructioninfo) != null) {
                    return idField2;
                }
                break;
            case 9:
                if (id == 481049 && (idField = FieldDefs.FileIntegrityVerified) != null) {
                    return idField;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10704045;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the stored object without applying getter defaults, so an unset field and an unknown
     * ID both yield null. Example: 481049 % 10 is 9, and case 9 returns fileIntegrityVerified.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6067210) {
                    return this.requestId;
                }
                if (id == 4622920) {
                    return this.chunkIntegrityVerified;
                }
                return null;
            case 1:
                if (id == 6566451) {
                    return this.parentGUID;
                }
                if (id == 2254341) {
                    return this.fileGUID;
                }
                return null;
            case 3:
                if (id == 10268693) {
                    return this.errorCode;
                }
                return null;
            case 4:
                if (id == 2501984) {
                    return this.chunkOffset;
                }
                return null;
            case 5:
                if (id == 13334585) {
                    return this.errorString;
                }
                return null;
            case 6:
            case 8:
            default:
                return null;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
            case 9:
                if (id == 481049) {
                    return this.fileIntegrityVerified;
                }
                return null;
        }
    }

    /**
     * Writes straight into the field without calling firePropertyChange, unlike the typed setters.
     * A null value clears the field, a value of another type throws ClassCastException, and
     * unknown IDs are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 6067210) {
                    this.requestId = (String) value;
                    return;
                }
                if (id == 4622920) {
                    this.chunkIntegrityVerified = (Boolean) value;
                    return;
                }
                return;
            case 1:
                if (id == 6566451) {
                    this.parentGUID = (String) value;
                    return;
                }
                if (id == 2254341) {
                    this.fileGUID = (String) value;
                    return;
                }
                return;
            case 2:
            case 6:
            case 8:
            default:
                return;
            case 3:
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    return;
                }
                return;
            case 4:
                if (id == 2501984) {
                    // Needs a Long: an Integer here would throw ClassCastException even though its
                    // value would fit.
                    this.chunkOffset = (Long) value;
                    return;
                }
                return;
            case 5:
                if (id == 13334585) {
                    this.errorString = (String) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    // Unlike the other fields, this one goes through the inherited setter after a
                    // cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            case 9:
                if (id == 481049) {
                    this.fileIntegrityVerified = (Boolean) value;
                    return;
                }
                return;
        }
    }
}
