/*
 * Holds the reply for a public folder database summary: one SRMExchPublicFolderDBData record and
 * three lists (storage usage history, distribution by size and physical disk properties), plus the
 * processing instruction info inherited from CTEProcessingModel. The named getters create empty
 * values on demand, and the named setters report changes through firePropertyChange. getFieldValue
 * and setFieldValue give generic binary code access to the same fields by numeric id. The
 * FieldDefs constants describe each field, and each one carries the id that the switch statements
 * compare against.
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

/**
 * These values must stay equal to what getIdValue (201) and getTagIdValue (16) return, so change
 * them together.
 */
@Id(201)
@TagId(16)
public class SRMGetExchPFDBSummaryPagesResp extends CTEProcessingModel implements CVClass {
	/**
	 * All four fields start as null, meaning absent. The no-argument getters replace null with an
	 * empty object or list, while getFieldValue returns null as it is.
	 */
	protected SRMExchPublicFolderDBData pfDbData = null;
	protected java.util.List<StorageUsageHistory> storageUsageHistory = null;
	protected java.util.List<DistributionBySize> pfDbDistributionBySize = null;
	protected java.util.List<SRMDiskProperties> physicalDevices = null;

	public SRMGetExchPFDBSummaryPagesResp() {
		super();

	}

	/**
	 * Makes a deep copy. Each non-null field, including the inherited info, is rebuilt through its
	 * own copy constructor, and each list is copied element by element into a new ArrayList sized
	 * to the source. A null source or a null field leaves the matching field null, so the copy
	 * keeps the difference between absent and empty.
	 */
	public SRMGetExchPFDBSummaryPagesResp(SRMGetExchPFDBSummaryPagesResp obj) {

		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.pfDbData != null) {
			this.pfDbData = new SRMExchPublicFolderDBData(obj.pfDbData);
		}

		if (obj.storageUsageHistory != null) {
			this.storageUsageHistory = new java.util.ArrayList<StorageUsageHistory>(obj.getStorageUsageHistory().size());

			for (StorageUsageHistory val : obj.getStorageUsageHistory()) {
				this.storageUsageHistory.add(new StorageUsageHistory(val));
			}
		}

		if (obj.pfDbDistributionBySize != null) {
			this.pfDbDistributionBySize = new java.util.ArrayList<DistributionBySize>(obj.getPfDbDistributionBySize().size());

			for (DistributionBySize val : obj.getPfDbDistributionBySize()) {
				this.pfDbDistributionBySize.add(new DistributionBySize(val));
			}
		}

