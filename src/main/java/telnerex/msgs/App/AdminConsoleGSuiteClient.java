/*
 * Holds one record made of a client entity, a plan entity, last-backup-job details and five
 * numeric values, each kept in a nullable wrapper so an unset value can be told apart from zero.
 * Each property has a pair of getters: the plain getter creates a default, stores it and returns
 * it, while the boolean overload given false returns the stored field, which may be null. Setters
 * fire property-change events carrying the old and new values. Separately, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields through numeric ids for the binary layer,
 * without firing events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, so both
 * places must change together.
 */
@Id(2190660)
@TagId(30)
public class AdminConsoleGSuiteClient extends CTEProcessingModel implements CVClass
{

	protected ClientEntity client = null;
	protected PlanEntity plan = null;

	/**
	 * Wrapper types let null mean unset; the primitive getters below store 0 on first call, so
	 * after one such call the field no longer reads as unset.
	 */
	protected LastBackupJobInfo lastBackupJobInfo = null;
	protected Long userCount = null;
	protected Integer isDeletedClient = null;
	protected Integer instanceType = null;
	protected Long applicationSize = null;
	protected Long lastArchiveJobRanTime = null;


public AdminConsoleGSuiteClient()
{

}


	/**
	 * Builds a field-by-field copy. Nested entities and the processing-instruction info go through
	 * their own copy constructors, wrapper numbers are boxed again, and null source fields stay
	 * null. A null argument leaves the object as the no-arg constructor would.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public AdminConsoleGSuiteClient(AdminConsoleGSuiteClient adminconsolegsuiteclient)
	{
		if (adminconsolegsuiteclient == null) return;

		// This inherited field is copied here because the implicit super() call never sees the
		// source object.
		if (adminconsolegsuiteclient.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(adminconsolegsuiteclient.processinginstructioninfo);

		if (adminconsolegsuiteclient.client != null) {
			client = new ClientEntity(adminconsolegsuiteclient.client);
		}

		if (adminconsolegsuiteclient.plan != null) {
			plan = new PlanEntity(adminconsolegsuiteclient.plan);
		}


		if (adminconsolegsuiteclient.lastBackupJobInfo != null) {
			lastBackupJobInfo = new LastBackupJobInfo(adminconsolegsuiteclient.lastBackupJobInfo);
		}
		if (adminconsolegsuiteclient.userCount != null) {
			userCount = new Long(adminconsolegsuiteclient.userCount);
		}
		if (adminconsolegsuiteclient.isDeletedClient != null) {
			isDeletedClient = new Integer(adminconsolegsuiteclient.isDeletedClient);
		}
		if (adminconsolegsuiteclient.instanceType != null) {
			instanceType = new Integer(adminconsolegsuiteclient.instanceType);
		}
		if (adminconsolegsuiteclient.applicationSize != null) {
			applicationSize = new Long(adminconsolegsuiteclient.applicationSize);
		}
		if (adminconsolegsuiteclient.lastArchiveJobRanTime != null) {
			lastArchiveJobRanTime = new Long(adminconsolegsuiteclient.lastArchiveJobRanTime);
		}

	}


	
	/**
	 * Builds a new list on each call, so callers may change it. The inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList ();
		allFields.add(Fields.CLIENT);
		allFields.add(Fields.PLAN);
		allFields.add(Fields.LAST_BACKUP_JOB_INFO);
		allFields.add(Fields.USER_COUNT);
		allFields.add(Fields.IS_DELETED_CLIENT);
		allFields.add(Fields.INSTANCE_TYPE);
		allFields.add(Fields.APPLICATION_SIZE);
		allFields.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);

		return allFields;
	}
	
	/**
	 * With initialize false the stored reference comes back untouched, even if null; with true it
	 * defers to getClient(), which creates and keeps an empty ClientEntity. Every property below
	 * repeats this pair.
	 */
	public ClientEntity getClient(boolean initialize) {
		if (initialize) {
			return getClient();
		}

		return this.client;
	}
	
	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}

		return this.client;
	}
	
	/**
	 * Null is accepted and clears the client; listeners receive the previous reference as the old
	 * value.
	 */
	public void setClient(ClientEntity client)
	{
		ClientEntity old = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, old, this.client);
	}
	
	public PlanEntity getPlan(boolean initialize) {
		if (initialize) {
			return getPlan();
		}

		return this.plan;
	}
	
	public PlanEntity getPlan() {
		if (plan == null) {
			plan = new PlanEntity();
		}

		return this.plan;
	}
	
	public void setPlan(PlanEntity plan)
	{
		PlanEntity old = this.plan;
		this.plan = plan;
		firePropertyChange(Fields.PLAN, old, this.plan);
	}
	

	public LastBackupJobInfo getLastBackupJobInfo(boolean initialize) {
		if (initialize) {
			return getLastBackupJobInfo();
		}

		return this.lastBackupJobInfo;
	}
	
	public LastBackupJobInfo getLastBackupJobInfo() {
		if (lastBackupJobInfo == null) {
			lastBackupJobInfo = new LastBackupJobInfo();
		}

		return this.lastBackupJobInfo;
	}
	
	public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo)
	{
		LastBackupJobInfo old = this.lastBackupJobInfo;
		this.lastBackupJobInfo = lastBackupJobInfo;
		firePropertyChange(Fields.LAST_BACKUP_JOB_INFO, old, this.lastBackupJobInfo);
	}
	

	/**
	 * When initialize is true, the primitive from getUserCount() is boxed into the returned Long.
	 */
	public Long getUserCount(boolean initialize) {
		if (initialize) {
			return getUserCount();
		}

		return this.userCount;
	}
	
	/**
	 * Returns a primitive, so a missing count is stored as 0 first. For a fresh object,
	 * getUserCount(false) gives null, while this method gives 0 and leaves userCount holding 0.
	 */
	public long getUserCount() {
		if (userCount == null) {
			userCount = new Long(0);
		}

		return this.userCount;
	}
	
	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
	 * can store null.
	 */
	public void setUserCount(long userCount)
	{
		Long old = this.userCount;
		this.userCount = userCount;
		firePropertyChange(Fields.USER_COUNT, old, this.userCount);
	}
	

	public Integer getIsDeletedClient(boolean initialize) {
		if (initialize) {
			return getIsDeletedClient();
		}

		return this.isDeletedClient;
	}
	
	/**
	 * Same lazy zeroing as getUserCount; a fresh object reads 0 here and afterwards reports 0
	 * through getIsDeletedClient(false).
	 */
	public int getIsDeletedClient() {
		if (isDeletedClient == null) {
			isDeletedClient = 0;
		}

		return this.isDeletedClient;
	}
	
	public void setIsDeletedClient(int isDeletedClient)
	{
		Integer old = this.isDeletedClient;
		this.isDeletedClient = isDeletedClient;
		firePropertyChange(Fields.IS_DELETED_CLIENT, old, this.isDeletedClient);
	}
	

	public Integer getInstanceType(boolean initialize) {
		if (initialize) {
			return getInstanceType();
		}

		return this.instanceType;
	}
	
	public int getInstanceType() {
		if (instanceType == null) {
			instanceType = 0;
		}

		return this.instanceType;
	}
	
	public void setInstanceType(int instanceType)
	{
		Integer old = this.instanceType;
		this.instanceType = instanceType;
		firePropertyChange(Fields.INSTANCE_TYPE, old, this.instanceType);
	}
	

	public Long getApplicationSize(boolean initialize) {
		if (initialize) {
			return getApplicationSize();
		}

		return this.applicationSize;
	}
	
	public long getApplicationSize() {
		if (applicationSize == null) {
			applicationSize = new Long(0);
		}

		return this.applicationSize;
	}
	
	public void setApplicationSize(long applicationSize)
	{
		Long old = this.applicationSize;
		this.applicationSize = applicationSize;
		firePropertyChange(Fields.APPLICATION_SIZE, old, this.applicationSize);
	}
	

	public Long getLastArchiveJobRanTime(boolean initialize) {
		if (initialize) {
			return getLastArchiveJobRanTime();
		}

		return this.lastArchiveJobRanTime;
	}
	
	public long getLastArchiveJobRanTime() {
		if (lastArchiveJobRanTime == null) {
			lastArchiveJobRanTime = new Long(0);
		}

		return this.lastArchiveJobRanTime;
	}
	
	public void setLastArchiveJobRanTime(long lastArchiveJobRanTime)
	{
		Long old = this.lastArchiveJobRanTime;
		this.lastArchiveJobRanTime = lastArchiveJobRanTime;
		firePropertyChange(Fields.LAST_ARCHIVE_JOB_RAN_TIME, old, this.lastArchiveJobRanTime);
	}
	

	/**
	 * Nine entries: the eight properties plus the inherited processing-instruction field. The
	 * order differs from getAllFields, so the two lists must not be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.LastBackupJobInfo);
		fieldDefs.add(FieldDefs.IsDeletedClient);
		fieldDefs.add(FieldDefs.UserCount);
		fieldDefs.add(FieldDefs.InstanceType);
		fieldDefs.add(FieldDefs.Client);
		fieldDefs.add(FieldDefs.ApplicationSize);
		fieldDefs.add(FieldDefs.LastArchiveJobRanTime);
		fieldDefs.add(FieldDefs.Plan);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Buckets ids by their last decimal digit before comparing exactly; for example, 542063 %
		// 10 is 3, so it misses 8573683 and then matches InstanceType. The cases have no break, so
		// an unmatched id falls into later buckets, whose exact checks cannot match it, and
		// reaches null. Ids ending in 0, 1, 2, 4 or 6, and negative ids (negative remainder), go
		// straight to null.
		switch (fieldId % 10) 
		{

			case 3:
				if (fieldId == 8573683)
					return FieldDefs.LastBackupJobInfo;
				else if (fieldId == 542063)
					return FieldDefs.InstanceType; 
			case 5:
				if (fieldId == 11022705)
					return FieldDefs.ApplicationSize; 
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (fieldId == 3443497)
					return FieldDefs.Plan; 
			case 8:
				if (fieldId == 3747898)
					return FieldDefs.IsDeletedClient;
				else if (fieldId == 11541508)
					return FieldDefs.UserCount; 
			case 9:
				if (fieldId == 1242059)
					return FieldDefs.Client;
				else if (fieldId == 16233339)
					return FieldDefs.LastArchiveJobRanTime; 

		}
		return null;
	}

	public int getIdValue() {
	  return 2190660;
	}

	public int getTagIdValue() {
	  return 30;
	}


	/**
	 * Returns the stored fields without lazy creation, so unset properties come back null rather
	 * than 0 or an empty entity. The processing-instruction info is read through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int fieldId) {

		switch (fieldId % 10) 
		{

			case 3:
				if (fieldId == 8573683)
					return this.lastBackupJobInfo;
				else if (fieldId == 542063)
					return this.instanceType; 
			case 5:
				if (fieldId == 11022705)
					return this.applicationSize; 
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				else if (fieldId == 3443497)
					return this.plan; 
			case 8:
				if (fieldId == 3747898)
					return this.isDeletedClient;
				else if (fieldId == 11541508)
					return this.userCount; 
			case 9:
				if (fieldId == 1242059)
					return this.client;
				else if (fieldId == 16233339)
					return this.lastArchiveJobRanTime; 

		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters no property-change event fires. A value of
	 * the wrong type throws ClassCastException; for example, an Integer for 11541508 (userCount)
	 * fails because a Long is expected. Unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) 
		{

			case 3:
				if (fieldId == 8573683)
				{
				  this.lastBackupJobInfo = (LastBackupJobInfo) fieldValue;
						 return;
}
else if (fieldId == 542063)
				{
				  this.instanceType = (Integer) fieldValue;
						 return;
}
			case 5:
				if (fieldId == 11022705)
				{
				  this.applicationSize = (Long) fieldValue;
						 return;
}
			case 7:
				// This branch has no return, so control runs into the case 8 and 9 checks; their
				// ids all differ from 13288137, so nothing else is assigned.
				if (fieldId == 13288137)
				  this.setProcessingInstructionInfo((CVClass) fieldValue);
				else if  (fieldId == 3443497)
				{
				  this.plan = (PlanEntity) fieldValue;
						 return;
}
			case 8:
				if (fieldId == 3747898)
				{
				  this.isDeletedClient = (Integer) fieldValue;
						 return;
}
else if (fieldId == 11541508)
				{
				  this.userCount = (Long) fieldValue;
						 return;
}
			case 9:
				if (fieldId == 1242059)
				{
				  this.client = (ClientEntity) fieldValue;
						 return;
}
else if (fieldId == 16233339)
				{
				  this.lastArchiveJobRanTime = (Long) fieldValue;
						 return;
}

		}
	}

	/**
	 * These names serve both as the entries of getAllFields and as the event names passed to
	 * firePropertyChange.
	 */
	public static interface Fields {
	public static final String CLIENT = "client";	public static final String PLAN = "plan";	public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";	public static final String USER_COUNT = "userCount";	public static final String IS_DELETED_CLIENT = "isDeletedClient";	public static final String INSTANCE_TYPE = "instanceType";	public static final String APPLICATION_SIZE = "applicationSize";	public static final String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
	}

	/**
	 * The number marked id in each definition must equal the literal used in the three dispatch
	 * methods, and its last digit fixes the bucket it is found in. Scalar fields name a
	 * BinaryPrimitiveType, while the three nested-type fields put a literal number and the class
	 * name in that slot.
	 */
	public static interface FieldDefs {
	public static final BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef(Fields.LAST_BACKUP_JOB_INFO, "", "", 507974355, "LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683 /* id*/, false, false);
	public static final BinaryFieldDef IsDeletedClient = new BinaryFieldDef(Fields.IS_DELETED_CLIENT, "", "", BinaryPrimitiveType.int_.getEnumValue() /* primitiveType */, "int_", 0, 0, 0, false, false, false, false, 0, 3747898 /* id*/, false, false);
	public static final BinaryFieldDef UserCount = new BinaryFieldDef(Fields.USER_COUNT, "", "", BinaryPrimitiveType.ulong_.getEnumValue() /* primitiveType */, "ulong_", 0, 0, 0, false, false, false, false, 0, 11541508 /* id*/, false, false);
	public static final BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue() /* primitiveType */, "int_", 0, 0, 0, false, false, false, false, 0, 542063 /* id*/, false, false);
	public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059 /* id*/, false, false);
	public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef(Fields.APPLICATION_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue() /* primitiveType */, "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705 /* id*/, false, false);
	public static final BinaryFieldDef LastArchiveJobRanTime = new BinaryFieldDef(Fields.LAST_ARCHIVE_JOB_RAN_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue() /* primitiveType */, "ulong_", 0, 0, 0, false, false, false, false, 0, 16233339 /* id*/, false, false);
	public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497 /* id*/, false, false);
	}
	
}
