/*
 * Holds optional catalog values for one virtual machine in nullable boxed fields. Each field can
 * be read raw, or through a getter that fills in a default (0, false, an empty string, an empty
 * list or a new VMLiveBrowseMountInfo) and stores it. Named setters write one field and pass the
 * old and new value to the inherited firePropertyChange. getFieldValue and setFieldValue read and
 * write the same fields by a numeric id and fire no event. FieldDefs pairs each property name with
 * its type and that id. getBinaryFieldDefByID maps an id back to its entry, and getAllFieldDefs
 * lists every entry plus the inherited processinginstructioninfo one.
 */
package telnerex.msgs.VirtualServer;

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
 * The class id and tag id in these annotations are the same values that getIdValue and
 * getTagIdValue return, so a change to one must be made in both places or the two will disagree.
 */
@Id(14117596)
@TagId(26)
public class VMCatalogOptions extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts as null, which marks it unset; getFieldValue hands that null back as is,
	 * and only a defaulting getter, a setter, setFieldValue or the copy constructor replaces it.
	 */
	protected Integer vmPolicyId = null;

	protected String vmHypervisor = null;

	protected String vmOwner = null;

	protected String vmGuestOSType = null;

	protected String vmGuestOSName = null;

	protected Integer vmClientId = null;

	protected String vmClientName = null;

	protected Long vmSourceBkpJobId = null;

	/**
	 * Nested object rather than a primitive; the copy constructor copies it through
	 * VMLiveBrowseMountInfo's own copy constructor, and its FieldDefs entry names that class in
	 * place of a BinaryPrimitiveType.
	 */
	protected VMLiveBrowseMountInfo mountInfo = null;

	protected Boolean isWindowsGuest = null;

	protected String vmVersion = null;

	protected String vmShape = null;

	protected String vmToolsVersion = null;

	protected Long vmProvisionedSizeInBytes = null;

	protected Long vmUsedSizeInBytes = null;

	protected Long vmGuestSizeInBytes = null;

	protected String vmDataCenter = null;

	/**
	 * The getters return this list object itself, not a copy, so a caller that adds to it changes
	 * this instance without any property change event.
	 */
	protected List<String> vmDataStore = null;

	protected String vmCluster = null;

	protected String vmHost = null;

	protected String vmHostVersion = null;

	/**
	 * Second list-valued field; like vmDataStore it is copied element by element in the copy
	 * constructor and is exchanged as a List<String> by getFieldValue and setFieldValue.
	 */
	protected List<String> vmGuestHostName = null;

	protected Long vmBackupTime = null;

	protected Long totalFiles = null;

	protected Long successfulCIedFiles = null;

	protected Long failedCIedFiles = null;

	protected Long totalScannedItems = null;

	protected Long progressUpdateTime = null;

	protected Long commcellNumber = null;

	protected Integer scanErrorCode = null;

	protected String scanErrorMessage = null;

	protected String sWebCIUrl = null;

	public VMCatalogOptions() 
	{
		super();
	}

	/**
	 * Each non-null field of obj gets a fresh boxed value, string, list or nested object here
	 * instead of obj's own reference; a field that is null in obj stays null in the copy.
	 */
	public VMCatalogOptions(VMCatalogOptions obj) 
	{
		super();
		// A null source is accepted and leaves every field unset, the same result as the
		// no-argument constructor.
		if(obj == null) {return;}
		// The inherited processinginstructioninfo is copied first, through the
		// ProcessingInstructionInfo copy constructor, so the copy carries it along with this
		// class's own fields.
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// The null checks read obj's raw fields, not its defaulting getters, so copying never
		// writes defaults into obj and an unset value stays unset in the new object.
		if (obj.vmPolicyId != null)
		{
			this.vmPolicyId = new Integer(obj.vmPolicyId.intValue());
		}
		if (obj.vmHypervisor != null)
		{
			this.vmHypervisor = new String(obj.vmHypervisor);
		}
		if (obj.vmOwner != null)
		{
			this.vmOwner = new String(obj.vmOwner);
		}
		if (obj.vmGuestOSType != null)
		{
			this.vmGuestOSType = new String(obj.vmGuestOSType);
		}
		if (obj.vmGuestOSName != null)
		{
			this.vmGuestOSName = new String(obj.vmGuestOSName);
		}
		if (obj.vmClientId != null)
		{
			this.vmClientId = new Integer(obj.vmClientId.intValue());
		}
		if (obj.vmClientName != null)
		{
			this.vmClientName = new String(obj.vmClientName);
		}
		if (obj.vmSourceBkpJobId != null)
		{
			this.vmSourceBkpJobId = new Long(obj.vmSourceBkpJobId.longValue());
		}
		if (obj.mountInfo != null)
		{
			this.mountInfo = new VMLiveBrowseMountInfo(obj.mountInfo);
		}
		if (obj.isWindowsGuest != null)
		{
			this.isWindowsGuest = new Boolean(obj.isWindowsGuest.booleanValue());
		}
		if (obj.vmVersion != null)
		{
			this.vmVersion = new String(obj.vmVersion);
		}
		if (obj.vmShape != null)
		{
			this.vmShape = new String(obj.vmShape);
		}
		if (obj.vmToolsVersion != null)
		{
			this.vmToolsVersion = new String(obj.vmToolsVersion);
		}
		if (obj.vmProvisionedSizeInBytes != null)
		{
			this.vmProvisionedSizeInBytes = new Long(obj.vmProvisionedSizeInBytes.longValue());
		}
		if (obj.vmUsedSizeInBytes != null)
		{
			this.vmUsedSizeInBytes = new Long(obj.vmUsedSizeInBytes.longValue());
		}
		if (obj.vmGuestSizeInBytes != null)
		{
			this.vmGuestSizeInBytes = new Long(obj.vmGuestSizeInBytes.longValue());
		}
		if (obj.vmDataCenter != null)
		{
			this.vmDataCenter = new String(obj.vmDataCenter);
		}
		if (obj.vmDataStore != null)
		{
			// Calling obj.getVmDataStore() only reads here: the null check above means the getter
			// finds the list set and does not replace it. The new list is presized to the source
			// count and gets a new String for each element.
			this.vmDataStore = new ArrayList<String>(obj.getVmDataStore().size());
			for (String listValue : obj.getVmDataStore())
			{
				this.vmDataStore.add(new String(listValue));
			}
		}
		if (obj.vmCluster != null)
		{
			this.vmCluster = new String(obj.vmCluster);
		}
		if (obj.vmHost != null)
		{
			this.vmHost = new String(obj.vmHost);
		}
		if (obj.vmHostVersion != null)
		{
			this.vmHostVersion = new String(obj.vmHostVersion);
		}
		if (obj.vmGuestHostName != null)
		{
			// Same element-by-element copy as for vmDataStore, so the two objects end up with
			// separate vmGuestHostName lists.
			this.vmGuestHostName = new ArrayList<String>(obj.getVmGuestHostName().size());
			for (String listValue : obj.getVmGuestHostName())
			{
				this.vmGuestHostName.add(new String(listValue));
			}
		}
		if (obj.vmBackupTime != null)
		{
			this.vmBackupTime = new Long(obj.vmBackupTime.longValue());
		}
		if (obj.totalFiles != null)
		{
			this.totalFiles = new Long(obj.totalFiles.longValue());
		}
		if (obj.successfulCIedFiles != null)
		{
			this.successfulCIedFiles = new Long(obj.successfulCIedFiles.longValue());
		}
		if (obj.failedCIedFiles != null)
		{
			this.failedCIedFiles = new Long(obj.failedCIedFiles.longValue());
		}
		if (obj.totalScannedItems != null)
		{
			this.totalScannedItems = new Long(obj.totalScannedItems.longValue());
		}
		if (obj.progressUpdateTime != null)
		{
			this.progressUpdateTime = new Long(obj.progressUpdateTime.longValue());
		}
		if (obj.commcellNumber != null)
		{
			this.commcellNumber = new Long(obj.commcellNumber.longValue());
		}
		if (obj.scanErrorCode != null)
		{
			this.scanErrorCode = new Integer(obj.scanErrorCode.intValue());
		}
		if (obj.scanErrorMessage != null)
		{
			this.scanErrorMessage = new String(obj.scanErrorMessage);
		}
		if (obj.sWebCIUrl != null)
		{
			this.sWebCIUrl = new String(obj.sWebCIUrl);
		}
	}

	/**
	 * With bWithDefault true this goes through getVmPolicyId(), which stores 0 in an unset field
	 * before returning it; with false it returns the raw field, possibly null, and changes
	 * nothing.
	 */
	public Integer getVmPolicyId(boolean bWithDefault)
	{
		return bWithDefault ? Integer.valueOf(getVmPolicyId()) : vmPolicyId;
	}

	/**
	 * An unset policy id reads as 0 and that 0 is kept in the field, so afterwards
	 * getFieldValue(7402948) returns 0 rather than null and the value can no longer be told apart
	 * from an explicit 0.
	 */
	public int getVmPolicyId() 
	{
		if (this.vmPolicyId == null)
			this.vmPolicyId = 0;
		return this.vmPolicyId;
	}

	/**
	 * Takes a primitive int, so this setter cannot put the field back to null;
	 * setFieldValue(7402948, null) is the way to do that. The event carries the name also held in
	 * Fields.VM_POLICY_ID.
	 */
	public void setVmPolicyId(int vmPolicyId)
	{
		java.lang.Integer oldValue = this.vmPolicyId;
		this.vmPolicyId = vmPolicyId;
		firePropertyChange("vmPolicyId", oldValue, this.vmPolicyId);
	}

	public String getVmHypervisor(boolean bWithDefault)
	{
		return bWithDefault ? getVmHypervisor() : vmHypervisor;
	}

	/**
	 * Unset strings read as the empty string, which is then stored, so after this call
	 * getFieldValue(13919534) returns an empty string instead of null.
	 */
	public String getVmHypervisor() 
	{
		if (this.vmHypervisor == null)
			this.vmHypervisor = "";
		return this.vmHypervisor;
	}

	/**
	 * String setters accept null, so passing null clears the field and fires a change from the old
	 * value to null.
	 */
	public void setVmHypervisor(String vmHypervisor)
	{
		java.lang.String oldValue = this.vmHypervisor;
		this.vmHypervisor = vmHypervisor;
		firePropertyChange("vmHypervisor", oldValue, this.vmHypervisor);
	}

	public String getVmOwner(boolean bWithDefault)
	{
		return bWithDefault ? getVmOwner() : vmOwner;
	}

	public String getVmOwner() 
	{
		if (this.vmOwner == null)
			this.vmOwner = "";
		return this.vmOwner;
	}

	public void setVmOwner(String vmOwner)
	{
		java.lang.String oldValue = this.vmOwner;
		this.vmOwner = vmOwner;
		firePropertyChange("vmOwner", oldValue, this.vmOwner);
	}

	public String getVmGuestOSType(boolean bWithDefault)
	{
		return bWithDefault ? getVmGuestOSType() : vmGuestOSType;
	}

	public String getVmGuestOSType() 
	{
		if (this.vmGuestOSType == null)
			this.vmGuestOSType = "";
		return this.vmGuestOSType;
	}

	public void setVmGuestOSType(String vmGuestOSType)
	{
		java.lang.String oldValue = this.vmGuestOSType;
		this.vmGuestOSType = vmGuestOSType;
		firePropertyChange("vmGuestOSType", oldValue, this.vmGuestOSType);
	}

	public String getVmGuestOSName(boolean bWithDefault)
	{
		return bWithDefault ? getVmGuestOSName() : vmGuestOSName;
	}

	public String getVmGuestOSName() 
	{
		if (this.vmGuestOSName == null)
			this.vmGuestOSName = "";
		return this.vmGuestOSName;
	}

	public void setVmGuestOSName(String vmGuestOSName)
	{
		java.lang.String oldValue = this.vmGuestOSName;
		this.vmGuestOSName = vmGuestOSName;
		firePropertyChange("vmGuestOSName", oldValue, this.vmGuestOSName);
	}

	/**
	 * True re-boxes the defaulted int with Integer.valueOf; false returns the raw Integer, which
	 * may be null.
	 */
	public Integer getVmClientId(boolean bWithDefault)
	{
		return bWithDefault ? Integer.valueOf(getVmClientId()) : vmClientId;
	}

	/**
	 * vmClientId, vmPolicyId and scanErrorCode are the three Integer-backed fields; each reads as
	 * 0 when unset and keeps that 0.
	 */
	public int getVmClientId() 
	{
		if (this.vmClientId == null)
			this.vmClientId = 0;
		return this.vmClientId;
	}

	public void setVmClientId(int vmClientId)
	{
		java.lang.Integer oldValue = this.vmClientId;
		this.vmClientId = vmClientId;
		firePropertyChange("vmClientId", oldValue, this.vmClientId);
	}

	public String getVmClientName(boolean bWithDefault)
	{
		return bWithDefault ? getVmClientName() : vmClientName;
	}

	public String getVmClientName() 
	{
		if (this.vmClientName == null)
			this.vmClientName = "";
		return this.vmClientName;
	}

	public void setVmClientName(String vmClientName)
	{
		java.lang.String oldValue = this.vmClientName;
		this.vmClientName = vmClientName;
		firePropertyChange("vmClientName", oldValue, this.vmClientName);
	}

	public Long getVmSourceBkpJobId(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getVmSourceBkpJobId()) : vmSourceBkpJobId;
	}

	/**
	 * A boxed Long 0 is stored for an unset job id and unboxed on return; the boolean overload
	 * above boxes it again with Long.valueOf.
	 */
	public long getVmSourceBkpJobId() 
	{
		if (this.vmSourceBkpJobId == null)
			this.vmSourceBkpJobId = new Long(0);
		return this.vmSourceBkpJobId;
	}

	/**
	 * The long argument is autoboxed into the field before the event, so listeners receive a Long
	 * as the new value and the prior Long, or null, as the old one.
	 */
	public void setVmSourceBkpJobId(long vmSourceBkpJobId)
	{
		java.lang.Long oldValue = this.vmSourceBkpJobId;
		this.vmSourceBkpJobId = vmSourceBkpJobId;
		firePropertyChange("vmSourceBkpJobId", oldValue, this.vmSourceBkpJobId);
	}

	public VMLiveBrowseMountInfo getMountInfo(boolean bWithDefault)
	{
		return bWithDefault ? getMountInfo() : mountInfo;
	}

	/**
	 * An unset mountInfo is replaced by a new empty VMLiveBrowseMountInfo kept in the field. The
	 * caller then edits this object's own nested instance, and those edits fire no property change
	 * here.
	 */
	public VMLiveBrowseMountInfo getMountInfo() 
	{
		if (this.mountInfo == null)
			this.mountInfo = new VMLiveBrowseMountInfo();
		return this.mountInfo;
	}

	/**
	 * Stores the given instance itself, so later edits through either reference show up here; null
	 * is accepted and clears the field.
	 */
	public void setMountInfo(VMLiveBrowseMountInfo mountInfo)
	{
		VMLiveBrowseMountInfo oldValue = this.mountInfo;
		this.mountInfo = mountInfo;
		firePropertyChange("mountInfo", oldValue, this.mountInfo);
	}

	public Boolean getIsWindowsGuest(boolean bWithDefault)
	{
		return bWithDefault ? Boolean.valueOf(getIsWindowsGuest()) : isWindowsGuest;
	}

	/**
	 * Unset reads as false and false is stored, so a later getIsWindowsGuest(false) returns
	 * Boolean.FALSE instead of null.
	 */
	public boolean getIsWindowsGuest() 
	{
		if (this.isWindowsGuest == null)
			this.isWindowsGuest = false;
		return this.isWindowsGuest;
	}

	public void setIsWindowsGuest(boolean isWindowsGuest)
	{
		java.lang.Boolean oldValue = this.isWindowsGuest;
		this.isWindowsGuest = isWindowsGuest;
		firePropertyChange("isWindowsGuest", oldValue, this.isWindowsGuest);
	}

	public String getVmVersion(boolean bWithDefault)
	{
		return bWithDefault ? getVmVersion() : vmVersion;
	}

	public String getVmVersion() 
	{
		if (this.vmVersion == null)
			this.vmVersion = "";
		return this.vmVersion;
	}

	public void setVmVersion(String vmVersion)
	{
		java.lang.String oldValue = this.vmVersion;
		this.vmVersion = vmVersion;
		firePropertyChange("vmVersion", oldValue, this.vmVersion);
	}

	public String getVmShape(boolean bWithDefault)
	{
		return bWithDefault ? getVmShape() : vmShape;
	}

	public String getVmShape() 
	{
		if (this.vmShape == null)
			this.vmShape = "";
		return this.vmShape;
	}

	public void setVmShape(String vmShape)
	{
		java.lang.String oldValue = this.vmShape;
		this.vmShape = vmShape;
		firePropertyChange("vmShape", oldValue, this.vmShape);
	}

	public String getVmToolsVersion(boolean bWithDefault)
	{
		return bWithDefault ? getVmToolsVersion() : vmToolsVersion;
	}

	public String getVmToolsVersion() 
	{
		if (this.vmToolsVersion == null)
			this.vmToolsVersion = "";
		return this.vmToolsVersion;
	}

	public void setVmToolsVersion(String vmToolsVersion)
	{
		java.lang.String oldValue = this.vmToolsVersion;
		this.vmToolsVersion = vmToolsVersion;
		firePropertyChange("vmToolsVersion", oldValue, this.vmToolsVersion);
	}

	public Long getVmProvisionedSizeInBytes(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getVmProvisionedSizeInBytes()) : vmProvisionedSizeInBytes;
	}

	/**
	 * The three size fields are typed longlong_ in FieldDefs and held here as Long, each
	 * defaulting to 0 when read unset.
	 */
	public long getVmProvisionedSizeInBytes() 
	{
		if (this.vmProvisionedSizeInBytes == null)
			this.vmProvisionedSizeInBytes = new Long(0);
		return this.vmProvisionedSizeInBytes;
	}

	public void setVmProvisionedSizeInBytes(long vmProvisionedSizeInBytes)
	{
		java.lang.Long oldValue = this.vmProvisionedSizeInBytes;
		this.vmProvisionedSizeInBytes = vmProvisionedSizeInBytes;
		firePropertyChange("vmProvisionedSizeInBytes", oldValue, this.vmProvisionedSizeInBytes);
	}

	public Long getVmUsedSizeInBytes(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getVmUsedSizeInBytes()) : vmUsedSizeInBytes;
	}

	public long getVmUsedSizeInBytes() 
	{
		if (this.vmUsedSizeInBytes == null)
			this.vmUsedSizeInBytes = new Long(0);
		return this.vmUsedSizeInBytes;
	}

	public void setVmUsedSizeInBytes(long vmUsedSizeInBytes)
	{
		java.lang.Long oldValue = this.vmUsedSizeInBytes;
		this.vmUsedSizeInBytes = vmUsedSizeInBytes;
		firePropertyChange("vmUsedSizeInBytes", oldValue, this.vmUsedSizeInBytes);
	}

	public Long getVmGuestSizeInBytes(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getVmGuestSizeInBytes()) : vmGuestSizeInBytes;
	}

	public long getVmGuestSizeInBytes() 
	{
		if (this.vmGuestSizeInBytes == null)
			this.vmGuestSizeInBytes = new Long(0);
		return this.vmGuestSizeInBytes;
	}

	public void setVmGuestSizeInBytes(long vmGuestSizeInBytes)
	{
		java.lang.Long oldValue = this.vmGuestSizeInBytes;
		this.vmGuestSizeInBytes = vmGuestSizeInBytes;
		firePropertyChange("vmGuestSizeInBytes", oldValue, this.vmGuestSizeInBytes);
	}

	public String getVmDataCenter(boolean bWithDefault)
	{
		return bWithDefault ? getVmDataCenter() : vmDataCenter;
	}

	public String getVmDataCenter() 
	{
		if (this.vmDataCenter == null)
			this.vmDataCenter = "";
		return this.vmDataCenter;
	}

	public void setVmDataCenter(String vmDataCenter)
	{
		java.lang.String oldValue = this.vmDataCenter;
		this.vmDataCenter = vmDataCenter;
		firePropertyChange("vmDataCenter", oldValue, this.vmDataCenter);
	}

	public List<String> getVmDataStore(boolean bWithDefault)
	{
		return bWithDefault ? getVmDataStore() : vmDataStore;
	}

	/**
	 * Creates and stores an empty ArrayList when unset and returns the field's own list. Adding to
	 * it therefore changes what getFieldValue(13632096) returns, with no event fired.
	 */
	public List<String> getVmDataStore() 
	{
		if (this.vmDataStore == null)
			this.vmDataStore = new ArrayList<String>();
		return this.vmDataStore;
	}

	/**
	 * Keeps the caller's list reference as is, so a later change the caller makes to that list
	 * alters this object without another event.
	 */
	public void setVmDataStore(List<String> vmDataStore)
	{
		java.util.List<String> oldValue = this.vmDataStore;
		this.vmDataStore = vmDataStore;
		firePropertyChange("vmDataStore", oldValue, this.vmDataStore);
	}

	public String getVmCluster(boolean bWithDefault)
	{
		return bWithDefault ? getVmCluster() : vmCluster;
	}

	public String getVmCluster() 
	{
		if (this.vmCluster == null)
			this.vmCluster = "";
		return this.vmCluster;
	}

	public void setVmCluster(String vmCluster)
	{
		java.lang.String oldValue = this.vmCluster;
		this.vmCluster = vmCluster;
		firePropertyChange("vmCluster", oldValue, this.vmCluster);
	}

	public String getVmHost(boolean bWithDefault)
	{
		return bWithDefault ? getVmHost() : vmHost;
	}

	public String getVmHost() 
	{
		if (this.vmHost == null)
			this.vmHost = "";
		return this.vmHost;
	}

	public void setVmHost(String vmHost)
	{
		java.lang.String oldValue = this.vmHost;
		this.vmHost = vmHost;
		firePropertyChange("vmHost", oldValue, this.vmHost);
	}

	public String getVmHostVersion(boolean bWithDefault)
	{
		return bWithDefault ? getVmHostVersion() : vmHostVersion;
	}

	public String getVmHostVersion() 
	{
		if (this.vmHostVersion == null)
			this.vmHostVersion = "";
		return this.vmHostVersion;
	}

	public void setVmHostVersion(String vmHostVersion)
	{
		java.lang.String oldValue = this.vmHostVersion;
		this.vmHostVersion = vmHostVersion;
		firePropertyChange("vmHostVersion", oldValue, this.vmHostVersion);
	}

	public List<String> getVmGuestHostName(boolean bWithDefault)
	{
		return bWithDefault ? getVmGuestHostName() : vmGuestHostName;
	}

	/**
	 * Same lazy empty-list default as getVmDataStore; the list returned is this object's own
	 * vmGuestHostName list.
	 */
	public List<String> getVmGuestHostName() 
	{
		if (this.vmGuestHostName == null)
			this.vmGuestHostName = new ArrayList<String>();
		return this.vmGuestHostName;
	}

	public void setVmGuestHostName(List<String> vmGuestHostName)
	{
		java.util.List<String> oldValue = this.vmGuestHostName;
		this.vmGuestHostName = vmGuestHostName;
		firePropertyChange("vmGuestHostName", oldValue, this.vmGuestHostName);
	}

	public Long getVmBackupTime(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getVmBackupTime()) : vmBackupTime;
	}

	/**
	 * FieldDefs declares vmBackupTime, progressUpdateTime and commcellNumber as ulong_; here each
	 * is a Java Long with 0 as the value stored when read unset.
	 */
	public long getVmBackupTime() 
	{
		if (this.vmBackupTime == null)
			this.vmBackupTime = new Long(0);
		return this.vmBackupTime;
	}

	public void setVmBackupTime(long vmBackupTime)
	{
		java.lang.Long oldValue = this.vmBackupTime;
		this.vmBackupTime = vmBackupTime;
		firePropertyChange("vmBackupTime", oldValue, this.vmBackupTime);
	}

	public Long getTotalFiles(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getTotalFiles()) : totalFiles;
	}

	public long getTotalFiles() 
	{
		if (this.totalFiles == null)
			this.totalFiles = new Long(0);
		return this.totalFiles;
	}

	public void setTotalFiles(long totalFiles)
	{
		java.lang.Long oldValue = this.totalFiles;
		this.totalFiles = totalFiles;
		firePropertyChange("totalFiles", oldValue, this.totalFiles);
	}

	public Long getSuccessfulCIedFiles(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getSuccessfulCIedFiles()) : successfulCIedFiles;
	}

	/**
	 * The success, failure and total counts are separate fields with separate setters; nothing in
	 * this class ties one to another.
	 */
	public long getSuccessfulCIedFiles() 
	{
		if (this.successfulCIedFiles == null)
			this.successfulCIedFiles = new Long(0);
		return this.successfulCIedFiles;
	}

	public void setSuccessfulCIedFiles(long successfulCIedFiles)
	{
		java.lang.Long oldValue = this.successfulCIedFiles;
		this.successfulCIedFiles = successfulCIedFiles;
		firePropertyChange("successfulCIedFiles", oldValue, this.successfulCIedFiles);
	}

	public Long getFailedCIedFiles(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getFailedCIedFiles()) : failedCIedFiles;
	}

	public long getFailedCIedFiles() 
	{
		if (this.failedCIedFiles == null)
			this.failedCIedFiles = new Long(0);
		return this.failedCIedFiles;
	}

	public void setFailedCIedFiles(long failedCIedFiles)
	{
		java.lang.Long oldValue = this.failedCIedFiles;
		this.failedCIedFiles = failedCIedFiles;
		firePropertyChange("failedCIedFiles", oldValue, this.failedCIedFiles);
	}

	public Long getTotalScannedItems(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getTotalScannedItems()) : totalScannedItems;
	}

	public long getTotalScannedItems() 
	{
		if (this.totalScannedItems == null)
			this.totalScannedItems = new Long(0);
		return this.totalScannedItems;
	}

	public void setTotalScannedItems(long totalScannedItems)
	{
		java.lang.Long oldValue = this.totalScannedItems;
		this.totalScannedItems = totalScannedItems;
		firePropertyChange("totalScannedItems", oldValue, this.totalScannedItems);
	}

	public Long getProgressUpdateTime(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getProgressUpdateTime()) : progressUpdateTime;
	}

	public long getProgressUpdateTime() 
	{
		if (this.progressUpdateTime == null)
			this.progressUpdateTime = new Long(0);
		return this.progressUpdateTime;
	}

	public void setProgressUpdateTime(long progressUpdateTime)
	{
		java.lang.Long oldValue = this.progressUpdateTime;
		this.progressUpdateTime = progressUpdateTime;
		firePropertyChange("progressUpdateTime", oldValue, this.progressUpdateTime);
	}

	public Long getCommcellNumber(boolean bWithDefault)
	{
		return bWithDefault ? Long.valueOf(getCommcellNumber()) : commcellNumber;
	}

	public long getCommcellNumber() 
	{
		if (this.commcellNumber == null)
			this.commcellNumber = new Long(0);
		return this.commcellNumber;
	}

	public void setCommcellNumber(long commcellNumber)
	{
		java.lang.Long oldValue = this.commcellNumber;
		this.commcellNumber = commcellNumber;
		firePropertyChange("commcellNumber", oldValue, this.commcellNumber);
	}

	public Integer getScanErrorCode(boolean bWithDefault)
	{
		return bWithDefault ? Integer.valueOf(getScanErrorCode()) : scanErrorCode;
	}

	/**
	 * An unset error code reads as 0 and that 0 is stored, so getScanErrorCode(false) returns 0
	 * rather than null from then on.
	 */
	public int getScanErrorCode() 
	{
		if (this.scanErrorCode == null)
			this.scanErrorCode = 0;
		return this.scanErrorCode;
	}

	public void setScanErrorCode(int scanErrorCode)
	{
		java.lang.Integer oldValue = this.scanErrorCode;
		this.scanErrorCode = scanErrorCode;
		firePropertyChange("scanErrorCode", oldValue, this.scanErrorCode);
	}

	public String getScanErrorMessage(boolean bWithDefault)
	{
		return bWithDefault ? getScanErrorMessage() : scanErrorMessage;
	}

	public String getScanErrorMessage() 
	{
		if (this.scanErrorMessage == null)
			this.scanErrorMessage = "";
		return this.scanErrorMessage;
	}

	/**
	 * scanErrorMessage and scanErrorCode are written independently; setting one leaves the other
	 * as it was, and each fires its own event.
	 */
	public void setScanErrorMessage(String scanErrorMessage)
	{
		java.lang.String oldValue = this.scanErrorMessage;
		this.scanErrorMessage = scanErrorMessage;
		firePropertyChange("scanErrorMessage", oldValue, this.scanErrorMessage);
	}

	public String getSWebCIUrl(boolean bWithDefault)
	{
		return bWithDefault ? getSWebCIUrl() : sWebCIUrl;
	}

	/**
	 * Defaults to and stores the empty string; the property name used in events, sWebCIUrl, is the
	 * value of Fields.S_WEB_CIURL.
	 */
	public String getSWebCIUrl() 
	{
		if (this.sWebCIUrl == null)
			this.sWebCIUrl = "";
		return this.sWebCIUrl;
	}

	public void setSWebCIUrl(String sWebCIUrl)
	{
		java.lang.String oldValue = this.sWebCIUrl;
		this.sWebCIUrl = sWebCIUrl;
		firePropertyChange("sWebCIUrl", oldValue, this.sWebCIUrl);
	}

	/**
	 * Returns a new list on each call with the 32 property names in field declaration order,
	 * matching the Fields constants; unlike getAllFieldDefs it leaves out the inherited
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("vmPolicyId");
		list.add("vmHypervisor");
		list.add("vmOwner");
		list.add("vmGuestOSType");
		list.add("vmGuestOSName");
		list.add("vmClientId");
		list.add("vmClientName");
		list.add("vmSourceBkpJobId");
		list.add("mountInfo");
		list.add("isWindowsGuest");
		list.add("vmVersion");
		list.add("vmShape");
		list.add("vmToolsVersion");
		list.add("vmProvisionedSizeInBytes");
		list.add("vmUsedSizeInBytes");
		list.add("vmGuestSizeInBytes");
		list.add("vmDataCenter");
		list.add("vmDataStore");
		list.add("vmCluster");
		list.add("vmHost");
		list.add("vmHostVersion");
		list.add("vmGuestHostName");
		list.add("vmBackupTime");
		list.add("totalFiles");
		list.add("successfulCIedFiles");
		list.add("failedCIedFiles");
		list.add("totalScannedItems");
		list.add("progressUpdateTime");
		list.add("commcellNumber");
		list.add("scanErrorCode");
		list.add("scanErrorMessage");
		list.add("sWebCIUrl");
		return list;
	}

/**
 * Returns a fresh list of this class's 32 FieldDefs entries in the order FieldDefs declares them,
 * followed by the inherited processinginstructioninfo entry, 33 in all. A new field must be added
 * here, in FieldDefs and in the three id switches, or it is left out of them.
 */
