/*
 * Carries a configuration policy message: agent type, policy type, policy entity and detail, lists
 * of subclients to associate and disassociate, and an integer flags value, with the inherited
 * processing-instruction data. Each field has a raw getter taking false, which may return null,
 * and a no-argument getter that stores a default, except policyType, which has no default. Setters
 * report changes through firePropertyChange, while getBinaryFieldDefByID, getFieldValue and
 * setFieldValue bucket numeric field IDs by last digit and match the exact IDs declared in
 * FieldDefs. The copy constructor rebuilds every set field from the source, element by element for
 * the two lists.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class ID 9420200 is also returned by getIdValue and the two must agree; TagId 22 is the same
 * value CloudStorageVolume uses.
 */
@Id(9420200)
@TagId(22)
public class ConfigurationPolicy extends CTEProcessingModel implements CVClass {
  
  @Text(text = "Agent Type")
  protected AgentTypeEntity agentType = null;
  @Text(text = "Policy Type")
  protected ConfigurationPolicyType policyType = null;
  @Text(text = "Policy")
  protected ConfigurationPolicyEntity policyEntity = null;
  @Text(text = "Policy Detail")
  protected ConfigurationPolicyDetail detail = null;
  @Text(text = "Policy Associations")
  protected List<SubClientEntity> associations = null;
  @Text(text = "Policy Disassociations")
  protected List<SubClientEntity> disassociations = null;
  /**
   * Unset flags stay null until getFlags() turns them into 0.
   */
  protected Integer flags = null;
  
  /**
   * LightWeight Constructor.
   */
  public ConfigurationPolicy() {
    
  }
  /**
   * creates a new instance from the given ConfigurationPolicy.
   * 
   * if ConfigurationPolicy is of proper type,
   *     fields will be created as new references 
   *     of the given ConfigurationPolicy fields.
   *
   * if parameter ConfigurationPolicy is null
   *     will return object without initialization.
   *     
   * @param object : ConfigurationPolicy type object.
   */
  public ConfigurationPolicy(ConfigurationPolicy object) {
    super();
    
    // A null source leaves every field null.
    if (null == object) {
      return;
    }
    
    if (null != object.processinginstructioninfo) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    
    // The raw getters are used so the source does not gain stored defaults just from being copied.
    if (null != object.getAgentType(false)) {
      this.agentType = new telnerex.msgs.CvEntities.AgentTypeEntity(object.getAgentType(false));
    }
    
    // policyType is assigned by reference rather than constructed anew, so source and copy hold
    // the same ConfigurationPolicyType value, possibly null.
    this.policyType = object.getPolicyType(false);
    
    if (null != object.getPolicyEntity(false)) {
      this.policyEntity = new telnerex.msgs.CvEntities.ConfigurationPolicyEntity(object.getPolicyEntity(false));
    }
    
    if (null != object.getDetail(false)) {
      this.detail = new telnerex.msgs.Ida.ConfigurationPolicyDetail(object.getDetail(false));
    }
    
    // Checks with the raw getter, then reads through the no-argument getter; the list is known
    // non-null here, so both return the same list, and the copy is presized to its length. Each
    // element is rebuilt through SubClientEntity's copy constructor, and an empty source list
    // yields an empty but non-null list, keeping set and unset apart.
    if (null != object.getAssociations(false)) {
      List<SubClientEntity> localAssociations = new ArrayList<SubClientEntity>(object.getAssociations().size());
      Iterator<SubClientEntity> iter = object.getAssociations().iterator();
      while (iter.hasNext()) {
        SubClientEntity element = (SubClientEntity) iter.next();
        localAssociations.add(new telnerex.msgs.CvEntities.SubClientEntity(element));
      }
      
      this.associations = localAssociations;
    }    
    if (null != object.getDisassociations(false)) {
      List<SubClientEntity> localDisassociations = new ArrayList<SubClientEntity>(object.getDisassociations().size());
      Iterator<SubClientEntity> iter = object.getDisassociations().iterator();
      while (iter.hasNext()) {
        SubClientEntity element = (SubClientEntity) iter.next();
        localDisassociations.add(new telnerex.msgs.CvEntities.SubClientEntity(element));
      }
      
      this.disassociations = localDisassociations;
    }    
    if (null != object.getFlags(false)) {
      // Only a set flags value is copied; an unset source leaves flags null here rather than 0.
      this.flags = new java.lang.Integer(object.getFlags(false));
    }
  }
  
  /**
   * Get the AgentType value
   **/
  public AgentTypeEntity getAgentType(boolean defaultValues) {
    if (defaultValues) {
      return getAgentType();
    }
    return agentType;
  }
  
