/*
 * Message object that holds one nested PrintStatusResp plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed setters fire property changes, and integer field ids
 * drive generic reads, writes and field-definition lookups. The field-def list,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same ids, so a new field
 * needs an entry in each. The lazy getter creates an empty PrintStatusResp on first read, while
 * the by-id methods see the raw field, which may be null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16604654)
@TagId(14)
public class PrintResponse
extends CTEProcessingModel
implements CVClass
{
public PrintResponse()
  {
  }
  
  /**
   * Rebuilds the nested PrintStatusResp through its own copy constructor rather than sharing it. A
   * null src leaves an empty object.
   */
  public PrintResponse(PrintResponse src)
  {
    if(src == null) return;
    if(src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    if(src.printStatusResp != null) this.printStatusResp = new PrintStatusResp(src.printStatusResp);
  }

  
  
  
  protected PrintStatusResp printStatusResp = null;
  

  /**
   * With true this acts like the no-argument getter and may create the default; with false it
   * returns null when nothing was set.
   */
  public PrintStatusResp getPrintStatusResp(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getPrintStatusResp();
    }
    return printStatusResp;    
  }
  
  /**
   * Creates and stores an empty PrintStatusResp on first read without firing a property change, so
   * a later set reports that object as the old value.
   */
  public PrintStatusResp getPrintStatusResp()
  {
    if(printStatusResp == null)
    {
      printStatusResp = new PrintStatusResp();
    }
    return printStatusResp;
  }
  
  public void setPrintStatusResp(PrintStatusResp val)
  {
    Object oldVal = printStatusResp;
    
    this.printStatusResp = val;

    firePropertyChange("printStatusResp", oldVal, this.printStatusResp);
  }
  
  


  public static List<String> getAllFields()
  {
    List<String> idList = new ArrayList<String>();
    idList.add(PrintResponse.Fields.PRINT_STATUS_RESP);
    return idList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(PrintResponse.FieldDefs.PrintStatusResp);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Buckets on the id's last digit (995695 % 10 = 5). The cases have no break, so a miss in case 5
   * falls into case 7; each test compares the full id, so this changes no result. Unknown or
   * negative ids return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch(id % 10)
    {
    case 5:
      if(id == 995695) return PrintResponse.FieldDefs.PrintStatusResp;
    case 7:
      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 16604654;
  }

  public int getTagIdValue()
  {
    return 14;
  }
  
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
    case 5:
      if(id == 995695) return printStatusResp;
    case 7:
      if(id == 13288137) return getProcessingInstructionInfo(false);
    }
    return null;
  }

  
  /**
   * Assigns directly, so unlike setPrintStatusResp no property change fires. A value of another
   * type throws ClassCastException.
   */
  public void setFieldValue(int id, Object val)
  {
    switch(id % 10)
    {
    case 5:
      if(id == 995695) { printStatusResp = (PrintStatusResp)val; return; }
    case 7:
      if(id == 13288137) { setProcessingInstructionInfo((CVClass)val); return; }
    }
    return;
  }
  
  public static interface Fields
  {
    public static final String PRINT_STATUS_RESP = "printStatusResp";

  }
  
  public static interface FieldDefs
  {
    public static final BinaryFieldDef PrintStatusResp = new BinaryFieldDef("printStatusResp", "", "", 245492047, "PrintStatusResp", 0, 0, 0, false, false, false, true, 0, 995695, false, false);

}
}
