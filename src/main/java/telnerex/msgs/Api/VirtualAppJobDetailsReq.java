/*
 * Models a CTE processing message that carries a VirtualAppEntity, a ClientEntity and three
 * integer ids. Each field can be reached two ways: through bean-style accessors that fire property
 * changes, or through numeric field ids that the binary model uses. Every field starts null. The
 * no-argument getters create a default object or store 0 on first read, while the boolean
 * overloads and getFieldValue return the raw value, null included. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id-to-field mapping, and the copy constructor copies
 * every non-null field into new objects.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6452995)
@TagId(118)
public class VirtualAppJobDetailsReq extends CTEProcessingModel implements CVClass {
  /**
   * Null means absent here, and getEntity(false), getFieldValue and the other raw reads pass that
   * null through. Only a no-argument getter, a setter, setFieldValue or the copy constructor makes
   * a field non-null.
   */
  protected VirtualAppEntity entity = null;
  protected ClientEntity client = null;
  protected Integer replicationId = null;
  protected Integer jobId = null;
  protected Integer recoveryEntityId = null;

  public VirtualAppJobDetailsReq() {
  }

  /**
   * Builds new nested objects through their copy constructors instead of sharing references with
   * from. Fields that are null in from stay null, and a null from gives the same empty object as
   * the no-argument constructor.
   */
  public VirtualAppJobDetailsReq(VirtualAppJobDetailsReq from) {
    if (from == null) {
      return;
    }
    // processinginstructioninfo comes from CTEProcessingModel but is copied here along with this
    // class's own fields.
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
              from.processinginstructioninfo);
    }
    if (from.entity != null) {
      this.entity = new VirtualAppEntity(from.entity);
    }
    if (from.client != null) {
      this.client = new ClientEntity(from.client);
    }
    if (from.replicationId != null) {
      this.replicationId = new Integer(from.replicationId.intValue());
    }
    if (from.jobId != null) {
      this.jobId = new Integer(from.jobId.intValue());
    }
    if (from.recoveryEntityId != null) {
      this.recoveryEntityId = new Integer(from.recoveryEntityId.intValue());
    }
  }

  /**
   * With createIfNull true this delegates to getEntity(), which creates and stores an empty
   * entity. With false it returns the field as it is, possibly null.
   */
  public VirtualAppEntity getEntity(boolean createIfNull) {
    if (createIfNull) {
      return getEntity();
    }
    return this.entity;
  }

  /**
   * Reading has a side effect: a null field is replaced by a new VirtualAppEntity, so after this
   * call getFieldValue for id 10347491 no longer returns null.
   */
  public VirtualAppEntity getEntity() {
    if (this.entity == null) {
      this.entity = new VirtualAppEntity();
    }
    return this.entity;
  }

  /**
   * Fires a change under the name "entity" with the previous and new values. A null argument
   * clears the field.
   */
  public void setEntity(VirtualAppEntity newEntity) {
    VirtualAppEntity oldEntity = this.entity;
    this.entity = newEntity;
    firePropertyChange("entity", oldEntity, this.entity);
  }

  public ClientEntity getClient(boolean createIfNull) {
    if (createIfNull) {
      return getClient();
    }
    return this.client;
  }

  public ClientEntity getClient() {
    if (this.client == null) {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  public void setClient(ClientEntity newClient) {
    ClientEntity oldClient = this.client;
    this.client = newClient;
    firePropertyChange("client", oldClient, this.client);
  }

  public Integer getReplicationId(boolean createIfNull) {
    if (createIfNull) {
      return getReplicationId();
    }
    return this.replicationId;
  }

  /**
   * Returns 0 for an unset id and also stores that 0, so the field stops being null. For example,
   * a fresh object gives 0 here, and afterwards getReplicationId(false) returns 0 instead of null.
   * getJobId and getRecoveryEntityId follow the same rule.
   */
  public int getReplicationId() {
    if (this.replicationId == null) {
      this.replicationId = Integer.valueOf(0);
    }
    return this.replicationId.intValue();
  }

  /**
   * Boxes the int and fires "replicationId" with the old and new values. This setter can never put
   * null back; only setFieldValue can.
   */
  public void setReplicationId(int newReplicationId) {
    Integer oldReplicationId = this.replicationId;
    this.replicationId = Integer.valueOf(newReplicationId);
    firePropertyChange("replicationId", oldReplicationId, this.replicationId);
  }

  public Integer getJobId(boolean createIfNull) {
    if (createIfNull) {
      return getJobId();
    }
    return this.jobId;
  }

  public int getJobId() {
    if (this.jobId == null) {
      this.jobId = Integer.valueOf(0);
    }
    return this.jobId.intValue();
  }

  public void setJobId(int newJobId) {
    Integer oldJobId = this.jobId;
    this.jobId = Integer.valueOf(newJobId);
    firePropertyChange("jobId", oldJobId, this.jobId);
  }

  public Integer getRecoveryEntityId(boolean createIfNull) {
    if (createIfNull) {
      return getRecoveryEntityId();
    }
    return this.recoveryEntityId;
  }

  public int getRecoveryEntityId() {
    if (this.recoveryEntityId == null) {
      this.recoveryEntityId = Integer.valueOf(0);
    }
    return this.recoveryEntityId.intValue();
  }

  public void setRecoveryEntityId(int newRecoveryEntityId) {
    Integer oldRecoveryEntityId = this.recoveryEntityId;
    this.recoveryEntityId = Integer.valueOf(newRecoveryEntityId);
    firePropertyChange("recoveryEntityId", oldRecoveryEntityId, this.recoveryEntityId);
  }

  /**
   * Lists only the five names declared in this class, leaving out the inherited
   * processinginstructioninfo that getAllFieldDefs includes. The names match the Fields constants
   * and the property names passed to firePropertyChange.
   */
  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("entity");
    fields.add("client");
    fields.add("replicationId");
    fields.add("jobId");
    fields.add("recoveryEntityId");
    return fields;
  }

  public interface Fields {
    public static final String ENTITY = "entity";
    public static final String CLIENT = "client";
    public static final String REPLICATION_ID = "replicationId";
    public static final String JOB_ID = "jobId";
    public static final String RECOVERY_ENTITY_ID = "recoveryEntityId";
  }

  /**
   * The second-to-last integer argument of each definition (633272 for jobId, 13827859 for
   * recoveryEntityId, and so on) is the field id that the three id-based methods below compare
   * against. Changing it here means changing it there too.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_
            .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef RecoveryEntityId = new BinaryFieldDef("recoveryEntityId", "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13827859, false,
            false);
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity",
            0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311848633, "VirtualAppEntity", 0, 0,
            0, false, false, false, true, 0, 10347491, false, false);
    public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false,
            false);
  }

  /**
   * Returns a new list on every call, in FieldDefs declaration order, followed by the inherited
   * processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fields = new ArrayList();
    fields.add(FieldDefs.JobId);
    fields.add(FieldDefs.RecoveryEntityId);
    fields.add(FieldDefs.Client);
    fields.add(FieldDefs.Entity);
    fields.add(FieldDefs.ReplicationId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * The switch on fieldId % 10 only picks where to start. Cases fall through with no break, so any
   * id not matched early still reaches the checks under default. For example, 633272 % 10 is 2, so
   * it enters case 2 and returns JobId. 13827859 % 10 is 9, which lands in the default group and
   * returns RecoveryEntityId. An unknown id falls through everything and gets null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {
      // Both 10347491 and 13192711 end in 1; when neither matches, control falls into case 2.
      case 1:
        if (fieldId == 10347491) {
          return FieldDefs.Entity;
        }
        if (fieldId == 13192711) {
          return FieldDefs.ReplicationId;
        }
      case 2:
        if (fieldId == 633272) {
          return FieldDefs.JobId;
        }
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 7:
      case 9:
      default:
        if (fieldId == 13827859) {
          return FieldDefs.RecoveryEntityId;
        }
        if (fieldId == 1242059) {
          return FieldDefs.Client;
        }
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 6452995;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns the raw fields without the lazy creation the getters do, so unset fields give null. It
   * uses the same fall-through dispatch as getBinaryFieldDefByID. 13288137 % 10 is 7, which
   * reaches the default group, where the inherited info is fetched with createIfNull false.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 10347491) {
          return this.entity;
        }
        if (fieldId == 13192711) {
          return this.replicationId;
        }
      case 2:
        if (fieldId == 633272) {
          return this.jobId;
        }
      case 3:
      case 4:
      case 5:
      case 6:
      case 9:
      case 8:
      default:
        if (fieldId == 13827859) {
          return this.recoveryEntityId;
        }
        if (fieldId == 1242059) {
          return this.client;
        }
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }
    return null;
  }

  /**
   * Assigns fields directly, bypassing the setters, so no property change is fired and null can be
   * stored. The value must match the field's type or the cast throws ClassCastException. Ids that
   * match nothing are silently ignored.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 10347491) {
          this.entity = ((VirtualAppEntity) value);
          return;
        }
        if (fieldId == 13192711) {
          this.replicationId = ((Integer) value);
          return;
        }
      case 2:
        if (fieldId == 633272) {
          this.jobId = ((Integer) value);
          return;
        }
      case 3:
      case 4:
      case 5:
      case 6:
      case 9:
      default:
        if (fieldId == 13827859) {
          this.recoveryEntityId = ((Integer) value);
          return;
        }
        if (fieldId == 1242059) {
          this.client = ((ClientEntity) value);
          return;
        }
      // Case 7 sits after the default group's checks and leads out of the switch. Every id
      // unmatched inside it, including 13288137 (which ends in 7), therefore reaches the
      // inherited-field check below.
      case 7:
    }
    if (fieldId == 13288137) {
      setProcessingInstructionInfo((CVClass) value);
      return;
    }
  }
}
