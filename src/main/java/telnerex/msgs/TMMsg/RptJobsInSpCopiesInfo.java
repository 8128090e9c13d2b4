package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	Options for the 'Jobs in Storage Policy Copies' report
 */
@Id(1353871)
@TagId(12)
public class RptJobsInSpCopiesInfo  extends CTEProcessingModel implements CVClass {

	protected RptGroupByOption groupBy = null; 
	protected BackupLevel backupType = null; 
	protected Boolean associatedMedia = null; 
	protected Boolean dataAvailable = null; 
	protected Boolean jobsToBeCopied = null; 
	protected Boolean jobsNotToBeCopied = null; 
	protected Boolean includeAgedJob = null; 
	protected Boolean includeUnagedJob = null; 
	protected Boolean includeDataVerificationJobSummary = null; 
	@Text(text="Include Jobs in Storage Policy Summary") 
	protected Boolean includeJobsinSpSummary = null; 
	@Text(text="Include Extended Retention Information") 
	protected Boolean includeExtendedRetentionInfo = null; 
	protected RptDataSizeUnit sizeUnit = null; 
	protected Boolean includeDataWritten = null; 
	

    /***************************************************************************
     * Constructor
     **************************************************************************/
    public RptJobsInSpCopiesInfo() {
    }

	/***************************************************************************
	* Copy Constructor
	**************************************************************************/
    public RptJobsInSpCopiesInfo(RptJobsInSpCopiesInfo source) {
        // A null source yields an object with every field unset, the same as the no-argument
        // constructor.
        if (source == null)
            return;

        // The processing-instruction info gets its own copy through its copy constructor, so the
        // two objects do not share it.
        if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        // The enum values groupBy, backupType and sizeUnit are assigned by reference.
        this.groupBy = source.groupBy;
        this.backupType = source.backupType;
        // Boolean fields get a new wrapper only when set in the source. An unset field stays null,
        // so the copy keeps the same getter defaults.
        if (source.associatedMedia != null)
			this.associatedMedia = new Boolean(source.associatedMedia);
        if (source.dataAvailable != null)
			this.dataAvailable = new Boolean(source.dataAvailable);
        if (source.jobsToBeCopied != null)
			this.jobsToBeCopied = new Boolean(source.jobsToBeCopied);
        if (source.jobsNotToBeCopied != null)
			this.jobsNotToBeCopied = new Boolean(source.jobsNotToBeCopied);
        if (source.includeAgedJob != null)
			this.includeAgedJob = new Boolean(source.includeAgedJob);
        if (source.includeUnagedJob != null)
			this.includeUnagedJob = new Boolean(source.includeUnagedJob);
        if (source.includeDataVerificationJobSummary != null)
			this.includeDataVerificationJobSummary = new Boolean(source.includeDataVerificationJobSummary);
        if (source.includeJobsinSpSummary != null)
			this.includeJobsinSpSummary = new Boolean(source.includeJobsinSpSummary);
        if (source.includeExtendedRetentionInfo != null)
			this.includeExtendedRetentionInfo = new Boolean(source.includeExtendedRetentionInfo);
        this.sizeUnit = source.sizeUnit;
        if (source.includeDataWritten != null)
			this.includeDataWritten = new Boolean(source.includeDataWritten);
    }

	/**
	 * Getter for groupBy
	 *
	 * @param useGetter - if true, then call getGroupBy() and return its value.
	 *				      else return the value of field.
	 * @return groupBy
	 */
 	public RptGroupByOption getGroupBy(boolean useGetter) {
		// With useGetter true, this getter returns the same value as the plain getter, since
		// groupBy has no default.
		if(useGetter)
			return getGroupBy();
		else
			return this.groupBy;
	}

	/**
	 * Getter for groupBy
	 * @return groupBy
	 */
	public RptGroupByOption getGroupBy() {
		// groupBy has no default, so this getter can return null.
		return this.groupBy;
 	}

	/**
	 * Setter for groupBy
	 * @param groupBy
	 */
	public void setGroupBy(RptGroupByOption groupBy) {
        // The old value is captured before assignment so listeners receive both values. It may be
        // null if the field was never set or read.
        RptGroupByOption oldValue = this.groupBy;
        this.groupBy = groupBy;
        this.firePropertyChange(Fields.GROUP_BY, oldValue, this.groupBy);
	}

