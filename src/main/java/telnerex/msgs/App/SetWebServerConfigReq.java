/*
 * Holds a request message of fourteen optional settings (strings, flags, integers and a
 * UserPassword) plus the inherited processing instruction info, and ties each one to a numeric id.
 * Every field starts null, meaning unset. The no-argument getters replace a null with a default
 * and store it, while the useDefault variants can return the raw null. Named setters report each
 * change through firePropertyChange, but getFieldValue and setFieldValue read and write fields
 * directly by id. The id of each field in FieldDefs must match the case labels in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, or that field cannot be looked up, read
 * and written as one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue below, so a
 * change here must be made in both places.
 */
@Id(value = 6412263)
@TagId(value = 30)
public class SetWebServerConfigReq extends CTEProcessingModel implements CVClass {
    /**
     * All fields use wrapper types or references that start at null, so "never set" can be told
     * apart from a set default such as false, 0 or "".
     */
    protected java.lang.String commcellReportsUrl = null;
    protected java.lang.Boolean enableCVAccountsSsoUrl = null;
    protected java.lang.String CVAccountsSsoUrl = null;
    protected Boolean IISServerSelected = null;
    protected java.lang.String IISServerName = null;
    protected Boolean EnableIISServerAlternateUrl = null;
    protected java.lang.String IISServerAlternateUrl = null;
    protected java.lang.Boolean reportIISServerSelected = null;
    protected java.lang.String reportIISServerName = null;
    /**
     * The three integer fields get 0 as their default in their no-argument getters, so a 0 read
     * that way may mean either an explicit 0 or a field that was never set.
     */
    protected java.lang.Integer reportIISServerHTTPProtocol = null;
    protected java.lang.Integer reportIISServerPort = null;
    protected java.lang.Integer reportIISServerSSLPort = null;
    protected java.lang.String reportIISServerInstallDir = null;
    /**
     * This is the only non-scalar field. Its no-argument getter creates an empty UserPassword
     * instead of a primitive default.
     */
    protected telnerex.msgs.Common.UserPassword userPassword = null;

    //Constructors
    public SetWebServerConfigReq() {}
    /**
     * Builds a field-by-field copy. Each non-null source value gets a fresh wrapper or String
     * object. The two message-typed fields go through their own copy constructors. Null source
     * fields stay null in the copy.
     */
    public SetWebServerConfigReq(final SetWebServerConfigReq src) {
        super();
        // A null source is accepted and yields an object with every field unset, the same as the
        // no-argument constructor.
        if (src == null){
            return;
        }
        // This inherited field is copied first and is not listed in getAllFields, but it is part
        // of getAllFieldDefs and both id switches.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // new String gives the copy its own String object with the same characters, so the copy
        // and the source do not share references.
        if (src.commcellReportsUrl != null) {
            this.commcellReportsUrl = new java.lang.String(src.commcellReportsUrl);
        }
        if (src.enableCVAccountsSsoUrl != null) {
            // The value is unboxed and reboxed, so a set flag keeps its value and an unset (null)
            // flag is skipped and stays null.
            this.enableCVAccountsSsoUrl = new java.lang.Boolean(src.enableCVAccountsSsoUrl.booleanValue());
        }
        if (src.CVAccountsSsoUrl != null) {
            this.CVAccountsSsoUrl = new java.lang.String(src.CVAccountsSsoUrl);
        }
        if (src.IISServerSelected != null) {
            this.IISServerSelected = new java.lang.Boolean(src.IISServerSelected.booleanValue());
        }
        if (src.IISServerName != null) {
            this.IISServerName = new java.lang.String(src.IISServerName);
        }
        if (src.EnableIISServerAlternateUrl != null) {
            this.EnableIISServerAlternateUrl = new java.lang.Boolean(src.EnableIISServerAlternateUrl.booleanValue());
        }
        if (src.IISServerAlternateUrl != null) {
            this.IISServerAlternateUrl = new java.lang.String(src.IISServerAlternateUrl);
        }
        if (src.reportIISServerSelected != null) {
            this.reportIISServerSelected = new java.lang.Boolean(src.reportIISServerSelected.booleanValue());
        }
        if (src.reportIISServerName != null) {
            this.reportIISServerName = new java.lang.String(src.reportIISServerName);
        }
        if (src.reportIISServerHTTPProtocol != null) {
            this.reportIISServerHTTPProtocol = new java.lang.Integer(src.reportIISServerHTTPProtocol.intValue());
        }
        if (src.reportIISServerPort != null) {
            this.reportIISServerPort = new java.lang.Integer(src.reportIISServerPort.intValue());
        }
        if (src.reportIISServerSSLPort != null) {
            this.reportIISServerSSLPort = new java.lang.Integer(src.reportIISServerSSLPort.intValue());
        }
        if (src.reportIISServerInstallDir != null) {
            this.reportIISServerInstallDir = new java.lang.String(src.reportIISServerInstallDir);
        }
        // The copy holds a UserPassword built by that class's copy constructor, so a later
        // setUserPassword on the source does not swap the copy's reference.
        if (src.userPassword != null) {
            this.userPassword = new telnerex.msgs.Common.UserPassword(src.userPassword);
        }
    }

