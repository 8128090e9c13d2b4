package telnerex.msgs.GalaxyUtilities;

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
 * This is a message model whose fields are reached both through typed getters and setters and
 * through numeric native ids. The ids in the dispatch methods and in FieldDefs must agree.
 */
@Id(171)
@TagId(6)
public class QMedia extends CTEProcessingModel implements CVClass {

    public QMedia() {
    }

    /**
     * Copy constructor
     *
     * @param src The QMedia to copy from
     */
    public QMedia(QMedia src) {
        // A null source yields an instance with every field still null, the same as the
        // no-argument constructor.
        if (src == null) {
            return;
        }

        // The nested info is copied through its own copy constructor, so the copy does not share
        // that object with src. Null fields in src stay null here; they are not turned into 0 or
        // "".
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.mediaId != null) {
            mediaId = new Integer(src.mediaId.intValue());
        }
        if (src.mediaName != null) {
            mediaName = new String(src.mediaName);
        }
        if (src.libraryName != null) {
            libraryName = new String(src.libraryName);
        }
        if (src.locationName != null) {
            locationName = new String(src.locationName);
        }
        if (src.archGroupName != null) {
            archGroupName = new String(src.archGroupName);
        }
        if (src.copyName != null) {
            copyName = new String(src.copyName);
        }
        if (src.status != null) {
            status = new String(src.status);
        }
        if (src.locationId != null) {
            locationId = new Integer(src.locationId.intValue());
        }
        if (src.mediaAttrId != null) {
            mediaAttrId = new Integer(src.mediaAttrId.intValue());
        }
        if (src.description != null) {
            description = new String(src.description);
        }
        if (src.returnDate != null) {
            returnDate = new String(src.returnDate);
        }
        if (src.libraryId != null) {
            libraryId = new Integer(src.libraryId.intValue());
        }
        if (src.lastExportTime != null) {
            lastExportTime = new String(src.lastExportTime);
        }
        if (src.creationTime != null) {
            creationTime = new String(src.creationTime);
        }
        if (src.scratchPoolName != null) {
            scratchPoolName = new String(src.scratchPoolName);
        }
        if (src.mediaType != null) {
            mediaType = new String(src.mediaType);
        }
        if (src.physicalBytesMB != null) {
            physicalBytesMB = new Long(src.physicalBytesMB.longValue());
        }
        if (src.lastBackupTime != null) {
            lastBackupTime = new String(src.lastBackupTime);
        }
        if (src.lastRestoreTime != null) {
            lastRestoreTime = new String(src.lastRestoreTime);
        }
    }

    protected Integer mediaId = null;
    protected String mediaName = null;
    protected String libraryName = null;
    protected String locationName = null;
    protected String archGroupName = null;
    protected String copyName = null;
    protected String status = null;
    protected Integer locationId = null;
    protected Integer mediaAttrId = null;
    protected String description = null;
    protected String returnDate = null;
    protected Integer libraryId = null;
    protected String lastExportTime = null;
    protected String creationTime = null;
    protected String scratchPoolName = null;
    protected String mediaType = null;
    protected Long physicalBytesMB = null;
    protected String lastBackupTime = null;
    protected String lastRestoreTime = null;

    @Override
    public int getIdValue() {
        return 171;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    /**
     * These are the field-name strings used in property change events and returned by
     * getAllFields. Each must equal the name given to the matching BinaryFieldDef.
     */
    public interface Fields {

        String MEDIA_ID = "mediaId";
        String MEDIA_NAME = "mediaName";
        String LIBRARY_NAME = "libraryName";
        String LOCATION_NAME = "locationName";
        String ARCH_GROUP_NAME = "archGroupName";
        String COPY_NAME = "copyName";
        String STATUS = "status";
        String LOCATION_ID = "locationId";
        String MEDIA_ATTR_ID = "mediaAttrId";
        String DESCRIPTION = "description";
        String RETURN_DATE = "returnDate";
        String LIBRARY_ID = "libraryId";
        String LAST_EXPORT_TIME = "lastExportTime";
        String CREATION_TIME = "creationTime";
        String SCRATCH_POOL_NAME = "scratchPoolName";
        String MEDIA_TYPE = "mediaType";
        String PHYSICAL_BYTES_MB = "physicalBytesMB";
        String LAST_BACKUP_TIME = "lastBackupTime";
        String LAST_RESTORE_TIME = "lastRestoreTime";
    }

    /**
     * Getter method for mediaId.
     *
     * <p>
     * Defaults to 0 if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the mediaId value.
     */
    public Integer getMediaId(boolean useDefault) {
        // Either branch reads the field as it stands. True applies the default and stores it,
        // while false can return null.
        if (useDefault) {
            return getMediaId();
        }
        return mediaId;
    }

    /**
     * Getter method for mediaId.
     *
     * <p>
     * Defaults to 0 if the value is null.
     * </p>
     *
     * @return the mediaId value.
     */
    public int getMediaId() {
        // Reading has a side effect: a null field is stored as 0, so afterwards getMediaId(false)
        // and getFieldValue return 0, not null. No property change event fires for this write.
        if (mediaId == null) {
            mediaId = 0;
        }
        return mediaId;
    }

    /**
     * Setter method for mediaId.
     *
     * @param value the new value for mediaId
     */
    public void setMediaId(int value) {
        // The int parameter means this setter can never store null. Only setFieldValue or the copy
        // constructor can leave the field null.
        Integer oldVal = mediaId;
        mediaId = value;
        // The old value may be null if the field was never read or set, so listeners must accept a
        // null oldValue.
        firePropertyChange("mediaId", oldVal, mediaId);
    }

    /**
     * Getter method for mediaName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the mediaName value.
     */
    public String getMediaName(boolean useDefault) {
        if (useDefault) {
            return getMediaName();
        }
        return mediaName;
    }

    /**
     * Getter method for mediaName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the mediaName value.
     */
    public String getMediaName() {
        // The empty-string default is written back into the field, so it then serializes as ""
        // rather than as absent. No event fires for this write.
        if (mediaName == null) {
            mediaName = "";
        }
        return mediaName;
    }

    /**
     * Setter method for mediaName.
     *
     * @param value the new value for mediaName
     */
    public void setMediaName(String value) {
        String oldVal = mediaName;
        // Unlike the int setters, this accepts null, which clears the field.
        mediaName = value;
        firePropertyChange("mediaName", oldVal, mediaName);
    }

    /**
     * Getter method for libraryName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the libraryName value.
     */
    public String getLibraryName(boolean useDefault) {
        if (useDefault) {
            return getLibraryName();
        }
        return libraryName;
    }

    /**
     * Getter method for libraryName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the libraryName value.
     */
    public String getLibraryName() {
        if (libraryName == null) {
            libraryName = "";
        }
        return libraryName;
    }

    /**
     * Setter method for libraryName.
     *
     * @param value the new value for libraryName
     */
    public void setLibraryName(String value) {
        String oldVal = libraryName;
        libraryName = value;
        firePropertyChange("libraryName", oldVal, libraryName);
    }

    /**
     * Getter method for locationName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the locationName value.
     */
    public String getLocationName(boolean useDefault) {
        if (useDefault) {
            return getLocationName();
        }
        return locationName;
    }

    /**
     * Getter method for locationName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the locationName value.
     */
    public String getLocationName() {
        if (locationName == null) {
            locationName = "";
        }
        return locationName;
    }

    /**
     * Setter method for locationName.
     *
     * @param value the new value for locationName
     */
    public void setLocationName(String value) {
        String oldVal = locationName;
        locationName = value;
        firePropertyChange("locationName", oldVal, locationName);
    }

    /**
     * Getter method for archGroupName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the archGroupName value.
     */
    public String getArchGroupName(boolean useDefault) {
        if (useDefault) {
            return getArchGroupName();
        }
        return archGroupName;
    }

    /**
     * Getter method for archGroupName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the archGroupName value.
     */
    public String getArchGroupName() {
        if (archGroupName == null) {
            archGroupName = "";
        }
        return archGroupName;
    }

    /**
     * Setter method for archGroupName.
     *
     * @param value the new value for archGroupName
     */
    public void setArchGroupName(String value) {
        String oldVal = archGroupName;
        archGroupName = value;
        firePropertyChange("archGroupName", oldVal, archGroupName);
    }

    /**
     * Getter method for copyName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the copyName value.
     */
    public String getCopyName(boolean useDefault) {
        if (useDefault) {
            return getCopyName();
        }
        return copyName;
    }

    /**
     * Getter method for copyName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the copyName value.
     */
    public String getCopyName() {
        if (copyName == null) {
            copyName = "";
        }
        return copyName;
    }

    /**
     * Setter method for copyName.
     *
     * @param value the new value for copyName
     */
    public void setCopyName(String value) {
        String oldVal = copyName;
        copyName = value;
        firePropertyChange("copyName", oldVal, copyName);
    }

    /**
     * Getter method for status.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the status value.
     */
    public String getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return status;
    }

    /**
     * Getter method for status.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the status value.
     */
    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    /**
     * Setter method for status.
     *
     * @param value the new value for status
     */
    public void setStatus(String value) {
        String oldVal = status;
        status = value;
        firePropertyChange("status", oldVal, status);
    }

    /**
     * Getter method for locationId.
     *
     * <p>
     * Defaults to 0 if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the locationId value.
     */
    public Integer getLocationId(boolean useDefault) {
        if (useDefault) {
            return getLocationId();
        }
        return locationId;
    }

    /**
     * Getter method for locationId.
     *
     * <p>
     * Defaults to 0 if the value is null.
     * </p>
     *
     * @return the locationId value.
     */
    public int getLocationId() {
        if (locationId == null) {
            locationId = 0;
        }
        return locationId;
    }

    /**
     * Setter method for locationId.
     *
     * @param value the new value for locationId
     */
    public void setLocationId(int value) {
        Integer oldVal = locationId;
        locationId = value;
        firePropertyChange("locationId", oldVal, locationId);
    }

    /**
     * Getter method for mediaAttrId.
     *
     * <p>
     * Defaults to 0 if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the mediaAttrId value.
     */
    public Integer getMediaAttrId(boolean useDefault) {
        if (useDefault) {
            return getMediaAttrId();
        }
        return mediaAttrId;
    }

    /**
     * Getter method for mediaAttrId.
     *
     * <p>
     * Defaults to 0 if the value is null.
     * </p>
     *
     * @return the mediaAttrId value.
     */
    public int getMediaAttrId() {
        if (mediaAttrId == null) {
            mediaAttrId = 0;
        }
        return mediaAttrId;
    }

    /**
     * Setter method for mediaAttrId.
     *
     * @param value the new value for mediaAttrId
     */
    public void setMediaAttrId(int value) {
        Integer oldVal = mediaAttrId;
        mediaAttrId = value;
        firePropertyChange("mediaAttrId", oldVal, mediaAttrId);
    }

    /**
     * Getter method for description.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the description value.
     */
    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        }
        return description;
    }

    /**
     * Getter method for description.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the description value.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Setter method for description.
     *
     * @param value the new value for description
     */
    public void setDescription(String value) {
        String oldVal = description;
        description = value;
        firePropertyChange("description", oldVal, description);
    }

    /**
     * Getter method for returnDate.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the returnDate value.
     */
    public String getReturnDate(boolean useDefault) {
        if (useDefault) {
            return getReturnDate();
        }
        return returnDate;
    }

    /**
     * Getter method for returnDate.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the returnDate value.
     */
    public String getReturnDate() {
        if (returnDate == null) {
            returnDate = "";
        }
        return returnDate;
    }

    /**
     * Setter method for returnDate.
     *
     * @param value the new value for returnDate
     */
    public void setReturnDate(String value) {
        String oldVal = returnDate;
        returnDate = value;
        firePropertyChange("returnDate", oldVal, returnDate);
    }

    /**
     * Getter method for libraryId.
     *
     * <p>
     * Defaults to 0 if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the libraryId value.
     */
    public Integer getLibraryId(boolean useDefault) {
        if (useDefault) {
            return getLibraryId();
        }
        return libraryId;
    }

    /**
     * Getter method for libraryId.
     *
     * <p>
     * Defaults to 0 if the value is null.
     * </p>
     *
     * @return the libraryId value.
     */
    public int getLibraryId() {
        if (libraryId == null) {
            libraryId = 0;
        }
        return libraryId;
    }

    /**
     * Setter method for libraryId.
     *
     * @param value the new value for libraryId
     */
    public void setLibraryId(int value) {
        Integer oldVal = libraryId;
        libraryId = value;
        firePropertyChange("libraryId", oldVal, libraryId);
    }

    /**
     * Getter method for lastExportTime.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the lastExportTime value.
     */
    public String getLastExportTime(boolean useDefault) {
        if (useDefault) {
            return getLastExportTime();
        }
        return lastExportTime;
    }

    /**
     * Getter method for lastExportTime.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the lastExportTime value.
     */
    public String getLastExportTime() {
        if (lastExportTime == null) {
            lastExportTime = "";
        }
        return lastExportTime;
    }

    /**
     * Setter method for lastExportTime.
     *
     * @param value the new value for lastExportTime
     */
    public void setLastExportTime(String value) {
        String oldVal = lastExportTime;
        lastExportTime = value;
        firePropertyChange("lastExportTime", oldVal, lastExportTime);
    }

    /**
     * Getter method for creationTime.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the creationTime value.
     */
    public String getCreationTime(boolean useDefault) {
        if (useDefault) {
            return getCreationTime();
        }
        return creationTime;
    }

    /**
     * Getter method for creationTime.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the creationTime value.
     */
    public String getCreationTime() {
        if (creationTime == null) {
            creationTime = "";
        }
        return creationTime;
    }

    /**
     * Setter method for creationTime.
     *
     * @param value the new value for creationTime
     */
    public void setCreationTime(String value) {
        String oldVal = creationTime;
        creationTime = value;
        firePropertyChange("creationTime", oldVal, creationTime);
    }

    /**
     * Getter method for scratchPoolName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the scratchPoolName value.
     */
    public String getScratchPoolName(boolean useDefault) {
        if (useDefault) {
            return getScratchPoolName();
        }
        return scratchPoolName;
    }

    /**
     * Getter method for scratchPoolName.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the scratchPoolName value.
     */
    public String getScratchPoolName() {
        if (scratchPoolName == null) {
            scratchPoolName = "";
        }
        return scratchPoolName;
    }

    /**
     * Setter method for scratchPoolName.
     *
     * @param value the new value for scratchPoolName
     */
    public void setScratchPoolName(String value) {
        String oldVal = scratchPoolName;
        scratchPoolName = value;
        firePropertyChange("scratchPoolName", oldVal, scratchPoolName);
    }

    /**
     * Getter method for mediaType.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the mediaType value.
     */
    public String getMediaType(boolean useDefault) {
        if (useDefault) {
            return getMediaType();
        }
        return mediaType;
    }

    /**
     * Getter method for mediaType.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the mediaType value.
     */
    public String getMediaType() {
        if (mediaType == null) {
            mediaType = "";
        }
        return mediaType;
    }

    /**
     * Setter method for mediaType.
     *
     * @param value the new value for mediaType
     */
    public void setMediaType(String value) {
        String oldVal = mediaType;
        mediaType = value;
        firePropertyChange("mediaType", oldVal, mediaType);
    }

    /**
     * Getter method for physicalBytesMB.
     *
     * <p>
     * Defaults to 0L if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the physicalBytesMB value.
     */
    public Long getPhysicalBytesMB(boolean useDefault) {
        if (useDefault) {
            return getPhysicalBytesMB();
        }
        return physicalBytesMB;
    }

    /**
     * Getter method for physicalBytesMB.
     *
     * <p>
     * Defaults to 0L if the value is null.
     * </p>
     *
     * @return the physicalBytesMB value.
     */
    public long getPhysicalBytesMB() {
        if (physicalBytesMB == null) {
            // A null field is stored as 0L and kept, the same side effect the other getters have.
            physicalBytesMB = new Long(0L);
        }
        return physicalBytesMB;
    }

    /**
     * Setter method for physicalBytesMB.
     *
     * @param value the new value for physicalBytesMB
     */
    public void setPhysicalBytesMB(long value) {
        Long oldVal = physicalBytesMB;
        // The long is autoboxed before the event fires, so listeners receive Long values.
        physicalBytesMB = value;
        firePropertyChange("physicalBytesMB", oldVal, physicalBytesMB);
    }

    /**
     * Getter method for lastBackupTime.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the lastBackupTime value.
     */
    public String getLastBackupTime(boolean useDefault) {
        if (useDefault) {
            return getLastBackupTime();
        }
        return lastBackupTime;
    }

    /**
     * Getter method for lastBackupTime.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the lastBackupTime value.
     */
    public String getLastBackupTime() {
        if (lastBackupTime == null) {
            lastBackupTime = "";
        }
        return lastBackupTime;
    }

    /**
     * Setter method for lastBackupTime.
     *
     * @param value the new value for lastBackupTime
     */
    public void setLastBackupTime(String value) {
        String oldVal = lastBackupTime;
        lastBackupTime = value;
        firePropertyChange("lastBackupTime", oldVal, lastBackupTime);
    }

    /**
     * Getter method for lastRestoreTime.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @param useDefault if true, returns the value after defaulting if necessary,
     * else returns the stored value, which may be null.
     * @return the lastRestoreTime value.
     */
    public String getLastRestoreTime(boolean useDefault) {
        if (useDefault) {
            return getLastRestoreTime();
        }
        return lastRestoreTime;
    }

    /**
     * Getter method for lastRestoreTime.
     *
     * <p>
     * Defaults to "" if the value is null.
     * </p>
     *
     * @return the lastRestoreTime value.
     */
    public String getLastRestoreTime() {
        if (lastRestoreTime == null) {
            lastRestoreTime = "";
        }
        return lastRestoreTime;
    }

    /**
     * Setter method for lastRestoreTime.
     *
     * @param value the new value for lastRestoreTime
     */
    public void setLastRestoreTime(String value) {
        String oldVal = lastRestoreTime;
        lastRestoreTime = value;
        firePropertyChange("lastRestoreTime", oldVal, lastRestoreTime);
    }

    public static List<String> getAllFields() {
        // This returns a fresh mutable list on each call with the 19 own field names in
        // declaration order. The inherited processinginstructioninfo is not included.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MEDIA_ID);
        fields.add(Fields.MEDIA_NAME);
        fields.add(Fields.LIBRARY_NAME);
        fields.add(Fields.LOCATION_NAME);
        fields.add(Fields.ARCH_GROUP_NAME);
        fields.add(Fields.COPY_NAME);
        fields.add(Fields.STATUS);
        fields.add(Fields.LOCATION_ID);
        fields.add(Fields.MEDIA_ATTR_ID);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.RETURN_DATE);
        fields.add(Fields.LIBRARY_ID);
        fields.add(Fields.LAST_EXPORT_TIME);
        fields.add(Fields.CREATION_TIME);
        fields.add(Fields.SCRATCH_POOL_NAME);
        fields.add(Fields.MEDIA_TYPE);
        fields.add(Fields.PHYSICAL_BYTES_MB);
        fields.add(Fields.LAST_BACKUP_TIME);
        fields.add(Fields.LAST_RESTORE_TIME);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and it ends with the inherited
        // processinginstructioninfo def, which getAllFields leaves out. Code that pairs the two
        // lists by index would mismatch.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LibraryName);
        fields.add(FieldDefs.MediaAttrId);
        fields.add(FieldDefs.LocationName);
        fields.add(FieldDefs.CreationTime);
        fields.add(FieldDefs.ScratchPoolName);
        fields.add(FieldDefs.ArchGroupName);
        fields.add(FieldDefs.LibraryId);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.MediaType);
        fields.add(FieldDefs.MediaId);
        fields.add(FieldDefs.LastRestoreTime);
        fields.add(FieldDefs.LastBackupTime);
        fields.add(FieldDefs.ReturnDate);
        fields.add(FieldDefs.CopyName);
        fields.add(FieldDefs.PhysicalBytesMB);
        fields.add(FieldDefs.LocationId);
        fields.add(FieldDefs.LastExportTime);
        fields.add(FieldDefs.MediaName);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nativeId) {
        // The last decimal digit of nativeId picks the case, and each case then compares the full
        // id, so a match still needs the exact number. For example, 3214320 % 10 = 0 lands in case
        // 0 and returns MediaAttrId. Cases have no break, so an id that matches nothing falls
        // through the later cases and reaches default, which returns null. A negative nativeId
        // gives a negative remainder, matches no case and also returns null.
        int lastDigit = nativeId % 10;
        // When adding a field, put its id check under the case for its last digit. It must also
        // match the id passed to its BinaryFieldDef, or lookups by that id return null.
        switch (lastDigit) {
            case 0:
                if (nativeId == 3214320) {
                    return QMedia.FieldDefs.MediaAttrId;
                }
                if (nativeId == 9756990) {
                    return QMedia.FieldDefs.MediaType;
                }
            case 1:
                if (nativeId == 1249311) {
                    return QMedia.FieldDefs.MediaId;
                }
                if (nativeId == 6079081) {
                    return QMedia.FieldDefs.PhysicalBytesMB;
                }
            case 2:
                if (nativeId == 10894822) {
                    return QMedia.FieldDefs.LibraryName;
                }
                if (nativeId == 7465782) {
                    return QMedia.FieldDefs.LibraryId;
                }
                if (nativeId == 11307262) {
                    return QMedia.FieldDefs.ReturnDate;
                }
            case 3:
                if (nativeId == 613893) {
                    return QMedia.FieldDefs.LastRestoreTime;
                }
            case 4:
                if (nativeId == 15110064) {
                    return QMedia.FieldDefs.LocationId;
                }
                if (nativeId == 13488114) {
                    return QMedia.FieldDefs.Status;
                }
            case 5:
                if (nativeId == 13252325) {
                    return QMedia.FieldDefs.LastBackupTime;
                }
            case 6:
                if (nativeId == 8629216) {
                    return QMedia.FieldDefs.LocationName;
                }
                if (nativeId == 8957516) {
                    return QMedia.FieldDefs.CreationTime;
                }
                if (nativeId == 3507196) {
                    return QMedia.FieldDefs.Description;
                }
                if (nativeId == 13949856) {
                    return QMedia.FieldDefs.CopyName;
                }
            case 7:
                if (nativeId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (nativeId == 8754657) {
                    return QMedia.FieldDefs.ScratchPoolName;
                }
                if (nativeId == 15633367) {
                    return QMedia.FieldDefs.LastExportTime;
                }
                if (nativeId == 9555087) {
                    return QMedia.FieldDefs.MediaName;
                }
            case 8:
                if (nativeId == 1236468) {
                    return QMedia.FieldDefs.ArchGroupName;
                }
            default:
                return null;
        }
    }

    @Override
    public Object getFieldValue(int nativeId) {
        // This uses the same last-digit dispatch as getBinaryFieldDefByID, and the two id sets
        // must stay identical. Raw fields are returned without the getter defaulting, so an unset
        // field comes back as null rather than 0 or "". An unknown id also returns null.
        int lastDigit = nativeId % 10;
        switch (lastDigit) {
            case 0:
                if (nativeId == 3214320) {
                    return mediaAttrId;
                }
                if (nativeId == 9756990) {
                    return mediaType;
                }
            case 1:
                if (nativeId == 1249311) {
                    return mediaId;
                }
                if (nativeId == 6079081) {
                    return physicalBytesMB;
                }
            case 2:
                if (nativeId == 10894822) {
                    return libraryName;
                }
                if (nativeId == 7465782) {
                    return libraryId;
                }
                if (nativeId == 11307262) {
                    return returnDate;
                }
            case 3:
                if (nativeId == 613893) {
                    return lastRestoreTime;
                }
            case 4:
                if (nativeId == 15110064) {
                    return locationId;
                }
                if (nativeId == 13488114) {
                    return status;
                }
            case 5:
                if (nativeId == 13252325) {
                    return lastBackupTime;
                }
            case 6:
                if (nativeId == 8629216) {
                    return locationName;
                }
                if (nativeId == 8957516) {
                    return creationTime;
                }
                if (nativeId == 3507196) {
                    return description;
                }
                if (nativeId == 13949856) {
                    return copyName;
                }
            case 7:
                if (nativeId == 13288137) {
                    // Passing false asks for the stored value without the defaulting the plain
                    // getter applies, in keeping with the raw reads used for the other ids.
                    return this.getProcessingInstructionInfo(false);
                }
                if (nativeId == 8754657) {
                    return scratchPoolName;
                }
                if (nativeId == 15633367) {
                    return lastExportTime;
                }
                if (nativeId == 9555087) {
                    return mediaName;
                }
            case 8:
                if (nativeId == 1236468) {
                    return archGroupName;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int nativeId, Object value) {
        // This writes the fields directly and fires no property change event, unlike the setX
        // methods. A value of the wrong type throws ClassCastException from the cast. A null value
        // stores null. An unknown id is ignored silently through the fall-through to default.
        int lastDigit = nativeId % 10;
        switch (lastDigit) {
            case 0:
                if (nativeId == 3214320) {
                    mediaAttrId = (Integer) value;
                    return;
                }
                if (nativeId == 9756990) {
                    mediaType = (String) value;
                    return;
                }
            case 1:
                if (nativeId == 1249311) {
                    mediaId = (Integer) value;
                    return;
                }
                if (nativeId == 6079081) {
                    // The value must be a Long. An Integer here throws ClassCastException, because
                    // the cast is not a numeric conversion.
                    physicalBytesMB = (Long) value;
                    return;
                }
            case 2:
                if (nativeId == 10894822) {
                    libraryName = (String) value;
                    return;
                }
                if (nativeId == 7465782) {
                    libraryId = (Integer) value;
                    return;
                }
                if (nativeId == 11307262) {
                    returnDate = (String) value;
                    return;
                }
            case 3:
                if (nativeId == 613893) {
                    lastRestoreTime = (String) value;
                    return;
                }
            case 4:
                if (nativeId == 15110064) {
                    locationId = (Integer) value;
                    return;
                }
                if (nativeId == 13488114) {
                    status = (String) value;
                    return;
                }
            case 5:
                if (nativeId == 13252325) {
                    lastBackupTime = (String) value;
                    return;
                }
            case 6:
                if (nativeId == 8629216) {
                    locationName = (String) value;
                    return;
                }
                if (nativeId == 8957516) {
                    creationTime = (String) value;
                    return;
                }
                if (nativeId == 3507196) {
                    description = (String) value;
                    return;
                }
                if (nativeId == 13949856) {
                    copyName = (String) value;
                    return;
                }
            case 7:
                if (nativeId == 13288137) {
                    // The value must be a CVClass, or the cast throws ClassCastException.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (nativeId == 8754657) {
                    scratchPoolName = (String) value;
                    return;
                }
                if (nativeId == 15633367) {
                    lastExportTime = (String) value;
                    return;
                }
                if (nativeId == 9555087) {
                    mediaName = (String) value;
                    return;
                }
            case 8:
                if (nativeId == 1236468) {
                    archGroupName = (String) value;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * This holds the binary field definitions, one per field, with wire type and native id. Code
     * that serializes QMedia reads these through getAllFieldDefs and getBinaryFieldDefByID.
     */
    public interface FieldDefs {

        /**
         * The fourteenth argument is the native id used by getBinaryFieldDefByID, getFieldValue
         * and setFieldValue. Changing it here without changing those switches breaks lookup of
         * this field.
         */
        BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 10894822, false, false);
        BinaryFieldDef MediaAttrId = new BinaryFieldDef("mediaAttrId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 3214320, false, false);
        BinaryFieldDef LocationName = new BinaryFieldDef("locationName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 8629216, false, false);
        /**
         * creationTime is declared string_, while the name fields use wstring_. The four time
         * fields share this type.
         */
        BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 8957516, false, false);
        BinaryFieldDef ScratchPoolName = new BinaryFieldDef("scratchPoolName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 8754657, false, false);
        BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 1236468, false, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 7465782, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 3507196, false, false);
        BinaryFieldDef MediaType = new BinaryFieldDef("mediaType", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 9756990, false, false);
        BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 1249311, false, false);
        BinaryFieldDef LastRestoreTime = new BinaryFieldDef("lastRestoreTime", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 613893, false, false);
        BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 13252325, false, false);
        BinaryFieldDef ReturnDate = new BinaryFieldDef("returnDate", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 11307262, false, false);
        BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 13949856, false, false);
        /**
         * physicalBytesMB is the only longlong_ field, matching its Long Java type.
         */
        BinaryFieldDef PhysicalBytesMB = new BinaryFieldDef("physicalBytesMB", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false,
                0, 6079081, false, false);
        BinaryFieldDef LocationId = new BinaryFieldDef("locationId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 15110064, false, false);
        BinaryFieldDef LastExportTime = new BinaryFieldDef("lastExportTime", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 15633367, false, false);
        BinaryFieldDef MediaName = new BinaryFieldDef("mediaName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 9555087, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 13488114, false, false);
    }
}