	/**
	 * Getter for backupType
	 *
	 * @param useGetter - if true, then call getBackupType() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return backupType
	 */
 	public BackupLevel getBackupType(boolean useGetter) {
		if(useGetter)
			return getBackupType();
		else
			return this.backupType;
	}

	/**
	 * Getter for backupType
	 * @return backupType
	 */
	public BackupLevel getBackupType() {
		// Reading through this getter stores NONE into the field. After that, getBackupType(false)
		// and getFieldValue return NONE instead of null. No property-change event fires for this
		// write.
		if (this.backupType == null) {
			this.backupType = BackupLevel.NONE;
		}
		return this.backupType;
 	}

	/**
	 * Setter for backupType
	 * @param backupType
	 */
	public void setBackupType(BackupLevel backupType) {
        BackupLevel oldValue = this.backupType;
        this.backupType = backupType;
        this.firePropertyChange(Fields.BACKUP_TYPE, oldValue, this.backupType);
	}

	/**
	 * Getter for associatedMedia
	 *
	 * @param useGetter - if true, then call getAssociatedMedia() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return associatedMedia
	 */
 	public Boolean getAssociatedMedia(boolean useGetter) {
		// With useGetter true, an unset field is initialized to its default and stored. With
		// false, null is returned for an unset field.
		if(useGetter)
			return getAssociatedMedia();
		else
			return this.associatedMedia;
	}

	/**
	 * Getter for associatedMedia
	 * @return associatedMedia
	 */
	public boolean getAssociatedMedia() {
		// The plain getter stores its default into the field on first read, without firing a
		// property change. From then on the raw value is no longer null.
		if (this.associatedMedia == null) {
			this.associatedMedia = false;
			}
		return this.associatedMedia;
 	}

	/**
	 * Setter for associatedMedia
	 * @param associatedMedia
	 */
	public void setAssociatedMedia(boolean associatedMedia) {
        // Autoboxing stores a non-null Boolean, so after any setter call the field is never null.
        Boolean oldValue = this.associatedMedia;
        this.associatedMedia = associatedMedia;
        this.firePropertyChange(Fields.ASSOCIATED_MEDIA, oldValue, this.associatedMedia);
	}

	/**
	 * Getter for dataAvailable
	 *
	 * @param useGetter - if true, then call getDataAvailable() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return dataAvailable
	 */
 	public Boolean getDataAvailable(boolean useGetter) {
		if(useGetter)
			return getDataAvailable();
		else
			return this.dataAvailable;
	}

	/**
	 * Getter for dataAvailable
	 * @return dataAvailable
	 */
	public boolean getDataAvailable() {
		if (this.dataAvailable == null) {
			// Unlike most flags here, dataAvailable defaults to true when unset.
			this.dataAvailable = true;
			}
		return this.dataAvailable;
 	}

	/**
	 * Setter for dataAvailable
	 * @param dataAvailable
	 */
	public void setDataAvailable(boolean dataAvailable) {
        Boolean oldValue = this.dataAvailable;
        this.dataAvailable = dataAvailable;
        this.firePropertyChange(Fields.DATA_AVAILABLE, oldValue, this.dataAvailable);
	}

	/**
	 * Getter for jobsToBeCopied
	 *
	 * @param useGetter - if true, then call getJobsToBeCopied() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return jobsToBeCopied
	 */
 	public Boolean getJobsToBeCopied(boolean useGetter) {
		if(useGetter)
			return getJobsToBeCopied();
		else
			return this.jobsToBeCopied;
	}

	/**
	 * Getter for jobsToBeCopied
	 * @return jobsToBeCopied
	 */
	public boolean getJobsToBeCopied() {
		if (this.jobsToBeCopied == null) {
			// jobsToBeCopied also defaults to true when unset. jobsNotToBeCopied defaults to
			// false.
			this.jobsToBeCopied = true;
			}
		return this.jobsToBeCopied;
 	}

	/**
	 * Setter for jobsToBeCopied
	 * @param jobsToBeCopied
	 */
	public void setJobsToBeCopied(boolean jobsToBeCopied) {
        Boolean oldValue = this.jobsToBeCopied;
        this.jobsToBeCopied = jobsToBeCopied;
        this.firePropertyChange(Fields.JOBS_TO_BE_COPIED, oldValue, this.jobsToBeCopied);
	}

