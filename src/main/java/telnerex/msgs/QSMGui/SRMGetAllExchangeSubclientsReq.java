/*
 * Carries a request with two unsigned-long values, clientId and appTypeId, plus the inherited
 * processing-instruction info. Each value has a nullable raw getter, a getter that defaults to 0
 * and stores that default, and a setter that fires a property-change event. The generic accessors
 * map field ids to fields: 2438726 to clientId, 6306678 to appTypeId and 13288137 to the inherited
 * field.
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

@Id(208)
@TagId(16)
public class SRMGetAllExchangeSubclientsReq extends CTEProcessingModel implements CVClass {

	public static interface FieldDefs {
		BinaryFieldDef ClientId = new
			BinaryFieldDef("clientId", "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726,
			false, false);

		/**
		 * 6306678 is the id matched in case 8 of the switches below, because 6306678 % 10 is 8.
		 */
		BinaryFieldDef AppTypeId = new
			BinaryFieldDef("appTypeId", "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678,
			false, false);
	}
	public static interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE_ID = "appTypeId";
	}
	public SRMGetAllExchangeSubclientsReq() {}
	protected Long clientId = null;
	/**
	 * False exposes whether the value was ever set, since null means unset. True goes through
	 * getClientId(), which turns null into a stored 0.
	 */
	public Long getClientId(final boolean returnDefaultInNull) {
		if (returnDefaultInNull)
			return getClientId();
		return this.clientId;
	}
	public long getClientId() {
		// Once this has run on a null field, the field holds 0 for good. The raw getter can then
		// no longer tell "unset" from zero.
		return this.clientId = this.clientId == null ? new Long(0L) : this.clientId;
	}
	/**
	 * The old value may be null if the field was never set. The primitive argument is boxed before
	 * it is stored and reported.
	 */
	public void setClientId(final long clientId) {
		final Long oldValue = this.clientId;
		firePropertyChange("clientId", oldValue,
			this.clientId = clientId);
	}

	protected Long appTypeId = null;
	public Long getAppTypeId(final boolean returnDefaultInNull) {
		if (returnDefaultInNull)
			return getAppTypeId();
		return this.appTypeId;
	}
	public long getAppTypeId() {
		return this.appTypeId = this.appTypeId == null ? new Long(0L) : this.appTypeId;
	}
	public void setAppTypeId(final long appTypeId) {
		final Long oldValue = this.appTypeId;
		firePropertyChange("appTypeId", oldValue,
			this.appTypeId = appTypeId);
	}
	/**
	 * Names are listed in declaration order, clientId then appTypeId. The inherited field is not
	 * included.
	 */
	public static List<String> getAllFields() {
		final List<String> oRetList = new ArrayList<String>();
		oRetList.add("clientId");
		oRetList.add("appTypeId");
		return oRetList;		
	}
	/**
	 * Each boxed id is copied only when present, so null stays null in the copy. The
	 * processing-instruction info is copied with its own copy constructor.
	 */
	public SRMGetAllExchangeSubclientsReq(final SRMGetAllExchangeSubclientsReq rhsObj) {
		if (rhsObj == null)
			return;
		if (rhsObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);
		if (rhsObj.clientId != null)
			this.clientId = new Long(rhsObj.clientId.longValue());
		if (rhsObj.appTypeId != null)
			this.appTypeId = new Long(rhsObj.appTypeId.longValue());
	}
	public int getIdValue() {
		return 208;
	}
	public int getTagIdValue() {
		return 16;
	}
	/**
	 * The order is this class's definitions first, with the inherited processing-instruction
	 * definition last.
	 */
	public List<BinaryFieldDef>
		 getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList =
			 new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ClientId);
		fieldDefList.add(FieldDefs.AppTypeId);
		fieldDefList.add(
			CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public Object getFieldValue(final int fieldId) {
		// Trace: 2438726 % 10 is 6, so it returns clientId at case 6. For 2438736 the remainder is
		// also 6, but the exact check fails, so it falls through cases 7 and 8, each exact check
		// fails, and it reaches null.
		switch (fieldId % 10) {
			case 6:
				if ((fieldId ==  2438726))
					return this.clientId;	
			case 7:
				if ((fieldId ==  13288137))
					return this.getProcessingInstructionInfo(false);	
			case 8:
				if ((fieldId ==  6306678))
					return this.appTypeId;	
		}
		return null;
	}
	/**
	 * As in the getter, an unmatched id falls through every remaining case and returns without
	 * changing anything. A matched Long field is assigned directly, with no event, and a non-Long
	 * value throws ClassCastException.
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
				if ((fieldId ==  6306678)) {
					this.appTypeId = (Long) value;
					return;
				}
		}
		return;
	}
	public BinaryFieldDef getBinaryFieldDefByID(
		final int fieldId) {
		// Returns the same definition constants that getAllFieldDefs lists, chosen by the same
		// digit-then-exact-id rule. Unknown ids give null.
		switch (fieldId % 10) {
			case 6:
				if ((fieldId ==  2438726))
					return FieldDefs.ClientId;	
			case 7:
				if ((fieldId ==  13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
			case 8:
				if ((fieldId ==  6306678))
					return FieldDefs.AppTypeId;	
		}
		return null;
	}
}
