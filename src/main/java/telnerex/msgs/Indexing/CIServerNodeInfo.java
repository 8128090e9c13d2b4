/*
 * Stores a node record of ten optional values (numbers, text and one flag) plus the inherited
 * processing-instruction info. Each value is kept as a nullable box, so "never set" stays distinct
 * from zero or empty. Typed setters store a value and fire a property-change event. The
 * no-argument getters turn an unset value into 0, false or an empty string and store it, while the
 * boolean overloads can expose the raw null. A second path by numeric id (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) maps ids to the FieldDefs descriptors and the raw fields, and
 * writes made through it fire no events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue hard-code the same two numbers as these annotations rather than
 * reading them.
 */
@Id(1540153)
@TagId(48)
public class CIServerNodeInfo extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts null, meaning unset; the no-argument getters replace null with a default on
   * first read, and getFieldValue returns whatever is stored, null included.
   */
  protected Integer ccn = null;
  protected Integer cloudID = null;
  protected String cIServerURL = null;
  protected Integer clientId = null;
  protected String clientName = null;
  protected Boolean isUnity = null;
  protected Integer basePort = null;
  protected String hostName = null;
  protected String version = null;
  protected String engineName = null;

  public CIServerNodeInfo() {
  }

  /**
   * A null source gives an empty instance. Only fields set on the source are copied, each into a
   * new box, so fields unset there stay null here rather than becoming defaults;
   * processing-instruction info is copied through ProcessingInstructionInfo's own copy
   * constructor.
   */
  public CIServerNodeInfo(CIServerNodeInfo source) {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.ccn != null)
    {
      this.ccn = new Integer(source.ccn.intValue());
    }
    if (source.cloudID != null)
    {
      this.cloudID = new Integer(source.cloudID.intValue());
    }
    if (source.cIServerURL != null)
    {
      this.cIServerURL = new String(source.cIServerURL);
    }
    if (source.clientId != null)
    {
      this.clientId = new Integer(source.clientId.intValue());
    }
    if (source.clientName != null)
    {
      this.clientName = new String(source.clientName);
    }
    if (source.isUnity != null)
    {
      this.isUnity = new Boolean(source.isUnity.booleanValue());
    }
    if (source.basePort != null)
    {
      this.basePort = new Integer(source.basePort.intValue());
    }
    if (source.hostName != null)
    {
      this.hostName = new String(source.hostName);
    }
    if (source.version != null)
    {
      this.version = new String(source.version);
    }
    if (source.engineName != null)
      this.engineName = new String(source.engineName);
  }

  /**
   * When useDefault is true, this goes through the defaulting getter, so an unset ccn comes back as 0
   * and stays stored as 0. When it is false, the raw field is returned and may be null.
   */
  public Integer getCcn(boolean useDefault)
  {
    if (useDefault) {
      return getCcn();
    }
    return this.ccn; 
  }

  /**
   * The stored default also shows up afterwards in getFieldValue(98318), and storing it fires no
   * property-change event, so listeners never hear about it.
   */
  public int getCcn() {
    if (this.ccn == null) {
      this.ccn = Integer.valueOf(0);
    }
    return this.ccn.intValue();
  }

  /**
   * The event carries the previous raw value, which is null if ccn was never set or read, so
   * listeners can tell a first assignment from an update.
   */
  public void setCcn(int value) {
    Integer oldval = this.ccn;
    this.ccn = Integer.valueOf(value);
    firePropertyChange("ccn", oldval, this.ccn);
  }

  public Integer getCloudID(boolean useDefault)
  {
    if (useDefault) {
      return getCloudID();
    }
    return this.cloudID; 
  }

  /**
   * Same lazy default as getCcn: an unset cloudID is stored as 0 on first read, with no event.
   */
  public int getCloudID() {
    if (this.cloudID == null) {
      this.cloudID = Integer.valueOf(0);
    }
    return this.cloudID.intValue();
  }

  public void setCloudID(int value) {
    Integer oldval = this.cloudID;
    this.cloudID = Integer.valueOf(value);
    firePropertyChange("cloudID", oldval, this.cloudID);
  }

  public String getCIServerURL(boolean useDefault)
  {
    if (useDefault) {
      return getCIServerURL();
    }
    return this.cIServerURL; 
  }

  /**
   * This overload never returns null: even after setCIServerURL(null), the next read stores and
   * returns the empty string.
   */
  public String getCIServerURL() {
    if (this.cIServerURL == null) {
      this.cIServerURL = "";
    }
    return this.cIServerURL;
  }

  /**
   * Unlike the numeric setters this takes an object, so null is accepted and stored, which marks
   * the field unset again.
   */
  public void setCIServerURL(String value) {
    String oldval = this.cIServerURL;
    this.cIServerURL = value;
    firePropertyChange("cIServerURL", oldval, this.cIServerURL);
  }

  public Integer getClientId(boolean useDefault)
  {
    if (useDefault) {
      return getClientId();
    }
    return this.clientId; 
  }

  public int getClientId() {
    if (this.clientId == null) {
      this.clientId = Integer.valueOf(0);
    }
    return this.clientId.intValue();
  }

  public void setClientId(int value) {
    Integer oldval = this.clientId;
    this.clientId = Integer.valueOf(value);
    firePropertyChange("clientId", oldval, this.clientId);
  }

  public String getClientName(boolean useDefault)
  {
    if (useDefault) {
      return getClientName();
    }
    return this.clientName; 
  }

  public String getClientName() {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }

  public void setClientName(String value) {
    String oldval = this.clientName;
    this.clientName = value;
    firePropertyChange("clientName", oldval, this.clientName);
  }

  public Boolean getIsUnity(boolean useDefault)
  {
    if (useDefault) {
      return getIsUnity();
    }
    return this.isUnity; 
  }

  /**
   * An unset isUnity reads as false and is stored as false, with no event fired.
   */
  public boolean getIsUnity() {
    if (this.isUnity == null) {
      this.isUnity = Boolean.valueOf(false);
    }
    return this.isUnity.booleanValue();
  }

  public void setIsUnity(boolean value) {
    Boolean oldval = this.isUnity;
    this.isUnity = Boolean.valueOf(value);
    firePropertyChange("isUnity", oldval, this.isUnity);
  }

  public Integer getBasePort(boolean useDefault)
  {
    if (useDefault) {
      return getBasePort();
    }
    return this.basePort; 
  }

  public int getBasePort() {
    if (this.basePort == null) {
      this.basePort = Integer.valueOf(0);
    }
    return this.basePort.intValue();
  }

  public void setBasePort(int value) {
    Integer oldval = this.basePort;
    this.basePort = Integer.valueOf(value);
    firePropertyChange("basePort", oldval, this.basePort);
  }

  public String getHostName(boolean useDefault)
  {
    if (useDefault) {
      return getHostName();
    }
    return this.hostName; 
  }

  public String getHostName() {
    if (this.hostName == null) {
      this.hostName = "";
    }
    return this.hostName;
  }

  public void setHostName(String value) {
    String oldval = this.hostName;
    this.hostName = value;
    firePropertyChange("hostName", oldval, this.hostName);
  }

  public String getVersion(boolean useDefault)
  {
    if (useDefault) {
      return getVersion();
    }
    return this.version; 
  }

  public String getVersion() {
    if (this.version == null) {
      this.version = "";
    }
    return this.version;
  }

  public void setVersion(String value) {
    String oldval = this.version;
    this.version = value;
    firePropertyChange("version", oldval, this.version);
  }

  public String getEngineName(boolean useDefault)
  {
    if (useDefault) {
      return getEngineName();
    }
    return this.engineName; 
  }

  public String getEngineName() {
    if (this.engineName == null) {
      this.engineName = "";
    }
    return this.engineName;
  }

  public void setEngineName(String value) {
    String oldval = this.engineName;
    this.engineName = value;
    firePropertyChange("engineName", oldval, this.engineName);
  }

  /**
   * Returns a new list of the ten field names in declaration order, matching the Fields constants;
   * it leaves out the inherited processing-instruction entry that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("ccn");
    fields.add("cloudID");
    fields.add("cIServerURL");
    fields.add("clientId");
    fields.add("clientName");
    fields.add("isUnity");
    fields.add("basePort");
    fields.add("hostName");
    fields.add("version");
    fields.add("engineName");
    return fields;
  }

  /**
   * Builds a new list of eleven descriptors, the ten own fields plus the inherited
   * processinginstructioninfo, in an order unlike getAllFields, so the two lists cannot be matched
   * by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> basedefs = new ArrayList();
    basedefs.add(CIServerNodeInfo.FieldDefs.BasePort);
    basedefs.add(CIServerNodeInfo.FieldDefs.HostName);
    basedefs.add(CIServerNodeInfo.FieldDefs.ClientId);
    basedefs.add(CIServerNodeInfo.FieldDefs.ClientName);
    basedefs.add(CIServerNodeInfo.FieldDefs.IsUnity);
    basedefs.add(CIServerNodeInfo.FieldDefs.CloudID);
    basedefs.add(CIServerNodeInfo.FieldDefs.CIServerURL);
    basedefs.add(CIServerNodeInfo.FieldDefs.EngineName);
    basedefs.add(CIServerNodeInfo.FieldDefs.Version);
    basedefs.add(CIServerNodeInfo.FieldDefs.Ccn);
    basedefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return basedefs;
  }

  /**
   * Returns the descriptor for an exact field id, or null for an id this class does not know.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Field ids are bucketed by their last digit before the exact match
    switch (id % 10)
    {
    // For example 6439666 % 10 is 6, so it lands here and matches BasePort. An unmatched id ending
    // in 6 falls through the later buckets, whose ids all end in other digits, and reaches return
    // null; a negative id gives a negative remainder, matches no bucket and also returns null.
    case 6:
      switch (id)
      {
      case 6439666:
        return CIServerNodeInfo.FieldDefs.BasePort;
      case 2438726:
        return CIServerNodeInfo.FieldDefs.ClientId;
      case 1028486:
        return CIServerNodeInfo.FieldDefs.CIServerURL;
      }
    case 9:
      switch (id)
      {
      case 1232979:
        return CIServerNodeInfo.FieldDefs.HostName;
      }
    // Three fields share last digit 4; 16063704, for instance, selects Version.
    case 4:
      switch (id)
      {
      case 11732214:
        return CIServerNodeInfo.FieldDefs.ClientName;
      case 10956304:
        return CIServerNodeInfo.FieldDefs.CloudID;
      case 16063704:
        return CIServerNodeInfo.FieldDefs.Version;
      }
    case 3:
      switch (id)
      {
      case 13760493:
        return CIServerNodeInfo.FieldDefs.EngineName;
      }
    // Bucket 7 also holds the inherited processinginstructioninfo id, 13288137, so the base-class
    // field is reachable by id.
    case 7:
      switch (id)
      {
      case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9241707:
        return CIServerNodeInfo.FieldDefs.IsUnity;
      }
    case 8:
      switch (id)
      {
      case 98318:
        return CIServerNodeInfo.FieldDefs.Ccn;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 1540153;
  }

  public int getTagIdValue()
  {
    return 48;
  }

  /**
   * Uses the same buckets as getBinaryFieldDefByID but returns the raw field, so an unset value
   * comes back as null, not a default; processing-instruction info is read through
   * getProcessingInstructionInfo(false) instead of a field.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 6:
      switch (id)
      {
      case 6439666:
        return this.basePort;
      case 2438726:
        return this.clientId;
      case 1028486:
        return this.cIServerURL;
      }
    case 9:
      switch (id)
      {
      case 1232979:
        return this.hostName;
      }
    case 4:
      switch (id)
      {
      case 11732214:
        return this.clientName;
      case 10956304:
        return this.cloudID;
      case 16063704:
        return this.version;
      }
    case 3:
      switch (id)
      {
      case 13760493:
        return this.engineName;
      }
    case 7:
      switch (id)
      {
      case 13288137:
        return getProcessingInstructionInfo(false);
      case 9241707:
        return this.isUnity;
      }
    case 8:
      switch (id)
      {
      case 98318:
        return this.ccn;
      }
    }
    return null;
  }

  /**
   * Writes the raw field directly, skipping the typed setters, so no property-change event fires.
   * The value must already be the field's boxed type (Integer, String or Boolean) or null, which
   * marks the field unset; any other type throws ClassCastException. An unknown id changes
   * nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    // Each bucket ends with a break after its inner switch, so unlike the lookup methods an
    // unmatched id does not run on into the next bucket.
    case 6:
      switch (id)
      {
      case 6439666:
        this.basePort = ((Integer)value); break;
      case 2438726:
        this.clientId = ((Integer)value); break;
      case 1028486:
        this.cIServerURL = ((String)value);
      }break;
    case 9:
      switch (id)
      {
      case 1232979:
        this.hostName = ((String)value);
      }break;
    case 4:
      switch (id)
      {
      case 11732214:
        this.clientName = ((String)value); break;
      case 10956304:
        this.cloudID = ((Integer)value); break;
      case 16063704:
        this.version = ((String)value);
      }break;
    case 3:
      switch (id)
      {
      case 13760493:
        this.engineName = ((String)value);
      }break;
    case 7:
      switch (id)
      {
      case 13288137:
        // The processing-instruction value goes through the inherited setter, cast to CVClass,
        // instead of a direct field write.
        setProcessingInstructionInfo((CVClass)value); break;
      case 9241707:
        this.isUnity = ((Boolean)value);
      }break;
    case 8:
      switch (id)
      {
      case 98318:
        this.ccn = ((Integer)value);
      }
      break;
    }
  }

  /**
   * The number just before the last two flags of each descriptor is the field id used by the three
   * id-based methods, e.g. BasePort carries 6439666. A new field needs its descriptor here, its id
   * in all three switches, and its name in getAllFields and Fields.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef BasePort = new BinaryFieldDef("basePort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6439666, false, false);
    public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    /**
     * ClientName, CIServerURL and EngineName are typed wstring_ while HostName and Version use
     * string_, though all five are Java Strings here.
     */
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    public static final BinaryFieldDef IsUnity = new BinaryFieldDef("isUnity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9241707, false, false);
    public static final BinaryFieldDef CloudID = new BinaryFieldDef("cloudID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956304, false, false);
    public static final BinaryFieldDef CIServerURL = new BinaryFieldDef("cIServerURL", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1028486, false, false);
    public static final BinaryFieldDef EngineName = new BinaryFieldDef("engineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13760493, false, false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    public static final BinaryFieldDef Ccn = new BinaryFieldDef("ccn", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 98318, false, false);
  }

  /**
   * These constants equal the property names passed to firePropertyChange and listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String CCN = "ccn";
    public static final String CLOUD_ID = "cloudID";
    public static final String C_ISERVER_URL = "cIServerURL";
    public static final String CLIENT_ID = "clientId";
    public static final String CLIENT_NAME = "clientName";
    public static final String IS_UNITY = "isUnity";
    public static final String BASE_PORT = "basePort";
    public static final String HOST_NAME = "hostName";
    public static final String VERSION = "version";
    public static final String ENGINE_NAME = "engineName";
  }
}
