package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudAppsInstanceType;
import telnerex.msgs.App.MightMissSLAList;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * CloudAppAccount entity
 * It holds application specific information for the associated instance,
 * including backup time/size, plan and SLA information.
 * 
 *
 */
@Id(8004801)
@TagId(118)
public class CloudAppAccount extends CTEProcessingModel implements CVClass{
	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields returns.
	 * They must stay equal to the string literals used in the setters.
	 */
	public interface Fields
	{
		/**
		 * Each constant is also passed to its BinaryFieldDef in FieldDefs, so renaming one changes
		 * the name used there as well.
		 */
		final static String INSTANCE = "instance";
		final static String VENDOR_TYPE = "vendorType";
		final static String STATUS = "status";
		final static String BACKUP_TIME = "backupTime";
		final static String BACKUP_SIZE = "backupSize";
		final static String SLA_STATUS = "slaStatus";
		final static String PLAN = "plan";
		final static String VENDOR_DISPLAY_NAME = "vendorDisplayName";
		final static String SUBCLIENT = "subclient";
		final static String APPLICATION_SIZE = "applicationSize";
		final static String SALESFORCE_PROPS = "salesforceProps";
		final static String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
		final static String SLA_MISS_REASON_LIST = "slaMissReasonList";
	}
	
	/**
	 * to store the instance associated to the application
	 */
	protected InstanceEntity instance = null;
	
	/**
	 * vendor type of the cloud app instance
	 */
	protected CloudAppsInstanceType vendorType = null;
	
	/**
	 * status for the instance
	 */
	protected Integer status = null;
	
	/**
	 * last backup time of instance
	 */
	protected Long backupTime = null;
	
	/**
	 * backup size for this instance
	 */
	protected Long backupSize = null;
	
	/**
	 * sla status for the instance
	 */
	protected Integer slaStatus = null;
	
	/**
	 * plan associated to this instance
	 */
	protected PlanEntity plan = null;
	
	/**
	 * vendor display name for instance
	 */
	protected String vendorDisplayName = null;
	
	/**
	 * sub client entity associated
	 */
	protected SubClientEntity subclient = null;
	
	/**
	 * application size of the instance
	 */
	protected Long applicationSize = null;
	
	/**
	 * salesforce properties of the account
	 */
	protected SalesforceProps salesforceProps = null;
	
	/**
	 * description of the SLA category
	 */
	protected String slaCategoryDescription = null;
	
	/**
	 * list of multiple SLA criteria
	 */
	protected MightMissSLAList slaMissReasonList = null;

	/* Constructors */
	/**
	 * Constructor
	 */
	public CloudAppAccount()
	{

	}

