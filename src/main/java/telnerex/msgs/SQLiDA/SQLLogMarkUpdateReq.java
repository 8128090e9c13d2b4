package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(474034)
@TagId(34)
public class SQLLogMarkUpdateReq extends CTEProcessingModel implements CVClass{

	/******************************************************************************************************
	 * 
	 * Static Field definitions
	 *
	 */
	public interface FieldDefs{

		BinaryFieldDef UnLogMark_len = new BinaryFieldDef("unLogMark_len" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 842926 , false , false);
		BinaryFieldDef UlDatabaseId = new BinaryFieldDef("ulDatabaseId" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 2654701 , false , false);
		BinaryFieldDef UlInstanceId = new BinaryFieldDef("ulInstanceId" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 4302471 , false , false);
		BinaryFieldDef OSQLLogMark = new BinaryFieldDef("oSQLLogMark" , "" , "" , 585339555 , "SQLLogMark" , 0 , 0 , 0 , true , false , false , true , 0 , 857170 , false , false);
	}

  /**
   * Attribute names for the class SQLLogMarkUpdateReq
   * 
   */
  public interface Fields {
    String O_SQLLOG_MARK = "oSQLLogMark";
    String UN_LOG_MARK_LEN = "unLogMark_len";
    String UL_INSTANCE_ID = "ulInstanceId";
    String UL_DATABASE_ID = "ulDatabaseId";
 
  }


	/******************************************************************************************************
	 * 
	 * MEMBER FIELDS
	 *
	 */
	protected List<SQLLogMark> oSQLLogMark = null;
	protected Long unLogMark_len = null;
	protected Long ulInstanceId = null;
	protected Long ulDatabaseId = null;

	/******************************************************************************************************
	 * 
	 * Constructor definitions
	 *
	 */
	public SQLLogMarkUpdateReq()
	{
		super();	
	}

