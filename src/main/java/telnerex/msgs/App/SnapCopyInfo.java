/*
 * Holds one record of optional snapshot, proxy, VM and database settings for a CTEProcessingModel,
 * storing each value as a nullable object so that "never set" differs from a default. Each
 * property has three accessors: a getter taking false that returns the stored field, a no-argument
 * getter that stores and returns a default on first read, and a setter that fires a
 * property-change event named by a Fields constant. A copy constructor gives the copy its own
 * nested entities and lists. Numeric field ids drive binary access: descriptors come from
 * FieldDefs, and getFieldValue and setFieldValue read and write raw fields by id.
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
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SnapShotEngineEntity;
import telnerex.msgs.VirtualServer.SSHKeyDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The number in this annotation is the same literal that getIdValue returns, and the tag id
 * matches getTagIdValue, so a change to one must be made to its partner or the annotation and the
 * runtime values will disagree.
 */
@Id(5178317)
@TagId(30)
public class SnapCopyInfo extends CTEProcessingModel implements CVClass {

  /**
   * Like every property field below, this starts as null, and the getter taking false reports that
   * null as "not set"; the no-argument getter overwrites the null with a default and keeps it, so
   * after one such read the field is no longer null.
   */
  protected Boolean snapToTapeProxyToUseSource = null;

  protected Boolean isRMANEnableForTapeMovement = null;

  /**
   * Nested entity held by reference; the no-argument getter creates an empty ClientEntity on
   * demand, and the copy constructor builds a fresh one from the source's.
   */
  protected ClientEntity snapToTapeProxyToUse = null;

  protected SnapShotEngineEntity snapToTapeSelectedEngine = null;

  /**
   * This field, impersonate and quiesceImpersonateUser are the only three carrying a Text
   * annotation, and they are also the only three whose FieldDefs descriptor has its eleventh
   * constructor argument set to true.
   */
  @Text(text="Snap Protect")
  protected Boolean isSnapBackupEnabled = null;

  /**
   * One of two list fields; its getter creates an empty ArrayList when null, the copy constructor
   * rebuilds it element by element, and its descriptor in FieldDefs is one of only two with the
   * ninth argument true.
   */
  protected List<ClientEntity> snapToTapeProxyHost = null;

  protected List<SnapVendor> snapVendors = null;

  protected Boolean useSeparateProxyForSnapToTape = null;

  protected ClientEntity separateProxyForSnapToTape = null;

  protected String proxyESXHost = null;

  protected Boolean isIndependentDisksEnabled = null;

  protected Boolean isRawDeviceMapsEnabled = null;

  protected Boolean backupForGranularRecovery = null;

  protected Boolean truncateExDBLogs = null;
  
  /**
   * With dumpBasedBackupCopyOption and backupCopyInterface, one of three fields whose getters
   * supply no default and which the copy constructor assigns directly, so a copy and its source
   * hold the same object for these.
   */
  protected TransportModeForVMWare transportModeForVMWare = null;

  /**
   * Stored as Integer so "unset" can be told apart from 0; the setter takes a primitive int, so
   * only setFieldValue with null can put the field back to unset.
   */
  protected Integer minsizeOfFileForHashCompare = null;

  /**
   * Same Integer handling as the minimum file size above: the no-argument getter turns null into 0
   * and stores it.
   */
  protected Integer blockSizetoUseForHashing = null;

  protected Boolean useDumpBasedBackupCopy = null;

  protected DumpBasedBackupCopy dumpBasedBackupCopyOption = null;

  /**
   * Nested instance entity; the no-argument getter creates an empty InstanceEntity on first read
   * when the field is null.
   */
  protected InstanceEntity configuredSybaseInstance = null;

  protected String sybaseHome = null;

  protected String sybaseASE = null;

  protected String sybaseOCS = null;

  /**
   * One of four UserPassword fields, with quiesceImpersonateUser, vmApplicationUser and sqlUser;
   * each is lazily created empty by its getter and rebuilt by the copy constructor.
   */
  protected UserPassword sybaseUser = null;

  @Text(text="Impersonate")
  protected Boolean impersonate = null;

  @Text(text="User Account")
  protected UserPassword quiesceImpersonateUser = null;

  protected SSHKeyDetails sshKey = null;

  protected UserPassword vmApplicationUser = null;

  protected Boolean applicationAware = null;

  protected Boolean checkProxyForSQLIntegrity = null;

  protected ClientEntity useProxyForSQLIntegrity = null;

  /**
   * String fields such as this default to the empty string in their no-argument getters; this one
   * alone is described as wstring_ in FieldDefs, while the other strings use string_.
   */
  protected String sqlIntegrityServerName = null;

  protected Boolean useSqlCredentials = null;

  protected UserPassword sqlUser = null;

  /**
   * Has no default in its getters, so callers must handle null even when asking for defaults.
   */
  protected BackupCopyInterface backupCopyInterface = null;

  /**
   * The field name starts with a capital I, and that spelling is kept in its FieldDefs name
   * string, while its Fields constant carries a leading underscore.
   */
  protected Boolean IsOracleSposDriverEnabled = null;
  
  protected Boolean useDB2ACSInterface = null;
  
  /**
   * Leaves every field null, so each getter taking false returns null until a value is set or a
   * default getter is called.
   */
  public SnapCopyInfo() { }

  /**
   * Builds an independent copy: nested entities and list elements are rebuilt through their own
   * copy constructors, immutable wrappers and strings get equal-valued new instances, and the
   * three fields with no getter default are assigned as-is and stay shared. Fields null in the
   * source stay null here, so "unset" is carried over rather than turned into defaults.
   */
  public SnapCopyInfo(SnapCopyInfo src) {
    // A null source yields an object with all fields unset, the same state as the no-argument
    // constructor.
    if(src == null) {
      return;
    } else {
      // The processing-instruction info lives in the base class, yet it is copied here too so the
      // copy keeps it; it is rebuilt rather than shared.
      if (src.processinginstructioninfo != null) {
       processinginstructioninfo = ( new ProcessingInstructionInfo(src.processinginstructioninfo));
      } if (src.snapToTapeProxyToUseSource != null) {
       // Boolean values are immutable, so wrapping them in a new instance gives the same behaviour
       // as plain assignment; only object identity differs.
       snapToTapeProxyToUseSource = ( new Boolean(src.snapToTapeProxyToUseSource));
      } if (src.isRMANEnableForTapeMovement != null) {
       isRMANEnableForTapeMovement = ( new Boolean(src.isRMANEnableForTapeMovement));
      } if (src.snapToTapeProxyToUse != null) {
       snapToTapeProxyToUse = ( new ClientEntity(src.snapToTapeProxyToUse));
      } if (src.snapToTapeSelectedEngine != null) {
       snapToTapeSelectedEngine = ( new  SnapShotEngineEntity(src.snapToTapeSelectedEngine));
      } if (src.isSnapBackupEnabled != null) {
       isSnapBackupEnabled = ( new Boolean(src.isSnapBackupEnabled));
      } if (src.snapToTapeProxyHost != null) {
        // The source field was just checked to be non-null, so calling the source's getter returns
        // that list without creating one; the new list is sized to match, and each element below
        // is a fresh ClientEntity built from the source element.
        snapToTapeProxyHost  = new ArrayList<ClientEntity>(src.getSnapToTapeProxyHost().size());
        for(ClientEntity clientEntity :src.getSnapToTapeProxyHost()) {
          snapToTapeProxyHost.add(new ClientEntity(clientEntity));
        }
      } if (src.snapVendors != null) {
        // Same element-by-element rebuild as the proxy host list, using the SnapVendor copy
        // constructor, so edits to vendors in the copy leave the source's vendor objects alone.
        snapVendors  = new ArrayList<SnapVendor>(src.getSnapVendors().size());
        for(SnapVendor snapVendor :src.getSnapVendors()) {
          snapVendors.add(new SnapVendor(snapVendor));
        }
      } if (src.useSeparateProxyForSnapToTape != null) {
       useSeparateProxyForSnapToTape = ( new Boolean(src.useSeparateProxyForSnapToTape));
      } if (src.separateProxyForSnapToTape != null) {
       separateProxyForSnapToTape = ( new ClientEntity(src.separateProxyForSnapToTape));
      } if (src.proxyESXHost != null) {
       // A new String with the same characters; since strings are immutable this only changes
       // object identity.
       proxyESXHost = ( new String(src.proxyESXHost));
      } if (src.isIndependentDisksEnabled != null) {
       isIndependentDisksEnabled = ( new Boolean(src.isIndependentDisksEnabled));
      } if (src.isRawDeviceMapsEnabled != null) {
       isRawDeviceMapsEnabled = ( new Boolean(src.isRawDeviceMapsEnabled));
      } if (src.backupForGranularRecovery != null) {
       backupForGranularRecovery = ( new Boolean(src.backupForGranularRecovery));
      } if (src.truncateExDBLogs != null) {
       truncateExDBLogs = ( new Boolean(src.truncateExDBLogs));
      } if (src.transportModeForVMWare != null) {
       // Assigned without copying, so the copy and the source refer to the same transport-mode
       // object.
       transportModeForVMWare = ( src.transportModeForVMWare);
      } if (src.minsizeOfFileForHashCompare != null) {
       minsizeOfFileForHashCompare = ( new Integer(src.minsizeOfFileForHashCompare));
      } if (src.blockSizetoUseForHashing != null) {
       blockSizetoUseForHashing = ( new Integer(src.blockSizetoUseForHashing));
      } if (src.useDumpBasedBackupCopy != null) {
       useDumpBasedBackupCopy = ( new Boolean(src.useDumpBasedBackupCopy));
      } if (src.dumpBasedBackupCopyOption != null) {
       // Assigned without copying, like the transport mode, so both records hold one shared
       // object.
       dumpBasedBackupCopyOption = ( src.dumpBasedBackupCopyOption);
      } if (src.configuredSybaseInstance != null) {
       configuredSybaseInstance = ( new InstanceEntity(src.configuredSybaseInstance));
      } if (src.sybaseHome != null) {
       sybaseHome = ( new String(src.sybaseHome));
      } if (src.sybaseASE != null) {
       sybaseASE = ( new String(src.sybaseASE));
      } if (src.sybaseOCS != null) {
       sybaseOCS = ( new String(src.sybaseOCS));
      } if (src.sybaseUser != null) {
       // The copy gets its own UserPassword object built from the source's, instead of holding the
       // source's object.
       sybaseUser = ( new UserPassword(src.sybaseUser));
      } if (src.impersonate != null) {
       impersonate = ( new Boolean(src.impersonate));
      } if (src.quiesceImpersonateUser != null) {
       quiesceImpersonateUser = ( new UserPassword(src.quiesceImpersonateUser));
      } if (src.sshKey != null) {
       sshKey = ( new SSHKeyDetails(src.sshKey));
      } if (src.vmApplicationUser != null) {
       vmApplicationUser = ( new UserPassword(src.vmApplicationUser));
      } if (src.applicationAware != null) {
       applicationAware = ( new Boolean(src.applicationAware));
      } if (src.checkProxyForSQLIntegrity != null) {
       checkProxyForSQLIntegrity = ( new Boolean(src.checkProxyForSQLIntegrity));
      } if (src.useProxyForSQLIntegrity != null) {
       useProxyForSQLIntegrity = ( new ClientEntity(src.useProxyForSQLIntegrity));
      } if (src.sqlIntegrityServerName != null) {
       sqlIntegrityServerName = ( new String(src.sqlIntegrityServerName));
      } if (src.useSqlCredentials != null) {
       useSqlCredentials = ( new Boolean(src.useSqlCredentials));
      } if (src.sqlUser != null) {
       sqlUser = ( new UserPassword(src.sqlUser));
      } if (src.backupCopyInterface != null) {
       // The third field assigned directly rather than rebuilt, so it is shared between source and
       // copy.
       backupCopyInterface = ( src.backupCopyInterface);
      } if (src.IsOracleSposDriverEnabled != null) {
       IsOracleSposDriverEnabled = ( new Boolean(src.IsOracleSposDriverEnabled));
      } if (src.useDB2ACSInterface != null) {
       useDB2ACSInterface = (new Boolean(src.useDB2ACSInterface));
      }
    }
  }

