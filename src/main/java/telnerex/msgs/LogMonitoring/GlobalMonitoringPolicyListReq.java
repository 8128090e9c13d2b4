package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10622691)
@TagId(35)
public class GlobalMonitoringPolicyListReq extends CTEProcessingModel implements CVClass {
		
	public GlobalMonitoringPolicyListReq() {
				
	}
	
	public GlobalMonitoringPolicyListReq(GlobalMonitoringPolicyListReq obj) {
		if (obj == null) {			
			return;			
		}
		if (obj.processinginstructioninfo != null) {
			// Each nested value is rebuilt, so the copy shares no mutable state with the source,
			// including the credentials in userInfo.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);			
		}		
		if (obj.webServiceUrl != null) {
			this.webServiceUrl = new String(obj.webServiceUrl);
		}
		if (obj.userInfo != null) {
			// The copy holds its own UserPassword, so changing the copy's credentials leaves the
			// source unchanged.
			this.userInfo = new UserPassword(obj.userInfo);
		}
	}
	
	public interface Fields {
		public static final String WEB_SERVICE_URL = "webServiceUrl";
		public static final String USER_INFO = "userInfo";
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef WebServiceUrl = new BinaryFieldDef(
			Fields.WEB_SERVICE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9346286, false, false
		);
		/**
		 * 344941478 and "UserPassword" name a nested message type, not a primitive; 1632025 is
		 * this field's id in the lookup switches.
		 */
		public static final BinaryFieldDef UserInfo = new BinaryFieldDef(
			Fields.USER_INFO, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1632025, false, false
		);
	}	

	/**
	  * 
	  * <p>
	  * This getter will allow you to get the value of the object using the getter method
	  * i.e. if 'String s' is a member variable you can use 'getS()' as a getter method
	  * Similarly for any other member variable
	  * </p>
	  *
	  * @param useDefault boolean value (is getter method used)
	  * @return String - the value of the "webServiceUrl" field of this object
	  */
	public String getWebServiceUrl(boolean useDefault) {
		// True means an empty string in place of null; false gives the raw field, which can be
		// null.
		if (useDefault) {
			return this.getWebServiceUrl();
		}
		return webServiceUrl;
	}

	/**
	  * 
	  * Gets the value of the "webServiceUrl" field of this object
	  *
	  * @return String - the value of the "webServiceUrl" field of this object
	  */
	public String getWebServiceUrl() {
		// Stores "" on first read, so after one call a later false-flag read sees "" rather than
		// null.
		if (webServiceUrl == null) {
			webServiceUrl = "";
		}
		return webServiceUrl;
	}

	/**
	  * 
	  * Sets the value of the "webServiceUrl" field of this object
	  *
	  * @param String the value to set the field to
	  */
	public void setWebServiceUrl(String webServiceUrl) {
		String old = this.webServiceUrl;
		this.webServiceUrl = webServiceUrl;
		firePropertyChange(Fields.WEB_SERVICE_URL, old, this.webServiceUrl);
	}
	
	protected String webServiceUrl = null;
	/**
	  * 
	  * <p>
	  * This getter will allow you to get the value of the object using the getter method
	  * i.e. if 'String s' is a member variable you can use 'getS()' as a getter method
	  * Similarly for any other member variable
	  * </p>
	  *
	  * @param useDefault boolean value (is getter method used)
	  * @return UserPassword - the value of the "userInfo" field of this object
	  */
	public UserPassword getUserInfo(boolean useDefault) {
		if (useDefault) {
			return this.getUserInfo();
		}
		return userInfo;
	}

	/**
	  * 
	  * Gets the value of the "userInfo" field of this object
	  *
	  * @return UserPassword - the value of the "userInfo" field of this object
	  */
	public UserPassword getUserInfo() {
		// Stores a new empty UserPassword on first read; callers can fill it in place, and it
		// becomes part of this object.
		if (userInfo == null) {
			userInfo = new UserPassword();
		}
		return userInfo;
	}

	/**
	  * 
	  * Sets the value of the "userInfo" field of this object
	  *
	  * @param UserPassword the value to set the field to
	  */
	public void setUserInfo(UserPassword userInfo) {
		UserPassword old = this.userInfo;
		this.userInfo = userInfo;
		// Stores the caller's instance itself, not a copy, before notifying listeners.
		firePropertyChange(Fields.USER_INFO, old, this.userInfo);
	}
	
	protected UserPassword userInfo = null;
	/**
	  *
	  * returns a collection of definitions defining all of the fields of this class
	  *
	  * @return		static List of String objects
	  *
	  */
	public static List<String> getAllFields(){
			List<String> list = new ArrayList<String>();
			list.add(Fields.WEB_SERVICE_URL);
			list.add(Fields.USER_INFO);
			
			return list;
	}  
	
	/**
	 * returns a collection of BinaryFieldDef defining all of the fields of this class
	 * including the fields from the CTEProcessingModel base class
	 * @return List<BinaryFieldDef>
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
			
			allFieldDefs.add(FieldDefs.WebServiceUrl);
			allFieldDefs.add(FieldDefs.UserInfo);
			// The base-class field goes last, after webServiceUrl and userInfo.
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
			return allFieldDefs;
	}
	
	/**
	 * returns the BinaryFieldDef defining the field with the fieldId specified
	 * this accesses the unique fieldId (not any array index) of the field in question
	 * @param fieldId
	 * @return BinaryFieldDef
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
			// switch on the fieldId
			switch(fieldId % 10) {
				// Ids are bucketed by last digit: 1632025 ends in 5, 9346286 in 6, and 13288137 in
				// 7. Without breaks, a miss falls through each later case and ends at null.
				case 5:
					if (fieldId == 1632025) {
						return FieldDefs.UserInfo;
					}

				case 6:
					if (fieldId == 9346286) {
						return FieldDefs.WebServiceUrl;
					}

				case 7:
					if (fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			}
			return null;
	}
	
	public int getIdValue() {
    	return 10622691;
	}    	
	
	public int getTagIdValue() {
     	return 35;
	} 
	
	/**
	 * This gets the value of the field with the specified unique fieldId
	 * @param fieldId
	 * @return the value of the member
	 */
	public Object getFieldValue(int fieldId) {

		// switch on the fieldId
		switch(fieldId % 10) {
			// Returns raw fields without the lazy defaults, so unset fields come back null.
			case 5:
				if (fieldId == 1632025) {
					return userInfo;				
				}

			case 6:
				if (fieldId == 9346286) {
					return webServiceUrl;				
				}

			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);				
				}
		}
		return null;
	}
	
	/**
	 * This sets the value of the field with the specified unique fieldId
	 * @param fieldId
	 * @param value
	 */
	public void setFieldValue(int fieldId, Object value) {

		// switch on the fieldId
		switch(fieldId % 10) {
			case 5:
				if (fieldId == 1632025) {
					// Direct assignment: no property change is fired, and a wrong value type
					// throws ClassCastException.
					userInfo = (UserPassword)value;
					return;
				}

			case 6:
				if (fieldId == 9346286) {
					webServiceUrl = (String)value;
					return;
				}

			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}    

}
