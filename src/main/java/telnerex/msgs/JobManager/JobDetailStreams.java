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
 * Holds the stream list together with reader counts. The field IDs end in 3, 5, 6 and 7.
 */
@Id(value=JobDetailStreams.ID)	
@TagId(value=JobDetailStreams.TAG_ID)	
public class JobDetailStreams extends CTEProcessingModel implements CVClass
{

	/**
	* Default constructor
	*/
	public JobDetailStreams()
	{
		
	}

	/**
	* Copy Constructor
	* @param src - the source object to copy from.
	*/
	public JobDetailStreams(JobDetailStreams src)
	{
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.streams != null)
		{
			// Deep copy: the list is presized and each stream is copied.
			this.streams = new ArrayList<JobDetailStream>(src.getStreams().size());
			for (JobDetailStream stream : src.getStreams())
			{
				this.streams.add(new JobDetailStream(stream));
			}
		}
		// The counts are copied only when set, so an unset count stays null rather than 0.
		if (src.maxNumOfReaders != null)
			this.maxNumOfReaders = new Integer(src.maxNumOfReaders);
		if (src.numReadersInUse != null)
			this.numReadersInUse = new Integer(src.numReadersInUse);
		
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
	* method used get the field value
	* @param bCreate - if true, returns the maxNumOfReaders object (will create if null)
	*/
	public Integer getMaxNumOfReaders(boolean bCreate)
	{
		// With true an unset count becomes 0 and is stored, so 0 can no longer be told apart from
		// unset.
		if(bCreate)
			return getMaxNumOfReaders();
		return maxNumOfReaders;
	}

	/**
	* method used to get the field value
	*/
	public int getMaxNumOfReaders()
	{
		// Defaulting to 0 writes the field, so getFieldValue afterwards returns 0 instead of null.
		if (this.maxNumOfReaders == null)
		{
			this.maxNumOfReaders = 0;
		}
		return this.maxNumOfReaders;
	}

	/**
	* method used to set maxNumOfReaders
	* @param maxNumOfReaders - the maxNumOfReaders object to set
	*/
	public void setMaxNumOfReaders(int maxNumOfReaders)
	{
		Integer oldValue = this.maxNumOfReaders;
		// The int is autoboxed, so this setter cannot restore null.
		this.maxNumOfReaders = maxNumOfReaders;
		firePropertyChange(Fields.MAX_NUM_OF_READERS, oldValue, this.maxNumOfReaders);
	}

	/**
	* method used get the field value
	* @param bCreate - if true, returns the numReadersInUse object (will create if null)
	*/
	public Integer getNumReadersInUse(boolean bCreate)
	{
		if(bCreate)
			return getNumReadersInUse();
		return numReadersInUse;
	}

	/**
	* method used to get the field value
	*/
	public int getNumReadersInUse()
	{
		// Same lazy default as maxNumOfReaders: the field is written to 0 on first read.
		if (this.numReadersInUse == null)
		{
			this.numReadersInUse = 0;
		}
		return this.numReadersInUse;
	}

	/**
	* method used to set numReadersInUse
	* @param numReadersInUse - the numReadersInUse object to set
	*/
	public void setNumReadersInUse(int numReadersInUse)
	{
		Integer oldValue = this.numReadersInUse;
		this.numReadersInUse = numReadersInUse;
		firePropertyChange(Fields.NUM_READERS_IN_USE, oldValue, this.numReadersInUse);
	}

	/**
	 * Method used to get all field names
	 * @return all field name identifiers (string values) associated with this class.
	 */
	public static List<String> getAllFields()
	{
		// Names in the same order as getAllFieldDefs, without the inherited field.
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.STREAMS);
		retList.add(Fields.MAX_NUM_OF_READERS);
		retList.add(Fields.NUM_READERS_IN_USE);
		return retList;
	}

	/**
	* get the all of the field definitions (meta data) associated with this class
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.Streams);
		retList.add(FieldDefs.MaxNumOfReaders);
		retList.add(FieldDefs.NumReadersInUse);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	/**
	* reteive a field definition by ID (meta data) associated with this class
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 4221143 % 10 = 3, 13934835 → 5, 15839896 → 6 and 13288137 → 7. Each case falls through
		// to the next, but every return needs an exact ID match, so a miss ends at null.
		switch(id % 10)
		{
			case 3: 
				if (id == 4221143) 	 	 	//maxNumOfReaders
					return FieldDefs.MaxNumOfReaders;
			case 5: 
				if (id == 13934835) 	 	 	//streams
					return FieldDefs.Streams;
			case 6: 
				if (id == 15839896) 	 	 	//numReadersInUse
					return FieldDefs.NumReadersInUse;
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
		// Reads raw fields, so unset counts come back as null, not 0.
		switch(id % 10)
		{
			case 3: 
				if (id == 4221143) 	 	 	//maxNumOfReaders
					return maxNumOfReaders;
			case 5: 
				if (id == 13934835) 	 	 	//streams
					return streams;
			case 6: 
				if (id == 15839896) 	 	 	//numReadersInUse
					return numReadersInUse;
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
		// The fall-through runs every later check too, but at most one ID matches. Integers are
		// stored unboxed-free as given, null included, and no property change is fired.
		switch(id % 10)
		{
			case 3: 
				if (id == 4221143) 	 	 	//maxNumOfReaders
					this.maxNumOfReaders = (Integer)value;
			case 5: 
				if (id == 13934835) 	 	 	//streams
					this.streams = (List<JobDetailStream>)value;
			case 6: 
				if (id == 15839896) 	 	 	//numReadersInUse
					this.numReadersInUse = (Integer)value;
			case 7:
			{
				if (id == 13288137) 	 	//processinginstructioninfo
					setProcessingInstructionInfo((CVClass)value);

				break;
			}
		}
	}

	protected List<JobDetailStream> streams = null;
	protected Integer maxNumOfReaders = null;
	protected Integer numReadersInUse = null;

	public static final int ID = 11200197;
	public static final int TAG_ID = 21;
	public static interface Fields
	{
		public static final String STREAMS  = "streams";
		public static final String MAX_NUM_OF_READERS  = "maxNumOfReaders";
		public static final String NUM_READERS_IN_USE  = "numReadersInUse";
	};

	public static interface FieldDefs
	{
		//Add Field Defs
		public static final BinaryFieldDef Streams = new BinaryFieldDef("streams", "", "", 353765230, "JobDetailStream", 0, 0, 0, true, false, false, true, 0, 13934835 , false, false);
		/**
		 * Both counts are primitive int fields; their IDs must match the switch constants above.
		 */
		public static final BinaryFieldDef MaxNumOfReaders = new BinaryFieldDef("maxNumOfReaders", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4221143 , false, false);
		public static final BinaryFieldDef NumReadersInUse = new BinaryFieldDef("numReadersInUse", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15839896 , false, false);
	}
	
}
