/*
 * Carries the reply to the subclient app type request: an error code, an error message and the app
 * type ID, beside the inherited processing instruction info. Every value is nullable until set,
 * and the plain getters store 0 or "" when read while unset. The same data is reachable through
 * typed accessors that fire property changes and through the ID-based getFieldValue and
 * setFieldValue, whose numeric IDs are defined once in FieldDefs and repeated as literals in each
 * switch.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Represents the response for IGAppMgrGetAppTypeForSubclient.
 */
@Id(57324)
@TagId(14)
public class IGAppMgrGetAppTypeForSubclientResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

  /**
   * Null until set; getErrorCode() stores and returns 0, so after that call an unset code can no
   * longer be told apart from 0.
   */
  protected java.lang.Integer errorCode = null;
  /**
   * Null until set; getErrorMessage() turns null into "" and keeps it.
   */
  protected String errorMessage = null;
  protected java.lang.Integer appTypeId = null;
  

  public IGAppMgrGetAppTypeForSubclientResp()
  {

  }

  public IGAppMgrGetAppTypeForSubclientResp(IGAppMgrGetAppTypeForSubclientResp lhs)
  {

    // A null source leaves all fields of the copy null.
    if (((Object) lhs) == null) {return;}

    if (lhs.processinginstructioninfo != null)
    {

      // The inherited field is copied through ProcessingInstructionInfo's copy constructor, which
      // the cast requires.
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)lhs.processinginstructioninfo);
    }

    if (lhs.errorCode != null)
    {

      this.errorCode = new Integer((Integer)lhs.errorCode);
    }

    if (lhs.errorMessage != null)
    {

      this.errorMessage = new String((String)lhs.errorMessage);
    }

    if (lhs.appTypeId != null)
    {

      this.appTypeId = new Integer((Integer)lhs.appTypeId);
    }
  }

  
  /**
   * Gets Error code
   *
   * @return @link Integer
   *
   */
  public Integer getErrorCode(boolean returnDefault)
  {
    // True goes through getErrorCode(), which writes 0 into a null field before returning it.
    if (returnDefault)
      return this.getErrorCode();
    return this.errorCode;
  }

  public int getErrorCode()
  {
    if (this.errorCode == null)
    {
      this.errorCode = 0;
    }
    return (int)(this.errorCode);
  }

  /**
   * Sets Error code
   *
   @param Integer
   *
   */
  public void setErrorCode(int errorCode)
  {
    // The old value, null if never set, lets listeners tell a first assignment from a change.
    Object old = this.errorCode;
    this.errorCode = (int)(errorCode);
    firePropertyChange("errorCode",old,this.errorCode);
  }

  
  /**
   * Gets Error message
   *
   * @return @link String
   *
   */
  public String getErrorMessage(boolean returnDefault)
  {
    if (returnDefault)
      return this.getErrorMessage();
    return this.errorMessage;
  }

  public String getErrorMessage()
  {
    if (this.errorMessage == null)
    {
      this.errorMessage = "";
    }
    return this.errorMessage;
  }

  /**
   * Sets Error message
   *
   @param String
   *
   */
  public void setErrorMessage(String errorMessage)
  {
    // Passing null clears the message; a later getErrorMessage() stores "" again.
    Object old = this.errorMessage;
    this.errorMessage = (String)(errorMessage);
    firePropertyChange("errorMessage",old,this.errorMessage);
  }

  
  /**
   * Gets application type id
   *
   * @return @link Integer
   *
   */
  public Integer getAppTypeId(boolean returnDefault)
  {
    if (returnDefault)
      return this.getAppTypeId();
    return this.appTypeId;
  }

  public int getAppTypeId()
  {
    if (this.appTypeId == null)
    {
      this.appTypeId = 0;
    }
    return (int)(this.appTypeId);
  }

  /**
   * Sets application type id
   *
   @param Integer
   *
   */
  public void setAppTypeId(int appTypeId)
  {
    // The int argument is boxed when stored, and listeners get both the old and new boxed values.
    Object old = this.appTypeId;
    this.appTypeId = (int)(appTypeId);
    firePropertyChange("appTypeId",old,this.appTypeId);
  }


  /**
   * Returns a list of all fields
   * @return
   */
  public static List<String> getAllFields()
  {
    // Holds only the three own field names, in declaration order, in a new list each call.
    List<String> allFields = new java.util.ArrayList<String>();
    allFields.add(Fields.ERROR_CODE);
    allFields.add(Fields.ERROR_MESSAGE);
    allFields.add(Fields.APP_TYPE_ID);
    return allFields;
  }


  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Lists the definitions in the reverse order of getAllFields, then the inherited processing
    // instruction definition.
    List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.AppTypeId);
    allFields.add(FieldDefs.ErrorMessage);
    allFields.add(FieldDefs.ErrorCode);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    {
      // Cases are chosen by the last digit: 10268693 % 10 = 3 enters case 3 and returns ErrorCode.
      // An ID that enters case 8 or 3 without matching falls through into the later cases, whose
      // IDs end in other digits, and ends at null; negative IDs hit no case.
      switch (fieldId%10) {
      case 8:
        if(fieldId==6306678)
          return FieldDefs.AppTypeId;

      case 3:
        if(fieldId==10268693)
          return FieldDefs.ErrorCode;

      case 7:
        if(fieldId==13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        else if(fieldId==12053727)
          return FieldDefs.ErrorMessage;

      

      }
    }
    return null;
  }

  public int getIdValue() { return 57324;}
  public int getTagIdValue() { return 14;}

  public Object getFieldValue(int fieldId)
  {
    {
      // Returns the raw nullable fields; an unset error code comes back as null rather than 0.
      switch (fieldId%10) {
      case 8:
        if(fieldId==6306678)
          return appTypeId;

      case 3:
        if(fieldId==10268693)
          return errorCode;

      case 7:
        if(fieldId==13288137)
          return this.getProcessingInstructionInfo(false);
        else if(fieldId==12053727)
          return errorMessage;
      

      }
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value)
  {
    {
      // After an assignment in case 8 or 3 control falls into the later cases, whose ID checks
      // cannot match, so exactly one field is written. Direct assignment fires no property change,
      // and a value of the wrong type throws ClassCastException.
      switch (fieldId%10) {
      case 8:
        if(fieldId==6306678)
          appTypeId=((java.lang.Integer)value);


      case 3:
        if(fieldId==10268693)
          errorCode=((java.lang.Integer)value);


      case 7:
        if(fieldId==13288137)
          this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);


        else if(fieldId==12053727)
          errorMessage=((java.lang.String)value);

      

      }
    }
  }

  public static interface Fields
  {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String APP_TYPE_ID = "appTypeId";

  }

  public static interface FieldDefs
  {
    /**
     * The IDs 6306678, 12053727 and 10268693 must match the literals in the three switch methods,
     * and each primitive type matches its field's Java type.
     */
    public static final BinaryFieldDef AppTypeId =  new BinaryFieldDef("appTypeId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306678,false,false);
    public static final BinaryFieldDef ErrorMessage =  new BinaryFieldDef("errorMessage","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
    public static final BinaryFieldDef ErrorCode =  new BinaryFieldDef("errorCode","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);

  } /*End interface FieldDefs*/

}
