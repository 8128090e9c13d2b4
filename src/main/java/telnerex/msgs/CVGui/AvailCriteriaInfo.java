/*
 * Describes one alert criterion: four integer codes, a localized display name and an AlertStatus
 * object, on top of the inherited processing instruction info. Every field is a nullable object.
 * The plain getters store and return a default on first read (0, an empty string or a new
 * AlertStatus), while the boolean overloads with false let callers see null instead. The setters
 * fire property-change events. The numeric-ID methods map field IDs to FieldDefs entries and raw
 * values for generic reading and filling. AvailCriteriaList keeps these objects in a list and
 * copies them with the copy constructor here.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3840796)
@TagId(1)
public class AvailCriteriaInfo
	extends CTEProcessingModel
	implements CVClass {

	/**
	 * All six fields start null so that an absent value can be told apart from a default; the
	 * no-argument getters erase that difference by storing the default.
	 */
	protected Integer alertCategory = null;
	protected Integer alertType = null;
	protected Integer alertCriteria = null;
	protected Integer reportingOptions = null;
	protected String localizedName = null;
	protected AlertStatus alertStatus = null;

	public AvailCriteriaInfo() {
	}

	//    Copy constructor
	public AvailCriteriaInfo(AvailCriteriaInfo c) {
		// A null source leaves every field null.
		if (c == null) {
			return;
		}

		if (c.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}

		if (c.alertCategory != null) {
			// Unboxes and boxes again, giving an equal but separate Integer; the same pattern
			// follows for the other integer fields.
			alertCategory = new Integer(c.alertCategory);
		}
		if (c.alertType != null) {
			alertType = new Integer(c.alertType);
		}
		if (c.alertCriteria != null) {
			alertCriteria = new Integer(c.alertCriteria);
		}
		if (c.reportingOptions != null) {
			reportingOptions = new Integer(c.reportingOptions);
		}
		if (c.localizedName != null) {
			// Produces a separate String with the same characters.
			localizedName = new String(c.localizedName);
		}
		if (c.alertStatus != null) {
			// The nested status is duplicated through AlertStatus's own copy constructor rather
			// than shared.
			alertStatus = new AlertStatus(c.alertStatus);
		}
	}

	/**
	 * When useDefault is true, the int getter stores 0 on first read and the result is then boxed.
	 * When false, the raw field is returned and may be null.
	 */
	public Integer getAlertCategory(boolean useDefault) {
		if (useDefault) {
			return getAlertCategory();
		} else {
			return alertCategory;
		}
	}

	//    getters for fields
	public int getAlertCategory() {
		// Reading through this getter stores 0, so afterwards getAlertCategory(false) and
		// getFieldValue return 0 rather than null.
		if (alertCategory == null) {
			alertCategory = 0;
		}
		return alertCategory;
	}

	//    setters for fields
	public void setAlertCategory(int ialertCategory) {
		Integer oldAlertCategory = alertCategory;
		alertCategory = ialertCategory;
		firePropertyChange("alertCategory", oldAlertCategory, alertCategory);
	}

	public Integer getAlertType(boolean useDefault) {
		if (useDefault) {
			return getAlertType();
		} else {
			return alertType;
		}
	}

	//    getters for fields
	public int getAlertType() {
		if (alertType == null) {
			alertType = 0;
		}
		return alertType;
	}

	//    setters for fields
	public void setAlertType(int ialertType) {
		Integer oldAlertType = alertType;
		alertType = ialertType;
		firePropertyChange("alertType", oldAlertType, alertType);
	}

	public Integer getAlertCriteria(boolean useDefault) {
		if (useDefault) {
			return getAlertCriteria();
		} else {
			return alertCriteria;
		}
	}

	//    getters for fields
	public int getAlertCriteria() {
		if (alertCriteria == null) {
			alertCriteria = 0;
		}
		return alertCriteria;
	}

	//    setters for fields
	public void setAlertCriteria(int ialertCriteria) {
		Integer oldAlertCriteria = alertCriteria;
		alertCriteria = ialertCriteria;
		firePropertyChange("alertCriteria", oldAlertCriteria, alertCriteria);
	}

	public Integer getReportingOptions(boolean useDefault) {
		if (useDefault) {
			return getReportingOptions();
		} else {
			return reportingOptions;
		}
	}

	//    getters for fields
	public int getReportingOptions() {
		if (reportingOptions == null) {
			reportingOptions = 0;
		}
		return reportingOptions;
	}

	//    setters for fields
	public void setReportingOptions(int ireportingOptions) {
		Integer oldReportingOptions = reportingOptions;
		reportingOptions = ireportingOptions;
		firePropertyChange("reportingOptions", oldReportingOptions, reportingOptions);
	}

	public String getLocalizedName(boolean useDefault) {
		if (useDefault) {
			return getLocalizedName();
		} else {
			return localizedName;
		}
	}

	//    getters for fields
	public String getLocalizedName() {
		// Stores the empty string, so later raw reads see "" instead of null.
		if (localizedName == null) {
			localizedName = "";
		}
		return localizedName;
	}

	//    setters for fields
	public void setLocalizedName(String ilocalizedName) {
		String oldLocalizedName = localizedName;
		localizedName = ilocalizedName;
		firePropertyChange("localizedName", oldLocalizedName, localizedName);
	}

	public AlertStatus getAlertStatus(boolean useDefault) {
		if (useDefault) {
			return getAlertStatus();
		} else {
			return alertStatus;
		}
	}

	//    getters for fields
	public AlertStatus getAlertStatus() {
		if (alertStatus == null) {
			// The new AlertStatus is kept, so later reads return that same instance and changes
			// made to it stay in this object.
			alertStatus = new AlertStatus();
		}
		return alertStatus;
	}

	//    setters for fields
	public void setAlertStatus(AlertStatus ialertStatus) {
		AlertStatus oldAlertStatus = alertStatus;
		alertStatus = ialertStatus;
		firePropertyChange("alertStatus", oldAlertStatus, alertStatus);
	}


	/**
	 * This Interface declares fields for this class. These fields can be used by any other class
	 */
	public static interface Fields {

		public static final String ALERT_CATEGORY = "alertCategory";
		public static final String ALERT_TYPE = "alertType";
		public static final String ALERT_CRITERIA = "alertCriteria";
		public static final String REPORTING_OPTIONS = "reportingOptions";
		public static final String LOCALIZED_NAME = "localizedName";
		public static final String ALERT_STATUS = "alertStatus";
	}

	/**
	 * This Interface declares fieldDefs for this class. These fieldDefs can be used by any other class
	 */
	public static interface FieldDefs {

		/**
		 * These IDs are the ones the switch methods compare against; 13991606 and 16361616 both
		 * end in 6, so they share one case.
		 */
		public static final BinaryFieldDef AlertStatus = new BinaryFieldDef("alertStatus",
				"", "", 30963790, "AlertStatus", 0, 0, 0, false,
				false, false, true, 0, 7262318, false, false);
		public static final BinaryFieldDef LocalizedName = new BinaryFieldDef("localizedName",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 8682662, false, false);
		public static final BinaryFieldDef AlertType = new BinaryFieldDef("alertType",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 13991606, false, false);
		public static final BinaryFieldDef AlertCriteria = new BinaryFieldDef("alertCriteria",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 12366043, false, false);
		public static final BinaryFieldDef ReportingOptions = new BinaryFieldDef("reportingOptions",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 16361616, false, false);
		public static final BinaryFieldDef AlertCategory = new BinaryFieldDef("alertCategory",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 6655610, false, false);

	}

	/**
	 * Lists the six own properties and leaves out the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("alertCategory");
		allFields.add("alertType");
		allFields.add("alertCriteria");
		allFields.add("reportingOptions");
		allFields.add("localizedName");
		allFields.add("alertStatus");

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
		// Follows FieldDefs declaration order, which differs from getAllFields, so the two lists
		// cannot be matched by position.
		allFieldDefs.add(FieldDefs.AlertStatus);
		allFieldDefs.add(FieldDefs.LocalizedName);
		allFieldDefs.add(FieldDefs.AlertType);
		allFieldDefs.add(FieldDefs.AlertCriteria);
		allFieldDefs.add(FieldDefs.ReportingOptions);
		allFieldDefs.add(FieldDefs.AlertCategory);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// Example: 16361616 % 10 = 6 enters case 6; the test against 13991606 fails, and the
		// second test matches and returns ReportingOptions. An ID ending in 6 that matches neither
		// falls through cases 7 and 8 and returns null.
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 0:
			if (ID == 6655610) {
				return FieldDefs.AlertCategory;
			}
		case 2:
			if (ID == 8682662) {
				return FieldDefs.LocalizedName;
			}
		case 3:
			if (ID == 12366043) {
				return FieldDefs.AlertCriteria;
			}
		case 6:
			if (ID == 13991606) {
				return FieldDefs.AlertType;
			}
			if (ID == 16361616) {
				return FieldDefs.ReportingOptions;
			}
		case 7:
			if (ID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (ID == 7262318) {
				return FieldDefs.AlertStatus;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3840796;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int ID) {
		// Returns raw fields, so a value that was never set or defaulted comes back null rather
		// than 0 or "".
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 0:
			if (ID == 6655610) {
				return alertCategory;
			}
		case 2:
			if (ID == 8682662) {
				return localizedName;
			}
		case 3:
			if (ID == 12366043) {
				return alertCriteria;
			}
		case 6:
			if (ID == 13991606) {
				return alertType;
			}
			if (ID == 16361616) {
				return reportingOptions;
			}
		case 7:
			if (ID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (ID == 7262318) {
				return alertStatus;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int ID, Object val) {
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 0:
			if (ID == 6655610) {
				// The cast accepts null, which clears the field; a value that is not an Integer
				// throws ClassCastException.
				alertCategory = (Integer) val;
				break;
			}
		case 2:
			if (ID == 8682662) {
				localizedName = (String) val;
				break;
			}
		case 3:
			if (ID == 12366043) {
				alertCriteria = (Integer) val;
				break;
			}
		case 6:
			if (ID == 13991606) {
				alertType = (Integer) val;
				break;
			}
			if (ID == 16361616) {
				reportingOptions = (Integer) val;
				break;
			}
		// No break follows the call, so control falls into case 8, whose exact check against
		// 7262318 fails and leaves alertStatus untouched.
		case 7:
			if (ID == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
			}
		case 8:
			if (ID == 7262318) {
				alertStatus = (AlertStatus) val;
				break;
			}
		}
	}
}
