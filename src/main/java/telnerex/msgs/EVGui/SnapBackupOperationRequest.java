/*
 * Holds the seventeen fields of one request message, plus the processing instruction info
 * inherited from CTEProcessingModel, and exposes them in two ways: typed getters and setters, and
 * numeric field ids used by getFieldValue, setFieldValue and getBinaryFieldDefByID. Every field
 * starts null to mean absent; the no-argument getters replace null with a default and store it,
 * while the boolean getters with false and getFieldValue return the raw value. Setters report each
 * change through the inherited firePropertyChange, but setFieldValue writes fields directly and
 * fires nothing. The numeric ids in FieldDefs are repeated in both switches, so a field added or
 * renumbered must be changed in the def, both switches and both field lists together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same 1666 and 13 as literals, so a change here has to
 * be repeated there.
 */
@Id(1666)
@TagId(13)
public class SnapBackupOperationRequest extends CTEProcessingModel implements CVClass
{
  /**
   * Each field stays null until it is set or until its no-argument getter runs, so null always
   * means the value was never given.
   */
  protected AppId appId = null;
  protected Integer CopyId = null;
  protected Integer controlHostId = null;
  protected String smArrayId = null;
  protected List<Integer> SnapShotId = null;
  protected List<Integer> SMVolumeIds = null;
  protected Integer operation = null;
  protected Integer destClientId = null;
  protected String destPath = null;
  protected Integer doVSSProtection = null;
  protected String serverName = null;
  protected Integer serverType = null;
  protected UserPassword userCredentials = null;
  protected Integer reserveField = null;
  protected List<VolSnapEntity> volumes = null;
  protected ClientEntity scsiServer = null;
  protected Integer remountOp = null;
  
  public SnapBackupOperationRequest() {}
  
  /**
   * Builds a deep copy. Each non-null field of oldobject gets its own new instance, and null
   * fields stay null, so the copy keeps absent fields distinct from defaulted ones. A null
   * oldobject yields an object with every field unset.
   */
  public SnapBackupOperationRequest(SnapBackupOperationRequest oldobject)
  {
    if (null == oldobject) {
      return;
    }
    // The inherited field is copied as well, so the copy keeps the base-class state along with
    // this class's fields.
    if (null != oldobject.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(oldobject.processinginstructioninfo);
    }
    if (null != oldobject.appId) {
      // The getters are called with true only after the null check, so they return the existing
      // value and never create a default on oldobject.
      this.appId = new AppId(oldobject.getAppId(true));
    }
    if (null != oldobject.CopyId) {
      this.CopyId = new Integer(oldobject.getCopyId(true).intValue());
    }
    if (null != oldobject.controlHostId) {
      this.controlHostId = new Integer(oldobject.getControlHostId(true).intValue());
    }
    if (null != oldobject.smArrayId) {
      this.smArrayId = new String(oldobject.getSmArrayId(true));
    }
    if (null != oldobject.SnapShotId)
    {
      // The list is rebuilt at the source's size and each element is reboxed, so later edits to
      // either list do not reach the other; elements must be non-null, since each is unboxed.
      this.SnapShotId = new ArrayList(oldobject.getSnapShotId(true).size());
      for (Integer val : oldobject.getSnapShotId(true)) {
        this.SnapShotId.add(new Integer(val.intValue()));
      }
    }
    if (null != oldobject.SMVolumeIds)
    {
      this.SMVolumeIds = new ArrayList(oldobject.getSMVolumeIds(true).size());
      for (Integer val : oldobject.getSMVolumeIds(true)) {
        this.SMVolumeIds.add(new Integer(val.intValue()));
      }
    }
    if (null != oldobject.operation) {
      this.operation = new Integer(oldobject.getOperation(true).intValue());
    }
    if (null != oldobject.destClientId) {
      this.destClientId = new Integer(oldobject.getDestClientId(true).intValue());
    }
    if (null != oldobject.destPath) {
      this.destPath = new String(oldobject.getDestPath(true));
    }
    if (null != oldobject.doVSSProtection) {
      this.doVSSProtection = new Integer(oldobject.getDoVSSProtection(true).intValue());
    }
    if (null != oldobject.serverName) {
      this.serverName = new String(oldobject.getServerName(true));
    }
    if (null != oldobject.serverType) {
      this.serverType = new Integer(oldobject.getServerType(true).intValue());
    }
    if (null != oldobject.userCredentials) {
      this.userCredentials = new UserPassword(oldobject.getUserCredentials(true));
    }
    if (null != oldobject.reserveField) {
      this.reserveField = new Integer(oldobject.getReserveField(true).intValue());
    }
    if (null != oldobject.volumes)
    {
      // Each entry goes through the VolSnapEntity copy constructor, so the copy shares no volume
      // objects with oldobject.
      this.volumes = new ArrayList(oldobject.getVolumes(true).size());
      for (VolSnapEntity val : oldobject.getVolumes(true)) {
        this.volumes.add(new VolSnapEntity(val));
      }
    }
    if (null != oldobject.scsiServer) {
      this.scsiServer = new ClientEntity(oldobject.getScsiServer(true));
    }
    if (null != oldobject.remountOp) {
      this.remountOp = new Integer(oldobject.getRemountOp(true).intValue());
    }
  }
  
