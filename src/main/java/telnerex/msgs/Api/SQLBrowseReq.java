package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SQLTimeRange;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Input request for SQL Browse Request
 *
 */
@Id(1406886)
@TagId(118)
public class SQLBrowseReq extends CTEProcessingModel implements CVClass
{


    /**
     * GenericEntity holds client ID and instance ID
     *
     */
    protected GenericEntity genericEntity = null;

    /**
     * Browse is time relative.
     *
     */
    protected SQLTimeRange timeRange = null;

    /**
     * Copy number is input along with jobid while browse is made for a jobid
     *
     */
    protected Long ulCopyNumber = null;

    /**
     * JobId is a browse key.
     *
     */
    protected Long jobid = null;

    /**
     * Backup methods to be used for browse
     *
     */
    protected List<Integer> backupMethod = null;


    /**
     * Constructor for the class
     *
     */
    public SQLBrowseReq()
    {
        super();
    }

    /**
     * Copy Constructor for the class
     *
     */
    public SQLBrowseReq(SQLBrowseReq source)
    {
        super();
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (source == null) return;
        
        
        if (source.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.genericEntity != null) 
        {
            this.genericEntity = new GenericEntity(source.genericEntity);
        }
        if (source.timeRange != null) 
        {
            this.timeRange = new SQLTimeRange(source.timeRange);
        }
        if (source.ulCopyNumber != null) 
        {
            // The boxed values are copied by value; a null element in backupMethod would throw
            // when intValue is called.
            this.ulCopyNumber = new Long(source.ulCopyNumber.longValue());
        }
        if (source.jobid != null) 
        {
            this.jobid = new Long(source.jobid.longValue());
        }
        if (source.backupMethod != null)
        {
            // The list is rebuilt element by element, so changes to the size of one list do not
            // affect the other.
            this.backupMethod = new ArrayList<Integer>(source.getBackupMethod().size());
            for (Integer element : source.getBackupMethod())
            {
                this.backupMethod.add(new Integer(element.intValue()));
            }

        }
    }

    /**
     * Getter for Generic Entity
     * @param create if true, the getter will initialize the field with default value.
     * @return GenericEntity holds client ID and instance ID
     */
    public GenericEntity getGenericEntity(boolean create)
    {
        if (create) return this.getGenericEntity();
        return genericEntity;
    }

    /**
     * Getter for Generic Entity. Will initialize the field with default value.
     * @return GenericEntity holds client ID and instance ID
     */
    public GenericEntity getGenericEntity()
    {
        if ( genericEntity == null ) genericEntity = new GenericEntity();
        return genericEntity;
    }

    /**
     * Setter for Generic Entity
     * @param genericEntity GenericEntity holds client ID and instance ID
     */
    public void setGenericEntity(GenericEntity genericEntity)
    {
        final GenericEntity oldValue = this.genericEntity;
        this.genericEntity = genericEntity;
        firePropertyChange(Fields.GENERIC_ENTITY, oldValue, this.genericEntity);
    }

    /**
     * Getter for Time Range
     * @param create if true, the getter will initialize the field with default value.
     * @return Browse is time relative.
     */
    public SQLTimeRange getTimeRange(boolean create)
    {
        if (create) return this.getTimeRange();
        return timeRange;
    }

    /**
     * Getter for Time Range. Will initialize the field with default value.
     * @return Browse is time relative.
     */
    public SQLTimeRange getTimeRange()
    {
        if ( timeRange == null ) timeRange = new SQLTimeRange();
        return timeRange;
    }

    /**
     * Setter for Time Range
     * @param timeRange Browse is time relative.
     */
    public void setTimeRange(SQLTimeRange timeRange)
    {
        final SQLTimeRange oldValue = this.timeRange;
        this.timeRange = timeRange;
        firePropertyChange(Fields.TIME_RANGE, oldValue, this.timeRange);
    }

    /**
     * Getter for Ul Copy Number
     * @param create if true, the getter will initialize the field with default value.
     * @return Copy number is input along with jobid while browse is made for a jobid
     */
    public Long getUlCopyNumber(boolean create)
    {
        if (create) return this.getUlCopyNumber();
        return ulCopyNumber;
    }

