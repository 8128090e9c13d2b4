/*
 * Holds one optional boolean flag, ignoreCSPush, for a message model that also carries the
 * processinginstructioninfo field inherited from CTEProcessingModel. Typed getters and the setter
 * work on the field directly. getFieldValue, setFieldValue and getBinaryFieldDefByID give access
 * by numeric id: each switches on id % 10 and then compares the full id, so 4410364 (remainder 4)
 * reaches ignoreCSPush and 13288137 (remainder 7) reaches the inherited field. The annotation
 * values match what getIdValue and getTagIdValue return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5169806)
@TagId(30)
public class FirewallTokenOption
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset. The no-argument getter replaces it with false the first time it is called,
   * without firing a property change.
   */
  protected Boolean ignoreCSPush = null;
  
  public FirewallTokenOption() {}
  
  /**
   * Copies each non-null field into newly built objects; a null argument leaves every field null.
   */
  public FirewallTokenOption(FirewallTokenOption entity)
  {
    if (entity == null) {
      return;
    }
    if (entity.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
    }
    if (entity.ignoreCSPush != null) {
      this.ignoreCSPush = new Boolean(entity.ignoreCSPush.booleanValue());
    }
  }
  
  /**
   * With useDefault false this returns the raw field, which may be null. With true it goes through
   * the defaulting getter, which never yields null.
   */
  public Boolean getIgnoreCSPush(boolean useDefault) {
    if (useDefault) {
      return Boolean.valueOf(getIgnoreCSPush());
    }
    return this.ignoreCSPush;
  }
  
  public boolean getIgnoreCSPush() {
    if (this.ignoreCSPush == null) {
      this.ignoreCSPush = Boolean.valueOf(false);
    }
    return this.ignoreCSPush.booleanValue();
  }
  
  /**
   * The event carries the previous raw value, which may be null. setFieldValue assigns the same
   * field without sending any event.
   */
  public void setIgnoreCSPush(boolean ignoreCSPush)
  {
    Boolean old = this.ignoreCSPush;
    this.ignoreCSPush = Boolean.valueOf(ignoreCSPush);
    firePropertyChange("ignoreCSPush", old, this.ignoreCSPush);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("ignoreCSPush");
    return allFields;
  }
  
  public interface Fields { public static final String IGNORE_CSPUSH = "ignoreCSPush"; }
  
  public static abstract interface FieldDefs { public static final BinaryFieldDef IgnoreCSPush = new BinaryFieldDef("ignoreCSPush", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4410364, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.IgnoreCSPush);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // A negative id gives a negative remainder, matches no case and yields null. A remainder-4 id
    // other than 4410364 falls into case 7, fails that exact test too, and also yields null.
    switch (id % 10) {
    case 4: 
      if (id == 4410364) {
        return FieldDefs.IgnoreCSPush;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  

  public int getIdValue()
  {
    return 5169806;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 4: 
      if (id == 4410364) {
        return this.ignoreCSPush;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 4: 
      if (id == 4410364) {
        // A null value clears the field back to unset, which the primitive setter cannot do; a
        // value that is not a Boolean throws ClassCastException.
        this.ignoreCSPush = ((Boolean)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
}
