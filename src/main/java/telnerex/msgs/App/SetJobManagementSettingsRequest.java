/*
 * Holds one JobManagementSettings value for a request, beside the inherited processing instruction
 * info. Named getters and setters serve callers directly. The CTEProcessingModel layer describes,
 * reads and writes the same fields by numeric id, through getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The copy constructor deep-copies both values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5473870)
@TagId(30)
public class SetJobManagementSettingsRequest extends CTEProcessingModel implements CVClass{

	protected JobManagementSettings jobManagementSettings = null;

	public SetJobManagementSettingsRequest() {
	}

	/**
	 * A null source leaves a blank request; each non-null nested value is rebuilt through its own
	 * copy constructor, and null ones stay null.
	 */
	public SetJobManagementSettingsRequest(SetJobManagementSettingsRequest in) {
		if ( in == null ) {
			return;
		}
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if (in.jobManagementSettings != null) {
			this.jobManagementSettings = new JobManagementSettings(in.jobManagementSettings);
		}
	}

	/**
	 * With false the stored field comes back as is and may be null; with true the lazy getter
	 * below creates and keeps a default.
	 */
	public JobManagementSettings getJobManagementSettings(boolean useDefault) {
		if(useDefault)
			return getJobManagementSettings();
		else
			return this.jobManagementSettings;
	}

	/**
	*   JobManagementSettings Info
	*   @return - value of jobManagementSettings
	**/
	public JobManagementSettings getJobManagementSettings() {
		if (this.jobManagementSettings == null) {
			this.jobManagementSettings = new JobManagementSettings();
		}
		return this.jobManagementSettings;
	}

	/**
	*   Set value of jobManagementSettings
	*
	*   @param jobManagementSettings - value to set for this
	*               class variable jobManagementSettings
	**/
	public void setJobManagementSettings(JobManagementSettings jobManagementSettings) {
		Object __oldValue = this.jobManagementSettings;
		this.jobManagementSettings = jobManagementSettings;
		// Reports the old and new value under the same name as Fields.JOB_MANAGEMENT_SETTINGS;
		// setFieldValue assigns the field directly and reports nothing.
		firePropertyChange("jobManagementSettings", __oldValue, this.jobManagementSettings);
	}

	public static interface Fields {
		public static String JOB_MANAGEMENT_SETTINGS = "jobManagementSettings";
	};

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.JOB_MANAGEMENT_SETTINGS);
		return fields;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef JobManagementSettings = new BinaryFieldDef(Fields.JOB_MANAGEMENT_SETTINGS, "", "", 509917187, "JobManagementSettings", 0, 0, 0,
			false, false, false, true, 0, 8611875, false, false);
	};

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsDef = new ArrayList<>();
		fieldsDef.add(FieldDefs.JobManagementSettings);
		fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDef;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit, e.g. 8611875 % 10 = 5. An unmatched id
		// ending in 5 falls through to the case 7 check and then default, so it returns null.
		switch(id % 10) {
			case 5:
				if (id == 8611875) {
					return FieldDefs.JobManagementSettings;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 5473870;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 5:
				if (id == 8611875) {
					return jobManagementSettings;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				break;
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 5:
				if (id == 8611875) {
					jobManagementSettings = (JobManagementSettings)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			default:
				break;
		}
	}

}
