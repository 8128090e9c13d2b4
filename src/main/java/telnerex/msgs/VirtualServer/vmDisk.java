/*
 * Holds one disk record as nullable properties that can be read and written by name or by numeric
 * field ID. Named setters announce each change through the inherited firePropertyChange, while
 * setFieldValue assigns the same fields without any event. No-argument getters store and return a
 * default (empty string, zero, false or an empty ArrayList) when a field is null, while the flag
 * getters called with false return the raw value. The ID methods pick a switch case by the ID's
 * last decimal digit and then compare against the IDs declared in FieldDefs, so each ID must match
 * across FieldDefs and all three switches.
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
 * The class ID 8150260 and tag 26 given here are repeated as plain literals in getIdValue and
 * getTagIdValue, so a change to either must be made in both places.
 */
@Id(8150260)
@TagId(26)
public class vmDisk extends CTEProcessingModel implements CVClass {

    /**
     * Every field below starts null, which the flag getters report as unset. This one is carried
     * as string_ under ID 2885448; its last digit is 8, so the ID switches handle it in case 8.
     */
    protected String                strDiskFullName             = null;
    /**
     * string_ under ID 7265279, handled in case 9.
     */
    protected String                strDiskParentFileName       = null;
    /**
     * string_ under ID 16671511; 16671511 % 10 is 1, so case 1.
     */
    protected String                strDiskGuid                 = null;
    /**
     * int_ under ID 15667461, case 1; held boxed so that null can mean unset, while getNDiskType()
     * reports 0 for it.
     */
    protected Integer               nDiskType                   = null;
    /**
     * boolean_ under ID 10235990, case 0; the no-argument getter substitutes false for null.
     */
    protected Boolean               bDiskFiltered               = null;
    /**
     * string_ under ID 1915567, case 7.
     */
    protected String                strDiskIndexName            = null;
    /**
     * longlong_ under ID 14157583, case 3; the no-argument getter substitutes 0 for null.
     */
    protected Long                  nMaxSizeInBytes             = null;
    /**
     * longlong_ under ID 14390053, also case 3; stored independently of the maximum size.
     */
    protected Long                  nCurrSizeInBytes            = null;
    /**
     * boolean_ under ID 13147060, case 0.
     */
    protected Boolean               bInActiveChain              = null;
    /**
     * string_ under ID 3786361, case 1; separate from changeIdList, which holds a list of strings
     * under its own ID.
     */
    protected String                strDiskChangeId             = null;
    /**
     * boolean_ under ID 2615439, case 9.
     */
    protected Boolean               bChangeIdValid              = null;
    /**
     * Declared ulong_ in FieldDefs under ID 11060767 (case 7) but held here in a signed Java Long.
     */
    protected Long                  lastErrorCode               = null;
    /**
     * Also declared ulong_ in FieldDefs, under ID 5886437 (case 7), and held in a signed Long.
     */
    protected Long                  backupFlags                 = null;
    /**
     * List of string_ values under ID 8169513, case 3; the copy constructor copies it element by
     * element.
     */
    protected List<String>          changeIdList                = null;
    /**
     * List under ID 14588183, case 3, whose elements the copy constructor duplicates through the
     * vmChildDisk copy constructor.
     */
    protected List<vmChildDisk>     childDiskList               = null;
    /**
     * boolean_ under ID 4783947, case 7.
     */
    protected Boolean               isOSDisk                    = null;
    /**
     * XenTuple list under ID 10921853, case 3; its FieldDefs entry uses the same type code and
     * class name as tags.
     */
    protected List<XenTuple>        mapContent                  = null;
    /**
     * XenTuple list under ID 3552281, case 1.
     */
    protected List<XenTuple>        tags                        = null;
    /**
     * string_ under ID 2011599, case 9.
     */
    protected String                strLUNUUID                  = null;
    /**
     * boolean_ under ID 6614379, case 9.
     */
    protected Boolean               bIsIndependentDisk          = null;
    /**
     * string_ under ID 3578247, case 7.
     */
    protected String                strControllerType           = null;
    /**
     * int_ under ID 3692127, case 7.
     */
    protected Integer               nControllerBusNumber        = null;
    /**
     * int_ under ID 8067323, case 3.
     */
    protected Integer               nUnitNumber                 = null;
    /**
     * boolean_ under ID 10139181, case 1.
     */
    protected Boolean               bDiskBlockInfoCollected     = null;
    /**
     * string_ under ID 16419311, case 1.
     */
    protected String                strCreatedDiskId            = null;
    /**
     * string_ under ID 10538768, case 8.
     */
    protected String                strSnapshotId               = null;
    /**
     * string_ under ID 104518, case 8.
     */
    protected String                iqn                         = null;
    /**
     * string_ under ID 6468957, case 7.
     */
    protected String                targetPortal                = null;
    /**
     * Held as text, not a number: string_ under ID 16731570, case 0.
     */
    protected String                targetPort                  = null;
    /**
     * string_ under ID 959106, the only ID handled in case 6.
     */
    protected String                iscsiSessionId              = null;
    /**
     * boolean_ under ID 13429002, the only ID handled in case 2.
     */
    protected Boolean               isPremiumDisk               = null;
    /**
     * string_ under ID 6227779, case 9.
     */
    protected String                strLabel                    = null;
    /**
     * boolean_ under ID 16495904, case 4.
     */
    protected Boolean               bIsPersistentDisk           = null;
    /**
     * longlong_ under ID 1077567, case 7.
     */
    protected Long                  extentsRestored             = null;
    /**
     * string_ under ID 14060329, case 9.
     */
    protected String                strCreatedDiskIndexName     = null;
    /**
     * boolean_ under ID 8341074, case 4.
     */
    protected Boolean               isManagedDisk               = null;
    /**
     * string_ under ID 526589, case 9.
     */
    protected String                strDiskNewName              = null;
    /**
     * string_ under ID 2058225, the only ID handled in case 5.
     */
    protected String                strDatastoreName            = null;

    /**
     * Leaves every field null; a value then arrives through a setter, through setFieldValue, or as
     * the default a no-argument getter stores on first read.
     */
    public vmDisk() {
    }

