/*
 * Holds a list of SRMExchPublicFolderDBData entries with the inherited processing-instruction
 * info, as message 199. The list is null until set or first read through the defaulting getter,
 * which stores an empty one. The copy constructor copies every element through its copy
 * constructor. The typed setter fires a property change; the generic setFieldValue assigns
 * directly, with field id 9527782 shared by FieldDefs and all three id-dispatching methods.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(199)
@TagId(16)
public class SRMGetAllExchPFDBStoresResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set or until getPfDbStores() first creates an empty list.
   */
  protected List<SRMExchPublicFolderDBData> pfDbStores = null;
  
  public SRMGetAllExchPFDBStoresResp() {}
  
  public SRMGetAllExchPFDBStoresResp(SRMGetAllExchPFDBStoresResp other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.pfDbStores != null)
    {
      // The source list is non-null here, so the getter only reads it; the copy is pre-sized to
      // its element count.
      this.pfDbStores = new ArrayList(other.getPfDbStores().size());
      for (SRMExchPublicFolderDBData o : other.getPfDbStores()) {
        this.pfDbStores.add(new SRMExchPublicFolderDBData(o));
      }
    }
  }
  
  /**
   * useDefault=true puts an empty list in place of null and keeps it; useDefault=false may return null.
   */
  public List<SRMExchPublicFolderDBData> getPfDbStores(boolean useDefault)
  {
    if (useDefault) {
      return getPfDbStores();
    }
    return this.pfDbStores;
  }
  
  public List<SRMExchPublicFolderDBData> getPfDbStores()
  {
    if (this.pfDbStores == null) {
      this.pfDbStores = new ArrayList();
    }
    return this.pfDbStores;
  }
  
  public void setPfDbStores(List<SRMExchPublicFolderDBData> value)
  {
    List<SRMExchPublicFolderDBData> oldValue = this.pfDbStores;
    this.pfDbStores = value;
    // Keeps the caller's list object, not a copy, and passes the previous one, possibly null, to
    // listeners.
    firePropertyChange("pfDbStores", oldValue, this.pfDbStores);
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * 9527782 is the id matched by the switch statements below; a change must be made in all of
     * them.
     */
    public static final BinaryFieldDef PfDbStores = new BinaryFieldDef("pfDbStores", "", "", 268435651, "SRMExchPublicFolderDBData", 
      0, 0, 0, true, false, false, true, 0, 9527782, 
      false, false);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("pfDbStores");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.PfDbStores);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are grouped by their last digit
    switch (fieldId % 10)
    {
    // 9527782 % 10 = 2 lands here; a different id ending in 2 falls through to the case 7
    // comparison and ends at null.
    case 2: 
      if (fieldId == 9527782) {
        return FieldDefs.PfDbStores;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 199;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 9527782) {
        // Raw field value, so an unset list is null here, not empty.
        return this.pfDbStores;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 9527782)
      {
        // Assigns without firing a property change or checking element types; a non-List value
        // throws ClassCastException.
        this.pfDbStores = ((List)val);
        break;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)val);
        break;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String PF_DB_STORES = "pfDbStores";
  }
}
