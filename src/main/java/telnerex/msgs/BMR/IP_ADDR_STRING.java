/*
 * Holds an IP address string, an IP mask string and a Context number under @Id 3 and @TagId 28,
 * alongside the processing instruction info inherited from CTEProcessingModel. Context is declared
 * as BinaryPrimitiveType.ulong_ in its definition but held in a signed Java Long. Every field
 * starts null. The no-arg getters store and return a default, "" or 0, the boolean getters can
 * return null, and the typed setters fire property changes. The id-based methods bucket the
 * locater id by its last digit and then compare it exactly, touching fields directly.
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

@Id(   3)
@TagId(28)
public class IP_ADDR_STRING extends CTEProcessingModel implements CVClass {
  
  public static  interface Fields {
    public static final String _IP_ADDRESS                  =  "IpAddress"                 ;
    public static final String _IP_MASK                  =  "IpMask"                 ;
    public static final String _CONTEXT                  =  "Context"                 ;
    
  };
  
  public static  interface FieldDefs {
    /**
     * Context's locater id is 15715727. IpMask's is 14715091 and IpAddress's is 14122157; these
     * are the numbers the switch statements below compare against.
     */
    public static final BinaryFieldDef Context = new BinaryFieldDef(Fields._CONTEXT,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,15715727,false,false);
    public static final BinaryFieldDef IpMask = new BinaryFieldDef(Fields._IP_MASK,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14715091,false,false);
    public static final BinaryFieldDef IpAddress = new BinaryFieldDef(Fields._IP_ADDRESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14122157,false,false);
  };

  protected String IpAddress = null;
  protected String IpMask = null;
  protected Long Context = null;
  
  public IP_ADDR_STRING() {
  };
  
  /**
   * A null source leaves everything null. Otherwise the non-null values are copied one by one: the
   * info through its copy constructor, the strings through new String and Context through new
   * Long.
   */
  public IP_ADDR_STRING(IP_ADDR_STRING IP_ADDR_STRING) {
    if(IP_ADDR_STRING == null) {
      return;
    }
    if(IP_ADDR_STRING.processinginstructioninfo != null){
      processinginstructioninfo = (new ProcessingInstructionInfo(IP_ADDR_STRING.processinginstructioninfo));
    }

    if(IP_ADDR_STRING.IpAddress != null) {
      IpAddress = new String (IP_ADDR_STRING.IpAddress);
    }

    if(IP_ADDR_STRING.IpMask != null) {
      IpMask = new String (IP_ADDR_STRING.IpMask);
    }

    if(IP_ADDR_STRING.Context != null) {
      Context = new Long(IP_ADDR_STRING.Context.longValue());
    }
  }
  
  public String getIpAddress(boolean defaultedValue){
    if (defaultedValue)
      return getIpAddress();
    return IpAddress;
  }
  
  public String getIpAddress(){
    if (IpAddress == null)
      IpAddress = "";
    return IpAddress;
  }
  
  public void setIpAddress(String argValue){
    String __oldValue = this.IpAddress;
    this.IpAddress = argValue;
    firePropertyChange (Fields._IP_ADDRESS, __oldValue, this.IpAddress);
  }

  public String getIpMask(boolean defaultedValue){
    if (defaultedValue)
      return getIpMask();
    return IpMask;
  }
  
  public String getIpMask(){
    if (IpMask == null)
      IpMask = "";
    return IpMask;
  }
  
  public void setIpMask(String argValue){
    String __oldValue = this.IpMask;
    this.IpMask = argValue;
    firePropertyChange (Fields._IP_MASK, __oldValue, this.IpMask);
  }

  /**
   * True goes through getContext(), which stores 0 when unset. False returns the field, possibly
   * null.
   */
  public Long getContext(boolean defaultedValue){
    if (defaultedValue)
      return getContext();
    return Context;
  }
  
  /**
   * Stores a new Long of 0 before unboxing, so this overload never returns null, and later boolean
   * reads see 0.
   */
  public long getContext(){
    if (Context == null)
      Context = new Long(0L);
    return Context;
  }
  
  /**
   * The primitive parameter means this setter can never make Context null.
   */
  public void setContext(long argValue){
    Long __oldValue = this.Context;
    this.Context = argValue;
    firePropertyChange (Fields._CONTEXT, __oldValue, this.Context);
  }

  public static List<String> getAllFields() {
    ArrayList<String> __list = new ArrayList<String>();
    __list.add(Fields._IP_ADDRESS                  );
    __list.add(Fields._IP_MASK                  );
    __list.add(Fields._CONTEXT                  );
    return __list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> __list = new ArrayList<BinaryFieldDef>();
    __list.add(IP_ADDR_STRING.FieldDefs.Context        );
    __list.add(IP_ADDR_STRING.FieldDefs.IpMask        );
    __list.add(IP_ADDR_STRING.FieldDefs.IpAddress        );
    __list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return __list;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldLocaterID) {
    // ids are bucketed by their last digit; unmatched ids fall through to null
    switch(fieldLocaterID%10) {
      // Example: 14715091 % 10 is 1, so IpMask is alone in bucket 1. A miss there falls into
      // bucket 7's tests, which also fail, and ends at null.
      case   1:
      if(fieldLocaterID ==   14715091) return IP_ADDR_STRING.FieldDefs.IpMask;

      case   7:
      // Three ids end in 7: 13288137, 15715727 and 14122157. This bucket tests them in turn; for
      // instance 14122157 fails the first two tests and returns IpAddress.
      if(fieldLocaterID ==   13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      if(fieldLocaterID ==   15715727) return IP_ADDR_STRING.FieldDefs.Context;

      if(fieldLocaterID ==   14122157) return IP_ADDR_STRING.FieldDefs.IpAddress;
      
      default:
    }
    return null;
  }
  
  @Override
  public int getIdValue() {
    return 3;
  }
  
  @Override
  public int getTagIdValue() {
    return 28;
  }
  
  @Override
  public Object getFieldValue(int fieldLocaterID) {
    // Raw field reads: unset values come back null, not defaulted.
    switch(fieldLocaterID%10) {
      case   1:
      if(fieldLocaterID ==   14715091) return IpMask;

      case   7:
      if(fieldLocaterID ==   13288137) return this.getProcessingInstructionInfo(false);

      if(fieldLocaterID ==   15715727) return Context;

      if(fieldLocaterID ==   14122157) return IpAddress;
      
      default:
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldLocaterID, Object valueToSet) {
    // Direct assignment with no firePropertyChange, unlike the typed setters. An unknown id passes
    // every test and reaches the final break without effect.
    switch(fieldLocaterID%10) {
      case   1:
      if(fieldLocaterID ==   14715091) {IpMask = (String) valueToSet; break;}

      case   7:
      if(fieldLocaterID ==   13288137) {this.setProcessingInstructionInfo((CVClass) valueToSet); break;}

      // The Long cast accepts only a Long or null; a boxed Integer throws ClassCastException here,
      // though setContext(long) would accept an int.
      if(fieldLocaterID ==   15715727) {Context = (Long) valueToSet; break;}

      if(fieldLocaterID ==   14122157) {IpAddress = (String) valueToSet; break;}

      break;
      default:
    }
  }
  
}
