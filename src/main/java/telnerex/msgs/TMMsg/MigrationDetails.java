/*
 * Holds the state of one migration as a message model: a size, a file count, failure text, backup
 * and restore job ids, a status, a last sync value and a backup schedule subtask. Every field
 * declared here starts null. The no-argument getters replace null with a default and keep it,
 * while the boolean getters and getFieldValue can still expose the null. Named setters report each
 * change through firePropertyChange, whereas setFieldValue writes by numeric field id and does
 * not. The ids in FieldDefs tie getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue together, so all four must agree.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.VSAReplicationStatus;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must equal the literal returned by getIdValue, and the tag id must equal the
 * one returned by getTagIdValue.
 */
@Id(153268)
@TagId(12)
public class MigrationDetails extends CTEProcessingModel implements CVClass {

	/**
	 * @return the migrationSize
	 */
	public Long getMigrationSize(boolean useGetter) {
		// With useGetter true the call goes through the defaulting getter, which also stores 0 in
		// the field; with false the raw field is returned. Example: on a new object
		// getMigrationSize(false) is null and getMigrationSize(true) is 0, and after that
		// getMigrationSize(false) is 0 as well.
		if(useGetter) {
			return getMigrationSize();
		}
		return this.migrationSize;
	}

	/**
	 * @return the migrationSize
	 */
	public long getMigrationSize() {
		// Null is turned into 0 and stored, so a read changes the object's state without firing a
		// property change; the unboxing on return is then never done on null.
		if (this.migrationSize == null){
			this.migrationSize =  new Long(0);
		}
		return migrationSize;
	}

	/**
	 * @param migrationSize the migrationSize to set
	 */
	public void setMigrationSize(long migrationSize) {
		// The previous value is captured before the assignment so firePropertyChange gets both old
		// and new; old is null if the size was never set. The parameter is a primitive long, so
		// this setter cannot put the field back to null.
		Long oldMigrationSize = this.migrationSize;
		this.migrationSize = migrationSize;
		this.firePropertyChange(Fields.MIGRATION_SIZE, oldMigrationSize, this.migrationSize);
	}

	/**
	 * Property names used as keys for firePropertyChange and returned by getAllFields; the
	 * FieldDefs entries are built from the same strings.
	 */
	public interface Fields {

		public static final String MIGRATION_SIZE = "migrationSize";

		public static final String NUM_OF_FILES = "numOfFiles";

		public static final String FAILURES = "failures";

		public static final String BACKUP_JOB_ID = "backupJobId";

		public static final String RESTORE_JOB_ID = "restoreJobId";

		public static final String MIGRATION_STATUS = "migrationStatus";

		public static final String LAST_SYNC_TIME = "lastSyncTime";

		public static final String FAILURE_REASON = "failureReason";

		public static final String BACKUP_SCHEDULE_ENTITY = "backupScheduleEntity";
	}



	/**
	 * Null means never set; only the constructors and setFieldValue can leave or put null here,
	 * since setMigrationSize takes a primitive.
	 */
	protected Long migrationSize = null;



	/**
	 * @return the numOfFiles
	 */
	public Long getNumOfFiles(boolean useGetter) {
		if(useGetter) {
			return getNumOfFiles();
		}
		return this.numOfFiles;
	}

	/**
	 * @return the numOfFiles
	 */
	public long getNumOfFiles() {
		// Same lazy default as getMigrationSize: null becomes 0 and is kept.
		if (this.numOfFiles == null){
			this.numOfFiles =  new Long(0);
		}
		return numOfFiles;
	}

	/**
	 * @param numOfFiles the numOfFiles to set
	 */
	public void setNumOfFiles(long numOfFiles) {
		Long oldNumOfFiles = this.numOfFiles;
		this.numOfFiles = numOfFiles;
		this.firePropertyChange(Fields.NUM_OF_FILES, oldNumOfFiles, this.numOfFiles);
	}

	protected Long numOfFiles = null;


	/**
	 * @return the failures
	 */
	public String getFailures(boolean useGetter) {
		if(useGetter) {
			return getFailures();
		}
		return this.failures;
	}

