/*
 * Holds thirteen optional attributes beside the base class's processing-instruction info, from
 * chunkId and the two sizes through the times, flags, agedBy and origCCId, each null until set.
 * Ordinary code uses the typed getters, which can fill in 0 or the empty string, and the setters,
 * which report changes through firePropertyChange. Generic code walks getAllFieldDefs and reaches
 * the same protected fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those three switches must stay in step with the ids in the FieldDefs table.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must equal getIdValue. The tag 10 matches getTagIdValue and is the same tag that
 * GetLastChunkOnMediaReq carries.
 */
@Id(5314836)
@TagId(10)
public class GetLastChunkOnMediaResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public GetLastChunkOnMediaResp() {
    }

    /**
     * A null source gives an object with every attribute unset. An attribute is copied into a
     * fresh boxed value only when it is set in the source, so unset ones stay null and still read
     * as null through the useDefault false getters. The cclip copy is a new String with the same
     * characters.
     */
    public GetLastChunkOnMediaResp(final telnerex.msgs.MediaManager.GetLastChunkOnMediaResp resp) {
        if (resp == null)
            return;
        if (resp.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(resp.processinginstructioninfo);
        if (resp.chunkId != null)
            this.chunkId = new Long(resp.chunkId);
        if (resp.fileMarkerNo != null)
            this.fileMarkerNo = new Long(resp.fileMarkerNo);
        if (resp.physicalSize != null)
            this.physicalSize = new Long(resp.physicalSize);
        if (resp.logicalSize != null)
            this.logicalSize = new Long(resp.logicalSize);
        if (resp.volumeId != null)
            this.volumeId = new Long(resp.volumeId);
        if (resp.createTime != null)
            this.createTime = new Long(resp.createTime);
        if (resp.version != null)
            this.version = new Integer(resp.version);
        if (resp.cclip != null)
            this.cclip = new String(resp.cclip);
        if (resp.writeTime != null)
            this.writeTime = new Long(resp.writeTime);
        if (resp.flags != null)
            this.flags = new Long(resp.flags);
        if (resp.modifiedTime != null)
            this.modifiedTime = new Long(resp.modifiedTime);
        if (resp.agedBy != null)
            this.agedBy = new Long(resp.agedBy);
        if (resp.origCCId != null)
            this.origCCId = new Long(resp.origCCId);
    }

    /* Public Interface for chunkId */
    protected Long chunkId = null;

    /**
     * With useDefault true this defaults an unset chunkId to 0 and stores it. With useDefault false it returns
     * the raw value, which may be null, and changes nothing. Every Long and Integer attribute
     * below follows the same pair of getters.
     */
    public Long getChunkId(final boolean useDefault) {
        if (useDefault)
            return getChunkId();
        return this.chunkId;
    }

    /**
     * Writes the default back into the field with no change event, so getFieldValue afterwards
     * returns 0 where it returned null.
     */
    public long getChunkId() {
        if (this.chunkId == null)
            this.chunkId = new Long(0L);
        return this.chunkId;
    }

    /**
     * The old value is captured first so the event carries both values, with null as the old value
     * on the first set; the long argument is autoboxed into the Long field.
     */
    public void setChunkId(final long value) {
        final Long oldValue = this.chunkId;

        this.chunkId = value;
        firePropertyChange(Fields.CHUNK_ID, oldValue, this.chunkId);
    }

    /* Public Interface for fileMarkerNo */
    protected Long fileMarkerNo = null;

    public Long getFileMarkerNo(final boolean useDefault) {
        if (useDefault)
            return getFileMarkerNo();
        return this.fileMarkerNo;
    }

    public long getFileMarkerNo() {
        if (this.fileMarkerNo == null)
            this.fileMarkerNo = new Long(0L);
        return this.fileMarkerNo;
    }

    public void setFileMarkerNo(final long value) {
        final Long oldValue = this.fileMarkerNo;

        this.fileMarkerNo = value;
        firePropertyChange(Fields.FILE_MARKER_NO, oldValue, this.fileMarkerNo);
    }

    /* Public Interface for physicalSize */
    protected Long physicalSize = null;

    public Long getPhysicalSize(final boolean useDefault) {
        if (useDefault)
            return getPhysicalSize();
        return this.physicalSize;
    }

    public long getPhysicalSize() {
        if (this.physicalSize == null)
            this.physicalSize = new Long(0L);
        return this.physicalSize;
    }

    public void setPhysicalSize(final long value) {
        final Long oldValue = this.physicalSize;

        this.physicalSize = value;
        firePropertyChange(Fields.PHYSICAL_SIZE, oldValue, this.physicalSize);
    }

    /* Public Interface for logicalSize */
    protected Long logicalSize = null;

    public Long getLogicalSize(final boolean useDefault) {
        if (useDefault)
            return getLogicalSize();
        return this.logicalSize;
    }

    public long getLogicalSize() {
        if (this.logicalSize == null)
            this.logicalSize = new Long(0L);
        return this.logicalSize;
    }

    public void setLogicalSize(final long value) {
        final Long oldValue = this.logicalSize;

        this.logicalSize = value;
        firePropertyChange(Fields.LOGICAL_SIZE, oldValue, this.logicalSize);
    }

    /* Public Interface for volumeId */
    protected Long volumeId = null;

    public Long getVolumeId(final boolean useDefault) {
        if (useDefault)
            return getVolumeId();
        return this.volumeId;
    }

    public long getVolumeId() {
        if (this.volumeId == null)
            this.volumeId = new Long(0L);
        return this.volumeId;
    }

    /**
     * FieldDefs lists volumeId as ulong_, yet this setter takes a Java long and stores it as
     * given.
     */
    public void setVolumeId(final long value) {
        final Long oldValue = this.volumeId;

        this.volumeId = value;
        firePropertyChange(Fields.VOLUME_ID, oldValue, this.volumeId);
    }

    /* Public Interface for createTime */
    protected Long createTime = null;

    public Long getCreateTime(final boolean useDefault) {
        if (useDefault)
            return getCreateTime();
        return this.createTime;
    }

    public long getCreateTime() {
        if (this.createTime == null)
            this.createTime = new Long(0L);
        return this.createTime;
    }

    public void setCreateTime(final long value) {
        final Long oldValue = this.createTime;

        this.createTime = value;
        firePropertyChange(Fields.CREATE_TIME, oldValue, this.createTime);
    }

    /* Public Interface for version */
    protected Integer version = null;

    public Integer getVersion(final boolean useDefault) {
        if (useDefault)
            return getVersion();
        return this.version;
    }

    /**
     * Returns int, not long: version is the one Integer attribute, matching its int_ def and the
     * Integer cast in setFieldValue.
     */
    public int getVersion() {
        if (this.version == null)
            this.version = 0;
        return this.version;
    }

    /**
     * Boxes into Integer, so the old and new values in the event are Integers, unlike the Long
     * values that the other numeric setters send.
     */
    public void setVersion(final int value) {
        final Integer oldValue = this.version;

        this.version = value;
        firePropertyChange(Fields.VERSION, oldValue, this.version);
    }

    /* Public Interface for cclip */
    protected String cclip = null;

    /**
     * With useDefault true an unset value becomes the empty string and is stored. With useDefault false it may
     * return null.
     */
    public String getCclip(final boolean useDefault) {
        if (useDefault)
            return getCclip();
        return this.cclip;
    }

    /**
     * Unlike the numeric getters, this defaults to the empty string, which it also stores without
     * an event.
     */
    public String getCclip() {
        if (this.cclip == null)
            this.cclip = "";
        return this.cclip;
    }

    /**
     * This is the one setter taking an object, so a null argument puts cclip back to unset and the
     * event then carries null as the new value.
     */
    public void setCclip(final String value) {
        final String oldValue = this.cclip;

        this.cclip = value;
        firePropertyChange(Fields.CCLIP, oldValue, this.cclip);
    }

    /* Public Interface for writeTime */
    protected Long writeTime = null;

    public Long getWriteTime(final boolean useDefault) {
        if (useDefault)
            return getWriteTime();
        return this.writeTime;
    }

    public long getWriteTime() {
        if (this.writeTime == null)
            this.writeTime = new Long(0L);
        return this.writeTime;
    }

    public void setWriteTime(final long value) {
        final Long oldValue = this.writeTime;

        this.writeTime = value;
        firePropertyChange(Fields.WRITE_TIME, oldValue, this.writeTime);
    }

    /* Public Interface for flags */
    protected Long flags = null;

    public Long getFlags(final boolean useDefault) {
        if (useDefault)
            return getFlags();
        return this.flags;
    }

    public long getFlags() {
        if (this.flags == null)
            this.flags = new Long(0L);
        return this.flags;
    }

    /**
     * flags is the only attribute whose def uses long_; it is stored and reported as a single
     * Long.
     */
    public void setFlags(final long value) {
        final Long oldValue = this.flags;

        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    /* Public Interface for modifiedTime */
    protected Long modifiedTime = null;

    public Long getModifiedTime(final boolean useDefault) {
        if (useDefault)
            return getModifiedTime();
        return this.modifiedTime;
    }

    public long getModifiedTime() {
        if (this.modifiedTime == null)
            this.modifiedTime = new Long(0L);
        return this.modifiedTime;
    }

    public void setModifiedTime(final long value) {
        final Long oldValue = this.modifiedTime;

        this.modifiedTime = value;
        firePropertyChange(Fields.MODIFIED_TIME, oldValue, this.modifiedTime);
    }

    /* Public Interface for agedBy */
    protected Long agedBy = null;

    public Long getAgedBy(final boolean useDefault) {
        if (useDefault)
            return getAgedBy();
        return this.agedBy;
    }

    public long getAgedBy() {
        if (this.agedBy == null)
            this.agedBy = new Long(0L);
        return this.agedBy;
    }

    public void setAgedBy(final long value) {
        final Long oldValue = this.agedBy;

        this.agedBy = value;
        firePropertyChange(Fields.AGED_BY, oldValue, this.agedBy);
    }

    /* Public Interface for origCCId */
    protected Long origCCId = null;

    public Long getOrigCCId(final boolean useDefault) {
        if (useDefault)
            return getOrigCCId();
        return this.origCCId;
    }

    public long getOrigCCId() {
        if (this.origCCId == null)
            this.origCCId = new Long(0L);
        return this.origCCId;
    }

    /**
     * Fires under Fields.ORIG_CCID, whose text is origCCId, the same spelling as the field.
     */
    public void setOrigCCId(final long value) {
        final Long oldValue = this.origCCId;

        this.origCCId = value;
        firePropertyChange(Fields.ORIG_CCID, oldValue, this.origCCId);
    }

    /**
     * Builds a new list of the thirteen names on each call, in declaration order and without the
     * processing info. Its order differs from getAllFieldDefs, so positions in the two lists do
     * not correspond.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CHUNK_ID);
        fields.add(Fields.FILE_MARKER_NO);
        fields.add(Fields.PHYSICAL_SIZE);
        fields.add(Fields.LOGICAL_SIZE);
        fields.add(Fields.VOLUME_ID);
        fields.add(Fields.CREATE_TIME);
        fields.add(Fields.VERSION);
        fields.add(Fields.CCLIP);
        fields.add(Fields.WRITE_TIME);
        fields.add(Fields.FLAGS);
        fields.add(Fields.MODIFIED_TIME);
        fields.add(Fields.AGED_BY);
        fields.add(Fields.ORIG_CCID);
        return fields;
    }

    /**
     * Fourteen entries: the thirteen attribute defs in an order unlike the declarations, then the
     * base class's processinginstructioninfo def last. These are exactly the objects that
     * getBinaryFieldDefByID can return.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.PhysicalSize);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.WriteTime);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.ModifiedTime);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.Flags);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.ChunkId);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.Version);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.Cclip);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.FileMarkerNo);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.LogicalSize);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.CreateTime);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.VolumeId);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.AgedBy);
        fieldDefs.add(GetLastChunkOnMediaResp.FieldDefs.OrigCCId);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets on the last decimal digit, then compares the full id. For example, 12008758 % 10
        // = 8 enters case 8 and matches ModifiedTime on the first test, and 2442344 % 10 = 4
        // enters case 4 and matches ChunkId on the second. A new attribute belongs in the case for
        // its own id's last digit.
        switch (fieldId % 10) {
            case 8 : {
                if (fieldId == 12008758) {
                    return GetLastChunkOnMediaResp.FieldDefs.ModifiedTime;
                }
                if (fieldId == 14664618) {
                    return GetLastChunkOnMediaResp.FieldDefs.LogicalSize;
                }
                if (fieldId == 2137948) {
                    return GetLastChunkOnMediaResp.FieldDefs.OrigCCId;
                }

            }
            // Cases have no break, so a miss in case 8 runs on through this and every later case
            // down to case 7. Each test compares the whole id, so a miss still reaches the final
            // null.
            case 4 : {
                if (fieldId == 2955084) {
                    return GetLastChunkOnMediaResp.FieldDefs.WriteTime;
                }
                if (fieldId == 2442344) {
                    return GetLastChunkOnMediaResp.FieldDefs.ChunkId;
                }
                if (fieldId == 16063704) {
                    return GetLastChunkOnMediaResp.FieldDefs.Version;
                }

            }
            case 5 : {
                if (fieldId == 13627015) {
                    return GetLastChunkOnMediaResp.FieldDefs.Flags;
                }

            }
            case 9 : {
                if (fieldId == 2331959) {
                    return GetLastChunkOnMediaResp.FieldDefs.FileMarkerNo;
                }
                if (fieldId == 9277909) {
                    return GetLastChunkOnMediaResp.FieldDefs.VolumeId;
                }

            }
            case 0 : {
                if (fieldId == 1634680) {
                    return GetLastChunkOnMediaResp.FieldDefs.PhysicalSize;
                }

            }
            case 1 : {
                if (fieldId == 10258921) {
                    return GetLastChunkOnMediaResp.FieldDefs.CreateTime;
                }

            }
            case 2 : {
                if (fieldId == 6353532) {
                    return GetLastChunkOnMediaResp.FieldDefs.AgedBy;
                }

            }
            case 3 : {
                if (fieldId == 10598963) {
                    return GetLastChunkOnMediaResp.FieldDefs.Cclip;
                }

            }
            case 7 : {
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }
        }
        // Reached for any id not listed, including negative ones, whose remainder is negative and
        // matches no case.
        return null;
    }

    /**
     * Each entry pairs a Fields name with a wire type name, and carries as its second-to-last
     * number the id the switch methods test. The numeric types vary among longlong_, ulong_ and
     * long_, yet every one of those attributes is held in a Java Long.
     */
    public static interface FieldDefs {
        public static telnerex.cte.common.xml.BinaryFieldDef PhysicalSize = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.PHYSICAL_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1634680, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef WriteTime = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.WRITE_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2955084, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef ModifiedTime = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.MODIFIED_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.FLAGS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef ChunkId = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.CHUNK_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2442344, false, false);
        /**
         * The only int_ entry, paired with the Integer field version.
         */
        public static telnerex.cte.common.xml.BinaryFieldDef Version = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.VERSION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        /**
         * The only string_ entry; its field defaults to the empty string rather than 0.
         */
        public static telnerex.cte.common.xml.BinaryFieldDef Cclip = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.CCLIP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10598963, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef FileMarkerNo = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.FILE_MARKER_NO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2331959, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef LogicalSize = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.LOGICAL_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14664618, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef CreateTime = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.CREATE_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef VolumeId = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.VOLUME_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef AgedBy = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.AGED_BY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6353532, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef OrigCCId = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaResp.Fields.ORIG_CCID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2137948, false, false);
    }

    /**
     * These property names are shared by getAllFields, the FieldDefs entries and the setters'
     * change events, so renaming one changes all three.
     */
    public static interface Fields {
        public static final String CHUNK_ID = "chunkId";
        public static final String FILE_MARKER_NO = "fileMarkerNo";
        public static final String PHYSICAL_SIZE = "physicalSize";
        public static final String LOGICAL_SIZE = "logicalSize";
        public static final String VOLUME_ID = "volumeId";
        public static final String CREATE_TIME = "createTime";
        public static final String VERSION = "version";
        public static final String CCLIP = "cclip";
        public static final String WRITE_TIME = "writeTime";
        public static final String FLAGS = "flags";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String AGED_BY = "agedBy";
        public static final String ORIG_CCID = "origCCId";
    }

    @Override
    public int getIdValue() {
        return 5314836;
    }

    /**
     * Returns the same tag as GetLastChunkOnMediaReq; the two classes differ only in getIdValue.
     */
    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns the raw field, so an unset attribute comes back as null, not the 0 or empty string
     * the typed getters give. Processing info is read with useDefault false for the same reason.
     * It uses the same digit buckets and fall-through as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 8 : {
                if (fieldId == 12008758) {
                    return this.modifiedTime;
                }
                if (fieldId == 14664618) {
                    return this.logicalSize;
                }
                if (fieldId == 2137948) {
                    return this.origCCId;
                }

            }
            // A miss in case 8 falls into this case; since each test is on the full id, no other
            // attribute is returned by mistake.
            case 4 : {
                if (fieldId == 2955084) {
                    return this.writeTime;
                }
                if (fieldId == 2442344) {
                    return this.chunkId;
                }
                if (fieldId == 16063704) {
                    return this.version;
                }

            }
            case 5 : {
                if (fieldId == 13627015) {
                    return this.flags;
                }

            }
            case 9 : {
                if (fieldId == 2331959) {
                    return this.fileMarkerNo;
                }
                if (fieldId == 9277909) {
                    return this.volumeId;
                }

            }
            case 0 : {
                if (fieldId == 1634680) {
                    return this.physicalSize;
                }

            }
            case 1 : {
                if (fieldId == 10258921) {
                    return this.createTime;
                }

            }
            case 2 : {
                if (fieldId == 6353532) {
                    return this.agedBy;
                }

            }
            case 3 : {
                if (fieldId == 10598963) {
                    return this.cclip;
                }

            }
            case 7 : {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            }
        }
        // Unknown ids give null, the same result as a known attribute that is unset.
        return null;
    }

    /**
     * Writes fields directly, so no property change fires, unlike the typed setters, and null
     * returns an attribute to unset. Each Long attribute needs a Long: passing an Integer such as
     * 5 instead of 5L throws ClassCastException. version needs an Integer, and an unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 8 : {
                if (fieldId == 12008758) {
                    this.modifiedTime = (java.lang.Long) value;
                }
                if (fieldId == 14664618) {
                    this.logicalSize = (java.lang.Long) value;
                }
                if (fieldId == 2137948) {
                    this.origCCId = (java.lang.Long) value;
                }

            }
            // After a match in case 8, control falls into this case as well. These tests compare
            // the full id, so no second field is written.
            case 4 : {
                if (fieldId == 2955084) {
                    this.writeTime = (java.lang.Long) value;
                }
                if (fieldId == 2442344) {
                    this.chunkId = (java.lang.Long) value;
                }
                if (fieldId == 16063704) {
                    // The one Integer cast; a Long passed for version throws ClassCastException.
                    this.version = (java.lang.Integer) value;
                }

            }
            case 5 : {
                if (fieldId == 13627015) {
                    this.flags = (java.lang.Long) value;
                }

            }
            case 9 : {
                if (fieldId == 2331959) {
                    this.fileMarkerNo = (java.lang.Long) value;
                }
                if (fieldId == 9277909) {
                    this.volumeId = (java.lang.Long) value;
                }

            }
            case 0 : {
                if (fieldId == 1634680) {
                    this.physicalSize = (java.lang.Long) value;
                }

            }
            case 1 : {
                if (fieldId == 10258921) {
                    this.createTime = (java.lang.Long) value;
                }

            }
            case 2 : {
                if (fieldId == 6353532) {
                    this.agedBy = (java.lang.Long) value;
                }

            }
            case 3 : {
                if (fieldId == 10598963) {
                    // A null value is accepted here and leaves the same state as setCclip(null),
                    // only without an event.
                    this.cclip = (java.lang.String) value;
                }

            }
            case 7 : {
                if (fieldId == 13288137) {
                    // Processing info goes through the base class setter instead of a direct field
                    // write; the value must be a CVClass or null, or the cast throws.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }

            }
        }
    }

}
