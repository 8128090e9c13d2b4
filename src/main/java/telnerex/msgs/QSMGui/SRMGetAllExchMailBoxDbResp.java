/*
 * Holds a list of SRMExchMailBoxDBData entries with the inherited processing-instruction info, as
 * message 204. The list stays null until it is set or first read through the defaulting getter,
 * which creates an empty one. Copying is deep, element by element. setExchMailBoxDataBases
 * notifies listeners, while setFieldValue does not. Field id 15790204 ties FieldDefs to the three
 * id-dispatching methods.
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

@Id(204)
@TagId(16)
public class SRMGetAllExchMailBoxDbResp
  extends CTEProcessingModel
  implements CVClass
{
  protected List<SRMExchMailBoxDBData> exchMailBoxDataBases = null;
  
  public SRMGetAllExchMailBoxDbResp() {}
  
  public SRMGetAllExchMailBoxDbResp(SRMGetAllExchMailBoxDbResp other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.exchMailBoxDataBases != null)
    {
      // Sizes the new list to the source's element count, and copies each entry through
      // SRMExchMailBoxDBData's copy constructor.
      this.exchMailBoxDataBases = new ArrayList(other.getExchMailBoxDataBases().size());
      for (SRMExchMailBoxDBData o : other.getExchMailBoxDataBases()) {
        this.exchMailBoxDataBases.add(new SRMExchMailBoxDBData(o));
      }
    }
  }
  
  /**
   * useDefault=true turns null into a stored empty list; useDefault=false returns the field as is, possibly
   * null.
   */
  public List<SRMExchMailBoxDBData> getExchMailBoxDataBases(boolean useDefault)
  {
    if (useDefault) {
      return getExchMailBoxDataBases();
    }
    return this.exchMailBoxDataBases;
  }
  
  public List<SRMExchMailBoxDBData> getExchMailBoxDataBases()
  {
    if (this.exchMailBoxDataBases == null) {
      this.exchMailBoxDataBases = new ArrayList();
    }
    return this.exchMailBoxDataBases;
  }
  
  public void setExchMailBoxDataBases(List<SRMExchMailBoxDBData> value)
  {
    List<SRMExchMailBoxDBData> oldValue = this.exchMailBoxDataBases;
    this.exchMailBoxDataBases = value;
    // Stores the caller's list itself, so later changes to that list are visible through this
    // message.
    firePropertyChange("exchMailBoxDataBases", oldValue, this.exchMailBoxDataBases);
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Field id 15790204 must stay equal to the value compared in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public static final BinaryFieldDef ExchMailBoxDataBases = new BinaryFieldDef("exchMailBoxDataBases", "", "", 268435658, "SRMExchMailBoxDBData", 
      0, 0, 0, true, false, false, true, 0, 15790204, 
      false, false);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("exchMailBoxDataBases");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ExchMailBoxDataBases);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are grouped by their last digit
    switch (fieldId % 10)
    {
    // 15790204 % 10 = 4 selects this case; any other id ending in 4 falls through to the case 7
    // test and then returns null.
    case 4: 
      if (fieldId == 15790204) {
        return FieldDefs.ExchMailBoxDataBases;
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
    return 204;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 15790204) {
        // Returns the field as is, null if never set, without creating a list.
        return this.exchMailBoxDataBases;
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
    case 4: 
      if (fieldId == 15790204)
      {
        // Unchecked cast to a raw List: element types are not verified here, and no property
        // change is fired.
        this.exchMailBoxDataBases = ((List)val);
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
    public static final String EXCH_MAIL_BOX_DATA_BASES = "exchMailBoxDataBases";
  }
}
