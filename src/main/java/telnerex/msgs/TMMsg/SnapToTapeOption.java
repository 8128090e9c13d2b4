/*
 * Holds two job settings, a flag and a job count, as nullable boxed fields that the no-argument
 * getters default to false and 1 on first read. Setters take primitives and report each change
 * with firePropertyChange. getFieldValue and setFieldValue reach the same fields, plus the
 * inherited processing instruction info, by numeric field id without firing events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15875612)
@TagId(value=12)
@Externalise
public class SnapToTapeOption extends CTEProcessingModel implements CVClass {

	@Text(text="Allow Maximum", falseText="No of Simultaneous Jobs to run")
	protected Boolean allowMaximum;
	/**
	 * Null until set; getNoofJobsToRun() stores 1 on first read if nothing was set.
	 */
	protected Integer noofJobsToRun;

	public SnapToTapeOption(){
		allowMaximum = null;
		noofJobsToRun = null;
	}

	/**
	 * Copies each non-null field, including the inherited processing instruction info, rebuilding
	 * the boxed values as new Boolean and Integer objects. A null instance leaves everything null.
	 */
	public SnapToTapeOption(SnapToTapeOption instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo                        = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.allowMaximum != null) {
			this.allowMaximum                        = new Boolean(instance.allowMaximum);
		}
		if (instance.noofJobsToRun != null) {
			this.noofJobsToRun                        = new Integer(instance.noofJobsToRun);
		}
	}

	/**
	 * With true this unboxes through getAllowMaximum(), so an unset flag becomes false and stays
	 * false; with false it returns null when unset. getNoofJobsToRun(boolean) works the same way
	 * with a default of 1.
	 */
	public Boolean getAllowMaximum(boolean autoInitialised) {
		if (autoInitialised) {
			return getAllowMaximum();
		}
		return allowMaximum;
	}

	/**
	 * The default false is written into the field, so after this call getAllowMaximum(false) no
	 * longer returns null.
	 */
	public boolean getAllowMaximum() {
		if (allowMaximum == null) {
			allowMaximum = false;
		}
		return allowMaximum;
	}


	/**
	 * Because it takes a primitive, this setter cannot reset the flag to null. Example: on a fresh
	 * object setAllowMaximum(true) fires a change from null to true.
	 */
	public void setAllowMaximum(boolean value) {
		Boolean oldAllowMaximum      = this.allowMaximum;
		this.allowMaximum                      = value;
		firePropertyChange("allowMaximum", oldAllowMaximum, this.allowMaximum);
	}

	public Integer getNoofJobsToRun(boolean autoInitialised) {
		if (autoInitialised) {
			return getNoofJobsToRun();
		}
		return noofJobsToRun;
	}

	/**
	 * Example: on a fresh object getNoofJobsToRun(false) is null; this call returns 1 and stores
	 * it, and getNoofJobsToRun(false) then returns 1.
	 */
	public int getNoofJobsToRun() {
		if (noofJobsToRun == null) {
			noofJobsToRun = 1;
		}
		return noofJobsToRun;
	}


	public void setNoofJobsToRun(int value) {
		Integer oldNoofJobsToRun      = this.noofJobsToRun;
		this.noofJobsToRun                      = value;
		firePropertyChange("noofJobsToRun", oldNoofJobsToRun, this.noofJobsToRun);
	}


	@Override
	public int getIdValue() {return 15875612;}
	public int getTagIdValue(){return 12;}

	@Override
	public Object getFieldValue(int fieldId) {
		// field ids are bucketed by their last digit
		switch (fieldId % 10) {
		// Cases fall through: 6163170 % 10 is 0 and 11605655 % 10 is 5, so an id ending in 7 that
		// is not 13288137 passes both later checks and returns null.
		case 7:
			if (fieldId ==  13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 0:
			if (fieldId ==  6163170) {
				return noofJobsToRun;
			}
		case 5:
			if (fieldId ==  11605655) {
				return allowMaximum;
			}
		};
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")	
	public void setFieldValue(int fieldId, Object value)  {
		// field ids are bucketed by their last digit
		switch (fieldId%10) {
		case 0:
			if (fieldId ==  6163170) {
				// The raw field is set without an event. A null value is accepted, and a later
				// getNoofJobsToRun() turns it back into 1; a value of another type throws
				// ClassCastException.
				noofJobsToRun = (Integer)value;
				return;
			}
		case 5:
			if (fieldId ==  11605655) {
				allowMaximum = (Boolean)value;
				return;
			}
		case 7:
			if (fieldId ==  13288137) {
				// Only the inherited field is routed through its setter, which takes a CVClass.
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		};
	}

	/**
	 * Returns two names only; the inherited field appears in getAllFieldDefs but not here.
	 */
	public static List<String>  getAllFields(){        
		List<String> allFieldsList = new ArrayList<String>();

		allFieldsList.add(SnapToTapeOption.Fields.ALLOW_MAXIMUM);
		allFieldsList.add(SnapToTapeOption.Fields.NOOF_JOBS_TO_RUN);
		return allFieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();

		allFieldsList.add(SnapToTapeOption.FieldDefs.AllowMaximum);
		allFieldsList.add(SnapToTapeOption.FieldDefs.NoofJobsToRun);
		allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList;
	}

	/**
	 * Looked up the same way as getFieldValue; unknown ids return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)  {
		// field ids are bucketed by their last digit
		switch (fieldId%10) {
		case 7:
			if (fieldId ==  13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 0:
			if (fieldId ==  6163170) {
				return SnapToTapeOption.FieldDefs.NoofJobsToRun;
			}
		case 5:
			if (fieldId ==  11605655) {
				return SnapToTapeOption.FieldDefs.AllowMaximum;
			}
		};
		return null;
	}


	public static interface Fields {
		static final String ALLOW_MAXIMUM = "allowMaximum";
		static final String NOOF_JOBS_TO_RUN = "noofJobsToRun";
	}


	/**
	 * The fourteenth argument of each definition is the field id that the switches match, and
	 * AllowMaximum is the only definition with true as its eleventh argument.
	 */
	public static interface FieldDefs {
		final static BinaryFieldDef AllowMaximum = new BinaryFieldDef(SnapToTapeOption.Fields.ALLOW_MAXIMUM, "", "",	BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,	0, 0,	false,	false,	true,	false,	0,	11605655,false,false);		
		final static BinaryFieldDef NoofJobsToRun = new BinaryFieldDef(SnapToTapeOption.Fields.NOOF_JOBS_TO_RUN, "", "",	BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,	0, 0,	false,	false,	false,false,0, 6163170,	false,	false);
	}
}
