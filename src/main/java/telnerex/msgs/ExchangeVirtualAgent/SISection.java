/*
 * Describes one section by an offset, a length and an SIType value, in a message model that also
 * carries inherited processing instruction info. The two integers read as 0 when unset and keep
 * that 0 after the first typed read. The type has no default and stays null until set. Setters
 * fire property change events. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields by id, switching on id%10 before comparing the exact id.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 909231)@TagId(value = 109)@SuppressWarnings("all")public class SISection extends CTEProcessingModel implements CVClass {
  protected Integer siOffset = null;
  protected Integer siLength = null;
  protected SIType siType = null;

  public SISection() {
  }

  /**
   * Integers are copied into new boxes. The SIType reference is shared, which is enough because
   * enum constants are single instances.
   */
  public SISection(SISection toCopy) {
    if(toCopy == null) return;
    
    if(toCopy.processinginstructioninfo != null)
    	this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
    
    if(toCopy.siOffset != null)
    	this.siOffset = new Integer(toCopy.siOffset);
    
    if(toCopy.siLength != null)
    	this.siLength = new Integer(toCopy.siLength);
    
    if(toCopy.siType != null)
    	this.siType = toCopy.siType;
  
  }

  /**
   * With true this calls getSiOffset(), which stores 0 when unset, so later raw reads also see 0.
   * With false it may return null.
   */
  public Integer getSiOffset(boolean returnDefValueIfNull) { return returnDefValueIfNull ? Integer.valueOf(getSiOffset()) : this.siOffset; }
  public int getSiOffset() {
    if(this.siOffset == null) {
      this.siOffset = 0;
    }
    return this.siOffset;
  }
  public void setSiOffset(int siOffset) {
    Integer oldValue = this.siOffset;
    this.siOffset = siOffset;
    firePropertyChange(Fields.SI_OFFSET, oldValue, this.siOffset);
  }
  
  public Integer getSiLength(boolean returnDefValueIfNull) { return returnDefValueIfNull ? Integer.valueOf(getSiLength()) : this.siLength; }
  public int getSiLength() {
    if(this.siLength == null) {
      this.siLength = 0;
    }
    return this.siLength;
  }
  public void setSiLength(int siLength) {
    Integer oldValue = this.siLength;
    this.siLength = siLength;
    firePropertyChange(Fields.SI_LENGTH, oldValue, this.siLength);
  }
  
  /**
   * The flag is ignored, so both overloads return null until a type is set.
   */
  public SIType getSiType(boolean returnDefValueIfNull) {
    return getSiType();
  }
  public SIType getSiType() {
    return this.siType;
  }
  public void setSiType(SIType siType) {
    SIType oldValue = this.siType;
    this.siType = siType;
    firePropertyChange(Fields.SI_TYPE, oldValue, this.siType);
  }
  
  
  
  public static interface Fields {
    public static String SI_OFFSET = "siOffset";
    public static String SI_LENGTH = "siLength";
    public static String SI_TYPE = "siType";
  }

  public static interface FieldDefs {
    /**
     * The ids 3262089, 564444 and 2946736 in these definitions are the values the switches below
     * compare against.
     */
    public static BinaryFieldDef SiOffset = new BinaryFieldDef("siOffset", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,  0, 3262089, false, false);
    public static BinaryFieldDef SiLength = new BinaryFieldDef("siLength", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,  0, 564444, false, false);
    public static BinaryFieldDef SiType = new BinaryFieldDef("siType", "", "", 1842279088, "SIType", 0, 0, 0, false, true, false, false, 0, 2946736, false, false);
    }


  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    
    fields.add(Fields.SI_OFFSET);
    fields.add(Fields.SI_LENGTH);
    fields.add(Fields.SI_TYPE);
    
    return fields;
  }

  /**
   * Definitions come in a different order from getAllFields: length before offset, with the
   * inherited processing instruction definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
    fields.add(FieldDefs.SiLength);
    fields.add(FieldDefs.SiOffset);
    fields.add(FieldDefs.SiType);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // For example, 564444 % 10 is 4, 2946736 % 10 is 6 and 3262089 % 10 is 9, so each id reaches
    // its own case. A miss in one case falls into the next and finally returns null.
    switch (id%10) {
      case 4:
      if(id == 564444)  return FieldDefs.SiLength;
      
      case 6:
      if(id == 2946736)  return FieldDefs.SiType;
      
      case 7:
      if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      
      case 9:
        if(id == 3262089)  return FieldDefs.SiOffset;
        
    }
    return null;
  }

  public int getIdValue() {
    return 909231;
  }
  
  public int getTagIdValue() {
    return 109;
  }
  
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 4:
      if(id == 564444)  return this.siLength;
      
      case 6:
      if(id == 2946736)  return this.siType;
      
      case 7:
      if(id == 13288137)  return this.getProcessingInstructionInfo(false);
      
      case 9:
        if(id == 3262089)  return this.siOffset;
        
    }
    return null;
  }

  /**
   * This writes fields directly, so no change event is fired. A null value stores null, and a
   * value of the wrong type throws ClassCastException. After setting processing instruction info
   * for 13288137, control falls into case 9. That check fails, so the method ends at the final
   * return.
   */
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 4:
      if(id == 564444)  { this.siLength = (Integer) value; return; }
      
      case 6:
      if(id == 2946736)  { this.siType = (SIType) value; return; }
      
      case 7:
      if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
      
      case 9:
      if(id == 3262089)  { this.siOffset = (Integer) value; return; }
      
    }
    return;
  }

}
