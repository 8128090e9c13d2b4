/*
 * Holds one volume's description as a data model whose fields can be reached both through typed
 * accessors and through numeric field ids. Each field is a nullable box or list that stays null
 * until something sets it. Each no-argument getter replaces a null with a default and keeps it,
 * while the getters given false and getFieldValue return the stored value untouched. Typed setters
 * pass the old and new value to the inherited firePropertyChange, but setFieldValue assigns
 * directly. getBinaryFieldDefByID, getFieldValue and setFieldValue share one table of ids that is
 * also written into the FieldDefs entries, so a field change has to be made in all of them, in
 * Fields, in both field lists and in the copy constructor.
 */
package telnerex.msgs.BMR;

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
 * The values 10 and 28 given here are the same numbers returned by getIdValue and getTagIdValue,
 * so changing one side without the other makes the annotations and the methods disagree.
 */
@Id(10)
@TagId(28)
public class CV_VOL_INFO extends CTEProcessingModel implements CVClass {

    /**
     * Null in any of these fields means the value was never set; getFieldValue and the getters
     * called with false expose that null, so a caller can tell an unset field from one set to an
     * empty string or zero.
     */
    protected String number = null;
    /**
     * Encoded as int_ under id 3043112; the no-argument getter defaults it to 0.
     */
    protected Integer vdsVolumeNumber = null;
    /**
     * Encoded as int_ under id 2092155, not as a character or string.
     */
    protected Integer assocletter = null;
    protected String label = null;
    protected String fs = null;
    /**
     * Kept beside the String fs, with its own int_ encoding under id 9073546; neither field is
     * derived from the other here.
     */
    protected Integer vdsFileSystemType = null;
    protected String type = null;
    /**
     * Encoded as int_ under id 13471449, separately from the String type field.
     */
    protected Integer vdsVolumeType = null;
    /**
     * A String, unlike vdsVolumeSize, which holds a Long; nothing in this class converts between
     * the two.
     */
    protected String size = null;
    /**
     * Encoded as longlong_ under id 13426592; its getter defaults it to 0.
     */
    protected Long vdsVolumeSize = null;
    protected String status = null;
    protected String info = null;
    /**
     * Encoded as string_ under id 15502852, while vdsOrigVolumeGUID below is encoded as wstring_.
     */
    protected String OrigVolumeGuid = null;
    protected String vdsOrigVolumeGUID = null;
    /**
     * An Integer rather than a Boolean, encoded as int_ under id 7313442, with 0 as the getter's
     * default.
     */
    protected Integer IsOnBasicDisk = null;
    protected Integer vdsProviderType = null;
    /**
     * The three list fields stay null until a setter, setFieldValue or a no-argument getter
     * assigns a list; the getters create an empty ArrayList on first use.
     */
    protected List<CV_DISK_EXTENT> m_DiskExtents = null;
    protected List<String> m_AssocDiskNumbers = null;
    protected List<CV_PART_LOCATION> m_AssocParts = null;
    /**
     * A String, encoded as string_ under id 6193403.
     */
    protected String ClusterSize = null;
    protected Integer isCompressed = null;
    /**
     * An Integer encoded as int_ under id 1234205, defaulting to 0 rather than to false.
     */
    protected Integer bSelected = null;
    /**
     * Both space counters are Longs encoded as longlong_, under ids 8121929 and 7674104.
     */
    protected Long llVolumeSpaceUsed = null;
    protected Long llVolumeSpaceFree = null;
    /**
     * The only Boolean field, encoded as boolean_ under id 106238; its getter defaults it to
     * false.
     */
    protected Boolean shortFileNameEnabled = null;

    /**
     * Leaves every field null, including the inherited processinginstructioninfo, so each value
     * reads as unset until assigned.
     */
    public CV_VOL_INFO() {
    }

