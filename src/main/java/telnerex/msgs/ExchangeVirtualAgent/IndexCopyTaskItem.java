/*
 * Holds the data of one index copy task: owner and task names, a custodian list, a search request,
 * subclient info, a list of agents and a shared-collection flag. Each field stays null until set,
 * and getters can either report that null or lazily store and return a default. Setters report
 * each change through firePropertyChange. The lookup methods at the end map numeric field ids to
 * field definitions and to field values for binary handling, using the ids declared in FieldDefs.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.CVSearchReq;
import telnerex.msgs.Ida.CMCustodians;

import java.util.ArrayList;
import java.util.List;

@Id(4438687)
@TagId(109)
public class IndexCopyTaskItem extends CTEProcessingModel implements CVClass {

  /**
   * Null in any of these fields means not set. The one-argument getters called with false return
   * that null unchanged, while the no-argument getters replace it with a default.
   */
  protected String ownerName = null;
  protected String taskName = null;
  protected CMCustodians custodianList = null;
  protected CVSearchReq searchReq = null;
  protected IndexCopySubclientInfo scInfo = null;
  protected List<ClientEntity> agentList = null;
  protected Boolean useSharedCollection = null;

  public IndexCopyTaskItem() {
  }

  /**
   * Builds a deep copy: each non-null nested object is rebuilt through its own copy constructor,
   * and fields that are null in the source stay null. A null source gives an object with every
   * field unset.
   */
  public IndexCopyTaskItem(IndexCopyTaskItem other) {
    if (other == null) {
      return;
    }
    // processinginstructioninfo is declared in CTEProcessingModel; it is copied first so the
    // inherited part matches the source.
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.ownerName != null) {
      ownerName = new String(other.ownerName);
    }
    if (other.taskName != null) {
      taskName = new String(other.taskName);
    }
    if (other.custodianList != null) {
      custodianList = new CMCustodians(other.custodianList);
    }
    if (other.searchReq != null) {
      searchReq = new CVSearchReq(other.searchReq);
    }
    if (other.scInfo != null) {
      scInfo = new IndexCopySubclientInfo(other.scInfo);
    }
    if (other.agentList != null) {
      // The list is sized to the source and each element is copied, so adding to or changing
      // either list later does not affect the other. Calling getAgentList() on the source does not
      // change it, because its list is already non-null here.
      agentList = new ArrayList<>(other.getAgentList().size());
      for (ClientEntity agentListObj : other.getAgentList()) {
        agentList.add(new ClientEntity(agentListObj));
      }
    }
    if (other.useSharedCollection != null) {
      // The copy is boxed separately, but it holds the same true or false value.
      useSharedCollection = new Boolean(other.useSharedCollection);
    }
  }

  //Copy Constructor ends

  public String getOwnerName(boolean returnDefaultValIfNotSet) {
    // With true this defers to the no-argument getter, which stores a default as a side effect.
    // With false the raw field is returned and may be null.
    if (returnDefaultValIfNotSet) {
      return getOwnerName();
    }
    return ownerName;
  }

  public String getOwnerName() {
    // The empty string is stored in the field, not just returned, so later calls to
    // getOwnerName(false) also return "" instead of null.
    if (ownerName == null) {
      ownerName = "";
    }
    return ownerName;
  }

  public void setOwnerName(String inOwnerName) {
    String oldownerName = ownerName;

    ownerName = inOwnerName;

    // The old value is captured before assignment so listeners receive both values. Passing null
    // clears the field back to unset.
    this.firePropertyChange("ownerName", oldownerName,  ownerName);
  }

  public String getTaskName(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getTaskName();
    }
    return taskName;
  }

  public String getTaskName() {
    if (taskName == null) {
      taskName = "";
    }
    return taskName;
  }

  public void setTaskName(String inTaskName) {
    String oldtaskName = taskName;

    taskName = inTaskName;

    this.firePropertyChange("taskName", oldtaskName,  taskName);
  }

  public CMCustodians getCustodianList(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getCustodianList();
    }
    return custodianList;
  }

  public CMCustodians getCustodianList() {
    if (custodianList == null) {
      // A fresh empty CMCustodians is stored, so changes the caller makes to the returned object
      // stay on this item.
      custodianList = new CMCustodians();
    }
    return custodianList;
  }

  public void setCustodianList(CMCustodians inCustodianList) {
    CMCustodians oldcustodianList = custodianList;

    custodianList = inCustodianList;

    this.firePropertyChange("custodianList", oldcustodianList,  custodianList);
  }

  public CVSearchReq getSearchReq(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getSearchReq();
    }
    return searchReq;
  }

  public CVSearchReq getSearchReq() {
    if (searchReq == null) {
      searchReq = new CVSearchReq();
    }
    return searchReq;
  }

  public void setSearchReq(CVSearchReq inSearchReq) {
    CVSearchReq oldsearchReq = searchReq;

    searchReq = inSearchReq;

    this.firePropertyChange("searchReq", oldsearchReq,  searchReq);
  }

  public IndexCopySubclientInfo getScInfo(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getScInfo();
    }
    return scInfo;
  }

  public IndexCopySubclientInfo getScInfo() {
    if (scInfo == null) {
      scInfo = new IndexCopySubclientInfo();
    }
    return scInfo;
  }

  public void setScInfo(IndexCopySubclientInfo inScInfo) {
    IndexCopySubclientInfo oldscInfo = scInfo;

    scInfo = inScInfo;

    this.firePropertyChange("scInfo", oldscInfo,  scInfo);
  }

  public List<ClientEntity> getAgentList(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getAgentList();
    }
    return agentList;
  }

  public List<ClientEntity> getAgentList() {
    // The new empty list is kept in the field, so items a caller adds to the returned list become
    // part of this object.
    if (agentList == null) {
      agentList = new ArrayList<>();
    }
    return agentList;
  }

  public void setAgentList(List<ClientEntity> inAgentList) {
    List<ClientEntity> oldagentList = agentList;

    agentList = inAgentList;

    this.firePropertyChange("agentList", oldagentList,  agentList);
  }

  public Boolean getUseSharedCollection(boolean returnDefaultValIfNotSet) {
    if (returnDefaultValIfNotSet) {
      return getUseSharedCollection();
    }
    return useSharedCollection;
  }

  /**
   * The return type is primitive, so an unset flag reads as false. After this call the field holds
   * false, not null.
   */
  public boolean getUseSharedCollection() {
    if (useSharedCollection == null) {
      useSharedCollection = false;
    }
    return useSharedCollection;
  }

  /**
   * The parameter is primitive, so this setter cannot return the flag to null. Only setFieldValue
   * can do that.
   */
  public void setUseSharedCollection(boolean inUseSharedCollection) {
    Boolean olduseSharedCollection = useSharedCollection;

    useSharedCollection = inUseSharedCollection;

    this.firePropertyChange("useSharedCollection", olduseSharedCollection,  useSharedCollection);
  }

  /**
   * Lists property names in declaration order. The inherited processing instruction info is left
   * out, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> allFields = new ArrayList<>();
    allFields.add("ownerName");
    allFields.add("taskName");
    allFields.add("custodianList");
    allFields.add("searchReq");
    allFields.add("scInfo");
    allFields.add("agentList");
    allFields.add("useSharedCollection");
    return allFields;
  }


  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
     // The order here differs from getAllFields, and it ends with the definition inherited from
     // CTEProcessingModel.
     ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.OwnerName);
    allFields.add(FieldDefs.UseSharedCollection);
    allFields.add(FieldDefs.TaskName);
    allFields.add(FieldDefs.CustodianList);
    allFields.add(FieldDefs.SearchReq);
    allFields.add(FieldDefs.AgentList);
    allFields.add(FieldDefs.ScInfo);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public interface Fields{
    public static final String OWNER_NAME         = "ownerName";
    public static final String TASK_NAME       = "taskName";
    public static final String CUSTODIAN_LIST            = "custodianList";
    public static final String SEARCH_REQ       = "searchReq";
    public static final String SC_INFO            = "scInfo";
    public static final String AGENT_LIST        = "agentList";
    public static final String USE_SHARED_COLLECTION           = "useSharedCollection";
  }

  /**
   * The last integer argument of each definition is the field id that getBinaryFieldDefByID,
   * getFieldValue and setFieldValue match on.
   */
  public interface FieldDefs{
    public static final BinaryFieldDef OwnerName         = new BinaryFieldDef(Fields.OWNER_NAME         ,      "" ,"" , BinaryPrimitiveType.string_.getEnumValue()  , "string_" , 0 , 0 , 0 , false , false , false,false, 0,  675806,false,false );
    public static final BinaryFieldDef UseSharedCollection        = new BinaryFieldDef(Fields.USE_SHARED_COLLECTION        ,      "" ,"" , BinaryPrimitiveType.boolean_.getEnumValue()  , "boolean_" , 0 , 0 , 0 , false , false , false,false, 0,  11524234,false,false );
    public static final BinaryFieldDef TaskName       = new BinaryFieldDef(Fields.TASK_NAME       ,      "" ,"" , BinaryPrimitiveType.string_.getEnumValue()  , "string_" , 0 , 0 , 0 , false , false , false,false, 0,  9099696,false,false );
    public static final BinaryFieldDef CustodianList            = new BinaryFieldDef(Fields.CUSTODIAN_LIST            ,      "" ,"" , 375239759  , "CMCustodians" , 0 , 0 , 0 , false , false , false,true, 0,  11005868,false,false );
    public static final BinaryFieldDef SearchReq       = new BinaryFieldDef(Fields.SEARCH_REQ       ,      "" ,"" , 251003555  , "CVSearchReq" , 0 , 0 , 0 , false , false , false,true, 0,  16587222,false,false );
    public static final BinaryFieldDef AgentList        = new BinaryFieldDef(Fields.AGENT_LIST        ,      "" ,"" , 305124270  , "ClientEntity" , 0 , 0 , 0 , true , false , false,true, 0,  9985347,false,false );
    public static final BinaryFieldDef ScInfo            = new BinaryFieldDef(Fields.SC_INFO            ,      "" ,"" , 1830692178  , "IndexCopySubclientInfo" , 0 , 0 , 0 , false , false , false,true, 0,  13844254,false,false );
  }

  // Field ids are bucketed by their last digit before the exact match
  public BinaryFieldDef getBinaryFieldDefByID(int id){
      // The cases have no break, so a non-matching check falls through to later cases before
      // reaching return null. For example, 13844254 % 10 is 4, so it enters case 4 and returns
      // ScInfo. An id that matches no check, or a negative id whose remainder is negative, returns
      // null.
      switch(id%10){
      case 2 : if(id == 16587222) return FieldDefs.SearchReq;  case 4 : if(id == 11524234) return FieldDefs.UseSharedCollection;if(id == 13844254) return FieldDefs.ScInfo;  case 6 : if(id == 675806) return FieldDefs.OwnerName;if(id == 9099696) return FieldDefs.TaskName;  case 7 : if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;if(id == 9985347) return FieldDefs.AgentList;  case 8 : if(id == 11005868) return FieldDefs.CustodianList;    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 4438687 ;
  }

  public int getTagIdValue(){
    return  109 ;
  }

  public Object getFieldValue(int id){
    switch(id%10){
      // Returns the raw field, which may be null, and does not apply the defaults the no-argument
      // getters would apply. The inherited id is read through getProcessingInstructionInfo(false).
      case 2 : if(id == 16587222) return searchReq;  case 4 : if(id == 11524234) return useSharedCollection;if(id == 13844254) return scInfo;  case 6 : if(id == 675806) return ownerName;if(id == 9099696) return taskName;  case 7 : if(id == 13288137) return getProcessingInstructionInfo(false);if(id == 9985347) return agentList;  case 8 : if(id == 11005868) return custodianList;    }
      return null;
  }

  public void setFieldValue(int id, Object fieldValue){
    switch(id%10){
      // Values are cast without checks, so a value of the wrong type throws ClassCastException.
      // For the inherited id 13288137 the value is passed on and control falls into case 8, whose
      // id check does not match. Unmatched ids change nothing.
      case 2 : if(id == 16587222) {  searchReq = (CVSearchReq)fieldValue;  return;} case 4 : if(id == 11524234) {  useSharedCollection = (Boolean)fieldValue;  return;} if(id == 13844254) {  scInfo = (IndexCopySubclientInfo)fieldValue;  return;} case 6 : if(id == 675806) {  ownerName = (String)fieldValue;  return;} if(id == 9099696) {  taskName = (String)fieldValue;  return;} case 7 : if(id == 13288137) {  setProcessingInstructionInfo((CVClass)fieldValue);  } else if(id == 9985347) {  agentList = (List<ClientEntity>)fieldValue;  return;} case 8 : if(id == 11005868) {  custodianList = (CMCustodians)fieldValue;  return;}     }
   }

}
