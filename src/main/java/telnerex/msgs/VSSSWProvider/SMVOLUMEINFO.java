/*
 * Holds one volume record as nullable boxed fields and exposes it two ways: through named getters
 * and setters, and through numeric field ids described by BinaryFieldDef entries. Named setters
 * report each change to the inherited firePropertyChange. Getters that take no argument replace an
 * unset field with 0 or an empty string and keep that value. The id path runs through
 * getAllFieldDefs, which lists the nested FieldDefs entries, and through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which map the same ids onto definitions and fields. The id
 * written in FieldDefs and the ids compared in those three switches must stay identical, or a
 * field can no longer be reached by id.
 */
package telnerex.msgs.VSSSWProvider;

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
 * The numbers in these two annotations are the same ones getIdValue and getTagIdValue return, so
 * changing one pair needs the same change to the other.
 */
@Id(11)
@TagId(19)
public class SMVOLUMEINFO extends CTEProcessingModel implements CVClass{
        
	/**
	 * Every field starts as null. The getDefault=false getters report null as it is, so callers
	 * can tell a never-set field from one holding 0. The no-argument getters overwrite null with 0
	 * and so erase that difference for every later call.
	 */
	protected Integer SMVolumeId = null;
	protected Integer SourceClientId = null;
	protected Integer MountHostId = null;
	protected Integer CommCellId = null;
	protected Integer JobId = null;
	protected Integer MasterJobId = null;
	protected Integer ArchFileId = null;
	protected Integer AppTypeId = null;
	protected Integer SnapSource = null;
	protected Integer PruneFlags = null;
	protected Integer VolumeFlags = null;
	/**
	 * This is the only 64-bit field: its getters, setter, copy constructor and setFieldValue all
	 * use Long, and its FieldDefs entry is typed longlong_ rather than int_.
	 */
	protected Long VolumeFlagsEx = null;
	protected Integer MountStatus = null;
	protected Integer MountStatusUpdateTime = null;
	protected Integer LogicalUnmountTime = null;
	protected Integer CreationTime = null;
	protected Integer RetryCount = null;
	protected Integer DevMode = null;
	protected Integer UserId = null;
	protected Integer GroupId = null;
	/**
	 * String fields follow the same null-means-unset rule, with the empty string as the default
	 * that the no-argument getters store.
	 */
	protected String SourcePath = null;
	protected String MountPath = null;
	protected String SourceGUID = null;
	protected String MountGUID = null;
	protected String SourceDevice = null;
	protected String MountDevice = null;
	protected String MountOptions = null;
	protected String TargetIdentifier = null;
	protected String ReservedStr1 = null;
	protected String ReservedStr2 = null;
	protected Integer ReservedInt1 = null;
	protected Integer ReservedInt2 = null;

    /**
     * Leaves every field, including the inherited processinginstructioninfo, at its initial value,
     * so all getDefault=false getters return null until something is set.
     */
    public SMVOLUMEINFO() {}

