package telnerex.msgs.IdxMetadata;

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
 * Class to store user name, password and processing instruction info
 */
@Id(6933123)
@TagId(101)
public class SPUserPassword extends CTEProcessingModel implements CVClass
{

	/**
	 * User name
	 */
	protected String userName = null;
	/**
	 * Password bytes
	 */
	protected byte[] password = null;

	/**
	 * Constructor
	 */
	public SPUserPassword()
	{

	}

	/**
	 * Copy Constructor
	 */
	public SPUserPassword(SPUserPassword spUserPassword)
	{
		// A null source leaves every field null, so the copy reads as an empty message.
		if (spUserPassword == null)
			return;

		if (null != spUserPassword.processinginstructioninfo)
			processinginstructioninfo = new ProcessingInstructionInfo(spUserPassword.processinginstructioninfo);

		if (null != spUserPassword.userName)
			userName = new String(spUserPassword.userName);

		// The password array is shared with the source, not cloned, so changing its bytes changes
		// both objects.
		password = spUserPassword.password;

	}

	/**
	 * User name
	 */
	public String getUserName(boolean useDefaultValue)
	{
		// With useDefaultValue the getter also stores "" into the field, so later raw reads see ""
		// rather than null.
		if (useDefaultValue)
			return getUserName();
		return userName;
	}

	/**
	 * User name
	 */
	public String getUserName()
	{
		// The field is left holding "", so a later getUserName(false) returns "" instead of null.
		if (userName == null)
			userName = "";
		return userName;
	}

	/**
	 * User name
	 */
	public void setUserName(String userNameLocal)
	{
		String old = userName;
		userName = userNameLocal;
		firePropertyChange("userName", old, userName);
	}

	/**
	 * Password bytes
	 */
	public byte[] getPassword(boolean useDefaultValue)
	{
		if (useDefaultValue)
			return getPassword();
		return password;
	}

	/**
	 * Password bytes
	 */
	public byte[] getPassword()
	{
		// Unlike the string getter there is no default here; this can return null.
		return password;
	}

	/**
	 * Password bytes
	 */
	public void setPassword(byte[] passwordLocal)
	{
		byte[] old = password;
		password = passwordLocal;
		firePropertyChange("password", old, password);
	}

	/**
	 * Gets a list of the names of the fields
	 * 
	 * @return <code>java.util.List</code> of the names of the fields
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> lAllFieldsList = new java.util.ArrayList<String>();
		lAllFieldsList.add(Fields.USER_NAME);
		lAllFieldsList.add(Fields.PASSWORD);
		return lAllFieldsList;
	}

	/**
	 * Gets a list of all field definitions
	 * 
	 * @return <code>List</code> of all the field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lAllFields = new ArrayList<BinaryFieldDef>();
		lAllFields.add(FieldDefs.Password);
		lAllFields.add(FieldDefs.UserName);
		lAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lAllFields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		case 3:
			// Id 9026203 ends in 3, so this check is reached first for the password field.
			if (fieldId == 9026203)
			{
				return FieldDefs.Password;
			}

		case 4:
			if (fieldId == 1768694)
			{
				return FieldDefs.UserName;
			}

		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		// An id that matches no field returns null rather than failing.
		return null;

	}

	public interface FieldDefs

	{
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false); 

		/**
		 * The bstring_ type carries the password as raw bytes, matching the byte[] field.
		 */
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false); 

	}

	public int getIdValue()
	{
		return 6933123;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	public Object getFieldValue(int fieldId)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		case 3:
			if (fieldId == 9026203)
			{
				return this.password;
			}

		case 4:
			if (fieldId == 1768694)
			{
				return this.userName;
			}

		case 7:
			if (fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;

	}

	public void setFieldValue(int fieldId, Object value)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		case 3:
			if (fieldId == 9026203)
			{
				// The raw setter skips firePropertyChange, so listeners are not told about changes
				// made here.
				password = (byte[]) value;
				return;
			}

		case 4:
			if (fieldId == 1768694)
			{
				userName = (String) value;
				return;
			}

		case 7:
			if (fieldId == 13288137)
			{
				// Unlike the fields above, this one goes through the base class setter.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

		}

	}

	/**
	 * Interface representing the defined field names
	 */
	public interface Fields
	{

		/**
		 * User name
		 */
		public static final String USER_NAME = "userName";
		/**
		 * Password bytes
		 */
		public static final String PASSWORD = "password";

	}

}
