package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents msg "AdminConsoleExchangeClient"
 */
@Id(2651414)
@TagId(30)
public class AdminConsoleExchangeClient extends CTEProcessingModel implements CVClass 
{
	protected SubClientEntity subclient = null;
	protected ExchangeClientTypes type = null;
	protected PlanEntity plan = null;
	protected ExchangeAppsClientMetrics clientStats = null;
	protected Boolean isDeletedClient = null;
	protected LastBackupJobInfo lastBackupJobInfo = null;
	protected CommCellEntity commCell = null;
	protected SLAStatus slaStatus = null;
	protected ExchangeEnvironmentType environmentType = null;

	/**
	 * Empty Constructor for AdminConsoleExchangeClient
	 */
	public AdminConsoleExchangeClient() 
	{
		super();
	}

	/**
	 * Full Copy Constructor for AdminConsoleExchangeClient
	 */
	public AdminConsoleExchangeClient(AdminConsoleExchangeClient instance) 
	{
		super();
		// A null source leaves every field null, so copying null produces the same object as the
		// empty constructor.
		if(instance == null) {
			return;
		}
		if(instance.processinginstructioninfo != null) {
			// Nested message objects are copied through their own copy constructors, so the copy
			// does not share them with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if(instance.subclient != null) {
			this.subclient = new SubClientEntity(instance.subclient);
		}
		// type, slaStatus and environmentType are assigned directly instead of through a copy
		// constructor. Both objects therefore hold the same reference for these three fields.
		this.type = instance.type;
		if(instance.plan != null) {
			this.plan = new PlanEntity(instance.plan);
		}
		if(instance.clientStats != null) {
			this.clientStats = new ExchangeAppsClientMetrics(instance.clientStats);
		}
		if(instance.isDeletedClient != null) {
			// The Boolean is re-wrapped, which gives the copy its own instance with the same
			// value.
			this.isDeletedClient = new Boolean(instance.isDeletedClient);
		}
		if(instance.lastBackupJobInfo != null) {
			this.lastBackupJobInfo = new LastBackupJobInfo(instance.lastBackupJobInfo);
		}
		if(instance.commCell != null) {
			this.commCell = new CommCellEntity(instance.commCell);
		}
		this.slaStatus = instance.slaStatus;
		this.environmentType = instance.environmentType;
	}

	/**
	* Get the value of field subclient
	* @param createIfNull If subclient is null then create new instance of the class subclient
	* and return it
	*/
	public SubClientEntity getSubclient(boolean createIfNull)
	{
		// With true, a missing nested object is created and kept, so the call can change this
		// object. With false it only reads the field and may return null.
		if (createIfNull) {
			return getSubclient();
		}
		return subclient;
	}

	/**
	 * Get the value of field subclient
	 * If subclient is null then create new instance of the class subclient
	 */
	public SubClientEntity getSubclient()
	{
		if (subclient == null) {
			subclient = new SubClientEntity();
		}
		return subclient;
	}

	/**
	 * Set the value of field subclient
	 */
	public void setSubclient(SubClientEntity subclient)
	{
		SubClientEntity oldSubclient=this.subclient;		
		this.subclient = subclient;		
		// The old value is captured before the assignment so that listeners receive both the
		// previous and the new value.
		firePropertyChange("subclient",oldSubclient, this.subclient);
	}

	/**
	* Get the value of field type
	* @param createIfNull has no effect for this field
	*/
	public ExchangeClientTypes getType(boolean createIfNull)
	{
		// type has no default to create, so both branches return the stored value, which can be
		// null.
		if (createIfNull) {
			return getType();
		}
		return type;
	}

	/**
	 * Get the value of field type
	 */
	public ExchangeClientTypes getType()
	{
		return type;
	}

	/**
	 * Set the value of field type
	 */
	public void setType(ExchangeClientTypes type)
	{
		ExchangeClientTypes oldType=this.type;		
		this.type = type;		
		firePropertyChange("type",oldType, this.type);
	}

	/**
	* Get the value of field plan
	* @param createIfNull If plan is null then create new instance of the class plan
	* and return it
	*/
	public PlanEntity getPlan(boolean createIfNull)
	{
		if (createIfNull) {
			return getPlan();
		}
		return plan;
	}

	/**
	 * Get the value of field plan
	 * If plan is null then create new instance of the class plan
	 */
	public PlanEntity getPlan()
	{
		if (plan == null) {
			plan = new PlanEntity();
		}
		return plan;
	}

	/**
	 * Set the value of field plan
	 */
	public void setPlan(PlanEntity plan)
	{
		PlanEntity oldPlan=this.plan;		
		this.plan = plan;		
		firePropertyChange("plan",oldPlan, this.plan);
	}

