/*
 * Holds an optional LocationEntity and an optional transit flag on top of CTEProcessingModel. Both
 * fields start null, so callers can tell unset from set through the getters that take useDefault
 * false. The no-argument getters store a default on first read: a new LocationEntity, or false.
 * The copy constructor deep-copies the location and the inherited info. Id-based access picks a
 * field by the id's last decimal digit and then by exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")

@Id(5040675)
@TagId(118)
public class LocationInfo extends CTEProcessingModel implements CVClass
{

  public LocationInfo()
  {
  }

  public interface Fields
  {
    String IS_TRANSIT = "isTransit";
    String LOCATION = "location";
  }

  public interface FieldDefs
  {
    BinaryFieldDef Location = new BinaryFieldDef(Fields.LOCATION, "", "", 317579288, "LocationEntity", 0, 0, 0, false, false, false, true, 0, 5218229, false, false);
    BinaryFieldDef IsTransit = new BinaryFieldDef(Fields.IS_TRANSIT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14105929, false, false);
  }

  /**
   * A null source yields an object with every field null. Each non-null field is copied rather
   * than shared, so later changes to the source's location do not reach this copy.
   */
  public LocationInfo(LocationInfo that)
  {
    if(that == null)
      return;
    
    if(that.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }


    if(that.isTransit != null)
    {
      // Unboxes and reboxes the value, so the copy holds an equal Boolean.
      this.isTransit = new Boolean(that.isTransit);
    }

    if(that.location != null)
    {
      this.location = new LocationEntity(that.location);
    }

  }

  protected Boolean isTransit = null;

  /**
   * With useDefault false this returns the stored Boolean, which may be null. With useDefault true, a null is
   * replaced by false and that false is stored.
   */
  public Boolean getIsTransit(boolean useDefault)
  {
    if(useDefault)
      return getIsTransit();
    else
      return this.isTransit;
  }

  /**
   * Returns a primitive, so a null field is replaced by false and stored first. After this call,
   * getIsTransit(false) also returns false rather than null.
   */
  public boolean getIsTransit()
  {
    if(this.isTransit == null)
      this.isTransit = false;
    
    return this.isTransit;
  }

  /**
   * Autoboxes the primitive, so this setter can never store null. Only setFieldValue can put null
   * back.
   */
  public void setIsTransit(boolean newIsTransit)
  {
    Boolean oldIsTransit = this.isTransit;
    this.isTransit = newIsTransit;
    firePropertyChange(LocationInfo.Fields.IS_TRANSIT, oldIsTransit, this.isTransit);
  }

  protected LocationEntity location = null;

  /**
   * With useDefault false this returns the stored reference, possibly null. Otherwise it returns
   * the lazily created LocationEntity, which stays stored.
   */
  public LocationEntity getLocation(boolean useDefault)
  {
    if(useDefault)
      return getLocation();
    else
      return this.location;
  }

  public LocationEntity getLocation()
  {
    if(this.location == null)
      this.location = new LocationEntity();
    
    return this.location;
  }

  public void setLocation(LocationEntity newLocation)
  {
    LocationEntity oldLocation = this.location;
    this.location = newLocation;
    firePropertyChange(LocationInfo.Fields.LOCATION, oldLocation, this.location);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add(LocationInfo.Fields.IS_TRANSIT);
    allFields.add(LocationInfo.Fields.LOCATION);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(LocationInfo.FieldDefs.Location);
    allFieldDefs.add(LocationInfo.FieldDefs.IsTransit);
     allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Both own ids end in 9, so case 9 tests each in turn. For example, 14105929 % 10 is 9, the
    // Location check fails, and IsTransit is returned. Any other id falls through to null.
    switch(id % 10)
    {
      case 9:
        if(id == 5218229)
          return FieldDefs.Location;
        if(id == 14105929)
          return FieldDefs.IsTransit;
      case 7:
        if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        return null;
    }
  }
  
  public int getIdValue()
  {
    return 5040675;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 9:
        if(id == 5218229)
          return this.location;
        if(id == 14105929)
          return this.isTransit;
      case 7:
        if(id == 13288137)
          return this.getProcessingInstructionInfo(false);
      default:
        return null;
    }
  }
  
  public void setFieldValue(int id, Object value)
  {
    // Case 9 tests both ids before its break, so an id ending in 9 that matches neither changes
    // nothing. Values are cast without checks, and a wrong type throws ClassCastException.
    switch(id % 10)
    {
      case 9:
        if(id == 5218229)
          this.location = (LocationEntity)value;
        if(id == 14105929)
          this.isTransit = (Boolean)value;
        break;
      case 7:
        if(id == 13288137)
          this.setProcessingInstructionInfo((CVClass)value);
        break;
    }
  }
}