	/**
	 * Deep copy: each list element and the processing-instruction info get new objects, so changes
	 * to the copy do not reach source. A null source leaves every field null.
	 */
	public SQLLogMarkUpdateReq(SQLLogMarkUpdateReq source) 
	{

		if(source == null)
		{
			return;
		}
		

		//	copy fields from super class
		
		if(source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		//	copy members

		if(source.oSQLLogMark != null)
		{
			// Iterates source.getOSQLLogMark(), which cannot create a list here because the null
			// case is already excluded.
			oSQLLogMark = new ArrayList<SQLLogMark>(source.getOSQLLogMark().size());
			for(SQLLogMark mark : source.getOSQLLogMark())
			{
				oSQLLogMark.add(new SQLLogMark(mark));
			}
		}
		
		if(source.unLogMark_len != null)
		{
			unLogMark_len = new Long(source.unLogMark_len);
		}
		
		if(source.ulInstanceId != null)
		{
			ulInstanceId = new Long(source.ulInstanceId);
		}
		
		if(source.ulDatabaseId != null)
		{
			ulDatabaseId = new Long(source.ulDatabaseId);
		}
	}
	
	/******************************************************************************************************
	 * 
	 * Getters and Setters for every field
	 *
	 */
	 
	/**
	*	Getter for oSQLLogMark  
	*	boolean resolveFlag 	Resolve the attribute
	*	List<SQLLogMark> 	Return Value
	*/
	public List<SQLLogMark> getOSQLLogMark(boolean resolveFlag)
	{
		// With resolveFlag false the stored value is returned as is and may be null; with true the
		// resolving getter may store a default.
		if(resolveFlag)
		{
			return getOSQLLogMark();
		}
		return oSQLLogMark;
	}

	/**
	*	Getter for oSQLLogMark with resolve.
	*	List<SQLLogMark> 	Return Value
	*/
	public List<SQLLogMark> getOSQLLogMark()
	{
		// Lazily stores an empty list, so reading has a side effect: later raw reads and
		// getFieldValue see an empty list instead of null, and no property change is fired.
		if(oSQLLogMark == null)
		{
			oSQLLogMark = new ArrayList<SQLLogMark>();
		}
		return oSQLLogMark;
	}

	/**
	*	Setter for oSQLLogMark
	*	List<SQLLogMark> oSQLLogMark		Setting the oSQLLogMark
	*/
	public void setOSQLLogMark(List<SQLLogMark> oSQLLogMark)
	{
		List<SQLLogMark> oldValueoSQLLogMark = this.oSQLLogMark;
		this.oSQLLogMark = oSQLLogMark;
		// Listeners receive the old value, which may be null if the field was never set or
		// resolved.
		firePropertyChange(Fields.O_SQLLOG_MARK, oldValueoSQLLogMark, this.oSQLLogMark);
	}
	 
	/**
	*	Getter for unLogMark_len  
	*	boolean resolveFlag 	Resolve the attribute
	*	long 	Return Value
	*/
	public Long getUnLogMark_len(boolean resolveFlag)
	{
		if(resolveFlag)
		{
			return getUnLogMark_len();
		}
		return unLogMark_len;
	}

	/**
	*	Getter for unLogMark_len with resolve.
	*	long 	Return Value
	*/
	public long getUnLogMark_len()
	{
		// Stores 0 on first read, so a never-set value becomes indistinguishable from an explicit
		// 0 afterwards.
		if(unLogMark_len == null)
		{
			unLogMark_len = (long)0;
		}
		return unLogMark_len;
	}

	/**
	*	Setter for unLogMark_len
	*	long unLogMark_len		Setting the unLogMark_len
	*/
	public void setUnLogMark_len(long unLogMark_len)
	{
		Long oldValueunLogMark_len = this.unLogMark_len;
		this.unLogMark_len = unLogMark_len;
		firePropertyChange(Fields.UN_LOG_MARK_LEN, oldValueunLogMark_len, this.unLogMark_len);
	}
	 
	/**
	*	Getter for ulInstanceId  
	*	boolean resolveFlag 	Resolve the attribute
	*	long 	Return Value
	*/
	public Long getUlInstanceId(boolean resolveFlag)
	{
		if(resolveFlag)
		{
			return getUlInstanceId();
		}
		return ulInstanceId;
	}

	/**
	*	Getter for ulInstanceId with resolve.
	*	long 	Return Value
	*/
	public long getUlInstanceId()
	{
		if(ulInstanceId == null)
		{
			ulInstanceId = (long)0;
		}
		return ulInstanceId;
	}

	/**
	*	Setter for ulInstanceId
	*	long ulInstanceId		Setting the ulInstanceId
	*/
	public void setUlInstanceId(long ulInstanceId)
	{
		Long oldValueulInstanceId = this.ulInstanceId;
		this.ulInstanceId = ulInstanceId;
		firePropertyChange(Fields.UL_INSTANCE_ID, oldValueulInstanceId, this.ulInstanceId);
	}
	 
	/**
	*	Getter for ulDatabaseId  
	*	boolean resolveFlag 	Resolve the attribute
	*	long 	Return Value
	*/
	public Long getUlDatabaseId(boolean resolveFlag)
	{
		if(resolveFlag)
		{
			return getUlDatabaseId();
		}
		return ulDatabaseId;
	}

	/**
	*	Getter for ulDatabaseId with resolve.
	*	long 	Return Value
	*/
	public long getUlDatabaseId()
	{
		if(ulDatabaseId == null)
		{
			ulDatabaseId = (long)0;
		}
		return ulDatabaseId;
	}

	/**
	*	Setter for ulDatabaseId
	*	long ulDatabaseId		Setting the ulDatabaseId
	*/
	public void setUlDatabaseId(long ulDatabaseId)
	{
		Long oldValueulDatabaseId = this.ulDatabaseId;
		this.ulDatabaseId = ulDatabaseId;
		firePropertyChange(Fields.UL_DATABASE_ID, oldValueulDatabaseId, this.ulDatabaseId);
	}


	/******************************************************************************************************
	 * 
	 * All field names for this class. To aid dynamic setting and getting if required.
	 *
	 */

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.O_SQLLOG_MARK);
			fields.add(Fields.UN_LOG_MARK_LEN);
			fields.add(Fields.UL_INSTANCE_ID);
			fields.add(Fields.UL_DATABASE_ID);
		return fields;
	}
	
	/******************************************************************************************************
	 * 
	 * All field definitions in the form of BinaryFieldDef objects. To aid dynamic setting and getting if required.
	 *
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Field defs are listed in a different order from getAllFields and also include the
		// inherited processing-instruction field, so the two lists cannot be matched by index.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
			fieldDefs.add(FieldDefs.UnLogMark_len);
			fieldDefs.add(FieldDefs.UlDatabaseId);
			fieldDefs.add(FieldDefs.UlInstanceId);
			fieldDefs.add(FieldDefs.OSQLLogMark);
		//From Super Class
			fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last decimal digit of the field id, e.g. 857170 % 10 = 0 and 842926 % 10
		// = 6, then matches the exact id. Cases have no break, so a miss falls through to later
		// buckets; every check is an exact id, so that only costs extra comparisons before null is
		// returned.
		switch(id % 10)
		{
			case 0:
			{
				// A new field id must go in the case for its last digit, or lookups by that id
				// return null.
				if( id == 857170)
				{
					return FieldDefs.OSQLLogMark;
				}
			}
			case 1:
			{
				if( id == 2654701)
				{
					return FieldDefs.UlDatabaseId;
				}
				else if( id == 4302471)
				{
					return FieldDefs.UlInstanceId;
				}
			}
			case 6:
			{
				if( id == 842926)
				{
					return FieldDefs.UnLogMark_len;
				}
			}
			case 7:
			{
				// The id 13288137 for the inherited processing-instruction field ends in 7, so it
				// shares this bucket in every subclass.
				if( id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;

	}

	public int getIdValue()
	{
		return 474034;
	}
	
	public int getTagIdValue()
	{
		return 34;
	}

	/******************************************************************************************************
	 * 
	 * Generic Get and Set of values for this class. To aid dynamic setting and getting if required.
	 *
	 */

	public Object getFieldValue(int id)
	{
		// Same last-digit dispatch as getBinaryFieldDefByID, and it returns the raw field, so
		// unset values come back null rather than defaulted.
		switch(id % 10)
		{
			case 0:
			{
				if( id == 857170)
				{
					return oSQLLogMark;
				}
			}
			case 1:
			{
				if( id == 2654701)
				{
					return ulDatabaseId;
				}
				else if( id == 4302471)
				{
					return ulInstanceId;
				}
			}
			case 6:
			{
				if( id == 842926)
				{
					return unLogMark_len;
				}
			}
			case 7:
			{
				if( id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}
	
	/**
	 * Writes fields directly, with no firePropertyChange, unlike the typed setters. The casts
	 * throw ClassCastException if value has the wrong type; an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 0:
			{
				if( id == 857170)
				{
					// Raw cast: list elements are not checked to be SQLLogMark here.
					oSQLLogMark = (List)value;
					return;
				}
			}
			case 1:
			{
				if( id == 2654701)
				{
					ulDatabaseId = (Long)value;
					return;
				}
				else if( id == 4302471)
				{
					ulInstanceId = (Long)value;
					return;
				}
			}
			case 6:
			{
				if( id == 842926)
				{
					unLogMark_len = (Long)value;
					return;
				}
			}
			case 7:
			{
				if( id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			}
		}
	}

}
