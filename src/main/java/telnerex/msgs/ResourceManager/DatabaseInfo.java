/*
 * Holds a message record made of nine nested RM*Info objects and a host name, and maps each of
 * them to a numeric field id for binary serialization. Each member has a raw getter (autoInit
 * false, may return null), a lazy getter that creates and stores an empty value on first read, and
 * a setter that reports the old and new values through firePropertyChange. The copy constructor
 * rebuilds every non-null member with the nested types' own copy constructors. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the ids held in FieldDefs, so
 * a new field has to be added to each of them.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 19 and 31 are the same numbers returned by getIdValue and getTagIdValue, so a change
 * to one must be mirrored in the other.
 */
@Id(19)
@TagId(31)
public class DatabaseInfo extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass {

    /**
     * Property names passed to firePropertyChange by the setters; getAllFields repeats the same
     * strings as literals, so renaming one means changing both places.
     */
    public interface Fields {
        String LIBRARY_INFO = "libraryInfo";
        String DRIVE_POOL_INFO = "drivePoolInfo";
        String MASTER_POOL_INFO = "masterPoolInfo";
        String HOST_INFO = "hostInfo";
        String MOUNT_PATH_INFO = "mountPathInfo";
        String MEDIA_GROUP_INFO = "mediaGroupInfo";
        String MEDIA_INFO = "mediaInfo";
        String VOLUME_INFO = "volumeInfo";
        String DRIVE_INFO = "driveInfo";
        String HOST_NAME = "hostName";
    }

    /**
     * Every member starts as null, meaning not set; the autoInit-false getters and getFieldValue
     * expose that null, while the no-argument getters replace it with a new empty object.
     */
    protected RMLibraryInfo libraryInfo = null;

    protected RMDrivePoolInfo drivePoolInfo = null;

    protected RMMasterPoolInfo masterPoolInfo = null;

    protected RMHostInfo hostInfo = null;

    protected RMMountPathInfo mountPathInfo = null;

    protected RMMediaGroupInfo mediaGroupInfo = null;

    protected RMMediaInfo mediaInfo = null;

    protected RMVolumeInfo volumeInfo = null;

    protected RMDriveInfo driveInfo = null;

    /**
     * Unlike the nested members, hostName is filled with an empty string rather than a new object
     * when read through the lazy getter.
     */
    protected String hostName = null;

    public DatabaseInfo() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every member null, and each non-null member is
     * rebuilt with new, so the copy holds new top-level instances rather than the source's
     * references.
     */
    public DatabaseInfo(DatabaseInfo srcObj) {
        super();
        if (srcObj == null) {
            return;
        }

        // The inherited processing-instruction member is copied too, through the CvEntities type's
        // copy constructor.
        if (srcObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }

        if (srcObj.libraryInfo != null) {
            this.libraryInfo = new RMLibraryInfo(srcObj.libraryInfo);
        }

        if (srcObj.drivePoolInfo != null) {
            this.drivePoolInfo = new RMDrivePoolInfo(srcObj.drivePoolInfo);
        }

        if (srcObj.masterPoolInfo != null) {
            this.masterPoolInfo = new RMMasterPoolInfo(srcObj.masterPoolInfo);
        }

        if (srcObj.hostInfo != null) {
            this.hostInfo = new RMHostInfo(srcObj.hostInfo);
        }

        if (srcObj.mountPathInfo != null) {
            this.mountPathInfo = new RMMountPathInfo(srcObj.mountPathInfo);
        }

        if (srcObj.mediaGroupInfo != null) {
            this.mediaGroupInfo = new RMMediaGroupInfo(srcObj.mediaGroupInfo);
        }

        if (srcObj.mediaInfo != null) {
            this.mediaInfo = new RMMediaInfo(srcObj.mediaInfo);
        }

        if (srcObj.volumeInfo != null) {
            this.volumeInfo = new RMVolumeInfo(srcObj.volumeInfo);
        }

        if (srcObj.driveInfo != null) {
            this.driveInfo = new RMDriveInfo(srcObj.driveInfo);
        }

        if (srcObj.hostName != null) {
            this.hostName = new String(srcObj.hostName);
        }
    }

