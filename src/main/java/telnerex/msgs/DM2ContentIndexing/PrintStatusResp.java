/*
 * Print result carrying a status code, a printer name and a list of PrintError entries, on top of
 * the processing-instruction info from CTEProcessingModel. Typed setters fire property changes,
 * while the integer-id methods read and write the raw fields directly and fire nothing. On the
 * first no-argument read, the printer name and error list get an empty default, but the status
 * code has none and stays null until set. The ids in the switches must match those given to
 * FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10611023)
@TagId(14)
public class PrintStatusResp
extends CTEProcessingModel
implements CVClass
{
public PrintStatusResp()
  {
  }
  
  /**
   * Copies each PrintError through its own copy constructor into a list presized to the source's
   * size, so the copy's list and its elements are not shared with src. statusCode is an enum
   * constant and is shared as is.
   */
  public PrintStatusResp(PrintStatusResp src)
  {
    if(src == null) return;
    if(src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    this.statusCode = src.statusCode;
    if(src.printerName != null) this.printerName = new String(src.printerName);
    if(src.errList != null)
    {
      // src.getErrList() cannot create a list here, since the null case was excluded just above.
      this.errList = new java.util.ArrayList<PrintError>(src.getErrList().size());
      for(PrintError tmp: src.getErrList())
      {
        this.errList.add(new PrintError(tmp));
      }
    }
    
  }

  
  
  
  protected PrintStatus statusCode = null;
  

  /**
   * Unlike the other fields, true gives no default here: getStatusCode() simply returns the field,
   * so both forms may return null.
   */
  public PrintStatus getStatusCode(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getStatusCode();
    }
    return statusCode;    
  }
  
  public PrintStatus getStatusCode()
  {
    return statusCode;
  }
  
  public void setStatusCode(PrintStatus val)
  {
    Object oldVal = statusCode;
    
    this.statusCode = val;

    firePropertyChange("statusCode", oldVal, this.statusCode);
  }
  
  
  
  
  
  protected String printerName = null;
  

  public String getPrinterName(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getPrinterName();
    }
    return printerName;    
  }
  
  /**
   * Stores "" on first read without a property change, so after this call getPrinterName(false) no
   * longer returns null.
   */
  public String getPrinterName()
  {
    if(printerName == null)
    {
      printerName = "";
    }
    return printerName;
  }
  
  public void setPrinterName(String val)
  {
    Object oldVal = printerName;
    
    this.printerName = val;

    firePropertyChange("printerName", oldVal, this.printerName);
  }
  
  
  
  
  
  protected java.util.List<PrintError> errList = null;
  

  public java.util.List<PrintError> getErrList(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getErrList();
    }
    return errList;    
  }
  
  /**
   * Returns the live stored list, so a caller that adds to it changes this object without any
   * property change firing.
   */
  public java.util.List<PrintError> getErrList()
  {
    if(errList == null)
    {
      errList = new java.util.ArrayList<PrintError>();
    }
    return errList;
  }
  
  public void setErrList(java.util.List<PrintError> val)
  {
    Object oldVal = errList;
    
    this.errList = val;

    firePropertyChange("errList", oldVal, this.errList);
  }
  
  


  public static List<String> getAllFields()
  {
    List<String> idList = new ArrayList<String>();
    idList.add(PrintStatusResp.Fields.STATUS_CODE);
    idList.add(PrintStatusResp.Fields.PRINTER_NAME);
    idList.add(PrintStatusResp.Fields.ERR_LIST);
    return idList;
  }

  /**
   * Lists the defs in a different order from getAllFields and adds the inherited
   * processing-instruction def, which getAllFields leaves out.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(PrintStatusResp.FieldDefs.PrinterName);
    fieldDefs.add(PrintStatusResp.FieldDefs.ErrList);
    fieldDefs.add(PrintStatusResp.FieldDefs.StatusCode);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Ids with the same last digit share a case: 11344325 and 12626175 both end in 5 and are told
   * apart by full comparison. A miss falls into the later cases without effect, and anything
   * unmatched, including negative ids, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch(id % 10)
    {
    case 3:
      if(id == 13136803) return PrintStatusResp.FieldDefs.ErrList;
    case 5:
      if(id == 11344325) return PrintStatusResp.FieldDefs.PrinterName;
      if(id == 12626175) return PrintStatusResp.FieldDefs.StatusCode;
    case 7:
      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10611023;
  }

  public int getTagIdValue()
  {
    return 14;
  }
  
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
    case 3:
      if(id == 13136803) return errList;
    case 5:
      if(id == 11344325) return printerName;
      if(id == 12626175) return statusCode;
    case 7:
      if(id == 13288137) return getProcessingInstructionInfo(false);
    }
    return null;
  }

  
  public void setFieldValue(int id, Object val)
  {
    switch(id % 10)
    {
    case 3:
      // The cast is unchecked, so the element type is not verified here; a list of other objects
      // only fails later, when an element is read as PrintError.
      if(id == 13136803) { errList = (java.util.List<telnerex.msgs.DM2ContentIndexing.PrintError>)val; return; }
    case 5:
      if(id == 11344325) { printerName = (String)val; return; }
      if(id == 12626175) { statusCode = (PrintStatus)val; return; }
    case 7:
      if(id == 13288137) { setProcessingInstructionInfo((CVClass)val); return; }
    }
    return;
  }
  
  public static interface Fields
  {
    public static final String STATUS_CODE = "statusCode";
    public static final String PRINTER_NAME = "printerName";
    public static final String ERR_LIST = "errList";

  }
  
  public static interface FieldDefs
  {
    /**
     * The id given to each def matches the id tested for that field in the by-id switches.
     */
    public static final BinaryFieldDef PrinterName = new BinaryFieldDef("printerName", "", "", BinaryPrimitiveType.string_.getEnumValue()/*string*/, "string_", 0, 0, 0, false, false, false, false, 0, 11344325, false, false);
    public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 246001531, "PrintError", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
    public static final BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", 243572959, "PrintStatus", 0, 0, 0, false, true, false, false, 0, 12626175, false, false);

}
}
