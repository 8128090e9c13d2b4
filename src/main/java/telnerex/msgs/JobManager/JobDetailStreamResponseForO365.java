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
 * Response message holding a list of JobDetailStream entries.
 */
@Id(value=JobDetailStreamResponseForO365.ID)	
@TagId(value=JobDetailStreamResponseForO365.TAG_ID)	
public class JobDetailStreamResponseForO365 extends CTEProcessingModel implements CVClass
{

	/**
	* Default constructor
	*/
	public JobDetailStreamResponseForO365()
	{
		
	}

	/**
	* Copy Constructor
	* @param src - the source object to copy from.
	*/
	public JobDetailStreamResponseForO365(JobDetailStreamResponseForO365 src)
	{
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// Each stream is copied one by one so the two lists share no elements.
		if (src.streams != null)
		{
			this.streams = new ArrayList<JobDetailStream>(src.getStreams().size());
			for (JobDetailStream stream : src.getStreams())
			{
				this.streams.add(new JobDetailStream(stream));
			}
		}
		
	}

	/**
	* method used get the field value
	* @param bCreate - if true, returns the streams object (will create if null)
	*/
	public List<JobDetailStream> getStreams(boolean bCreate)
	{
		if(bCreate)
			return getStreams();
		return streams;
	}

	/**
	* method used to get the field value
	*/
	public List<JobDetailStream> getStreams()
	{
		// An empty list is created and kept, so appending to the result updates this object.
		if (this.streams == null)
		{
			this.streams = new ArrayList<JobDetailStream>();
		}
		return this.streams;
	}

	/**
	* method used to set streams
	* @param streams - the streams object to set
	*/
	public void setStreams(List<JobDetailStream> streams)
	{
		List<JobDetailStream> oldValue = this.streams;
		this.streams = streams;
		firePropertyChange(Fields.STREAMS, oldValue, this.streams);
	}

	/**
	 * Method used to get all field names
	 * @return all field name identifiers (string values) associated with this class.
	 */
	public static List<String> getAllFields()
	{
		// Lists only streams; the inherited field is added by getAllFieldDefs.
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.STREAMS);
		return retList;
	}

	/**
	* get the all of the field definitions (meta data) associated with this class
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.Streams);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	/**
	* reteive a field definition by ID (meta data) associated with this class
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 13934835 ends in 5. Case 5 falls into case 7, which is harmless since each branch checks
		// the full ID.
		switch(id % 10)
		{
			case 5: 
				if (id == 13934835) 	 	 	//streams
					return FieldDefs.Streams;
			case 7:
			{
				if (id == 13288137) 	 	//processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return null;
	}

	/**
	* get the class ID (meta data) associated with this class
	*/
	public int getIdValue()
	{
		return ID;
	}

	/**
	* get the tag ID (meta data) associated with this class
	*/
	public int getTagIdValue()
	{
		return TAG_ID;
	}

	/**
	* get the field value by ID 
	*/
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 5: 
				if (id == 13934835) 	 	 	//streams
					return streams;
			case 7:
			{

				if (id == 13288137) 	 	//processinginstructioninfo
					return getProcessingInstructionInfo(false);
				break;
			}
		}
		return null;
	}

	/**
	* set the field value by ID 
	*/
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 5: 
				// Assigned as is, with no copy and no property change. A non-list value throws
				// ClassCastException.
				if (id == 13934835) 	 	 	//streams
					this.streams = (List<JobDetailStream>)value;
			case 7:
			{
				if (id == 13288137) 	 	//processinginstructioninfo
					setProcessingInstructionInfo((CVClass)value);

				break;
			}
		}
	}

	protected List<JobDetailStream> streams = null;

	public static final int ID = 5979901;
	public static final int TAG_ID = 21;
	public static interface Fields
	{
		public static final String STREAMS  = "streams";
	};

	public static interface FieldDefs
	{
		//Add Field Defs
		public static final BinaryFieldDef Streams = new BinaryFieldDef("streams", "", "", 353765230, "JobDetailStream", 0, 0, 0, true, false, false, true, 0, 13934835 , false, false);
	}
	
}