  /**
   * Every property follows this pattern. Passing true delegates to the no-argument getter, which
   * applies and stores a default; passing false returns the field untouched, possibly null.
   * Example on a fresh object: a call with false returns null, a call with true returns false and
   * stores false, and a later call with false now returns false as well.
   */
  public Boolean getSnapToTapeProxyToUseSource(boolean defaultVal) {
    if(defaultVal) {
      return this.getSnapToTapeProxyToUseSource();
    }
    return snapToTapeProxyToUseSource;
  }

  /**
   * Writing the default into the field happens without firing a property-change event, so
   * listeners are not told that the value moved from null to false.
   */
  public boolean getSnapToTapeProxyToUseSource() {
    if(snapToTapeProxyToUseSource == null) {
      snapToTapeProxyToUseSource = false;
    }
    return snapToTapeProxyToUseSource.booleanValue();
  }

  /**
   * Takes a primitive boolean, so a caller cannot reset the value to null here; the old value
   * passed on may be null the first time. The event name is the matching Fields constant, which
   * equals the field name.
   */
  public void setSnapToTapeProxyToUseSource(boolean snapToTapeProxyToUseSource) {
    Object old = this.snapToTapeProxyToUseSource;
    this.snapToTapeProxyToUseSource = snapToTapeProxyToUseSource;
    firePropertyChange(Fields.SNAP_TO_TAPE_PROXY_TO_USE_SOURCE, old, this.snapToTapeProxyToUseSource);
  }

  public Boolean getIsRMANEnableForTapeMovement(boolean defaultVal) {
    if(defaultVal) {
      return this.getIsRMANEnableForTapeMovement();
    }
    return isRMANEnableForTapeMovement;
  }

  public boolean getIsRMANEnableForTapeMovement() {
    if(isRMANEnableForTapeMovement == null) {
      isRMANEnableForTapeMovement = false;
    }
    return isRMANEnableForTapeMovement.booleanValue();
  }

  public void setIsRMANEnableForTapeMovement(boolean isRMANEnableForTapeMovement) {
    Object old = this.isRMANEnableForTapeMovement;
    this.isRMANEnableForTapeMovement = isRMANEnableForTapeMovement;
    firePropertyChange(Fields.IS_RMANENABLE_FOR_TAPE_MOVEMENT, old, this.isRMANEnableForTapeMovement);
  }

  /**
   * With false the caller can see whether a proxy was ever set; with true an empty ClientEntity is
   * created and stored if none was.
   */
  public ClientEntity getSnapToTapeProxyToUse(boolean defaultVal) {
    if(defaultVal) {
      return this.getSnapToTapeProxyToUse();
    }
    return snapToTapeProxyToUse;
  }

  /**
   * The stored object is returned itself, so changes the caller makes to it alter this record
   * directly and fire no event here.
   */
  public ClientEntity getSnapToTapeProxyToUse() {
    if(snapToTapeProxyToUse == null) {
      snapToTapeProxyToUse = new ClientEntity();
    }
    return snapToTapeProxyToUse;
  }

  /**
   * The given object is stored as-is, so later changes by the caller show through; null is
   * accepted and makes the field unset again.
   */
  public void setSnapToTapeProxyToUse(ClientEntity snapToTapeProxyToUse) {
    Object old = this.snapToTapeProxyToUse;
    this.snapToTapeProxyToUse = snapToTapeProxyToUse;
    firePropertyChange(Fields.SNAP_TO_TAPE_PROXY_TO_USE, old, this.snapToTapeProxyToUse);
  }

  public SnapShotEngineEntity getSnapToTapeSelectedEngine(boolean defaultVal) {
    if(defaultVal) {
      return this.getSnapToTapeSelectedEngine();
    }
    return snapToTapeSelectedEngine;
  }

  /**
   * Creates and keeps an empty engine entity when none is set, without firing a change event.
   */
  public SnapShotEngineEntity getSnapToTapeSelectedEngine() {
    if(snapToTapeSelectedEngine == null) {
      snapToTapeSelectedEngine = new  SnapShotEngineEntity();
    }
    return snapToTapeSelectedEngine;
  }

  public void setSnapToTapeSelectedEngine( SnapShotEngineEntity snapToTapeSelectedEngine) {
    Object old = this.snapToTapeSelectedEngine;
    this.snapToTapeSelectedEngine = snapToTapeSelectedEngine;
    firePropertyChange(Fields.SNAP_TO_TAPE_SELECTED_ENGINE, old, this.snapToTapeSelectedEngine);
  }

  public Boolean getIsSnapBackupEnabled(boolean defaultVal) {
    if(defaultVal) {
      return this.getIsSnapBackupEnabled();
    }
    return isSnapBackupEnabled;
  }

  /**
   * Defaults to false when unset and stores that false, so this read changes what getFieldValue
   * later returns for this field from null to false.
   */
  public boolean getIsSnapBackupEnabled() {
    if(isSnapBackupEnabled == null) {
      isSnapBackupEnabled = false;
    }
    return isSnapBackupEnabled.booleanValue();
  }

  public void setIsSnapBackupEnabled(boolean isSnapBackupEnabled) {
    Object old = this.isSnapBackupEnabled;
    this.isSnapBackupEnabled = isSnapBackupEnabled;
    firePropertyChange(Fields.IS_SNAP_BACKUP_ENABLED, old, this.isSnapBackupEnabled);
  }

  public List<ClientEntity> getSnapToTapeProxyHost(boolean defaultVal) {
    if(defaultVal) {
      return this.getSnapToTapeProxyHost();
    }
    return snapToTapeProxyHost;
  }

  /**
   * Returns the live list, so elements added or removed through it change this record without any
   * property-change event; only replacing the whole list through the setter fires one.
   */
  public List<ClientEntity> getSnapToTapeProxyHost() {
    if(snapToTapeProxyHost == null) {
      snapToTapeProxyHost = ( new ArrayList<ClientEntity>());
    }
    return snapToTapeProxyHost;
  }

