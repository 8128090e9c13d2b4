/*
 * Wraps a list of SISection entries in a message model that also carries inherited processing
 * instruction info. The list is created empty on the first typed read, and the setter replaces it
 * whole and fires a change event. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * list by id, switching on id%10 before comparing the exact id.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13407469)@TagId(value = 109)@SuppressWarnings("all")public class SISectionList extends CTEProcessingModel implements CVClass {
  protected List<SISection> listSISections = null;

  public SISectionList() {
  }

  public SISectionList(SISectionList toCopy) {
    if(toCopy == null) return;
    
    if(toCopy.processinginstructioninfo != null)
    	this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
    
    // Each entry is rebuilt with the SISection copy constructor, so edits to the copy's sections
    // do not touch the source. A null entry becomes an empty SISection, because that constructor
    // returns early on null.
    if(toCopy.listSISections != null)
    {
    	this.listSISections = new ArrayList<SISection>(toCopy.getListSISections().size());
    	for(SISection x : toCopy.getListSISections())
    		this.listSISections.add(new SISection(x));
    }
  
  }

  /**
   * With true this creates and stores an empty list when unset. With false it returns the field,
   * which may be null.
   */
  public List<SISection> getListSISections(boolean returnDefValueIfNull) { return returnDefValueIfNull ? getListSISections() : this.listSISections; }
  public List<SISection> getListSISections() {
    if(this.listSISections == null) {
      this.listSISections = new ArrayList<SISection>();
    }
    return this.listSISections;
  }
  /**
   * The given list reference itself is stored, so later changes made through the caller's
   * reference appear here without any event.
   */
  public void setListSISections(List<SISection> listSISections) {
    List<SISection> oldValue = this.listSISections;
    this.listSISections = listSISections;
    firePropertyChange(Fields.LIST_SISECTIONS, oldValue, this.listSISections);
  }
  
  
  
  public static interface Fields {
    public static String LIST_SISECTIONS = "listSISections";
  }

  public static interface FieldDefs {
    public static BinaryFieldDef ListSISections = new BinaryFieldDef("listSISections", "", "", 1829625775, "SISection", 0, 0, 0, true, false, false, true,  0, 7018946, false, false);
    }


  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    
    fields.add(Fields.LIST_SISECTIONS);
    
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
    fields.add(FieldDefs.ListSISections);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }

  /**
   * For example, 7018946 % 10 is 6 and 13288137 % 10 is 7. Any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
      case 6:
        if(id == 7018946)  return FieldDefs.ListSISections;
        
      case 7:
        if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        
    }
    return null;
  }

  public int getIdValue() {
    return 13407469;
  }
  
  public int getTagIdValue() {
    return 109;
  }
  
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 6:
      if(id == 7018946)  return this.listSISections;
      
      case 7:
      if(id == 13288137)  return this.getProcessingInstructionInfo(false);
      
    }
    return null;
  }

  /**
   * The list cast is unchecked, so element types are not verified here. Like the other id-based
   * writes, this fires no change event.
   */
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 6:
      if(id == 7018946)  { this.listSISections = (List<SISection>) value; return; }
      
      case 7:
      if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
      
    }
    return;
  }

}
