package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/*****************************************************
* @className QSetSchedulePoliciesReqMsg
* @classCode 403
* @classTag 6
*****************************************************
*/
@Id(403)
@TagId(6)
public class QSetSchedulePoliciesReqMsg extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass{

	public QSetSchedulePoliciesReqMsg(){
		super();
	}

	protected telnerex.msgs.GalaxyUtilities.QHeaderMsg header = null;
	protected telnerex.msgs.GalaxyUtilities.QSessionInfoMsg session = null;
	protected java.lang.Integer commcellNo = null;
	protected java.lang.Integer clientId = null;
	protected java.lang.String clientName = null;
	protected java.lang.Integer appType = null;
	protected java.lang.String appName = null;
	protected java.lang.Integer instanceId = null;
	protected java.lang.String instanceName = null;
	protected java.lang.Integer backupSetId = null;
	protected java.lang.String backupSetName = null;
	protected java.lang.Integer subclientId = null;
	protected java.lang.String subclientName = null;
	protected java.lang.Integer taskId = null;
	protected java.lang.Integer operation = null;
	protected java.lang.Integer clientGrpId = null;


	/**
	 * Copy constructor. A null source gives an object with every field unset. Nested messages are
	 * copied through their own copy constructors, and each non-null scalar is wrapped again. A
	 * null field in the source stays null, so "unset" is kept and not turned into 0 or "".
	 */
	public QSetSchedulePoliciesReqMsg(QSetSchedulePoliciesReqMsg qSetSchedulePoliciesReqMsg){
		super();
		if(qSetSchedulePoliciesReqMsg == null){
			return;
		}
		// The inherited processing-instruction field is copied too, so a copy carries the same
		// instructions as its source.
		if(qSetSchedulePoliciesReqMsg.processinginstructioninfo != null){
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(qSetSchedulePoliciesReqMsg.processinginstructioninfo);
		}
		if(qSetSchedulePoliciesReqMsg.header != null){
			this.header = new telnerex.msgs.GalaxyUtilities.QHeaderMsg(qSetSchedulePoliciesReqMsg.header);
		}
		if(qSetSchedulePoliciesReqMsg.session != null){
			this.session = new telnerex.msgs.GalaxyUtilities.QSessionInfoMsg(qSetSchedulePoliciesReqMsg.session);
		}
		if(qSetSchedulePoliciesReqMsg.commcellNo != null){
			this.commcellNo = new java.lang.Integer (qSetSchedulePoliciesReqMsg.commcellNo);
		}
		if(qSetSchedulePoliciesReqMsg.clientId != null){
			this.clientId = new java.lang.Integer (qSetSchedulePoliciesReqMsg.clientId);
		}
		if(qSetSchedulePoliciesReqMsg.clientName != null){
			this.clientName = new java.lang.String (qSetSchedulePoliciesReqMsg.clientName);
		}
		if(qSetSchedulePoliciesReqMsg.appType != null){
			this.appType = new java.lang.Integer (qSetSchedulePoliciesReqMsg.appType);
		}
		if(qSetSchedulePoliciesReqMsg.appName != null){
			this.appName = new java.lang.String (qSetSchedulePoliciesReqMsg.appName);
		}
		if(qSetSchedulePoliciesReqMsg.instanceId != null){
			this.instanceId = new java.lang.Integer (qSetSchedulePoliciesReqMsg.instanceId);
		}
		if(qSetSchedulePoliciesReqMsg.instanceName != null){
			this.instanceName = new java.lang.String (qSetSchedulePoliciesReqMsg.instanceName);
		}
		if(qSetSchedulePoliciesReqMsg.backupSetId != null){
			this.backupSetId = new java.lang.Integer (qSetSchedulePoliciesReqMsg.backupSetId);
		}
		if(qSetSchedulePoliciesReqMsg.backupSetName != null){
			this.backupSetName = new java.lang.String (qSetSchedulePoliciesReqMsg.backupSetName);
		}
		if(qSetSchedulePoliciesReqMsg.subclientId != null){
			this.subclientId = new java.lang.Integer (qSetSchedulePoliciesReqMsg.subclientId);
		}
		if(qSetSchedulePoliciesReqMsg.subclientName != null){
			this.subclientName = new java.lang.String (qSetSchedulePoliciesReqMsg.subclientName);
		}
		if(qSetSchedulePoliciesReqMsg.taskId != null){
			this.taskId = new java.lang.Integer (qSetSchedulePoliciesReqMsg.taskId);
		}
		if(qSetSchedulePoliciesReqMsg.operation != null){
			this.operation = new java.lang.Integer (qSetSchedulePoliciesReqMsg.operation);
		}
		if(qSetSchedulePoliciesReqMsg.clientGrpId != null){
			this.clientGrpId = new java.lang.Integer (qSetSchedulePoliciesReqMsg.clientGrpId);
		}
	}