	/**
	 * Getter for jobsNotToBeCopied
	 *
	 * @param useGetter - if true, then call getJobsNotToBeCopied() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return jobsNotToBeCopied
	 */
 	public Boolean getJobsNotToBeCopied(boolean useGetter) {
		if(useGetter)
			return getJobsNotToBeCopied();
		else
			return this.jobsNotToBeCopied;
	}

	/**
	 * Getter for jobsNotToBeCopied
	 * @return jobsNotToBeCopied
	 */
	public boolean getJobsNotToBeCopied() {
		if (this.jobsNotToBeCopied == null) {
			this.jobsNotToBeCopied = false;
			}
		return this.jobsNotToBeCopied;
 	}

	/**
	 * Setter for jobsNotToBeCopied
	 * @param jobsNotToBeCopied
	 */
	public void setJobsNotToBeCopied(boolean jobsNotToBeCopied) {
        Boolean oldValue = this.jobsNotToBeCopied;
        this.jobsNotToBeCopied = jobsNotToBeCopied;
        this.firePropertyChange(Fields.JOBS_NOT_TO_BE_COPIED, oldValue, this.jobsNotToBeCopied);
	}

	/**
	 * Getter for includeAgedJob
	 *
	 * @param useGetter - if true, then call getIncludeAgedJob() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return includeAgedJob
	 */
 	public Boolean getIncludeAgedJob(boolean useGetter) {
		if(useGetter)
			return getIncludeAgedJob();
		else
			return this.includeAgedJob;
	}

	/**
	 * Getter for includeAgedJob
	 * @return includeAgedJob
	 */
	public boolean getIncludeAgedJob() {
		if (this.includeAgedJob == null) {
			this.includeAgedJob = false;
			}
		return this.includeAgedJob;
 	}

	/**
	 * Setter for includeAgedJob
	 * @param includeAgedJob
	 */
	public void setIncludeAgedJob(boolean includeAgedJob) {
        Boolean oldValue = this.includeAgedJob;
        this.includeAgedJob = includeAgedJob;
        this.firePropertyChange(Fields.INCLUDE_AGED_JOB, oldValue, this.includeAgedJob);
	}

	/**
	 * Getter for includeUnagedJob
	 *
	 * @param useGetter - if true, then call getIncludeUnagedJob() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return includeUnagedJob
	 */
 	public Boolean getIncludeUnagedJob(boolean useGetter) {
		if(useGetter)
			return getIncludeUnagedJob();
		else
			return this.includeUnagedJob;
	}

	/**
	 * Getter for includeUnagedJob
	 * @return includeUnagedJob
	 */
	public boolean getIncludeUnagedJob() {
		if (this.includeUnagedJob == null) {
			this.includeUnagedJob = false;
			}
		return this.includeUnagedJob;
 	}

	/**
	 * Setter for includeUnagedJob
	 * @param includeUnagedJob
	 */
	public void setIncludeUnagedJob(boolean includeUnagedJob) {
        Boolean oldValue = this.includeUnagedJob;
        this.includeUnagedJob = includeUnagedJob;
        this.firePropertyChange(Fields.INCLUDE_UNAGED_JOB, oldValue, this.includeUnagedJob);
	}

	/**
	 * Getter for includeDataVerificationJobSummary
	 *
	 * @param useGetter - if true, then call getIncludeDataVerificationJobSummary() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return includeDataVerificationJobSummary
	 */
 	public Boolean getIncludeDataVerificationJobSummary(boolean useGetter) {
		if(useGetter)
			return getIncludeDataVerificationJobSummary();
		else
			return this.includeDataVerificationJobSummary;
	}

	/**
	 * Getter for includeDataVerificationJobSummary
	 * @return includeDataVerificationJobSummary
	 */
	public boolean getIncludeDataVerificationJobSummary() {
		if (this.includeDataVerificationJobSummary == null) {
			this.includeDataVerificationJobSummary = false;
			}
		return this.includeDataVerificationJobSummary;
 	}

