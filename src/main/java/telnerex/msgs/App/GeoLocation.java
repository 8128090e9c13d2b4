/*
 * Stores one geolocation lookup record: IP address, latitude and longitude as text, a status code
 * and description, country and country code, a nested LocationInfo and a GeoLocationType. It is a
 * CTEProcessingModel with id 4020742 and tag 30. Callers reach the same fields in two ways. The
 * generic path looks up numeric field ids through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, using the FieldDefs descriptors. The typed path uses getters, which can
 * fill in defaults, and setters, which report each change through the inherited
 * firePropertyChange. Both paths read and write the same protected fields, so a default written by
 * a getter is later visible through getFieldValue.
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

@Id(4020742)
@TagId(30)
public class GeoLocation
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each string field stays null until it is set. The no-argument getter replaces null with "" and
   * keeps it, so after that call getFieldValue returns "" rather than null.
   */
  protected String ip_address = null;
  protected String latitude = null;
  protected String longitude = null;
  protected String status_code = null;
  protected String status_description = null;
  protected String country = null;
  protected String countrycode = null;
  /**
   * The copy constructor copies this deeply, and getDetailedlocationInfo() creates it when it is
   * absent.
   */
  protected LocationInfo detailedlocationInfo = null;
  /**
   * Unlike the other fields this one gets no default: both getLocationType overloads return it
   * exactly as stored, possibly null.
   */
  protected GeoLocationType locationType = null;
  
  public GeoLocation() {}
  
  /**
   * A null argument leaves every field null. Strings get fresh String instances, and the nested
   * LocationInfo and the inherited ProcessingInstructionInfo are copied through their own copy
   * constructors. Source fields that are null stay null.
   */
  public GeoLocation(GeoLocation obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.ip_address != null) {
      this.ip_address = new String(obj.ip_address);
    }
    if (obj.latitude != null) {
      this.latitude = new String(obj.latitude);
    }
    if (obj.longitude != null) {
      this.longitude = new String(obj.longitude);
    }
    if (obj.status_code != null) {
      this.status_code = new String(obj.status_code);
    }
    if (obj.status_description != null) {
      this.status_description = new String(obj.status_description);
    }
    if (obj.country != null) {
      this.country = new String(obj.country);
    }
    if (obj.countrycode != null) {
      this.countrycode = new String(obj.countrycode);
    }
    if (obj.detailedlocationInfo != null) {
      this.detailedlocationInfo = new LocationInfo(obj.detailedlocationInfo);
    }
    // This assigns the reference, so the copy and the source hold the same GeoLocationType
    // instance.
    this.locationType = obj.locationType;
  }
  
  /**
   * Builds a new list on each call with the nine field names in declaration order, each equal to a
   * Fields constant. The inherited processing-instruction field is left out here but is included
   * by getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("ip_address");
    fieldList.add("latitude");
    fieldList.add("longitude");
    fieldList.add("status_code");
    fieldList.add("status_description");
    fieldList.add("country");
    fieldList.add("countrycode");
    fieldList.add("detailedlocationInfo");
    fieldList.add("locationType");
    
    return fieldList;
  }
  
  /**
   * Builds a new list of ten descriptors on each call: the nine FieldDefs in an order unlike
   * getAllFields, then the inherited processinginstructioninfo descriptor last. Positions in the
   * two lists do not correspond.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Country);
    fieldList.add(FieldDefs.Status_description);
    fieldList.add(FieldDefs.Status_code);
    fieldList.add(FieldDefs.Latitude);
    fieldList.add(FieldDefs.Countrycode);
    fieldList.add(FieldDefs.LocationType);
    fieldList.add(FieldDefs.Ip_address);
    fieldList.add(FieldDefs.DetailedlocationInfo);
    fieldList.add(FieldDefs.Longitude);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }
  
  @Override
  public int getIdValue()
  {
    // Returns the same number as the @Id annotation on the class. Nothing links the two, so a
    // change to one must be made to the other.
    return 4020742;
  }
  
  @Override
  public int getTagIdValue()
  {
    // Must stay equal to the @TagId annotation value, for the same reason as getIdValue.
    return 30;
  }
  
  /**
   * Each descriptor gives the field name, a type number with its type name, and a field id placed
   * just before the last two booleans (1529750 for country). That id is the one matched in
   * getFieldValue, setFieldValue and getBinaryFieldDefByID. A new field needs the same id, with
   * the same last digit for its switch case, in all four places.
   */
  public interface FieldDefs
  {
    BinaryFieldDef Country = new BinaryFieldDef("country", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1529750, false, false);
    
    BinaryFieldDef Status_description = new BinaryFieldDef("status_description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9262895, false, false);
    
    BinaryFieldDef Status_code = new BinaryFieldDef("status_code", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14269978, false, false);
    
    BinaryFieldDef Latitude = new BinaryFieldDef("latitude", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2862188, false, false);
    
    BinaryFieldDef Countrycode = new BinaryFieldDef("countrycode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 281219, false, false);
    
    BinaryFieldDef LocationType = new BinaryFieldDef("locationType", "", "", 511502944, "GeoLocationType", 0, 0, 0, false, true, false, false, 0, 8831119, false, false);
    
    BinaryFieldDef Ip_address = new BinaryFieldDef("ip_address", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3619036, false, false);
    
    BinaryFieldDef DetailedlocationInfo = new BinaryFieldDef("detailedlocationInfo", "", "", 508357155, "LocationInfo", 0, 0, 0, false, false, false, true, 0, 8217267, false, false);
    
    BinaryFieldDef Longitude = new BinaryFieldDef("longitude", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3148207, false, false);
  }
  
  // Field ids are grouped by their last decimal digit before the exact match.
  @Override
  public Object getFieldValue(int fieldId)
  {
    // Example: longitude's id 3148207 % 10 is 7, so case 7 is entered and longitude matches on the
    // third comparison. Unknown ids fall through to null. Negative ids give a negative remainder
    // in Java, match no case, and also return null.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        // The inherited processing-instruction field is read through its getter with false rather
        // than by a direct field read.
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 8217267) {
        return this.detailedlocationInfo;
      }
      if (fieldId == 3148207) {
        return this.longitude;
      }
      break;
    case 6: 
      if (fieldId == 3619036) {
        return this.ip_address;
      }
      break;
    case 8: 
      if (fieldId == 2862188) {
        return this.latitude;
      }
      if (fieldId == 14269978) {
        return this.status_code;
      }
      break;
    case 0: 
      if (fieldId == 1529750) {
        return this.country;
      }
      break;
    case 9: 
      if (fieldId == 281219) {
        return this.countrycode;
      }
      if (fieldId == 8831119) {
        return this.locationType;
      }
      break;
    case 5: 
      if (fieldId == 9262895) {
        return this.status_description;
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // Writes the fields directly, so unlike the typed setters it raises no firePropertyChange.
    // Each value is cast to the field's type: a mismatch throws ClassCastException, and an unknown
    // id changes nothing.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        // The value must be a CVClass; the inherited setter decides how it is stored.
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 8217267) {
        this.detailedlocationInfo = ((LocationInfo)value);
      } else if (fieldId == 3148207) {
        this.longitude = ((String)value);
      }
      break;
    case 6: 
      if (fieldId == 3619036) {
        this.ip_address = ((String)value);
      }
      break;
    case 8: 
      if (fieldId == 2862188) {
        this.latitude = ((String)value);
      } else if (fieldId == 14269978) {
        this.status_code = ((String)value);
      }
      break;
    case 0: 
      if (fieldId == 1529750) {
        this.country = ((String)value);
      }
      break;
    case 9: 
      if (fieldId == 281219) {
        this.countrycode = ((String)value);
      } else if (fieldId == 8831119) {
        // Example: locationType's id 8831119 % 10 is 9, so it shares case 9 with countrycode's
        // 281219 and is checked second.
        this.locationType = ((GeoLocationType)value);
      }
      break;
    case 5: 
      if (fieldId == 9262895) {
        this.status_description = ((String)value);
      }
      break;
    }
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Uses the same digit-then-exact-match lookup as getFieldValue but returns the FieldDefs
    // descriptor instead of the value, and null for any id it does not know.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 8217267) {
        return FieldDefs.DetailedlocationInfo;
      }
      if (fieldId == 3148207) {
        return FieldDefs.Longitude;
      }
      break;
    case 6: 
      if (fieldId == 3619036) {
        return FieldDefs.Ip_address;
      }
      break;
    case 8: 
      if (fieldId == 2862188) {
        return FieldDefs.Latitude;
      }
      if (fieldId == 14269978) {
        return FieldDefs.Status_code;
      }
      break;
    case 0: 
      if (fieldId == 1529750) {
        return FieldDefs.Country;
      }
      break;
    case 9: 
      if (fieldId == 281219) {
        return FieldDefs.Countrycode;
      }
      if (fieldId == 8831119) {
        return FieldDefs.LocationType;
      }
      break;
    case 5: 
      if (fieldId == 9262895) {
        return FieldDefs.Status_description;
      }
      break;
    }
    return null;
  }
  
  /**
   * These constants match the names listed by getAllFields and the property names passed to
   * firePropertyChange by the setters.
   */
  public static abstract interface Fields
  {
    public static final String IP_ADDRESS = "ip_address";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String STATUS_CODE = "status_code";
    public static final String STATUS_DESCRIPTION = "status_description";
    public static final String COUNTRY = "country";
    public static final String COUNTRYCODE = "countrycode";
    public static final String DETAILEDLOCATION_INFO = "detailedlocationInfo";
    public static final String LOCATION_TYPE = "locationType";
  }
  
  /**
   * With checkAndInit true this defers to getIp_address(), which may store "" in the field. With
   * false it returns the raw value, possibly null, and changes nothing. Each getX(boolean) below
   * follows this pattern.
   */
  public String getIp_address(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getIp_address();
    }
    return this.ip_address;
  }
  
  /**
   * A null field becomes "" and keeps that value. This write does not go through
   * firePropertyChange.
   */
  public String getIp_address()
  {
    if (this.ip_address == null) {
      this.ip_address = "";
    }
    return this.ip_address;
  }
  
  /**
   * The previous value is captured before the assignment so the change event carries both old and
   * new. A null argument is accepted and clears the field.
   */
  public void setIp_address(String ip_address)
  {
    String oldValue = this.ip_address;
    this.ip_address = ip_address;
    firePropertyChange("ip_address", oldValue, this.ip_address);
  }
  
  public String getLatitude(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getLatitude();
    }
    return this.latitude;
  }
  
  public String getLatitude()
  {
    if (this.latitude == null) {
      this.latitude = "";
    }
    return this.latitude;
  }
  
  public void setLatitude(String latitude)
  {
    String oldValue = this.latitude;
    this.latitude = latitude;
    firePropertyChange("latitude", oldValue, this.latitude);
  }
  
  public String getLongitude(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getLongitude();
    }
    return this.longitude;
  }
  
  public String getLongitude()
  {
    if (this.longitude == null) {
      this.longitude = "";
    }
    return this.longitude;
  }
  
  public void setLongitude(String longitude)
  {
    String oldValue = this.longitude;
    this.longitude = longitude;
    firePropertyChange("longitude", oldValue, this.longitude);
  }
  
  public String getStatus_code(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getStatus_code();
    }
    return this.status_code;
  }
  
  public String getStatus_code()
  {
    if (this.status_code == null) {
      this.status_code = "";
    }
    return this.status_code;
  }
  
  public void setStatus_code(String status_code)
  {
    String oldValue = this.status_code;
    this.status_code = status_code;
    firePropertyChange("status_code", oldValue, this.status_code);
  }
  
  public String getStatus_description(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getStatus_description();
    }
    return this.status_description;
  }
  
  public String getStatus_description()
  {
    if (this.status_description == null) {
      this.status_description = "";
    }
    return this.status_description;
  }
  
  public void setStatus_description(String status_description)
  {
    String oldValue = this.status_description;
    this.status_description = status_description;
    firePropertyChange("status_description", oldValue, this.status_description);
  }
  
  public String getCountry(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getCountry();
    }
    return this.country;
  }
  
  public String getCountry()
  {
    if (this.country == null) {
      this.country = "";
    }
    return this.country;
  }
  
  public void setCountry(String country)
  {
    String oldValue = this.country;
    this.country = country;
    firePropertyChange("country", oldValue, this.country);
  }
  
  public String getCountrycode(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getCountrycode();
    }
    return this.countrycode;
  }
  
  public String getCountrycode()
  {
    if (this.countrycode == null) {
      this.countrycode = "";
    }
    return this.countrycode;
  }
  
  public void setCountrycode(String countrycode)
  {
    String oldValue = this.countrycode;
    this.countrycode = countrycode;
    firePropertyChange("countrycode", oldValue, this.countrycode);
  }
  
  public LocationInfo getDetailedlocationInfo(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getDetailedlocationInfo();
    }
    return this.detailedlocationInfo;
  }
  
  /**
   * When no value is set, creates an empty LocationInfo and stores it, so edits to the returned
   * object stay attached to this record. No property change is raised for this creation.
   */
  public LocationInfo getDetailedlocationInfo()
  {
    if (this.detailedlocationInfo == null) {
      this.detailedlocationInfo = new LocationInfo();
    }
    return this.detailedlocationInfo;
  }
  
  public void setDetailedlocationInfo(LocationInfo detailedlocationInfo)
  {
    LocationInfo oldValue = this.detailedlocationInfo;
    this.detailedlocationInfo = detailedlocationInfo;
    firePropertyChange("detailedlocationInfo", oldValue, this.detailedlocationInfo);
  }
  
  /**
   * Both branches yield the stored value, because getLocationType() applies no default.
   */
  public GeoLocationType getLocationType(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getLocationType();
    }
    return this.locationType;
  }
  
  public GeoLocationType getLocationType()
  {
    return this.locationType;
  }
  
  /**
   * Null is accepted; it resets the type to unset and still fires the change with the old value.
   */
  public void setLocationType(GeoLocationType locationType)
  {
    GeoLocationType oldValue = this.locationType;
    this.locationType = locationType;
    firePropertyChange("locationType", oldValue, this.locationType);
  }
}
