package telnerex.msgs.EVGui;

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
 * Error code and error message.
 *
 */
@Id(2)
@TagId(13)
public class ErrorInfo extends CTEProcessingModel implements CVClass {

  /**
   * Null means unset; getErrorCode() stores and returns 0 in that case.
   */
  protected Integer errorCode = null;

  /**
   * Null means unset; getErrorString() stores and returns an empty string in that case.
   */
  protected String errorString = null;

  public ErrorInfo() {
  }

  /**
   *  Constructor to instantiate ErrorInfo and initialize from another instance
   *
   * @param rhs  An instance of ErrorInfo to copy.
   */
  public ErrorInfo(ErrorInfo rhs) {
    // A null source gives an instance with every field unset.
    if (rhs == null) {
      return;
    }

    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    if (rhs.errorCode != null) {
      errorCode = new Integer(rhs.errorCode.intValue());
    }

    if (rhs.errorString != null) {
      errorString = new String(rhs.errorString);
    }
  }


  /**
   * Get method for variable: errorCode.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: errorCode
   */
  public Integer getErrorCode(boolean useDefault) {
    // With false this returns the raw field, possibly null; with true the default is also written
    // into the field.
    if (useDefault)
      return getErrorCode();
    else
      return errorCode;
  }

  /**
   * Get method for variable: errorCode.
   *
   * @return Value of variable: errorCode
   */
  public int getErrorCode() {
    
    if (errorCode == null) {
      // Autoboxing stores 0, so the field is set from this call on.
      return (errorCode = 0);
    } else {
      return errorCode;
    }
  }


  /**
   * Set method for variable: errorCode.
   *
   * @param newValue  New value for variable: errorCode
   */

  public void setErrorCode(int newValue) {
    Integer oldValue = errorCode;
    errorCode = newValue;
    // The old value may be null if the code was never set.
    firePropertyChange(Fields.ERROR_CODE, oldValue, errorCode);
  }


  /**
   * Get method for variable: errorString.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: errorString
   */
  public String getErrorString(boolean useDefault) {
    if (useDefault)
      return getErrorString();
    else
      return errorString;
  }

  /**
   * Get method for variable: errorString.
   *
   * @return Value of variable: errorString
   */
  public String getErrorString() {
    
    if (errorString == null) {
      return (errorString = "");
    } else {
      return errorString;
    }
  }


  /**
   * Set method for variable: errorString.
   *
   * @param newValue  New value for variable: errorString
   */

  public void setErrorString(String newValue) {
    String oldValue = errorString;
    errorString = newValue;
    firePropertyChange(Fields.ERROR_STRING, oldValue, errorString);
  }


  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.ERROR_CODE);
    fieldList.add(Fields.ERROR_STRING);
    return fieldList;
  }

  public interface FieldDefs {
    /**
     * 10268693 is the field ID used by the ID switches below; 10268693 % 10 is 3, which selects
     * case 3.
     */
    BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
  }


  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    // Definitions are listed with errorString first, unlike getAllFields, and the inherited
    // processing instruction definition is added last.
    fieldDefs.add(FieldDefs.ErrorString);
    fieldDefs.add(FieldDefs.ErrorCode);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    BinaryFieldDef retVal = null;
    // Dispatch on the last digit and then on the full ID; an ID that matches no case returns null.
    switch (fieldID%10) {
      case 3: // errorCode

        switch (fieldID) {
          case 10268693:     // errorCode
            retVal = FieldDefs.ErrorCode;
            break;
        }
        break;
      case 5: // errorString

        switch (fieldID) {
          case 13334585:     // errorString
            retVal = FieldDefs.ErrorString;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        break;
    }
    return retVal;
  }

  public int getIdValue() {
    return 2;
  }

  public int getTagIdValue() {
    return 13;
  }

  public interface Fields {
    String ERROR_CODE = "errorCode";
    String ERROR_STRING = "errorString";
  }


  /**
   * Returns the raw fields, so unset values are null and not the getters' defaults.
   */
  public Object getFieldValue(int fieldID) {
    Object retVal = null;
    switch (fieldID%10) {
      case 3: // errorCode

        switch (fieldID) {
          case 10268693:     // errorCode
            retVal = errorCode;
            break;
        }
        break;
      case 5: // errorString

        switch (fieldID) {
          case 13334585:     // errorString
            retVal = errorString;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            retVal = getProcessingInstructionInfo(false);
            break;
        }
        break;
    }
    return retVal;
  }

  /**
   * Assigns without firing a property change; an unknown ID is ignored, and a value of the wrong
   * type throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object newValue) {
    switch (fieldID%10) {
      case 3: // errorCode

        switch (fieldID) {
          case 10268693:     // errorCode
            errorCode = (Integer)newValue;
            break;
        }
        break;
      case 5: // errorString

        switch (fieldID) {
          case 13334585:     // errorString
            errorString = (String)newValue;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            setProcessingInstructionInfo((CVClass)newValue);
            break;
        }
        break;
    }
  }

}