	/**
	 * Setter for includeDataVerificationJobSummary
	 * @param includeDataVerificationJobSummary
	 */
	public void setIncludeDataVerificationJobSummary(boolean includeDataVerificationJobSummary) {
        Boolean oldValue = this.includeDataVerificationJobSummary;
        this.includeDataVerificationJobSummary = includeDataVerificationJobSummary;
        this.firePropertyChange(Fields.INCLUDE_DATA_VERIFICATION_JOB_SUMMARY, oldValue, this.includeDataVerificationJobSummary);
	}

	/**
	 * Getter for includeJobsinSpSummary
	 *
	 * @param useGetter - if true, then call getIncludeJobsinSpSummary() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return includeJobsinSpSummary
	 */
 	public Boolean getIncludeJobsinSpSummary(boolean useGetter) {
		if(useGetter)
			return getIncludeJobsinSpSummary();
		else
			return this.includeJobsinSpSummary;
	}

	/**
	 * Getter for includeJobsinSpSummary
	 * @return includeJobsinSpSummary
	 */
	public boolean getIncludeJobsinSpSummary() {
		if (this.includeJobsinSpSummary == null) {
			this.includeJobsinSpSummary = false;
			}
		return this.includeJobsinSpSummary;
 	}

	/**
	 * Setter for includeJobsinSpSummary
	 * @param includeJobsinSpSummary
	 */
	public void setIncludeJobsinSpSummary(boolean includeJobsinSpSummary) {
        Boolean oldValue = this.includeJobsinSpSummary;
        this.includeJobsinSpSummary = includeJobsinSpSummary;
        this.firePropertyChange(Fields.INCLUDE_JOBSIN_SP_SUMMARY, oldValue, this.includeJobsinSpSummary);
	}

	/**
	 * Getter for includeExtendedRetentionInfo
	 *
	 * @param useGetter - if true, then call getIncludeExtendedRetentionInfo() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return includeExtendedRetentionInfo
	 */
 	public Boolean getIncludeExtendedRetentionInfo(boolean useGetter) {
		if(useGetter)
			return getIncludeExtendedRetentionInfo();
		else
			return this.includeExtendedRetentionInfo;
	}

	/**
	 * Getter for includeExtendedRetentionInfo
	 * @return includeExtendedRetentionInfo
	 */
	public boolean getIncludeExtendedRetentionInfo() {
		if (this.includeExtendedRetentionInfo == null) {
			this.includeExtendedRetentionInfo = false;
			}
		return this.includeExtendedRetentionInfo;
 	}

	/**
	 * Setter for includeExtendedRetentionInfo
	 * @param includeExtendedRetentionInfo
	 */
	public void setIncludeExtendedRetentionInfo(boolean includeExtendedRetentionInfo) {
        Boolean oldValue = this.includeExtendedRetentionInfo;
        this.includeExtendedRetentionInfo = includeExtendedRetentionInfo;
        this.firePropertyChange(Fields.INCLUDE_EXTENDED_RETENTION_INFO, oldValue, this.includeExtendedRetentionInfo);
	}

	/**
	 * Getter for sizeUnit
	 *
	 * @param useGetter - if true, then call getSizeUnit() and return its value.
	 *				      else return the value of field.
	 * @return sizeUnit
	 */
 	public RptDataSizeUnit getSizeUnit(boolean useGetter) {
		if(useGetter)
			return getSizeUnit();
		else
			return this.sizeUnit;
	}

	/**
	 * Getter for sizeUnit
	 * @return sizeUnit
	 */
	public RptDataSizeUnit getSizeUnit() {
		// sizeUnit has no default, so this getter can return null.
		return this.sizeUnit;
 	}

	/**
	 * Setter for sizeUnit
	 * @param sizeUnit
	 */
	public void setSizeUnit(RptDataSizeUnit sizeUnit) {
        RptDataSizeUnit oldValue = this.sizeUnit;
        this.sizeUnit = sizeUnit;
        this.firePropertyChange(Fields.SIZE_UNIT, oldValue, this.sizeUnit);
	}

	/**
	 * Getter for includeDataWritten
	 *
	 * @param useGetter - if true, then call getIncludeDataWritten() which initializes the field to default value and return the value.
	 *				      else return the value of field.
	 * @return includeDataWritten
	 */
 	public Boolean getIncludeDataWritten(boolean useGetter) {
		if(useGetter)
			return getIncludeDataWritten();
		else
			return this.includeDataWritten;
	}

