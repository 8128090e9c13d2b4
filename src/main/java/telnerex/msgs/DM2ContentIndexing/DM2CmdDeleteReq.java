/*
 * Carries a list of integer command ids as one repeated field, plus the inherited
 * processing-instruction info, using the same accessor and id-switch pattern as DM2CmdAction.
 * getCommandIds(false) can return null, while getCommandIds() creates and stores an empty list.
 * setCommandIds reports the change through firePropertyChange. The id 12384109 ties the field to
 * its FieldDefs entry and to the three switch methods.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3419714)
@TagId(14)
public class DM2CmdDeleteReq extends CTEProcessingModel implements CVClass {

  protected List<Integer> commandIds = null;

  public DM2CmdDeleteReq() {
  }

  // copy constructor
  public DM2CmdDeleteReq(DM2CmdDeleteReq from) {
    // A null source yields a request with no ids set. Otherwise a new list of new Integer objects
    // is built, so the two requests never share a list.
    if( from == null) return;
    if(from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if(from.commandIds != null) {
      this.commandIds = new ArrayList<Integer>(from.getCommandIds().size());
      for(Integer item : from.getCommandIds()) {
        this.commandIds.add(new Integer(item));
      }
    }
  }

  /**
   * Get property commandIds
   */
  public List<Integer> getCommandIds(boolean setDefaults) {
    if(setDefaults )
      return getCommandIds();
    return commandIds;
  }
  public List<Integer> getCommandIds(){
    // The created list is stored in the field, so adding to the returned list changes this request
    // without firing a change event.
    if( commandIds == null )
      commandIds = new ArrayList<Integer>();
      return commandIds;
  }

  public  void setCommandIds(List<Integer> commandIds) {
    List<Integer> old = this.commandIds;
    this.commandIds = commandIds;
    firePropertyChange(Fields.COMMAND_IDS, old, this.commandIds);
  }

  /**
   * Field constant definitions
   */
  public interface Fields {
    String COMMAND_IDS = "commandIds";
  }

  /**
   * Names of all fields
   */
public static List<String> getAllFields(){
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.COMMAND_IDS);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs(){
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.CommandIds);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // cases fall through on purpose: ids are grouped by their last digit
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: 12384109 % 10 = 9 selects case 9 and returns CommandIds. 13288137 % 10 = 7 returns
    // the processing-instruction definition, and any other id ends at null.
    switch(id%10) {
      case 7:
      if( id == 13288137 )
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
      if( id == 12384109 )
        return FieldDefs.CommandIds;
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    return 3419714;
  }
  @Override
  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int id) {
    switch(id%10) {
      case 7:
      if( id == 13288137 )
        return getProcessingInstructionInfo(false);
      case 9:
      if( id == 12384109 )
        return commandIds;
      default:
        return null;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      // After setting the processing-instruction info, control falls into case 9, whose id test
      // fails for 13288137, so commandIds is left unchanged.
      case 7:
      if( id == 13288137 )
        setProcessingInstructionInfo((CVClass)value);
      case 9:
      if( id == 12384109 ) {
        // The list is stored by reference without a copy, and unlike setCommandIds no property
        // change is fired.
        commandIds = (List<Integer>)value;
        return;
      }
      default:
    }
  }

  /**
   * Class constant definitions
   */
  public interface FieldDefs {
    BinaryFieldDef CommandIds = new BinaryFieldDef(Fields.COMMAND_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12384109, false, false);
  }

  /**
   * Total Field Count is 1
   */
}
