/*
 * Holds the strOrigLunName and strLocalDisk strings as a message model whose fields can be read
 * and written either through named accessors or through numeric field ids. Named setters report
 * changes with firePropertyChange, while setFieldValue writes the same backing fields directly.
 * Ids map to the BinaryFieldDef entries in FieldDefs. The inherited processinginstructioninfo
 * field is reachable by id 13288137 alongside the two own fields.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13672848)
@TagId(26)
public class OrigLunNameToLocalDiskMapping
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set, or until the no-argument getter replaces it with an empty string;
   * getFieldValue returns it raw, so null and empty stay distinguishable.
   */
  protected String strOrigLunName = null;
  
  public OrigLunNameToLocalDiskMapping() {}
  
  /**
   * A null argument yields an empty instance, and only non-null fields are copied, so nulls in the
   * source stay null here rather than becoming defaults.
   */
  public OrigLunNameToLocalDiskMapping(OrigLunNameToLocalDiskMapping param)
  {
    if (param == null) {
      return;
    }
    if (param.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    }
    if (param.strOrigLunName != null) {
      // new String gives this object its own String instance, separate from the source's.
      this.strOrigLunName = new String(param.strOrigLunName);
    }
    if (param.strLocalDisk != null) {
      this.strLocalDisk = new String(param.strLocalDisk);
    }
  }
  
  protected String strLocalDisk = null;
  
  /**
   * With WithDefault true this delegates to the no-argument getter, which also stores the empty
   * default; with false it returns the raw field, possibly null.
   */
  public String getStrOrigLunName(boolean WithDefault)
  {
    if (WithDefault) {
      return getStrOrigLunName();
    }
    return this.strOrigLunName;
  }
  
  public String getStrOrigLunName()
  {
    // The default is written back without a property-change event, so later raw reads and
    // getFieldValue also see an empty string instead of null.
    if (this.strOrigLunName == null) {
      this.strOrigLunName = "";
    }
    return this.strOrigLunName;
  }
  
  public void setStrOrigLunName(String strOrigLunName)
  {
    String oldVal = this.strOrigLunName;
    this.strOrigLunName = strOrigLunName;
    // Uses the field's own name, the same string as Fields.STR_ORIG_LUN_NAME, and passes the value
    // from before and after the write.
    firePropertyChange("strOrigLunName", oldVal, this.strOrigLunName);
  }
  
  public String getStrLocalDisk(boolean WithDefault)
  {
    if (WithDefault) {
      return getStrLocalDisk();
    }
    return this.strLocalDisk;
  }
  
  public String getStrLocalDisk()
  {
    if (this.strLocalDisk == null) {
      this.strLocalDisk = "";
    }
    return this.strLocalDisk;
  }
  
  public void setStrLocalDisk(String strLocalDisk)
  {
    String oldVal = this.strLocalDisk;
    this.strLocalDisk = strLocalDisk;
    firePropertyChange("strLocalDisk", oldVal, this.strLocalDisk);
  }
  
  public static interface FieldDefs
  {
    /**
     * The number 12024951 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * match for strLocalDisk.
     */
    public static final BinaryFieldDef StrLocalDisk = new BinaryFieldDef("strLocalDisk", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12024951, false, false);
    public static final BinaryFieldDef StrOrigLunName = new BinaryFieldDef("strOrigLunName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4319166, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String STR_ORIG_LUN_NAME = "strOrigLunName";
    
    public static final String STR_LOCAL_DISK = "strLocalDisk";
  }
  
  /**
   * Builds a fresh list on each call, so callers may change it; it names only the two own fields
   * and leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("strOrigLunName");
    fields.add("strLocalDisk");
    
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are bucketed by their last digit; an unmatched bucket falls through to the next.
    switch (id % 10)
    {
    // Example: 12024951 % 10 = 1 lands here and returns StrLocalDisk; an id such as 11 also lands
    // here, matches nothing in this or any later bucket, and returns null.
    case 1: 
      switch (id)
      {
      case 12024951: 
        return FieldDefs.StrLocalDisk;
      }
    case 6: 
      switch (id)
      {
      case 4319166: 
        return FieldDefs.StrOrigLunName;
      }
    case 7: 
      switch (id)
      {
      case 13288137: 
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  /**
   * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
   * definition, three entries in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.StrLocalDisk);
    defs.add(FieldDefs.StrOrigLunName);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  public int getIdValue()
  {
    // Same value as the @Id annotation on the class.
    return 13672848;
  }
  
  public int getTagIdValue()
  {
    return 26;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      switch (fieldId)
      {
      case 12024951: 
        return this.strLocalDisk;
      }
    case 6: 
      switch (fieldId)
      {
      case 4319166: 
        return this.strOrigLunName;
      }
    case 7: 
      switch (fieldId)
      {
      case 13288137: 
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * The val argument must already have the field's type; a wrong type throws ClassCastException.
   * An unknown fieldId is ignored. No property change is fired.
   */
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 1: 
      switch (fieldId)
      {
      case 12024951: 
        this.strLocalDisk = ((String)val);
        return;
      }
    case 6: 
      switch (fieldId)
      {
      case 4319166: 
        this.strOrigLunName = ((String)val);
        return;
      }
    case 7: 
      switch (fieldId)
      {
      case 13288137: 
        // Unlike the other cases, this goes through the inherited setter rather than a direct
        // field write.
        setProcessingInstructionInfo((CVClass)val);
        return;
      }
      break;
    }
  }
}
