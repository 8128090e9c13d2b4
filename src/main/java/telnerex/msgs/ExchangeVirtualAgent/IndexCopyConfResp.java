/*
 * Holds an owner name and two lists of nested definition and subclient records on a
 * CTEProcessingModel. The copy constructor copies each list element through that element's own
 * copy constructor, so the copy holds new element objects. Setters store the caller's list itself
 * and fire a property change. No-argument getters replace a null list with an empty ArrayList, or
 * a null name with an empty string, and store it. Numeric field ids map reads and writes through
 * the same last-digit switches as the other classes here.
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
import java.util.Iterator;
import java.util.List;

@Id(1846651)
@TagId(109)
public class IndexCopyConfResp
  extends CTEProcessingModel
  implements CVClass
{
  protected String ownerName = null;
  protected List<IndexCopyDefinitionInfo> defInfo = null;
  protected List<IndexCopySubclientInfo> scInfo = null;
  
  public IndexCopyConfResp() {}
  
  public IndexCopyConfResp(IndexCopyConfResp other)
  {
    // A null argument returns with the name, both lists and the processing-instruction info all
    // unset.
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.ownerName != null) {
      this.ownerName = new String(other.ownerName);
    }
    if (other.defInfo != null)
    {
      // The source list is read through getDefInfo(), which creates nothing here because the field
      // was just checked non-null; the new list is presized to the source size.
      this.defInfo = new ArrayList(other.getDefInfo().size());
      Iterator iterator = other.getDefInfo().iterator();
      while (iterator.hasNext())
      {
        // An element that is not an IndexCopyDefinitionInfo makes this cast throw
        // ClassCastException.
        IndexCopyDefinitionInfo definitionInfo = (IndexCopyDefinitionInfo)iterator.next();
        
        this.defInfo.add(new IndexCopyDefinitionInfo(definitionInfo));
      }
    }
    if (other.scInfo != null)
    {
      // Uses the same presized element-by-element copy as defInfo, with each
      // IndexCopySubclientInfo copied through its own constructor.
      this.scInfo = new ArrayList(other.getScInfo().size());
      Iterator iterator = other.getScInfo().iterator();
      while (iterator.hasNext())
      {
        IndexCopySubclientInfo subclientInfo = (IndexCopySubclientInfo)iterator.next();
        
        this.scInfo.add(new IndexCopySubclientInfo(subclientInfo));
      }
    }
  }
  
  // withDefault: fill in the default value when unset; otherwise return the raw (possibly null) field
  public String getOwnerName(boolean withDefault)
  {
    return withDefault ? getOwnerName() : this.ownerName;
  }
  
  public String getOwnerName()
  {
    if (this.ownerName == null) {
      this.ownerName = "";
    }
    return this.ownerName;
  }
  
  public void setOwnerName(String ownerName)
  {
    String oldValue = this.ownerName;
    this.ownerName = ownerName;
    firePropertyChange("ownerName", oldValue, this.ownerName);
  }
  
  public List<IndexCopyDefinitionInfo> getDefInfo(boolean withDefault)
  {
    return withDefault ? getDefInfo() : this.defInfo;
  }
  
  public List<IndexCopyDefinitionInfo> getDefInfo()
  {
    // The empty list is stored in the field, so items a caller adds to the returned list stay in
    // this object.
    if (this.defInfo == null) {
      this.defInfo = new ArrayList();
    }
    return this.defInfo;
  }
  
  public void setDefInfo(List<IndexCopyDefinitionInfo> defInfo)
  {
    // The given list is kept by reference rather than copied, so later changes the caller makes to
    // it show through this object.
    List oldValue = this.defInfo;
    this.defInfo = defInfo;
    firePropertyChange("defInfo", oldValue, this.defInfo);
  }
  
  public List<IndexCopySubclientInfo> getScInfo(boolean withDefault)
  {
    return withDefault ? getScInfo() : this.scInfo;
  }
  
  public List<IndexCopySubclientInfo> getScInfo()
  {
    if (this.scInfo == null) {
      this.scInfo = new ArrayList();
    }
    return this.scInfo;
  }
  
  public void setScInfo(List<IndexCopySubclientInfo> scInfo)
  {
    List oldValue = this.scInfo;
    this.scInfo = scInfo;
    firePropertyChange("scInfo", oldValue, this.scInfo);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("ownerName");
    fields.add("defInfo");
    fields.add("scInfo");
    return fields;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.OwnerName);
    fieldDefs.add(FieldDefs.DefInfo);
    fieldDefs.add(FieldDefs.ScInfo);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  // field ids are bucketed by their last decimal digit before the exact match
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 578131 ends in 1 and returns DefInfo, 13844254 ends in 4 and returns ScInfo, and 675806 ends
    // in 6 and returns OwnerName. Unmatched ids fall through to later buckets, cannot match there,
    // and end at null.
    switch (id % 10)
    {
    case 1: 
      if (id == 578131) {
        return FieldDefs.DefInfo;
      }
    case 4: 
      if (id == 13844254) {
        return FieldDefs.ScInfo;
      }
    case 6: 
      if (id == 675806) {
        return FieldDefs.OwnerName;
      }
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 1846651;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 109;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 578131) {
        // Returns the live list or null, not a copy and not the empty default.
        return this.defInfo;
      }
    case 4: 
      if (id == 13844254) {
        return this.scInfo;
      }
    case 6: 
      if (id == 675806) {
        return this.ownerName;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value)
  {
    // The cast to the raw List type is unchecked, so a list holding elements of another type is
    // stored without error; only a value that is not a List throws ClassCastException. No property
    // change is fired.
    switch (id % 10)
    {
    case 1: 
      if (id == 578131)
      {
        this.defInfo = ((List)value);return;
      }
    case 4: 
      if (id == 13844254)
      {
        this.scInfo = ((List)value);return;
      }
    case 6: 
      if (id == 675806)
      {
        this.ownerName = ((String)value);return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  /**
   * Constants equal to the names used in getAllFields and firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String OWNER_NAME = "ownerName";
    public static final String DEF_INFO = "defInfo";
    public static final String SC_INFO = "scInfo";
  }
  
  /**
   * DefInfo and ScInfo name an element class instead of a primitive type, and the last numeric
   * argument of every entry is the id matched in the switch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef OwnerName = new BinaryFieldDef("ownerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 675806, false, false);
    public static final BinaryFieldDef DefInfo = new BinaryFieldDef("defInfo", "", "", 1833952200, "IndexCopyDefinitionInfo", 0, 0, 0, true, false, false, true, 0, 578131, false, false);
    public static final BinaryFieldDef ScInfo = new BinaryFieldDef("scInfo", "", "", 1830692178, "IndexCopySubclientInfo", 0, 0, 0, true, false, false, true, 0, 13844254, false, false);
  }
}
