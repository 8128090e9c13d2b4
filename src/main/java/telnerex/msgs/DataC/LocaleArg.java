/*
 * Wraps one string argument in a CTEProcessingModel message, reachable through typed accessors
 * that fire property-change events or through field id 4153021 in the generic lookup, read and
 * write methods.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// Tag :: 17

@Id(value=24)

@TagId(value=17)

public class LocaleArg extends CTEProcessingModel implements  CVClass {


	public interface Fields
	{

		String ARGUMENT	= "argument";
	}





	/**
	 * Null means unset; getArgument() replaces it with an empty string and keeps it.
	 */
	protected String argument	= null;




	public LocaleArg()
	{
		super();

	}


	/**
	 * A null source yields an empty object; otherwise the argument and processing-instruction info
	 * are rebuilt as new instances.
	 */
	public LocaleArg(LocaleArg irValue ) 
	{
		super();

		if(null == irValue)
			return;

		if(null != irValue.processinginstructioninfo)
			 this.processinginstructioninfo = new ProcessingInstructionInfo(irValue.processinginstructioninfo);


		if(null != irValue.argument)
			this.argument = new String(irValue.argument);








	}




	/**
	 * True applies and stores the empty-string default; false may return null.
	 */
	public String getArgument(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getArgument();
		else
			return this.argument;
	}

	public String getArgument()
	{
		if(null == this.argument)
			this.argument = "";

		return this.argument;
	}

	public void setArgument( String sValue )
	{
		String sOldVal = this.argument;
		this.argument = sValue;
		this.firePropertyChange("argument", sOldVal, this.argument );
	}






	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> lFields = new ArrayList<String>();

		lFields.add(LocaleArg.Fields.ARGUMENT );
		return lFields;
	}




	public interface FieldDefs
	{


		BinaryFieldDef Argument = new BinaryFieldDef("argument",	"",	"", 	BinaryPrimitiveType.string_.getEnumValue(),	"string_",
				0,	0,	0,	false,		false,		false,		false,		0,		4153021,false,false);


	}


	/**
	 * Fresh list each call: the argument definition, then the inherited one.
	 */
	@Override  
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add( LocaleArg.FieldDefs.Argument );

		allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );




		return allFields;
	}





	/**
	 * Example: 4153021 % 10 = 1 selects case 1. With no break, a digit-1 miss such as 11 falls
	 * into case 7, fails its exact check and returns null; negative ids match no case.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID( int iFldId )

	{
		// cases are keyed by the last digit of the field id
		switch(iFldId%10)
		{

		case 1:
			{
				if (iFldId==4153021) 
					return FieldDefs.Argument;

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
		return 24;
	}




	@Override
	public int getTagIdValue() 
	{
		return 17;
	}

	/**
	 * Raw value, so an unset argument yields null.
	 */
	@Override
	public  java.lang.Object getFieldValue( int iFldId )
	{
		switch(iFldId%10)
		{
		case 1:
			{
				if (iFldId==4153021) 
					return this.argument;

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
	 * Assigns directly with no property-change event; a non-String value throws
	 * ClassCastException.
	 */
	@Override
	public  void setFieldValue( int iFldId , Object value)
	{
		switch(iFldId%10)
		{
		case 1:
			{
				if (iFldId==4153021) 
				{
					this.argument =(String) value;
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
