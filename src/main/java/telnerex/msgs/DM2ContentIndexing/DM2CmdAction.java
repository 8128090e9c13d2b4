/*
 * Holds one command action as seven optional properties plus the inherited processing-instruction
 * info, and maps them to numeric field ids for binary encoding. Each property has three accessors.
 * A boolean getter may return null. A no-arg getter stores and returns a default. A setter reports
 * the change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all switch on the same ids given in FieldDefs, so an id added to one must be added to all three.
 * The copy constructor builds a separate parameter list filled with new DM2CmdParameter objects.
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

@Id(10387783)
@TagId(14)
public class DM2CmdAction extends CTEProcessingModel implements CVClass {

  /**
   * Every property starts as null, meaning unset. The no-arg getters replace null with 0, an empty
   * string or an empty list. getFieldValue and the boolean getters called with false return the
   * null unchanged.
   */
  protected Integer aid = null;
  protected Integer actionId = null;
  protected String actionName = null;
  protected String displayName = null;
  protected List<DM2CmdParameter> paramValues = null;
  protected Integer attribute = null;
  protected Integer priority = null;

  public DM2CmdAction() {
  }

  // copy constructor
  public DM2CmdAction(DM2CmdAction from) {
    // A null source leaves every property null. Otherwise Integers and Strings are rebuilt, and
    // paramValues becomes a new ArrayList of DM2CmdParameter objects built from each source item,
    // so adding to or removing from one list does not affect the other.
    if( from == null) return;
    if(from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if(from.aid != null) this.aid = new Integer(from.aid);
    if(from.actionId != null) this.actionId = new Integer(from.actionId);
    if(from.actionName != null) this.actionName = new String(from.actionName);
    if(from.displayName != null) this.displayName = new String(from.displayName);
    if(from.paramValues != null) {
      this.paramValues = new ArrayList<DM2CmdParameter>(from.getParamValues().size());
      for(DM2CmdParameter item : from.getParamValues()) {
          this.paramValues.add(new DM2CmdParameter(item));
      }
    }
    if(from.attribute != null) this.attribute = new Integer(from.attribute);
    if(from.priority != null) this.priority = new Integer(from.priority);
  }

  /**
   * Get property aid
   */
  public Integer getAid(boolean setDefaults) {
    // With setDefaults true this delegates to getAid(), which writes 0 into the field if it was
    // null. With false it returns the stored value, which may be null.
    if(setDefaults )
      return getAid();
    return aid;
  }
  public int getAid(){
    // The default is stored in the field, not just returned, and no property change is fired for
    // it. After this call getAid(false) returns 0 instead of null.
    if( aid == null )
      aid = 0;
      return aid;
  }

  public  void setAid(int aid) {
    // The previous value, possibly null, is captured before assignment so firePropertyChange
    // receives both the old and the new value under the name Fields.AID.
    Integer old = this.aid;
    this.aid = aid;
    firePropertyChange(Fields.AID, old, this.aid);
  }

  /**
   * Get property actionId
   */
  public Integer getActionId(boolean setDefaults) {
    if(setDefaults )
      return getActionId();
    return actionId;
  }
  public int getActionId(){
    if( actionId == null )
      actionId = 0;
      return actionId;
  }

  public  void setActionId(int actionId) {
    Integer old = this.actionId;
    this.actionId = actionId;
    firePropertyChange(Fields.ACTION_ID, old, this.actionId);
  }

  /**
   * Get property actionName
   */
  public String getActionName(boolean setDefaults) {
    if(setDefaults )
      return getActionName();
    return actionName;
  }
  public String getActionName(){
    if( actionName == null )
      actionName = "";
      return actionName;
  }

  public  void setActionName(String actionName) {
    String old = this.actionName;
    this.actionName = actionName;
    firePropertyChange(Fields.ACTION_NAME, old, this.actionName);
  }

  /**
   * Get property displayName
   */
  public String getDisplayName(boolean setDefaults) {
    if(setDefaults )
      return getDisplayName();
    return displayName;
  }
  public String getDisplayName(){
    if( displayName == null )
      displayName = "";
      return displayName;
  }

  public  void setDisplayName(String displayName) {
    String old = this.displayName;
    this.displayName = displayName;
    firePropertyChange(Fields.DISPLAY_NAME, old, this.displayName);
  }

  /**
   * Get property paramValues
   */
  public List<DM2CmdParameter> getParamValues(boolean setDefaults) {
    if(setDefaults )
      return getParamValues();
    return paramValues;
  }
  public List<DM2CmdParameter> getParamValues(){
    // The list created here is kept in the field, so items added to the returned list become part
    // of this action. setParamValues is not called, so no change event fires.
    if( paramValues == null )
      paramValues = new ArrayList<DM2CmdParameter>();
      return paramValues;
  }

  public  void setParamValues(List<DM2CmdParameter> paramValues) {
    List<DM2CmdParameter> old = this.paramValues;
    // The caller's list is stored by reference rather than copied, so later changes to it show
    // through this object.
    this.paramValues = paramValues;
    firePropertyChange(Fields.PARAM_VALUES, old, this.paramValues);
  }

  /**
   * Get property attribute
   */
  public Integer getAttribute(boolean setDefaults) {
    if(setDefaults )
      return getAttribute();
    return attribute;
  }
  public int getAttribute(){
    if( attribute == null )
      attribute = 0;
      return attribute;
  }

  public  void setAttribute(int attribute) {
    Integer old = this.attribute;
    this.attribute = attribute;
    firePropertyChange(Fields.ATTRIBUTE, old, this.attribute);
  }

  /**
   * Get property priority
   */
  public Integer getPriority(boolean setDefaults) {
    if(setDefaults )
      return getPriority();
    return priority;
  }
  public int getPriority(){
    if( priority == null )
      priority = 0;
      return priority;
  }

  public  void setPriority(int priority) {
    Integer old = this.priority;
    this.priority = priority;
    firePropertyChange(Fields.PRIORITY, old, this.priority);
  }

  /**
   * Field constant definitions
   */
  public interface Fields {
    String AID = "aid";
    String ACTION_ID = "actionId";
    String ACTION_NAME = "actionName";
    String DISPLAY_NAME = "displayName";
    String PARAM_VALUES = "paramValues";
    String ATTRIBUTE = "attribute";
    String PRIORITY = "priority";
  }

  /**
   * Names of all fields
   */
public static List<String> getAllFields(){
    // Lists the seven names in declaration order. The inherited processinginstructioninfo is not
    // included here, unlike in getAllFieldDefs.
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.AID);
    list.add(Fields.ACTION_ID);
    list.add(Fields.ACTION_NAME);
    list.add(Fields.DISPLAY_NAME);
    list.add(Fields.PARAM_VALUES);
    list.add(Fields.ATTRIBUTE);
    list.add(Fields.PRIORITY);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs(){
    // Returns eight definitions: the seven own fields, in an order different from getAllFields,
    // followed by the inherited processinginstructioninfo definition.
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.ParamValues);
    list.add(FieldDefs.DisplayName);
    list.add(FieldDefs.ActionId);
    list.add(FieldDefs.Attribute);
    list.add(FieldDefs.Priority);
    list.add(FieldDefs.Aid);
    list.add(FieldDefs.ActionName);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // cases fall through on purpose: ids are grouped by their last digit
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: id 96572 gives 96572 % 10 = 2, enters case 2 and matches Aid. Id 13085341 gives 1,
    // fails both case 1 checks and every later one, and reaches default, returning null. A
    // negative id yields a negative remainder in Java and goes straight to default.
    switch(id%10) {
      case 0:
      if( id == 13085340 )
        return FieldDefs.Attribute;
      case 1:
      if( id == 2872941 )
        return FieldDefs.DisplayName;
      if( id == 6185441 )
        return FieldDefs.ActionName;
      case 2:
      if( id == 96572 )
        return FieldDefs.Aid;
      case 3:
      if( id == 16729103 )
        return FieldDefs.ParamValues;
      case 6:
      if( id == 8944036 )
        return FieldDefs.Priority;
      case 7:
      if( id == 13288137 )
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if( id == 4772337 )
        return FieldDefs.ActionId;
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    // Must equal the @Id annotation value on the class; getTagIdValue likewise mirrors @TagId(14).
    return 10387783;
  }
  @Override
  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int id) {
    // Returns the raw field, so an unset property yields null rather than its default. The
    // processing-instruction entry goes through the inherited getter with false, and unknown ids
    // return null.
    switch(id%10) {
      case 0:
      if( id == 13085340 )
        return attribute;
      case 1:
      if( id == 2872941 )
        return displayName;
      if( id == 6185441 )
        return actionName;
      case 2:
      if( id == 96572 )
        return aid;
      case 3:
      if( id == 16729103 )
        return paramValues;
      case 6:
      if( id == 8944036 )
        return priority;
      case 7:
      if( id == 13288137 )
        return getProcessingInstructionInfo(false);
      if( id == 4772337 )
        return actionId;
      default:
        return null;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setFieldValue(int id, Object value) {
    // Each value is cast to the field's type, so a value of the wrong class throws
    // ClassCastException, and an unknown id changes nothing. Unlike the setters, these assignments
    // fire no property change.
    switch(id%10) {
      case 0:
      if( id == 13085340 ) {
        attribute = (Integer)value;
        return;
      }
      case 1:
      if( id == 2872941 ) {
        displayName = (String)value;
        return;
      }
      if( id == 6185441 ) {
        actionName = (String)value;
        return;
      }
      case 2:
      if( id == 96572 ) {
        aid = (Integer)value;
        return;
      }
      case 3:
      if( id == 16729103 ) {
        paramValues = (List<DM2CmdParameter>)value;
        return;
      }
      case 6:
      if( id == 8944036 ) {
        priority = (Integer)value;
        return;
      }
      case 7:
      // After setting the processing-instruction info, control falls through to default without
      // returning, which has no further effect because nothing follows.
      if( id == 13288137 )
        setProcessingInstructionInfo((CVClass)value);
      else if( id == 4772337 ) {
        actionId = (Integer)value;
        return;
      }
      default:
    }
  }

  /**
   * Class constant definitions
   */
  public interface FieldDefs {
    /**
     * The fourteenth constructor argument of each definition is the numeric field id the switch
     * statements above compare against. ParamValues differs from the scalar fields in its type
     * arguments and in two flags set to true.
     */
    BinaryFieldDef ParamValues = new BinaryFieldDef(Fields.PARAM_VALUES, "", "", 236227320, "DM2CmdParameter", 0, 0, 0, true, false, false, true, 0, 16729103, false, false);
    BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
    BinaryFieldDef ActionId = new BinaryFieldDef(Fields.ACTION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4772337, false, false);
    BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
    BinaryFieldDef Priority = new BinaryFieldDef(Fields.PRIORITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
    BinaryFieldDef Aid = new BinaryFieldDef(Fields.AID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 96572, false, false);
    BinaryFieldDef ActionName = new BinaryFieldDef(Fields.ACTION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6185441, false, false);
  }

  /**
   * Total Field Count is 7
   */
}
