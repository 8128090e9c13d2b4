package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * This class specifies the mailbox restore job information.
 * <p>
 * It holds the number of mailboxes that were restored successfully,
 * failed or were skipped.
 *
 * @see telnerex.cte.common.xml.CTEProcessingModel
 */

@Id(14645871)
@TagId(21)

@Externalise()
public class RestoreJob extends CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
  /******
    * Binary field definitions of this class.
    *
    *@see telnerex.cte.common.xml.BinaryFieldDef
    */
    public interface FieldDefs
    {
        /**
         * The three counters are 64-bit longlong_ fields. Their ids must stay in step with the id
         * % 10 cases below, for example 14444351 % 10 = 1.
         */
        BinaryFieldDef MailboxesFailed = new BinaryFieldDef("mailboxesFailed" , "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14444351, false, false);
        BinaryFieldDef MailboxesSuccessful = new BinaryFieldDef("mailboxesSuccessful" , "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8793244, false, false);
        BinaryFieldDef MailboxesSkipped = new BinaryFieldDef("mailboxesSkipped" , "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7599214, false, false);
    }

  /******
    * The field names of this class.
    */
    public interface Fields
    {

        /**
         * The name of the field is mailboxesSuccessful.
         */
        public static final String MAILBOXES_SUCCESSFUL = "mailboxesSuccessful";

        /**
         * The name of the field is mailboxesFailed.
         */
        public static final String MAILBOXES_FAILED = "mailboxesFailed";

        /**
         * The name of the field is mailboxesSkipped.
         */
        public static final String MAILBOXES_SKIPPED = "mailboxesSkipped";

    }

    /**
    * The variable stores the mailboxesSuccessful data.
    */
    protected Long mailboxesSuccessful = null;

    /**
    * The variable stores the mailboxesFailed data.
    */
    protected Long mailboxesFailed = null;

    /**
    * The variable stores the mailboxesSkipped data.
    */
    protected Long mailboxesSkipped = null;

  /** 
    * The constructor.
    */
    public RestoreJob()
    {
    }

  /** 
    * The copy constructor.
    *
    * @param restorejob The telnerex.msgs.JobManager.RestoreJob object 
    *        whose data will be copied into this object.
    */
    public RestoreJob(final telnerex.msgs.JobManager.RestoreJob restorejob)
    {
        // A null source leaves all counters null, the same state as the no-argument constructor.
        if (restorejob == null)
    {
      return;
    }

        // The processing instructions are copied into a new object rather than shared with the
        // source.
        if (restorejob.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(restorejob.processinginstructioninfo);
        
        // Null counters stay null in the copy, so they are not replaced by 0.
        if (restorejob.mailboxesSuccessful != null)
            this.mailboxesSuccessful = new Long(restorejob.mailboxesSuccessful);
        
        if (restorejob.mailboxesFailed != null)
            this.mailboxesFailed = new Long(restorejob.mailboxesFailed);
        
        if (restorejob.mailboxesSkipped != null)
            this.mailboxesSkipped = new Long(restorejob.mailboxesSkipped);
    }

  /** 
    * The mailboxesSuccessful property getter part. The property  
    * specifies the total number of mailboxes that are restored, successfully
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * mailboxesSuccessful data is null; otherwise the raw data is returned.
    * @return Long The mailboxesSuccessful property value. 
    */    
    public Long getMailboxesSuccessful(final boolean bNoDefault)
    {
        // Passing true stores and returns 0 when the counter is null. Passing false returns the
        // raw value, which may be null.
        if (bNoDefault)
    {
      return getMailboxesSuccessful();
    }
        return this.mailboxesSuccessful;
    }


  /** 
    * The mailboxesSuccessful property getter part. The property  
    * specifies the total number of mailboxes that are restored, successfully
    * <p>
    * This method will return the default value if the mailboxesSuccessful 
    * data is null.
    * @return long The mailboxesSuccessful property value. 
    */    
    public long getMailboxesSuccessful()
    {
        // The 0 default is written into the field, so the counter afterwards reads 0 everywhere,
        // including through getFieldValue.
        if (this.mailboxesSuccessful == null)
        {
            this.mailboxesSuccessful = 0L;
        }
        return this.mailboxesSuccessful;
    }
    
  /** 
    * The mailboxesSuccessful property setter part. The property  
    * specifies the total number of mailboxes that are restored, successfully
    *<p>
    * The default value is: 0L This method is responsible for setting 
    * the firePropertyChange after it sets the defined data.
    * @param mailboxesSuccessful The mailboxesSuccessful property value. 
    */    
    public void setMailboxesSuccessful(final long mailboxesSuccessful)
    {
        // The primitive parameter means this setter cannot store null, and the event fires after
        // the assignment.
        Long oldValue = this.mailboxesSuccessful;
        this.mailboxesSuccessful = mailboxesSuccessful;
        firePropertyChange("mailboxesSuccessful", oldValue, this.mailboxesSuccessful);
    }
  
  /** 
    * The mailboxesFailed property getter part. The property  specifies
    * the total number of mailboxes that are not restored, successfully
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * mailboxesFailed data is null; otherwise the raw data is returned.
    * @return Long The mailboxesFailed property value. 
    */    
    public Long getMailboxesFailed(final boolean bNoDefault)
    {
        // Passing true stores and returns 0 when mailboxesFailed is null. Passing false may return
        // null.
        if (bNoDefault)
    {
      return getMailboxesFailed();
    }
        return this.mailboxesFailed;
    }


  /** 
    * The mailboxesFailed property getter part. The property  specifies
    * the total number of mailboxes that are not restored, successfully
    * <p>
    * This method will return the default value if the mailboxesFailed 
    * data is null.
    * @return long The mailboxesFailed property value. 
    */    
    public long getMailboxesFailed()
    {
        // Storing the default means a never-reported count and a reported 0 look the same from
        // then on.
        if (this.mailboxesFailed == null)
        {
            this.mailboxesFailed = 0L;
        }
        return this.mailboxesFailed;
    }
    
  /** 
    * The mailboxesFailed property setter part. The property  specifies
    * the total number of mailboxes that are not restored, successfully
    *<p>
    * The default value is: 0L This method is responsible for setting 
    * the firePropertyChange after it sets the defined data.
    * @param mailboxesFailed The mailboxesFailed property value. 
    */    
    public void setMailboxesFailed(final long mailboxesFailed)
    {
        // Listeners receive the old boxed value, which may be null.
        Long oldValue = this.mailboxesFailed;
        this.mailboxesFailed = mailboxesFailed;
        firePropertyChange("mailboxesFailed", oldValue, this.mailboxesFailed);
    }
  
  /** 
    * The mailboxesSkipped property getter part. The property  specifies
    * the total number of mailboxes that are skipped during mailbox 
    * restore.
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * mailboxesSkipped data is null; otherwise the raw data is returned.
    * @return Long The mailboxesSkipped property value. 
    */    
    public Long getMailboxesSkipped(final boolean bNoDefault)
    {
        // Passing true stores and returns 0 when mailboxesSkipped is null. Passing false may
        // return null.
        if (bNoDefault)
    {
      return getMailboxesSkipped();
    }
        return this.mailboxesSkipped;
    }


  /** 
    * The mailboxesSkipped property getter part. The property  specifies
    * the total number of mailboxes that are skipped during mailbox 
    * restore.
    * <p>
    * This method will return the default value if the mailboxesSkipped 
    * data is null.
    * @return long The mailboxesSkipped property value. 
    */    
    public long getMailboxesSkipped()
    {
        // The default is stored, so later raw reads see 0 rather than null.
        if (this.mailboxesSkipped == null)
        {
            this.mailboxesSkipped = 0L;
        }
        return this.mailboxesSkipped;
    }
    
  /** 
    * The mailboxesSkipped property setter part. The property  specifies
    * the total number of mailboxes that are skipped during mailbox 
    * restore.
    *<p>
    * The default value is: 0L This method is responsible for setting 
    * the firePropertyChange after it sets the defined data.
    * @param mailboxesSkipped The mailboxesSkipped property value. 
    */    
    public void setMailboxesSkipped(final long mailboxesSkipped)
    {
        // The primitive parameter means this setter can never clear the field. Only setFieldValue
        // can store null.
        Long oldValue = this.mailboxesSkipped;
        this.mailboxesSkipped = mailboxesSkipped;
        firePropertyChange("mailboxesSkipped", oldValue, this.mailboxesSkipped);
    }

  /** 
    * Returns all available fields for this class. 
    *
    * @return List of String  Returns all available fields for this class.
    */    
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on every call. The inherited processinginstructioninfo is not
        // included.
        java.util.List<String> retList = new java.util.ArrayList<String>();
        retList.add(RestoreJob.Fields.MAILBOXES_SUCCESSFUL); 
        retList.add(RestoreJob.Fields.MAILBOXES_FAILED); 
        retList.add(RestoreJob.Fields.MAILBOXES_SKIPPED); 

        return retList;
    }

  /** 
    * Returns the binary field definitions of this class.
    *
    * @return List of telnerex.cte.common.xml.BinaryFieldDef  The 
    * binary field definitions.
    */    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the inherited definition is appended last.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> ();

        retList.add(RestoreJob.FieldDefs.MailboxesFailed);
        retList.add(RestoreJob.FieldDefs.MailboxesSuccessful);
        retList.add(RestoreJob.FieldDefs.MailboxesSkipped);
        retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

  /** 
    * Returns the binary field definition with the given id.
    *
    * @param id The id.
    * @return telnerex.cte.common.xml.BinaryFieldDef  The field 
    * definition, or null if the id is unknown.
    */    
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit of the id picks the case. 8793244 and 7599214 both end in 4 and share a
        // case. Missing cases fall through to return null.
        switch (id % 10)
        {
            case 1: 
            {
                /* MailboxesFailed */
                if (id == 14444351) return RestoreJob.FieldDefs.MailboxesFailed;
            }
            case 4: 
            {
                /* MailboxesSuccessful */
                if (id == 8793244) return RestoreJob.FieldDefs.MailboxesSuccessful;
                /* MailboxesSkipped */
                if (id == 7599214) return RestoreJob.FieldDefs.MailboxesSkipped;
            }
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        // Reached for any id that no case matches exactly.
        return null;
    }

  /** 
    * Returns the id of this class.
    *
    * @return int  The id of this class.
    */    
    @Override
    public int getIdValue()
    {
        return 14645871;
    }

  /** 
    * Returns the tag id of this class.
    *
    * @return int  The tag id of this class.
    */    
    @Override
    public int getTagIdValue()
    {
        // 0x15 is 21, which matches @TagId(21).
        return 0x15;
    }

  /** 
    * Returns The value for the corresponding Field.
    *
    * @param id The id.
    * @return Object  Returns The value for the corresponding Field.
    */    
    @Override
    public Object getFieldValue(int id)
    {
        // Raw fields are returned, so unset counters give null rather than 0.
        switch (id % 10)
        {
            case 1: 
            {
                /* MailboxesFailed */
                if (id == 14444351) return this.mailboxesFailed;
            }
            case 4: 
            {
                /* MailboxesSuccessful */
                if (id == 8793244) return this.mailboxesSuccessful;
                /* MailboxesSkipped */
                if (id == 7599214) return this.mailboxesSkipped;
            }
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

  /** 
    * Sets a value to the corresponding Field.
    *
    * @param id The id.
    * @param value The value.
    */    
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Direct assignment fires no property change. A value that is not a Long throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10)
        {
            case 1: 
            {
                /* MailboxesFailed */
                if (id == 14444351)
                {
                    this.mailboxesFailed = (Long) value;
                    return;
                }
            }
            case 4: 
            {
                /* MailboxesSuccessful */
                if (id == 8793244)
                {
                    this.mailboxesSuccessful = (Long) value;
                    return;
                }
                /* MailboxesSkipped */
                if (id == 7599214)
                {
                    this.mailboxesSkipped = (Long) value;
                    return;
                }
            }
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            }
        }
    }


}
