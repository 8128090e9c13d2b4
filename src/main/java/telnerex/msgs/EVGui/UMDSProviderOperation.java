/*
 * Holds a request naming an operation code, a single UMDSProvider and a verifyProviderExistance
 * flag, along with the inherited processing-instruction info. Typed getters supply defaults on
 * first read: 0, a new UMDSProvider, and true. The boolean-argument getters can return the stored
 * null instead, and setters fire property changes. For id-based access, getAllFieldDefs lists the
 * definitions, getBinaryFieldDefByID resolves one id, and getFieldValue/setFieldValue touch the
 * raw fields directly. The reported ids are 1506 and tag 13.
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

@Id(1506)
@TagId(13)
public class UMDSProviderOperation
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer operation = null;
  protected UMDSProvider provider = null;
  /**
   * Null until set. getVerifyProviderExistance() turns a missing value into true, not false.
   */
  protected Boolean verifyProviderExistance = null;
  
  public UMDSProviderOperation() {}
  
  /**
   * Copies each non-null field of o: the provider through its copy constructor and the boxed
   * values by value. A null o yields an empty instance.
   */
  public UMDSProviderOperation(UMDSProviderOperation o)
  {
    if (o == null) {
      return;
    }
    if (o.processinginstructioninfo != null) {
      super.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.operation != null) {
      this.operation = new Integer(o.operation.intValue());
    }
    if (o.provider != null) {
      this.provider = new UMDSProvider(o.provider);
    }
    if (o.verifyProviderExistance != null) {
      this.verifyProviderExistance = new Boolean(o.verifyProviderExistance.booleanValue());
    }
  }
  
  /**
   * With false, returns the stored boxed value or null. With true, getOperation() first stores and
   * returns 0 for a missing value.
   */
  public Integer getOperation(boolean initialize)
  {
    if (initialize) {
      return Integer.valueOf(getOperation());
    }
    return this.operation;
  }
  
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
  
  /**
   * Lazily stores a fresh UMDSProvider without firing a change event. Callers that edit the
   * returned object are editing this request's provider.
   */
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
  
  public Boolean getVerifyProviderExistance(boolean initialize)
  {
    if (initialize) {
      return Boolean.valueOf(getVerifyProviderExistance());
    }
    return this.verifyProviderExistance;
  }
  
  /**
   * The default of true is written into the field, so getVerifyProviderExistance(false) returns
   * true after this first call.
   */
  public boolean getVerifyProviderExistance()
  {
    if (this.verifyProviderExistance == null) {
      this.verifyProviderExistance = Boolean.valueOf(true);
    }
    return this.verifyProviderExistance.booleanValue();
  }
  
  public void setVerifyProviderExistance(boolean verifyProviderExistance)
  {
    Boolean oldValue = this.verifyProviderExistance;
    this.verifyProviderExistance = Boolean.valueOf(verifyProviderExistance);
    firePropertyChange("verifyProviderExistance", oldValue, this.verifyProviderExistance);
  }
  
  /**
   * Names in declaration order. The inherited processing-instruction field is not among them.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("operation");
    fieldList.add("provider");
    fieldList.add("verifyProviderExistance");
    return fieldList;
  }
  
  /**
   * The order differs from getAllFields, and the processing-instruction definition comes last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.VerifyProviderExistance);
    fieldList.add(FieldDefs.Provider);
    fieldList.add(FieldDefs.Operation);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * Switches on id % 10 and then compares exact ids. 11053660 ends in 0. 13288137, 2360817 and
   * 1758567 all end in 7, so case 7 tests them one after another. Case 0 falls into case 7, which
   * is harmless because each return needs an exact match. Example: 2360817 gives digit 7, fails
   * the first test, and returns Provider. Unmatched ids return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 11053660) {
        return FieldDefs.VerifyProviderExistance;
      }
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
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1506;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  /**
   * Returns raw fields without the getter defaults, so an unset verify flag reads as null here,
   * not true.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 11053660) {
        return this.verifyProviderExistance;
      }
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
      break;
    }
    return null;
  }
  
  /**
   * Stores by cast with no change event. Setting 11053660 then falls into case 7, where none of
   * the exact tests match, so only the flag changes. Unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 11053660) {
        this.verifyProviderExistance = ((Boolean)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      if (id == 2360817) {
        this.provider = ((UMDSProvider)value);
      }
      if (id == 1758567) {
        this.operation = ((Integer)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String OPERATION = "operation";
    public static final String PROVIDER = "provider";
    public static final String VERIFY_PROVIDER_EXISTANCE = "verifyProviderExistance";
  }
  
  /**
   * The id arguments 11053660, 2360817 and 1758567 are the values the switch methods compare
   * against. Operation is declared with the uint_ type even though the Java field is a signed
   * Integer.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef VerifyProviderExistance = new BinaryFieldDef("verifyProviderExistance", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11053660, false, false);
    public static final BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 511057976, "UMDSProvider", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
    public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
  }
}
