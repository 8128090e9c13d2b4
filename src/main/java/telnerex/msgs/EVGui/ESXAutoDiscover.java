/*
 * Holds one set of auto-discovery settings for virtual machines, and lets callers reach each
 * setting either through typed getters and setters or by a numeric field id. Every setting starts
 * as null, meaning unset. The no-argument getters fill in a default the first time they read it,
 * so they change the stored state. The setters report each change through firePropertyChange. The
 * id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on
 * fieldId % 10, and they must use the same ids as the FieldDefs entries. Unlike the typed setters,
 * setFieldValue writes fields directly and fires no change event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UnixPackages;
import telnerex.msgs.Common.WindowsPackages;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 13446466 and tag id 13 given here are returned again by getIdValue and
 * getTagIdValue, so both places must change together. The inherited processinginstructioninfo
 * field is copied and dispatched alongside the fields declared here.
 */
@Id(13446466)
@TagId(13)
public class ESXAutoDiscover extends CTEProcessingModel implements CVClass {
    /**
     * Null means the value was never set. getHandleUnassociateGuestHosts() replaces null with
     * true, whereas getHandleUnassociateGuestHosts(false) and getFieldValue still return the raw
     * null.
     */
    protected Boolean handleUnassociateGuestHosts = null;
    @Text(text = "Auto Discover")
    protected Boolean autoDiscover = null;
    /**
     * While unset, the no-argument getter fills this in with VSAutoDiscoverType.ESX_AFFINITY.
     */
    protected VSAutoDiscoverType discoverType = null;
    /**
     * Each list field stays null until its no-argument getter creates an empty ArrayList, so a
     * maintainer can tell "never set" (null) apart from "set but empty" by calling the getter with
     * useDefault false.
     */
    protected List<ESXSubclient> esxAutoDiscoverConfig = null;
    protected List<WildCardGuestHostSubclient> wildcardAutoDiscover = null;
    /**
     * The six VMEntitySubclientAssociation lists below share one element type and one copy
     * pattern, and their FieldDefs entries differ only in name and id.
     */
    protected List<VMEntitySubclientAssociation> esxAutoDiscoverConfig2 = null;
    protected List<VMEntitySubclientAssociation> resourcePoolAutoDiscover = null;
    protected List<VMEntitySubclientAssociation> dataStoreAutoDiscover = null;
    protected List<VMEntitySubclientAssociation> vAppAutoDiscover = null;
    protected List<VMEntitySubclientAssociation> clusterAutoDiscover = null;
    protected List<VMEntitySubclientAssociation> dataCenterAutoDiscover = null;
    /**
     * The two package objects are created empty by their no-argument getters when null, and the
     * copy constructor copies them through their own copy constructors.
     */
    @Text(text = "Unix Packages")
    protected UnixPackages unixPackages = null;
    @Text(text = "Windows Packages")
    protected WindowsPackages windowsPackages = null;
    /**
     * Unset means false to getDefaultBackupSet(), which stores that false once it reads it.
     */
    @Text(text = "Make this the Default backup set")
    protected Boolean defaultBackupSet = null;

    /**
     * Leaves every field null, so every setting reads as unset until a getter or setter touches
     * it.
     */
    public ESXAutoDiscover() {
    }

