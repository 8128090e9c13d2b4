/*
 * Holds a list of GenericEntity items, plus the inherited processing instruction info, as a model
 * whose fields can be reached by name or by numeric field ID. The named getter creates an empty
 * list on first read, and the named setter fires a property-change event. The ID-based
 * getFieldValue and setFieldValue read and write the raw field directly and fire no event. The
 * FieldDefs entry, getBinaryFieldDefByID, getFieldValue and setFieldValue all use the field ID
 * 10769491, so they must be changed together.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2949792)
@TagId(1)
public class AppTypeFilters
	extends CTEProcessingModel
	implements CVClass {

	/**
	 * Stays null until it is set or first read through the no-argument getter, so an earlier
	 * getter call turns getFieldValue's null answer into an empty list.
	 */
	protected List<GenericEntity> appTypeFilter = null;

	public AppTypeFilters() {
	}

	//    Copy constructor
	public AppTypeFilters(AppTypeFilters c) {
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if (c == null) {
			return;
		}

		if (c.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}

		if (c.appTypeFilter != null) {
			// The source field was checked directly above, so the getter here never creates a list
			// on the source. Each element goes through its own copy constructor, so the new list
			// holds new GenericEntity objects, not the source's.
			appTypeFilter = new ArrayList(c.getAppTypeFilter().size());
			for (GenericEntity cCur : c.getAppTypeFilter()) {
				appTypeFilter.add(new GenericEntity(cCur));
			}
		}
	}

	/**
	 * When useDefault is true, a missing list is first replaced by an empty one. When false, the raw
	 * field is returned and may be null.
	 */
	public List<GenericEntity> getAppTypeFilter(boolean useDefault) {
		if (useDefault) {
			return getAppTypeFilter();
		} else {
			return appTypeFilter;
		}
	}

	//    getters for fields
	public List<GenericEntity> getAppTypeFilter() {
		if (appTypeFilter == null) {
			appTypeFilter = new ArrayList();
		}
		return appTypeFilter;
	}

	//    setters for fields
	public void setAppTypeFilter(List<GenericEntity> iappTypeFilter) {
		List oldAppTypeFilter = appTypeFilter;
		appTypeFilter = iappTypeFilter;
		// Only this setter reports a change; setFieldValue writes the same field without an event.
		firePropertyChange("appTypeFilter", oldAppTypeFilter, appTypeFilter);
	}


	/**
	 * This Interface declares fields for this class. These fields can be used by any other class
	 */
	public static interface Fields {

		public static final String APP_TYPE_FILTER = "appTypeFilter";
	}

	/**
	 * This Interface declares fieldDefs for this class. These fieldDefs can be used by any other class
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef AppTypeFilter = new BinaryFieldDef("appTypeFilter",
				"", "", 311168122, "GenericEntity", 0, 0, 0, true,
				false, false, true, 0, 10769491, false, false);

	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("appTypeFilter");

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.AppTypeFilter);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// Dispatches on the last decimal digit first and then compares the full ID: 13288137 % 10
		// = 7 selects case 7 and matches the processing instruction def. When a case's exact
		// comparison fails, control falls through to the later cases and ends at null. A negative
		// ID gives a negative remainder, matches no case and also returns null.
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 1:
			if (ID == 10769491) {
				return FieldDefs.AppTypeFilter;
			}
		case 7:
			if (ID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2949792;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int ID) {
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 1:
			if (ID == 10769491) {
				return appTypeFilter;
			}
		case 7:
			if (ID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int ID, Object val) {
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 1:
			if (ID == 10769491) {
				// Raw cast: null is stored as is, a value that is not a List throws
				// ClassCastException, and element types are not checked.
				appTypeFilter = (List) val;
				break;
			}
		case 7:
			if (ID == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
			}
		}
	}
}
