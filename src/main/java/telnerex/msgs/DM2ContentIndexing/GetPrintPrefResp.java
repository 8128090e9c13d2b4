/*
 * Holds a response that pairs a user-preference reply with a printer-detail reply, both optional
 * child messages, and exposes them to the generic field machinery of CTEProcessingModel. The typed
 * getters create an empty child on first read, while the boolean overloads can return the raw
 * null. The setters fire a property-change event carrying the old and new value. The id-based
 * methods map numeric field ids to the same two fields plus the inherited processing-instruction
 * info, first picking a branch by the id's last decimal digit and then comparing the full value.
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

@Id(15909578)
@TagId(14)
public class GetPrintPrefResp extends CTEProcessingModel implements CVClass 
{
  
	protected GetUserPreferenceResp printPref;
	protected GetPrinterDetailResp printerDetail;
  
  public GetPrintPrefResp()
  {
		printPref  = null;
		printerDetail  = null;
  } 

  /**
   * Deep-copies src: each non-null child, including the inherited processing-instruction info, is
   * rebuilt through its own copy constructor rather than shared. A null src leaves this object's
   * own fields null.
   */
  public GetPrintPrefResp(GetPrintPrefResp src) {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.
          processinginstructioninfo);
    }
    if (src.printPref != null) {
      printPref = new GetUserPreferenceResp(src.printPref);
    }
    if (src.printerDetail != null) {
      printerDetail = new GetPrinterDetailResp(src.printerDetail);
    }
  }

  
  /**
   * With initialize true this delegates to the no-argument getter, so it may create and store an
   * empty child. With false it returns the field as is, which can be null.
   */
  public GetUserPreferenceResp getPrintPref(boolean initialize)
  {
    if (initialize)
    {
      return getPrintPref();
    }
    return printPref;  
  }
  public GetUserPreferenceResp getPrintPref()
  {
    if (printPref == null)
    {
      printPref  = new GetUserPreferenceResp();  
    }
    return printPref;  
  }
  /**
   * The event carries the previous value, so on the first set it goes from null to the new child.
   */
  public void setPrintPref(GetUserPreferenceResp inval)
  {
    GetUserPreferenceResp oldval = printPref;
    printPref = inval;  
    firePropertyChange(Fields.PRINT_PREF, oldval, printPref);
  }  
  public GetPrinterDetailResp getPrinterDetail(boolean initialize)
  {
    if (initialize)
    {
      return getPrinterDetail();
    }
    return printerDetail;  
  }
  public GetPrinterDetailResp getPrinterDetail()
  {
    if (printerDetail == null)
    {
      printerDetail  = new GetPrinterDetailResp();  
    }
    return printerDetail;  
  }
  public void setPrinterDetail(GetPrinterDetailResp inval)
  {
    GetPrinterDetailResp oldval = printerDetail;
    printerDetail = inval;  
    firePropertyChange(Fields.PRINTER_DETAIL, oldval, printerDetail);
  }  
  
  public static interface Fields
  {
		public static final String PRINT_PREF = "printPref";
		public static final String PRINTER_DETAIL = "printerDetail";
  }
  public static interface FieldDefs
  {
		public static final BinaryFieldDef PrintPref = new BinaryFieldDef(Fields.PRINT_PREF, "", "", 238358988, "GetUserPreferenceResp", 0, 0, 0, false, false, false, true, 0, 14854768, false, false);
		public static final BinaryFieldDef PrinterDetail = new BinaryFieldDef(Fields.PRINTER_DETAIL, "", "", 249814757, "GetPrinterDetailResp", 0, 0, 0, false, false, false, true, 0, 16306443, false, false);
  }
   /**
    * Lists field names in declaration order. Unlike getAllFieldDefs it is static and has no entry
    * for the inherited processing-instruction info.
    */
   public static List<String> getAllFields()
  {
    List<String> output = new ArrayList<String>();
    output.add(Fields.PRINT_PREF);
		output.add(Fields.PRINTER_DETAIL);
    return output;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
		output.add(FieldDefs.PrintPref);
		output.add(FieldDefs.PrinterDetail);

		
		// The inherited processing-instruction definition is appended after this class's own two.
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return output;
  }
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // The last digit picks a bucket before the exact match: 14854768 % 10 is 8, 16306443 % 10 is
    // 3, and the inherited processing-instruction id 13288137 gives 7. Any id matching none of
    // these yields null.
    switch(fieldId % 10)
    {
      
			case 8:
				if(fieldId == 14854768) return FieldDefs.PrintPref;
				break;
			case 3:
				if(fieldId == 16306443) return FieldDefs.PrinterDetail;
			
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
    return 15909578;
  }

  @Override
  public int getTagIdValue()
  {
    return 14;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    // Returns the raw fields rather than the initializing getters, so an unset child reads as
    // null. The inherited info is read with initialize false, so no default is created.
    switch(fieldId % 10)
    {
      
			case 8:
				if(fieldId == 14854768) return printPref;
				break;
			case 3:
				if(fieldId == 16306443) return printerDetail;
			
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
    // Assigns fields directly, so unlike the setters no property-change event fires. A value of
    // the wrong type throws ClassCastException at the cast.
    switch(id % 10)
    {
      
			case 8:
				if(id == 14854768) printPref = (GetUserPreferenceResp) value;
				break;
			case 3:
				if(id == 16306443) printerDetail = (GetPrinterDetailResp) value;
			
			case 7:
				if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
      default:
        break;
    }
    return;
    
  }



}
