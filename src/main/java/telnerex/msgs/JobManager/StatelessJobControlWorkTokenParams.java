/*
 * Carries a job control value, a flag for sending client configurations and a reset reference
 * time. Typed setters fire property change events, and hash-id generic accessors serve the
 * CTEProcessingModel field layer. Every no-argument getter here substitutes and stores a default:
 * StatelessJobControl.NO_OP, false or 0. The generic get and set skip both these defaults and the
 * events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10842020)
@TagId(21)
public class StatelessJobControlWorkTokenParams extends CTEProcessingModel implements CVClass {

	public StatelessJobControlWorkTokenParams() {
	}

	/**
	 * A null source gives an empty instance. jobControl is shared by reference, while the Boolean
	 * and the Long are boxed again into new objects.
	 */
	public StatelessJobControlWorkTokenParams(StatelessJobControlWorkTokenParams clone) {

		super();
		if (clone == null) {
			return;
		}
		// Copying this instance.
		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		this.jobControl = clone.jobControl;

		if (clone.sendClientConfigs != null) {
			this.sendClientConfigs = new Boolean(clone.sendClientConfigs);
		}
		if (clone.resetRefTime != null) {
			this.resetRefTime = new Long(clone.resetRefTime);
		}
	}

	// This is the Members list
	protected StatelessJobControl jobControl = null;
	protected Boolean sendClientConfigs = null;
	protected Long resetRefTime = null;

	/**
	 * True mode may store NO_OP into the field as a side effect. False mode returns null while the
	 * field is unset.
	 */
	public StatelessJobControl getJobControl(boolean bUseDefaultMode) {
		return (bUseDefaultMode ? this.getJobControl() : this.jobControl);
	}

	public StatelessJobControl getJobControl() {

		if (this.jobControl == null) {
			this.jobControl = StatelessJobControl.NO_OP;
		}
		return this.jobControl;
	}

	public void setJobControl(StatelessJobControl jobControl) {

		StatelessJobControl old_attr = this.jobControl;
		this.jobControl = jobControl;
		this.firePropertyChange("jobControl", old_attr, this.jobControl);
	}

	public Boolean getSendClientConfigs(boolean bUseDefaultMode) {
		// True mode forces the field to false when unset and boxes the result. False mode can
		// return null.
		return (bUseDefaultMode ? Boolean.valueOf(this.getSendClientConfigs()) : this.sendClientConfigs);
	}

	public boolean getSendClientConfigs() {

		if (this.sendClientConfigs == null) {
			// The autoboxed default is written back, so the stored Boolean is never null again
			// after a no-argument read.
			this.sendClientConfigs = false;
		}
		return this.sendClientConfigs;
	}

	public void setSendClientConfigs(boolean sendClientConfigs) {

		Boolean old_attr = this.sendClientConfigs;
		this.sendClientConfigs = sendClientConfigs;
		this.firePropertyChange("sendClientConfigs", old_attr, this.sendClientConfigs);
	}

	public Long getResetRefTime(boolean bUseDefaultMode) {
		return (bUseDefaultMode ? Long.valueOf(this.getResetRefTime()) : this.resetRefTime);
	}

	public long getResetRefTime() {

		if (this.resetRefTime == null) {
			this.resetRefTime = new Long(0);
		}
		return this.resetRefTime;
	}

	public void setResetRefTime(long resetRefTime) {

		Long old_attr = this.resetRefTime;
		this.resetRefTime = resetRefTime;
		this.firePropertyChange("resetRefTime", old_attr, this.resetRefTime);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_CONTROL);
		fields.add(Fields.SEND_CLIENT_CONFIGS);
		fields.add(Fields.RESET_REF_TIME);
		return fields;
	}

	// Field Definitions for this class
	public static interface FieldDefs {
		public static final BinaryFieldDef JobControl = new BinaryFieldDef(Fields.JOB_CONTROL, "", "", 355790858, "StatelessJobControl", 0, 0, 0, false, true, false, false, 0, 3678944, false, false);
		/**
		 * Tested under case 6 of the lookups below, so its hash id must end in 6. No other field
		 * in this class shares that bucket.
		 */
		public static final BinaryFieldDef SendClientConfigs = new BinaryFieldDef(Fields.SEND_CLIENT_CONFIGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2268286, false, false);
		public static final BinaryFieldDef ResetRefTime = new BinaryFieldDef(Fields.RESET_REF_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3781041, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.JobControl);
		fieldDefs.add(FieldDefs.ResetRefTime);
		fieldDefs.add(FieldDefs.SendClientConfigs);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Checks buckets in the order 4, 1, 6, 7 and falls through between them. Each field sits
		// in its own bucket, so an id matches at most one comparison. An unmatched id ending in 4
		// runs every later check before returning null, and negative ids return null at once.
		switch (id % 10) {

		case 4:
			if (id == FieldDefs.JobControl.getHashId()) {
				return FieldDefs.JobControl;
			}
		case 1:
			if (id == FieldDefs.ResetRefTime.getHashId()) {
				return FieldDefs.ResetRefTime;
			}
		case 6:
			if (id == FieldDefs.SendClientConfigs.getHashId()) {
				return FieldDefs.SendClientConfigs;
			}
		case 7:
			if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10842020;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so the NO_OP, false and 0 defaults are not applied and unset fields
		// come back as null.
		switch (id % 10) {

		case 4:
			if (id == FieldDefs.JobControl.getHashId()) {
				return this.jobControl;
			}
		case 1:
			if (id == FieldDefs.ResetRefTime.getHashId()) {
				return this.resetRefTime;
			}
		case 6:
			if (id == FieldDefs.SendClientConfigs.getHashId()) {
				return this.sendClientConfigs;
			}
		case 7:
			if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly through casts and fires no event. An unknown id is ignored, and
		// a value of the wrong type throws ClassCastException.
		switch (id % 10) {

		case 4:
			if (id == FieldDefs.JobControl.getHashId()) {
				this.jobControl = (StatelessJobControl) value;
				return;
			}
		case 1:
			if (id == FieldDefs.ResetRefTime.getHashId()) {
				this.resetRefTime = (Long) value;
				return;
			}
		case 6:
			if (id == FieldDefs.SendClientConfigs.getHashId()) {
				this.sendClientConfigs = (Boolean) value;
				return;
			}
		case 7:
			if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}

	// Field Names for this class
	public static interface Fields {
		public static final String JOB_CONTROL = "jobControl";
		public static final String SEND_CLIENT_CONFIGS = "sendClientConfigs";
		public static final String RESET_REF_TIME = "resetRefTime";
	}

}
