/*
 * Holds one rule that pairs file and URL patterns and an error code with job, SQL job and database
 * decisions plus several boolean switches, as a bean whose setters raise property-change events
 * through the inherited firePropertyChange. Each property has a raw getter (useDefault false,
 * which may return null), usually a defaulting getter that stores its default on first read, and a
 * setter. A second, id-based path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches
 * the same fields by the numeric ids declared in FieldDefs, dispatching on id % 10, and it skips
 * the property-change events. The copy constructor builds new instances for non-null String,
 * Boolean and entity fields, while the three decision fields are copied by reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9335043)
@TagId(30)
@Externalise
@DescriptionField(functionName = "GetIdForJobErrorDecisionRule")
public class JobErrorDecisionRule extends CTEProcessingModel
implements CVClass
{
  /**
   * Every field starts as null, so a raw getter can tell a value that was never set from one that
   * was set or defaulted.
   */
  @Text(text="File Pattern")
  protected String pattern = null;

  @Text(text="System Error Code")
  protected JobErrorCode errorCode = null;

  @Text(text="On Error Mark Job as")
  protected JobDecision jobDecision = null;

  protected DatabaseDecision dbDecision = null;

  /**
   * isEnabled is the only Boolean that getIsEnabled() defaults to true; the others default to
   * false.
   */
  @Text(text="Enable")
  protected Boolean isEnabled = null;

  protected GenericEntity srcEntity = null;

  @Text(text="Sharepoint Blocked File Types")
  protected Boolean blockedFileTypes = null;

  @Text(text="File Types")
  protected String fileExtnTypes = null;

  @Text(text="Database not online")
  protected Boolean skipofflineDBs = null;

  @Text(text="Skip Differential/Transaction Log backup for read only databases")
  protected Boolean skipTLbackups = null;

  @Text(text="URL Pattern")
  protected String urlPattern = null;

  @Text(text="No databases qualified for backup")
  protected Boolean emptyCollectFile = null;

  @Text(text="Database skipped during backup")
  protected Boolean skippedFiles = null;

  @Text(text="Mark Job")
  protected SqlJobDecision sqlJobDecision = null;

  public JobErrorDecisionRule()
  {
  }

  /**
   * A null source returns at once and leaves every field null, the same as the no-argument
   * constructor.
   */
  public JobErrorDecisionRule(JobErrorDecisionRule other)
  {
    if (other == null) {
      return;
    }
    // processinginstructioninfo is inherited and is copied through the ProcessingInstructionInfo
    // copy constructor rather than shared.
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.pattern != null) {
      // new String gives the copy its own String instance with equal content; a null source field
      // stays null here.
      this.pattern = new String(other.pattern);
    }
    if (other.errorCode != null) {
      this.errorCode = new JobErrorCode(other.errorCode);
    }
    // jobDecision and dbDecision, like sqlJobDecision below, are assigned directly, so both rules
    // refer to the same decision objects.
    this.jobDecision = other.jobDecision;
    this.dbDecision = other.dbDecision;
    if (other.isEnabled != null) {
      // Each non-null Boolean is rebuilt from its primitive value, and a null one stays null, so
      // the copy keeps the source's unset state.
      this.isEnabled = new Boolean(other.isEnabled.booleanValue());
    }
    if (other.srcEntity != null) {
      this.srcEntity = new GenericEntity(other.srcEntity);
    }
    if (other.blockedFileTypes != null) {
      this.blockedFileTypes = new Boolean(other.blockedFileTypes.booleanValue());
    }
    if (other.fileExtnTypes != null) {
      this.fileExtnTypes = new String(other.fileExtnTypes);
    }
    if (other.skipofflineDBs != null) {
      this.skipofflineDBs = new Boolean(other.skipofflineDBs.booleanValue());
    }
    if (other.skipTLbackups != null) {
      this.skipTLbackups = new Boolean(other.skipTLbackups.booleanValue());
    }
    if (other.urlPattern != null) {
      this.urlPattern = new String(other.urlPattern);
    }
    if (other.emptyCollectFile != null) {
      this.emptyCollectFile = new Boolean(other.emptyCollectFile.booleanValue());
    }
    if (other.skippedFiles != null) {
      this.skippedFiles = new Boolean(other.skippedFiles.booleanValue());
    }
    this.sqlJobDecision = other.sqlJobDecision;
  }

  /**
   * With useDefault true this delegates to getPattern(), which also writes the default into the
   * field; with false it returns the field as stored, possibly null. Every property below follows
   * the same two-getter shape.
   */
  public String getPattern(boolean useDefault)
  {
    if (useDefault) {
      return getPattern();
    }
    return this.pattern;
  }

  public String getPattern()
  {
    // The empty-string default is stored, not just returned, and no property-change event fires
    // for it, so a later getPattern(false) returns "" instead of null.
    if (this.pattern == null) {
      this.pattern = "";
    }
    return this.pattern;
  }

  public void setPattern(String pattern)
  {
    // _old is captured before assignment so the event reports the prior value; after a defaulting
    // read that value is the stored default rather than null.
    String _old = this.pattern;
    this.pattern = pattern;
    firePropertyChange("pattern", _old, this.pattern);
  }

  public JobErrorCode getErrorCode(boolean useDefault)
  {
    if (useDefault) {
      return getErrorCode();
    }
    return this.errorCode;
  }

  public JobErrorCode getErrorCode()
  {
    // The new JobErrorCode is kept in the field, so repeated calls return the same object and
    // changes made through it stay in this rule.
    if (this.errorCode == null) {
      this.errorCode = new JobErrorCode();
    }
    return this.errorCode;
  }

  public void setErrorCode(JobErrorCode errorCode)
  {
    JobErrorCode _old = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange("errorCode", _old, this.errorCode);
  }

  public JobDecision getJobDecision(boolean useDefault)
  {
    if (useDefault) {
      return getJobDecision();
    }
    return this.jobDecision;
  }

  /**
   * No default applies here, so both getJobDecision overloads return the same field, possibly
   * null.
   */
  public JobDecision getJobDecision()
  {
    return this.jobDecision;
  }

  public void setJobDecision(JobDecision jobDecision)
  {
    JobDecision _old = this.jobDecision;
    this.jobDecision = jobDecision;
    firePropertyChange("jobDecision", _old, this.jobDecision);
  }

  public DatabaseDecision getDbDecision(boolean useDefault)
  {
    if (useDefault) {
      return getDbDecision();
    }
    return this.dbDecision;
  }

  /**
   * As with jobDecision, both getDbDecision overloads return the same possibly null field.
   */
  public DatabaseDecision getDbDecision()
  {
    return this.dbDecision;
  }

  public void setDbDecision(DatabaseDecision dbDecision)
  {
    DatabaseDecision _old = this.dbDecision;
    this.dbDecision = dbDecision;
    firePropertyChange("dbDecision", _old, this.dbDecision);
  }

  public Boolean getIsEnabled(boolean useDefault)
  {
    if (useDefault) {
      return getIsEnabled();
    }
    return this.isEnabled;
  }

  /**
   * Returns a primitive and stores Boolean true on first read when unset; getIsEnabled(true)
   * autoboxes this result.
   */
  public boolean getIsEnabled()
  {
    if (this.isEnabled == null) {
      this.isEnabled = Boolean.valueOf(true);
    }
    return this.isEnabled.booleanValue();
  }

  /**
   * The primitive parameter means a setter can never return isEnabled to null; only setFieldValue
   * or a null copy source leaves it unset.
   */
  public void setIsEnabled(boolean isEnabled)
  {
    Boolean _old = this.isEnabled;
    this.isEnabled = Boolean.valueOf(isEnabled);
    firePropertyChange("isEnabled", _old, this.isEnabled);
  }

  public GenericEntity getSrcEntity(boolean useDefault)
  {
    if (useDefault) {
      return getSrcEntity();
    }
    return this.srcEntity;
  }

  public GenericEntity getSrcEntity()
  {
    // A fresh GenericEntity is stored on first read, so callers may fill it in place.
    if (this.srcEntity == null) {
      this.srcEntity = new GenericEntity();
    }
    return this.srcEntity;
  }

  public void setSrcEntity(GenericEntity srcEntity)
  {
    GenericEntity _old = this.srcEntity;
    this.srcEntity = srcEntity;
    firePropertyChange("srcEntity", _old, this.srcEntity);
  }

  public Boolean getBlockedFileTypes(boolean useDefault)
  {
    if (useDefault) {
      return getBlockedFileTypes();
    }
    return this.blockedFileTypes;
  }

  public boolean getBlockedFileTypes()
  {
    // An unset blockedFileTypes reads as false and false is stored.
    if (this.blockedFileTypes == null) {
      this.blockedFileTypes = Boolean.valueOf(false);
    }
    return this.blockedFileTypes.booleanValue();
  }

  public void setBlockedFileTypes(boolean blockedFileTypes)
  {
    Boolean _old = this.blockedFileTypes;
    this.blockedFileTypes = Boolean.valueOf(blockedFileTypes);
    firePropertyChange("blockedFileTypes", _old, this.blockedFileTypes);
  }

  public String getFileExtnTypes(boolean useDefault)
  {
    if (useDefault) {
      return getFileExtnTypes();
    }
    return this.fileExtnTypes;
  }

  public String getFileExtnTypes()
  {
    // An unset fileExtnTypes reads as "" and that empty string is stored, as with pattern.
    if (this.fileExtnTypes == null) {
      this.fileExtnTypes = "";
    }
    return this.fileExtnTypes;
  }

  public void setFileExtnTypes(String fileExtnTypes)
  {
    String _old = this.fileExtnTypes;
    this.fileExtnTypes = fileExtnTypes;
    firePropertyChange("fileExtnTypes", _old, this.fileExtnTypes);
  }

  public Boolean getSkipofflineDBs(boolean useDefault)
  {
    if (useDefault) {
      return getSkipofflineDBs();
    }
    return this.skipofflineDBs;
  }

  public boolean getSkipofflineDBs()
  {
    // An unset skipofflineDBs reads as false and false is stored.
    if (this.skipofflineDBs == null) {
      this.skipofflineDBs = Boolean.valueOf(false);
    }
    return this.skipofflineDBs.booleanValue();
  }

  public void setSkipofflineDBs(boolean skipofflineDBs)
  {
    Boolean _old = this.skipofflineDBs;
    this.skipofflineDBs = Boolean.valueOf(skipofflineDBs);
    firePropertyChange("skipofflineDBs", _old, this.skipofflineDBs);
  }

  public Boolean getSkipTLbackups(boolean useDefault)
  {
    if (useDefault) {
      return getSkipTLbackups();
    }
    return this.skipTLbackups;
  }

  public boolean getSkipTLbackups()
  {
    // An unset skipTLbackups reads as false and false is stored.
    if (this.skipTLbackups == null) {
      this.skipTLbackups = Boolean.valueOf(false);
    }
    return this.skipTLbackups.booleanValue();
  }

  public void setSkipTLbackups(boolean skipTLbackups)
  {
    Boolean _old = this.skipTLbackups;
    this.skipTLbackups = Boolean.valueOf(skipTLbackups);
    firePropertyChange("skipTLbackups", _old, this.skipTLbackups);
  }

  public String getUrlPattern(boolean useDefault)
  {
    if (useDefault) {
      return getUrlPattern();
    }
    return this.urlPattern;
  }

  public String getUrlPattern()
  {
    // An unset urlPattern reads as "" and that empty string is stored.
    if (this.urlPattern == null) {
      this.urlPattern = "";
    }
    return this.urlPattern;
  }

  public void setUrlPattern(String urlPattern)
  {
    String _old = this.urlPattern;
    this.urlPattern = urlPattern;
    firePropertyChange("urlPattern", _old, this.urlPattern);
  }

  public Boolean getEmptyCollectFile(boolean useDefault)
  {
    if (useDefault) {
      return getEmptyCollectFile();
    }
    return this.emptyCollectFile;
  }

  public boolean getEmptyCollectFile()
  {
    // An unset emptyCollectFile reads as false and false is stored.
    if (this.emptyCollectFile == null) {
      this.emptyCollectFile = Boolean.valueOf(false);
    }
    return this.emptyCollectFile.booleanValue();
  }

  public void setEmptyCollectFile(boolean emptyCollectFile)
  {
    Boolean _old = this.emptyCollectFile;
    this.emptyCollectFile = Boolean.valueOf(emptyCollectFile);
    firePropertyChange("emptyCollectFile", _old, this.emptyCollectFile);
  }

  public Boolean getSkippedFiles(boolean useDefault)
  {
    if (useDefault) {
      return getSkippedFiles();
    }
    return this.skippedFiles;
  }

  public boolean getSkippedFiles()
  {
    // An unset skippedFiles reads as false and false is stored.
    if (this.skippedFiles == null) {
      this.skippedFiles = Boolean.valueOf(false);
    }
    return this.skippedFiles.booleanValue();
  }

  public void setSkippedFiles(boolean skippedFiles)
  {
    Boolean _old = this.skippedFiles;
    this.skippedFiles = Boolean.valueOf(skippedFiles);
    firePropertyChange("skippedFiles", _old, this.skippedFiles);
  }

  public SqlJobDecision getSqlJobDecision(boolean useDefault)
  {
    if (useDefault) {
      return getSqlJobDecision();
    }
    return this.sqlJobDecision;
  }

  /**
   * No default applies here, so both getSqlJobDecision overloads return the same possibly null
   * field.
   */
  public SqlJobDecision getSqlJobDecision()
  {
    return this.sqlJobDecision;
  }

  public void setSqlJobDecision(SqlJobDecision sqlJobDecision)
  {
    SqlJobDecision _old = this.sqlJobDecision;
    this.sqlJobDecision = sqlJobDecision;
    firePropertyChange("sqlJobDecision", _old, this.sqlJobDecision);
  }

  /**
   * Builds a new list of this class's 14 property names in field-declaration order on every call;
   * the inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List set = new ArrayList();
    set.add("pattern");
    set.add("errorCode");
    set.add("jobDecision");
    set.add("dbDecision");
    set.add("isEnabled");
    set.add("srcEntity");
    set.add("blockedFileTypes");
    set.add("fileExtnTypes");
    set.add("skipofflineDBs");
    set.add("skipTLbackups");
    set.add("urlPattern");
    set.add("emptyCollectFile");
    set.add("skippedFiles");
    set.add("sqlJobDecision");
    return set;
  }

  /**
   * In every definition below the fourteenth argument is the field id that getBinaryFieldDefByID,
   * getFieldValue and setFieldValue test, for example 14216080 for Pattern, so the three switches
   * must change with these constants.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Pattern = new BinaryFieldDef("pattern", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 
      0, 0, false, false, true, false, 0, 14216080, false, false);
    /**
     * Fields whose type is not a BinaryPrimitiveType pass a numeric type value in the fourth
     * argument and the type's class name in the fifth.
     */
    public static final BinaryFieldDef SrcEntity = new BinaryFieldDef("srcEntity", "", "", 311168122, "GenericEntity", 0, 

      0, 0, false, false, false, true, 0, 1020647, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", 514813176, "JobErrorCode", 0, 

      0, 0, false, false, true, true, 0, 10268693, false, false);
    public static final BinaryFieldDef EmptyCollectFile = new BinaryFieldDef("emptyCollectFile", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 
      0, 0, false, false, true, false, 0, 3204665, false, false);
    public static final BinaryFieldDef SqlJobDecision = new BinaryFieldDef("sqlJobDecision", "", "", 510184491, "SqlJobDecision", 0, 

      0, 0, false, true, true, false, 0, 2228235, false, false);
    public static final BinaryFieldDef DbDecision = new BinaryFieldDef("dbDecision", "", "", 507526807, "DatabaseDecision", 0, 

      0, 0, false, true, false, false, 0, 7684730, false, false);
    public static final BinaryFieldDef FileExtnTypes = new BinaryFieldDef("fileExtnTypes", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 
      0, 0, false, false, true, false, 0, 6668272, false, false);
    public static final BinaryFieldDef JobDecision = new BinaryFieldDef("jobDecision", "", "", 515426969, "JobDecision", 0, 

      0, 0, false, true, true, false, 0, 5186233, false, false);
    public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 
      0, 0, false, false, true, false, 0, 8442551, false, false);
    public static final BinaryFieldDef SkippedFiles = new BinaryFieldDef("skippedFiles", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 
      0, 0, false, false, true, false, 0, 8216871, false, false);
    public static final BinaryFieldDef UrlPattern = new BinaryFieldDef("urlPattern", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 
      0, 0, false, false, true, false, 0, 1741601, false, false);
    public static final BinaryFieldDef BlockedFileTypes = new BinaryFieldDef("blockedFileTypes", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 
      0, 0, false, false, true, false, 0, 13445073, false, false);
    public static final BinaryFieldDef SkipTLbackups = new BinaryFieldDef("skipTLbackups", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 
      0, 0, false, false, true, false, 0, 10935002, false, false);
    public static final BinaryFieldDef SkipofflineDBs = new BinaryFieldDef("skipofflineDBs", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 
      0, 0, false, false, true, false, 0, 11492785, false, false);
  }

  /**
   * These names equal the strings passed to firePropertyChange and those in getAllFields, so
   * renaming a property means updating all three.
   */
  public static abstract interface Fields
  {
    public static final String PATTERN = "pattern";
    public static final String ERROR_CODE = "errorCode";
    public static final String JOB_DECISION = "jobDecision";
    public static final String DB_DECISION = "dbDecision";
    public static final String IS_ENABLED = "isEnabled";
    public static final String SRC_ENTITY = "srcEntity";
    public static final String BLOCKED_FILE_TYPES = "blockedFileTypes";
    public static final String FILE_EXTN_TYPES = "fileExtnTypes";
    public static final String SKIPOFFLINE_DBS = "skipofflineDBs";
    public static final String SKIP_TLBACKUPS = "skipTLbackups";
    public static final String URL_PATTERN = "urlPattern";
    public static final String EMPTY_COLLECT_FILE = "emptyCollectFile";
    public static final String SKIPPED_FILES = "skippedFiles";
    public static final String SQL_JOB_DECISION = "sqlJobDecision";
  }

  /**
   * Returns 15 definitions, the 14 from FieldDefs in their declared order followed by the
   * inherited processinginstructioninfo; this order differs from getAllFields, so the two lists
   * cannot be matched by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();
    list.add(FieldDefs.Pattern);
    list.add(FieldDefs.SrcEntity);
    list.add(FieldDefs.ErrorCode);
    list.add(FieldDefs.EmptyCollectFile);
    list.add(FieldDefs.SqlJobDecision);
    list.add(FieldDefs.DbDecision);
    list.add(FieldDefs.FileExtnTypes);
    list.add(FieldDefs.JobDecision);
    list.add(FieldDefs.IsEnabled);
    list.add(FieldDefs.SkippedFiles);
    list.add(FieldDefs.UrlPattern);
    list.add(FieldDefs.BlockedFileTypes);
    list.add(FieldDefs.SkipTLbackups);
    list.add(FieldDefs.SkipofflineDBs);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Uses the last digit of the id to pick a group of candidate ids. For example 10935002 % 10 = 2
   * enters case 2 and matches SkipTLbackups. Ids ending in 4, 6, 8 or 9, and negative ids (whose
   * Java remainder is negative), match no case and return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    // The cases have no break, so an id whose last digit fits but whose value does not falls
    // through every later group; since each test is exact equality it reaches the break and
    // returns null. For example id 10 runs through cases 0 to 7 and returns null.
    case 0:
      if (id == 14216080) {
        return FieldDefs.Pattern;
      }
      if (id == 7684730) {
        return FieldDefs.DbDecision;
      }
    case 1:
      if (id == 8442551) {
        return FieldDefs.IsEnabled;
      }
      if (id == 8216871) {
        return FieldDefs.SkippedFiles;
      }
      if (id == 1741601) {
        return FieldDefs.UrlPattern;
      }
    case 2:
      if (id == 6668272) {
        return FieldDefs.FileExtnTypes;
      }
      if (id == 10935002) {
        return FieldDefs.SkipTLbackups;
      }
    case 3:
      if (id == 10268693) {
        return FieldDefs.ErrorCode;
      }
      if (id == 5186233) {
        return FieldDefs.JobDecision;
      }
      if (id == 13445073) {
        return FieldDefs.BlockedFileTypes;
      }
    case 5:
      if (id == 3204665) {
        return FieldDefs.EmptyCollectFile;
      }
      if (id == 2228235) {
        return FieldDefs.SqlJobDecision;
      }
      if (id == 11492785) {
        return FieldDefs.SkipofflineDBs;
      }
    case 7:
      // 13288137 is the id of the inherited processinginstructioninfo definition, so it resolves
      // to the superclass FieldDefs entry.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1020647) {
        return FieldDefs.SrcEntity;
      }
      break;
    }
    return null;
  }

  public int getIdValue()
  {
    return 9335043;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns stored values without applying defaults, so an unset Boolean yields null rather than
   * false. It uses the same last-digit grouping and fall-through as getBinaryFieldDefByID, so
   * unknown ids return null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0:
      if (id == 14216080) {
        return this.pattern;
      }
      if (id == 7684730) {
        return this.dbDecision;
      }
    case 1:
      if (id == 8442551) {
        return this.isEnabled;
      }
      if (id == 8216871) {
        return this.skippedFiles;
      }
      if (id == 1741601) {
        return this.urlPattern;
      }
    case 2:
      if (id == 6668272) {
        return this.fileExtnTypes;
      }
      if (id == 10935002) {
        return this.skipTLbackups;
      }
    case 3:
      if (id == 10268693) {
        return this.errorCode;
      }
      if (id == 5186233) {
        return this.jobDecision;
      }
      if (id == 13445073) {
        return this.blockedFileTypes;
      }
    case 5:
      if (id == 3204665) {
        return this.emptyCollectFile;
      }
      if (id == 2228235) {
        return this.sqlJobDecision;
      }
      if (id == 11492785) {
        return this.skipofflineDBs;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 1020647) {
        return this.srcEntity;
      }
      break;
    }
    return null;
  }

  /**
   * Writes fields directly with no firePropertyChange, so listeners are not told of these changes.
   * A value of the wrong type throws ClassCastException from the cast, a null value clears the
   * field, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object object)
  {
    switch (id % 10) {
    case 0:
      if (id == 14216080) {
        this.pattern = ((String)object);
        return;
      }
      if (id == 7684730) {
        this.dbDecision = ((DatabaseDecision)object);
        return;
      }
    case 1:
      if (id == 8442551) {
        this.isEnabled = ((Boolean)object);
        return;
      }
      if (id == 8216871) {
        this.skippedFiles = ((Boolean)object);
        return;
      }
      if (id == 1741601) {
        this.urlPattern = ((String)object);
        return;
      }
    case 2:
      if (id == 6668272) {
        this.fileExtnTypes = ((String)object);
        return;
      }
      if (id == 10935002) {
        this.skipTLbackups = ((Boolean)object);
        return;
      }
    case 3:
      if (id == 10268693) {
        this.errorCode = ((JobErrorCode)object);
        return;
      }
      if (id == 5186233) {
        this.jobDecision = ((JobDecision)object);
        return;
      }
      if (id == 13445073) {
        this.blockedFileTypes = ((Boolean)object);
        return;
      }
    case 5:
      if (id == 3204665) {
        this.emptyCollectFile = ((Boolean)object);
        return;
      }
      if (id == 2228235) {
        this.sqlJobDecision = ((SqlJobDecision)object);
        return;
      }
      if (id == 11492785) {
        this.skipofflineDBs = ((Boolean)object);
        return;
      }
    case 7:
      if (id == 13288137) {
        // This branch does not return but falls to the break below, and it goes through the
        // superclass setter after casting the value to CVClass.
        this.setProcessingInstructionInfo((CVClass)object);
      }
      else if (id == 1020647) {
        this.srcEntity = ((GenericEntity)object);
        return;
      }
      break;
    }
  }
}
