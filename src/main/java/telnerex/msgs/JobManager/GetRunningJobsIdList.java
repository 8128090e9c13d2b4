/*
 * Message that carries two lists of 64-bit ids, jobIds and latestJobByApp, alongside the inherited
 * processing instruction info. Each list has a lazily allocating getter, a raw getter selected by
 * a create flag, and a setter that fires a property change. Generic access by numeric id goes
 * through three parallel switches keyed on the id's last digit, one per field: 2854331 ends in 1,
 * 15712564 in 4 and 13288137 in 7. The copy constructor rebuilds both lists so the copy can be
 * changed independently.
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
 * <b>DESCRIPTION</b> <p> Wrapper message carrying running job ids<br>
 */
 @Id(11642584)
@TagId(21)
public class GetRunningJobsIdList extends CTEProcessingModel implements CVClass {
	public interface Fields{
		public static final String JOB_IDS = "jobIds";
		public static final String LATEST_JOB_BY_APP = "latestJobByApp";
	}
	
	public interface FieldDefs{
		public static final BinaryFieldDef JobIds = new BinaryFieldDef(Fields.JOB_IDS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
		public static final BinaryFieldDef LatestJobByApp = new BinaryFieldDef(Fields.LATEST_JOB_BY_APP, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 15712564, false, false);
	}
	
	protected List<Long> jobIds = null;
	protected List<Long> latestJobByApp = null;
	
	
	public GetRunningJobsIdList () {
	}
	
	
	/**
	 * Returns an empty message for a null source. Elements of both lists must be non-null, because
	 * each loop unboxes every element to long and a null element throws NullPointerException.
	 */
	public GetRunningJobsIdList (GetRunningJobsIdList obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if (obj.jobIds != null) {
			jobIds = new ArrayList<Long>(obj.getJobIds().size());
			for (long item : obj.getJobIds()) {
				// Boxes each unboxed value again, so the copy refers to new Long objects rather
				// than to the source's elements.
				jobIds.add(new Long(item));
			}
		}
		
		if (obj.latestJobByApp != null) {
			latestJobByApp = new ArrayList<Long>(obj.getLatestJobByApp().size());
			for (long item : obj.getLatestJobByApp()) {
				latestJobByApp.add(new Long(item));
			}
		}
	}
	
	/**
	 * Passing false returns the stored reference, which may be null. Passing true guarantees a
	 * non-null list that is also kept in the field.
	 */
	public List<Long> getJobIds(boolean create){
		if (create){
			return getJobIds();
		}
		return jobIds;
	}
	
	public List<Long> getJobIds(){
		if (jobIds == null){
			jobIds = new ArrayList<Long>();
		}
		return jobIds;
	}
	
	/**
	 * Stores the given list itself, so later changes the caller makes to it show through this
	 * message.
	 */
	public void setJobIds(List<Long> value){
		List<Long> oldValue = jobIds;
		jobIds = value;
		firePropertyChange(Fields.JOB_IDS, oldValue, jobIds);
	}
	
	public List<Long> getLatestJobByApp(boolean create){
		if (create){
			return getLatestJobByApp();
		}
		return latestJobByApp;
	}
	
	public List<Long> getLatestJobByApp(){
		if (latestJobByApp == null){
			latestJobByApp = new ArrayList<Long>();
		}
		return latestJobByApp;
	}
	
	public void setLatestJobByApp(List<Long> value){
		List<Long> oldValue = latestJobByApp;
		latestJobByApp = value;
		firePropertyChange(Fields.LATEST_JOB_BY_APP, oldValue, latestJobByApp);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> fieldContainer=new ArrayList<String>();
		fieldContainer.add(Fields.JOB_IDS);
		fieldContainer.add(Fields.LATEST_JOB_BY_APP);
		return fieldContainer;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldContainer=new ArrayList<BinaryFieldDef>();
		fieldContainer.add(FieldDefs.JobIds);
		fieldContainer.add(FieldDefs.LatestJobByApp);
		fieldContainer.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldContainer;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example 15712564 % 10 = 4 routes to case 4 and returns LatestJobByApp. An id ending
		// in 4 that is not 15712564 breaks out and returns null.
		switch (id % 10) {
			case 1:
				switch(id) {
					case 2854331:
						return FieldDefs.JobIds;
				}
				break;
			case 4:
				switch(id) {
					case 15712564:
						return FieldDefs.LatestJobByApp;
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
		return 11642584;
	}

	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				switch(id) {
					case 2854331:
						return jobIds;
				}
				break;
			case 4:
				switch(id) {
					case 15712564:
						return latestJobByApp;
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
		// The casts check only that the value is a List, and no property change is fired, unlike
		// setJobIds and setLatestJobByApp. Ids that match no case leave the message unchanged.
		switch (id % 10) {
			case 1:
				switch(id) {
					case 2854331:
						this.jobIds = (List<Long>) value;
						return;
				}
				break;
			case 4:
				switch(id) {
					case 15712564:
						this.latestJobByApp = (List<Long>) value;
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
		return;
	}
}
