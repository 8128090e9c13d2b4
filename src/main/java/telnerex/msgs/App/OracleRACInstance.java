/*
 * Holds one instance's settings as a bean of nullable fields that can be read and written by
 * numeric field id. Each field has a two-form getter. Passing false returns the raw, possibly null
 * value, while the no-argument form stores and returns a default for most fields. Setters report
 * the old and new value through the inherited firePropertyChange. The FieldDefs table,
 * getAllFieldDefs and the three id-switch methods all tie each field to the same numeric id, so a
 * generic reader or writer can list the definitions and then get or set each field by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change here must also be made in those methods.
 */
@Id(6719563)
@TagId(30)
public class OracleRACInstance extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts null, meaning not set. The false-flag getters and getFieldValue expose that
   * state, while most no-argument getters replace it with a default the first time they are
   * called.
   */
  protected Boolean useCatalogConnect = null;
  protected UserPassword connectString = null;
  protected CntrlFileBackupType ctrlFileAutoBackupType = null;
  protected Integer blockSize = null;
  protected Boolean disableRMAN = null;
  protected StorageDevice storageDevice = null;
  protected ListOperationType racDBOperationType = null;
  protected List<OracleRACDBInstance> racDBInstance = null;
  protected Boolean isCDBInstance = null;
  /**
   * This is the only field with an annotation of its own, and its FieldDefs entry is the only
   * boolean entry with true in the eleventh argument.
   */
  @Text(text = "Oracle Wallet Auto Login")
  protected Boolean oracleWalletAuthentication = null;
  protected Boolean validateInstanceProperties = null;
  protected DataguardInfo dgInfo = null;
  protected ENCSubClientFlag encryptionFlag = null;
  protected Boolean isOnDemand = null;

  /**
   * Leaves every field null, so each value is either a later setter's value or a getter's default.
   */
  public OracleRACInstance() {
  }

  /**
   * Builds a copy that shares no mutable nested state with the source: boxed values are rebuilt,
   * and nested objects are copied through their own copy constructors.
   */
  public OracleRACInstance(OracleRACInstance object) {
    // A null source gives the same all-unset instance as the no-argument constructor, not an
    // exception.
    if (object == null) {
      return;
    }
    // This field is inherited from CTEProcessingModel but is copied here with the rest, so the
    // copy also carries it.
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.useCatalogConnect != null) {
      // Each copy is guarded by a null check, so an unset source field stays unset in the copy
      // rather than picking up a default.
      this.useCatalogConnect = new Boolean(object.useCatalogConnect.booleanValue());
    }
    if (object.connectString != null) {
      this.connectString = new UserPassword(object.connectString);
    }
    // This field, like racDBOperationType and encryptionFlag, is assigned by reference rather than
    // constructed anew.
    this.ctrlFileAutoBackupType = object.ctrlFileAutoBackupType;
    if (object.blockSize != null) {
      this.blockSize = new Integer(object.blockSize.intValue());
    }
    if (object.disableRMAN != null) {
      this.disableRMAN = new Boolean(object.disableRMAN.booleanValue());
    }
    if (object.storageDevice != null) {
      this.storageDevice = new StorageDevice(object.storageDevice);
    }
    this.racDBOperationType = object.racDBOperationType;
    if (object.racDBInstance != null) {
      // Because racDBInstance was just checked as non-null, getRacDBInstance returns the source's
      // own list here and creates nothing on it. The new list is sized to match and gets a copy of
      // each element, so editing the copy's entries leaves the source alone.
      this.racDBInstance = new ArrayList<OracleRACDBInstance>(object.getRacDBInstance().size());
      for (OracleRACDBInstance obj : object.getRacDBInstance()) {
        this.racDBInstance.add(new OracleRACDBInstance(obj));
      }
    }
    if (object.isCDBInstance != null) {
      this.isCDBInstance = new Boolean(object.isCDBInstance.booleanValue());
    }
    if (object.oracleWalletAuthentication != null) {
      this.oracleWalletAuthentication = new Boolean(object.oracleWalletAuthentication.booleanValue());
    }
    if (object.validateInstanceProperties != null) {
      this.validateInstanceProperties = new Boolean(object.validateInstanceProperties.booleanValue());
    }
    if (object.dgInfo != null) {
      this.dgInfo = new DataguardInfo(object.dgInfo);
    }
    this.encryptionFlag = object.encryptionFlag;
    if (object.isOnDemand != null) {
      this.isOnDemand = new Boolean(object.isOnDemand.booleanValue());
    }
  }

  /**
   * With true this delegates to the defaulting getter, which also stores the default. With false
   * it returns the raw field, so callers can tell not set (null) from an explicit false.
   */
  public Boolean getUseCatalogConnect(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getUseCatalogConnect();
    } else {
      return useCatalogConnect;
    }
  }

  /**
   * The default is written into the field, not just returned. After one call,
   * getUseCatalogConnect(false) and getFieldValue report false instead of null, and no
   * property-change event is fired for that change.
   */
  public boolean getUseCatalogConnect() {
    if (useCatalogConnect == null) {
      useCatalogConnect = Boolean.valueOf(false);
    }
    return useCatalogConnect.booleanValue();
  }

  /**
   * The primitive parameter is boxed, so this setter can never clear the field back to null; only
   * setFieldValue with a null value can. On a first call the event carries null as the old value.
   */
  public void setUseCatalogConnect(boolean useCatalogConnect) {
    Boolean oldValue = this.useCatalogConnect;
    this.useCatalogConnect = useCatalogConnect;
    firePropertyChange("useCatalogConnect", oldValue, this.useCatalogConnect);
  }

  public UserPassword getConnectString(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getConnectString();
    } else {
      return connectString;
    }
  }

  /**
   * Creates an empty UserPassword and keeps it, so changes a caller makes to the returned object
   * are stored in this instance.
   */
  public UserPassword getConnectString() {
    if (connectString == null) {
      connectString = new UserPassword();
    }
    return connectString;
  }

  public void setConnectString(UserPassword connectString) {
    UserPassword oldValue = this.connectString;
    this.connectString = connectString;
    firePropertyChange("connectString", oldValue, this.connectString);
  }

  public CntrlFileBackupType getCtrlFileAutoBackupType(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getCtrlFileAutoBackupType();
    } else {
      return ctrlFileAutoBackupType;
    }
  }

  /**
   * An unset value defaults to CONFIGURE_ON and is stored, just as the boolean fields store false.
   */
  public CntrlFileBackupType getCtrlFileAutoBackupType() {
    if (ctrlFileAutoBackupType == null) {
      ctrlFileAutoBackupType = CntrlFileBackupType.CONFIGURE_ON;
    }
    return ctrlFileAutoBackupType;
  }

  public void setCtrlFileAutoBackupType(CntrlFileBackupType ctrlFileAutoBackupType) {
    CntrlFileBackupType oldValue = this.ctrlFileAutoBackupType;
    this.ctrlFileAutoBackupType = ctrlFileAutoBackupType;
    firePropertyChange("ctrlFileAutoBackupType", oldValue, this.ctrlFileAutoBackupType);
  }

  public Integer getBlockSize(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getBlockSize();
    } else {
      return blockSize;
    }
  }

  /**
   * An unset size defaults to 1048576 and is stored. For example, a fresh instance returns 1048576
   * here, and getBlockSize(false) afterwards returns that value instead of null.
   */
  public int getBlockSize() {
    if (blockSize == null) {
      blockSize = Integer.valueOf(1048576);
    }
    return blockSize.intValue();
  }

  /**
   * Example: on a fresh instance, setBlockSize(8192) fires "blockSize" with old value null and new
   * value 8192, because the old value is the raw field and not the default.
   */
  public void setBlockSize(int blockSize) {
    Integer oldValue = this.blockSize;
    this.blockSize = blockSize;
    firePropertyChange("blockSize", oldValue, this.blockSize);
  }

  public Boolean getDisableRMAN(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getDisableRMAN();
    } else {
      return disableRMAN;
    }
  }

  public boolean getDisableRMAN() {
    if (disableRMAN == null) {
      disableRMAN = Boolean.valueOf(false);
    }
    return disableRMAN.booleanValue();
  }

  public void setDisableRMAN(boolean disableRMAN) {
    Boolean oldValue = this.disableRMAN;
    this.disableRMAN = disableRMAN;
    firePropertyChange("disableRMAN", oldValue, this.disableRMAN);
  }

  public StorageDevice getStorageDevice(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getStorageDevice();
    } else {
      return storageDevice;
    }
  }

  /**
   * Creates and stores an empty StorageDevice when unset, so later edits to the returned object
   * are kept.
   */
  public StorageDevice getStorageDevice() {
    if (storageDevice == null) {
      storageDevice = new StorageDevice();
    }
    return storageDevice;
  }

  public void setStorageDevice(StorageDevice storageDevice) {
    StorageDevice oldValue = this.storageDevice;
    this.storageDevice = storageDevice;
    firePropertyChange("storageDevice", oldValue, this.storageDevice);
  }

  public ListOperationType getRacDBOperationType(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getRacDBOperationType();
    } else {
      return racDBOperationType;
    }
  }

  /**
   * There is no default for this field, so both forms of the getter return null while it is unset.
   */
  public ListOperationType getRacDBOperationType() {
    return racDBOperationType;
  }

  public void setRacDBOperationType(ListOperationType racDBOperationType) {
    ListOperationType oldValue = this.racDBOperationType;
    this.racDBOperationType = racDBOperationType;
    firePropertyChange("racDBOperationType", oldValue, this.racDBOperationType);
  }

  public List<OracleRACDBInstance> getRacDBInstance(boolean getDefaultValueWhenNotSet) {
    if (getDefaultValueWhenNotSet) {
      return getRacDBInstance();
    } else {
      return racDBInstance;
    }
  }

  /**
   * Returns the live list, creating and storing an empty one when unset. Adding to it changes this
   * instance directly and fires no property-change event.
   */
  public List<OracleRACDBInstance> getRacDBInstance() {
    if (racDBInstance == null) {
      racDBInstance = new ArrayList<OracleRACDBInstance>();
    }
    return racDBInstance;
  }

  /**
   * Stores the caller's list itself, not a copy, so later edits the caller makes to that list show
   * up here.
   */
  public void setRacDBInstance(List<OracleRACDBInstance> racDBInstance) {
    List<OracleRACDBInstance> oldValue = this.racDBInstance;
    this.racDBInstance = racDBInstance;
    firePropertyChange("racDBInstance", oldValue, this.racDBInstance);
  }

  public Boolean getIsCDBInstance(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getIsCDBInstance();
    } else {
      return isCDBInstance;
    }
  }

  public boolean getIsCDBInstance() {
    if (isCDBInstance == null) {
      isCDBInstance = Boolean.valueOf(false);
    }
    return isCDBInstance.booleanValue();
  }

  public void setIsCDBInstance(boolean isCDBInstance) {
    Boolean oldValue = this.isCDBInstance;
    this.isCDBInstance = isCDBInstance;
    firePropertyChange("isCDBInstance", oldValue, this.isCDBInstance);
  }

  public Boolean getOracleWalletAuthentication(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getOracleWalletAuthentication();
    } else {
      return oracleWalletAuthentication;
    }
  }

  public boolean getOracleWalletAuthentication() {
    if (oracleWalletAuthentication == null) {
      oracleWalletAuthentication = Boolean.valueOf(false);
    }
    return oracleWalletAuthentication.booleanValue();
  }

  public void setOracleWalletAuthentication(boolean oracleWalletAuthentication) {
    Boolean oldValue = this.oracleWalletAuthentication;
    this.oracleWalletAuthentication = oracleWalletAuthentication;
    firePropertyChange("oracleWalletAuthentication", oldValue, this.oracleWalletAuthentication);
  }

  public Boolean getValidateInstanceProperties(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getValidateInstanceProperties();
    } else {
      return validateInstanceProperties;
    }
  }

  public boolean getValidateInstanceProperties() {
    if (validateInstanceProperties == null) {
      validateInstanceProperties = Boolean.valueOf(false);
    }
    return validateInstanceProperties.booleanValue();
  }

  public void setValidateInstanceProperties(boolean validateInstanceProperties) {
    Boolean oldValue = this.validateInstanceProperties;
    this.validateInstanceProperties = validateInstanceProperties;
    firePropertyChange("validateInstanceProperties", oldValue, this.validateInstanceProperties);
  }

  public DataguardInfo getDgInfo(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getDgInfo();
    } else {
      return dgInfo;
    }
  }

  /**
   * Creates and stores an empty DataguardInfo when unset, in the same way as storageDevice and
   * connectString.
   */
  public DataguardInfo getDgInfo() {
    if (dgInfo == null) {
      dgInfo = new DataguardInfo();
    }
    return dgInfo;
  }

  public void setDgInfo(DataguardInfo dgInfo) {
    DataguardInfo oldValue = this.dgInfo;
    this.dgInfo = dgInfo;
    firePropertyChange("dgInfo", oldValue, this.dgInfo);
  }

  public ENCSubClientFlag getEncryptionFlag(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getEncryptionFlag();
    } else {
      return encryptionFlag;
    }
  }

  /**
   * There is no default, so this returns null until a value is set, even through
   * getEncryptionFlag(true).
   */
  public ENCSubClientFlag getEncryptionFlag() {
    return encryptionFlag;
  }

  public void setEncryptionFlag(ENCSubClientFlag encryptionFlag) {
    ENCSubClientFlag oldValue = this.encryptionFlag;
    this.encryptionFlag = encryptionFlag;
    firePropertyChange("encryptionFlag", oldValue, this.encryptionFlag);
  }

  public Boolean getIsOnDemand(boolean getDefaultValueWhenNotSet) {

    if (getDefaultValueWhenNotSet) {
      return getIsOnDemand();
    } else {
      return isOnDemand;
    }
  }

  public boolean getIsOnDemand() {
    if (isOnDemand == null) {
      isOnDemand = Boolean.valueOf(false);
    }
    return isOnDemand.booleanValue();
  }

  public void setIsOnDemand(boolean isOnDemand) {
    Boolean oldValue = this.isOnDemand;
    this.isOnDemand = isOnDemand;
    firePropertyChange("isOnDemand", oldValue, this.isOnDemand);
  }

  /**
   * Returns a new list on each call with the 14 declared field names in declaration order. Unlike
   * getAllFieldDefs, it does not include the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add("useCatalogConnect");

    list.add("connectString");

    list.add("ctrlFileAutoBackupType");

    list.add("blockSize");

    list.add("disableRMAN");

    list.add("storageDevice");

    list.add("racDBOperationType");

    list.add("racDBInstance");

    list.add("isCDBInstance");

    list.add("oracleWalletAuthentication");

    list.add("validateInstanceProperties");

    list.add("dgInfo");

    list.add("encryptionFlag");

    list.add("isOnDemand");

    return list;
  }

  /**
   * The string constants are the same names that getAllFields lists and that the setters pass to
   * firePropertyChange.
   */
  public interface Fields {
    static final String USE_CATALOG_CONNECT = "useCatalogConnect";
    static final String CONNECT_STRING = "connectString";
    static final String CTRL_FILE_AUTO_BACKUP_TYPE = "ctrlFileAutoBackupType";
    static final String BLOCK_SIZE = "blockSize";
    static final String DISABLE_RMAN = "disableRMAN";
    static final String STORAGE_DEVICE = "storageDevice";
    static final String RAC_DBOPERATION_TYPE = "racDBOperationType";
    static final String RAC_DBINSTANCE = "racDBInstance";
    static final String IS_CDBINSTANCE = "isCDBInstance";
    static final String ORACLE_WALLET_AUTHENTICATION = "oracleWalletAuthentication";
    static final String VALIDATE_INSTANCE_PROPERTIES = "validateInstanceProperties";
    static final String DG_INFO = "dgInfo";
    static final String ENCRYPTION_FLAG = "encryptionFlag";
    static final String IS_ON_DEMAND = "isOnDemand";
  }

  /**
   * In each definition, the first argument is the field name, the fourth a type code and the fifth
   * the type name. Primitive fields take their code from BinaryPrimitiveType. The fourteenth
   * argument is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
   * For example, EncryptionFlag carries 985487, which is the id these methods map to
   * encryptionFlag.
   */
  public interface FieldDefs {
    static final BinaryFieldDef EncryptionFlag = new BinaryFieldDef("encryptionFlag", "", "", 519075229, "ENCSubClientFlag",
        0, 0, 0, false, true, false, false, 0, 985487, false, false);
    static final BinaryFieldDef RacDBOperationType = new BinaryFieldDef("racDBOperationType", "", "", 510459171, "ListOperationType",
        0, 0, 0, false, true, false, false, 0, 5099215, false, false);
    static final BinaryFieldDef DgInfo = new BinaryFieldDef("dgInfo", "", "", 510483561, "DataguardInfo", 0, 0, 0, false, false,
        false, true, 0, 7531473, false, false);
    static final BinaryFieldDef UseCatalogConnect = new BinaryFieldDef("useCatalogConnect", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12577784, false, false);
    static final BinaryFieldDef IsOnDemand = new BinaryFieldDef("isOnDemand", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1271892, false, false);
    static final BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
        0, 0, 0, false, false, false, false, 0, 2606, false, false);
    static final BinaryFieldDef CtrlFileAutoBackupType = new BinaryFieldDef("ctrlFileAutoBackupType", "", "", 511292123,
        "CntrlFileBackupType", 0, 0, 0, false, true, false, false, 0, 10732946, false, false);
    static final BinaryFieldDef IsCDBInstance = new BinaryFieldDef("isCDBInstance", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8216652, false, false);
    static final BinaryFieldDef StorageDevice = new BinaryFieldDef("storageDevice", "", "", 503608465, "StorageDevice", 0, 0, 0,
        false, false, false, true, 0, 6636721, false, false);
    /**
     * This is the only entry with true in the ninth argument, and racDBInstance is the only
     * list-valued field.
     */
    static final BinaryFieldDef RacDBInstance = new BinaryFieldDef("racDBInstance", "", "", 510109001, "OracleRACDBInstance", 0, 0,
        0, true, false, false, true, 0, 3232327, false, false);
    static final BinaryFieldDef DisableRMAN = new BinaryFieldDef("disableRMAN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 11067024, false, false);
    static final BinaryFieldDef ValidateInstanceProperties = new BinaryFieldDef("validateInstanceProperties", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10879838, false, false);
    static final BinaryFieldDef ConnectString = new BinaryFieldDef("connectString", "", "", 344941478, "UserPassword", 0, 0, 0,
        false, false, false, true, 0, 2551195, false, false);
    static final BinaryFieldDef OracleWalletAuthentication = new BinaryFieldDef("oracleWalletAuthentication", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15835503, false, false);
  }

  /**
   * Builds a new list on each call with 15 definitions: the 14 declared here in FieldDefs order,
   * which differs from the getAllFields order, followed by the inherited processinginstructioninfo
   * definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.EncryptionFlag);
    list.add(FieldDefs.RacDBOperationType);
    list.add(FieldDefs.DgInfo);
    list.add(FieldDefs.UseCatalogConnect);
    list.add(FieldDefs.IsOnDemand);
    list.add(FieldDefs.BlockSize);
    list.add(FieldDefs.CtrlFileAutoBackupType);
    list.add(FieldDefs.IsCDBInstance);
    list.add(FieldDefs.StorageDevice);
    list.add(FieldDefs.RacDBInstance);
    list.add(FieldDefs.DisableRMAN);
    list.add(FieldDefs.ValidateInstanceProperties);
    list.add(FieldDefs.ConnectString);
    list.add(FieldDefs.OracleWalletAuthentication);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Returns the definition whose fourteenth argument equals id, or null. Example: 2551195 % 10 is
   * 5, so only the case 5 ids are compared, and 2551195 matches ConnectString. A negative id gives
   * a negative remainder, matches no bucket and returns null. Because the bucket cases have no
   * break, an id missing from its bucket runs on through the later buckets, none of which can hold
   * it, and reaches null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Field ids are bucketed by their last decimal digit.
    switch (id % 10) {
      case 1: {
        switch (id) {
          case 6636721: {
            return FieldDefs.StorageDevice;
          }
        }
      }
      case 2: {
        switch (id) {
          case 1271892: {
            return FieldDefs.IsOnDemand;
          }

          case 8216652: {
            return FieldDefs.IsCDBInstance;
          }
        }
      }
      case 3: {
        switch (id) {
          case 7531473: {
            return FieldDefs.DgInfo;
          }

          case 15835503: {
            return FieldDefs.OracleWalletAuthentication;
          }
        }
      }
      case 4: {
        switch (id) {
          case 12577784: {
            return FieldDefs.UseCatalogConnect;
          }

          case 11067024: {
            return FieldDefs.DisableRMAN;
          }
        }
      }
      case 5: {
        switch (id) {
          case 5099215: {
            return FieldDefs.RacDBOperationType;
          }

          case 2551195: {
            return FieldDefs.ConnectString;
          }
        }
      }
      case 6: {
        switch (id) {
          case 2606: {
            return FieldDefs.BlockSize;
          }

          case 10732946: {
            return FieldDefs.CtrlFileAutoBackupType;
          }
        }
      }
      case 7: {
        switch (id) {
          // The inherited field is also resolved by id here, so lookups cover every entry that
          // getAllFieldDefs lists.
          case 13288137: {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }

          case 985487: {
            return FieldDefs.EncryptionFlag;
          }

          case 3232327: {
            return FieldDefs.RacDBInstance;
          }
        }
      }
      case 8: {
        switch (id) {
          case 10879838: {
            return FieldDefs.ValidateInstanceProperties;
          }
        }
      }
    }
    return null;
  }

  public int getIdValue() {
    return 6719563;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the raw field for an id, with no defaults applied, so unset fields give null. Example:
   * 2606 % 10 is 6, and case 2606 returns blockSize. Unknown or negative ids return null, as in
   * getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 1: {
        switch (id) {
          case 6636721: {
            return storageDevice;
          }
        }
      }
      case 2: {
        switch (id) {
          case 1271892: {
            return isOnDemand;
          }

          case 8216652: {
            return isCDBInstance;
          }
        }
      }
      case 3: {
        switch (id) {
          case 7531473: {
            return dgInfo;
          }

          case 15835503: {
            return oracleWalletAuthentication;
          }
        }
      }
      case 4: {
        switch (id) {
          case 12577784: {
            return useCatalogConnect;
          }

          case 11067024: {
            return disableRMAN;
          }
        }
      }
      case 5: {
        switch (id) {
          case 5099215: {
            return racDBOperationType;
          }

          case 2551195: {
            return connectString;
          }
        }
      }
      case 6: {
        switch (id) {
          case 2606: {
            return blockSize;
          }

          case 10732946: {
            return ctrlFileAutoBackupType;
          }
        }
      }
      case 7: {
        switch (id) {
          case 13288137: {
            // Passes false, the flag that in this class's getters means the raw value without a
            // default, so this case behaves like the other raw reads.
            return getProcessingInstructionInfo(false);
          }

          case 985487: {
            return encryptionFlag;
          }

          case 3232327: {
            return racDBInstance;
          }
        }
      }
      case 8: {
        switch (id) {
          case 10879838: {
            return validateInstanceProperties;
          }
        }
      }
    }
    return null;
  }

  /**
   * Assigns fields directly by id and fires no property-change event, unlike the named setters. A
   * null value clears a field. A value of the wrong type throws ClassCastException. Each bucket
   * ends with a break, so an unknown id falls out of the switch and is ignored without error.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 1: {
        switch (id) {
          case 6636721: {
            storageDevice = ((StorageDevice) value);
            return;
          }
        }
        break;
      }
      case 2: {
        switch (id) {
          case 1271892: {
            isOnDemand = ((Boolean) value);
            return;
          }

          case 8216652: {
            isCDBInstance = ((Boolean) value);
            return;
          }
        }
        break;
      }
      case 3: {
        switch (id) {
          case 7531473: {
            dgInfo = ((DataguardInfo) value);
            return;
          }

          case 15835503: {
            oracleWalletAuthentication = ((Boolean) value);
            return;
          }
        }
        break;
      }
      case 4: {
        switch (id) {
          case 12577784: {
            useCatalogConnect = ((Boolean) value);
            return;
          }

          case 11067024: {
            disableRMAN = ((Boolean) value);
            return;
          }
        }
        break;
      }
      case 5: {
        switch (id) {
          case 5099215: {
            racDBOperationType = ((ListOperationType) value);
            return;
          }

          case 2551195: {
            connectString = ((UserPassword) value);
            return;
          }
        }
        break;
      }
      case 6: {
        switch (id) {
          case 2606: {
            // The cast needs an Integer; any other Number type, such as a Long, throws
            // ClassCastException.
            blockSize = ((Integer) value);
            return;
          }

          case 10732946: {
            ctrlFileAutoBackupType = ((CntrlFileBackupType) value);
            return;
          }
        }
        break;
      }
      case 7: {
        switch (id) {
          case 13288137: {
            // The inherited field is set through its inherited setter rather than by direct
            // assignment, so any work that setter does still happens.
            this.setProcessingInstructionInfo((CVClass) value);
            return;
          }

          case 985487: {
            encryptionFlag = ((ENCSubClientFlag) value);
            return;
          }

          case 3232327: {
            // This generic cast is unchecked, so the element types are not verified here; a wrong
            // element type only fails later, when an element is read as OracleRACDBInstance.
            racDBInstance = ((List<OracleRACDBInstance>) value);
            return;
          }
        }
        break;
      }
      case 8: {
        switch (id) {
          case 10879838: {
            validateInstanceProperties = ((Boolean) value);
            return;
          }
        }
        break;
      }
    }
    return;
  }
}
