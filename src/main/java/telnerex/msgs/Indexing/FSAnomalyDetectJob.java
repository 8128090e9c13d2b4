/*
 * Holds an anomaly-detection job message with a 64-bit job id and an unsigned flag value, both
 * stored as Long, plus the inherited processing-instruction info. Typed accessors default unset
 * values to 0 lazily and fire property-change events on set. The id-keyed methods give generic
 * code raw access by field id, bucketing on its last digit. The copy constructor copies every
 * present value and leaves absent ones null.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1506628)
@TagId(48)
public class FSAnomalyDetectJob
	extends CTEProcessingModel implements CVClass
{

/*=[ NESTED CLASSES ]=========================================================*/

	public static interface FieldDefs
	{
		/**
		 * 633272 and 3145580 are the field ids that the id-based methods below match for jobId and
		 * flag.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
	}

	public static interface Fields
	{
		String JOB_ID = "jobId";
		String FLAG = "flag";
	}

/*=[ INSTANCE FIELDS ]========================================================*/

	protected Long jobId = null;
	/**
	 * Null means unset; the primitive getters store 0 the first time they see null.
	 */
	protected Long flag = null;

/*=[ CONSTRUCTORS ]===========================================================*/

	public FSAnomalyDetectJob()
	{
		super();
	}

	// copy constructor
	public FSAnomalyDetectJob(FSAnomalyDetectJob source)
	{
		super();
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.jobId != null) {
			this.jobId = new Long(source.jobId.longValue());
		}
		if (source.flag != null) {
			this.flag = new Long(source.flag.longValue());
		}
	}

/*=[ PUBLIC INTERFACE ]=======================================================*/

	public Long getJobId(boolean useDefault)
	{
		// With useDefault true, an unset value becomes 0 and is stored. With useDefault false, null
		// distinguishes "never set" from an explicit 0.
		if(useDefault) {
			return getJobId();
		}

		return this.jobId;
	}

	/** getter */
	public long getJobId()
	{
		// Storing the 0 means getJobId(false) afterwards returns 0 instead of null.
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	}

	/** setter */
	public void setJobId(long jobId)
	{
		final Long oldValue = this.jobId;
		// The primitive argument is boxed on assignment, so after this call the field is non-null.
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	public Long getFlag(boolean useDefault)
	{
		// True gives the stored-on-read default of 0; false returns null while the flag is unset.
		if(useDefault) {
			return getFlag();
		}

		return this.flag;
	}

	/** getter */
	public long getFlag()
	{
		if (this.flag == null) {
			this.flag = new Long(0);
		}
		return this.flag;
	}

	/** setter */
	public void setFlag(long flag)
	{
		final Long oldValue = this.flag;
		this.flag = flag;
		firePropertyChange(Fields.FLAG, oldValue, this.flag);
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.FLAG);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.Flag);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// bucket by the last digit of the field id
		switch(id%10)
		{
			// Example: 633272 % 10 = 2 picks this case and returns JobId, 3145580 % 10 = 0 picks
			// Flag, and 13288137 % 10 = 7 picks the inherited field; other ids end at null.
			case 2:
				if(id == 633272)
					return(FieldDefs.JobId);
			case 0:
				if(id == 3145580)
					return(FieldDefs.Flag);
			case 7:
				if(id == 13288137)
					return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}

		return(null);
	}

	public int getIdValue()
	{
		return(1506628);
	}

	public int getTagIdValue()
	{
		return(48);
	}

	/**
	 * Returns stored values without defaults, so unset fields read as null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 2:
				if(id == 633272)
					return(this.jobId);
			case 0:
				if(id == 3145580)
					return(this.flag);
			case 7:
				if(id == 13288137)
					return(this.getProcessingInstructionInfo(false));
		}

		return(null);
	}

	/**
	 * Direct writes with no property-change event: passing null clears a value back to unset, and
	 * an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch(id%10)
		{
			case 2:
				if(id == 633272) {
					this.jobId = (Long)obj;
					return;
				}
			case 0:
				if(id == 3145580) {
					this.flag = (Long)obj;
					return;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
		}
	}

}
