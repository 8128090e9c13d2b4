/*
 * Models one message holding a single optional boolean flag. It can be read and written through
 * typed accessors or, for generic code, by numeric field id, alongside the inherited
 * processing-instruction field.
 */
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

@Id(3587354)
@TagId(13)
public class CIDefaultFileFiltersReq extends CTEProcessingModel implements CVClass
{
  protected Boolean ciEnabled = null;
  
  public CIDefaultFileFiltersReq()
  {
  }
  
  /**
   * Copy constructor. A null ref yields an object with both fields null, and the flag is copied
   * into a new Boolean.
   */
  public CIDefaultFileFiltersReq(CIDefaultFileFiltersReq ref)
  {
    if (ref == null) {
      return;
    }
    if (ref.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    }
    if (ref.ciEnabled != null) {
      this.ciEnabled = new Boolean(ref.ciEnabled.booleanValue());
    }
  }
  
  public Boolean getCiEnabled(boolean useDefault)
  {
    if (useDefault) {
      return getCiEnabled();
    }
    return this.ciEnabled;
  }
  
  /**
   * Stores false when the flag is null, so a later getCiEnabled(false) returns false instead of
   * null.
   */
  public boolean getCiEnabled()
  {
    if (this.ciEnabled == null) {
      this.ciEnabled = Boolean.valueOf(false);
    }
    return this.ciEnabled.booleanValue();
  }
  
  public void setCiEnabled(boolean val)
  {
    Boolean oldVal = this.ciEnabled;
    this.ciEnabled = Boolean.valueOf(val);
    firePropertyChange("ciEnabled", oldVal, this.ciEnabled);
  }
  
  public static List<String> getAllFields()
  {
    // Uses the literal name rather than Fields.CI_ENABLED; both hold the same string.
    List<String> l = new ArrayList();
    l.add("ciEnabled");
    return l;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> l = new ArrayList();
    l.add(FieldDefs.CiEnabled);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Id 1734651 ends in 1 and 13288137 ends in 7. A miss in case 7 falls into case 1, whose
    // full-id check also fails, so unknown ids return null.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 1: 
      if (fieldId == 1734651) {
        return FieldDefs.CiEnabled;
      }
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 3587354;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 1: 
      if (fieldId == 1734651) {
        return getCiEnabled(false);
      }
    }
    return null;
  }
  
  /**
   * Assigns the flag directly with no property-change event. A null val clears it, and a
   * non-Boolean val throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)val);
        return;
      }
    case 1: 
      if (fieldId == 1734651)
      {
        this.ciEnabled = (Boolean)val;
        return;
      }
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id 1734651 here must equal the literal used in the three id-based methods.
     */
    public static final BinaryFieldDef CiEnabled = new BinaryFieldDef("ciEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1734651, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String CI_ENABLED = "ciEnabled";
  }
}
