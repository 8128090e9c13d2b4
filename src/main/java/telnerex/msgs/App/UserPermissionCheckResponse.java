/*
 * Holds the answer to a permission check: whether the action is allowed and an optional error
 * response. The typed getters treat a missing flag as false and a missing error as an empty
 * GenericResp, and they store that default. The id-based methods reach the raw fields, so they can
 * see and write nulls.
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

@Id(13838191)
@TagId(30)
public class UserPermissionCheckResponse
extends CTEProcessingModel
implements CVClass
{

  /**
   * Boxed so that "never set" (null) differs from false. Only getAllowed(false) and getFieldValue
   * can show the null.
   */
  protected Boolean allowed = null;

  protected GenericResp error = null;

	/**
	* Constructor
	*/
	public UserPermissionCheckResponse()
	{		
	}

	public UserPermissionCheckResponse(UserPermissionCheckResponse obj)
	{		
		  if(obj == null) 	return;

      if(obj.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.allowed != null)
			this.allowed = new Boolean(obj.allowed);
		if(obj.error != null)
			this.error = new GenericResp(obj.error);
	}//Copy Constructor

 /**
   * Get allowed
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of Boolean
   */
  public Boolean getAllowed(boolean applyGetter) 
  {
      // With true, the primitive result of getAllowed() is boxed, so this overload then never
      // returns null.
      if(applyGetter) {
          return getAllowed();
      }
      else { 
      return this.allowed;
      }
  }

 /**
   * Get allowed
   * @return  value of boolean
   */
  public boolean getAllowed() 
  {
	  // An unset flag reads as false from here on and is stored that way. An empty response
	  // therefore means not allowed.
	  if(this.allowed == null) {
		  this.allowed = false;
	  }
      return this.allowed;
  }

  /**
   * Sets a new value to allowed
   * @param value value of allowed
   */
 public void setAllowed(boolean value)
 {
    // Takes a primitive, so this setter can't clear the flag back to null. The event's old value
    // may still be null.
    Boolean oldVal = this.allowed;
    this.allowed = value;
    firePropertyChange(UserPermissionCheckResponse.Fields.ALLOWED, oldVal, this.allowed);
 }

 /**
   * Get error
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of GenericResp
   */
  public GenericResp getError(boolean applyGetter) 
  {
      if(applyGetter) {
          return getError();
      }
      else { 
      return this.error;
      }
  }

 /**
   * Get error
   * @return  value of GenericResp
   */
  public GenericResp getError() 
  {
	  // The stored empty GenericResp makes later raw reads non-null, even when no error was given.
	  if(this.error == null) {
		  this.error = new GenericResp();
	  }
      return this.error;
  }

  /**
   * Sets a new value to error
   * @param value value of error
   */
 public void setError(GenericResp value)
 {
    GenericResp oldVal = this.error;
    this.error = value;
    firePropertyChange(UserPermissionCheckResponse.Fields.ERROR, oldVal, this.error);
 }

  public static List<String> getAllFields() {
      List<String> fields =  new java.util.ArrayList<String>();
      fields.add(UserPermissionCheckResponse.Fields.ALLOWED);fields.add(UserPermissionCheckResponse.Fields.ERROR);
      return fields;
  }
	
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields =  new java.util.ArrayList<BinaryFieldDef>();
      fields.add(UserPermissionCheckResponse.FieldDefs.Allowed);
      fields.add(UserPermissionCheckResponse.FieldDefs.Error);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
      // Example: 12898824 % 10 = 4 picks case 4, which is error, and 11403688 % 10 = 8 picks case
      // 8, which is allowed. Any other id ends at null.
      switch(nFieldID % 10) {

        case 4: //error 
       if(nFieldID == 12898824) {
           return UserPermissionCheckResponse.FieldDefs.Error;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldID == 13288137) {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       } 

       case 8: //allowed 
       if(nFieldID == 11403688) {
           return UserPermissionCheckResponse.FieldDefs.Allowed;
       } 

      }
      return null;
  }


	public int getIdValue()
	{ 
		return 13838191; 
	}
	
	public int getTagIdValue()
	{ 
		return 30; 
	}
  
  public Object getFieldValue(int nFieldId) {
      switch(nFieldId % 10) {
        case 4: //error 
       if(nFieldId == 12898824) {
           return error;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldId == 13288137) {
           return this.getProcessingInstructionInfo(false);
       } 

       case 8: //allowed 
       if(nFieldId == 11403688) {
           return allowed;
       } 

      }
    return null;
  }


   public void setFieldValue(int nFieldId, Object value) {
      switch(nFieldId % 10) {
        case 4: //error 
       if(nFieldId == 12898824) {
          this.error = (GenericResp)value;
          return;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldId == 13288137) {
          // No return, so control runs into case 8. Its id check fails for 13288137, and the
          // method returns.
          this.setProcessingInstructionInfo((CVClass)value);
       } 

       case 8: //allowed 
       if(nFieldId == 11403688) {
          // A null value is stored as is, which puts the flag back in its unset state. That is not
          // possible through setAllowed.
          this.allowed = (Boolean)value;
          return;
       } 

      }
    return;
  }

  public interface Fields {
  	public static final String ALLOWED	=	"allowed";
	public static final String ERROR	=	"error";
  }

  public interface FieldDefs {
      static final BinaryFieldDef Allowed = new BinaryFieldDef("allowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11403688, false, false);
      static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }



}
