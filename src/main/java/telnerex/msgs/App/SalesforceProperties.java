/*
 * Holds the configuration for one Salesforce setup: an organization name, a plan, an account, a
 * list of access-node servers, a download cache path, a sync database and a list of object groups.
 * Ordinary code uses the typed getters and setters. The no-argument getters lazily fill a null
 * field with an empty default, and each setter reports its change through the inherited
 * firePropertyChange. Callers that know only the numeric ids in FieldDefs use
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead, which read and write the raw
 * fields with no defaults and no change events. The copy constructor makes a deep copy, rebuilding
 * each nested entity and list element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so changing one here needs the
 * matching change there.
 */
@Id(10140690)
@TagId(30)
@Externalise
public class SalesforceProperties extends CTEProcessingModel implements CVClass
{


	protected String organizationName;
	
	protected PlanEntity plan;
	
	protected SalesforceAccount salesforceAccount;
	
	/**
	 * Null until it is set, copied in, or created empty by getAccessNodes(); the copy constructor
	 * copies each element.
	 */
	protected List<MemberServer> accessNodes;
	
	
	
	
	protected String downloadCachePath;
	
	protected SalesforceSyncDatabase syncDatabase;
	

	protected List<SalesforceObjectGroup> objectGroups;
	

	/**
	 * Every field starts null, so the first call to a no-argument getter substitutes its default.
	 */
	public SalesforceProperties()
	{
		this.organizationName = null;
		this.plan = null;
		this.salesforceAccount = null;
		this.accessNodes = null;
		this.downloadCachePath = null;
		this.syncDatabase = null;
		this.objectGroups = null;
	}

	/**
	 * Nested entities and every list element are rebuilt with their own copy constructors, so
	 * later changes to the copy don't reach the source's objects. The inherited processing
	 * instruction info is copied as well. A null source leaves every field null.
	 */
	public SalesforceProperties(SalesforceProperties _obj_)
	{
		if(_obj_ == null)
			return;

		if(_obj_.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_obj_.processinginstructioninfo);
		if(_obj_.organizationName != null)
			this.organizationName = new String(_obj_.organizationName);
		if(_obj_.plan != null)
			this.plan = new PlanEntity(_obj_.plan);
		if(_obj_.salesforceAccount != null)
			this.salesforceAccount = new SalesforceAccount(_obj_.salesforceAccount);
		if(_obj_.accessNodes != null)
		{
			// The source field is known to be non-null here, so getAccessNodes() returns it
			// unchanged instead of creating a list, and the new list is presized to its size.
			this.accessNodes = new ArrayList<MemberServer>(_obj_.getAccessNodes().size());
			for(MemberServer iter : _obj_.getAccessNodes())
			{
				this.accessNodes.add(new MemberServer(iter));
			}
		}
		if(_obj_.downloadCachePath != null)
			this.downloadCachePath = new String(_obj_.downloadCachePath);
		if(_obj_.syncDatabase != null)
			this.syncDatabase = new SalesforceSyncDatabase(_obj_.syncDatabase);
		if(_obj_.objectGroups != null)
		{
			this.objectGroups = new ArrayList<SalesforceObjectGroup>(_obj_.getObjectGroups().size());
			for(SalesforceObjectGroup iter : _obj_.getObjectGroups())
			{
				this.objectGroups.add(new SalesforceObjectGroup(iter));
			}
		}
	}






	/**
	 * Passing false returns the raw field, which may be null; passing true goes through the
	 * no-argument getter and so applies the empty-string default.
	 */
	public String getOrganizationName(boolean getDefault) {
		if (getDefault) {
			return getOrganizationName();
		}
		return this.organizationName;
	}
	
	/**
	 * A null name is replaced by an empty string and stored, so the field stays non-null
	 * afterwards; this assignment fires no property change event.
	 */
	public String getOrganizationName()
	{
		if (organizationName == null)
		{
			organizationName = "";
		}
		return this.organizationName;
	}

	/**
	 * The event carries the previous raw value, which may be null, and null is accepted as the new
	 * value.
	 */
	public void setOrganizationName(String _value_)
	{
		String oldVal = this.organizationName;
		this.organizationName = _value_;
		firePropertyChange("organizationName", oldVal, this.organizationName);
	}


	public PlanEntity getPlan(boolean getDefault) {
		if (getDefault) {
			return getPlan();
		}
		return this.plan;
	}
	
	/**
	 * On first call with no plan set, a fresh PlanEntity is created and stored, so callers can
	 * modify the returned object in place.
	 */
	public PlanEntity getPlan()
	{
		if (plan == null)
		{
			plan = new PlanEntity();
		}
		return this.plan;
	}

	public void setPlan(PlanEntity _value_)
	{
		PlanEntity oldVal = this.plan;
		this.plan = _value_;
		firePropertyChange("plan", oldVal, this.plan);
	}


