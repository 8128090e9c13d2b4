/*
 * Holds a request with a long clientId and an int filerId, both null until set, beside the
 * inherited processing-instruction info. Its message id, 279, is given by the @Id annotation and
 * returned by getIdValue. Primitive getters store and return 0 for an unset field. The Boolean
 * overloads with false expose null. Setters fire property changes; setFieldValue writes the boxed
 * values silently.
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
 EnumerateNetAppLogicalVolumesRequest structure
*/

@Id(279)

@TagId(16)

public class EnumerateNetAppLogicalVolumesRequest extends CTEProcessingModel implements CVClass {

	protected Long clientId = null;
	protected Integer filerId = null;

	public EnumerateNetAppLogicalVolumesRequest() {
	}

	public EnumerateNetAppLogicalVolumesRequest(EnumerateNetAppLogicalVolumesRequest cpy) {
		if (cpy == null)
			return;
		if (cpy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		// Fresh Long and Integer boxes are built from the source's values, and a null source field
		// leaves the copy's field null.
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
	 * Reading an unset clientId stores 0 before unboxing, which also makes getClientId(false)
	 * non-null from then on.
	 */
	public long getClientId() {
		if (null == clientId)
			clientId = new Long(0L);
		return clientId;
	}

	/**
	 * The long is autoboxed into the field, and the event reports the previous value, which may be
	 * null.
	 */
	public void setClientId(long value) {
		Long old = clientId;
		clientId = value;
		this.firePropertyChange("clientId", old, clientId);
	}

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
		// The last digit chooses the group: ClientIdID 2438726 gives 6, and FilerIdID 654897 and
		// 13288137 give 7. A 6-ending id that misses drops into the 7 switch and, matching
		// nothing, returns null.
		switch (id % 10) {
		case 6:
			switch (id) {
			case FieldDefs.ClientIdID:
				return FieldDefs.ClientId;
			}
		case 7:
			switch (id) {
			case FieldDefs.FilerIdID:
				return FieldDefs.FilerId;
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 279;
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
			case FieldDefs.FilerIdID:
				return filerId;
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * A Long is required for clientId and an Integer for filerId; any other type throws
	 * ClassCastException, and no change event fires.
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
			case FieldDefs.FilerIdID:
				filerId = (Integer) value;
				return;
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		return;
	}

	public interface FieldDefs {

		/**
		 * The def for clientId carries ClientIdID and the def for filerId carries FilerIdID,
		 * matching the cases used by the lookup switches.
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.ClientIdID, false, false);

		BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, FieldDefs.FilerIdID, false, false);

		static final int ClientIdID = 2438726;

		static final int FilerIdID = 654897;
	}
}
