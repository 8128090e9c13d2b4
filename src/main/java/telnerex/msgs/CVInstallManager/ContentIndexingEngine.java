/*
 * Holds the settings of a content indexing engine in nullable fields. Each field stays null until
 * it is set or until its plain getter stores a default. Every property has three accessors: a
 * plain getter that stores and returns a default when the field is null, a getter taking
 * useDefault that either defers to it or returns the raw field, and a setter that fires a property
 * change with the old and new value. A second, id-based path lets generic code list field
 * definitions, look one up by numeric field id, and read or write fields directly without defaults
 * or change events. The ids in FieldDefs and in the three lookup switches must stay in step.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.App.FilePath;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11253995)
@TagId(value = 8)
@Externalise
@UI(hide = HideType.HIDE_EXCEPT)
public class ContentIndexingEngine extends CTEProcessingModel implements CVClass {
  // Whether a new index cloud is to be created
  @Text(text = "Create New Cloud")
  @UI(group = "AgentSpecificSettings", do_Not_Add = true)
  protected Boolean createNewCloud = null;

  // Name of FAST cloud to associate.
  @UI(group = "AgentSpecificSettings", do_Not_Add = true)
  @Text(text = "Add a new Search Engine")
  protected String fastCloudName = null;
  // intra-cloud base port number
  @UI(group = "AgentSpecificSettings", do_Not_Add = true)
  @Text(text = "Base Port")
  protected Integer fastBasePort = null;

  // User Account to be used for this index server
  @Text(comment = "User Authentication for Content Indexing Engine")
  protected UserPassword userAccount = null;

  // Location of the XML file describing the index cloud
  protected String fastXmlFile = null;

  // Version of the FAST installation.
  protected String fastVersion = null;
  // Index profile flags
  protected Integer indexProfileFlags = null;

  // Source path of the content
  protected FilePath contentSourcePath = null;

  /**
   * The plain getter turns null into an empty string; getFieldValue and setFieldValue reach this
   * field under id 12695648.
   */
  protected String installPath = null;

  @UI(group = "AgentSpecificSettings", do_Not_Add = true)
  @Text(text = "Index Location Path")
  protected String dataLocationPath = null;

  @Suppress
  protected String fastMultiNodeProfileXMLPath = null;

  public ContentIndexingEngine() {
  }

  /**
   * Each non-null field of rhs is rebuilt as a new instance. Fields that are null in rhs stay null
   * here, and a null rhs leaves every field unset.
   */
  public ContentIndexingEngine(ContentIndexingEngine rhs) {
    if (null == rhs)
      return;
    // The inherited processinginstructioninfo is carried over as well as this class's own fields.
    if (null != rhs.processinginstructioninfo)
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    if (null != rhs.createNewCloud)
      this.createNewCloud = new Boolean(rhs.createNewCloud);
    if (null != rhs.fastCloudName)
      this.fastCloudName = new String(rhs.fastCloudName);
    if (null != rhs.fastBasePort)
      this.fastBasePort = new Integer(rhs.fastBasePort);
    if (null != rhs.userAccount)
      this.userAccount = new UserPassword(rhs.userAccount);
    if (null != rhs.fastXmlFile)
      this.fastXmlFile = new String(rhs.fastXmlFile);
    if (null != rhs.fastVersion)
      this.fastVersion = new String(rhs.fastVersion);
    if (null != rhs.indexProfileFlags)
      this.indexProfileFlags = new Integer(rhs.indexProfileFlags);
    if (null != rhs.contentSourcePath)
      this.contentSourcePath = new FilePath(rhs.contentSourcePath);
    if (null != rhs.installPath)
      this.installPath = new String(rhs.installPath);
    if (null != rhs.dataLocationPath)
      this.dataLocationPath = new String(rhs.dataLocationPath);
    if (null != rhs.fastMultiNodeProfileXMLPath)
      this.fastMultiNodeProfileXMLPath = new String(rhs.fastMultiNodeProfileXMLPath);
  }

  /**
   * With useDefault true the result goes through the plain getter, so a null field becomes true
   * and stays true. With false the raw field is returned and may be null.
   */
  public Boolean getCreateNewCloud( boolean useDefault ) {
    return (useDefault) ? Boolean.valueOf(getCreateNewCloud()) : createNewCloud;
  }

  /**
   * Reading through this getter changes state: it stores true into the field without firing a
   * property change. A later getCreateNewCloud(false) or getFieldValue then returns true rather
   * than null.
   */
  public boolean getCreateNewCloud() {
    if (null == createNewCloud) {
      createNewCloud = true;
    }

    return createNewCloud;
  }

  /**
   * The parameter is a primitive, so this setter can never clear the field back to null; only the
   * copy constructor or setFieldValue can leave it null. On the first change the old value sent to
   * listeners may be null.
   */
  public void setCreateNewCloud(boolean createnewcloud) {
    Boolean oldValue = this.createNewCloud;
    this.createNewCloud = createnewcloud;
    firePropertyChange("createNewCloud", oldValue, this.createNewCloud);
  }

  public String getFastCloudName( boolean useDefault ) {
    return (useDefault) ? getFastCloudName() : fastCloudName;
  }

  public String getFastCloudName() {
    if (null == fastCloudName) {
      fastCloudName = "";
    }

    return fastCloudName;
  }

  public void setFastCloudName(String fastcloudname) {
    String oldValue = this.fastCloudName;
    this.fastCloudName = fastcloudname;
    firePropertyChange("fastCloudName", oldValue, this.fastCloudName);
  }

  public Integer getFastBasePort( boolean useDefault ) {
    return (useDefault) ? Integer.valueOf(getFastBasePort()) : fastBasePort;
  }

  /**
   * The default 0x6978 is 27000 in decimal and, as with the other plain getters, is written into
   * the field on first read.
   */
  public int getFastBasePort() {
    if (null == fastBasePort) {
      fastBasePort = 0x6978;
    }

    return fastBasePort;
  }

  /**
   * As with setCreateNewCloud, the primitive parameter means the port cannot be reset to null
   * through this method.
   */
  public void setFastBasePort(int fastbaseport) {
    Integer oldValue = this.fastBasePort;
    this.fastBasePort = fastbaseport;
    firePropertyChange("fastBasePort", oldValue, this.fastBasePort);
  }

  public UserPassword getUserAccount( boolean useDefault ) {
    return (useDefault) ? getUserAccount() : userAccount;
  }

  /**
   * A fresh UserPassword is created and kept when none is set. The stored reference is returned,
   * so changes a caller makes to it stay on this instance.
   */
  public UserPassword getUserAccount() {
    if (null == userAccount) {
      userAccount = new UserPassword();
    }

    return userAccount;
  }

  /**
   * Accepts null, which clears the account; the next plain getter call then creates a new
   * UserPassword.
   */
  public void setUserAccount(UserPassword useraccount) {
    UserPassword oldValue = this.userAccount;
    this.userAccount = useraccount;
    firePropertyChange("userAccount", oldValue, this.userAccount);
  }

  public String getFastXmlFile( boolean useDefault ) {
    return (useDefault) ? getFastXmlFile() : fastXmlFile;
  }

  public String getFastXmlFile() {
    if (null == fastXmlFile) {
      fastXmlFile = "";
    }

    return fastXmlFile;
  }

  public void setFastXmlFile(String fastxmlfile) {
    String oldValue = this.fastXmlFile;
    this.fastXmlFile = fastxmlfile;
    firePropertyChange("fastXmlFile", oldValue, this.fastXmlFile);
  }

  public String getFastVersion( boolean useDefault ) {
    return (useDefault) ? getFastVersion() : fastVersion;
  }

  public String getFastVersion() {
    if (null == fastVersion) {
      fastVersion = "";
    }

    return fastVersion;
  }

  public void setFastVersion(String fastversion) {
    String oldValue = this.fastVersion;
    this.fastVersion = fastversion;
    firePropertyChange("fastVersion", oldValue, this.fastVersion);
  }

  public Integer getIndexProfileFlags( boolean useDefault ) {
    return (useDefault) ? Integer.valueOf(getIndexProfileFlags()) : indexProfileFlags;
  }

  /**
   * Defaults to 0, stored into the field on first read like the other defaults.
   */
  public int getIndexProfileFlags() {
    if (null == indexProfileFlags) {
      indexProfileFlags = 0;
    }

    return indexProfileFlags;
  }

  public void setIndexProfileFlags(int indexprofileflags) {
    Integer oldValue = this.indexProfileFlags;
    this.indexProfileFlags = indexprofileflags;
    firePropertyChange("indexProfileFlags", oldValue, this.indexProfileFlags);
  }

  public FilePath getContentSourcePath( boolean useDefault ) {
    return (useDefault) ? getContentSourcePath() : contentSourcePath;
  }

  /**
   * Same pattern as getUserAccount: a new FilePath is created, stored and returned by reference
   * when the field is null.
   */
  public FilePath getContentSourcePath() {
    if (null == contentSourcePath) {
      contentSourcePath = new FilePath();
    }

    return contentSourcePath;
  }

  public void setContentSourcePath(FilePath contentsourcepath) {
    FilePath oldValue = this.contentSourcePath;
    this.contentSourcePath = contentsourcepath;
    firePropertyChange("contentSourcePath", oldValue, this.contentSourcePath);
  }

  public String getInstallPath( boolean useDefault ) {
    return (useDefault) ? getInstallPath() : installPath;
  }

  public String getInstallPath() {
    if (null == installPath) {
      installPath = "";
    }

    return installPath;
  }

  /**
   * A null argument is stored as is; the plain getter later turns it into an empty string.
   */
  public void setInstallPath(String installpath) {
    String oldValue = this.installPath;
    this.installPath = installpath;
    firePropertyChange("installPath", oldValue, this.installPath);
  }

  public String getDataLocationPath( boolean useDefault ) {
    return (useDefault) ? getDataLocationPath() : dataLocationPath;
  }

  public String getDataLocationPath() {
    if (null == dataLocationPath) {
      dataLocationPath = "";
    }

    return dataLocationPath;
  }

  public void setDataLocationPath(String datalocationpath) {
    String oldValue = this.dataLocationPath;
    this.dataLocationPath = datalocationpath;
    firePropertyChange("dataLocationPath", oldValue, this.dataLocationPath);
  }

  public String getFastMultiNodeProfileXMLPath( boolean useDefault ) {
    return (useDefault) ? getFastMultiNodeProfileXMLPath() : fastMultiNodeProfileXMLPath;
  }

  public String getFastMultiNodeProfileXMLPath() {
    if (null == fastMultiNodeProfileXMLPath) {
      fastMultiNodeProfileXMLPath = "";
    }

    return fastMultiNodeProfileXMLPath;
  }

  public void setFastMultiNodeProfileXMLPath(String fastmultinodeprofilexmlpath) {
    String oldValue = this.fastMultiNodeProfileXMLPath;
    this.fastMultiNodeProfileXMLPath = fastmultinodeprofilexmlpath;
    firePropertyChange("fastMultiNodeProfileXMLPath", oldValue, this.fastMultiNodeProfileXMLPath);
  }

  /**
   * Fields name for this ContentIndexingEngine class.
   */
  public interface Fields {
    /**
     * Each constant equals the property name that the matching setter passes to
     * firePropertyChange.
     */
    String CREATE_NEW_CLOUD = "createNewCloud";
    String FAST_CLOUD_NAME = "fastCloudName";
    String FAST_BASE_PORT = "fastBasePort";
    String USER_ACCOUNT = "userAccount";
    String FAST_XML_FILE = "fastXmlFile";
    String FAST_VERSION = "fastVersion";
    String INDEX_PROFILE_FLAGS = "indexProfileFlags";
    String CONTENT_SOURCE_PATH = "contentSourcePath";
    String INSTALL_PATH = "installPath";
    String DATA_LOCATION_PATH = "dataLocationPath";
    String FAST_MULTI_NODE_PROFILE_XMLPATH = "fastMultiNodeProfileXMLPath";
  }

  /**
   * @return the list of all Field names for this ContentIndexingEngine class.
   */
  public static List<String> getAllFields() {
    // Only this class's own fields are listed, in declaration order, leaving out the inherited
    // processinginstructioninfo. A new list is built on every call.
    List<String> fields = new ArrayList<String>();
    fields.add("createNewCloud");
    fields.add("fastCloudName");
    fields.add("fastBasePort");
    fields.add("userAccount");
    fields.add("fastXmlFile");
    fields.add("fastVersion");
    fields.add("indexProfileFlags");
    fields.add("contentSourcePath");
    fields.add("installPath");
    fields.add("dataLocationPath");
    fields.add("fastMultiNodeProfileXMLPath");

    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns twelve definitions: the eleven own fields in an order different from getAllFields,
    // then the inherited processinginstructioninfo.
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.InstallPath);
    list.add(FieldDefs.FastBasePort);
    list.add(FieldDefs.FastCloudName);
    list.add(FieldDefs.IndexProfileFlags);
    list.add(FieldDefs.CreateNewCloud);
    list.add(FieldDefs.FastXmlFile);
    list.add(FieldDefs.ContentSourcePath);
    list.add(FieldDefs.DataLocationPath);
    list.add(FieldDefs.UserAccount);
    list.add(FieldDefs.FastMultiNodeProfileXMLPath);
    list.add(FieldDefs.FastVersion);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public interface FieldDefs {
    /**
     * The integer just before the last two booleans is the field id. The same value appears in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four places must change
     * together.
     */
    BinaryFieldDef InstallPath = new BinaryFieldDef("installPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0
        ,

        0, false, false, false, false, 0, 12695648, false, false);
    BinaryFieldDef FastBasePort = new BinaryFieldDef("fastBasePort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0
        ,

        0, false, false, true, false, 0, 11297646, false, false);
    BinaryFieldDef FastCloudName = new BinaryFieldDef("fastCloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, true, false, 0, 9476452, false, false);
    BinaryFieldDef IndexProfileFlags = new BinaryFieldDef("indexProfileFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 5564496, false, false);
    BinaryFieldDef CreateNewCloud = new BinaryFieldDef("createNewCloud", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, true, false, 0, 8884625, false, false);
    BinaryFieldDef FastXmlFile = new BinaryFieldDef("fastXmlFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
        0, 0, false, false, false, false, 0, 15808055, false, false);
    /**
     * The two non-primitive fields, ContentSourcePath and UserAccount, give a numeric type value
     * and their class name instead of a BinaryPrimitiveType entry.
     */
    BinaryFieldDef ContentSourcePath = new BinaryFieldDef("contentSourcePath", "", "", 503387105,
        "FilePath", 0, 0, 0, false, false, false, true, 0, 15681593, false, false);
    BinaryFieldDef DataLocationPath = new BinaryFieldDef("dataLocationPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, true, false, 0, 9611844, false, false);
    BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478,
        "UserPassword", 0, 0, 0, false, false, true, true, 0, 13986786, false, false);
    BinaryFieldDef FastMultiNodeProfileXMLPath = new BinaryFieldDef("fastMultiNodeProfileXMLPath",
        "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16485042, false, false);
    BinaryFieldDef FastVersion = new BinaryFieldDef("fastVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
        0, 0, false, false, false, false, 0, 15138012, false, false);
  }

  public int getIdValue() {
    return 11253995;
  }

  public int getTagIdValue() {
    return 8;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Ids are grouped by their last decimal digit, then compared exactly; for example 9476452 % 10
    // is 2, so case 2 returns FastCloudName. There are no breaks, so an unmatched id falls through
    // the later cases and reaches default, returning null. A new id must go under the case of its
    // last digit, since one placed under an earlier case is never reached. Negative ids give a
    // negative remainder and go straight to default.
    switch (fieldId % 10) {
      case 2:
        if (fieldId == 9476452) {
          return FieldDefs.FastCloudName;
        }
        if (fieldId == 16485042) {
          return FieldDefs.FastMultiNodeProfileXMLPath;
        }
        if (fieldId == 15138012) {
          return FieldDefs.FastVersion;
        }
      case 3:
        if (fieldId == 15681593) {
          return FieldDefs.ContentSourcePath;
        }
      case 4:
        if (fieldId == 9611844) {
          return FieldDefs.DataLocationPath;
        }
      case 5:
        if (fieldId == 8884625) {
          return FieldDefs.CreateNewCloud;
        }
        if (fieldId == 15808055) {
          return FieldDefs.FastXmlFile;
        }
      case 6:
        if (fieldId == 11297646) {
          return FieldDefs.FastBasePort;
        }
        if (fieldId == 5564496) {
          return FieldDefs.IndexProfileFlags;
        }
        if (fieldId == 13986786) {
          return FieldDefs.UserAccount;
        }
      case 7:
        // 13288137 maps to the inherited processinginstructioninfo definition, handled here next
        // to this class's own ids.
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if (fieldId == 12695648) {
          return FieldDefs.InstallPath;
        }
      default:
        return null;
    }
  }

  /**
   * Returns raw field values, so an unset field gives null rather than the default a plain getter
   * would store. An unknown id also gives null, so the two cases cannot be told apart. The
   * last-digit grouping and fall-through work as in getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldid) {
    switch (fieldid % 10) {
      case 2:
        if (fieldid == 9476452) {
          return fastCloudName;
        }
        if (fieldid == 16485042) {
          return fastMultiNodeProfileXMLPath;
        }
        if (fieldid == 15138012) {
          return fastVersion;
        }
      case 3:
        if (fieldid == 15681593) {
          return contentSourcePath;
        }
      case 4:
        if (fieldid == 9611844) {
          return dataLocationPath;
        }
      case 5:
        if (fieldid == 8884625) {
          return createNewCloud;
        }
        if (fieldid == 15808055) {
          return fastXmlFile;
        }
      case 6:
        if (fieldid == 11297646) {
          return fastBasePort;
        }
        if (fieldid == 5564496) {
          return indexProfileFlags;
        }
        if (fieldid == 13986786) {
          return userAccount;
        }
      case 7:
        if (fieldid == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 8:
        if (fieldid == 12695648) {
          return installPath;
        }
      default:
        return null;
    }
  }

  /**
   * Writes the field directly by id, without the property change events the named setters fire;
   * only processinginstructioninfo goes through a setter. The value must match the field's type or
   * a ClassCastException is thrown. A null value passes any cast and clears the field, which the
   * primitive setters cannot do. Unknown ids are ignored.
   */
  public void setFieldValue(int fieldid, Object value) {
    switch (fieldid % 10) {
      case 2:
        if (fieldid == 9476452) {
          this.fastCloudName = (String) value;
          return;
        }
        if (fieldid == 16485042) {
          this.fastMultiNodeProfileXMLPath = (String) value;
          return;
        }
        if (fieldid == 15138012) {
          this.fastVersion = (String) value;
          return;
        }
      case 3:
        if (fieldid == 15681593) {
          this.contentSourcePath = (FilePath) value;
          return;
        }
      case 4:
        if (fieldid == 9611844) {
          this.dataLocationPath = (String) value;
          return;
        }
      case 5:
        if (fieldid == 8884625) {
          this.createNewCloud = (Boolean) value;
          return;
        }
        if (fieldid == 15808055) {
          this.fastXmlFile = (String) value;
          return;
        }
      case 6:
        if (fieldid == 11297646) {
          this.fastBasePort = (Integer) value;
          return;
        }
        if (fieldid == 5564496) {
          this.indexProfileFlags = (Integer) value;
          return;
        }
        if (fieldid == 13986786) {
          this.userAccount = (UserPassword) value;
          return;
        }
      case 7:
        if (fieldid == 13288137) {
          // The value is cast only to CVClass, a wider type than the ProcessingInstructionInfo
          // that the copy constructor builds.
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      case 8:
        if (fieldid == 12695648) {
          this.installPath = (String) value;
          return;
        }
      default:
        return;
    }
  }
}
