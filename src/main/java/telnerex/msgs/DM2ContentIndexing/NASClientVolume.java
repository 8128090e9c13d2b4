/*
 * Holds one volume entry: a volume name, a volume id and reserveField1, plus the aggregate-level
 * fields it inherits, all reachable through a generic field-by-id layer. Typed getters fill an
 * unset field with a default and keep it, and setters report each change through
 * firePropertyChange. getFieldValue and setFieldValue read and write the raw fields by numeric id,
 * with no defaults and no change events. getBinaryFieldDefByID and getAllFieldDefs describe the
 * same ids through the FieldDefs constants, so a new field needs a matching constant, a list entry
 * and a branch in all three id switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14844901)
@TagId(14)
public class NASClientVolume extends NASClientAggregate implements CVClass {
  protected String volumeName = null;

  protected Integer volumeId = null;

  protected Integer reserveField1 = null;

  public NASClientVolume() {

  }

  /**
   * super(from) must run first, as Java requires, so the null check below guards only this class's
   * own fields. Each non-null source field is rebuilt as a new object of equal value, and a source
   * field that is null stays null here.
   */
  public NASClientVolume(NASClientVolume from) {
    super(from);
    if (from == null) {
      return;
    }
    if (from.volumeName != null) {
      this.volumeName = new String(from.volumeName);
    }
    if (from.volumeId != null) {
      this.volumeId = new Integer(from.volumeId.intValue());
    }
    if (from.reserveField1 != null) {
      this.reserveField1 = new Integer(from.reserveField1.intValue());
    }
  }

  public String getVolumeName() {
    return this.getVolumeName(true);
  }

  /**
   * With getDefault true, an unset name is replaced by an empty string that is stored in the
   * field, and no property change is fired for it. Later reads, including getVolumeName(false) and
   * getFieldValue, then see that string instead of null. With false, the field comes back as
   * stored and may be null.
   */
  public String getVolumeName(boolean getDefault) {
    if (getDefault) {
      if (this.volumeName == null) {
        this.volumeName = "";
      }
      return this.volumeName;
    } else {
      return this.volumeName;
    }
  }

  /**
   * A null argument is accepted and makes the name unset again. Old and new values go to
   * firePropertyChange under the same string as Fields.VOLUME_NAME.
   */
  public void setVolumeName(String value) {
    String oldVolumeName = this.volumeName;
    this.volumeName = value;
    this.firePropertyChange("volumeName", oldVolumeName, this.volumeName);
  }

  /**
   * Unboxing is safe because getVolumeId(true) never returns null. An unset id reads as 0, and 0
   * is then stored in the field.
   */
  public int getVolumeId() {
    return this.getVolumeId(true);
  }

  public Integer getVolumeId(boolean getDefault) {
    if (getDefault) {
      if (this.volumeId == null) {
        this.volumeId = 0;
      }
      return this.volumeId;
    } else {
      return this.volumeId;
    }
  }

  /**
   * The int argument is boxed, so this setter can never make the id unset again. Only
   * setFieldValue with id 9277909 and a null value can do that.
   */
  public void setVolumeId(int value) {
    Integer oldVolumeId = this.volumeId;
    this.volumeId = value;
    this.firePropertyChange("volumeId", oldVolumeId, this.volumeId);
  }

  /**
   * Uses the same lazy default of 0 as getVolumeId, so the first call turns a stored null into 0.
   */
  public int getReserveField1() {
    return this.getReserveField1(true);
  }

  public Integer getReserveField1(boolean getDefault) {
    if (getDefault) {
      if (this.reserveField1 == null) {
        this.reserveField1 = 0;
      }
      return this.reserveField1;
    } else {
      return this.reserveField1;
    }
  }

  public void setReserveField1(int value) {
    Integer oldReserveField1 = this.reserveField1;
    this.reserveField1 = value;
    this.firePropertyChange("reserveField1", oldReserveField1,
        this.reserveField1);
  }

  /**
   * These names match the strings that the setters pass to firePropertyChange.
   */
  public static interface Fields {
    public static final String VOLUME_NAME = "volumeName";

    public static final String VOLUME_ID = "volumeId";

    public static final String RESERVE_FIELD1 = "reserveField1";

  }

  /**
   * Each call returns a new list holding only the three names declared in this class.
   * getAllFieldDefs also covers the inherited aggregate fields and the processing-instruction
   * field.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.VOLUME_NAME);
    fields.add(Fields.VOLUME_ID);
    fields.add(Fields.RESERVE_FIELD1);
    return fields;
  }

  /**
   * Each call builds a new list of eleven definitions: the ten FieldDefs constants plus the
   * processing-instruction definition from CTEProcessingModel.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.TotalSpaceMB);
    fields.add(FieldDefs.AggregateId);
    fields.add(FieldDefs.ClientId);
    fields.add(FieldDefs.VolumeName);
    fields.add(FieldDefs.AggregateName);
    fields.add(FieldDefs.VolumeId);
    fields.add(FieldDefs.VolumeCount);
    fields.add(FieldDefs.ReserveField1);
    fields.add(FieldDefs.FreeSpaceMB);
    fields.add(FieldDefs.UsedSpaceMB);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {

    // Dispatches on the last decimal digit of id, then checks the full value. A miss falls into
    // later cases, which compare only other exact ids, so it ends at default and returns null. For
    // example, 11074131 % 10 is 1, so case 1 returns ReserveField1. An id ending in 2 or 8, or any
    // negative id (whose remainder is negative), goes straight to default.
    switch (id % 10) {
    case 0:
      if (id == 2659130) {
        return FieldDefs.AggregateId;

      } else if (id == 5436650) {
        return FieldDefs.AggregateName;

      }
      // Fall through
    case 1:
      if (id == 11074131) {
        return FieldDefs.ReserveField1;
      }
      // Fall through
    case 3:
      if (id == 2496823) {
        return FieldDefs.TotalSpaceMB;

      } else if (id == 5233173) {
        return FieldDefs.VolumeCount;

      }
      // Fall through
    case 4:
      if (id == 12730014) {
        return FieldDefs.UsedSpaceMB;
      }
      // Fall through
    case 5:
      if (id == 7518405) {
        return FieldDefs.VolumeName;
      }
      // Fall through
    case 6:
      if (id == 2438726) {
        return FieldDefs.ClientId;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      } else if (id == 15958287) {
        return FieldDefs.FreeSpaceMB;

      }
      // Fall through
    case 9:
      if (id == 9277909) {
        return FieldDefs.VolumeId;
      }
      // Fall through
    default:
      break;
    }

    return null;
  }

  public int getIdValue() {
    return 14844901;
  }

  public int getTagIdValue() {
    return 14;
  }

  /**
   * Each constant's numeric id argument equals the value its branch in the id switches tests, such
   * as 7518405 for VolumeName. Changing one without the other breaks lookup by id.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef TotalSpaceMB = new BinaryFieldDef(
        "totalSpaceMB", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 2496823, true, false);

    public static final BinaryFieldDef AggregateId = new BinaryFieldDef(
        "aggregateId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 2659130, true, false);

    public static final BinaryFieldDef ClientId = new BinaryFieldDef(
        "clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);

    public static final BinaryFieldDef VolumeName = new BinaryFieldDef(
        "volumeName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0,
        7518405, false, false);

    public static final BinaryFieldDef AggregateName = new BinaryFieldDef(
        "aggregateName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 5436650, true,
        false);

    public static final BinaryFieldDef VolumeId = new BinaryFieldDef(
        "volumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0,
        false, false, false, false, 0, 9277909, false,
        false);

    public static final BinaryFieldDef VolumeCount = new BinaryFieldDef(
        "volumeCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 5233173, true, false);

    public static final BinaryFieldDef ReserveField1 = new BinaryFieldDef(
        "reserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0,
        11074131, false, false);

    public static final BinaryFieldDef FreeSpaceMB = new BinaryFieldDef(
        "freeSpaceMB", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 15958287, true, false);

    public static final BinaryFieldDef UsedSpaceMB = new BinaryFieldDef(
        "usedSpaceMB", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 12730014, true, false);

  }

  public Object getFieldValue(int id) {

    // Fields are returned as stored, so an unset field yields null even where its typed getter
    // would supply a default. An unknown id also yields null.
    switch (id % 10) {
    case 0:
      if (id == 2659130) {
        return this.aggregateId;

      } else if (id == 5436650) {
        return this.aggregateName;

      }
      // Fall through
    case 1:
      if (id == 11074131) {
        return this.reserveField1;
      }
      // Fall through
    case 3:
      if (id == 2496823) {
        return this.totalSpaceMB;

      } else if (id == 5233173) {
        return this.volumeCount;

      }
      // Fall through
    case 4:
      if (id == 12730014) {
        return this.usedSpaceMB;
      }
      // Fall through
    case 5:
      if (id == 7518405) {
        return this.volumeName;
      }
      // Fall through
    case 6:
      if (id == 2438726) {
        return this.clientId;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        return this.getProcessingInstructionInfo(false);

      } else if (id == 15958287) {
        return this.freeSpaceMB;

      }
      // Fall through
    case 9:
      if (id == 9277909) {
        return this.volumeId;
      }
      // Fall through
    default:
      break;
    }

    return null;
  }

  /**
   * Each raw write uses a cast, so a value of the wrong type throws ClassCastException, while null
   * is accepted and unsets the field. Unlike the setters, no property change is fired, and an
   * unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {

    switch (id % 10) {
    case 0:
      if (id == 2659130) {
        this.aggregateId = (Integer) value;
        return;
      } else if (id == 5436650) {
        this.aggregateName = (String) value;
        return;
      }
      // Fall through
    case 1:
      if (id == 11074131) {
        this.reserveField1 = (Integer) value;
        return;
      }
      // Fall through
    case 3:
      if (id == 2496823) {
        this.totalSpaceMB = (Integer) value;
        return;
      } else if (id == 5233173) {
        this.volumeCount = (Integer) value;
        return;
      }
      // Fall through
    case 4:
      if (id == 12730014) {
        this.usedSpaceMB = (Integer) value;
        return;
      }
      // Fall through
    case 5:
      if (id == 7518405) {
        this.volumeName = (String) value;
        return;
      }
      // Fall through
    case 6:
      if (id == 2438726) {
        this.clientId = (Integer) value;
        return;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        // There is no return here, so control falls into case 9. Its test fails for 13288137, and
        // nothing else is written.
        this.setProcessingInstructionInfo((CVClass) value);
      } else if (id == 15958287) {
        this.freeSpaceMB = (Integer) value;
        return;
      }
      // Fall through
    case 9:
      if (id == 9277909) {
        this.volumeId = (Integer) value;
        return;
      }
      // Fall through
    default:
      break;
    }
  }

}
