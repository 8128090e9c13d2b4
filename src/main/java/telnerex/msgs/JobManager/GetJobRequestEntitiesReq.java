/*
 * Carries one job id, held as a 64-bit Long, for a request message with id 5170197 and tag 21.
 * Generic code reaches it through field id 633272 and the inherited processing-instruction info
 * through 13288137, using the definition lookup and the untyped get and set. The typed setter
 * fires a property change, but the untyped one does not.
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

@Id(5170197)
@TagId(21)
public class GetJobRequestEntitiesReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set or read through the long getter, which stores 0L on that first
	 * read.
	 */
	protected Long jobId = null;



	/**
	 * Copies the non-null fields: the processing-instruction info through its own copy constructor
	 * and the id as a new Long.
	 */
	public GetJobRequestEntitiesReq (GetJobRequestEntitiesReq input)
	{
		if (input == null) return;

		if (input.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (input.processinginstructioninfo);
		}

		if (input.jobId != null)
		{
			this.jobId = new Long (input.jobId.longValue());
		}
	}
	public GetJobRequestEntitiesReq() 
	{
		super();
	}




	/**
	 * Returns null for an unset id only when useDefault is false.
	 */
	public Long getJobId(boolean useDefault) 
    { 
        if (useDefault) return this.getJobId();
        return this.jobId; 
    }
    
    public long getJobId() 
    { 
        if (this.jobId == null) this.jobId = new Long(0);
        return this.jobId; 
    }
    
	/**
	 * The long argument is boxed to a Long before the event fires, so listeners receive Long
	 * values; the old value can be null.
	 */
	public void setJobId(long value) {
		Long oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
	

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add (Fields.JOB_ID);
		return fields;
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add (FieldDefs.JobId);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// fields are bucketed by the last digit of their hash value
		switch (fieldId % 10)
		{
		// 633272 % 10 is 2, so the job id sits in case 2. An id that does not match falls through
		// to the exact check in case 7, and the method then returns null.
		case 2:
			if (fieldId == 633272) 
			{
				return FieldDefs.JobId;
			}
		case 7:
			if (fieldId == 13288137) 
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}



	public interface Fields
	{



		public static final String JOB_ID = "jobId";

	}

	public interface FieldDefs
	{
		/**
		 * The type comes from the longlong_ primitive enum, matching the Long held in jobId;
		 * 633272 is the id the switches test.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef 
		(
				Fields.JOB_ID,
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				BinaryPrimitiveType.longlong_.name(),
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				633272,
				false,
				false
		);																				
	}






	@Override
	public int getTagIdValue()
	{
		return 21;
	}







	@Override
	public Object getFieldValue(int fieldHashValue)
	{
		switch (fieldHashValue % 10)
		{	
		case 2:
			if (fieldHashValue == 633272) 
			{
				return this.jobId;
			}
		case 7:
			if (fieldHashValue == 13288137) 
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}






	@Override
	public void setFieldValue(int fieldHashValue, Object value)
	{
		switch (fieldHashValue % 10)
		{
		case 2:
			if (fieldHashValue == 633272) 
			{
				// Casts straight to Long, so an Integer value throws ClassCastException here; no
				// change event fires.
				this.jobId = (Long) value ;
				return;
			}
		case 7:
			if (fieldHashValue == 13288137) 
			{
				this.setProcessingInstructionInfo ((CVClass) value) ;
			}
		}
	}






	@Override
	public int getIdValue()
	{
		return 5170197;
	}



}
