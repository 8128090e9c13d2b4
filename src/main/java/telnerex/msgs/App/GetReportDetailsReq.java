/*
 * Holds a request message with a report id, a name and a guid, plus the processing-instruction
 * info inherited from CTEProcessingModel. The fields can be reached through typed accessors or
 * through numeric field ids. Typed setters fire a property-change event carrying the old and new
 * values, and the no-argument getters swap a null for 0 or "". getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on the ids declared in
 * FieldDefs, so generic code can walk the defs and read or write each value by its id.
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

@Id(12680870)
@TagId(30)
public class GetReportDetailsReq extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means no value has been set; the raw getters and getFieldValue still return
	 * that null.
	 */
	protected Integer reportId = null;
	protected String name = null;
	protected String guid = null;

	public GetReportDetailsReq() {
	}

	/**
	 * Deep-copies every non-null field, including the processing info through its own copy
	 * constructor; a null source leaves every field null.
	 */
	public GetReportDetailsReq(GetReportDetailsReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.reportId != null) {
			this.reportId = new Integer(obj.reportId);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		if (obj.guid != null) {
			this.guid = new String(obj.guid);
		}
	}

	/**
	 * Passing true returns the default-filled value; passing false returns the raw field, which
	 * may be null.
	 */
	public Integer getReportId(boolean checkDefaultValue) {
		if (checkDefaultValue) {
			return this.getReportId();
		}
		return this.reportId;
	}

	/**
	 * Stores 0 into the field when it was null, so a later getReportId(false) returns 0 rather
	 * than null.
	 */
	public int getReportId() {
		if (this.reportId == null) {
			this.reportId = 0;
		}
		return this.reportId;
	}

	public void setReportId(int value) {
		Integer __oldVal__ = this.reportId;
		this.reportId = value;
		firePropertyChange("reportId", __oldVal__, this.reportId);
	}

	public String getName(boolean checkDefaultValue) {
		if (checkDefaultValue) {
			return this.getName();
		}
		return this.name;
	}

	/**
	 * Like getReportId, this writes "" back into the field, so the raw getter no longer reports
	 * null afterwards.
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public void setName(String value) {
		String __oldVal__ = this.name;
		this.name = value;
		firePropertyChange("name", __oldVal__, this.name);
	}

	public String getGuid(boolean checkDefaultValue) {
		if (checkDefaultValue) {
			return this.getGuid();
		}
		return this.guid;
	}

	public String getGuid() {
		if (this.guid == null) {
			this.guid = "";
		}
		return this.guid;
	}

	public void setGuid(String value) {
		String __oldVal__ = this.guid;
		this.guid = value;
		firePropertyChange("guid", __oldVal__, this.guid);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("reportId");
		fields.add("name");
		fields.add("guid");
		return fields;
	}

	public static interface Fields {
		public static final String REPORT_ID = "reportId";
		public static final String NAME = "name";
		public static final String GUID = "guid";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.ReportId);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.Guid);

		// The inherited processing-info def is added last, after this class's own three defs.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef def = null;
		// Ids are first grouped by their last digit and then matched exactly; for example, 9167215
		// % 10 is 5, so it lands in case 5 and matches ReportId. An unknown id returns null.
		switch (id % 10) {
		case 5:
			if (id == 9167215) {
				def = FieldDefs.ReportId;
			} else if (id == 3184265) {
				def = FieldDefs.Guid;
			}
			break;
		case 7:
			if (id == 13288137) {
				def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 3373707) {
				def = FieldDefs.Name;
			}
			break;
		default:
			def = null;
			break;
		}
		return def;

	}

	/**
	 * The second-to-last constructor argument is the field id that the id-based methods switch on.
	 */
	public static interface FieldDefs {

		@SuppressWarnings("unused")
		public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215,
				false, false);
		@SuppressWarnings("unused")
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707,
				false, false);
		@SuppressWarnings("unused")
		public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265,
				false, false);

	}

	/**
	 * Must stay equal to the value in the Id annotation on the class, and getTagIdValue must stay
	 * equal to TagId.
	 */
	public int getIdValue() {
		return 12680870;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int id) {
		Object value = null;
		switch (id % 10) {
		case 5:
			if (id == 9167215) {
				value = this.reportId;
			} else if (id == 3184265) {
				value = this.guid;
			}
			break;
		case 7:
			if (id == 13288137) {
				// Passing false reads the processing info without applying any default.
				value = this.getProcessingInstructionInfo(false);
			} else if (id == 3373707) {
				value = this.name;
			}
			break;
		default:
			value = null;
			break;
		}
		return value;
	}
	
	/**
	 * Writes fields directly, so unlike the typed setters no property-change event is fired. A
	 * value of the wrong type throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 5:
			if (id == 9167215) {
				this.reportId = (Integer) value;
			} else if (id == 3184265) {
				this.guid = (String) value;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 3373707) {
				this.name = (String) value;
			}
			break;
		default:
			break;
		}
	}

}