    // Getter/Setter
    public java.lang.String getCommcellReportsUrl(final boolean useDefault) {
        // With useDefault true this delegates to the no-argument getter, which can write "" into
        // the field. With false the stored value, possibly null, is returned untouched.
        if (useDefault) {
            return this.getCommcellReportsUrl();
        }
        else {
           return this.commcellReportsUrl;
        }
    }

    /**
     * The read writes the default back into the field. After the first call,
     * getCommcellReportsUrl(false) and getFieldValue return "" instead of null, and no property
     * change is fired for that write.
     */
    public java.lang.String getCommcellReportsUrl() {
        if (this.commcellReportsUrl == null) {
            this.commcellReportsUrl = "";
        }
        return this.commcellReportsUrl;
    }

    /**
     * A null argument is allowed and puts the field back into the unset state. The old value is
     * captured before assignment so listeners see the old and new pair.
     */
    public void setCommcellReportsUrl(final java.lang.String commcellReportsUrl) {
        java.lang.String tempValue = this.commcellReportsUrl;
        this.commcellReportsUrl = commcellReportsUrl;
        // The event name is the same string used in getAllFields and Fields.COMMCELL_REPORTS_URL,
        // so listeners can match on either.
        this.firePropertyChange("commcellReportsUrl", tempValue, this.commcellReportsUrl);
    }

    public java.lang.Boolean getEnableCVAccountsSsoUrl(final boolean useDefault) {
        if (useDefault) {
            return this.getEnableCVAccountsSsoUrl();
        }
        else {
           return this.enableCVAccountsSsoUrl;
        }
    }

    /**
     * The return type is primitive boolean. Unboxing is safe only because the null check just
     * above runs first.
     */
    public boolean getEnableCVAccountsSsoUrl() {
        // Example: on a new object getEnableCVAccountsSsoUrl(false) returns null. A call to this
        // getter stores Boolean false and returns false. From then on the (false) variant also
        // returns false.
        if (this.enableCVAccountsSsoUrl == null) {
            this.enableCVAccountsSsoUrl = false;
        }
        return this.enableCVAccountsSsoUrl;
    }

    /**
     * The primitive parameter means this setter cannot clear the flag back to null. Only
     * setFieldValue with a null value can do that.
     */
    public void setEnableCVAccountsSsoUrl(final boolean enableCVAccountsSsoUrl) {
        java.lang.Boolean tempValue = this.enableCVAccountsSsoUrl;
        this.enableCVAccountsSsoUrl = enableCVAccountsSsoUrl;
        this.firePropertyChange("enableCVAccountsSsoUrl", tempValue, this.enableCVAccountsSsoUrl);
    }

    public java.lang.String getCVAccountsSsoUrl(final boolean useDefault) {
        if (useDefault) {
            return this.getCVAccountsSsoUrl();
        }
        else {
           return this.CVAccountsSsoUrl;
        }
    }

    public java.lang.String getCVAccountsSsoUrl() {
        if (this.CVAccountsSsoUrl == null) {
            this.CVAccountsSsoUrl = "";
        }
        return this.CVAccountsSsoUrl;
    }

    public void setCVAccountsSsoUrl(final java.lang.String CVAccountsSsoUrl) {
        java.lang.String tempValue = this.CVAccountsSsoUrl;
        this.CVAccountsSsoUrl = CVAccountsSsoUrl;
        this.firePropertyChange("CVAccountsSsoUrl", tempValue, this.CVAccountsSsoUrl);
    }

