package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4593828)
@TagId(21)
public class AddVsaCatalogJobIdForBackupJobResp extends CTEProcessingModel implements CVClass {

    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected Long prevCatalogJobId = null;
    protected Integer jobStatus = null; 
    public AddVsaCatalogJobIdForBackupJobResp(){
        super();
    }

    /**
     * Copy constructor. A null source leaves every field null. Otherwise each non-null field gets
     * a fresh box, and processinginstructioninfo is copied through its own copy constructor rather
     * than shared.
     */
    public AddVsaCatalogJobIdForBackupJobResp(AddVsaCatalogJobIdForBackupJobResp obj){
    super();

    if(obj == null) {
        return;
    }

    if(obj.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if(obj.errorCode != null) {
        this.errorCode = new Integer(obj.errorCode.intValue());
    }
    if(obj.errorMsg != null) {
        this.errorMsg = new String(obj.errorMsg);
    }
    if(obj.prevCatalogJobId != null) {
        this.prevCatalogJobId = new Long(obj.prevCatalogJobId.longValue());
    }
    if(obj.jobStatus != null) {
        this.jobStatus = new Integer(obj.jobStatus.intValue());
    }

}

/**
 * Specify whether or not a default value should be returned if the field values is null.
 * @param withDefault
 * @return errorCode.
 */
public Integer getErrorCode( boolean withDefault ) {
    if( withDefault ) {
        return this.getErrorCode();            
    } else {
        return errorCode;
    }
}        
/** Get the method for getting "errorCode" Field Value.
 * Returns 0 if null.
 * @return errorCode.
 */
public int getErrorCode( ) {
    // This getter writes the default back into the field. After the first call,
    // getErrorCode(false) and getFieldValue return 0 instead of null, so "unset" can no longer be
    // told apart.
    if( null == errorCode ) {
        errorCode = 0 ;
    }

    return errorCode;
}

/** Set the Field "errorCode" method to set the field value. */
public void setErrorCode(int value) {
    // The old value is captured before assignment so the change event carries both values. It may
    // be null when the field was never set.
    Integer oldVal = errorCode;
    errorCode = value;
    firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
}
/**
 * Specify whether or not a default value should be returned if the field values is null.
 * @param withDefault
 * @return errorMsg.
 */
public String getErrorMsg( boolean withDefault ) {
    if( withDefault ) {
        return this.getErrorMsg();            
    } else {
        return errorMsg;
    }
}        
/** Get the method for getting "errorMsg" Field Value.
 * Returns "" if null.
 * @return errorMsg.
 */
public String getErrorMsg( ) {
    // The "" default is stored back, so a later getErrorMsg(false) no longer returns null.
    if( null == errorMsg ) {
        errorMsg = "" ;
    }

    return errorMsg;
}

/** Set the Field "errorMsg" method to set the field value. */
public void setErrorMsg(String value) {
    String oldVal = errorMsg;
    errorMsg = value;
    firePropertyChange(Fields.ERROR_MSG, oldVal, this.errorMsg);
}
/**
 * Specify whether or not a default value should be returned if the field values is null.
 * @param withDefault
 * @return prevCatalogJobId.
 */
public Long getPrevCatalogJobId( boolean withDefault ) {
    if( withDefault ) {
        return this.getPrevCatalogJobId();            
    } else {
        return prevCatalogJobId;
    }
}        
/** Get the method for getting "prevCatalogJobId" Field Value.
 * Returns 0 if null.
 * @return prevCatalogJobId.
 */
public long getPrevCatalogJobId( ) {
    // Stores 0 into the field, so null is lost after the first read through this getter.
    if( null == prevCatalogJobId ) {
        prevCatalogJobId = new Long(0);
    }

    return prevCatalogJobId;
}

/** Set the Field "prevCatalogJobId" method to set the field value. */
public void setPrevCatalogJobId(long value) {
    Long oldVal = prevCatalogJobId;
    prevCatalogJobId = value;
    firePropertyChange(Fields.PREV_CATALOG_JOB_ID, oldVal, this.prevCatalogJobId);
}
/**
 * Specify whether or not a default value should be returned if the field values is null.
 * @param withDefault
 * @return jobStatus.
 */
public Integer getJobStatus( boolean withDefault ) {
    if( withDefault ) {
        return this.getJobStatus();            
    } else {
        return jobStatus;
    }
}        
/** Get the method for getting "jobStatus" Field Value.
 * Returns 0 if null.
 * @return jobStatus.
 */
public int getJobStatus( ) {
    // Stores 0 into the field, so null is lost after the first read through this getter.
    if( null == jobStatus ) {
        jobStatus = 0 ;
    }

    return jobStatus;
}

/** Set the Field "jobStatus" method to set the field value. */
public void setJobStatus(int value) {
    Integer oldVal = jobStatus;
    jobStatus = value;
    firePropertyChange(Fields.JOB_STATUS, oldVal, this.jobStatus);
}

    public static interface Fields{
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MSG = "errorMsg";
        public static final String PREV_CATALOG_JOB_ID = "prevCatalogJobId";
        public static final String JOB_STATUS = "jobStatus";
    }

/**
 * Lists only this class's own field names and builds a new list on every call; the inherited
 * processing-instruction field is not included.
 */
public static List<String> getAllFields() {

    List<String> fieldsObj = new ArrayList<String>();
    fieldsObj.add(Fields.ERROR_CODE);
    fieldsObj.add(Fields.ERROR_MSG);
    fieldsObj.add(Fields.PREV_CATALOG_JOB_ID);
    fieldsObj.add(Fields.JOB_STATUS);
    return fieldsObj;
}




	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// This order differs from getAllFields and includes the inherited
		// processinginstructioninfo. Callers that walk the definitions see this order.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.PrevCatalogJobId);
		fieldDefs.add(FieldDefs.JobStatus);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(FieldDefs.ErrorMsg);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is on the last decimal digit of the id, then the exact id is checked. A case
        // whose id does not match falls through to the following cases; their exact checks also
        // fail, so an unknown id ends at null. Example: 10268693 % 10 is 3, so it lands on the
        // errorCode case. Adding a field means adding a case for its last digit with an exact id
        // check.
        switch(id % 10) { 
        case  3:
             if((id == 10268693)) {
                  return FieldDefs.ErrorCode;
             }
        case  5:
             if((id == 3588185)) {
                  return FieldDefs.ErrorMsg;
             }
        case  7:
             if((id == 13288137)) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
        case  4:
             if((id == 10732274)) {
                  return FieldDefs.PrevCatalogJobId;
             }
        case  1:
             if((id == 5101071)) {
                  return FieldDefs.JobStatus;
             }
        }
        return null;
	}

