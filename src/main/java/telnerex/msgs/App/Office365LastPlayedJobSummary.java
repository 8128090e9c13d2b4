/*
 * Holds eight nullable values: four Longs, two Strings, an Integer and a Boolean, where null means
 * the value was never set. Typed getters and setters serve ordinary callers.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give id-keyed access to the same fields
 * plus the inherited processing info, so each id in FieldDefs must match the literal ids in those
 * three switches. The no-argument getters write their default back into the field, which changes
 * what later raw reads, including getFieldValue, return.
 */
package telnerex.msgs.App;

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
 * The id here must equal what getIdValue returns, and the tag what getTagIdValue returns, because
 * each value is written out again as a literal there.
 */
@Id(11265544) 
@TagId(30) 
public class Office365LastPlayedJobSummary extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null to mark it as unset; the boolean-argument getters can report that
	 * state, while the plain getters replace it with a default.
	 */
	protected Long lastPlayedBkpJobId = null;
	protected Long lastPlayedBkpJobTime = null;
	protected Long lastIdxErrorTime = null;
	protected Long pendingJobsCount = null;
	protected String playbackClientName = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected Boolean indexReconRequired = null;

	public Office365LastPlayedJobSummary() {
		super();
	}
	/**
	 * A null source gives an instance with every field null. Each non-null value is boxed afresh,
	 * and the inherited processing info goes through its own copy constructor. Null fields stay
	 * null rather than taking defaults, so the copy keeps the source's unset state.
	 */
	public Office365LastPlayedJobSummary(Office365LastPlayedJobSummary other) {
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.lastPlayedBkpJobId != null) {
			this.lastPlayedBkpJobId  = new Long(other.lastPlayedBkpJobId.longValue());
		}
		if (other.lastPlayedBkpJobTime != null) {
			this.lastPlayedBkpJobTime  = new Long(other.lastPlayedBkpJobTime.longValue());
		}
		if (other.lastIdxErrorTime != null) {
			this.lastIdxErrorTime  = new Long(other.lastIdxErrorTime.longValue());
		}
		if (other.pendingJobsCount != null) {
			this.pendingJobsCount  = new Long(other.pendingJobsCount.longValue());
		}
		if (other.playbackClientName != null) {
			this.playbackClientName  = new String(other.playbackClientName);
		}
		if (other.errorCode != null) {
			this.errorCode  = new Integer(other.errorCode.intValue());
		}
		if (other.errorMessage != null) {
			this.errorMessage  = new String(other.errorMessage);
		}
		if (other.indexReconRequired != null) {
			this.indexReconRequired  = new Boolean(other.indexReconRequired.booleanValue());
		}
	}

    /**
     * The setters pass these names to firePropertyChange as property names, and getAllFields
     * returns them.
     */
    public interface Fields {
        final static String LAST_PLAYED_BKP_JOB_ID  = "lastPlayedBkpJobId";
        final static String LAST_PLAYED_BKP_JOB_TIME  = "lastPlayedBkpJobTime";
        final static String LAST_IDX_ERROR_TIME  = "lastIdxErrorTime";
        final static String PENDING_JOBS_COUNT  = "pendingJobsCount";
        final static String PLAYBACK_CLIENT_NAME  = "playbackClientName";
        final static String ERROR_CODE  = "errorCode";
        final static String ERROR_MESSAGE  = "errorMessage";
        final static String INDEX_RECON_REQUIRED  = "indexReconRequired";
        
    }
    /**
     * The seven- or eight-digit number near the end of each definition is the field's binary id,
     * the same number that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     * Changing it here without changing those switches would break lookup by id.
     */
    public interface FieldDefs {
    		BinaryFieldDef LastIdxErrorTime = new BinaryFieldDef(Fields.LAST_IDX_ERROR_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3070062, false, false);
        BinaryFieldDef PlaybackClientName = new BinaryFieldDef(Fields.PLAYBACK_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13767025, false, false);
        BinaryFieldDef IndexReconRequired = new BinaryFieldDef(Fields.INDEX_RECON_REQUIRED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8388476, false, false);
        BinaryFieldDef LastPlayedBkpJobId = new BinaryFieldDef(Fields.LAST_PLAYED_BKP_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3935450, false, false);
        BinaryFieldDef PendingJobsCount = new BinaryFieldDef(Fields.PENDING_JOBS_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3816066, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef LastPlayedBkpJobTime = new BinaryFieldDef(Fields.LAST_PLAYED_BKP_JOB_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7429836, false, false);
        
    }
    
	/**
	 * Passing true returns the defaulted value, which also stores that default. Passing false
	 * returns the raw field, which may be null.
	 */
	public Long getLastPlayedBkpJobId(boolean applyDefault) {
		if (applyDefault) {
			return getLastPlayedBkpJobId();
		} else {
			return this.lastPlayedBkpJobId;
		}
	}
	/**
	 * On the first read of an unset value, the default 0 is stored in the field. Afterwards
	 * getLastPlayedBkpJobId(false) and getFieldValue(3935450) return 0 instead of null. The Long
	 * is unboxed on return.
	 */
	public long getLastPlayedBkpJobId() {
		if (this.lastPlayedBkpJobId == null) {
			this.lastPlayedBkpJobId = new Long(0);
		}
		return this.lastPlayedBkpJobId;
	}
	
	/**
	 * The old value is null if the field was never set. The long argument is autoboxed, so the
	 * change event carries two Long objects.
	 */
	public void setLastPlayedBkpJobId(long value) {
		Long old = this.lastPlayedBkpJobId;
		this.lastPlayedBkpJobId = value;
		firePropertyChange(Fields.LAST_PLAYED_BKP_JOB_ID, old, this.lastPlayedBkpJobId);
	}

	public Long getLastPlayedBkpJobTime(boolean applyDefault) {
		if (applyDefault) {
			return getLastPlayedBkpJobTime();
		} else {
			return this.lastPlayedBkpJobTime;
		}
	}
	public long getLastPlayedBkpJobTime() {
		if (this.lastPlayedBkpJobTime == null) {
			this.lastPlayedBkpJobTime = new Long(0);
		}
		return this.lastPlayedBkpJobTime;
	}
	
	public void setLastPlayedBkpJobTime(long value) {
		Long old = this.lastPlayedBkpJobTime;
		this.lastPlayedBkpJobTime = value;
		firePropertyChange(Fields.LAST_PLAYED_BKP_JOB_TIME, old, this.lastPlayedBkpJobTime);
	}

	public Long getLastIdxErrorTime(boolean applyDefault) {
		if (applyDefault) {
			return getLastIdxErrorTime();
		} else {
			return this.lastIdxErrorTime;
		}
	}
	public long getLastIdxErrorTime() {
		if (this.lastIdxErrorTime == null) {
			this.lastIdxErrorTime = new Long(0);
		}
		return this.lastIdxErrorTime;
	}
	
	public void setLastIdxErrorTime(long value) {
		Long old = this.lastIdxErrorTime;
		this.lastIdxErrorTime = value;
		firePropertyChange(Fields.LAST_IDX_ERROR_TIME, old, this.lastIdxErrorTime);
	}

	public Long getPendingJobsCount(boolean applyDefault) {
		if (applyDefault) {
			return getPendingJobsCount();
		} else {
			return this.pendingJobsCount;
		}
	}
	public long getPendingJobsCount() {
		if (this.pendingJobsCount == null) {
			this.pendingJobsCount = new Long(0);
		}
		return this.pendingJobsCount;
	}
	
	public void setPendingJobsCount(long value) {
		Long old = this.pendingJobsCount;
		this.pendingJobsCount = value;
		firePropertyChange(Fields.PENDING_JOBS_COUNT, old, this.pendingJobsCount);
	}

	public String getPlaybackClientName(boolean applyDefault) {
		if (applyDefault) {
			return getPlaybackClientName();
		} else {
			return this.playbackClientName;
		}
	}
	/**
	 * Here the default is the empty string rather than a number; it is likewise written back into
	 * the field.
	 */
	public String getPlaybackClientName() {
		if (this.playbackClientName == null) {
			this.playbackClientName = "";
		}
		return this.playbackClientName;
	}
	
	/**
	 * Null is accepted and puts the field back to unset; the next plain getter call turns it into
	 * the empty string again.
	 */
	public void setPlaybackClientName(String value) {
		String old = this.playbackClientName;
		this.playbackClientName = value;
		firePropertyChange(Fields.PLAYBACK_CLIENT_NAME, old, this.playbackClientName);
	}

	public Integer getErrorCode(boolean applyDefault) {
		if (applyDefault) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}
	public int getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = new Integer(0);
		}
		return this.errorCode;
	}
	
	public void setErrorCode(int value) {
		Integer old = this.errorCode;
		this.errorCode = value;
		firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
	}

	public String getErrorMessage(boolean applyDefault) {
		if (applyDefault) {
			return getErrorMessage();
		} else {
			return this.errorMessage;
		}
	}
	public String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}
	
	public void setErrorMessage(String value) {
		String old = this.errorMessage;
		this.errorMessage = value;
		firePropertyChange(Fields.ERROR_MESSAGE, old, this.errorMessage);
	}

	public Boolean getIndexReconRequired(boolean applyDefault) {
		if (applyDefault) {
			return getIndexReconRequired();
		} else {
			return this.indexReconRequired;
		}
	}
	/**
	 * The stored default is false, so after this call the raw field reads false instead of null.
	 */
	public boolean getIndexReconRequired() {
		if (this.indexReconRequired == null) {
			this.indexReconRequired = new Boolean(false);
		}
		return this.indexReconRequired;
	}
	
	public void setIndexReconRequired(boolean value) {
		Boolean old = this.indexReconRequired;
		this.indexReconRequired = value;
		firePropertyChange(Fields.INDEX_RECON_REQUIRED, old, this.indexReconRequired);
	}

	/**
	 * Builds a fresh list of the eight names in declaration order. It leaves out the inherited
	 * processing info, which getAllFieldDefs includes, and that method also orders its entries
	 * differently.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.LAST_PLAYED_BKP_JOB_ID);
		fieldList.add(Fields.LAST_PLAYED_BKP_JOB_TIME);
		fieldList.add(Fields.LAST_IDX_ERROR_TIME);
		fieldList.add(Fields.PENDING_JOBS_COUNT);
		fieldList.add(Fields.PLAYBACK_CLIENT_NAME);
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_MESSAGE);
		fieldList.add(Fields.INDEX_RECON_REQUIRED);
		return fieldList; 
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call: the eight definitions plus the inherited
        // processinginstructioninfo definition, nine entries in all.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(Office365LastPlayedJobSummary.FieldDefs.LastIdxErrorTime);
        fieldList.add(Office365LastPlayedJobSummary.FieldDefs.PlaybackClientName);
        fieldList.add(Office365LastPlayedJobSummary.FieldDefs.IndexReconRequired);
        fieldList.add(Office365LastPlayedJobSummary.FieldDefs.LastPlayedBkpJobId);
        fieldList.add(Office365LastPlayedJobSummary.FieldDefs.PendingJobsCount);
        fieldList.add(Office365LastPlayedJobSummary.FieldDefs.ErrorMessage);
        fieldList.add(Office365LastPlayedJobSummary.FieldDefs.ErrorCode);
        fieldList.add(Office365LastPlayedJobSummary.FieldDefs.LastPlayedBkpJobTime);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList; 
    }
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
	    // Dispatches on the last decimal digit of the id, then compares the full id. Example:
	    // 7429836 % 10 is 6, so control reaches case 6, misses 8388476 and 3816066, and matches
	    // 7429836. No case has a break, so an unmatched id falls through the later checks. None of
	    // those can match, since their ids end in other digits, and control reaches the null
	    // return.
	    switch(id%10) {
	        case 0:
	            if (id == 3935450) { 
	 	           return Office365LastPlayedJobSummary.FieldDefs.LastPlayedBkpJobId;
	            } 
	        case 2:
	            if (id == 3070062) { 
	 	           return Office365LastPlayedJobSummary.FieldDefs.LastIdxErrorTime;
	            } 
	        case 3:
	            if (id == 10268693) { 
	 	           return Office365LastPlayedJobSummary.FieldDefs.ErrorCode;
	            } 
	        case 5:
	            if (id == 13767025) { 
	 	           return Office365LastPlayedJobSummary.FieldDefs.PlaybackClientName;
	            } 
	        // Three ids end in 6, so this case chains their comparisons.
	        case 6:
	            if (id == 8388476) { 
	 	           return Office365LastPlayedJobSummary.FieldDefs.IndexReconRequired;
	            } else 
	            if (id == 3816066) { 
	 	           return Office365LastPlayedJobSummary.FieldDefs.PendingJobsCount;
	            } else 
	            if (id == 7429836) { 
	 	           return Office365LastPlayedJobSummary.FieldDefs.LastPlayedBkpJobTime;
	            } 
	        // The inherited processing info id 13288137 shares the last digit 7 with the error
	        // message id 12053727.
	        case 7:
	            if (id == 13288137) { 
	               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            } else 
	            if (id == 12053727) { 
	 	           return Office365LastPlayedJobSummary.FieldDefs.ErrorMessage;
	            } 
    	} 
    	// Reached for any id not listed here, including negative ids, whose negative remainder
    	// matches no case.
    	return null;
    }

    @Override
    public int getIdValue() {
    	return 11265544;
    }

    @Override
    public int getTagIdValue() {
    	return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed field, so an unset value comes back as null rather than its
        // default, unless a plain getter has already stored the default. Processing info is read
        // through getProcessingInstructionInfo(false).
        switch(id%10) {
            case 0:
                if (id == 3935450) { 
                    return lastPlayedBkpJobId; 
                } 
            case 2:
                if (id == 3070062) { 
                    return lastIdxErrorTime; 
                } 
            case 3:
                if (id == 10268693) { 
                    return errorCode; 
                } 
            case 5:
                if (id == 13767025) { 
                    return playbackClientName; 
                } 
            case 6:
                if (id == 8388476) { 
                    return indexReconRequired; 
                } else 
                if (id == 3816066) { 
                    return pendingJobsCount; 
                } else 
                if (id == 7429836) { 
                    return lastPlayedBkpJobTime; 
                } 
            case 7:
                if (id == 13288137) { 
                    return this.getProcessingInstructionInfo(false); 
                } else 
                if (id == 12053727) { 
                    return errorMessage; 
                } 
        } 
        return null; 
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly without firePropertyChange, so property listeners are not told of
        // these changes. Each value is cast to the field's boxed type: an Integer passed for a
        // Long id throws ClassCastException, and null sets the field back to unset. An unknown id
        // changes nothing.
        switch(id%10) {
            case 0:
                if (id == 3935450) { 
                    this.lastPlayedBkpJobId = (Long)value;
                    return;
                } 
            case 2:
                if (id == 3070062) { 
                    this.lastIdxErrorTime = (Long)value;
                    return;
                } 
            case 3:
                if (id == 10268693) { 
                    this.errorCode = (Integer)value;
                    return;
                } 
            case 5:
                if (id == 13767025) { 
                    this.playbackClientName = (String)value;
                    return;
                } 
            case 6:
                if (id == 8388476) { 
                    this.indexReconRequired = (Boolean)value;
                    return;
                } else 
                if (id == 3816066) { 
                    this.pendingJobsCount = (Long)value;
                    return;
                } else 
                if (id == 7429836) { 
                    this.lastPlayedBkpJobTime = (Long)value;
                    return;
                } 
            case 7:
                if (id == 13288137) { 
                    // This branch has no return of its own; control leaves the if chain and the
                    // switch and reaches the final return.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else 
                if (id == 12053727) { 
                    this.errorMessage = (String)value;
                    return;
                } 
        } 
        return;
    }

}
