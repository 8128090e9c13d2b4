/*
 * Links one host name to a list of client names under @Id 15443917 and @TagId 28, alongside the
 * processing instruction info inherited from CTEProcessingModel. Both fields start null. The
 * no-arg getters store a default, "" for the name and a new empty ArrayList for the list, while
 * the boolean getters can return null. The typed setters fire property changes, whereas
 * getFieldValue and setFieldValue reach the fields by locater id without firing any. Both list
 * setters keep the caller's list object rather than copying it.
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

@Id(  15443917)
@TagId(28)
public class HostNameToClientNamesMap extends CTEProcessingModel implements CVClass {
  
  public static  interface Fields {
    public static final String HOST_NAME                      =  "hostName"                 ;
    public static final String CLIENT_NAMES                      =  "clientNames"                 ;
    
  };
  
  public static  interface FieldDefs {
    public static final BinaryFieldDef ClientNames = new BinaryFieldDef(Fields.CLIENT_NAMES,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,11377213,false,false);
    public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1232979,false,false);
  };

  protected String hostName = null;
  protected List<String> clientNames = null;
  
  public HostNameToClientNamesMap() {
  };
  
  /**
   * A null source copies nothing. The list is rebuilt as a new ArrayList sized to the source, with
   * each element passed through new String. Calling getClientNames() on the source cannot create a
   * list here, because its field was already checked to be non-null.
   */
  public HostNameToClientNamesMap(HostNameToClientNamesMap hostNameToClientNamesMap) {
    if(hostNameToClientNamesMap == null) {
      return;
    }
    if(hostNameToClientNamesMap.processinginstructioninfo != null){
      processinginstructioninfo = (new ProcessingInstructionInfo(hostNameToClientNamesMap.processinginstructioninfo));
    }

    if(hostNameToClientNamesMap.hostName != null) {
      hostName = new String (hostNameToClientNamesMap.hostName);
    }

    if(hostNameToClientNamesMap.clientNames != null) {
      clientNames = new ArrayList<String>(hostNameToClientNamesMap.getClientNames().size());
      for (String elem: hostNameToClientNamesMap.getClientNames()) {
        clientNames.add(new String(elem));
      };
    }
  }
  
  public String getHostName(boolean defaultedValue){
    if (defaultedValue)
      return getHostName();
    return hostName;
  }
  
  public String getHostName(){
    if (hostName == null)
      hostName = "";
    return hostName;
  }
  
  public void setHostName(String argValue){
    String __oldValue = this.hostName;
    this.hostName = argValue;
    firePropertyChange (Fields.HOST_NAME, __oldValue, this.hostName);
  }

  /**
   * True routes through getClientNames(), which installs an empty list if none is set. False
   * returns the field, possibly null.
   */
  public List<String> getClientNames(boolean defaultedValue){
    if (defaultedValue)
      return getClientNames();
    return clientNames;
  }
  
  /**
   * Hands out the live list, so adding to it changes this object without any property change
   * event.
   */
  public List<String> getClientNames(){
    if (clientNames == null)
      clientNames = new ArrayList<String>();
    return clientNames;
  }
  
  /**
   * Keeps the caller's list itself, so later edits to that list show up here.
   */
  public void setClientNames(List<String> argValue){
    List<String> __oldValue = this.clientNames;
    this.clientNames = argValue;
    firePropertyChange (Fields.CLIENT_NAMES, __oldValue, this.clientNames);
  }

  public static List<String> getAllFields() {
    ArrayList<String> __list = new ArrayList<String>();
    __list.add(Fields.HOST_NAME                   );
    __list.add(Fields.CLIENT_NAMES                   );
    return __list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> __list = new ArrayList<BinaryFieldDef>();
    __list.add(HostNameToClientNamesMap.FieldDefs.ClientNames        );
    __list.add(HostNameToClientNamesMap.FieldDefs.HostName        );
    __list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return __list;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldLocaterID) {
    // ids are bucketed by their last digit; unmatched ids fall through to null
    switch(fieldLocaterID%10) {
      // Example: 11377213 % 10 is 3, so ClientNames sits alone in bucket 3. HostName's 1232979
      // ends in 9, and the inherited 13288137 ends in 7. Misses fall through to the later tests
      // and end at null.
      case   3:
      if(fieldLocaterID ==   11377213) return HostNameToClientNamesMap.FieldDefs.ClientNames;

      case   7:
      if(fieldLocaterID ==   13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      case   9:
      if(fieldLocaterID ==   1232979) return HostNameToClientNamesMap.FieldDefs.HostName;
      
      default:
    }
    return null;
  }
  
  @Override
  public int getIdValue() {
    return 15443917;
  }
  
  @Override
  public int getTagIdValue() {
    return 28;
  }
  
  @Override
  public Object getFieldValue(int fieldLocaterID) {
    // Returns the raw list reference or null, not a defaulted or copied list.
    switch(fieldLocaterID%10) {
      case   3:
      if(fieldLocaterID ==   11377213) return clientNames;

      case   7:
      if(fieldLocaterID ==   13288137) return this.getProcessingInstructionInfo(false);

      case   9:
      if(fieldLocaterID ==   1232979) return hostName;
      
      default:
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldLocaterID, Object valueToSet) {
    switch(fieldLocaterID%10) {
      case   3:
      // Only the List type is checked at runtime, so a list holding non-strings is accepted here.
      // It fails only when an element is later read as a String.
      if(fieldLocaterID ==   11377213) {clientNames = (List<String>) valueToSet; break;}

      case   7:
      if(fieldLocaterID ==   13288137) {this.setProcessingInstructionInfo((CVClass) valueToSet); break;}

      case   9:
      if(fieldLocaterID ==   1232979) {hostName = (String) valueToSet; break;}

      break;
      default:
    }
  }
  
}
