/*
 * Holds one request message of twenty optional counters and identifiers, each kept as a boxed
 * value where null means unset, on top of the processing-instruction data inherited from
 * CTEProcessingModel. Callers fill it through typed setters, which report each change through
 * firePropertyChange, or through setFieldValue, which writes by numeric field id without any
 * change event. Readers choose between the raw nullable value and a zero or false default, and
 * asking for the default stores it in the field. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID all dispatch on the same numeric ids that the FieldDefs entries carry, so
 * an id must stay identical in all four places.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These two annotation values are returned again by getIdValue and getTagIdValue, so changing one
 * here without the matching method leaves the class reporting two different identities.
 */
@Id(9096065)
@TagId(10)
public class SetVolumeDataCountersReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts null, meaning never set; the copy constructor, the boolean-taking getters
     * and getFieldValue all pass that null through, so unset and zero stay distinct until a plain
     * getter is called.
     */
    protected Long contextID = null;
    protected Integer volumeID = null;
    protected Integer driveID = null;
    /**
     * The counters are 32-bit Integer values; the setters take int, so a value is stored exactly
     * as given and no range check is applied.
     */
    protected Integer numRestores = null;
    protected Integer numBackups = null;
    protected Integer numPhysicalBytesMB = null;
    protected Integer numLogicalBytesMB = null;
    protected Integer numFiles = null;
    protected Integer expectedNumFilesAfterMod = null;
    /**
     * freeBytesMB is a Long while the other MB counters are Integer; its setter takes a long and
     * setFieldValue casts to Long, so an Integer passed by id throws ClassCastException.
     */
    protected Long freeBytesMB = null;
    protected Integer uploadDataMB = null;
    protected Integer downloadDataMB = null;
    protected Integer transferType = null;
    protected Integer transferSizeMB = null;
    /**
     * writeTime is 64-bit like contextID and freeBytesMB, and all three are described as longlong_
     * in FieldDefs.
     */
    protected Long writeTime = null;
    protected Integer fileMarker = null;
    protected Integer fileMarkerCacheType = null;
    /**
     * isMediaWorm is an Integer, not a Boolean, so both its setter and setFieldValue expect a
     * number.
     */
    protected Integer isMediaWorm = null;
    protected Integer actualMediaType = null;
    /**
     * The only Boolean field; its plain getter defaults to false rather than zero.
     */
    protected Boolean needValidDataSize = null;


    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public SetVolumeDataCountersReq() {
    }

    /**
     * Builds an independent copy: each non-null field gets a fresh wrapper with the same value and
     * the inherited processing-instruction info is copied through its own copy constructor, so
     * later changes to either object do not show in the other. Fields that are null in the source
     * stay null, and no property-change events are fired.
     */
    public SetVolumeDataCountersReq(SetVolumeDataCountersReq other) {
        // A null source yields the same state as the no-argument constructor rather than an
        // exception.
        if (other == null) {
            return;
        }
        // Read straight from the inherited field, so the copy holds processing-instruction info
        // only when the source does.
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.contextID != null) {
            // Each field is copied by value into a new wrapper; the fields are independent, so
            // their order here does not matter.
            this.contextID = new Long(other.contextID.longValue());
        }
        if (other.volumeID != null) {
            this.volumeID = new Integer(other.volumeID.intValue());
        }
        if (other.driveID != null) {
            this.driveID = new Integer(other.driveID.intValue());
        }
        if (other.numRestores != null) {
            this.numRestores = new Integer(other.numRestores.intValue());
        }
        if (other.numBackups != null) {
            this.numBackups = new Integer(other.numBackups.intValue());
        }
        if (other.numPhysicalBytesMB != null) {
            this.numPhysicalBytesMB = new Integer(other.numPhysicalBytesMB.intValue());
        }
        if (other.numLogicalBytesMB != null) {
            this.numLogicalBytesMB = new Integer(other.numLogicalBytesMB.intValue());
        }
        if (other.numFiles != null) {
            this.numFiles = new Integer(other.numFiles.intValue());
        }
        if (other.expectedNumFilesAfterMod != null) {
            this.expectedNumFilesAfterMod = new Integer(other.expectedNumFilesAfterMod.intValue());
        }
        if (other.freeBytesMB != null) {
            this.freeBytesMB = new Long(other.freeBytesMB.longValue());
        }
        if (other.uploadDataMB != null) {
            this.uploadDataMB = new Integer(other.uploadDataMB.intValue());
        }
        if (other.downloadDataMB != null) {
            this.downloadDataMB = new Integer(other.downloadDataMB.intValue());
        }
        if (other.transferType != null) {
            this.transferType = new Integer(other.transferType.intValue());
        }
        if (other.transferSizeMB != null) {
            this.transferSizeMB = new Integer(other.transferSizeMB.intValue());
        }
        if (other.writeTime != null) {
            this.writeTime = new Long(other.writeTime.longValue());
        }
        if (other.fileMarker != null) {
            this.fileMarker = new Integer(other.fileMarker.intValue());
        }
        if (other.fileMarkerCacheType != null) {
            this.fileMarkerCacheType = new Integer(other.fileMarkerCacheType.intValue());
        }
        if (other.isMediaWorm != null) {
            this.isMediaWorm = new Integer(other.isMediaWorm.intValue());
        }
        if (other.actualMediaType != null) {
            this.actualMediaType = new Integer(other.actualMediaType.intValue());
        }
        if (other.needValidDataSize != null) {
            this.needValidDataSize = new Boolean(other.needValidDataSize.booleanValue());
        }
    }

    /**
     * With true this delegates to the plain getter, which writes 0 into a null field as a side
     * effect; with false it returns the stored value, null if never set. Example: on a fresh
     * object getContextID(false) is null, but after one call to getContextID(true) it returns 0.
     */
    public Long getContextID(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getContextID();
        }
        return this.contextID;
    }


    /**
     * Lazily replaces a null field with 0 and returns it, so a read changes state: afterwards the
     * field counts as set for getFieldValue and getContextID(false). This write does not call
     * firePropertyChange.
     */
    public long getContextID() {
        if (this.contextID == null) {
            this.contextID = 0L;
        }
        return this.contextID.longValue();
    }

    /**
     * The previous value is captured before the write so listeners receive both old and new value;
     * the old value is null on the first set.
     */
    public void setContextID(long contextID) {
        Long oldValue = this.contextID;
        this.contextID = contextID;
        // The event name comes from Fields, the same string that getAllFields lists.
        this.firePropertyChange(Fields.CONTEXT_ID, oldValue, this.contextID);
    }

    public Integer getVolumeID(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getVolumeID();
        }
        return this.volumeID;
    }


    /**
     * Same lazy default as getContextID: a null volumeID becomes 0 in the field itself.
     */
    public int getVolumeID() {
        if (this.volumeID == null) {
            this.volumeID = 0;
        }
        return this.volumeID.intValue();
    }

    /**
     * The int is autoboxed into the field before the event, so the event's new value is the stored
     * wrapper.
     */
    public void setVolumeID(int volumeID) {
        Integer oldValue = this.volumeID;
        this.volumeID = volumeID;
        this.firePropertyChange(Fields.VOLUME_ID, oldValue, this.volumeID);
    }

    public Integer getDriveID(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getDriveID();
        }
        return this.driveID;
    }


    public int getDriveID() {
        if (this.driveID == null) {
            this.driveID = 0;
        }
        return this.driveID.intValue();
    }

    public void setDriveID(int driveID) {
        Integer oldValue = this.driveID;
        this.driveID = driveID;
        this.firePropertyChange(Fields.DRIVE_ID, oldValue, this.driveID);
    }

    /**
     * Pass false to tell an unset count (null) from an explicit zero; pass true to get 0 for both.
     */
    public Integer getNumRestores(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getNumRestores();
        }
        return this.numRestores;
    }


    /**
     * Through this getter an explicit zero and a count never set read the same.
     */
    public int getNumRestores() {
        if (this.numRestores == null) {
            this.numRestores = 0;
        }
        return this.numRestores.intValue();
    }

    public void setNumRestores(int numRestores) {
        Integer oldValue = this.numRestores;
        this.numRestores = numRestores;
        this.firePropertyChange(Fields.NUM_RESTORES, oldValue, this.numRestores);
    }

    public Integer getNumBackups(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getNumBackups();
        }
        return this.numBackups;
    }


    /**
     * After this getter runs once, getFieldValue for numBackups returns 0 instead of null.
     */
    public int getNumBackups() {
        if (this.numBackups == null) {
            this.numBackups = 0;
        }
        return this.numBackups.intValue();
    }

    public void setNumBackups(int numBackups) {
        Integer oldValue = this.numBackups;
        this.numBackups = numBackups;
        this.firePropertyChange(Fields.NUM_BACKUPS, oldValue, this.numBackups);
    }

    public Integer getNumPhysicalBytesMB(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getNumPhysicalBytesMB();
        }
        return this.numPhysicalBytesMB;
    }


    public int getNumPhysicalBytesMB() {
        if (this.numPhysicalBytesMB == null) {
            this.numPhysicalBytesMB = 0;
        }
        return this.numPhysicalBytesMB.intValue();
    }

    public void setNumPhysicalBytesMB(int numPhysicalBytesMB) {
        Integer oldValue = this.numPhysicalBytesMB;
        this.numPhysicalBytesMB = numPhysicalBytesMB;
        this.firePropertyChange(Fields.NUM_PHYSICAL_BYTES_MB, oldValue, this.numPhysicalBytesMB);
    }

    public Integer getNumLogicalBytesMB(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getNumLogicalBytesMB();
        }
        return this.numLogicalBytesMB;
    }


    public int getNumLogicalBytesMB() {
        if (this.numLogicalBytesMB == null) {
            this.numLogicalBytesMB = 0;
        }
        return this.numLogicalBytesMB.intValue();
    }

    public void setNumLogicalBytesMB(int numLogicalBytesMB) {
        Integer oldValue = this.numLogicalBytesMB;
        this.numLogicalBytesMB = numLogicalBytesMB;
        this.firePropertyChange(Fields.NUM_LOGICAL_BYTES_MB, oldValue, this.numLogicalBytesMB);
    }

    public Integer getNumFiles(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getNumFiles();
        }
        return this.numFiles;
    }


    /**
     * Same lazy zero default; like the other getters it does not fire a property-change event when
     * it fills the field.
     */
    public int getNumFiles() {
        if (this.numFiles == null) {
            this.numFiles = 0;
        }
        return this.numFiles.intValue();
    }

    public void setNumFiles(int numFiles) {
        Integer oldValue = this.numFiles;
        this.numFiles = numFiles;
        this.firePropertyChange(Fields.NUM_FILES, oldValue, this.numFiles);
    }

    public Integer getExpectedNumFilesAfterMod(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getExpectedNumFilesAfterMod();
        }
        return this.expectedNumFilesAfterMod;
    }


    public int getExpectedNumFilesAfterMod() {
        if (this.expectedNumFilesAfterMod == null) {
            this.expectedNumFilesAfterMod = 0;
        }
        return this.expectedNumFilesAfterMod.intValue();
    }

    public void setExpectedNumFilesAfterMod(int expectedNumFilesAfterMod) {
        Integer oldValue = this.expectedNumFilesAfterMod;
        this.expectedNumFilesAfterMod = expectedNumFilesAfterMod;
        this.firePropertyChange(Fields.EXPECTED_NUM_FILES_AFTER_MOD, oldValue, this.expectedNumFilesAfterMod);
    }

    /**
     * Returns Long rather than Integer to match the 64-bit field; otherwise the same
     * null-or-default rule as the other boolean-taking getters applies.
     */
    public Long getFreeBytesMB(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getFreeBytesMB();
        }
        return this.freeBytesMB;
    }


    /**
     * An unset value and an explicit 0 give the same result here; use getFreeBytesMB(false) to
     * tell them apart.
     */
    public long getFreeBytesMB() {
        if (this.freeBytesMB == null) {
            this.freeBytesMB = 0L;
        }
        return this.freeBytesMB.longValue();
    }

    /**
     * Takes a long, so values above the int range are kept without truncation, unlike the Integer
     * counters.
     */
    public void setFreeBytesMB(long freeBytesMB) {
        Long oldValue = this.freeBytesMB;
        this.freeBytesMB = freeBytesMB;
        this.firePropertyChange(Fields.FREE_BYTES_MB, oldValue, this.freeBytesMB);
    }

    public Integer getUploadDataMB(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getUploadDataMB();
        }
        return this.uploadDataMB;
    }


    public int getUploadDataMB() {
        if (this.uploadDataMB == null) {
            this.uploadDataMB = 0;
        }
        return this.uploadDataMB.intValue();
    }

    public void setUploadDataMB(int uploadDataMB) {
        Integer oldValue = this.uploadDataMB;
        this.uploadDataMB = uploadDataMB;
        this.firePropertyChange(Fields.UPLOAD_DATA_MB, oldValue, this.uploadDataMB);
    }

    public Integer getDownloadDataMB(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getDownloadDataMB();
        }
        return this.downloadDataMB;
    }


    public int getDownloadDataMB() {
        if (this.downloadDataMB == null) {
            this.downloadDataMB = 0;
        }
        return this.downloadDataMB.intValue();
    }

    public void setDownloadDataMB(int downloadDataMB) {
        Integer oldValue = this.downloadDataMB;
        this.downloadDataMB = downloadDataMB;
        this.firePropertyChange(Fields.DOWNLOAD_DATA_MB, oldValue, this.downloadDataMB);
    }

    public Integer getTransferType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getTransferType();
        }
        return this.transferType;
    }


    /**
     * transferType is stored as a plain number; this class gives no meaning to its values and
     * applies no range check.
     */
    public int getTransferType() {
        if (this.transferType == null) {
            this.transferType = 0;
        }
        return this.transferType.intValue();
    }

    public void setTransferType(int transferType) {
        Integer oldValue = this.transferType;
        this.transferType = transferType;
        this.firePropertyChange(Fields.TRANSFER_TYPE, oldValue, this.transferType);
    }

    public Integer getTransferSizeMB(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getTransferSizeMB();
        }
        return this.transferSizeMB;
    }


    /**
     * Lazily defaults to 0 like the other MB counters.
     */
    public int getTransferSizeMB() {
        if (this.transferSizeMB == null) {
            this.transferSizeMB = 0;
        }
        return this.transferSizeMB.intValue();
    }

    public void setTransferSizeMB(int transferSizeMB) {
        Integer oldValue = this.transferSizeMB;
        this.transferSizeMB = transferSizeMB;
        this.firePropertyChange(Fields.TRANSFER_SIZE_MB, oldValue, this.transferSizeMB);
    }

    public Long getWriteTime(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getWriteTime();
        }
        return this.writeTime;
    }


    /**
     * Defaults to 0L when unset; the stored value is the same 64-bit number that FieldDefs
     * describes as longlong_.
     */
    public long getWriteTime() {
        if (this.writeTime == null) {
            this.writeTime = 0L;
        }
        return this.writeTime.longValue();
    }

    public void setWriteTime(long writeTime) {
        Long oldValue = this.writeTime;
        this.writeTime = writeTime;
        this.firePropertyChange(Fields.WRITE_TIME, oldValue, this.writeTime);
    }

    public Integer getFileMarker(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getFileMarker();
        }
        return this.fileMarker;
    }


    /**
     * Same lazy zero default as the other Integer fields.
     */
    public int getFileMarker() {
        if (this.fileMarker == null) {
            this.fileMarker = 0;
        }
        return this.fileMarker.intValue();
    }

    public void setFileMarker(int fileMarker) {
        Integer oldValue = this.fileMarker;
        this.fileMarker = fileMarker;
        this.firePropertyChange(Fields.FILE_MARKER, oldValue, this.fileMarker);
    }

    public Integer getFileMarkerCacheType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getFileMarkerCacheType();
        }
        return this.fileMarkerCacheType;
    }


    public int getFileMarkerCacheType() {
        if (this.fileMarkerCacheType == null) {
            this.fileMarkerCacheType = 0;
        }
        return this.fileMarkerCacheType.intValue();
    }

    public void setFileMarkerCacheType(int fileMarkerCacheType) {
        Integer oldValue = this.fileMarkerCacheType;
        this.fileMarkerCacheType = fileMarkerCacheType;
        this.firePropertyChange(Fields.FILE_MARKER_CACHE_TYPE, oldValue, this.fileMarkerCacheType);
    }

    public Integer getIsMediaWorm(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getIsMediaWorm();
        }
        return this.isMediaWorm;
    }


    /**
     * Returns the stored Integer as an int; with no value set this is 0.
     */
    public int getIsMediaWorm() {
        if (this.isMediaWorm == null) {
            this.isMediaWorm = 0;
        }
        return this.isMediaWorm.intValue();
    }

    public void setIsMediaWorm(int isMediaWorm) {
        Integer oldValue = this.isMediaWorm;
        this.isMediaWorm = isMediaWorm;
        this.firePropertyChange(Fields.IS_MEDIA_WORM, oldValue, this.isMediaWorm);
    }

    public Integer getActualMediaType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getActualMediaType();
        }
        return this.actualMediaType;
    }


    /**
     * A null actualMediaType becomes 0 in the field on first call.
     */
    public int getActualMediaType() {
        if (this.actualMediaType == null) {
            this.actualMediaType = 0;
        }
        return this.actualMediaType.intValue();
    }

    public void setActualMediaType(int actualMediaType) {
        Integer oldValue = this.actualMediaType;
        this.actualMediaType = actualMediaType;
        this.firePropertyChange(Fields.ACTUAL_MEDIA_TYPE, oldValue, this.actualMediaType);
    }

    /**
     * Returns Boolean, null when never set; with true it stores and returns false.
     */
    public Boolean getNeedValidDataSize(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getNeedValidDataSize();
        }
        return this.needValidDataSize;
    }


    /**
     * Defaults to false and stores it, as the numeric getters store 0.
     */
    public boolean getNeedValidDataSize() {
        if (this.needValidDataSize == null) {
            this.needValidDataSize = false;
        }
        return this.needValidDataSize.booleanValue();
    }

    /**
     * The boolean is autoboxed; the event carries the earlier value, null on first set, and the
     * new Boolean.
     */
    public void setNeedValidDataSize(boolean needValidDataSize) {
        Boolean oldValue = this.needValidDataSize;
        this.needValidDataSize = needValidDataSize;
        this.firePropertyChange(Fields.NEED_VALID_DATA_SIZE, oldValue, this.needValidDataSize);
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls. It
     * names the twenty own fields in declaration order and leaves out the inherited
     * processing-instruction info, unlike getAllFieldDefs, which has twenty-one entries in another
     * order.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<>();
        fieldList.add(Fields.CONTEXT_ID);
        fieldList.add(Fields.VOLUME_ID);
        fieldList.add(Fields.DRIVE_ID);
        fieldList.add(Fields.NUM_RESTORES);
        fieldList.add(Fields.NUM_BACKUPS);
        fieldList.add(Fields.NUM_PHYSICAL_BYTES_MB);
        fieldList.add(Fields.NUM_LOGICAL_BYTES_MB);
        fieldList.add(Fields.NUM_FILES);
        fieldList.add(Fields.EXPECTED_NUM_FILES_AFTER_MOD);
        fieldList.add(Fields.FREE_BYTES_MB);
        fieldList.add(Fields.UPLOAD_DATA_MB);
        fieldList.add(Fields.DOWNLOAD_DATA_MB);
        fieldList.add(Fields.TRANSFER_TYPE);
        fieldList.add(Fields.TRANSFER_SIZE_MB);
        fieldList.add(Fields.WRITE_TIME);
        fieldList.add(Fields.FILE_MARKER);
        fieldList.add(Fields.FILE_MARKER_CACHE_TYPE);
        fieldList.add(Fields.IS_MEDIA_WORM);
        fieldList.add(Fields.ACTUAL_MEDIA_TYPE);
        fieldList.add(Fields.NEED_VALID_DATA_SIZE);
        // The list holds only the property names from Fields, not values; values are read through
        // the getters or getFieldValue.
        return fieldList;
    }

    /**
     * Get the unique ID of the data structure
     */
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 9096065;
    }

    /**
     * Get the tag ID of the data structure
     */
    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 10;
    }

    /**
     * Get the value of the field with the given tag id
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Dispatches on the last decimal digit of the id and then compares the full id. Example:
        // 9277877 % 10 is 7, so case 7 is entered, the first comparison fails and the second
        // returns volumeID. The cases have no break, so an id whose last digit matches but whose
        // full value does not falls through the later cases, where no other comparison can match,
        // and ends at the final return null.
        switch (fieldId % 10) {
            // Ids ending in 0: contextID and uploadDataMB.
            case 0:
                if (fieldId == 12619530) {
                    return contextID;
                } else
                if (fieldId == 12479520) {
                    return uploadDataMB;
                }
            // Reached either by a last digit of 1 or by falling through from case 0 when no id
            // there matched.
            case 1:
                if (fieldId == 14967281) {
                    return needValidDataSize;
                } else
                if (fieldId == 6066691) {
                    return numPhysicalBytesMB;
                }
            // There is no case 2 because no id ends in 2; such ids, and negative ids, whose Java
            // remainder is negative, skip every case and return null.
            case 3:
                if (fieldId == 12468253) {
                    return numLogicalBytesMB;
                } else
                if (fieldId == 12757323) {
                    return numRestores;
                } else
                if (fieldId == 11449633) {
                    return transferSizeMB;
                }
            case 4:
                if (fieldId == 2955084) {
                    return writeTime;
                } else
                if (fieldId == 1730774) {
                    return fileMarker;
                } else
                if (fieldId == 2242384) {
                    return actualMediaType;
                }
            case 5:
                if (fieldId == 3951755) {
                    return numBackups;
                } else
                if (fieldId == 13851405) {
                    return isMediaWorm;
                }
            case 6:
                if (fieldId == 1182516) {
                    return freeBytesMB;
                }
            case 7:
                // The inherited processing-instruction info has an id in this same table and is
                // read through its inherited getter instead of a field of this class.
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else
                if (fieldId == 9277877) {
                    return volumeID;
                } else
                if (fieldId == 3984837) {
                    return transferType;
                }
            case 8:
                if (fieldId == 15886758) {
                    return fileMarkerCacheType;
                }
            // Four ids end in 9, the most of any digit; each needs a full comparison.
            case 9:
                if (fieldId == 13296999) {
                    return downloadDataMB;
                } else
                if (fieldId == 7759909) {
                    return driveID;
                } else
                if (fieldId == 418449) {
                    return numFiles;
                } else
                if (fieldId == 1362959) {
                    return expectedNumFilesAfterMod;
                }
        }
        // Unknown ids return null, the same result as a known field never set, so the return value
        // alone cannot tell the two apart.
        return null;
    }

    /**
     * Set the given Object value in the given field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Uses the same digit dispatch as getFieldValue, so a new id must be added to both
        // switches. The value is cast to the field's wrapper type: a mismatched type throws
        // ClassCastException, null clears the field back to unset, and an unknown id is ignored.
        // Unlike the typed setters, no firePropertyChange is called.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12619530) {
                    // contextID needs a Long; passing an Integer here throws ClassCastException
                    // even when the number would fit.
                    contextID = (Long) value;
                    // The return ends the method once the field is written, so control does not
                    // fall into the later cases.
                    return;
                } else
                if (fieldId == 12479520) {
                    uploadDataMB = (Integer) value;
                    return;
                }
            case 1:
                if (fieldId == 14967281) {
                    // A Boolean is required; an Integer 0 or 1 is not converted.
                    needValidDataSize = (Boolean) value;
                    return;
                } else
                if (fieldId == 6066691) {
                    numPhysicalBytesMB = (Integer) value;
                    return;
                }
            case 3:
                if (fieldId == 12468253) {
                    numLogicalBytesMB = (Integer) value;
                    return;
                } else
                if (fieldId == 12757323) {
                    numRestores = (Integer) value;
                    return;
                } else
                if (fieldId == 11449633) {
                    transferSizeMB = (Integer) value;
                    return;
                }
            case 4:
                if (fieldId == 2955084) {
                    writeTime = (Long) value;
                    return;
                } else
                if (fieldId == 1730774) {
                    fileMarker = (Integer) value;
                    return;
                } else
                if (fieldId == 2242384) {
                    actualMediaType = (Integer) value;
                    return;
                }
            case 5:
                if (fieldId == 3951755) {
                    numBackups = (Integer) value;
                    return;
                } else
                if (fieldId == 13851405) {
                    isMediaWorm = (Integer) value;
                    return;
                }
            case 6:
                if (fieldId == 1182516) {
                    freeBytesMB = (Long) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The value must implement CVClass and is handed to the inherited setter
                    // rather than stored in a field of this class.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else
                if (fieldId == 9277877) {
                    volumeID = (Integer) value;
                    return;
                } else
                if (fieldId == 3984837) {
                    transferType = (Integer) value;
                    return;
                }
            case 8:
                if (fieldId == 15886758) {
                    fileMarkerCacheType = (Integer) value;
                    return;
                }
            case 9:
                if (fieldId == 13296999) {
                    downloadDataMB = (Integer) value;
                    return;
                } else
                if (fieldId == 7759909) {
                    driveID = (Integer) value;
                    return;
                } else
                if (fieldId == 418449) {
                    numFiles = (Integer) value;
                    return;
                } else
                if (fieldId == 1362959) {
                    // Last branch of the switch; an id ending in 9 that matches none of these four
                    // leaves the object unchanged.
                    expectedNumFilesAfterMod = (Integer) value;
                    return;
                }
        }
    }


    /**
     * Get all of the fields that have definitions
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of twenty-one definitions: the twenty own fields in the same order as
        // the FieldDefs interface, followed by the inherited processing-instruction definition.
        // This order differs from getAllFields, so code should not pair the two lists by index.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defList = new java.util.ArrayList<>();
        defList.add(SetVolumeDataCountersReq.FieldDefs.WriteTime);
        defList.add(SetVolumeDataCountersReq.FieldDefs.NumLogicalBytesMB);
        defList.add(SetVolumeDataCountersReq.FieldDefs.FreeBytesMB);
        defList.add(SetVolumeDataCountersReq.FieldDefs.NumRestores);
        defList.add(SetVolumeDataCountersReq.FieldDefs.ContextID);
        defList.add(SetVolumeDataCountersReq.FieldDefs.FileMarker);
        defList.add(SetVolumeDataCountersReq.FieldDefs.DownloadDataMB);
        defList.add(SetVolumeDataCountersReq.FieldDefs.TransferSizeMB);
        defList.add(SetVolumeDataCountersReq.FieldDefs.ActualMediaType);
        defList.add(SetVolumeDataCountersReq.FieldDefs.DriveID);
        defList.add(SetVolumeDataCountersReq.FieldDefs.FileMarkerCacheType);
        defList.add(SetVolumeDataCountersReq.FieldDefs.NeedValidDataSize);
        defList.add(SetVolumeDataCountersReq.FieldDefs.NumBackups);
        defList.add(SetVolumeDataCountersReq.FieldDefs.NumFiles);
        defList.add(SetVolumeDataCountersReq.FieldDefs.VolumeID);
        defList.add(SetVolumeDataCountersReq.FieldDefs.TransferType);
        defList.add(SetVolumeDataCountersReq.FieldDefs.ExpectedNumFilesAfterMod);
        defList.add(SetVolumeDataCountersReq.FieldDefs.UploadDataMB);
        defList.add(SetVolumeDataCountersReq.FieldDefs.IsMediaWorm);
        defList.add(SetVolumeDataCountersReq.FieldDefs.NumPhysicalBytesMB);
        // Taken from CTEProcessingModel and added last, so the id handled in case 7 of the switch
        // lookups also has a definition in this list.
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * Look up the field definition by the ID
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Maps the same ids as getFieldValue to their FieldDefs entries, with the same last-digit
        // dispatch and fall-through; an id not listed, or a negative one, returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12619530) {
                    return SetVolumeDataCountersReq.FieldDefs.ContextID;
                } else
                if (fieldId == 12479520) {
                    return SetVolumeDataCountersReq.FieldDefs.UploadDataMB;
                }
            case 1:
                if (fieldId == 14967281) {
                    return SetVolumeDataCountersReq.FieldDefs.NeedValidDataSize;
                } else
                if (fieldId == 6066691) {
                    return SetVolumeDataCountersReq.FieldDefs.NumPhysicalBytesMB;
                }
            case 3:
                if (fieldId == 12468253) {
                    return SetVolumeDataCountersReq.FieldDefs.NumLogicalBytesMB;
                } else
                if (fieldId == 12757323) {
                    return SetVolumeDataCountersReq.FieldDefs.NumRestores;
                } else
                if (fieldId == 11449633) {
                    return SetVolumeDataCountersReq.FieldDefs.TransferSizeMB;
                }
            case 4:
                if (fieldId == 2955084) {
                    return SetVolumeDataCountersReq.FieldDefs.WriteTime;
                } else
                if (fieldId == 1730774) {
                    return SetVolumeDataCountersReq.FieldDefs.FileMarker;
                } else
                if (fieldId == 2242384) {
                    return SetVolumeDataCountersReq.FieldDefs.ActualMediaType;
                }
            case 5:
                if (fieldId == 3951755) {
                    return SetVolumeDataCountersReq.FieldDefs.NumBackups;
                } else
                if (fieldId == 13851405) {
                    return SetVolumeDataCountersReq.FieldDefs.IsMediaWorm;
                }
            case 6:
                if (fieldId == 1182516) {
                    return SetVolumeDataCountersReq.FieldDefs.FreeBytesMB;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction id resolves to the definition owned by
                    // CTEProcessingModel, the same object that ends getAllFieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else
                if (fieldId == 9277877) {
                    return SetVolumeDataCountersReq.FieldDefs.VolumeID;
                } else
                if (fieldId == 3984837) {
                    return SetVolumeDataCountersReq.FieldDefs.TransferType;
                }
            case 8:
                if (fieldId == 15886758) {
                    return SetVolumeDataCountersReq.FieldDefs.FileMarkerCacheType;
                }
            case 9:
                if (fieldId == 13296999) {
                    return SetVolumeDataCountersReq.FieldDefs.DownloadDataMB;
                } else
                if (fieldId == 7759909) {
                    return SetVolumeDataCountersReq.FieldDefs.DriveID;
                } else
                if (fieldId == 418449) {
                    return SetVolumeDataCountersReq.FieldDefs.NumFiles;
                } else
                if (fieldId == 1362959) {
                    return SetVolumeDataCountersReq.FieldDefs.ExpectedNumFilesAfterMod;
                }
        }
        return null;
    }

    /**
     * Property names used as event names by the setters and listed by getAllFields; each string
     * equals the field's Java name and the first argument of its BinaryFieldDef, so renaming one
     * means changing all three.
     */
    public interface Fields {
        String CONTEXT_ID = "contextID";
        String VOLUME_ID = "volumeID";
        String DRIVE_ID = "driveID";
        String NUM_RESTORES = "numRestores";
        String NUM_BACKUPS = "numBackups";
        String NUM_PHYSICAL_BYTES_MB = "numPhysicalBytesMB";
        String NUM_LOGICAL_BYTES_MB = "numLogicalBytesMB";
        String NUM_FILES = "numFiles";
        String EXPECTED_NUM_FILES_AFTER_MOD = "expectedNumFilesAfterMod";
        String FREE_BYTES_MB = "freeBytesMB";
        String UPLOAD_DATA_MB = "uploadDataMB";
        String DOWNLOAD_DATA_MB = "downloadDataMB";
        String TRANSFER_TYPE = "transferType";
        String TRANSFER_SIZE_MB = "transferSizeMB";
        String WRITE_TIME = "writeTime";
        String FILE_MARKER = "fileMarker";
        String FILE_MARKER_CACHE_TYPE = "fileMarkerCacheType";
        String IS_MEDIA_WORM = "isMediaWorm";
        String ACTUAL_MEDIA_TYPE = "actualMediaType";
        String NEED_VALID_DATA_SIZE = "needValidDataSize";
    }

    /**
     * One binary definition per own field. Each gives the field name, the primitive type as enum
     * value plus its name, and the numeric id third from the end, which must match the id compared
     * in getFieldValue, setFieldValue and getBinaryFieldDefByID.
     */
    public interface FieldDefs {
        /**
         * longlong_ pairs with a Long field; contextID and freeBytesMB use the same type.
         */
        telnerex.cte.common.xml.BinaryFieldDef WriteTime = new telnerex.cte.common.xml.BinaryFieldDef("writeTime", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
            2955084, false, false);
        /**
         * int_ pairs with an Integer field and the (Integer) cast in setFieldValue.
         */
        telnerex.cte.common.xml.BinaryFieldDef NumLogicalBytesMB = new telnerex.cte.common.xml.BinaryFieldDef(
            "numLogicalBytesMB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 12468253, false, false);
        telnerex.cte.common.xml.BinaryFieldDef FreeBytesMB = new telnerex.cte.common.xml.BinaryFieldDef("freeBytesMB", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false,
            0, 1182516, false, false);
        telnerex.cte.common.xml.BinaryFieldDef NumRestores = new telnerex.cte.common.xml.BinaryFieldDef("numRestores",
            "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
            12757323, false, false);
        telnerex.cte.common.xml.BinaryFieldDef ContextID = new telnerex.cte.common.xml.BinaryFieldDef("contextID", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false,
            0, 12619530, false, false);
        telnerex.cte.common.xml.BinaryFieldDef FileMarker = new telnerex.cte.common.xml.BinaryFieldDef("fileMarker", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
            1730774, false, false);
        telnerex.cte.common.xml.BinaryFieldDef DownloadDataMB = new telnerex.cte.common.xml.BinaryFieldDef("downloadDataMB",
            "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
            13296999, false, false);
        telnerex.cte.common.xml.BinaryFieldDef TransferSizeMB = new telnerex.cte.common.xml.BinaryFieldDef(
            "transferSizeMB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 11449633, false, false);
        telnerex.cte.common.xml.BinaryFieldDef ActualMediaType = new telnerex.cte.common.xml.BinaryFieldDef(
            "actualMediaType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 2242384, false, false);
        telnerex.cte.common.xml.BinaryFieldDef DriveID = new telnerex.cte.common.xml.BinaryFieldDef("driveID", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7759909,
            false, false);
        telnerex.cte.common.xml.BinaryFieldDef FileMarkerCacheType = new telnerex.cte.common.xml.BinaryFieldDef(
            "fileMarkerCacheType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 15886758, false, false);
        /**
         * The only boolean_ definition, matching the Boolean needValidDataSize field and its
         * (Boolean) cast in setFieldValue.
         */
        telnerex.cte.common.xml.BinaryFieldDef NeedValidDataSize = new telnerex.cte.common.xml.BinaryFieldDef(
            "needValidDataSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 14967281, false, false);
        telnerex.cte.common.xml.BinaryFieldDef NumBackups = new telnerex.cte.common.xml.BinaryFieldDef("numBackups", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
            3951755, false, false);
        telnerex.cte.common.xml.BinaryFieldDef NumFiles = new telnerex.cte.common.xml.BinaryFieldDef("numFiles", "", ""
            , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 418449,
            false, false);
        telnerex.cte.common.xml.BinaryFieldDef VolumeID = new telnerex.cte.common.xml.BinaryFieldDef("volumeID", "", ""
            , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277877,
            false, false);
        telnerex.cte.common.xml.BinaryFieldDef TransferType = new telnerex.cte.common.xml.BinaryFieldDef("transferType",
            "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
            3984837, false, false);
        telnerex.cte.common.xml.BinaryFieldDef ExpectedNumFilesAfterMod = new telnerex.cte.common.xml.BinaryFieldDef(
            "expectedNumFilesAfterMod", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 1362959, false, false);
        telnerex.cte.common.xml.BinaryFieldDef UploadDataMB = new telnerex.cte.common.xml.BinaryFieldDef("uploadDataMB",
            "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
            12479520, false, false);
        /**
         * isMediaWorm is typed int_ here, matching its Integer field, so writes by id must pass an
         * Integer, not a Boolean.
         */
        telnerex.cte.common.xml.BinaryFieldDef IsMediaWorm = new telnerex.cte.common.xml.BinaryFieldDef("isMediaWorm", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
            13851405, false, false);
        /**
         * A new field needs an entry here, in getAllFieldDefs, in Fields and getAllFields, and in
         * all three id switches.
         */
        telnerex.cte.common.xml.BinaryFieldDef NumPhysicalBytesMB = new telnerex.cte.common.xml.BinaryFieldDef(
            "numPhysicalBytesMB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 6066691, false, false);
    }
}
