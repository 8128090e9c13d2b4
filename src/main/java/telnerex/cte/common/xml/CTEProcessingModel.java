/*
 * Holds one lazily created ProcessingInstructionInfo as a bound bean property and fires a property
 * change event whenever it is replaced.
 */
package telnerex.cte.common.xml;

import com.jgoodies.binding.beans.Model;

import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

public abstract class CTEProcessingModel extends Model {

	public static interface FieldDefs {

		/**
		 * Static field definition for this property; its arguments are passed to BinaryFieldDef as
		 * they stand.
		 */
		public static final BinaryFieldDef processinginstructioninfo = new BinaryFieldDef("processinginstructioninfo",
				"", "", 306532009, "ProcessingInstructionInfo", 0, 0, 0, false, false, false,
				false, 0, 13288137, true, false);
	}
	protected ProcessingInstructionInfo processinginstructioninfo;

	/**
	 * With useDefault false the raw field comes back and may be null. With true the getter creates
	 * an instance when the field is missing.
	 */
	public ProcessingInstructionInfo getProcessingInstructionInfo(boolean useDefault) {
		if (useDefault) {
			return getProcessingInstructionInfo();
		}
		return this.processinginstructioninfo;
	}

	public ProcessingInstructionInfo getProcessingInstructionInfo() {
		if (this.processinginstructioninfo == null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo();
		}
		return this.processinginstructioninfo;
	}

	/**
	 * Reads the old value through the lazy getter, so the event's old value is never null. The
	 * cast throws ClassCastException for any other CVClass. Passing null leaves the field null
	 * until the second getter call creates a fresh instance, which the event then reports as the
	 * new value.
	 */
	public void setProcessingInstructionInfo(CVClass cvc) {
		ProcessingInstructionInfo processinginstructioninfo = getProcessingInstructionInfo();
		this.processinginstructioninfo = ((ProcessingInstructionInfo) cvc);
		firePropertyChange("processingInstructionInfo", processinginstructioninfo,
				getProcessingInstructionInfo());
	}

}
