/*
 * Pairs a hardware ID string with a service name string under @Id 63 and @TagId 28, on top of the
 * processing instruction info inherited from CTEProcessingModel. Both fields start null. The
 * no-arg getters store and return "", the boolean getters can return null, and the typed setters
 * report changes through firePropertyChange. The id-based methods choose a field by locater id,
 * bucketed on its last digit, and read or write it directly.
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

@Id(  63)
@TagId(28)
public class HARDWAREID_DRIVERNAME_MAP extends CTEProcessingModel implements CVClass {
  
  public static  interface Fields {
    public static final String SERVICE_NAME                       =  "serviceName"                      ;
    public static final String _HARDWARE_ID                       =  "HardwareID"                   ;
    
  };
  
  public static  interface FieldDefs {
    public static final BinaryFieldDef HardwareID = new BinaryFieldDef(Fields._HARDWARE_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6811939,false,false);
    public static final BinaryFieldDef ServiceName = new BinaryFieldDef(Fields.SERVICE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,807648,false,false);
  };

  protected String serviceName = null;
  protected String HardwareID = null;
  
  public HARDWAREID_DRIVERNAME_MAP() {
  };
  
  /**
   * A null source leaves both fields and the inherited info null. Otherwise each non-null value is
   * copied into a new object, and null values stay null.
   */
  public HARDWAREID_DRIVERNAME_MAP(HARDWAREID_DRIVERNAME_MAP HARDWAREID_DRIVERNAME_MAP) {
    if(HARDWAREID_DRIVERNAME_MAP == null) {
      return;
    }
    if(HARDWAREID_DRIVERNAME_MAP.processinginstructioninfo != null){
      processinginstructioninfo = (new ProcessingInstructionInfo(HARDWAREID_DRIVERNAME_MAP.processinginstructioninfo));
    }

    if(HARDWAREID_DRIVERNAME_MAP.serviceName != null) {
      serviceName = new String (HARDWAREID_DRIVERNAME_MAP.serviceName);
    }

    if(HARDWAREID_DRIVERNAME_MAP.HardwareID != null) {
      HardwareID = new String (HARDWAREID_DRIVERNAME_MAP.HardwareID);
    }
  }
  
  /**
   * True gives the defaulted value via getServiceName(), which stores "" into the field. False
   * gives the stored value, which may be null.
   */
  public String getServiceName(boolean defaultedValue){
    if (defaultedValue)
      return getServiceName();
    return serviceName;
  }
  
  /**
   * Storing the default means a later getServiceName(false) sees "" too, and no property change is
   * fired for it.
   */
  public String getServiceName(){
    if (serviceName == null)
      serviceName = "";
    return serviceName;
  }
  
  public void setServiceName(String argValue){
    String __oldValue = this.serviceName;
    this.serviceName = argValue;
    firePropertyChange (Fields.SERVICE_NAME, __oldValue, this.serviceName);
  }

  public String getHardwareID(boolean defaultedValue){
    if (defaultedValue)
      return getHardwareID();
    return HardwareID;
  }
  
  public String getHardwareID(){
    if (HardwareID == null)
      HardwareID = "";
    return HardwareID;
  }
  
  public void setHardwareID(String argValue){
    String __oldValue = this.HardwareID;
    this.HardwareID = argValue;
    firePropertyChange (Fields._HARDWARE_ID, __oldValue, this.HardwareID);
  }

  /**
   * Lists serviceName before HardwareID, while getAllFieldDefs puts HardwareID first and adds the
   * inherited definition, so the two lists do not line up by position.
   */
  public static List<String> getAllFields() {
    ArrayList<String> __list = new ArrayList<String>();
    __list.add(Fields.SERVICE_NAME       );
    __list.add(Fields._HARDWARE_ID        );
    return __list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> __list = new ArrayList<BinaryFieldDef>();
    __list.add(HARDWAREID_DRIVERNAME_MAP.FieldDefs.HardwareID        );
    __list.add(HARDWAREID_DRIVERNAME_MAP.FieldDefs.ServiceName        );
    __list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return __list;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldLocaterID) {
    // ids are bucketed by their last digit; unmatched ids fall through to null
    switch(fieldLocaterID%10) {
      // Example: 807648 % 10 is 8 and 6811939 % 10 is 9, so each own field has its own bucket, and
      // the inherited id 13288137 sits in bucket 7. A miss in bucket 7 falls through to the tests
      // for 8 and 9, which also fail, and returns null.
      case   7:
      if(fieldLocaterID ==   13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      case   8:
      if(fieldLocaterID ==   807648) return HARDWAREID_DRIVERNAME_MAP.FieldDefs.ServiceName;

      case   9:
      if(fieldLocaterID ==   6811939) return HARDWAREID_DRIVERNAME_MAP.FieldDefs.HardwareID;
      
      default:
    }
    return null;
  }
  
  @Override
  public int getIdValue() {
    return 63;
  }
  
  @Override
  public int getTagIdValue() {
    return 28;
  }
  
  @Override
  public Object getFieldValue(int fieldLocaterID) {
    // Returns fields raw, so unset values come back as null rather than "".
    switch(fieldLocaterID%10) {
      case   7:
      if(fieldLocaterID ==   13288137) return this.getProcessingInstructionInfo(false);

      case   8:
      if(fieldLocaterID ==   807648) return serviceName;

      case   9:
      if(fieldLocaterID ==   6811939) return HardwareID;
      
      default:
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldLocaterID, Object valueToSet) {
    // Assigns directly, so no property change fires, unlike setServiceName and setHardwareID. A
    // non-String value for either string id throws ClassCastException. An unknown id reaches the
    // final break and leaves the object unchanged.
    switch(fieldLocaterID%10) {
      case   7:
      if(fieldLocaterID ==   13288137) {this.setProcessingInstructionInfo((CVClass) valueToSet); break;}

      case   8:
      if(fieldLocaterID ==   807648) {serviceName = (String) valueToSet; break;}

      case   9:
      if(fieldLocaterID ==   6811939) {HardwareID = (String) valueToSet; break;}

      break;
      default:
    }
  }
  
}
