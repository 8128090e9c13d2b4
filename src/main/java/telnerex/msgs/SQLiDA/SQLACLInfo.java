/*
 * Wraps one list of SQLUserOrGroupACLInfo entries together with processing-instruction data
 * inherited from CTEProcessingModel. The typed setter replaces the whole list and fires a property
 * change, the no-argument getter creates and keeps an empty list on first use, and the ID-based
 * methods expose the same list under field ID 10827559.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id(7057098)
@TagId(34)
public class SQLACLInfo extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String _USER_OR_GROUP_ACLINFO = "UserOrGroupACLInfo";
	}

	/**
	 * 10827559 is the field ID the switches below compare against; its last digit, 9, selects
	 * their case.
	 */
	public interface FieldDefs {
		BinaryFieldDef UserOrGroupACLInfo = new BinaryFieldDef(
				"UserOrGroupACLInfo", "", "", 570861909,
				"SQLUserOrGroupACLInfo", 0, 0, 0, true, false, false, true, 0,
				10827559, false, false);
	}

	protected List<SQLUserOrGroupACLInfo> UserOrGroupACLInfo = null;

	public SQLACLInfo() {
	}

	/**
	 * Builds a new list sized to the source list and fills it with a new SQLUserOrGroupACLInfo
	 * made by the copy constructor for every source element, so the two objects share neither list
	 * nor element instances.
	 */
	public SQLACLInfo(SQLACLInfo copy) {
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					copy.processinginstructioninfo);

		if (copy.UserOrGroupACLInfo != null) {
			this.UserOrGroupACLInfo = new ArrayList<telnerex.msgs.SQLiDA.SQLUserOrGroupACLInfo>(
					copy.getUserOrGroupACLInfo().size());
			for (SQLUserOrGroupACLInfo temp : copy.getUserOrGroupACLInfo()) {
				this.UserOrGroupACLInfo.add(new SQLUserOrGroupACLInfo(temp));
			}
		}

	}

	/**
	 * Stores the caller's list itself, so later changes made through that list show up here
	 * without any property change.
	 */
	public void setUserOrGroupACLInfo(
			List<SQLUserOrGroupACLInfo> UserOrGroupACLInfo) {
		List<SQLUserOrGroupACLInfo> oldUserOrGroupACLInfo = this.UserOrGroupACLInfo;
		this.UserOrGroupACLInfo = UserOrGroupACLInfo;
		firePropertyChange("UserOrGroupACLInfo", oldUserOrGroupACLInfo,
				this.UserOrGroupACLInfo);
	}

	public List<SQLUserOrGroupACLInfo> getUserOrGroupACLInfo(
			boolean defaultValue) {
		if (defaultValue)
			return getUserOrGroupACLInfo();
		return this.UserOrGroupACLInfo;
	}

	/**
	 * Returns the stored field, creating and keeping an empty list when none was set, so callers
	 * can add entries to it directly.
	 */
	public List<SQLUserOrGroupACLInfo> getUserOrGroupACLInfo() {
		if (this.UserOrGroupACLInfo == null)
			this.UserOrGroupACLInfo = new ArrayList<SQLUserOrGroupACLInfo>();
		return this.UserOrGroupACLInfo;
	}

	public static List<String> getAllFields() {
		List<String> retList = new ArrayList<String>();
		retList.add("UserOrGroupACLInfo");
		return retList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(SQLACLInfo.FieldDefs.UserOrGroupACLInfo);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;

	}

	public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
		// Case 9 has no break and falls into case 7; both tests compare the full ID, so any ID
		// other than 10827559 or 13288137 returns null.
		switch (FieldID % 10) {

		case 9:
			if (FieldID == 10827559)
				return SQLACLInfo.FieldDefs.UserOrGroupACLInfo;
		case 7:
			if (FieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 7057098;
	}
	public int getTagIdValue() {
		return 34;
	}

	/**
	 * Returns the stored list, which may be null, rather than the lazily created one.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 9:
			if(fieldId == 10827559) {
				return UserOrGroupACLInfo;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;

	}
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
		case 9:
			if(fieldId == 10827559) {
				// The cast is unchecked, so any List is accepted here and a wrong element type
				// only fails when an element is later read as SQLUserOrGroupACLInfo.
				UserOrGroupACLInfo = (List<SQLUserOrGroupACLInfo>)value;
				return;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}

	}
}
