/*
 * Holds a list of VirtualAppJobInfo entries and a GenericResp failure record alongside the
 * inherited processing-instruction info. Typed getters create missing values on demand and typed
 * setters fire property-change events. getFieldValue and setFieldValue give access by field id
 * without lazy creation or events. The copy constructor deep-copies every part, so the copy can be
 * changed without touching the source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12266035)
@TagId(0x76)
public class VirtualAppPhaseInfo extends CTEProcessingModel implements CVClass
{
	
	public VirtualAppPhaseInfo() {
		
	}

	/**
	 * Each non-null part is rebuilt through its own copy constructor; parts that are null in the
	 * source stay null here.
	 */
	public VirtualAppPhaseInfo(VirtualAppPhaseInfo from)
	{
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.job != null) {
			this.job = new ArrayList<VirtualAppJobInfo>(from.getJob().size());
			for (VirtualAppJobInfo item : from.getJob()) {
				this.job.add(new VirtualAppJobInfo(item));
			}
		}
		if (from.failure != null) {
			this.failure = new GenericResp(from.failure);
		}
	}

	protected List<VirtualAppJobInfo> job = null;
	protected GenericResp failure = null;
	public List<VirtualAppJobInfo> getJob(boolean isLazy) {
		if (isLazy) {
			return getJob();
		}
		return job;
	}

	public List<VirtualAppJobInfo> getJob() {
		if (this.job == null) {
			this.job = new ArrayList<VirtualAppJobInfo>();
		}
		return this.job;
	}

	public void setJob(List<VirtualAppJobInfo> job) {
		List<VirtualAppJobInfo> old_job = this.job;
		this.job= job;
		firePropertyChange(Fields.JOB, old_job, this.job);
	}

	/**
	 * isLazy true creates and stores an empty GenericResp when none is set; false may return null.
	 */
	public GenericResp getFailure(boolean isLazy) {
		if (isLazy) {
			return getFailure();
		}
		return failure;
	}

	public GenericResp getFailure() {
		if (this.failure == null) {
			this.failure = new GenericResp();
		}
		return this.failure;
	}

	public void setFailure(GenericResp failure) {
		GenericResp old_failure = this.failure;
		this.failure= failure;
		firePropertyChange(Fields.FAILURE, old_failure, this.failure);
	}

	public interface Fields
	{
		public static final String JOB = "job";
		public static final String FAILURE = "failure";
	}

	public static interface FieldDefs
	{
		static final BinaryFieldDef Job = new BinaryFieldDef(Fields.JOB, "", "", 1985945077, "VirtualAppJobInfo", 0x00, 0, 0, true, false, false, true, 0, 105405, false, false);//5
		static final BinaryFieldDef Failure = new BinaryFieldDef(Fields.FAILURE, "", "", 1995619879, "GenericResp", 0x00, 0, 0, false, false, false, true, 0, 3944842, false, false);//2
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.JOB);
		result.add(Fields.FAILURE);
		return result;
	}

	/**
	 * Lists failure before job, the reverse of getAllFields. This list also includes the inherited
	 * processing-instruction field, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Failure);
		result.add(FieldDefs.Job);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * There are three groups by last digit: 105405 → 5, 13288137 → 7 and 3944842 → 2. A failed
	 * check falls through only to ids ending in other digits, so it never returns a wrong
	 * definition.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 5:
				if (id == 105405) return FieldDefs.Job;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 2:
				if (id == 3944842) return FieldDefs.Failure;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12266035;
	}

	@Override
	public int getTagIdValue() {
		return 0x76;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:
				if (id == 105405) return job;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
			case 2:
				if (id == 3944842) return failure;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5:
				if (id == 105405) {
					this.job = (List<VirtualAppJobInfo>) value;
					return;
				}
			// After the processing-instruction info is set, control falls into case 2, whose id
			// test then fails, so nothing else changes.
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
			case 2:
				if (id == 3944842) {
					// This is a direct assignment with no property-change event, unlike
					// setFailure. A value that is not a GenericResp throws ClassCastException.
					this.failure = (GenericResp) value;
					return;
				}
		}
	}
}