	/**
	 * @return the failures
	 */
	public String getFailures() {
		// Missing failure text defaults to the empty string and is kept, so this getter never
		// returns null; getFailures(false) still shows null before the first such call.
		if (this.failures == null){
			this.failures =  "";
		}
		return failures;
	}

	/**
	 * @param failures the failures to set
	 */
	public void setFailures(String failures) {
		// Unlike the numeric setters this one takes a String, so passing null resets the field to
		// never set and fires a change from the old text to null.
		String oldFailures = this.failures;
		this.failures = failures;
		this.firePropertyChange(Fields.FAILURES, oldFailures, this.failures);
	}

	protected String failures = null;


	/**
	 * @return the backupJobId
	 */
	public Integer getBackupJobId(boolean useGetter) {
		if(useGetter) {
			return getBackupJobId();
		}
		return this.backupJobId;
	}

	/**
	 * @return the backupJobId
	 */
	public int getBackupJobId() {
		// The default 0 is stored in the field, so afterwards it looks the same as an explicit job
		// id of 0; only getBackupJobId(false), called earlier, tells them apart.
		if (this.backupJobId == null){
			this.backupJobId =  0;
		}
		return backupJobId;
	}

	/**
	 * @param backupJobId the backupJobId to set
	 */
	public void setBackupJobId(int backupJobId) {
		Integer oldBackupJobId = this.backupJobId;
		this.backupJobId = backupJobId;
		this.firePropertyChange(Fields.BACKUP_JOB_ID, oldBackupJobId, this.backupJobId);
	}

	protected Integer backupJobId = null;


	/**
	 * @return the restoreJobId
	 */
	public Integer getRestoreJobId(boolean useGetter) {
		if(useGetter) {
			return getRestoreJobId();
		}
		return this.restoreJobId;
	}

	/**
	 * @return the restoreJobId
	 */
	public int getRestoreJobId() {
		if (this.restoreJobId == null){
			this.restoreJobId =  0;
		}
		return restoreJobId;
	}

	/**
	 * @param restoreJobId the restoreJobId to set
	 */
	public void setRestoreJobId(int restoreJobId) {
		Integer oldRestoreJobId = this.restoreJobId;
		this.restoreJobId = restoreJobId;
		this.firePropertyChange(Fields.RESTORE_JOB_ID, oldRestoreJobId, this.restoreJobId);
	}

	protected Integer restoreJobId = null;


	/**
	 * @return the migrationStatus
	 */
	public VSAReplicationStatus getMigrationStatus(boolean useGetter) {
		if(useGetter) {
			return getMigrationStatus();
		}
		return this.migrationStatus;
	}

	/**
	 * @return the migrationStatus
	 */
	public VSAReplicationStatus getMigrationStatus() {
		// No default is applied here, so both getMigrationStatus() and getMigrationStatus(true)
		// can return null.
		return migrationStatus;
	}

	/**
	 * @param migrationStatus the migrationStatus to set
	 */
	public void setMigrationStatus(VSAReplicationStatus migrationStatus) {
		// Null is accepted and fires a change from the old status to null.
		VSAReplicationStatus oldMigrationStatus = this.migrationStatus;
		this.migrationStatus = migrationStatus;
		this.firePropertyChange(Fields.MIGRATION_STATUS, oldMigrationStatus, this.migrationStatus);
	}

	protected VSAReplicationStatus migrationStatus = null;


	/**
	 * @return the lastSyncTime
	 */
	public Integer getLastSyncTime(boolean useGetter) {
		if(useGetter) {
			return getLastSyncTime();
		}
		return this.lastSyncTime;
	}

	/**
	 * @return the lastSyncTime
	 */
	public int getLastSyncTime() {
		// Same lazy default as the other integer getters: null becomes 0 and is kept.
		if (this.lastSyncTime == null){
			this.lastSyncTime =  0;
		}
		return lastSyncTime;
	}

