/*
 * Holds one filer record as nullable fields: two lists of Aggregate and FileSystem entries, plus
 * strings and integers. The fields can be reached through named bean accessors or through numeric
 * field ids in the overrides of CTEProcessingModel. Named setters fire property-change events. The
 * no-argument getters replace null with an empty list, an empty string or 0 and store it, while
 * the boolean getters with false let a caller see null. Id-based access (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) dispatches on id % 10 and then on the exact id from FieldDefs, and
 * reads or writes the raw fields without events. The copy constructor copies every field from
 * another instance, rebuilding both lists element by element.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 11768588 and tag 22 are repeated as literals in getIdValue and getTagIdValue; nothing in
 * the code links the annotation to those methods.
 */
@Id(11768588)
@TagId(22)
public class FilerDetails
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Both list fields stay null until something assigns them: a setter, setFieldValue, the copy
   * constructor or the no-argument getter. getVAggrInfo(false) and getFieldValue expose that null.
   */
  protected List<Aggregate> vAggrInfo = null;
  protected List<FileSystem> vFsInfo = null;
  /**
   * String fields use null for "never set"; the no-argument getters turn that into a stored "",
   * after which the two states can no longer be told apart.
   */
  protected String sVendorType = null;
  protected String sFilerName = null;
  /**
   * Integer fields use null for "unset". Once a no-argument getter stores 0, an unset field and
   * one explicitly set to 0 look the same to every accessor.
   */
  protected Integer simOperatingSystemId = null;
  protected String net_hostname = null;
  @Sensitive
  protected String client_password = null;
  protected Integer refTime = null;
  /**
   * No method in this class updates modified when other fields change; it holds whatever value was
   * last assigned.
   */
  protected Integer modified = null;
  protected Integer offlineEntity = null;
  protected Integer offlineTimeStamp = null;
  protected String csHostName = null;
  protected String clientDescription = null;
  protected String jobResultDir = null;
  protected Integer clientSkewTime = null;
  protected Integer cvdPort = null;
  protected Integer evmgrcPort = null;
  protected Integer status = null;
  protected Integer releaseId = null;
  protected Integer spaceCheckFlags = null;
  protected Integer ccpId = null;
  protected Integer ccpTime = null;
  protected Integer origCCId = null;
  protected Integer specialClientFlags = null;
  protected Integer cifsShareCount = null;
  protected Integer nfsShareCount = null;
  
  /**
   * Leaves every own field null, so each boolean getter called with false returns null until
   * something assigns the field.
   */
  public FilerDetails() {}
  
  /**
   * A null source returns at once, giving an instance like the no-argument one. Otherwise each
   * non-null field of the source is copied into a new object with the same value. Null fields stay
   * null, so an unset refTime stays unset rather than becoming 0.
   */
  public FilerDetails(FilerDetails source)
  {
    if (source == null) {
      return;
    }
    // processinginstructioninfo is inherited, not declared here; it is copied through its own copy
    // constructor rather than shared.
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    // The new list gets the source's size as its capacity and is filled with a new Aggregate built
    // from each source element, in the same order. Adding or removing entries on the source
    // afterwards does not affect this copy. Calling getVAggrInfo() here never creates a list on
    // the source, because the null check has already passed.
    if (source.vAggrInfo != null)
    {
      vAggrInfo = new ArrayList(source.getVAggrInfo().size());
      for (Aggregate ele : source.getVAggrInfo()) {
        vAggrInfo.add(new Aggregate(ele));
      }
    }
    // Same element-by-element rebuild as for the aggregate list, using the FileSystem constructor
    // that takes a FileSystem.
    if (source.vFsInfo != null)
    {
      vFsInfo = new ArrayList(source.getVFsInfo().size());
      for (FileSystem ele : source.getVFsInfo()) {
        vFsInfo.add(new FileSystem(ele));
      }
    }
    if (source.sVendorType != null) {
      // new String gives a distinct String object with the same characters, so the copy never
      // holds the source's exact reference.
      sVendorType = new String(source.sVendorType);
    }
    if (source.sFilerName != null) {
      sFilerName = new String(source.sFilerName);
    }
    if (source.simOperatingSystemId != null) {
      // The value is read with intValue() and boxed again; a source simOperatingSystemId of 5
      // gives the copy its own Integer holding 5.
      simOperatingSystemId = new Integer(source.simOperatingSystemId.intValue());
    }
    if (source.net_hostname != null) {
      net_hostname = new String(source.net_hostname);
    }
    if (source.client_password != null) {
      // The password is copied like any other string, so the copy holds the same value as the
      // source.
      client_password = new String(source.client_password);
    }
    if (source.refTime != null) {
      refTime = new Integer(source.refTime.intValue());
    }
    if (source.modified != null) {
      modified = new Integer(source.modified.intValue());
    }
    if (source.offlineEntity != null) {
      offlineEntity = new Integer(source.offlineEntity.intValue());
    }
    if (source.offlineTimeStamp != null) {
      offlineTimeStamp = new Integer(source.offlineTimeStamp.intValue());
    }
    if (source.csHostName != null) {
      csHostName = new String(source.csHostName);
    }
    if (source.clientDescription != null) {
      clientDescription = new String(source.clientDescription);
    }
    if (source.jobResultDir != null) {
      jobResultDir = new String(source.jobResultDir);
    }
    if (source.clientSkewTime != null) {
      clientSkewTime = new Integer(source.clientSkewTime.intValue());
    }
    if (source.cvdPort != null) {
      cvdPort = new Integer(source.cvdPort.intValue());
    }
    if (source.evmgrcPort != null) {
      evmgrcPort = new Integer(source.evmgrcPort.intValue());
    }
    if (source.status != null) {
      status = new Integer(source.status.intValue());
    }
    if (source.releaseId != null) {
      releaseId = new Integer(source.releaseId.intValue());
    }
    if (source.spaceCheckFlags != null) {
      spaceCheckFlags = new Integer(source.spaceCheckFlags.intValue());
    }
    if (source.ccpId != null) {
      ccpId = new Integer(source.ccpId.intValue());
    }
    if (source.ccpTime != null) {
      ccpTime = new Integer(source.ccpTime.intValue());
    }
    if (source.origCCId != null) {
      origCCId = new Integer(source.origCCId.intValue());
    }
    if (source.specialClientFlags != null) {
      specialClientFlags = new Integer(source.specialClientFlags.intValue());
    }
    if (source.cifsShareCount != null) {
      cifsShareCount = new Integer(source.cifsShareCount.intValue());
    }
    if (source.nfsShareCount != null) {
      nfsShareCount = new Integer(source.nfsShareCount.intValue());
    }
  }
  
  /**
   * With true this behaves like getVAggrInfo() and may create and store an empty list. With false
   * it returns the field as it is, possibly null, and changes nothing.
   */
  public List<Aggregate> getVAggrInfo(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getVAggrInfo();
    }
    return vAggrInfo;
  }
  
  /**
   * Creates and stores an empty ArrayList when the field is null, so this never returns null and
   * repeated calls return the same list. Creating the list fires no event. Adding to the returned
   * list changes this instance directly, also without an event.
   */
  public List<Aggregate> getVAggrInfo()
  {
    if (vAggrInfo == null) {
      vAggrInfo = new ArrayList();
    }
    return vAggrInfo;
  }
  
  /**
   * Stores the given reference, not a copy, then fires an event with the old and new lists.
   * Passing null clears the field, and the next getVAggrInfo() creates a fresh empty list.
   */
  public void setVAggrInfo(List<Aggregate> vAggrInfo)
  {
    List<Aggregate> old = this.vAggrInfo;
    this.vAggrInfo = vAggrInfo;
    firePropertyChange("vAggrInfo", old, this.vAggrInfo);
  }
  
  /**
   * Same contract as getVAggrInfo(boolean), applied to the FileSystem list.
   */
  public List<FileSystem> getVFsInfo(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getVFsInfo();
    }
    return vFsInfo;
  }
  
  public List<FileSystem> getVFsInfo()
  {
    if (vFsInfo == null) {
      vFsInfo = new ArrayList();
    }
    return vFsInfo;
  }
  
  /**
   * Like setVAggrInfo, this keeps the caller's list object, so later changes the caller makes to
   * that list show up here.
   */
  public void setVFsInfo(List<FileSystem> vFsInfo)
  {
    List<FileSystem> old = this.vFsInfo;
    this.vFsInfo = vFsInfo;
    firePropertyChange("vFsInfo", old, this.vFsInfo);
  }
  
  public String getSVendorType(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getSVendorType();
    }
    return sVendorType;
  }
  
  /**
   * Reading has a side effect: a null field is replaced with "" and stored, and no property-change
   * event is fired for that change.
   */
  public String getSVendorType()
  {
    if (sVendorType == null) {
      sVendorType = "";
    }
    return sVendorType;
  }
  
  /**
   * Accepts null. A null stored here comes back as null from getSVendorType(false) and
   * getFieldValue, but as "" from getSVendorType().
   */
  public void setSVendorType(String sVendorType)
  {
    String old = this.sVendorType;
    this.sVendorType = sVendorType;
    firePropertyChange("sVendorType", old, this.sVendorType);
  }
  
  public String getSFilerName(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getSFilerName();
    }
    return sFilerName;
  }
  
  public String getSFilerName()
  {
    if (sFilerName == null) {
      sFilerName = "";
    }
    return sFilerName;
  }
  
  public void setSFilerName(String sFilerName)
  {
    String old = this.sFilerName;
    this.sFilerName = sFilerName;
    firePropertyChange("sFilerName", old, this.sFilerName);
  }
  
  /**
   * The boolean overload returns Integer while the no-argument one returns int. With true, the int
   * result is boxed again, so an unset field yields 0. With false, an unset field yields null.
   */
  public Integer getSimOperatingSystemId(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getSimOperatingSystemId();
    }
    return simOperatingSystemId;
  }
  
  /**
   * The null check runs before the auto-unboxing return, so this never throws on an unset field;
   * it stores 0 first.
   */
  public int getSimOperatingSystemId()
  {
    if (simOperatingSystemId == null) {
      simOperatingSystemId = 0;
    }
    return simOperatingSystemId;
  }
  
  /**
   * Takes a primitive int, so this setter can never put the field back to null; only
   * setFieldValue(15728628, null) can. The event's old value is null when the field was unset.
   */
  public void setSimOperatingSystemId(int simOperatingSystemId)
  {
    Integer old = this.simOperatingSystemId;
    this.simOperatingSystemId = simOperatingSystemId;
    firePropertyChange("simOperatingSystemId", old, this.simOperatingSystemId);
  }
  
  public String getNet_hostname(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getNet_hostname();
    }
    return net_hostname;
  }
  
  public String getNet_hostname()
  {
    if (net_hostname == null) {
      net_hostname = "";
    }
    return net_hostname;
  }
  
  public void setNet_hostname(String net_hostname)
  {
    String old = this.net_hostname;
    this.net_hostname = net_hostname;
    firePropertyChange("net_hostname", old, this.net_hostname);
  }
  
  /**
   * Called with false, this lets a caller check whether a password was ever set without storing ""
   * in the field.
   */
  public String getClient_password(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getClient_password();
    }
    return client_password;
  }
  
  public String getClient_password()
  {
    if (client_password == null) {
      client_password = "";
    }
    return client_password;
  }
  
  public void setClient_password(String client_password)
  {
    String old = this.client_password;
    this.client_password = client_password;
    firePropertyChange("client_password", old, this.client_password);
  }
  
  public Integer getRefTime(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getRefTime();
    }
    return refTime;
  }
  
  /**
   * Both getRefTime() and getRefTime(true) store 0 into an unset field. After one such call,
   * getFieldValue(10812928) returns 0 instead of null.
   */
  public int getRefTime()
  {
    if (refTime == null) {
      refTime = 0;
    }
    return refTime;
  }
  
  public void setRefTime(int refTime)
  {
    Integer old = this.refTime;
    this.refTime = refTime;
    firePropertyChange("refTime", old, this.refTime);
  }
  
  public Integer getModified(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getModified();
    }
    return modified;
  }
  
  public int getModified()
  {
    if (modified == null) {
      modified = 0;
    }
    return modified;
  }
  
  /**
   * Any int is accepted, with no range check; the previous value, possibly null, is passed to the
   * event as the old value.
   */
  public void setModified(int modified)
  {
    Integer old = this.modified;
    this.modified = modified;
    firePropertyChange("modified", old, this.modified);
  }
  
  public Integer getOfflineEntity(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getOfflineEntity();
    }
    return offlineEntity;
  }
  
  public int getOfflineEntity()
  {
    if (offlineEntity == null) {
      offlineEntity = 0;
    }
    return offlineEntity;
  }
  
  public void setOfflineEntity(int offlineEntity)
  {
    Integer old = this.offlineEntity;
    this.offlineEntity = offlineEntity;
    firePropertyChange("offlineEntity", old, this.offlineEntity);
  }
  
  public Integer getOfflineTimeStamp(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getOfflineTimeStamp();
    }
    return offlineTimeStamp;
  }
  
  public int getOfflineTimeStamp()
  {
    if (offlineTimeStamp == null) {
      offlineTimeStamp = 0;
    }
    return offlineTimeStamp;
  }
  
  public void setOfflineTimeStamp(int offlineTimeStamp)
  {
    Integer old = this.offlineTimeStamp;
    this.offlineTimeStamp = offlineTimeStamp;
    firePropertyChange("offlineTimeStamp", old, this.offlineTimeStamp);
  }
  
  public String getCsHostName(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getCsHostName();
    }
    return csHostName;
  }
  
  public String getCsHostName()
  {
    if (csHostName == null) {
      csHostName = "";
    }
    return csHostName;
  }
  
  public void setCsHostName(String csHostName)
  {
    String old = this.csHostName;
    this.csHostName = csHostName;
    firePropertyChange("csHostName", old, this.csHostName);
  }
  
  public String getClientDescription(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getClientDescription();
    }
    return clientDescription;
  }
  
  public String getClientDescription()
  {
    if (clientDescription == null) {
      clientDescription = "";
    }
    return clientDescription;
  }
  
  public void setClientDescription(String clientDescription)
  {
    String old = this.clientDescription;
    this.clientDescription = clientDescription;
    firePropertyChange("clientDescription", old, this.clientDescription);
  }
  
  public String getJobResultDir(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getJobResultDir();
    }
    return jobResultDir;
  }
  
  public String getJobResultDir()
  {
    if (jobResultDir == null) {
      jobResultDir = "";
    }
    return jobResultDir;
  }
  
  public void setJobResultDir(String jobResultDir)
  {
    String old = this.jobResultDir;
    this.jobResultDir = jobResultDir;
    firePropertyChange("jobResultDir", old, this.jobResultDir);
  }
  
  public Integer getClientSkewTime(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getClientSkewTime();
    }
    return clientSkewTime;
  }
  
  public int getClientSkewTime()
  {
    if (clientSkewTime == null) {
      clientSkewTime = 0;
    }
    return clientSkewTime;
  }
  
  public void setClientSkewTime(int clientSkewTime)
  {
    Integer old = this.clientSkewTime;
    this.clientSkewTime = clientSkewTime;
    firePropertyChange("clientSkewTime", old, this.clientSkewTime);
  }
  
  public Integer getCvdPort(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getCvdPort();
    }
    return cvdPort;
  }
  
  /**
   * 0 is both the stored default and a legal value, so only getCvdPort(false) returning null shows
   * that no port was ever assigned.
   */
  public int getCvdPort()
  {
    if (cvdPort == null) {
      cvdPort = 0;
    }
    return cvdPort;
  }
  
  public void setCvdPort(int cvdPort)
  {
    Integer old = this.cvdPort;
    this.cvdPort = cvdPort;
    firePropertyChange("cvdPort", old, this.cvdPort);
  }
  
  public Integer getEvmgrcPort(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getEvmgrcPort();
    }
    return evmgrcPort;
  }
  
  public int getEvmgrcPort()
  {
    if (evmgrcPort == null) {
      evmgrcPort = 0;
    }
    return evmgrcPort;
  }
  
  public void setEvmgrcPort(int evmgrcPort)
  {
    Integer old = this.evmgrcPort;
    this.evmgrcPort = evmgrcPort;
    firePropertyChange("evmgrcPort", old, this.evmgrcPort);
  }
  
  public Integer getStatus(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getStatus();
    }
    return status;
  }
  
  public int getStatus()
  {
    if (status == null) {
      status = 0;
    }
    return status;
  }
  
  /**
   * Each call boxes the argument; the event is fired even when the new status equals the old one,
   * since no comparison is made here.
   */
  public void setStatus(int status)
  {
    Integer old = this.status;
    this.status = status;
    firePropertyChange("status", old, this.status);
  }
  
  public Integer getReleaseId(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getReleaseId();
    }
    return releaseId;
  }
  
  public int getReleaseId()
  {
    if (releaseId == null) {
      releaseId = 0;
    }
    return releaseId;
  }
  
  public void setReleaseId(int releaseId)
  {
    Integer old = this.releaseId;
    this.releaseId = releaseId;
    firePropertyChange("releaseId", old, this.releaseId);
  }
  
  public Integer getSpaceCheckFlags(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getSpaceCheckFlags();
    }
    return spaceCheckFlags;
  }
  
  public int getSpaceCheckFlags()
  {
    if (spaceCheckFlags == null) {
      spaceCheckFlags = 0;
    }
    return spaceCheckFlags;
  }
  
  /**
   * The whole int is stored as given; no bits are masked or checked in this class.
   */
  public void setSpaceCheckFlags(int spaceCheckFlags)
  {
    Integer old = this.spaceCheckFlags;
    this.spaceCheckFlags = spaceCheckFlags;
    firePropertyChange("spaceCheckFlags", old, this.spaceCheckFlags);
  }
  
  public Integer getCcpId(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getCcpId();
    }
    return ccpId;
  }
  
  public int getCcpId()
  {
    if (ccpId == null) {
      ccpId = 0;
    }
    return ccpId;
  }
  
  public void setCcpId(int ccpId)
  {
    Integer old = this.ccpId;
    this.ccpId = ccpId;
    firePropertyChange("ccpId", old, this.ccpId);
  }
  
  public Integer getCcpTime(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getCcpTime();
    }
    return ccpTime;
  }
  
  public int getCcpTime()
  {
    if (ccpTime == null) {
      ccpTime = 0;
    }
    return ccpTime;
  }
  
  public void setCcpTime(int ccpTime)
  {
    Integer old = this.ccpTime;
    this.ccpTime = ccpTime;
    firePropertyChange("ccpTime", old, this.ccpTime);
  }
  
  public Integer getOrigCCId(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getOrigCCId();
    }
    return origCCId;
  }
  
  public int getOrigCCId()
  {
    if (origCCId == null) {
      origCCId = 0;
    }
    return origCCId;
  }
  
  public void setOrigCCId(int origCCId)
  {
    Integer old = this.origCCId;
    this.origCCId = origCCId;
    firePropertyChange("origCCId", old, this.origCCId);
  }
  
  public Integer getSpecialClientFlags(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getSpecialClientFlags();
    }
    return specialClientFlags;
  }
  
  public int getSpecialClientFlags()
  {
    if (specialClientFlags == null) {
      specialClientFlags = 0;
    }
    return specialClientFlags;
  }
  
  public void setSpecialClientFlags(int specialClientFlags)
  {
    Integer old = this.specialClientFlags;
    this.specialClientFlags = specialClientFlags;
    firePropertyChange("specialClientFlags", old, this.specialClientFlags);
  }
  
  /**
   * The share counts are stored values only; nothing in this class computes them from vFsInfo or
   * any other field.
   */
  public Integer getCifsShareCount(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getCifsShareCount();
    }
    return cifsShareCount;
  }
  
  public int getCifsShareCount()
  {
    if (cifsShareCount == null) {
      cifsShareCount = 0;
    }
    return cifsShareCount;
  }
  
  public void setCifsShareCount(int cifsShareCount)
  {
    Integer old = this.cifsShareCount;
    this.cifsShareCount = cifsShareCount;
    firePropertyChange("cifsShareCount", old, this.cifsShareCount);
  }
  
  public Integer getNfsShareCount(boolean createIfNotExist)
  {
    if (createIfNotExist) {
      return getNfsShareCount();
    }
    return nfsShareCount;
  }
  
  public int getNfsShareCount()
  {
    if (nfsShareCount == null) {
      nfsShareCount = 0;
    }
    return nfsShareCount;
  }
  
  /**
   * No range check is made, so a negative count is stored and returned as given.
   */
  public void setNfsShareCount(int nfsShareCount)
  {
    Integer old = this.nfsShareCount;
    this.nfsShareCount = nfsShareCount;
    firePropertyChange("nfsShareCount", old, this.nfsShareCount);
  }
  
  /**
   * Builds a new list on each call, holding the 26 own field names in declaration order. The
   * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs. The names
   * match the strings passed to firePropertyChange and the Fields constants.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("vAggrInfo");
    fields.add("vFsInfo");
    fields.add("sVendorType");
    fields.add("sFilerName");
    fields.add("simOperatingSystemId");
    fields.add("net_hostname");
    fields.add("client_password");
    fields.add("refTime");
    fields.add("modified");
    fields.add("offlineEntity");
    fields.add("offlineTimeStamp");
    fields.add("csHostName");
    fields.add("clientDescription");
    fields.add("jobResultDir");
    fields.add("clientSkewTime");
    fields.add("cvdPort");
    fields.add("evmgrcPort");
    fields.add("status");
    fields.add("releaseId");
    fields.add("spaceCheckFlags");
    fields.add("ccpId");
    fields.add("ccpTime");
    fields.add("origCCId");
    fields.add("specialClientFlags");
    fields.add("cifsShareCount");
    fields.add("nfsShareCount");
    return fields;
  }
  
  /**
   * Returns 27 definitions in a new list: the 26 from FieldDefs, in an order that differs from
   * field declaration order, followed by the inherited processinginstructioninfo definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.SVendorType);
    fieldDefs.add(FieldDefs.Net_hostname);
    fieldDefs.add(FieldDefs.NfsShareCount);
    fieldDefs.add(FieldDefs.ClientDescription);
    fieldDefs.add(FieldDefs.ReleaseId);
    fieldDefs.add(FieldDefs.Modified);
    fieldDefs.add(FieldDefs.SFilerName);
    fieldDefs.add(FieldDefs.SimOperatingSystemId);
    fieldDefs.add(FieldDefs.ClientSkewTime);
    fieldDefs.add(FieldDefs.JobResultDir);
    fieldDefs.add(FieldDefs.RefTime);
    fieldDefs.add(FieldDefs.CcpId);
    fieldDefs.add(FieldDefs.VAggrInfo);
    fieldDefs.add(FieldDefs.SpaceCheckFlags);
    fieldDefs.add(FieldDefs.CsHostName);
    fieldDefs.add(FieldDefs.Client_password);
    fieldDefs.add(FieldDefs.EvmgrcPort);
    fieldDefs.add(FieldDefs.OfflineTimeStamp);
    fieldDefs.add(FieldDefs.CcpTime);
    fieldDefs.add(FieldDefs.VFsInfo);
    fieldDefs.add(FieldDefs.CvdPort);
    fieldDefs.add(FieldDefs.SpecialClientFlags);
    fieldDefs.add(FieldDefs.CifsShareCount);
    fieldDefs.add(FieldDefs.OfflineEntity);
    fieldDefs.add(FieldDefs.OrigCCId);
    fieldDefs.add(FieldDefs.Status);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * Dispatches first on id % 10, then on the exact id. For example, 2390833 % 10 = 3, so case 3 is
   * entered and its inner switch returns ClientDescription. The outer cases have no break, so a
   * miss falls through every later bucket. Those buckets hold only ids with other remainders and
   * cannot match, so control reaches the break in case 9 and null is returned. For example,
   * 5720960 gives remainder 0, misses 16675810 and ends with null. A negative id gives a negative
   * remainder, matches no case, and also returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Because of fall-through, an id listed in a bucket below its own last digit is never reached.
    // An id listed in a higher bucket is still found after falling through. The same holds in
    // getFieldValue and setFieldValue.
    switch (id % 10)
    {
    case 0: 
      switch (id)
      {
      case 16675810: 
        return FieldDefs.ClientSkewTime;
      }
    case 1: 
      switch (id)
      {
      case 12192911: 
        return FieldDefs.Client_password;
      case 6568531: 
        return FieldDefs.OfflineTimeStamp;
      case 652081: 
        return FieldDefs.VFsInfo;
      }
    case 2: 
      switch (id)
      {
      case 5720962: 
        return FieldDefs.ReleaseId;
      }
    case 3: 
      switch (id)
      {
      case 2390833: 
        return FieldDefs.ClientDescription;
      case 5243593: 
        return FieldDefs.Modified;
      case 10601803: 
        return FieldDefs.CcpId;
      case 11844613: 
        return FieldDefs.SpaceCheckFlags;
      case 12178563: 
        return FieldDefs.CifsShareCount;
      }
    case 4: 
      switch (id)
      {
      case 786034: 
        return FieldDefs.CvdPort;
      case 13488114: 
        return FieldDefs.Status;
      }
    case 5: 
      switch (id)
      {
      case 8035075: 
        return FieldDefs.SpecialClientFlags;
      }
    case 6: 
      switch (id)
      {
      case 6137766: 
        return FieldDefs.OfflineEntity;
      }
    case 7: 
      switch (id)
      {
      case 13288137: 
        // The inherited processinginstructioninfo id 13288137 ends in 7 and shares this bucket
        // with the class's own ids, but returns the definition from CTEProcessingModel.FieldDefs.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 6120597: 
        return FieldDefs.Net_hostname;
      case 8649867: 
        return FieldDefs.NfsShareCount;
      case 13818867: 
        return FieldDefs.JobResultDir;
      case 8773237: 
        return FieldDefs.VAggrInfo;
      case 1167587: 
        return FieldDefs.CsHostName;
      case 2643997: 
        return FieldDefs.EvmgrcPort;
      case 4898557: 
        return FieldDefs.CcpTime;
      }
    case 8: 
      switch (id)
      {
      case 16084718: 
        return FieldDefs.SFilerName;
      case 15728628: 
        return FieldDefs.SimOperatingSystemId;
      case 10812928: 
        return FieldDefs.RefTime;
      case 2137948: 
        return FieldDefs.OrigCCId;
      }
    case 9: 
      switch (id)
      {
      case 15789429: 
        return FieldDefs.SVendorType;
      }
      // This is the only break in the outer switch; every id that matches nothing ends here and
      // then gets null.
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 11768588;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Uses the same two-level dispatch and fall-through as getBinaryFieldDefByID, but returns the
   * raw field. Unset fields therefore come back as null rather than the defaults the named getters
   * store, and reading here never changes state. Lists are returned by reference, and unknown ids
   * give null.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      switch (id)
      {
      case 16675810: 
        return clientSkewTime;
      }
    case 1: 
      switch (id)
      {
      case 12192911: 
        return client_password;
      case 6568531: 
        return offlineTimeStamp;
      case 652081: 
        return vFsInfo;
      }
    case 2: 
      switch (id)
      {
      case 5720962: 
        return releaseId;
      }
    case 3: 
      switch (id)
      {
      case 2390833: 
        return clientDescription;
      case 5243593: 
        return modified;
      case 10601803: 
        return ccpId;
      case 11844613: 
        return spaceCheckFlags;
      case 12178563: 
        return cifsShareCount;
      }
    case 4: 
      switch (id)
      {
      case 786034: 
        return cvdPort;
      case 13488114: 
        return status;
      }
    case 5: 
      switch (id)
      {
      case 8035075: 
        return specialClientFlags;
      }
    case 6: 
      switch (id)
      {
      case 6137766: 
        return offlineEntity;
      }
    case 7: 
      switch (id)
      {
      case 13288137: 
        // Unlike the other cases, which read fields directly, this goes through the inherited
        // accessor called with false.
        return getProcessingInstructionInfo(false);
      case 6120597: 
        return net_hostname;
      case 8649867: 
        return nfsShareCount;
      case 13818867: 
        return jobResultDir;
      case 8773237: 
        return vAggrInfo;
      case 1167587: 
        return csHostName;
      case 2643997: 
        return evmgrcPort;
      case 4898557: 
        return ccpTime;
      }
    case 8: 
      switch (id)
      {
      case 16084718: 
        return sFilerName;
      case 15728628: 
        return simOperatingSystemId;
      case 10812928: 
        return refTime;
      case 2137948: 
        return origCCId;
      }
    case 9: 
      switch (id)
      {
      case 15789429: 
        return sVendorType;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns the cast value directly, so, unlike the named setters, no property-change event fires.
   * A value of the wrong type throws ClassCastException before anything is stored. Null is
   * accepted for every field and is the only way to reset an Integer field to unset. Every matched
   * case returns at once, so fall-through only runs after a miss.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      switch (id)
      {
      case 16675810: 
        clientSkewTime = ((Integer)value);
        return;
      }
    case 1: 
      switch (id)
      {
      case 12192911: 
        client_password = ((String)value);
        return;
      case 6568531: 
        offlineTimeStamp = ((Integer)value);
        return;
      case 652081: 
        // The raw List cast checks no element types, so whatever the list holds is stored as it
        // is, with no per-element check for FileSystem.
        vFsInfo = ((List)value);
        return;
      }
    case 2: 
      switch (id)
      {
      case 5720962: 
        releaseId = ((Integer)value);
        return;
      }
    case 3: 
      switch (id)
      {
      case 2390833: 
        clientDescription = ((String)value);
        return;
      case 5243593: 
        modified = ((Integer)value);
        return;
      case 10601803: 
        ccpId = ((Integer)value);
        return;
      case 11844613: 
        spaceCheckFlags = ((Integer)value);
        return;
      case 12178563: 
        cifsShareCount = ((Integer)value);
        return;
      }
    case 4: 
      switch (id)
      {
      case 786034: 
        cvdPort = ((Integer)value);
        return;
      case 13488114: 
        status = ((Integer)value);
        return;
      }
    case 5: 
      switch (id)
      {
      case 8035075: 
        specialClientFlags = ((Integer)value);
        return;
      }
    case 6: 
      switch (id)
      {
      case 6137766: 
        offlineEntity = ((Integer)value);
        return;
      }
    case 7: 
      switch (id)
      {
      case 13288137: 
        // This field is set through the inherited setter after a CVClass cast rather than by
        // direct assignment, so the cast fails if value is not a CVClass.
        setProcessingInstructionInfo((CVClass)value);
        return;
      case 6120597: 
        net_hostname = ((String)value);
        return;
      case 8649867: 
        nfsShareCount = ((Integer)value);
        return;
      case 13818867: 
        jobResultDir = ((String)value);
        return;
      case 8773237: 
        vAggrInfo = ((List)value);
        return;
      case 1167587: 
        csHostName = ((String)value);
        return;
      case 2643997: 
        evmgrcPort = ((Integer)value);
        return;
      case 4898557: 
        ccpTime = ((Integer)value);
        return;
      }
    case 8: 
      switch (id)
      {
      case 16084718: 
        sFilerName = ((String)value);
        return;
      case 15728628: 
        simOperatingSystemId = ((Integer)value);
        return;
      case 10812928: 
        refTime = ((Integer)value);
        return;
      case 2137948: 
        origCCId = ((Integer)value);
        return;
      }
    case 9: 
      switch (id)
      {
      case 15789429: 
        sVendorType = ((String)value);
        return;
      }
      // Reached only when no id matched; the method then ends with every field left unchanged.
      break;
    }
  }
  
  /**
   * Holds one BinaryFieldDef per own field. The number just before the last two booleans is the
   * field id used as a literal in all three switches; SVendorType's 15789429 ends in 9 and sits in
   * case 9. Changing an id here means changing it in each switch as well, since nothing derives
   * one from the other.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SVendorType = new BinaryFieldDef("sVendorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15789429, false, false);
    public static final BinaryFieldDef Net_hostname = new BinaryFieldDef("net_hostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6120597, false, false);
    public static final BinaryFieldDef NfsShareCount = new BinaryFieldDef("nfsShareCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8649867, false, false);
    public static final BinaryFieldDef ClientDescription = new BinaryFieldDef("clientDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2390833, false, false);
    public static final BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);
    public static final BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
    public static final BinaryFieldDef SFilerName = new BinaryFieldDef("sFilerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16084718, false, false);
    public static final BinaryFieldDef SimOperatingSystemId = new BinaryFieldDef("simOperatingSystemId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15728628, false, false);
    public static final BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, false, false);
    public static final BinaryFieldDef JobResultDir = new BinaryFieldDef("jobResultDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13818867, false, false);
    public static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
    public static final BinaryFieldDef CcpId = new BinaryFieldDef("ccpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
    /**
     * Unlike the scalar definitions, both list definitions pass a numeric type code and a type
     * name instead of a BinaryPrimitiveType value. They also set the first and fourth boolean
     * arguments to true.
     */
    public static final BinaryFieldDef VAggrInfo = new BinaryFieldDef("vAggrInfo", "", "", 383983007, "Aggregate", 0, 0, 0, true, false, false, true, 0, 8773237, false, false);
    public static final BinaryFieldDef SpaceCheckFlags = new BinaryFieldDef("spaceCheckFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11844613, false, false);
    public static final BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1167587, false, false);
    public static final BinaryFieldDef Client_password = new BinaryFieldDef("client_password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12192911, false, false);
    public static final BinaryFieldDef EvmgrcPort = new BinaryFieldDef("evmgrcPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2643997, false, false);
    public static final BinaryFieldDef OfflineTimeStamp = new BinaryFieldDef("offlineTimeStamp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6568531, false, false);
    public static final BinaryFieldDef CcpTime = new BinaryFieldDef("ccpTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4898557, false, false);
    public static final BinaryFieldDef VFsInfo = new BinaryFieldDef("vFsInfo", "", "", 377234155, "FileSystem", 0, 0, 0, true, false, false, true, 0, 652081, false, false);
    public static final BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 786034, false, false);
    public static final BinaryFieldDef SpecialClientFlags = new BinaryFieldDef("specialClientFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8035075, false, false);
    public static final BinaryFieldDef CifsShareCount = new BinaryFieldDef("cifsShareCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12178563, false, false);
    public static final BinaryFieldDef OfflineEntity = new BinaryFieldDef("offlineEntity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6137766, false, false);
    public static final BinaryFieldDef OrigCCId = new BinaryFieldDef("origCCId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2137948, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }
  
  /**
   * Each constant equals the property name used in firePropertyChange and getAllFields, so callers
   * can compare event names against these. No constant exists for the inherited
   * processinginstructioninfo.
   */
  public static abstract interface Fields
  {
    public static final String V_AGGR_INFO = "vAggrInfo";
    public static final String V_FS_INFO = "vFsInfo";
    public static final String S_VENDOR_TYPE = "sVendorType";
    public static final String S_FILER_NAME = "sFilerName";
    public static final String SIM_OPERATING_SYSTEM_ID = "simOperatingSystemId";
    public static final String NET_HOSTNAME = "net_hostname";
    public static final String CLIENT_PASSWORD = "client_password";
    public static final String REF_TIME = "refTime";
    public static final String MODIFIED = "modified";
    public static final String OFFLINE_ENTITY = "offlineEntity";
    public static final String OFFLINE_TIME_STAMP = "offlineTimeStamp";
    public static final String CS_HOST_NAME = "csHostName";
    public static final String CLIENT_DESCRIPTION = "clientDescription";
    public static final String JOB_RESULT_DIR = "jobResultDir";
    public static final String CLIENT_SKEW_TIME = "clientSkewTime";
    public static final String CVD_PORT = "cvdPort";
    public static final String EVMGRC_PORT = "evmgrcPort";
    public static final String STATUS = "status";
    public static final String RELEASE_ID = "releaseId";
    public static final String SPACE_CHECK_FLAGS = "spaceCheckFlags";
    public static final String CCP_ID = "ccpId";
    public static final String CCP_TIME = "ccpTime";
    /**
     * The constant's name splits the word differently from the field, but its value is exactly the
     * field name origCCId.
     */
    public static final String ORIG_CCID = "origCCId";
    public static final String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
    public static final String CIFS_SHARE_COUNT = "cifsShareCount";
    public static final String NFS_SHARE_COUNT = "nfsShareCount";
  }
}