  /**
   * Get the AgentType value
   **/
  public AgentTypeEntity getAgentType() {
    if (null == agentType) {
      agentType = new AgentTypeEntity();
    }
    return agentType;
  }
  
  /**
   * Set the agentType with the given value
   **/
  public void setAgentType(AgentTypeEntity agentType) {
    AgentTypeEntity oldval = this.agentType;
    this.agentType = agentType;
    
    firePropertyChange(ConfigurationPolicy.Fields.AGENT_TYPE,
        oldval, this.agentType);
  }
  
  /**
   * Get the PolicyType value
   **/
  public ConfigurationPolicyType getPolicyType(boolean defaultValues) {
    if (defaultValues) {
      return getPolicyType();
    }
    return policyType;
  }
  
  /**
   * Get the PolicyType value
   **/
  public ConfigurationPolicyType getPolicyType() {
    // Unlike the other no-argument getters this creates no default, so getPolicyType() and
    // getPolicyType(true) both return null while the type is unset.
    return policyType;
  }
  
  /**
   * Set the policyType with the given value
   **/
  public void setPolicyType(ConfigurationPolicyType policyType) {
    ConfigurationPolicyType oldval = this.policyType;
    this.policyType = policyType;
    
    firePropertyChange(ConfigurationPolicy.Fields.POLICY_TYPE,
        oldval, this.policyType);
  }
  
  /**
   * Get the PolicyEntity value
   **/
  public ConfigurationPolicyEntity getPolicyEntity(boolean defaultValues) {
    if (defaultValues) {
      return getPolicyEntity();
    }
    return policyEntity;
  }
  
  /**
   * Get the PolicyEntity value
   **/
  public ConfigurationPolicyEntity getPolicyEntity() {
    if (null == policyEntity) {
      policyEntity = new ConfigurationPolicyEntity();
    }
    return policyEntity;
  }
  
  /**
   * Set the policyEntity with the given value
   **/
  public void setPolicyEntity(ConfigurationPolicyEntity policyEntity) {
    ConfigurationPolicyEntity oldval = this.policyEntity;
    this.policyEntity = policyEntity;
    
    firePropertyChange(ConfigurationPolicy.Fields.POLICY_ENTITY,
        oldval, this.policyEntity);
  }
  
  /**
   * Get the Detail value
   **/
  public ConfigurationPolicyDetail getDetail(boolean defaultValues) {
    if (defaultValues) {
      return getDetail();
    }
    return detail;
  }
  
  /**
   * Get the Detail value
   **/
  public ConfigurationPolicyDetail getDetail() {
    if (null == detail) {
      detail = new ConfigurationPolicyDetail();
    }
    return detail;
  }
  
  /**
   * Set the detail with the given value
   **/
  public void setDetail(ConfigurationPolicyDetail detail) {
    ConfigurationPolicyDetail oldval = this.detail;
    this.detail = detail;
    
    firePropertyChange(ConfigurationPolicy.Fields.DETAIL,
        oldval, this.detail);
  }
  
  /**
   * Get the Associations value
   **/
  public List<SubClientEntity> getAssociations(boolean defaultValues) {
    if (defaultValues) {
      return getAssociations();
    }
    return associations;
  }
  
  /**
   * Get the Associations value
   **/
  public List<SubClientEntity> getAssociations() {
    // Stores a new empty list when unset, so callers can add to the returned list directly and the
    // additions stay in this policy.
    if (null == associations) {
      associations = new ArrayList<SubClientEntity>();
    }
    return associations;
  }
  
  /**
   * Set the associations with the given value
   **/
  public void setAssociations(List<SubClientEntity> associations) {
    List<SubClientEntity> oldval = this.associations;
    // Keeps the caller's list itself, so later changes to that list show through this policy.
    this.associations = associations;
    
    firePropertyChange(ConfigurationPolicy.Fields.ASSOCIATIONS,
        oldval, this.associations);
  }
  
  /**
   * Get the Disassociations value
   **/
  public List<SubClientEntity> getDisassociations(boolean defaultValues) {
    if (defaultValues) {
      return getDisassociations();
    }
    return disassociations;
  }
  
  /**
   * Get the Disassociations value
   **/
  public List<SubClientEntity> getDisassociations() {
    if (null == disassociations) {
      disassociations = new ArrayList<SubClientEntity>();
    }
    return disassociations;
  }
  
  /**
   * Set the disassociations with the given value
   **/
  public void setDisassociations(List<SubClientEntity> disassociations) {
    List<SubClientEntity> oldval = this.disassociations;
    this.disassociations = disassociations;
    
    firePropertyChange(ConfigurationPolicy.Fields.DISASSOCIATIONS,
        oldval, this.disassociations);
  }
  
