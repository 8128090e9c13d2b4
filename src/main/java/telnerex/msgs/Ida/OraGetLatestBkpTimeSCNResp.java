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

@Id(14938361)
@TagId(22)
public class OraGetLatestBkpTimeSCNResp extends CTEProcessingModel
                        implements CVClass
{
    /**
     * Every field is null until set. The string fields lazily default to an empty string, and the
     * numeric ones default to 0.
     */
    protected GenericResp error = null;
    protected Long jobId = null;
    protected Long rmanCompletionTime = null;
    protected String rmanCompletionTimeStr = null;
    protected String SCNStr = null;
    protected String controlFilePiece = null;


    public interface Fields
    {
      public static final String ERROR = "error";
      public static final String JOB_ID = "jobId";
      public static final String RMAN_COMPLETION_TIME = "rmanCompletionTime";
      public static final String RMAN_COMPLETION_TIME_STR = "rmanCompletionTimeStr";
      public static final String _SCNSTR = "SCNStr";
      public static final String CONTROL_FILE_PIECE = "controlFilePiece";
    }



  /**
  *  Default Empty Constructor.
  */

    public OraGetLatestBkpTimeSCNResp()
    {
    }


  /**
  *  Copy Constructor, which performs deep copy.
  *  @param  OraGetLatestBkpTimeSCNRespObj   OraGetLatestBkpTimeSCNResp Object
  *
  */

    public OraGetLatestBkpTimeSCNResp(OraGetLatestBkpTimeSCNResp OraGetLatestBkpTimeSCNRespObj)
    {
        // A null source leaves every field null.
        if (OraGetLatestBkpTimeSCNRespObj == null)
        {
            return;
        }
        if (OraGetLatestBkpTimeSCNRespObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(OraGetLatestBkpTimeSCNRespObj.processinginstructioninfo);
        }
        if (OraGetLatestBkpTimeSCNRespObj.error != null)
        {
            // The error object is copied through GenericResp's copy constructor, so the copy does
            // not share it with the source.
            this.error = new GenericResp(OraGetLatestBkpTimeSCNRespObj.error);
        }
        if (OraGetLatestBkpTimeSCNRespObj.jobId != null)
        {
            this.jobId = new Long(OraGetLatestBkpTimeSCNRespObj.jobId);
        }
        if (OraGetLatestBkpTimeSCNRespObj.rmanCompletionTime != null)
        {
            this.rmanCompletionTime = new Long(OraGetLatestBkpTimeSCNRespObj.rmanCompletionTime);
        }
        if (OraGetLatestBkpTimeSCNRespObj.rmanCompletionTimeStr != null)
        {
            // new String makes a separate String instance that holds the same characters.
            this.rmanCompletionTimeStr = new String(OraGetLatestBkpTimeSCNRespObj.rmanCompletionTimeStr);
        }
        if (OraGetLatestBkpTimeSCNRespObj.SCNStr != null)
        {
            this.SCNStr = new String(OraGetLatestBkpTimeSCNRespObj.SCNStr);
        }
        if (OraGetLatestBkpTimeSCNRespObj.controlFilePiece != null)
        {
            this.controlFilePiece = new String(OraGetLatestBkpTimeSCNRespObj.controlFilePiece);
        }
    }


  /**
  *  Getter for Error that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return Error the value returned from the getter
  */

    public GenericResp     getError(boolean init)
    {
        if (init)
        {
            return getError();
        }
        else
        {
            return error;
        }
    }
  

  /**
  *  Getter for Error that initializes object if not set
  *  @return Error The corresponding field value
  */

    public GenericResp getError()
    {
        // Reading through this getter stores an empty GenericResp. After that, getError(false)
        // returns that object instead of null, so a caller cannot use null to tell that no error
        // was set.
        if (error == null)
        {
            error = new GenericResp();
        }
        return error;
    }

  /**
  *  Setter for Error
  *  @param  Error the value to be set into the Error object
  */

    public void  setError(final GenericResp Error)
    {
        GenericResp old = this.error;
        this.error = Error;
        firePropertyChange("error", old, this.error);
    }

  /**
  *  Getter for JobId that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return JobId the value returned from the getter
  */

    public Long     getJobId(boolean init)
    {
        if (init)
        {
            return getJobId();
        }
        else
        {
            return jobId;
        }
    }
  

  /**
  *  Getter for JobId that initializes object if not set
  *  @return JobId The corresponding field value
  */

    public long getJobId()
    {
        // The first read stores 0, so later raw reads no longer return null.
        if (jobId == null)
        {
            jobId = new Long(0L);
        }
        return jobId;
    }

  /**
  *  Setter for JobId
  *  @param  JobId the value to be set into the JobId object
  */

    public void  setJobId(final long JobId)
    {
        Long old = this.jobId;
        this.jobId = JobId;
        firePropertyChange("jobId", old, this.jobId);
    }

  /**
  *  Getter for RmanCompletionTime that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return RmanCompletionTime the value returned from the getter
  */

    public Long     getRmanCompletionTime(boolean init)
    {
        if (init)
        {
            return getRmanCompletionTime();
        }
        else
        {
            return rmanCompletionTime;
        }
    }
  

  /**
  *  Getter for RmanCompletionTime that initializes object if not set
  *  @return RmanCompletionTime The corresponding field value
  */

    public long getRmanCompletionTime()
    {
        // An unset completion time reads as 0 and is stored as 0 from then on.
        if (rmanCompletionTime == null)
        {
            rmanCompletionTime = new Long(0L);
        }
        return rmanCompletionTime;
    }

  /**
  *  Setter for RmanCompletionTime
  *  @param  RmanCompletionTime the value to be set into the RmanCompletionTime object
  */

    public void  setRmanCompletionTime(final long RmanCompletionTime)
    {
        Long old = this.rmanCompletionTime;
        this.rmanCompletionTime = RmanCompletionTime;
        firePropertyChange("rmanCompletionTime", old, this.rmanCompletionTime);
    }

  /**
  *  Getter for RmanCompletionTimeStr that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return RmanCompletionTimeStr the value returned from the getter
  */

    public String     getRmanCompletionTimeStr(boolean init)
    {
        if (init)
        {
            return getRmanCompletionTimeStr();
        }
        else
        {
            return rmanCompletionTimeStr;
        }
    }
  

  /**
  *  Getter for RmanCompletionTimeStr that initializes object if not set
  *  @return RmanCompletionTimeStr The corresponding field value
  */

    public String getRmanCompletionTimeStr()
    {
        // An unset string reads as "" and stays "" afterwards, so a raw read cannot then tell it
        // apart from a value that was set.
        if (rmanCompletionTimeStr == null)
        {
            rmanCompletionTimeStr = "";
        }
        return rmanCompletionTimeStr;
    }

  /**
  *  Setter for RmanCompletionTimeStr
  *  @param  RmanCompletionTimeStr the value to be set into the RmanCompletionTimeStr object
  */

    public void  setRmanCompletionTimeStr(final String RmanCompletionTimeStr)
    {
        String old = this.rmanCompletionTimeStr;
        this.rmanCompletionTimeStr = RmanCompletionTimeStr;
        firePropertyChange("rmanCompletionTimeStr", old, this.rmanCompletionTimeStr);
    }

  /**
  *  Getter for SCNStr that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return SCNStr the value returned from the getter
  */

    public String     getSCNStr(boolean init)
    {
        if (init)
        {
            return getSCNStr();
        }
        else
        {
            return SCNStr;
        }
    }
  

  /**
  *  Getter for SCNStr that initializes object if not set
  *  @return SCNStr The corresponding field value
  */

    public String getSCNStr()
    {
        if (SCNStr == null)
        {
            SCNStr = "";
        }
        return SCNStr;
    }

  /**
  *  Setter for SCNStr
  *  @param  SCNStr the value to be set into the SCNStr object
  */

    public void  setSCNStr(final String SCNStr)
    {
        // The parameter shadows the field, so the field must be reached through this.
        String old = this.SCNStr;
        this.SCNStr = SCNStr;
        firePropertyChange("SCNStr", old, this.SCNStr);
    }

  /**
  *  Getter for ControlFilePiece that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return ControlFilePiece the value returned from the getter
  */

    public String     getControlFilePiece(boolean init)
    {
        if (init)
        {
            return getControlFilePiece();
        }
        else
        {
            return controlFilePiece;
        }
    }
  

  /**
  *  Getter for ControlFilePiece that initializes object if not set
  *  @return ControlFilePiece The corresponding field value
  */

    public String getControlFilePiece()
    {
        if (controlFilePiece == null)
        {
            controlFilePiece = "";
        }
        return controlFilePiece;
    }

  /**
  *  Setter for ControlFilePiece
  *  @param  ControlFilePiece the value to be set into the ControlFilePiece object
  */

    public void  setControlFilePiece(final String ControlFilePiece)
    {
        String old = this.controlFilePiece;
        this.controlFilePiece = ControlFilePiece;
        firePropertyChange("controlFilePiece", old, this.controlFilePiece);
    }

	/*
	*    Method to return the List of Field Names contained in this
	*    Java Model Object.
	*    @return List of field name strings
	*/
    public static  List<String> getAllFields()
    {
        // The order follows the declaration order of the fields, not the order in getAllFieldDefs.
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.ERROR);
        lst.add(Fields.JOB_ID);
        lst.add(Fields.RMAN_COMPLETION_TIME);
        lst.add(Fields.RMAN_COMPLETION_TIME_STR);
        lst.add(Fields._SCNSTR);
        lst.add(Fields.CONTROL_FILE_PIECE);
        return lst;
    }

