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

/**
 * Message model for mailbox restore statistics. The Id annotation equals getIdValue. The TagId
 * equals getTagIdValue and is the same 109 used by MailboxFailedItems.
 */
@Id(12296549)
@TagId(109)
public class MailboxRestoreStats extends CTEProcessingModel implements CVClass{

	/**
	 * The boxed types leave null for "never set". The no-argument getters map null to "", 0 or an
	 * empty list, except status, which stays null.
	 */
	protected String indexingGUID = null;
	protected OperationStatus status = null;
	protected Long processedItemCount = null;
	protected Long failedItemCount = null;
	protected Long ineligibleItemCount = null;
	protected Long bytesRead = null;
	protected Integer TaskNo = null;
	protected Integer TotalTasks = null;
	protected Long skipOrFailureReason = null;
	protected List<String> JPRParameters = null;
	protected List<EVCNameValue> additionalStats = null;
	
	/** Default constructor for MailboxRestoreStats */
	public MailboxRestoreStats(){
		
	}
	
	/** Copy constructor for MailboxRestoreStats. */
	public MailboxRestoreStats(MailboxRestoreStats src){
		
 		// A null source leaves every field null.
 		if ( src == null ){
 			return;
 		}
 		
 		 if ( src.processinginstructioninfo != null ){
 	        processinginstructioninfo =  new ProcessingInstructionInfo(src.processinginstructioninfo);
 	    }  
 	
		 if ( src.indexingGUID != null ){
		 	this.indexingGUID =  new String(src.indexingGUID);
		 }
 	    
		 // status is copied by reference, not duplicated. Every other non-null field gets a new
		 // object.
		 this.status = src.status;
 	    
		 // The numeric wrappers are copied only when present, so an unset source count stays null
		 // and does not become 0.
		 if ( src.processedItemCount != null ){
		 	this.processedItemCount =  new Long( src.processedItemCount.longValue());
		 }
 	    
		 if ( src.failedItemCount != null ){
		 	this.failedItemCount =  new Long( src.failedItemCount.longValue());
		 }
 	    
		 if ( src.ineligibleItemCount != null ){
		 	this.ineligibleItemCount =  new Long( src.ineligibleItemCount.longValue());
		 }
 	    
		 if ( src.bytesRead != null ){
		 	this.bytesRead =  new Long( src.bytesRead.longValue());
		 }
 	    
		 if ( src.TaskNo != null ){
		 	this.TaskNo =  new Integer( src.TaskNo.intValue());
		 }
 	    
		 if ( src.TotalTasks != null ){
		 	this.TotalTasks =  new Integer( src.TotalTasks.intValue());
		 }
 	    
		 if ( src.skipOrFailureReason != null ){
		 	this.skipOrFailureReason =  new Long( src.skipOrFailureReason.longValue());
		 }
 	    
		 // The list is copied one element at a time, so the copy owns its own list.
		 if ( src.JPRParameters != null ){
		
			JPRParameters =  new ArrayList<String>(src.getJPRParameters().size());
			
	 		for( String obj : src.getJPRParameters() ){
	 			JPRParameters.add(	new String( obj) );
	 		}	
		 }
		 // Each element is cloned with the EVCNameValue copy constructor, so the lists and their
		 // entries are independent.
		 if ( src.additionalStats != null ){
		
			additionalStats =  new ArrayList<EVCNameValue>(src.getAdditionalStats().size());
			
	 		for( EVCNameValue obj : src.getAdditionalStats() ){
	 			additionalStats.add(new EVCNameValue(obj));
	 		}	
		  }
 	}			
	
	/**
	 * Getter method for the indexingGUID . 
	 * It is recommended to use this getIndexingGUID(true) call.
	 * @return     String - indexingGUID 
	 **/
	
	public String getIndexingGUID(boolean initializeFields){
		// True goes through the no-argument getter, which stores "" in place of null. False may
		// return null.
		if(initializeFields) {
			return getIndexingGUID();
		}
		else {
			return indexingGUID;
		}
	}
	
	/** Getter method for indexing guid . */
	
	public String getIndexingGUID(){
		// The first call stores "" in the field, so a later getIndexingGUID(false) returns "" as
		// well.
		if ( indexingGUID == null ){
			indexingGUID = "";
		}
	
		return indexingGUID;
	}
	
	
	/**
	 * Accepts null; the change is reported under the key "indexingGUID".
	 */
	public void setIndexingGUID(String indexingGUID) {
		String oldindexingGUID = this.indexingGUID;
		this.indexingGUID = indexingGUID;
			
		firePropertyChange("indexingGUID", oldindexingGUID, this.indexingGUID );

	}

