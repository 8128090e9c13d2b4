/*
 * Wraps a single JobOption as a message entity. It can be reached through a getter/setter pair
 * that fires property-change events, or through the numeric field-id interface it shares with the
 * inherited processing-instruction field. Lookups switch on the id's last digit and then compare
 * the exact id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14229569)
@TagId(12)
public class JobOptions extends CTEProcessingModel implements CVClass {

	protected JobOption options = null;

	public JobOptions() {
	}

	/**
	 * A null rhs yields an empty instance; otherwise the nested JobOption is copied through its
	 * own copy constructor.
	 */
	public JobOptions(JobOptions rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.options != null) {
			this.options = new JobOption(rhs.options);
		}
	}

	/*
	 * Get options.
	 * if defaultFlag is true, it returns default object.
	 */
	public JobOption getOptions(boolean defaultFlag) {
		if (defaultFlag) {
			return getOptions();
		}
		return options;
	}

	/*
	 * Get options.
	 */
	public JobOption getOptions() {
		// Creates and stores an empty JobOption on first read, so getOptions(false) afterwards no
		// longer returns null.
		if (options == null) {
			options = new JobOption();
		}
		return options;
	}

	/*
	 * Set options.
	 */
	public void setOptions(JobOption options) {
		JobOption oldValue = this.options;
		this.options = options;
		firePropertyChange("options", oldValue, this.options);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OPTIONS);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Options);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int property_id) {
		// 8816286 % 10 = 6 selects case 6; any other id there falls through the case 7 test to
		// default and returns null.
		switch (property_id % 10) {
		case 6:
			if (property_id == 8816286) {
				return FieldDefs.Options;
			}
	
		case 7:
			if (property_id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
	
		default:
			return null;
		}
	}

	public int getIdValue() {
		return 14229569;
	}

	public int getTagIdValue() {
		return 12;
	}

	public Object getFieldValue(int fielddef_id) {
		switch (fielddef_id % 10) {
		case 6:
			if (fielddef_id == 8816286) {
				// Returns the raw field, so an unset options yields null here even though
				// getOptions() would create one.
				return options;
			}
	
		case 7:
			if (fielddef_id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
	
		default:
			return null;
		}
	}

	public void setFieldValue(int fielddef_id, Object value_obj) {
		switch (fielddef_id % 10) {
		case 6:
			if (fielddef_id == 8816286) {
				// Direct assignment with a cast: no property change fires, and a non-JobOption
				// argument throws ClassCastException.
				options = (JobOption) value_obj;
				return;
			}
	
		case 7:
			if (fielddef_id == 13288137) {
				setProcessingInstructionInfo((CVClass) value_obj);
				return;
			}
	
		default:
			return;
		}
	}

	public interface Fields {
		public final static String OPTIONS = "options";
	}

	public interface FieldDefs {
		/**
		 * Its id argument 8816286 must equal the one compared in the dispatch switches above.
		 */
		public static BinaryFieldDef Options = new BinaryFieldDef(
		Fields.OPTIONS, "", "", 213692018, "JobOption", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
	}
}
