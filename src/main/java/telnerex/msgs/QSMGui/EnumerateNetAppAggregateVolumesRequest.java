/*
 * Holds a request with two optional numbers, a long clientId and an int filerId, beside the
 * inherited processing-instruction info. Both fields stay null until set or read. The primitive
 * getters turn an unset field into a stored 0, while the boolean overloads can return null.
 * Setters box the value and fire a property change, whereas setFieldValue writes the boxed value
 * with no event.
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

/** 
 EnumerateNetAppAggregateVolumesRequest structure
*/

@Id(295)

@TagId(16)

public class EnumerateNetAppAggregateVolumesRequest extends CTEProcessingModel implements CVClass {

	protected Long clientId = null;
	protected Integer filerId = null;

	public EnumerateNetAppAggregateVolumesRequest() {
	}

	public EnumerateNetAppAggregateVolumesRequest(EnumerateNetAppAggregateVolumesRequest cpy) {
		if (cpy == null)
			return;
		if (cpy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		// New boxed instances are made from the source values; a null field in the source stays
		// null in the copy.
		if (cpy.clientId != null)
			clientId = new Long(cpy.clientId.longValue());
		if (cpy.filerId != null)
			filerId = new Integer(cpy.filerId.intValue());
	}

	public Long getClientId(boolean autoAllocate) {
		if (autoAllocate)
			return getClientId();
		else
			return clientId;
	}

	/**
	 * When unset, 0 is stored before unboxing, so a later getClientId(false) returns 0 instead of
	 * null.
	 */
	public long getClientId() {
		if (null == clientId)
			clientId = new Long(0L);
		return clientId;
	}

	public void setClientId(long value) {
		Long old = clientId;
		clientId = value;
		this.firePropertyChange("clientId", old, clientId);
	}

	/**
	 * With false the boxed field is returned as is, which is null until setFilerId or getFilerId()
	 * has run.
	 */
	public Integer getFilerId(boolean autoAllocate) {
		if (autoAllocate)
			return getFilerId();
		else
			return filerId;
	}

	public int getFilerId() {
		if (null == filerId)
			filerId = 0;
		return filerId;
	}

	public void setFilerId(int value) {
		Integer old = filerId;
		filerId = value;
		this.firePropertyChange("filerId", old, filerId);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList();
		fields.add("clientId");
		fields.add("filerId");
		return fields;
	}
	
	public interface Fields {
		String CLIENT_ID = "clientId";
		String FILER_ID = "filerId";
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.FilerId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// ClientIdID 2438726 ends in 6, while FilerIdID 654897 and the inherited 13288137 end in
		// 7, so the last digit picks the inner switch. An unmatched id ending in 6 falls through
		// to the 7 switch and still yields null.
		switch (id % 10) {
		case 6:
			switch (id) {
			case FieldDefs.ClientIdID:
				return FieldDefs.ClientId;
			}
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case FieldDefs.FilerIdID:
				return FieldDefs.FilerId;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 295;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6:
			switch (id) {
			case FieldDefs.ClientIdID:
				return clientId;
			}
		case 7:
			switch (id) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			case FieldDefs.FilerIdID:
				return filerId;
			}
		}
		return null;
	}

	/**
	 * The casts need exact box types, so an Integer passed for clientId throws ClassCastException
	 * rather than widening to long.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 6:
			switch (id) {
			case FieldDefs.ClientIdID:
				clientId = (Long) value;
				return;
			}
		case 7:
			switch (id) {
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			case FieldDefs.FilerIdID:
				filerId = (Integer) value;
				return;
			}
		}
		return;
	}

	public interface FieldDefs {

		/**
		 * Each def embeds its own id constant, which ties it to the cases in the switches above.
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.ClientIdID, false, false);

		BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, FieldDefs.FilerIdID, false, false);

		static final int ClientIdID = 2438726;

		static final int FilerIdID = 654897;
	}
}
