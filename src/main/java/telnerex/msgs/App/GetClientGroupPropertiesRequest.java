/*
 * Holds a request message that carries an Associations object and a ListOptions object, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each getter without arguments
 * creates an empty object on first read, the useDefault false form returns the raw field, and the
 * setters fire property-change events. The Fields, FieldDefs and id-based lookup, get and set
 * methods give generic code access by numeric field id. The copy constructor deep-copies each
 * non-null member.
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

@Id(10766622) // telnerex.msgs.App.GetClientGroupPropertiesRequest (0xA4491E)
@TagId(30) // telnerex.msgs.App (0x1E)
public class GetClientGroupPropertiesRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Both fields start null; the getters without arguments replace null with a new empty object
	 * and store it.
	 */
	protected Associations association = null;
	protected ListOptions filterOptions = null;

	// Ctor
	public GetClientGroupPropertiesRequest() {
	}

	/**
	 * Each non-null member, the inherited processing info included, is rebuilt through its own
	 * copy constructor; a null cl gives an empty request.
	 */
	public GetClientGroupPropertiesRequest(GetClientGroupPropertiesRequest cl) {
		if (cl == null) {
			return;
		}
		// Copying Base Values from super classes
		// Copy base values from current class
		if (cl.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cl.processinginstructioninfo);
		}
		if (cl.association != null) {
			this.association = new Associations(cl.association);
		}
		if (cl.filterOptions != null) {
			this.filterOptions = new ListOptions(cl.filterOptions);
		}
	}

	/**
	 * With false this returns null when no association was ever set or read through the defaulting
	 * getter.
	 */
	public Associations getAssociation(boolean useDefault) {
		if (useDefault) {
			return this.getAssociation();
		} else {
			return association;
		}

	}

	/** Association to use while evaluating the operation. */
	public Associations getAssociation() {
		// The created default is stored without firing a property-change event.
		if (this.association == null) {
			association = new Associations();
		}

		return (association);
	}

	/** Association to use while evaluating the operation. */
	public void setAssociation(Associations tempValue) {
		Associations oldValue = this.association;
		this.association = tempValue;
		firePropertyChange(Fields.ASSOCIATION, oldValue, this.association);
	}

	public ListOptions getFilterOptions(boolean useDefault) {
		if (useDefault) {
			return this.getFilterOptions();
		} else {
			return filterOptions;
		}

	}

	/**
	 * Parameters to filter client group list.
	 */
	public ListOptions getFilterOptions() {
		// Same lazy rule as the association: one empty ListOptions is created, stored and then
		// reused.
		if (this.filterOptions == null) {
			filterOptions = new ListOptions();
		}

		return (filterOptions);
	}

	/**
	 * Parameters to filter client group list.
	 */
	public void setFilterOptions(ListOptions tempValue) {
		ListOptions oldValue = this.filterOptions;
		this.filterOptions = tempValue;
		// The event carries the old and new references, so a listener can compare them.
		firePropertyChange(Fields.FILTER_OPTIONS, oldValue, this.filterOptions);
	}

	public interface Fields {
		public static final String ASSOCIATION = "association";
		public static final String FILTER_OPTIONS = "filterOptions";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATION);
		list.add(Fields.FILTER_OPTIONS);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> alist = new ArrayList<BinaryFieldDef>();
		alist.add(FieldDefs.Association);
		alist.add(FieldDefs.FilterOptions);
		// The inherited descriptor goes last, after the association and filterOptions descriptors.
		alist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alist;
	}

	public interface FieldDefs {
		static BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION, "", "", 505284658, "Associations",
				0, 0, 0, false, false, false, true, 0, 13163649, false, false);
		static BinaryFieldDef FilterOptions = new BinaryFieldDef(Fields.FILTER_OPTIONS, "", "", 512346112, "ListOptions",
				0, 0, 0, false, false, false, true, 0, 14220294, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 14220294 % 10 = 4 and 13163649 % 10 = 9; the cases run 7, 4, 9 and fall through in that
		// order, so a miss ends at null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 4:
			if (fieldId == 14220294)
				return FieldDefs.FilterOptions;
		case 9:
			if (fieldId == 13163649)
				return FieldDefs.Association;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 10766622;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 4:
			// The raw field is returned, so an unset filterOptions reads as null here.
			if (fieldId == 14220294)
				return this.filterOptions;
		case 9:
			if (fieldId == 13163649)
				return this.association;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// For 13288137 the inherited setter runs, then control falls through the other checks,
		// which do not match. A value of the wrong type makes the cast throw ClassCastException.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 4:
			if (fieldId == 14220294) {
				this.filterOptions = (ListOptions) value;
				return;
			}
		case 9:
			if (fieldId == 13163649) {
				this.association = (Associations) value;
				return;
			}
		}

	}

}
