/*
 * Carries the answer to a collection request: a data source id, a collection name and an error
 * object, plus the inherited processing instruction info. It uses the same pattern as the request
 * message. Each value stays null until set, the no-arg getters store and return a default, and the
 * setters fire property-change events. Numeric field ids from FieldDefs drive the generic
 * getFieldValue, setFieldValue and getBinaryFieldDefByID switches.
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

@Id(value=16314627)
@TagId(value=14)
public class CloudCollectionResp extends CTEProcessingModel implements CVClass
{
  protected Integer datasourceId=null;
  protected String collectionName=null;
  protected Error error=null;

  public CloudCollectionResp()
  {
  }

  public interface Fields
  {
    public static final String DATASOURCE_ID="datasourceId";
    public static final String COLLECTION_NAME="collectionName";
    public static final String ERROR="error";
  }

  /**
   * Deep-copies each set value, including a new Error built from the source's. Unset values stay
   * null, and a null source leaves everything unset.
   */
  public CloudCollectionResp(CloudCollectionResp other)
  {
    if (other == null)
    {
      return;
    }
    if (other.processinginstructioninfo != null)
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.datasourceId != null)
      this.datasourceId = new Integer(other.datasourceId.intValue());
    if (other.collectionName != null)
      this.collectionName = new String(other.collectionName);
    if (other.error != null)
      this.error = new Error(other.error);
  }

  /**
   * With false it returns the raw field, which may be null. With true it goes through the no-arg
   * getter, which stores 0 first.
   */
  public Integer getDatasourceId(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getDatasourceId();
    }
    return datasourceId;
  }

  public int getDatasourceId()
  {
    if (datasourceId == null)
    {
      datasourceId = new Integer(0);
    }
    return datasourceId.intValue();
  }

  public void setDatasourceId(int datasourceId)
  {
    Integer oldValue = this.datasourceId;
    this.datasourceId = new Integer(datasourceId);
    firePropertyChange("datasourceId", oldValue, this.datasourceId);
  }

  public String getCollectionName(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getCollectionName();
    }
    return collectionName;
  }

  public String getCollectionName()
  {
    if (collectionName == null)
    {
      collectionName = "";
    }
    return collectionName;
  }

  public void setCollectionName(String collectionName)
  {
    String oldValue = this.collectionName;
    this.collectionName = collectionName;
    firePropertyChange("collectionName", oldValue, this.collectionName);
  }

  public Error getError(boolean unsetToDefault)
  {
    if (unsetToDefault)
    {
      return getError();
    }
    return error;
  }

  /**
   * Creates and stores an empty Error when unset and returns the live instance, so later changes
   * through it alter this response without firing an event.
   */
  public Error getError()
  {
    if (error == null)
    {
      error = new Error();
    }
    return error;
  }

  /**
   * Stores the given instance without copying it; null returns the field to unset.
   */
  public void setError(Error error)
  {
    Error oldValue = this.error;
    this.error = error;
    firePropertyChange("error", oldValue, this.error);
  }

  public static List <String> getAllFields()
  {
    List <String> allFields = new ArrayList <String>();
    allFields.add(Fields.DATASOURCE_ID);
    allFields.add(Fields.COLLECTION_NAME);
    allFields.add(Fields.ERROR);
    return allFields;
  }

  /**
   * CollectionName uses id 8789577, the same id as the request's CollectionName definition.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef DatasourceId = new BinaryFieldDef(Fields.DATASOURCE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0 ,false, false,false ,false , 0, 5798976, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 235004392, "Error",0, 0, 0 ,false, false,false ,true , 0, 12898824, false, false);
    public static final BinaryFieldDef CollectionName = new BinaryFieldDef(Fields.COLLECTION_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0 ,false, false,false ,false , 0, 8789577, false, false);
  }

  public List <BinaryFieldDef> getAllFieldDefs()
  {
    List <BinaryFieldDef> allFieldDefs = new ArrayList <BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.DatasourceId);
    allFieldDefs.add(FieldDefs.Error);
    allFieldDefs.add(FieldDefs.CollectionName);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Dispatches on the last digit: 12898824 (4) gives Error, 5798976 (6) gives DatasourceId, and
   * 8789577 (7) is tested after 13288137. Any other digit, or a negative id, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
      case 4: if(fieldId == 12898824) {
        return CloudCollectionResp.FieldDefs.Error;
      }
      case 6: if(fieldId == 5798976) {
        return CloudCollectionResp.FieldDefs.DatasourceId;
      }
      case 7: if(fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if(fieldId == 8789577) {
        return CloudCollectionResp.FieldDefs.CollectionName;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 16314627;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns raw fields, null when unset; the processing instruction info is read with false so no
   * default is created.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
      case 4: if(fieldId == 12898824) {
        return error;
      }
      case 6: if(fieldId == 5798976) {
        return datasourceId;
      }
      case 7: if(fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if(fieldId == 8789577) {
        return collectionName;
      }
    }
    return null;
  }

  /**
   * Assigns fields directly by id with a cast and fires no property change. An unknown id has no
   * effect.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
      case 4: if(fieldId == 12898824) {
        error = (Error)value; break;
      }
      case 6: if(fieldId == 5798976) {
        datasourceId = (java.lang.Integer)value; break;
      }
      case 7: if(fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); break;
      }
      if(fieldId == 8789577) {
        collectionName = (java.lang.String)value; break;
      }
    }
  }
}
