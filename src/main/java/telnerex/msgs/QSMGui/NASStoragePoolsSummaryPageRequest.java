/*
 * Carries two identifiers, a client id held as a Long for an unsigned-long wire type and a filer
 * id held as an Integer, as one CTEProcessingModel message. Typed getters give defaults of 0 that
 * are then stored, and setters fire property-change events. The numeric field-id methods let
 * generic code look up definitions and read or write values. Those id-based writes go straight to
 * the fields.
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

@Id(265)
@TagId(16)
public class NASStoragePoolsSummaryPageRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Property names that getAllFields returns and the setters use as event names.
	 */
	public static interface Fields {
		public static final String CLIENT_ID = "clientId";// $NON-NLS-1$
		public static final String FILER_ID = "filerId";// $NON-NLS-1$
	}
	
	/**
	 * Definitions whose second-to-last numeric argument, 2438726 and 654897, is the id the switch
	 * statements compare against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
				"clientId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
				0, 0, 0, false, false, false, false, 0, 2438726,
				false, false);
		public static final BinaryFieldDef FilerId = new BinaryFieldDef(
				"filerId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 654897,
				false, false);
	}

	protected Long clientId = null;
	protected Integer filerId = null;

	public NASStoragePoolsSummaryPageRequest() {
		super();
	}

	/**
	 * Builds a new instance when it copies obj: a new Long, a new Integer and a new
	 * processing-instruction info for whichever of them is set; a null obj leaves the new request
	 * empty.
	 */
	public NASStoragePoolsSummaryPageRequest(NASStoragePoolsSummaryPageRequest obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		if (obj.clientId != null) {
			this.clientId = new Long(obj.clientId.longValue());
		}
		if (obj.filerId != null) {
			this.filerId = new Integer(obj.filerId.intValue());
		}
	}

	public Long getClientId(boolean isRequired) {
		if (isRequired) {
			return this.getClientId();
		} else {
			return clientId;
		}
	}

	/**
	 * Stores Long 0 when unset and returns it, so afterwards getClientId(false) and getFieldValue
	 * report 0 instead of null; getFilerId works the same with Integer 0.
	 */
	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = new Long(0);
		}
		return this.clientId.longValue();
	}

	/**
	 * The primitive parameter is boxed, so this cannot reset the field to null; the event carries
	 * the prior value, which may be null.
	 */
	public void setClientId(long clientId) {
		Long oldValue = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange("clientId", oldValue, this.clientId);
	}

	public Integer getFilerId(boolean isRequired) {
		if (isRequired) {
			return this.getFilerId();
		} else {
			return filerId;
		}
	}

	public int getFilerId() {
		if (this.filerId == null) {
			this.filerId = new Integer(0);
		}
		return this.filerId.intValue();
	}

	public void setFilerId(int filerId) {
		Integer oldValue = this.filerId;
		this.filerId = filerId;
		this.firePropertyChange("filerId", oldValue, this.filerId);
	}

	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.CLIENT_ID);
		flds.add(Fields.FILER_ID);
		return flds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.ClientId);
		fldDefs.add(FieldDefs.FilerId);
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// The last digit picks the case: 654897 % 10 = 7 shares case 7 with the
		// processing-instruction id 13288137, and 2438726 % 10 = 6 selects ClientId; other ids
		// give null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 654897) {
				return FieldDefs.FilerId;
			} else if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 6:
			if (fieldId == 2438726) {
				return FieldDefs.ClientId;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 265;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Returns fields as stored, so an unset id field is null here even though the typed getter
		// would return 0.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 654897) {
				return filerId;
			} else if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 6:
			if (fieldId == 2438726) {
				return clientId;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes without events; a Long in place of the Integer for 654897, or the reverse, throws
		// ClassCastException, and unmatched ids are ignored.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 654897) {
				filerId = (Integer) value;
				break;
			} else if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		case 6:
			if (fieldId == 2438726) {
				clientId = (Long) value;
			}
			break;
		default:
			break;
		}
	}

}
