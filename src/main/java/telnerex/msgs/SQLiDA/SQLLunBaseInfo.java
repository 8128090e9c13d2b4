package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3239862)
@TagId(34)
public class SQLLunBaseInfo extends CTEProcessingModel implements CVClass{

	/******************************************************************************************************
	 * 
	 * Static Field definitions
	 *
	 */
	public interface FieldDefs{

		BinaryFieldDef LUN_INFORMATION = new BinaryFieldDef("LUN_INFORMATION" , "" , "" , 578922693 , "SQLLunInfo" , 0 , 0 , 0 , false , false , false , true , 0 , 4841394 , false , false);
	}

  /**
   * Attribute names for the class SQLLunBaseInfo
   * 
   */
  public interface Fields {
    String _LUN__INFORMATION = "LUN_INFORMATION";
 
  }


	/******************************************************************************************************
	 * 
	 * MEMBER FIELDS
	 *
	 */
	protected SQLLunInfo LUN_INFORMATION = null;

	/******************************************************************************************************
	 * 
	 * Constructor definitions
	 *
	 */
	public SQLLunBaseInfo()
	{
		super();	
	}

	/**
	 * Deep copy of the LUN information and the processing-instruction info; a null source yields
	 * an object with all fields null.
	 */
	public SQLLunBaseInfo(SQLLunBaseInfo source) 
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

		if(source.LUN_INFORMATION != null)
		{
			LUN_INFORMATION = new SQLLunInfo(source.LUN_INFORMATION);
		}
	}
	
	/******************************************************************************************************
	 * 
	 * Getters and Setters for every field
	 *
	 */
	 
	/**
	*	Getter for LUN_INFORMATION  
	*	boolean resolveFlag 	Resolve the attribute
	*	SQLLunInfo 	Return Value
	*/
	public SQLLunInfo getLUN_INFORMATION(boolean resolveFlag)
	{
		if(resolveFlag)
		{
			return getLUN_INFORMATION();
		}
		return LUN_INFORMATION;
	}

	/**
	*	Getter for LUN_INFORMATION with resolve.
	*	SQLLunInfo 	Return Value
	*/
	public SQLLunInfo getLUN_INFORMATION()
	{
		// Lazily stores a new empty SQLLunInfo, so after this call the raw getter and
		// getFieldValue no longer return null, and no property change is fired.
		if(LUN_INFORMATION == null)
		{
			LUN_INFORMATION = new SQLLunInfo();
		}
		return LUN_INFORMATION;
	}

	/**
	*	Setter for LUN_INFORMATION
	*	SQLLunInfo LUN_INFORMATION		Setting the LUN_INFORMATION
	*/
	public void setLUN_INFORMATION(SQLLunInfo LUN_INFORMATION)
	{
		SQLLunInfo oldValueLUN_INFORMATION = this.LUN_INFORMATION;
		this.LUN_INFORMATION = LUN_INFORMATION;
		firePropertyChange(Fields._LUN__INFORMATION, oldValueLUN_INFORMATION, this.LUN_INFORMATION);
	}


	/******************************************************************************************************
	 * 
	 * All field names for this class. To aid dynamic setting and getting if required.
	 *
	 */

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields._LUN__INFORMATION);
		return fields;
	}
	
	/******************************************************************************************************
	 * 
	 * All field definitions in the form of BinaryFieldDef objects. To aid dynamic setting and getting if required.
	 *
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Includes the inherited processing-instruction definition, which getAllFields does not
		// list.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
			fieldDefs.add(FieldDefs.LUN_INFORMATION);
		//From Super Class
			fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on the last id digit: 4841394 % 10 = 4 and 13288137 % 10 = 7. Cases fall
		// through without break, but each checks the exact id, so an unmatched id ends at null.
		switch(id % 10)
		{
			case 4:
			{
				if( id == 4841394)
				{
					return FieldDefs.LUN_INFORMATION;
				}
			}
			case 7:
			{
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
		return 3239862;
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
		switch(id % 10)
		{
			case 4:
			{
				if( id == 4841394)
				{
					return LUN_INFORMATION;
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
	 * Assigns directly without firing a property change. A value of the wrong type throws
	 * ClassCastException; an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 4:
			{
				if( id == 4841394)
				{
					LUN_INFORMATION = (SQLLunInfo)value;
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
