/*
 * Carries a list of VirtualAppJob entries plus the inherited processing-instruction info, and is
 * bound by annotation to the stored procedure AppVirtualAppJobUpdate. Typed getters and setters
 * reach the job list, and the setter fires a property-change event. getFieldValue and
 * setFieldValue reach the same data by numeric field id, choose a case by the id's last decimal
 * digit, and fire no events. The copy constructor deep-copies both parts.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7823918)
@StoredProcedure(name="AppVirtualAppJobUpdate")
@TagId(0x76)
public class VirtualAppJobUpdateReq extends CTEProcessingModel implements CVClass
{

	public VirtualAppJobUpdateReq()
	{
	}

	/**
	 * Deep copy: each job is rebuilt with the VirtualAppJob copy constructor, so the new list
	 * shares no elements with the source. A null source leaves every field null.
	 */
	public VirtualAppJobUpdateReq(VirtualAppJobUpdateReq from)
	{
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.job != null) {
			this.job = new ArrayList<VirtualAppJob>(from.getJob().size());
			for (VirtualAppJob item : from.getJob()) {
				this.job.add(new VirtualAppJob(item));
			}
		}
	}

	protected List<VirtualAppJob> job = null;

	/**
	 * Getter for job
	 */
	public List<VirtualAppJob> getJob(boolean isLazy) {
		// With isLazy true, a missing list is created and stored. With false, the raw field is
		// returned and may be null.
		return isLazy ? getJob() : job;
	}
	/**
	 * Getter for job
	 */
	public List<VirtualAppJob> getJob() {
		if (this.job == null) {
			this.job = new ArrayList<VirtualAppJob>();
		}
		return this.job;
	}
	/**
	 * Setter for job
	 */
	public void setJob(List<VirtualAppJob> job) {
		List<VirtualAppJob> old_job = this.job;
		this.job= job;
		firePropertyChange(Fields.JOB, old_job, this.job);
	}

	public interface Fields
	{
		String JOB = "job";
	}

	public static interface FieldDefs
	{
		BinaryFieldDef Job = new BinaryFieldDef(Fields.JOB, "", "", 1979904167, "VirtualAppJob", 0, 0, 0, true, false, false, true, 0, 105405, false, false);//5
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.JOB);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Job);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * Ids are grouped by their last decimal digit, the digit noted after each FieldDefs entry; for
	 * example 105405 % 10 = 5. A case whose check fails falls through to the next case, which
	 * compares an id ending in another digit and so cannot match. Unknown or negative ids return
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 5:
				if (id == 105405) return FieldDefs.Job;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7823918;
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
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5:
				if (id == 105405) {
					// Only the List type is checked at run time, not its element type. No
					// property-change event is fired here, unlike setJob.
					this.job = (List<VirtualAppJob>) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
		}
	}
}
