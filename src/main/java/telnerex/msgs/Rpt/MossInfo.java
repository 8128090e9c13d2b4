/*
 * Holds one report record for a model framework that reads and writes fields by numeric ID: a
 * name, three item counts, start and end time strings and a progress value, all nullable wrappers.
 * Each property has a raw getter that may return null, a defaulting getter that stores and returns
 * "" or 0 when the field is unset, and a setter that passes the name, old value and new value to
 * firePropertyChange. getFieldValue and setFieldValue work on the fields directly, with no
 * defaulting and no change notice. The IDs they match are the same ones carried by the FieldDefs
 * constants and mapped back by getBinaryFieldDefByID, and that table also covers the inherited
 * processing-instruction field.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4384624)
@TagId(61)
public class MossInfo extends CTEProcessingModel implements CVClass
{
  /**
   * These are the property names given to firePropertyChange and listed by getAllFields, and they
   * equal the first argument of the matching FieldDefs constants.
   */
  public interface Fields
  { 
      String ERM_NAME = "ermName";
  
      String SUCCEEDED_ITEMS = "succeededItems";
  
      String FAILED_ITEMS = "failedItems";
  
      String SKIPPED_ITEMS = "skippedItems";
  
      String START_TIME = "startTime";
  
      String END_TIME = "endTime";
  
      String PROGRESS = "progress";
  }

	/**
	 * Null means unset here; the raw getters expose that null, while the defaulting getters
	 * replace it in place.
	 */
	protected String ermName = null;
	protected Long succeededItems = null;
	protected Long failedItems = null;
	protected Long skippedItems = null;
	protected String startTime = null;
	protected String endTime = null;
	protected Integer progress = null;

	public MossInfo()
	{
		super();
	}

	/**
	 * A null source leaves every field unset. Otherwise each non-null value is rebuilt as a new
	 * String or wrapper object, the processing-instruction info goes through its own copy
	 * constructor, and null fields stay null.
	 */
	public MossInfo(MossInfo other)
	{
		super();
		if(other == null) {
			return;
		}
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.ermName != null) {
			this.ermName = new String(other.ermName);
		}
		if(other.succeededItems != null) {
			this.succeededItems = new Long(other.succeededItems);
		}
		if(other.failedItems != null) {
			this.failedItems = new Long(other.failedItems);
		}
		if(other.skippedItems != null) {
			this.skippedItems = new Long(other.skippedItems);
		}
		if(other.startTime != null) {
			this.startTime = new String(other.startTime);
		}
		if(other.endTime != null) {
			this.endTime = new String(other.endTime);
		}
		if(other.progress != null) {
			this.progress = new Integer(other.progress);
		}
	}

	/**
	 * With useDefault true, this goes through the defaulting getter, so an unset field becomes "" and
	 * stays that way. With useDefault false, it returns the raw field, which may be null. The returned
	 * string is the same object either way.
	 */
	public String getErmName(boolean useDefault) {
		if(useDefault) {
			return getErmName() ;
		}
		return ermName;
	}
	/**
	 * After the first call on an unset field, the raw getter and getFieldValue also return ""
	 * instead of null.
	 */
	public String getErmName() {
		if(ermName == null) {
			ermName="";
		}
		return ermName;
	}

	/**
	 * Stores any value as given, null included; the old value is read first so the change notice
	 * carries both.
	 */
	public void setErmName(String ermName) {
		String oldVal = this.ermName;
		this.ermName = ermName;
		firePropertyChange(Fields.ERM_NAME, oldVal , this.ermName);
	}

	/**
	 * With useDefault true, an unset count is stored as 0 before it is returned. No separate copy is
	 * made.
	 */
	public Long getSucceededItems(boolean useDefault) {
		if(useDefault) {
			return getSucceededItems() ;
		}
		return succeededItems;
	}
	/**
	 * The null check comes before the unboxing for the primitive return, so this call cannot throw
	 * NullPointerException.
	 */
	public long getSucceededItems() {
		if(succeededItems == null) {
			succeededItems=new Long(0);
		}
		return succeededItems;
	}

	/**
	 * Because the parameter is a primitive, no setter can clear a count back to null; only
	 * setFieldValue can do that.
	 */
	public void setSucceededItems(long succeededItems) {
		Long oldVal = this.succeededItems;
		this.succeededItems = succeededItems;
		firePropertyChange(Fields.SUCCEEDED_ITEMS, oldVal , this.succeededItems);
	}

	public Long getFailedItems(boolean useDefault) {
		if(useDefault) {
			return getFailedItems() ;
		}
		return failedItems;
	}
	public long getFailedItems() {
		if(failedItems == null) {
			failedItems=new Long(0);
		}
		return failedItems;
	}

	public void setFailedItems(long failedItems) {
		Long oldVal = this.failedItems;
		this.failedItems = failedItems;
		firePropertyChange(Fields.FAILED_ITEMS, oldVal , this.failedItems);
	}

	public Long getSkippedItems(boolean useDefault) {
		if(useDefault) {
			return getSkippedItems() ;
		}
		return skippedItems;
	}
	public long getSkippedItems() {
		if(skippedItems == null) {
			skippedItems=new Long(0);
		}
		return skippedItems;
	}

	public void setSkippedItems(long skippedItems) {
		Long oldVal = this.skippedItems;
		this.skippedItems = skippedItems;
		firePropertyChange(Fields.SKIPPED_ITEMS, oldVal , this.skippedItems);
	}

	/**
	 * Times are kept as plain strings, with no parsing or format check anywhere in this class.
	 */
	public String getStartTime(boolean useDefault) {
		if(useDefault) {
			return getStartTime() ;
		}
		return startTime;
	}
	public String getStartTime() {
		if(startTime == null) {
			startTime="";
		}
		return startTime;
	}

	public void setStartTime(String startTime) {
		String oldVal = this.startTime;
		this.startTime = startTime;
		firePropertyChange(Fields.START_TIME, oldVal , this.startTime);
	}

	public String getEndTime(boolean useDefault) {
		if(useDefault) {
			return getEndTime() ;
		}
		return endTime;
	}
	public String getEndTime() {
		if(endTime == null) {
			endTime="";
		}
		return endTime;
	}

	public void setEndTime(String endTime) {
		String oldVal = this.endTime;
		this.endTime = endTime;
		firePropertyChange(Fields.END_TIME, oldVal , this.endTime);
	}

	public Integer getProgress(boolean useDefault) {
		if(useDefault) {
			return getProgress() ;
		}
		return progress;
	}
	/**
	 * progress=0 autoboxes to an Integer. Neither this getter nor setProgress checks the range.
	 */
	public int getProgress() {
		if(progress == null) {
			progress=0;
		}
		return progress;
	}

	public void setProgress(int progress) {
		Integer oldVal = this.progress;
		this.progress = progress;
		firePropertyChange(Fields.PROGRESS, oldVal , this.progress);
	}


    /**
     * Lists the seven property names in declaration order, leaving out the inherited
     * processing-instruction field. Each call builds a new list.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERM_NAME);
        list.add(Fields.SUCCEEDED_ITEMS);
        list.add(Fields.FAILED_ITEMS);
        list.add(Fields.SKIPPED_ITEMS);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.PROGRESS);
        return list;
    } 

	/**
	 * Returns eight definitions, the seven own ones plus the inherited one, in an order that
	 * differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SucceededItems);
		list.add(FieldDefs.ErmName);
		list.add(FieldDefs.Progress);
		list.add(FieldDefs.StartTime);
		list.add(FieldDefs.FailedItems);
		list.add(FieldDefs.EndTime);
		list.add(FieldDefs.SkippedItems);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Only an exact ID match returns a definition; the last digit just picks where the comparisons
	 * start. Example: 1411663 % 10 is 3, so case 3 runs, the Progress test fails and StartTime is
	 * returned. An ID that matches nothing, including a negative one whose remainder fits no case,
	 * ends in null.
	 */
	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) { 
		 // buckets by the last digit of the field id; the cases fall through
		 switch (fieldID % 10) { 
		 case 1 :
				if(fieldID == 8570891)
					return FieldDefs.ErmName;
		 case 3 :
				if(fieldID == 5554733)
					return FieldDefs.Progress;
				if(fieldID == 1411663)
					return FieldDefs.StartTime;
		 case 4 :
				if(fieldID == 3369544)
					return FieldDefs.EndTime;
		 case 5 :
				if(fieldID == 4950495)
					return FieldDefs.SucceededItems;
		 case 6 :
				if(fieldID == 11308656)
					return FieldDefs.SkippedItems;
		 case 7 :
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		 case 9 :
				if(fieldID == 12091779)
					return FieldDefs.FailedItems;
		 } 
		 return null; 
	} 

	@Override public int getIdValue() { return 4384624; } 
	@Override public int getTagIdValue() { return 61; } 

	/**
	 * The last numeric argument of each definition is the field ID that all three switch methods
	 * compare against, so changing an ID means changing it in all of them.
	 */
	public interface FieldDefs {
		 public static final BinaryFieldDef SucceededItems = new BinaryFieldDef("succeededItems", "", "", 
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
				false, 0, 4950495, false, false); 
		 public static final BinaryFieldDef ErmName = new BinaryFieldDef("ermName", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
				false, 0, 8570891, false, false); 
		 public static final BinaryFieldDef Progress = new BinaryFieldDef("progress", "", "", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
				false, 0, 5554733, false, false); 
		 public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
				false, 0, 1411663, false, false); 
		 public static final BinaryFieldDef FailedItems = new BinaryFieldDef("failedItems", "", "", 
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
				false, 0, 12091779, false, false); 
		 public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
				false, 0, 3369544, false, false); 
		 public static final BinaryFieldDef SkippedItems = new BinaryFieldDef("skippedItems", "", "", 
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
				false, 0, 11308656, false, false); 
	 } 	


