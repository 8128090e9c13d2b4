/*
 * Holds the description of one virtual hard disk as a mutable object: sizes, provisioning type,
 * source disk and snapshot, host and container paths, names and controller slot. Each of the
 * sixteen properties is a nullable wrapper where null means unset. The getters that take a boolean
 * read the raw value, the no-argument getters fill in and store a default, and the setters
 * announce changes through the inherited firePropertyChange. Callers that work by numeric field id
 * use getFieldValue, setFieldValue and getBinaryFieldDefByID, which share one id table with the
 * FieldDefs constants. The copy constructor produces a deep copy, including any nested source
 * disk.
 */
package telnerex.msgs.Ida;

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
 * These annotation values must stay equal to the numbers returned by getIdValue and getTagIdValue.
 */
@Id(12092318)
@TagId(22)
public class VHardDisk
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every property field starts null, meaning unset; getX(false) and getFieldValue expose that
     * null, while the no-argument getters replace it with a default on first read.
     */
    protected String label;
    /**
     * Sizes are kept as Long so that an unset size can be told apart from a size of 0.
     */
    protected Long diskSize;
    protected Long maxDiskSize;
    protected VHardDiskType diskType;
    /**
     * A nested disk of this same type; the copy constructor copies it recursively, and
     * getSrcHardDisk() creates an empty one on demand.
     */
    protected VHardDisk srcHardDisk;
    protected String snapshotName;
    protected SourceHardDiskType srcHdType;
    protected String pathInContainer;
    protected String pathInHost;
    protected String diskUniqueID;
    protected String uniqueDiskName;
    protected String parentDiskName;
    protected String diskControllerType;
    protected Integer diskControllerNum;
    protected Integer diskUnitNum;
    protected String diskNewName;

    /**
     * Leaves every property of this class unset; the inherited processinginstructioninfo keeps
     * whatever the superclass constructor gave it.
     */
    public VHardDisk() {
        this.label = null;
        this.diskSize = null;
        this.maxDiskSize = null;
        this.diskType = null;
        this.srcHardDisk = null;
        this.snapshotName = null;
        this.srcHdType = null;
        this.pathInContainer = null;
        this.pathInHost = null;
        this.diskUniqueID = null;
        this.uniqueDiskName = null;
        this.parentDiskName = null;
        this.diskControllerType = null;
        this.diskControllerNum = null;
        this.diskUnitNum = null;
        this.diskNewName = null;
    }

    /**
     * Builds a deep copy. Strings and numbers get fresh wrapper objects, the nested source disk is
     * copied through this same constructor, and the two enum properties are shared, since each
     * enum constant is a single instance. A null argument yields the same all-unset object as the
     * no-argument constructor.
     */
    public VHardDisk(VHardDisk other) {
        this.label = null;
        this.diskSize = null;
        this.maxDiskSize = null;
        this.diskType = null;
        this.srcHardDisk = null;
        this.snapshotName = null;
        this.srcHdType = null;
        this.pathInContainer = null;
        this.pathInHost = null;
        this.diskUniqueID = null;
        this.uniqueDiskName = null;
        this.parentDiskName = null;
        this.diskControllerType = null;
        this.diskControllerNum = null;
        this.diskUnitNum = null;
        this.diskNewName = null;
        // With no source, stop after the resets so that the result matches a freshly built
        // instance.
        if (other == null) {
            return;
        }
        // Copied through its own copy constructor so that the two objects do not share one
        // processing-instruction record.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.label != null) {
            this.label = new String(other.label);
        }
        if (other.diskSize != null) {
            this.diskSize = new Long(other.diskSize);
        }
        if (other.maxDiskSize != null) {
            this.maxDiskSize = new Long(other.maxDiskSize);
        }
        // Enum values are copied by reference; a null stays null, so no guard is needed here.
        this.diskType = other.diskType;
        if (other.srcHardDisk != null) {
            // The recursion copies the whole chain of source disks, one level for each nested
            // srcHardDisk.
            this.srcHardDisk = new VHardDisk(other.srcHardDisk);
        }
        if (other.snapshotName != null) {
            this.snapshotName = new String(other.snapshotName);
        }
        this.srcHdType = other.srcHdType;
        if (other.pathInContainer != null) {
            this.pathInContainer = new String(other.pathInContainer);
        }
        if (other.pathInHost != null) {
            this.pathInHost = new String(other.pathInHost);
        }
        if (other.diskUniqueID != null) {
            this.diskUniqueID = new String(other.diskUniqueID);
        }
        if (other.uniqueDiskName != null) {
            this.uniqueDiskName = new String(other.uniqueDiskName);
        }
        if (other.parentDiskName != null) {
            this.parentDiskName = new String(other.parentDiskName);
        }
        if (other.diskControllerType != null) {
            this.diskControllerType = new String(other.diskControllerType);
        }
        if (other.diskControllerNum != null) {
            this.diskControllerNum = new Integer(other.diskControllerNum);
        }
        if (other.diskUnitNum != null) {
            this.diskUnitNum = new Integer(other.diskUnitNum);
        }
        if (other.diskNewName != null) {
            this.diskNewName = new String(other.diskNewName);
        }
    }

    /**
     * This pattern holds for every property below. With returnDefault true the call goes through
     * the no-argument getter, which may store a default into the field. With false it returns the
     * raw field, so null tells the caller that the label was never set.
     */
    public String getLabel(boolean returnDefault) {
        if (returnDefault) {
            return getLabel();
        }
        return this.label;
    }

    /**
     * Lazy default: the first read of an unset label stores the empty string in the field without
     * firing a property change, so later getLabel(false) and getFieldValue calls return "" instead
     * of null.
     */
    public String getLabel() {
        if (this.label == null) {
            this.label = "";
        }
        return this.label;
    }

    /**
     * Fires with the previous raw value, which may be null; firePropertyChange is inherited from
     * the superclass.
     */
    public void setLabel(String label) {
        String oldValue = this.label;
        this.label = label;
        firePropertyChange("label", oldValue, this.label);
    }

    /**
     * Returns the boxed Long so that null can report an unset size; the no-argument form returns a
     * primitive long and therefore has to store a default first.
     */
    public Long getDiskSize(boolean returnDefault) {
        if (returnDefault) {
            return getDiskSize();
        }
        return this.diskSize;
    }

    /**
     * Unboxes the stored Long; when the size is unset, it stores 0 first so that the unboxing
     * cannot throw on null.
     */
    public long getDiskSize() {
        if (this.diskSize == null) {
            this.diskSize = new Long(0);
        }
        return this.diskSize;
    }

    /**
     * The primitive parameter is autoboxed, so this setter can never return the field to unset;
     * only setFieldValue with a null value can do that.
     */
    public void setDiskSize(long diskSize) {
        Long oldValue = this.diskSize;
        this.diskSize = diskSize;
        firePropertyChange("diskSize", oldValue, this.diskSize);
    }

    public Long getMaxDiskSize(boolean returnDefault) {
        if (returnDefault) {
            return getMaxDiskSize();
        }
        return this.maxDiskSize;
    }

    public long getMaxDiskSize() {
        if (this.maxDiskSize == null) {
            this.maxDiskSize = new Long(0);
        }
        return this.maxDiskSize;
    }

    public void setMaxDiskSize(long maxDiskSize) {
        Long oldValue = this.maxDiskSize;
        this.maxDiskSize = maxDiskSize;
        firePropertyChange("maxDiskSize", oldValue, this.maxDiskSize);
    }

    public VHardDiskType getDiskType(boolean returnDefault) {
        if (returnDefault) {
            return getDiskType();
        }
        return this.diskType;
    }

    /**
     * An unset disk type reads as ThinProvisioned, not Unknown, and that default is then stored in
     * the field.
     */
    public VHardDiskType getDiskType() {
        if (this.diskType == null) {
            this.diskType = VHardDiskType.ThinProvisioned;
        }
        return this.diskType;
    }

    /**
     * Setters with a reference type accept null, which makes the property unset again, so the next
     * getDiskType() restores ThinProvisioned.
     */
    public void setDiskType(VHardDiskType diskType) {
        VHardDiskType oldValue = this.diskType;
        this.diskType = diskType;
        firePropertyChange("diskType", oldValue, this.diskType);
    }

    public VHardDisk getSrcHardDisk(boolean returnDefault) {
        if (returnDefault) {
            return getSrcHardDisk();
        }
        return this.srcHardDisk;
    }

    /**
     * Creates and keeps an empty nested VHardDisk when none is set, so callers can chain calls on
     * the result. Afterwards the field is no longer null, which changes what getSrcHardDisk(false)
     * and getFieldValue report.
     */
    public VHardDisk getSrcHardDisk() {
        if (this.srcHardDisk == null) {
            this.srcHardDisk = new VHardDisk();
        }
        return this.srcHardDisk;
    }

    /**
     * The disk is stored as given, not copied, so later changes to the passed object show through
     * this one.
     */
    public void setSrcHardDisk(VHardDisk srcHardDisk) {
        VHardDisk oldValue = this.srcHardDisk;
        this.srcHardDisk = srcHardDisk;
        firePropertyChange("srcHardDisk", oldValue, this.srcHardDisk);
    }

    public String getSnapshotName(boolean returnDefault) {
        if (returnDefault) {
            return getSnapshotName();
        }
        return this.snapshotName;
    }

    public String getSnapshotName() {
        if (this.snapshotName == null) {
            this.snapshotName = "";
        }
        return this.snapshotName;
    }

    public void setSnapshotName(String snapshotName) {
        String oldValue = this.snapshotName;
        this.snapshotName = snapshotName;
        firePropertyChange("snapshotName", oldValue, this.snapshotName);
    }

    public SourceHardDiskType getSrcHdType(boolean returnDefault) {
        if (returnDefault) {
            return getSrcHdType();
        }
        return this.srcHdType;
    }

    /**
     * An unset source type reads as EmptyHardDisk, and that constant is stored.
     */
    public SourceHardDiskType getSrcHdType() {
        if (this.srcHdType == null) {
            this.srcHdType = SourceHardDiskType.EmptyHardDisk;
        }
        return this.srcHdType;
    }

    public void setSrcHdType(SourceHardDiskType srcHdType) {
        SourceHardDiskType oldValue = this.srcHdType;
        this.srcHdType = srcHdType;
        firePropertyChange("srcHdType", oldValue, this.srcHdType);
    }

    public String getPathInContainer(boolean returnDefault) {
        if (returnDefault) {
            return getPathInContainer();
        }
        return this.pathInContainer;
    }

    public String getPathInContainer() {
        if (this.pathInContainer == null) {
            this.pathInContainer = "";
        }
        return this.pathInContainer;
    }

    public void setPathInContainer(String pathInContainer) {
        String oldValue = this.pathInContainer;
        this.pathInContainer = pathInContainer;
        firePropertyChange("pathInContainer", oldValue, this.pathInContainer);
    }

    public String getPathInHost(boolean returnDefault) {
        if (returnDefault) {
            return getPathInHost();
        }
        return this.pathInHost;
    }

    public String getPathInHost() {
        if (this.pathInHost == null) {
            this.pathInHost = "";
        }
        return this.pathInHost;
    }

    public void setPathInHost(String pathInHost) {
        String oldValue = this.pathInHost;
        this.pathInHost = pathInHost;
        firePropertyChange("pathInHost", oldValue, this.pathInHost);
    }

    public String getDiskUniqueID(boolean returnDefault) {
        if (returnDefault) {
            return getDiskUniqueID();
        }
        return this.diskUniqueID;
    }

    public String getDiskUniqueID() {
        if (this.diskUniqueID == null) {
            this.diskUniqueID = "";
        }
        return this.diskUniqueID;
    }

    public void setDiskUniqueID(String diskUniqueID) {
        String oldValue = this.diskUniqueID;
        this.diskUniqueID = diskUniqueID;
        firePropertyChange("diskUniqueID", oldValue, this.diskUniqueID);
    }

    public String getUniqueDiskName(boolean returnDefault) {
        if (returnDefault) {
            return getUniqueDiskName();
        }
        return this.uniqueDiskName;
    }

    public String getUniqueDiskName() {
        if (this.uniqueDiskName == null) {
            this.uniqueDiskName = "";
        }
        return this.uniqueDiskName;
    }

    public void setUniqueDiskName(String uniqueDiskName) {
        String oldValue = this.uniqueDiskName;
        this.uniqueDiskName = uniqueDiskName;
        firePropertyChange("uniqueDiskName", oldValue, this.uniqueDiskName);
    }

    public String getParentDiskName(boolean returnDefault) {
        if (returnDefault) {
            return getParentDiskName();
        }
        return this.parentDiskName;
    }

    public String getParentDiskName() {
        if (this.parentDiskName == null) {
            this.parentDiskName = "";
        }
        return this.parentDiskName;
    }

    public void setParentDiskName(String parentDiskName) {
        String oldValue = this.parentDiskName;
        this.parentDiskName = parentDiskName;
        firePropertyChange("parentDiskName", oldValue, this.parentDiskName);
    }

    public String getDiskControllerType(boolean returnDefault) {
        if (returnDefault) {
            return getDiskControllerType();
        }
        return this.diskControllerType;
    }

    public String getDiskControllerType() {
        if (this.diskControllerType == null) {
            this.diskControllerType = "";
        }
        return this.diskControllerType;
    }

    public void setDiskControllerType(String diskControllerType) {
        String oldValue = this.diskControllerType;
        this.diskControllerType = diskControllerType;
        firePropertyChange("diskControllerType", oldValue, this.diskControllerType);
    }

    public Integer getDiskControllerNum(boolean returnDefault) {
        if (returnDefault) {
            return getDiskControllerNum();
        }
        return this.diskControllerNum;
    }

    public int getDiskControllerNum() {
        if (this.diskControllerNum == null) {
            this.diskControllerNum = new Integer(0);
        }
        // Unboxes the stored Integer. After this call the field holds 0, and
        // getDiskControllerNum(false) can no longer tell an unset number from an explicit zero.
        return this.diskControllerNum;
    }

    public void setDiskControllerNum(int diskControllerNum) {
        Integer oldValue = this.diskControllerNum;
        this.diskControllerNum = diskControllerNum;
        firePropertyChange("diskControllerNum", oldValue, this.diskControllerNum);
    }

    public Integer getDiskUnitNum(boolean returnDefault) {
        if (returnDefault) {
            return getDiskUnitNum();
        }
        return this.diskUnitNum;
    }

    public int getDiskUnitNum() {
        if (this.diskUnitNum == null) {
            this.diskUnitNum = new Integer(0);
        }
        return this.diskUnitNum;
    }

    public void setDiskUnitNum(int diskUnitNum) {
        Integer oldValue = this.diskUnitNum;
        this.diskUnitNum = diskUnitNum;
        firePropertyChange("diskUnitNum", oldValue, this.diskUnitNum);
    }

    public String getDiskNewName(boolean returnDefault) {
        if (returnDefault) {
            return getDiskNewName();
        }
        return this.diskNewName;
    }

    public String getDiskNewName() {
        if (this.diskNewName == null) {
            this.diskNewName = "";
        }
        return this.diskNewName;
    }

    public void setDiskNewName(String diskNewName) {
        String oldValue = this.diskNewName;
        this.diskNewName = diskNewName;
        firePropertyChange("diskNewName", oldValue, this.diskNewName);
    }

    /**
     * Returns a new list of the sixteen property names in declaration order, matching the Fields
     * constants and the names passed to firePropertyChange. The inherited
     * processinginstructioninfo is not listed, and each call builds its own list, which the caller
     * may change.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("label");
        fieldList.add("diskSize");
        fieldList.add("maxDiskSize");
        fieldList.add("diskType");
        fieldList.add("srcHardDisk");
        fieldList.add("snapshotName");
        fieldList.add("srcHdType");
        fieldList.add("pathInContainer");
        fieldList.add("pathInHost");
        fieldList.add("diskUniqueID");
        fieldList.add("uniqueDiskName");
        fieldList.add("parentDiskName");
        fieldList.add("diskControllerType");
        fieldList.add("diskControllerNum");
        fieldList.add("diskUnitNum");
        fieldList.add("diskNewName");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Seventeen definitions: the sixteen own properties, in an order that differs from
        // getAllFields, followed by the inherited processing-instruction definition.
        List<BinaryFieldDef> mList = new ArrayList<BinaryFieldDef>();
        mList.add(VHardDisk.FieldDefs.SrcHdType);
        mList.add(VHardDisk.FieldDefs.Label);
        mList.add(VHardDisk.FieldDefs.ParentDiskName);
        mList.add(VHardDisk.FieldDefs.MaxDiskSize);
        mList.add(VHardDisk.FieldDefs.DiskNewName);
        mList.add(VHardDisk.FieldDefs.DiskControllerType);
        mList.add(VHardDisk.FieldDefs.SrcHardDisk);
        mList.add(VHardDisk.FieldDefs.PathInHost);
        mList.add(VHardDisk.FieldDefs.DiskUnitNum);
        mList.add(VHardDisk.FieldDefs.DiskControllerNum);
        mList.add(VHardDisk.FieldDefs.DiskSize);
        mList.add(VHardDisk.FieldDefs.UniqueDiskName);
        mList.add(VHardDisk.FieldDefs.SnapshotName);
        mList.add(VHardDisk.FieldDefs.DiskType);
        mList.add(VHardDisk.FieldDefs.PathInContainer);
        mList.add(VHardDisk.FieldDefs.DiskUniqueID);
        mList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return mList;
    }

    /**
     * Finds a field definition by its numeric id; an id that belongs to no property returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch on the last decimal digit narrows the comparisons, and each id is then
        // compared exactly. The cases have no break, so control falls through to the later digits.
        // For example, 4916087 % 10 is 7, so case 7 tests 13288137, fails, and then matches
        // 4916087 and returns PathInContainer. A negative id gives a negative remainder in Java,
        // matches no case and returns null. A new field needs its id under the case for its last
        // digit, here and in getFieldValue and setFieldValue.
        switch (id % 10) {
            case 0 :
                if (id == 6438130) {
                    return VHardDisk.FieldDefs.PathInHost;
                }
            case 1 :
                if (id == 7815791) {
                    return VHardDisk.FieldDefs.SnapshotName;
                }
                if (id == 11336311) {
                    return VHardDisk.FieldDefs.DiskType;
                }
            case 2 :
                if (id == 10670892) {
                    return VHardDisk.FieldDefs.SrcHardDisk;
                }
            case 3 :
                if (id == 9335993) {
                    return VHardDisk.FieldDefs.UniqueDiskName;
                }
                if (id == 1534313) {
                    return VHardDisk.FieldDefs.DiskUniqueID;
                }
            case 4 :
                if (id == 1640594) {
                    return VHardDisk.FieldDefs.ParentDiskName;
                }
                if (id == 11291454) {
                    return VHardDisk.FieldDefs.DiskSize;
                }
            case 5 :
                if (id == 16677875) {
                    return VHardDisk.FieldDefs.DiskControllerType;
                }
                if (id == 7678725) {
                    return VHardDisk.FieldDefs.DiskUnitNum;
                }
            case 6 :
                if (id == 9625946) {
                    return VHardDisk.FieldDefs.SrcHdType;
                }
                if (id == 2064116) {
                    return VHardDisk.FieldDefs.Label;
                }
                if (id == 13545666) {
                    return VHardDisk.FieldDefs.MaxDiskSize;
                }
            case 7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4916087) {
                    return VHardDisk.FieldDefs.PathInContainer;
                }
            case 8 :
                if (id == 8533998) {
                    return VHardDisk.FieldDefs.DiskNewName;
                }
            case 9 :
                if (id == 10273709) {
                    return VHardDisk.FieldDefs.DiskControllerNum;
                }
        }
        // Reached by any id for which no case held a match.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12092318;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw field values, so unset properties come back as null rather than as their getter
     * defaults. It uses the same last-digit switch with fall-through as getBinaryFieldDefByID, and
     * an unknown id returns null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0 :
                if (id == 6438130) {
                    return this.pathInHost;
                }
            case 1 :
                if (id == 7815791) {
                    return this.snapshotName;
                }
                if (id == 11336311) {
                    return this.diskType;
                }
            case 2 :
                if (id == 10670892) {
                    return this.srcHardDisk;
                }
            case 3 :
                if (id == 9335993) {
                    return this.uniqueDiskName;
                }
                if (id == 1534313) {
                    return this.diskUniqueID;
                }
            case 4 :
                if (id == 1640594) {
                    return this.parentDiskName;
                }
                if (id == 11291454) {
                    return this.diskSize;
                }
            case 5 :
                if (id == 16677875) {
                    return this.diskControllerType;
                }
                if (id == 7678725) {
                    return this.diskUnitNum;
                }
            case 6 :
                if (id == 9625946) {
                    return this.srcHdType;
                }
                if (id == 2064116) {
                    return this.label;
                }
                if (id == 13545666) {
                    return this.maxDiskSize;
                }
            case 7 :
                if (id == 13288137) {
                    // Passing false keeps an unset processing-instruction record as null instead
                    // of creating a default.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4916087) {
                    return this.pathInContainer;
                }
            case 8 :
                if (id == 8533998) {
                    return this.diskNewName;
                }
            case 9 :
                if (id == 10273709) {
                    return this.diskControllerNum;
                }
        }
        return null;
    }

    /**
     * Writes fields directly from the untyped value through a cast, so a value of the wrong type
     * throws ClassCastException and a null value makes the property unset. Unlike the setters, it
     * fires no property change. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0 :
                if (id == 6438130) {
                    // With no break, a matched id still runs the remaining tests in the later
                    // cases; none of them can match again, so only one field is written.
                    this.pathInHost = ((String) value);
                }
            case 1 :
                if (id == 7815791) {
                    this.snapshotName = ((String) value);
                }
                if (id == 11336311) {
                    this.diskType = ((VHardDiskType) value);
                }
            case 2 :
                if (id == 10670892) {
                    this.srcHardDisk = ((VHardDisk) value);
                }
            case 3 :
                if (id == 9335993) {
                    this.uniqueDiskName = ((String) value);
                }
                if (id == 1534313) {
                    this.diskUniqueID = ((String) value);
                }
            case 4 :
                if (id == 1640594) {
                    this.parentDiskName = ((String) value);
                }
                if (id == 11291454) {
                    this.diskSize = ((Long) value);
                }
            case 5 :
                if (id == 16677875) {
                    this.diskControllerType = ((String) value);
                }
                if (id == 7678725) {
                    this.diskUnitNum = ((Integer) value);
                }
            case 6 :
                if (id == 9625946) {
                    this.srcHdType = ((SourceHardDiskType) value);
                }
                if (id == 2064116) {
                    this.label = ((String) value);
                }
                if (id == 13545666) {
                    this.maxDiskSize = ((Long) value);
                }
            // An id still unmatched on reaching this case leaves the switch through the break
            // below, which skips cases 8 and 9. The processing-instruction value goes through the
            // inherited setter as a CVClass.
            case 7 :
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id != 4916087) {
                        break;
                    }
                    this.pathInContainer = ((String) value);
                }
            case 8 :
                if (id == 8533998) {
                    this.diskNewName = ((String) value);
                }
            case 9 :
                if (id == 10273709) {
                    this.diskControllerNum = ((Integer) value);
                }
        }
    }

    /**
     * Holds one definition per property, giving its name, a type code and type name, and its
     * numeric field id. The id is the int just before the two trailing booleans, and it is the
     * same number the id switches compare against.
     */
    public static interface FieldDefs {

        /**
         * The type code and type name point to SourceHardDiskType rather than to a primitive. The
         * second of the four booleans is true here and for DiskType, the two enum-typed
         * properties; every string and number definition leaves it false.
         */
        public static final BinaryFieldDef SrcHdType =
            new BinaryFieldDef("srcHdType",
                               "",
                               "",
                               375336029,
                               "SourceHardDiskType",
                               0,
                               0,
                               0, false, true, false, false, 0,
                               9625946, false, false);
        public static final BinaryFieldDef Label =
            new BinaryFieldDef("label",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               2064116, false, false);
        public static final BinaryFieldDef ParentDiskName =
            new BinaryFieldDef("parentDiskName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               1640594, false, false);
        /**
         * Both size definitions use longlong_, matching the Long fields; the controller and unit
         * numbers use int_ to match their Integer fields.
         */
        public static final BinaryFieldDef MaxDiskSize =
            new BinaryFieldDef("maxDiskSize",
                               "",
                               "",
                               BinaryPrimitiveType.longlong_.getEnumValue(),
                               "longlong_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               13545666, false, false);
        public static final BinaryFieldDef DiskNewName =
            new BinaryFieldDef("diskNewName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               8533998, false, false);
        public static final BinaryFieldDef DiskControllerType =
            new BinaryFieldDef("diskControllerType",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               16677875, false, false);
        /**
         * The fourth of the four booleans is set only here, on the one property whose type is this
         * class itself.
         */
        public static final BinaryFieldDef SrcHardDisk =
            new BinaryFieldDef("srcHardDisk",
                               "",
                               "",
                               381191070,
                               "VHardDisk",
                               0,
                               0,
                               0, false, false, false, true, 0,
                               10670892, false, false);
        public static final BinaryFieldDef PathInHost =
            new BinaryFieldDef("pathInHost",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               6438130, false, false);
        public static final BinaryFieldDef DiskUnitNum =
            new BinaryFieldDef("diskUnitNum",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               7678725, false, false);
        public static final BinaryFieldDef DiskControllerNum =
            new BinaryFieldDef("diskControllerNum",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               10273709, false, false);
        public static final BinaryFieldDef DiskSize =
            new BinaryFieldDef("diskSize",
                               "",
                               "",
                               BinaryPrimitiveType.longlong_.getEnumValue(),
                               "longlong_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               11291454, false, false);
        public static final BinaryFieldDef UniqueDiskName =
            new BinaryFieldDef("uniqueDiskName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               9335993, false, false);
        public static final BinaryFieldDef SnapshotName =
            new BinaryFieldDef("snapshotName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               7815791, false, false);
        /**
         * Like SrcHdType, this definition is typed by the enum name with its own type code and has
         * the second boolean set.
         */
        public static final BinaryFieldDef DiskType =
            new BinaryFieldDef("diskType",
                               "",
                               "",
                               379160568,
                               "VHardDiskType",
                               0,
                               0,
                               0, false, true, false, false, 0,
                               11336311, false, false);
        public static final BinaryFieldDef PathInContainer =
            new BinaryFieldDef("pathInContainer",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               4916087, false, false);
        public static final BinaryFieldDef DiskUniqueID =
            new BinaryFieldDef("diskUniqueID",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0, false, false, false, false, 0,
                               1534313, false, false);
    }

    /**
     * Each of these property-name constants equals the string used by getAllFields and by
     * firePropertyChange, so listeners can compare event names against them.
     */
    public static interface Fields {

        public static final String LABEL = "label";
        public static final String DISK_SIZE = "diskSize";
        public static final String MAX_DISK_SIZE = "maxDiskSize";
        public static final String DISK_TYPE = "diskType";
        public static final String SRC_HARD_DISK = "srcHardDisk";
        public static final String SNAPSHOT_NAME = "snapshotName";
        public static final String SRC_HD_TYPE = "srcHdType";
        public static final String PATH_IN_CONTAINER = "pathInContainer";
        public static final String PATH_IN_HOST = "pathInHost";
        public static final String DISK_UNIQUE_ID = "diskUniqueID";
        public static final String UNIQUE_DISK_NAME = "uniqueDiskName";
        public static final String PARENT_DISK_NAME = "parentDiskName";
        public static final String DISK_CONTROLLER_TYPE = "diskControllerType";
        public static final String DISK_CONTROLLER_NUM = "diskControllerNum";
        public static final String DISK_UNIT_NUM = "diskUnitNum";
        public static final String DISK_NEW_NAME = "diskNewName";
    }
}