      /**
      * Getter for Ul Copy Number. Will initialize the field with default value.
      * @return Copy number is input along with jobid while browse is made for a jobid
      */
    public long getUlCopyNumber()
    {
        // The boxed field stays nullable, but this getter returns a primitive, so an unset copy
        // number reads as 0 and the field then holds 0.
        if ( ulCopyNumber == null ) ulCopyNumber = new Long(0);
        return ulCopyNumber;
    }

    /**
     * Setter for Ul Copy Number
     * @param ulCopyNumber Copy number is input along with jobid while browse is made for a jobid
     */
    public void setUlCopyNumber(long ulCopyNumber)
    {
        final Long oldValue = this.ulCopyNumber;
        // The primitive parameter is autoboxed here, so this setter cannot put null back into the
        // field; only setFieldValue can.
        this.ulCopyNumber = ulCopyNumber;
        firePropertyChange(Fields.UL_COPY_NUMBER, oldValue, this.ulCopyNumber);
    }

    /**
     * Getter for Jobid
     * @param create if true, the getter will initialize the field with default value.
     * @return JobId is a browse key.
     */
    public Long getJobid(boolean create)
    {
        if (create) return this.getJobid();
        return jobid;
    }

      /**
      * Getter for Jobid. Will initialize the field with default value.
      * @return JobId is a browse key.
      */
    public long getJobid()
    {
        // After this call an unset jobid reads as 0 and is stored as 0, so getJobid(false) no
        // longer returns null.
        if ( jobid == null ) jobid = new Long(0);
        return jobid;
    }

    /**
     * Setter for Jobid
     * @param jobid JobId is a browse key.
     */
    public void setJobid(long jobid)
    {
        final Long oldValue = this.jobid;
        this.jobid = jobid;
        firePropertyChange(Fields.JOBID, oldValue, this.jobid);
    }

    /**
     * Getter for Backup Method
     * @param create if true, the getter will initialize the field with default value.
     * @return Backup methods to be used for browse
     */
    public List<Integer> getBackupMethod(boolean create)
    {
        if (create) return this.getBackupMethod();
        return backupMethod;
    }

    /**
     * Getter for Backup Method. Will initialize the field with default value.
     * @return Backup methods to be used for browse
     */
    public List<Integer> getBackupMethod()
    {
        // The created list is stored in the field, so items added to the returned list become part
        // of this message.
        if ( backupMethod == null ) backupMethod = new ArrayList<Integer>();
        return backupMethod;
    }

