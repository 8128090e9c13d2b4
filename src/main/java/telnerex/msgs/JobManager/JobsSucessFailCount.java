/*
 * Carries a CVTimeRange and three long values, successfulJobs, failedJobs and killedJobs,
 * reachable by two paths. Bean getters default an unset value and keep the default, and setters
 * fire property changes; the id-keyed getFieldValue and setFieldValue read and write the raw
 * fields with no event. The code never relates the three values to each other or to the range:
 * each is stored and copied on its own.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	Class for JobsSucessFailCount
 */

@Id(11655671)
@TagId(21)
public class JobsSucessFailCount extends CTEProcessingModel implements CVClass
{
	
///////////////////////////////
//
// constant/members definitions
//
///////////////////////////////
	
	protected CVTimeRange 			timeRange = null;
	/**
	 * All four fields start null; an explicit 0 and an unset value differ only until a no-argument
	 * getter runs and stores 0.
	 */
	protected Long 			successfulJobs = null;
	protected Long 			failedJobs = null;
	protected Long 			killedJobs = null;
	

///////////////////////////////
//
// default constructors
//
///////////////////////////////

	/**
	 * Default Constructor
	 */
	public JobsSucessFailCount()
	{
	}
	
	/**
	 * Copy Constructor
	 */
	public JobsSucessFailCount(JobsSucessFailCount msg)
	{
		// With a null source every field, the inherited one included, stays null.
		if (msg == null)
			return;
			
		if (msg.processinginstructioninfo != null)				// check null before invoke a constructor
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
			
		// The time range is copied through CVTimeRange's copy constructor, and each count is
		// reboxed; null source fields stay null.
		if (msg.timeRange != null)				// check null before invoke a constructor
			timeRange = new CVTimeRange(msg.timeRange);
			
		if (msg.successfulJobs != null)				// check null before invoke a constructor
			successfulJobs = new Long(msg.successfulJobs);
			
		if (msg.failedJobs != null)				// check null before invoke a constructor
			failedJobs = new Long(msg.failedJobs);
			
		if (msg.killedJobs != null)				// check null before invoke a constructor
			killedJobs = new Long(msg.killedJobs);
			
	}
		
///////////////////////////////
//
// Method definitions
//
///////////////////////////////


	public CVTimeRange getTimeRange(boolean getter)
	{
		// True returns the lazily created CVTimeRange; false returns the stored field, which may
		// be null.
		if(getter)
			return getTimeRange();

		return timeRange;
	}
	/**
	*  Getter Method for the property <tt>timeRange</tt>.
	* 
	*  @return timeRange
	*/
	public CVTimeRange getTimeRange()
	{
		// A new empty CVTimeRange is stored on the first read of an unset field, so getFieldValue
		// stops returning null for this id afterwards.
		if (timeRange == null)				// client code can set as property to null
			timeRange = new CVTimeRange();
		return timeRange;
	}

	
	
	
	public void setTimeRange(CVTimeRange timet)
	{
		CVTimeRange oldValue = this.timeRange;
		this.timeRange = (timet);
		firePropertyChange("timeRange",oldValue,this.timeRange);
		
	}

	public Long getSuccessfulJobs(boolean getter)
	{
		if(getter)
			return getSuccessfulJobs();

		return successfulJobs;
	}

	
	/**
	*  Getter Method for the property <tt>successfulJobs</tt>.
	* 
	*  @return successfulJobs
	*/
	public long getSuccessfulJobs()
	{
		// The same lazy 0 default applies to failedJobs and killedJobs below.
		if (successfulJobs == null)				// client code can set as property to null
			successfulJobs = new Long((long)0);
		return successfulJobs;
	}

	
	
	
	/**
	 * The long argument is autoboxed, so this setter can never store null; use setFieldValue with
	 * null to clear the count.
	 */
	public void setSuccessfulJobs(long sucJob)
	{
		Long oldValue = this.successfulJobs;
		this.successfulJobs = (sucJob);
		firePropertyChange("successfulJobs",oldValue,this.successfulJobs);
		
	}

	public Long getFailedJobs(boolean getter)
	{
		if(getter)
			return getFailedJobs();

		return failedJobs;
	}

	
	/**
	*  Getter Method for the property <tt>failedJobs</tt>.
	* 
	*  @return failedJobs
	*/
	public long getFailedJobs()
	{
		if (failedJobs == null)				// client code can set as property to null
			failedJobs = new Long((long)0);
		return failedJobs;
	}

	
	
	
	public void setFailedJobs(long failJob)
	{
		Long oldValue = this.failedJobs;
		this.failedJobs = (failJob);
		firePropertyChange("failedJobs",oldValue,this.failedJobs);
		
	}

