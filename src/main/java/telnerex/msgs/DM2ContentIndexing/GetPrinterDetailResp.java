/*
 * Carries a printer-detail response: a default printer name, a list of printer names, a list of
 * PrintError entries and a duplex flag, all null until set or read. The no-argument getters
 * replace null with a default (empty string, empty list, false) and store it, while the boolean
 * overloads can return the raw field. The setters record the old value and fire a property-change
 * event. The id-keyed methods inherited from CTEProcessingModel reach the same four fields, plus
 * the inherited processing-instruction info, by numeric field id, branching first on the id's last
 * decimal digit.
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

@Id(14933733)
@TagId(14)
public class GetPrinterDetailResp extends CTEProcessingModel implements CVClass 
{
  
	protected String defaultPrinterName;
	protected List<String> listOfPrinters;
	protected List<PrintError> errList;
	/**
	 * Boxed, so null means unset: getIsDuplexSupported(false) can return null, while the
	 * no-argument getter maps null to false.
	 */
	protected Boolean isDuplexSupported;
  
  public GetPrinterDetailResp()
  {
		defaultPrinterName  = null;
		listOfPrinters  = null;
		errList  = null;
		isDuplexSupported  = null;
  } 

  /**
   * Deep copy: the name and each list string go through new String, each PrintError through its
   * copy constructor, and the flag into a new Boolean. The copy's lists are new ArrayLists,
   * separate from src's. A null src leaves this object's own fields null.
   */
  public GetPrinterDetailResp(GetPrinterDetailResp src) {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.
          processinginstructioninfo);
    }
    if (src.defaultPrinterName != null) {
      defaultPrinterName = new String(src.defaultPrinterName);
    }
    if (src.listOfPrinters != null) {
      // Presized to the source size. Reading through src.getListOfPrinters() creates nothing on
      // src, because the field was just checked non-null; the same holds for getErrList below.
      listOfPrinters = new ArrayList<String>(src.getListOfPrinters().size());
      for (String val : src.getListOfPrinters()) {
        listOfPrinters.add(new String(val));
      }
    }
    if (src.errList != null) {
      errList = new ArrayList<PrintError>(src.getErrList().size());
      for (PrintError val : src.getErrList()) {
        errList.add(new PrintError(val));
      }
    }    
    if (src.isDuplexSupported != null) {
      isDuplexSupported = new Boolean(src.isDuplexSupported.booleanValue());
    }
  }

  
  public String getDefaultPrinterName(boolean initialize)
  {
    if (initialize)
    {
      return getDefaultPrinterName();
    }
    return defaultPrinterName;  
  }
  /**
   * Stores the empty-string default in the field, so a later getDefaultPrinterName(false) returns
   * "" rather than null.
   */
  public String getDefaultPrinterName()
  {
    if (defaultPrinterName == null)
    {
      defaultPrinterName  = "";  
    }
    return defaultPrinterName;  
  }
  public void setDefaultPrinterName(String inval)
  {
    String oldval = defaultPrinterName;
    defaultPrinterName = inval;  
    firePropertyChange(Fields.DEFAULT_PRINTER_NAME, oldval, defaultPrinterName);
  }  
  public List<String> getListOfPrinters(boolean initialize)
  {
    if (initialize)
    {
      return getListOfPrinters();
    }
    return listOfPrinters;  
  }
  /**
   * Returns the live list, so callers can add printers to it directly. Such edits fire no change
   * event, since only setListOfPrinters fires one.
   */
  public List<String> getListOfPrinters()
  {
    if (listOfPrinters == null)
    {
      listOfPrinters  = new ArrayList<String>();  
    }
    return listOfPrinters;  
  }
  public void setListOfPrinters(List<String> value)
  {
    List<String> oldval = listOfPrinters;
    listOfPrinters = value;  
    firePropertyChange(Fields.LIST_OF_PRINTERS, oldval, listOfPrinters);
  }  
  public List<PrintError> getErrList(boolean initialize)
  {
    if (initialize)
    {
      return getErrList();
    }
    return errList;  
  }
  public List<PrintError> getErrList()
  {
    if (errList == null)
    {
      errList  = new ArrayList<PrintError>();  
    }
    return errList;  
  }
  public void setErrList(List<PrintError> value)
  {
    List<PrintError> oldval = errList;
    errList = value;  
    firePropertyChange(Fields.ERR_LIST, oldval, errList);
  }  
  public Boolean getIsDuplexSupported(boolean initialize)
  {
    if (initialize)
    {
      return getIsDuplexSupported();
    }
    return isDuplexSupported;  
  }
  /**
   * Returns a primitive, storing false when unset. A fresh object answers false here, and
   * afterwards getIsDuplexSupported(false) returns Boolean.FALSE instead of null.
   */
  public boolean getIsDuplexSupported()
  {
    if (isDuplexSupported == null)
    {
      isDuplexSupported  = false;  
    }
    return isDuplexSupported.booleanValue();  
  }
  /**
   * Takes a primitive, so this setter cannot put the flag back to null; setFieldValue with id
   * 538180 and a null value can.
   */
  public void setIsDuplexSupported(boolean inval)
  {
    Boolean oldval = isDuplexSupported;
    isDuplexSupported = inval;  
    firePropertyChange(Fields.IS_DUPLEX_SUPPORTED, oldval, isDuplexSupported);
  }  
  
  public static interface Fields
  {
		public static final String DEFAULT_PRINTER_NAME = "defaultPrinterName";
		public static final String LIST_OF_PRINTERS = "listOfPrinters";
		public static final String ERR_LIST = "errList";
		public static final String IS_DUPLEX_SUPPORTED = "isDuplexSupported";
  }
  public static interface FieldDefs
  {
		public static final BinaryFieldDef DefaultPrinterName = new BinaryFieldDef(Fields.DEFAULT_PRINTER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8136900, false, false);
		public static final BinaryFieldDef ListOfPrinters = new BinaryFieldDef(Fields.LIST_OF_PRINTERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 50638, false, false);
		public static final BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 246001531, "PrintError", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
		public static final BinaryFieldDef IsDuplexSupported = new BinaryFieldDef(Fields.IS_DUPLEX_SUPPORTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 538180, false, false);
  }
   public static List<String> getAllFields()
  {
    List<String> output = new ArrayList<String>();
    output.add(Fields.DEFAULT_PRINTER_NAME);
		output.add(Fields.LIST_OF_PRINTERS);
		output.add(Fields.ERR_LIST);
		output.add(Fields.IS_DUPLEX_SUPPORTED);
    return output;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Adds the definitions alphabetically by field name, a different order from getAllFields, and
    // then the inherited processing-instruction definition.
    List<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
		output.add(FieldDefs.DefaultPrinterName);
		output.add(FieldDefs.ErrList);
		output.add(FieldDefs.IsDuplexSupported);
		output.add(FieldDefs.ListOfPrinters);

		
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return output;
  }
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Worked ids: 8136900 and 538180 both end in 0, so they share the first bucket and the exact
    // comparisons tell them apart. 50638 ends in 8, 13136803 in 3 and the inherited 13288137 in 7.
    // Ids matching none of them return null.
    switch(fieldId % 10)
    {
      case 0:
				if(fieldId == 8136900) return FieldDefs.DefaultPrinterName;
				if(fieldId == 538180) return FieldDefs.IsDuplexSupported;
				
      case 8:
				if(fieldId == 50638) return FieldDefs.ListOfPrinters;
				break;
			case 3:
				if(fieldId == 13136803) return FieldDefs.ErrList;
			
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        break;
    }
    return null;
    
  }

  @Override
  public int getIdValue()
  {
    return 14933733;
  }

  @Override
  public int getTagIdValue()
  {
    return 14;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    // Uses the same last-digit buckets as getBinaryFieldDefByID and returns the raw fields, so
    // unset values come back as null rather than as their defaults.
    switch(fieldId % 10)
    {
      case 0:
				if(fieldId == 8136900) return defaultPrinterName;
				if(fieldId == 538180) return isDuplexSupported;
				
      case 8:
				if(fieldId == 50638) return listOfPrinters;
				break;
			case 3:
				if(fieldId == 13136803) return errList;
			
			case 7:
				if(fieldId == 13288137) return getProcessingInstructionInfo(false);
      default:
        break;
    }
    return null;
    
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
    // Direct assignment, so no change event fires. The list casts are unchecked: a list holding
    // the wrong element type is accepted here and fails only when its elements are later read as
    // String or PrintError.
    switch(id % 10)
    {
      case 0:
				if(id == 8136900) defaultPrinterName = (String) value;
				if(id == 538180) isDuplexSupported = (Boolean) value;
				
      case 8:
				if(id == 50638) listOfPrinters = (List<String>) value;
				break;
			case 3:
				if(id == 13136803) errList = (List<PrintError>) value;
			
			case 7:
				if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
      default:
        break;
    }
    return;
    
  }



}