  /**
   * Stores the caller's list itself, not a copy, so the caller and this record share one list
   * after the call.
   */
  public void setSnapToTapeProxyHost(List<ClientEntity> snapToTapeProxyHost) {
    Object old = this.snapToTapeProxyHost;
    this.snapToTapeProxyHost = snapToTapeProxyHost;
    firePropertyChange(Fields.SNAP_TO_TAPE_PROXY_HOST, old, this.snapToTapeProxyHost);
  }

  public List<SnapVendor> getSnapVendors(boolean defaultVal) {
    if(defaultVal) {
      return this.getSnapVendors();
    }
    return snapVendors;
  }

  /**
   * Creates and stores an empty list when unset, so callers can add vendors without a null check.
   */
  public List<SnapVendor> getSnapVendors() {
    if(snapVendors == null) {
      snapVendors = ( new ArrayList<SnapVendor>());
    }
    return snapVendors;
  }

  public void setSnapVendors(List<SnapVendor> snapVendors) {
    Object old = this.snapVendors;
    this.snapVendors = snapVendors;
    firePropertyChange(Fields.SNAP_VENDORS, old, this.snapVendors);
  }

  public Boolean getUseSeparateProxyForSnapToTape(boolean defaultVal) {
    if(defaultVal) {
      return this.getUseSeparateProxyForSnapToTape();
    }
    return useSeparateProxyForSnapToTape;
  }

  public boolean getUseSeparateProxyForSnapToTape() {
    if(useSeparateProxyForSnapToTape == null) {
      useSeparateProxyForSnapToTape = false;
    }
    return useSeparateProxyForSnapToTape.booleanValue();
  }

  public void setUseSeparateProxyForSnapToTape(boolean useSeparateProxyForSnapToTape) {
    Object old = this.useSeparateProxyForSnapToTape;
    this.useSeparateProxyForSnapToTape = useSeparateProxyForSnapToTape;
    firePropertyChange(Fields.USE_SEPARATE_PROXY_FOR_SNAP_TO_TAPE, old, this.useSeparateProxyForSnapToTape);
  }

  public ClientEntity getSeparateProxyForSnapToTape(boolean defaultVal) {
    if(defaultVal) {
      return this.getSeparateProxyForSnapToTape();
    }
    return separateProxyForSnapToTape;
  }

  public ClientEntity getSeparateProxyForSnapToTape() {
    if(separateProxyForSnapToTape == null) {
      separateProxyForSnapToTape = new ClientEntity();
    }
    return separateProxyForSnapToTape;
  }

  public void setSeparateProxyForSnapToTape(ClientEntity separateProxyForSnapToTape) {
    Object old = this.separateProxyForSnapToTape;
    this.separateProxyForSnapToTape = separateProxyForSnapToTape;
    firePropertyChange(Fields.SEPARATE_PROXY_FOR_SNAP_TO_TAPE, old, this.separateProxyForSnapToTape);
  }

  public String getProxyESXHost(boolean defaultVal) {
    if(defaultVal) {
      return this.getProxyESXHost();
    }
    return proxyESXHost;
  }

  /**
   * Unset becomes the empty string and is stored, which means getFieldValue returns the empty
   * string rather than null after this call.
   */
  public String getProxyESXHost() {
    if(proxyESXHost == null) {
      proxyESXHost = "";
    }
    return proxyESXHost;
  }

  /**
   * String setters accept null, unlike the boolean and int setters, so this is a way back to
   * "unset".
   */
  public void setProxyESXHost(String proxyESXHost) {
    Object old = this.proxyESXHost;
    this.proxyESXHost = proxyESXHost;
    firePropertyChange(Fields.PROXY_ESXHOST, old, this.proxyESXHost);
  }

  public Boolean getIsIndependentDisksEnabled(boolean defaultVal) {
    if(defaultVal) {
      return this.getIsIndependentDisksEnabled();
    }
    return isIndependentDisksEnabled;
  }

  public boolean getIsIndependentDisksEnabled() {
    if(isIndependentDisksEnabled == null) {
      isIndependentDisksEnabled = false;
    }
    return isIndependentDisksEnabled.booleanValue();
  }

  public void setIsIndependentDisksEnabled(boolean isIndependentDisksEnabled) {
    Object old = this.isIndependentDisksEnabled;
    this.isIndependentDisksEnabled = isIndependentDisksEnabled;
    firePropertyChange(Fields.IS_INDEPENDENT_DISKS_ENABLED, old, this.isIndependentDisksEnabled);
  }

  public Boolean getIsRawDeviceMapsEnabled(boolean defaultVal) {
    if(defaultVal) {
      return this.getIsRawDeviceMapsEnabled();
    }
    return isRawDeviceMapsEnabled;
  }

  public boolean getIsRawDeviceMapsEnabled() {
    if(isRawDeviceMapsEnabled == null) {
      isRawDeviceMapsEnabled = false;
    }
    return isRawDeviceMapsEnabled.booleanValue();
  }

  public void setIsRawDeviceMapsEnabled(boolean isRawDeviceMapsEnabled) {
    Object old = this.isRawDeviceMapsEnabled;
    this.isRawDeviceMapsEnabled = isRawDeviceMapsEnabled;
    firePropertyChange(Fields.IS_RAW_DEVICE_MAPS_ENABLED, old, this.isRawDeviceMapsEnabled);
  }

  public Boolean getBackupForGranularRecovery(boolean defaultVal) {
    if(defaultVal) {
      return this.getBackupForGranularRecovery();
    }
    return backupForGranularRecovery;
  }

  public boolean getBackupForGranularRecovery() {
    if(backupForGranularRecovery == null) {
      backupForGranularRecovery = false;
    }
    return backupForGranularRecovery.booleanValue();
  }

  public void setBackupForGranularRecovery(boolean backupForGranularRecovery) {
    Object old = this.backupForGranularRecovery;
    this.backupForGranularRecovery = backupForGranularRecovery;
    firePropertyChange(Fields.BACKUP_FOR_GRANULAR_RECOVERY, old, this.backupForGranularRecovery);
  }

  public Boolean getTruncateExDBLogs(boolean defaultVal) {
    if(defaultVal) {
      return this.getTruncateExDBLogs();
    }
    return truncateExDBLogs;
  }

  public boolean getTruncateExDBLogs() {
    if(truncateExDBLogs == null) {
      truncateExDBLogs = false;
    }
    return truncateExDBLogs.booleanValue();
  }

  public void setTruncateExDBLogs(boolean truncateExDBLogs) {
    Object old = this.truncateExDBLogs;
    this.truncateExDBLogs = truncateExDBLogs;
    firePropertyChange(Fields.TRUNCATE_EX_DBLOGS, old, this.truncateExDBLogs);
  }

  /**
   * With true this still returns null when the field is unset, because the no-argument getter
   * below supplies no default.
   */
  public TransportModeForVMWare getTransportModeForVMWare(boolean defaultVal) {
    if(defaultVal) {
      return this.getTransportModeForVMWare();
    }
    return transportModeForVMWare;
  }

  /**
   * Returns the field directly with no default, so null here means the mode was never set.
   */
  public TransportModeForVMWare getTransportModeForVMWare() {
    return transportModeForVMWare;
  }

  public void setTransportModeForVMWare(TransportModeForVMWare transportModeForVMWare) {
    Object old = this.transportModeForVMWare;
    this.transportModeForVMWare = transportModeForVMWare;
    firePropertyChange(Fields.TRANSPORT_MODE_FOR_VMWARE, old, this.transportModeForVMWare);
  }

  public Integer getMinsizeOfFileForHashCompare(boolean defaultVal) {
    if(defaultVal) {
      return this.getMinsizeOfFileForHashCompare();
    }
    return minsizeOfFileForHashCompare;
  }

  /**
   * Unset becomes 0 and is stored. Example: on a fresh object the getter taking false returns
   * null, this returns 0, and afterwards the getter taking false returns 0 too.
   */
  public int getMinsizeOfFileForHashCompare() {
    if(minsizeOfFileForHashCompare == null) {
      minsizeOfFileForHashCompare = 0;
    }
    return minsizeOfFileForHashCompare.intValue();
  }

  /**
   * The int is boxed to an Integer; the old value passed with the event may be null if the field
   * was never set or read with a default.
   */
  public void setMinsizeOfFileForHashCompare(int minsizeOfFileForHashCompare) {
    Object old = this.minsizeOfFileForHashCompare;
    this.minsizeOfFileForHashCompare = minsizeOfFileForHashCompare;
    firePropertyChange(Fields.MINSIZE_OF_FILE_FOR_HASH_COMPARE, old, this.minsizeOfFileForHashCompare);
  }

  public Integer getBlockSizetoUseForHashing(boolean defaultVal) {
    if(defaultVal) {
      return this.getBlockSizetoUseForHashing();
    }
    return blockSizetoUseForHashing;
  }

  /**
   * Like the minimum file size, an unset block size reads as 0 here and stays 0 in the field
   * afterwards.
   */
  public int getBlockSizetoUseForHashing() {
    if(blockSizetoUseForHashing == null) {
      blockSizetoUseForHashing = 0;
    }
    return blockSizetoUseForHashing.intValue();
  }

