/*
 * Holds a response made of web-server and report-server settings: URLs, server names, ports,
 * flags, an install directory and a nested UserPassword. It is built on CTEProcessingModel and
 * describes its fields to generic code through BinaryFieldDef entries. Each setting is a nullable
 * field in which null means unset. Every setting has a raw getter, a getter that stores a default
 * on first read, and a setter that passes the change to firePropertyChange. Generic code reaches
 * the same fields by numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * which share one id table with the FieldDefs constants. It can also reach them by name through
 * getAllFields and Fields.
 */
package telnerex.msgs.App;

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
 * The literals 9725491 and 30 are returned again by getIdValue and getTagIdValue, so a change to
 * either annotation must be made in the matching method too.
 */
@Id(9725491)
@TagId(30)
public class GetWebServerConfigResp extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * and keep it, while the getters called with false and getFieldValue see null until that
     * happens.
     */
    protected String commcellReportsUrl = null;
    protected Boolean enableCVAccountsSsoUrl = null;
    protected String CVAccountsSsoUrl = null;
    protected Boolean IISServerSelected = null;
    protected String IISServerName = null;
    /**
     * The flag and the alternate URL are independent fields: setting one never touches the other,
     * and nothing in this class reads the flag before using the URL.
     */
    protected Boolean EnableIISServerAlternateUrl = null;
    protected String IISServerAlternateUrl = null;
    protected Boolean reportIISServerSelected = null;
    protected String reportIISServerName = null;
    /**
     * The Integer fields read as 0 through their no-argument getters, so 0 is returned both for an
     * unset value and for an explicit 0; only the getter with false tells them apart.
     */
    protected Integer reportIISServerHTTPProtocol = null;
    protected Integer reportIISServerPort = null;
    protected Integer reportIISServerSSLPort = null;
    protected String reportIISServerInstallDir = null;
    /**
     * The only field holding a nested object; its defaulting getter creates an empty UserPassword
     * instead of a plain value.
     */
    protected UserPassword userPassword = null;

    /**
     * Leaves every field declared here at null, so all getters called with false return null until
     * a setter, setFieldValue or a defaulting getter runs.
     */
    public GetWebServerConfigResp() {
        super();
    }

    /**
     * Gives the copy its own String, wrapper and nested instances rather than sharing obj's
     * references. Fields that are null in obj stay null here instead of taking defaults.
     */
    public GetWebServerConfigResp(GetWebServerConfigResp obj) {
        // A null source gives the same result as the no-argument constructor: only the implicit
        // super() runs and every field stays unset.
        if (obj == null) {
            return;
        }

        // The inherited processinginstructioninfo is copied as well, through
        // ProcessingInstructionInfo's copy constructor, so the copy keeps the part that
        // getAllFieldDefs lists last.
        if (obj.processinginstructioninfo != null) {
            (this.processinginstructioninfo) = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.commcellReportsUrl != null) {
            this.commcellReportsUrl = new String(obj.commcellReportsUrl);
        }
        if (obj.enableCVAccountsSsoUrl != null) {
            this.enableCVAccountsSsoUrl = new Boolean(obj.enableCVAccountsSsoUrl);
        }
        if (obj.CVAccountsSsoUrl != null) {
            this.CVAccountsSsoUrl = new String(obj.CVAccountsSsoUrl);
        }
        if (obj.IISServerSelected != null) {
            this.IISServerSelected = new Boolean(obj.IISServerSelected);
        }
        if (obj.IISServerName != null) {
            this.IISServerName = new String(obj.IISServerName);
        }
        if (obj.EnableIISServerAlternateUrl != null) {
            this.EnableIISServerAlternateUrl = new Boolean(obj.EnableIISServerAlternateUrl);
        }
        if (obj.IISServerAlternateUrl != null) {
            this.IISServerAlternateUrl = new String(obj.IISServerAlternateUrl);
        }
        if (obj.reportIISServerSelected != null) {
            this.reportIISServerSelected = new Boolean(obj.reportIISServerSelected);
        }
        if (obj.reportIISServerName != null) {
            this.reportIISServerName = new String(obj.reportIISServerName);
        }
        if (obj.reportIISServerHTTPProtocol != null) {
            // The Integer copies keep the stored number exactly, including an explicit 0, so an
            // unset port or protocol stays distinguishable from a zero one in the copy.
            this.reportIISServerHTTPProtocol = new Integer(obj.reportIISServerHTTPProtocol);
        }
        if (obj.reportIISServerPort != null) {
            this.reportIISServerPort = new Integer(obj.reportIISServerPort);
        }
        if (obj.reportIISServerSSLPort != null) {
            this.reportIISServerSSLPort = new Integer(obj.reportIISServerSSLPort);
        }
        if (obj.reportIISServerInstallDir != null) {
            this.reportIISServerInstallDir = new String(obj.reportIISServerInstallDir);
        }
        // userPassword is copied through UserPassword's copy constructor, so the copy does not
        // hold the same instance as obj.
        if (obj.userPassword != null) {
            (this.userPassword) = new UserPassword(obj.userPassword);
        }
    }

    /**
     * With bReturnDefault false this returns the stored value as is, so null shows the field was
     * never set. With true it delegates to the no-argument getter and may therefore store the
     * empty-string default.
     */
    public String getCommcellReportsUrl(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getCommcellReportsUrl();
        }
        return this.commcellReportsUrl;
    }

    /**
     * On first read of an unset value this stores "" without calling firePropertyChange. After
     * that, getFieldValue(8072254) returns "" instead of null.
     */
    public String getCommcellReportsUrl() {
        if (this.commcellReportsUrl == null) {
            this.commcellReportsUrl = "";
        }
        return this.commcellReportsUrl;
    }

    /**
     * The old value is kept before assignment so the change call gets both values. Passing null
     * returns the field to unset and still calls firePropertyChange.
     */
    public void setCommcellReportsUrl(String value) {

        Object OldValue = this.commcellReportsUrl;
        this.commcellReportsUrl = value;
        firePropertyChange("commcellReportsUrl", OldValue, commcellReportsUrl);
    }

    /**
     * With false the Boolean may be null, so a caller that unboxes it must check for null first.
     */
    public Boolean getEnableCVAccountsSsoUrl(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getEnableCVAccountsSsoUrl();
        }
        return this.enableCVAccountsSsoUrl;
    }

    /**
     * An unset flag reads as false and false is written into the field, so a later raw read
     * returns false rather than null.
     */
    public boolean getEnableCVAccountsSsoUrl() {
        if (this.enableCVAccountsSsoUrl == null) {
            this.enableCVAccountsSsoUrl = false;
        }
        return this.enableCVAccountsSsoUrl;
    }

    /**
     * The parameter is a primitive boolean, so this setter cannot make the field null again; only
     * setFieldValue(15373116, null) can.
     */
    public void setEnableCVAccountsSsoUrl(boolean value) {

        Object OldValue = this.enableCVAccountsSsoUrl;
        this.enableCVAccountsSsoUrl = value;
        firePropertyChange("enableCVAccountsSsoUrl", OldValue, enableCVAccountsSsoUrl);
    }

    /**
     * Raw read for the sign-on URL; with true it can store "" as a side effect of reading.
     */
    public String getCVAccountsSsoUrl(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getCVAccountsSsoUrl();
        }
        return this.CVAccountsSsoUrl;
    }

    /**
     * Same lazy empty-string default as the other string fields, stored without an event.
     */
    public String getCVAccountsSsoUrl() {
        if (this.CVAccountsSsoUrl == null) {
            this.CVAccountsSsoUrl = "";
        }
        return this.CVAccountsSsoUrl;
    }

    /**
     * Any string is stored as given, including null and "", and nothing checks that it forms a
     * URL.
     */
    public void setCVAccountsSsoUrl(String value) {

        Object OldValue = this.CVAccountsSsoUrl;
        this.CVAccountsSsoUrl = value;
        firePropertyChange("CVAccountsSsoUrl", OldValue, CVAccountsSsoUrl);
    }

    /**
     * With false, null means the selection flag was never set, which the primitive getter cannot
     * show.
     */
    public Boolean getIISServerSelected(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getIISServerSelected();
        }
        return this.IISServerSelected;
    }

    /**
     * Reading an unset selection stores false, so getFieldValue(10446097) returns false afterwards
     * instead of null.
     */
    public boolean getIISServerSelected() {
        if (this.IISServerSelected == null) {
            this.IISServerSelected = false;
        }
        return this.IISServerSelected;
    }

    /**
     * Boxes the primitive argument, so the event's new value is never null, while the old value
     * may be.
     */
    public void setIISServerSelected(boolean value) {

        Object OldValue = this.IISServerSelected;
        this.IISServerSelected = value;
        firePropertyChange("IISServerSelected", OldValue, IISServerSelected);
    }

    /**
     * Raw read of the server name; with true an unset name becomes "" and stays that way.
     */
    public String getIISServerName(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getIISServerName();
        }
        return this.IISServerName;
    }

    /**
     * Stores "" on first read of an unset name, which a later getFieldValue(2398209) then returns.
     */
    public String getIISServerName() {
        if (this.IISServerName == null) {
            this.IISServerName = "";
        }
        return this.IISServerName;
    }

    /**
     * Stores the name as given; null resets it to unset and still reports the change.
     */
    public void setIISServerName(String value) {

        Object OldValue = this.IISServerName;
        this.IISServerName = value;
        firePropertyChange("IISServerName", OldValue, IISServerName);
    }

    /**
     * With false, null means the alternate-URL flag was never set.
     */
    public Boolean getEnableIISServerAlternateUrl(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getEnableIISServerAlternateUrl();
        }
        return this.EnableIISServerAlternateUrl;
    }

    /**
     * An unset alternate-URL flag reads as false and keeps that value.
     */
    public boolean getEnableIISServerAlternateUrl() {
        if (this.EnableIISServerAlternateUrl == null) {
            this.EnableIISServerAlternateUrl = false;
        }
        return this.EnableIISServerAlternateUrl;
    }

    /**
     * Only this setter and setFieldValue(4009032, ...) write the flag; this path is the one that
     * reports the change.
     */
    public void setEnableIISServerAlternateUrl(boolean value) {

        Object OldValue = this.EnableIISServerAlternateUrl;
        this.EnableIISServerAlternateUrl = value;
        firePropertyChange("EnableIISServerAlternateUrl", OldValue, EnableIISServerAlternateUrl);
    }

    /**
     * Raw read of the alternate URL, independent of the enabling flag.
     */
    public String getIISServerAlternateUrl(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getIISServerAlternateUrl();
        }
        return this.IISServerAlternateUrl;
    }

    /**
     * Stores and returns "" when the alternate URL is unset.
     */
    public String getIISServerAlternateUrl() {
        if (this.IISServerAlternateUrl == null) {
            this.IISServerAlternateUrl = "";
        }
        return this.IISServerAlternateUrl;
    }

    /**
     * Stores the alternate URL regardless of the enabling flag's value.
     */
    public void setIISServerAlternateUrl(String value) {

        Object OldValue = this.IISServerAlternateUrl;
        this.IISServerAlternateUrl = value;
        firePropertyChange("IISServerAlternateUrl", OldValue, IISServerAlternateUrl);
    }

    /**
     * With false, null means the report-server selection was never set.
     */
    public Boolean getReportIISServerSelected(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getReportIISServerSelected();
        }
        return this.reportIISServerSelected;
    }

    /**
     * An unset report-server selection reads as false and stores it.
     */
    public boolean getReportIISServerSelected() {
        if (this.reportIISServerSelected == null) {
            this.reportIISServerSelected = false;
        }
        return this.reportIISServerSelected;
    }

    /**
     * Boxes the argument and reports the change under the name reportIISServerSelected.
     */
    public void setReportIISServerSelected(boolean value) {

        Object OldValue = this.reportIISServerSelected;
        this.reportIISServerSelected = value;
        firePropertyChange("reportIISServerSelected", OldValue, reportIISServerSelected);
    }

    /**
     * Raw read of the report server name; null means unset.
     */
    public String getReportIISServerName(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getReportIISServerName();
        }
        return this.reportIISServerName;
    }

    /**
     * Stores "" for an unset report server name on first read.
     */
    public String getReportIISServerName() {
        if (this.reportIISServerName == null) {
            this.reportIISServerName = "";
        }
        return this.reportIISServerName;
    }

    /**
     * Stores the report server name as given, null included.
     */
    public void setReportIISServerName(String value) {

        Object OldValue = this.reportIISServerName;
        this.reportIISServerName = value;
        firePropertyChange("reportIISServerName", OldValue, reportIISServerName);
    }

    /**
     * With false, null means no protocol value was set; with true an unset value becomes 0.
     */
    public Integer getReportIISServerHTTPProtocol(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getReportIISServerHTTPProtocol();
        }
        return this.reportIISServerHTTPProtocol;
    }

    /**
     * An unset protocol reads as 0 and 0 is stored. No code in this class gives meaning to the
     * numbers this field carries.
     */
    public int getReportIISServerHTTPProtocol() {
        if (this.reportIISServerHTTPProtocol == null) {
            this.reportIISServerHTTPProtocol = 0;
        }
        return this.reportIISServerHTTPProtocol;
    }

    /**
     * Stores any int as given and reports the change under reportIISServerHTTPProtocol.
     */
    public void setReportIISServerHTTPProtocol(int value) {

        Object OldValue = this.reportIISServerHTTPProtocol;
        this.reportIISServerHTTPProtocol = value;
        firePropertyChange("reportIISServerHTTPProtocol", OldValue, reportIISServerHTTPProtocol);
    }

    /**
     * With false, null separates an unset port from an explicit 0.
     */
    public Integer getReportIISServerPort(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getReportIISServerPort();
        }
        return this.reportIISServerPort;
    }

    /**
     * An unset port reads as 0 and 0 is then kept in the field.
     */
    public int getReportIISServerPort() {
        if (this.reportIISServerPort == null) {
            this.reportIISServerPort = 0;
        }
        return this.reportIISServerPort;
    }

    /**
     * Stores any int without a range check, negative values included.
     */
    public void setReportIISServerPort(int value) {

        Object OldValue = this.reportIISServerPort;
        this.reportIISServerPort = value;
        firePropertyChange("reportIISServerPort", OldValue, reportIISServerPort);
    }

    /**
     * Raw read of the SSL port; null means unset.
     */
    public Integer getReportIISServerSSLPort(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getReportIISServerSSLPort();
        }
        return this.reportIISServerSSLPort;
    }

    /**
     * Defaults an unset SSL port to 0 and keeps it, as with the other port.
     */
    public int getReportIISServerSSLPort() {
        if (this.reportIISServerSSLPort == null) {
            this.reportIISServerSSLPort = 0;
        }
        return this.reportIISServerSSLPort;
    }

    /**
     * Stores any int without a range check and reports the change.
     */
    public void setReportIISServerSSLPort(int value) {

        Object OldValue = this.reportIISServerSSLPort;
        this.reportIISServerSSLPort = value;
        firePropertyChange("reportIISServerSSLPort", OldValue, reportIISServerSSLPort);
    }

    /**
     * Raw read of the install directory; null means unset.
     */
    public String getReportIISServerInstallDir(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getReportIISServerInstallDir();
        }
        return this.reportIISServerInstallDir;
    }

    /**
     * Stores "" as the install directory when none was set.
     */
    public String getReportIISServerInstallDir() {
        if (this.reportIISServerInstallDir == null) {
            this.reportIISServerInstallDir = "";
        }
        return this.reportIISServerInstallDir;
    }

    /**
     * The directory string is stored unchanged; no path check or normalisation happens here.
     */
    public void setReportIISServerInstallDir(String value) {

        Object OldValue = this.reportIISServerInstallDir;
        this.reportIISServerInstallDir = value;
        firePropertyChange("reportIISServerInstallDir", OldValue, reportIISServerInstallDir);
    }

    /**
     * With false this returns null when no UserPassword was set; with true it creates one.
     */
    public UserPassword getUserPassword(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getUserPassword();
        }
        return this.userPassword;
    }

    /**
     * Creates and keeps an empty UserPassword on first read, so callers can fill its parts without
     * a null check. The creation calls no firePropertyChange.
     */
    public UserPassword getUserPassword() {
        if (this.userPassword == null) {
            this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }

    /**
     * Stores the given reference itself, not a copy, so later changes to that UserPassword object
     * show through this response.
     */
    public void setUserPassword(UserPassword value) {

        Object OldValue = this.userPassword;
        this.userPassword = value;
        firePropertyChange("userPassword", OldValue, userPassword);
    }

    /**
     * Helper routine to get all fields in this class
     */
    public static List<String> getAllFields() {

        // Builds a new list on each call, so callers may modify it freely. It holds the 14
        // property names in declaration order and leaves out the inherited
        // processinginstructioninfo that getAllFieldDefs includes.
        ArrayList<String> out = new ArrayList<String>();

        out.add("commcellReportsUrl");

        out.add("enableCVAccountsSsoUrl");

        out.add("CVAccountsSsoUrl");

        out.add("IISServerSelected");

        out.add("IISServerName");

        out.add("EnableIISServerAlternateUrl");

        out.add("IISServerAlternateUrl");

        out.add("reportIISServerSelected");

        out.add("reportIISServerName");

        out.add("reportIISServerHTTPProtocol");

        out.add("reportIISServerPort");

        out.add("reportIISServerSSLPort");

        out.add("reportIISServerInstallDir");

        out.add("userPassword");

        return out;
    }

    @Override
    @SuppressWarnings("serial")
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of 15 definitions: the 14 FieldDefs constants in their declaration
        // order, then the inherited one. The order differs from getAllFields, so the two lists
        // must not be paired by index.
        ArrayList<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();

        out.add(GetWebServerConfigResp.FieldDefs.UserPassword);

        out.add(GetWebServerConfigResp.FieldDefs.CommcellReportsUrl);

        out.add(GetWebServerConfigResp.FieldDefs.IISServerName);

        out.add(GetWebServerConfigResp.FieldDefs.IISServerAlternateUrl);

        out.add(GetWebServerConfigResp.FieldDefs.ReportIISServerInstallDir);

        out.add(GetWebServerConfigResp.FieldDefs.CVAccountsSsoUrl);

        out.add(GetWebServerConfigResp.FieldDefs.IISServerSelected);

        out.add(GetWebServerConfigResp.FieldDefs.ReportIISServerSSLPort);

        out.add(GetWebServerConfigResp.FieldDefs.ReportIISServerSelected);

        out.add(GetWebServerConfigResp.FieldDefs.EnableIISServerAlternateUrl);

        out.add(GetWebServerConfigResp.FieldDefs.EnableCVAccountsSsoUrl);

        out.add(GetWebServerConfigResp.FieldDefs.ReportIISServerHTTPProtocol);

        out.add(GetWebServerConfigResp.FieldDefs.ReportIISServerName);

        out.add(GetWebServerConfigResp.FieldDefs.ReportIISServerPort);

        // The inherited definition comes from CTEProcessingModel.FieldDefs; its id 13288137 is
        // also handled in the three id switches below.
        out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return out;
    }

    /**
     * Maps a field id to its definition: id % 10 picks a case, and exact comparisons inside it
     * pick the entry. For example, 5797187 % 10 is 7, and the fourth check in case 7 returns
     * ReportIISServerPort.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The cases have no break, so an unmatched id drops through every later case. Their exact
        // checks cannot match it, and it ends at default with null. Remainders 5 and 8 have no
        // case, and a negative id gives a negative remainder, so both also return null. A new
        // field's id belongs under the case for its last digit.
        switch (id % 10) {

            case 4:

                // 8072254 is the only id ending in 4.
                if (id == 8072254) {
                    return GetWebServerConfigResp.FieldDefs.CommcellReportsUrl;
                }

            case 6:

                if (id == 15373116) {
                    return GetWebServerConfigResp.FieldDefs.EnableCVAccountsSsoUrl;
                }

                if (id == 16421346) {
                    return GetWebServerConfigResp.FieldDefs.ReportIISServerHTTPProtocol;
                }

            case 7:

                // 13288137 is the inherited field's id, so its definition comes from the base
                // class rather than from FieldDefs here.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 10446097) {
                    return GetWebServerConfigResp.FieldDefs.IISServerSelected;
                }

                if (id == 12235947) {
                    return GetWebServerConfigResp.FieldDefs.ReportIISServerSSLPort;
                }

                if (id == 5797187) {
                    return GetWebServerConfigResp.FieldDefs.ReportIISServerPort;
                }

            case 2:

                // 4009032 is the only id ending in 2.
                if (id == 4009032) {
                    return GetWebServerConfigResp.FieldDefs.EnableIISServerAlternateUrl;
                }

            case 3:

                if (id == 5428153) {
                    return GetWebServerConfigResp.FieldDefs.CVAccountsSsoUrl;
                }

                if (id == 9018973) {
                    return GetWebServerConfigResp.FieldDefs.ReportIISServerSelected;
                }

            case 9:

                if (id == 2398209) {
                    return GetWebServerConfigResp.FieldDefs.IISServerName;
                }

            case 1:

                if (id == 7129611) {
                    return GetWebServerConfigResp.FieldDefs.IISServerAlternateUrl;
                }

                if (id == 5723981) {
                    return GetWebServerConfigResp.FieldDefs.ReportIISServerName;
                }

            case 0:

                // Both ids ending in 0 belong to this case, so each is tested exactly.
                if (id == 12849030) {
                    return GetWebServerConfigResp.FieldDefs.UserPassword;
                }

                if (id == 15925300) {
                    return GetWebServerConfigResp.FieldDefs.ReportIISServerInstallDir;
                }

            // Reached by ids with no case and by any id that fell through every case without an
            // exact match.
            default:
                return null;
        }
    }

    /**
     * Holds one BinaryFieldDef per declared field. Each is built with its property name and a
     * type, taken from BinaryPrimitiveType for the string, boolean and int fields or given as
     * "UserPassword" for the nested object. Each also carries the numeric id that the switch
     * statements test. An id changed here but not in those switches, or the other way round, would
     * break lookup by id.
     */
    public static interface FieldDefs {

        //field definition for field userPassword
        @SuppressWarnings("serial")
        public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "",
                "", 344941478, "UserPassword", 0, 0, 0, false, false,
                false, true, 0, 12849030, false, false);

        //field definition for field CommcellReportsUrl
        @SuppressWarnings("serial")
        public static final BinaryFieldDef CommcellReportsUrl = new BinaryFieldDef("commcellReportsUrl", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8072254, false,
                false);

        //field definition for field IISServerName
        @SuppressWarnings("serial")
        public static final BinaryFieldDef IISServerName = new BinaryFieldDef("IISServerName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2398209, false,
                false);

        //field definition for field IISServerAlternateUrl
        @SuppressWarnings("serial")
        public static final BinaryFieldDef IISServerAlternateUrl = new BinaryFieldDef("IISServerAlternateUrl", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7129611, false,
                false);

        //field definition for field ReportIISServerInstallDir
        @SuppressWarnings("serial")
        public static final BinaryFieldDef ReportIISServerInstallDir = new BinaryFieldDef("reportIISServerInstallDir", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15925300, false,
                false);

        //field definition for field CVAccountsSsoUrl
        @SuppressWarnings("serial")
        public static final BinaryFieldDef CVAccountsSsoUrl = new BinaryFieldDef("CVAccountsSsoUrl", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5428153, false,
                false);

        //field definition for field IISServerSelected
        @SuppressWarnings("serial")
        public static final BinaryFieldDef IISServerSelected = new BinaryFieldDef("IISServerSelected", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10446097, false,
                false);

        //field definition for field ReportIISServerSSLPort
        @SuppressWarnings("serial")
        public static final BinaryFieldDef ReportIISServerSSLPort = new BinaryFieldDef("reportIISServerSSLPort", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12235947, false,
                false);

        //field definition for field ReportIISServerSelected
        @SuppressWarnings("serial")
        public static final BinaryFieldDef ReportIISServerSelected = new BinaryFieldDef("reportIISServerSelected", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9018973, false,
                false);

        //field definition for field EnableIISServerAlternateUrl
        @SuppressWarnings("serial")
        public static final BinaryFieldDef EnableIISServerAlternateUrl = new BinaryFieldDef("EnableIISServerAlternateUrl", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4009032, false,
                false);

        //field definition for field EnableCVAccountsSsoUrl
        @SuppressWarnings("serial")
        public static final BinaryFieldDef EnableCVAccountsSsoUrl = new BinaryFieldDef("enableCVAccountsSsoUrl", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15373116, false,
                false);

        //field definition for field ReportIISServerHTTPProtocol
        @SuppressWarnings("serial")
        public static final BinaryFieldDef ReportIISServerHTTPProtocol = new BinaryFieldDef("reportIISServerHTTPProtocol", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16421346, false,
                false);

        //field definition for field ReportIISServerName
        @SuppressWarnings("serial")
        public static final BinaryFieldDef ReportIISServerName = new BinaryFieldDef("reportIISServerName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5723981, false,
                false);

        //field definition for field ReportIISServerPort
        @SuppressWarnings("serial")
        public static final BinaryFieldDef ReportIISServerPort = new BinaryFieldDef("reportIISServerPort", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5797187, false,
                false);
    }

    /**
     * Holds the property names exactly as passed to firePropertyChange and listed by getAllFields,
     * so listeners can compare event names against these constants. Constants for names starting
     * with a capital letter begin with an underscore.
     */
    public static interface Fields {

        //field name constant COMMCELL_REPORTS_URL
        public static final String COMMCELL_REPORTS_URL = "commcellReportsUrl";

        //field name constant ENABLE_CVACCOUNTS_SSO_URL
        public static final String ENABLE_CVACCOUNTS_SSO_URL = "enableCVAccountsSsoUrl";

        //field name constant _CVACCOUNTS_SSO_URL
        public static final String _CVACCOUNTS_SSO_URL = "CVAccountsSsoUrl";

        //field name constant _IISSERVER_SELECTED
        public static final String _IISSERVER_SELECTED = "IISServerSelected";

        //field name constant _IISSERVER_NAME
        public static final String _IISSERVER_NAME = "IISServerName";

        //field name constant _ENABLE_IISSERVER_ALTERNATE_URL
        public static final String _ENABLE_IISSERVER_ALTERNATE_URL = "EnableIISServerAlternateUrl";

        //field name constant _IISSERVER_ALTERNATE_URL
        public static final String _IISSERVER_ALTERNATE_URL = "IISServerAlternateUrl";

        //field name constant REPORT_IISSERVER_SELECTED
        public static final String REPORT_IISSERVER_SELECTED = "reportIISServerSelected";

        //field name constant REPORT_IISSERVER_NAME
        public static final String REPORT_IISSERVER_NAME = "reportIISServerName";

        //field name constant REPORT_IISSERVER_HTTPPROTOCOL
        public static final String REPORT_IISSERVER_HTTPPROTOCOL = "reportIISServerHTTPProtocol";

        //field name constant REPORT_IISSERVER_PORT
        public static final String REPORT_IISSERVER_PORT = "reportIISServerPort";

        //field name constant REPORT_IISSERVER_SSLPORT
        public static final String REPORT_IISSERVER_SSLPORT = "reportIISServerSSLPort";

        //field name constant REPORT_IISSERVER_INSTALL_DIR
        public static final String REPORT_IISSERVER_INSTALL_DIR = "reportIISServerInstallDir";

        //field name constant USER_PASSWORD
        public static final String USER_PASSWORD = "userPassword";
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 9725491;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {

        // Uses the same id buckets and fall-through as getBinaryFieldDefByID but returns the raw
        // field. An unset field therefore gives null rather than its getter default, and an
        // unknown id also gives null, so the result alone cannot tell the two apart. For example,
        // getFieldValue(2398209) returns IISServerName as stored.
        switch (id % 10) {

            case 4:

                if (id == 8072254) {
                    return this.commcellReportsUrl;
                }

            case 6:

                if (id == 15373116) {
                    return this.enableCVAccountsSsoUrl;
                }

                if (id == 16421346) {
                    return this.reportIISServerHTTPProtocol;
                }

            case 7:

                if (id == 13288137) {
                    // The inherited field is read through the base class's accessor with false
                    // instead of a field declared here.
                    return getProcessingInstructionInfo(false);
                }

                if (id == 10446097) {
                    return this.IISServerSelected;
                }

                if (id == 12235947) {
                    return this.reportIISServerSSLPort;
                }

                if (id == 5797187) {
                    return this.reportIISServerPort;
                }

            case 2:

                if (id == 4009032) {
                    return this.EnableIISServerAlternateUrl;
                }

            case 3:

                if (id == 5428153) {
                    return this.CVAccountsSsoUrl;
                }

                if (id == 9018973) {
                    return this.reportIISServerSelected;
                }

            case 9:

                if (id == 2398209) {
                    return this.IISServerName;
                }

            case 1:

                if (id == 7129611) {
                    return this.IISServerAlternateUrl;
                }

                if (id == 5723981) {
                    return this.reportIISServerName;
                }

            case 0:

                if (id == 12849030) {
                    return this.userPassword;
                }

                if (id == 15925300) {
                    return this.reportIISServerInstallDir;
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object oVal) {

        // Casts and assigns directly, without firePropertyChange, so listeners see no event from
        // this path. A value of the wrong type throws ClassCastException, null returns the field
        // to unset, and an unknown id changes nothing. After a match the code falls through the
        // later cases, whose exact checks fail, so only one field is written. For example,
        // 12849030 % 10 is 0, so userPassword is set, the 15925300 check fails, and default
        // returns.
        switch (id % 10) {

            case 4:

                if (id == 8072254) {
                    this.commcellReportsUrl = ((String) oVal);
                }

            case 6:

                if (id == 15373116) {
                    this.enableCVAccountsSsoUrl = ((Boolean) oVal);
                }

                if (id == 16421346) {
                    this.reportIISServerHTTPProtocol = ((Integer) oVal);
                }

            case 7:

                if (id == 13288137) {
                    // The inherited field goes through setProcessingInstructionInfo with the value
                    // cast only to CVClass.
                    setProcessingInstructionInfo(((CVClass) oVal));
                }

                if (id == 10446097) {
                    this.IISServerSelected = ((Boolean) oVal);
                }

                if (id == 12235947) {
                    this.reportIISServerSSLPort = ((Integer) oVal);
                }

                if (id == 5797187) {
                    this.reportIISServerPort = ((Integer) oVal);
                }

            case 2:

                if (id == 4009032) {
                    this.EnableIISServerAlternateUrl = ((Boolean) oVal);
                }

            case 3:

                if (id == 5428153) {
                    this.CVAccountsSsoUrl = ((String) oVal);
                }

                if (id == 9018973) {
                    this.reportIISServerSelected = ((Boolean) oVal);
                }

            case 9:

                if (id == 2398209) {
                    this.IISServerName = ((String) oVal);
                }

            case 1:

                if (id == 7129611) {
                    this.IISServerAlternateUrl = ((String) oVal);
                }

                if (id == 5723981) {
                    this.reportIISServerName = ((String) oVal);
                }

            case 0:

                if (id == 12849030) {
                    // The object is stored as given, not copied as the copy constructor does.
                    this.userPassword = ((UserPassword) oVal);
                }

                if (id == 15925300) {
                    this.reportIISServerInstallDir = ((String) oVal);
                }

            default:
                // Ends both unknown ids and the fall-through after a successful write.
                return;
        }
    }
}
