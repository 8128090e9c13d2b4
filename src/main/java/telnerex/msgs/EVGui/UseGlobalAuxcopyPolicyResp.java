/*
 * Carries a header and an error description as a response message on CTEProcessingModel, plus
 * inherited processing-instruction info. Getters with no argument create and store an empty Header
 * or ErrorInfo when the field is unset. Setters fire property changes. The id-based methods map
 * the ids in FieldDefs onto the raw fields with no defaults or events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;

import java.util.ArrayList;
import java.util.List;

@telnerex.cte.common.xml.Id(14506609)
@telnerex.cte.common.xml.TagId(13)
public class UseGlobalAuxcopyPolicyResp extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  protected Header header = null;

  protected ErrorInfo error = null;

  public UseGlobalAuxcopyPolicyResp()
  {
  }

  /**
   * Header and error are copied through their own copy constructors. A null source, or null fields
   * in it, leave the matching fields null.
   */
  public UseGlobalAuxcopyPolicyResp(UseGlobalAuxcopyPolicyResp other)
  {
    if (other == null) {
      return;
    }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.header != null) {
      this.header = new Header(other.header);
    }
    if (other.error != null)
      this.error = new ErrorInfo(other.error);
  }

  public Header getHeader(boolean useSetter)
  {
    if (useSetter) {
      return getHeader();
    }
    return this.header;
  }

  public Header getHeader() {
    if (this.header == null) {
      this.header = new Header();
    }
    return this.header;
  }

  public void setHeader(Header val) {
    Header oldVal = this.header;
    this.header = val;
    firePropertyChange("header", oldVal, this.header);
  }

  /**
   * false returns the raw error, possibly null. true always yields an object, creating one if
   * needed.
   */
  public ErrorInfo getError(boolean useSetter)
  {
    if (useSetter) {
      return getError();
    }
    return this.error;
  }

  public ErrorInfo getError() {
    if (this.error == null) {
      // The new ErrorInfo is stored without a property change, so listeners see nothing.
      this.error = new ErrorInfo();
    }
    return this.error;
  }

  public void setError(ErrorInfo val) {
    ErrorInfo oldVal = this.error;
    this.error = val;
    firePropertyChange("error", oldVal, this.error);
  }

  public static List<String> getAllFields() {
    List result = new ArrayList();
    result.add("header");
    result.add("error");
    return result;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List result = new ArrayList();

    // Header comes first, then error, then the inherited processing-instruction definition.
    result.add(FieldDefs.Header);
    result.add(FieldDefs.Error);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return result;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Only cases 3 to 9 are listed, so ids ending in 0, 1 or 2, and negative ids, skip the switch
    // and return null. 12898824 ends in 4, 13288137 in 7 and 3465869 in 9. Case 4 falls through
    // both later exact checks.
    switch (id % 10) { case 3:
    case 5:
    case 6:
    case 8:
      break;
    case 4:
      if (id == 12898824) {
        return FieldDefs.Error; }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    case 9:
      if (id == 3465869) {
        return FieldDefs.Header;
      }
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 14506609;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 5:
    case 6:
    case 8:
      // This break only leaves the switch. The header check after it still runs for these ids but
      // cannot match, because the header id ends in 9.
      break;
    case 4:
      if (id == 12898824)
        return this.error;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 9:
    }
    // This check is reached from every path that does not return inside the switch, including
    // negative ids.
    if (id == 3465869) {
      return this.header;
    }

    return null;
  }

  /**
   * A wrong value type throws ClassCastException, and null clears the field. Unlike getFieldValue,
   * the header check sits inside case 9, so ids ending in other digits never reach it.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 5:
    case 6:
    case 8:
      break;
    case 4:
      if (id == 12898824) {
        this.error = ((ErrorInfo)value);
        return;
      }
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
    case 9:
      if (id == 3465869)
        this.header = ((Header)value);
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
  }

  public static abstract interface FieldDefs
  {
    public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    /**
     * 12898824 is the error's id. 218103810 and "ErrorInfo" are passed as given for its type.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