    /**
     * Builds an independent copy: each non-null field of the source is recreated as a new object,
     * and fields unset in the source stay null here rather than taking defaults, so the flag
     * getters with false report the same unset state on the copy.
     */
    public vmDisk(vmDisk vmDiskobj) {
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if(vmDiskobj == null) {
            return;
        }

        // The inherited field is read and written directly rather than through accessors, and is
        // rebuilt through ProcessingInstructionInfo's copy constructor so the two objects do not
        // share it.
        if(vmDiskobj.processinginstructioninfo != null ) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(vmDiskobj.processinginstructioninfo);
        }
        // new String gives the copy its own String instance holding the same text.
        if (vmDiskobj.strDiskFullName != null) {
            this.strDiskFullName = new String(vmDiskobj.strDiskFullName);
        }
        if (vmDiskobj.strDiskParentFileName != null) {
            this.strDiskParentFileName = new String(vmDiskobj.strDiskParentFileName);
        }
        if (vmDiskobj.strDiskGuid != null) {
            this.strDiskGuid = new String(vmDiskobj.strDiskGuid);
        }
        if (vmDiskobj.nDiskType != null) {
            // Boxed values are unboxed and re-boxed into new wrappers; a source value of 7 becomes
            // a separate Integer holding 7.
            this.nDiskType = new Integer(vmDiskobj.nDiskType);
        }
        if (vmDiskobj.bDiskFiltered != null) {
            this.bDiskFiltered = new Boolean(vmDiskobj.bDiskFiltered);
        }
        if (vmDiskobj.strDiskIndexName != null) {
            this.strDiskIndexName = new String(vmDiskobj.strDiskIndexName);
        }
        if (vmDiskobj.nMaxSizeInBytes != null) {
            this.nMaxSizeInBytes = new Long(vmDiskobj.nMaxSizeInBytes);
        }
        if (vmDiskobj.nCurrSizeInBytes != null) {
            this.nCurrSizeInBytes = new Long(vmDiskobj.nCurrSizeInBytes);
        }
        if (vmDiskobj.bInActiveChain != null) {
            this.bInActiveChain = new Boolean(vmDiskobj.bInActiveChain);
        }
        if (vmDiskobj.strDiskChangeId != null) {
            this.strDiskChangeId = new String(vmDiskobj.strDiskChangeId);
        }
        if (vmDiskobj.bChangeIdValid != null) {
            this.bChangeIdValid = new Boolean(vmDiskobj.bChangeIdValid);
        }
        if (vmDiskobj.lastErrorCode != null) {
            this.lastErrorCode = new Long(vmDiskobj.lastErrorCode);
        }
        if (vmDiskobj.backupFlags != null) {
            this.backupFlags = new Long(vmDiskobj.backupFlags);
        }
        // The null test on the field comes first, so the getter call that follows returns the
        // existing list and never creates one in the source; the new list is presized to the
        // source's length.
        if (vmDiskobj.changeIdList != null) {
            this.changeIdList = new ArrayList<String>(vmDiskobj.getChangeIdList().size());
            for(String tempObj: vmDiskobj.getChangeIdList()) {
                // Each element string is copied individually, keeping order and duplicates.
                this.changeIdList.add(new String(tempObj));
            }
        }
        // Child disks are copied one by one through vmChildDisk's copy constructor, so edits to a
        // child in the copy do not reach the source's children.
        if (vmDiskobj.childDiskList != null) {
            this.childDiskList = new ArrayList<vmChildDisk>(vmDiskobj.getChildDiskList().size());
            for(vmChildDisk tempObj: vmDiskobj.getChildDiskList()) {
                this.childDiskList.add(new vmChildDisk(tempObj));
            }
        }
        if (vmDiskobj.isOSDisk != null) {
            this.isOSDisk = new Boolean(vmDiskobj.isOSDisk);
        }
        // XenTuple entries are copied through XenTuple's copy constructor, and the tags list below
        // is handled the same way.
        if (vmDiskobj.mapContent != null) {
            this.mapContent = new ArrayList<XenTuple>(vmDiskobj.getMapContent().size());
            for(XenTuple tempObj: vmDiskobj.getMapContent()) {
                this.mapContent.add(new XenTuple(tempObj));
            }
        }
        if (vmDiskobj.tags != null) {
            this.tags = new ArrayList<XenTuple>(vmDiskobj.getTags().size());
            for(XenTuple tempObj: vmDiskobj.getTags()) {
                this.tags.add(new XenTuple(tempObj));
            }
        }
        if (vmDiskobj.strLUNUUID != null) {
            this.strLUNUUID = new String(vmDiskobj.strLUNUUID);
        }
        if (vmDiskobj.bIsIndependentDisk != null) {
            this.bIsIndependentDisk = new Boolean(vmDiskobj.bIsIndependentDisk);
        }
        if (vmDiskobj.strControllerType != null) {
            this.strControllerType = new String(vmDiskobj.strControllerType);
        }
        if (vmDiskobj.nControllerBusNumber != null) {
            this.nControllerBusNumber = new Integer(vmDiskobj.nControllerBusNumber);
        }
        if (vmDiskobj.nUnitNumber != null) {
            this.nUnitNumber = new Integer(vmDiskobj.nUnitNumber);
        }
        if (vmDiskobj.bDiskBlockInfoCollected != null) {
            this.bDiskBlockInfoCollected = new Boolean(vmDiskobj.bDiskBlockInfoCollected);
        }
        if (vmDiskobj.strCreatedDiskId != null) {
            this.strCreatedDiskId = new String(vmDiskobj.strCreatedDiskId);
        }
        if (vmDiskobj.strSnapshotId != null) {
            this.strSnapshotId = new String(vmDiskobj.strSnapshotId);
        }
        if (vmDiskobj.iqn != null) {
            this.iqn = new String(vmDiskobj.iqn);
        }
        if (vmDiskobj.targetPortal != null) {
            this.targetPortal = new String(vmDiskobj.targetPortal);
        }
        if (vmDiskobj.targetPort != null) {
            this.targetPort = new String(vmDiskobj.targetPort);
        }
        if (vmDiskobj.iscsiSessionId != null) {
            this.iscsiSessionId = new String(vmDiskobj.iscsiSessionId);
        }
        if (vmDiskobj.isPremiumDisk != null) {
            this.isPremiumDisk = new Boolean(vmDiskobj.isPremiumDisk);
        }
        if (vmDiskobj.strLabel != null) {
            this.strLabel = new String(vmDiskobj.strLabel);
        }
        if (vmDiskobj.bIsPersistentDisk != null) {
            this.bIsPersistentDisk = new Boolean(vmDiskobj.bIsPersistentDisk);
        }
        if (vmDiskobj.extentsRestored != null) {
            this.extentsRestored = new Long(vmDiskobj.extentsRestored);
        }
        if (vmDiskobj.strCreatedDiskIndexName != null) {
            this.strCreatedDiskIndexName = new String(vmDiskobj.strCreatedDiskIndexName);
        }
        if (vmDiskobj.isManagedDisk != null) {
            this.isManagedDisk = new Boolean(vmDiskobj.isManagedDisk);
        }
        if (vmDiskobj.strDiskNewName != null) {
            this.strDiskNewName = new String(vmDiskobj.strDiskNewName);
        }
        // Last field copied; a field added to the class needs its own block here, otherwise the
        // copy leaves it null.
        if (vmDiskobj.strDatastoreName != null) {
            this.strDatastoreName = new String(vmDiskobj.strDatastoreName);
        }
    }

    /**
     * With bDefault false this returns the raw field, possibly null; with true it delegates to
     * getStrDiskFullName(), which may store a default. Every property in the class has this same
     * pair of getters.
     */
    public String getStrDiskFullName(boolean bDefault) {
        if (bDefault == false) {
            return this.strDiskFullName;
        }
        return getStrDiskFullName();
    }

    /**
     * On a null field this stores an empty String and returns it, so a read changes state:
     * afterwards getStrDiskFullName(false) and getFieldValue(2885448) give the empty string rather
     * than null, and no property-change event is fired for the substitution.
     */
    public String getStrDiskFullName() {
        if (strDiskFullName == null) {
            strDiskFullName = new String();
        }
        return this.strDiskFullName;
    }

    /**
     * The old value is captured before the assignment so firePropertyChange receives both old and
     * new; the event name is the same text as Fields.STR_DISK_FULL_NAME. Passing null is allowed
     * and returns the field to its unset state.
     */
    public void setStrDiskFullName(String strDiskFullName) {
        String oldValue = this.strDiskFullName;
        this.strDiskFullName = strDiskFullName;
        firePropertyChange("strDiskFullName", oldValue, this.strDiskFullName);
    }

    public String getStrDiskParentFileName(boolean bDefault) {
        if (bDefault == false) {
            return this.strDiskParentFileName;
        }
        return getStrDiskParentFileName();
    }

    /**
     * Empty-string default, stored on the first read of a null field, as for the full name.
     */
    public String getStrDiskParentFileName() {
        if (strDiskParentFileName == null) {
            strDiskParentFileName = new String();
        }
        return this.strDiskParentFileName;
    }

    public void setStrDiskParentFileName(String strDiskParentFileName) {
        String oldValue = this.strDiskParentFileName;
        this.strDiskParentFileName = strDiskParentFileName;
        firePropertyChange("strDiskParentFileName", oldValue, this.strDiskParentFileName);
    }

    public String getStrDiskGuid(boolean bDefault) {
        if (bDefault == false) {
            return this.strDiskGuid;
        }
        return getStrDiskGuid();
    }

    /**
     * After this runs once, the GUID field is never null again unless a setter or setFieldValue
     * puts null back.
     */
    public String getStrDiskGuid() {
        if (strDiskGuid == null) {
            strDiskGuid = new String();
        }
        return this.strDiskGuid;
    }

    public void setStrDiskGuid(String strDiskGuid) {
        String oldValue = this.strDiskGuid;
        this.strDiskGuid = strDiskGuid;
        firePropertyChange("strDiskGuid", oldValue, this.strDiskGuid);
    }

    /**
     * Returns Integer so that the false branch can report null; on the true branch the int from
     * getNDiskType() is boxed back.
     */
    public Integer getNDiskType(boolean bDefault) {
        if (bDefault == false) {
            return this.nDiskType;
        }
        return getNDiskType();
    }

    /**
     * Returns a primitive int, first storing Integer 0 when the field is null, so an unset type
     * and an explicit 0 look the same here; only the raw reads tell them apart.
     */
    public int getNDiskType() {
        if (nDiskType == null) {
            nDiskType = new Integer(0);
        }
        return this.nDiskType;
    }

    /**
     * The primitive parameter means this setter can never make the field null; clearing it takes
     * setFieldValue(15667461, null).
     */
    public void setNDiskType(int nDiskType) {
        Integer oldValue = this.nDiskType;
        this.nDiskType = nDiskType;
        firePropertyChange("nDiskType", oldValue, this.nDiskType);
    }

    public Boolean getBDiskFiltered(boolean bDefault) {
        if (bDefault == false) {
            return this.bDiskFiltered;
        }
        return getBDiskFiltered();
    }

    /**
     * Stores Boolean false when null, so an unset flag reads as false here and as null through
     * getBDiskFiltered(false).
     */
    public boolean getBDiskFiltered() {
        if (bDiskFiltered == null) {
            bDiskFiltered = new Boolean(false);
        }
        return this.bDiskFiltered;
    }

    /**
     * The boolean argument is autoboxed into the field; the old value passed to the event is null
     * if the flag was never set or defaulted.
     */
    public void setBDiskFiltered(boolean bDiskFiltered) {
        Boolean oldValue = this.bDiskFiltered;
        this.bDiskFiltered = bDiskFiltered;
        firePropertyChange("bDiskFiltered", oldValue, this.bDiskFiltered);
    }

    public String getStrDiskIndexName(boolean bDefault) {
        if (bDefault == false) {
            return this.strDiskIndexName;
        }
        return getStrDiskIndexName();
    }

    public String getStrDiskIndexName() {
        if (strDiskIndexName == null) {
            strDiskIndexName = new String();
        }
        return this.strDiskIndexName;
    }

    public void setStrDiskIndexName(String strDiskIndexName) {
        String oldValue = this.strDiskIndexName;
        this.strDiskIndexName = strDiskIndexName;
        firePropertyChange("strDiskIndexName", oldValue, this.strDiskIndexName);
    }

    /**
     * Returns Long so that the false branch can report an unset size as null.
     */
    public Long getNMaxSizeInBytes(boolean bDefault) {
        if (bDefault == false) {
            return this.nMaxSizeInBytes;
        }
        return getNMaxSizeInBytes();
    }

    /**
     * The (long) cast selects the Long(long) constructor for the stored 0.
     */
    public long getNMaxSizeInBytes() {
        if (nMaxSizeInBytes == null) {
            nMaxSizeInBytes = new Long((long)0);
        }
        return this.nMaxSizeInBytes;
    }

    /**
     * Takes a primitive long, so any value up to Long.MAX_VALUE is accepted and null can only be
     * restored through setFieldValue.
     */
    public void setNMaxSizeInBytes(long nMaxSizeInBytes) {
        Long oldValue = this.nMaxSizeInBytes;
        this.nMaxSizeInBytes = nMaxSizeInBytes;
        firePropertyChange("nMaxSizeInBytes", oldValue, this.nMaxSizeInBytes);
    }

    public Long getNCurrSizeInBytes(boolean bDefault) {
        if (bDefault == false) {
            return this.nCurrSizeInBytes;
        }
        return getNCurrSizeInBytes();
    }

    /**
     * Same zero default as the maximum size; nothing in this class checks one size against the
     * other.
     */
    public long getNCurrSizeInBytes() {
        if (nCurrSizeInBytes == null) {
            nCurrSizeInBytes = new Long((long)0);
        }
        return this.nCurrSizeInBytes;
    }

    public void setNCurrSizeInBytes(long nCurrSizeInBytes) {
        Long oldValue = this.nCurrSizeInBytes;
        this.nCurrSizeInBytes = nCurrSizeInBytes;
        firePropertyChange("nCurrSizeInBytes", oldValue, this.nCurrSizeInBytes);
    }

    public Boolean getBInActiveChain(boolean bDefault) {
        if (bDefault == false) {
            return this.bInActiveChain;
        }
        return getBInActiveChain();
    }

    /**
     * Defaults to false on first read of a null field, like the other Boolean properties.
     */
    public boolean getBInActiveChain() {
        if (bInActiveChain == null) {
            bInActiveChain = new Boolean(false);
        }
        return this.bInActiveChain;
    }

    public void setBInActiveChain(boolean bInActiveChain) {
        Boolean oldValue = this.bInActiveChain;
        this.bInActiveChain = bInActiveChain;
        firePropertyChange("bInActiveChain", oldValue, this.bInActiveChain);
    }

    public String getStrDiskChangeId(boolean bDefault) {
        if (bDefault == false) {
            return this.strDiskChangeId;
        }
        return getStrDiskChangeId();
    }

    /**
     * Empty-string default for the single change ID; the list of change IDs has its own accessors
     * below.
     */
    public String getStrDiskChangeId() {
        if (strDiskChangeId == null) {
            strDiskChangeId = new String();
        }
        return this.strDiskChangeId;
    }

    public void setStrDiskChangeId(String strDiskChangeId) {
        String oldValue = this.strDiskChangeId;
        this.strDiskChangeId = strDiskChangeId;
        firePropertyChange("strDiskChangeId", oldValue, this.strDiskChangeId);
    }

    public Boolean getBChangeIdValid(boolean bDefault) {
        if (bDefault == false) {
            return this.bChangeIdValid;
        }
        return getBChangeIdValid();
    }

    /**
     * An unset validity flag reads as false here, so callers wanting to tell unset from false must
     * use getBChangeIdValid(false).
     */
    public boolean getBChangeIdValid() {
        if (bChangeIdValid == null) {
            bChangeIdValid = new Boolean(false);
        }
        return this.bChangeIdValid;
    }

    public void setBChangeIdValid(boolean bChangeIdValid) {
        Boolean oldValue = this.bChangeIdValid;
        this.bChangeIdValid = bChangeIdValid;
        firePropertyChange("bChangeIdValid", oldValue, this.bChangeIdValid);
    }

    public Long getLastErrorCode(boolean bDefault) {
        if (bDefault == false) {
            return this.lastErrorCode;
        }
        return getLastErrorCode();
    }

    /**
     * Zero default stored on first read of a null field.
     */
    public long getLastErrorCode() {
        if (lastErrorCode == null) {
            lastErrorCode = new Long((long)0);
        }
        return this.lastErrorCode;
    }

    public void setLastErrorCode(long lastErrorCode) {
        Long oldValue = this.lastErrorCode;
        this.lastErrorCode = lastErrorCode;
        firePropertyChange("lastErrorCode", oldValue, this.lastErrorCode);
    }

    public Long getBackupFlags(boolean bDefault) {
        if (bDefault == false) {
            return this.backupFlags;
        }
        return getBackupFlags();
    }

    /**
     * Returns the flags as one long, 0 when never set; no bit is interpreted in this class.
     */
    public long getBackupFlags() {
        if (backupFlags == null) {
            backupFlags = new Long((long)0);
        }
        return this.backupFlags;
    }

    public void setBackupFlags(long backupFlags) {
        Long oldValue = this.backupFlags;
        this.backupFlags = backupFlags;
        firePropertyChange("backupFlags", oldValue, this.backupFlags);
    }

    /**
     * With false, returns the stored list or null; with true, an empty list is created and stored
     * if none exists.
     */
    public List<String> getChangeIdList(boolean bDefault) {
        if (bDefault == false) {
            return this.changeIdList;
        }
        return getChangeIdList();
    }

    /**
     * Creates and stores an empty ArrayList on a null field and returns the live list, not a copy,
     * so callers adding to it change this object without any property-change event.
     */
    public List<String> getChangeIdList() {
        if (changeIdList == null) {
            changeIdList = new ArrayList<String>();
        }
        return this.changeIdList;
    }

    /**
     * Stores the caller's list itself, so later changes made through the caller's reference show
     * up here; the event carries the old and new list objects.
     */
    public void setChangeIdList(List<String> changeIdList) {
        List<String> oldValue = this.changeIdList;
        this.changeIdList = changeIdList;
        firePropertyChange("changeIdList", oldValue, this.changeIdList);
    }

    public List<vmChildDisk> getChildDiskList(boolean bDefault) {
        if (bDefault == false) {
            return this.childDiskList;
        }
        return getChildDiskList();
    }

    /**
     * Returns the live child-disk list, creating an empty one on first use.
     */
    public List<vmChildDisk> getChildDiskList() {
        if (childDiskList == null) {
            childDiskList = new ArrayList<vmChildDisk>();
        }
        return this.childDiskList;
    }

    /**
     * Stores the given list reference; its children are not copied here, unlike in the copy
     * constructor.
     */
    public void setChildDiskList(List<vmChildDisk> childDiskList) {
        List<vmChildDisk> oldValue = this.childDiskList;
        this.childDiskList = childDiskList;
        firePropertyChange("childDiskList", oldValue, this.childDiskList);
    }

    public Boolean getIsOSDisk(boolean bDefault) {
        if (bDefault == false) {
            return this.isOSDisk;
        }
        return getIsOSDisk();
    }

    public boolean getIsOSDisk() {
        if (isOSDisk == null) {
            isOSDisk = new Boolean(false);
        }
        return this.isOSDisk;
    }

    public void setIsOSDisk(boolean isOSDisk) {
        Boolean oldValue = this.isOSDisk;
        this.isOSDisk = isOSDisk;
        firePropertyChange("isOSDisk", oldValue, this.isOSDisk);
    }

    public List<XenTuple> getMapContent(boolean bDefault) {
        if (bDefault == false) {
            return this.mapContent;
        }
        return getMapContent();
    }

    /**
     * Live XenTuple list, created empty when null; getTags below behaves the same way.
     */
    public List<XenTuple> getMapContent() {
        if (mapContent == null) {
            mapContent = new ArrayList<XenTuple>();
        }
        return this.mapContent;
    }

    public void setMapContent(List<XenTuple> mapContent) {
        List<XenTuple> oldValue = this.mapContent;
        this.mapContent = mapContent;
        firePropertyChange("mapContent", oldValue, this.mapContent);
    }

    public List<XenTuple> getTags(boolean bDefault) {
        if (bDefault == false) {
            return this.tags;
        }
        return getTags();
    }

    public List<XenTuple> getTags() {
        if (tags == null) {
            tags = new ArrayList<XenTuple>();
        }
        return this.tags;
    }

    public void setTags(List<XenTuple> tags) {
        List<XenTuple> oldValue = this.tags;
        this.tags = tags;
        firePropertyChange("tags", oldValue, this.tags);
    }

    public String getStrLUNUUID(boolean bDefault) {
        if (bDefault == false) {
            return this.strLUNUUID;
        }
        return getStrLUNUUID();
    }

    public String getStrLUNUUID() {
        if (strLUNUUID == null) {
            strLUNUUID = new String();
        }
        return this.strLUNUUID;
    }

    public void setStrLUNUUID(String strLUNUUID) {
        String oldValue = this.strLUNUUID;
        this.strLUNUUID = strLUNUUID;
        firePropertyChange("strLUNUUID", oldValue, this.strLUNUUID);
    }

    public Boolean getBIsIndependentDisk(boolean bDefault) {
        if (bDefault == false) {
            return this.bIsIndependentDisk;
        }
        return getBIsIndependentDisk();
    }

    /**
     * False default, stored on first read of a null field.
     */
    public boolean getBIsIndependentDisk() {
        if (bIsIndependentDisk == null) {
            bIsIndependentDisk = new Boolean(false);
        }
        return this.bIsIndependentDisk;
    }

    public void setBIsIndependentDisk(boolean bIsIndependentDisk) {
        Boolean oldValue = this.bIsIndependentDisk;
        this.bIsIndependentDisk = bIsIndependentDisk;
        firePropertyChange("bIsIndependentDisk", oldValue, this.bIsIndependentDisk);
    }

    public String getStrControllerType(boolean bDefault) {
        if (bDefault == false) {
            return this.strControllerType;
        }
        return getStrControllerType();
    }

    public String getStrControllerType() {
        if (strControllerType == null) {
            strControllerType = new String();
        }
        return this.strControllerType;
    }

    public void setStrControllerType(String strControllerType) {
        String oldValue = this.strControllerType;
        this.strControllerType = strControllerType;
        firePropertyChange("strControllerType", oldValue, this.strControllerType);
    }

    public Integer getNControllerBusNumber(boolean bDefault) {
        if (bDefault == false) {
            return this.nControllerBusNumber;
        }
        return getNControllerBusNumber();
    }

    /**
     * Zero default; an explicit bus 0 and an unset bus both read as 0 here.
     */
    public int getNControllerBusNumber() {
        if (nControllerBusNumber == null) {
            nControllerBusNumber = new Integer(0);
        }
        return this.nControllerBusNumber;
    }

    public void setNControllerBusNumber(int nControllerBusNumber) {
        Integer oldValue = this.nControllerBusNumber;
        this.nControllerBusNumber = nControllerBusNumber;
        firePropertyChange("nControllerBusNumber", oldValue, this.nControllerBusNumber);
    }

    public Integer getNUnitNumber(boolean bDefault) {
        if (bDefault == false) {
            return this.nUnitNumber;
        }
        return getNUnitNumber();
    }

    /**
     * Zero default; an explicit unit 0 and an unset unit both read as 0 here.
     */
    public int getNUnitNumber() {
        if (nUnitNumber == null) {
            nUnitNumber = new Integer(0);
        }
        return this.nUnitNumber;
    }

    public void setNUnitNumber(int nUnitNumber) {
        Integer oldValue = this.nUnitNumber;
        this.nUnitNumber = nUnitNumber;
        firePropertyChange("nUnitNumber", oldValue, this.nUnitNumber);
    }

    public Boolean getBDiskBlockInfoCollected(boolean bDefault) {
        if (bDefault == false) {
            return this.bDiskBlockInfoCollected;
        }
        return getBDiskBlockInfoCollected();
    }

    /**
     * False default, so an unset collection flag reads as not collected here.
     */
    public boolean getBDiskBlockInfoCollected() {
        if (bDiskBlockInfoCollected == null) {
            bDiskBlockInfoCollected = new Boolean(false);
        }
        return this.bDiskBlockInfoCollected;
    }

    public void setBDiskBlockInfoCollected(boolean bDiskBlockInfoCollected) {
        Boolean oldValue = this.bDiskBlockInfoCollected;
        this.bDiskBlockInfoCollected = bDiskBlockInfoCollected;
        firePropertyChange("bDiskBlockInfoCollected", oldValue, this.bDiskBlockInfoCollected);
    }

    public String getStrCreatedDiskId(boolean bDefault) {
        if (bDefault == false) {
            return this.strCreatedDiskId;
        }
        return getStrCreatedDiskId();
    }

    public String getStrCreatedDiskId() {
        if (strCreatedDiskId == null) {
            strCreatedDiskId = new String();
        }
        return this.strCreatedDiskId;
    }

    public void setStrCreatedDiskId(String strCreatedDiskId) {
        String oldValue = this.strCreatedDiskId;
        this.strCreatedDiskId = strCreatedDiskId;
        firePropertyChange("strCreatedDiskId", oldValue, this.strCreatedDiskId);
    }

    public String getStrSnapshotId(boolean bDefault) {
        if (bDefault == false) {
            return this.strSnapshotId;
        }
        return getStrSnapshotId();
    }

    public String getStrSnapshotId() {
        if (strSnapshotId == null) {
            strSnapshotId = new String();
        }
        return this.strSnapshotId;
    }

    public void setStrSnapshotId(String strSnapshotId) {
        String oldValue = this.strSnapshotId;
        this.strSnapshotId = strSnapshotId;
        firePropertyChange("strSnapshotId", oldValue, this.strSnapshotId);
    }

    public String getIqn(boolean bDefault) {
        if (bDefault == false) {
            return this.iqn;
        }
        return getIqn();
    }

    /**
     * Empty-string default, stored on first read of a null field.
     */
    public String getIqn() {
        if (iqn == null) {
            iqn = new String();
        }
        return this.iqn;
    }

    public void setIqn(String iqn) {
        String oldValue = this.iqn;
        this.iqn = iqn;
        firePropertyChange("iqn", oldValue, this.iqn);
    }

    public String getTargetPortal(boolean bDefault) {
        if (bDefault == false) {
            return this.targetPortal;
        }
        return getTargetPortal();
    }

    public String getTargetPortal() {
        if (targetPortal == null) {
            targetPortal = new String();
        }
        return this.targetPortal;
    }

    public void setTargetPortal(String targetPortal) {
        String oldValue = this.targetPortal;
        this.targetPortal = targetPortal;
        firePropertyChange("targetPortal", oldValue, this.targetPortal);
    }

    public String getTargetPort(boolean bDefault) {
        if (bDefault == false) {
            return this.targetPort;
        }
        return getTargetPort();
    }

    /**
     * targetPort is text, so its default is an empty string rather than 0.
     */
    public String getTargetPort() {
        if (targetPort == null) {
            targetPort = new String();
        }
        return this.targetPort;
    }

    public void setTargetPort(String targetPort) {
        String oldValue = this.targetPort;
        this.targetPort = targetPort;
        firePropertyChange("targetPort", oldValue, this.targetPort);
    }

    public String getIscsiSessionId(boolean bDefault) {
        if (bDefault == false) {
            return this.iscsiSessionId;
        }
        return getIscsiSessionId();
    }

    /**
     * Empty-string default for the session ID, stored on first read of a null field.
     */
    public String getIscsiSessionId() {
        if (iscsiSessionId == null) {
            iscsiSessionId = new String();
        }
        return this.iscsiSessionId;
    }

    public void setIscsiSessionId(String iscsiSessionId) {
        String oldValue = this.iscsiSessionId;
        this.iscsiSessionId = iscsiSessionId;
        firePropertyChange("iscsiSessionId", oldValue, this.iscsiSessionId);
    }

    public Boolean getIsPremiumDisk(boolean bDefault) {
        if (bDefault == false) {
            return this.isPremiumDisk;
        }
        return getIsPremiumDisk();
    }

    public boolean getIsPremiumDisk() {
        if (isPremiumDisk == null) {
            isPremiumDisk = new Boolean(false);
        }
        return this.isPremiumDisk;
    }

    public void setIsPremiumDisk(boolean isPremiumDisk) {
        Boolean oldValue = this.isPremiumDisk;
        this.isPremiumDisk = isPremiumDisk;
        firePropertyChange("isPremiumDisk", oldValue, this.isPremiumDisk);
    }

    public String getStrLabel(boolean bDefault) {
        if (bDefault == false) {
            return this.strLabel;
        }
        return getStrLabel();
    }

    public String getStrLabel() {
        if (strLabel == null) {
            strLabel = new String();
        }
        return this.strLabel;
    }

    public void setStrLabel(String strLabel) {
        String oldValue = this.strLabel;
        this.strLabel = strLabel;
        firePropertyChange("strLabel", oldValue, this.strLabel);
    }

    public Boolean getBIsPersistentDisk(boolean bDefault) {
        if (bDefault == false) {
            return this.bIsPersistentDisk;
        }
        return getBIsPersistentDisk();
    }

    public boolean getBIsPersistentDisk() {
        if (bIsPersistentDisk == null) {
            bIsPersistentDisk = new Boolean(false);
        }
        return this.bIsPersistentDisk;
    }

    public void setBIsPersistentDisk(boolean bIsPersistentDisk) {
        Boolean oldValue = this.bIsPersistentDisk;
        this.bIsPersistentDisk = bIsPersistentDisk;
        firePropertyChange("bIsPersistentDisk", oldValue, this.bIsPersistentDisk);
    }

    public Long getExtentsRestored(boolean bDefault) {
        if (bDefault == false) {
            return this.extentsRestored;
        }
        return getExtentsRestored();
    }

    /**
     * Zero default, stored as a Long on first read of a null field.
     */
    public long getExtentsRestored() {
        if (extentsRestored == null) {
            extentsRestored = new Long((long)0);
        }
        return this.extentsRestored;
    }

    public void setExtentsRestored(long extentsRestored) {
        Long oldValue = this.extentsRestored;
        this.extentsRestored = extentsRestored;
        firePropertyChange("extentsRestored", oldValue, this.extentsRestored);
    }

    public String getStrCreatedDiskIndexName(boolean bDefault) {
        if (bDefault == false) {
            return this.strCreatedDiskIndexName;
        }
        return getStrCreatedDiskIndexName();
    }

    public String getStrCreatedDiskIndexName() {
        if (strCreatedDiskIndexName == null) {
            strCreatedDiskIndexName = new String();
        }
        return this.strCreatedDiskIndexName;
    }

    public void setStrCreatedDiskIndexName(String strCreatedDiskIndexName) {
        String oldValue = this.strCreatedDiskIndexName;
        this.strCreatedDiskIndexName = strCreatedDiskIndexName;
        firePropertyChange("strCreatedDiskIndexName", oldValue, this.strCreatedDiskIndexName);
    }

    public Boolean getIsManagedDisk(boolean bDefault) {
        if (bDefault == false) {
            return this.isManagedDisk;
        }
        return getIsManagedDisk();
    }

    /**
     * False default, stored on first read of a null field.
     */
    public boolean getIsManagedDisk() {
        if (isManagedDisk == null) {
            isManagedDisk = new Boolean(false);
        }
        return this.isManagedDisk;
    }

    public void setIsManagedDisk(boolean isManagedDisk) {
        Boolean oldValue = this.isManagedDisk;
        this.isManagedDisk = isManagedDisk;
        firePropertyChange("isManagedDisk", oldValue, this.isManagedDisk);
    }

    public String getStrDiskNewName(boolean bDefault) {
        if (bDefault == false) {
            return this.strDiskNewName;
        }
        return getStrDiskNewName();
    }

    public String getStrDiskNewName() {
        if (strDiskNewName == null) {
            strDiskNewName = new String();
        }
        return this.strDiskNewName;
    }

    public void setStrDiskNewName(String strDiskNewName) {
        String oldValue = this.strDiskNewName;
        this.strDiskNewName = strDiskNewName;
        firePropertyChange("strDiskNewName", oldValue, this.strDiskNewName);
    }

    public String getStrDatastoreName(boolean bDefault) {
        if (bDefault == false) {
            return this.strDatastoreName;
        }
        return getStrDatastoreName();
    }

    /**
     * Last of the lazily defaulted getters; a new property needs a getter pair, a setter, a Fields
     * constant, a FieldDefs entry and a branch in each of the three ID switches.
     */
    public String getStrDatastoreName() {
        if (strDatastoreName == null) {
            strDatastoreName = new String();
        }
        return this.strDatastoreName;
    }

    public void setStrDatastoreName(String strDatastoreName) {
        String oldValue = this.strDatastoreName;
        this.strDatastoreName = strDatastoreName;
        firePropertyChange("strDatastoreName", oldValue, this.strDatastoreName);
    }

    /**
     * Builds a new list of the 38 property names in field declaration order on each call, so
     * callers may change the result freely; the inherited processinginstructioninfo is not among
     * them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.STR_DISK_FULL_NAME);
        fields.add(Fields.STR_DISK_PARENT_FILE_NAME);
        fields.add(Fields.STR_DISK_GUID);
        fields.add(Fields.N_DISK_TYPE);
        fields.add(Fields.B_DISK_FILTERED);
        fields.add(Fields.STR_DISK_INDEX_NAME);
        fields.add(Fields.N_MAX_SIZE_IN_BYTES);
        fields.add(Fields.N_CURR_SIZE_IN_BYTES);
        fields.add(Fields.B_IN_ACTIVE_CHAIN);
        fields.add(Fields.STR_DISK_CHANGE_ID);
        fields.add(Fields.B_CHANGE_ID_VALID);
        fields.add(Fields.LAST_ERROR_CODE);
        fields.add(Fields.BACKUP_FLAGS);
        fields.add(Fields.CHANGE_ID_LIST);
        fields.add(Fields.CHILD_DISK_LIST);
        fields.add(Fields.IS_OSDISK);
        fields.add(Fields.MAP_CONTENT);
        fields.add(Fields.TAGS);
        fields.add(Fields.STR_LUNUUID);
        fields.add(Fields.B_IS_INDEPENDENT_DISK);
        fields.add(Fields.STR_CONTROLLER_TYPE);
        fields.add(Fields.N_CONTROLLER_BUS_NUMBER);
        fields.add(Fields.N_UNIT_NUMBER);
        fields.add(Fields.B_DISK_BLOCK_INFO_COLLECTED);
        fields.add(Fields.STR_CREATED_DISK_ID);
        fields.add(Fields.STR_SNAPSHOT_ID);
        fields.add(Fields.IQN);
        fields.add(Fields.TARGET_PORTAL);
        fields.add(Fields.TARGET_PORT);
        fields.add(Fields.ISCSI_SESSION_ID);
        fields.add(Fields.IS_PREMIUM_DISK);
        fields.add(Fields.STR_LABEL);
        fields.add(Fields.B_IS_PERSISTENT_DISK);
        fields.add(Fields.EXTENTS_RESTORED);
        fields.add(Fields.STR_CREATED_DISK_INDEX_NAME);
        fields.add(Fields.IS_MANAGED_DISK);
        fields.add(Fields.STR_DISK_NEW_NAME);
        fields.add(Fields.STR_DATASTORE_NAME);
        return fields;

    }

    /**
     * Returns a new list on each call holding every FieldDefs entry in that interface's
     * declaration order, followed by the inherited processing-instruction definition, 39 entries
     * in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.StrDiskChangeId);
        fieldDefs.add(FieldDefs.NUnitNumber);
        fieldDefs.add(FieldDefs.IsOSDisk);
        fieldDefs.add(FieldDefs.IsPremiumDisk);
        fieldDefs.add(FieldDefs.Iqn);
        fieldDefs.add(FieldDefs.ChildDiskList);
        fieldDefs.add(FieldDefs.BDiskFiltered);
        fieldDefs.add(FieldDefs.IscsiSessionId);
        fieldDefs.add(FieldDefs.TargetPort);
        fieldDefs.add(FieldDefs.BIsIndependentDisk);
        fieldDefs.add(FieldDefs.StrDiskParentFileName);
        fieldDefs.add(FieldDefs.StrLUNUUID);
        fieldDefs.add(FieldDefs.ChangeIdList);
        fieldDefs.add(FieldDefs.StrCreatedDiskId);
        fieldDefs.add(FieldDefs.NMaxSizeInBytes);
        fieldDefs.add(FieldDefs.MapContent);
        fieldDefs.add(FieldDefs.BIsPersistentDisk);
        fieldDefs.add(FieldDefs.StrLabel);
        fieldDefs.add(FieldDefs.StrDiskFullName);
        fieldDefs.add(FieldDefs.NControllerBusNumber);
        fieldDefs.add(FieldDefs.BChangeIdValid);
        fieldDefs.add(FieldDefs.StrDiskGuid);
        fieldDefs.add(FieldDefs.NDiskType);
        fieldDefs.add(FieldDefs.IsManagedDisk);
        fieldDefs.add(FieldDefs.StrDatastoreName);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.ExtentsRestored);
        fieldDefs.add(FieldDefs.StrSnapshotId);
        fieldDefs.add(FieldDefs.StrControllerType);
        fieldDefs.add(FieldDefs.StrDiskIndexName);
        fieldDefs.add(FieldDefs.StrDiskNewName);
        fieldDefs.add(FieldDefs.LastErrorCode);
        fieldDefs.add(FieldDefs.BDiskBlockInfoCollected);
        fieldDefs.add(FieldDefs.BInActiveChain);
        fieldDefs.add(FieldDefs.BackupFlags);
        fieldDefs.add(FieldDefs.NCurrSizeInBytes);
        fieldDefs.add(FieldDefs.TargetPortal);
        fieldDefs.add(FieldDefs.StrCreatedDiskIndexName);
        // The inherited definition is appended last, after the 38 entries of this class.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a field ID to its BinaryFieldDef, or to null when no field of this class or the
     * inherited processing-instruction field carries that ID.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {
        // nID % 10000000 keeps the low seven digits and % 10 then leaves the last one, which for a
        // non-negative ID equals nID % 10: 14588183 gives 4588183, then 3, so case 3. A negative
        // ID gives a remainder from -9 to 0; any non-zero one matches no case.
        switch (nID%10000000%10) {
        // Cases carry no break, so an ID not matched here is compared against the IDs of every
        // later case before the final return; the digit only decides where the comparison starts.
        case 0: {
            // Each literal is the ID of the matching FieldDefs entry; 10235990 is BDiskFiltered's.
            if(nID == 10235990) {
                return FieldDefs.BDiskFiltered;
            } else if(nID == 16731570) {
                return FieldDefs.TargetPort;
            } else if(nID == 13147060) {
                return FieldDefs.BInActiveChain;
            }
        }

        case 1: {
            if(nID == 3786361) {
                return FieldDefs.StrDiskChangeId;
            } else if(nID == 16419311) {
                return FieldDefs.StrCreatedDiskId;
            } else if(nID == 16671511) {
                return FieldDefs.StrDiskGuid;
            } else if(nID == 15667461) {
                return FieldDefs.NDiskType;
            } else if(nID == 3552281) {
                return FieldDefs.Tags;
            } else if(nID == 10139181) {
                return FieldDefs.BDiskBlockInfoCollected;
            }
        }

        case 2: {
            if(nID == 13429002) {
                return FieldDefs.IsPremiumDisk;
            }
        }

        case 3: {
            if(nID == 8067323) {
                return FieldDefs.NUnitNumber;
            } else if(nID == 14588183) {
                return FieldDefs.ChildDiskList;
            } else if(nID == 8169513) {
                return FieldDefs.ChangeIdList;
            } else if(nID == 14157583) {
                return FieldDefs.NMaxSizeInBytes;
            } else if(nID == 10921853) {
                return FieldDefs.MapContent;
            } else if(nID == 14390053) {
                return FieldDefs.NCurrSizeInBytes;
            }
        }

        case 4: {
            if(nID == 16495904) {
                return FieldDefs.BIsPersistentDisk;
            } else if(nID == 8341074) {
                return FieldDefs.IsManagedDisk;
            }
        }

        case 5: {
            if(nID == 2058225) {
                return FieldDefs.StrDatastoreName;
            }
        }

        case 6: {
            if(nID == 959106) {
                return FieldDefs.IscsiSessionId;
            }
        }

        case 7: {
            if(nID == 13288137) {
                // 13288137 ends in 7 and belongs to the inherited definition, so this class checks
                // it in its own case 7.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if(nID ==  4783947) {
                return FieldDefs.IsOSDisk;
            } else if(nID == 3692127) {
                return FieldDefs.NControllerBusNumber;
            } else if(nID == 1077567) {
                return FieldDefs.ExtentsRestored;
            } else if(nID == 3578247) {
                return FieldDefs.StrControllerType;
            } else if(nID == 1915567) {
                return FieldDefs.StrDiskIndexName;
            } else if(nID == 11060767) {
                return FieldDefs.LastErrorCode;
            } else if(nID == 5886437) {
                return FieldDefs.BackupFlags;
            } else if(nID == 6468957) {
                return FieldDefs.TargetPortal;
            }
        }

        case 8: {
            if(nID == 104518) {
                return FieldDefs.Iqn;
            } else if(nID == 2885448) {
                return FieldDefs.StrDiskFullName;
            } else if(nID == 10538768) {
                return FieldDefs.StrSnapshotId;
            }
        }

        case 9: {
            if(nID == 6614379) {
                return FieldDefs.BIsIndependentDisk;
            } else if(nID == 7265279) {
                return FieldDefs.StrDiskParentFileName;
            } else if(nID == 2011599) {
                return FieldDefs.StrLUNUUID;
            } else if(nID == 6227779) {
                return FieldDefs.StrLabel;
            } else if(nID == 2615439) {
                return FieldDefs.BChangeIdValid;
            } else if(nID == 526589) {
                return FieldDefs.StrDiskNewName;
            } else if(nID == 14060329) {
                return FieldDefs.StrCreatedDiskIndexName;
            }
        }

        // Default does nothing, so a non-zero negative remainder or any unmatched ID ends at the
        // return below.
        default: {
        }

        }
        // null means the ID belongs to no field known to this class.
        return null;
    }

    public int getIdValue() {
        return 8150260;
    }

    public int getTagIdValue() {
        return 26;
    }

    /**
     * Routes exactly as getBinaryFieldDefByID does, fall-through between cases included, and
     * returns the raw field: null when unset, with no default substituted, and list fields as the
     * live list.
     */
    public Object getFieldValue(int nID) {
        switch (nID%10000000%10) {
        case 0: {
            if(nID == 10235990) {
                return bDiskFiltered;
            } else if(nID == 16731570) {
                return targetPort;
            } else if(nID == 13147060) {
                return bInActiveChain;
            }
        }

        case 1: {
            if(nID == 3786361) {
                return strDiskChangeId;
            } else if(nID == 16419311) {
                return strCreatedDiskId;
            } else if(nID == 16671511) {
                return strDiskGuid;
            } else if(nID == 15667461) {
                return nDiskType;
            } else if(nID == 3552281) {
                return tags;
            } else if(nID == 10139181) {
                return bDiskBlockInfoCollected;
            }
        }

        case 2: {
            if(nID == 13429002) {
                return isPremiumDisk;
            }
        }

        case 3: {
            if(nID == 8067323) {
                return nUnitNumber;
            } else if(nID == 14588183) {
                return childDiskList;
            } else if(nID == 8169513) {
                return changeIdList;
            } else if(nID == 14157583) {
                return nMaxSizeInBytes;
            } else if(nID == 10921853) {
                return mapContent;
            } else if(nID == 14390053) {
                return nCurrSizeInBytes;
            }
        }

        case 4: {
            if(nID == 16495904) {
                return bIsPersistentDisk;
            } else if(nID == 8341074) {
                return isManagedDisk;
            }
        }

        case 5: {
            if(nID == 2058225) {
                return strDatastoreName;
            }
        }

        case 6: {
            if(nID == 959106) {
                return iscsiSessionId;
            }
        }

        case 7: {
            if(nID == 13288137) {
                // The inherited value is read through the superclass getter with false rather than
                // through the field.
                return super.getProcessingInstructionInfo(false);
            } else if(nID ==  4783947) {
                return isOSDisk;
            } else if(nID == 3692127) {
                return nControllerBusNumber;
            } else if(nID == 1077567) {
                return extentsRestored;
            } else if(nID == 3578247) {
                return strControllerType;
            } else if(nID == 1915567) {
                return strDiskIndexName;
            } else if(nID == 11060767) {
                return lastErrorCode;
            } else if(nID == 5886437) {
                return backupFlags;
            } else if(nID == 6468957) {
                return targetPortal;
            }
        }

        case 8: {
            if(nID == 104518) {
                return iqn;
            } else if(nID == 2885448) {
                return strDiskFullName;
            } else if(nID == 10538768) {
                return strSnapshotId;
            }
        }

        case 9: {
            if(nID == 6614379) {
                return bIsIndependentDisk;
            } else if(nID == 7265279) {
                return strDiskParentFileName;
            } else if(nID == 2011599) {
                return strLUNUUID;
            } else if(nID == 6227779) {
                return strLabel;
            } else if(nID == 2615439) {
                return bChangeIdValid;
            } else if(nID == 526589) {
                return strDiskNewName;
            } else if(nID == 14060329) {
                return strCreatedDiskIndexName;
            }
        }

        default: {
        }

        }
        // A null result can mean either an unknown ID or an unset field; getBinaryFieldDefByID
        // tells the two apart, since it returns a definition for every known ID.
        return null;
    }

    /**
     * Assigns the field directly with no firePropertyChange, unlike the named setters. Each value
     * is cast to its field's type, so a value of the wrong type raises ClassCastException, and
     * null clears any field, including those whose named setter takes a primitive. The suppression
     * covers the generic list casts, whose element types are not checked here.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int nID, Object value) {
        // Same last-digit routing, but every case ends in return, so unlike the two lookup methods
        // nothing falls through.
        switch (nID%10000000%10) {
        case 0: {
            if(nID == 10235990) {
                bDiskFiltered = (Boolean)(value);
            } else if(nID == 16731570) {
                targetPort = (String)(value);
            } else if(nID == 13147060) {
                bInActiveChain = (Boolean)(value);
            }
            // An ID whose last digit picks this case but matches none of its IDs is ignored
            // without any search of later cases.
            return;
        }

        case 1: {
            if(nID == 3786361) {
                strDiskChangeId = (String)(value);
            } else if(nID == 16419311) {
                strCreatedDiskId = (String)(value);
            } else if(nID == 16671511) {
                strDiskGuid = (String)(value);
            } else if(nID == 15667461) {
                nDiskType = (Integer)(value);
            } else if(nID == 3552281) {
                // The list object is stored as given, not copied, so the caller and this object
                // share it.
                tags = (List<XenTuple>)(value);
            } else if(nID == 10139181) {
                bDiskBlockInfoCollected = (Boolean)(value);
            }
            return;
        }

        case 2: {
            if(nID == 13429002) {
                isPremiumDisk = (Boolean)(value);
            }
            return;
        }

        case 3: {
            if(nID == 8067323) {
                nUnitNumber = (Integer)(value);
            } else if(nID == 14588183) {
                // Unchecked cast: a list holding other element types is stored without complaint
                // and only fails when an element is later read as vmChildDisk.
                childDiskList = (List<vmChildDisk>)(value);
            } else if(nID == 8169513) {
                changeIdList = (List<String>)(value);
            } else if(nID == 14157583) {
                nMaxSizeInBytes = (Long)(value);
            } else if(nID == 10921853) {
                mapContent = (List<XenTuple>)(value);
            } else if(nID == 14390053) {
                nCurrSizeInBytes = (Long)(value);
            }
            return;
        }

        case 4: {
            if(nID == 16495904) {
                bIsPersistentDisk = (Boolean)(value);
            } else if(nID == 8341074) {
                isManagedDisk = (Boolean)(value);
            }
            return;
        }

        case 5: {
            if(nID == 2058225) {
                strDatastoreName = (String)(value);
            }
            return;
        }

        case 6: {
            if(nID == 959106) {
                iscsiSessionId = (String)(value);
            }
            return;
        }

        case 7: {
            if(nID == 13288137) {
                // The value is cast to CVClass and handed to the superclass setter, so a value
                // that does not implement CVClass raises ClassCastException.
                super.setProcessingInstructionInfo((CVClass)value);
            } else {
                if(nID == 4783947) {
                    isOSDisk = (Boolean)(value);
                } else if(nID == 3692127) {
                    nControllerBusNumber = (Integer)(value);
                } else if(nID == 1077567) {
                    extentsRestored = (Long)(value);
                } else if(nID == 3578247) {
                    strControllerType = (String)(value);
                } else if(nID == 1915567) {
                    strDiskIndexName = (String)(value);
                } else if(nID == 11060767) {
                    lastErrorCode = (Long)(value);
                } else if(nID == 5886437) {
                    backupFlags = (Long)(value);
                } else if(nID == 6468957) {
                    targetPortal = (String)(value);
                }
            }
            return;
        }

        case 8: {
            if(nID == 104518) {
                iqn = (String)(value);
            } else if(nID == 2885448) {
                strDiskFullName = (String)(value);
            } else if(nID == 10538768) {
                strSnapshotId = (String)(value);
            }
            return;
        }

        case 9: {
            if(nID == 6614379) {
                bIsIndependentDisk = (Boolean)(value);
            } else if(nID == 7265279) {
                strDiskParentFileName = (String)(value);
            } else if(nID == 2011599) {
                strLUNUUID = (String)(value);
            } else if(nID == 6227779) {
                strLabel = (String)(value);
            } else if(nID == 2615439) {
                bChangeIdValid = (Boolean)(value);
            } else if(nID == 526589) {
                strDiskNewName = (String)(value);
            } else if(nID == 14060329) {
                strCreatedDiskIndexName = (String)(value);
            }
            return;
        }

        // Non-zero negative remainders land here, so such IDs are ignored without error.
        default: {
        }

        }
    }

    /**
     * Property-name constants: each equals its Java field name, the event name passed to
     * firePropertyChange in the matching setter, and the first argument of the matching FieldDefs
     * entry.
     */
    public interface Fields {

        /**
         * getAllFields returns these constants in this same declaration order.
         */
        public static final String STR_DISK_FULL_NAME     = "strDiskFullName";
        public static final String STR_DISK_PARENT_FILE_NAME   = "strDiskParentFileName";
        public static final String STR_DISK_GUID     = "strDiskGuid";
        public static final String N_DISK_TYPE     = "nDiskType";
        public static final String B_DISK_FILTERED     = "bDiskFiltered";
        public static final String STR_DISK_INDEX_NAME     = "strDiskIndexName";
        public static final String N_MAX_SIZE_IN_BYTES     = "nMaxSizeInBytes";
        public static final String N_CURR_SIZE_IN_BYTES     = "nCurrSizeInBytes";
        public static final String B_IN_ACTIVE_CHAIN     = "bInActiveChain";
        public static final String STR_DISK_CHANGE_ID     = "strDiskChangeId";
        public static final String B_CHANGE_ID_VALID     = "bChangeIdValid";
        public static final String LAST_ERROR_CODE     = "lastErrorCode";
        public static final String BACKUP_FLAGS     = "backupFlags";
        public static final String CHANGE_ID_LIST     = "changeIdList";
        public static final String CHILD_DISK_LIST     = "childDiskList";
        public static final String IS_OSDISK     = "isOSDisk";
        public static final String MAP_CONTENT     = "mapContent";
        public static final String TAGS     = "tags";
        public static final String STR_LUNUUID     = "strLUNUUID";
        public static final String B_IS_INDEPENDENT_DISK     = "bIsIndependentDisk";
        public static final String STR_CONTROLLER_TYPE     = "strControllerType";
        public static final String N_CONTROLLER_BUS_NUMBER     = "nControllerBusNumber";
        public static final String N_UNIT_NUMBER     = "nUnitNumber";
        public static final String B_DISK_BLOCK_INFO_COLLECTED     = "bDiskBlockInfoCollected";
        public static final String STR_CREATED_DISK_ID  = "strCreatedDiskId";
        public static final String STR_SNAPSHOT_ID     = "strSnapshotId";
        public static final String IQN     = "iqn";
        public static final String TARGET_PORTAL     = "targetPortal";
        public static final String TARGET_PORT     = "targetPort";
        public static final String ISCSI_SESSION_ID     = "iscsiSessionId";
        public static final String IS_PREMIUM_DISK     = "isPremiumDisk";
        public static final String STR_LABEL     = "strLabel";
        public static final String B_IS_PERSISTENT_DISK     = "bIsPersistentDisk";
        public static final String EXTENTS_RESTORED     = "extentsRestored";
        public static final String STR_CREATED_DISK_INDEX_NAME  = "strCreatedDiskIndexName";
        public static final String IS_MANAGED_DISK     = "isManagedDisk";
        public static final String STR_DISK_NEW_NAME     = "strDiskNewName";
        public static final String STR_DATASTORE_NAME     = "strDatastoreName";
    }

    /**
     * Interface constants, so one set of definitions is shared by all instances. Each entry pairs
     * a Fields name with a wire type and a field ID; that ID has to equal the literal tested for
     * the same field in getBinaryFieldDefByID, getFieldValue and setFieldValue, and its last digit
     * picks the case there.
     */
    public interface FieldDefs {
        /**
         * A scalar string entry; 3786361 ends in 1, so it is handled in case 1.
         */
        public final static BinaryFieldDef StrDiskChangeId  = new BinaryFieldDef(vmDisk.Fields.STR_DISK_CHANGE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  3786361, false, false);
        public final static BinaryFieldDef NUnitNumber      = new BinaryFieldDef(vmDisk.Fields.N_UNIT_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0,false, false, false, false,0,  8067323, false, false);
        public final static BinaryFieldDef IsOSDisk      = new BinaryFieldDef(vmDisk.Fields.IS_OSDISK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  4783947, false, false);
        public final static BinaryFieldDef IsPremiumDisk      = new BinaryFieldDef(vmDisk.Fields.IS_PREMIUM_DISK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  13429002, false, false);
        public final static BinaryFieldDef Iqn  = new BinaryFieldDef(vmDisk.Fields.IQN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  104518, false, false);
        /**
         * The four list-valued entries (ChildDiskList, ChangeIdList, MapContent, Tags) pass true
         * in the ninth and twelfth arguments where every scalar passes false; ChildDiskList,
         * MapContent and Tags also give a numeric type code and the element class name in place of
         * a BinaryPrimitiveType value.
         */
        public final static BinaryFieldDef ChildDiskList  = new BinaryFieldDef(vmDisk.Fields.CHILD_DISK_LIST, "", "", 443430882, "vmChildDisk",  0, 0, 0,true, false, false, true,0,  14588183, false, false);
        public final static BinaryFieldDef BDiskFiltered  = new BinaryFieldDef(vmDisk.Fields.B_DISK_FILTERED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  10235990, false, false);
        public final static BinaryFieldDef IscsiSessionId  = new BinaryFieldDef(vmDisk.Fields.ISCSI_SESSION_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  959106, false, false);
        public final static BinaryFieldDef TargetPort  = new BinaryFieldDef(vmDisk.Fields.TARGET_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  16731570, false, false);
        public final static BinaryFieldDef BIsIndependentDisk  = new BinaryFieldDef(vmDisk.Fields.B_IS_INDEPENDENT_DISK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  6614379, false, false);
        public final static BinaryFieldDef StrDiskParentFileName  = new BinaryFieldDef(vmDisk.Fields.STR_DISK_PARENT_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  7265279, false, false);
        public final static BinaryFieldDef StrLUNUUID  = new BinaryFieldDef(vmDisk.Fields.STR_LUNUUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  2011599, false, false);
        /**
         * A list whose elements use the primitive string_ type, so it keeps the
         * BinaryPrimitiveType value while carrying the same list flags as the other list entries.
         */
        public final static BinaryFieldDef ChangeIdList  = new BinaryFieldDef(vmDisk.Fields.CHANGE_ID_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,true, false, false, true,0,  8169513, false, false);
        public final static BinaryFieldDef StrCreatedDiskId  = new BinaryFieldDef(vmDisk.Fields.STR_CREATED_DISK_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  16419311, false, false);
        /**
         * Sizes use longlong_, matching the Long field and the long setter parameter.
         */
        public final static BinaryFieldDef NMaxSizeInBytes  = new BinaryFieldDef(vmDisk.Fields.N_MAX_SIZE_IN_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0,false, false, false, false,0,  14157583, false, false);
        /**
         * MapContent and Tags share the XenTuple type code and class name and differ only in name
         * and ID.
         */
        public final static BinaryFieldDef MapContent  = new BinaryFieldDef(vmDisk.Fields.MAP_CONTENT, "", "", 449345863, "XenTuple",  0, 0, 0,true, false, false, true,0,  10921853, false, false);
        public final static BinaryFieldDef BIsPersistentDisk  = new BinaryFieldDef(vmDisk.Fields.B_IS_PERSISTENT_DISK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  16495904, false, false);
        public final static BinaryFieldDef StrLabel  = new BinaryFieldDef(vmDisk.Fields.STR_LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  6227779, false, false);
        public final static BinaryFieldDef StrDiskFullName  = new BinaryFieldDef(vmDisk.Fields.STR_DISK_FULL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  2885448, false, false);
        public final static BinaryFieldDef NControllerBusNumber  = new BinaryFieldDef(vmDisk.Fields.N_CONTROLLER_BUS_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0,false, false, false, false,0,  3692127, false, false);
        public final static BinaryFieldDef BChangeIdValid  = new BinaryFieldDef(vmDisk.Fields.B_CHANGE_ID_VALID, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  2615439, false, false);
        public final static BinaryFieldDef StrDiskGuid  = new BinaryFieldDef(vmDisk.Fields.STR_DISK_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  16671511, false, false);
        /**
         * int_ entry for the disk type, matching the Integer field.
         */
        public final static BinaryFieldDef NDiskType  = new BinaryFieldDef(vmDisk.Fields.N_DISK_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0,false, false, false, false,0, 15667461, false, false);
        public final static BinaryFieldDef IsManagedDisk  = new BinaryFieldDef(vmDisk.Fields.IS_MANAGED_DISK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  8341074, false, false);
        public final static BinaryFieldDef StrDatastoreName  = new BinaryFieldDef(vmDisk.Fields.STR_DATASTORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  2058225, false, false);
        /**
         * Same type code and class name as MapContent, under its own ID 3552281.
         */
        public final static BinaryFieldDef Tags  = new BinaryFieldDef(vmDisk.Fields.TAGS, "", "", 449345863, "XenTuple",  0, 0, 0,true, false, false, true,0,  3552281, false, false);
        public final static BinaryFieldDef ExtentsRestored  = new BinaryFieldDef(vmDisk.Fields.EXTENTS_RESTORED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0,false, false, false, false,0,  1077567, false, false);
        public final static BinaryFieldDef StrSnapshotId  = new BinaryFieldDef(vmDisk.Fields.STR_SNAPSHOT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  10538768, false, false);
        public final static BinaryFieldDef StrControllerType  = new BinaryFieldDef(vmDisk.Fields.STR_CONTROLLER_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  3578247, false, false);
        public final static BinaryFieldDef StrDiskIndexName  = new BinaryFieldDef(vmDisk.Fields.STR_DISK_INDEX_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  1915567, false, false);
        public final static BinaryFieldDef StrDiskNewName  = new BinaryFieldDef(vmDisk.Fields.STR_DISK_NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  526589, false, false);
        /**
         * ulong_ entry for a value held in a signed Java Long.
         */
        public final static BinaryFieldDef LastErrorCode  = new BinaryFieldDef(vmDisk.Fields.LAST_ERROR_CODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",  0, 0, 0,false, false, false, false,0,  11060767, false, false);
        public final static BinaryFieldDef BDiskBlockInfoCollected  = new BinaryFieldDef(vmDisk.Fields.B_DISK_BLOCK_INFO_COLLECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  10139181, false, false);
        public final static BinaryFieldDef BInActiveChain  = new BinaryFieldDef(vmDisk.Fields.B_IN_ACTIVE_CHAIN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0,false, false, false, false,0,  13147060, false, false);
        /**
         * Also ulong_, with the flags held in a signed Long.
         */
        public final static BinaryFieldDef BackupFlags  = new BinaryFieldDef(vmDisk.Fields.BACKUP_FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",  0, 0, 0,false, false, false, false,0,  5886437, false, false);
        public final static BinaryFieldDef NCurrSizeInBytes  = new BinaryFieldDef(vmDisk.Fields.N_CURR_SIZE_IN_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0,false, false, false, false,0,  14390053, false, false);
        public final static BinaryFieldDef TargetPortal  = new BinaryFieldDef(vmDisk.Fields.TARGET_PORTAL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  6468957, false, false);
        /**
         * Last entry; getAllFieldDefs lists these entries in this same order before the inherited
         * one.
         */
        public final static BinaryFieldDef StrCreatedDiskIndexName  = new BinaryFieldDef(vmDisk.Fields.STR_CREATED_DISK_INDEX_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0,false, false, false, false,0,  14060329, false, false);
    }
}
