/*
 * Carries a request holding one nullable client id and the inherited processing instruction info.
 * The id can be read and written through named accessors that fire change events, or by numeric
 * field id without events.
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

@Id(186)
@TagId(16)
public class SRMGetExchangeServerDetailsReq extends CTEProcessingModel implements CVClass {
	protected Long clientId = null;

	public SRMGetExchangeServerDetailsReq() {
		super();

	}

	/**
	 * A null source leaves both fields null. Otherwise the id is copied into a new Long and the
	 * info is deep-copied.
	 */
	public SRMGetExchangeServerDetailsReq(SRMGetExchangeServerDetailsReq obj) {

		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.clientId != null) {
			this.clientId = new Long(obj.clientId.longValue());
		}
	}

	/**
	 * With create true this goes through the primitive getter, which stores 0 into a null field,
	 * and then boxes the result. With false it may return null.
	 */
	public Long getClientId(boolean create) {
		if (create) {
			return Long.valueOf(getClientId());
		}

		return this.clientId;
	}

	/**
	 * On a null field this writes 0L, so reading by id afterwards returns 0 instead of null.
	 */
	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = new Long(0L);

		}

		return this.clientId.longValue();
	}

	/**
	 * The argument is autoboxed, so this setter cannot set null; only setFieldValue can.
	 */
	public void setClientId(long val) {
		Long oldData = this.clientId;
		this.clientId = val;

		this.firePropertyChange("clientId", oldData, this.clientId);
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();

		allFields.add(Fields.CLIENT_ID);

		return allFields;
	}

	public interface Fields {
		public static final String CLIENT_ID = "clientId";

	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstDefs = new ArrayList<BinaryFieldDef>();

		lstDefs.add(FieldDefs.ClientId);

		lstDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lstDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
		BinaryFieldDef fldDef = null;
		// buckets by the last digit of the field id; unmatched ids fall through
		switch (fldID % 10) {

			case 6: {
				if (fldID == 2438726) {
					fldDef = FieldDefs.ClientId;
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
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

	}

	public int getIdValue() {
		return 186;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * 2438726 % 10 = 6 selects case 6, and 13288137 % 10 = 7 selects case 7. Any other id falls
	 * through and returns null.
	 */
	public Object getFieldValue(int fldID) {
		Object fldValue = null;
		switch (fldID % 10) {

			case 6: {
				if (fldID == 2438726) {
					fldValue = this.clientId;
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
	 * Assigns directly, with no change event. A value that is not a Long throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fldID, Object val) {
		switch (fldID % 10) {

			case 6: {
				if (fldID == 2438726) {
					this.clientId = (Long) val;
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
