/*
 * Holds one indexing record: fifteen scalar values declared as uint_, longlong_ or string_, plus
 * the processing-instruction block inherited from CTEProcessingModel. Each value is described to a
 * binary layer by a BinaryFieldDef keyed by a numeric id. Ordinary code uses typed getters and
 * setters: setters report changes through firePropertyChange, and no-arg getters lazily replace
 * null with 0 or an empty string. Generic code goes by id instead: getBinaryFieldDefByID finds the
 * definition, and getFieldValue and setFieldValue read and write the raw fields with no defaults
 * and no events. Both paths share the same nullable fields, so a default stored by a getter is
 * then visible to getFieldValue.
 */
package telnerex.msgs.Indexing;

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
 * The id 8010649 here is the same number getIdValue returns, and the tag 48 on the next line
 * matches getTagIdValue. RestoreVectorSize carries the same tag 48 with a different id, so the id
 * is what tells the two classes apart.
 */
@Id(8010649)
@TagId(48)
public class RestoreVectorReserved extends CTEProcessingModel implements CVClass {
  public RestoreVectorReserved() {
    super();
  }

  /**
   * Copies every non-null field of initialObject into a fresh wrapper or String object, and builds
   * a new ProcessingInstructionInfo from the source's block. A null field in the source stays null
   * in the copy rather than becoming a default. A null initialObject yields an object as empty as
   * the no-arg constructor's. Fields are assigned directly rather than through the setters, so
   * copying fires no property-change events.
   */
  public RestoreVectorReserved(RestoreVectorReserved initialObject) {
    super();
    if (initialObject == null) {
      return;
    }

    if (initialObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(initialObject.processinginstructioninfo);
    }

    if (initialObject.spare != null) {
      this.spare = new Integer(initialObject.spare);
    }

    if (initialObject.isSpecialItem != null) {
      this.isSpecialItem = new Integer(initialObject.isSpecialItem);
    }

    if (initialObject.flags != null) {
      this.flags = new Long(initialObject.flags);
    }

    if (initialObject.NodeId != null) {
      this.NodeId = new Long(initialObject.NodeId);
    }

    if (initialObject.afileGroup != null) {
      this.afileGroup = new Integer(initialObject.afileGroup);
    }

    if (initialObject.version != null) {
      this.version = new Integer(initialObject.version);
    }

    if (initialObject.nasFsSize != null) {
      this.nasFsSize = new Long(initialObject.nasFsSize);
    }

    if (initialObject.nasMtime != null) {
      this.nasMtime = new Long(initialObject.nasMtime);
    }

    if (initialObject.group != null) {
      this.group = new Integer(initialObject.group);
    }

    if (initialObject.hash != null) {
      this.hash = new Long(initialObject.hash);
    }

    if (initialObject.modTime != null) {
      this.modTime = new Long(initialObject.modTime);
    }

    if (initialObject.MaName != null) {
      this.MaName = new String(initialObject.MaName);
    }

    if (initialObject.reserved != null) {
      this.reserved = new String(initialObject.reserved);
    }

    if (initialObject.link != null) {
      this.link = new String(initialObject.link);
    }

    if (initialObject.path != null) {
      this.path = new String(initialObject.path);
    }

  }

  /**
   * Every value starts as null, meaning unset. The no-arg getters turn null into 0 or "" on first
   * read. The boolean getters called with false, and getFieldValue, expose the null unchanged.
   */
  protected Integer spare = null;
  protected Integer isSpecialItem = null;
  protected Long flags = null;
  protected Long NodeId = null;
  protected Integer afileGroup = null;
  protected Integer version = null;
  protected Long nasFsSize = null;
  protected Long nasMtime = null;
  protected Integer group = null;
  protected Long hash = null;
  protected Long modTime = null;
  protected String MaName = null;
  protected String reserved = null;
  protected String link = null;
  protected String path = null;

  /**
   * With true, this delegates to getSpare(), which also stores 0 if the field was null; with
   * false, it returns the stored Integer, which may be null. Example: on a fresh object
   * getSpare(false) is null and getSpare(true) is 0, after which getSpare(false) is 0 as well.
   * Every boolean getter below follows this same pattern.
   */
  public Integer getSpare(boolean isReturnDefault) {
    return isReturnDefault?Integer.valueOf(getSpare()):this.spare;
  }