    /**
     * Builds a copy of o field by field; fields that are null in o stay null here, so the copy
     * keeps the same unset markers.
     */
    public CV_VOL_INFO(CV_VOL_INFO o) {
        // A null source yields the same empty object as the no-argument constructor.
        if (o == null)
            return;
        // The inherited processing instruction value is copied by constructing a new
        // ProcessingInstructionInfo from it rather than by sharing the reference.
        if (o.processinginstructioninfo != null) 
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        // new String yields a separate object with the same characters, so the copy's strings
        // compare equal but are not the same instances as the source's.
        if (o.number != null) 
            number = new String(o.number);
        // The source Integer is unboxed and re-boxed into a fresh Integer; equals holds between
        // the two objects while == does not.
        if (o.vdsVolumeNumber != null) 
            vdsVolumeNumber = new Integer(o.vdsVolumeNumber);
        if (o.assocletter != null) 
            assocletter = new Integer(o.assocletter);
        if (o.label != null) 
            label = new String(o.label);
        if (o.fs != null) 
            fs = new String(o.fs);
        if (o.vdsFileSystemType != null) 
            vdsFileSystemType = new Integer(o.vdsFileSystemType);
        if (o.type != null) 
            type = new String(o.type);
        if (o.vdsVolumeType != null) 
            vdsVolumeType = new Integer(o.vdsVolumeType);
        if (o.size != null) 
            size = new String(o.size);
        if (o.vdsVolumeSize != null) 
            vdsVolumeSize = new Long(o.vdsVolumeSize);
        if (o.status != null) 
            status = new String(o.status);
        if (o.info != null) 
            info = new String(o.info);
        if (o.OrigVolumeGuid != null) 
            OrigVolumeGuid = new String(o.OrigVolumeGuid);
        if (o.vdsOrigVolumeGUID != null) 
            vdsOrigVolumeGUID = new String(o.vdsOrigVolumeGUID);
        if (o.IsOnBasicDisk != null) 
            IsOnBasicDisk = new Integer(o.IsOnBasicDisk);
        if (o.vdsProviderType != null) 
            vdsProviderType = new Integer(o.vdsProviderType);
        // The null test reads the field directly, and only then is the getter used; since the
        // field is already non-null, getM_DiskExtents returns it without creating a new list.
        if (o.m_DiskExtents != null) {
            // Sizing the new list to the source's element count avoids growth while the loop fills
            // it.
            m_DiskExtents = new ArrayList<CV_DISK_EXTENT>(o.getM_DiskExtents().size());
            for (CV_DISK_EXTENT obj: o.getM_DiskExtents()) {
                // Each extent is rebuilt through the CV_DISK_EXTENT constructor that takes another
                // extent, so adding or removing items in the copy's list leaves the source list
                // unchanged.
                m_DiskExtents.add(new CV_DISK_EXTENT(obj));
            }
        }
        if (o.m_AssocDiskNumbers != null) {
            m_AssocDiskNumbers = new ArrayList<String>(o.getM_AssocDiskNumbers().size());
            // A null element in the source list reaches new String(null), which throws
            // NullPointerException and ends the copy.
            for (String val: o.getM_AssocDiskNumbers()) {
                m_AssocDiskNumbers.add(new String(val));
            }
        }
        if (o.m_AssocParts != null) {
            m_AssocParts = new ArrayList<CV_PART_LOCATION>(o.getM_AssocParts().size());
            for (CV_PART_LOCATION obj: o.getM_AssocParts()) {
                // Partition locations are rebuilt one by one through the CV_PART_LOCATION
                // constructor that takes another location, keeping the source order.
                m_AssocParts.add(new CV_PART_LOCATION(obj));
            }
        }
        if (o.ClusterSize != null) 
            ClusterSize = new String(o.ClusterSize);
        if (o.isCompressed != null) 
            isCompressed = new Integer(o.isCompressed);
        if (o.bSelected != null) 
            bSelected = new Integer(o.bSelected);
        if (o.llVolumeSpaceUsed != null) 
            llVolumeSpaceUsed = new Long(o.llVolumeSpaceUsed);
        if (o.llVolumeSpaceFree != null) 
            llVolumeSpaceFree = new Long(o.llVolumeSpaceFree);
        // new Boolean re-boxes the unboxed value, so the copy does not share the source's Boolean
        // object.
        if (o.shortFileNameEnabled != null) 
            shortFileNameEnabled = new Boolean(o.shortFileNameEnabled);
    }

    /**
     * With true this defers to getNumber(), which fills in the empty-string default; with false it
     * returns the raw field, which can be null. For example, on a new object getNumber(false)
     * gives null, while getNumber(true) gives an empty string and stores it.
     */
    public String getNumber(boolean getDefault) {
        if (getDefault) {
            return getNumber();
        }
        return number;
    }

    /**
     * The default is written back into the field, so after one call getNumber(false) and
     * getFieldValue(5823305) return the empty string instead of null. That write does not go
     * through setNumber, so no change is fired.
     */
    public String getNumber() {
        if (number == null) {
            number = ""; 
        }
        return number;
    }

    /**
     * Records the previous value first so the change can be reported with both old and new values;
     * a null argument is accepted and marks the field unset again.
     */
    public void setNumber(String number) {
        String old = this.number;
        this.number = number;
        this.firePropertyChange(Fields.NUMBER, old, this.number);
    }

    /**
     * With false the raw Integer is returned, so callers can see null; with true the result is the
     * boxed default from the int getter.
     */
    public Integer getVdsVolumeNumber(boolean getDefault) {
        if (getDefault) {
            return getVdsVolumeNumber();
        }
        return vdsVolumeNumber;
    }

    /**
     * Auto-unboxing turns the stored Integer into the int result; filling in 0 first keeps that
     * unboxing from meeting a null.
     */
    public int getVdsVolumeNumber() {
        if (vdsVolumeNumber == null) {
            vdsVolumeNumber = 0; 
        }
        return vdsVolumeNumber;
    }

    /**
     * The int parameter is boxed on assignment, so this setter cannot make the field null again;
     * only setFieldValue(3043112, null) can.
     */
    public void setVdsVolumeNumber(int vdsVolumeNumber) {
        Integer old = this.vdsVolumeNumber;
        this.vdsVolumeNumber = vdsVolumeNumber;
        this.firePropertyChange(Fields.VDS_VOLUME_NUMBER, old, this.vdsVolumeNumber);
    }

    public Integer getAssocletter(boolean getDefault) {
        if (getDefault) {
            return getAssocletter();
        }
        return assocletter;
    }

    /**
     * Like the other int getters, a null field becomes 0 and stays 0 after the call.
     */
    public int getAssocletter() {
        if (assocletter == null) {
            assocletter = 0; 
        }
        return assocletter;
    }

    /**
     * Fires under the name assocletter; setFieldValue(2092155, value) changes the same field
     * without firing.
     */
    public void setAssocletter(int assocletter) {
        Integer old = this.assocletter;
        this.assocletter = assocletter;
        this.firePropertyChange(Fields.ASSOCLETTER, old, this.assocletter);
    }

    public String getLabel(boolean getDefault) {
        if (getDefault) {
            return getLabel();
        }
        return label;
    }

    /**
     * A missing label reads as an empty string from here on, even for getLabel(false).
     */
    public String getLabel() {
        if (label == null) {
            label = ""; 
        }
        return label;
    }