  /**
   * Get the Flags value
   **/
  public Integer getFlags(boolean defaultValues) {
    if (defaultValues) {
      return getFlags();
    }
    return flags;
  }
  
  /**
   * Get the Flags value
   **/
  public int getFlags() {
    // An unset flags value reads as 0 and stays stored as 0 afterwards.
    if (null == flags) {
      flags = new Integer(0);
    }
    return flags;
  }
  
  /**
   * Set the flags with the given value
   **/
  public void setFlags(int flags) {
    Integer oldval = this.flags;
    // Autoboxes the int, so after this setter flags is non-null.
    this.flags = flags;
    
    firePropertyChange(ConfigurationPolicy.Fields.FLAGS,
        oldval, this.flags);
  }
  /**
   * Returns list of all fields
   */
  static public List<String> getAllFields() {
    // Seven names in declaration order; the inherited processing-instruction field is left out,
    // while getAllFieldDefs includes it.
    List<String> allFieldsList = new ArrayList<String>();
    
    allFieldsList.add(Fields.AGENT_TYPE);
    
    allFieldsList.add(Fields.POLICY_TYPE);
    
    allFieldsList.add(Fields.POLICY_ENTITY);
    
    allFieldsList.add(Fields.DETAIL);
    
    allFieldsList.add(Fields.ASSOCIATIONS);
    
    allFieldsList.add(Fields.DISASSOCIATIONS);
    
    allFieldsList.add(Fields.FLAGS);
    
    return allFieldsList;
  }
  
  /**
   * Returns binary field definition list of all fields
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Eight definitions in a fixed order that differs from getAllFields, with the inherited
    // processing-instruction definition last.
    List<BinaryFieldDef> allBinaryFieldDefsList = new ArrayList<BinaryFieldDef>();
    
    allBinaryFieldDefsList.add(FieldDefs.Associations);
    
    allBinaryFieldDefsList.add(FieldDefs.AgentType);
    
    allBinaryFieldDefsList.add(FieldDefs.PolicyType);
    
    allBinaryFieldDefsList.add(FieldDefs.Flags);
    
    allBinaryFieldDefsList.add(FieldDefs.Detail);
    
    allBinaryFieldDefsList.add(FieldDefs.Disassociations);
    
    allBinaryFieldDefsList.add(FieldDefs.PolicyEntity);
    
    allBinaryFieldDefsList
        .add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allBinaryFieldDefsList;
  }
  
  /**
   * Names of the fields present in this class.
   */
  public interface Fields {
    public static final String AGENT_TYPE = "agentType";
    
    public static final String POLICY_TYPE = "policyType";
    
    public static final String POLICY_ENTITY = "policyEntity";
    
    public static final String DETAIL = "detail";
    
    public static final String ASSOCIATIONS = "associations";
    
    public static final String DISASSOCIATIONS = "disassociations";
    
    public static final String FLAGS = "flags";
    
  }
  
  /**
   * Defines the binary structure of all the fields of this class.
   */
  public interface FieldDefs {
    /**
     * The second-last int argument, 10238943 here, is the ID matched by the ID-based methods and
     * falls in last-digit bucket 3 together with PolicyEntity's 14174133.
     */
    public static final BinaryFieldDef AgentType =
        new BinaryFieldDef(
            "agentType", "", "",
            308748418, "AgentTypeEntity",
            0, 0, 0, false, false, true, true,
            0, 10238943, false, false);
    
    public static final BinaryFieldDef PolicyType =
        new BinaryFieldDef(
            "policyType", "", "",
            382774530, "ConfigurationPolicyType",
            0, 0, 0, false, true, true, false,
            0, 16498572, false, false);
    
    public static final BinaryFieldDef PolicyEntity =
        new BinaryFieldDef(
            "policyEntity", "", "",
            304590763, "ConfigurationPolicyEntity",
            0, 0, 0, false, false, true, true,
            0, 14174133, false, false);
    
    public static final BinaryFieldDef Detail =
        new BinaryFieldDef(
            "detail", "", "",
            385082393, "ConfigurationPolicyDetail",
            0, 0, 0, false, false, true, true,
            0, 6953041, false, false);
    
    /**
     * Associations and Disassociations share the type number and class name SubClientEntity and
     * differ only in name and ID; 5420050 and 14406560 both end in 0, so case 0 must test both.
     */
    public static final BinaryFieldDef Associations =
        new BinaryFieldDef(
            "associations", "", "",
            316205518, "SubClientEntity",
            0, 0, 0, true, false, true, true,
            0, 5420050, false, false);
    
