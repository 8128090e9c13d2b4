/*
 * Holds ten values (server name, region, resource group, compute class, storage size, credentials,
 * an opaque byte array, core count, SKU tier and firewall rules) as a property-change model that
 * can also be read and written by numeric field id. Each field has a lenient getter that stores
 * and returns a default in place of null, a useDefault=false form that returns the raw field so
 * null can mean unset, and a setter that reports the old and new values through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share the numeric ids
 * declared in FieldDefs, plus the id of the inherited processing info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values repeat those returned by getIdValue and getTagIdValue, so a change to one must be
 * made to the other.
 */
@Id(value = 12602429)
@TagId(value = 12)
public class AzureDBMigrationOptions extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset; a field stays null only until its no-argument getter
   * is called, because that getter writes the default back.
   */
  protected String serverName = null;
  protected String region = null;
  protected String resourceGroup = null;
  protected String computeClass = null;
  protected Integer storageSize = null;
  protected UserPassword dbCredentials = null;
  /**
   * Unlike the other fields, additionalOptions has no default, and both of its getters return null
   * while it is unset.
   */
  protected byte[] additionalOptions = null;
  protected Integer vCores = null;
  protected String skuTier = null;
  protected List<CloudDBFirewallConfig> firewallRules = null;

  public AzureDBMigrationOptions()
  {
  }

  /**
   * A null source leaves every field null. Strings, boxed numbers, credentials, processing info
   * and each firewall rule are rebuilt as new objects, but the byte array is assigned by
   * reference, so the copy and the source see the same array.
   */
  public AzureDBMigrationOptions(AzureDBMigrationOptions options) {
    if (options == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied along with this
    // class's own fields.
    if (options.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(options.processinginstructioninfo);
    if (options.serverName != null) this.serverName = new String(options.serverName);
    if (options.region != null) this.region = new String(options.region);
    if (options.resourceGroup != null) this.resourceGroup = new String(options.resourceGroup);
    if (options.computeClass != null) this.computeClass = new String(options.computeClass);
    if (options.storageSize != null) this.storageSize = new Integer(options.storageSize.intValue());
    if (options.dbCredentials != null) this.dbCredentials = new UserPassword(options.dbCredentials);
    this.additionalOptions = options.additionalOptions;
    if (options.vCores != null) this.vCores = new Integer(options.vCores.intValue());
    if (options.skuTier != null) this.skuTier = new String(options.skuTier);
    // The source field is non-null here, so getFirewallRules returns it without creating a default
    // on the source; a null list stays null in the copy.
    if (options.firewallRules != null) {
      this.firewallRules = new ArrayList(options.getFirewallRules().size());
      for (CloudDBFirewallConfig rule : options.getFirewallRules())
        this.firewallRules.add(new CloudDBFirewallConfig(rule));
    }
  }

  /**
   * Returns the ten property names in declaration order, the same strings as in Fields; unlike
   * getAllFieldDefs it leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("serverName");
    list.add("region");
    list.add("resourceGroup");
    list.add("computeClass");
    list.add("storageSize");
    list.add("dbCredentials");
    list.add("additionalOptions");
    list.add("vCores");
    list.add("skuTier");
    list.add("firewallRules");
    return list;
  }

  /**
   * With useDefault true this delegates to getServerName(), which stores "" in place of null; with
   * false it returns the raw field, so callers can tell unset (null) from empty. The other
   * useDefault getters follow the same rule.
   */
  public String getServerName(boolean useDefault)
  {
    if (useDefault) return getServerName();
    return this.serverName;
  }

  /**
   * The empty string is written back into the field, so afterwards getServerName(false) returns ""
   * rather than null.
   */
  public String getServerName() {
    if (this.serverName == null) this.serverName = "";
    return this.serverName;
  }

  /**
   * Passing null returns the field to unset; the event carries the previous value, which may
   * itself be null.
   */
  public void setServerName(String serverName)
  {
    String oldServerName = this.serverName;
    this.serverName = serverName;
    firePropertyChange("serverName", oldServerName, this.serverName);
  }

  public String getRegion(boolean useDefault)
  {
    if (useDefault) return getRegion();
    return this.region;
  }

  public String getRegion() {
    if (this.region == null) this.region = "";
    return this.region;
  }

  public void setRegion(String region)
  {
    String oldRegion = this.region;
    this.region = region;
    firePropertyChange("region", oldRegion, this.region);
  }

  public String getResourceGroup(boolean useDefault)
  {
    if (useDefault) return getResourceGroup();
    return this.resourceGroup;
  }

  public String getResourceGroup() {
    if (this.resourceGroup == null) this.resourceGroup = "";
    return this.resourceGroup;
  }

  public void setResourceGroup(String resourceGroup)
  {
    String oldResourceGroup = this.resourceGroup;
    this.resourceGroup = resourceGroup;
    firePropertyChange("resourceGroup", oldResourceGroup, this.resourceGroup);
  }

  public String getComputeClass(boolean useDefault)
  {
    if (useDefault) return getComputeClass();
    return this.computeClass;
  }

  public String getComputeClass() {
    if (this.computeClass == null) this.computeClass = "";
    return this.computeClass;
  }

  public void setComputeClass(String computeClass)
  {
    String oldComputeClass = this.computeClass;
    this.computeClass = computeClass;
    firePropertyChange("computeClass", oldComputeClass, this.computeClass);
  }

  /**
   * Boxes the int from getStorageSize(), so with useDefault true an unset size reads as 0 and the
   * field is set to 0 as a side effect.
   */
  public Integer getStorageSize(boolean useDefault)
  {
    if (useDefault) return Integer.valueOf(getStorageSize());
    return this.storageSize;
  }

  public int getStorageSize() {
    if (this.storageSize == null) this.storageSize = Integer.valueOf(0);
    return this.storageSize.intValue();
  }

  /**
   * Takes a primitive, so this setter cannot restore null; only setFieldValue with id 11264284 and
   * a null value can. setVCores has the same limit.
   */
  public void setStorageSize(int storageSize)
  {
    Integer oldStorageSize = this.storageSize;
    this.storageSize = Integer.valueOf(storageSize);
    firePropertyChange("storageSize", oldStorageSize, this.storageSize);
  }

  public UserPassword getDbCredentials(boolean useDefault)
  {
    if (useDefault) return getDbCredentials();
    return this.dbCredentials;
  }

  /**
   * An unset value is replaced by a new UserPassword that is stored in the field, so changes made
   * to the returned instance are kept by this object.
   */
  public UserPassword getDbCredentials() {
    if (this.dbCredentials == null) this.dbCredentials = new UserPassword();
    return this.dbCredentials;
  }

  public void setDbCredentials(UserPassword dbCredentials)
  {
    UserPassword oldDbCredentials = this.dbCredentials;
    this.dbCredentials = dbCredentials;
    firePropertyChange("dbCredentials", oldDbCredentials, this.dbCredentials);
  }

  /**
   * Both branches return the same field, because getAdditionalOptions() applies no default.
   */
  public byte[] getAdditionalOptions(boolean useDefault)
  {
    if (useDefault) return getAdditionalOptions();
    return this.additionalOptions;
  }

  public byte[] getAdditionalOptions() {
    return this.additionalOptions;
  }

  public void setAdditionalOptions(byte[] additionalOptions)
  {
    byte[] oldAdditionalOptions = this.additionalOptions;
    this.additionalOptions = additionalOptions;
    firePropertyChange("additionalOptions", oldAdditionalOptions, this.additionalOptions);
  }

  public Integer getVCores(boolean useDefault)
  {
    if (useDefault) return Integer.valueOf(getVCores());
    return this.vCores;
  }

  public int getVCores() {
    if (this.vCores == null) this.vCores = Integer.valueOf(0);
    return this.vCores.intValue();
  }

  public void setVCores(int vCores)
  {
    Integer oldVCores = this.vCores;
    this.vCores = Integer.valueOf(vCores);
    firePropertyChange("vCores", oldVCores, this.vCores);
  }

  public String getSkuTier(boolean useDefault)
  {
    if (useDefault) return getSkuTier();
    return this.skuTier;
  }

  public String getSkuTier() {
    if (this.skuTier == null) this.skuTier = "";
    return this.skuTier;
  }

  public void setSkuTier(String skuTier)
  {
    String oldSkuTier = this.skuTier;
    this.skuTier = skuTier;
    firePropertyChange("skuTier", oldSkuTier, this.skuTier);
  }

  public List<CloudDBFirewallConfig> getFirewallRules(boolean useDefault)
  {
    if (useDefault) return getFirewallRules();
    return this.firewallRules;
  }

  /**
   * Returns the stored list itself, created empty on the first call, so rules added by callers are
   * kept; such edits go through no setter, so firePropertyChange is not called for them.
   */
  public List<CloudDBFirewallConfig> getFirewallRules() {
    if (this.firewallRules == null) this.firewallRules = new ArrayList();
    return this.firewallRules;
  }

  public void setFirewallRules(List<CloudDBFirewallConfig> firewallRules)
  {
    List oldFirewallRules = this.firewallRules;
    this.firewallRules = firewallRules;
    firePropertyChange("firewallRules", oldFirewallRules, this.firewallRules);
  }

  /**
   * Lists eleven definitions, the ten in FieldDefs plus the inherited processinginstructioninfo,
   * in an order that differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.ResourceGroup);
    list.add(FieldDefs.AdditionalOptions);
    list.add(FieldDefs.SkuTier);
    list.add(FieldDefs.StorageSize);
    list.add(FieldDefs.ServerName);
    list.add(FieldDefs.ComputeClass);
    list.add(FieldDefs.Region);
    list.add(FieldDefs.DbCredentials);
    list.add(FieldDefs.FirewallRules);
    list.add(FieldDefs.VCores);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * The switch on the last digit narrows the candidates before the exact comparison. For example,
   * 2816983 % 10 is 3, so the first test fails and the second returns FirewallRules. Negative ids
   * give a negative remainder, match no case and return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Field ids are bucketed by their last digit.
    switch (id % 10) {
    case 3:
      if (id == 1088273) return FieldDefs.ResourceGroup;
      if (id != 2816983) break;
      return FieldDefs.FirewallRules;
    // This case has no break. An id ending in 0 other than 2606190 falls into the following case,
    // whose tests compare against ids ending in 6, so nothing matches and it reaches the break.
    case 0:
      if (id == 2606190) return FieldDefs.ServerName; 
    case 6:
      if (id == 13804446) return FieldDefs.DbCredentials;
      if (id != 4206046) break;
      return FieldDefs.VCores;
    case 4:
      if (id == 11264284) return FieldDefs.StorageSize;
      if (id != 4728564) break;
      return FieldDefs.Region;
    // Cases 9, 1 and 5 fall through in the same way, and any unmatched id ends at the break in
    // case 7.
    case 9:
      if (id == 9091969) return FieldDefs.ComputeClass; 
    case 1:
      if (id == 10202271) return FieldDefs.SkuTier; 
    case 5:
      if (id == 10812535) return FieldDefs.AdditionalOptions; 
    case 7:
      if (id != 13288137) break;
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    // Ids ending in 2 or 8 belong to no field of this class and return null.
    case 2:
    case 8:
    }
    return null;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  public int getIdValue()
  {
    return 12602429;
  }

  /**
   * Returns the raw field without the getters' lazy defaults, so an unset field yields null. The
   * ids and fall-through behave as in getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 3:
      if (id == 1088273) return this.resourceGroup;
      if (id != 2816983) break;
      return this.firewallRules;
    case 0:
      if (id == 2606190) return this.serverName; 
    case 6:
      if (id == 13804446) return this.dbCredentials;
      if (id != 4206046) break;
      return this.vCores;
    case 4:
      if (id == 11264284) return this.storageSize;
      if (id != 4728564) break;
      return this.region;
    case 9:
      if (id == 9091969) return this.computeClass; 
    case 1:
      if (id == 10202271) return this.skuTier; 
    case 5:
      if (id == 10812535) return this.additionalOptions; 
    case 7:
      if (id != 13288137) break;
      return getProcessingInstructionInfo(false);
    case 2:
    case 8:
    }
    return null;
  }

  /**
   * Assigns fields directly rather than through the setters, so no change event is fired, and ids
   * of no field leave the object unchanged. Each value is cast to its field's type, so another
   * type throws ClassCastException; storageSize and vCores need an Integer, not another Number.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    // Both tests run before falling into later cases, which compare against ids with other last
    // digits, so nothing else is assigned before the break in case 7.
    case 3:
      if (id == 1088273) this.resourceGroup = ((String)value); 
      if (id == 2816983) this.firewallRules = ((List)value); 
    case 0:
      if (id == 2606190) this.serverName = ((String)value); 
    case 6:
      if (id == 13804446) this.dbCredentials = ((UserPassword)value);
      if (id == 4206046) this.vCores = ((Integer)value); 
    case 4:
      if (id == 11264284) this.storageSize = ((Integer)value);
      if (id == 4728564) this.region = ((String)value); 
    case 9:
      if (id == 9091969) this.computeClass = ((String)value); 
    case 1:
      if (id == 10202271) this.skuTier = ((String)value); 
    case 5:
      if (id == 10812535) this.additionalOptions = ((byte[])(byte[])value); 
    case 7:
      // Unlike the plain fields, processing info is stored through the inherited setter.
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
      break;
    case 2:
    case 8:
    }
  }

  /**
   * One definition per property. The id near the end of each must equal the constant tested in the
   * three switch methods, and its last digit picks the case; DbCredentials and FirewallRules name
   * a class instead of a primitive type.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ResourceGroup = new BinaryFieldDef("resourceGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1088273, false, false);
    public static final BinaryFieldDef AdditionalOptions = new BinaryFieldDef("additionalOptions", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 10812535, false, false);
    public static final BinaryFieldDef SkuTier = new BinaryFieldDef("skuTier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10202271, false, false);
    public static final BinaryFieldDef StorageSize = new BinaryFieldDef("storageSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11264284, false, false);
    public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
    public static final BinaryFieldDef ComputeClass = new BinaryFieldDef("computeClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9091969, false, false);
    public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
    public static final BinaryFieldDef DbCredentials = new BinaryFieldDef("dbCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13804446, false, false);
    public static final BinaryFieldDef FirewallRules = new BinaryFieldDef("firewallRules", "", "", 202731669, "CloudDBFirewallConfig", 0, 0, 0, true, false, false, true, 0, 2816983, false, false);
    public static final BinaryFieldDef VCores = new BinaryFieldDef("vCores", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4206046, false, false);
  }

  /**
   * These strings match the names passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String SERVER_NAME = "serverName";
    public static final String REGION = "region";
    public static final String RESOURCE_GROUP = "resourceGroup";
    public static final String COMPUTE_CLASS = "computeClass";
    public static final String STORAGE_SIZE = "storageSize";
    public static final String DB_CREDENTIALS = "dbCredentials";
    public static final String ADDITIONAL_OPTIONS = "additionalOptions";
    public static final String V_CORES = "vCores";
    public static final String SKU_TIER = "skuTier";
    public static final String FIREWALL_RULES = "firewallRules";
  }
}
