/*
 * Pairs a license type with a token count as a CTEProcessingModel, readable and writable through
 * typed accessors or by the numeric ids in FieldDefs. Fields start null; no-argument getters store
 * and return 0, setters fire property changes, and setFieldValue writes raw values without
 * notification.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3)
@TagId(7)
public class LicTypeToToken extends CTEProcessingModel
  implements CVClass
{
  protected Long licType;
  protected Long tokens;

  public LicTypeToToken()
  {
    this.licType = null;

    this.tokens = null;
  }

  /**
   * Copies the non-null values of other into new boxed instances; a null other leaves both fields
   * null.
   */
  public LicTypeToToken(LicTypeToToken other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo =
        new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.licType != null) {
      this.licType =
        new Long(other.licType.longValue());
    }

    if (other.tokens != null)
      this.tokens =
        new Long(other.tokens.longValue());
  }

  public static abstract interface Fields
  {
    public static final String LIC_TYPE = "licType";
    public static final String TOKENS = "tokens";
  }

  /**
   * These ids are the ones matched by the id-dispatch methods below; LicType shares 15266528 with
   * the LicType definition in LicTypeToQuantityMap.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef LicType = new BinaryFieldDef("licType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15266528, false, false);

    public static final BinaryFieldDef Tokens = new BinaryFieldDef("tokens", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4228506, false, false);
  }

  /**
   * With true this delegates to getLicType(), which stores 0 in a null field; with false it
   * returns the raw value, possibly null. The tokens getters follow the same pattern.
   */
  public Long getLicType(boolean considerDefault)
  {
    if (considerDefault) {
      return getLicType();
    }
    return this.licType;
  }

  public long getLicType()
  {
    if (this.licType == null) {
      this.licType = new Long(0L);
    }
    return this.licType.longValue();
  }

  public void setLicType(long licType) {
    Long oldValue = this.licType;
    this.licType = Long.valueOf(licType);
    firePropertyChange("licType", oldValue, this.licType);
  }

  public Long getTokens(boolean considerDefault)
  {
    if (considerDefault) {
      return getTokens();
    }
    return this.tokens;
  }

  public long getTokens()
  {
    if (this.tokens == null) {
      this.tokens = new Long(0L);
    }
    return this.tokens.longValue();
  }

  public void setTokens(long tokens) {
    Long oldValue = this.tokens;
    this.tokens = Long.valueOf(tokens);
    firePropertyChange("tokens", oldValue, this.tokens);
  }

  public static List<String> getAllFields() {
    List allFields = new ArrayList();
    allFields.add("licType");
    allFields.add("tokens");
    return allFields;
  }

  /**
   * Returns a new list holding licType, tokens and then the processing instruction info definition
   * from CTEProcessingModel.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFields = new ArrayList();
    allFields.add(FieldDefs.LicType);
    allFields.add(FieldDefs.Tokens);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  @Override
  public int getIdValue() {
    return 3;
  }

  @Override
  public int getTagIdValue() {
    return 7;
  }

  /**
   * Dispatches on id % 10 and then on the exact id: 4228506 ends in 6 and returns tokens, while
   * 13288137 in case 7 returns the processing instruction info. A miss falls through to return
   * null.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 6:
      if (id == 4228506) {
        return this.tokens;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8:
      if (id == 15266528) {
        return this.licType;
      }
    case 9:
    }
    return null;
  }

  /**
   * Writes the cast value directly with no property change. Cases 6 and 7 fall through to the
   * break in case 8, and the exact-id checks keep each value in its own field. A null value makes
   * the field unset again.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 6:
      if (id == 4228506)
        this.tokens = ((Long)value);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    case 8:
      if (id == 15266528)
        this.licType = ((Long)value); 
      break;
    case 9:
    }
  }

  /**
   * Returns the matching FieldDefs entry, or null for any id other than the three known ones.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10)
    {
    case 6:
      if (id == 4228506) {
        return FieldDefs.Tokens;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
      if (id == 15266528) {
        return FieldDefs.LicType;
      }
    case 9:
    }
    return null;
  }
}
