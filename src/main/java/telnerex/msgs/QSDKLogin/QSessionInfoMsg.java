/*
 * Holds the values of one session-info message (a header, a session id, a login flag, guid bytes,
 * a name, a multi request flag and a token string) and lets generic code read and write them by
 * numeric field id. Each field stays null until it is set. Every field except guid also gets a
 * default, stored on the first call to its no-argument getter, so passing false to the
 * boolean-taking getter tells an absent value from a default one. Named setters report changes
 * through firePropertyChange, while setFieldValue writes fields silently. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of ids, so a new field must
 * be added to all four together.
 */
package telnerex.msgs.QSDKLogin;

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

@Id(value = 3)
@TagId(value = 4)
public class QSessionInfoMsg extends CTEProcessingModel implements CVClass {
    protected QHeaderMsg header = null;
    protected String sessionID = null;
    protected Integer sessionLoginFlag = null;
    /**
     * Raw bytes with no default, so both forms of getGuid can return null.
     */
    protected byte[] guid = null;
    @Text(text = "CommServe Name")
    protected String csName = null;
    protected Boolean ismulticcrequest = null;
    protected String samlTokenString = null;

    /**
     * Property names passed to firePropertyChange and used as the names of the definitions in
     * FieldDefs.
     */
    public static interface Fields {

        public static final String HEADER = "header";
        public static final String SESSION_ID = "sessionID";
        public static final String SESSION_LOGIN_FLAG = "sessionLoginFlag";
        public static final String GUID = "guid";
        public static final String CS_NAME = "csName";
        public static final String ISMULTICCREQUEST = "ismulticcrequest";
        public static final String SAML_TOKEN_STRING = "samlTokenString";
    }

    /**
     * Builds a new list on each call, so callers may change the result freely. Unlike
     * getAllFieldDefs, it lists only the seven local fields and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.SESSION_ID);
        allFields.add(Fields.SESSION_LOGIN_FLAG);
        allFields.add(Fields.GUID);
        allFields.add(Fields.CS_NAME);
        allFields.add(Fields.ISMULTICCREQUEST);
        allFields.add(Fields.SAML_TOKEN_STRING);
        return allFields;
    }

    public QSessionInfoMsg() {
    }

    /**
     * Copy constructor: a null source leaves every field null, and a null field in the source
     * stays null here rather than taking a default. The header and the processing-instruction info
     * are copied through their own copy constructors, so later edits to the source's header do not
     * reach this copy.
     */
    public QSessionInfoMsg(QSessionInfoMsg anotherQSessionInfoMsg) {
        if (anotherQSessionInfoMsg == null) {
            return;
        }

        if (anotherQSessionInfoMsg.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherQSessionInfoMsg.processinginstructioninfo);
        }

        if (anotherQSessionInfoMsg.header != null) {
            this.header = new QHeaderMsg(anotherQSessionInfoMsg.header);
        }

        if (anotherQSessionInfoMsg.sessionID != null) {
            this.sessionID = new String(anotherQSessionInfoMsg.sessionID);
        }

        if (anotherQSessionInfoMsg.sessionLoginFlag != null) {
            this.sessionLoginFlag = new Integer(anotherQSessionInfoMsg.sessionLoginFlag);
        }

        // The guid array is assigned by reference, not cloned, so both messages share one array
        // and a change to its bytes shows in both.
        this.guid = anotherQSessionInfoMsg.guid;

        if (anotherQSessionInfoMsg.csName != null) {
            this.csName = new String(anotherQSessionInfoMsg.csName);
        }

        if (anotherQSessionInfoMsg.ismulticcrequest != null) {
            this.ismulticcrequest = new Boolean(anotherQSessionInfoMsg.ismulticcrequest);
        }

