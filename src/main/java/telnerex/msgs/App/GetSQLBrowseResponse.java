/*
 * Holds one record of eight optional values (five integers, three strings) plus the inherited
 * processing-instruction info, reachable through typed getters and setters and, generically,
 * through numeric field ids. Typed setters fire property-change notifications, while the id-keyed
 * getFieldValue and setFieldValue read and write the raw fields with no notification. Plain
 * getters write a default of 0 or "" into an unset field, so calling one changes what later raw
 * reads return. The ids passed to the FieldDefs descriptors are the same constants the three
 * switch methods compare against, so a change to one must be made in the other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16709059)
@TagId(30)
public class GetSQLBrowseResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Property names as strings; the same literals are passed to firePropertyChange in the setters
	 * and returned by getAllFields.
	 */
	public interface Fields {

		static final String JOB_ID = "jobId";
		static final String BACKUP_SET_ID = "backup_set_id";
		static final String DATA_BASE_NAME = "dataBaseName";
		static final String TYPE = "type";
		static final String BACKUP_SIZE = "backup_size";
		static final String BACKUP_START_DATE = "backup_start_date";
		static final String BACKUP_FINISH_DATE = "backup_finish_date";
		static final String BACKUPMETHOD = "backupmethod";
	}

	/**
	 * One binary descriptor per field; the fourteenth constructor argument (633272 for jobId) is
	 * the numeric field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
	 */
	public static interface FieldDefs {
		static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		static final BinaryFieldDef Backup_set_id = new BinaryFieldDef("backup_set_id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14199605, false, false);
		static final BinaryFieldDef DataBaseName = new BinaryFieldDef("dataBaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8203974, false, false);
		static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		static final BinaryFieldDef Backup_size = new BinaryFieldDef("backup_size", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12414046, false, false);
		static final BinaryFieldDef Backup_start_date = new BinaryFieldDef("backup_start_date", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8807432, false, false);
		static final BinaryFieldDef Backup_finish_date = new BinaryFieldDef("backup_finish_date", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4210909, false, false);
		static final BinaryFieldDef Backupmethod = new BinaryFieldDef("backupmethod", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1273123, false, false);
	}

	/**
	 * Boxed so that null can mean "never set"; getX(false) and getFieldValue expose that null,
	 * while the plain getters replace it with a default.
	 */
	protected Integer jobId = null;
	protected Integer backup_set_id = null;
	protected String dataBaseName = null;
	protected String type = null;
	protected Integer backup_size = null;
	protected Integer backup_start_date = null;
	protected Integer backup_finish_date = null;
	protected String backupmethod = null;


	public GetSQLBrowseResponse(){
	}

	/**
	 * A null original yields an instance with every field unset; each non-null field gets a new
	 * boxed value, and the processing-instruction info is rebuilt through its own constructor
	 * rather than shared by reference.
	 */
	public GetSQLBrowseResponse(GetSQLBrowseResponse original){
		if(original == null)	return;
		if(original.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		if(original.jobId != null){
			this.jobId = new Integer(original.jobId);
		}
		if(original.backup_set_id != null){
			this.backup_set_id = new Integer(original.backup_set_id);
		}
		if(original.dataBaseName != null){
			this.dataBaseName = new String(original.dataBaseName);
		}
		if(original.type != null){
			this.type = new String(original.type);
		}
		if(original.backup_size != null){
			this.backup_size = new Integer(original.backup_size);
		}
		if(original.backup_start_date != null){
			this.backup_start_date = new Integer(original.backup_start_date);
		}
		if(original.backup_finish_date != null){
			this.backup_finish_date = new Integer(original.backup_finish_date);
		}
		if(original.backupmethod != null){
			this.backupmethod = new String(original.backupmethod);
		}
	}

	/**
	 * Stores 0 into an unset field before returning it, so after this call getJobId(false) and
	 * getFieldValue(633272) return 0 instead of null.
	 */
	public int getJobId() {
		if(jobId == null){
			jobId = 0;
		}
		return jobId;
	}

	/**
	 * With useDefault false this returns the raw field, possibly null, and leaves it unchanged;
	 * with true it defers to the defaulting getter and its side effect.
	 */
	public Integer getJobId(boolean useDefault) {
		if(useDefault){
			return this.getJobId();
		}
		return this.jobId;
	}

	/**
	 * The previous value is read before assignment so listeners receive both old and new; the old
	 * value is null if the field was never set.
	 */
	public void setJobId(int val) {
		Integer oldValue = jobId;
		this.jobId = val;
		firePropertyChange("jobId", oldValue, this.jobId);
	}

	public int getBackup_set_id() {
		if(backup_set_id == null){
			backup_set_id = 0;
		}
		return backup_set_id;
	}

	public Integer getBackup_set_id(boolean useDefault) {
		if(useDefault){
			return this.getBackup_set_id();
		}
		return this.backup_set_id;
	}

	public void setBackup_set_id(int val) {
		Integer oldValue = backup_set_id;
		this.backup_set_id = val;
		firePropertyChange("backup_set_id", oldValue, this.backup_set_id);
	}

	public String getDataBaseName() {
		if(dataBaseName == null){
			dataBaseName = "";
		}
		return dataBaseName;
	}

	public String getDataBaseName(boolean useDefault) {
		if(useDefault){
			return this.getDataBaseName();
		}
		return this.dataBaseName;
	}

	/**
	 * Unlike the int setters, this accepts null, which puts the field back into the unset state.
	 */
	public void setDataBaseName(String val) {
		String oldValue = dataBaseName;
		this.dataBaseName = val;
		firePropertyChange("dataBaseName", oldValue, this.dataBaseName);
	}

	public String getType() {
		if(type == null){
			type = "";
		}
		return type;
	}

	public String getType(boolean useDefault) {
		if(useDefault){
			return this.getType();
		}
		return this.type;
	}

	public void setType(String val) {
		String oldValue = type;
		this.type = val;
		firePropertyChange("type", oldValue, this.type);
	}

	public int getBackup_size() {
		if(backup_size == null){
			backup_size = 0;
		}
		return backup_size;
	}

	public Integer getBackup_size(boolean useDefault) {
		if(useDefault){
			return this.getBackup_size();
		}
		return this.backup_size;
	}

	public void setBackup_size(int val) {
		Integer oldValue = backup_size;
		this.backup_size = val;
		firePropertyChange("backup_size", oldValue, this.backup_size);
	}

	public int getBackup_start_date() {
		if(backup_start_date == null){
			backup_start_date = 0;
		}
		return backup_start_date;
	}

	public Integer getBackup_start_date(boolean useDefault) {
		if(useDefault){
			return this.getBackup_start_date();
		}
		return this.backup_start_date;
	}

	public void setBackup_start_date(int val) {
		Integer oldValue = backup_start_date;
		this.backup_start_date = val;
		firePropertyChange("backup_start_date", oldValue, this.backup_start_date);
	}

	public int getBackup_finish_date() {
		if(backup_finish_date == null){
			backup_finish_date = 0;
		}
		return backup_finish_date;
	}

	public Integer getBackup_finish_date(boolean useDefault) {
		if(useDefault){
			return this.getBackup_finish_date();
		}
		return this.backup_finish_date;
	}

	public void setBackup_finish_date(int val) {
		Integer oldValue = backup_finish_date;
		this.backup_finish_date = val;
		firePropertyChange("backup_finish_date", oldValue, this.backup_finish_date);
	}

	public String getBackupmethod() {
		if(backupmethod == null){
			backupmethod = "";
		}
		return backupmethod;
	}

	public String getBackupmethod(boolean useDefault) {
		if(useDefault){
			return this.getBackupmethod();
		}
		return this.backupmethod;
	}

	public void setBackupmethod(String val) {
		String oldValue = backupmethod;
		this.backupmethod = val;
		firePropertyChange("backupmethod", oldValue, this.backupmethod);
	}

	public int getIdValue() {
		return 16709059;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Static, and a new list on every call; it names only the eight fields declared here, in
	 * declaration order, and leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> retFields = new ArrayList<>();
		retFields.add("jobId");
		retFields.add("backup_set_id");
		retFields.add("dataBaseName");
		retFields.add("type");
		retFields.add("backup_size");
		retFields.add("backup_start_date");
		retFields.add("backup_finish_date");
		retFields.add("backupmethod");
		return retFields;
	}

	/**
	 * Unlike getAllFields, this includes the inherited processinginstructioninfo descriptor, and
	 * its order differs from declaration order; a new list is built on every call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retFields = new ArrayList<>();
		retFields.add(FieldDefs.Backupmethod);
		retFields.add(FieldDefs.JobId);
		retFields.add(FieldDefs.Backup_size);
		retFields.add(FieldDefs.DataBaseName);
		retFields.add(FieldDefs.Type);
		retFields.add(FieldDefs.Backup_set_id);
		retFields.add(FieldDefs.Backup_finish_date);
		retFields.add(FieldDefs.Backup_start_date);
		retFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retFields;
	}

	/**
	 * Buckets the id by its last decimal digit and then compares exact ids: 8807432 % 10 is 2, the
	 * 633272 test fails and the else-if returns Backup_start_date. Cases have no break, so a
	 * non-matching id falls through the later cases' exact comparisons, none of which match, and
	 * reaches return null; remainders 1 and 8, and negative ids (whose remainder is negative), hit
	 * no case at all.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
			case  0:
				if(fieldId == 3575610) {
					return FieldDefs.Type;
				}
			case  2:
				if(fieldId == 633272) {
					return FieldDefs.JobId;
				}
				else
				if(fieldId == 8807432) {
					return FieldDefs.Backup_start_date;
				}
			case  3:
				if(fieldId == 1273123) {
					return FieldDefs.Backupmethod;
				}
			case  4:
				if(fieldId == 8203974) {
					return FieldDefs.DataBaseName;
				}
			case  5:
				if(fieldId == 14199605) {
					return FieldDefs.Backup_set_id;
				}
			case  6:
				if(fieldId == 12414046) {
					return FieldDefs.Backup_size;
				}
			case  7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case  9:
				if(fieldId == 4210909) {
					return FieldDefs.Backup_finish_date;
				}
		}
		return null;
	}

	/**
	 * Uses the same id buckets as getBinaryFieldDefByID but returns raw fields, so an unset field
	 * yields null, and the processing-instruction info is fetched with its default disabled.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case  0:
				if(fieldId == 3575610) {
					return type;
				}
			case  2:
				if(fieldId == 633272) {
					return jobId;
				}
				else
				if(fieldId == 8807432) {
					return backup_start_date;
				}
			case  3:
				if(fieldId == 1273123) {
					return backupmethod;
				}
			case  4:
				if(fieldId == 8203974) {
					return dataBaseName;
				}
			case  5:
				if(fieldId == 14199605) {
					return backup_set_id;
				}
			case  6:
				if(fieldId == 12414046) {
					return backup_size;
				}
			case  7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case  9:
				if(fieldId == 4210909) {
					return backup_finish_date;
				}
		}
		return null;
	}
	
	/**
	 * Assigns fields directly without firePropertyChange, so listeners are not told. The value
	 * must be an Integer or String matching the field or the cast throws ClassCastException; null
	 * clears the field, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case  0:
				if(fieldId == 3575610) {
					this.type = (String) value;
					return;
				}
			case  2:
				if(fieldId == 633272) {
					this.jobId = (Integer) value;
					return;
				}
				else
				if(fieldId == 8807432) {
					this.backup_start_date = (Integer) value;
					return;
				}
			case  3:
				if(fieldId == 1273123) {
					this.backupmethod = (String) value;
					return;
				}
			case  4:
				if(fieldId == 8203974) {
					this.dataBaseName = (String) value;
					return;
				}
			case  5:
				if(fieldId == 14199605) {
					this.backup_set_id = (Integer) value;
					return;
				}
			case  6:
				if(fieldId == 12414046) {
					this.backup_size = (Integer) value;
					return;
				}
			case  7:
				if(fieldId == 13288137) {
					// Processing-instruction info goes through the inherited setter, after a cast
					// to CVClass rather than to the concrete info type.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case  9:
				if(fieldId == 4210909) {
					this.backup_finish_date = (Integer) value;
					return;
				}
		}
	}
}
