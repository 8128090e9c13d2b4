/*
 * Carries one list of ReplicationGroupInfo entries, reachable through a lazily defaulted getter, a
 * setter that calls firePropertyChange, and id-based access where 15106505 selects the list and
 * 13288137 the inherited processing instruction info. The copy constructor copies every entry
 * individually rather than sharing the source list.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9119608)
@TagId(118)
public class RecoveryGroupListResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or first read through getRecoveryGroups(); getFieldValue returns this raw
	 * null.
	 */
	protected List<ReplicationGroupInfo> recoveryGroups = null;

	public RecoveryGroupListResp() {
	}

	/**
	 * Creates a new list sized to the source and copies each entry with ReplicationGroupInfo's
	 * copy constructor, so adding or removing entries on either instance leaves the other alone;
	 * the null check comes first, so the source's getter never creates an empty list here.
	 */
	public RecoveryGroupListResp(RecoveryGroupListResp other) {
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.recoveryGroups != null) {
			recoveryGroups = new ArrayList<ReplicationGroupInfo>(other.getRecoveryGroups().size());
			for(ReplicationGroupInfo entry: other.getRecoveryGroups()) {
				recoveryGroups.add(new ReplicationGroupInfo(entry));
			}
		}
	}

	public List<ReplicationGroupInfo> getRecoveryGroups(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getRecoveryGroups();
		}
		else {
			return this.recoveryGroups;
		}
	}

	/**
	 * Returns the live list, creating and storing an empty one when unset; additions made through
	 * it fire no property change.
	 */
	public List<ReplicationGroupInfo> getRecoveryGroups() {
		if(recoveryGroups == null) {
			recoveryGroups = new ArrayList<ReplicationGroupInfo>();
		}
		return recoveryGroups;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later edits to that list show
	 * up here.
	 */
	public void setRecoveryGroups(List<ReplicationGroupInfo> pValue) {
		List oldValue = this.recoveryGroups;
		this.recoveryGroups = pValue;
		this.firePropertyChange("recoveryGroups", oldValue, this.recoveryGroups);
	}

	public interface Fields {
		static final String RECOVERY_GROUPS = "recoveryGroups";
	}

	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RECOVERY_GROUPS);

		return fields;
	}

	static public interface FieldDefs {
		static final BinaryFieldDef RecoveryGroups = new BinaryFieldDef(Fields.RECOVERY_GROUPS, "", "", 1983891841, "ReplicationGroupInfo", 0, 0, 0, true, false, false, true, 0, 15106505, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RecoveryGroups);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID % 10) {

			case 5: // fieldnameId ends with 5
				if(fieldID == 15106505) return FieldDefs.RecoveryGroups;
				break;

			case 7: // fieldnameId ends with 7
				if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 9119608;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {

			case 5: // fieldnameId ends with 5
				if(id == 15106505) return recoveryGroups;
				break;

			case 7: // fieldnameId ends with 7
				if(id == 13288137) return getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}

	/**
	 * The unchecked List cast does not verify element types; no property change fires, and ids
	 * other than the two listed are ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

			case 5: // fieldnameId ends with 5
				if(id == 15106505) recoveryGroups = (List) value;
				break;

			case 7: // fieldnameId ends with 7
				if(id == 13288137) setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}
}
