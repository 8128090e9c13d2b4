/*
 * Data model holding an operation type string, a team id and a list of ChannelFailedDriveItems
 * records, plus the processing-instruction info from CTEProcessingModel. Typed setters notify
 * listeners through firePropertyChange. The numeric keys in FieldDefs drive generic lookup, reads
 * and writes through three switch statements that must use the same numbers. A null field means
 * unset; the no-argument getters turn it into an empty string or empty list and keep that value.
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

@Id(value = 11021584)
@TagId(value = 109)
public class TeamFailedDriveItems extends CTEProcessingModel implements CVClass {

  protected String operationType = null;
  protected String teamId = null;
  protected List<ChannelFailedDriveItems> listChannelFailedDriveItems = null;

  public TeamFailedDriveItems() {
  }

  /**
   * Deep copy: each ChannelFailedDriveItems element is copied through its own copy constructor, so
   * the new object shares no nested record with the source. Null fields in the source stay null.
   */
  public TeamFailedDriveItems(TeamFailedDriveItems copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.operationType != null) {
      this.operationType = new String(copy.operationType);
    }
    if (copy.teamId != null) {
      this.teamId = new String(copy.teamId);
    }
    if (copy.listChannelFailedDriveItems != null) {
      this.listChannelFailedDriveItems = new ArrayList(copy.getListChannelFailedDriveItems().size());
      for (ChannelFailedDriveItems _te : copy.getListChannelFailedDriveItems()) {
        this.listChannelFailedDriveItems.add(new ChannelFailedDriveItems(_te));
      }
    }
  }

  public String getOperationType(boolean checkDefault) {
    if (checkDefault) {
      return getOperationType();
    }
    return this.operationType;
  }

  /**
   * Stores "" the first time it finds null, so getOperationType(false) returns "" from then on
   * instead of null.
   */
  public String getOperationType() {
    if (this.operationType == null) {
      this.operationType = "";
    }
    return this.operationType;
  }

  public void setOperationType(String value) {
    String oldValue = this.operationType;
    this.operationType = value;
    firePropertyChange("operationType", oldValue, this.operationType);
  }

  public String getTeamId(boolean checkDefault) {
    if (checkDefault) {
      return getTeamId();
    }
    return this.teamId;
  }

  public String getTeamId() {
    if (this.teamId == null) {
      this.teamId = "";
    }
    return this.teamId;
  }

  public void setTeamId(String value) {
    String oldValue = this.teamId;
    this.teamId = value;
    firePropertyChange("teamId", oldValue, this.teamId);
  }

  public List<ChannelFailedDriveItems> getListChannelFailedDriveItems(boolean checkDefault) {
    if (checkDefault) {
      return getListChannelFailedDriveItems();
    }
    return this.listChannelFailedDriveItems;
  }

  /**
   * Hands back the live list, so additions made through it bypass firePropertyChange.
   */
  public List<ChannelFailedDriveItems> getListChannelFailedDriveItems() {
    if (this.listChannelFailedDriveItems == null) {
      this.listChannelFailedDriveItems = new ArrayList<>();
    }
    return this.listChannelFailedDriveItems;
  }

  /**
   * Keeps the caller's list rather than a copy, so later edits the caller makes to it are visible
   * here.
   */
  public void setListChannelFailedDriveItems(List<ChannelFailedDriveItems> value) {
    List oldValue = this.listChannelFailedDriveItems;
    this.listChannelFailedDriveItems = value;
    firePropertyChange("listChannelFailedDriveItems", oldValue, this.listChannelFailedDriveItems);
  }
  public interface FieldDefs {
    BinaryFieldDef TeamId =	new BinaryFieldDef("teamId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11479128,false,false);
    BinaryFieldDef OperationType =	new BinaryFieldDef("operationType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8113473,false,false);
    /**
     * Its key 11828504 ends in 4, which is why getBinaryFieldDefByID, getFieldValue and
     * setFieldValue test it under case 4.
     */
    BinaryFieldDef ListChannelFailedDriveItems =	new BinaryFieldDef("listChannelFailedDriveItems","","",1844903798,"ChannelFailedDriveItems",0,0,0,true,false,false,true,0,11828504,false,false);
  }

  public interface Fields {
    static final String OPERATION_TYPE = "operationType";
    static final String TEAM_ID = "teamId";
    static final String LIST_CHANNEL_FAILED_DRIVE_ITEMS = "listChannelFailedDriveItems";
  }

  public static List<String> getAllFields() {
    List<String> lst = new ArrayList();
    lst.add(TeamFailedDriveItems.Fields.OPERATION_TYPE);
    lst.add(TeamFailedDriveItems.Fields.TEAM_ID);
    lst.add(TeamFailedDriveItems.Fields.LIST_CHANNEL_FAILED_DRIVE_ITEMS);
    return lst;
  }

  /**
   * The order follows FieldDefs, not getAllFields, and the list ends with the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lst = new ArrayList();
    lst.add(FieldDefs.TeamId);
    lst.add(FieldDefs.OperationType);
    lst.add(FieldDefs.ListChannelFailedDriveItems);
    lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) 
  {
    // Worked path: 11479128 % 10 = 8 jumps to case 8 and returns TeamId. A key such as 8113472
    // leaves remainder 2, hits no check and returns null. A key ending in 3 other than 8113473
    // falls through the checks for cases 4, 7 and 8, none of which can match, before returning
    // null.
    switch(id % 10)
    {
      case 3:
        if(id == 8113473) {
          return FieldDefs.OperationType;
        }
      case 4:
        if(id == 11828504) {
          return FieldDefs.ListChannelFailedDriveItems;
        }
      case 7:
        if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        }
      case 8:
        if(id == 11479128) {
          return FieldDefs.TeamId;
        }
      case 0:
      case 1:
      case 2:
      case 5:
      case 6:
      case 9:
    }
    return null;
  }

  public int getIdValue()    {
    return 11021584;
  }

  public int getTagIdValue()    {
    return 109;
  }

  /**
   * Unset fields return null here, not the defaults that the typed getters supply.
   */
  public Object getFieldValue(int id) {
    switch(id % 10)
    {
      case 3:
        if(id == 8113473) {
          return this.operationType;
        }
      case 4:
        if(id == 11828504) {
          return this.listChannelFailedDriveItems;
        }
      case 7:
        if(id == 13288137) {
          return getProcessingInstructionInfo(false); 
        }
      case 8:
        if(id == 11479128) {
          return this.teamId;
        }
      case 0:
      case 1:
      case 2:
      case 5:
      case 6:
      case 9:
    }
    return null;
  }

  /**
   * Writes directly, with no property-change event, and a key that matches nothing does nothing. A
   * value of the wrong type throws ClassCastException, except for list elements, which the cast
   * does not inspect.
   */
  public void setFieldValue(int id, Object o) {
    switch(id % 10)
    {
      case 3:
       if(id == 8113473) {
          this.operationType = ((String)o);
          return;
        }
      case 4:
        if(id == 11828504) {
          this.listChannelFailedDriveItems = ((List<ChannelFailedDriveItems>)o);
          return;
        }
      case 7:
        if(id == 13288137) {
          setProcessingInstructionInfo((CVClass)o);
          return;
        }
      case 8:
        if(id == 11479128) {
          this.teamId = ((String)o);
          return;
        }
      case 0:
      case 1:
      case 2:
      case 5:
      case 6:
      case 9:
    }
  }
}
