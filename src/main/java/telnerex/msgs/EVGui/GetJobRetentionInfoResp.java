/*
 * Holds a response carrying a list of StoragePolicyRetentionInfo entries, plus
 * processing-instruction info inherited from CTEProcessingModel. The typed accessors and the
 * ID-based getFieldValue, setFieldValue and getBinaryFieldDefByID all reach the same list through
 * the ID declared in FieldDefs. The list stays null until it is set or until the no-argument
 * getter creates an empty one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2053)
@TagId(value = 13)
public class GetJobRetentionInfoResp extends CTEProcessingModel implements CVClass {
	public GetJobRetentionInfoResp () {
	}

	public GetJobRetentionInfoResp(GetJobRetentionInfoResp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		// Copies deeply: the new list is sized to the source list and gets one copy-constructed
		// entry per element. The defaulting getter is called on the source only after the null
		// check, so it never creates a list there.
		if (other.storagePolicyRetentionInfoList != null) {
			storagePolicyRetentionInfoList = new java.util.ArrayList<StoragePolicyRetentionInfo>
					(other.getStoragePolicyRetentionInfoList().size());
			for (StoragePolicyRetentionInfo value : other.getStoragePolicyRetentionInfoList()) {
				storagePolicyRetentionInfoList.add(new StoragePolicyRetentionInfo(value)
				);
			}
		}
	}

	/**
	 *  Getter for storagePolicyRetentionInfoList
	 * 	@return storagePolicyRetentionInfoList
	 */
	public List<StoragePolicyRetentionInfo> getStoragePolicyRetentionInfoList(boolean useDefault) {
		// With useDefault true, a missing list is replaced by an empty one that is stored. With
		// false, null is returned while the list is unset.
		if (useDefault) {
			return getStoragePolicyRetentionInfoList();
		}
		return storagePolicyRetentionInfoList;
	}

	public List<StoragePolicyRetentionInfo> getStoragePolicyRetentionInfoList() {
		if (storagePolicyRetentionInfoList == null) {
			storagePolicyRetentionInfoList = new java.util.ArrayList<StoragePolicyRetentionInfo>();
		}
		return storagePolicyRetentionInfoList;
	}

	/**
	 *  Setter for storagePolicyRetentionInfoList
	 * 	@param value list<telnerex.msgs.EVGui.StoragePolicyRetentionInfo>
	 */
	public void setStoragePolicyRetentionInfoList(List<StoragePolicyRetentionInfo> value) {
		// The caller's list is stored itself, not copied, so later changes to it show through this
		// object; listeners get the old and new references.
		List<StoragePolicyRetentionInfo> oldValue = storagePolicyRetentionInfoList;
		storagePolicyRetentionInfoList = value;
		firePropertyChange(Fields.STORAGE_POLICY_RETENTION_INFO_LIST, oldValue, storagePolicyRetentionInfoList);
	}

	public static List<String> getAllFields() {
		ArrayList <String> allFields = new ArrayList<String>();
		allFields.add(Fields.STORAGE_POLICY_RETENTION_INFO_LIST);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( FieldDefs.StoragePolicyRetentionInfoList);
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Last-digit bucketing: 5121949 % 10 = 9 matches the list definition. A miss in case 7
		// falls into case 9, whose exact test also misses, so an unknown ID returns null.
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldID == 5121949) {
				return FieldDefs.StoragePolicyRetentionInfoList;
			}
		}
		return null;
	}

	@Override
	public int getIdValue () {
		return 2053;
	}

	@Override
	public int getTagIdValue () {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldID == 5121949) {
				return storagePolicyRetentionInfoList;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldID, Object value) {
		// The processing-instruction branch has no break and falls into case 9, but the exact test
		// there fails for 13288137, so nothing else is written. The list is assigned with no
		// property-change event, and the cast is unchecked, so a List holding other element types
		// is accepted as is.
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (fieldID == 5121949) {
				storagePolicyRetentionInfoList = (List<StoragePolicyRetentionInfo>)value;
				break;
			}
		}
	}
	protected List<StoragePolicyRetentionInfo> storagePolicyRetentionInfoList = null;

	public interface FieldDefs
	{
		/**
		 * 5121949 is the ID that the switches above test for this definition.
		 */
		public static final BinaryFieldDef StoragePolicyRetentionInfoList = new BinaryFieldDef(
		 Fields.STORAGE_POLICY_RETENTION_INFO_LIST,
		 "",
		 "",
		 218105860,
			"StoragePolicyRetentionInfo",
			0,
			0,
			0,
	 true,
	 false,
	 false,
	 true,
	 0
	 ,5121949,false, false);

	}

	public interface Fields
	{
		public static final String STORAGE_POLICY_RETENTION_INFO_LIST = "storagePolicyRetentionInfoList";
	}


}
