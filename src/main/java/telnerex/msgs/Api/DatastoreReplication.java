/*
 * Holds one datastore replication record: the source and destination datastores, the destination
 * volume and four integer ids and status values, each left null until set or defaulted. Callers
 * either use the typed getters and setters, where each setter reports the change through
 * firePropertyChange, or go through the numeric field-id methods. Those methods let generic code
 * look up a field's BinaryFieldDef, read its raw value and write it back. The id-based paths all
 * route on the same constants stored in FieldDefs. The copy constructor produces an independent
 * copy of every nested object.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.Volume;
import telnerex.msgs.VirtualServer.VMDatastoreInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these annotations are the same ones that getIdValue and getTagIdValue return, so a
 * change to one must be made to both.
 */
@Id(10854389)
@TagId(118)
public class DatastoreReplication extends CTEProcessingModel implements CVClass {


  /**
   * Every field starts as null, meaning "never set". The boolean getters, getFieldValue and the
   * copy constructor all keep that state apart from a default value.
   */
  protected VMDatastoreInfo source = null;
  protected VMDatastoreInfo destination = null;
  protected Integer id = null;
  protected Integer pairId = null;
  protected Integer replicaGroupId = null;
  protected Volume destinationVolume = null;
  protected Integer relationshipStatus = null;

  /**
   * Getter for source.
   */
  public VMDatastoreInfo getSource(boolean getDefObject) {
    // If getDefObject is false, this returns the raw field, which may be null. If it is true, it
    // delegates to getSource(), which creates and keeps a default when the field is null.
    if (getDefObject) {
      return getSource();
    }
    return source;
  }

  /**
   * Getter for source with default object.
   */
  public VMDatastoreInfo getSource() {
    // The default object is stored in the field, not just returned. Later raw reads, such as
    // getSource(false) or getFieldValue, therefore see a non-null value. No property change is
    // fired for this creation.
    if (this.source == null) {
      this.source = new VMDatastoreInfo();
    }
    return this.source;
  }

  /**
   * Setter for source.
   */
  public void setSource(VMDatastoreInfo source) {
    final Object oldVal = this.source;
    this.source = source;
    // The old value was captured before the assignment, so listeners get the true previous value,
    // which may be null. Passing null is accepted and clears the field.
    firePropertyChange("source", oldVal, this.source);
  }

  /**
   * Getter for destination.
   */
  public VMDatastoreInfo getDestination(boolean getDefObject) {
    if (getDefObject) {
      return getDestination();
    }
    return destination;
  }

  /**
   * Getter for destination with default object.
   */
  public VMDatastoreInfo getDestination() {
    if (this.destination == null) {
      this.destination = new VMDatastoreInfo();
    }
    return this.destination;
  }

  /**
   * Setter for destination.
   */
  public void setDestination(VMDatastoreInfo destination) {
    final Object oldVal = this.destination;
    this.destination = destination;
    firePropertyChange("destination", oldVal, this.destination);
  }

  /**
   * Getter for id.
   */
  public Integer getId(boolean getDefObject) {
    if (getDefObject) {
      return getId();
    }
    return id;
  }

  /**
   * Getter for id with default object.
   */
  public int getId() {
    // An unset id reads as 0 and is stored as 0. After this call getId(false) no longer returns
    // null.
    if (this.id == null) {
      this.id = 0;
    }
    return this.id;
  }

  /**
   * Setter for id.
   */
  public void setId(int id) {
    final Object oldVal = this.id;
    this.id = id;
    firePropertyChange("id", oldVal, this.id);
  }

  /**
   * Getter for pairId.
   */
  public Integer getPairId(boolean getDefObject) {
    if (getDefObject) {
      return getPairId();
    }
    return pairId;
  }

  /**
   * Getter for pairId with default object.
   */
  public int getPairId() {
    if (this.pairId == null) {
      this.pairId = 0;
    }
    return this.pairId;
  }

  /**
   * Setter for pairId.
   */
  public void setPairId(int pairId) {
    final Object oldVal = this.pairId;
    this.pairId = pairId;
    firePropertyChange("pairId", oldVal, this.pairId);
  }

  /**
   * Getter for replicaGroupId.
   */
  public Integer getReplicaGroupId(boolean getDefObject) {
    if (getDefObject) {
      return getReplicaGroupId();
    }
    return replicaGroupId;
  }

  /**
   * Getter for replicaGroupId with default object.
   */
  public int getReplicaGroupId() {
    if (this.replicaGroupId == null) {
      this.replicaGroupId = 0;
    }
    return this.replicaGroupId;
  }

