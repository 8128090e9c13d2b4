/*
 * Holds a request message carrying an Activity, an ActivitySetEntity and two optional Boolean
 * flags, exchanged through CTEProcessingModel's binary field-def machinery. Every field starts
 * null. The no-argument getters fill a field with a new object or false on first read, while the
 * boolean-argument getters can read it without allocating. Typed setters report changes through
 * firePropertyChange. setFieldValue, used alongside getFieldValue and getBinaryFieldDefByID, reads
 * and writes the same fields by numeric id, plus the inherited processing-instruction info, and
 * calls no firePropertyChange itself.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ActivitySetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10616798)
@TagId(value=40)
public class SetActivityRequest
  extends CTEProcessingModel implements CVClass
{
  /**
   * Boxed or object types let null mean "not set", which is distinct from false or an empty
   * entity. The lazy getters replace that null with a default on first read.
   */
  protected Activity activity = null;
  protected ActivitySetEntity activitySet = null;
  protected Boolean deleteActivity = null;
  protected Boolean overwriteActivity = null;
  
  /**
   * One BinaryFieldDef per field. The int argument just before the two trailing booleans is the
   * field id that the switch methods match on, for example 4977423 for activity.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ActivitySet = new BinaryFieldDef("activitySet", "", "", 316909686, "ActivitySetEntity", 0, 0, 0, false, false, false, true, 0, 5456595, false, false);
    public static final BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", 673601327, "Activity", 0, 0, 0, false, false, false, true, 0, 4977423, false, false);
    public static final BinaryFieldDef DeleteActivity = new BinaryFieldDef("deleteActivity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15598042, false, false);
    public static final BinaryFieldDef OverwriteActivity = new BinaryFieldDef("overwriteActivity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7773114, false, false);
  }
  
  /**
   * These names match the property names passed to firePropertyChange and the names returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String ACTIVITY = "activity";
    public static final String ACTIVITY_SET = "activitySet";
    public static final String DELETE_ACTIVITY = "deleteActivity";
    public static final String OVERWRITE_ACTIVITY = "overwriteActivity";
  }
  
  public SetActivityRequest()
  {
    this.activity = null;
    this.activitySet = null;
    this.deleteActivity = null;
    this.overwriteActivity = null;
  }
  
  /**
   * A null source yields an all-null object, the same as the no-argument constructor. Otherwise
   * each non-null member, including the inherited processinginstructioninfo, is rebuilt through
   * its own copy constructor rather than shared by reference.
   */
  public SetActivityRequest(SetActivityRequest source)
  {
    if (source == null)
    {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.activity != null) {
      this.activity = new Activity(source.activity);
    }
    if (source.activitySet != null) {
      this.activitySet = new ActivitySetEntity(source.activitySet);
    }
    if (source.deleteActivity != null) {
      this.deleteActivity = new Boolean(source.deleteActivity.booleanValue());
    }
    if (source.overwriteActivity != null) {
      this.overwriteActivity = new Boolean(source.overwriteActivity.booleanValue());
    }
  }
  
  /**
   * With create true this defers to getActivity(), which allocates on null. With false it returns
   * the field as is, so a caller can test for an absent activity without creating one.
   */
  public Activity getActivity(boolean create)
  {
    if (create) {
      return getActivity();
    }
    return this.activity;
  }
  
  /**
   * Allocating on read changes the message: after this call getFieldValue(4977423) returns the new
   * empty Activity instead of null.
   */
  public Activity getActivity()
  {
    if (this.activity == null) {
      this.activity = new Activity();
    }
    return this.activity;
  }
  
  /**
   * A null value clears the field, and the old and new values are both handed to
   * firePropertyChange.
   */
  public void setActivity(Activity value)
  {
    Activity oldValue = this.activity;
    this.activity = value;
    firePropertyChange("activity", oldValue, this.activity);
  }
  
  public ActivitySetEntity getActivitySet(boolean create)
  {
    if (create) {
      return getActivitySet();
    }
    return this.activitySet;
  }
  
  public ActivitySetEntity getActivitySet()
  {
    if (this.activitySet == null) {
      this.activitySet = new ActivitySetEntity();
    }
    return this.activitySet;
  }
  
  public void setActivitySet(ActivitySetEntity value)
  {
    ActivitySetEntity oldValue = this.activitySet;
    this.activitySet = value;
    firePropertyChange("activitySet", oldValue, this.activitySet);
  }
  
  public Boolean getDeleteActivity(boolean create)
  {
    if (create) {
      return getDeleteActivity();
    }
    return this.deleteActivity;
  }
  
  /**
   * Reading the primitive form stores Boolean false when the field is unset, so a later
   * getDeleteActivity(false) or getFieldValue(15598042) sees false rather than null.
   */
  public boolean getDeleteActivity()
  {
    if (this.deleteActivity == null) {
      this.deleteActivity = Boolean.valueOf(false);
    }
    return this.deleteActivity.booleanValue();
  }
  
  public void setDeleteActivity(boolean value)
  {
    Boolean oldValue = this.deleteActivity;
    this.deleteActivity = Boolean.valueOf(value);
    firePropertyChange("deleteActivity", oldValue, this.deleteActivity);
  }
  
  public Boolean getOverwriteActivity(boolean create)
  {
    if (create) {
      return getOverwriteActivity();
    }
    return this.overwriteActivity;
  }
  
  /**
   * Uses the same store-on-read default as getDeleteActivity: an unset value becomes false and
   * stays set.
   */
  public boolean getOverwriteActivity()
  {
    if (this.overwriteActivity == null) {
      this.overwriteActivity = Boolean.valueOf(false);
    }
    return this.overwriteActivity.booleanValue();
  }
  
  public void setOverwriteActivity(boolean value)
  {
    Boolean oldValue = this.overwriteActivity;
    this.overwriteActivity = Boolean.valueOf(value);
    firePropertyChange("overwriteActivity", oldValue, this.overwriteActivity);
  }
  
  /**
   * Static list of this class's own field names. Unlike getAllFieldDefs, it omits the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("activity");
    fields.add("activitySet");
    fields.add("deleteActivity");
    fields.add("overwriteActivity");
    return fields;
  }
  
  /**
   * The inherited processing-instruction def is appended last. The order puts ActivitySet before
   * Activity, which differs from the order in getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ActivitySet);
    fields.add(FieldDefs.Activity);
    fields.add(FieldDefs.DeleteActivity);
    fields.add(FieldDefs.OverwriteActivity);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Routes on the last decimal digit of the id, then confirms the full id. For example, 5456595 %
   * 10 = 5 selects case 5, and 5456595 matches ActivitySet. An id whose digit matches but whole
   * value does not returns null, and so does a negative id, because its remainder is negative and
   * hits no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 3: 
      if (id == 4977423) {
        return FieldDefs.Activity;
      }
      break;
    case 5: 
      if (id == 5456595) {
        return FieldDefs.ActivitySet;
      }
      break;
    case 2: 
      if (id == 15598042) {
        return FieldDefs.DeleteActivity;
      }
      break;
    case 4: 
      if (id == 7773114) {
        return FieldDefs.OverwriteActivity;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10616798;
  }
  
  public int getTagIdValue()
  {
    return 40;
  }
  
  /**
   * Returns raw field values without lazy creation, so unset fields come back null. Id 13288137
   * goes through getProcessingInstructionInfo(false) for the inherited field.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 3: 
      if (id == 4977423) {
        return this.activity;
      }
      break;
    case 5: 
      if (id == 5456595) {
        return this.activitySet;
      }
      break;
    case 2: 
      if (id == 15598042) {
        return this.deleteActivity;
      }
      break;
    case 4: 
      if (id == 7773114) {
        return this.overwriteActivity;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes by id with an unchecked cast, so a value of the wrong type throws ClassCastException,
   * and an unknown id is ignored. Apart from the 13288137 branch, which goes through
   * setProcessingInstructionInfo, these assignments bypass firePropertyChange.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value); return;
      }
      break;
    case 3: 
      if (id == 4977423)
      {
        this.activity = ((Activity)value); return;
      }
      break;
    case 5: 
      if (id == 5456595)
      {
        this.activitySet = ((ActivitySetEntity)value); return;
      }
      break;
    case 2: 
      if (id == 15598042)
      {
        this.deleteActivity = ((Boolean)value); return;
      }
      break;
    case 4: 
      if (id == 7773114)
      {
        this.overwriteActivity = ((Boolean)value); return;
      }
      break;
    }
    return;
  }
}
