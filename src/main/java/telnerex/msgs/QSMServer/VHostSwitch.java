/*
 * Holds the settings of one virtual host switch in nullable wrapper fields, where null means the
 * value was never set, and exposes them in two ways. Named getters and setters serve application
 * code: each setter reports its change through the inherited firePropertyChange, and each
 * no-argument getter replaces a null with an empty string, 0 or false. A binary layer reaches the
 * same fields by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue each bucket
 * the id by its last decimal digit and compare it with the ids carried by the FieldDefs
 * descriptors, and they read and write fields directly without change events. getAllFields and
 * getAllFieldDefs list the property names and descriptors, and the copy constructor duplicates
 * every set field.
 */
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

/**
 * The id 29 and tag id 15 given here are the same literals returned by getIdValue and
 * getTagIdValue, so a change to one must be made in both places.
 */
@Id(value=29)
@TagId(value=15)
public class VHostSwitch
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field starts as null, meaning unset; the getter pairs below tell unset apart from a
   * default, and the copy constructor and getFieldValue pass null through unchanged.
   */
  protected String networkLabel = null;
  protected String VLANID = null;
  protected String MACAddress = null;
  protected String IPAddress = null;
  protected String subnetMask = null;
  /**
   * The Integer and Boolean fields have setters that take primitives, so once set by a setter or a
   * no-argument getter they hold a value; only setFieldValue with null can return one to the unset
   * state.
   */
  protected Integer numberOfPorts = null;
  protected Boolean promiscuousMode = null;
  protected Boolean MACAddressChanges = null;
  protected Boolean forgedTransmits = null;
  protected Integer averageBandidth = null;
  protected Integer peakBandwidth = null;
  protected Integer burstSize = null;
  protected String loadBalancing = null;
  protected String networkFailureDetection = null;
  protected Boolean notifySwitches = null;
  protected Boolean failback = null;
  protected String activeAdapters = null;
  protected String standbyAdapters = null;
  protected String unusedAdapters = null;
  
  /**
   * Leaves every field null, so all values read as unset until a setter, setFieldValue or a
   * no-argument getter assigns one.
   */
  public VHostSwitch() {}
  
  /**
   * Copies another instance field by field; a null argument yields an instance with every field
   * unset, and each field that is null in the source stays null here, so the unset state carries
   * over to the copy.
   */
  public VHostSwitch(VHostSwitch vhs)
  {
    if (vhs == null) {
      return;
    }
    // The processing-instruction info is inherited; it is passed to the ProcessingInstructionInfo
    // copy constructor instead of being assigned by reference.
    if (vhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(vhs.processinginstructioninfo);
    }
    if (vhs.networkLabel != null) {
      // new String gives the copy its own String object rather than the source's reference; every
      // String field below is copied the same way.
      this.networkLabel = new String(vhs.networkLabel);
    }
    if (vhs.VLANID != null) {
      this.VLANID = new String(vhs.VLANID);
    }
    if (vhs.MACAddress != null) {
      this.MACAddress = new String(vhs.MACAddress);
    }
    if (vhs.IPAddress != null) {
      this.IPAddress = new String(vhs.IPAddress);
    }
    if (vhs.subnetMask != null) {
      this.subnetMask = new String(vhs.subnetMask);
    }
    if (vhs.numberOfPorts != null) {
      // Wrapping the unboxed value in a new Integer likewise yields a distinct object with the
      // same value, and the Boolean fields follow the same pattern with new Boolean.
      this.numberOfPorts = new Integer(vhs.numberOfPorts.intValue());
    }
    if (vhs.promiscuousMode != null) {
      this.promiscuousMode = new Boolean(vhs.promiscuousMode.booleanValue());
    }
    if (vhs.MACAddressChanges != null) {
      this.MACAddressChanges = new Boolean(vhs.MACAddressChanges.booleanValue());
    }
    if (vhs.forgedTransmits != null) {
      this.forgedTransmits = new Boolean(vhs.forgedTransmits.booleanValue());
    }
    if (vhs.averageBandidth != null) {
      this.averageBandidth = new Integer(vhs.averageBandidth.intValue());
    }
    if (vhs.peakBandwidth != null) {
      this.peakBandwidth = new Integer(vhs.peakBandwidth.intValue());
    }
    if (vhs.burstSize != null) {
      this.burstSize = new Integer(vhs.burstSize.intValue());
    }
    if (vhs.loadBalancing != null) {
      this.loadBalancing = new String(vhs.loadBalancing);
    }
    if (vhs.networkFailureDetection != null) {
      this.networkFailureDetection = new String(vhs.networkFailureDetection);
    }
    if (vhs.notifySwitches != null) {
      this.notifySwitches = new Boolean(vhs.notifySwitches.booleanValue());
    }
    if (vhs.failback != null) {
      this.failback = new Boolean(vhs.failback.booleanValue());
    }
    if (vhs.activeAdapters != null) {
      this.activeAdapters = new String(vhs.activeAdapters);
    }
    if (vhs.standbyAdapters != null) {
      this.standbyAdapters = new String(vhs.standbyAdapters);
    }
    if (vhs.unusedAdapters != null) {
      this.unusedAdapters = new String(vhs.unusedAdapters);
    }
  }
  
  /**
   * With getDefaultValue true this goes through getNetworkLabel(), which also stores "" in the
   * field if it was null; with false it returns the raw field, possibly null, so callers can tell
   * an unset label from an empty one. Every other field has a pair built the same way.
   */
  public String getNetworkLabel(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getNetworkLabel();
    }
    return this.networkLabel;
  }
  
  /**
   * Lazily writes the default into the field, so the first call on an unset label changes later
   * results of getNetworkLabel(false) from null to "". This write bypasses firePropertyChange, so
   * no change event is raised for it.
   */
  public String getNetworkLabel()
  {
    if (this.networkLabel == null) {
      this.networkLabel = "";
    }
    return this.networkLabel;
  }
  
  /**
   * Accepts null, which puts the label back into the unset state; the old value is captured before
   * assignment so firePropertyChange receives both the previous and the new value under the name
   * "networkLabel".
   */
  public void setNetworkLabel(String networkLabel)
  {
    String oldNetworkLabel = this.networkLabel;
    this.networkLabel = networkLabel;
    firePropertyChange("networkLabel", oldNetworkLabel, this.networkLabel);
  }
  
  public String getVLANID(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getVLANID();
    }
    return this.VLANID;
  }
  
  public String getVLANID()
  {
    if (this.VLANID == null) {
      this.VLANID = "";
    }
    return this.VLANID;
  }
  
  /**
   * The property name passed to firePropertyChange is the same string as Fields._VLANID and the
   * VLANID entry of getAllFields, so listeners keyed on that constant see this change.
   */
  public void setVLANID(String vlANID)
  {
    String oldVLANID = this.VLANID;
    this.VLANID = vlANID;
    firePropertyChange("VLANID", oldVLANID, this.VLANID);
  }
  
  public String getMACAddress(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getMACAddress();
    }
    return this.MACAddress;
  }
  
  public String getMACAddress()
  {
    if (this.MACAddress == null) {
      this.MACAddress = "";
    }
    return this.MACAddress;
  }
  
  public void setMACAddress(String mACAddress)
  {
    String oldMACAddress = this.MACAddress;
    this.MACAddress = mACAddress;
    firePropertyChange("MACAddress", oldMACAddress, this.MACAddress);
  }
  
  public String getIPAddress(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getIPAddress();
    }
    return this.IPAddress;
  }
  
  public String getIPAddress()
  {
    if (this.IPAddress == null) {
      this.IPAddress = "";
    }
    return this.IPAddress;
  }
  
  public void setIPAddress(String iPAddress)
  {
    String oldIPAddress = this.IPAddress;
    this.IPAddress = iPAddress;
    firePropertyChange("IPAddress", oldIPAddress, this.IPAddress);
  }
  
  public String getSubnetMask(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getSubnetMask();
    }
    return this.subnetMask;
  }
  
  public String getSubnetMask()
  {
    if (this.subnetMask == null) {
      this.subnetMask = "";
    }
    return this.subnetMask;
  }
  
  public void setSubnetMask(String subnetMask)
  {
    String oldSubnetMask = this.subnetMask;
    this.subnetMask = subnetMask;
    firePropertyChange("subnetMask", oldSubnetMask, this.subnetMask);
  }
  
  /**
   * For numeric fields the true branch boxes the int from getNumberOfPorts(), so it never returns
   * null, while the false branch returns the stored Integer, which is null while unset.
   */
  public Integer getNumberOfPorts(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Integer.valueOf(getNumberOfPorts());
    }
    return this.numberOfPorts;
  }
  
  /**
   * Stores Integer 0 into an unset field before unboxing; without this step intValue() would throw
   * NullPointerException on a null field.
   */
  public int getNumberOfPorts()
  {
    if (this.numberOfPorts == null) {
      this.numberOfPorts = Integer.valueOf(0);
    }
    return this.numberOfPorts.intValue();
  }
  
  /**
   * Takes a primitive int, so this setter can never clear the field; the old value handed to
   * firePropertyChange is null if the field was still unset, for example on the first call after
   * construction.
   */
  public void setNumberOfPorts(int numberOfPorts)
  {
    Integer oldNumberOfPorts = this.numberOfPorts;
    this.numberOfPorts = Integer.valueOf(numberOfPorts);
    firePropertyChange("numberOfPorts", oldNumberOfPorts, this.numberOfPorts);
  }
  
  public Boolean getPromiscuousMode(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Boolean.valueOf(getPromiscuousMode());
    }
    return this.promiscuousMode;
  }
  
  /**
   * An unset flag reads as false and that false is stored in the field, as with every other
   * Boolean field here.
   */
  public boolean getPromiscuousMode()
  {
    if (this.promiscuousMode == null) {
      this.promiscuousMode = Boolean.valueOf(false);
    }
    return this.promiscuousMode.booleanValue();
  }
  
  /**
   * Boolean.valueOf boxes the primitive so the field and the event both carry a Boolean; the old
   * value may be null.
   */
  public void setPromiscuousMode(boolean promiscuousMode)
  {
    Boolean oldPromiscuousMode = this.promiscuousMode;
    this.promiscuousMode = Boolean.valueOf(promiscuousMode);
    firePropertyChange("promiscuousMode", oldPromiscuousMode, this.promiscuousMode);
  }
  
  public Boolean getMACAddressChanges(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Boolean.valueOf(getMACAddressChanges());
    }
    return this.MACAddressChanges;
  }
  
  public boolean getMACAddressChanges()
  {
    if (this.MACAddressChanges == null) {
      this.MACAddressChanges = Boolean.valueOf(false);
    }
    return this.MACAddressChanges.booleanValue();
  }
  
  public void setMACAddressChanges(boolean mACAddressChanges)
  {
    Boolean oldMACAddressChanges = this.MACAddressChanges;
    this.MACAddressChanges = Boolean.valueOf(mACAddressChanges);
    firePropertyChange("MACAddressChanges", oldMACAddressChanges, this.MACAddressChanges);
  }
  
  public Boolean getForgedTransmits(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Boolean.valueOf(getForgedTransmits());
    }
    return this.forgedTransmits;
  }
  
  public boolean getForgedTransmits()
  {
    if (this.forgedTransmits == null) {
      this.forgedTransmits = Boolean.valueOf(false);
    }
    return this.forgedTransmits.booleanValue();
  }
  
  public void setForgedTransmits(boolean forgedTransmits)
  {
    Boolean oldForgedTransmits = this.forgedTransmits;
    this.forgedTransmits = Boolean.valueOf(forgedTransmits);
    firePropertyChange("forgedTransmits", oldForgedTransmits, this.forgedTransmits);
  }
  
  /**
   * The name averageBandidth is used verbatim by the field, the property name passed to
   * firePropertyChange, the Fields constant, getAllFields and the descriptor, so renaming it means
   * changing all of them together.
   */
  public Integer getAverageBandidth(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Integer.valueOf(getAverageBandidth());
    }
    return this.averageBandidth;
  }
  
  public int getAverageBandidth()
  {
    if (this.averageBandidth == null) {
      this.averageBandidth = Integer.valueOf(0);
    }
    return this.averageBandidth.intValue();
  }
  
  public void setAverageBandidth(int averageBandidth)
  {
    Integer oldAverageBandidth = this.averageBandidth;
    this.averageBandidth = Integer.valueOf(averageBandidth);
    firePropertyChange("averageBandidth", oldAverageBandidth, this.averageBandidth);
  }
  
  public Integer getPeakBandwidth(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Integer.valueOf(getPeakBandwidth());
    }
    return this.peakBandwidth;
  }
  
  public int getPeakBandwidth()
  {
    if (this.peakBandwidth == null) {
      this.peakBandwidth = Integer.valueOf(0);
    }
    return this.peakBandwidth.intValue();
  }
  
  public void setPeakBandwidth(int peakBandwidth)
  {
    Integer oldPeakBandwidth = this.peakBandwidth;
    this.peakBandwidth = Integer.valueOf(peakBandwidth);
    firePropertyChange("peakBandwidth", oldPeakBandwidth, this.peakBandwidth);
  }
  
  public Integer getBurstSize(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Integer.valueOf(getBurstSize());
    }
    return this.burstSize;
  }
  
  public int getBurstSize()
  {
    if (this.burstSize == null) {
      this.burstSize = Integer.valueOf(0);
    }
    return this.burstSize.intValue();
  }
  
  public void setBurstSize(int burstSize)
  {
    Integer oldBurstSize = this.burstSize;
    this.burstSize = Integer.valueOf(burstSize);
    firePropertyChange("burstSize", oldBurstSize, this.burstSize);
  }
  
  public String getLoadBalancing(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getLoadBalancing();
    }
    return this.loadBalancing;
  }
  
  public String getLoadBalancing()
  {
    if (this.loadBalancing == null) {
      this.loadBalancing = "";
    }
    return this.loadBalancing;
  }
  
  public void setLoadBalancing(String loadBalancing)
  {
    String oldLoadBalancing = this.loadBalancing;
    this.loadBalancing = loadBalancing;
    firePropertyChange("loadBalancing", oldLoadBalancing, this.loadBalancing);
  }
  
  public String getNetworkFailureDetection(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getNetworkFailureDetection();
    }
    return this.networkFailureDetection;
  }
  
  public String getNetworkFailureDetection()
  {
    if (this.networkFailureDetection == null) {
      this.networkFailureDetection = "";
    }
    return this.networkFailureDetection;
  }
  
  public void setNetworkFailureDetection(String networkFailureDetection)
  {
    String oldNetworkFailureDetection = this.networkFailureDetection;
    this.networkFailureDetection = networkFailureDetection;
    firePropertyChange("networkFailureDetection", oldNetworkFailureDetection, this.networkFailureDetection);
  }
  
  public Boolean getNotifySwitches(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Boolean.valueOf(getNotifySwitches());
    }
    return this.notifySwitches;
  }
  
  public boolean getNotifySwitches()
  {
    if (this.notifySwitches == null) {
      this.notifySwitches = Boolean.valueOf(false);
    }
    return this.notifySwitches.booleanValue();
  }
  
  public void setNotifySwitches(boolean notifySwitches)
  {
    Boolean oldNotifySwitches = this.notifySwitches;
    this.notifySwitches = Boolean.valueOf(notifySwitches);
    firePropertyChange("notifySwitches", oldNotifySwitches, this.notifySwitches);
  }
  
  public Boolean getFailback(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return Boolean.valueOf(getFailback());
    }
    return this.failback;
  }
  
  public boolean getFailback()
  {
    if (this.failback == null) {
      this.failback = Boolean.valueOf(false);
    }
    return this.failback.booleanValue();
  }
  
  public void setFailback(boolean failback)
  {
    Boolean oldFailback = this.failback;
    this.failback = Boolean.valueOf(failback);
    firePropertyChange("failback", oldFailback, this.failback);
  }
  
  /**
   * The adapter lists are held as single strings; nothing here parses or checks their content, so
   * whatever string is set or received by id comes back unchanged.
   */
  public String getActiveAdapters(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getActiveAdapters();
    }
    return this.activeAdapters;
  }
  
  public String getActiveAdapters()
  {
    if (this.activeAdapters == null) {
      this.activeAdapters = "";
    }
    return this.activeAdapters;
  }
  
  public void setActiveAdapters(String activeAdapters)
  {
    String oldActiveAdapters = this.activeAdapters;
    this.activeAdapters = activeAdapters;
    firePropertyChange("activeAdapters", oldActiveAdapters, this.activeAdapters);
  }
  
  public String getStandbyAdapters(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getStandbyAdapters();
    }
    return this.standbyAdapters;
  }
  
  public String getStandbyAdapters()
  {
    if (this.standbyAdapters == null) {
      this.standbyAdapters = "";
    }
    return this.standbyAdapters;
  }
  
  public void setStandbyAdapters(String standbyAdapters)
  {
    String oldStandbyAdapters = this.standbyAdapters;
    this.standbyAdapters = standbyAdapters;
    firePropertyChange("standbyAdapters", oldStandbyAdapters, this.standbyAdapters);
  }
  
  public String getUnusedAdapters(boolean getDefaultValue)
  {
    if (getDefaultValue) {
      return getUnusedAdapters();
    }
    return this.unusedAdapters;
  }
  
  public String getUnusedAdapters()
  {
    if (this.unusedAdapters == null) {
      this.unusedAdapters = "";
    }
    return this.unusedAdapters;
  }
  
  public void setUnusedAdapters(String unusedAdapters)
  {
    String oldUnusedAdapters = this.unusedAdapters;
    this.unusedAdapters = unusedAdapters;
    firePropertyChange("unusedAdapters", oldUnusedAdapters, this.unusedAdapters);
  }
  
  /**
   * Builds a new list on each call, so callers may change it freely; the 19 names follow
   * declaration order and leave out the inherited processing-instruction info, unlike
   * getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("networkLabel");
    fieldList.add("VLANID");
    fieldList.add("MACAddress");
    fieldList.add("IPAddress");
    fieldList.add("subnetMask");
    fieldList.add("numberOfPorts");
    fieldList.add("promiscuousMode");
    fieldList.add("MACAddressChanges");
    fieldList.add("forgedTransmits");
    fieldList.add("averageBandidth");
    fieldList.add("peakBandwidth");
    fieldList.add("burstSize");
    fieldList.add("loadBalancing");
    fieldList.add("networkFailureDetection");
    fieldList.add("notifySwitches");
    fieldList.add("failback");
    fieldList.add("activeAdapters");
    fieldList.add("standbyAdapters");
    fieldList.add("unusedAdapters");
    return fieldList;
  }
  
  /**
   * Returns 20 descriptors: the 19 declared fields in an order unrelated to getAllFields, followed
   * by the inherited processinginstructioninfo descriptor from CTEProcessingModel.FieldDefs. A new
   * list is built on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.PromiscuousMode);
    fieldList.add(FieldDefs.ForgedTransmits);
    fieldList.add(FieldDefs.NotifySwitches);
    fieldList.add(FieldDefs.NetworkLabel);
    fieldList.add(FieldDefs.NumberOfPorts);
    fieldList.add(FieldDefs.Failback);
    fieldList.add(FieldDefs.BurstSize);
    fieldList.add(FieldDefs.StandbyAdapters);
    fieldList.add(FieldDefs.SubnetMask);
    fieldList.add(FieldDefs.LoadBalancing);
    fieldList.add(FieldDefs.VLANID);
    fieldList.add(FieldDefs.AverageBandidth);
    fieldList.add(FieldDefs.MACAddress);
    fieldList.add(FieldDefs.MACAddressChanges);
    fieldList.add(FieldDefs.ActiveAdapters);
    fieldList.add(FieldDefs.UnusedAdapters);
    fieldList.add(FieldDefs.NetworkFailureDetection);
    fieldList.add(FieldDefs.PeakBandwidth);
    fieldList.add(FieldDefs.IPAddress);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * Maps a binary field id to its descriptor by switching on binaryID % 10 and then comparing the
   * full id within that bucket. For example 12738918 % 10 = 8, so case 8 is entered, the check for
   * 5570708 fails, 12738918 matches, and FieldDefs.NetworkLabel is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int binaryID)
  {
    // Buckets the lookup by the last decimal digit of the binary field id
    switch (binaryID % 10)
    {
    // The cases have no break, so an id that matches nothing in its bucket falls through and is
    // compared with each later bucket's ids until the break in case 9 ends the switch. Every
    // listed id sits in the case equal to its own last digit, so a known id is always found in its
    // first bucket.
    case 0: 
      if (binaryID == 8882790) {
        return FieldDefs.ForgedTransmits;
      }
      if (binaryID == 948670) {
        return FieldDefs.VLANID;
      }
      if (binaryID == 653970) {
        return FieldDefs.PeakBandwidth;
      }
    case 1: 
      if (binaryID == 13199691) {
        return FieldDefs.NotifySwitches;
      }
      if (binaryID == 14180561) {
        return FieldDefs.StandbyAdapters;
      }
      if (binaryID == 4573161) {
        return FieldDefs.SubnetMask;
      }
      if (binaryID == 11657421) {
        return FieldDefs.IPAddress;
      }
    case 2: 
      if (binaryID == 7043902) {
        return FieldDefs.MACAddressChanges;
      }
      if (binaryID == 5110522) {
        return FieldDefs.UnusedAdapters;
      }
    case 3: 
      if (binaryID == 6925633) {
        return FieldDefs.BurstSize;
      }
      if (binaryID == 1112513) {
        return FieldDefs.AverageBandidth;
      }
    case 4: 
      if (binaryID == 16167154) {
        return FieldDefs.NumberOfPorts;
      }
    case 5: 
      if (binaryID == 3549125) {
        return FieldDefs.MACAddress;
      }
      if (binaryID == 1267305) {
        return FieldDefs.NetworkFailureDetection;
      }
    case 6: 
      if (binaryID == 14500906) {
        return FieldDefs.ActiveAdapters;
      }
    case 7: 
      if (binaryID == 13288137) {
        // This id is matched for the inherited processinginstructioninfo descriptor, which comes
        // from CTEProcessingModel.FieldDefs rather than the FieldDefs interface below.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (binaryID == 5570708) {
        return FieldDefs.PromiscuousMode;
      }
      if (binaryID == 12738918) {
        return FieldDefs.NetworkLabel;
      }
    case 9: 
      if (binaryID == 4267269) {
        return FieldDefs.Failback;
      }
      if (binaryID == 8372819) {
        return FieldDefs.LoadBalancing;
      }
      break;
    }
    // Reached for any id not listed, including negative ids, whose Java remainder is negative (for
    // example -8 % 10 = -8) and so matches no case.
    return null;
  }
  
  /**
   * Returns the class id as a literal instead of reading the annotation at run time.
   */
  public int getIdValue()
  {
    return 29;
  }
  
  public int getTagIdValue()
  {
    return 15;
  }
  
  /**
   * Uses the same digit bucketing and ids as getBinaryFieldDefByID but returns the stored field
   * itself, so an unset field yields null rather than the default a no-argument getter would give,
   * and no default is written back. An unknown id also yields null, so a null result alone does
   * not show whether the id was known.
   */
  public Object getFieldValue(int binaryID)
  {
    switch (binaryID % 10)
    {
    case 0: 
      if (binaryID == 8882790) {
        return this.forgedTransmits;
      }
      if (binaryID == 948670) {
        return this.VLANID;
      }
      if (binaryID == 653970) {
        return this.peakBandwidth;
      }
    case 1: 
      if (binaryID == 13199691) {
        return this.notifySwitches;
      }
      if (binaryID == 14180561) {
        return this.standbyAdapters;
      }
      if (binaryID == 4573161) {
        return this.subnetMask;
      }
      if (binaryID == 11657421) {
        return this.IPAddress;
      }
    case 2: 
      if (binaryID == 7043902) {
        return this.MACAddressChanges;
      }
      if (binaryID == 5110522) {
        return this.unusedAdapters;
      }
    case 3: 
      if (binaryID == 6925633) {
        return this.burstSize;
      }
      if (binaryID == 1112513) {
        return this.averageBandidth;
      }
    case 4: 
      if (binaryID == 16167154) {
        return this.numberOfPorts;
      }
    case 5: 
      if (binaryID == 3549125) {
        return this.MACAddress;
      }
      if (binaryID == 1267305) {
        return this.networkFailureDetection;
      }
    case 6: 
      if (binaryID == 14500906) {
        return this.activeAdapters;
      }
    case 7: 
      if (binaryID == 13288137) {
        // Unlike the other ids, this one is read through the inherited getter with false instead
        // of from a field of this class.
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (binaryID == 5570708) {
        return this.promiscuousMode;
      }
      if (binaryID == 12738918) {
        return this.networkLabel;
      }
    case 9: 
      if (binaryID == 4267269) {
        return this.failback;
      }
      if (binaryID == 8372819) {
        return this.loadBalancing;
      }
      // This break is the only exit from the switch for unmatched ids; every earlier bucket falls
      // into it, and the method then returns null.
      break;
    }
    return null;
  }
  
  /**
   * Assigns a field by binary id with a cast to its Java type and without calling
   * firePropertyChange, so listeners are not told about values set this way. A value of the wrong
   * type throws ClassCastException, null is accepted and makes the field unset, and an unknown id
   * changes nothing.
   */
  public void setFieldValue(int binaryID, Object obj)
  {
    switch (binaryID % 10)
    {
    case 0: 
      if (binaryID == 8882790)
      {
        // The Boolean cast matches the boolean_ type in FieldDefs.ForgedTransmits; string_ fields
        // are cast to String and int_ fields to Integer in the same way.
        this.forgedTransmits = ((Boolean)obj);
        return;
      }
      if (binaryID == 948670)
      {
        this.VLANID = ((String)obj);
        return;
      }
      if (binaryID == 653970)
      {
        this.peakBandwidth = ((Integer)obj);
        return;
      }
    case 1: 
      if (binaryID == 13199691)
      {
        this.notifySwitches = ((Boolean)obj);
        return;
      }
      if (binaryID == 14180561)
      {
        this.standbyAdapters = ((String)obj);
        return;
      }
      if (binaryID == 4573161)
      {
        this.subnetMask = ((String)obj);
        return;
      }
      if (binaryID == 11657421)
      {
        this.IPAddress = ((String)obj);
        return;
      }
    case 2: 
      if (binaryID == 7043902)
      {
        this.MACAddressChanges = ((Boolean)obj);
        return;
      }
      if (binaryID == 5110522)
      {
        this.unusedAdapters = ((String)obj);
        return;
      }
    case 3: 
      if (binaryID == 6925633)
      {
        this.burstSize = ((Integer)obj);
        return;
      }
      if (binaryID == 1112513)
      {
        this.averageBandidth = ((Integer)obj);
        return;
      }
    case 4: 
      if (binaryID == 16167154)
      {
        this.numberOfPorts = ((Integer)obj);
        return;
      }
    case 5: 
      if (binaryID == 3549125)
      {
        this.MACAddress = ((String)obj);
        return;
      }
      if (binaryID == 1267305)
      {
        this.networkFailureDetection = ((String)obj);
        return;
      }
    case 6: 
      if (binaryID == 14500906)
      {
        this.activeAdapters = ((String)obj);
        return;
      }
    case 7: 
      if (binaryID == 13288137) {
        // The processing-instruction info is handed as a CVClass to the inherited setter instead
        // of being assigned to a field here.
        setProcessingInstructionInfo((CVClass)obj);
      }
    case 8: 
      if (binaryID == 5570708)
      {
        this.promiscuousMode = ((Boolean)obj);
        return;
      }
      if (binaryID == 12738918)
      {
        this.networkLabel = ((String)obj);
        return;
      }
    case 9: 
      if (binaryID == 4267269)
      {
        this.failback = ((Boolean)obj);
        return;
      }
      if (binaryID == 8372819)
      {
        this.loadBalancing = ((String)obj);
        return;
      }
      break;
    }
  }
  
  /**
   * Names each property as a constant; every value equals the name passed to firePropertyChange in
   * the matching setter and the entry in getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String NETWORK_LABEL = "networkLabel";
    public static final String _VLANID = "VLANID";
    public static final String _MACADDRESS = "MACAddress";
    public static final String _IPADDRESS = "IPAddress";
    public static final String SUBNET_MASK = "subnetMask";
    public static final String NUMBER_OF_PORTS = "numberOfPorts";
    public static final String PROMISCUOUS_MODE = "promiscuousMode";
    public static final String _MACADDRESS_CHANGES = "MACAddressChanges";
    public static final String FORGED_TRANSMITS = "forgedTransmits";
    public static final String AVERAGE_BANDIDTH = "averageBandidth";
    public static final String PEAK_BANDWIDTH = "peakBandwidth";
    public static final String BURST_SIZE = "burstSize";
    public static final String LOAD_BALANCING = "loadBalancing";
    public static final String NETWORK_FAILURE_DETECTION = "networkFailureDetection";
    public static final String NOTIFY_SWITCHES = "notifySwitches";
    public static final String FAILBACK = "failback";
    public static final String ACTIVE_ADAPTERS = "activeAdapters";
    public static final String STANDBY_ADAPTERS = "standbyAdapters";
    public static final String UNUSED_ADAPTERS = "unusedAdapters";
  }
  
  /**
   * Holds one descriptor per declared field, each with its property name, a binary primitive type
   * and, as the number just before the two trailing false flags, the id that the three binary-id
   * switches compare against. Changing a field's id means changing it here and in all three
   * switches, and it must stay in the case equal to its last decimal digit.
   */
  public static abstract interface FieldDefs
  {
    /**
     * 5570708 ends in 8, which is why PromiscuousMode is looked up in case 8 of each switch.
     */
    public static final BinaryFieldDef PromiscuousMode = new BinaryFieldDef("promiscuousMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
      "boolean_", 0, 0, 0, false, false, false, false, 0, 5570708, false, 
      false);
    public static final BinaryFieldDef ForgedTransmits = new BinaryFieldDef("forgedTransmits", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
      "boolean_", 0, 0, 0, false, false, false, false, 0, 8882790, false, 
      false);
    public static final BinaryFieldDef NotifySwitches = new BinaryFieldDef("notifySwitches", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
      "boolean_", 0, 0, 0, false, false, false, false, 0, 13199691, false, 
      false);
    public static final BinaryFieldDef NetworkLabel = new BinaryFieldDef("networkLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 12738918, false, 
      false);
    /**
     * NumberOfPorts is declared as int_, matching the Integer cast applied to id 16167154 in
     * setFieldValue and the Integer returned by getFieldValue.
     */
    public static final BinaryFieldDef NumberOfPorts = new BinaryFieldDef("numberOfPorts", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 16167154, false, false);
    public static final BinaryFieldDef Failback = new BinaryFieldDef("failback", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
      "boolean_", 0, 0, 0, false, false, false, false, 0, 4267269, false, 
      false);
    public static final BinaryFieldDef BurstSize = new BinaryFieldDef("burstSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 6925633, false, false);
    public static final BinaryFieldDef StandbyAdapters = new BinaryFieldDef("standbyAdapters", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 14180561, false, 
      false);
    public static final BinaryFieldDef SubnetMask = new BinaryFieldDef("subnetMask", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 4573161, false, 
      false);
    public static final BinaryFieldDef LoadBalancing = new BinaryFieldDef("loadBalancing", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 8372819, false, 
      false);
    public static final BinaryFieldDef VLANID = new BinaryFieldDef("VLANID", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 948670, false, 
      false);
    public static final BinaryFieldDef AverageBandidth = new BinaryFieldDef("averageBandidth", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 1112513, false, 
      false);
    public static final BinaryFieldDef MACAddress = new BinaryFieldDef("MACAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 3549125, false, 
      false);
    public static final BinaryFieldDef MACAddressChanges = new BinaryFieldDef("MACAddressChanges", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
      "boolean_", 0, 0, 0, false, false, false, false, 0, 7043902, false, 
      false);
    public static final BinaryFieldDef ActiveAdapters = new BinaryFieldDef("activeAdapters", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 14500906, false, 
      false);
    public static final BinaryFieldDef UnusedAdapters = new BinaryFieldDef("unusedAdapters", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 5110522, false, 
      false);
    public static final BinaryFieldDef NetworkFailureDetection = new BinaryFieldDef("networkFailureDetection", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 1267305, false, 
      false);
    public static final BinaryFieldDef PeakBandwidth = new BinaryFieldDef("peakBandwidth", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 653970, false, false);
    public static final BinaryFieldDef IPAddress = new BinaryFieldDef("IPAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, false, false, false, false, 0, 11657421, false, 
      false);
  }
}
