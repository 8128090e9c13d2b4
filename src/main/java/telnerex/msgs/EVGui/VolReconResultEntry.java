/*
 * Holds one result row as nullable Integer and String properties. Each property has a resolving
 * getter, a raw getter, and a setter that fires a property-change event under its name from
 * Fields. A second access path, keyed by the numeric ids in FieldDefs, lets callers list the
 * binary field definitions, look one up by id, and read or write the matching field without firing
 * events. The processing-instruction info held by the CTEProcessingModel base class is part of
 * that id table. A field stays null, meaning never set, until a resolving getter or a setter
 * replaces it; the copy constructor keeps that distinction.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one of them needs the matching change to the other.
 */
@Id(value=5301049)
@TagId(value=13)
public class VolReconResultEntry extends CTEProcessingModel implements CVClass{
	
	/**
	 * Every property starts as null, which the raw getters return unchanged and the resolving
	 * getters turn into 0 or the empty string. The Integer setters take an int and so can never
	 * store null. The String setters and setFieldValue can put null back.
	 */
	protected Integer clientId = null;

	protected Integer apptypeId = null;

	protected Integer instanceId = null;

	protected Integer backupsetId = null;

	protected Integer subclientId = null;

	/**
	 * String properties also start null. Their resolving getters store and return the empty string
	 * instead of 0.
	 */
	protected String clientName = null;

	protected String applicationName = null;

	protected String instanceName = null;

	protected String backupsetName = null;

	protected String subclientName = null;

	protected String spName = null;

	protected Integer copyId = null;

	protected String copyName = null;

	protected Integer libId = null;

	protected String libName = null;

	protected Integer jobId = null;

	protected String jobTypeName = null;

	protected String jobStatusName = null;

	/**
	 * Like every other Integer property here, this time value is declared int_ in FieldDefs, while
	 * every String property is declared wstring_.
	 */
	protected Integer jobStartTime = null;

	protected Integer jobEndTime = null;

	protected String userName = null;

	protected Integer errorCode = null;

	protected String description = null;

	protected Integer adminJobId = null;

	protected String adminJobStatusName = null;

	protected Integer adminJobStartTime = null;

	protected Integer adminJobEndTime = null;

	protected Integer volId = null;

	protected Integer chunkId = null;

	protected String volPath = null;

	protected Integer chunks = null;

	/**
	 * As an Integer, size is limited to the int range, at most 2147483647, and setSize takes a
	 * plain int.
	 */
	protected Integer size = null;

	/**
	 * The numeric status and the status name below are two independent fields; nothing in this
	 * class derives one from the other or keeps them in step.
	 */
	protected Integer avcStatus = null;

	protected String avcStatusName = null;

	protected Integer reconDate = null;

	/**
	 * pruneStatus and pruneStatusName are independent in the same way, each with its own id, event
	 * name and accessor pair.
	 */
	protected Integer pruneStatus = null;

	protected String pruneStatusName = null;

	protected Integer pruneDate = null;

