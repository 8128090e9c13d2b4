/*
 * Holds the metadata for one log backup stream: a stream id, a list of per-file metadata entries,
 * a media agent string and a start time, plus the processing instruction info inherited from
 * CTEProcessingModel. Typed getters fill an unset field with a default and keep it, setters pass
 * the old and new value to the base class's firePropertyChange, and the copy constructor builds a
 * deep copy. A binary field layer reaches the same four fields by numeric id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. Those id-based paths
 * read and write the raw fields, so they skip both the defaults and the change calls.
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
 * These class and tag ids are the same numbers that getIdValue and getTagIdValue return, so
 * changing one means changing the other to match.
 */
@Id(15387341)
@TagId(22)

public class LogBackupToDiskStreamMetadata extends CTEProcessingModel implements CVClass {

    /**
     * Each field starts as null, meaning unset. The no-argument getters swap null for a default
     * and store it, while getFieldValue and the one-argument getters called with false return the
     * raw value.
     */
    protected Integer streamId = null;

    protected java.util.List<telnerex.msgs.Ida.LogBackupToDiskFileMetadata> fileMetadataList = null;

    protected String mediaAgent = null;

    protected Long startTime = null;

    public  LogBackupToDiskStreamMetadata() {}

    /**
     * Builds a deep copy: nested objects and every list entry are rebuilt through their own copy
     * constructors, so later edits to either object do not reach the other. A null source leaves
     * every field unset, and a field that is null in the source stays null here rather than taking
     * its default.
     */
    public  LogBackupToDiskStreamMetadata(final telnerex.msgs.Ida.LogBackupToDiskStreamMetadata copy) {

        if(copy == null) return;
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)copy.processinginstructioninfo);
        }
        if(copy.streamId != null)
        {
            this.streamId = new Integer(copy.streamId);
        }
        if(copy.fileMetadataList != null)
        {
            // Because of the null check above, getFileMetadataList on the source only returns the
            // existing list and never creates one there; the new list is sized to match it.
            this.fileMetadataList = new java.util.ArrayList<LogBackupToDiskFileMetadata>( copy.getFileMetadataList().size() );

            for(final LogBackupToDiskFileMetadata copyEntry : copy.getFileMetadataList() )
            {
               this.fileMetadataList.add( new LogBackupToDiskFileMetadata( (LogBackupToDiskFileMetadata)copyEntry ) );
            }
        }
        if(copy.mediaAgent != null)
        {
            this.mediaAgent = new String( copy.mediaAgent );
        }
        if(copy.startTime != null)
        {
            this.startTime = new Long(copy.startTime);
        }
    }

    /*
     *  STREAM_ID
     *  NOTE: This property cannot be set to null, if it defaults to 0.
     */

    public Integer getStreamId( final boolean returnDefault )
    {
        // With true the call goes through getStreamId(), which stores 0 when unset, so afterwards
        // the raw field is no longer null. With false the stored value is returned and may be
        // null.
        return ( returnDefault ? (Integer) this.getStreamId() : this.streamId );
    }

    public int getStreamId()
    {
        if ( streamId == null ) {
            // The default is written straight into the field without calling firePropertyChange,
            // so filling it in on a read raises no change event.
            streamId = 0;
        }
        return streamId;
    }

    public void setStreamId ( int streamId )
    {
        // The old value is taken before assignment so the change call gets both values; it is null
        // if the field was never set or read.
        Integer oldValue = this.streamId;
        this.streamId = streamId;
        super.firePropertyChange(Fields.STREAM_ID, oldValue, this.streamId);
    }


    /*
     *  FILE_METADATA_LIST
     *  NOTE: This property cannot be set to null, if it defaults to empty list.
     */

    public java.util.List<LogBackupToDiskFileMetadata> getFileMetadataList( final boolean returnDefault )
    {
        return ( returnDefault ? this.getFileMetadataList() : this.fileMetadataList );
    }

    public java.util.List<LogBackupToDiskFileMetadata> getFileMetadataList()
    {
        if ( fileMetadataList == null ) {
            // The new empty list is kept in the field, so anything a caller adds to the returned
            // list becomes part of this object.
            fileMetadataList = new ArrayList<LogBackupToDiskFileMetadata>();
        }
        return fileMetadataList;
    }

    public void setFileMetadataList ( java.util.List<LogBackupToDiskFileMetadata> fileMetadataList )
    {
        java.util.List<LogBackupToDiskFileMetadata> oldValue = this.fileMetadataList;
        // The caller's list is stored by reference, not copied. Null is accepted, and the next
        // getFileMetadataList() call then replaces it with a new empty list.
        this.fileMetadataList = fileMetadataList;
        super.firePropertyChange(Fields.FILE_METADATA_LIST, oldValue, this.fileMetadataList);
    }


    /*
     *  MEDIA_AGENT
     *  NOTE: This property cannot be set to null, if it defaults to empty string.
     */

    public String getMediaAgent( final boolean returnDefault )
    {
        return ( returnDefault ? this.getMediaAgent() : this.mediaAgent );
    }

    public String getMediaAgent()
    {
        if ( mediaAgent == null ) {
            mediaAgent = "";
        }
        return mediaAgent;
    }

    public void setMediaAgent ( String mediaAgent )
    {
        String oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        super.firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
    }


    /*
     *  START_TIME
     *  NOTE: This property cannot be set to null, if it defaults to 0.
     */

    public Long getStartTime( final boolean returnDefault )
    {
        return ( returnDefault ? (Long) this.getStartTime() : this.startTime );
    }

    public long getStartTime()
    {
        if ( startTime == null ) {
            // An unset start time reads as 0 and that 0 is then stored, the same pattern as the
            // other getters.
            startTime = new Long(0L);
        }
        return startTime;
    }

    public void setStartTime ( long startTime )
    {
        Long oldValue = this.startTime;
        this.startTime = startTime;
        super.firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
    }

    /**
     * These strings are the property names passed to firePropertyChange, and they match the name
     * given to each definition in FieldDefs.
     */
    public interface Fields {
        public static final String STREAM_ID = "streamId";
        public static final String FILE_METADATA_LIST = "fileMetadataList";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String START_TIME = "startTime";
    }

    /**
     * Builds a new list on each call, and leaves out the processing instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.STREAM_ID);
        fields.add(Fields.FILE_METADATA_LIST);
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.START_TIME);
        return fields;
    }

    /**
     * The order here differs from getAllFields. The last entry is the base class's processing
     * instruction definition, taken from CTEProcessingModel.FieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsDefs = new ArrayList<BinaryFieldDef>();
        fieldsDefs.add(FieldDefs.MediaAgent);
        fieldsDefs.add(FieldDefs.StreamId);
        fieldsDefs.add(FieldDefs.FileMetadataList);
        fieldsDefs.add(FieldDefs.StartTime);
        fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id selects a small group, then an exact comparison
        // decides. For example, 12548283 % 10 is 3, so case 3 checks it first and returns
        // StreamId. An id that matches nothing falls through to null. That includes a negative id,
        // whose remainder is zero or negative.
        switch( fieldId % 10 ) {
            case 3:
                if (fieldId==12548283) { return FieldDefs.StreamId; } else
                if (fieldId==1411663) { return FieldDefs.StartTime; } else
                break;
            case 1:
                if (fieldId==15937921) { return FieldDefs.MediaAgent; } else
                if (fieldId==14508041) { return FieldDefs.FileMetadataList; } else
                break;
            case 7:
                if (fieldId==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } else
                break;
            default: break;
        }
        // An unknown id yields null, not an exception, so callers must check for it.
        return null;
    }

    @Override
    public int getIdValue() {
        return 15387341;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit grouping as getBinaryFieldDefByID but returns the raw fields, so an
        // unset field comes back as null instead of its default.
        switch( fieldId % 10 ) {
            case 3:
                if (fieldId==12548283) { return this.streamId; } else
                if (fieldId==1411663) { return this.startTime; } else
                break;
            case 1:
                if (fieldId==15937921) { return this.mediaAgent; } else
                if (fieldId==14508041) { return this.fileMetadataList; } else
                break;
            case 7:
                // Processing instruction info is read through the base class getter with a false
                // flag, not from a field declared here.
                if (fieldId==13288137) { return this.getProcessingInstructionInfo(false); } else
                break;
            default: break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly without firePropertyChange. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch( fieldId % 10 ) {
            case 3:
                if (fieldId==12548283) { this.streamId = (Integer)value; } else
                if (fieldId==1411663) { this.startTime = (Long)value; } else
                break;
            case 1:
                // The list cast is unchecked because generic element types are erased at run time.
                // A list holding other objects is accepted here and fails only when an element is
                // later used as LogBackupToDiskFileMetadata.
                if (fieldId==15937921) { this.mediaAgent = (String)value; } else
                if (fieldId==14508041) { this.fileMetadataList = ((java.util.List<telnerex.msgs.Ida.LogBackupToDiskFileMetadata>)value); } else
                break;
            case 7:
                // Unlike the four fields declared here, this one is stored through the base class
                // setter.
                if (fieldId==13288137) { this.setProcessingInstructionInfo((CVClass)value); } else
                break;
            default: break;
        }
    }

    /**
     * Each definition's binaryId must equal the id tested in the three switch methods above, and
     * its name must equal the matching Fields constant.
     */
    public interface FieldDefs {
        BinaryFieldDef MediaAgent = new BinaryFieldDef( /*name*/ "mediaAgent", /*displayName*/ "", /*description*/ "", /*typeId*/ BinaryPrimitiveType.string_.getEnumValue(), /*typeName*/ "string_",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/false, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/false, /*palolId*/0, /*binaryId*/15937921 , /*isImmutable*/false, /*isFinal*/ false); 
        BinaryFieldDef StreamId = new BinaryFieldDef( /*name*/ "streamId", /*displayName*/ "", /*description*/ "", /*typeId*/ BinaryPrimitiveType.int_.getEnumValue(), /*typeName*/ "int_",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/false, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/false, /*palolId*/0, /*binaryId*/12548283 , /*isImmutable*/false, /*isFinal*/ false); 
        /**
         * The one list field is flagged as both array and collection, and its type id and type
         * name refer to the entry type rather than a primitive.
         */
        BinaryFieldDef FileMetadataList = new BinaryFieldDef( /*name*/ "fileMetadataList", /*displayName*/ "", /*description*/ "", /*typeId*/ 371235913, /*typeName*/ "LogBackupToDiskFileMetadata",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/true, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/true, /*palolId*/0, /*binaryId*/14508041 , /*isImmutable*/false, /*isFinal*/ false); 
        BinaryFieldDef StartTime = new BinaryFieldDef( /*name*/ "startTime", /*displayName*/ "", /*description*/ "", /*typeId*/ BinaryPrimitiveType.longlong_.getEnumValue(), /*typeName*/ "longlong_",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/false, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/false, /*palolId*/0, /*binaryId*/1411663 , /*isImmutable*/false, /*isFinal*/ false); 
    }

}
