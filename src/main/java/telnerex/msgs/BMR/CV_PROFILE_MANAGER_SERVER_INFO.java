/*
 * Carries three string fields for a server entry as a message type with id 23 and tag 28. The
 * named getters and setters work as in the restore-options type: the getters substitute an empty
 * string lazily and the setters fire property-change events. Numeric ids reach the same fields,
 * plus the inherited processinginstructioninfo, through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share one id table matching FieldDefs.
 */
package telnerex.msgs.BMR;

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
 * 0x17 is 23, the value getIdValue returns.
 */
@Id(value = 0x17)
@TagId(value = 28)
public class CV_PROFILE_MANAGER_SERVER_INFO
extends CTEProcessingModel
implements CVClass {
	/**
	 * All three fields start null to mark them unset.
	 */
	protected String serverDlgRequired = null;
	protected String ipAddress = null;
	protected String uName = null;

	public CV_PROFILE_MANAGER_SERVER_INFO() {
	}

	/**
	 * A null source leaves every field null. Each non-null string is rebuilt with new String, and
	 * null fields stay null.
	 */
	public CV_PROFILE_MANAGER_SERVER_INFO(CV_PROFILE_MANAGER_SERVER_INFO copyValue) {
		if (copyValue == null) return;
		if (copyValue.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyValue.processinginstructioninfo);
		}
		if (copyValue.serverDlgRequired != null) {
			this.serverDlgRequired = new String(copyValue.serverDlgRequired);
		}
		if (copyValue.ipAddress != null) {
			this.ipAddress = new String(copyValue.ipAddress);
		}
		if (copyValue.uName != null) {
			this.uName = new String(copyValue.uName);
		}
	}

	public String getServerDlgRequired(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getServerDlgRequired();
		return this.serverDlgRequired;
	}

	/**
	 * Stores an empty string into a null field, so the one-argument form with false stops
	 * returning null after this call.
	 */
	public String getServerDlgRequired() {
		if (this.serverDlgRequired == null) {
			this.serverDlgRequired = "";
		}
		return this.serverDlgRequired;
	}

	/**
	 * Reports the previous and new values, either possibly null, through the inherited
	 * firePropertyChange.
	 */
	public void setServerDlgRequired(String value) {
		String s_v = this.serverDlgRequired;
		this.serverDlgRequired = value;
		this.firePropertyChange("serverDlgRequired", s_v, this.serverDlgRequired);
	}

	public String getIpAddress(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getIpAddress();
		return this.ipAddress;
	}

	public String getIpAddress() {
		if (this.ipAddress == null) {
			this.ipAddress = "";
		}
		return this.ipAddress;
	}

	public void setIpAddress(String value) {
		String s_v = this.ipAddress;
		this.ipAddress = value;
		this.firePropertyChange("ipAddress", s_v, this.ipAddress);
	}

	public String getUName(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getUName();
		return this.uName;
	}

	public String getUName() {
		if (this.uName == null) {
			this.uName = "";
		}
		return this.uName;
	}

	public void setUName(String value) {
		String s_v = this.uName;
		this.uName = value;
		this.firePropertyChange("uName", s_v, this.uName);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("serverDlgRequired");
		fields.add("ipAddress");
		fields.add("uName");
		return fields;
	}

	/**
	 * Builds a new four-entry list on each call, ordered differently from getAllFields, ending
	 * with the inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ServerDlgRequired);
		fieldDefs.add(FieldDefs.UName);
		fieldDefs.add(FieldDefs.IpAddress);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Picks a bucket by the id's last digit: 4728411 falls in 1, 6642893 in 3, 9809056 in 6 and
	 * 13288137 in 7. Misses fall through the later cases, whose exact tests fail, and end at null;
	 * a negative id gives a negative remainder and matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 1: {
				if (fieldId == 4728411) {
					return FieldDefs.ServerDlgRequired;
				}
			}
			case 3: {
				if (fieldId == 6642893) {
					return FieldDefs.IpAddress;
				}
			}
			case 6: {
				if (fieldId == 9809056) {
					return FieldDefs.UName;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public int getIdValue() {
		return 23;
	}

	public int getTagIdValue() {
		return 28;
	}

	/**
	 * Returns stored values without defaults, so an unset field comes back as null.
	 */
	public Object getFieldValue(int field) {
		switch (field % 10) {
			case 1: {
				if (field == 4728411) {
					return this.serverDlgRequired;
				}
			}
			case 3: {
				if (field == 6642893) {
					return this.ipAddress;
				}
			}
			case 6: {
				if (field == 9809056) {
					return this.uName;
				}
			}
			case 7: {
				if (field == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly with no property-change event; a non-String value for a string id
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int field, Object value) {
		switch (field % 10) {
			case 1: {
				if (field == 4728411) {
					this.serverDlgRequired = (String)value;
					return;
				}
			}
			case 3: {
				if (field == 6642893) {
					this.ipAddress = (String)value;
					return;
				}
			}
			case 6: {
				if (field == 9809056) {
					this.uName = (String)value;
					return;
				}
			}
			case 7: {
				if (field == 13288137) {
					// The value is cast to CVClass before it reaches the inherited setter; case 7
					// is last, so no further case runs.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
	}

	public static interface Fields {
		public static final String SERVER_DLG_REQUIRED = "serverDlgRequired";
		public static final String IP_ADDRESS = "ipAddress";
		public static final String U_NAME = "uName";
	}

	/**
	 * The fourteenth constructor argument of each definition is the id that the switch methods
	 * compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ServerDlgRequired = new BinaryFieldDef("serverDlgRequired", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728411, false, false);
		public static final BinaryFieldDef UName = new BinaryFieldDef("uName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9809056, false, false);
		public static final BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
	}

}
