/*
 * Holds three values, an ISO location string, a driver cache path string and an integer machine
 * arch type, under @Id 92 and @TagId 28, alongside the processing instruction info inherited from
 * CTEProcessingModel. Each field starts as null, meaning unset: the no-arg getters replace null
 * with a default and store it, while the boolean overloads can hand back the raw null. The typed
 * setters report each change through firePropertyChange. The generic getFieldValue and
 * setFieldValue instead pick a field by numeric locater id and touch it directly. Those ids are
 * the second-to-last numbers given to the FieldDefs constants, so the three id-based methods must
 * stay in step with FieldDefs.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(  92)
@TagId(28)
public class GetDriversFromISO extends CTEProcessingModel implements CVClass {
  
  public static  interface Fields {
    public static final String _ISOLOCATION             =  "ISOLocation"              ;
    public static final String _DRIVER_CACHE_PATH             =  "DriverCachePath"              ;
    public static final String _MACHINE_ARCH_TYPE             =  "MachineArchType"              ;
    
  };
  
  public static  interface FieldDefs {
    /**
     * The number before the last two booleans is this field's locater id, here 5172026, which the
     * id-based methods below compare against exactly.
     */
    public static final BinaryFieldDef ISOLocation = new BinaryFieldDef(Fields._ISOLOCATION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5172026,false,false);
    public static final BinaryFieldDef DriverCachePath = new BinaryFieldDef(Fields._DRIVER_CACHE_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,779103,false,false);
    public static final BinaryFieldDef MachineArchType = new BinaryFieldDef(Fields._MACHINE_ARCH_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12509687,false,false);
  };

  protected String ISOLocation = null;
  protected String DriverCachePath = null;
  protected Integer MachineArchType = null;
  
  public GetDriversFromISO() {
  };
  
  /**
   * A null source leaves every field null. Otherwise only the non-null fields are copied: the
   * processing instruction info through its own copy constructor, the strings through new String
   * and the integer through new Integer.
   */
  public GetDriversFromISO(GetDriversFromISO GetDriversFromISO) {
    if(GetDriversFromISO == null) {
      return;
    }
    if(GetDriversFromISO.processinginstructioninfo != null){
      processinginstructioninfo = (new ProcessingInstructionInfo(GetDriversFromISO.processinginstructioninfo));
    }

    if(GetDriversFromISO.ISOLocation != null) {
      ISOLocation = new String (GetDriversFromISO.ISOLocation);
    }

    if(GetDriversFromISO.DriverCachePath != null) {
      DriverCachePath = new String (GetDriversFromISO.DriverCachePath);
    }

    if(GetDriversFromISO.MachineArchType != null) {
      MachineArchType = new Integer(GetDriversFromISO.MachineArchType.intValue());
    }
  }
  
  /**
   * With true this delegates to getISOLocation(), which also writes "" into the field. With false
   * it returns the field as is, possibly null.
   */
  public String getISOLocation(boolean defaultedValue){
    if (defaultedValue)
      return getISOLocation();
    return ISOLocation;
  }
  
  /**
   * The default is stored with no property change fired, so after this call getISOLocation(false)
   * returns "" instead of null.
   */
  public String getISOLocation(){
    if (ISOLocation == null)
      ISOLocation = "";
    return ISOLocation;
  }
  
  public void setISOLocation(String argValue){
    String __oldValue = this.ISOLocation;
    this.ISOLocation = argValue;
    firePropertyChange (Fields._ISOLOCATION, __oldValue, this.ISOLocation);
  }

  public String getDriverCachePath(boolean defaultedValue){
    if (defaultedValue)
      return getDriverCachePath();
    return DriverCachePath;
  }
  
  public String getDriverCachePath(){
    if (DriverCachePath == null)
      DriverCachePath = "";
    return DriverCachePath;
  }
  
  public void setDriverCachePath(String argValue){
    String __oldValue = this.DriverCachePath;
    this.DriverCachePath = argValue;
    firePropertyChange (Fields._DRIVER_CACHE_PATH, __oldValue, this.DriverCachePath);
  }

  public Integer getMachineArchType(boolean defaultedValue){
    if (defaultedValue)
      return getMachineArchType();
    return MachineArchType;
  }
  
  /**
   * Stores 0 when unset and unboxes, so this overload never returns null. The setter takes a
   * primitive int, so only setFieldValue can put null back.
   */
  public int getMachineArchType(){
    if (MachineArchType == null)
      MachineArchType = 0;
    return MachineArchType;
  }
  
  public void setMachineArchType(int argValue){
    Integer __oldValue = this.MachineArchType;
    this.MachineArchType = argValue;
    firePropertyChange (Fields._MACHINE_ARCH_TYPE, __oldValue, this.MachineArchType);
  }

  /**
   * Builds a new list of this class's own property names in declaration order; getAllFieldDefs
   * also appends the inherited processing instruction definition.
   */
  public static List<String> getAllFields() {
    ArrayList<String> __list = new ArrayList<String>();
    __list.add(Fields._ISOLOCATION        );
    __list.add(Fields._DRIVER_CACHE_PATH        );
    __list.add(Fields._MACHINE_ARCH_TYPE        );
    return __list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> __list = new ArrayList<BinaryFieldDef>();
    __list.add(GetDriversFromISO.FieldDefs.ISOLocation        );
    __list.add(GetDriversFromISO.FieldDefs.DriverCachePath        );
    __list.add(GetDriversFromISO.FieldDefs.MachineArchType        );
    __list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return __list;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldLocaterID) {
    // ids are bucketed by their last digit; unmatched ids fall through to null
    switch(fieldLocaterID%10) {
      // Example: 779103 % 10 is 3, so that id lands here. A miss falls through to the later cases,
      // whose exact comparisons also fail, and ends at null. A negative id gives a negative
      // remainder and matches no case.
      case   3:
      if(fieldLocaterID ==   779103) return GetDriversFromISO.FieldDefs.DriverCachePath;

      case   6:
      if(fieldLocaterID ==   5172026) return GetDriversFromISO.FieldDefs.ISOLocation;

      case   7:
      // 13288137 and 12509687 both end in 7, so this bucket compares them one after the other.
      if(fieldLocaterID ==   13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      if(fieldLocaterID ==   12509687) return GetDriversFromISO.FieldDefs.MachineArchType;
      
      default:
    }
    return null;
  }
  
  @Override
  public int getIdValue() {
    return 92;
  }
  
  @Override
  public int getTagIdValue() {
    return 28;
  }
  
  @Override
  public Object getFieldValue(int fieldLocaterID) {
    // Routes ids the same way as getBinaryFieldDefByID but returns the raw field, so an unset
    // value comes back as null rather than a default.
    switch(fieldLocaterID%10) {
      case   3:
      if(fieldLocaterID ==   779103) return DriverCachePath;

      case   6:
      if(fieldLocaterID ==   5172026) return ISOLocation;

      case   7:
      if(fieldLocaterID ==   13288137) return this.getProcessingInstructionInfo(false);

      if(fieldLocaterID ==   12509687) return MachineArchType;
      
      default:
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldLocaterID, Object valueToSet) {
    // Writes the field directly without firePropertyChange. A value of the wrong type throws
    // ClassCastException at the cast. An unknown id falls through every test to the final break
    // and changes nothing.
    switch(fieldLocaterID%10) {
      case   3:
      if(fieldLocaterID ==   779103) {DriverCachePath = (String) valueToSet; break;}

      case   6:
      if(fieldLocaterID ==   5172026) {ISOLocation = (String) valueToSet; break;}

      case   7:
      if(fieldLocaterID ==   13288137) {this.setProcessingInstructionInfo((CVClass) valueToSet); break;}

      // The Integer cast lets null through, so this can return MachineArchType to unset.
      if(fieldLocaterID ==   12509687) {MachineArchType = (Integer) valueToSet; break;}

      break;
      default:
    }
  }
  
}