  /**
   * Fills a null field with 0 before unboxing, since unboxing null would throw
   * NullPointerException. The write bypasses setSpare, so no property change is reported for it.
   */
  public int getSpare() {
    if (this.spare == null) {
      this.spare = 0;
    }
    return this.spare;
  }

  /**
   * Saves the previous boxed value, possibly null, before overwriting it so listeners receive the
   * real old value. The property name passed equals Fields.SPARE. Every setter in this class keeps
   * this order: read old, assign, fire.
   */
  public void setSpare(int spare) {
    Integer old = this.spare;
    this.spare = spare;
    this.firePropertyChange("spare", old, this.spare);
  }

  public Integer getIsSpecialItem(boolean isReturnDefault) {
    return isReturnDefault?Integer.valueOf(getIsSpecialItem()):this.isSpecialItem;
  }

  public int getIsSpecialItem() {
    if (this.isSpecialItem == null) {
      this.isSpecialItem = 0;
    }
    return this.isSpecialItem;
  }

  public void setIsSpecialItem(int isSpecialItem) {
    Integer old = this.isSpecialItem;
    this.isSpecialItem = isSpecialItem;
    this.firePropertyChange("isSpecialItem", old, this.isSpecialItem);
  }

  public Long getFlags(boolean isReturnDefault) {
    return isReturnDefault?Long.valueOf(getFlags()):this.flags;
  }

  /**
   * Same lazy default as the int getters, but with a Long 0, because this and the other longlong_
   * fields are held as Long.
   */
  public long getFlags() {
    if (this.flags == null) {
      this.flags = new Long(0);
    }
    return this.flags;
  }

  public void setFlags(long flags) {
    Long old = this.flags;
    this.flags = flags;
    this.firePropertyChange("flags", old, this.flags);
  }

  public Long getNodeId(boolean isReturnDefault) {
    return isReturnDefault?Long.valueOf(getNodeId()):this.NodeId;
  }

  /**
   * Uses the capitalised field NodeId; the property name fired by setNodeId is likewise "NodeId",
   * exactly as in Fields._NODE_ID.
   */
  public long getNodeId() {
    if (this.NodeId == null) {
      this.NodeId = new Long(0);
    }
    return this.NodeId;
  }

  public void setNodeId(long NodeId) {
    Long old = this.NodeId;
    this.NodeId = NodeId;
    this.firePropertyChange("NodeId", old, this.NodeId);
  }

  public Integer getAfileGroup(boolean isReturnDefault) {
    return isReturnDefault?Integer.valueOf(getAfileGroup()):this.afileGroup;
  }

  public int getAfileGroup() {
    if (this.afileGroup == null) {
      this.afileGroup = 0;
    }
    return this.afileGroup;
  }

  public void setAfileGroup(int afileGroup) {
    Integer old = this.afileGroup;
    this.afileGroup = afileGroup;
    this.firePropertyChange("afileGroup", old, this.afileGroup);
  }

  public Integer getVersion(boolean isReturnDefault) {
    return isReturnDefault?Integer.valueOf(getVersion()):this.version;
  }

  public int getVersion() {
    if (this.version == null) {
      this.version = 0;
    }
    return this.version;
  }

  public void setVersion(int version) {
    Integer old = this.version;
    this.version = version;
    this.firePropertyChange("version", old, this.version);
  }

  public Long getNasFsSize(boolean isReturnDefault) {
    return isReturnDefault?Long.valueOf(getNasFsSize()):this.nasFsSize;
  }

  /**
   * Like the other no-arg getters, the first call on an unset object changes its state from null
   * to 0, so a later getFieldValue for this id returns 0 instead of null.
   */
  public long getNasFsSize() {
    if (this.nasFsSize == null) {
      this.nasFsSize = new Long(0);
    }
    return this.nasFsSize;
  }

  public void setNasFsSize(long nasFsSize) {
    Long old = this.nasFsSize;
    this.nasFsSize = nasFsSize;
    this.firePropertyChange("nasFsSize", old, this.nasFsSize);
  }

  public Long getNasMtime(boolean isReturnDefault) {
    return isReturnDefault?Long.valueOf(getNasMtime()):this.nasMtime;
  }

