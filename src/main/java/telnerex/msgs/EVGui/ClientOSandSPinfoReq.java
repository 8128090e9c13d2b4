/*
 * A request message carrying one optional unsigned-long client id alongside the inherited
 * processing-instruction field. It follows the same pattern as the other messages: a deep copy
 * constructor, a lazily defaulting getter, a setter that raises a property-change event, and
 * id-based field access driven by the id in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1027)
@TagId(13)
public class ClientOSandSPinfoReq extends CTEProcessingModel implements CVClass {

	protected Long clientId;

	public ClientOSandSPinfoReq() {
		super();
		this.clientId = null;
	}

	/**
	 * A null src gives an empty object. Otherwise the processing-instruction info is copied
	 * through its own constructor, and the id value is copied when present.
	 */
	public ClientOSandSPinfoReq(ClientOSandSPinfoReq src) {
		super();
		this.clientId = null;
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.clientId != null) {
			this.clientId = new Long(src.clientId);
		}
	}

	public Long getClientId(boolean useDefault) {
		if (useDefault) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * An unset id reads as 0 and that 0 is kept, so getClientId(false) stops returning null after
	 * this call.
	 */
	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = new Long(0);
		}
		return this.clientId.longValue();
	}

	public void setClientId(long clientId) {
		Long oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldValue, this.clientId);
	}

	@Override
	public int getIdValue() {
		return 1027;
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * 2438726 % 10 = 6 and 13288137 % 10 = 7 pick the two buckets. An unmatched id in bucket 7
	 * falls through into bucket 6 and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 6: {
			switch (fieldId) {
			case 2438726:
				return FieldDefs.ClientId;
			}
		}
		}
		return null;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		}
		case 6: {
			switch (fieldId) {
			case 2438726:
				return this.clientId;
			}
		}
		}
		return null;
	}

	/**
	 * A value that is not a Long throws ClassCastException, and null clears the id. Unknown ids
	 * leave the object unchanged, and unlike setClientId, no change event is fired.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		case 6: {
			switch (fieldId) {
			case 2438726:
				this.clientId = (Long) value;
				return;
			}
		}
		}
	}

	public static interface Fields {
		public static final String CLIENT_ID = "clientId";
	}

	/**
	 * The id 2438726 here must match the case labels in the three switch methods.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
				false, false, false, 0, 2438726, false, false);
	}

}
