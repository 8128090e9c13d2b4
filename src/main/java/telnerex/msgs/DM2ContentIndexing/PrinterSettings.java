/*
 * Print request settings: the file to print, copy count, page range, duplex and orientation
 * choices, printer and machine names and a source path, plus the inherited processing-instruction
 * info. Each field has a raw getter (boolean false), a defaulting getter and a setter that fires a
 * property change. Strings default to "" and integers to 0 on first read, while the two enum
 * fields have no default. getAllFieldDefs, getBinaryFieldDefByID and the get/set-by-id pair must
 * agree on the same field ids for generic readers and writers to reach every field.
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

@Id(14214717)
@TagId(14)
public class PrinterSettings
extends CTEProcessingModel
implements CVClass
{
public PrinterSettings()
  {
  }
  
  /**
   * Copies Strings and Integers into new instances and shares the enum constants. Fields that are
   * null in src stay null, so the copy keeps the unset-versus-default difference that the raw
   * getters expose.
   */
  public PrinterSettings(PrinterSettings src)
  {
    if(src == null) return;
    if(src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    if(src.fileNameToPrint != null) this.fileNameToPrint = new String(src.fileNameToPrint);
    // new Integer(src.numCopies) unboxes before reboxing, so it is reached only after the null
    // check; a null here would otherwise throw NullPointerException.
    if(src.numCopies != null) this.numCopies = new Integer(src.numCopies);
    if(src.fromPage != null) this.fromPage = new Integer(src.fromPage);
    if(src.toPage != null) this.toPage = new Integer(src.toPage);
    this.duplexState = src.duplexState;
    this.orientationState = src.orientationState;
    if(src.printerName != null) this.printerName = new String(src.printerName);
    if(src.macMachineName != null) this.macMachineName = new String(src.macMachineName);
    if(src.origininalFilePath != null) this.origininalFilePath = new String(src.origininalFilePath);
  }

  
  
  
  /**
   * Null means never set and never read through the no-argument getter; the raw getter reports
   * that, and the no-argument getter replaces it with "".
   */
  protected String fileNameToPrint = null;
  

  public String getFileNameToPrint(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getFileNameToPrint();
    }
    return fileNameToPrint;    
  }
  
  public String getFileNameToPrint()
  {
    if(fileNameToPrint == null)
    {
      fileNameToPrint = "";
    }
    return fileNameToPrint;
  }
  
  public void setFileNameToPrint(String val)
  {
    Object oldVal = fileNameToPrint;
    
    this.fileNameToPrint = val;

    firePropertyChange("fileNameToPrint", oldVal, this.fileNameToPrint);
  }
  
  
  
  
  
  protected Integer numCopies = null;
  

  /**
   * Returns Integer rather than int, so false can hand back null. The no-argument form returns int
   * and so has to fill in 0 first.
   */
  public Integer getNumCopies(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getNumCopies();
    }
    return numCopies;    
  }
  
  /**
   * Stores 0 on first read without firing a change, which also keeps the unboxing on return from
   * ever meeting null.
   */
  public int getNumCopies()
  {
    if(numCopies == null)
    {
      numCopies = 0;
    }
    return numCopies;
  }
  
  /**
   * Takes an int, so this setter cannot put the field back to null; only setFieldValue(16634361,
   * null) can.
   */
  public void setNumCopies(int val)
  {
    Object oldVal = numCopies;
    
    this.numCopies = val;

    firePropertyChange("numCopies", oldVal, this.numCopies);
  }
  
  
  
  
  
  protected Integer fromPage = null;
  

  public Integer getFromPage(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getFromPage();
    }
    return fromPage;    
  }
  
  /**
   * Same lazy 0 as numCopies: a 0 from here cannot tell an unset fromPage from one set to 0;
   * getFromPage(false) can.
   */
  public int getFromPage()
  {
    if(fromPage == null)
    {
      fromPage = 0;
    }
    return fromPage;
  }
  
  public void setFromPage(int val)
  {
    Object oldVal = fromPage;
    
    this.fromPage = val;

    firePropertyChange("fromPage", oldVal, this.fromPage);
  }
  
  
  
  
  
  protected Integer toPage = null;
  

  public Integer getToPage(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getToPage();
    }
    return toPage;    
  }
  
  public int getToPage()
  {
    if(toPage == null)
    {
      toPage = 0;
    }
    return toPage;
  }
  
  /**
   * Nothing here relates toPage to fromPage; any int, including one below fromPage, is stored as
   * given.
   */
  public void setToPage(int val)
  {
    Object oldVal = toPage;
    
    this.toPage = val;

    firePropertyChange("toPage", oldVal, this.toPage);
  }
  
  
  
  
  
  protected PrintDuplex duplexState = null;
  

  public PrintDuplex getDuplexState(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getDuplexState();
    }
    return duplexState;    
  }
  
  /**
   * No default: both getter forms can return null, so callers must handle an unset duplex choice.
   */
  public PrintDuplex getDuplexState()
  {
    return duplexState;
  }
  
  public void setDuplexState(PrintDuplex val)
  {
    Object oldVal = duplexState;
    
    this.duplexState = val;

    firePropertyChange("duplexState", oldVal, this.duplexState);
  }
  
  
  
  
  
  protected PageOrientation orientationState = null;
  

  public PageOrientation getOrientationState(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getOrientationState();
    }
    return orientationState;    
  }
  
  /**
   * Like getDuplexState, this returns null until a value is set.
   */
  public PageOrientation getOrientationState()
  {
    return orientationState;
  }
  
  public void setOrientationState(PageOrientation val)
  {
    Object oldVal = orientationState;
    
    this.orientationState = val;

    firePropertyChange("orientationState", oldVal, this.orientationState);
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
   * Uses the same name and field id (11344325) as printerName in PrintStatusResp.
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
  
  
  
  
  
  protected String macMachineName = null;
  

  public String getMacMachineName(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getMacMachineName();
    }
    return macMachineName;    
  }
  
  /**
   * Stores "" on first read, so a set made afterwards reports "" rather than null as the old
   * value.
   */
  public String getMacMachineName()
  {
    if(macMachineName == null)
    {
      macMachineName = "";
    }
    return macMachineName;
  }
  
  public void setMacMachineName(String val)
  {
    Object oldVal = macMachineName;
    
    this.macMachineName = val;

    firePropertyChange("macMachineName", oldVal, this.macMachineName);
  }
  
  
  
  
  
  protected String origininalFilePath = null;
  

  public String getOrigininalFilePath(boolean returnDefault)
  {
    if(returnDefault)
    {
      return getOrigininalFilePath();
    }
    return origininalFilePath;    
  }
  
  public String getOrigininalFilePath()
  {
    if(origininalFilePath == null)
    {
      origininalFilePath = "";
    }
    return origininalFilePath;
  }
  
  public void setOrigininalFilePath(String val)
  {
    Object oldVal = origininalFilePath;
    
    this.origininalFilePath = val;

    firePropertyChange("origininalFilePath", oldVal, this.origininalFilePath);
  }
  
  
  


  /**
   * Lists only this class's own field names, in declaration order; the inherited
   * processing-instruction field is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> idList = new ArrayList<String>();
    idList.add(PrinterSettings.Fields.FILE_NAME_TO_PRINT);
    idList.add(PrinterSettings.Fields.NUM_COPIES);
    idList.add(PrinterSettings.Fields.FROM_PAGE);
    idList.add(PrinterSettings.Fields.TO_PAGE);
    idList.add(PrinterSettings.Fields.DUPLEX_STATE);
    idList.add(PrinterSettings.Fields.ORIENTATION_STATE);
    idList.add(PrinterSettings.Fields.PRINTER_NAME);
    idList.add(PrinterSettings.Fields.MAC_MACHINE_NAME);
    idList.add(PrinterSettings.Fields.ORIGININAL_FILE_PATH);
    return idList;
  }

  /**
   * The order differs from getAllFields (orientation before duplex, toPage near the end), and the
   * inherited processing-instruction def is appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(PrinterSettings.FieldDefs.FileNameToPrint);
    fieldDefs.add(PrinterSettings.FieldDefs.NumCopies);
    fieldDefs.add(PrinterSettings.FieldDefs.FromPage);
    fieldDefs.add(PrinterSettings.FieldDefs.OrientationState);
    fieldDefs.add(PrinterSettings.FieldDefs.PrinterName);
    fieldDefs.add(PrinterSettings.FieldDefs.DuplexState);
    fieldDefs.add(PrinterSettings.FieldDefs.OrigininalFilePath);
    fieldDefs.add(PrinterSettings.FieldDefs.ToPage);
    fieldDefs.add(PrinterSettings.FieldDefs.MacMachineName);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Example: 1805847 % 10 = 7, so the lookup lands in case 7 and fails the 13288137 and 13594827
   * tests before matching. A miss in case 7 falls into the case 9 tests and then returns null. A
   * new field id must be tested under the case for its last digit, or it will never be found.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch(id % 10)
    {
    case 1:
      if(id == 16634361) return PrinterSettings.FieldDefs.NumCopies;
    case 3:
      if(id == 1441953) return PrinterSettings.FieldDefs.OrientationState;
    case 4:
      if(id == 3420074) return PrinterSettings.FieldDefs.ToPage;
    case 5:
      if(id == 11344325) return PrinterSettings.FieldDefs.PrinterName;
      if(id == 2990755) return PrinterSettings.FieldDefs.MacMachineName;
    case 7:
      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if(id == 13594827) return PrinterSettings.FieldDefs.FileNameToPrint;
      if(id == 1805847) return PrinterSettings.FieldDefs.OrigininalFilePath;
    case 9:
      if(id == 13502809) return PrinterSettings.FieldDefs.FromPage;
      if(id == 3720369) return PrinterSettings.FieldDefs.DuplexState;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 14214717;
  }

  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw fields, so unset values come back as null rather than the "" or 0 that the
   * no-argument getters give; integers come back boxed.
   */
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
    case 1:
      if(id == 16634361) return numCopies;
    case 3:
      if(id == 1441953) return orientationState;
    case 4:
      if(id == 3420074) return toPage;
    case 5:
      if(id == 11344325) return printerName;
      if(id == 2990755) return macMachineName;
    case 7:
      if(id == 13288137) return getProcessingInstructionInfo(false);
      if(id == 13594827) return fileNameToPrint;
      if(id == 1805847) return origininalFilePath;
    case 9:
      if(id == 13502809) return fromPage;
      if(id == 3720369) return duplexState;
    }
    return null;
  }

  
  /**
   * Writes the fields directly with no property change, except for the processing-instruction id,
   * which goes through the inherited setter. A value of an unexpected type throws
   * ClassCastException, and a null simply unsets the field.
   */
  public void setFieldValue(int id, Object val)
  {
    switch(id % 10)
    {
    case 1:
      if(id == 16634361) { numCopies = (Integer)val; return; }
    case 3:
      if(id == 1441953) { orientationState = (PageOrientation)val; return; }
    case 4:
      if(id == 3420074) { toPage = (Integer)val; return; }
    case 5:
      if(id == 11344325) { printerName = (String)val; return; }
      if(id == 2990755) { macMachineName = (String)val; return; }
    case 7:
      if(id == 13288137) { setProcessingInstructionInfo((CVClass)val); return; }
      if(id == 13594827) { fileNameToPrint = (String)val; return; }
      if(id == 1805847) { origininalFilePath = (String)val; return; }
    case 9:
      if(id == 13502809) { fromPage = (Integer)val; return; }
      if(id == 3720369) { duplexState = (PrintDuplex)val; return; }
    }
    return;
  }
  
  /**
   * These names match the strings passed to firePropertyChange, so listeners can compare event
   * property names against these constants.
   */
  public static interface Fields
  {
    public static final String FILE_NAME_TO_PRINT = "fileNameToPrint";
    public static final String NUM_COPIES = "numCopies";
    public static final String FROM_PAGE = "fromPage";
    public static final String TO_PAGE = "toPage";
    public static final String DUPLEX_STATE = "duplexState";
    public static final String ORIENTATION_STATE = "orientationState";
    public static final String PRINTER_NAME = "printerName";
    public static final String MAC_MACHINE_NAME = "macMachineName";
    public static final String ORIGININAL_FILE_PATH = "origininalFilePath";

  }
  
  /**
   * String and int fields take their type from BinaryPrimitiveType, while the two enum fields
   * carry a numeric type id and the enum's name. In each def, the id just before the two trailing
   * flags is the one the by-id switches test.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef FileNameToPrint = new BinaryFieldDef("fileNameToPrint", "", "", BinaryPrimitiveType.string_.getEnumValue()/*string*/, "string_", 0, 0, 0, false, false, false, false, 0, 13594827, false, false);
    public static final BinaryFieldDef NumCopies = new BinaryFieldDef("numCopies", "", "", BinaryPrimitiveType.int_.getEnumValue()/*int*/, "int_", 0, 0, 0, false, false, false, false, 0, 16634361, false, false);
    public static final BinaryFieldDef FromPage = new BinaryFieldDef("fromPage", "", "", BinaryPrimitiveType.int_.getEnumValue()/*int*/, "int_", 0, 0, 0, false, false, false, false, 0, 13502809, false, false);
    public static final BinaryFieldDef OrientationState = new BinaryFieldDef("orientationState", "", "", 235213729, "PageOrientation", 0, 0, 0, false, true, false, false, 0, 1441953, false, false);
    public static final BinaryFieldDef PrinterName = new BinaryFieldDef("printerName", "", "", BinaryPrimitiveType.string_.getEnumValue()/*string*/, "string_", 0, 0, 0, false, false, false, false, 0, 11344325, false, false);
    public static final BinaryFieldDef DuplexState = new BinaryFieldDef("duplexState", "", "", 234928301, "PrintDuplex", 0, 0, 0, false, true, false, false, 0, 3720369, false, false);
    public static final BinaryFieldDef OrigininalFilePath = new BinaryFieldDef("origininalFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue()/*string*/, "string_", 0, 0, 0, false, false, false, false, 0, 1805847, false, false);
    public static final BinaryFieldDef ToPage = new BinaryFieldDef("toPage", "", "", BinaryPrimitiveType.int_.getEnumValue()/*int*/, "int_", 0, 0, 0, false, false, false, false, 0, 3420074, false, false);
    public static final BinaryFieldDef MacMachineName = new BinaryFieldDef("macMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue()/*string*/, "string_", 0, 0, 0, false, false, false, false, 0, 2990755, false, false);

}
}
