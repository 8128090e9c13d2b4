/*
 * Holds a sub-store record with a numeric id, a file path and a generic entity of associations,
 * plus inherited processing-instruction info. It exposes these through typed accessors and through
 * numeric field ids used for binary encoding. Plain getters create and store a default when the
 * field is null. The boolean overloads called with false return the raw field, which may be null.
 * Setters fire property-change events with the old and new values, while the id-based
 * setFieldValue assigns the fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4322016)
@TagId(30)
public class IdxSIDBSubStoreInfo extends CTEProcessingModel implements CVClass {
  protected Long SubStoreId = null;
  protected FilePath path = null;
  protected GenericEntity subStoreAssociations = null;

  public IdxSIDBSubStoreInfo() {
  }

  /**
   * A null argument leaves every field null. Each non-null field of the source gets a new copy, so
   * the two objects share none of these field instances.
   */
  public IdxSIDBSubStoreInfo(IdxSIDBSubStoreInfo args) {
    if (args == null) {
      return;
    }
    if (args.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          args.processinginstructioninfo);
    if (args.SubStoreId != null)
      this.SubStoreId = new Long(args.SubStoreId.longValue());
    if (args.path != null)
      this.path = new FilePath(args.path);
    if (args.subStoreAssociations != null) {
      this.subStoreAssociations = new GenericEntity(args.subStoreAssociations);
    }
  }

  public Long getSubStoreId(boolean doInitialize) {
    // With true, this calls getSubStoreId(), which stores 0 when the field is null, so the field
    // is non-null afterwards. With false, the stored Long is returned as is, possibly null.
    return doInitialize ? Long.valueOf(getSubStoreId()) : SubStoreId;
  }

  public long getSubStoreId() {
    return ((SubStoreId == null) ? (SubStoreId = new Long(0)) : SubStoreId).longValue();
  }

  public void setSubStoreId(long value) {
    Long old = SubStoreId;
    // The primitive is autoboxed here, so the field is never null after this call; the old value
    // passed on may still be null.
    SubStoreId = value;
    firePropertyChange(IdxSIDBSubStoreInfo.Fields._SUB_STORE_ID, old, SubStoreId);
  }

  public FilePath getPath(boolean doInitialize) {
    return doInitialize ? getPath() : path;
  }

  public FilePath getPath() {
    // The new FilePath is stored in the field, so later calls return this same instance instead of
    // creating fresh ones.
    return (path == null) ? (path = new FilePath()) : path;
  }

  public void setPath(FilePath value) {
    FilePath old = path;
    path = value;
    firePropertyChange(IdxSIDBSubStoreInfo.Fields.PATH, old, path);
  }

  public GenericEntity getSubStoreAssociations(boolean doInitialize) {
    return doInitialize ? getSubStoreAssociations() : subStoreAssociations;
  }

  public GenericEntity getSubStoreAssociations() {
    return (subStoreAssociations == null) ? (subStoreAssociations = new GenericEntity())
        : subStoreAssociations;
  }

  public void setSubStoreAssociations(GenericEntity value) {
    GenericEntity old = subStoreAssociations;
    subStoreAssociations = value;
    firePropertyChange(IdxSIDBSubStoreInfo.Fields.SUB_STORE_ASSOCIATIONS, old,
        subStoreAssociations);
  }

  public static List<String> getAllFields() {
    List<String> temp = new ArrayList<String>();
    temp.add(IdxSIDBSubStoreInfo.Fields._SUB_STORE_ID);
    temp.add(IdxSIDBSubStoreInfo.Fields.PATH);
    temp.add(IdxSIDBSubStoreInfo.Fields.SUB_STORE_ASSOCIATIONS);
    return temp;
  }

  /**
   * Unlike getAllFields, this list also includes the inherited processing-instruction definition,
   * and its order differs.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
    temp.add(IdxSIDBSubStoreInfo.FieldDefs.Path);
    temp.add(IdxSIDBSubStoreInfo.FieldDefs.SubStoreId);
    temp.add(IdxSIDBSubStoreInfo.FieldDefs.SubStoreAssociations);
    temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return temp;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The four known ids end in distinct digits, so one exact comparison per remainder is enough.
    // For example, 3433509 % 10 is 9 and it matches, returning Path; 3433519 also gives 9 but
    // fails the equality and returns null.
    switch (id % 10) {
      case 9:
        return (id == 3433509 ? FieldDefs.Path : null);
      case 4:
        return (id == 3308444 ? FieldDefs.SubStoreId : null);
      case 1:
        return (id == 5013811 ? FieldDefs.SubStoreAssociations : null);
      case 7:
        return (id == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null);
      default:
        return null;
    }
  }

  public int getIdValue() {
    return 4322016;
  }

  public int getTagIdValue() {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 9:
        return (id == 3433509 ? path : null);
      case 4:
        return (id == 3308444 ? SubStoreId : null);
      case 1:
        return (id == 5013811 ? subStoreAssociations : null);
      case 7:
        // Passing false reads the inherited info without creating it as a side effect.
        return (id == 13288137 ? getProcessingInstructionInfo(false) : null);
      default:
        return null;
    }
  }

  /**
   * Unknown ids are ignored. A value of the wrong type throws ClassCastException, and null is
   * stored as null. For the three own fields this bypasses the setters, so no change event fires.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 9:
        if (id == 3433509)
          path = ((FilePath) value);
        return;
      case 4:
        if (id == 3308444)
          SubStoreId = ((Long) value);
        return;
      case 1:
        if (id == 5013811)
          subStoreAssociations = ((GenericEntity) value);
        return;
      case 7:
        if (id == 13288137)
          setProcessingInstructionInfo((CVClass) value);
        return;
    }
  }

  public interface Fields {
    public static final String SUB_STORE_ASSOCIATIONS = "subStoreAssociations";
    public static final String PATH = "path";
    public static final String _SUB_STORE_ID = "SubStoreId";
  }

  public interface FieldDefs {
    /**
     * The fourteenth argument of each definition is the field id matched by getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public static final BinaryFieldDef SubStoreAssociations = new BinaryFieldDef(
        IdxSIDBSubStoreInfo.Fields.SUB_STORE_ASSOCIATIONS, "", "", 311168122, "GenericEntity", 0, 0,
        0, false, false, false, true, 0, 5013811, false, false);
    public static final BinaryFieldDef Path = new BinaryFieldDef(
        IdxSIDBSubStoreInfo.Fields.PATH, "", "", 503387105, "FilePath", 0, 0, 0, false, false,
        false, true, 0, 3433509, false, false);
    /**
     * Unlike the two object fields, this definition takes its type value from BinaryPrimitiveType
     * and passes false as its twelfth argument.
     */
    public static final BinaryFieldDef SubStoreId = new BinaryFieldDef(
        IdxSIDBSubStoreInfo.Fields._SUB_STORE_ID, "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
        3308444, false, false);
  }
}
