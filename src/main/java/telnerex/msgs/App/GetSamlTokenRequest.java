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
 * Request for a SAML token.
 * 
 */
@Id(5922489)
@TagId(30)
public class GetSamlTokenRequest
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Constructs a new {@link GetSamlTokenRequest} object.
	 */
	
	public GetSamlTokenRequest()
	{
		super();
	}
	
	/**
	 * Copy constructor. The boxed numbers are rewrapped, and unset (null) fields stay null in the
	 * copy, so "not set" survives copying.
	 */
	public GetSamlTokenRequest(GetSamlTokenRequest source)
	{
		super();
	
		if (source == null)
		{
			return;
		}
	
		// The base-class block is deep-copied explicitly, because super() copies nothing.
		if (source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
					
					if (source.validity != null)
					{
						this.validity = new Long(source.validity);
					}
					
					
					if (source.feature != null)
					{
						this.feature = new Integer(source.feature);
					}
					
					
					if (source.commcellId != null)
					{
						this.commcellId = new Integer(source.commcellId);
					}
					
	}
	

	public interface FieldDefs
	{
		/**
		 * Each def's last number is its field ID. CommcellId and Feature are sent as int, and
		 * Validity as ulong.
		 */
		BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270185,false,false);
		BinaryFieldDef Feature = new BinaryFieldDef(Fields.FEATURE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10648310,false,false);
		/**
		 * Validity is declared ulong on the wire but is held in a signed Java Long, so values
		 * above Long.MAX_VALUE cannot be represented.
		 */
		BinaryFieldDef Validity = new BinaryFieldDef(Fields.VALIDITY,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4798258,false,false);
	}

	public interface Fields
	{
		String VALIDITY = "validity";
		String FEATURE = "feature";
		String COMMCELL_ID = "commcellId";
	}

	
							
	/**
	 * Null means "not sent". The primitive getters replace null with 0, which then counts as set.
	 */
	protected Long validity = null ;
							
	protected Integer feature = null ;
							
	protected Integer commcellId = null ;

	
	/**
	 *  Getter method for property : validity
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getValidity()}
	*/

	public Long getValidity(boolean createIfMissing)
	{
		// false returns the boxed value, which may be null. true goes through getValidity(), which
		// stores 0 if the field is unset.
		if (createIfMissing)
		{
			return getValidity();
		}

		return this.validity;
	}
	/**
	 * This is used to get value of property : validity
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : validity
	*/

	public long getValidity()
	{
		// Reading stores 0, so after this call the field is no longer distinguishable from an
		// explicit 0.
		if (this.validity == null)
		{
			this.validity = new Long(0);
		}

		return this.validity;
	}

	/**
	 *  This is used to set value of property : validity
	 *
	 * @param value: validity 
	*/
	public void setValidity(long value)
	{
		Object oldValue = this.validity;
		this.validity = value;
		// The event carries the boxed old value, which may be null, and the new value.
		firePropertyChange(Fields.VALIDITY,oldValue,this.validity);
	}
	/**
	 *  Getter method for property : feature
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getFeature()}
	*/

	public Integer getFeature(boolean createIfMissing)
	{
		if (createIfMissing)
		{
			return getFeature();
		}

		return this.feature;
	}
	/**
	 * This is used to get value of property : feature
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : feature
	*/

	public int getFeature()
	{
		// Defaults to 0 and stores it, like validity.
		if (this.feature == null)
		{
			this.feature = 0;
		}

		return this.feature;
	}

	/**
	 *  This is used to set value of property : feature
	 *
	 * @param value: feature 
	*/
	public void setFeature(int value)
	{
		Object oldValue = this.feature;
		this.feature = value;
		firePropertyChange(Fields.FEATURE,oldValue,this.feature);
	}
	/**
	 *  Getter method for property : commcellId
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getCommcellId()}
	*/

	public Integer getCommcellId(boolean createIfMissing)
	{
		if (createIfMissing)
		{
			return getCommcellId();
		}

		return this.commcellId;
	}
	/**
	 * This is used to get value of property : commcellId
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : commcellId
	*/

	public int getCommcellId()
	{
		// Defaults to 0 and stores it.
		if (this.commcellId == null)
		{
			this.commcellId = 0;
		}

		return this.commcellId;
	}

	/**
	 *  This is used to set value of property : commcellId
	 *
	 * @param value: commcellId 
	*/
	public void setCommcellId(int value)
	{
		Object oldValue = this.commcellId;
		this.commcellId = value;
		firePropertyChange(Fields.COMMCELL_ID,oldValue,this.commcellId);
	}
	/*
	* This is used to get the field names of all properties.
	* @return List<String> object used to hold property names
	*/
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VALIDITY);
		fields.add(Fields.FEATURE);
		fields.add(Fields.COMMCELL_ID);
		return fields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields. Each def carries its own ID, so callers should
		// match on IDs, not on position.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.CommcellId);
		defs.add(FieldDefs.Feature);
		defs.add(FieldDefs.Validity);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
		
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// Buckets by last digit: 10648310 gives 0, 11270185 gives 5, 13288137 gives 7, and 4798258
		// gives 8. Each bucket holds one ID, so a new field must get a case for its own digit. A
		// mismatch falls through to the next case and finally returns null.
		switch (fieldID % 10)
		{
			case 0:
			if (fieldID == 10648310)
			{
				return FieldDefs.Feature;
			}

			case 5:
			if (fieldID == 11270185)
			{
				return FieldDefs.CommcellId;
			}

			case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			case 8:
			if (fieldID == 4798258)
			{
				return FieldDefs.Validity;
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
		return 5922489;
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
			// Returns raw fields without lazy defaults, so unset numbers come back as null.
			switch (fieldID % 10)
			{
				case 0:
				if (fieldID == 10648310)
				{
					return feature;
				}

				case 5:
				if (fieldID == 11270185)
				{
					return commcellId;
				}

				case 7:
				if (fieldID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

				case 8:
				if (fieldID == 4798258)
				{
					return validity;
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
		
			// Assigns without firing a change event. A Long passed for an Integer field, or the
			// reverse, throws ClassCastException.
			switch (fieldID % 10)
			{
				case 0:
				if (fieldID == 10648310)
				{
					feature = (Integer) value;
				}

				case 5:
				if (fieldID == 11270185)
				{
					commcellId = (Integer) value;
				}

				case 7:
				if (fieldID == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
				}

				case 8:
				if (fieldID == 4798258)
				{
					validity = (Long) value;
				}

			default:
				break;
			}
			
	}
	

	
}
