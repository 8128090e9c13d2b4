/*
 * Response message with a GenericResp error and a boxed Integer hedvigArrayId, plus the inherited
 * processing-instruction info. The typed getters without a flag create defaults and store them: an
 * empty GenericResp, or 0 for the id. Reading through them therefore changes what the id-based
 * getFieldValue later returns. Setters report changes, while setFieldValue assigns raw values
 * without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16416376)
@TagId(30)
public class GetHedvigArrayIdForCDMSubclientResponse extends CTEProcessingModel implements CVClass
{
  protected telnerex.msgs.App.GenericResp error = null;
  /**
   * Null means not set; the primitive getter turns that into a stored 0, after which an array id
   * of 0 and an unset one look the same.
   */
  protected Integer hedvigArrayId = null;

  public GetHedvigArrayIdForCDMSubclientResponse()
  {
  }

  public GetHedvigArrayIdForCDMSubclientResponse(GetHedvigArrayIdForCDMSubclientResponse that)
  {
    if (that == null)
      return;
    if (that.processinginstructioninfo != null)
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
    if (that.error != null)
      this.error = new telnerex.msgs.App.GenericResp(that.error);
    if (that.hedvigArrayId != null)
      this.hedvigArrayId = new Integer(that.hedvigArrayId.intValue());
  }

  public GenericResp getError(boolean lazyInit)
  {
    if (lazyInit)
      return getError();
    return error;
  }

  public GenericResp getError()
  {
    if (error == null) {
      error = new GenericResp();
    }
    return error;
  }

  public void setError(GenericResp value)
  {
    GenericResp oldValue = error;
    error = value;
    firePropertyChange("error", oldValue, error);
  }

  /**
   * With lazyInit true the int getter runs, storing 0 if missing, and its result is boxed; with
   * false the raw field, possibly null, is returned.
   */
  public Integer getHedvigArrayId(boolean lazyInit)
  {
    if (lazyInit)
      return Integer.valueOf(getHedvigArrayId());
    return this.hedvigArrayId;
  }

  public int getHedvigArrayId()
  {
    if (this.hedvigArrayId == null) {
      this.hedvigArrayId = Integer.valueOf(0);
    }
    return this.hedvigArrayId.intValue();
  }

  /**
   * Takes a primitive, so this setter cannot clear the id back to null.
   */
  public void setHedvigArrayId(int value)
  {
    Integer oldValue = this.hedvigArrayId;
    this.hedvigArrayId = Integer.valueOf(value);
    firePropertyChange("hedvigArrayId", oldValue, this.hedvigArrayId);
  }

  public static java.util.List<String> getAllFields() {
    java.util.ArrayList fieldNames = new java.util.ArrayList();
    fieldNames.add("error");
    fieldNames.add("hedvigArrayId");
    return fieldNames;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList defs = new java.util.ArrayList();
    // Order here is hedvigArrayId then error, the reverse of getAllFields.
    defs.add(FieldDefs.HedvigArrayId);
    defs.add(FieldDefs.Error);
    defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Buckets by last digit: 10309863 goes to 3, 12898824 to 4, 13288137 to 7. Misses fall through
    // to later exact compares that cannot match, so unknown ids end at null.
    switch (id % 10)
    {
    case 3:
      if (id == 10309863) {
        return FieldDefs.HedvigArrayId;
      }
    case 4:
      if (id == 12898824) {
        return FieldDefs.Error;
      }
    case 7:
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 16416376;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Reads fields raw, so an unset array id yields null here rather than 0.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 10309863) {
        return this.hedvigArrayId;
      }
    case 4:
      if (fieldId == 12898824) {
        return this.error;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  /**
   * Cases 3 and 4 have no break, so a write falls through to later cases; their exact compares
   * differ from the matched id, so only one field is set. Unknown ids change nothing, and a wrong
   * type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3:
      if (id == 10309863) {
        this.hedvigArrayId = ((Integer)value);
      }
    case 4:
      if (id == 12898824) {
        this.error = ((GenericResp)value);
      }
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value); break;
      }
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The type code comes from BinaryPrimitiveType.int_, and 10309863 is the id the switches
     * match.
     */
    public static final BinaryFieldDef HedvigArrayId = new BinaryFieldDef("hedvigArrayId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10309863, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  public static abstract interface Fields
  {
    public static final String ERROR = "error";
    public static final String HEDVIG_ARRAY_ID = "hedvigArrayId";
  }
}
