/*
 * Holds a request made of a Header, an operation code and a UMDSProvider, on top of the inherited
 * processing-instruction info. The no-argument getters create a new Header, 0 or a new
 * UMDSProvider when the field is null. The boolean-argument getters can return null instead, and
 * setters fire property changes. The id-based methods list, resolve, read and write fields by
 * numeric id without defaults or events. The reported ids are 1565 and tag 13.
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
import java.util.List;

@Id(1565)
@TagId(13)
public class UMDSProviderOpsReq
  extends CTEProcessingModel
  implements CVClass
{
  protected Header header = null;
  protected Integer operation = null;
  protected UMDSProvider provider = null;
  
  public UMDSProviderOpsReq() {}
  
  /**
   * Deep-copies header and provider through their copy constructors and the operation by value.
   * Fields that are null in o stay null, and a null o yields an empty instance.
   */
  public UMDSProviderOpsReq(UMDSProviderOpsReq o)
  {
    if (o == null) {
      return;
    }
    if (o.processinginstructioninfo != null) {
      super.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.header != null) {
      this.header = new Header(o.header);
    }
    if (o.operation != null) {
      this.operation = new Integer(o.operation.intValue());
    }
    if (o.provider != null) {
      this.provider = new UMDSProvider(o.provider);
    }
  }
  
  public Header getHeader(boolean initialize)
  {
    if (initialize) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Creates and stores a Header the first time it finds none, without firing a change event.
   */
  public Header getHeader()
  {
    if (this.header == null) {
      this.header = new Header();
    }
    return this.header;
  }
  
  public void setHeader(Header header)
  {
    Header oldValue = this.header;
    this.header = header;
    firePropertyChange("header", oldValue, this.header);
  }
  
  public Integer getOperation(boolean initialize)
  {
    if (initialize) {
      return Integer.valueOf(getOperation());
    }
    return this.operation;
  }
  
  /**
   * Stores 0 for a missing operation and returns it, so getOperation(false) afterwards returns 0
   * instead of null.
   */
  public int getOperation()
  {
    if (this.operation == null) {
      this.operation = Integer.valueOf(0);
    }
    return this.operation.intValue();
  }
  
  public void setOperation(int operation)
  {
    Integer oldValue = this.operation;
    this.operation = Integer.valueOf(operation);
    firePropertyChange("operation", oldValue, this.operation);
  }
  
  public UMDSProvider getProvider(boolean initialize)
  {
    if (initialize) {
      return getProvider();
    }
    return this.provider;
  }
  
  public UMDSProvider getProvider()
  {
    if (this.provider == null) {
      this.provider = new UMDSProvider();
    }
    return this.provider;
  }
  
  public void setProvider(UMDSProvider provider)
  {
    UMDSProvider oldValue = this.provider;
    this.provider = provider;
    firePropertyChange("provider", oldValue, this.provider);
  }
  
  /**
   * Names in declaration order, without the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("header");
    fieldList.add("operation");
    fieldList.add("provider");
    return fieldList;
  }
  
  /**
   * The order differs from getAllFields, and the processing-instruction definition is appended
   * last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Provider);
    fieldList.add(FieldDefs.Header);
    fieldList.add(FieldDefs.Operation);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * Dispatches on id % 10. The three ids ending in 7 (13288137, 2360817, 1758567) are tested in
   * turn, and case 7 then falls into case 9, which checks 3465869. Example: 3465869 % 10 is 9, so
   * it returns Header. Anything else returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 2360817) {
        return FieldDefs.Provider;
      }
      if (id == 1758567) {
        return FieldDefs.Operation;
      }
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
    return 1565;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  /**
   * Returns raw fields, so an unset header, provider or operation reads as null rather than the
   * getter default.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 2360817) {
        return this.provider;
      }
      if (id == 1758567) {
        return this.operation;
      }
    case 9: 
      if (id == 3465869) {
        return this.header;
      }
      break;
    }
    return null;
  }
  
  /**
   * Control path: for digit 7, 2360817 and 1758567 assign and return. 13288137 sets the
   * processing-instruction info and then continues through the remaining tests. For any id not
   * returned early, the switch exits and the header test after it runs. That test is how 3465869
   * (digit 9) reaches the header assignment. Nothing here fires a change event, and unknown ids
   * change nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 2360817)
      {
        this.provider = ((UMDSProvider)value);
        return;
      }
      if (id == 1758567)
      {
        this.operation = ((Integer)value);
        return;
      }
    case 9: 
      break;
    }
    if (id == 3465869)
    {
      this.header = ((Header)value);
      return;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String OPERATION = "operation";
    public static final String PROVIDER = "provider";
  }
  
  /**
   * The id arguments 2360817, 3465869 and 1758567 are the values the switch methods compare
   * against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 511057976, "UMDSProvider", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
  }
}
