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
 * Cloud Service Options Message.
 *
 */
@Id(3867816)
@TagId(30)
public class GetCloudServiceOptions extends CTEProcessingModel implements CVClass 
{
	/**
	 *Option group of the Cloud Service option.
	 */
	protected CloudServiceOptionGroup optionGroup = null ;

	/**
	 *Option Value.
	 */
	protected String option = null;

	/**
	 *Option ID.
	 */
	protected Integer optionId = null;

	/**
	 *Default constructor
	 */
	public  GetCloudServiceOptions()  
	{
	}

	/**
	 Copy constructor
	 
	 @param value constructor argument
	 */
	public GetCloudServiceOptions(GetCloudServiceOptions value)
	{
		// A null source leaves every field null.
		if(value == null ) 
		{ 
			return; 
		}

		if ( value.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		// The option group is copied by reference, with no null check, unlike the other fields.
		this.optionGroup = value.optionGroup;

		if ( value.option != null )
		{
			// A new String instance is made, so the copy does not share the source's reference.
			this.option = new String ( value.option ) ;
		}

		if ( value.optionId != null )
		{
			this.optionId = new Integer ( value.optionId.intValue() ) ;
		}
	}

	/**
	 Returns  Option group of the Cloud Service option.
	 *
	 @param initialize (ignored; the value is returned as stored either way)
	 @return Returns  Option group of the Cloud Service option
	 */
	public CloudServiceOptionGroup getOptionGroup (boolean initialize) 
	{
		// Both branches return the same stored value, which may be null, because getOptionGroup()
		// creates no default.
		if( initialize)  
		{
			return getOptionGroup();
		}
		return this.optionGroup ;
	}

	/**
	 Returns  Option group of the Cloud Service option.
	 *
	 @return Returns  Option group of the Cloud Service option
	 */
	public CloudServiceOptionGroup getOptionGroup () 
	{
		// Unlike the other getters, this one never initialises the field.
		return this.optionGroup ;
	}

	/**
	 Sets value of Option group of the Cloud Service option.
	 *
	 @param value (Option group of the Cloud Service option)
	 */
	public void setOptionGroup (CloudServiceOptionGroup value) 
	{
		CloudServiceOptionGroup oldValue = this.optionGroup; 
		this.optionGroup = value; 
		this.firePropertyChange("optionGroup", oldValue, this.optionGroup);
	}

	/**
	 Returns  Option Value.
	 *
	 @param initialize (if true, init will occur(eg. empty string will be returned as opposed to null))
	 @return Returns  Option Value
	 */
	public String getOption (boolean initialize) 
	{
		if( initialize)  
		{
			return getOption();
		}
		return this.option ;
	}

	/**
	 Returns  Option Value.
	 *
	 @return Returns  Option Value
	 */
	public String getOption () 
	{
		if(this.option == null)
		{
			// Reading this value stores an empty string, so getOption(false) no longer returns
			// null afterwards.
			this.option = "" ; 
		}
		return this.option ;
	}

	/**
	 Sets value of Option Value.
	 *
	 @param value (Option Value)
	 */
	public void setOption (String value) 
	{
		String oldValue = this.option; 
		this.option = value; 
		this.firePropertyChange("option", oldValue, this.option);
	}

	/**
	 Returns  Option ID.
	 *
	 @param initialize (if true, init will occur(eg. 0 will be returned as opposed to null))
	 @return Returns  Option ID
	 */
	public Integer getOptionId (boolean initialize) 
	{
		if( initialize)  
		{
			return getOptionId();
		}
		return this.optionId ;
	}

	/**
	 Returns  Option ID.
	 *
	 @return Returns  Option ID
	 */
	public int getOptionId () 
	{
		if(this.optionId == null)
		{
			// Reading this value stores 0 in the field.
			this.optionId = 0 ; 
		}
		return this.optionId ;
	}

	/**
	 Sets value of Option ID.
	 *
	 @param value (Option ID)
	 */
	public void setOptionId (int value) 
	{
		Integer oldValue = this.optionId; 
		this.optionId = value; 
		this.firePropertyChange("optionId", oldValue, this.optionId);
	}	
	/**
	 * @return List of All Fields of this Class
	 */
	public static List<String> getAllFields() 
	{
		List<String> list = new ArrayList<String>();
		list.add("optionGroup");
		list.add("option");
		list.add("optionId");
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.OptionGroup);
		list.add(FieldDefs.OptionId);
		list.add(FieldDefs.Option);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	// Fields are grouped by the last digit of their binary id
	public BinaryFieldDef getBinaryFieldDefByID ( int id)
	{
		// Buckets: 5209866 ends in 6, 4868208 ends in 8, 13288137 ends in 7, and 13273205 ends in
		// 5. A miss in case 6 falls through cases 8, 7 and 5 to return null.
		switch ( id%10 )
		{
		case 6:
			if ( id == 5209866)
			{
				return FieldDefs.OptionGroup ;
			}
		case 8:
			if ( id == 4868208)
			{
				return FieldDefs.OptionId ;
			}
		case 7:
			if ( id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
		case 5:
			if ( id == 13273205)
			{
				return FieldDefs.Option ;
			}


		}
		return null ;
	}

	public int getIdValue()
	{
		return 3867816;
	}

	public int getTagIdValue()
	{
		return 30;	
	}

	// Fields are grouped by the last digit of their binary id
	public Object getFieldValue(int binaryIdValue)
	{
		switch ( binaryIdValue%10 )
		{
		case 6:
			if ( binaryIdValue == 5209866)
			{
				return this.optionGroup;
			}
		case 8:
			if ( binaryIdValue == 4868208)
			{
				return this.optionId;
			}
		case 7:
			if ( binaryIdValue == 13288137)
			{
				return getProcessingInstructionInfo(false) ;
			}
		// Case 5 is last, so only ids ending in 5 or misses from earlier cases reach it.
		case 5:
			if ( binaryIdValue == 13273205)
			{
				return this.option;
			}


		}
		return null;
	}

	// Fields are grouped by the last digit of their binary id
	public void setFieldValue(int binaryIdValue, Object value)
	{
		// An unknown id changes nothing. Ids ending in 6 or 8 that do not match fall through to
		// case 7 and return there.
		switch ( binaryIdValue%10 )
		{
		case 6:
			if ( binaryIdValue == 5209866)
			{
				// The value is cast to the enum type without a check. A null value clears the
				// group.
				this.optionGroup = (CloudServiceOptionGroup)value;
				return;
			}
		case 8:
			if ( binaryIdValue == 4868208)
			{
				this.optionId = (Integer)value;
				return;
			}
		case 7:
			if ( binaryIdValue == 13288137)
			{
				setProcessingInstructionInfo ((CVClass)value) ;
			}

			// This return closes cases 6, 8 and 7. Case 5 is reached only by an id ending in 5.
			return;
		case 5:
			if ( binaryIdValue == 13273205)
			{
				// The string is stored without copying and without a property change event.
				this.option = (String)value;
				return;
			}
		}
	}
	/**
	 * Contains list of all field names
	 */
	public interface Fields 
	{
		/** For accessing field optionGroup*/
		public static final String OPTION_GROUP = "optionGroup"; 
		/** For accessing field option*/
		public static final String OPTION = "option"; 
		/** For accessing field optionId*/
		public static final String OPTION_ID = "optionId"; 

	}
	/**
	 * Contains static definitions of all fields of GetCloudServiceOptions class
	 */
	public interface FieldDefs 
	{
		/**
		 * The tenth flag is true only for this enum-typed field. The fifth argument is the enum's
		 * type id rather than a primitive type.
		 */
		public static final BinaryFieldDef OptionGroup = new BinaryFieldDef ( 
				"optionGroup", 
				"", 
				"", //$NON-NLS-1$
				504937482
				,
				"CloudServiceOptionGroup",
				0, 
				0, 
				0, 
				false, 
				true, 
				false, 
				false,
				0, 
				5209866,
				false, 
				false); 

		public static final BinaryFieldDef OptionId = new BinaryFieldDef ( 
				"optionId", 
				"", 
				"", //$NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_",
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false,
				0, 
				4868208,
				false, 
				false); 

		public static final BinaryFieldDef Option = new BinaryFieldDef ( 
				"option", 
				"", 
				"", //$NON-NLS-1$
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_",
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false,
				0, 
				13273205,
				false, 
				false); 

	}
}
