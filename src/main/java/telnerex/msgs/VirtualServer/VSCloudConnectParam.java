/*
 * Holds the url, username, password bytes and list of host credentials for a cloud connection as a
 * CTE processing model, with two ways to reach them. Typed setters store a value and pass the old
 * and new value to firePropertyChange. getFieldValue and setFieldValue reach the same fields by
 * the numeric ids held in FieldDefs, and they write without that notification. The no-argument
 * string and list getters replace a null field with an empty value and keep it. The copy
 * constructor rebuilds the strings, the processing-instruction info and each host-credential
 * entry.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotations carry the same numbers that getIdValue and getTagIdValue return.
 */
@Id(value = 3908443)
@TagId(value = 26)
public class VSCloudConnectParam extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until a setter, setFieldValue or a defaulting getter fills it.
     */
    protected String url;
    protected String username;

    @Password
    protected byte[] password;
    /**
     * getHostCredentials() replaces null with an empty ArrayList and returns the stored list
     * itself. Adding to that list changes this object without firing a property change.
     */
    protected List<HostCredentials> hostCredentials;

    public VSCloudConnectParam() {
        url = null;
        username = null;
        password = null;
        hostCredentials = null;
    }

    /**
     * A null obj leaves every field null. Otherwise the strings are copied with new String, and
     * the list gets a fresh ArrayList with a new HostCredentials for each entry, so edits to the
     * copy's list never reach obj's list.
     */
    public VSCloudConnectParam(VSCloudConnectParam obj) {
        if (obj == null) {
            return; 
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
        }
        if (obj.url!=null) {
            url = new String(obj.url); 
        }
        if (obj.username!=null) {
            username = new String(obj.username); 
        }
        password = obj.password;
        if (obj.hostCredentials!=null) {
            // obj.hostCredentials is known to be non-null here, so calling
            // obj.getHostCredentials() does not write a default into obj.
            hostCredentials = new ArrayList<HostCredentials> (obj.getHostCredentials().size()); 
            for (HostCredentials entry : obj.getHostCredentials()) {
                hostCredentials.add(new HostCredentials(entry)); 
            }
        }
    }

    /**
     * With true this goes through getUrl(), which may store "" in the field. With false it returns
     * the raw field, null included.
     */
    public String getUrl(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getUrl();
        }
        return url;
    }

    /**
     * Writes "" into url when it is null, and fires no property change for that write. After one
     * call, getUrl(false) returns "" rather than null.
     */
    public String getUrl() {
        if (url == null)
            url = "";
        return url;
    }

    public void setUrl(String url) {
        String old = this.url;
        this.url = url;
        firePropertyChange(Fields.URL, old, this.url);
    }

    public String getUsername(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getUsername();
        }
        return username;
    }

    public String getUsername() {
        if (username == null)
            username = "";
        return username;
    }

    public void setUsername(String username) {
        String old = this.username;
        this.username = username;
        firePropertyChange(Fields.USERNAME, old, this.username);
    }

    /**
     * Unlike the string getters, no default applies here, so both variants return null when no
     * password has been set.
     */
    public byte[] getPassword(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getPassword();
        }
        return password;
    }

    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] password) {
        byte[] old = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, old, this.password);
    }

    public List<HostCredentials> getHostCredentials(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getHostCredentials();
        }
        return hostCredentials;
    }

    public List<HostCredentials> getHostCredentials() {
        if (hostCredentials == null)
            hostCredentials = new ArrayList<HostCredentials>();
        return hostCredentials;
    }

    public void setHostCredentials(List<HostCredentials> hostCredentials) {
        List<HostCredentials> old = this.hostCredentials;
        this.hostCredentials = hostCredentials;
        firePropertyChange(Fields.HOST_CREDENTIALS, old, this.hostCredentials);
    }

    /**
     * Lists the property names in declaration order. The inherited processing-instruction field is
     * left out here, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.URL);
        fields.add(Fields.USERNAME);
        fields.add(Fields.PASSWORD);
        fields.add(Fields.HOST_CREDENTIALS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, with the four local defs followed by the inherited
        // processinginstructioninfo def.
        List<BinaryFieldDef> ar = new ArrayList<BinaryFieldDef>();
        ar.add(FieldDefs.Password);
        ar.add(FieldDefs.Url);
        ar.add(FieldDefs.Username);
        ar.add(FieldDefs.HostCredentials);
        ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ar;
    }

    // Buckets by the last digit of the field id, then matches the full id.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Example: for id 9026203, 9026203 % 10 is 3, case 3 matches, and Password is returned. An
        // unmatched id falls through the later cases to return null, and a negative id gives a
        // negative remainder that hits no case.
        switch (idValue%10) {
        case 2:
            if (idValue == 4930612)
                return FieldDefs.HostCredentials;
        case 3:
            if (idValue == 9026203)
                return FieldDefs.Password;
        case 6:
            if (idValue == 2722006)
                return FieldDefs.Username;
        case 7:
            if (idValue == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (idValue == 116079)
                return FieldDefs.Url;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3908443;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Returns raw fields without getter defaults, so an unset url, username or list comes back
        // null.
        switch (idValue%10) {
        case 2:
            if (idValue == 4930612)
                return hostCredentials;
        case 3:
            if (idValue == 9026203)
                return password;
        case 6:
            if (idValue == 2722006)
                return username;
        case 7:
            if (idValue == 13288137)
                return getProcessingInstructionInfo(false);
        case 9:
            if (idValue == 116079)
                return url;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int idValue, Object value) {
        // Assigns straight into the field with a cast and calls no firePropertyChange. A value of
        // the wrong type throws ClassCastException, and an id that matches nothing leaves every
        // field unchanged.
        switch (idValue%10) {
        case 2:
            if (idValue == 4930612) {
                hostCredentials = (List<HostCredentials>) value;
                return;
            }
        case 3:
            if (idValue == 9026203) {
                password = (byte[]) value;
                return;
            }
        case 6:
            if (idValue == 2722006) {
                username = (String) value;
                return;
            }
        case 7:
            if (idValue == 13288137)
                setProcessingInstructionInfo((CVClass) value);
        case 9:
            if (idValue == 116079) {
                url = (String) value;
                return;
            }
        }
    }

    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields, and
     * FieldDefs reuses them as the def names.
     */
    public interface Fields {
        public static final String URL = "url";
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";
        public static final String HOST_CREDENTIALS = "hostCredentials";
    }
 
    public interface FieldDefs {
        /**
         * The fourteenth constructor argument of each def is the numeric field id that the three
         * switch methods compare against.
         */
        public static final BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        public static final BinaryFieldDef HostCredentials = new BinaryFieldDef(Fields.HOST_CREDENTIALS, "", "", 450753556, "HostCredentials", 0, 0, 0, true, false, false, true, 0, 4930612, false, false);
    }

}
