/*
 * Holds one customize request message as a set of nullable properties and maps each property to a
 * numeric field id, so code that works from ids rather than names can read and write it. Callers
 * either use the named getters and setters, which report each change through firePropertyChange,
 * or the id-based getFieldValue and setFieldValue, which touch the fields directly and report
 * nothing. Every property appears in parallel tables that must agree: the field itself, its Fields
 * name constant, getAllFields, and its FieldDefs entry, whose numeric id is the key tested in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. A null field means the value is unset;
 * the no-argument getters replace null with a default and store it, while the forceGet=false
 * getters return the raw field. The copy constructor copies nested messages and list elements
 * through their own copy constructors.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id given here equal the constants returned by getIdValue and getTagIdValue below,
 * so a change to one must be made to the other as well.
 */
@Id(value=13609391)
@TagId(value=104)
@Externalise
public class VSVMCustomizeReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Request kind; unlike most fields it has no lazy default, so it reads as null until set.
     */
    protected FBRReqType eReqType = null;
    /**
     * Nested credentials message; getCredentials() creates and stores an empty UserPassword on
     * first read, so a null here survives only through getCredentials(false), getFieldValue or the
     * copy constructor.
     */
    protected UserPassword credentials = null;
    /**
     * This and the other String fields start null and become "" on the first no-argument get, so
     * null means the value was never set or read.
     */
    protected String serverName = null;
    protected String vmName = null;
    protected String vmGuid = null;
    protected String vmMoref = null;
    protected String snapshotMoref = null;
    protected String certificateThumbprint = null;
    /**
     * getDiskList() installs an empty ArrayList when this is null, and callers may add to the
     * returned list directly, changing this request without a change report.
     */
    protected List<FBRDiskInfo> diskList = null;
    /**
     * Same lazy-list rule as diskList, with VMIPAddressOptions elements.
     */
    protected List<VMIPAddressOptions> vmIPAddressOptions = null;
    protected String destComputerName = null;
    /**
     * Boxed so that null (unset) can be told apart from false; the primitive getters collapse null
     * to false and store it.
     */
    protected Boolean vmConversion = null;
    protected Boolean nicNameConversion = null;
    protected Boolean windowsVM = null;
    protected String diskControllerType = null;
    protected String driversFolderPath = null;
    protected Boolean copyLogsToGuest = null;
    protected Boolean failback = null;
    /**
     * The property name used for this field in firePropertyChange, getAllFields and Fields keeps
     * the capital letter, "InstanceType", unlike every other property name here.
     */
    protected Long InstanceType = null;

    /**
     * Leaves every property null, so each getter's lazy default applies on first read.
     */
    public VSVMCustomizeReq() {
    }

    /**
     * A null source gives an empty request. Otherwise String, Boolean and Long values are
     * re-wrapped in new objects, nested messages and each list element are copied through their
     * own copy constructors, and eReqType is copied by reference. Null fields stay null rather
     * than taking the getters' defaults, so the copy keeps the source's unset state.
     */
    public VSVMCustomizeReq(VSVMCustomizeReq other) {
        if (other == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied the same
        // way as the local nested messages.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Copied without a null check or a new object, so source and copy share the same
        // FBRReqType value.
        this.eReqType = other.eReqType;
        if (other.credentials != null) {
            this.credentials = new UserPassword(other.credentials);
        }
        if (other.serverName != null) {
            this.serverName = new String(other.serverName);
        }
        if (other.vmName != null) {
            this.vmName = new String(other.vmName);
        }
        if (other.vmGuid != null) {
            this.vmGuid = new String(other.vmGuid);
        }
        if (other.vmMoref != null) {
            this.vmMoref = new String(other.vmMoref);
        }
        if (other.snapshotMoref != null) {
            this.snapshotMoref = new String(other.snapshotMoref);
        }
        if (other.certificateThumbprint != null) {
            this.certificateThumbprint = new String(other.certificateThumbprint);
        }
        if (other.diskList != null) {
            // other.diskList is already known to be non-null, so getDiskList() here returns it
            // without lazy creation; the new list is presized to the source size.
            this.diskList = new ArrayList<FBRDiskInfo>(other.getDiskList().size());
            for (FBRDiskInfo tmp : other.getDiskList()) {
                // Each element is a new FBRDiskInfo, so the two requests do not hold the same
                // element objects and replacing an element in one list leaves the other unchanged.
                this.diskList.add(new FBRDiskInfo(tmp));
            }
        }
        if (other.vmIPAddressOptions != null) {
            this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>(other.getVmIPAddressOptions().size());
            for (VMIPAddressOptions tmp : other.getVmIPAddressOptions()) {
                // Same per-element copy as the disk list.
                this.vmIPAddressOptions.add(new VMIPAddressOptions(tmp));
            }
        }
        if (other.destComputerName != null) {
            this.destComputerName = new String(other.destComputerName);
        }
        if (other.vmConversion != null) {
            this.vmConversion = new Boolean(other.vmConversion);
        }
        if (other.nicNameConversion != null) {
            this.nicNameConversion = new Boolean(other.nicNameConversion);
        }
        if (other.windowsVM != null) {
            this.windowsVM = new Boolean(other.windowsVM);
        }
        if (other.diskControllerType != null) {
            this.diskControllerType = new String(other.diskControllerType);
        }
        if (other.driversFolderPath != null) {
            this.driversFolderPath = new String(other.driversFolderPath);
        }
        if (other.copyLogsToGuest != null) {
            this.copyLogsToGuest = new Boolean(other.copyLogsToGuest);
        }
        if (other.failback != null) {
            this.failback = new Boolean(other.failback);
        }
        if (other.InstanceType != null) {
            this.InstanceType = new Long(other.InstanceType);
        }
    }

    /**
     * forceGet=true routes through getEReqType(), which also returns the raw field, so both
     * branches give the same result; the flag matters only for properties with lazy defaults.
     */
    public FBRReqType getEReqType(boolean forceGet) {
        if (forceGet) {
            return this.getEReqType();
        }
        return this.eReqType;
    }

    public FBRReqType getEReqType() {
        return this.eReqType;
    }

    public void setEReqType(FBRReqType eReqType) {
        FBRReqType oldValue = this.eReqType;
        this.eReqType = eReqType;
        // Each setter passes the previous raw value, possibly null, and the new value to
        // firePropertyChange under the property's name string.
        this.firePropertyChange("eReqType", oldValue, this.eReqType);
    }

    /**
     * With forceGet=false returns the field as stored, possibly null; with true it creates and
     * stores an empty UserPassword first, so the result is never null.
     */
    public UserPassword getCredentials(boolean forceGet) {
        if (forceGet) {
            return this.getCredentials();
        }
        return this.credentials;
    }

    /**
     * The created instance is stored in the field, so changes made to the returned object change
     * this request, and the creation itself calls no firePropertyChange.
     */
    public UserPassword getCredentials() {
        if (this.credentials == null) {
            this.credentials = new UserPassword();
        }
        return this.credentials;
    }

    public void setCredentials(UserPassword credentials) {
        UserPassword oldValue = this.credentials;
        this.credentials = credentials;
        // Accepts null, which returns the property to the unset state that the next
        // getCredentials() call will fill again.
        this.firePropertyChange("credentials", oldValue, this.credentials);
    }

    /**
     * getServerName(false) returns null when unset; getServerName(true) stores and returns "".
     */
    public String getServerName(boolean forceGet) {
        if (forceGet) {
            return this.getServerName();
        }
        return this.serverName;
    }

    /**
     * Filling the default writes the field without a change report, so a read can alter what
     * getFieldValue later returns: a fresh request gives null for id 2606190, and after one
     * getServerName() call it gives "".
     */
    public String getServerName() {
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }

    /**
     * Accepts null, which restores the unset state that the next no-argument get turns back into
     * "".
     */
    public void setServerName(String serverName) {
        String oldValue = this.serverName;
        this.serverName = serverName;
        this.firePropertyChange("serverName", oldValue, this.serverName);
    }

    public String getVmName(boolean forceGet) {
        if (forceGet) {
            return this.getVmName();
        }
        return this.vmName;
    }

    public String getVmName() {
        if (this.vmName == null) {
            this.vmName = "";
        }
        return this.vmName;
    }

    public void setVmName(String vmName) {
        String oldValue = this.vmName;
        this.vmName = vmName;
        this.firePropertyChange("vmName", oldValue, this.vmName);
    }

    /**
     * Same null-or-default pair as getServerName; vmGuid has no format check anywhere in this
     * class, so any string is stored.
     */
    public String getVmGuid(boolean forceGet) {
        if (forceGet) {
            return this.getVmGuid();
        }
        return this.vmGuid;
    }

    public String getVmGuid() {
        if (this.vmGuid == null) {
            this.vmGuid = "";
        }
        return this.vmGuid;
    }

    public void setVmGuid(String vmGuid) {
        String oldValue = this.vmGuid;
        this.vmGuid = vmGuid;
        this.firePropertyChange("vmGuid", oldValue, this.vmGuid);
    }

    public String getVmMoref(boolean forceGet) {
        if (forceGet) {
            return this.getVmMoref();
        }
        return this.vmMoref;
    }

    public String getVmMoref() {
        if (this.vmMoref == null) {
            this.vmMoref = "";
        }
        return this.vmMoref;
    }

    public void setVmMoref(String vmMoref) {
        String oldValue = this.vmMoref;
        this.vmMoref = vmMoref;
        this.firePropertyChange("vmMoref", oldValue, this.vmMoref);
    }

    /**
     * snapshotMoref follows the same pattern; an empty result from getSnapshotMoref() cannot be
     * told apart from an explicitly set "", whereas getSnapshotMoref(false) returns null for the
     * unset case.
     */
    public String getSnapshotMoref(boolean forceGet) {
        if (forceGet) {
            return this.getSnapshotMoref();
        }
        return this.snapshotMoref;
    }

    public String getSnapshotMoref() {
        if (this.snapshotMoref == null) {
            this.snapshotMoref = "";
        }
        return this.snapshotMoref;
    }

    public void setSnapshotMoref(String snapshotMoref) {
        String oldValue = this.snapshotMoref;
        this.snapshotMoref = snapshotMoref;
        this.firePropertyChange("snapshotMoref", oldValue, this.snapshotMoref);
    }

    public String getCertificateThumbprint(boolean forceGet) {
        if (forceGet) {
            return this.getCertificateThumbprint();
        }
        return this.certificateThumbprint;
    }

    public String getCertificateThumbprint() {
        if (this.certificateThumbprint == null) {
            this.certificateThumbprint = "";
        }
        return this.certificateThumbprint;
    }

    public void setCertificateThumbprint(String certificateThumbprint) {
        String oldValue = this.certificateThumbprint;
        this.certificateThumbprint = certificateThumbprint;
        this.firePropertyChange("certificateThumbprint", oldValue, this.certificateThumbprint);
    }

    /**
     * getDiskList(false) lets a caller tell an absent list (null) from an empty one; getDiskList()
     * cannot, since it installs an empty list on its first call.
     */
    public List<FBRDiskInfo> getDiskList(boolean forceGet) {
        if (forceGet) {
            return this.getDiskList();
        }
        return this.diskList;
    }

    public List<FBRDiskInfo> getDiskList() {
        if (this.diskList == null) {
            this.diskList = new ArrayList<FBRDiskInfo>();
        }
        return this.diskList;
    }

    /**
     * Stores the caller's list object itself, so later changes made to that list show through this
     * request without any change report.
     */
    public void setDiskList(List<FBRDiskInfo> diskList) {
        List<FBRDiskInfo> oldValue = this.diskList;
        this.diskList = diskList;
        this.firePropertyChange("diskList", oldValue, this.diskList);
    }

    public List<VMIPAddressOptions> getVmIPAddressOptions(boolean forceGet) {
        if (forceGet) {
            return this.getVmIPAddressOptions();
        }
        return this.vmIPAddressOptions;
    }

    /**
     * Lazily installs an empty ArrayList, so the returned list is never null and additions to it
     * land in this request.
     */
    public List<VMIPAddressOptions> getVmIPAddressOptions() {
        if (this.vmIPAddressOptions == null) {
            this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>();
        }
        return this.vmIPAddressOptions;
    }

    /**
     * Like setDiskList, keeps the caller's list object rather than a copy of it.
     */
    public void setVmIPAddressOptions(List<VMIPAddressOptions> vmIPAddressOptions) {
        List<VMIPAddressOptions> oldValue = this.vmIPAddressOptions;
        this.vmIPAddressOptions = vmIPAddressOptions;
        this.firePropertyChange("vmIPAddressOptions", oldValue, this.vmIPAddressOptions);
    }

    public String getDestComputerName(boolean forceGet) {
        if (forceGet) {
            return this.getDestComputerName();
        }
        return this.destComputerName;
    }

    public String getDestComputerName() {
        if (this.destComputerName == null) {
            this.destComputerName = "";
        }
        return this.destComputerName;
    }

    public void setDestComputerName(String destComputerName) {
        String oldValue = this.destComputerName;
        this.destComputerName = destComputerName;
        this.firePropertyChange("destComputerName", oldValue, this.destComputerName);
    }

    /**
     * Returns Boolean: null when unset and forceGet is false; with forceGet true the primitive
     * result of getVmConversion() is boxed, so it is never null.
     */
    public Boolean getVmConversion(boolean forceGet) {
        if (forceGet) {
            return this.getVmConversion();
        }
        return this.vmConversion;
    }

    /**
     * Stores false on the first read of an unset value, so afterwards getVmConversion(false)
     * returns false instead of null.
     */
    public boolean getVmConversion() {
        if (this.vmConversion == null) {
            this.vmConversion = false;
        }
        return this.vmConversion;
    }

    /**
     * Takes a primitive boolean, so this setter cannot put the field back to null; only
     * setFieldValue(14513965, null) can do that after a value has been set.
     */
    public void setVmConversion(boolean vmConversion) {
        Boolean oldValue = this.vmConversion;
        this.vmConversion = vmConversion;
        this.firePropertyChange("vmConversion", oldValue, this.vmConversion);
    }

    public Boolean getNicNameConversion(boolean forceGet) {
        if (forceGet) {
            return this.getNicNameConversion();
        }
        return this.nicNameConversion;
    }

    public boolean getNicNameConversion() {
        if (this.nicNameConversion == null) {
            this.nicNameConversion = false;
        }
        return this.nicNameConversion;
    }

    public void setNicNameConversion(boolean nicNameConversion) {
        Boolean oldValue = this.nicNameConversion;
        this.nicNameConversion = nicNameConversion;
        this.firePropertyChange("nicNameConversion", oldValue, this.nicNameConversion);
    }

    /**
     * The Boolean overload and the boolean no-argument getter differ only in return type and
     * parameter list, so a call with no argument always selects the primitive version.
     */
    public Boolean getWindowsVM(boolean forceGet) {
        if (forceGet) {
            return this.getWindowsVM();
        }
        return this.windowsVM;
    }

    public boolean getWindowsVM() {
        if (this.windowsVM == null) {
            this.windowsVM = false;
        }
        return this.windowsVM;
    }

    public void setWindowsVM(boolean windowsVM) {
        Boolean oldValue = this.windowsVM;
        this.windowsVM = windowsVM;
        this.firePropertyChange("windowsVM", oldValue, this.windowsVM);
    }

    public String getDiskControllerType(boolean forceGet) {
        if (forceGet) {
            return this.getDiskControllerType();
        }
        return this.diskControllerType;
    }

    /**
     * Default "" is stored on first read; no list of allowed controller types is checked here.
     */
    public String getDiskControllerType() {
        if (this.diskControllerType == null) {
            this.diskControllerType = "";
        }
        return this.diskControllerType;
    }

    public void setDiskControllerType(String diskControllerType) {
        String oldValue = this.diskControllerType;
        this.diskControllerType = diskControllerType;
        this.firePropertyChange("diskControllerType", oldValue, this.diskControllerType);
    }

    public String getDriversFolderPath(boolean forceGet) {
        if (forceGet) {
            return this.getDriversFolderPath();
        }
        return this.driversFolderPath;
    }

    public String getDriversFolderPath() {
        if (this.driversFolderPath == null) {
            this.driversFolderPath = "";
        }
        return this.driversFolderPath;
    }

    public void setDriversFolderPath(String driversFolderPath) {
        String oldValue = this.driversFolderPath;
        this.driversFolderPath = driversFolderPath;
        this.firePropertyChange("driversFolderPath", oldValue, this.driversFolderPath);
    }

    /**
     * Same tri-state pattern: null when unset and read with false, otherwise a stored boolean.
     */
    public Boolean getCopyLogsToGuest(boolean forceGet) {
        if (forceGet) {
            return this.getCopyLogsToGuest();
        }
        return this.copyLogsToGuest;
    }

    public boolean getCopyLogsToGuest() {
        if (this.copyLogsToGuest == null) {
            this.copyLogsToGuest = false;
        }
        return this.copyLogsToGuest;
    }

    public void setCopyLogsToGuest(boolean copyLogsToGuest) {
        Boolean oldValue = this.copyLogsToGuest;
        this.copyLogsToGuest = copyLogsToGuest;
        this.firePropertyChange("copyLogsToGuest", oldValue, this.copyLogsToGuest);
    }

    public Boolean getFailback(boolean forceGet) {
        if (forceGet) {
            return this.getFailback();
        }
        return this.failback;
    }

    /**
     * Example: a fresh request gives getFailback(false) == null, then getFailback() == false, and
     * after that getFailback(false) == false as well, because the default is written to the field.
     */
    public boolean getFailback() {
        if (this.failback == null) {
            this.failback = false;
        }
        return this.failback;
    }

    public void setFailback(boolean failback) {
        Boolean oldValue = this.failback;
        this.failback = failback;
        this.firePropertyChange("failback", oldValue, this.failback);
    }

    public Long getInstanceType(boolean forceGet) {
        if (forceGet) {
            return this.getInstanceType();
        }
        return this.InstanceType;
    }

    /**
     * An unset InstanceType reads as 0, and that 0 is stored, so later raw reads and
     * getFieldValue(13867407) return 0 instead of null.
     */
    public long getInstanceType() {
        if (this.InstanceType == null) {
            this.InstanceType = new Long(0L);
        }
        return this.InstanceType;
    }

    /**
     * Autoboxes the primitive argument into the Long field; as with the Boolean setters, null
     * cannot be set through here.
     */
    public void setInstanceType(long instanceType) {
        Long oldValue = this.InstanceType;
        this.InstanceType = instanceType;
        this.firePropertyChange("InstanceType", oldValue, this.InstanceType);
    }

    /**
     * Builds a new list on each call, so callers may modify it freely; it holds the 19 local
     * property names in declaration order and does not include the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add("eReqType");
        ret.add("credentials");
        ret.add("serverName");
        ret.add("vmName");
        ret.add("vmGuid");
        ret.add("vmMoref");
        ret.add("snapshotMoref");
        ret.add("certificateThumbprint");
        ret.add("diskList");
        ret.add("vmIPAddressOptions");
        ret.add("destComputerName");
        ret.add("vmConversion");
        ret.add("nicNameConversion");
        ret.add("windowsVM");
        ret.add("diskControllerType");
        ret.add("driversFolderPath");
        ret.add("copyLogsToGuest");
        ret.add("failback");
        ret.add("InstanceType");
        return ret;
    }

    /**
     * Returns a new list of 20 definitions: the 19 local FieldDefs in an order unrelated to
     * getAllFields, followed by the base class's processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.VmName);
        ret.add(FieldDefs.DestComputerName);
        ret.add(FieldDefs.SnapshotMoref);
        ret.add(FieldDefs.Failback);
        ret.add(FieldDefs.Credentials);
        ret.add(FieldDefs.ServerName);
        ret.add(FieldDefs.CopyLogsToGuest);
        ret.add(FieldDefs.VmMoref);
        ret.add(FieldDefs.WindowsVM);
        ret.add(FieldDefs.DiskControllerType);
        ret.add(FieldDefs.VmConversion);
        ret.add(FieldDefs.DiskList);
        ret.add(FieldDefs.NicNameConversion);
        ret.add(FieldDefs.CertificateThumbprint);
        ret.add(FieldDefs.DriversFolderPath);
        ret.add(FieldDefs.VmIPAddressOptions);
        ret.add(FieldDefs.EReqType);
        ret.add(FieldDefs.InstanceType);
        ret.add(FieldDefs.VmGuid);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Finds a definition in two steps: id % 10 picks a bucket, then exact comparisons pick the
     * field. Example: 5212371 % 10 is 1, so case 1 returns EReqType; 5212381 also reaches case 1
     * but fails the comparison and ends at null. There is no bucket for remainder 2, and a
     * negative id gives a negative remainder that no case matches, so both also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 8440290) return FieldDefs.VmName;
                if (id == 7002120) return FieldDefs.DestComputerName;
                if (id == 2606190) return FieldDefs.ServerName;
                // The last test in each bucket breaks out on a mismatch so that unknown ids fall
                // through to the shared null return below the switch.
                if (id != 9489210) break;
                return FieldDefs.VmMoref;
            }
            case 1: {
                if (id != 5212371) break;
                return FieldDefs.EReqType;
            }
            case 3: {
                if (id != 6124073) break;
                return FieldDefs.NicNameConversion;
            }
            case 4: {
                if (id != 5833614) break;
                return FieldDefs.CertificateThumbprint;
            }
            case 5: {
                if (id == 16677875) return FieldDefs.DiskControllerType;
                if (id == 14513965) return FieldDefs.VmConversion;
                if (id != 11082715) break;
                return FieldDefs.DiskList;
            }
            case 6: {
                if (id == 8877406) return FieldDefs.DriversFolderPath;
                if (id != 1306056) break;
                return FieldDefs.VmIPAddressOptions;
            }
            case 7: {
                // Id 13288137 is the inherited processing instruction field; it shares bucket 7
                // with two local fields and appears in all three id switches, which must be kept
                // in step when ids are added or changed.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 6906957) return FieldDefs.SnapshotMoref;
                if (id != 13867407) break;
                return FieldDefs.InstanceType;
            }
            case 8: {
                if (id == 3744508) return FieldDefs.Credentials;
                if (id == 1120378) return FieldDefs.WindowsVM;
                if (id != 8250848) break;
                return FieldDefs.VmGuid;
            }
            case 9: {
                if (id == 4267269) return FieldDefs.Failback;
                if (id != 13635769) break;
                return FieldDefs.CopyLogsToGuest;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13609391;
    }

    @Override
    public int getTagIdValue() {
        return 104;
    }

    /**
     * Reads the raw field for an id with the same bucket scheme as getBinaryFieldDefByID, so unset
     * values come back as null rather than the getters' defaults; unknown ids also return null, so
     * the result alone cannot tell an unset field from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 8440290) return this.vmName;
                if (id == 7002120) return this.destComputerName;
                if (id == 2606190) return this.serverName;
                if (id != 9489210) break;
                return this.vmMoref;
            }
            case 1: {
                if (id != 5212371) break;
                return this.eReqType;
            }
            case 3: {
                if (id != 6124073) break;
                return this.nicNameConversion;
            }
            case 4: {
                if (id != 5833614) break;
                return this.certificateThumbprint;
            }
            case 5: {
                if (id == 16677875) return this.diskControllerType;
                if (id == 14513965) return this.vmConversion;
                if (id != 11082715) break;
                return this.diskList;
            }
            case 6: {
                if (id == 8877406) return this.driversFolderPath;
                if (id != 1306056) break;
                return this.vmIPAddressOptions;
            }
            case 7: {
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 6906957) return this.snapshotMoref;
                if (id != 13867407) break;
                return this.InstanceType;
            }
            case 8: {
                if (id == 3744508) return this.credentials;
                if (id == 1120378) return this.windowsVM;
                if (id != 8250848) break;
                return this.vmGuid;
            }
            case 9: {
                if (id == 4267269) return this.failback;
                if (id != 13635769) break;
                return this.copyLogsToGuest;
            }
        }
        return null;
    }

    /**
     * Writes the field for an id with a direct cast and no firePropertyChange call. A value of the
     * wrong type throws ClassCastException, a null value is stored as given and returns the
     * property to unset, and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 8440290) {
                    this.vmName = (String)value;
                    return;
                }
                if (id == 7002120) {
                    this.destComputerName = (String)value;
                    return;
                }
                if (id == 2606190) {
                    this.serverName = (String)value;
                    return;
                }
                if (id != 9489210) break;
                this.vmMoref = (String)value;
                return;
            }
            case 1: {
                if (id != 5212371) break;
                this.eReqType = (FBRReqType)value;
                return;
            }
            case 3: {
                if (id != 6124073) break;
                this.nicNameConversion = (Boolean)value;
                return;
            }
            case 4: {
                if (id != 5833614) break;
                this.certificateThumbprint = (String)value;
                return;
            }
            case 5: {
                if (id == 16677875) {
                    this.diskControllerType = (String)value;
                    return;
                }
                if (id == 14513965) {
                    this.vmConversion = (Boolean)value;
                    return;
                }
                if (id != 11082715) break;
                // Raw List cast: element types are not checked at this point, so a list holding
                // other objects is accepted here and fails only when an element is later read as
                // FBRDiskInfo.
                this.diskList = (List)value;
                return;
            }
            case 6: {
                if (id == 8877406) {
                    this.driversFolderPath = (String)value;
                    return;
                }
                if (id != 1306056) break;
                this.vmIPAddressOptions = (List)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is set through its setter, which takes a CVClass, so
                    // this cast accepts any CVClass value.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 6906957) {
                    this.snapshotMoref = (String)value;
                    return;
                }
                if (id != 13867407) break;
                // The value must be a Long; an Integer fails this cast even though the public
                // getter returns a long.
                this.InstanceType = (Long)value;
                return;
            }
            case 8: {
                if (id == 3744508) {
                    this.credentials = (UserPassword)value;
                    return;
                }
                if (id == 1120378) {
                    // Boolean fields accept null here, unlike their primitive setters.
                    this.windowsVM = (Boolean)value;
                    return;
                }
                if (id != 8250848) break;
                this.vmGuid = (String)value;
                return;
            }
            case 9: {
                if (id == 4267269) {
                    this.failback = (Boolean)value;
                    return;
                }
                if (id != 13635769) break;
                this.copyLogsToGuest = (Boolean)value;
                return;
            }
        }
    }

    /**
     * Name constants matching the strings used in getAllFields and passed to firePropertyChange;
     * _INSTANCE_TYPE holds the capitalised "InstanceType".
     */
    public static interface Fields {
        public static final String E_REQ_TYPE = "eReqType";
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
        public static final String VM_NAME = "vmName";
        public static final String VM_GUID = "vmGuid";
        public static final String VM_MOREF = "vmMoref";
        public static final String SNAPSHOT_MOREF = "snapshotMoref";
        public static final String CERTIFICATE_THUMBPRINT = "certificateThumbprint";
        public static final String DISK_LIST = "diskList";
        public static final String VM_IPADDRESS_OPTIONS = "vmIPAddressOptions";
        public static final String DEST_COMPUTER_NAME = "destComputerName";
        public static final String VM_CONVERSION = "vmConversion";
        public static final String NIC_NAME_CONVERSION = "nicNameConversion";
        public static final String WINDOWS_VM = "windowsVM";
        public static final String DISK_CONTROLLER_TYPE = "diskControllerType";
        public static final String DRIVERS_FOLDER_PATH = "driversFolderPath";
        public static final String COPY_LOGS_TO_GUEST = "copyLogsToGuest";
        public static final String FAILBACK = "failback";
        public static final String _INSTANCE_TYPE = "InstanceType";
    }

    /**
     * One BinaryFieldDef per local field, giving its property name, type code, type name and
     * numeric id. The id argument, the one just before the last two booleans, must match the id
     * tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, and its last digit decides
     * which switch bucket it lands in.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
        public static final BinaryFieldDef DestComputerName = new BinaryFieldDef("destComputerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7002120, false, false);
        public static final BinaryFieldDef SnapshotMoref = new BinaryFieldDef("snapshotMoref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6906957, false, false);
        public static final BinaryFieldDef Failback = new BinaryFieldDef("failback", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4267269, false, false);
        /**
         * Nested message fields pass a numeric type code and a type name instead of a
         * BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
        public static final BinaryFieldDef CopyLogsToGuest = new BinaryFieldDef("copyLogsToGuest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13635769, false, false);
        public static final BinaryFieldDef VmMoref = new BinaryFieldDef("vmMoref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9489210, false, false);
        public static final BinaryFieldDef WindowsVM = new BinaryFieldDef("windowsVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1120378, false, false);
        public static final BinaryFieldDef DiskControllerType = new BinaryFieldDef("diskControllerType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16677875, false, false);
        public static final BinaryFieldDef VmConversion = new BinaryFieldDef("vmConversion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14513965, false, false);
        /**
         * The two list fields, this one and VmIPAddressOptions, are the only definitions with the
         * first boolean argument set to true.
         */
        public static final BinaryFieldDef DiskList = new BinaryFieldDef("diskList", "", "", 1759890721, "FBRDiskInfo", 0, 0, 0, true, false, false, true, 0, 11082715, false, false);
        public static final BinaryFieldDef NicNameConversion = new BinaryFieldDef("nicNameConversion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6124073, false, false);
        public static final BinaryFieldDef CertificateThumbprint = new BinaryFieldDef("certificateThumbprint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5833614, false, false);
        public static final BinaryFieldDef DriversFolderPath = new BinaryFieldDef("driversFolderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8877406, false, false);
        public static final BinaryFieldDef VmIPAddressOptions = new BinaryFieldDef("vmIPAddressOptions", "", "", 1755048392, "VMIPAddressOptions", 0, 0, 0, true, false, false, true, 0, 1306056, false, false);
        /**
         * EReqType is the only definition here with the second boolean argument set to true.
         */
        public static final BinaryFieldDef EReqType = new BinaryFieldDef("eReqType", "", "", 1750253826, "FBRReqType", 0, 0, 0, false, true, false, false, 0, 5212371, false, false);
        /**
         * Declared with the ulong_ primitive type, while the value is held in a Java Long field.
         */
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef("InstanceType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13867407, false, false);
        public static final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
    }
}