	/**
	* Get the value of field clientStats
	* @param createIfNull If clientStats is null then create new instance of the class clientStats
	* and return it
	*/
	public ExchangeAppsClientMetrics getClientStats(boolean createIfNull)
	{
		if (createIfNull) {
			return getClientStats();
		}
		return clientStats;
	}

	/**
	 * Get the value of field clientStats
	 * If clientStats is null then create new instance of the class clientStats
	 */
	public ExchangeAppsClientMetrics getClientStats()
	{
		if (clientStats == null) {
			clientStats = new ExchangeAppsClientMetrics();
		}
		return clientStats;
	}

	/**
	 * Set the value of field clientStats
	 */
	public void setClientStats(ExchangeAppsClientMetrics clientStats)
	{
		ExchangeAppsClientMetrics oldClientStats=this.clientStats;		
		this.clientStats = clientStats;		
		firePropertyChange("clientStats",oldClientStats, this.clientStats);
	}

	/**
	* Get the value of field isDeletedClient
	* @param createIfNull If isDeletedClient is null then set it to false
	* and return it
	*/
	public Boolean getIsDeletedClient(boolean createIfNull)
	{
		if (createIfNull) {
			return getIsDeletedClient();
		}
		return isDeletedClient;
	}

	/**
	 * Get the value of field isDeletedClient
	 * As the field is of simple type, you will get the default values
	 */
	public boolean getIsDeletedClient()
	{
		// The default is written into the field and not just returned. After the first call the
		// field is false instead of null, and getFieldValue and serialization see it as set.
		if (isDeletedClient == null) {
			isDeletedClient = false;
		}
		return isDeletedClient;
	}

	/**
	 * Set the value of field isDeletedClient
	 */
	public void setIsDeletedClient(boolean isDeletedClient)
	{
		Boolean oldIsDeletedClient=this.isDeletedClient;		
		// The boolean argument is boxed, so this setter can never clear the field back to null.
		// Only setFieldValue can store null here.
		this.isDeletedClient = isDeletedClient;		
		firePropertyChange("isDeletedClient",oldIsDeletedClient, this.isDeletedClient);
	}

	/**
	* Get the value of field lastBackupJobInfo
	* @param createIfNull If lastBackupJobInfo is null then create new instance of the class lastBackupJobInfo
	* and return it
	*/
	public LastBackupJobInfo getLastBackupJobInfo(boolean createIfNull)
	{
		if (createIfNull) {
			return getLastBackupJobInfo();
		}
		return lastBackupJobInfo;
	}

	/**
	 * Get the value of field lastBackupJobInfo
	 * If lastBackupJobInfo is null then create new instance of the class lastBackupJobInfo
	 */
	public LastBackupJobInfo getLastBackupJobInfo()
	{
		if (lastBackupJobInfo == null) {
			lastBackupJobInfo = new LastBackupJobInfo();
		}
		return lastBackupJobInfo;
	}