	public SalesforceAccount getSalesforceAccount(boolean getDefault) {
		if (getDefault) {
			return getSalesforceAccount();
		}
		return this.salesforceAccount;
	}
	
	public SalesforceAccount getSalesforceAccount()
	{
		if (salesforceAccount == null)
		{
			salesforceAccount = new SalesforceAccount();
		}
		return this.salesforceAccount;
	}

	public void setSalesforceAccount(SalesforceAccount _value_)
	{
		SalesforceAccount oldVal = this.salesforceAccount;
		this.salesforceAccount = _value_;
		firePropertyChange("salesforceAccount", oldVal, this.salesforceAccount);
	}


	public List<MemberServer> getAccessNodes(boolean getDefault) {
		if (getDefault) {
			return getAccessNodes();
		}
		return this.accessNodes;
	}
	
	/**
	 * Returns the live list, not a copy, so adding to it changes this object's state without any
	 * property change event.
	 */
	public List<MemberServer> getAccessNodes()
	{
		if (accessNodes == null)
		{
			accessNodes = new ArrayList<MemberServer>();
		}
		return this.accessNodes;
	}

	/**
	 * Stores the given list itself rather than a copy, so changes the caller later makes to that
	 * list show up here.
	 */
	public void setAccessNodes(List<MemberServer> _value_)
	{
		List<MemberServer> oldVal = this.accessNodes;
		this.accessNodes = _value_;
		firePropertyChange("accessNodes", oldVal, this.accessNodes);
	}





	public String getDownloadCachePath(boolean getDefault) {
		if (getDefault) {
			return getDownloadCachePath();
		}
		return this.downloadCachePath;
	}
	
	public String getDownloadCachePath()
	{
		if (downloadCachePath == null)
		{
			downloadCachePath = "";
		}
		return this.downloadCachePath;
	}

	public void setDownloadCachePath(String _value_)
	{
		String oldVal = this.downloadCachePath;
		this.downloadCachePath = _value_;
		firePropertyChange("downloadCachePath", oldVal, this.downloadCachePath);
	}


	public SalesforceSyncDatabase getSyncDatabase(boolean getDefault) {
		if (getDefault) {
			return getSyncDatabase();
		}
		return this.syncDatabase;
	}
	
	public SalesforceSyncDatabase getSyncDatabase()
	{
		if (syncDatabase == null)
		{
			syncDatabase = new SalesforceSyncDatabase();
		}
		return this.syncDatabase;
	}

	public void setSyncDatabase(SalesforceSyncDatabase _value_)
	{
		SalesforceSyncDatabase oldVal = this.syncDatabase;
		this.syncDatabase = _value_;
		firePropertyChange("syncDatabase", oldVal, this.syncDatabase);
	}




	public List<SalesforceObjectGroup> getObjectGroups(boolean getDefault) {
		if (getDefault) {
			return getObjectGroups();
		}
		return this.objectGroups;
	}
	
	public List<SalesforceObjectGroup> getObjectGroups()
	{
		if (objectGroups == null)
		{
			objectGroups = new ArrayList<SalesforceObjectGroup>();
		}
		return this.objectGroups;
	}

	public void setObjectGroups(List<SalesforceObjectGroup> _value_)
	{
		List<SalesforceObjectGroup> oldVal = this.objectGroups;
		this.objectGroups = _value_;
		firePropertyChange("objectGroups", oldVal, this.objectGroups);
	}