  public void setBlockSizetoUseForHashing(int blockSizetoUseForHashing) {
    Object old = this.blockSizetoUseForHashing;
    this.blockSizetoUseForHashing = blockSizetoUseForHashing;
    firePropertyChange(Fields.BLOCK_SIZETO_USE_FOR_HASHING, old, this.blockSizetoUseForHashing);
  }

  public Boolean getUseDumpBasedBackupCopy(boolean defaultVal) {
    if(defaultVal) {
      return this.getUseDumpBasedBackupCopy();
    }
    return useDumpBasedBackupCopy;
  }

  public boolean getUseDumpBasedBackupCopy() {
    if(useDumpBasedBackupCopy == null) {
      useDumpBasedBackupCopy = false;
    }
    return useDumpBasedBackupCopy.booleanValue();
  }

  public void setUseDumpBasedBackupCopy(boolean useDumpBasedBackupCopy) {
    Object old = this.useDumpBasedBackupCopy;
    this.useDumpBasedBackupCopy = useDumpBasedBackupCopy;
    firePropertyChange(Fields.USE_DUMP_BASED_BACKUP_COPY, old, this.useDumpBasedBackupCopy);
  }

  public DumpBasedBackupCopy getDumpBasedBackupCopyOption(boolean defaultVal) {
    if(defaultVal) {
      return this.getDumpBasedBackupCopyOption();
    }
    return dumpBasedBackupCopyOption;
  }

  /**
   * No default applies, so callers get null until a value is set.
   */
  public DumpBasedBackupCopy getDumpBasedBackupCopyOption() {
    return dumpBasedBackupCopyOption;
  }

  public void setDumpBasedBackupCopyOption(DumpBasedBackupCopy dumpBasedBackupCopyOption) {
    Object old = this.dumpBasedBackupCopyOption;
    this.dumpBasedBackupCopyOption = dumpBasedBackupCopyOption;
    firePropertyChange(Fields.DUMP_BASED_BACKUP_COPY_OPTION, old, this.dumpBasedBackupCopyOption);
  }

  public InstanceEntity getConfiguredSybaseInstance(boolean defaultVal) {
    if(defaultVal) {
      return this.getConfiguredSybaseInstance();
    }
    return configuredSybaseInstance;
  }

  /**
   * Creates and stores an empty InstanceEntity on first read of an unset field, which then shows
   * up as non-null in getFieldValue.
   */
  public InstanceEntity getConfiguredSybaseInstance() {
    if(configuredSybaseInstance == null) {
      configuredSybaseInstance = new InstanceEntity();
    }
    return configuredSybaseInstance;
  }

  public void setConfiguredSybaseInstance(InstanceEntity configuredSybaseInstance) {
    Object old = this.configuredSybaseInstance;
    this.configuredSybaseInstance = configuredSybaseInstance;
    firePropertyChange(Fields.CONFIGURED_SYBASE_INSTANCE, old, this.configuredSybaseInstance);
  }

  public String getSybaseHome(boolean defaultVal) {
    if(defaultVal) {
      return this.getSybaseHome();
    }
    return sybaseHome;
  }

  /**
   * The three Sybase path strings each default to the empty string on first no-argument read and
   * keep it.
   */
  public String getSybaseHome() {
    if(sybaseHome == null) {
      sybaseHome = "";
    }
    return sybaseHome;
  }

  public void setSybaseHome(String sybaseHome) {
    Object old = this.sybaseHome;
    this.sybaseHome = sybaseHome;
    firePropertyChange(Fields.SYBASE_HOME, old, this.sybaseHome);
  }

  public String getSybaseASE(boolean defaultVal) {
    if(defaultVal) {
      return this.getSybaseASE();
    }
    return sybaseASE;
  }

  public String getSybaseASE() {
    if(sybaseASE == null) {
      sybaseASE = "";
    }
    return sybaseASE;
  }

  public void setSybaseASE(String sybaseASE) {
    Object old = this.sybaseASE;
    this.sybaseASE = sybaseASE;
    firePropertyChange(Fields.SYBASE_ASE, old, this.sybaseASE);
  }

  public String getSybaseOCS(boolean defaultVal) {
    if(defaultVal) {
      return this.getSybaseOCS();
    }
    return sybaseOCS;
  }

  public String getSybaseOCS() {
    if(sybaseOCS == null) {
      sybaseOCS = "";
    }
    return sybaseOCS;
  }

  public void setSybaseOCS(String sybaseOCS) {
    Object old = this.sybaseOCS;
    this.sybaseOCS = sybaseOCS;
    firePropertyChange(Fields.SYBASE_OCS, old, this.sybaseOCS);
  }

  public UserPassword getSybaseUser(boolean defaultVal) {
    if(defaultVal) {
      return this.getSybaseUser();
    }
    return sybaseUser;
  }

  /**
   * Lazily creates an empty UserPassword, so reading credentials through this getter makes the
   * field non-null even if none were ever supplied.
   */
  public UserPassword getSybaseUser() {
    if(sybaseUser == null) {
      sybaseUser = new UserPassword();
    }
    return sybaseUser;
  }

  public void setSybaseUser(UserPassword sybaseUser) {
    Object old = this.sybaseUser;
    this.sybaseUser = sybaseUser;
    firePropertyChange(Fields.SYBASE_USER, old, this.sybaseUser);
  }

  public Boolean getImpersonate(boolean defaultVal) {
    if(defaultVal) {
      return this.getImpersonate();
    }
    return impersonate;
  }

  /**
   * Unset impersonation reads as false and is stored as false.
   */
  public boolean getImpersonate() {
    if(impersonate == null) {
      impersonate = false;
    }
    return impersonate.booleanValue();
  }

  public void setImpersonate(boolean impersonate) {
    Object old = this.impersonate;
    this.impersonate = impersonate;
    firePropertyChange(Fields.IMPERSONATE, old, this.impersonate);
  }

  public UserPassword getQuiesceImpersonateUser(boolean defaultVal) {
    if(defaultVal) {
      return this.getQuiesceImpersonateUser();
    }
    return quiesceImpersonateUser;
  }

  /**
   * Returns the stored credentials object, creating an empty one first when unset; edits to the
   * result change this record in place.
   */
  public UserPassword getQuiesceImpersonateUser() {
    if(quiesceImpersonateUser == null) {
      quiesceImpersonateUser = new UserPassword();
    }
    return quiesceImpersonateUser;
  }

  public void setQuiesceImpersonateUser(UserPassword quiesceImpersonateUser) {
    Object old = this.quiesceImpersonateUser;
    this.quiesceImpersonateUser = quiesceImpersonateUser;
    firePropertyChange(Fields.QUIESCE_IMPERSONATE_USER, old, this.quiesceImpersonateUser);
  }

  public SSHKeyDetails getSshKey(boolean defaultVal) {
    if(defaultVal) {
      return this.getSshKey();
    }
    return sshKey;
  }

  /**
   * Creates and keeps an empty SSHKeyDetails when unset, without firing an event.
   */
  public SSHKeyDetails getSshKey() {
    if(sshKey == null) {
      sshKey = new SSHKeyDetails();
    }
    return sshKey;
  }

  public void setSshKey(SSHKeyDetails sshKey) {
    Object old = this.sshKey;
    this.sshKey = sshKey;
    firePropertyChange(Fields.SSH_KEY, old, this.sshKey);
  }

  public UserPassword getVmApplicationUser(boolean defaultVal) {
    if(defaultVal) {
      return this.getVmApplicationUser();
    }
    return vmApplicationUser;
  }

  public UserPassword getVmApplicationUser() {
    if(vmApplicationUser == null) {
      vmApplicationUser = new UserPassword();
    }
    return vmApplicationUser;
  }

  public void setVmApplicationUser(UserPassword vmApplicationUser) {
    Object old = this.vmApplicationUser;
    this.vmApplicationUser = vmApplicationUser;
    firePropertyChange(Fields.VM_APPLICATION_USER, old, this.vmApplicationUser);
  }

  public Boolean getApplicationAware(boolean defaultVal) {
    if(defaultVal) {
      return this.getApplicationAware();
    }
    return applicationAware;
  }

  public boolean getApplicationAware() {
    if(applicationAware == null) {
      applicationAware = false;
    }
    return applicationAware.booleanValue();
  }

  public void setApplicationAware(boolean applicationAware) {
    Object old = this.applicationAware;
    this.applicationAware = applicationAware;
    firePropertyChange(Fields.APPLICATION_AWARE, old, this.applicationAware);
  }

  public Boolean getCheckProxyForSQLIntegrity(boolean defaultVal) {
    if(defaultVal) {
      return this.getCheckProxyForSQLIntegrity();
    }
    return checkProxyForSQLIntegrity;
  }

  public boolean getCheckProxyForSQLIntegrity() {
    if(checkProxyForSQLIntegrity == null) {
      checkProxyForSQLIntegrity = false;
    }
    return checkProxyForSQLIntegrity.booleanValue();
  }

