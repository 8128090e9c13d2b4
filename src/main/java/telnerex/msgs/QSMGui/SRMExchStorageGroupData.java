/*
 * Holds one storage group record as nine nullable fields and exposes it in two ways. Typed bean
 * accessors report each change through the inherited firePropertyChange. Numeric field ids let a
 * generic field layer look up a field's definition, read it or write it. The three id-driven
 * methods share one dispatch scheme: the id's last decimal digit picks a switch case, then an
 * exact comparison picks the field. The ids in FieldDefs, those switches and getAllFieldDefs must
 * therefore be kept in step. Both paths read and write the same protected fields, plus the
 * processing-instruction info owned by CTEProcessingModel.
 */
package telnerex.msgs.QSMGui;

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
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change here has to
 * be made there as well.
 */
@Id(189)
@TagId(16)
public class SRMExchStorageGroupData
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Leaves every field null, so the plain getters return their defaults and the getX(false) forms
   * return null until a value is set.
   */
  public SRMExchStorageGroupData() {}
  
  /**
   * Builds a new list on each call, so callers may change it freely. It holds the nine local
   * property names in declaration order and, unlike getAllFieldDefs, leaves out the base-class
   * processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("storageGrpId");list.add("storageGroupName");list.add("transactionLog");list.add("sysPath");list.add("circularLogging");list.add("zeroDb");list.add("pubFolderDbCount");list.add("mbDbCount");list.add("size");return list;
  }
  
  /**
   * Null means "not set" and is kept distinct from the defaults the plain getters substitute: 0
   * for numbers, an empty string for text, false for flags.
   */
  protected Long storageGrpId = null;
  
  protected String storageGroupName = null;
  
  protected String transactionLog = null;
  
  protected String sysPath = null;
  
  protected Boolean circularLogging = null;
  
  protected Boolean zeroDb = null;
  
  protected Long pubFolderDbCount = null;
  
  protected Long mbDbCount = null;
  
  protected Long size = null;
  
  /**
   * A null source yields an object with every field null. Otherwise only the source's non-null
   * fields are copied, each into a newly created wrapper or string. The processing-instruction
   * info is copied through its own copy constructor, so the two objects share no field objects.
   */
  public SRMExchStorageGroupData(SRMExchStorageGroupData copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.storageGrpId != null) {
      storageGrpId = new Long(copy.storageGrpId.longValue());
    }
    if (copy.storageGroupName != null) {
      storageGroupName = new String(copy.storageGroupName);
    }
    if (copy.transactionLog != null) {
      transactionLog = new String(copy.transactionLog);
    }
    if (copy.sysPath != null) {
      sysPath = new String(copy.sysPath);
    }
    if (copy.circularLogging != null) {
      circularLogging = new Boolean(copy.circularLogging.booleanValue());
    }
    if (copy.zeroDb != null) {
      zeroDb = new Boolean(copy.zeroDb.booleanValue());
    }
    if (copy.pubFolderDbCount != null) {
      pubFolderDbCount = new Long(copy.pubFolderDbCount.longValue());
    }
    if (copy.mbDbCount != null) {
      mbDbCount = new Long(copy.mbDbCount.longValue());
    }
    if (copy.size != null) {
      size = new Long(copy.size.longValue());
    }
  }
  
  /**
   * With defaults true this goes through the plain getter, which yields 0 when unset and also
   * stores that 0. With false it returns the raw field, which may be null. Every two-form getter
   * below follows this same pattern.
   */
  public Long getStorageGrpId(boolean defaults)
  {
    if (defaults == true) {
      return Long.valueOf(getStorageGrpId());
    }
    return storageGrpId;
  }
  
  public long getStorageGrpId()
  {
    // The default is written back into the field. After the first call, getStorageGrpId(false)
    // returns 0 rather than null, and the field stays non-null.
    if (storageGrpId == null) {
      storageGrpId = new Long(0L);
    }
    return storageGrpId.longValue();
  }
  
  /**
   * The primitive parameter is always boxed, so this setter can never return the field to null.
   * The old value, possibly null, and the new value are reported under the field's own name.
   */
  public void setStorageGrpId(long value)
  {
    Long oldValue = storageGrpId;
    storageGrpId = Long.valueOf(value);
    firePropertyChange("storageGrpId", oldValue, storageGrpId);
  }
  
  public String getStorageGroupName(boolean defaults)
  {
    if (defaults == true) {
      return getStorageGroupName();
    }
    return storageGroupName;
  }
  
  public String getStorageGroupName()
  {
    if (storageGroupName == null) {
      storageGroupName = "";
    }
    return storageGroupName;
  }
  
  /**
   * Unlike the numeric and boolean setters, this setter stores a null argument, which returns the
   * field to the unset state.
   */
  public void setStorageGroupName(String value)
  {
    String oldValue = storageGroupName;
    storageGroupName = value;
    firePropertyChange("storageGroupName", oldValue, storageGroupName);
  }
  
  public String getTransactionLog(boolean defaults)
  {
    if (defaults == true) {
      return getTransactionLog();
    }
    return transactionLog;
  }
  
  public String getTransactionLog()
  {
    if (transactionLog == null) {
      transactionLog = "";
    }
    return transactionLog;
  }
  
  public void setTransactionLog(String value)
  {
    String oldValue = transactionLog;
    transactionLog = value;
    firePropertyChange("transactionLog", oldValue, transactionLog);
  }
  
  public String getSysPath(boolean defaults)
  {
    if (defaults == true) {
      return getSysPath();
    }
    return sysPath;
  }
  
  public String getSysPath()
  {
    if (sysPath == null) {
      sysPath = "";
    }
    return sysPath;
  }
  
  public void setSysPath(String value)
  {
    String oldValue = sysPath;
    sysPath = value;
    firePropertyChange("sysPath", oldValue, sysPath);
  }
  
  public Boolean getCircularLogging(boolean defaults)
  {
    if (defaults == true) {
      return Boolean.valueOf(getCircularLogging());
    }
    return circularLogging;
  }
  
  public boolean getCircularLogging()
  {
    // Stores false on first use, just as the numeric getters store 0, so an unset flag and an
    // explicit false look the same afterwards.
    if (circularLogging == null) {
      circularLogging = Boolean.valueOf(false);
    }
    return circularLogging.booleanValue();
  }
  
  public void setCircularLogging(boolean value)
  {
    Boolean oldValue = circularLogging;
    circularLogging = Boolean.valueOf(value);
    firePropertyChange("circularLogging", oldValue, circularLogging);
  }
  
  public Boolean getZeroDb(boolean defaults)
  {
    if (defaults == true) {
      return Boolean.valueOf(getZeroDb());
    }
    return zeroDb;
  }
  
  public boolean getZeroDb()
  {
    if (zeroDb == null) {
      zeroDb = Boolean.valueOf(false);
    }
    return zeroDb.booleanValue();
  }
  
  public void setZeroDb(boolean value)
  {
    Boolean oldValue = zeroDb;
    zeroDb = Boolean.valueOf(value);
    firePropertyChange("zeroDb", oldValue, zeroDb);
  }
  
  public Long getPubFolderDbCount(boolean defaults)
  {
    if (defaults == true) {
      return Long.valueOf(getPubFolderDbCount());
    }
    return pubFolderDbCount;
  }
  
  public long getPubFolderDbCount()
  {
    if (pubFolderDbCount == null) {
      pubFolderDbCount = new Long(0L);
    }
    return pubFolderDbCount.longValue();
  }
  
  public void setPubFolderDbCount(long value)
  {
    Long oldValue = pubFolderDbCount;
    pubFolderDbCount = Long.valueOf(value);
    firePropertyChange("pubFolderDbCount", oldValue, pubFolderDbCount);
  }
  
  public Long getMbDbCount(boolean defaults)
  {
    if (defaults == true) {
      return Long.valueOf(getMbDbCount());
    }
    return mbDbCount;
  }
  
  public long getMbDbCount()
  {
    if (mbDbCount == null) {
      mbDbCount = new Long(0L);
    }
    return mbDbCount.longValue();
  }
  
  public void setMbDbCount(long value)
  {
    Long oldValue = mbDbCount;
    mbDbCount = Long.valueOf(value);
    firePropertyChange("mbDbCount", oldValue, mbDbCount);
  }
  
  public Long getSize(boolean defaults)
  {
    if (defaults == true) {
      return Long.valueOf(getSize());
    }
    return size;
  }
  
  public long getSize()
  {
    if (size == null) {
      size = new Long(0L);
    }
    return size.longValue();
  }
  
  public void setSize(long value)
  {
    Long oldValue = size;
    size = Long.valueOf(value);
    firePropertyChange("size", oldValue, size);
  }
  
  /**
   * Returns a new list of ten definitions: the nine local ones, in an order unrelated to
   * getAllFields, followed by the base class's processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.StorageGroupName);
    list.add(FieldDefs.MbDbCount);
    list.add(FieldDefs.CircularLogging);
    list.add(FieldDefs.SysPath);
    list.add(FieldDefs.PubFolderDbCount);
    list.add(FieldDefs.Size);
    list.add(FieldDefs.ZeroDb);
    list.add(FieldDefs.TransactionLog);
    list.add(FieldDefs.StorageGrpId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return list;
  }
  
  /**
   * Dispatches first on the id's last decimal digit, then on its exact value. For example,
   * 10320860 % 10 is 0, so case 0 is taken and the first comparison yields MbDbCount. An id with
   * no match returns null. This includes ids whose remainder has no case, such as negative ids
   * with a nonzero remainder.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int idval)
  {
    BinaryFieldDef ret = null;
    switch (idval % 10)
    {
    case 0: 
      if (idval == 10320860) {
        ret = FieldDefs.MbDbCount;
      } else if (3308480 == idval) {
        ret = FieldDefs.CircularLogging;
      }
      break;
    case 2: 
      if (6383762 == idval) {
        ret = FieldDefs.SysPath;
      } else if (3933062 == idval) {
        ret = FieldDefs.TransactionLog;
      }
      break;
    case 3: 
      if (3530753 == idval) {
        ret = FieldDefs.Size;
      } else if (2823973 == idval) {
        ret = FieldDefs.StorageGrpId;
      }
      break;
    case 6: 
      if (15990086 == idval) {
        ret = FieldDefs.ZeroDb;
      }
      break;
    // This id belongs to the base-class field and appears in the same position in the other
    // model's switches, so it has to stay in case 7 here.
    case 7: 
      if (13288137 == idval) {
        ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
      } else if (13501807 == idval) {
        ret = FieldDefs.StorageGroupName;
      }
      break;
    case 8: 
      if (idval == 9615078) {
        ret = FieldDefs.PubFolderDbCount;
      }
      break;
    }
    return ret;
  }
  
  public int getIdValue()
  {
    return 189;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  /**
   * Returns the raw field without applying defaults. An unset field and an unknown id both give
   * null, and the result alone cannot tell them apart. The processing-instruction entry is read
   * through the base-class accessor with defaults off.
   */
  public Object getFieldValue(int idval)
  {
    Object ret = null;
    switch (idval % 10)
    {
    case 0: 
      if (idval == 10320860) {
        ret = mbDbCount;
      } else if (3308480 == idval) {
        ret = circularLogging;
      }
      break;
    case 2: 
      if (6383762 == idval) {
        ret = sysPath;
      } else if (3933062 == idval) {
        ret = transactionLog;
      }
      break;
    case 3: 
      if (3530753 == idval) {
        ret = size;
      } else if (2823973 == idval) {
        ret = storageGrpId;
      }
      break;
    case 6: 
      if (15990086 == idval) {
        ret = zeroDb;
      }
      break;
    case 7: 
      if (13288137 == idval) {
        ret = getProcessingInstructionInfo(false);
      } else if (13501807 == idval) {
        ret = storageGroupName;
      }
      break;
    case 8: 
      if (idval == 9615078) {
        ret = pubFolderDbCount;
      }
      break;
    }
    return ret;
  }
  
  /**
   * Writes the fields directly, so unlike the typed setters it fires no property change and
   * accepts null. The value must have the field's wrapper type (Long, String or Boolean),
   * otherwise the cast throws ClassCastException. An unknown id is silently ignored.
   */
  public void setFieldValue(int idval, Object value)
  {
    switch (idval % 10)
    {
    case 0: 
      if (idval == 10320860) {
        mbDbCount = ((Long)value);
      } else if (3308480 == idval) {
        circularLogging = ((Boolean)value);
      }
      break;
    case 2: 
      if (6383762 == idval) {
        sysPath = ((String)value);
      } else if (3933062 == idval) {
        transactionLog = ((String)value);
      }
      break;
    case 3: 
      if (3530753 == idval) {
        size = ((Long)value);
      } else if (2823973 == idval) {
        storageGrpId = ((Long)value);
      }
      break;
    case 6: 
      if (15990086 == idval) {
        zeroDb = ((Boolean)value);
      }
      break;
    case 7: 
      if (13288137 == idval) {
        // Handed to the base-class setter as a CVClass instead of being stored in a field of this
        // class.
        setProcessingInstructionInfo((CVClass)value);
      } else if (13501807 == idval) {
        storageGroupName = ((String)value);
      }
      break;
    case 8: 
      if (idval == 9615078) {
        pubFolderDbCount = ((Long)value);
      }
      break;
    }
  }
  
  /**
   * These constants equal the property names passed to firePropertyChange and listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String STORAGE_GRP_ID = "storageGrpId";
    public static final String STORAGE_GROUP_NAME = "storageGroupName";
    public static final String TRANSACTION_LOG = "transactionLog";
    public static final String SYS_PATH = "sysPath";
    public static final String CIRCULAR_LOGGING = "circularLogging";
    public static final String ZERO_DB = "zeroDb";
    public static final String PUB_FOLDER_DB_COUNT = "pubFolderDbCount";
    public static final String MB_DB_COUNT = "mbDbCount";
    public static final String SIZE = "size";
  }
  
  /**
   * Each definition carries its field name, its primitive type and the numeric id that the
   * id-driven switches compare against, so changing an id here means changing those switches too.
   * storageGrpId is declared ulong_ while the counts and size are longlong_, yet all four are held
   * as Long.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef StorageGroupName = new BinaryFieldDef("storageGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13501807, false, false);
    public static final BinaryFieldDef MbDbCount = new BinaryFieldDef("mbDbCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10320860, false, false);
    public static final BinaryFieldDef CircularLogging = new BinaryFieldDef("circularLogging", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3308480, false, false);
    public static final BinaryFieldDef SysPath = new BinaryFieldDef("sysPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6383762, false, false);
    public static final BinaryFieldDef PubFolderDbCount = new BinaryFieldDef("pubFolderDbCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9615078, false, false);
    public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
    public static final BinaryFieldDef ZeroDb = new BinaryFieldDef("zeroDb", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15990086, false, false);
    public static final BinaryFieldDef TransactionLog = new BinaryFieldDef("transactionLog", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3933062, false, false);
    public static final BinaryFieldDef StorageGrpId = new BinaryFieldDef("storageGrpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2823973, false, false);
  }
}
