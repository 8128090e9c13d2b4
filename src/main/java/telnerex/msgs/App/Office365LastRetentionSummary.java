/*
 * Holds three nullable values: a Long time, an Integer error code and a String error message.
 * Typed getters lazily store a default, setters fire property changes, and id-keyed methods read
 * and write the same fields plus the inherited processing info. The error code and message reuse
 * the ids 10268693 and 12053727 from the other summary model, and processing info uses 13288137.
 * As a result the switches dispatch only on last digits 2, 3 and 7.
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
 * The id must equal what getIdValue returns. The tag 30 is the same one the other summary model
 * uses, and it must match getTagIdValue.
 */
@Id(391252) 
@TagId(30) 
public class Office365LastRetentionSummary extends CTEProcessingModel implements CVClass {

	protected Long lastRetentionJobTime = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;

	public Office365LastRetentionSummary() {
		super();
	}
	/**
	 * A null source yields an instance with all fields null. Otherwise each set value is boxed
	 * afresh, processing info is copied through its own constructor, and unset fields stay null.
	 */
	public Office365LastRetentionSummary(Office365LastRetentionSummary other) {
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.lastRetentionJobTime != null) {
			this.lastRetentionJobTime  = new Long(other.lastRetentionJobTime.longValue());
		}
		if (other.errorCode != null) {
			this.errorCode  = new Integer(other.errorCode.intValue());
		}
		if (other.errorMessage != null) {
			this.errorMessage  = new String(other.errorMessage);
		}
	}

    public interface Fields {
        final static String LAST_RETENTION_JOB_TIME  = "lastRetentionJobTime";
        final static String ERROR_CODE  = "errorCode";
        final static String ERROR_MESSAGE  = "errorMessage";
        
    }
    /**
     * The number near the end of each definition is the binary id matched by the three id-keyed
     * methods below, so the two must change together.
     */
    public interface FieldDefs {
    		BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef LastRetentionJobTime = new BinaryFieldDef(Fields.LAST_RETENTION_JOB_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14172642, false, false);
        
    }
    
	public Long getLastRetentionJobTime(boolean applyDefault) {
		if (applyDefault) {
			return getLastRetentionJobTime();
		} else {
			return this.lastRetentionJobTime;
		}
	}
	/**
	 * The first read of an unset value stores 0, so a later getFieldValue(14172642) returns 0
	 * rather than null.
	 */
	public long getLastRetentionJobTime() {
		if (this.lastRetentionJobTime == null) {
			this.lastRetentionJobTime = new Long(0);
		}
		return this.lastRetentionJobTime;
	}
	
	/**
	 * The old value passed to firePropertyChange is null if the field was never set.
	 */
	public void setLastRetentionJobTime(long value) {
		Long old = this.lastRetentionJobTime;
		this.lastRetentionJobTime = value;
		firePropertyChange(Fields.LAST_RETENTION_JOB_TIME, old, this.lastRetentionJobTime);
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
	/**
	 * The default is the empty string, which is stored back into the field.
	 */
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

	/**
	 * Returns the three names in declaration order and leaves out the inherited processing info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.LAST_RETENTION_JOB_TIME);
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_MESSAGE);
		return fieldList; 
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Four entries per call: the three definitions plus the inherited processing info
        // definition.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(Office365LastRetentionSummary.FieldDefs.ErrorMessage);
        fieldList.add(Office365LastRetentionSummary.FieldDefs.ErrorCode);
        fieldList.add(Office365LastRetentionSummary.FieldDefs.LastRetentionJobTime);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList; 
    }
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
	    // Example: 14172642 % 10 is 2, so case 2 matches it. An unmatched id falls through cases 3
	    // and 7, which cannot match, and returns null; negative ids match no case at all.
	    switch(id%10) {
	        case 2:
	            if (id == 14172642) { 
	 	           return Office365LastRetentionSummary.FieldDefs.LastRetentionJobTime;
	            } 
	        case 3:
	            if (id == 10268693) { 
	 	           return Office365LastRetentionSummary.FieldDefs.ErrorCode;
	            } 
	        case 7:
	            if (id == 13288137) { 
	               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            } else 
	            if (id == 12053727) { 
	 	           return Office365LastRetentionSummary.FieldDefs.ErrorMessage;
	            } 
    	} 
    	return null;
    }

    @Override
    public int getIdValue() {
    	return 391252;
    }

    @Override
    public int getTagIdValue() {
    	return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset values read as null unless a plain getter has already
        // stored the default.
        switch(id%10) {
            case 2:
                if (id == 14172642) { 
                    return lastRetentionJobTime; 
                } 
            case 3:
                if (id == 10268693) { 
                    return errorCode; 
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
        // Assigns directly without firePropertyChange, so listeners are not notified. A value of
        // the wrong boxed type throws ClassCastException, null resets a field to unset, and an
        // unknown id changes nothing.
        switch(id%10) {
            case 2:
                if (id == 14172642) { 
                    this.lastRetentionJobTime = (Long)value;
                    return;
                } 
            case 3:
                if (id == 10268693) { 
                    this.errorCode = (Integer)value;
                    return;
                } 
            case 7:
                if (id == 13288137) { 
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