  public void setCheckProxyForSQLIntegrity(boolean checkProxyForSQLIntegrity) {
    Object old = this.checkProxyForSQLIntegrity;
    this.checkProxyForSQLIntegrity = checkProxyForSQLIntegrity;
    firePropertyChange(Fields.CHECK_PROXY_FOR_SQLINTEGRITY, old, this.checkProxyForSQLIntegrity);
  }

  public ClientEntity getUseProxyForSQLIntegrity(boolean defaultVal) {
    if(defaultVal) {
      return this.getUseProxyForSQLIntegrity();
    }
    return useProxyForSQLIntegrity;
  }

  /**
   * Creates and stores an empty ClientEntity when unset, matching the other proxy getters.
   */
  public ClientEntity getUseProxyForSQLIntegrity() {
    if(useProxyForSQLIntegrity == null) {
      useProxyForSQLIntegrity = new ClientEntity();
    }
    return useProxyForSQLIntegrity;
  }

  public void setUseProxyForSQLIntegrity(ClientEntity useProxyForSQLIntegrity) {
    Object old = this.useProxyForSQLIntegrity;
    this.useProxyForSQLIntegrity = useProxyForSQLIntegrity;
    firePropertyChange(Fields.USE_PROXY_FOR_SQLINTEGRITY, old, this.useProxyForSQLIntegrity);
  }

  public String getSqlIntegrityServerName(boolean defaultVal) {
    if(defaultVal) {
      return this.getSqlIntegrityServerName();
    }
    return sqlIntegrityServerName;
  }

  /**
   * Unset becomes the empty string and is kept.
   */
  public String getSqlIntegrityServerName() {
    if(sqlIntegrityServerName == null) {
      sqlIntegrityServerName = "";
    }
    return sqlIntegrityServerName;
  }

  public void setSqlIntegrityServerName(String sqlIntegrityServerName) {
    Object old = this.sqlIntegrityServerName;
    this.sqlIntegrityServerName = sqlIntegrityServerName;
    firePropertyChange(Fields.SQL_INTEGRITY_SERVER_NAME, old, this.sqlIntegrityServerName);
  }

  public Boolean getUseSqlCredentials(boolean defaultVal) {
    if(defaultVal) {
      return this.getUseSqlCredentials();
    }
    return useSqlCredentials;
  }

  public boolean getUseSqlCredentials() {
    if(useSqlCredentials == null) {
      useSqlCredentials = false;
    }
    return useSqlCredentials.booleanValue();
  }

  public void setUseSqlCredentials(boolean useSqlCredentials) {
    Object old = this.useSqlCredentials;
    this.useSqlCredentials = useSqlCredentials;
    firePropertyChange(Fields.USE_SQL_CREDENTIALS, old, this.useSqlCredentials);
  }

  public UserPassword getSqlUser(boolean defaultVal) {
    if(defaultVal) {
      return this.getSqlUser();
    }
    return sqlUser;
  }

  /**
   * Lazily creates an empty UserPassword when unset, the same as the other credential getters.
   */
  public UserPassword getSqlUser() {
    if(sqlUser == null) {
      sqlUser = new UserPassword();
    }
    return sqlUser;
  }

  public void setSqlUser(UserPassword sqlUser) {
    Object old = this.sqlUser;
    this.sqlUser = sqlUser;
    firePropertyChange(Fields.SQL_USER, old, this.sqlUser);
  }

  public BackupCopyInterface getBackupCopyInterface(boolean defaultVal) {
    if(defaultVal) {
      return this.getBackupCopyInterface();
    }
    return backupCopyInterface;
  }

  /**
   * No default is applied; null means the interface was never set.
   */
  public BackupCopyInterface getBackupCopyInterface() {
    return backupCopyInterface;
  }

  public void setBackupCopyInterface(BackupCopyInterface backupCopyInterface) {
    Object old = this.backupCopyInterface;
    this.backupCopyInterface = backupCopyInterface;
    firePropertyChange(Fields.BACKUP_COPY_INTERFACE, old, this.backupCopyInterface);
  }

  public Boolean getIsOracleSposDriverEnabled(boolean defaultVal) {
    if(defaultVal) {
      return this.getIsOracleSposDriverEnabled();
    }
    return IsOracleSposDriverEnabled;
  }

  /**
   * The field name keeps its capital I, so the name used in the event is the constant with a
   * leading underscore.
   */
  public boolean getIsOracleSposDriverEnabled() {
    if(IsOracleSposDriverEnabled == null) {
      IsOracleSposDriverEnabled = false;
    }
    return IsOracleSposDriverEnabled.booleanValue();
  }

  public void setIsOracleSposDriverEnabled(boolean IsOracleSposDriverEnabled) {
    Object old = this.IsOracleSposDriverEnabled;
    this.IsOracleSposDriverEnabled = IsOracleSposDriverEnabled;
    firePropertyChange(Fields._IS_ORACLE_SPOS_DRIVER_ENABLED, old, this.IsOracleSposDriverEnabled);
  }

  public Boolean getUseDB2ACSInterface(boolean defaultVal) {
    if(defaultVal) {
      return this.getUseDB2ACSInterface();
    }
    return useDB2ACSInterface;
  }

  public boolean getUseDB2ACSInterface() {
    if(useDB2ACSInterface == null) {
      useDB2ACSInterface = false;
    }
    return useDB2ACSInterface.booleanValue();
  }

  /**
   * Event name comes from USE_DB2_ACSINTERFACE, whose value equals the field name.
   */
  public void setUseDB2ACSInterface(boolean useDB2ACSInterface) {
    Object old = this.useDB2ACSInterface;
    this.useDB2ACSInterface = useDB2ACSInterface;
    firePropertyChange(Fields.USE_DB2_ACSINTERFACE, old, this.useDB2ACSInterface);
  }