	@Override
	public int getIdValue() {
		return 4593828;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

    @Override
    /**
     * Use the Field Id to get a value of this field.
     */
    public Object getFieldValue(int pFieldId) {

        Object value = null;
        // Same last-digit dispatch as getBinaryFieldDefByID. The break sits inside each matching
        // if, so a miss falls through the remaining cases and leaves value null. This returns the
        // raw field, not the defaulted getter, so an unset field reads as null here rather than 0
        // or "".
        switch(pFieldId % 10) { 
        case  3:
             if((pFieldId == 10268693)) {
                  value = this.errorCode;
                  break;
             }
        case  5:
             if((pFieldId == 3588185)) {
                  value = this.errorMsg;
                  break;
             }
        case  7:
             if((pFieldId == 13288137)) {
                  value = this.getProcessingInstructionInfo(false);
                  break;
             }
        case  4:
             if((pFieldId == 10732274)) {
                  value = this.prevCatalogJobId;
                  break;
             }
        case  1:
             if((pFieldId == 5101071)) {
                  value = this.jobStatus;
                  break;
             }
        }

        return value;
    }

    @Override
    /**
     * Use the Field Id to set a field of this object.
     */
    public void setFieldValue(int pFieldId, Object pValue) {

        // Assignment goes straight to the fields without firePropertyChange, unlike the public
        // setters, so listeners are not told of values set by id. The casts throw
        // ClassCastException if pValue has the wrong boxed type, for example an Integer passed for
        // prevCatalogJobId, which needs a Long. An unmatched id is ignored silently.
        switch(pFieldId % 10) { 
        case  3:
             if((pFieldId == 10268693)) {
                  this.errorCode = (Integer)pValue;
                  break;
             }
        case  5:
             if((pFieldId == 3588185)) {
                  this.errorMsg = (String)pValue;
                  break;
             }
        case  7:
             if((pFieldId == 13288137)) {
                  this.setProcessingInstructionInfo((CVClass) pValue);
                  break;
             }
        case  4:
             if((pFieldId == 10732274)) {
                  this.prevCatalogJobId = (Long)pValue;
                  break;
             }
        case  1:
             if((pFieldId == 5101071)) {
                  this.jobStatus = (Integer)pValue;
                  break;
             }
        }
    }

       /**
        * Each definition's id, the second-to-last numeric argument, must equal the constant used
        * in the id switches. Changing one without the other makes the field unreachable by id.
        */
       public static interface FieldDefs  {

   BinaryFieldDef PrevCatalogJobId = new BinaryFieldDef("prevCatalogJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 10732274, false, false);
   BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,  false, false, 0, 5101071, false, false);
   BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,  false, false, 0, 10268693, false, false);
   BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,  false, false, 0, 3588185, false, false);

       }



}
