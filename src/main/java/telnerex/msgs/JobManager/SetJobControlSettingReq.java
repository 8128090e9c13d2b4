/*
 * Carries a request pairing a UserInfo with a JobControlUserPreference, plus the inherited
 * processing-instruction info. Each object field stays null until a setter, setFieldValue, the
 * copy constructor or a no-argument getter fills it. The no-argument getters build a default
 * instance with the type's no-argument constructor and keep it. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue resolve three numeric ids through the same last-digit switch,
 * and the static FieldDefs entries carry those same ids.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9665168)
@TagId(21)
public class SetJobControlSettingReq extends CTEProcessingModel implements CVClass {

	protected UserInfo userInfo = null;
	protected JobControlUserPreference userPreference = null;

	public SetJobControlSettingReq() {
	}

	/**
	 * A null source leaves both fields null. Each present part is copied through its own type's
	 * copy constructor. The source is probed with the false-argument getters so it is not given
	 * default objects.
	 */
	public SetJobControlSettingReq(SetJobControlSettingReq from) {
		if (from == null) {
			return;
		}
		if (from.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.getProcessingInstructionInfo(false));
		}
		if (from.getUserInfo(false) != null) {
			userInfo = new UserInfo(from.getUserInfo(false));
		}
		if (from.getUserPreference(false) != null) {
			userPreference = new JobControlUserPreference(from.getUserPreference(false));
		}
	}

	/**
	 * User information
	 *
	 */
	public UserInfo getUserInfo(boolean createIfNull) {
		if (createIfNull) {
			return getUserInfo();
		} else {
			return userInfo;
		}
	}

	/**
	 * UserInfo getUserInfo, for field ID 1632025
	 * 
	 */
	public UserInfo getUserInfo() {
		if (this.userInfo == null) {
			this.userInfo = new UserInfo();
		}
		return this.userInfo;
	}

	/**
	 * UserInfo setUserInfo, for field ID 1632025
	 * 
	 */
	public void setUserInfo(UserInfo userInfo) {
		// The old value is captured before assignment so the property change carries both the
		// previous and the new object. Passing null is accepted and clears the field.
		UserInfo oldVal = this.userInfo;
		this.userInfo = userInfo;
		firePropertyChange(Fields.USER_INFO, oldVal, this.userInfo);
	}

	/**
	 * User preference info
	 *
	 */
	public JobControlUserPreference getUserPreference(boolean createIfNull) {
		if (createIfNull) {
			return getUserPreference();
		} else {
			return userPreference;
		}
	}

	/**
	 * JobControlUserPreference getUserPreference, for field ID 16089862
	 * 
	 */
	public JobControlUserPreference getUserPreference() {
		if (this.userPreference == null) {
			this.userPreference = new JobControlUserPreference();
		}
		return this.userPreference;
	}

	/**
	 * JobControlUserPreference setUserPreference, for field ID 16089862
	 * 
	 */
	public void setUserPreference(JobControlUserPreference userPreference) {
		JobControlUserPreference oldVal = this.userPreference;
		this.userPreference = userPreference;
		firePropertyChange(Fields.USER_PREFERENCE, oldVal, this.userPreference);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_INFO);
		fields.add(Fields.USER_PREFERENCE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UserInfo);
		fields.add(FieldDefs.UserPreference);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// 16089862 % 10 is 2, 1632025 % 10 is 5 and 13288137 % 10 is 7, and the cases are ordered
		// by that digit rather than by field. An unknown id ending in 2 falls through cases 5 and
		// 7, fails each comparison, and returns null.
		switch (id % 10) {
		case 2:
			if (id == 16089862) {
				fieldDef = FieldDefs.UserPreference;
				break;
			}
		case 5:
			if (id == 1632025) {
				fieldDef = FieldDefs.UserInfo;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return fieldDef;
	}

	public int getIdValue() {
		return 9665168;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		Object val = null;
		switch (id % 10) {
		case 2:
			if (id == 16089862) {
				// The false-argument getter is used so that reading by id never creates a default
				// object, and an unset field comes back as null.
				val = getUserPreference(false);
				break;
			}
		case 5:
			if (id == 1632025) {
				val = getUserInfo(false);
				break;
			}
		case 7:
			if (id == 13288137) {
				val = getProcessingInstructionInfo(false);
				break;
			}
		}
		return val;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 2:
			if (id == 16089862) {
				// This is a direct assignment, so no property change is fired. A value of another
				// type throws ClassCastException.
				userPreference = (JobControlUserPreference) val;
				break;
			}
		case 5:
			if (id == 1632025) {
				userInfo = (UserInfo) val;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
		}
	}

	/**
	 * Static fields for SetJobControlSettingReq
	 * 
	 */
	public interface FieldDefs {
		/** Definition for UserInfo field. */
		public static final BinaryFieldDef UserInfo = new BinaryFieldDef(Fields.USER_INFO, "", "",
				368266041, "UserInfo", 0, 0, 0, false, false, false, true, 0, 1632025, false,
				false);

		/** Definition for UserPreference field. */
		public static final BinaryFieldDef UserPreference = new BinaryFieldDef(Fields.USER_PREFERENCE, "", "",
				358354470, "JobControlUserPreference", 0, 0, 0, false, false,
				false, true, 0, 16089862, false, false);
	}

	/**
	 * These property names are used by getAllFields and by the setters' property change events,
	 * and the FieldDefs entries are built from the same constants.
	 */
	public interface Fields {
		public static final String USER_INFO = "userInfo";
		public static final String USER_PREFERENCE = "userPreference";
	}
}
