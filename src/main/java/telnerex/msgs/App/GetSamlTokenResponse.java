package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying a SAML token.
 * 
 */
@Id(1650007)
@TagId(30)
public class GetSamlTokenResponse
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Constructs a new {@link GetSamlTokenResponse} object.
	 */
	
	public GetSamlTokenResponse()
	{
		super();
	}
	
	/**
	 * Copy constructor. The nested error object is rebuilt through its copy constructor. A null
	 * source leaves both fields null.
	 */
	public GetSamlTokenResponse(GetSamlTokenResponse source)
	{
		super();
	
		if (source == null)
		{
			return;
		}
	
		// The base processing-instruction block is copied explicitly.
		if (source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
				if (source.error != null)   
				{
					this.error = new GenericResp(source.error);
				}
					
					if (source.samlToken != null)
					{
						// The copy holds its own String instance with the same content.
						this.samlToken = new String(source.samlToken);
					}
	}
	

	public interface FieldDefs
	{
		/**
		 * samlToken is sent as a string primitive with field ID 3556748. error is a nested
		 * GenericResp with field ID 12898824.
		 */
		BinaryFieldDef SamlToken = new BinaryFieldDef(Fields.SAML_TOKEN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3556748,false,false);
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
	}

	public interface Fields
	{
		String ERROR = "error";
		String SAML_TOKEN = "samlToken";
	}

	
					
	protected GenericResp error = null ;
							
	/**
	 * Null means no token was set. getSamlToken() turns that into an empty string and stores it.
	 */
	protected String samlToken = null ;

	
	/**
	 *  Getter method for property : error
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getError()}
	*/

	public GenericResp getError(boolean createIfMissing)
	{
		// false may return null. true creates and keeps an empty GenericResp.
		if (createIfMissing)
		{
			return getError();
		}

		return this.error;
	}
	/**
	 * This is used to get value of property : error
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : error
	*/

	public GenericResp getError()
	{
		// Reading creates the error object, so a caller that checks for a present error should use
		// getError(false).
		if (this.error == null)
		{
			this.error = new GenericResp();
		}

		return this.error;
	}

	/**
	 *  This is used to set value of property : error
	 *
	 * @param value: error 
	*/
	public void setError(GenericResp value)
	{
		Object oldValue = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR,oldValue,this.error);
	}
	/**
	 *  Getter method for property : samlToken
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getSamlToken()}
	*/

	public String getSamlToken(boolean createIfMissing)
	{
		if (createIfMissing)
		{
			return getSamlToken();
		}

		return this.samlToken;
	}
	/**
	 * This is used to get value of property : samlToken
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : samlToken
	*/

	public String getSamlToken()
	{
		// Stores "" on first read, so "absent" becomes "empty" from then on.
		if (this.samlToken == null)
		{
			this.samlToken = "";
		}

		return this.samlToken;
	}

	/**
	 *  This is used to set value of property : samlToken
	 *
	 * @param value: samlToken 
	*/
	public void setSamlToken(String value)
	{
		Object oldValue = this.samlToken;
		this.samlToken = value;
		// The event fires only through this setter, not through setFieldValue.
		firePropertyChange(Fields.SAML_TOKEN,oldValue,this.samlToken);
	}
	/*
	* This is used to get the field names of all properties.
	* @return List<String> object used to hold property names
	*/
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.SAML_TOKEN);
		return fields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order is token, error, then the base def. It differs from getAllFields, so lookups
		// should use the IDs.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.SamlToken);
		defs.add(FieldDefs.Error);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
		
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// Last-digit buckets: 12898824 gives 4, 13288137 gives 7, and 3556748 gives 8. The exact
		// ID is still compared, and unmatched IDs return null.
		switch (fieldID % 10)
		{
			case 4:
			if (fieldID == 12898824)
			{
				return FieldDefs.Error;
			}

			case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			case 8:
			if (fieldID == 3556748)
			{
				return FieldDefs.SamlToken;
			}

		default:
			break;
		}

		return null;
	}

	/**
	* This is used to get modelID
	* @return Integer value
	*/
	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation.
		return 1650007;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	* This is used to get value associated with the property whose ID is "fieldID".
	*
	* @param fieldID: ID of the property
	* @return Value associated with property
	*/
	@Override
	public Object getFieldValue(int fieldID)
	{
			switch (fieldID % 10)
			{
				case 4:
				if (fieldID == 12898824)
				{
					return error;
				}

				case 7:
				if (fieldID == 13288137)
				{
					// false keeps this read free of side effects.
					return getProcessingInstructionInfo(false);
				}

				case 8:
				if (fieldID == 3556748)
				{
					return samlToken;
				}

			default:
				break;
			}
			
		
		return null;
	}
	
	/**
	 * This is used to set the value to the property whose ID is "fieldID"
	 * @param fieldID: ID of the property
	 */
	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		
			// Falls through after an assignment without harm, because later cases check other IDs.
			// The casts throw if the type is wrong.
			switch (fieldID % 10)
			{
				case 4:
				if (fieldID == 12898824)
				{
					error = (GenericResp) value;
				}

				case 7:
				if (fieldID == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
				}

				case 8:
				if (fieldID == 3556748)
				{
					samlToken = (String) value;
				}

			default:
				break;
			}
			
	}
	

	
}