	/**
	 * Getter for includeDataWritten
	 * @return includeDataWritten
	 */
	public boolean getIncludeDataWritten() {
		if (this.includeDataWritten == null) {
			this.includeDataWritten = false;
			}
		return this.includeDataWritten;
 	}

	/**
	 * Setter for includeDataWritten
	 * @param includeDataWritten
	 */
	public void setIncludeDataWritten(boolean includeDataWritten) {
        Boolean oldValue = this.includeDataWritten;
        this.includeDataWritten = includeDataWritten;
        this.firePropertyChange(Fields.INCLUDE_DATA_WRITTEN, oldValue, this.includeDataWritten);
	}

	//  Model Fields
	public interface Fields {
			/**
			 * These names are the property names passed to firePropertyChange and used as the
			 * field names in FieldDefs.
			 */
			public static final java.lang.String GROUP_BY = "groupBy";
			public static final java.lang.String BACKUP_TYPE = "backupType";
			public static final java.lang.String ASSOCIATED_MEDIA = "associatedMedia";
			public static final java.lang.String DATA_AVAILABLE = "dataAvailable";
			public static final java.lang.String JOBS_TO_BE_COPIED = "jobsToBeCopied";
			public static final java.lang.String JOBS_NOT_TO_BE_COPIED = "jobsNotToBeCopied";
			public static final java.lang.String INCLUDE_AGED_JOB = "includeAgedJob";
			public static final java.lang.String INCLUDE_UNAGED_JOB = "includeUnagedJob";
			public static final java.lang.String INCLUDE_DATA_VERIFICATION_JOB_SUMMARY = "includeDataVerificationJobSummary";
			public static final java.lang.String INCLUDE_JOBSIN_SP_SUMMARY = "includeJobsinSpSummary";
			public static final java.lang.String INCLUDE_EXTENDED_RETENTION_INFO = "includeExtendedRetentionInfo";
			public static final java.lang.String SIZE_UNIT = "sizeUnit";
			public static final java.lang.String INCLUDE_DATA_WRITTEN = "includeDataWritten";
	}

