/*
 * Carries an agent-type entity together with protection and recovery times in minutes, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve ordinary callers, and each setter reports old and new values through the inherited
 * firePropertyChange. A second path, keyed by integer field ids, describes, reads and writes the
 * same fields through the FieldDefs descriptors and the three switch-based methods. That path
 * skips both defaults and change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue and getTagIdValue, so change them together.
 */
@Id(6765516)
@TagId(30)
public class AgentTypeJobUpdateInterval extends CTEProcessingModel implements CVClass {
  /**
   * Fields stay null until set; the no-argument getters store a default on first read, while
   * getters passed false return null untouched.
   */
  protected AgentTypeEntity agentTypeEntity = null;
  protected Integer protectionTimeInMinutes = null;
  protected Integer recoveryTimeInMinutes = null;

  public interface Fields {
    public static final String AGENT_TYPE_ENTITY = "agentTypeEntity";
    public static final String PROTECTION_TIME_IN_MINUTES = "protectionTimeInMinutes";
    public static final String RECOVERY_TIME_IN_MINUTES = "recoveryTimeInMinutes";
  }

  public AgentTypeJobUpdateInterval() {
  }

  /**
   * A null source leaves every field null. Otherwise the entity and processing info are rebuilt by
   * their own copy constructors, so the copy does not share those top-level objects with the
   * source.
   */
  public AgentTypeJobUpdateInterval(AgentTypeJobUpdateInterval agentTypeJobUpdateInterval) {
    if (agentTypeJobUpdateInterval == null) {
      return;
    }
    if (agentTypeJobUpdateInterval.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(agentTypeJobUpdateInterval.processinginstructioninfo);
    }
    if (agentTypeJobUpdateInterval.agentTypeEntity != null) {
      this.agentTypeEntity = new AgentTypeEntity(agentTypeJobUpdateInterval.agentTypeEntity);
    }
    if (agentTypeJobUpdateInterval.protectionTimeInMinutes != null) {
      this.protectionTimeInMinutes = new Integer(agentTypeJobUpdateInterval.protectionTimeInMinutes.intValue());
    }
    if (agentTypeJobUpdateInterval.recoveryTimeInMinutes != null) {
      this.recoveryTimeInMinutes = new Integer(agentTypeJobUpdateInterval.recoveryTimeInMinutes.intValue());
    }
  }

  /**
   * True defers to the creating getter below; false returns the field as is, possibly null, with
   * no side effect.
   */
  public AgentTypeEntity getAgentTypeEntity(boolean withCreateOption) {
    if (withCreateOption == true) {
      return getAgentTypeEntity();
    }
    return this.agentTypeEntity;
  }

  /**
   * The new empty entity is stored without firePropertyChange, so listeners are not told of it.
   */
  public AgentTypeEntity getAgentTypeEntity() {
    if (this.agentTypeEntity == null) {
      this.agentTypeEntity = new AgentTypeEntity();
    }
    return this.agentTypeEntity;
  }

  public void setAgentTypeEntity(AgentTypeEntity agentTypeEntity) {
    AgentTypeEntity tmpOldAgentTypeEntity = this.agentTypeEntity;
    this.agentTypeEntity = agentTypeEntity;
    firePropertyChange(Fields.AGENT_TYPE_ENTITY, tmpOldAgentTypeEntity, this.agentTypeEntity);
  }

  public Integer getProtectionTimeInMinutes(boolean withCreateOption) {
    if (withCreateOption == true) {
      return getProtectionTimeInMinutes();
    }
    return this.protectionTimeInMinutes;
  }

  /**
   * An unset value reads as 0 and that 0 is stored, so a later getProtectionTimeInMinutes(false)
   * returns 0 rather than null; recovery time behaves the same way.
   */
  public int getProtectionTimeInMinutes() {
    if (this.protectionTimeInMinutes == null) {
      this.protectionTimeInMinutes = 0;
    }
    return this.protectionTimeInMinutes.intValue();
  }

  /**
   * The int is autoboxed, and the old value, null if never set, goes to firePropertyChange with
   * the new one.
   */
  public void setProtectionTimeInMinutes(int protectionTimeInMinutes) {
    Integer tmpOldProtectionTimeInMinutes = this.protectionTimeInMinutes;
    this.protectionTimeInMinutes = protectionTimeInMinutes;
    firePropertyChange(Fields.PROTECTION_TIME_IN_MINUTES, tmpOldProtectionTimeInMinutes, this.protectionTimeInMinutes);
  }

