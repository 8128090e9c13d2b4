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

/**
 * Defines the Cloud Application Request object
 * <p>
 * <b>Object ID:</b> 8393494
 * </p>
 * <p>
 * <b>Class Name:</b> CCGetApplicationInfoReq
 * </p>
 */
@Id(value = 8393494)
@TagId(value = 30)
public class CCGetApplicationInfoReq extends CTEProcessingModel implements CVClass {

	/**
	 * Property names fired by the setters and listed by getAllFields.
	 */
	public static interface Fields {
		public static final String PROP_LEVEL = "propLevel";
		public static final String APP_TYPE = "appType";
		public static final String PROVIDER_ID = "providerId";
		public static final String APP_IDS = "appIds";
		public static final String SOURCE_WEBCONSOLE_URL = "sourceWebconsoleUrl";
	}

	/** Property level. */
	protected ListPropertyLevels propLevel = null;
	/** Application Type */
	protected CloudApplicationType appType = null;
	/** Provider Id */
	protected CCAccountType providerId = null;
	/** List of applications to fetch details for */
	protected List<String> appIds = null;
	/** Source webconsole URL */
	protected String sourceWebconsoleUrl = null;

	/** Default constructor. */
	public CCGetApplicationInfoReq() {
	}

	/**
	 * Copy constructor.
	 *
	 * @param src Source object to copy from.
	 */
	public CCGetApplicationInfoReq(CCGetApplicationInfoReq src) {
		// A null source leaves all members null.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// The enum-typed members are assigned directly rather than copied.
		this.propLevel = src.propLevel;
		this.appType = src.appType;
		this.providerId = src.providerId;
		if (src.appIds != null) {
			this.appIds = new ArrayList<String>(src.getAppIds().size());
			for (String val : src.getAppIds()) {
				// The strings are copied into new String objects; their contents are equal to the
				// originals.
				this.appIds.add(new String(val));
			}
		}
		if (src.sourceWebconsoleUrl != null) {
			this.sourceWebconsoleUrl = new String(src.sourceWebconsoleUrl);
		}
	}

	/**
	 * 'Get' method for the member 'propLevel'.
	 *
	 * <p>
	 * This method returns the member variable value. If the parameter is true, a
	 * null member is first initialized to its default value.
	 * </p>
	 *
	 * @param init Initialize parameter.
	 * @return ListPropertyLevels.
	 */
	public ListPropertyLevels getPropLevel(boolean init) {
		// With init true the getter may store a default; with false null is returned as is.
		if (init) {
			return getPropLevel();
		}

		return propLevel;
	}

	/**
	 * 'Get' method for the member 'propLevel'.
	 *
	 * @return ListPropertyLevels.
	 */
	public ListPropertyLevels getPropLevel() {
		// A missing level reads back as ListOnly and is stored, so later reads with init false
		// also see ListOnly.
		if (propLevel == null) {
			propLevel = ListPropertyLevels.ListOnly;
		}
		return propLevel;
	}

	/**
	 * 'Set' method for the member 'propLevel'.
	 *
	 * @param value ListPropertyLevels.
	 */
	public void setPropLevel(ListPropertyLevels value) {
		ListPropertyLevels _oldValue = this.propLevel;
		this.propLevel = value;
		this.firePropertyChange(Fields.PROP_LEVEL, _oldValue, this.propLevel);
	}

	/**
	 * 'Get' method for the member 'appType'.
	 *
	 * <p>
	 * This method returns the member variable value. If the parameter is true, a
	 * null member is first initialized to its default value.
	 * </p>
	 *
	 * @param init Initialize parameter.
	 * @return CloudApplicationType.
	 */
	public CloudApplicationType getAppType(boolean init) {
		if (init) {
			return getAppType();
		}

		return appType;
	}

	/**
	 * 'Get' method for the member 'appType'.
	 *
	 * @return CloudApplicationType.
	 */
	public CloudApplicationType getAppType() {
		if (appType == null) {
			// A missing type becomes NONE and is stored on the request.
			appType = CloudApplicationType.NONE;
		}
		return appType;
	}

