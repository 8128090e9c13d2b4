package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire message carrying an error code and message; the type id must match the value returned by
 * getIdValue.
 */
@Id(15908391)
@TagId(13)
public class GenericResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

  public  GenericResp() {
  }

  protected   Integer errorCode = null;

  protected  String errorMessage = null;

  /**
   * Copy constructor: a null source leaves every field null, and each non-null field is copied so
   * the two objects share no nested state.
   */
  public GenericResp(GenericResp obj) {
if (obj == null) {
return;
 }if (obj.processinginstructioninfo != null) {
processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
 }
if (obj.errorCode != null) {
errorCode = new Integer(obj.errorCode);
 }
if (obj.errorMessage != null) {
errorMessage = new String(obj.errorMessage);
 }
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @param useDefault if this is true, a null value is first replaced with the default value; if this is false, the stored value is returned as is, possibly null
   * @return Integer.
   */
  public Integer getErrorCode(boolean useDefault) {
    if (useDefault) {
      return getErrorCode();
    }
    return errorCode;
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @return int.
   */
  public int getErrorCode() {
    // A missing code reads as 0, and the getter stores that 0, so afterwards getFieldValue no
    // longer sees null.
    if (errorCode == null) {
      errorCode = 0;
    }
    return errorCode;
  }

  /**
   * Set  property.
   * @param   int   errorCode.
   */
  public void setErrorCode(int errorCode) {
    // The old value is captured before assigning, so listeners get the real before and after
    // values.
    final Integer oldErrorCode  = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @param useDefault if this is true, a null value is first replaced with the default value; if this is false, the stored value is returned as is, possibly null
   * @return String.
   */
  public String getErrorMessage(boolean useDefault) {
    if (useDefault) {
      return getErrorMessage();
    }
    return errorMessage;
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @return String.
   */
  public String getErrorMessage() {
    // A missing message becomes "" and is stored, so after a getter call the field no longer reads
    // as absent.
    if (errorMessage == null) {
      errorMessage = "";
    }
    return errorMessage;
  }

  /**
   * Set  property.
   * @param   String   errorMessage.
   */
  public void setErrorMessage(String errorMessage) {
    final String oldErrorMessage  = this.errorMessage;
    this.errorMessage = errorMessage;
    firePropertyChange(Fields.ERROR_MESSAGE, oldErrorMessage, this.errorMessage);
  }

  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>() ;
    allFields.add(Fields.ERROR_CODE);
    allFields.add(Fields.ERROR_MESSAGE);
    return allFields;
  }


public interface Fields {
String ERROR_CODE = "errorCode";
String ERROR_MESSAGE = "errorMessage";
}

public interface FieldDefs {

/**
 * FieldDef of the property. 
 */
BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

/**
 * FieldDef of the property. 
 */
BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

}


@Override
public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>() ;
  allFieldDefs.add(FieldDefs.ErrorMessage);
  allFieldDefs.add(FieldDefs.ErrorCode);
allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return allFieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
  // Ids are bucketed by their last digit; for example 12053727 % 10 is 7 and 10268693 % 10 is 3. A
  // new field id must go in the case for its last digit.
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 12053727) {
        return GenericResp.FieldDefs.ErrorMessage;
        }
        if (fieldId == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    // Case 7 falls through to here when no id matches; that is harmless only because these ids
    // differ, and the lookup still ends in null.
    case 3: {
        if (fieldId == 10268693) {
        return GenericResp.FieldDefs.ErrorCode;
        }
    }
  }
return null;
}

@Override
public int getIdValue() {
return 15908391;
}

@Override
public int getTagIdValue() {
return 13;
}

@Override
public Object getFieldValue(int fieldId) {
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 12053727) {
        // Returns the raw field, not the getter, so an unset message stays null here instead of
        // becoming "".
        return errorMessage;
        }
        if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
        }
    }
    case 3: {
        if (fieldId == 10268693) {
        return errorCode;
        }
    }
 default:
 return null;
  }
}

@Override
public void setFieldValue(int fieldId, Object value) {
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 12053727) {
// Assigns directly without firePropertyChange, unlike setErrorMessage; a value of the wrong type
// throws ClassCastException.
errorMessage = (String) value; 
return; 
 
        }
        if (fieldId == 13288137) {
setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); 
return; 
 
        }
    }
    case 3: {
        if (fieldId == 10268693) {
// A null value clears the code; it is not turned into 0 until getErrorCode() is called.
errorCode = (Integer) value; 
return; 
 
        }
    }
  }
  return;
}


}