/*
 * Meta Data attributes for each field, including its field id.
 */
    public interface FieldDefs
    {
        /**
         * The second-to-last number is the field id that the three switches below must match, each
         * filed under its last digit. The id 633272 is the same as jobId's id in the request.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",  "",  "",  BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_",  0,  0,   0,  false,  false,  false,  false,  0, 633272, false, false);
        public static final BinaryFieldDef SCNStr = new BinaryFieldDef("SCNStr",  "",  "",  BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0,  0,   0,  false,  false,  false,  false,  0, 7806291, false, false);
        public static final BinaryFieldDef RmanCompletionTime = new BinaryFieldDef("rmanCompletionTime",  "",  "",  BinaryPrimitiveType.ulong_.getEnumValue(),  "ulong_",  0,  0,   0,  false,  false,  false,  false,  0, 7740049, false, false);
        public static final BinaryFieldDef ControlFilePiece = new BinaryFieldDef("controlFilePiece",  "",  "",  BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0,  0,   0,  false,  false,  false,  false,  0, 10298869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error",  "",  "",  385007143,  "GenericResp",  0,  0,   0,  false,  false,  false,  true,  0, 12898824, false, false);
        public static final BinaryFieldDef RmanCompletionTimeStr = new BinaryFieldDef("rmanCompletionTimeStr",  "",  "",  BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0,  0,   0,  false,  false,  false,  false,  0, 14603744, false, false);
    }

/**
 * This method would be used to retrieve all the Field Defs handled by this object,
 * including the processing instruction info.
 * @return  List  list of Field Defs handled by this object
 */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The base-class processing instruction def is appended after this class's own fields.
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
            lst.add(FieldDefs.JobId);
            lst.add(FieldDefs.SCNStr);
            lst.add(FieldDefs.RmanCompletionTime);
            lst.add(FieldDefs.ControlFilePiece);
            lst.add(FieldDefs.Error);
            lst.add(FieldDefs.RmanCompletionTimeStr);

            lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return lst;
    }
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {

		BinaryFieldDef binfDef = null;
		// dispatch on the last digit of the field id, then match the exact id
    	int lastDigit = fieldId % 10;
    	switch (lastDigit) {

    	// The cases fall through when their exact-id test fails. Every later test also compares
    	// the full id, so an unknown id still returns null.
    	case 1:
    			 if(fieldId == 7806291) {
    				 binfDef = FieldDefs.SCNStr; break;
    			 }
    	case 2:
    			 if(fieldId == 633272) {
    				 binfDef = FieldDefs.JobId;break;
    			 }

    	// Both 12898824 and 14603744 end in 4, so case 4 checks both.
    	case 4:  
    			 if(fieldId == 12898824) {
    				 binfDef = FieldDefs.Error;break;
    			 }
    			 
       			 if(fieldId == 14603744) {
    				 binfDef = FieldDefs.RmanCompletionTimeStr;break;
    			 }
  	
    	case 7:  
   			 if(fieldId == 13288137) {
   				 binfDef = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
   			 }
    	
    	// Both 7740049 and 10298869 end in 9, so case 9 checks both. This is the last case, so a
    	// mismatch here leaves binfDef null.
    	case 9:  
  			 if(fieldId == 7740049) {
  				 binfDef = FieldDefs.RmanCompletionTime;break;
  			 }
			 if(fieldId == 10298869) {
  				 binfDef = FieldDefs.ControlFilePiece;break;
  			 }
  	
    	
    	}
    	return binfDef;
    }

    public int                                 getIdValue()                    {
        return 14938361;
    }
    public int                                 getTagIdValue() {
        return 22;
    }


