/*
 * Holds a reply with a list of UMDSProvider entries and an integer filterQueryCount, plus the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getters create an
 * empty list or a zero on first use. The boolean-argument getters can instead return the stored
 * null, and setters report changes through firePropertyChange. A second path works by numeric
 * field id: getAllFieldDefs lists the definitions, getBinaryFieldDefByID maps an id to one, and
 * getFieldValue/setFieldValue read and write the raw fields without defaults or change events.
 * getIdValue and getTagIdValue return the same 1552 and 13 given in the annotations.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.UMDSProvider;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(1552)
@TagId(13)
public class UMDSProviderListResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until it is set, copied or filled by getProviders(). Only getProviders(false) and
   * getFieldValue can tell null apart from an empty list.
   */
  protected List<UMDSProvider> providers = null;
  protected Integer filterQueryCount = null;
  
  public UMDSProviderListResp() {}
  
  /**
   * Deep copy: each provider is rebuilt through the UMDSProvider copy constructor, so neither the
   * list nor its elements are shared with o. A null o, or a null field in o, leaves the matching
   * field here null.
   */
  public UMDSProviderListResp(UMDSProviderListResp o)
  {
    if (o == null) {
      return;
    }
    if (o.processinginstructioninfo != null) {
      super.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.providers != null)
    {
      // Calling o.getProviders() here creates nothing on o, because o.providers was just checked
      // to be non-null.
      this.providers = new ArrayList(o.getProviders().size());
      Iterator localIterator = o.getProviders().iterator();
      while (localIterator.hasNext())
      {
        UMDSProvider x = (UMDSProvider)localIterator.next();
        this.providers.add(new UMDSProvider(x));
      }
    }
    if (o.filterQueryCount != null) {
      this.filterQueryCount = new Integer(o.filterQueryCount.intValue());
    }
  }
  
  /**
   * With false, returns the field as stored, possibly null. With true, delegates to
   * getProviders(), which creates the list.
   */
  public List<UMDSProvider> getProviders(boolean initialize)
  {
    if (initialize) {
      return getProviders();
    }
    return this.providers;
  }
  
  /**
   * The first call stores a new empty list without firing a change event. Later edits made through
   * the returned list change this object directly.
   */
  public List<UMDSProvider> getProviders()
  {
    if (this.providers == null) {
      this.providers = new ArrayList();
    }
    return this.providers;
  }
  
  public void setProviders(List<UMDSProvider> providers)
  {
    List<UMDSProvider> oldValue = this.providers;
    this.providers = providers;
    firePropertyChange("providers", oldValue, this.providers);
  }
  
  public Integer getFilterQueryCount(boolean initialize)
  {
    if (initialize) {
      return Integer.valueOf(getFilterQueryCount());
    }
    return this.filterQueryCount;
  }
  
  /**
   * A missing count is stored as 0 and returned, again without firing a change event.
   */
  public int getFilterQueryCount()
  {
    if (this.filterQueryCount == null) {
      this.filterQueryCount = Integer.valueOf(0);
    }
    return this.filterQueryCount.intValue();
  }
  
  public void setFilterQueryCount(int filterQueryCount)
  {
    Integer oldValue = this.filterQueryCount;
    this.filterQueryCount = Integer.valueOf(filterQueryCount);
    firePropertyChange("filterQueryCount", oldValue, this.filterQueryCount);
  }
  
  /**
   * Lists only this class's two names, in declaration order. Unlike getAllFieldDefs, it leaves out
   * the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("providers");
    fieldList.add("filterQueryCount");
    return fieldList;
  }
  
  /**
   * The order here differs from getAllFields, and the inherited processing-instruction definition
   * is appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.FilterQueryCount);
    fieldList.add(FieldDefs.Providers);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * Switches on the last decimal digit of id, then compares the full id. The cases fall through,
   * so the exact comparison decides and the digit only picks where checking starts. Example:
   * 6076578 % 10 is 8, so it lands on case 8 and returns Providers. Any id without an exact match
   * returns null, including a negative id, whose negative remainder matches no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 3815103) {
        return FieldDefs.FilterQueryCount;
      }
    case 8: 
      if (id == 6076578) {
        return FieldDefs.Providers;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1552;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  /**
   * Returns raw fields, so an unset field gives null rather than the getter default. For 3815103
   * (digit 3) it returns the boxed count.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 3815103) {
        return this.filterQueryCount;
      }
    case 8: 
      if (id == 6076578) {
        return this.providers;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly through a cast and fires no property change. A value of the wrong type throws
   * ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 3815103) {
        this.filterQueryCount = ((Integer)value);
      }
    case 8: 
      if (id == 6076578) {
        this.providers = ((List)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String PROVIDERS = "providers";
    public static final String FILTER_QUERY_COUNT = "filterQueryCount";
  }
  
  /**
   * The id arguments 3815103 and 6076578 are the values that the id-based switch methods compare
   * against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef FilterQueryCount = new BinaryFieldDef("filterQueryCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3815103, false, false);
    public static final BinaryFieldDef Providers = new BinaryFieldDef("providers", "", "", 511057976, "UMDSProvider", 0, 0, 0, true, false, false, true, 0, 6076578, false, false);
  }
}
