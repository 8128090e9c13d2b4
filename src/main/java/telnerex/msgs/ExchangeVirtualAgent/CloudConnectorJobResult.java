/*
 * A data-holding message class with seventeen nullable fields, each reachable two ways: through
 * named getters and setters that pass a name, old value and new value to firePropertyChange, and
 * through numeric field ids that getFieldValue, setFieldValue and getBinaryFieldDefByID map to
 * fields and to the BinaryFieldDef descriptors in FieldDefs. The descriptors and the Fields name
 * constants, listed by getAllFieldDefs and getAllFields, describe the layout, and the class
 * reports its own id and tag through getIdValue and getTagIdValue. The no-argument getters write a
 * default into a null field before returning it, so reading through them changes what the id-based
 * accessors return afterwards. The copy constructor builds a detached copy field by field.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13676386)
@TagId(109)
public class CloudConnectorJobResult extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning not set; the typed getters turn null into a default only
     * when called without the boolean flag or with true.
     */
    protected String indexingGUID = null;
    protected Long jobID = null;
    protected OperationStatus status = null;
    protected Long skipOrFailureReason = null;
    /**
     * Held by reference: setJPRParameters stores the caller's list and getJPRParameters returns
     * this same list, so edits through either side change this object without any property-change
     * call.
     */
    protected List<String> JPRParameters = null;
    protected String extra = null;
    protected Long streamID = null;
    protected Long rcId = null;
    protected Long HistoryToken = null;
    protected Long nextIncrementalRefTime = null;
    protected Long size = null;
    protected Long totalItems = null;
    protected Long modifiedTime = null;
    protected Boolean doNotUpdateRefTime = null;
    protected Long deletionTime = null;
    protected Integer RFCRestoreStatus = null;
    protected Long lastOffset = null;

    public CloudConnectorJobResult() {
    }

    /**
     * Builds an independent copy: each non-null boxed value and string is re-created with new, and
     * the list is rebuilt element by element, so later edits to the source's list do not reach the
     * copy. A null source yields an object with every field still null, the same as the
     * no-argument constructor.
     */
    public CloudConnectorJobResult(CloudConnectorJobResult source) {
        if (source != null) {
            // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
            // the ProcessingInstructionInfo copy constructor only when present.
            if (source.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }
            if (source.indexingGUID != null) {
                this.indexingGUID = new String(source.indexingGUID);
            }
            if (source.jobID != null) {
                this.jobID = new Long(source.jobID);
            }
            // status is the only field taken over by reference instead of being re-created; a null
            // status is copied as null.
            this.status = source.status;
            if (source.skipOrFailureReason != null) {
                this.skipOrFailureReason = new Long(source.skipOrFailureReason);
            }
            // The field is checked before calling source.getJPRParameters() because that getter
            // would otherwise store an empty list into the source; every element has to be
            // non-null, since new String(null) throws NullPointerException.
            if (source.JPRParameters != null) {
                this.JPRParameters = new ArrayList<String>(source.getJPRParameters().size());
                for (String value : source.getJPRParameters()) {
                    this.JPRParameters.add(new String(value));
                }
            }
            if (source.extra != null) {
                this.extra = new String(source.extra);
            }
            if (source.streamID != null) {
                this.streamID = new Long(source.streamID);
            }
            if (source.rcId != null) {
                this.rcId = new Long(source.rcId);
            }
            if (source.HistoryToken != null) {
                this.HistoryToken = new Long(source.HistoryToken);
            }
            if (source.nextIncrementalRefTime != null) {
                this.nextIncrementalRefTime = new Long(source.nextIncrementalRefTime);
            }
            if (source.size != null) {
                this.size = new Long(source.size);
            }
            if (source.totalItems != null) {
                this.totalItems = new Long(source.totalItems);
            }
            if (source.modifiedTime != null) {
                this.modifiedTime = new Long(source.modifiedTime);
            }
            if (source.doNotUpdateRefTime != null) {
                this.doNotUpdateRefTime = new Boolean(source.doNotUpdateRefTime);
            }
            if (source.deletionTime != null) {
                this.deletionTime = new Long(source.deletionTime);
            }
            if (source.RFCRestoreStatus != null) {
                this.RFCRestoreStatus = new Integer(source.RFCRestoreStatus);
            }
            if (source.lastOffset != null) {
                this.lastOffset = new Long(source.lastOffset);
            }
        }
    }

    /**
     * Pattern shared by every two-form getter here: true delegates to the no-argument getter,
     * which fills in a default, and false returns the raw field, which may be null. Example: on a
     * new object getIndexingGUID(false) is null, getIndexingGUID(true) is the empty string, and
     * afterwards getIndexingGUID(false) is also the empty string because the default was stored.
     */
    public String getIndexingGUID(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getIndexingGUID();
        }
        return this.indexingGUID;
    }

    /**
     * Stores the empty string into the field without a property-change call, so getFieldValue for
     * this id returns the empty string rather than null once this has run.
     */
    public String getIndexingGUID() {
        if (this.indexingGUID == null) {
            this.indexingGUID = "";
        }
        return this.indexingGUID;
    }

    /**
     * Accepts null, which clears the field; the old value is captured before the assignment so the
     * property-change call receives both the old and the new value under the Fields constant name.
     */
    public void setIndexingGUID(String value) {
        String oldValue = this.indexingGUID;
        this.indexingGUID = value;
        firePropertyChange(Fields.INDEXING_GUID, oldValue, this.indexingGUID);
    }

    /**
     * Returns a boxed Long so the false form can report null, while the no-argument form returns a
     * primitive long.
     */
    public Long getJobID(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getJobID();
        }
        return this.jobID;
    }

    /**
     * Same store-on-read default as the string getters, here 0; the unboxing in the return cannot
     * meet a null because the field was just filled.
     */
    public long getJobID() {
        if (this.jobID == null) {
            this.jobID = new Long(0);
        }
        return this.jobID;
    }

    /**
     * Takes a primitive, so a caller cannot clear jobID to null through this setter; only
     * setFieldValue(633240, null) does that, and it fires no property change. The same holds for
     * every other setter here that takes a long, boolean or int.
     */
    public void setJobID(long value) {
        Long oldValue = this.jobID;
        this.jobID = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobID);
    }

    /**
     * Unlike the other pairs, both forms return the same thing: getStatus() supplies no default,
     * so even with true the result may be null.
     */
    public OperationStatus getStatus(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getStatus();
        }
        return this.status;
    }

    public OperationStatus getStatus() {
        return this.status;
    }

    public void setStatus(OperationStatus value) {
        OperationStatus oldValue = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public Long getSkipOrFailureReason(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getSkipOrFailureReason();
        }
        return this.skipOrFailureReason;
    }

    public long getSkipOrFailureReason() {
        if (this.skipOrFailureReason == null) {
            this.skipOrFailureReason = new Long(0);
        }
        return this.skipOrFailureReason;
    }

    public void setSkipOrFailureReason(long value) {
        Long oldValue = this.skipOrFailureReason;
        this.skipOrFailureReason = value;
        firePropertyChange(Fields.SKIP_OR_FAILURE_REASON, oldValue, this.skipOrFailureReason);
    }

    public List<String> getJPRParameters(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getJPRParameters();
        }
        return this.JPRParameters;
    }

    /**
     * The default is a fresh empty ArrayList kept in the field, so items added to the returned
     * list stay on this object and are seen by getFieldValue.
     */
    public List<String> getJPRParameters() {
        if (this.JPRParameters == null) {
            this.JPRParameters = new ArrayList<String>();
        }
        return this.JPRParameters;
    }

    /**
     * Stores the caller's list itself rather than a copy, so the old and new values given to the
     * listener can be the same list if the caller passes the one already held.
     */
    public void setJPRParameters(List<String> value) {
        List<String> oldValue = this.JPRParameters;
        this.JPRParameters = value;
        firePropertyChange(Fields._JPRPARAMETERS, oldValue, this.JPRParameters);
    }

    public String getExtra(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getExtra();
        }
        return this.extra;
    }

    public String getExtra() {
        if (this.extra == null) {
            this.extra = "";
        }
        return this.extra;
    }

    public void setExtra(String value) {
        String oldValue = this.extra;
        this.extra = value;
        firePropertyChange(Fields.EXTRA, oldValue, this.extra);
    }

    public Long getStreamID(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getStreamID();
        }
        return this.streamID;
    }

    public long getStreamID() {
        if (this.streamID == null) {
            this.streamID = new Long(0);
        }
        return this.streamID;
    }

    public void setStreamID(long value) {
        Long oldValue = this.streamID;
        this.streamID = value;
        firePropertyChange(Fields.STREAM_ID, oldValue, this.streamID);
    }

    public Long getRcId(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getRcId();
        }
        return this.rcId;
    }

    public long getRcId() {
        if (this.rcId == null) {
            this.rcId = new Long(0);
        }
        return this.rcId;
    }

    public void setRcId(long value) {
        Long oldValue = this.rcId;
        this.rcId = value;
        firePropertyChange(Fields.RC_ID, oldValue, this.rcId);
    }

    public Long getHistoryToken(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getHistoryToken();
        }
        return this.HistoryToken;
    }

    public long getHistoryToken() {
        if (this.HistoryToken == null) {
            this.HistoryToken = new Long(0);
        }
        return this.HistoryToken;
    }

    public void setHistoryToken(long value) {
        Long oldValue = this.HistoryToken;
        this.HistoryToken = value;
        firePropertyChange(Fields._HISTORY_TOKEN, oldValue, this.HistoryToken);
    }

    public Long getNextIncrementalRefTime(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getNextIncrementalRefTime();
        }
        return this.nextIncrementalRefTime;
    }

    /**
     * As with the other long fields, a value of 0 returned here cannot be told apart from an unset
     * field unless the false form is used first.
     */
    public long getNextIncrementalRefTime() {
        if (this.nextIncrementalRefTime == null) {
            this.nextIncrementalRefTime = new Long(0);
        }
        return this.nextIncrementalRefTime;
    }

    public void setNextIncrementalRefTime(long value) {
        Long oldValue = this.nextIncrementalRefTime;
        this.nextIncrementalRefTime = value;
        firePropertyChange(Fields.NEXT_INCREMENTAL_REF_TIME, oldValue, this.nextIncrementalRefTime);
    }

    public Long getSize(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getSize();
        }
        return this.size;
    }

    public long getSize() {
        if (this.size == null) {
            this.size = new Long(0);
        }
        return this.size;
    }

    public void setSize(long value) {
        Long oldValue = this.size;
        this.size = value;
        firePropertyChange(Fields.SIZE, oldValue, this.size);
    }

    public Long getTotalItems(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getTotalItems();
        }
        return this.totalItems;
    }

    public long getTotalItems() {
        if (this.totalItems == null) {
            this.totalItems = new Long(0);
        }
        return this.totalItems;
    }

    public void setTotalItems(long value) {
        Long oldValue = this.totalItems;
        this.totalItems = value;
        firePropertyChange(Fields.TOTAL_ITEMS, oldValue, this.totalItems);
    }

    public Long getModifiedTime(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getModifiedTime();
        }
        return this.modifiedTime;
    }

    public long getModifiedTime() {
        if (this.modifiedTime == null) {
            this.modifiedTime = new Long(0);
        }
        return this.modifiedTime;
    }

    public void setModifiedTime(long value) {
        Long oldValue = this.modifiedTime;
        this.modifiedTime = value;
        firePropertyChange(Fields.MODIFIED_TIME, oldValue, this.modifiedTime);
    }

    /**
     * Boxed Boolean so the false form can return null; the true form returns the stored value or a
     * stored false.
     */
    public Boolean getDoNotUpdateRefTime(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getDoNotUpdateRefTime();
        }
        return this.doNotUpdateRefTime;
    }

    public boolean getDoNotUpdateRefTime() {
        if (this.doNotUpdateRefTime == null) {
            this.doNotUpdateRefTime = false;
        }
        return this.doNotUpdateRefTime;
    }

    public void setDoNotUpdateRefTime(boolean value) {
        Boolean oldValue = this.doNotUpdateRefTime;
        this.doNotUpdateRefTime = value;
        firePropertyChange(Fields.DO_NOT_UPDATE_REF_TIME, oldValue, this.doNotUpdateRefTime);
    }

    public Long getDeletionTime(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getDeletionTime();
        }
        return this.deletionTime;
    }

    public long getDeletionTime() {
        if (this.deletionTime == null) {
            this.deletionTime = new Long(0);
        }
        return this.deletionTime;
    }

    public void setDeletionTime(long value) {
        Long oldValue = this.deletionTime;
        this.deletionTime = value;
        firePropertyChange(Fields.DELETION_TIME, oldValue, this.deletionTime);
    }

    public Integer getRFCRestoreStatus(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getRFCRestoreStatus();
        }
        return this.RFCRestoreStatus;
    }

    /**
     * Default 0; RFCRestoreStatus is the one int-typed field, so its setter and setFieldValue work
     * with Integer rather than Long.
     */
    public int getRFCRestoreStatus() {
        if (this.RFCRestoreStatus == null) {
            this.RFCRestoreStatus = 0;
        }
        return this.RFCRestoreStatus;
    }

    public void setRFCRestoreStatus(int value) {
        Integer oldValue = this.RFCRestoreStatus;
        this.RFCRestoreStatus = value;
        firePropertyChange(Fields._RFCRESTORE_STATUS, oldValue, this.RFCRestoreStatus);
    }

    public Long getLastOffset(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getLastOffset();
        }
        return this.lastOffset;
    }

    public long getLastOffset() {
        if (this.lastOffset == null) {
            this.lastOffset = new Long(0);
        }
        return this.lastOffset;
    }

    public void setLastOffset(long value) {
        Long oldValue = this.lastOffset;
        this.lastOffset = value;
        firePropertyChange(Fields.LAST_OFFSET, oldValue, this.lastOffset);
    }

    /**
     * Returns a new list of the seventeen property names from Fields, in the order the fields are
     * declared; it leaves out the inherited processinginstructioninfo, so it has one entry fewer
     * than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.INDEXING_GUID);
        ret.add(Fields.JOB_ID);
        ret.add(Fields.STATUS);
        ret.add(Fields.SKIP_OR_FAILURE_REASON);
        ret.add(Fields._JPRPARAMETERS);
        ret.add(Fields.EXTRA);
        ret.add(Fields.STREAM_ID);
        ret.add(Fields.RC_ID);
        ret.add(Fields._HISTORY_TOKEN);
        ret.add(Fields.NEXT_INCREMENTAL_REF_TIME);
        ret.add(Fields.SIZE);
        ret.add(Fields.TOTAL_ITEMS);
        ret.add(Fields.MODIFIED_TIME);
        ret.add(Fields.DO_NOT_UPDATE_REF_TIME);
        ret.add(Fields.DELETION_TIME);
        ret.add(Fields._RFCRESTORE_STATUS);
        ret.add(Fields.LAST_OFFSET);
        return ret;
    }

    /**
     * Returns a new list of eighteen descriptors: the seventeen from FieldDefs in an order
     * unrelated to getAllFields, then the inherited processinginstructioninfo descriptor from
     * CTEProcessingModel.FieldDefs. Entries line up with getAllFields by name, not by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ModifiedTime);
        ret.add(FieldDefs.TotalItems);
        ret.add(FieldDefs.StreamID);
        ret.add(FieldDefs.LastOffset);
        ret.add(FieldDefs.DeletionTime);
        ret.add(FieldDefs.JobID);
        ret.add(FieldDefs.Size);
        ret.add(FieldDefs.NextIncrementalRefTime);
        ret.add(FieldDefs.IndexingGUID);
        ret.add(FieldDefs.Extra);
        ret.add(FieldDefs.JPRParameters);
        ret.add(FieldDefs.RcId);
        ret.add(FieldDefs.DoNotUpdateRefTime);
        ret.add(FieldDefs.RFCRestoreStatus);
        ret.add(FieldDefs.Status);
        ret.add(FieldDefs.SkipOrFailureReason);
        ret.add(FieldDefs.HistoryToken);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Maps a numeric field id to its descriptor, using id % 10 as a first cut and then exact
     * comparisons. Example: 3530753 % 10 is 3, so case 3 is entered, the DeletionTime check fails,
     * and the Size check returns FieldDefs.Size.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // No case ends in break, so an id that fails the checks in its case falls into the later
        // cases; because every check is an exact equality and each id sits under its own
        // remainder, the result equals a full search and an unknown id ends at null. Remainders 2
        // and 9 have no case, and a negative id gives a negative remainder in Java, which also
        // matches no case.
        switch (id % 10) {
            case 0:
                if (id == 633240) {
                    return CloudConnectorJobResult.FieldDefs.JobID;
                }
                if (id == 13528790) {
                    return CloudConnectorJobResult.FieldDefs.JPRParameters;
                }
            case 1:
                if (id == 12548251) {
                    return CloudConnectorJobResult.FieldDefs.StreamID;
                }
                if (id == 4982041) {
                    return CloudConnectorJobResult.FieldDefs.NextIncrementalRefTime;
                }
                if (id == 13631441) {
                    return CloudConnectorJobResult.FieldDefs.RFCRestoreStatus;
                }
            case 3:
                if (id == 11604923) {
                    return CloudConnectorJobResult.FieldDefs.DeletionTime;
                }
                if (id == 3530753) {
                    return CloudConnectorJobResult.FieldDefs.Size;
                }
            case 4:
                if (id == 12486364) {
                    return CloudConnectorJobResult.FieldDefs.TotalItems;
                }
                if (id == 13488114) {
                    return CloudConnectorJobResult.FieldDefs.Status;
                }
            case 5:
                if (id == 5180505) {
                    return CloudConnectorJobResult.FieldDefs.IndexingGUID;
                }
                if (id == 13723535) {
                    return CloudConnectorJobResult.FieldDefs.DoNotUpdateRefTime;
                }
            case 6:
                if (id == 3493676) {
                    return CloudConnectorJobResult.FieldDefs.RcId;
                }
                if (id == 7548876) {
                    return CloudConnectorJobResult.FieldDefs.SkipOrFailureReason;
                }
            // The inherited processinginstructioninfo id shares remainder 7 with LastOffset and
            // HistoryToken; its descriptor comes from CTEProcessingModel.FieldDefs rather than
            // this class's FieldDefs.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6857) {
                    return CloudConnectorJobResult.FieldDefs.LastOffset;
                }
                if (id == 3864037) {
                    return CloudConnectorJobResult.FieldDefs.HistoryToken;
                }
            case 8:
                if (id == 12008758) {
                    return CloudConnectorJobResult.FieldDefs.ModifiedTime;
                }
                if (id == 13079568) {
                    return CloudConnectorJobResult.FieldDefs.Extra;
                }
        }
        // Reached for any id not listed, including every id whose remainder has no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 13676386;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    /**
     * Reads the raw field for an id with the same dispatch as getBinaryFieldDefByID, so it returns
     * null for fields never set instead of the defaults the named getters supply, unless a named
     * getter has already stored one. Example: on a new object getFieldValue(633240) is null, and
     * after getJobID() it is a Long holding 0.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 633240) {
                    return this.jobID;
                }
                if (id == 13528790) {
                    return this.JPRParameters;
                }
            case 1:
                if (id == 12548251) {
                    return this.streamID;
                }
                if (id == 4982041) {
                    return this.nextIncrementalRefTime;
                }
                if (id == 13631441) {
                    return this.RFCRestoreStatus;
                }
            case 3:
                if (id == 11604923) {
                    return this.deletionTime;
                }
                if (id == 3530753) {
                    return this.size;
                }
            case 4:
                if (id == 12486364) {
                    return this.totalItems;
                }
                if (id == 13488114) {
                    return this.status;
                }
            case 5:
                if (id == 5180505) {
                    return this.indexingGUID;
                }
                if (id == 13723535) {
                    return this.doNotUpdateRefTime;
                }
            case 6:
                if (id == 3493676) {
                    return this.rcId;
                }
                if (id == 7548876) {
                    return this.skipOrFailureReason;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its accessor with the argument false,
                    // whereas the other branches read fields directly.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 6857) {
                    return this.lastOffset;
                }
                if (id == 3864037) {
                    return this.HistoryToken;
                }
            case 8:
                if (id == 12008758) {
                    return this.modifiedTime;
                }
                if (id == 13079568) {
                    return this.extra;
                }
        }
        return null;
    }

    /**
     * Writes a raw value by id with the same dispatch, casting to the field's Java type: a value
     * of the wrong type throws ClassCastException, null is accepted and clears the field, and an
     * unknown id is ignored. The direct field writes fire no property change, unlike the named
     * setters.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 633240) {
                    this.jobID = (Long) value;
                    return;
                }
                if (id == 13528790) {
                    // The cast is unchecked, so the element type is not verified here; a list
                    // holding non-String items is stored without error and fails only where an
                    // element is later read as a String.
                    this.JPRParameters = (List<String>) value;
                    return;
                }
            case 1:
                if (id == 12548251) {
                    this.streamID = (Long) value;
                    return;
                }
                if (id == 4982041) {
                    this.nextIncrementalRefTime = (Long) value;
                    return;
                }
                // RFCRestoreStatus needs an Integer here; passing a Long for this id throws
                // ClassCastException, while every other numeric id needs a Long.
                if (id == 13631441) {
                    this.RFCRestoreStatus = (Integer) value;
                    return;
                }
            case 3:
                if (id == 11604923) {
                    this.deletionTime = (Long) value;
                    return;
                }
                if (id == 3530753) {
                    this.size = (Long) value;
                    return;
                }
            case 4:
                if (id == 12486364) {
                    this.totalItems = (Long) value;
                    return;
                }
                if (id == 13488114) {
                    this.status = (OperationStatus) value;
                    return;
                }
            case 5:
                if (id == 5180505) {
                    this.indexingGUID = (String) value;
                    return;
                }
                if (id == 13723535) {
                    this.doNotUpdateRefTime = (Boolean) value;
                    return;
                }
            case 6:
                if (id == 3493676) {
                    this.rcId = (Long) value;
                    return;
                }
                if (id == 7548876) {
                    this.skipOrFailureReason = (Long) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Routed through the inherited setter instead of a field write, with the value
                    // cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 6857) {
                    this.lastOffset = (Long) value;
                    return;
                }
                if (id == 3864037) {
                    this.HistoryToken = (Long) value;
                    return;
                }
            case 8:
                if (id == 12008758) {
                    this.modifiedTime = (Long) value;
                    return;
                }
                if (id == 13079568) {
                    this.extra = (String) value;
                    return;
                }
        }
    }

    /**
     * One descriptor per field: the first argument matches the Fields name, the fourth and fifth
     * give the type as an enum value and its name, and the fourteenth is the id compared in the
     * switches. Changing an id here needs the same change in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue, which compare against literals.
     */
    public interface FieldDefs {
        BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        BinaryFieldDef TotalItems = new BinaryFieldDef("totalItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12486364, false, false);
        BinaryFieldDef StreamID = new BinaryFieldDef("streamID", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12548251, false, false);
        BinaryFieldDef LastOffset = new BinaryFieldDef("lastOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6857, false, false);
        BinaryFieldDef DeletionTime = new BinaryFieldDef("deletionTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11604923, false, false);
        BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef NextIncrementalRefTime = new BinaryFieldDef("nextIncrementalRefTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4982041, false, false);
        BinaryFieldDef IndexingGUID = new BinaryFieldDef("indexingGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5180505, false, false);
        BinaryFieldDef Extra = new BinaryFieldDef("extra", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13079568, false, false);
        /**
         * The only descriptor with its ninth and twelfth arguments set to true; it is also the
         * only field held as a List.
         */
        BinaryFieldDef JPRParameters = new BinaryFieldDef("JPRParameters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13528790, false, false);
        BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3493676, false, false);
        BinaryFieldDef DoNotUpdateRefTime = new BinaryFieldDef("doNotUpdateRefTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13723535, false, false);
        BinaryFieldDef RFCRestoreStatus = new BinaryFieldDef("RFCRestoreStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13631441, false, false);
        /**
         * The only descriptor whose type is not taken from BinaryPrimitiveType: it gives a literal
         * type number with the name OperationStatus, and it is the only one with its tenth
         * argument set to true.
         */
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 1833852953, "OperationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        BinaryFieldDef SkipOrFailureReason = new BinaryFieldDef("skipOrFailureReason", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7548876, false, false);
        BinaryFieldDef HistoryToken = new BinaryFieldDef("HistoryToken", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3864037, false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each value equals
     * the first argument of the matching FieldDefs entry. The underscore-prefixed constants are
     * the three whose names begin with a capital letter.
     */
    public interface Fields {
        String INDEXING_GUID = "indexingGUID";
        String JOB_ID = "jobID";
        String STATUS = "status";
        String SKIP_OR_FAILURE_REASON = "skipOrFailureReason";
        String _JPRPARAMETERS = "JPRParameters";
        String EXTRA = "extra";
        String STREAM_ID = "streamID";
        String RC_ID = "rcId";
        String _HISTORY_TOKEN = "HistoryToken";
        String NEXT_INCREMENTAL_REF_TIME = "nextIncrementalRefTime";
        String SIZE = "size";
        String TOTAL_ITEMS = "totalItems";
        String MODIFIED_TIME = "modifiedTime";
        String DO_NOT_UPDATE_REF_TIME = "doNotUpdateRefTime";
        String DELETION_TIME = "deletionTime";
        String _RFCRESTORE_STATUS = "RFCRestoreStatus";
        String LAST_OFFSET = "lastOffset";
    }
}
