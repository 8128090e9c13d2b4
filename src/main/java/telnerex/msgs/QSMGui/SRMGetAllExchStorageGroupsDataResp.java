/*
 * Carries a response whose payload is a list of SRMExchStorageGroupData plus the inherited
 * processing-instruction info. The list is reachable through typed accessors and through field id
 * 3670063. The inherited field uses 13288137 in getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. The copy constructor gives the new object its own list, copying each
 * element one by one.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(191)
@TagId(16)
public class SRMGetAllExchStorageGroupsDataResp extends CTEProcessingModel implements CVClass {

	public static interface FieldDefs {
		/**
		 * 3670063 is the id the switches below match. Since 3670063 % 10 is 3, it is handled under
		 * case 3.
		 */
		BinaryFieldDef StorageGroups = new
			BinaryFieldDef("storageGroups", "", "",
			268435645, "SRMExchStorageGroupData", 0, 0, 0, true, false, false, true, 0, 3670063,
			false, false);
	}
	public static interface Fields {
		public static final String STORAGE_GROUPS = "storageGroups";
	}
	public SRMGetAllExchStorageGroupsDataResp() {}
	protected List<SRMExchStorageGroupData> storageGroups = null;
	public List<SRMExchStorageGroupData> getStorageGroups(
		final boolean returnDefaultInNull) {
		if (returnDefaultInNull)
			return getStorageGroups();
		return this.storageGroups;
	}
	public List<SRMExchStorageGroupData> getStorageGroups() {
		// A null list is replaced with a new empty list, which is stored. Elements that callers
		// add to the returned list therefore stay in this object.
		return this.storageGroups = this.storageGroups == null ?
			new ArrayList<SRMExchStorageGroupData>() : this.storageGroups;
	}
	public void setStorageGroups(final List<SRMExchStorageGroupData> value) {
		final List<SRMExchStorageGroupData> oldValue = this.storageGroups;
		// The given list reference itself is stored and reported as the new value. Null is
		// accepted, and getStorageGroups(false) then returns null.
		firePropertyChange("storageGroups", oldValue, storageGroups = value);
	}
	/**
	 * Lists only this class's own field name. The inherited processing-instruction field is left
	 * out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> oRetList = new ArrayList<String>();
		oRetList.add("storageGroups");
		return oRetList;		
	}
	public SRMGetAllExchStorageGroupsDataResp(final SRMGetAllExchStorageGroupsDataResp rhsObj) {
		if (rhsObj == null)
			return;
		if (rhsObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);
		// The source list is known to be non-null here, so getStorageGroups() returns it unchanged
		// instead of creating an empty one. Each element goes through the SRMExchStorageGroupData
		// copy constructor, so the new list does not hold the source's element references.
		if (rhsObj.storageGroups != null) {
			this.storageGroups = new ArrayList<SRMExchStorageGroupData>(rhsObj.
				getStorageGroups().size());
			for (final SRMExchStorageGroupData each : rhsObj.getStorageGroups())
				this.storageGroups.add(new SRMExchStorageGroupData(each));
		}
	}
	public int getIdValue() {
		return 191;
	}
	public int getTagIdValue() {
		return 16;
	}
	public List<BinaryFieldDef>
		 getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList =
			 new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.StorageGroups);
		fieldDefList.add(
			CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public Object getFieldValue(final int fieldId) {
		// Id 3670063 lands in case 3. If a case-3 id does not match, it falls into case 7, whose
		// exact check fails, so the result is null.
		switch (fieldId % 10) {
			case 3:
				if ((fieldId ==  3670063))
					return this.storageGroups;	
			case 7:
				if ((fieldId ==  13288137))
					return this.getProcessingInstructionInfo(false);	
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
			case 3:
				if ((fieldId ==  3670063)) {
					// At run time the cast checks only that the value is a List, not its element
					// types. No property-change event fires.
					this.storageGroups = (List<SRMExchStorageGroupData>) value;
					return;
				}
			case 7:
				if ((fieldId ==  13288137)) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
		return;
	}
	public BinaryFieldDef getBinaryFieldDefByID(
		final int fieldId) {
		switch (fieldId % 10) {
			case 3:
				if ((fieldId ==  3670063))
					return FieldDefs.StorageGroups;	
			case 7:
				if ((fieldId ==  13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
		}
		return null;
	}
}
