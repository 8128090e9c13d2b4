/*
 * Describes an availability set with four strings (id, name, location and proximity placement
 * group id) plus the processing-instruction info inherited from CTEProcessingModel. Each string
 * has a raw getter, a lazy getter that stores an empty string in place of null, and a setter that
 * reports the change through firePropertyChange. The id-keyed accessors group numeric ids by last
 * digit and then match exactly, letting generic code read, write and describe every field without
 * knowing the class.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14758453)
@TagId(value=13)
public class AvailabilitySetInfo
extends CTEProcessingModel
implements CVClass
{
  protected String id = null;
  protected String name = null;
  protected String location = null;
  protected String proximityPlacementGroupId = null;
  
  public AvailabilitySetInfo() {}
  
  /**
   * Copies each non-null string into a new String and the processing info through its own copy
   * constructor; source fields that are null stay null rather than becoming empty.
   */
  public AvailabilitySetInfo(AvailabilitySetInfo srcObj)
  {
    if (srcObj == null) {
      return;
    }
    
    if (srcObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
    }
    if (srcObj.id != null) {
      this.id = new String(srcObj.id);
    }
    if (srcObj.name != null) {
      this.name = new String(srcObj.name);
    }
    if (srcObj.location != null) {
      this.location = new String(srcObj.location);
    }
    if (srcObj.proximityPlacementGroupId != null) {
      this.proximityPlacementGroupId = new String(srcObj.proximityPlacementGroupId);
    }
  }
  
  /**
   * Passing false returns the field as it is, possibly null, and stores nothing; true defers to
   * getId(), which may store an empty string. The other three fields follow the same pattern.
   */
  public String getId(boolean initialize)
  {
    if (initialize) {
      return getId();
    }
    return this.id;
  }
  
  public String getId()
  {
    if (this.id == null) {
      this.id = "";
    }
    return this.id;
  }
  
  public void setId(String id)
  {
    String oldValue = this.id;
    this.id = id;
    firePropertyChange("id", oldValue, this.id);
  }
  
  public String getName(boolean initialize)
  {
    if (initialize) {
      return getName();
    }
    return this.name;
  }
  
  public String getName()
  {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }
  
  public void setName(String name)
  {
    String oldValue = this.name;
    this.name = name;
    firePropertyChange("name", oldValue, this.name);
  }
  
  public String getLocation(boolean initialize)
  {
    if (initialize) {
      return getLocation();
    }
    return this.location;
  }
  
  public String getLocation()
  {
    if (this.location == null) {
      this.location = "";
    }
    return this.location;
  }
  
  public void setLocation(String location)
  {
    String oldValue = this.location;
    this.location = location;
    firePropertyChange("location", oldValue, this.location);
  }
  
  public String getProximityPlacementGroupId(boolean initialize)
  {
    if (initialize) {
      return getProximityPlacementGroupId();
    }
    return this.proximityPlacementGroupId;
  }
  
  public String getProximityPlacementGroupId()
  {
    if (this.proximityPlacementGroupId == null) {
      this.proximityPlacementGroupId = "";
    }
    return this.proximityPlacementGroupId;
  }
  
  /**
   * Like the other setters, it keeps the given reference and reports the old value, which may be
   * null, to firePropertyChange.
   */
  public void setProximityPlacementGroupId(String proximityPlacementGroupId)
  {
    String oldValue = this.proximityPlacementGroupId;
    this.proximityPlacementGroupId = proximityPlacementGroupId;
    
    firePropertyChange("proximityPlacementGroupId", oldValue, this.proximityPlacementGroupId);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("id");
    fields.add("name");
    fields.add("location");
    fields.add("proximityPlacementGroupId");
    return fields;
  }
  
  /**
   * The order here, starting with ProximityPlacementGroupId, differs from getAllFields, and this
   * list also holds the inherited field, so the two lists cannot be matched by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ProximityPlacementGroupId);
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.Location);
    fields.add(FieldDefs.Id);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are bucketed by their last digit; each case still checks the exact id
    switch (fieldId % 10)
    {
    // Example: 6339572 % 10 is 2 and matches here; 3355 % 10 is 5, so that id skips case 2 and
    // starts at case 5.
    case 2: 
      if (fieldId == 6339572) {
        return FieldDefs.ProximityPlacementGroupId;
      }
    case 5: 
      if (fieldId == 3355) {
        return FieldDefs.Id;
      }
    // Two ids share the last digit 7, 13288137 and 3373707, so this case checks both before
    // falling into case 9.
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 3373707) {
        return FieldDefs.Name;
      }
    case 9: 
      if (fieldId == 5218229) {
        return FieldDefs.Location;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 14758453;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  /**
   * Returns the raw fields, so a string never read through its lazy getter comes back null, not
   * empty.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 6339572) {
        return this.proximityPlacementGroupId;
      }
    case 5: 
      if (fieldId == 3355) {
        return this.id;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 3373707) {
        return this.name;
      }
    case 9: 
      if (fieldId == 5218229) {
        return this.location;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly and fires no property change; an unmatched id leaves the object
   * unchanged, and a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 6339572)
      {
        this.proximityPlacementGroupId = ((String)value);
        return;
      }
    case 5: 
      if (fieldId == 3355)
      {
        this.id = ((String)value);
        return;
      }
    case 7: 
      // No return follows the inherited setter, so execution goes on to the check for 3373707,
      // which fails for this id and changes nothing.
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      if (fieldId == 3373707)
      {
        this.name = ((String)value);
        return;
      }
    case 9: 
      if (fieldId == 5218229)
      {
        this.location = ((String)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String LOCATION = "location";
    public static final String PROXIMITY_PLACEMENT_GROUP_ID = "proximityPlacementGroupId";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The four definitions differ only in name and field id; each id given here is the one the
     * switch statements above test for.
     */
    public static final BinaryFieldDef ProximityPlacementGroupId = new BinaryFieldDef("proximityPlacementGroupId", "", "", 
      BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      false, false, 0, 6339572, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", 
      BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      false, false, 0, 3373707, false, false);
    public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 
      0, 0, false, false, false, false, 0, 
      5218229, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 
      0, false, false, false, false, 0, 
      3355, false, false);
  }
}