    /**
     * Makes a deep copy: Booleans, lists, list elements and package objects are all new instances,
     * so later changes to this copy do not alter rhs. Fields that are null in rhs stay null here,
     * and no default is filled in.
     */
    public ESXAutoDiscover(ESXAutoDiscover rhs) {
        // A null source gives the same all-unset object as the no-argument constructor, with no
        // exception.
        if (rhs == null) {
            return;
        }
        // The inherited processing-instruction info is copied with its own copy constructor rather
        // than shared.
        if (rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.handleUnassociateGuestHosts != null) {
            // Wrapping the unboxed value in a new Boolean gives the copy its own wrapper object,
            // holding the same true or false value.
            handleUnassociateGuestHosts = new Boolean(rhs.handleUnassociateGuestHosts.booleanValue());
        }
        if (rhs.autoDiscover != null) {
            autoDiscover = new Boolean(rhs.autoDiscover.booleanValue());
        }
        // Unlike the other fields, discoverType is assigned by reference, so the copy and rhs hold
        // the same VSAutoDiscoverType value.
        discoverType = rhs.discoverType;
        if (rhs.esxAutoDiscoverConfig != null) {
            // The direct null check comes first, so the getter called after it only returns the
            // existing list and never puts a new empty list into rhs. Sizing the ArrayList to
            // rhs's size avoids regrowth while the elements are added.
            esxAutoDiscoverConfig = new ArrayList<ESXSubclient>(rhs.getEsxAutoDiscoverConfig().size());
            for (ESXSubclient elem : rhs.getEsxAutoDiscoverConfig()) {
                // Each element goes through the ESXSubclient copy constructor, so the two lists
                // hold separate element objects. For example, a source list of three entries
                // yields a new list of three new objects.
                esxAutoDiscoverConfig.add(new ESXSubclient(elem));
            }
        }
        if (rhs.wildcardAutoDiscover != null) {
            wildcardAutoDiscover = new ArrayList<WildCardGuestHostSubclient>(rhs.getWildcardAutoDiscover().size());
            for (WildCardGuestHostSubclient elem : rhs.getWildcardAutoDiscover()) {
                wildcardAutoDiscover.add(new WildCardGuestHostSubclient(elem));
            }
        }
        if (rhs.esxAutoDiscoverConfig2 != null) {
            esxAutoDiscoverConfig2 = new ArrayList<VMEntitySubclientAssociation>(rhs.getEsxAutoDiscoverConfig2().size());
            for (VMEntitySubclientAssociation elem : rhs.getEsxAutoDiscoverConfig2()) {
                esxAutoDiscoverConfig2.add(new VMEntitySubclientAssociation(elem));
            }
        }
        if (rhs.resourcePoolAutoDiscover != null) {
            resourcePoolAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(rhs.getResourcePoolAutoDiscover().size());
            for (VMEntitySubclientAssociation elem : rhs.getResourcePoolAutoDiscover()) {
                resourcePoolAutoDiscover.add(new VMEntitySubclientAssociation(elem));
            }
        }
        if (rhs.dataStoreAutoDiscover != null) {
            dataStoreAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(rhs.getDataStoreAutoDiscover().size());
            for (VMEntitySubclientAssociation elem : rhs.getDataStoreAutoDiscover()) {
                dataStoreAutoDiscover.add(new VMEntitySubclientAssociation(elem));
            }
        }
        if (rhs.vAppAutoDiscover != null) {
            vAppAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(rhs.getVAppAutoDiscover().size());
            for (VMEntitySubclientAssociation elem : rhs.getVAppAutoDiscover()) {
                vAppAutoDiscover.add(new VMEntitySubclientAssociation(elem));
            }
        }
        if (rhs.clusterAutoDiscover != null) {
            clusterAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(rhs.getClusterAutoDiscover().size());
            for (VMEntitySubclientAssociation elem : rhs.getClusterAutoDiscover()) {
                clusterAutoDiscover.add(new VMEntitySubclientAssociation(elem));
            }
        }
        if (rhs.dataCenterAutoDiscover != null) {
            dataCenterAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(rhs.getDataCenterAutoDiscover().size());
            for (VMEntitySubclientAssociation elem : rhs.getDataCenterAutoDiscover()) {
                dataCenterAutoDiscover.add(new VMEntitySubclientAssociation(elem));
            }
        }
        // The package objects are copied only when present, so an unset source leaves the copy
        // unset, and its getter will later create a fresh empty object.
        if (rhs.unixPackages != null) {
            unixPackages = new UnixPackages(rhs.unixPackages);
        }
        if (rhs.windowsPackages != null) {
            windowsPackages = new WindowsPackages(rhs.windowsPackages);
        }
        if (rhs.defaultBackupSet != null) {
            defaultBackupSet = new Boolean(rhs.defaultBackupSet.booleanValue());
        }
    }

    /**
     * Every property has this two-form getter. With useDefault true it delegates to the lazy
     * getter, which stores the default. With false it returns the stored value as it is, possibly
     * null, and leaves the object unchanged.
     */
    public Boolean getHandleUnassociateGuestHosts(boolean useDefault) {
        if (useDefault) {
            return getHandleUnassociateGuestHosts();
        }
        return handleUnassociateGuestHosts;
    }

    /**
     * Reading this getter is not side-effect free: on a null field it stores true, and after that
     * the raw getter and getFieldValue report true instead of null. The stored default fires no
     * property change.
     */
    public boolean getHandleUnassociateGuestHosts() {
        if (handleUnassociateGuestHosts == null) {
            handleUnassociateGuestHosts = true;
        }
        return handleUnassociateGuestHosts;
    }