/**
 * This is a generic method which will be used to retrieve the value of the field identified by
 * the fieldId passed into the method.
 * @param fieldId   Ordinal ID representing the field in the stored Meta Information
 * @return  Object  Value of the field identified by the Ordinal ID
 */

    public Object getFieldValue (final int fieldId)
    {
        // The field ids and digits are the same as in getBinaryFieldDefByID. Raw fields are
        // returned, so unset values come back as null.
        int lastDigit = fieldId % 10;
        switch ( lastDigit )
        {

        case 1:
                 if (fieldId == 7806291)
                 {
                     return SCNStr;
                 }

        case 2:
                 if (fieldId == 633272)
                 {
                     return jobId;
                 }

        case 4:
                 if (fieldId == 12898824)
                 {
                     return error;
                 }
                 else if (fieldId == 14603744)
                 {
                     return rmanCompletionTimeStr;
                 }
        
        case 7:
                 if (fieldId == 13288137)
                 {
                     // Passing false returns the base-class value without creating it.
                     return this.getProcessingInstructionInfo(false);
                 }
       
        case 9:
                 if (fieldId == 7740049)
                 {
                     return rmanCompletionTime;
                 }
                 else if (fieldId == 10298869)
                 {
                     return controlFilePiece;
                 }
        }

       return null;

    }


