/*
 * Wraps one GenericResp result together with the inherited processing-instruction info. It exposes
 * the result both through typed accessors and through the numeric-id field methods used by generic
 * readers and writers. The typed getter creates an empty GenericResp on first use and the setter
 * fires a property-change event, whereas getFieldValue and setFieldValue work on the raw field.
 * The ids 3496912 for resp and 13288137 for the inherited field must stay consistent across the
 * three id-based methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15209197)
@TagId(30)
public class AzureAppDeleteResp extends CTEProcessingModel implements CVClass
{
  protected GenericResp resp = null;
  
  public AzureAppDeleteResp() {}
  
  /**
   * Copies resp through GenericResp's copy constructor rather than sharing the reference. A null
   * argument yields an object with both fields null.
   */
  public AzureAppDeleteResp(AzureAppDeleteResp object)
  {
    if (object == null)
    {
      return;
    }
    if (object.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.resp != null)
    {
      this.resp = new GenericResp(object.resp);
    }
  }
  
  /**
   * Passing false skips the lazy creation, so callers can tell an absent response (null) from an
   * empty one.
   */
  public GenericResp getResp(boolean createIfNull)
  {
    if (createIfNull) {
      return getResp();
    }
    return this.resp;
  }
  
  public GenericResp getResp()
  {
    if (this.resp == null) {
      this.resp = new GenericResp();
    }
    return this.resp;
  }
  
  public void setResp(GenericResp value)
  {
    GenericResp oldVal = this.resp;
    this.resp = value;
    firePropertyChange("resp", oldVal, this.resp);
  }
  
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("resp");
    
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    
    list.add(FieldDefs.Resp);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
  {
    // field ids are bucketed by their last digit
    switch (iFieldId % 10)
    {
    // 3496912 % 10 is 2, which selects this case. Any other id ending in 2 fails the comparison
    // and returns null.
    case 2: 
      if (iFieldId == 3496912) {
        return FieldDefs.Resp;
      }
      break;
    case 7: 
      if (iFieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15209197;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int iFieldId)
  {
    switch (iFieldId % 10)
    {
    case 2: 
      if (iFieldId == 3496912) {
        // Returns the raw field, so an unset response reads as null here even though getResp()
        // would create one.
        return this.resp;
      }
      break;
    case 7: 
      if (iFieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int iFieldId, Object value)
  {
    switch (iFieldId % 10)
    {
    case 2: 
      if (iFieldId == 3496912)
      {
        // Direct assignment with no change event. A value of another type throws
        // ClassCastException.
        this.resp = ((GenericResp)value);
        return;
      }
      break;
    case 7: 
      if (iFieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
    return;
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 519224871, "GenericResp", 0, 0, 
      0, false, false, false, true, 0, 3496912, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String RESP = "resp";
  }
}
