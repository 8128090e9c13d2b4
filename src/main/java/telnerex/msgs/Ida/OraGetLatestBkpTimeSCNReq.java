package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message for the latest backup time and SCN. Each field stays null until it is set, read
 * with an initializing getter, or assigned through setFieldValue.
 */
@Id(481877)
@TagId(22)
public class OraGetLatestBkpTimeSCNReq extends CTEProcessingModel
                        implements CVClass
{
    /**
     * All six fields use wrapper types, so null can mean "never set", which a primitive default of
     * 0 cannot express.
     */
    protected Long dstCommCellId = null;
    protected ClientEntity sourceClient = null;
    protected InstanceEntity sourceInstance = null;
    protected Integer copyPrecedence = null;
    protected Long jobId = null;
    protected ClientEntity destClient = null;


    /**
     * These names are the property names passed to firePropertyChange by the setters, so renaming
     * one here without the matching setter string makes the two disagree.
     */
    public interface Fields
    {
      public static final String DST_COMM_CELL_ID = "dstCommCellId";
      public static final String SOURCE_CLIENT = "sourceClient";
      public static final String SOURCE_INSTANCE = "sourceInstance";
      public static final String COPY_PRECEDENCE = "copyPrecedence";
      public static final String JOB_ID = "jobId";
      public static final String DEST_CLIENT = "destClient";
    }



  /**
  *  Default Empty Constructor.
  */

    public OraGetLatestBkpTimeSCNReq()
    {
    }


  /**
  *  Copy Constructor, which performs deep copy.
  *  @param  OraGetLatestBkpTimeSCNReqObj   OraGetLatestBkpTimeSCNReq Object
  *
  */

    public OraGetLatestBkpTimeSCNReq(OraGetLatestBkpTimeSCNReq OraGetLatestBkpTimeSCNReqObj)
    {
        // A null source yields an object with every field still null rather than throwing.
        if (OraGetLatestBkpTimeSCNReqObj == null)
        {
            return;
        }
        // Nested objects are rebuilt through their own copy constructors, so later changes to the
        // source's nested objects do not reach this copy.
        if (OraGetLatestBkpTimeSCNReqObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(OraGetLatestBkpTimeSCNReqObj.processinginstructioninfo);
        }
        // Only non-null fields are copied, so a field left unset in the source stays unset here.
        if (OraGetLatestBkpTimeSCNReqObj.dstCommCellId != null)
        {
            this.dstCommCellId = new Long(OraGetLatestBkpTimeSCNReqObj.dstCommCellId);
        }
        if (OraGetLatestBkpTimeSCNReqObj.sourceClient != null)
        {
            this.sourceClient = new ClientEntity(OraGetLatestBkpTimeSCNReqObj.sourceClient);
        }
        if (OraGetLatestBkpTimeSCNReqObj.sourceInstance != null)
        {
            this.sourceInstance = new InstanceEntity(OraGetLatestBkpTimeSCNReqObj.sourceInstance);
        }
        if (OraGetLatestBkpTimeSCNReqObj.copyPrecedence != null)
        {
            this.copyPrecedence = new Integer(OraGetLatestBkpTimeSCNReqObj.copyPrecedence);
        }
        if (OraGetLatestBkpTimeSCNReqObj.jobId != null)
        {
            this.jobId = new Long(OraGetLatestBkpTimeSCNReqObj.jobId);
        }
        if (OraGetLatestBkpTimeSCNReqObj.destClient != null)
        {
            this.destClient = new ClientEntity(OraGetLatestBkpTimeSCNReqObj.destClient);
        }
    }


  /**
  *  Getter for DstCommCellId that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return DstCommCellId the value returned from the getter
  */

    public Long     getDstCommCellId(boolean init)
    {
        // With init false the raw field is returned and may be null. With init true the field is
        // created as a side effect of reading it.
        if (init)
        {
            return getDstCommCellId();
        }
        else
        {
            return dstCommCellId;
        }
    }
  

  /**
  *  Getter for DstCommCellId that initializes object if not set
  *  @return DstCommCellId The corresponding field value
  */

    public long getDstCommCellId()
    {
        // Reading through this getter stores 0 in the field, so afterwards getDstCommCellId(false)
        // no longer reports the field as unset.
        if (dstCommCellId == null)
        {
            dstCommCellId = new Long(0L);
        }
        return dstCommCellId;
    }

  /**
  *  Setter for DstCommCellId
  *  @param  DstCommCellId the value to be set into the DstCommCellId object
  */

    public void  setDstCommCellId(final long DstCommCellId)
    {
        // The setter takes a primitive, so it cannot clear the field back to null; only
        // setFieldValue can do that.
        Long old = this.dstCommCellId;
        this.dstCommCellId = DstCommCellId;
        firePropertyChange("dstCommCellId", old, this.dstCommCellId);
    }

  /**
  *  Getter for SourceClient that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return SourceClient the value returned from the getter
  */

    public ClientEntity     getSourceClient(boolean init)
    {
        if (init)
        {
            return getSourceClient();
        }
        else
        {
            return sourceClient;
        }
    }
  

  /**
  *  Getter for SourceClient that initializes object if not set
  *  @return SourceClient The corresponding field value
  */

    public ClientEntity getSourceClient()
    {
        // This returns a new empty ClientEntity that is stored in the field, so edits made to the
        // returned object change this request.
        if (sourceClient == null)
        {
            sourceClient = new ClientEntity();
        }
        return sourceClient;
    }

  /**
  *  Setter for SourceClient
  *  @param  SourceClient the value to be set into the SourceClient object
  */

    public void  setSourceClient(final ClientEntity SourceClient)
    {
        ClientEntity old = this.sourceClient;
        this.sourceClient = SourceClient;
        firePropertyChange("sourceClient", old, this.sourceClient);
    }

  /**
  *  Getter for SourceInstance that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return SourceInstance the value returned from the getter
  */

    public InstanceEntity     getSourceInstance(boolean init)
    {
        if (init)
        {
            return getSourceInstance();
        }
        else
        {
            return sourceInstance;
        }
    }
  

  /**
  *  Getter for SourceInstance that initializes object if not set
  *  @return SourceInstance The corresponding field value
  */

    public InstanceEntity getSourceInstance()
    {
        if (sourceInstance == null)
        {
            sourceInstance = new InstanceEntity();
        }
        return sourceInstance;
    }

  /**
  *  Setter for SourceInstance
  *  @param  SourceInstance the value to be set into the SourceInstance object
  */

    public void  setSourceInstance(final InstanceEntity SourceInstance)
    {
        InstanceEntity old = this.sourceInstance;
        this.sourceInstance = SourceInstance;
        firePropertyChange("sourceInstance", old, this.sourceInstance);
    }

  /**
  *  Getter for CopyPrecedence that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return CopyPrecedence the value returned from the getter
  */

    public Integer     getCopyPrecedence(boolean init)
    {
        if (init)
        {
            return getCopyPrecedence();
        }
        else
        {
            return copyPrecedence;
        }
    }
  

  /**
  *  Getter for CopyPrecedence that initializes object if not set
  *  @return CopyPrecedence The corresponding field value
  */

    public int getCopyPrecedence()
    {
        if (copyPrecedence == null)
        {
            // Zero is stored here, so later raw reads see 0 instead of null.
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }

  /**
  *  Setter for CopyPrecedence
  *  @param  CopyPrecedence the value to be set into the CopyPrecedence object
  */

    public void  setCopyPrecedence(final int CopyPrecedence)
    {
        Integer old = this.copyPrecedence;
        this.copyPrecedence = CopyPrecedence;
        firePropertyChange("copyPrecedence", old, this.copyPrecedence);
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
        // Same lazy default as dstCommCellId: a first read stores 0.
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
  *  Getter for DestClient that returns the initialized value if init parameter is true and the raw field otherwise
  *  @param init Flag to indicate whether return object returned from getter is initialized
  *  @return DestClient the value returned from the getter
  */

    public ClientEntity     getDestClient(boolean init)
    {
        if (init)
        {
            return getDestClient();
        }
        else
        {
            return destClient;
        }
    }
  

  /**
  *  Getter for DestClient that initializes object if not set
  *  @return DestClient The corresponding field value
  */

    public ClientEntity getDestClient()
    {
        if (destClient == null)
        {
            destClient = new ClientEntity();
        }
        return destClient;
    }

  /**
  *  Setter for DestClient
  *  @param  DestClient the value to be set into the DestClient object
  */

    public void  setDestClient(final ClientEntity DestClient)
    {
        ClientEntity old = this.destClient;
        this.destClient = DestClient;
        firePropertyChange("destClient", old, this.destClient);
    }

	/*
	*    Method to return the List of Field Names contained in this
	*    Java Model Object.
	*    @return List of field name strings
	*/
    public static  List<String> getAllFields()
    {
        // A new list is built on each call, so callers may modify the result without affecting
        // later calls.
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.DST_COMM_CELL_ID);
        lst.add(Fields.SOURCE_CLIENT);
        lst.add(Fields.SOURCE_INSTANCE);
        lst.add(Fields.COPY_PRECEDENCE);
        lst.add(Fields.JOB_ID);
        lst.add(Fields.DEST_CLIENT);
        return lst;
    }

/*
 * Meta Data attributes for each field, including its field id.
 */
    public interface FieldDefs
    {
        /**
         * The second-to-last number is the field id used by getBinaryFieldDefByID, getFieldValue
         * and setFieldValue. All three switches must list the same ids, each under its last
         * decimal digit.
         */
        public static final BinaryFieldDef DstCommCellId = new BinaryFieldDef("dstCommCellId",  "",  "",  BinaryPrimitiveType.ulong_.getEnumValue(),  "ulong_",  0,  0,   0,  false,  false,  false,  false,  0, 8360942, false, false);
        public static final BinaryFieldDef SourceClient = new BinaryFieldDef("sourceClient",  "",  "",  305124270,  "ClientEntity",  0,  0,   0,  false,  false,  false,  true,  0, 6457286, false, false);
        public static final BinaryFieldDef SourceInstance = new BinaryFieldDef("sourceInstance",  "",  "",  304196856,  "InstanceEntity",  0,  0,   0,  false,  false,  false,  true,  0, 13702608, false, false);
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence",  "",  "",  BinaryPrimitiveType.int_.getEnumValue(),  "int_",  0,  0,   0,  false,  false,  false,  false,  0, 12336991, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",  "",  "",  BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_",  0,  0,   0,  false,  false,  false,  false,  0, 633272, false, false);
        public static final BinaryFieldDef DestClient = new BinaryFieldDef("destClient",  "",  "",  305124270,  "ClientEntity",  0,  0,   0,  false,  false,  false,  true,  0, 10607885, false, false);
    }

/**
 * This method would be used to retrieve all the Field Defs handled by this object,
 * including the processing instruction info.
 * @return  List  list of Field Defs handled by this object
 */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields. The processing instruction def comes from the
        // base class and is appended after this class's own fields.
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
            lst.add(FieldDefs.DstCommCellId);
            lst.add(FieldDefs.SourceInstance);
            lst.add(FieldDefs.JobId);
            lst.add(FieldDefs.CopyPrecedence);
            lst.add(FieldDefs.SourceClient);
            lst.add(FieldDefs.DestClient);

            lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return lst;
    }
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {

		BinaryFieldDef binfDef = null;
		// dispatch on the last digit of the field id, then match the exact id
    	int lastDigit = fieldId % 10;
    	switch (lastDigit) {

    	// The cases have no break outside the if, so an id whose digit matches but whose value
    	// does not falls into later cases. Those compare exact ids, so it still ends with null.
    	case 1:
    			 if(fieldId == 12336991) {
    				 binfDef = FieldDefs.CopyPrecedence; break;
    			 }
    	case 2:
    			 // Both 8360942 and 633272 end in 2, so case 2 tests both.
    			 if(fieldId == 8360942) {
    				 binfDef = FieldDefs.DstCommCellId; break;
    			 }
    			 else if(fieldId == 633272) {
    				 binfDef = FieldDefs.JobId; break;
    			 }
    	    
    	    case 5:
       			 if(fieldId == 10607885) {
       				 binfDef = FieldDefs.DestClient; break;
       			 }
	    
	        case 6:
   			 if(fieldId == 6457286) {
   				 binfDef = FieldDefs.SourceClient; break;
   			 }
	    
	    case 7:  
   			 if(fieldId == 13288137) {
   				 binfDef = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
   			 }
    	
    	case 8:
      			 if(fieldId == 13702608) {
      				 binfDef = FieldDefs.SourceInstance; break;
      			 }
    	}
    	return binfDef;
    }

    public int                                 getIdValue()                    {
        return 481877;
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
        // The dispatch on the last digit is the same as in getBinaryFieldDefByID. Raw fields are
        // returned without lazy initialization, so an unset field yields null.
        int lastDigit = fieldId % 10;
        switch ( lastDigit )
        {

        // A mismatched id falls through the remaining cases and reaches the final return of null.
        case 1:
                 if (fieldId == 12336991)
                 {
                     return copyPrecedence;
                 }

        case 2:
                 if (fieldId == 8360942)
                 {
                     return dstCommCellId;
                 }
                 else if (fieldId == 633272)
                 {
                     return jobId;
                 }

        case 5:
                 if (fieldId == 10607885)
                 {
                     return destClient;
                 }

        case 6:
                 if (fieldId == 6457286)
                 {
                     return sourceClient;
                 }
        
        case 7:
                 if (fieldId == 13288137)
                 {
                     // Passing false keeps the base-class value raw, matching how the other fields
                     // are returned here.
                     return this.getProcessingInstructionInfo(false);
                 }
        
        case 8:
                 if (fieldId == 13702608)
                 {
                     return sourceInstance;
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
        // Values are cast to the exact wrapper or entity type. For example, an Integer passed for
        // jobId throws ClassCastException. Null is accepted and clears the field.
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {

        case 1:
                 if (fieldId == 12336991)
                 {
                     copyPrecedence = (Integer) value;
                     return;
                 }

        case 2:
                 if (fieldId == 8360942)
                 {
                     dstCommCellId = (Long) value;
                     return;
                 }
                 else if (fieldId == 633272)
                 {
                     jobId = (Long) value;
                     return;
                 }

        case 5:
                 if (fieldId == 10607885)
                 {
                     destClient = (ClientEntity) value;
                     return;
                 }

        case 6:
                 if (fieldId == 6457286)
                 {
                     sourceClient = (ClientEntity) value;
                     return;
                 }
        
       // This case has no return, so it falls into case 8. There the exact-id check fails for
       // 13288137, so nothing else is assigned.
       case 7:  
                   if(fieldId == 13288137) {
                       this.setProcessingInstructionInfo((CVClass) value);
                   }
        
        case 8:
                 if (fieldId == 13702608)
                 {
                     sourceInstance = (InstanceEntity) value;
                     return;
                 }
       
       }

    }
}