	/**
	 * @param lastSyncTime the lastSyncTime to set
	 */
	public void setLastSyncTime(int lastSyncTime) {
		Integer oldLastSyncTime = this.lastSyncTime;
		this.lastSyncTime = lastSyncTime;
		this.firePropertyChange(Fields.LAST_SYNC_TIME, oldLastSyncTime, this.lastSyncTime);
	}

	protected Integer lastSyncTime = null;


	/**
	 * @return the failureReason
	 */
	public String getFailureReason(boolean useGetter) {
		if(useGetter) {
			return getFailureReason();
		}
		return this.failureReason;
	}

	/**
	 * @return the failureReason
	 */
	public String getFailureReason() {
		if (this.failureReason == null){
			this.failureReason =  "";
		}
		return failureReason;
	}

	/**
	 * @param failureReason the failureReason to set
	 */
	public void setFailureReason(String failureReason) {
		String oldFailureReason = this.failureReason;
		this.failureReason = failureReason;
		this.firePropertyChange(Fields.FAILURE_REASON, oldFailureReason, this.failureReason);
	}

	protected String failureReason = null;

	/**
	 * Null until set, copied, or created by getBackupScheduleEntity().
	 */
	protected SubtaskEntity backupScheduleEntity = null;





	/**
	 * @return the backupScheduleEntity
	 */
	public SubtaskEntity getBackupScheduleEntity(boolean useGetter) {
		if(useGetter) {
			return getBackupScheduleEntity();
		}
		return this.backupScheduleEntity;
	}

	/**
	 * @return the backupScheduleEntity
	 */
	public SubtaskEntity getBackupScheduleEntity() {
		// An empty SubtaskEntity is created on first read and kept, so changes made to the
		// returned object are seen through this object; creating it fires no property change.
		if (this.backupScheduleEntity == null){
			this.backupScheduleEntity =  new SubtaskEntity();
		}
		return backupScheduleEntity;
	}

	/**
	 * @param backupScheduleEntity the backupScheduleEntity to set
	 */
	public void setBackupScheduleEntity(SubtaskEntity backupScheduleEntity) {
		SubtaskEntity oldBackupScheduleEntity = this.backupScheduleEntity;
		this.backupScheduleEntity = backupScheduleEntity;
		this.firePropertyChange(Fields.BACKUP_SCHEDULE_ENTITY, oldBackupScheduleEntity, this.backupScheduleEntity);
	}

	/**
	 * A null source gives an object whose fields declared here all stay null. Otherwise non-null
	 * numbers and strings are copied into new wrapper objects, the processing instruction and
	 * backup schedule through their own copy constructors, and migrationStatus is shared by
	 * reference. Null source fields stay null here rather than taking the getters' defaults.
	 */
	public MigrationDetails(MigrationDetails from) {

		if (from == null){
			return;
		}

		if (from.processinginstructioninfo != null){
			this.processinginstructioninfo =  new ProcessingInstructionInfo(from.processinginstructioninfo);
		}


		if(from.migrationSize != null) {
			this.migrationSize =  new Long(from.migrationSize);
		}



		if(from.numOfFiles != null) {
			this.numOfFiles =  new Long(from.numOfFiles);
		}




		if (from.failures != null){
			this.failures =  new String(from.failures );
		}

		if(from.backupJobId != null) {
			this.backupJobId =  new Integer(from.backupJobId);
		}




		if(from.restoreJobId != null) {
			this.restoreJobId =  new Integer(from.restoreJobId);
		}


		// Assigned directly, not through a constructor, so both objects refer to the same status
		// value.
		this.migrationStatus = from.migrationStatus;


		if(from.lastSyncTime != null) {
			this.lastSyncTime =  new Integer(from.lastSyncTime);
		}


		if (from.failureReason != null){
			this.failureReason =  new String(from.failureReason );
		}



		// A new SubtaskEntity is built from the source's one, so the copy does not hold the
		// source's instance.
		if (from.backupScheduleEntity != null){
			this.backupScheduleEntity =  new SubtaskEntity(from.backupScheduleEntity);
		}


	}//end cloning constructor







	/**
	 * Leaves every field declared here null; values arrive through the setters or setFieldValue.
	 */
	public MigrationDetails() {

	}


