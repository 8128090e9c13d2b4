/*
 * Holds a set of eighteen nullable properties (single entities, lists of entities or strings, and
 * boxed flags and numbers) on top of the processing-instruction data inherited from
 * CTEProcessingModel. Every property is reached in two ways. Named getters and setters create
 * defaults lazily and report each change through firePropertyChange. Numeric field IDs drive
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which read and write the raw fields
 * directly. The same IDs appear in the FieldDefs table that getAllFieldDefs lists. The copy
 * constructor rebuilds every list and nested entity, so a copy can be edited without touching its
 * source.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ContentIndexingClusterEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The ID and tag given in these two annotations are the same literals that getIdValue and
 * getTagIdValue return further down, so any change to one must be matched in the other. All
 * property fields start out null. Code in this class tells "never set" (null) apart from "set to
 * empty or default" by whether a getter was called with initIfNull true.
 */
@Id(1850342)
@TagId(8)
@Externalise()
public class CommonInfoForComponents extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every property null. Callers that need non-null values go through the no-argument
     * getters, which each store a default on first use.
     */
    public CommonInfoForComponents() {
    }

    /**
     * Copy Constructor
     */
    public CommonInfoForComponents(CommonInfoForComponents obj) {
        // Calls super() first so the inherited state exists before processinginstructioninfo may
        // be overwritten below. A null source returns at once and yields an object identical to
        // one built by the no-argument constructor.
        super();
        if (obj == null) return;


        // processinginstructioninfo is declared in the base class. It is rebuilt through its own
        // copy constructor, so later edits to the copy's processing info do not reach back through
        // a shared reference.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Unlike every other property here, globalFilters is assigned directly instead of being
        // rebuilt. Source and copy therefore hold the same GlobalFilter reference, and a null
        // stays null.
        this.globalFilters = obj.globalFilters;

        // Single entities are rebuilt only when present. A null source field leaves the copy's
        // field null too, so getStoragePolicyToUse(false) still returns null on the copy.
        if (obj.storagePolicyToUse != null) {
            this.storagePolicyToUse = new StoragePolicyEntity(obj.storagePolicyToUse);
        }

        // Each list is copied only when it is non-null, so a null list stays null rather than
        // turning into an empty one. The new ArrayList is sized to the source and filled with
        // copy-constructed elements, so neither the list nor its elements are shared with the
        // source.
        if (obj.availableStoragePolicy != null) {
            this.availableStoragePolicy = new ArrayList<StoragePolicyEntity>
                    (obj.getAvailableStoragePolicy().size());
            // The field was just checked for null, so the lazy getter here returns the existing
            // list and never writes a new empty list into the source object.
            for (StoragePolicyEntity value : obj.getAvailableStoragePolicy()) {
                this.availableStoragePolicy.add(new StoragePolicyEntity(value));
            }
        }

        if (obj.availableReplicationPolicies != null) {
            this.availableReplicationPolicies = new ArrayList<String>
                    (obj.getAvailableReplicationPolicies().size());
            for (String value : obj.getAvailableReplicationPolicies()) {
                // new String gives each element its own String instance with the same characters.
                // A null element in the source list would make this constructor throw
                // NullPointerException and abort the copy.
                this.availableReplicationPolicies.add(new String(value));
            }
        }

        if (obj.useExistingStoragePolicy != null) {
            // The boxed flag is rebuilt with new Boolean around the unboxed value, so the copy
            // holds its own Boolean instance with the same true or false.
            this.useExistingStoragePolicy = new Boolean(obj.useExistingStoragePolicy.booleanValue());
        }

        if (obj.availableContentIndexingClusters != null) {
            this.availableContentIndexingClusters = new ArrayList<ContentIndexingClusterEntity>
                    (obj.getAvailableContentIndexingClusters().size());
            for (ContentIndexingClusterEntity value : obj.getAvailableContentIndexingClusters()) {
                this.availableContentIndexingClusters.add(new ContentIndexingClusterEntity(value));
            }
        }

        // This is a second cluster list with its own element type,
        // AvailableContentIndexingClusters, and it is kept entirely apart from the list copied
        // above. Both lists are copied element by element in the same way.
        if (obj.availableContentIndexingClusters2 != null) {
            this.availableContentIndexingClusters2 = new ArrayList<AvailableContentIndexingClusters>
                    (obj.getAvailableContentIndexingClusters2().size());
            for (AvailableContentIndexingClusters value : obj.getAvailableContentIndexingClusters2()) {
                this.availableContentIndexingClusters2.add(new AvailableContentIndexingClusters(value));
            }
        }

        if (obj.selectedContentIndexingCluster != null) {
            this.selectedContentIndexingCluster = new ContentIndexingClusterEntity(obj.selectedContentIndexingCluster);
        }

        // The Integer is rebuilt from its int value. A source that was never set stays null here,
        // so the copy's getHighestCommServeSPLevel() later yields the lazy default 0 instead of an
        // inherited value.
        if (obj.HighestCommServeSPLevel != null) {
            this.HighestCommServeSPLevel = new Integer(obj.HighestCommServeSPLevel.intValue());
        }

        if (obj.availableWebServers != null) {
            this.availableWebServers = new ArrayList<AvailableWebServers>
                    (obj.getAvailableWebServers().size());
            for (AvailableWebServers value : obj.getAvailableWebServers()) {
                this.availableWebServers.add(new AvailableWebServers(value));
            }
        }

        if (obj.iisPort != null) {
            this.iisPort = new Integer(obj.iisPort.intValue());
        }

        // Copied like useExistingStoragePolicy. A null source leaves the copy null, and the
        // primitive getter later turns that into false.
        if (obj.RequestedbyReleaseLicAtClientLevel != null) {
            this.RequestedbyReleaseLicAtClientLevel = new Boolean(obj.RequestedbyReleaseLicAtClientLevel.booleanValue());
        }

        // The elements are rebuilt with the EDCGroups copy constructor, so changes to a copied
        // group do not show up in the source's list.
        if (obj.edcGroups != null) {
            this.edcGroups = new ArrayList<EDCGroups>
                    (obj.getEdcGroups().size());
            for (EDCGroups value : obj.getEdcGroups()) {
                this.edcGroups.add(new EDCGroups(value));
            }
        }

        // The subclient policies are held as GenericEntity elements, and each one is
        // copy-constructed into the new list.
        if (obj.availableSubclientPolicies != null) {
            this.availableSubclientPolicies = new ArrayList<GenericEntity>
                    (obj.getAvailableSubclientPolicies().size());
            for (GenericEntity value : obj.getAvailableSubclientPolicies()) {
                this.availableSubclientPolicies.add(new GenericEntity(value));
            }
        }

        // This copies the flag that picks between storage policy and subclient policy. A null
        // source stays null, and the primitive getter later defaults it to true, not false.
        if (obj.storageOrSubclientPolicy != null) {
            this.storageOrSubclientPolicy = new Boolean(obj.storageOrSubclientPolicy.booleanValue());
        }

        if (obj.subclientPlanToUse != null) {
            this.subclientPlanToUse = new PlanEntity(obj.subclientPlanToUse);
        }

        if (obj.availableSubclientPlans != null) {
            this.availableSubclientPlans = new ArrayList<PlanEntity>
                    (obj.getAvailableSubclientPlans().size());
            for (PlanEntity value : obj.getAvailableSubclientPlans()) {
                this.availableSubclientPlans.add(new PlanEntity(value));
            }
        }

        // This is the last property copied. Properties are copied in declaration order, and the
        // order has no effect because each step writes only its own field.
        if (obj.availableFileCacheServers != null) {
            this.availableFileCacheServers = new ArrayList<AvailableFileCacheServers>
                    (obj.getAvailableFileCacheServers().size());
            for (AvailableFileCacheServers value : obj.getAvailableFileCacheServers()) {
                this.availableFileCacheServers.add(new AvailableFileCacheServers(value));
            }
        }

    }

    /**
     * null means "not chosen yet". Only the no-argument getter replaces it with
     * GlobalFilter.UseCellLevelPolicy.
     */
    @Suppress()
    protected GlobalFilter globalFilters = null;

    /**
     * GetterMethod: Getting propertyName "globalFilters"
     *
     * @param initIfNull
     * @return GlobalFilter globalFilters
     */
    public GlobalFilter getGlobalFilters(boolean initIfNull){
        // With initIfNull true the call goes to the lazy getter below, which may store a default.
        // With false the raw field is returned and may be null. The same two-way pattern repeats
        // for every property in this class.
        if (initIfNull == true){
            return this.getGlobalFilters();
        }else{
            return globalFilters;
        }
    }

    /**
     * GetterMethod: Getting propertyName "globalFilters". If the member is not initialized, then do it.
     *
     * @return GlobalFilter globalFilters
     */
    public GlobalFilter getGlobalFilters(){
        // The default is written straight into the field, so firePropertyChange is not called for
        // it. A listener will not see this first value appear.
        if (globalFilters == null){
            globalFilters = GlobalFilter.UseCellLevelPolicy;
        }
        return this.globalFilters;
    }
    /**
     * SetterMethod: Setting propertyName "globalFilters"
     *
     * @param globalFilters
     */
    public void setGlobalFilters(GlobalFilter globalFilters){
        // The old value is read before the field is overwritten so that firePropertyChange
        // receives both the previous and the new value. The name string passed must stay equal to
        // Fields.GLOBAL_FILTERS.
        GlobalFilter oldValue = this.globalFilters;
        this.globalFilters = globalFilters;
        firePropertyChange("globalFilters", oldValue, this.globalFilters);
    }

    @Text(text = "Storage Policy To Use")
    @UI(compType = ComponentType.DROPDOWN , supports = "StoragePolicies", packageGroup = "PACKAGEGRP_NOT_SUPPORTS_SP", group = "RecommendedSettings", do_Not_Add = true)
    protected StoragePolicyEntity storagePolicyToUse = null;

    /**
     * GetterMethod: Getting propertyName "storagePolicyToUse"
     *
     * @param initIfNull
     * @return StoragePolicyEntity storagePolicyToUse
     */
    public StoragePolicyEntity getStoragePolicyToUse(boolean initIfNull){
        if (initIfNull == true){
            return this.getStoragePolicyToUse();
        }else{
            return storagePolicyToUse;
        }
    }

    /**
     * GetterMethod: Getting propertyName "storagePolicyToUse". If the member is not initialized, then do it.
     *
     * @return StoragePolicyEntity storagePolicyToUse
     */
    public StoragePolicyEntity getStoragePolicyToUse(){
        // When nothing was set, a new empty StoragePolicyEntity is created and kept. Later calls
        // return that same instance, so edits made to it persist on this object.
        if (storagePolicyToUse == null){
            storagePolicyToUse = new StoragePolicyEntity();
        }
        return this.storagePolicyToUse;
    }
    /**
     * SetterMethod: Setting propertyName "storagePolicyToUse"
     *
     * @param storagePolicyToUse
     */
    public void setStoragePolicyToUse(StoragePolicyEntity storagePolicyToUse){
        StoragePolicyEntity oldValue = this.storagePolicyToUse;
        this.storagePolicyToUse = storagePolicyToUse;
        firePropertyChange("storagePolicyToUse", oldValue, this.storagePolicyToUse);
    }

    /**
     * null means the list was never filled. The no-argument getter replaces it with an empty
     * ArrayList that later calls go on sharing.
     */
    @Suppress()
    protected List<StoragePolicyEntity> availableStoragePolicy = null;

    /**
     * GetterMethod: Getting propertyName "availableStoragePolicy"
     *
     * @param initIfNull
     * @return List<StoragePolicyEntity> availableStoragePolicy
     */
    public List<StoragePolicyEntity> getAvailableStoragePolicy(boolean initIfNull){
        if (initIfNull == true){
            return this.getAvailableStoragePolicy();
        }else{
            return availableStoragePolicy;
        }
    }

    /**
     * GetterMethod: Getting propertyName "availableStoragePolicy". If the member is not initialized, then do it.
     *
     * @return List<StoragePolicyEntity> availableStoragePolicy
     */
    public List<StoragePolicyEntity> getAvailableStoragePolicy(){
        // The empty list created here is stored, so items a caller adds to the returned list stay
        // in this object.
        if (availableStoragePolicy == null){
            availableStoragePolicy = new ArrayList<StoragePolicyEntity>();
        }
        return this.availableStoragePolicy;
    }
    /**
     * SetterMethod: Setting propertyName "availableStoragePolicy"
     *
     * @param availableStoragePolicy
     */
    public void setAvailableStoragePolicy(List<StoragePolicyEntity> availableStoragePolicy){
        // The caller's list is stored by reference and not copied. Later changes the caller makes
        // to that list are visible here without any further property-change call.
        List<StoragePolicyEntity> oldValue = this.availableStoragePolicy;
        this.availableStoragePolicy = availableStoragePolicy;
        firePropertyChange("availableStoragePolicy", oldValue, this.availableStoragePolicy);
    }

    @Suppress()
    protected List<String> availableReplicationPolicies = null;

    /**
     * GetterMethod: Getting propertyName "availableReplicationPolicies"
     *
     * @param initIfNull
     * @return List<String> availableReplicationPolicies
     */
    public List<String> getAvailableReplicationPolicies(boolean initIfNull){
        if (initIfNull == true){
            return this.getAvailableReplicationPolicies();
        }else{
            return availableReplicationPolicies;
        }
    }

    /**
     * GetterMethod: Getting propertyName "availableReplicationPolicies". If the member is not initialized, then do it.
     *
     * @return List<String> availableReplicationPolicies
     */
    public List<String> getAvailableReplicationPolicies(){
        // Creates and keeps an empty ArrayList of strings the first time it is needed. Repeat
        // calls return that same list.
        if (availableReplicationPolicies == null){
            availableReplicationPolicies = new ArrayList<String>();
        }
        return this.availableReplicationPolicies;
    }

    /**
     * SetterMethod: Setting propertyName "availableReplicationPolicies"
     *
     * @param availableReplicationPolicies
     */
    public void setAvailableReplicationPolicies(List<String> availableReplicationPolicies){
        // Stores the given list as it is and reports the old and new lists under the name
        // "availableReplicationPolicies".
        List<String> oldValue = this.availableReplicationPolicies;
        this.availableReplicationPolicies = availableReplicationPolicies;
        firePropertyChange("availableReplicationPolicies", oldValue, this.availableReplicationPolicies);
    }

    @Suppress()
    protected Boolean useExistingStoragePolicy = null;

    /**
     * GetterMethod: Getting propertyName "useExistingStoragePolicy"
     *
     * @param initIfNull
     * @return boolean useExistingStoragePolicy
     */
    public Boolean getUseExistingStoragePolicy(boolean initIfNull){
        // This overload returns the boxed Boolean, so with initIfNull false it may be null. With
        // true it unboxes through the primitive getter and boxes again, so the result is never
        // null.
        if (initIfNull == true){
            return this.getUseExistingStoragePolicy();
        }else{
            return useExistingStoragePolicy;
        }
    }

    /**
     * GetterMethod: Getting propertyName "useExistingStoragePolicy". If the member is not initialized, then do it.
     *
     * @return boolean useExistingStoragePolicy
     */
    public boolean getUseExistingStoragePolicy(){
        // This overload differs from the one above by parameter, and it also returns a primitive.
        // A null field is first set to false, so the unboxing on the return can never throw.
        if (useExistingStoragePolicy == null){
            useExistingStoragePolicy = false;
        }
        return this.useExistingStoragePolicy;
    }
    /**
     * SetterMethod: Setting propertyName "useExistingStoragePolicy"
     *
     * @param useExistingStoragePolicy
     */
    public void setUseExistingStoragePolicy(boolean useExistingStoragePolicy){
        // The parameter is a primitive boolean that is autoboxed, so this setter can never store
        // null. Only setFieldValue, the copy constructor or a fresh object leave the field null.
        Boolean oldValue = this.useExistingStoragePolicy;
        this.useExistingStoragePolicy = useExistingStoragePolicy;
        firePropertyChange("useExistingStoragePolicy", oldValue, this.useExistingStoragePolicy);
    }

    /**
     * This list holds ContentIndexingClusterEntity values. It is separate from
     * availableContentIndexingClusters2 below, which has a different element type.
     */
    @Suppress()
    protected List<ContentIndexingClusterEntity> availableContentIndexingClusters = null;

    /**
     * GetterMethod: Getting propertyName "availableContentIndexingClusters"
     *
     * @param initIfNull
     * @return List<ContentIndexingClusterEntity> availableContentIndexingClusters
     */
    public List<ContentIndexingClusterEntity> getAvailableContentIndexingClusters(boolean initIfNull){
        if (initIfNull == true){
            return this.getAvailableContentIndexingClusters();
        }else{
            return availableContentIndexingClusters;
        }
    }

    /**
     * GetterMethod: Getting propertyName "availableContentIndexingClusters". If the member is not initialized, then do it.
     *
     * @return List<ContentIndexingClusterEntity> availableContentIndexingClusters
     */
    public List<ContentIndexingClusterEntity> getAvailableContentIndexingClusters(){
        // The same lazy pattern as the other lists: a missing list becomes a stored empty
        // ArrayList.
        if (availableContentIndexingClusters == null){
            availableContentIndexingClusters = new ArrayList<ContentIndexingClusterEntity>();
        }
        return this.availableContentIndexingClusters;
    }
    /**
     * SetterMethod: Setting propertyName "availableContentIndexingClusters"
     *
     * @param availableContentIndexingClusters
     */
    public void setAvailableContentIndexingClusters(List<ContentIndexingClusterEntity> availableContentIndexingClusters){
        List<ContentIndexingClusterEntity> oldValue = this.availableContentIndexingClusters;
        this.availableContentIndexingClusters = availableContentIndexingClusters;
        firePropertyChange("availableContentIndexingClusters", oldValue, this.availableContentIndexingClusters);
    }

    /**
     * The second cluster list, holding AvailableContentIndexingClusters elements. It has its own
     * getters, its own setter, its own field ID and its own field definition.
     */
    @Suppress()
    protected List<AvailableContentIndexingClusters> availableContentIndexingClusters2 = null;

    /**
     * GetterMethod: Getting propertyName "availableContentIndexingClusters2"
     *
     * @param initIfNull
     * @return List<AvailableContentIndexingClusters> availableContentIndexingClusters2
     */
    public List<AvailableContentIndexingClusters> getAvailableContentIndexingClusters2(boolean initIfNull){
        if (initIfNull == true){
            return this.getAvailableContentIndexingClusters2();
        }else{
            return availableContentIndexingClusters2;
        }
    }

    /**
     * GetterMethod: Getting propertyName "availableContentIndexingClusters2". If the member is not initialized, then do it.
     *
     * @return List<AvailableContentIndexingClusters> availableContentIndexingClusters2
     */
    public List<AvailableContentIndexingClusters> getAvailableContentIndexingClusters2(){
        // On first use an empty list of AvailableContentIndexingClusters is created and kept in
        // the field, and the same list is returned from then on.
        if (availableContentIndexingClusters2 == null){
            availableContentIndexingClusters2 = new ArrayList<AvailableContentIndexingClusters>();
        }
        return this.availableContentIndexingClusters2;
    }
    /**
     * SetterMethod: Setting propertyName "availableContentIndexingClusters2"
     *
     * @param availableContentIndexingClusters2
     */
    public void setAvailableContentIndexingClusters2(List<AvailableContentIndexingClusters> availableContentIndexingClusters2){
        List<AvailableContentIndexingClusters> oldValue = this.availableContentIndexingClusters2;
        this.availableContentIndexingClusters2 = availableContentIndexingClusters2;
        firePropertyChange("availableContentIndexingClusters2", oldValue, this.availableContentIndexingClusters2);
    }

    @Text(text = "Join existing Search Engine")
    @UI(packageGroup = "PACKAGEGRP_CONTENTINDEXING", makeTitleBold = false, compType = ComponentType.DROPDOWN, supports = "Clouds", group = "AgentSpecificSettings", do_Not_Add = true)
    protected ContentIndexingClusterEntity selectedContentIndexingCluster = null;

    /**
     * GetterMethod: Getting propertyName "selectedContentIndexingCluster"
     *
     * @param initIfNull
     * @return ContentIndexingClusterEntity selectedContentIndexingCluster
     */
    public ContentIndexingClusterEntity getSelectedContentIndexingCluster(boolean initIfNull){
        if (initIfNull == true){
            return this.getSelectedContentIndexingCluster();
        }else{
            return selectedContentIndexingCluster;
        }
    }

    /**
     * GetterMethod: Getting propertyName "selectedContentIndexingCluster". If the member is not initialized, then do it.
     *
     * @return ContentIndexingClusterEntity selectedContentIndexingCluster
     */
    public ContentIndexingClusterEntity getSelectedContentIndexingCluster(){
        // When no cluster was chosen, a blank ContentIndexingClusterEntity is created and stored.
        // After that, getSelectedContentIndexingCluster(false) no longer returns null.
        if (selectedContentIndexingCluster == null){
            selectedContentIndexingCluster = new ContentIndexingClusterEntity();
        }
        return this.selectedContentIndexingCluster;
    }
    /**
     * SetterMethod: Setting propertyName "selectedContentIndexingCluster"
     *
     * @param selectedContentIndexingCluster
     */
    public void setSelectedContentIndexingCluster(ContentIndexingClusterEntity selectedContentIndexingCluster){
        ContentIndexingClusterEntity oldValue = this.selectedContentIndexingCluster;
        this.selectedContentIndexingCluster = selectedContentIndexingCluster;
        firePropertyChange("selectedContentIndexingCluster", oldValue, this.selectedContentIndexingCluster);
    }

    /**
     * The field name starts with a capital letter, and the property name passed to
     * firePropertyChange and its Fields constant keep that same spelling.
     */
    @Suppress()
    protected Integer HighestCommServeSPLevel = null;

    /**
     * GetterMethod: Getting propertyName "HighestCommServeSPLevel"
     *
     * @param initIfNull
     * @return int HighestCommServeSPLevel
     */
    public Integer getHighestCommServeSPLevel(boolean initIfNull){
        if (initIfNull == true){
            return this.getHighestCommServeSPLevel();
        }else{
            return HighestCommServeSPLevel;
        }
    }

    /**
     * GetterMethod: Getting propertyName "HighestCommServeSPLevel". If the member is not initialized, then do it.
     *
     * @return int HighestCommServeSPLevel
     */
    public int getHighestCommServeSPLevel(){
        // A never-set level becomes 0 and is stored, so after the first call it can no longer be
        // told apart from an explicit 0.
        if (HighestCommServeSPLevel == null){
            HighestCommServeSPLevel = 0;
        }
        return this.HighestCommServeSPLevel;
    }
    /**
     * SetterMethod: Setting propertyName "HighestCommServeSPLevel"
     *
     * @param HighestCommServeSPLevel
     */
    public void setHighestCommServeSPLevel(int HighestCommServeSPLevel){
        // The int argument is autoboxed before being stored. The old value, which may be null, and
        // the new Integer are both passed to firePropertyChange.
        Integer oldValue = this.HighestCommServeSPLevel;
        this.HighestCommServeSPLevel = HighestCommServeSPLevel;
        firePropertyChange("HighestCommServeSPLevel", oldValue, this.HighestCommServeSPLevel);
    }

    /**
     * The list of AvailableWebServers elements. It follows the same null, lazy-empty and
     * copy-per-element rules as the other lists.
     */
    @Suppress()
    protected List<AvailableWebServers> availableWebServers = null;

    /**
     * GetterMethod: Getting propertyName "availableWebServers"
     *
     * @param initIfNull
     * @return List<AvailableWebServers> availableWebServers
     */
    public List<AvailableWebServers> getAvailableWebServers(boolean initIfNull){
        if (initIfNull == true){
            return this.getAvailableWebServers();
        }else{
            return availableWebServers;
        }
    }

    /**
     * GetterMethod: Getting propertyName "availableWebServers". If the member is not initialized, then do it.
     *
     * @return List<AvailableWebServers> availableWebServers
     */
    public List<AvailableWebServers> getAvailableWebServers(){
        // On first use an empty list of web servers is created and stored, so entries a caller
        // adds to it stay on this object.
        if (availableWebServers == null){
            availableWebServers = new ArrayList<AvailableWebServers>();
        }
        return this.availableWebServers;
    }
    /**
     * SetterMethod: Setting propertyName "availableWebServers"
     *
     * @param availableWebServers
     */
    public void setAvailableWebServers(List<AvailableWebServers> availableWebServers){
        List<AvailableWebServers> oldValue = this.availableWebServers;
        this.availableWebServers = availableWebServers;
        firePropertyChange("availableWebServers", oldValue, this.availableWebServers);
    }

    @Suppress()
    @Text(text = "IIS Port")
    protected Integer iisPort = null;

    /**
     * GetterMethod: Getting propertyName "iisPort"
     *
     * @param initIfNull
     * @return int iisPort
     */
    public Integer getIisPort(boolean initIfNull){
        if (initIfNull == true){
            return this.getIisPort();
        }else{
            return iisPort;
        }
    }

    /**
     * GetterMethod: Getting propertyName "iisPort". If the member is not initialized, then do it.
     *
     * @return int iisPort
     */
    public int getIisPort(){
        // An unset port reads back as 0, and that 0 is kept in the field, which it was not before
        // the call.
        if (iisPort == null){
            iisPort = 0;
        }
        return this.iisPort;
    }
    /**
     * SetterMethod: Setting propertyName "iisPort"
     *
     * @param iisPort
     */
    public void setIisPort(int iisPort){
        // Any int is accepted as it is. The setter does not check the value against a range.
        Integer oldValue = this.iisPort;
        this.iisPort = iisPort;
        firePropertyChange("iisPort", oldValue, this.iisPort);
    }

    /**
     * Another field name with a leading capital. Its Fields constant therefore begins with an
     * underscore, as at the line for _REQUESTEDBY_RELEASE_LIC_AT_CLIENT_LEVEL.
     */
    @Suppress()
    protected Boolean RequestedbyReleaseLicAtClientLevel = null;

    /**
     * GetterMethod: Getting propertyName "RequestedbyReleaseLicAtClientLevel"
     *
     * @param initIfNull
     * @return boolean RequestedbyReleaseLicAtClientLevel
     */
    public Boolean getRequestedbyReleaseLicAtClientLevel(boolean initIfNull){
        if (initIfNull == true){
            return this.getRequestedbyReleaseLicAtClientLevel();
        }else{
            return RequestedbyReleaseLicAtClientLevel;
        }
    }

    /**
     * GetterMethod: Getting propertyName "RequestedbyReleaseLicAtClientLevel". If the member is not initialized, then do it.
     *
     * @return boolean RequestedbyReleaseLicAtClientLevel
     */
    public boolean getRequestedbyReleaseLicAtClientLevel(){
        // Defaults to false when unset, the same as useExistingStoragePolicy.
        if (RequestedbyReleaseLicAtClientLevel == null){
            RequestedbyReleaseLicAtClientLevel = false;
        }
        return this.RequestedbyReleaseLicAtClientLevel;
    }
    /**
     * SetterMethod: Setting propertyName "RequestedbyReleaseLicAtClientLevel"
     *
     * @param RequestedbyReleaseLicAtClientLevel
     */
    public void setRequestedbyReleaseLicAtClientLevel(boolean RequestedbyReleaseLicAtClientLevel){
        // The string passed here has to match the field's exact capitalisation,
        // "RequestedbyReleaseLicAtClientLevel", the same as in Fields.
        Boolean oldValue = this.RequestedbyReleaseLicAtClientLevel;
        this.RequestedbyReleaseLicAtClientLevel = RequestedbyReleaseLicAtClientLevel;
        firePropertyChange("RequestedbyReleaseLicAtClientLevel", oldValue, this.RequestedbyReleaseLicAtClientLevel);
    }

    /**
     * This is the list of EDCGroups elements. Its field ID and its property name both use the
     * lower-case spelling edcGroups.
     */
    @Suppress()
    protected List<EDCGroups> edcGroups = null;

    /**
     * GetterMethod: Getting propertyName "edcGroups"
     *
     * @param initIfNull
     * @return List<EDCGroups> edcGroups
     */
    public List<EDCGroups> getEdcGroups(boolean initIfNull){
        if (initIfNull == true){
            return this.getEdcGroups();
        }else{
            return edcGroups;
        }
    }

    /**
     * GetterMethod: Getting propertyName "edcGroups". If the member is not initialized, then do it.
     *
     * @return List<EDCGroups> edcGroups
     */
    public List<EDCGroups> getEdcGroups(){
        // A missing list is replaced by an empty ArrayList that is stored and then returned.
        if (edcGroups == null){
            edcGroups = new ArrayList<EDCGroups>();
        }
        return this.edcGroups;
    }
    /**
     * SetterMethod: Setting propertyName "edcGroups"
     *
     * @param edcGroups
     */
    public void setEdcGroups(List<EDCGroups> edcGroups){
        List<EDCGroups> oldValue = this.edcGroups;
        this.edcGroups = edcGroups;
        firePropertyChange("edcGroups", oldValue, this.edcGroups);
    }

    /**
     * Subclient policies are held as GenericEntity elements, not as a dedicated policy type.
     */
    @Suppress()
    protected List<GenericEntity> availableSubclientPolicies = null;

    /**
     * GetterMethod: Getting propertyName "availableSubclientPolicies"
     *
     * @param initIfNull
     * @return List<GenericEntity> availableSubclientPolicies
     */
    public List<GenericEntity> getAvailableSubclientPolicies(boolean initIfNull){
        if (initIfNull == true){
            return this.getAvailableSubclientPolicies();
        }else{
            return availableSubclientPolicies;
        }
    }

    /**
     * GetterMethod: Getting propertyName "availableSubclientPolicies". If the member is not initialized, then do it.
     *
     * @return List<GenericEntity> availableSubclientPolicies
     */
    public List<GenericEntity> getAvailableSubclientPolicies(){
        // On first use an empty list is created and kept, so the returned list is live state of
        // this object.
        if (availableSubclientPolicies == null){
            availableSubclientPolicies = new ArrayList<GenericEntity>();
        }
        return this.availableSubclientPolicies;
    }
    /**
     * SetterMethod: Setting propertyName "availableSubclientPolicies"
     *
     * @param availableSubclientPolicies
     */
    public void setAvailableSubclientPolicies(List<GenericEntity> availableSubclientPolicies){
        List<GenericEntity> oldValue = this.availableSubclientPolicies;
        this.availableSubclientPolicies = availableSubclientPolicies;
        firePropertyChange("availableSubclientPolicies", oldValue, this.availableSubclientPolicies);
    }

    @Suppress()
    @Text(text = "Storage Policy to use", falseText = "Subclient Policy to use")
    protected Boolean storageOrSubclientPolicy = null;

    /**
     * GetterMethod: Getting propertyName "storageOrSubclientPolicy"
     *
     * @param initIfNull
     * @return boolean storageOrSubclientPolicy
     */
    public Boolean getStorageOrSubclientPolicy(boolean initIfNull){
        if (initIfNull == true){
            return this.getStorageOrSubclientPolicy();
        }else{
            return storageOrSubclientPolicy;
        }
    }

    /**
     * GetterMethod: Getting propertyName "storageOrSubclientPolicy". If the member is not initialized, then do it.
     *
     * @return boolean storageOrSubclientPolicy
     */
    public boolean getStorageOrSubclientPolicy(){
        if (storageOrSubclientPolicy == null){
            // This is the only boolean property whose lazy default is true. An object that was
            // never set therefore reads as choosing the storage policy side.
            storageOrSubclientPolicy = true;
        }
        return this.storageOrSubclientPolicy;
    }
    /**
     * SetterMethod: Setting propertyName "storageOrSubclientPolicy"
     *
     * @param storageOrSubclientPolicy
     */
    public void setStorageOrSubclientPolicy(boolean storageOrSubclientPolicy){
        // The boxed old value, which may be null, is reported together with the newly autoboxed
        // value under "storageOrSubclientPolicy".
        Boolean oldValue = this.storageOrSubclientPolicy;
        this.storageOrSubclientPolicy = storageOrSubclientPolicy;
        firePropertyChange("storageOrSubclientPolicy", oldValue, this.storageOrSubclientPolicy);
    }

    /**
     * The chosen plan, as a PlanEntity. Its choices are held in availableSubclientPlans, which is
     * a separate property with its own field ID.
     */
    @Suppress()
    @Text(text = "Subclient Plan To Use")
    protected PlanEntity subclientPlanToUse = null;

    /**
     * GetterMethod: Getting propertyName "subclientPlanToUse"
     *
     * @param initIfNull
     * @return PlanEntity subclientPlanToUse
     */
    public PlanEntity getSubclientPlanToUse(boolean initIfNull){
        if (initIfNull == true){
            return this.getSubclientPlanToUse();
        }else{
            return subclientPlanToUse;
        }
    }

    /**
     * GetterMethod: Getting propertyName "subclientPlanToUse". If the member is not initialized, then do it.
     *
     * @return PlanEntity subclientPlanToUse
     */
    public PlanEntity getSubclientPlanToUse(){
        // A blank PlanEntity is created and kept when no plan was set. Any edits made to it go
        // into this object's state.
        if (subclientPlanToUse == null){
            subclientPlanToUse = new PlanEntity();
        }
        return this.subclientPlanToUse;
    }
    /**
     * SetterMethod: Setting propertyName "subclientPlanToUse"
     *
     * @param subclientPlanToUse
     */
    public void setSubclientPlanToUse(PlanEntity subclientPlanToUse){
        PlanEntity oldValue = this.subclientPlanToUse;
        this.subclientPlanToUse = subclientPlanToUse;
        firePropertyChange("subclientPlanToUse", oldValue, this.subclientPlanToUse);
    }

    /**
     * The list of plans on offer. It uses the same PlanEntity type as subclientPlanToUse, and both
     * field definitions carry the same type number, 303330444.
     */
    @Suppress()
    protected List<PlanEntity> availableSubclientPlans = null;

    /**
     * GetterMethod: Getting propertyName "availableSubclientPlans"
     *
     * @param initIfNull
     * @return List<PlanEntity> availableSubclientPlans
     */
    public List<PlanEntity> getAvailableSubclientPlans(boolean initIfNull){
        if (initIfNull == true){
            return this.getAvailableSubclientPlans();
        }else{
            return availableSubclientPlans;
        }
    }

    /**
     * GetterMethod: Getting propertyName "availableSubclientPlans". If the member is not initialized, then do it.
     *
     * @return List<PlanEntity> availableSubclientPlans
     */
    public List<PlanEntity> getAvailableSubclientPlans(){
        // The same lazy empty-list pattern as the other collection properties.
        if (availableSubclientPlans == null){
            availableSubclientPlans = new ArrayList<PlanEntity>();
        }
        return this.availableSubclientPlans;
    }
    /**
     * SetterMethod: Setting propertyName "availableSubclientPlans"
     *
     * @param availableSubclientPlans
     */
    public void setAvailableSubclientPlans(List<PlanEntity> availableSubclientPlans){
        List<PlanEntity> oldValue = this.availableSubclientPlans;
        this.availableSubclientPlans = availableSubclientPlans;
        firePropertyChange("availableSubclientPlans", oldValue, this.availableSubclientPlans);
    }

    /**
     * This is the last property declared, and it is the last name in getAllFields. In
     * getAllFieldDefs, though, it sits in the middle of the list.
     */
    @Suppress()
    protected List<AvailableFileCacheServers> availableFileCacheServers = null;

    /**
     * GetterMethod: Getting propertyName "availableFileCacheServers"
     *
     * @param initIfNull
     * @return List<AvailableFileCacheServers> availableFileCacheServers
     */
    public List<AvailableFileCacheServers> getAvailableFileCacheServers(boolean initIfNull){
        if (initIfNull == true){
            return this.getAvailableFileCacheServers();
        }else{
            return availableFileCacheServers;
        }
    }

    /**
     * GetterMethod: Getting propertyName "availableFileCacheServers". If the member is not initialized, then do it.
     *
     * @return List<AvailableFileCacheServers> availableFileCacheServers
     */
    public List<AvailableFileCacheServers> getAvailableFileCacheServers(){
        // On first use an empty list of AvailableFileCacheServers is created and stored.
        if (availableFileCacheServers == null){
            availableFileCacheServers = new ArrayList<AvailableFileCacheServers>();
        }
        return this.availableFileCacheServers;
    }
    /**
     * SetterMethod: Setting propertyName "availableFileCacheServers"
     *
     * @param availableFileCacheServers
     */
    public void setAvailableFileCacheServers(List<AvailableFileCacheServers> availableFileCacheServers){
        // Stores the caller's list as it is and reports the change. This ends the named accessors;
        // the ID-based methods below reach the same fields without any notification.
        List<AvailableFileCacheServers> oldValue = this.availableFileCacheServers;
        this.availableFileCacheServers = availableFileCacheServers;
        firePropertyChange("availableFileCacheServers", oldValue, this.availableFileCacheServers);
    }


    /**
     * Interface used to define all properties
     */
    public interface Fields {
        /**
         * Each constant equals, character for character, the property name that the matching
         * setter passes to firePropertyChange. Renaming a property means updating the setter
         * string, this constant and the FieldDefs entry together.
         */
        public static final String GLOBAL_FILTERS = "globalFilters";
        public static final String STORAGE_POLICY_TO_USE = "storagePolicyToUse";
        public static final String AVAILABLE_STORAGE_POLICY = "availableStoragePolicy";
        public static final String AVAILABLE_REPLICATION_POLICIES = "availableReplicationPolicies";
        public static final String USE_EXISTING_STORAGE_POLICY = "useExistingStoragePolicy";
        public static final String AVAILABLE_CONTENT_INDEXING_CLUSTERS = "availableContentIndexingClusters";
        public static final String AVAILABLE_CONTENT_INDEXING_CLUSTERS2 = "availableContentIndexingClusters2";
        public static final String SELECTED_CONTENT_INDEXING_CLUSTER = "selectedContentIndexingCluster";
        /**
         * The leading underscore comes from the capital first letter of "HighestCommServeSPLevel".
         * The string value keeps that capital.
         */
        public static final String _HIGHEST_COMM_SERVE_SPLEVEL = "HighestCommServeSPLevel";
        public static final String AVAILABLE_WEB_SERVERS = "availableWebServers";
        public static final String IIS_PORT = "iisPort";
        public static final String _REQUESTEDBY_RELEASE_LIC_AT_CLIENT_LEVEL = "RequestedbyReleaseLicAtClientLevel";
        public static final String EDC_GROUPS = "edcGroups";
        public static final String AVAILABLE_SUBCLIENT_POLICIES = "availableSubclientPolicies";
        public static final String STORAGE_OR_SUBCLIENT_POLICY = "storageOrSubclientPolicy";
        public static final String SUBCLIENT_PLAN_TO_USE = "subclientPlanToUse";
        public static final String AVAILABLE_SUBCLIENT_PLANS = "availableSubclientPlans";
        public static final String AVAILABLE_FILE_CACHE_SERVERS = "availableFileCacheServers";
    }

    /**
     * Utility method to get all Properties of the business object
     */
    public static List<String> getAllFields() {
        // A new list is built on each call and holds the eighteen names in declaration order. The
        // base class's processing-instruction property is not among them, unlike in
        // getAllFieldDefs.
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.GLOBAL_FILTERS);
        fields.add(Fields.STORAGE_POLICY_TO_USE);
        fields.add(Fields.AVAILABLE_STORAGE_POLICY);
        fields.add(Fields.AVAILABLE_REPLICATION_POLICIES);
        fields.add(Fields.USE_EXISTING_STORAGE_POLICY);
        fields.add(Fields.AVAILABLE_CONTENT_INDEXING_CLUSTERS);
        fields.add(Fields.AVAILABLE_CONTENT_INDEXING_CLUSTERS2);
        fields.add(Fields.SELECTED_CONTENT_INDEXING_CLUSTER);
        fields.add(Fields._HIGHEST_COMM_SERVE_SPLEVEL);
        fields.add(Fields.AVAILABLE_WEB_SERVERS);
        fields.add(Fields.IIS_PORT);
        fields.add(Fields._REQUESTEDBY_RELEASE_LIC_AT_CLIENT_LEVEL);
        fields.add(Fields.EDC_GROUPS);
        fields.add(Fields.AVAILABLE_SUBCLIENT_POLICIES);
        fields.add(Fields.STORAGE_OR_SUBCLIENT_POLICY);
        fields.add(Fields.SUBCLIENT_PLAN_TO_USE);
        fields.add(Fields.AVAILABLE_SUBCLIENT_PLANS);
        fields.add(Fields.AVAILABLE_FILE_CACHE_SERVERS);
        return fields;
    }

    /**
     * Utility method to get all BinaryFieldDefs of the business object, including the processing instruction info of the base class 'CTEProcessingModel'
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // This holds the same eighteen properties in a different order from getAllFields, then
        // adds the inherited processinginstructioninfo definition last, making nineteen entries.
        // Code that pairs the two lists by index would match the wrong entries.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.AvailableSubclientPlans);
        fields.add(FieldDefs.HighestCommServeSPLevel);
        fields.add(FieldDefs.IisPort);
        fields.add(FieldDefs.RequestedbyReleaseLicAtClientLevel);
        fields.add(FieldDefs.UseExistingStoragePolicy);
        fields.add(FieldDefs.AvailableSubclientPolicies);
        fields.add(FieldDefs.SelectedContentIndexingCluster);
        fields.add(FieldDefs.SubclientPlanToUse);
        fields.add(FieldDefs.StorageOrSubclientPolicy);
        fields.add(FieldDefs.AvailableFileCacheServers);
        fields.add(FieldDefs.StoragePolicyToUse);
        fields.add(FieldDefs.AvailableReplicationPolicies);
        fields.add(FieldDefs.AvailableWebServers);
        fields.add(FieldDefs.EdcGroups);
        fields.add(FieldDefs.AvailableContentIndexingClusters);
        fields.add(FieldDefs.AvailableStoragePolicy);
        fields.add(FieldDefs.GlobalFilters);
        fields.add(FieldDefs.AvailableContentIndexingClusters2);

        // The inherited definition comes from CTEProcessingModel.FieldDefs. Its ID, 13288137, is
        // the one handled in case 7 of the ID lookups below.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Interface which defines all BinaryFieldDefs of the business object
     */
    public interface FieldDefs {

        /**
         * The integer just before the two trailing false flags is the field ID. Each one here is
         * the value tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. The first
         * flag of the four is true only for the list-typed properties.
         */
        public static final BinaryFieldDef AvailableSubclientPlans = new BinaryFieldDef("availableSubclientPlans", "", "",
                303330444, "PlanEntity", 0, 0, 0,
                true, false, true, true,
                0, 11057736, false, false);

        /**
         * For primitive properties the type slot holds BinaryPrimitiveType.int_.getEnumValue()
         * instead of a fixed number, and the type name is "int_".
         */
        public static final BinaryFieldDef HighestCommServeSPLevel = new BinaryFieldDef("HighestCommServeSPLevel", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, true, false,
                0, 13235976, false, false);

        public static final BinaryFieldDef IisPort = new BinaryFieldDef("iisPort", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, true, false,
                0, 1426036, false, false);

        /**
         * Boolean properties use BinaryPrimitiveType.boolean_ in the same slot, as
         * useExistingStoragePolicy and storageOrSubclientPolicy also do.
         */
        public static final BinaryFieldDef RequestedbyReleaseLicAtClientLevel = new BinaryFieldDef("RequestedbyReleaseLicAtClientLevel", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, true, false,
                0, 12818338, false, false);

        public static final BinaryFieldDef UseExistingStoragePolicy = new BinaryFieldDef("useExistingStoragePolicy", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, true, false,
                0, 10056827, false, false);

        public static final BinaryFieldDef AvailableSubclientPolicies = new BinaryFieldDef("availableSubclientPolicies", "", "",
                311168122, "GenericEntity", 0, 0, 0,
                true, false, true, true,
                0, 3251378, false, false);

        public static final BinaryFieldDef SelectedContentIndexingCluster = new BinaryFieldDef("selectedContentIndexingCluster", "", "",
                302260148, "ContentIndexingClusterEntity", 0, 0, 0,
                false, false, true, true,
                0, 9135308, false, false);

        public static final BinaryFieldDef SubclientPlanToUse = new BinaryFieldDef("subclientPlanToUse", "", "",
                303330444, "PlanEntity", 0, 0, 0,
                false, false, true, true,
                0, 15972760, false, false);

        public static final BinaryFieldDef StorageOrSubclientPolicy = new BinaryFieldDef("storageOrSubclientPolicy", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, true, false,
                0, 15812991, false, false);

        public static final BinaryFieldDef AvailableFileCacheServers = new BinaryFieldDef("availableFileCacheServers", "", "",
                135526419, "AvailableFileCacheServers", 0, 0, 0,
                true, false, true, true,
                0, 1939507, false, false);

        public static final BinaryFieldDef StoragePolicyToUse = new BinaryFieldDef("storagePolicyToUse", "", "",
                313050544, "StoragePolicyEntity", 0, 0, 0,
                false, false, true, true,
                0, 3005823, false, false);

        /**
         * The string list uses the string_ primitive type together with the list flag set to true.
         * This is how a list of primitives is described, as opposed to a list of entities.
         */
        public static final BinaryFieldDef AvailableReplicationPolicies = new BinaryFieldDef("availableReplicationPolicies", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                true, false, true, true,
                0, 2367411, false, false);

        public static final BinaryFieldDef AvailableWebServers = new BinaryFieldDef("availableWebServers", "", "",
                138798885, "AvailableWebServers", 0, 0, 0,
                true, false, true, true,
                0, 9576261, false, false);

        public static final BinaryFieldDef EdcGroups = new BinaryFieldDef("edcGroups", "", "",
                136715896, "EDCGroups", 0, 0, 0,
                true, false, true, true,
                0, 10551960, false, false);

        public static final BinaryFieldDef AvailableContentIndexingClusters = new BinaryFieldDef("availableContentIndexingClusters", "", "",
                302260148, "ContentIndexingClusterEntity", 0, 0, 0,
                true, false, true, true,
                0, 6441273, false, false);

        public static final BinaryFieldDef AvailableStoragePolicy = new BinaryFieldDef("availableStoragePolicy", "", "",
                313050544, "StoragePolicyEntity", 0, 0, 0,
                true, false, true, true,
                0, 3735364, false, false);

        /**
         * GlobalFilters is the only definition here whose second flag of the four is true, and it
         * is not a list.
         */
        public static final BinaryFieldDef GlobalFilters = new BinaryFieldDef("globalFilters", "", "",
                145459483, "GlobalFilter", 0, 0, 0,
                false, true, true, false,
                0, 2517720, false, false);

        /**
         * The last definition. Its ID, 15130137, ends in 7, so all three ID lookups handle it
         * under case 7.
         */
        public static final BinaryFieldDef AvailableContentIndexingClusters2 = new BinaryFieldDef("availableContentIndexingClusters2", "", "",
                140135769, "AvailableContentIndexingClusters", 0, 0, 0,
                true, false, true, true,
                0, 15130137, false, false);
    }

    /**
     * Method which is used to get the BinaryFieldDef based on ID
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // The ID is first grouped by its last decimal digit and then compared exactly. For
        // example, 1426036 % 10 is 6, so case 6 runs, the first two tests fail and the third
        // returns FieldDefs.IisPort.
        BinaryFieldDef bFieldDef = null;
        // Each ID must be tested under the case equal to its last digit. There are no cases 2, 5
        // or 9, so an ID such as 12345672 skips the whole switch and null is returned.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15972760) {
                    bFieldDef = FieldDefs.SubclientPlanToUse;
                    return bFieldDef;
                }
                if (fieldId == 10551960) {
                    bFieldDef = FieldDefs.EdcGroups;
                    return bFieldDef;
                }
                if (fieldId == 2517720) {
                    bFieldDef = FieldDefs.GlobalFilters;
                    return bFieldDef;
                }
            // When no test in a case matches, control falls through into the next case's tests,
            // since no break or return ends it. Those tests can never match, because their IDs end
            // in a different digit, so an unknown ID ending in 0 runs every later test and then
            // reaches return null.
            case 1:
                if (fieldId == 15812991) {
                    bFieldDef = FieldDefs.StorageOrSubclientPolicy;
                    return bFieldDef;
                }
                if (fieldId == 2367411) {
                    bFieldDef = FieldDefs.AvailableReplicationPolicies;
                    return bFieldDef;
                }
                if (fieldId == 9576261) {
                    bFieldDef = FieldDefs.AvailableWebServers;
                    return bFieldDef;
                }
            case 3:
                if (fieldId == 3005823) {
                    bFieldDef = FieldDefs.StoragePolicyToUse;
                    return bFieldDef;
                }
                if (fieldId == 6441273) {
                    bFieldDef = FieldDefs.AvailableContentIndexingClusters;
                    return bFieldDef;
                }
            case 4:
                if (fieldId == 3735364) {
                    bFieldDef = FieldDefs.AvailableStoragePolicy;
                    return bFieldDef;
                }
            case 6:
                if (fieldId == 11057736) {
                    bFieldDef = FieldDefs.AvailableSubclientPlans;
                    return bFieldDef;
                }
                if (fieldId == 13235976) {
                    bFieldDef = FieldDefs.HighestCommServeSPLevel;
                    return bFieldDef;
                }
                if (fieldId == 1426036) {
                    bFieldDef = FieldDefs.IisPort;
                    return bFieldDef;
                }
            case 7:
                // 13288137 is the ID of the inherited processing-instruction definition. It sits
                // here because it ends in 7, alongside three of this class's own IDs.
                if (fieldId == 13288137) {
                    bFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    return bFieldDef;
                }
                if (fieldId == 10056827) {
                    bFieldDef = FieldDefs.UseExistingStoragePolicy;
                    return bFieldDef;
                }
                if (fieldId == 1939507) {
                    bFieldDef = FieldDefs.AvailableFileCacheServers;
                    return bFieldDef;
                }
                if (fieldId == 15130137) {
                    bFieldDef = FieldDefs.AvailableContentIndexingClusters2;
                    return bFieldDef;
                }
            case 8:
                if (fieldId == 12818338) {
                    bFieldDef = FieldDefs.RequestedbyReleaseLicAtClientLevel;
                    return bFieldDef;
                }
                if (fieldId == 3251378) {
                    bFieldDef = FieldDefs.AvailableSubclientPolicies;
                    return bFieldDef;
                }
                if (fieldId == 9135308) {
                    bFieldDef = FieldDefs.SelectedContentIndexingCluster;
                    return bFieldDef;
                }
        }
        // Reached for any ID not listed, including negative ones. In Java, -13 % 10 is -3, which
        // matches no case.
        return null;
    }

    public int getIdValue() {
        return 1850342;
    }

    public int getTagIdValue() {
        return 8;
    }

    /**
     * Reads the raw field for the ID, without the lazy getters. A property that was never set
     * comes back as null, not as its default, and reading it does not create a default.
     */
    public Object getFieldValue(int fieldId) {
        Object value = null;
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15972760) {
                    value = this.subclientPlanToUse;
                    return value;
                }
                if (fieldId == 10551960) {
                    value = this.edcGroups;
                    return value;
                }
                if (fieldId == 2517720) {
                    value = this.globalFilters;
                    return value;
                }
            case 1:
                if (fieldId == 15812991) {
                    value = this.storageOrSubclientPolicy;
                    return value;
                }
                if (fieldId == 2367411) {
                    value = this.availableReplicationPolicies;
                    return value;
                }
                if (fieldId == 9576261) {
                    value = this.availableWebServers;
                    return value;
                }
            case 3:
                if (fieldId == 3005823) {
                    value = this.storagePolicyToUse;
                    return value;
                }
                if (fieldId == 6441273) {
                    value = this.availableContentIndexingClusters;
                    return value;
                }
            case 4:
                if (fieldId == 3735364) {
                    value = this.availableStoragePolicy;
                    return value;
                }
            case 6:
                if (fieldId == 11057736) {
                    value = this.availableSubclientPlans;
                    return value;
                }
                if (fieldId == 13235976) {
                    value = this.HighestCommServeSPLevel;
                    return value;
                }
                if (fieldId == 1426036) {
                    value = this.iisPort;
                    return value;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited processing info is read through
                    // getProcessingInstructionInfo(false), so that this lookup creates nothing
                    // either.
                    value = this.getProcessingInstructionInfo(false);
                    return value;
                }
                if (fieldId == 10056827) {
                    value = this.useExistingStoragePolicy;
                    return value;
                }
                if (fieldId == 1939507) {
                    value = this.availableFileCacheServers;
                    return value;
                }
                if (fieldId == 15130137) {
                    value = this.availableContentIndexingClusters2;
                    return value;
                }
            case 8:
                if (fieldId == 12818338) {
                    value = this.RequestedbyReleaseLicAtClientLevel;
                    return value;
                }
                if (fieldId == 3251378) {
                    value = this.availableSubclientPolicies;
                    return value;
                }
                if (fieldId == 9135308) {
                    value = this.selectedContentIndexingCluster;
                    return value;
                }
        }
        // An ID that matches no property gives null. That is the same result as a known property
        // whose field is null.
        return null;
    }

    /**
     * Writes the field directly. firePropertyChange is not called, so listeners are not told of
     * changes made here. It uses the same last-digit dispatch and fall-through as the lookups
     * above, but each match ends with break instead of return.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15972760) {
                    // The cast throws ClassCastException when value has some other type. A null
                    // value passes the cast and clears the field.
                    this.subclientPlanToUse = (PlanEntity) value;
                    break;
                }
                if (fieldId == 10551960) {
                    // The cast to a generic List is unchecked: only the List type is tested at
                    // this point, so elements of another type surface only when they are later
                    // read as EDCGroups.
                    this.edcGroups = (List<EDCGroups>) value;
                    break;
                }
                if (fieldId == 2517720) {
                    this.globalFilters = (GlobalFilter) value;
                    break;
                }
            case 1:
                if (fieldId == 15812991) {
                    this.storageOrSubclientPolicy = (Boolean) value;
                    break;
                }
                if (fieldId == 2367411) {
                    this.availableReplicationPolicies = (List<String>) value;
                    break;
                }
                if (fieldId == 9576261) {
                    this.availableWebServers = (List<AvailableWebServers>) value;
                    break;
                }
            case 3:
                if (fieldId == 3005823) {
                    this.storagePolicyToUse = (StoragePolicyEntity) value;
                    break;
                }
                if (fieldId == 6441273) {
                    this.availableContentIndexingClusters = (List<ContentIndexingClusterEntity>) value;
                    break;
                }
            case 4:
                if (fieldId == 3735364) {
                    this.availableStoragePolicy = (List<StoragePolicyEntity>) value;
                    break;
                }
            case 6:
                if (fieldId == 11057736) {
                    this.availableSubclientPlans = (List<PlanEntity>) value;
                    break;
                }
                if (fieldId == 13235976) {
                    // Numeric properties take an Integer here. Unlike setHighestCommServeSPLevel,
                    // this path can store null.
                    this.HighestCommServeSPLevel = (Integer) value;
                    break;
                }
                if (fieldId == 1426036) {
                    this.iisPort = (Integer) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The value must be a CVClass, and it is passed to the inherited
                    // setProcessingInstructionInfo rather than written to a field of this class.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 10056827) {
                    this.useExistingStoragePolicy = (Boolean) value;
                    break;
                }
                if (fieldId == 1939507) {
                    this.availableFileCacheServers = (List<AvailableFileCacheServers>) value;
                    break;
                }
                if (fieldId == 15130137) {
                    this.availableContentIndexingClusters2 = (List<AvailableContentIndexingClusters>) value;
                    break;
                }
            // This is the final case. An unmatched ID that falls through to here leaves the switch
            // without changing any field, so an unknown ID is ignored silently.
            case 8:
                if (fieldId == 12818338) {
                    this.RequestedbyReleaseLicAtClientLevel = (Boolean) value;
                    break;
                }
                if (fieldId == 3251378) {
                    this.availableSubclientPolicies = (List<GenericEntity>) value;
                    break;
                }
                if (fieldId == 9135308) {
                    this.selectedContentIndexingCluster = (ContentIndexingClusterEntity) value;
                    break;
                }
        }
    }

}
