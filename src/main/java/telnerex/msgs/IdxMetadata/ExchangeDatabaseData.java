/*
 * Holds one record made of four nested objects (ExDBJobInfo, MbxInfo, ExchDatabaseInfo,
 * ExchangeExtentInfo) and one ExchDBMetadataType value, and exposes them in two ways. The typed
 * getters and setters fire property-change events, while getBinaryFieldDefByID, getFieldValue and
 * setFieldValue pick a field by its numeric id through a switch on id % 10. The FieldDefs
 * constants carry those same ids, and the matching numbers are the only thing that ties the two
 * paths together. The processing-instruction field comes from CTEProcessingModel and is handled
 * next to the local fields.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as the literals returned by getIdValue and getTagIdValue, 13449640
 * and 101, so change both places together.
 */
@Id(13449640)
@TagId(101)
public class ExchangeDatabaseData
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null. The no-argument getters put an empty instance in place on first read,
   * while getFieldValue and the init=false getters return null until a value is set.
   */
  protected ExDBJobInfo exDBJobInfo = null;
  protected MbxInfo mbxInfo = null;
  /**
   * Unlike the other four fields, this one is never filled in lazily, so both of its getters
   * return null until a value is set.
   */
  protected ExchDBMetadataType dbMetadataType = null;
  protected ExchDatabaseInfo dbInfo = null;
  protected ExchangeExtentInfo extInfo = null;
  
  public ExchangeDatabaseData() {}
  
  /**
   * Builds a new instance of each non-null nested object through that object's copy constructor,
   * but assigns dbMetadataType by reference. A null cp leaves every field null, and no
   * property-change events fire here.
   */
  public ExchangeDatabaseData(ExchangeDatabaseData cp)
  {
    if (cp == null) {
      return;
    }
    if (cp.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
    }
    if (cp.exDBJobInfo != null) {
      exDBJobInfo = new ExDBJobInfo(cp.exDBJobInfo);
    }
    if (cp.mbxInfo != null) {
      mbxInfo = new MbxInfo(cp.mbxInfo);
    }
    dbMetadataType = cp.dbMetadataType;
    if (cp.dbInfo != null) {
      dbInfo = new ExchDatabaseInfo(cp.dbInfo);
    }
    if (cp.extInfo != null) {
      extInfo = new ExchangeExtentInfo(cp.extInfo);
    }
  }
  
  /**
   * With init true this delegates to the lazy getter, which never returns null. With false it
   * returns the field as it is, possibly null, and creates nothing.
   */
  public ExDBJobInfo getExDBJobInfo(boolean init)
  {
    if (init) {
      return getExDBJobInfo();
    }
    return exDBJobInfo;
  }
  
  public ExDBJobInfo getExDBJobInfo()
  {
    if (exDBJobInfo == null) {
      exDBJobInfo = new ExDBJobInfo();
    }
    return exDBJobInfo;
  }
  
  /**
   * Captures the old value before assigning so listeners get both values. The property name is the
   * same string as Fields.EX_DBJOB_INFO and the getAllFields entry.
   */
  public void setExDBJobInfo(ExDBJobInfo value)
  {
    ExDBJobInfo temp = exDBJobInfo;
    exDBJobInfo = value;
    firePropertyChange("exDBJobInfo", temp, exDBJobInfo);
  }
  
  public MbxInfo getMbxInfo(boolean init)
  {
    if (init) {
      return getMbxInfo();
    }
    return mbxInfo;
  }
  
  public MbxInfo getMbxInfo()
  {
    if (mbxInfo == null) {
      mbxInfo = new MbxInfo();
    }
    return mbxInfo;
  }
  
  public void setMbxInfo(MbxInfo value)
  {
    MbxInfo temp = mbxInfo;
    mbxInfo = value;
    firePropertyChange("mbxInfo", temp, mbxInfo);
  }
  
  public ExchDBMetadataType getDbMetadataType(boolean init)
  {
    if (init) {
      return getDbMetadataType();
    }
    return dbMetadataType;
  }
  
  /**
   * Returns the stored value without creating a default, so the init flag of the overload above
   * makes no difference for this field.
   */
  public ExchDBMetadataType getDbMetadataType()
  {
    return dbMetadataType;
  }
  
  public void setDbMetadataType(ExchDBMetadataType value)
  {
    ExchDBMetadataType temp = dbMetadataType;
    dbMetadataType = value;
    firePropertyChange("dbMetadataType", temp, dbMetadataType);
  }
  
  public ExchDatabaseInfo getDbInfo(boolean init)
  {
    if (init) {
      return getDbInfo();
    }
    return dbInfo;
  }
  
  public ExchDatabaseInfo getDbInfo()
  {
    if (dbInfo == null) {
      dbInfo = new ExchDatabaseInfo();
    }
    return dbInfo;
  }
  
  public void setDbInfo(ExchDatabaseInfo value)
  {
    ExchDatabaseInfo temp = dbInfo;
    dbInfo = value;
    firePropertyChange("dbInfo", temp, dbInfo);
  }
  
  public ExchangeExtentInfo getExtInfo(boolean init)
  {
    if (init) {
      return getExtInfo();
    }
    return extInfo;
  }
  
  public ExchangeExtentInfo getExtInfo()
  {
    if (extInfo == null) {
      extInfo = new ExchangeExtentInfo();
    }
    return extInfo;
  }
  
  public void setExtInfo(ExchangeExtentInfo value)
  {
    ExchangeExtentInfo temp = extInfo;
    extInfo = value;
    firePropertyChange("extInfo", temp, extInfo);
  }
  
  /**
   * Lists the five local field names in declaration order and leaves out the inherited
   * processing-instruction field, which getAllFieldDefs includes. It builds a new list on each
   * call.
   */
  public static List<String> getAllFields()
  {
    List<String> FieldList = new ArrayList();
    FieldList.add("exDBJobInfo");
    FieldList.add("mbxInfo");
    FieldList.add("dbMetadataType");
    FieldList.add("dbInfo");
    FieldList.add("extInfo");
    return FieldList;
  }
  
  /**
   * Returns six definitions in a different order from getAllFields, ending with the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldlist = new ArrayList();
    fieldlist.add(FieldDefs.DbInfo);
    fieldlist.add(FieldDefs.MbxInfo);
    fieldlist.add(FieldDefs.ExDBJobInfo);
    fieldlist.add(FieldDefs.DbMetadataType);
    fieldlist.add(FieldDefs.ExtInfo);
    fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldlist;
  }
  
  /**
   * Buckets ids by their last decimal digit. Cases fall through, so a miss in one case only tests
   * the later cases before returning null. For example, 2913868 % 10 is 8, so only the case 8 test
   * runs before DbInfo is returned. A negative id gives a negative remainder, matches no case and
   * yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 6389850) {
        return FieldDefs.ExDBJobInfo;
      }
    case 3: 
      if (id == 1233) {
        return FieldDefs.MbxInfo;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (id == 2913868) {
        return FieldDefs.DbInfo;
      }
    case 9: 
      if (id == 5038759) {
        return FieldDefs.DbMetadataType;
      }
      if (id == 2124399) {
        return FieldDefs.ExtInfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13449640;
  }
  
  public int getTagIdValue()
  {
    return 101;
  }
  
  /**
   * Returns the raw field, so an unset field comes back null rather than as an empty default. It
   * uses the same id-to-field mapping as getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 6389850) {
        return exDBJobInfo;
      }
    case 3: 
      if (id == 1233) {
        return mbxInfo;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 2913868) {
        return dbInfo;
      }
    case 9: 
      if (id == 5038759) {
        return dbMetadataType;
      }
      if (id == 2124399) {
        return extInfo;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns straight to the field, so unlike the typed setters no property-change event fires. A
   * value of the wrong class throws ClassCastException, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 6389850)
      {
        exDBJobInfo = ((ExDBJobInfo)value);
        return;
      }
    case 3: 
      if (id == 1233)
      {
        mbxInfo = ((MbxInfo)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        // This branch has no return, so control falls into the case 8 and case 9 tests. Neither
        // matches 13288137, so execution ends at the break.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (id == 2913868)
      {
        dbInfo = ((ExchDatabaseInfo)value);
        return;
      }
    case 9: 
      if (id == 5038759)
      {
        dbMetadataType = ((ExchDBMetadataType)value);
        return;
      }
      if (id == 2124399)
      {
        extInfo = ((ExchangeExtentInfo)value);
        return;
      }
      break;
    }
  }
  
  /**
   * The last int argument of each definition is the field id that the switch methods match, for
   * example 2913868 for DbInfo.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef DbInfo = new BinaryFieldDef("dbInfo", "", "", 1704345953, "ExchDatabaseInfo", 0, 0, 0, false, false, false, true, 0, 2913868, false, false);
    public static final BinaryFieldDef MbxInfo = new BinaryFieldDef("mbxInfo", "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 1233, false, false);
    public static final BinaryFieldDef ExDBJobInfo = new BinaryFieldDef("exDBJobInfo", "", "", 1707812922, "ExDBJobInfo", 0, 0, 0, false, false, false, true, 0, 6389850, false, false);
    public static final BinaryFieldDef DbMetadataType = new BinaryFieldDef("dbMetadataType", "", "", 1706088735, "ExchDBMetadataType", 0, 0, 0, false, true, false, false, 0, 5038759, false, false);
    public static final BinaryFieldDef ExtInfo = new BinaryFieldDef("extInfo", "", "", 1702889883, "ExchangeExtentInfo", 0, 0, 0, false, false, false, true, 0, 2124399, false, false);
  }
  
  /**
   * These are the property names used in the firePropertyChange calls and returned by
   * getAllFields.
   */
  public interface Fields
  {
    public static final String EX_DBJOB_INFO = "exDBJobInfo";
    public static final String MBX_INFO = "mbxInfo";
    public static final String DB_METADATA_TYPE = "dbMetadataType";
    public static final String DB_INFO = "dbInfo";
    public static final String EXT_INFO = "extInfo";
  }
}
