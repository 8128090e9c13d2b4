/*
 * Carries a client ID, a filer ID and a filer type as a request message on CTEProcessingModel,
 * together with the inherited processing-instruction info. Each value sits in a nullable box. The
 * primitive getter replaces null with 0 and stores it, the boolean getter can return null, and
 * each setter boxes the value and fires a property change. Generic code reaches the same fields by
 * numeric ID, branching on the ID's last digit before comparing the full number, with cases
 * chained by fall-through.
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

@TagId(16)
@Id(226)
public class EnumerateNetworkSharesRequest extends CTEProcessingModel implements CVClass {
	/**
	 * Null marks an unset field; the primitive getters turn it into a stored 0.
	 */
	protected Long clientId = null;
	/**
	 * Declared as ulong_ in FieldDefs, so setFieldValue expects a Long for this field's ID.
	 */
	protected Long filerId = null;
	protected Integer filerType = null;

	public EnumerateNetworkSharesRequest() {
	}

	/**
	 * Null source: every field stays null. Otherwise each non-null value is copied into a new box.
	 */
	public EnumerateNetworkSharesRequest(EnumerateNetworkSharesRequest epigoRecover) {
		if (epigoRecover == null) {
			return;
		}
		if (epigoRecover.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(epigoRecover.processinginstructioninfo);
		if (epigoRecover.clientId != null)
			this.clientId = new Long(epigoRecover.clientId);
		if (epigoRecover.filerId != null)
			this.filerId = new Long(epigoRecover.filerId);
		if (epigoRecover.filerType != null)
			this.filerType = new Integer(epigoRecover.filerType);
	}

	public Long getClientId(boolean initialize) {
		if (initialize) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Stores 0 into an unset field before returning, so a later getClientId(false) returns 0 and
	 * no longer null.
	 */
	public long getClientId() {
		if (clientId == null) {
			clientId = new Long(0);
		}
		return clientId;
	}

	public void setClientId(long clientId) {
        Object oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldClientId, this.clientId);
	}

	public Long getFilerId(boolean initialize) {
		if (initialize) {
			return getFilerId();
		}
		return filerId;
	}

	/**
	 * Same lazy default as getClientId: a null filer ID becomes a stored 0.
	 */
	public long getFilerId() {
		if (filerId == null) {
			filerId = new Long(0);
		}
		return filerId;
	}

	public void setFilerId(long filerId) {
        Object oldFilerId = this.filerId;
        this.filerId = filerId;
        firePropertyChange("filerId", oldFilerId, this.filerId);
	}

	public Integer getFilerType(boolean initialize) {
		if (initialize) {
			return getFilerType();
		}
		return filerType;
	}

	/**
	 * The int return unboxes the stored Integer, set to 0 when null.
	 */
	public int getFilerType() {
		if (filerType == null) {
			filerType = 0;
		}
		return filerType;
	}

	public void setFilerType(int filerType) {
        Object oldFilerType = this.filerType;
        this.filerType = filerType;
        firePropertyChange("filerType", oldFilerType, this.filerType);
	}

	public interface Fields {

		public static final String CLIENT_ID = "clientId";
		public static final String FILER_ID = "filerId";
		public static final String FILER_TYPE = "filerType";
	}

	public interface FieldDefs {

		/**
		 * Each definition's last ID argument (2438726, 654897, 8950480) is the number the switches
		 * below compare against.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				2438726, false, false);

		public static final BinaryFieldDef FilerId = new BinaryFieldDef(Fields.FILER_ID, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				654897, false, false);

		public static final BinaryFieldDef FilerType = new BinaryFieldDef(Fields.FILER_TYPE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				8950480, false, false);
	}

	/**
	 * Order follows the declarations: client ID, filer ID, filer type; the inherited field is not
	 * included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.FILER_ID);
		fields.add(Fields.FILER_TYPE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.FilerId);
		fields.add(FieldDefs.FilerType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The cases chain by fall-through: 0, then 6, then 7. For example, 2438726 % 10 is 6, so case
	 * 0 is skipped and case 6 returns ClientId. An ID ending in 0 that is not 8950480 falls
	 * through checks that cannot match its last digit and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 8950480) {
					return FieldDefs.FilerType;
				}
			case 6:
				if (fieldId == 2438726) {
					return FieldDefs.ClientId;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 654897) {
					return FieldDefs.FilerId;
				}
				break;
		}

		return null;
	}

	public int getIdValue() {
		return 226;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Returns the raw boxed fields, so an unset value comes back as null, not 0.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 8950480) {
					return filerType;
				}
			case 6:
				if (fieldId == 2438726) {
					return clientId;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 654897) {
					return filerId;
				}
				break;
		}

		return null;
	}

	/**
	 * Case 0 and case 6 break only after a match. For example, 654897 gives 7, misses 13288137 and
	 * sets filerId, which needs a Long; an Integer throws ClassCastException. No property-change
	 * events fire here.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 8950480) {
					filerType = (Integer) fieldValue;
					break;
				}
			case 6:
				if (fieldId == 2438726) {
					clientId = (Long) fieldValue;
					break;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
				}

				else if (fieldId == 654897) {
					filerId = (Long) fieldValue;
				}
				break;
		}
	}

}
