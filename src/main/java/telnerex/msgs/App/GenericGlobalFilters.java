/*
 * Holds a global filter list and a filter type in a message model with typed accessors that fire
 * property changes, plus numeric-id field access. Unlike the other models here, the filter type
 * has no default, and both of its getters return the stored value. The copy constructor copies the
 * filter list, but the filter type is shared by reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same two numbers as these annotations.
 */
@Id(5028449)
@TagId(30)
public class GenericGlobalFilters extends CTEProcessingModel implements CVClass {
	@Text(text = "Filter List")
	protected FilterList globalFilters = null;
	@Text(text = "Filter Type")
	protected FiltersType operatingSystemType = null;

	public GenericGlobalFilters() {

	}

	public GenericGlobalFilters(GenericGlobalFilters genericglobalfilters) {
		if (genericglobalfilters == null) {
			return;
		}

		if (genericglobalfilters.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					genericglobalfilters.processinginstructioninfo);
		}

		if (genericglobalfilters.globalFilters != null) {
			this.globalFilters = new FilterList(genericglobalfilters.globalFilters);
		}

		// Assigned without a null check or a new instance, so the copy refers to the same
		// FiltersType object as the source, and a null value stays null.
		this.operatingSystemType = genericglobalfilters.operatingSystemType;
	}

	public FilterList getGlobalFilters(boolean useDefault) {
		if (useDefault) {
			return getGlobalFilters();
		} else {
			return this.globalFilters;
		}
	}

	/**
	 * Creates and keeps an empty FilterList on the first call when none is set.
	 */
	public FilterList getGlobalFilters() {
		if (this.globalFilters == null) {
			this.globalFilters = new FilterList();
		}
		return this.globalFilters;
	}

	public void setGlobalFilters(FilterList globalFilters) {
		FilterList _old = this.globalFilters;
		this.globalFilters = globalFilters;
		firePropertyChange("globalFilters", _old, this.globalFilters);
	}

	public FiltersType getOperatingSystemType(boolean useDefault) {
		if (useDefault) {
			return getOperatingSystemType();
		} else {
			return this.operatingSystemType;
		}
	}

	/**
	 * No default is supplied, so this returns null when the type was never set, and
	 * getOperatingSystemType(true) behaves exactly like getOperatingSystemType(false).
	 */
	public FiltersType getOperatingSystemType() {

		return this.operatingSystemType;
	}

	/**
	 * The event's old value may be null. Passing null unsets the type again.
	 */
	public void setOperatingSystemType(FiltersType operatingSystemType) {
		FiltersType _old = this.operatingSystemType;
		this.operatingSystemType = operatingSystemType;
		firePropertyChange("operatingSystemType", _old, this.operatingSystemType);
	}

	public interface Fields {

		public static final String GLOBAL_FILTERS = "globalFilters";
		public static final String OPERATING_SYSTEM_TYPE = "operatingSystemType";

	}

	public interface FieldDefs {
		/**
		 * Both definitions name nested types, FiltersType and FilterList, instead of primitives,
		 * with field ids 9017898 and 2517720.
		 */
		public static final BinaryFieldDef OperatingSystemType =
				new BinaryFieldDef("operatingSystemType", "", "", 510253493, "FiltersType", 0, 0, 0, false, true, true,
						false, 0, 9017898, false, false);

		public static final BinaryFieldDef GlobalFilters =
				new BinaryFieldDef("globalFilters", "", "", 507269206, "FilterList", 0, 0, 0, false, false, true, true,
						0, 2517720, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defFields = new ArrayList<BinaryFieldDef>();
		// Lists operatingSystemType before globalFilters, the reverse of the order in
		// getAllFields, followed by the inherited definition.
		defFields.add(GenericGlobalFilters.FieldDefs.OperatingSystemType);
		defFields.add(GenericGlobalFilters.FieldDefs.GlobalFilters);
		defFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 2517720 ends in 0 and lands in case 0, 9017898 in case 8 and 13288137 in case 7. Every
		// other id returns null.
		switch (id % 10) {
		case 8:
			if (id == 9017898) {
				return GenericGlobalFilters.FieldDefs.OperatingSystemType;
			}
			break;
		case 0:
			if (id == 2517720) {
				return GenericGlobalFilters.FieldDefs.GlobalFilters;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5028449;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		// Returns stored values as they are, null for any field never set.
		switch (id % 10) {
		case 8:
			if (id == 9017898) {
				return this.operatingSystemType;
			}
			break;
		case 0:
			if (id == 2517720) {
				return this.globalFilters;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without a property change. A value of the wrong type throws
		// ClassCastException at the cast, and unknown ids are ignored.
		switch (id % 10) {
		case 8:
			if (id == 9017898) {
				this.operatingSystemType = (FiltersType) value;
				return;
			}
			break;
		case 0:
			if (id == 2517720) {
				this.globalFilters = (FilterList) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		}
	}

	/**
	 * Names the two declared fields, without the inherited one.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("globalFilters");
		fields.add("operatingSystemType");
		return fields;
	}

}
