/*
 * Holds a database-related message model with seven string or int fields, an id and a nested
 * RDSAttributes object, layered on CTEProcessingModel. Each field starts null for unset. Typed
 * getters fill in "", 0 or a new RDSAttributes on first read, and setters fire property-change
 * events with old and new values. Id-based access routes a numeric field id by its last digit
 * through switches, where some buckets hold more than one id, and FieldDefs holds the matching
 * binary descriptors.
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

@Id(15390960)
@TagId(30)
public class RDSDynamicContentProperty
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Returns a new list of the nine own field names in declaration order. The inherited
   * processing-instruction field is not among them.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("tag");
    fields.add("dbName");
    fields.add("regionId");
    fields.add("regionName");
    fields.add("dbType");
    fields.add("securityGroup");
    fields.add("rsdAttributes");
    fields.add("id");
    fields.add("rdsAttributesObj");
    return fields;
  }
  
  public static abstract interface Fields
  {
    public static final String TAG = "tag";
    public static final String DB_NAME = "dbName";
    public static final String REGION_ID = "regionId";
    public static final String REGION_NAME = "regionName";
    public static final String DB_TYPE = "dbType";
    public static final String SECURITY_GROUP = "securityGroup";
    public static final String RSD_ATTRIBUTES = "rsdAttributes";
    public static final String ID = "id";
    public static final String RDS_ATTRIBUTES_OBJ = "rdsAttributesObj";
  }
  
  /**
   * All nine fields start null so that id-based reads and allocate=false getters can report unset
   * values as null.
   */
  protected String tag = null;
  protected String dbName = null;
  protected Integer regionId = null;
  protected String regionName = null;
  protected String dbType = null;
  protected String securityGroup = null;
  protected String rsdAttributes = null;
  protected Integer id = null;
  protected RDSAttributes rdsAttributesObj = null;
  
  /**
   * A null source yields an all-null instance. Otherwise every non-null field, the inherited
   * processing-instruction info and the nested RDSAttributes (through its own copy constructor)
   * are copied, so the copy shares no nested object with the source.
   */
  public RDSDynamicContentProperty(RDSDynamicContentProperty src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.tag != null) {
      this.tag = new String(src.tag);
    }
    if (src.dbName != null) {
      this.dbName = new String(src.dbName);
    }
    if (src.regionId != null) {
      this.regionId = new Integer(src.regionId.intValue());
    }
    if (src.regionName != null) {
      this.regionName = new String(src.regionName);
    }
    if (src.dbType != null) {
      this.dbType = new String(src.dbType);
    }
    if (src.securityGroup != null) {
      this.securityGroup = new String(src.securityGroup);
    }
    if (src.rsdAttributes != null) {
      this.rsdAttributes = new String(src.rsdAttributes);
    }
    if (src.id != null) {
      this.id = new Integer(src.id.intValue());
    }
    if (src.rdsAttributesObj != null) {
      this.rdsAttributesObj = new RDSAttributes(src.rdsAttributesObj);
    }
  }
  
  public RDSDynamicContentProperty() {}
  
  public void setTag(String value)
  {
    String oldValue = this.tag;
    this.tag = value;
    firePropertyChange("tag", oldValue, this.tag);
  }
  
  /**
   * Writes "" into an unset field and returns it. The other string getters below follow the same
   * pattern, with no change event fired for the default.
   */
  public String getTag()
  {
    if (this.tag == null) {
      this.tag = "";
    }
    return this.tag;
  }
  
  /**
   * With allocate true the tag is defaulted and stored. With false the raw field, possibly null,
   * is returned.
   */
  public String getTag(boolean allocate)
  {
    if (allocate) {
      return getTag();
    }
    return this.tag;
  }
  
  public void setDbName(String value)
  {
    String oldValue = this.dbName;
    this.dbName = value;
    firePropertyChange("dbName", oldValue, this.dbName);
  }
  
  public String getDbName()
  {
    if (this.dbName == null) {
      this.dbName = "";
    }
    return this.dbName;
  }
  
  public String getDbName(boolean allocate)
  {
    if (allocate) {
      return getDbName();
    }
    return this.dbName;
  }
  
  /**
   * Boxes the int. The event carries null as the old value when the region id was never set or
   * read.
   */
  public void setRegionId(int value)
  {
    Integer oldValue = this.regionId;
    this.regionId = value;
    firePropertyChange("regionId", oldValue, this.regionId);
  }
  
  /**
   * Fills an unset region id with 0 and stores it, so later id-based reads return 0 rather than
   * null.
   */
  public int getRegionId()
  {
    if (this.regionId == null) {
      this.regionId = 0;
    }
    return this.regionId.intValue();
  }
  
  public Integer getRegionId(boolean allocate)
  {
    if (allocate) {
      return Integer.valueOf(getRegionId());
    }
    return this.regionId;
  }
  
  public void setRegionName(String value)
  {
    String oldValue = this.regionName;
    this.regionName = value;
    firePropertyChange("regionName", oldValue, this.regionName);
  }
  
  public String getRegionName()
  {
    if (this.regionName == null) {
      this.regionName = "";
    }
    return this.regionName;
  }
  
  public String getRegionName(boolean allocate)
  {
    if (allocate) {
      return getRegionName();
    }
    return this.regionName;
  }
  
  public void setDbType(String value)
  {
    String oldValue = this.dbType;
    this.dbType = value;
    firePropertyChange("dbType", oldValue, this.dbType);
  }
  
  public String getDbType()
  {
    if (this.dbType == null) {
      this.dbType = "";
    }
    return this.dbType;
  }
  
  public String getDbType(boolean allocate)
  {
    if (allocate) {
      return getDbType();
    }
    return this.dbType;
  }
  
  public void setSecurityGroup(String value)
  {
    String oldValue = this.securityGroup;
    this.securityGroup = value;
    firePropertyChange("securityGroup", oldValue, this.securityGroup);
  }
  
  public String getSecurityGroup()
  {
    if (this.securityGroup == null) {
      this.securityGroup = "";
    }
    return this.securityGroup;
  }
  
  public String getSecurityGroup(boolean allocate)
  {
    if (allocate) {
      return getSecurityGroup();
    }
    return this.securityGroup;
  }
  
  public void setRsdAttributes(String value)
  {
    String oldValue = this.rsdAttributes;
    this.rsdAttributes = value;
    firePropertyChange("rsdAttributes", oldValue, this.rsdAttributes);
  }
  
  public String getRsdAttributes()
  {
    if (this.rsdAttributes == null) {
      this.rsdAttributes = "";
    }
    return this.rsdAttributes;
  }
  
  public String getRsdAttributes(boolean allocate)
  {
    if (allocate) {
      return getRsdAttributes();
    }
    return this.rsdAttributes;
  }
  
  /**
   * This id is an int here, unlike the long id of the RC model, and setFieldValue expects an
   * Integer for it.
   */
  public void setId(int value)
  {
    Integer oldValue = this.id;
    this.id = value;
    firePropertyChange("id", oldValue, this.id);
  }
  
  public int getId()
  {
    if (this.id == null) {
      this.id = 0;
    }
    return this.id.intValue();
  }
  
  public Integer getId(boolean allocate)
  {
    if (allocate) {
      return Integer.valueOf(getId());
    }
    return this.id;
  }
  
  public void setRdsAttributesObj(RDSAttributes value)
  {
    RDSAttributes oldValue = this.rdsAttributesObj;
    this.rdsAttributesObj = value;
    firePropertyChange("rdsAttributesObj", oldValue, this.rdsAttributesObj);
  }
  
  /**
   * Creates and keeps an empty RDSAttributes on first read. Changes made to the returned object
   * therefore change this instance.
   */
  public RDSAttributes getRdsAttributesObj()
  {
    if (this.rdsAttributesObj == null) {
      this.rdsAttributesObj = new RDSAttributes();
    }
    return this.rdsAttributesObj;
  }
  
  public RDSAttributes getRdsAttributesObj(boolean allocate)
  {
    if (allocate) {
      return getRdsAttributesObj();
    }
    return this.rdsAttributesObj;
  }
  
  /**
   * The next-to-last number in each descriptor is the field id used by the switch methods. The
   * RdsAttributesObj entry names the RDSAttributes type where the others give a primitive type.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 114586, false, false);
    public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
    public static final BinaryFieldDef RegionId = new BinaryFieldDef("regionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14304047, false, false);
    public static final BinaryFieldDef RegionName = new BinaryFieldDef("regionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5798815, false, false);
    public static final BinaryFieldDef DbType = new BinaryFieldDef("dbType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3252440, false, false);
    public static final BinaryFieldDef SecurityGroup = new BinaryFieldDef("securityGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11802399, false, false);
    public static final BinaryFieldDef RsdAttributes = new BinaryFieldDef("rsdAttributes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8095738, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    public static final BinaryFieldDef RdsAttributesObj = new BinaryFieldDef("rdsAttributesObj", "", "", 508394648, "RDSAttributes", 0, 0, 0, false, false, false, true, 0, 10062111, false, false);
  }
  
  /**
   * The order here differs from getAllFields, and the list ends with the inherited
   * processing-instruction descriptor, ten entries in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.RsdAttributes);
    fieldList.add(FieldDefs.RegionId);
    fieldList.add(FieldDefs.RdsAttributesObj);
    fieldList.add(FieldDefs.DbName);
    fieldList.add(FieldDefs.RegionName);
    fieldList.add(FieldDefs.DbType);
    fieldList.add(FieldDefs.Tag);
    fieldList.add(FieldDefs.SecurityGroup);
    fieldList.add(FieldDefs.Id);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }
  
  public int getIdValue()
  {
    return 15390960;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns raw fields, with null for any unset value. Buckets 5 and 7 hold several ids, checked
   * in turn. For 14304047, % 10 gives 7, the processing-instruction test fails, and the regionId
   * test matches.
   */
  public Object getFieldValue(int Id)
  {
    // field ids are bucketed by their last digit
    switch (Id % 10)
    {
    case 0: 
      if (Id == 3252440) {
        return this.dbType;
      }
    case 1: 
      if (Id == 10062111) {
        return this.rdsAttributesObj;
      }
    // Both 5798815 and 3355 end in 5, so both are tested here. If neither matches, control falls
    // through into the later cases' tests.
    case 5: 
      if (Id == 5798815) {
        return this.regionName;
      }
      if (Id == 3355) {
        return this.id;
      }
    case 6: 
      if (Id == 114586) {
        return this.tag;
      }
    // Three ids end in 7: the inherited processing-instruction id, regionId and dbName. They are
    // tested in that order.
    case 7: 
      if (Id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (Id == 14304047) {
        return this.regionId;
      }
      if (Id == 3050537) {
        return this.dbName;
      }
    // Cases 8 and 9 are also reached by fall-through from earlier buckets. Only a full-id match
    // returns, so an unknown id reaches break and null.
    case 8: 
      if (Id == 8095738) {
        return this.rsdAttributes;
      }
    case 9: 
      if (Id == 11802399) {
        return this.securityGroup;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly with no property-change event. Each Value must match the field's type,
   * such as Integer for regionId and id or String for the text fields, or the cast throws. An
   * unknown id leaves the object unchanged.
   */
  public void setFieldValue(int Id, Object Value)
  {
    // field ids are bucketed by their last digit
    switch (Id % 10)
    {
    case 0: 
      if (Id == 3252440)
      {
        this.dbType = ((String)Value); return;
      }
    case 1: 
      if (Id == 10062111)
      {
        this.rdsAttributesObj = ((RDSAttributes)Value); return;
      }
    case 5: 
      if (Id == 5798815)
      {
        this.regionName = ((String)Value); return;
      }
      if (Id == 3355)
      {
        this.id = ((Integer)Value); return;
      }
    case 6: 
      if (Id == 114586)
      {
        this.tag = ((String)Value); return;
      }
    case 7: 
      if (Id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)Value); return;
      }
      if (Id == 14304047)
      {
        this.regionId = ((Integer)Value); return;
      }
      if (Id == 3050537)
      {
        this.dbName = ((String)Value); return;
      }
    case 8: 
      if (Id == 8095738)
      {
        this.rsdAttributes = ((String)Value); return;
      }
    case 9: 
      if (Id == 11802399)
      {
        this.securityGroup = ((String)Value); return;
      }
      break;
    }
  }
  
  /**
   * Uses the same buckets, test order and fall-through as getFieldValue, returning the static
   * descriptor for a known id, or null otherwise.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int Field)
  {
    // field ids are bucketed by their last digit
    switch (Field % 10)
    {
    case 0: 
      if (Field == 3252440) {
        return FieldDefs.DbType;
      }
    case 1: 
      if (Field == 10062111) {
        return FieldDefs.RdsAttributesObj;
      }
    case 5: 
      if (Field == 5798815) {
        return FieldDefs.RegionName;
      }
      if (Field == 3355) {
        return FieldDefs.Id;
      }
    case 6: 
      if (Field == 114586) {
        return FieldDefs.Tag;
      }
    case 7: 
      if (Field == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (Field == 14304047) {
        return FieldDefs.RegionId;
      }
      if (Field == 3050537) {
        return FieldDefs.DbName;
      }
    case 8: 
      if (Field == 8095738) {
        return FieldDefs.RsdAttributes;
      }
    case 9: 
      if (Field == 11802399) {
        return FieldDefs.SecurityGroup;
      }
      break;
    }
    return null;
  }
}
