/*
 * Carries a single 64-bit job id as a message. The getter supplies and stores 0 when the id is
 * unset. The setter fires a property-change event. The id-keyed methods let binary processing read
 * and write the raw field together with the inherited processing-info field.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3648135)
@TagId(40)
@SuppressWarnings({"all"})
public class ChangeVersionRequest extends CTEProcessingModel implements
		CVClass 
{	

	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
	}
	
	public static interface FieldDefs
	{
		// Initialization of fieldDef for jobId
	  public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", 
	  		"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
	  		false, false, false, 0,  633272, false, false);

	}
	
	// Null while unset; getFieldValue and getJobId(false) return null in that state.
	protected Long jobId = null;	
	public ChangeVersionRequest(){ }
	
	/**
	 * <p>Copy constructor which creates a new instance and copies the
	 * data from the instance<code>m</code>.
	 *
	 */
	public ChangeVersionRequest(ChangeVersionRequest m)
	{
		super();
		if(m == null){ return; }
		if (m.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}
		if (m.jobId != null)
		{
			// Copied into a new Long, so the copy is independent of m's boxed value.
			this.jobId = new Long(m.jobId);
		}
	}
	
	
	/**
	 * @param useDefault=true
	 *            will create an instance for jobId if it is not set.
	 */
	public Long getJobId(boolean useDefault){
		// With true, getJobId() stores 0L when unset, so the field stops being null.
		return useDefault ? Long.valueOf(getJobId()):jobId;
	}
	
	/**
	 * Getter for property jobId
	 */
	public long getJobId(){
		if(jobId == null)
		{
			jobId = new Long(0);
		}
		return jobId;
	}
	
	
	/**
	 * Setter for property jobId
	 */
	
	public void setJobId(long jobId)
	{
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}
	

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		return list;
	}
	
	public int getIdValue() {
		return 3648135;
	}
	
	public int getTagIdValue() {
		return 40;
	}
	
	public List< BinaryFieldDef > getAllFieldDefs() {
	    ArrayList< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
	    list.add(FieldDefs.JobId);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 633272 % 10 = 2 selects case 2. Other ids in that case fall through to case 7, then to
		// default and null.
		switch (id % 10) {
			case 2:
				if (id == 633272) {
					return (FieldDefs.JobId);
				}
			case 7:
				if (id == 13288137) {
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
				}
			default:
				return null;
		}

	}
	
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 2:
				if (id == 633272) {
		    		    // The value must be a Long; an Integer here throws ClassCastException even
		    		    // though it holds a whole number.
		    		    this.jobId = ((Long)value);
					return;
				}
			case 7:
				if (id == 13288137) {
		    			// No return follows this call, so control falls into default, which just
		    			// returns.
		    			this.setProcessingInstructionInfo(((CVClass) value));
				}
			default:
				return;
		}

	}
	
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 2:
				if (id == 633272) {
					return this.jobId;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}

	}
}
