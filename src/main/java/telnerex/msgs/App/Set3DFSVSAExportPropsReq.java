/*
 * Carries a set of share-export property values between processing code and a stored procedure,
 * through the CTE processing model. Each value is held in a nullable field. It can be read raw,
 * where unset means null, or through a getter that stores and returns a default, and each typed
 * setter reports the change through the inherited firePropertyChange. Generic serialization code
 * reaches the same fields by numeric ID through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. These methods must agree with the IDs carried in the nested FieldDefs constants.
 * The copy constructor rebuilds nested and list values instead of sharing them, except for opType.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9358566)
@TagId(value=30)
@Externalise
@StoredProcedure(name="APPSet3DFSVSAExports")
public class Set3DFSVSAExportPropsReq extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning not set; raw reads and getFieldValue expose that null, while
   * the no-argument getters replace it with a default.
   */
  protected TDFSVSAExportOperation opType = null;
  protected Integer Id = null;
  protected TdfsVSAExport shareInfo = null;
  protected Integer status = null;
  protected String objectGUID = null;
  protected Integer servershareId = null;
  /**
   * The copy constructor duplicates this list element by element, but setNfsClients and
   * setFieldValue keep the caller's list itself.
   */
  protected List<String> nfsClients = null;
  protected Integer refCount = null;
  protected Integer parentShareId = null;
  protected String accessPath = null;
  protected String shareName = null;

  public Set3DFSVSAExportPropsReq()
  {
  }

  /**
   * A null source leaves every field null. Each non-null field is copied into a new object, so a
   * field that is null in the source stays null in the copy rather than becoming a default.
   */
  public Set3DFSVSAExportPropsReq(Set3DFSVSAExportPropsReq from) {
    if (from == null) {
      return;
    }
    // The inherited processing-instruction info is copied as well, so the copy carries the same
    // instructions as the source.
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }

    // opType is the only field assigned by reference rather than rebuilt.
    this.opType = from.opType;
    if (from.Id != null) {
      this.Id = new Integer(from.Id.intValue());
    }
    if (from.shareInfo != null) {
      this.shareInfo = new TdfsVSAExport(from.shareInfo);
    }
    if (from.status != null) {
      this.status = new Integer(from.status.intValue());
    }
    if (from.objectGUID != null) {
      this.objectGUID = new String(from.objectGUID);
    }
    if (from.servershareId != null) {
      this.servershareId = new Integer(from.servershareId.intValue());
    }
    if (from.nfsClients != null) {
      // The list is sized to the source, and getNfsClients is called only after the null check, so
      // it creates nothing on the source; elements must be non-null, since new String(null) throws
      // NullPointerException.
      this.nfsClients = new ArrayList<String>(from.getNfsClients().size());
      for (String s : from.getNfsClients()) {
        this.nfsClients.add(new String(s));
      }
    }
    if (from.refCount != null) {
      this.refCount = new Integer(from.refCount.intValue());
    }
    if (from.parentShareId != null) {
      this.parentShareId = new Integer(from.parentShareId.intValue());
    }
    if (from.accessPath != null) {
      this.accessPath = new String(from.accessPath);
    }
    if (from.shareName != null)
      this.shareName = new String(from.shareName);
  }

  /**
   * Both branches return the same value because getOpType() supplies no default, so opType stays
   * null until it is set.
   */
  public TDFSVSAExportOperation getOpType(boolean autoCreate)
  {
    if (autoCreate) {
      return getOpType();
    }
    return this.opType;
  }

  public TDFSVSAExportOperation getOpType()
  {
    return this.opType;
  }

  /**
   * Stores the value, then passes the old and new values to the inherited firePropertyChange under
   * the name listed in Fields; null is accepted.
   */
  public void setOpType(TDFSVSAExportOperation value) {
    TDFSVSAExportOperation oldValue = this.opType;
    this.opType = value;
    firePropertyChange("opType", oldValue, this.opType);
  }

  /**
   * With autoCreate false, the raw field is returned and may be null. With true, getId() runs,
   * which stores 0 when the field is null, so the field stays non-null afterward, and the int is
   * boxed back.
   */
  public Integer getId(boolean autoCreate)
  {
    if (autoCreate) {
      return getId();
    }
    return this.Id;
  }

  /**
   * Lazy default: a null Id becomes 0 and is stored, so later raw reads and getFieldValue see 0
   * instead of null.
   */
  public int getId()
  {
    if (this.Id == null) {
      this.Id = Integer.valueOf(0);
    }
    return this.Id.intValue();
  }

  /**
   * Takes a primitive, so Id can be put back to null only through setFieldValue.
   */
  public void setId(int value) {
    Integer oldValue = this.Id;
    this.Id = Integer.valueOf(value);
    firePropertyChange("Id", oldValue, this.Id);
  }

  public TdfsVSAExport getShareInfo(boolean autoCreate)
  {
    if (autoCreate) {
      return getShareInfo();
    }
    return this.shareInfo;
  }

  /**
   * Creates and keeps an empty TdfsVSAExport on first read, so callers can fill it in place; no
   * property change is fired for this creation.
   */
  public TdfsVSAExport getShareInfo()
  {
    if (this.shareInfo == null) {
      this.shareInfo = new TdfsVSAExport();
    }
    return this.shareInfo;
  }

  public void setShareInfo(TdfsVSAExport value) {
    TdfsVSAExport oldValue = this.shareInfo;
    this.shareInfo = value;
    firePropertyChange("shareInfo", oldValue, this.shareInfo);
  }

  public Integer getStatus(boolean autoCreate)
  {
    if (autoCreate) {
      return getStatus();
    }
    return this.status;
  }

  public int getStatus()
  {
    if (this.status == null) {
      this.status = Integer.valueOf(0);
    }
    return this.status.intValue();
  }

  public void setStatus(int value) {
    Integer oldValue = this.status;
    this.status = Integer.valueOf(value);
    firePropertyChange("status", oldValue, this.status);
  }

  public String getObjectGUID(boolean autoCreate)
  {
    if (autoCreate) {
      return getObjectGUID();
    }
    return this.objectGUID;
  }

  /**
   * Stores the empty string on first read, so a later getObjectGUID(false) returns "" rather than
   * null.
   */
  public String getObjectGUID()
  {
    if (this.objectGUID == null) {
      this.objectGUID = "";
    }
    return this.objectGUID;
  }

  public void setObjectGUID(String value) {
    String oldValue = this.objectGUID;
    this.objectGUID = value;
    firePropertyChange("objectGUID", oldValue, this.objectGUID);
  }

  public Integer getServershareId(boolean autoCreate)
  {
    if (autoCreate) {
      return getServershareId();
    }
    return this.servershareId;
  }

  public int getServershareId()
  {
    if (this.servershareId == null) {
      this.servershareId = Integer.valueOf(0);
    }
    return this.servershareId.intValue();
  }

  public void setServershareId(int value) {
    Integer oldValue = this.servershareId;
    this.servershareId = Integer.valueOf(value);
    firePropertyChange("servershareId", oldValue, this.servershareId);
  }

  public List<String> getNfsClients(boolean autoCreate)
  {
    if (autoCreate) {
      return getNfsClients();
    }
    return this.nfsClients;
  }

  /**
   * An empty mutable list is stored on first read, so adding to the returned list changes this
   * request directly and fires no property change.
   */
  public List<String> getNfsClients()
  {
    if (this.nfsClients == null) {
      this.nfsClients = new ArrayList();
    }
    return this.nfsClients;
  }

  /**
   * The caller's list is kept, not copied, so later changes made through that reference show up
   * here.
   */
  public void setNfsClients(List<String> value) {
    List oldValue = this.nfsClients;
    this.nfsClients = value;
    firePropertyChange("nfsClients", oldValue, this.nfsClients);
  }

  public Integer getRefCount(boolean autoCreate)
  {
    if (autoCreate) {
      return getRefCount();
    }
    return this.refCount;
  }

  public int getRefCount()
  {
    if (this.refCount == null) {
      this.refCount = Integer.valueOf(0);
    }
    return this.refCount.intValue();
  }

  public void setRefCount(int value) {
    Integer oldValue = this.refCount;
    this.refCount = Integer.valueOf(value);
    firePropertyChange("refCount", oldValue, this.refCount);
  }

  public Integer getParentShareId(boolean autoCreate) {
    if (autoCreate) {
      return getParentShareId();
    }
    return this.parentShareId;
  }

  public int getParentShareId()
  {
    if (this.parentShareId == null) {
      this.parentShareId = Integer.valueOf(0);
    }
    return this.parentShareId.intValue();
  }

  public void setParentShareId(int value) {
    Integer oldValue = this.parentShareId;
    this.parentShareId = Integer.valueOf(value);
    firePropertyChange("parentShareId", oldValue, this.parentShareId);
  }

  public String getAccessPath(boolean autoCreate)
  {
    if (autoCreate) {
      return getAccessPath();
    }
    return this.accessPath;
  }

  public String getAccessPath()
  {
    if (this.accessPath == null) {
      this.accessPath = "";
    }
    return this.accessPath;
  }

  public void setAccessPath(String value) {
    String oldValue = this.accessPath;
    this.accessPath = value;
    firePropertyChange("accessPath", oldValue, this.accessPath);
  }

  public String getShareName(boolean autoCreate)
  {
    if (autoCreate) {
      return getShareName();
    }
    return this.shareName;
  }

  public String getShareName()
  {
    if (this.shareName == null) {
      this.shareName = "";
    }
    return this.shareName;
  }

  public void setShareName(String value) {
    String oldValue = this.shareName;
    this.shareName = value;
    firePropertyChange("shareName", oldValue, this.shareName);
  }

  /**
   * Returns a new list of own field names in declaration order, matching Fields; the inherited
   * processing-instruction field is not listed, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("opType");
    list.add("Id");
    list.add("shareInfo");
    list.add("status");
    list.add("objectGUID");
    list.add("servershareId");
    list.add("nfsClients");
    list.add("refCount");
    list.add("parentShareId");
    list.add("accessPath");
    list.add("shareName");

    return list;
  }

  /**
   * Builds a new list on each call, in an order unlike getAllFields, and ends with the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();
    list.add(FieldDefs.ShareInfo);
    list.add(FieldDefs.RefCount);
    list.add(FieldDefs.NfsClients);
    list.add(FieldDefs.AccessPath);
    list.add(FieldDefs.OpType);
    list.add(FieldDefs.ObjectGUID);
    list.add(FieldDefs.Id);
    list.add(FieldDefs.ShareName);
    list.add(FieldDefs.ServershareId);
    list.add(FieldDefs.ParentShareId);
    list.add(FieldDefs.Status);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  /**
   * The last decimal digit of the ID picks a case, then exact comparisons find the field. Cases
   * have no break, so an unmatched ID falls through the later cases and returns null. Example:
   * 12335291 % 10 is 1, which matches opType; an ID ending in 5 or 0 has no case, and a negative
   * ID gives a negative remainder, so both return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
    switch (nFieldID % 10) { case 1:
      if (nFieldID == 12335291)
        return FieldDefs.OpType;
    // Each ID is tested at or after the case for its own last digit, e.g. 11613962 ends in 2,
    // because the switch enters there and only falls forward.
    case 2:
      if (nFieldID == 11613962)
        return FieldDefs.ShareName;
    case 3:
      if (nFieldID == 11477293)
        return FieldDefs.ShareInfo;
      if (nFieldID == 8264653)
        return FieldDefs.NfsClients;
      // 2363 also ends in 3, so Id shares this case with three other fields.
      if (nFieldID == 2363)
        return FieldDefs.Id;
      if (nFieldID == 5934263)
        return FieldDefs.ServershareId;
    case 4:
      if (nFieldID == 13488114)
        return FieldDefs.Status;
    case 6:
      if (nFieldID == 920636)
        return FieldDefs.RefCount;
    case 7:
      if (nFieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (nFieldID == 9468488)
        return FieldDefs.ObjectGUID;
      if (nFieldID == 9255248)
        return FieldDefs.ParentShareId;
    case 9:
      if (nFieldID == 15481769) {
        return FieldDefs.AccessPath;
      }
      break; }
    return null;
  }

  public int getIdValue() {
    return 9358566;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Uses the same digit-and-compare layout as getBinaryFieldDefByID but returns raw fields. An
   * unset field and an unknown ID both give null, so the result alone cannot tell them apart.
   */
  public Object getFieldValue(int nFieldID) {
    switch (nFieldID % 10) { case 1:
      if (nFieldID == 12335291)
        return this.opType;
    case 2:
      if (nFieldID == 11613962)
        return this.shareName;
    case 3:
      if (nFieldID == 11477293)
        return this.shareInfo;
      if (nFieldID == 8264653)
        return this.nfsClients;
      if (nFieldID == 2363)
        return this.Id;
      if (nFieldID == 5934263)
        return this.servershareId;
    case 4:
      if (nFieldID == 13488114)
        return this.status;
    case 6:
      if (nFieldID == 920636)
        return this.refCount;
    case 7:
      // Calls the inherited getter with false, in line with the raw reads used for the other
      // fields.
      if (nFieldID == 13288137)
        return getProcessingInstructionInfo(false);
    case 8:
      if (nFieldID == 9468488)
        return this.objectGUID;
      if (nFieldID == 9255248)
        return this.parentShareId;
    case 9:
      if (nFieldID == 15481769) {
        return this.accessPath;
      }
      break; }
    return null;
  }

  /**
   * Assigns by cast and fires no property change. A value of the wrong type throws
   * ClassCastException, null is accepted for any field, and an unknown ID changes nothing.
   */
  public void setFieldValue(int nFieldID, Object o) {
    switch (nFieldID % 10) { case 1:
      if (nFieldID == 12335291) {
        this.opType = ((TDFSVSAExportOperation)o);
        return;
      }
    case 2:
      if (nFieldID == 11613962) {
        this.shareName = ((String)o);
        return;
      }
    case 3:
      if (nFieldID == 11477293) {
        this.shareInfo = ((TdfsVSAExport)o);
        return;
      }
      if (nFieldID == 8264653) {
        // Unchecked cast: the list is stored as given, and its elements are not checked to be
        // strings.
        this.nfsClients = ((List)o);
        return;
      }
      if (nFieldID == 2363) {
        this.Id = ((Integer)o);
        return;
      }
      if (nFieldID == 5934263) {
        this.servershareId = ((Integer)o);
        return;
      }
    case 4:
      if (nFieldID == 13488114) {
        this.status = ((Integer)o);
        return;
      }
    case 6:
      if (nFieldID == 920636) {
        this.refCount = ((Integer)o);
        return;
      }
    case 7:
      if (nFieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)o);
      }
    case 8:
      if (nFieldID == 9468488) {
        this.objectGUID = ((String)o);
        return;
      }
      if (nFieldID == 9255248) {
        this.parentShareId = ((Integer)o);
        return;
      }
    case 9:
      if (nFieldID == 15481769) {
        this.accessPath = ((String)o);
        return;
      }
      break; }
  }

  /**
   * Property names used in the setters' change events and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String OP_TYPE = "opType";
    public static final String _ID = "Id";
    public static final String SHARE_INFO = "shareInfo";
    public static final String STATUS = "status";
    public static final String OBJECT_GUID = "objectGUID";
    public static final String SERVERSHARE_ID = "servershareId";
    public static final String NFS_CLIENTS = "nfsClients";
    public static final String REF_COUNT = "refCount";
    public static final String PARENT_SHARE_ID = "parentShareId";
    public static final String ACCESS_PATH = "accessPath";
    public static final String SHARE_NAME = "shareName";
  }

  /**
   * The fourteenth argument of each definition is the field ID that the switch statements above
   * compare against, e.g. 11477293 for shareInfo, so an ID must be changed in both places
   * together.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ShareInfo = new BinaryFieldDef("shareInfo", "", "", 511813435, "TdfsVSAExport", 0, 0, 0, false, false, false, true, 0, 11477293, false, false);
    public static final BinaryFieldDef RefCount = new BinaryFieldDef("refCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 920636, false, false);
    public static final BinaryFieldDef NfsClients = new BinaryFieldDef("nfsClients", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8264653, false, false);
    public static final BinaryFieldDef AccessPath = new BinaryFieldDef("accessPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15481769, false, false);
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 507415628, "TDFSVSAExportOperation", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    public static final BinaryFieldDef ObjectGUID = new BinaryFieldDef("objectGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9468488, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("Id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2363, false, false);
    public static final BinaryFieldDef ShareName = new BinaryFieldDef("shareName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11613962, false, false);
    public static final BinaryFieldDef ServershareId = new BinaryFieldDef("servershareId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5934263, false, false);
    public static final BinaryFieldDef ParentShareId = new BinaryFieldDef("parentShareId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9255248, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }
}