	/**
	 * Getter for header.
	 * @param init If true, creates an empty object when unset
	 */
	public telnerex.msgs.GalaxyUtilities.QHeaderMsg getHeader(boolean init){
		// With init true this goes through the no-argument getter, which creates and stores an
		// empty header. After that, getHeader(false) no longer returns null.
		if(init == true){
			return getHeader();
		}
		return this.header;
	}

	/**
	 * Getter for header. Use this API to avoid null checks at runtime
	 */
	public QHeaderMsg getHeader(){
		// Lazy creation changes the object. Reading the header once counts as setting it, and
		// getFieldValue will then return the new empty header and not null.
		if(header == null){
			header = new telnerex.msgs.GalaxyUtilities.QHeaderMsg();
		}
		return header;
	}

	/**
	 * Setter for header.
	 * @param header of type telnerex.msgs.GalaxyUtilities.QHeaderMsg
	 **/
	public void setHeader(telnerex.msgs.GalaxyUtilities.QHeaderMsg header){
        // The old value is captured before the assignment so the change event can report both
        // values.
        telnerex.msgs.GalaxyUtilities.QHeaderMsg oldValue = this.header;
		this.header = header;
        firePropertyChange("header", oldValue, this.header);
	}

	/**
	 * Getter for session.
	 * @param init If true, creates an empty object when unset
	 */
	public telnerex.msgs.GalaxyUtilities.QSessionInfoMsg getSession(boolean init){
		// With init true an empty session is created and stored, the same way as for the header.
		if(init == true){
			return getSession();
		}
		return this.session;
	}

	/**
	 * Getter for session. Use this API to avoid null checks at runtime
	 */
	public QSessionInfoMsg getSession(){
		// The first read stores a new empty session, so later reads by id see it as set.
		if(session == null){
			session = new telnerex.msgs.GalaxyUtilities.QSessionInfoMsg();
		}
		return session;
	}

	/**
	 * Setter for session.
	 * @param session of type telnerex.msgs.GalaxyUtilities.QSessionInfoMsg
	 **/
	public void setSession(telnerex.msgs.GalaxyUtilities.QSessionInfoMsg session){
        telnerex.msgs.GalaxyUtilities.QSessionInfoMsg oldValue = this.session;
		this.session = session;
        firePropertyChange("session", oldValue, this.session);
	}

	
	/**
	* Returns the value of field 'commcellNo', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getCommcellNo(boolean init){
		// The boxed getter keeps null apart from 0. The int getter cannot, since it writes 0 into
		// an unset field and returns that.
		if(init){
			return getCommcellNo();
		}
		return this.commcellNo;
	}

	/**
	 * Getter for commcellNo
	 */
	public int getCommcellNo(){
		// An unset commcellNo becomes 0 and stays 0. After this, the field is no longer null for
		// getFieldValue or for getCommcellNo(false).
		if(commcellNo == null){
			commcellNo = 0;
		}
		return commcellNo;
	}

