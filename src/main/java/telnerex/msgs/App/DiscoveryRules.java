/*
 * Carries a discovery rule made of an instance type and sync status as nullable integers, a
 * preview response, a subclient entity and a list of client associations. The copy constructor
 * copies each nested object and list element, the getters either return the raw field or install
 * and keep a default, and the setters announce changes through firePropertyChange. For generic
 * handling, getAllFieldDefs exposes binary definitions whose trailing ids drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three dispatch on the id's last
 * digit before an exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMSubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14331207) 
@TagId(30) 
public class DiscoveryRules extends CTEProcessingModel implements CVClass{
               
  /**
   * Every field starts null, meaning unset; the defaulting getters below replace null with 0, a
   * new empty object or an empty list and keep that value.
   */
  protected Integer virtualInstanceType = null;
  protected PreviewSCGResp virtualClients = null;
  protected VMSubClientEntity associationRule = null;
  protected Integer syncStatus = null;
  protected List<ClientVMAssociation> clientAssociationRule = null;
               
  public  DiscoveryRules()
  {           
     
  }  
     
  /**
   * A null source yields an object with all fields null. Otherwise nested objects are rebuilt
   * through their copy constructors and the association list is rebuilt element by element, so
   * adding to or removing from one list leaves the other unchanged.
   */
  public  DiscoveryRules(DiscoveryRules DiscoveryRules) {  
    if(DiscoveryRules == null){
      return;
    } 
    if(DiscoveryRules.processinginstructioninfo != null){
      this.processinginstructioninfo = new ProcessingInstructionInfo(DiscoveryRules.processinginstructioninfo);
    }
    if(DiscoveryRules.virtualInstanceType != null){
      this.virtualInstanceType = new Integer(DiscoveryRules.virtualInstanceType);
    } 
    if(DiscoveryRules.virtualClients != null){
      this.virtualClients = new PreviewSCGResp(DiscoveryRules.virtualClients);
    } 
    if(DiscoveryRules.associationRule != null){
      this.associationRule = new VMSubClientEntity(DiscoveryRules.associationRule);
    } 
    if(DiscoveryRules.syncStatus != null){
      this.syncStatus = new Integer(DiscoveryRules.syncStatus);
    } 
    if(DiscoveryRules.clientAssociationRule != null){
      // The source list is known to be non-null here, so calling its defaulting getter creates
      // nothing on the source; the capacity is presized to its size.
      this.clientAssociationRule = new ArrayList<ClientVMAssociation>(DiscoveryRules.getClientAssociationRule().size()) ;;
      for(ClientVMAssociation clientAssociationRule : DiscoveryRules.getClientAssociationRule())
        this.clientAssociationRule.add(new ClientVMAssociation(clientAssociationRule));   
    } 
  }    
    
               
  //Getter Methods  
                              
  public  Integer getVirtualInstanceType ( boolean getDefaultValue )   { 
    // True routes to the defaulting getter and auto-boxes its int result; false returns the raw
    // Integer, which may be null.
    if(getDefaultValue)
      return getVirtualInstanceType ();  
    return virtualInstanceType;  
  } 
                  
  public  int getVirtualInstanceType (  )   { 
    // The result is a primitive int, so the stored default 0 is unboxed; once this has run the
    // field holds 0, and a later raw read cannot tell it from a 0 that was set.
    if(virtualInstanceType == null){  
      virtualInstanceType = 0  ; 
    }
    return virtualInstanceType ;  
  } 
                                                          
  public  PreviewSCGResp getVirtualClients ( boolean getDefaultValue )   { 
    if(getDefaultValue)
      return getVirtualClients ();  
    return virtualClients;  
  } 
                  
  public  PreviewSCGResp getVirtualClients (  )   { 
    // The created PreviewSCGResp is stored, so repeated calls return the same instance and changes
    // made to it persist in this object.
    if(virtualClients == null){  
      virtualClients = new PreviewSCGResp() ;  
    }
    return virtualClients ;  
  } 
                                                          
  public  VMSubClientEntity getAssociationRule ( boolean getDefaultValue )   { 
    if(getDefaultValue)
      return getAssociationRule ();  
    return associationRule;  
  } 
                  
  public  VMSubClientEntity getAssociationRule (  )   { 
    // As with virtualClients, the new empty entity is kept and shared with later callers.
    if(associationRule == null){  
      associationRule = new VMSubClientEntity() ;  
    }
    return associationRule ;  
  } 
                                                          
  public  Integer getSyncStatus ( boolean getDefaultValue )   { 
    if(getDefaultValue)
      return getSyncStatus ();  
    return syncStatus;  
  } 
                  
  public  int getSyncStatus (  )   { 
    if(syncStatus == null){  
      syncStatus = 0  ; 
    }
    return syncStatus ;  
  } 
                                                   
  public  List<ClientVMAssociation> getClientAssociationRule ( boolean getDefaultValue )   { 
    if(getDefaultValue)
      return getClientAssociationRule ();  
    return clientAssociationRule;  
  } 
                  
  public  List<ClientVMAssociation> getClientAssociationRule (  )   { 
    // The returned list is the live field, so callers may add associations to it directly; such
    // edits fire no property change.
    if(clientAssociationRule == null){  
      clientAssociationRule = new ArrayList<ClientVMAssociation>() ;  
    }
    return clientAssociationRule ;  
  } 
                                      
  //Setter Methods  
                               
  public void setVirtualInstanceType( int virtualInstanceType )
  {  
    // The int argument is auto-boxed on assignment, so this setter never stores null.
    Integer oldvirtualInstanceType =  this.virtualInstanceType;
    this.virtualInstanceType = virtualInstanceType;
    firePropertyChange( Fields.VIRTUAL_INSTANCE_TYPE, oldvirtualInstanceType, this.virtualInstanceType);
  } 
                               
  public void setVirtualClients( PreviewSCGResp virtualClients )
  {  
    PreviewSCGResp oldvirtualClients =  this.virtualClients;
    this.virtualClients = virtualClients;
    firePropertyChange( Fields.VIRTUAL_CLIENTS, oldvirtualClients, this.virtualClients);
  } 
                               
  public void setAssociationRule( VMSubClientEntity associationRule )
  {  
    VMSubClientEntity oldassociationRule =  this.associationRule;
    this.associationRule = associationRule;
    firePropertyChange( Fields.ASSOCIATION_RULE, oldassociationRule, this.associationRule);
  } 
                               
  public void setSyncStatus( int syncStatus )
  {  
    Integer oldsyncStatus =  this.syncStatus;
    this.syncStatus = syncStatus;
    firePropertyChange( Fields.SYNC_STATUS, oldsyncStatus, this.syncStatus);
  } 
          
  public void setClientAssociationRule( List<ClientVMAssociation> clientAssociationRule  )
  {  
    // The list is stored by reference, not copied, so the caller's later changes to it show up
    // here.
    List<ClientVMAssociation> oldclientAssociationRule =  this.clientAssociationRule;
    this.clientAssociationRule = clientAssociationRule;
    firePropertyChange( Fields.CLIENT_ASSOCIATION_RULE, oldclientAssociationRule, this.clientAssociationRule);
  } 
                                             
  public interface Fields{           
    public  static final String  VIRTUAL_INSTANCE_TYPE  = "virtualInstanceType" ;
    public  static final String  VIRTUAL_CLIENTS  = "virtualClients" ;
    public  static final String  ASSOCIATION_RULE  = "associationRule" ;
    public  static final String  SYNC_STATUS  = "syncStatus" ;
    public  static final String  CLIENT_ASSOCIATION_RULE  = "clientAssociationRule" ;
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.VIRTUAL_INSTANCE_TYPE);
    fields.add(Fields.VIRTUAL_CLIENTS);
    fields.add(Fields.ASSOCIATION_RULE);
    fields.add(Fields.SYNC_STATUS);
    fields.add(Fields.CLIENT_ASSOCIATION_RULE);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      
      // The order here differs from getAllFields, and the inherited processing instruction
      // definition is appended last.
      defs.add(FieldDefs.ClientAssociationRule);
      defs.add(FieldDefs.AssociationRule);
      defs.add(FieldDefs.VirtualClients);
      defs.add(FieldDefs.VirtualInstanceType);
      defs.add(FieldDefs.SyncStatus);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
    }

  public interface FieldDefs{          
    /**
     * The list and object definitions name their element or class type as a string, and their
     * number before the trailing booleans is the id the lookups match, for example 12719058 for
     * the association list.
     */
    public static final BinaryFieldDef ClientAssociationRule = new BinaryFieldDef( Fields.CLIENT_ASSOCIATION_RULE , "", "" , 516425535, "ClientVMAssociation", 0, 0, 0, true, false, false, true ,0 , 12719058 ,false ,false);
                public static final BinaryFieldDef AssociationRule = new BinaryFieldDef( Fields.ASSOCIATION_RULE , "", "" , 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true ,0 , 3915549 ,false ,false);
                public static final BinaryFieldDef VirtualClients = new BinaryFieldDef( Fields.VIRTUAL_CLIENTS , "", "" , 519885759, "PreviewSCGResp", 0, 0, 0, false, false, false, true ,0 , 11996285 ,false ,false);
                public static final BinaryFieldDef VirtualInstanceType = new BinaryFieldDef( Fields.VIRTUAL_INSTANCE_TYPE , "", "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false ,0 , 8880154 ,false ,false);
                public static final BinaryFieldDef SyncStatus = new BinaryFieldDef( Fields.SYNC_STATUS , "", "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false ,0 , 5453421 ,false ,false);}
			
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // Example: 5453421 % 10 is 1, so only case 1 runs and returns SyncStatus; 3915549 gives 9,
    // enters at the top and returns AssociationRule. An id whose last digit matches but whose
    // value does not falls through the remaining exact checks to null. Ids ending in 0, 2, 3 or 6
    // skip the switch entirely.
    switch (id % 10) {
      case 9 :
        if(id == 3915549)
          return FieldDefs.AssociationRule;
      case 8 :
        if(id == 12719058)
          return FieldDefs.ClientAssociationRule;
      case 7 :
        if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 5 :
        if(id == 11996285)
          return FieldDefs.VirtualClients;
      case 4 :
        if(id == 8880154)
          return FieldDefs.VirtualInstanceType;
      case 1 :
        if(id == 5453421)
          return FieldDefs.SyncStatus;
    }
    return null;
  }		
  public int getIdValue()
    {
        return 14331207;
    }
  public int getTagIdValue()
    {
        return 0x1E;
    }
       /**
     * Get the field and field's value from their loaction
     * @param uniqueId unique id of the location inside this object
     */
    public Object getFieldValue(int uniqueId){
    
    // Returns raw fields without applying defaults, so an unset field yields null, and the integer
    // fields come back boxed.
    switch (uniqueId % 10) {
      case 9 :
        if(uniqueId == 3915549)
          return associationRule;
      case 8 :
        if(uniqueId == 12719058)
          return clientAssociationRule;
      case 7 :
        if(uniqueId == 13288137)
          return getProcessingInstructionInfo(false);
      case 5 :
        if(uniqueId == 11996285)
          return virtualClients;
      case 4 :
        if(uniqueId == 8880154)
          return virtualInstanceType;
      case 1 :
        if(uniqueId == 5453421)
          return syncStatus;
      
    }
    return null;

    }

  /**
   *Set the field and the field's value to the perticular location;
   * @param id of the location
   * @param fieldValue of the field
   */
    public void setFieldValue(int id, Object fieldValue){
    // Each return runs whether or not the exact id matched, so a non-matching id ending in 9, 8,
    // 5, 4 or 1 changes nothing. Case 7 sets the processing instruction, then falls into case 5,
    // whose check fails before returning. Assignments bypass the setters, so no property change
    // fires. The list cast is unchecked, so a wrong element type surfaces only when elements are
    // read.
    switch (id % 10) {
      case 9 :
        if(id == 3915549)
          this.associationRule = (VMSubClientEntity)fieldValue;
          return;
      case 8 :
        if(id == 12719058)
          this.clientAssociationRule = (List<ClientVMAssociation>)fieldValue;
          return;
      case 7 :
        if(id == 13288137)
          setProcessingInstructionInfo((CVClass) fieldValue);
      case 5 :
        if(id == 11996285)
          this.virtualClients = (PreviewSCGResp)fieldValue;
          return;
      case 4 :
        if(id == 8880154)
          this.virtualInstanceType = (Integer)fieldValue;
          return;
      case 1 :
        if(id == 5453421)
          this.syncStatus = (Integer)fieldValue;
          return;
    }

    }
}
