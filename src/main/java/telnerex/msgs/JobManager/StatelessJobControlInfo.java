/*
 * Holds four message fields (a job control value, operation-window rules, activity controls and a
 * reset reference time) and exposes them in two ways. Typed setters fire a property change event
 * carrying the old and new value, while setFieldValue writes fields directly and fires none. The
 * no-argument getters other than getJobControl replace a null field with a default and store it,
 * so later raw reads see that default. The generic accessors find a field by taking its hash id
 * modulo 10 to pick a switch case and then comparing the exact hash id.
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

/**
 * getIdValue and getTagIdValue below return these same annotation values, so a change to either
 * annotation must be repeated there.
 */
@Id(15512536)
@TagId(21)
public class StatelessJobControlInfo extends CTEProcessingModel implements CVClass {

	public StatelessJobControlInfo() {
	}

	/**
	 * A null source yields an empty instance. The processing instruction info and both nested
	 * configs are copied through their own copy constructors, but jobControl is shared by
	 * reference.
	 */
	public StatelessJobControlInfo(StatelessJobControlInfo clone) {

		super();
		if (clone == null) {
			return;
		}
		// Copying this instance.
		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		this.jobControl = clone.jobControl;
		if (clone.opWindowRules != null) {
			this.opWindowRules = new OperationWindowRuleConfig(clone.opWindowRules);
		}
		if (clone.activityControls != null) {
			this.activityControls = new ActivityControlConfig(clone.activityControls);
		}
		if (clone.resetRefTime != null) {
			this.resetRefTime = new Long(clone.resetRefTime);
		}
	}

	// This is the Members list
	protected StatelessJobControl jobControl = null;
	protected OperationWindowRuleConfig opWindowRules = null;
	protected ActivityControlConfig activityControls = null;
	protected Long resetRefTime = null;

	/**
	 * With bUseDefaultMode false the raw field is returned and may be null. True goes through the
	 * no-argument getter, which applies no default for jobControl, so here both branches give the
	 * same value.
	 */
	public StatelessJobControl getJobControl(boolean bUseDefaultMode) {
		return (bUseDefaultMode ? this.getJobControl() : this.jobControl);
	}

	public StatelessJobControl getJobControl() {

		return this.jobControl;
	}

	public void setJobControl(StatelessJobControl jobControl) {

		StatelessJobControl old_attr = this.jobControl;
		this.jobControl = jobControl;
		this.firePropertyChange("jobControl", old_attr, this.jobControl);
	}

	public OperationWindowRuleConfig getOpWindowRules(boolean bUseDefaultMode) {
		return (bUseDefaultMode ? this.getOpWindowRules() : this.opWindowRules);
	}

	/**
	 * Creates and stores an empty OperationWindowRuleConfig when unset, so after any call
	 * getOpWindowRules(false) and getFieldValue no longer return null for this field.
	 */
	public OperationWindowRuleConfig getOpWindowRules() {

		if (this.opWindowRules == null) {
			this.opWindowRules = new OperationWindowRuleConfig();
		}
		return this.opWindowRules;
	}

	public void setOpWindowRules(OperationWindowRuleConfig opWindowRules) {

		OperationWindowRuleConfig old_attr = this.opWindowRules;
		this.opWindowRules = opWindowRules;
		this.firePropertyChange("opWindowRules", old_attr, this.opWindowRules);
	}

	public ActivityControlConfig getActivityControls(boolean bUseDefaultMode) {
		return (bUseDefaultMode ? this.getActivityControls() : this.activityControls);
	}

	/**
	 * Has the same lazy side effect as getOpWindowRules: the created ActivityControlConfig stays
	 * in the field.
	 */
	public ActivityControlConfig getActivityControls() {

		if (this.activityControls == null) {
			this.activityControls = new ActivityControlConfig();
		}
		return this.activityControls;
	}

	public void setActivityControls(ActivityControlConfig activityControls) {

		ActivityControlConfig old_attr = this.activityControls;
		this.activityControls = activityControls;
		this.firePropertyChange("activityControls", old_attr, this.activityControls);
	}

	/**
	 * True mode boxes the primitive getter's result and stores 0 first if the field is unset.
	 * False mode returns the raw Long, which is null until something sets it.
	 */
	public Long getResetRefTime(boolean bUseDefaultMode) {
		return (bUseDefaultMode ? Long.valueOf(this.getResetRefTime()) : this.resetRefTime);
	}

