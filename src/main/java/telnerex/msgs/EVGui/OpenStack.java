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

/**
 * These two values are repeated in getIdValue and getTagIdValue and must stay equal to them.
 */
@Id(16001598)
@TagId(13)
public class OpenStack extends CTEProcessingModel implements CVClass {

    protected UserPassword credentials = null;
    protected String serverName = null;

    public OpenStack() {
    }

    /**
     * This is a copy constructor. A null source leaves every member null.
     */
    public OpenStack(OpenStack oS) {

        if (oS == null) {
            return;
        }
        // The inherited processing-instruction member is copied as well, so the copy keeps it.
        if (oS.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oS.processinginstructioninfo);
        }

        // The credentials are copied into a new UserPassword instance rather than shared with the
        // source.
        if (oS.credentials != null) {
            this.credentials = new UserPassword(oS.credentials);
        }

        if (oS.serverName != null) {
            this.serverName = new String(oS.serverName);
        }

    }

/**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public UserPassword getCredentials(boolean withDefault) {
        if (withDefault) {
            return getCredentials();
        } else {
            return this.credentials;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public UserPassword getCredentials() {
        // Reading through this getter creates and stores an empty UserPassword without firing a
        // property change. A later getCredentials(false) then returns it rather than null.
        if (credentials == null) {
            credentials = new UserPassword();
        }
        return this.credentials;
    }

    /**
     Set the value of the member.

     @param   
         credentials  The value to be set to the member.
     */
    public void setCredentials(UserPassword credentials) {
        UserPassword oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldValue, this.credentials);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public String getServerName(boolean withDefault) {
        if (withDefault) {
            return getServerName();
        } else {
            return this.serverName;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public String getServerName() {
        // An absent server name reads as an empty string and is stored as one.
        if (serverName == null) {
            serverName = "";
        }
        return this.serverName;
    }

    /**
     Set the value of the member.

     @param   
         serverName  The value to be set to the member.
     */
    public void setServerName(String serverName) {
        // The previous value is captured before assignment so listeners receive both old and new
        // values.
        String oldValue = this.serverName;
        this.serverName = serverName;
        firePropertyChange("serverName", oldValue, this.serverName);
        return;
    }

    /**
     * The inherited processinginstructioninfo is not listed here, although getAllFieldDefs
     * includes it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CREDENTIALS);
        allFields.add(Fields.SERVER_NAME);
        return allFields;
    }

    /**
     * The trailing number in each definition is the field id. It must match the case labels in the
     * three lookup methods below.
     */
    public interface FieldDefs {
        BinaryFieldDef Credentials = new BinaryFieldDef(
            Fields.CREDENTIALS, "", "", 
            344941478, "UserPassword", 
            0, 0, 0, false, false, false, true, 0,
            3744508, false, false
        );
        BinaryFieldDef ServerName = new BinaryFieldDef(
            Fields.SERVER_NAME, "", "", 
            BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 
            0, 0, 0, false, false, false, false, 0,
            2606190, false, false
        );
    }

    public interface Fields {
        /** 
            Define the name of the field represented by credentials member of the 
            OpenStack class 
        */
        String CREDENTIALS = "credentials";
        /** 
            Define the name of the field represented by serverName member of the 
            OpenStack class 
        */
        String SERVER_NAME = "serverName";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allBd = new ArrayList<BinaryFieldDef>();
        allBd.add(FieldDefs.Credentials);
        allBd.add(FieldDefs.ServerName);
        // The inherited processing-instruction definition is always appended last.
        allBd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBd;
    }

    @Override
    public int getIdValue() {
        return 16001598;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;
        // Ids are grouped by their last digit: 2606190 falls under 0, 3744508 under 8 and 13288137
        // under 7. An unknown id returns null.
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 13288137: // processinginstructioninfo
                        value = getProcessingInstructionInfo(false);
                        break;
                }
                break;
            case 0:
                switch (fieldId) {
                    case 2606190: // serverName
                        value = serverName;
                        break;
                }
                break;
            case 8:
                switch (fieldId) {
                    case 3744508: // credentials
                        value = credentials;
                        break;
                }
                break;
        }
        return value;
    }

    /**
     * Assigns directly, without firing a property change. An unknown id is ignored, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 13288137: // processinginstructioninfo
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
                break;
            case 0:
                switch (fieldId) {
                    case 2606190: // serverName
                        serverName = (String) value;
                        break;
                }
                break;
            case 8:
                switch (fieldId) {
                    case 3744508: // credentials
                        credentials = (UserPassword) value;
                        break;
                }
                break;
        }
    }

    /**
     * Returns null for any id not defined by this class or its inherited processing-instruction
     * field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef def = null;
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 13288137: // processinginstructioninfo
                        def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                }
                break;
            case 0:
                switch (fieldId) {
                    case 2606190: // serverName
                        def = FieldDefs.ServerName;
                        break;
                }
                break;
            case 8:
                switch (fieldId) {
                    case 3744508: // credentials
                        def = FieldDefs.Credentials;
                        break;
                }
                break;
        }
        return def;
    }
}
