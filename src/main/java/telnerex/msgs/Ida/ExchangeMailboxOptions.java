package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The exchnage mailbox and Public folder agent specific options 
 */
@Id ( value = 14299245  ) 
@TagId ( value = 22  ) 
public class ExchangeMailboxOptions extends CTEProcessingModel  implements CVClass
{
    /**
     * The value of jobMessagesProtected field.
     */
    @Text ( text =  "Protecting Number of messages per stream")
	protected Integer  jobMessagesProtected = null; 

    /**
     * The value of jobHoursRun field.
     */
    @Text ( text =  "job runs for period of time per stream")
	protected Integer  jobHoursRun = null; 

    /**
     * The value of completeJobOnSourceError field.
     */
    @Text ( text =  "Complete Job On Source Error")
	protected Boolean  completeJobOnSourceError = null; 


    /**
     * The value of saveConversationMetaData field.
     */
    @Text ( text =  "Collect the conversation index")
	protected Boolean  saveConversationMetaData = null; 

	/**
	 * Constructor for ExchangeMailboxOptions
	 */
    public ExchangeMailboxOptions()
    {
        super();
    }

    /**
	 * Copy Constructor for ExchangeMailboxOptions
	 */
	
	public ExchangeMailboxOptions(telnerex.msgs.Ida.ExchangeMailboxOptions obj)
	{
		// Unlike ExchangeDatabaseInfo, this copy constructor does not call super(obj). It copies
		// processinginstructioninfo itself, and a null source yields an empty object.
		if(obj == null) return ;

		// A new ProcessingInstructionInfo is built here, so the copy and the original do not share
		// that object.
		if(obj.processinginstructioninfo !=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo)  ; 

		if(obj.jobMessagesProtected !=null)
			this.jobMessagesProtected = new Integer(obj.jobMessagesProtected)  ; 

		if(obj.jobHoursRun !=null)
		this.jobHoursRun = new Integer(obj.jobHoursRun); 

		if(obj.completeJobOnSourceError !=null)
		this.completeJobOnSourceError = new Boolean(obj.completeJobOnSourceError); 

		if(obj.saveConversationMetaData !=null)
		this.saveConversationMetaData = new Boolean(obj.saveConversationMetaData); 

	}

	/** 
	 * 
	 * @return Number of messages to be protected per stream of sync job.
	 */
	public Integer getJobMessagesProtected(boolean useDefault){
		// Passing true applies the lazy default of 0 and stores it in the field. Passing false
		// exposes the raw value, which may be null, meaning unset.
		if(useDefault)
			return this.getJobMessagesProtected();
		else
			return this.jobMessagesProtected;
	}

	/** 
	 * 
	 * @return Number of messages to be protected per stream of sync job.
	 */
	public int getJobMessagesProtected(){
		// Unboxing a null Integer would throw, so 0 is written back into the field first. After
		// that, the field can no longer be told apart from an explicit 0.
		if(this.jobMessagesProtected == null)
		{
			this.jobMessagesProtected = 0; 
		}
		return this.jobMessagesProtected;
	}

	/** 
	 * Setter for jobMessagesProtected
	 * @param The value to be set for jobMessagesProtected.
	 */
	public void setJobMessagesProtected(int  value){
		Integer oldValue =  this.jobMessagesProtected ;
		// The int is autoboxed, so the listener's new value is never null, while the old value may
		// be null.
		this.jobMessagesProtected = value; 
		this.firePropertyChange("jobMessagesProtected", (Object)oldValue, (Object)value);

	}

	/** 
	 * 
	 * @return Synchronization duration in hours per stream.
	 */
	public Integer getJobHoursRun(boolean useDefault){
		if(useDefault)
			return this.getJobHoursRun();
		else
			return this.jobHoursRun;
	}

	/** 
	 * 
	 * @return Synchronization duration in hours per stream.
	 */
	public int getJobHoursRun(){
		// This follows the same rule as jobMessagesProtected: an unset value becomes 0 and is
		// stored, with no event fired.
		if(this.jobHoursRun == null)
		{
			this.jobHoursRun = 0; 
		}
		return this.jobHoursRun;
	}