	public long getResetRefTime() {

		if (this.resetRefTime == null) {
			this.resetRefTime = new Long(0);
		}
		return this.resetRefTime;
	}

	/**
	 * The argument is autoboxed. On the first assignment old_attr is null, and listeners receive
	 * that null as the old value.
	 */
	public void setResetRefTime(long resetRefTime) {

		Long old_attr = this.resetRefTime;
		this.resetRefTime = resetRefTime;
		this.firePropertyChange("resetRefTime", old_attr, this.resetRefTime);
	}

	/**
	 * Names only the four fields declared here, not the inherited processing instruction info that
	 * getAllFieldDefs also returns.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_CONTROL);
		fields.add(Fields.OP_WINDOW_RULES);
		fields.add(Fields.ACTIVITY_CONTROLS);
		fields.add(Fields.RESET_REF_TIME);
		return fields;
	}

	// Field Definitions for this class
	public static interface FieldDefs {
		/**
		 * The lookups below bucket an id by id % 10 and then compare it with getHashId() of these
		 * definitions. Each definition's hash id must therefore end in the digit of the case that
		 * tests it.
		 */
		public static final BinaryFieldDef JobControl = new BinaryFieldDef(Fields.JOB_CONTROL, "", "", 355790858, "StatelessJobControl", 0, 0, 0, false, true, false, false, 0, 3678944, false, false);
		public static final BinaryFieldDef ResetRefTime = new BinaryFieldDef(Fields.RESET_REF_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3781041, false, false);
		public static final BinaryFieldDef OpWindowRules = new BinaryFieldDef(Fields.OP_WINDOW_RULES, "", "", 365375701, "OperationWindowRuleConfig", 0, 0, 0, false, false, false, true, 0, 6047302, false, false);
		public static final BinaryFieldDef ActivityControls = new BinaryFieldDef(Fields.ACTIVITY_CONTROLS, "", "", 362141712, "ActivityControlConfig", 0, 0, 0, false, false, false, true, 0, 12263141, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.JobControl);
		fieldDefs.add(FieldDefs.ResetRefTime);
		fieldDefs.add(FieldDefs.OpWindowRules);
		fieldDefs.add(FieldDefs.ActivityControls);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases fall through, so a miss in case 4 goes on to test the digit 1, 2 and 7 candidates
		// before reaching break and null. ResetRefTime and ActivityControls share bucket 1 and are
		// told apart by the exact comparison. A negative id leaves a negative remainder, matches
		// no case and returns null.
		switch (id % 10) {

		case 4:
			if (id == FieldDefs.JobControl.getHashId()) {
				return FieldDefs.JobControl;
			}
		case 1:
			if (id == FieldDefs.ResetRefTime.getHashId()) {
				return FieldDefs.ResetRefTime;
			}
			if (id == FieldDefs.ActivityControls.getHashId()) {
				return FieldDefs.ActivityControls;
			}
		case 2:
			if (id == FieldDefs.OpWindowRules.getHashId()) {
				return FieldDefs.OpWindowRules;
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
		return 15512536;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset field reads as null rather than as its getter default.
		// The inherited processing instruction info is read through its false-mode getter.
		switch (id % 10) {

		case 4:
			if (id == FieldDefs.JobControl.getHashId()) {
				return this.jobControl;
			}

		case 1:
			if (id == FieldDefs.ResetRefTime.getHashId()) {
				return this.resetRefTime;
			}
			if (id == FieldDefs.ActivityControls.getHashId()) {
				return this.activityControls;
			}

		case 2:
			if (id == FieldDefs.OpWindowRules.getHashId()) {
				return this.opWindowRules;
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
		// Assigns fields directly with casts, so no property change event fires. A value of the
		// wrong type throws ClassCastException, and an id that matches nothing is silently
		// ignored.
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
			if (id == FieldDefs.ActivityControls.getHashId()) {
				this.activityControls = (ActivityControlConfig) value;
				return;
			}
		case 2:
			if (id == FieldDefs.OpWindowRules.getHashId()) {
				this.opWindowRules = (OperationWindowRuleConfig) value;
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
		/**
		 * The setters pass these same names as string literals to firePropertyChange, so renaming
		 * one here means changing that literal too.
		 */
		public static final String JOB_CONTROL = "jobControl";
		public static final String OP_WINDOW_RULES = "opWindowRules";
		public static final String ACTIVITY_CONTROLS = "activityControls";
		public static final String RESET_REF_TIME = "resetRefTime";
	}

}
