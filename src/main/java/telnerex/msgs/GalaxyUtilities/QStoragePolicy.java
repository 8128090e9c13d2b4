/*
 * Holds four nullable Integer fields and one nullable String field plus the inherited
 * processinginstructioninfo, accessible through typed getters and setters or through numeric field
 * ids. Typed setters fire property-change events, while no-argument getters silently store and
 * return 0 or an empty string for an unset field. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme, with the ids also stored in the FieldDefs constants, so all
 * four must agree.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The 71 and 6 here are repeated in getIdValue and getTagIdValue.
 */
@Id(71)
@TagId(6)
public class QStoragePolicy extends CTEProcessingModel implements CVClass {
  public QStoragePolicy() {
  }

  /**
   * Copies each non-null field into a new instance and builds a new ProcessingInstructionInfo from
   * the source's one. It assigns fields directly, so no events fire. A null obj leaves every field
   * null.
   */
  public QStoragePolicy(QStoragePolicy obj) {
    if (obj == null) {
      return;
    }

    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.archiveGrpId != null) {
      this.archiveGrpId = (Integer) new Integer(obj.archiveGrpId.intValue());
    }

    if (obj.archiveGrpName != null) {
      this.archiveGrpName = (String) new String(obj.archiveGrpName);
    }

    if (obj.type != null) {
      this.type = (Integer) new Integer(obj.type.intValue());
    }

    if (obj.incrArchGrpId != null) {
      this.incrArchGrpId = (Integer) new Integer(obj.incrArchGrpId.intValue());
    }