    /**
     * Setter for Backup Method
     * @param backupMethod Backup methods to be used for browse
     */
    public void setBackupMethod(List<Integer> backupMethod)
    {
        final List<Integer> oldValue = this.backupMethod;
        this.backupMethod = backupMethod;
        firePropertyChange(Fields.BACKUP_METHOD, oldValue, this.backupMethod);
    }
    /**
     * Returns names of all class fields
     *
     */
    public static List<java.lang.String> getAllFields(){
        ArrayList<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.GENERIC_ENTITY);
        fields.add(Fields.TIME_RANGE);
        fields.add(Fields.UL_COPY_NUMBER);
        fields.add(Fields.JOBID);
        fields.add(Fields.BACKUP_METHOD);
        return fields;
    }
    /**
     * Returns binary field definitions of all fields in this class
     *
     */
   public java.util.List<BinaryFieldDef> getAllFieldDefs() 
   {
       // The order here differs from getAllFields, and the inherited processing-instruction field
       // comes last.
       List<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();
           binaryFields.add(FieldDefs.UlCopyNumber);
           binaryFields.add(FieldDefs.Jobid);
           binaryFields.add(FieldDefs.GenericEntity);
           binaryFields.add(FieldDefs.BackupMethod);
           binaryFields.add(FieldDefs.TimeRange);
           binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return binaryFields;
       
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
   // Ids are bucketed by their last digit. 10757397 and 13288137 both end in 7, so case 7 has to
   // check both ids.
   switch(id%10)
   {
   case 0:        //hash % 10 = 0
   {
       if (id == 15522970) return SQLBrowseReq.FieldDefs.GenericEntity;
       break;
   }
   case 7:        //hash % 10 = 7
   {
       if (id == 10757397) return SQLBrowseReq.FieldDefs.UlCopyNumber;
     // No other case matches 13288137, so changing the check order inside this case does not
     // change the result.
     if ( id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
     break;
   }
   case 4:        //hash % 10 = 4
   {
       if (id == 634264) return SQLBrowseReq.FieldDefs.Jobid;
       break;
   }
   case 1:        //hash % 10 = 1
   {
       if (id == 7887171) return SQLBrowseReq.FieldDefs.BackupMethod;
       break;
   }
   case 2:        //hash % 10 = 2
   {
       if (id == 7319152) return SQLBrowseReq.FieldDefs.TimeRange;
       break;
   }
   }
   return null;
   }
       public   int getIdValue(){return 1406886; }
       public   int getTagIdValue(){return 118; }

    /**
     * Returns value of a field by it's field id
     *
     */
    public  java.lang.Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 0:        //hash % 10 = 0
            {
                if (id == 15522970) return this.genericEntity;
                break;
            }
            case 7:        //hash % 10 = 7
            {
                // Case 7 has no break, so an id ending in 7 that matches neither check falls into
                // case 4. It still returns null, because it cannot equal 634264.
                if (id == 10757397) return this.ulCopyNumber;
                    if (id == 13288137) return this.getProcessingInstructionInfo(false);  
            }
            case 4:        //hash % 10 = 4
            {
                if (id == 634264) return this.jobid;
                break;
            }
            case 1:        //hash % 10 = 1
            {
                if (id == 7887171) return this.backupMethod;
                break;
            }
            case 2:        //hash % 10 = 2
            {
                if (id == 7319152) return this.timeRange;
                break;
            }
        }
        // Negative ids give a negative remainder, match no case, and return null.
        return null;
    }

    /**
     * Sets value of a field by it's field id
     *
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 0:        //hash % 10 = 0
            {
                if (id == 15522970){
                    this.genericEntity = (GenericEntity)value;
                    return;
                }
                break;
            }
            case 7:        //hash % 10 = 7
            {
                    // The cast to Long is unchecked; a value of another type throws
                    // ClassCastException here.
                    if (id == 10757397){
                        this.ulCopyNumber = (java.lang.Long)value;
                        return;
                    }
                    if (id == 13288137) {
                        // After setting the processing instruction, control falls into case 4
                        // because this branch has no return. The id check there fails, so nothing
                        // else is assigned.
                        this.setProcessingInstructionInfo((CVClass)value);
                    } 
            }
            case 4:        //hash % 10 = 4
            {
                if (id == 634264){
                    // Direct assignment skips firePropertyChange, unlike setJobid, and it can
                    // store null.
                    this.jobid = (java.lang.Long)value;
                    return;
                }
                break;
            }
            case 1:        //hash % 10 = 1
            {
                if (id == 7887171){
                    this.backupMethod = (List<java.lang.Integer>)value;
                    return;
                }
                break;
            }
            case 2:        //hash % 10 = 2
            {
                if (id == 7319152){
                    this.timeRange = (SQLTimeRange)value;
                    return;
                }
                break;
            }
        }
    }

    /**
     * Helper API to access Binary field Definitions 
     *
     */
    public static interface FieldDefs
    {
        /**
         * The id argument, 10757397, must equal the id tested in the lookup switches; 10757397 %
         * 10 = 7 selects case 7.
         */
        public static final BinaryFieldDef UlCopyNumber = new BinaryFieldDef("ulCopyNumber", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10757397, false, false);
        /**
         * The id 634264 ends in 4, so it is handled by case 4 of each switch.
         */
        public static final BinaryFieldDef Jobid = new BinaryFieldDef("jobid", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 634264, false, false);
        public static final BinaryFieldDef GenericEntity = new BinaryFieldDef("genericEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15522970, false, false);
        public static final BinaryFieldDef BackupMethod = new BinaryFieldDef("backupMethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 7887171, false, false);
        public static final BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange", "", "", 514101346, "SQLTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
    }

    /**
     * These names are the property names given to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields
    {
        public static final java.lang.String GENERIC_ENTITY = "genericEntity";
        public static final java.lang.String TIME_RANGE = "timeRange";
        public static final java.lang.String UL_COPY_NUMBER = "ulCopyNumber";
        public static final java.lang.String JOBID = "jobid";
        public static final java.lang.String BACKUP_METHOD = "backupMethod";
    }

}
