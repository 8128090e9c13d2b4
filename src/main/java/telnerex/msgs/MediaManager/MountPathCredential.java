package telnerex.msgs.MediaManager;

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

/**<pre>
 * This message class contains credentials to access mountpath.
 *
 * </pre>
 */

@Id (11415221)
@TagId (10)
public class MountPathCredential extends CTEProcessingModel implements CVClass  {


	/** userName */
	protected String userName = null;

	/** password */
	@Sensitive
	protected String password = null;

	/**
	 * default constructor
	 */
	public MountPathCredential(){
    }


	// Passing null yields an object with both fields unset. Otherwise each string is copied into a
	// new instance.
	public MountPathCredential(MountPathCredential obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.userName != null)
			this.userName = new String(obj.userName);
		if(obj.password != null)
			this.password = new String(obj.password);
	}


	/**
	* Get the userName value.
	* @param loadDefault will load default value if it is set to true.
	* @return userName associated with this object.
	*/
	public String getUserName(boolean loadDefault) {
		if(loadDefault) 
			return getUserName();
		return userName;
	}
	/**
	* Returns the userName value.
	* @return userName associated with this object.
	*/
	public String getUserName() {
		// Stores the empty string in the field as a side effect.
		if (userName == null) {
			userName = "";
		}
		return userName;
	}

	/**
	* Sets the userName value.
	* @param userName the userName to set
	*/
	public void setUserName(String userName) {
		String old = this.userName;
		this.userName = userName;
		firePropertyChange("userName", old, this.userName);
	}

	/**
	* Get the password value.
	* @param loadDefault will load default value if it is set to true.
	* @return password associated with this object.
	*/
	public String getPassword(boolean loadDefault) {
		if(loadDefault) 
			return getPassword();
		return password;
	}
	/**
	* Returns the password value.
	* @return password associated with this object.
	*/
	public String getPassword() {
		// Stores the empty string, so after this the password reads as "" rather than null through
		// every accessor, and no property change is fired.
		if (password == null) {
			password = "";
		}
		return password;
	}

	/**
	* Sets the password value.
	* @param password the password to set
	*/
	public void setPassword(String password) {
		String old = this.password;
		this.password = password;
		// The old and new password values are both passed to the property-change listeners.
		firePropertyChange("password", old, this.password);
	}

	


	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();

		ret.add(Fields.USER_NAME);
		ret.add(Fields.PASSWORD);

		return ret;
	}
		

	@Override
	public java.util.List < BinaryFieldDef > getAllFieldDefs(){
		List < BinaryFieldDef > ret = new ArrayList < BinaryFieldDef > ();
		// The order is password, then userName, the reverse of getAllFields.
		ret.add(FieldDefs.Password);
		ret.add(FieldDefs.UserName);
		
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Ids are bucketed by their last digit: 9026203 % 10 = 3, 1768694 % 10 = 4 and 13288137 %
		// 10 = 7. A new id needs the case for its own last digit.
		switch (id % 10) {
			case 3:
				if (id == 9026203)
					return FieldDefs.Password;
				break;
			case 4:
				if (id == 1768694)
					return FieldDefs.UserName;
				break;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 11415221;
	}

	@Override
	public int getTagIdValue(){
		return  10 ;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid % 10) {
			case 3:
				if (fid == 9026203)
					return password;
				break;
			case 4:
				if (fid == 1768694)
					return userName;
				break;
			case 7:
				if (fid == 13288137)
					return getProcessingInstructionInfo(false);
				break;
			default:
				break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value)  {
		// Unknown ids are ignored. A non-String value for either credential id throws
		// ClassCastException, and null clears the field.
		switch (id % 10) {
			case 3:
				if (id == 9026203)
					password = (String) value;
				break;
			case 4:
				if (id == 1768694)
					userName = (String) value;
				break;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)
						value);
				break;
			default:
				break;
		}
	}
	

	public interface FieldDefs {
								
		/**
		 * Password is built with its eleventh flag set to true, while UserName is not. The ids
		 * must match the switch literals above.
		 */
		BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
		BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		
	}

	public interface Fields {
								
		String USER_NAME = "userName";
		String PASSWORD = "password";
		
	}
}
