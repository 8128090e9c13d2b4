/*
 * Holds a host name, an authentication type, user/password credentials, a key and a pass phrase
 * for one credentials record, and exposes them through typed getters and setters and also through
 * numeric field ids. The plain getters fill a null field with a default (PASSWORD, a new
 * UserPassword or an empty string) and keep it, while the boolean overloads can return the raw
 * null. Setters store the value and then report the old and new values through firePropertyChange
 * under the names in Fields. getFieldValue, setFieldValue and getBinaryFieldDefByID all route an
 * id through the same last-digit switch, and the first two read and write the fields directly with
 * no defaulting and no change notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are the same numbers that getIdValue and getTagIdValue return, so a change
 * to one must be made in the other as well.
 */
@Id(9431244)
@TagId(30)
public class RedHatOpenShiftGlusterCredentials extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or until its no-argument getter fills in a default;
     * getFieldValue reads the fields directly and so can return null.
     */
    protected RedHatOpenShiftGlusterAuthType authType = null;
    protected UserPassword credentials = null;
    @Text(text = "Host Name")
    protected String hostName = null;
    protected String key = null;
    protected String passPhrase = null;

    /**
     * Class Constructor
     */
    public RedHatOpenShiftGlusterCredentials() {
        super();
    }

    /**
     * Copy Constructor
     */
    public RedHatOpenShiftGlusterCredentials(RedHatOpenShiftGlusterCredentials objRedHatOpenShiftGlusterCredentials) {
        super();

        // A null source yields an object with every field null, the same as the no-argument
        // constructor.
        if(objRedHatOpenShiftGlusterCredentials == null)
            return;

        // Process all data members
        if(objRedHatOpenShiftGlusterCredentials.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objRedHatOpenShiftGlusterCredentials.processinginstructioninfo);
        // authType is shared by reference, while the nested credentials and processing info are
        // rebuilt through their own copy constructors and the strings through new String, so
        // changing the copied UserPassword in place does not touch the source's one.
        this.authType = objRedHatOpenShiftGlusterCredentials.authType;
        if(objRedHatOpenShiftGlusterCredentials.credentials != null)
            this.credentials = new UserPassword(objRedHatOpenShiftGlusterCredentials.credentials);
        if(objRedHatOpenShiftGlusterCredentials.hostName != null)
            this.hostName = new String(objRedHatOpenShiftGlusterCredentials.hostName);
        if(objRedHatOpenShiftGlusterCredentials.key != null)
            this.key = new String(objRedHatOpenShiftGlusterCredentials.key);
        if(objRedHatOpenShiftGlusterCredentials.passPhrase != null)
            this.passPhrase = new String(objRedHatOpenShiftGlusterCredentials.passPhrase);
    }

    /**
     * Getters & Setters
     */
    /**
     * Returns the current authType.
     */
    public RedHatOpenShiftGlusterAuthType getAuthType(boolean returnDefault) {
        // Passing true gives the same result as getAuthType(), including storing the default;
        // false returns the field as it is, possibly null.
        if(returnDefault)
            return getAuthType();

        return authType;
    }

    /**
     * Returns the current authType.
     */
    public RedHatOpenShiftGlusterAuthType getAuthType() {
         // Lazy default: a null field is replaced by PASSWORD and kept without a
         // firePropertyChange, so after this call getAuthType(false) also returns PASSWORD.
         if(this.authType == null)
              this.authType  = RedHatOpenShiftGlusterAuthType.PASSWORD;

        return authType;
    }

    /**
     * Changes the current authType.
     */
    public void setAuthType(RedHatOpenShiftGlusterAuthType gAuthType) {
        RedHatOpenShiftGlusterAuthType old = this.authType;
        this.authType = gAuthType;
        // The notification carries the Fields name, the value held before this call and the new
        // one; passing null clears the field, and the next getAuthType() restores the default.
        firePropertyChange(Fields.AUTH_TYPE, old, this.authType);
    }

    /**
     * Returns the current credentials.
     */
    public UserPassword getCredentials(boolean returnDefault) {
        if(returnDefault)
            return getCredentials();

        return credentials;
    }

    /**
     * Returns the current credentials.
     */
    public UserPassword getCredentials() {
         // Creates an empty UserPassword on first access and keeps it, so callers can fill it in
         // place and this object sees the change.
         if(this.credentials == null)
              this.credentials  = new UserPassword();

        return credentials;
    }

    /**
     * Changes the current credentials.
     */
    public void setCredentials(UserPassword gCredentials) {
        UserPassword old = this.credentials;
        this.credentials = gCredentials;
        firePropertyChange(Fields.CREDENTIALS, old, this.credentials);
    }

    /**
     * Returns the current hostName.
     */
    public String getHostName(boolean returnDefault) {
        if(returnDefault)
            return getHostName();

        return hostName;
    }

    /**
     * Returns the current hostName.
     */
    public String getHostName() {
        // An unset host name reads as an empty string and is stored as such; key and pass phrase
        // below follow the same pattern.
        if(this.hostName== null)
            this.hostName = "";

        return hostName;
    }

    /**
     * Changes the current hostName.
     */
    public void setHostName(String gHostName) {
        String old = this.hostName;
        this.hostName = gHostName;
        firePropertyChange(Fields.HOST_NAME, old, this.hostName);
    }

    /**
     * Returns the current key.
     */
    public String getKey(boolean returnDefault) {
        if(returnDefault)
            return getKey();

        return key;
    }

    /**
     * Returns the current key.
     */
    public String getKey() {
        if(this.key== null)
            this.key = "";

        return key;
    }

    /**
     * Changes the current key.
     */
    public void setKey(String gKey) {
        String old = this.key;
        this.key = gKey;
        firePropertyChange(Fields.KEY, old, this.key);
    }

    /**
     * Returns the current passPhrase.
     */
    public String getPassPhrase(boolean returnDefault) {
        if(returnDefault)
            return getPassPhrase();

        return passPhrase;
    }

    /**
     * Returns the current passPhrase.
     */
    public String getPassPhrase() {
        if(this.passPhrase== null)
            this.passPhrase = "";

        return passPhrase;
    }

    /**
     * Changes the current passPhrase.
     */
    public void setPassPhrase(String gPassPhrase) {
        String old = this.passPhrase;
        this.passPhrase = gPassPhrase;
        firePropertyChange(Fields.PASS_PHRASE, old, this.passPhrase);
    }

    /**
     * Static methods
     */
    public static List<String> getAllFields() {
        // Lists the five property names in declaration order; the inherited processing-instruction
        // field is not included, unlike in getAllFieldDefs.
        List<String> lst = new ArrayList<String>();

        lst.add(RedHatOpenShiftGlusterCredentials.Fields.AUTH_TYPE);
        lst.add(RedHatOpenShiftGlusterCredentials.Fields.CREDENTIALS);
        lst.add(RedHatOpenShiftGlusterCredentials.Fields.HOST_NAME);
        lst.add(RedHatOpenShiftGlusterCredentials.Fields.KEY);
        lst.add(RedHatOpenShiftGlusterCredentials.Fields.PASS_PHRASE);

        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Returns the five field definitions plus the inherited processinginstructioninfo
        // definition, six in total, in an order different from getAllFields.
        List<BinaryFieldDef> lst = new ArrayList<>();

        lst.add(RedHatOpenShiftGlusterCredentials.FieldDefs.HostName);
        lst.add(RedHatOpenShiftGlusterCredentials.FieldDefs.Credentials);
        lst.add(RedHatOpenShiftGlusterCredentials.FieldDefs.AuthType);
        lst.add(RedHatOpenShiftGlusterCredentials.FieldDefs.Key);
        lst.add(RedHatOpenShiftGlusterCredentials.FieldDefs.PassPhrase);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int gID) {
        // Dispatches on the id's last decimal digit and then checks the full id. For example,
        // 1433130 % 10 is 0, so it lands in case 0 and matches PassPhrase, while 106079 % 10 is 9
        // and matches Key after the HostName check fails. The cases have no break, so an unmatched
        // id falls into later cases, whose exact checks also fail, and ends at null. A negative id
        // gives a negative remainder and goes straight to default.
        switch(gID % 10) {
            case 0:
                if(gID == 1433130)
                    return FieldDefs.PassPhrase;
            case 6:
                if(gID == 6212866)
                    return FieldDefs.AuthType;
            case 7:
                if(gID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(gID == 3744508)
                    return FieldDefs.Credentials;
            case 9:
                if(gID == 1232979)
                    return FieldDefs.HostName;
                else if(gID == 106079)
                    return FieldDefs.Key;
                // Reached by any id whose last digit is 0, 6, 7, 8 or 9 but that matches none of
                // the ids above.
                return null;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 9431244;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Utility methods
     */
    @Override
    public Object getFieldValue(int gId) {
        // Same id routing as getBinaryFieldDefByID, but it returns the raw field, so an unset
        // field gives null rather than a default; the processing info comes from the inherited
        // getter called with false.
        switch(gId % 10) {
            case 0:
                if(gId == 1433130)
                    return passPhrase;
            case 6:
                if(gId == 6212866)
                    return authType;
            case 7:
                if(gId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if(gId == 3744508)
                    return credentials;
            case 9:
                if(gId == 1232979)
                    return hostName;
                else if(gId == 106079)
                    return key;
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int gId, Object gValue) {
        // Assigns without firePropertyChange, and a value of the wrong type throws
        // ClassCastException. Id 13288137 goes to setProcessingInstructionInfo and then falls into
        // case 8, whose id check fails, so it returns there; any unmatched id changes nothing.
        switch(gId % 10) {
            case 0:
                if(gId == 1433130)
                    passPhrase = (String)gValue;
                return;
            case 6:
                if(gId == 6212866)
                    authType = (RedHatOpenShiftGlusterAuthType)gValue;
                return;
            case 7:
                if(gId == 13288137)
                    setProcessingInstructionInfo((CVClass) gValue);
            case 8:
                if(gId == 3744508)
                    credentials = (UserPassword)gValue;
                return;
            case 9:
                if(gId == 1232979)
                    hostName = (String)gValue;
                else if(gId == 106079)
                    key = (String)gValue;
                return;
            default:
                return;
        }
    }

    /**
     * Constant fields for internal usage.
     */
    public interface Fields {
        /**
         * These are the property names passed to firePropertyChange by the setters and returned by
         * getAllFields.
         */
        String AUTH_TYPE = "authType";
        String CREDENTIALS = "credentials";
        String HOST_NAME = "hostName";
        String KEY = "key";
        String PASS_PHRASE = "passPhrase";
    }

    /**
     * Getter for BinaryFieldDef members.
     */
    public interface FieldDefs {
        /**
         * The last numeric id in each definition is the one the switch methods above match, so a
         * new field needs its id added there too, under the case chosen by the id's last digit.
         */
        BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, false, false);
        BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
        BinaryFieldDef AuthType = new BinaryFieldDef(Fields.AUTH_TYPE, "", "", 518150450, "RedHatOpenShiftGlusterAuthType", 0, 0, 0, false, true, false, false, 0, 6212866, false, false);
        BinaryFieldDef Key = new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
        BinaryFieldDef PassPhrase = new BinaryFieldDef(Fields.PASS_PHRASE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1433130, false, false);

    }
}