	/** 
	 * Setter for jobHoursRun
	 * @param The value to be set for jobHoursRun.
	 */
	public void setJobHoursRun(int  value){
		Integer oldValue =  this.jobHoursRun ;
		this.jobHoursRun = value; 
		this.firePropertyChange("jobHoursRun", (Object)oldValue, (Object)value);

	}

	/** 
	 * 
	 * @return This can be set with a valud to complete the sync job if there are source error for an item.
	 */
	public Boolean getCompleteJobOnSourceError(boolean useDefault){
		if(useDefault)
			return this.getCompleteJobOnSourceError();
		else
			return this.completeJobOnSourceError;
	}

	/** 
	 * 
	 * @return This can be set with a valud to complete the sync job if there are source error for an item.
	 */
	public boolean getCompleteJobOnSourceError(){
		// An unset flag becomes false and is kept, which avoids a NullPointerException when it is
		// unboxed to the primitive return type.
		if(this.completeJobOnSourceError == null)
		{
			this.completeJobOnSourceError = false; 
		}
		return this.completeJobOnSourceError;
	}

	/** 
	 * Setter for completeJobOnSourceError
	 * @param The value to be set for completeJobOnSourceError.
	 */
	public void setCompleteJobOnSourceError(boolean  value){
		Boolean oldValue =  this.completeJobOnSourceError ;
		this.completeJobOnSourceError = value; 
		this.firePropertyChange("completeJobOnSourceError", (Object)oldValue, (Object)value);

	}

	/** 
	 * 
	 * @return Pass this option to collect conversation index.
	 */
	public Boolean getSaveConversationMetaData(boolean useDefault){
		if(useDefault)
			return this.getSaveConversationMetaData();
		else
			return this.saveConversationMetaData;
	}

	/** 
	 * 
	 * @return Pass this option to collect conversation index.
	 */
	public boolean getSaveConversationMetaData(){
		// An unset flag becomes false and stays false, and no property change is fired for it.
		if(this.saveConversationMetaData == null)
		{
			this.saveConversationMetaData = false; 
		}
		return this.saveConversationMetaData;
	}

	/** 
	 * Setter for saveConversationMetaData
	 * @param The value to be set for saveConversationMetaData.
	 */
	public void setSaveConversationMetaData(boolean  value){
		Boolean oldValue =  this.saveConversationMetaData ;
		this.saveConversationMetaData = value; 
		this.firePropertyChange("saveConversationMetaData", (Object)oldValue, (Object)value);

	}


