/*
 * Holds a logging request as a message model with six optional fields: application name, message
 * text, log file path, debug level and two flags. It also carries the processing-instruction field
 * inherited from CTEProcessingModel. Typed getters and setters reach each field, and the setters
 * report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same state by the numeric ids in FieldDefs. A field stays null
 * until set, and the no-argument getters store a default in its place, so calling one changes what
 * getFieldValue later returns.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2072799)
@TagId(9)
public class LoggingReq extends CTEProcessingModel implements CVClass {

    /**
     * Wire names of the fields, listed by getAllFields in this order; each equals the property
     * name that the matching setter passes to firePropertyChange.
     */
    public interface Fields {

        final static String APP_NAME = "appName";
        final static String MESSAGE = "message";
        final static String LOG_FILE_PATH = "logFilePath";
        final static String _DEBUG_LEVEL = "DebugLevel";
        final static String FORCE_PLACE_HOLDER_FOR_PRE_MESSAGE = "forcePlaceHolderForPreMessage";
        final static String KEEP_LOG_FILE_OPEN = "keepLogFileOpen";
    }

    /**
     * One binary definition per field, pairing its wire name and primitive type with the numeric
     * id used by the id-based methods below; a new field needs its id added to
     * getBinaryFieldDefByID, getFieldValue and setFieldValue too.
     */
    public interface FieldDefs {

        final static BinaryFieldDef KeepLogFileOpen = new BinaryFieldDef(Fields.KEEP_LOG_FILE_OPEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15105157, false, false);
        final static BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        final static BinaryFieldDef LogFilePath = new BinaryFieldDef(Fields.LOG_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14496549, false, false);
        final static BinaryFieldDef ForcePlaceHolderForPreMessage = new BinaryFieldDef(Fields.FORCE_PLACE_HOLDER_FOR_PRE_MESSAGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16678085, false, false);
        final static BinaryFieldDef Message = new BinaryFieldDef(Fields.MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
        final static BinaryFieldDef DebugLevel = new BinaryFieldDef(Fields._DEBUG_LEVEL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1043729, false, false);
    }

    /**
     * Every field starts null, meaning not set; copying and id-based access keep null, and only
     * the no-argument getters replace it with a default.
     */
    protected String appName = null;
    protected String message = null;
    protected String logFilePath = null;
    protected Integer DebugLevel = null;
    protected Boolean forcePlaceHolderForPreMessage = null;
    protected Boolean keepLogFileOpen = null;

    public LoggingReq() {
        super();
    }

    /**
     * A null argument yields an object with every field unset. Only non-null fields are copied, so
     * unset fields stay null instead of taking defaults, and the processing instruction info is
     * rebuilt through ProcessingInstructionInfo's copy constructor rather than shared.
     */
    public LoggingReq(LoggingReq _obj) {
        super();
        if (_obj == null) {
            return;
        }
        if (_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
        }
        if (_obj.appName != null) {
            this.appName = new String(_obj.appName);
        }
        if (_obj.message != null) {
            this.message = new String(_obj.message);
        }
        if (_obj.logFilePath != null) {
            this.logFilePath = new String(_obj.logFilePath);
        }
        if (_obj.DebugLevel != null) {
            this.DebugLevel = new Integer(_obj.DebugLevel);
        }
        if (_obj.forcePlaceHolderForPreMessage != null) {
            this.forcePlaceHolderForPreMessage = new Boolean(_obj.forcePlaceHolderForPreMessage);
        }
        if (_obj.keepLogFileOpen != null) {
            this.keepLogFileOpen = new Boolean(_obj.keepLogFileOpen);
        }
    }

    /**
     * With withDefault true this goes through getAppName(), which also stores the empty string in
     * the field; with false it returns the raw value, which may be null.
     */
    public String getAppName(boolean withDefault) {
        if (withDefault) {
            return getAppName();
        }
        return this.appName;
    }

    /**
     * Replaces null with the empty string and keeps it, so after this call getFieldValue returns
     * an empty string instead of null for this field.
     */
    public String getAppName() {
        if (this.appName == null) {
            this.appName = "";
        }
        return this.appName;
    }

    /**
     * Stores value as given, null included, and reports the old and new value under the name
     * appName; the old value is read first so listeners see what was replaced.
     */
    public void setAppName(String value) {
        String original = this.appName;
        this.appName = value;
        this.firePropertyChange("appName", original, this.appName);
    }

    public String getMessage(boolean withDefault) {
        if (withDefault) {
            return getMessage();
        }
        return this.message;
    }

    /**
     * Same lazy default as getAppName: a null message becomes the empty string and stays stored.
     */
    public String getMessage() {
        if (this.message == null) {
            this.message = "";
        }
        return this.message;
    }

    public void setMessage(String value) {
        String original = this.message;
        this.message = value;
        this.firePropertyChange("message", original, this.message);
    }

    public String getLogFilePath(boolean withDefault) {
        if (withDefault) {
            return getLogFilePath();
        }
        return this.logFilePath;
    }

    public String getLogFilePath() {
        if (this.logFilePath == null) {
            this.logFilePath = "";
        }
        return this.logFilePath;
    }

    public void setLogFilePath(String value) {
        String original = this.logFilePath;
        this.logFilePath = value;
        this.firePropertyChange("logFilePath", original, this.logFilePath);
    }

    public Integer getDebugLevel(boolean withDefault) {
        if (withDefault) {
            return getDebugLevel();
        }
        return this.DebugLevel;
    }

    /**
     * Puts 0 in place of null before unboxing, so an unset level reads as 0 and is stored as 0
     * from then on.
     */
    public int getDebugLevel() {
        if (this.DebugLevel == null) {
            this.DebugLevel = 0;
        }
        return this.DebugLevel;
    }

    /**
     * Takes a primitive, so this setter cannot clear the level back to null; only setFieldValue
     * with null data can.
     */
    public void setDebugLevel(int value) {
        Integer original = this.DebugLevel;
        this.DebugLevel = value;
        this.firePropertyChange("DebugLevel", original, this.DebugLevel);
    }

    public Boolean getForcePlaceHolderForPreMessage(boolean withDefault) {
        if (withDefault) {
            return getForcePlaceHolderForPreMessage();
        }
        return this.forcePlaceHolderForPreMessage;
    }

    /**
     * An unset flag reads as false, and false is stored from then on.
     */
    public boolean getForcePlaceHolderForPreMessage() {
        if (this.forcePlaceHolderForPreMessage == null) {
            this.forcePlaceHolderForPreMessage = false;
        }
        return this.forcePlaceHolderForPreMessage;
    }

    /**
     * Primitive parameter, so clearing the flag needs setFieldValue with null.
     */
    public void setForcePlaceHolderForPreMessage(boolean value) {
        Boolean original = this.forcePlaceHolderForPreMessage;
        this.forcePlaceHolderForPreMessage = value;
        this.firePropertyChange("forcePlaceHolderForPreMessage", original, this.forcePlaceHolderForPreMessage);
    }

    public Boolean getKeepLogFileOpen(boolean withDefault) {
        if (withDefault) {
            return getKeepLogFileOpen();
        }
        return this.keepLogFileOpen;
    }

    public boolean getKeepLogFileOpen() {
        if (this.keepLogFileOpen == null) {
            this.keepLogFileOpen = false;
        }
        return this.keepLogFileOpen;
    }

    public void setKeepLogFileOpen(boolean value) {
        Boolean original = this.keepLogFileOpen;
        this.keepLogFileOpen = value;
        this.firePropertyChange("keepLogFileOpen", original, this.keepLogFileOpen);
    }

    /**
     * Names in declaration order, in a new list on each call; unlike getAllFieldDefs it leaves out
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_NAME);
        fields.add(Fields.MESSAGE);
        fields.add(Fields.LOG_FILE_PATH);
        fields.add(Fields._DEBUG_LEVEL);
        fields.add(Fields.FORCE_PLACE_HOLDER_FOR_PRE_MESSAGE);
        fields.add(Fields.KEEP_LOG_FILE_OPEN);
        return fields;
    }

    /**
     * New list of the six definitions in a different order from getAllFields, followed by the
     * processinginstructioninfo definition from CTEProcessingModel.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.KeepLogFileOpen);
        fields.add(FieldDefs.AppName);
        fields.add(FieldDefs.LogFilePath);
        fields.add(FieldDefs.ForcePlaceHolderForPreMessage);
        fields.add(FieldDefs.Message);
        fields.add(FieldDefs.DebugLevel);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The id's last decimal digit picks a case, and then exact ids are compared. For example,
     * 15400967 % 10 is 7, so it is tested against 13288137, then 15105157, then 15400967, and
     * returns Message. Unlisted ids return null, including negative ids, whose remainder is
     * negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 5:
                if (_id == 16678085) {
                    return FieldDefs.ForcePlaceHolderForPreMessage;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (_id == 15105157) {
                    return FieldDefs.KeepLogFileOpen;
                }
                if (_id == 15400967) {
                    return FieldDefs.Message;
                }
                break;
            case 8:
                if (_id == 11169868) {
                    return FieldDefs.AppName;
                }
                break;
            case 9:
                if (_id == 14496549) {
                    return FieldDefs.LogFilePath;
                }
                if (_id == 1043729) {
                    return FieldDefs.DebugLevel;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2072799;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns the raw field, so an unset field gives null, not its getter default; id 13288137
     * goes to the inherited getter with withDefault false. An unknown id also yields null, so null
     * alone does not tell the two cases apart.
     */
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 5:
                if (_id == 16678085) {
                    return this.forcePlaceHolderForPreMessage;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (_id == 15105157) {
                    return this.keepLogFileOpen;
                }
                if (_id == 15400967) {
                    return this.message;
                }
                break;
            case 8:
                if (_id == 11169868) {
                    return this.appName;
                }
                break;
            case 9:
                if (_id == 14496549) {
                    return this.logFilePath;
                }
                if (_id == 1043729) {
                    return this.DebugLevel;
                }
                break;
        }
        return null;
    }

    /**
     * This class's own fields are assigned directly, without firePropertyChange, so listeners are
     * not told. data is cast to the field's type, and a value of the wrong type throws
     * ClassCastException. Null clears the field, and unknown ids are ignored.
     */
    public void setFieldValue(int _id, Object data) {
        switch (_id % 10) {
            case 5:
                if (_id == 16678085) {
                    this.forcePlaceHolderForPreMessage = (Boolean) data;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) data);
                } else if (_id == 15105157) {
                    this.keepLogFileOpen = (Boolean) data;
                } else if (_id == 15400967) {
                    this.message = (String) data;
                }
                break;
            case 8:
                if (_id == 11169868) {
                    this.appName = (String) data;
                }
                break;
            case 9:
                if (_id == 14496549) {
                    this.logFilePath = (String) data;
                } else if (_id == 1043729) {
                    this.DebugLevel = (Integer) data;
                }
                break;
        }
    }
}
