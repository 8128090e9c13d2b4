/*
 * Message element 7 under tag 17 that carries one filter string; it is the only class here marked
 * @Externalise. An unset filter is null; getFilter() replaces that null with an empty string and
 * keeps it, while getFilter(false) returns null. Generic access by numeric id reaches the filter
 * under remainder 6 and the inherited instruction info under remainder 7.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@TagId(17)
@Id(7)
public class FilteredVolumes extends CTEProcessingModel implements CVClass  {

	protected String filter = null;

	public FilteredVolumes() {
	}

	/**
	 * new String makes a distinct String object with the same characters; a null filter in the
	 * source stays null.
	 */
	public FilteredVolumes(FilteredVolumes source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if (source.filter != null) {
			this.filter = new String(source.filter);
		}
	}

	public String getFilter(boolean ensureAlloc) {
		if (ensureAlloc) {
			return getFilter();
		}
		return this.filter;
	}

	/**
	 * After this call the field is no longer null, so getFieldValue for the filter id returns the
	 * empty string instead of null.
	 */
	public String getFilter() {
		if (this.filter == null) {
			this.filter = "";
		}
		return this.filter;
	}

	/**
	 * Accepts null, which puts the field back in its unset state. The event's old value is null
	 * when no filter was set before.
	 */
	public void setFilter(String filter) {
		String old = this.filter;
		this.filter = filter;
		this.firePropertyChange("filter", old, this.filter);
	}

	public static List<String> getAllFields() {
		
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILTER);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
			
		// Case 6 falls through into case 7, so a filter-like id that fails its own check is still
		// compared with the instruction info id before null is returned.
		switch (iId % 10) {
			case 6:
				if (iId == FieldDefs.Filter.getHashId())
					return FieldDefs.Filter;
			case 7:	// "processinginstructioninfo",
				if (iId == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
			
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
			
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Filter);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6:
			if (id == FieldDefs.Filter.getHashId())
				return filter;
		case 7:	// "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Sets the field without firing a property change, unlike setFilter. A non-String value
		// throws ClassCastException.
		switch (id % 10) {
		case 6:
			if (id == FieldDefs.Filter.getHashId())
				filter=(String) value;
		case 7:	 // "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				this.setProcessingInstructionInfo((CVClass) value);
		}
	}

	@Override
	public int getIdValue() {
		return 7;
	}

	@Override
	public int getTagIdValue() {
		return 17;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "",
				       BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				       false, false, false, 0, 576376, false, false);
		}
	
	public interface Fields {
	    public static final String FILTER = "filter";
	}
}
