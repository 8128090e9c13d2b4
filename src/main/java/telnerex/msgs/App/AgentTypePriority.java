/*
 * Carries an agent-type entity and a combined priority on top of the inherited
 * processing-instruction info. Typed getters fill in defaults lazily and setters fire property
 * changes. The id-keyed methods read and write raw fields through the FieldDefs descriptors and do
 * neither.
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
 * Tag 30 is also used by AgentTypeJobUpdateInterval and AirgapConfigReq, while this id is
 * distinct; both values match getIdValue and getTagIdValue.
 */
@Id(16059011)
@TagId(30)
public class AgentTypePriority extends CTEProcessingModel implements CVClass {
  protected AgentTypeEntity agentTypeEntity = null;
  protected Integer combinedPriority = null;

  public interface Fields {
    public static final String AGENT_TYPE_ENTITY = "agentTypeEntity";
    public static final String COMBINED_PRIORITY = "combinedPriority";
  }

  public AgentTypePriority() {
  }

  /**
   * A null source leaves both fields null. Otherwise the entity and processing info are rebuilt
   * through their copy constructors and the priority is re-boxed.
   */
  public AgentTypePriority(AgentTypePriority agentTypePriority) {
    if (agentTypePriority == null) {
      return;
    }
    if (agentTypePriority.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(agentTypePriority.processinginstructioninfo);
    }
    if (agentTypePriority.agentTypeEntity != null) {
      this.agentTypeEntity = new AgentTypeEntity(agentTypePriority.agentTypeEntity);
    }
    if (agentTypePriority.combinedPriority != null) {
      this.combinedPriority = new Integer(agentTypePriority.combinedPriority.intValue());
    }
  }

  /**
   * Passing false returns null when unset; true creates and stores an empty entity without a
   * change event.
   */
  public AgentTypeEntity getAgentTypeEntity(boolean withCreateOption) {
    if (withCreateOption == true) {
      return getAgentTypeEntity();
    }
    return this.agentTypeEntity;
  }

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

  public Integer getCombinedPriority(boolean withCreateOption) {
    if (withCreateOption == true) {
      return getCombinedPriority();
    }
    return this.combinedPriority;
  }

  /**
   * An unset priority reads as 0 and is stored as 0 without firing a change.
   */
  public int getCombinedPriority() {
    if (this.combinedPriority == null) {
      this.combinedPriority = 0;
    }
    return this.combinedPriority.intValue();
  }

  /**
   * The old value, possibly null, is kept before assigning so that firePropertyChange can report
   * both.
   */
  public void setCombinedPriority(int combinedPriority) {
    Integer tmpOldCombinedPriority = this.combinedPriority;
    this.combinedPriority = combinedPriority;
    firePropertyChange(Fields.COMBINED_PRIORITY, tmpOldCombinedPriority, this.combinedPriority);
  }

  // Returns list of field names
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add(Fields.AGENT_TYPE_ENTITY);
    list.add(Fields.COMBINED_PRIORITY);
    return list;
  }

  /**
   * Includes the inherited processing-instruction descriptor that getAllFields omits.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.CombinedPriority);
    list.add(FieldDefs.AgentTypeEntity);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Field ids are bucketed by their last digit
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Two ids share bucket 7, since 13288137 % 10 and 6075337 % 10 are both 7, so the branch
    // compares the full id to choose the processing-instruction or priority descriptor. Any other
    // id ending in 7 returns null.
    switch (id % 10) {
    case 8:
      if (id == 13920418) {
        return FieldDefs.AgentTypeEntity;
      }
      break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      } else if (id == 6075337) {
        return FieldDefs.CombinedPriority;
      }
      break;
    }
    return null;
  }

  public int getIdValue() {
    return 16059011;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Reads raw values, so an unset priority comes back null, not 0.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 8:
      if (id == 13920418) {
        return this.agentTypeEntity;
      }
      break;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      } else if (id == 6075337) {
        return this.combinedPriority;
      }
      break;
    }
    return null;
  }

  /**
   * Assigns directly and fires no change event; unknown ids are ignored and a mistyped value
   * throws ClassCastException.
   */
  public void setFieldValue(int id, Object object) {
    switch (id % 10) {
    case 8:
      if (id == 13920418) {
        this.agentTypeEntity = (AgentTypeEntity)object;
        break;
      }
      break;
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)object);
      } else if (id == 6075337) {
        this.combinedPriority = (Integer)object;
        break;
      }
      break;
    }
  }

  /**
   * The ids embedded here must stay equal to those in the switches above.
   */
  public interface FieldDefs {
    public static BinaryFieldDef CombinedPriority = new BinaryFieldDef("combinedPriority", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
        false, false, false, false, 0, 6075337, false, false);
    public static BinaryFieldDef AgentTypeEntity = new BinaryFieldDef("agentTypeEntity", "", "", 308748418, "AgentTypeEntity", 0, 0, 0,
        false, false, false, true, 0, 13920418, false, false);
  }
}
