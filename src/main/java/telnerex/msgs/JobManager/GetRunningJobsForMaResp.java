/*
 * Response message that carries a list of RunningJobInfo entries plus the processing instruction
 * info inherited from CTEProcessingModel. Callers reach the list either through the typed getters
 * and setter or through numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * resolve those ids with the same two-level switch, so a new field must be added to all three and
 * to getAllFieldDefs. The copy constructor builds a deep copy, so the new message shares neither
 * the list nor its entries with the source.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>DESCRIPTION</b> <p> Wrapper object for Response info<br>
 */
 @Id(12579534)
@TagId(21)
public class GetRunningJobsForMaResp extends CTEProcessingModel implements CVClass {
	public interface Fields{
		public static final String JOB_INFO_LIST = "jobInfoList";
	}
	
	public interface FieldDefs{
		public static final BinaryFieldDef JobInfoList = new BinaryFieldDef(Fields.JOB_INFO_LIST, "", "", 354776940, "RunningJobInfo", 0, 0, 0, true, false, false, true, 0, 3044681, false, false);
	}
	
	protected List<RunningJobInfo> jobInfoList = null;
	
	
	public GetRunningJobsForMaResp () {
	}
	
	
	/**
	 * A null source yields an empty message. A null list in the source stays null in the copy
	 * rather than becoming an empty list, which keeps getJobInfoList(false) reporting absence the
	 * same way on both objects.
	 */
	public GetRunningJobsForMaResp (GetRunningJobsForMaResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if (obj.jobInfoList != null) {
			// The field was just checked as non-null, so getJobInfoList() returns it without
			// allocating, and its size presizes the new list.
			jobInfoList = new ArrayList<RunningJobInfo>(obj.getJobInfoList().size());
			for (RunningJobInfo item : obj.getJobInfoList()) {
				jobInfoList.add(new RunningJobInfo(item));
			}
		}
	}
	
	/**
	 * With create false the raw field is returned, possibly null, so callers can tell an absent
	 * list from an empty one. With create true a missing list is allocated and stored.
	 */
	public List<RunningJobInfo> getJobInfoList(boolean create){
		if (create){
			return getJobInfoList();
		}
		return jobInfoList;
	}
	
	public List<RunningJobInfo> getJobInfoList(){
		if (jobInfoList == null){
			jobInfoList = new ArrayList<RunningJobInfo>();
		}
		return jobInfoList;
	}
	
	/**
	 * Fires a property change with the old and new list. setFieldValue assigns the field directly
	 * and fires nothing.
	 */
	public void setJobInfoList(List<RunningJobInfo> value){
		List<RunningJobInfo> oldValue = jobInfoList;
		jobInfoList = value;
		firePropertyChange(Fields.JOB_INFO_LIST, oldValue, jobInfoList);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> fieldContainer=new ArrayList<String>();
		fieldContainer.add(Fields.JOB_INFO_LIST);
		return fieldContainer;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldContainer=new ArrayList<BinaryFieldDef>();
		fieldContainer.add(FieldDefs.JobInfoList);
		// getAllFields returns only this class's own name, while this list also appends the
		// inherited definition.
		fieldContainer.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldContainer;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches first on the last decimal digit, then on the exact id. For example 3044681 %
		// 10 = 1 selects case 1, where it matches. Another id ending in 1 breaks out and yields
		// null. A negative id gives a negative remainder in Java, so it matches no case.
		switch (id % 10) {
			case 1:
				switch(id) {
					case 3044681:
						return FieldDefs.JobInfoList;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 12579534;
	}

	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				switch(id) {
					case 3044681:
						return jobInfoList;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				switch(id) {
					case 3044681:
						// Because of erasure only the List type is checked, so a non-List throws
						// ClassCastException while wrong element types surface only when the
						// elements are read.
						this.jobInfoList = (List<RunningJobInfo>) value;
						return;
				}
				break;
			case 7:
			switch(id) {
				case 13288137:
					this.setProcessingInstructionInfo((CVClass) value);
					return;
			}
			break;
		}
		// An unknown id is ignored without error.
		return;
	}
}
