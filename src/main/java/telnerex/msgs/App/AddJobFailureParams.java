/*
 * Holds a job-failure parameter message: a long jobId, six int identifiers and a list of
 * JobFailureParam entries, together with the processing-instruction info inherited from
 * CTEProcessingModel. Each scalar field has a raw getter taking useDefault, a defaulting getter
 * that stores 0 when unset, and a setter that reports the change through firePropertyChange; the
 * list's defaulting getter creates an empty ArrayList instead. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id, switching on the id's last
 * decimal digit and then testing exact ids. FieldDefs holds one definition per field, and its id
 * arguments must match those switch tests.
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

@Id(2931092)
@TagId(30)
public class AddJobFailureParams extends CTEProcessingModel implements CVClass
{
    /**
     * All fields start null, meaning unset; the defaulting getters replace null with 0 or an empty
     * list and keep it, while the raw getters and getFieldValue return null unchanged.
     */
    protected Long jobId;
    protected Integer msgId;
    protected Integer duplicateMsgId;
    protected Integer commcellId;
    /**
     * Held by reference: setJobParamsList and setFieldValue store the caller's list, and the
     * defaulting getter returns this same list, so changes made through it change the message.
     */
    protected List<JobFailureParam> jobParamsList;
    protected Integer messageId;
    protected Integer altMessageId;
    protected Integer companyId;

    public AddJobFailureParams()
    {
        jobId = null;
        msgId = null;
        duplicateMsgId = null;
        commcellId = null;
        jobParamsList = null;
        messageId = null;
        altMessageId = null;
        companyId = null;
    }

    /**
     * Produces an independent copy: boxed numbers get new wrapper objects, and the list is rebuilt
     * element by element.
     */
    public AddJobFailureParams(AddJobFailureParams other)
    {
        jobId = null;
        msgId = null;
        duplicateMsgId = null;
        commcellId = null;
        jobParamsList = null;
        messageId = null;
        altMessageId = null;
        companyId = null;
        // A null source leaves every field null, the same as the no-argument constructor.
        if(other == null)
        {
            return;
        }
        if(other.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.jobId != null)
        {
            jobId = new Long(other.jobId.longValue());
        }
        if(other.msgId != null)
        {
            msgId = new Integer(other.msgId.intValue());
        }
        if(other.duplicateMsgId != null)
        {
            duplicateMsgId = new Integer(other.duplicateMsgId.intValue());
        }
        if(other.commcellId != null)
        {
            commcellId = new Integer(other.commcellId.intValue());
        }
        if(other.jobParamsList != null)
        {
            // The source field is known to be non-null here, so getJobParamsList returns it
            // without creating anything, and the new list is sized to match.
            jobParamsList = new ArrayList<JobFailureParam>(other.getJobParamsList().size());
            for(JobFailureParam v : other.getJobParamsList())
            {
                // Each entry goes through the JobFailureParam copy constructor, so the copy holds
                // its own element objects rather than the source's.
                jobParamsList.add(new JobFailureParam(v));
            }
        }
        if(other.messageId != null)
        {
            messageId = new Integer(other.messageId.intValue());
        }
        if(other.altMessageId != null)
        {
            altMessageId = new Integer(other.altMessageId.intValue());
        }
        if(other.companyId != null)
        {
            companyId = new Integer(other.companyId.intValue());
        }
    }

    /**
     * True delegates to the defaulting getter; false returns the raw field, which is null when
     * unset.
     */
    public Long getJobId(boolean useDefault)
    {
        if(useDefault)
        {
            return getJobId();
        } else
        {
            return jobId;
        }
    }

    /**
     * Stores Long 0 on first call without firing a property change, so a later getJobId(false)
     * returns 0 instead of null.
     */
    public long getJobId()
    {
        if(jobId == null)
        {
            jobId = new Long(0L);
        }
        return jobId.longValue();
    }

    public void setJobId(long newValue)
    {
        Long oldValue = jobId;
        jobId = Long.valueOf(newValue);
        firePropertyChange("jobId", oldValue, jobId);
    }

    public Integer getMsgId(boolean useDefault)
    {
        if(useDefault)
        {
            return getMsgId();
        } else
        {
            return msgId;
        }
    }

    public int getMsgId()
    {
        if(msgId == null)
        {
            msgId = Integer.valueOf(0);
        }
        return msgId.intValue();
    }

    public void setMsgId(int newValue)
    {
        Integer oldValue = msgId;
        msgId = Integer.valueOf(newValue);
        firePropertyChange("msgId", oldValue, msgId);
    }

    public Integer getDuplicateMsgId(boolean useDefault)
    {
        if(useDefault)
        {
            return getDuplicateMsgId();
        } else
        {
            return duplicateMsgId;
        }
    }

    public int getDuplicateMsgId()
    {
        if(duplicateMsgId == null)
        {
            duplicateMsgId = Integer.valueOf(0);
        }
        return duplicateMsgId.intValue();
    }

    public void setDuplicateMsgId(int newValue)
    {
        Integer oldValue = duplicateMsgId;
        duplicateMsgId = Integer.valueOf(newValue);
        firePropertyChange("duplicateMsgId", oldValue, duplicateMsgId);
    }

    public Integer getCommcellId(boolean useDefault)
    {
        if(useDefault)
        {
            return getCommcellId();
        } else
        {
            return commcellId;
        }
    }

    public int getCommcellId()
    {
        if(commcellId == null)
        {
            commcellId = Integer.valueOf(0);
        }
        return commcellId.intValue();
    }

    public void setCommcellId(int newValue)
    {
        Integer oldValue = commcellId;
        commcellId = Integer.valueOf(newValue);
        firePropertyChange("commcellId", oldValue, commcellId);
    }

    public List<JobFailureParam> getJobParamsList(boolean useDefault)
    {
        if(useDefault)
        {
            return getJobParamsList();
        } else
        {
            return jobParamsList;
        }
    }

    /**
     * Creates and keeps an empty list, so callers can add entries directly to the returned list.
     */
    public List<JobFailureParam> getJobParamsList()
    {
        if(jobParamsList == null)
        {
            jobParamsList = new ArrayList<JobFailureParam>();
        }
        return jobParamsList;
    }

    /**
     * Stores the given list, possibly null, without copying it; the old and new references are
     * passed to firePropertyChange.
     */
    public void setJobParamsList(List<JobFailureParam> newValue)
    {
        List<JobFailureParam> oldValue = jobParamsList;
        jobParamsList = newValue;
        firePropertyChange("jobParamsList", oldValue, jobParamsList);
    }

    public Integer getMessageId(boolean useDefault)
    {
        if(useDefault)
        {
            return getMessageId();
        } else
        {
            return messageId;
        }
    }

    public int getMessageId()
    {
        if(messageId == null)
        {
            messageId = Integer.valueOf(0);
        }
        return messageId.intValue();
    }

    public void setMessageId(int newValue)
    {
        Integer oldValue = messageId;
        messageId = Integer.valueOf(newValue);
        firePropertyChange("messageId", oldValue, messageId);
    }

    public Integer getAltMessageId(boolean useDefault)
    {
        if(useDefault)
        {
            return getAltMessageId();
        } else
        {
            return altMessageId;
        }
    }

    public int getAltMessageId()
    {
        if(altMessageId == null)
        {
            altMessageId = Integer.valueOf(0);
        }
        return altMessageId.intValue();
    }

    public void setAltMessageId(int newValue)
    {
        Integer oldValue = altMessageId;
        altMessageId = Integer.valueOf(newValue);
        firePropertyChange("altMessageId", oldValue, altMessageId);
    }

    public Integer getCompanyId(boolean useDefault)
    {
        if(useDefault)
        {
            return getCompanyId();
        } else
        {
            return companyId;
        }
    }

    public int getCompanyId()
    {
        if(companyId == null)
        {
            companyId = Integer.valueOf(0);
        }
        return companyId.intValue();
    }

    public void setCompanyId(int newValue)
    {
        Integer oldValue = companyId;
        companyId = Integer.valueOf(newValue);
        firePropertyChange("companyId", oldValue, companyId);
    }

    /**
     * Returns this class's own field names in declaration order; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("jobId");
        list.add("msgId");
        list.add("duplicateMsgId");
        list.add("commcellId");
        list.add("jobParamsList");
        list.add("messageId");
        list.add("altMessageId");
        list.add("companyId");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The definitions come in an order unrelated to getAllFields and end with the inherited
        // one, nine in all.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.DuplicateMsgId);        
        list.add(FieldDefs.JobParamsList);
        list.add(FieldDefs.CommcellId);
        list.add(FieldDefs.CompanyId);
        list.add(FieldDefs.AltMessageId);
        list.add(FieldDefs.MsgId);
        list.add(FieldDefs.MessageId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @SuppressWarnings("fallthrough")
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 633272 ends in 2, 11507673 in 3, 3527804 in 4, 11573985 and
        // 11270185 in 5, 13288137 and 12584497 in 7, 13245048 and 2827138 in 8. A failed test
        // falls into the following cases, whose ids all differ. For example, 12 gives remainder 2,
        // matches nothing through case 8 and reaches default, returning null. Negative ids give
        // negative remainders and go straight to default.
        switch(id % 10)
        {
        case 2:
            // field id= 633272
            if(id == 633272)
            {
                return FieldDefs.JobId;
            }            
        case 3:        	
            // field id= 11507673 
            if(id == 11507673)
            {
                return FieldDefs.AltMessageId;
            }   
        case 4:  
            // field id= 3527804 
            if(id == 3527804)
            {
                return FieldDefs.MsgId;
            }     
        case 5:      	
        	// field id= 11573985 
            if(id == 11573985)
            {
                return FieldDefs.JobParamsList;
            }            
            // field id= 11270185 
            if(id == 11270185)
            {
                return FieldDefs.CommcellId;
            }           
        case 7:
        	// field id= 13288137 
            if(id == 13288137)
            {
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }           
            // field id= 12584497 
            else if(id == 12584497)
            {
                return FieldDefs.DuplicateMsgId;
            }            
        case 8:   
            // field id= 13245048 
            if(id == 13245048){
            	 return FieldDefs.CompanyId;
            }            
            // field id= 2827138             
            if(id == 2827138)
            {
                return FieldDefs.MessageId;
            }         
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 2931092;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @SuppressWarnings("fallthrough")
	@Override
	public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset field is null and the list is returned by reference,
        // not copied.
        switch(id % 10)
        {
        case 2:
        	// field id= 633272 
            if(id == 633272)
            {
                return jobId;
            }       
        case 3:
        	// field id= 11507673 
            if(id == 11507673)
            {
                return altMessageId;
            }
        case 4:
        	// field id= 3527804 
            if(id == 3527804)
            {
                return msgId;
            }      
        case 5:
        	// field id= 11573985 
            if(id == 11573985)
            {
                return jobParamsList;
            }            
            // field id= 11270185 
            if(id == 11270185)
            {
                return commcellId;
            }       
        case 7:
        	// field id= 13288137 
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }    
            // field id= 12584497 
            if(id == 12584497)
            {
                return duplicateMsgId;
            }     
        case 8:
            // field id= 13245048 
            if(id == 13245048)
            {
            	return companyId;
            }           
            // field id= 2827138
            if(id == 2827138)
            {
                return messageId;
            }       
        default:
            return null;
        }
    }

    @SuppressWarnings({"fallthrough", "unchecked"})
	@Override
	public void setFieldValue(int id, Object value)
    {
        // Assigns the cast values directly, without firePropertyChange; a value of the wrong type
        // throws ClassCastException, and null clears the field.
        switch(id % 10)
        {
        case 2:
        		// field id= 633272 
	            if(id == 633272)
	            {
	                jobId = (Long)value;
	                break;
	            }   
        case 3:
	            // field id= 11507673 
	            if(id == 11507673)
	            {
	                altMessageId = (Integer)value;
	                break;
	            }	            
        case 4:
            // field id= 3527804 
            if(id == 3527804)
            {
                msgId = (Integer)value;
                break;
            }           
        case 5:
        	// field id= 11573985 
            if(id == 11573985)
            {
                // The unchecked cast cannot check element types, so a list holding other objects
                // is stored without error.
                jobParamsList = (List<JobFailureParam>)value;
                break;
            }           
            // field id= 11270185             
            if(id == 11270185)
            {
                // No break follows here, but the remaining tests in cases 7 and 8 compare against
                // other ids, so control reaches the final break with only commcellId changed.
                commcellId = (Integer)value;
            }           
        case 7:
            // field id= 13288137 
            if(id == 13288137)
            {
            	// After this setter call the else-if is skipped and control continues into case 8,
            	// whose tests also fail, up to the final break.
            	setProcessingInstructionInfo((CVClass)value);
            }           
            // field id= 12584497 
            else if(id == 12584497)
            {
                duplicateMsgId = (Integer)value;
                break;
            }   
        case 8:
        	// field id= 13245048 
            if(id == 13245048)
            {           	
               // After this assignment the else-if is skipped, and the break below ends the
               // switch.
               companyId = (Integer)value;
            }            
            // field id= 2827138 
            else if(id == 2827138)
            {
                messageId = (Integer)value;
                break;
            }   
            // Also reached by any id ending in 2, 3, 4, 5, 7 or 8 that matched no test, which
            // leaves every field unchanged; ids with other endings match no case.
            break;
        }
    }

    public interface FieldDefs
    {

        /**
         * Scalar definitions pass a BinaryPrimitiveType value and its name, longlong_ for the long
         * jobId and int_ for the rest; the id argument near the end is what the switch methods
         * compare against.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef DuplicateMsgId = new BinaryFieldDef("duplicateMsgId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12584497, false, false);
        /**
         * Unlike the scalar definitions, it names the JobFailureParam type after a numeric
         * constant, and it alone has its first boolean argument true, matching the one List-typed
         * field.
         */
        public static final BinaryFieldDef JobParamsList = new BinaryFieldDef("jobParamsList", "", "", 509038944, "JobFailureParam", 0, 0, 0, true, false, false, true, 0, 11573985, false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static final BinaryFieldDef CompanyId = new  BinaryFieldDef("companyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13245048, false, false);
        public static final BinaryFieldDef AltMessageId = new BinaryFieldDef("altMessageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11507673, false, false);
        public static final BinaryFieldDef MsgId = new BinaryFieldDef("msgId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3527804, false, false);
        public static final BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);

    }

    public interface Fields
    {

        /**
         * These are the same strings passed to firePropertyChange and returned by getAllFields.
         */
        public static final String JOB_ID = "jobId";
        public static final String MSG_ID = "msgId";
        public static final String DUPLICATE_MSG_ID = "duplicateMsgId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String JOB_PARAMS_LIST = "jobParamsList";
        public static final String MESSAGE_ID = "messageId";
        public static final String ALT_MESSAGE_ID = "altMessageId";
        public static final String COMPANY_ID = "companyId";
    }
}
