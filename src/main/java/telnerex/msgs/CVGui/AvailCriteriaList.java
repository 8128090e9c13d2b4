/*
 * Holds a list of AvailCriteriaInfo entries together with the inherited processing instruction
 * info. The plain getter creates an empty list on first read, and the setter fires a
 * property-change event. The ID methods read or write the raw field without events. Its single
 * field uses ID 12366043, the same number AvailCriteriaInfo uses for its integer alertCriteria.
 * Lookups go through each class's own switch, where that ID names a list here and an Integer
 * there.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3925772)
@TagId(1)
public class AvailCriteriaList
	extends CTEProcessingModel
	implements CVClass {

	/**
	 * Stays null until it is set or read through the no-argument getter, and getFieldValue reports
	 * it as it stands.
	 */
	protected List<AvailCriteriaInfo> alertCriteria = null;

	public AvailCriteriaList() {
	}

	//    Copy constructor
	public AvailCriteriaList(AvailCriteriaList c) {
		// A null source gives an object with both fields null.
		if (c == null) {
			return;
		}

		if (c.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}

		if (c.alertCriteria != null) {
			alertCriteria = new ArrayList(c.getAlertCriteria().size());
			for (AvailCriteriaInfo cCur : c.getAlertCriteria()) {
				// Each entry is rebuilt with the AvailCriteriaInfo copy constructor, which also
				// copies its AlertStatus, so the new list holds new objects, not the source's.
				alertCriteria.add(new AvailCriteriaInfo(cCur));
			}
		}
	}

	/**
	 * When useDefault is true, a missing list becomes an empty one. When false, the field may be null.
	 */
	public List<AvailCriteriaInfo> getAlertCriteria(boolean useDefault) {
		if (useDefault) {
			return getAlertCriteria();
		} else {
			return alertCriteria;
		}
	}

	//    getters for fields
	public List<AvailCriteriaInfo> getAlertCriteria() {
		if (alertCriteria == null) {
			alertCriteria = new ArrayList();
		}
		return alertCriteria;
	}

	//    setters for fields
	public void setAlertCriteria(List<AvailCriteriaInfo> ialertCriteria) {
		List oldAlertCriteria = alertCriteria;
		alertCriteria = ialertCriteria;
		// Only this setter raises an event; setFieldValue assigns the same field silently.
		firePropertyChange("alertCriteria", oldAlertCriteria, alertCriteria);
	}


	/**
	 * This Interface declares fields for this class. These fields can be used by any other class
	 */
	public static interface Fields {

		public static final String ALERT_CRITERIA = "alertCriteria";
	}

	/**
	 * This Interface declares fieldDefs for this class. These fieldDefs can be used by any other class
	 */
	public static interface FieldDefs {

		/**
		 * The type entry names AvailCriteriaInfo, and the ID 12366043 is the one case 3 compares
		 * against in the lookup methods.
		 */
		public static final BinaryFieldDef AlertCriteria = new BinaryFieldDef("alertCriteria",
				"", "", 20618012, "AvailCriteriaInfo", 0, 0, 0, true,
				false, false, true, 0, 12366043, false, false);

	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("alertCriteria");

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.AlertCriteria);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		int lastDigit = ID % 10;

		switch (lastDigit) {
		// 12366043 % 10 = 3 selects this case; any other ID ending in 3 falls through case 7
		// without a match and returns null.
		case 3:
			if (ID == 12366043) {
				return FieldDefs.AlertCriteria;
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
		return 3925772;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int ID) {
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 3:
			if (ID == 12366043) {
				return alertCriteria;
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
		case 3:
			if (ID == 12366043) {
				// The raw cast checks only that val is a List (null passes), not that its elements
				// are AvailCriteriaInfo.
				alertCriteria = (List) val;
				break;
			}
		case 7:
			if (ID == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
			}
		}
	}
}
