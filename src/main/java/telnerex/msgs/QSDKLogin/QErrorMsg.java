/*
 * Carries an error code and error text for message id 2, tag 4, alongside the inherited
 * processing-instruction info. Each field starts null; the no-argument getters replace null with 0
 * or an empty string and store it, the setters fire a property change with the old and new values,
 * and getFieldValue and setFieldValue map numeric field ids to the raw fields.
 */
package telnerex.msgs.QSDKLogin;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2)
@TagId(4)
public class QErrorMsg
    extends CTEProcessingModel implements CVClass {

  protected Long errorCode = null;
  protected String errorString = null;

  public QErrorMsg() {

  }

  /**
   * Copies each non-null field into a new object; fields null in rhs stay null, and a null rhs
   * gives an all-null message.
   */
  public QErrorMsg(QErrorMsg rhs) {
    if(rhs == null)
    return;

    if( null != rhs.processinginstructioninfo) { this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo); }
    if( null != rhs.errorCode) { this.errorCode = new Long(rhs.errorCode); }
    if( null != rhs.errorString) { this.errorString = new String(rhs.errorString); }

  }

  public Long getErrorCode(boolean useDefault) {
    if(useDefault) {
      return getErrorCode();
    } else {
      return errorCode;
    }
  }

  /**
   * Unboxes the stored Long; a null field is first set to 0, so afterwards getErrorCode(false) no
   * longer returns null.
   */
  public long getErrorCode() {
    if(errorCode == null) {
      errorCode = new Long(0);
    }
    return errorCode;
  }

  /**
   * The old value passed to firePropertyChange is null when no code was set before.
   */
  public void setErrorCode(long value) {
    Long oldval = this.errorCode;
    this.errorCode =value;
    firePropertyChange("errorCode",oldval,this.errorCode);
  }

  public String getErrorString(boolean useDefault) {
    if(useDefault) {
      return getErrorString();
    } else {
      return errorString;
    }
  }

  /**
   * Like getErrorCode, stores the empty-string default, so getErrorString(false) then returns ""
   * rather than null.
   */
  public String getErrorString() {
    if(errorString == null) {
      errorString = "";
    }
    return errorString;
  }

  public void setErrorString(String value) {
    String oldval = this.errorString;
    this.errorString =value;
    firePropertyChange("errorString",oldval,this.errorString);
  }

  /**
   * Lists only this class's own field names, not the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();fields.add(Fields.ERROR_CODE);fields.add(Fields.ERROR_STRING);return fields;
  }

  /**
   * Unlike getAllFields, also includes the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();fieldDefs.add(FieldDefs.ErrorString);fieldDefs.add(FieldDefs.ErrorCode);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fieldDefs;
  }

  /**
   * The last digit picks a case: 10268693 % 10 = 3, 13334585 % 10 = 5, 13288137 % 10 = 7; a
   * matching digit with a different id falls through the later cases and ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    BinaryFieldDef def=null;
    switch(fieldId%10){

      case 3:if(fieldId==10268693) { return FieldDefs.ErrorCode; } 
      case 5:if(fieldId==13334585) { return FieldDefs.ErrorString; } 
      case 7:if(fieldId==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
    }

    return def;
  }
  public interface Fields {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_STRING = "errorString";
  }
  public interface FieldDefs {
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false,0,13334585,false,false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false, false,false,0,10268693,false,false);
  }

  public int getIdValue(){ return  2; }
  public int getTagIdValue(){ return  4; }
  public Object getFieldValue(int fieldId) {
    switch(fieldId%10){
      case 3: if(fieldId == 10268693) {return errorCode;}
      case 5: if(fieldId == 13334585) {return errorString;}
      case 7: if(fieldId == 13288137) {return getProcessingInstructionInfo(false);}
    }
    return null;
  }

  public void setFieldValue(int fieldId,Object value) {

    switch(fieldId%10){
      // The cast throws ClassCastException for a non-Long value such as an Integer, while null is
      // accepted; these writes bypass firePropertyChange.
      case 3: if(fieldId == 10268693) { errorCode = (Long)value; return; }
      case 5: if(fieldId == 13334585) { errorString = (String)value; return; }
      case 7: if(fieldId == 13288137) {setProcessingInstructionInfo((CVClass) value );}
    }
  }
}
