/*
 * Holds thirteen properties as nullable boxed or reference fields and exposes them three ways:
 * named getters and setters, numeric-id field access, and lists of names and field definitions.
 * Named setters report each change through firePropertyChange. The id-based setFieldValue writes
 * fields directly with no notification. Each property has a raw getter that, given false, may
 * return null, and a defaulting getter that replaces null with an empty value and stores it. The
 * ids in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step, and
 * the copy constructor deep-copies every field except commcellType.
 */
package telnerex.msgs.App;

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
 * The class id and tag id here repeat the constants returned by getIdValue and getTagIdValue, so a
 * change to one must be made to the other as well.
 */
@Id(7080374)
@TagId(30)
public class ServiceCommcellProperties extends CTEProcessingModel implements CVClass {
    /**
     * Every property is a boxed or reference type so that null can mean never set; the raw getters
     * expose that null, which the defaulting getters replace with zero, false or an empty string.
     */
    protected String commcellName;
    protected String webconsoleUrl;
    protected Integer lastSyncWithIDP;
    protected String csGUID;
    protected ServiceCommcellWebServerInfo webserverInfo;
    protected WebPackageAvailableClientInfoList webPackageAvailableClients;
    protected CommcellTypeInMultiCommcell commcellType;
    protected String webServiceUrl;
    protected Integer commCellId;
    protected Boolean isGlobalWebConsoleConfigured;
    protected String globalWebconsoleStatusMessage;
    protected Integer commcellRoleInt;
    /**
     * Stays null until it is set or until getCloudServiceDetails() creates an empty list; the copy
     * constructor copies each element rather than sharing this list.
     */
    protected List<CloudServiceDetails> cloudServiceDetails;

    /**
     * Leaves every property null so the raw getters report each one as unset; the inherited
     * processing instruction info is left as the implicit super() call sets it.
     */
    public ServiceCommcellProperties() {
        commcellName = null;
        webconsoleUrl = null;
        lastSyncWithIDP = null;
        csGUID = null;
        webserverInfo = null;
        webPackageAvailableClients = null;
        commcellType = null;
        webServiceUrl = null;
        commCellId = null;
        isGlobalWebConsoleConfigured = null;
        globalWebconsoleStatusMessage = null;
        commcellRoleInt = null;
        cloudServiceDetails = null;
    }

