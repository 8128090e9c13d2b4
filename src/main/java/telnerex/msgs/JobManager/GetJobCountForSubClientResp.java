/*
 * Holds a single job count for a message class with id 8752922 and tag 21. Generic code reaches
 * the count through field id 3117906 and the inherited processing-instruction info through
 * 13288137, using the definition lookup and the untyped get and set. The typed setter fires a
 * property change event, but the id-based setter assigns the field directly and fires none.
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

@Id(8752922)
@TagId(21)
public class GetJobCountForSubClientResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; the int getter replaces null with 0 on its first read, so a later
	 * getJobCount(false) no longer returns null.
	 */
	protected Integer jobCount = null;



	/**
	 * Copies each non-null field into a new object; a null input, or a null field in it, leaves
	 * the matching field here null.
	 */
	public GetJobCountForSubClientResp (GetJobCountForSubClientResp input)
	{
		if (input == null) return;

		if (input.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (input.processinginstructioninfo);
		}

		if (input.jobCount != null)
		{
			this.jobCount = new Integer (input.jobCount.intValue());
		}
	}
	public GetJobCountForSubClientResp() 
	{
		super();
	}




	/**
	 * With useDefault false the raw field comes back, null included; with true the call goes
	 * through the int getter, which stores 0 when the count is unset.
	 */
	public Integer getJobCount(boolean useDefault) 
    { 
        if (useDefault) return this.getJobCount();
        return this.jobCount; 
    }
    
    public int getJobCount() 
    { 
        if (this.jobCount == null) this.jobCount = 0;
        return this.jobCount; 
    }
    
	/**
	 * The event carries the previous value, which is null when the count was never set or read.
	 */
	public void setJobCount(int value) {
		Integer oldValue = this.jobCount;
		this.jobCount = value;
		firePropertyChange(Fields.JOB_COUNT, oldValue, this.jobCount);
	}
	

	/**
	 * Lists only this class's own field name; the inherited processing-instruction info appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add (Fields.JOB_COUNT);
		return fields;
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add (FieldDefs.JobCount);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// fields are bucketed by the last digit of their hash value
		switch (fieldId % 10)
		{
		// 3117906 % 10 is 6 and 13288137 % 10 is 7, so each id has its own case. A miss in case 6
		// falls into case 7, whose exact compare also fails, so the method returns null. Negative
		// ids give negative remainders in Java and match no case.
		case 6:
			if (fieldId == 3117906) 
			{
				return FieldDefs.JobCount;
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



		public static final String JOB_COUNT = "jobCount";

	}

	public interface FieldDefs
	{
		/**
		 * The value 3117906 passed here is the same field id that the switches below compare
		 * against.
		 */
		public static final BinaryFieldDef JobCount = new BinaryFieldDef 
		(
				Fields.JOB_COUNT,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				BinaryPrimitiveType.int_.name(),
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3117906,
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
		case 6:
			if (fieldHashValue == 3117906) 
			{
				// Returns the raw field, so an unset count reads as null rather than 0.
				return this.jobCount;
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
		case 6:
			if (fieldHashValue == 3117906) 
			{
				// Assigns without a change event; a non-Integer value throws ClassCastException,
				// and null clears the field.
				this.jobCount = (Integer) value ;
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
		return 8752922;
	}



}