	/** Getter method for the status .
	 * It is recommended to use this getStatus(true) call
	 * @return OperationStatus - status 
	 */
	
	public OperationStatus getStatus(boolean initializeFields){
		// Both branches return the same value, because getStatus() applies no default.
		if(initializeFields) {
			return getStatus();
		}
		else {
			return status;
		}
	}
	
	/** Getter method for status . */
	
	public OperationStatus getStatus(){
		// May return null; no default OperationStatus is ever created.
		return status;
		
	}
	
	
	/**
	 * Accepts null; the change is reported under the key "status".
	 */
	public void setStatus(OperationStatus status) {
		
			OperationStatus oldstatus = this.status;
			this.status = status;
			
			firePropertyChange("status", oldstatus, this.status );

	}

	/** Getter method for the processedItemCount.
	 * It is recommended to use this getProcessedItemCount(true) call
	 * @return Long - processedItemCount
	 */
	
	public Long getProcessedItemCount(boolean initializeFields){
		// True returns a Long that has been defaulted to 0. False returns the raw field, which may
		// be null.
		if(initializeFields) {
			return getProcessedItemCount();
		}
		else {
			return processedItemCount;
		}
	}
	
	/** Getter method for processed item count . */
	
	public long getProcessedItemCount(){
		// Stores 0 in the field, so the unboxing on return cannot throw. After this call,
		// getProcessedItemCount(false) returns 0 instead of null.
		if ( processedItemCount == null ){
			processedItemCount = new Long(0);
		}
	
		return processedItemCount;
	}
	
	
	/**
	 * Takes a primitive, so this setter can never store null. Only setFieldValue can put null back
	 * into the field.
	 */
	public void setProcessedItemCount(long processedItemCount) {
		Long oldprocessedItemCount = this.processedItemCount;
		this.processedItemCount = processedItemCount;
			
		firePropertyChange("processedItemCount", oldprocessedItemCount, this.processedItemCount );

	}

	/** Getter method for the failedItemCount.
	 * It is recommended to use this getFailedItemCount(true) call
	 * @return Long - failedItemCount
	 */
	
	public Long getFailedItemCount(boolean initializeFields){
		if(initializeFields) {
			return getFailedItemCount();
		}
		else {
			return failedItemCount;
		}
	}
	
	/** Getter method for failed item count . */
	
	public long getFailedItemCount(){
		// Stores 0 so the unboxing to long is always safe.
		if ( failedItemCount == null ){
			failedItemCount = new Long(0);
		}
	
		return failedItemCount;
	}
	
	
	/**
	 * Primitive argument; the field is never null after this call.
	 */
	public void setFailedItemCount(long failedItemCount) {
		Long oldfailedItemCount = this.failedItemCount;
		this.failedItemCount = failedItemCount;
			
		firePropertyChange("failedItemCount", oldfailedItemCount, this.failedItemCount );

	}

	/** Getter method for the ineligibleItemCount.
	 * It is recommended to use this getIneligibleItemCount(true) call
	 * @return Long - ineligibleItemCount
	 */
	
	public Long getIneligibleItemCount(boolean initializeFields){
		if(initializeFields) {
			return getIneligibleItemCount();
		}
		else {
			return ineligibleItemCount;
		}
	}
	
	/** Getter method for ineligible item count . */
	
	public long getIneligibleItemCount(){
		// Stores 0 so the unboxing to long is always safe.
		if ( ineligibleItemCount == null ){
			ineligibleItemCount = new Long(0);
		}
	
		return ineligibleItemCount;
	}
	
	
	/**
	 * Primitive argument; the field is never null after this call.
	 */
	public void setIneligibleItemCount(long ineligibleItemCount) {
		Long oldineligibleItemCount = this.ineligibleItemCount;
		this.ineligibleItemCount = ineligibleItemCount;
			
		firePropertyChange("ineligibleItemCount", oldineligibleItemCount, this.ineligibleItemCount );

	}

	/** Getter method for the bytesRead.
	 * It is recommended to use this getBytesRead(true) call
	 * @return Long - bytesRead
	 */
	