	/**
	 * 'Set' method for the member 'appType'.
	 *
	 * @param value CloudApplicationType.
	 */
	public void setAppType(CloudApplicationType value) {
		CloudApplicationType _oldValue = this.appType;
		this.appType = value;
		this.firePropertyChange(Fields.APP_TYPE, _oldValue, this.appType);
	}

	/**
	 * 'Get' method for the member 'providerId'.
	 *
	 * <p>
	 * This method returns the member variable value. If the parameter is true, a
	 * null member is first initialized to its default value.
	 * </p>
	 *
	 * @param init Initialize parameter.
	 * @return CCAccountType.
	 */
	public CCAccountType getProviderId(boolean init) {
		if (init) {
			return getProviderId();
		}

		return providerId;
	}

	/**
	 * 'Get' method for the member 'providerId'.
	 *
	 * @return CCAccountType.
	 */
	public CCAccountType getProviderId() {
		if (providerId == null) {
			// A missing provider becomes CCAccountType.NONE and is stored.
			providerId = CCAccountType.NONE;
		}
		return providerId;
	}

	/**
	 * 'Set' method for the member 'providerId'.
	 *
	 * @param value CCAccountType.
	 */
	public void setProviderId(CCAccountType value) {
		CCAccountType _oldValue = this.providerId;
		this.providerId = value;
		this.firePropertyChange(Fields.PROVIDER_ID, _oldValue, this.providerId);
	}

	/**
	 * 'Get' method for the member 'appIds'.
	 *
	 * <p>
	 * This method returns the member variable value. If the parameter is true, a
	 * null member is first initialized to its default value.
	 * </p>
	 *
	 * @param init Initialize parameter.
	 * @return List &lt;String&gt;.
	 */
	public List<String> getAppIds(boolean init) {
		if (init) {
			return getAppIds();
		}

		return appIds;
	}

	/**
	 * 'Get' method for the member 'appIds'.
	 *
	 * @return List &lt;String&gt;.
	 */
	public List<String> getAppIds() {
		// The created list is stored, so additions through the result stay on the request.
		if (appIds == null) {
			appIds = new ArrayList<String>();
		}
		return appIds;
	}

	/**
	 * 'Set' method for the member 'appIds'.
	 *
	 * @param value List &lt;String&gt;.
	 */
	public void setAppIds(List<String> value) {
		List<String> _oldValue = this.appIds;
		this.appIds = value;
		this.firePropertyChange(Fields.APP_IDS, _oldValue, this.appIds);
	}

	/**
	 * 'Get' method for the member 'sourceWebconsoleUrl'.
	 *
	 * <p>
	 * This method returns the member variable value. If the parameter is true, a
	 * null member is first initialized to its default value.
	 * </p>
	 *
	 * @param init Initialize parameter.
	 * @return String.
	 */
	public String getSourceWebconsoleUrl(boolean init) {
		if (init) {
			return getSourceWebconsoleUrl();
		}

		return sourceWebconsoleUrl;
	}

	/**
	 * 'Get' method for the member 'sourceWebconsoleUrl'.
	 *
	 * @return String.
	 */
	public String getSourceWebconsoleUrl() {
		// A missing URL reads back as an empty string and is stored, so null and empty cannot be
		// told apart afterwards except through getSourceWebconsoleUrl(false).
		if (sourceWebconsoleUrl == null) {
			sourceWebconsoleUrl = "";
		}
		return sourceWebconsoleUrl;
	}

	/**
	 * 'Set' method for the member 'sourceWebconsoleUrl'.
	 *
	 * @param value String.
	 */
	public void setSourceWebconsoleUrl(String value) {
		String _oldValue = this.sourceWebconsoleUrl;
		this.sourceWebconsoleUrl = value;
		this.firePropertyChange(Fields.SOURCE_WEBCONSOLE_URL, _oldValue, this.sourceWebconsoleUrl);
	}

	/**
	 * Method providing list of class's member variables' names.
	 *
	 * @return List &lt;String&gt;.
	 */
	public static List<String> getAllFields() {
		// A new list per call, in declaration order; the inherited processing instruction field is
		// left out.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.PROP_LEVEL);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.PROVIDER_ID);
		fields.add(Fields.APP_IDS);
		fields.add(Fields.SOURCE_WEBCONSOLE_URL);
		return fields;
	}

