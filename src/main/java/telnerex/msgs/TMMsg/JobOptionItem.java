/*
 * Holds one option/value string pair as a message entity and exposes it two ways: through getters
 * and setters that fire property-change events, and through a numeric field-id interface that maps
 * ids to fields or to their BinaryFieldDef descriptors. The id lookups also cover the inherited
 * processing-instruction field. The no-argument getters replace a null field with an empty string,
 * so later raw reads see that change.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2036901)
@TagId(12)
public class JobOptionItem extends CTEProcessingModel implements CVClass {

	protected String option = null;
	protected String value  = null;
	
	public JobOptionItem() {
	}

	/**
	 * Builds new objects for each non-null field, with the nested info going through its own copy
	 * constructor; a null rhs yields an instance whose fields are all null.
	 */
	public JobOptionItem(JobOptionItem rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.option != null) {
			this.option = new String(rhs.option);
		}
		if (rhs.value != null) {
			this.value = new String(rhs.value);
		}
	}

	/*
	 * Get option.
	 * if defaultFlag is true, it returns default object.
	 */
	public String getOption(boolean defaultFlag) {
		// With defaultFlag false the raw field is returned and may be null; with true the call
		// goes through getOption(), which also stores "" into the field.
		if (defaultFlag) {
			return getOption();
		}
		return option;
	}

	/*
	 * Get option.
	 */
	public String getOption() {
		// Stores "" on first read of an unset option, so later getOption(false) and getFieldValue
		// calls see an empty string rather than null.
		if (option == null) {
			option = "";
		}
		return option;
	}

	/*
	 * Set option.
	 */
	public void setOption(String option) {
		String oldValue = this.option;
		this.option = option;
		// Listeners receive null as the old value if the field was never set or read before.
		firePropertyChange("option", oldValue, this.option);
	}

	/*
	 * Get value.
	 * if defaultFlag is true, it returns default object.
	 */
	public String getValue(boolean defaultFlag) {
		if (defaultFlag) {
			return getValue();
		}
		return value;
	}

	/*
	 * Get value.
	 */
	public String getValue() {
		if (value == null) {
			value = "";
		}
		return value;
	}

	/*
	 * Set value.
	 */
	public void setValue(String value) {
		String oldValue = this.value;
		this.value = value;
		firePropertyChange("value", oldValue, this.value);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		// Lists only this class's own field names; unlike getAllFieldDefs it omits the inherited
		// processing-instruction field and puts option before value.
		fields.add(Fields.OPTION);
		fields.add(Fields.VALUE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Value);
		fields.add(FieldDefs.Option);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int property_id) {
		// Ids are bucketed by their last digit: 11309425 % 10 = 5 lands in case 5 and matches
		// Value. No case ends in break, so an unmatched id in case 5 falls through the case 7 test
		// to default and yields null.
		switch (property_id % 10) {
		case 5:
			if (property_id == 11309425) {
				return FieldDefs.Value;
			}
	
			if (property_id == 13273205) {
				return FieldDefs.Option;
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
		return 2036901;
	}

	public int getTagIdValue() {
		return 12;
	}

	public Object getFieldValue(int fielddef_id) {
		switch (fielddef_id % 10) {
		case 5:
			if (fielddef_id == 11309425) {
				// Returns the raw field rather than calling getValue(), so an unset value comes
				// back as null.
				return value;
			}
	
			if (fielddef_id == 13273205) {
				return option;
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
		case 5:
			if (fielddef_id == 11309425) {
				// Assigns directly without firePropertyChange, unlike setValue; a non-String
				// argument throws ClassCastException, and null clears the field.
				value = (String) value_obj;
				return;
			}
	
			if (fielddef_id == 13273205) {
				option = (String) value_obj;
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
		public final static String OPTION = "option";
		public final static String VALUE = "value";
	}

	public interface FieldDefs {
		/**
		 * The id argument 11309425 is the same number the switch lookups compare against, so the
		 * two must change together.
		 */
		public static BinaryFieldDef Value = new BinaryFieldDef(
		Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
		public static BinaryFieldDef Option = new BinaryFieldDef(
		Fields.OPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13273205, false, false);
	}
}