	//  All Model fields
	public static List<String> getAllFields() {
		// A new list is built on every call, so callers may modify it freely. It lists only this
		// class's own fields, not the base processing-instruction field.
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.GROUP_BY);
		allFields.add(Fields.BACKUP_TYPE);
		allFields.add(Fields.ASSOCIATED_MEDIA);
		allFields.add(Fields.DATA_AVAILABLE);
		allFields.add(Fields.JOBS_TO_BE_COPIED);
		allFields.add(Fields.JOBS_NOT_TO_BE_COPIED);
		allFields.add(Fields.INCLUDE_AGED_JOB);
		allFields.add(Fields.INCLUDE_UNAGED_JOB);
		allFields.add(Fields.INCLUDE_DATA_VERIFICATION_JOB_SUMMARY);
		allFields.add(Fields.INCLUDE_JOBSIN_SP_SUMMARY);
		allFields.add(Fields.INCLUDE_EXTENDED_RETENTION_INFO);
		allFields.add(Fields.SIZE_UNIT);
		allFields.add(Fields.INCLUDE_DATA_WRITTEN);
		return allFields;
	}

	// Binary fields
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. It is kept as-is because callers may rely on
		// this sequence for the binary layout.
		ArrayList<BinaryFieldDef> allBFDs = new ArrayList<BinaryFieldDef>();
		allBFDs.add(FieldDefs.IncludeDataVerificationJobSummary);
		allBFDs.add(FieldDefs.JobsToBeCopied);
		allBFDs.add(FieldDefs.IncludeUnagedJob);
		allBFDs.add(FieldDefs.JobsNotToBeCopied);
		allBFDs.add(FieldDefs.AssociatedMedia);
		allBFDs.add(FieldDefs.GroupBy);
		allBFDs.add(FieldDefs.BackupType);
		allBFDs.add(FieldDefs.IncludeExtendedRetentionInfo);
		allBFDs.add(FieldDefs.DataAvailable);
		allBFDs.add(FieldDefs.SizeUnit);
		allBFDs.add(FieldDefs.IncludeAgedJob);
		allBFDs.add(FieldDefs.IncludeDataWritten);
		allBFDs.add(FieldDefs.IncludeJobsinSpSummary);
		// The base class's processing-instruction field is serialized along with this class's own
		// fields. Its identifier 13288137 is also matched in the lookup switches below.
		allBFDs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBFDs;
	}

	// Binary field definitions
	public interface FieldDefs {
		/**
		 * The second-to-last numeric argument of each definition is the identifier matched in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue. A change here must be made in
		 * all three switches.
		 */
		public static final BinaryFieldDef IncludeDataVerificationJobSummary = new BinaryFieldDef(Fields.INCLUDE_DATA_VERIFICATION_JOB_SUMMARY , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 7700662 , false , false);
		public static final BinaryFieldDef JobsToBeCopied = new BinaryFieldDef(Fields.JOBS_TO_BE_COPIED , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 11566456 , false , false);
		public static final BinaryFieldDef IncludeUnagedJob = new BinaryFieldDef(Fields.INCLUDE_UNAGED_JOB , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 14615991 , false , false);
		public static final BinaryFieldDef JobsNotToBeCopied = new BinaryFieldDef(Fields.JOBS_NOT_TO_BE_COPIED , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 1483519 , false , false);
		public static final BinaryFieldDef AssociatedMedia = new BinaryFieldDef(Fields.ASSOCIATED_MEDIA , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 1367678 , false , false);
		/**
		 * The enum-typed definitions carry a type id and type name instead of boolean_. They are
		 * the only ones with the tenth argument set to true.
		 */
		public static final BinaryFieldDef GroupBy = new BinaryFieldDef(Fields.GROUP_BY , "" , "" , 207825173 , "RptGroupByOption" , 0 , 0 , 0 , false , true , false , false , 0 , 8215350 , false , false);
		public static final BinaryFieldDef BackupType = new BinaryFieldDef(Fields.BACKUP_TYPE , "" , "" , 202712770 , "BackupLevel" , 0 , 0 , 0 , false , true , false , false , 0 , 5490716 , false , false);
		public static final BinaryFieldDef IncludeExtendedRetentionInfo = new BinaryFieldDef(Fields.INCLUDE_EXTENDED_RETENTION_INFO , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 16561259 , false , false);
		public static final BinaryFieldDef DataAvailable = new BinaryFieldDef(Fields.DATA_AVAILABLE , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 10926655 , false , false);
		public static final BinaryFieldDef SizeUnit = new BinaryFieldDef(Fields.SIZE_UNIT , "" , "" , 202560485 , "RptDataSizeUnit" , 0 , 0 , 0 , false , true , false , false , 0 , 8144165 , false , false);
		public static final BinaryFieldDef IncludeAgedJob = new BinaryFieldDef(Fields.INCLUDE_AGED_JOB , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 9154672 , false , false);
		public static final BinaryFieldDef IncludeDataWritten = new BinaryFieldDef(Fields.INCLUDE_DATA_WRITTEN , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 1773637 , false , false);
		public static final BinaryFieldDef IncludeJobsinSpSummary = new BinaryFieldDef(Fields.INCLUDE_JOBSIN_SP_SUMMARY , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 12155654 , false , false);
	}

	/**
	 * Looks up a binary field definition by its identifier.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
		// Dispatch on the last decimal digit of the identifier. For example, 8215350 % 10 is 0 and
		// goes to case 0, while 1773637 % 10 is 7 and goes to case 7. The cases have no break, so
		// a miss falls through and tests the later cases too. Each identifier is compared exactly,
		// so the result depends only on every identifier in this switch being distinct. No
		// identifier here ends in 3, so there is no case 3. A negative identifier gives a negative
		// remainder, matches no case, and returns null.
		switch(identifier%10) {
			case 0:
				if(identifier==8215350)
					return FieldDefs.GroupBy;
			case 1:
				if(identifier==14615991)
					return FieldDefs.IncludeUnagedJob;
			case 2:
				if(identifier==7700662)
					return FieldDefs.IncludeDataVerificationJobSummary;
				if(identifier==9154672)
					return FieldDefs.IncludeAgedJob;
			case 4:
				if(identifier==12155654)
					return FieldDefs.IncludeJobsinSpSummary;
			case 5:
				if(identifier==10926655)
					return FieldDefs.DataAvailable;
				if(identifier==8144165)
					return FieldDefs.SizeUnit;
			case 6:
				if(identifier==11566456)
					return FieldDefs.JobsToBeCopied;
				if(identifier==5490716)
					return FieldDefs.BackupType;
			case 7:
				if(identifier==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(identifier==1773637)
					return FieldDefs.IncludeDataWritten;
			case 8:
				if(identifier==1367678)
					return FieldDefs.AssociatedMedia;
			case 9:
				if(identifier==1483519)
					return FieldDefs.JobsNotToBeCopied;
				if(identifier==16561259)
					return FieldDefs.IncludeExtendedRetentionInfo;
		}
		// Reached for an identifier this class does not define, including every value whose last
		// digit is 3.
		return null;
	}

	@Override
	public int getIdValue() {
		return 1353871;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the raw value of the field with the given identifier.
	 */
	@Override
	public Object getFieldValue(int identifier) {
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. Fields are
		// read directly, so an unset flag comes back as null rather than its getter default.
		switch(identifier%10) {
			case 0:
				if(identifier==8215350)
					return this.groupBy;
			case 1:
				if(identifier==14615991)
					return this.includeUnagedJob;
			case 2:
				if(identifier==7700662)
					return this.includeDataVerificationJobSummary;
				if(identifier==9154672)
					return this.includeAgedJob;
			case 4:
				if(identifier==12155654)
					return this.includeJobsinSpSummary;
			case 5:
				if(identifier==10926655)
					return this.dataAvailable;
				if(identifier==8144165)
					return this.sizeUnit;
			case 6:
				if(identifier==11566456)
					return this.jobsToBeCopied;
				if(identifier==5490716)
					return this.backupType;
			case 7:
				// Passing false reads the base field without going through its initializing
				// getter.
				if(identifier==13288137)
					return this.getProcessingInstructionInfo(false);
				if(identifier==1773637)
					return this.includeDataWritten;
			case 8:
				if(identifier==1367678)
					return this.associatedMedia;
			case 9:
				if(identifier==1483519)
					return this.jobsNotToBeCopied;
				if(identifier==16561259)
					return this.includeExtendedRetentionInfo;
		}
		// Returns null both for an unknown identifier and for a known field that was never set.
		return null;
	}

	/**
	 * Sets the raw value of the field with the given identifier.
	 */
	@Override
	public void setFieldValue(int identifier, Object value) {
		// Writes fields directly, so no property-change event fires, unlike the public setters. A
		// value of the wrong type throws ClassCastException at the cast. A null value leaves the
		// field unset, and its getter default applies on the next plain getter call.
		switch(identifier%10) {
			case 0:
				if(identifier==8215350) {
					this.groupBy = (RptGroupByOption) value;
					return;
				}
			case 1:
				if(identifier==14615991) {
					this.includeUnagedJob = (Boolean) value;
					return;
				}
			case 2:
				if(identifier==7700662) {
					this.includeDataVerificationJobSummary = (Boolean) value;
					return;
				}
				if(identifier==9154672) {
					this.includeAgedJob = (Boolean) value;
					return;
				}
			case 4:
				if(identifier==12155654) {
					this.includeJobsinSpSummary = (Boolean) value;
					return;
				}
			case 5:
				if(identifier==10926655) {
					this.dataAvailable = (Boolean) value;
					return;
				}
				if(identifier==8144165) {
					this.sizeUnit = (RptDataSizeUnit) value;
					return;
				}
			case 6:
				if(identifier==11566456) {
					this.jobsToBeCopied = (Boolean) value;
					return;
				}
				if(identifier==5490716) {
					this.backupType = (BackupLevel) value;
					return;
				}
			case 7:
				// This branch has no return, so control falls into cases 8 and 9. Their
				// identifiers cannot equal 13288137, so nothing else is assigned.
				if(identifier==13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				else if(identifier==1773637) {
					this.includeDataWritten = (Boolean) value;
					return;
				}
			case 8:
				if(identifier==1367678) {
					this.associatedMedia = (Boolean) value;
					return;
				}
			case 9:
				if(identifier==1483519) {
					this.jobsNotToBeCopied = (Boolean) value;
					return;
				}
				if(identifier==16561259) {
					this.includeExtendedRetentionInfo = (Boolean) value;
					return;
				}
		}
	}
}
