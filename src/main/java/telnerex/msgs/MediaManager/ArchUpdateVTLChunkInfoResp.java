/*
 * Holds the reply to a chunk-info update: an error code, an error string and the inherited
 * processing-instruction info. Typed getters fill in defaults on demand (0 and ""), and setters
 * report old and new values through firePropertyChange. getFieldValue and setFieldValue give
 * generic access using the ids in FieldDefs. The copy constructor duplicates only the fields that
 * are present, so unset stays unset.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 1672028 )
@TagId( value = 10 )
public class ArchUpdateVTLChunkInfoResp extends CTEProcessingModel
  implements CVClass
{
  /**
   * Boxed so that null can tell a code that was never set apart from an explicit 0.
   */
  protected Long errorCode = null;

  protected String errorString = null;

  /**
   * With useDefault set to true, a missing code reads as 0 and is stored. With false, null is
   * returned when the code was never set or decoded.
   */
  public Long getErrorCode(boolean useDefault)
  {
    if (useDefault) return getErrorCode();
    return this.errorCode;
  }

  /**
   * The default 0 is written back, so after this call getErrorCode(false) returns 0 instead of
   * null.
   */
  public long getErrorCode()
  {
    if (this.errorCode == null) this.errorCode = new Long(0L);
    return this.errorCode.longValue();
  }

  public void setErrorCode(long errorCode)
  {
    Long oldErrorCode = this.errorCode;
    // Always stores a non-null Long, so a set code is never again read as unset through the raw
    // getter.
    this.errorCode = new Long(errorCode);
    firePropertyChange("errorCode", oldErrorCode, this.errorCode);
  }

  /**
   * With useDefault set to true, a missing string becomes "" and is stored. With false, the raw
   * field is returned and may be null.
   */
  public String getErrorString(boolean useDefault)
  {
    if (useDefault) return getErrorString();
    return this.errorString;
  }

  public String getErrorString()
  {
    // Stores "" so that later raw reads see an empty string rather than null.
    if (this.errorString == null) this.errorString = "";
    return this.errorString;
  }

  public void setErrorString(String errorString)
  {
    String oldErrorString = this.errorString;
    this.errorString = errorString;
    firePropertyChange("errorString", oldErrorString, this.errorString);
  }

  public ArchUpdateVTLChunkInfoResp()
  {
  }

  public ArchUpdateVTLChunkInfoResp(ArchUpdateVTLChunkInfoResp from)
  {
    if (from == null) return;

    if (from.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    // Each field is copied only when set, so the useDefault=false getters on the copy return null
    // exactly where they did on the source.
    if (from.errorCode != null) this.errorCode = new Long(from.errorCode.longValue());
    if (from.errorString != null) this.errorString = new String(from.errorString);
  }

  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();
    allFields.add("errorCode");
    allFields.add("errorString");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFieldDefs = new ArrayList();
    // The order here differs from getAllFields (string before code), and only this list includes
    // the inherited field, so the two lists do not line up by position.
    allFieldDefs.add(FieldDefs.ErrorString);
    allFieldDefs.add(FieldDefs.ErrorCode);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are bucketed by last digit: 10268693 ends in 3, 13334585 in 5 and 13288137 in 7. Every
    // case breaks, so a key that matches no id returns null.
    switch (id % 10) {
    case 3:
      if (id == 10268693) return FieldDefs.ErrorCode; break;
    case 5:
      if (id == 13334585) return FieldDefs.ErrorString; break;
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
    }return null;
  }

  public int getIdValue() {
    return 1672028; } 
  public int getTagIdValue() { return 10; } 
  public Object getFieldValue(int p_id) {
    switch (p_id % 10) {
    case 3:
      if (p_id == 10268693) return this.errorCode; break;
    case 5:
      if (p_id == 13334585) return this.errorString; break;
    case 7:
      if (p_id == 13288137) return getProcessingInstructionInfo(false); break;
    }return null;
  }

  public void setFieldValue(int p_id, Object p_value) {
    switch (p_id % 10) {
    case 3:
      // The direct assignments skip firePropertyChange and setErrorCode's wrapping. p_value must
      // be a Long, String or CVClass as the id requires, or null, otherwise the cast throws
      // ClassCastException.
      if (p_id == 10268693) this.errorCode = ((Long)p_value); break;
    case 5:
      if (p_id == 13334585) this.errorString = ((String)p_value); break;
    case 7:
      if (p_id == 13288137) setProcessingInstructionInfo((CVClass)p_value); break;
    }
  }public static abstract interface FieldDefs {
    /**
     * The type code comes from BinaryPrimitiveType.string_, and 13334585 is the id the switch
     * statements match. ErrorCode below follows the same pattern with ulong_ and 10268693.
     */
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
  }

  public static abstract interface Fields
  {
    public static final String ERROR_CODE = "errorCode";

    public static final String ERROR_STRING = "errorString";
  }
}
