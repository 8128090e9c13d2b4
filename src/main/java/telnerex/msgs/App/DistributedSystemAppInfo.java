/*
 * Holds the settings for one backup of a distributed server as a CTE processing model: the IDA,
 * subclient, operation, credentials, plan, access node, name-value properties, and last backup
 * time and size. Typed getters create empty defaults on demand, and setters fire property-change
 * events. The copy constructor rebuilds nested entities and lists through their own copy
 * constructors. For the generic binary field layer, each field also has a numeric id in FieldDefs.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve that id by switching on id % 10
 * and then comparing the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/*
 * This class is used to store information about the distributed server data to backup. 
 */
@Id(1399677)
@TagId(30)
public class DistributedSystemAppInfo extends CTEProcessingModel 
implements CVClass{

	// IDA for which backup needs to be taken.
	protected IDAEntity appType = null;

	// Sub client to which the backup needs to run.
	protected SubClientEntity subClientEntity = null;

	// Operation to run.
	protected OperationType operationType = null;

	// Credentials of distributed server.
	protected List<DistributedSystemCredential> credentials = null;

	// Plan to associate with the backup job.
	protected PlanEntity planEntity = null;

	// Access node used to backup the data. 
	protected ClientEntity accessNode = null;

	// This list will store all the name value pairs.
	protected List<NameValueMap> properties = null;

	// Last backup time.
	protected Long lastBackupTime = null;

	// Last backup size.
	protected Long lastBackupSize = null;


	/**
	 * Leaves every field of this class null; the no-argument getters fill in defaults on first
	 * use.
	 */
	public DistributedSystemAppInfo() {

	}

	/**
	 * Copies field by field. Each non-null entity, list element and Long is rebuilt through its
	 * own copy constructor, and the inherited processinginstructioninfo is rebuilt the same way.
	 * operationType is the only field assigned by reference.
	 */
	public DistributedSystemAppInfo(DistributedSystemAppInfo from) {
		super();

		// A null source returns right after super(), so the result has no fields of this class
		// set.
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.appType != null) {
			this.appType = new IDAEntity(from.appType);
		}

		if (from.subClientEntity != null) {
			this.subClientEntity = new SubClientEntity(from.subClientEntity);
		}

		this.operationType = from.operationType;

		if (from.credentials != null) {
			// from.credentials is already known non-null, so getCredentials() here returns it
			// without creating a list; the capacity matches the source size.
			this.credentials = new ArrayList<DistributedSystemCredential>(from.getCredentials().size());

			for (DistributedSystemCredential credential : from.getCredentials()) {
				this.credentials.add( new DistributedSystemCredential(credential) );
			}
		}

		if (from.planEntity != null) {
			this.planEntity = new PlanEntity(from.planEntity);
		}

		if (from.accessNode != null) {
			this.accessNode = new ClientEntity(from.accessNode);
		}

		if (from.properties != null) {
			this.properties = new ArrayList<NameValueMap>(from.getProperties().size());

			for (NameValueMap nameValue : from.getProperties()) {
				this.properties.add( new NameValueMap(nameValue) );
			}
		}

		// new Long gives a distinct boxed object holding the same value.
		if (from.lastBackupTime != null) {
			this.lastBackupTime = new Long(from.lastBackupTime);
		}

		if (from.lastBackupSize != null) {
			this.lastBackupSize = new Long(from.lastBackupSize);
		}
	}

	//======================================================================================
	// appType
	//======================================================================================
	public IDAEntity getAppType(boolean useDefault) { 
		// With useDefault true, delegates to getAppType(), which creates and stores an empty
		// IDAEntity if none is set; with false, the raw field, possibly null, is returned.
		if (useDefault) {
			return getAppType();
		}

		return appType; 
	}

	/**
	 * The created default is stored without firing a property change. Afterwards getFieldValue and
	 * getAppType(false) return this entity instead of null.
	 */
	public IDAEntity getAppType() {
		if (this.appType == null) {
			this.appType = new IDAEntity();
		}

		return this.appType; 
	}

	/**
	 * Passes old and new values to firePropertyChange so listeners on the base model see the
	 * update; a null argument clears the field, and the next getAppType() creates a fresh empty
	 * entity.
	 */
	public void setAppType(IDAEntity appType) {
		IDAEntity oldValue = this.appType; 
		this.appType = appType;  
		firePropertyChange("appType", oldValue, this.appType);
	}


	//======================================================================================
	// subClientEntity
	//======================================================================================
	public SubClientEntity getSubClientEntity(boolean useDefault) { 
		if (useDefault) {
			return getSubClientEntity();
		}

		return subClientEntity; 
	}

	public SubClientEntity getSubClientEntity() {
		if (this.subClientEntity == null) {
			this.subClientEntity = new SubClientEntity();
		}

		return this.subClientEntity; 
	}

	public void setSubClientEntity(SubClientEntity subClientEntity) {
		SubClientEntity oldValue = this.subClientEntity; 
		this.subClientEntity = subClientEntity;  
		firePropertyChange("subClientEntity", oldValue, this.subClientEntity);
	}

	//======================================================================================
	// operationType
	//======================================================================================
	public OperationType getOperationType(boolean useDefault) { 
		if (useDefault) {
			return getOperationType();
		}

		return operationType; 
	}

	/**
	 * Unlike the other entity getters there is no default, so this and getOperationType(true) both
	 * return null when no operation type has been set.
	 */
	public OperationType getOperationType() {
		return this.operationType; 
	}

	public void setOperationType(OperationType operationType) {
		OperationType oldValue = this.operationType; 
		this.operationType = operationType;  
		firePropertyChange("operationType", oldValue, this.operationType);
	}

	//======================================================================================
	// credentials
	//======================================================================================
	public List<DistributedSystemCredential> getCredentials(boolean useDefault) { 
		if (useDefault) {
			return getCredentials();
		}

		return credentials; 
	}

	/**
	 * Returns the live list, not a copy, so callers adding to it change this object's credentials
	 * without any property change being fired.
	 */
	public List<DistributedSystemCredential> getCredentials() { 
		if (this.credentials == null) {
			this.credentials = new ArrayList<DistributedSystemCredential>();
		}
		return credentials; 
	}

	/**
	 * Stores the caller's list reference as is; later changes to that list show up here.
	 */
	public void setCredentials(List<DistributedSystemCredential> credentials) {
		List<DistributedSystemCredential> oldValue = this.credentials;
		this.credentials = credentials; 
		firePropertyChange("credentials", oldValue, this.credentials);
	}


	//======================================================================================
	// planEntity
	//======================================================================================
	public PlanEntity getPlanEntity(boolean useDefault) { 
		if (useDefault) {
			return getPlanEntity();
		}

		return planEntity; 
	}

	public PlanEntity getPlanEntity() { 
		if (this.planEntity == null) {
			this.planEntity = new PlanEntity();
		}

		return this.planEntity; 
	}

	public void setPlanEntity(PlanEntity planEntity) {
		PlanEntity oldValue = this.planEntity;
		this.planEntity = planEntity; 
		firePropertyChange("planEntity", oldValue, this.planEntity);
	}

	//======================================================================================
	// accessNode
	//======================================================================================
	public ClientEntity getAccessNode(boolean useDefault) { 
		if (useDefault) {
			return getAccessNode();
		}

		return accessNode; 
	}

	public ClientEntity getAccessNode() { 
		if (this.accessNode == null) {
			this.accessNode = new ClientEntity();
		}

		return this.accessNode; 
	}

	public void setAccessNode(ClientEntity accessNode) {
		ClientEntity oldValue = this.accessNode;
		this.accessNode = accessNode; 
		firePropertyChange("accessNode", oldValue, this.accessNode);
	}

	//======================================================================================
	// properties
	//======================================================================================
	public List<NameValueMap> getProperties(boolean useDefault) { 
		if (useDefault) {
			return getProperties();
		}

		return properties; 
	}

	public List<NameValueMap> getProperties() { 
		if (this.properties == null) {
			this.properties = new ArrayList<NameValueMap>();
		}
		return properties; 
	}

	public void setProperties(List<NameValueMap> properties) {
		List<NameValueMap> oldValue = this.properties;
		this.properties = properties; 
		firePropertyChange("properties", oldValue, this.properties);
	}

	//======================================================================================
	// lastBackupTime
	//======================================================================================
	public Long getLastBackupTime(boolean useDefault) { 
		// useDefault true boxes the long from getLastBackupTime(), so an unset time comes back as
		// 0 rather than null.
		if (useDefault) {
			return getLastBackupTime();
		}

		return lastBackupTime; 
	}

	/**
	 * Primitive return: an unset field is first stored as 0. After this call,
	 * getLastBackupTime(false) and getFieldValue(13252325) also report 0 instead of null.
	 */
	public long getLastBackupTime() { 
		if (this.lastBackupTime == null) {
			this.lastBackupTime = new Long(0);
		}

		return this.lastBackupTime; 
	}

	/**
	 * The primitive argument is autoboxed into the field; oldValue is null if the time was never
	 * set before.
	 */
	public void setLastBackupTime(long lastBackupTime) {
		Long oldValue = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime; 
		firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
	}


	//======================================================================================
	// lastBackupSize
	//======================================================================================
	public Long getLastBackupSize(boolean useDefault) { 
		if (useDefault) {
			return getLastBackupSize();
		}

		return lastBackupSize; 

	}

	/**
	 * Same as getLastBackupTime: an unset size is stored as 0 so a primitive can be returned, and
	 * later raw reads see 0.
	 */
	public long getLastBackupSize() { 
		if (this.lastBackupSize == null) {
			this.lastBackupSize = new Long(0);
		}

		return this.lastBackupSize; 
	}

	public void setLastBackupSize(long lastBackupSize) {
		Long oldValue = this.lastBackupSize;
		this.lastBackupSize = lastBackupSize; 
		firePropertyChange("lastBackupSize", oldValue, this.lastBackupSize);
	}


	/**
	 * These strings are the names passed to firePropertyChange by the setters and given as the
	 * name of each BinaryFieldDef.
	 */
	public interface Fields {
		String APP_TYPE = "appType";
		String SUB_CLIENT_ENTITY = "subClientEntity";
		String OPERATION_TYPE = "operationType";
		String CREDENTIALS = "credentials";
		String PLAN_ENTITY = "planEntity";
		String ACCESS_NODE = "accessNode";
		String PROPERTIES = "properties";
		String LAST_BACKUP_TIME = "lastBackupTime";
		String LAST_BACKUP_SIZE = "lastBackupSize";
	}

	/**
	 * Builds a new list of the nine names in declaration order. Unlike getAllFieldDefs, it omits
	 * the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> al = new ArrayList<String>();
		al.add(Fields.APP_TYPE);
		al.add(Fields.SUB_CLIENT_ENTITY);
		al.add(Fields.OPERATION_TYPE);
		al.add(Fields.CREDENTIALS);
		al.add(Fields.PLAN_ENTITY);
		al.add(Fields.ACCESS_NODE);
		al.add(Fields.PROPERTIES);
		al.add(Fields.LAST_BACKUP_TIME);
		al.add(Fields.LAST_BACKUP_SIZE);

		return al;
	}

	/**
	 * The number after the four flags and a 0 is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against, so a change here needs the same change in
	 * those switches. The first flag is true only for the two list fields, Credentials and
	 * Properties.
	 */
	public interface FieldDefs {
		BinaryFieldDef LastBackupSize = new BinaryFieldDef(Fields.LAST_BACKUP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13222937, false, false);
		BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 506569865, "DistributedSystemCredential", 0, 0, 0, true, false, false, true, 0, 3744508, false, false);
		BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
		BinaryFieldDef SubClientEntity = new BinaryFieldDef(Fields.SUB_CLIENT_ENTITY, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4600302, false, false);
		BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
		BinaryFieldDef AccessNode = new BinaryFieldDef(Fields.ACCESS_NODE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 15435142, false, false);
		BinaryFieldDef PlanEntity = new BinaryFieldDef(Fields.PLAN_ENTITY, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false);
		BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "", 517591542, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 13471027, false, false);
		BinaryFieldDef LastBackupTime = new BinaryFieldDef(Fields.LAST_BACKUP_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
	}

	/**
	 * Returns ten defs: the nine of this class plus the inherited processinginstructioninfo, in an
	 * order different from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();
		al.add(FieldDefs.LastBackupSize);
		al.add(FieldDefs.Credentials);
		al.add(FieldDefs.AppType);
		al.add(FieldDefs.SubClientEntity);
		al.add(FieldDefs.OperationType);
		al.add(FieldDefs.AccessNode);
		al.add(FieldDefs.PlanEntity);
		al.add(FieldDefs.Properties);
		al.add(FieldDefs.LastBackupTime);
		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return al;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by last decimal digit, then checks the exact id; for example, 4364396 % 10 = 6
		// selects case 6 and returns PlanEntity. Cases have no break, so a digit match with a
		// different value runs through the later cases' exact checks and ends at null. Negative
		// ids leave a negative remainder, match no case and return null.
		switch (id % 10)
		{
		case 1:
			 
			{
				if (id == 11371771)
				{
					return FieldDefs.AppType;
				}
			}
		case 2:
			 
			{
				// 4600302 and 15435142 both end in 2, so case 2 tells the subclient from the
				// access node by the full value.
				if (id == 4600302)
				{
					return FieldDefs.SubClientEntity;
				}
				else
				{
					if (id == 15435142)
					{
						return FieldDefs.AccessNode;
					}
				}
			}
		case 3:
			 
			{
				if (id == 8113473)
				{
					return FieldDefs.OperationType;
				}
			}
		case 5:
			 
			{
				if (id == 13252325)
				{
					return FieldDefs.LastBackupTime;
				}
			}
		case 6:
			 
			{
				if (id == 4364396)
				{
					return FieldDefs.PlanEntity;		
				}
			}
		case 7:
			 
			{
				// Three ids end in 7: 13288137 for the inherited processing-instruction def, and
				// 13222937 and 13471027 for this class's backup size and properties.
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else
				{
					if (id == 13222937)
					{
						return FieldDefs.LastBackupSize;
					}
				}
				
				if (id == 13471027)
				{
					return FieldDefs.Properties;
				}
				
			}
		case 8:
			 
			{
				if (id == 3744508)
				{
					return FieldDefs.Credentials;
				}
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 1399677;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields, bypassing the
	 * default-creating getters, so unset fields come back null; for example, 13252325 ends in 5
	 * and returns lastBackupTime as stored.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			 
			{
				if (id == 11371771)
				{
					return this.appType;
				}
			}
		case 2:
			 
			{
				if (id == 4600302)
				{
					return this.subClientEntity;
				}
				else
				{
					if (id == 15435142)
					{
						return this.accessNode;
					}
				}
			}
		case 3:
			 
			{
				if (id == 8113473)
				{
					return this.operationType;	
				}
			}
		case 5:
			 
			{
				if (id == 13252325)
				{
					return this.lastBackupTime;
				}
			}
		case 6:
			 
			{
				if (id == 4364396)
				{
					return this.planEntity;
				}
			}
		case 7:
			 
			{
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				else
				{
					if (id == 13222937)
					{
						return this.lastBackupSize;
					}	
				}
				
				if (id == 13471027)
				{
					return this.properties;	
				}
			}
		case 8:
			 
			{
				if (id == 3744508)
				{
					return this.credentials;
				}
			}
		}
		return null;
	}

	/**
	 * Writes the matching field directly through a cast, so no property change fires, and a value
	 * of the wrong type throws ClassCastException. Ids that match nothing leave the object
	 * unchanged.
	 */
	public void setFieldValue(int id, Object oVal)
	{
		switch (id % 10)
		{
		case 1:
			 
			{
				if (id == 11371771)
				{
					this.appType = (IDAEntity)oVal;
					return;
				}
			}
		case 2:
			 
			{
				if (id == 4600302)
				{
					this.subClientEntity = (SubClientEntity)oVal;
					return;
				}
				else
				{
					if (id == 15435142)
					{
						this.accessNode = (ClientEntity)oVal;
						return;
					}
				}
			}
		case 3:
			 
			{			
				
				if (id == 8113473)
				{
					this.operationType = (OperationType)oVal;	
					return;				
				}
			}
		case 5:
			 
			{
				if (id == 13252325)
				{
					this.lastBackupTime = (Long)oVal;
					return;
				}
			}
		case 6:
			 
			{
				if (id == 4364396)
				{
					this.planEntity = (PlanEntity)oVal;
					return;
				}
			}
		case 7:
			 
			{
				// This branch has no return. After the processing info is set, control passes the
				// 13222937 and 13471027 checks and the case 8 check, none of which equal 13288137,
				// and the method ends.
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)oVal);
				}
				else
				{
					if (id == 13222937)
					{
						this.lastBackupSize = (Long)oVal;
						return;
					}	
				}
				
				if (id == 13471027)
				{
					// Raw List cast: element types are not checked when the list is stored.
					this.properties = (List) oVal;	
					return;				
				}
			}
		case 8:
			 
			{
				if (id == 3744508)
				{
					this.credentials = (List)oVal;
					return;
				}
			}
		}
	}
}
