/*
 * Carries sixteen optional parameters for the GetClientsForPackage stored procedure, each in a
 * nullable field so that an unset value stays distinct from a default. The values can be reached
 * three ways: typed getters and setters that report changes through firePropertyChange, name
 * strings in Fields, and BinaryFieldDef descriptors in FieldDefs, each holding a numeric field id.
 * getFieldValue and setFieldValue use those ids for generic access: they pick a case by the id's
 * last decimal digit, then compare the exact id, so a caller can walk getAllFieldDefs and read or
 * write every value without knowing the names. The no-argument getters store a default on first
 * use, which changes what getX(false) and getFieldValue return afterwards.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6303439)
@TagId(value = 12)
@StoredProcedure(name = "GetClientsForPackage")
public class GetClientsForPackage extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * on first call, while getX(false) and getFieldValue return the null as it is.
     */
    protected IDAEntity appType = null;
    protected List<ClientEntity> clients = null;
    protected PackageEntity packageInfo = null;
    /**
     * vendor is the only field with no lazy default, and the copy constructor shares it rather
     * than copying it.
     */
    protected VSVendor vendor = null;
    protected Integer isActivateProxy = null;
    protected RegionEntity region = null;
    protected Integer vendorFlag = null;
    protected Boolean isVendorSpecific = null;
    protected Integer includeDeconfigured = null;
    protected Integer isMediaAgent = null;
    protected Integer isRemoteCacheEnabled = null;
    protected Integer includeUnixProxies = null;
    protected Integer hypervisorId = null;
    /**
     * includeNotMappedPermissions is the only field whose lazy default is 1 rather than 0 or
     * false.
     */
    protected Integer includeNotMappedPermissions = null;
    protected List<PackageEntity> packageEntityList = null;
    protected Integer platform = null;

    /**
     * Leaves every field null, including the inherited processing instruction info.
     */
    public GetClientsForPackage()
    {
    }

    /**
     * Builds an independent copy: entity fields and list elements go through their own copy
     * constructors, and boxed values are re-boxed. vendor is the one field whose reference is
     * shared with the source. A null source gives the same state as the no-argument constructor.
     * No property-change events fire, because fields are assigned directly rather than through the
     * setters.
     */
    public GetClientsForPackage(GetClientsForPackage source)
    {
        if (source == null)
        {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is deep-copied like
        // the entity fields here.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.appType != null)
        {
            this.appType = new IDAEntity(source.appType);
        }
        // The list is copied only when the source field is non-null, so source.getClients()
        // returns the existing list and never triggers lazy creation; a null source list stays
        // null in the copy instead of becoming empty.
        if (source.clients != null)
        {
            // Presized to the source size, so adding the copied elements never grows the backing
            // array.
            this.clients = new ArrayList<ClientEntity>(source.getClients().size());
            for(ClientEntity member: source.getClients())
            {
                this.clients.add(new ClientEntity(member));
            }
        }
        if (source.packageInfo != null)
        {
            this.packageInfo = new PackageEntity(source.packageInfo);
        }
        // Copied by reference, so the source and the copy share one VSVendor instance.
        this.vendor = source.vendor;
        if (source.isActivateProxy != null)
        {
            // new Integer makes a distinct box holding the same value; because Integer is
            // immutable, this behaves the same as sharing the box.
            this.isActivateProxy = new Integer(source.isActivateProxy);
        }
        if (source.region != null)
        {
            this.region = new RegionEntity(source.region);
        }
        if (source.vendorFlag != null)
        {
            this.vendorFlag = new Integer(source.vendorFlag);
        }
        if (source.isVendorSpecific != null)
        {
            this.isVendorSpecific = new Boolean(source.isVendorSpecific);
        }
        if (source.includeDeconfigured != null)
        {
            this.includeDeconfigured = new Integer(source.includeDeconfigured);
        }
        if (source.isMediaAgent != null)
        {
            this.isMediaAgent = new Integer(source.isMediaAgent);
        }
        if (source.isRemoteCacheEnabled != null)
        {
            this.isRemoteCacheEnabled = new Integer(source.isRemoteCacheEnabled);
        }
        if (source.includeUnixProxies != null)
        {
            this.includeUnixProxies = new Integer(source.includeUnixProxies);
        }
        if (source.hypervisorId != null)
        {
            this.hypervisorId = new Integer(source.hypervisorId);
        }
        if (source.includeNotMappedPermissions != null)
        {
            this.includeNotMappedPermissions = new Integer(source.includeNotMappedPermissions);
        }
        if (source.packageEntityList != null)
        {
            // Presized like clients above, and each element is copied through the PackageEntity
            // copy constructor.
            this.packageEntityList = new ArrayList<PackageEntity>(source.getPackageEntityList().size());
            for(PackageEntity member: source.getPackageEntityList())
            {
                this.packageEntityList.add(new PackageEntity(member));
            }
        }
        if (source.platform != null)
        {
            this.platform = new Integer(source.platform);
        }
    }

    /**
     * Interface constants are implicitly static, so each descriptor is created once and shared by
     * all instances. In each descriptor, the int just before the final two booleans is the field
     * id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue; IsVendorSpecific, for
     * example, uses 5091940. Entity fields of the same type share a type code: PackageEntityList
     * and PackageInfo both use 314861481 with "PackageEntity". Primitive fields take their code
     * from BinaryPrimitiveType.
     */
    public interface FieldDefs
    {
        BinaryFieldDef PackageEntityList= new BinaryFieldDef("packageEntityList", "", "", 314861481, "PackageEntity", 0, 0, 0, true, false, false, true, 0, 15093767, false, false);
        BinaryFieldDef Clients= new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        BinaryFieldDef IncludeUnixProxies= new BinaryFieldDef("includeUnixProxies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5932828, false, false);
        BinaryFieldDef VendorFlag= new BinaryFieldDef("vendorFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6042836, false, false);
        BinaryFieldDef IsVendorSpecific= new BinaryFieldDef("isVendorSpecific", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5091940, false, false);
        BinaryFieldDef HypervisorId= new BinaryFieldDef("hypervisorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8376978, false, false);
        BinaryFieldDef Platform= new BinaryFieldDef("platform", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12413043, false, false);
        BinaryFieldDef IsActivateProxy= new BinaryFieldDef("isActivateProxy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8289329, false, false);
        BinaryFieldDef IsMediaAgent= new BinaryFieldDef("isMediaAgent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6172235, false, false);
        BinaryFieldDef AppType= new BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
        BinaryFieldDef Vendor= new BinaryFieldDef("vendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
        BinaryFieldDef IncludeDeconfigured= new BinaryFieldDef("includeDeconfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7407175, false, false);
        BinaryFieldDef PackageInfo= new BinaryFieldDef("packageInfo", "", "", 314861481, "PackageEntity", 0, 0, 0, false, false, false, true, 0, 2652692, false, false);
        BinaryFieldDef Region= new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        BinaryFieldDef IsRemoteCacheEnabled= new BinaryFieldDef("isRemoteCacheEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9569167, false, false);
        BinaryFieldDef IncludeNotMappedPermissions= new BinaryFieldDef("includeNotMappedPermissions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16312966, false, false);
    }
    /**
     * Two-mode getter, repeated for every field below. true delegates to the no-argument getter,
     * which may create and store a default. false returns the field as it is, possibly null.
     */
    public IDAEntity getAppType(boolean useDefault)
    {
        if (useDefault)
        {
            return getAppType();
        }
        return this.appType;
    }

    /**
     * The first call on an unset field creates an empty IDAEntity and keeps it, so later calls,
     * getAppType(false) and getFieldValue all return that same instance; no property-change event
     * fires for this creation.
     */
    public IDAEntity getAppType()
    {
        if (this.appType == null)
        {
            this.appType = new IDAEntity();
        }
        return this.appType;
    }

    /**
     * The previous value is saved before overwriting so firePropertyChange receives both old and
     * new values; storing null here makes the next getAppType() create a fresh default.
     */
    public void setAppType(IDAEntity value)
    {
        IDAEntity oldValue = this.appType;
        this.appType = value;
        firePropertyChange("appType", oldValue, this.appType);
    }


    public List<ClientEntity> getClients(boolean useDefault)
    {
        if (useDefault)
        {
            return getClients();
        }
        return this.clients;
    }

    /**
     * Returns the live mutable list, so elements added through it change this object without going
     * through setClients and without any property-change event.
     */
    public List<ClientEntity> getClients()
    {
        if (this.clients == null)
        {
            this.clients = new ArrayList <ClientEntity>();
        }
        return this.clients;
    }

    /**
     * The given list is stored as is, not copied, so later changes the caller makes to it are
     * visible here.
     */
    public void setClients(List<ClientEntity> value)
    {
        List<ClientEntity> oldValue = this.clients;
        this.clients = value;
        firePropertyChange("clients", oldValue, this.clients);
    }


    public PackageEntity getPackageInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return getPackageInfo();
        }
        return this.packageInfo;
    }

    public PackageEntity getPackageInfo()
    {
        if (this.packageInfo == null)
        {
            this.packageInfo = new PackageEntity();
        }
        return this.packageInfo;
    }

    public void setPackageInfo(PackageEntity value)
    {
        PackageEntity oldValue = this.packageInfo;
        this.packageInfo = value;
        firePropertyChange("packageInfo", oldValue, this.packageInfo);
    }


    public VSVendor getVendor(boolean useDefault)
    {
        if (useDefault)
        {
            return getVendor();
        }
        return this.vendor;
    }

    /**
     * Unlike the other no-argument getters, this one supplies no default, so getVendor() and
     * getVendor(true) can both return null.
     */
    public VSVendor getVendor()
    {
        return this.vendor;
    }

    public void setVendor(VSVendor value)
    {
        VSVendor oldValue = this.vendor;
        this.vendor = value;
        firePropertyChange("vendor", oldValue, this.vendor);
    }


    public Integer getIsActivateProxy(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsActivateProxy();
        }
        return this.isActivateProxy;
    }

    /**
     * Returns a primitive, so an unset value reads as 0 and is then stored as 0; after this call
     * getIsActivateProxy(false) returns 0 instead of null.
     */
    public int getIsActivateProxy()
    {
        if (this.isActivateProxy == null)
        {
            this.isActivateProxy = new Integer(0);
        }
        return this.isActivateProxy.intValue();
    }

    /**
     * The int is autoboxed into an Integer. Through the setters an int field can never go back to
     * null; within this class only setFieldValue with a null value can do that.
     */
    public void setIsActivateProxy(int value)
    {
        Integer oldValue = this.isActivateProxy;
        this.isActivateProxy = value;
        firePropertyChange("isActivateProxy", oldValue, this.isActivateProxy);
    }


    public RegionEntity getRegion(boolean useDefault)
    {
        if (useDefault)
        {
            return getRegion();
        }
        return this.region;
    }

    public RegionEntity getRegion()
    {
        if (this.region == null)
        {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    public void setRegion(RegionEntity value)
    {
        RegionEntity oldValue = this.region;
        this.region = value;
        firePropertyChange("region", oldValue, this.region);
    }


    public Integer getVendorFlag(boolean useDefault)
    {
        if (useDefault)
        {
            return getVendorFlag();
        }
        return this.vendorFlag;
    }

    public int getVendorFlag()
    {
        if (this.vendorFlag == null)
        {
            this.vendorFlag = new Integer(0);
        }
        return this.vendorFlag.intValue();
    }

    public void setVendorFlag(int value)
    {
        Integer oldValue = this.vendorFlag;
        this.vendorFlag = value;
        firePropertyChange("vendorFlag", oldValue, this.vendorFlag);
    }


    public Boolean getIsVendorSpecific(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsVendorSpecific();
        }
        return this.isVendorSpecific;
    }

    /**
     * An unset value reads as false and false is then stored, so getIsVendorSpecific(false) no
     * longer returns null.
     */
    public boolean getIsVendorSpecific()
    {
        if (this.isVendorSpecific == null)
        {
            this.isVendorSpecific = new Boolean(false);
        }
        return this.isVendorSpecific.booleanValue();
    }

    public void setIsVendorSpecific(boolean value)
    {
        Boolean oldValue = this.isVendorSpecific;
        this.isVendorSpecific = value;
        firePropertyChange("isVendorSpecific", oldValue, this.isVendorSpecific);
    }


    public Integer getIncludeDeconfigured(boolean useDefault)
    {
        if (useDefault)
        {
            return getIncludeDeconfigured();
        }
        return this.includeDeconfigured;
    }

    public int getIncludeDeconfigured()
    {
        if (this.includeDeconfigured == null)
        {
            this.includeDeconfigured = new Integer(0);
        }
        return this.includeDeconfigured.intValue();
    }

    public void setIncludeDeconfigured(int value)
    {
        Integer oldValue = this.includeDeconfigured;
        this.includeDeconfigured = value;
        firePropertyChange("includeDeconfigured", oldValue, this.includeDeconfigured);
    }


    public Integer getIsMediaAgent(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsMediaAgent();
        }
        return this.isMediaAgent;
    }

    public int getIsMediaAgent()
    {
        if (this.isMediaAgent == null)
        {
            this.isMediaAgent = new Integer(0);
        }
        return this.isMediaAgent.intValue();
    }

    public void setIsMediaAgent(int value)
    {
        Integer oldValue = this.isMediaAgent;
        this.isMediaAgent = value;
        firePropertyChange("isMediaAgent", oldValue, this.isMediaAgent);
    }


    public Integer getIsRemoteCacheEnabled(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsRemoteCacheEnabled();
        }
        return this.isRemoteCacheEnabled;
    }

    public int getIsRemoteCacheEnabled()
    {
        if (this.isRemoteCacheEnabled == null)
        {
            this.isRemoteCacheEnabled = new Integer(0);
        }
        return this.isRemoteCacheEnabled.intValue();
    }

    public void setIsRemoteCacheEnabled(int value)
    {
        Integer oldValue = this.isRemoteCacheEnabled;
        this.isRemoteCacheEnabled = value;
        firePropertyChange("isRemoteCacheEnabled", oldValue, this.isRemoteCacheEnabled);
    }


    public Integer getIncludeUnixProxies(boolean useDefault)
    {
        if (useDefault)
        {
            return getIncludeUnixProxies();
        }
        return this.includeUnixProxies;
    }

    public int getIncludeUnixProxies()
    {
        if (this.includeUnixProxies == null)
        {
            this.includeUnixProxies = new Integer(0);
        }
        return this.includeUnixProxies.intValue();
    }

    public void setIncludeUnixProxies(int value)
    {
        Integer oldValue = this.includeUnixProxies;
        this.includeUnixProxies = value;
        firePropertyChange("includeUnixProxies", oldValue, this.includeUnixProxies);
    }


    public Integer getHypervisorId(boolean useDefault)
    {
        if (useDefault)
        {
            return getHypervisorId();
        }
        return this.hypervisorId;
    }

    public int getHypervisorId()
    {
        if (this.hypervisorId == null)
        {
            this.hypervisorId = new Integer(0);
        }
        return this.hypervisorId.intValue();
    }

    public void setHypervisorId(int value)
    {
        Integer oldValue = this.hypervisorId;
        this.hypervisorId = value;
        firePropertyChange("hypervisorId", oldValue, this.hypervisorId);
    }


    public Integer getIncludeNotMappedPermissions(boolean useDefault)
    {
        if (useDefault)
        {
            return getIncludeNotMappedPermissions();
        }
        return this.includeNotMappedPermissions;
    }

    /**
     * Here the default is 1, so an unset includeNotMappedPermissions reads as 1 and is stored as 1
     * on the first call.
     */
    public int getIncludeNotMappedPermissions()
    {
        if (this.includeNotMappedPermissions == null)
        {
            this.includeNotMappedPermissions = new Integer(1);
        }
        return this.includeNotMappedPermissions.intValue();
    }

    public void setIncludeNotMappedPermissions(int value)
    {
        Integer oldValue = this.includeNotMappedPermissions;
        this.includeNotMappedPermissions = value;
        firePropertyChange("includeNotMappedPermissions", oldValue, this.includeNotMappedPermissions);
    }


    public List<PackageEntity> getPackageEntityList(boolean useDefault)
    {
        if (useDefault)
        {
            return getPackageEntityList();
        }
        return this.packageEntityList;
    }

    /**
     * Lazily creates an empty list and returns the live list; as with clients, elements added
     * through it fire no property-change event.
     */
    public List<PackageEntity> getPackageEntityList()
    {
        if (this.packageEntityList == null)
        {
            this.packageEntityList = new ArrayList <PackageEntity>();
        }
        return this.packageEntityList;
    }

    public void setPackageEntityList(List<PackageEntity> value)
    {
        List<PackageEntity> oldValue = this.packageEntityList;
        this.packageEntityList = value;
        firePropertyChange("packageEntityList", oldValue, this.packageEntityList);
    }


    public Integer getPlatform(boolean useDefault)
    {
        if (useDefault)
        {
            return getPlatform();
        }
        return this.platform;
    }

    public int getPlatform()
    {
        if (this.platform == null)
        {
            this.platform = new Integer(0);
        }
        return this.platform.intValue();
    }

    public void setPlatform(int value)
    {
        Integer oldValue = this.platform;
        this.platform = value;
        firePropertyChange("platform", oldValue, this.platform);
    }



    /**
     * Holds the same strings that the setters pass to firePropertyChange as property names.
     */
    public interface Fields
    {
        final String APP_TYPE = "appType";
        final String CLIENTS = "clients";
        final String PACKAGE_INFO = "packageInfo";
        final String VENDOR = "vendor";
        final String IS_ACTIVATE_PROXY = "isActivateProxy";
        final String REGION = "region";
        final String VENDOR_FLAG = "vendorFlag";
        final String IS_VENDOR_SPECIFIC = "isVendorSpecific";
        final String INCLUDE_DECONFIGURED = "includeDeconfigured";
        final String IS_MEDIA_AGENT = "isMediaAgent";
        final String IS_REMOTE_CACHE_ENABLED = "isRemoteCacheEnabled";
        final String INCLUDE_UNIX_PROXIES = "includeUnixProxies";
        final String HYPERVISOR_ID = "hypervisorId";
        final String INCLUDE_NOT_MAPPED_PERMISSIONS = "includeNotMappedPermissions";
        final String PACKAGE_ENTITY_LIST = "packageEntityList";
        final String PLATFORM = "platform";
    }
    /**
     * Static, so it needs no instance. Each call returns a new list of all 16 names in Fields
     * declaration order, and the caller may modify it. The inherited processing instruction info
     * that getAllFieldDefs includes is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.APP_TYPE);
        retList.add(Fields.CLIENTS);
        retList.add(Fields.PACKAGE_INFO);
        retList.add(Fields.VENDOR);
        retList.add(Fields.IS_ACTIVATE_PROXY);
        retList.add(Fields.REGION);
        retList.add(Fields.VENDOR_FLAG);
        retList.add(Fields.IS_VENDOR_SPECIFIC);
        retList.add(Fields.INCLUDE_DECONFIGURED);
        retList.add(Fields.IS_MEDIA_AGENT);
        retList.add(Fields.IS_REMOTE_CACHE_ENABLED);
        retList.add(Fields.INCLUDE_UNIX_PROXIES);
        retList.add(Fields.HYPERVISOR_ID);
        retList.add(Fields.INCLUDE_NOT_MAPPED_PERMISSIONS);
        retList.add(Fields.PACKAGE_ENTITY_LIST);
        retList.add(Fields.PLATFORM);
        return retList;
    }
    /**
     * Returns a new list of 17 descriptors: the 16 from FieldDefs in their declaration order, then
     * the inherited one. This order differs from getAllFields, so the two lists must not be
     * matched by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.PackageEntityList);
        retList.add(FieldDefs.Clients);
        retList.add(FieldDefs.IncludeUnixProxies);
        retList.add(FieldDefs.VendorFlag);
        retList.add(FieldDefs.IsVendorSpecific);
        retList.add(FieldDefs.HypervisorId);
        retList.add(FieldDefs.Platform);
        retList.add(FieldDefs.IsActivateProxy);
        retList.add(FieldDefs.IsMediaAgent);
        retList.add(FieldDefs.AppType);
        retList.add(FieldDefs.Vendor);
        retList.add(FieldDefs.IncludeDeconfigured);
        retList.add(FieldDefs.PackageInfo);
        retList.add(FieldDefs.Region);
        retList.add(FieldDefs.IsRemoteCacheEnabled);
        retList.add(FieldDefs.IncludeNotMappedPermissions);
        // The inherited descriptor goes last; getBinaryFieldDefByID resolves its id 13288137 to
        // this same object.
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * Looks up a descriptor in two steps: the id's last decimal digit picks a case, then exact
     * comparisons pick the field. For example, 9569167 % 10 is 7, so case 7 tests 13288137 and
     * 15093767 before matching 9569167 and returning IsRemoteCacheEnabled.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id)
    {
        // A negative id gives a zero or negative remainder (-15 % 10 is -5); either way no
        // comparison matches and null is returned.
        switch(_id%10)
        {
        // The cases have no break, so a miss falls through and the id is also compared against the
        // ids of later cases. Every test compares the whole id, so the right field is still found;
        // an unknown id ending in 0 is simply tested against every id below before null is
        // returned. 5091940 % 10 is 0, so it matches right here.
        case 0:
            if (_id == 5091940)
                return FieldDefs.IsVendorSpecific;
        case 1:
            if (_id == 11371771)
                return FieldDefs.AppType;
        case 2:
            if (_id == 4949512)
                return FieldDefs.Clients;
            if (_id == 2008392)
                return FieldDefs.Vendor;
            if (_id == 2652692)
                return FieldDefs.PackageInfo;
        case 3:
            if (_id == 12413043)
                return FieldDefs.Platform;
        case 4:
            if (_id == 4728564)
                return FieldDefs.Region;
        case 5:
            if (_id == 6172235)
                return FieldDefs.IsMediaAgent;
            if (_id == 7407175)
                return FieldDefs.IncludeDeconfigured;
        case 6:
            if (_id == 6042836)
                return FieldDefs.VendorFlag;
            if (_id == 16312966)
                return FieldDefs.IncludeNotMappedPermissions;
        case 7:
            // 13288137 belongs to the inherited descriptor, which is defined in
            // CTEProcessingModel.FieldDefs rather than in this class's FieldDefs.
            if (_id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (_id == 15093767)
                return FieldDefs.PackageEntityList;
            if (_id == 9569167)
                return FieldDefs.IsRemoteCacheEnabled;
        case 8:
            if (_id == 5932828)
                return FieldDefs.IncludeUnixProxies;
            if (_id == 8376978)
                return FieldDefs.HypervisorId;
        case 9:
            if (_id == 8289329)
                return FieldDefs.IsActivateProxy;
        }
        // Reached for any id that matched nothing after falling through the remaining cases.
        return null;
    }


    public int getIdValue()
    {
            return 6303439;
    }

    public int getTagIdValue()
    {
            return 12;
    }
    /**
     * Returns the raw field for an id, using the same last-digit dispatch and fall-through as
     * getBinaryFieldDefByID. It never creates defaults, so an unset int field comes back as null
     * rather than 0. An unknown id also returns null.
     */
    public Object getFieldValue(int _id)
    {
        switch(_id%10)
        {
        case 0:
            if (_id == 5091940)
                return isVendorSpecific;
        case 1:
            if (_id == 11371771)
                return appType;
        case 2:
            if (_id == 4949512)
                return clients;
            if (_id == 2008392)
                return vendor;
            if (_id == 2652692)
                return packageInfo;
        case 3:
            if (_id == 12413043)
                return platform;
        case 4:
            if (_id == 4728564)
                return region;
        case 5:
            if (_id == 6172235)
                return isMediaAgent;
            if (_id == 7407175)
                return includeDeconfigured;
        case 6:
            if (_id == 6042836)
                return vendorFlag;
            if (_id == 16312966)
                return includeNotMappedPermissions;
        case 7:
            // The inherited value is read with getProcessingInstructionInfo(false), the raw mode,
            // so it too comes back without a default filled in.
            if (_id == 13288137)
                return getProcessingInstructionInfo(false);
            if (_id == 15093767)
                return packageEntityList;
            if (_id == 9569167)
                return isRemoteCacheEnabled;
        case 8:
            if (_id == 5932828)
                return includeUnixProxies;
            if (_id == 8376978)
                return hypervisorId;
        case 9:
            if (_id == 8289329)
                return isActivateProxy;
        }
        return null;
    }
    /**
     * Writes a value straight into the field for an id, with no firePropertyChange and no copying,
     * so the caller's object or list becomes shared with this one. A null value returns the field
     * to unset. An unknown id falls through every remaining case and the method returns with
     * nothing changed.
     */
    public void setFieldValue(int _id, Object _value)
    {
        switch(_id%10)
        {
        case 0:
            if (_id == 5091940)
            {
                // The cast throws ClassCastException if _value is not a Boolean, and the field
                // then keeps its old value.
                isVendorSpecific = (Boolean)_value;
                return ;
            }

        case 1:
            if (_id == 11371771)
            {
                appType = (IDAEntity)_value;
                return ;
            }

        case 2:
            if (_id == 4949512)
            {
                // The cast only checks that the value is a List; because generics are erased, the
                // element type is not checked, and a list of other objects fails only when its
                // elements are later read as ClientEntity.
                clients = (List<ClientEntity>)_value;
                return ;
            }

            if (_id == 2008392)
            {
                vendor = (VSVendor)_value;
                return ;
            }

            if (_id == 2652692)
            {
                packageInfo = (PackageEntity)_value;
                return ;
            }

        case 3:
            if (_id == 12413043)
            {
                // Autoboxing lets an int through this cast, but a Long or any other Number type
                // throws ClassCastException.
                platform = (Integer)_value;
                return ;
            }

        case 4:
            if (_id == 4728564)
            {
                region = (RegionEntity)_value;
                return ;
            }

        case 5:
            if (_id == 6172235)
            {
                isMediaAgent = (Integer)_value;
                return ;
            }

            if (_id == 7407175)
            {
                includeDeconfigured = (Integer)_value;
                return ;
            }

        case 6:
            if (_id == 6042836)
            {
                vendorFlag = (Integer)_value;
                return ;
            }

            if (_id == 16312966)
            {
                includeNotMappedPermissions = (Integer)_value;
                return ;
            }

        case 7:
            if (_id == 13288137)
            {
                // Unlike the other branches, this one hands the value, cast to CVClass, to the
                // inherited setProcessingInstructionInfo instead of assigning a field.
                setProcessingInstructionInfo((CVClass)_value);
                return ;
            }

            if (_id == 15093767)
            {
                // As with clients, only the List type is checked here, not the element type.
                packageEntityList = (List<PackageEntity>)_value;
                return ;
            }

            if (_id == 9569167)
            {
                isRemoteCacheEnabled = (Integer)_value;
                return ;
            }

        case 8:
            if (_id == 5932828)
            {
                includeUnixProxies = (Integer)_value;
                return ;
            }

            if (_id == 8376978)
            {
                hypervisorId = (Integer)_value;
                return ;
            }

        case 9:
            if (_id == 8289329)
            {
                // Last case: an id ending in 9 that is not 8289329 leaves the switch and the
                // method returns without changing anything.
                isActivateProxy = (Integer)_value;
                return ;
            }

        }
    }
}
