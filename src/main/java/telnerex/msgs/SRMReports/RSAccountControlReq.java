/*
 * Pairs an RSAccount with an RSAccountOperations value as a request, using the same pattern as
 * RSAccount: nullable fields, lazy getters, change-notifying setters and numeric-ID access. The
 * account getter creates and stores an empty RSAccount when none is set, while the operation
 * getter has no default and may return null. The copy constructor copies the nested account
 * through RSAccount's copy constructor but shares the operation reference.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A class for RS Accounts control operation request
 */
@Id(67)
@TagId(3)
public class RSAccountControlReq extends CTEProcessingModel implements CVClass {

	protected RSAccount rsAccount = null;
	protected RSAccountOperations operation = null;

	public interface FieldDefs {
		/**
		 * Instead of a primitive type, these defs pass a number and a type name for the nested
		 * RSAccount and RSAccountOperations types, and each sets a different one of the four
		 * boolean flags. The lookups below compare against their IDs, 11319468 and 1758567.
		 */
		public static final BinaryFieldDef RsAccount = new BinaryFieldDef("rsAccount", "", "", 50331698, "RSAccount", 0, 0, 0, false, false, false, true, 0, 11319468, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", 56101304, "RSAccountOperations", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
	}

	public RSAccountControlReq() {
	}

	public RSAccountControlReq(RSAccountControlReq other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.rsAccount != null) {
			rsAccount = new RSAccount(other.rsAccount);
		}
		// Assigned without copying, so the copy and the source refer to the same operation object,
		// while the account and processing-instruction info are copied.
		operation = other.operation;
	}

	/**
	 * @param initialize - <code>true</code> to get default value
	 *
	 * @return property:RS Account to be created or updated
	 */
	public RSAccount getRsAccount(boolean initialize) {
		return initialize ? getRsAccount() : rsAccount;
	}

	public RSAccount getRsAccount() {
		if (null == rsAccount) {
			// Creates an empty RSAccount and keeps it, so a caller can fill it in place and later
			// getRsAccount(false) calls return that same object.
			rsAccount = new RSAccount();
		}
		return rsAccount;
	}

	public void setRsAccount(final RSAccount rsAccount) {
		final RSAccount oldrsAccount = this.rsAccount;
		this.rsAccount = rsAccount;
		firePropertyChange("rsAccount", oldrsAccount, this.rsAccount);
	}

	/**
	 * @param initialize - <code>true</code> to get default value
	 *
	 * @return property:Operation to be performed on the given RS account
	 */
	public RSAccountOperations getOperation(boolean initialize) {
		// Both branches return the field unchanged because getOperation() applies no default, so
		// the flag makes no difference here.
		return initialize ? getOperation() : operation;
	}

	public RSAccountOperations getOperation() {
		return this.operation;
	}

	public void setOperation(final RSAccountOperations operation) {
		final RSAccountOperations oldoperation = this.operation;
		this.operation = operation;
		firePropertyChange("operation", oldoperation, this.operation);
	}

	public interface Fields {
		public static final String RS_ACCOUNT = "rsAccount";
		public static final String OPERATION = "operation";
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add("rsAccount");
		ret.add("operation");
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.RsAccount);
		ret.add(FieldDefs.Operation);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Only cases 7 and 8 exist: 1758567 % 10 is 7 and returns the Operation def. Case 7 has no
		// break, so an ID ending in 7 that matches neither check continues into the case 8
		// comparison, which an ID ending in 7 cannot satisfy, and null is returned.
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 1758567) return FieldDefs.Operation;
			case 8:
				if (fieldID == 11319468) return FieldDefs.RsAccount;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 67;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137) return this.getProcessingInstructionInfo(false);
				if (fieldID == 1758567) return this.operation;
			case 8:
				if (fieldID == 11319468) return this.rsAccount;
				break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Each match assigns and then breaks; an unmatched ID ending in 7 continues into case 8
		// and leaves without assigning. Direct assignment skips firePropertyChange, and a value of
		// the wrong type throws ClassCastException.
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
				if (fieldID == 1758567) {
					operation = (RSAccountOperations) value;
					break;
				}
			case 8:
				if (fieldID == 11319468) {
					rsAccount = (RSAccount) value;
					break;
				}
		}
	}

}