  /**
   * With useDefault true, a missing value is created and stored, so even a read fills the field. With
   * false, the raw value, possibly null, comes back. The other two-form getters below follow the
   * same rule.
   */
  public AppId getAppId(boolean useDefault)
  {
    if (true == useDefault) {
      return getAppId();
    }
    return this.appId;
  }
  
  public AppId getAppId()
  {
    if (null == this.appId) {
      this.appId = new AppId();
    }
    return this.appId;
  }
  
  public void setAppId(AppId appId)
  {
    // The old value is read before the assignment so that listeners receive both values. Passing
    // null clears the field, and the next getAppId() then creates a fresh default.
    AppId oldappId = this.appId;
    this.appId = appId;
    firePropertyChange("appId", oldappId, this.appId);
  }
  
  /**
   * With useDefault true, a missing id becomes 0 and is stored; with false, null comes back when
   * unset.
   */
  public Integer getCopyId(boolean useDefault)
  {
    if (true == useDefault) {
      return Integer.valueOf(getCopyId());
    }
    return this.CopyId;
  }
  
  public int getCopyId()
  {
    if (null == this.CopyId) {
      this.CopyId = Integer.valueOf(0);
    }
    return this.CopyId.intValue();
  }
  
  /**
   * Takes a primitive, so it can't return the field to null; only setFieldValue can store null
   * here. The other int setters below share this limit.
   */
  public void setCopyId(int CopyId)
  {
    Integer oldCopyId = this.CopyId;
    this.CopyId = Integer.valueOf(CopyId);
    // The property name keeps the capital C, matching Fields._COPY_ID and the entry in
    // getAllFields, so listeners that compare names must use the same spelling.
    firePropertyChange("CopyId", oldCopyId, this.CopyId);
  }
  
  public Integer getControlHostId(boolean useDefault)
  {
    if (true == useDefault) {
      return Integer.valueOf(getControlHostId());
    }
    return this.controlHostId;
  }
  
  public int getControlHostId()
  {
    if (null == this.controlHostId) {
      this.controlHostId = Integer.valueOf(0);
    }
    return this.controlHostId.intValue();
  }
  
  public void setControlHostId(int controlHostId)
  {
    Integer oldcontrolHostId = this.controlHostId;
    this.controlHostId = Integer.valueOf(controlHostId);
    firePropertyChange("controlHostId", oldcontrolHostId, this.controlHostId);
  }
  
  public String getSmArrayId(boolean useDefault)
  {
    if (true == useDefault) {
      return getSmArrayId();
    }
    return this.smArrayId;
  }
  
  public String getSmArrayId()
  {
    if (null == this.smArrayId) {
      // Unset string fields default to an empty string and store it, as destPath and serverName
      // also do.
      this.smArrayId = "";
    }
    return this.smArrayId;
  }
  