    /**
     * Fires under the name label; id 2064116 reaches the same field through getFieldValue and
     * setFieldValue.
     */
    public void setLabel(String label) {
        String old = this.label;
        this.label = label;
        this.firePropertyChange(Fields.LABEL, old, this.label);
    }

    public String getFs(boolean getDefault) {
        if (getDefault) {
            return getFs();
        }
        return fs;
    }

    public String getFs() {
        if (fs == null) {
            fs = ""; 
        }
        return fs;
    }

    /**
     * Fires under the name fs; id 3277 is the shortest id in the table and still falls in case 7
     * of the id switches.
     */
    public void setFs(String fs) {
        String old = this.fs;
        this.fs = fs;
        this.firePropertyChange(Fields.FS, old, this.fs);
    }

    public Integer getVdsFileSystemType(boolean getDefault) {
        if (getDefault) {
            return getVdsFileSystemType();
        }
        return vdsFileSystemType;
    }

    public int getVdsFileSystemType() {
        if (vdsFileSystemType == null) {
            vdsFileSystemType = 0; 
        }
        return vdsFileSystemType;
    }

    /**
     * Fires under the name vdsFileSystemType, which equals this field's name as listed in Fields.
     */
    public void setVdsFileSystemType(int vdsFileSystemType) {
        Integer old = this.vdsFileSystemType;
        this.vdsFileSystemType = vdsFileSystemType;
        this.firePropertyChange(Fields.VDS_FILE_SYSTEM_TYPE, old, this.vdsFileSystemType);
    }

    public String getType(boolean getDefault) {
        if (getDefault) {
            return getType();
        }
        return type;
    }

    public String getType() {
        if (type == null) {
            type = ""; 
        }
        return type;
    }