    public Boolean getIISServerSelected(final boolean useDefault) {
        if (useDefault) {
            return this.getIISServerSelected();
        }
        else {
           return this.IISServerSelected;
        }
    }

    /**
     * Follows the same pattern as the other flags: a null field becomes false and stays false, so
     * a later change event from the setter reports false rather than null as the old value.
     */
    public boolean getIISServerSelected() {
        if (this.IISServerSelected == null) {
            this.IISServerSelected = false;
        }
        return this.IISServerSelected;
    }

    /**
     * Example: with the field unset, setIISServerSelected(true) fires ("IISServerSelected", null,
     * true). Calling it again fires ("IISServerSelected", true, true).
     */
    public void setIISServerSelected(final boolean IISServerSelected) {
        Boolean tempValue = this.IISServerSelected;
        this.IISServerSelected = IISServerSelected;
        this.firePropertyChange("IISServerSelected", tempValue, this.IISServerSelected);
    }

    public java.lang.String getIISServerName(final boolean useDefault) {
        if (useDefault) {
            return this.getIISServerName();
        }
        else {
           return this.IISServerName;
        }
    }

    public java.lang.String getIISServerName() {
        if (this.IISServerName == null) {
            this.IISServerName = "";
        }
        return this.IISServerName;
    }

    public void setIISServerName(final java.lang.String IISServerName) {
        java.lang.String tempValue = this.IISServerName;
        this.IISServerName = IISServerName;
        this.firePropertyChange("IISServerName", tempValue, this.IISServerName);
    }

    public Boolean getEnableIISServerAlternateUrl(final boolean useDefault) {
        if (useDefault) {
            return this.getEnableIISServerAlternateUrl();
        }
        else {
           return this.EnableIISServerAlternateUrl;
        }
    }

    public boolean getEnableIISServerAlternateUrl() {
        if (this.EnableIISServerAlternateUrl == null) {
            this.EnableIISServerAlternateUrl = false;
        }
        return this.EnableIISServerAlternateUrl;
    }

    public void setEnableIISServerAlternateUrl(final boolean EnableIISServerAlternateUrl) {
        Boolean tempValue = this.EnableIISServerAlternateUrl;
        this.EnableIISServerAlternateUrl = EnableIISServerAlternateUrl;
        this.firePropertyChange("EnableIISServerAlternateUrl", tempValue, this.EnableIISServerAlternateUrl);
    }

    public java.lang.String getIISServerAlternateUrl(final boolean useDefault) {
        if (useDefault) {
            return this.getIISServerAlternateUrl();
        }
        else {
           return this.IISServerAlternateUrl;
        }
    }

    public java.lang.String getIISServerAlternateUrl() {
        if (this.IISServerAlternateUrl == null) {
            this.IISServerAlternateUrl = "";
        }
        return this.IISServerAlternateUrl;
    }

    public void setIISServerAlternateUrl(final java.lang.String IISServerAlternateUrl) {
        java.lang.String tempValue = this.IISServerAlternateUrl;
        this.IISServerAlternateUrl = IISServerAlternateUrl;
        this.firePropertyChange("IISServerAlternateUrl", tempValue, this.IISServerAlternateUrl);
    }

    public java.lang.Boolean getReportIISServerSelected(final boolean useDefault) {
        if (useDefault) {
            return this.getReportIISServerSelected();
        }
        else {
           return this.reportIISServerSelected;
        }
    }

    public boolean getReportIISServerSelected() {
        if (this.reportIISServerSelected == null) {
            this.reportIISServerSelected = false;
        }
        return this.reportIISServerSelected;
    }

    public void setReportIISServerSelected(final boolean reportIISServerSelected) {
        java.lang.Boolean tempValue = this.reportIISServerSelected;
        this.reportIISServerSelected = reportIISServerSelected;
        this.firePropertyChange("reportIISServerSelected", tempValue, this.reportIISServerSelected);
    }

    public java.lang.String getReportIISServerName(final boolean useDefault) {
        if (useDefault) {
            return this.getReportIISServerName();
        }
        else {
           return this.reportIISServerName;
        }
    }

