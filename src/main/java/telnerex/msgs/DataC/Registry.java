/*
 * Holds a list of RegistryInfo entries as a CTEProcessingModel message, keyed for generic access
 * by field id 2021311. Typed accessors create an empty list on first read and fire a
 * property-change event when the list is replaced. The copy constructor builds a new list and
 * copies each entry through RegistryInfo's own copy constructor.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// Tag :: 17

@Id(value=5)
@TagId(value=17)

public class Registry extends CTEProcessingModel implements  CVClass {


	public interface Fields
	{

		String REGISTRY_VALUES	= "registryValues";
	}





	/**
	 * Null means unset; getRegistryValues() swaps in an empty list.
	 */
	protected java.util.List<RegistryInfo> registryValues	= null;




	public Registry()
	{
		super();

	}


	public Registry(Registry irValue ) 
	{
		super();

		if(null == irValue)
			return;

		if(null != irValue.processinginstructioninfo)
			 this.processinginstructioninfo = new ProcessingInstructionInfo(irValue.processinginstructioninfo);


		// The new list is sized to the source's count, and each entry is a new RegistryInfo, so
		// the two lists hold distinct entry objects.
		if(null != irValue.registryValues)
		{
			this.registryValues = new java.util.ArrayList<RegistryInfo> (irValue.getRegistryValues().size());
			for(RegistryInfo theRegistryValuesItem : irValue.getRegistryValues() )
			{
				RegistryInfo theItem = new RegistryInfo(theRegistryValuesItem);


				this.registryValues.add( theItem);
			}
		}






	}




	/**
	 * True applies and stores the empty-list default; false may return null.
	 */
	public java.util.List<RegistryInfo> getRegistryValues(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getRegistryValues();
		else
			return this.registryValues;
	}

	/**
	 * Returns the stored list itself, so callers' edits change this object without an event.
	 */
	public java.util.List<RegistryInfo> getRegistryValues()
	{
		if(null == this.registryValues)
			this.registryValues = new ArrayList<RegistryInfo>();

		return this.registryValues;
	}

	/**
	 * Keeps the caller's list rather than copying it.
	 */
	public void setRegistryValues( java.util.List<RegistryInfo> sValue )
	{
		java.util.List<RegistryInfo> sOldVal = this.registryValues;
		this.registryValues = sValue;
		this.firePropertyChange("registryValues", sOldVal, this.registryValues );
	}






	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> lFields = new ArrayList<String>();

		lFields.add(Registry.Fields.REGISTRY_VALUES );
		return lFields;
	}




	public interface FieldDefs
	{


		/**
		 * Names its element type by the numeric code 285212676 and "RegistryInfo" instead of a
		 * primitive type; 2021311 is the id matched below.
		 */
		BinaryFieldDef RegistryValues = new BinaryFieldDef("registryValues",	"",	"", 	285212676,	"RegistryInfo",
				0,	0,	0,	true,		false,		false,		true,		0,		2021311,false,false);


	}


	/**
	 * Fresh list each call: registry values, then the inherited definition.
	 */
	@Override  
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add( Registry.FieldDefs.RegistryValues );

		allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );




		return allFields;
	}





	/**
	 * Example: 2021311 % 10 = 1 selects case 1. A digit-1 miss such as 31 falls into case 7, fails
	 * its check and returns null; negative ids match no case.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID( int iFldId )

	{
		// cases are keyed by the last digit of the field id
		switch(iFldId%10)
		{

		case 1:
			{
				if (iFldId==2021311) 
					return FieldDefs.RegistryValues;

			}
		case 7:
			{
				if (iFldId==13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
		}		
		return null;
	}




	@Override
	public int getIdValue() 
	{
		return 5;
	}




	@Override
	public int getTagIdValue() 
	{
		return 17;
	}

	/**
	 * Returns the live list, or null if unset.
	 */
	@Override
	public  java.lang.Object getFieldValue( int iFldId )
	{
		switch(iFldId%10)
		{
		case 1:
			{
				if (iFldId==2021311) 
					return this.registryValues;

			}
		case 7:
			{
				if (iFldId==13288137) 
					return this.getProcessingInstructionInfo(false);

			}
		}		
		return null;
	}

	/**
	 * The unchecked cast checks only for a List, not for RegistryInfo elements; the caller's list
	 * is stored as is, with no event.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public  void setFieldValue( int iFldId , Object value)
	{
		switch(iFldId%10)
		{
		case 1:
			{
				if (iFldId==2021311) 
				{
					this.registryValues =(java.util.List<RegistryInfo>) value;
					return ;
				}


			}
		case 7:
			{
				if (iFldId==13288137) 
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return ;
				}




			}
		}		
		return ;


	}
}
