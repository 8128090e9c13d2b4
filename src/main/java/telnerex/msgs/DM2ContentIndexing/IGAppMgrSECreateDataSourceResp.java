/*
 * Carries one integer data source id on top of the inherited errorCode and errorString fields. It
 * maps all three, plus the inherited processing-instruction info, to numeric field ids so generic
 * code can get and set them by id. The typed setter fires a property change, whereas setFieldValue
 * assigns directly without one, and the no-arg getter stores 0 in an unset id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The response from the attempt to create a data source.
 *
 */
@Id(15604888)
@TagId(14)
public class IGAppMgrSECreateDataSourceResp
    extends PrintError
    implements CVClass
{
  public interface Fields
  {
    public static final String DATASOURCE_ID = "datasourceId";
  }

  public IGAppMgrSECreateDataSourceResp()
  {
  }

  /**
   * Passes nCopy, even when null, to the parent copy constructor first, then copies datasourceId
   * only if both the source and its id are non-null.
   */
  public IGAppMgrSECreateDataSourceResp(IGAppMgrSECreateDataSourceResp nCopy)
  {
    super(nCopy);
    if(nCopy == null){
      return;
    }
    if (nCopy.datasourceId != null){
      this.datasourceId = new Integer(nCopy.datasourceId);
    }
  }

  public Integer getDatasourceId(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getDatasourceId();
    }
    return datasourceId;
  }

  /**
   * Stores 0 in an unset id before unboxing, so getDatasourceId(false) returns 0 rather than null
   * after this call.
   */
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

  /**
   * Lists only the name declared here; errorCode and errorString are left out, though
   * getAllFieldDefs includes them.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.DATASOURCE_ID);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
    allBinaryFields.add(FieldDefs.ErrorString);
    allBinaryFields.add(FieldDefs.DatasourceId);
    allBinaryFields.add(FieldDefs.ErrorCode);
    // since it's a derived class
    allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allBinaryFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Last-digit dispatch with fall-through: 5798976 gives 6 and returns DatasourceId, while an id
    // ending in 3 that is not 10268693 is retested against the 5, 6 and 7 cases before returning
    // null.
    switch(id % 10)
    {
      case 3:
        if (id == 10268693){
          return FieldDefs.ErrorCode;
        }
      case 5:
        if (id == 13334585){
          return FieldDefs.ErrorString;
        }
      case 6:
        if (id == 5798976){
          return FieldDefs.DatasourceId;
        }
      case 7:
        if (id == 13288137){
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 15604888;
  }

  @Override
  public int getTagIdValue()
  {
    return 14;
  }

  @Override
  public Object getFieldValue(int fieldDefId)
  {
    // errorCode and errorString are inherited fields, read here raw, so unset values are null.
    switch(fieldDefId % 10)
    {
      case 3:
        if (fieldDefId == 10268693){
          return errorCode;
        }
      case 5:
        if (fieldDefId == 13334585){
          return errorString;
        }
      case 6:
        if (fieldDefId == 5798976){
          return datasourceId;
        }
      case 7:
        if (fieldDefId == 13288137){
          return getProcessingInstructionInfo(false);
        }
      break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldDefId, Object value)
  {
    switch(fieldDefId % 10)
    {
      case 3:
        if (fieldDefId == 10268693){
          // Casts to Integer even though ErrorCode is declared uint_, so a caller must pass an
          // Integer here or get a ClassCastException.
          errorCode = (Integer) value;
          return;
        }
      case 5:
        if (fieldDefId == 13334585){
          errorString = (String) value;
          return;
        }
      case 6:
        if (fieldDefId == 5798976){
          datasourceId = (Integer) value;
          return;
        }
      case 7:
        if (fieldDefId == 13288137){
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
      break;
    }
  }

  public static interface FieldDefs
  {
    /**
     * The names are literals because this Fields interface holds only datasourceId; 13334585 and
     * 10268693 are the ids tested in the dispatch methods.
     */
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",0,0,0,false,false,false,false,0,13334585,true,false);
    public static final BinaryFieldDef DatasourceId = new BinaryFieldDef(Fields.DATASOURCE_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),
        "int_",0,0,0,false,false,false,false,0,5798976,false,false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",BinaryPrimitiveType.uint_.getEnumValue(),
        "uint_",0,0,0,false,false,false,false,0,10268693,true,false);
  }

  //--------- Fields -------------
  protected Integer datasourceId = null;

}
