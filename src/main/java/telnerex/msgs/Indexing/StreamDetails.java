/*
 * Describes one indexing stream through five optional fields: a string id, a timestamp, a job id,
 * a nested RemoteStashStreamDetails and a StreamType. The inherited processing-instruction info
 * also takes part in copying and id dispatch. As in Stats, null means unset, the typed getters may
 * fill defaults, and setters fire property-change events. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the id's last digit and then its exact value. Unlike the other fields,
 * streamType gets no default, so it stays null until set.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Holds details about an indexing stream.
 *
 * <p>Tracks the stream id, timestamp, remote stash details, stream type and job id.</p>
 */
@Id(11205250)
@TagId(48)
public class StreamDetails extends CTEProcessingModel implements CVClass {


    /**
     * Id of the stream.
     */
    protected java.lang.String streamId = null;

    /**
     * Timestamp of the stream.
     */
    protected java.lang.Long timestamp = null;

    /**
     * Remote stash details of the stream.
     */
    protected telnerex.msgs.Indexing.RemoteStashStreamDetails remoteStashDetails = null;

    /**
     * Stream type.
     */
    protected telnerex.msgs.Indexing.StreamType streamType = null;

    /**
     * JobId of the stream.
     */
    protected java.lang.Long jobId = null;

    public StreamDetails() {
        super();
    }

    public StreamDetails(StreamDetails rhs) {
        super();
        // A null source leaves every field null, matching the no-argument constructor.
        if (null == rhs) {
            return;
        }
        if (null != rhs.processinginstructioninfo) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (null != rhs.streamId) {
            this.streamId = new java.lang.String(rhs.streamId);
        }
        if (null != rhs.timestamp) {
            this.timestamp = new java.lang.Long(rhs.timestamp);
        }
        // The nested remote stash details are rebuilt through the RemoteStashStreamDetails copy
        // constructor rather than assigned, so the copy holds its own instance.
        if (null != rhs.remoteStashDetails) {
            this.remoteStashDetails = new telnerex.msgs.Indexing.RemoteStashStreamDetails(rhs.remoteStashDetails);
        }
        // streamType is assigned without a null check or copy, so a null source value stays null
        // and otherwise the copy refers to the same StreamType object.
        this.streamType = rhs.streamType;
        if (null != rhs.jobId) {
            this.jobId = new java.lang.Long(rhs.jobId);
        }
    }

    /**
     * Id of the stream.
     *
     * @return  value
     **/
    public java.lang.String getStreamId(boolean init) {
        // With init true the result is non-null, because getStreamId stores an empty string on
        // first read; with init false it can be null.
        if (init) {
            return getStreamId();
        }
        return this.streamId;
    }

    /**
     * Id of the stream.
     *
     * @return  value
     **/
    public java.lang.String getStreamId(){
        // After this call the field holds a non-null string, so getFieldValue for the streamId id
        // returns that string rather than null.
        if (null == this.streamId) {
            this.streamId = "";
        }
        return this.streamId;
    }

    /**
     * Id of the stream.
     *  @param value
     **/
    public void setStreamId(java.lang.String value) {
        final Object oldvalue = this.streamId;
        this.streamId = value;
        firePropertyChange("streamId",oldvalue,this.streamId);
    }

    /**
     * Timestamp of the stream.
     *
     * @return  value
     **/
    public java.lang.Long getTimestamp(boolean init) {
        if (init) {
            return getTimestamp();
        }
        return this.timestamp;
    }

    /**
     * Timestamp of the stream.
     *
     * @return  value
     **/
    public long getTimestamp(){
        if (null == this.timestamp) {
            this.timestamp = new java.lang.Long(0);
        }
        return this.timestamp;
    }

    /**
     * Timestamp of the stream.
     *  @param value
     **/
    public void setTimestamp(long value) {
        final Object oldvalue = this.timestamp;
        this.timestamp = value;
        firePropertyChange("timestamp",oldvalue,this.timestamp);
    }

    /**
     * Remote stash details of the stream.
     *
     * @return  value
     **/
    public telnerex.msgs.Indexing.RemoteStashStreamDetails getRemoteStashDetails(boolean init) {
        if (init) {
            return getRemoteStashDetails();
        }
        return this.remoteStashDetails;
    }

    /**
     * Remote stash details of the stream.
     *
     * @return  value
     **/
    public telnerex.msgs.Indexing.RemoteStashStreamDetails getRemoteStashDetails(){
        // Creates and stores a new RemoteStashStreamDetails on first read, so callers can fill in
        // the returned object and the changes stay in this StreamDetails. This creation fires no
        // property-change event.
        if (null == this.remoteStashDetails) {
            this.remoteStashDetails = new telnerex.msgs.Indexing.RemoteStashStreamDetails();
        }
        return this.remoteStashDetails;
    }

    /**
     * Remote stash details of the stream.
     *  @param value
     **/
    public void setRemoteStashDetails(telnerex.msgs.Indexing.RemoteStashStreamDetails value) {
        final Object oldvalue = this.remoteStashDetails;
        this.remoteStashDetails = value;
        firePropertyChange("remoteStashDetails",oldvalue,this.remoteStashDetails);
    }