	/**
	 * Returns the field names for entity ExchangeMailboxOptions 
	 */
	public static List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		flds.add("jobMessagesProtected");
		flds.add("jobHoursRun");
		flds.add("completeJobOnSourceError");
		flds.add("saveConversationMetaData");
		return flds;
	}
	
	/**
	 * Returns all the field definitions for entity ExchangeMailboxOptions 
	 */
	public List<BinaryFieldDef> getAllFieldDefs()

	{
		// The declared fields are followed by the inherited processing instruction definition.
		// That is the same set getBinaryFieldDefByID resolves.
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		//self flds
		flds.add(ExchangeMailboxOptions.FieldDefs.JobMessagesProtected); 
		flds.add(ExchangeMailboxOptions.FieldDefs.CompleteJobOnSourceError); 
		flds.add(ExchangeMailboxOptions.FieldDefs.JobHoursRun); 
		flds.add(ExchangeMailboxOptions.FieldDefs.SaveConversationMetaData); 
		//super flds
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return flds;
	}

	/**
	 * Returns field type based on fieldID for entity ExchangeMailboxOptions  
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)

	{
		// This buckets by the last digit, for example 516057 % 10 = 7. Because there is no break,
		// unmatched ids fall through to later cases, but exact comparisons mean they still reach
		// null.
		switch(fieldId % 10)
		{
			case 2:
				if(fieldId == 8195562)
				return ExchangeMailboxOptions.FieldDefs.CompleteJobOnSourceError;
			case 3:
				if(fieldId == 1455493)
				return ExchangeMailboxOptions.FieldDefs.JobMessagesProtected;
			case 7:
				if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 516057)
				return ExchangeMailboxOptions.FieldDefs.JobHoursRun;
			case 9:
				if(fieldId == 12603919)
				return ExchangeMailboxOptions.FieldDefs.SaveConversationMetaData;
			default:
				break;
		}
		return null;

	}

	/**
	 * Returns the id for entity ExchangeMailboxOptions 
	 */
	public int getIdValue(){
		return 14299245;
	}

	/**
	 * Returns the tagId for entity ExchangeMailboxOptions 
	 */
	public int getTagIdValue(){
		return 22;
	}

	/**
	 * Returns the field value of fieldName for entity ExchangeMailboxOptions  
	 */
	public Object getFieldValue(int fldId)

	{
		// Raw fields are returned here, so an unset option reads as null, not the 0 or false the
		// plain getters give.
		switch(fldId % 10)
		{
			case 2:
				if(fldId == 8195562)
				return this.completeJobOnSourceError;
			case 3:
				if(fldId == 1455493)
				return this.jobMessagesProtected;
			case 7:
				if(fldId == 13288137)
				return this.getProcessingInstructionInfo(false);
				if(fldId == 516057)
				return this.jobHoursRun;
			case 9:
				if(fldId == 12603919)
				return this.saveConversationMetaData;
			default:
				break;
		}
		return null;
	}

	/**
	 * Sets the field value fieldName to value for entity ExchangeMailboxOptions   
	 */
	public void setFieldValue(int fldId,Object value)

	{
		// The casts must match the declared wrapper types. An id not listed here is ignored, and
		// no property change fires.
		switch(fldId % 10)
		{
			case 2:
				if(fldId == 8195562)
				{
				  this.completeJobOnSourceError = (Boolean)value;
				  return;
				}
			case 3:
				if(fldId == 1455493)
				{
				  this.jobMessagesProtected = (Integer)value;
				  return;
				}
			case 7:
				if(fldId == 13288137)
				{
				  this.setProcessingInstructionInfo((CVClass)value);
				  return;
				}
				if(fldId == 516057)
				{
				  this.jobHoursRun = (Integer)value;
				  return;
				}
			case 9:
				if(fldId == 12603919)
				{
				  this.saveConversationMetaData = (Boolean)value;
				  return;
				}
			default:
				break;
		}
		return;
	}


	// All four definitions set the eleventh argument to true, unlike the discovery fields. The ids
	// must stay consistent with the switch cases above.
	static public interface FieldDefs

	{
		
		public final static BinaryFieldDef JobMessagesProtected = new BinaryFieldDef("jobMessagesProtected", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false,  0, 1455493, false, false );
		
		public final static BinaryFieldDef CompleteJobOnSourceError = new BinaryFieldDef("completeJobOnSourceError", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,  0, 8195562, false, false );
		
		public final static BinaryFieldDef JobHoursRun = new BinaryFieldDef("jobHoursRun", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false,  0, 516057, false, false );
		
		public final static BinaryFieldDef SaveConversationMetaData = new BinaryFieldDef("saveConversationMetaData", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,  0, 12603919, false, false );
		
	}
	
	

	// These constants are the same names passed to firePropertyChange by the setters, so listeners
	// can match on them.
	static public interface Fields
	{
        /**
         * The name of jobMessagesProtected field.
         */
        public static final String JOB_MESSAGES_PROTECTED =  "jobMessagesProtected";

        /**
         * The name of jobHoursRun field.
         */
        public static final String JOB_HOURS_RUN =  "jobHoursRun";

        /**
         * The name of completeJobOnSourceError field.
         */
        public static final String COMPLETE_JOB_ON_SOURCE_ERROR =  "completeJobOnSourceError";

        /**
         * The name of saveConversationMetaData field.
         */
        public static final String SAVE_CONVERSATION_META_DATA =  "saveConversationMetaData";

	}

}
