/*
 * Describes a cloud entity: its id and name info, an integer status, a multi-node flag, and index
 * and engine types, on top of the inherited processing-instruction info. Values flow in through
 * typed setters, which fire property changes, or through setFieldValue by numeric id, which does
 * not. They flow out through typed getters or getFieldValue. getAllFieldDefs and
 * getBinaryFieldDefByID publish BinaryFieldDef entries whose fourteenth constructor argument is
 * the same id the switches test, so adding a field means updating FieldDefs and all three switch
 * methods together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 8049918)
@TagId(value = 13)
public class Clouds extends CTEProcessingModel
    implements CVClass {

	
  /**
   * Null until set or first read through getEntityInfo(), which creates and keeps an empty
   * utf8IdName.
   */
  protected utf8IdName entityInfo = null;
  protected Integer status = null;
  protected Boolean isMultiNode = null;
  protected IndexType indexType = null;
  protected CIEngineType engineType = null;

  public Clouds() {
  }

  /**
   * A null source leaves all fields null. Entity info goes through its copy constructor and the
   * boxed values are re-boxed, while indexType and engineType are assigned by reference without a
   * null check, so a null in the source stays null here.
   */
  public Clouds(Clouds src) {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(
              src.processinginstructioninfo);
    }
    if (src.entityInfo != null) {
      this.entityInfo = new utf8IdName(
          src.entityInfo);
    }
    if (src.status != null) {
      this.status = Integer.valueOf(src.status);
    }
    if (src.isMultiNode != null) {
      this.isMultiNode = Boolean.valueOf(src.isMultiNode);
    }
    this.indexType = src.indexType;
    this.engineType = src.engineType;
  }

  public utf8IdName getEntityInfo(boolean applyDefault) {
    if (applyDefault) {
      return getEntityInfo();
    }
    return this.entityInfo;
  }
  /**
   * The new empty utf8IdName is stored without a property change, so listeners are not told about
   * the lazily created value.
   */
  public utf8IdName getEntityInfo() {
    if (this.entityInfo == null) {
      this.entityInfo = new utf8IdName();
    }
    return this.entityInfo;
  }

  public interface Fields {
    static final String ENTITY_INFO = "entityInfo";
    static final String STATUS = "status";
    static final String IS_MULTI_NODE = "isMultiNode";
    static final String INDEX_TYPE = "indexType";
    static final String ENGINE_TYPE = "engineType";
  }

  public void setEntityInfo(utf8IdName value) {
    utf8IdName oldValue = this.entityInfo;
    this.entityInfo = value;
    firePropertyChange(Fields.ENTITY_INFO, oldValue, this.entityInfo);
  }

  public Integer getStatus(boolean applyDefault) {
    if (applyDefault) {
      return getStatus();
    }
    return this.status;
  }
  /**
   * An unset status becomes 0 and is kept in the field.
   */
  public int getStatus() {
    if (this.status == null) {
      this.status = 0;
    }
    return this.status;
  }

  public void setStatus(int value) {
    Integer oldValue = this.status;
    this.status = value;
    firePropertyChange(Fields.STATUS, oldValue, this.status);
  }

  public Boolean getIsMultiNode(boolean applyDefault) {
    if (applyDefault) {
      return getIsMultiNode();
    }
    return this.isMultiNode;
  }
  /**
   * An unset flag becomes false and is stored, so getIsMultiNode(false) then returns false instead
   * of null.
   */
  public boolean getIsMultiNode() {
    if (this.isMultiNode == null) {
      this.isMultiNode = false;
    }
    return this.isMultiNode;
  }

  public void setIsMultiNode(boolean value) {
    Boolean oldValue = this.isMultiNode;
    this.isMultiNode = value;
    firePropertyChange(Fields.IS_MULTI_NODE, oldValue, this.isMultiNode);
  }

  public IndexType getIndexType(boolean applyDefault) {
    if (applyDefault) {
      return getIndexType();
    }
    return this.indexType;
  }
  /**
   * Both type getters have no default and return null until a value is set.
   */
  public IndexType getIndexType() {

    return this.indexType;
  }

  public void setIndexType(IndexType value) {
    IndexType oldValue = this.indexType;
    this.indexType = value;
    firePropertyChange(Fields.INDEX_TYPE, oldValue, this.indexType);
  }

  public CIEngineType getEngineType(boolean applyDefault) {
    if (applyDefault) {
      return getEngineType();
    }
    return this.engineType;
  }
  public CIEngineType getEngineType() {

    return this.engineType;
  }

  public void setEngineType(CIEngineType value) {
    CIEngineType oldValue = this.engineType;
    this.engineType = value;
    firePropertyChange(Fields.ENGINE_TYPE, oldValue, this.engineType);
  }

  static public List<String> getAllFields() {
    List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.ENTITY_INFO);
    list.add(Fields.STATUS);
    list.add(Fields.IS_MULTI_NODE);
    list.add(Fields.INDEX_TYPE);
    list.add(Fields.ENGINE_TYPE);
    return list;
  }

  /**
   * The order here follows FieldDefs, not Fields, with the inherited processing-info def added
   * last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    list.add(Clouds.FieldDefs.IndexType);
    list.add(Clouds.FieldDefs.EntityInfo);
    list.add(Clouds.FieldDefs.IsMultiNode);
    list.add(Clouds.FieldDefs.EngineType);
    list.add(Clouds.FieldDefs.Status);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Example: 13962396 % 10 is 6, so case 6 is reached and its second test returns EngineType.
   * Cases fall through in the order 1, 3, 4, 6, 7 when an exact id does not match, and every step
   * compares full ids, so an unknown id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 1: {
      if (id == 4846801) {
        return FieldDefs.IsMultiNode;
      }
    }
    case 3: {
      if (id == 9835313) {
        return FieldDefs.EntityInfo;
      }
    }
    case 4: {
      if (id == 13488114) {
        return FieldDefs.Status;
      }
    }
    case 6: {
      if (id == 14578476) {
        return FieldDefs.IndexType;
      }
      if (id == 13962396) {
        return FieldDefs.EngineType;
      }
    }
    case 7: {
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    }
    return null;
  }

  public int getIdValue() {
    return 8049918;
  }

  public int getTagIdValue() {
    return 13;
  }

  public interface FieldDefs {
    /**
     * The numeric type codes on IndexType, EntityInfo and EngineType stand in place of a
     * BinaryPrimitiveType value and are paired with the type name.
     */
    static final BinaryFieldDef IndexType = new BinaryFieldDef(Fields.INDEX_TYPE,
        "", "", 223384332, "IndexType",
        0, 0, 0, false, true, false,
        false, 0, 14578476, false, false);
    static final BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO,
        "", "", 218103812, "utf8IdName",
        0, 0, 0, false, false, false,
        true, 0, 9835313, false, false);
    static final BinaryFieldDef IsMultiNode = new BinaryFieldDef(Fields.IS_MULTI_NODE,
        "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false,
        false, 0, 4846801, false, false);
    static final BinaryFieldDef EngineType = new BinaryFieldDef(Fields.ENGINE_TYPE,
        "", "", 224143778, "CIEngineType",
        0, 0, 0, false, true, false,
        false, 0, 13962396, false, false);
    static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,
        "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false,
        false, 0, 13488114, false, false);

  }

  /**
   * Raw fields are returned, so nothing unset is replaced with a default.
   */
  public Object getFieldValue (int id) {
    switch (id % 10) {
    case 1: {
      if (id == 4846801) {
        return this.isMultiNode;
      }
    }
    case 3: {
      if (id == 9835313) {
        return this.entityInfo;
      }
    }
    case 4: {
      if (id == 13488114) {
        return this.status;
      }
    }
    case 6: {
      if (id == 14578476) {
        return this.indexType;
      }
      if (id == 13962396) {
        return this.engineType;
      }
    }
    case 7: {
      if (id == 13288137) {
        return this.getProcessingInstructionInfo(false);
      }
    }
    }
    return null;
  }

  /**
   * Each cast throws ClassCastException on a value of the wrong type, and null clears the field.
   * The processing-info branch delegates to the inherited setter, and unknown ids leave the object
   * unchanged.
   */
  public void setFieldValue (int id, Object val) {
    switch (id % 10) {
    case 1: {
      if (id == 4846801) {
        this.isMultiNode = (Boolean) val;
        return;
      }
    }
    case 3: {
      if (id == 9835313) {
        this.entityInfo = (utf8IdName) val;
        return;
      }
    }
    case 4: {
      if (id == 13488114) {
        this.status = (Integer) val;
        return;
      }
    }
    case 6: {
      if (id == 14578476) {
        this.indexType = (IndexType) val;
        return;
      }
      if (id == 13962396) {
        this.engineType = (CIEngineType) val;
        return;
      }
    }
    case 7: {
      if (id == 13288137) {
        this.setProcessingInstructionInfo((CVClass) val);
      }
      break;
    }
    }
    return;
  }

}
