package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic class to represent archive copy information.
 */
@Id(13867097)
@TagId(21)
@Externalise(expandAll = true)
public class ArchCopyInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every attribute starts as null, meaning unset. The no-argument getters replace null with a
     * default and store it, while the boolean getters with false and getFieldValue expose the
     * null.
     */
    protected StoragePolicyCopyEntity destinationCopy = null;
    protected Long dataCopied = null;
    protected Integer mediaUsageTime = null;
    protected StoragePolicyCopyEntity sourceCopy = null;
    protected Long dataToBeCopied = null;
    @Text(text = "Number Of Running Streams")
    protected Integer noOfRunningStreams = null;
    protected String failureReason = null;
    @Text(text = "Multiplexing Factor")
    protected Integer muxFactor = null;
    @Text(text = "Number Of Combine Streams")
    protected Integer destinationStreams = null;
    @Text(text = "Overall Throughput(GB/hr)")
    protected Float overallThroughput = null;
    @Text(text = "Status")
    protected Integer status = null;
    @Text(text = "Some data Skipped or Failed")
    protected Boolean someDataSkippedOrFailed = null;
    @Text(text = "DDB Store")
    protected String ddbStore = null;

    /**
     * Creates an instance of ArchCopyInfo class.
     */
    public ArchCopyInfo() {}

    /**
     * Copy constructor to create a clone of any instance of ArchCopyInfo class.
     * @param   rhs   an object of ArchCopyInfo type
     */
    public ArchCopyInfo(
        ArchCopyInfo rhs) {

        // A null source leaves every attribute null, giving the same result as the no-argument
        // constructor.
        if(null == rhs) {
            return;
        }
        
        // Each non-null attribute is copied into a new object, so the clone does not share nested
        // entities with the source. A null attribute stays null rather than taking a getter
        // default.
        if ( null != rhs.processinginstructioninfo )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        }

        if (rhs.destinationCopy != null) {
            this.destinationCopy = new StoragePolicyCopyEntity (rhs.destinationCopy);
        }

        if (rhs.dataCopied != null) {
            this.dataCopied = new Long (rhs.dataCopied);
        }

        if (rhs.mediaUsageTime != null) {
            this.mediaUsageTime = new Integer (rhs.mediaUsageTime);
        }

        if (rhs.sourceCopy != null) {
            this.sourceCopy = new StoragePolicyCopyEntity (rhs.sourceCopy);
        }

        if (rhs.dataToBeCopied != null) {
            this.dataToBeCopied = new Long (rhs.dataToBeCopied);
        }

        if (rhs.noOfRunningStreams != null) {
            this.noOfRunningStreams = new Integer (rhs.noOfRunningStreams);
        }

        if (rhs.failureReason != null) {
            this.failureReason = new String (rhs.failureReason);
        }

        if (rhs.muxFactor != null) {
            this.muxFactor = new Integer (rhs.muxFactor);
        }

        if (rhs.destinationStreams != null) {
            this.destinationStreams = new Integer (rhs.destinationStreams);
        }

        if (rhs.overallThroughput != null) {
            this.overallThroughput = new Float (rhs.overallThroughput);
        }

        if (rhs.status != null) {
            this.status = new Integer (rhs.status);
        }

        if (rhs.someDataSkippedOrFailed != null) {
            this.someDataSkippedOrFailed = new Boolean (rhs.someDataSkippedOrFailed);
        }

        if (rhs.ddbStore != null) {
            this.ddbStore = new String (rhs.ddbStore);
        }
    }

    /**
     * Returns 'destinationCopy' attribute of this class.
     * @param   useDefault  if set, creates a new instance when the attribute is null
     * @return  StoragePolicyCopyEntity  an object of StoragePolicyCopyEntity type
     */
    public StoragePolicyCopyEntity getDestinationCopy(boolean useDefault) {

        // With true, this defers to the no-argument getter, which stores and returns a new empty
        // entity when the attribute is unset. With false, it returns the raw field, which may be
        // null and is left untouched.
        if ( useDefault )
        {
            return getDestinationCopy();
        }

        return destinationCopy;
    }

    /**
     * Returns 'destinationCopy' attribute of this class.
     * If it is null, then creates a new instance.
     * @return  StoragePolicyCopyEntity  an object of StoragePolicyCopyEntity type
     */
    public StoragePolicyCopyEntity getDestinationCopy() {

        // This lazy creation changes the object without firing a property change. After it,
        // getFieldValue returns the empty entity instead of null.
        if (this.destinationCopy == null) {
            this.destinationCopy = new StoragePolicyCopyEntity();
        }

        return destinationCopy;
    }

    /**
     * Sets 'destinationCopy' attribute value of this class.
     * @param   destinationCopy   an object of StoragePolicyCopyEntity type
     */
    public void setDestinationCopy(
        StoragePolicyCopyEntity destinationCopy) {

        // The old value is captured before the assignment, so listeners get both old and new
        // values.
        StoragePolicyCopyEntity oldValue = this.destinationCopy;
        this.destinationCopy = destinationCopy;
        firePropertyChange(Fields.DESTINATION_COPY, oldValue, this.destinationCopy);
    }

    /**
     * Returns 'dataCopied' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Long  a Long value
     */
    public Long getDataCopied(boolean useDefault) {

        // With true, the long result of the no-argument getter is boxed, so this never returns
        // null. With false, it returns the raw field, which may be null.
        if ( useDefault )
        {
            return getDataCopied();
        }

        return dataCopied;
    }

    /**
     * Returns 'dataCopied' attribute of this class.
     * If it is null, then sets it to 0.
     * @return  long  a long value
     */
    public long getDataCopied() {
        
        // Reading an unset value stores 0, so after one call the attribute becomes a set 0 and can
        // no longer be told apart from an explicit 0. No property change is fired.
        if (this.dataCopied == null) {
            this.dataCopied = new Long(0);
        }

        return dataCopied;
    }

    /**
     * Sets 'dataCopied' attribute value of this class.
     * @param   dataCopied   a long value
     */
    public void setDataCopied(
        long dataCopied) {

        Long oldValue = this.dataCopied;
        // The primitive parameter is boxed here, so this setter can never clear the attribute back
        // to null.
        this.dataCopied = dataCopied;
        firePropertyChange(Fields.DATA_COPIED, oldValue, this.dataCopied);
    }

    /**
     * Returns 'mediaUsageTime' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Integer  an Integer value
     */
    public Integer getMediaUsageTime(boolean useDefault) {

        if ( useDefault )
        {
            return getMediaUsageTime();
        }

        return mediaUsageTime;
    }

    /**
     * Returns 'mediaUsageTime' attribute of this class.
     * If it is null, then sets it to 0.
     * @return  int  an integer value
     */
    public int getMediaUsageTime() {

        // Stores 0 on first read when unset, as getDataCopied does, without notifying listeners.
        if (this.mediaUsageTime == null) {
            this.mediaUsageTime = 0;
        }

        return mediaUsageTime;
    }

    /**
     * Sets 'mediaUsageTime' attribute value of this class.
     * @param   mediaUsageTime   an integer value
     */
    public void setMediaUsageTime(
        int mediaUsageTime) {

        Integer oldValue = this.mediaUsageTime;
        this.mediaUsageTime = mediaUsageTime;
        firePropertyChange(Fields.MEDIA_USAGE_TIME, oldValue, this.mediaUsageTime);
    }

    /**
     * Returns 'sourceCopy' attribute of this class.
     * @param   useDefault  if set, creates a new instance when the attribute is null
     * @return  StoragePolicyCopyEntity  an object of StoragePolicyCopyEntity type
     */
    public StoragePolicyCopyEntity getSourceCopy(boolean useDefault) {

        if ( useDefault )
        {
            return getSourceCopy();
        }

        return sourceCopy;
    }

    /**
     * Returns 'sourceCopy' attribute of this class.
     * If it is null, then creates a new instance.
     * @return  StoragePolicyCopyEntity  an object of StoragePolicyCopyEntity type
     */
    public StoragePolicyCopyEntity getSourceCopy() {

        if (this.sourceCopy == null) {
            this.sourceCopy = new StoragePolicyCopyEntity();
        }

        return sourceCopy;
    }

    /**
     * Sets 'sourceCopy' attribute value of this class.
     * @param   sourceCopy   an object of StoragePolicyCopyEntity type
     */
    public void setSourceCopy(
        StoragePolicyCopyEntity sourceCopy) {

        StoragePolicyCopyEntity oldValue = this.sourceCopy;
        this.sourceCopy = sourceCopy;
        firePropertyChange(Fields.SOURCE_COPY, oldValue, this.sourceCopy);
    }

    /**
     * Returns 'dataToBeCopied' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Long  a Long value
     */
    public Long getDataToBeCopied(boolean useDefault) {

        if ( useDefault )
        {
            return getDataToBeCopied();
        }

        return dataToBeCopied;
    }

    /**
     * Returns 'dataToBeCopied' attribute of this class.
     * If it is null, then sets it to 0.
     * @return  long  a long value
     */
    public long getDataToBeCopied() {

        if (this.dataToBeCopied == null) {
            this.dataToBeCopied = new Long(0);
        }

        return dataToBeCopied;
    }

    /**
     * Sets 'dataToBeCopied' attribute value of this class.
     * @param   dataToBeCopied   a long value
     */
    public void setDataToBeCopied(
        long dataToBeCopied) {

        Long oldValue = this.dataToBeCopied;
        this.dataToBeCopied = dataToBeCopied;
        firePropertyChange(Fields.DATA_TO_BE_COPIED, oldValue, this.dataToBeCopied);
    }

    /**
     * Returns 'noOfRunningStreams' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Integer  an Integer value
     */
    public Integer getNoOfRunningStreams(boolean useDefault) {

        if ( useDefault )
        {
            return getNoOfRunningStreams();
        }

        return noOfRunningStreams;
    }

    /**
     * Returns 'noOfRunningStreams' attribute of this class.
     * If it is null, then sets it to 0.
     * @return  int  an integer value
     */
    public int getNoOfRunningStreams() {

        if (this.noOfRunningStreams == null) {
            this.noOfRunningStreams = 0;
        }

        return noOfRunningStreams;
    }

    /**
     * Sets 'noOfRunningStreams' attribute value of this class.
     * @param   noOfRunningStreams   an integer value
     */
    public void setNoOfRunningStreams(
        int noOfRunningStreams) {

        Integer oldValue = this.noOfRunningStreams;
        this.noOfRunningStreams = noOfRunningStreams;
        firePropertyChange(Fields.NO_OF_RUNNING_STREAMS, oldValue, this.noOfRunningStreams);
    }

    /**
     * Returns 'failureReason' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  String  a String value
     */
    public String getFailureReason(boolean useDefault) {

        if ( useDefault )
        {
            return getFailureReason();
        }

        return failureReason;
    }

    /**
     * Returns 'failureReason' attribute of this class.
     * If it is null, then sets it to an empty string.
     * @return  String  a String value
     */
    public String getFailureReason() {

        // An unset reason is stored as an empty string, so it cannot be told apart from an
        // explicitly empty one afterwards.
        if (this.failureReason == null) {
            this.failureReason = "";
        }

        return failureReason;
    }

    /**
     * Sets 'failureReason' attribute value of this class.
     * @param   failureReason   a String value
     */
    public void setFailureReason(
        String failureReason) {

        String oldValue = this.failureReason;
        this.failureReason = failureReason;
        firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
    }

    /**
     * Returns 'muxFactor' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Integer  an Integer value
     */
    public Integer getMuxFactor(boolean useDefault) {

        if ( useDefault )
        {
            return getMuxFactor();
        }

        return muxFactor;
    }

    /**
     * Returns 'muxFactor' attribute of this class.
     * If it is null, then sets it to 0.
     * @return  int  an integer value
     */
    public int getMuxFactor() {

        if (this.muxFactor == null) {
            this.muxFactor = 0;
        }

        return muxFactor;
    }

    /**
     * Sets 'muxFactor' attribute value of this class.
     * @param   muxFactor   an integer value
     */
    public void setMuxFactor(
        int muxFactor) {

        Integer oldValue = this.muxFactor;
        this.muxFactor = muxFactor;
        firePropertyChange(Fields.MUX_FACTOR, oldValue, this.muxFactor);
    }

    /**
     * Returns 'destinationStreams' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Integer  an Integer value
     */
    public Integer getDestinationStreams(boolean useDefault) {

        if ( useDefault )
        {
            return getDestinationStreams();
        }

        return destinationStreams;
    }

    /**
     * Returns 'destinationStreams' attribute of this class.
     * If it is null, then sets it to 0.
     * @return  int  an integer value
     */
    public int getDestinationStreams() {

        if (this.destinationStreams == null) {
            this.destinationStreams = 0;
        }

        return destinationStreams;
    }

    /**
     * Sets 'destinationStreams' attribute value of this class.
     * @param   destinationStreams   an integer value
     */
    public void setDestinationStreams(
        int destinationStreams) {

        Integer oldValue = this.destinationStreams;
        this.destinationStreams = destinationStreams;
        firePropertyChange(Fields.DESTINATION_STREAMS, oldValue, this.destinationStreams);
    }

    /**
     * Returns 'overallThroughput' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Float  a Float value
     */
    public Float getOverallThroughput(boolean useDefault) {

        if ( useDefault )
        {
            return getOverallThroughput();
        }

        return overallThroughput;
    }

    /**
     * Returns 'overallThroughput' attribute of this class.
     * If it is null, then sets it to 0.
     * @return  float  a float value
     */
    public float getOverallThroughput() {

        // An unset value becomes 0.0f. Callers cannot tell a measured zero from a missing one once
        // this has run.
        if (this.overallThroughput == null) {
            this.overallThroughput = 0f;
        }

        return overallThroughput;
    }

    /**
     * Sets 'overallThroughput' attribute value of this class.
     * @param   overallThroughput   a float value
     */
    public void setOverallThroughput(
        float overallThroughput) {

        Float oldValue = this.overallThroughput;
        this.overallThroughput = overallThroughput;
        firePropertyChange(Fields.OVERALL_THROUGHPUT, oldValue, this.overallThroughput);
    }

    /**
     * Returns 'status' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Integer  an Integer value
     */
    public Integer getStatus(boolean useDefault) {

        if ( useDefault )
        {
            return getStatus();
        }

        return status;
    }

    /**
     * Returns 'status' attribute of this class.
     * If it is null, then sets it to 0.
     * @return  int  an integer value
     */
    public int getStatus() {

        if (this.status == null) {
            this.status = 0;
        }

        return status;
    }

    /**
     * Sets 'status' attribute value of this class.
     * @param   status   an integer value
     */
    public void setStatus(
        int status) {

        Integer oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    /**
     * Returns 'someDataSkippedOrFailed' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  Boolean  a Boolean value
     */
    public Boolean getSomeDataSkippedOrFailed(boolean useDefault) {

        if ( useDefault )
        {
            return getSomeDataSkippedOrFailed();
        }

        return someDataSkippedOrFailed;
    }

    /**
     * Returns 'someDataSkippedOrFailed' attribute of this class.
     * If it is null, then sets it to false.
     * @return  boolean  a boolean value
     */
    public boolean getSomeDataSkippedOrFailed() {

        // An unset flag is stored as false on first read.
        if (this.someDataSkippedOrFailed == null) {
            this.someDataSkippedOrFailed = false;
        }

        return someDataSkippedOrFailed;
    }

    /**
     * Sets 'someDataSkippedOrFailed' attribute value of this class.
     * @param   someDataSkippedOrFailed   a boolean value
     */
    public void setSomeDataSkippedOrFailed(
        boolean someDataSkippedOrFailed) {

        Boolean oldValue = this.someDataSkippedOrFailed;
        this.someDataSkippedOrFailed = someDataSkippedOrFailed;
        firePropertyChange(Fields.SOME_DATA_SKIPPED_OR_FAILED, oldValue, this.someDataSkippedOrFailed);
    }

    /**
     * Returns 'ddbStore' attribute of this class.
     * @param   useDefault  if set, sets a default value when the attribute is null
     * @return  String  a String value
     */
    public String getDdbStore(boolean useDefault) {

        if ( useDefault )
        {
            return getDdbStore();
        }

        return ddbStore;
    }

    /**
     * Returns 'ddbStore' attribute of this class.
     * If it is null, then sets it to an empty string.
     * @return  String  a String value
     */
    public String getDdbStore() {

        // Like failureReason, an unset store name becomes an empty string on first read.
        if (this.ddbStore == null) {
            this.ddbStore = "";
        }

        return ddbStore;
    }

    /**
     * Sets 'ddbStore' attribute value of this class.
     * @param   ddbStore   a String value
     */
    public void setDdbStore(
        String ddbStore) {

        String oldValue = this.ddbStore;
        this.ddbStore = ddbStore;
        firePropertyChange(Fields.DDB_STORE, oldValue, this.ddbStore);
    }

    /**
     * Returns the names of all the attributes of this class.
     * @return  List<String>  a collection of String type
     */
    public static List<String> getAllFields() {

        // Only this class's own attributes are listed; processinginstructioninfo is left out,
        // unlike getAllFieldDefs. The order matches the field declarations.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DESTINATION_COPY);
        fieldsList.add(Fields.DATA_COPIED);
        fieldsList.add(Fields.MEDIA_USAGE_TIME);
        fieldsList.add(Fields.SOURCE_COPY);
        fieldsList.add(Fields.DATA_TO_BE_COPIED);
        fieldsList.add(Fields.NO_OF_RUNNING_STREAMS);
        fieldsList.add(Fields.FAILURE_REASON);
        fieldsList.add(Fields.MUX_FACTOR);
        fieldsList.add(Fields.DESTINATION_STREAMS);
        fieldsList.add(Fields.OVERALL_THROUGHPUT);
        fieldsList.add(Fields.STATUS);
        fieldsList.add(Fields.SOME_DATA_SKIPPED_OR_FAILED);
        fieldsList.add(Fields.DDB_STORE);
        return fieldsList;
    }

    /**
     *  Returns field definitions of all the attributes of this class.
     *  @return  List<BinaryFieldDef>  a list of <code>BinaryFieldDef</code>
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and also includes the inherited
        // processinginstructioninfo definition, so the two lists must not be paired by index.
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.SomeDataSkippedOrFailed);
        fieldsList.add(FieldDefs.DataCopied);
        fieldsList.add(FieldDefs.DestinationStreams);
        fieldsList.add(FieldDefs.SourceCopy);
        fieldsList.add(FieldDefs.DestinationCopy);
        fieldsList.add(FieldDefs.MuxFactor);
        fieldsList.add(FieldDefs.DataToBeCopied);
        fieldsList.add(FieldDefs.MediaUsageTime);
        fieldsList.add(FieldDefs.NoOfRunningStreams);
        fieldsList.add(FieldDefs.FailureReason);
        fieldsList.add(FieldDefs.DdbStore);
        fieldsList.add(FieldDefs.OverallThroughput);
        fieldsList.add(FieldDefs.Status);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return  fieldsList;
    }

    /**
     *  Gets the binary field definition of an attribute, using its unique binary id.
     *  @param fieldId
     * @return <code>BinaryFieldDef</code>
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The switch uses the last decimal digit of the id as a bucket, e.g. 12125744 % 10 = 4, so
        // only the ids ending in that digit are checked first. The cases have no break, so an id
        // that misses its bucket falls through and is compared against every later case before
        // null is returned. Each id appears once, so the result is still the right definition or
        // null. A negative id gives a negative remainder, matches no case and returns null. A new
        // field must be put under the case for its id's last digit and also added to
        // getFieldValue, setFieldValue, getAllFieldDefs and FieldDefs.
        switch (fieldId % 10)
        {

            case 4:
                if (fieldId == 12125744) return FieldDefs.SourceCopy;
                if (fieldId == 7996364) return FieldDefs.NoOfRunningStreams;
                if (fieldId == 13488114) return FieldDefs.Status;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 12773637) return FieldDefs.DestinationStreams;
                if (fieldId == 15315107) return FieldDefs.DestinationCopy;
                if (fieldId == 15823167) return FieldDefs.MuxFactor;
            case 6:
                if (fieldId == 12351436) return FieldDefs.DataToBeCopied;
                if (fieldId == 12377226) return FieldDefs.MediaUsageTime;
            case 3:
                if (fieldId == 13513303) return FieldDefs.OverallThroughput;
            case 8:
                if (fieldId == 5890158) return FieldDefs.FailureReason;
            case 2:
                if (fieldId == 1235122) return FieldDefs.SomeDataSkippedOrFailed;
                if (fieldId == 8940302) return FieldDefs.DataCopied;
            case 9:
                if (fieldId == 15180319) return FieldDefs.DdbStore;
        }
        return null;
    }

    /**
     *  Gets unique binary id of the class.
     *  @return int.
     */
    @Override
    public int getIdValue()
    {
        return 13867097;
    }

    /**
     *  Gets associated binary tag of the class.
     *  @return int.
     */
    @Override
    public int getTagIdValue()
    {
        return 21;
    }

    /**
     *  Gets attribute value using attribute id.
     *  @param attributeId
     *  @return <code>Object</code>
     */
    @Override
    public Object getFieldValue(int attributeId)
    {
        // Same last-digit bucketing and fall-through as getBinaryFieldDefByID, and the ids must
        // match those in FieldDefs. Raw fields are returned, so an unset attribute comes back as
        // null rather than the 0, false or empty default the no-argument getters would store.
        switch (attributeId % 10)
        {

            case 4:
                if (attributeId == 12125744) return sourceCopy;
                if (attributeId == 7996364) return noOfRunningStreams;
                if (attributeId == 13488114) return status;
            case 7:
                // Passing false reads the processing instruction without asking for a default,
                // keeping this lookup free of side effects like the other branches.
                if (attributeId == 13288137) return getProcessingInstructionInfo(false);
                if (attributeId == 12773637) return destinationStreams;
                if (attributeId == 15315107) return destinationCopy;
                if (attributeId == 15823167) return muxFactor;
            case 6:
                if (attributeId == 12351436) return dataToBeCopied;
                if (attributeId == 12377226) return mediaUsageTime;
            case 3:
                if (attributeId == 13513303) return overallThroughput;
            case 8:
                if (attributeId == 5890158) return failureReason;
            case 2:
                if (attributeId == 1235122) return someDataSkippedOrFailed;
                if (attributeId == 8940302) return dataCopied;
            case 9:
                if (attributeId == 15180319) return ddbStore;
        }
        return null;
    }

    /**
     *  Sets attribute value using field id.
     *  @param attributeId
     *  @param value <code>Object</code>
     */
    @Override
    public void setFieldValue(int attributeId, Object value)
    {
        // Unlike the typed setters, this writes the fields directly and fires no property change,
        // so listeners are not told about values set by id. Each case ends in break, so an unknown
        // id does nothing. A value of the wrong type throws ClassCastException. Null is accepted
        // and clears the field, which the primitive-typed setters cannot do.
        switch (attributeId % 10)
        {

            case 4:
                if (attributeId == 12125744) { sourceCopy = (StoragePolicyCopyEntity)value; return;}
                if (attributeId == 7996364) { noOfRunningStreams = (Integer)value; return;}
                if (attributeId == 13488114) { status = (Integer)value; return;}
                break;
            case 7:
                // The processing instruction goes through its setter rather than a field write, so
                // any handling in CTEProcessingModel still runs.
                if (attributeId == 13288137) { setProcessingInstructionInfo((CVClass)value); return;}
                if (attributeId == 12773637) { destinationStreams = (Integer)value; return;}
                if (attributeId == 15315107) { destinationCopy = (StoragePolicyCopyEntity)value; return;}
                if (attributeId == 15823167) { muxFactor = (Integer)value; return;}
                break;
            case 6:
                if (attributeId == 12351436) { dataToBeCopied = (Long)value; return;}
                if (attributeId == 12377226) { mediaUsageTime = (Integer)value; return;}
                break;
            case 3:
                if (attributeId == 13513303) { overallThroughput = (Float)value; return;}
                break;
            case 8:
                if (attributeId == 5890158) { failureReason = (String)value; return;}
                break;
            case 2:
                if (attributeId == 1235122) { someDataSkippedOrFailed = (Boolean)value; return;}
                if (attributeId == 8940302) { dataCopied = (Long)value; return;}
                break;
            case 9:
                if (attributeId == 15180319) { ddbStore = (String)value; return;}
                break;
            default:
                break;
        }
    }

    /**
     * Binary field definitions of the attributes of this class.
     */
    public interface FieldDefs
    {
        /**
         * The second-to-last numeric argument is the binary field id, and it must equal the id
         * used in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef SomeDataSkippedOrFailed = new BinaryFieldDef(
            Fields.SOME_DATA_SKIPPED_OR_FAILED, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, true,
            false, 0, 1235122, false, false);
        public static final BinaryFieldDef DataCopied = new BinaryFieldDef(
            Fields.DATA_COPIED, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false,
            false, 0, 8940302, false, false);
        public static final BinaryFieldDef DestinationStreams = new BinaryFieldDef(
            Fields.DESTINATION_STREAMS, "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, true, false,
            0, 12773637, false, false);
        /**
         * Both copy entities use the same type id, 308709125, and differ only by field name and
         * field id.
         */
        public static final BinaryFieldDef SourceCopy = new BinaryFieldDef(
            Fields.SOURCE_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0,
            0, 0, false, false, false, true, 0, 12125744, false, false);
        public static final BinaryFieldDef DestinationCopy = new BinaryFieldDef(
            Fields.DESTINATION_COPY, "", "", 308709125,
            "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 15315107,
            false, false);
        public static final BinaryFieldDef MuxFactor = new BinaryFieldDef(
            Fields.MUX_FACTOR, "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, true, false,
            0, 15823167, false, false);
        public static final BinaryFieldDef DataToBeCopied = new BinaryFieldDef(
            Fields.DATA_TO_BE_COPIED, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false,
            false, 0, 12351436, false, false);
        public static final BinaryFieldDef MediaUsageTime = new BinaryFieldDef(
            Fields.MEDIA_USAGE_TIME, "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false,
            0, 12377226, false, false);
        public static final BinaryFieldDef NoOfRunningStreams = new BinaryFieldDef(
            Fields.NO_OF_RUNNING_STREAMS, "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, true, false,
            0, 7996364, false, false);
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef(
            Fields.FAILURE_REASON, "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false,
            0, 5890158, false, false);
        public static final BinaryFieldDef DdbStore = new BinaryFieldDef(
            Fields.DDB_STORE, "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, true, false,
            0, 15180319, false, false);
        public static final BinaryFieldDef OverallThroughput = new BinaryFieldDef(
            Fields.OVERALL_THROUGHPUT, "", "",
            BinaryPrimitiveType.float_.getEnumValue(),
            "float_", 0, 0, 0, false, false, true, false,
            0, 13513303, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(
            Fields.STATUS, "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, true, false,
            0, 13488114, false, false);

    }

    public interface Fields {
          String DESTINATION_COPY = "destinationCopy";
          String DATA_COPIED = "dataCopied";
          String MEDIA_USAGE_TIME = "mediaUsageTime";
          String SOURCE_COPY = "sourceCopy";
          String DATA_TO_BE_COPIED = "dataToBeCopied";
          String NO_OF_RUNNING_STREAMS = "noOfRunningStreams";
          String FAILURE_REASON = "failureReason";
          String MUX_FACTOR = "muxFactor";
          String DESTINATION_STREAMS = "destinationStreams";
          String OVERALL_THROUGHPUT = "overallThroughput";
          String STATUS = "status";
          String SOME_DATA_SKIPPED_OR_FAILED = "someDataSkippedOrFailed";
          String DDB_STORE = "ddbStore";
    }
}
