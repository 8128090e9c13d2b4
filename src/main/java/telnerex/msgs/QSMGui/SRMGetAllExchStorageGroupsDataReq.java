/*
 * Carries a request holding one unsigned-long server id plus the processing-instruction info
 * inherited from CTEProcessingModel. The values can be reached through typed accessors or through
 * numeric field ids. getAllFieldDefs, getFieldValue, setFieldValue and getBinaryFieldDefByID all
 * key on the same two ids: 3371966 for serverId and 13288137 for the inherited field. The typed
 * setter fires a property-change event, but setFieldValue writes the field directly and fires
 * none.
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

@Id(190)
@TagId(16)
public class SRMGetAllExchStorageGroupsDataReq extends CTEProcessingModel implements CVClass {

	public static interface FieldDefs {
		/**
		 * The field id 3371966 passed here is the value the switch statements below compare
		 * against, so changing one means changing the other.
		 */
		BinaryFieldDef ServerId = new
			BinaryFieldDef("serverId", "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3371966,
			false, false);
	}
	public static interface Fields {
		public static final String SERVER_ID = "serverId";
	}
	public SRMGetAllExchStorageGroupsDataReq() {}
	protected Long serverId = null;
	/**
	 * With false, the raw field is returned and null means it was never set. With true, the call
	 * defers to getServerId(), which also stores the default.
	 */
	public Long getServerId(final boolean returnDefaultInNull) {
		if (returnDefaultInNull)
			return getServerId();
		return this.serverId;
	}
	public long getServerId() {
		// Lazily replaces null with 0 and keeps it in the field. After this call,
		// getServerId(false) returns 0 instead of null.
		return this.serverId = this.serverId == null ? new Long(0L) : this.serverId;
	}
	public void setServerId(final long serverId) {
		final Long oldValue = this.serverId;
		firePropertyChange("serverId", oldValue,
			this.serverId = serverId);
	}
	public static List<String> getAllFields() {
		final List<String> oRetList = new ArrayList<String>();
		oRetList.add("serverId");
		return oRetList;		
	}
	/**
	 * A null source yields an object whose fields are all null. The processing-instruction info is
	 * copied through its own copy constructor instead of being shared.
	 */
	public SRMGetAllExchStorageGroupsDataReq(final SRMGetAllExchStorageGroupsDataReq rhsObj) {
		if (rhsObj == null)
			return;
		if (rhsObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);
		if (rhsObj.serverId != null)
			this.serverId = new Long(rhsObj.serverId.longValue());
	}
	public int getIdValue() {
		return 190;
	}
	public int getTagIdValue() {
		return 16;
	}
	public List<BinaryFieldDef>
		 getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList =
			 new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ServerId);
		fieldDefList.add(
			CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public Object getFieldValue(final int fieldId) {
		// The last decimal digit narrows the candidates before the exact compare: 3371966 % 10 is
		// 6 and 13288137 % 10 is 7. A case whose exact check fails falls through to the next case,
		// whose check also fails. Any unknown id therefore ends at null, including a negative id,
		// whose remainder is negative.
		switch (fieldId % 10) {
			case 6:
				if ((fieldId ==  3371966))
					return this.serverId;	
			case 7:
				if ((fieldId ==  13288137))
					return this.getProcessingInstructionInfo(false);	
		}
		return null;
	}
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
			case 6:
				if ((fieldId ==  3371966)) {
					// This is a direct assignment, so no property-change event fires. A value that
					// is not a Long throws ClassCastException, while null is accepted.
					this.serverId = (Long) value;
					return;
				}
			case 7:
				if ((fieldId ==  13288137)) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
		return;
	}
	public BinaryFieldDef getBinaryFieldDefByID(
		final int fieldId) {
		switch (fieldId % 10) {
			case 6:
				if ((fieldId ==  3371966))
					return FieldDefs.ServerId;	
			case 7:
				if ((fieldId ==  13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
		}
		return null;
	}
}