    /**
     * With autoInit false the stored value is returned as is, possibly null; with true the call
     * delegates to the lazy getter, which never returns null.
     */
    public RMLibraryInfo getLibraryInfo(boolean autoInit) {
        if (autoInit) {
            return getLibraryInfo();
        } else {
            return libraryInfo;
        }
    }

    /**
     * On first read an empty RMLibraryInfo is created and kept, so later reads return that same
     * instance; this creation does not call firePropertyChange, so listeners get no event for it.
     */
    public RMLibraryInfo getLibraryInfo() {
        if (libraryInfo == null) {
            libraryInfo = (RMLibraryInfo) new RMLibraryInfo();
        }

        return libraryInfo;
    }

    /**
     * Accepts null to clear the member; the old value is captured before the assignment so the
     * event carries both old and new values.
     */
    public void setLibraryInfo(RMLibraryInfo newValue) {
        RMLibraryInfo oldValue = this.libraryInfo;
        this.libraryInfo = newValue;
        firePropertyChange(Fields.LIBRARY_INFO, oldValue, this.libraryInfo);
    }

    public RMDrivePoolInfo getDrivePoolInfo(boolean autoInit) {
        if (autoInit) {
            return getDrivePoolInfo();
        } else {
            return drivePoolInfo;
        }
    }

    /**
     * Same lazy pattern as getLibraryInfo: created on first read, and the same instance is
     * returned afterwards.
     */
    public RMDrivePoolInfo getDrivePoolInfo() {
        if (drivePoolInfo == null) {
            drivePoolInfo = (RMDrivePoolInfo) new RMDrivePoolInfo();
        }

        return drivePoolInfo;
    }

    public void setDrivePoolInfo(RMDrivePoolInfo newValue) {
        RMDrivePoolInfo oldValue = this.drivePoolInfo;
        this.drivePoolInfo = newValue;
        firePropertyChange(Fields.DRIVE_POOL_INFO, oldValue, this.drivePoolInfo);
    }

    public RMMasterPoolInfo getMasterPoolInfo(boolean autoInit) {
        if (autoInit) {
            return getMasterPoolInfo();
        } else {
            return masterPoolInfo;
        }
    }

    public RMMasterPoolInfo getMasterPoolInfo() {
        if (masterPoolInfo == null) {
            masterPoolInfo = (RMMasterPoolInfo) new RMMasterPoolInfo();
        }

        return masterPoolInfo;
    }

    public void setMasterPoolInfo(RMMasterPoolInfo newValue) {
        RMMasterPoolInfo oldValue = this.masterPoolInfo;
        this.masterPoolInfo = newValue;
        firePropertyChange(Fields.MASTER_POOL_INFO, oldValue, this.masterPoolInfo);
    }

    public RMHostInfo getHostInfo(boolean autoInit) {
        if (autoInit) {
            return getHostInfo();
        } else {
            return hostInfo;
        }
    }

    public RMHostInfo getHostInfo() {
        if (hostInfo == null) {
            hostInfo = (RMHostInfo) new RMHostInfo();
        }

        return hostInfo;
    }

    public void setHostInfo(RMHostInfo newValue) {
        RMHostInfo oldValue = this.hostInfo;
        this.hostInfo = newValue;
        firePropertyChange(Fields.HOST_INFO, oldValue, this.hostInfo);
    }

    public RMMountPathInfo getMountPathInfo(boolean autoInit) {
        if (autoInit) {
            return getMountPathInfo();
        } else {
            return mountPathInfo;
        }
    }

    public RMMountPathInfo getMountPathInfo() {
        if (mountPathInfo == null) {
            mountPathInfo = (RMMountPathInfo) new RMMountPathInfo();
        }

        return mountPathInfo;
    }

    public void setMountPathInfo(RMMountPathInfo newValue) {
        RMMountPathInfo oldValue = this.mountPathInfo;
        this.mountPathInfo = newValue;
        firePropertyChange(Fields.MOUNT_PATH_INFO, oldValue, this.mountPathInfo);
    }