    /**
     * Stream type.
     *
     * @return  value
     **/
    public telnerex.msgs.Indexing.StreamType getStreamType(boolean init) {
        // Because getStreamType has no default, init true still returns null when the field is
        // unset, unlike the other init getters in this class.
        if (init) {
            return getStreamType();
        }
        return this.streamType;
    }

    /**
     * Stream type.
     *
     * @return  value
     **/
    public telnerex.msgs.Indexing.StreamType getStreamType(){
        // No lazy default is applied, so this returns null when unset and callers must check for
        // it.
        return this.streamType;
    }

    /**
     * Stream type.
     *  @param value
     **/
    public void setStreamType(telnerex.msgs.Indexing.StreamType value) {
        final Object oldvalue = this.streamType;
        this.streamType = value;
        firePropertyChange("streamType",oldvalue,this.streamType);
    }

    /**
     * JobId of the stream.
     *
     * @return  value
     **/
    public java.lang.Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * JobId of the stream.
     *
     * @return  value
     **/
    public long getJobId(){
        if (null == this.jobId) {
            this.jobId = new java.lang.Long(0);
        }
        return this.jobId;
    }

    /**
     * JobId of the stream.
     *  @param value
     **/
    public void setJobId(long value) {
        final Object oldvalue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId",oldvalue,this.jobId);
    }

    /**
     * Returns a list of all field names as strings.
     */
    public static java.util.List<String> getAllFields() {
        // Lists the five own fields in declaration order and, unlike getAllFieldDefs, omits the
        // inherited processing-instruction field.
        java.util.List<String> fields  = new java.util.ArrayList<String>();
        fields.add("streamId");
        fields.add("timestamp");
        fields.add("remoteStashDetails");
        fields.add("streamType");
        fields.add("jobId");
        return fields;
    }

    /**
     * Returns a list of all field definitions
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef>  getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields  = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.RemoteStashDetails);
        fields.add(FieldDefs.StreamType);
        fields.add(FieldDefs.StreamId);
        fields.add(FieldDefs.Timestamp);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Uses the same last-digit dispatch: for example, 633272 % 10 is 2, so the JobId check is
     * reached. Unmatched ids fall through the later cases and return null. Case 7 holds two ids,
     * the inherited processing-instruction one and remoteStashDetails.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 13210330) {
                    return FieldDefs.StreamType;
                }
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            case 3:
                if (id == 12548283) {
                    return FieldDefs.StreamId;
                }
            case 6:
                if (id == 4794646) {
                    return FieldDefs.Timestamp;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12704627) {
                    return FieldDefs.RemoteStashDetails;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation; since the tag 48 is shared with Stats, this value is what
        // distinguishes the type.
        return 11205250;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields without triggering defaults, so unset fields come back null, and
        // the nested details and stream type are returned as the stored objects.
        switch (id % 10) {
            case 0:
                if (id == 13210330) {
                    return this.streamType;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
            case 3:
                if (id == 12548283) {
                    return this.streamId;
                }
            case 6:
                if (id == 4794646) {
                    return this.timestamp;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 12704627) {
                    return this.remoteStashDetails;
                }
        }
        return null;
    }

    @Override
    public  void setFieldValue(int id,Object value ) {
        // Writes fields directly with no property-change events. Each value is cast to its field's
        // type, so a wrong type throws ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 0:
                if (id == 13210330) {
                    this.streamType = (telnerex.msgs.Indexing.StreamType) value;
                    return;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = (java.lang.Long) value;
                    return;
                }
            case 3:
                if (id == 12548283) {
                    this.streamId = (java.lang.String) value;
                    return;
                }
            case 6:
                if (id == 4794646) {
                    this.timestamp = (java.lang.Long) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 12704627) {
                    this.remoteStashDetails = (telnerex.msgs.Indexing.RemoteStashStreamDetails) value;
                    return;
                }
        }
        return;
    }

    /**
     * This inner interface is holding all of the field definitions for the class you are
     * declaring it in.
     **/
    public static interface FieldDefs {
        /**
         * The primitive-typed entries reference BinaryPrimitiveType values. RemoteStashDetails and
         * StreamType instead carry a numeric type value with a class type name, and each sets a
         * different boolean flag from the primitive entries. Every id matches the one compared in
         * the dispatch methods.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef RemoteStashDetails = new telnerex.cte.common.xml.BinaryFieldDef("remoteStashDetails","","",817983283,"RemoteStashStreamDetails",0,0,0,false,false,false,true,0,12704627,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StreamType = new telnerex.cte.common.xml.BinaryFieldDef("streamType","","",815492858,"StreamType",0,0,0,false,true,false,false,0,13210330,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StreamId = new telnerex.cte.common.xml.BinaryFieldDef("streamId","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12548283,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Timestamp = new telnerex.cte.common.xml.BinaryFieldDef("timestamp","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4794646,false,false);
    }


    /**
     * The actual field definitions, as String names.
     */
    public static interface Fields {
        /**
         * These strings are the property names used by the setters' change events and returned by
         * getAllFields.
         */
        public static final String STREAM_ID = "streamId";
        public static final String TIMESTAMP = "timestamp";
        public static final String REMOTE_STASH_DETAILS = "remoteStashDetails";
        public static final String STREAM_TYPE = "streamType";
        public static final String JOB_ID = "jobId";
    }
}
