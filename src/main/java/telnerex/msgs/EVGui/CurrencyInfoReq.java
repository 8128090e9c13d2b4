/*
 * Declares a model with no fields of its own. Its copy constructor and id-based methods handle
 * only the inherited processinginstructioninfo, and getAllFields returns an empty list.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1691551)
@TagId(13)
public class CurrencyInfoReq extends CTEProcessingModel implements CVClass 
{
	public interface Fields 
	{
	}
	public static interface FieldDefs 
	{
		}
	
		
	public CurrencyInfoReq() 
	{ 
	}

	/**
	 * A null source gives an object whose processing instruction stays unset. Otherwise that
	 * instruction is copied through its copy constructor.
	 */
	public CurrencyInfoReq( CurrencyInfoReq that ) 
	{
		if ( that == null )
		{
			return; 
		}
		if(that.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
	}
	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();
		return fields;
	}
	
	/**
	 * Holds only the inherited definition, while the static getAllFields lists no names at all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	/**
	 * Only ids ending in 7 reach a comparison, and only 13288137 matches. Any other id, including
	 * a negative one, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		switch ( id % 10 ) 
		{
			case 0:			break;
			case 1:			break;
			case 2:			break;
			case 3:			break;
			case 4:			break;
			case 5:			break;
			case 6:			break;
			case 7: 
					if ( id == 13288137 ) 
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 8:			break;
			case 9:			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1691551;
	}
	public int getTagIdValue()
	{
		return 13;
	}

	public Object getFieldValue( int id )
	{
		switch ( id % 10 ) 
		{
			case 0:			break;
			case 1:			break;
			case 2:			break;
			case 3:			break;
			case 4:			break;
			case 5:			break;
			case 6:			break;
			case 7: 
					if ( id == 13288137 ) 
					{
						return getProcessingInstructionInfo(false);
					}
			case 8:			break;
			case 9:			break;
		}
		return null;
	}
	/**
	 * Ignores any id other than 13288137. For that id the value is cast to CVClass and handed to
	 * the inherited setter, so a value of another type throws ClassCastException.
	 */
	public void setFieldValue( int id, Object value )
	{
		switch ( id % 10 ) 
		{
			case 0:			break;
			case 1:			break;
			case 2:			break;
			case 3:			break;
			case 4:			break;
			case 5:			break;
			case 6:			break;
			case 7: 
					if ( id == 13288137 ) 
					{
						 setProcessingInstructionInfo( (CVClass)value);
					}
			case 8:			break;
			case 9:			break;
		}
	}
}
