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
 * Represent the state file which should hold all the required details
 */

@Id(12587486)
@TagId(48)
public class RFCStateFile extends CTEProcessingModel implements CVClass {
	protected Long accessTime = null; 
	protected Boolean isBackupCompleted = null;
	protected Long uploadingJobId = null;


	public RFCStateFile() {

	}

	/**
	 * Copy constructor; a null source leaves all fields unset. A nested processing-instruction
	 * info is deep-copied.
	 */
	public RFCStateFile(RFCStateFile m){
		if ( m==null ) return;
		if( m.processinginstructioninfo != null ) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(m.processinginstructioninfo);
		}
		if ( m.accessTime != null ) {
			this.accessTime = new Long(m.accessTime);
		}
		if ( m.isBackupCompleted != null ) {
			this.isBackupCompleted = new Boolean(m.isBackupCompleted);
		}
		if ( m.uploadingJobId != null ) {
			this.uploadingJobId = new Long(m.uploadingJobId);
		}
	}

	/**
	 * Returns the value of the field 'accessTime'.
	 */
	public Long getAccessTime(boolean valueRequired) {
		if (valueRequired) {
			return getAccessTime();
		}
		else {
			return accessTime;
		}
	}

	/**
	 * Returns the value of the field 'accessTime'.
	 */
	public long getAccessTime() {
		// Reading writes a default of 0 back into the field, so getAccessTime(false) returns 0
		// afterwards instead of null.
		if(this.accessTime == null) {
			this.accessTime = new Long(0);
		}
		return this.accessTime;
	}

	/**
	 * Sets the value of the field 'accessTime'.
	 * 
	 * @param accessTime the value to set.
	 */
	public void setAccessTime(long accessTime) {
		Object oldValue = this.accessTime;
		this.accessTime = accessTime;
		firePropertyChange("accessTime", oldValue, this.accessTime);
	}	
	/**
	 * Returns the value of the field 'isBackupCompleted'.
	 */
	public Boolean getIsBackupCompleted(boolean valueRequired) {
		if (valueRequired) {
			return getIsBackupCompleted();
		}
		else {
			return isBackupCompleted;
		}
	}

	/**
	 * Returns the value of the field 'isBackupCompleted'.
	 */
	public boolean getIsBackupCompleted() {
		// An unset flag reads as false and is stored, which makes it indistinguishable from an
		// explicit false.
		if(this.isBackupCompleted == null) {
			this.isBackupCompleted = false;
		}
		return this.isBackupCompleted;
	}

	/**
	 * Sets the value of the field 'isBackupCompleted'.
	 * 
	 * @param isBackupCompleted the value to set.
	 */
	public void setIsBackupCompleted(boolean isBackupCompleted) {
		Object oldValue = this.isBackupCompleted;
		this.isBackupCompleted = isBackupCompleted;
		firePropertyChange("isBackupCompleted", oldValue, this.isBackupCompleted);
	}	
	/**
	 * Returns the value of the field 'uploadingJobId'.
	 */
	public Long getUploadingJobId(boolean valueRequired) {
		if (valueRequired) {
			return getUploadingJobId();
		}
		else {
			return uploadingJobId;
		}
	}

	/**
	 * Returns the value of the field 'uploadingJobId'.
	 */
	public long getUploadingJobId() {
		// A missing job id becomes 0 and is stored, so 0 also means no job was recorded.
		if(this.uploadingJobId == null) {
			this.uploadingJobId = 0L;
		}
		return this.uploadingJobId;
	}

	/**
	 * Sets the value of the field 'uploadingJobId'.
	 * 
	 * @param uploadingJobId the value to set.
	 */
	public void setUploadingJobId(long uploadingJobId) {
		Object oldValue = this.uploadingJobId;
		this.uploadingJobId = uploadingJobId;
		firePropertyChange("uploadingJobId", oldValue, this.uploadingJobId);
	}

	/**
	 * Returns a list of all the field names.
	 */	
	public static List<String> getAllFields () {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ACCESS_TIME);
		fields.add(Fields.IS_BACKUP_COMPLETED);
		fields.add(Fields.UPLOADING_JOB_ID);
		return fields;
	}

	/**
	 * Returns a list of all the field definitions.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields and appends the inherited processing-instruction
		// field.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.UploadingJobId);
		list.add(FieldDefs.IsBackupCompleted);
		list.add(FieldDefs.AccessTime);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}

	/** To get the BinaryFieldDef by id.
	 * 
	 * @param id
	 * @return BinaryFieldDef
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The cases fall through when the id does not match, ending at case 7 and then null. For
		// example, 3370015 % 10 is 5, so it is matched under case 5.
		switch (id % 10) {
		case 9:
			if (id == 11353079) {
				return FieldDefs.UploadingJobId;
			}
		case 5:
			if (id == 3370015) {
				return FieldDefs.IsBackupCompleted;
			}
		case 1:
			if (id == 15608401) {
				return FieldDefs.AccessTime;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	public int getIdValue() {
		return 12587486;
	}

	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Names of the fields of this class.
	 *
	 */
	public  interface Fields {
		public static final String ACCESS_TIME = "accessTime";
		public static final String IS_BACKUP_COMPLETED = "isBackupCompleted";
		public static final String UPLOADING_JOB_ID = "uploadingJobId";
	}
	/**
	 * Binary definitions of the fields of this class.
	 *
	 */
	public interface FieldDefs {
		/**
		 * Both long fields use longlong_. The id given here must match the dispatch ids in the
		 * switch methods.
		 */
		public static final BinaryFieldDef UploadingJobId = new BinaryFieldDef(Fields.UPLOADING_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11353079, false, false);
		public static final BinaryFieldDef IsBackupCompleted = new BinaryFieldDef(Fields.IS_BACKUP_COMPLETED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3370015, false, false);
		public static final BinaryFieldDef AccessTime = new BinaryFieldDef(Fields.ACCESS_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15608401, false, false);
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 9:
			if (id == 11353079) {
				return uploadingJobId;
			}
		case 5:
			if (id == 3370015) {
				return isBackupCompleted;
			}
		case 1:
			if (id == 15608401) {
				return accessTime;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Direct assignment here fires no property change. A value of the wrong type throws
	 * ClassCastException. An unmatched id leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 9:
			if (id == 11353079) {
				uploadingJobId = (Long) val;
				return;
			}
		case 5:
			if (id == 3370015) {
				isBackupCompleted = (Boolean) val;
				return;
			}
		case 1:
			if (id == 15608401) {
				accessTime = (Long) val;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) val);
			}
		}
	}
}
