/*
 * Holds the counters and results of a mailbox cleanup run as a model that can be deep-copied and
 * read or written by numeric field id. Its values are folder and message counts, space saved, a
 * rate, a processing time, a nested result, error messages and nested differential stats. Every
 * value is a nullable wrapper or object where null means unset. The no-argument getters replace
 * null with 0, false, 0.0 or a new empty object and store it, while the boolean-argument getters
 * can return the raw null. Named setters report each change through the inherited
 * firePropertyChange, whereas setFieldValue writes fields by id with no notification; the three
 * id-dispatching methods switch on id modulo 10 to find the ids listed in FieldDefs.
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

/**
 * These id and tag numbers are the same ones returned by getIdValue and getTagIdValue, so changing
 * one means changing the other.
 */
@Id(1194767)
@TagId(109)
public class MailboxCleanupStats extends CTEProcessingModel implements CVClass
{
	
    /**
     * Every field below starts as null, meaning unset; it stays null until a setter,
     * setFieldValue, the copy constructor or a no-argument getter fills it, and getFieldValue
     * reports that null as is.
     */
    protected MailboxResult result = null;

    /**
     * The copy constructor rebuilds this list entry by entry, while setErrorMsg and setFieldValue
     * store the given list reference itself.
     */
    protected List<ErrorMsg> errorMsg = null;

    protected Long stubbingFolderProcessedCount = null;

    protected Long messageStubbedCount = null;

    protected Long messageDeletedCount = null;

    protected Long messageSkippedCount = null;

    protected Long messageFailedCount = null;
 
    protected Long savedSpace = null;
 
    protected Long pruningFolderProcessedCount = null;
 
    protected Long pruningFolderFailedCount = null;
 
    protected Long messagePruned = null;
 
    protected Long messagePruneFailure = null;
 
    protected Long messageTotalCount = null;
 
    /**
     * The only boolean field; its no-argument getter defaults it to false where the counters
     * default to 0.
     */
    protected Boolean isForJobProgress = null;
 
    protected Long messagesperhour = null;
	
    protected DifferentialMailboxCleanupStats differentialStats = null;
 
    /**
     * The only floating-point field, defaulted to 0.0 and described with the double_ primitive
     * type.
     */
    protected Double timeToProcess = null;

    public MailboxCleanupStats() 
    {
    }   
    
    /**
     * Builds a deep copy: nested objects go through their own copy constructors and the error list
     * gets a copied ErrorMsg per entry, so changing the copy's nested values leaves the source
     * untouched. A null source yields an object with every field unset.
     */
    public MailboxCleanupStats(MailboxCleanupStats obj)
    {
    	if (obj == null) { return; }

    	// The inherited processinginstructioninfo is copied too, so the copy carries the one value
    	// this class exposes by id without declaring it.
    	if (obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo); }

    	if (obj.result != null) { this.result = new MailboxResult( obj.result); }

    	if (obj.errorMsg != null) 
    	{
    		// The new list is sized to the source list; getErrorMsg() here returns the existing
    		// list because the null case was excluded above, so the source is not altered.
    		this.errorMsg = new ArrayList<ErrorMsg>(obj.getErrorMsg().size());
    		for(ErrorMsg object : obj.getErrorMsg())
    		{
    			this.errorMsg.add(new ErrorMsg(object));
    		}
    	}

    	// Unset counts stay null in the copy instead of turning into 0, so the copy reports the
    	// same unset state through the false-argument getters and getFieldValue.
    	if (obj.stubbingFolderProcessedCount != null) { this.stubbingFolderProcessedCount = new Long(obj.stubbingFolderProcessedCount); }

    	if (obj.messageStubbedCount != null) { this.messageStubbedCount = new Long(obj.messageStubbedCount); }

    	if (obj.messageDeletedCount != null) { this.messageDeletedCount = new Long(obj.messageDeletedCount); }

    	if (obj.messageSkippedCount != null) { this.messageSkippedCount = new Long(obj.messageSkippedCount); }

    	if (obj.messageFailedCount != null) { this.messageFailedCount = new Long(obj.messageFailedCount); }
 
    	if (obj.savedSpace != null) { this.savedSpace = new Long(obj.savedSpace); }
 
    	if (obj.pruningFolderProcessedCount != null) { this.pruningFolderProcessedCount = new Long(obj.pruningFolderProcessedCount); }
 
