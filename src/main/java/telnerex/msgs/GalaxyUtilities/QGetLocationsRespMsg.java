/*
 * Holds a response made of a header, an error and a list of locations, reachable through typed
 * getters and setters or through integer field ids. Typed setters announce each change with
 * firePropertyChange; setFieldValue writes the fields directly without any event. The no-argument
 * getters create and store empty values on demand, whereas getFieldValue returns the raw, possibly
 * null, field. The copy constructor copies each non-null field, and each location in the list,
 * through its own copy constructor.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must agree with the literals returned by getIdValue (143) and getTagIdValue (6).
 */
@Id(143)
@TagId(6)
public class QGetLocationsRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  /**
   * Null means no list was ever set, which differs from an empty list created by getLocations().
   */
  protected List<QLocation> locations = null;
  
  public QGetLocationsRespMsg() {}
  
  public QGetLocationsRespMsg(QGetLocationsRespMsg that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.header != null) {
      this.header = new QHeaderMsg(that.header);
    }
    if (that.error != null) {
      this.error = new QErrorMsg(that.error);
    }
    if (that.locations != null)
    {
      // The source list is known to be non-null here, so getLocations() returns it without
      // creating one; the copy is pre-sized to its size.
      this.locations = new ArrayList(that.getLocations().size());
      for (QLocation location : that.getLocations()) {
        // Each location is copied, so editing this message's locations leaves the source
        // unchanged.
        this.locations.add(new QLocation(location));
      }
    }
  }
  
  public interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String LOCATIONS = "locations";
  }
  
  public QHeaderMsg getHeader(boolean useDefault)
  {
    if (useDefault) {
      return getHeader();
    }
    return this.header;
  }
  
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  
  public void setHeader(QHeaderMsg aheader)
  {
    QHeaderMsg old = this.header;
    this.header = aheader;
    firePropertyChange("header", old, this.header);
  }
  
  public QErrorMsg getError(boolean useDefault)
  {
    if (useDefault) {
      return getError();
    }
    return this.error;
  }
  
  public QErrorMsg getError()
  {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }
  
  public void setError(QErrorMsg aerror)
  {
    QErrorMsg old = this.error;
    this.error = aerror;
    firePropertyChange("error", old, this.error);
  }
  
  public List<QLocation> getLocations(boolean useDefault)
  {
    if (useDefault) {
      return getLocations();
    }
    return this.locations;
  }
  
  /**
   * Returns the live list, creating and storing an empty one first if needed; changes made through
   * it raise no property-change event.
   */
  public List<QLocation> getLocations()
  {
    if (this.locations == null) {
      this.locations = new ArrayList();
    }
    return this.locations;
  }
  
  public void setLocations(List<QLocation> alocations)
  {
    List old = this.locations;
    this.locations = alocations;
    firePropertyChange("locations", old, this.locations);
  }
  
  /**
   * Returns a new list of the field names on each call; processinginstructioninfo is not included.
   */
  public static List<String> getAllFields()
  {
    ArrayList fieldList = new ArrayList();
    fieldList.add("header");
    fieldList.add("error");
    fieldList.add("locations");
    return fieldList;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Listed in a different order from getAllFields, and adds the processinginstructioninfo
    // definition from CTEProcessingModel.
    ArrayList fieldList = new ArrayList();
    fieldList.add(FieldDefs.Header);
    fieldList.add(FieldDefs.Locations);
    fieldList.add(FieldDefs.Error);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last digit picks the case and an exact comparison confirms it: 10770270 % 10 = 0 selects
    // Locations, and 12898824 % 10 = 4 selects Error; an id with a matching last digit but another
    // value returns null.
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869) {
        return FieldDefs.Header;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 4: 
      if (id == 12898824) {
        return FieldDefs.Error;
      }
      break;
    case 0: 
      if (id == 10770270) {
        return FieldDefs.Locations;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 143;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 6;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869) {
        return this.header;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 4: 
      if (id == 12898824) {
        return this.error;
      }
      break;
    case 0: 
      if (id == 10770270) {
        return this.locations;
      }
      break;
    }
    // Reached for unknown ids, so null here cannot be told apart from an unset field.
    return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869)
      {
        this.header = ((QHeaderMsg)value);
        return;
      }
      break;
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    case 4: 
      if (id == 12898824)
      {
        this.error = ((QErrorMsg)value);
        return;
      }
      break;
    case 0: 
      if (id == 10770270)
      {
        // The raw List cast leaves element types unchecked; a non-List value throws
        // ClassCastException and an unknown id is ignored.
        this.locations = ((List)value);
        return;
      }
      break;
    }
  }
  
  /**
   * Each definition's id (10770270 for Locations) is the same number the switch methods above
   * compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Locations = new BinaryFieldDef("locations", "", "", 100663437, "QLocation", 0, 0, 0, true, false, false, true, 0, 10770270, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
