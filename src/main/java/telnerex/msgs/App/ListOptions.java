/*
 * Holds a set of optional list filters and flags as a model object that the CTE binary layer reads
 * and writes by numeric field id. Each option has three accessors. A getter taking false returns
 * the field as stored, which may be null. The lazy no-argument getter substitutes a default and
 * stores it. The setter stores a value and reports it through firePropertyChange under a name from
 * Fields. The binary layer uses getBinaryFieldDefByID, getFieldValue and setFieldValue instead,
 * and these bypass both defaults and change events. The copy constructor copies nested model
 * objects and children while sharing the remaining values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.EntityFlags;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9029632)
@TagId(30)
public class ListOptions
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Every field starts null, meaning unset. The lazy getters replace null with a default and
	 * keep it, while the false-argument getters and getFieldValue expose the null as is.
	 */
	protected EntityFlags entityFlags;
	protected CapabilityOperationType capabilityFlags;
	@Text(text="Capability Operation Type For Alerts")
	protected CapabilityAlertOperationType capabilityOperaTionTypeForAlerts;
	/**
	 * Reads as true through getAllEntities() when unset, unlike the three other Boolean flags,
	 * which read as false.
	 */
	protected Boolean allEntities;
	protected ListPropertyLevels propertyLevel;
	/**
	 * Stored as a Long rather than a Boolean; getIsrestrictedViewEnabled() reports 0 while unset.
	 */
	@Text(text="Is Restricted View Enabled")
	protected Long isrestrictedViewEnabled;
	/**
	 * The name starts with an upper-case letter, and the Fields and FieldDefs entries use the same
	 * spelling, "ChildrenEntity", as their key.
	 */
	protected List<GenericEntity> ChildrenEntity;
	/**
	 * installTypeFilter, infrastructureMachineFilter and epicClientFilter have no default: even
	 * their lazy getters return null while unset, so callers must null-check them.
	 */
	protected InstallOperationType installTypeFilter;
	protected Boolean getPhysicalClientsOnly;
	protected InfrastructureMachineFilter infrastructureMachineFilter;
	protected FilterForPackageInstall packageInstallFilter;
	protected Boolean getArchiverClients;
	protected Boolean getProxyForADServer;
	protected EpicClientFilter epicClientFilter;
	protected VendorRegionFilter vendorRegionFilter;

	/**
	 * Leaves every option unset, so each lazy getter supplies its default on first read.
	 */
	public ListOptions()
	{
		this.entityFlags = null;
		this.capabilityFlags = null;
		this.capabilityOperaTionTypeForAlerts = null;
		this.allEntities = null;
		this.propertyLevel = null;
		this.isrestrictedViewEnabled = null;
		this.ChildrenEntity = null;
		this.installTypeFilter = null;
		this.getPhysicalClientsOnly = null;
		this.infrastructureMachineFilter = null;
		this.packageInstallFilter = null;
		this.getArchiverClients = null;
		this.getProxyForADServer = null;
		this.epicClientFilter = null;
		this.vendorRegionFilter = null;
	}
	/**
	 * Builds a copy in which processing instruction info, entity flags, the package install and
	 * vendor region filters and each child go through their own copy constructors. The other
	 * options are assigned by reference. Passing null returns at once and leaves every field null.
	 */
	public ListOptions(ListOptions instance)
	{
		if (instance == null)
		{
			return;
		}
		// This field is inherited from CTEProcessingModel, and it is copied here as well so the
		// copy keeps it.
		if (instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.entityFlags != null)
		{
			this.entityFlags = new EntityFlags(instance.entityFlags);
		}
		// Shared with the source rather than rebuilt; the same holds for the alert type, property
		// level, install type, infrastructure filter and client filter below.
		this.capabilityFlags = instance.capabilityFlags;
		this.capabilityOperaTionTypeForAlerts = instance.capabilityOperaTionTypeForAlerts;
		// Boxed Boolean and Long values are rebuilt only when present, so a null in the source
		// stays null instead of throwing on unboxing.
		if (instance.allEntities != null)
		{
			this.allEntities = new Boolean(instance.allEntities);
		}
		this.propertyLevel = instance.propertyLevel;
		if (instance.isrestrictedViewEnabled != null)
		{
			this.isrestrictedViewEnabled = new Long(instance.isrestrictedViewEnabled);
		}
		if (instance.ChildrenEntity != null)
		{
			// The field was just checked non-null, so getChildrenEntity() returns the source's
			// existing list rather than creating one. Presizing to its size avoids growth during
			// the copy.
			this.ChildrenEntity = new ArrayList<GenericEntity>(instance.getChildrenEntity().size());
			for (GenericEntity iterationValue : instance.getChildrenEntity())
			{
				// Each element passes through the GenericEntity copy constructor, so the two lists
				// never hold the same element references.
				this.ChildrenEntity.add(new GenericEntity(iterationValue));
			}
		}
		this.installTypeFilter = instance.installTypeFilter;
		if (instance.getPhysicalClientsOnly != null)
		{
			this.getPhysicalClientsOnly = new Boolean(instance.getPhysicalClientsOnly);
		}
		this.infrastructureMachineFilter = instance.infrastructureMachineFilter;
		if (instance.packageInstallFilter != null)
		{
			this.packageInstallFilter = new FilterForPackageInstall(instance.packageInstallFilter);
		}
		if (instance.getArchiverClients != null)
		{
			this.getArchiverClients = new Boolean(instance.getArchiverClients);
		}
		if (instance.getProxyForADServer != null)
		{
			this.getProxyForADServer = new Boolean(instance.getProxyForADServer);
		}
		this.epicClientFilter = instance.epicClientFilter;
		if (instance.vendorRegionFilter != null)
		{
			this.vendorRegionFilter = new VendorRegionFilter(instance.vendorRegionFilter);
		}
	}
	/**
	 * With true this delegates to the lazy getter, which may create and store a default. With
	 * false it returns the raw field, which is null when unset. Every getter taking a boolean
	 * below works the same way.
	 */
	public EntityFlags getEntityFlags(boolean returnInstance) {
		if (returnInstance)
		{
			return getEntityFlags();
		}
		else
		{
			return this.entityFlags;
		}

	}
	/**
	 * Creates an empty EntityFlags on first read and keeps it, so edits made through the returned
	 * object act on the stored instance; no change event is fired for this.
	 */
	public EntityFlags getEntityFlags() {
		if(this.entityFlags == null) 
			this.entityFlags = new EntityFlags();
		return this.entityFlags;

	}
	/**
	 * Fires a change event keyed by Fields.ENTITY_FLAGS with the previous and new values; every
	 * setter below follows this pattern.
	 */
	public void setEntityFlags(final EntityFlags value)
	{
		EntityFlags oldProperty = this.entityFlags;
		this.entityFlags = value;

		firePropertyChange(Fields.ENTITY_FLAGS, oldProperty, this.entityFlags);
	}
	public CapabilityOperationType getCapabilityFlags(boolean returnInstance) {
		if (returnInstance)
		{
			return getCapabilityFlags();
		}
		else
		{
			return this.capabilityFlags;
		}

	}
	/**
	 * Stores CapabilityOperationType.CAP_NO when unset, so a later getCapabilityFlags(false)
	 * returns CAP_NO instead of null.
	 */
	public CapabilityOperationType getCapabilityFlags() {
		if(this.capabilityFlags == null) 
			this.capabilityFlags = CapabilityOperationType.CAP_NO;
		return this.capabilityFlags;

	}
	public void setCapabilityFlags(final CapabilityOperationType value)
	{
		CapabilityOperationType oldProperty = this.capabilityFlags;
		this.capabilityFlags = value;

		firePropertyChange(Fields.CAPABILITY_FLAGS, oldProperty, this.capabilityFlags);
	}
	public CapabilityAlertOperationType getCapabilityOperaTionTypeForAlerts(boolean returnInstance) {
		if (returnInstance)
		{
			return getCapabilityOperaTionTypeForAlerts();
		}
		else
		{
			return this.capabilityOperaTionTypeForAlerts;
		}

	}
	/**
	 * Once read through here, an unset value becomes CapabilityAlertOperationType.NONE and is
	 * stored.
	 */
	public CapabilityAlertOperationType getCapabilityOperaTionTypeForAlerts() {
		if(this.capabilityOperaTionTypeForAlerts == null) 
			this.capabilityOperaTionTypeForAlerts = CapabilityAlertOperationType.NONE;
		return this.capabilityOperaTionTypeForAlerts;

	}
	public void setCapabilityOperaTionTypeForAlerts(final CapabilityAlertOperationType value)
	{
		CapabilityAlertOperationType oldProperty = this.capabilityOperaTionTypeForAlerts;
		this.capabilityOperaTionTypeForAlerts = value;

		firePropertyChange(Fields.CAPABILITY_OPERA_TION_TYPE_FOR_ALERTS, oldProperty, this.capabilityOperaTionTypeForAlerts);
	}
	/**
	 * The declared return type is Boolean, so with true the primitive from getAllEntities() is
	 * autoboxed, never null.
	 */
	public Boolean getAllEntities(boolean returnInstance) {
		if (returnInstance)
		{
			return getAllEntities();
		}
		else
		{
			return this.allEntities;
		}

	}
	/**
	 * The null check must come first, since unboxing a null field for the primitive return would
	 * throw NullPointerException. Unset reads as true and is stored.
	 */
	public boolean getAllEntities() {
		if(this.allEntities == null) 
			this.allEntities = true;
		return this.allEntities;

	}
	/**
	 * Takes a primitive, so this setter can never restore the unset null state; only setFieldValue
	 * can store null.
	 */
	public void setAllEntities(final boolean value)
	{
		Boolean oldProperty = this.allEntities;
		this.allEntities = value;

		firePropertyChange(Fields.ALL_ENTITIES, oldProperty, this.allEntities);
	}
	public ListPropertyLevels getPropertyLevel(boolean returnInstance) {
		if (returnInstance)
		{
			return getPropertyLevel();
		}
		else
		{
			return this.propertyLevel;
		}

	}
	/**
	 * Unset reads as ListPropertyLevels.ListOnly and is stored.
	 */
	public ListPropertyLevels getPropertyLevel() {
		if(this.propertyLevel == null) 
			this.propertyLevel = ListPropertyLevels.ListOnly;
		return this.propertyLevel;

	}
	public void setPropertyLevel(final ListPropertyLevels property)
	{
		ListPropertyLevels oldProperty = this.propertyLevel;
		this.propertyLevel = property;

		firePropertyChange(Fields.PROPERTY_LEVEL, oldProperty, this.propertyLevel);
	}
	public Long getIsrestrictedViewEnabled(boolean returnInstance) {
		if (returnInstance)
		{
			return getIsrestrictedViewEnabled();
		}
		else
		{
			return this.isrestrictedViewEnabled;
		}

	}
	/**
	 * Unset reads as 0 and is stored as 0L, so a later false-argument read returns 0 rather than
	 * null.
	 */
	public long getIsrestrictedViewEnabled() {
		if(this.isrestrictedViewEnabled == null) 
			this.isrestrictedViewEnabled = 0L;
		return this.isrestrictedViewEnabled;

	}
	/**
	 * As with the Boolean setters, the primitive parameter means null cannot be passed here.
	 */
	public void setIsrestrictedViewEnabled(final long value)
	{
		Long oldProperty = this.isrestrictedViewEnabled;
		this.isrestrictedViewEnabled = value;

		firePropertyChange(Fields.ISRESTRICTED_VIEW_ENABLED, oldProperty, this.isrestrictedViewEnabled);
	}
	public List<GenericEntity> getChildrenEntity(boolean returnInstance) {
		if (returnInstance)
		{
			return getChildrenEntity();
		}
		else
		{
			return this.ChildrenEntity;
		}

	}
	/**
	 * Returns the live list, not a copy: adding to it changes this object's children without any
	 * change event.
	 */
	public List<GenericEntity> getChildrenEntity() {
		if (this.ChildrenEntity == null) 
			this.ChildrenEntity = new ArrayList<GenericEntity>();
		return this.ChildrenEntity;

	}
	/**
	 * Keeps a reference to the caller's list, so later changes the caller makes to that list show
	 * up here without an event.
	 */
	public void setChildrenEntity(List<GenericEntity> list)
	{
		List oldProperty = this.ChildrenEntity;
		this.ChildrenEntity = list;

		firePropertyChange(Fields._CHILDREN_ENTITY, oldProperty, this.ChildrenEntity);
	}
	public InstallOperationType getInstallTypeFilter(boolean returnInstance) {
		if (returnInstance)
		{
			return getInstallTypeFilter();
		}
		else
		{
			return this.installTypeFilter;
		}

	}
	/**
	 * No default: returns null while unset, so both forms of this getter give the same result.
	 */
	public InstallOperationType getInstallTypeFilter() {
		return this.installTypeFilter;

	}
	public void setInstallTypeFilter(final InstallOperationType value)
	{
		InstallOperationType oldProperty = this.installTypeFilter;
		this.installTypeFilter = value;

		firePropertyChange(Fields.INSTALL_TYPE_FILTER, oldProperty, this.installTypeFilter);
	}
	public Boolean getGetPhysicalClientsOnly(boolean returnInstance) {
		if (returnInstance)
		{
			return getGetPhysicalClientsOnly();
		}
		else
		{
			return this.getPhysicalClientsOnly;
		}

	}
	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getGetPhysicalClientsOnly() {
		if(this.getPhysicalClientsOnly == null) 
			this.getPhysicalClientsOnly = false;
		return this.getPhysicalClientsOnly;

	}
	public void setGetPhysicalClientsOnly(final boolean value)
	{
		Boolean oldProperty = this.getPhysicalClientsOnly;
		this.getPhysicalClientsOnly = value;

		firePropertyChange(Fields.GET_PHYSICAL_CLIENTS_ONLY, oldProperty, this.getPhysicalClientsOnly);
	}
	public InfrastructureMachineFilter getInfrastructureMachineFilter(boolean returnInstance) {
		if (returnInstance)
		{
			return getInfrastructureMachineFilter();
		}
		else
		{
			return this.infrastructureMachineFilter;
		}

	}
	/**
	 * No default; returns null while unset.
	 */
	public InfrastructureMachineFilter getInfrastructureMachineFilter() {
		return this.infrastructureMachineFilter;

	}
	public void setInfrastructureMachineFilter(final InfrastructureMachineFilter value)
	{
		InfrastructureMachineFilter oldProperty = this.infrastructureMachineFilter;
		this.infrastructureMachineFilter = value;

		firePropertyChange(Fields.INFRASTRUCTURE_MACHINE_FILTER, oldProperty, this.infrastructureMachineFilter);
	}
	public FilterForPackageInstall getPackageInstallFilter(boolean returnInstance) {
		if (returnInstance)
		{
			return getPackageInstallFilter();
		}
		else
		{
			return this.packageInstallFilter;
		}

	}
	/**
	 * Creates and stores an empty FilterForPackageInstall on first read.
	 */
	public FilterForPackageInstall getPackageInstallFilter() {
		if(this.packageInstallFilter == null) 
			this.packageInstallFilter = new FilterForPackageInstall();
		return this.packageInstallFilter;

	}
	public void setPackageInstallFilter(final FilterForPackageInstall value)
	{
		FilterForPackageInstall oldProperty = this.packageInstallFilter;
		this.packageInstallFilter = value;

		firePropertyChange(Fields.PACKAGE_INSTALL_FILTER, oldProperty, this.packageInstallFilter);
	}
	public Boolean getGetArchiverClients(boolean returnInstance) {
		if (returnInstance)
		{
			return getGetArchiverClients();
		}
		else
		{
			return this.getArchiverClients;
		}

	}
	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getGetArchiverClients() {
		if(this.getArchiverClients == null) 
			this.getArchiverClients = false;
		return this.getArchiverClients;

	}
	public void setGetArchiverClients(final boolean value)
	{
		Boolean oldProperty = this.getArchiverClients;
		this.getArchiverClients = value;

		firePropertyChange(Fields.GET_ARCHIVER_CLIENTS, oldProperty, this.getArchiverClients);
	}
	public Boolean getGetProxyForADServer(boolean returnInstance) {
		if (returnInstance)
		{
			return getGetProxyForADServer();
		}
		else
		{
			return this.getProxyForADServer;
		}

	}
	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getGetProxyForADServer() {
		if(this.getProxyForADServer == null) 
			this.getProxyForADServer = false;
		return this.getProxyForADServer;

	}
	public void setGetProxyForADServer(final boolean value)
	{
		Boolean oldProperty = this.getProxyForADServer;
		this.getProxyForADServer = value;

		firePropertyChange(Fields.GET_PROXY_FOR_ADSERVER, oldProperty, this.getProxyForADServer);
	}
	public EpicClientFilter getEpicClientFilter(boolean returnInstance) {
		if (returnInstance)
		{
			return getEpicClientFilter();
		}
		else
		{
			return this.epicClientFilter;
		}

	}
	/**
	 * No default; returns null while unset.
	 */
	public EpicClientFilter getEpicClientFilter() {
		return this.epicClientFilter;

	}
	public void setEpicClientFilter(final EpicClientFilter value)
	{
		EpicClientFilter oldProperty = this.epicClientFilter;
		this.epicClientFilter = value;

		firePropertyChange(Fields.EPIC_CLIENT_FILTER, oldProperty, this.epicClientFilter);
	}
	public VendorRegionFilter getVendorRegionFilter(boolean returnInstance) {
		if (returnInstance)
		{
			return getVendorRegionFilter();
		}
		else
		{
			return this.vendorRegionFilter;
		}

	}
	/**
	 * Creates and stores an empty VendorRegionFilter on first read.
	 */
	public VendorRegionFilter getVendorRegionFilter() {
		if(this.vendorRegionFilter == null) 
			this.vendorRegionFilter = new VendorRegionFilter();
		return this.vendorRegionFilter;

	}
	public void setVendorRegionFilter(final VendorRegionFilter value)
	{
		VendorRegionFilter oldProperty = this.vendorRegionFilter;
		this.vendorRegionFilter = value;

		firePropertyChange(Fields.VENDOR_REGION_FILTER, oldProperty, this.vendorRegionFilter);
	}
	/**
	 * Returns a new list on each call with the 15 option names in declaration order. The inherited
	 * processing instruction info is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY_FLAGS);
		fields.add(Fields.CAPABILITY_FLAGS);
		fields.add(Fields.CAPABILITY_OPERA_TION_TYPE_FOR_ALERTS);
		fields.add(Fields.ALL_ENTITIES);
		fields.add(Fields.PROPERTY_LEVEL);
		fields.add(Fields.ISRESTRICTED_VIEW_ENABLED);
		fields.add(Fields._CHILDREN_ENTITY);
		fields.add(Fields.INSTALL_TYPE_FILTER);
		fields.add(Fields.GET_PHYSICAL_CLIENTS_ONLY);
		fields.add(Fields.INFRASTRUCTURE_MACHINE_FILTER);
		fields.add(Fields.PACKAGE_INSTALL_FILTER);
		fields.add(Fields.GET_ARCHIVER_CLIENTS);
		fields.add(Fields.GET_PROXY_FOR_ADSERVER);
		fields.add(Fields.EPIC_CLIENT_FILTER);
		fields.add(Fields.VENDOR_REGION_FILTER);
		return  fields;
	}
	/**
	 * Names passed as the first argument of firePropertyChange. Each string equals the Java field
	 * name, including the upper-case "ChildrenEntity".
	 */
	public static interface Fields
	{
		public static  final String ENTITY_FLAGS = "entityFlags";
		public static  final String CAPABILITY_FLAGS = "capabilityFlags";
		public static  final String CAPABILITY_OPERA_TION_TYPE_FOR_ALERTS = "capabilityOperaTionTypeForAlerts";
		public static  final String ALL_ENTITIES = "allEntities";
		public static  final String PROPERTY_LEVEL = "propertyLevel";
		public static  final String ISRESTRICTED_VIEW_ENABLED = "isrestrictedViewEnabled";
		public static  final String _CHILDREN_ENTITY = "ChildrenEntity";
		public static  final String INSTALL_TYPE_FILTER = "installTypeFilter";
		public static  final String GET_PHYSICAL_CLIENTS_ONLY = "getPhysicalClientsOnly";
		public static  final String INFRASTRUCTURE_MACHINE_FILTER = "infrastructureMachineFilter";
		public static  final String PACKAGE_INSTALL_FILTER = "packageInstallFilter";
		public static  final String GET_ARCHIVER_CLIENTS = "getArchiverClients";
		public static  final String GET_PROXY_FOR_ADSERVER = "getProxyForADServer";
		public static  final String EPIC_CLIENT_FILTER = "epicClientFilter";
		public static  final String VENDOR_REGION_FILTER = "vendorRegionFilter";
	}
	/**
	 * One binary definition per option. Each carries the number that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue match on, for example 13170376 for epicClientFilter. Boolean
	 * and long options take their type code from BinaryPrimitiveType.
	 */
	public static interface FieldDefs
	{
		public static  final BinaryFieldDef EpicClientFilter = new BinaryFieldDef("epicClientFilter", "", "", 512572136, "EpicClientFilter", 0, 0, 0, false, true, false, false, 0, 13170376, false, false);
		public static  final BinaryFieldDef IsrestrictedViewEnabled = new BinaryFieldDef("isrestrictedViewEnabled", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 14003863, false, false);
		public static  final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
		public static  final BinaryFieldDef EntityFlags = new BinaryFieldDef("entityFlags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 69732, false, false);
		public static  final BinaryFieldDef GetPhysicalClientsOnly = new BinaryFieldDef("getPhysicalClientsOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4349255, false, false);
		public static  final BinaryFieldDef PackageInstallFilter = new BinaryFieldDef("packageInstallFilter", "", "", 506773222, "FilterForPackageInstall", 0, 0, 0, false, false, false, true, 0, 367181, false, false);
		public static  final BinaryFieldDef CapabilityFlags = new BinaryFieldDef("capabilityFlags", "", "", 516732649, "CapabilityOperationType", 0, 0, 0, false, true, false, false, 0, 4606031, false, false);
		public static  final BinaryFieldDef ChildrenEntity = new BinaryFieldDef("ChildrenEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 9387746, false, false);
		public static  final BinaryFieldDef AllEntities = new BinaryFieldDef("allEntities", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1111170, false, false);
		public static  final BinaryFieldDef GetArchiverClients = new BinaryFieldDef("getArchiverClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9497026, false, false);
		public static  final BinaryFieldDef VendorRegionFilter = new BinaryFieldDef("vendorRegionFilter", "", "", 514449684, "VendorRegionFilter", 0, 0, 0, false, false, false, true, 0, 15082740, false, false);
		public static  final BinaryFieldDef InfrastructureMachineFilter = new BinaryFieldDef("infrastructureMachineFilter", "", "", 518389148, "InfrastructureMachineFilter", 0, 0, 0, false, true, false, false, 0, 529852, false, false);
		public static  final BinaryFieldDef GetProxyForADServer = new BinaryFieldDef("getProxyForADServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8455479, false, false);
		public static  final BinaryFieldDef CapabilityOperaTionTypeForAlerts = new BinaryFieldDef("capabilityOperaTionTypeForAlerts", "", "", 508782749, "CapabilityAlertOperationType", 0, 0, 0, false, true, true, false, 0, 11533207, false, false);
		public static  final BinaryFieldDef InstallTypeFilter = new BinaryFieldDef("installTypeFilter", "", "", 509558662, "InstallOperationType", 0, 0, 0, false, true, false, false, 0, 11824973, false, false);
	}
	/**
	 * Builds a new list of 16 definitions: the 15 options in FieldDefs order plus the processing
	 * instruction info definition from CTEProcessingModel.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.EpicClientFilter);
        fields.add(FieldDefs.IsrestrictedViewEnabled);
        fields.add(FieldDefs.PropertyLevel);
        fields.add(FieldDefs.EntityFlags);
        fields.add(FieldDefs.GetPhysicalClientsOnly);
        fields.add(FieldDefs.PackageInstallFilter);
        fields.add(FieldDefs.CapabilityFlags);
        fields.add(FieldDefs.ChildrenEntity);
        fields.add(FieldDefs.AllEntities);
        fields.add(FieldDefs.GetArchiverClients);
        fields.add(FieldDefs.VendorRegionFilter);
        fields.add(FieldDefs.InfrastructureMachineFilter);
        fields.add(FieldDefs.GetProxyForADServer);
        fields.add(FieldDefs.CapabilityOperaTionTypeForAlerts);
        fields.add(FieldDefs.InstallTypeFilter);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/**
	 * Returns null for any id that matches none of the 16 definitions. A negative id gives a
	 * negative remainder in Java, matches no case and also returns null.
	 */
	public  BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last decimal digit
		switch(id%10)
		{
		// Cases have no break, so each digit group falls through into the later groups. Since
		// every test is an exact comparison, this only adds comparisons and never returns a wrong
		// definition. For example, 2828975 gives 5 and matches PropertyLevel, while 1111180 gives
		// 0, fails every test and reaches null.
		case 0:
			if(id == 1111170) return  FieldDefs.AllEntities;
			if(id == 15082740) return FieldDefs.VendorRegionFilter;
		case 1:
			if(id == 367181) return FieldDefs.PackageInstallFilter;
			if(id == 4606031) return FieldDefs.CapabilityFlags;
		case 2:
			if(id == 69732) return FieldDefs.EntityFlags;
			if(id == 529852) return FieldDefs.InfrastructureMachineFilter;
		case 3:
			if(id == 14003863) return FieldDefs.IsrestrictedViewEnabled;
			if(id == 11824973) return FieldDefs.InstallTypeFilter;
		// No id ends in 4, so this case falls straight into the tests for digit 5.
		case 4:
		case 5:
			if(id == 2828975) return FieldDefs.PropertyLevel;
			if(id == 4349255) return FieldDefs.GetPhysicalClientsOnly;
		case 6:
			if(id == 13170376) return FieldDefs.EpicClientFilter;
			if(id == 9387746) return FieldDefs.ChildrenEntity;
			if(id == 9497026) return FieldDefs.GetArchiverClients;
		case 7:
			// 13288137 belongs to the inherited processing instruction info definition, which is
			// resolved here alongside this class's own fields.
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 11533207) return FieldDefs.CapabilityOperaTionTypeForAlerts;
		// No id ends in 8, so this case falls into the test for digit 9.
		case 8:
		case 9:
			if(id == 8455479) return FieldDefs.GetProxyForADServer;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 9029632;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns the raw stored value, not the lazy defaults: an unset option gives null, so
	 * allEntities gives null rather than true. Boolean and Long options come back boxed. An
	 * unknown id also gives null, which cannot be told apart from an unset option. The switch
	 * falls through as in getBinaryFieldDefByID.
	 */
	public  Object getFieldValue(int id)
	{
		switch(id%10)
		{
		case 0:
			if(id == 1111170) return this.allEntities;
			if(id == 15082740) return this.vendorRegionFilter;
		case 1:
			if(id == 367181) return this.packageInstallFilter;
			if(id == 4606031) return this.capabilityFlags;
		case 2:
			if(id == 69732) return this.entityFlags;
			if(id == 529852) return this.infrastructureMachineFilter;
		case 3:
			if(id == 14003863) return this.isrestrictedViewEnabled;
			if(id == 11824973) return this.installTypeFilter;
		case 4:
		case 5:
			if(id == 2828975) return this.propertyLevel;
			if(id == 4349255) return this.getPhysicalClientsOnly;
		case 6:
			if(id == 13170376) return this.epicClientFilter;
			if(id == 9387746) return this.ChildrenEntity;
			if(id == 9497026) return this.getArchiverClients;
		case 7:
			// Passes false, matching the raw field reads used for this class's own options.
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
			if(id == 11533207) return this.capabilityOperaTionTypeForAlerts;
		case 8:
		case 9:
			if(id == 8455479) return this.getProxyForADServer;
		}
		return null;
	}
	/**
	 * Assigns directly, without firePropertyChange or defaults, so listeners are not told of these
	 * writes and null can be stored. A value of the wrong type throws ClassCastException. An
	 * unknown id falls through every case and is ignored.
	 */
	public  void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
		case 0:
			if(id == 1111170) {this.allEntities = ((Boolean)value);return;}
			if(id == 15082740) {this.vendorRegionFilter = (VendorRegionFilter)value;return;}
		case 1:
			if(id == 367181) {this.packageInstallFilter = (FilterForPackageInstall)value;return;}
			if(id == 4606031) {this.capabilityFlags = (CapabilityOperationType)value;return;}
		case 2:
			if(id == 69732) {this.entityFlags = (EntityFlags)value;return;}
			if(id == 529852) {this.infrastructureMachineFilter = (InfrastructureMachineFilter)value;return;}
		case 3:
			if(id == 14003863) {this.isrestrictedViewEnabled = ((Long)value);return;}
			if(id == 11824973) {this.installTypeFilter = (InstallOperationType)value;return;}
		case 4:
		case 5:
			if(id == 2828975) {this.propertyLevel = (ListPropertyLevels)value;return;}
			if(id == 4349255) {this.getPhysicalClientsOnly = ((Boolean)value);return;}
		case 6:
			if(id == 13170376) {this.epicClientFilter = (EpicClientFilter)value;return;}
			// Only the List type itself is checked, so elements of another type surface later when
			// they are read as GenericEntity.
			if(id == 9387746) {this.ChildrenEntity = (List<GenericEntity>)value;return;}
			if(id == 9497026) {this.getArchiverClients = ((Boolean)value);return;}
		case 7:
			// The inherited value goes through setProcessingInstructionInfo rather than a direct
			// field write, with the value cast only to CVClass.
			if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
			if(id == 11533207) {this.capabilityOperaTionTypeForAlerts = (CapabilityAlertOperationType)value;return;}
		case 8:
		case 9:
			if(id == 8455479) {this.getProxyForADServer = ((Boolean)value);return;}
		}
		return;
	}
}
