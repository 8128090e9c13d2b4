package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message with four string fields. The id 14827850 here must equal the value returned by
 * getIdValue.
 */
@Id(14827850)
@TagId(12)
@SuppressWarnings({"JavaDoc", "UnusedDeclaration", "unchecked", "WeakerAccess", "unused"})
public class SendLogFilesClientESXParams extends CTEProcessingModel implements CVClass {
// Declare all the class variables representing fields of the message

    protected String esxServer;

    protected String url;

    protected String user;

    protected String passwd;

    public SendLogFilesClientESXParams() {
        super();
        //Initialize all the defaults
        esxServer = null;
        url = null;
        user = null;
        passwd = null;

    }

    // Copy constructor: a null source leaves every field null; otherwise each non-null field is
    // copied into its own instance, including passwd.
    public SendLogFilesClientESXParams(SendLogFilesClientESXParams aObj) {
        if (aObj == null) {
            return;
        }
        if (aObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(aObj.processinginstructioninfo);
        }
        if (aObj.esxServer != null) {
            esxServer = new String(aObj.esxServer);
        }
        if (aObj.url != null) {
            url = new String(aObj.url);
        }
        if (aObj.user != null) {
            user = new String(aObj.user);
        }
        if (aObj.passwd != null) {
            passwd = new String(aObj.passwd);
        }

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of esxServer
     */

    public String getEsxServer(boolean returnDefault) {
            if (returnDefault) {
                return this.getEsxServer();
            }
            else {
                return this.esxServer;
            }
    }

    /**
     * Getter for esxServer
     * @return the current value of esxServer
     */
    public String getEsxServer() {
            if (this.esxServer == null) this.esxServer = "";
            return esxServer;
    }

    /**
     * Setter for esxServer.
     * @param esxServer the new value of esxServer to be set
     */
    public void setEsxServer(String esxServer) {
        final String lOldVal = this.esxServer;
        this.esxServer = (String) esxServer;
        this.firePropertyChange("esxServer", lOldVal, this.esxServer);

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of url
     */

    public String getUrl(boolean returnDefault) {
            if (returnDefault) {
                return this.getUrl();
            }
            else {
                return this.url;
            }
    }

    /**
     * Getter for url
     * @return the current value of url
     */
    public String getUrl() {
            if (this.url == null) this.url = "";
            return url;
    }

    /**
     * Setter for url.
     * @param url the new value of url to be set
     */
    public void setUrl(String url) {
        final String lOldVal = this.url;
        this.url = (String) url;
        this.firePropertyChange("url", lOldVal, this.url);

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of user
     */

    public String getUser(boolean returnDefault) {
            if (returnDefault) {
                return this.getUser();
            }
            else {
                return this.user;
            }
    }

    /**
     * Getter for user
     * @return the current value of user
     */
    public String getUser() {
            if (this.user == null) this.user = "";
            return user;
    }

    /**
     * Setter for user.
     * @param user the new value of user to be set
     */
    public void setUser(String user) {
        final String lOldVal = this.user;
        this.user = (String) user;
        this.firePropertyChange("user", lOldVal, this.user);

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of passwd
     */

    public String getPasswd(boolean returnDefault) {
            if (returnDefault) {
                return this.getPasswd();
            }
            else {
                return this.passwd;
            }
    }

    /**
     * Getter for passwd
     * @return the current value of passwd
     */
    public String getPasswd() {
            // Reading replaces a null passwd with an empty string and stores it, so a later raw
            // read returns the empty string, not null.
            if (this.passwd == null) this.passwd = "";
            return passwd;
    }

    /**
     * Setter for passwd.
     * @param passwd the new value of passwd to be set
     */
    public void setPasswd(String passwd) {
        final String lOldVal = this.passwd;
        this.passwd = (String) passwd;
        this.firePropertyChange("passwd", lOldVal, this.passwd);

    }



    /**
     * Static Method to retrieve all the field names of <code>SendLogFilesClientESXParams</code> class
     * @return List - All the Field names of <code>SendLogFilesClientESXParams</code> Class
     */
    @SuppressWarnings({"RedundantCast", "ReuseOfLocalVariable"})
    public static List<String> getAllFields() {
        final List<String> lAllFields = new ArrayList<>();

        lAllFields.add((String) "esxServer");
        lAllFields.add((String) "url");
        lAllFields.add((String) "user");
        lAllFields.add((String) "passwd");

        return lAllFields;
    }



    @Override
    @SuppressWarnings({"RedundantCast", "ReuseOfLocalVariable"})
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> lAllFields = new ArrayList<>();

        // The definition order (EsxServer, Passwd, User, Url) differs from getAllFields
        // (esxServer, url, user, passwd).
        lAllFields.add((BinaryFieldDef) SendLogFilesClientESXParams.FieldDefs.EsxServer);
        lAllFields.add((BinaryFieldDef) SendLogFilesClientESXParams.FieldDefs.Passwd);
        lAllFields.add((BinaryFieldDef) SendLogFilesClientESXParams.FieldDefs.User);
        lAllFields.add((BinaryFieldDef) SendLogFilesClientESXParams.FieldDefs.Url);
            lAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lAllFields;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // Ids map by last digit: 11252382 to case 2, 7984493 to case 3, 13288137 and 3599307 to
        // case 7, 116079 to case 9. No case has a break, so a failed check falls through into
        // later cases and ends in null.
        switch (aId % 10) {
                case 2:
                    if (aId == 11252382) {
                        return (BinaryFieldDef) SendLogFilesClientESXParams.FieldDefs.Passwd;
                    }
                case 3:
                    if (aId == 7984493) {
                        return (BinaryFieldDef) SendLogFilesClientESXParams.FieldDefs.EsxServer;
                    }
                case 7:
                    if (aId == 13288137) {
                        return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (aId == 3599307) {
                        return (BinaryFieldDef) SendLogFilesClientESXParams.FieldDefs.User;
                    }
                case 9:
                    if (aId == 116079) {
                        return (BinaryFieldDef) SendLogFilesClientESXParams.FieldDefs.Url;
                    }
            }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14827850;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int aId) {
        // Returns raw fields, so unset values are null here, unlike with the no-argument getters.
        switch (aId % 10) {
                case 2:
                    if (aId == 11252382) {
                        return passwd;
                    }
                case 3:
                    if (aId == 7984493) {
                        return esxServer;
                    }
                case 7:
                    if (aId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                    if (aId == 3599307) {
                        return user;
                    }
                case 9:
                    if (aId == 116079) {
                        return url;
                    }
            }
        return null;
    }

    // Direct assignment with no property change event; unknown ids are ignored.
    @Override
    public void setFieldValue(int aId, Object aObj) {
        switch (aId % 10) {
                case 2:
                    if (aId == 11252382) {
                        passwd = (String) aObj;
                        return;
                    }
                case 3:
                    if (aId == 7984493) {
                        esxServer = (String) aObj;
                        return;
                    }
                case 7:
                    if (aId == 13288137) {
                        // With no return after this call, control falls into case 9, where the
                        // check on 116079 fails, so nothing more is assigned.
                        setProcessingInstructionInfo((CVClass) aObj);
                    } else if (aId == 3599307) {
                        user = (String) aObj;
                        return;
                    }
                case 9:
                    if (aId == 116079) {
                        url = (String) aObj;
                        return;
                    }
            }
    }

    /**
     * <code>SendLogFilesClientESXParams</code> Class Field Definition container.
     */
    public interface FieldDefs {
        BinaryFieldDef EsxServer = 
            new BinaryFieldDef(
                "esxServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7984493, false, false);
        BinaryFieldDef Passwd = 
            new BinaryFieldDef(
                "passwd", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11252382, false, false);
        BinaryFieldDef User = 
            new BinaryFieldDef(
                "user", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
        BinaryFieldDef Url = 
            new BinaryFieldDef(
                "url", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
    }
    /**
     * <code>SendLogFilesClientESXParams</code> Fields Class.
     */
    @SuppressWarnings({"NonConstantFieldWithUpperCaseName", "PublicInnerClass"})
    public interface Fields {
        
        /**
         * esxServer Field.
         *
         */
        String ESX_SERVER = "esxServer";
        /**
         * url Field.
         *
         */
        String URL = "url";
        /**
         * user Field.
         *
         */
        String USER = "user";
        /**
         * passwd Field.
         *
         */
        String PASSWD = "passwd";
        

    }
}