		if (obj.physicalDevices != null) {
			this.physicalDevices = new java.util.ArrayList<SRMDiskProperties>(obj.getPhysicalDevices().size());

			for (SRMDiskProperties val : obj.getPhysicalDevices()) {
				this.physicalDevices.add(new SRMDiskProperties(val));
			}
		}
	}

	/**
	 * With create true this calls the no-argument getter, which may allocate and store a new
	 * record. With false it returns the field untouched and possibly null, so callers can test for
	 * absence without side effects.
	 */
	public SRMExchPublicFolderDBData getPfDbData(boolean create) {
		if (create) {
			return getPfDbData();
		}

		return this.pfDbData;
	}

	/**
	 * Creates and stores an empty record on first access, so the result is never null. This
	 * creation fires no property change.
	 */
	public SRMExchPublicFolderDBData getPfDbData() {
		if (this.pfDbData == null) {
			this.pfDbData = new SRMExchPublicFolderDBData();

		}

		return this.pfDbData;
	}

	/**
	 * Fires a change event with the old and new values, and either may be null. setFieldValue
	 * writes this same field without any event.
	 */
	public void setPfDbData(SRMExchPublicFolderDBData val) {
		SRMExchPublicFolderDBData oldData = this.pfDbData;
		this.pfDbData = val;

		this.firePropertyChange("pfDbData", oldData, this.pfDbData);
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

	public java.util.List<DistributionBySize> getPfDbDistributionBySize(boolean create) {
		if (create) {
			return getPfDbDistributionBySize();
		}

		return this.pfDbDistributionBySize;
	}

	public java.util.List<DistributionBySize> getPfDbDistributionBySize() {
		if (this.pfDbDistributionBySize == null) {
			this.pfDbDistributionBySize = new java.util.ArrayList<DistributionBySize>();

		}

		return this.pfDbDistributionBySize;
	}

	public void setPfDbDistributionBySize(java.util.List<DistributionBySize> val) {
		java.util.List<DistributionBySize> oldData = this.pfDbDistributionBySize;
		this.pfDbDistributionBySize = val;

		this.firePropertyChange("pfDbDistributionBySize", oldData, this.pfDbDistributionBySize);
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

	/**
	 * Returns a new list of the four field names in declaration order. Unlike getAllFieldDefs, it
	 * leaves out the inherited processing instruction info.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();

		allFields.add(Fields.PF_DB_DATA);

		allFields.add(Fields.STORAGE_USAGE_HISTORY);

		allFields.add(Fields.PF_DB_DISTRIBUTION_BY_SIZE);

		allFields.add(Fields.PHYSICAL_DEVICES);

		return allFields;
	}

	public interface Fields {
		public static final String PF_DB_DATA = "pfDbData";

		public static final String STORAGE_USAGE_HISTORY = "storageUsageHistory";

		public static final String PF_DB_DISTRIBUTION_BY_SIZE = "pfDbDistributionBySize";

		public static final String PHYSICAL_DEVICES = "physicalDevices";

	}

	/**
	 * Returns a new list of five definitions: the four local ones, in an order that differs from
	 * getAllFields, then the inherited info definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstDefs = new ArrayList<BinaryFieldDef>();

		lstDefs.add(FieldDefs.PfDbData);

		lstDefs.add(FieldDefs.PhysicalDevices);

		lstDefs.add(FieldDefs.PfDbDistributionBySize);

		lstDefs.add(FieldDefs.StorageUsageHistory);

		lstDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lstDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
		BinaryFieldDef fldDef = null;
		// buckets by the last digit of the field id; unmatched ids fall through
		switch (fldID % 10) {

			case 0: {
				if (fldID == 13511390) {
					fldDef = FieldDefs.PfDbData;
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

			case 6: {
				if (fldID == 6960336) {
					fldDef = FieldDefs.PfDbDistributionBySize;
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
	 * The fourteenth constructor argument is each field's numeric id, the value matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The ninth argument is true for the
	 * three list fields and false for the single record.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef PfDbData = new BinaryFieldDef(Fields.PF_DB_DATA, "", "", 268435651, "SRMExchPublicFolderDBData", 0, 0, 0, false, false, false, true, 0, 13511390, false, false);

		public static final BinaryFieldDef PhysicalDevices = new BinaryFieldDef(Fields.PHYSICAL_DEVICES, "", "", 268435463, "SRMDiskProperties", 0, 0, 0, true, false, false, true, 0, 2495494, false, false);

		public static final BinaryFieldDef PfDbDistributionBySize = new BinaryFieldDef(Fields.PF_DB_DISTRIBUTION_BY_SIZE, "", "", 268435653, "DistributionBySize", 0, 0, 0, true, false, false, true, 0, 6960336, false, false);

		public static final BinaryFieldDef StorageUsageHistory = new BinaryFieldDef(Fields.STORAGE_USAGE_HISTORY, "", "", 268435648, "StorageUsageHistory", 0, 0, 0, true, false, false, true, 0, 11881934, false, false);

	}

	public int getIdValue() {
		return 201;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Switches on the last digit of the id, then compares the full id. No case body breaks outside
	 * its if, so an id that does not match falls through the later cases and the method returns
	 * null. For example, 11881934 % 10 = 4, so case 4 fails its first check and its second check
	 * returns storageUsageHistory. Negative ids give a negative remainder, land in default and
	 * return null.
	 */
	public Object getFieldValue(int fldID) {
		Object fldValue = null;
		switch (fldID % 10) {

			case 0: {
				if (fldID == 13511390) {
					fldValue = this.pfDbData;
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

			case 6: {
				if (fldID == 6960336) {
					fldValue = this.pfDbDistributionBySize;
					break;
				}
			}

			case 7: {
				if (fldID == 13288137) {
					// Passing false means that reading by id never creates the inherited info
					// object.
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
	 * Uses the same dispatch as getFieldValue, but assigns straight to the fields, skipping the
	 * named setters and their events. An unknown id is ignored. A record of the wrong class throws
	 * ClassCastException, while the list casts are unchecked, so element types are checked only
	 * when elements are later used.
	 */
	public void setFieldValue(int fldID, Object val) {
		switch (fldID % 10) {

			case 0: {
				if (fldID == 13511390) {
					this.pfDbData = (SRMExchPublicFolderDBData) val;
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

			case 6: {
				if (fldID == 6960336) {
					this.pfDbDistributionBySize = (java.util.List<DistributionBySize>) val;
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