    public RMMediaGroupInfo getMediaGroupInfo(boolean autoInit) {
        if (autoInit) {
            return getMediaGroupInfo();
        } else {
            return mediaGroupInfo;
        }
    }

    public RMMediaGroupInfo getMediaGroupInfo() {
        if (mediaGroupInfo == null) {
            mediaGroupInfo = (RMMediaGroupInfo) new RMMediaGroupInfo();
        }

        return mediaGroupInfo;
    }

    public void setMediaGroupInfo(RMMediaGroupInfo newValue) {
        RMMediaGroupInfo oldValue = this.mediaGroupInfo;
        this.mediaGroupInfo = newValue;
        firePropertyChange(Fields.MEDIA_GROUP_INFO, oldValue, this.mediaGroupInfo);
    }

    public RMMediaInfo getMediaInfo(boolean autoInit) {
        if (autoInit) {
            return getMediaInfo();
        } else {
            return mediaInfo;
        }
    }

    public RMMediaInfo getMediaInfo() {
        if (mediaInfo == null) {
            mediaInfo = (RMMediaInfo) new RMMediaInfo();
        }

        return mediaInfo;
    }

    public void setMediaInfo(RMMediaInfo newValue) {
        RMMediaInfo oldValue = this.mediaInfo;
        this.mediaInfo = newValue;
        firePropertyChange(Fields.MEDIA_INFO, oldValue, this.mediaInfo);
    }

    public RMVolumeInfo getVolumeInfo(boolean autoInit) {
        if (autoInit) {
            return getVolumeInfo();
        } else {
            return volumeInfo;
        }
    }

    public RMVolumeInfo getVolumeInfo() {
        if (volumeInfo == null) {
            volumeInfo = (RMVolumeInfo) new RMVolumeInfo();
        }

        return volumeInfo;
    }

    public void setVolumeInfo(RMVolumeInfo newValue) {
        RMVolumeInfo oldValue = this.volumeInfo;
        this.volumeInfo = newValue;
        firePropertyChange(Fields.VOLUME_INFO, oldValue, this.volumeInfo);
    }

    public RMDriveInfo getDriveInfo(boolean autoInit) {
        if (autoInit) {
            return getDriveInfo();
        } else {
            return driveInfo;
        }
    }

    public RMDriveInfo getDriveInfo() {
        if (driveInfo == null) {
            driveInfo = (RMDriveInfo) new RMDriveInfo();
        }

        return driveInfo;
    }

    public void setDriveInfo(RMDriveInfo newValue) {
        RMDriveInfo oldValue = this.driveInfo;
        this.driveInfo = newValue;
        firePropertyChange(Fields.DRIVE_INFO, oldValue, this.driveInfo);
    }

    public String getHostName(boolean autoInit) {
        if (autoInit) {
            return getHostName();
        } else {
            return hostName;
        }
    }

