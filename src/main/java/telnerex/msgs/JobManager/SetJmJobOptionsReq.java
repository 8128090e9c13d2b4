/*
 * Carries a request holding a list of JmJobOptions entries plus the inherited
 * processing-instruction info, and is annotated with the stored procedure name JMSetJobOptions.
 * Values are reached through typed accessors or through numeric field ids. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each switch on the id's last decimal digit and then compare the
 * whole id. The no-argument getter lazily creates an empty list, while getJobOptions(false)
 * returns the field as it is.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7777176)
@TagId(21)
@StoredProcedure(name = "JMSetJobOptions")
public class SetJmJobOptionsReq extends CTEProcessingModel implements CVClass {

	protected List<JmJobOptions> jobOptions = null;

	public SetJmJobOptionsReq() {
	}

	/**
	 * Given null, the constructor returns with every field still null. Each JmJobOptions element
	 * is copied through its own copy constructor into a list presized to the source's size.
	 */
	public SetJmJobOptionsReq(SetJmJobOptionsReq from) {
		if (from == null) {
			return;
		}
		if (from.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.getProcessingInstructionInfo(false));
		}
		if (from.getJobOptions(false) != null) {
			jobOptions = new ArrayList<JmJobOptions>(from.getJobOptions().size());
			for (JmJobOptions obj : from.getJobOptions()) {
				jobOptions.add(new JmJobOptions(obj));
			}
		}
	}

	/**
	 * List<JmJobOptions>List of JmJobOptions
	 *
	 */
	public List<JmJobOptions> getJobOptions(boolean createIfNull) {
		if (createIfNull) {
			return getJobOptions();
		} else {
			return jobOptions;
		}
	}

	/**
	 * List of JmJobOptions getJobOptions, for field ID 476193
	 * 
	 */
	public List<JmJobOptions> getJobOptions() {
		// The method never returns null, but the list it creates becomes the field value that
		// getFieldValue(476193) later reports.
		if (this.jobOptions == null) {
			this.jobOptions = new ArrayList<JmJobOptions>();
		}
		return this.jobOptions;
	}

	/**
	 * List of JmJobOptions setJobOptions, for field ID 476193
	 * 
	 */
	public void setJobOptions(List<JmJobOptions> jobOptions) {
		List<JmJobOptions> oldVal = this.jobOptions;
		this.jobOptions = jobOptions;
		firePropertyChange(Fields.JOB_OPTIONS, oldVal, this.jobOptions);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_OPTIONS);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobOptions);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// 476193 % 10 is 3, which selects case 3, and 13288137 % 10 is 7. An unmatched id ending
		// in 3 falls through to case 7 and still yields null.
		switch (id % 10) {
		case 3:
			if (id == 476193) {
				fieldDef = FieldDefs.JobOptions;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return fieldDef;
	}

	public int getIdValue() {
		return 7777176;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		Object val = null;
		switch (id % 10) {
		case 3:
			if (id == 476193) {
				val = getJobOptions(false);
				break;
			}
		case 7:
			if (id == 13288137) {
				val = getProcessingInstructionInfo(false);
				break;
			}
		}
		return val;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 3:
			if (id == 476193) {
				// This is a plain assignment, so unlike setJobOptions no property change is fired.
				// The unchecked cast accepts any List without checking its elements, and a value
				// that is not a List throws ClassCastException.
				jobOptions = (List<JmJobOptions>) val;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
		}
	}

	/**
	 * Static fields for SetJmJobOptionsReq
	 * 
	 */
	public interface FieldDefs {
		/** Definition for JobOptions field. */
		public static final BinaryFieldDef JobOptions = new BinaryFieldDef(Fields.JOB_OPTIONS, "", "",
				361957860, "JmJobOptions", 0, 0, 0, true, false, false, true, 0, 476193,
				false, false);
	}

	public interface Fields {
		public static final String JOB_OPTIONS = "jobOptions";
	}
}