	/**
	 * Lists of all field names
	 *
	 * @return the fields ( as List)
	 */
	public static List<String> getAllFields() {
		// Builds a new list of the nine names from Fields on each call; the inherited
		// processinginstructioninfo is not listed, unlike in getAllFieldDefs.
		ArrayList<String> obj = new ArrayList<String>();

		obj.add(Fields.MIGRATION_SIZE);

		obj.add(Fields.NUM_OF_FILES);

		obj.add(Fields.FAILURES);

		obj.add(Fields.BACKUP_JOB_ID);

		obj.add(Fields.RESTORE_JOB_ID);

		obj.add(Fields.MIGRATION_STATUS);

		obj.add(Fields.LAST_SYNC_TIME);

		obj.add(Fields.FAILURE_REASON);

		obj.add(Fields.BACKUP_SCHEDULE_ENTITY);


		return obj;
	}


	/**
	 * The second-to-last integer argument of each definition is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing one
	 * means changing those switches too.
	 */
	public static interface FieldDefs {


		/**
		 * Id 6484207 is also used for migrationSize in MigrationGroupSummaryResponse, where it is
		 * declared as double_ rather than long_.
		 */
		public static final BinaryFieldDef MigrationSize  = new BinaryFieldDef(Fields.MIGRATION_SIZE,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0, false,false,false,false,0,6484207, false,false);

		public static final BinaryFieldDef NumOfFiles  = new BinaryFieldDef(Fields.NUM_OF_FILES,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0, false,false,false,false,0,14406778, false,false);

		public static final BinaryFieldDef Failures  = new BinaryFieldDef(Fields.FAILURES,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,4849705, false,false);

		public static final BinaryFieldDef BackupJobId  = new BinaryFieldDef(Fields.BACKUP_JOB_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,9669910, false,false);

		public static final BinaryFieldDef RestoreJobId  = new BinaryFieldDef(Fields.RESTORE_JOB_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,2052042, false,false);

		public static final BinaryFieldDef MigrationStatus  = new BinaryFieldDef(Fields.MIGRATION_STATUS,"","",509549082,"VSAReplicationStatus",0,0,0, false,true,false,false,0,16407904, false,false);

		public static final BinaryFieldDef LastSyncTime  = new BinaryFieldDef(Fields.LAST_SYNC_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,12393662, false,false);

		public static final BinaryFieldDef FailureReason  = new BinaryFieldDef(Fields.FAILURE_REASON,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,5890158, false,false);

		public static final BinaryFieldDef BackupScheduleEntity  = new BinaryFieldDef(Fields.BACKUP_SCHEDULE_ENTITY,"","",315763688,"SubtaskEntity",0,0,0, false,false,false,true,0,6151100, false,false);

	}//end of interface FieldDefs


	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Returns ten definitions in a new list: the nine declared here, in an order different
		// from getAllFields, plus the inherited processinginstructioninfo definition.
		ArrayList<BinaryFieldDef> al_field = new ArrayList<BinaryFieldDef>();

		al_field.add(FieldDefs.NumOfFiles);

		al_field.add(FieldDefs.BackupScheduleEntity);

		al_field.add(FieldDefs.Failures);

		al_field.add(FieldDefs.LastSyncTime);

		al_field.add(FieldDefs.BackupJobId);

		al_field.add(FieldDefs.RestoreJobId);

		al_field.add(FieldDefs.FailureReason);

		al_field.add(FieldDefs.MigrationStatus);

		al_field.add(FieldDefs.MigrationSize);


		al_field.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



