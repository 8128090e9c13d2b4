/*
 * Holds a login, a password hash and a salt as a message model that can be copied, read and
 * written in two ways: through typed property accessors or through numeric field IDs. Typed
 * setters report each change through the inherited firePropertyChange, while the ID-based
 * getFieldValue and setFieldValue work on the fields directly and fire no events. Field IDs are
 * routed by their last decimal digit and then matched exactly. The same IDs appear in the
 * FieldDefs descriptors that getAllFieldDefs and getBinaryFieldDefByID hand out. The inherited
 * processing-instruction field takes part in copying and ID lookups alongside the three own
 * fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation numbers must stay equal to the values returned by getIdValue and getTagIdValue,
 * since both report the same identity.
 */
@Id(15456785)
@TagId(30)
public class UserCredentials extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Null means unset; getLogin() turns null into an empty string, while getLogin(false) exposes
     * the null.
     */
    protected java.lang.String login=null;

    /**
     * Marked Sensitive; like the other strings it stays null until it is set or until the
     * defaulting getter fills it.
     */
    @telnerex.cte.common.xml.Sensitive
    protected java.lang.String passwordHash=null;

    protected java.lang.String salt=null;

    public  UserCredentials() {

    }

    /**
     * Copies only the non-null fields, giving the copy its own String instances and its own
     * processing-instruction object, so an unset field stays distinguishable from an empty one. A
     * null source leaves every field null.
     */
    public  UserCredentials(UserCredentials newVal) {
        if (newVal==null) return;
        if (newVal.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(newVal.processinginstructioninfo); }
        if (newVal.login != null) { this.login = new java.lang.String(newVal.login); }
        if (newVal.passwordHash != null) { this.passwordHash = new java.lang.String(newVal.passwordHash); }
        if (newVal.salt != null) { this.salt = new java.lang.String(newVal.salt); }
    }

    /**
     * With true, delegates to getLogin(), which stores "" into the field as a side effect; with
     * false, returns the raw value, which may be null.
     */
    public  java.lang.String getLogin(boolean withDef) {
        if(withDef == true)
            return getLogin();
        return this.login;
    }
    public  java.lang.String getLogin() {
        // Lazy defaulting writes the field but fires no property change, so listeners never see
        // this change from null to "".
        if (this.login == null) {
            this.login = "";
        }
        return this.login;
    }
    public void setLogin(java.lang.String newVal) {
        java.lang.String oldVal = this.login;
        this.login = newVal;
        // Fires with the value after assignment; passing null is allowed and clears the field.
        firePropertyChange("login", oldVal, this.login);
    }

    public  java.lang.String getPasswordHash(boolean withDef) {
        if(withDef == true)
            return getPasswordHash();
        return this.passwordHash;
    }
    public  java.lang.String getPasswordHash() {
        if (this.passwordHash == null) {
            this.passwordHash = "";
        }
        return this.passwordHash;
    }
    public void setPasswordHash(java.lang.String newVal) {
        java.lang.String oldVal = this.passwordHash;
        this.passwordHash = newVal;
        firePropertyChange("passwordHash", oldVal, this.passwordHash);
    }

    public  java.lang.String getSalt(boolean withDef) {
        if(withDef == true)
            return getSalt();
        return this.salt;
    }
    public  java.lang.String getSalt() {
        if (this.salt == null) {
            this.salt = "";
        }
        return this.salt;
    }
    public void setSalt(java.lang.String newVal) {
        java.lang.String oldVal = this.salt;
        this.salt = newVal;
        firePropertyChange("salt", oldVal, this.salt);
    }

    /**
     * Lists only the three own field names; getAllFieldDefs also includes the inherited
     * processing-instruction descriptor and uses a different order.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> fields=new java.util.ArrayList<java.lang.String>();
        fields.add(telnerex.msgs.App.UserCredentials.Fields.LOGIN);
        fields.add(telnerex.msgs.App.UserCredentials.Fields.PASSWORD_HASH);
        fields.add(telnerex.msgs.App.UserCredentials.Fields.SALT);
        return fields;
    }

    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(telnerex.msgs.App.UserCredentials.FieldDefs.Salt);
        fields.add(telnerex.msgs.App.UserCredentials.FieldDefs.Login);
        fields.add(telnerex.msgs.App.UserCredentials.FieldDefs.PasswordHash);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @java.lang.Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Buckets by last digit, then checks the full ID. For example, 2486121 falls in bucket 1
        // and matches Login, while 2486131 also lands in bucket 1 but fails the equality test and
        // returns null. The four IDs end in 1, 6, 9 and 7, so each bucket holds exactly one ID.
        switch (fieldID % 10) {
            case (2486121 % 10):
                if(fieldID == 2486121) {
                    return telnerex.msgs.App.UserCredentials.FieldDefs.Login;
                } else {
                    return null;
                }
            case (3522646 % 10):
                if(fieldID == 3522646) {
                    return telnerex.msgs.App.UserCredentials.FieldDefs.Salt;
                } else {
                    return null;
                }
            case (13052489 % 10):
                if(fieldID == 13052489) {
                    return telnerex.msgs.App.UserCredentials.FieldDefs.PasswordHash;
                } else {
                    return null;
                }
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    return null;
                }
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue() {
        return 15456785;
    }

    @java.lang.Override
    public int getTagIdValue() {
        return 30;
    }

    @java.lang.Override
    public java.lang.Object getFieldValue(int fieldID) {
        // Returns the raw field, never the "" default, so an unset field comes back as null; an
        // unknown ID also returns null.
        switch (fieldID % 10) {
            case (2486121 % 10):
                if(fieldID == 2486121) {
                    return this.login;
                } else {
                    return null;
                }
            case (3522646 % 10):
                if(fieldID == 3522646) {
                    return this.salt;
                } else {
                    return null;
                }
            case (13052489 % 10):
                if(fieldID == 13052489) {
                    return this.passwordHash;
                } else {
                    return null;
                }
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else {
                    return null;
                }
        }
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldID, java.lang.Object val) {
        // Writes bypass the typed setters, so no property change fires for login, salt or password
        // hash. A value of the wrong type throws ClassCastException, and an unknown ID is silently
        // ignored.
        switch (fieldID % 10) {
            case (2486121 % 10):
                if(fieldID == 2486121) {
                    this.login = (java.lang.String)val;
                }
                break;
            case (3522646 % 10):
                if(fieldID == 3522646) {
                    this.salt = (java.lang.String)val;
                }
                break;
            case (13052489 % 10):
                if(fieldID == 13052489) {
                    this.passwordHash = (java.lang.String)val;
                }
                break;
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    // Unlike the string fields, the processing-instruction field is written
                    // through the inherited setter.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                }
                break;

        }
    }

    /**
     * Descriptor constants, implicitly static and final as interface fields; the number near the
     * end of each one matches the ID tested in the dispatch methods.
     */
    public interface FieldDefs {

        public final telnerex.cte.common.xml.BinaryFieldDef Salt=new telnerex.cte.common.xml.BinaryFieldDef("salt", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3522646, false, false);

        public final telnerex.cte.common.xml.BinaryFieldDef Login=new telnerex.cte.common.xml.BinaryFieldDef("login", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2486121, false, false);

        public final telnerex.cte.common.xml.BinaryFieldDef PasswordHash=new telnerex.cte.common.xml.BinaryFieldDef("passwordHash", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13052489, false, false);

    }

    /**
     * These names match the property names passed to firePropertyChange and the first argument of
     * each descriptor.
     */
    public interface Fields {

        public static final java.lang.String LOGIN="login";

        public static final java.lang.String PASSWORD_HASH="passwordHash";

        public static final java.lang.String SALT="salt";

    }

}
