/*
 * Holds the result counts of an index operation: total and success counts, an error code and text,
 * and an owner. Each field is a boxed value that stays null until set; getters either return that
 * null or store and return a zero or empty default, and setters announce changes through
 * firePropertyChange. Numeric field ids from FieldDefs let callers look up definitions and read or
 * write fields by id.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3812554)
@TagId(109)
public class IndexOperationStats extends CTEProcessingModel implements CVClass {

  /**
   * Boxed types let null mean not set. The no-argument getters turn that null into 0 or "" and
   * store it.
   */
  protected Long totalCount = null;
  protected Long successCount = null;
  protected Integer errorCode = null;
  protected String errorStr = null;
  protected String owner = null;

  public IndexOperationStats() {
  }

  /**
   * Copies each non-null field into new boxed or string objects so the copy holds equal values. A
   * null source leaves every field unset.
   */
  public IndexOperationStats(IndexOperationStats other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.totalCount != null) {
      totalCount = new Long(other.totalCount);
    }
    if (other.successCount != null) {
      successCount = new Long(other.successCount);
    }
    if (other.errorCode != null) {
      errorCode = new Integer(other.errorCode);
    }
    if (other.errorStr != null) {
      errorStr = new String(other.errorStr);
    }
    if (other.owner != null) {
      owner = new String(other.owner);
    }
  }

  //Copy Constructor ends

  public Long getTotalCount(boolean returnDefaultValIfNotSet) {
    // With true this returns the default 0 boxed, and stores it in the field. With false it
    // returns the field, which may be null.
    if (returnDefaultValIfNotSet) {
      return getTotalCount();
    }
    return totalCount;
  }

  public long getTotalCount() {
    if (totalCount == null) {
      // The stored default makes a later getTotalCount(false) return 0 rather than null.
      totalCount = new Long(0L);
    }
    return totalCount;
  }

  /**
   * The primitive parameter means this setter cannot clear the count back to null.
   */
  public void setTotalCount(long inTotalCount) {
    Long oldtotalCount = totalCount;

    totalCount = inTotalCount;

    this.firePropertyChange("totalCount", oldtotalCount,  totalCount);
  }

  public Long getSuccessCount(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getSuccessCount();
    }
    return successCount;
  }

  public long getSuccessCount() {
    if (successCount == null) {
      successCount = new Long(0L);
    }
    return successCount;
  }

  public void setSuccessCount(long inSuccessCount) {
    Long oldsuccessCount = successCount;

    successCount = inSuccessCount;

    this.firePropertyChange("successCount", oldsuccessCount,  successCount);
  }

  public Integer getErrorCode(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getErrorCode();
    }
    return errorCode;
  }

  public int getErrorCode() {
    if (errorCode == null) {
      errorCode = 0;
    }
    return errorCode;
  }

  public void setErrorCode(int inErrorCode) {
    Integer olderrorCode = errorCode;

    errorCode = inErrorCode;

    this.firePropertyChange("errorCode", olderrorCode,  errorCode);
  }

  public String getErrorStr(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getErrorStr();
    }
    return errorStr;
  }

  public String getErrorStr() {
    if (errorStr == null) {
      errorStr = "";
    }
    return errorStr;
  }

  public void setErrorStr(String inErrorStr) {
    String olderrorStr = errorStr;

    errorStr = inErrorStr;

    this.firePropertyChange("errorStr", olderrorStr,  errorStr);
  }

  public String getOwner(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getOwner();
    }
    return owner;
  }

  public String getOwner() {
    if (owner == null) {
      owner = "";
    }
    return owner;
  }

  public void setOwner(String inOwner) {
    String oldowner = owner;

    owner = inOwner;

    this.firePropertyChange("owner", oldowner,  owner);
  }

  /**
   * Returns names in declaration order and excludes the inherited processing instruction info.
   */
  public static List<String> getAllFields() {
    ArrayList<String> allFields = new ArrayList<>();
    allFields.add("totalCount");
    allFields.add("successCount");
    allFields.add("errorCode");
    allFields.add("errorStr");
    allFields.add("owner");
    return allFields;
  }


  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
     // The order here differs from getAllFields, and it appends the definition inherited from
     // CTEProcessingModel.
     ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.Owner);
    allFields.add(FieldDefs.SuccessCount);
    allFields.add(FieldDefs.ErrorCode);
    allFields.add(FieldDefs.TotalCount);
    allFields.add(FieldDefs.ErrorStr);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public interface Fields{
    public static final String TOTAL_COUNT         = "totalCount";
    public static final String SUCCESS_COUNT       = "successCount";
    public static final String ERROR_CODE            = "errorCode";
    public static final String ERROR_STR       = "errorStr";
    public static final String OWNER            = "owner";
  }

  /**
   * The trailing integer in each definition is the id matched by the lookup methods below. The
   * counts use longlong_ to match their Long fields, and the error code uses int_ to match its
   * Integer field.
   */
  public interface FieldDefs{
    public static final BinaryFieldDef Owner         = new BinaryFieldDef(Fields.OWNER         ,      "" ,"" , BinaryPrimitiveType.string_.getEnumValue()  , "string_" , 0 , 0 , 0 , false , false , false,false, 0,  5501619,false,false );
    public static final BinaryFieldDef SuccessCount         = new BinaryFieldDef(Fields.SUCCESS_COUNT         ,      "" ,"" , BinaryPrimitiveType.longlong_.getEnumValue()  , "longlong_" , 0 , 0 , 0 , false , false , false,false, 0,  9808588,false,false );
    public static final BinaryFieldDef ErrorCode       = new BinaryFieldDef(Fields.ERROR_CODE       ,      "" ,"" , BinaryPrimitiveType.int_.getEnumValue()  , "int_" , 0 , 0 , 0 , false , false , false,false, 0,  10268693,false,false );
    public static final BinaryFieldDef TotalCount            = new BinaryFieldDef(Fields.TOTAL_COUNT            ,      "" ,"" , BinaryPrimitiveType.longlong_.getEnumValue()  , "longlong_" , 0 , 0 , 0 , false , false , false,false, 0,  6811691,false,false );
    public static final BinaryFieldDef ErrorStr        = new BinaryFieldDef(Fields.ERROR_STR        ,      "" ,"" , BinaryPrimitiveType.string_.getEnumValue()  , "string_" , 0 , 0 , 0 , false , false , false,false, 0,  3593993,false,false );
  }

  // Field ids are bucketed by their last digit before the exact match
  public BinaryFieldDef getBinaryFieldDefByID(int id){
      // Switches on the last digit of the id, then checks it exactly, falling through later cases
      // when nothing matches. For example, 3593993 % 10 is 3; it fails the ErrorCode check and
      // returns ErrorStr. Ids with no match, including negative ones, return null.
      switch(id%10){
      case 1 : if(id == 6811691) return FieldDefs.TotalCount;  case 3 : if(id == 10268693) return FieldDefs.ErrorCode;if(id == 3593993) return FieldDefs.ErrorStr;  case 7 : if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  case 8 : if(id == 9808588) return FieldDefs.SuccessCount;  case 9 : if(id == 5501619) return FieldDefs.Owner;    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 3812554 ;
  }

  public int getTagIdValue(){
    return  109 ;
  }

  public Object getFieldValue(int id){
    switch(id%10){
      // Returns raw field values, which may be null, without the defaults the no-argument getters
      // store.
      case 1 : if(id == 6811691) return totalCount;  case 3 : if(id == 10268693) return errorCode;if(id == 3593993) return errorStr;  case 7 : if(id == 13288137) return getProcessingInstructionInfo(false);  case 8 : if(id == 9808588) return successCount;  case 9 : if(id == 5501619) return owner;    }
      return null;
  }

  public void setFieldValue(int id, Object fieldValue){
    switch(id%10){
      // Each cast is unchecked, so a value of the wrong type throws ClassCastException. For id
      // 13288137 the value goes to setProcessingInstructionInfo, then control runs through the
      // case 8 and case 9 checks, which do not match. Unknown ids leave the object unchanged.
      case 1 : if(id == 6811691) {  totalCount = (Long)fieldValue;  return;} case 3 : if(id == 10268693) {  errorCode = (Integer)fieldValue;  return;} if(id == 3593993) {  errorStr = (String)fieldValue;  return;} case 7 : if(id == 13288137) {  setProcessingInstructionInfo((CVClass)fieldValue);  } case 8 : if(id == 9808588) {  successCount = (Long)fieldValue;  return;} case 9 : if(id == 5501619) {  owner = (String)fieldValue;  return;}     }
   }

}