  /**
   * Returns a new list of the 37 property names in field declaration order; the base class's
   * processing-instruction info is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.SNAP_TO_TAPE_PROXY_TO_USE_SOURCE);
    fields.add(Fields.IS_RMANENABLE_FOR_TAPE_MOVEMENT);
    fields.add(Fields.SNAP_TO_TAPE_PROXY_TO_USE);
    fields.add(Fields.SNAP_TO_TAPE_SELECTED_ENGINE);
    fields.add(Fields.IS_SNAP_BACKUP_ENABLED);
    fields.add(Fields.SNAP_TO_TAPE_PROXY_HOST);
    fields.add(Fields.SNAP_VENDORS);
    fields.add(Fields.USE_SEPARATE_PROXY_FOR_SNAP_TO_TAPE);
    fields.add(Fields.SEPARATE_PROXY_FOR_SNAP_TO_TAPE);
    fields.add(Fields.PROXY_ESXHOST);
    fields.add(Fields.IS_INDEPENDENT_DISKS_ENABLED);
    fields.add(Fields.IS_RAW_DEVICE_MAPS_ENABLED);
    fields.add(Fields.BACKUP_FOR_GRANULAR_RECOVERY);
    fields.add(Fields.TRUNCATE_EX_DBLOGS);
    fields.add(Fields.TRANSPORT_MODE_FOR_VMWARE);
    fields.add(Fields.MINSIZE_OF_FILE_FOR_HASH_COMPARE);
    fields.add(Fields.BLOCK_SIZETO_USE_FOR_HASHING);
    fields.add(Fields.USE_DUMP_BASED_BACKUP_COPY);
    fields.add(Fields.DUMP_BASED_BACKUP_COPY_OPTION);
    fields.add(Fields.CONFIGURED_SYBASE_INSTANCE);
    fields.add(Fields.SYBASE_HOME);
    fields.add(Fields.SYBASE_ASE);
    fields.add(Fields.SYBASE_OCS);
    fields.add(Fields.SYBASE_USER);
    fields.add(Fields.IMPERSONATE);
    fields.add(Fields.QUIESCE_IMPERSONATE_USER);
    fields.add(Fields.SSH_KEY);
    fields.add(Fields.VM_APPLICATION_USER);
    fields.add(Fields.APPLICATION_AWARE);
    fields.add(Fields.CHECK_PROXY_FOR_SQLINTEGRITY);
    fields.add(Fields.USE_PROXY_FOR_SQLINTEGRITY);
    fields.add(Fields.SQL_INTEGRITY_SERVER_NAME);
    fields.add(Fields.USE_SQL_CREDENTIALS);
    fields.add(Fields.SQL_USER);
    fields.add(Fields.BACKUP_COPY_INTERFACE);
    fields.add(Fields._IS_ORACLE_SPOS_DRIVER_ENABLED);
    fields.add(Fields.USE_DB2_ACSINTERFACE);
    return fields;
  }

    /**
   * Returns all the field defs for this class.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Collects 38 descriptors: the 37 defined in FieldDefs plus the base class's
    // processing-instruction descriptor, listed in an order that differs from both field
    // declaration and getAllFields.
    ArrayList<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(SnapCopyInfo.FieldDefs.UseSeparateProxyForSnapToTape);
    fields.add(SnapCopyInfo.FieldDefs.TruncateExDBLogs);
    fields.add(SnapCopyInfo.FieldDefs.TransportModeForVMWare);
    fields.add(SnapCopyInfo.FieldDefs.CheckProxyForSQLIntegrity);
    fields.add(SnapCopyInfo.FieldDefs.SybaseHome);
    fields.add(SnapCopyInfo.FieldDefs.SnapToTapeProxyToUseSource);
    fields.add(SnapCopyInfo.FieldDefs.IsSnapBackupEnabled);
    fields.add(SnapCopyInfo.FieldDefs.ApplicationAware);
    fields.add(SnapCopyInfo.FieldDefs.UseDumpBasedBackupCopy);
    fields.add(SnapCopyInfo.FieldDefs.ProxyESXHost);
    fields.add(SnapCopyInfo.FieldDefs.BackupForGranularRecovery);
    fields.add(SnapCopyInfo.FieldDefs.UseProxyForSQLIntegrity);
    fields.add(SnapCopyInfo.FieldDefs.Impersonate);
    fields.add(SnapCopyInfo.FieldDefs.BackupCopyInterface);
    fields.add(SnapCopyInfo.FieldDefs.UseDB2ACSInterface);
    fields.add(SnapCopyInfo.FieldDefs.SybaseUser);
    fields.add(SnapCopyInfo.FieldDefs.BlockSizetoUseForHashing);
    fields.add(SnapCopyInfo.FieldDefs.SnapToTapeSelectedEngine);
    fields.add(SnapCopyInfo.FieldDefs.MinsizeOfFileForHashCompare);
    fields.add(SnapCopyInfo.FieldDefs.SqlUser);
    fields.add(SnapCopyInfo.FieldDefs.SybaseASE);
    fields.add(SnapCopyInfo.FieldDefs.IsOracleSposDriverEnabled);
    fields.add(SnapCopyInfo.FieldDefs.VmApplicationUser);
    fields.add(SnapCopyInfo.FieldDefs.SnapVendors);
    fields.add(SnapCopyInfo.FieldDefs.SnapToTapeProxyToUse);
    fields.add(SnapCopyInfo.FieldDefs.IsRMANEnableForTapeMovement);
    fields.add(SnapCopyInfo.FieldDefs.QuiesceImpersonateUser);
    fields.add(SnapCopyInfo.FieldDefs.SqlIntegrityServerName);
    fields.add(SnapCopyInfo.FieldDefs.SybaseOCS);
    fields.add(SnapCopyInfo.FieldDefs.IsIndependentDisksEnabled);
    fields.add(SnapCopyInfo.FieldDefs.DumpBasedBackupCopyOption);
    fields.add(SnapCopyInfo.FieldDefs.SeparateProxyForSnapToTape);
    fields.add(SnapCopyInfo.FieldDefs.SshKey);
    fields.add(SnapCopyInfo.FieldDefs.ConfiguredSybaseInstance);
    fields.add(SnapCopyInfo.FieldDefs.UseSqlCredentials);
    fields.add(SnapCopyInfo.FieldDefs.SnapToTapeProxyHost);
    fields.add(SnapCopyInfo.FieldDefs.IsRawDeviceMapsEnabled);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  /**
   * Maps an id to its descriptor, or null for an unknown id.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id ) {
    // Groups candidates by last decimal digit so each case tests only a few ids. Example: 134893 %
    // 10 is 3, so case 3 runs and its fifth test returns SqlIntegrityServerName. The cases have no
    // break, so an id that matches nothing in its case runs on through the tests of the later
    // cases, none of which can match, and reaches the final null.
    switch(id%10) {
      case 0:
        // Every id listed under a case ends in that case's digit, and each must equal the id
        // argument in its FieldDefs descriptor; adding a field means adding its id under the case
        // for its last digit here, in getFieldValue and in setFieldValue.
        if(id == 16127650) {
          return SnapCopyInfo.FieldDefs.BackupCopyInterface;
        } if(id == 12246690) {
          return SnapCopyInfo.FieldDefs.SybaseUser;
        } if(id == 2372420) {
          return SnapCopyInfo.FieldDefs.SnapToTapeSelectedEngine;
        } if(id == 4919670) {
          return SnapCopyInfo.FieldDefs.IsRawDeviceMapsEnabled;
        }
      case 1:
        if(id == 7568481) {
          return SnapCopyInfo.FieldDefs.UseProxyForSQLIntegrity;
        } if(id == 5793771) {
          return SnapCopyInfo.FieldDefs.DumpBasedBackupCopyOption;
        } if(id == 15964751) {
          return SnapCopyInfo.FieldDefs.SnapToTapeProxyHost;
        }
      case 2:
        if(id == 12903872) {
          return SnapCopyInfo.FieldDefs.SnapToTapeProxyToUseSource;
        } if(id == 9760772) {
          return SnapCopyInfo.FieldDefs.ProxyESXHost;
        } if(id == 5786812) {
          return SnapCopyInfo.FieldDefs.SybaseASE;
        }
      case 3:
        if(id == 5300433) {
          return SnapCopyInfo.FieldDefs.TransportModeForVMWare;
        } if(id == 15539833) {
          return SnapCopyInfo.FieldDefs.Impersonate;
        } if(id == 2644293) {
          return SnapCopyInfo.FieldDefs.SnapToTapeProxyToUse;
        } if(id == 13352613) {
          return SnapCopyInfo.FieldDefs.IsRMANEnableForTapeMovement;
        } if(id == 134893) {
          return SnapCopyInfo.FieldDefs.SqlIntegrityServerName;
        }
      case 4:
        if(id == 2898924) {
          return SnapCopyInfo.FieldDefs.UseSeparateProxyForSnapToTape;
        } if(id == 14930274) {
          return SnapCopyInfo.FieldDefs.CheckProxyForSQLIntegrity;
        } if(id == 13914164) {
          return SnapCopyInfo.FieldDefs.MinsizeOfFileForHashCompare;
        } if(id == 1464304) {
          return SnapCopyInfo.FieldDefs.IsOracleSposDriverEnabled;
        } if(id == 5799784) {
          return SnapCopyInfo.FieldDefs.SybaseOCS;
        }
      case 5:
        if(id == 11220225) {
          return SnapCopyInfo.FieldDefs.SnapVendors;
        } if(id == 14768975) {
          return SnapCopyInfo.FieldDefs.QuiesceImpersonateUser;
        } if(id == 15811845) {
          return SnapCopyInfo.FieldDefs.SeparateProxyForSnapToTape;
        } if(id == 842165) {
          return SnapCopyInfo.FieldDefs.UseSqlCredentials;
        }
      case 6:
        if(id == 8796486) {
          return SnapCopyInfo.FieldDefs.TruncateExDBLogs;
        } if(id == 6706926) {
          return SnapCopyInfo.FieldDefs.ApplicationAware;
        } if(id == 833756) {
          return SnapCopyInfo.FieldDefs.BackupForGranularRecovery;
        } if(id == 7554506) {
          return SnapCopyInfo.FieldDefs.ConfiguredSybaseInstance;
        }
      case 7:
        if(id == 13288137) {
          // The base class's processing-instruction descriptor is found here too, so callers can
          // reach it by id like the fields of this class.
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        } if(id == 12719317) {
          return SnapCopyInfo.FieldDefs.UseDB2ACSInterface;
        } if(id == 617467) {
          return SnapCopyInfo.FieldDefs.IsIndependentDisksEnabled;
        }
      case 8:
        if(id == 11855798) {
          return SnapCopyInfo.FieldDefs.SybaseHome;
        } if(id == 10731908) {
          return SnapCopyInfo.FieldDefs.VmApplicationUser;
        }
      case 9:
        if(id == 10728299) {
          return SnapCopyInfo.FieldDefs.IsSnapBackupEnabled;
        } if(id == 12688079) {
          return SnapCopyInfo.FieldDefs.UseDumpBasedBackupCopy;
        } if(id == 13849929) {
          return SnapCopyInfo.FieldDefs.BlockSizetoUseForHashing;
        } if(id == 5932729) {
          return SnapCopyInfo.FieldDefs.SqlUser;
        } if(id == 12733239) {
          return SnapCopyInfo.FieldDefs.SshKey;
        }
    }
    // Reached for unknown ids, including negative ids, since Java's remainder keeps the sign, so
    // for example -5 % 10 is -5 and matches no case label.
    return null;
  }

  @Override
  public int getIdValue() {
        // Same number as the Id annotation on the class.
        return 5178317;
    }

  @Override
  public int getTagIdValue() {
    // Same number as the TagId annotation on the class.
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns the raw field for an id, so an unset property gives null rather than the default its
    // getter would supply; once a no-argument getter has stored a default, that default is
    // returned instead. The same last-digit grouping and fall-through as getBinaryFieldDefByID
    // apply, and unknown ids give null.
    switch(id%10) {
      case 0:
        if(id == 16127650) {
          return backupCopyInterface;
        } if(id == 12246690) {
          return sybaseUser;
        } if(id == 2372420) {
          return snapToTapeSelectedEngine;
        } if(id == 4919670) {
          return isRawDeviceMapsEnabled;
        }
      case 1:
        if(id == 7568481) {
          return useProxyForSQLIntegrity;
        } if(id == 5793771) {
          return dumpBasedBackupCopyOption;
        } if(id == 15964751) {
          return snapToTapeProxyHost;
        }
      case 2:
        if(id == 12903872) {
          return snapToTapeProxyToUseSource;
        } if(id == 9760772) {
          return proxyESXHost;
        } if(id == 5786812) {
          return sybaseASE;
        }
      case 3:
        if(id == 5300433) {
          return transportModeForVMWare;
        } if(id == 15539833) {
          return impersonate;
        } if(id == 2644293) {
          return snapToTapeProxyToUse;
        } if(id == 13352613) {
          return isRMANEnableForTapeMovement;
        } if(id == 134893) {
          return sqlIntegrityServerName;
        }
      case 4:
        if(id == 2898924) {
          return useSeparateProxyForSnapToTape;
        } if(id == 14930274) {
          return checkProxyForSQLIntegrity;
        } if(id == 13914164) {
          return minsizeOfFileForHashCompare;
        } if(id == 1464304) {
          return IsOracleSposDriverEnabled;
        } if(id == 5799784) {
          return sybaseOCS;
        }
      case 5:
        if(id == 11220225) {
          return snapVendors;
        } if(id == 14768975) {
          return quiesceImpersonateUser;
        } if(id == 15811845) {
          return separateProxyForSnapToTape;
        } if(id == 842165) {
          return useSqlCredentials;
        }
      case 6:
        if(id == 8796486) {
          return truncateExDBLogs;
        } if(id == 6706926) {
          return applicationAware;
        } if(id == 833756) {
          return backupForGranularRecovery;
        } if(id == 7554506) {
          return configuredSybaseInstance;
        }
      case 7:
        if(id == 13288137) {
          // The base class's value is read through its accessor with false, rather than from a
          // field in this class.
          return getProcessingInstructionInfo(false);
        } if(id == 12719317) {
          return useDB2ACSInterface;
        } if(id == 617467) {
          return isIndependentDisksEnabled;
        }
      case 8:
        if(id == 11855798) {
          return sybaseHome;
        } if(id == 10731908) {
          return vmApplicationUser;
        }
      case 9:
        if(id == 10728299) {
          return isSnapBackupEnabled;
        } if(id == 12688079) {
          return useDumpBasedBackupCopy;
        } if(id == 13849929) {
          return blockSizetoUseForHashing;
        } if(id == 5932729) {
          return sqlUser;
        } if(id == 12733239) {
          return sshKey;
        }
    }
    return null;
  }

  /**
   * Writes a raw field by id with a cast and fires no property-change event, unlike the setters.
   * Each case uses else-if and returns, so nothing falls through; an id matching none of a case's
   * tests leaves the object unchanged. A null value makes the field unset, and a value of the
   * wrong type throws ClassCastException.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 0:
        if(id == 16127650) {
          backupCopyInterface = ( (BackupCopyInterface) value);
        } else if(id == 12246690) {
          sybaseUser = ( (UserPassword) value);
        } else if(id == 2372420) {
          snapToTapeSelectedEngine = ( (SnapShotEngineEntity) value);
        } else if(id == 4919670) {
          isRawDeviceMapsEnabled = ( (Boolean) value);
        }
        return;
      case 1:
        if(id == 7568481) {
          useProxyForSQLIntegrity = ( (ClientEntity) value);
        } else if(id == 5793771) {
          dumpBasedBackupCopyOption = ( (DumpBasedBackupCopy) value);
        } else if(id == 15964751) {
          // The cast to a list is unchecked, so element types are not verified here; an element of
          // the wrong type fails only when it is later read as a ClientEntity.
          snapToTapeProxyHost = ((List<ClientEntity>)value);
        }
        return;
      case 2:
        if(id == 12903872) {
          snapToTapeProxyToUseSource = ( (Boolean) value);
        } else if(id == 9760772) {
          proxyESXHost = ( (String) value);
        } else if(id == 5786812) {
          sybaseASE = ( (String) value);
        }
        return;
      case 3:
        if(id == 5300433) {
          transportModeForVMWare = ( (TransportModeForVMWare) value);
        } else if(id == 15539833) {
          impersonate = ( (Boolean) value);
        } else if(id == 2644293) {
          snapToTapeProxyToUse = ( (ClientEntity) value);
        } else if(id == 13352613) {
          isRMANEnableForTapeMovement = ( (Boolean) value);
        } else if(id == 134893) {
          sqlIntegrityServerName = ( (String) value);
        }
        return;
      case 4:
        if(id == 2898924) {
          useSeparateProxyForSnapToTape = ( (Boolean) value);
        } else if(id == 14930274) {
          checkProxyForSQLIntegrity = ( (Boolean) value);
        } else if(id == 13914164) {
          minsizeOfFileForHashCompare = ( (Integer) value);
        } else if(id == 1464304) {
          IsOracleSposDriverEnabled = ( (Boolean) value);
        } else if(id == 5799784) {
          sybaseOCS = ( (String) value);
        }
        return;
      case 5:
        if(id == 11220225) {
          // Unchecked list cast, the same as for the proxy host list; elements are only checked
          // when used as SnapVendor.
          snapVendors = ((List<SnapVendor>)value);
        } else if(id == 14768975) {
          quiesceImpersonateUser = ( (UserPassword) value);
        } else if(id == 15811845) {
          separateProxyForSnapToTape = ( (ClientEntity) value);
        } else if(id == 842165) {
          useSqlCredentials = ( (Boolean) value);
        }
        return;
      case 6:
        if(id == 8796486) {
          truncateExDBLogs = ( (Boolean) value);
        } else if(id == 6706926) {
          applicationAware = ( (Boolean) value);
        } else if(id == 833756) {
          backupForGranularRecovery = ( (Boolean) value);
        } else if(id == 7554506) {
          configuredSybaseInstance = ( (InstanceEntity) value);
        }
        return;
      case 7:
        if(id == 13288137) {
          // The base class field is set through its setter, cast only to CVClass.
          setProcessingInstructionInfo( (CVClass) value);
        } else if(id == 12719317) {
          useDB2ACSInterface = ( (Boolean) value);
        } else if(id == 617467) {
          isIndependentDisksEnabled = ( (Boolean) value);
        }
        return;
      case 8:
        if(id == 11855798) {
          sybaseHome = ( (String) value);
        } else if(id == 10731908) {
          vmApplicationUser = ( (UserPassword) value);
        }
        return;
      case 9:
        if(id == 10728299) {
          isSnapBackupEnabled = ( (Boolean) value);
        } else if(id == 12688079) {
          useDumpBasedBackupCopy = ( (Boolean) value);
        } else if(id == 13849929) {
          blockSizetoUseForHashing = ( (Integer) value);
        } else if(id == 5932729) {
          sqlUser = ( (UserPassword) value);
        } else if(id == 12733239) {
          sshKey = ( (SSHKeyDetails) value);
        }
        return;
    }
    // Reached only when id % 10 matches no case label, which happens for negative ids whose
    // remainder is not zero.
    return;
  }



    /**
     * One descriptor per property: field name, two empty strings, a type code and type name, then
     * flags, and in the fourteenth argument the field's numeric id, which must match the ids
     * tested in the id lookups above. The ninth argument is true only for the two list fields, the
     * tenth only for the three fields without getter defaults, and the twelfth only for the twelve
     * fields holding nested entities or lists of them.
     */
    public interface FieldDefs {

