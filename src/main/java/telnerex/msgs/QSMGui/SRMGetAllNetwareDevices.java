/*
 * Carries a request with an unsigned-long client id and instance id plus the inherited
 * processing-instruction info. Typed getters either return the raw nullable Long or default null
 * to 0 and store it, and typed setters fire property-change events. The generic accessors resolve
 * field ids 2438726, 12831888 and 13288137 by last digit and then by an exact compare.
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

@Id(82)
@TagId(16)
public class SRMGetAllNetwareDevices extends CTEProcessingModel implements CVClass {

	public static interface FieldDefs {
		/**
		 * 2438726 is the id the switches match under case 6.
		 */
		BinaryFieldDef ClientId = new
			BinaryFieldDef("clientId", "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726,
			false, false);

		/**
		 * 12831888 % 10 is 8, so this field is handled under case 8.
		 */
		BinaryFieldDef InstanceId = new
			BinaryFieldDef("instanceId", "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888,
			false, false);
	}
	public static interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String INSTANCE_ID = "instanceId";
	}
	public SRMGetAllNetwareDevices() {}
	protected Long clientId = null;
	/**
	 * False returns the raw field, where null means never set. True routes through getClientId(),
	 * which stores 0 in place of null.
	 */
	public Long getClientId(final boolean returnDefaultInNull) {
		if (returnDefaultInNull)
			return getClientId();
		return this.clientId;
	}
	public long getClientId() {
		// A null field becomes 0 and stays 0, so a later raw read returns 0, not null.
		return this.clientId = this.clientId == null ? new Long(0L) : this.clientId;
	}
	/**
	 * The event carries the previous value, which is null if the field was never set, and the
	 * newly boxed value.
	 */
	public void setClientId(final long clientId) {
		final Long oldValue = this.clientId;
		firePropertyChange("clientId", oldValue,
			this.clientId = clientId);
	}

	protected Long instanceId = null;
	public Long getInstanceId(final boolean returnDefaultInNull) {
		if (returnDefaultInNull)
			return getInstanceId();
		return this.instanceId;
	}
	public long getInstanceId() {
		// This getter behaves like getClientId(): null becomes 0, and the 0 stays in the field.
		return this.instanceId = this.instanceId == null ? new Long(0L) : this.instanceId;
	}
	public void setInstanceId(final long instanceId) {
		final Long oldValue = this.instanceId;
		firePropertyChange("instanceId", oldValue,
			this.instanceId = instanceId);
	}
	/**
	 * Field names follow declaration order. The inherited field is not included.
	 */
	public static List<String> getAllFields() {
		final List<String> oRetList = new ArrayList<String>();
		oRetList.add("clientId");
		oRetList.add("instanceId");
		return oRetList;		
	}
	/**
	 * A null source leaves every field null. Each present value is copied into a new object, and
	 * absent ones stay null.
	 */
	public SRMGetAllNetwareDevices(final SRMGetAllNetwareDevices rhsObj) {
		if (rhsObj == null)
			return;
		if (rhsObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);
		if (rhsObj.clientId != null)
			this.clientId = new Long(rhsObj.clientId.longValue());
		if (rhsObj.instanceId != null)
			this.instanceId = new Long(rhsObj.instanceId.longValue());
	}
	public int getIdValue() {
		return 82;
	}
	public int getTagIdValue() {
		return 16;
	}
	/**
	 * Lists both own definitions first, then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef>
		 getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList =
			 new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ClientId);
		fieldDefList.add(FieldDefs.InstanceId);
		fieldDefList.add(
			CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public Object getFieldValue(final int fieldId) {
		// Trace for 12831888: the remainder is 8, so case 8 matches exactly and returns
		// instanceId. For 2438726 the match happens at case 6. If a case-6 or case-7 id does not
		// match, it falls through to case 8, whose exact check fails, giving null.
		switch (fieldId % 10) {
			case 6:
				if ((fieldId ==  2438726))
					return this.clientId;	
			case 7:
				if ((fieldId ==  13288137))
					return this.getProcessingInstructionInfo(false);	
			case 8:
				if ((fieldId ==  12831888))
					return this.instanceId;	
		}
		return null;
	}
	/**
	 * A matched id assigns the field directly, without an event. An unmatched id changes nothing,
	 * and a non-Long value for an id field throws ClassCastException.
	 */
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
			case 6:
				if ((fieldId ==  2438726)) {
					this.clientId = (Long) value;
					return;
				}
			case 7:
				if ((fieldId ==  13288137)) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 8:
				if ((fieldId ==  12831888)) {
					this.instanceId = (Long) value;
					return;
				}
		}
		return;
	}
	public BinaryFieldDef getBinaryFieldDefByID(
		final int fieldId) {
		// Uses the same dispatch as getFieldValue. An unknown id returns null rather than a
		// definition.
		switch (fieldId % 10) {
			case 6:
				if ((fieldId ==  2438726))
					return FieldDefs.ClientId;	
			case 7:
				if ((fieldId ==  13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
			case 8:
				if ((fieldId ==  12831888))
					return FieldDefs.InstanceId;	
		}
		return null;
	}
}
