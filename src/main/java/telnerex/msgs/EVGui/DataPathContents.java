/*
 * Holds one data path entry: seven Long fields and one String field, each also reachable by
 * numeric field id. Each field has a getter that can return the raw, possibly null value, a getter
 * that substitutes and stores a default (0 or ""), and a setter that assigns the value and calls
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch the same
 * way, picking a switch case by id % 10 and then comparing the exact id. The ids declared in
 * FieldDefs therefore have to match the constants in those three methods.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * 55 and 13 are also returned by getIdValue and getTagIdValue; both places must change together.
 */
@Id(55)
@TagId(13)
public class DataPathContents extends CTEProcessingModel implements CVClass {

    /**
     * Property names used by the setters' firePropertyChange calls and returned by getAllFields.
     */
    public interface Fields {

        public static final String FILE_TYPE = "fileType";
        public static final String UTIME = "utime";
        public static final String FILE_SIZE = "fileSize";
        public static final String VERSION = "version";
        public static final String ERROR_CODE = "errorCode";
        public static final String REF_TIME = "refTime";
        public static final String CONTENT = "content";
        public static final String ITEM_ID = "itemId";
    }

    /**
     * Every field starts null, meaning not set; the no-argument getters turn null into a stored
     * default of 0, or "" for content.
     */
    protected Long fileType = null;

    protected Long utime = null;

    protected Long fileSize = null;

    protected Long version = null;

    protected Long errorCode = null;

    protected Long refTime = null;

    protected String content = null;

    protected Long itemId = null;

    /**
     * Descriptors for the eight fields. Seven use ulong_ and fileSize uses longlong_; the id in
     * each (for example 12520334 for itemId) is the value the dispatch methods compare.
     * getAllFieldDefs returns them in this order, not the order of Fields.
     */
    public interface FieldDefs {

