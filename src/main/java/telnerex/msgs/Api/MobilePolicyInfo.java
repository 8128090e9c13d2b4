/*
 * Holds one mobile policy record (a policy id, name, description, disabled flag and a
 * NameValueMaps of properties) as a CTEProcessingModel whose fields can be read and written by
 * numeric field id. The typed setters store a value and fire a property change with the old and
 * new values. The no-argument getters replace a null field with a default and keep that default in
 * the object. getFieldValue, setFieldValue and getBinaryFieldDefByID all use one id table that
 * matches the FieldDefs constants, and setFieldValue assigns fields without firing a change event.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.NameValueMaps;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 10249058 and 118 as these annotations, so the
 * annotations and those methods must be changed together.
 */
@Id(10249058)
@TagId(118)
public class MobilePolicyInfo extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts null, so an unset value can be told apart from a default until a
   * no-argument getter stores that default.
   */
  protected Integer policyId = null;
  protected String policyName = null;
  protected String description = null;
  protected Boolean isDisabled = null;
  protected NameValueMaps properties = null;
  
  public MobilePolicyInfo() {}
  
  /**
   * Deep-copies the source: each non-null field is rebuilt from the source's value, strings
   * through new String and nested models through their copy constructors, while null fields stay
   * null. A null argument yields an object with every field null.
   */
  public MobilePolicyInfo(MobilePolicyInfo clp) {
    if (clp == null) {
      return;
    }
    // The inherited processing-instruction info is copied as well, so the copy does not share that
    // nested object with the source.
    if (clp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(clp.processinginstructioninfo);
    }
    if (clp.policyId != null) {
      this.policyId = Integer.valueOf(clp.policyId.intValue());
    }
    if (clp.policyName != null) {
      this.policyName = new String(clp.policyName);
    }
    if (clp.description != null) {
      this.description = new String(clp.description);
    }
    if (clp.isDisabled != null) {
      this.isDisabled = Boolean.valueOf(clp.isDisabled.booleanValue());
    }
    if (clp.properties != null) {
      this.properties = new NameValueMaps(clp.properties);
    }
  }
  
  /**
   * With isNew true the lazy getter runs, so a null policyId is replaced by 0, stored and
   * returned. With false the raw field is returned and may be null.
   */
  public Integer getPolicyId(boolean isNew) {
    if (isNew) {
      return Integer.valueOf(getPolicyId());
    }
    return this.policyId;
  }
  
  /**
   * Reading an unset id stores 0, so this getter changes the object, and a later
   * getPolicyId(false) returns 0 instead of null.
   */
  public int getPolicyId()
  {
    if (this.policyId == null) {
      this.policyId = Integer.valueOf(0);
    }
    return this.policyId.intValue();
  }
  
  public void setPolicyId(int policyId)
  {
    Integer oldPolicyId = this.policyId;
    this.policyId = Integer.valueOf(policyId);
    // Listeners get the previous value, which is null if the field was never set or read.
    firePropertyChange("policyId", oldPolicyId, this.policyId);
  }
  
  public String getPolicyName(boolean isNew) {
    if (isNew) {
      return getPolicyName();
    }
    return this.policyName;
  }
  
  public String getPolicyName()
  {
    if (this.policyName == null) {
      this.policyName = "";
    }
    return this.policyName;
  }
  
  public void setPolicyName(String policyName)
  {
    String oldPolicyName = this.policyName;
    this.policyName = policyName;
    firePropertyChange("policyName", oldPolicyName, this.policyName);
  }
  
  public String getDescription(boolean isNew) {
    if (isNew) {
      return getDescription();
    }
    return this.description;
  }
  
  public String getDescription()
  {
    if (this.description == null) {
      this.description = "";
    }
    return this.description;
  }
  
  public void setDescription(String description)
  {
    String oldDescription = this.description;
    this.description = description;
    firePropertyChange("description", oldDescription, this.description);
  }
  
  public Boolean getIsDisabled(boolean isNew) {
    if (isNew) {
      return Boolean.valueOf(getIsDisabled());
    }
    return this.isDisabled;
  }
  
  /**
   * Like getPolicyId, this stores false on first read, so getIsDisabled(false) stops returning
   * null after any call here.
   */
  public boolean getIsDisabled()
  {
    if (this.isDisabled == null) {
      this.isDisabled = Boolean.valueOf(false);
    }
    return this.isDisabled.booleanValue();
  }
  
  public void setIsDisabled(boolean isDisabled)
  {
    Boolean oldIsDisabled = this.isDisabled;
    this.isDisabled = Boolean.valueOf(isDisabled);
    firePropertyChange("isDisabled", oldIsDisabled, this.isDisabled);
  }
  
  public NameValueMaps getProperties(boolean isNew) {
    if (isNew) {
      return getProperties();
    }
    return this.properties;
  }
  
  /**
   * The empty NameValueMaps created here is stored, so edits made through the returned object stay
   * in this instance.
   */
  public NameValueMaps getProperties()
  {
    if (this.properties == null) {
      this.properties = new NameValueMaps();
    }
    return this.properties;
  }
  
  public void setProperties(NameValueMaps properties)
  {
    NameValueMaps oldProperties = this.properties;
    this.properties = properties;
    firePropertyChange("properties", oldProperties, this.properties);
  }
  
  /**
   * Lists the five own field names in declaration order. Unlike getAllFieldDefs, it does not
   * include the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldNamesList = new ArrayList();
    
    fieldNamesList.add("policyId");
    fieldNamesList.add("policyName");
    fieldNamesList.add("description");
    fieldNamesList.add("isDisabled");
    fieldNamesList.add("properties");
    
    return fieldNamesList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.PolicyId);
    defs.add(FieldDefs.PolicyName);
    defs.add(FieldDefs.Description);
    defs.add(FieldDefs.IsDisabled);
    defs.add(FieldDefs.Properties);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  /**
   * Dispatches first on the last decimal digit and then on the exact id. For example, 13471027 %
   * 10 is 7, so case 7 tests 13288137, fails, then matches 13471027 and returns Properties. Cases
   * have no break, so an id that fails the checks in its case falls through the later cases and
   * reaches return null. A negative id gives a negative remainder, matches no case and also
   * returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 1: 
      if (id == 10037741) return FieldDefs.PolicyId;
    case 4: 
      if (id == 14541254) return FieldDefs.IsDisabled;
    case 6: 
      if (id == 3507196) return FieldDefs.Description;
    case 7: 
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 13471027) return FieldDefs.Properties;
    case 9: 
      if (id == 16296669) return FieldDefs.PolicyName;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10249058;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Returns the raw field, so unset values come back as null rather than the lazy defaults. Id
   * 13288137 reads the inherited processing-instruction info through
   * getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 1: 
      if (id == 10037741) return this.policyId;
    case 4: 
      if (id == 14541254) return this.isDisabled;
    case 6: 
      if (id == 3507196) return this.description;
    case 7: 
      if (id == 13288137) return getProcessingInstructionInfo(false);
      if (id == 13471027) return this.properties;
    case 9: 
      if (id == 16296669) return this.policyName;
    }
    return null;
  }
  
  /**
   * Stores the cast value directly, without firing a property change. A non-null value of the
   * wrong type throws ClassCastException, and an id not in the table leaves the object unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 1: 
      if (id == 10037741) { this.policyId = ((Integer)value); return; }
    case 4: 
      if (id == 14541254) { this.isDisabled = ((Boolean)value); return; }
    case 6: 
      if (id == 3507196) { this.description = ((String)value); return; }
    case 7: 
      // This branch leaves the switch with break instead of return, which has the same effect
      // here.
      if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
      if (id == 13471027) { this.properties = ((NameValueMaps)value); return; }
    case 9: 
      if (id == 16296669) { this.policyName = ((String)value); return;
      
      }
      break;
    }
  }
  
  /**
   * Per-field binary metadata. The fourteenth constructor argument of each entry is the id matched
   * by the switches above, so the two must change together.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
    
    public static final BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16296669, false, false);
    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    public static final BinaryFieldDef IsDisabled = new BinaryFieldDef("isDisabled", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14541254, false, false);
    
    /**
     * Unlike the primitive fields, the type is given here as a literal number together with a type
     * name.
     */
    public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
  }
  
  /**
   * These names match getAllFields and the property names passed to firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String POLICY_ID = "policyId";
    public static final String POLICY_NAME = "policyName";
    public static final String DESCRIPTION = "description";
    public static final String IS_DISABLED = "isDisabled";
    public static final String PROPERTIES = "properties";
  }
}
