/*
 * Holds one recovery activity record as nullable fields and exposes them in two ways. Typed
 * getters and setters fire property-change events. Id-keyed methods let generic code enumerate,
 * read and write the fields. Each FieldDefs entry carries a numeric field id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map that id back to a field. The first
 * switches on the id's last decimal digit. The no-argument getters fill unset fields with defaults
 * in place, so reading through them changes what the raw accessors return afterwards.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two constants as literals, so a change to either
 * annotation must be repeated there to keep them equal.
 */
@Id(0x2eb5e4)
@TagId(12)
public class RecoveryActivity extends CTEProcessingModel implements CVClass {


  /**
   * Every field starts as null, meaning unset, which the raw getX(false) accessors and
   * getFieldValue report as null rather than as a default.
   */
  protected Integer activityId = null;
  protected String name = null;
  protected String optionxml = null;
  protected Integer flags = null;
  protected Integer priority = null;
  protected Integer groupId = null;
  protected Integer orderId = null;
  protected WorkflowEntity workflowId = null;
  protected RecoveryActivityType type = null;


  public RecoveryActivity()
  {

  }


  /**
   * These names are passed to firePropertyChange by the setters and listed by getAllFields, so
   * renaming one changes what listeners receive.
   */
  public interface Fields {
    public static final String ACTIVITY_ID = "activityId";
    public static final String NAME = "name";
    public static final String OPTIONXML = "optionxml";
    public static final String FLAGS = "flags";
    public static final String PRIORITY = "priority";
    public static final String GROUP_ID = "groupId";
    public static final String ORDER_ID = "orderId";
    public static final String WORKFLOW_ID = "workflowId";
    public static final String TYPE = "type";
  }