  public long getNasMtime() {
    if (this.nasMtime == null) {
      this.nasMtime = new Long(0);
    }
    return this.nasMtime;
  }

  public void setNasMtime(long nasMtime) {
    Long old = this.nasMtime;
    this.nasMtime = nasMtime;
    this.firePropertyChange("nasMtime", old, this.nasMtime);
  }

  /**
   * The false form returns the stored Integer or null; the true form always yields a number, 0
   * when unset.
   */
  public Integer getGroup(boolean isReturnDefault) {
    return isReturnDefault?Integer.valueOf(getGroup()):this.group;
  }

  public int getGroup() {
    if (this.group == null) {
      this.group = 0;
    }
    return this.group;
  }

  public void setGroup(int group) {
    Integer old = this.group;
    this.group = group;
    this.firePropertyChange("group", old, this.group);
  }

  public Long getHash(boolean isReturnDefault) {
    return isReturnDefault?Long.valueOf(getHash()):this.hash;
  }

  public long getHash() {
    if (this.hash == null) {
      this.hash = new Long(0);
    }
    return this.hash;
  }

  public void setHash(long hash) {
    Long old = this.hash;
    this.hash = hash;
    this.firePropertyChange("hash", old, this.hash);
  }

  public Long getModTime(boolean isReturnDefault) {
    return isReturnDefault?Long.valueOf(getModTime()):this.modTime;
  }

  public long getModTime() {
    if (this.modTime == null) {
      this.modTime = new Long(0);
    }
    return this.modTime;
  }

  public void setModTime(long modTime) {
    Long old = this.modTime;
    this.modTime = modTime;
    this.firePropertyChange("modTime", old, this.modTime);
  }

  /**
   * For String fields the default is the empty string, so getMaName(true) never returns null while
   * getMaName(false) can.
   */
  public String getMaName(boolean isReturnDefault) {
    return isReturnDefault?getMaName():this.MaName;
  }

  public String getMaName() {
    if (this.MaName == null) {
      this.MaName = "";
    }
    return this.MaName;
  }

  /**
   * Accepts null, which puts the field back into its unset state; the next getMaName() then stores
   * "" again without firing an event.
   */
  public void setMaName(String MaName) {
    String old = this.MaName;
    this.MaName = MaName;
    this.firePropertyChange("MaName", old, this.MaName);
  }

  public String getReserved(boolean isReturnDefault) {
    return isReturnDefault?getReserved():this.reserved;
  }

  public String getReserved() {
    if (this.reserved == null) {
      this.reserved = "";
    }
    return this.reserved;
  }

  public void setReserved(String reserved) {
    String old = this.reserved;
    this.reserved = reserved;
    this.firePropertyChange("reserved", old, this.reserved);
  }

  public String getLink(boolean isReturnDefault) {
    return isReturnDefault?getLink():this.link;
  }

  public String getLink() {
    if (this.link == null) {
      this.link = "";
    }
    return this.link;
  }

  public void setLink(String link) {
    String old = this.link;
    this.link = link;
    this.firePropertyChange("link", old, this.link);
  }

  public String getPath(boolean isReturnDefault) {
    return isReturnDefault?getPath():this.path;
  }

  /**
   * An unset path reads as "", so "" cannot be told apart from never having been set unless the
   * false form is checked first.
   */
  public String getPath() {
    if (this.path == null) {
      this.path = "";
    }
    return this.path;
  }

  /**
   * The event carries the old and new String references as given; null is allowed for either.
   */
  public void setPath(String path) {
    String old = this.path;
    this.path = path;
    this.firePropertyChange("path", old, this.path);
  }

  /**
   * Property names used by the setters' change events and listed by getAllFields. Each constant
   * equals the name of its field, including the capitalised NodeId and MaName.
   */
  public interface Fields {

    public static final String SPARE = "spare";
    public static final String IS_SPECIAL_ITEM = "isSpecialItem";
    public static final String FLAGS = "flags";
    public static final String _NODE_ID = "NodeId";
    public static final String AFILE_GROUP = "afileGroup";
    public static final String VERSION = "version";
    public static final String NAS_FS_SIZE = "nasFsSize";
    public static final String NAS_MTIME = "nasMtime";
    public static final String GROUP = "group";
    public static final String HASH = "hash";
    public static final String MOD_TIME = "modTime";
    public static final String _MA_NAME = "MaName";
    public static final String RESERVED = "reserved";
    public static final String LINK = "link";
    public static final String PATH = "path";
  }

