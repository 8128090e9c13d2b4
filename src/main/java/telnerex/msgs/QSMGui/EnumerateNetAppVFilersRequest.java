/*
 * Carries a client ID and a filer ID as a request message built on CTEProcessingModel, plus the
 * inherited processing-instruction info. Each field is a nullable box. The primitive getter fills
 * a null field with 0, the boolean getter can return it untouched, and the setter boxes the new
 * value and reports the change through firePropertyChange. A generic layer maps numeric field IDs
 * to definitions and values by last decimal digit, then by full ID.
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
@Id(286)
public class EnumerateNetAppVFilersRequest extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset, which lets callers tell an unset value from an explicit 0.
	 */
	protected Long clientId = null;
	protected Integer filerId = null;

	public EnumerateNetAppVFilersRequest() {
	}

	/**
	 * Copies each non-null field into a fresh box; a null source leaves every field null.
	 */
	public EnumerateNetAppVFilersRequest(EnumerateNetAppVFilersRequest epigoRecover) {
		if (epigoRecover == null) {
			return;
		}
		if (epigoRecover.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(epigoRecover.processinginstructioninfo);
		if (epigoRecover.clientId != null)
			this.clientId = new Long(epigoRecover.clientId);
		if (epigoRecover.filerId != null)
			this.filerId = new Integer(epigoRecover.filerId);
	}

	public Long getClientId(boolean initialize) {
		if (initialize) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Reading through this getter writes 0 into an unset field, so getClientId(false) afterwards
	 * returns 0 rather than null.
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

	public Integer getFilerId(boolean initialize) {
		if (initialize) {
			return getFilerId();
		}
		return filerId;
	}

	public int getFilerId() {
		if (filerId == null) {
			filerId = 0;
		}
		return filerId;
	}

	public void setFilerId(int filerId) {
        Object oldFilerId = this.filerId;
        this.filerId = filerId;
        firePropertyChange("filerId", oldFilerId, this.filerId);
	}

	public interface Fields {

		public static final String CLIENT_ID = "clientId";
		public static final String FILER_ID = "filerId";
	}

	public interface FieldDefs {

		/**
		 * The last ID argument, 2438726, is the number the ID-based switches below match; FilerId
		 * pairs with 654897 the same way.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				2438726, false, false);

		public static final BinaryFieldDef FilerId = new BinaryFieldDef(Fields.FILER_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				654897, false, false);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.FILER_ID);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.FilerId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Case 6 has no break: an ID ending in 6 other than 2438726 falls into case 7, whose IDs both
	 * end in 7 and cannot match, giving null. For example, 654897 % 10 is 7, so it reaches case 7
	 * and returns FilerId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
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
		return 286;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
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
	 * Assigns fields directly without firePropertyChange. A null value clears the field. A value
	 * of another boxed type, such as a Long for filerId, throws ClassCastException. An ID ending
	 * in 6 that is not 2438726 falls through case 7 and changes nothing.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 2438726) {
					clientId = (Long) fieldValue;
					break;
				}
			case 7:
				if (fieldId == 13288137) 
					setProcessingInstructionInfo((CVClass) fieldValue);
				else if (fieldId == 654897) {
					filerId = (Integer) fieldValue;
				}
				break;
		}
	}

}