	/**
	 * Property names serve two purposes: the setters pass them as event names to
	 * firePropertyChange, and getAllFields lists them. Each string equals the Java field name it
	 * labels.
	 */
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String APPTYPE_ID = "apptypeId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String APPLICATION_NAME = "applicationName";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String BACKUPSET_NAME = "backupsetName";
		public static final String SUBCLIENT_NAME = "subclientName";
		public static final String SP_NAME = "spName";
		public static final String COPY_ID = "copyId";
		public static final String COPY_NAME = "copyName";
		public static final String LIB_ID = "libId";
		public static final String LIB_NAME = "libName";
		public static final String JOB_ID = "jobId";
		public static final String JOB_TYPE_NAME = "jobTypeName";
		public static final String JOB_STATUS_NAME = "jobStatusName";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String JOB_END_TIME = "jobEndTime";
		public static final String USER_NAME = "userName";
		public static final String ERROR_CODE = "errorCode";
		public static final String DESCRIPTION = "description";
		public static final String ADMIN_JOB_ID = "adminJobId";
		public static final String ADMIN_JOB_STATUS_NAME = "adminJobStatusName";
		public static final String ADMIN_JOB_START_TIME = "adminJobStartTime";
		public static final String ADMIN_JOB_END_TIME = "adminJobEndTime";
		public static final String VOL_ID = "volId";
		public static final String CHUNK_ID = "chunkId";
		public static final String VOL_PATH = "volPath";
		public static final String CHUNKS = "chunks";
		public static final String SIZE = "size";
		public static final String AVC_STATUS = "avcStatus";
		public static final String AVC_STATUS_NAME = "avcStatusName";
		public static final String RECON_DATE = "reconDate";
		public static final String PRUNE_STATUS = "pruneStatus";
		public static final String PRUNE_STATUS_NAME = "pruneStatusName";
		public static final String PRUNE_DATE = "pruneDate";
	}


	/**
	 * One binary field definition per property, giving the field name, its primitive type and the
	 * numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. The
	 * declaration order here is the order getAllFieldDefs returns, not the order of the Java
	 * fields.
	 */
	public interface FieldDefs {
		/**
		 * The number just before the last two false flags is the field's id. For spName it is
		 * 9209480, which ends in 0, so the id switches find it under case 0.
		 */
		public static final BinaryFieldDef SpName = new BinaryFieldDef("spName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9209480, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		public static final BinaryFieldDef JobTypeName = new BinaryFieldDef("jobTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4473794, false, false);
		public static final BinaryFieldDef Chunks = new BinaryFieldDef("chunks", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14691238, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
		public static final BinaryFieldDef ReconDate = new BinaryFieldDef("reconDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15824573, false, false);
		public static final BinaryFieldDef AdminJobEndTime = new BinaryFieldDef("adminJobEndTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3633274, false, false);
		public static final BinaryFieldDef ChunkId = new BinaryFieldDef("chunkId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2442344, false, false);
		public static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6091538, false, false);
		public static final BinaryFieldDef JobStatusName = new BinaryFieldDef("jobStatusName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7021882, false, false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public static final BinaryFieldDef AvcStatus = new BinaryFieldDef("avcStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16016480, false, false);
		public static final BinaryFieldDef AvcStatusName = new BinaryFieldDef("avcStatusName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9446155, false, false);
		public static final BinaryFieldDef ApplicationName = new BinaryFieldDef("applicationName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10865659, false, false);
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef LibId = new BinaryFieldDef("libId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2301568, false, false);
		public static final BinaryFieldDef LibName = new BinaryFieldDef("libName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14141104, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		public static final BinaryFieldDef PruneStatusName = new BinaryFieldDef("pruneStatusName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13313255, false, false);
		public static final BinaryFieldDef PruneDate = new BinaryFieldDef("pruneDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13917816, false, false);
		public static final BinaryFieldDef ApptypeId = new BinaryFieldDef("apptypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16469846, false, false);
		public static final BinaryFieldDef PruneStatus = new BinaryFieldDef("pruneStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13808700, false, false);
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef AdminJobId = new BinaryFieldDef("adminJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14249897, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef AdminJobStartTime = new BinaryFieldDef("adminJobStartTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3197953, false, false);
		public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
		public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		public static final BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false);
		public static final BinaryFieldDef VolPath = new BinaryFieldDef("volPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10551192, false, false);
		public static final BinaryFieldDef AdminJobStatusName = new BinaryFieldDef("adminJobStatusName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1206827, false, false);
		public static final BinaryFieldDef VolId = new BinaryFieldDef("volId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11725134, false, false);
		public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
		public static final BinaryFieldDef JobEndTime = new BinaryFieldDef("jobEndTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11806667, false, false);
	}


	/**
	 * Leaves every property of this class null; only the base-class part is set up by the implicit
	 * superclass constructor.
	 */
	public VolReconResultEntry(){
	}

	/**
	 * A null source gives the same state as the no-argument constructor. Only non-null source
	 * fields are copied, so a field unset in the source stays null here rather than becoming 0 or
	 * the empty string.
	 */
	public VolReconResultEntry(VolReconResultEntry from){
		if(from == null)
			return;
		// The processing-instruction info is copied through its own copy constructor, so this
		// entry holds a new object rather than the source's reference.
		if (from.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		// Each Integer is rebuilt from its int value, giving a distinct Integer object with the
		// same value.
		if (from.clientId != null)
			clientId = new Integer(from.clientId.intValue());
		if (from.apptypeId != null)
			apptypeId = new Integer(from.apptypeId.intValue());
		if (from.instanceId != null)
			instanceId = new Integer(from.instanceId.intValue());
		if (from.backupsetId != null)
			backupsetId = new Integer(from.backupsetId.intValue());
		if (from.subclientId != null)
			subclientId = new Integer(from.subclientId.intValue());
		// Each String is copied into a new String object with the same characters.
		if (from.clientName != null)
			clientName = new String(from.clientName);
		if (from.applicationName != null)
			applicationName = new String(from.applicationName);
		if (from.instanceName != null)
			instanceName = new String(from.instanceName);
		if (from.backupsetName != null)
			backupsetName = new String(from.backupsetName);
		if (from.subclientName != null)
			subclientName = new String(from.subclientName);
		if (from.spName != null)
			spName = new String(from.spName);
		if (from.copyId != null)
			copyId = new Integer(from.copyId.intValue());
		if (from.copyName != null)
			copyName = new String(from.copyName);
		if (from.libId != null)
			libId = new Integer(from.libId.intValue());
		if (from.libName != null)
			libName = new String(from.libName);
		if (from.jobId != null)
			jobId = new Integer(from.jobId.intValue());
		if (from.jobTypeName != null)
			jobTypeName = new String(from.jobTypeName);
		if (from.jobStatusName != null)
			jobStatusName = new String(from.jobStatusName);
		if (from.jobStartTime != null)
			jobStartTime = new Integer(from.jobStartTime.intValue());
		if (from.jobEndTime != null)
			jobEndTime = new Integer(from.jobEndTime.intValue());
		if (from.userName != null)
			userName = new String(from.userName);
		if (from.errorCode != null)
			errorCode = new Integer(from.errorCode.intValue());
		if (from.description != null)
			description = new String(from.description);
		if (from.adminJobId != null)
			adminJobId = new Integer(from.adminJobId.intValue());
		if (from.adminJobStatusName != null)
			adminJobStatusName = new String(from.adminJobStatusName);
		if (from.adminJobStartTime != null)
			adminJobStartTime = new Integer(from.adminJobStartTime.intValue());
		if (from.adminJobEndTime != null)
			adminJobEndTime = new Integer(from.adminJobEndTime.intValue());
		if (from.volId != null)
			volId = new Integer(from.volId.intValue());
		if (from.chunkId != null)
			chunkId = new Integer(from.chunkId.intValue());
		if (from.volPath != null)
			volPath = new String(from.volPath);
		if (from.chunks != null)
			chunks = new Integer(from.chunks.intValue());
		if (from.size != null)
			size = new Integer(from.size.intValue());
		if (from.avcStatus != null)
			avcStatus = new Integer(from.avcStatus.intValue());
		if (from.avcStatusName != null)
			avcStatusName = new String(from.avcStatusName);
		if (from.reconDate != null)
			reconDate = new Integer(from.reconDate.intValue());
		if (from.pruneStatus != null)
			pruneStatus = new Integer(from.pruneStatus.intValue());
		if (from.pruneStatusName != null)
			pruneStatusName = new String(from.pruneStatusName);
		if (from.pruneDate != null)
			pruneDate = new Integer(from.pruneDate.intValue());
	}

	/**
	 * With isResolve true this delegates to the resolving getter, which may write 0 into the
	 * field; with false it returns the raw field. Example on a new entry: getClientId(false) is
	 * null, then getClientId(true) is 0, and after that getClientId(false) is 0 as well.
	 */
	public Integer getClientId(boolean isResolve){
		if(isResolve)
			return getClientId();
		else return clientId;
	}
	/**
	 * Resolves an unset field by storing 0 in it. No property change is fired, yet from then on
	 * the field counts as set for the raw getter and for getFieldValue.
	 */
	public int getClientId(){
		if (clientId == null) clientId = 0;

		return clientId.intValue();
	}

	/**
	 * Boxes the argument and reports the previous value, possibly null, together with the new one
	 * under Fields.CLIENT_ID.
	 */
	public void setClientId(int value)
	{
		// The old value has to be read before the assignment, because the assignment overwrites
		// the only reference to it.
		Integer oldValue = clientId;
		clientId = Integer.valueOf(value);
		firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
	}

	/**
	 * apptypeId follows the same raw and resolving split. Its binary id 16469846 ends in 6, so the
	 * id switches find it under case 6.
	 */
	public Integer getApptypeId(boolean isResolve){
		if(isResolve)
			return getApptypeId();
		else return apptypeId;
	}
	public int getApptypeId(){
		if (apptypeId == null) apptypeId = 0;

		return apptypeId.intValue();
	}

	public void setApptypeId(int value)
	{
		Integer oldValue = apptypeId;
		apptypeId = Integer.valueOf(value);
		firePropertyChange(Fields.APPTYPE_ID, oldValue, apptypeId);
	}

	/**
	 * instanceId has binary id 12831888; 12831888 % 10 is 8, so the switches look it up under case
	 * 8.
	 */
	public Integer getInstanceId(boolean isResolve){
		if(isResolve)
			return getInstanceId();
		else return instanceId;
	}
	public int getInstanceId(){
		if (instanceId == null) instanceId = 0;

		return instanceId.intValue();
	}

	public void setInstanceId(int value)
	{
		Integer oldValue = instanceId;
		instanceId = Integer.valueOf(value);
		firePropertyChange(Fields.INSTANCE_ID, oldValue, instanceId);
	}

	/**
	 * backupsetId has id 13699227, which ends in 7, and shares case 7 with the inherited
	 * processing-instruction info.
	 */
	public Integer getBackupsetId(boolean isResolve){
		if(isResolve)
			return getBackupsetId();
		else return backupsetId;
	}
	public int getBackupsetId(){
		if (backupsetId == null) backupsetId = 0;

		return backupsetId.intValue();
	}

	public void setBackupsetId(int value)
	{
		Integer oldValue = backupsetId;
		backupsetId = Integer.valueOf(value);
		firePropertyChange(Fields.BACKUPSET_ID, oldValue, backupsetId);
	}

	public Integer getSubclientId(boolean isResolve){
		if(isResolve)
			return getSubclientId();
		else return subclientId;
	}
	public int getSubclientId(){
		if (subclientId == null) subclientId = 0;

		return subclientId.intValue();
	}

	public void setSubclientId(int value)
	{
		Integer oldValue = subclientId;
		subclientId = Integer.valueOf(value);
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, subclientId);
	}

	/**
	 * For an unset clientName, getClientName(false) returns null, while getClientName(true)
	 * returns the empty string and also stores it in the field.
	 */
	public String getClientName(boolean isResolve){
		if(isResolve)
			return getClientName();
		else return clientName;
	}
	public String getClientName(){
		// The empty string is stored, not only returned, so later raw reads and getFieldValue see
		// the empty string instead of null.
		if (clientName == null) clientName = "";

		return clientName;
	}

	/**
	 * Unlike the int setters, the String setters accept null. A null argument returns the field to
	 * its unset state and still fires a change event.
	 */
	public void setClientName(String value)
	{
		String oldValue = clientName;
		clientName = value;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, clientName);
	}

	public String getApplicationName(boolean isResolve){
		if(isResolve)
			return getApplicationName();
		else return applicationName;
	}
	public String getApplicationName(){
		if (applicationName == null) applicationName = "";

		return applicationName;
	}

	public void setApplicationName(String value)
	{
		String oldValue = applicationName;
		applicationName = value;
		firePropertyChange(Fields.APPLICATION_NAME, oldValue, applicationName);
	}

	public String getInstanceName(boolean isResolve){
		if(isResolve)
			return getInstanceName();
		else return instanceName;
	}
	public String getInstanceName(){
		if (instanceName == null) instanceName = "";

		return instanceName;
	}

	public void setInstanceName(String value)
	{
		String oldValue = instanceName;
		instanceName = value;
		firePropertyChange(Fields.INSTANCE_NAME, oldValue, instanceName);
	}

	public String getBackupsetName(boolean isResolve){
		if(isResolve)
			return getBackupsetName();
		else return backupsetName;
	}
	public String getBackupsetName(){
		if (backupsetName == null) backupsetName = "";

		return backupsetName;
	}

	public void setBackupsetName(String value)
	{
		String oldValue = backupsetName;
		backupsetName = value;
		firePropertyChange(Fields.BACKUPSET_NAME, oldValue, backupsetName);
	}

	public String getSubclientName(boolean isResolve){
		if(isResolve)
			return getSubclientName();
		else return subclientName;
	}
	public String getSubclientName(){
		if (subclientName == null) subclientName = "";

		return subclientName;
	}

	public void setSubclientName(String value)
	{
		String oldValue = subclientName;
		subclientName = value;
		firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, subclientName);
	}

	/**
	 * spName is the first entry in FieldDefs and in getAllFieldDefs, although it is the eleventh
	 * name in getAllFields.
	 */
	public String getSpName(boolean isResolve){
		if(isResolve)
			return getSpName();
		else return spName;
	}
	public String getSpName(){
		if (spName == null) spName = "";

		return spName;
	}

	public void setSpName(String value)
	{
		String oldValue = spName;
		spName = value;
		firePropertyChange(Fields.SP_NAME, oldValue, spName);
	}

	/**
	 * copyId (id 4239216) and copyName (id 13949856) both end in 6 and are found under case 6.
	 */
	public Integer getCopyId(boolean isResolve){
		if(isResolve)
			return getCopyId();
		else return copyId;
	}
	public int getCopyId(){
		if (copyId == null) copyId = 0;

		return copyId.intValue();
	}

	public void setCopyId(int value)
	{
		Integer oldValue = copyId;
		copyId = Integer.valueOf(value);
		firePropertyChange(Fields.COPY_ID, oldValue, copyId);
	}

	public String getCopyName(boolean isResolve){
		if(isResolve)
			return getCopyName();
		else return copyName;
	}
	public String getCopyName(){
		if (copyName == null) copyName = "";

		return copyName;
	}

	public void setCopyName(String value)
	{
		String oldValue = copyName;
		copyName = value;
		firePropertyChange(Fields.COPY_NAME, oldValue, copyName);
	}

	/**
	 * libId has id 2301568 and is found under case 8; libName has id 14141104 and is found under
	 * case 4.
	 */
	public Integer getLibId(boolean isResolve){
		if(isResolve)
			return getLibId();
		else return libId;
	}
	public int getLibId(){
		if (libId == null) libId = 0;

		return libId.intValue();
	}

	public void setLibId(int value)
	{
		Integer oldValue = libId;
		libId = Integer.valueOf(value);
		firePropertyChange(Fields.LIB_ID, oldValue, libId);
	}

	public String getLibName(boolean isResolve){
		if(isResolve)
			return getLibName();
		else return libName;
	}
	public String getLibName(){
		if (libName == null) libName = "";

		return libName;
	}

	public void setLibName(String value)
	{
		String oldValue = libName;
		libName = value;
		firePropertyChange(Fields.LIB_NAME, oldValue, libName);
	}

	/**
	 * jobId has binary id 633272; 633272 % 10 is 2, so all three id switches find it under case 2.
	 */
	public Integer getJobId(boolean isResolve){
		if(isResolve)
			return getJobId();
		else return jobId;
	}
	public int getJobId(){
		if (jobId == null) jobId = 0;

		return jobId.intValue();
	}

	public void setJobId(int value)
	{
		Integer oldValue = jobId;
		jobId = Integer.valueOf(value);
		firePropertyChange(Fields.JOB_ID, oldValue, jobId);
	}

	public String getJobTypeName(boolean isResolve){
		if(isResolve)
			return getJobTypeName();
		else return jobTypeName;
	}
	public String getJobTypeName(){
		if (jobTypeName == null) jobTypeName = "";

		return jobTypeName;
	}

	public void setJobTypeName(String value)
	{
		String oldValue = jobTypeName;
		jobTypeName = value;
		firePropertyChange(Fields.JOB_TYPE_NAME, oldValue, jobTypeName);
	}

	public String getJobStatusName(boolean isResolve){
		if(isResolve)
			return getJobStatusName();
		else return jobStatusName;
	}
	public String getJobStatusName(){
		if (jobStatusName == null) jobStatusName = "";

		return jobStatusName;
	}

	public void setJobStatusName(String value)
	{
		String oldValue = jobStatusName;
		jobStatusName = value;
		firePropertyChange(Fields.JOB_STATUS_NAME, oldValue, jobStatusName);
	}

	/**
	 * The start and end times are separate Integer fields set independently; this class enforces
	 * no ordering between them.
	 */
	public Integer getJobStartTime(boolean isResolve){
		if(isResolve)
			return getJobStartTime();
		else return jobStartTime;
	}
	public int getJobStartTime(){
		if (jobStartTime == null) jobStartTime = 0;

		return jobStartTime.intValue();
	}

	public void setJobStartTime(int value)
	{
		Integer oldValue = jobStartTime;
		jobStartTime = Integer.valueOf(value);
		firePropertyChange(Fields.JOB_START_TIME, oldValue, jobStartTime);
	}

	/**
	 * jobEndTime has id 11806667 and is the last definition in FieldDefs, so it is the
	 * second-to-last entry of getAllFieldDefs.
	 */
	public Integer getJobEndTime(boolean isResolve){
		if(isResolve)
			return getJobEndTime();
		else return jobEndTime;
	}
	public int getJobEndTime(){
		if (jobEndTime == null) jobEndTime = 0;

		return jobEndTime.intValue();
	}

	public void setJobEndTime(int value)
	{
		Integer oldValue = jobEndTime;
		jobEndTime = Integer.valueOf(value);
		firePropertyChange(Fields.JOB_END_TIME, oldValue, jobEndTime);
	}

	public String getUserName(boolean isResolve){
		if(isResolve)
			return getUserName();
		else return userName;
	}
	public String getUserName(){
		if (userName == null) userName = "";

		return userName;
	}

	public void setUserName(String value)
	{
		String oldValue = userName;
		userName = value;
		firePropertyChange(Fields.USER_NAME, oldValue, userName);
	}

	/**
	 * An unset errorCode resolves to 0, the same value setErrorCode(0) stores. Once resolved,
	 * getErrorCode(false) can no longer tell the two cases apart.
	 */
	public Integer getErrorCode(boolean isResolve){
		if(isResolve)
			return getErrorCode();
		else return errorCode;
	}
	public int getErrorCode(){
		if (errorCode == null) errorCode = 0;

		return errorCode.intValue();
	}

	public void setErrorCode(int value)
	{
		Integer oldValue = errorCode;
		errorCode = Integer.valueOf(value);
		firePropertyChange(Fields.ERROR_CODE, oldValue, errorCode);
	}

	public String getDescription(boolean isResolve){
		if(isResolve)
			return getDescription();
		else return description;
	}
	public String getDescription(){
		if (description == null) description = "";

		return description;
	}

	public void setDescription(String value)
	{
		String oldValue = description;
		description = value;
		firePropertyChange(Fields.DESCRIPTION, oldValue, description);
	}

	/**
	 * The admin job fields are a separate group from jobId and its fields, with their own ids; for
	 * example, adminJobId is 14249897, under case 7.
	 */
	public Integer getAdminJobId(boolean isResolve){
		if(isResolve)
			return getAdminJobId();
		else return adminJobId;
	}
	public int getAdminJobId(){
		if (adminJobId == null) adminJobId = 0;

		return adminJobId.intValue();
	}

	public void setAdminJobId(int value)
	{
		Integer oldValue = adminJobId;
		adminJobId = Integer.valueOf(value);
		firePropertyChange(Fields.ADMIN_JOB_ID, oldValue, adminJobId);
	}

	public String getAdminJobStatusName(boolean isResolve){
		if(isResolve)
			return getAdminJobStatusName();
		else return adminJobStatusName;
	}
	public String getAdminJobStatusName(){
		if (adminJobStatusName == null) adminJobStatusName = "";

		return adminJobStatusName;
	}

	public void setAdminJobStatusName(String value)
	{
		String oldValue = adminJobStatusName;
		adminJobStatusName = value;
		firePropertyChange(Fields.ADMIN_JOB_STATUS_NAME, oldValue, adminJobStatusName);
	}

	public Integer getAdminJobStartTime(boolean isResolve){
		if(isResolve)
			return getAdminJobStartTime();
		else return adminJobStartTime;
	}
	public int getAdminJobStartTime(){
		if (adminJobStartTime == null) adminJobStartTime = 0;

		return adminJobStartTime.intValue();
	}

	public void setAdminJobStartTime(int value)
	{
		Integer oldValue = adminJobStartTime;
		adminJobStartTime = Integer.valueOf(value);
		firePropertyChange(Fields.ADMIN_JOB_START_TIME, oldValue, adminJobStartTime);
	}

	public Integer getAdminJobEndTime(boolean isResolve){
		if(isResolve)
			return getAdminJobEndTime();
		else return adminJobEndTime;
	}
	public int getAdminJobEndTime(){
		if (adminJobEndTime == null) adminJobEndTime = 0;

		return adminJobEndTime.intValue();
	}

	public void setAdminJobEndTime(int value)
	{
		Integer oldValue = adminJobEndTime;
		adminJobEndTime = Integer.valueOf(value);
		firePropertyChange(Fields.ADMIN_JOB_END_TIME, oldValue, adminJobEndTime);
	}

	/**
	 * volId has id 11725134, which ends in 4; case 4 holds seven ids, the most of any case.
	 */
	public Integer getVolId(boolean isResolve){
		if(isResolve)
			return getVolId();
		else return volId;
	}
	public int getVolId(){
		if (volId == null) volId = 0;

		return volId.intValue();
	}

	public void setVolId(int value)
	{
		Integer oldValue = volId;
		volId = Integer.valueOf(value);
		firePropertyChange(Fields.VOL_ID, oldValue, volId);
	}

	/**
	 * chunkId (id 2442344, case 4) and chunks (id 14691238, case 8) are independent fields,
	 * despite the similar names.
	 */
	public Integer getChunkId(boolean isResolve){
		if(isResolve)
			return getChunkId();
		else return chunkId;
	}
	public int getChunkId(){
		if (chunkId == null) chunkId = 0;

		return chunkId.intValue();
	}

	public void setChunkId(int value)
	{
		Integer oldValue = chunkId;
		chunkId = Integer.valueOf(value);
		firePropertyChange(Fields.CHUNK_ID, oldValue, chunkId);
	}

	/**
	 * volPath is a String resolved to the empty string when unset; its id 10551192 is found under
	 * case 2.
	 */
	public String getVolPath(boolean isResolve){
		if(isResolve)
			return getVolPath();
		else return volPath;
	}
	public String getVolPath(){
		if (volPath == null) volPath = "";

		return volPath;
	}

	public void setVolPath(String value)
	{
		String oldValue = volPath;
		volPath = value;
		firePropertyChange(Fields.VOL_PATH, oldValue, volPath);
	}

	public Integer getChunks(boolean isResolve){
		if(isResolve)
			return getChunks();
		else return chunks;
	}
	public int getChunks(){
		if (chunks == null) chunks = 0;

		return chunks.intValue();
	}

	public void setChunks(int value)
	{
		Integer oldValue = chunks;
		chunks = Integer.valueOf(value);
		firePropertyChange(Fields.CHUNKS, oldValue, chunks);
	}

	/**
	 * An unset size resolves to 0, the same as an explicitly set size of 0.
	 */
	public Integer getSize(boolean isResolve){
		if(isResolve)
			return getSize();
		else return size;
	}
	public int getSize(){
		if (size == null) size = 0;

		return size.intValue();
	}

	public void setSize(int value)
	{
		Integer oldValue = size;
		size = Integer.valueOf(value);
		firePropertyChange(Fields.SIZE, oldValue, size);
	}

	public Integer getAvcStatus(boolean isResolve){
		if(isResolve)
			return getAvcStatus();
		else return avcStatus;
	}
	public int getAvcStatus(){
		if (avcStatus == null) avcStatus = 0;

		return avcStatus.intValue();
	}

	public void setAvcStatus(int value)
	{
		Integer oldValue = avcStatus;
		avcStatus = Integer.valueOf(value);
		firePropertyChange(Fields.AVC_STATUS, oldValue, avcStatus);
	}

	public String getAvcStatusName(boolean isResolve){
		if(isResolve)
			return getAvcStatusName();
		else return avcStatusName;
	}
	public String getAvcStatusName(){
		if (avcStatusName == null) avcStatusName = "";

		return avcStatusName;
	}

	public void setAvcStatusName(String value)
	{
		String oldValue = avcStatusName;
		avcStatusName = value;
		firePropertyChange(Fields.AVC_STATUS_NAME, oldValue, avcStatusName);
	}

	/**
	 * reconDate is an Integer resolved to 0 when unset; its id 15824573 ends in 3.
	 */
	public Integer getReconDate(boolean isResolve){
		if(isResolve)
			return getReconDate();
		else return reconDate;
	}
	public int getReconDate(){
		if (reconDate == null) reconDate = 0;

		return reconDate.intValue();
	}

	public void setReconDate(int value)
	{
		Integer oldValue = reconDate;
		reconDate = Integer.valueOf(value);
		firePropertyChange(Fields.RECON_DATE, oldValue, reconDate);
	}

	public Integer getPruneStatus(boolean isResolve){
		if(isResolve)
			return getPruneStatus();
		else return pruneStatus;
	}
	public int getPruneStatus(){
		if (pruneStatus == null) pruneStatus = 0;

		return pruneStatus.intValue();
	}

	public void setPruneStatus(int value)
	{
		Integer oldValue = pruneStatus;
		pruneStatus = Integer.valueOf(value);
		firePropertyChange(Fields.PRUNE_STATUS, oldValue, pruneStatus);
	}

	/**
	 * pruneStatusName has id 13313255, one of the three ids under case 5.
	 */
	public String getPruneStatusName(boolean isResolve){
		if(isResolve)
			return getPruneStatusName();
		else return pruneStatusName;
	}
	public String getPruneStatusName(){
		if (pruneStatusName == null) pruneStatusName = "";

		return pruneStatusName;
	}

	public void setPruneStatusName(String value)
	{
		String oldValue = pruneStatusName;
		pruneStatusName = value;
		firePropertyChange(Fields.PRUNE_STATUS_NAME, oldValue, pruneStatusName);
	}

	/**
	 * pruneDate is the last property; its name closes getAllFields, and its id 13917816 is found
	 * under case 6.
	 */
	public Integer getPruneDate(boolean isResolve){
		if(isResolve)
			return getPruneDate();
		else return pruneDate;
	}
	public int getPruneDate(){
		if (pruneDate == null) pruneDate = 0;

		return pruneDate.intValue();
	}

	public void setPruneDate(int value)
	{
		Integer oldValue = pruneDate;
		pruneDate = Integer.valueOf(value);
		firePropertyChange(Fields.PRUNE_DATE, oldValue, pruneDate);
	}

	/**
	 * Builds a new list on each call holding the 38 property names in declaration order. The
	 * inherited processing-instruction field is not among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.APPTYPE_ID);
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.BACKUPSET_ID);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.APPLICATION_NAME);
		fields.add(Fields.INSTANCE_NAME);
		fields.add(Fields.BACKUPSET_NAME);
		fields.add(Fields.SUBCLIENT_NAME);
		fields.add(Fields.SP_NAME);
		fields.add(Fields.COPY_ID);
		fields.add(Fields.COPY_NAME);
		fields.add(Fields.LIB_ID);
		fields.add(Fields.LIB_NAME);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.JOB_TYPE_NAME);
		fields.add(Fields.JOB_STATUS_NAME);
		fields.add(Fields.JOB_START_TIME);
		fields.add(Fields.JOB_END_TIME);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.ADMIN_JOB_ID);
		fields.add(Fields.ADMIN_JOB_STATUS_NAME);
		fields.add(Fields.ADMIN_JOB_START_TIME);
		fields.add(Fields.ADMIN_JOB_END_TIME);
		fields.add(Fields.VOL_ID);
		fields.add(Fields.CHUNK_ID);
		fields.add(Fields.VOL_PATH);
		fields.add(Fields.CHUNKS);
		fields.add(Fields.SIZE);
		fields.add(Fields.AVC_STATUS);
		fields.add(Fields.AVC_STATUS_NAME);
		fields.add(Fields.RECON_DATE);
		fields.add(Fields.PRUNE_STATUS);
		fields.add(Fields.PRUNE_STATUS_NAME);
		fields.add(Fields.PRUNE_DATE);

		return fields;
	}

	/**
	 * Returns a new list of 39 definitions: the 38 from FieldDefs in that interface's order, which
	 * differs from the getAllFields order, followed by the base class's processinginstructioninfo
	 * definition.
	 */
	@Override
	public List <BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SpName);
		fields.add(FieldDefs.ClientName);
		fields.add(FieldDefs.InstanceName);
		fields.add(FieldDefs.JobTypeName);
		fields.add(FieldDefs.Chunks);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.BackupsetId);
		fields.add(FieldDefs.ReconDate);
		fields.add(FieldDefs.AdminJobEndTime);
		fields.add(FieldDefs.ChunkId);
		fields.add(FieldDefs.JobStartTime);
		fields.add(FieldDefs.JobStatusName);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.AvcStatus);
		fields.add(FieldDefs.AvcStatusName);
		fields.add(FieldDefs.ApplicationName);
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.LibId);
		fields.add(FieldDefs.LibName);
		fields.add(FieldDefs.UserName);
		fields.add(FieldDefs.PruneStatusName);
		fields.add(FieldDefs.PruneDate);
		fields.add(FieldDefs.ApptypeId);
		fields.add(FieldDefs.PruneStatus);
		fields.add(FieldDefs.CopyId);
		fields.add(FieldDefs.AdminJobId);
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.AdminJobStartTime);
		fields.add(FieldDefs.CopyName);
		fields.add(FieldDefs.Size);
		fields.add(FieldDefs.BackupsetName);
		fields.add(FieldDefs.VolPath);
		fields.add(FieldDefs.AdminJobStatusName);
		fields.add(FieldDefs.VolId);
		fields.add(FieldDefs.SubclientName);
		fields.add(FieldDefs.JobEndTime);
		// Added last; its id 13288137 ends in 7 and is matched under case 7 of the id switches.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Narrows the search by the id's last decimal digit, then compares exact ids. The cases
		// have no break, so an id whose digit matches but whose value does not falls into the
		// later cases' checks. Because every check is an exact equality, such an id still reaches
		// null. Example: 12345 % 10 is 5, no case-5 id matches, cases 6 to 9 fail too, and the
		// method returns null. A negative id gives a negative remainder in Java and matches no
		// case.
		switch (id % 10)
		{
			case 0:
			{
				if(id == 9209480)
					return FieldDefs.SpName;
				if(id == 340160)
					return FieldDefs.InstanceName;
				if(id == 16016480)
					return FieldDefs.AvcStatus;
				if(id == 13808700)
					return FieldDefs.PruneStatus;
			}
			// Case 2 directly follows case 0 because none of the 39 ids ends in 1. An id ending in
			// 1 matches no case and goes straight to the final null.
			case 2:
			{
				if(id == 7021882)
					return FieldDefs.JobStatusName;
				if(id == 633272)
					return FieldDefs.JobId;
				if(id == 10551192)
					return FieldDefs.VolPath;
				if(id == 4977462)
					return FieldDefs.SubclientName;
			}
			case 3:
			{
				if(id == 10268693)
					return FieldDefs.ErrorCode;
				if(id == 15824573)
					return FieldDefs.ReconDate;
				if(id == 3197953)
					return FieldDefs.AdminJobStartTime;
				if(id == 3530753)
					return FieldDefs.Size;
			}
			// Seven ids end in 4, the largest group; the case counts add up to the 39 definitions
			// in getAllFieldDefs.
			case 4:
			{
				if(id == 11732214)
					return FieldDefs.ClientName;
				if(id == 4473794)
					return FieldDefs.JobTypeName;
				if(id == 3633274)
					return FieldDefs.AdminJobEndTime;
				if(id == 2442344)
					return FieldDefs.ChunkId;
				if(id == 14141104)
					return FieldDefs.LibName;
				if(id == 1768694)
					return FieldDefs.UserName;
				if(id == 11725134)
					return FieldDefs.VolId;
			}
			case 5:
			{
				if(id == 9446155)
					return FieldDefs.AvcStatusName;
				if(id == 13313255)
					return FieldDefs.PruneStatusName;
				if(id == 11769355)
					return FieldDefs.BackupsetName;
			}
			case 6:
			{
				if(id == 3507196)
					return FieldDefs.Description;
				if(id == 2438726)
					return FieldDefs.ClientId;
				if(id == 13917816)
					return FieldDefs.PruneDate;
				if(id == 16469846)
					return FieldDefs.ApptypeId;
				if(id == 4239216)
					return FieldDefs.CopyId;
				if(id == 13949856)
					return FieldDefs.CopyName;
			}
			case 7:
			{
				// The inherited processing-instruction definition is found here by its id, next to
				// this class's own fields, so base-class data goes through the same lookup.
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 13699227)
					return FieldDefs.BackupsetId;
				if(id == 14249897)
					return FieldDefs.AdminJobId;
				if(id == 1206827)
					return FieldDefs.AdminJobStatusName;
				if(id == 11806667)
					return FieldDefs.JobEndTime;
			}
			case 8:
			{
				if(id == 14691238)
					return FieldDefs.Chunks;
				if(id == 6091538)
					return FieldDefs.JobStartTime;
				if(id == 12831888)
					return FieldDefs.InstanceId;
				if(id == 10794118)
					return FieldDefs.SubclientId;
				if(id == 2301568)
					return FieldDefs.LibId;
			}
			// 10865659 is the only id ending in 9, so this case holds a single check.
			case 9:
			{
				if(id == 10865659)
					return FieldDefs.ApplicationName;
			}
		}
		// Reached for any unknown id, including ids that fell through every case. Callers get null
		// rather than an exception.
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Same number as the @Id annotation on the class.
		return 5301049;
	}

	@Override
	public int getTagIdValue()
	{
		// Same number as the @TagId annotation on the class.
		return 13;
	}

	/**
	 * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
	 * property comes back as null rather than 0 or the empty string, and no field is changed.
	 * Integer fields come back boxed; for example, id 633272 yields jobId as an Integer or null.
	 * An unknown id also returns null, the same as an unset field.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
			{
				if(id == 9209480)
					return spName;
				if(id == 340160)
					return instanceName;
				if(id == 16016480)
					return avcStatus;
				if(id == 13808700)
					return pruneStatus;
			}
			case 2:
			{
				if(id == 7021882)
					return jobStatusName;
				if(id == 633272)
					return jobId;
				if(id == 10551192)
					return volPath;
				if(id == 4977462)
					return subclientName;
			}
			case 3:
			{
				if(id == 10268693)
					return errorCode;
				if(id == 15824573)
					return reconDate;
				if(id == 3197953)
					return adminJobStartTime;
				if(id == 3530753)
					return size;
			}
			case 4:
			{
				if(id == 11732214)
					return clientName;
				if(id == 4473794)
					return jobTypeName;
				if(id == 3633274)
					return adminJobEndTime;
				if(id == 2442344)
					return chunkId;
				if(id == 14141104)
					return libName;
				if(id == 1768694)
					return userName;
				if(id == 11725134)
					return volId;
			}
			case 5:
			{
				if(id == 9446155)
					return avcStatusName;
				if(id == 13313255)
					return pruneStatusName;
				if(id == 11769355)
					return backupsetName;
			}
			case 6:
			{
				if(id == 3507196)
					return description;
				if(id == 2438726)
					return clientId;
				if(id == 13917816)
					return pruneDate;
				if(id == 16469846)
					return apptypeId;
				if(id == 4239216)
					return copyId;
				if(id == 13949856)
					return copyName;
			}
			case 7:
			{
				// The processing-instruction info is read through the inherited getter with false
				// rather than from a field declared in this class.
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 13699227)
					return backupsetId;
				if(id == 14249897)
					return adminJobId;
				if(id == 1206827)
					return adminJobStatusName;
				if(id == 11806667)
					return jobEndTime;
			}
			case 8:
			{
				if(id == 14691238)
					return chunks;
				if(id == 6091538)
					return jobStartTime;
				if(id == 12831888)
					return instanceId;
				if(id == 10794118)
					return subclientId;
				if(id == 2301568)
					return libId;
			}
			case 9:
			{
				if(id == 10865659)
					return applicationName;
			}
		}
		return null;
	}

	/**
	 * Writes the field whose id matches, casting value to Integer or String to suit that field. A
	 * value of the wrong type throws ClassCastException, and null is accepted and unsets the
	 * field. Unlike the named setters, no property change is fired. An id that matches nothing
	 * falls through every case and is ignored without error.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Each field's id appears in its FieldDefs entry and under the same last-digit case in all
		// three switches, so the definition table, the lookup, the read and the write have to
		// agree.
		switch (id % 10)
		{
			case 0:
			{
				if(id == 9209480)
				{
					// The return ends the call right after the one matching assignment, so no
					// later case's checks run.
					spName = (String)value;
					return;
				}
				if(id == 340160)
				{
					instanceName = (String)value;
					return;
				}
				if(id == 16016480)
				{
					// The Integer is stored as given, without unboxing, so a null value leaves
					// avcStatus unset instead of throwing.
					avcStatus = (Integer)value;
					return;
				}
				if(id == 13808700)
				{
					pruneStatus = (Integer)value;
					return;
				}
			}
			case 2:
			{
				if(id == 7021882)
				{
					jobStatusName = (String)value;
					return;
				}
				if(id == 633272)
				{
					jobId = (Integer)value;
					return;
				}
				if(id == 10551192)
				{
					volPath = (String)value;
					return;
				}
				if(id == 4977462)
				{
					subclientName = (String)value;
					return;
				}
			}
			case 3:
			{
				if(id == 10268693)
				{
					errorCode = (Integer)value;
					return;
				}
				if(id == 15824573)
				{
					reconDate = (Integer)value;
					return;
				}
				if(id == 3197953)
				{
					adminJobStartTime = (Integer)value;
					return;
				}
				if(id == 3530753)
				{
					size = (Integer)value;
					return;
				}
			}
			case 4:
			{
				if(id == 11732214)
				{
					clientName = (String)value;
					return;
				}
				if(id == 4473794)
				{
					jobTypeName = (String)value;
					return;
				}
				if(id == 3633274)
				{
					adminJobEndTime = (Integer)value;
					return;
				}
				if(id == 2442344)
				{
					chunkId = (Integer)value;
					return;
				}
				if(id == 14141104)
				{
					libName = (String)value;
					return;
				}
				if(id == 1768694)
				{
					userName = (String)value;
					return;
				}
				if(id == 11725134)
				{
					volId = (Integer)value;
					return;
				}
			}
			case 5:
			{
				if(id == 9446155)
				{
					avcStatusName = (String)value;
					return;
				}
				if(id == 13313255)
				{
					pruneStatusName = (String)value;
					return;
				}
				if(id == 11769355)
				{
					backupsetName = (String)value;
					return;
				}
			}
			case 6:
			{
				if(id == 3507196)
				{
					description = (String)value;
					return;
				}
				if(id == 2438726)
				{
					clientId = (Integer)value;
					return;
				}
				if(id == 13917816)
				{
					pruneDate = (Integer)value;
					return;
				}
				if(id == 16469846)
				{
					apptypeId = (Integer)value;
					return;
				}
				if(id == 4239216)
				{
					copyId = (Integer)value;
					return;
				}
				if(id == 13949856)
				{
					copyName = (String)value;
					return;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// The value is cast to CVClass and passed to the inherited setter; anything
					// that is not a CVClass throws ClassCastException here.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(id == 13699227)
				{
					backupsetId = (Integer)value;
					return;
				}
				if(id == 14249897)
				{
					adminJobId = (Integer)value;
					return;
				}
				if(id == 1206827)
				{
					adminJobStatusName = (String)value;
					return;
				}
				if(id == 11806667)
				{
					jobEndTime = (Integer)value;
					return;
				}
			}
			case 8:
			{
				if(id == 14691238)
				{
					chunks = (Integer)value;
					return;
				}
				if(id == 6091538)
				{
					jobStartTime = (Integer)value;
					return;
				}
				if(id == 12831888)
				{
					instanceId = (Integer)value;
					return;
				}
				if(id == 10794118)
				{
					subclientId = (Integer)value;
					return;
				}
				if(id == 2301568)
				{
					libId = (Integer)value;
					return;
				}
			}
			// Case 9 ends the switch: an id not matched by this point falls out, and the call
			// returns with no field changed.
			case 9:
			{
				if(id == 10865659)
				{
					applicationName = (String)value;
					return;
				}
			}
		}
	}

}
