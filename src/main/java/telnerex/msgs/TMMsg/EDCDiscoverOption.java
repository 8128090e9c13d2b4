/*
 * Carries the settings for a discovery run: a discovery mode, a supported instance type, a path
 * with a merge flag, and several boolean collection switches, alongside the inherited
 * processing-instruction field. Normal code uses the typed getters and setters, and each setter
 * fires a property change carrying the old and new values. Generic code reads and writes the same
 * fields by integer id through getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by
 * the ids in FieldDefs. Most no-argument getters fill a null field with its default on first read,
 * but instanceType has no default and can be returned as null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 13236834 )
@TagId( value = 12 )
@Externalise( expandAll = true )
public class EDCDiscoverOption extends CTEProcessingModel implements CVClass {

  public EDCDiscoverOption() {
  }

  /**
   * Rebuilds the Booleans and the path as new wrapper and String objects, while the two enum
   * fields are copied by reference; that is enough because each enum constant is a single shared
   * instance. A null argument leaves every field null.
   */
  public EDCDiscoverOption(EDCDiscoverOption copy) {
    super();
    if(copy == null)
      return;
    if(copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    this.discoveryType = copy.discoveryType;
    if(copy.contactRemoteClients != null)
      this.contactRemoteClients = new Boolean(copy.contactRemoteClients.booleanValue());
    if(copy.mergeFromFolder != null)
      this.mergeFromFolder = new Boolean(copy.mergeFromFolder.booleanValue());
    if(copy.path != null)
      this.path = new String(copy.path);
    this.instanceType = copy.instanceType;
    if(copy.collectActiveJobs != null)
      this.collectActiveJobs = new Boolean(copy.collectActiveJobs.booleanValue());
    if(copy.collectStorageInfo != null)
      this.collectStorageInfo = new Boolean(copy.collectStorageInfo.booleanValue());
    if(copy.collectJobsInfo != null)
      this.collectJobsInfo = new Boolean(copy.collectJobsInfo.booleanValue());
  }

  /**
   * Each field starts null so that the getter(false) variants can tell a field that was never set
   * from one holding its default.
   */
  protected EDCDiscoveryType discoveryType = null;
  @Text( text = "Get Advanced Client Settings" )
  protected Boolean contactRemoteClients = null;
  @Text( text = "Merge from folder" )
  protected Boolean mergeFromFolder = null;
  @Text( text = "Path :" )
  protected String path = null;
  protected EDCSupportedInstanceType instanceType = null;
  protected Boolean collectActiveJobs = null;
  @Text( text = "Collect storage information" )
  protected Boolean collectStorageInfo = null;
  @Text( text = "Collect jobs information" )
  protected Boolean collectJobsInfo = null;

  /**
   * True routes through the lazy getter, which stores INCREMENTAL when the field is null; false
   * returns the raw field unchanged.
   */
  public EDCDiscoveryType getDiscoveryType(boolean getter) {
    if(getter)
      return getDiscoveryType();
    return this.discoveryType;
  }

  /**
   * Defaults to INCREMENTAL rather than FULL. The default is written into the field, so later raw
   * reads see it too, and no change event is fired for that write.
   */
  public EDCDiscoveryType getDiscoveryType() {
    if(this.discoveryType == null) {
      this.discoveryType = EDCDiscoveryType.INCREMENTAL;
    }
    return this.discoveryType;
  }

  public void setDiscoveryType(EDCDiscoveryType discoveryType) {
    EDCDiscoveryType oldVal = this.discoveryType;
    this.discoveryType = discoveryType;
    firePropertyChange("discoveryType", oldVal, this.discoveryType);
  }

  public Boolean getContactRemoteClients(boolean getter) {
    if(getter)
      return getContactRemoteClients();
    return this.contactRemoteClients;
  }

  /**
   * Stores false in place of null before unboxing; mergeFromFolder and collectActiveJobs follow
   * the same pattern.
   */
  public boolean getContactRemoteClients() {
    if(this.contactRemoteClients == null) {
      this.contactRemoteClients = false;
    }
    return this.contactRemoteClients;
  }

  /**
   * Autoboxes the primitive argument, so after this call the field is never null.
   */
  public void setContactRemoteClients(boolean contactRemoteClients) {
    Boolean oldVal = this.contactRemoteClients;
    this.contactRemoteClients = contactRemoteClients;
    firePropertyChange("contactRemoteClients", oldVal, this.contactRemoteClients);
  }

  public Boolean getMergeFromFolder(boolean getter) {
    if(getter)
      return getMergeFromFolder();
    return this.mergeFromFolder;
  }

  public boolean getMergeFromFolder() {
    if(this.mergeFromFolder == null) {
      this.mergeFromFolder = false;
    }
    return this.mergeFromFolder;
  }

  public void setMergeFromFolder(boolean mergeFromFolder) {
    Boolean oldVal = this.mergeFromFolder;
    this.mergeFromFolder = mergeFromFolder;
    firePropertyChange("mergeFromFolder", oldVal, this.mergeFromFolder);
  }

  public String getPath(boolean getter) {
    if(getter)
      return getPath();
    return this.path;
  }

  /**
   * Replaces a null path with an empty string and stores it, so callers of this getter never
   * receive null.
   */
  public String getPath() {
    if(this.path == null) {
      this.path = "";
    }
    return this.path;
  }

  public void setPath(String path) {
    String oldVal = this.path;
    this.path = path;
    firePropertyChange("path", oldVal, this.path);
  }

  public EDCSupportedInstanceType getInstanceType(boolean getter) {
    if(getter)
      return getInstanceType();
    return this.instanceType;
  }

  /**
   * Unlike the other getters, this one supplies no default, so both variants return null until an
   * instance type is set.
   */
  public EDCSupportedInstanceType getInstanceType() {
    return this.instanceType;
  }

  public void setInstanceType(EDCSupportedInstanceType instanceType) {
    EDCSupportedInstanceType oldVal = this.instanceType;
    this.instanceType = instanceType;
    firePropertyChange("instanceType", oldVal, this.instanceType);
  }

  public Boolean getCollectActiveJobs(boolean getter) {
    if(getter)
      return getCollectActiveJobs();
    return this.collectActiveJobs;
  }

  public boolean getCollectActiveJobs() {
    if(this.collectActiveJobs == null) {
      this.collectActiveJobs = false;
    }
    return this.collectActiveJobs;
  }

  public void setCollectActiveJobs(boolean collectActiveJobs) {
    Boolean oldVal = this.collectActiveJobs;
    this.collectActiveJobs = collectActiveJobs;
    firePropertyChange("collectActiveJobs", oldVal, this.collectActiveJobs);
  }

  public Boolean getCollectStorageInfo(boolean getter) {
    if(getter)
      return getCollectStorageInfo();
    return this.collectStorageInfo;
  }

  /**
   * Defaults to true, as getCollectJobsInfo does, whereas the other three boolean flags default to
   * false.
   */
  public boolean getCollectStorageInfo() {
    if(this.collectStorageInfo == null) {
      this.collectStorageInfo = true;
    }
    return this.collectStorageInfo;
  }

  public void setCollectStorageInfo(boolean collectStorageInfo) {
    Boolean oldVal = this.collectStorageInfo;
    this.collectStorageInfo = collectStorageInfo;
    firePropertyChange("collectStorageInfo", oldVal, this.collectStorageInfo);
  }

  public Boolean getCollectJobsInfo(boolean getter) {
    if(getter)
      return getCollectJobsInfo();
    return this.collectJobsInfo;
  }

  public boolean getCollectJobsInfo() {
    if(this.collectJobsInfo == null) {
      this.collectJobsInfo = true;
    }
    return this.collectJobsInfo;
  }

  public void setCollectJobsInfo(boolean collectJobsInfo) {
    Boolean oldVal = this.collectJobsInfo;
    this.collectJobsInfo = collectJobsInfo;
    firePropertyChange("collectJobsInfo", oldVal, this.collectJobsInfo);
  }

  /**
   * Lists the eight own field names in declaration order, leaving out the inherited
   * processing-instruction field; each call builds a new list.
   */
  public static List<String> getAllFields() {
    List<String> fields;
    fields = new ArrayList<String>();
    fields.add("discoveryType");
    fields.add("contactRemoteClients");
    fields.add("mergeFromFolder");
    fields.add("path");
    fields.add("instanceType");
    fields.add("collectActiveJobs");
    fields.add("collectStorageInfo");
    fields.add("collectJobsInfo");
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs;
    defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.Path);
    defs.add(FieldDefs.ContactRemoteClients);
    defs.add(FieldDefs.MergeFromFolder);
    defs.add(FieldDefs.CollectJobsInfo);
    defs.add(FieldDefs.InstanceType);
    defs.add(FieldDefs.CollectStorageInfo);
    defs.add(FieldDefs.DiscoveryType);
    defs.add(FieldDefs.CollectActiveJobs);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id % 10)
    {
      case 0:
        if(id == 6302370)
        return FieldDefs.ContactRemoteClients;
        else
        if(id == 15979280)
        return FieldDefs.MergeFromFolder;
        else
        if(id == 12135750)
        return FieldDefs.CollectActiveJobs;
      case 4:
        if(id == 8230254)
        return FieldDefs.CollectJobsInfo;
      case 7:
        if(id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 1:
        if(id == 15216191)
        return FieldDefs.CollectStorageInfo;
      case 6:
        if(id == 13906186)
        return FieldDefs.DiscoveryType;
      case 9:
        if(id == 3433509)
        return FieldDefs.Path;
      case 3:
        if(id == 542063)
        return FieldDefs.InstanceType;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 13236834;
  }

  @Override
  public int getTagIdValue() {
    return 12;
  }

  @Override
  public Object getFieldValue(int id) {
    switch(id % 10)
    {
      case 0:
        if(id == 6302370)
        return this.contactRemoteClients;
        else
        if(id == 15979280)
        return this.mergeFromFolder;
        else
        if(id == 12135750)
        return this.collectActiveJobs;
      case 4:
        if(id == 8230254)
        return this.collectJobsInfo;
      case 7:
        if(id == 13288137)
        return this.getProcessingInstructionInfo(false);
      case 1:
        if(id == 15216191)
        return this.collectStorageInfo;
      case 6:
        if(id == 13906186)
        return this.discoveryType;
      case 9:
        if(id == 3433509)
        return this.path;
      case 3:
        if(id == 542063)
        return this.instanceType;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch(id % 10)
    {
      case 0:
        if(id == 6302370)
        {
          this.contactRemoteClients = (Boolean)value;
          return;
        }
        else
        if(id == 15979280)
        {
          this.mergeFromFolder = (Boolean)value;
          return;
        }
        else
        if(id == 12135750)
        {
          this.collectActiveJobs = (Boolean)value;
          return;
        }
      case 4:
        if(id == 8230254)
        {
          this.collectJobsInfo = (Boolean)value;
          return;
        }
      case 7:
        if(id == 13288137)
        {
          setProcessingInstructionInfo((CVClass)value);
        }
      case 1:
        if(id == 15216191)
        {
          this.collectStorageInfo = (Boolean)value;
          return;
        }
      case 6:
        if(id == 13906186)
        {
          this.discoveryType = (EDCDiscoveryType)value;
          return;
        }
      case 9:
        if(id == 3433509)
        {
          this.path = (String)value;
          return;
        }
      case 3:
        if(id == 542063)
        {
          this.instanceType = (EDCSupportedInstanceType)value;
          return;
        }
    }
  }

  public interface Fields {
    final static String DISCOVERY_TYPE = "discoveryType";
    final static String CONTACT_REMOTE_CLIENTS = "contactRemoteClients";
    final static String MERGE_FROM_FOLDER = "mergeFromFolder";
    final static String PATH = "path";
    final static String INSTANCE_TYPE = "instanceType";
    final static String COLLECT_ACTIVE_JOBS = "collectActiveJobs";
    final static String COLLECT_STORAGE_INFO = "collectStorageInfo";
    final static String COLLECT_JOBS_INFO = "collectJobsInfo";
  }
  /**
   * Each definition ties a field name and a type name to the id used by the switch methods. The
   * two enum fields name their enum type where the others use a BinaryPrimitiveType value.
   */
  public interface FieldDefs {
    final static BinaryFieldDef Path = new BinaryFieldDef("path", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 3433509 , false, false);
    final static BinaryFieldDef ContactRemoteClients = new BinaryFieldDef("contactRemoteClients", "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 6302370 , false, false);
    final static BinaryFieldDef MergeFromFolder = new BinaryFieldDef("mergeFromFolder", "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 15979280 , false, false);
    final static BinaryFieldDef CollectJobsInfo = new BinaryFieldDef("collectJobsInfo", "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 8230254 , false, false);
    final static BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "" , "" , 202323993 , "EDCSupportedInstanceType" , 0 , 0 , 0 , false , true , false , false , 0 , 542063 , false, false);
    final static BinaryFieldDef CollectStorageInfo = new BinaryFieldDef("collectStorageInfo", "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 15216191 , false, false);
    final static BinaryFieldDef DiscoveryType = new BinaryFieldDef("discoveryType", "" , "" , 202910694 , "EDCDiscoveryType" , 0 , 0 , 0 , false , true , false , false , 0 , 13906186 , false, false);
    final static BinaryFieldDef CollectActiveJobs = new BinaryFieldDef("collectActiveJobs", "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 12135750 , false, false);
  }
}
