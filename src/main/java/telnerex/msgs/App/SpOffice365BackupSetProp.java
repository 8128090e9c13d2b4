/*
 * Holds a set of nullable property values and exposes them in three ways: typed getters and
 * setters, generic reads and writes by numeric field id, and lists of field names and field
 * definitions. Each field has a pair of getters: the flag form with false returns the raw field,
 * possibly null, while the no-arg form fills in a default and stores it for 16 of the 18 fields.
 * Named setters report every change through firePropertyChange, but setFieldValue writes fields
 * directly without reporting. getBinaryFieldDefByID, getFieldValue and setFieldValue use the same
 * dispatch on the id modulo 10, and the same ids appear in FieldDefs. Adding a field therefore
 * means updating all three methods, both list methods, FieldDefs and Fields together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 406346 and 30 are repeated as literals in getIdValue and getTagIdValue, so a change
 * here has to be made there as well.
 */
@Id(406346)
@TagId(30)
public class SpOffice365BackupSetProp extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, assigned by id, or created empty by the no-arg getter. Its name
     * string is the one used by firePropertyChange, getAllFields and Fields.OFFICE365_CREDENTIALS.
     */
    protected UserPassword                             office365Credentials            = null;
    protected String                                   azureUserAccount                = null;
    /**
     * This field and cloudRegion are the only ones with no lazy default, so both of its getters
     * can return null.
     */
    @Password
    protected byte[]                                   azureAccountKey                 = null;
    /**
     * A null value reads as an empty string through the no-arg getter, which then stores that
     * empty string in the field.
     */
    protected String                                   tenantUrlItem                   = null;
    /**
     * This field and the other nested-type fields below are created empty by their no-arg getters
     * and copied through their own copy constructors.
     */
    protected SPAdditionalOffice365Credentials         additionalCredentials           = null;
    @Text(text = "Azure Tenant Info")
    protected AzureTenantInfo                          tenantInfo                      = null;
    @Text(text = "Azure Apps")
    protected Office365AzureConnections                azureAppList                    = null;
    @Text(text = "Service Accounts")
    protected SharepointServiceAccounts                serviceAccounts                 = null;
    /**
     * Null means unset; the no-arg getter turns null into false and keeps it. The same holds for
     * enableAllSites, isModernAuthEnabled and isMultiTenantApp.
     */
    protected Boolean                                  infraStructurePoolEnabled       = null;
    /**
     * Has no lazy default, and the copy constructor assigns this reference directly instead of
     * building a new object.
     */
    @Text(text = "Cloud Region")
    protected MSCloudRegion                            cloudRegion                     = null;
    protected Boolean                                  enableAllSites                  = null;
    /**
     * Boxed so that unset (null) can be told apart from 0; the no-arg getter turns null into 0.
     * Its FieldDefs entry uses the ulong_ primitive type.
     */
    protected Long                                     numberOfBackupStreams           = null;
    @Text(text = "Modern Authentication")
    protected Boolean                                  isModernAuthEnabled             = null;
    protected String                                   tenantName                      = null;
    protected Office365DiscoverState                   discoverState                   = null;
    protected Office365Certificates                    office365Certificates           = null;
    protected O365DiscoveryFilter                      o365DiscoveryFilter             = null;
    protected Boolean                                  isMultiTenantApp                = null;

    /**
     * Every field starts as null and nothing is allocated; values appear only through setters,
     * setFieldValue or the lazy getters.
     */
    public SpOffice365BackupSetProp()
    {
        super();
    }

    /**
     * Builds a copy field by field, so a change to one of the two objects' nested values does not
     * reach the other, with the two exceptions noted below.
     */
    public SpOffice365BackupSetProp(SpOffice365BackupSetProp input)
    {
        super();
        // A null input gives the same empty object as the default constructor instead of throwing.
        if (input == null)
        {
            return;
        }
        // processinginstructioninfo belongs to CTEProcessingModel, but it is copied here so that
        // the copy also carries the inherited value.
        if (input.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }//else=null
        if (input.office365Credentials != null)
        {
            this.office365Credentials = new UserPassword(input.office365Credentials);
        }//else=null
        if (input.azureUserAccount != null)
        {
            // new String gives a separate String instance with the same characters; the other
            // String fields are copied the same way.
            this.azureUserAccount = new String(input.azureUserAccount);
        }//else=null
        // Only the array reference is copied, so both objects share one byte array and a change to
        // its bytes shows in both.
        this.azureAccountKey = input.azureAccountKey;
        if (input.tenantUrlItem != null)
        {
            this.tenantUrlItem = new String(input.tenantUrlItem);
        }//else=null
        if (input.additionalCredentials != null)
        {
            this.additionalCredentials = new SPAdditionalOffice365Credentials(input.additionalCredentials);
        }//else=null
        if (input.tenantInfo != null)
        {
            this.tenantInfo = new AzureTenantInfo(input.tenantInfo);
        }//else=null
        if (input.azureAppList != null)
        {
            this.azureAppList = new Office365AzureConnections(input.azureAppList);
        }//else=null
        if (input.serviceAccounts != null)
        {
            this.serviceAccounts = new SharepointServiceAccounts(input.serviceAccounts);
        }//else=null
        if (input.infraStructurePoolEnabled != null)
        {
            // Rewrapping keeps the true/false value; a null source leaves the field null instead
            // of becoming false.
            this.infraStructurePoolEnabled = new Boolean(input.infraStructurePoolEnabled);
        }//else=null
        // Assigned directly, with no null check and no copy constructor, so both objects hold the
        // same MSCloudRegion reference.
        this.cloudRegion = input.cloudRegion;
        if (input.enableAllSites != null)
        {
            this.enableAllSites = new Boolean(input.enableAllSites);
        }//else=null
        if (input.numberOfBackupStreams != null)
        {
            // Copies the boxed count; a null source stays null, so the copy keeps the difference
            // between unset and 0.
            this.numberOfBackupStreams = new Long(input.numberOfBackupStreams);
        }//else=null
        if (input.isModernAuthEnabled != null)
        {
            this.isModernAuthEnabled = new Boolean(input.isModernAuthEnabled);
        }//else=null
        if (input.tenantName != null)
        {
            this.tenantName = new String(input.tenantName);
        }//else=null
        if (input.discoverState != null)
        {
            this.discoverState = new Office365DiscoverState(input.discoverState);
        }//else=null
        if (input.office365Certificates != null)
        {
            this.office365Certificates = new Office365Certificates(input.office365Certificates);
        }//else=null
        if (input.o365DiscoveryFilter != null)
        {
            this.o365DiscoveryFilter = new O365DiscoveryFilter(input.o365DiscoveryFilter);
        }//else=null
        if (input.isMultiTenantApp != null)
        {
            this.isMultiTenantApp = new Boolean(input.isMultiTenantApp);
        }//else=null
    }

    /**
     * With ckeckForNull true this delegates to the no-arg getter, which may create and store a
     * default. With false it returns the field as it is, possibly null. Each field has this same
     * pair of getters.
     */
    public UserPassword getOffice365Credentials(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getOffice365Credentials();
        }
        return this.office365Credentials;
    }

    /**
     * Reading has a side effect: a null field is replaced by a new empty UserPassword that stays
     * in place. This assignment does not go through firePropertyChange, so listeners are not told
     * about it.
     */
    public UserPassword getOffice365Credentials()
    {
        // lazy instantiation
        if (null == this.office365Credentials)
        {
            this.office365Credentials = new UserPassword();
        }
        return this.office365Credentials;
    }

    /**
     * Passing null clears the field. A later no-arg get then creates a fresh empty object instead
     * of returning null.
     */
    public void setOffice365Credentials(UserPassword office365Credentials)
    {
        // The old value must be captured before the assignment so that firePropertyChange receives
        // both the prior and the new value; every setter follows this order.
        UserPassword oldValue = this.office365Credentials;
        this.office365Credentials = office365Credentials;
        this.firePropertyChange("office365Credentials", oldValue, this.office365Credentials);

    }

    public String getAzureUserAccount(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getAzureUserAccount();
        }
        return this.azureUserAccount;
    }

    /**
     * Example: on a new object, getAzureUserAccount(false) returns null. getAzureUserAccount()
     * then stores and returns an empty string, and from then on getAzureUserAccount(false) also
     * returns that empty string.
     */
    public String getAzureUserAccount()
    {
        // lazy instantiation
        if (null == this.azureUserAccount)
        {
            this.azureUserAccount = "";
        }
        return this.azureUserAccount;
    }

    public void setAzureUserAccount(String azureUserAccount)
    {
        String oldValue = this.azureUserAccount;
        this.azureUserAccount = azureUserAccount;
        this.firePropertyChange("azureUserAccount", oldValue, this.azureUserAccount);

    }

    /**
     * Both branches give the same result because the no-arg getter adds no default here; a null
     * key stays null either way.
     */
    public byte[] getAzureAccountKey(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getAzureAccountKey();
        }
        return this.azureAccountKey;
    }

    /**
     * Returns the stored array itself, so a caller that changes its bytes changes this object's
     * key.
     */
    public byte[] getAzureAccountKey()
    {
        return this.azureAccountKey;
    }

    /**
     * Stores the caller's array reference as it is, and the event carries the old and new array
     * references.
     */
    public void setAzureAccountKey(byte[] azureAccountKey)
    {
        byte[] oldValue = this.azureAccountKey;
        this.azureAccountKey = azureAccountKey;
        this.firePropertyChange("azureAccountKey", oldValue, this.azureAccountKey);

    }

    public String getTenantUrlItem(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getTenantUrlItem();
        }
        return this.tenantUrlItem;
    }

    /**
     * Same lazy empty-string rule as getAzureUserAccount; the stored empty string counts as a
     * value from then on.
     */
    public String getTenantUrlItem()
    {
        // lazy instantiation
        if (null == this.tenantUrlItem)
        {
            this.tenantUrlItem = "";
        }
        return this.tenantUrlItem;
    }

    public void setTenantUrlItem(String tenantUrlItem)
    {
        String oldValue = this.tenantUrlItem;
        this.tenantUrlItem = tenantUrlItem;
        this.firePropertyChange("tenantUrlItem", oldValue, this.tenantUrlItem);

    }

    public SPAdditionalOffice365Credentials getAdditionalCredentials(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getAdditionalCredentials();
        }
        return this.additionalCredentials;
    }

    /**
     * Creates and keeps an empty SPAdditionalOffice365Credentials on the first read of a null
     * field.
     */
    public SPAdditionalOffice365Credentials getAdditionalCredentials()
    {
        // lazy instantiation
        if (null == this.additionalCredentials)
        {
            this.additionalCredentials = new SPAdditionalOffice365Credentials();
        }
        return this.additionalCredentials;
    }

    public void setAdditionalCredentials(SPAdditionalOffice365Credentials additionalCredentials)
    {
        SPAdditionalOffice365Credentials oldValue = this.additionalCredentials;
        this.additionalCredentials = additionalCredentials;
        this.firePropertyChange("additionalCredentials", oldValue, this.additionalCredentials);

    }

    public AzureTenantInfo getTenantInfo(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getTenantInfo();
        }
        return this.tenantInfo;
    }

    /**
     * Creates and keeps an empty AzureTenantInfo on the first read of a null field, without any
     * property-change event.
     */
    public AzureTenantInfo getTenantInfo()
    {
        // lazy instantiation
        if (null == this.tenantInfo)
        {
            this.tenantInfo = new AzureTenantInfo();
        }
        return this.tenantInfo;
    }

    public void setTenantInfo(AzureTenantInfo tenantInfo)
    {
        AzureTenantInfo oldValue = this.tenantInfo;
        this.tenantInfo = tenantInfo;
        this.firePropertyChange("tenantInfo", oldValue, this.tenantInfo);

    }

    public Office365AzureConnections getAzureAppList(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getAzureAppList();
        }
        return this.azureAppList;
    }

    /**
     * Creates and keeps an empty Office365AzureConnections on the first read of a null field.
     */
    public Office365AzureConnections getAzureAppList()
    {
        // lazy instantiation
        if (null == this.azureAppList)
        {
            this.azureAppList = new Office365AzureConnections();
        }
        return this.azureAppList;
    }

    public void setAzureAppList(Office365AzureConnections azureAppList)
    {
        Office365AzureConnections oldValue = this.azureAppList;
        this.azureAppList = azureAppList;
        this.firePropertyChange("azureAppList", oldValue, this.azureAppList);

    }

    public SharepointServiceAccounts getServiceAccounts(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getServiceAccounts();
        }
        return this.serviceAccounts;
    }

    /**
     * Creates and keeps an empty SharepointServiceAccounts on the first read of a null field.
     */
    public SharepointServiceAccounts getServiceAccounts()
    {
        // lazy instantiation
        if (null == this.serviceAccounts)
        {
            this.serviceAccounts = new SharepointServiceAccounts();
        }
        return this.serviceAccounts;
    }

    public void setServiceAccounts(SharepointServiceAccounts serviceAccounts)
    {
        SharepointServiceAccounts oldValue = this.serviceAccounts;
        this.serviceAccounts = serviceAccounts;
        this.firePropertyChange("serviceAccounts", oldValue, this.serviceAccounts);

    }

    /**
     * Returns a Boolean, so with false it can return null. With true, the primitive from the
     * no-arg getter is boxed again and is never null.
     */
    public Boolean getInfraStructurePoolEnabled(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getInfraStructurePoolEnabled();
        }
        return this.infraStructurePoolEnabled;
    }

    /**
     * Returns a primitive boolean, so the null case has to be replaced before unboxing; it stores
     * false, which later flag-false reads also see.
     */
    public boolean getInfraStructurePoolEnabled()
    {
        // lazy instantiation
        if (null == this.infraStructurePoolEnabled)
        {
            this.infraStructurePoolEnabled = false;
        }
        return this.infraStructurePoolEnabled;
    }

    /**
     * Takes a primitive, so it cannot restore the unset state. Only setFieldValue(15365634, null)
     * puts null back.
     */
    public void setInfraStructurePoolEnabled(boolean infraStructurePoolEnabled)
    {
        Boolean oldValue = this.infraStructurePoolEnabled;
        this.infraStructurePoolEnabled = infraStructurePoolEnabled;
        this.firePropertyChange("infraStructurePoolEnabled", oldValue, this.infraStructurePoolEnabled);

    }

    public MSCloudRegion getCloudRegion(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getCloudRegion();
        }
        return this.cloudRegion;
    }

    /**
     * Has no default, so this may return null; callers of either overload must handle that.
     */
    public MSCloudRegion getCloudRegion()
    {
        return this.cloudRegion;
    }

    /**
     * Unlike the boolean setters, this one takes the object type, so null is accepted and clears
     * the region.
     */
    public void setCloudRegion(MSCloudRegion cloudRegion)
    {
        MSCloudRegion oldValue = this.cloudRegion;
        this.cloudRegion = cloudRegion;
        this.firePropertyChange("cloudRegion", oldValue, this.cloudRegion);

    }

    public Boolean getEnableAllSites(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getEnableAllSites();
        }
        return this.enableAllSites;
    }

    /**
     * Same rule as getInfraStructurePoolEnabled: null becomes a stored false before being unboxed.
     */
    public boolean getEnableAllSites()
    {
        // lazy instantiation
        if (null == this.enableAllSites)
        {
            this.enableAllSites = false;
        }
        return this.enableAllSites;
    }

    /**
     * Boxes the primitive argument; the event's old value is null if the field was never set or
     * read.
     */
    public void setEnableAllSites(boolean enableAllSites)
    {
        Boolean oldValue = this.enableAllSites;
        this.enableAllSites = enableAllSites;
        this.firePropertyChange("enableAllSites", oldValue, this.enableAllSites);

    }

    public Long getNumberOfBackupStreams(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getNumberOfBackupStreams();
        }
        return this.numberOfBackupStreams;
    }

    /**
     * Stores 0 as a Long for a null field and returns it unboxed. For example, on a new object
     * this returns 0, and getNumberOfBackupStreams(false) returns a Long of 0 from then on.
     */
    public long getNumberOfBackupStreams()
    {
        // lazy instantiation
        if (null == this.numberOfBackupStreams)
        {
            this.numberOfBackupStreams = new Long(0);
        }
        return this.numberOfBackupStreams;
    }

    /**
     * Example: on a new object, setNumberOfBackupStreams(4) fires with old value null and new
     * value 4, boxed to a Long. No range check is made, so negative values are stored as given.
     */
    public void setNumberOfBackupStreams(long numberOfBackupStreams)
    {
        Long oldValue = this.numberOfBackupStreams;
        this.numberOfBackupStreams = numberOfBackupStreams;
        this.firePropertyChange("numberOfBackupStreams", oldValue, this.numberOfBackupStreams);

    }

    public Boolean getIsModernAuthEnabled(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getIsModernAuthEnabled();
        }
        return this.isModernAuthEnabled;
    }

    /**
     * Null becomes a stored false before being returned as a primitive.
     */
    public boolean getIsModernAuthEnabled()
    {
        // lazy instantiation
        if (null == this.isModernAuthEnabled)
        {
            this.isModernAuthEnabled = false;
        }
        return this.isModernAuthEnabled;
    }

    /**
     * A primitive argument, so this setter cannot clear the field back to null.
     */
    public void setIsModernAuthEnabled(boolean isModernAuthEnabled)
    {
        Boolean oldValue = this.isModernAuthEnabled;
        this.isModernAuthEnabled = isModernAuthEnabled;
        this.firePropertyChange("isModernAuthEnabled", oldValue, this.isModernAuthEnabled);

    }

    public String getTenantName(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getTenantName();
        }
        return this.tenantName;
    }

    /**
     * Null becomes a stored empty string, as with the other String fields.
     */
    public String getTenantName()
    {
        // lazy instantiation
        if (null == this.tenantName)
        {
            this.tenantName = "";
        }
        return this.tenantName;
    }

    public void setTenantName(String tenantName)
    {
        String oldValue = this.tenantName;
        this.tenantName = tenantName;
        this.firePropertyChange("tenantName", oldValue, this.tenantName);

    }

    public Office365DiscoverState getDiscoverState(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getDiscoverState();
        }
        return this.discoverState;
    }

    /**
     * Creates and keeps an empty Office365DiscoverState on the first read of a null field.
     */
    public Office365DiscoverState getDiscoverState()
    {
        // lazy instantiation
        if (null == this.discoverState)
        {
            this.discoverState = new Office365DiscoverState();
        }
        return this.discoverState;
    }

    public void setDiscoverState(Office365DiscoverState discoverState)
    {
        Office365DiscoverState oldValue = this.discoverState;
        this.discoverState = discoverState;
        this.firePropertyChange("discoverState", oldValue, this.discoverState);

    }

    public Office365Certificates getOffice365Certificates(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getOffice365Certificates();
        }
        return this.office365Certificates;
    }

    /**
     * Creates and keeps an empty Office365Certificates on the first read of a null field.
     */
    public Office365Certificates getOffice365Certificates()
    {
        // lazy instantiation
        if (null == this.office365Certificates)
        {
            this.office365Certificates = new Office365Certificates();
        }
        return this.office365Certificates;
    }

    public void setOffice365Certificates(Office365Certificates office365Certificates)
    {
        Office365Certificates oldValue = this.office365Certificates;
        this.office365Certificates = office365Certificates;
        this.firePropertyChange("office365Certificates", oldValue, this.office365Certificates);

    }

    public O365DiscoveryFilter getO365DiscoveryFilter(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getO365DiscoveryFilter();
        }
        return this.o365DiscoveryFilter;
    }

    /**
     * Creates and keeps an empty O365DiscoveryFilter on the first read of a null field.
     */
    public O365DiscoveryFilter getO365DiscoveryFilter()
    {
        // lazy instantiation
        if (null == this.o365DiscoveryFilter)
        {
            this.o365DiscoveryFilter = new O365DiscoveryFilter();
        }
        return this.o365DiscoveryFilter;
    }

    public void setO365DiscoveryFilter(O365DiscoveryFilter o365DiscoveryFilter)
    {
        O365DiscoveryFilter oldValue = this.o365DiscoveryFilter;
        this.o365DiscoveryFilter = o365DiscoveryFilter;
        this.firePropertyChange("o365DiscoveryFilter", oldValue, this.o365DiscoveryFilter);

    }

    public Boolean getIsMultiTenantApp(boolean ckeckForNull)
    {
        if (ckeckForNull)
        {
            return this.getIsMultiTenantApp();
        }
        return this.isMultiTenantApp;
    }

    /**
     * Null becomes a stored false before being returned as a primitive.
     */
    public boolean getIsMultiTenantApp()
    {
        // lazy instantiation
        if (null == this.isMultiTenantApp)
        {
            this.isMultiTenantApp = false;
        }
        return this.isMultiTenantApp;
    }

    /**
     * Boxes the argument; the old value passed to the event may be null.
     */
    public void setIsMultiTenantApp(boolean isMultiTenantApp)
    {
        Boolean oldValue = this.isMultiTenantApp;
        this.isMultiTenantApp = isMultiTenantApp;
        this.firePropertyChange("isMultiTenantApp", oldValue, this.isMultiTenantApp);

    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds the 18 field
     * names of this class in declaration order and leaves out the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add("office365Credentials");
        fields.add("azureUserAccount");
        fields.add("azureAccountKey");
        fields.add("tenantUrlItem");
        fields.add("additionalCredentials");
        fields.add("tenantInfo");
        fields.add("azureAppList");
        fields.add("serviceAccounts");
        fields.add("infraStructurePoolEnabled");
        fields.add("cloudRegion");
        fields.add("enableAllSites");
        fields.add("numberOfBackupStreams");
        fields.add("isModernAuthEnabled");
        fields.add("tenantName");
        fields.add("discoverState");
        fields.add("office365Certificates");
        fields.add("o365DiscoveryFilter");
        fields.add("isMultiTenantApp");
        return fields;

    }

    /**
     * Returns a new list of 19 definitions: the 18 declared in FieldDefs plus the inherited
     * processing-instruction definition. The order differs from getAllFields, so callers should
     * not match the two lists by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.DiscoverState);
        fieldDefs.add(FieldDefs.ServiceAccounts);
        fieldDefs.add(FieldDefs.NumberOfBackupStreams);
        fieldDefs.add(FieldDefs.Office365Certificates);
        fieldDefs.add(FieldDefs.TenantInfo);
        fieldDefs.add(FieldDefs.InfraStructurePoolEnabled);
        fieldDefs.add(FieldDefs.EnableAllSites);
        fieldDefs.add(FieldDefs.AzureUserAccount);
        fieldDefs.add(FieldDefs.AdditionalCredentials);
        fieldDefs.add(FieldDefs.TenantUrlItem);
        fieldDefs.add(FieldDefs.TenantName);
        fieldDefs.add(FieldDefs.O365DiscoveryFilter);
        fieldDefs.add(FieldDefs.Office365Credentials);
        fieldDefs.add(FieldDefs.CloudRegion);
        fieldDefs.add(FieldDefs.IsMultiTenantApp);
        fieldDefs.add(FieldDefs.AzureAccountKey);
        fieldDefs.add(FieldDefs.IsModernAuthEnabled);
        fieldDefs.add(FieldDefs.AzureAppList);
        // The inherited definition comes from CTEProcessingModel.FieldDefs and goes last, so both
        // the parent's field and this class's own fields are covered.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;

    }

    /**
     * Returns the FieldDefs entry whose id equals fieldId, the inherited processing-instruction
     * definition for 13288137, or null for an unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit narrows the search. For example, 3440049 % 10 is 9, so only
        // NumberOfBackupStreams is tested before a match. Every id listed ends in the digit of its
        // case label.
        switch (fieldId % 10)
        {
        case 2:
            if (fieldId == 13297192)
            {
                return FieldDefs.DiscoverState;
            }
            if (fieldId == 1136422)
            {
                return FieldDefs.Office365Credentials;
            }
        // The cases have no break, so an id that matches none of case 2's checks falls through
        // into case 7 and the following cases. Those checks cannot match either, because their ids
        // end in other digits, so the id reaches the final return null.
        case 7:
            if (fieldId == 16277947)
            {
                return FieldDefs.ServiceAccounts;
            }
            if (fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldId == 3440049)
            {
                return FieldDefs.NumberOfBackupStreams;
            }
        case 4:
            if (fieldId == 12010194)
            {
                return FieldDefs.Office365Certificates;
            }
            if (fieldId == 8346744)
            {
                return FieldDefs.TenantInfo;
            }
            if (fieldId == 15365634)
            {
                return FieldDefs.InfraStructurePoolEnabled;
            }
            if (fieldId == 1043664)
            {
                return FieldDefs.AzureAppList;
            }
        // Example: 54158 % 10 is 8, so control enters here and returns EnableAllSites on the first
        // check.
        case 8:
            if (fieldId == 54158)
            {
                return FieldDefs.EnableAllSites;
            }
            if (fieldId == 813008)
            {
                return FieldDefs.IsModernAuthEnabled;
            }
            if (fieldId == 11600808)
            {
                return FieldDefs.IsMultiTenantApp;
            }
        case 3:
            if (fieldId == 14750163)
            {
                return FieldDefs.AzureUserAccount;
            }
            if (fieldId == 8483413)
            {
                return FieldDefs.TenantName;
            }
            if (fieldId == 16591073)
            {
                return FieldDefs.AzureAccountKey;
            }
        case 6:
            if (fieldId == 844056)
            {
                return FieldDefs.TenantUrlItem;
            }
        // This is the last case. An id ending in 1 that matches none of these three drops out of
        // the switch.
        case 1:
            if (fieldId == 459861)
            {
                return FieldDefs.AdditionalCredentials;
            }
            if (fieldId == 5251941)
            {
                return FieldDefs.O365DiscoveryFilter;
            }
            if (fieldId == 10401161)
            {
                return FieldDefs.CloudRegion;
            }
        }
        // Reached for any id that matches nothing, including every id ending in 0 or 5, since no
        // case handles those digits. A negative id gives a negative remainder and also ends here.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 406346;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads the raw fields with the same id dispatch as getBinaryFieldDefByID. No lazy defaults
     * are created, so an unset field or an unknown id both give null.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 2:
            if (fieldID == 13297192)
            {
                return this.discoverState;
            }
            if (fieldID == 1136422)
            {
                return this.office365Credentials;
            }
        case 7:
            if (fieldID == 16277947)
            {
                return this.serviceAccounts;
            }
            if (fieldID == 13288137)
            {
                // Uses the false form of the inherited getter so that a missing processing
                // instruction comes back as null instead of being created.
                return this.getProcessingInstructionInfo(false);
            }
        case 9:
            if (fieldID == 3440049)
            {
                return this.numberOfBackupStreams;
            }
        case 4:
            if (fieldID == 12010194)
            {
                return this.office365Certificates;
            }
            if (fieldID == 8346744)
            {
                return this.tenantInfo;
            }
            if (fieldID == 15365634)
            {
                return this.infraStructurePoolEnabled;
            }
            if (fieldID == 1043664)
            {
                return this.azureAppList;
            }
        case 8:
            if (fieldID == 54158)
            {
                return this.enableAllSites;
            }
            if (fieldID == 813008)
            {
                return this.isModernAuthEnabled;
            }
            if (fieldID == 11600808)
            {
                return this.isMultiTenantApp;
            }
        case 3:
            if (fieldID == 14750163)
            {
                return this.azureUserAccount;
            }
            if (fieldID == 8483413)
            {
                return this.tenantName;
            }
            if (fieldID == 16591073)
            {
                return this.azureAccountKey;
            }
        case 6:
            if (fieldID == 844056)
            {
                return this.tenantUrlItem;
            }
        case 1:
            if (fieldID == 459861)
            {
                return this.additionalCredentials;
            }
            if (fieldID == 5251941)
            {
                return this.o365DiscoveryFilter;
            }
            if (fieldID == 10401161)
            {
                return this.cloudRegion;
            }
        }
        // Callers cannot tell an unknown id from a known field that is null, because both return
        // null.
        return null;
    }

    /**
     * Writes fields directly without calling firePropertyChange, so listeners do not see changes
     * made this way. A value of the wrong type throws ClassCastException, null is accepted for any
     * field, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        switch (fieldID % 10)
        {
        case 2:
            if (fieldID == 13297192)
            {
                this.discoverState = (Office365DiscoverState) fieldValue;

                return;
            }
            if (fieldID == 1136422)
            {
                this.office365Credentials = (UserPassword) fieldValue;

                return;
            }
        case 7:
            if (fieldID == 16277947)
            {
                this.serviceAccounts = (SharepointServiceAccounts) fieldValue;

                return;
            }
            if (fieldID == 13288137)
            {
                // The inherited field is set through the parent's setter, with the value cast to
                // CVClass instead of a concrete type.
                this.setProcessingInstructionInfo((CVClass) fieldValue);

                return;
            }
        case 9:
            if (fieldID == 3440049)
            {
                // The cast needs a Long exactly; an Integer holding the same number throws
                // ClassCastException.
                this.numberOfBackupStreams = (Long) fieldValue;

                return;
            }
        case 4:
            if (fieldID == 12010194)
            {
                this.office365Certificates = (Office365Certificates) fieldValue;

                return;
            }
            if (fieldID == 8346744)
            {
                this.tenantInfo = (AzureTenantInfo) fieldValue;

                return;
            }
            if (fieldID == 15365634)
            {
                // Unlike setInfraStructurePoolEnabled, this path can store null and so reset the
                // field to unset.
                this.infraStructurePoolEnabled = (Boolean) fieldValue;

                return;
            }
            if (fieldID == 1043664)
            {
                this.azureAppList = (Office365AzureConnections) fieldValue;

                return;
            }
        case 8:
            if (fieldID == 54158)
            {
                this.enableAllSites = (Boolean) fieldValue;

                return;
            }
            if (fieldID == 813008)
            {
                this.isModernAuthEnabled = (Boolean) fieldValue;

                return;
            }
            if (fieldID == 11600808)
            {
                this.isMultiTenantApp = (Boolean) fieldValue;

                return;
            }
        case 3:
            if (fieldID == 14750163)
            {
                this.azureUserAccount = (String) fieldValue;

                return;
            }
            if (fieldID == 8483413)
            {
                this.tenantName = (String) fieldValue;

                return;
            }
            if (fieldID == 16591073)
            {
                // The repeated cast has the same effect as a single one; the array reference is
                // stored without a copy.
                this.azureAccountKey = (byte[]) (byte[]) fieldValue;

                return;
            }
        case 6:
            if (fieldID == 844056)
            {
                this.tenantUrlItem = (String) fieldValue;

                return;
            }
        case 1:
            if (fieldID == 459861)
            {
                this.additionalCredentials = (SPAdditionalOffice365Credentials) fieldValue;

                return;
            }
            if (fieldID == 5251941)
            {
                this.o365DiscoveryFilter = (O365DiscoveryFilter) fieldValue;

                return;
            }
            if (fieldID == 10401161)
            {
                // Stores the reference as given, and null is allowed, as with the other object
                // fields.
                this.cloudRegion = (MSCloudRegion) fieldValue;

                return;
            }
        }
    }

    /**
     * One definition per declared field. Each entry gives the field name and a type code, either a
     * BinaryPrimitiveType enum value or a numeric constant for a nested type. It also gives the
     * type name, flags and the field id that the dispatch switches compare against.
     */
    public static interface FieldDefs
    {

        /**
         * A nested-type field: the type code is a plain number and the type name is the class name
         * Office365DiscoverState. Its id 13297192 is the one tested in case 2.
         */
        public static final BinaryFieldDef DiscoverState                   = new BinaryFieldDef("discoverState", "", "",
                514810866, "Office365DiscoverState", 0, 0, 0, false, false, false, true, 0, 13297192, false, false);
        public static final BinaryFieldDef ServiceAccounts                 = new BinaryFieldDef("serviceAccounts", "", "",
                505478218, "SharepointServiceAccounts", 0, 0, 0, false, false, true, true, 0, 16277947, false, false);
        /**
         * A scalar field: the type code comes from BinaryPrimitiveType.ulong_ and the type name is
         * its matching string, with id 3440049.
         */
        public static final BinaryFieldDef NumberOfBackupStreams           = new BinaryFieldDef(
                "numberOfBackupStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 3440049, false, false);
        public static final BinaryFieldDef Office365Certificates           = new BinaryFieldDef(
                "office365Certificates", "", "", 513315506, "Office365Certificates", 0, 0, 0, false, false, false,
                true, 0, 12010194, false, false);
        public static final BinaryFieldDef TenantInfo                      = new BinaryFieldDef("tenantInfo", "", "",
                519138375, "AzureTenantInfo", 0, 0, 0, false, false, true, true, 0, 8346744, false, false);
        public static final BinaryFieldDef InfraStructurePoolEnabled       = new BinaryFieldDef(
                "infraStructurePoolEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 15365634, false, false);
        public static final BinaryFieldDef EnableAllSites                  = new BinaryFieldDef("enableAllSites", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 54158,
                false, false);
        public static final BinaryFieldDef AzureUserAccount                = new BinaryFieldDef("azureUserAccount", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14750163,
                false, false);
        public static final BinaryFieldDef AdditionalCredentials           = new BinaryFieldDef(
                "additionalCredentials", "", "", 514244522, "SPAdditionalOffice365Credentials", 0, 0, 0, false, false,
                false, true, 0, 459861, false, false);
        public static final BinaryFieldDef TenantUrlItem                   = new BinaryFieldDef("tenantUrlItem", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 844056,
                false, false);
        public static final BinaryFieldDef TenantName                      = new BinaryFieldDef("tenantName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8483413,
                false, false);
        public static final BinaryFieldDef O365DiscoveryFilter             = new BinaryFieldDef("o365DiscoveryFilter",
                "", "", 503573317, "O365DiscoveryFilter", 0, 0, 0, false, false, false, true, 0, 5251941, false, false);
        public static final BinaryFieldDef Office365Credentials            = new BinaryFieldDef(
                "office365Credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0,
                1136422, false, false);
        public static final BinaryFieldDef CloudRegion                     = new BinaryFieldDef("cloudRegion", "", "",
                503967747, "MSCloudRegion", 0, 0, 0, false, true, true, false, 0, 10401161, false, false);
        public static final BinaryFieldDef IsMultiTenantApp                = new BinaryFieldDef("isMultiTenantApp", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                11600808, false, false);
        /**
         * The key's type is bstring_, the matching type for the byte-array field, and its id
         * 16591073 is tested in case 3.
         */
        public static final BinaryFieldDef AzureAccountKey                 = new BinaryFieldDef("azureAccountKey", "", "",
                BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0,
                16591073, false, false);
        public static final BinaryFieldDef IsModernAuthEnabled             = new BinaryFieldDef("isModernAuthEnabled", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
                813008, false, false);
        public static final BinaryFieldDef AzureAppList                    = new BinaryFieldDef("azureAppList", "", "",
                513882428, "Office365AzureConnections", 0, 0, 0, false, false, true, true, 0, 1043664, false, false);
    }

    /**
     * Holds the same name strings that the setters pass to firePropertyChange and that
     * getAllFields returns, so the three must be changed together.
     */
    public static interface Fields
    {
        static final String OFFICE365_CREDENTIALS     = "office365Credentials";
        static final String AZURE_USER_ACCOUNT        = "azureUserAccount";
        static final String AZURE_ACCOUNT_KEY         = "azureAccountKey";
        static final String TENANT_URL_ITEM           = "tenantUrlItem";
        static final String ADDITIONAL_CREDENTIALS    = "additionalCredentials";
        static final String TENANT_INFO               = "tenantInfo";
        static final String AZURE_APP_LIST            = "azureAppList";
        static final String SERVICE_ACCOUNTS          = "serviceAccounts";
        static final String INFRA_STRUCTURE_POOL_ENABLED= "infraStructurePoolEnabled";
        static final String CLOUD_REGION              = "cloudRegion";
        static final String ENABLE_ALL_SITES          = "enableAllSites";
        static final String NUMBER_OF_BACKUP_STREAMS  = "numberOfBackupStreams";
        static final String IS_MODERN_AUTH_ENABLED    = "isModernAuthEnabled";
        static final String TENANT_NAME               = "tenantName";
        static final String DISCOVER_STATE            = "discoverState";
        static final String OFFICE365_CERTIFICATES    = "office365Certificates";
        static final String O365_DISCOVERY_FILTER     = "o365DiscoveryFilter";
        static final String IS_MULTI_TENANT_APP       = "isMultiTenantApp";
    };

}
