/*
 * Holds nine properties for an Office 365 connection: tenant info, an Azure app list, Exchange
 * service accounts, a cloud region, two flags, two counts and a GenericResp. It is a
 * CTEProcessingModel that supports property-change events and access by field id. Typed setters
 * record the old value and then fire a property change. Most no-argument getters create or store a
 * default on first read, and they fire no event when they do. A second path uses getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed on the numeric ids in FieldDefs.
 * That path reads and writes the raw fields directly, with no lazy defaults and no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14923175)
@TagId(value = 30)
public class Office365ConnectionProperties extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * All nine fields start as null, meaning unset. The getNew=false overloads expose that null
     * state, while the no-argument getters replace null with a default, except for cloudRegion.
     */
    protected AzureTenantInfo tenantInfo = null;
    protected Office365AzureConnections azureAppList = null;
    protected ExchangeAdminAccounts exchangeServiceAccounts = null;
    protected MSCloudRegion cloudRegion = null;
    protected Boolean isModernAuthenticationEnabled = null;
    protected Boolean isOffice365PseudoClient = null;
    protected GenericResp resp = null;
    protected Integer azureAppsCount = null;
    protected Integer serviceAccountsCount = null;

    /**
     * Holds one descriptor per own field. The number just before the two trailing booleans is the
     * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for
     * example 7367989 for isOffice365PseudoClient. These ids must stay unique within the class and
     * must match the literals in those switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsOffice365PseudoClient = new BinaryFieldDef("isOffice365PseudoClient", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7367989, false, false);
        public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
        public static final BinaryFieldDef AzureAppsCount = new BinaryFieldDef("azureAppsCount", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3914734, false, false);
        public static final BinaryFieldDef TenantInfo = new BinaryFieldDef("tenantInfo", "", "", 519138375, "AzureTenantInfo", 0, 0, 0, false, false, false, true, 0, 8346744, false, false);
        public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false, false, 0, 10401161, false, false);
        public static final BinaryFieldDef IsModernAuthenticationEnabled = new BinaryFieldDef("isModernAuthenticationEnabled", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1857600, false, false);
        public static final BinaryFieldDef ExchangeServiceAccounts = new BinaryFieldDef("exchangeServiceAccounts", "", "", 504997586, "ExchangeAdminAccounts", 0, 0, 0, false, false, false, true, 0, 13967640, false, false);
        public static final BinaryFieldDef ServiceAccountsCount = new BinaryFieldDef("serviceAccountsCount", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1760276, false, false);
        public static final BinaryFieldDef AzureAppList = new BinaryFieldDef("azureAppList", "", "", 513882428, "Office365AzureConnections", 0, 0, 0, false, false, false, true, 0, 1043664, false, false);
    }

    /**
     * These names match the property names passed to firePropertyChange and listed by
     * getAllFields. Those methods use their own string literals rather than these constants, so a
     * rename must update every copy.
     */
    public static interface Fields {
        public static final String TENANT_INFO = "tenantInfo";
        public static final String AZURE_APP_LIST = "azureAppList";
        public static final String EXCHANGE_SERVICE_ACCOUNTS = "exchangeServiceAccounts";
        public static final String CLOUD_REGION = "cloudRegion";
        public static final String IS_MODERN_AUTHENTICATION_ENABLED = "isModernAuthenticationEnabled";
        public static final String IS_OFFICE365_PSEUDO_CLIENT = "isOffice365PseudoClient";
        public static final String RESP = "resp";
        public static final String AZURE_APPS_COUNT = "azureAppsCount";
        public static final String SERVICE_ACCOUNTS_COUNT = "serviceAccountsCount";
    }

    public Office365ConnectionProperties() {
    }

    /**
     * Deep-copies the source. Nested objects and processinginstructioninfo go through their own
     * copy constructors, boxed values are re-boxed, and null fields stay null. A null source
     * yields an instance with every field unset, and no property-change events fire.
     */
    public Office365ConnectionProperties(Office365ConnectionProperties office365connectionproperties) {
        if (office365connectionproperties == null)
            return;
        if (office365connectionproperties.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(office365connectionproperties.processinginstructioninfo);
        if (office365connectionproperties.tenantInfo != null)
            tenantInfo = new AzureTenantInfo(office365connectionproperties.tenantInfo);
        if (office365connectionproperties.azureAppList != null)
            azureAppList = new Office365AzureConnections(office365connectionproperties.azureAppList);
        if (office365connectionproperties.exchangeServiceAccounts != null)
            exchangeServiceAccounts = new ExchangeAdminAccounts(office365connectionproperties.exchangeServiceAccounts);
        // cloudRegion is assigned as is rather than copied, so both instances hold the same
        // reference.
        cloudRegion = office365connectionproperties.cloudRegion;
        if (office365connectionproperties.isModernAuthenticationEnabled != null)
            isModernAuthenticationEnabled = new Boolean(office365connectionproperties.isModernAuthenticationEnabled);
        if (office365connectionproperties.isOffice365PseudoClient != null)
            isOffice365PseudoClient = new Boolean(office365connectionproperties.isOffice365PseudoClient);
        if (office365connectionproperties.resp != null)
            resp = new GenericResp(office365connectionproperties.resp);
        if (office365connectionproperties.azureAppsCount != null)
            azureAppsCount = new Integer(office365connectionproperties.azureAppsCount);
        if (office365connectionproperties.serviceAccountsCount != null)
            serviceAccountsCount = new Integer(office365connectionproperties.serviceAccountsCount);
    }

    /**
     * With getNew true this delegates to getTenantInfo(), which creates and stores an empty
     * AzureTenantInfo when the field is unset. With false it returns the field as is, possibly
     * null, without changing any state.
     */
    public AzureTenantInfo getTenantInfo(boolean getNew) {
        if (getNew)
            return getTenantInfo();
        return tenantInfo;
    }

    /**
     * The lazily created object is stored without a call to firePropertyChange, so listeners see
     * no event for it.
     */
    public AzureTenantInfo getTenantInfo() {
        if (tenantInfo == null)
            tenantInfo = new AzureTenantInfo();
        return tenantInfo;
    }

    /**
     * old is captured before the assignment so the event carries both the previous and the new
     * value. Passing null clears the field, and the next getTenantInfo() call then creates a fresh
     * object.
     */
    public void setTenantInfo(AzureTenantInfo value) {
        AzureTenantInfo old = tenantInfo;
        tenantInfo = value;
        firePropertyChange("tenantInfo", old, tenantInfo);
    }

    /**
     * Uses the same pattern as getTenantInfo(boolean): true may create and store an empty
     * Office365AzureConnections, while false only reads the field.
     */
    public Office365AzureConnections getAzureAppList(boolean getNew) {
        if (getNew)
            return getAzureAppList();
        return azureAppList;
    }

    public Office365AzureConnections getAzureAppList() {
        if (azureAppList == null)
            azureAppList = new Office365AzureConnections();
        return azureAppList;
    }

    public void setAzureAppList(Office365AzureConnections value) {
        Office365AzureConnections old = azureAppList;
        azureAppList = value;
        firePropertyChange("azureAppList", old, azureAppList);
    }

    public ExchangeAdminAccounts getExchangeServiceAccounts(boolean getNew) {
        if (getNew)
            return getExchangeServiceAccounts();
        return exchangeServiceAccounts;
    }

    public ExchangeAdminAccounts getExchangeServiceAccounts() {
        if (exchangeServiceAccounts == null)
            exchangeServiceAccounts = new ExchangeAdminAccounts();
        return exchangeServiceAccounts;
    }

    public void setExchangeServiceAccounts(ExchangeAdminAccounts value) {
        ExchangeAdminAccounts old = exchangeServiceAccounts;
        exchangeServiceAccounts = value;
        firePropertyChange("exchangeServiceAccounts", old, exchangeServiceAccounts);
    }

    public MSCloudRegion getCloudRegion(boolean getNew) {
        if (getNew)
            return getCloudRegion();
        return cloudRegion;
    }

    /**
     * Unlike the other object getters, this one creates no default, so both it and
     * getCloudRegion(true) return null while the field is unset.
     */
    public MSCloudRegion getCloudRegion() {
        return cloudRegion;
    }

    public void setCloudRegion(MSCloudRegion value) {
        MSCloudRegion old = cloudRegion;
        cloudRegion = value;
        firePropertyChange("cloudRegion", old, cloudRegion);
    }

    public Boolean getIsModernAuthenticationEnabled(boolean getNew) {
        if (getNew)
            return getIsModernAuthenticationEnabled();
        return isModernAuthenticationEnabled;
    }

    /**
     * If the field is null, stores false before unboxing. After any call,
     * getIsModernAuthenticationEnabled(false) therefore returns FALSE instead of null, and no
     * event fires for that change.
     */
    public boolean getIsModernAuthenticationEnabled() {
        if (isModernAuthenticationEnabled == null)
            isModernAuthenticationEnabled = false;
        return isModernAuthenticationEnabled;
    }

    /**
     * The primitive parameter is autoboxed, so the field is never null after this call. The
     * event's old value, however, may be null.
     */
    public void setIsModernAuthenticationEnabled(boolean value) {
        Boolean old = isModernAuthenticationEnabled;
        isModernAuthenticationEnabled = value;
        firePropertyChange("isModernAuthenticationEnabled", old, isModernAuthenticationEnabled);
    }

    public Boolean getIsOffice365PseudoClient(boolean getNew) {
        if (getNew)
            return getIsOffice365PseudoClient();
        return isOffice365PseudoClient;
    }

    /**
     * Stores false when the field is unset, the same way getIsModernAuthenticationEnabled does.
     */
    public boolean getIsOffice365PseudoClient() {
        if (isOffice365PseudoClient == null)
            isOffice365PseudoClient = false;
        return isOffice365PseudoClient;
    }

    public void setIsOffice365PseudoClient(boolean value) {
        Boolean old = isOffice365PseudoClient;
        isOffice365PseudoClient = value;
        firePropertyChange("isOffice365PseudoClient", old, isOffice365PseudoClient);
    }

    public GenericResp getResp(boolean getNew) {
        if (getNew)
            return getResp();
        return resp;
    }

    /**
     * Stores an empty GenericResp on first read, so getResp(false) returns that object afterwards
     * instead of null.
     */
    public GenericResp getResp() {
        if (resp == null)
            resp = new GenericResp();
        return resp;
    }

    public void setResp(GenericResp value) {
        GenericResp old = resp;
        resp = value;
        firePropertyChange("resp", old, resp);
    }

    public Integer getAzureAppsCount(boolean getNew) {
        if (getNew)
            return getAzureAppsCount();
        return azureAppsCount;
    }

    /**
     * Stores 0 when the field is unset, so getAzureAppsCount(false) then returns 0 rather than
     * null.
     */
    public int getAzureAppsCount() {
        if (azureAppsCount == null)
            azureAppsCount = 0;
        return azureAppsCount;
    }

    public void setAzureAppsCount(int value) {
        Integer old = azureAppsCount;
        azureAppsCount = value;
        firePropertyChange("azureAppsCount", old, azureAppsCount);
    }

    public Integer getServiceAccountsCount(boolean getNew) {
        if (getNew)
            return getServiceAccountsCount();
        return serviceAccountsCount;
    }

    /**
     * Like getAzureAppsCount, this turns an unset count into a stored 0 without firing an event.
     */
    public int getServiceAccountsCount() {
        if (serviceAccountsCount == null)
            serviceAccountsCount = 0;
        return serviceAccountsCount;
    }

    public void setServiceAccountsCount(int value) {
        Integer old = serviceAccountsCount;
        serviceAccountsCount = value;
        firePropertyChange("serviceAccountsCount", old, serviceAccountsCount);
    }

    /**
     * Builds a new list on each call holding the nine own property names in field declaration
     * order. Unlike getAllFieldDefs, it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("tenantInfo");
        fields.add("azureAppList");
        fields.add("exchangeServiceAccounts");
        fields.add("cloudRegion");
        fields.add("isModernAuthenticationEnabled");
        fields.add("isOffice365PseudoClient");
        fields.add("resp");
        fields.add("azureAppsCount");
        fields.add("serviceAccountsCount");
        return fields;
    }

    /**
     * Builds a fresh list of ten descriptors: the nine in FieldDefs declaration order, followed by
     * the inherited processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.IsOffice365PseudoClient);
        fields.add(FieldDefs.Resp);
        fields.add(FieldDefs.AzureAppsCount);
        fields.add(FieldDefs.TenantInfo);
        fields.add(FieldDefs.CloudRegion);
        fields.add(FieldDefs.IsModernAuthenticationEnabled);
        fields.add(FieldDefs.ExchangeServiceAccounts);
        fields.add(FieldDefs.ServiceAccountsCount);
        fields.add(FieldDefs.AzureAppList);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Picks a case by the last decimal digit of the id, then compares the full id. The cases have
     * no break, so a miss falls into the later cases. Every test is an exact match, so the result
     * is still the one descriptor with that id, or null. For example, 3914734 % 10 is 4, so the
     * call enters case 4 and returns AzureAppsCount. A negative id gives a negative remainder,
     * matches no case, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId%10) {
            case 0:
            if(fieldId == 1857600)
                return FieldDefs.IsModernAuthenticationEnabled; //"isModernAuthenticationEnabled"
            if(fieldId == 13967640)
                return FieldDefs.ExchangeServiceAccounts; //"exchangeServiceAccounts"

            case 1:
            if(fieldId == 10401161)
                return FieldDefs.CloudRegion; //"cloudRegion"

            case 2:
            if(fieldId == 3496912)
                return FieldDefs.Resp; //"resp"

        // Cases 3 and 4 share this block, and all three ids tested here end in 4.
        case 3:
            case 4:
            if(fieldId == 3914734)
                return FieldDefs.AzureAppsCount; //"azureAppsCount"
            if(fieldId == 8346744)
                return FieldDefs.TenantInfo; //"tenantInfo"
            if(fieldId == 1043664)
                return FieldDefs.AzureAppList; //"azureAppList"

        case 5:
            case 6:
            if(fieldId == 1760276)
                return FieldDefs.ServiceAccountsCount; //"serviceAccountsCount"

        case 7:
            // 13288137 is the id of the inherited processinginstructioninfo descriptor. The same
            // id appears in Office365DashboardLastBackupStatus.
            if(fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; //"processinginstructioninfo"

        case 8:
            case 9:
            if(fieldId == 7367989)
                return FieldDefs.IsOffice365PseudoClient; //"isOffice365PseudoClient"

            default:
        }
        return null;
    }

    public int getIdValue() {
        return 14923175;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit bucketing and fall-through as getBinaryFieldDefByID. It returns raw
     * fields, so an unset property comes back as null rather than the default the typed getters
     * would create.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 0:
                if(fieldId == 1857600)
                    return isModernAuthenticationEnabled;
                if(fieldId == 13967640)
                    return exchangeServiceAccounts;

            case 1:
                if(fieldId == 10401161)
                    return cloudRegion;

            case 2:
                if(fieldId == 3496912)
                    return resp;

            case 3:
                    case 4:
                    if(fieldId == 3914734)
                        return azureAppsCount;
                if(fieldId == 8346744)
                    return tenantInfo;
                if(fieldId == 1043664)
                    return azureAppList;

            case 5:
                    case 6:
                    if(fieldId == 1760276)
                        return serviceAccountsCount;

            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

            case 8:
                    case 9:
                    if(fieldId == 7367989)
                        return isOffice365PseudoClient;

            default:
        }
        return null;
    }

    /**
     * Assigns the field directly and fires no property change. obj must match the field's type or
     * the cast throws ClassCastException; null clears the field. An id that matches nothing is
     * ignored.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId%10) {
            case 0:
                if(fieldId == 1857600) {
                    isModernAuthenticationEnabled = (Boolean)obj;
                    return;
                }
                if(fieldId == 13967640) {
                    this.exchangeServiceAccounts = (ExchangeAdminAccounts)obj;
                    return;
                }
                break;

            case 1:
                if(fieldId == 10401161) {
                    this.cloudRegion = (MSCloudRegion)obj;
                    return;
                }
                break;

            case 2:
                if(fieldId == 3496912) {
                    this.resp = (GenericResp)obj;
                    return;
                }
                break;

            case 3:
            case 4:
                if(fieldId == 3914734) {
                    this.azureAppsCount = (Integer)obj;
                    return;
                }
                if(fieldId == 8346744) {
                    this.tenantInfo = (AzureTenantInfo)obj;
                    return;
                }
                if(fieldId == 1043664) {
                    this.azureAppList = (Office365AzureConnections)obj;
                    return;
                }
                break;

            case 5:
            case 6:
                if(fieldId == 1760276) {
                    this.serviceAccountsCount = (Integer)obj;
                    return;
                }
                break;

            case 7:
                // There is no return after this call, so control falls into case 8. The test there
                // fails for 13288137, and the block then breaks.
                if(fieldId == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);

            case 8:
            case 9:
                if(fieldId == 7367989) {
                    this.isOffice365PseudoClient = (Boolean)obj;
                    return;
                }
                break;
        }
    }
}