	/**
	 * Setter for commcellNo.
	 * @param commcellNo of type int
	 **/
	public void setCommcellNo(int commcellNo){
        // The setter takes an int, so it can never clear the field. Only setFieldValue with null
        // can bring back the unset state.
        java.lang.Integer oldValue = this.commcellNo;
		this.commcellNo = commcellNo;
        firePropertyChange("commcellNo", oldValue, this.commcellNo);
	}

	
	/**
	* Returns the value of field 'clientId', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getClientId(boolean init){
		if(init){
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Getter for clientId
	 */
	public int getClientId(){
		// An unset clientId becomes a stored 0, so a read cannot be told apart from an explicit
		// set to 0.
		if(clientId == null){
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * Setter for clientId.
	 * @param clientId of type int
	 **/
	public void setClientId(int clientId){
        java.lang.Integer oldValue = this.clientId;
		this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId);
	}

	
	/**
	* Returns the value of field 'clientName', or null if unset and init is false.
	* @param init If true, sets an unset field to "" first
	 */
	public java.lang.String getClientName(boolean init){
		if(init){
			return getClientName();
		}
		return this.clientName;
	}

	/**
	 * Getter for clientName
	 */
	public java.lang.String getClientName(){
		// An unset clientName becomes a stored "", and getClientName(false) returns "" from then
		// on.
		if(clientName == null){
			clientName = "";
		}
		return clientName;
	}

	/**
	 * Setter for clientName.
	 * @param clientName of type java.lang.String
	 **/
	public void setClientName(java.lang.String clientName){
        // A null argument is accepted and leaves the field unset. The change event then reports
        // the new value as null.
        java.lang.String oldValue = this.clientName;
		this.clientName = clientName;
        firePropertyChange("clientName", oldValue, this.clientName);
	}

	
	/**
	* Returns the value of field 'appType', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getAppType(boolean init){
		if(init){
			return getAppType();
		}
		return this.appType;
	}

	/**
	 * Getter for appType
	 */
	public int getAppType(){
		// An unset appType becomes a stored 0.
		if(appType == null){
			appType = 0;
		}
		return appType;
	}

	/**
	 * Setter for appType.
	 * @param appType of type int
	 **/
	public void setAppType(int appType){
        java.lang.Integer oldValue = this.appType;
		this.appType = appType;
        firePropertyChange("appType", oldValue, this.appType);
	}

	
	/**
	* Returns the value of field 'appName', or null if unset and init is false.
	* @param init If true, sets an unset field to "" first
	 */
	public java.lang.String getAppName(boolean init){
		if(init){
			return getAppName();
		}
		return this.appName;
	}

	/**
	 * Getter for appName
	 */
	public java.lang.String getAppName(){
		// An unset appName becomes a stored "".
		if(appName == null){
			appName = "";
		}
		return appName;
	}

	/**
	 * Setter for appName.
	 * @param appName of type java.lang.String
	 **/
	public void setAppName(java.lang.String appName){
        java.lang.String oldValue = this.appName;
		this.appName = appName;
        firePropertyChange("appName", oldValue, this.appName);
	}

	
	/**
	* Returns the value of field 'instanceId', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getInstanceId(boolean init){
		if(init){
			return getInstanceId();
		}
		return this.instanceId;
	}

	/**
	 * Getter for instanceId
	 */
	public int getInstanceId(){
		// An unset instanceId becomes a stored 0.
		if(instanceId == null){
			instanceId = 0;
		}
		return instanceId;
	}

	/**
	 * Setter for instanceId.
	 * @param instanceId of type int
	 **/
	public void setInstanceId(int instanceId){
        java.lang.Integer oldValue = this.instanceId;
		this.instanceId = instanceId;
        firePropertyChange("instanceId", oldValue, this.instanceId);
	}

	
	/**
	* Returns the value of field 'instanceName', or null if unset and init is false.
	* @param init If true, sets an unset field to "" first
	 */
	public java.lang.String getInstanceName(boolean init){
		if(init){
			return getInstanceName();
		}
		return this.instanceName;
	}

	/**
	 * Getter for instanceName
	 */
	public java.lang.String getInstanceName(){
		// An unset instanceName becomes a stored "".
		if(instanceName == null){
			instanceName = "";
		}
		return instanceName;
	}

	/**
	 * Setter for instanceName.
	 * @param instanceName of type java.lang.String
	 **/
	public void setInstanceName(java.lang.String instanceName){
        java.lang.String oldValue = this.instanceName;
		this.instanceName = instanceName;
        firePropertyChange("instanceName", oldValue, this.instanceName);
	}

	
	/**
	* Returns the value of field 'backupSetId', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getBackupSetId(boolean init){
		if(init){
			return getBackupSetId();
		}
		return this.backupSetId;
	}

	/**
	 * Getter for backupSetId
	 */
	public int getBackupSetId(){
		// An unset backupSetId becomes a stored 0.
		if(backupSetId == null){
			backupSetId = 0;
		}
		return backupSetId;
	}

	/**
	 * Setter for backupSetId.
	 * @param backupSetId of type int
	 **/
	public void setBackupSetId(int backupSetId){
        java.lang.Integer oldValue = this.backupSetId;
		this.backupSetId = backupSetId;
        firePropertyChange("backupSetId", oldValue, this.backupSetId);
	}

	
	/**
	* Returns the value of field 'backupSetName', or null if unset and init is false.
	* @param init If true, sets an unset field to "" first
	 */
	public java.lang.String getBackupSetName(boolean init){
		if(init){
			return getBackupSetName();
		}
		return this.backupSetName;
	}

	/**
	 * Getter for backupSetName
	 */
	public java.lang.String getBackupSetName(){
		// An unset backupSetName becomes a stored "".
		if(backupSetName == null){
			backupSetName = "";
		}
		return backupSetName;
	}

	/**
	 * Setter for backupSetName.
	 * @param backupSetName of type java.lang.String
	 **/
	public void setBackupSetName(java.lang.String backupSetName){
        java.lang.String oldValue = this.backupSetName;
		this.backupSetName = backupSetName;
        firePropertyChange("backupSetName", oldValue, this.backupSetName);
	}

	
	/**
	* Returns the value of field 'subclientId', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getSubclientId(boolean init){
		if(init){
			return getSubclientId();
		}
		return this.subclientId;
	}

	/**
	 * Getter for subclientId
	 */
	public int getSubclientId(){
		// An unset subclientId becomes a stored 0.
		if(subclientId == null){
			subclientId = 0;
		}
		return subclientId;
	}

	/**
	 * Setter for subclientId.
	 * @param subclientId of type int
	 **/
	public void setSubclientId(int subclientId){
        java.lang.Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
        firePropertyChange("subclientId", oldValue, this.subclientId);
	}

	
	/**
	* Returns the value of field 'subclientName', or null if unset and init is false.
	* @param init If true, sets an unset field to "" first
	 */
	public java.lang.String getSubclientName(boolean init){
		if(init){
			return getSubclientName();
		}
		return this.subclientName;
	}

	/**
	 * Getter for subclientName
	 */
	public java.lang.String getSubclientName(){
		// An unset subclientName becomes a stored "".
		if(subclientName == null){
			subclientName = "";
		}
		return subclientName;
	}

	/**
	 * Setter for subclientName.
	 * @param subclientName of type java.lang.String
	 **/
	public void setSubclientName(java.lang.String subclientName){
        java.lang.String oldValue = this.subclientName;
		this.subclientName = subclientName;
        firePropertyChange("subclientName", oldValue, this.subclientName);
	}

	
	/**
	* Returns the value of field 'taskId', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getTaskId(boolean init){
		if(init){
			return getTaskId();
		}
		return this.taskId;
	}

	/**
	 * Getter for taskId
	 */
	public int getTaskId(){
		// An unset taskId becomes a stored 0.
		if(taskId == null){
			taskId = 0;
		}
		return taskId;
	}

	/**
	 * Setter for taskId.
	 * @param taskId of type int
	 **/
	public void setTaskId(int taskId){
        java.lang.Integer oldValue = this.taskId;
		this.taskId = taskId;
        firePropertyChange("taskId", oldValue, this.taskId);
	}

	
	/**
	* Returns the value of field 'operation', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getOperation(boolean init){
		if(init){
			return getOperation();
		}
		return this.operation;
	}

	/**
	 * Getter for operation
	 */
	public int getOperation(){
		// An unset operation becomes a stored 0.
		if(operation == null){
			operation = 0;
		}
		return operation;
	}

	/**
	 * Setter for operation.
	 * @param operation of type int
	 **/
	public void setOperation(int operation){
        java.lang.Integer oldValue = this.operation;
		this.operation = operation;
        firePropertyChange("operation", oldValue, this.operation);
	}

	
	/**
	* Returns the value of field 'clientGrpId', or null if unset and init is false.
	* @param init If true, sets an unset field to 0 first
	 */
	public java.lang.Integer getClientGrpId(boolean init){
		if(init){
			return getClientGrpId();
		}
		return this.clientGrpId;
	}

	/**
	 * Getter for clientGrpId
	 */
	public int getClientGrpId(){
		// An unset clientGrpId becomes a stored 0.
		if(clientGrpId == null){
			clientGrpId = 0;
		}
		return clientGrpId;
	}

	/**
	 * Setter for clientGrpId.
	 * @param clientGrpId of type int
	 **/
	public void setClientGrpId(int clientGrpId){
        java.lang.Integer oldValue = this.clientGrpId;
		this.clientGrpId = clientGrpId;
        firePropertyChange("clientGrpId", oldValue, this.clientGrpId);
	}

	
	//BEGIN:: Field name headers
	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String COMMCELL_NO = "commcellNo";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String APP_TYPE = "appType";
		String APP_NAME = "appName";
		String INSTANCE_ID = "instanceId";
		String INSTANCE_NAME = "instanceName";
		String BACKUP_SET_ID = "backupSetId";
		String BACKUP_SET_NAME = "backupSetName";
		String SUBCLIENT_ID = "subclientId";
		String SUBCLIENT_NAME = "subclientName";
		String TASK_ID = "taskId";
		String OPERATION = "operation";
		String CLIENT_GRP_ID = "clientGrpId";
	}
	//END:: Field name headers

