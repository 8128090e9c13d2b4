/*
 * Holds one array volume's attributes as nullable boxed fields, where null means unset: an
 * identity entity, a pool id, path and status strings, capacity and snapshot counters, and lists
 * of properties, host, LUN and snapshot details. Typed getters replace a null field with a stored
 * default, and setters report each change through the inherited firePropertyChange. The copy
 * constructor rebuilds the whole tree. A second, id-keyed path exposes the same fields
 * generically: getAllFieldDefs and getBinaryFieldDefByID describe them through BinaryFieldDef
 * entries, while getFieldValue and setFieldValue read and write the raw fields. Each field's
 * numeric id appears in FieldDefs and in all three switches, and every copy of it must agree;
 * Fields supplies the string names used in events and definitions.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ArrayVolumeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains information on an array volume.
 * @id{7538355}
 */
@Id(7538355)
@TagId(13)
public class ArrayVolume extends CTEProcessingModel implements CVClass {

    /**
     * @show
     */
    @Text(text="Name")
    protected ArrayVolumeEntity volumeEntity = null;

    /**
     * @show
     */
    @Text(text="Storage Pool Id")
    protected Long storagePoolId  = null;

    /**
     * @show
     */
    @Text(text="Path")
    protected String path = null;

    /**
     * @show
     */
    @Text(text="Unique Id")
    protected String uniqueId = null;

    /**
     * @show
     */
    @Text(text="Status")
    protected String status  = null;

    /**
     * @show
     */
    @Text(text="Total Space")
    protected Long totalSpaceMB = null;

    /**
     * @show
     */
    @Text(text="Used Space")
    protected Long usedSpaceMB  = null;

    /**
     * @show
     */
    @Text(text="Free Space")
    protected Long freeSpaceMB  = null;

    /**
     * @show
     */
    @Text(text="Total Snap Space")
    protected Long totalSnapSpaceMB  = null;

    /**
     * @show
     */
    @Text(text="IntelliSnap Used Space")
    protected Long snapshotUsedSpaceBytes = null;

    /**
     * @show
     */
    @Text(text="IntelliSnap Snap Count")
    protected Long snapProtectSnapshotCount = null;

    /**
     * @show
     */
    @Text(text="Number of Luns")
    protected Long lunCount = null;

    /**
     * @editable
     */
    protected Integer lastUpdateTime = null;

    /**
     * @editable
     * @show
     */
    @Text(text="Properties")
    protected List<Property> properties  = null;

    /**
     * @editable
     */
    protected List<ArrayHostDetail> hostDetails = null;

    /**
     * @editable
     */
    protected List<Lun> lunDetails = null;

    /**
     * @editable
     */
    protected List<ArraySnapInfo> snapDetails  = null;

    /**
     * Leaves every field null, so each reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public ArrayVolume() {

    }

    /**
     * Builds a copy that shares no mutable state with the source: nested objects and list elements
     * are rebuilt through their own copy constructors, so editing the copy's children or lists
     * leaves the source unchanged. Source fields that are null stay null here instead of taking
     * getter defaults, and no change events are fired.
     */
    public ArrayVolume(ArrayVolume value) {

        // A null source gives the same all-null state as the no-arg constructor instead of
        // throwing.
        if (value == null) {
            return;
        }

        // This field lives in the superclass, but it is copied here so the copy keeps its
        // processing-instruction info.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.volumeEntity != null) {
            volumeEntity = new ArrayVolumeEntity(value.volumeEntity);
        }

        // The null check has to come before longValue, because unboxing a null Long throws
        // NullPointerException; the same guard protects every numeric field below.
        if (value.storagePoolId != null) {
            storagePoolId = value.storagePoolId.longValue();
        }

        if (value.path != null) {
            // new String yields a distinct String object with the same characters, in line with
            // the other fields being copied rather than shared.
            path = new String(value.path);
        }

        if (value.uniqueId != null) {
            uniqueId = new String(value.uniqueId);
        }

        if (value.status != null) {
            status = new String(value.status);
        }

        if (value.totalSpaceMB != null) {
            totalSpaceMB = value.totalSpaceMB.longValue();
        }