    /**
     * Copies field by field; a null source yields an object like the no-argument one rather than
     * an exception.
     */
    public SMVOLUMEINFO(SMVOLUMEINFO from) {
        if (from == null) return;
        // The inherited processing-instruction object is replaced by a new
        // ProcessingInstructionInfo built from the source's, instead of sharing the same
        // reference.
        if (from.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        // Only non-null source values are copied, so an unset field stays null in the copy and
        // getSMVolumeId(false) still reports it as unset; new Integer makes a separate box holding
        // the same value.
        if (from.SMVolumeId != null) SMVolumeId = new Integer(from.SMVolumeId); //value type
		if (from.SourceClientId != null) SourceClientId = new Integer(from.SourceClientId); //value type
		if (from.MountHostId != null) MountHostId = new Integer(from.MountHostId); //value type
		if (from.CommCellId != null) CommCellId = new Integer(from.CommCellId); //value type
		if (from.JobId != null) JobId = new Integer(from.JobId); //value type
		if (from.MasterJobId != null) MasterJobId = new Integer(from.MasterJobId); //value type
		if (from.ArchFileId != null) ArchFileId = new Integer(from.ArchFileId); //value type
		if (from.AppTypeId != null) AppTypeId = new Integer(from.AppTypeId); //value type
		if (from.SnapSource != null) SnapSource = new Integer(from.SnapSource); //value type
		if (from.PruneFlags != null) PruneFlags = new Integer(from.PruneFlags); //value type
		if (from.VolumeFlags != null) VolumeFlags = new Integer(from.VolumeFlags); //value type
		// Uses new Long because this field alone is declared as Long.
		if (from.VolumeFlagsEx != null) VolumeFlagsEx = new Long(from.VolumeFlagsEx); //value type
		if (from.MountStatus != null) MountStatus = new Integer(from.MountStatus); //value type
		if (from.MountStatusUpdateTime != null) MountStatusUpdateTime = new Integer(from.MountStatusUpdateTime); //value type
		if (from.LogicalUnmountTime != null) LogicalUnmountTime = new Integer(from.LogicalUnmountTime); //value type
		if (from.CreationTime != null) CreationTime = new Integer(from.CreationTime); //value type
		if (from.RetryCount != null) RetryCount = new Integer(from.RetryCount); //value type
		if (from.DevMode != null) DevMode = new Integer(from.DevMode); //value type
		if (from.UserId != null) UserId = new Integer(from.UserId); //value type
		if (from.GroupId != null) GroupId = new Integer(from.GroupId); //value type
		// Strings are immutable, so new String only yields a distinct instance with the same
		// characters; null sources are skipped like the numeric ones.
		if (from.SourcePath != null) SourcePath = new String(from.SourcePath);
		if (from.MountPath != null) MountPath = new String(from.MountPath);
		if (from.SourceGUID != null) SourceGUID = new String(from.SourceGUID);
		if (from.MountGUID != null) MountGUID = new String(from.MountGUID);
		if (from.SourceDevice != null) SourceDevice = new String(from.SourceDevice);
		if (from.MountDevice != null) MountDevice = new String(from.MountDevice);
		if (from.MountOptions != null) MountOptions = new String(from.MountOptions);
		if (from.TargetIdentifier != null) TargetIdentifier = new String(from.TargetIdentifier);
		if (from.ReservedStr1 != null) ReservedStr1 = new String(from.ReservedStr1);
		if (from.ReservedStr2 != null) ReservedStr2 = new String(from.ReservedStr2);
		if (from.ReservedInt1 != null) ReservedInt1 = new Integer(from.ReservedInt1); //value type
		if (from.ReservedInt2 != null) ReservedInt2 = new Integer(from.ReservedInt2); //value type
    }



    /**
     * With getDefault true this delegates to getSMVolumeId(), which stores 0 into a null field
     * before returning it; with false it returns the raw field, possibly null, and changes
     * nothing. Every field below has the same pair of getters.
     */
    public Integer getSMVolumeId(boolean getDefault) {
        if (getDefault) {
            return getSMVolumeId();
        } else {
            return SMVolumeId;
        }
    }

    /**
     *
     * getter for SMVolumeId
     *
     */
    
    public int getSMVolumeId() {
        // Lazy default: a null field is set to 0 here and stays 0, so after one call
        // getSMVolumeId(false) returns 0 instead of null. This write does not go through the
        // setter, so no property change is fired for it.
        if (SMVolumeId == null) {
            SMVolumeId = 0;
        }
        return SMVolumeId;
    }

    /**
     *
     * setter for SMVolumeId
     *
     */
    
    public void setSMVolumeId(int SMVolumeId) {
        // The old value is read before the assignment so firePropertyChange receives both; on a
        // first set it is null.
        Integer oldValue = this.SMVolumeId;
        this.SMVolumeId = SMVolumeId;
        // The property name passed here is the same string as Fields._SMVOLUME_ID and the
        // getAllFields entry, which keeps them aligned; a rename must touch all three.
        this.firePropertyChange("SMVolumeId", oldValue, this.SMVolumeId);
    }


	/**
	 * Example: on a fresh object getSourceClientId(false) returns null, getSourceClientId()
	 * returns 0 and stores it, and a second getSourceClientId(false) then returns 0.
	 */
	public Integer getSourceClientId(boolean getDefault) {
        if (getDefault) {
            return getSourceClientId();
        } else {
            return SourceClientId;
        }
    }

    /**
     *
     * getter for SourceClientId
     *
     */
    
    public int getSourceClientId() {
        if (SourceClientId == null) {
            SourceClientId = 0;
        }
        return SourceClientId;
    }

    /**
     *
     * setter for SourceClientId
     *
     */
    
    public void setSourceClientId(int SourceClientId) {
        // The int argument is autoboxed, so this setter never stores null; putting the field back
        // to null is done through setFieldValue, not here.
        Integer oldValue = this.SourceClientId;
        this.SourceClientId = SourceClientId;
        this.firePropertyChange("SourceClientId", oldValue, this.SourceClientId);
    }


	public Integer getMountHostId(boolean getDefault) {
        if (getDefault) {
            return getMountHostId();
        } else {
            return MountHostId;
        }
    }

    /**
     *
     * getter for MountHostId
     *
     */
    
    public int getMountHostId() {
        if (MountHostId == null) {
            MountHostId = 0;
        }
        return MountHostId;
    }

    /**
     *
     * setter for MountHostId
     *
     */
    
    public void setMountHostId(int MountHostId) {
        Integer oldValue = this.MountHostId;
        this.MountHostId = MountHostId;
        this.firePropertyChange("MountHostId", oldValue, this.MountHostId);
    }


	public Integer getCommCellId(boolean getDefault) {
        if (getDefault) {
            return getCommCellId();
        } else {
            return CommCellId;
        }
    }

    /**
     *
     * getter for CommCellId
     *
     */
    
    public int getCommCellId() {
        if (CommCellId == null) {
            CommCellId = 0;
        }
        return CommCellId;
    }

    /**
     *
     * setter for CommCellId
     *
     */
    
    public void setCommCellId(int CommCellId) {
        Integer oldValue = this.CommCellId;
        this.CommCellId = CommCellId;
        this.firePropertyChange("CommCellId", oldValue, this.CommCellId);
    }


	public Integer getJobId(boolean getDefault) {
        if (getDefault) {
            return getJobId();
        } else {
            return JobId;
        }
    }

    /**
     *
     * getter for JobId
     *
     */
    
    public int getJobId() {
        if (JobId == null) {
            JobId = 0;
        }
        return JobId;
    }

    /**
     *
     * setter for JobId
     *
     */
    
    public void setJobId(int JobId) {
        // Setting the same value again still calls firePropertyChange, with equal old and new
        // values; what happens then is decided by that inherited method.
        Integer oldValue = this.JobId;
        this.JobId = JobId;
        this.firePropertyChange("JobId", oldValue, this.JobId);
    }


	public Integer getMasterJobId(boolean getDefault) {
        if (getDefault) {
            return getMasterJobId();
        } else {
            return MasterJobId;
        }
    }

    /**
     *
     * getter for MasterJobId
     *
     */
    
    public int getMasterJobId() {
        if (MasterJobId == null) {
            MasterJobId = 0;
        }
        return MasterJobId;
    }

    /**
     *
     * setter for MasterJobId
     *
     */
    
    public void setMasterJobId(int MasterJobId) {
        Integer oldValue = this.MasterJobId;
        this.MasterJobId = MasterJobId;
        this.firePropertyChange("MasterJobId", oldValue, this.MasterJobId);
    }


	public Integer getArchFileId(boolean getDefault) {
        if (getDefault) {
            return getArchFileId();
        } else {
            return ArchFileId;
        }
    }

    /**
     *
     * getter for ArchFileId
     *
     */
    
    public int getArchFileId() {
        if (ArchFileId == null) {
            ArchFileId = 0;
        }
        return ArchFileId;
    }

    /**
     *
     * setter for ArchFileId
     *
     */
    
    public void setArchFileId(int ArchFileId) {
        Integer oldValue = this.ArchFileId;
        this.ArchFileId = ArchFileId;
        this.firePropertyChange("ArchFileId", oldValue, this.ArchFileId);
    }


	public Integer getAppTypeId(boolean getDefault) {
        if (getDefault) {
            return getAppTypeId();
        } else {
            return AppTypeId;
        }
    }

    /**
     *
     * getter for AppTypeId
     *
     */
    
    public int getAppTypeId() {
        if (AppTypeId == null) {
            AppTypeId = 0;
        }
        return AppTypeId;
    }

    /**
     *
     * setter for AppTypeId
     *
     */
    
    public void setAppTypeId(int AppTypeId) {
        Integer oldValue = this.AppTypeId;
        this.AppTypeId = AppTypeId;
        this.firePropertyChange("AppTypeId", oldValue, this.AppTypeId);
    }


	public Integer getSnapSource(boolean getDefault) {
        if (getDefault) {
            return getSnapSource();
        } else {
            return SnapSource;
        }
    }

    /**
     *
     * getter for SnapSource
     *
     */
    
    public int getSnapSource() {
        if (SnapSource == null) {
            SnapSource = 0;
        }
        return SnapSource;
    }

    /**
     *
     * setter for SnapSource
     *
     */
    
    public void setSnapSource(int SnapSource) {
        Integer oldValue = this.SnapSource;
        this.SnapSource = SnapSource;
        this.firePropertyChange("SnapSource", oldValue, this.SnapSource);
    }


	public Integer getPruneFlags(boolean getDefault) {
        if (getDefault) {
            return getPruneFlags();
        } else {
            return PruneFlags;
        }
    }

    /**
     *
     * getter for PruneFlags
     *
     */
    
    public int getPruneFlags() {
        if (PruneFlags == null) {
            PruneFlags = 0;
        }
        return PruneFlags;
    }

    /**
     *
     * setter for PruneFlags
     *
     */
    
    public void setPruneFlags(int PruneFlags) {
        Integer oldValue = this.PruneFlags;
        this.PruneFlags = PruneFlags;
        this.firePropertyChange("PruneFlags", oldValue, this.PruneFlags);
    }


	public Integer getVolumeFlags(boolean getDefault) {
        if (getDefault) {
            return getVolumeFlags();
        } else {
            return VolumeFlags;
        }
    }

    /**
     *
     * getter for VolumeFlags
     *
     */
    
    public int getVolumeFlags() {
        if (VolumeFlags == null) {
            VolumeFlags = 0;
        }
        return VolumeFlags;
    }

    /**
     *
     * setter for VolumeFlags
     *
     */
    
    public void setVolumeFlags(int VolumeFlags) {
        Integer oldValue = this.VolumeFlags;
        this.VolumeFlags = VolumeFlags;
        this.firePropertyChange("VolumeFlags", oldValue, this.VolumeFlags);
    }


	/**
	 * Returns Long rather than Integer; on false it may be null.
	 */
	public Long getVolumeFlagsEx(boolean getDefault) {
        if (getDefault) {
            return getVolumeFlagsEx();
        } else {
            return VolumeFlagsEx;
        }
    }

    /**
     *
     * getter for VolumeFlagsEx
     *
     */
    
    public long getVolumeFlagsEx() {
        if (VolumeFlagsEx == null) {
            // Defaults to a boxed 0L to match the Long field; the int literal 0 could not be
            // autoboxed into a Long.
            VolumeFlagsEx = new Long(0);
        }
        return VolumeFlagsEx;
    }

    /**
     *
     * setter for VolumeFlagsEx
     *
     */
    
    public void setVolumeFlagsEx(long VolumeFlagsEx) {
        // Old and new values go to firePropertyChange as Long objects, the long argument being
        // boxed on assignment.
        Long oldValue = this.VolumeFlagsEx;
        this.VolumeFlagsEx = VolumeFlagsEx;
        this.firePropertyChange("VolumeFlagsEx", oldValue, this.VolumeFlagsEx);
    }


	public Integer getMountStatus(boolean getDefault) {
        if (getDefault) {
            return getMountStatus();
        } else {
            return MountStatus;
        }
    }

    /**
     *
     * getter for MountStatus
     *
     */
    
    public int getMountStatus() {
        if (MountStatus == null) {
            MountStatus = 0;
        }
        return MountStatus;
    }

    /**
     *
     * setter for MountStatus
     *
     */
    
    public void setMountStatus(int MountStatus) {
        Integer oldValue = this.MountStatus;
        this.MountStatus = MountStatus;
        this.firePropertyChange("MountStatus", oldValue, this.MountStatus);
    }


	public Integer getMountStatusUpdateTime(boolean getDefault) {
        if (getDefault) {
            return getMountStatusUpdateTime();
        } else {
            return MountStatusUpdateTime;
        }
    }

    /**
     *
     * getter for MountStatusUpdateTime
     *
     */
    
    public int getMountStatusUpdateTime() {
        if (MountStatusUpdateTime == null) {
            MountStatusUpdateTime = 0;
        }
        return MountStatusUpdateTime;
    }

    /**
     *
     * setter for MountStatusUpdateTime
     *
     */
    
    public void setMountStatusUpdateTime(int MountStatusUpdateTime) {
        Integer oldValue = this.MountStatusUpdateTime;
        this.MountStatusUpdateTime = MountStatusUpdateTime;
        this.firePropertyChange("MountStatusUpdateTime", oldValue, this.MountStatusUpdateTime);
    }


	public Integer getLogicalUnmountTime(boolean getDefault) {
        if (getDefault) {
            return getLogicalUnmountTime();
        } else {
            return LogicalUnmountTime;
        }
    }

    /**
     *
     * getter for LogicalUnmountTime
     *
     */
    
    public int getLogicalUnmountTime() {
        if (LogicalUnmountTime == null) {
            LogicalUnmountTime = 0;
        }
        return LogicalUnmountTime;
    }

    /**
     *
     * setter for LogicalUnmountTime
     *
     */
    
    public void setLogicalUnmountTime(int LogicalUnmountTime) {
        Integer oldValue = this.LogicalUnmountTime;
        this.LogicalUnmountTime = LogicalUnmountTime;
        this.firePropertyChange("LogicalUnmountTime", oldValue, this.LogicalUnmountTime);
    }


	public Integer getCreationTime(boolean getDefault) {
        if (getDefault) {
            return getCreationTime();
        } else {
            return CreationTime;
        }
    }

    /**
     *
     * getter for CreationTime
     *
     */
    
    public int getCreationTime() {
        if (CreationTime == null) {
            CreationTime = 0;
        }
        return CreationTime;
    }

    /**
     *
     * setter for CreationTime
     *
     */
    
    public void setCreationTime(int CreationTime) {
        Integer oldValue = this.CreationTime;
        this.CreationTime = CreationTime;
        this.firePropertyChange("CreationTime", oldValue, this.CreationTime);
    }


	public Integer getRetryCount(boolean getDefault) {
        if (getDefault) {
            return getRetryCount();
        } else {
            return RetryCount;
        }
    }

    /**
     *
     * getter for RetryCount
     *
     */
    
    public int getRetryCount() {
        if (RetryCount == null) {
            RetryCount = 0;
        }
        return RetryCount;
    }

    /**
     *
     * setter for RetryCount
     *
     */
    
    public void setRetryCount(int RetryCount) {
        Integer oldValue = this.RetryCount;
        this.RetryCount = RetryCount;
        this.firePropertyChange("RetryCount", oldValue, this.RetryCount);
    }


	public Integer getDevMode(boolean getDefault) {
        if (getDefault) {
            return getDevMode();
        } else {
            return DevMode;
        }
    }

    /**
     *
     * getter for DevMode
     *
     */
    
    public int getDevMode() {
        if (DevMode == null) {
            DevMode = 0;
        }
        return DevMode;
    }

    /**
     *
     * setter for DevMode
     *
     */
    
    public void setDevMode(int DevMode) {
        Integer oldValue = this.DevMode;
        this.DevMode = DevMode;
        this.firePropertyChange("DevMode", oldValue, this.DevMode);
    }


	public Integer getUserId(boolean getDefault) {
        if (getDefault) {
            return getUserId();
        } else {
            return UserId;
        }
    }

    /**
     *
     * getter for UserId
     *
     */
    
    public int getUserId() {
        if (UserId == null) {
            UserId = 0;
        }
        return UserId;
    }

    /**
     *
     * setter for UserId
     *
     */
    
    public void setUserId(int UserId) {
        Integer oldValue = this.UserId;
        this.UserId = UserId;
        this.firePropertyChange("UserId", oldValue, this.UserId);
    }


	public Integer getGroupId(boolean getDefault) {
        if (getDefault) {
            return getGroupId();
        } else {
            return GroupId;
        }
    }

    /**
     *
     * getter for GroupId
     *
     */
    
    public int getGroupId() {
        if (GroupId == null) {
            GroupId = 0;
        }
        return GroupId;
    }

    /**
     *
     * setter for GroupId
     *
     */
    
    public void setGroupId(int GroupId) {
        Integer oldValue = this.GroupId;
        this.GroupId = GroupId;
        this.firePropertyChange("GroupId", oldValue, this.GroupId);
    }


	/**
	 * String counterpart of the getter pair: false returns the raw reference, possibly null; true
	 * always returns a non-null string.
	 */
	public String getSourcePath(boolean getDefault) {
        if (getDefault) {
            return getSourcePath();
        } else {
            return SourcePath;
        }
    }

    /**
     *
     * getter for SourcePath
     *
     */
    
    public String getSourcePath() {
        // Stores the empty string into a null field, so a later getSourcePath(false) returns ""
        // rather than null.
        if (SourcePath == null) {
            SourcePath = "";
        }
        return SourcePath;
    }

    /**
     *
     * setter for SourcePath
     *
     */
    
    public void setSourcePath(String SourcePath) {
        // Unlike the int setters, this accepts null. A null is stored as null and reported to
        // firePropertyChange, and the next getSourcePath() replaces it with "" without firing.
        String oldValue = this.SourcePath;
        this.SourcePath = SourcePath;
        this.firePropertyChange("SourcePath", oldValue, this.SourcePath);
    }


	public String getMountPath(boolean getDefault) {
        if (getDefault) {
            return getMountPath();
        } else {
            return MountPath;
        }
    }

    /**
     *
     * getter for MountPath
     *
     */
    
    public String getMountPath() {
        if (MountPath == null) {
            MountPath = "";
        }
        return MountPath;
    }

    /**
     *
     * setter for MountPath
     *
     */
    
    public void setMountPath(String MountPath) {
        String oldValue = this.MountPath;
        this.MountPath = MountPath;
        this.firePropertyChange("MountPath", oldValue, this.MountPath);
    }


	public String getSourceGUID(boolean getDefault) {
        if (getDefault) {
            return getSourceGUID();
        } else {
            return SourceGUID;
        }
    }

    /**
     *
     * getter for SourceGUID
     *
     */
    
    public String getSourceGUID() {
        if (SourceGUID == null) {
            SourceGUID = "";
        }
        return SourceGUID;
    }

    /**
     *
     * setter for SourceGUID
     *
     */
    
    public void setSourceGUID(String SourceGUID) {
        String oldValue = this.SourceGUID;
        this.SourceGUID = SourceGUID;
        this.firePropertyChange("SourceGUID", oldValue, this.SourceGUID);
    }


	public String getMountGUID(boolean getDefault) {
        if (getDefault) {
            return getMountGUID();
        } else {
            return MountGUID;
        }
    }

    /**
     *
     * getter for MountGUID
     *
     */
    
    public String getMountGUID() {
        if (MountGUID == null) {
            MountGUID = "";
        }
        return MountGUID;
    }

    /**
     *
     * setter for MountGUID
     *
     */
    
    public void setMountGUID(String MountGUID) {
        String oldValue = this.MountGUID;
        this.MountGUID = MountGUID;
        this.firePropertyChange("MountGUID", oldValue, this.MountGUID);
    }


	public String getSourceDevice(boolean getDefault) {
        if (getDefault) {
            return getSourceDevice();
        } else {
            return SourceDevice;
        }
    }

    /**
     *
     * getter for SourceDevice
     *
     */
    
    public String getSourceDevice() {
        if (SourceDevice == null) {
            SourceDevice = "";
        }
        return SourceDevice;
    }

    /**
     *
     * setter for SourceDevice
     *
     */
    
    public void setSourceDevice(String SourceDevice) {
        String oldValue = this.SourceDevice;
        this.SourceDevice = SourceDevice;
        this.firePropertyChange("SourceDevice", oldValue, this.SourceDevice);
    }


	public String getMountDevice(boolean getDefault) {
        if (getDefault) {
            return getMountDevice();
        } else {
            return MountDevice;
        }
    }

    /**
     *
     * getter for MountDevice
     *
     */
    
    public String getMountDevice() {
        if (MountDevice == null) {
            MountDevice = "";
        }
        return MountDevice;
    }

    /**
     *
     * setter for MountDevice
     *
     */
    
    public void setMountDevice(String MountDevice) {
        String oldValue = this.MountDevice;
        this.MountDevice = MountDevice;
        this.firePropertyChange("MountDevice", oldValue, this.MountDevice);
    }


	public String getMountOptions(boolean getDefault) {
        if (getDefault) {
            return getMountOptions();
        } else {
            return MountOptions;
        }
    }

    /**
     *
     * getter for MountOptions
     *
     */
    
    public String getMountOptions() {
        if (MountOptions == null) {
            MountOptions = "";
        }
        return MountOptions;
    }

    /**
     *
     * setter for MountOptions
     *
     */
    
    public void setMountOptions(String MountOptions) {
        String oldValue = this.MountOptions;
        this.MountOptions = MountOptions;
        this.firePropertyChange("MountOptions", oldValue, this.MountOptions);
    }


	public String getTargetIdentifier(boolean getDefault) {
        if (getDefault) {
            return getTargetIdentifier();
        } else {
            return TargetIdentifier;
        }
    }

    /**
     *
     * getter for TargetIdentifier
     *
     */
    
    public String getTargetIdentifier() {
        if (TargetIdentifier == null) {
            TargetIdentifier = "";
        }
        return TargetIdentifier;
    }

    /**
     *
     * setter for TargetIdentifier
     *
     */
    
    public void setTargetIdentifier(String TargetIdentifier) {
        String oldValue = this.TargetIdentifier;
        this.TargetIdentifier = TargetIdentifier;
        this.firePropertyChange("TargetIdentifier", oldValue, this.TargetIdentifier);
    }


	/**
	 * ReservedStr1 and ReservedStr2 have ids one apart (8816520 and 8816521), giving remainders 0
	 * and 1 and so landing in different switch cases.
	 */
	public String getReservedStr1(boolean getDefault) {
        if (getDefault) {
            return getReservedStr1();
        } else {
            return ReservedStr1;
        }
    }

    /**
     *
     * getter for ReservedStr1
     *
     */
    
    public String getReservedStr1() {
        if (ReservedStr1 == null) {
            ReservedStr1 = "";
        }
        return ReservedStr1;
    }

    /**
     *
     * setter for ReservedStr1
     *
     */
    
    public void setReservedStr1(String ReservedStr1) {
        String oldValue = this.ReservedStr1;
        this.ReservedStr1 = ReservedStr1;
        this.firePropertyChange("ReservedStr1", oldValue, this.ReservedStr1);
    }


	public String getReservedStr2(boolean getDefault) {
        if (getDefault) {
            return getReservedStr2();
        } else {
            return ReservedStr2;
        }
    }

    /**
     *
     * getter for ReservedStr2
     *
     */
    
    public String getReservedStr2() {
        if (ReservedStr2 == null) {
            ReservedStr2 = "";
        }
        return ReservedStr2;
    }

    /**
     *
     * setter for ReservedStr2
     *
     */
    
    public void setReservedStr2(String ReservedStr2) {
        String oldValue = this.ReservedStr2;
        this.ReservedStr2 = ReservedStr2;
        this.firePropertyChange("ReservedStr2", oldValue, this.ReservedStr2);
    }


	/**
	 * ReservedInt1 and ReservedInt2 have ids 8512906 and 8512907, so they are handled in switch
	 * cases 6 and 7 respectively.
	 */
	public Integer getReservedInt1(boolean getDefault) {
        if (getDefault) {
            return getReservedInt1();
        } else {
            return ReservedInt1;
        }
    }

    /**
     *
     * getter for ReservedInt1
     *
     */
    
    public int getReservedInt1() {
        if (ReservedInt1 == null) {
            ReservedInt1 = 0;
        }
        return ReservedInt1;
    }

    /**
     *
     * setter for ReservedInt1
     *
     */
    
    public void setReservedInt1(int ReservedInt1) {
        Integer oldValue = this.ReservedInt1;
        this.ReservedInt1 = ReservedInt1;
        this.firePropertyChange("ReservedInt1", oldValue, this.ReservedInt1);
    }


	public Integer getReservedInt2(boolean getDefault) {
        if (getDefault) {
            return getReservedInt2();
        } else {
            return ReservedInt2;
        }
    }

    /**
     *
     * getter for ReservedInt2
     *
     */
    
    public int getReservedInt2() {
        if (ReservedInt2 == null) {
            ReservedInt2 = 0;
        }
        return ReservedInt2;
    }

    /**
     *
     * setter for ReservedInt2
     *
     */
    
    public void setReservedInt2(int ReservedInt2) {
        Integer oldValue = this.ReservedInt2;
        this.ReservedInt2 = ReservedInt2;
        this.firePropertyChange("ReservedInt2", oldValue, this.ReservedInt2);
    }


    /**
     * Constant names for each property, with values spelled exactly as the strings the setters
     * pass to firePropertyChange and that getAllFields returns; there is no entry for
     * processinginstructioninfo.
     */
    public interface Fields {

        /**
         * The string values are what matter at runtime; the underscored constant names are only
         * the Java handles for them.
         */
        String _SMVOLUME_ID = "SMVolumeId";
		String _SOURCE_CLIENT_ID = "SourceClientId";
		String _MOUNT_HOST_ID = "MountHostId";
		String _COMM_CELL_ID = "CommCellId";
		String _JOB_ID = "JobId";
		String _MASTER_JOB_ID = "MasterJobId";
		String _ARCH_FILE_ID = "ArchFileId";
		String _APP_TYPE_ID = "AppTypeId";
		String _SNAP_SOURCE = "SnapSource";
		String _PRUNE_FLAGS = "PruneFlags";
		String _VOLUME_FLAGS = "VolumeFlags";
		String _VOLUME_FLAGS_EX = "VolumeFlagsEx";
		String _MOUNT_STATUS = "MountStatus";
		String _MOUNT_STATUS_UPDATE_TIME = "MountStatusUpdateTime";
		String _LOGICAL_UNMOUNT_TIME = "LogicalUnmountTime";
		String _CREATION_TIME = "CreationTime";
		String _RETRY_COUNT = "RetryCount";
		String _DEV_MODE = "DevMode";
		String _USER_ID = "UserId";
		String _GROUP_ID = "GroupId";
		String _SOURCE_PATH = "SourcePath";
		String _MOUNT_PATH = "MountPath";
		String _SOURCE_GUID = "SourceGUID";
		String _MOUNT_GUID = "MountGUID";
		String _SOURCE_DEVICE = "SourceDevice";
		String _MOUNT_DEVICE = "MountDevice";
		String _MOUNT_OPTIONS = "MountOptions";
		String _TARGET_IDENTIFIER = "TargetIdentifier";
		String _RESERVED_STR1 = "ReservedStr1";
		String _RESERVED_STR2 = "ReservedStr2";
		String _RESERVED_INT1 = "ReservedInt1";
		String _RESERVED_INT2 = "ReservedInt2";
    }

    /**
     * Builds a new mutable list on every call, so callers may change it without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();

        // Names are added in field declaration order, SMVolumeId first and ReservedInt2 last,
        // which differs from the order of getAllFieldDefs.
        fieldsList.add("SMVolumeId"); 
		fieldsList.add("SourceClientId"); 
		fieldsList.add("MountHostId"); 
		fieldsList.add("CommCellId"); 
		fieldsList.add("JobId"); 
		fieldsList.add("MasterJobId"); 
		fieldsList.add("ArchFileId"); 
		fieldsList.add("AppTypeId"); 
		fieldsList.add("SnapSource"); 
		fieldsList.add("PruneFlags"); 
		fieldsList.add("VolumeFlags"); 
		fieldsList.add("VolumeFlagsEx"); 
		fieldsList.add("MountStatus"); 
		fieldsList.add("MountStatusUpdateTime"); 
		fieldsList.add("LogicalUnmountTime"); 
		fieldsList.add("CreationTime"); 
		fieldsList.add("RetryCount"); 
		fieldsList.add("DevMode"); 
		fieldsList.add("UserId"); 
		fieldsList.add("GroupId"); 
		fieldsList.add("SourcePath"); 
		fieldsList.add("MountPath"); 
		fieldsList.add("SourceGUID"); 
		fieldsList.add("MountGUID"); 
		fieldsList.add("SourceDevice"); 
		fieldsList.add("MountDevice"); 
		fieldsList.add("MountOptions"); 
		fieldsList.add("TargetIdentifier"); 
		fieldsList.add("ReservedStr1"); 
		fieldsList.add("ReservedStr2"); 
		fieldsList.add("ReservedInt1"); 
		fieldsList.add("ReservedInt2"); 


        // Returns 32 names; the inherited processinginstructioninfo is not among them, though
        // getAllFieldDefs includes its definition.
        return fieldsList;
    }

    /**
     * Returns the 32 definitions from FieldDefs plus the inherited processinginstructioninfo
     * definition, 33 in all, in a fresh list on each call. The order matches neither the field
     * declarations nor getAllFields, so code must not assume one list lines up with the other by
     * position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        // Entries are the shared static BinaryFieldDef instances from FieldDefs, so this list and
        // FieldDefs refer to the same objects.
        fieldsList.add(FieldDefs.SMVolumeId);
		fieldsList.add(FieldDefs.AppTypeId);
		fieldsList.add(FieldDefs.SourceClientId);
		fieldsList.add(FieldDefs.SourceGUID);
		fieldsList.add(FieldDefs.ReservedInt2);
		fieldsList.add(FieldDefs.CommCellId);
		fieldsList.add(FieldDefs.ReservedInt1);
		fieldsList.add(FieldDefs.ReservedStr1);
		fieldsList.add(FieldDefs.VolumeFlags);
		fieldsList.add(FieldDefs.MountStatusUpdateTime);
		fieldsList.add(FieldDefs.ReservedStr2);
		fieldsList.add(FieldDefs.SourcePath);
		fieldsList.add(FieldDefs.MountPath);
		fieldsList.add(FieldDefs.RetryCount);
		fieldsList.add(FieldDefs.MountHostId);
		fieldsList.add(FieldDefs.VolumeFlagsEx);
		fieldsList.add(FieldDefs.LogicalUnmountTime);
		fieldsList.add(FieldDefs.DevMode);
		fieldsList.add(FieldDefs.SnapSource);
		fieldsList.add(FieldDefs.JobId);
		fieldsList.add(FieldDefs.MasterJobId);
		fieldsList.add(FieldDefs.MountDevice);
		fieldsList.add(FieldDefs.ArchFileId);
		fieldsList.add(FieldDefs.MountStatus);
		fieldsList.add(FieldDefs.MountGUID);
		fieldsList.add(FieldDefs.GroupId);
		fieldsList.add(FieldDefs.UserId);
		fieldsList.add(FieldDefs.PruneFlags);
		fieldsList.add(FieldDefs.SourceDevice);
		fieldsList.add(FieldDefs.TargetIdentifier);
		fieldsList.add(FieldDefs.CreationTime);
		fieldsList.add(FieldDefs.MountOptions);
		
        // Added last, so the inherited processing-instruction field is described along with this
        // class's own 32 fields.
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    /**
     * Maps a numeric field id to its definition by switching on the last decimal digit and then
     * comparing the full id. Example: 13436495 % 10 is 5, so case 5 compares it and returns
     * FieldDefs.SMVolumeId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // The cases have no break, so an id whose case does not match goes on testing every later
        // case. The full equality tests keep that from returning a wrong definition, and an
        // unknown id such as 20 runs from case 0 through case 9 and reaches return null. A
        // negative id gives a negative remainder, matches no case and also gets null, as does
        // remainder 8, which has no case.
        switch(idValue%10) {
    		case 0:
			// These fully qualified references name this class's own FieldDefs, the same objects
			// that getAllFieldDefs adds through the short name.
			if(idValue==9194820) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.SourceGUID;
			if(idValue==8816520) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.ReservedStr1;
			if(idValue==9475840) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.SourcePath;
			if(idValue==2406200) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.DevMode;
			if(idValue==9256250) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.TargetIdentifier;
    		case 1:
			if(idValue==14819181) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.VolumeFlags;
			if(idValue==8816521) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.ReservedStr2;
			if(idValue==3711141) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.SnapSource;
			if(idValue==2691021) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.ArchFileId;
    		case 2:
			if(idValue==13785942) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.AppTypeId;
			if(idValue==14156032) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.VolumeFlagsEx;
			if(idValue==4635032) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.JobId;
			if(idValue==11924442) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.GroupId;
			if(idValue==9443942) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.UserId;
    		case 3:
			if(idValue==14860393) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.CommCellId;
			if(idValue==8783473) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.SourceDevice;
			if(idValue==5773413) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.MountOptions;
    		case 4:
			if(idValue==2870844) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.MountHostId;
			if(idValue==12432484) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.LogicalUnmountTime;
			if(idValue==549974) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.MasterJobId;
			if(idValue==5505644) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.CreationTime;
    		case 5:
			// SMVolumeId and SourceClientId share remainder 5: 2524065 % 10 is also 5.
			if(idValue==13436495) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.SMVolumeId;
			if(idValue==2524065) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.SourceClientId;
    		case 6:
			if(idValue==8512906) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.ReservedInt1;
			if(idValue==11435966) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.MountPath;
			if(idValue==11154946) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.MountGUID;
    		case 7:
			// The inherited processing-instruction id is handled here under remainder 7 and
			// answered from CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
			if(idValue==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(idValue==8512907) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.ReservedInt2;
			if(idValue==15652577) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.MountStatusUpdateTime;
			if(idValue==13416367) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.MountDevice;
			if(idValue==3107147) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.MountStatus;
			if(idValue==11154717) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.PruneFlags;
    		// Only RetryCount has remainder 9, and this is the last case, so an id reaching here
    		// unmatched falls out to return null.
    		case 9:
			if(idValue==7570279) return telnerex.msgs.VSSSWProvider.SMVOLUMEINFO.FieldDefs.RetryCount;
    	}
        // Reached for any id not listed above, after every case from its remainder onward has been
        // tested.
        return null;
    }

		@Override
		public int getIdValue() {
		return 11;
		}
		@Override
		public int getTagIdValue() {
		return 19;
		}

    /**
     * Reads a field by id with the same digit-and-compare dispatch and the same fall-through as
     * getBinaryFieldDefByID. It returns the raw field, so an unset field comes back as null rather
     * than 0 or "", and no lazy default is stored.
     */
    @Override
    public Object getFieldValue(int idValue) {
        // Example: 7570279 % 10 is 9, so control enters case 9 directly and returns RetryCount.
        switch(idValue%10) {
    		case 0:
				if(idValue==9194820) return SourceGUID;
				if(idValue==8816520) return ReservedStr1;
				if(idValue==9475840) return SourcePath;
				// DevMode is an Integer even though its id shares remainder 0 with string fields;
				// the remainder groups ids, not types, so callers must check the runtime type of
				// the result.
				if(idValue==2406200) return DevMode;
				if(idValue==9256250) return TargetIdentifier;
    		case 1:
				if(idValue==14819181) return VolumeFlags;
				if(idValue==8816521) return ReservedStr2;
				if(idValue==3711141) return SnapSource;
				if(idValue==2691021) return ArchFileId;
    		case 2:
				if(idValue==13785942) return AppTypeId;
				// This id returns a Long object; every other numeric id returns Integer.
				if(idValue==14156032) return VolumeFlagsEx;
				if(idValue==4635032) return JobId;
				if(idValue==11924442) return GroupId;
				if(idValue==9443942) return UserId;
    		case 3:
				if(idValue==14860393) return CommCellId;
				if(idValue==8783473) return SourceDevice;
				if(idValue==5773413) return MountOptions;
    		case 4:
				if(idValue==2870844) return MountHostId;
				if(idValue==12432484) return LogicalUnmountTime;
				if(idValue==549974) return MasterJobId;
				if(idValue==5505644) return CreationTime;
    		case 5:
				if(idValue==13436495) return SMVolumeId;
				if(idValue==2524065) return SourceClientId;
    		case 6:
				if(idValue==8512906) return ReservedInt1;
				if(idValue==11435966) return MountPath;
				if(idValue==11154946) return MountGUID;
    		case 7:
				// The processing-instruction id is answered through the inherited
				// getProcessingInstructionInfo(false) rather than from a field of this class.
				if(idValue==13288137) return getProcessingInstructionInfo(false); else
				if(idValue==8512907) return ReservedInt2;
				if(idValue==15652577) return MountStatusUpdateTime;
				if(idValue==13416367) return MountDevice;
				if(idValue==3107147) return MountStatus;
				if(idValue==11154717) return PruneFlags;
    		case 9:
				if(idValue==7570279) return RetryCount;
    	}
        // Unknown, negative or remainder-8 ids return null, the same value as a known but unset
        // field, so null alone does not show whether the id exists; getBinaryFieldDefByID can tell
        // the two apart.
        return null;
    }

    /**
     * Writes a field by id, casting value to that field's type. A value of another type throws
     * ClassCastException, and a null value puts the field back to null. It assigns directly and
     * does not call firePropertyChange, unlike the named setters.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        // Each case chains its tests with else and ends in else break, so an unmatched id breaks
        // at the end of its own case. A matched id makes its assignment, skips that case's break,
        // and falls into the next case, whose ids end in a different digit; none match, and that
        // case's break ends the switch. Example: 9194820 sets SourceGUID in case 0, then the case
        // 1 tests fail and break.
        switch(idValue%10) {
    	   	case 0:
   	   		// Case 0 mixes String targets with the Integer DevMode, so the cast applied depends on
   	   		// the exact id, not on the remainder.
   	   		if(idValue==9194820) SourceGUID = (String)(value); else
   	   		if(idValue==8816520) ReservedStr1 = (String)(value); else
   	   		if(idValue==9475840) SourcePath = (String)(value); else
   	   		if(idValue==2406200) DevMode = (Integer)(value); else
   	   		if(idValue==9256250) TargetIdentifier = (String)(value); else
   	   		break;
    	   	case 1:
   	   		if(idValue==14819181) VolumeFlags = (Integer)(value); else
   	   		if(idValue==8816521) ReservedStr2 = (String)(value); else
   	   		if(idValue==3711141) SnapSource = (Integer)(value); else
   	   		if(idValue==2691021) ArchFileId = (Integer)(value); else
   	   		break;
    	   	// VolumeFlagsEx needs a Long; passing an Integer here throws ClassCastException even
    	   	// when the number would fit.
    	   	case 2:
   	   		if(idValue==13785942) AppTypeId = (Integer)(value); else
   	   		if(idValue==14156032) VolumeFlagsEx = (Long)(value); else
   	   		if(idValue==4635032) JobId = (Integer)(value); else
   	   		if(idValue==11924442) GroupId = (Integer)(value); else
   	   		if(idValue==9443942) UserId = (Integer)(value); else
   	   		break;
    	   	case 3:
   	   		if(idValue==14860393) CommCellId = (Integer)(value); else
   	   		if(idValue==8783473) SourceDevice = (String)(value); else
   	   		if(idValue==5773413) MountOptions = (String)(value); else
   	   		break;
    	   	case 4:
   	   		if(idValue==2870844) MountHostId = (Integer)(value); else
   	   		if(idValue==12432484) LogicalUnmountTime = (Integer)(value); else
   	   		if(idValue==549974) MasterJobId = (Integer)(value); else
   	   		if(idValue==5505644) CreationTime = (Integer)(value); else
   	   		break;
    	   	case 5:
   	   		if(idValue==13436495) SMVolumeId = (Integer)(value); else
   	   		if(idValue==2524065) SourceClientId = (Integer)(value); else
   	   		break;
    	   	case 6:
   	   		if(idValue==8512906) ReservedInt1 = (Integer)(value); else
   	   		if(idValue==11435966) MountPath = (String)(value); else
   	   		if(idValue==11154946) MountGUID = (String)(value); else
   	   		break;
    	   	case 7:
   	   		// The processing-instruction id is cast to CVClass and handed to the inherited
   	   		// setProcessingInstructionInfo instead of being assigned to a field here.
   	   		if(idValue==13288137) setProcessingInstructionInfo((CVClass)(value)); else
   	   		if(idValue==8512907) ReservedInt2 = (Integer)(value); else
   	   		if(idValue==15652577) MountStatusUpdateTime = (Integer)(value); else
   	   		if(idValue==13416367) MountDevice = (String)(value); else
   	   		if(idValue==3107147) MountStatus = (Integer)(value); else
   	   		if(idValue==11154717) PruneFlags = (Integer)(value); else
   	   		break;
    	   	// Last case: a match here ends the switch directly because no case follows, and an
    	   	// unmatched id breaks.
    	   	case 9:
   	   		if(idValue==7570279) RetryCount = (Integer)(value); else
   	   		break;
    	}
    }

    /**
     * One shared BinaryFieldDef per field, created once when the interface is initialised. Each
     * entry repeats the field name, a BinaryPrimitiveType enum value with its matching type name,
     * and the field id. That id must equal the one compared for the same field in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {

				/**
				 * 13436495 is the id that case 5 of each switch compares for SMVolumeId; 13436495
				 * % 10 = 5 picks that case.
				 */
				BinaryFieldDef SMVolumeId = new BinaryFieldDef("SMVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13436495, false, false);
				BinaryFieldDef AppTypeId = new BinaryFieldDef("AppTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13785942, false, false);
				BinaryFieldDef SourceClientId = new BinaryFieldDef("SourceClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2524065, false, false);
				/**
				 * String fields pass string_ both as the enum constant and as the type-name text,
				 * just as int fields pass int_.
				 */
				BinaryFieldDef SourceGUID = new BinaryFieldDef("SourceGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9194820, false, false);
				BinaryFieldDef ReservedInt2 = new BinaryFieldDef("ReservedInt2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512907, false, false);
				BinaryFieldDef CommCellId = new BinaryFieldDef("CommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14860393, false, false);
				BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
				BinaryFieldDef ReservedStr1 = new BinaryFieldDef("ReservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);
				BinaryFieldDef VolumeFlags = new BinaryFieldDef("VolumeFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14819181, false, false);
				BinaryFieldDef MountStatusUpdateTime = new BinaryFieldDef("MountStatusUpdateTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15652577, false, false);
				BinaryFieldDef ReservedStr2 = new BinaryFieldDef("ReservedStr2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816521, false, false);
				BinaryFieldDef SourcePath = new BinaryFieldDef("SourcePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9475840, false, false);
				BinaryFieldDef MountPath = new BinaryFieldDef("MountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11435966, false, false);
				BinaryFieldDef RetryCount = new BinaryFieldDef("RetryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7570279, false, false);
				BinaryFieldDef MountHostId = new BinaryFieldDef("MountHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2870844, false, false);
				/**
				 * Typed longlong_, the only entry that is neither int_ nor string_, matching the
				 * Long field and the Long cast in setFieldValue.
				 */
				BinaryFieldDef VolumeFlagsEx = new BinaryFieldDef("VolumeFlagsEx", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14156032, false, false);
				BinaryFieldDef LogicalUnmountTime = new BinaryFieldDef("LogicalUnmountTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12432484, false, false);
				BinaryFieldDef DevMode = new BinaryFieldDef("DevMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2406200, false, false);
				BinaryFieldDef SnapSource = new BinaryFieldDef("SnapSource", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3711141, false, false);
				BinaryFieldDef JobId = new BinaryFieldDef("JobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4635032, false, false);
				BinaryFieldDef MasterJobId = new BinaryFieldDef("MasterJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 549974, false, false);
				BinaryFieldDef MountDevice = new BinaryFieldDef("MountDevice", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13416367, false, false);
				BinaryFieldDef ArchFileId = new BinaryFieldDef("ArchFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2691021, false, false);
				BinaryFieldDef MountStatus = new BinaryFieldDef("MountStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3107147, false, false);
				BinaryFieldDef MountGUID = new BinaryFieldDef("MountGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11154946, false, false);
				BinaryFieldDef GroupId = new BinaryFieldDef("GroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11924442, false, false);
				BinaryFieldDef UserId = new BinaryFieldDef("UserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9443942, false, false);
				BinaryFieldDef PruneFlags = new BinaryFieldDef("PruneFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11154717, false, false);
				BinaryFieldDef SourceDevice = new BinaryFieldDef("SourceDevice", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8783473, false, false);
				BinaryFieldDef TargetIdentifier = new BinaryFieldDef("TargetIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9256250, false, false);
				BinaryFieldDef CreationTime = new BinaryFieldDef("CreationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5505644, false, false);
				/**
				 * With this entry there are 32 definitions, one for each declared field, and each
				 * appears once in getAllFieldDefs.
				 */
				BinaryFieldDef MountOptions = new BinaryFieldDef("MountOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5773413, false, false);
						
    }
}
