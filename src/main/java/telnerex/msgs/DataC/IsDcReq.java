/*
 * Holds a request message with two values, a numeric service-running value and a root password
 * marked @Sensitive, on top of CTEProcessingModel. Typed getters and setters serve application
 * code, and each setter fires a property-change event. The id-keyed methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code reach the same fields through the numeric ids
 * declared in FieldDefs. The copy constructor rebuilds every field this class sets, including the
 * inherited processing-instruction info.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// Tag :: 17

@Id(value=2)
@TagId(value=17)

public class IsDcReq extends CTEProcessingModel implements  CVClass {


	/**
	 * Field name constants; getAllFields returns them in this order.
	 */
	public interface Fields
	{

		String IS_SERVICE_RUNNING	= "isServiceRunning";
		String ROOT_PASSWORD	= "rootPassword";
	}






	/**
	 * Null means unset; the no-argument getter turns it into 0 the first time it is read.
	 */
	protected Integer isServiceRunning	= null;



	@Sensitive
	protected String rootPassword	= null;




	public IsDcReq()
	{
		super();

	}


	/**
	 * A null source leaves every field null; otherwise each non-null value is rebuilt through a
	 * new instance rather than shared with the source.
	 */
	public IsDcReq(IsDcReq irValue ) 
	{
		super();

		if(null == irValue)
			return;

		if(null != irValue.processinginstructioninfo)
			 this.processinginstructioninfo = new ProcessingInstructionInfo(irValue.processinginstructioninfo);


		if(null != irValue.isServiceRunning)
			this.isServiceRunning = new Integer(irValue.isServiceRunning.intValue());





		if(null != irValue.rootPassword)
			this.rootPassword = new String(irValue.rootPassword);






	}






	/**
	 * With true it goes through the defaulting getter, which also writes 0 into the field; with
	 * false it returns the raw value, possibly null.
	 */
	public Integer getIsServiceRunning(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getIsServiceRunning();
		else
			return this.isServiceRunning;
	}

	/**
	 * The default is stored, so after one call getIsServiceRunning(false) returns 0 rather than
	 * null.
	 */
	public int getIsServiceRunning()
	{
		if(null == this.isServiceRunning)
			this.isServiceRunning = 0;

		return this.isServiceRunning.intValue();
	}

	/**
	 * The int is boxed before the event, so listeners get Integer old and new values, and the old
	 * one may be null.
	 */
	public void setIsServiceRunning( int iValue )
	{
		Integer iOldVal = this.isServiceRunning;
		this.isServiceRunning = iValue;
		this.firePropertyChange("isServiceRunning", iOldVal, this.isServiceRunning );
	}




	public String getRootPassword(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getRootPassword();
		else
			return this.rootPassword;
	}

	/**
	 * Same lazy default as above, with the empty string kept in the field afterwards.
	 */
	public String getRootPassword()
	{
		if(null == this.rootPassword)
			this.rootPassword = "";

		return this.rootPassword;
	}

	public void setRootPassword( String sValue )
	{
		String sOldVal = this.rootPassword;
		this.rootPassword = sValue;
		this.firePropertyChange("rootPassword", sOldVal, this.rootPassword );
	}








	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> lFields = new ArrayList<String>();

		lFields.add(IsDcReq.Fields.IS_SERVICE_RUNNING );
		lFields.add(IsDcReq.Fields.ROOT_PASSWORD );
		return lFields;
	}




	public interface FieldDefs
	{


		/**
		 * The number after the flags, 10053908, is the id the dispatch methods below compare
		 * against, so the two must change together.
		 */
		BinaryFieldDef IsServiceRunning = new BinaryFieldDef("isServiceRunning",	"",	"", 	BinaryPrimitiveType.uint_.getEnumValue(),	"uint_",
				0,	0,	0,	false,		false,		false,		false,		0,		10053908,false,false);




		BinaryFieldDef RootPassword = new BinaryFieldDef("rootPassword",	"",	"", 	BinaryPrimitiveType.string_.getEnumValue(),	"string_",
				0,	0,	0,	false,		false,		true,		false,		0,		8625565,false,false);


	}


	/**
	 * Builds a fresh list on each call from the shared constant definitions, with the inherited
	 * processing-instruction definition last.
	 */
	@Override  
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add( IsDcReq.FieldDefs.IsServiceRunning );

		allFields.add( IsDcReq.FieldDefs.RootPassword );

		allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );




		return allFields;
	}





	/**
	 * Example: 8625565 % 10 = 5 selects case 5 and matches exactly. Cases have no break, so an id
	 * whose last digit matches but whose value differs, such as 15, falls through the later exact
	 * checks and ends at null; a negative id gives a negative remainder, matches no case and also
	 * returns null.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID( int iFldId )

	{
		// cases are keyed by the last digit of the field id
		switch(iFldId%10)
		{

		case 5:
			{
				if (iFldId==8625565) 
					return FieldDefs.RootPassword;

			}
		case 7:
			{
				if (iFldId==13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
		case 8:
			{
				if (iFldId==10053908) 
					return FieldDefs.IsServiceRunning;

			}
		}		
		return null;
	}




	@Override
	public int getIdValue() 
	{
		return 2;
	}




	@Override
	public int getTagIdValue() 
	{
		return 17;
	}

	/**
	 * Returns raw fields without defaults, so an unset field yields null.
	 */
	@Override
	public  java.lang.Object getFieldValue( int iFldId )
	{
		switch(iFldId%10)
		{
		case 5:
			{
				if (iFldId==8625565) 
					return this.rootPassword;

			}
		case 7:
			{
				if (iFldId==13288137) 
					return this.getProcessingInstructionInfo(false);

			}
		case 8:
			{
				if (iFldId==10053908) 
					return this.isServiceRunning;

			}
		}		
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters it fires no property change; a value of the
	 * wrong type throws ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public  void setFieldValue( int iFldId , Object value)
	{
		switch(iFldId%10)
		{
		case 5:
			{
				if (iFldId==8625565) 
				{
					this.rootPassword =(String) value;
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
		case 8:
			{
				if (iFldId==10053908) 
				{
					this.isServiceRunning =(Integer) value;
					return ;
				}


			}
		}		
		return ;


	}
}
