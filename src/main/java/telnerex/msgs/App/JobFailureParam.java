package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Class JobFailureParam represents a job failure parameter.
 */
 
@Id(5722464)
@TagId(30)
public class JobFailureParam
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Field position.
	 */
	protected Integer position = null;
	/**
	 * Method getPosition gives the position of the job failure parameter.
	 */
	 
	public Integer getPosition(boolean hasDefault)
	{
		// With hasDefault false this returns the stored Integer, which is null until a value is
		// set or read through getPosition().
		return hasDefault ? Integer.valueOf(getPosition()) : position;
	}
	/**
	 * Method getPosition gives the position of the job failure parameter.
	 */
	 
	public int getPosition()
	{
		// Reading through this getter stores 0 into an unset field, so a later getPosition(false)
		// returns 0 instead of null. It also fires no property change.
		return position == null ? position = 0 : position.intValue();
	}
	/**
	 * Method setPosition sets the position of the job failure parameter.
	 */
	 
	public void setPosition(int position)
	{
		// The old value is captured before the write so listeners get both values. It may be null
		// if the field was never set or read.
		Integer position_old = this.position;

		this.position = position;
		firePropertyChange("position", position_old, this.position);
	}
	/**
	 * Field type.
	 */
	protected Integer type = null;
	/**
	 * Method getType gives the type of the job failure parameter.
	 */
	 
	public Integer getType(boolean hasDefault)
	{
		return hasDefault ? Integer.valueOf(getType()) : type;
	}
	/**
	 * Method getType gives the type of the job failure parameter.
	 */
	 
	public int getType()
	{
		// Like getPosition(), this writes the default 0 back into the field, so reading changes
		// what getType(false) reports.
		return type == null ? type = 0 : type.intValue();
	}
	/**
	 * Method setType sets the type of the job failure parameter.
	 */
	 
	public void setType(int type)
	{
		Integer type_old = this.type;
		
		this.type = type;
		firePropertyChange("type", type_old, this.type);
	}
	/**
	 * Field size.
	 */
	protected Integer size = null;
	/**
	 * Method getSize gives the size of the job failure parameter.
	 */
	 
	public Integer getSize(boolean hasDefault)
	{
		return hasDefault ? Integer.valueOf(getSize()) : size;
	}
	/**
	 * Method getSize gives the size of the job failure parameter.
	 */
	 
	public int getSize()
	{
		// This stores 0 on first read. Afterwards a null-aware caller can no longer tell an unset
		// size from an explicit 0.
		return size == null ? size = 0 : size.intValue();
	}
	/**
	 * Method setSize sets the size of the job failure parameter.
	 */
	 
	public void setSize(int size)
	{
		Integer size_old = this.size;
		
		this.size = size;
		firePropertyChange("size", size_old, this.size);
	}
	/**
	 * Field data.
	 */
	protected String data = null;
	/**
	 * Method getData gives the value for job failure parameter.
	 */
	 
	public String getData(boolean hasDefault)
	{
		return hasDefault ? getData() : data;
	}
	/**
	 * Method getData gives the value for job failure parameter.
	 */
	 
	public String getData()
	{
		// An unset data value becomes the empty string and stays stored, so getData(false) then
		// returns it instead of null.
		return data == null ? data = "" : data;
	}
	/**
	 * Method setData sets the value for job failure parameter.
	 */
	 
	public void setData(String data)
	{
		String data_old = this.data;
		
		// Null is accepted here and clears the value, and listeners see the change from the old
		// value to null.
		this.data = data;
		firePropertyChange("data", data_old, this.data);
	}
	/**
	 * Field eventId.
	 */
	protected Integer eventId = null;
	/**
	 * Method getEventId gives the event Id of the job failure parameter.
	 */
	 
	public Integer getEventId(boolean hasDefault)
	{
		return hasDefault ? Integer.valueOf(getEventId()) : eventId;
	}
	/**
	 * Method getEventId gives the event Id of the job failure parameter.
	 */
	 
	public int getEventId()
	{
		// This stores the default 0 like the other numeric getters.
		return eventId == null ? eventId = 0 : eventId.intValue();
	}
	/**
	 * Method setEventId sets the event Id of the job failure parameter.
	 */
	 
	public void setEventId(int eventId)
	{
		Integer eventId_old = this.eventId;
		
		this.eventId = eventId;
		firePropertyChange("eventId", eventId_old, this.eventId);
	}
	
	public static interface Fields
	{
		public static String POSITION = "position";
		public static String TYPE = "type";
		public static String SIZE = "size";
		public static String DATA = "data";
		public static String EVENT_ID = "eventId";
	}
	
	/**
	 * A new list is built on each call in declaration order, so callers may change it without
	 * affecting other callers.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
		ret.add(JobFailureParam.Fields.POSITION);
		ret.add(JobFailureParam.Fields.TYPE);
		ret.add(JobFailureParam.Fields.SIZE);
		ret.add(JobFailureParam.Fields.DATA);
		ret.add(JobFailureParam.Fields.EVENT_ID);
		return ret;
	}
	/**
	 * Constructs an object of JobFailureParam
	 */
	public JobFailureParam()
	{
	}
	/**
	 * Constructs an object of JobFailureParam by copying other object.
	 *  
	 * @param other object
	 */
	 
	public JobFailureParam(JobFailureParam other)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (other == null)
		{
			return;
		}
		if (other.processinginstructioninfo != null)

		{

			// The processing instruction info is copied through its own copy constructor, so the
			// two objects do not share that instance.
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);

		}
		if (other.position != null)
		{
			// Only fields set on the source are copied. Unset fields stay null here, so the copy
			// keeps the difference between unset and default.
			this.position = new Integer(other.position.intValue());
		}
		if (other.type != null)
		{
			this.type = new Integer(other.type.intValue());
		}
		if (other.size != null)
		{
			this.size = new Integer(other.size.intValue());
		}
		if (other.data != null)
		{
			this.data = new String(other.data);
		}
		if (other.eventId != null)
		{
			this.eventId = new Integer(other.eventId.intValue());
		}
		
	}
	public static interface FieldDefs
	{
	    /**
	     * The numeric argument near the end is the field id. It must match the constants tested in
	     * getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookups for that field return
	     * null.
	     */
	    public static final BinaryFieldDef EventId = new BinaryFieldDef("eventId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0,  0, false, false, false, false, 0, 16006485, false,  false);
	    public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0,  0, false, false, false, false, 0, 3530753, false,  false);
	    public static final BinaryFieldDef Data = new BinaryFieldDef("data", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,  0,  0, false, false, false, false, 0, 3076010, false,  false);
	    public static final BinaryFieldDef Position = new BinaryFieldDef("position", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0,  0, false, false, false, false, 0, 9607465, false,  false);
	    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0,  0, false, false, false, false, 0, 3575610, false,  false);
    }
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(JobFailureParam.FieldDefs.EventId);
		fieldDefs.add(JobFailureParam.FieldDefs.Size);
		fieldDefs.add(JobFailureParam.FieldDefs.Data);
		fieldDefs.add(JobFailureParam.FieldDefs.Position);
		fieldDefs.add(JobFailureParam.FieldDefs.Type);
		// The inherited processing instruction definition is listed after this class's own fields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The switch on id % 10 narrows the search. For example 3076010 % 10 is 0, 3530753 % 10 is
		// 3, and both 16006485 and 9607465 give 5. Cases have no break, so an unmatched id in one
		// case falls into the later cases. Each check compares the full id, so only an exact match
		// returns.
		switch (id % 10) {
		case 0:
			if (id == 3076010) {
	        				return JobFailureParam.FieldDefs.Data;
	        			}

			if (id == 3575610) {
	        				return JobFailureParam.FieldDefs.Type;
	        			}

			case 3:
			if (id == 3530753) {
	        				return JobFailureParam.FieldDefs.Size;
	        			}

			case 5:
			if (id == 16006485) {
	        				return JobFailureParam.FieldDefs.EventId;
	        			}

			if (id == 9607465) {
	        				return JobFailureParam.FieldDefs.Position;
	        			}

			case 7:
			if (id == 13288137) {
	        				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        			}

			}

		// Ids that are not recognised, including negative ones, whose remainder is negative, give
		// null.
		return null;
	}
	public int getIdValue()
	{
		return 5722464;
	}
	public int getTagIdValue()
	{
		return 30;
	}
    /**
     * This returns the raw fields, which may be null, and does not apply the defaults the getters
     * use.
     */
    public Object getFieldValue(int id)
    {
		switch (id % 10) {
		case 0:
			if (id == 3076010) {
	        				return this.data;
	        			}

			if (id == 3575610) {
	        				return this.type;
	        			}

			case 3:
			if (id == 3530753) {
	        				return this.size;
	        			}

			case 5:
			if (id == 16006485) {
	        				return this.eventId;
	        			}

			if (id == 9607465) {
	        				return this.position;
	        			}

			case 7:
			if (id == 13288137) {
	        				return this.getProcessingInstructionInfo(false);
	        			}

			}

        	return null;
    }
    /**
     * This writes fields directly without firing property changes. A value of the wrong type
     * throws ClassCastException. An unknown id is ignored.
     */
    public void setFieldValue(int id, Object fieldValue)
    {
		switch (id % 10) {
		case 0:
			if (id == 3076010) {
	
				this.data =  (String)fieldValue;
				return;
			}

			if (id == 3575610) {
	
				this.type =  (Integer)fieldValue;
				return;
			}

			case 3:
			if (id == 3530753) {
	
				this.size =  (Integer)fieldValue;
				return;
			}

			case 5:
			if (id == 16006485) {
	
				this.eventId =  (Integer)fieldValue;
				return;
			}

			if (id == 9607465) {
	
				this.position =  (Integer)fieldValue;
				return;
			}

			case 7:
			if (id == 13288137) {
	
				// The inherited field is routed through its setter, so any logic in that setter
				// still runs.
				setProcessingInstructionInfo(((CVClass)fieldValue));
				return;
			}

			}
    }
}