    if (obj.flags != null) {
      this.flags = (Integer) new Integer(obj.flags.intValue());
    }

  }

  /**
   * Null means unset; getArchiveGrpId(false) and getFieldValue expose that null, and the
   * no-argument getter replaces it with 0.
   */
  protected Integer archiveGrpId = null;

  /**
   * Resolve true gives getArchiveGrpId(), which stores 0 if the field was null. False returns the
   * raw field, possibly null.
   */
  public Integer getArchiveGrpId(boolean resolve) {
    if (resolve) {
      return getArchiveGrpId();
    }

    return this.archiveGrpId;
  }

  public int getArchiveGrpId() {
    if (this.archiveGrpId == null) {
      this.archiveGrpId = 0;
    }

    return this.archiveGrpId.intValue();
  }

  /**
   * The primitive parameter means this setter cannot reset the field to null; setFieldValue with
   * null can.
   */
  public void setArchiveGrpId(int archiveGrpId) {
    Integer oldValue = this.archiveGrpId;
    this.archiveGrpId = (Integer) archiveGrpId;
    firePropertyChange("archiveGrpId", oldValue, this.archiveGrpId);
  }

  protected String archiveGrpName = null;

  public String getArchiveGrpName(boolean resolve) {
    if (resolve) {
      return getArchiveGrpName();
    }

    return this.archiveGrpName;
  }

  public String getArchiveGrpName() {
    if (this.archiveGrpName == null) {
      this.archiveGrpName = "";
    }

    return this.archiveGrpName;
  }

  /**
   * Accepts null, which returns the field to its unset state and fires an event with null as the
   * new value.
   */
  public void setArchiveGrpName(String archiveGrpName) {
    String oldValue = this.archiveGrpName;
    this.archiveGrpName = (String) archiveGrpName;
    firePropertyChange("archiveGrpName", oldValue, this.archiveGrpName);
  }

  protected Integer type = null;

  public Integer getType(boolean resolve) {
    if (resolve) {
      return getType();
    }

    return this.type;
  }

  public int getType() {
    if (this.type == null) {
      this.type = 0;
    }

    return this.type.intValue();
  }

  public void setType(int type) {
    Integer oldValue = this.type;
    this.type = (Integer) type;
    firePropertyChange("type", oldValue, this.type);
  }

  protected Integer incrArchGrpId = null;

  public Integer getIncrArchGrpId(boolean resolve) {
    if (resolve) {
      return getIncrArchGrpId();
    }

    return this.incrArchGrpId;
  }

  public int getIncrArchGrpId() {
    if (this.incrArchGrpId == null) {
      this.incrArchGrpId = 0;
    }

    return this.incrArchGrpId.intValue();
  }

  public void setIncrArchGrpId(int incrArchGrpId) {
    Integer oldValue = this.incrArchGrpId;
    this.incrArchGrpId = (Integer) incrArchGrpId;
    firePropertyChange("incrArchGrpId", oldValue, this.incrArchGrpId);
  }

  /**
   * Like the other Integer fields, it defaults to 0 only when read through the no-argument getter.
   */
  protected Integer flags = null;

  public Integer getFlags(boolean resolve) {
    if (resolve) {
      return getFlags();
    }

    return this.flags;
  }

  public int getFlags() {
    if (this.flags == null) {
      this.flags = 0;
    }

    return this.flags.intValue();
  }

  public void setFlags(int flags) {
    Integer oldValue = this.flags;
    this.flags = (Integer) flags;
    firePropertyChange("flags", oldValue, this.flags);
  }

  /**
   * Each constant matches the name passed to firePropertyChange and the entries of getAllFields.
   */
  public static interface Fields {
    public static final String ARCHIVE_GRP_ID = "archiveGrpId";
    public static final String ARCHIVE_GRP_NAME = "archiveGrpName";
    public static final String TYPE = "type";
    public static final String INCR_ARCH_GRP_ID = "incrArchGrpId";
    public static final String FLAGS = "flags";
  }

  /**
   * Returns a new list on each call with the five own property names only, in declaration order.
   */
  public static List<String> getAllFields() {
    List<String> vec = new ArrayList();
    vec.add("archiveGrpId");
    vec.add("archiveGrpName");
    vec.add("type");
    vec.add("incrArchGrpId");
    vec.add("flags");
    return vec;
  }

  /**
   * Lists the five own definitions in a different order from getAllFields, then the inherited
   * processinginstructioninfo definition, for six in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.ArchiveGrpId);
    fieldDefs.add(FieldDefs.Flags);
    fieldDefs.add(FieldDefs.IncrArchGrpId);
    fieldDefs.add(FieldDefs.Type);
    fieldDefs.add(FieldDefs.ArchiveGrpName);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Returns the matching definition or null. Example: 3227118 % 10 is 8, so case 8 tests 8213558,
   * then 3227118, and returns ArchiveGrpName. Any other id falls through the remaining exact tests
   * and reaches the null return.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Buckets by last digit of the id; cases fall through, each id is matched exactly.
    switch (id % 10) {
      case 5:
        if (id == 13627015) {
          return FieldDefs.Flags;
        }
      case 6:
        if (id == 5066046) {
          return FieldDefs.ArchiveGrpId;
        }
      case 8:
        if (id == 8213558) {
          return FieldDefs.IncrArchGrpId;
        }
        if (id == 3227118) {
          return FieldDefs.ArchiveGrpName;
        }
      case 0:
        if (id == 3575610) {
          return FieldDefs.Type;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 71;
  }

  public int getTagIdValue() {
    return 6;
  }

  /**
   * Returns the raw field, so unset fields and unknown ids both come back as null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 5:
        if (id == 13627015) {
          return this.flags;
        }
      case 6:
        if (id == 5066046) {
          return this.archiveGrpId;
        }
      case 8:
        if (id == 8213558) {
          return this.incrArchGrpId;
        }
        if (id == 3227118) {
          return this.archiveGrpName;
        }
      case 0:
        if (id == 3575610) {
          return this.type;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }
    return null;
  }

  /**
   * Writes without events and casts value to the field's type, so a wrong type throws
   * ClassCastException and null clears the field. A matched case falls through the later cases
   * harmlessly, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 5:
        if (id == 13627015) {
          this.flags = (Integer) value;
        }
      case 6:
        if (id == 5066046) {
          this.archiveGrpId = (Integer) value;
        }
      case 8:
        if (id == 8213558) {
          this.incrArchGrpId = (Integer) value;
        }
        if (id == 3227118) {
          this.archiveGrpName = (String) value;
        }
      case 0:
        if (id == 3575610) {
          this.type = (Integer) value;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
        }
    }
  }

  /**
   * The number before the final two false flags in each entry is the id used by the id-based
   * methods above.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef ArchiveGrpId = new BinaryFieldDef("archiveGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5066046, false, false);

    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

    public static final BinaryFieldDef IncrArchGrpId = new BinaryFieldDef("incrArchGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8213558, false, false);

    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

    public static final BinaryFieldDef ArchiveGrpName = new BinaryFieldDef("archiveGrpName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3227118, false, false);
  }
}