	/**
	 * Set the value of field lastBackupJobInfo
	 */
	public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo)
	{
		LastBackupJobInfo oldLastBackupJobInfo=this.lastBackupJobInfo;		
		this.lastBackupJobInfo = lastBackupJobInfo;		
		firePropertyChange("lastBackupJobInfo",oldLastBackupJobInfo, this.lastBackupJobInfo);
	}

	/**
	* Get the value of field commCell
	* @param createIfNull If commCell is null then create new instance of the class commCell
	* and return it
	*/
	public CommCellEntity getCommCell(boolean createIfNull)
	{
		if (createIfNull) {
			return getCommCell();
		}
		return commCell;
	}

	/**
	 * Get the value of field commCell
	 * If commCell is null then create new instance of the class commCell
	 */
	public CommCellEntity getCommCell()
	{
		if (commCell == null) {
			commCell = new CommCellEntity();
		}
		return commCell;
	}

	/**
	 * Set the value of field commCell
	 */
	public void setCommCell(CommCellEntity commCell)
	{
		CommCellEntity oldCommCell=this.commCell;		
		this.commCell = commCell;		
		firePropertyChange("commCell",oldCommCell, this.commCell);
	}

	/**
	* Get the value of field slaStatus
	* @param createIfNull has no effect for this field
	*/
	public SLAStatus getSlaStatus(boolean createIfNull)
	{
		if (createIfNull) {
			return getSlaStatus();
		}
		return slaStatus;
	}

	/**
	 * Get the value of field slaStatus
	 */
	public SLAStatus getSlaStatus()
	{
		return slaStatus;
	}

	/**
	 * Set the value of field slaStatus
	 */
	public void setSlaStatus(SLAStatus slaStatus)
	{
		SLAStatus oldSlaStatus=this.slaStatus;		
		this.slaStatus = slaStatus;		
		firePropertyChange("slaStatus",oldSlaStatus, this.slaStatus);
	}

	/**
	* Get the value of field environmentType
	* @param createIfNull has no effect for this field
	*/
	public ExchangeEnvironmentType getEnvironmentType(boolean createIfNull)
	{
		if (createIfNull) {
			return getEnvironmentType();
		}
		return environmentType;
	}

	/**
	 * Get the value of field environmentType
	 */
	public ExchangeEnvironmentType getEnvironmentType()
	{
		return environmentType;
	}

	/**
	 * Set the value of field environmentType
	 */
	public void setEnvironmentType(ExchangeEnvironmentType environmentType)
	{
		ExchangeEnvironmentType oldEnvironmentType=this.environmentType;		
		this.environmentType = environmentType;		
		firePropertyChange("environmentType",oldEnvironmentType, this.environmentType);
	}

	/**
	 * Get All the fields of this class.
	 * The fields can be used to specify the list of fields
	 * to be returned in the response.
	 * @return List of String
	 */
	public static List<String> getAllFields()
	{
		// This returns a new list on every call, so callers may change it freely. The names are in
		// declaration order and must match the Fields constants.
		ArrayList<String> fields = new ArrayList<>();
		fields.add(AdminConsoleExchangeClient.Fields.SUBCLIENT);
		fields.add(AdminConsoleExchangeClient.Fields.TYPE);
		fields.add(AdminConsoleExchangeClient.Fields.PLAN);
		fields.add(AdminConsoleExchangeClient.Fields.CLIENT_STATS);
		fields.add(AdminConsoleExchangeClient.Fields.IS_DELETED_CLIENT);
		fields.add(AdminConsoleExchangeClient.Fields.LAST_BACKUP_JOB_INFO);
		fields.add(AdminConsoleExchangeClient.Fields.COMM_CELL);
		fields.add(AdminConsoleExchangeClient.Fields.SLA_STATUS);
		fields.add(AdminConsoleExchangeClient.Fields.ENVIRONMENT_TYPE);
		return fields;
	}


	/**
	 * This interface has fields names that are to be used
	 * to select fields in the response for the API call.
	 */
	public interface Fields
	{

		/**
		 * Fields for the class AdminConsoleExchangeClient
		 */
		String SUBCLIENT = "subclient";
		String TYPE = "type";
		String PLAN = "plan";
		String CLIENT_STATS = "clientStats";
		String IS_DELETED_CLIENT = "isDeletedClient";
		String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
		String COMM_CELL = "commCell";
		String SLA_STATUS = "slaStatus";
		String ENVIRONMENT_TYPE = "environmentType";
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs()	{
		// The order here differs from getAllFields and is the order the binary field definitions
		// are listed in. The inherited processing instruction definition is added last.
		List<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.LastBackupJobInfo);
		allFields.add(FieldDefs.SlaStatus);
		allFields.add(FieldDefs.IsDeletedClient);
		allFields.add(FieldDefs.Subclient);
		allFields.add(FieldDefs.CommCell);
		allFields.add(FieldDefs.EnvironmentType);
		allFields.add(FieldDefs.ClientStats);
		allFields.add(FieldDefs.Type);
		allFields.add(FieldDefs.Plan);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;

	}

	public interface FieldDefs {
		/**
		 * The last numeric argument is the field id used by the lookup switches below. The fourth
		 * is the type code, which for the boolean field comes from BinaryPrimitiveType.
		 */
		final BinaryFieldDef LastBackupJobInfo =
			new BinaryFieldDef("lastBackupJobInfo", "", "", 507974355, "LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683, false, false);
		final BinaryFieldDef SlaStatus =
			new BinaryFieldDef("slaStatus", "", "", 514922266, "SLAStatus", 0, 0, 0, false, true, false, false, 0, 2882362, false, false);
		final BinaryFieldDef IsDeletedClient =
			new BinaryFieldDef("isDeletedClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3747898, false, false);
		final BinaryFieldDef Subclient =
			new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		final BinaryFieldDef CommCell =
			new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
		final BinaryFieldDef EnvironmentType =
			new BinaryFieldDef("environmentType", "", "", 517311274, "ExchangeEnvironmentType", 0, 0, 0, false, true, false, false, 0, 2880493, false, false);
		final BinaryFieldDef ClientStats =
			new BinaryFieldDef("clientStats", "", "", 504612131, "ExchangeAppsClientMetrics", 0, 0, 0, false, false, false, true, 0, 16549780, false, false);
		final BinaryFieldDef Type =
			new BinaryFieldDef("type", "", "", 519428395, "ExchangeClientTypes", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		final BinaryFieldDef Plan =
			new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Field ids are bucketed by their last decimal digit, for example 542350 % 10 = 0 and
		// 2882362 % 10 = 2, and each bucket then compares the exact id. The cases have no break,
		// so a miss falls through into later buckets. That only runs more exact comparisons and
		// still ends in null when nothing matches. A negative id gives a negative remainder in
		// Java, matches no case and returns null.
		switch (id % 10){
			case 0: {
				// Each id here must equal the last number in the matching FieldDefs entry.
				// Changing one side alone breaks lookup, getFieldValue and setFieldValue together.
				if (id == 542350) {
					return FieldDefs.CommCell;
				}
				if (id == 16549780) {
					return FieldDefs.ClientStats;
				}
				if (id == 3575610) {
					return FieldDefs.Type;
				}
			}
			case 2: {
				if (id == 2882362) {
					return FieldDefs.SlaStatus;
				}
			}
			case 3: {
				if (id == 8573683) {
					return FieldDefs.LastBackupJobInfo;
				}
				if (id == 2880493) {
					return FieldDefs.EnvironmentType;
				}
			}
			case 7: {
				// The processing instruction id belongs to CTEProcessingModel and shares bucket 7
				// with plan (3443497 % 10 = 7).
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 3443497) {
					return FieldDefs.Plan;
				}
			}
			case 8: {
				if (id == 3747898) {
					return FieldDefs.IsDeletedClient;
				}
			}
			case 9: {
				if (id == 14483979) {
					return FieldDefs.Subclient;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// This must agree with the @Id annotation on the class.
		return 2651414;
	}
	@Override
	public int getTagIdValue() {
		// This must agree with the @TagId annotation on the class.
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// This uses the same last-digit bucketing and id values as getBinaryFieldDefByID. Here
		// bucket 7 comes after bucket 9, which is harmless because every case compares the full
		// id. An unknown id returns null, which is the same result as a known field that is still
		// unset.
		switch (fieldId % 10){ 
			case 0: {
				if (fieldId == 542350 ) {
					return commCell;
				}
				if (fieldId == 16549780 ) {
					return clientStats;
				}
				if (fieldId == 3575610 ) {
					return type;
				}
			}
			case 2: {
				if (fieldId == 2882362 ) {
					return slaStatus;
				}
			}
			case 3: {
				if (fieldId == 8573683 ) {
					return lastBackupJobInfo;
				}
				if (fieldId == 2880493 ) {
					return environmentType;
				}
			}
			case 8: {
				if (fieldId == 3747898 ) {
					// This returns the raw Boolean, so it stays null until a value is set. It
					// becomes false once getIsDeletedClient() has been called, because that getter
					// writes the default into the field.
					return isDeletedClient;
				}
			}
			case 9: {
				if (fieldId == 14483979 ) {
					return subclient;
				}
			}
			case 7: {
				if (fieldId == 13288137 ) {
					// Passing false reads the inherited value without creating one, so an absent
					// processing instruction reads as null.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 3443497 ) {
					return plan;
				}
			}
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldId, Object value) {
		// This writes fields directly, so unlike the public setters it fires no property change.
		// An unknown id is silently ignored. A value of the wrong type throws ClassCastException,
		// and null is accepted for every field.
		switch (fieldId % 10){ 
			case 0: {
				if (fieldId == 542350 ) {
					this.commCell = (CommCellEntity) value;
					return;
				}
				if (fieldId == 16549780 ) {
					this.clientStats = (ExchangeAppsClientMetrics) value;
					return;
				}
				if (fieldId == 3575610 ) {
					this.type = (ExchangeClientTypes) value;
					return;
				}
			}
			case 2: {
				if (fieldId == 2882362 ) {
					this.slaStatus = (SLAStatus) value;
					return;
				}
			}
			case 3: {
				if (fieldId == 8573683 ) {
					this.lastBackupJobInfo = (LastBackupJobInfo) value;
					return;
				}
				if (fieldId == 2880493 ) {
					this.environmentType = (ExchangeEnvironmentType) value;
					return;
				}
			}
			case 8: {
				if (fieldId == 3747898 ) {
					this.isDeletedClient = (Boolean) value;
					return;
				}
			}
			case 9: {
				if (fieldId == 14483979 ) {
					this.subclient = (SubClientEntity) value;
					return;
				}
			}
			case 7: {
				if (fieldId == 13288137 ) {
					// The processing instruction is stored through the inherited setter rather
					// than a field write, so the superclass applies its own handling.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (fieldId == 3443497 ) {
					this.plan = (PlanEntity) value;
					return;
				}
			}
		}
	}




}