	public Long getKilledJobs(boolean getter)
	{
		if(getter)
			return getKilledJobs();

		return killedJobs;
	}

	
	/**
	*  Getter Method for the property <tt>killedJobs</tt>.
	* 
	*  @return killedJobs
	*/
	public long getKilledJobs()
	{
		if (killedJobs == null)				// client code can set as property to null
			killedJobs = new Long((long)0);
		return killedJobs;
	}

	
	
	
	public void setKilledJobs(long killJob)
	{
		Long oldValue = this.killedJobs;
		this.killedJobs = (killJob);
		firePropertyChange("killedJobs",oldValue,this.killedJobs);
		
	}
	
	
	/**
	 * Lists the names in declaration order and leaves out the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.TIME_RANGE);
		fields.add(Fields.SUCCESSFUL_JOBS);
		fields.add(Fields.FAILED_JOBS);
		fields.add(Fields.KILLED_JOBS);
		return fields;
	}
	/**
	 * The order here (killed, failed, successful, time range) is the reverse of getAllFields for
	 * this class's own fields, with the inherited processing instruction info added last for five
	 * entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(JobsSucessFailCount.FieldDefs.KilledJobs);
		allFieldDefs.add(JobsSucessFailCount.FieldDefs.FailedJobs);
		allFieldDefs.add(JobsSucessFailCount.FieldDefs.SuccessfulJobs);
		allFieldDefs.add(JobsSucessFailCount.FieldDefs.TimeRange);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef  getBinaryFieldDefByID(int id) {
	 // Two ids share remainder 3: 14791283 and 11238963 both enter case 3 and are told apart by
	 // the equality tests, KilledJobs first. 16653840 % 10 is 0, so SuccessfulJobs matches in case
	 // 0, and 7319152 matches TimeRange in case 2. Cases fall through, so an unmatched id ends at
	 // null.
	 switch(id%10) { 
	 	case 0: 
			if(id == 16653840) return JobsSucessFailCount.FieldDefs.SuccessfulJobs;   
	 	case 2: 
			if(id == 7319152) return JobsSucessFailCount.FieldDefs.TimeRange;   
	 	case 3: 
			if(id == 14791283) return JobsSucessFailCount.FieldDefs.KilledJobs;   
			if(id == 11238963) return JobsSucessFailCount.FieldDefs.FailedJobs;   
	 	case 7: 
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;   
		break; 
	 } 
	 return null; 
	}
	@Override
	public int getIdValue(){
		return 11655671;
		
	}
	
	@Override
	public int getTagIdValue(){
		return 21;
	}
	
	@Override
	public Object getFieldValue(int id){
		// Returns fields as stored, so an unset count gives null, not 0.
		switch(id%10) { 
			case 0: 
				if(id == 16653840) return successfulJobs;   
			case 2: 
				if(id == 7319152) return timeRange;   
			case 3: 
				if(id == 14791283) return killedJobs;   
				if(id == 11238963) return failedJobs;   
			case 7: 
				if(id == 13288137) return getProcessingInstructionInfo(false);   
			break; 
		} 
		return null; 
	}
	@Override
	public void setFieldValue(int id , Object value){
		// Stores a cast value with no property change; a non-Long value for a count throws
		// ClassCastException, and an unknown id is ignored.
		switch(id%10) { 
			case 0: 
				if(id == 16653840) {   
					successfulJobs = (Long)value;   
					return; 
				} 
			case 2: 
				if(id == 7319152) {   
					timeRange = (CVTimeRange)value;   
					return; 
				} 
			case 3: 
				if(id == 14791283){   
					killedJobs = (Long)value;   
					return; 
				} 
				if(id == 11238963){   
					failedJobs = (Long)value;   
					return; 
				} 
			case 7: 
				if(id == 13288137) {   
					setProcessingInstructionInfo((CVClass)value);
					return; 
				} 
			break; 
		}
	}

	public static interface Fields
	{
		public static final String TIME_RANGE = "timeRange";
		public static final String SUCCESSFUL_JOBS = "successfulJobs";
		public static final String FAILED_JOBS = "failedJobs";
		public static final String KILLED_JOBS = "killedJobs";
	}
	
	public static interface FieldDefs {
	
		/**
		 * The three counts use the long_ code, unlike the longlong_ job id in the request and
		 * response classes; only the time range uses a class name and the true flag before the
		 * trailing 0.
		 */
		public static final BinaryFieldDef KilledJobs = new BinaryFieldDef((String)JobsSucessFailCount.Fields.KILLED_JOBS, "", "", (int)BinaryPrimitiveType.long_.getEnumValue(), (String)"long_", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)false,  0, 14791283, (boolean)false, (boolean)false);
		public static final BinaryFieldDef FailedJobs = new BinaryFieldDef((String)JobsSucessFailCount.Fields.FAILED_JOBS, "", "", (int)BinaryPrimitiveType.long_.getEnumValue(), (String)"long_", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)false,  0, 11238963, (boolean)false, (boolean)false);
		public static final BinaryFieldDef SuccessfulJobs = new BinaryFieldDef((String)JobsSucessFailCount.Fields.SUCCESSFUL_JOBS, "", "", (int)BinaryPrimitiveType.long_.getEnumValue(), (String)"long_", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)false,  0, 16653840, (boolean)false, (boolean)false);
		public static final BinaryFieldDef TimeRange = new BinaryFieldDef((String)JobsSucessFailCount.Fields.TIME_RANGE, "", "", 308844349, (String)"CVTimeRange", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)true,  0, 7319152, (boolean)false, (boolean)false);
	}

}