	public Long getBytesRead(boolean initializeFields){
		if(initializeFields) {
			return getBytesRead();
		}
		else {
			return bytesRead;
		}
	}
	
	/** Getter method for bytes read . */
	
	public long getBytesRead(){
		// Stores 0 so the unboxing to long is always safe.
		if ( bytesRead == null ){
			bytesRead = new Long(0);
		}
	
		return bytesRead;
	}
	
	
	/**
	 * Primitive argument; the field is never null after this call.
	 */
	public void setBytesRead(long bytesRead) {
		Long oldbytesRead = this.bytesRead;
		this.bytesRead = bytesRead;
			
		firePropertyChange("bytesRead", oldbytesRead, this.bytesRead );

	}

	/** Getter method for the TaskNo.
	 * It is recommended to use this getTaskNo(true) call
	 * @return Integer - TaskNo
	 */
	
	public Integer getTaskNo(boolean initializeFields){
		if(initializeFields) {
			return getTaskNo();
		}
		else {
			return TaskNo;
		}
	}
	
	/** Getter method for task no . */
	
	public int getTaskNo(){
		// Stores 0 through autoboxing, so the unboxing to int on return is always safe.
		if ( TaskNo == null ){
			TaskNo = 0;
		}
	
		return TaskNo;
	}
	
	
	/**
	 * The event key is "TaskNo", with a capital T, to match the field and its constant.
	 */
	public void setTaskNo(int TaskNo) {
		Integer oldTaskNo = this.TaskNo;
		this.TaskNo = TaskNo;
			
		firePropertyChange("TaskNo", oldTaskNo, this.TaskNo );

	}

	/** Getter method for the TotalTasks.
	 * It is recommended to use this getTotalTasks(true) call
	 * @return Integer - TotalTasks
	 */
	
	public Integer getTotalTasks(boolean initializeFields){
		if(initializeFields) {
			return getTotalTasks();
		}
		else {
			return TotalTasks;
		}
	}
	
	/** Getter method for total tasks . */
	
	public int getTotalTasks(){
		// Stores 0 so the unboxing to int is always safe.
		if ( TotalTasks == null ){
			TotalTasks = 0;
		}
	
		return TotalTasks;
	}
	
	
	/**
	 * The event key is "TotalTasks", which matches the field name.
	 */
	public void setTotalTasks(int TotalTasks) {
		Integer oldTotalTasks = this.TotalTasks;
		this.TotalTasks = TotalTasks;
			
		firePropertyChange("TotalTasks", oldTotalTasks, this.TotalTasks );

	}

	/** Getter method for the skipOrFailureReason.
	 * It is recommended to use this getSkipOrFailureReason(true) call
	 * @return Long - skipOrFailureReason
	 */
	
	public Long getSkipOrFailureReason(boolean initializeFields){
		if(initializeFields) {
			return getSkipOrFailureReason();
		}
		else {
			return skipOrFailureReason;
		}
	}
	
	/** Getter method for skip or failure reason . */
	
	public long getSkipOrFailureReason(){
		// Stores 0 so the unboxing to long is always safe. The wire type is ulong_, but Java holds
		// the value in a signed long.
		if ( skipOrFailureReason == null ){
			skipOrFailureReason = new Long(0);
		}
	
		return skipOrFailureReason;
	}
	
	
	/**
	 * Primitive argument; the field is never null after this call.
	 */
	public void setSkipOrFailureReason(long skipOrFailureReason) {
		Long oldskipOrFailureReason = this.skipOrFailureReason;
		this.skipOrFailureReason = skipOrFailureReason;
			
		firePropertyChange("skipOrFailureReason", oldskipOrFailureReason, this.skipOrFailureReason );

	}

	/** Getter method for the JPRParameters.
	 * It is recommended to use this getJPRParameters(true) call
	 * @return List<String> - JPRParameters
	 */
	
	public List<String> getJPRParameters(boolean initializeFields){
		if(initializeFields) {
			return getJPRParameters();
		}
		else {
			return JPRParameters;
		}
	}
	
	/** Getter method for jpr parameters. */
	
	public  List<String> getJPRParameters(){
		// Creates and keeps an empty list, so additions to the returned list stay with this
		// object.
		if ( JPRParameters == null ){
			JPRParameters = new ArrayList<String>();
		}
	
		return JPRParameters;
	}
	
	
	/**
	 * Keeps the caller's list by reference; it is not copied.
	 */
	public void setJPRParameters( List<String> JPRParameters) {
		
			List<String> oldJPRParameters = this.JPRParameters;
			this.JPRParameters = JPRParameters;
			
			firePropertyChange("JPRParameters", oldJPRParameters, this.JPRParameters );

	}

