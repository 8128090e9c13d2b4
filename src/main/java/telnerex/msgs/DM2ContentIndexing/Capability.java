/*
 * Holds a capability record, an integer id and a name, as a message model that CTEProcessingModel
 * code can read and write generically. Each value is reachable two ways: through typed getters and
 * setters that fire property-change events, or through getFieldValue and setFieldValue, which take
 * a numeric field ID and touch the fields directly without events. The FieldDefs constants carry
 * the same numeric IDs the switch methods test, so the definitions and the switches must be
 * changed together. The plain getters store a default (0 or the empty string) on first read, which
 * changes what the raw accessors return afterwards.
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

@Id(1835320)
@TagId(14)
public class Capability
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields
  {
    public static final String CAPABILITY_ID = "capabilityId";
    public static final String CAPABILITY_NAME = "capabilityName";
  }
  
  /**
   * Null means unset: the boolean getter overloads return that null when passed false, while the
   * plain getters replace it with a default.
   */
  protected Integer capabilityId = null;
  protected String capabilityName = null;
  
  public Capability() {}
  
  public int getIdValue()
  {
    return 1835320;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Builds an independent copy, with the processing info made through its own copy constructor and
   * each non-null field re-created; a null source returns early and leaves every field null.
   */
  public Capability(Capability obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.capabilityId != null) {
      capabilityId = new Integer(obj.capabilityId.intValue());
    }
    if (obj.capabilityName != null) {
      capabilityName = new String(obj.capabilityName);
    }
  }
  
  /**
   * With false, returns the raw field, which may be null; with true, it delegates to
   * getCapabilityId(), which stores 0 when the field is null, so a later raw read returns 0 rather
   * than null.
   */
  public Integer getCapabilityId(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getCapabilityId();
    }
    return capabilityId;
  }
  
  public int getCapabilityId()
  {
    if (capabilityId == null) {
      capabilityId = Integer.valueOf(0);
    }
    return capabilityId.intValue();
  }
  
  /**
   * Boxes the value and fires a change event carrying the previous boxed value, which is null if
   * the id was never set or read.
   */
  public void setCapabilityId(int capabilityId)
  {
    Integer oldCapabilityId = this.capabilityId;
    this.capabilityId = Integer.valueOf(capabilityId);
    firePropertyChange("capabilityId", oldCapabilityId, this.capabilityId);
  }
  
  public String getCapabilityName(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getCapabilityName();
    }
    return capabilityName;
  }
  
  /**
   * Stores the empty string on first call, so this never returns null but does change the object
   * when read.
   */
  public String getCapabilityName()
  {
    if (capabilityName == null) {
      capabilityName = "";
    }
    return capabilityName;
  }
  
  /**
   * Null is stored as given; the next plain getCapabilityName() call turns it into the empty
   * string.
   */
  public void setCapabilityName(String capabilityName)
  {
    String oldCapabilityName = this.capabilityName;
    this.capabilityName = capabilityName;
    
    firePropertyChange("capabilityName", oldCapabilityName, this.capabilityName);
  }
  
  /**
   * Lists only the two declared property names; the inherited processing-instruction field appears
   * in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldsList = new ArrayList();
    allFieldsList.add("capabilityId");
    allFieldsList.add("capabilityName");
    
    return allFieldsList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefsList = new ArrayList();
    allFieldDefsList.add(FieldDefs.CapabilityName);
    allFieldDefsList.add(FieldDefs.CapabilityId);
    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allFieldDefsList;
  }
  
  /**
   * Example: 2541507 % 10 is 7, so case 7 matches CapabilityName; an unknown id such as 15 falls
   * from case 5 into case 7, matches nothing and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Field ids are bucketed by their last digit
    switch (fieldID % 10)
    {
    case 5: 
      if (fieldID == 5589075) {
        return FieldDefs.CapabilityId;
      }
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 2541507) {
        return FieldDefs.CapabilityName;
      }
      break;
    }
    return null;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 5: 
      if (fieldID == 5589075) {
        return capabilityId;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 2541507) {
        return capabilityName;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly with unchecked casts, so no change event fires and a value of the wrong
   * type throws ClassCastException; after a match in case 5, control falls into case 7, whose
   * checks cannot match that id.
   */
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch (fieldID % 10)
    {
    case 5: 
      if (fieldID == 5589075) {
        capabilityId = ((Integer)fieldValue);
      }
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      } else if (fieldID == 2541507) {
        capabilityName = ((String)fieldValue);
      }
      break;
    }
  }
  
  /**
   * The last integer argument of each definition is the field ID that the switch methods above
   * test.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CapabilityName = new BinaryFieldDef("capabilityName", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2541507, false, false);
    
    public static final BinaryFieldDef CapabilityId = new BinaryFieldDef("capabilityId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5589075, false, false);
  }
}