  /**
   * One BinaryFieldDef per scalar field, giving its name and its primitive type as both enum value
   * and text. The number just before the final two false arguments is the binary id that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Changing an id here means
   * changing it in all three switches as well.
   */
  public interface FieldDefs {

    /**
     * Every longlong_ definition backs a Long field, every uint_ definition an Integer field, and
     * every string_ definition a String field; setFieldValue casts by that same mapping.
     */
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.longlong_
                                                                                                      .getEnumValue(),
                                                                  "longlong_", 0, 0, 0, false, false, false, false, 0,
                                                                  13627015, false, false);
    public static final BinaryFieldDef Link = new BinaryFieldDef("link", "", "", BinaryPrimitiveType.string_
                                                                                                    .getEnumValue(),
                                                                 "string_", 0, 0, 0, false, false, false, false, 0,
                                                                 3321850, false, false);
    public static final BinaryFieldDef AfileGroup = new BinaryFieldDef("afileGroup", "", "", BinaryPrimitiveType.uint_
                                                                                                                 .getEnumValue(),
                                                                       "uint_", 0, 0, 0, false, false, false, false, 0,
                                                                       785186, false, false);
    public static final BinaryFieldDef IsSpecialItem = new BinaryFieldDef("isSpecialItem", "", "", BinaryPrimitiveType.uint_
                                                                                                                      .getEnumValue(),
                                                                          "uint_", 0, 0, 0, false, false, false, false,
                                                                          0, 15714274, false, false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.uint_
                                                                                                          .getEnumValue(),
                                                                    "uint_", 0, 0, 0, false, false, false, false, 0,
                                                                    16063704, false, false);
    public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_
                                                                                                     .getEnumValue(),
                                                                 "string_", 0, 0, 0, false, false, false, false, 0,
                                                                 3433509, false, false);
    /**
     * 11431802 ends in 2, so this is the only definition found in bucket 2 of the id switches.
     */
    public static final BinaryFieldDef NasMtime = new BinaryFieldDef("nasMtime", "", "", BinaryPrimitiveType.longlong_
                                                                                                            .getEnumValue(),
                                                                     "longlong_", 0, 0, 0, false, false, false, false,
                                                                     0, 11431802, false, false);
    public static final BinaryFieldDef ModTime = new BinaryFieldDef("modTime", "", "", BinaryPrimitiveType.longlong_
                                                                                                          .getEnumValue(),
                                                                    "longlong_", 0, 0, 0, false, false, false, false, 0,
                                                                    1711343, false, false);
    public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.string_
                                                                                                           .getEnumValue(),
                                                                     "string_", 0, 0, 0, false, false, false, false, 0,
                                                                     1936168, false, false);
    public static final BinaryFieldDef NodeId = new BinaryFieldDef("NodeId", "", "", BinaryPrimitiveType.longlong_
                                                                                                        .getEnumValue(),
                                                                   "longlong_", 0, 0, 0, false, false, false, false, 0,
                                                                   6630109, false, false);
    public static final BinaryFieldDef NasFsSize = new BinaryFieldDef("nasFsSize", "", "", BinaryPrimitiveType.longlong_
                                                                                                              .getEnumValue(),
                                                                      "longlong_", 0, 0, 0, false, false, false, false,
                                                                      0, 1404846, false, false);
    public static final BinaryFieldDef Hash = new BinaryFieldDef("hash", "", "", BinaryPrimitiveType.longlong_
                                                                                                    .getEnumValue(),
                                                                 "longlong_", 0, 0, 0, false, false, false, false, 0,
                                                                 3195150, false, false);
    public static final BinaryFieldDef Spare = new BinaryFieldDef("spare", "", "", BinaryPrimitiveType.uint_
                                                                                                     .getEnumValue(),
                                                                  "uint_", 0, 0, 0, false, false, false, false, 0,
                                                                  8975063, false, false);
    public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", BinaryPrimitiveType.uint_
                                                                                                      .getEnumValue(),
                                                                  "uint_", 0, 0, 0, false, false, false, false, 0,
                                                                  14743167, false, false);
    public static final BinaryFieldDef MaName = new BinaryFieldDef("MaName", "", "", BinaryPrimitiveType.string_
                                                                                                        .getEnumValue(),
                                                                   "string_", 0, 0, 0, false, false, false, false, 0,
                                                                   14745183, false, false);
  }

  /**
   * Builds a new list on each call with the fifteen property names in field-declaration order.
   * Unlike getAllFieldDefs, it omits the inherited processing-instruction entry.
   */
  public static List<String> getAllFields() {
    List<String> lsFields = new ArrayList<String>();
    lsFields.add(Fields.SPARE);
    lsFields.add(Fields.IS_SPECIAL_ITEM);
    lsFields.add(Fields.FLAGS);
    lsFields.add(Fields._NODE_ID);
    lsFields.add(Fields.AFILE_GROUP);
    lsFields.add(Fields.VERSION);
    lsFields.add(Fields.NAS_FS_SIZE);
    lsFields.add(Fields.NAS_MTIME);
    lsFields.add(Fields.GROUP);
    lsFields.add(Fields.HASH);
    lsFields.add(Fields.MOD_TIME);
    lsFields.add(Fields._MA_NAME);
    lsFields.add(Fields.RESERVED);
    lsFields.add(Fields.LINK);
    lsFields.add(Fields.PATH);
    return lsFields;
  }

  /**
   * Returns a new list of sixteen definitions: the fifteen local ones in FieldDefs declaration
   * order, followed by the processing-instruction definition from CTEProcessingModel. Its order
   * differs from getAllFields, so the same index need not name the same field in both lists; index
   * 0 is "spare" there but Flags here.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lsFields = new ArrayList<BinaryFieldDef>();
    lsFields.add(FieldDefs.Flags);
    lsFields.add(FieldDefs.Link);
    lsFields.add(FieldDefs.AfileGroup);
    lsFields.add(FieldDefs.IsSpecialItem);
    lsFields.add(FieldDefs.Version);
    lsFields.add(FieldDefs.Path);
    lsFields.add(FieldDefs.NasMtime);
    lsFields.add(FieldDefs.ModTime);
    lsFields.add(FieldDefs.Reserved);
    lsFields.add(FieldDefs.NodeId);
    lsFields.add(FieldDefs.NasFsSize);
    lsFields.add(FieldDefs.Hash);
    lsFields.add(FieldDefs.Spare);
    lsFields.add(FieldDefs.Group);
    lsFields.add(FieldDefs.MaName);
    lsFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lsFields;
  }

  /**
   * Groups by the last decimal digit of the id, then compares the full id. Example: 3433509 % 10
   * is 9, so case 9 checks 3433509 and returns Path. Only case 9 ends in break. In the other
   * groups an unmatched id continues into the later groups, but each inner switch compares the
   * whole id, so an unknown id still ends at return null. A negative id gives a negative remainder
   * in Java, matches no group and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nBinaryId) {
    switch (nBinaryId % 10) {
    case 9:
      switch (nBinaryId) {
      case 3433509:
        return FieldDefs.Path;
      case 6630109:
        return FieldDefs.NodeId;
      }
      break;
    // Link (3321850) and Hash (3195150) both end in 0. An id ending in 0 that matches neither
    // continues into the groups below.
    case 0:
      switch (nBinaryId) {
      case 3321850:
        return FieldDefs.Link;
      case 3195150:
        return FieldDefs.Hash;
      }
    case 5:
      switch (nBinaryId) {
      case 13627015:
        return FieldDefs.Flags;
      }
    case 6:
      switch (nBinaryId) {
      case 785186:
        return FieldDefs.AfileGroup;
      case 1404846:
        return FieldDefs.NasFsSize;
      }
    case 4:
      switch (nBinaryId) {
      case 15714274:
        return FieldDefs.IsSpecialItem;
      case 16063704:
        return FieldDefs.Version;
      }
    case 2:
      switch (nBinaryId) {
      case 11431802:
        return FieldDefs.NasMtime;
      }
    case 8:
      switch (nBinaryId) {
      case 1936168:
        return FieldDefs.Reserved;
      }
    // ModTime, Spare and MaName all end in 3, so this is the largest group.
    case 3:
      switch (nBinaryId) {
      case 1711343:
        return FieldDefs.ModTime;
      case 8975063:
        return FieldDefs.Spare;
      case 14745183:
        return FieldDefs.MaName;
      }
    // The inherited processing-instruction id 13288137 shares this group with Group (14743167).
    case 7:
      switch (nBinaryId) {
      case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 14743167:
        return FieldDefs.Group;
      }
    }
    return null;
  }

  public int getIdValue() {
    return 8010649;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Reads by binary id, using the same digit groups as getBinaryFieldDefByID, and returns the raw
   * field without applying defaults. An unset value and an unknown id both come back as null, so
   * the result alone cannot tell them apart. Numbers come back boxed as Integer or Long according
   * to the field's type.
   */
  public Object getFieldValue(int nBinaryId) {
    switch (nBinaryId % 10) {
    case 9:
      switch (nBinaryId) {
      case 3433509:
        return this.path;
      case 6630109:
        return this.NodeId;
      }
      break;
    case 0:
      switch (nBinaryId) {
      case 3321850:
        return this.link;
      case 3195150:
        return this.hash;
      }
    case 5:
      switch (nBinaryId) {
      case 13627015:
        return this.flags;
      }
    case 6:
      switch (nBinaryId) {
      case 785186:
        return this.afileGroup;
      case 1404846:
        return this.nasFsSize;
      }
    case 4:
      switch (nBinaryId) {
      case 15714274:
        return this.isSpecialItem;
      case 16063704:
        return this.version;
      }
    case 2:
      switch (nBinaryId) {
      case 11431802:
        return this.nasMtime;
      }
    case 8:
      switch (nBinaryId) {
      case 1936168:
        return this.reserved;
      }
    case 3:
      switch (nBinaryId) {
      case 1711343:
        return this.modTime;
      case 8975063:
        return this.spare;
      case 14745183:
        return this.MaName;
      }
    case 7:
      switch (nBinaryId) {
      case 13288137:
        // The processing-instruction block is not declared in this class, so it is read through
        // the inherited accessor with false rather than from a local field.
        return this.getProcessingInstructionInfo(false);
      case 14743167:
        return this.group;
      }
    }
    return null;
  }

  /**
   * Writes by binary id straight into the field, without firePropertyChange, so listeners that see
   * setter changes do not see these writes. The value is cast to the field's wrapper type: a Long
   * given for spare, an Integer field, throws ClassCastException. A null value passes the cast and
   * makes the field unset again. An unknown id changes nothing.
   */
  public void setFieldValue(int nBinaryId, Object value) {
    switch (nBinaryId % 10) {
    case 9:
      switch (nBinaryId) {
      case 3433509:
        this.path = (String) value;
        return;
      case 6630109:
        this.NodeId = (Long) value;
        return;
      }
      break;
    case 0:
      switch (nBinaryId) {
      case 3321850:
        this.link = (String) value;
        return;
      case 3195150:
        this.hash = (Long) value;
        return;
      }
    case 5:
      switch (nBinaryId) {
      case 13627015:
        this.flags = (Long) value;
        return;
      }
    case 6:
      switch (nBinaryId) {
      case 785186:
        this.afileGroup = (Integer) value;
        return;
      case 1404846:
        this.nasFsSize = (Long) value;
        return;
      }
    case 4:
      switch (nBinaryId) {
      case 15714274:
        this.isSpecialItem = (Integer) value;
        return;
      case 16063704:
        this.version = (Integer) value;
        return;
      }
    case 2:
      switch (nBinaryId) {
      case 11431802:
        this.nasMtime = (Long) value;
        return;
      }
    case 8:
      switch (nBinaryId) {
      case 1936168:
        this.reserved = (String) value;
        return;
      }
    case 3:
      switch (nBinaryId) {
      case 1711343:
        this.modTime = (Long) value;
        return;
      case 8975063:
        this.spare = (Integer) value;
        return;
      case 14745183:
        this.MaName = (String) value;
        return;
      }
    case 7:
      switch (nBinaryId) {
      case 13288137:
        // The value is handed to the inherited setter as a CVClass, so any object not implementing
        // CVClass throws ClassCastException here.
        this.setProcessingInstructionInfo((CVClass) value);
        return;
      case 14743167:
        this.group = (Integer) value;
        return;
      }
    }
  }
}
