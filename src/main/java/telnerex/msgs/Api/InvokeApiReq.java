/*
 * Holds a request made of a web URL string and a login token string, plus the inherited
 * processing-instruction info. The typed getters can treat a missing string as empty when asked to
 * initialise, and the setters announce changes through firePropertyChange. The integer-ID methods
 * read and write the same fields directly, keyed by the IDs declared in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11313884)
@TagId(value = 118)
public class InvokeApiReq extends CTEProcessingModel implements CVClass {
    protected String webUrl = null;
    protected String loginToken = null;

    public InvokeApiReq() {
    }

    /**
     * new String gives the copy its own String instances. A null source leaves both fields null.
     */
    public InvokeApiReq(InvokeApiReq src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.webUrl != null)
            webUrl = new String(src.webUrl);
        if (src.loginToken != null)
            loginToken = new String(src.loginToken);
    }

    /**
     * With initialize false, a value that was never set returns null; with true, an empty string
     * is stored and returned, after which the field is no longer null.
     */
    public String getWebUrl(boolean initialize) {
        if (initialize)
            return getWebUrl();
        return this.webUrl;
    }

    /**
     * Storing the empty string, rather than only returning it, means getFieldValue also sees an
     * empty string from then on.
     */
    public String getWebUrl() {
        if (this.webUrl == null) {
            this.webUrl = "";
        }
        return this.webUrl;
    }

    public void setWebUrl(String webUrl) {
        Object oldValue_webUrl_0 = this.webUrl;
        this.webUrl = webUrl;
        firePropertyChange(Fields.WEB_URL, oldValue_webUrl_0, this.webUrl);
    }

    public String getLoginToken(boolean initialize) {
        if (initialize)
            return getLoginToken();
        return this.loginToken;
    }

    public String getLoginToken() {
        if (this.loginToken == null) {
            this.loginToken = "";
        }
        return this.loginToken;
    }

    /**
     * Listeners receive the old and new token under Fields.LOGIN_TOKEN, even when the old value
     * was null.
     */
    public void setLoginToken(String loginToken) {
        Object oldValue_loginToken_1 = this.loginToken;
        this.loginToken = loginToken;
        firePropertyChange(Fields.LOGIN_TOKEN, oldValue_loginToken_1, this.loginToken);
    }

    /*
     * Get the String names of all the fields of this class
     */
    public static List<String> getAllFields() {
        ArrayList<String> retList = new java.util.ArrayList<String>();
        // add all current class fields
        retList.add(Fields.WEB_URL);
        retList.add(Fields.LOGIN_TOKEN);
        return retList;
    }

    /* Get all the BinaryFieldDef fields defined for this class */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.WebUrl);
        retList.add(FieldDefs.LoginToken);

        // add parent class fields
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // The processing-instruction ID 13288137 and the web-URL ID 13488507 both end in 7, so
        // case 7 holds two exact checks; 3675152 ends in 2 and selects LoginToken. Unmatched IDs
        // fall through to default and return null.
        switch (fieldDefID % 10) {
            case 2:
                if (fieldDefID == 3675152)
                    return FieldDefs.LoginToken;
            case 7:
                if (fieldDefID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldDefID == 13488507)
                    return FieldDefs.WebUrl;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11313884;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldDefID) {
        // Returns the stored strings without lazy initialisation, so an unset URL or token comes
        // back as null rather than empty.
        switch (fieldDefID % 10) {
            case 2:
                if (fieldDefID == 3675152)
                    return loginToken;
            case 7:
                if (fieldDefID == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldDefID == 13488507)
                    return webUrl;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefID, Object value) {
        // Assigns without firing property-change events. A non-String value for either string ID
        // throws ClassCastException, and an ID matching nothing leaves the object unchanged.
        switch (fieldDefID % 10) {
            case 2:
                if (fieldDefID == 3675152) {
                    loginToken = (String) value;
                    return;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldDefID == 13488507) {
                    webUrl = (String) value;
                    return;
                }
            default:
                break;
        }
    }

    /* Nested interface of field identifiers */
    public static interface Fields {

        static final String WEB_URL = "webUrl";
        static final String LOGIN_TOKEN = "loginToken";
    }

    /* Nested interface of BinaryFieldDef Defs */
    public static interface FieldDefs {

        /**
         * String fields take their type code from BinaryPrimitiveType.string_ and the type name
         * string_, rather than a fixed number and an entity type name. Their first boolean
         * argument is false.
         */
        final public static BinaryFieldDef WebUrl = new BinaryFieldDef("webUrl", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488507,
                false, false);

        final public static BinaryFieldDef LoginToken = new BinaryFieldDef("loginToken", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3675152,
                false, false);

    }

}