    /**
     * Fires under the name type; id 3575610 is the only id handled in case 0 of the id switches.
     */
    public void setType(String type) {
        String old = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, old, this.type);
    }

    public Integer getVdsVolumeType(boolean getDefault) {
        if (getDefault) {
            return getVdsVolumeType();
        }
        return vdsVolumeType;
    }

    public int getVdsVolumeType() {
        if (vdsVolumeType == null) {
            vdsVolumeType = 0; 
        }
        return vdsVolumeType;
    }

    /**
     * Fires under the name vdsVolumeType; old may be null when this is the first value set.
     */
    public void setVdsVolumeType(int vdsVolumeType) {
        Integer old = this.vdsVolumeType;
        this.vdsVolumeType = vdsVolumeType;
        this.firePropertyChange(Fields.VDS_VOLUME_TYPE, old, this.vdsVolumeType);
    }

    public String getSize(boolean getDefault) {
        if (getDefault) {
            return getSize();
        }
        return size;
    }

    public String getSize() {
        if (size == null) {
            size = ""; 
        }
        return size;
    }

    /**
     * Fires under the name size; id 3530753 reaches the same String field.
     */
    public void setSize(String size) {
        String old = this.size;
        this.size = size;
        this.firePropertyChange(Fields.SIZE, old, this.size);
    }

    public Long getVdsVolumeSize(boolean getDefault) {
        if (getDefault) {
            return getVdsVolumeSize();
        }
        return vdsVolumeSize;
    }

    /**
     * The default is a Long holding 0, after which the stored Long is unboxed into the long
     * result.
     */
    public long getVdsVolumeSize() {
        if (vdsVolumeSize == null) {
            vdsVolumeSize = new Long(0); 
        }
        return vdsVolumeSize;
    }

    /**
     * The long parameter is boxed into a Long, matching the longlong_ encoding declared for id
     * 13426592.
     */
    public void setVdsVolumeSize(long vdsVolumeSize) {
        Long old = this.vdsVolumeSize;
        this.vdsVolumeSize = vdsVolumeSize;
        this.firePropertyChange(Fields.VDS_VOLUME_SIZE, old, this.vdsVolumeSize);
    }

    public String getStatus(boolean getDefault) {
        if (getDefault) {
            return getStatus();
        }
        return status;
    }

    public String getStatus() {
        if (status == null) {
            status = ""; 
        }
        return status;
    }

    /**
     * Fires under the name status; id 13488114 falls in case 4 of the id switches.
     */
    public void setStatus(String status) {
        String old = this.status;
        this.status = status;
        this.firePropertyChange(Fields.STATUS, old, this.status);
    }

    public String getInfo(boolean getDefault) {
        if (getDefault) {
            return getInfo();
        }
        return info;
    }

    public String getInfo() {
        if (info == null) {
            info = ""; 
        }
        return info;
    }

    /**
     * Fires under the name info; id 3237038 falls in case 8 of the id switches.
     */
    public void setInfo(String info) {
        String old = this.info;
        this.info = info;
        this.firePropertyChange(Fields.INFO, old, this.info);
    }

    public String getOrigVolumeGuid(boolean getDefault) {
        if (getDefault) {
            return getOrigVolumeGuid();
        }
        return OrigVolumeGuid;
    }

    public String getOrigVolumeGuid() {
        if (OrigVolumeGuid == null) {
            OrigVolumeGuid = ""; 
        }
        return OrigVolumeGuid;
    }

    /**
     * The property name passed here is OrigVolumeGuid with a capital O, matching the field name
     * rather than the constant name.
     */
    public void setOrigVolumeGuid(String OrigVolumeGuid) {
        String old = this.OrigVolumeGuid;
        this.OrigVolumeGuid = OrigVolumeGuid;
        this.firePropertyChange(Fields._ORIG_VOLUME_GUID, old, this.OrigVolumeGuid);
    }

    public String getVdsOrigVolumeGUID(boolean getDefault) {
        if (getDefault) {
            return getVdsOrigVolumeGUID();
        }
        return vdsOrigVolumeGUID;
    }

    public String getVdsOrigVolumeGUID() {
        if (vdsOrigVolumeGUID == null) {
            vdsOrigVolumeGUID = ""; 
        }
        return vdsOrigVolumeGUID;
    }

    /**
     * Fires under the name vdsOrigVolumeGUID, distinct from OrigVolumeGuid by case and prefix.
     */
    public void setVdsOrigVolumeGUID(String vdsOrigVolumeGUID) {
        String old = this.vdsOrigVolumeGUID;
        this.vdsOrigVolumeGUID = vdsOrigVolumeGUID;
        this.firePropertyChange(Fields.VDS_ORIG_VOLUME_GUID, old, this.vdsOrigVolumeGUID);
    }

    public Integer getIsOnBasicDisk(boolean getDefault) {
        if (getDefault) {
            return getIsOnBasicDisk();
        }
        return IsOnBasicDisk;
    }

    /**
     * Returns an int even though the name reads as a yes/no value; a null field becomes 0.
     */
    public int getIsOnBasicDisk() {
        if (IsOnBasicDisk == null) {
            IsOnBasicDisk = 0; 
        }
        return IsOnBasicDisk;
    }

    /**
     * Fires under the name IsOnBasicDisk; any int is accepted, not only 0 and 1.
     */
    public void setIsOnBasicDisk(int IsOnBasicDisk) {
        Integer old = this.IsOnBasicDisk;
        this.IsOnBasicDisk = IsOnBasicDisk;
        this.firePropertyChange(Fields._IS_ON_BASIC_DISK, old, this.IsOnBasicDisk);
    }

    public Integer getVdsProviderType(boolean getDefault) {
        if (getDefault) {
            return getVdsProviderType();
        }
        return vdsProviderType;
    }

    public int getVdsProviderType() {
        if (vdsProviderType == null) {
            vdsProviderType = 0; 
        }
        return vdsProviderType;
    }

    /**
     * Fires under the name vdsProviderType; id 7513328 reaches the same field.
     */
    public void setVdsProviderType(int vdsProviderType) {
        Integer old = this.vdsProviderType;
        this.vdsProviderType = vdsProviderType;
        this.firePropertyChange(Fields.VDS_PROVIDER_TYPE, old, this.vdsProviderType);
    }

    public List<CV_DISK_EXTENT> getM_DiskExtents(boolean getDefault) {
        if (getDefault) {
            return getM_DiskExtents();
        }
        return m_DiskExtents;
    }

    /**
     * Returns the live list rather than a copy, so items added through the result change this
     * object without any change being fired.
     */
    public List<CV_DISK_EXTENT> getM_DiskExtents() {
        if (m_DiskExtents == null) {
            m_DiskExtents = new ArrayList<CV_DISK_EXTENT>(); 
        }
        return m_DiskExtents;
    }

    /**
     * Stores the caller's list reference itself, so later edits made through that list are visible
     * here; a change is fired only for the swap of lists.
     */
    public void setM_DiskExtents(List<CV_DISK_EXTENT> m_DiskExtents) {
        List<CV_DISK_EXTENT> old = this.m_DiskExtents;
        this.m_DiskExtents = m_DiskExtents;
        this.firePropertyChange(Fields.M__DISK_EXTENTS, old, this.m_DiskExtents);
    }

    public List<String> getM_AssocDiskNumbers(boolean getDefault) {
        if (getDefault) {
            return getM_AssocDiskNumbers();
        }
        return m_AssocDiskNumbers;
    }

    /**
     * Like the extent list, the returned list is the stored one, and an empty list created here
     * stays in place.
     */
    public List<String> getM_AssocDiskNumbers() {
        if (m_AssocDiskNumbers == null) {
            m_AssocDiskNumbers = new ArrayList<String>(); 
        }
        return m_AssocDiskNumbers;
    }

    /**
     * Fires under the name m_AssocDiskNumbers; the list is stored as given, including any null
     * elements.
     */
    public void setM_AssocDiskNumbers(List<String> m_AssocDiskNumbers) {
        List<String> old = this.m_AssocDiskNumbers;
        this.m_AssocDiskNumbers = m_AssocDiskNumbers;
        this.firePropertyChange(Fields.M__ASSOC_DISK_NUMBERS, old, this.m_AssocDiskNumbers);
    }

    public List<CV_PART_LOCATION> getM_AssocParts(boolean getDefault) {
        if (getDefault) {
            return getM_AssocParts();
        }
        return m_AssocParts;
    }

    public List<CV_PART_LOCATION> getM_AssocParts() {
        if (m_AssocParts == null) {
            m_AssocParts = new ArrayList<CV_PART_LOCATION>(); 
        }
        return m_AssocParts;
    }

    /**
     * Fires under the name m_AssocParts; id 6627069 reaches the same list through the id methods.
     */
    public void setM_AssocParts(List<CV_PART_LOCATION> m_AssocParts) {
        List<CV_PART_LOCATION> old = this.m_AssocParts;
        this.m_AssocParts = m_AssocParts;
        this.firePropertyChange(Fields.M__ASSOC_PARTS, old, this.m_AssocParts);
    }

    public String getClusterSize(boolean getDefault) {
        if (getDefault) {
            return getClusterSize();
        }
        return ClusterSize;
    }

    public String getClusterSize() {
        if (ClusterSize == null) {
            ClusterSize = ""; 
        }
        return ClusterSize;
    }

    /**
     * Fires under the name ClusterSize with a capital C.
     */
    public void setClusterSize(String ClusterSize) {
        String old = this.ClusterSize;
        this.ClusterSize = ClusterSize;
        this.firePropertyChange(Fields._CLUSTER_SIZE, old, this.ClusterSize);
    }

    public Integer getIsCompressed(boolean getDefault) {
        if (getDefault) {
            return getIsCompressed();
        }
        return isCompressed;
    }

    /**
     * A null compression flag becomes 0 and is kept.
     */
    public int getIsCompressed() {
        if (isCompressed == null) {
            isCompressed = 0; 
        }
        return isCompressed;
    }

    public void setIsCompressed(int isCompressed) {
        Integer old = this.isCompressed;
        this.isCompressed = isCompressed;
        this.firePropertyChange(Fields.IS_COMPRESSED, old, this.isCompressed);
    }

    public Integer getBSelected(boolean getDefault) {
        if (getDefault) {
            return getBSelected();
        }
        return bSelected;
    }

    public int getBSelected() {
        if (bSelected == null) {
            bSelected = 0; 
        }
        return bSelected;
    }

    /**
     * Fires under the name bSelected; id 1234205 is handled in case 5 of the id switches.
     */
    public void setBSelected(int bSelected) {
        Integer old = this.bSelected;
        this.bSelected = bSelected;
        this.firePropertyChange(Fields.B_SELECTED, old, this.bSelected);
    }

    public Long getLlVolumeSpaceUsed(boolean getDefault) {
        if (getDefault) {
            return getLlVolumeSpaceUsed();
        }
        return llVolumeSpaceUsed;
    }

    /**
     * The default is a Long holding 0, unboxed into the long result.
     */
    public long getLlVolumeSpaceUsed() {
        if (llVolumeSpaceUsed == null) {
            llVolumeSpaceUsed = new Long(0); 
        }
        return llVolumeSpaceUsed;
    }

    /**
     * Fires under the name llVolumeSpaceUsed; no check ties it to llVolumeSpaceFree or to the
     * volume size.
     */
    public void setLlVolumeSpaceUsed(long llVolumeSpaceUsed) {
        Long old = this.llVolumeSpaceUsed;
        this.llVolumeSpaceUsed = llVolumeSpaceUsed;
        this.firePropertyChange(Fields.LL_VOLUME_SPACE_USED, old, this.llVolumeSpaceUsed);
    }

    public Long getLlVolumeSpaceFree(boolean getDefault) {
        if (getDefault) {
            return getLlVolumeSpaceFree();
        }
        return llVolumeSpaceFree;
    }

    public long getLlVolumeSpaceFree() {
        if (llVolumeSpaceFree == null) {
            llVolumeSpaceFree = new Long(0); 
        }
        return llVolumeSpaceFree;
    }

    /**
     * Fires under the name llVolumeSpaceFree; any long, including negative values, is stored.
     */
    public void setLlVolumeSpaceFree(long llVolumeSpaceFree) {
        Long old = this.llVolumeSpaceFree;
        this.llVolumeSpaceFree = llVolumeSpaceFree;
        this.firePropertyChange(Fields.LL_VOLUME_SPACE_FREE, old, this.llVolumeSpaceFree);
    }

    public Boolean getShortFileNameEnabled(boolean getDefault) {
        if (getDefault) {
            return getShortFileNameEnabled();
        }
        return shortFileNameEnabled;
    }

    /**
     * The Boolean default is false, after which the stored Boolean is unboxed into the primitive
     * result.
     */
    public boolean getShortFileNameEnabled() {
        if (shortFileNameEnabled == null) {
            shortFileNameEnabled = false; 
        }
        return shortFileNameEnabled;
    }

    /**
     * Fires under the name shortFileNameEnabled; the boolean parameter cannot clear the field to
     * null.
     */
    public void setShortFileNameEnabled(boolean shortFileNameEnabled) {
        Boolean old = this.shortFileNameEnabled;
        this.shortFileNameEnabled = shortFileNameEnabled;
        this.firePropertyChange(Fields.SHORT_FILE_NAME_ENABLED, old, this.shortFileNameEnabled);
    }

    /**
     * Builds a fresh list on each call with the 25 property names of this class in
     * field-declaration order; the inherited processinginstructioninfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NUMBER);
        allFields.add(Fields.VDS_VOLUME_NUMBER);
        allFields.add(Fields.ASSOCLETTER);
        allFields.add(Fields.LABEL);
        allFields.add(Fields.FS);
        allFields.add(Fields.VDS_FILE_SYSTEM_TYPE);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.VDS_VOLUME_TYPE);
        allFields.add(Fields.SIZE);
        allFields.add(Fields.VDS_VOLUME_SIZE);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.INFO);
        allFields.add(Fields._ORIG_VOLUME_GUID);
        allFields.add(Fields.VDS_ORIG_VOLUME_GUID);
        allFields.add(Fields._IS_ON_BASIC_DISK);
        allFields.add(Fields.VDS_PROVIDER_TYPE);
        allFields.add(Fields.M__DISK_EXTENTS);
        allFields.add(Fields.M__ASSOC_DISK_NUMBERS);
        allFields.add(Fields.M__ASSOC_PARTS);
        allFields.add(Fields._CLUSTER_SIZE);
        allFields.add(Fields.IS_COMPRESSED);
        allFields.add(Fields.B_SELECTED);
        allFields.add(Fields.LL_VOLUME_SPACE_USED);
        allFields.add(Fields.LL_VOLUME_SPACE_FREE);
        allFields.add(Fields.SHORT_FILE_NAME_ENABLED);
        return allFields;
    }

    /**
     * Returns a fresh list of all 26 field definitions, the 25 declared in FieldDefs plus the
     * inherited processing instruction entry at the end; its order differs from getAllFields, so
     * the two lists should not be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.VdsFileSystemType);
        allFields.add(FieldDefs.VdsProviderType);
        allFields.add(FieldDefs.VdsVolumeNumber);
        allFields.add(FieldDefs.Type);
        allFields.add(FieldDefs.Fs);
        allFields.add(FieldDefs.IsOnBasicDisk);
        allFields.add(FieldDefs.LlVolumeSpaceFree);
        allFields.add(FieldDefs.BSelected);
        allFields.add(FieldDefs.M_AssocDiskNumbers);
        allFields.add(FieldDefs.Number);
        allFields.add(FieldDefs.VdsVolumeType);
        allFields.add(FieldDefs.M_AssocParts);
        allFields.add(FieldDefs.Info);
        allFields.add(FieldDefs.Assocletter);
        allFields.add(FieldDefs.ClusterSize);
        allFields.add(FieldDefs.OrigVolumeGuid);
        allFields.add(FieldDefs.VdsOrigVolumeGUID);
        allFields.add(FieldDefs.Label);
        allFields.add(FieldDefs.VdsVolumeSize);
        allFields.add(FieldDefs.M_DiskExtents);
        allFields.add(FieldDefs.IsCompressed);
        allFields.add(FieldDefs.LlVolumeSpaceUsed);
        allFields.add(FieldDefs.Size);
        allFields.add(FieldDefs.Status);
        allFields.add(FieldDefs.ShortFileNameEnabled);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Finds the field definition whose id is given, or null when no field of this class uses that
     * id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a small group before the exact comparison. For example, id
        // 3277 gives 3277 % 10 = 7, enters case 7, fails the test against 13288137 and matches
        // 3277, returning Fs.
        switch (id % 10) {
            // Only one id in the table ends in 0, so any other id ending in 0 falls out of this
            // case and yields null.
            case 0: 
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                break;
            // No case exists for a remainder of 1, because no id in the table ends in 1; such ids
            // reach the final return of null.
            case 2: 
                if (id == 3043112) {
                    return FieldDefs.VdsVolumeNumber;
                } else if (id == 7313442) {
                    return FieldDefs.IsOnBasicDisk;
                } else if (id == 10139722) {
                    return FieldDefs.M_AssocDiskNumbers;
                } else if (id == 15502852) {
                    return FieldDefs.OrigVolumeGuid;
                } else if (id == 13426592) {
                    return FieldDefs.VdsVolumeSize;
                }
                break;
            case 3: 
                if (id == 6193403) {
                    return FieldDefs.ClusterSize;
                } else if (id == 12831913) {
                    return FieldDefs.VdsOrigVolumeGUID;
                } else if (id == 3530753) {
                    return FieldDefs.Size;
                }
                break;
            case 4: 
                if (id == 7674104) {
                    return FieldDefs.LlVolumeSpaceFree;
                } else if (id == 14049594) {
                    return FieldDefs.M_DiskExtents;
                } else if (id == 13488114) {
                    return FieldDefs.Status;
                }
                break;
            case 5: 
                if (id == 1234205) {
                    return FieldDefs.BSelected;
                } else if (id == 5823305) {
                    return FieldDefs.Number;
                } else if (id == 2092155) {
                    return FieldDefs.Assocletter;
                } else if (id == 6661195) {
                    return FieldDefs.IsCompressed;
                }
                break;
            case 6: 
                if (id == 9073546) {
                    return FieldDefs.VdsFileSystemType;
                } else if (id == 2064116) {
                    return FieldDefs.Label;
                }
                break;
            case 7: 
                if (id == 13288137) {
                    // The processing instruction entry is read from the parent's FieldDefs, not
                    // from this class's FieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3277) {
                    return FieldDefs.Fs;
                }
                break;
            // Id 106238 ends in 8 and is matched here; an id such as 1106238 also ends in 8 but
            // equals none of the three values, so it yields null.
            case 8: 
                if (id == 7513328) {
                    return FieldDefs.VdsProviderType;
                } else if (id == 3237038) {
                    return FieldDefs.Info;
                } else if (id == 106238) {
                    return FieldDefs.ShortFileNameEnabled;
                }
                break;
            case 9: 
                if (id == 13471449) {
                    return FieldDefs.VdsVolumeType;
                } else if (id == 6627069) {
                    return FieldDefs.M_AssocParts;
                } else if (id == 8121929) {
                    return FieldDefs.LlVolumeSpaceUsed;
                }
                break;
        }
        // Reached for negative ids as well, since Java's % keeps the sign and gives a remainder
        // such as -7 that no case handles.
        return null;
    }

    /**
     * Hard-coded to the same 10 given in the Id annotation on the class.
     */
    public int getIdValue() {
        return 10;
    }

    /**
     * Hard-coded to the same 28 given in the TagId annotation on the class.
     */
    public int getTagIdValue() {
        return 28;
    }

    /**
     * Returns the stored object for the given id without applying any default, so unset fields
     * come back as null; the grouping by id % 10 and the ids match getBinaryFieldDefByID case for
     * case.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: 
                if (id == 3575610) {
                    return type;
                }
                break;
            case 2: 
                if (id == 3043112) {
                    return vdsVolumeNumber;
                } else if (id == 7313442) {
                    return IsOnBasicDisk;
                } else if (id == 10139722) {
                    // The stored list itself is returned, so changes a caller makes to it change
                    // this object.
                    return m_AssocDiskNumbers;
                } else if (id == 15502852) {
                    return OrigVolumeGuid;
                } else if (id == 13426592) {
                    return vdsVolumeSize;
                }
                break;
            case 3: 
                if (id == 6193403) {
                    return ClusterSize;
                } else if (id == 12831913) {
                    return vdsOrigVolumeGUID;
                } else if (id == 3530753) {
                    return size;
                }
                break;
            case 4: 
                if (id == 7674104) {
                    return llVolumeSpaceFree;
                } else if (id == 14049594) {
                    return m_DiskExtents;
                } else if (id == 13488114) {
                    return status;
                }
                break;
            case 5: 
                if (id == 1234205) {
                    return bSelected;
                } else if (id == 5823305) {
                    return number;
                } else if (id == 2092155) {
                    return assocletter;
                } else if (id == 6661195) {
                    return isCompressed;
                }
                break;
            case 6: 
                if (id == 9073546) {
                    return vdsFileSystemType;
                } else if (id == 2064116) {
                    return label;
                }
                break;
            case 7: 
                if (id == 13288137) {
                    // The inherited getter is called with false, in line with the raw values
                    // returned for this class's own fields.
                    return getProcessingInstructionInfo(false);
                } else if (id == 3277) {
                    return fs;
                }
                break;
            case 8: 
                if (id == 7513328) {
                    return vdsProviderType;
                } else if (id == 3237038) {
                    return info;
                } else if (id == 106238) {
                    return shortFileNameEnabled;
                }
                break;
            case 9: 
                if (id == 13471449) {
                    return vdsVolumeType;
                } else if (id == 6627069) {
                    return m_AssocParts;
                } else if (id == 8121929) {
                    return llVolumeSpaceUsed;
                }
                break;
        }
        // An id not in the table, including one matching no case, yields null, the same result as
        // a known field that is unset.
        return null;
    }

    /**
     * Assigns the value for the given id straight to the field, bypassing the typed setters, so no
     * property change is fired. A value of the wrong class throws ClassCastException, a null value
     * clears the field, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: 
                if (id == 3575610) {
                    // The cast has to match the field's declared class, for example a String here;
                    // an Integer passed for id 3575610 would throw ClassCastException.
                    type = (String) value;
                    return;
                }
                break;
            case 2: 
                if (id == 3043112) {
                    vdsVolumeNumber = (Integer) value;
                    return;
                } else if (id == 7313442) {
                    IsOnBasicDisk = (Integer) value;
                    return;
                } else if (id == 10139722) {
                    // The cast to List<String> is unchecked, so a list holding other element types
                    // is accepted here and fails only when an element is later used as a String.
                    m_AssocDiskNumbers = (List<String>) value;
                    return;
                } else if (id == 15502852) {
                    OrigVolumeGuid = (String) value;
                    return;
                } else if (id == 13426592) {
                    // Needs a Long; an Integer value for id 13426592 is not widened and throws
                    // ClassCastException.
                    vdsVolumeSize = (Long) value;
                    return;
                }
                break;
            case 3: 
                if (id == 6193403) {
                    ClusterSize = (String) value;
                    return;
                } else if (id == 12831913) {
                    vdsOrigVolumeGUID = (String) value;
                    return;
                } else if (id == 3530753) {
                    size = (String) value;
                    return;
                }
                break;
            case 4: 
                if (id == 7674104) {
                    llVolumeSpaceFree = (Long) value;
                    return;
                } else if (id == 14049594) {
                    m_DiskExtents = (List<CV_DISK_EXTENT>) value;
                    return;
                } else if (id == 13488114) {
                    status = (String) value;
                    return;
                }
                break;
            case 5: 
                if (id == 1234205) {
                    bSelected = (Integer) value;
                    return;
                } else if (id == 5823305) {
                    number = (String) value;
                    return;
                } else if (id == 2092155) {
                    assocletter = (Integer) value;
                    return;
                } else if (id == 6661195) {
                    isCompressed = (Integer) value;
                    return;
                }
                break;
            case 6: 
                if (id == 9073546) {
                    vdsFileSystemType = (Integer) value;
                    return;
                } else if (id == 2064116) {
                    label = (String) value;
                    return;
                }
                break;
            case 7: 
                if (id == 13288137) {
                    // The value must implement CVClass and is handed to the inherited setter
                    // rather than assigned here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 3277) {
                    fs = (String) value;
                    return;
                }
                break;
            case 8: 
                if (id == 7513328) {
                    vdsProviderType = (Integer) value;
                    return;
                } else if (id == 3237038) {
                    info = (String) value;
                    return;
                } else if (id == 106238) {
                    // Needs a Boolean, not the Integer used for the other flag-like fields.
                    shortFileNameEnabled = (Boolean) value;
                    return;
                }
                break;
            case 9: 
                if (id == 13471449) {
                    vdsVolumeType = (Integer) value;
                    return;
                } else if (id == 6627069) {
                    m_AssocParts = (List<CV_PART_LOCATION>) value;
                    return;
                } else if (id == 8121929) {
                    llVolumeSpaceUsed = (Long) value;
                    return;
                }
                break;
        }
    }

    /**
     * Property names used by the setters, by getAllFields and as the first argument of each
     * BinaryFieldDef; each string equals the name of the field it stands for, including its letter
     * case.
     */
    public static interface Fields {

        public static final String NUMBER = "number";
        public static final String VDS_VOLUME_NUMBER = "vdsVolumeNumber";
        public static final String ASSOCLETTER = "assocletter";
        public static final String LABEL = "label";
        public static final String FS = "fs";
        public static final String VDS_FILE_SYSTEM_TYPE = "vdsFileSystemType";
        public static final String TYPE = "type";
        public static final String VDS_VOLUME_TYPE = "vdsVolumeType";
        public static final String SIZE = "size";
        public static final String VDS_VOLUME_SIZE = "vdsVolumeSize";
        public static final String STATUS = "status";
        public static final String INFO = "info";
        public static final String _ORIG_VOLUME_GUID = "OrigVolumeGuid";
        public static final String VDS_ORIG_VOLUME_GUID = "vdsOrigVolumeGUID";
        public static final String _IS_ON_BASIC_DISK = "IsOnBasicDisk";
        public static final String VDS_PROVIDER_TYPE = "vdsProviderType";
        public static final String M__DISK_EXTENTS = "m_DiskExtents";
        public static final String M__ASSOC_DISK_NUMBERS = "m_AssocDiskNumbers";
        public static final String M__ASSOC_PARTS = "m_AssocParts";
        public static final String _CLUSTER_SIZE = "ClusterSize";
        public static final String IS_COMPRESSED = "isCompressed";
        public static final String B_SELECTED = "bSelected";
        public static final String LL_VOLUME_SPACE_USED = "llVolumeSpaceUsed";
        public static final String LL_VOLUME_SPACE_FREE = "llVolumeSpaceFree";
        public static final String SHORT_FILE_NAME_ENABLED = "shortFileNameEnabled";

    }

    /**
     * One field definition per declared field, reached through getAllFieldDefs and
     * getBinaryFieldDefByID; the interface fields are implicitly public, static and final.
     */
    public static interface FieldDefs {

        /**
         * Each definition takes the property name, two empty strings, the primitive type's enum
         * value and its name, a run of zeros and flags, and near the end the field id used by the
         * id switches.
         */
        static BinaryFieldDef VdsFileSystemType = new BinaryFieldDef(Fields.VDS_FILE_SYSTEM_TYPE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9073546,
                 false, false);
        static BinaryFieldDef VdsProviderType = new BinaryFieldDef(Fields.VDS_PROVIDER_TYPE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7513328,
                 false, false);
        static BinaryFieldDef VdsVolumeNumber = new BinaryFieldDef(Fields.VDS_VOLUME_NUMBER, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3043112,
                 false, false);
        static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        static BinaryFieldDef Fs = new BinaryFieldDef(Fields.FS, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3277, false, false);
        static BinaryFieldDef IsOnBasicDisk = new BinaryFieldDef(Fields._IS_ON_BASIC_DISK, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7313442,
                 false, false);
        static BinaryFieldDef LlVolumeSpaceFree = new BinaryFieldDef(Fields.LL_VOLUME_SPACE_FREE, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                7674104, false, false);
        static BinaryFieldDef BSelected = new BinaryFieldDef(Fields.B_SELECTED, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1234205,
                 false, false);
        /**
         * The three list fields are the only definitions with the first and fourth of the four
         * boolean flags set to true; each scalar field has all four false.
         */
        static BinaryFieldDef M_AssocDiskNumbers = new BinaryFieldDef(Fields.M__ASSOC_DISK_NUMBERS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,
                10139722, false, false);
        static BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER, "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5823305, false, false);
        static BinaryFieldDef VdsVolumeType = new BinaryFieldDef(Fields.VDS_VOLUME_TYPE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13471449,
                 false, false);
        /**
         * The element type here is given as a literal number together with the class name
         * CV_PART_LOCATION instead of a BinaryPrimitiveType value.
         */
        static BinaryFieldDef M_AssocParts = new BinaryFieldDef(Fields.M__ASSOC_PARTS, "", "", 469762056,
                "CV_PART_LOCATION", 0, 0, 0, true, false, false, true, 0, 6627069, false, false);
        static BinaryFieldDef Info = new BinaryFieldDef(Fields.INFO, "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3237038, false, false);
        static BinaryFieldDef Assocletter = new BinaryFieldDef(Fields.ASSOCLETTER, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2092155,
                 false, false);
        static BinaryFieldDef ClusterSize = new BinaryFieldDef(Fields._CLUSTER_SIZE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                6193403, false, false);
        static BinaryFieldDef OrigVolumeGuid = new BinaryFieldDef(Fields._ORIG_VOLUME_GUID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                15502852, false, false);
        /**
         * Declared as wstring_, while the other string fields, OrigVolumeGuid included, are
         * declared as string_.
         */
        static BinaryFieldDef VdsOrigVolumeGUID = new BinaryFieldDef(Fields.VDS_ORIG_VOLUME_GUID, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                12831913, false, false);
        static BinaryFieldDef Label = new BinaryFieldDef(Fields.LABEL, "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false);
        static BinaryFieldDef VdsVolumeSize = new BinaryFieldDef(Fields.VDS_VOLUME_SIZE, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                13426592, false, false);
        /**
         * Like the partition list, the extent list names its element class, CV_DISK_EXTENT, and
         * passes a literal number as its type.
         */
        static BinaryFieldDef M_DiskExtents = new BinaryFieldDef(Fields.M__DISK_EXTENTS, "", "", 469762057,
                "CV_DISK_EXTENT", 0, 0, 0, true, false, false, true, 0, 14049594, false, false);
        static BinaryFieldDef IsCompressed = new BinaryFieldDef(Fields.IS_COMPRESSED, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6661195,
                 false, false);
        static BinaryFieldDef LlVolumeSpaceUsed = new BinaryFieldDef(Fields.LL_VOLUME_SPACE_USED, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                8121929, false, false);
        static BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        static BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        /**
         * The only definition declared as boolean_, matching the Boolean type of its field.
         */
        static BinaryFieldDef ShortFileNameEnabled = new BinaryFieldDef(Fields.SHORT_FILE_NAME_ENABLED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                106238, false, false);

    }

}