        final telnerex.cte.common.xml.BinaryFieldDef ItemId = new telnerex.cte.common.xml.BinaryFieldDef(
                "itemId", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false,
                false, 0, 12520334, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef RefTime = new telnerex.cte.common.xml.BinaryFieldDef(
                "refTime", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false,
                false, 0, 10812928, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef Utime = new telnerex.cte.common.xml.BinaryFieldDef(
                "utime", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false,
                false, 0, 10948802, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef FileSize = new telnerex.cte.common.xml.BinaryFieldDef(
                "fileSize", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false,
                false, 0, 2632605, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef(
                "errorCode", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false,
                false, 0, 10268693, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef Version = new telnerex.cte.common.xml.BinaryFieldDef(
                "version", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false,
                false, 0, 16063704, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef FileType = new telnerex.cte.common.xml.BinaryFieldDef(
                "fileType", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false,
                false, 0, 2677462, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef Content = new telnerex.cte.common.xml.BinaryFieldDef(
                "content", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false,
                false, 0, 12006521, false,
                false);
    }

    public DataPathContents() {

    }

    /**
     * Copy constructor: a null source leaves all fields null. Each non-null field is copied into a
     * fresh object (new Long, new String), and processing info goes through its own copy
     * constructor. Fields that are null in the source stay null, so the copy keeps the set/unset
     * state of every field.
     */
    public DataPathContents(DataPathContents Object) {

        if (Object == null) {
            return;
        }

        if (Object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(Object.processinginstructioninfo);
        }

        if (Object.fileType != null) {
            this.fileType = new Long(Object.fileType);
        }
        if (Object.utime != null) {
            this.utime = new Long(Object.utime);
        }
        if (Object.fileSize != null) {
            this.fileSize = new Long(Object.fileSize);
        }
        if (Object.version != null) {
            this.version = new Long(Object.version);
        }
        if (Object.errorCode != null) {
            this.errorCode = new Long(Object.errorCode);
        }
        if (Object.refTime != null) {
            this.refTime = new Long(Object.refTime);
        }
        if (Object.content != null) {
            this.content = new String(Object.content);
        }
        if (Object.itemId != null) {
            this.itemId = new Long(Object.itemId);
        }
    }

    /**
     * With useDefault false the result may be null; with true it calls getFileType(), which
     * unboxes the value, and the boxing on return gives back a Long.
     */
    public Long getFileType(boolean useDefault) {
        if (!useDefault) {
            return fileType;
        }
        return getFileType();
    }

    /**
     * Returns a primitive long, so the field must be non-null before unboxing; storing 0 first
     * avoids a NullPointerException. The stored 0 stays, so getFileType(false) returns 0
     * afterwards instead of null.
     */
    public long getFileType() {
        if (fileType == null) {
            fileType = new Long(0);
        }
        return fileType;
    }

    /**
     * The primitive parameter is autoboxed on assignment, so this setter cannot clear the field to
     * null; only setFieldValue can store null.
     */
    public void setFileType(long value) {
        Long oldValue = this.fileType;
        this.fileType = value;
        firePropertyChange(Fields.FILE_TYPE, oldValue, this.fileType);
    }

    /**
     * Same raw-or-default choice as getFileType(boolean): false may return null, true fills in and
     * returns 0.
     */
    public Long getUtime(boolean useDefault) {
        if (!useDefault) {
            return utime;
        }
        return getUtime();
    }

    /**
     * Stores 0 on first access when unset, then unboxes; never returns without a stored value.
     */
    public long getUtime() {
        if (utime == null) {
            utime = new Long(0);
        }
        return utime;
    }

    public void setUtime(long value) {
        Long oldValue = this.utime;
        this.utime = value;
        firePropertyChange(Fields.UTIME, oldValue, this.utime);
    }

    /**
     * false gives the raw, possibly null Long; true defaults a missing size to a stored 0.
     */
    public Long getFileSize(boolean useDefault) {
        if (!useDefault) {
            return fileSize;
        }
        return getFileSize();
    }

    /**
     * Defaulting before unboxing keeps a missing size from throwing; the stored 0 is then visible
     * to getFieldValue.
     */
    public long getFileSize() {
        if (fileSize == null) {
            fileSize = new Long(0);
        }
        return fileSize;
    }

    public void setFileSize(long value) {
        Long oldValue = this.fileSize;
        this.fileSize = value;
        firePropertyChange(Fields.FILE_SIZE, oldValue, this.fileSize);
    }

    /**
     * false gives the raw value; true stores and returns 0 when none is set.
     */
    public Long getVersion(boolean useDefault) {
        if (!useDefault) {
            return version;
        }
        return getVersion();
    }

    /**
     * Once this runs on an unset version, the field holds 0 and is no longer reported as unset by
     * getVersion(false).
     */
    public long getVersion() {
        if (version == null) {
            version = new Long(0);
        }
        return version;
    }

    public void setVersion(long value) {
        Long oldValue = this.version;
        this.version = value;
        firePropertyChange(Fields.VERSION, oldValue, this.version);
    }

    /**
     * false may return null; true goes through getErrorCode(), which stores 0 if no code is set.
     */
    public Long getErrorCode(boolean useDefault) {
        if (!useDefault) {
            return errorCode;
        }
        return getErrorCode();
    }

    /**
     * An unset error code reads as 0 here, so a caller who must tell "not set" from 0 has to use
     * getErrorCode(false).
     */
    public long getErrorCode() {
        if (errorCode == null) {
            errorCode = new Long(0);
        }
        return errorCode;
    }

    public void setErrorCode(long value) {
        Long oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    /**
     * Raw-or-default access to refTime, with the same null and 0 rules as the other Long fields.
     */
    public Long getRefTime(boolean useDefault) {
        if (!useDefault) {
            return refTime;
        }
        return getRefTime();
    }

    /**
     * Writes 0 into refTime before unboxing when it is null.
     */
    public long getRefTime() {
        if (refTime == null) {
            refTime = new Long(0);
        }
        return refTime;
    }

    public void setRefTime(long value) {
        Long oldValue = this.refTime;
        this.refTime = value;
        firePropertyChange(Fields.REF_TIME, oldValue, this.refTime);
    }

    /**
     * false may return null; true returns content, storing "" first if it is unset.
     */
    public String getContent(boolean useDefault) {
        if (!useDefault) {
            return content;
        }
        return getContent();
    }

    /**
     * Lazy default for the only String field: null becomes a stored empty string rather than 0.
     */
    public String getContent() {
        if (content == null) {
            content = "";
        }
        return content;
    }

    /**
     * Unlike the Long setters, this takes a reference, so null can be stored here and is reported
     * as the new value.
     */
    public void setContent(String value) {
        String oldValue = this.content;
        this.content = value;
        firePropertyChange(Fields.CONTENT, oldValue, this.content);
    }

    /**
     * Raw itemId or, with useDefault true, a stored default of 0.
     */
    public Long getItemId(boolean useDefault) {
        if (!useDefault) {
            return itemId;
        }
        return getItemId();
    }

    /**
     * Stores 0 for an unset id before unboxing, so the return is never from a null field.
     */
    public long getItemId() {
        if (itemId == null) {
            itemId = new Long(0);
        }
        return itemId;
    }

    public void setItemId(long value) {
        Long oldValue = this.itemId;
        this.itemId = value;
        firePropertyChange(Fields.ITEM_ID, oldValue, this.itemId);
    }

    /**
     * Eight names, in the order of Fields; the inherited processing instruction info is not
     * included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FILE_TYPE);
        allFields.add(Fields.UTIME);
        allFields.add(Fields.FILE_SIZE);
        allFields.add(Fields.VERSION);
        allFields.add(Fields.ERROR_CODE);
        allFields.add(Fields.REF_TIME);
        allFields.add(Fields.CONTENT);
        allFields.add(Fields.ITEM_ID);
        return allFields;
    }

    /**
     * Nine descriptors: the eight declared in FieldDefs, in their declaration order, plus the
     * inherited processinginstructioninfo.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.ItemId);
        allFields.add(FieldDefs.RefTime);
        allFields.add(FieldDefs.Utime);
        allFields.add(FieldDefs.FileSize);
        allFields.add(FieldDefs.ErrorCode);
        allFields.add(FieldDefs.Version);
        allFields.add(FieldDefs.FileType);
        allFields.add(FieldDefs.Content);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Two cases hold two ids each: remainder 2 covers utime (10948802) and fileType (2677462), and
     * remainder 4 covers itemId (12520334) and version (16063704). Example: 2632605 % 10 is 5, so
     * case 5 returns FileSize. Cases have no break, so an id that fails in its case falls through
     * the later ones, each of which compares a different exact id. An id that matches none of them
     * ends at null, as does any id whose remainder is 0, 6, 9 or negative.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 12006521) {
                    return FieldDefs.Content;
                }
            case 2:
                if (id == 10948802) {
                    return FieldDefs.Utime;
                }
                if (id == 2677462) {
                    return FieldDefs.FileType;
                }
            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 4:
                if (id == 12520334) {
                    return FieldDefs.ItemId;
                }
                if (id == 16063704) {
                    return FieldDefs.Version;
                }
            case 5:
                if (id == 2632605) {
                    return FieldDefs.FileSize;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 10812928) {
                    return FieldDefs.RefTime;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 55;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns fields as stored, without defaulting, so an unset Long reads as null here although
     * the typed getter would give 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12006521) {
                    return content;
                }
            case 2:
                if (fieldId == 10948802) {
                    return utime;
                }
                if (fieldId == 2677462) {
                    return fileType;
                }
            case 3:
                if (fieldId == 10268693) {
                    return errorCode;
                }
            case 4:
                if (fieldId == 12520334) {
                    return itemId;
                }
                if (fieldId == 16063704) {
                    return version;
                }
            case 5:
                if (fieldId == 2632605) {
                    return fileSize;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 10812928) {
                    return refTime;
                }
        }
        return null;
    }

    /**
     * Direct field writes with no firePropertyChange, except processing info, which goes through
     * its setter. A Long id given a value of another type throws ClassCastException, and null is
     * stored as is.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12006521) {
                    this.content = (java.lang.String) value;
                    return;
                }
            case 2:
                if (fieldId == 10948802) {
                    this.utime = (Long) value;
                    return;
                }
                if (fieldId == 2677462) {
                    this.fileType = (Long) value;
                    return;
                }
            case 3:
                if (fieldId == 10268693) {
                    this.errorCode = (Long) value;
                    return;
                }
            case 4:
                if (fieldId == 12520334) {
                    this.itemId = (Long) value;
                    return;
                }
                if (fieldId == 16063704) {
                    this.version = (Long) value;
                    return;
                }
            case 5:
                if (fieldId == 2632605) {
                    this.fileSize = (Long) value;
                    return;
                }
            case 7:
                // No return follows, so control falls into case 8; the refTime comparison fails
                // for this id, so refTime is left unchanged.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 10812928) {
                    this.refTime = (Long) value;
                    return;
                }
        }

    }
}
