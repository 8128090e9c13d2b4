/*
 * Carries usage figures for one backup set as a message model on top of CTEProcessingModel: an
 * update type, an id, a guid, the space consumed, a system state size and a boolean flag. Setters
 * report each change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access by the numeric ids held in FieldDefs. Each of these
 * lookups switches on the id's last decimal digit and then compares full ids; digits 4 and 9 each
 * hold two fields, which are tested in turn. All getters except getType replace a null field with
 * a zero, empty or false default and keep that default.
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

@Id(5316718)
@TagId(30)
public class FSBackupSetUsage extends CTEProcessingModel implements CVClass {
  /**
   * The type is the one field with no default: it stays null until set, and every getter returns
   * that null.
   */
  protected FSUsageUpdateType type = null;
  protected Integer backupSetId = null;
  protected String backupSetGuid = null;
  protected Long spaceConsumed = null;
  protected Long systemStateSize = null;
  protected Boolean getAppSize = null;

  public FSBackupSetUsage() {
  }

  /**
   * Copy constructor.
   *
   * @param creplicate The object to replicate
   */
  public FSBackupSetUsage(FSBackupSetUsage creplicate) {
    // A null source returns at once, leaving every field as the no-argument constructor leaves it.
    if (creplicate == null) {
      return;
    }

    if (creplicate.processinginstructioninfo != null) {
      this.processinginstructioninfo =
              new ProcessingInstructionInfo(creplicate.processinginstructioninfo);
    }
    // The type is copied by reference, so both objects hold the same FSUsageUpdateType instance;
    // each of the other fields gets a new wrapper or String object.
    this.type = creplicate.type;

    if (creplicate.backupSetId != null) {
      this.backupSetId = new Integer(creplicate.backupSetId.intValue());
    }
    if (creplicate.backupSetGuid != null) {
      this.backupSetGuid = new String(creplicate.backupSetGuid);
    }

    if (creplicate.spaceConsumed != null) {
      this.spaceConsumed = new Long(creplicate.spaceConsumed.longValue());
    }

    if (creplicate.systemStateSize != null) {
      this.systemStateSize = new Long(creplicate.systemStateSize.longValue());
    }

    if (creplicate.getAppSize != null) {
      this.getAppSize = new Boolean(creplicate.getAppSize.booleanValue());
    }
  }

  /**
   * Both branches return the same stored value, because getType() applies no default, so the flag
   * makes no difference here.
   */
  public FSUsageUpdateType getType(boolean getter) {
    if (getter) {
      return getType();
    }

    return type;
  }

  public FSUsageUpdateType getType() {
    return this.type;
  }

  public void setType(FSUsageUpdateType rtype) {
    FSUsageUpdateType otype = this.type;
    this.type = rtype;
    firePropertyChange("type", otype, this.type);
  }

  public Integer getBackupSetId(boolean getter) {
    if (getter) {
      return getBackupSetId();
    }

    return backupSetId;
  }

  /**
   * A null id is stored and returned as 0, so after this call the field no longer reads as unset.
   */
  public int getBackupSetId() {
    if (this.backupSetId == null) {
      this.backupSetId = 0;
    }
    return this.backupSetId;
  }

  public void setBackupSetId(int rbackupSetId) {
    Integer obackupSetId = this.backupSetId;
    this.backupSetId = rbackupSetId;
    firePropertyChange("backupSetId", obackupSetId, this.backupSetId);
  }

  public String getBackupSetGuid(boolean getter) {
    if (getter) {
      return getBackupSetGuid();
    }

    return backupSetGuid;
  }

  /**
   * A null guid becomes an empty string and is kept, so getFieldValue then returns "" instead of
   * null.
   */
  public String getBackupSetGuid() {
    if (this.backupSetGuid == null) {
      this.backupSetGuid = "";
    }
    return this.backupSetGuid;
  }

  public void setBackupSetGuid(String rbackupSetGuid) {
    String obackupSetGuid = this.backupSetGuid;
    this.backupSetGuid = rbackupSetGuid;
    firePropertyChange("backupSetGuid", obackupSetGuid, this.backupSetGuid);
  }

  public Long getSpaceConsumed(boolean getter) {
    if (getter) {
      return getSpaceConsumed();
    }

    return spaceConsumed;
  }

  /**
   * The (long) cast makes the literal a long, so it can autobox to Long; a plain int 0 can't be
   * assigned to a Long field.
   */
  public long getSpaceConsumed() {
    if (this.spaceConsumed == null) {
      this.spaceConsumed = (long) 0;
    }
    return this.spaceConsumed;
  }

  /**
   * The primitive parameter autoboxes into the Long field, so this setter can never store null;
   * only setFieldValue can.
   */
  public void setSpaceConsumed(long rspaceConsumed) {
    Long ospaceConsumed = this.spaceConsumed;
    this.spaceConsumed = rspaceConsumed;
    firePropertyChange("spaceConsumed", ospaceConsumed, this.spaceConsumed);
  }

  public Long getSystemStateSize(boolean getter) {
    if (getter) {
      return getSystemStateSize();
    }

    return systemStateSize;
  }

  public long getSystemStateSize() {
    if (this.systemStateSize == null) {
      this.systemStateSize = (long) 0;
    }
    return this.systemStateSize;
  }

  public void setSystemStateSize(long rsystemStateSize) {
    Long osystemStateSize = this.systemStateSize;
    this.systemStateSize = rsystemStateSize;
    firePropertyChange("systemStateSize", osystemStateSize, this.systemStateSize);
  }

  public Boolean getGetAppSize(boolean getter) {
    if (getter) {
      return getGetAppSize();
    }

    return getAppSize;
  }

  /**
   * A null flag is stored as false, so afterwards getGetAppSize(false) no longer reports it as
   * unset.
   */
  public boolean getGetAppSize() {
    if (this.getAppSize == null) {
      this.getAppSize = false;
    }
    return this.getAppSize;
  }

  public void setGetAppSize(boolean rgetAppSize) {
    Boolean ogetAppSize = this.getAppSize;
    this.getAppSize = rgetAppSize;
    firePropertyChange("getAppSize", ogetAppSize, this.getAppSize);
  }

  /**
   * These constants match the property names passed to firePropertyChange and the entries of
   * getAllFields.
   */
  public interface Fields {
    String TYPE = "type";
    String BACKUP_SET_ID = "backupSetId";
    String BACKUP_SET_GUID = "backupSetGuid";
    String SPACE_CONSUMED = "spaceConsumed";
    String SYSTEM_STATE_SIZE = "systemStateSize";
    String GET_APP_SIZE = "getAppSize";
  }

  /**
   * Builds a new list on each call, in field declaration order; the inherited
   * processing-instruction field is not included.
   */
  public static List<String> getAllFields() {
    List<String> mFields = new ArrayList<>();
    mFields.add("type");
    mFields.add("backupSetId");
    mFields.add("backupSetGuid");
    mFields.add("spaceConsumed");
    mFields.add("systemStateSize");
    mFields.add("getAppSize");
    return mFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The descriptors come in a different order from getAllFields, and the inherited
    // processing-instruction descriptor is last, so the two lists can't be paired by position.
    List<BinaryFieldDef> mFieldDefs = new ArrayList<BinaryFieldDef>();
    mFieldDefs.add(FSBackupSetUsage.FieldDefs.BackupSetGuid);
    mFieldDefs.add(FSBackupSetUsage.FieldDefs.BackupSetId);
    mFieldDefs.add(FSBackupSetUsage.FieldDefs.GetAppSize);
    mFieldDefs.add(FSBackupSetUsage.FieldDefs.SpaceConsumed);
    mFieldDefs.add(FSBackupSetUsage.FieldDefs.Type);
    mFieldDefs.add(FSBackupSetUsage.FieldDefs.SystemStateSize);
    mFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return mFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Example: 10842894 % 10 is 4, the test against 7999884 fails, and the next test matches and
    // returns SpaceConsumed. For 6101699, the remainder 9 leads first to 15288809, which fails,
    // and then to SystemStateSize.
    switch (fieldID % 10) {
      case 0:
        if (fieldID == 3575610) {
          return FSBackupSetUsage.FieldDefs.Type;
        }
      case 1:
        if (fieldID == 923771) {
          return FSBackupSetUsage.FieldDefs.BackupSetId;
        }
      // Cases 0 and 1 fall through to here when their exact test fails; each test below matches
      // only its own id, so an unknown id still ends at null. A negative id gives a negative
      // remainder, skips every case and returns null.
      case 4:
        if (fieldID == 7999884) {
          return FSBackupSetUsage.FieldDefs.GetAppSize;
        }
        if (fieldID == 10842894) {
          return FSBackupSetUsage.FieldDefs.SpaceConsumed;
        }
      case 7:
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if (fieldID == 15288809) {
          return FSBackupSetUsage.FieldDefs.BackupSetGuid;
        }
        if (fieldID == 6101699) {
          return FSBackupSetUsage.FieldDefs.SystemStateSize;
        }
    }

    return null;
  }

  public interface FieldDefs {
    /**
     * The fourteenth argument of each descriptor is the field id that the switch statements
     * compare against.
     */
    BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid",
                                                      "",
                                                      "",
                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                      "string_",
                                                      0,
                                                      0,
                                                      0,
                                                      false,
                                                      false,
                                                      false,
                                                      false,
                                                      0,
                                                      15288809,
                                                      false,
                                                      false);
    BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                    "int_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0,
                                                    923771,
                                                    false,
                                                    false);
    BinaryFieldDef GetAppSize = new BinaryFieldDef("getAppSize",
                                                   "",
                                                   "",
                                                   BinaryPrimitiveType.boolean_.getEnumValue(),
                                                   "boolean_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   7999884,
                                                   false,
                                                   false);
    BinaryFieldDef SpaceConsumed = new BinaryFieldDef("spaceConsumed",
                                                      "",
                                                      "",
                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                      "longlong_",
                                                      0,
                                                      0,
                                                      0,
                                                      false,
                                                      false,
                                                      false,
                                                      false,
                                                      0,
                                                      10842894,
                                                      false,
                                                      false);
    /**
     * Unlike the other fields, this one names FSUsageUpdateType and passes a numeric code in place
     * of a BinaryPrimitiveType value, and its tenth argument is true where the other descriptors
     * pass false.
     */
    BinaryFieldDef Type = new BinaryFieldDef("type",
                                             "",
                                             "",
                                             516001687,
                                             "FSUsageUpdateType",
                                             0,
                                             0,
                                             0,
                                             false,
                                             true,
                                             false,
                                             false,
                                             0,
                                             3575610,
                                             false,
                                             false);
    BinaryFieldDef SystemStateSize = new BinaryFieldDef("systemStateSize",
                                                        "",
                                                        "",
                                                        BinaryPrimitiveType.longlong_
                                                                .getEnumValue(),
                                                        "longlong_",
                                                        0,
                                                        0,
                                                        0,
                                                        false,
                                                        false,
                                                        false,
                                                        false,
                                                        0,
                                                        6101699,
                                                        false,
                                                        false);
  }

  @Override
  public int getIdValue() {
    // Equals the value in the class's @Id annotation.
    return 5316718;
  }

  @Override
  public int getTagIdValue() {
    // Equals the @TagId value; FSBLRVolumeSubclientPair uses the same tag.
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns the raw fields without the getters' defaults, so unset values come back as null; the
    // Long, Integer and Boolean results are the stored wrapper objects.
    switch (id % 10) {
      case 0:
        if (id == 3575610) {
          return this.type;
        }
      case 1:
        if (id == 923771) {
          return this.backupSetId;
        }
      case 4:
        if (id == 7999884) {
          return this.getAppSize;
        }
        if (id == 10842894) {
          return this.spaceConsumed;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 9:
        if (id == 15288809) {
          return this.backupSetGuid;
        }
        if (id == 6101699) {
          return this.systemStateSize;
        }
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object obj) {
    // Writes fields directly without calling firePropertyChange, so listeners never see these
    // changes; an object of the wrong type makes the cast throw ClassCastException.
    switch (id % 10) {
      case 0:
        if (id == 3575610) {
          this.type = ((FSUsageUpdateType) obj);
          return;
        }
      case 1:
        if (id == 923771) {
          this.backupSetId = ((Integer) obj);
          return;
        }
      case 4:
        if (id == 7999884) {
          this.getAppSize = ((Boolean) obj);
          return;
        }
        if (id == 10842894) {
          this.spaceConsumed = ((Long) obj);
          return;
        }
      case 7:
        // No return follows this call, so control falls into case 9, where neither test can equal
        // 13288137, and nothing else is written.
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) obj);
        }
      case 9:
        // Unlike the typed setter, this path can store null into any field, and later defaulting
        // getters then replace that null.
        if (id == 15288809) {
          this.backupSetGuid = ((String) obj);
          return;
        }
        if (id == 6101699) {
          this.systemStateSize = ((Long) obj);
          return;
        }
    }
  }
}