	/**
	 * Copy Constructor
	 *
	 * @param rhs 	The object to copy. May be null, in which case calls to getXXX() will initialize the item 
	 */
	public CloudAppAccount(CloudAppAccount rhs)
	{
		if ( rhs == null ) {
			return;
		}


		// The inherited processing instruction is copied too, so the copy keeps rhs's
		// instructions.
		if ( rhs.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if ( rhs.instance != null ) {
			this.instance = new InstanceEntity(rhs.instance);
		}


		// The reference is copied as is, so both objects point to the same CloudAppsInstanceType
		// value.
		this.vendorType = rhs.vendorType;

		if ( rhs.status != null ) {
			this.status = new Integer(rhs.status.intValue());
		}


		if ( rhs.backupTime != null ) {
			this.backupTime = new Long(rhs.backupTime.longValue());
		}

		if ( rhs.backupSize != null ) {
			this.backupSize = new Long(rhs.backupSize.longValue());
		}

		if ( rhs.slaStatus != null ) {
			this.slaStatus = new Integer(rhs.slaStatus.intValue());
		}

		if ( rhs.plan != null ) {
			this.plan = new PlanEntity(rhs.plan);
		}

		if ( rhs.vendorDisplayName != null ) {
			this.vendorDisplayName = new String(rhs.vendorDisplayName);
		}

		if ( rhs.subclient != null ) {
			this.subclient = new SubClientEntity(rhs.subclient);
		}

		if ( rhs.applicationSize != null ) {
			this.applicationSize = new Long(rhs.applicationSize.longValue());
		}

		if ( rhs.salesforceProps != null ) {
			this.salesforceProps = new SalesforceProps(rhs.salesforceProps);
		}

		if ( rhs.slaCategoryDescription != null ) {
			this.slaCategoryDescription = new String(rhs.slaCategoryDescription);
		}

		if ( rhs.slaMissReasonList != null ) {
			this.slaMissReasonList = new MightMissSLAList(rhs.slaMissReasonList);
		}

	}

	/**
	 * Get Method for instance
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return InstanceEntity   return new InstanceEntity if createIfNull is true. Else return instance. It may return a null object
	 */
	public InstanceEntity getInstance(boolean createIfNull)
	{
		// With createIfNull true the no-argument getter is used, which stores a new empty entity
		// in this object as a side effect.
		if ( createIfNull ) {
			return getInstance();
		}

		return this.instance;
	}

	/**
	 * Get Method for instance
	 * 
	 * @return InstanceEntity   return new InstanceEntity If the instance is null it returns a new InstanceEntity instead of null otherwise return the instance.
	 */
	public InstanceEntity getInstance()
	{
		// Lazy creation means reading an unset field marks it as present from then on. Use
		// getInstance(false) to test for absence without changing state.
		if ( this.instance == null ) {
			this.instance = new InstanceEntity();
		}

		return this.instance;
	}

	/**
	 * Set method for instance
	 * 
	 * @param value InstanceEntity object to set
	 */
	public void setInstance(InstanceEntity value)
	{
		InstanceEntity oldValue = this.instance;
		this.instance = value;
		// The old value is captured before the assignment, so listeners see both the previous and
		// the new value.
		firePropertyChange("instance", oldValue, this.instance);
	}

	/**
	 * Get Method for vendorType
	 * 
	 * @param createIfNull 	ignored; vendorType is never created.
	 * @return CloudAppsInstanceType   return vendorType. It may return a null object
	 */
	public CloudAppsInstanceType getVendorType(boolean createIfNull)
	{
		// Both branches return the same possibly null value, because getVendorType() creates
		// nothing.
		if ( createIfNull ) {
			return getVendorType();
		}

		return this.vendorType;
	}

	/**
	 * Get Method for vendorType
	 * 
	 * @return CloudAppsInstanceType   return the vendorType. It may return a null object
	 */
	public CloudAppsInstanceType getVendorType()
	{


		return this.vendorType;
	}

	/**
	 * Set method for vendorType
	 * 
	 * @param value CloudAppsInstanceType object to set
	 */
	public void setVendorType(CloudAppsInstanceType value)
	{
		CloudAppsInstanceType oldValue = this.vendorType;
		this.vendorType = value;
		firePropertyChange("vendorType", oldValue, this.vendorType);
	}

	/**
	 * Get Method for status
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return Integer   return status, initialized to 0 if createIfNull is true. Else return status. It may return a null object
	 */
	public Integer getStatus(boolean createIfNull)
	{
		// The int from getStatus() is boxed again here, so the result is never null once
		// createIfNull is true.
		if ( createIfNull ) {
			return getStatus();
		}

		return this.status;
	}

	/**
	 * Get Method for status
	 * 
	 * @return int   If the status is null it is set to 0, otherwise return the status.
	 */
	public int getStatus()
	{
		// Reading an unset status stores 0. After that the object can no longer show that status
		// was never set.
		if ( this.status == null ) {
			this.status = 0;
		}

		return this.status;
	}

	/**
	 * Set method for status
	 * 
	 * @param value int object to set
	 */
	public void setStatus(int value)
	{
		Integer oldValue = this.status;
		// The int is autoboxed, so after any setter call this field can no longer be null.
		this.status = value;
		firePropertyChange("status", oldValue, this.status);
	}

	/**
	 * Get Method for backupTime
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return Long   return backupTime, initialized to 0 if createIfNull is true. Else return backupTime. It may return a null object
	 */
	public Long getBackupTime(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getBackupTime();
		}

		return this.backupTime;
	}

