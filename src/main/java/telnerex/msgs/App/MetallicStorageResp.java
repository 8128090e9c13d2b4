/*
 * Carries a response message whose only payload is a credential record, next to the
 * processing-instruction info inherited from CTEProcessingModel. The named accessors fire
 * property-change events, while the id-keyed getFieldValue and setFieldValue reach the same field
 * directly. FieldDefs holds the binary description whose field id the switch lookups match.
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

@Id(11717932)
@TagId(30)
public class MetallicStorageResp
  extends CTEProcessingModel
  implements CVClass
{
  protected CredentialRecordInfo credentailRecordInfo = null;
  
  public MetallicStorageResp() {}
  
  /**
   * Rebuilds each non-null field through its copy constructor instead of sharing it; a null source
   * leaves both fields null.
   */
  public MetallicStorageResp(MetallicStorageResp from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.credentailRecordInfo != null) {
      this.credentailRecordInfo = new CredentialRecordInfo(from.credentailRecordInfo);
    }
  }
  
  public CredentialRecordInfo getCredentailRecordInfo(boolean useDefault)
  {
    if (useDefault) {
      return getCredentailRecordInfo();
    }
    return this.credentailRecordInfo;
  }
  
  /**
   * Creates and stores an empty record on first read, with no property-change event.
   */
  public CredentialRecordInfo getCredentailRecordInfo()
  {
    if (this.credentailRecordInfo == null) {
      this.credentailRecordInfo = new CredentialRecordInfo();
    }
    return this.credentailRecordInfo;
  }
  
  public void setCredentailRecordInfo(CredentialRecordInfo value)
  {
    CredentialRecordInfo oldValue = this.credentailRecordInfo;
    this.credentailRecordInfo = value;
    // Listeners receive the property name as spelled here and in Fields, "credentailRecordInfo".
    firePropertyChange("credentailRecordInfo", oldValue, this.credentailRecordInfo);
  }
  
  public static List<String> getAllFields()
  {
    List<String> f = new ArrayList();
    f.add("credentailRecordInfo");
    return f;
  }
  
  public static abstract interface Fields
  {
    public static final String CREDENTAIL_RECORD_INFO = "credentailRecordInfo";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CredentailRecordInfo = new BinaryFieldDef("credentailRecordInfo", "", "", 513436790, "CredentialRecordInfo", 0, 0, 0, false, false, false, true, 0, 4861766, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> r = new ArrayList();
    r.add(FieldDefs.CredentailRecordInfo);
    r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return r;
  }
  
  /**
   * 4861766 % 10 is 6, so case 6 returns CredentailRecordInfo; a miss there falls through to the
   * case 7 test and then to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 4861766) {
        return FieldDefs.CredentailRecordInfo;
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
    return 11717932;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 4861766) {
        return this.credentailRecordInfo;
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
   * Writes the field directly with no event; a mistyped value throws ClassCastException and an
   * unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 4861766)
      {
        this.credentailRecordInfo = ((CredentialRecordInfo)value);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
}
