/*
 * Models a shadow set as a message: an SSID string, a list of shadow copies and two reserved
 * scalars, with the same access pattern as VM_VSS_ShadowInfo, which holds one of these. Every
 * field starts null. The no-argument getters store an empty string, an empty list or 0 on first
 * use, while the false overloads and getFieldValue give the raw value. Typed setters fire property
 * changes, whereas setFieldValue, keyed by the ids in FieldDefs, writes directly.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers; the tag matches that of
 * VM_VSS_ShadowInfo, while the ids differ.
 */
@Id(3138481)
@TagId(26)
public class VM_VSS_ShadowSet
  extends CTEProcessingModel
  implements CVClass
{
  protected String SSID = null;
  protected List<VM_VSS_ShadowCopy> ShadowCopies = null;
  protected String ReservedStr1 = null;
  protected Integer ReservedInt1 = null;
  

  public VM_VSS_ShadowSet() {}
  
  /**
   * Deep copy, and a null source gives an all-null object. Each shadow copy goes through the
   * VM_VSS_ShadowCopy copy constructor. Checking the raw field before calling getShadowCopies
   * keeps the source from gaining an empty list.
   */
  public VM_VSS_ShadowSet(VM_VSS_ShadowSet vss_shadowset)
  {
    if (vss_shadowset == null) return;
    if (vss_shadowset.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(vss_shadowset.processinginstructioninfo);
    }
    
    if (vss_shadowset.SSID != null) {
      this.SSID = new String(vss_shadowset.SSID);
    }
    
    if (vss_shadowset.ShadowCopies != null) {
      this.ShadowCopies = new ArrayList(vss_shadowset.getShadowCopies().size());
      for (VM_VSS_ShadowCopy element : vss_shadowset.getShadowCopies()) {
        this.ShadowCopies.add(new VM_VSS_ShadowCopy(element));
      }
    }
    
    if (vss_shadowset.ReservedStr1 != null) {
      this.ReservedStr1 = new String(vss_shadowset.ReservedStr1);
    }
    
    if (vss_shadowset.ReservedInt1 != null) {
      this.ReservedInt1 = new Integer(vss_shadowset.ReservedInt1.intValue());
    }
  }
  
  /**
   * With useDefault false the raw SSID is returned, possibly null. Otherwise an unset SSID is stored
   * as an empty string and returned.
   */
  public String getSSID(boolean useDefault)
  {
    if (useDefault) {
      return getSSID();
    }
    return this.SSID;
  }
  


  public String getSSID()
  {
    if (this.SSID == null) {
      this.SSID = "";
    }
    return this.SSID;
  }
  
  /**
   * Fires a property change with the old and new SSID; null is accepted and makes the field unset.
   */
  public void setSSID(String _SSID)
  {
    String oldSSID = this.SSID;
    this.SSID = _SSID;
    firePropertyChange("SSID", oldSSID, this.SSID);
  }
  
  /**
   * With useDefault false the list may be null. With true, an empty list is created and kept on the
   * object.
   */
  public List<VM_VSS_ShadowCopy> getShadowCopies(boolean useDefault)
  {
    if (useDefault) {
      return getShadowCopies();
    }
    return this.ShadowCopies;
  }
  


  public List<VM_VSS_ShadowCopy> getShadowCopies()
  {
    if (this.ShadowCopies == null) {
      this.ShadowCopies = new ArrayList();
    }
    return this.ShadowCopies;
  }
  
  public void setShadowCopies(List<VM_VSS_ShadowCopy> _ShadowCopies)
  {
    List<VM_VSS_ShadowCopy> oldShadowCopies = this.ShadowCopies;
    this.ShadowCopies = _ShadowCopies;
    firePropertyChange("ShadowCopies", oldShadowCopies, this.ShadowCopies);
  }
  
  public String getReservedStr1(boolean useDefault)
  {
    if (useDefault) {
      return getReservedStr1();
    }
    return this.ReservedStr1;
  }
  


  public String getReservedStr1()
  {
    if (this.ReservedStr1 == null) {
      this.ReservedStr1 = "";
    }
    return this.ReservedStr1;
  }
  
  public void setReservedStr1(String _ReservedStr1)
  {
    String oldReservedStr1 = this.ReservedStr1;
    this.ReservedStr1 = _ReservedStr1;
    firePropertyChange("ReservedStr1", oldReservedStr1, this.ReservedStr1);
  }
  
  public Integer getReservedInt1(boolean useDefault)
  {
    if (useDefault) {
      return getReservedInt1();
    }
    return this.ReservedInt1;
  }
  
  /**
   * When unset, this stores Integer 0 and returns it unboxed.
   */
  public int getReservedInt1()
  {
    if (this.ReservedInt1 == null) {
      this.ReservedInt1 = Integer.valueOf(0);
    }
    return this.ReservedInt1.intValue();
  }
  
  /**
   * Because the argument is primitive, this setter never stores null.
   */
  public void setReservedInt1(int _ReservedInt1)
  {
    Integer oldReservedInt1 = this.ReservedInt1;
    this.ReservedInt1 = Integer.valueOf(_ReservedInt1);
    firePropertyChange("ReservedInt1", oldReservedInt1, this.ReservedInt1);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("SSID");
    fields.add("ShadowCopies");
    fields.add("ReservedStr1");
    fields.add("ReservedInt1");
    return fields;
  }
  


  /**
   * Returns five definitions, in an order unlike getAllFields, ending with the inherited
   * processing instruction info.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ReservedInt1);
    fields.add(FieldDefs.SSID);
    fields.add(FieldDefs.ShadowCopies);
    fields.add(FieldDefs.ReservedStr1);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  


  /**
   * Selects a case by id % 10, then matches the full id, falling through to later cases on a miss.
   * For example, 2554747 % 10 is 7, and case 7 tests 13288137 before 2554747 to return SSID;
   * 6150195 % 10 is 5, which gives ShadowCopies.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 8816520) return FieldDefs.ReservedStr1;
    case 5: 
      if (id == 6150195) return FieldDefs.ShadowCopies;
    case 6: 
      if (id == 8512906) return FieldDefs.ReservedInt1;
    case 7: 
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 2554747) return FieldDefs.SSID;
      break;
    }
    
    return null;
  }
  
  public int getIdValue()
  {
    return 3138481;
  }
  
  public int getTagIdValue()
  {
    return 26;
  }
  


  /**
   * Returns raw fields: an unset SSID reads as null here, although getSSID() would store and
   * return an empty string.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 8816520) return this.ReservedStr1;
    case 5: 
      if (id == 6150195) return this.ShadowCopies;
    case 6: 
      if (id == 8512906) return this.ReservedInt1;
    case 7: 
      if (id == 13288137) return getProcessingInstructionInfo(false);
      if (id == 2554747) return this.SSID;
      break;
    }
    return null;
  }
  


  /**
   * Writes directly, with no property change. An id that matches nothing is ignored, and a value
   * of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 8816520) { this.ReservedStr1 = ((String)value); return;
      }
    case 5: 
      if (id == 6150195) { this.ShadowCopies = ((List)value); return;
      }
    case 6: 
      if (id == 8512906) { this.ReservedInt1 = ((Integer)value); return; }
    case 7: 
      // This branch has no return, but the if-else stops it from also testing the SSID id before
      // the break.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 2554747) {
        this.SSID = ((String)value); return;
      }
      break;
    }
  }
  /**
   * The last int argument of each definition is the id the switch methods match. ShadowCopies, the
   * only list field, is the only one with the first boolean set.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
    


    public static final BinaryFieldDef SSID = new BinaryFieldDef("SSID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2554747, false, false);
    


    public static final BinaryFieldDef ShadowCopies = new BinaryFieldDef("ShadowCopies", "", "", 449147398, "VM_VSS_ShadowCopy", 0, 0, 0, true, false, false, true, 0, 6150195, false, false);
    


    public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("ReservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);
  }
  

  /**
   * These are the names used in getAllFields and in the property change events.
   */
  public static abstract interface Fields
  {
    public static final String _SSID = "SSID";
    public static final String _SHADOW_COPIES = "ShadowCopies";
    public static final String _RESERVED_STR1 = "ReservedStr1";
    public static final String _RESERVED_INT1 = "ReservedInt1";
  }
}
