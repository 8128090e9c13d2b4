/*
 * Carries a response with a client id, OS type and host name strings, and two typed values of
 * DcOSType and DcClientStatus, on top of CTEProcessingModel. Application code uses the typed
 * accessors, whose no-argument forms replace unset numbers and strings with 0 or an empty string
 * and keep that default. Generic code reaches the same fields through the numeric ids checked in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Setters announce each change through
 * firePropertyChange, while the id-based writer assigns silently.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// Tag :: 17

@Id(value=3)
@Externalise
@TagId(value=17)

public class IsDcResp extends CTEProcessingModel implements  CVClass {


	public interface Fields
	{

		String CLIENT_ID	= "clientId";
		String OS_TYPE	= "osType";
		String HOST_NAME	= "hostName";
		String DC_OSTYPE	= "dcOSType";
		String DC_CLIENT_STATUS	= "dcClientStatus";
	}





	/**
	 * Null means unset; reading through getClientId() stores 0 here.
	 */
	protected Integer clientId	= null;



	protected String osType	= null;



	protected String hostName	= null;



	/**
	 * Unlike the fields above, these two have no default: their getters return null while unset.
	 */
	protected DcOSType dcOSType	= null;



	protected DcClientStatus dcClientStatus	= null;




	public IsDcResp()
	{
		super();

	}


	/**
	 * A null source leaves every field unset; numbers, strings and the processing-instruction info
	 * are rebuilt as new instances.
	 */
	public IsDcResp(IsDcResp irValue ) 
	{
		super();

		if(null == irValue)
			return;

		if(null != irValue.processinginstructioninfo)
			 this.processinginstructioninfo = new ProcessingInstructionInfo(irValue.processinginstructioninfo);


		if(null != irValue.clientId)
			this.clientId = new Integer(irValue.clientId.intValue());



		if(null != irValue.osType)
			this.osType = new String(irValue.osType);


		if(null != irValue.hostName)
			this.hostName = new String(irValue.hostName);


		// These two are assigned by reference, so source and copy hold the same DcOSType and
		// DcClientStatus objects.
		this.dcOSType = irValue.dcOSType ;
		this.dcClientStatus = irValue.dcClientStatus ;


	}






	/**
	 * True goes through getClientId(), which also writes 0 into the field; false returns the raw
	 * value, possibly null.
	 */
	public Integer getClientId(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getClientId();
		else
			return this.clientId;
	}

	public int getClientId()
	{
		if(null == this.clientId)
			this.clientId = 0;

		return this.clientId.intValue();
	}

	/**
	 * The int is boxed before the event, so the old value passed to listeners may be null.
	 */
	public void setClientId( int iValue )
	{
		Integer iOldVal = this.clientId;
		this.clientId = iValue;
		this.firePropertyChange("clientId", iOldVal, this.clientId );
	}




	public String getOsType(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getOsType();
		else
			return this.osType;
	}

	/**
	 * The empty-string default is stored, so getOsType(false) stops returning null after this
	 * call.
	 */
	public String getOsType()
	{
		if(null == this.osType)
			this.osType = "";

		return this.osType;
	}

	public void setOsType( String sValue )
	{
		String sOldVal = this.osType;
		this.osType = sValue;
		this.firePropertyChange("osType", sOldVal, this.osType );
	}




	public String getHostName(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getHostName();
		else
			return this.hostName;
	}

	public String getHostName()
	{
		if(null == this.hostName)
			this.hostName = "";

		return this.hostName;
	}

	public void setHostName( String sValue )
	{
		String sOldVal = this.hostName;
		this.hostName = sValue;
		this.firePropertyChange("hostName", sOldVal, this.hostName );
	}




	/**
	 * Both branches return the same field, since getDcOSType() applies no default; the flag has no
	 * effect here.
	 */
	public DcOSType getDcOSType(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getDcOSType();
		else
			return this.dcOSType;
	}

	public DcOSType getDcOSType()
	{
		return this.dcOSType;
	}

	public void setDcOSType( DcOSType dcOSTypeValue )
	{
		DcOSType dcOSTypeOldVal = this.dcOSType;
		this.dcOSType = dcOSTypeValue;
		this.firePropertyChange("dcOSType", dcOSTypeOldVal, this.dcOSType );
	}



	/**
	 * As with getDcOSType, the flag changes nothing because no default exists.
	 */
	public DcClientStatus getDcClientStatus(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getDcClientStatus();
		else
			return this.dcClientStatus;
	}

	public DcClientStatus getDcClientStatus()
	{
		return this.dcClientStatus;
	}

	public void setDcClientStatus( DcClientStatus dcClientStatusValue )
	{
		DcClientStatus dcClientStatusOldVal = this.dcClientStatus;
		this.dcClientStatus = dcClientStatusValue;
		this.firePropertyChange("dcClientStatus", dcClientStatusOldVal, this.dcClientStatus );
	}



	/**
	 * Names come in declaration order, which differs from the order getAllFieldDefs uses.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> lFields = new ArrayList<String>();

		lFields.add(IsDcResp.Fields.CLIENT_ID );
		lFields.add(IsDcResp.Fields.OS_TYPE );
		lFields.add(IsDcResp.Fields.HOST_NAME );
		lFields.add(IsDcResp.Fields.DC_OSTYPE );
		lFields.add(IsDcResp.Fields.DC_CLIENT_STATUS );
		return lFields;
	}




	public interface FieldDefs
	{


		BinaryFieldDef ClientId = new BinaryFieldDef("clientId",	"",	"", 	BinaryPrimitiveType.uint_.getEnumValue(),	"uint_",
				0,	0,	0,	false,		false,		false,		false,		0,		2438726,false,false);




		BinaryFieldDef OsType = new BinaryFieldDef("osType",	"",	"", 	BinaryPrimitiveType.string_.getEnumValue(),	"string_",
				0,	0,	0,	false,		false,		false,		false,		0,		15105854,false,false);


		BinaryFieldDef HostName = new BinaryFieldDef("hostName",	"",	"", 	BinaryPrimitiveType.string_.getEnumValue(),	"string_",
				0,	0,	0,	false,		false,		false,		false,		0,		1232979,false,false);


		/**
		 * These two definitions name their type by a numeric code and a type name instead of a
		 * BinaryPrimitiveType; the last number, 8842365 here, is the id the dispatch methods
		 * match.
		 */
		BinaryFieldDef DcOSType = new BinaryFieldDef("dcOSType",	"",	"",
				291590301,			"DcOSType",
				0,	0,	0,	false,	true,		false,		false,		0,		8842365,
				false,false);

		BinaryFieldDef DcClientStatus = new BinaryFieldDef("dcClientStatus",	"",	"",
				301257180,			"DcClientStatus",
				0,	0,	0,	false,	true,		false,		false,		0,		11404732,
				false,false);


	}


	/**
	 * Fresh list each call, ordered host name, client status, client id, OS type, DC OS type, then
	 * the inherited processing-instruction definition.
	 */
	@Override  
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add( IsDcResp.FieldDefs.HostName );

		allFields.add( IsDcResp.FieldDefs.DcClientStatus);

		allFields.add( IsDcResp.FieldDefs.ClientId );

		allFields.add( IsDcResp.FieldDefs.OsType );


		allFields.add( IsDcResp.FieldDefs.DcOSType );

		allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );




		return allFields;
	}





	/**
	 * Example: 1232979 % 10 = 9 selects the last case, while 11404732 gives 2 and is checked
	 * first. Without breaks, an id such as 12 matches case 2 by digit, fails every later exact
	 * check and returns null; negative ids match no case.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID( int iFldId )

	{
		// cases are keyed by the last digit of the field id
		switch(iFldId%10)
		{

		case 2:
			{
				if (iFldId==11404732) 
					return FieldDefs.DcClientStatus;

			}
		case 4:
			{
				if (iFldId==15105854) 
					return FieldDefs.OsType;

			}
		case 5:
			{
				if (iFldId==8842365) 
					return FieldDefs.DcOSType;

			}
		case 6:
			{
				if (iFldId==2438726) 
					return FieldDefs.ClientId;

			}
		case 7:
			{
				if (iFldId==13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
		case 9:
			{
				if (iFldId==1232979) 
					return FieldDefs.HostName;

			}
		}		
		return null;
	}




	@Override
	public int getIdValue() 
	{
		return 3;
	}




	@Override
	public int getTagIdValue() 
	{
		return 17;
	}

	/**
	 * Returns raw values, so unset fields come back null, not defaults.
	 */
	@Override
	public  java.lang.Object getFieldValue( int iFldId )
	{
		switch(iFldId%10)
		{
		case 2:
			{
				if (iFldId==11404732) 
					return this.dcClientStatus;

			}
		case 4:
			{
				if (iFldId==15105854) 
					return this.osType;

			}
		case 5:
			{
				if (iFldId==8842365) 
					return this.dcOSType;

			}
		case 6:
			{
				if (iFldId==2438726) 
					return this.clientId;

			}
		case 7:
			{
				if (iFldId==13288137) 
					return this.getProcessingInstructionInfo(false);

			}
		case 9:
			{
				if (iFldId==1232979) 
					return this.hostName;

			}
		}		
		return null;
	}

	/**
	 * Assigns directly with no property-change event; a value of the wrong type throws
	 * ClassCastException, and an unknown id leaves the object unchanged.
	 */
	@Override
	public  void setFieldValue( int iFldId , Object value)
	{
		switch(iFldId%10)
		{
		case 2:
			{
				if (iFldId==11404732) 
				{
					this.dcClientStatus =(DcClientStatus) value;
					return ;
				}


			}
		case 4:
			{
				if (iFldId==15105854) 
				{
					this.osType =(String) value;
					return ;
				}


			}
		case 5:
			{
				if (iFldId==8842365) 
				{
					this.dcOSType =(DcOSType) value;
					return ;
				}


			}
		case 6:
			{
				if (iFldId==2438726) 
				{
					this.clientId =(Integer) value;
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
		case 9:
			{
				if (iFldId==1232979) 
				{
					this.hostName =(String) value;
					return ;
				}


			}
		}		
		return ;


	}
}