	/**
	 * These strings serve both as the property-change names used by the setters and as the names
	 * passed to each BinaryFieldDef.
	 */
	public interface Fields
	{
		String ORGANIZATION_NAME = "organizationName";
		String PLAN = "plan";
		String SALESFORCE_ACCOUNT = "salesforceAccount";
		String ACCESS_NODES = "accessNodes";
		String DOWNLOAD_CACHE_PATH = "downloadCachePath";
		String SYNC_DATABASE = "syncDatabase";
		String OBJECT_GROUPS = "objectGroups";
	}

	
	/**
	 * Builds a new list on each call, in declaration order. It lists only this class's own fields,
	 * not the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ORGANIZATION_NAME);
		fieldNames.add(Fields.PLAN);
		fieldNames.add(Fields.SALESFORCE_ACCOUNT);
		fieldNames.add(Fields.ACCESS_NODES);
		fieldNames.add(Fields.DOWNLOAD_CACHE_PATH);
		fieldNames.add(Fields.SYNC_DATABASE);
		fieldNames.add(Fields.OBJECT_GROUPS);
		return fieldNames;
	}

	/**
	 * Each definition ties a field name to a type name and to a numeric id, the last integer
	 * before the two trailing flags, which the switch methods below match on. Only AccessNodes and
	 * ObjectGroups, the list-valued fields, set the first boolean argument.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef OrganizationName = new BinaryFieldDef(Fields.ORGANIZATION_NAME, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16386654, false, false);
		public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "","", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		public static final BinaryFieldDef SalesforceAccount = new BinaryFieldDef(Fields.SALESFORCE_ACCOUNT, "","", 507830190, "SalesforceAccount", 0, 0, 0, false, false, false, true, 0, 8429518, false, false);
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(Fields.ACCESS_NODES, "","", 518332061, "MemberServer", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);
		public static final BinaryFieldDef DownloadCachePath = new BinaryFieldDef(Fields.DOWNLOAD_CACHE_PATH, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16475935, false, false);
		public static final BinaryFieldDef SyncDatabase = new BinaryFieldDef(Fields.SYNC_DATABASE, "","", 514570325, "SalesforceSyncDatabase", 0, 0, 0, false, false, false, true, 0, 7259446, false, false);
		public static final BinaryFieldDef ObjectGroups = new BinaryFieldDef(Fields.OBJECT_GROUPS, "","", 509951873, "SalesforceObjectGroup", 0, 0, 0, true, false, false, true, 0, 376307, false, false);
	}

	
	/**
	 * The order here differs from getAllFields, and the list ends with the inherited
	 * processinginstructioninfo definition, so the two lists do not line up by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(SalesforceProperties.FieldDefs.OrganizationName);
		fields.add(SalesforceProperties.FieldDefs.DownloadCachePath);
		fields.add(SalesforceProperties.FieldDefs.ObjectGroups);
		fields.add(SalesforceProperties.FieldDefs.AccessNodes);
		fields.add(SalesforceProperties.FieldDefs.SyncDatabase);
		fields.add(SalesforceProperties.FieldDefs.Plan);
		fields.add(SalesforceProperties.FieldDefs.SalesforceAccount);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatches on the id's last digit, then confirms the full id: 16386654 % 10 is 4, so
		// that id lands in case 4 and matches OrganizationName. There are no breaks, so an id that
		// fails its case's test falls into the later cases, whose ids end in other digits and
		// can't equal it, and the method returns null. A negative id gives a negative remainder,
		// matches no case, and also returns null.
		switch (fieldId%10)
		{
case 4:
if(fieldId == 16386654) 
return FieldDefs.OrganizationName;
case 5:
if(fieldId == 16475935) 
return FieldDefs.DownloadCachePath;
case 6:
if(fieldId == 7259446) 
return FieldDefs.SyncDatabase;
// Three ids end in 7, including the inherited processing instruction id 13288137, so this case
// tests all three in turn.
case 7:
if(fieldId == 13288137) 
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
if(fieldId == 376307) 
return FieldDefs.ObjectGroups;
if(fieldId == 3443497) 
return FieldDefs.Plan;
case 8:
if(fieldId == 8429518) 
return FieldDefs.SalesforceAccount;
case 9:
if(fieldId == 8727469) 
return FieldDefs.AccessNodes;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 10140690;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw fields, possibly null, so reading by id never triggers the typed getters' lazy
	 * defaults. Only the processing instruction info goes through a getter, using its false form.
	 */
	@Override
	public Object getFieldValue(int fieldid)
	{
		switch (fieldid%10)
		{
case 4:
if(fieldid == 16386654) 
return organizationName;
case 5:
if(fieldid == 16475935) 
return downloadCachePath;
case 6:
if(fieldid == 7259446) 
return syncDatabase;
case 7:
if(fieldid == 13288137) 
return getProcessingInstructionInfo(false);
if(fieldid == 376307) 
return objectGroups;
if(fieldid == 3443497) 
return plan;
case 8:
if(fieldid == 8429518) 
return salesforceAccount;
case 9:
if(fieldid == 8727469) 
return accessNodes;		}
		return null;
	}



	/**
	 * Assigns fields directly, so unlike the setters no property change event fires. A value of
	 * the wrong type throws ClassCastException, while the list casts are unchecked, so wrong
	 * element types pass here. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldid, Object value)
	{
		switch (fieldid%10)
		{
case 4:
if(fieldid == 16386654) {
organizationName = (String)value;
return;

} 
case 5:
if(fieldid == 16475935) {
downloadCachePath = (String)value;
return;

} 
case 6:
if(fieldid == 7259446) {
syncDatabase = (SalesforceSyncDatabase)value;
return;

} 
case 7:
if(fieldid == 13288137) {
// No return follows, so control runs through the remaining tests, none of which can match
// 13288137, and then leaves the method.
setProcessingInstructionInfo((CVClass)value);

} 
if(fieldid == 376307) {
objectGroups = (List<SalesforceObjectGroup>)value;
return;

} 
if(fieldid == 3443497) {
plan = (PlanEntity)value;
return;

} 
case 8:
if(fieldid == 8429518) {
salesforceAccount = (SalesforceAccount)value;
return;

} 
case 9:
if(fieldid == 8727469) {
accessNodes = (List<MemberServer>)value;
return;

} 		}
	}




}
