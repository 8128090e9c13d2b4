/*
 * Holds a request made of twelve optional values of its own: an app type, job and commcell ids, a
 * client name, a backup set GUID, a database name, and lower and upper thresholds for added files,
 * deleted files and deleted folders. Each value sits in a nullable wrapper field, so an unset
 * value can be told apart from zero or empty. Paired getters either expose that null or substitute
 * a default and store it, and setters report the old and new values through the inherited
 * firePropertyChange. A generic path reads and writes the same fields by numeric id, choosing a
 * branch by the id's last decimal digit, while the FieldDefs table gives each id its name and
 * binary primitive type. A field is only reachable by id when getBinaryFieldDefByID,
 * getFieldValue, setFieldValue and FieldDefs all use the same number for it.
 */
package telnerex.msgs.Indexing;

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
 * The class id 1514021 and tag 48 are repeated as literals by getIdValue and getTagIdValue, which
 * do not read these annotations, so a change here has to be made there too.
 */
@Id(1514021)
@TagId(48)
public class FSAnomalyDetectReq extends CTEProcessingModel implements CVClass{
	
	/**
	 * Every field starts null, meaning not set; the one-argument getters called with false keep
	 * that null visible, while the no-argument getters replace it with 0, 0.0 or an empty string
	 * and write that default back into the field.
	 */
	protected Integer appType = null;
	protected Long jobId = null;
	protected String clientName = null;
	protected Long commcellId = null;
	protected String backupSetGUID = null;
	protected String dbName = null;
	/**
	 * All six thresholds are Doubles that default to 0.0; nothing in this class compares a lower
	 * threshold with its upper one.
	 */
	protected Double addedFilesLowerThreshold = null;
	protected Double addedFilesUpperThreshold = null;
	protected Double deletedFilesLowerThreshold = null;
	protected Double deletedFilesUpperThreshold = null;
	protected Double deletedFoldersLowerThreshold = null;
	protected Double deletedFoldersUpperThreshold = null;

	/**
	 * Initializes the FSAnomalyDetectReq object.
	 */
	public FSAnomalyDetectReq() {
		// Leaves all twelve own fields null, so every getter called with false returns null until
		// a setter or setFieldValue supplies a value.
		super();
	}

	/**
	 * Initializes the FSAnomalyDetectReq object with the passed reference of
	 * FSAnomalyDetectReq object.
	 */
	public FSAnomalyDetectReq(FSAnomalyDetectReq FSAnomalyDetectReqReq) {

		// A null source gives an object in the same state as the no-argument constructor: every
		// own field is null.
		if (FSAnomalyDetectReqReq == null) return;

		// Copy ProcessingInstructionInfo
		if (FSAnomalyDetectReqReq.processinginstructioninfo != null) {
			// A new ProcessingInstructionInfo is built from the source's through its copy
			// constructor, so the two requests do not hold the same object; a null one is left
			// null.
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					FSAnomalyDetectReqReq.processinginstructioninfo);
		}
		
