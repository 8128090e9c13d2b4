/*
 * Carries a request naming a storage pool, an airgap operation and a topology type, on top of the
 * inherited processing-instruction info. Typed getters and setters serve ordinary callers, and the
 * setters fire property changes. The id-keyed methods read and write raw fields through the
 * FieldDefs descriptors with no defaults or events. Only the pool id and topology have defaults,
 * so a request built without setOpType leaves the operation null on every read path.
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

@Id(13128176)
@TagId(30)
public class AirgapConfigReq extends CTEProcessingModel implements CVClass {
  /**
   * Fields stay null until set. The pool id defaults to 0 and topology to OneWay when read through
   * their no-argument getters, while opType has no default.
   */
  protected Integer storagePoolId = null;
  protected AirgapOpType opType = null;
  protected TopologyType topologyType = null;

  public interface Fields {
    public static final String STORAGE_POOL_ID = "storagePoolId";
    public static final String OP_TYPE = "opType";
    public static final String TOPOLOGY_TYPE = "topologyType";
  }

  public AirgapConfigReq() {
  }

  /**
   * A null source leaves all fields null. The enum fields are assigned directly because each enum
   * constant is one shared instance, while processing info is rebuilt by its copy constructor.
   */
  public AirgapConfigReq(AirgapConfigReq airgapConfigReq) {
    if (airgapConfigReq == null) {
      return;
    }
    if (airgapConfigReq.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(airgapConfigReq.processinginstructioninfo);
    }
    if (airgapConfigReq.storagePoolId != null) {
      this.storagePoolId = new Integer(airgapConfigReq.storagePoolId.intValue());
    }
    this.opType = airgapConfigReq.opType;
    this.topologyType = airgapConfigReq.topologyType;
  }

  public Integer getStoragePoolId(boolean withCreateOption) {
    if (withCreateOption == true) {
      return getStoragePoolId();
    }
    return this.storagePoolId;
  }

  public int getStoragePoolId() {
    if (this.storagePoolId == null) {
      this.storagePoolId = 0;
    }
    return this.storagePoolId.intValue();
  }

  public void setStoragePoolId(int storagePoolId) {
    Integer tmpOldStoragePoolId = this.storagePoolId;
    this.storagePoolId = storagePoolId;
    firePropertyChange(Fields.STORAGE_POOL_ID, tmpOldStoragePoolId, this.storagePoolId);
  }

  /**
   * Even with true this can return null, because getOpType supplies no default.
   */
  public AirgapOpType getOpType(boolean withCreateOption) {
    if (withCreateOption == true) {
      return getOpType();
    }
    return this.opType;
  }

  public AirgapOpType getOpType() {
    return this.opType;
  }

  public void setOpType(AirgapOpType opType) {
    AirgapOpType tmpOldOpType = this.opType;
    this.opType = opType;
    firePropertyChange(Fields.OP_TYPE, tmpOldOpType, this.opType);
  }

  public TopologyType getTopologyType(boolean withCreateOption) {
    if (withCreateOption == true) {
      return getTopologyType();
    }
    return this.topologyType;
  }

  /**
   * Stores OneWay on first read without a change event, so getTopologyType(false) afterwards
   * returns OneWay rather than null.
   */
  public TopologyType getTopologyType() {
    if (this.topologyType == null) {
      this.topologyType = TopologyType.OneWay;
    }
    return this.topologyType;
  }

  public void setTopologyType(TopologyType topologyType) {
    TopologyType tmpOldTopologyType = this.topologyType;
    this.topologyType = topologyType;
    firePropertyChange(Fields.TOPOLOGY_TYPE, tmpOldTopologyType, this.topologyType);
  }

  // Returns list of field names
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add(Fields.STORAGE_POOL_ID);
    list.add(Fields.OP_TYPE);
    list.add(Fields.TOPOLOGY_TYPE);
    return list;
  }

  /**
   * Includes the inherited processing-instruction descriptor, which getAllFields leaves out, and
   * uses a different order from the names list.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.TopologyType);
    list.add(FieldDefs.OpType);
    list.add(FieldDefs.StoragePoolId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Field ids are bucketed by their last digit
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Each of the four ids ends in a different digit (6, 1, 7 and 9), so each case checks one id.
    // For example, 14480969 % 10 is 9 and returns the topology descriptor, while any other id
    // ending in 9 returns null.
    switch (id % 10) {
    case 6:
      if (id == 6893746) {
        return FieldDefs.StoragePoolId;
      }
      break;
    case 1:
      if (id == 12335291) {
        return FieldDefs.OpType;
      }
      break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 9:
      if (id == 14480969) {
        return FieldDefs.TopologyType;
      }
      break;
    }
    return null;
  }

  public int getIdValue() {
    return 13128176;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns raw fields, so an unset topology comes back null here even though getTopologyType
   * would give OneWay.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 6:
      if (id == 6893746) {
        return this.storagePoolId;
      }
      break;
    case 1:
      if (id == 12335291) {
        return this.opType;
      }
      break;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 9:
      if (id == 14480969) {
        return this.topologyType;
      }
      break;
    }
    return null;
  }

  /**
   * Assigns without firing changes; a value of the wrong class throws ClassCastException and
   * unknown ids are ignored.
   */
  public void setFieldValue(int id, Object object) {
    switch (id % 10) {
    case 6:
      if (id == 6893746) {
        this.storagePoolId = (Integer)object;
        break;
      }
      break;
    case 1:
      if (id == 12335291) {
        this.opType = (AirgapOpType)object;
        break;
      }
      break;
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)object);
      }
      break;
    case 9:
      if (id == 14480969) {
        this.topologyType = (TopologyType)object;
        break;
      }
      break;
    }
  }

  /**
   * The two enum descriptors name their enum types, and the pool id is typed as int_. The embedded
   * ids must match the switches above.
   */
  public interface FieldDefs {
    public static BinaryFieldDef TopologyType = new BinaryFieldDef("topologyType", "", "", 514345577, "TopologyType", 0, 0, 0,
        false, true, false, false, 0, 14480969, false, false);
    public static BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 508717383, "AirgapOpType", 0, 0, 0,
        false, true, false, false, 0, 12335291, false, false);
    public static BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
        false, false, false, false, 0, 6893746, false, false);
  }
}
