/*
 * Carries a single TableFilter as the content of a delete request, plus the inherited
 * processing-instruction info. Typed accessors create the filter on demand and report changes. The
 * id-keyed methods give generic code access to both slots by number, and getAllFieldDefs lists
 * their definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11594740)
@TagId(118)
public class DeleteTableFilterRequest extends CTEProcessingModel implements CVClass {

	protected TableFilter filter = null;

	public DeleteTableFilterRequest() {
	}

	/**
	 * Copies the filter and processing info through their copy constructors; a null source gives
	 * an empty request.
	 */
	public DeleteTableFilterRequest(DeleteTableFilterRequest obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.filter != null)
			this.filter = new TableFilter(obj.filter);
	}

	/**
	 * Passing false lets a caller test for an absent filter without creating one as a side effect.
	 */
	public TableFilter getFilter(boolean createWhenMissing) {
		return (createWhenMissing) ? getFilter() : filter;
	}

	/**
	 * Stores a new empty TableFilter on first use, so the field stays non-null from then on.
	 */
	public TableFilter getFilter() {
		if (filter == null) {
			filter = new TableFilter();
		}
		return filter;
	}

	/**
	 * Fires the change with the old and new values, so listeners learn the previous filter too.
	 */
	public void setFilter(TableFilter value) {
		TableFilter prev = filter;
		filter = value;
		firePropertyChange(Fields.FILTER, prev, filter);
	}

	public interface Fields {
		public static final String FILTER = "filter";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.FILTER);
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.Filter);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int intId) {
		// 576376 % 10 = 6 selects the filter check. If it fails, control falls into case 7, whose
		// exact test on 13288137 also fails, and null is returned.
		switch (intId % 10) {
		case 6:
			if (intId == 576376) {
				return FieldDefs.Filter;
			}
		case 7:
			if (intId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 1985153222, "TableFilter", 0, 0,
				0, false, false, false, true, 0, 576376, false, false);
	}

	public int getIdValue() {
		return 11594740;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int intId) {
		switch (intId % 10) {
		case 6:
			if (intId == 576376) {
				return this.filter;
			}
		case 7:
			if (intId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * This writes the field without firePropertyChange, so listeners of setFilter are not told. An
	 * unmatched id does nothing.
	 */
	public void setFieldValue(int intId, Object value) {
		switch (intId % 10) {
		case 6:
			if (intId == 576376) {
				this.filter = (TableFilter) value;
				return;
			}
		case 7:
			if (intId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
