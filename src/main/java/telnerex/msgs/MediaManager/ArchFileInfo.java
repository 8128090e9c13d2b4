/*
 * Holds twenty-four string-valued properties of one archive-file record and offers two ways to
 * reach them: named getters and setters, and integer-id access through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which are driven by the FieldDefs table. No-argument getters
 * replace a null property with "" and store it, while the boolean overloads given false return the
 * raw value. Named setters fire a property-change event, but id-based setFieldValue assigns
 * directly and fires none. Fields supplies the property names as constants, and both field-listing
 * methods build a fresh list on each call.
 */
package telnerex.msgs.MediaManager;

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
 * The tag value 10 and id 2392800 on these annotations are the same numbers that getTagIdValue and
 * getIdValue return, so a change to one needs the same change to the other. Processing-instruction
 * state (processinginstructioninfo) comes from CTEProcessingModel and takes part in copying and
 * id-based access alongside the local fields.
 */
@TagId(10)
@Id(2392800)
public class ArchFileInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every property starts null, meaning unset; raw getters and getFieldValue can return that
	 * null, while the no-argument getters turn it into an empty string. Each property is kept as a
	 * String, so any parsing of numeric-looking or flag-like values is left to callers.
	 */
	protected String ArchiveFileVersion = null;
	protected String ArchFileId = null;
	protected String IsArchFileClosed = null;
	protected String AppId = null;
	protected String JobId = null;
	protected String CreateJobId = null;
	protected String AppType = null;
	protected String BackupLevel = null;
	protected String BackupTime = null;
	protected String FileType = null;
	protected String FileSeqNo = null;
	protected String ClientName = null;
	protected String ArchiveFileName = null;
	/**
	 * The chunk sequence, size and offset properties are plain strings too; nothing in this class
	 * checks that they are numeric or consistent with one another.
	 */
	protected String ChunkSeqNumber = null;
	protected String PhysicalSizeInChunk = null;
	protected String LogicalSizeInChunk = null;
	protected String PhysicalOffsetForChunk = null;
	protected String LogicalOffsetForChunk = null;
	protected String EncryptionType = null;
	protected String NeedPassPhrase = null;
	protected String DataEncKey = null;
	protected String RsaPriKey = null;
	protected String ObjNameForNAS = null;
	protected String ObjNameVersionForNAS = null;

	/**
	 * Only the superclass constructor runs; every property here stays null.
	 */
	public ArchFileInfo () {
		super();
  	}
	/**
	* Copy constructor; copies every non-null field of the given instance.
	*/
	public ArchFileInfo (ArchFileInfo from) {
		super();
		// A null source yields an instance whose properties are all still null instead of
		// throwing.
		if (from == null) return;
		// The processing-instruction info is copied through its own copy constructor, so the new
		// instance gets a separate ProcessingInstructionInfo object rather than sharing the
		// source's.
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); 
		}

		// Each property is copied as a new String object, and a property that is null in the
		// source stays null here; no property-change events fire because fields are assigned
		// directly. If the source's no-argument getters have already run, its properties hold ""
		// and that empty string is what gets copied.
		if (from.ArchiveFileVersion != null) {
			ArchiveFileVersion = new String(from.ArchiveFileVersion);
		}

		if (from.ArchFileId != null) {
			ArchFileId = new String(from.ArchFileId);
		}

		if (from.IsArchFileClosed != null) {
			IsArchFileClosed = new String(from.IsArchFileClosed);
		}

		if (from.AppId != null) {
			AppId = new String(from.AppId);
		}

		if (from.JobId != null) {
			JobId = new String(from.JobId);
		}

		if (from.CreateJobId != null) {
			CreateJobId = new String(from.CreateJobId);
		}

		if (from.AppType != null) {
			AppType = new String(from.AppType);
		}

		if (from.BackupLevel != null) {
			BackupLevel = new String(from.BackupLevel);
		}

		if (from.BackupTime != null) {
			BackupTime = new String(from.BackupTime);
		}

		if (from.FileType != null) {
			FileType = new String(from.FileType);
		}

		if (from.FileSeqNo != null) {
			FileSeqNo = new String(from.FileSeqNo);
		}

		if (from.ClientName != null) {
			ClientName = new String(from.ClientName);
		}

		if (from.ArchiveFileName != null) {
			ArchiveFileName = new String(from.ArchiveFileName);
		}

		if (from.ChunkSeqNumber != null) {
			ChunkSeqNumber = new String(from.ChunkSeqNumber);
		}

		if (from.PhysicalSizeInChunk != null) {
			PhysicalSizeInChunk = new String(from.PhysicalSizeInChunk);
		}

		if (from.LogicalSizeInChunk != null) {
			LogicalSizeInChunk = new String(from.LogicalSizeInChunk);
		}

		if (from.PhysicalOffsetForChunk != null) {
			PhysicalOffsetForChunk = new String(from.PhysicalOffsetForChunk);
		}

		if (from.LogicalOffsetForChunk != null) {
			LogicalOffsetForChunk = new String(from.LogicalOffsetForChunk);
		}

		if (from.EncryptionType != null) {
			EncryptionType = new String(from.EncryptionType);
		}

		if (from.NeedPassPhrase != null) {
			NeedPassPhrase = new String(from.NeedPassPhrase);
		}

		if (from.DataEncKey != null) {
			DataEncKey = new String(from.DataEncKey);
		}

		if (from.RsaPriKey != null) {
			RsaPriKey = new String(from.RsaPriKey);
		}

		if (from.ObjNameForNAS != null) {
			ObjNameForNAS = new String(from.ObjNameForNAS);
		}

		if (from.ObjNameVersionForNAS != null) {
			ObjNameVersionForNAS = new String(from.ObjNameVersionForNAS);
		}

	}
	/**
	 * Getter for the attribute.
	 * Gets the ArchiveFileVersion property
	 */
	public String getArchiveFileVersion(boolean useDefault) {
			// With useDefault true this delegates to the no-argument getter, which also stores ""
			// in place of null; with false it returns the field untouched, possibly null, and
			// changes nothing.
			if (useDefault) {
			return getArchiveFileVersion ();
		} else {
			return ArchiveFileVersion;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the ArchiveFileVersion property
	 */
	public String getArchiveFileVersion() {
		// Defaulting mutates the object: after one call the field holds "", so later calls to
		// getArchiveFileVersion(false) or getFieldValue(3781050) see "" rather than null and can
		// no longer tell an unset property from one set to empty.
		if (this.ArchiveFileVersion == null) {
			this.ArchiveFileVersion = "";
		}
		return ArchiveFileVersion;
	}
	/**
	 * Setter for the attribute.
	 * Sets the ArchiveFileVersion property
	 */
	public void setArchiveFileVersion (String value) {
		// The old value is captured before assignment so the event carries both values. The name
		// passed is the same text as Fields._ARCHIVE_FILE_VERSION and the FieldDefs name, so keep
		// the three in step when renaming; a null value is stored as is.
		String oldValue = ArchiveFileVersion;
		ArchiveFileVersion = value;
		firePropertyChange("ArchiveFileVersion",oldValue,ArchiveFileVersion);

	}
	/**
	 * Getter for the attribute.
	 * Gets the ArchFileId property
	 */
	public String getArchFileId(boolean useDefault) {
			if (useDefault) {
			return getArchFileId ();
		} else {
			return ArchFileId;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the ArchFileId property
	 */
	public String getArchFileId() {
		if (this.ArchFileId == null) {
			this.ArchFileId = "";
		}
		return ArchFileId;
	}
	/**
	 * Setter for the attribute.
	 * Sets the ArchFileId property
	 */
	public void setArchFileId (String value) {
		// ArchFileId's id in the switch tables is 2691021, and 2691021 % 10 = 1 selects case 1;
		// setFieldValue with that id writes this field without the event fired here.
		String oldValue = ArchFileId;
		ArchFileId = value;
		firePropertyChange("ArchFileId",oldValue,ArchFileId);

	}
	/**
	 * Getter for the attribute.
	 * Gets the IsArchFileClosed property
	 */
	public String getIsArchFileClosed(boolean useDefault) {
			// Same two-way behavior as the other boolean getters: true routes through
			// getIsArchFileClosed(), and false returns the stored value, which may be null.
			if (useDefault) {
			return getIsArchFileClosed ();
		} else {
			return IsArchFileClosed;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the IsArchFileClosed property
	 */
	public String getIsArchFileClosed() {
		// The value is kept as free text; no check limits it to a boolean-like string.
		if (this.IsArchFileClosed == null) {
			this.IsArchFileClosed = "";
		}
		return IsArchFileClosed;
	}
	/**
	 * Setter for the attribute.
	 * Sets the IsArchFileClosed property
	 */
	public void setIsArchFileClosed (String value) {
		// Id 14891752 gives 14891752 % 10 = 2, so the id-based methods find this property in case
		// 2 together with PhysicalSizeInChunk and JobId.
		String oldValue = IsArchFileClosed;
		IsArchFileClosed = value;
		firePropertyChange("IsArchFileClosed",oldValue,IsArchFileClosed);

	}
	/**
	 * Getter for the attribute.
	 * Gets the AppId property
	 */
	public String getAppId(boolean useDefault) {
			if (useDefault) {
			return getAppId ();
		} else {
			return AppId;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the AppId property
	 */
	public String getAppId() {
		if (this.AppId == null) {
			this.AppId = "";
		}
		return AppId;
	}
	/**
	 * Setter for the attribute.
	 * Sets the AppId property
	 */
	public void setAppId (String value) {
		// AppId's id 13143804 ends in 4 and lives in case 4; only this named setter raises a
		// change event for it.
		String oldValue = AppId;
		AppId = value;
		firePropertyChange("AppId",oldValue,AppId);

	}
	/**
	 * Getter for the attribute.
	 * Gets the JobId property
	 */
	public String getJobId(boolean useDefault) {
			if (useDefault) {
			return getJobId ();
		} else {
			return JobId;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the JobId property
	 */
	public String getJobId() {
		if (this.JobId == null) {
			this.JobId = "";
		}
		return JobId;
	}
	/**
	 * Setter for the attribute.
	 * Sets the JobId property
	 */
	public void setJobId (String value) {
		// JobId shares case 2 with two other properties, since 4635032 % 10 = 2; the exact
		// equality test inside the case tells them apart.
		String oldValue = JobId;
		JobId = value;
		firePropertyChange("JobId",oldValue,JobId);

	}
	/**
	 * Getter for the attribute.
	 * Gets the CreateJobId property
	 */
	public String getCreateJobId(boolean useDefault) {
			if (useDefault) {
			return getCreateJobId ();
		} else {
			return CreateJobId;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the CreateJobId property
	 */
	public String getCreateJobId() {
		if (this.CreateJobId == null) {
			this.CreateJobId = "";
		}
		return CreateJobId;
	}
	/**
	 * Setter for the attribute.
	 * Sets the CreateJobId property
	 */
	public void setCreateJobId (String value) {
		// Id 13893116 falls in case 6, the most crowded bucket with six properties; setFieldValue
		// bypasses the event raised here.
		String oldValue = CreateJobId;
		CreateJobId = value;
		firePropertyChange("CreateJobId",oldValue,CreateJobId);

	}
	/**
	 * Getter for the attribute.
	 * Gets the AppType property
	 */
	public String getAppType(boolean useDefault) {
			if (useDefault) {
			return getAppType ();
		} else {
			return AppType;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the AppType property
	 */
	public String getAppType() {
		if (this.AppType == null) {
			this.AppType = "";
		}
		return AppType;
	}
	/**
	 * Setter for the attribute.
	 * Sets the AppType property
	 */
	public void setAppType (String value) {
		// AppType's id 15080667 gives remainder 7, placing it in case 7 beside the inherited
		// processing-instruction id 13288137.
		String oldValue = AppType;
		AppType = value;
		firePropertyChange("AppType",oldValue,AppType);

	}
	/**
	 * Getter for the attribute.
	 * Gets the BackupLevel property
	 */
	public String getBackupLevel(boolean useDefault) {
			if (useDefault) {
			return getBackupLevel ();
		} else {
			return BackupLevel;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the BackupLevel property
	 */
	public String getBackupLevel() {
		if (this.BackupLevel == null) {
			this.BackupLevel = "";
		}
		return BackupLevel;
	}
	/**
	 * Setter for the attribute.
	 * Sets the BackupLevel property
	 */
	public void setBackupLevel (String value) {
		// BackupLevel's id 1386178 gives remainder 8, so the id-based methods look for it in case
		// 8 with NeedPassPhrase.
		String oldValue = BackupLevel;
		BackupLevel = value;
		firePropertyChange("BackupLevel",oldValue,BackupLevel);

	}
	/**
	 * Getter for the attribute.
	 * Gets the BackupTime property
	 */
	public String getBackupTime(boolean useDefault) {
			if (useDefault) {
			return getBackupTime ();
		} else {
			return BackupTime;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the BackupTime property
	 */
	public String getBackupTime() {
		if (this.BackupTime == null) {
			this.BackupTime = "";
		}
		return BackupTime;
	}
	/**
	 * Setter for the attribute.
	 * Sets the BackupTime property
	 */
	public void setBackupTime (String value) {
		// BackupTime is stored as given; no date or time format is parsed or enforced. Its id
		// 2451407 falls in case 7.
		String oldValue = BackupTime;
		BackupTime = value;
		firePropertyChange("BackupTime",oldValue,BackupTime);

	}
	/**
	 * Getter for the attribute.
	 * Gets the FileType property
	 */
	public String getFileType(boolean useDefault) {
			if (useDefault) {
			return getFileType ();
		} else {
			return FileType;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the FileType property
	 */
	public String getFileType() {
		if (this.FileType == null) {
			this.FileType = "";
		}
		return FileType;
	}
	/**
	 * Setter for the attribute.
	 * Sets the FileType property
	 */
	public void setFileType (String value) {
		// FileType's id 212726 gives 212726 % 10 = 6, so getFieldValue(212726) returns this field
		// directly from case 6.
		String oldValue = FileType;
		FileType = value;
		firePropertyChange("FileType",oldValue,FileType);

	}
	/**
	 * Getter for the attribute.
	 * Gets the FileSeqNo property
	 */
	public String getFileSeqNo(boolean useDefault) {
			if (useDefault) {
			return getFileSeqNo ();
		} else {
			return FileSeqNo;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the FileSeqNo property
	 */
	public String getFileSeqNo() {
		// FileSeqNo comes back as a string even when it holds digits, and "" when unset after this
		// call.
		if (this.FileSeqNo == null) {
			this.FileSeqNo = "";
		}
		return FileSeqNo;
	}
	/**
	 * Setter for the attribute.
	 * Sets the FileSeqNo property
	 */
	public void setFileSeqNo (String value) {
		// Id 5075524 places FileSeqNo in case 4 next to ClientName and AppId.
		String oldValue = FileSeqNo;
		FileSeqNo = value;
		firePropertyChange("FileSeqNo",oldValue,FileSeqNo);

	}
	/**
	 * Getter for the attribute.
	 * Gets the ClientName property
	 */
	public String getClientName(boolean useDefault) {
			if (useDefault) {
			return getClientName ();
		} else {
			return ClientName;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the ClientName property
	 */
	public String getClientName() {
		if (this.ClientName == null) {
			this.ClientName = "";
		}
		return ClientName;
	}
	/**
	 * Setter for the attribute.
	 * Sets the ClientName property
	 */
	public void setClientName (String value) {
		// ClientName's id 8708374 also ends in 4; a change made through setFieldValue(8708374,
		// ...) reaches this field without the event fired here.
		String oldValue = ClientName;
		ClientName = value;
		firePropertyChange("ClientName",oldValue,ClientName);

	}
	/**
	 * Getter for the attribute.
	 * Gets the ArchiveFileName property
	 */
	public String getArchiveFileName(boolean useDefault) {
			if (useDefault) {
			return getArchiveFileName ();
		} else {
			return ArchiveFileName;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the ArchiveFileName property
	 */
	public String getArchiveFileName() {
		if (this.ArchiveFileName == null) {
			this.ArchiveFileName = "";
		}
		return ArchiveFileName;
	}
	/**
	 * Setter for the attribute.
	 * Sets the ArchiveFileName property
	 */
	public void setArchiveFileName (String value) {
		// ArchiveFileName is the only property in case 9, since 16244969 % 10 = 9; as the last
		// case, no further buckets are checked after it.
		String oldValue = ArchiveFileName;
		ArchiveFileName = value;
		firePropertyChange("ArchiveFileName",oldValue,ArchiveFileName);

	}
	/**
	 * Getter for the attribute.
	 * Gets the ChunkSeqNumber property
	 */
	public String getChunkSeqNumber(boolean useDefault) {
			if (useDefault) {
			return getChunkSeqNumber ();
		} else {
			return ChunkSeqNumber;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the ChunkSeqNumber property
	 */
	public String getChunkSeqNumber() {
		// The chunk sequence number is text; callers that compare or order chunks must parse it
		// themselves.
		if (this.ChunkSeqNumber == null) {
			this.ChunkSeqNumber = "";
		}
		return ChunkSeqNumber;
	}
	/**
	 * Setter for the attribute.
	 * Sets the ChunkSeqNumber property
	 */
	public void setChunkSeqNumber (String value) {
		// ChunkSeqNumber's id 13808827 lands in case 7.
		String oldValue = ChunkSeqNumber;
		ChunkSeqNumber = value;
		firePropertyChange("ChunkSeqNumber",oldValue,ChunkSeqNumber);

	}
	/**
	 * Getter for the attribute.
	 * Gets the PhysicalSizeInChunk property
	 */
	public String getPhysicalSizeInChunk(boolean useDefault) {
			if (useDefault) {
			return getPhysicalSizeInChunk ();
		} else {
			return PhysicalSizeInChunk;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the PhysicalSizeInChunk property
	 */
	public String getPhysicalSizeInChunk() {
		if (this.PhysicalSizeInChunk == null) {
			this.PhysicalSizeInChunk = "";
		}
		return PhysicalSizeInChunk;
	}
	/**
	 * Setter for the attribute.
	 * Sets the PhysicalSizeInChunk property
	 */
	public void setPhysicalSizeInChunk (String value) {
		// PhysicalSizeInChunk's id 10742672 gives remainder 2, so it sits in case 2.
		String oldValue = PhysicalSizeInChunk;
		PhysicalSizeInChunk = value;
		firePropertyChange("PhysicalSizeInChunk",oldValue,PhysicalSizeInChunk);

	}
	/**
	 * Getter for the attribute.
	 * Gets the LogicalSizeInChunk property
	 */
	public String getLogicalSizeInChunk(boolean useDefault) {
			if (useDefault) {
			return getLogicalSizeInChunk ();
		} else {
			return LogicalSizeInChunk;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the LogicalSizeInChunk property
	 */
	public String getLogicalSizeInChunk() {
		if (this.LogicalSizeInChunk == null) {
			this.LogicalSizeInChunk = "";
		}
		return LogicalSizeInChunk;
	}
	/**
	 * Setter for the attribute.
	 * Sets the LogicalSizeInChunk property
	 */
	public void setLogicalSizeInChunk (String value) {
		// LogicalSizeInChunk's id 16224606 gives remainder 6; the logical and physical sizes are
		// independent fields with no cross-check.
		String oldValue = LogicalSizeInChunk;
		LogicalSizeInChunk = value;
		firePropertyChange("LogicalSizeInChunk",oldValue,LogicalSizeInChunk);

	}
	/**
	 * Getter for the attribute.
	 * Gets the PhysicalOffsetForChunk property
	 */
	public String getPhysicalOffsetForChunk(boolean useDefault) {
			if (useDefault) {
			return getPhysicalOffsetForChunk ();
		} else {
			return PhysicalOffsetForChunk;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the PhysicalOffsetForChunk property
	 */
	public String getPhysicalOffsetForChunk() {
		if (this.PhysicalOffsetForChunk == null) {
			this.PhysicalOffsetForChunk = "";
		}
		return PhysicalOffsetForChunk;
	}
	/**
	 * Setter for the attribute.
	 * Sets the PhysicalOffsetForChunk property
	 */
	public void setPhysicalOffsetForChunk (String value) {
		// PhysicalOffsetForChunk's id 4740526 also falls in case 6.
		String oldValue = PhysicalOffsetForChunk;
		PhysicalOffsetForChunk = value;
		firePropertyChange("PhysicalOffsetForChunk",oldValue,PhysicalOffsetForChunk);

	}
	/**
	 * Getter for the attribute.
	 * Gets the LogicalOffsetForChunk property
	 */
	public String getLogicalOffsetForChunk(boolean useDefault) {
			if (useDefault) {
			return getLogicalOffsetForChunk ();
		} else {
			return LogicalOffsetForChunk;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the LogicalOffsetForChunk property
	 */
	public String getLogicalOffsetForChunk() {
		if (this.LogicalOffsetForChunk == null) {
			this.LogicalOffsetForChunk = "";
		}
		return LogicalOffsetForChunk;
	}
	/**
	 * Setter for the attribute.
	 * Sets the LogicalOffsetForChunk property
	 */
	public void setLogicalOffsetForChunk (String value) {
		// LogicalOffsetForChunk's id 7615776 is the fifth of the six case-6 ids.
		String oldValue = LogicalOffsetForChunk;
		LogicalOffsetForChunk = value;
		firePropertyChange("LogicalOffsetForChunk",oldValue,LogicalOffsetForChunk);

	}
	/**
	 * Getter for the attribute.
	 * Gets the EncryptionType property
	 */
	public String getEncryptionType(boolean useDefault) {
			if (useDefault) {
			return getEncryptionType ();
		} else {
			return EncryptionType;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the EncryptionType property
	 */
	public String getEncryptionType() {
		if (this.EncryptionType == null) {
			this.EncryptionType = "";
		}
		return EncryptionType;
	}
	/**
	 * Setter for the attribute.
	 * Sets the EncryptionType property
	 */
	public void setEncryptionType (String value) {
		// EncryptionType's id 6055293 gives remainder 3, sharing case 3 with DataEncKey.
		String oldValue = EncryptionType;
		EncryptionType = value;
		firePropertyChange("EncryptionType",oldValue,EncryptionType);

	}
	/**
	 * Getter for the attribute.
	 * Gets the NeedPassPhrase property
	 */
	public String getNeedPassPhrase(boolean useDefault) {
			if (useDefault) {
			return getNeedPassPhrase ();
		} else {
			return NeedPassPhrase;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the NeedPassPhrase property
	 */
	public String getNeedPassPhrase() {
		if (this.NeedPassPhrase == null) {
			this.NeedPassPhrase = "";
		}
		return NeedPassPhrase;
	}
	/**
	 * Setter for the attribute.
	 * Sets the NeedPassPhrase property
	 */
	public void setNeedPassPhrase (String value) {
		// NeedPassPhrase is free text like the rest; its id 10013568 falls in case 8.
		String oldValue = NeedPassPhrase;
		NeedPassPhrase = value;
		firePropertyChange("NeedPassPhrase",oldValue,NeedPassPhrase);

	}
	/**
	 * Getter for the attribute.
	 * Gets the DataEncKey property
	 */
	public String getDataEncKey(boolean useDefault) {
			if (useDefault) {
			return getDataEncKey ();
		} else {
			return DataEncKey;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the DataEncKey property
	 */
	public String getDataEncKey() {
		// Like the other properties, this returns "" rather than null once the getter has run, so
		// an empty result does not show whether a value was ever set.
		if (this.DataEncKey == null) {
			this.DataEncKey = "";
		}
		return DataEncKey;
	}
	/**
	 * Setter for the attribute.
	 * Sets the DataEncKey property
	 */
	public void setDataEncKey (String value) {
		// DataEncKey's id 11503503 ends in 3 and is checked first in case 3.
		String oldValue = DataEncKey;
		DataEncKey = value;
		firePropertyChange("DataEncKey",oldValue,DataEncKey);

	}
	/**
	 * Getter for the attribute.
	 * Gets the RsaPriKey property
	 */
	public String getRsaPriKey(boolean useDefault) {
			if (useDefault) {
			return getRsaPriKey ();
		} else {
			return RsaPriKey;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the RsaPriKey property
	 */
	public String getRsaPriKey() {
		if (this.RsaPriKey == null) {
			this.RsaPriKey = "";
		}
		return RsaPriKey;
	}
	/**
	 * Setter for the attribute.
	 * Sets the RsaPriKey property
	 */
	public void setRsaPriKey (String value) {
		// RsaPriKey's id 4863096 falls in case 6; the value passed here is stored and broadcast in
		// the change event as given.
		String oldValue = RsaPriKey;
		RsaPriKey = value;
		firePropertyChange("RsaPriKey",oldValue,RsaPriKey);

	}
	/**
	 * Getter for the attribute.
	 * Gets the ObjNameForNAS property
	 */
	public String getObjNameForNAS(boolean useDefault) {
			if (useDefault) {
			return getObjNameForNAS ();
		} else {
			return ObjNameForNAS;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the ObjNameForNAS property
	 */
	public String getObjNameForNAS() {
		if (this.ObjNameForNAS == null) {
			this.ObjNameForNAS = "";
		}
		return ObjNameForNAS;
	}
	/**
	 * Setter for the attribute.
	 * Sets the ObjNameForNAS property
	 */
	public void setObjNameForNAS (String value) {
		// ObjNameForNAS is alone in case 5, since 15385145 % 10 = 5; a miss there falls through to
		// case 6 onward.
		String oldValue = ObjNameForNAS;
		ObjNameForNAS = value;
		firePropertyChange("ObjNameForNAS",oldValue,ObjNameForNAS);

	}
	/**
	 * Getter for the attribute.
	 * Gets the ObjNameVersionForNAS property
	 */
	public String getObjNameVersionForNAS(boolean useDefault) {
			if (useDefault) {
			return getObjNameVersionForNAS ();
		} else {
			return ObjNameVersionForNAS;
		}
	}

	/**
	 * Getter for the attribute.
	 * Gets the ObjNameVersionForNAS property
	 */
	public String getObjNameVersionForNAS() {
		// This is the last property in declaration order and the last entry returned by
		// getAllFields.
		if (this.ObjNameVersionForNAS == null) {
			this.ObjNameVersionForNAS = "";
		}
		return ObjNameVersionForNAS;
	}
	/**
	 * Setter for the attribute.
	 * Sets the ObjNameVersionForNAS property
	 */
	public void setObjNameVersionForNAS (String value) {
		// ObjNameVersionForNAS's id 14379437 gives remainder 7 and is matched in case 7.
		String oldValue = ObjNameVersionForNAS;
		ObjNameVersionForNAS = value;
		firePropertyChange("ObjNameVersionForNAS",oldValue,ObjNameVersionForNAS);

	}

	/**
	 * Returns a new list of the 24 property names in the order Fields declares them. The
	 * processing-instruction entry is not included, unlike in getAllFieldDefs, so the two lists
	 * differ in both length and order.
	 */
	public static List<String> getAllFields()  {
		List<String> fields  = new ArrayList<String>(); 
	    fields.add(Fields._ARCHIVE_FILE_VERSION); 
	    fields.add(Fields._ARCH_FILE_ID); 
	    fields.add(Fields._IS_ARCH_FILE_CLOSED); 
	    fields.add(Fields._APP_ID); 
	    fields.add(Fields._JOB_ID); 
	    fields.add(Fields._CREATE_JOB_ID); 
	    fields.add(Fields._APP_TYPE); 
	    fields.add(Fields._BACKUP_LEVEL); 
	    fields.add(Fields._BACKUP_TIME); 
	    fields.add(Fields._FILE_TYPE); 
	    fields.add(Fields._FILE_SEQ_NO); 
	    fields.add(Fields._CLIENT_NAME); 
	    fields.add(Fields._ARCHIVE_FILE_NAME); 
	    fields.add(Fields._CHUNK_SEQ_NUMBER); 
	    fields.add(Fields._PHYSICAL_SIZE_IN_CHUNK); 
	    fields.add(Fields._LOGICAL_SIZE_IN_CHUNK); 
	    fields.add(Fields._PHYSICAL_OFFSET_FOR_CHUNK); 
	    fields.add(Fields._LOGICAL_OFFSET_FOR_CHUNK); 
	    fields.add(Fields._ENCRYPTION_TYPE); 
	    fields.add(Fields._NEED_PASS_PHRASE); 
	    fields.add(Fields._DATA_ENC_KEY); 
	    fields.add(Fields._RSA_PRI_KEY); 
	    fields.add(Fields._OBJ_NAME_FOR_NAS); 
	    fields.add(Fields._OBJ_NAME_VERSION_FOR_NAS); 
		return fields;
	}
	
	/**
	 * Each definition is a string_ typed BinaryFieldDef named after its property, and the large
	 * integer near the end of each argument list is the id that the three switch-based methods
	 * compare against. A new property therefore needs an entry here, a test in each switch under
	 * its id % 10 case, and a line in getAllFieldDefs.
	 */
	public static interface FieldDefs {
		BinaryFieldDef DataEncKey = new BinaryFieldDef( "DataEncKey" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,11503503 ,false ,false ) ; 
		BinaryFieldDef EncryptionType = new BinaryFieldDef( "EncryptionType" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,6055293 ,false ,false ) ; 
		BinaryFieldDef ArchiveFileVersion = new BinaryFieldDef( "ArchiveFileVersion" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,3781050 ,false ,false ) ; 
		BinaryFieldDef ArchFileId = new BinaryFieldDef( "ArchFileId" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,2691021 ,false ,false ) ; 
		BinaryFieldDef PhysicalOffsetForChunk = new BinaryFieldDef( "PhysicalOffsetForChunk" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,4740526 ,false ,false ) ; 
		BinaryFieldDef FileSeqNo = new BinaryFieldDef( "FileSeqNo" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,5075524 ,false ,false ) ; 
		BinaryFieldDef ChunkSeqNumber = new BinaryFieldDef( "ChunkSeqNumber" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,13808827 ,false ,false ) ; 
		BinaryFieldDef LogicalSizeInChunk = new BinaryFieldDef( "LogicalSizeInChunk" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,16224606 ,false ,false ) ; 
		BinaryFieldDef BackupTime = new BinaryFieldDef( "BackupTime" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,2451407 ,false ,false ) ; 
		BinaryFieldDef IsArchFileClosed = new BinaryFieldDef( "IsArchFileClosed" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,14891752 ,false ,false ) ; 
		BinaryFieldDef CreateJobId = new BinaryFieldDef( "CreateJobId" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,13893116 ,false ,false ) ; 
		BinaryFieldDef ClientName = new BinaryFieldDef( "ClientName" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,8708374 ,false ,false ) ; 
		BinaryFieldDef RsaPriKey = new BinaryFieldDef( "RsaPriKey" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,4863096 ,false ,false ) ; 
		BinaryFieldDef PhysicalSizeInChunk = new BinaryFieldDef( "PhysicalSizeInChunk" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,10742672 ,false ,false ) ; 
		BinaryFieldDef ObjNameForNAS = new BinaryFieldDef( "ObjNameForNAS" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,15385145 ,false ,false ) ; 
		BinaryFieldDef AppId = new BinaryFieldDef( "AppId" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,13143804 ,false ,false ) ; 
		BinaryFieldDef LogicalOffsetForChunk = new BinaryFieldDef( "LogicalOffsetForChunk" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,7615776 ,false ,false ) ; 
		BinaryFieldDef FileType = new BinaryFieldDef( "FileType" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,212726 ,false ,false ) ; 
		BinaryFieldDef ObjNameVersionForNAS = new BinaryFieldDef( "ObjNameVersionForNAS" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,14379437 ,false ,false ) ; 
		BinaryFieldDef BackupLevel = new BinaryFieldDef( "BackupLevel" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,1386178 ,false ,false ) ; 
		BinaryFieldDef NeedPassPhrase = new BinaryFieldDef( "NeedPassPhrase" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,10013568 ,false ,false ) ; 
		BinaryFieldDef AppType = new BinaryFieldDef( "AppType" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,15080667 ,false ,false ) ; 
		BinaryFieldDef JobId = new BinaryFieldDef( "JobId" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,4635032 ,false ,false ) ; 
		BinaryFieldDef ArchiveFileName = new BinaryFieldDef( "ArchiveFileName" , "" , "" ,BinaryPrimitiveType.string_.getEnumValue() ,"string_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,16244969 ,false ,false ) ; 
	}
	/**
	 * Returns 25 definitions: the 24 local ones in FieldDefs declaration order, then the inherited
	 * processing-instruction definition last. The list is new on each call, so a caller that
	 * changes it affects no other caller.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields  = new ArrayList<BinaryFieldDef>();;
		fields.add(FieldDefs.DataEncKey);
		fields.add(FieldDefs.EncryptionType);
		fields.add(FieldDefs.ArchiveFileVersion);
		fields.add(FieldDefs.ArchFileId);
		fields.add(FieldDefs.PhysicalOffsetForChunk);
		fields.add(FieldDefs.FileSeqNo);
		fields.add(FieldDefs.ChunkSeqNumber);
		fields.add(FieldDefs.LogicalSizeInChunk);
		fields.add(FieldDefs.BackupTime);
		fields.add(FieldDefs.IsArchFileClosed);
		fields.add(FieldDefs.CreateJobId);
		fields.add(FieldDefs.ClientName);
		fields.add(FieldDefs.RsaPriKey);
		fields.add(FieldDefs.PhysicalSizeInChunk);
		fields.add(FieldDefs.ObjNameForNAS);
		fields.add(FieldDefs.AppId);
		fields.add(FieldDefs.LogicalOffsetForChunk);
		fields.add(FieldDefs.FileType);
		fields.add(FieldDefs.ObjNameVersionForNAS);
		fields.add(FieldDefs.BackupLevel);
		fields.add(FieldDefs.NeedPassPhrase);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.ArchiveFileName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Ids are bucketed by id % 10: for example, 3781050 % 10 = 0 enters case 0 and matches at
	 * once. The cases have no break, so an id that misses in its bucket is compared against every
	 * later bucket before reaching null; because each test is an exact equality, this never
	 * returns another property's definition. A negative id gives a negative remainder in Java,
	 * matches no case and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		  switch( id % 10 ) { 
		    case 0:  
		      if(id == 3781050) return FieldDefs.ArchiveFileVersion;
		    case 1:  
		      if(id == 2691021) return FieldDefs.ArchFileId;
		    case 2:  
		      if(id == 14891752) return FieldDefs.IsArchFileClosed;
		      if(id == 10742672) return FieldDefs.PhysicalSizeInChunk;
		      if(id == 4635032) return FieldDefs.JobId;
		    case 3:  
		      if(id == 11503503) return FieldDefs.DataEncKey;
		      if(id == 6055293) return FieldDefs.EncryptionType;
		    case 4:  
		      if(id == 5075524) return FieldDefs.FileSeqNo;
		      if(id == 8708374) return FieldDefs.ClientName;
		      if(id == 13143804) return FieldDefs.AppId;
		    case 5:  
		      if(id == 15385145) return FieldDefs.ObjNameForNAS;
		    case 6:  
		      if(id == 4740526) return FieldDefs.PhysicalOffsetForChunk;
		      if(id == 16224606) return FieldDefs.LogicalSizeInChunk;
		      if(id == 13893116) return FieldDefs.CreateJobId;
		      if(id == 4863096) return FieldDefs.RsaPriKey;
		      if(id == 7615776) return FieldDefs.LogicalOffsetForChunk;
		      if(id == 212726) return FieldDefs.FileType;
		    case 7:  
		      // 13288137 % 10 = 7; this id resolves to the definition held by CTEProcessingModel
		      // rather than one in this class's FieldDefs.
		      if(id == 13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
		      if(id == 13808827) return FieldDefs.ChunkSeqNumber;
		      if(id == 2451407) return FieldDefs.BackupTime;
		      if(id == 14379437) return FieldDefs.ObjNameVersionForNAS;
		      if(id == 15080667) return FieldDefs.AppType;
		    case 8:  
		      if(id == 1386178) return FieldDefs.BackupLevel;
		      if(id == 10013568) return FieldDefs.NeedPassPhrase;
		    case 9:  
		      if(id == 16244969) return FieldDefs.ArchiveFileName;
		  }
		// Any id not listed above, whatever its bucket, ends here with null rather than an
		// exception.
		return null;

	} 
	
	@Override
	public int getIdValue() {
		return 2392800;
	}
	@Override
	public int getTagIdValue() {
		return 10;
	}
	/**
	 * Reads fields directly rather than through the defaulting getters, so an unset property reads
	 * as null unless a no-argument getter has already replaced it with "". It uses the same id %
	 * 10 buckets and fall-through as getBinaryFieldDefByID; for example, 212726 % 10 = 6 lands in
	 * case 6 and returns FileType.
	 */
	@Override
	public Object getFieldValue( int id) {
		  switch( id % 10 ) { 
		    case 0:  
		      if(id == 3781050) return ArchiveFileVersion; 
		    case 1:  
		      if(id == 2691021) return ArchFileId; 
		    case 2:  
		      if(id == 14891752) return IsArchFileClosed; 
		      if(id == 10742672) return PhysicalSizeInChunk; 
		      if(id == 4635032) return JobId; 
		    case 3:  
		      if(id == 11503503) return DataEncKey; 
		      if(id == 6055293) return EncryptionType; 
		    case 4:  
		      if(id == 5075524) return FileSeqNo; 
		      if(id == 8708374) return ClientName; 
		      if(id == 13143804) return AppId; 
		    case 5:  
		      if(id == 15385145) return ObjNameForNAS; 
		    case 6:  
		      if(id == 4740526) return PhysicalOffsetForChunk; 
		      if(id == 16224606) return LogicalSizeInChunk; 
		      if(id == 13893116) return CreateJobId; 
		      if(id == 4863096) return RsaPriKey; 
		      if(id == 7615776) return LogicalOffsetForChunk; 
		      if(id == 212726) return FileType; 
		    case 7:  
		      // The processing-instruction info is read through the inherited accessor with false
		      // instead of a direct field read.
		      if(id == 13288137) return  getProcessingInstructionInfo(false); 
		      if(id == 13808827) return ChunkSeqNumber; 
		      if(id == 2451407) return BackupTime; 
		      if(id == 14379437) return ObjNameVersionForNAS; 
		      if(id == 15080667) return AppType; 
		    case 8:  
		      if(id == 1386178) return BackupLevel; 
		      if(id == 10013568) return NeedPassPhrase; 
		    case 9:  
		      if(id == 16244969) return ArchiveFileName; 
		  }
		// An unmatched id returns null, the same result as a known property that is unset, so
		// callers cannot tell the two apart from the return value.
		return null;

	}
	/**
	 * Writes fields directly, so unlike the named setters it fires no property-change event. Each
	 * branch casts value to String, so a non-String value for a known id throws
	 * ClassCastException, while null is stored as null. An unknown or negative id changes nothing,
	 * and fall-through after a match only runs equality tests that cannot match again, so at most
	 * one field is written.
	 */
	@Override
	public void setFieldValue( int id, Object value ) {
		  switch( id % 10 ) { 
		    case 0:  
		      if(id == 3781050) ArchiveFileVersion = (String)value; 
		    case 1:  
		      if(id == 2691021) ArchFileId = (String)value; 
		    case 2:  
		      if(id == 14891752) IsArchFileClosed = (String)value; 
		      if(id == 10742672) PhysicalSizeInChunk = (String)value; 
		      if(id == 4635032) JobId = (String)value; 
		    case 3:  
		      if(id == 11503503) DataEncKey = (String)value; 
		      if(id == 6055293) EncryptionType = (String)value; 
		    case 4:  
		      if(id == 5075524) FileSeqNo = (String)value; 
		      if(id == 8708374) ClientName = (String)value; 
		      if(id == 13143804) AppId = (String)value; 
		    case 5:  
		      if(id == 15385145) ObjNameForNAS = (String)value; 
		    case 6:  
		      if(id == 4740526) PhysicalOffsetForChunk = (String)value; 
		      if(id == 16224606) LogicalSizeInChunk = (String)value; 
		      if(id == 13893116) CreateJobId = (String)value; 
		      if(id == 4863096) RsaPriKey = (String)value; 
		      if(id == 7615776) LogicalOffsetForChunk = (String)value; 
		      if(id == 212726) FileType = (String)value; 
		    case 7:  
		      // This id goes through setProcessingInstructionInfo with a CVClass cast instead of a
		      // direct assignment, so whatever that setter does also happens here.
		      if(id == 13288137) setProcessingInstructionInfo ((CVClass)value);
		      if(id == 13808827) ChunkSeqNumber = (String)value; 
		      if(id == 2451407) BackupTime = (String)value; 
		      if(id == 14379437) ObjNameVersionForNAS = (String)value; 
		      if(id == 15080667) AppType = (String)value; 
		    case 8:  
		      if(id == 1386178) BackupLevel = (String)value; 
		      if(id == 10013568) NeedPassPhrase = (String)value; 
		    case 9:  
		      if(id == 16244969) ArchiveFileName = (String)value; 
		  }

	}

	/**
	 * The property-name constants follow the order of the field declarations, and getAllFields
	 * returns them in that order. Each text equals the name passed to firePropertyChange and the
	 * first argument of the matching FieldDefs entry.
	 */
	public static interface Fields {
		String _ARCHIVE_FILE_VERSION = "ArchiveFileVersion";
		String _ARCH_FILE_ID = "ArchFileId";
		String _IS_ARCH_FILE_CLOSED = "IsArchFileClosed";
		String _APP_ID = "AppId";
		String _JOB_ID = "JobId";
		String _CREATE_JOB_ID = "CreateJobId";
		String _APP_TYPE = "AppType";
		String _BACKUP_LEVEL = "BackupLevel";
		String _BACKUP_TIME = "BackupTime";
		String _FILE_TYPE = "FileType";
		String _FILE_SEQ_NO = "FileSeqNo";
		String _CLIENT_NAME = "ClientName";
		String _ARCHIVE_FILE_NAME = "ArchiveFileName";
		String _CHUNK_SEQ_NUMBER = "ChunkSeqNumber";
		String _PHYSICAL_SIZE_IN_CHUNK = "PhysicalSizeInChunk";
		String _LOGICAL_SIZE_IN_CHUNK = "LogicalSizeInChunk";
		String _PHYSICAL_OFFSET_FOR_CHUNK = "PhysicalOffsetForChunk";
		String _LOGICAL_OFFSET_FOR_CHUNK = "LogicalOffsetForChunk";
		String _ENCRYPTION_TYPE = "EncryptionType";
		String _NEED_PASS_PHRASE = "NeedPassPhrase";
		String _DATA_ENC_KEY = "DataEncKey";
		String _RSA_PRI_KEY = "RsaPriKey";
		String _OBJ_NAME_FOR_NAS = "ObjNameForNAS";
		String _OBJ_NAME_VERSION_FOR_NAS = "ObjNameVersionForNAS";
	}
}
