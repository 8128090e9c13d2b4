/*
 * Wraps one nested CurrencyInfo object as a field reachable through typed accessors and through
 * the numeric id 15095903. The no-argument getter creates and keeps an empty CurrencyInfo when
 * none is set, and the setter fires a property change. The id-based methods branch on the id's
 * last digit and also serve the inherited processinginstructioninfo field.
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

@Id(2106607)
@TagId(13)
public class CurrencyInfoResp extends CTEProcessingModel implements CVClass 
{
	public interface Fields 
	{
		public static final String CURRENCY_INFO= "currencyInfo";
	}
	public static interface FieldDefs 
	{
		/**
		 * Where the primitive definitions name a BinaryPrimitiveType, this definition names the
		 * class CurrencyInfo, the type of the nested field.
		 */
		public static final BinaryFieldDef CurrencyInfo = new BinaryFieldDef(
				"currencyInfo", "", "", 229747839, "CurrencyInfo",
				0, 0 , 0, false, false, false, true, 0,
				15095903, false, false);
		}
	
		protected CurrencyInfo currencyInfo = null;
		
	public CurrencyInfoResp() 
	{ 
	}

	/**
	 * Copies the nested object through the CurrencyInfo copy constructor, which builds a new list
	 * and new strings. Edits to the copy's currency list therefore do not reach the source.
	 */
	public CurrencyInfoResp( CurrencyInfoResp that ) 
	{
		if ( that == null )
		{
			return; 
		}
		if(that.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if(that.currencyInfo!=null) 
		{
			this.currencyInfo= new CurrencyInfo(that.currencyInfo);	
		}
	}

	public CurrencyInfo getCurrencyInfo(boolean useDefault ) 
	{
		if ( useDefault ) 
		{
			return getCurrencyInfo(); 
		}
		return currencyInfo;
	}

	/**
	 * The created CurrencyInfo stays in the field without a property change, so
	 * getFieldValue(15095903) returns it afterwards instead of null.
	 */
	public CurrencyInfo getCurrencyInfo(  ) 
	{
		if ( currencyInfo == null ) 
		{
			currencyInfo = new CurrencyInfo();
		}
		return currencyInfo;
	}

	public void setCurrencyInfo( CurrencyInfo currencyInfo ) 
	{
		CurrencyInfo tmp = this.currencyInfo;
		this.currencyInfo = currencyInfo;
		firePropertyChange("currencyInfo", tmp, this.currencyInfo);
	}

	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();
		fields.add("currencyInfo");
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CurrencyInfo ); // Field ID = 15095903
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		switch ( id % 10 ) 
		{
			case 0:			break;
			case 1:			break;
			case 2:			break;
			case 3: 
					if ( id == 15095903 ) 
					{
						return FieldDefs.CurrencyInfo;
					}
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
		return 2106607;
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
			case 3: 
					if ( id == 15095903 ) 
					{
						return currencyInfo;
					}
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
	 * Stores the object as given, without copying it and without a property change. For example,
	 * setFieldValue(15095903, x) takes case 3, casts x to CurrencyInfo and assigns it.
	 */
	public void setFieldValue( int id, Object value )
	{
		switch ( id % 10 ) 
		{
			case 0:			break;
			case 1:			break;
			case 2:			break;
			case 3: 
					if ( id == 15095903 ) 
					{
						 currencyInfo = (CurrencyInfo)value;
						break;
					}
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
