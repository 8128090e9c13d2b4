/*
 * Holds a nested header, several strings, an int flag and a Boolean flag, and exposes them two
 * ways: through bean-style accessors and through a numeric field-id interface driven by
 * BinaryFieldDef definitions. Every field starts null. The no-argument getters replace null with a
 * default and store it, while the getters called with initIfAbsent=false return the raw field.
 * Named setters report old and new values through the inherited firePropertyChange, but
 * setFieldValue writes fields directly. Each field's unique id appears as a literal in FieldDefs
 * and in the three switch lookups, so all four places must agree.
 */
package telnerex.msgs.MediaManager;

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

/**
 * The values 3 and 10 are repeated as literals by getIdValue and getTagIdValue, so changing one
 * without the other leaves the class reporting two different identities.
 */
@Id(3)
@TagId(10)
public class QSessionInfoMsg extends CTEProcessingModel implements CVClass {

    /**
     * Every field is a nullable wrapper so that null can mean never set; the one-argument getters
     * expose that state, and the no-argument getters hide it by substituting a default.
     */
    protected QHeaderMsg header = null;
    protected String sessionID = null;
    protected Integer sessionLoginFlag = null;
    protected String guid = null;
    @Text(text = "CommServe Name")
    protected String csName = null;
    protected Boolean ismulticcrequest = null;
    protected String samlTokenString = null;

    public QSessionInfoMsg() {
    }

    /**
     * Builds an independent copy: the nested header and processing info are copied through their
     * own copy constructors rather than shared. Fields that are null in the source stay null here
     * instead of taking defaults, and a null source yields an object whose fields all stay null.
     */
    public QSessionInfoMsg(QSessionInfoMsg cloneFrom) {
        if (cloneFrom == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here
        // alongside the class's own fields.
        if (cloneFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
        }
        if (cloneFrom.header != null) {
            this.header = new QHeaderMsg(cloneFrom.header);
        }
        if (cloneFrom.sessionID != null) {
            this.sessionID = new String(cloneFrom.sessionID);
        }
        if (cloneFrom.sessionLoginFlag != null) {
            this.sessionLoginFlag = new Integer(cloneFrom.sessionLoginFlag.intValue());
        }
        if (cloneFrom.guid != null) {
            this.guid = new String(cloneFrom.guid);
        }
        if (cloneFrom.csName != null) {
            this.csName = new String(cloneFrom.csName);
        }
        if (cloneFrom.ismulticcrequest != null) {
            this.ismulticcrequest = new Boolean(cloneFrom.ismulticcrequest.booleanValue());
        }
        if (cloneFrom.samlTokenString != null) {
            this.samlTokenString = new String(cloneFrom.samlTokenString);
        }
    }

    /**
     * With false the header is returned as stored, possibly null; with true the call goes through
     * getHeader(), which creates and keeps an empty header, so the read changes the object.
     */
    public QHeaderMsg getHeader(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getHeader();
        }
        return this.header;
    }

    public QHeaderMsg getHeader() {
        if (this.header == null) // Lazy initialization
        {
            // The new header is stored without firePropertyChange, so listeners never hear of a
            // header created this way.
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg old = this.header;
        this.header = header;
        this.firePropertyChange(Fields.HEADER, old, this.header);
    }

    public String getSessionID(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getSessionID();
        }
        return this.sessionID;
    }

    /**
     * Replaces a null id with an empty string and keeps it, so after one call getSessionID(false)
     * also returns the empty string rather than null.
     */
    public String getSessionID() {
        if (this.sessionID == null) // Lazy initialization
        {
            this.sessionID = "";
        }
        return this.sessionID;
    }

    public void setSessionID(String sessionID) {
        String old = this.sessionID;
        this.sessionID = sessionID;
        this.firePropertyChange(Fields.SESSION_ID, old, this.sessionID);
    }