    /**
     * The primitive parameter means this setter can never put null back. Only setFieldValue can
     * clear the field. The old value passed to the event may still be null if the field was never
     * read or set.
     */
    public void setHandleUnassociateGuestHosts(boolean handleUnassociateGuestHosts) {
        Boolean oldValue = this.handleUnassociateGuestHosts;
        this.handleUnassociateGuestHosts = handleUnassociateGuestHosts;
        firePropertyChange(Fields.HANDLE_UNASSOCIATE_GUEST_HOSTS,oldValue,this.handleUnassociateGuestHosts);
    }

    public Boolean getAutoDiscover(boolean useDefault) {
        if (useDefault) {
            return getAutoDiscover();
        }
        return autoDiscover;
    }

    /**
     * Returns the stored flag after unboxing, and first stores false if it is unset. For example,
     * on a new object this returns false, and getAutoDiscover(false) then also returns false
     * rather than null.
     */
    public boolean getAutoDiscover() {
        if (autoDiscover == null) {
            autoDiscover = false;
        }
        return autoDiscover;
    }

    /**
     * Fires AUTO_DISCOVER with the previous Boolean, possibly null, and the newly boxed value.
     */
    public void setAutoDiscover(boolean autoDiscover) {
        Boolean oldValue = this.autoDiscover;
        this.autoDiscover = autoDiscover;
        firePropertyChange(Fields.AUTO_DISCOVER,oldValue,this.autoDiscover);
    }

    public VSAutoDiscoverType getDiscoverType(boolean useDefault) {
        if (useDefault) {
            return getDiscoverType();
        }
        return discoverType;
    }

    /**
     * Stores ESX_AFFINITY on first read when unset, so after this call the field is never null
     * until it is set to null again.
     */
    public VSAutoDiscoverType getDiscoverType() {
        if (discoverType == null) {
            discoverType = VSAutoDiscoverType.ESX_AFFINITY;
        }
        return discoverType;
    }

    /**
     * Accepts null, which puts the property back to unset, and the next no-argument get stores
     * ESX_AFFINITY again.
     */
    public void setDiscoverType(VSAutoDiscoverType discoverType) {
        VSAutoDiscoverType oldValue = this.discoverType;
        this.discoverType = discoverType;
        firePropertyChange(Fields.DISCOVER_TYPE,oldValue,this.discoverType);
    }

    public List<ESXSubclient> getEsxAutoDiscoverConfig(boolean useDefault) {
        if (useDefault) {
            return getEsxAutoDiscoverConfig();
        }
        return esxAutoDiscoverConfig;
    }

