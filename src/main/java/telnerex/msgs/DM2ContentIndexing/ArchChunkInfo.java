/*
 * Holds one chunk record as twenty nullable boxed numeric fields, plus the processing-instruction
 * object inherited from CTEProcessingModel, and exposes them both by name and by numeric field id.
 * Typed getters and setters serve ordinary callers: setters report each change through
 * firePropertyChange, while the no-argument getters replace a null field with zero. An overridden
 * generic path reads and writes the same fields by id in getFieldValue and setFieldValue.
 * getBinaryFieldDefByID and getAllFieldDefs map those ids to the BinaryFieldDef descriptors in
 * FieldDefs. A field is reachable through every path only while the ids in the three switch
 * methods, the ids in FieldDefs and the names in Fields stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The annotation values equal what getTagIdValue and getIdValue return (14 is 0x0E, and 16743653
 * is 0x00FF7CE5), so a change to one must be matched in the other.
 */
@TagId(14)
@Id(16743653)
public class ArchChunkInfo extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every field null, which the useDefault=false getters and getFieldValue report as
     * unset.
     */
    public ArchChunkInfo() {
    }

    /**
     * Builds an independent copy: each non-null boxed value is wrapped in a new box, and the
     * processing-instruction object goes through its own copy constructor instead of being shared
     * by reference. Fields that are null in the source stay null here, which keeps the set/unset
     * distinction. The copy writes fields directly, so no property-change events fire while it is
     * built.
     */
    public ArchChunkInfo(ArchChunkInfo value) {
        // A null source yields an instance identical to one from the no-argument constructor,
        // instead of throwing.
        if (value == null) {
            return;
        }

        // This field is declared in the inherited model rather than below, yet it is reached the
        // same way through the source instance.
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.archGroupId != null) {
            archGroupId = new Integer(value.archGroupId);
        }

        if (value.archCopyId != null) {
            archCopyId = new Integer(value.archCopyId);
        }

        if (value.streamNum != null) {
            streamNum = new Integer(value.streamNum);
        }

        if (value.mediaGroupId != null) {
            mediaGroupId = new Integer(value.mediaGroupId);
        }

        if (value.mediaId != null) {
            mediaId = new Integer(value.mediaId);
        }

        if (value.volumeId != null) {
            volumeId = new Integer(value.volumeId);
        }

        if (value.archChunkId != null) {
            archChunkId = new Long(value.archChunkId);
        }

        if (value.fileMarkerNo != null) {
            fileMarkerNo = new Integer(value.fileMarkerNo);
        }

        if (value.version != null) {
            version = new Integer(value.version);
        }

        if (value.chunkPhysicalSize != null) {
            chunkPhysicalSize = new Long(value.chunkPhysicalSize);
        }

        if (value.chunkLogicalSize != null) {
            chunkLogicalSize = new Long(value.chunkLogicalSize);
        }

        if (value.appId != null) {
            appId = new Integer(value.appId);
        }

        if (value.appType != null) {
            appType = new Integer(value.appType);
        }

        if (value.dataType != null) {
            dataType = new Integer(value.dataType);
        }

        if (value.archFileId != null) {
            archFileId = new Integer(value.archFileId);
        }

        if (value.chunkNumber != null) {
            chunkNumber = new Integer(value.chunkNumber);
        }

        if (value.physicalOffset != null) {
            physicalOffset = new Long(value.physicalOffset);
        }

        if (value.logicalOffset != null) {
            logicalOffset = new Long(value.logicalOffset);
        }

        if (value.physicalSize != null) {
            physicalSize = new Long(value.physicalSize);
        }

        if (value.logicalSize != null) {
            logicalSize = new Long(value.logicalSize);
        }
    }

    /**
     * With useDefault false this returns the raw field, so callers can tell an unset value (null)
     * from an explicit 0. With true it delegates to the no-argument getter and therefore also
     * stores the default. Every other getX(boolean) below follows this same pattern.
     */
    public Integer getArchGroupId(boolean useDefault) {
        if (useDefault) {
            return getArchGroupId();
        }
        return archGroupId;
    }

    /**
     * Lazily replaces null with 0 and stores it, so reading has a side effect. After one call,
     * getArchGroupId(false) and getFieldValue return 0 instead of null, and the field counts as
     * set. No property-change event is fired for this write.
     */
    public int getArchGroupId() {
        if (archGroupId == null) {
            archGroupId = 0;
        }
        return archGroupId;
    }

    /**
     * Autoboxes value, then reports the old value and the new box. The old value is null when the
     * field was never set. Unlike setFieldValue, every typed setter notifies listeners this way.
     */
    public void setArchGroupId(int value) {
        Integer oldvalue = archGroupId;
        archGroupId = value;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldvalue, archGroupId);
    }

    /**
     * Raw accessor for archCopyId; the same null-versus-default choice as getArchGroupId(boolean)
     * applies.
     */
    public Integer getArchCopyId(boolean useDefault) {
        if (useDefault) {
            return getArchCopyId();
        }
        return archCopyId;
    }

    public int getArchCopyId() {
        if (archCopyId == null) {
            archCopyId = 0;
        }
        return archCopyId;
    }

    public void setArchCopyId(int value) {
        Integer oldvalue = archCopyId;
        archCopyId = value;
        firePropertyChange(Fields.ARCH_COPY_ID, oldvalue, archCopyId);
    }

    public Integer getStreamNum(boolean useDefault) {
        if (useDefault) {
            return getStreamNum();
        }
        return streamNum;
    }

    /**
     * Reading streamNum this way marks it as set; code that only needs to check presence should
     * call getStreamNum(false).
     */
    public int getStreamNum() {
        if (streamNum == null) {
            streamNum = 0;
        }
        return streamNum;
    }

    public void setStreamNum(int value) {
        Integer oldvalue = streamNum;
        streamNum = value;
        firePropertyChange(Fields.STREAM_NUM, oldvalue, streamNum);
    }

    public Integer getMediaGroupId(boolean useDefault) {
        if (useDefault) {
            return getMediaGroupId();
        }
        return mediaGroupId;
    }

    public int getMediaGroupId() {
        if (mediaGroupId == null) {
            mediaGroupId = 0;
        }
        return mediaGroupId;
    }

    public void setMediaGroupId(int value) {
        Integer oldvalue = mediaGroupId;
        mediaGroupId = value;
        firePropertyChange(Fields.MEDIA_GROUP_ID, oldvalue, mediaGroupId);
    }

    public Integer getMediaId(boolean useDefault) {
        if (useDefault) {
            return getMediaId();
        }
        return mediaId;
    }

    public int getMediaId() {
        if (mediaId == null) {
            mediaId = 0;
        }
        return mediaId;
    }

    public void setMediaId(int value) {
        Integer oldvalue = mediaId;
        mediaId = value;
        firePropertyChange(Fields.MEDIA_ID, oldvalue, mediaId);
    }

    public Integer getVolumeId(boolean useDefault) {
        if (useDefault) {
            return getVolumeId();
        }
        return volumeId;
    }

    public int getVolumeId() {
        if (volumeId == null) {
            volumeId = 0;
        }
        return volumeId;
    }

    public void setVolumeId(int value) {
        Integer oldvalue = volumeId;
        volumeId = value;
        firePropertyChange(Fields.VOLUME_ID, oldvalue, volumeId);
    }

    public Long getArchChunkId(boolean useDefault) {
        if (useDefault) {
            return getArchChunkId();
        }
        return archChunkId;
    }

    /**
     * Same lazy default as the int getters, but stored as a Long zero; the return unboxes it to a
     * primitive long.
     */
    public long getArchChunkId() {
        if (archChunkId == null) {
            archChunkId = new Long(0);
        }
        return archChunkId;
    }

    /**
     * Same notification pattern as setArchGroupId, keyed by Fields.ARCH_CHUNK_ID, so listeners
     * receive Long boxes for this property.
     */
    public void setArchChunkId(long value) {
        Long oldvalue = archChunkId;
        archChunkId = value;
        firePropertyChange(Fields.ARCH_CHUNK_ID, oldvalue, archChunkId);
    }

    public Integer getFileMarkerNo(boolean useDefault) {
        if (useDefault) {
            return getFileMarkerNo();
        }
        return fileMarkerNo;
    }

    public int getFileMarkerNo() {
        if (fileMarkerNo == null) {
            fileMarkerNo = 0;
        }
        return fileMarkerNo;
    }

    public void setFileMarkerNo(int value) {
        Integer oldvalue = fileMarkerNo;
        fileMarkerNo = value;
        firePropertyChange(Fields.FILE_MARKER_NO, oldvalue, fileMarkerNo);
    }

    /**
     * A never-set version reads as 0 through getVersion(), which cannot be told apart from an
     * explicit version 0 unless getVersion(false) is used first.
     */
    public Integer getVersion(boolean useDefault) {
        if (useDefault) {
            return getVersion();
        }
        return version;
    }

    public int getVersion() {
        if (version == null) {
            version = 0;
        }
        return version;
    }

    public void setVersion(int value) {
        Integer oldvalue = version;
        version = value;
        firePropertyChange(Fields.VERSION, oldvalue, version);
    }

    public Long getChunkPhysicalSize(boolean useDefault) {
        if (useDefault) {
            return getChunkPhysicalSize();
        }
        return chunkPhysicalSize;
    }

    /**
     * Once this getter runs, the stored Long zero makes chunkPhysicalSize look explicitly set to
     * the generic getFieldValue path.
     */
    public long getChunkPhysicalSize() {
        if (chunkPhysicalSize == null) {
            chunkPhysicalSize = new Long(0);
        }
        return chunkPhysicalSize;
    }

    public void setChunkPhysicalSize(long value) {
        Long oldvalue = chunkPhysicalSize;
        chunkPhysicalSize = value;
        firePropertyChange(Fields.CHUNK_PHYSICAL_SIZE, oldvalue, chunkPhysicalSize);
    }

    public Long getChunkLogicalSize(boolean useDefault) {
        if (useDefault) {
            return getChunkLogicalSize();
        }
        return chunkLogicalSize;
    }

    public long getChunkLogicalSize() {
        if (chunkLogicalSize == null) {
            chunkLogicalSize = new Long(0);
        }
        return chunkLogicalSize;
    }

    public void setChunkLogicalSize(long value) {
        Long oldvalue = chunkLogicalSize;
        chunkLogicalSize = value;
        firePropertyChange(Fields.CHUNK_LOGICAL_SIZE, oldvalue, chunkLogicalSize);
    }

    public Integer getAppId(boolean useDefault) {
        if (useDefault) {
            return getAppId();
        }
        return appId;
    }

    public int getAppId() {
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    /**
     * The setter does not compare old and new before calling firePropertyChange, so it makes the
     * call even when the value is unchanged.
     */
    public void setAppId(int value) {
        Integer oldvalue = appId;
        appId = value;
        firePropertyChange(Fields.APP_ID, oldvalue, appId);
    }

    public Integer getAppType(boolean useDefault) {
        if (useDefault) {
            return getAppType();
        }
        return appType;
    }

    public int getAppType() {
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    public void setAppType(int value) {
        Integer oldvalue = appType;
        appType = value;
        firePropertyChange(Fields.APP_TYPE, oldvalue, appType);
    }

    public Integer getDataType(boolean useDefault) {
        if (useDefault) {
            return getDataType();
        }
        return dataType;
    }

    public int getDataType() {
        if (dataType == null) {
            dataType = 0;
        }
        return dataType;
    }

    public void setDataType(int value) {
        Integer oldvalue = dataType;
        dataType = value;
        firePropertyChange(Fields.DATA_TYPE, oldvalue, dataType);
    }

    public Integer getArchFileId(boolean useDefault) {
        if (useDefault) {
            return getArchFileId();
        }
        return archFileId;
    }

    public int getArchFileId() {
        if (archFileId == null) {
            archFileId = 0;
        }
        return archFileId;
    }

    public void setArchFileId(int value) {
        Integer oldvalue = archFileId;
        archFileId = value;
        firePropertyChange(Fields.ARCH_FILE_ID, oldvalue, archFileId);
    }

    public Integer getChunkNumber(boolean useDefault) {
        if (useDefault) {
            return getChunkNumber();
        }
        return chunkNumber;
    }

    public int getChunkNumber() {
        if (chunkNumber == null) {
            chunkNumber = 0;
        }
        return chunkNumber;
    }

    public void setChunkNumber(int value) {
        Integer oldvalue = chunkNumber;
        chunkNumber = value;
        firePropertyChange(Fields.CHUNK_NUMBER, oldvalue, chunkNumber);
    }

    public Long getPhysicalOffset(boolean useDefault) {
        if (useDefault) {
            return getPhysicalOffset();
        }
        return physicalOffset;
    }

    /**
     * Physical and logical offsets default to 0 independently; nothing here keeps the two in any
     * relation.
     */
    public long getPhysicalOffset() {
        if (physicalOffset == null) {
            physicalOffset = new Long(0);
        }
        return physicalOffset;
    }

    public void setPhysicalOffset(long value) {
        Long oldvalue = physicalOffset;
        physicalOffset = value;
        firePropertyChange(Fields.PHYSICAL_OFFSET, oldvalue, physicalOffset);
    }

    public Long getLogicalOffset(boolean useDefault) {
        if (useDefault) {
            return getLogicalOffset();
        }
        return logicalOffset;
    }

    public long getLogicalOffset() {
        if (logicalOffset == null) {
            logicalOffset = new Long(0);
        }
        return logicalOffset;
    }

    public void setLogicalOffset(long value) {
        Long oldvalue = logicalOffset;
        logicalOffset = value;
        firePropertyChange(Fields.LOGICAL_OFFSET, oldvalue, logicalOffset);
    }

    public Long getPhysicalSize(boolean useDefault) {
        if (useDefault) {
            return getPhysicalSize();
        }
        return physicalSize;
    }

    public long getPhysicalSize() {
        if (physicalSize == null) {
            physicalSize = new Long(0);
        }
        return physicalSize;
    }

    /**
     * No check ties physicalSize to chunkPhysicalSize or to the offsets; any long, including a
     * negative one, is stored and reported.
     */
    public void setPhysicalSize(long value) {
        Long oldvalue = physicalSize;
        physicalSize = value;
        firePropertyChange(Fields.PHYSICAL_SIZE, oldvalue, physicalSize);
    }

    public Long getLogicalSize(boolean useDefault) {
        if (useDefault) {
            return getLogicalSize();
        }
        return logicalSize;
    }

    /**
     * As with the other Long getters, the stored default is a Long zero, so getLogicalSize(false)
     * returns 0 afterwards, not null.
     */
    public long getLogicalSize() {
        if (logicalSize == null) {
            logicalSize = new Long(0);
        }
        return logicalSize;
    }

    public void setLogicalSize(long value) {
        Long oldvalue = logicalSize;
        logicalSize = value;
        firePropertyChange(Fields.LOGICAL_SIZE, oldvalue, logicalSize);
    }

    @Override
    public int getIdValue() {
        return 0x00FF7CE5;
    }

    @Override
    public int getTagIdValue() {
        return 0x0000000E;
    }

    /**
     * Builds a new list of the twenty Fields names on every call, in declaration order, so callers
     * may modify the result without affecting later calls. The inherited processing-instruction
     * field is not listed here, whereas getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ARCH_GROUP_ID);
        fields.add(Fields.ARCH_COPY_ID);
        fields.add(Fields.STREAM_NUM);
        fields.add(Fields.MEDIA_GROUP_ID);
        fields.add(Fields.MEDIA_ID);
        fields.add(Fields.VOLUME_ID);
        fields.add(Fields.ARCH_CHUNK_ID);
        fields.add(Fields.FILE_MARKER_NO);
        fields.add(Fields.VERSION);
        fields.add(Fields.CHUNK_PHYSICAL_SIZE);
        fields.add(Fields.CHUNK_LOGICAL_SIZE);
        fields.add(Fields.APP_ID);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.DATA_TYPE);
        fields.add(Fields.ARCH_FILE_ID);
        fields.add(Fields.CHUNK_NUMBER);
        fields.add(Fields.PHYSICAL_OFFSET);
        fields.add(Fields.LOGICAL_OFFSET);
        fields.add(Fields.PHYSICAL_SIZE);
        fields.add(Fields.LOGICAL_SIZE);
        return fields;
    }

    /**
     * Returns twenty-one descriptors: the twenty numeric fields in an order different from
     * getAllFields, then the inherited processing-instruction descriptor. Pairing this list with
     * getAllFields by position would mismatch entries, so match them by id or by name.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.PhysicalSize);
        fields.add(FieldDefs.ChunkLogicalSize);
        fields.add(FieldDefs.ArchGroupId);
        fields.add(FieldDefs.DataType);
        fields.add(FieldDefs.ArchCopyId);
        fields.add(FieldDefs.StreamNum);
        fields.add(FieldDefs.ChunkPhysicalSize);
        fields.add(FieldDefs.LogicalOffset);
        fields.add(FieldDefs.MediaId);
        fields.add(FieldDefs.Version);
        fields.add(FieldDefs.MediaGroupId);
        fields.add(FieldDefs.ChunkNumber);
        fields.add(FieldDefs.PhysicalOffset);
        fields.add(FieldDefs.FileMarkerNo);
        fields.add(FieldDefs.LogicalSize);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.VolumeId);
        fields.add(FieldDefs.ArchChunkId);
        fields.add(FieldDefs.ArchFileId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Reads a field by its numeric id and returns the boxed value as stored. An unset field yields
     * null rather than 0, and an unknown id also yields null, so the result alone does not tell
     * those two cases apart.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Buckets on the id's last decimal digit to narrow the search before the exact match. For
        // example, 0x0018F178 is 1634680, remainder 0, so it lands in case 0; 0x00CAC2C9 is
        // 13288137, so it lands in case 7. No id has remainder 5, and in Java a negative id gives
        // a negative remainder, so both fall through to null. A new field id must go under the
        // bucket of its own remainder here, in setFieldValue and in getBinaryFieldDefByID.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 0x0018F178: // physicalSize = long
                        return physicalSize;
                    case 0x00F701FC: // logicalOffset = long
                        return logicalOffset;
                    case 0x00A79B76: // mediaGroupId = int
                        return mediaGroupId;

                }
                // An id whose remainder matches a bucket but whose exact value matches none of its
                // cases leaves the bucket and reaches the final null.
                break;
            case 1:
                switch (fieldId) {
                    case 0x0013101F: // mediaId = int
                        return mediaId;
                    case 0x00AD84FB: // appType = int
                        return appType;
                    case 0x005733AD: // archFileId = int
                        return archFileId;

                }
                break;
            case 2:
                switch (fieldId) {
                    case 0x0047A416: // chunkNumber = int
                        return chunkNumber;
                    case 0x00AB1F32: // archChunkId = long
                        return archChunkId;

                }
                break;
            case 3:
                switch (fieldId) {
                    case 0x00BF72FD: // chunkLogicalSize = long
                        return chunkLogicalSize;

                }
                break;
            case 4:
                switch (fieldId) {
                    case 0x00F51CD8: // version = int
                        return version;
                    case 0x008B7F1C: // appId = int
                        return appId;

                }
                break;
            case 6:
                switch (fieldId) {
                    case 0x00A30E04: // dataType = int
                        return dataType;
                    case 0x002FB3E6: // streamNum = int
                        return streamNum;

                }
                break;
            case 7:
                switch (fieldId) {
                    // Unlike every other case, the inherited field is read through its accessor
                    // with false rather than through a field of this class.
                    case 0x00CAC2C9: // processinginstructioninfo = ProcessingInstructionInfo
                        return getProcessingInstructionInfo(false);

                }
                break;
            case 8:
                switch (fieldId) {
                    case 0x000336C4: // archGroupId = int
                        return archGroupId;
                    case 0x008F5366: // archCopyId = int
                        return archCopyId;
                    case 0x009BF44A: // physicalOffset = long
                        return physicalOffset;
                    case 0x00DFC3AA: // logicalSize = long
                        return logicalSize;

                }
                break;
            case 9:
                switch (fieldId) {
                    case 0x002F2C85: // chunkPhysicalSize = long
                        return chunkPhysicalSize;
                    case 0x00239537: // fileMarkerNo = int
                        return fileMarkerNo;
                    case 0x008D91D5: // volumeId = int
                        return volumeId;
                }
                break;
        }
        return null;
    }

    /**
     * Writes a field by id with a cast, so value must be an Integer for int fields and a Long for
     * long fields. An Integer passed for a long field throws ClassCastException. A null value is
     * accepted and returns the field to unset. These writes bypass firePropertyChange, so
     * listeners see nothing, and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Uses the same remainder bucketing as getFieldValue; both switches must list identical
        // ids under identical buckets.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 0x0018F178: // physicalSize = long
                        physicalSize = (Long) value;
                        break;
                    case 0x00F701FC: // logicalOffset = long
                        logicalOffset = (Long) value;
                        break;
                    case 0x00A79B76: // mediaGroupId = int
                        mediaGroupId = (Integer) value;
                        break;

                }
                break;
            case 1:
                switch (fieldId) {
                    case 0x0013101F: // mediaId = int
                        mediaId = (Integer) value;
                        break;
                    case 0x00AD84FB: // appType = int
                        appType = (Integer) value;
                        break;
                    case 0x005733AD: // archFileId = int
                        archFileId = (Integer) value;
                        break;

                }
                break;
            case 2:
                switch (fieldId) {
                    case 0x0047A416: // chunkNumber = int
                        chunkNumber = (Integer) value;
                        break;
                    case 0x00AB1F32: // archChunkId = long
                        archChunkId = (Long) value;
                        break;

                }
                break;
            case 3:
                switch (fieldId) {
                    case 0x00BF72FD: // chunkLogicalSize = long
                        chunkLogicalSize = (Long) value;
                        break;

                }
                break;
            case 4:
                switch (fieldId) {
                    case 0x00F51CD8: // version = int
                        version = (Integer) value;
                        break;
                    case 0x008B7F1C: // appId = int
                        appId = (Integer) value;
                        break;

                }
                break;
            case 6:
                switch (fieldId) {
                    case 0x00A30E04: // dataType = int
                        dataType = (Integer) value;
                        break;
                    case 0x002FB3E6: // streamNum = int
                        streamNum = (Integer) value;
                        break;

                }
                break;
            case 7:
                switch (fieldId) {
                    case 0x00CAC2C9: // processinginstructioninfo = ProcessingInstructionInfo
                        // Delegates to the inherited setter and casts to CVClass rather than to
                        // ProcessingInstructionInfo, so any value that is not a CVClass throws
                        // ClassCastException.
                        setProcessingInstructionInfo((CVClass) value);
                        break;

                }
                break;
            case 8:
                switch (fieldId) {
                    case 0x000336C4: // archGroupId = int
                        archGroupId = (Integer) value;
                        break;
                    case 0x008F5366: // archCopyId = int
                        archCopyId = (Integer) value;
                        break;
                    case 0x009BF44A: // physicalOffset = long
                        physicalOffset = (Long) value;
                        break;
                    case 0x00DFC3AA: // logicalSize = long
                        logicalSize = (Long) value;
                        break;

                }
                break;
            case 9:
                switch (fieldId) {
                    case 0x002F2C85: // chunkPhysicalSize = long
                        chunkPhysicalSize = (Long) value;
                        break;
                    case 0x00239537: // fileMarkerNo = int
                        fileMarkerNo = (Integer) value;
                        break;
                    case 0x008D91D5: // volumeId = int
                        volumeId = (Integer) value;
                        break;

                }
                break;
        }
    }

    /**
     * Maps an id to its FieldDefs descriptor using the same buckets, returning null for an
     * undefined id. The processing-instruction id returns the inherited descriptor, as in
     * getAllFieldDefs.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Unlike the two value methods, each bucket here returns null on its own when no exact id
        // matches.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 0x0018F178: return FieldDefs.PhysicalSize;
                    case 0x00F701FC: return FieldDefs.LogicalOffset;
                    case 0x00A79B76: return FieldDefs.MediaGroupId;
                }
                return null;
            case 1:
                switch (id) {
                    case 0x0013101F: return FieldDefs.MediaId;
                    case 0x00AD84FB: return FieldDefs.AppType;
                    case 0x005733AD: return FieldDefs.ArchFileId;
                }
                return null;
            case 2:
                switch (id) {
                    case 0x0047A416: return FieldDefs.ChunkNumber;
                    case 0x00AB1F32: return FieldDefs.ArchChunkId;
                }
                return null;
            case 3:
                switch (id) {
                    case 0x00BF72FD: return FieldDefs.ChunkLogicalSize;
                }
                return null;
            case 4:
                switch (id) {
                    case 0x00F51CD8: return FieldDefs.Version;
                    case 0x008B7F1C: return FieldDefs.AppId;
                }
                return null;
            case 6:
                switch (id) {
                    case 0x00A30E04: return FieldDefs.DataType;
                    case 0x002FB3E6: return FieldDefs.StreamNum;
                }
                return null;
            case 7:
                switch (id) {
                    case 0x00CAC2C9: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            case 8:
                switch (id) {
                    case 0x000336C4: return FieldDefs.ArchGroupId;
                    case 0x008F5366: return FieldDefs.ArchCopyId;
                    case 0x009BF44A: return FieldDefs.PhysicalOffset;
                    case 0x00DFC3AA: return FieldDefs.LogicalSize;
                }
                return null;
            case 9:
                switch (id) {
                    case 0x002F2C85: return FieldDefs.ChunkPhysicalSize;
                    case 0x00239537: return FieldDefs.FileMarkerNo;
                    case 0x008D91D5: return FieldDefs.VolumeId;
                }
                return null;
            // Covers remainder 5 and negative remainders, neither of which any field id produces.
            default:
                return null;
        }
    }
    /**
     * Boxed types let null mark a field as unset. The typed no-argument getters turn it into zero,
     * while setFieldValue can put null back.
     */
    protected Integer archGroupId = null;
    protected Integer archCopyId = null;
    protected Integer streamNum = null;
    protected Integer mediaGroupId = null;
    protected Integer mediaId = null;
    protected Integer volumeId = null;
    /**
     * archChunkId and the size and offset fields are Long; the rest are Integer. Each box type
     * must match the casts in setFieldValue and the long_ or int_ type in the matching FieldDefs
     * entry.
     */
    protected Long archChunkId = null;
    protected Integer fileMarkerNo = null;
    protected Integer version = null;
    protected Long chunkPhysicalSize = null;
    protected Long chunkLogicalSize = null;
    protected Integer appId = null;
    protected Integer appType = null;
    protected Integer dataType = null;
    protected Integer archFileId = null;
    protected Integer chunkNumber = null;
    protected Long physicalOffset = null;
    protected Long logicalOffset = null;
    protected Long physicalSize = null;
    protected Long logicalSize = null;

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string equals
     * the Java field name it labels.
     */
    public interface Fields {
        final static String ARCH_GROUP_ID = "archGroupId";
        final static String ARCH_COPY_ID = "archCopyId";
        final static String STREAM_NUM = "streamNum";
        final static String MEDIA_GROUP_ID = "mediaGroupId";
        final static String MEDIA_ID = "mediaId";
        final static String VOLUME_ID = "volumeId";
        final static String ARCH_CHUNK_ID = "archChunkId";
        final static String FILE_MARKER_NO = "fileMarkerNo";
        final static String VERSION = "version";
        final static String CHUNK_PHYSICAL_SIZE = "chunkPhysicalSize";
        final static String CHUNK_LOGICAL_SIZE = "chunkLogicalSize";
        final static String APP_ID = "appId";
        final static String APP_TYPE = "appType";
        final static String DATA_TYPE = "dataType";
        final static String ARCH_FILE_ID = "archFileId";
        final static String CHUNK_NUMBER = "chunkNumber";
        final static String PHYSICAL_OFFSET = "physicalOffset";
        final static String LOGICAL_OFFSET = "logicalOffset";
        final static String PHYSICAL_SIZE = "physicalSize";
        final static String LOGICAL_SIZE = "logicalSize";

    }

    /**
     * Holds one BinaryFieldDef per numeric field. In each one, the first argument is the field
     * name, the fourth and fifth give the primitive type as an enum value and as its name, and the
     * numeric argument just before the last two booleans is the id the switch methods dispatch on.
     * As interface constants these are implicitly public, static and final, so each is built once
     * when the interface is initialised.
     */
    public interface FieldDefs {
        /**
         * The id here, 0x0018F178, is the one getFieldValue, setFieldValue and
         * getBinaryFieldDefByID match in their remainder-0 bucket for physicalSize.
         */
        final static BinaryFieldDef PhysicalSize = new BinaryFieldDef(
        "physicalSize",
        "",
        "",
        BinaryPrimitiveType.long_.getEnumValue(),
        "long_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x0018F178,
        false,
        false);

        final static BinaryFieldDef ChunkLogicalSize = new BinaryFieldDef(
        "chunkLogicalSize",
        "",
        "",
        BinaryPrimitiveType.long_.getEnumValue(),
        "long_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00BF72FD,
        false,
        false);

        final static BinaryFieldDef ArchGroupId = new BinaryFieldDef(
        "archGroupId",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x000336C4,
        false,
        false);

        final static BinaryFieldDef DataType = new BinaryFieldDef(
        "dataType",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00A30E04,
        false,
        false);

        final static BinaryFieldDef ArchCopyId = new BinaryFieldDef(
        "archCopyId",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x008F5366,
        false,
        false);

        final static BinaryFieldDef StreamNum = new BinaryFieldDef(
        "streamNum",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x002FB3E6,
        false,
        false);

        final static BinaryFieldDef ChunkPhysicalSize = new BinaryFieldDef(
        "chunkPhysicalSize",
        "",
        "",
        BinaryPrimitiveType.long_.getEnumValue(),
        "long_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x002F2C85,
        false,
        false);

        final static BinaryFieldDef LogicalOffset = new BinaryFieldDef(
        "logicalOffset",
        "",
        "",
        BinaryPrimitiveType.long_.getEnumValue(),
        "long_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00F701FC,
        false,
        false);

        final static BinaryFieldDef MediaId = new BinaryFieldDef(
        "mediaId",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x0013101F,
        false,
        false);

        final static BinaryFieldDef Version = new BinaryFieldDef(
        "version",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00F51CD8,
        false,
        false);

        final static BinaryFieldDef MediaGroupId = new BinaryFieldDef(
        "mediaGroupId",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00A79B76,
        false,
        false);

        final static BinaryFieldDef ChunkNumber = new BinaryFieldDef(
        "chunkNumber",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x0047A416,
        false,
        false);

        final static BinaryFieldDef PhysicalOffset = new BinaryFieldDef(
        "physicalOffset",
        "",
        "",
        BinaryPrimitiveType.long_.getEnumValue(),
        "long_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x009BF44A,
        false,
        false);

        final static BinaryFieldDef FileMarkerNo = new BinaryFieldDef(
        "fileMarkerNo",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00239537,
        false,
        false);

        final static BinaryFieldDef LogicalSize = new BinaryFieldDef(
        "logicalSize",
        "",
        "",
        BinaryPrimitiveType.long_.getEnumValue(),
        "long_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00DFC3AA,
        false,
        false);

        final static BinaryFieldDef AppType = new BinaryFieldDef(
        "appType",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00AD84FB,
        false,
        false);

        final static BinaryFieldDef AppId = new BinaryFieldDef(
        "appId",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x008B7F1C,
        false,
        false);

        final static BinaryFieldDef VolumeId = new BinaryFieldDef(
        "volumeId",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x008D91D5,
        false,
        false);

        /**
         * archChunkId uses long_ here, in line with its Long field and the Long cast in
         * setFieldValue.
         */
        final static BinaryFieldDef ArchChunkId = new BinaryFieldDef(
        "archChunkId",
        "",
        "",
        BinaryPrimitiveType.long_.getEnumValue(),
        "long_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x00AB1F32,
        false,
        false);

        /**
         * This is the last descriptor. Adding a field needs an entry here, in getAllFieldDefs, in
         * getAllFields, in Fields, and in all three id switches under the right remainder bucket.
         */
        final static BinaryFieldDef ArchFileId = new BinaryFieldDef(
        "archFileId",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        0x005733AD,
        false,
        false);

    }
}