  public Integer getRecoveryTimeInMinutes(boolean withCreateOption) {
    if (withCreateOption == true) {
      return getRecoveryTimeInMinutes();
    }
    return this.recoveryTimeInMinutes;
  }

  public int getRecoveryTimeInMinutes() {
    if (this.recoveryTimeInMinutes == null) {
      this.recoveryTimeInMinutes = 0;
    }
    return this.recoveryTimeInMinutes.intValue();
  }

  public void setRecoveryTimeInMinutes(int recoveryTimeInMinutes) {
    Integer tmpOldRecoveryTimeInMinutes = this.recoveryTimeInMinutes;
    this.recoveryTimeInMinutes = recoveryTimeInMinutes;
    firePropertyChange(Fields.RECOVERY_TIME_IN_MINUTES, tmpOldRecoveryTimeInMinutes, this.recoveryTimeInMinutes);
  }

  // Returns list of field names
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add(Fields.AGENT_TYPE_ENTITY);
    list.add(Fields.PROTECTION_TIME_IN_MINUTES);
    list.add(Fields.RECOVERY_TIME_IN_MINUTES);
    return list;
  }

  /**
   * Unlike getAllFields, this adds the inherited processing-instruction descriptor and orders the
   * own fields differently, so the two lists do not line up by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.RecoveryTimeInMinutes);
    list.add(FieldDefs.AgentTypeEntity);
    list.add(FieldDefs.ProtectionTimeInMinutes);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Field ids are bucketed by their last digit
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The digit only narrows the search, and the full id must still match. For example, 11112984 %
    // 10 is 4 and matches, returning the recovery descriptor. 11112994 also reaches case 4 but
    // yields null, as does any negative id, whose remainder is negative.
    switch (id % 10) {
    case 4:
      if (id == 11112984) {
        return FieldDefs.RecoveryTimeInMinutes;
      }
      break;
    case 8:
      if (id == 13920418) {
        return FieldDefs.AgentTypeEntity;
      }
      break;
    case 2:
      if (id == 15885652) {
        return FieldDefs.ProtectionTimeInMinutes;
      }
      break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }

  public int getIdValue() {
    return 6765516;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns raw fields, null when unset, and reads processing info with creation off, so nothing
   * is defaulted here.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 4:
      if (id == 11112984) {
        return this.recoveryTimeInMinutes;
      }
      break;
    case 8:
      if (id == 13920418) {
        return this.agentTypeEntity;
      }
      break;
    case 2:
      if (id == 15885652) {
        return this.protectionTimeInMinutes;
      }
      break;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }

  /**
   * Assigns without firePropertyChange; an unknown id is ignored and a value of the wrong type
   * throws ClassCastException.
   */
  public void setFieldValue(int id, Object object) {
    switch (id % 10) {
    case 4:
      if (id == 11112984) {
        this.recoveryTimeInMinutes = (Integer)object;
        break;
      }
      break;
    case 8:
      if (id == 13920418) {
        this.agentTypeEntity = (AgentTypeEntity)object;
        break;
      }
      break;
    case 2:
      if (id == 15885652) {
        this.protectionTimeInMinutes = (Integer)object;
        break;
      }
      break;
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)object);
        break;
      }
      break;
    }
  }

  /**
   * Each descriptor embeds the same field id that the switches above compare against, so an id
   * changed here must change there too.
   */
  public interface FieldDefs {
    public static BinaryFieldDef RecoveryTimeInMinutes = new BinaryFieldDef("recoveryTimeInMinutes", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
        false, false, false, false, 0, 11112984, false, false);
    public static BinaryFieldDef AgentTypeEntity = new BinaryFieldDef("agentTypeEntity", "", "", 308748418, "AgentTypeEntity", 0, 0, 0,
        false, false, false, true, 0, 13920418, false, false);
    public static BinaryFieldDef ProtectionTimeInMinutes = new BinaryFieldDef("protectionTimeInMinutes", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
        false, false, false, false, 0, 15885652, false, false);
  }
}