		return al_field;
	}//end of getAllFieldDefs


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		BinaryFieldDef fieldToReturn = null;
		// The last decimal digit of the id picks a case, and an exact comparison then picks the
		// definition. Example: 16407904 % 10 is 4 and the id matches, giving MigrationStatus;
		// 2052042 % 10 is 2, and of the two checks only the second matches, giving RestoreJobId.
		// An unknown id returns null, and so does a negative one, whose remainder is negative and
		// hits no case.
		switch(id%10) {

		case 4:

			if (id == 16407904){

				fieldToReturn = FieldDefs.MigrationStatus;
			}

			break;

		case 0:

			if (id == 6151100){

				fieldToReturn = FieldDefs.BackupScheduleEntity;
			}

			if (id == 9669910){

				fieldToReturn = FieldDefs.BackupJobId;
			}

			break;

		case 2:

			if (id == 12393662){

				fieldToReturn = FieldDefs.LastSyncTime;
			}

			if (id == 2052042){

				fieldToReturn = FieldDefs.RestoreJobId;
			}

			break;

		case 8:

			if (id == 14406778){

				fieldToReturn = FieldDefs.NumOfFiles;
			}

			if (id == 5890158){

				fieldToReturn = FieldDefs.FailureReason;
			}

			break;

		case 5:

			if (id == 4849705){

				fieldToReturn = FieldDefs.Failures;
			}

			break;

		// Case 7 also covers the inherited processing instruction id, since 13288137 % 10 is 7.
		case 7:

			if (id == 13288137){

				fieldToReturn = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 6484207){

				fieldToReturn = FieldDefs.MigrationSize;
			}

			break;

		default:

		}
		return fieldToReturn;
	}//end of getBinaryFieldDefByID

	@Override
	public int getIdValue() {
		return  153268;

	}

	@Override
	public int getTagIdValue() {
		return 12;

	}
	@Override
	public Object getFieldValue(int fieldId) {
		Object fieldObj = null;
		// Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so
		// unset values come back as null rather than the getters' defaults; an unknown id also
		// returns null and cannot be told apart from an unset field.
		switch(fieldId%10) {

		case 4:

			if (fieldId == 16407904){

				fieldObj = this.migrationStatus;
			}

			break;

		case 0:

			if (fieldId == 6151100){

				fieldObj = this.backupScheduleEntity;
			}

			if (fieldId == 9669910){

				fieldObj = this.backupJobId;
			}

			break;

		case 2:

			if (fieldId == 12393662){

				fieldObj = this.lastSyncTime;
			}

			if (fieldId == 2052042){

				fieldObj = this.restoreJobId;
			}

			break;

		case 8:

			if (fieldId == 14406778){

				fieldObj = this.numOfFiles;
			}

			if (fieldId == 5890158){

				fieldObj = this.failureReason;
			}

			break;

		case 5:

			if (fieldId == 4849705){

				fieldObj = this.failures;
			}

			break;

		case 7:

			if (fieldId == 13288137){

				fieldObj = getProcessingInstructionInfo(false);
			}

			if (fieldId == 6484207){

				fieldObj = this.migrationSize;
			}

			break;

		default:

		}
		return fieldObj;

	}//end of getFieldValue


	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Writes straight to the fields through a cast and skips firePropertyChange, so listeners
		// hear nothing of these writes. A value of the wrong type throws ClassCastException, null
		// clears the field, and an unknown id is ignored.
		switch(fieldId%10) {

		case 4:

			if (fieldId == 16407904){

				this.migrationStatus = (VSAReplicationStatus) val;
			}

			break;

		case 0:

			if (fieldId == 6151100){

				this.backupScheduleEntity = (SubtaskEntity) val;
			}

			if (fieldId == 9669910){

				this.backupJobId = (Integer) val;
			}

			break;

		case 2:

			if (fieldId == 12393662){

				this.lastSyncTime = (Integer) val;
			}

			if (fieldId == 2052042){

				this.restoreJobId = (Integer) val;
			}

			break;

		case 8:

			if (fieldId == 14406778){

				this.numOfFiles = (Long) val;
			}

			if (fieldId == 5890158){

				this.failureReason = (String) val;
			}

			break;

		case 5:

			if (fieldId == 4849705){

				this.failures = (String) val;
			}

			break;

		case 7:

			if (fieldId == 13288137){

				setProcessingInstructionInfo((CVClass) val);
			}

			if (fieldId == 6484207){

				// Only a Long is accepted; an Integer passed for this id fails the cast even
				// though the number would fit.
				this.migrationSize = (Long) val;
			}

			break;

		default:

		}

	}//end of setFieldValue

}//end of class