@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VmHost);
		list.add(FieldDefs.ScanErrorMessage);
		list.add(FieldDefs.VmClientName);
		list.add(FieldDefs.VmShape);
		list.add(FieldDefs.CommcellNumber);
		list.add(FieldDefs.VmOwner);
		list.add(FieldDefs.ScanErrorCode);
		list.add(FieldDefs.SWebCIUrl);
		list.add(FieldDefs.VmToolsVersion);
		list.add(FieldDefs.IsWindowsGuest);
		list.add(FieldDefs.SuccessfulCIedFiles);
		list.add(FieldDefs.VmGuestHostName);
		list.add(FieldDefs.VmGuestOSType);
		list.add(FieldDefs.TotalFiles);
		list.add(FieldDefs.VmCluster);
		list.add(FieldDefs.MountInfo);
		list.add(FieldDefs.VmClientId);
		list.add(FieldDefs.VmBackupTime);
		list.add(FieldDefs.FailedCIedFiles);
		list.add(FieldDefs.VmProvisionedSizeInBytes);
		list.add(FieldDefs.ProgressUpdateTime);
		list.add(FieldDefs.VmDataStore);
		list.add(FieldDefs.VmPolicyId);
		list.add(FieldDefs.VmGuestOSName);
		list.add(FieldDefs.VmUsedSizeInBytes);
		list.add(FieldDefs.VmDataCenter);
		list.add(FieldDefs.VmVersion);
		list.add(FieldDefs.VmHypervisor);
		list.add(FieldDefs.TotalScannedItems);
		list.add(FieldDefs.VmGuestSizeInBytes);
		list.add(FieldDefs.VmSourceBkpJobId);
		list.add(FieldDefs.VmHostVersion);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * In each entry the first argument is the property name, the fourth and fifth give its type as
	 * an enum value and a name, and the fourteenth is the numeric id that the id switches below
	 * compare against. The scalar entries share the same values in all other arguments.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef VmHost = new BinaryFieldDef(
			"vmHost",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8275199,
			false,
			false
		);
		
		BinaryFieldDef ScanErrorMessage = new BinaryFieldDef(
			"scanErrorMessage",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3814396,
			false,
			false
		);
		
		BinaryFieldDef VmClientName = new BinaryFieldDef(
			"vmClientName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			13055757,
			false,
			false
		);
		
		BinaryFieldDef VmShape = new BinaryFieldDef(
			"vmShape",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			14805802,
			false,
			false
		);
		
		/**
		 * commcellNumber, vmBackupTime and progressUpdateTime are the only ulong_ entries; the
		 * other Long-backed counts, sizes and job id are longlong_.
		 */
		BinaryFieldDef CommcellNumber = new BinaryFieldDef(
			"commcellNumber",
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			14454615,
			false,
			false
		);
		
		BinaryFieldDef VmOwner = new BinaryFieldDef(
			"vmOwner",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11570748,
			false,
			false
		);
		
		BinaryFieldDef ScanErrorCode = new BinaryFieldDef(
			"scanErrorCode",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			13895192,
			false,
			false
		);
		
		BinaryFieldDef SWebCIUrl = new BinaryFieldDef(
			"sWebCIUrl",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2559464,
			false,
			false
		);
		
		BinaryFieldDef VmToolsVersion = new BinaryFieldDef(
			"vmToolsVersion",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8664788,
			false,
			false
		);
		
		BinaryFieldDef IsWindowsGuest = new BinaryFieldDef(
			"isWindowsGuest",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			5154655,
			false,
			false
		);
		
		BinaryFieldDef SuccessfulCIedFiles = new BinaryFieldDef(
			"successfulCIedFiles",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4998296,
			false,
			false
		);
		
		/**
		 * The two list-valued fields, this one and VmDataStore, are the only entries with the
		 * ninth and twelfth arguments set to true; their element type is given as string_.
		 */
		BinaryFieldDef VmGuestHostName = new BinaryFieldDef(
			"vmGuestHostName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			4263124,
			false,
			false
		);
		
		BinaryFieldDef VmGuestOSType = new BinaryFieldDef(
			"vmGuestOSType",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			587743,
			false,
			false
		);
		
		BinaryFieldDef TotalFiles = new BinaryFieldDef(
			"totalFiles",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			9394579,
			false,
			false
		);
		
		BinaryFieldDef VmCluster = new BinaryFieldDef(
			"vmCluster",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10415939,
			false,
			false
		);
		
		/**
		 * The one nested-object entry: it gives a numeric type code and the class name
		 * VMLiveBrowseMountInfo in place of a BinaryPrimitiveType, and sets only the twelfth
		 * argument to true.
		 */
		BinaryFieldDef MountInfo = new BinaryFieldDef(
			"mountInfo",
			"",
			"",
			443408954,
			"VMLiveBrowseMountInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			3760231,
			false,
			false
		);
		
		BinaryFieldDef VmClientId = new BinaryFieldDef(
			"vmClientId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			16581149,
			false,
			false
		);
		
		BinaryFieldDef VmBackupTime = new BinaryFieldDef(
			"vmBackupTime",
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			6798790,
			false,
			false
		);
		
		BinaryFieldDef FailedCIedFiles = new BinaryFieldDef(
			"failedCIedFiles",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11829845,
			false,
			false
		);
		
		BinaryFieldDef VmProvisionedSizeInBytes = new BinaryFieldDef(
			"vmProvisionedSizeInBytes",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			14735816,
			false,
			false
		);
		
		BinaryFieldDef ProgressUpdateTime = new BinaryFieldDef(
			"progressUpdateTime",
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2882883,
			false,
			false
		);
		
		BinaryFieldDef VmDataStore = new BinaryFieldDef(
			"vmDataStore",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			13632096,
			false,
			false
		);
		
		/**
		 * The int_ entries (this one, VmClientId and ScanErrorCode) match the Integer-backed
		 * fields, which getFieldValue and setFieldValue exchange as Integer.
		 */
		BinaryFieldDef VmPolicyId = new BinaryFieldDef(
			"vmPolicyId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			7402948,
			false,
			false
		);
		
		BinaryFieldDef VmGuestOSName = new BinaryFieldDef(
			"vmGuestOSName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			385840,
			false,
			false
		);
		
		BinaryFieldDef VmUsedSizeInBytes = new BinaryFieldDef(
			"vmUsedSizeInBytes",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			15306577,
			false,
			false
		);
		
		BinaryFieldDef VmDataCenter = new BinaryFieldDef(
			"vmDataCenter",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			979638,
			false,
			false
		);
		
		BinaryFieldDef VmVersion = new BinaryFieldDef(
			"vmVersion",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10025505,
			false,
			false
		);
		
		BinaryFieldDef VmHypervisor = new BinaryFieldDef(
			"vmHypervisor",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			13919534,
			false,
			false
		);
		
		BinaryFieldDef TotalScannedItems = new BinaryFieldDef(
			"totalScannedItems",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11510036,
			false,
			false
		);
		
		BinaryFieldDef VmGuestSizeInBytes = new BinaryFieldDef(
			"vmGuestSizeInBytes",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			1638116,
			false,
			false
		);
		
		BinaryFieldDef VmSourceBkpJobId = new BinaryFieldDef(
			"vmSourceBkpJobId",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8208515,
			false,
			false
		);
		
		BinaryFieldDef VmHostVersion = new BinaryFieldDef(
			"vmHostVersion",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2532057,
			false,
			false
		);
	}

	/**
	 * Buckets the id by its last decimal digit, then compares exact ids. The cases have no break,
	 * so an id not matched in its own bucket runs on through the later cases and ends at null.
	 * Each id sits in the bucket of its own last digit and all ids differ, so only the exact match
	 * returns. Example: 2882883 % 10 is 3, so case 3 returns ProgressUpdateTime.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Java's % keeps the sign of id, so a negative id gives a negative remainder, matches no
		// case and falls to return null.
		switch(id%10){
			case 4:
				if ((id) == (4263124)){
					return FieldDefs.VmGuestHostName;
				}
				if ((id) == (13919534)){
					return FieldDefs.VmHypervisor;
				}
				if ((id) == (2559464)){
					return FieldDefs.SWebCIUrl;
				}
			case 5:
				if ((id) == (11829845)){
					return FieldDefs.FailedCIedFiles;
				}
				if ((id) == (8208515)){
					return FieldDefs.VmSourceBkpJobId;
				}
				if ((id) == (10025505)){
					return FieldDefs.VmVersion;
				}
				if ((id) == (5154655)){
					return FieldDefs.IsWindowsGuest;
				}
				if ((id) == (14454615)){
					return FieldDefs.CommcellNumber;
				}
			case 6:
				if ((id) == (1638116)){
					return FieldDefs.VmGuestSizeInBytes;
				}
				if ((id) == (13632096)){
					return FieldDefs.VmDataStore;
				}
				if ((id) == (11510036)){
					return FieldDefs.TotalScannedItems;
				}
				if ((id) == (4998296)){
					return FieldDefs.SuccessfulCIedFiles;
				}
				if ((id) == (14735816)){
					return FieldDefs.VmProvisionedSizeInBytes;
				}
				if ((id) == (3814396)){
					return FieldDefs.ScanErrorMessage;
				}
			case 7:
				if ((id) == (15306577)){
					return FieldDefs.VmUsedSizeInBytes;
				}
				if ((id) == (2532057)){
					return FieldDefs.VmHostVersion;
				}
				if ((id) == (13055757)){
					return FieldDefs.VmClientName;
				}
				// 13288137 is the id of the inherited processinginstructioninfo entry, the only id
				// here not declared in this class's FieldDefs.
				if ((id) == (13288137)){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if ((id) == (7402948)){
					return FieldDefs.VmPolicyId;
				}
				if ((id) == (8664788)){
					return FieldDefs.VmToolsVersion;
				}
				if ((id) == (979638)){
					return FieldDefs.VmDataCenter;
				}
				if ((id) == (11570748)){
					return FieldDefs.VmOwner;
				}
			case 9:
				if ((id) == (10415939)){
					return FieldDefs.VmCluster;
				}
				if ((id) == (9394579)){
					return FieldDefs.TotalFiles;
				}
				if ((id) == (16581149)){
					return FieldDefs.VmClientId;
				}
				if ((id) == (8275199)){
					return FieldDefs.VmHost;
				}
			case 0:
				if ((id) == (6798790)){
					return FieldDefs.VmBackupTime;
				}
				if ((id) == (385840)){
					return FieldDefs.VmGuestOSName;
				}
			case 1:
				if ((id) == (3760231)){
					return FieldDefs.MountInfo;
				}
			case 2:
				if ((id) == (13895192)){
					return FieldDefs.ScanErrorCode;
				}
				if ((id) == (14805802)){
					return FieldDefs.VmShape;
				}
			case 3:
				if ((id) == (2882883)){
					return FieldDefs.ProgressUpdateTime;
				}
				if ((id) == (587743)){
					return FieldDefs.VmGuestOSType;
				}
		}
		// Reached for any id not listed above, including 0 and every negative id.
		return null;
	}
	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id annotation on the class.
		return 14117596;
	}

	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId annotation on the class.
		return 26;
	}
	/**
	 * Uses the same digit buckets and ids as getBinaryFieldDefByID but returns the raw fields. An
	 * unset field therefore gives null rather than its getter default, and a list or mountInfo
	 * comes back as this object's own instance. Example: 385840 % 10 is 0, so case 0 returns
	 * vmGuestOSName.
	 */
	@Override
	public Object getFieldValue(int id)
	{
			switch(id%10){
			case 4:
				if ((id) == (4263124)){
					return vmGuestHostName;
				}
				if ((id) == (13919534)){
					return vmHypervisor;
				}
				if ((id) == (2559464)){
					return sWebCIUrl;
				}
			case 5:
				if ((id) == (11829845)){
					return failedCIedFiles;
				}
				if ((id) == (8208515)){
					return vmSourceBkpJobId;
				}
				if ((id) == (10025505)){
					return vmVersion;
				}
				if ((id) == (5154655)){
					return isWindowsGuest;
				}
				if ((id) == (14454615)){
					return commcellNumber;
				}
			case 6:
				if ((id) == (1638116)){
					return vmGuestSizeInBytes;
				}
				if ((id) == (13632096)){
					return vmDataStore;
				}
				if ((id) == (11510036)){
					return totalScannedItems;
				}
				if ((id) == (4998296)){
					return successfulCIedFiles;
				}
				if ((id) == (14735816)){
					return vmProvisionedSizeInBytes;
				}
				if ((id) == (3814396)){
					return scanErrorMessage;
				}
			case 7:
				if ((id) == (15306577)){
					return vmUsedSizeInBytes;
				}
				if ((id) == (2532057)){
					return vmHostVersion;
				}
				if ((id) == (13055757)){
					return vmClientName;
				}
				if ((id) == (13288137)){
					// The inherited value is read through getProcessingInstructionInfo(false)
					// rather than from a field of this class.
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if ((id) == (7402948)){
					return vmPolicyId;
				}
				if ((id) == (8664788)){
					return vmToolsVersion;
				}
				if ((id) == (979638)){
					return vmDataCenter;
				}
				if ((id) == (11570748)){
					return vmOwner;
				}
			case 9:
				if ((id) == (10415939)){
					return vmCluster;
				}
				if ((id) == (9394579)){
					return totalFiles;
				}
				if ((id) == (16581149)){
					return vmClientId;
				}
				if ((id) == (8275199)){
					return vmHost;
				}
			case 0:
				if ((id) == (6798790)){
					return vmBackupTime;
				}
				if ((id) == (385840)){
					return vmGuestOSName;
				}
			case 1:
				if ((id) == (3760231)){
					return mountInfo;
				}
			case 2:
				if ((id) == (13895192)){
					return scanErrorCode;
				}
				if ((id) == (14805802)){
					return vmShape;
				}
			case 3:
				if ((id) == (2882883)){
					return progressUpdateTime;
				}
				if ((id) == (587743)){
					return vmGuestOSType;
				}
		}
		return null;

	}
	/**
	 * Assigns one field straight from value with a cast, bypassing the named setters, so no
	 * property change event fires and null is stored as is. It is the only path here that resets a
	 * numeric field to unset. A value of the wrong type fails its cast with ClassCastException,
	 * and an unknown id changes nothing. The list casts are unchecked, hence the suppressed
	 * warning.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{
			// After a match, control keeps falling through the later cases, but their exact-id
			// tests all fail, so at most one field is written. Example: 3760231 % 10 is 1, so case
			// 1 writes mountInfo, and the tests in cases 2 and 3 then miss.
			switch(id%10){
			case 4:
				if ((id) == (4263124)){
					this.vmGuestHostName = (List<String>) value;
				}
				if ((id) == (13919534)){
					this.vmHypervisor = (String) value;
				}
				if ((id) == (2559464)){
					this.sWebCIUrl = (String) value;
				}
			case 5:
				if ((id) == (11829845)){
					this.failedCIedFiles = (Long) value;
				}
				if ((id) == (8208515)){
					this.vmSourceBkpJobId = (Long) value;
				}
				if ((id) == (10025505)){
					this.vmVersion = (String) value;
				}
				if ((id) == (5154655)){
					this.isWindowsGuest = (Boolean) value;
				}
				if ((id) == (14454615)){
					this.commcellNumber = (Long) value;
				}
			case 6:
				if ((id) == (1638116)){
					this.vmGuestSizeInBytes = (Long) value;
				}
				if ((id) == (13632096)){
					this.vmDataStore = (List<String>) value;
				}
				if ((id) == (11510036)){
					this.totalScannedItems = (Long) value;
				}
				if ((id) == (4998296)){
					this.successfulCIedFiles = (Long) value;
				}
				if ((id) == (14735816)){
					this.vmProvisionedSizeInBytes = (Long) value;
				}
				if ((id) == (3814396)){
					this.scanErrorMessage = (String) value;
				}
			case 7:
				if ((id) == (15306577)){
					this.vmUsedSizeInBytes = (Long) value;
				}
				if ((id) == (2532057)){
					this.vmHostVersion = (String) value;
				}
				if ((id) == (13055757)){
					this.vmClientName = (String) value;
				}
				if ((id) == (13288137)){
					// The inherited value goes through setProcessingInstructionInfo after a cast
					// to CVClass, not to a specific class.
					this.setProcessingInstructionInfo((CVClass) value);
				}
			case 8:
				if ((id) == (7402948)){
					this.vmPolicyId = (Integer) value;
				}
				if ((id) == (8664788)){
					this.vmToolsVersion = (String) value;
				}
				if ((id) == (979638)){
					this.vmDataCenter = (String) value;
				}
				if ((id) == (11570748)){
					this.vmOwner = (String) value;
				}
			case 9:
				if ((id) == (10415939)){
					this.vmCluster = (String) value;
				}
				if ((id) == (9394579)){
					this.totalFiles = (Long) value;
				}
				if ((id) == (16581149)){
					this.vmClientId = (Integer) value;
				}
				if ((id) == (8275199)){
					this.vmHost = (String) value;
				}
			case 0:
				if ((id) == (6798790)){
					this.vmBackupTime = (Long) value;
				}
				if ((id) == (385840)){
					this.vmGuestOSName = (String) value;
				}
			case 1:
				if ((id) == (3760231)){
					// Stores the given VMLiveBrowseMountInfo itself, not a copy such as the copy
					// constructor makes.
					this.mountInfo = (VMLiveBrowseMountInfo) value;
				}
			case 2:
				if ((id) == (13895192)){
					this.scanErrorCode = (Integer) value;
				}
				if ((id) == (14805802)){
					this.vmShape = (String) value;
				}
			case 3:
				if ((id) == (2882883)){
					this.progressUpdateTime = (Long) value;
				}
				if ((id) == (587743)){
					this.vmGuestOSType = (String) value;
				}
		}

	}

	/**
	 * String constants equal to the property names used by getAllFields, the firePropertyChange
	 * calls and the FieldDefs entries, so callers can match change events and field lists without
	 * writing the literals.
	 */
	public static interface Fields
	{
		String VM_POLICY_ID = "vmPolicyId";
		String VM_HYPERVISOR = "vmHypervisor";
		String VM_OWNER = "vmOwner";
		String VM_GUEST_OSTYPE = "vmGuestOSType";
		String VM_GUEST_OSNAME = "vmGuestOSName";
		String VM_CLIENT_ID = "vmClientId";
		String VM_CLIENT_NAME = "vmClientName";
		String VM_SOURCE_BKP_JOB_ID = "vmSourceBkpJobId";
		String MOUNT_INFO = "mountInfo";
		String IS_WINDOWS_GUEST = "isWindowsGuest";
		String VM_VERSION = "vmVersion";
		String VM_SHAPE = "vmShape";
		String VM_TOOLS_VERSION = "vmToolsVersion";
		String VM_PROVISIONED_SIZE_IN_BYTES = "vmProvisionedSizeInBytes";
		String VM_USED_SIZE_IN_BYTES = "vmUsedSizeInBytes";
		String VM_GUEST_SIZE_IN_BYTES = "vmGuestSizeInBytes";
		String VM_DATA_CENTER = "vmDataCenter";
		String VM_DATA_STORE = "vmDataStore";
		String VM_CLUSTER = "vmCluster";
		String VM_HOST = "vmHost";
		String VM_HOST_VERSION = "vmHostVersion";
		String VM_GUEST_HOST_NAME = "vmGuestHostName";
		String VM_BACKUP_TIME = "vmBackupTime";
		String TOTAL_FILES = "totalFiles";
		String SUCCESSFUL_CIED_FILES = "successfulCIedFiles";
		String FAILED_CIED_FILES = "failedCIedFiles";
		String TOTAL_SCANNED_ITEMS = "totalScannedItems";
		String PROGRESS_UPDATE_TIME = "progressUpdateTime";
		String COMMCELL_NUMBER = "commcellNumber";
		String SCAN_ERROR_CODE = "scanErrorCode";
		String SCAN_ERROR_MESSAGE = "scanErrorMessage";
		String S_WEB_CIURL = "sWebCIUrl";
	}
}
