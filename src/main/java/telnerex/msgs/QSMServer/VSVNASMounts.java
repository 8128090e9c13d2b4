package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Declaration for the class VSVNASMounts
 *
 */
@Id(42)
@TagId(15)
public class VSVNASMounts extends CTEProcessingModel implements CVClass {

  public interface Fields {
    public static final String REMOTE_HOST = "remoteHost";
    public static final String REMOTE_PATH = "remotePath";
    public static final String USER_NAME = "userName";
    public static final String TYPE = "type";
    public static final String DATASTORE = "datastore";
  }

  public interface FieldDefs {

    static final BinaryFieldDef RemotePath =
        new BinaryFieldDef("remotePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
            998795, false, false);

    static final BinaryFieldDef RemoteHost =
        new BinaryFieldDef("remoteHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
            773902, false, false);

    static final BinaryFieldDef Datastore =
        new BinaryFieldDef("datastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
            7422839, false, false);

    static final BinaryFieldDef UserName =
        new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
            1768694, false, false);

    static final BinaryFieldDef Type =
        new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
            3575610, false, false);
  }

  protected String remoteHost = null;

  protected String remotePath = null;

  protected String userName = null;

  protected String type = null;

  protected String datastore = null;

  public VSVNASMounts() {
  }

  /** Deep copy constructor.
   */
  public VSVNASMounts(VSVNASMounts obj) {

    // A null source yields an object with every string left null.
    if(obj == null) {
      return;
    }

    if(obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if(obj.remoteHost != null) {
      // new String gives a distinct instance with equal contents. Null fields stay null and are
      // not turned into "".
      this.remoteHost=new String(obj.remoteHost);
    }

    if(obj.remotePath != null) {
      this.remotePath=new String(obj.remotePath);
    }

    if(obj.userName != null) {
      this.userName=new String(obj.userName);
    }

    if(obj.type != null) {
      this.type=new String(obj.type);
    }

    if(obj.datastore != null) {
      this.datastore=new String(obj.datastore);
    }
  }

  /**
   * @param withDefaultVal if true, then returns default value if the data member is not set.
   * @return String
   */
  public String getRemoteHost(boolean withDefaultVal) {
    if(withDefaultVal) {
      return getRemoteHost();
    }
    return remoteHost;
  }
  /** Get the value of the data member getRemoteHost
   *
   */
  public String getRemoteHost() {
    // The "" default is stored in the field, so a later getRemoteHost(false) returns "" instead of
    // null. The other string getters below behave the same way.
    if(remoteHost == null) {
    	remoteHost = "";

    }

    return remoteHost;
  }

  /** Set the value of the data member  setRemoteHost
   *
   */
  public void setRemoteHost( String remoteHostP) {
    String oldVal = this.remoteHost;
    this.remoteHost = remoteHostP;
    // Listeners receive the raw argument, which may be null. The field is not normalised to "".
    firePropertyChange("remoteHost", oldVal, this.remoteHost);
  }

  /**
   * @param withDefaultVal if true, then returns default value if the data member is not set.
   * @return String
   */
  public String getRemotePath(boolean withDefaultVal) {
    if(withDefaultVal) {
      return getRemotePath();
    }
    return remotePath;
  }
  /** Get the value of the data member getRemotePath
   *
   */
  public String getRemotePath() {
    if(remotePath == null) {
    	remotePath = "";

    }

    return remotePath;
  }

  /** Set the value of the data member  setRemotePath
   *
   */
  public void setRemotePath( String remotePathP) {
    String oldVal = this.remotePath;
    this.remotePath = remotePathP;
    firePropertyChange("remotePath", oldVal, this.remotePath);
  }

  /**
   * @param withDefaultVal if true, then returns default value if the data member is not set.
   * @return String
   */
  public String getUserName(boolean withDefaultVal) {
    if(withDefaultVal) {
      return getUserName();
    }
    return userName;
  }
  /** Get the value of the data member getUserName
   *
   */
  public String getUserName() {
    if(userName == null) {
    	userName = "";

    }

    return userName;
  }

  /** Set the value of the data member  setUserName
   *
   */
  public void setUserName( String userNameP) {
    String oldVal = this.userName;
    this.userName = userNameP;
    firePropertyChange("userName", oldVal, this.userName);
  }

  /**
   * @param withDefaultVal if true, then returns default value if the data member is not set.
   * @return String
   */
  public String getType(boolean withDefaultVal) {
    if(withDefaultVal) {
      return getType();
    }
    return type;
  }
  /** Get the value of the data member getType
   *
   */
  public String getType() {
    if(type == null) {
    	type = "";

    }

    return type;
  }

  /** Set the value of the data member  setType
   *
   */
  public void setType( String typeP) {
    String oldVal = this.type;
    this.type = typeP;
    firePropertyChange("type", oldVal, this.type);
  }

  /**
   * @param withDefaultVal if true, then returns default value if the data member is not set.
   * @return String
   */
  public String getDatastore(boolean withDefaultVal) {
    if(withDefaultVal) {
      return getDatastore();
    }
    return datastore;
  }
  /** Get the value of the data member getDatastore
   *
   */
  public String getDatastore() {
    if(datastore == null) {
    	datastore = "";

    }

    return datastore;
  }

  /** Set the value of the data member  setDatastore
   *
   */
  public void setDatastore( String datastoreP) {
    String oldVal = this.datastore;
    this.datastore = datastoreP;
    firePropertyChange("datastore", oldVal, this.datastore);
  }
  /**
   * @return List<String>
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.REMOTE_HOST);
    fields.add(Fields.REMOTE_PATH);
    fields.add(Fields.USER_NAME);
    fields.add(Fields.TYPE);
    fields.add(Fields.DATASTORE);

    return fields;
  }
  /**
   * @return List<BinaryFieldDef>
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    // This order differs from getAllFields: remotePath comes first, and the inherited
    // processing-instruction def is appended last. Consumers that match by position must follow
    // this list, not the names list.
    fieldDefs.add(FieldDefs.RemotePath);
    fieldDefs.add(FieldDefs.RemoteHost);
    fieldDefs.add(FieldDefs.Datastore);
    fieldDefs.add(FieldDefs.UserName);
    fieldDefs.add(FieldDefs.Type);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
  }
  /** Returns the class specific field def for the specified fieldID if exists.
   * @return BinaryFieldDef
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int nFieldDefID )
  {
    // Cases are keyed on the last decimal digit, for example 3575610 % 10 = 0 and 7422839 % 10 =
    // 9. A new field must go under the case for its last digit. A negative id gives a negative
    // remainder and returns null.
    switch( nFieldDefID%10 )
    {
    // These cases have no break, so a failed match falls into the next case's comparisons until
    // the break after case 9. The result is still correct because each comparison checks the full
    // id, but the ids are compared in order of case label, not by digit alone.
    case 0:
      // id = 3575610
      if(nFieldDefID == 3575610) {
        return FieldDefs.Type; // String
      }
    case 2:
      // id = 773902
      if(nFieldDefID == 773902) {
        return FieldDefs.RemoteHost; // String
      }
    case 4:
      // id = 1768694
      if(nFieldDefID == 1768694) {
        return FieldDefs.UserName; // String
      }
    case 5:
      // id = 998795
      if(nFieldDefID == 998795) {
        return FieldDefs.RemotePath; // String
      }
    case 7:
      // id = 13288137
      if(nFieldDefID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    // This is the last case, so its break ends the fall-through chain. Any case added after it
    // needs its own break or return.
    case 9:
      // id = 7422839
      if(nFieldDefID == 7422839) {
        return FieldDefs.Datastore; // String
      }
      break;
    default:
      break;
    }

    return null;
  }

  /**
   * @return int
   */
  public int getIdValue() {
    return 42;
  }

  /**
   * @return int
   */
  @Override
  public int getTagIdValue() {
    return 15;
  }

  /** Get the field value in this class based on the CoreId. For general use only.
   * @return Object
   */
  @Override
  public Object getFieldValue( int nFieldDefID ) {
    // This dispatch uses the same digit-and-fall-through layout as getBinaryFieldDefByID. It
    // returns raw fields, so unset strings come back as null, not "".
    switch( nFieldDefID%10 )
    {
    case 0:
      // id = 3575610
      if(nFieldDefID == 3575610) {
        return this.type; // String
      }
    case 2:
      // id = 773902
      if(nFieldDefID == 773902) {
        return this.remoteHost; // String
      }
    case 4:
      // id = 1768694
      if(nFieldDefID == 1768694) {
        return this.userName; // String
      }
    case 5:
      // id = 998795
      if(nFieldDefID == 998795) {
        return this.remotePath; // String
      }
    case 7:
      // id = 13288137
      if(nFieldDefID == 13288137) {
        // Passing false keeps this read from creating a default processing-instruction value.
        return getProcessingInstructionInfo(false);
      }
    case 9:
      // id = 7422839
      if(nFieldDefID == 7422839) {
        return this.datastore; // String
      }
      break;
    default:
      break;
    }

    return null;
  }

  /** Set field value in this class based on the CoreId. For general use only.
   * @return void
   */
  @Override
  public void setFieldValue( int nFieldDefID, Object data ) {
    // A matched id assigns the field directly, without firePropertyChange. An unmatched id falls
    // through to the end and is silently ignored.
    switch( nFieldDefID%10 )
    {
    case 0:
      // id = 3575610
      if(nFieldDefID == 3575610) {
        // A non-String value throws ClassCastException. A null value is stored as is.
        this.type = (String)data;
        return;
      }
    case 2:
      // id = 773902
      if(nFieldDefID == 773902) {
        this.remoteHost = (String)data;
        return;
      }
    case 4:
      // id = 1768694
      if(nFieldDefID == 1768694) {
        this.userName = (String)data;
        return;
      }
    case 5:
      // id = 998795
      if(nFieldDefID == 998795) {
        this.remotePath = (String)data;
        return;
      }
    case 7:
      // id = 13288137
      if(nFieldDefID == 13288137) {
        setProcessingInstructionInfo((CVClass)data);
        return;
      }
    case 9:
      // id = 7422839
      if(nFieldDefID == 7422839) {
        this.datastore = (String)data;
        return;
      }
      break;
    default:
      break;
    }

  }
}