        if (anotherQSessionInfoMsg.samlTokenString != null) {
            this.samlTokenString = new String(anotherQSessionInfoMsg.samlTokenString);
        }

    }

    /**
     * With useDefault true this defers to getHeader(), which creates and keeps an empty header
     * when none is set. With false it returns the raw field, which may be null. Every paired
     * getter below follows the same pattern.
     */
    public QHeaderMsg getHeader(boolean useDefault) {
        return useDefault ? getHeader() : header;
    }

    /**
     * Lazily stores a new QHeaderMsg, so after the first call getHeader(false) is no longer null.
     * This assignment fires no property change.
     */
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }

        return this.header;
    }

    /**
     * A null argument clears the field, and the next getHeader() call creates a fresh header.
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg old = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, old, this.header);
    }

    public String getSessionID(boolean useDefault) {
        return useDefault ? getSessionID() : sessionID;
    }

    /**
     * An unset id becomes the empty string and is kept, so afterwards getSessionID(false) returns
     * "" rather than null.
     */
    public String getSessionID() {
        if (null == this.sessionID) {
            this.sessionID = "";
        }

        return this.sessionID;
    }

    public void setSessionID(String sessionID) {
        String old = this.sessionID;
        this.sessionID = sessionID;
        firePropertyChange(Fields.SESSION_ID, old, this.sessionID);
    }

    /**
     * With useDefault true, the stored flag (or 0) is boxed again, so the result is never null.
     * With false, an unset flag comes back as null.
     */
    public Integer getSessionLoginFlag(boolean useDefault) {
        return useDefault ? Integer.valueOf(getSessionLoginFlag()) : sessionLoginFlag;
    }

    public int getSessionLoginFlag() {
        if (null == this.sessionLoginFlag) {
            this.sessionLoginFlag = 0;
        }

        return this.sessionLoginFlag;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can
     * do that.
     */
    public void setSessionLoginFlag(int sessionLoginFlag) {
        Integer old = this.sessionLoginFlag;
        this.sessionLoginFlag = sessionLoginFlag;
        firePropertyChange(Fields.SESSION_LOGIN_FLAG, old, this.sessionLoginFlag);
    }

    public byte[] getGuid(boolean useDefault) {
        return useDefault ? getGuid() : guid;
    }

    /**
     * No default is filled in, unlike the other getters, so callers must check for null.
     */
    public byte[] getGuid() {
        return this.guid;
    }

    /**
     * Stores the caller's array itself rather than a copy.
     */
    public void setGuid(byte[] guid) {
        byte[] old = this.guid;
        this.guid = guid;
        firePropertyChange(Fields.GUID, old, this.guid);
    }

    public String getCsName(boolean useDefault) {
        return useDefault ? getCsName() : csName;
    }

    /**
     * Defaults to the empty string and keeps it in the field.
     */
    public String getCsName() {
        if (null == this.csName) {
            this.csName = "";
        }

        return this.csName;
    }

    public void setCsName(String csName) {
        String old = this.csName;
        this.csName = csName;
        firePropertyChange(Fields.CS_NAME, old, this.csName);
    }

    public Boolean getIsmulticcrequest(boolean useDefault) {
        return useDefault ? Boolean.valueOf(getIsmulticcrequest()) : ismulticcrequest;
    }

    /**
     * A null flag is stored as false and then unboxed for return.
     */
    public boolean getIsmulticcrequest() {
        if (null == this.ismulticcrequest) {
            this.ismulticcrequest = false;
        }

        return this.ismulticcrequest;
    }

    /**
     * Primitive parameter, so the flag cannot be reset to null through this path.
     */
    public void setIsmulticcrequest(boolean ismulticcrequest) {
        Boolean old = this.ismulticcrequest;
        this.ismulticcrequest = ismulticcrequest;
        firePropertyChange(Fields.ISMULTICCREQUEST, old, this.ismulticcrequest);
    }

    public String getSamlTokenString(boolean useDefault) {
        return useDefault ? getSamlTokenString() : samlTokenString;
    }

    /**
     * Same stored empty-string default as getSessionID.
     */
    public String getSamlTokenString() {
        if (null == this.samlTokenString) {
            this.samlTokenString = "";
        }

        return this.samlTokenString;
    }

    public void setSamlTokenString(String samlTokenString) {
        String old = this.samlTokenString;
        this.samlTokenString = samlTokenString;
        firePropertyChange(Fields.SAML_TOKEN_STRING, old, this.samlTokenString);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Ismulticcrequest);
        fieldDefs.add(FieldDefs.CsName);
        fieldDefs.add(FieldDefs.SessionLoginFlag);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.Guid);
        fieldDefs.add(FieldDefs.SessionID);
        fieldDefs.add(FieldDefs.SamlTokenString);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * One definition per local field. The number just before the two trailing booleans is the id
     * that the three lookup and access methods compare against, so it must match in all four
     * places.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Ismulticcrequest = new BinaryFieldDef(Fields.ISMULTICCREQUEST, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 4321472, false, false);
        public static final BinaryFieldDef CsName = new BinaryFieldDef(Fields.CS_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, true, false, 0, 6898459, false, false);
        public static final BinaryFieldDef SessionLoginFlag = new BinaryFieldDef(Fields.SESSION_LOGIN_FLAG, "", "",
                BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 1813631, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",
                67108865  , "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "",
                BinaryPrimitiveType.bstring_.getEnumValue() , "bstring_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
        public static final BinaryFieldDef SessionID = new BinaryFieldDef(Fields.SESSION_ID, "", "",
                BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 3817009, false, false);
        public static final BinaryFieldDef SamlTokenString = new BinaryFieldDef(Fields.SAML_TOKEN_STRING, "", "",
                BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 13711549, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 1813631) {
                    return FieldDefs.SessionLoginFlag;
                }
            case 2:
                if (id == 4321472) {
                    return FieldDefs.Ismulticcrequest;
                }
            case 5:
                if (id == 3184265) {
                    return FieldDefs.Guid;
                }
            case 7:
                if (id == 13288137) {
                    // 13288137 is the inherited processing-instruction id, the same in every
                    // message class here.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 6898459) {
                    return FieldDefs.CsName;
                } else if (id == 3465869) {
                    return FieldDefs.Header;
                } else if (id == 3817009) {
                    return FieldDefs.SessionID;
                } else if (id == 13711549) {
                    return FieldDefs.SamlTokenString;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class, because the two are written
        // separately.
        return 3;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 4;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 1813631) {
                    return this.sessionLoginFlag;
                }
            case 2:
                if (id == 4321472) {
                    return this.ismulticcrequest;
                }
            case 5:
                if (id == 3184265) {
                    return this.guid;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 6898459) {
                    return this.csName;
                } else if (id == 3465869) {
                    return this.header;
                } else if (id == 3817009) {
                    return this.sessionID;
                } else if (id == 13711549) {
                    return this.samlTokenString;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 1813631) {
                    this.sessionLoginFlag = (Integer) value;
                }
                break;
            case 2:
                if (id == 4321472) {
                    this.ismulticcrequest = (Boolean) value;
                }
                break;
            case 5:
                if (id == 3184265) {
                    this.guid = (byte[]) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // No break follows, so control enters case 9. None of its ids equals 13288137,
                    // so nothing else is written before its break.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 6898459) {
                    this.csName = (String) value;
                } else if (id == 3465869) {
                    this.header = (QHeaderMsg) value;
                } else if (id == 3817009) {
                    this.sessionID = (String) value;
                } else if (id == 13711549) {
                    this.samlTokenString = (String) value;
                }
                break;
            default:
                break;
        }
    }
}
