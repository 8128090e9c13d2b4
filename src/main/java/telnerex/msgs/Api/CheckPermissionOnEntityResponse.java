/*
 * Holds the reply to a permission check: whether the user has rights, plus an error code and error
 * text, alongside the processing-instruction info inherited from CTEProcessingModel. Direct
 * callers use the typed getters and setters. Generic binary code reaches the same fields by
 * numeric field ID through getBinaryFieldDefByID, getFieldValue and setFieldValue, and walks the
 * list from getAllFieldDefs. Fields are nullable wrappers, so an unset field stays distinguishable
 * from a default until a no-argument getter stores the default in its place.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id (5749754)
@TagId (118)
public class CheckPermissionOnEntityResponse extends CTEProcessingModel implements CVClass
{
	public CheckPermissionOnEntityResponse()
	{
	}

	// Copies each non-null field of obj, including the inherited processing-instruction info, into
	// new objects; fields that are null in obj stay null here, and a null obj gives the same
	// result as the no-argument constructor.
	public CheckPermissionOnEntityResponse(CheckPermissionOnEntityResponse obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.userHasRights != null)
			this.userHasRights = new Boolean(obj.userHasRights);
		if (obj.errorCode != null)
			this.errorCode = new Integer(obj.errorCode);
		if (obj.errorString != null)
			this.errorString = new String(obj.errorString);
	}

	public  interface Fields
	{
		public static final java.lang.String  USER_HAS_RIGHTS = "userHasRights";
		public static final java.lang.String  ERROR_CODE      = "errorCode";
		public static final java.lang.String  ERROR_STRING    = "errorString";
	}

	// The number just before the final two flags in each definition is the field ID that the
	// switches below look up; for example, 13334585 is errorString.
	public interface FieldDefs
	{
		public static  final BinaryFieldDef  ErrorString = new BinaryFieldDef("errorString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0, 13334585,false,false);
		public static  final BinaryFieldDef  UserHasRights = new BinaryFieldDef("userHasRights","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0, 0, false, false, false, false, 0, 8482182,false,false);
		public static  final BinaryFieldDef  ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 10268693,false,false);
	}

	protected  java.lang.Boolean  userHasRights = null;
	protected  java.lang.Integer  errorCode = null;
	protected  java.lang.String  errorString = null;

	// With true this goes through getUserHasRights(), which stores false in place of null as a
	// side effect; with false it returns the raw field, which may be null.
	public  java.lang.Boolean  getUserHasRights(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getUserHasRights();

		return this.userHasRights;
	}

	// getter for userHasRights
	public  boolean  getUserHasRights()
	{
		// The default is written back into the field, so a later getFieldValue(8482182) returns
		// false instead of null.
		if (this.userHasRights == null)
			this.userHasRights = false;
		return this.userHasRights;
	}

	// setter for userHasRights
	public void  setUserHasRights(boolean userHasRights)
	{
		// The old value is read before assignment so listeners receive both values; the primitive
		// parameter is boxed, so this setter never stores null.
		java.lang.Boolean  oldUserHasRights = this.userHasRights;
		this.userHasRights = userHasRights;
		this.firePropertyChange("userHasRights", oldUserHasRights, this.userHasRights);
	}

	public  java.lang.Integer  getErrorCode(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getErrorCode();

		return this.errorCode;
	}

	// getter for errorCode
	public  int  getErrorCode()
	{
		if (this.errorCode == null)
			this.errorCode = 0;
		return this.errorCode;
	}

	// setter for errorCode
	public void  setErrorCode(int errorCode)
	{
		java.lang.Integer  oldErrorCode = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange("errorCode", oldErrorCode, this.errorCode);
	}

	public  java.lang.String  getErrorString(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getErrorString();

		return this.errorString;
	}

	// getter for errorString
	public  java.lang.String  getErrorString()
	{
		if (this.errorString == null)
			this.errorString = "";
		return this.errorString;
	}

	// setter for errorString
	public void  setErrorString(java.lang.String errorString)
	{
		java.lang.String  oldErrorString = this.errorString;
		this.errorString = errorString;
		this.firePropertyChange("errorString", oldErrorString, this.errorString);
	}

	// Only this class's own property names are listed; the inherited processing-instruction field
	// appears in getAllFieldDefs but not here.
	public static java.util.List<java.lang.String>  getAllFields() 
	{
		java.util.List<java.lang.String>  allFields = new java.util.ArrayList<java.lang.String>();
		allFields.add(Fields.USER_HAS_RIGHTS); // userHasRights
		allFields.add(Fields.ERROR_CODE); // errorCode
		allFields.add(Fields.ERROR_STRING); // errorString
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef>  allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ErrorString); // errorString
		allFieldDefs.add(FieldDefs.UserHasRights); // userHasRights
		allFieldDefs.add(FieldDefs.ErrorCode); // errorCode
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Picks a bucket by the last decimal digit, then checks the exact ID. The cases have no
		// break, so a mismatch falls through the later cases, whose exact checks also fail, and
		// ends at return null. For example, 10268693 % 10 is 3, which selects ErrorCode; 10268603
		// also lands in case 3 but falls through to null. A negative ID gives a negative
		// remainder, matches no case and returns null.
		switch(fieldID % 10)
		{
		case 5:
			if (fieldID == 13334585)
			{
				return FieldDefs.ErrorString;
			}
		case 3:
			if (fieldID == 10268693)
			{
				return FieldDefs.ErrorCode;
			}
		case 2:
			if (fieldID == 8482182)
			{
				return FieldDefs.UserHasRights;
			}
		case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5749754;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields without applying defaults, so unset values come back as null.
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 8482182)
			{
				return this.userHasRights;
			}
		case 3:
			if (fieldId == 10268693)
			{
				return this.errorCode;
			}
		case 5:
			if (fieldId == 13334585)
			{
				return this.errorString;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns the fields directly and never calls firePropertyChange, so listeners are not
		// told. An ID that matches no field changes nothing, and a value of the wrong type throws
		// ClassCastException at the cast.
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 8482182)
			{
				this.userHasRights = (java.lang.Boolean) value;
				break;
			}
		case 3:
			if (fieldId == 10268693)
			{
				this.errorCode = (java.lang.Integer) value;
				break;
			}
		case 5:
			if (fieldId == 13334585)
			{
				this.errorString = (java.lang.String) value;
				break;
			}
		case 7:
			if (fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		}
	}
}