	/**
	 * Method providing list of class's member variables' definitions.
	 *
	 * @return List &lt;BinaryFieldDef&gt;.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the base class's processing instruction
		// definition is appended.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.AppIds);
		defs.add(FieldDefs.SourceWebconsoleUrl);
		defs.add(FieldDefs.PropLevel);
		defs.add(FieldDefs.AppType);
		defs.add(FieldDefs.ProviderId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Method providing the field definition of a input field.
	 *
	 * @param id.
	 * @return BinaryFieldDef.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch on the last decimal digit, then the exact id; for example 3823340 % 10 = 0
		// selects the provider id check. Negative or unknown ids return null.
		switch (id % 10) {
		case 0:
			if (id == 3823340) {
				return FieldDefs.ProviderId;
			}
		case 1:
			if (id == 11371771) {
				return FieldDefs.AppType;
			}
		// Two ids share last digit 3 (14968023 and 8891873), so both are tested here before
		// falling through.
		case 3:
			if (id == 14968023) {
				return FieldDefs.AppIds;
			}
			if (id == 8891873) {
				return FieldDefs.PropLevel;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 11702929) {
				return FieldDefs.SourceWebconsoleUrl;
			}
		}
		return null;
	}

	/**
	 * Method providing id of the classs.
	 *
	 * @return int.
	 */
	public int getIdValue() {
		return 8393494;
	}

	/**
	 * Method providing tag id of the class.
	 *
	 * @return int.
	 */
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * <p>
	 * Returns the value of the member with the given field id.
	 * </p>
	 *
	 * @param id.
	 * @return Object - value of the member specified in the data.
	 */
	public Object getFieldValue(int id) {
		// Raw members are returned; absent members are null, not their getter defaults.
		switch (id % 10) {
		case 0:
			if (id == 3823340) {
				return providerId;
			}
		case 1:
			if (id == 11371771) {
				return appType;
			}
		case 3:
			if (id == 14968023) {
				return appIds;
			}
			if (id == 8891873) {
				return propLevel;
			}
		case 7:
			if (id == 13288137) {
				// Passing false avoids creating processing instruction info on a read.
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 11702929) {
				return sourceWebconsoleUrl;
			}
		}
		return null;
	}

	/**
	 * <p>
	 * Sets the value of the member with the given field id.
	 * </p>
	 *
	 * @param id.
	 * @param value.
	 */
	public void setFieldValue(int id, Object value) {
		// Unchecked casts throw ClassCastException on a mismatched type, and no property change is
		// fired.
		switch (id % 10) {
		case 0:
			if (id == 3823340) {
				this.providerId = (CCAccountType) value;
				return;
			}
		case 1:
			if (id == 11371771) {
				this.appType = (CloudApplicationType) value;
				return;
			}
		case 3:
			if (id == 14968023) {
				this.appIds = (List<String>) value;
				return;
			}
			if (id == 8891873) {
				this.propLevel = (ListPropertyLevels) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// There is no return, so control falls into case 9, where the exact check fails.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (id == 11702929) {
				this.sourceWebconsoleUrl = (String) value;
				return;
			}
		}
	}

	/**
	 * <p>
	 * Definition of the member-variables of CCGetApplicationInfoReq.
	 * </p>
	 */
	public static interface FieldDefs {
		/**
		 * The enum fields set the second flag and clear the fourth, unlike the list and string
		 * fields below.
		 */
		public static final BinaryFieldDef PropLevel = new BinaryFieldDef(Fields.PROP_LEVEL, "", "", 510588930,
				"ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 8891873, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", 508960213,
				"CloudApplicationType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef ProviderId = new BinaryFieldDef(Fields.PROVIDER_ID, "", "", 517165703,
				"CCAccountType", 0, 0, 0, false, true, false, false, 0, 3823340, false, false);
		/**
		 * The string fields use the wstring_ primitive's enum value as their type code instead of
		 * a class id. Only the list field sets the first flag.
		 */
		public static final BinaryFieldDef AppIds = new BinaryFieldDef(Fields.APP_IDS, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 14968023,
				false, false);
		public static final BinaryFieldDef SourceWebconsoleUrl = new BinaryFieldDef(Fields.SOURCE_WEBCONSOLE_URL, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				11702929, false, false);

	}

}