    public static final BinaryFieldDef Disassociations =
        new BinaryFieldDef(
            "disassociations", "", "",
            316205518, "SubClientEntity",
            0, 0, 0, true, false, true, true,
            0, 14406560, false, false);
    
    /**
     * The only primitive field here, typed through BinaryPrimitiveType.int_; its ID 13627015 falls
     * in bucket 5.
     */
    public static final BinaryFieldDef Flags =
        new BinaryFieldDef(
            "flags", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false,
            0, 13627015, false, false);
    
  }
  
  /**
   * Getting the BinaryFieldDef for the given fieldId
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Takes the last decimal digit of the ID to pick a case, then compares exact IDs; for example
    // 6953041 % 10 is 1 and returns Detail. Last digits 4, 6, 8 and 9 have no case and go to
    // default, and negative IDs give negative remainders and also return null.
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 5420050) {
        return FieldDefs.Associations;
        
      }
      
      if (fieldId == 14406560) {
        return FieldDefs.Disassociations;
        
      }
      
      break;
    case 1:
      
      if (fieldId == 6953041) {
        return FieldDefs.Detail;
        
      }
      
      break;
    case 2:
      
      if (fieldId == 16498572) {
        return FieldDefs.PolicyType;
        
      }
      
      break;
    case 3:
      
      if (fieldId == 10238943) {
        return FieldDefs.AgentType;
        
      }
      
      if (fieldId == 14174133) {
        return FieldDefs.PolicyEntity;
        
      }
      
      break;
    case 5:
      
      if (fieldId == 13627015) {
        return FieldDefs.Flags;
        
      }
      
      break;
      
    case 7:
      
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    default:
      return null;
    }
    // An ID whose last digit has a case but which matches no exact ID, such as 10, ends here with
    // null.
    return null;
  }
  
  /**
   * The IdValue of this class.
   */
  public int getIdValue() {
    // Must match the @Id annotation value on this class.
    return 9420200;
  }
  
  /**
   * The TagId of this class.
   */
  public int getTagIdValue() {
    return 22;
  }
  
  /**
   * Getting the object value for the given fieldId
   */
  @Override
  public Object getFieldValue(int fieldId) {
    
    // Returns raw fields, so unset ones come back null, and the two lists are returned as held
    // rather than copied.
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 5420050) {
        return associations;
        
      }
      
      if (fieldId == 14406560) {
        return disassociations;
        
      }
      
      break;
    case 1:
      
      if (fieldId == 6953041) {
        return detail;
        
      }
      
      break;
    case 2:
      
      if (fieldId == 16498572) {
        return policyType;
        
      }
      
      break;
    case 3:
      
      if (fieldId == 10238943) {
        return agentType;
        
      }
      
      if (fieldId == 14174133) {
        return policyEntity;
        
      }
      
      break;
    case 5:
      
      if (fieldId == 13627015) {
        return flags;
        
      }
      
      break;
    case 7:
      
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    default:
      return null;
    }
    return null;
  }
  
  /**
   * Setting the object value for the given fieldId
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    // Assigns without firePropertyChange, so listeners miss these changes. The list casts check
    // only that the value is a List, since generic element types are erased, so a wrong element
    // type surfaces only when elements are read. Other casts throw ClassCastException on a wrong
    // type, null clears a field, and unknown IDs are ignored.
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 5420050) {
        this.associations = (List<SubClientEntity>) value;
        break;
        
      }
      
      if (fieldId == 14406560) {
        this.disassociations = (List<SubClientEntity>) value;
        break;
        
      }
      
      break;
      
    case 1:
      
      if (fieldId == 6953041) {
        this.detail = (ConfigurationPolicyDetail) value;
        break;
        
      }
      break;
    case 2:
      
      if (fieldId == 16498572) {
        this.policyType = (ConfigurationPolicyType) value;
        break;
        
      }
      break;
    case 3:
      
      if (fieldId == 10238943) {
        this.agentType = (AgentTypeEntity) value;
        break;
        
      }
      
      if (fieldId == 14174133) {
        this.policyEntity = (ConfigurationPolicyEntity) value;
        break;
        
      }
      
      break;
      
    case 5:
      
      if (fieldId == 13627015) {
        this.flags = (Integer) value;
        break;
        
      }
      break;
    case 7:
      
      // Hands the inherited processing-instruction value to setProcessingInstructionInfo after a
      // cast to CVClass.
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass) value);
        break;
      }
      break;
    default:
      break;
    }
  }
  
}
