/*
 * Carries ten optional request values (cloud id, collection and data source names, source and
 * sub-source types, replication factor, shard count, extra name/value properties, index server
 * client id and a reuse flag) as a message object with the inherited processing instruction info.
 * Every value is held boxed and stays null until set, so "not supplied" stays distinct from 0, ""
 * or false. Typed getters and setters serve ordinary callers, and the setters raise
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID give generic
 * access keyed by the numeric field ids declared in FieldDefs. The copy constructor deep-copies
 * every value that is set.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11350283)
@TagId(value=14)
public class CloudCollectionReq extends CTEProcessingModel implements CVClass
{
  /**
   * Fields start as null to mean "unset"; the copy constructor, getFieldValue and the getters
   * called with false all keep that null visible rather than replacing it with a default.
   */
  protected Integer cloudId=null;
  protected String collectionName=null;
  protected String dataSourceName=null;
  protected Integer sourceType=null;
  protected Integer subSourceType=null;
  protected Integer replicationFactor=null;
  protected Integer numberOfShards=null;
  protected NameValueMaps additionalCollectionProperty=null;
  protected Integer indexServerClientId=null;
  protected Boolean reuseIfExists=null;

  /**
   * Leaves every field, including the inherited processing instruction info, null.
   */
  public CloudCollectionReq()
  {
  }

  /**
   * Property names used as the event names in firePropertyChange and as the first argument of each
   * BinaryFieldDef.
   */
  public interface Fields
  {
    public static final String CLOUD_ID="cloudId";
    public static final String COLLECTION_NAME="collectionName";
    public static final String DATA_SOURCE_NAME="dataSourceName";
    public static final String SOURCE_TYPE="sourceType";
    public static final String SUB_SOURCE_TYPE="subSourceType";
    public static final String REPLICATION_FACTOR="replicationFactor";
    public static final String NUMBER_OF_SHARDS="numberOfShards";
    public static final String ADDITIONAL_COLLECTION_PROPERTY="additionalCollectionProperty";
    public static final String INDEX_SERVER_CLIENT_ID="indexServerClientId";
    public static final String REUSE_IF_EXISTS="reuseIfExists";
  }

  /**
   * Copies field by field into fresh Integer, String, Boolean and NameValueMaps objects, so later
   * changes to the source do not reach this copy. A field that is null in the source stays null
   * here. A null source gives the same empty object as the no-arg constructor.
   */
  public CloudCollectionReq(CloudCollectionReq other)
  {
    if (other == null)
    {
      return;
    }
    if (other.processinginstructioninfo != null)
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.cloudId != null)
      this.cloudId = new Integer(other.cloudId.intValue());
    if (other.collectionName != null)
      this.collectionName = new String(other.collectionName);
    if (other.dataSourceName != null)
      this.dataSourceName = new String(other.dataSourceName);
    if (other.sourceType != null)
      this.sourceType = new Integer(other.sourceType.intValue());
    if (other.subSourceType != null)
      this.subSourceType = new Integer(other.subSourceType.intValue());
    if (other.replicationFactor != null)
      this.replicationFactor = new Integer(other.replicationFactor.intValue());
    if (other.numberOfShards != null)
      this.numberOfShards = new Integer(other.numberOfShards.intValue());
    if (other.additionalCollectionProperty != null)
      this.additionalCollectionProperty = new NameValueMaps(other.additionalCollectionProperty);
    if (other.indexServerClientId != null)
      this.indexServerClientId = new Integer(other.indexServerClientId.intValue());
    if (other.reuseIfExists != null)
      this.reuseIfExists = new Boolean(other.reuseIfExists.booleanValue());
  }

  /**
   * With true this delegates to the no-arg getter, which stores the default. With false it returns
   * the raw field, which may be null. On a fresh object getCloudId(false) is null and
   * getCloudId(true) is 0, and after that call getCloudId(false) also returns 0.
   */
  public Integer getCloudId(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getCloudId();
    }
    return cloudId;
  }

  /**
   * Writes the default 0 into the field without firing a property change, so a read alone turns
   * the null that getFieldValue reports into 0.
   */
  public int getCloudId()
  {
    if (cloudId == null)
    {
      cloudId = new Integer(0);
    }
    return cloudId.intValue();
  }

  /**
   * Always stores a new boxed value and fires a change carrying the previous value, which is null
   * if the field was never set.
   */
  public void setCloudId(int cloudId)
  {
    Integer oldValue = this.cloudId;
    this.cloudId = new Integer(cloudId);
    firePropertyChange("cloudId", oldValue, this.cloudId);
  }

  public String getCollectionName(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getCollectionName();
    }
    return collectionName;
  }

  /**
   * Same lazy pattern as the numeric getters, with "" stored as the default for an unset name.
   */
  public String getCollectionName()
  {
    if (collectionName == null)
    {
      collectionName = "";
    }
    return collectionName;
  }

  /**
   * A null argument puts the field back into the unset state, and the change event is still fired.
   */
  public void setCollectionName(String collectionName)
  {
    String oldValue = this.collectionName;
    this.collectionName = collectionName;
    firePropertyChange("collectionName", oldValue, this.collectionName);
  }

  public String getDataSourceName(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getDataSourceName();
    }
    return dataSourceName;
  }

  public String getDataSourceName()
  {
    if (dataSourceName == null)
    {
      dataSourceName = "";
    }
    return dataSourceName;
  }

  public void setDataSourceName(String dataSourceName)
  {
    String oldValue = this.dataSourceName;
    this.dataSourceName = dataSourceName;
    firePropertyChange("dataSourceName", oldValue, this.dataSourceName);
  }

  public Integer getSourceType(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getSourceType();
    }
    return sourceType;
  }

  /**
   * Stores and returns 0 when unset; the same lazy default applies to sub-source type, replication
   * factor, shard count and index server client id below.
   */
  public int getSourceType()
  {
    if (sourceType == null)
    {
      sourceType = new Integer(0);
    }
    return sourceType.intValue();
  }

  public void setSourceType(int sourceType)
  {
    Integer oldValue = this.sourceType;
    this.sourceType = new Integer(sourceType);
    firePropertyChange("sourceType", oldValue, this.sourceType);
  }

  public Integer getSubSourceType(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getSubSourceType();
    }
    return subSourceType;
  }

  public int getSubSourceType()
  {
    if (subSourceType == null)
    {
      subSourceType = new Integer(0);
    }
    return subSourceType.intValue();
  }

  public void setSubSourceType(int subSourceType)
  {
    Integer oldValue = this.subSourceType;
    this.subSourceType = new Integer(subSourceType);
    firePropertyChange("subSourceType", oldValue, this.subSourceType);
  }

  public Integer getReplicationFactor(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getReplicationFactor();
    }
    return replicationFactor;
  }

  public int getReplicationFactor()
  {
    if (replicationFactor == null)
    {
      replicationFactor = new Integer(0);
    }
    return replicationFactor.intValue();
  }

  public void setReplicationFactor(int replicationFactor)
  {
    Integer oldValue = this.replicationFactor;
    this.replicationFactor = new Integer(replicationFactor);
    firePropertyChange("replicationFactor", oldValue, this.replicationFactor);
  }

  public Integer getNumberOfShards(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getNumberOfShards();
    }
    return numberOfShards;
  }

  public int getNumberOfShards()
  {
    if (numberOfShards == null)
    {
      numberOfShards = new Integer(0);
    }
    return numberOfShards.intValue();
  }

  public void setNumberOfShards(int numberOfShards)
  {
    Integer oldValue = this.numberOfShards;
    this.numberOfShards = new Integer(numberOfShards);
    firePropertyChange("numberOfShards", oldValue, this.numberOfShards);
  }

  public NameValueMaps getAdditionalCollectionProperty(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getAdditionalCollectionProperty();
    }
    return additionalCollectionProperty;
  }

  /**
   * Creates and stores an empty NameValueMaps when unset, then returns the live instance. Changes
   * made through it alter this message without any property-change event.
   */
  public NameValueMaps getAdditionalCollectionProperty()
  {
    if (additionalCollectionProperty == null)
    {
      additionalCollectionProperty = new NameValueMaps();
    }
    return additionalCollectionProperty;
  }

  /**
   * Stores the given instance itself rather than a copy, so the caller and this message share it;
   * null clears the field.
   */
  public void setAdditionalCollectionProperty(NameValueMaps additionalCollectionProperty)
  {
    NameValueMaps oldValue = this.additionalCollectionProperty;
    this.additionalCollectionProperty = additionalCollectionProperty;
    firePropertyChange("additionalCollectionProperty", oldValue, this.additionalCollectionProperty);
  }

  public Integer getIndexServerClientId(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getIndexServerClientId();
    }
    return indexServerClientId;
  }

  public int getIndexServerClientId()
  {
    if (indexServerClientId == null)
    {
      indexServerClientId = new Integer(0);
    }
    return indexServerClientId.intValue();
  }

  public void setIndexServerClientId(int indexServerClientId)
  {
    Integer oldValue = this.indexServerClientId;
    this.indexServerClientId = new Integer(indexServerClientId);
    firePropertyChange("indexServerClientId", oldValue, this.indexServerClientId);
  }

  public Boolean getReuseIfExists(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getReuseIfExists();
    }
    return reuseIfExists;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getReuseIfExists()
  {
    if (reuseIfExists == null)
    {
      reuseIfExists = new Boolean(false);
    }
    return reuseIfExists.booleanValue();
  }

  public void setReuseIfExists(boolean reuseIfExists)
  {
    Boolean oldValue = this.reuseIfExists;
    this.reuseIfExists = new Boolean(reuseIfExists);
    firePropertyChange("reuseIfExists", oldValue, this.reuseIfExists);
  }

  /**
   * Builds a new list on each call with the ten own property names in declaration order; the
   * inherited processing instruction info is not included.
   */
  public static List <String> getAllFields()
  {
    List <String> allFields = new ArrayList <String>();
    allFields.add(Fields.CLOUD_ID);
    allFields.add(Fields.COLLECTION_NAME);
    allFields.add(Fields.DATA_SOURCE_NAME);
    allFields.add(Fields.SOURCE_TYPE);
    allFields.add(Fields.SUB_SOURCE_TYPE);
    allFields.add(Fields.REPLICATION_FACTOR);
    allFields.add(Fields.NUMBER_OF_SHARDS);
    allFields.add(Fields.ADDITIONAL_COLLECTION_PROPERTY);
    allFields.add(Fields.INDEX_SERVER_CLIENT_ID);
    allFields.add(Fields.REUSE_IF_EXISTS);
    return allFields;
  }

  /**
   * In each definition the number just before the final two booleans is the field id that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef ReplicationFactor = new BinaryFieldDef(Fields.REPLICATION_FACTOR, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0 ,false, false,false ,false , 0, 12248123, false, false);
    public static final BinaryFieldDef AdditionalCollectionProperty = new BinaryFieldDef(Fields.ADDITIONAL_COLLECTION_PROPERTY, "", "", 241200445, "NameValueMaps",0, 0, 0 ,false, false,false ,true , 0, 14158618, false, false);
    public static final BinaryFieldDef ReuseIfExists = new BinaryFieldDef(Fields.REUSE_IF_EXISTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0 ,false, false,false ,false , 0, 7256685, false, false);
    public static final BinaryFieldDef SourceType = new BinaryFieldDef(Fields.SOURCE_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0 ,false, false,false ,false , 0, 12641781, false, false);
    public static final BinaryFieldDef NumberOfShards = new BinaryFieldDef(Fields.NUMBER_OF_SHARDS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0 ,false, false,false ,false , 0, 9670517, false, false);
    public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0 ,false, false,false ,false , 0, 10956336, false, false);
    public static final BinaryFieldDef DataSourceName = new BinaryFieldDef(Fields.DATA_SOURCE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0 ,false, false,false ,false , 0, 16683152, false, false);
    public static final BinaryFieldDef SubSourceType = new BinaryFieldDef(Fields.SUB_SOURCE_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0 ,false, false,false ,false , 0, 2863189, false, false);
    public static final BinaryFieldDef CollectionName = new BinaryFieldDef(Fields.COLLECTION_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0 ,false, false,false ,false , 0, 8789577, false, false);
    public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0 ,false, false,false ,false , 0, 15004699, false, false);
  }

  /**
   * Returns a new list of eleven definitions: the ten own fields in FieldDefs order plus the
   * inherited processing instruction info definition. The order differs from getAllFields.
   */
  public List <BinaryFieldDef> getAllFieldDefs()
  {
    List <BinaryFieldDef> allFieldDefs = new ArrayList <BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.ReplicationFactor);
    allFieldDefs.add(FieldDefs.AdditionalCollectionProperty);
    allFieldDefs.add(FieldDefs.ReuseIfExists);
    allFieldDefs.add(FieldDefs.SourceType);
    allFieldDefs.add(FieldDefs.NumberOfShards);
    allFieldDefs.add(FieldDefs.CloudId);
    allFieldDefs.add(FieldDefs.DataSourceName);
    allFieldDefs.add(FieldDefs.SubSourceType);
    allFieldDefs.add(FieldDefs.CollectionName);
    allFieldDefs.add(FieldDefs.IndexServerClientId);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Picks a case by the id's last decimal digit and then compares the full id. Cases have no
   * break, so a mismatch falls through into later comparisons, but each of those still tests the
   * full id. For example, 12641781 % 10 is 1 and gives SourceType. Ids ending in 0 or 4 match no
   * case and return null. So do negative ids, because Java's % yields a negative remainder for
   * them.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
      case 1: if(fieldId == 12641781) {
        return CloudCollectionReq.FieldDefs.SourceType;
      }
      case 2: if(fieldId == 16683152) {
        return CloudCollectionReq.FieldDefs.DataSourceName;
      }
      case 3: if(fieldId == 12248123) {
        return CloudCollectionReq.FieldDefs.ReplicationFactor;
      }
      case 5: if(fieldId == 7256685) {
        return CloudCollectionReq.FieldDefs.ReuseIfExists;
      }
      case 6: if(fieldId == 10956336) {
        return CloudCollectionReq.FieldDefs.CloudId;
      }
      // Digit 7 is shared by three ids, 13288137, 9670517 and 8789577, which are tested in that
      // order within this case.
      case 7: if(fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if(fieldId == 9670517) {
        return CloudCollectionReq.FieldDefs.NumberOfShards;
      }
      if(fieldId == 8789577) {
        return CloudCollectionReq.FieldDefs.CollectionName;
      }
      case 8: if(fieldId == 14158618) {
        return CloudCollectionReq.FieldDefs.AdditionalCollectionProperty;
      }
      // Both 2863189 and 15004699 end in 9, so each is tested here in turn.
      case 9: if(fieldId == 2863189) {
        return CloudCollectionReq.FieldDefs.SubSourceType;
      }
      if(fieldId == 15004699) {
        return CloudCollectionReq.FieldDefs.IndexServerClientId;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 11350283;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Uses the same digit dispatch as getBinaryFieldDefByID and returns the raw field, so an unset
   * value comes back as null rather than its default. An unknown id also returns null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
      case 1: if(fieldId == 12641781) {
        return sourceType;
      }
      case 2: if(fieldId == 16683152) {
        return dataSourceName;
      }
      case 3: if(fieldId == 12248123) {
        return replicationFactor;
      }
      case 5: if(fieldId == 7256685) {
        return reuseIfExists;
      }
      case 6: if(fieldId == 10956336) {
        return cloudId;
      }
      case 7: if(fieldId == 13288137) {
        // Passes false so the inherited value is read without a default being filled in.
        return getProcessingInstructionInfo(false);
      }
      if(fieldId == 9670517) {
        return numberOfShards;
      }
      if(fieldId == 8789577) {
        return collectionName;
      }
      case 8: if(fieldId == 14158618) {
        return additionalCollectionProperty;
      }
      case 9: if(fieldId == 2863189) {
        return subSourceType;
      }
      if(fieldId == 15004699) {
        return indexServerClientId;
      }
    }
    return null;
  }

  /**
   * Assigns the field directly, with no firePropertyChange, unlike the typed setters. The value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException, and null
   * clears the field. Each break leaves the switch once the full id matches. An id that matches
   * nothing changes no field.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
      case 1: if(fieldId == 12641781) {
        sourceType = (java.lang.Integer)value; break;
      }
      case 2: if(fieldId == 16683152) {
        dataSourceName = (java.lang.String)value; break;
      }
      case 3: if(fieldId == 12248123) {
        replicationFactor = (java.lang.Integer)value; break;
      }
      case 5: if(fieldId == 7256685) {
        reuseIfExists = (java.lang.Boolean)value; break;
      }
      case 6: if(fieldId == 10956336) {
        cloudId = (java.lang.Integer)value; break;
      }
      case 7: if(fieldId == 13288137) {
        // Routes through the inherited setter instead of assigning a field, since the processing
        // instruction info is declared in the superclass.
        setProcessingInstructionInfo((CVClass)value); break;
      }
      if(fieldId == 9670517) {
        numberOfShards = (java.lang.Integer)value; break;
      }
      if(fieldId == 8789577) {
        collectionName = (java.lang.String)value; break;
      }
      case 8: if(fieldId == 14158618) {
        additionalCollectionProperty = (telnerex.msgs.DM2ContentIndexing.NameValueMaps)value; break;
      }
      case 9: if(fieldId == 2863189) {
        subSourceType = (java.lang.Integer)value; break;
      }
      if(fieldId == 15004699) {
        indexServerClientId = (java.lang.Integer)value; break;
      }
    }
  }
}