  /**
   * The last hex constant in each definition is the field id that getBinaryFieldDefByID,
   * getFieldValue and setFieldValue compare against; those three methods must be kept in step with
   * it.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef ActivityId = new BinaryFieldDef("activityId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 0x1b748a, false, false);
    public static final BinaryFieldDef OrderId = new BinaryFieldDef("orderId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 0xcf509, false, false);
    public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 0x7d5bfa, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 0x337a8b, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 0xcfee87, false, false);
    public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 0x8879a4, false, false);
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 209790782,"RecoveryActivityType", 0, 0, 0, false, true, false, false, 0, 0x368f3a, false, false);
    public static final BinaryFieldDef Optionxml = new BinaryFieldDef("optionxml", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 0xff7782, false, false);
    public static final BinaryFieldDef WorkflowId = new BinaryFieldDef("workflowId", "", "", 313419938,"WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 0x84ed3a, false, false);
  }

  /**
   * Builds a deep copy: nested entities are copied through their own copy constructors, and fields
   * left null in the source stay null here; a null source yields an object with every field unset.
   */
  public RecoveryActivity(RecoveryActivity src) {

    if (src == null) {
       return;
     }

   // processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here as well
   // as the fields declared in this class.
   if(src.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

   if(src.activityId != null) {
     this.activityId = new Integer(src.activityId.intValue());
   }
   if(src.name != null) {
     this.name = new String(src.name);
   }
   if(src.optionxml != null) {
     this.optionxml = new String(src.optionxml);
   }
   if(src.flags != null) {
     this.flags = new Integer(src.flags.intValue());
   }
   if(src.priority != null) {
     this.priority = new Integer(src.priority.intValue());
   }
   if(src.groupId != null) {
     this.groupId = new Integer(src.groupId.intValue());
   }
   if(src.orderId != null) {
     this.orderId = new Integer(src.orderId.intValue());
   }
   if(src.workflowId != null) {
     this.workflowId = new WorkflowEntity(src.workflowId);
   }
   if(src.type != null) {
     // Enum constants are singletons, so the copy shares the same constant instead of creating a
     // new one.
     this.type = src.type;
   }
  }


  /**
   * With true this delegates to getActivityId(), which substitutes and stores 0; with false it
   * returns the raw field, which may be null.
   */
  public Integer getActivityId(boolean returnDefault) {
    if(returnDefault){
      return getActivityId();
    }
    else {
      return this.activityId;
    }
  }
  /**
   * When the field is unset this writes 0 into it, so after one call getActivityId(false) returns
   * 0 instead of null. No property-change event is fired for that write.
   */
  public int getActivityId(){
      if (activityId == null) {
        activityId = 0;
    }
    return activityId;
  }
  /**
   * The old value handed to listeners may be null if the field was never set; the int argument is
   * boxed before being stored.
   */
  public void setActivityId(int value) {
    Integer oldValue = this.activityId;
    this.activityId = value;
    firePropertyChange(Fields.ACTIVITY_ID, oldValue, this.activityId);
  }


  public String getName(boolean returnDefault) {
    if(returnDefault){
      return getName();
    }
    else {
      return this.name;
    }
  }
  /**
   * Like the numeric getters, this stores the default (the empty string) in the field when unset,
   * so the raw accessor stops returning null.
   */
  public String getName(){
      if (name == null) {
       name = "";
    }
    return name;
  }
  public void setName(String value) {
    String oldValue = this.name;
    this.name = value;
    firePropertyChange(Fields.NAME, oldValue, this.name);
  }


  public String getOptionxml(boolean returnDefault) {
    if(returnDefault){
      return getOptionxml();
    }
    else {
      return this.optionxml;
    }
  }
  public String getOptionxml(){
      if (optionxml == null) {
       optionxml = "";
    }
    return optionxml;
  }
  public void setOptionxml(String value) {
    String oldValue = this.optionxml;
    this.optionxml = value;
    firePropertyChange(Fields.OPTIONXML, oldValue, this.optionxml);
  }


  public Integer getFlags(boolean returnDefault) {
    if(returnDefault){
      return getFlags();
    }
    else {
      return this.flags;
    }
  }
  public int getFlags(){
      if (flags == null) {
        flags = 0;
    }
    return flags;
  }
  public void setFlags(int value) {
    Integer oldValue = this.flags;
    this.flags = value;
    firePropertyChange(Fields.FLAGS, oldValue, this.flags);
  }


  public Integer getPriority(boolean returnDefault) {
    if(returnDefault){
      return getPriority();
    }
    else {
      return this.priority;
    }
  }
  public int getPriority(){
      if (priority == null) {
        priority = 0;
    }
    return priority;
  }
  public void setPriority(int value) {
    Integer oldValue = this.priority;
    this.priority = value;
    firePropertyChange(Fields.PRIORITY, oldValue, this.priority);
  }


  public Integer getGroupId(boolean returnDefault) {
    if(returnDefault){
      return getGroupId();
    }
    else {
      return this.groupId;
    }
  }
  public int getGroupId(){
      if (groupId == null) {
        groupId = 0;
    }
    return groupId;
  }
  public void setGroupId(int value) {
    Integer oldValue = this.groupId;
    this.groupId = value;
    firePropertyChange(Fields.GROUP_ID, oldValue, this.groupId);
  }


  public Integer getOrderId(boolean returnDefault) {
    if(returnDefault){
      return getOrderId();
    }
    else {
      return this.orderId;
    }
  }
  public int getOrderId(){
      if (orderId == null) {
        orderId = 0;
    }
    return orderId;
  }
  public void setOrderId(int value) {
    Integer oldValue = this.orderId;
    this.orderId = value;
    firePropertyChange(Fields.ORDER_ID, oldValue, this.orderId);
  }


  public WorkflowEntity getWorkflowId(boolean returnDefault) {
    if(returnDefault){
      return getWorkflowId();
    }
    else {
      return this.workflowId;
    }
  }
  /**
   * Creates and keeps a new WorkflowEntity when unset, so later calls return that same instance
   * and edits made through it persist in this object.
   */
  public WorkflowEntity getWorkflowId(){
      if (workflowId == null) {
       workflowId = new WorkflowEntity();
    }
    return workflowId;
  }
  public void setWorkflowId(WorkflowEntity value) {
    WorkflowEntity oldValue = this.workflowId;
    this.workflowId = value;
    firePropertyChange(Fields.WORKFLOW_ID, oldValue, this.workflowId);
  }


  public RecoveryActivityType getType(boolean returnDefault) {
    if(returnDefault){
      return getType();
    }
    else {
      return this.type;
    }
  }

  /**
   * Unlike the other getters there is no default here: an unset type stays null, so getType(true)
   * and getType(false) return the same value.
   */
  public RecoveryActivityType getType() {
    return this.type;
  }
  public void setType(RecoveryActivityType value) {
    RecoveryActivityType oldValue = this.type;
    this.type = value;
    firePropertyChange(Fields.TYPE, oldValue, this.type);
  }



  /**
   * Returns a new list on each call, ordered as the Fields interface declares them. This order
   * differs from getAllFieldDefs, and the inherited processinginstructioninfo is not included.
   */
  public static List<String>getAllFields() {
    List<String>returnList = new ArrayList<String>();
    returnList.add(Fields.ACTIVITY_ID);
    returnList.add(Fields.NAME);
    returnList.add(Fields.OPTIONXML);
    returnList.add(Fields.FLAGS);
    returnList.add(Fields.PRIORITY);
    returnList.add(Fields.GROUP_ID);
    returnList.add(Fields.ORDER_ID);
    returnList.add(Fields.WORKFLOW_ID);
    returnList.add(Fields.TYPE);
    return returnList;
  }

  /**
   * Appends the inherited processinginstructioninfo definition after this class's nine, giving ten
   * entries in a new list per call.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef>returnList = new ArrayList<BinaryFieldDef>();
    returnList.add(FieldDefs.ActivityId);
    returnList.add(FieldDefs.OrderId);
    returnList.add(FieldDefs.GroupId);
    returnList.add(FieldDefs.Name);
    returnList.add(FieldDefs.Flags);
    returnList.add(FieldDefs.Priority);
    returnList.add(FieldDefs.Type);
    returnList.add(FieldDefs.Optionxml);
    returnList.add(FieldDefs.WorkflowId);
    returnList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return returnList;
  }

  /**
   * Example: Type's id 0x368f3a is 3575610 in decimal, so id%10 is 0 and the case 0 check returns
   * FieldDefs.Type.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // field ids are bucketed by their last decimal digit
    switch (id%10){
      // The cases have no break, so an id that misses its own bucket's checks continues through
      // the later cases' equality tests. Those tests only match exact ids, so it still ends at
      // null.
      case 4 :
          if(id == 0xff7782)return FieldDefs.Optionxml;
      case 7 :
          if(id == 0x337a8b)return FieldDefs.Name;
          if(id == 0xcac2c9)return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 2 :
          if(id == 0x84ed3a)return FieldDefs.WorkflowId;
      case 6 :
          if(id == 0x7d5bfa)return FieldDefs.GroupId;
          if(id == 0x1b748a)return FieldDefs.ActivityId;
          if(id == 0x8879a4)return FieldDefs.Priority;
      case 5 :
          if(id == 0xcfee87)return FieldDefs.Flags;
      case 1 :
          if(id == 0xcf509)return FieldDefs.OrderId;
      case 0 :
          if(id == 0x368f3a)return FieldDefs.Type;
    }
    // Reached for any id that matches no definition, including negative ids, whose remainder is
    // negative and so selects no case.
    return null;
  }

@Override
public int getIdValue() {
    return 0x2eb5e4;
}

@Override
public int getTagIdValue() {
    return 12;
}

/**
 * Reads each field through its raw accessor, so unset fields come back as null rather than as
 * defaults. An unknown id returns null through the default branch.
 */
@Override
public Object getFieldValue(int _field) {
    switch (_field%10){
      case 7 :
          if(_field == 0x337a8b){
            return this.getName(false);
          }
          if(_field == 0xcac2c9){
            return this.getProcessingInstructionInfo(false);
          }
      case 4 :
          if(_field == 0xff7782){
            return this.getOptionxml(false);
          }
      case 2 :
          if(_field == 0x84ed3a){
            return this.getWorkflowId(false);
          }
      case 6 :
          if(_field == 0x8879a4){
            return this.getPriority(false);
          }
          if(_field == 0x1b748a){
            return this.getActivityId(false);
          }
          if(_field == 0x7d5bfa){
            return this.getGroupId(false);
          }
      case 5 :
          if(_field == 0xcfee87){
            return this.getFlags(false);
          }
      case 1 :
          if(_field == 0xcf509){
            return this.getOrderId(false);
          }
      case 0 :
          if(_field == 0x368f3a){
            return this.getType(false);
          }
      default :
        return null;
    }
}

/**
 * Assigns fields directly instead of calling the setters, so no property-change event fires;
 * processinginstructioninfo is the one exception, set through the inherited setter.
 */
@Override
public void setFieldValue(int _field, Object value) {
    switch (_field%10){
      case 4 :
          if(_field == 0xff7782){
            // A value of the wrong type for the field throws ClassCastException at the cast; null
            // is accepted and clears the field.
            this.optionxml = (String)value;
            return;
          }
      case 7 :
          if(_field == 0x337a8b){
            this.name = (String)value;
            return;
          }
          if(_field == 0xcac2c9){
            this.setProcessingInstructionInfo((CVClass)value);
            return;
          }
      case 2 :
          if(_field == 0x84ed3a){
            this.workflowId = (WorkflowEntity)value;
            return;
          }
      case 6 :
          if(_field == 0x8879a4){
            this.priority = (Integer)value;
            return;
          }
          if(_field == 0x1b748a){
            this.activityId = (Integer)value;
            return;
          }
          if(_field == 0x7d5bfa){
            this.groupId = (Integer)value;
            return;
          }
      case 5 :
          if(_field == 0xcfee87){
            this.flags = (Integer)value;
            return;
          }
      case 1 :
          if(_field == 0xcf509){
            this.orderId = (Integer)value;
            return;
          }
      case 0 :
          if(_field == 0x368f3a){
            this.type = (RecoveryActivityType)value;
            return;
          }
      default :
        // Unknown ids, including ones that fall through from a non-matching bucket, leave the
        // object unchanged.
        return;
    }
  }
}
