/*
 * Holds one distributed-cluster record as a message model on top of CTEProcessingModel: an
 * instance entity, operation and cluster types, a cluster config, data access nodes, a storage
 * device and a stream count, plus the inherited processing-instruction info. Typed getters and
 * setters serve ordinary callers, and each setter reports its change through firePropertyChange
 * with the old and new values. A second path, keyed by the numeric field ids carried in the
 * FieldDefs entries (getBinaryFieldDefByID, getFieldValue, setFieldValue), lets code that works
 * from getAllFieldDefs read and write any field without knowing its type. Both paths share the
 * same protected fields, but the id-keyed setter writes them directly and fires no change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10400684)
@TagId(30)
public class DistributedClusterInstance extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
  /**
   * These property names serve as the firePropertyChange keys and as the names given to each
   * BinaryFieldDef, and getAllFields returns them in this declaration order.
   */
  public static interface Fields
  {
    static final public String INSTANCE = "instance";
    static final public String OP_TYPE = "opType";
    static final public String CLUSTER_TYPE = "clusterType";
    static final public String CLUSTER_CONFIG = "clusterConfig";
    static final public String DATA_ACCESS_NODES = "dataAccessNodes";
    static final public String STORAGE_DEVICE = "storageDevice";
    static final public String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
  }
  /**
   * One descriptor per field; the number just before the two trailing flags is the field id that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, e.g. Instance carries
   * 1479829, which ends in 9 and so is found under case 9.
   */
  public static interface FieldDefs
  {
    static final public BinaryFieldDef ClusterType
    = new BinaryFieldDef(Fields.CLUSTER_TYPE, "", "", 517984721, "DistributedClusterType", 0, 0, 0, false, true, false, false, 0, 16091220, false, false);
    static final public BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
    static final public BinaryFieldDef StorageDevice = new BinaryFieldDef(Fields.STORAGE_DEVICE, "", "", 503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 6636721, false, false);
    static final public BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef(Fields.NUMBER_OF_BACKUP_STREAMS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3440049, false, false);
    static final public BinaryFieldDef OpType         = new BinaryFieldDef(Fields.OP_TYPE, "", "", 519678846, "DistributedOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    static final public BinaryFieldDef ClusterConfig  = new BinaryFieldDef(Fields.CLUSTER_CONFIG, "", "", 513965081, "DistributedClusterConfig", 0, 0, 0, false, false, false, true, 0, 2399708, false, false);
    static final public BinaryFieldDef DataAccessNodes= new BinaryFieldDef(Fields.DATA_ACCESS_NODES, "", "", 518983043, "DataAccessNodes", 0, 0, 0, false, false, false, true, 0, 6051235, false, false);
 
  }
  /**
   * Each field starts null, meaning unset; most no-argument getters replace null with a stored
   * default on first read, while the boolean getters given false, getFieldValue and the copy
   * constructor see the raw null.
   */
  protected InstanceEntity instance = null;
  protected DistributedOperationType opType = null;
  protected DistributedClusterType clusterType = null;
  protected DistributedClusterConfig clusterConfig = null;
  protected DataAccessNodes dataAccessNodes = null;
  protected StorageDevice storageDevice = null;
  /**
   * Boxed so that an unset count can be told apart from zero.
   */
  @Text(text = "Number of Data Readers")
  protected Long numberOfBackupStreams = null;

  public DistributedClusterInstance() {
  }

  /**
   * Copies obj field by field: nested objects go through their own copy constructors so the copy
   * owns separate instances, and a null obj or a null field leaves the matching field null.
   */
  public DistributedClusterInstance(DistributedClusterInstance obj) {
    if(obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.instance != null) {
      this.instance = new InstanceEntity(obj.instance);
    }
    // opType and clusterType are assigned by reference rather than through a copy constructor, so
    // both objects hold the same values.
    this.opType = obj.opType;
    this.clusterType = obj.clusterType;
    if (obj.clusterConfig != null) {
      this.clusterConfig = new DistributedClusterConfig(obj.clusterConfig);
    }
    if (obj.dataAccessNodes != null) {
      this.dataAccessNodes = new DataAccessNodes(obj.dataAccessNodes);
    }
    if (obj.storageDevice != null) {
      this.storageDevice = new StorageDevice(obj.storageDevice);
    }
    if (obj.numberOfBackupStreams != null) {
      this.numberOfBackupStreams = new Long(obj.numberOfBackupStreams);
    }
  }

  /**
   * initializes the object if null when initialize is true
   */
  public InstanceEntity getInstance(boolean initialize) {
    // With initialize true this delegates to getInstance(), which also stores the new entity, so
    // the call has a side effect on this object; with false a null field is returned unchanged.
    if (initialize) {
      return getInstance();
    }
    return this.instance;
  }

  public InstanceEntity getInstance() {
    // The lazily created entity is stored, so later calls and getFieldValue return that same
    // object instead of null.
    if (this.instance == null) {
      this.instance = new InstanceEntity();
    }
    return this.instance;
  }

  public void setInstance(InstanceEntity value) {
    InstanceEntity oldObj = this.instance;
    this.instance = value;
    // The old value is captured before the assignment so the change event can carry both the
    // previous value, possibly null, and the new one.
    firePropertyChange(Fields.INSTANCE, oldObj, this.instance);
  }

  /**
   * initializes the object if null when initialize is true
   */
  public DistributedOperationType getOpType(boolean initialize) {
    if (initialize) {
      return getOpType();
    }
    return this.opType;
  }

  public DistributedOperationType getOpType() {
    // The default is the UNKNOWN constant and it is written back, so after this call
    // getOpType(false) and getFieldValue also return UNKNOWN instead of null.
    if (this.opType == null) {
      this.opType = DistributedOperationType.UNKNOWN;
    }
    return this.opType;
  }

  public void setOpType(DistributedOperationType value) {
    DistributedOperationType oldObj = this.opType;
    this.opType = value;
    firePropertyChange(Fields.OP_TYPE, oldObj, this.opType);
  }

  /**
   * initializes the object if null when initialize is true
   */
  public DistributedClusterType getClusterType(boolean initialize) {
    if (initialize) {
      return getClusterType();
    }
    return this.clusterType;
  }

  /**
   * Unlike the sibling getters this one creates no default, so both getClusterType() and
   * getClusterType(true) return null while clusterType is unset.
   */
  public DistributedClusterType getClusterType() {
    return this.clusterType;
  }

  public void setClusterType(DistributedClusterType value) {
    DistributedClusterType oldObj = this.clusterType;
    this.clusterType = value;
    firePropertyChange(Fields.CLUSTER_TYPE, oldObj, this.clusterType);
  }

  /**
   * initializes the object if null when initialize is true
   */
  public DistributedClusterConfig getClusterConfig(boolean initialize) {
    if (initialize) {
      return getClusterConfig();
    }
    return this.clusterConfig;
  }

  public DistributedClusterConfig getClusterConfig() {
    if (this.clusterConfig == null) {
      this.clusterConfig = new DistributedClusterConfig();
    }
    return this.clusterConfig;
  }

  public void setClusterConfig(DistributedClusterConfig value) {
    DistributedClusterConfig oldObj = this.clusterConfig;
    this.clusterConfig = value;
    firePropertyChange(Fields.CLUSTER_CONFIG, oldObj, this.clusterConfig);
  }

  /**
   * initializes the object if null when initialize is true
   */
  public DataAccessNodes getDataAccessNodes(boolean initialize) {
    if (initialize) {
      return getDataAccessNodes();
    }
    return this.dataAccessNodes;
  }

  public DataAccessNodes getDataAccessNodes() {
    if (this.dataAccessNodes == null) {
      this.dataAccessNodes = new DataAccessNodes();
    }
    return this.dataAccessNodes;
  }

  public void setDataAccessNodes(DataAccessNodes value) {
    DataAccessNodes oldObj = this.dataAccessNodes;
    this.dataAccessNodes = value;
    firePropertyChange(Fields.DATA_ACCESS_NODES, oldObj, this.dataAccessNodes);
  }

  /**
   * initializes the object if null when initialize is true
   */
  public StorageDevice getStorageDevice(boolean initialize) {
    if (initialize) {
      return getStorageDevice();
    }
    return this.storageDevice;
  }

  public StorageDevice getStorageDevice() {
    if (this.storageDevice == null) {
      this.storageDevice = new StorageDevice();
    }
    return this.storageDevice;
  }

  public void setStorageDevice(StorageDevice value) {
    StorageDevice oldObj = this.storageDevice;
    this.storageDevice = value;
    firePropertyChange(Fields.STORAGE_DEVICE, oldObj, this.storageDevice);
  }

  /**
   * initializes the object if null when initialize is true
   */
  public Long getNumberOfBackupStreams(boolean initialize) {
    // With initialize true the primitive long from getNumberOfBackupStreams() is boxed back into a
    // Long, so the result is never null; e.g. an unset field yields 0 and is stored as 0.
    if (initialize) {
      return getNumberOfBackupStreams();
    }
    return this.numberOfBackupStreams;
  }

  public long getNumberOfBackupStreams() {
    if (this.numberOfBackupStreams == null) {
      this.numberOfBackupStreams = new Long(0);
    }
    return this.numberOfBackupStreams;
  }

  public void setNumberOfBackupStreams(long value) {
    Long oldObj = this.numberOfBackupStreams;
    // The long argument is autoboxed into the field, so this setter can never clear the count back
    // to null.
    this.numberOfBackupStreams = value;
    firePropertyChange(Fields.NUMBER_OF_BACKUP_STREAMS, oldObj, this.numberOfBackupStreams);
  }

  /**
   * Static, so it needs no instance; unlike getAllFieldDefs it omits the inherited
   * processinginstructioninfo and keeps the Fields declaration order.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> retList = new ArrayList<String>();
    retList.add(Fields.INSTANCE);
    retList.add(Fields.OP_TYPE);
    retList.add(Fields.CLUSTER_TYPE);
    retList.add(Fields.CLUSTER_CONFIG);
    retList.add(Fields.DATA_ACCESS_NODES);
    retList.add(Fields.STORAGE_DEVICE);
    retList.add(Fields.NUMBER_OF_BACKUP_STREAMS);
    return retList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The order here differs from getAllFields, and the inherited processinginstructioninfo
    // descriptor is appended last.
    ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
    retList.add(FieldDefs.ClusterType);
    retList.add(FieldDefs.Instance);
    retList.add(FieldDefs.StorageDevice);
    retList.add(FieldDefs.NumberOfBackupStreams);
    retList.add(FieldDefs.OpType);
    retList.add(FieldDefs.ClusterConfig);
    retList.add(FieldDefs.DataAccessNodes);
    retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return retList;
  }

  @Override
  public int getIdValue() {
      return 10400684;
  }

  @Override
  public int getTagIdValue()  {
      return 30;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit; each branch still checks the exact id
    switch(id % 10)
    {
      // An id whose last digit matches a case but whose value matches none of its ids falls
      // through every later case, whose checks also fail, and ends at return null; e.g. 1479819
      // ends in 9, matches neither id here and yields null.
      case 9:
      {
        if (id == 1479829) {
          return FieldDefs.Instance;
        }
        else if (id == 3440049) {
          return FieldDefs.NumberOfBackupStreams;
        }
      }
      case 1:
      {
        if (id == 12335291) {
          return FieldDefs.OpType;
        }
        else if (id == 6636721) {
          return FieldDefs.StorageDevice;
        }
      }
      case 0:
      {
        if (id == 16091220) {
          return FieldDefs.ClusterType;
        }
      }
      case 8:
      {
        if (id == 2399708) {
          return FieldDefs.ClusterConfig;
        }
      }
      case 5:
      {
        if (id == 6051235) {
          return FieldDefs.DataAccessNodes;
        }
      }
      case 7:
      {
        // 13288137 is the inherited processinginstructioninfo field, the same id the request and
        // response classes use for it.
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
    }
    // Also reached for negative ids, since their remainder modulo 10 is negative and matches no
    // case.
    return null;
  }

  @Override
  public Object getFieldValue(int id)
  {
    // Returns the raw fields without the typed getters' lazy defaults, so an unset opType comes
    // back as null here but as UNKNOWN from getOpType().
    switch(id % 10)
    {
      case 9:
      {
        if (id == 1479829) {
          return this.instance;
        }
        else if (id == 3440049) {
          return this.numberOfBackupStreams;
        }
      }
      case 1:
      {
        if (id == 12335291) {
          return this.opType;
        }
        else if (id == 6636721) {
          return this.storageDevice;
        }
      }
      case 0:
      {
        if (id == 16091220) {
          return this.clusterType;
        }
      }
      case 8:
      {
        if (id == 2399708) {
          return this.clusterConfig;
        }
      }
      case 5:
      {
        if (id == 6051235) {
          return this.dataAccessNodes;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object fieldVal)
  {
    // Assigns the fields directly after a cast, bypassing the setters, so no property change is
    // fired; a value of the wrong type throws ClassCastException and an unknown id changes
    // nothing.
    switch(id % 10)
    {
      case 9:
      {
        if (id == 1479829) {
          this.instance = (InstanceEntity)fieldVal; return;
        }
        else if (id == 3440049) {
          // A null fieldVal is accepted here and clears the count, which setNumberOfBackupStreams
          // cannot do.
          this.numberOfBackupStreams = (Long)fieldVal; return;
        }
      }
      case 1:
      {
        if (id == 12335291) {
          this.opType = (DistributedOperationType)fieldVal; return;
        }
        else if (id == 6636721) {
          this.storageDevice = (StorageDevice)fieldVal; return;
        }
      }
      case 0:
      {
        if (id == 16091220) {
          this.clusterType = (DistributedClusterType)fieldVal; return;
        }
      }
      case 8:
      {
        if (id == 2399708) {
          this.clusterConfig = (DistributedClusterConfig)fieldVal; return;
        }
      }
      case 5:
      {
        if (id == 6051235) {
          this.dataAccessNodes = (DataAccessNodes)fieldVal; return;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          // Unlike the other branches this goes through the inherited setter, and it needs no
          // return because it is the last case.
          setProcessingInstructionInfo((CVClass)fieldVal);
        }
      }
    }
  }
}
