/*
 * Holds a list of LogOnlyAndDefaultSubclient entries plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed accessors serve ordinary callers, while
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach
 * the same fields by numeric id, so the id inside each field definition must match the ids tested
 * in those switches.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Response for GetLogOnlyAndDefaultSubclient API <we will return
 * LogOnlyAndDefaultSubclient structure containing logonly and default
 * subclients>
 * 
 */

@Id(value = 347607)
@TagId(value = 22)
public class GetLogOnlyAndDefaultSubclientResp extends CTEProcessingModel implements CVClass {

	public GetLogOnlyAndDefaultSubclientResp() {

	}

	/**
	 * Builds a deep copy, rebuilding the instruction info and every list element through their own
	 * copy constructors; a null source leaves an empty object.
	 */
	public GetLogOnlyAndDefaultSubclientResp(GetLogOnlyAndDefaultSubclientResp source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.subclients != null) {
			// This runs only when the source list is non-null, so the lazy getter cannot create a
			// list on the source, and the capacity equals the source size.
			this.subclients = new ArrayList<LogOnlyAndDefaultSubclient>(source.getSubclients().size());
			for (LogOnlyAndDefaultSubclient element : source.getSubclients()) {
				this.subclients.add(new LogOnlyAndDefaultSubclient(element));
			}
		}
	}

	/**
	 * Field subclients type java.util.List<telnerex.msgs.Ida.LogOnlyAndDefaultSubclient>, required false
	 * Attribute length 0, scale 0
	 */
	protected java.util.List<LogOnlyAndDefaultSubclient> subclients = null;

	/**
	 * True delegates to the lazy getter, which stores an empty list in the field; false returns
	 * the field as is, possibly null.
	 */
	public java.util.List<LogOnlyAndDefaultSubclient> getSubclients(boolean getDefault) {
		if (getDefault) return this.getSubclients();

		return this.subclients;
	}

	public java.util.List<LogOnlyAndDefaultSubclient> getSubclients() {
		if (this.subclients == null) {
			this.subclients = new java.util.ArrayList<LogOnlyAndDefaultSubclient>();
		}
		return this.subclients;
	}

	/**
	 * Keeps the caller's list reference rather than a copy and reports old and new values under
	 * the "subclients" name.
	 */
	public void setSubclients(java.util.List<LogOnlyAndDefaultSubclient> subclients) {
		java.util.List<LogOnlyAndDefaultSubclient> oldsubclients = this.subclients;
		this.subclients = subclients;
		this.firePropertyChange(Fields.SUBCLIENTS, oldsubclients, this.subclients);
	}

	static public interface Fields {

		static final public String SUBCLIENTS = "subclients";
	}

	/**
	 * Lists only this class's own field name; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SUBCLIENTS);
		return allFields;
	}

	static public interface FieldDefs {

		static final public BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS, "", "",
				381921713, "LogOnlyAndDefaultSubclient", 0, 0, 0, true, false, false, true, 0, 12795848,
				false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Subclients);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit before the exact check: 12795848 % 10 is 8
		// and 13288137 % 10 is 7, and any other id returns null.
		switch (id % 10) {

		case 8:
			if (id == 12795848) {
				return FieldDefs.Subclients;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 347607;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 8:
			if (id == 12795848) return this.subclients;
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 8:
			if (id == 12795848) {
				// Plain assignment fires no property change, the unchecked cast does not verify
				// element types, and an unknown id is ignored.
				this.subclients = (java.util.List<LogOnlyAndDefaultSubclient>) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
