/*
 * Holds a user's profile data, an integer user id and an email, as a CTEProcessingModel message.
 * Typed getters give 0 and "" for unset values and store them. Setters fire change events. The
 * id-based methods read and write the raw boxed fields, with no defaults and no events.
 */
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

@Id(4529420)
@TagId(30)
public class UserProfileInfo
extends CTEProcessingModel
implements CVClass
{

  /**
   * Boxed so that "not set" is null rather than 0. Only getUmUserId(false) and getFieldValue show
   * the difference.
   */
  protected Integer umUserId = null;

  protected String email = null;

	/**
	* Constructor
	*/
	public UserProfileInfo()
	{		
	}

	public UserProfileInfo(UserProfileInfo obj)
	{		
		  if(obj == null) 	return;

      if(obj.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.umUserId != null)
			this.umUserId = new Integer(obj.umUserId);
		if(obj.email != null)
			this.email = new String(obj.email);
	}//Copy Constructor

 /**
   * Get umUserId
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of Integer
   */
  public Integer getUmUserId(boolean applyGetter) 
  {
      if(applyGetter) {
          // With true, the primitive from getUmUserId() is boxed, so the result is never null.
          return getUmUserId();
      }
      else { 
      return this.umUserId;
      }
  }

 /**
   * Get umUserId
   * @return  value of int
   */
  public int getUmUserId() 
  {
	  if(this.umUserId == null) {
		  // An unset id reads as 0 from here on and stays 0 in the field, so it can't be told
		  // apart from a real id of 0.
		  this.umUserId = 0;
	  }
      return this.umUserId;
  }

  /**
   * Sets a new value to umUserId
   * @param value value of umUserId
   */
 public void setUmUserId(int value)
 {
    Integer oldVal = this.umUserId;
    this.umUserId = value;
    firePropertyChange(UserProfileInfo.Fields.UM_USER_ID, oldVal, this.umUserId);
 }

 /**
   * Get email
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of String
   */
  public String getEmail(boolean applyGetter) 
  {
      if(applyGetter) {
          return getEmail();
      }
      else { 
      return this.email;
      }
  }

 /**
   * Get email
   * @return  value of String
   */
  public String getEmail() 
  {
	  if(this.email == null) {
		  this.email = "";
	  }
      return this.email;
  }

  /**
   * Sets a new value to email
   * @param value value of email
   */
 public void setEmail(String value)
 {
    String oldVal = this.email;
    this.email = value;
    firePropertyChange(UserProfileInfo.Fields.EMAIL, oldVal, this.email);
 }

  public static List<String> getAllFields() {
      List<String> fields =  new java.util.ArrayList<String>();
      fields.add(UserProfileInfo.Fields.UM_USER_ID);fields.add(UserProfileInfo.Fields.EMAIL);
      return fields;
  }
	
  /**
   * Returns three definitions, the inherited processing-instruction definition last. getAllFields
   * lists only the two own names.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields =  new java.util.ArrayList<BinaryFieldDef>();
      fields.add(UserProfileInfo.FieldDefs.UmUserId);
      fields.add(UserProfileInfo.FieldDefs.Email);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
      // Example: 8443646 % 10 = 6 goes to case 6, which is umUserId, and 12733340 % 10 = 0 goes to
      // case 0, which is email. The same email id is used in UserOrGroupDetails.
      switch(nFieldID % 10) {

        case 0: //email 
       if(nFieldID == 12733340) {
           return UserProfileInfo.FieldDefs.Email;
       } 

       case 6: //umUserId 
       if(nFieldID == 8443646) {
           return UserProfileInfo.FieldDefs.UmUserId;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldID == 13288137) {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       } 

      }
      return null;
  }


	public int getIdValue()
	{ 
		return 4529420; 
	}
	
	public int getTagIdValue()
	{ 
		return 30; 
	}
  
  public Object getFieldValue(int nFieldId) {
      switch(nFieldId % 10) {
        case 0: //email 
       if(nFieldId == 12733340) {
           return email;
       } 

       case 6: //umUserId 
       if(nFieldId == 8443646) {
           return umUserId;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldId == 13288137) {
           return this.getProcessingInstructionInfo(false);
       } 

      }
    return null;
  }


   public void setFieldValue(int nFieldId, Object value) {
      switch(nFieldId % 10) {
        case 0: //email 
       if(nFieldId == 12733340) {
          this.email = (String)value;
          return;
       } 

       case 6: //umUserId 
       if(nFieldId == 8443646) {
          // A non-Integer value throws ClassCastException. A null is stored and makes the field
          // unset again.
          this.umUserId = (Integer)value;
          return;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldId == 13288137) {
          // No return, so control reaches the end of the switch and the final return.
          this.setProcessingInstructionInfo((CVClass)value);
       } 

      }
    return;
  }

  public interface Fields {
  	public static final String UM_USER_ID	=	"umUserId";
	public static final String EMAIL	=	"email";
  }

  public interface FieldDefs {
      /**
       * The value 8443646 near the end is the id that the switch methods test for this field.
       */
      static final BinaryFieldDef UmUserId = new BinaryFieldDef("umUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8443646, false, false);
      static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
  }



}
