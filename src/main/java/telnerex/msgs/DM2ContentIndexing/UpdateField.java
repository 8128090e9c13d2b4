package telnerex.msgs.DM2ContentIndexing;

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
 * Serialization metadata: class ID 14038417 with tag 14. getIdValue and getTagIdValue return the
 * same numbers, so a change here must be made in both places.
 */
@Id (14038417)
@TagId (14)

public class UpdateField
extends CTEProcessingModel
implements CVClass
{
	// Every member starts as null, meaning "not set". The no-argument getters replace null with a
	// default and store it, so reading a member through them also sets it.
	protected String userId = null;

	protected String FieldName = null;

	protected String FieldValue = null;

	protected UpdateType updateType = null;

	/**
	 * Constructor method for class UpdateField
	 */
	public UpdateField()
	{
		 
	}

	/**
	 * Constructor method for class UpdateField
	 * @param from
	 */
	public UpdateField(UpdateField from)
	{
		// A null source leaves every member null, the same as the no-argument constructor.
		if(from == null) return;

		// The nested info and the strings get fresh objects, so later changes to the source do not
		// show up here. updateType is shared as is.
		if(from.processinginstructioninfo != null) 
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

		if(from.userId != null) 
			userId = new String(from.userId);

		if(from.FieldName != null) 
			FieldName = new String(from.FieldName);

		if(from.FieldValue != null) 
			FieldValue = new String(from.FieldValue);

		updateType = from.updateType;
	}

	/**
	 * Getter method for the member "userId"
	 *
	 * @return java.lang.String - value of member "userId"
	 */
	public String getUserId(
			boolean useDefault)
	{
		// With useDefault true this goes through the defaulting getter, which turns null into ""
		// and stores it. With false it returns the raw member, which may be null.
		if(useDefault) return getUserId();
		return userId;
	}

	/**
	 * Getter method for the member "userId"
	 *
	 * @return java.lang.String - value of member "userId"
	 */
	public
	String
	getUserId()
	{
		// Lazy default: after the first call userId holds "" rather than null, and both getters
		// return "" from then on.
		if(userId == null)
		{
			userId = 
		"";
		}
		return userId;
	}

	/**
	 * Setter method for the member "userId"
	 *
	 * @param userId [ type : java.lang.String ]
	 */
	public void setUserId(String userId) 
	{
		String oldVal = 
				this.userId;		this.userId =
				userId;
		
		// Listeners receive the previous value, possibly null, and the new one, which is stored as
		// given without applying a default.
		firePropertyChange("userId", oldVal,
				this.userId);
		return;
	}


	/**
	 * Getter method for the member "FieldName"
	 *
	 * @return java.lang.String - value of member "FieldName"
	 */
	public String getFieldName(
			boolean useDefault)
	{
		if(useDefault) return getFieldName();
		return FieldName;
	}

	/**
	 * Getter method for the member "FieldName"
	 *
	 * @return java.lang.String - value of member "FieldName"
	 */
	public
	String
	getFieldName()
	{
		if(FieldName == null)
		{
			FieldName = 
		"";
		}
		return FieldName;
	}

	/**
	 * Setter method for the member "FieldName"
	 *
	 * @param FieldName [ type : java.lang.String ]
	 */
	public void setFieldName(String FieldName) 
	{
		String oldVal = 
				this.FieldName;		this.FieldName =
				FieldName;
		
		firePropertyChange("FieldName", oldVal,
				this.FieldName);
		return;
	}


	/**
	 * Getter method for the member "FieldValue"
	 *
	 * @return java.lang.String - value of member "FieldValue"
	 */
	public String getFieldValue(
			boolean useDefault)
	{
		if(useDefault) return getFieldValue();
		return FieldValue;
	}

	/**
	 * Getter method for the member "FieldValue"
	 *
	 * @return java.lang.String - value of member "FieldValue"
	 */
	public
	String
	getFieldValue()
	{
		if(FieldValue == null)
		{
			FieldValue = 
		"";
		}
		return FieldValue;
	}

	/**
	 * Setter method for the member "FieldValue"
	 *
	 * @param FieldValue [ type : java.lang.String ]
	 */
	public void setFieldValue(String FieldValue) 
	{
		String oldVal = 
				this.FieldValue;		this.FieldValue =
				FieldValue;
		
		firePropertyChange("FieldValue", oldVal,
				this.FieldValue);
		return;
	}


	/**
	 * Getter method for the member "updateType"
	 *
	 * @return UpdateType - value of member "updateType"
	 */
	public UpdateType getUpdateType(
			boolean useDefault)
	{
		if(useDefault) return getUpdateType();
		return updateType;
	}

	/**
	 * Getter method for the member "updateType"
	 *
	 * @return UpdateType - value of member "updateType"
	 */
	public
	UpdateType
	getUpdateType()
	{
		return updateType;
	}

	/**
	 * Setter method for the member "updateType"
	 *
	 * @param updateType [ type : UpdateType ]
	 */
	public void setUpdateType(UpdateType updateType) 
	{
		UpdateType oldVal = 
				this.updateType;		this.updateType =
				updateType;
		
		firePropertyChange("updateType", oldVal,
				this.updateType);
		return;
	}


	/**
	 * Lists all fields of this class
	 */
	public static List<String> getAllFields()
	{
		// Order follows the declaration order of the members. The inherited processing-instruction
		// field is not listed here, unlike in getAllFieldDefs.
		List<String> a = new ArrayList<String>();
		a.add(Fields.USER_ID);
		a.add(Fields._FIELD_NAME);
		a.add(Fields._FIELD_VALUE);
		a.add(Fields.UPDATE_TYPE);
		return a;
	}

	/**
	 * Fields of this class
	 */
	public interface Fields
	{
		public static final String USER_ID = "userId";
		public static final String _FIELD_NAME = "FieldName";
		public static final String _FIELD_VALUE = "FieldValue";
		public static final String UPDATE_TYPE = "updateType";
	}

	/**
	 * Field definitions for binary encoding/decoding
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef FieldValue = new BinaryFieldDef(
				"FieldValue",
				"",
				"",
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
				11298999, // Field ID
				false,
				false);

		static final BinaryFieldDef UserId = new BinaryFieldDef(
				"userId",
				"",
				"",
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
				2829894, // Field ID
				false,
				false);

		static final BinaryFieldDef FieldName = new BinaryFieldDef(
				"FieldName",
				"",
				"",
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
				14197381, // Field ID
				false,
				false);

		/**
		 * Unlike the string fields, this one names its own type, UpdateType (type code 237931459),
		 * and has the tenth argument set to true.
		 */
		static final BinaryFieldDef UpdateType = new BinaryFieldDef(
				"updateType",
				"",
				"",
				237931459,
				"UpdateType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				6074275, // Field ID
				false,
				false);

	}
	
	/**
	 * Returns a list of fields of this class
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.FieldValue);
		ret.add(FieldDefs.UserId);
		ret.add(FieldDefs.FieldName);
		ret.add(FieldDefs.UpdateType);
		// The inherited processing-instruction definition is added last, after the four fields of
		// this class.
		ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Returns the field definition by ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int toGet)
	{
		// The last decimal digit of the ID picks the case. For example, 14197381 % 10 = 1 selects
		// FieldName. Cases have no break, so a miss falls through to the later checks and ends in
		// null. A negative ID gives a negative remainder, matches no case, and returns null.
		switch(toGet % 10)
		{
			case 1:
				if(14197381 == toGet) return FieldDefs.FieldName;
				
			case 4:
				if(2829894 == toGet) return FieldDefs.UserId;
				
			case 5:
				if(6074275 == toGet) return FieldDefs.UpdateType;
				
			case 7:
				if(13288137 == toGet) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			case 9:
				if(11298999 == toGet) return FieldDefs.FieldValue;
				
		}
		return null;
	}

	
	/**
	 * Returns the ID of this class
	 */
	public int getIdValue()
	{
			return 14038417;
	}

	/**
	 * Returns the TAG ID of this class, if has one
	 */
	public int getTagIdValue()
	{
			return 14;
	}

	// Returns the raw members without defaults, so an unset field yields null. Dispatch is the
	// same as in getBinaryFieldDefByID.
	public Object getFieldValue(final int toGet)
	{
		switch(toGet % 10)
		{
			case 1:
				if(14197381 == toGet) return FieldName;
				
			case 4:
				if(2829894 == toGet) return userId;
				
			case 5:
				if(6074275 == toGet) return updateType;
				
			case 7:
				if(13288137 == toGet) return getProcessingInstructionInfo(false);
				
			case 9:
				if(11298999 == toGet) return FieldValue;
				
		}
		return null;
	}

	// Writes the member directly, so no property-change event fires, unlike the named setters. A
	// newVal of the wrong type throws ClassCastException. An unknown ID changes nothing.
	public void setFieldValue(final int toSet, final Object newVal)
	{
		switch(toSet % 10)
		{
			case 1:
				if(14197381 == toSet) 
				{
					FieldName = (String)newVal;
					return;
				}
				
			case 4:
				if(2829894 == toSet) 
				{
					userId = (String)newVal;
					return;
				}
				
			case 5:
				if(6074275 == toSet) 
				{
					updateType = (UpdateType)newVal;
					return;
				}
				
			case 7:
				// There is no return after this branch. Control falls into case 9, whose ID test
				// then fails, so nothing else is written.
				if(13288137 == toSet) setProcessingInstructionInfo((CVClass)newVal);
				
			case 9:
				if(11298999 == toSet) 
				{
					FieldValue = (String)newVal;
					return;
				}
				
		}
	}

}
