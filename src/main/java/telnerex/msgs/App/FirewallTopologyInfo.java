/*
 * Carries a firewall topology record: an FWTopologyEntity, a type, a list of FirewallGroup
 * entries, two strings and several boolean and integer settings, plus the
 * processinginstructioninfo field inherited from CTEProcessingModel. Every field starts null. The
 * no-argument getters, except getTopologyType, store and return a default (new empty entity, empty
 * string, empty list, false or 0), while the boolean-argument getters return the raw value when
 * passed false. Named setters fire a property change, but setFieldValue writes fields by numeric
 * id with no notification. The id-based methods share one dispatch: they switch on id % 10, then
 * compare the exact id, using the same ids the FieldDefs constants carry as their last integer
 * argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.FWTopologyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9064701)
@TagId(30)
public class FirewallTopologyInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Created as an empty FWTopologyEntity by getTopologyEntity() when still null.
   */
  protected FWTopologyEntity topologyEntity = null;
  protected String description = null;
  protected TopologyType topologyType = null;
  
  /**
   * Null until set or until getFirewallGroups() creates an empty ArrayList. That getter hands out
   * the list itself, so callers that add to it change this object without a property change event.
   */
  @Text(text="Network Groups")
  protected List<FirewallGroup> firewallGroups = null;
  protected Boolean useWildcardProxy = null;
  protected String extendedProperties = null;
  protected Boolean isSmartTopology = null;
  protected Boolean isTopologyForCSFailover = null;
  /**
   * flags and airgapStoragePoolId read as 0 through their no-argument getters when unset; the
   * Boolean fields read as false.
   */
  protected Integer flags = null;
  protected Boolean isHidden = null;
  protected Boolean isAirgapTopology = null;
  
  protected Integer airgapStoragePoolId = null;
  
  public FirewallTopologyInfo() {}
  
  /**
   * Builds a deep copy: nested objects go through their own copy constructors, and strings and
   * boxed values are newly allocated. A null source leaves every field null.
   */
  public FirewallTopologyInfo(FirewallTopologyInfo entity) {
    if (entity == null) {
      return;
    }
    if (entity.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
    }
    if (entity.topologyEntity != null) {
      this.topologyEntity = new FWTopologyEntity(entity.topologyEntity);
    }
    if (entity.description != null) {
      this.description = new String(entity.description);
    }
    // topologyType is assigned by reference rather than rebuilt, so both objects hold the same
    // instance.
    this.topologyType = entity.topologyType;
    if (entity.firewallGroups != null) {
      // The new list is sized to the source and is separate from it, with each element passed
      // through the FirewallGroup copy constructor. The defaulting getter used here cannot create
      // anything, because the field was just checked non-null.
      this.firewallGroups = new ArrayList(entity.getFirewallGroups().size());
      for (FirewallGroup elem : entity.getFirewallGroups()) {
        this.firewallGroups.add(new FirewallGroup(elem));
      }
    }
    if (entity.useWildcardProxy != null) {
      this.useWildcardProxy = new Boolean(entity.useWildcardProxy.booleanValue());
    }
    if (entity.extendedProperties != null) {
      this.extendedProperties = new String(entity.extendedProperties);
    }
    if (entity.isSmartTopology != null) {
      this.isSmartTopology = new Boolean(entity.isSmartTopology.booleanValue());
    }
    if (entity.isTopologyForCSFailover != null) {
      this.isTopologyForCSFailover = new Boolean(entity.isTopologyForCSFailover.booleanValue());
    }
    if (entity.flags != null) {
      this.flags = new Integer(entity.flags.intValue());
    }
    if (entity.isHidden != null) {
      this.isHidden = new Boolean(entity.isHidden.booleanValue());
    }
    if (entity.isAirgapTopology != null) {
      this.isAirgapTopology = new Boolean(entity.isAirgapTopology.booleanValue());
    }
    if (entity.airgapStoragePoolId != null) {
      this.airgapStoragePoolId = new Integer(entity.airgapStoragePoolId.intValue());
    }
  }
  
  /**
   * With useDefault true, a missing entity is created and stored here as an empty
   * FWTopologyEntity. With false, the raw field is returned and may be null.
   */
  public FWTopologyEntity getTopologyEntity(boolean useDefault)
  {
    if (useDefault) {
      return getTopologyEntity();
    }
    return this.topologyEntity;
  }
  
  /**
   * Creating the entity here is a write. After the first call, getTopologyEntity(false) and
   * getFieldValue(4637490) return this object instead of null, and no property change was fired
   * for it.
   */
  public FWTopologyEntity getTopologyEntity() {
    if (this.topologyEntity == null) {
      this.topologyEntity = new FWTopologyEntity();
    }
    return this.topologyEntity;
  }
  
  public void setTopologyEntity(FWTopologyEntity topologyEntity)
  {
    FWTopologyEntity old = this.topologyEntity;
    this.topologyEntity = topologyEntity;
    firePropertyChange("topologyEntity", old, this.topologyEntity);
  }
  
  /**
   * With useDefault true, an unset description is replaced by an empty string and stored; with
   * false, a null comes back unchanged.
   */
  public String getDescription(boolean useDefault)
  {
    if (useDefault) {
      return getDescription();
    }
    return this.description;
  }
  
  public String getDescription() {
    if (this.description == null) {
      this.description = "";
    }
    return this.description;
  }
  
  /**
   * Null is accepted and stored, undoing any earlier default. The event carries the old raw value.
   */
  public void setDescription(String description)
  {
    String old = this.description;
    this.description = description;
    firePropertyChange("description", old, this.description);
  }
  
  /**
   * Unlike the other pairs, both variants return the raw value, so the result can be null even
   * when useDefault is true.
   */
  public TopologyType getTopologyType(boolean useDefault)
  {
    if (useDefault) {
      return getTopologyType();
    }
    return this.topologyType;
  }
  
  public TopologyType getTopologyType() {
    return this.topologyType;
  }
  
  public void setTopologyType(TopologyType topologyType)
  {
    TopologyType old = this.topologyType;
    this.topologyType = topologyType;
    firePropertyChange("topologyType", old, this.topologyType);
  }
  
  public List<FirewallGroup> getFirewallGroups(boolean useDefault)
  {
    if (useDefault) {
      return getFirewallGroups();
    }
    return this.firewallGroups;
  }
  
  public List<FirewallGroup> getFirewallGroups() {
    if (this.firewallGroups == null) {
      this.firewallGroups = new ArrayList();
    }
    return this.firewallGroups;
  }
  
  /**
   * Stores the caller's list reference without copying it, so later changes through either
   * reference are seen by both.
   */
  public void setFirewallGroups(List<FirewallGroup> firewallGroups)
  {
    List<FirewallGroup> old = this.firewallGroups;
    this.firewallGroups = firewallGroups;
    firePropertyChange("firewallGroups", old, this.firewallGroups);
  }
  
  /**
   * With useDefault true the result is boxed from the defaulting getter, so it is never null, and
   * an unset field is set to false as a side effect.
   */
  public Boolean getUseWildcardProxy(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getUseWildcardProxy());
    }
    return this.useWildcardProxy;
  }
  
  public boolean getUseWildcardProxy() {
    if (this.useWildcardProxy == null) {
      this.useWildcardProxy = Boolean.valueOf(false);
    }
    return this.useWildcardProxy.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue with
   * id 14424685 and a null value can.
   */
  public void setUseWildcardProxy(boolean useWildcardProxy)
  {
    Boolean old = this.useWildcardProxy;
    this.useWildcardProxy = Boolean.valueOf(useWildcardProxy);
    firePropertyChange("useWildcardProxy", old, this.useWildcardProxy);
  }
  
  /**
   * Nothing in this class parses or checks the string. An unset value reads as an empty string
   * through the defaulting path.
   */
  public String getExtendedProperties(boolean useDefault)
  {
    if (useDefault) {
      return getExtendedProperties();
    }
    return this.extendedProperties;
  }
  
  public String getExtendedProperties() {
    if (this.extendedProperties == null) {
      this.extendedProperties = "";
    }
    return this.extendedProperties;
  }
  
  public void setExtendedProperties(String extendedProperties)
  {
    String old = this.extendedProperties;
    this.extendedProperties = extendedProperties;
    firePropertyChange("extendedProperties", old, this.extendedProperties);
  }
  
  public Boolean getIsSmartTopology(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getIsSmartTopology());
    }
    return this.isSmartTopology;
  }
  
  public boolean getIsSmartTopology() {
    if (this.isSmartTopology == null) {
      this.isSmartTopology = Boolean.valueOf(false);
    }
    return this.isSmartTopology.booleanValue();
  }
  
  public void setIsSmartTopology(boolean isSmartTopology)
  {
    Boolean old = this.isSmartTopology;
    this.isSmartTopology = Boolean.valueOf(isSmartTopology);
    firePropertyChange("isSmartTopology", old, this.isSmartTopology);
  }
  
  /**
   * Passing false is the way to tell an unset flag (null) from an explicit false; passing true
   * stores false if the field was unset.
   */
  public Boolean getIsTopologyForCSFailover(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getIsTopologyForCSFailover());
    }
    return this.isTopologyForCSFailover;
  }
  
  public boolean getIsTopologyForCSFailover() {
    if (this.isTopologyForCSFailover == null) {
      this.isTopologyForCSFailover = Boolean.valueOf(false);
    }
    return this.isTopologyForCSFailover.booleanValue();
  }
  
  public void setIsTopologyForCSFailover(boolean isTopologyForCSFailover)
  {
    Boolean old = this.isTopologyForCSFailover;
    this.isTopologyForCSFailover = Boolean.valueOf(isTopologyForCSFailover);
    firePropertyChange("isTopologyForCSFailover", old, this.isTopologyForCSFailover);
  }
  
  /**
   * Boxes the defaulted int, so useDefault true never yields null. For example, an unset field
   * gives Integer 0 and keeps 0 stored from then on.
   */
  public Integer getFlags(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getFlags());
    }
    return this.flags;
  }
  
  public int getFlags() {
    if (this.flags == null) {
      this.flags = Integer.valueOf(0);
    }
    return this.flags.intValue();
  }
  
  public void setFlags(int flags)
  {
    Integer old = this.flags;
    this.flags = Integer.valueOf(flags);
    firePropertyChange("flags", old, this.flags);
  }
  
  public Boolean getIsHidden(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getIsHidden());
    }
    return this.isHidden;
  }
  
  /**
   * Reading an unset isHidden through either default path stores false, so a later
   * getFieldValue(10194804) returns a false Boolean rather than null.
   */
  public boolean getIsHidden() {
    if (this.isHidden == null) {
      this.isHidden = Boolean.valueOf(false);
    }
    return this.isHidden.booleanValue();
  }
  
  public void setIsHidden(boolean isHidden)
  {
    Boolean old = this.isHidden;
    this.isHidden = Boolean.valueOf(isHidden);
    firePropertyChange("isHidden", old, this.isHidden);
  }
  
  /**
   * Only useDefault false, or getFieldValue with this field's id, can report the flag as unset;
   * the defaulting path turns null into a stored false.
   */
  public Boolean getIsAirgapTopology(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getIsAirgapTopology());
    }
    return this.isAirgapTopology;
  }
  
  public boolean getIsAirgapTopology() {
    if (this.isAirgapTopology == null) {
      this.isAirgapTopology = Boolean.valueOf(false);
    }
    return this.isAirgapTopology.booleanValue();
  }
  
  public void setIsAirgapTopology(boolean isAirgapTopology)
  {
    Boolean old = this.isAirgapTopology;
    this.isAirgapTopology = Boolean.valueOf(isAirgapTopology);
    firePropertyChange("isAirgapTopology", old, this.isAirgapTopology);
  }
  
  /**
   * With useDefault false a null means no pool id was set. With true an unset field reads as 0 and
   * 0 is stored.
   */
  public Integer getAirgapStoragePoolId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getAirgapStoragePoolId());
    }
    return this.airgapStoragePoolId;
  }
  
  public int getAirgapStoragePoolId() {
    if (this.airgapStoragePoolId == null) {
      this.airgapStoragePoolId = Integer.valueOf(0);
    }
    return this.airgapStoragePoolId.intValue();
  }
  
  public void setAirgapStoragePoolId(int airgapStoragePoolId)
  {
    Integer old = this.airgapStoragePoolId;
    this.airgapStoragePoolId = Integer.valueOf(airgapStoragePoolId);
    firePropertyChange("airgapStoragePoolId", old, this.airgapStoragePoolId);
  }
  
  /**
   * Lists the twelve field names declared in this class, in declaration order. The inherited
   * processinginstructioninfo is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("topologyEntity");
    allFields.add("description");
    allFields.add("topologyType");
    allFields.add("firewallGroups");
    allFields.add("useWildcardProxy");
    allFields.add("extendedProperties");
    allFields.add("isSmartTopology");
    allFields.add("isTopologyForCSFailover");
    allFields.add("flags");
    allFields.add("isHidden");
    allFields.add("isAirgapTopology");
    allFields.add("airgapStoragePoolId");
    return allFields;
  }
  
  /**
   * The same names this class passes to firePropertyChange and lists in getAllFields.
   */
  public interface Fields { public static final String TOPOLOGY_ENTITY = "topologyEntity";
  public static final String DESCRIPTION = "description";
  public static final String TOPOLOGY_TYPE = "topologyType";
  public static final String FIREWALL_GROUPS = "firewallGroups";
  public static final String USE_WILDCARD_PROXY = "useWildcardProxy";
  public static final String EXTENDED_PROPERTIES = "extendedProperties";
  public static final String IS_SMART_TOPOLOGY = "isSmartTopology";
  public static final String IS_TOPOLOGY_FOR_CSFAILOVER = "isTopologyForCSFailover";
  public static final String FLAGS = "flags";
  public static final String IS_HIDDEN = "isHidden";
  public static final String IS_AIRGAP_TOPOLOGY = "isAirgapTopology";
  public static final String AIRGAP_STORAGE_POOL_ID = "airgapStoragePoolId";
  }
  
  /**
   * In each descriptor the first argument is the field name and the last integer argument is the
   * field id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public static abstract interface FieldDefs { public static final BinaryFieldDef TopologyEntity = new BinaryFieldDef("topologyEntity", "", "", 302077539, "FWTopologyEntity", 0, 0, 0, false, false, false, true, 0, 4637490, false, false);
    
    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    
    public static final BinaryFieldDef TopologyType = new BinaryFieldDef("topologyType", "", "", 514345577, "TopologyType", 0, 0, 0, false, true, false, false, 0, 14480969, false, false);
    
    public static final BinaryFieldDef FirewallGroups = new BinaryFieldDef("firewallGroups", "", "", 506321215, "FirewallGroup", 0, 0, 0, true, false, true, true, 0, 4621044, false, false);
    
    public static final BinaryFieldDef UseWildcardProxy = new BinaryFieldDef("useWildcardProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14424685, false, false);
    
    public static final BinaryFieldDef ExtendedProperties = new BinaryFieldDef("extendedProperties", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6185804, false, false);
    
    public static final BinaryFieldDef IsSmartTopology = new BinaryFieldDef("isSmartTopology", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4274766, false, false);
    
    public static final BinaryFieldDef IsTopologyForCSFailover = new BinaryFieldDef("isTopologyForCSFailover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13914578, false, false);
    
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    
    public static final BinaryFieldDef IsHidden = new BinaryFieldDef("isHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10194804, false, false);
    
    public static final BinaryFieldDef IsAirgapTopology = new BinaryFieldDef("isAirgapTopology", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8043429, false, false);
    
    public static final BinaryFieldDef AirgapStoragePoolId = new BinaryFieldDef("airgapStoragePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15581894, false, false);
  }
  
  /**
   * Returns thirteen descriptors, the twelve declared here plus the inherited
   * processinginstructioninfo, in an order unlike getAllFields. A new list is built on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.UseWildcardProxy);
    allFields.add(FieldDefs.FirewallGroups);
    allFields.add(FieldDefs.ExtendedProperties);
    allFields.add(FieldDefs.TopologyEntity);
    allFields.add(FieldDefs.TopologyType);
    allFields.add(FieldDefs.IsTopologyForCSFailover);
    allFields.add(FieldDefs.Flags);
    allFields.add(FieldDefs.Description);
    allFields.add(FieldDefs.AirgapStoragePoolId);
    allFields.add(FieldDefs.IsSmartTopology);
    allFields.add(FieldDefs.IsHidden);
    allFields.add(FieldDefs.IsAirgapTopology);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * Example: 15581894 % 10 is 4, so the case-4 tests run and the third one returns
   * AirgapStoragePoolId. An id that matches nothing in its case falls through the later cases,
   * whose exact comparisons cannot match it, and null is returned. Negative ids give negative
   * remainders and reach null directly.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 0: 
      if (id == 4637490) {
        return FieldDefs.TopologyEntity;
      }
    case 6: 
      if (id == 3507196) {
        return FieldDefs.Description;
      }
      if (id == 4274766) {
        return FieldDefs.IsSmartTopology;
      }
    case 4: 
      if (id == 4621044) {
        return FieldDefs.FirewallGroups;
      }
      if (id == 6185804) {
        return FieldDefs.ExtendedProperties;
      }
      if (id == 15581894) {
        return FieldDefs.AirgapStoragePoolId;
      }
      if (id == 10194804) {
        return FieldDefs.IsHidden;
      }
    case 5: 
      if (id == 14424685) {
        return FieldDefs.UseWildcardProxy;
      }
      if (id == 13627015) {
        return FieldDefs.Flags;
      }
    case 9: 
      if (id == 14480969) {
        return FieldDefs.TopologyType;
      }
      if (id == 8043429) {
        return FieldDefs.IsAirgapTopology;
      }
    // Here case 8 comes before case 7, while getFieldValue and setFieldValue place 7 before 8.
    // This changes only which failing tests a falling-through id passes before the switch ends.
    case 8: 
      if (id == 13914578) {
        return FieldDefs.IsTopologyForCSFailover;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  

  public int getIdValue()
  {
    return 9064701;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns raw fields without applying defaults, so unset values come back as null. The inherited
   * field is read through getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0: 
      if (id == 4637490) {
        return this.topologyEntity;
      }
    case 6: 
      if (id == 3507196) {
        return this.description;
      }
      if (id == 4274766) {
        return this.isSmartTopology;
      }
    case 4: 
      if (id == 4621044) {
        return this.firewallGroups;
      }
      if (id == 6185804) {
        return this.extendedProperties;
      }
      if (id == 15581894) {
        return this.airgapStoragePoolId;
      }
      if (id == 10194804) {
        return this.isHidden;
      }
    case 5: 
      // Example: 14424685 % 10 is 5 and matches this first test, returning the raw
      // useWildcardProxy Boolean, which is null if it was never set.
      if (id == 14424685) {
        return this.useWildcardProxy;
      }
      if (id == 13627015) {
        return this.flags;
      }
    case 9: 
      if (id == 14480969) {
        return this.topologyType;
      }
      if (id == 8043429) {
        return this.isAirgapTopology;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 13914578) {
        return this.isTopologyForCSFailover;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns by id with a cast. A value of the wrong class throws ClassCastException, null clears
   * the field, no property change is fired, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0: 
      if (id == 4637490) {
        // The given reference is stored directly, unlike the copy constructor, which rebuilds the
        // entity.
        this.topologyEntity = ((FWTopologyEntity)value);
        return;
      }
    case 6: 
      if (id == 3507196) {
        this.description = ((String)value);
        return;
      }
      if (id == 4274766) {
        this.isSmartTopology = ((Boolean)value);
        return;
      }
    case 4: 
      if (id == 4621044) {
        // The cast checks only that value is a List; the element types are not checked here.
        this.firewallGroups = ((List)value);
        return;
      }
      if (id == 6185804) {
        this.extendedProperties = ((String)value);
        return;
      }
      if (id == 15581894) {
        this.airgapStoragePoolId = ((Integer)value);
        return;
      }
      if (id == 10194804) {
        this.isHidden = ((Boolean)value);
        return;
      }
    case 5: 
      if (id == 14424685) {
        this.useWildcardProxy = ((Boolean)value);
        return;
      }
      if (id == 13627015) {
        this.flags = ((Integer)value);
        return;
      }
    case 9: 
      if (id == 14480969) {
        this.topologyType = ((TopologyType)value);
        return;
      }
      if (id == 8043429) {
        this.isAirgapTopology = ((Boolean)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        // This branch has no return. After the inherited field is set, control reaches case 8,
        // whose test fails for 13288137, and the switch breaks.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (id == 13914578) {
        this.isTopologyForCSFailover = ((Boolean)value);
        return;
      }
      break;
    }
  }
}
