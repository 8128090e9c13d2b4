/*
 * Holds the reply for a storage group summary: one SRMExchStorageGroupData record, a list of
 * physical disk properties and a list of storage usage history entries, plus the inherited
 * processing instruction info. The named getters allocate empty values on demand, and the named
 * setters fire property change events. getFieldValue and setFieldValue give id-based access for
 * generic binary code and fire no events. The FieldDefs constants carry each field's id, and
 * getBinaryFieldDefByID maps an id back to its definition.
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

@Id(194)
@TagId(16)
public class SRMGetExchStorageGroupSummaryPagesResp extends CTEProcessingModel implements CVClass {
	/**
	 * All three fields start as null, meaning absent. Only the no-argument getters turn null into
	 * an empty record or list.
	 */
	protected SRMExchStorageGroupData storageGroupData = null;
	protected java.util.List<SRMDiskProperties> physicalDevices = null;
	protected java.util.List<StorageUsageHistory> storageUsageHistory = null;

	public SRMGetExchStorageGroupSummaryPagesResp() {
		super();

	}

	/**
	 * Makes a deep copy. Each non-null field, including the inherited info, goes through its own
	 * copy constructor, and each list becomes a new ArrayList of copied elements sized to the
	 * source. Null fields stay null, as does everything when the source is null.
	 */
	public SRMGetExchStorageGroupSummaryPagesResp(SRMGetExchStorageGroupSummaryPagesResp obj) {

		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.storageGroupData != null) {
			this.storageGroupData = new SRMExchStorageGroupData(obj.storageGroupData);
		}

		if (obj.physicalDevices != null) {
			this.physicalDevices = new java.util.ArrayList<SRMDiskProperties>(obj.getPhysicalDevices().size());

			for (SRMDiskProperties val : obj.getPhysicalDevices()) {
				this.physicalDevices.add(new SRMDiskProperties(val));
			}
		}

		if (obj.storageUsageHistory != null) {
			this.storageUsageHistory = new java.util.ArrayList<StorageUsageHistory>(obj.getStorageUsageHistory().size());

			for (StorageUsageHistory val : obj.getStorageUsageHistory()) {
				this.storageUsageHistory.add(new StorageUsageHistory(val));
			}
		}
	}

	/**
	 * With create true this may allocate and store an empty record. With false it returns the
	 * field as is, possibly null, with no side effect.
	 */
	public SRMExchStorageGroupData getStorageGroupData(boolean create) {
		if (create) {
			return getStorageGroupData();
		}

		return this.storageGroupData;
	}

	public SRMExchStorageGroupData getStorageGroupData() {
		if (this.storageGroupData == null) {
			this.storageGroupData = new SRMExchStorageGroupData();

		}

		return this.storageGroupData;
	}

	/**
	 * Fires a change event with the old and new values. Writes through setFieldValue bypass this
	 * event.
	 */
	public void setStorageGroupData(SRMExchStorageGroupData val) {
		SRMExchStorageGroupData oldData = this.storageGroupData;
		this.storageGroupData = val;

		this.firePropertyChange("storageGroupData", oldData, this.storageGroupData);
	}

	public java.util.List<SRMDiskProperties> getPhysicalDevices(boolean create) {
		if (create) {
			return getPhysicalDevices();
		}

		return this.physicalDevices;
	}

	public java.util.List<SRMDiskProperties> getPhysicalDevices() {
		if (this.physicalDevices == null) {
			this.physicalDevices = new java.util.ArrayList<SRMDiskProperties>();

		}

		return this.physicalDevices;
	}

	public void setPhysicalDevices(java.util.List<SRMDiskProperties> val) {
		java.util.List<SRMDiskProperties> oldData = this.physicalDevices;
		this.physicalDevices = val;

		this.firePropertyChange("physicalDevices", oldData, this.physicalDevices);
	}

	public java.util.List<StorageUsageHistory> getStorageUsageHistory(boolean create) {
		if (create) {
			return getStorageUsageHistory();
		}

		return this.storageUsageHistory;
	}

	public java.util.List<StorageUsageHistory> getStorageUsageHistory() {
		if (this.storageUsageHistory == null) {
			this.storageUsageHistory = new java.util.ArrayList<StorageUsageHistory>();

		}

		return this.storageUsageHistory;
	}

	public void setStorageUsageHistory(java.util.List<StorageUsageHistory> val) {
		java.util.List<StorageUsageHistory> oldData = this.storageUsageHistory;
		this.storageUsageHistory = val;

		this.firePropertyChange("storageUsageHistory", oldData, this.storageUsageHistory);
	}

	/**
	 * Returns a new list of the three names in declaration order, without the inherited info.
	 * getAllFieldDefs lists its definitions in another order and adds that info.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();

		allFields.add(Fields.STORAGE_GROUP_DATA);

		allFields.add(Fields.PHYSICAL_DEVICES);

		allFields.add(Fields.STORAGE_USAGE_HISTORY);

		return allFields;
	}

	public interface Fields {
		public static final String STORAGE_GROUP_DATA = "storageGroupData";

		public static final String PHYSICAL_DEVICES = "physicalDevices";

		public static final String STORAGE_USAGE_HISTORY = "storageUsageHistory";

	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstDefs = new ArrayList<BinaryFieldDef>();

		lstDefs.add(FieldDefs.PhysicalDevices);

		lstDefs.add(FieldDefs.StorageGroupData);

		lstDefs.add(FieldDefs.StorageUsageHistory);

		lstDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lstDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
		BinaryFieldDef fldDef = null;
		// buckets by the last digit of the field id; unmatched ids fall through
		switch (fldID % 10) {

			case 0: {
				if (fldID == 13204110) {
					fldDef = FieldDefs.StorageGroupData;
					break;
				}
			}

			case 4: {
				if (fldID == 2495494) {
					fldDef = FieldDefs.PhysicalDevices;
					break;
				}

				if (fldID == 11881934) {
					fldDef = FieldDefs.StorageUsageHistory;
					break;
				}
			}

			case 7: {
				if (fldID == 13288137) {
					fldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			}

			default:
				break;
		}
		return fldDef;
	}

	/**
	 * PhysicalDevices and StorageUsageHistory use the same ids (2495494, 11881934) and arguments
	 * as the definitions of the same name in SRMGetExchPFDBSummaryPagesResp. The fourteenth
	 * argument is the id that the switches match.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef PhysicalDevices = new BinaryFieldDef(Fields.PHYSICAL_DEVICES, "", "", 268435463, "SRMDiskProperties", 0, 0, 0, true, false, false, true, 0, 2495494, false, false);

		public static final BinaryFieldDef StorageGroupData = new BinaryFieldDef(Fields.STORAGE_GROUP_DATA, "", "", 268435645, "SRMExchStorageGroupData", 0, 0, 0, false, false, false, true, 0, 13204110, false, false);

		public static final BinaryFieldDef StorageUsageHistory = new BinaryFieldDef(Fields.STORAGE_USAGE_HISTORY, "", "", 268435648, "StorageUsageHistory", 0, 0, 0, true, false, false, true, 0, 11881934, false, false);

	}

	public int getIdValue() {
		return 194;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * For example, 13204110 % 10 = 0 returns storageGroupData. 2495494 and 11881934 both end in 4
	 * and share case 4. Unmatched ids fall through every later case and yield null, and negative
	 * ids go to default.
	 */
	public Object getFieldValue(int fldID) {
		Object fldValue = null;
		switch (fldID % 10) {

			case 0: {
				if (fldID == 13204110) {
					fldValue = this.storageGroupData;
					break;
				}
			}

			case 4: {
				if (fldID == 2495494) {
					fldValue = this.physicalDevices;
					break;
				}

				if (fldID == 11881934) {
					fldValue = this.storageUsageHistory;
					break;
				}
			}

			case 7: {
				if (fldID == 13288137) {
					// Passing false keeps a read by id from creating the inherited info.
					fldValue = this.getProcessingInstructionInfo(false);
					break;
				}
			}

			default:
				break;
		}
		return fldValue;
	}

	/**
	 * Assigns straight to the fields without firing change events, and ignores unknown ids. The
	 * list casts are unchecked, so a list of the wrong element type is accepted here.
	 */
	public void setFieldValue(int fldID, Object val) {
		switch (fldID % 10) {

			case 0: {
				if (fldID == 13204110) {
					this.storageGroupData = (SRMExchStorageGroupData) val;
					break;
				}
			}

			case 4: {
				if (fldID == 2495494) {
					this.physicalDevices = (java.util.List<SRMDiskProperties>) val;
					break;
				}

				if (fldID == 11881934) {
					this.storageUsageHistory = (java.util.List<StorageUsageHistory>) val;
					break;
				}
			}

			case 7: {
				if (fldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) val);
					break;
				}
			}

			default:
				break;
		}
	}
}