  public void setSmArrayId(String smArrayId)
  {
    String oldsmArrayId = this.smArrayId;
    this.smArrayId = smArrayId;
    firePropertyChange("smArrayId", oldsmArrayId, this.smArrayId);
  }
  
  public List<Integer> getSnapShotId(boolean useDefault)
  {
    if (true == useDefault) {
      return getSnapShotId();
    }
    return this.SnapShotId;
  }
  
  public List<Integer> getSnapShotId()
  {
    if (null == this.SnapShotId) {
      // The created list is stored and handed out live, so callers can add ids through the
      // returned reference; such edits fire no property change.
      this.SnapShotId = new ArrayList();
    }
    return this.SnapShotId;
  }
  
  public void setSnapShotId(List<Integer> SnapShotId)
  {
    List<Integer> oldSnapShotId = this.SnapShotId;
    // Keeps the caller's list reference rather than a copy, so later changes the caller makes to
    // that list are seen by this object.
    this.SnapShotId = SnapShotId;
    firePropertyChange("SnapShotId", oldSnapShotId, this.SnapShotId);
  }
  
  public List<Integer> getSMVolumeIds(boolean useDefault)
  {
    if (true == useDefault) {
      return getSMVolumeIds();
    }
    return this.SMVolumeIds;
  }
  
  public List<Integer> getSMVolumeIds()
  {
    if (null == this.SMVolumeIds) {
      this.SMVolumeIds = new ArrayList();
    }
    return this.SMVolumeIds;
  }
  
  public void setSMVolumeIds(List<Integer> SMVolumeIds)
  {
    List<Integer> oldSMVolumeIds = this.SMVolumeIds;
    this.SMVolumeIds = SMVolumeIds;
    firePropertyChange("SMVolumeIds", oldSMVolumeIds, this.SMVolumeIds);
  }
  
  public Integer getOperation(boolean useDefault)
  {
    if (true == useDefault) {
      return Integer.valueOf(getOperation());
    }
    return this.operation;
  }
  
  public int getOperation()
  {
    // For example, on a fresh object getOperation() stores 0 and returns 0, after which
    // getOperation(false) returns 0 instead of null.
    if (null == this.operation) {
      this.operation = Integer.valueOf(0);
    }
    return this.operation.intValue();
  }
  
  public void setOperation(int operation)
  {
    Integer oldoperation = this.operation;
    this.operation = Integer.valueOf(operation);
    firePropertyChange("operation", oldoperation, this.operation);
  }
  
  public Integer getDestClientId(boolean useDefault)
  {
    if (true == useDefault) {
      return Integer.valueOf(getDestClientId());
    }
    return this.destClientId;
  }
  
  public int getDestClientId()
  {
    if (null == this.destClientId) {
      this.destClientId = Integer.valueOf(0);
    }
    return this.destClientId.intValue();
  }
  
  public void setDestClientId(int destClientId)
  {
    Integer olddestClientId = this.destClientId;
    this.destClientId = Integer.valueOf(destClientId);
    firePropertyChange("destClientId", olddestClientId, this.destClientId);
  }
  
  public String getDestPath(boolean useDefault)
  {
    if (true == useDefault) {
      return getDestPath();
    }
    return this.destPath;
  }
  
  public String getDestPath()
  {
    if (null == this.destPath) {
      this.destPath = "";
    }
    return this.destPath;
  }
  
  public void setDestPath(String destPath)
  {
    String olddestPath = this.destPath;
    this.destPath = destPath;
    firePropertyChange("destPath", olddestPath, this.destPath);
  }
  
  public Integer getDoVSSProtection(boolean useDefault)
  {
    if (true == useDefault) {
      return Integer.valueOf(getDoVSSProtection());
    }
    return this.doVSSProtection;
  }
  
  public int getDoVSSProtection()
  {
    if (null == this.doVSSProtection) {
      this.doVSSProtection = Integer.valueOf(0);
    }
    return this.doVSSProtection.intValue();
  }
  