    /**
     * Creates and keeps an empty ArrayList when unset, so callers can add to the returned list and
     * the change lands directly in this object's state without firing a property change.
     */
    public List<ESXSubclient> getEsxAutoDiscoverConfig() {
        if (esxAutoDiscoverConfig == null) {
            esxAutoDiscoverConfig = new ArrayList<ESXSubclient>();
        }
        return esxAutoDiscoverConfig;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here. Passing null resets the property to unset.
     */
    public void setEsxAutoDiscoverConfig(List<ESXSubclient> esxAutoDiscoverConfig) {
        List<ESXSubclient> oldValue = this.esxAutoDiscoverConfig;
        this.esxAutoDiscoverConfig = esxAutoDiscoverConfig;
        firePropertyChange(Fields.ESX_AUTO_DISCOVER_CONFIG,oldValue,this.esxAutoDiscoverConfig);
    }

    public List<WildCardGuestHostSubclient> getWildcardAutoDiscover(boolean useDefault) {
        if (useDefault) {
            return getWildcardAutoDiscover();
        }
        return wildcardAutoDiscover;
    }

    /**
     * Same lazy empty-list rule as the other list getters: the first call on a null field creates
     * the list that every later call returns.
     */
    public List<WildCardGuestHostSubclient> getWildcardAutoDiscover() {
        if (wildcardAutoDiscover == null) {
            wildcardAutoDiscover = new ArrayList<WildCardGuestHostSubclient>();
        }
        return wildcardAutoDiscover;
    }

    public void setWildcardAutoDiscover(List<WildCardGuestHostSubclient> wildcardAutoDiscover) {
        List<WildCardGuestHostSubclient> oldValue = this.wildcardAutoDiscover;
        this.wildcardAutoDiscover = wildcardAutoDiscover;
        firePropertyChange(Fields.WILDCARD_AUTO_DISCOVER,oldValue,this.wildcardAutoDiscover);
    }

    public List<VMEntitySubclientAssociation> getEsxAutoDiscoverConfig2(boolean useDefault) {
        if (useDefault) {
            return getEsxAutoDiscoverConfig2();
        }
        return esxAutoDiscoverConfig2;
    }

    /**
     * Lazily creates the VMEntitySubclientAssociation list stored under the
     * ESX_AUTO_DISCOVER_CONFIG2 name.
     */
    public List<VMEntitySubclientAssociation> getEsxAutoDiscoverConfig2() {
        if (esxAutoDiscoverConfig2 == null) {
            esxAutoDiscoverConfig2 = new ArrayList<VMEntitySubclientAssociation>();
        }
        return esxAutoDiscoverConfig2;
    }

    public void setEsxAutoDiscoverConfig2(List<VMEntitySubclientAssociation> esxAutoDiscoverConfig2) {
        List<VMEntitySubclientAssociation> oldValue = this.esxAutoDiscoverConfig2;
        this.esxAutoDiscoverConfig2 = esxAutoDiscoverConfig2;
        firePropertyChange(Fields.ESX_AUTO_DISCOVER_CONFIG2,oldValue,this.esxAutoDiscoverConfig2);
    }

    public List<VMEntitySubclientAssociation> getResourcePoolAutoDiscover(boolean useDefault) {
        if (useDefault) {
            return getResourcePoolAutoDiscover();
        }
        return resourcePoolAutoDiscover;
    }

    /**
     * The resource-pool list follows the same create-on-first-read rule, so it is non-null after
     * any call here.
     */
    public List<VMEntitySubclientAssociation> getResourcePoolAutoDiscover() {
        if (resourcePoolAutoDiscover == null) {
            resourcePoolAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
        }
        return resourcePoolAutoDiscover;
    }

    public void setResourcePoolAutoDiscover(List<VMEntitySubclientAssociation> resourcePoolAutoDiscover) {
        List<VMEntitySubclientAssociation> oldValue = this.resourcePoolAutoDiscover;
        this.resourcePoolAutoDiscover = resourcePoolAutoDiscover;
        firePropertyChange(Fields.RESOURCE_POOL_AUTO_DISCOVER,oldValue,this.resourcePoolAutoDiscover);
    }

    public List<VMEntitySubclientAssociation> getDataStoreAutoDiscover(boolean useDefault) {
        if (useDefault) {
            return getDataStoreAutoDiscover();
        }
        return dataStoreAutoDiscover;
    }

    /**
     * After this call the data-store list is non-null, and getFieldValue for its id no longer
     * returns null.
     */
    public List<VMEntitySubclientAssociation> getDataStoreAutoDiscover() {
        if (dataStoreAutoDiscover == null) {
            dataStoreAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
        }
        return dataStoreAutoDiscover;
    }

    public void setDataStoreAutoDiscover(List<VMEntitySubclientAssociation> dataStoreAutoDiscover) {
        List<VMEntitySubclientAssociation> oldValue = this.dataStoreAutoDiscover;
        this.dataStoreAutoDiscover = dataStoreAutoDiscover;
        firePropertyChange(Fields.DATA_STORE_AUTO_DISCOVER,oldValue,this.dataStoreAutoDiscover);
    }

    public List<VMEntitySubclientAssociation> getVAppAutoDiscover(boolean useDefault) {
        if (useDefault) {
            return getVAppAutoDiscover();
        }
        return vAppAutoDiscover;
    }

    /**
     * Lazily creates the vApp list. The matching Fields constant is V_APP_AUTO_DISCOVER.
     */
    public List<VMEntitySubclientAssociation> getVAppAutoDiscover() {
        if (vAppAutoDiscover == null) {
            vAppAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
        }
        return vAppAutoDiscover;
    }

    public void setVAppAutoDiscover(List<VMEntitySubclientAssociation> vAppAutoDiscover) {
        List<VMEntitySubclientAssociation> oldValue = this.vAppAutoDiscover;
        this.vAppAutoDiscover = vAppAutoDiscover;
        firePropertyChange(Fields.V_APP_AUTO_DISCOVER,oldValue,this.vAppAutoDiscover);
    }

    public List<VMEntitySubclientAssociation> getClusterAutoDiscover(boolean useDefault) {
        if (useDefault) {
            return getClusterAutoDiscover();
        }
        return clusterAutoDiscover;
    }

    /**
     * Lazily creates the cluster list, which is reached by id 9755090 in the id-based methods.
     */
    public List<VMEntitySubclientAssociation> getClusterAutoDiscover() {
        if (clusterAutoDiscover == null) {
            clusterAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
        }
        return clusterAutoDiscover;
    }

    public void setClusterAutoDiscover(List<VMEntitySubclientAssociation> clusterAutoDiscover) {
        List<VMEntitySubclientAssociation> oldValue = this.clusterAutoDiscover;
        this.clusterAutoDiscover = clusterAutoDiscover;
        firePropertyChange(Fields.CLUSTER_AUTO_DISCOVER,oldValue,this.clusterAutoDiscover);
    }

    public List<VMEntitySubclientAssociation> getDataCenterAutoDiscover(boolean useDefault) {
        if (useDefault) {
            return getDataCenterAutoDiscover();
        }
        return dataCenterAutoDiscover;
    }

    /**
     * Lazily creates the data-center list, which is reached by id 15907063 in the id-based
     * methods.
     */
    public List<VMEntitySubclientAssociation> getDataCenterAutoDiscover() {
        if (dataCenterAutoDiscover == null) {
            dataCenterAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
        }
        return dataCenterAutoDiscover;
    }

    public void setDataCenterAutoDiscover(List<VMEntitySubclientAssociation> dataCenterAutoDiscover) {
        List<VMEntitySubclientAssociation> oldValue = this.dataCenterAutoDiscover;
        this.dataCenterAutoDiscover = dataCenterAutoDiscover;
        firePropertyChange(Fields.DATA_CENTER_AUTO_DISCOVER,oldValue,this.dataCenterAutoDiscover);
    }

    public UnixPackages getUnixPackages(boolean useDefault) {
        if (useDefault) {
            return getUnixPackages();
        }
        return unixPackages;
    }

    /**
     * On first read when unset, this getter stores a new empty UnixPackages, so callers can fill
     * in its contents through the returned object.
     */
    public UnixPackages getUnixPackages() {
        if (unixPackages == null) {
            unixPackages = new UnixPackages();
        }
        return unixPackages;
    }

    /**
     * Keeps the passed object by reference, and null clears it. The change event carries the old
     * object, possibly null.
     */
    public void setUnixPackages(UnixPackages unixPackages) {
        UnixPackages oldValue = this.unixPackages;
        this.unixPackages = unixPackages;
        firePropertyChange(Fields.UNIX_PACKAGES,oldValue,this.unixPackages);
    }

    public WindowsPackages getWindowsPackages(boolean useDefault) {
        if (useDefault) {
            return getWindowsPackages();
        }
        return windowsPackages;
    }

    /**
     * Same lazy creation as getUnixPackages, here for WindowsPackages.
     */
    public WindowsPackages getWindowsPackages() {
        if (windowsPackages == null) {
            windowsPackages = new WindowsPackages();
        }
        return windowsPackages;
    }

    public void setWindowsPackages(WindowsPackages windowsPackages) {
        WindowsPackages oldValue = this.windowsPackages;
        this.windowsPackages = windowsPackages;
        firePropertyChange(Fields.WINDOWS_PACKAGES,oldValue,this.windowsPackages);
    }

    public Boolean getDefaultBackupSet(boolean useDefault) {
        if (useDefault) {
            return getDefaultBackupSet();
        }
        return defaultBackupSet;
    }

    /**
     * Unset is read as false and stored, matching the "Make this the Default backup set" option
     * starting off.
     */
    public boolean getDefaultBackupSet() {
        if (defaultBackupSet == null) {
            defaultBackupSet = false;
        }
        return defaultBackupSet;
    }

    public void setDefaultBackupSet(boolean defaultBackupSet) {
        Boolean oldValue = this.defaultBackupSet;
        this.defaultBackupSet = defaultBackupSet;
        firePropertyChange(Fields.DEFAULT_BACKUP_SET,oldValue,this.defaultBackupSet);
    }

    /**
     * Static, so it can be called without an instance. Each call returns a new list of the 14
     * property names declared in Fields, in declaration order. The inherited
     * processing-instruction field is not included here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.HANDLE_UNASSOCIATE_GUEST_HOSTS);
        fieldNames.add(Fields.AUTO_DISCOVER);
        fieldNames.add(Fields.DISCOVER_TYPE);
        fieldNames.add(Fields.ESX_AUTO_DISCOVER_CONFIG);
        fieldNames.add(Fields.WILDCARD_AUTO_DISCOVER);
        fieldNames.add(Fields.ESX_AUTO_DISCOVER_CONFIG2);
        fieldNames.add(Fields.RESOURCE_POOL_AUTO_DISCOVER);
        fieldNames.add(Fields.DATA_STORE_AUTO_DISCOVER);
        fieldNames.add(Fields.V_APP_AUTO_DISCOVER);
        fieldNames.add(Fields.CLUSTER_AUTO_DISCOVER);
        fieldNames.add(Fields.DATA_CENTER_AUTO_DISCOVER);
        fieldNames.add(Fields.UNIX_PACKAGES);
        fieldNames.add(Fields.WINDOWS_PACKAGES);
        fieldNames.add(Fields.DEFAULT_BACKUP_SET);
        return fieldNames;
    }

    /**
     * Returns a new list of 15 definitions: the 14 local ones plus the inherited
     * processing-instruction definition. Their order differs from getAllFields, so callers must
     * not pair the two lists by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(FieldDefs.DefaultBackupSet);
        allFieldDefsList.add(FieldDefs.DataCenterAutoDiscover);
        allFieldDefsList.add(FieldDefs.ClusterAutoDiscover);
        allFieldDefsList.add(FieldDefs.VAppAutoDiscover);
        allFieldDefsList.add(FieldDefs.DataStoreAutoDiscover);
        allFieldDefsList.add(FieldDefs.WildcardAutoDiscover);
        allFieldDefsList.add(FieldDefs.ResourcePoolAutoDiscover);
        allFieldDefsList.add(FieldDefs.EsxAutoDiscoverConfig2);
        allFieldDefsList.add(FieldDefs.UnixPackages);
        allFieldDefsList.add(FieldDefs.HandleUnassociateGuestHosts);
        allFieldDefsList.add(FieldDefs.AutoDiscover);
        allFieldDefsList.add(FieldDefs.DiscoverType);
        allFieldDefsList.add(FieldDefs.EsxAutoDiscoverConfig);
        allFieldDefsList.add(FieldDefs.WindowsPackages);
        // This inherited definition is listed here and handled by id 13288137 in the dispatch
        // methods.
        allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    /**
     * Finds the definition for an id by switching on its last decimal digit and then comparing
     * exact ids. For example, 9755090 % 10 is 0, so case 0 matches it first and returns
     * ClusterAutoDiscover. An id ending in 1 matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9755090) {
                    return FieldDefs.ClusterAutoDiscover;
                }
                if (fieldId == 13527330) {
                    return FieldDefs.ResourcePoolAutoDiscover;
                }
                if (fieldId == 8569360) {
                    return FieldDefs.HandleUnassociateGuestHosts;
                }
            // The cases have no break, so an id that misses its own case carries on into the later
            // cases' comparisons. Because every id is distinct, those comparisons cannot match,
            // and the method ends at the final return of null. For example, 12427770 enters case
            // 0, fails every check, and returns null.
            case 2:
                if (fieldId == 5122192) {
                    return FieldDefs.WindowsPackages;
                }
            case 3:
                if (fieldId == 15907063) {
                    return FieldDefs.DataCenterAutoDiscover;
                }
            case 4:
                if (fieldId == 3681714) {
                    return FieldDefs.WildcardAutoDiscover;
                }
            case 5:
                if (fieldId == 12427775) {
                    return FieldDefs.DefaultBackupSet;
                }
                if (fieldId == 4491925) {
                    return FieldDefs.UnixPackages;
                }
            case 6:
                if (fieldId == 1890116) {
                    return FieldDefs.EsxAutoDiscoverConfig;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3169987) {
                    return FieldDefs.DiscoverType;
                }
            case 8:
                if (fieldId == 8261998) {
                    return FieldDefs.EsxAutoDiscoverConfig2;
                }
                if (fieldId == 15440568) {
                    return FieldDefs.AutoDiscover;
                }
            case 9:
                if (fieldId == 277539) {
                    return FieldDefs.VAppAutoDiscover;
                }
                if (fieldId == 522159) {
                    return FieldDefs.DataStoreAutoDiscover;
                }
        }
        // Null tells the caller that the id does not belong to this class.
        return null;
    }

    public int getIdValue() {
        return 13446466;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns the raw field
     * without applying defaults. An unset property gives null, unless a no-argument getter has
     * already stored its default.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9755090) {
                    return clusterAutoDiscover;
                }
                if (fieldId == 13527330) {
                    return resourcePoolAutoDiscover;
                }
                if (fieldId == 8569360) {
                    return handleUnassociateGuestHosts;
                }
            case 2:
                if (fieldId == 5122192) {
                    return windowsPackages;
                }
            case 3:
                if (fieldId == 15907063) {
                    return dataCenterAutoDiscover;
                }
            case 4:
                if (fieldId == 3681714) {
                    return wildcardAutoDiscover;
                }
            case 5:
                if (fieldId == 12427775) {
                    return defaultBackupSet;
                }
                if (fieldId == 4491925) {
                    return unixPackages;
                }
            case 6:
                if (fieldId == 1890116) {
                    return esxAutoDiscoverConfig;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Passes false so that reading through the id does not store a default for the
                    // inherited field.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3169987) {
                    return discoverType;
                }
            case 8:
                if (fieldId == 8261998) {
                    return esxAutoDiscoverConfig2;
                }
                if (fieldId == 15440568) {
                    return autoDiscover;
                }
            case 9:
                if (fieldId == 277539) {
                    return vAppAutoDiscover;
                }
                if (fieldId == 522159) {
                    return dataStoreAutoDiscover;
                }
        }
        return null;
    }

    /**
     * Writes the raw field for the given id, without firing a property change and without copying
     * the value. An unknown id is ignored silently.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9755090) {
                    // The cast to a generic List is unchecked, so a list holding other element
                    // types is stored without error and only fails when an element is read as
                    // VMEntitySubclientAssociation.
                    clusterAutoDiscover = (List<VMEntitySubclientAssociation>) fieldValue;
                    return;
                }
                if (fieldId == 13527330) {
                    resourcePoolAutoDiscover = (List<VMEntitySubclientAssociation>) fieldValue;
                    return;
                }
                if (fieldId == 8569360) {
                    // A value of the wrong type throws ClassCastException here. Null is accepted
                    // and resets the flag to unset.
                    handleUnassociateGuestHosts = (Boolean) fieldValue;
                    return;
                }
            case 2:
                if (fieldId == 5122192) {
                    windowsPackages = (WindowsPackages) fieldValue;
                    return;
                }
            case 3:
                if (fieldId == 15907063) {
                    dataCenterAutoDiscover = (List<VMEntitySubclientAssociation>) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 3681714) {
                    wildcardAutoDiscover = (List<WildCardGuestHostSubclient>) fieldValue;
                    return;
                }
            case 5:
                if (fieldId == 12427775) {
                    defaultBackupSet = (Boolean) fieldValue;
                    return;
                }
                if (fieldId == 4491925) {
                    unixPackages = (UnixPackages) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 1890116) {
                    esxAutoDiscoverConfig = (List<ESXSubclient>) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction branch has no return, so execution falls into
                    // cases 8 and 9. None of their ids can equal 13288137, so nothing else gets
                    // assigned.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                } else if (fieldId == 3169987) {
                    discoverType = (VSAutoDiscoverType) fieldValue;
                    return;
                }
            case 8:
                if (fieldId == 8261998) {
                    esxAutoDiscoverConfig2 = (List<VMEntitySubclientAssociation>) fieldValue;
                    return;
                }
                if (fieldId == 15440568) {
                    autoDiscover = (Boolean) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 277539) {
                    vAppAutoDiscover = (List<VMEntitySubclientAssociation>) fieldValue;
                    return;
                }
                if (fieldId == 522159) {
                    dataStoreAutoDiscover = (List<VMEntitySubclientAssociation>) fieldValue;
                    return;
                }
        }
    }

    /**
     * The property names used by firePropertyChange and getAllFields. Each string matches the
     * field name, so renaming a field means renaming its constant too.
     */
    public interface Fields {
        /**
         * Handle unassociate guest host
         */
        String HANDLE_UNASSOCIATE_GUEST_HOSTS = "handleUnassociateGuestHosts";

        /**
         * Auto Discover
         */
        String AUTO_DISCOVER = "autoDiscover";

        /**
         * Names the event fired by setDiscoverType.
         */
        String DISCOVER_TYPE = "discoverType";

        /**
         * Names the ESXSubclient list. The ESX_AUTO_DISCOVER_CONFIG2 constant below names a
         * separate list of VMEntitySubclientAssociation.
         */
        String ESX_AUTO_DISCOVER_CONFIG = "esxAutoDiscoverConfig";

        String WILDCARD_AUTO_DISCOVER = "wildcardAutoDiscover";

        String ESX_AUTO_DISCOVER_CONFIG2 = "esxAutoDiscoverConfig2";

        String RESOURCE_POOL_AUTO_DISCOVER = "resourcePoolAutoDiscover";

        String DATA_STORE_AUTO_DISCOVER = "dataStoreAutoDiscover";

        /**
         * The string keeps the lowercase-v spelling of the field, vAppAutoDiscover.
         */
        String V_APP_AUTO_DISCOVER = "vAppAutoDiscover";

        String CLUSTER_AUTO_DISCOVER = "clusterAutoDiscover";

        String DATA_CENTER_AUTO_DISCOVER = "dataCenterAutoDiscover";

        /**
         * Unix Packages
         */
        String UNIX_PACKAGES = "unixPackages";

        /**
         * Windows Packages
         */
        String WINDOWS_PACKAGES = "windowsPackages";

        /**
         * Make this the Default backup set
         */
        String DEFAULT_BACKUP_SET = "defaultBackupSet";
    }

    /**
     * Shared, static binary field definitions. The second-to-last numeric argument of each is the
     * field id used by getBinaryFieldDefByID, getFieldValue and setFieldValue, and the three must
     * stay in agreement.
     */
    public interface FieldDefs {
        /**
         * Make this the Default backup set
         */
        BinaryFieldDef DefaultBackupSet = new BinaryFieldDef("defaultBackupSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0   , 0, false, false, true, false,  0, 12427775   , false, false);

        /**
         * The VMEntitySubclientAssociation list definitions differ from one another only in name
         * and field id.
         */
        BinaryFieldDef DataCenterAutoDiscover = new BinaryFieldDef("dataCenterAutoDiscover", "", "", 231196176 , "VMEntitySubclientAssociation", 0, 0   , 0, true , false, false, true ,  0, 15907063   , false, false);

        BinaryFieldDef ClusterAutoDiscover = new BinaryFieldDef("clusterAutoDiscover", "", "", 231196176 , "VMEntitySubclientAssociation", 0, 0   , 0, true , false, false, true ,  0, 9755090   , false, false);

        BinaryFieldDef VAppAutoDiscover = new BinaryFieldDef("vAppAutoDiscover", "", "", 231196176 , "VMEntitySubclientAssociation", 0, 0   , 0, true , false, false, true ,  0, 277539   , false, false);

        BinaryFieldDef DataStoreAutoDiscover = new BinaryFieldDef("dataStoreAutoDiscover", "", "", 231196176 , "VMEntitySubclientAssociation", 0, 0   , 0, true , false, false, true ,  0, 522159   , false, false);

        /**
         * The wildcard list uses the WildCardGuestHostSubclient element type name, with its own
         * type value distinct from the VMEntitySubclientAssociation lists.
         */
        BinaryFieldDef WildcardAutoDiscover = new BinaryFieldDef("wildcardAutoDiscover", "", "", 221217285 , "WildCardGuestHostSubclient", 0, 0   , 0, true , false, false, true ,  0, 3681714   , false, false);

        BinaryFieldDef ResourcePoolAutoDiscover = new BinaryFieldDef("resourcePoolAutoDiscover", "", "", 231196176 , "VMEntitySubclientAssociation", 0, 0   , 0, true , false, false, true ,  0, 13527330   , false, false);

        BinaryFieldDef EsxAutoDiscoverConfig2 = new BinaryFieldDef("esxAutoDiscoverConfig2", "", "", 231196176 , "VMEntitySubclientAssociation", 0, 0   , 0, true , false, false, true ,  0, 8261998   , false, false);

        /**
         * UnixPackages object
         */
        BinaryFieldDef UnixPackages = new BinaryFieldDef("unixPackages", "", "", 336584373 , "UnixPackages", 0, 0   , 0, false, false, true , true ,  0, 4491925   , false, false);

        /**
         * Handle unassociate guest host
         */
        BinaryFieldDef HandleUnassociateGuestHosts = new BinaryFieldDef("handleUnassociateGuestHosts", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0   , 0, false, false, false, false,  0, 8569360   , false, false);

        /**
         * Auto Discover
         */
        BinaryFieldDef AutoDiscover = new BinaryFieldDef("autoDiscover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0   , 0, false, false, true , false,  0, 15440568   , false, false);

        /**
         * Describes the VSAutoDiscoverType field. Its id 3169987 ends in 7, so it shares case 7
         * with the processing-instruction id.
         */
        BinaryFieldDef DiscoverType = new BinaryFieldDef("discoverType", "", "", 229684975 , "VSAutoDiscoverType", 0, 0   , 0, false, true , false, false,  0, 3169987   , false, false);

        /**
         * Describes the ESXSubclient list, whose id 1890116 is the only one dispatched through
         * case 6.
         */
        BinaryFieldDef EsxAutoDiscoverConfig = new BinaryFieldDef("esxAutoDiscoverConfig", "", "", 227904449 , "ESXSubclient", 0, 0   , 0, true , false, false, true ,  0, 1890116   , false, false);

        /**
         * WindowsPackages object
         */
        BinaryFieldDef WindowsPackages = new BinaryFieldDef("windowsPackages", "", "", 350281840 , "WindowsPackages", 0, 0   , 0, false, false, true , true ,  0, 5122192   , false, false);
    }
}