/**
*   This is a generic method to set the value corresponding to the field Ordinal ID which is passed into that method.
*   The field is assigned directly, without firing a property change.
*   @param fieldId  Ordinal value corresponding to the field in Meta Data.
*   @param value    Java Object which could be a primitive or an instance of a Model Java Object.
*/

    public void setFieldValue(final int fieldId, final Object value)
    {
        // Values are cast to the declared field type, so a wrong type throws ClassCastException.
        // Null clears the field, and no property change is fired.
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {

        case 1:
                 if (fieldId == 7806291)
                 {
                     SCNStr = (String) value;
                     return;
                 }

        case 2:
                 if (fieldId == 633272)
                 {
                     jobId = (Long) value;
                     return;
                 }

        case 4:
                 if (fieldId == 12898824)
                 {
                     error = (GenericResp) value;
                     return;
                 }
                 else if (fieldId == 14603744)
                 {
                     rmanCompletionTimeStr = (String) value;
                     return;
                 }
       
       // There is no return here, so control falls into case 9. Neither id there equals 13288137,
       // so no other field is changed.
       case 7:  
                   if(fieldId == 13288137) {
                       this.setProcessingInstructionInfo((CVClass) value);
                   }
       
       case 9:
                 if (fieldId == 7740049)
                 {
                     rmanCompletionTime = (Long) value;
                     return;
                 }
                 else if (fieldId == 10298869)
                 {
                     controlFilePiece = (String) value;
                     return;
                 }
       }

    }
}
