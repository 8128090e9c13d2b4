/*
 * Carries the summary of one physical device: its properties object plus lists of volume groups,
 * file systems and partitions, next to the processing info inherited from CTEProcessingModel. Each
 * field is reachable by name through getters and setters and by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one set of IDs. The
 * defaulting getters create an empty object or list on first read and keep it, so callers can
 * append straight to the returned lists. Named setters fire property changes; setFieldValue does
 * not.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(155) @TagId(16)
public class GetSRMUXFSPhysicalDeviceSummaryPageResponse extends CTEProcessingModel implements CVClass {

    /**
     * All four fields stay null until set, copied or read through a defaulting getter; null and an
     * empty list are different states for the needsDefault-false getters and for getFieldValue.
     */
    protected SRMUXFSPhysicalDevice properties = null;
    protected List<SRMUXFSVolumeGroup> volumeGroups = null;
    protected List<SRMUXFileSystem> fileSystems = null;
    protected List<SRMDiskPartition> partitions = null;

    public GetSRMUXFSPhysicalDeviceSummaryPageResponse() {
    }

    /**
     * Each list in the copy is a new ArrayList sized to the source, and every element is rebuilt
     * through its own copy constructor, so adding to or removing from the copy's lists leaves the
     * source's lists unchanged. The raw fields are null-checked before the source's getters are
     * called, so copying never creates empty lists in the source.
     */
    public GetSRMUXFSPhysicalDeviceSummaryPageResponse(GetSRMUXFSPhysicalDeviceSummaryPageResponse obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.properties != null)
            this.properties = new SRMUXFSPhysicalDevice(obj.properties);
        if (obj.volumeGroups != null) {
            this.volumeGroups = new ArrayList<SRMUXFSVolumeGroup>(obj.getVolumeGroups().size());
            for (SRMUXFSVolumeGroup x : obj.getVolumeGroups())
                this.volumeGroups.add(new SRMUXFSVolumeGroup(x));
        }
        if (obj.fileSystems != null) {
            this.fileSystems = new ArrayList<SRMUXFileSystem>(obj.getFileSystems().size());
            for (SRMUXFileSystem x : obj.getFileSystems())
                this.fileSystems.add(new SRMUXFileSystem(x));
        }
        if (obj.partitions != null) {
            this.partitions = new ArrayList<SRMDiskPartition>(obj.getPartitions().size());
            for (SRMDiskPartition x : obj.getPartitions())
                this.partitions.add(new SRMDiskPartition(x));
        }
    }

    public interface Fields {

        public static final String PROPERTIES = "properties";
        public static final String VOLUME_GROUPS = "volumeGroups";
        public static final String FILE_SYSTEMS = "fileSystems";
        public static final String PARTITIONS = "partitions";
    }

    public interface FieldDefs {

        /**
         * The 13471027 argument, like the matching argument in the three descriptors below, is the
         * ID matched in the lookups further down.
         */
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 268435605, "SRMUXFSPhysicalDevice", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
        public static final BinaryFieldDef VolumeGroups = new BinaryFieldDef("volumeGroups", "", "", 268435597, "SRMUXFSVolumeGroup", 0, 0, 0, true, false, false, true, 0, 10908046, false, false);
        public static final BinaryFieldDef FileSystems = new BinaryFieldDef("fileSystems", "", "", 268435600, "SRMUXFileSystem", 0, 0, 0, true, false, false, true, 0, 10392328, false, false);
        public static final BinaryFieldDef Partitions = new BinaryFieldDef("partitions", "", "", 268435462, "SRMDiskPartition", 0, 0, 0, true, false, false, true, 0, 6900425, false, false);
    }

    public SRMUXFSPhysicalDevice getProperties(boolean needsDefault) {
        if (needsDefault)
            return getProperties();
        else
            return properties;
    }

    /**
     * Creates and stores an empty SRMUXFSPhysicalDevice on first call, so the returned object is
     * the one held by this response and edits to it stick.
     */
    public SRMUXFSPhysicalDevice getProperties() {
        if (this.properties == null)
            this.properties = new SRMUXFSPhysicalDevice();
        return properties;
    }

    public void setProperties(SRMUXFSPhysicalDevice properties) {
        SRMUXFSPhysicalDevice old = this.properties;
        this.properties = properties;
        this.firePropertyChange("properties", old, this.properties);
    }

    /**
     * False exposes null when nothing was set; true hands back the list stored in the field, so
     * elements added to it become part of the response.
     */
    public List<SRMUXFSVolumeGroup> getVolumeGroups(boolean needsDefault) {
        if (needsDefault)
            return getVolumeGroups();
        else
            return volumeGroups;
    }

    public List<SRMUXFSVolumeGroup> getVolumeGroups() {
        if (this.volumeGroups == null)
            this.volumeGroups = new ArrayList<SRMUXFSVolumeGroup>();
        return volumeGroups;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * here.
     */
    public void setVolumeGroups(List<SRMUXFSVolumeGroup> volumeGroups) {
        List<SRMUXFSVolumeGroup> old = this.volumeGroups;
        this.volumeGroups = volumeGroups;
        this.firePropertyChange("volumeGroups", old, this.volumeGroups);
    }

    public List<SRMUXFileSystem> getFileSystems(boolean needsDefault) {
        if (needsDefault)
            return getFileSystems();
        else
            return fileSystems;
    }

    public List<SRMUXFileSystem> getFileSystems() {
        if (this.fileSystems == null)
            this.fileSystems = new ArrayList<SRMUXFileSystem>();
        return fileSystems;
    }

    public void setFileSystems(List<SRMUXFileSystem> fileSystems) {
        List<SRMUXFileSystem> old = this.fileSystems;
        this.fileSystems = fileSystems;
        this.firePropertyChange("fileSystems", old, this.fileSystems);
    }

    public List<SRMDiskPartition> getPartitions(boolean needsDefault) {
        if (needsDefault)
            return getPartitions();
        else
            return partitions;
    }

    public List<SRMDiskPartition> getPartitions() {
        if (this.partitions == null)
            this.partitions = new ArrayList<SRMDiskPartition>();
        return partitions;
    }

    public void setPartitions(List<SRMDiskPartition> partitions) {
        List<SRMDiskPartition> old = this.partitions;
        this.partitions = partitions;
        this.firePropertyChange("partitions", old, this.partitions);
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("properties");
        ret.add("volumeGroups");
        ret.add("fileSystems");
        ret.add("partitions");
        return ret;
    }

    /**
     * Lists descriptors as partitions, file systems, volume groups, properties, then the inherited
     * processing info, the reverse of getAllFields for the own fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Partitions);
        ret.add(FieldDefs.FileSystems);
        ret.add(FieldDefs.VolumeGroups);
        ret.add(FieldDefs.Properties);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Branches on the last digit and falls through from case 5 to case 8 with no breaks, but every
     * test compares the full ID, so an unmatched ID reaches the end and returns null. Example:
     * 13471027 % 10 is 7; the first test in case 7 fails against 13288137, the second matches and
     * returns Properties. IDs with remainders other than 5 to 8, negative ones included, skip the
     * switch entirely.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 5:
                if (fieldID == 6900425) {
                    return FieldDefs.Partitions;
                }
            case 6:
                if (fieldID == 10908046) {
                    return FieldDefs.VolumeGroups;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 13471027) {
                    return FieldDefs.Properties;
                }
            case 8:
                if (fieldID == 10392328) {
                    return FieldDefs.FileSystems;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 155;
    }

    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns the raw fields, so unset lists come back null rather than empty.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 5:
                if (fieldID == 6900425) {
                    return this.partitions;
                }
            case 6:
                if (fieldID == 10908046) {
                    return this.volumeGroups;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldID == 13471027) {
                    return this.properties;
                }
            case 8:
                if (fieldID == 10392328) {
                    return this.fileSystems;
                }
        }
        return null;
    }

    /**
     * Assigns values directly, with no property change. The list casts check only that the value
     * is a List, since element types are erased, so a wrong element type surfaces only when an
     * element is read. Unknown IDs leave the object unchanged.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 5:
                if (fieldID == 6900425) {
                    this.partitions = (List<SRMDiskPartition>) value;
                    return;
                }
            case 6:
                if (fieldID == 10908046) {
                    this.volumeGroups = (List<SRMUXFSVolumeGroup>) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    // After setting the processing info this case falls into case 8, whose test
                    // fails for 13288137, and then returns.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldID == 13471027) {
                    this.properties = (SRMUXFSPhysicalDevice) value;
                    return;
                }
            case 8:
                if (fieldID == 10392328) {
                    this.fileSystems = (List<SRMUXFileSystem>) value;
                    return;
                }
                return;
        }
    }

}