        if (value.usedSpaceMB != null) {
            usedSpaceMB = value.usedSpaceMB.longValue();
        }

        if (value.freeSpaceMB != null) {
            freeSpaceMB = value.freeSpaceMB.longValue();
        }

        if(value.totalSnapSpaceMB != null) {
            totalSnapSpaceMB = value.totalSnapSpaceMB.longValue();
        }

        if (value.snapshotUsedSpaceBytes != null) {
            snapshotUsedSpaceBytes = value.snapshotUsedSpaceBytes.longValue();
        }

        if (value.snapProtectSnapshotCount != null) {
            snapProtectSnapshotCount = value.snapProtectSnapshotCount.longValue();
        }

        if (value.lunCount != null) {
            lunCount = value.lunCount.longValue();
        }

        // Integer is immutable, so the reference is assigned as is without unboxing.
        if (value.lastUpdateTime != null) {
            lastUpdateTime = value.lastUpdateTime;
        }

        // The field is tested directly instead of through getProperties because that getter would
        // replace a null source list with a new empty one, changing the source and giving the copy
        // an empty list where null belongs.
        if (value.properties != null) {
            // The new list is presized to the source size, and add(i, ...) with i equal to the
            // current size appends. For a three-element source, i runs 0, 1, 2, each element lands
            // at the end, and the original order is kept.
            this.properties = new ArrayList<>(value.getProperties().size());

            for (int i = 0; i < value.getProperties().size(); ++i) {
                this.properties.add(i, new Property(value.getProperties().get(i)));
            }
        }

        // Uses the same guarded, element-by-element rebuild as properties, with each
        // ArrayHostDetail built through its copy constructor.
        if (value.hostDetails != null) {
            this.hostDetails = new ArrayList<>(value.getHostDetails().size());

            for (int i = 0; i < value.getHostDetails().size(); ++i) {
                this.hostDetails.add(i, new ArrayHostDetail(value.getHostDetails().get(i)));
            }
        }

        // Uses the same pattern for LUN entries, each rebuilt through the Lun copy constructor.
        if (value.lunDetails != null) {
            this.lunDetails = new ArrayList<>(value.getLunDetails().size());

            for (int i = 0; i < value.getLunDetails().size(); ++i) {
                this.lunDetails.add(i, new Lun(value.getLunDetails().get(i)));
            }
        }