    	if (obj.pruningFolderFailedCount != null) { this.pruningFolderFailedCount = new Long(obj.pruningFolderFailedCount); }
 
    	if (obj.messagePruned != null) { this.messagePruned = new Long(obj.messagePruned); }
 
    	if (obj.messagePruneFailure != null) { this.messagePruneFailure = new Long(obj.messagePruneFailure); }
 
    	if (obj.messageTotalCount != null) { this.messageTotalCount = new Long(obj.messageTotalCount); }
 
    	if (obj.isForJobProgress != null) { this.isForJobProgress = new Boolean(obj.isForJobProgress); }
 
    	if (obj.messagesperhour != null) { this.messagesperhour = new Long(obj.messagesperhour); }
    	
    	// Copied through its own copy constructor, so the copy and the source never share this
    	// nested object.
    	if (obj.differentialStats != null) { this.differentialStats = new DifferentialMailboxCleanupStats(obj.differentialStats); }
    	
    	if (obj.timeToProcess != null) { this.timeToProcess = new Double(obj.timeToProcess); }

    }
    
    /**
     * With true this behaves like getResult() and creates and stores an empty MailboxResult when
     * none is set; with false it returns the field as is, possibly null. The same pair of getters
     * repeats for every property below.
     */
    public MailboxResult getResult(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getResult();
    	}
    	return result;
	}

    /**
     * Lazily creates the result, so reading an unset object changes its state: afterwards
     * getFieldValue for the result id returns the new empty object instead of null. No property
     * change is fired for this creation.
     */
    public MailboxResult getResult()
	{
    	if (result == null)
		{
			result = new MailboxResult();
		}
		return result;
	}

	/**
	 * Stores the reference without copying and reports old and new values under the name result,
	 * which equals Fields.RESULT.
	 */
	public void setResult(MailboxResult value)
	{
		Object oldValue = this.result;
		this.result = value;
		firePropertyChange("result", oldValue, this.result);
	}
    
    public List<ErrorMsg> getErrorMsg(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getErrorMsg();
    	}
    	return errorMsg;
	}

    public List<ErrorMsg> getErrorMsg()
	{
    	if (errorMsg == null)
		{
			errorMsg = new ArrayList<ErrorMsg>();
		}
		return errorMsg;
	}

	/**
	 * Passing null puts the field back to unset; the next getErrorMsg() call then allocates a
	 * fresh empty list.
	 */
	public void setErrorMsg(List<ErrorMsg> value)
	{
		Object oldValue = this.errorMsg;
		this.errorMsg = value;
		firePropertyChange("errorMsg", oldValue, this.errorMsg);
	}
    
    /**
     * With true the call goes through the primitive getter, so an unset count is first stored as 0
     * and then boxed; with false an unset count comes back as null.
     */
    public Long getStubbingFolderProcessedCount(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getStubbingFolderProcessedCount();
    	}
    	return stubbingFolderProcessedCount;
	}

    /**
     * Returns a primitive long, so an unset count reads as 0; that 0 is written into the field,
     * after which getStubbingFolderProcessedCount(false) and getFieldValue also see 0 instead of
     * null.
     */
    public long getStubbingFolderProcessedCount()
	{
    	if (stubbingFolderProcessedCount == null)
		{
			stubbingFolderProcessedCount = new Long(0);
		}
		return stubbingFolderProcessedCount;
	}

	/**
	 * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
	 * with a null value can. The value is autoboxed before the change is reported.
	 */
	public void setStubbingFolderProcessedCount(long value)
	{
		Object oldValue = this.stubbingFolderProcessedCount;
		this.stubbingFolderProcessedCount = value;
		firePropertyChange("stubbingFolderProcessedCount", oldValue, this.stubbingFolderProcessedCount);
	}
    
    public Long getMessageStubbedCount(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getMessageStubbedCount();
    	}
    	return messageStubbedCount;
	}

    public long getMessageStubbedCount()
	{
    	if (messageStubbedCount == null)
		{
			messageStubbedCount = new Long(0);
		}
		return messageStubbedCount;
	}

	public void setMessageStubbedCount(long value)
	{
		Object oldValue = this.messageStubbedCount;
		this.messageStubbedCount = value;
		firePropertyChange("messageStubbedCount", oldValue, this.messageStubbedCount);
	}
    
    public Long getMessageDeletedCount(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getMessageDeletedCount();
    	}
    	return messageDeletedCount;
	}

    public long getMessageDeletedCount()
	{
    	if (messageDeletedCount == null)
		{
			messageDeletedCount = new Long(0);
		}
		return messageDeletedCount;
	}

	public void setMessageDeletedCount(long value)
	{
		Object oldValue = this.messageDeletedCount;
		this.messageDeletedCount = value;
		firePropertyChange("messageDeletedCount", oldValue, this.messageDeletedCount);
	}
    
    public Long getMessageSkippedCount(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getMessageSkippedCount();
    	}
    	return messageSkippedCount;
	}

    public long getMessageSkippedCount()
	{
    	if (messageSkippedCount == null)
		{
			messageSkippedCount = new Long(0);
		}
		return messageSkippedCount;
	}

	public void setMessageSkippedCount(long value)
	{
		Object oldValue = this.messageSkippedCount;
		this.messageSkippedCount = value;
		firePropertyChange("messageSkippedCount", oldValue, this.messageSkippedCount);
	}
    
    public Long getMessageFailedCount(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getMessageFailedCount();
    	}
    	return messageFailedCount;
	}

    public long getMessageFailedCount()
	{
    	if (messageFailedCount == null)
		{
			messageFailedCount = new Long(0);
		}
		return messageFailedCount;
	}

	public void setMessageFailedCount(long value)
	{
		Object oldValue = this.messageFailedCount;
		this.messageFailedCount = value;
		firePropertyChange("messageFailedCount", oldValue, this.messageFailedCount);
	}
    
    public Long getSavedSpace(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getSavedSpace();
    	}
    	return savedSpace;
	}

    public long getSavedSpace()
	{
    	if (savedSpace == null)
		{
			savedSpace = new Long(0);
		}
		return savedSpace;
	}

	public void setSavedSpace(long value)
	{
		Object oldValue = this.savedSpace;
		this.savedSpace = value;
		firePropertyChange("savedSpace", oldValue, this.savedSpace);
	}
    
    public Long getPruningFolderProcessedCount(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getPruningFolderProcessedCount();
    	}
    	return pruningFolderProcessedCount;
	}

    public long getPruningFolderProcessedCount()
	{
    	if (pruningFolderProcessedCount == null)
		{
			pruningFolderProcessedCount = new Long(0);
		}
		return pruningFolderProcessedCount;
	}

	public void setPruningFolderProcessedCount(long value)
	{
		Object oldValue = this.pruningFolderProcessedCount;
		this.pruningFolderProcessedCount = value;
		firePropertyChange("pruningFolderProcessedCount", oldValue, this.pruningFolderProcessedCount);
	}
    
    public Long getPruningFolderFailedCount(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getPruningFolderFailedCount();
    	}
    	return pruningFolderFailedCount;
	}

    public long getPruningFolderFailedCount()
	{
    	if (pruningFolderFailedCount == null)
		{
			pruningFolderFailedCount = new Long(0);
		}
		return pruningFolderFailedCount;
	}

	public void setPruningFolderFailedCount(long value)
	{
		Object oldValue = this.pruningFolderFailedCount;
		this.pruningFolderFailedCount = value;
		firePropertyChange("pruningFolderFailedCount", oldValue, this.pruningFolderFailedCount);
	}
    
    public Long getMessagePruned(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getMessagePruned();
    	}
    	return messagePruned;
	}

    public long getMessagePruned()
	{
    	if (messagePruned == null)
		{
			messagePruned = new Long(0);
		}
		return messagePruned;
	}

	public void setMessagePruned(long value)
	{
		Object oldValue = this.messagePruned;
		this.messagePruned = value;
		firePropertyChange("messagePruned", oldValue, this.messagePruned);
	}
    
    public Long getMessagePruneFailure(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getMessagePruneFailure();
    	}
    	return messagePruneFailure;
	}

    public long getMessagePruneFailure()
	{
    	if (messagePruneFailure == null)
		{
			messagePruneFailure = new Long(0);
		}
		return messagePruneFailure;
	}

	public void setMessagePruneFailure(long value)
	{
		Object oldValue = this.messagePruneFailure;
		this.messagePruneFailure = value;
		firePropertyChange("messagePruneFailure", oldValue, this.messagePruneFailure);
	}
    
    public Long getMessageTotalCount(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getMessageTotalCount();
    	}
    	return messageTotalCount;
	}

    public long getMessageTotalCount()
	{
    	if (messageTotalCount == null)
		{
			messageTotalCount = new Long(0);
		}
		return messageTotalCount;
	}

	public void setMessageTotalCount(long value)
	{
		Object oldValue = this.messageTotalCount;
		this.messageTotalCount = value;
		firePropertyChange("messageTotalCount", oldValue, this.messageTotalCount);
	}
    
    public Boolean getIsForJobProgress(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getIsForJobProgress();
    	}
    	return isForJobProgress;
	}

    /**
     * Stores false into an unset flag before returning it, so later raw reads see false rather
     * than null.
     */
    public boolean getIsForJobProgress()
	{
    	if (isForJobProgress == null)
		{
			isForJobProgress = false;
		}
		return isForJobProgress;
	}

	public void setIsForJobProgress(boolean value)
	{
		Object oldValue = this.isForJobProgress;
		this.isForJobProgress = value;
		firePropertyChange("isForJobProgress", oldValue, this.isForJobProgress);
	}
    
    public Long getMessagesperhour(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getMessagesperhour();
    	}
    	return messagesperhour;
	}

    /**
     * The property keeps this all-lowercase name everywhere, including Fields.MESSAGESPERHOUR and
     * its FieldDefs entry, so renaming must touch all of them.
     */
    public long getMessagesperhour()
	{
    	if (messagesperhour == null)
		{
			messagesperhour = new Long(0);
		}
		return messagesperhour;
	}

	public void setMessagesperhour(long value)
	{
		Object oldValue = this.messagesperhour;
		this.messagesperhour = value;
		firePropertyChange("messagesperhour", oldValue, this.messagesperhour);
	}
	
	public DifferentialMailboxCleanupStats getDifferentialStats(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getDifferentialStats();
    	}
    	return differentialStats;
	}

    /**
     * Creates and stores an empty DifferentialMailboxCleanupStats on first read of an unset field,
     * without firing a property change.
     */
    public DifferentialMailboxCleanupStats getDifferentialStats()
	{
    	if (differentialStats == null)
		{
    		differentialStats = new DifferentialMailboxCleanupStats();
		}
		return differentialStats;
	}

	public void setDifferentialStats(DifferentialMailboxCleanupStats value)
	{
		Object oldValue = this.differentialStats;
		this.differentialStats = value;
		firePropertyChange("differentialStats", oldValue, this.differentialStats);
	}
	
	public Double getTimeToProcess(boolean returnEmptyObject)
    {
    	if (returnEmptyObject)
    	{
    		return getTimeToProcess();
    	}
    	return timeToProcess;
	}

    /**
     * Stores 0.0 into an unset field, so getTimeToProcess(false) and getFieldValue return 0.0
     * afterwards instead of null.
     */
    public double getTimeToProcess()
	{
    	if (timeToProcess == null)
		{
    		timeToProcess = 0.0;
		}
		return timeToProcess;
	}

	public void setTimeToProcess(double value)
	{
		Object oldValue = this.timeToProcess;
		this.timeToProcess = value;
		firePropertyChange("timeToProcess", oldValue, this.timeToProcess);
	}
	
    /**
     * Builds a new list on every call with the property names in field declaration order; it omits
     * the inherited processinginstructioninfo and orders its entries differently from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> fields = new ArrayList<String>();
    	
    	fields.add(Fields.RESULT);
    	fields.add(Fields.ERROR_MSG);
    	fields.add(Fields.STUBBING_FOLDER_PROCESSED_COUNT);
    	fields.add(Fields.MESSAGE_STUBBED_COUNT);
    	fields.add(Fields.MESSAGE_DELETED_COUNT);
    	fields.add(Fields.MESSAGE_SKIPPED_COUNT);
    	fields.add(Fields.MESSAGE_FAILED_COUNT);
    	fields.add(Fields.SAVED_SPACE);
    	fields.add(Fields.PRUNING_FOLDER_PROCESSED_COUNT);
    	fields.add(Fields.PRUNING_FOLDER_FAILED_COUNT);
    	fields.add(Fields.MESSAGE_PRUNED);
    	fields.add(Fields.MESSAGE_PRUNE_FAILURE);
    	fields.add(Fields.MESSAGE_TOTAL_COUNT);
    	fields.add(Fields.IS_FOR_JOB_PROGRESS);
    	fields.add(Fields.MESSAGESPERHOUR);
    	fields.add(Fields.DIFFERENTIAL_STATS);
    	fields.add(Fields.TIME_TO_PROCESS);
    
    	return fields;
    }
    
    /**
     * Each string equals the name the matching setter passes to firePropertyChange and the name
     * inside the matching FieldDefs entry.
     */
    public interface Fields
    {
    	public static final String RESULT = "result";
    	public static final String ERROR_MSG = "errorMsg";
    	public static final String STUBBING_FOLDER_PROCESSED_COUNT = "stubbingFolderProcessedCount";
    	public static final String MESSAGE_STUBBED_COUNT = "messageStubbedCount";
    	public static final String MESSAGE_DELETED_COUNT = "messageDeletedCount";
    	public static final String MESSAGE_SKIPPED_COUNT = "messageSkippedCount";
    	public static final String MESSAGE_FAILED_COUNT = "messageFailedCount";
     	public static final String SAVED_SPACE = "savedSpace";
     	public static final String PRUNING_FOLDER_PROCESSED_COUNT = "pruningFolderProcessedCount";
     	public static final String PRUNING_FOLDER_FAILED_COUNT = "pruningFolderFailedCount";
     	public static final String MESSAGE_PRUNED = "messagePruned";
     	public static final String MESSAGE_PRUNE_FAILURE = "messagePruneFailure";
     	public static final String MESSAGE_TOTAL_COUNT = "messageTotalCount";
     	public static final String IS_FOR_JOB_PROGRESS = "isForJobProgress";
     	public static final String MESSAGESPERHOUR = "messagesperhour";
     	public static final String DIFFERENTIAL_STATS = "differentialStats";
     	public static final String TIME_TO_PROCESS = "timeToProcess";

    }
    
    /**
     * Returns a new list of this class's seventeen definitions in FieldDefs declaration order,
     * followed by the inherited processinginstructioninfo definition, for eighteen entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

    	list.add(MailboxCleanupStats.FieldDefs.IsForJobProgress);
    	list.add(MailboxCleanupStats.FieldDefs.MessageSkippedCount);
    	list.add(MailboxCleanupStats.FieldDefs.SavedSpace);
    	list.add(MailboxCleanupStats.FieldDefs.Messagesperhour);
    	list.add(MailboxCleanupStats.FieldDefs.MessageStubbedCount);
    	list.add(MailboxCleanupStats.FieldDefs.PruningFolderProcessedCount);
    	list.add(MailboxCleanupStats.FieldDefs.ErrorMsg);
    	list.add(MailboxCleanupStats.FieldDefs.Result);
    	list.add(MailboxCleanupStats.FieldDefs.MessageDeletedCount);
    	list.add(MailboxCleanupStats.FieldDefs.StubbingFolderProcessedCount);
    	list.add(MailboxCleanupStats.FieldDefs.TimeToProcess);
    	list.add(MailboxCleanupStats.FieldDefs.MessagePruned);
    	list.add(MailboxCleanupStats.FieldDefs.MessageFailedCount);
    	list.add(MailboxCleanupStats.FieldDefs.MessageTotalCount);
    	list.add(MailboxCleanupStats.FieldDefs.MessagePruneFailure);
    	list.add(MailboxCleanupStats.FieldDefs.DifferentialStats);
    	list.add(MailboxCleanupStats.FieldDefs.PruningFolderFailedCount);

    	// Its id is also handled by the id-dispatching methods below, which route it to the
    	// inherited accessors instead of a field here.
    	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	
 
    	return list;
    }

    /**
     * Each definition carries the property name, a type code with its type name, a run of flags
     * and an id; the id-dispatching methods test the same ids as literals rather than reading this
     * table, so an id changed here must be changed there too.
     */
    public static interface FieldDefs
    {    
    	/**
    	 * Primitive properties take their type code from BinaryPrimitiveType, while the nested
    	 * types Result, ErrorMsg and DifferentialStats give a numeric code together with the class
    	 * name.
    	 */
    	static final BinaryFieldDef IsForJobProgress = new BinaryFieldDef("isForJobProgress", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4894795, false, false);
    	static final BinaryFieldDef MessageSkippedCount = new BinaryFieldDef("messageSkippedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2193766, false, false);
    	static final BinaryFieldDef SavedSpace = new BinaryFieldDef("savedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16158399, false, false);
    	static final BinaryFieldDef Messagesperhour = new BinaryFieldDef("messagesperhour", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8126901, false, false);
    	static final BinaryFieldDef MessageStubbedCount = new BinaryFieldDef("messageStubbedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9341283, false, false);
    	static final BinaryFieldDef PruningFolderProcessedCount = new BinaryFieldDef("pruningFolderProcessedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16481014, false, false);
    	/**
    	 * The only definition whose first boolean flag is true, and the only list-valued property.
    	 */
    	static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 1829839993, "ErrorMsg", 0, 0, 0, true, false, false, true, 0, 3588185, false, false);
    	static final BinaryFieldDef Result = new BinaryFieldDef("result", "", "", 1844778449, "MailboxResult", 0, 0, 0, false, false, false, true, 0, 5097501, false, false);
    	static final BinaryFieldDef MessageDeletedCount = new BinaryFieldDef("messageDeletedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13425181, false, false);
    	static final BinaryFieldDef StubbingFolderProcessedCount = new BinaryFieldDef("stubbingFolderProcessedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 630141, false, false);
    	static final BinaryFieldDef TimeToProcess = new BinaryFieldDef("timeToProcess", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 7478055, false, false);
    	static final BinaryFieldDef MessagePruned = new BinaryFieldDef("messagePruned", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16228577, false, false);
    	static final BinaryFieldDef MessageFailedCount = new BinaryFieldDef("messageFailedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14424139, false, false);
    	static final BinaryFieldDef MessageTotalCount = new BinaryFieldDef("messageTotalCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10858386, false, false);
    	static final BinaryFieldDef MessagePruneFailure = new BinaryFieldDef("messagePruneFailure", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10442791, false, false);
    	static final BinaryFieldDef DifferentialStats = new BinaryFieldDef("differentialStats", "", "", 1843569556, "DifferentialMailboxCleanupStats", 0, 0, 0, false, false, false, true, 0, 4004324, false, false);
    	static final BinaryFieldDef PruningFolderFailedCount = new BinaryFieldDef("pruningFolderFailedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6534749, false, false);

    }
    
    /**
     * Picks a starting case from the last decimal digit of the id and then compares exact ids;
     * cases have no break, so a miss falls through to later cases. An id ending in 0, 2 or 8, a
     * negative id, or one matching nothing returns null. Example: 7478055 % 10 is 5, so only the
     * three case 5 tests run and the third returns TimeToProcess.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// A new id must go under the case equal to its last digit, as 9341283 sits under 3 and
    	// 13288137 under 7; placed under an earlier case it would never be reached.
    	switch(id % 10)
    	{
    	case 3: 
    		if(id == 9341283) 
    			return FieldDefs.MessageStubbedCount; 
    	case 1: 
    		if(id == 8126901) 
    			return FieldDefs.Messagesperhour; 
    		if(id == 5097501) 
    			return FieldDefs.Result; 
    		if(id == 13425181) 
    			return FieldDefs.MessageDeletedCount; 
    		if(id == 630141) 
    			return FieldDefs.StubbingFolderProcessedCount; 
    		if(id == 10442791) 
    			return FieldDefs.MessagePruneFailure; 
    	case 6: 
    		if(id == 2193766) 
    			return FieldDefs.MessageSkippedCount; 
    		if(id == 10858386) 
    			return FieldDefs.MessageTotalCount; 
    	case 9: 
    		if(id == 16158399) 
    			return FieldDefs.SavedSpace; 
    		if(id == 14424139) 
    			return FieldDefs.MessageFailedCount; 
    		if(id == 6534749) 
    			return FieldDefs.PruningFolderFailedCount; 
    	case 7: 
    		if(id == 16228577) 
    			return FieldDefs.MessagePruned; 
    		// The inherited processing-instruction id is resolved here so the base definition is
    		// reachable through this class's lookup.
    		if(id == 13288137) 
    			return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    	case 4: 
    		if(id == 16481014) 
    			return FieldDefs.PruningFolderProcessedCount; 
    		if(id == 4004324) 
    			return FieldDefs.DifferentialStats; 
    	case 5: 
    		if(id == 4894795) 
    			return FieldDefs.IsForJobProgress; 
    		if(id == 3588185) 
    			return FieldDefs.ErrorMsg; 
    		if(id == 7478055) 
    			return FieldDefs.TimeToProcess; 
    	}
    	return null;
    }
    
    @Override
    public int getIdValue() { return 1194767; }
    @Override
    public int getTagIdValue() { return 109; }
    
	/**
	 * Returns the raw field for the id, so unset values come back as null rather than the defaults
	 * the no-argument getters supply; the processing-instruction id is read through the inherited
	 * getProcessingInstructionInfo with false. Dispatch works as in getBinaryFieldDefByID, falling
	 * through cases until an exact id matches.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 3: 
			if(id == 9341283) 
				return this.messageStubbedCount;
		case 1: 
			if(id == 8126901) 
				return this.messagesperhour;
			if(id == 5097501) 
				return this.result;
			if(id == 13425181) 
				return this.messageDeletedCount;
			if(id == 630141) 
				return this.stubbingFolderProcessedCount;
			if(id == 10442791) 
				return this.messagePruneFailure;
		case 6: 
			if(id == 2193766) 
				return this.messageSkippedCount;
			if(id == 10858386) 
				return this.messageTotalCount;
		case 9: 
			if(id == 16158399) 
				return this.savedSpace;
			if(id == 14424139) 
				return this.messageFailedCount;
			if(id == 6534749) 
				return this.pruningFolderFailedCount;
		case 7: 
			if(id == 16228577) 
				return this.messagePruned;
			if(id == 13288137) 
				return getProcessingInstructionInfo(false);
		case 4: 
			if(id == 16481014) 
				return this.pruningFolderProcessedCount;
			if(id == 4004324) 
				return this.differentialStats;
		case 5: 
			if(id == 4894795) 
				return this.isForJobProgress;
			if(id == 3588185) 
				return this.errorMsg;
			if(id == 7478055) 
				return this.timeToProcess;
		}
		// Reached for ids with no exact match, including every id ending in 0, 2 or 8.
		return null;
	}
	
	/**
	 * Writes straight into the field with a cast and fires no property change, unlike the named
	 * setters; a value not of the cast type throws ClassCastException, and null puts the field
	 * back to unset. Because every branch tests the exact id, the fall-through between cases
	 * assigns at most one field, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object val)
	{
		switch(id % 10)
		{
		case 3: 
			if(id == 9341283) 
				this.messageStubbedCount=(Long) val;
		case 1: 
			if(id == 8126901) 
				this.messagesperhour=(Long) val;
			if(id == 5097501) 
				this.result=(MailboxResult) val;
			if(id == 13425181) 
				this.messageDeletedCount=(Long) val;
			if(id == 630141) 
				this.stubbingFolderProcessedCount=(Long) val;
			if(id == 10442791) 
				this.messagePruneFailure=(Long) val;
		case 6: 
			if(id == 2193766) 
				this.messageSkippedCount=(Long) val;
			if(id == 10858386) 
				this.messageTotalCount=(Long) val;
		case 9: 
			if(id == 16158399) 
				this.savedSpace=(Long) val;
			if(id == 14424139) 
				this.messageFailedCount=(Long) val;
			if(id == 6534749) 
				this.pruningFolderFailedCount=(Long) val;
		case 7: 
			if(id == 16228577) 
				this.messagePruned=(Long) val;
			// Routes the inherited processing-instruction value through its setter, cast to
			// CVClass, instead of assigning a field here.
			if(id == 13288137) 
				setProcessingInstructionInfo((CVClass)val);
		case 4: 
			if(id == 16481014) 
				this.pruningFolderProcessedCount=(Long) val;
			if(id == 4004324) 
				this.differentialStats=(DifferentialMailboxCleanupStats) val;
		case 5: 
			if(id == 4894795) 
				this.isForJobProgress=(Boolean) val;
			// The cast checks only for a List: a list holding other element types is accepted, and
			// the mismatch only shows when entries are later read as ErrorMsg.
			if(id == 3588185) 
				this.errorMsg=(List<ErrorMsg>) val;
			if(id == 7478055) 
				this.timeToProcess=(Double) val;
		}
	}
}
