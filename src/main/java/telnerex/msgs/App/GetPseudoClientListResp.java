/*
 * A response message that carries cloud information, a list of client-group entities and a list of
 * client entities, next to the inherited processing-instruction info. Typed getters create empty
 * defaults on demand, and setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID route numeric field ids to the same fields, with no events and no
 * defaults. The copy constructor rebuilds every nested object so that the copy and the input share
 * no mutable state.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;

import java.util.ArrayList;

@Id(4709421)
@TagId(30)
public class GetPseudoClientListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  /**
   * Null until it is set or until getCloudInfo() creates an empty CloudInfo.
   */
  protected CloudInfo cloudInfo = null;
  /**
   * Each element is a ClientGroupEntity; it is exposed under the field name zookerEntityList,
   * which the setter's event and Fields.ZOOKER_ENTITY_LIST both use.
   */
  protected java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> zookerEntityList = null;
  protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> indexServerPool = null;

  public GetPseudoClientListResp() {
  }

  /**
   * A null input produces an object whose fields are all null. Each non-null field is copied on
   * its own, so a null field on the input stays null on the copy instead of becoming an empty
   * list.
   */
  public GetPseudoClientListResp(GetPseudoClientListResp input) {
    if (input == null) {
      return;
    }

    if (input.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(input.processinginstructioninfo);
    }

    if (input.cloudInfo != null) {
      this.cloudInfo = new CloudInfo(input.cloudInfo);
    }

    if (input.zookerEntityList != null) {
      // The getter is safe to call here because the field was just checked non-null, so it creates
      // nothing on the input.
      this.zookerEntityList = new ArrayList<ClientGroupEntity>(input.getZookerEntityList().size());
      for (ClientGroupEntity item : input.getZookerEntityList()) {
        this.zookerEntityList.add(new ClientGroupEntity(item));
      }
    }

    if (input.indexServerPool != null) {
      this.indexServerPool = new ArrayList<ClientEntity>(input.getIndexServerPool().size());
      for (ClientEntity item : input.getIndexServerPool()) {
        this.indexServerPool.add(new ClientEntity(item));
      }
    }

  }

  /**
   * With false this returns null for an unset field; with true it creates and stores an empty
   * CloudInfo first.
   */
  public CloudInfo getCloudInfo(boolean isValueRequired) {
    if (isValueRequired)
      return getCloudInfo();
    else
      return this.cloudInfo;
  }

  public CloudInfo getCloudInfo() {
    if (cloudInfo == null) {
      cloudInfo = new CloudInfo();
    }
    return cloudInfo;
  }

  public void setCloudInfo(CloudInfo cloudInfo) {
    CloudInfo old = this.cloudInfo;
    this.cloudInfo = cloudInfo;
    this.firePropertyChange("cloudInfo", old, this.cloudInfo);
  }

  public java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> getZookerEntityList(boolean isValueRequired) {
    if (isValueRequired)
      return getZookerEntityList();
    else
      return this.zookerEntityList;
  }

  /**
   * Lazily creates and keeps an empty list, so code that adds to the returned list changes this
   * object's state.
   */
  public java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> getZookerEntityList() {
    if (zookerEntityList == null) {
      zookerEntityList = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientGroupEntity>();
    }
    return zookerEntityList;
  }

  public void setZookerEntityList(java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> zookerEntityList) {
    java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> old = this.zookerEntityList;
    this.zookerEntityList = zookerEntityList;
    this.firePropertyChange("zookerEntityList", old, this.zookerEntityList);
  }

  public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getIndexServerPool(boolean isValueRequired) {
    if (isValueRequired)
      return getIndexServerPool();
    else
      return this.indexServerPool;
  }

  /**
   * Same lazy pattern as the other list getter: the first call stores a new empty list and every
   * later call returns that instance.
   */
  public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getIndexServerPool() {
    if (indexServerPool == null) {
      indexServerPool = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
    }
    return indexServerPool;
  }

  /**
   * Assigning null is allowed; a later no-argument getter call will then replace it with a fresh
   * empty list.
   */
  public void setIndexServerPool(java.util.List<telnerex.msgs.CvEntities.ClientEntity> indexServerPool) {
    java.util.List<telnerex.msgs.CvEntities.ClientEntity> old = this.indexServerPool;
    this.indexServerPool = indexServerPool;
    this.firePropertyChange("indexServerPool", old, this.indexServerPool);
  }

  public interface Fields {
    public static final String CLOUD_INFO = "cloudInfo";
    public static final String ZOOKER_ENTITY_LIST = "zookerEntityList";
    public static final String INDEX_SERVER_POOL = "indexServerPool";
  }

  /**
   * Gives the three own field names in declaration order; the inherited processing-instruction
   * field is not included.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.CLOUD_INFO);
    fields.add(Fields.ZOOKER_ENTITY_LIST);
    fields.add(Fields.INDEX_SERVER_POOL);
    return fields;
  }

  /**
   * The order here (group list, cloud info, client pool, then processing instruction) differs from
   * getAllFields, so code that pairs the two lists must not rely on matching positions.
   */
  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(FieldDefs.ZookerEntityList);
    fields.add(FieldDefs.CloudInfo);
    fields.add(FieldDefs.IndexServerPool);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last decimal digit picks the case. 15468031 enters at case 1; 13288137 and 9737347 both
    // end in 7 and so share case 7, tested one after the other; 12486769 enters at case 9. Empty
    // cases fall through, and an id with no exact match, or a negative one, reaches return null.
    switch (id % 10) {
      case 0: {
      }
      case 1: {
        if (id == 15468031) {
          return FieldDefs.ZookerEntityList;
        }
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 9737347) {
          return FieldDefs.CloudInfo;
        }
      }
      case 8: {
      }
      case 9: {
        if (id == 12486769) {
          return FieldDefs.IndexServerPool;
        }
      }
      default: {
      }
    }
    return null;
  }

  public interface FieldDefs {
    public static final telnerex.cte.common.xml.BinaryFieldDef ZookerEntityList = new telnerex.cte.common.xml.BinaryFieldDef(
      Fields.ZOOKER_ENTITY_LIST,
      "",
      "",
      314434135,
      "ClientGroupEntity",
      0,0,0,
      true,
      false,
      false,
      true,
      0,
      15468031,
      false,false);
    /**
     * Unlike the two list descriptors beside it, this one has false as its first flag; the same
     * split between list-valued and single-valued fields holds for the other descriptors in these
     * messages.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef CloudInfo = new telnerex.cte.common.xml.BinaryFieldDef(
      Fields.CLOUD_INFO,
      "",
      "",
      503755875,
      "CloudInfo",
      0,0,0,
      false,
      false,
      false,
      true,
      0,
      9737347,
      false,false);
    /**
     * Shares the type id 305124270 with other ClientEntity descriptors, while its own field id,
     * 12486769, keeps it apart in the lookups.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef IndexServerPool = new telnerex.cte.common.xml.BinaryFieldDef(
      Fields.INDEX_SERVER_POOL,
      "",
      "",
      305124270,
      "ClientEntity",
      0,0,0,
      true,
      false,
      false,
      true,
      0,
      12486769,
      false,false);
  }

  @Override
  public int getIdValue() {
    return 4709421;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns raw fields without lazy creation, so any unset field yields null here even though
    // its typed getter would return an empty value.
    switch (id % 10) {
      case 0: {
      }
      case 1: {
        if (id == 15468031) {
          return this.zookerEntityList;
        }
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (id == 9737347) {
          return this.cloudInfo;
        }
      }
      case 8: {
      }
      case 9: {
        if (id == 12486769) {
          return this.indexServerPool;
        }
      }
      default: {
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0: {
      }
      case 1: {
        if (id == 15468031) {
          this.zookerEntityList = ((java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity>) value);
        }
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        // Both checks in case 7 run in turn; at most one can match, since the ids are different.
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
        if (id == 9737347) {
          // Assigned directly, so no property change fires; a value of the wrong type throws
          // ClassCastException.
          this.cloudInfo = ((CloudInfo) value);
        }
      }
      case 8: {
      }
      case 9: {
        if (id == 12486769) {
          // The List cast does not check the element types, so a list holding other objects fails
          // only when an element is used as a ClientEntity.
          this.indexServerPool = ((java.util.List<telnerex.msgs.CvEntities.ClientEntity>) value);
        }
      }
      default: {
      }
    }
  }

}