  public void setDoVSSProtection(int doVSSProtection)
  {
    Integer olddoVSSProtection = this.doVSSProtection;
    this.doVSSProtection = Integer.valueOf(doVSSProtection);
    firePropertyChange("doVSSProtection", olddoVSSProtection, this.doVSSProtection);
  }
  
  public String getServerName(boolean useDefault)
  {
    if (true == useDefault) {
      return getServerName();
    }
    return this.serverName;
  }
  
  public String getServerName()
  {
    if (null == this.serverName) {
      this.serverName = "";
    }
    return this.serverName;
  }
  
  public void setServerName(String serverName)
  {
    String oldserverName = this.serverName;
    this.serverName = serverName;
    firePropertyChange("serverName", oldserverName, this.serverName);
  }
  
  public Integer getServerType(boolean useDefault)
  {
    if (true == useDefault) {
      return Integer.valueOf(getServerType());
    }
    return this.serverType;
  }
  
  public int getServerType()
  {
    if (null == this.serverType) {
      this.serverType = Integer.valueOf(0);
    }
    return this.serverType.intValue();
  }
  
  public void setServerType(int serverType)
  {
    Integer oldserverType = this.serverType;
    this.serverType = Integer.valueOf(serverType);
    firePropertyChange("serverType", oldserverType, this.serverType);
  }
  
  public UserPassword getUserCredentials(boolean useDefault)
  {
    if (true == useDefault) {
      return getUserCredentials();
    }
    return this.userCredentials;
  }
  
  public UserPassword getUserCredentials()
  {
    if (null == this.userCredentials) {
      // A read of unset credentials stores a new empty UserPassword, so afterwards
      // getUserCredentials(false) no longer returns null.
      this.userCredentials = new UserPassword();
    }
    return this.userCredentials;
  }
  
  public void setUserCredentials(UserPassword userCredentials)
  {
    UserPassword olduserCredentials = this.userCredentials;
    this.userCredentials = userCredentials;
    firePropertyChange("userCredentials", olduserCredentials, this.userCredentials);
  }
  
  public Integer getReserveField(boolean useDefault)
  {
    if (true == useDefault) {
      return Integer.valueOf(getReserveField());
    }
    return this.reserveField;
  }
  
  public int getReserveField()
  {
    if (null == this.reserveField) {
      this.reserveField = Integer.valueOf(0);
    }
    return this.reserveField.intValue();
  }
  
  public void setReserveField(int reserveField)
  {
    Integer oldreserveField = this.reserveField;
    this.reserveField = Integer.valueOf(reserveField);
    firePropertyChange("reserveField", oldreserveField, this.reserveField);
  }
  
  public List<VolSnapEntity> getVolumes(boolean useDefault)
  {
    if (true == useDefault) {
      return getVolumes();
    }
    return this.volumes;
  }
  
  public List<VolSnapEntity> getVolumes()
  {
    if (null == this.volumes) {
      // As with the id lists, the stored list is handed out live and its edits fire no event.
      this.volumes = new ArrayList();
    }
    return this.volumes;
  }
  
  public void setVolumes(List<VolSnapEntity> volumes)
  {
    List<VolSnapEntity> oldvolumes = this.volumes;
    this.volumes = volumes;
    firePropertyChange("volumes", oldvolumes, this.volumes);
  }
  
  public ClientEntity getScsiServer(boolean useDefault)
  {
    if (true == useDefault) {
      return getScsiServer();
    }
    return this.scsiServer;
  }
  
  public ClientEntity getScsiServer()
  {
    if (null == this.scsiServer) {
      // The default is a new ClientEntity that is stored, so later reads return the same instance.
      this.scsiServer = new ClientEntity();
    }
    return this.scsiServer;
  }
  
  public void setScsiServer(ClientEntity scsiServer)
  {
    ClientEntity oldscsiServer = this.scsiServer;
    this.scsiServer = scsiServer;
    firePropertyChange("scsiServer", oldscsiServer, this.scsiServer);
  }
  
