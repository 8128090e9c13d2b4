/*
 * Models one message carrying a single optional string. Typed accessors fire change events, and
 * id-based access gives generic code that string and the inherited processing-instruction field.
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

@Id(10544852)
@TagId(13)
public class CIDefaultFileFiltersResp extends CTEProcessingModel implements CVClass
{
  protected String includeFileTypes = null;
  
  public CIDefaultFileFiltersResp()
  {
  }
  
  /**
   * Copy constructor. A null ref leaves both fields null, and the string is copied into a new
   * String instance.
   */
  public CIDefaultFileFiltersResp(CIDefaultFileFiltersResp ref)
  {
    if (ref == null) {
      return;
    }
    if (ref.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    }
    if (ref.includeFileTypes != null) {
      this.includeFileTypes = new String(ref.includeFileTypes);
    }
  }
  
  public String getIncludeFileTypes(boolean useDefault)
  {
    if (useDefault) {
      return getIncludeFileTypes();
    }
    return this.includeFileTypes;
  }
  
  /**
   * Stores the empty string when the field is null, so afterwards the no-default getter also
   * returns an empty string rather than null.
   */
  public String getIncludeFileTypes()
  {
    if (this.includeFileTypes == null) {
      this.includeFileTypes = "";
    }
    return this.includeFileTypes;
  }
  
  public void setIncludeFileTypes(String val)
  {
    String oldVal = this.includeFileTypes;
    this.includeFileTypes = val;
    firePropertyChange("includeFileTypes", oldVal, this.includeFileTypes);
  }
  
  public static List<String> getAllFields()
  {
    List<String> l = new ArrayList();
    l.add("includeFileTypes");
    return l;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> l = new ArrayList();
    l.add(FieldDefs.IncludeFileTypes);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // 788629 % 10 = 9 selects case 9 and 13288137 % 10 = 7 selects case 7; any other id returns
    // null.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (fieldId == 788629) {
        return FieldDefs.IncludeFileTypes;
      }
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10544852;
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
    case 9: 
      if (fieldId == 788629) {
        return getIncludeFileTypes(false);
      }
    }
    return null;
  }
  
  /**
   * Assigns directly with no property-change event; a non-String val throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    // Unlike the other branches this one has no return, so after setting the
    // processing-instruction info, control falls into case 9. Its full-id check fails for
    // 13288137, so includeFileTypes is left unchanged.
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
    case 9: 
      if (fieldId == 788629)
      {
        this.includeFileTypes = (String)val;
        return;
      }
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The field id 788629 must match the literals in the id-based methods above.
     */
    public static final BinaryFieldDef IncludeFileTypes = new BinaryFieldDef("includeFileTypes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 788629, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String INCLUDE_FILE_TYPES = "includeFileTypes";
  }
}