	public static java.util.List<String> getAllFields(){
		java.util.List<String> fields = new java.util.ArrayList<>();
		fields.add("header");
		fields.add("session");
		fields.add("commcellNo");
		fields.add("clientId");
		fields.add("clientName");
		fields.add("appType");
		fields.add("appName");
		fields.add("instanceId");
		fields.add("instanceName");
		fields.add("backupSetId");
		fields.add("backupSetName");
		fields.add("subclientId");
		fields.add("subclientName");
		fields.add("taskId");
		fields.add("operation");
		fields.add("clientGrpId");
		return fields;
	}

	

	/**
	 * Each definition pairs a field name with its wire id, the fourteenth constructor argument.
	 * That id must match the constants in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 * If any one of them changes alone, the field can no longer be reached by id.
	 */
	public interface FieldDefs {
		
		BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		/**
		 * Nested message fields use a class-specific type code and class name, with the twelfth
		 * flag set to true. Primitive fields instead take their code from BinaryPrimitiveType.
		 */
		BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
		BinaryFieldDef BackupSetName = new BinaryFieldDef(Fields.BACKUP_SET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
		BinaryFieldDef ClientGrpId = new BinaryFieldDef(Fields.CLIENT_GRP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5421013, false, false);
		BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
		BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
		BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
		BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);


	}

