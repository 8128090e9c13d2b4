/*
 * Holds one identity-server record as a processing-model object with twelve nullable fields,
 * reachable both through typed accessors and through numeric field ids. Typed getters come in
 * pairs: the no-argument form fills a null field with a default and stores it, while the boolean
 * form passed false returns the raw, possibly null value. The named setters report each change
 * through firePropertyChange, whereas setFieldValue writes fields by id without doing so.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table, and its ids must
 * match the ids inside the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 6443457 and 30 are repeated as literals by getIdValue and getTagIdValue,
 * so a change to either annotation has to be made in the matching method too.
 */
@Id(value = 6443457)
@TagId(value = 30)
public class IdentityServer extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the boxed types keep null apart from defaults such
     * as 0, false or an empty string, which only the no-argument getters write in.
     */
    protected UMDSProviderShortName ownerCompany = null;
    protected String IdentityServerName = null;
    protected Integer IdentityServerId = null;
    protected IdentityServerType type = null;
    protected Boolean isConfigured = null;
    protected Boolean isEnabled = null;
    protected Integer serviceType = null;
    protected String domainName = null;
    protected String IdentityServerKey = null;
    protected SAMLType samlType = null;
    protected UMDSProvider provider = null;
    protected GlobalConfigInfo globalConfigInfo = null;

    public IdentityServer()
    {
        super();
    }

    /**
     * Copies each set field of rhs: strings and boxed numbers get new instances, nested objects go
     * through their own copy constructors, and null fields stay null. A null rhs returns at once,
     * leaving the instance as the no-argument constructor would.
     */
    public IdentityServer(IdentityServer rhs)
    {
        if (rhs == null)
            return;
        // The inherited processing-instruction data is copied as well, so the copy keeps it
        // alongside the twelve fields declared here.
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.ownerCompany != null)
            this.ownerCompany = new UMDSProviderShortName(rhs.ownerCompany);
        if (rhs.IdentityServerName != null)
            this.IdentityServerName = new String(rhs.IdentityServerName);
        if (rhs.IdentityServerId != null)
            this.IdentityServerId = new Integer(rhs.IdentityServerId);
        // type and samlType are assigned by reference rather than copied, so source and copy hold
        // the same instances of both.
        this.type = rhs.type;
        if (rhs.isConfigured != null)
            this.isConfigured = new Boolean(rhs.isConfigured);
        if (rhs.isEnabled != null)
            this.isEnabled = new Boolean(rhs.isEnabled);
        if (rhs.serviceType != null)
            this.serviceType = new Integer(rhs.serviceType);
        if (rhs.domainName != null)
            this.domainName = new String(rhs.domainName);
        if (rhs.IdentityServerKey != null)
            this.IdentityServerKey = new String(rhs.IdentityServerKey);
        this.samlType = rhs.samlType;
        if (rhs.provider != null)
            this.provider = new UMDSProvider(rhs.provider);
        if (rhs.globalConfigInfo != null)
            this.globalConfigInfo = new GlobalConfigInfo(rhs.globalConfigInfo);
    }

    /**
     * With doCreate true this delegates to the lazy getter, which may create and store a new
     * UMDSProviderShortName; with false it returns the field as is, so null means never set. The
     * same pair pattern repeats for every field below.
     */
    public UMDSProviderShortName getOwnerCompany(boolean doCreate) {
        if(doCreate) {
            return getOwnerCompany();
        }
        return this.ownerCompany;
    }

    /**
     * Creates the value on first read, so callers never get null here, but a plain read then
     * changes the object, and that creation goes through no setter, so no property-change event is
     * fired for it.
     */
    public UMDSProviderShortName getOwnerCompany() {
        if(this.ownerCompany == null) {
            this.ownerCompany = new UMDSProviderShortName();
        }
        return this.ownerCompany;
    }

    public void setOwnerCompany(UMDSProviderShortName ownerCompany) {
        UMDSProviderShortName oldVal = this.ownerCompany;
        this.ownerCompany = ownerCompany;
        this.firePropertyChange("ownerCompany", oldVal, this.ownerCompany);
    }

    public String getIdentityServerName(boolean doCreate) {
        if(doCreate) {
            return getIdentityServerName();
        }
        return this.IdentityServerName;
    }

    /**
     * A null name is replaced by an empty string and stored, so once this has run,
     * getIdentityServerName(false) no longer returns null.
     */
    public String getIdentityServerName() {
        if(this.IdentityServerName == null) {
            this.IdentityServerName = "";
        }
        return this.IdentityServerName;
    }

    /**
     * The old value handed to firePropertyChange may be null when the name was never set or read.
     */
    public void setIdentityServerName(String IdentityServerName) {
        String oldVal = this.IdentityServerName;
        this.IdentityServerName = IdentityServerName;
        this.firePropertyChange("IdentityServerName", oldVal, this.IdentityServerName);
    }

    /**
     * Returns Integer so that false can report null; with true the int from getIdentityServerId()
     * is autoboxed, so an unset id comes back as 0 and 0 is now stored.
     */
    public Integer getIdentityServerId(boolean doCreate) {
        if(doCreate) {
            return getIdentityServerId();
        }
        return this.IdentityServerId;
    }

    /**
     * The null check must come first: the return unboxes the stored Integer, which would throw a
     * NullPointerException on null.
     */
    public int getIdentityServerId() {
        if(this.IdentityServerId == null) {
            this.IdentityServerId = 0;
        }
        return this.IdentityServerId;
    }

    /**
     * Takes a primitive, so this setter can never put the id back to null; only setFieldValue with
     * a null value can.
     */
    public void setIdentityServerId(int IdentityServerId) {
        Integer oldVal = this.IdentityServerId;
        this.IdentityServerId = IdentityServerId;
        this.firePropertyChange("IdentityServerId", oldVal, this.IdentityServerId);
    }

    /**
     * getType has no default to create, so this returns the raw field either way and doCreate
     * makes no difference; getSamlType behaves the same.
     */
    public IdentityServerType getType(boolean doCreate) {
        if(doCreate) {
            return getType();
        }
        return this.type;
    }

    public IdentityServerType getType() {
        return this.type;
    }

    public void setType(IdentityServerType type) {
        IdentityServerType oldVal = this.type;
        this.type = type;
        this.firePropertyChange("type", oldVal, this.type);
    }

    public Boolean getIsConfigured(boolean doCreate) {
        if(doCreate) {
            return getIsConfigured();
        }
        return this.isConfigured;
    }

    /**
     * An unset flag becomes false and is stored, so a later getIsConfigured(false) returns false
     * rather than null; getIsEnabled follows the same rule.
     */
    public boolean getIsConfigured() {
        if(this.isConfigured == null) {
            this.isConfigured = false;
        }
        return this.isConfigured;
    }

    public void setIsConfigured(boolean isConfigured) {
        Boolean oldVal = this.isConfigured;
        this.isConfigured = isConfigured;
        this.firePropertyChange("isConfigured", oldVal, this.isConfigured);
    }

    public Boolean getIsEnabled(boolean doCreate) {
        if(doCreate) {
            return getIsEnabled();
        }
        return this.isEnabled;
    }

    public boolean getIsEnabled() {
        if(this.isEnabled == null) {
            this.isEnabled = false;
        }
        return this.isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        Boolean oldVal = this.isEnabled;
        this.isEnabled = isEnabled;
        this.firePropertyChange("isEnabled", oldVal, this.isEnabled);
    }

    public Integer getServiceType(boolean doCreate) {
        if(doCreate) {
            return getServiceType();
        }
        return this.serviceType;
    }

    /**
     * An unset service type reads as 0 and 0 is stored, so getServiceType(false) can't tell a
     * stored 0 from one produced by an earlier read.
     */
    public int getServiceType() {
        if(this.serviceType == null) {
            this.serviceType = 0;
        }
        return this.serviceType;
    }

    public void setServiceType(int serviceType) {
        Integer oldVal = this.serviceType;
        this.serviceType = serviceType;
        this.firePropertyChange("serviceType", oldVal, this.serviceType);
    }

    public String getDomainName(boolean doCreate) {
        if(doCreate) {
            return getDomainName();
        }
        return this.domainName;
    }

    /**
     * Like the name and key getters, an unset domain name is stored as an empty string on first
     * read.
     */
    public String getDomainName() {
        if(this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    public void setDomainName(String domainName) {
        String oldVal = this.domainName;
        this.domainName = domainName;
        this.firePropertyChange("domainName", oldVal, this.domainName);
    }

    public String getIdentityServerKey(boolean doCreate) {
        if(doCreate) {
            return getIdentityServerKey();
        }
        return this.IdentityServerKey;
    }

    public String getIdentityServerKey() {
        if(this.IdentityServerKey == null) {
            this.IdentityServerKey = "";
        }
        return this.IdentityServerKey;
    }

    public void setIdentityServerKey(String IdentityServerKey) {
        String oldVal = this.IdentityServerKey;
        this.IdentityServerKey = IdentityServerKey;
        this.firePropertyChange("IdentityServerKey", oldVal, this.IdentityServerKey);
    }

    /**
     * Returns the raw field whichever flag is passed, since getSamlType creates nothing.
     */
    public SAMLType getSamlType(boolean doCreate) {
        if(doCreate) {
            return getSamlType();
        }
        return this.samlType;
    }

    public SAMLType getSamlType() {
        return this.samlType;
    }

    public void setSamlType(SAMLType samlType) {
        SAMLType oldVal = this.samlType;
        this.samlType = samlType;
        this.firePropertyChange("samlType", oldVal, this.samlType);
    }

    public UMDSProvider getProvider(boolean doCreate) {
        if(doCreate) {
            return getProvider();
        }
        return this.provider;
    }

    /**
     * The first read creates and stores an empty UMDSProvider, so repeated calls return that same
     * instance until setProvider replaces it.
     */
    public UMDSProvider getProvider() {
        if(this.provider == null) {
            this.provider = new UMDSProvider();
        }
        return this.provider;
    }

    public void setProvider(UMDSProvider provider) {
        UMDSProvider oldVal = this.provider;
        this.provider = provider;
        this.firePropertyChange("provider", oldVal, this.provider);
    }

    public GlobalConfigInfo getGlobalConfigInfo(boolean doCreate) {
        if(doCreate) {
            return getGlobalConfigInfo();
        }
        return this.globalConfigInfo;
    }

    /**
     * Lazily creates a GlobalConfigInfo the same way; setGlobalConfigInfo(null) clears it, and the
     * next call here creates a fresh one.
     */
    public GlobalConfigInfo getGlobalConfigInfo() {
        if(this.globalConfigInfo == null) {
            this.globalConfigInfo = new GlobalConfigInfo();
        }
        return this.globalConfigInfo;
    }

    public void setGlobalConfigInfo(GlobalConfigInfo globalConfigInfo) {
        GlobalConfigInfo oldVal = this.globalConfigInfo;
        this.globalConfigInfo = globalConfigInfo;
        this.firePropertyChange("globalConfigInfo", oldVal, this.globalConfigInfo);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It names the twelve fields
     * declared here, in declaration order, and leaves out the inherited processing-instruction
     * entry; the strings equal those in Fields and in the firePropertyChange calls.
     */
    public static List<String> getAllFields() {
        ArrayList allFieldsList = new ArrayList();
        allFieldsList.add("ownerCompany");
        allFieldsList.add("IdentityServerName");
        allFieldsList.add("IdentityServerId");
        allFieldsList.add("type");
        allFieldsList.add("isConfigured");
        allFieldsList.add("isEnabled");
        allFieldsList.add("serviceType");
        allFieldsList.add("domainName");
        allFieldsList.add("IdentityServerKey");
        allFieldsList.add("samlType");
        allFieldsList.add("provider");
        allFieldsList.add("globalConfigInfo");
        return allFieldsList;
    }

    /**
     * Returns thirteen definitions: the twelve FieldDefs constants in a different order from
     * getAllFields, plus the definition owned by CTEProcessingModel, so the two lists can't be
     * matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList allFieldDefsList = new ArrayList();
        allFieldDefsList.add(IdentityServer.FieldDefs.OwnerCompany);
        allFieldDefsList.add(IdentityServer.FieldDefs.ServiceType);
        allFieldDefsList.add(IdentityServer.FieldDefs.IsConfigured);
        allFieldDefsList.add(IdentityServer.FieldDefs.Provider);
        allFieldDefsList.add(IdentityServer.FieldDefs.IdentityServerKey);
        allFieldDefsList.add(IdentityServer.FieldDefs.IsEnabled);
        allFieldDefsList.add(IdentityServer.FieldDefs.DomainName);
        allFieldDefsList.add(IdentityServer.FieldDefs.IdentityServerId);
        allFieldDefsList.add(IdentityServer.FieldDefs.GlobalConfigInfo);
        allFieldDefsList.add(IdentityServer.FieldDefs.IdentityServerName);
        allFieldDefsList.add(IdentityServer.FieldDefs.SamlType);
        allFieldDefsList.add(IdentityServer.FieldDefs.Type);
        allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    /**
     * Narrows the search by the id's last digit before comparing exact ids; for example 9861100 %
     * 10 is 0, so case 0 returns IdentityServerName. Cases have no break, so an id that misses in
     * its own case runs through the comparisons of each later case, none of which match, and ends
     * at return null. Digits 2 and 9 have no case, and a negative id gives a negative remainder,
     * so both return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        int lastDigit = id % 10;
        switch(lastDigit) {
            case 0:
                if(id == 9861100) {
                    return FieldDefs.IdentityServerName;
                }

                if(id == 3575610) {
                    return FieldDefs.Type;
                }
            case 1:
                if(id == 1009551) {
                    return FieldDefs.ServiceType;
                }

                if(id == 8442551) {
                    return FieldDefs.IsEnabled;
                }
            case 3:
                if(id == 8242503) {
                    return FieldDefs.SamlType;
                }
            case 4:
                if(id == 653064) {
                    return FieldDefs.IsConfigured;
                }
            case 5:
                if(id == 14205295) {
                    return FieldDefs.DomainName;
                }

                if(id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if(id == 655946) {
                    return FieldDefs.OwnerCompany;
                }

                if(id == 1371836) {
                    return FieldDefs.IdentityServerId;
                }
            case 7:
                // Id 13288137 resolves to the definition owned by CTEProcessingModel, which brings
                // the inherited field into this class's id table.
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if(id == 2360817) {
                    return FieldDefs.Provider;
                }
            case 8:
                if(id == 8974558) {
                    return FieldDefs.IdentityServerKey;
                }
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 6443457;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same last-digit layout as getBinaryFieldDefByID but reads the raw fields, so no
     * lazy default is created. An unset field and an unknown id both yield null, so the two can't
     * be told apart from the result.
     */
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
            case 0:
                if(fieldId == 9861100) {
                    return this.IdentityServerName;
                }

                if(fieldId == 3575610) {
                    return this.type;
                }
            case 1:
                if(fieldId == 1009551) {
                    return this.serviceType;
                }

                if(fieldId == 8442551) {
                    return this.isEnabled;
                }
            case 3:
                if(fieldId == 8242503) {
                    return this.samlType;
                }
            case 4:
                if(fieldId == 653064) {
                    return this.isConfigured;
                }
            case 5:
                if(fieldId == 14205295) {
                    return this.domainName;
                }

                if(fieldId == 12311315) {
                    return this.globalConfigInfo;
                }
            case 6:
                if(fieldId == 655946) {
                    return this.ownerCompany;
                }

                if(fieldId == 1371836) {
                    return this.IdentityServerId;
                }
            case 7:
                if(fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                if(fieldId == 2360817) {
                    return this.provider;
                }
            case 8:
                if(fieldId == 8974558) {
                    return this.IdentityServerKey;
                }
                break;
        }

        return null;
    }

    /**
     * Writes fields directly, so unlike the named setters it fires no property-change event and
     * can store null in any field. The value is cast to the field's type, so an object of the
     * wrong class throws ClassCastException, while an id with no match leaves the object
     * unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
            case 0:
                if(fieldId == 9861100) {
                    this.IdentityServerName = (String)value;
                    return;
                }

                if(fieldId == 3575610) {
                    this.type = (IdentityServerType)value;
                    return;
                }
            case 1:
                if(fieldId == 1009551) {
                    this.serviceType = (Integer)value;
                    return;
                }

                if(fieldId == 8442551) {
                    this.isEnabled = (Boolean)value;
                    return;
                }
            case 3:
                if(fieldId == 8242503) {
                    this.samlType = (SAMLType)value;
                    return;
                }
            case 4:
                if(fieldId == 653064) {
                    this.isConfigured = (Boolean)value;
                    return;
                }
            case 5:
                if(fieldId == 14205295) {
                    this.domainName = (String)value;
                    return;
                }

                if(fieldId == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo)value;
                    return;
                }
            case 6:
                if(fieldId == 655946) {
                    this.ownerCompany = (UMDSProviderShortName)value;
                    return;
                }

                if(fieldId == 1371836) {
                    this.IdentityServerId = (Integer)value;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    // This branch has no return, so after setting it falls into case 8, whose
                    // comparison fails for 13288137, and the switch ends at its break with nothing
                    // else changed.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if(fieldId == 2360817) {
                    this.provider = (UMDSProvider)value;
                    return;
                }
            case 8:
                if(fieldId == 8974558) {
                    this.IdentityServerKey = (String)value;
                    return;
                }
                break;
        }

    }

    /**
     * Binary definitions for the twelve fields. Each id argument, for example 655946 for
     * ownerCompany, must stay equal to the literal in all three dispatch switches, and each name
     * string must stay equal to the property name used elsewhere. Primitive fields take their type
     * value from BinaryPrimitiveType; the nested and other types pass a literal number with their
     * type name.
     */
    public interface FieldDefs {
        BinaryFieldDef OwnerCompany = new BinaryFieldDef("ownerCompany", "", "", 504140751, "UMDSProviderShortName", 0, 0, 0, false, false, false, true, 0, 655946, false, false);
        BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, false, false);
        BinaryFieldDef IsConfigured = new BinaryFieldDef("isConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 653064, false, false);
        BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 511057976, "UMDSProvider", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
        BinaryFieldDef IdentityServerKey = new BinaryFieldDef("IdentityServerKey", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8974558, false, false);
        BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
        BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        BinaryFieldDef IdentityServerId = new BinaryFieldDef("IdentityServerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1371836, false, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, false, false);
        BinaryFieldDef IdentityServerName = new BinaryFieldDef("IdentityServerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9861100, false, false);
        BinaryFieldDef SamlType = new BinaryFieldDef("samlType", "", "", 506641735, "SAMLType", 0, 0, 0, false, true, false, false, 0, 8242503, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 513379483, "IdentityServerType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }

    /**
     * Name constants equal to the strings in getAllFields and in the firePropertyChange calls, so
     * code that matches change events or field lists can use these instead of literals.
     */
    public interface Fields {
        String OWNER_COMPANY = "ownerCompany";
        String _IDENTITY_SERVER_NAME = "IdentityServerName";
        String _IDENTITY_SERVER_ID = "IdentityServerId";
        String TYPE = "type";
        String IS_CONFIGURED = "isConfigured";
        String IS_ENABLED = "isEnabled";
        String SERVICE_TYPE = "serviceType";
        String DOMAIN_NAME = "domainName";
        String _IDENTITY_SERVER_KEY = "IdentityServerKey";
        String SAML_TYPE = "samlType";
        String PROVIDER = "provider";
        String GLOBAL_CONFIG_INFO = "globalConfigInfo";
    }
}
