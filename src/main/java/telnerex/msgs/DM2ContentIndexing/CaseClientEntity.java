/*
 * Represents one case client item, with a data type string, an asset type string and a nested
 * GenericEntity, and serves as the element type of the CaseClientEntities list. Values are read
 * and written either through typed getters and setters that fire property-change events, or
 * through numeric field-ID methods that dispatch on the ID's last digit and touch fields directly.
 * The plain getters install defaults (empty strings or a new GenericEntity) on first read. The
 * copy constructor copies each non-null field, building the nested entity through its own copy
 * constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13847294)
@TagId(14)
public class CaseClientEntity
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields
  {
    public static final String DATA_TYPE = "dataType";
    public static final String ASSET_TYPE = "assetType";
    public static final String GALAXY_ENTITY = "galaxyEntity";
  }
  
  protected String dataType = null;
  protected String assetType = null;
  @Text(text="ContentStore Entity")
  protected GenericEntity galaxyEntity = null;
  
  public CaseClientEntity() {}
  
  public int getIdValue()
  {
    return 13847294;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * A null source returns early and leaves every field null, which is how a null element in a
   * copied CaseClientEntities list becomes an empty entity.
   */
  public CaseClientEntity(CaseClientEntity obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.dataType != null) {
      dataType = new String(obj.dataType);
    }
    if (obj.assetType != null) {
      assetType = new String(obj.assetType);
    }
    if (obj.galaxyEntity != null) {
      galaxyEntity = new GenericEntity(obj.galaxyEntity);
    }
  }
  
  /**
   * With false, returns the raw field, which may be null; with true, getDataType() stores and
   * returns the empty string in its place.
   */
  public String getDataType(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getDataType();
    }
    return dataType;
  }
  
  public String getDataType()
  {
    if (dataType == null) {
      dataType = "";
    }
    return dataType;
  }
  
  public void setDataType(String dataType)
  {
    String oldDataType = this.dataType;
    this.dataType = dataType;
    
    firePropertyChange("dataType", oldDataType, this.dataType);
  }
  
  public String getAssetType(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getAssetType();
    }
    return assetType;
  }
  
  public String getAssetType()
  {
    if (assetType == null) {
      assetType = "";
    }
    return assetType;
  }
  
  public void setAssetType(String assetType)
  {
    String oldAssetType = this.assetType;
    this.assetType = assetType;
    
    firePropertyChange("assetType", oldAssetType, this.assetType);
  }
  
  public GenericEntity getGalaxyEntity(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getGalaxyEntity();
    }
    return galaxyEntity;
  }
  
  /**
   * Creates and keeps an empty GenericEntity on first read, so callers can write into the returned
   * object and the change stays here without any property-change event.
   */
  public GenericEntity getGalaxyEntity()
  {
    if (galaxyEntity == null) {
      galaxyEntity = new GenericEntity();
    }
    return galaxyEntity;
  }
  
  /**
   * Null is stored as given; the next plain getter call replaces it with a fresh GenericEntity.
   */
  public void setGalaxyEntity(GenericEntity galaxyEntity)
  {
    GenericEntity oldGalaxyEntity = this.galaxyEntity;
    this.galaxyEntity = galaxyEntity;
    firePropertyChange("galaxyEntity", oldGalaxyEntity, this.galaxyEntity);
  }
  
  /**
   * Only the three declared names are listed, without the inherited processing-instruction field
   * that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldsList = new ArrayList();
    allFieldsList.add("dataType");
    allFieldsList.add("assetType");
    allFieldsList.add("galaxyEntity");
    
    return allFieldsList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefsList = new ArrayList();
    allFieldDefsList.add(FieldDefs.DataType);
    allFieldDefsList.add(FieldDefs.AssetType);
    allFieldDefsList.add(FieldDefs.GalaxyEntity);
    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allFieldDefsList;
  }
  
  /**
   * Example: 7137043 % 10 is 3, matching GalaxyEntity in case 3; 6682186 % 10 is 6, so case 6
   * tests it after the DataType id fails and returns AssetType.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Field ids are bucketed by their last digit
    switch (fieldID % 10)
    {
    case 3: 
      if (fieldID == 7137043) {
        return FieldDefs.GalaxyEntity;
      }
    case 6: 
      if (fieldID == 10685956) {
        return FieldDefs.DataType;
      }
      if (fieldID == 6682186) {
        return FieldDefs.AssetType;
      }
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 3: 
      if (fieldID == 7137043) {
        return galaxyEntity;
      }
    case 6: 
      if (fieldID == 10685956) {
        return dataType;
      }
      if (fieldID == 6682186) {
        return assetType;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly without events; a matched GalaxyEntity id falls into case 6, whose checks
   * cannot match it, and stops at that break, so case 7 is never reached from case 3.
   */
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch (fieldID % 10)
    {
    case 3: 
      if (fieldID == 7137043) {
        galaxyEntity = ((GenericEntity)fieldValue);
      }
    case 6: 
      if (fieldID == 10685956) {
        dataType = ((String)fieldValue);
      } else if (fieldID == 6682186) {
        assetType = ((String)fieldValue);
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
      break;
    }
  }
  
  /**
   * The final ID argument of each definition matches the ID tested in the switch methods above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
    public static final BinaryFieldDef AssetType = new BinaryFieldDef("assetType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6682186, false, false);
    public static final BinaryFieldDef GalaxyEntity = new BinaryFieldDef("galaxyEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 7137043, false, false);
  }
}
