/*
 * Holds a reply made of a list of displayNameForField entries, a numeric error code and an error
 * message, along with the processing-instruction data inherited from CTEProcessingModel. Values
 * arrive either through the typed setters, which report each change with firePropertyChange, or
 * through setFieldValue keyed by the numeric ids in FieldDefs, which assigns fields directly
 * without any event. The no-argument getters store and return defaults on first read (an empty
 * list, 0, the empty string), while the boolean overloads called with false return the raw field,
 * which may be null. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id first by
 * its last decimal digit and then by an exact match.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3002352)
@TagId(value = 35)
public class GetDisplayNameForFieldNamesResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means the list was never set, which getDisplayNames(false) and getFieldValue report as
   * null rather than as an empty list.
   */
  protected List<displayNameForField> displayNames = null;
  protected Long errorCode = null;
  protected String errorMessage = null;
  
  public GetDisplayNameForFieldNamesResp() {}
  
  /**
   * Deep copy: each displayNameForField is rebuilt with its own copy constructor and the
   * processing info is copied, so later edits to the source do not show here; fields that are null
   * in the source stay null, and a null source leaves every field unset.
   */
  public GetDisplayNameForFieldNamesResp(GetDisplayNameForFieldNamesResp copySource)
  {
    if (copySource == null) {
      return;
    }
    if (copySource.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copySource.processinginstructioninfo);
    }
    if (copySource.displayNames != null)
    {
      // copySource.displayNames is non-null here, so getDisplayNames() returns it without creating
      // a list, and the new list is presized to the source's size.
      this.displayNames = new ArrayList(copySource.getDisplayNames().size());
      for (displayNameForField temp : copySource.getDisplayNames()) {
        this.displayNames.add(new displayNameForField(temp));
      }
    }
    if (copySource.errorCode != null) {
      this.errorCode = new Long(copySource.errorCode.longValue());
    }
    if (copySource.errorMessage != null) {
      this.errorMessage = new String(copySource.errorMessage);
    }
  }
  
  /**
   * With true this delegates to getDisplayNames(), which also stores any empty list it creates;
   * with false an unset list comes back as null.
   */
  public List<displayNameForField> getDisplayNames(boolean useDefault)
  {
    if (useDefault) {
      return getDisplayNames();
    }
    return this.displayNames;
  }
  
  /**
   * The returned list is the stored one, so adding to it changes this message without a
   * property-change event.
   */
  public List<displayNameForField> getDisplayNames()
  {
    if (this.displayNames == null) {
      this.displayNames = new ArrayList();
    }
    return this.displayNames;
  }
  
  /**
   * Keeps the caller's list reference rather than a copy, then fires the change with the previous
   * value, which may be null.
   */
  public void setDisplayNames(List<displayNameForField> displayNames)
  {
    List<displayNameForField> oldValue = this.displayNames;
    this.displayNames = displayNames;
    firePropertyChange("displayNames", oldValue, this.displayNames);
  }
  
  /**
   * With true an unset code is first stored as 0 by getErrorCode() and then returned boxed, so
   * unset gives 0L; with false it gives null.
   */
  public Long getErrorCode(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getErrorCode());
    }
    return this.errorCode;
  }
  
  public long getErrorCode()
  {
    if (this.errorCode == null) {
      this.errorCode = new Long(0L);
    }
    return this.errorCode.longValue();
  }
  
  /**
   * Always stores a non-null value, so afterwards getErrorCode(false) no longer returns null.
   */
  public void setErrorCode(long errorCode)
  {
    Long oldValue = this.errorCode;
    this.errorCode = Long.valueOf(errorCode);
    firePropertyChange("errorCode", oldValue, this.errorCode);
  }
  
  public String getErrorMessage(boolean useDefault)
  {
    if (useDefault) {
      return getErrorMessage();
    }
    return this.errorMessage;
  }
  
  /**
   * An unset message is replaced by the empty string on first read and kept.
   */
  public String getErrorMessage()
  {
    if (this.errorMessage == null) {
      this.errorMessage = "";
    }
    return this.errorMessage;
  }
  
  public void setErrorMessage(String errorMessage)
  {
    String oldValue = this.errorMessage;
    this.errorMessage = errorMessage;
    firePropertyChange("errorMessage", oldValue, this.errorMessage);
  }
  
  /**
   * Lists only this class's three names; the inherited processinginstructioninfo is absent here
   * but present in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList();
    result.add("displayNames");
    result.add("errorCode");
    result.add("errorMessage");
    return result;
  }
  
  public static abstract interface Fields
  {
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String ERROR_CODE = "errorCode";
    public static final String DISPLAY_NAMES = "displayNames";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
    public static final BinaryFieldDef DisplayNames = new BinaryFieldDef("displayNames", "", "", 588461886, "displayNameForField", 0, 0, 0, true, false, false, true, 0, 5175206, false, false);
  }
  
  /**
   * Builds a new list on each call: the three own definitions followed by the inherited
   * processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.DisplayNames);
    result.add(FieldDefs.ErrorMessage);
    result.add(FieldDefs.ErrorCode);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef result = null;
    // Buckets by last digit: 10268693 % 10 = 3, 5175206 % 10 = 6, and both 13288137 and 12053727
    // end in 7. An id in bucket 3 or 6 that does not match falls into the next case, whose ids end
    // in other digits, so the result is null. A negative id gives a negative remainder, matches no
    // case and also returns null.
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      break;
    case 2: 
      break;
    case 3: 
      if (id == 10268693) {
        return FieldDefs.ErrorCode;
      }
    case 4: 
      break;
    case 5: 
      break;
    case 6: 
      if (id == 5175206) {
        return FieldDefs.DisplayNames;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 12053727) {
        return FieldDefs.ErrorMessage;
      }
      break;
    case 8: 
      break;
    case 9: 
      break;
    }
    return result;
  }
  
  public int getIdValue()
  {
    return 3002352;
  }
  
  public int getTagIdValue()
  {
    return 35;
  }
  
  /**
   * Returns stored values without applying defaults, so unset fields come back as null; the
   * processing info is read with useDefault false for the same reason.
   */
  public Object getFieldValue(int id)
  {
    Object result = null;
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      break;
    case 2: 
      break;
    case 3: 
      if (id == 10268693) {
        return this.errorCode;
      }
    case 4: 
      break;
    case 5: 
      break;
    case 6: 
      if (id == 5175206) {
        return this.displayNames;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 12053727) {
        return this.errorMessage;
      }
      break;
    case 8: 
      break;
    case 9: 
      break;
    }
    return result;
  }
  
  /**
   * Assigns through unchecked casts and fires no property change; a value of the wrong type throws
   * ClassCastException, and an unknown id leaves the message unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      break;
    case 2: 
      break;
    case 3: 
      if (id == 10268693)
      {
        this.errorCode = ((Long)value);
        break;
      }
    case 4: 
      break;
    case 5: 
      break;
    case 6: 
      if (id == 5175206)
      {
        this.displayNames = ((List)value);
        break;
      }
    case 7: 
      // No break follows this call, but 13288137 fails the next test and case 8 then ends the
      // switch.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      if (id == 12053727)
      {
        this.errorMessage = ((String)value);
        break;
      }
    case 8: 
      break;
    case 9: 
      break;
    }
  }
}