    /**
     * Returns the boxed value so that an unset flag can be seen as null, which the int overload
     * below cannot express.
     */
    public Integer getSessionLoginFlag(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getSessionLoginFlag();
        }
        return this.sessionLoginFlag;
    }

    /**
     * The stored Integer is unboxed for the primitive return, and null is first replaced by 0 so
     * the unboxing cannot throw.
     */
    public int getSessionLoginFlag() {
        if (this.sessionLoginFlag == null) // Lazy initialization
        {
            this.sessionLoginFlag = 0;
        }
        return this.sessionLoginFlag;
    }

    /**
     * Takes a primitive, so this setter can never put null back; within this class only
     * setFieldValue can clear the flag.
     */
    public void setSessionLoginFlag(int sessionLoginFlag) {
        Integer old = this.sessionLoginFlag;
        this.sessionLoginFlag = sessionLoginFlag;
        this.firePropertyChange(Fields.SESSION_LOGIN_FLAG, old, this.sessionLoginFlag);
    }

    public String getGuid(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getGuid();
        }
        return this.guid;
    }

    public String getGuid() {
        if (this.guid == null) // Lazy initialization
        {
            this.guid = "";
        }
        return this.guid;
    }

    public void setGuid(String guid) {
        String old = this.guid;
        this.guid = guid;
        this.firePropertyChange(Fields.GUID, old, this.guid);
    }

    public String getCsName(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getCsName();
        }
        return this.csName;
    }

    public String getCsName() {
        if (this.csName == null) // Lazy initialization
        {
            this.csName = "";
        }
        return this.csName;
    }

    public void setCsName(String csName) {
        String old = this.csName;
        this.csName = csName;
        this.firePropertyChange(Fields.CS_NAME, old, this.csName);
    }

    public Boolean getIsmulticcrequest(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getIsmulticcrequest();
        }
        return this.ismulticcrequest;
    }

    /**
     * Like the int getter, a null flag becomes false and is stored before being unboxed.
     */
    public boolean getIsmulticcrequest() {
        if (this.ismulticcrequest == null) // Lazy initialization
        {
            this.ismulticcrequest = false;
        }
        return this.ismulticcrequest;
    }

    public void setIsmulticcrequest(boolean ismulticcrequest) {
        Boolean old = this.ismulticcrequest;
        this.ismulticcrequest = ismulticcrequest;
        this.firePropertyChange(Fields.ISMULTICCREQUEST, old, this.ismulticcrequest);
    }

    public String getSamlTokenString(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getSamlTokenString();
        }
        return this.samlTokenString;
    }

    public String getSamlTokenString() {
        if (this.samlTokenString == null) // Lazy initialization
        {
            this.samlTokenString = "";
        }
        return this.samlTokenString;
    }

    /**
     * String setters accept null, which clears the field; the next no-argument get turns it back
     * into an empty string.
     */
    public void setSamlTokenString(String samlTokenString) {
        String old = this.samlTokenString;
        this.samlTokenString = samlTokenString;
        this.firePropertyChange(Fields.SAML_TOKEN_STRING, old, this.samlTokenString);
    }

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each equals the name
     * argument of the matching FieldDefs entry.
     */
    public static interface Fields {

        public final static String HEADER = "header";
        public final static String SESSION_ID = "sessionID";
        public final static String SESSION_LOGIN_FLAG = "sessionLoginFlag";
        public final static String GUID = "guid";
        public final static String CS_NAME = "csName";
        public final static String ISMULTICCREQUEST = "ismulticcrequest";
        public final static String SAML_TOKEN_STRING = "samlTokenString";
    }

    /**
     * Builds a new list on each call in declaration order, holding only this class's seven
     * properties and not the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> jf = new ArrayList<String>();
        jf.add(Fields.HEADER);
        jf.add(Fields.SESSION_ID);
        jf.add(Fields.SESSION_LOGIN_FLAG);
        jf.add(Fields.GUID);
        jf.add(Fields.CS_NAME);
        jf.add(Fields.ISMULTICCREQUEST);
        jf.add(Fields.SAML_TOKEN_STRING);
        return jf;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(QSessionInfoMsg.FieldDefs.Ismulticcrequest);
        defs.add(QSessionInfoMsg.FieldDefs.CsName);
        defs.add(QSessionInfoMsg.FieldDefs.SessionLoginFlag);
        defs.add(QSessionInfoMsg.FieldDefs.Header);
        defs.add(QSessionInfoMsg.FieldDefs.Guid);
        defs.add(QSessionInfoMsg.FieldDefs.SessionID);
        defs.add(QSessionInfoMsg.FieldDefs.SamlTokenString);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldUniqueId) {
        // Dispatches first on the last decimal digit of the id and then on the exact value. For
        // example, 3817009 % 10 is 9, so the case 9 branch is searched and SessionID is returned.
        // An id that matches a digit but no exact value breaks out, and unknown or negative ids
        // (whose remainder is negative) return null.
        switch (nFieldUniqueId % 10) {
            case 7:
                switch (nFieldUniqueId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 2:
                switch (nFieldUniqueId) {
                    case 4321472:
                        return QSessionInfoMsg.FieldDefs.Ismulticcrequest;
                }
                break;
            case 9:
                switch (nFieldUniqueId) {
                    case 6898459:
                        return QSessionInfoMsg.FieldDefs.CsName;
                    case 3817009:
                        return QSessionInfoMsg.FieldDefs.SessionID;
                    case 3465869:
                        return QSessionInfoMsg.FieldDefs.Header;
                    case 13711549:
                        return QSessionInfoMsg.FieldDefs.SamlTokenString;
                }
                break;
            case 5:
                switch (nFieldUniqueId) {
                    case 3184265:
                        return QSessionInfoMsg.FieldDefs.Guid;
                }
                break;
            case 1:
                switch (nFieldUniqueId) {
                    case 1813631:
                        return QSessionInfoMsg.FieldDefs.SessionLoginFlag;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int nFieldUniqueId) {
        switch (nFieldUniqueId % 10) {
            case 7:
                switch (nFieldUniqueId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
            case 2:
                switch (nFieldUniqueId) {
                    case 4321472:
                        return this.ismulticcrequest;
                }
                break;
            case 9:
                switch (nFieldUniqueId) {
                    case 6898459:
                        return this.csName;
                    case 3817009:
                        return this.sessionID;
                    case 3465869:
                        return this.header;
                    case 13711549:
                        return this.samlTokenString;
                }
                break;
            case 5:
                switch (nFieldUniqueId) {
                    case 3184265:
                        return this.guid;
                }
                break;
            case 1:
                switch (nFieldUniqueId) {
                    case 1813631:
                        return this.sessionLoginFlag;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int nFieldUniqueId, Object fieldValue) {
        switch (nFieldUniqueId % 10) {
            case 7:
                switch (nFieldUniqueId) {
                    case 13288137:
                        // Only the inherited field goes through its setter here, and the value
                        // must be a CVClass.
                        setProcessingInstructionInfo((CVClass)fieldValue);
                }
                break;
            case 2:
                switch (nFieldUniqueId) {
                    case 4321472:
                        this.ismulticcrequest = (Boolean)fieldValue;
                        break;
                }
                break;
            case 9:
                switch (nFieldUniqueId) {
                    case 6898459:
                        this.csName = (String)fieldValue;
                        break;
                    case 3817009:
                        this.sessionID = (String)fieldValue;
                        break;
                    case 3465869:
                        this.header = (QHeaderMsg)fieldValue;
                        break;
                    case 13711549:
                        this.samlTokenString = (String)fieldValue;
                        break;
                }
                break;
            case 5:
                switch (nFieldUniqueId) {
                    case 3184265:
                        this.guid = (String)fieldValue;
                        break;
                }
                break;
            case 1:
                switch (nFieldUniqueId) {
                    case 1813631:
                        this.sessionLoginFlag = (Integer)fieldValue;
                        break;
                }
                break;
        }
    }

    /**
     * One BinaryFieldDef per field; its unique-id argument must equal the literal used in the
     * three lookups above. Header is the only entry described by a type name rather than a
     * BinaryPrimitiveType value.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 167772161, "QHeaderMsg", 0, 0, 0, false, false, false, true,
                0, 3465869, false, false);

        public static final BinaryFieldDef SessionID = new BinaryFieldDef("sessionID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                3817009, false, false);

        public static final BinaryFieldDef SessionLoginFlag = new BinaryFieldDef("sessionLoginFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
                0, 1813631, false, false);

        public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                3184265, false, false);

        public static final BinaryFieldDef CsName = new BinaryFieldDef("csName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
                6898459, false, false);

        public static final BinaryFieldDef Ismulticcrequest = new BinaryFieldDef("ismulticcrequest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
                0, 4321472, false, false);

        public static final BinaryFieldDef SamlTokenString = new BinaryFieldDef("samlTokenString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                13711549, false, false);
    }

}