    public java.lang.String getReportIISServerName() {
        if (this.reportIISServerName == null) {
            this.reportIISServerName = "";
        }
        return this.reportIISServerName;
    }

    public void setReportIISServerName(final java.lang.String reportIISServerName) {
        java.lang.String tempValue = this.reportIISServerName;
        this.reportIISServerName = reportIISServerName;
        this.firePropertyChange("reportIISServerName", tempValue, this.reportIISServerName);
    }

    public java.lang.Integer getReportIISServerHTTPProtocol(final boolean useDefault) {
        if (useDefault) {
            return this.getReportIISServerHTTPProtocol();
        }
        else {
           return this.reportIISServerHTTPProtocol;
        }
    }

    /**
     * The stored 0 makes the raw state and the default state the same, so code that must know
     * whether a protocol value was sent should call getReportIISServerHTTPProtocol(false) before
     * this method.
     */
    public int getReportIISServerHTTPProtocol() {
        if (this.reportIISServerHTTPProtocol == null) {
            this.reportIISServerHTTPProtocol = 0;
        }
        return this.reportIISServerHTTPProtocol;
    }

    /**
     * The int argument is autoboxed on assignment, so the event carries Integer values, with a
     * null old value when the field was unset.
     */
    public void setReportIISServerHTTPProtocol(final int reportIISServerHTTPProtocol) {
        java.lang.Integer tempValue = this.reportIISServerHTTPProtocol;
        this.reportIISServerHTTPProtocol = reportIISServerHTTPProtocol;
        this.firePropertyChange("reportIISServerHTTPProtocol", tempValue, this.reportIISServerHTTPProtocol);
    }

    public java.lang.Integer getReportIISServerPort(final boolean useDefault) {
        if (useDefault) {
            return this.getReportIISServerPort();
        }
        else {
           return this.reportIISServerPort;
        }
    }

    /**
     * Example: an unset port reads as null through getReportIISServerPort(false), as 0 here, and
     * as Integer 0 through the (false) variant after this call.
     */
    public int getReportIISServerPort() {
        if (this.reportIISServerPort == null) {
            this.reportIISServerPort = 0;
        }
        return this.reportIISServerPort;
    }

    public void setReportIISServerPort(final int reportIISServerPort) {
        java.lang.Integer tempValue = this.reportIISServerPort;
        this.reportIISServerPort = reportIISServerPort;
        this.firePropertyChange("reportIISServerPort", tempValue, this.reportIISServerPort);
    }

    public java.lang.Integer getReportIISServerSSLPort(final boolean useDefault) {
        if (useDefault) {
            return this.getReportIISServerSSLPort();
        }
        else {
           return this.reportIISServerSSLPort;
        }
    }

    /**
     * Follows the same null-to-0 rule as the other ports. No range check is applied to the stored
     * number here or in the setter.
     */
    public int getReportIISServerSSLPort() {
        if (this.reportIISServerSSLPort == null) {
            this.reportIISServerSSLPort = 0;
        }
        return this.reportIISServerSSLPort;
    }

    public void setReportIISServerSSLPort(final int reportIISServerSSLPort) {
        java.lang.Integer tempValue = this.reportIISServerSSLPort;
        this.reportIISServerSSLPort = reportIISServerSSLPort;
        this.firePropertyChange("reportIISServerSSLPort", tempValue, this.reportIISServerSSLPort);
    }

    public java.lang.String getReportIISServerInstallDir(final boolean useDefault) {
        if (useDefault) {
            return this.getReportIISServerInstallDir();
        }
        else {
           return this.reportIISServerInstallDir;
        }
    }

    public java.lang.String getReportIISServerInstallDir() {
        if (this.reportIISServerInstallDir == null) {
            this.reportIISServerInstallDir = "";
        }
        return this.reportIISServerInstallDir;
    }

    public void setReportIISServerInstallDir(final java.lang.String reportIISServerInstallDir) {
        java.lang.String tempValue = this.reportIISServerInstallDir;
        this.reportIISServerInstallDir = reportIISServerInstallDir;
        this.firePropertyChange("reportIISServerInstallDir", tempValue, this.reportIISServerInstallDir);
    }

    public telnerex.msgs.Common.UserPassword getUserPassword(final boolean useDefault) {
        if (useDefault) {
            return this.getUserPassword();
        }
        else {
           return this.userPassword;
        }
    }

