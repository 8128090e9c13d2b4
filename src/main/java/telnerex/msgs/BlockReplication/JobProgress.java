/*
 * Records a job's progress as a job id plus a list of per-pair progress entries, in the id-keyed
 * message model. Both fields start null. The no-argument getters create and keep defaults of 0 and
 * an empty ArrayList, and the boolean getters called with false expose the raw null. The named
 * setters fire property changes, while setFieldValue writes straight to the fields. The copy
 * constructor copies the list entry by entry.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5594346) @TagId(117)
public class JobProgress  extends CTEProcessingModel  implements CVClass  {
	protected Long jobId = null;
	protected java.util.List<BlrDROpPairProgress> pairStatusList = null;
	public interface Fields {
		public String JOB_ID = "jobId";
		public String PAIR_STATUS_LIST = "pairStatusList";
	}
	
	public JobProgress() {
	}
	/**
	 * Deep copy: the new list is sized to other's list and filled with new BlrDROpPairProgress
	 * copies, so the two messages share no entries. other.getPairStatusList() is only called when
	 * the field is non-null, so it never creates a list on other.
	 */
	public JobProgress(final JobProgress other) {
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.jobId != null) {
			this.jobId = new Long(other.jobId.longValue());
		}
		if (other.pairStatusList != null) {
			this.pairStatusList = new java.util.ArrayList<BlrDROpPairProgress>(other.getPairStatusList().size());
			for (BlrDROpPairProgress pairStatusListItem : other.getPairStatusList()) {
				this.pairStatusList.add(new BlrDROpPairProgress(pairStatusListItem));
			}
		}
	}

	public Long getJobId(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getJobId();
		}
		return this.jobId;
	}
	
	/**
	 * Stores 0 on first call, so getJobId(false) afterwards returns 0 rather than null.
	 */
	public long getJobId()  {
		if(jobId == null) {
			jobId = new Long(0);
		}
		return jobId.longValue();
	}
	
	public void setJobId(final long value)  {
		Long old = this.jobId;
		this.jobId = value;
		firePropertyChange("jobId", old, this.jobId);
	}
	
	public java.util.List<BlrDROpPairProgress> getPairStatusList(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getPairStatusList();
		}
		return this.pairStatusList;
	}
	
	/**
	 * Returns the live list, creating and storing an empty ArrayList if needed. Entries a caller
	 * adds to it become part of this message.
	 */
	public java.util.List<BlrDROpPairProgress> getPairStatusList()  {
		if(pairStatusList == null) {
			pairStatusList = new java.util.ArrayList<BlrDROpPairProgress>();
		}
		return pairStatusList;
	}
	
	/**
	 * Stores the caller's list object itself, so later changes to that list show up in this
	 * message.
	 */
	public void setPairStatusList(final java.util.List<BlrDROpPairProgress> value)  {
		java.util.List<BlrDROpPairProgress> old = this.pairStatusList;
		this.pairStatusList = value;
		firePropertyChange("pairStatusList", old, this.pairStatusList);
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.PAIR_STATUS_LIST);
		return fields;
	}	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.PairStatusList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}	

	/**
	 * Example: 16294442 % 10 is 2, so case 2 returns PairStatusList, and 13288137 ends in 7 and
	 * gets the inherited definition. Fall-through reaches only exact comparisons, so any other id
	 * ends at default null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch((id%10)){
		case 2:
			if (id == 633272) return FieldDefs.JobId;
			if (id == 16294442) return FieldDefs.PairStatusList;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default: return null;
		}
	}

	@Override
	public int getIdValue() {
		return 5594346;
	}

	@Override
	public int getTagIdValue() {
		return 117;
	}

	@Override
	public Object getFieldValue(int id) {
		switch((id%10)){
		case 2:
			if (id == 633272) return this.jobId;
			if (id == 16294442) return this.pairStatusList;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		default: return null;
		}
	}

	/**
	 * The list cast is an unchecked generic cast, so element types are not verified here. Direct
	 * assignment skips firePropertyChange.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id%10)){
		case 2:
			if (id == 633272) this.jobId = (Long)value;
			if (id == 16294442) this.pairStatusList = (java.util.List<BlrDROpPairProgress>)value;
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
		default: return;
		}
	}

	/**
	 * Both ids match the switch cases above; PairStatusList names BlrDROpPairProgress as its type
	 * instead of a BinaryPrimitiveType.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef PairStatusList = new BinaryFieldDef("pairStatusList", "", "", 1977344286, "BlrDROpPairProgress", 0, 0, 0, true, false, false, true, 0, 16294442, false, false);
	}
}