        // Uses the same pattern for snapshot entries, each rebuilt through the ArraySnapInfo copy
        // constructor.
        if (value.snapDetails != null) {
            this.snapDetails = new ArrayList<>(value.getSnapDetails().size());

            for (int i = 0; i < value.getSnapDetails().size(); ++i) {
                this.snapDetails.add(i, new ArraySnapInfo(value.getSnapDetails().get(i)));
            }
        }

    }

    /**
     * With true this calls the no-arg getter, which may create and store a new entity; with false
     * it returns the raw field, which may be null. Every field below has the same pair of getters.
     */
    public ArrayVolumeEntity getVolumeEntity(boolean useDefault) {
        return useDefault ? getVolumeEntity() : volumeEntity;
    }

    /**
     * Creates an empty entity and stores it, so later calls, getVolumeEntity(false) and
     * getFieldValue all see this same non-null object; storing it fires no change event.
     */
    public ArrayVolumeEntity getVolumeEntity() {
        if(volumeEntity == null) {
            volumeEntity = new ArrayVolumeEntity();
        }
        return volumeEntity;
    }

    /**
     * The old value is captured before the field is overwritten so that the event can carry both.
     * Passing null makes the field unset again.
     */
    public void setVolumeEntity(ArrayVolumeEntity value) {
        ArrayVolumeEntity oldValue = this.volumeEntity;
        this.volumeEntity = value;
        firePropertyChange(Fields.VOLUME_ENTITY, oldValue,  this.volumeEntity);
    }

    /**
     * Long.valueOf boxes the primitive default; with false the raw Long can come back null.
     */
    public Long getStoragePoolId(boolean useDefault) {
        return useDefault ? Long.valueOf(getStoragePoolId()) : storagePoolId;
    }

    /**
     * On a fresh instance this returns 0 and leaves storagePoolId holding 0L, so
     * getStoragePoolId(false) afterwards returns 0 instead of null.
     */
    public long getStoragePoolId() {
        if(storagePoolId == null) {
            storagePoolId = 0L;
        }
        return storagePoolId;
    }

    /**
     * Because the parameter is a primitive long, this setter cannot unset the field; only the copy
     * constructor's null case or setFieldValue with null leaves it null.
     */
    public void setStoragePoolId(long value) {
        Long oldValue = this.storagePoolId;
        this.storagePoolId = value;
        firePropertyChange(Fields.STORAGE_POOL_ID, oldValue,  this.storagePoolId);
    }

    public String getPath(boolean useDefault) {
        return useDefault ? getPath() : path;
    }

    /**
     * After the default is stored, an unset path can no longer be told apart from one explicitly
     * set to the empty string.
     */
    public String getPath() {
        if(path == null) {
            path = "";
        }
        return path;
    }

    /**
     * Unlike the numeric setters, this one accepts null and so can clear the path.
     */
    public void setPath(String value) {
        String oldValue = this.path;
        this.path = value;
        firePropertyChange(Fields.PATH, oldValue,  this.path);
    }

    public String getUniqueId(boolean useDefault) {
        return useDefault ? getUniqueId() : uniqueId;
    }

    /**
     * Uses the same stored empty-string default as getPath.
     */
    public String getUniqueId() {
        if(uniqueId == null) {
            uniqueId = "";
        }
        return uniqueId;
    }

    /**
     * Fires its change event under the UNIQUE_ID name.
     */
    public void setUniqueId(String value) {
        String oldValue = this.uniqueId;
        this.uniqueId = value;
        firePropertyChange(Fields.UNIQUE_ID, oldValue,  this.uniqueId);
    }

    public String getStatus(boolean useDefault) {
        return useDefault ? getStatus() : status;
    }

    /**
     * Stores the empty string as the default status.
     */
    public String getStatus() {
        if(status == null) {
            status = "";
        }
        return status;
    }

    /**
     * Any string is accepted; the status text is not checked against a fixed set of values.
     */
    public void setStatus(String value) {
        String oldValue = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldValue,  this.status);
    }

    public Long getTotalSpaceMB(boolean useDefault) {
        return useDefault ? Long.valueOf(getTotalSpaceMB()) : totalSpaceMB;
    }

    /**
     * Total, used and free space are separate fields, and no getter or setter here keeps them
     * consistent with one another.
     */
    public long getTotalSpaceMB() {
        if(totalSpaceMB == null) {
            totalSpaceMB = 0L;
        }
        return totalSpaceMB;
    }

    /**
     * The value is boxed into the Long field before the event is fired, so listeners receive Long
     * objects.
     */
    public void setTotalSpaceMB(long value) {
        Long oldValue = this.totalSpaceMB;
        this.totalSpaceMB = value;
        firePropertyChange(Fields.TOTAL_SPACE_MB, oldValue,  this.totalSpaceMB);
    }

    public Long getUsedSpaceMB(boolean useDefault) {
        return useDefault ? Long.valueOf(getUsedSpaceMB()) : usedSpaceMB;
    }

    /**
     * Returns 0 and stores it when unset, like the other numeric getters.
     */
    public long getUsedSpaceMB() {
        if(usedSpaceMB == null) {
            usedSpaceMB = 0L;
        }
        return usedSpaceMB;
    }

    public void setUsedSpaceMB(long value) {
        Long oldValue = this.usedSpaceMB;
        this.usedSpaceMB = value;
        firePropertyChange(Fields.USED_SPACE_MB, oldValue,  this.usedSpaceMB);
    }

    /**
     * Boxes the primitive default when true and returns the raw, possibly null, field when false.
     */
    public Long getFreeSpaceMB(boolean useDefault) {
        return useDefault ? Long.valueOf(getFreeSpaceMB()) : freeSpaceMB;
    }

    public long getFreeSpaceMB() {
        if(freeSpaceMB == null) {
            freeSpaceMB = 0L;
        }
        return freeSpaceMB;
    }

    public void setFreeSpaceMB(long value) {
        Long oldValue = this.freeSpaceMB;
        this.freeSpaceMB = value;
        firePropertyChange(Fields.FREE_SPACE_MB, oldValue,  this.freeSpaceMB);
    }

    public Long getTotalSnapSpaceMB(boolean useDefault) {
        return useDefault ? Long.valueOf(getTotalSnapSpaceMB()) : totalSnapSpaceMB;
    }

    /**
     * Unset snapshot space reads as 0.
     */
    public long getTotalSnapSpaceMB() {
        if(totalSnapSpaceMB == null) {
            totalSnapSpaceMB = 0L;
        }
        return totalSnapSpaceMB;
    }

    public void setTotalSnapSpaceMB(long value) {
        Long oldValue = this.totalSnapSpaceMB;
        this.totalSnapSpaceMB = value;
        firePropertyChange(Fields.TOTAL_SNAP_SPACE_MB, oldValue,  this.totalSnapSpaceMB);
    }

    /**
     * Behaves like the other Long pairs, although FieldDefs declares this field with a different
     * primitive type.
     */
    public Long getSnapshotUsedSpaceBytes(boolean useDefault) {
        return useDefault ? Long.valueOf(getSnapshotUsedSpaceBytes()) : snapshotUsedSpaceBytes;
    }

    public long getSnapshotUsedSpaceBytes() {
        if(snapshotUsedSpaceBytes == null) {
            snapshotUsedSpaceBytes = 0L;
        }
        return snapshotUsedSpaceBytes;
    }

    public void setSnapshotUsedSpaceBytes(long value) {
        Long oldValue = this.snapshotUsedSpaceBytes;
        this.snapshotUsedSpaceBytes = value;
        firePropertyChange(Fields.SNAPSHOT_USED_SPACE_BYTES, oldValue,  this.snapshotUsedSpaceBytes);
    }

    /**
     * Boxes the default count when true.
     */
    public Long getSnapProtectSnapshotCount(boolean useDefault) {
        return useDefault ? Long.valueOf(getSnapProtectSnapshotCount()) : snapProtectSnapshotCount;
    }

    public long getSnapProtectSnapshotCount() {
        if(snapProtectSnapshotCount == null) {
            snapProtectSnapshotCount = 0L;
        }
        return snapProtectSnapshotCount;
    }

    public void setSnapProtectSnapshotCount(long value) {
        Long oldValue = this.snapProtectSnapshotCount;
        this.snapProtectSnapshotCount = value;
        firePropertyChange(Fields.SNAP_PROTECT_SNAPSHOT_COUNT, oldValue,  this.snapProtectSnapshotCount);
    }

    public Long getLunCount(boolean useDefault) {
        return useDefault ? Long.valueOf(getLunCount()) : lunCount;
    }

    /**
     * Nothing here ties this count to the size of lunDetails; each value is set on its own.
     */
    public long getLunCount() {
        if(lunCount == null) {
            lunCount = 0L;
        }
        return lunCount;
    }

    public void setLunCount(long value) {
        Long oldValue = this.lunCount;
        this.lunCount = value;
        firePropertyChange(Fields.LUN_COUNT, oldValue,  this.lunCount);
    }

    /**
     * Integer.valueOf boxes the int default; this is the only Integer-valued field.
     */
    public Integer getLastUpdateTime(boolean useDefault) {
        return useDefault ? Integer.valueOf(getLastUpdateTime()) : lastUpdateTime;
    }

    /**
     * Returns 0 and stores it when unset.
     */
    public int getLastUpdateTime() {
        if(lastUpdateTime == null) {
            lastUpdateTime = 0;
        }
        return lastUpdateTime;
    }

    public void setLastUpdateTime(int value) {
        Integer oldValue = this.lastUpdateTime;
        this.lastUpdateTime = value;
        firePropertyChange(Fields.LAST_UPDATE_TIME, oldValue,  this.lastUpdateTime);
    }

    /**
     * With false this may return null, so callers that intend to add entries should use the no-arg
     * form.
     */
    public List<Property> getProperties(boolean useDefault) {
        return useDefault ? getProperties() : properties;
    }

    /**
     * Returns the live list, not a copy: adding to it changes this object without firing a change
     * event.
     */
    public List<Property> getProperties() {
        if(properties == null) {
            properties = new ArrayList<>();
        }
        return properties;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through here;
     * the event carries the old and new list references.
     */
    public void setProperties(List<Property> value) {
        List<Property> oldValue = this.properties;
        this.properties = value;
        firePropertyChange(Fields.PROPERTIES, oldValue,  this.properties);
    }

    public List<ArrayHostDetail> getHostDetails(boolean useDefault) {
        return useDefault ? getHostDetails() : hostDetails;
    }

    /**
     * Creates and stores an empty list on first use, just as getProperties does.
     */
    public List<ArrayHostDetail> getHostDetails() {
        if(hostDetails == null) {
            hostDetails = new ArrayList<>();
        }
        return hostDetails;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setHostDetails(List<ArrayHostDetail> value) {
        List<ArrayHostDetail> oldValue = this.hostDetails;
        this.hostDetails = value;
        firePropertyChange(Fields.HOST_DETAILS, oldValue,  this.hostDetails);
    }

    public List<Lun> getLunDetails(boolean useDefault) {
        return useDefault ? getLunDetails() : lunDetails;
    }

    /**
     * Creates and stores an empty list on first use, and the list is returned live.
     */
    public List<Lun> getLunDetails() {
        if(lunDetails == null) {
            lunDetails = new ArrayList<>();
        }
        return lunDetails;
    }

    /**
     * Stores the given list reference and fires a LUN_DETAILS event.
     */
    public void setLunDetails(List<Lun> value) {
        List<Lun> oldValue = this.lunDetails;
        this.lunDetails = value;
        firePropertyChange(Fields.LUN_DETAILS, oldValue,  this.lunDetails);
    }

    public List<ArraySnapInfo> getSnapDetails(boolean useDefault) {
        return useDefault ? getSnapDetails() : snapDetails;
    }

    /**
     * Creates and stores an empty list on first use.
     */
    public List<ArraySnapInfo> getSnapDetails() {
        if(snapDetails == null) {
            snapDetails = new ArrayList<>();
        }
        return snapDetails;
    }

    /**
     * Stores the given list reference and fires a SNAP_DETAILS event.
     */
    public void setSnapDetails(List<ArraySnapInfo> value) {
        List<ArraySnapInfo> oldValue = this.snapDetails;
        this.snapDetails = value;
        firePropertyChange(Fields.SNAP_DETAILS, oldValue,  this.snapDetails);
    }

    /**
     * Returns a new list of the 17 field names in declaration order, so a caller may modify it
     * freely. Unlike getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> listFields = new ArrayList<>();
        listFields.add(Fields.VOLUME_ENTITY);
        listFields.add(Fields.STORAGE_POOL_ID);
        listFields.add(Fields.PATH);
        listFields.add(Fields.UNIQUE_ID);
        listFields.add(Fields.STATUS);
        listFields.add(Fields.TOTAL_SPACE_MB);
        listFields.add(Fields.USED_SPACE_MB);
        listFields.add(Fields.FREE_SPACE_MB);
        listFields.add(Fields.TOTAL_SNAP_SPACE_MB);
        listFields.add(Fields.SNAPSHOT_USED_SPACE_BYTES);
        listFields.add(Fields.SNAP_PROTECT_SNAPSHOT_COUNT);
        listFields.add(Fields.LUN_COUNT);
        listFields.add(Fields.LAST_UPDATE_TIME);
        listFields.add(Fields.PROPERTIES);
        listFields.add(Fields.HOST_DETAILS);
        listFields.add(Fields.LUN_DETAILS);
        listFields.add(Fields.SNAP_DETAILS);

        return listFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists 18 definitions in an order that differs from getAllFields, including the inherited
        // processing-instruction definition so that the generic path covers it too.
        List<BinaryFieldDef> listFieldDefs = new ArrayList<>();
        listFieldDefs.add(FieldDefs.HostDetails);
        listFieldDefs.add(FieldDefs.LunDetails);
        listFieldDefs.add(FieldDefs.TotalSnapSpaceMB);
        listFieldDefs.add(FieldDefs.SnapProtectSnapshotCount);
        listFieldDefs.add(FieldDefs.Path);
        listFieldDefs.add(FieldDefs.TotalSpaceMB);
        listFieldDefs.add(FieldDefs.SnapDetails);
        listFieldDefs.add(FieldDefs.VolumeEntity);
        listFieldDefs.add(FieldDefs.StoragePoolId);
        listFieldDefs.add(FieldDefs.LunCount);
        listFieldDefs.add(FieldDefs.UsedSpaceMB);
        listFieldDefs.add(FieldDefs.FreeSpaceMB);
        listFieldDefs.add(FieldDefs.SnapshotUsedSpaceBytes);
        listFieldDefs.add(FieldDefs.UniqueId);
        listFieldDefs.add(FieldDefs.Properties);
        listFieldDefs.add(FieldDefs.Status);
        listFieldDefs.add(FieldDefs.LastUpdateTime);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /**
     * The bucket is id % 10; for example, 2496823 % 10 is 3, so case 3 matches it and returns
     * TotalSpaceMB. An id missing from its bucket drops into the later buckets' tests, which
     * cannot match because those ids end in other digits, and reaches null. Ids ending in 5 or 8,
     * and negative ids (Java's remainder keeps the sign, so -3 % 10 is -3), match no case and also
     * return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit; cases fall through deliberately
        switch(id % 10)
        {
            case 0:
                if ( id == 13509400)
                {
                    return FieldDefs.SnapDetails;
                } else if ( id == 1756550)
                {
                    return FieldDefs.SnapshotUsedSpaceBytes;
                }

            // A case 0 miss arrives here and is compared against these ids as well.
            case 1:
                if ( id == 1394301)
                {
                    return FieldDefs.LunDetails;
                } else if ( id == 12704781)
                {
                    return FieldDefs.TotalSnapSpaceMB;
                } else if ( id == 424861)
                {
                    return FieldDefs.VolumeEntity;
                }

            case 2:
                if ( id == 9987962)
                {
                    return FieldDefs.HostDetails;
                }

            case 3:
                if ( id == 2496823)
                {
                    return FieldDefs.TotalSpaceMB;
                }

            case 4:
                if ( id == 13727754)
                {
                    return FieldDefs.LunCount;
                } else if ( id == 12730014)
                {
                    return FieldDefs.UsedSpaceMB;
                } else if ( id == 13488114)
                {
                    return FieldDefs.Status;
                } else if ( id == 13835884)
                {
                    return FieldDefs.LastUpdateTime;
                }

            case 6:
                if ( id == 11010566)
                {
                    return FieldDefs.SnapProtectSnapshotCount;
                } else if ( id == 6893746)
                {
                    return FieldDefs.StoragePoolId;
                } else if ( id == 7529676)
                {
                    return FieldDefs.UniqueId;
                }

            // The inherited processing-instruction id shares this bucket with two of this class's
            // own ids.
            case 7:
                if ( id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if ( id == 15958287)
                {
                    return FieldDefs.FreeSpaceMB;
                } else if ( id == 13471027)
                {
                    return FieldDefs.Properties;
                }

            case 9:
                if ( id == 3433509)
                {
                    return FieldDefs.Path;
                }

        }
        // Reached for every id that matched no comparison.
        return null;
    }

    @Override
    public int getIdValue() {
        return 7538355;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields, so unset fields come back as null rather than getter defaults. An
     * unknown id also returns null, which means a null result does not tell an unknown id apart
     * from an unset field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10)
        {
            case 0:
                if ( id == 13509400)
                {
                    return this.snapDetails;
                } else if ( id == 1756550)
                {
                    return this.snapshotUsedSpaceBytes;
                }

            case 1:
                if ( id == 1394301)
                {
                    return this.lunDetails;
                } else if ( id == 12704781)
                {
                    return this.totalSnapSpaceMB;
                } else if ( id == 424861)
                {
                    return this.volumeEntity;
                }

            case 2:
                if ( id == 9987962)
                {
                    return this.hostDetails;
                }

            case 3:
                if ( id == 2496823)
                {
                    return this.totalSpaceMB;
                }

            case 4:
                if ( id == 13727754)
                {
                    return this.lunCount;
                } else if ( id == 12730014)
                {
                    return this.usedSpaceMB;
                } else if ( id == 13488114)
                {
                    return this.status;
                } else if ( id == 13835884)
                {
                    return this.lastUpdateTime;
                }

            case 6:
                if ( id == 11010566)
                {
                    return this.snapProtectSnapshotCount;
                } else if ( id == 6893746)
                {
                    return this.storagePoolId;
                } else if ( id == 7529676)
                {
                    return this.uniqueId;
                }

            case 7:
                if ( id == 13288137)
                {
                    // Reads through the inherited accessor, passing false, the same flag this
                    // class's own getters use to return the raw value.
                    return this.getProcessingInstructionInfo(false);
                } else if ( id == 15958287)
                {
                    return this.freeSpaceMB;
                } else if ( id == 13471027)
                {
                    return this.properties;
                }

            case 9:
                if ( id == 3433509)
                {
                    return this.path;
                }

        }
        // Reached for ids that match no case, including those ending in 5 or 8 and negative ids.
        return null;
    }

    /**
     * Writes raw fields directly, so no change event fires and lists are stored without copying.
     * Casts are unchecked by element type: a value of the wrong class throws ClassCastException, a
     * list with the wrong element type is accepted, null clears a field, and an unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10)
        {
            case 0:
                if ( id == 13509400)
                {
                    // The raw List cast does not check the element type, so a list of the wrong
                    // elements is only detected when it is read.
                    this.snapDetails = (List) value;
                    return;
                } else if ( id == 1756550)
                {
                    this.snapshotUsedSpaceBytes = (Long) value;
                    return;
                }

            case 1:
                if ( id == 1394301)
                {
                    this.lunDetails = (List) value;
                    return;
                } else if ( id == 12704781)
                {
                    this.totalSnapSpaceMB = (Long) value;
                    return;
                } else if ( id == 424861)
                {
                    // Stores the entity reference as given, unlike the copy constructor, which
                    // rebuilds it.
                    this.volumeEntity = (ArrayVolumeEntity) value;
                    return;
                }

            case 2:
                if ( id == 9987962)
                {
                    this.hostDetails = (List) value;
                    return;
                }

            case 3:
                if ( id == 2496823)
                {
                    this.totalSpaceMB = (Long) value;
                    return;
                }

            case 4:
                if ( id == 13727754)
                {
                    this.lunCount = (Long) value;
                    return;
                } else if ( id == 12730014)
                {
                    this.usedSpaceMB = (Long) value;
                    return;
                } else if ( id == 13488114)
                {
                    this.status = (String) value;
                    return;
                } else if ( id == 13835884)
                {
                    // Expects an Integer; passing a Long here throws ClassCastException.
                    this.lastUpdateTime = (Integer) value;
                    return;
                }

            case 6:
                if ( id == 11010566)
                {
                    this.snapProtectSnapshotCount = (Long) value;
                    return;
                } else if ( id == 6893746)
                {
                    this.storagePoolId = (Long) value;
                    return;
                } else if ( id == 7529676)
                {
                    this.uniqueId = (String) value;
                    return;
                }

            case 7:
                if ( id == 13288137)
                {
                    // Goes through the inherited setter, which takes a CVClass. With no return,
                    // control continues through the remaining case 7 and case 9 tests, none of
                    // which can equal 13288137, so no other field is written.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if ( id == 15958287)
                {
                    this.freeSpaceMB = (Long) value;
                    return;
                } else if ( id == 13471027)
                {
                    this.properties = (List) value;
                    return;
                }

            case 9:
                if ( id == 3433509)
                {
                    // Path is stored as a String even though its definition names wstring_.
                    this.path = (String) value;
                    return;
                }

        }
    }

    /**
     * Defines each field once. The first argument is its Fields name, the fourth and fifth are a
     * type code and type name, and the fifteenth is the id that the three switches test. Scalars
     * use a BinaryPrimitiveType value, while nested classes use a numeric code together with the
     * class name.
     */
    public interface FieldDefs {
        /**
         * The ninth argument is true for exactly the four List-valued fields: this one,
         * LunDetails, SnapDetails and Properties.
         */
        BinaryFieldDef HostDetails = new BinaryFieldDef(Fields.HOST_DETAILS, "", "", 232245042, "ArrayHostDetail", 0, 0, 0, true, false, false, true, 0, 9987962, false, false);
        BinaryFieldDef LunDetails = new BinaryFieldDef(Fields.LUN_DETAILS, "", "", 218180581, "Lun", 0, 0, 0, true, false, false, true, 0, 1394301, false, false);
        BinaryFieldDef TotalSnapSpaceMB = new BinaryFieldDef(Fields.TOTAL_SNAP_SPACE_MB, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 12704781, false, false);
        BinaryFieldDef SnapProtectSnapshotCount = new BinaryFieldDef(Fields.SNAP_PROTECT_SNAPSHOT_COUNT, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 11010566, false, false);
        /**
         * Strings are declared as wstring_, and the same applies to UniqueId and Status.
         */
        BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3433509, false, false);
        BinaryFieldDef TotalSpaceMB = new BinaryFieldDef(Fields.TOTAL_SPACE_MB, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 2496823, false, false);
        BinaryFieldDef SnapDetails = new BinaryFieldDef(Fields.SNAP_DETAILS, "", "", 220623089, "ArraySnapInfo", 0, 0, 0, true, false, false, true, 0, 13509400, false, false);
        /**
         * This is the only single nested-object field; it pairs the ArrayVolumeEntity type name
         * with its class code.
         */
        BinaryFieldDef VolumeEntity = new BinaryFieldDef(Fields.VOLUME_ENTITY, "", "", 311739510, "ArrayVolumeEntity", 0, 0, 0, false, false, true, true, 0, 424861, false, false);
        BinaryFieldDef StoragePoolId = new BinaryFieldDef(Fields.STORAGE_POOL_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 6893746, false, false);
        BinaryFieldDef LunCount = new BinaryFieldDef(Fields.LUN_COUNT, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 13727754, false, false);
        BinaryFieldDef UsedSpaceMB = new BinaryFieldDef(Fields.USED_SPACE_MB, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 12730014, false, false);
        BinaryFieldDef FreeSpaceMB = new BinaryFieldDef(Fields.FREE_SPACE_MB, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 15958287, false, false);
        /**
         * Declared longlong_ where the other Long fields use long_, though the Java field is still
         * a Long.
         */
        BinaryFieldDef SnapshotUsedSpaceBytes = new BinaryFieldDef(Fields.SNAPSHOT_USED_SPACE_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 1756550, false, false);
        BinaryFieldDef UniqueId = new BinaryFieldDef(Fields.UNIQUE_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7529676, false, false);
        /**
         * Properties is the only List field whose eleventh argument is true.
         */
        BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "", 229130741, "Property", 0, 0, 0, true, false, true, true, 0, 13471027, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);
        /**
         * Declared uint_ and held as an Integer; setFieldValue expects an Integer for this id.
         */
        BinaryFieldDef LastUpdateTime = new BinaryFieldDef(Fields.LAST_UPDATE_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13835884, false, false);
    }

    /**
     * These names match the Java field names and are used as event property names in the setters,
     * as names in FieldDefs and in getAllFields, so renaming one changes what listeners and
     * definitions see.
     */
    public interface Fields {
        String VOLUME_ENTITY = "volumeEntity";
        String STORAGE_POOL_ID = "storagePoolId";
        String PATH = "path";
        String UNIQUE_ID = "uniqueId";
        String STATUS = "status";
        String TOTAL_SPACE_MB = "totalSpaceMB";
        String USED_SPACE_MB = "usedSpaceMB";
        String FREE_SPACE_MB = "freeSpaceMB";
        String TOTAL_SNAP_SPACE_MB = "totalSnapSpaceMB";
        String SNAPSHOT_USED_SPACE_BYTES = "snapshotUsedSpaceBytes";
        String SNAP_PROTECT_SNAPSHOT_COUNT = "snapProtectSnapshotCount";
        String LUN_COUNT = "lunCount";
        /**
         * The only name tied to an Integer field.
         */
        String LAST_UPDATE_TIME = "lastUpdateTime";
        String PROPERTIES = "properties";
        String HOST_DETAILS = "hostDetails";
        String LUN_DETAILS = "lunDetails";
        String SNAP_DETAILS = "snapDetails";

    }

}
