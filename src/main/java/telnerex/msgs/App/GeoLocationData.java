/*
 * Holds a small location entry: an integer id, a name, latitude and longitude as text, and an
 * integer created value. It is a CTEProcessingModel with id 7686864 and tag 30. Generic code reads
 * and writes fields by numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * matched against the FieldDefs descriptors. Typed getters and setters work on the same protected
 * fields. Those getters turn unset values into defaults ("" or 0) and store them, and the setters
 * report changes through firePropertyChange.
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

@Id(7686864)
@TagId(30)
public class GeoLocationData
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * The numbers are boxed so that null can mean "not set". The int getters map null to 0 and store
   * that 0, after which the field reads as set.
   */
  protected Integer id = null;
  protected String name = null;
  protected String lat = null;
  protected String lon = null;
  protected Integer created = null;
  
  public GeoLocationData() {}
  
  /**
   * A null argument leaves every field null. Set fields are copied one by one, and the inherited
   * processing-instruction object is copied through its own copy constructor.
   */
  public GeoLocationData(GeoLocationData obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.id != null) {
      // Creates a new Integer with the same int value; only its value matters to the rest of the
      // class.
      this.id = new Integer(obj.id.intValue());
    }
    if (obj.name != null) {
      this.name = new String(obj.name);
    }
    if (obj.lat != null) {
      this.lat = new String(obj.lat);
    }
    if (obj.lon != null) {
      this.lon = new String(obj.lon);
    }
    if (obj.created != null) {
      this.created = new Integer(obj.created.intValue());
    }
  }
  
  public static List<String> getAllFields()
  {
    // Builds a new list on each call, in declaration order and without the inherited
    // processing-instruction field.
    List<String> fieldList = new ArrayList();
    fieldList.add("id");
    fieldList.add("name");
    fieldList.add("lat");
    fieldList.add("lon");
    fieldList.add("created");
    
    return fieldList;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Builds a new list of six descriptors on each call, in an order unlike getAllFields, with the
    // inherited descriptor last.
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Created);
    fieldList.add(FieldDefs.Name);
    fieldList.add(FieldDefs.Lon);
    fieldList.add(FieldDefs.Id);
    fieldList.add(FieldDefs.Lat);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }
  
  @Override
  public int getIdValue()
  {
    return 7686864;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 30;
  }
  
  public interface FieldDefs
  {
    BinaryFieldDef Created = new BinaryFieldDef("created", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
    
    BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    
    BinaryFieldDef Lon = new BinaryFieldDef("lon", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 107339, false, false);
    
    BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    
    BinaryFieldDef Lat = new BinaryFieldDef("lat", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106911, false, false);
  }
  
  // Field ids are grouped by their last decimal digit before the exact match.
  @Override
  public Object getFieldValue(int fieldId)
  {
    // Example: lat's id 106911 % 10 is 1, so case 1 returns lat; id's 3355 % 10 is 5. Name's
    // 3373707 shares case 7 with the processing-instruction id 13288137 and is checked after it.
    // Unknown or negative ids return null.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 3373707) {
        return this.name;
      }
      break;
    case 6: 
      if (fieldId == 5144296) {
        return this.created;
      }
      break;
    case 5: 
      if (fieldId == 3355) {
        return this.id;
      }
      break;
    case 9: 
      if (fieldId == 107339) {
        return this.lon;
      }
      break;
    case 1: 
      if (fieldId == 106911) {
        return this.lat;
      }
      break;
    }
    return null;
  }
  
  /**
   * value must be an Integer for created and id. A Long or a String throws ClassCastException.
   * A null value is accepted and clears the field.
   */
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // Writes the fields directly, so no property change is fired. An unknown id leaves the object
    // unchanged.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 3373707) {
        this.name = ((String)value);
      }
      break;
    case 6: 
      if (fieldId == 5144296) {
        this.created = ((Integer)value);
      }
      break;
    case 5: 
      if (fieldId == 3355) {
        this.id = ((Integer)value);
      }
      break;
    case 9: 
      if (fieldId == 107339) {
        this.lon = ((String)value);
      }
      break;
    case 1: 
      if (fieldId == 106911) {
        this.lat = ((String)value);
      }
      break;
    }
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Uses the same remainder-then-exact-match lookup as getFieldValue, returning the descriptor,
    // or null for an unknown id.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 3373707) {
        return FieldDefs.Name;
      }
      break;
    case 6: 
      if (fieldId == 5144296) {
        return FieldDefs.Created;
      }
      break;
    case 5: 
      if (fieldId == 3355) {
        return FieldDefs.Id;
      }
      break;
    case 9: 
      if (fieldId == 107339) {
        return FieldDefs.Lon;
      }
      break;
    case 1: 
      if (fieldId == 106911) {
        return FieldDefs.Lat;
      }
      break;
    }
    return null;
  }
  
  /**
   * These constants match the names in getAllFields and the property names passed to
   * firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String LAT = "lat";
    public static final String LON = "lon";
    public static final String CREATED = "created";
  }
  
  /**
   * With true, getId() may store 0 and the result is boxed again, so it is never null. With false
   * the stored Integer is returned, null when unset.
   */
  public Integer getId(boolean checkAndInit)
  {
    if (checkAndInit) {
      return Integer.valueOf(getId());
    }
    return this.id;
  }
  
  public int getId()
  {
    if (this.id == null) {
      this.id = Integer.valueOf(0);
    }
    return this.id.intValue();
  }
  
  /**
   * Takes a primitive int, so this setter cannot restore the unset state; only setFieldValue can
   * put null back.
   */
  public void setId(int id)
  {
    Integer oldValue = this.id;
    this.id = Integer.valueOf(id);
    firePropertyChange("id", oldValue, this.id);
  }
  
  /**
   * With true this defers to getName(), which may store ""; with false the raw field is returned,
   * possibly null.
   */
  public String getName(boolean checkAndInit)
  {
    if (checkAndInit) {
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
  
  public String getLat(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getLat();
    }
    return this.lat;
  }
  
  public String getLat()
  {
    if (this.lat == null) {
      this.lat = "";
    }
    return this.lat;
  }
  
  public void setLat(String lat)
  {
    String oldValue = this.lat;
    this.lat = lat;
    firePropertyChange("lat", oldValue, this.lat);
  }
  
  public String getLon(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getLon();
    }
    return this.lon;
  }
  
  public String getLon()
  {
    if (this.lon == null) {
      this.lon = "";
    }
    return this.lon;
  }
  
  public void setLon(String lon)
  {
    String oldValue = this.lon;
    this.lon = lon;
    firePropertyChange("lon", oldValue, this.lon);
  }
  
  /**
   * Same as getId(boolean): true never returns null and may store 0 first, while false returns the
   * raw field.
   */
  public Integer getCreated(boolean checkAndInit)
  {
    if (checkAndInit) {
      return Integer.valueOf(getCreated());
    }
    return this.created;
  }
  
  public int getCreated()
  {
    if (this.created == null) {
      this.created = Integer.valueOf(0);
    }
    return this.created.intValue();
  }
  
  /**
   * The old value, possibly null, is reported with the new boxed value.
   */
  public void setCreated(int created)
  {
    Integer oldValue = this.created;
    this.created = Integer.valueOf(created);
    firePropertyChange("created", oldValue, this.created);
  }
}