    /**
     * Each field is first reset to null, then every non-null field of copy is duplicated through
     * new String, the boxed-value constructors or the nested types' copy constructors, so later
     * edits to either object do not reach the other.
     */
    public ServiceCommcellProperties(ServiceCommcellProperties copy) {
        commcellName = null;
        webconsoleUrl = null;
        lastSyncWithIDP = null;
        csGUID = null;
        webserverInfo = null;
        webPackageAvailableClients = null;
        commcellType = null;
        webServiceUrl = null;
        commCellId = null;
        isGlobalWebConsoleConfigured = null;
        globalWebconsoleStatusMessage = null;
        commcellRoleInt = null;
        cloudServiceDetails = null;
        // Returning here leaves a null source with the same all-null state as the default
        // constructor, instead of throwing on the field reads below.
        if (copy == null) {
            return;
        }
        // processinginstructioninfo is inherited, and the implicit no-argument super() call cannot
        // copy it, so it is duplicated here explicitly.
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(
                    copy.processinginstructioninfo);
        }
        if (copy.commcellName != null) {
            commcellName = new String(copy.commcellName);
        }
        if (copy.webconsoleUrl != null) {
            webconsoleUrl = new String(copy.webconsoleUrl);
        }
        if (copy.lastSyncWithIDP != null) {
            lastSyncWithIDP = new Integer(copy.lastSyncWithIDP.intValue());
        }
        if (copy.csGUID != null) {
            csGUID = new String(copy.csGUID);
        }
        if (copy.webserverInfo != null) {
            webserverInfo = new ServiceCommcellWebServerInfo(
                copy.webserverInfo);
        }
        if (copy.webPackageAvailableClients != null) {
            webPackageAvailableClients = new WebPackageAvailableClientInfoList(
                copy.webPackageAvailableClients);
        }
        // commcellType is assigned by reference, not copied, so both objects share the same
        // instance; a null source value simply stays null.
        commcellType = copy.commcellType;
        if (copy.webServiceUrl != null) {
            webServiceUrl = new String(copy.webServiceUrl);
        }
        if (copy.commCellId != null) {
            commCellId = new Integer(copy.commCellId.intValue());
        }
        if (copy.isGlobalWebConsoleConfigured != null) {
            isGlobalWebConsoleConfigured = new Boolean(copy.isGlobalWebConsoleConfigured.booleanValue());
        }
        if (copy.globalWebconsoleStatusMessage != null) {
            globalWebconsoleStatusMessage = new String(copy.globalWebconsoleStatusMessage);
        }
        if (copy.commcellRoleInt != null) {
            commcellRoleInt = new Integer(copy.commcellRoleInt.intValue());
        }
        // Each element goes through the CloudServiceDetails copy constructor into a list presized
        // to the source size; reading through copy.getCloudServiceDetails() creates nothing on the
        // source because its field is already non-null here.
        if (copy.cloudServiceDetails != null) {
            cloudServiceDetails = new ArrayList<CloudServiceDetails>(copy.getCloudServiceDetails()
                    .size());
            for (CloudServiceDetails details : copy.getCloudServiceDetails()) {
                cloudServiceDetails.add(new CloudServiceDetails(details));
            }
        }
    }

    /**
     * Returns a new list of the 13 property names in declaration order, the same strings as the
     * Fields constants; the inherited processing instruction info is not among them, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add("commcellName");
        result.add("webconsoleUrl");
        result.add("lastSyncWithIDP");
        result.add("csGUID");
        result.add("webserverInfo");
        result.add("webPackageAvailableClients");
        result.add("commcellType");
        result.add("webServiceUrl");
        result.add("commCellId");
        result.add("isGlobalWebConsoleConfigured");
        result.add("globalWebconsoleStatusMessage");
        result.add("commcellRoleInt");
        result.add("cloudServiceDetails");
        return result;
    }

    /**
     * With true this defers to getCommcellName(), which stores and returns an empty string when
     * the name is unset; with false it returns the field as is, possibly null. The same pair
     * pattern repeats for every property below.
     */
    public String getCommcellName(boolean isSetDefault) {
        if (isSetDefault) {
            return getCommcellName();
        }
        return commcellName;
    }

    /**
     * Fills an unset field with "" and keeps it, without firing a property change, so a later
     * getCommcellName(false) returns "" rather than null.
     */
    public String getCommcellName() {
        if (commcellName == null) {
            commcellName = "";
        }
        return commcellName;
    }

    /**
     * The old value is captured before assigning so firePropertyChange receives both; null is
     * accepted and returns the property to its unset state.
     */
    public void setCommcellName(String commcellName) {
        String oldCommcellName = this.commcellName;
        this.commcellName = commcellName;
        firePropertyChange("commcellName", oldCommcellName, this.commcellName);
    }

    public String getWebconsoleUrl(boolean isSetDefault) {
        if (isSetDefault) {
            return getWebconsoleUrl();
        }
        return webconsoleUrl;
    }

    public String getWebconsoleUrl() {
        if (webconsoleUrl == null) {
            webconsoleUrl = "";
        }
        return webconsoleUrl;
    }

    public void setWebconsoleUrl(String webconsoleUrl) {
        String oldWebconsoleUrl = this.webconsoleUrl;
        this.webconsoleUrl = webconsoleUrl;
        firePropertyChange("webconsoleUrl", oldWebconsoleUrl, this.webconsoleUrl);
    }

    /**
     * With true the int from getLastSyncWithIDP() is autoboxed back to Integer; with false a null
     * result shows the value was never set.
     */
    public Integer getLastSyncWithIDP(boolean isSetDefault) {
        if (isSetDefault) {
            return getLastSyncWithIDP();
        }
        return lastSyncWithIDP;
    }

    /**
     * Unboxing a null field would throw NullPointerException, so null is first replaced with 0 and
     * stored.
     */
    public int getLastSyncWithIDP() {
        if (lastSyncWithIDP == null) {
            lastSyncWithIDP = 0;
        }
        return lastSyncWithIDP;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setLastSyncWithIDP(int lastSyncWithIDP) {
        Integer oldLastSyncWithIDP = this.lastSyncWithIDP;
        this.lastSyncWithIDP = lastSyncWithIDP;
        firePropertyChange("lastSyncWithIDP", oldLastSyncWithIDP, this.lastSyncWithIDP);
    }

    public String getCsGUID(boolean isSetDefault) {
        if (isSetDefault) {
            return getCsGUID();
        }
        return csGUID;
    }

    public String getCsGUID() {
        if (csGUID == null) {
            csGUID = "";
        }
        return csGUID;
    }

    public void setCsGUID(String csGUID) {
        String oldCsGUID = this.csGUID;
        this.csGUID = csGUID;
        firePropertyChange("csGUID", oldCsGUID, this.csGUID);
    }

    public ServiceCommcellWebServerInfo getWebserverInfo(boolean isSetDefault) {
        if (isSetDefault) {
            return getWebserverInfo();
        }
        return webserverInfo;
    }

    /**
     * Creates and keeps an empty ServiceCommcellWebServerInfo, so callers can fill nested values
     * through the returned object without calling setWebserverInfo; those nested edits fire no
     * change event from this class.
     */
    public ServiceCommcellWebServerInfo getWebserverInfo() {
        if (webserverInfo == null) {
            webserverInfo = new ServiceCommcellWebServerInfo();
        }
        return webserverInfo;
    }

    public void setWebserverInfo(ServiceCommcellWebServerInfo webserverInfo) {
        ServiceCommcellWebServerInfo oldWebserverInfo = this.webserverInfo;
        this.webserverInfo = webserverInfo;
        firePropertyChange("webserverInfo", oldWebserverInfo, this.webserverInfo);
    }

    public WebPackageAvailableClientInfoList getWebPackageAvailableClients(boolean isSetDefault) {
        if (isSetDefault) {
            return getWebPackageAvailableClients();
        }
        return webPackageAvailableClients;
    }

    /**
     * Like getWebserverInfo(), an unset list is replaced by a new empty instance that is stored
     * and returned live.
     */
    public WebPackageAvailableClientInfoList getWebPackageAvailableClients() {
        if (webPackageAvailableClients == null) {
            webPackageAvailableClients = new WebPackageAvailableClientInfoList();
        }
        return webPackageAvailableClients;
    }

    public void setWebPackageAvailableClients(WebPackageAvailableClientInfoList webPackageAvailableClients) {
        WebPackageAvailableClientInfoList oldWebPackageAvailableClients = this.webPackageAvailableClients;
        this.webPackageAvailableClients = webPackageAvailableClients;
        firePropertyChange("webPackageAvailableClients", oldWebPackageAvailableClients, this.webPackageAvailableClients);
    }

    public CommcellTypeInMultiCommcell getCommcellType(boolean isSetDefault) {
        if (isSetDefault) {
            return getCommcellType();
        }
        return commcellType;
    }

    /**
     * Unlike the other defaulting getters this one supplies no default, so both overloads return
     * null when the type was never set.
     */
    public CommcellTypeInMultiCommcell getCommcellType() {
        return commcellType;
    }

    public void setCommcellType(CommcellTypeInMultiCommcell commcellType) {
        CommcellTypeInMultiCommcell oldCommcellType = this.commcellType;
        this.commcellType = commcellType;
        firePropertyChange("commcellType", oldCommcellType, this.commcellType);
    }

    public String getWebServiceUrl(boolean isSetDefault) {
        if (isSetDefault) {
            return getWebServiceUrl();
        }
        return webServiceUrl;
    }

    public String getWebServiceUrl() {
        if (webServiceUrl == null) {
            webServiceUrl = "";
        }
        return webServiceUrl;
    }

    public void setWebServiceUrl(String webServiceUrl) {
        String oldWebServiceUrl = this.webServiceUrl;
        this.webServiceUrl = webServiceUrl;
        firePropertyChange("webServiceUrl", oldWebServiceUrl, this.webServiceUrl);
    }

    public Integer getCommCellId(boolean isSetDefault) {
        if (isSetDefault) {
            return getCommCellId();
        }
        return commCellId;
    }

    /**
     * Stores 0 for an unset id, so after this call the unset and zero cases can no longer be told
     * apart, even through getCommCellId(false).
     */
    public int getCommCellId() {
        if (commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }

    public void setCommCellId(int commCellId) {
        Integer oldCommCellId = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldCommCellId, this.commCellId);
    }

    public Boolean getIsGlobalWebConsoleConfigured(boolean isSetDefault) {
        if (isSetDefault) {
            return getIsGlobalWebConsoleConfigured();
        }
        return isGlobalWebConsoleConfigured;
    }

    /**
     * An unset flag becomes false and is stored, so getIsGlobalWebConsoleConfigured(false) returns
     * false afterwards instead of null.
     */
    public boolean getIsGlobalWebConsoleConfigured() {
        if (isGlobalWebConsoleConfigured == null) {
            isGlobalWebConsoleConfigured = false;
        }
        return isGlobalWebConsoleConfigured;
    }

    /**
     * The old value may be null, so the first call reports a change from null to the new flag even
     * when that flag is false.
     */
    public void setIsGlobalWebConsoleConfigured(boolean isGlobalWebConsoleConfigured) {
        Boolean oldIsGlobalWebConsoleConfigured = this.isGlobalWebConsoleConfigured;
        this.isGlobalWebConsoleConfigured = isGlobalWebConsoleConfigured;
        firePropertyChange("isGlobalWebConsoleConfigured", oldIsGlobalWebConsoleConfigured,
                this.isGlobalWebConsoleConfigured);
    }

    public String getGlobalWebconsoleStatusMessage(boolean isSetDefault) {
        if (isSetDefault) {
            return getGlobalWebconsoleStatusMessage();
        }
        return globalWebconsoleStatusMessage;
    }

    public String getGlobalWebconsoleStatusMessage() {
        if (globalWebconsoleStatusMessage == null) {
            globalWebconsoleStatusMessage = "";
        }
        return globalWebconsoleStatusMessage;
    }

    public void setGlobalWebconsoleStatusMessage(String globalWebconsoleStatusMessage) {
        String oldGlobalWebconsoleStatusMessage = this.globalWebconsoleStatusMessage;
        this.globalWebconsoleStatusMessage = globalWebconsoleStatusMessage;
        firePropertyChange("globalWebconsoleStatusMessage", oldGlobalWebconsoleStatusMessage,
                this.globalWebconsoleStatusMessage);
    }

    public Integer getCommcellRoleInt(boolean isSetDefault) {
        if (isSetDefault) {
            return getCommcellRoleInt();
        }
        return commcellRoleInt;
    }

    /**
     * Same lazy default as getCommCellId(): null becomes 0 and is kept in the field.
     */
    public int getCommcellRoleInt() {
        if (commcellRoleInt == null) {
            commcellRoleInt = 0;
        }
        return commcellRoleInt;
    }

    public void setCommcellRoleInt(int commcellRoleInt) {
        Integer oldCommcellRoleInt = this.commcellRoleInt;
        this.commcellRoleInt = commcellRoleInt;
        firePropertyChange("commcellRoleInt", oldCommcellRoleInt, this.commcellRoleInt);
    }

    public List<CloudServiceDetails> getCloudServiceDetails(boolean isSetDefault) {
        if (isSetDefault) {
            return getCloudServiceDetails();
        }
        return cloudServiceDetails;
    }

    /**
     * The returned list is the live field, so adding or removing items changes this object without
     * any property change event.
     */
    public List<CloudServiceDetails> getCloudServiceDetails() {
        if (cloudServiceDetails == null) {
            cloudServiceDetails = new ArrayList<CloudServiceDetails>();
        }
        return cloudServiceDetails;
    }

    /**
     * The list passed in is stored without copying, so the caller and this object share it
     * afterwards; passing null returns the property to unset.
     */
    public void setCloudServiceDetails(List<CloudServiceDetails> cloudServiceDetails) {
        List<CloudServiceDetails> oldCloudServiceDetails = this.cloudServiceDetails;
        this.cloudServiceDetails = cloudServiceDetails;
        firePropertyChange("cloudServiceDetails", oldCloudServiceDetails, this.cloudServiceDetails);
    }

    /**
     * Returns a new list of the 13 FieldDefs entries plus the inherited processing instruction
     * definition, 14 in all; its order differs from both getAllFields and declaration order, so
     * the two lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.WebServiceUrl);
        result.add(FieldDefs.GlobalWebconsoleStatusMessage);
        result.add(FieldDefs.CommcellName);
        result.add(FieldDefs.IsGlobalWebConsoleConfigured);
        result.add(FieldDefs.CommcellRoleInt);
        result.add(FieldDefs.LastSyncWithIDP);
        result.add(FieldDefs.WebserverInfo);
        result.add(FieldDefs.CloudServiceDetails);
        result.add(FieldDefs.CommCellId);
        result.add(FieldDefs.WebconsoleUrl);
        result.add(FieldDefs.CommcellType);
        result.add(FieldDefs.CsGUID);
        result.add(FieldDefs.WebPackageAvailableClients);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Uses id % 10 to narrow the comparisons, then matches the exact id; for example 1369954 % 10
     * = 4 selects case 4 and returns CloudServiceDetails. An id with no match returns null, and so
     * does a negative id, whose negative remainder reaches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // dispatch on the last digit of the field id
        switch(id % 10) {
            case 0:
                if (id == 4952190) return FieldDefs.LastSyncWithIDP;
                else if (id == 9694920) return FieldDefs.CommcellType;
                else break;
            case 1:
                if (id == 821711) return FieldDefs.GlobalWebconsoleStatusMessage;
                else if (id == 266571) return FieldDefs.CommcellRoleInt;
                else if (id == 11559141) return FieldDefs.WebserverInfo;
                else if (id == 6677241) return FieldDefs.CsGUID;
                else if (id == 13453681) return FieldDefs.WebPackageAvailableClients;
                else break;
            // Remainders 2, 3, 5, 8 and 9 hold no field ids and fall through to the null return; a
            // new field id belongs in the case for its own last digit, here and in getFieldValue
            // and setFieldValue alike.
            case 2:
                break;
            case 3:
                break;
            case 4:
                if (id == 1369954) return FieldDefs.CloudServiceDetails;
                else break;
            case 5:
                break;
            case 6:
                if (id == 9346286) return FieldDefs.WebServiceUrl;
                else if (id == 12940046) return FieldDefs.IsGlobalWebConsoleConfigured;
                else if (id == 5670636) return FieldDefs.WebconsoleUrl;
                else break;
            // The inherited processing instruction id sits in this bucket beside two of this
            // class's own ids, since 13288137 % 10 = 7.
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 9493017) return FieldDefs.CommcellName;
                else if (id == 1107017) return FieldDefs.CommCellId;
                else break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7080374;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw field values, never the defaults the named getters create, so an unset property
     * comes back null; for the inherited info it calls getProcessingInstructionInfo(false) for the
     * same raw reading. For example 4952190 % 10 = 0 selects case 0 and returns lastSyncWithIDP,
     * boxed or null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
                if (id == 4952190) return lastSyncWithIDP;
                else if (id == 9694920) return commcellType;
                else break;
            case 1:
                if (id == 821711) return globalWebconsoleStatusMessage;
                else if (id == 266571) return commcellRoleInt;
                else if (id == 11559141) return webserverInfo;
                else if (id == 6677241) return csGUID;
                else if (id == 13453681) return webPackageAvailableClients;
                else break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                if (id == 1369954) return cloudServiceDetails;
                else break;
            case 5:
                break;
            case 6:
                if (id == 9346286) return webServiceUrl;
                else if (id == 12940046) return isGlobalWebConsoleConfigured;
                else if (id == 5670636) return webconsoleUrl;
                else break;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                else if (id == 9493017) return commcellName;
                else if (id == 1107017) return commCellId;
                else break;
            case 8:
                break;
            case 9:
                break;
        }
        // An unknown id gives null here, the same result as a known but unset field.
        return null;
    }

    /**
     * Writes fields directly by id without firePropertyChange, so no listener hears of these
     * writes; each value is cast to the field's type, a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id,Object value) {
        switch(id % 10) {
            case 0:
                if (id == 4952190) lastSyncWithIDP = (Integer)value;
                else if (id == 9694920) commcellType = (CommcellTypeInMultiCommcell)value;
                else break;
                break;
            case 1:
                if (id == 821711) globalWebconsoleStatusMessage = (String)value;
                else if (id == 266571) commcellRoleInt = (Integer)value;
                else if (id == 11559141) webserverInfo = (ServiceCommcellWebServerInfo)value;
                else if (id == 6677241) csGUID = (String)value;
                else if (id == 13453681) webPackageAvailableClients = (WebPackageAvailableClientInfoList)value;
                else break;
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                // Because of erasure this cast checks only that the value is a List, so the
                // element type is not verified at this point.
                if (id == 1369954) cloudServiceDetails = (List<CloudServiceDetails>)value;
                else break;
                break;
            case 5:
                break;
            case 6:
                if (id == 9346286) webServiceUrl = (String)value;
                else if (id == 12940046) isGlobalWebConsoleConfigured = (Boolean)value;
                else if (id == 5670636) webconsoleUrl = (String)value;
                else break;
                break;
            case 7:
                // The inherited info goes through setProcessingInstructionInfo rather than a
                // direct field write, with the value cast to CVClass.
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if (id == 9493017) commcellName = (String)value;
                else if (id == 1107017) commCellId = (Integer)value;
                else break;
                break;
            case 8:
                break;
            case 9:
                break;
        }}

    /**
     * These constants repeat the names returned by getAllFields and the literals passed to
     * firePropertyChange, so renaming a property means changing all three places.
     */
    public static interface Fields {
        public static final String COMMCELL_NAME = "commcellName";
        public static final String WEBCONSOLE_URL = "webconsoleUrl";
        public static final String LAST_SYNC_WITH_IDP = "lastSyncWithIDP";
        public static final String CS_GUID = "csGUID";
        public static final String WEBSERVER_INFO = "webserverInfo";
        public static final String WEB_PACKAGE_AVAILABLE_CLIENTS = "webPackageAvailableClients";
        public static final String COMMCELL_TYPE = "commcellType";
        public static final String WEB_SERVICE_URL = "webServiceUrl";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String IS_GLOBAL_WEB_CONSOLE_CONFIGURED = "isGlobalWebConsoleConfigured";
        public static final String GLOBAL_WEBCONSOLE_STATUS_MESSAGE = "globalWebconsoleStatusMessage";
        public static final String COMMCELL_ROLE_INT = "commcellRoleInt";
        public static final String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
    }

    /**
     * One BinaryFieldDef per property, giving its name, its type as an enum value and a type name,
     * and, as the fourteenth argument, the numeric id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue match on.
     */
    public static interface FieldDefs {
        /**
         * Primitive properties take their type code from BinaryPrimitiveType; string fields use
         * string_.
         */
        public static final BinaryFieldDef WebServiceUrl = new BinaryFieldDef(
            "webServiceUrl",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9346286,
            false,
            false);
        public static final BinaryFieldDef GlobalWebconsoleStatusMessage = new BinaryFieldDef(
            "globalWebconsoleStatusMessage",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            821711,
            false,
            false);
        public static final BinaryFieldDef CommcellName = new BinaryFieldDef(
            "commcellName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9493017,
            false,
            false);
        public static final BinaryFieldDef IsGlobalWebConsoleConfigured = new BinaryFieldDef(
            "isGlobalWebConsoleConfigured",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            12940046,
            false,
            false);
        /**
         * commcellRoleInt and lastSyncWithIDP are described as uint_, while their Java fields are
         * signed Integer and commCellId below uses int_.
         */
        public static final BinaryFieldDef CommcellRoleInt = new BinaryFieldDef(
            "commcellRoleInt",
            "",
            "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            266571,
            false,
            false);
        public static final BinaryFieldDef LastSyncWithIDP = new BinaryFieldDef(
            "lastSyncWithIDP",
            "",
            "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4952190,
            false,
            false);
        /**
         * Nested message types pass a literal type code and the class name in place of a
         * BinaryPrimitiveType value, and set the twelfth argument true.
         */
        public static final BinaryFieldDef WebserverInfo = new BinaryFieldDef(
            "webserverInfo",
            "",
            "",
            515755426,
            "ServiceCommcellWebServerInfo",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            11559141,
            false,
            false);
        /**
         * Differs from the WebserverInfo definition in its ninth argument, which is true, and is
         * the only property held as a List.
         */
        public static final BinaryFieldDef CloudServiceDetails = new BinaryFieldDef(
            "cloudServiceDetails",
            "",
            "",
            516468546,
            "CloudServiceDetails",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            1369954,
            false,
            false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
            "commCellId",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1107017,
            false,
            false);
        public static final BinaryFieldDef WebconsoleUrl = new BinaryFieldDef(
            "webconsoleUrl",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5670636,
            false,
            false);
        /**
         * commcellType sets the tenth argument true, where the other nested types set the twelfth
         * instead.
         */
        public static final BinaryFieldDef CommcellType = new BinaryFieldDef(
            "commcellType",
            "",
            "",
            509768090,
            "CommcellTypeInMultiCommcell",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            9694920,
            false,
            false);
        public static final BinaryFieldDef CsGUID = new BinaryFieldDef(
            "csGUID",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            6677241,
            false,
            false);
        public static final BinaryFieldDef WebPackageAvailableClients = new BinaryFieldDef(
            "webPackageAvailableClients",
            "",
            "",
            504800174,
            "WebPackageAvailableClientInfoList",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            13453681,
            false,
            false);
    }
}