    /**
     * Primitive-typed fields pass the BinaryPrimitiveType value cast to int together with its
     * type-name string.
     */
    public static final BinaryFieldDef UseSeparateProxyForSnapToTape = new BinaryFieldDef("useSeparateProxyForSnapToTape","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,2898924,false,false);

    public static final BinaryFieldDef TruncateExDBLogs = new BinaryFieldDef("truncateExDBLogs","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,8796486,false,false);

    /**
     * A non-primitive descriptor passes a numeric code with the type name; descriptors of the same
     * type, such as the ClientEntity and UserPassword fields, repeat the same code.
     */
    public static final BinaryFieldDef TransportModeForVMWare = new BinaryFieldDef("transportModeForVMWare","","",513379569,"TransportModeForVMWare",0,0,0,false,true,false,false,0,5300433,false,false);

    public static final BinaryFieldDef CheckProxyForSQLIntegrity = new BinaryFieldDef("checkProxyForSQLIntegrity","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,14930274,false,false);

    public static final BinaryFieldDef SybaseHome = new BinaryFieldDef("sybaseHome","","",(int) BinaryPrimitiveType.string_.getEnumValue() ,"string_",0,0,0,false,false,false,false,0,11855798,false,false);

    public static final BinaryFieldDef SnapToTapeProxyToUseSource = new BinaryFieldDef("snapToTapeProxyToUseSource","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,12903872,false,false);

    public static final BinaryFieldDef IsSnapBackupEnabled = new BinaryFieldDef("isSnapBackupEnabled","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,true,false,0,10728299,false,false);

    public static final BinaryFieldDef ApplicationAware = new BinaryFieldDef("applicationAware","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,6706926,false,false);

    public static final BinaryFieldDef UseDumpBasedBackupCopy = new BinaryFieldDef("useDumpBasedBackupCopy","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,12688079,false,false);

    public static final BinaryFieldDef ProxyESXHost = new BinaryFieldDef("proxyESXHost","","",(int) BinaryPrimitiveType.string_.getEnumValue() ,"string_",0,0,0,false,false,false,false,0,9760772,false,false);

    public static final BinaryFieldDef BackupForGranularRecovery = new BinaryFieldDef("backupForGranularRecovery","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,833756,false,false);

    public static final BinaryFieldDef UseProxyForSQLIntegrity = new BinaryFieldDef("useProxyForSQLIntegrity","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,7568481,false,false);

    public static final BinaryFieldDef Impersonate = new BinaryFieldDef("impersonate","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,true,false,0,15539833,false,false);

    public static final BinaryFieldDef BackupCopyInterface = new BinaryFieldDef("backupCopyInterface","","",514449026,"BackupCopyInterface",0,0,0,false,true,false,false,0,16127650,false,false);

    public static final BinaryFieldDef UseDB2ACSInterface = new BinaryFieldDef("useDB2ACSInterface","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,12719317,false,false);

    public static final BinaryFieldDef SybaseUser = new BinaryFieldDef("sybaseUser","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,12246690,false,false);

    public static final BinaryFieldDef BlockSizetoUseForHashing = new BinaryFieldDef("blockSizetoUseForHashing","","",(int) BinaryPrimitiveType.int_.getEnumValue() ,"int_",0,0,0,false,false,false,false,0,13849929,false,false);

    public static final BinaryFieldDef SnapToTapeSelectedEngine = new BinaryFieldDef("snapToTapeSelectedEngine","","",312192233,"SnapShotEngineEntity",0,0,0,false,false,false,true,0,2372420,false,false);

    public static final BinaryFieldDef MinsizeOfFileForHashCompare = new BinaryFieldDef("minsizeOfFileForHashCompare","","",(int) BinaryPrimitiveType.int_.getEnumValue() ,"int_",0,0,0,false,false,false,false,0,13914164,false,false);

    public static final BinaryFieldDef SqlUser = new BinaryFieldDef("sqlUser","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,5932729,false,false);

    public static final BinaryFieldDef SybaseASE = new BinaryFieldDef("sybaseASE","","",(int) BinaryPrimitiveType.string_.getEnumValue() ,"string_",0,0,0,false,false,false,false,0,5786812,false,false);

    public static final BinaryFieldDef IsOracleSposDriverEnabled = new BinaryFieldDef("IsOracleSposDriverEnabled","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,1464304,false,false);

    public static final BinaryFieldDef VmApplicationUser = new BinaryFieldDef("vmApplicationUser","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,10731908,false,false);

    /**
     * The list fields name their element type, SnapVendor here, and set both the ninth and twelfth
     * arguments to true.
     */
    public static final BinaryFieldDef SnapVendors = new BinaryFieldDef("snapVendors","","",516349394,"SnapVendor",0,0,0,true,false,false,true,0,11220225,false,false);

    public static final BinaryFieldDef SnapToTapeProxyToUse = new BinaryFieldDef("snapToTapeProxyToUse","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,2644293,false,false);

    public static final BinaryFieldDef IsRMANEnableForTapeMovement = new BinaryFieldDef("isRMANEnableForTapeMovement","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,13352613,false,false);

    public static final BinaryFieldDef QuiesceImpersonateUser = new BinaryFieldDef("quiesceImpersonateUser","","",344941478,"UserPassword",0,0,0,false,false,true,true,0,14768975,false,false);

    /**
     * The only string property described as wstring_ rather than string_.
     */
    public static final BinaryFieldDef SqlIntegrityServerName = new BinaryFieldDef("sqlIntegrityServerName","","",(int) BinaryPrimitiveType.wstring_.getEnumValue() ,"wstring_",0,0,0,false,false,false,false,0,134893,false,false);

    public static final BinaryFieldDef SybaseOCS = new BinaryFieldDef("sybaseOCS","","",(int) BinaryPrimitiveType.string_.getEnumValue() ,"string_",0,0,0,false,false,false,false,0,5799784,false,false);

    public static final BinaryFieldDef IsIndependentDisksEnabled = new BinaryFieldDef("isIndependentDisksEnabled","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,617467,false,false);

    public static final BinaryFieldDef DumpBasedBackupCopyOption = new BinaryFieldDef("dumpBasedBackupCopyOption","","",504591286,"DumpBasedBackupCopy",0,0,0,false,true,false,false,0,5793771,false,false);

    public static final BinaryFieldDef SeparateProxyForSnapToTape = new BinaryFieldDef("separateProxyForSnapToTape","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,15811845,false,false);

    public static final BinaryFieldDef SshKey = new BinaryFieldDef("sshKey","","",443133675,"SSHKeyDetails",0,0,0,false,false,false,true,0,12733239,false,false);

    public static final BinaryFieldDef ConfiguredSybaseInstance = new BinaryFieldDef("configuredSybaseInstance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,7554506,false,false);

    public static final BinaryFieldDef UseSqlCredentials = new BinaryFieldDef("useSqlCredentials","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,842165,false,false);

    public static final BinaryFieldDef SnapToTapeProxyHost = new BinaryFieldDef("snapToTapeProxyHost","","",305124270,"ClientEntity",0,0,0,true,false,false,true,0,15964751,false,false);

    public static final BinaryFieldDef IsRawDeviceMapsEnabled = new BinaryFieldDef("isRawDeviceMapsEnabled","","",(int) BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,4919670,false,false);
  }

  /**
   * Property names used as event names by the setters and returned by getAllFields; each value
   * equals the Java field name and the first argument of the matching FieldDefs descriptor, so
   * renaming a field means changing all three together.
   */
  public interface Fields {
    public static final String SNAP_TO_TAPE_PROXY_TO_USE_SOURCE = "snapToTapeProxyToUseSource";

    public static final String IS_RMANENABLE_FOR_TAPE_MOVEMENT = "isRMANEnableForTapeMovement";

    public static final String SNAP_TO_TAPE_PROXY_TO_USE = "snapToTapeProxyToUse";

    public static final String SNAP_TO_TAPE_SELECTED_ENGINE = "snapToTapeSelectedEngine";

    public static final String IS_SNAP_BACKUP_ENABLED = "isSnapBackupEnabled";

    public static final String SNAP_TO_TAPE_PROXY_HOST = "snapToTapeProxyHost";

    public static final String SNAP_VENDORS = "snapVendors";

    public static final String USE_SEPARATE_PROXY_FOR_SNAP_TO_TAPE = "useSeparateProxyForSnapToTape";

    public static final String SEPARATE_PROXY_FOR_SNAP_TO_TAPE = "separateProxyForSnapToTape";

    public static final String PROXY_ESXHOST = "proxyESXHost";

    public static final String IS_INDEPENDENT_DISKS_ENABLED = "isIndependentDisksEnabled";

    public static final String IS_RAW_DEVICE_MAPS_ENABLED = "isRawDeviceMapsEnabled";

    public static final String BACKUP_FOR_GRANULAR_RECOVERY = "backupForGranularRecovery";

    public static final String TRUNCATE_EX_DBLOGS = "truncateExDBLogs";

    public static final String TRANSPORT_MODE_FOR_VMWARE = "transportModeForVMWare";

    public static final String MINSIZE_OF_FILE_FOR_HASH_COMPARE = "minsizeOfFileForHashCompare";

    public static final String BLOCK_SIZETO_USE_FOR_HASHING = "blockSizetoUseForHashing";

    public static final String USE_DUMP_BASED_BACKUP_COPY = "useDumpBasedBackupCopy";

    public static final String DUMP_BASED_BACKUP_COPY_OPTION = "dumpBasedBackupCopyOption";

    public static final String CONFIGURED_SYBASE_INSTANCE = "configuredSybaseInstance";

    public static final String SYBASE_HOME = "sybaseHome";

    public static final String SYBASE_ASE = "sybaseASE";

    public static final String SYBASE_OCS = "sybaseOCS";

    public static final String SYBASE_USER = "sybaseUser";

    public static final String IMPERSONATE = "impersonate";

    public static final String QUIESCE_IMPERSONATE_USER = "quiesceImpersonateUser";

    public static final String SSH_KEY = "sshKey";

    public static final String VM_APPLICATION_USER = "vmApplicationUser";

    public static final String APPLICATION_AWARE = "applicationAware";

    public static final String CHECK_PROXY_FOR_SQLINTEGRITY = "checkProxyForSQLIntegrity";

    public static final String USE_PROXY_FOR_SQLINTEGRITY = "useProxyForSQLIntegrity";

    public static final String SQL_INTEGRITY_SERVER_NAME = "sqlIntegrityServerName";

    public static final String USE_SQL_CREDENTIALS = "useSqlCredentials";

    public static final String SQL_USER = "sqlUser";

    public static final String BACKUP_COPY_INTERFACE = "backupCopyInterface";

    /**
     * The leading underscore appears only in the constant's name; its value keeps the field's
     * capital I.
     */
    public static final String _IS_ORACLE_SPOS_DRIVER_ENABLED = "IsOracleSposDriverEnabled";

    public static final String USE_DB2_ACSINTERFACE = "useDB2ACSInterface";
  }
}
