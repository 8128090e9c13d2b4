/*
 * Holds a list of strings and one string, readable and writable through typed getters and setters
 * and through numeric field ids. The no-argument getters store an empty list or empty string into
 * a null field, and the setters fire a property change. The id methods branch on the id's last
 * digit and also serve the inherited processinginstructioninfo field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11644031)
@TagId(13)
public class CurrencyInfo extends CTEProcessingModel implements CVClass 
{
	public interface Fields 
	{
		public static final String CURRENCY= "currency";
		public static final String CURRENT_PREFERENCE= "currentPreference";
	}
	public static interface FieldDefs 
	{
		public static final BinaryFieldDef Currency = new BinaryFieldDef(
				"currency", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0 , 0, true, false, false, true, 0,
				4976657, false, false);
		public static final BinaryFieldDef CurrentPreference = new BinaryFieldDef(
				"currentPreference", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0 , 0, false, false, false, false, 0,
				4887348, false, false);
		}
	
		protected List<String> currency = null;
		protected String currentPreference = null;
		
	public CurrencyInfo() 
	{ 
	}

	/**
	 * Builds a new list sized to the source list and adds a new String for each element. A null
	 * element makes new String throw NullPointerException. that.getCurrency() cannot substitute an
	 * empty list here, because this branch only runs when the source list is set.
	 */
	public CurrencyInfo( CurrencyInfo that ) 
	{
		if ( that == null )
		{
			return; 
		}
		if(that.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if(that.currency!=null) 
		{
			currency= new ArrayList<String> ( that.getCurrency().size());
			for(String tmpobj: that.getCurrency())
			{
				 currency.add(new String(tmpobj));
			}
			
		}
		if(that.currentPreference!=null) 
		{
			this.currentPreference= new String(that.currentPreference);	
		}
	}

	public List<String> getCurrency(boolean useDefault ) 
	{
		if ( useDefault ) 
		{
			return getCurrency(); 
		}
		return currency;
	}

	/**
	 * The empty list created here is kept in the field, so items added to the returned list stay
	 * in the object.
	 */
	public List<String> getCurrency(  ) 
	{
		if ( currency == null ) 
		{
			currency = new ArrayList<String>();
		}
		return currency;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here
	 * without any property change.
	 */
	public void setCurrency( List<String> currency ) 
	{
		List<String> tmp = this.currency;
		this.currency = currency;
		firePropertyChange("currency", tmp, this.currency);
	}

	public String getCurrentPreference(boolean useDefault ) 
	{
		if ( useDefault ) 
		{
			return getCurrentPreference(); 
		}
		return currentPreference;
	}

	public String getCurrentPreference(  ) 
	{
		if ( currentPreference == null ) 
		{
			currentPreference = "";
		}
		return currentPreference;
	}

	public void setCurrentPreference( String currentPreference ) 
	{
		String tmp = this.currentPreference;
		this.currentPreference = currentPreference;
		firePropertyChange("currentPreference", tmp, this.currentPreference);
	}

	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();
		fields.add("currency");
		fields.add("currentPreference");
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Currency ); // Field ID = 4976657
		fields.add(FieldDefs.CurrentPreference ); // Field ID = 4887348
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	/**
	 * Both 13288137 and 4976657 end in 7, so case 7 checks them in turn. A miss falls through to
	 * the 4887348 check in case 8, which cannot match, and then returns null. Example: 4887348 %
	 * 10 is 8, which returns CurrentPreference.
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
					if ( id == 4976657 ) 
					{
						return FieldDefs.Currency;
					}
			case 8: 
					if ( id == 4887348 ) 
					{
						return FieldDefs.CurrentPreference;
					}
			case 9:			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11644031;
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
					if ( id == 4976657 ) 
					{
						return currency;
					}
			case 8: 
					if ( id == 4887348 ) 
					{
						return currentPreference;
					}
			case 9:			break;
		}
		return null;
	}
	/**
	 * Fires no property change, unlike the setters. Because of type erasure, the List<String> cast
	 * only checks that value is a List, so its elements are not checked here.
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
					if ( id == 4976657 ) 
					{
						 currency = (List<String>)value;
						break;
					}
			case 8: 
					if ( id == 4887348 ) 
					{
						 currentPreference = (String)value;
						break;
					}
			case 9:			break;
		}
	}
}