  /**
   * Setter for replicaGroupId.
   */
  public void setReplicaGroupId(int replicaGroupId) {
    final Object oldVal = this.replicaGroupId;
    this.replicaGroupId = replicaGroupId;
    firePropertyChange("replicaGroupId", oldVal, this.replicaGroupId);
  }

  /**
   * Getter for destinationVolume.
   */
  public Volume getDestinationVolume(boolean getDefObject) {
    if (getDefObject) {
      return getDestinationVolume();
    }
    return destinationVolume;
  }

  /**
   * Getter for destinationVolume with default object.
   */
  public Volume getDestinationVolume() {
    if (this.destinationVolume == null) {
      this.destinationVolume = new Volume();
    }
    return this.destinationVolume;
  }

  /**
   * Setter for destinationVolume.
   */
  public void setDestinationVolume(Volume destinationVolume) {
    final Object oldVal = this.destinationVolume;
    this.destinationVolume = destinationVolume;
    firePropertyChange("destinationVolume", oldVal, this.destinationVolume);
  }

  /**
   * Getter for relationshipStatus.
   */
  public Integer getRelationshipStatus(boolean getDefObject) {
    if (getDefObject) {
      return getRelationshipStatus();
    }
    return relationshipStatus;
  }

  /**
   * Getter for relationshipStatus with default object.
   */
  public int getRelationshipStatus() {
    if (this.relationshipStatus == null) {
      this.relationshipStatus = 0;
    }
    return this.relationshipStatus;
  }

  /**
   * Setter for relationshipStatus.
   */
  public void setRelationshipStatus(int relationshipStatus) {
    final Object oldVal = this.relationshipStatus;
    this.relationshipStatus = relationshipStatus;
    firePropertyChange("relationshipStatus", oldVal, this.relationshipStatus);
  }

  public DatastoreReplication() {}

  /**
   * Copy constructor.
   */
  public DatastoreReplication(DatastoreReplication value) {
    // A null source leaves every field null, the same as the no-argument constructor.
    if (value == null) {
      return;
    }
    // Copies the inherited CTEProcessingModel field
    if (value.processinginstructioninfo != null) {
      // Each nested object is rebuilt through its own copy constructor, so changes to the copy do
      // not reach the original's nested objects.
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.source != null) {
      this.source = new VMDatastoreInfo(value.source);
    }
    if (value.destination != null) {
      this.destination = new VMDatastoreInfo(value.destination);
    }
    if (value.id != null) {
      // This unboxes and reboxes the value. The copy gets its own Integer holding the same number.
      this.id = new Integer(value.id);
    }
    if (value.pairId != null) {
      this.pairId = new Integer(value.pairId);
    }
    if (value.replicaGroupId != null) {
      this.replicaGroupId = new Integer(value.replicaGroupId);
    }
    if (value.destinationVolume != null) {
      this.destinationVolume = new Volume(value.destinationVolume);
    }
    if (value.relationshipStatus != null) {
      this.relationshipStatus = new Integer(value.relationshipStatus);
    }
  }