	/** Getter method for the additionalStats.
	 * It is recommended to use this getAdditionalStats(true) call
	 * @return List<EVCNameValue> - additionalStats
	 */
	
	public List<EVCNameValue> getAdditionalStats(boolean initializeFields){
		if(initializeFields) {
			return getAdditionalStats();
		}
		else {
			return additionalStats;
		}
	}
	
	/** Getter method for additional stats. */
	
	public List<EVCNameValue> getAdditionalStats(){
		// Creates and keeps an empty list, so additions to the returned list stay with this
		// object.
		if ( additionalStats == null ){
			additionalStats =  new ArrayList<EVCNameValue>();
		}
	
		return additionalStats;
	}
	
	
	/**
	 * Keeps the caller's list by reference; it is not copied.
	 */
	public void setAdditionalStats(List<EVCNameValue> additionalStats) {
		
			List<EVCNameValue> oldadditionalStats = this.additionalStats;
			this.additionalStats = additionalStats;
			
			firePropertyChange("additionalStats", oldadditionalStats, this.additionalStats );

	}

	
	/**
	 * Lists the property names in declaration order, without the inherited processing instruction
	 * field.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.INDEXING_GUID);
		fields.add(Fields.STATUS);
		fields.add(Fields.PROCESSED_ITEM_COUNT);
		fields.add(Fields.FAILED_ITEM_COUNT);
		fields.add(Fields.INELIGIBLE_ITEM_COUNT);
		fields.add(Fields.BYTES_READ);
		fields.add(Fields._TASK_NO);
		fields.add(Fields._TOTAL_TASKS);
		fields.add(Fields.SKIP_OR_FAILURE_REASON);
		fields.add(Fields._JPRPARAMETERS);
		fields.add(Fields.ADDITIONAL_STATS);
		
		return fields;
	}
    
    /**
     * Each constant is the exact property name, including the capitalised TaskNo, TotalTasks and
     * JPRParameters.
     */
    static public interface Fields {        		
		/** Raw String constant for indexingGUID */
		final public static String INDEXING_GUID = "indexingGUID";
		
		/** Raw String constant for status */
		final public static String STATUS = "status";
		
		/** Raw String constant for processedItemCount */
		final public static String PROCESSED_ITEM_COUNT = "processedItemCount";
		
		/** Raw String constant for failedItemCount */
		final public static String FAILED_ITEM_COUNT = "failedItemCount";
		
		/** Raw String constant for ineligibleItemCount */
		final public static String INELIGIBLE_ITEM_COUNT = "ineligibleItemCount";
		
		/** Raw String constant for bytesRead */
		final public static String BYTES_READ = "bytesRead";
		
		/** Raw String constant for TaskNo */
		final public static String _TASK_NO = "TaskNo";
		
		/** Raw String constant for TotalTasks */
		final public static String _TOTAL_TASKS = "TotalTasks";
		
		/** Raw String constant for skipOrFailureReason */
		final public static String SKIP_OR_FAILURE_REASON = "skipOrFailureReason";
		
		/** Raw String constant for JPRParameters */
		final public static String _JPRPARAMETERS = "JPRParameters";
		
		/** Raw String constant for additionalStats */
		final public static String ADDITIONAL_STATS = "additionalStats";
		
    }

