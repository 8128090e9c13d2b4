/*
 * Response message with id 3959741 and tag 21 that returns a list of CVDate values, plus the
 * inherited processing-instruction info. The list can be reached by field id 3076183 through the
 * definition lookup and the untyped get and set. It can also be reached through typed accessors
 * that create an empty list on demand.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3959741)
@TagId(21)
public class GetJobRunningDatesResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means no list was set; getDays() replaces null with an empty list, after which a list
	 * that was never set looks the same as an empty one.
	 */
	protected List<CVDate> days = null;



	public GetJobRunningDatesResp (GetJobRunningDatesResp input)
	{
		if (input == null) return;

		if (input.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (input.processinginstructioninfo);
		}

		// Each CVDate is copied through its copy constructor into a list pre-sized to the source,
		// so the copy shares neither the list nor its elements.
		if (input.days != null)
		{
			this.days = new ArrayList<CVDate>(input.getDays().size());
			for (CVDate arg: input.getDays())
			{
				this.days.add (new CVDate (arg));
			}
		}
	}
	public GetJobRunningDatesResp() 
	{
		super();
	}




	/**
	 * With false the raw field is returned, possibly null.
	 */
	public List<CVDate> getDays(boolean createIfMissing) 
  { 
      if (createIfMissing) return this.getDays();
      return this.days; 
  }
  
  /**
   * Returns the live list, so items a caller appends go straight into this response and fire no
   * event.
   */
  public List<CVDate> getDays()
  { 
      if (this.days == null) this.days = new ArrayList<CVDate>();
      return this.days; 
  }
  
	/**
	 * Keeps the caller's list reference; the event reports the old and new references, not their
	 * contents.
	 */
	public void setDays(List<CVDate> value) {
		List<CVDate> oldValue = this.days;
		this.days = value;
		firePropertyChange(Fields.DAYS, oldValue, value);
	}
	

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add (Fields.DAYS);
		return fields;
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add (FieldDefs.Days);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// fields are bucketed by the last digit of their hash value
		switch (fieldId % 10)
		{
		// 3076183 % 10 is 3. An id that does not match in case 3 falls through to the exact check
		// in case 7, and the method then returns null.
		case 3:
			if (fieldId == 3076183) 
			{
				return FieldDefs.Days;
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



		public static final String DAYS = "days";

	}

	public interface FieldDefs
	{
		/**
		 * The first of the four flags is true here, as it is for the sub-client list definition in
		 * the job request entities response; 3076183 is the id the switches test.
		 */
		public static final BinaryFieldDef Days = new BinaryFieldDef 
		(
				Fields.DAYS,
				"",
				"",
				305199809,
				"CVDate",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				3076183,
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
		case 3:
			if (fieldHashValue == 3076183) 
			{
				return this.days;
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
		case 3:
			if (fieldHashValue == 3076183) 
			{
				// Unchecked cast, so element types are not checked when the list is assigned; no
				// change event fires.
				this.days = (List<CVDate>) value ;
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
		return 3959741;
	}



}