  /**
   * Interface that maintains defs.
   */
  public interface FieldDefs {
    /**
     * In each definition, the second-to-last numeric argument is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. For example,
     * 10952085 here selects pairId in all three. Changing it in one place without the others
     * breaks id-based access.
     */
    BinaryFieldDef PairId = new BinaryFieldDef("pairId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
        10952085, false, false);
    BinaryFieldDef DestinationVolume = new BinaryFieldDef("destinationVolume", "", "", 370135866,
        "Volume", 0, 0, 0, false, false, false, true, 0, 11162824, false, false);
    BinaryFieldDef ReplicaGroupId = new BinaryFieldDef("replicaGroupId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
        4678690, false, false);
    BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", 449974094,
        "VMDatastoreInfo", 0, 0, 0, false, false, false, true, 0, 12993550, false, false);
    BinaryFieldDef RelationshipStatus = new BinaryFieldDef("relationshipStatus", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
        4433994, false, false);
    BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 449974094, "VMDatastoreInfo", 0, 0,
        0, false, false, false, true, 0, 9463835, false, false);
    BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }


  /**
   * Interface that maintains fields.
   */
  public interface Fields {
    String SOURCE = "source";
    String DESTINATION = "destination";
    String ID = "id";
    String PAIR_ID = "pairId";
    String REPLICA_GROUP_ID = "replicaGroupId";
    String DESTINATION_VOLUME = "destinationVolume";
    String RELATIONSHIP_STATUS = "relationshipStatus";
  }


  /**
   * Returns the names of all fields of this class.
   */
  public static List<String> getAllFields() {
    // Only this class's own seven fields are listed, in declaration order, without the inherited
    // processinginstructioninfo. Each call builds a new list.
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.SOURCE);
    allFields.add(Fields.DESTINATION);
    allFields.add(Fields.ID);
    allFields.add(Fields.PAIR_ID);
    allFields.add(Fields.REPLICA_GROUP_ID);
    allFields.add(Fields.DESTINATION_VOLUME);
    allFields.add(Fields.RELATIONSHIP_STATUS);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.PairId);
    defs.add(FieldDefs.DestinationVolume);
    defs.add(FieldDefs.ReplicaGroupId);
    defs.add(FieldDefs.Destination);
    defs.add(FieldDefs.RelationshipStatus);
    defs.add(FieldDefs.Source);
    defs.add(FieldDefs.Id);

    // The inherited processing-instruction field is added after the seven own definitions. This
    // list therefore has eight entries, and its order differs from getAllFields.
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Gets the binary field def for the corresponding field id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The last decimal digit picks a bucket, then exact equality picks the field. For example,
    // 4678690 % 10 = 0 selects the first case and matches replicaGroupId. 3355 % 10 = 5 reaches
    // the third check of its case. There is no break between cases, so an id that misses in its
    // bucket runs through the later cases, where every comparison fails, and returns null.
    switch (fieldId % 10) {
      case 0: {
        if (fieldId == 4678690) {
          return DatastoreReplication.FieldDefs.ReplicaGroupId;
        }
        if (fieldId == 12993550) {
          return DatastoreReplication.FieldDefs.Destination;
        }

      }
      case 4: {
        if (fieldId == 11162824) {
          return DatastoreReplication.FieldDefs.DestinationVolume;
        }
        if (fieldId == 4433994) {
          return DatastoreReplication.FieldDefs.RelationshipStatus;
        }

      }
      case 5: {
        if (fieldId == 10952085) {
          return DatastoreReplication.FieldDefs.PairId;
        }
        if (fieldId == 9463835) {
          return DatastoreReplication.FieldDefs.Source;
        }
        if (fieldId == 3355) {
          return DatastoreReplication.FieldDefs.Id;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      }
      // Unknown ids end here. So do negative ids, whose remainder in Java is negative and matches
      // no case.
      default:
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 10854389;
  }

  public int getTagIdValue() {
    return 118;
  }


  /**
   * Gets the field value for the corresponding field id.
   */
  public Object getFieldValue(int fieldId) {
    // Uses the same digit buckets and ids as getBinaryFieldDefByID, but returns the raw fields
    // without creating defaults. An unset field comes back as null, and an unknown id also returns
    // null.
    switch (fieldId % 10) {
      case 0: {
        if (fieldId == 4678690) {
          return this.replicaGroupId;
        }
        if (fieldId == 12993550) {
          return this.destination;
        }

      }
      case 4: {
        if (fieldId == 11162824) {
          return this.destinationVolume;
        }
        if (fieldId == 4433994) {
          return this.relationshipStatus;
        }

      }
      case 5: {
        if (fieldId == 10952085) {
          return this.pairId;
        }
        if (fieldId == 9463835) {
          return this.source;
        }
        if (fieldId == 3355) {
          return this.id;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          // The inherited value is read through its getter with false, the non-defaulting form
          // used by this class's own boolean getters.
          return getProcessingInstructionInfo(false);
        }

      }
      default:
        break;
    }
    return null;
  }

  /**
   * Sets the field value for the corresponding field id.
   */
  public void setFieldValue(int fieldId, Object objValue) {
    // The value is assigned directly, so unlike the typed setters, no property change is fired.
    // The cast requires objValue to have the field's declared type, or null; otherwise a
    // ClassCastException is thrown. An unknown id changes nothing.
    switch (fieldId % 10) {
      case 0: {
        if (fieldId == 4678690) {
          this.replicaGroupId = (Integer) objValue;
          return;
        }
        if (fieldId == 12993550) {
          this.destination = (VMDatastoreInfo) objValue;
          return;
        }

      }
      case 4: {
        if (fieldId == 11162824) {
          this.destinationVolume = (Volume) objValue;
          return;
        }
        if (fieldId == 4433994) {
          this.relationshipStatus = (Integer) objValue;
          return;
        }

      }
      case 5: {
        if (fieldId == 10952085) {
          this.pairId = (Integer) objValue;
          return;
        }
        if (fieldId == 9463835) {
          this.source = (VMDatastoreInfo) objValue;
          return;
        }
        if (fieldId == 3355) {
          this.id = (Integer) objValue;
          return;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          // Only the inherited field goes through a setter, which is passed the value as a
          // CVClass.
          setProcessingInstructionInfo((CVClass) objValue);
          return;
        }

      }
      default:
        break;
    }
  }
}
