/*
 * Holds an integer data source id together with three strings (an id string, a single property and
 * a properties value) and exposes them through typed accessors and through numeric field ids.
 * Typed setters fire property-change events with old and new values, while setFieldValue assigns
 * by id silently. No-arg getters store 0 or an empty string into unset fields, so after such a
 * call the boolean getter given false no longer sees null. The ids in FieldDefs tie the dispatch
 * methods together and must stay consistent across all of them.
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

/**
 * Request for properties of one or more data sources.
 *
 */
@Id(10888703)
@TagId(14)
public class IGAppMgrSEDataSourcePropertiesReq
    extends CTEProcessingModel
    implements CVClass
{
  /**
   * DATASOURCE_ID names the integer field and DATASOURCE_IDS names the string field; both are used
   * in change events and as BinaryFieldDef names.
   */
  public interface Fields
  {
    public static final String DATASOURCE_ID = "datasourceId";
    public static final String DATASOURCE_IDS = "datasourceIds";
    public static final String PROPERTY = "property";
    public static final String PROPERTIES = "properties";
  }

  public IGAppMgrSEDataSourcePropertiesReq()
  {
  }

  /**
   * A null source leaves all fields null; each non-null field, including the inherited
   * processing-instruction info, is copied into a new object.
   */
  public IGAppMgrSEDataSourcePropertiesReq(IGAppMgrSEDataSourcePropertiesReq nCopy)
  {
    if(nCopy == null){
      return;
    }
    if (nCopy.processinginstructioninfo != null){
      this.processinginstructioninfo = new ProcessingInstructionInfo(nCopy.processinginstructioninfo);
    }
    if (nCopy.datasourceId != null){
      this.datasourceId = new Integer(nCopy.datasourceId);
    }
    if (nCopy.datasourceIds != null){
      this.datasourceIds = new String(nCopy.datasourceIds);
    }
    if (nCopy.property != null){
      this.property = new String(nCopy.property);
    }
    if (nCopy.properties != null){
      this.properties = new String(nCopy.properties);
    }
  }

  /**
   * With true this returns the stored-default value from getDatasourceId(); with false it returns
   * the raw field, possibly null.
   */
  public Integer getDatasourceId(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getDatasourceId();
    }
    return datasourceId;
  }

  public int getDatasourceId()
  {
    if (datasourceId == null){
      datasourceId = new Integer(0);
    }
    return datasourceId;
  }

  public void setDatasourceId(int nDatasourceId)
  {
    Integer oldVal = datasourceId;
    this.datasourceId = Integer.valueOf(nDatasourceId);
    firePropertyChange(Fields.DATASOURCE_ID, oldVal, datasourceId);
  }

  public String getDatasourceIds(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getDatasourceIds();
    }
    return datasourceIds;
  }

  /**
   * An unset value becomes an empty string that is kept in the field; the string is returned as
   * is, with no parsing.
   */
  public String getDatasourceIds()
  {
    if (datasourceIds == null){
      datasourceIds = new String("");
    }
    return datasourceIds;
  }

  /**
   * Accepts null, which resets the field to unset, and fires a change event carrying the previous
   * value.
   */
  public void setDatasourceIds(String nDatasourceIds)
  {
    String oldVal = datasourceIds;
    this.datasourceIds = nDatasourceIds;
    firePropertyChange(Fields.DATASOURCE_IDS, oldVal, datasourceIds);
  }

  public String getProperty(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getProperty();
    }
    return property;
  }

  public String getProperty()
  {
    if (property == null){
      property = new String("");
    }
    return property;
  }

  public void setProperty(String nProperty)
  {
    String oldVal = property;
    this.property = nProperty;
    firePropertyChange(Fields.PROPERTY, oldVal, property);
  }

  public String getProperties(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getProperties();
    }
    return properties;
  }

  public String getProperties()
  {
    if (properties == null){
      properties = new String("");
    }
    return properties;
  }

  public void setProperties(String nProperties)
  {
    String oldVal = properties;
    this.properties = nProperties;
    firePropertyChange(Fields.PROPERTIES, oldVal, properties);
  }

  /**
   * Returns a new list on each call, in declaration order; the inherited processing-instruction
   * field is omitted.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.DATASOURCE_ID);
    fields.add(Fields.DATASOURCE_IDS);
    fields.add(Fields.PROPERTY);
    fields.add(Fields.PROPERTIES);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
    allBinaryFields.add(FieldDefs.DatasourceIds);
    allBinaryFields.add(FieldDefs.DatasourceId);
    allBinaryFields.add(FieldDefs.Property);
    allBinaryFields.add(FieldDefs.Properties);
    // since it's a derived class
    allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allBinaryFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on id % 10 with fall-through between cases. For example, 13471027 gives 7, fails
    // the 13288137 test and returns Properties; 13491669 gives 9 and returns Property; 11996212
    // gives 2, which has no case, and returns null directly.
    switch(id % 10)
    {
      case 1:
        if (id == 11996211){
          return FieldDefs.DatasourceIds;
        }
      case 6:
        if (id == 5798976){
          return FieldDefs.DatasourceId;
        }
      case 7:
        if (id == 13288137){
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 13471027){
          return FieldDefs.Properties;
        }
      case 9:
        if (id == 13491669){
          return FieldDefs.Property;
        }
      break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 10888703;
  }

  @Override
  public int getTagIdValue()
  {
    return 14;
  }

  @Override
  public Object getFieldValue(int fieldDefId)
  {
    // Returns raw fields, so unset values are null here even though the typed getters would give 0
    // or an empty string.
    switch(fieldDefId % 10)
    {
      case 1:
        if (fieldDefId == 11996211){
          return datasourceIds;
        }
      case 6:
        if (fieldDefId == 5798976){
          return datasourceId;
        }
      case 7:
        if (fieldDefId == 13288137){
          return getProcessingInstructionInfo(false);
        }
        if (fieldDefId == 13471027){
          return properties;
        }
      case 9:
        if (fieldDefId == 13491669){
          return property;
        }
      break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldDefId, Object value)
  {
    // Assigns directly with no property-change event: a null value clears the field, the wrong
    // type throws ClassCastException, and an unmatched id changes nothing.
    switch(fieldDefId % 10)
    {
      case 1:
        if (fieldDefId == 11996211){
          datasourceIds = (String) value;
          return;
        }
      case 6:
        if (fieldDefId == 5798976){
          datasourceId = (Integer) value;
          return;
        }
      case 7:
        if (fieldDefId == 13288137){
          // Routed through the inherited setter, which takes a CVClass.
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
        if (fieldDefId == 13471027){
          properties = (String) value;
          return;
        }
      case 9:
        if (fieldDefId == 13491669){
          property = (String) value;
          return;
        }
      break;
    }
  }

  public static interface FieldDefs
  {
    public static final BinaryFieldDef DatasourceIds = new BinaryFieldDef(Fields.DATASOURCE_IDS, "", "",BinaryPrimitiveType.string_.getEnumValue(),
        "string_",0,0,0,false,false,false,false,0,11996211,false,false);
    /**
     * 5798976 is the same field id used for DatasourceId in the create response.
     */
    public static final BinaryFieldDef DatasourceId = new BinaryFieldDef(Fields.DATASOURCE_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),
        "int_",0,0,0,false,false,false,false,0,5798976,false,false);
    public static final BinaryFieldDef Property = new BinaryFieldDef(Fields.PROPERTY, "", "",BinaryPrimitiveType.string_.getEnumValue(),
        "string_",0,0,0,false,false,false,false,0,13491669,false,false);
    public static final BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "",BinaryPrimitiveType.string_.getEnumValue(),
        "string_",0,0,0,false,false,false,false,0,13471027,false,false);
  }

  //--------- Fields -------------
  protected Integer datasourceId = null;
  /**
   * Null marks each field unset; the no-arg typed getters replace null with a stored default.
   */
  protected String  datasourceIds = null;
  protected String  property = null;
  protected String  properties = null;

}
