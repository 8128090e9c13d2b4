/*
 * Holds one chunk-map trailer record as a set of string fields plus a list of ArchFileInfo
 * children, on top of the processing-instruction support inherited from CTEProcessingModel. Named
 * getters and setters read and write these fields. The setters report each change through the
 * inherited firePropertyChange. A second, id-based path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) maps the numeric ids in FieldDefs to the same fields. That path takes fieldId %
 * 10 and then tests the exact id. The copy constructor builds a deep copy, and getAllFields and
 * getAllFieldDefs list the field names and definitions.
 */
package telnerex.msgs.MediaManager;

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
 * These values are repeated as literals in getIdValue and getTagIdValue, so a change here has to
 * be made there as well.
 */
@Id(14704946)
@TagId(10)
public class ChunkMapTrailerInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null until something assigns or asks for the list. The capitalised name matches the string
     * used in firePropertyChange, getAllFields, Fields and FieldDefs, so it should stay in step
     * with them.
     */
    protected List<ArchFileInfo> ArchFileInfoList = null;

    /**
     * Every string field below follows the same rule. It stays null until set, and the matching
     * no-argument getter turns null into "" and keeps it. A null field therefore means "never set
     * or read with defaults".
     */
    protected String version = null;

    protected String trailerSize = null;

    protected String commCellId = null;

    protected String chunkId = null;

    protected String archGroupId = null;

    protected String copyId = null;

    protected String streamId = null;

    protected String mediaGroupId = null;

    protected String fileMarkerNo = null;

    protected String archFileCount = null;

    protected String volumeId = null;

    protected String uniqueMediaId = null;

    protected String galaxyVersion = null;

    protected String totalPhysicalSize = null;

    protected String totalLogicalSize = null;

    protected String hwEncKey = null;

    protected String sidbEngineId = null;

    /**
     * Leaves every field null, including the inherited processing instruction info.
     */
    public ChunkMapTrailerInfo() {
    }

    /**
     * Builds a deep copy: the processing instruction info and each list element are rebuilt
     * through their own copy constructors. Fields are assigned directly, so no property change
     * events fire during copying.
     */
    public ChunkMapTrailerInfo( ChunkMapTrailerInfo _original ) {
        // A null source yields the same state as the no-argument constructor rather than throwing.
        if( _original == null ) {
            return;

        }

        // Copying the inherited object keeps the two instances from sharing it, so later edits to
        // one do not show in the other.
        if( _original.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( _original.processinginstructioninfo );
        }
        // The test reads the raw field, so a source whose list was never created gives a copy
        // whose list is also null. An empty source list gives an empty, non-null list.
        if( _original.ArchFileInfoList != null ) {
            // The new list is sized to the source. For example, a source with 3 entries gets a
            // list with capacity 3, filled with 3 fresh ArchFileInfo copies, so adding to or
            // editing either list leaves the other unchanged.
            this.ArchFileInfoList = new ArrayList<ArchFileInfo>( _original.getArchFileInfoList().size() );
            for( ArchFileInfo _original_iter : _original.getArchFileInfoList() ) {
                this.ArchFileInfoList.add( new ArchFileInfo( _original_iter ) );

            }

        }
        // new String gives an equal but distinct object. Fields that are null in the source stay
        // null here, so getVersion(false) on the copy still reports "never set".
        if( _original.version != null ) {
            this.version = new String( _original.version );
        }
        if( _original.trailerSize != null ) {
            this.trailerSize = new String( _original.trailerSize );
        }
        if( _original.commCellId != null ) {
            this.commCellId = new String( _original.commCellId );
        }
        if( _original.chunkId != null ) {
            this.chunkId = new String( _original.chunkId );
        }
        if( _original.archGroupId != null ) {
            this.archGroupId = new String( _original.archGroupId );
        }
        if( _original.copyId != null ) {
            this.copyId = new String( _original.copyId );
        }
        if( _original.streamId != null ) {
            this.streamId = new String( _original.streamId );
        }
        if( _original.mediaGroupId != null ) {
            this.mediaGroupId = new String( _original.mediaGroupId );
        }
        if( _original.fileMarkerNo != null ) {
            this.fileMarkerNo = new String( _original.fileMarkerNo );
        }
        if( _original.archFileCount != null ) {
            this.archFileCount = new String( _original.archFileCount );
        }
        if( _original.volumeId != null ) {
            this.volumeId = new String( _original.volumeId );
        }
        if( _original.uniqueMediaId != null ) {
            this.uniqueMediaId = new String( _original.uniqueMediaId );
        }
        if( _original.galaxyVersion != null ) {
            this.galaxyVersion = new String( _original.galaxyVersion );
        }
        if( _original.totalPhysicalSize != null ) {
            this.totalPhysicalSize = new String( _original.totalPhysicalSize );
        }
        if( _original.totalLogicalSize != null ) {
            this.totalLogicalSize = new String( _original.totalLogicalSize );
        }
        if( _original.hwEncKey != null ) {
            this.hwEncKey = new String( _original.hwEncKey );
        }
        if( _original.sidbEngineId != null ) {
            this.sidbEngineId = new String( _original.sidbEngineId );
        }
    }

    /**
     * Passing true goes through the lazy getter and never yields null. Passing false returns the
     * raw field, which may be null. All the string getters with a boolean argument below work the
     * same way.
     */
    public List<ArchFileInfo> getArchFileInfoList( final boolean _default ) {
        if( _default ) {
            return this.getArchFileInfoList();
        } else {
            return ArchFileInfoList;
        }
    }

    /**
     * Creates and stores an empty list on first use, without firing a property change. The caller
     * gets the live field itself, so adding to it changes this object without any event.
     */
    public List<ArchFileInfo> getArchFileInfoList() {
        if( ArchFileInfoList == null ) {
            ArchFileInfoList = new ArrayList<ArchFileInfo>();
        }
        return ArchFileInfoList;
    }

    /**
     * Accepts null. A later call to the no-argument getter then creates a fresh empty list in its
     * place. The list passed in is stored as is, not copied.
     */
    public void setArchFileInfoList( List<ArchFileInfo> value ) {
        List<ArchFileInfo> oldValue = ArchFileInfoList;
        ArchFileInfoList = value;
        firePropertyChange( "ArchFileInfoList", oldValue, ArchFileInfoList );
    }

    /**
     * Example: after setVersion(null), getVersion(false) returns null and getVersion(true) returns
     * "". From then on getVersion(false) also returns "", because the lazy getter stored it.
     */
    public String getVersion( final boolean _default ) {
        if( _default ) {
            return this.getVersion();
        } else {
            return version;
        }
    }

    /**
     * Writing "" into the field here does not go through setVersion, so property change listeners
     * see no event for it.
     */
    public String getVersion() {
        if( version == null ) {
            version = "";
        }
        return version;
    }

    /**
     * The old value is read before the assignment so listeners receive both values. Whether an
     * event is skipped when the two are equal is decided by the inherited firePropertyChange.
     */
    public void setVersion( String value ) {
        String oldValue = version;
        version = value;
        firePropertyChange( "version", oldValue, version );
    }

    public String getTrailerSize( final boolean _default ) {
        if( _default ) {
            return this.getTrailerSize();
        } else {
            return trailerSize;
        }
    }

    public String getTrailerSize() {
        if( trailerSize == null ) {
            trailerSize = "";
        }
        return trailerSize;
    }

    public void setTrailerSize( String value ) {
        String oldValue = trailerSize;
        trailerSize = value;
        firePropertyChange( "trailerSize", oldValue, trailerSize );
    }

    public String getCommCellId( final boolean _default ) {
        if( _default ) {
            return this.getCommCellId();
        } else {
            return commCellId;
        }
    }

    public String getCommCellId() {
        if( commCellId == null ) {
            commCellId = "";
        }
        return commCellId;
    }

    public void setCommCellId( String value ) {
        String oldValue = commCellId;
        commCellId = value;
        firePropertyChange( "commCellId", oldValue, commCellId );
    }

    public String getChunkId( final boolean _default ) {
        if( _default ) {
            return this.getChunkId();
        } else {
            return chunkId;
        }
    }

    public String getChunkId() {
        if( chunkId == null ) {
            chunkId = "";
        }
        return chunkId;
    }

    public void setChunkId( String value ) {
        String oldValue = chunkId;
        chunkId = value;
        firePropertyChange( "chunkId", oldValue, chunkId );
    }

    public String getArchGroupId( final boolean _default ) {
        if( _default ) {
            return this.getArchGroupId();
        } else {
            return archGroupId;
        }
    }

    public String getArchGroupId() {
        if( archGroupId == null ) {
            archGroupId = "";
        }
        return archGroupId;
    }

    public void setArchGroupId( String value ) {
        String oldValue = archGroupId;
        archGroupId = value;
        firePropertyChange( "archGroupId", oldValue, archGroupId );
    }

    public String getCopyId( final boolean _default ) {
        if( _default ) {
            return this.getCopyId();
        } else {
            return copyId;
        }
    }

    public String getCopyId() {
        if( copyId == null ) {
            copyId = "";
        }
        return copyId;
    }

    public void setCopyId( String value ) {
        String oldValue = copyId;
        copyId = value;
        firePropertyChange( "copyId", oldValue, copyId );
    }

    public String getStreamId( final boolean _default ) {
        if( _default ) {
            return this.getStreamId();
        } else {
            return streamId;
        }
    }

    public String getStreamId() {
        if( streamId == null ) {
            streamId = "";
        }
        return streamId;
    }

    public void setStreamId( String value ) {
        String oldValue = streamId;
        streamId = value;
        firePropertyChange( "streamId", oldValue, streamId );
    }

    public String getMediaGroupId( final boolean _default ) {
        if( _default ) {
            return this.getMediaGroupId();
        } else {
            return mediaGroupId;
        }
    }

    public String getMediaGroupId() {
        if( mediaGroupId == null ) {
            mediaGroupId = "";
        }
        return mediaGroupId;
    }

    public void setMediaGroupId( String value ) {
        String oldValue = mediaGroupId;
        mediaGroupId = value;
        firePropertyChange( "mediaGroupId", oldValue, mediaGroupId );
    }

    public String getFileMarkerNo( final boolean _default ) {
        if( _default ) {
            return this.getFileMarkerNo();
        } else {
            return fileMarkerNo;
        }
    }

    public String getFileMarkerNo() {
        if( fileMarkerNo == null ) {
            fileMarkerNo = "";
        }
        return fileMarkerNo;
    }

    public void setFileMarkerNo( String value ) {
        String oldValue = fileMarkerNo;
        fileMarkerNo = value;
        firePropertyChange( "fileMarkerNo", oldValue, fileMarkerNo );
    }

    /**
     * Held as an independent string. Nothing in this class derives it from, or checks it against,
     * the size of ArchFileInfoList.
     */
    public String getArchFileCount( final boolean _default ) {
        if( _default ) {
            return this.getArchFileCount();
        } else {
            return archFileCount;
        }
    }

    public String getArchFileCount() {
        if( archFileCount == null ) {
            archFileCount = "";
        }
        return archFileCount;
    }

    public void setArchFileCount( String value ) {
        String oldValue = archFileCount;
        archFileCount = value;
        firePropertyChange( "archFileCount", oldValue, archFileCount );
    }

    public String getVolumeId( final boolean _default ) {
        if( _default ) {
            return this.getVolumeId();
        } else {
            return volumeId;
        }
    }

    public String getVolumeId() {
        if( volumeId == null ) {
            volumeId = "";
        }
        return volumeId;
    }

    public void setVolumeId( String value ) {
        String oldValue = volumeId;
        volumeId = value;
        firePropertyChange( "volumeId", oldValue, volumeId );
    }

    public String getUniqueMediaId( final boolean _default ) {
        if( _default ) {
            return this.getUniqueMediaId();
        } else {
            return uniqueMediaId;
        }
    }

    public String getUniqueMediaId() {
        if( uniqueMediaId == null ) {
            uniqueMediaId = "";
        }
        return uniqueMediaId;
    }

    public void setUniqueMediaId( String value ) {
        String oldValue = uniqueMediaId;
        uniqueMediaId = value;
        firePropertyChange( "uniqueMediaId", oldValue, uniqueMediaId );
    }

    public String getGalaxyVersion( final boolean _default ) {
        if( _default ) {
            return this.getGalaxyVersion();
        } else {
            return galaxyVersion;
        }
    }

    public String getGalaxyVersion() {
        if( galaxyVersion == null ) {
            galaxyVersion = "";
        }
        return galaxyVersion;
    }

    public void setGalaxyVersion( String value ) {
        String oldValue = galaxyVersion;
        galaxyVersion = value;
        firePropertyChange( "galaxyVersion", oldValue, galaxyVersion );
    }

    /**
     * The size fields are stored as text with no parsing or range check here. Any numeric meaning
     * is up to the caller.
     */
    public String getTotalPhysicalSize( final boolean _default ) {
        if( _default ) {
            return this.getTotalPhysicalSize();
        } else {
            return totalPhysicalSize;
        }
    }

    public String getTotalPhysicalSize() {
        if( totalPhysicalSize == null ) {
            totalPhysicalSize = "";
        }
        return totalPhysicalSize;
    }

    public void setTotalPhysicalSize( String value ) {
        String oldValue = totalPhysicalSize;
        totalPhysicalSize = value;
        firePropertyChange( "totalPhysicalSize", oldValue, totalPhysicalSize );
    }

    public String getTotalLogicalSize( final boolean _default ) {
        if( _default ) {
            return this.getTotalLogicalSize();
        } else {
            return totalLogicalSize;
        }
    }

    public String getTotalLogicalSize() {
        if( totalLogicalSize == null ) {
            totalLogicalSize = "";
        }
        return totalLogicalSize;
    }

    public void setTotalLogicalSize( String value ) {
        String oldValue = totalLogicalSize;
        totalLogicalSize = value;
        firePropertyChange( "totalLogicalSize", oldValue, totalLogicalSize );
    }

    public String getHwEncKey( final boolean _default ) {
        if( _default ) {
            return this.getHwEncKey();
        } else {
            return hwEncKey;
        }
    }

    public String getHwEncKey() {
        if( hwEncKey == null ) {
            hwEncKey = "";
        }
        return hwEncKey;
    }

    public void setHwEncKey( String value ) {
        String oldValue = hwEncKey;
        hwEncKey = value;
        firePropertyChange( "hwEncKey", oldValue, hwEncKey );
    }

    public String getSidbEngineId( final boolean _default ) {
        if( _default ) {
            return this.getSidbEngineId();
        } else {
            return sidbEngineId;
        }
    }

    public String getSidbEngineId() {
        if( sidbEngineId == null ) {
            sidbEngineId = "";
        }
        return sidbEngineId;
    }

    public void setSidbEngineId( String value ) {
        String oldValue = sidbEngineId;
        sidbEngineId = value;
        firePropertyChange( "sidbEngineId", oldValue, sidbEngineId );
    }

    /**
     * Returns a new list on each call, so callers may modify it. It holds the 18 field names in
     * declaration order and does not include the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add( "ArchFileInfoList" );
        fieldNameList.add( "version" );
        fieldNameList.add( "trailerSize" );
        fieldNameList.add( "commCellId" );
        fieldNameList.add( "chunkId" );
        fieldNameList.add( "archGroupId" );
        fieldNameList.add( "copyId" );
        fieldNameList.add( "streamId" );
        fieldNameList.add( "mediaGroupId" );
        fieldNameList.add( "fileMarkerNo" );
        fieldNameList.add( "archFileCount" );
        fieldNameList.add( "volumeId" );
        fieldNameList.add( "uniqueMediaId" );
        fieldNameList.add( "galaxyVersion" );
        fieldNameList.add( "totalPhysicalSize" );
        fieldNameList.add( "totalLogicalSize" );
        fieldNameList.add( "hwEncKey" );
        fieldNameList.add( "sidbEngineId" );
        return fieldNameList;
    }

    /**
     * These constants are the same strings passed to firePropertyChange, so listeners can compare
     * event property names against them.
     */
    public interface Fields {
        public static final String _ARCH_FILE_INFO_LIST = "ArchFileInfoList";
        public static final String VERSION = "version";
        public static final String TRAILER_SIZE = "trailerSize";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String CHUNK_ID = "chunkId";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String COPY_ID = "copyId";
        public static final String STREAM_ID = "streamId";
        public static final String MEDIA_GROUP_ID = "mediaGroupId";
        public static final String FILE_MARKER_NO = "fileMarkerNo";
        public static final String ARCH_FILE_COUNT = "archFileCount";
        public static final String VOLUME_ID = "volumeId";
        public static final String UNIQUE_MEDIA_ID = "uniqueMediaId";
        public static final String GALAXY_VERSION = "galaxyVersion";
        public static final String TOTAL_PHYSICAL_SIZE = "totalPhysicalSize";
        public static final String TOTAL_LOGICAL_SIZE = "totalLogicalSize";
        public static final String HW_ENC_KEY = "hwEncKey";
        public static final String SIDB_ENGINE_ID = "sidbEngineId";
    }
    /**
     * One BinaryFieldDef per field. The number just before the last two booleans in each
     * constructor call is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue test
     * against. Changing it means changing those three switches too.
     */
    public static interface FieldDefs {

        /**
         * Each string field uses BinaryPrimitiveType.string_ for both its type value and its type
         * name, and false for the four leading flags.
         */
        public static final BinaryFieldDef StreamId = new BinaryFieldDef( "streamId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12548283, false, false );
        public static final BinaryFieldDef TotalPhysicalSize = new BinaryFieldDef( "totalPhysicalSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14179036, false, false );
        public static final BinaryFieldDef ArchFileCount = new BinaryFieldDef( "archFileCount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7915837, false, false );
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef( "archGroupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 210628, false, false );
        public static final BinaryFieldDef SidbEngineId = new BinaryFieldDef( "sidbEngineId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14297201, false, false );
        public static final BinaryFieldDef Version = new BinaryFieldDef( "version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false );
        public static final BinaryFieldDef ChunkId = new BinaryFieldDef( "chunkId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2442344, false, false );
        public static final BinaryFieldDef GalaxyVersion = new BinaryFieldDef( "galaxyVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 425896, false, false );
        public static final BinaryFieldDef HwEncKey = new BinaryFieldDef( "hwEncKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8022292, false, false );
        public static final BinaryFieldDef CopyId = new BinaryFieldDef( "copyId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false );
        public static final BinaryFieldDef MediaGroupId = new BinaryFieldDef( "mediaGroupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10984310, false, false );
        /**
         * The one non-string entry. It names ArchFileInfo as its type, gives a numeric type value
         * in place of a BinaryPrimitiveType, and sets two of the four leading flags to true where
         * every string field has false.
         */
        public static final BinaryFieldDef ArchFileInfoList = new BinaryFieldDef( "ArchFileInfoList", "", "", 170164960, "ArchFileInfo", 0, 0, 0, true, false, false, true, 0, 9189278, false, false );
        public static final BinaryFieldDef TrailerSize = new BinaryFieldDef( "trailerSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8853460, false, false );
        public static final BinaryFieldDef FileMarkerNo = new BinaryFieldDef( "fileMarkerNo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2331959, false, false );
        public static final BinaryFieldDef UniqueMediaId = new BinaryFieldDef( "uniqueMediaId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14180110, false, false );
        public static final BinaryFieldDef VolumeId = new BinaryFieldDef( "volumeId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false );
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef( "commCellId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false );
        public static final BinaryFieldDef TotalLogicalSize = new BinaryFieldDef( "totalLogicalSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10198470, false, false );
    }

    /**
     * Builds a new list on each call, in the declaration order of FieldDefs rather than the order
     * used by getAllFields. It holds 19 entries because the inherited definition is added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.StreamId );
        fieldDefs.add( FieldDefs.TotalPhysicalSize );
        fieldDefs.add( FieldDefs.ArchFileCount );
        fieldDefs.add( FieldDefs.ArchGroupId );
        fieldDefs.add( FieldDefs.SidbEngineId );
        fieldDefs.add( FieldDefs.Version );
        fieldDefs.add( FieldDefs.ChunkId );
        fieldDefs.add( FieldDefs.GalaxyVersion );
        fieldDefs.add( FieldDefs.HwEncKey );
        fieldDefs.add( FieldDefs.CopyId );
        fieldDefs.add( FieldDefs.MediaGroupId );
        fieldDefs.add( FieldDefs.ArchFileInfoList );
        fieldDefs.add( FieldDefs.TrailerSize );
        fieldDefs.add( FieldDefs.FileMarkerNo );
        fieldDefs.add( FieldDefs.UniqueMediaId );
        fieldDefs.add( FieldDefs.VolumeId );
        fieldDefs.add( FieldDefs.CommCellId );
        fieldDefs.add( FieldDefs.TotalLogicalSize );
        // Adding the base class definition lets callers that walk this list reach the processing
        // instruction info along with this class's own fields.
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefs;

    }

    /**
     * Returns null for any id this class does not know, including ids that share a remainder with
     * a known id.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // The remainder narrows the exact comparisons. For example, 9189278 % 10 is 8, so case 8
        // is entered and the second test returns the ArchFileInfoList definition.
        switch( ( fieldId % 10 ) ) {
            // The cases have no break. An id that matches no test here falls through into the
            // later cases, but every test is an exact equality, so it still reaches the final
            // return of null.
            case 0:
                if( fieldId == 10984310 ){
                    return FieldDefs.MediaGroupId;

                }else if( fieldId == 8853460 ){
                    return FieldDefs.TrailerSize;

                }else if( fieldId == 14180110 ){
                    return FieldDefs.UniqueMediaId;

                }else if( fieldId == 10198470 ){
                    return FieldDefs.TotalLogicalSize;

                }
            case 1:
                if( fieldId == 14297201 ){
                    return FieldDefs.SidbEngineId;

                }
            case 2:
                if( fieldId == 8022292 ){
                    return FieldDefs.HwEncKey;

                }
            case 3:
                if( fieldId == 12548283 ){
                    return FieldDefs.StreamId;

                }
            case 4:
                if( fieldId == 16063704 ){
                    return FieldDefs.Version;

                }else if( fieldId == 2442344 ){
                    return FieldDefs.ChunkId;

                }
            // No known id ends in 5, so a remainder of 5 goes straight to default.
            case 6:
                if( fieldId == 14179036 ){
                    return FieldDefs.TotalPhysicalSize;

                }else if( fieldId == 425896 ){
                    return FieldDefs.GalaxyVersion;

                }else if( fieldId == 4239216 ){
                    return FieldDefs.CopyId;

                }
            // 13288137 is the id of the inherited processing instruction info, which is looked up
            // here alongside this class's own fields.
            case 7:
                if( fieldId == 13288137 ){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }else if( fieldId == 7915837 ){
                    return FieldDefs.ArchFileCount;

                }else if( fieldId == 1107017 ){
                    return FieldDefs.CommCellId;

                }
            case 8:
                if( fieldId == 210628 ){
                    return FieldDefs.ArchGroupId;

                }else if( fieldId == 9189278 ){
                    return FieldDefs.ArchFileInfoList;

                }
            case 9:
                if( fieldId == 2331959 ){
                    return FieldDefs.FileMarkerNo;

                }else if( fieldId == 9277909 ){
                    return FieldDefs.VolumeId;

                }
            // Also reached for negative ids, since Java's % keeps the sign: -7 % 10 is -7, which
            // matches no case.
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14704946;
    }

    public int getTagIdValue(){
        return 10;
    }

    /**
     * Returns raw fields rather than going through the lazy getters, so unset strings come back as
     * null, not "". It returns null for unknown ids too, so a null result alone does not show
     * whether the id was recognised.
     */
    public Object getFieldValue( int fieldId ) {
        switch( ( fieldId % 10 ) ) {
            case 0:
                if( fieldId == 10984310 ){
                    return this.mediaGroupId;

                }else if( fieldId == 8853460 ){
                    return this.trailerSize;

                }else if( fieldId == 14180110 ){
                    return this.uniqueMediaId;

                }else if( fieldId == 10198470 ){
                    return this.totalLogicalSize;

                }
            case 1:
                if( fieldId == 14297201 ){
                    return this.sidbEngineId;

                }
            case 2:
                if( fieldId == 8022292 ){
                    return this.hwEncKey;

                }
            case 3:
                if( fieldId == 12548283 ){
                    return this.streamId;

                }
            case 4:
                if( fieldId == 16063704 ){
                    return this.version;

                }else if( fieldId == 2442344 ){
                    return this.chunkId;

                }
            case 6:
                if( fieldId == 14179036 ){
                    return this.totalPhysicalSize;

                }else if( fieldId == 425896 ){
                    return this.galaxyVersion;

                }else if( fieldId == 4239216 ){
                    return this.copyId;

                }
            case 7:
                if( fieldId == 13288137 ){
                    // The inherited accessor is called with false, in line with the raw reads used
                    // for the other fields.
                    return getProcessingInstructionInfo( false );

                }else if( fieldId == 7915837 ){
                    return this.archFileCount;

                }else if( fieldId == 1107017 ){
                    return this.commCellId;

                }
            case 8:
                if( fieldId == 210628 ){
                    return this.archGroupId;

                }else if( fieldId == 9189278 ){
                    // Hands back the live list, or null if it was never created. Changes to it act
                    // on this object directly.
                    return this.ArchFileInfoList;

                }
            case 9:
                if( fieldId == 2331959 ){
                    return this.fileMarkerNo;

                }else if( fieldId == 9277909 ){
                    return this.volumeId;

                }
            default:
                break;
        }
        return null;
    }

    /**
     * The suppression covers the unchecked cast to List<ArchFileInfo> in the ArchFileInfoList
     * branch.
     */
    @SuppressWarnings( "unchecked" )
    public void setFieldValue( int fieldId, Object value ) {
        // Assigns fields directly, so unlike the named setters it fires no property change. A
        // value of the wrong type throws ClassCastException, while null passes every cast and
        // clears the field. Fall-through after a match is harmless because the ids are all
        // distinct, so only one field changes.
        switch( ( fieldId % 10 ) ) {
            case 0:
                if( fieldId == 10984310 ){
                    this.mediaGroupId = (String)value;

                }else if( fieldId == 8853460 ){
                    this.trailerSize = (String)value;

                }else if( fieldId == 14180110 ){
                    this.uniqueMediaId = (String)value;

                }else if( fieldId == 10198470 ){
                    this.totalLogicalSize = (String)value;

                }
            case 1:
                if( fieldId == 14297201 ){
                    this.sidbEngineId = (String)value;

                }
            case 2:
                if( fieldId == 8022292 ){
                    this.hwEncKey = (String)value;

                }
            case 3:
                if( fieldId == 12548283 ){
                    this.streamId = (String)value;

                }
            case 4:
                if( fieldId == 16063704 ){
                    this.version = (String)value;

                }else if( fieldId == 2442344 ){
                    this.chunkId = (String)value;

                }
            case 6:
                if( fieldId == 14179036 ){
                    this.totalPhysicalSize = (String)value;

                }else if( fieldId == 425896 ){
                    this.galaxyVersion = (String)value;

                }else if( fieldId == 4239216 ){
                    this.copyId = (String)value;

                }
            case 7:
                if( fieldId == 13288137 ){
                    // Goes through the inherited setter rather than a field, so any handling that
                    // setter does also applies here.
                    setProcessingInstructionInfo( (CVClass)value );

                }else if( fieldId == 7915837 ){
                    this.archFileCount = (String)value;

                }else if( fieldId == 1107017 ){
                    this.commCellId = (String)value;

                }
            case 8:
                if( fieldId == 210628 ){
                    this.archGroupId = (String)value;

                }else if( fieldId == 9189278 ){
                    // Stores the caller's list itself, not a copy, and does not check the element
                    // types. A list holding other objects fails only when an element is later read
                    // as ArchFileInfo.
                    this.ArchFileInfoList = (List<ArchFileInfo>)value;

                }
            case 9:
                if( fieldId == 2331959 ){
                    this.fileMarkerNo = (String)value;

                }else if( fieldId == 9277909 ){
                    this.volumeId = (String)value;

                }
            // Unknown ids, including those whose remainder is 5 or negative, end here and leave
            // the object unchanged without any error.
            default:
                break;
        }
    }

}
