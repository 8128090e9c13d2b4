/*
 * Holds a remote file response: a file handler, a return value, an error code and an error
 * description. Each is kept as a nullable boxed field, so an unset value can be told apart from
 * zero. Typed getters replace a null field with its default on first read. The boolean getters can
 * return the raw value instead, and setters report each change through firePropertyChange. The
 * id-keyed methods let callers look up binary field definitions and read or write values by
 * number, covering these four fields, fields declared in the superclass, and the
 * processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15)
@TagId(value = 48)
public class RemoteFileResp extends CVMABaseMsg implements CVClass {

    /**
     * Null means not set; each numeric field here turns into 0, and description into an empty
     * string, once its typed getter runs.
     */
    protected Long fileHandler = null;

    protected Long retval = null;

    protected Integer errorCode = null;

    protected String description = null;

    public RemoteFileResp() {
        super();
    }

    /**
     * Hands source to the superclass constructor first, then returns early on null. Each non-null
     * field is rewrapped in a new object and null fields stay null, so unset fields remain unset
     * in the copy.
     */
    public RemoteFileResp(RemoteFileResp source) {
        super(source);
        if (source == null) {
            return;
        }
        if (source.fileHandler != null) {
            this.fileHandler = new Long(source.fileHandler.longValue());
        }

        if (source.retval != null) {
            this.retval = new Long(source.retval.longValue());
        }

        if (source.errorCode != null) {
            this.errorCode = new Integer(source.errorCode.intValue());
        }

        if (source.description != null) {
            this.description = new String(source.description);
        }

    }

    /**
     * With true, this delegates to getFileHandler(), which also stores 0 into a null field. With
     * false, it returns the field as is, which stays null until a setter or a defaulting read
     * fills it.
     */
    public Long getFileHandler(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getFileHandler();
        }
        return this.fileHandler;
    }

    /**
     * Fills a null field with 0 and keeps it, so a later getFileHandler(false) returns 0 rather
     * than null; this fill fires no property change.
     */
    public long getFileHandler() {
        if (this.fileHandler == null) {
            this.fileHandler = new Long(0);
        }
        return this.fileHandler;
    }

    /**
     * Remote side file handler
     *
     * @param fileHandler new value
     * @wsget.default 0
     */
    public void setFileHandler(long fileHandler) {
        // The old value is captured before assignment, so the first change event carries null as
        // the old value.
        Long oldValue = this.fileHandler;
        this.fileHandler = fileHandler;
        firePropertyChange("fileHandler", oldValue, this.fileHandler);
    }

    public Long getRetval(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getRetval();
        }
        return this.retval;
    }

    /**
     * Same lazy default as getFileHandler: null becomes 0 and is stored in the field.
     */
    public long getRetval() {
        if (this.retval == null) {
            this.retval = new Long(0);
        }
        return this.retval;
    }

    /**
     * Remote side return value
     *
     * @param retval new value
     * @wsget.default 0
     */
    public void setRetval(long retval) {
        Long oldValue = this.retval;
        this.retval = retval;
        firePropertyChange("retval", oldValue, this.retval);
    }

    public Integer getErrorCode(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Remote side error code
     *
     * @param errorCode new value
     * @wsget.default 0
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    public String getDescription(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getDescription();
        }
        return this.description;
    }

    /**
     * Stores an empty string in place of null, so the raw getter returns it afterwards.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Remote side error description
     *
     * @param description new value
     * @wsget.default ""
     */
    public void setDescription(String description) {
        // Unlike the numeric setters this accepts null; the event then reports null as the new
        // value, and the next getDescription() replaces it with an empty string.
        String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue, this.description);
    }

    /**
     * Property names passed by the setters to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        String FILE_HANDLER = "fileHandler";

        String RETVAL = "retval";

        String ERROR_CODE = "errorCode";

        String DESCRIPTION = "description";

    }

    /**
     * Returns list of all the members of this class.
     *
     * @return list of all the members of this class.
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, holding only the four names declared in this class, in
        // declaration order.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.FILE_HANDLER);

        fields.add(Fields.RETVAL);

        fields.add(Fields.ERROR_CODE);

        fields.add(Fields.DESCRIPTION);

        return fields;
    }

    /**
     * Binary definitions for the four fields of this class and for the superclass fields it
     * exposes by id. The number in each definition is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match, e.g. 7869998 for fileHandler.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                false, false, false, 0, 633272, true, false);

        BinaryFieldDef FileHandler = new BinaryFieldDef("fileHandler", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                false, false, false, 0, 7869998, false, false);

        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 13627015, true, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 10268693, false, false);

        BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 3507196, false, false);

        BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                false, false, false, 0, 114831, true, false);

        BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 4397005, true, false);

        BinaryFieldDef Retval = new BinaryFieldDef("retval", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                false, false, false, 0, 5127904, false, false);

    }

    /**
     * Returns a fresh list of nine definitions: the eight from FieldDefs plus the shared
     * processing-instruction definition, whose id 13288137 is also handled in the id switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(RemoteFileResp.FieldDefs.JobId);

        fields.add(RemoteFileResp.FieldDefs.FileHandler);

        fields.add(RemoteFileResp.FieldDefs.Flags);

        fields.add(RemoteFileResp.FieldDefs.ErrorCode);

        fields.add(RemoteFileResp.FieldDefs.Description);

        fields.add(RemoteFileResp.FieldDefs.Tid);

        fields.add(RemoteFileResp.FieldDefs.ClientFocus);

        fields.add(RemoteFileResp.FieldDefs.Retval);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public int getIdValue() {
        return 15;
    }

    public int getTagIdValue() {
        return 48;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // implement a switch statement, short circuit the bogus values
        BinaryFieldDef rc = null;
        // Switches on the last decimal digit, then compares the full id, so the switch only
        // narrows the candidates. Cases have no break: an id that fails its check runs on into the
        // later cases. For example, 21 enters case 1, fails every comparison through case 8 and
        // ends at null. A negative id gives a negative remainder, matches no case and also returns
        // null.
        switch (id % 10) {
            case 1:
                if (id == 114831)
                    return RemoteFileResp.FieldDefs.Tid;
            case 2:
                if (id == 633272)
                    return RemoteFileResp.FieldDefs.JobId;
            case 3:
                if (id == 10268693)
                    return RemoteFileResp.FieldDefs.ErrorCode;
            case 4:
                if (id == 5127904)
                    return RemoteFileResp.FieldDefs.Retval;
            case 5:
                // Two ids end in 5, 13627015 for flags and 4397005 for clientFocus, so this case
                // checks both.
                if (id == 13627015)
                    return RemoteFileResp.FieldDefs.Flags;
                else if (id == 4397005)
                    return RemoteFileResp.FieldDefs.ClientFocus;
            case 6:
                if (id == 3507196)
                    return RemoteFileResp.FieldDefs.Description;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 7869998)
                    return RemoteFileResp.FieldDefs.FileHandler;
        }
        return rc;
    }

    public Object getFieldValue(int id) {
        // implement a switch statement, short circuit the bogus values
        switch (id % 10) {
            case 1:
                if (id == 114831)
                    return tid;
            case 2:
                if (id == 633272)
                    return jobId;
            case 3:
                if (id == 10268693)
                    return errorCode;
            case 4:
                if (id == 5127904)
                    return retval;
            case 5:
                if (id == 13627015)
                    return flags;
                else if (id == 4397005)
                    return clientFocus;
            case 6:
                if (id == 3507196)
                    return description;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 7869998)
                    return fileHandler;
        }
        return null;
    }

    public void setFieldValue(int id, Object o) {
        // implement a switch statement, short circuit the bogus values
        switch (id % 10) {
            case 1:
                if (id == 114831) {
                    this.tid = (Long) o;
                    break;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) o;
                    break;
                }
            case 3:
                if (id == 10268693) {
                    this.errorCode = (Integer) o;
                    break;
                }
            case 4:
                if (id == 5127904) {
                    this.retval = (Long) o;
                    break;
                }
            case 5:
                if (id == 13627015) {
                    this.flags = (Integer) o;
                    break;
                } else if (id == 4397005) {
                    this.clientFocus = (String) o;
                    break;
                }
            case 6:
                if (id == 3507196) {
                    this.description = (String) o;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // Processing-instruction info goes through its setter rather than a direct
                    // field write.
                    setProcessingInstructionInfo((CVClass) o);
                    break;
                }
            case 8:
                if (id == 7869998) {
                    this.fileHandler = (Long) o;
                    break;
                }
        }
    }

}
