/*
 * Groups aged afile entries, soft-aged and aged job lists, index database engine types, a backup
 * set GUID, a database name and an application type into one message on the CTEProcessingModel
 * field model. Every field starts null. The no-argument getters replace null with an empty list,
 * an empty string or 0 and keep that value, while the boolean getters can return the raw null.
 * Typed setters report changes through firePropertyChange. The id-based getFieldValue and
 * setFieldValue work on the raw fields, bucketed by id % 10, and they match the ids stored in
 * FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1599537)
@TagId(48)
public class AfileTobackupSetGUID
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each list field stays null until a setter, setFieldValue or its no-argument getter fills it.
   * The getters hand out the stored list itself, not a copy.
   */
  protected List<AgedAfile> afiles = null;
  protected String backupSetGUID = null;
  protected Integer appType = null;
  protected String dbName = null;
  protected List<IdxDbEngineType> idxDbEngineTypes = null;
  protected List<SoftAgedJobs> softAgedJobs = null;
  protected List<AgedJobs> agedJobs = null;
  
  public AfileTobackupSetGUID() {}
  
  /**
   * A null source leaves all fields null. AgedAfile, SoftAgedJobs and AgedJobs entries are each
   * copied through their own copy constructors. IdxDbEngineType entries are added as the same
   * references into a new list. The source's list getters are called only after the null check on
   * each field, so they return the existing lists and never create empty ones on the source.
   */
  public AfileTobackupSetGUID(AfileTobackupSetGUID object)
  {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.afiles != null)
    {
      this.afiles = new ArrayList(object.getAfiles().size());
      for (AgedAfile elem : object.getAfiles()) {
        this.afiles.add(new AgedAfile(elem));
      }
    }
    if (object.backupSetGUID != null) {
      this.backupSetGUID = new String(object.backupSetGUID);
    }
    if (object.appType != null) {
      this.appType = new Integer(object.appType.intValue());
    }
    if (object.dbName != null) {
      this.dbName = new String(object.dbName);
    }
    if (object.idxDbEngineTypes != null)
    {
      this.idxDbEngineTypes = new ArrayList(object.getIdxDbEngineTypes().size());
      for (IdxDbEngineType elem : object.getIdxDbEngineTypes()) {
        this.idxDbEngineTypes.add(elem);
      }
    }
    if (object.softAgedJobs != null)
    {
      this.softAgedJobs = new ArrayList(object.getSoftAgedJobs().size());
      for (SoftAgedJobs elem : object.getSoftAgedJobs()) {
        this.softAgedJobs.add(new SoftAgedJobs(elem));
      }
    }
    if (object.agedJobs != null)
    {
      this.agedJobs = new ArrayList(object.getAgedJobs().size());
      for (AgedJobs elem : object.getAgedJobs()) {
        this.agedJobs.add(new AgedJobs(elem));
      }
    }
  }
  
  /**
   * With useDefault false the raw list comes back and may be null. With useDefault true an empty list is
   * created and kept, so later adds on it change this object.
   */
  public List<AgedAfile> getAfiles(boolean useDefault)
  {
    if (useDefault) {
      return getAfiles();
    }
    return this.afiles;
  }
  
  public List<AgedAfile> getAfiles()
  {
    if (this.afiles == null) {
      this.afiles = new ArrayList();
    }
    return this.afiles;
  }
  
  /**
   * Stores the caller's list itself, not a copy. Later changes made through that list show up here
   * without any property-change event.
   */
  public void setAfiles(List<AgedAfile> afiles)
  {
    List<AgedAfile> oldValue = this.afiles;
    this.afiles = afiles;
    firePropertyChange("afiles", oldValue, this.afiles);
  }
  
  public String getBackupSetGUID(boolean useDefault)
  {
    if (useDefault) {
      return getBackupSetGUID();
    }
    return this.backupSetGUID;
  }
  
  /**
   * An unset GUID reads as an empty string, and that empty string is stored, so the field is no
   * longer null afterwards. getDbName() works the same way.
   */
  public String getBackupSetGUID()
  {
    if (this.backupSetGUID == null) {
      this.backupSetGUID = "";
    }
    return this.backupSetGUID;
  }
  
  /**
   * Unlike the int setters, this takes a reference and can store null. The no-argument getter
   * later turns that null into an empty string.
   */
  public void setBackupSetGUID(String abackupSetGUID)
  {
    String oldValue = this.backupSetGUID;
    this.backupSetGUID = abackupSetGUID;
    firePropertyChange("backupSetGUID", oldValue, this.backupSetGUID);
  }
  
  public Integer getAppType(boolean useDefault)
  {
    if (useDefault) {
      return getAppType();
    }
    return this.appType;
  }
  
  /**
   * The default of 0 is written back into the field, so getFieldValue returns 0 rather than null
   * after this call.
   */
  public int getAppType()
  {
    if (this.appType == null) {
      this.appType = Integer.valueOf(0);
    }
    return this.appType.intValue();
  }
  
  public void setAppType(int aappType)
  {
    Integer oldValue = this.appType;
    this.appType = Integer.valueOf(aappType);
    firePropertyChange("appType", oldValue, this.appType);
  }
  
  public String getDbName(boolean useDefault)
  {
    if (useDefault) {
      return getDbName();
    }
    return this.dbName;
  }
  
  public String getDbName()
  {
    if (this.dbName == null) {
      this.dbName = "";
    }
    return this.dbName;
  }
  
  public void setDbName(String adbName)
  {
    String oldValue = this.dbName;
    this.dbName = adbName;
    firePropertyChange("dbName", oldValue, this.dbName);
  }
  
  public List<IdxDbEngineType> getIdxDbEngineTypes(boolean useDefault)
  {
    if (useDefault) {
      return getIdxDbEngineTypes();
    }
    return this.idxDbEngineTypes;
  }
  
  public List<IdxDbEngineType> getIdxDbEngineTypes()
  {
    if (this.idxDbEngineTypes == null) {
      this.idxDbEngineTypes = new ArrayList();
    }
    return this.idxDbEngineTypes;
  }
  
  public void setIdxDbEngineTypes(List<IdxDbEngineType> idxDbEngineTypes)
  {
    List<IdxDbEngineType> oldValue = this.idxDbEngineTypes;
    this.idxDbEngineTypes = idxDbEngineTypes;
    firePropertyChange("idxDbEngineTypes", oldValue, this.idxDbEngineTypes);
  }
  
  public List<SoftAgedJobs> getSoftAgedJobs(boolean useDefault)
  {
    if (useDefault) {
      return getSoftAgedJobs();
    }
    return this.softAgedJobs;
  }
  
  public List<SoftAgedJobs> getSoftAgedJobs()
  {
    if (this.softAgedJobs == null) {
      this.softAgedJobs = new ArrayList();
    }
    return this.softAgedJobs;
  }
  
  public void setSoftAgedJobs(List<SoftAgedJobs> softAgedJobs)
  {
    List<SoftAgedJobs> oldValue = this.softAgedJobs;
    this.softAgedJobs = softAgedJobs;
    firePropertyChange("softAgedJobs", oldValue, this.softAgedJobs);
  }
  
  public List<AgedJobs> getAgedJobs(boolean useDefault)
  {
    if (useDefault) {
      return getAgedJobs();
    }
    return this.agedJobs;
  }
  
  public List<AgedJobs> getAgedJobs()
  {
    if (this.agedJobs == null) {
      this.agedJobs = new ArrayList();
    }
    return this.agedJobs;
  }
  
  public void setAgedJobs(List<AgedJobs> agedJobs)
  {
    List<AgedJobs> oldValue = this.agedJobs;
    this.agedJobs = agedJobs;
    firePropertyChange("agedJobs", oldValue, this.agedJobs);
  }
  
  /**
   * Names only the seven fields declared in this class, in declaration order. The inherited
   * processing-instruction info is not listed.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("afiles");
    fields.add("backupSetGUID");
    fields.add("appType");
    fields.add("dbName");
    fields.add("idxDbEngineTypes");
    fields.add("softAgedJobs");
    fields.add("agedJobs");
    return fields;
  }
  
  /**
   * Unlike getAllFields, this includes the inherited processing-instruction definition, and its
   * order differs from the order of getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fielddefs = new ArrayList();
    fielddefs.add(FieldDefs.BackupSetGUID);
    fielddefs.add(FieldDefs.Afiles);
    fielddefs.add(FieldDefs.AppType);
    fielddefs.add(FieldDefs.DbName);
    fielddefs.add(FieldDefs.IdxDbEngineTypes);
    fielddefs.add(FieldDefs.AgedJobs);
    fielddefs.add(FieldDefs.SoftAgedJobs);
    fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fielddefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are grouped by last digit: 11371771 goes to case 1, 5557942 to 2, 15257033 to 3,
    // 15846715 to 5 and 8731708 to 8. Three ids end in 7 (13288137, 3050537 and 547717), so case 7
    // tests them one after another. A miss falls through into later cases, where the compares also
    // fail, and ends at null.
    switch (id % 10)
    {
    case 1: 
      if (11371771 == id) {
        return FieldDefs.AppType;
      }
    case 2: 
      if (5557942 == id) {
        return FieldDefs.Afiles;
      }
    case 3: 
      if (15257033 == id) {
        return FieldDefs.BackupSetGUID;
      }
    case 5: 
      if (15846715 == id) {
        return FieldDefs.AgedJobs;
      }
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (3050537 == id) {
        return FieldDefs.DbName;
      }
      if (547717 == id) {
        return FieldDefs.SoftAgedJobs;
      }
    case 8: 
      if (8731708 == id) {
        return FieldDefs.IdxDbEngineTypes;
      }
      break;
    }
    
    return null;
  }
  
  public int getIdValue()
  {
    return 1599537;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  /**
   * Returns the raw fields, so an unset field comes back as null here unless its no-argument
   * getter has already filled in a default.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (11371771 == id) {
        return this.appType;
      }
    case 2: 
      if (5557942 == id) {
        return this.afiles;
      }
    case 3: 
      if (15257033 == id) {
        return this.backupSetGUID;
      }
    case 5: 
      if (15846715 == id) {
        return this.agedJobs;
      }
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      if (3050537 == id) {
        return this.dbName;
      }
      if (547717 == id) {
        return this.softAgedJobs;
      }
    case 8: 
      if (8731708 == id) {
        return this.idxDbEngineTypes;
      }
      break;
    }
    
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    // Assigns fields directly with casts and no property-change event. A null value clears a
    // field. A list is stored as given, and its element type is not checked at this point, so
    // wrong elements surface only when they are read as the declared type.
    switch (id % 10)
    {
    case 1: 
      if (11371771 == id) {
        this.appType = ((Integer)value);return;
      }
    case 2: 
      if (5557942 == id) {
        this.afiles = ((List)value);return;
      }
    case 3: 
      if (15257033 == id) {
        this.backupSetGUID = ((String)value);return;
      }
    case 5: 
      if (15846715 == id) {
        this.agedJobs = ((List)value);return;
      }
    case 7: 
      if (13288137 == id) {
        // This branch has no return, so control falls into case 8. There the id compare fails and
        // the switch ends.
        setProcessingInstructionInfo((CVClass)value);
      } else if (3050537 == id) {
        this.dbName = ((String)value);return;
      }
      else if (547717 == id) {
        this.softAgedJobs = ((List)value);return;
      }
    case 8: 
      if (8731708 == id) {
        this.idxDbEngineTypes = ((List)value);return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String AFILES = "afiles";
    public static final String BACKUP_SET_GUID = "backupSetGUID";
    public static final String APP_TYPE = "appType";
    public static final String DB_NAME = "dbName";
    public static final String IDX_DB_ENGINE_TYPES = "idxDbEngineTypes";
    public static final String SOFT_AGED_JOBS = "softAgedJobs";
    public static final String AGED_JOBS = "agedJobs";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The trailing id of each definition must match the id used in the switch methods. List-valued
     * definitions pass their element class name (AgedAfile, IdxDbEngineType, AgedJobs,
     * SoftAgedJobs) where the scalar ones pass a primitive type name.
     */
    public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
    public static final BinaryFieldDef Afiles = new BinaryFieldDef("afiles", "", "", 808921336, "AgedAfile", 0, 0, 0, true, false, false, true, 0, 5557942, false, false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
    public static final BinaryFieldDef IdxDbEngineTypes = new BinaryFieldDef("idxDbEngineTypes", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, true, true, false, true, 0, 8731708, false, false);
    public static final BinaryFieldDef AgedJobs = new BinaryFieldDef("agedJobs", "", "", 818688347, "AgedJobs", 0, 0, 0, true, false, false, true, 0, 15846715, false, false);
    public static final BinaryFieldDef SoftAgedJobs = new BinaryFieldDef("softAgedJobs", "", "", 819179429, "SoftAgedJobs", 0, 0, 0, true, false, false, true, 0, 547717, false, false);
  }
}