    /**
     * Unlike the scalar getters, this default is a new mutable object stored in the field. Changes
     * made to the returned UserPassword therefore remain in this request.
     */
    public telnerex.msgs.Common.UserPassword getUserPassword() {
        if (this.userPassword == null) {
            // The object is created silently, with no firePropertyChange call. A listener is not
            // told that userPassword went from null to a value.
            this.userPassword = new telnerex.msgs.Common.UserPassword();
        }
        return this.userPassword;
    }

    /**
     * The reference passed in is stored directly. Later changes to that object by the caller are
     * visible through this request.
     */
    public void setUserPassword(final telnerex.msgs.Common.UserPassword userPassword) {
        telnerex.msgs.Common.UserPassword tempValue = this.userPassword;
        this.userPassword = userPassword;
        // Old and new values are references here, so two calls with the same object fire an event
        // whose old and new values are the same object.
        this.firePropertyChange("userPassword", tempValue, this.userPassword);
    }

    // Internal implementation
    static public java.util.List<java.lang.String> getAllFields() {
        // A new list is built on each call, so a caller may change it freely. The order follows
        // the field declarations and leaves out the inherited processing instruction info.
        java.util.List<java.lang.String> retFields = new java.util.ArrayList<java.lang.String>();
        retFields.add("commcellReportsUrl");
        retFields.add("enableCVAccountsSsoUrl");
        retFields.add("CVAccountsSsoUrl");
        retFields.add("IISServerSelected");
        retFields.add("IISServerName");
        retFields.add("EnableIISServerAlternateUrl");
        retFields.add("IISServerAlternateUrl");
        retFields.add("reportIISServerSelected");
        retFields.add("reportIISServerName");
        retFields.add("reportIISServerHTTPProtocol");
        retFields.add("reportIISServerPort");
        retFields.add("reportIISServerSSLPort");
        retFields.add("reportIISServerInstallDir");
        retFields.add("userPassword");
        return retFields;
    }
@Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // This list uses a different order from getAllFields and ends with the inherited
        // processinginstructioninfo definition, giving fifteen entries in all. A new field needs
        // an entry here as well as in the switches.
        List<BinaryFieldDef> retFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        retFieldDefs.add(FieldDefs.UserPassword);
        retFieldDefs.add(FieldDefs.CommcellReportsUrl);
        retFieldDefs.add(FieldDefs.IISServerName);
        retFieldDefs.add(FieldDefs.IISServerAlternateUrl);
        retFieldDefs.add(FieldDefs.ReportIISServerInstallDir);
        retFieldDefs.add(FieldDefs.CVAccountsSsoUrl);
        retFieldDefs.add(FieldDefs.IISServerSelected);
        retFieldDefs.add(FieldDefs.ReportIISServerSSLPort);
        retFieldDefs.add(FieldDefs.ReportIISServerSelected);
        retFieldDefs.add(FieldDefs.EnableIISServerAlternateUrl);
        retFieldDefs.add(FieldDefs.EnableCVAccountsSsoUrl);
        retFieldDefs.add(FieldDefs.ReportIISServerHTTPProtocol);
        retFieldDefs.add(FieldDefs.ReportIISServerName);
        retFieldDefs.add(FieldDefs.ReportIISServerPort);
        // The inherited definition is taken from CTEProcessingModel.FieldDefs, because this
        // class's own FieldDefs interface does not declare it.
        retFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Each case label repeats the id passed as the second-to-last BinaryFieldDef argument in
        // FieldDefs. Example: 12235947 returns ReportIISServerSSLPort, whose definition carries
        // that same id.
        switch(id) {
            case 2398209: {
                return FieldDefs.IISServerName;
            }
            case 7129611: {
                return FieldDefs.IISServerAlternateUrl;
            }
            case 15925300: {
                return FieldDefs.ReportIISServerInstallDir;
            }
            case 5428153: {
                return FieldDefs.CVAccountsSsoUrl;
            }
            case 10446097: {
                return FieldDefs.IISServerSelected;
            }
            case 12235947: {
                return FieldDefs.ReportIISServerSSLPort;
            }
            case 9018973: {
                return FieldDefs.ReportIISServerSelected;
            }
            case 4009032: {
                return FieldDefs.EnableIISServerAlternateUrl;
            }
            case 15373116: {
                return FieldDefs.EnableCVAccountsSsoUrl;
            }
            case 16421346: {
                return FieldDefs.ReportIISServerHTTPProtocol;
            }
            case 5723981: {
                return FieldDefs.ReportIISServerName;
            }
            case 5797187: {
                return FieldDefs.ReportIISServerPort;
            }
            // This id reaches the base-class definition, so lookups by id also cover the inherited
            // field.
            case 13288137: {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 12849030: {
                return FieldDefs.UserPassword;
            }
            case 8072254: {
                return FieldDefs.CommcellReportsUrl;
            }
            default: {
            }
        }
        // Any id not listed gets null, so callers must handle a null definition for ids that
        // belong to no field of this message.
        return null;
    }