	/**
	 * Get Method for backupTime
	 * 
	 * @return long   If the backupTime is null it is set to 0, otherwise return the backupTime.
	 */
	public long getBackupTime()
	{
		if ( this.backupTime == null ) {
			// Stores 0 on first read, which makes a missing backup time look like a real value of
			// 0.
			this.backupTime = new Long(0);
		}

		return this.backupTime;
	}

	/**
	 * Set method for backupTime
	 * 
	 * @param value long object to set
	 */
	public void setBackupTime(long value)
	{
		Long oldValue = this.backupTime;
		this.backupTime = value;
		firePropertyChange("backupTime", oldValue, this.backupTime);
	}

	/**
	 * Get Method for backupSize
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return Long   return backupSize, initialized to 0 if createIfNull is true. Else return backupSize. It may return a null object
	 */
	public Long getBackupSize(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getBackupSize();
		}

		return this.backupSize;
	}

	/**
	 * Get Method for backupSize
	 * 
	 * @return long   If the backupSize is null it is set to 0, otherwise return the backupSize.
	 */
	public long getBackupSize()
	{
		if ( this.backupSize == null ) {
			// Same lazy default as backupTime: an unset size reads as 0 and stays stored as 0.
			this.backupSize = new Long(0);
		}

		return this.backupSize;
	}

	/**
	 * Set method for backupSize
	 * 
	 * @param value long object to set
	 */
	public void setBackupSize(long value)
	{
		Long oldValue = this.backupSize;
		this.backupSize = value;
		firePropertyChange("backupSize", oldValue, this.backupSize);
	}

	/**
	 * Get Method for slaStatus
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return Integer   return slaStatus, initialized to 0 if createIfNull is true. Else return slaStatus. It may return a null object
	 */
	public Integer getSlaStatus(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getSlaStatus();
		}

		return this.slaStatus;
	}

	/**
	 * Get Method for slaStatus
	 * 
	 * @return int   If the slaStatus is null it is set to 0, otherwise return the slaStatus.
	 */
	public int getSlaStatus()
	{
		if ( this.slaStatus == null ) {
			// An unset SLA status becomes 0 on first read and stays stored as 0.
			this.slaStatus = 0;
		}

		return this.slaStatus;
	}

	/**
	 * Set method for slaStatus
	 * 
	 * @param value int object to set
	 */
	public void setSlaStatus(int value)
	{
		Integer oldValue = this.slaStatus;
		this.slaStatus = value;
		firePropertyChange("slaStatus", oldValue, this.slaStatus);
	}

	/**
	 * Get Method for plan
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return PlanEntity   return new PlanEntity if createIfNull is true. Else return plan. It may return a null object
	 */
	public PlanEntity getPlan(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getPlan();
		}

		return this.plan;
	}

	/**
	 * Get Method for plan
	 * 
	 * @return PlanEntity   return new PlanEntity If the plan is null it returns a new PlanEntity instead of null otherwise return the plan.
	 */
	public PlanEntity getPlan()
	{
		// Creates and keeps an empty PlanEntity, so later getPlan(false) calls return it, not
		// null.
		if ( this.plan == null ) {
			this.plan = new PlanEntity();
		}

		return this.plan;
	}

	/**
	 * Set method for plan
	 * 
	 * @param value PlanEntity object to set
	 */
	public void setPlan(PlanEntity value)
	{
		PlanEntity oldValue = this.plan;
		this.plan = value;
		firePropertyChange("plan", oldValue, this.plan);
	}

	/**
	 * Get Method for vendorDisplayName
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return String   return new String if createIfNull is true. Else return vendorDisplayName. It may return a null object
	 */
	public String getVendorDisplayName(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getVendorDisplayName();
		}

		return this.vendorDisplayName;
	}

	/**
	 * Get Method for vendorDisplayName
	 * 
	 * @return String   return new String If the vendorDisplayName is null it returns a new String instead of null otherwise return the vendorDisplayName.
	 */
	public String getVendorDisplayName()
	{
		// An unset name becomes an empty string on first read. Null and empty are then
		// indistinguishable.
		if ( this.vendorDisplayName == null ) {
			this.vendorDisplayName = "";
		}

		return this.vendorDisplayName;
	}

	/**
	 * Set method for vendorDisplayName
	 * 
	 * @param value String object to set
	 */
	public void setVendorDisplayName(String value)
	{
		String oldValue = this.vendorDisplayName;
		this.vendorDisplayName = value;
		firePropertyChange("vendorDisplayName", oldValue, this.vendorDisplayName);
	}

	/**
	 * Get Method for subclient
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return SubClientEntity   return new SubClientEntity if createIfNull is true. Else return subclient. It may return a null object
	 */
	public SubClientEntity getSubclient(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getSubclient();
		}

		return this.subclient;
	}

	/**
	 * Get Method for subclient
	 * 
	 * @return SubClientEntity   return new SubClientEntity If the subclient is null it returns a new SubClientEntity instead of null otherwise return the subclient.
	 */
	public SubClientEntity getSubclient()
	{
		if ( this.subclient == null ) {
			// Lazily creates and keeps an empty SubClientEntity.
			this.subclient = new SubClientEntity();
		}

		return this.subclient;
	}

	/**
	 * Set method for subclient
	 * 
	 * @param value SubClientEntity object to set
	 */
	public void setSubclient(SubClientEntity value)
	{
		SubClientEntity oldValue = this.subclient;
		this.subclient = value;
		firePropertyChange("subclient", oldValue, this.subclient);
	}

	/**
	 * Get Method for applicationSize
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return Long   return applicationSize, initialized to 0 if createIfNull is true. Else return applicationSize. It may return a null object
	 */
	public Long getApplicationSize(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getApplicationSize();
		}

		return this.applicationSize;
	}

	/**
	 * Get Method for applicationSize
	 * 
	 * @return long   If the applicationSize is null it is set to 0, otherwise return the applicationSize.
	 */
	public long getApplicationSize()
	{
		if ( this.applicationSize == null ) {
			// Stores 0 on first read, like the other size fields.
			this.applicationSize = new Long(0);
		}

		return this.applicationSize;
	}

	/**
	 * Set method for applicationSize
	 * 
	 * @param value long object to set
	 */
	public void setApplicationSize(long value)
	{
		Long oldValue = this.applicationSize;
		this.applicationSize = value;
		firePropertyChange("applicationSize", oldValue, this.applicationSize);
	}

	/**
	 * Get Method for salesforceProps
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return SalesforceProps   return new SalesforceProps if createIfNull is true. Else return salesforceProps. It may return a null object
	 */
	public SalesforceProps getSalesforceProps(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getSalesforceProps();
		}

		return this.salesforceProps;
	}

	/**
	 * Get Method for salesforceProps
	 * 
	 * @return SalesforceProps   return new SalesforceProps If the salesforceProps is null it returns a new SalesforceProps instead of null otherwise return the salesforceProps.
	 */
	public SalesforceProps getSalesforceProps()
	{
		if ( this.salesforceProps == null ) {
			// Lazily creates and keeps empty SalesforceProps.
			this.salesforceProps = new SalesforceProps();
		}

		return this.salesforceProps;
	}

	/**
	 * Set method for salesforceProps
	 * 
	 * @param value SalesforceProps object to set
	 */
	public void setSalesforceProps(SalesforceProps value)
	{
		SalesforceProps oldValue = this.salesforceProps;
		this.salesforceProps = value;
		firePropertyChange("salesforceProps", oldValue, this.salesforceProps);
	}

	/**
	 * Get Method for slaCategoryDescription
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return String   return new String if createIfNull is true. Else return slaCategoryDescription. It may return a null object
	 */
	public String getSlaCategoryDescription(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getSlaCategoryDescription();
		}

		return this.slaCategoryDescription;
	}

	/**
	 * Get Method for slaCategoryDescription
	 * 
	 * @return String   return new String If the slaCategoryDescription is null it returns a new String instead of null otherwise return the slaCategoryDescription.
	 */
	public String getSlaCategoryDescription()
	{
		if ( this.slaCategoryDescription == null ) {
			// An unset description is stored as an empty string on first read.
			this.slaCategoryDescription = "";
		}

		return this.slaCategoryDescription;
	}

	/**
	 * Set method for slaCategoryDescription
	 * 
	 * @param value String object to set
	 */
	public void setSlaCategoryDescription(String value)
	{
		String oldValue = this.slaCategoryDescription;
		this.slaCategoryDescription = value;
		firePropertyChange("slaCategoryDescription", oldValue, this.slaCategoryDescription);
	}

	/**
	 * Get Method for slaMissReasonList
	 * 
	 * @param createIfNull 	set to true to return an item even if it has not been set.
	 * @return MightMissSLAList   return new MightMissSLAList if createIfNull is true. Else return slaMissReasonList. It may return a null object
	 */
	public MightMissSLAList getSlaMissReasonList(boolean createIfNull)
	{
		if ( createIfNull ) {
			return getSlaMissReasonList();
		}

		return this.slaMissReasonList;
	}

	/**
	 * Get Method for slaMissReasonList
	 * 
	 * @return MightMissSLAList   return new MightMissSLAList If the slaMissReasonList is null it returns a new MightMissSLAList instead of null otherwise return the slaMissReasonList.
	 */
	public MightMissSLAList getSlaMissReasonList()
	{
		if ( this.slaMissReasonList == null ) {
			// Lazily creates and keeps an empty MightMissSLAList.
			this.slaMissReasonList = new MightMissSLAList();
		}

		return this.slaMissReasonList;
	}

	/**
	 * Set method for slaMissReasonList
	 * 
	 * @param value MightMissSLAList object to set
	 */
	public void setSlaMissReasonList(MightMissSLAList value)
	{
		MightMissSLAList oldValue = this.slaMissReasonList;
		this.slaMissReasonList = value;
		firePropertyChange("slaMissReasonList", oldValue, this.slaMissReasonList);
	}


	/**
	 * Return a list of all field names.
	 * @return A list of property names.
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call, so callers may change it freely. The processing
		// instruction field is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.INSTANCE );
		list.add( Fields.VENDOR_TYPE );
		list.add( Fields.STATUS );
		list.add( Fields.BACKUP_TIME );
		list.add( Fields.BACKUP_SIZE );
		list.add( Fields.SLA_STATUS );
		list.add( Fields.PLAN );
		list.add( Fields.VENDOR_DISPLAY_NAME );
		list.add( Fields.SUBCLIENT );
		list.add( Fields.APPLICATION_SIZE );
		list.add( Fields.SALESFORCE_PROPS );
		list.add( Fields.SLA_CATEGORY_DESCRIPTION );
		list.add( Fields.SLA_MISS_REASON_LIST );
		return list;
	}

	/**
	 * The last id argument of each definition is the key that getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue switch on. Changing it here requires the same change in all three
	 * switches.
	 */
	public interface FieldDefs{
		static final BinaryFieldDef VendorType = new BinaryFieldDef(Fields.VENDOR_TYPE, "", "",519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);

		static final BinaryFieldDef VendorDisplayName = new BinaryFieldDef(Fields.VENDOR_DISPLAY_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4471813, false, false);

		static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "",304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);

		static final BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef(Fields.SLA_CATEGORY_DESCRIPTION, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11627990, false, false);

		static final BinaryFieldDef BackupSize = new BinaryFieldDef(Fields.BACKUP_SIZE, "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5445859, false, false);

		static final BinaryFieldDef SlaStatus = new BinaryFieldDef(Fields.SLA_STATUS, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2882362, false, false);

		static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "",316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);

		static final BinaryFieldDef SalesforceProps = new BinaryFieldDef(Fields.SALESFORCE_PROPS, "", "",1987742513, "SalesforceProps", 0, 0, 0, false, false, false, true, 0, 15192913, false, false);

		static final BinaryFieldDef ApplicationSize = new BinaryFieldDef(Fields.APPLICATION_SIZE, "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);

		static final BinaryFieldDef BackupTime = new BinaryFieldDef(Fields.BACKUP_TIME, "", "",BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);

		static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "",303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

		static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

		static final BinaryFieldDef SlaMissReasonList = new BinaryFieldDef(Fields.SLA_MISS_REASON_LIST, "", "",514839635, "MightMissSLAList", 0, 0, 0, false, false, false, true, 0, 14241382, false, false);
	}

	/**
	 * Lists this class's wire fields plus the inherited processing instruction field, 14 entries
	 * in all. getAllFields lists only the 13 local names, in a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VendorType);
		list.add(FieldDefs.VendorDisplayName);
		list.add(FieldDefs.Instance);
		list.add(FieldDefs.SlaCategoryDescription);
		list.add(FieldDefs.BackupSize);
		list.add(FieldDefs.SlaStatus);
		list.add(FieldDefs.Subclient);
		list.add(FieldDefs.SalesforceProps);
		list.add(FieldDefs.ApplicationSize);
		list.add(FieldDefs.BackupTime);
		list.add(FieldDefs.Plan);
		list.add(FieldDefs.Status);
		list.add(FieldDefs.SlaMissReasonList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Field ids are bucketed by their last decimal digit, so most lookups test only one or two
		// ids. For example, 11627990 % 10 = 0 and 13288137 % 10 = 7. Ids ending in 1 or 8 match no
		// case and return null straight away.
		switch (id % 10) {
		case 0:
			if(id == 11627990) {
			 	return FieldDefs.SlaCategoryDescription;
			}
			 /*[[FALLTHROUGH]]*/
		case 2:
			if(id == 2882362) {
			 	return FieldDefs.SlaStatus;
			}
			if(id == 14241382) {
			 	return FieldDefs.SlaMissReasonList;
			}
			 /*[[FALLTHROUGH]]*/
		case 3:
			if(id == 4471813) {
			 	return FieldDefs.VendorDisplayName;
			}
			if(id == 15192913) {
			 	return FieldDefs.SalesforceProps;
			}
			 /*[[FALLTHROUGH]]*/
		case 4:
			if(id == 13488114) {
			 	return FieldDefs.Status;
			}
			 /*[[FALLTHROUGH]]*/
		case 5:
			if(id == 11022705) {
			 	return FieldDefs.ApplicationSize;
			}
			 /*[[FALLTHROUGH]]*/
		case 6:
			if(id == 6472866) {
			 	return FieldDefs.VendorType;
			}
			 /*[[FALLTHROUGH]]*/
		case 7:
			if(id == 13288137) {
			 	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 5475247) {
			 	return FieldDefs.BackupTime;
			}
			if(id == 3443497) {
			 	return FieldDefs.Plan;
			}
			 /*[[FALLTHROUGH]]*/
		case 9:
			if(id == 1479829) {
			 	return FieldDefs.Instance;
			}
			if(id == 5445859) {
			 	return FieldDefs.BackupSize;
			}
			if(id == 14483979) {
			 	return FieldDefs.Subclient;
			}
		}
		// Unknown ids, including any ending in 1 or 8, give null rather than an exception.
		return null;
	}

	public int getIdValue() { return 8004801; }

	public int getTagIdValue() { return 118; }

	/**
	 * Returns raw field values without lazy creation, so unset fields come back as null. Numeric
	 * fields come back boxed, not defaulted to 0. The id buckets and fallthrough match
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if(id == 11627990) {
			 	return slaCategoryDescription;
			}
			 /*[[FALLTHROUGH]]*/
		case 2:
			if(id == 2882362) {
			 	return slaStatus;
			}
			if(id == 14241382) {
			 	return slaMissReasonList;
			}
			 /*[[FALLTHROUGH]]*/
		case 3:
			if(id == 4471813) {
			 	return vendorDisplayName;
			}
			if(id == 15192913) {
			 	return salesforceProps;
			}
			 /*[[FALLTHROUGH]]*/
		case 4:
			if(id == 13488114) {
			 	return status;
			}
			 /*[[FALLTHROUGH]]*/
		case 5:
			if(id == 11022705) {
			 	return applicationSize;
			}
			 /*[[FALLTHROUGH]]*/
		case 6:
			if(id == 6472866) {
			 	return vendorType;
			}
			 /*[[FALLTHROUGH]]*/
		case 7:
			// The inherited processing instruction is read through its getter with createIfNull
			// false, so reading it never creates one.
			if(id == 13288137) {
			 	return getProcessingInstructionInfo(false);
			}
			if(id == 5475247) {
			 	return backupTime;
			}
			if(id == 3443497) {
			 	return plan;
			}
			 /*[[FALLTHROUGH]]*/
		case 9:
			if(id == 1479829) {
			 	return instance;
			}
			if(id == 5445859) {
			 	return backupSize;
			}
			if(id == 14483979) {
			 	return subclient;
			}
		}
		return null;
	}

	/**
	 * Writes fields directly and fires no property change events, unlike the setters. A value of
	 * the wrong type throws ClassCastException, and null clears the field. An id that matches
	 * nothing is silently ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if(id == 11627990) {
			 	slaCategoryDescription = (String)value;
			 	return;
			}
			 /*[[FALLTHROUGH]]*/
		case 2:
			if(id == 2882362) {
			 	// Integer fields need an Integer here. A Long or other Number throws
			 	// ClassCastException.
			 	slaStatus = (Integer)value;
			 	return;
			}
			if(id == 14241382) {
			 	slaMissReasonList = (MightMissSLAList)value;
			 	return;
			}
			 /*[[FALLTHROUGH]]*/
		case 3:
			if(id == 4471813) {
			 	vendorDisplayName = (String)value;
			 	return;
			}
			if(id == 15192913) {
			 	salesforceProps = (SalesforceProps)value;
			 	return;
			}
			 /*[[FALLTHROUGH]]*/
		case 4:
			if(id == 13488114) {
			 	status = (Integer)value;
			 	return;
			}
			 /*[[FALLTHROUGH]]*/
		case 5:
			if(id == 11022705) {
			 	// Long fields need a Long. A boxed Integer is rejected by the cast.
			 	applicationSize = (Long)value;
			 	return;
			}
			 /*[[FALLTHROUGH]]*/
		case 6:
			if(id == 6472866) {
			 	vendorType = (CloudAppsInstanceType)value;
			 	return;
			}
			 /*[[FALLTHROUGH]]*/
		case 7:
			if(id == 13288137) {
					// The inherited field goes through its setter. Leaving the switch here ends
					// the method, the same as the returns in the other branches.
					setProcessingInstructionInfo((CVClass)value);
					break;
			}
			if(id == 5475247) {
			 	backupTime = (Long)value;
			 	return;
			}
			if(id == 3443497) {
			 	plan = (PlanEntity)value;
			 	return;
			}
			 /*[[FALLTHROUGH]]*/
		case 9:
			if(id == 1479829) {
			 	instance = (InstanceEntity)value;
			 	return;
			}
			if(id == 5445859) {
			 	backupSize = (Long)value;
			 	return;
			}
			if(id == 14483979) {
			 	subclient = (SubClientEntity)value;
			 	return;
			}
		}
	}

}