	/** ------------------------------------------------------------------
	 * Returns all the BinaryFieldDef for this message
	 *--------------------------------------------------------------------
	 */
 	public List<BinaryFieldDef> getAllFieldDefs() {
 		// This order differs from getAllFields. The inherited processinginstructioninfo definition
 		// is always added last.
 		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.IneligibleItemCount);
		fieldList.add(FieldDefs.ProcessedItemCount);
		fieldList.add(FieldDefs.TaskNo);
		fieldList.add(FieldDefs.IndexingGUID);
		fieldList.add(FieldDefs.AdditionalStats);
		fieldList.add(FieldDefs.TotalTasks);
		fieldList.add(FieldDefs.JPRParameters);
		fieldList.add(FieldDefs.BytesRead);
		fieldList.add(FieldDefs.FailedItemCount);
		fieldList.add(FieldDefs.Status);
		fieldList.add(FieldDefs.SkipOrFailureReason);
         fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 		return fieldList;
 	}

	public interface FieldDefs {
		
		
		/**
		 * Stored as the longlong_ type. Its field id 13902624 must match the cases in the three
		 * lookup methods.
		 */
		public static final BinaryFieldDef IneligibleItemCount
	    = new BinaryFieldDef(
 	    			    "ineligibleItemCount"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.longlong_.getEnumValue()
 	,					"longlong_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					13902624
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		public static final BinaryFieldDef ProcessedItemCount
	    = new BinaryFieldDef(
 	    			    "processedItemCount"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.longlong_.getEnumValue()
 	,					"longlong_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					15435278
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		public static final BinaryFieldDef TaskNo
	    = new BinaryFieldDef(
 	    			    "TaskNo"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.int_.getEnumValue()
 	,					"int_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					14933574
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		public static final BinaryFieldDef IndexingGUID
	    = new BinaryFieldDef(
 	    			    "indexingGUID"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.string_.getEnumValue()
 	,					"string_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					5180505
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		/**
		 * An array field of EVCNameValue elements, unlike the scalar fields around it. Its field
		 * id is 5168312.
		 */
		public static final BinaryFieldDef AdditionalStats
	    = new BinaryFieldDef(
 	    			    "additionalStats"
 	,					""
 	,					""
 	,					1835294740
 	,					"EVCNameValue"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					true // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					true // Valid Reposne field
 	,					0// default int value
 	,					5168312
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		public static final BinaryFieldDef TotalTasks
	    = new BinaryFieldDef(
 	    			    "TotalTasks"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.int_.getEnumValue()
 	,					"int_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					2291402
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		/**
		 * An array of strings. Its field id is 13528790.
		 */
		public static final BinaryFieldDef JPRParameters
	    = new BinaryFieldDef(
 	    			    "JPRParameters"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.string_.getEnumValue()
 	,					"string_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					true // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					true // Valid Reposne field
 	,					0// default int value
 	,					13528790
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		public static final BinaryFieldDef BytesRead
	    = new BinaryFieldDef(
 	    			    "bytesRead"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.longlong_.getEnumValue()
 	,					"longlong_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					13131937
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		public static final BinaryFieldDef FailedItemCount
	    = new BinaryFieldDef(
 	    			    "failedItemCount"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.longlong_.getEnumValue()
 	,					"longlong_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					5626367
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		/**
		 * A field of type OperationStatus with field id 13488114.
		 */
		public static final BinaryFieldDef Status
	    = new BinaryFieldDef(
 	    			    "status"
 	,					""
 	,					""
 	,					1833852953
 	,					"OperationStatus"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					true // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					13488114
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		/**
		 * Uses the unsigned ulong_ type, while the Java field is a signed Long.
		 */
		public static final BinaryFieldDef SkipOrFailureReason
	    = new BinaryFieldDef(
 	    			    "skipOrFailureReason"
 	,					""
 	,					""
 	,					BinaryPrimitiveType.ulong_.getEnumValue()
 	,					"ulong_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					7548876
 	,					false
 	,					false // isDate
 	);
		  				
		  				
  	}


	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */

    public BinaryFieldDef getBinaryFieldDefByID (int fieldId){
    	// Dispatches on the last digit of the id, then compares the exact id. Cases fall through
    	// when no id matches, but every later comparison is against an id with a different last
    	// digit, so an unknown id returns null. For example, 13528790 % 10 = 0.
    	switch(fieldId%10){
			
			case 0:
                if( fieldId == 13528790){
                	return FieldDefs.JPRParameters;
                }
			// Both 5168312 and 2291402 end in 2.
			case 2:
                if( fieldId == 5168312){
                	return FieldDefs.AdditionalStats;
                }
                if( fieldId == 2291402){
                	return FieldDefs.TotalTasks;
                }
			// Three ids share last digit 4: 13902624, 14933574 and 13488114.
			case 4:
                if( fieldId == 13902624){
                	return FieldDefs.IneligibleItemCount;
                }
				
                if( fieldId == 14933574){
                	return FieldDefs.TaskNo;
                }
				
                if( fieldId == 13488114){
                	return FieldDefs.Status;
                }
			case 5:
                if( fieldId == 5180505){
                	return FieldDefs.IndexingGUID;
                }
			case 6:
                if( fieldId == 7548876){
                	return FieldDefs.SkipOrFailureReason;
                }
			// 13288137 is the inherited processing instruction field. It shares last digit 7 with
			// 13131937 and 5626367.
			case 7:
                if( fieldId == 13288137)
                {
                		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                		
                }
				
                if( fieldId == 13131937){
                	return FieldDefs.BytesRead;
                }
				
                if( fieldId == 5626367){
                	return FieldDefs.FailedItemCount;
                }
			case 8:
                if( fieldId == 15435278){
                	return FieldDefs.ProcessedItemCount;
                }
			default:{
				break;
			}
		}
    	// Reached for any id this message does not define.
    	return null;
    }			

	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */

	public int getIdValue(){
		// Must equal the @Id annotation value.
		return 12296549;
	}
		
	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */

	public int getTagIdValue(){
		// Must equal the @TagId annotation value.
		return 109;
	}
		
	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */
	
     public Object getFieldValue (int fieldId){
     	// Uses the same dispatch as getBinaryFieldDefByID. It returns raw fields without defaults,
     	// so unset counters return null rather than 0.
     	switch(fieldId%10){
			
			case 0:
		        if( fieldId == 13528790){
		            return this.JPRParameters;
		        }
			case 2:
		        if( fieldId == 5168312){
		            return this.additionalStats;
		        }
		        if( fieldId == 2291402){
		            return this.TotalTasks;
		        }
			case 4:
		        if( fieldId == 13902624){
		            return this.ineligibleItemCount;
		        }
		        if( fieldId == 14933574){
		            return this.TaskNo;
		        }
		        if( fieldId == 13488114){
		            return this.status;
		        }
			case 5:
		        if( fieldId == 5180505){
		            return this.indexingGUID;
		        }
			case 6:
		        if( fieldId == 7548876){
		            return this.skipOrFailureReason;
		        }
			case 7:
		        if( fieldId == 13288137){
		            // Passes false, so reading through this path does not create a processing
		            // instruction object.
		            return this.getProcessingInstructionInfo(false);
		        }
		        if( fieldId == 13131937){
		            return this.bytesRead;
		        }
		        if( fieldId == 5626367){
		            return this.failedItemCount;
		        }
			case 8:
		        if( fieldId == 15435278){
		            return this.processedItemCount;
		        }
			default:{
				break;
			}
     	}
     	// An unknown id returns null, the same as a known field that is unset.
     	return null;
     }
	
	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */

     
     public void setFieldValue( int fieldId, Object value ){
     	// Writes fields directly without firing property change events. Unlike the primitive
     	// setters, it can store null into the counters.
     	switch(fieldId%10){
			
			case 0:
            	if( fieldId == 13528790){
                	// An unchecked cast: the element type is not verified, and the list is kept by
                	// reference.
                	this.JPRParameters = (List<String> )value;

					break;
                }
			case 2:
            	if( fieldId == 5168312){
                	this.additionalStats = (List<EVCNameValue> )value;

					break;
                }
            	if( fieldId == 2291402){
                	// The value must be an Integer; a Long here throws ClassCastException.
                	this.TotalTasks = (Integer )value;
					break;
                }
			case 4:
            	if( fieldId == 13902624){
                	// The value must be a Long; an Integer here throws ClassCastException.
                	this.ineligibleItemCount = (Long )value;
					break;
                }
            	if( fieldId == 14933574){
                	this.TaskNo = (Integer )value;
					break;
                }
            	if( fieldId == 13488114){
                	this.status = (OperationStatus )value;

					break;
                }
			case 5:
            	if( fieldId == 5180505){
                	this.indexingGUID = (String )value;

					break;
                }
			case 6:
            	if( fieldId == 7548876){
                	// The value is cast to Long even though the wire type is ulong_.
                	this.skipOrFailureReason = (Long )value;
					break;
                }
			case 7:
                if( fieldId == 13288137){
						// Routed through the inherited setter rather than a direct field write.
						setProcessingInstructionInfo((CVClass)value);
						break;
                }
            	if( fieldId == 13131937){
                	this.bytesRead = (Long )value;
					break;
                }
            	if( fieldId == 5626367){
                	this.failedItemCount = (Long )value;
					break;
                }
			case 8:
            	if( fieldId == 15435278){
                	this.processedItemCount = (Long )value;
					break;
                }
			default:{
				break;
			}
     	}
	}
	}