    /**
     * Reading an unset host name stores "" in the field, so a later getHostName(false) returns ""
     * rather than null.
     */
    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }

        return hostName;
    }

    /**
     * setHostName(null) puts the member back into the unset state that getHostName(false) reports
     * as null.
     */
    public void setHostName(String newValue) {
        String oldValue = this.hostName;
        this.hostName = newValue;
        firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
    }

    /**
     * Builds a new list on each call with the ten property names in declaration order; unlike
     * getAllFieldDefs, it leaves out the processing-instruction member.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("libraryInfo");
        list.add("drivePoolInfo");
        list.add("masterPoolInfo");
        list.add("hostInfo");
        list.add("mountPathInfo");
        list.add("mediaGroupInfo");
        list.add("mediaInfo");
        list.add("volumeInfo");
        list.add("driveInfo");
        list.add("hostName");
        return list;
    }

    // Binary Serialization

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Returns eleven definitions in a new list: this class's ten members, in a different order
        // from getAllFields, followed by the inherited processing-instruction definition.
        List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.HostName);
        list.add(FieldDefs.DrivePoolInfo);
        list.add(FieldDefs.DriveInfo);
        list.add(FieldDefs.HostInfo);
        list.add(FieldDefs.MediaGroupInfo);
        list.add(FieldDefs.VolumeInfo);
        list.add(FieldDefs.MasterPoolInfo);
        list.add(FieldDefs.MountPathInfo);
        list.add(FieldDefs.LibraryInfo);
        list.add(FieldDefs.MediaInfo);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns the definition whose numeric id matches exactly, or null. The switch on id % 10 only
     * narrows the comparisons; for example 8232280 % 10 is 0, so the case 0 branch returns
     * DriveInfo. Cases have no break, so an id whose branch has no match falls into the later
     * cases, whose exact comparisons cannot match it, and ends at default. A negative id gives a
     * negative remainder in Java, which matches no case.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last decimal digit
        switch(id%10){
        case 0:
            if (id == 8232280)
            {
                return FieldDefs.DriveInfo;
            }
            if (id == 1096310)
            {
                return FieldDefs.HostInfo;
            }
        // Reached by an id ending in 2 or by falling through from case 0; only the exact value
        // 5249452 returns here.
        case 2:
            if (id == 5249452)
            {
                return FieldDefs.MountPathInfo;
            }
        case 3:
            if (id == 10758153)
            {
                return FieldDefs.LibraryInfo;
            }
        case 4:
            if (id == 10882924)
            {
                return FieldDefs.MasterPoolInfo;
            }
        case 6:
            if (id == 7381736)
            {
                return FieldDefs.VolumeInfo;
            }
        case 7:
            // 13288137 is the id of the inherited processing-instruction field; ErrorInfo's lookup
            // uses the same value.
            if (id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 10606228)
            {
                return FieldDefs.DrivePoolInfo;
            }
            if (id == 9418418)
            {
                return FieldDefs.MediaInfo;
            }
        // Example: 1232979 % 10 is 9, so hostName is found here; 3065929 also ends in 9 and
        // selects MediaGroupInfo.
        case 9:
            if (id == 1232979)
            {
                return FieldDefs.HostName;
            }
            if (id == 3065929)
            {
                return FieldDefs.MediaGroupInfo;
            }
        // Ids ending in 1 or 5, and any id without an exact match, end here with null.
        default:
            return null;
        }
    }

    /**
     * Static definitions for the binary format. The fourteenth constructor argument is the field
     * id that the lookup, getFieldValue and setFieldValue compare against. The fifth argument
     * names the value's type, and the twelfth is true only for the nested-object entries.
     */
    public interface FieldDefs {
  /**
   * hostName is the only entry that takes its fourth argument from the wstring_ primitive enum
   * value; the other entries pass a literal number and the nested class name instead.
   */
  public static final telnerex.cte.common.xml.BinaryFieldDef HostName = new telnerex.cte.common.xml.BinaryFieldDef("hostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0,  0,  false, false, false, false, 0, 1232979, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef DrivePoolInfo = new telnerex.cte.common.xml.BinaryFieldDef("drivePoolInfo", "", "", 520093707, "RMDrivePoolInfo", 0,  0,  0,  false, false, false, true, 0, 10606228, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef DriveInfo = new telnerex.cte.common.xml.BinaryFieldDef("driveInfo", "", "", 520093714, "RMDriveInfo", 0,  0,  0,  false, false, false, true, 0, 8232280, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef HostInfo = new telnerex.cte.common.xml.BinaryFieldDef("hostInfo", "", "", 520093709, "RMHostInfo", 0,  0,  0,  false, false, false, true, 0, 1096310, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef MediaGroupInfo = new telnerex.cte.common.xml.BinaryFieldDef("mediaGroupInfo", "", "", 520093711, "RMMediaGroupInfo", 0,  0,  0,  false, false, false, true, 0, 3065929, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef VolumeInfo = new telnerex.cte.common.xml.BinaryFieldDef("volumeInfo", "", "", 520093713, "RMVolumeInfo", 0,  0,  0,  false, false, false, true, 0, 7381736, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef MasterPoolInfo = new telnerex.cte.common.xml.BinaryFieldDef("masterPoolInfo", "", "", 520093708, "RMMasterPoolInfo", 0,  0,  0,  false, false, false, true, 0, 10882924, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef MountPathInfo = new telnerex.cte.common.xml.BinaryFieldDef("mountPathInfo", "", "", 520093710, "RMMountPathInfo", 0,  0,  0,  false, false, false, true, 0, 5249452, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef LibraryInfo = new telnerex.cte.common.xml.BinaryFieldDef("libraryInfo", "", "", 520093706, "RMLibraryInfo", 0,  0,  0,  false, false, false, true, 0, 10758153, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef MediaInfo = new telnerex.cte.common.xml.BinaryFieldDef("mediaInfo", "", "", 520093712, "RMMediaInfo", 0,  0,  0,  false, false, false, true, 0, 9418418, false, false);
    }

    // CVClass

    @Override
    public int getIdValue() {
        // Must agree with @Id(19) on the class, just as getTagIdValue must agree with @TagId(31).
        return 19;
    }

    @Override
    public int getTagIdValue() {
        return 31;
    }

    /**
     * Returns the stored member for a field id without lazy creation, so unset members come back
     * as null, and unknown ids also return null. As in getBinaryFieldDefByID, a case with no match
     * falls through to later exact checks and reaches default.
     */
    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId%10){
        case 0:
            if (fieldId == 8232280)
            {
                return this.driveInfo;
            }
            if (fieldId == 1096310)
            {
                return this.hostInfo;
            }
        case 2:
            if (fieldId == 5249452)
            {
                return this.mountPathInfo;
            }
        case 3:
            if (fieldId == 10758153)
            {
                return this.libraryInfo;
            }
        case 4:
            if (fieldId == 10882924)
            {
                return this.masterPoolInfo;
            }
        case 6:
            if (fieldId == 7381736)
            {
                return this.volumeInfo;
            }
        case 7:
            if (fieldId == 13288137)
            {
                // The inherited member is read through its getter with false rather than by field
                // access.
                return this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 10606228)
            {
                return this.drivePoolInfo;
            }
            if (fieldId == 9418418)
            {
                return this.mediaInfo;
            }
        case 9:
            if (fieldId == 1232979)
            {
                return this.hostName;
            }
            if (fieldId == 3065929)
            {
                return this.mediaGroupInfo;
            }
        default:
            return null;
        }
    }

    /**
     * Assigns the member for a field id directly, without firePropertyChange, so listeners are not
     * told as they are by the named setters. Each value is cast to the member's type, so a value
     * of another type throws ClassCastException; an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {

        switch(fieldId%10){
        case 0:
            if (fieldId == 8232280)
            {
                this.driveInfo = (RMDriveInfo)fieldValue;
                break;
            }
            if (fieldId == 1096310)
            {
                this.hostInfo = (RMHostInfo)fieldValue;
                break;
            }
        case 2:
            if (fieldId == 5249452)
            {
                this.mountPathInfo = (RMMountPathInfo)fieldValue;
                break;
            }
        case 3:
            if (fieldId == 10758153)
            {
                this.libraryInfo = (RMLibraryInfo)fieldValue;
                break;
            }
        case 4:
            if (fieldId == 10882924)
            {
                this.masterPoolInfo = (RMMasterPoolInfo)fieldValue;
                break;
            }
        case 6:
            if (fieldId == 7381736)
            {
                this.volumeInfo = (RMVolumeInfo)fieldValue;
                break;
            }
        case 7:
            if (fieldId == 13288137)
            {
                // No break follows this call, so control continues into cases 8 and 9, whose exact
                // checks cannot match 13288137, and leaves through default.
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
            }
        case 8:
            if (fieldId == 10606228)
            {
                this.drivePoolInfo = (RMDrivePoolInfo)fieldValue;
                break;
            }
            if (fieldId == 9418418)
            {
                this.mediaInfo = (RMMediaInfo)fieldValue;
                break;
            }
        case 9:
            if (fieldId == 1232979)
            {
                // The string is stored as given, and null returns hostName to the unset state.
                this.hostName = (String)fieldValue;
                break;
            }
            if (fieldId == 3065929)
            {
                this.mediaGroupInfo = (RMMediaGroupInfo)fieldValue;
                break;
            }
        default:
            break;
        }
    }
}
