package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values must stay equal to the literals returned by getIdValue and
 * getTagIdValue.
 */
@Id(21)
@TagId(6)
public class QAppType extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means "not set". getAppType(false) and getFieldValue report this null, and only
	 * a setter, setFieldValue or a no-argument getter replaces it.
	 */
	protected Integer appType = null;
	protected String appName = null;
	protected Integer isUninstalled = null;

	public QAppType() {

	}

	/**
	 * Each set field is copied into a new boxed object and null fields stay null. A null source
	 * gives an empty instance.
	 */
	public QAppType(QAppType cloneFrom) {
		if (cloneFrom == null) {
			return;
		}

		if ((cloneFrom.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
		}

		if ((cloneFrom.appType != null)) {
			this.appType = new Integer(cloneFrom.appType);
		}

		if ((cloneFrom.appName != null)) {
			this.appName = new String(cloneFrom.appName);
		}

		if ((cloneFrom.isUninstalled != null)) {
			this.isUninstalled = new Integer(cloneFrom.isUninstalled);
		}
	}

	public interface Fields {
		/**
		 * String value for field: appType
		 */

		public static final String APP_TYPE = "appType";
		/**
		 * String value for field: appName
		 */

		public static final String APP_NAME = "appName";
		/**
		 * String value for field: isUninstalled
		 */

		public static final String IS_UNINSTALLED = "isUninstalled";

	};

	/**
	 * With false, the stored value is returned as is and may be null. With true, the default
	 * getter runs, which also stores the default into the field.
	 */
	public Integer getAppType(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getAppType();
		}
		return this.appType;
	}

	/**
	 * App Type
	 *
	 *
	 * @return int value
	 */
	public int getAppType() {
		// Reading writes 0 into the field, so after one call getAppType(false) and getFieldValue
		// return 0, not null. No property change is fired for this fill.
		if (this.appType == null) {
			this.appType = 0;
		}
		return this.appType;
	}

	/**
	 * App Type
	 *
	 * @param value
	 *            int value
	 *
	 */
	public void setAppType(int value) {
		// The old value is null if the field was never set or read, and listeners receive that
		// null.
		Integer oldValue = this.appType; 
		this.appType = value;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);

	}

	public String getAppName(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getAppName();
		}
		return this.appName;
	}

	/**
	 * App Name
	 *
	 *
	 * @return String value
	 */
	public String getAppName() {
		if (this.appName == null) {
			this.appName = "";
		}
		return this.appName;
	}

	/**
	 * App Name
	 *
	 * @param value
	 *            String value
	 *
	 */
	public void setAppName(String value) {
		String oldValue = this.appName; 
		this.appName = value;
		firePropertyChange(Fields.APP_NAME, oldValue, this.appName);

	}

	public Integer getIsUninstalled(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getIsUninstalled();
		}
		return this.isUninstalled;
	}

	/**
	 * Is Uninstalled
	 *
	 *
	 * @return int value
	 */
	public int getIsUninstalled() {
		if (this.isUninstalled == null) {
			this.isUninstalled = 0;
		}
		return this.isUninstalled;
	}

	/**
	 * Is Uninstalled
	 *
	 * @param value
	 *            int value
	 *
	 */
	public void setIsUninstalled(int value) {
		Integer oldValue = this.isUninstalled; 
		this.isUninstalled = value;
		firePropertyChange(Fields.IS_UNINSTALLED, oldValue, this.isUninstalled);

	}

	/**
	 * Use this function to get a consolidated view of all the fields.
	 *
	 * @return a List of Strings containing all the fields.
	 */
	public static List<String> getAllFields() {
		List<String> ret_ = new ArrayList<String>();

		ret_.add(Fields.APP_TYPE);

		ret_.add(Fields.APP_NAME);

		ret_.add(Fields.IS_UNINSTALLED);

		return ret_;
	}
	/**
	 * Use this function to get information of Binary Field Definitions of all the fields.
	 *
	 * @return a List of BinaryFieldDef containing all BinaryFieldDef for the class.
	 */

	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. Unlike getAllFields, this list also includes
		// the inherited processing instruction info.
		List<BinaryFieldDef> ret_ = new ArrayList<BinaryFieldDef>();

		ret_.add(FieldDefs.IsUninstalled);

		ret_.add(FieldDefs.AppType);

		ret_.add(FieldDefs.AppName);

		ret_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret_;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId_) {
		// The switch selects on the last decimal digit of the id, e.g. 12853623 % 10 = 3. The
		// cases have no break, so an id that misses its own test falls through to the later tests.
		// Each test is an exact comparison, so fall-through never picks the wrong field. Digits
		// with no case, and negative ids, return null.
		switch (fieldId_ % 10) {
		case 3:  if (fieldId_ == 12853623) {
			return FieldDefs.IsUninstalled;
		}

		case 1:  if (fieldId_ == 11371771) {
			return FieldDefs.AppType;
		}

		case 8:  if (fieldId_ == 11169868) {
			return FieldDefs.AppName;
		}

		case 7:  if (fieldId_ == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		break;
		}
		return null;
	}

	/**
	 * Use this function to get the id for the class.
	 *
	 * @return the id for the class.
	 */
	public int getIdValue() {
		return 21;
	}

	/**
	 * Use this function to get the tag id for the class.
	 *
	 * @return the tag id for the class.
	 */
	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Geneirc method to get the value of a field from the object
	 *
	 * @param fieldId_
	 *            the field id for which value has to be returned
	 *
	 * @return the object on which the value is set,
	 *                        null if the field value is not valid
	 */

	public Object getFieldValue(int fieldId_) {

		// This returns the raw fields, so an unset field gives null, not the getter default.
		switch (fieldId_ % 10) {
		case 3:  if (fieldId_ == 12853623) {
			return isUninstalled;
		}

		case 1:  if (fieldId_ == 11371771) {
			return appType;
		}

		case 8:  if (fieldId_ == 11169868) {
			return appName;
		}

		case 7:  if (fieldId_ == 13288137) {
			return getProcessingInstructionInfo(false);
		}

		break;
		}

		return null;
	}

	/**
	 *
	 * Geneirc service to set a field value into the object
	 *
	 * @param fieldId_ the field id for which value has to be set.
	 * @param object_  object value thats set corresponding to the field
	 *
	 */
	public void setFieldValue(int fieldId_, Object object_) {

		// Values are assigned straight to the fields, so unlike the setters no property change is
		// fired. A value of the wrong type throws ClassCastException, null clears the field, and
		// an unknown id changes nothing.
		switch (fieldId_ % 10) {
		case 3:  if (fieldId_ == 12853623) {
			isUninstalled = (Integer) object_;
			return;
		}

		case 1:  if (fieldId_ == 11371771) {
			appType = (Integer) object_;
			return;
		}

		case 8:  if (fieldId_ == 11169868) {
			appName = (String) object_;
			return;
		}

		case 7:  if (fieldId_ == 13288137) {
			setProcessingInstructionInfo((CVClass) object_);
		}

		break;
		}
	}

	public interface FieldDefs {

		/**
		 * The id argument must equal the one tested in the three switches.
		 */
		BinaryFieldDef IsUninstalled =
				new BinaryFieldDef("isUninstalled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 12853623, false, false);

		BinaryFieldDef AppType =
				new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 11371771, false, false);

		BinaryFieldDef AppName =
				new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 11169868, false, false);

	};

}