    /**
     * Each definition carries the field name, a type code, the type name and the field's id. The
     * scalar fields take their type code from BinaryPrimitiveType, matched to the Java type of the
     * field.
     */
    public interface FieldDefs {
        /**
         * Unlike the scalar entries, this one gives a literal type code and the type name
         * "UserPassword" instead of a BinaryPrimitiveType value, and it is the only entry here
         * whose twelfth argument is true.
         */
        public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
        /**
         * The first argument is the Java field name. It matches the property-change name and the
         * Fields constant for the same field.
         */
        public static final BinaryFieldDef CommcellReportsUrl = new BinaryFieldDef("commcellReportsUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8072254, false, false);
        public static final BinaryFieldDef IISServerName = new BinaryFieldDef("IISServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2398209, false, false);
        public static final BinaryFieldDef IISServerAlternateUrl = new BinaryFieldDef("IISServerAlternateUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7129611, false, false);
        public static final BinaryFieldDef ReportIISServerInstallDir = new BinaryFieldDef("reportIISServerInstallDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15925300, false, false);
        public static final BinaryFieldDef CVAccountsSsoUrl = new BinaryFieldDef("CVAccountsSsoUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5428153, false, false);
        public static final BinaryFieldDef IISServerSelected = new BinaryFieldDef("IISServerSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10446097, false, false);
        public static final BinaryFieldDef ReportIISServerSSLPort = new BinaryFieldDef("reportIISServerSSLPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12235947, false, false);
        public static final BinaryFieldDef ReportIISServerSelected = new BinaryFieldDef("reportIISServerSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9018973, false, false);
        public static final BinaryFieldDef EnableIISServerAlternateUrl = new BinaryFieldDef("EnableIISServerAlternateUrl", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4009032, false, false);
        public static final BinaryFieldDef EnableCVAccountsSsoUrl = new BinaryFieldDef("enableCVAccountsSsoUrl", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15373116, false, false);
        public static final BinaryFieldDef ReportIISServerHTTPProtocol = new BinaryFieldDef("reportIISServerHTTPProtocol", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16421346, false, false);
        public static final BinaryFieldDef ReportIISServerName = new BinaryFieldDef("reportIISServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5723981, false, false);
        public static final BinaryFieldDef ReportIISServerPort = new BinaryFieldDef("reportIISServerPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5797187, false, false);
    }

    // Field names
    public interface Fields {
       /**
        * These constants repeat the names passed to firePropertyChange and returned by
        * getAllFields, so code can refer to a property without typing the string.
        */
       final static public String COMMCELL_REPORTS_URL = "commcellReportsUrl";
       final static public String ENABLE_CVACCOUNTS_SSO_URL = "enableCVAccountsSsoUrl";
       /**
        * Field names that begin with an upper-case letter get a leading underscore in their
        * constant names, while lower-case ones do not.
        */
       final static public String _CVACCOUNTS_SSO_URL = "CVAccountsSsoUrl";
       final static public String _IISSERVER_SELECTED = "IISServerSelected";
       final static public String _IISSERVER_NAME = "IISServerName";
       final static public String _ENABLE_IISSERVER_ALTERNATE_URL = "EnableIISServerAlternateUrl";
       final static public String _IISSERVER_ALTERNATE_URL = "IISServerAlternateUrl";
       final static public String REPORT_IISSERVER_SELECTED = "reportIISServerSelected";
       final static public String REPORT_IISSERVER_NAME = "reportIISServerName";
       final static public String REPORT_IISSERVER_HTTPPROTOCOL = "reportIISServerHTTPProtocol";
       final static public String REPORT_IISSERVER_PORT = "reportIISServerPort";
       final static public String REPORT_IISSERVER_SSLPORT = "reportIISServerSSLPort";
       final static public String REPORT_IISSERVER_INSTALL_DIR = "reportIISServerInstallDir";
       final static public String USER_PASSWORD = "userPassword";
    }

    @Override
    public int getIdValue() {
        return 6412263;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    // Reads a field by its binary id
    @Override
    public java.lang.Object getFieldValue(final int id) {
        // Returns the stored value without applying defaults, so an unset field and an unknown id
        // both give null. Wrapper fields come back boxed, for example Integer for the port fields.
        switch(id) {
            case 12849030: 
                return this.userPassword;
            case 8072254: 
                return this.commcellReportsUrl;
            case 2398209: 
                return this.IISServerName;
            case 7129611: 
                return this.IISServerAlternateUrl;
            case 15925300: 
                return this.reportIISServerInstallDir;
            case 5428153: 
                return this.CVAccountsSsoUrl;
            case 10446097: 
                return this.IISServerSelected;
            case 12235947: 
                return this.reportIISServerSSLPort;
            case 9018973: 
                return this.reportIISServerSelected;
            case 4009032: 
                return this.EnableIISServerAlternateUrl;
            case 15373116: 
                return this.enableCVAccountsSsoUrl;
            case 16421346: 
                return this.reportIISServerHTTPProtocol;
            case 5723981: 
                return this.reportIISServerName;
            case 5797187: 
                return this.reportIISServerPort;
            // The inherited field is read through its getter with useDefault false, which keeps
            // this method from creating a default just by reading.
            case 13288137: 
                return this.getProcessingInstructionInfo(false);
        }
        // Reached for any id with no case above, so callers cannot tell an unknown id from an
        // unset field by the result alone.
        return null;
    }

        // Writes a field by its binary id
        @Override
        public void setFieldValue(final int id, final java.lang.Object value) {
            // Assigns directly, with no firePropertyChange call, so listeners registered on the
            // named setters are not told about changes made here. Unknown ids are ignored without
            // error.
            switch(id) {
                case 12849030: {
                    // Each cast must match the field's type. Passing a String for id 12849030, for
                    // example, throws ClassCastException, while a null value is accepted and
                    // clears the field.
                    this.userPassword = (telnerex.msgs.Common.UserPassword)value;
                    break;
                }
                case 8072254: {
                    this.commcellReportsUrl = (java.lang.String)value;
                    break;
                }
                case 2398209: {
                    this.IISServerName = (java.lang.String)value;
                    break;
                }
                case 7129611: {
                    this.IISServerAlternateUrl = (java.lang.String)value;
                    break;
                }
                case 15925300: {
                    this.reportIISServerInstallDir = (java.lang.String)value;
                    break;
                }
                case 5428153: {
                    this.CVAccountsSsoUrl = (java.lang.String)value;
                    break;
                }
                case 10446097: {
                    this.IISServerSelected = (java.lang.Boolean)value;
                    break;
                }
                case 12235947: {
                    this.reportIISServerSSLPort = (java.lang.Integer)value;
                    break;
                }
                case 9018973: {
                    this.reportIISServerSelected = (java.lang.Boolean)value;
                    break;
                }
                case 4009032: {
                    this.EnableIISServerAlternateUrl = (java.lang.Boolean)value;
                    break;
                }
                case 15373116: {
                    this.enableCVAccountsSsoUrl = (java.lang.Boolean)value;
                    break;
                }
                case 16421346: {
                    this.reportIISServerHTTPProtocol = (java.lang.Integer)value;
                    break;
                }
                case 5723981: {
                    this.reportIISServerName = (java.lang.String)value;
                    break;
                }
                case 5797187: {
                    this.reportIISServerPort = (java.lang.Integer)value;
                    break;
                }
                // The inherited field is written through its setter rather than assigned, and the
                // value must be a CVClass or the cast throws.
                case 13288137: {
                    // Unlike the other cases, this one goes through a setter, so whatever that
                    // base-class setter does on assignment applies here too.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
        }
}