  public Integer getRemountOp(boolean useDefault)
  {
    if (true == useDefault) {
      return Integer.valueOf(getRemountOp());
    }
    return this.remountOp;
  }
  
  public int getRemountOp()
  {
    if (null == this.remountOp) {
      this.remountOp = Integer.valueOf(0);
    }
    return this.remountOp.intValue();
  }
  
  public void setRemountOp(int remountOp)
  {
    Integer oldremountOp = this.remountOp;
    this.remountOp = Integer.valueOf(remountOp);
    firePropertyChange("remountOp", oldremountOp, this.remountOp);
  }
  
  /**
   * Builds a new list on each call with the seventeen property names in declaration order; the
   * inherited processing instruction field is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> myList = new ArrayList();
    myList.add("appId");
    myList.add("CopyId");
    myList.add("controlHostId");
    myList.add("smArrayId");
    myList.add("SnapShotId");
    myList.add("SMVolumeIds");
    myList.add("operation");
    myList.add("destClientId");
    myList.add("destPath");
    myList.add("doVSSProtection");
    myList.add("serverName");
    myList.add("serverType");
    myList.add("userCredentials");
    myList.add("reserveField");
    myList.add("volumes");
    myList.add("scsiServer");
    myList.add("remountOp");
    return myList;
  }
  
  public  List<BinaryFieldDef> getAllFieldDefs()
  {
    // Holds eighteen defs, the seventeen declared here plus the base-class one, in an order that
    // differs from getAllFields, so the two lists can't be matched by position.
    List<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.ReserveField);
    defs.add(FieldDefs.RemountOp);
    defs.add(FieldDefs.DoVSSProtection);
    defs.add(FieldDefs.UserCredentials);
    defs.add(FieldDefs.Volumes);
    defs.add(FieldDefs.ServerName);
    defs.add(FieldDefs.ControlHostId);
    defs.add(FieldDefs.SnapShotId);
    defs.add(FieldDefs.CopyId);
    defs.add(FieldDefs.SmArrayId);
    defs.add(FieldDefs.DestClientId);
    defs.add(FieldDefs.AppId);
    defs.add(FieldDefs.SMVolumeIds);
    defs.add(FieldDefs.DestPath);
    defs.add(FieldDefs.ServerType);
    defs.add(FieldDefs.ScsiServer);
    defs.add(FieldDefs.Operation);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return defs;
  }
  
  public  BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit of id picks where the search starts, and exact comparisons decide the
    // result. A case with no match falls through into the later cases, which cannot match either,
    // until the break. For example, 1758567 % 10 is 7, so case 7 runs and its fourth check returns
    // Operation. An id ending in 8 has no case, and a negative id gives a negative remainder; both
    // return null.
    switch (id % 10) {
    case 0: 
      if (id == 1980830) {
        return FieldDefs.ReserveField;
      }
      if (id == 2606190) {
        return FieldDefs.ServerName;
      }
    case 1: 
      if (id == 9483751) {
        return FieldDefs.DestPath;
      }
    case 2: 
      if (id == 501252) {
        return FieldDefs.DoVSSProtection;
      }
    case 3: 
      if (id == 2808093) {
        return FieldDefs.ServerType;
      }
    case 4: 
      if (id == 10853264) {
        return FieldDefs.CopyId;
      }
      if (id == 9142044) {
        return FieldDefs.AppId;
      }
    case 5: 
      if (id == 6669895) {
        return FieldDefs.RemountOp;
      }
    case 6: 
      if (id == 11160736) {
        return FieldDefs.ControlHostId;
      }
      if (id == 1038746) {
        return FieldDefs.SmArrayId;
      }
      if (id == 10409736) {
        return FieldDefs.DestClientId;
      }
      if (id == 13878276) {
        return FieldDefs.SMVolumeIds;
      }
    case 7: 
      // The base-class id resolves here too, so generic code can find the inherited field by id
      // through this class.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 5841457) {
        return FieldDefs.UserCredentials;
      }
      if (id == 11664537) {
        return FieldDefs.Volumes;
      }
      if (id == 1758567) {
        return FieldDefs.Operation;
      }
    case 9: 
      if (id == 13846079) {
        return FieldDefs.SnapShotId;
      }
      if (id == 7425929) {
        return FieldDefs.ScsiServer;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 1666;
  }
  
  public int getTagIdValue() { return 13; }
  
  public Object getFieldValue(int fieldId)
  {
    // Uses the same digit dispatch and ids as getBinaryFieldDefByID and returns the stored value
    // with no defaulting, so an unset field gives null, as does an unknown id. For example,
    // 9142044 % 10 is 4, so the second check in case 4 returns appId.
    switch (fieldId % 10) {
    case 0: 
      if (fieldId == 1980830) {
        return this.reserveField;
      }
      if (fieldId == 2606190) {
        return this.serverName;
      }
    case 1: 
      if (fieldId == 9483751) {
        return this.destPath;
      }
    case 2: 
      if (fieldId == 501252) {
        return this.doVSSProtection;
      }
    case 3: 
      if (fieldId == 2808093) {
        return this.serverType;
      }
    case 4: 
      if (fieldId == 10853264) {
        return this.CopyId;
      }
      if (fieldId == 9142044) {
        return this.appId;
      }
    case 5: 
      if (fieldId == 6669895) {
        return this.remountOp;
      }
    case 6: 
      if (fieldId == 11160736) {
        return this.controlHostId;
      }
      if (fieldId == 1038746) {
        return this.smArrayId;
      }
      if (fieldId == 10409736) {
        return this.destClientId;
      }
      if (fieldId == 13878276) {
        return this.SMVolumeIds;
      }
    case 7: 
      if (fieldId == 13288137) {
        // The inherited field is read through its accessor with false instead of directly.
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 5841457) {
        return this.userCredentials;
      }
      if (fieldId == 11664537) {
        return this.volumes;
      }
      if (fieldId == 1758567) {
        return this.operation;
      }
    case 9: 
      if (fieldId == 13846079) {
        return this.SnapShotId;
      }
      if (fieldId == 7425929) {
        return this.scsiServer;
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    // Assigns by cast, with no copy and no property change event. A value of the wrong type throws
    // ClassCastException, null clears the field, and an unknown id changes nothing. For example,
    // 2606190 % 10 is 0, so the second check in case 0 sets serverName, and the later checks then
    // fall through without matching until the break.
    switch (fieldId % 10) {
    case 0: 
      if (fieldId == 1980830) {
        this.reserveField = ((Integer)fieldValue);
      }
      if (fieldId == 2606190) {
        this.serverName = ((String)fieldValue);
      }
    case 1: 
      if (fieldId == 9483751) {
        this.destPath = ((String)fieldValue);
      }
    case 2: 
      if (fieldId == 501252) {
        this.doVSSProtection = ((Integer)fieldValue);
      }
    case 3: 
      if (fieldId == 2808093) {
        this.serverType = ((Integer)fieldValue);
      }
    case 4: 
      if (fieldId == 10853264) {
        this.CopyId = ((Integer)fieldValue);
      }
      if (fieldId == 9142044) {
        this.appId = ((AppId)fieldValue);
      }
    case 5: 
      if (fieldId == 6669895) {
        this.remountOp = ((Integer)fieldValue);
      }
    case 6: 
      if (fieldId == 11160736) {
        this.controlHostId = ((Integer)fieldValue);
      }
      if (fieldId == 1038746) {
        this.smArrayId = ((String)fieldValue);
      }
      if (fieldId == 10409736) {
        this.destClientId = ((Integer)fieldValue);
      }
      if (fieldId == 13878276) {
        // The raw List cast only checks that the value is a List; the element types are not
        // checked here.
        this.SMVolumeIds = ((List)fieldValue);
      }
    case 7: 
      if (fieldId == 13288137) {
        // The inherited field is set through the base-class setter, which receives the value cast
        // to CVClass.
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
      if (fieldId == 5841457) {
        this.userCredentials = ((UserPassword)fieldValue);
      }
      if (fieldId == 11664537) {
        // Like the other list cases, this stores the given list itself, not a copy.
        this.volumes = ((List)fieldValue);
      }
      if (fieldId == 1758567) {
        this.operation = ((Integer)fieldValue);
      }
    case 9: 
      if (fieldId == 13846079) {
        this.SnapShotId = ((List)fieldValue);
      }
      if (fieldId == 7425929) {
        this.scsiServer = ((ClientEntity)fieldValue);
      }
      break;
    }
  }
  
  /**
   * Holds one BinaryFieldDef per declared field, giving the field name, a type, and, as the
   * second-to-last int, the id that the switches compare against. Non-primitive types pass a
   * literal number where the others pass a BinaryPrimitiveType value. The three list fields are
   * the only defs whose first boolean is true, and those three, with UserCredentials, AppId and
   * ScsiServer, are the only ones whose fourth boolean is true.
   */
  public static abstract interface FieldDefs
  {
    /**
     * The id 1980830 here must equal the one in the case 0 checks of all three switches, or a
     * lookup by id will miss this def.
     */
    public static final BinaryFieldDef ReserveField = new BinaryFieldDef("reserveField", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1980830, false, false);
    public static final BinaryFieldDef RemountOp = new BinaryFieldDef("remountOp", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6669895, false, false);
    public static final BinaryFieldDef DoVSSProtection = new BinaryFieldDef("doVSSProtection", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 501252, false, false);
    public static final BinaryFieldDef UserCredentials = new BinaryFieldDef("userCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 5841457, false, false);
    /**
     * Volumes is both a list field and an object type, so both of those booleans are true.
     */
    public static final BinaryFieldDef Volumes = new BinaryFieldDef("volumes", "", "", 231500128, "VolSnapEntity", 0, 0, 0, true, false, false, true, 0, 11664537, false, false);
    public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
    public static final BinaryFieldDef ControlHostId = new BinaryFieldDef("controlHostId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11160736, false, false);
    public static final BinaryFieldDef SnapShotId = new BinaryFieldDef("SnapShotId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 13846079, false, false);
    public static final BinaryFieldDef CopyId = new BinaryFieldDef("CopyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10853264, false, false);
    public static final BinaryFieldDef SmArrayId = new BinaryFieldDef("smArrayId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1038746, false, false);
    public static final BinaryFieldDef DestClientId = new BinaryFieldDef("destClientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10409736, false, false);
    public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
    public static final BinaryFieldDef SMVolumeIds = new BinaryFieldDef("SMVolumeIds", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 13878276, false, false);
    public static final BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
    public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2808093, false, false);
    public static final BinaryFieldDef ScsiServer = new BinaryFieldDef("scsiServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 7425929, false, false);
    public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
  }
  
  /**
   * Holds the same strings that the setters pass to firePropertyChange and that getAllFields
   * lists, so listeners can compare event names against them. The constants for names starting
   * with a capital letter begin with an underscore.
   */
  public static abstract interface Fields
  {
    public static final String APP_ID = "appId";
    public static final String _COPY_ID = "CopyId";
    public static final String CONTROL_HOST_ID = "controlHostId";
    public static final String SM_ARRAY_ID = "smArrayId";
    public static final String _SNAP_SHOT_ID = "SnapShotId";
    public static final String _SMVOLUME_IDS = "SMVolumeIds";
    public static final String OPERATION = "operation";
    public static final String DEST_CLIENT_ID = "destClientId";
    public static final String DEST_PATH = "destPath";
    public static final String DO_VSSPROTECTION = "doVSSProtection";
    public static final String SERVER_NAME = "serverName";
    public static final String SERVER_TYPE = "serverType";
    public static final String USER_CREDENTIALS = "userCredentials";
    public static final String RESERVE_FIELD = "reserveField";
    public static final String VOLUMES = "volumes";
    public static final String SCSI_SERVER = "scsiServer";
    public static final String REMOUNT_OP = "remountOp";
  }
}
