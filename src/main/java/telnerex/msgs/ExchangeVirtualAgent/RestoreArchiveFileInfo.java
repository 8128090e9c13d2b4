/*
 * Describes one archive file to restore as a message model: client, application type, scId, file
 * path, archive id, offset and an isExtentBased flag, plus the inherited processing-instruction
 * info. Each field starts null, meaning absent. The no-argument getters store and return a default
 * of 0, the empty string or false, while the boolean getters called with false and getFieldValue
 * return the raw value. Named setters notify listeners through firePropertyChange, but
 * setFieldValue, keyed by the ids in FieldDefs, writes directly and silently.
 * RestoreArchiveFileInfoList copies instances of this class one by one through the copy
 * constructor.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8287966)
@TagId(value=109)
public class RestoreArchiveFileInfo extends CTEProcessingModel
  implements CVClass
{
  protected Long clientId = null;
  protected Long appType = null;
  protected Long scId = null;
  protected String filePath = null;
  protected Long archId = null;
  protected Long offset = null;
  protected Boolean isExtentBased = null;
  
  public RestoreArchiveFileInfo()
  {
  }
  
  /**
   * Makes a deep copy: each boxed value and the string are re-created, and the
   * processing-instruction object is copied through its own constructor. A null orig produces an
   * object whose fields are all null.
   */
  public RestoreArchiveFileInfo(RestoreArchiveFileInfo orig)
  {
    if (orig == null) {
      return;
    }
    if (orig.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
    }
    if (orig.clientId != null) {
      this.clientId = new Long(orig.clientId.longValue());
    }
    if (orig.appType != null) {
      this.appType = new Long(orig.appType.longValue());
    }
    if (orig.scId != null) {
      this.scId = new Long(orig.scId.longValue());
    }
    if (orig.filePath != null) {
      this.filePath = new String(orig.filePath);
    }
    if (orig.archId != null) {
      this.archId = new Long(orig.archId.longValue());
    }
    if (orig.offset != null) {
      this.offset = new Long(orig.offset.longValue());
    }
    if (orig.isExtentBased != null) {
      this.isExtentBased = new Boolean(orig.isExtentBased.booleanValue());
    }
  }
  
  /**
   * With true the call goes through getClientId(), which stores 0 when the id is unset, so the
   * field is no longer null afterwards. With false an unset id is returned as null.
   */
  public Long getClientId(boolean getDefault)
  {
    if (getDefault) {
      return getClientId();
    }
    return this.clientId;
  }
  
  public long getClientId()
  {
    if (this.clientId == null) {
      this.clientId = new Long(0L);
    }
    return this.clientId.longValue();
  }
  
  public void setClientId(long val)
  {
    Long before = this.clientId;
    this.clientId = new Long(val);
    firePropertyChange("clientId", before, this.clientId);
  }
  
  public Long getAppType(boolean getDefault)
  {
    if (getDefault) {
      return getAppType();
    }
    return this.appType;
  }
  
  public long getAppType()
  {
    if (this.appType == null) {
      this.appType = new Long(0L);
    }
    return this.appType.longValue();
  }
  
  public void setAppType(long val)
  {
    Long before = this.appType;
    this.appType = new Long(val);
    firePropertyChange("appType", before, this.appType);
  }
  
  public Long getScId(boolean getDefault)
  {
    if (getDefault) {
      return getScId();
    }
    return this.scId;
  }
  
  public long getScId()
  {
    if (this.scId == null) {
      this.scId = new Long(0L);
    }
    return this.scId.longValue();
  }
  
  public void setScId(long val)
  {
    Long before = this.scId;
    this.scId = new Long(val);
    firePropertyChange("scId", before, this.scId);
  }
  
  public String getFilePath(boolean getDefault)
  {
    if (getDefault) {
      return getFilePath();
    }
    return this.filePath;
  }
  
  /**
   * The empty-string default is written back to filePath, so later raw reads and getFieldValue see
   * it instead of null.
   */
  public String getFilePath()
  {
    if (this.filePath == null) {
      this.filePath = "";
    }
    return this.filePath;
  }
  
  public void setFilePath(String val)
  {
    String before = this.filePath;
    this.filePath = val;
    firePropertyChange("filePath", before, this.filePath);
  }
  
  public Long getArchId(boolean getDefault)
  {
    if (getDefault) {
      return getArchId();
    }
    return this.archId;
  }
  
  public long getArchId()
  {
    if (this.archId == null) {
      this.archId = new Long(0L);
    }
    return this.archId.longValue();
  }
  
  public void setArchId(long val)
  {
    Long before = this.archId;
    this.archId = new Long(val);
    firePropertyChange("archId", before, this.archId);
  }
  
  public Long getOffset(boolean getDefault)
  {
    if (getDefault) {
      return getOffset();
    }
    return this.offset;
  }
  
  public long getOffset()
  {
    if (this.offset == null) {
      this.offset = new Long(0L);
    }
    return this.offset.longValue();
  }
  
  public void setOffset(long val)
  {
    Long before = this.offset;
    this.offset = new Long(val);
    firePropertyChange("offset", before, this.offset);
  }
  
  public Boolean getIsExtentBased(boolean getDefault)
  {
    if (getDefault) {
      return getIsExtentBased();
    }
    return this.isExtentBased;
  }
  
  /**
   * An unset flag becomes false and is stored, so getIsExtentBased(false) afterwards returns false
   * instead of null.
   */
  public boolean getIsExtentBased()
  {
    if (this.isExtentBased == null) {
      this.isExtentBased = Boolean.valueOf(false);
    }
    return this.isExtentBased.booleanValue();
  }
  
  /**
   * Listeners get the previous Boolean, which is null if the flag was never set or read through
   * the defaulting getter.
   */
  public void setIsExtentBased(boolean val)
  {
    Boolean before = this.isExtentBased;
    this.isExtentBased = new Boolean(val);
    firePropertyChange("isExtentBased", before, this.isExtentBased);
  }
  
  /**
   * Names the seven properties in declaration order. The inherited processing-instruction field is
   * not listed.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("clientId");
    fields.add("appType");
    fields.add("scId");
    fields.add("filePath");
    fields.add("archId");
    fields.add("offset");
    fields.add("isExtentBased");
    return fields;
  }
  
  /**
   * Gives the same seven definitions in another order, plus the inherited
   * processinginstructioninfo definition as an eighth entry.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ClientId);
    fields.add(FieldDefs.Offset);
    fields.add(FieldDefs.AppType);
    fields.add(FieldDefs.FilePath);
    fields.add(FieldDefs.ArchId);
    fields.add(FieldDefs.IsExtentBased);
    fields.add(FieldDefs.ScId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Dispatch on the last digit of the field id; unmatched ids fall through to later checks
    switch (fieldId % 10)
    {
    // Three ids share the last digit 1 and are tested in turn: 11371771, 2535361 and 16456721 each
    // give 1 from % 10. An id ending in 1 that matches none of them falls into cases 3, 6 and 7.
    // If it matches nothing there either, the method returns null.
    case 1: 
      if (fieldId == 11371771) {
        return FieldDefs.AppType;
      }
      if (fieldId == 2535361) {
        return FieldDefs.FilePath;
      }
      if (fieldId == 16456721) {
        return FieldDefs.ArchId;
      }
    case 3: 
      if (fieldId == 2403103) {
        return FieldDefs.IsExtentBased;
      }
    case 6: 
      if (fieldId == 2438726) {
        return FieldDefs.ClientId;
      }
    // Three ids end in 7: 13288137 for the inherited processing-instruction info, 3630227 for
    // offset and 3523467 for scId. Ids ending in 0, 2, 4, 5, 8 or 9 skip the switch entirely.
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 3630227) {
        return FieldDefs.Offset;
      }
      if (fieldId == 3523467) {
        return FieldDefs.ScId;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8287966;
  }
  
  public int getTagIdValue()
  {
    return 109;
  }
  
  /**
   * Returns the raw fields, so a field that was never set gives null even where the defaulting
   * getter would give 0, the empty string or false.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 11371771) {
        return this.appType;
      }
      if (fieldId == 2535361) {
        return this.filePath;
      }
      if (fieldId == 16456721) {
        return this.archId;
      }
    case 3: 
      if (fieldId == 2403103) {
        return this.isExtentBased;
      }
    case 6: 
      if (fieldId == 2438726) {
        return this.clientId;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 3630227) {
        return this.offset;
      }
      if (fieldId == 3523467) {
        return this.scId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores the value without firing a property change and without copying it. The value must match
   * the field's wrapper type: an Integer for a Long field, or a String for isExtentBased, throws
   * ClassCastException. An unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 11371771)
      {
        this.appType = ((Long)fieldValue);
        return;
      }
      if (fieldId == 2535361)
      {
        this.filePath = ((String)fieldValue);
        return;
      }
      if (fieldId == 16456721)
      {
        this.archId = ((Long)fieldValue);
        return;
      }
    case 3: 
      if (fieldId == 2403103)
      {
        this.isExtentBased = ((Boolean)fieldValue);
        return;
      }
    case 6: 
      if (fieldId == 2438726)
      {
        this.clientId = ((Long)fieldValue);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      } else if (fieldId == 3630227)
      {
        this.offset = ((Long)fieldValue);
      }
      else if (fieldId == 3523467)
      {
        this.scId = ((Long)fieldValue);
      }
      break;
    }
  }
  
  /**
   * Each descriptor's closing id matches the id in the dispatch methods. Offset is declared as
   * longlong_, while clientId, appType, archId and scId use long_, although all five are held as
   * Long here.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    public static final BinaryFieldDef FilePath = new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
    public static final BinaryFieldDef ArchId = new BinaryFieldDef("archId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16456721, false, false);
    public static final BinaryFieldDef IsExtentBased = new BinaryFieldDef("isExtentBased", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2403103, false, false);
    public static final BinaryFieldDef ScId = new BinaryFieldDef("scId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3523467, false, false);
  }
  
  /**
   * Property names matching those passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String APP_TYPE = "appType";
    public static final String SC_ID = "scId";
    public static final String FILE_PATH = "filePath";
    public static final String ARCH_ID = "archId";
    public static final String OFFSET = "offset";
    public static final String IS_EXTENT_BASED = "isExtentBased";
  }
}
