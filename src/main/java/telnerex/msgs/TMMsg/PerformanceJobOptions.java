/*
 * Carries a performance-job flag and two nested option objects, exposed through typed accessors
 * and through the id-keyed methods of CTEProcessingModel. Each field's BinaryFieldDef in FieldDefs
 * holds the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match. The no-argument
 * getters fill a null field with false or with a newly built nested object and keep it. The copy
 * constructor copies nested objects through their own copy constructors, while setters and
 * setFieldValue store whatever reference they are given.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13304913)
@TagId(12)
@Externalise(expandAll = true)
public class PerformanceJobOptions extends CTEProcessingModel implements
CVClass {
	/**
	 * All three fields start null; only the getters without arguments replace null with a stored
	 * default.
	 */
	protected Boolean isPerformanceJob = null;
	protected BkupPerformanceJobOptions bkpPerfJobOpts = null;
	protected RstPerformanceJobOptions rstPerfJobOpts = null;

	public PerformanceJobOptions() {
	}

	/**
	 * A null source yields an object with every field null. Non-null nested options are passed to
	 * their own copy constructors, so this object does not share those references with the source.
	 */
	public PerformanceJobOptions(PerformanceJobOptions objPerformanceJobOptions) {
		if (objPerformanceJobOptions == null) {
			return;
		}

		if (objPerformanceJobOptions.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					objPerformanceJobOptions.processinginstructioninfo);
		}
		if (objPerformanceJobOptions.isPerformanceJob != null) {
			isPerformanceJob = new Boolean(
					objPerformanceJobOptions.isPerformanceJob.booleanValue());
		}
		if (objPerformanceJobOptions.bkpPerfJobOpts != null) {
			bkpPerfJobOpts = new BkupPerformanceJobOptions(
					objPerformanceJobOptions.bkpPerfJobOpts);
		}
		if (objPerformanceJobOptions.rstPerfJobOpts != null) {
			rstPerfJobOpts = new RstPerformanceJobOptions(
					objPerformanceJobOptions.rstPerfJobOpts);
		}
	}

	/*
	 * constants as public interface
	 */

	public interface Fields {
		String IS_PERFORMANCE_JOB = "isPerformanceJob";
		String BKP_PERF_JOB_OPTS = "bkpPerfJobOpts";
		String RST_PERF_JOB_OPTS = "rstPerfJobOpts";
	}

	/**
	 * get Method for isPerformanceJob
	 */

	public Boolean getIsPerformanceJob(boolean useDefault) {
		// With useDefault true null becomes false through the primitive getter. With useDefault false the
		// stored value comes back, null included.
		if (useDefault)
			return (getIsPerformanceJob());
		else
			return (isPerformanceJob);
	}

	/**
	 * get Method for isPerformanceJob
	 */

	public boolean getIsPerformanceJob() {
		// Stores false into the field on first read, so getIsPerformanceJob(false) and
		// getFieldValue(6647095) return false afterwards rather than null.
		if (isPerformanceJob == null)
			isPerformanceJob = false;
		return ((boolean) isPerformanceJob);
	}

	/**
	 * set Method for isPerformanceJob
	 */

	public void setIsPerformanceJob(boolean isPerformanceJob) {
		Boolean old_val = this.isPerformanceJob;
		this.isPerformanceJob = isPerformanceJob;
		this.firePropertyChange("isPerformanceJob", old_val,
				this.isPerformanceJob);
	}

	/**
	 * get Method for bkpPerfJobOpts
	 */

	public BkupPerformanceJobOptions getBkpPerfJobOpts(boolean useDefault) {
		if (useDefault)
			return (getBkpPerfJobOpts());
		else
			return (bkpPerfJobOpts);
	}

	/**
	 * get Method for bkpPerfJobOpts
	 */

	public BkupPerformanceJobOptions getBkpPerfJobOpts() {
		// Creates and stores an empty BkupPerformanceJobOptions without firing a property change.
		// Later reads return that same instance, so callers can fill it in place.
		if (bkpPerfJobOpts == null)
			bkpPerfJobOpts = new BkupPerformanceJobOptions();
		return bkpPerfJobOpts;
	}

	/**
	 * set Method for bkpPerfJobOpts
	 */

	public void setBkpPerfJobOpts(BkupPerformanceJobOptions bkpPerfJobOpts) {
		BkupPerformanceJobOptions old_val = this.bkpPerfJobOpts;
		this.bkpPerfJobOpts = bkpPerfJobOpts;
		this.firePropertyChange("bkpPerfJobOpts", old_val, this.bkpPerfJobOpts);
	}

	/**
	 * get Method for rstPerfJobOpts
	 */

	public RstPerformanceJobOptions getRstPerfJobOpts(boolean useDefault) {
		if (useDefault)
			return (getRstPerfJobOpts());
		else
			return (rstPerfJobOpts);
	}

	/**
	 * get Method for rstPerfJobOpts
	 */

	public RstPerformanceJobOptions getRstPerfJobOpts() {
		// Same lazy creation as getBkpPerfJobOpts(), for the restore options.
		if (rstPerfJobOpts == null)
			rstPerfJobOpts = new RstPerformanceJobOptions();
		return rstPerfJobOpts;
	}

	/**
	 * set Method for rstPerfJobOpts
	 */

	public void setRstPerfJobOpts(RstPerformanceJobOptions rstPerfJobOpts) {
		RstPerformanceJobOptions old_val = this.rstPerfJobOpts;
		this.rstPerfJobOpts = rstPerfJobOpts;
		this.firePropertyChange("rstPerfJobOpts", old_val, this.rstPerfJobOpts);
	}

	/**
	 * Returns a new list of this class's three field names only; the processing-instruction field
	 * is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.IS_PERFORMANCE_JOB);
		fields.add(Fields.BKP_PERF_JOB_OPTS);
		fields.add(Fields.RST_PERF_JOB_OPTS);
		return fields;
	}

	public interface FieldDefs {
		/**
		 * Id 6647095 is the value the dispatch methods match for isPerformanceJob.
		 */
		BinaryFieldDef IsPerformanceJob = new BinaryFieldDef(
				Fields.IS_PERFORMANCE_JOB, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 6647095, false, false);

		/**
		 * The two nested defs name their class by simple name; 4397569 and 8894093 are the ids
		 * matched for rstPerfJobOpts and bkpPerfJobOpts.
		 */
		BinaryFieldDef RstPerfJobOpts = new BinaryFieldDef(
				Fields.RST_PERF_JOB_OPTS, "", "",
				204156926,
				RstPerformanceJobOptions.class.getSimpleName(), 0, 0, 0, false,
				false, false, true, 0, 4397569, false, false);

		BinaryFieldDef BkpPerfJobOpts = new BinaryFieldDef(
				Fields.BKP_PERF_JOB_OPTS, "", "",
				202524173,
				BkupPerformanceJobOptions.class.getSimpleName(), 0, 0, 0, false,
				false, false, true, 0, 8894093, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.IsPerformanceJob);
		fields.add(FieldDefs.RstPerfJobOpts);
		fields.add(FieldDefs.BkpPerfJobOpts);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef bFieldDef = null;
		// Dispatch on the last digit, for example 4397569 % 10 = 9 and 8894093 % 10 = 3. A
		// matching digit with a different id falls through the later checks to null, and so do
		// digits without a case.
		switch (id % 10) {
		case 5:
			if (id == 6647095) {
				bFieldDef = FieldDefs.IsPerformanceJob;
				break;
			}

		case 9:
			if (id == 4397569) {
				bFieldDef = FieldDefs.RstPerfJobOpts;
				break;
			}

		case 3:
			if (id == 8894093) {
				bFieldDef = FieldDefs.BkpPerfJobOpts;
				break;
			}

		case 7:
			if (id == 13288137) {
				bFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}

		}
		return bFieldDef;
	}

	public int getIdValue() {

		return 13304913;
	}

	public int getTagIdValue() {

		return 12;
	}

	/**
	 * Nested objects are returned by reference, not copied, and an unset field gives null.
	 */
	public Object getFieldValue(int id) {
		Object objVal = null;
		switch (id % 10) {
		case 5:
			if (id == 6647095) {
				objVal = isPerformanceJob;
				break;
			}

		case 9:
			if (id == 4397569) {
				objVal = rstPerfJobOpts;
				break;
			}

		case 3:
			if (id == 8894093) {
				objVal = bkpPerfJobOpts;
				break;
			}

		case 7:
			if (id == 13288137) {
				objVal = getProcessingInstructionInfo(false);
				break;
			}

		}
		return objVal;
	}

	/**
	 * Stores objVal by reference with only a cast check, so a wrong type throws
	 * ClassCastException. Unknown ids are ignored, and no property change is fired.
	 */
	public void setFieldValue(int id, Object objVal) {
		switch (id % 10) {
		case 5:
			if (id == 6647095) {
				isPerformanceJob = (Boolean) objVal;
				break;
			}

		case 9:
			if (id == 4397569) {
				rstPerfJobOpts = (RstPerformanceJobOptions) objVal;
				break;
			}

		case 3:
			if (id == 8894093) {
				bkpPerfJobOpts = (BkupPerformanceJobOptions) objVal;
				break;
			}

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) objVal);
				break;
			}

		}
	}

}
