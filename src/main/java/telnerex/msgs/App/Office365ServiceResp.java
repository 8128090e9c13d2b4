/*
 * Carries an error text and a numeric error code as a response message the CTE framework can read
 * and write by numeric field id. Named getters default an unset text to "" and an unset code to 0,
 * and the setters report changes through the inherited firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same two fields, plus the
 * inherited processing instruction info, by the ids in their BinaryFieldDefs.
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

@Id(11246703)
@TagId(30)
public class Office365ServiceResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Both fields stay null until supplied, so getErrorString(false) and getErrorCode(false) can
   * tell an absent value from "" or 0.
   */
  protected String errorString;
  protected Long errorCode;
  
  public Office365ServiceResp()
  {
    this.errorString = null;
    this.errorCode = null;
  }
  
  /**
   * A null argument leaves everything null. Otherwise the processing instruction info is rebuilt
   * through its copy constructor, and the text and code are copied into new objects.
   */
  public Office365ServiceResp(Office365ServiceResp that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.errorString != null) {
      this.errorString = new String(that.errorString);
    }
    if (that.errorCode != null) {
      this.errorCode = new Long(that.errorCode.longValue());
    }
  }
  
  public String getErrorString(boolean useDefault)
  {
    if (useDefault) {
      return getErrorString();
    }
    return this.errorString;
  }
  
  /**
   * Stores "" in place of null, so the field is no longer null after this call, and fires no
   * change event.
   */
  public String getErrorString()
  {
    if (this.errorString == null) {
      this.errorString = "";
    }
    return this.errorString;
  }
  
  public void setErrorString(String errorString)
  {
    String old = this.errorString;
    this.errorString = errorString;
    firePropertyChange("errorString", old, this.errorString);
  }
  
  public Long getErrorCode(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getErrorCode());
    }
    return this.errorCode;
  }
  
  /**
   * Stores a boxed 0 in place of null, so getErrorCode(false) also returns 0 afterwards.
   */
  public long getErrorCode()
  {
    if (this.errorCode == null) {
      this.errorCode = new Long(0L);
    }
    return this.errorCode.longValue();
  }
  
  /**
   * Takes a primitive long, so this setter cannot store null.
   */
  public void setErrorCode(long errorCode)
  {
    Long old = this.errorCode;
    this.errorCode = Long.valueOf(errorCode);
    firePropertyChange("errorCode", old, this.errorCode);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("errorString");
    allFields.add("errorCode");
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(Office365ServiceResp.FieldDefs.ErrorString);
    allFieldDefs.add(Office365ServiceResp.FieldDefs.ErrorCode);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last digit selects the case and an exact comparison confirms it. For example, 10268693 %
    // 10 is 3 and gives ErrorCode, and 13334585 % 10 is 5 and gives ErrorString. A failed check
    // falls through to later cases that also fail, so the result is null.
    switch (id % 10)
    {
    case 3: 
      if (id == 10268693) {
        return Office365ServiceResp.FieldDefs.ErrorCode;
      }
    case 5: 
      if (id == 13334585) {
        return Office365ServiceResp.FieldDefs.ErrorString;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11246703;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 10268693) {
        return this.errorCode;
      }
    case 5: 
      if (id == 13334585) {
        return this.errorString;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }
  
  /**
   * Assigns directly, without change events. The casts to Long and String throw ClassCastException
   * on other types, null clears a field, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object fieldValue)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 10268693)
      {
        this.errorCode = ((Long)fieldValue);
        return;
      }
    case 5: 
      if (id == 13334585)
      {
        this.errorString = ((String)fieldValue);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)fieldValue);
        return;
      }
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ERROR_STRING = "errorString";
    public static final String ERROR_CODE = "errorCode";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The error text is declared as wstring_ and the code as long_, matching the Long field. Both
     * ids must stay in step with the three switch methods.
     */
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, 
      false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", 
      BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10268693, false, 
      false);
  }
}