		// Each field is copied only when it is set, so unset fields stay null in the copy; for
		// example, a source with only jobId 42 gives a copy whose getAppType(false) still returns
		// null.
		if (FSAnomalyDetectReqReq.appType != null) {
            this.appType = new Integer(FSAnomalyDetectReqReq.appType.intValue());
        }
        if (FSAnomalyDetectReqReq.jobId != null) {
            this.jobId = new Long(FSAnomalyDetectReqReq.jobId.longValue());
        }
        if (FSAnomalyDetectReqReq.clientName != null) {
            // new String yields a distinct String object with the same characters; the wrapper
            // types are immutable, so the boxed copies behave exactly like the source values.
            this.clientName = new String(FSAnomalyDetectReqReq.clientName);
        }
        if (FSAnomalyDetectReqReq.commcellId != null) {
            this.commcellId = new Long(FSAnomalyDetectReqReq.commcellId.longValue());
        }
        if (FSAnomalyDetectReqReq.backupSetGUID != null) {
            this.backupSetGUID = new String(FSAnomalyDetectReqReq.backupSetGUID);
        }
        if (FSAnomalyDetectReqReq.dbName != null) {
            this.dbName = new String(FSAnomalyDetectReqReq.dbName);
        }
        if (FSAnomalyDetectReqReq.addedFilesLowerThreshold != null) {
            this.addedFilesLowerThreshold = new Double(FSAnomalyDetectReqReq.addedFilesLowerThreshold.doubleValue());
        }
        if (FSAnomalyDetectReqReq.addedFilesUpperThreshold != null) {
            this.addedFilesUpperThreshold = new Double(FSAnomalyDetectReqReq.addedFilesUpperThreshold.doubleValue());
        }
        if (FSAnomalyDetectReqReq.deletedFilesLowerThreshold != null) {
            this.deletedFilesLowerThreshold = new Double(FSAnomalyDetectReqReq.deletedFilesLowerThreshold.doubleValue());
        }
        if (FSAnomalyDetectReqReq.deletedFilesUpperThreshold != null) {
            this.deletedFilesUpperThreshold = new Double(FSAnomalyDetectReqReq.deletedFilesUpperThreshold.doubleValue());
        }
        if (FSAnomalyDetectReqReq.deletedFoldersLowerThreshold != null) {
            this.deletedFoldersLowerThreshold = new Double(FSAnomalyDetectReqReq.deletedFoldersLowerThreshold.doubleValue());
        }
        if (FSAnomalyDetectReqReq.deletedFoldersUpperThreshold != null) {
            this.deletedFoldersUpperThreshold = new Double(FSAnomalyDetectReqReq.deletedFoldersUpperThreshold.doubleValue());
        }
	}

	/**
	 * Returns value of AppType
	 */
	public Integer getAppType(boolean returnDefaultValue) {

		// With true this delegates to the primitive getter, which stores 0 when the field is null,
		// so a later getAppType(false) returns 0 rather than null.
		if(returnDefaultValue)
			return this.getAppType();

		return this.appType;
	}
	
	/**
	 * Returns value of AppType
	 */
	public int getAppType() {
		// The first read of an unset appType writes Integer 0 into the field, and it stays there
		// even though no setter ran and no property change was fired.
		if(this.appType == null){
			this.appType = new Integer(0);
		}
		return this.appType;
	}
	
	/**
	 * Sets value of AppType
	 */
	public void setAppType(int appType) {
		// The previous value, possibly null, is captured before the write so the notification can
		// carry both the old and the new value under the name Fields.APP_TYPE.
		Integer oldVal = this.appType;
		// The int is autoboxed into the Integer field, so after this setter runs,
		// getAppType(false) no longer returns null.
		this.appType = appType;
		this.firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
	}
	
	/**
	 * Returns value of JobId
	 */
	public Long getJobId(boolean returnDefaultValue) {

		// Follows the getAppType(boolean) pattern: true returns the lazily defaulted value, with 0
		// stored if the field was unset, and false returns the raw field, which may be null.
		if(returnDefaultValue)
			return this.getJobId();

		return this.jobId;
	}
	
	/**
	 * Returns value of JobId
	 */
	public long getJobId() {
		if(this.jobId == null){
			this.jobId = new Long(0);
		}
		return this.jobId;	
	}
	
	/**
	 * Sets value of JobId
	 */
	public void setJobId(long jobId) {
		Long oldVal = this.jobId;
		this.jobId = jobId;
		// The old value is null on the first set, so the notification then reports a change from
		// null to the new id.
		this.firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}
	
	/**
	 * Returns value of ClientName
	 */
	public String getClientName(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getClientName();

		return this.clientName;
	}
	
	/**
	 * Returns value of ClientName
	 */
	public String getClientName() {
		// An unset client name becomes the empty string and is stored, so getClientName(false)
		// afterwards returns that empty string instead of null.
		if(this.clientName == null){
			this.clientName ="";
		}
		return this.clientName;			
	}
	
	/**
	 * Sets value of ClientName
	 */
	public void setClientName(String clientName) {
		// Unlike the numeric setters, this takes a String and so can store null; a later
		// getClientName() turns that null into an empty string and keeps it.
		String oldVal = this.clientName;
		this.clientName = clientName;
		this.firePropertyChange(Fields.CLIENT_NAME, oldVal, this.clientName);
	}
	
	/**
	 * Returns value of commcellid
	 */
	public Long getCommcellId(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getCommcellId();

		return this.commcellId;
	}
	
	/**
	 * Returns value of commcellid
	 */
	public long getCommcellId() {
		// Same lazy default as getJobId: an unset commcellId is replaced by 0 and the replacement
		// is kept in the field.
		if(this.commcellId == null){
			this.commcellId = new Long(0);
		}
		return this.commcellId;
	}
	
	/**
	 * Sets value of commcellid
	 */
	public void setCommcellId(long commcellId) {
		Long oldVal = this.commcellId;
		this.commcellId = commcellId;
		this.firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellId);
	}
	
	/**
	 * Returns value of BackupSetGUID
	 */
	public String getBackupSetGUID(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getBackupSetGUID();

		return this.backupSetGUID;
	}
	
	/**
	 * Returns value of BackupSetGUID
	 */
	public String getBackupSetGUID() {
		if(this.backupSetGUID == null){
			this.backupSetGUID = "";
		}
		return this.backupSetGUID;
	}
	
	/**
	 * Sets value of BackupSetGUID
	 */
	public void setBackupSetGUID(String backupSetGUID) {
		// The GUID is stored as given; no format or length is checked here.
		String oldVal = this.backupSetGUID;
		this.backupSetGUID = backupSetGUID;
		this.firePropertyChange(Fields.BACKUP_SET_GUID, oldVal, this.backupSetGUID);
	}
	
	/**
	 * Returns value of DBName
	 */
	public String getDbName(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getDbName();

		return this.dbName;
	}
	
	/**
	 * Returns value of DBName
	 */
	public String getDbName() {
		if(this.dbName == null){
			this.dbName = "";
		}
		return this.dbName;
	}
	
	/**
	 * Sets value of DBName
	 */
	public void setDbName(String dbName) {
		// A null dbName is accepted and stored, which makes getDbName(false) return null again
		// until getDbName() fills in an empty string.
		String oldVal = this.dbName;
		this.dbName = dbName;
		this.firePropertyChange(Fields.DB_NAME, oldVal, this.dbName);
	}
	
	/**
	 * Returns value of AddedFilesLowerThreshold
	 */
	public Double getAddedFilesLowerThreshold(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getAddedFilesLowerThreshold();

		return this.addedFilesLowerThreshold;
	}
	
	/**
	 * Returns value of AddedFilesLowerThreshold
	 */
	public double getAddedFilesLowerThreshold() {
		// The literal 0.0 is autoboxed into a Double and stored, so this getter also changes what
		// getAddedFilesLowerThreshold(false) returns afterwards.
		if(this.addedFilesLowerThreshold == null){
			this.addedFilesLowerThreshold = 0.0;
		}
		return this.addedFilesLowerThreshold;
	}
	
	/**
	 * Sets value of AddedFilesLowerThreshold
	 */
	public void setAddedFilesLowerThreshold(double addedFilesLowerThreshold) {
		// Any double is accepted, including negative values, infinities and NaN; the value is
		// boxed before it is passed to firePropertyChange.
		Double oldVal = this.addedFilesLowerThreshold;
		this.addedFilesLowerThreshold = addedFilesLowerThreshold;
		this.firePropertyChange(Fields.ADDED_FILES_LOWER_THRESHOLD, oldVal, this.addedFilesLowerThreshold);
	}
	
	/**
	 * Returns value of AddedFilesUpperThreshold
	 */
	public Double getAddedFilesUpperThreshold(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getAddedFilesUpperThreshold();

		return this.addedFilesUpperThreshold;
	}
	
	/**
	 * Returns value of AddedFilesUpperThreshold
	 */
	public double getAddedFilesUpperThreshold() {
		if(this.addedFilesUpperThreshold == null){
			this.addedFilesUpperThreshold = 0.0;
		}
		return this.addedFilesUpperThreshold;
	}
	
	/**
	 * Sets value of AddedFilesUpperThreshold
	 */
	public void setAddedFilesUpperThreshold(double addedFilesUpperThreshold) {
		Double oldVal = this.addedFilesUpperThreshold;
		this.addedFilesUpperThreshold = addedFilesUpperThreshold;
		this.firePropertyChange(Fields.ADDED_FILES_UPPER_THRESHOLD, oldVal, this.addedFilesUpperThreshold);
	}
	
	/**
	 * Returns value of DeletedFilesLowerThreshold
	 */
	public Double getDeletedFilesLowerThreshold(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getDeletedFilesLowerThreshold();

		return this.deletedFilesLowerThreshold;
	}
	
	/**
	 * Returns value of DeletedFilesLowerThreshold
	 */
	public double getDeletedFilesLowerThreshold() {
		// Unset deleted-file lower threshold defaults to 0.0 and the default is written back, as
		// with the other threshold getters.
		if(this.deletedFilesLowerThreshold == null){
			this.deletedFilesLowerThreshold = 0.0;
		}
		return this.deletedFilesLowerThreshold;
		
	}
	
	/**
	 * Sets value of DeletedFilesLowerThreshold
	 */
	public void setDeletedFilesLowerThreshold(double deletedFilesLowerThreshold) {
		Double oldVal = this.deletedFilesLowerThreshold;
		this.deletedFilesLowerThreshold = deletedFilesLowerThreshold;
		this.firePropertyChange(Fields.DELETED_FILES_LOWER_THRESHOLD, oldVal, this.deletedFilesLowerThreshold);
	}
	
	/**
	 * Returns value of DeletedFilesUpperThreshold
	 */
	public Double getDeletedFilesUpperThreshold(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getDeletedFilesUpperThreshold();

		return this.deletedFilesUpperThreshold;
	}
	
	/**
	 * Returns value of DeletedFilesUpperThreshold
	 */
	public double getDeletedFilesUpperThreshold() {
		// Same write-back default as the lower threshold: the first call on an unset value stores
		// 0.0.
		if(this.deletedFilesUpperThreshold == null){
			this.deletedFilesUpperThreshold = 0.0;
		}
		return this.deletedFilesUpperThreshold;
	}
	
	/**
	 * Sets value of DeletedFilesUpperThreshold
	 */
	public void setDeletedFilesUpperThreshold(double deletedFilesUpperThreshold) {
		Double oldVal = this.deletedFilesUpperThreshold;
		this.deletedFilesUpperThreshold = deletedFilesUpperThreshold;
		this.firePropertyChange(Fields.DELETED_FILES_UPPER_THRESHOLD, oldVal, this.deletedFilesUpperThreshold);
	}
	
	/**
	 * Returns value of DeletedFoldersLowerThreshold
	 */
	public Double getDeletedFoldersLowerThreshold(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getDeletedFoldersLowerThreshold();

		return this.deletedFoldersLowerThreshold;
	}
	
	/**
	 * Returns value of DeletedFoldersLowerThreshold
	 */
	public double getDeletedFoldersLowerThreshold() {
		// Defaults an unset deleted-folder lower threshold to 0.0 and keeps it in the field.
		if(this.deletedFoldersLowerThreshold == null){
			this.deletedFoldersLowerThreshold = 0.0;
		}
		return this.deletedFoldersLowerThreshold;
	}
	
	/**
	 * Sets value of DeletedFoldersLowerThreshold
	 */
	public void setDeletedFoldersLowerThreshold(double deletedFoldersLowerThreshold) {
		Double oldVal = this.deletedFoldersLowerThreshold;
		this.deletedFoldersLowerThreshold = deletedFoldersLowerThreshold;
		this.firePropertyChange(Fields.DELETED_FOLDERS_LOWER_THRESHOLD, oldVal, this.deletedFoldersLowerThreshold);
	}
	
	/**
	 * Returns value of DeletedFoldersUpperThreshold
	 */
	public Double getDeletedFoldersUpperThreshold(boolean returnDefaultValue) {

		if(returnDefaultValue)
			return this.getDeletedFoldersUpperThreshold();

		return this.deletedFoldersUpperThreshold;
	}
	
	/**
	 * Returns value of DeletedFoldersUpperThreshold
	 */
	public double getDeletedFoldersUpperThreshold() {
		// Defaults an unset deleted-folder upper threshold to 0.0 and keeps it in the field.
		if(this.deletedFoldersUpperThreshold == null){
			this.deletedFoldersUpperThreshold = 0.0;
		}
		return this.deletedFoldersUpperThreshold;
	}
	
	/**
	 * Sets value of DeletedFoldersUpperThreshold
	 */
	public void setDeletedFoldersUpperThreshold(double deletedFoldersUpperThreshold) {
		Double oldVal = this.deletedFoldersUpperThreshold;
		this.deletedFoldersUpperThreshold = deletedFoldersUpperThreshold;
		this.firePropertyChange(Fields.DELETED_FOLDERS_UPPER_THRESHOLD, oldVal, this.deletedFoldersUpperThreshold);
	}
	
	/**
	 * Contains Field names of this Class
	 */
	public interface Fields {

		/**
		 * Each constant equals the name of the Java field it labels; the setters pass these
		 * strings to firePropertyChange, and getAllFields returns them.
		 */
		public static final String APP_TYPE ="appType";
		public static final String JOB_ID ="jobId";
		public static final String CLIENT_NAME ="clientName";
		public static final String COMMCELL_ID ="commcellId";
		public static final String BACKUP_SET_GUID ="backupSetGUID";
		public static final String DB_NAME ="dbName";
		public static final String ADDED_FILES_LOWER_THRESHOLD ="addedFilesLowerThreshold";
		public static final String ADDED_FILES_UPPER_THRESHOLD ="addedFilesUpperThreshold";
		public static final String DELETED_FILES_LOWER_THRESHOLD ="deletedFilesLowerThreshold";
		public static final String DELETED_FILES_UPPER_THRESHOLD ="deletedFilesUpperThreshold";
		public static final String DELETED_FOLDERS_LOWER_THRESHOLD ="deletedFoldersLowerThreshold";
		public static final String DELETED_FOLDERS_UPPER_THRESHOLD ="deletedFoldersUpperThreshold";
		
	}

	/**
	 * Returns All the Fields of this Class
	 */
	public static List<String> getAllFields(){

		// Builds a new list on every call, so a caller can change it without affecting later
		// calls; it holds the twelve own names in declaration order and leaves out the inherited
		// processinginstructioninfo.
		List<String> allfields = new ArrayList<String>();

		allfields.add(Fields.APP_TYPE);
		allfields.add(Fields.JOB_ID);
		allfields.add(Fields.CLIENT_NAME);
		allfields.add(Fields.COMMCELL_ID);
		allfields.add(Fields.BACKUP_SET_GUID);
		allfields.add(Fields.DB_NAME);
		allfields.add(Fields.ADDED_FILES_LOWER_THRESHOLD);
		allfields.add(Fields.ADDED_FILES_UPPER_THRESHOLD);
		allfields.add(Fields.DELETED_FILES_LOWER_THRESHOLD);
		allfields.add(Fields.DELETED_FILES_UPPER_THRESHOLD);
		allfields.add(Fields.DELETED_FOLDERS_LOWER_THRESHOLD);
		allfields.add(Fields.DELETED_FOLDERS_UPPER_THRESHOLD);

		return allfields;
		
	}

	/**
	 * Returns all BinaryFieldDefs of this Class
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns thirteen definitions: the twelve own fields in the order FieldDefs declares
		// them, which is not the order of getAllFields, followed by the inherited
		// processinginstructioninfo definition.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.JobId);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.BackupSetGUID);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.CommcellId);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.ClientName);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.AppType);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DbName);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.AddedFilesLowerThreshold);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.AddedFilesUpperThreshold);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DeletedFilesUpperThreshold);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DeletedFoldersLowerThreshold);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DeletedFoldersUpperThreshold);
		allFieldDefs.add(telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DeletedFilesLowerThreshold);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	/**
	 * Returns the BinaryFieldDef with the given field id, or null if unknown
	 */
	@SuppressWarnings("incomplete-switch")
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Chooses a case by the last decimal digit of the id and then compares the full id; for
		// example, 11371771 % 10 is 1, so case 1 tests it and returns AppType.
		switch(id%10){
			// There are no break statements, so an id ending in 1 that matches neither test falls
			// into the later cases, whose exact comparisons all fail, and reaches return null.
			case 1: 
					if (id == 11371771) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.AppType;
					if (id == 3923061) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DeletedFoldersUpperThreshold;
			case 2: 
					if (id == 633272) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.JobId;
			case 3: 
					if (id == 15257033) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.BackupSetGUID;
			case 4: 
					if (id == 11732214) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.ClientName;
					if (id == 13124854) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DeletedFoldersLowerThreshold;
					// Three ids end in 4, so this case holds the most tests; the order among them
					// does not matter because each comparison is exact.
					if (id == 498664) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DeletedFilesLowerThreshold;
			case 5: 
					if (id == 11270185) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.CommcellId;
					if (id == 7756705) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.AddedFilesLowerThreshold;
			case 7: 
					// The inherited processinginstructioninfo shares this lookup; if any other id
					// here equalled its id, whichever test came first would win.
					if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if (id == 3050537) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DbName;
					if (id == 8074087) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.DeletedFilesUpperThreshold;
			case 8: 
					if (id == 15332128) return telnerex.msgs.Indexing.FSAnomalyDetectReq.FieldDefs.AddedFilesUpperThreshold;
		}
		// Reached for every unknown id, including any whose last digit is 0, 6 or 9, and any
		// negative id, since for example -1 % 10 is -1 and no case handles it.
		return null;
	}
	

	/**
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	public int getIdValue() {
		// Returns the same number as the @Id annotation, written as a separate literal.
		return 1514021;
	}

	/**
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	public int getTagIdValue() {
		// Returns the same number as the @TagId annotation, again as a separate literal.
		return 48;
	}

	/**
	 * Returns the raw field values, not the defaulted ones, so an unset field gives null here
	 * while its no-argument getter would give 0, 0.0 or an empty string.
	 */
	@SuppressWarnings("incomplete-switch")
	public Object getFieldValue(int id){

		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID; for
		// example, 633272 % 10 is 2, so case 2 returns jobId.
		switch(id%10){
			case 1 :
				if (id == 11371771) return appType;
				if (id == 3923061) return deletedFoldersUpperThreshold;
			case 2 :
				if (id == 633272) return jobId;
			case 3 :
				if (id == 15257033) return backupSetGUID;
			case 4 :
				if (id == 11732214) return clientName;
				if (id == 13124854) return deletedFoldersLowerThreshold;
				if (id == 498664) return deletedFilesLowerThreshold;
			case 5 :
				if (id == 11270185) return commcellId;
				if (id == 7756705) return addedFilesLowerThreshold;
			case 7 :
				// The inherited value is read through getProcessingInstructionInfo(false) instead
				// of a direct field access.
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 3050537) return dbName;
				if (id == 8074087) return deletedFilesUpperThreshold;
			case 8 :
				if (id == 15332128) return addedFilesUpperThreshold;
		}
		return null;
	}

	/**
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	@SuppressWarnings("incomplete-switch")
	public void setFieldValue(int id, Object val){

		// Writes fields directly, bypassing the setters, so no property change is fired; val must
		// already be the field's boxed type or the cast throws ClassCastException, and a null val
		// puts the field back into the unset state.
		switch(id%10){
			case 1 :
				if (id == 11371771) {appType = (Integer)val; return;}
				if (id == 3923061) {deletedFoldersUpperThreshold = (Double)val; return;}
			case 2 :
				// An Integer passed for jobId fails this Long cast rather than being widened, and
				// the same holds for the other numeric fields.
				if (id == 633272) {jobId = (Long)val; return;}
			case 3 :
				if (id == 15257033) {backupSetGUID = (String)val; return;}
			case 4 :
				if (id == 11732214) {clientName = (String)val; return;}
				if (id == 13124854) {deletedFoldersLowerThreshold = (Double)val; return;}
				if (id == 498664) {deletedFilesLowerThreshold = (Double)val; return;}
			case 5 :
				if (id == 11270185) {commcellId = (Long)val; return;}
				if (id == 7756705) {addedFilesLowerThreshold = (Double)val; return;}
			case 7 :
				// The processing instruction is handed to the inherited setter, which takes a
				// CVClass, instead of being assigned here.
				if (id == 13288137) {setProcessingInstructionInfo((CVClass)val); return;}
				if (id == 3050537) {dbName = (String)val; return;}
				if (id == 8074087) {deletedFilesUpperThreshold = (Double)val; return;}
			// If the id is still unmatched after this last case, the method returns without
			// changing anything, so unknown ids are ignored.
			case 8 :
				if (id == 15332128) {addedFilesUpperThreshold = (Double)val; return;}
		}
	}
	
	/**
	 * Contains BinaryFieldDef 
	 */
	public static interface FieldDefs {
		/**
		 * Each definition carries the property name, the binary primitive type both as an enum
		 * value and as its name, and, just before the final two booleans, the same field id that
		 * the three switches test for.
		 */
		public static final BinaryFieldDef JobId = 
				new BinaryFieldDef("jobId","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef BackupSetGUID = 
			new BinaryFieldDef("backupSetGUID","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15257033,false,false);
		/**
		 * commcellId is described as ulong_ while jobId uses longlong_, yet both are held in a
		 * Java Long in this class.
		 */
		public static final BinaryFieldDef CommcellId = 
				new BinaryFieldDef("commcellId","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11270185,false,false);
		public static final BinaryFieldDef ClientName = 
				new BinaryFieldDef("clientName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);
		/**
		 * appType is described as int_, which matches its Integer field and the Integer cast in
		 * setFieldValue.
		 */
		public static final BinaryFieldDef AppType = 
				new BinaryFieldDef("appType","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
		public static final BinaryFieldDef DbName = 
				new BinaryFieldDef("dbName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3050537,false,false);
		/**
		 * All six thresholds are described as double_, which matches their Double fields and the
		 * Double casts in setFieldValue.
		 */
		public static final BinaryFieldDef AddedFilesLowerThreshold = 
				new BinaryFieldDef("addedFilesLowerThreshold","","", BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,7756705,false,false);
		public static final BinaryFieldDef AddedFilesUpperThreshold = 
				new BinaryFieldDef("addedFilesUpperThreshold","","", BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,15332128,false,false);
		public static final BinaryFieldDef DeletedFilesUpperThreshold = 
				new BinaryFieldDef("deletedFilesUpperThreshold","","", BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,8074087,false,false);
		public static final BinaryFieldDef DeletedFoldersLowerThreshold = 
				new BinaryFieldDef("deletedFoldersLowerThreshold","","", BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,13124854,false,false);
		public static final BinaryFieldDef DeletedFoldersUpperThreshold = 
				new BinaryFieldDef("deletedFoldersUpperThreshold","","", BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,3923061,false,false);
		public static final BinaryFieldDef DeletedFilesLowerThreshold = 
				new BinaryFieldDef("deletedFilesLowerThreshold","","", BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,498664,false,false);
		
	
	}
	
	
}
