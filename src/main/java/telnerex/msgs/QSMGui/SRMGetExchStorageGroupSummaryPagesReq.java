/*
 * Carries a request holding one storage group id and the inherited processing instruction info,
 * readable and writable by name or by numeric field id. The id is a nullable Long so that absent
 * can be told apart from zero, though the primitive getter stores 0 when it finds null.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(193)
@TagId(16)
public class SRMGetExchStorageGroupSummaryPagesReq extends CTEProcessingModel implements CVClass {
	protected Long storageGroupId = null;

	public SRMGetExchStorageGroupSummaryPagesReq() {
		super();

	}

	/**
	 * A null source leaves both fields null. Otherwise the id is copied into a new Long and the
	 * info is deep-copied.
	 */
	public SRMGetExchStorageGroupSummaryPagesReq(SRMGetExchStorageGroupSummaryPagesReq obj) {

		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.storageGroupId != null) {
			this.storageGroupId = new Long(obj.storageGroupId.longValue());
		}
	}

	/**
	 * With create true this calls the primitive getter, which writes 0 into a null field, and then
	 * boxes the result. With false it returns the field as it is, possibly null.
	 */
	public Long getStorageGroupId(boolean create) {
		if (create) {
			return Long.valueOf(getStorageGroupId());
		}

		return this.storageGroupId;
	}

	/**
	 * On a null field this writes 0L, so a later getFieldValue or getStorageGroupId(false) sees 0
	 * instead of null.
	 */
	public long getStorageGroupId() {
		if (this.storageGroupId == null) {
			this.storageGroupId = new Long(0L);

		}

		return this.storageGroupId.longValue();
	}

	/**
	 * The long argument is autoboxed, so this setter cannot clear the field to null; only
	 * setFieldValue can.
	 */
	public void setStorageGroupId(long val) {
		Long oldData = this.storageGroupId;
		this.storageGroupId = val;

		this.firePropertyChange("storageGroupId", oldData, this.storageGroupId);
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();

		allFields.add(Fields.STORAGE_GROUP_ID);

		return allFields;
	}

	public interface Fields {
		public static final String STORAGE_GROUP_ID = "storageGroupId";

	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstDefs = new ArrayList<BinaryFieldDef>();

		lstDefs.add(FieldDefs.StorageGroupId);

		lstDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lstDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
		BinaryFieldDef fldDef = null;
		// buckets by the last digit of the field id; unmatched ids fall through
		switch (fldID % 10) {

			case 5: {
				if (fldID == 13107455) {
					fldDef = FieldDefs.StorageGroupId;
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

	public interface FieldDefs {
		public static final BinaryFieldDef StorageGroupId = new BinaryFieldDef(Fields.STORAGE_GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13107455, false, false);

	}

	public int getIdValue() {
		return 193;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * 13107455 % 10 = 5 selects case 5. Any other id ending in 5 falls through to case 7, fails
	 * that check too, and yields null.
	 */
	public Object getFieldValue(int fldID) {
		Object fldValue = null;
		switch (fldID % 10) {

			case 5: {
				if (fldID == 13107455) {
					fldValue = this.storageGroupId;
					break;
				}
			}

			case 7: {
				if (fldID == 13288137) {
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
	 * Assigns directly, with no change event. A non-Long value throws ClassCastException, and a
	 * null clears the field.
	 */
	public void setFieldValue(int fldID, Object val) {
		switch (fldID % 10) {

			case 5: {
				if (fldID == 13107455) {
					this.storageGroupId = (Long) val;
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