	/**
	 * Returns a new list on each call, so callers may change it. Its order follows FieldDefs, not
	 * the declaration order of the fields. It adds the inherited processing-instruction definition
	 * that getAllFields leaves out.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.CommcellNo);
		fields.add(FieldDefs.ClientName);
		fields.add(FieldDefs.InstanceName);
		fields.add(FieldDefs.Session);
		fields.add(FieldDefs.AppName);
		fields.add(FieldDefs.BackupSetName);
		fields.add(FieldDefs.ClientGrpId);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.BackupSetId);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.SubclientName);
		fields.add(FieldDefs.Operation);
		fields.add(FieldDefs.TaskId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	// Field ids are bucketed by their last digit; cases fall through on a miss.
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Java's remainder keeps the sign of the dividend, so a negative id yields -1 to -9,
		// matches no case, reaches default and returns null. No field id here ends in 5, so such
		// ids also go to default.
		switch(id % 10){
			// A case that finds no match runs on into the later cases. Each id is tested against
			// exactly one constant, so a bucket ending in 0 may check every id down to the header
			// one before reaching the null return. Example: 340160 % 10 is 0 and matches at once;
			// 3465869 % 10 is 9 and is tested only in the last bucket.
			case 0:
				if(id == 340160){
					return FieldDefs.InstanceName;
				}
				if(id == 5276310){
					return FieldDefs.Session;
				}
				if(id == 8319360){
					return FieldDefs.TaskId;
				}
			case 1:
				if(id == 11270351){
					return FieldDefs.CommcellNo;
				}
				if(id == 15478251){
					return FieldDefs.BackupSetName;
				}
				if(id == 923771){
					return FieldDefs.BackupSetId;
				}
				if(id == 11371771){
					return FieldDefs.AppType;
				}
			case 2:
				if(id == 4977462){
					return FieldDefs.SubclientName;
				}
			case 3:
				if(id == 5421013){
					return FieldDefs.ClientGrpId;
				}
			case 4:
				if(id == 11732214){
					return FieldDefs.ClientName;
				}
			case 6:
				if(id == 2438726){
					return FieldDefs.ClientId;
				}
			// The id 13288137 belongs to the inherited processing-instruction field. It is listed
			// under last digit 7, next to operation, so every id table in this class has to put it
			// in this bucket.
			case 7:
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 1758567){
					return FieldDefs.Operation;
				}
			case 8:
				if(id == 10794118){
					return FieldDefs.SubclientId;
				}
				if(id == 11169868){
					return FieldDefs.AppName;
				}
				if(id == 12831888){
					return FieldDefs.InstanceId;
				}
			case 9:
				if(id == 3465869){
					return FieldDefs.Header;
				}
				break;
			default:
				break;
		}

		return null;
	}

	public int getIdValue(){
		return 403;
	}

	public int getTagIdValue(){
		return 6;
	}

	/**
	 * Returns the raw field, which may be null, rather than calling the defaulting getters.
	 * Reading a field by id therefore never fills an unset field with 0 or "". The inherited field
	 * is read with init false for the same reason.
	 */
	public Object getFieldValue(int fieldId){
		// This uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. An id
		// missing from this table returns null, just like an id whose field is unset.
		switch(fieldId % 10){
			case 0:
				if(fieldId == 340160){
					return instanceName;
				}
				if(fieldId == 5276310){
					return session;
				}
				if(fieldId == 8319360){
					return taskId;
				}
			case 1:
				if(fieldId == 11270351){
					return commcellNo;
				}
				if(fieldId == 15478251){
					return backupSetName;
				}
				if(fieldId == 923771){
					return backupSetId;
				}
				if(fieldId == 11371771){
					return appType;
				}
			case 2:
				if(fieldId == 4977462){
					return subclientName;
				}
			case 3:
				if(fieldId == 5421013){
					return clientGrpId;
				}
			case 4:
				if(fieldId == 11732214){
					return clientName;
				}
			case 6:
				if(fieldId == 2438726){
					return clientId;
				}
			case 7:
				if(fieldId == 13288137){
					return  getProcessingInstructionInfo(false);
				}
				if(fieldId == 1758567){
					return operation;
				}
			case 8:
				if(fieldId == 10794118){
					return subclientId;
				}
				if(fieldId == 11169868){
					return appName;
				}
				if(fieldId == 12831888){
					return instanceId;
				}
			case 9:
				if(fieldId == 3465869){
					return header;
				}
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Writes the field directly, without firePropertyChange, so listeners get no event. Each value
	 * is cast to the field's type, so a value of the wrong type throws ClassCastException. A null
	 * value clears the field back to unset.
	 */
	public void setFieldValue(int fieldId, Object fieldValue){
		// Same buckets as the other id tables. An unknown id, or a negative one, changes nothing.
		switch(fieldId % 10){
			case 0:
				if(fieldId == 340160){
					instanceName = (java.lang.String)fieldValue;
					return;
				}
				if(fieldId == 5276310){
					session = (QSessionInfoMsg)fieldValue;
					return;
				}
				if(fieldId == 8319360){
					taskId = (java.lang.Integer)fieldValue;
					return;
				}
			case 1:
				if(fieldId == 11270351){
					commcellNo = (java.lang.Integer)fieldValue;
					return;
				}
				if(fieldId == 15478251){
					backupSetName = (java.lang.String)fieldValue;
					return;
				}
				if(fieldId == 923771){
					backupSetId = (java.lang.Integer)fieldValue;
					return;
				}
				if(fieldId == 11371771){
					appType = (java.lang.Integer)fieldValue;
					return;
				}
			case 2:
				if(fieldId == 4977462){
					subclientName = (java.lang.String)fieldValue;
					return;
				}
			case 3:
				if(fieldId == 5421013){
					clientGrpId = (java.lang.Integer)fieldValue;
					return;
				}
			case 4:
				if(fieldId == 11732214){
					clientName = (java.lang.String)fieldValue;
					return;
				}
			case 6:
				if(fieldId == 2438726){
					clientId = (java.lang.Integer)fieldValue;
					return;
				}
			case 7:
				// This branch has no return, so after the inherited setter runs, control goes on
				// into the later cases. The id matches none of their constants, so no other field
				// is changed.
				if(fieldId == 13288137){
					setProcessingInstructionInfo((CVClass)fieldValue);
				}
				else if(fieldId == 1758567){
					operation = (java.lang.Integer)fieldValue;
					return;
				}
			case 8:
				if(fieldId == 10794118){
					subclientId = (java.lang.Integer)fieldValue;
					return;
				}
				if(fieldId == 11169868){
					appName = (java.lang.String)fieldValue;
					return;
				}
				if(fieldId == 12831888){
					instanceId = (java.lang.Integer)fieldValue;
					return;
				}
			case 9:
				if(fieldId == 3465869){
					header = (QHeaderMsg)fieldValue;
					return;
				}
				break;
			default:
				break;
		}
	}
	
	
}
