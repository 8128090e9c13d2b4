/*
 * Holds the fields of a test-mail request (sender address, display name, server, port, SSL and
 * credential values, and a nested UserPassword) as a CTEProcessingModel message with both named
 * accessors and numeric-id access. Named setters store the new value and fire a property-change
 * event with the old and new values, while the plain getters fill a null field with an empty or
 * zero default. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: they
 * switch on the id's last decimal digit, then compare the full id, and each id matches a
 * definition in FieldDefs. setFieldValue writes fields directly and fires no event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14664109)
@TagId(13)
public class SendTestMailReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; the boolean-argument getters can tell unset from a
     * default, but the plain getters erase that difference once they have run.
     */
    protected String strFrom = null;
    protected UserPassword userInfo = null;
    /**
     * isSSL and isCred are held as Integer rather than boolean, and the lazy getters default them
     * to 0.
     */
    protected Integer isSSL = null;
    protected Integer isCred = null;
    protected String strDisplayName = null;
    protected String strServer = null;
    protected Integer smtpPort = null;

    public SendTestMailReq() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Each non-null field is copied into
     * a new object, and the nested ProcessingInstructionInfo and UserPassword go through their own
     * copy constructors. Fields that are null in the source stay null here rather than taking
     * defaults.
     */
    public SendTestMailReq(SendTestMailReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.strFrom != null) {
            this.strFrom = new String(obj.strFrom);
        }
        if (obj.userInfo != null) {
            this.userInfo = new UserPassword(obj.userInfo);
        }
        if (obj.isSSL != null) {
            this.isSSL = new Integer(obj.isSSL.intValue());
        }
        if (obj.isCred != null) {
            this.isCred = new Integer(obj.isCred.intValue());
        }
        if (obj.strDisplayName != null) {
            this.strDisplayName = new String(obj.strDisplayName);
        }
        if (obj.strServer != null) {
            this.strServer = new String(obj.strServer);
        }
        if (obj.smtpPort != null) {
            this.smtpPort = new Integer(obj.smtpPort.intValue());
        }
    }

    /**
     * With doLoad true this goes through getStrFrom(), which stores "" into a null field as a side
     * effect; with false it returns the raw field, which may be null. Every boolean-argument
     * getter below follows the same pattern.
     */
    public String getStrFrom(boolean doLoad) {
        if (doLoad) {
            return getStrFrom();
        }
        return this.strFrom;
    }

    public String getStrFrom() {
        // Lazy default: the empty string is written back into the field, so getStrFrom(false)
        // afterwards returns "" rather than null; no property-change event is fired for this
        // write.
        if (this.strFrom == null) {
            this.strFrom = "";
        }
        return this.strFrom;
    }

    public void setStrFrom(String value) {
        String oldValue = this.strFrom;
        this.strFrom = value;
        // The event carries the previous value, which is null if the field was never set or
        // loaded.
        firePropertyChange("strFrom", oldValue, this.strFrom);
    }

    public UserPassword getUserInfo(boolean doLoad) {
        if (doLoad) {
            return getUserInfo();
        }
        return this.userInfo;
    }

    /**
     * When unset, an empty UserPassword is created and kept, so callers can modify the returned
     * object in place; such changes fire no event from this class.
     */
    public UserPassword getUserInfo() {
        if (this.userInfo == null) {
            this.userInfo = new UserPassword();
        }
        return this.userInfo;
    }

    public void setUserInfo(UserPassword value) {
        UserPassword oldValue = this.userInfo;
        this.userInfo = value;
        firePropertyChange("userInfo", oldValue, this.userInfo);
    }

    /**
     * With doLoad true the int from getIsSSL() is boxed again, so an unset field comes back as 0
     * and stays stored as 0; with false an unset field comes back as null.
     */
    public Integer getIsSSL(boolean doLoad) {
        if (doLoad) {
            return Integer.valueOf(getIsSSL());
        }
        return this.isSSL;
    }

    public int getIsSSL() {
        if (this.isSSL == null) {
            this.isSSL = Integer.valueOf(0);
        }
        return this.isSSL.intValue();
    }

    /**
     * Takes a primitive int, so this setter cannot return the field to null; only setFieldValue
     * with null can.
     */
    public void setIsSSL(int value) {
        Integer oldValue = this.isSSL;
        this.isSSL = Integer.valueOf(value);
        firePropertyChange("isSSL", oldValue, this.isSSL);
    }

    public Integer getIsCred(boolean doLoad) {
        if (doLoad) {
            return Integer.valueOf(getIsCred());
        }
        return this.isCred;
    }

    public int getIsCred() {
        if (this.isCred == null) {
            this.isCred = Integer.valueOf(0);
        }
        return this.isCred.intValue();
    }

    public void setIsCred(int value) {
        Integer oldValue = this.isCred;
        this.isCred = Integer.valueOf(value);
        firePropertyChange("isCred", oldValue, this.isCred);
    }

    public String getStrDisplayName(boolean doLoad) {
        if (doLoad) {
            return getStrDisplayName();
        }
        return this.strDisplayName;
    }

    public String getStrDisplayName() {
        if (this.strDisplayName == null) {
            this.strDisplayName = "";
        }
        return this.strDisplayName;
    }

    public void setStrDisplayName(String value) {
        String oldValue = this.strDisplayName;
        this.strDisplayName = value;
        firePropertyChange("strDisplayName", oldValue, this.strDisplayName);
    }

    public String getStrServer(boolean doLoad) {
        if (doLoad) {
            return getStrServer();
        }
        return this.strServer;
    }

    public String getStrServer() {
        if (this.strServer == null) {
            this.strServer = "";
        }
        return this.strServer;
    }

    public void setStrServer(String value) {
        String oldValue = this.strServer;
        this.strServer = value;
        firePropertyChange("strServer", oldValue, this.strServer);
    }

    public Integer getSmtpPort(boolean doLoad) {
        if (doLoad) {
            return Integer.valueOf(getSmtpPort());
        }
        return this.smtpPort;
    }

    /**
     * An unset port reads as 0, and that 0 stays stored in the field afterwards.
     */
    public int getSmtpPort() {
        if (this.smtpPort == null) {
            this.smtpPort = Integer.valueOf(0);
        }
        return this.smtpPort.intValue();
    }

    public void setSmtpPort(int value) {
        Integer oldValue = this.smtpPort;
        this.smtpPort = Integer.valueOf(value);
        firePropertyChange("smtpPort", oldValue, this.smtpPort);
    }

    /**
     * Lists the seven declared property names in declaration order, building a new list on each
     * call; unlike getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList();
        fieldNames.add("strFrom");
        fieldNames.add("userInfo");
        fieldNames.add("isSSL");
        fieldNames.add("isCred");
        fieldNames.add("strDisplayName");
        fieldNames.add("strServer");
        fieldNames.add("smtpPort");
        return fieldNames;
    }

    /**
     * Returns eight definitions: the seven from FieldDefs, in an order that differs from
     * getAllFields, followed by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.UserInfo);
        fieldDefs.add(FieldDefs.StrServer);
        fieldDefs.add(FieldDefs.SmtpPort);
        fieldDefs.add(FieldDefs.IsCred);
        fieldDefs.add(FieldDefs.StrFrom);
        fieldDefs.add(FieldDefs.StrDisplayName);
        fieldDefs.add(FieldDefs.IsSSL);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit first, then on the exact id. Example: 7397367 % 10
        // is 7, so case 7 is taken and the first comparison returns SmtpPort. A negative id gives
        // a negative remainder that matches no case, so, like any unknown id, it returns null.
        switch (id % 10) {
            case 7:
                if (id == 7397367) {
                    return FieldDefs.SmtpPort;
                }
                if (id == 13027707) {
                    return FieldDefs.StrFrom;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 2:
                if (id == 10589592) {
                    return FieldDefs.IsCred;
                }
                if (id == 11776212) {
                    return FieldDefs.StrServer;
                }
                if (id == 16592002) {
                    return FieldDefs.IsSSL;
                }
                break;
            case 5:
                if (id == 1632025) {
                    return FieldDefs.UserInfo;
                }
                break;
            case 8:
                if (id == 11642748) {
                    return FieldDefs.StrDisplayName;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14664109;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field, so an unset field yields null rather than a default; unknown ids also
     * yield null, so the two cases cannot be told apart here.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 7397367) {
                    return this.smtpPort;
                }
                if (id == 13027707) {
                    return this.strFrom;
                }
                if (id == 13288137) {
                    // The inherited processing-instruction value is read through its accessor with
                    // false, not through a field of this class.
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 2:
                if (id == 10589592) {
                    return this.isCred;
                }
                if (id == 11776212) {
                    return this.strServer;
                }
                if (id == 16592002) {
                    return this.isSSL;
                }
                break;
            case 5:
                if (id == 1632025) {
                    return this.userInfo;
                }
                break;
            case 8:
                if (id == 11642748) {
                    return this.strDisplayName;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns the raw field without firePropertyChange, unlike the named setters. A value of the
     * wrong type makes the cast throw ClassCastException, while null is accepted and clears the
     * field. Unknown ids are ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 7397367) {
                    this.smtpPort = ((Integer) value);
                    return;
                }
                if (id == 13027707) {
                    this.strFrom = ((String) value);
                    return;
                }
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            case 2:
                if (id == 10589592) {
                    this.isCred = ((Integer) value);
                    return;
                }
                if (id == 11776212) {
                    this.strServer = ((String) value);
                    return;
                }
                if (id == 16592002) {
                    this.isSSL = ((Integer) value);
                    return;
                }
                break;
            case 5:
                if (id == 1632025) {
                    this.userInfo = ((UserPassword) value);
                    return;
                }
                break;
            case 8:
                if (id == 11642748) {
                    this.strDisplayName = ((String) value);
                    return;
                }
                break;
        }
    }

    /**
     * The fourteenth constructor argument of each definition equals the id that the switch
     * statements map to it, so changing one means changing the matching cases too.
     */
    public static abstract interface FieldDefs {
        /**
         * UserInfo is the only definition here that names a class type and has the twelfth
         * argument true; the others use BinaryPrimitiveType values for wstring_ or int_.
         */
        public static final BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
        public static final BinaryFieldDef StrServer = new BinaryFieldDef("strServer", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11776212, false, false);
        public static final BinaryFieldDef SmtpPort = new BinaryFieldDef("smtpPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7397367, false, false);
        public static final BinaryFieldDef IsCred = new BinaryFieldDef("isCred", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10589592, false, false);
        public static final BinaryFieldDef StrFrom = new BinaryFieldDef("strFrom", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13027707, false, false);
        public static final BinaryFieldDef StrDisplayName = new BinaryFieldDef("strDisplayName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11642748, false, false);
        public static final BinaryFieldDef IsSSL = new BinaryFieldDef("isSSL", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16592002, false, false);
    }

    /**
     * These constants equal the names passed to firePropertyChange and listed by getAllFields.
     */
    public static abstract interface Fields {
        public static final String STR_FROM = "strFrom";
        public static final String USER_INFO = "userInfo";
        public static final String IS_SSL = "isSSL";
        public static final String IS_CRED = "isCred";
        public static final String STR_DISPLAY_NAME = "strDisplayName";
        public static final String STR_SERVER = "strServer";
        public static final String SMTP_PORT = "smtpPort";
    }
}