/**
 * Returns the raw field, so an unset property gives null rather than "" or 0; an unknown ID also
 * gives null.
 */
@Override
public Object getFieldValue(int fieldID)
    { 
		 switch (fieldID % 10) { 
		 case 1 :
				if(fieldID == 8570891)
		    		return this.ermName;
		 case 3 :
				if(fieldID == 5554733)
		    		return this.progress;
				if(fieldID == 1411663)
		    		return this.startTime;
		 case 4 :
				if(fieldID == 3369544)
		    		return this.endTime;
		 case 5 :
				if(fieldID == 4950495)
		    		return this.succeededItems;
		 case 6 :
				if(fieldID == 11308656)
		    		return this.skippedItems;
		 case 7 :
				if(fieldID == 13288137)
		    		return  getProcessingInstructionInfo(false);
		 case 9 :
				if(fieldID == 12091779)
		    		return this.failedItems;
		 } 
		 return null; 
	} 

/**
 * Assigns the field directly, without the firePropertyChange call the setters make. The object
 * must match the field type (Long for counts, Integer for progress, String for text) or a
 * ClassCastException is thrown. A null o clears the field, and an unknown ID changes nothing.
 */
@Override
public void setFieldValue(int fieldID, Object o)
    { 
		 switch (fieldID % 10) { 
		 case 1 :
				if(fieldID == 8570891)
			this.ermName = (String)o; 
		 case 3 :
				// After an assignment, control falls into the later cases, but their ID tests
				// cannot match, so only one field changes.
				if(fieldID == 5554733)
			this.progress = (Integer)o; 
				if(fieldID == 1411663)
			this.startTime = (String)o; 
		 case 4 :
				if(fieldID == 3369544)
			this.endTime = (String)o; 
		 case 5 :
				if(fieldID == 4950495)
			this.succeededItems = (Long)o; 
		 case 6 :
				if(fieldID == 11308656)
			this.skippedItems = (Long)o; 
		 case 7 :
				if(fieldID == 13288137)
					setProcessingInstructionInfo((CVClass)o); 
		 case 9 :
				if(fieldID == 12091779)
			this.failedItems = (Long)o; 
		 } 
	} 

}
