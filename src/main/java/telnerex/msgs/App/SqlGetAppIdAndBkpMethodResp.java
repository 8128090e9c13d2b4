/*
 * Holds subclientId, backupMethod and jobId plus the inherited processing-instruction info as a
 * response model whose fields CTEProcessingModel can read and write by numeric id. The typed
 * setters fire property-change events, while setFieldValue assigns directly by id without them.
 * Each field starts null and its no-argument getter stores 0 on the first read, so getX(false) and
 * getFieldValue report null only until that getter has run. The ids inside FieldDefs are the same
 * numbers the three switch methods dispatch on.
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
 * These values match what getIdValue and getTagIdValue return and must be changed together with
 * them.
 */
@Id(1392053)
@TagId(30)
public class SqlGetAppIdAndBkpMethodResp extends CTEProcessingModel implements CVClass 
{
    
    /**
     * Null means unset, and the getX(false) getters and getFieldValue pass that null through
     * unchanged.
     */
    protected Integer subclientId = null;
    protected Integer backupMethod = null;
    protected Long jobId = null;

    
    public SqlGetAppIdAndBkpMethodResp()
    {
        super();
    }

    /**
     * A null source yields a copy with every field null. Otherwise each non-null value, including
     * the processing-instruction info, is rebuilt as a new object rather than shared with the
     * source.
     */
    public SqlGetAppIdAndBkpMethodResp(SqlGetAppIdAndBkpMethodResp sqlGetAppIdAndBkpMethodResp)
    {
        super();
        if(sqlGetAppIdAndBkpMethodResp == null)
        {
            return;
        }
        processinginstructioninfo = sqlGetAppIdAndBkpMethodResp.processinginstructioninfo != null ? new ProcessingInstructionInfo(sqlGetAppIdAndBkpMethodResp.processinginstructioninfo) : null;
        subclientId = sqlGetAppIdAndBkpMethodResp.subclientId != null ? new Integer(sqlGetAppIdAndBkpMethodResp.subclientId.intValue()) : null;
        backupMethod = sqlGetAppIdAndBkpMethodResp.backupMethod != null ? new Integer(sqlGetAppIdAndBkpMethodResp.backupMethod.intValue()) : null;
        jobId = sqlGetAppIdAndBkpMethodResp.jobId != null ? new Long(sqlGetAppIdAndBkpMethodResp.jobId.longValue()) : null;
    }
    /**
     * Getter method for subclientId
     * @return int
     */
    
    public Integer getSubclientId(boolean useDefault)
    {
    	// With useDefault true, the no-argument getter stores and returns 0 for an unset field.
    	// With false the raw field is returned, which may be null.
    	if(useDefault)
    	{
    		return getSubclientId();
    	}
    	return this.subclientId;
    }
    
    public int getSubclientId()
    {
        // Stores the default in the field, not just in the return value, so the id-based accessors
        // see 0 after this runs.
        if(subclientId == null)
        {
            subclientId = 0;
        }
        return subclientId;
    }
    
    /**
     * Setter method for subclientId
     */
    public void setSubclientId(int subclientId)
    {
        // The old value is read before the write so listeners receive both old and new. The int
        // argument is autoboxed, so the field is non-null afterwards.
        Integer oldSubclientId = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange("subclientId", oldSubclientId, this.subclientId);
    }
    /**
     * Getter method for backupMethod
     * @return int
     */
    
    public Integer getBackupMethod(boolean useDefault)
    {
    	if(useDefault)
    	{
    		return getBackupMethod();
    	}
    	return this.backupMethod;
    }
    
    public int getBackupMethod()
    {
        if(backupMethod == null)
        {
            backupMethod = 0;
        }
        return backupMethod;
    }
    
    /**
     * Setter method for backupMethod
     */
    public void setBackupMethod(int backupMethod)
    {
        Integer oldBackupMethod = this.backupMethod;
        this.backupMethod = backupMethod;
        firePropertyChange("backupMethod", oldBackupMethod, this.backupMethod);
    }
    /**
     * Getter method for jobId
     * @return long
     */
    
    public Long getJobId(boolean useDefault)
    {
    	if(useDefault)
    	{
    		return getJobId();
    	}
    	return this.jobId;
    }
    
    /**
     * Stores a Long 0 the first time it finds null and returns it unboxed as a primitive long.
     */
    public long getJobId()
    {
        if(jobId == null)
        {
            jobId = new Long(0L);
        }
        return jobId;
    }
    
    /**
     * Setter method for jobId
     */
    public void setJobId(long jobId)
    {
        // Old and new values are both passed to the "jobId" event, so the old value must be read
        // before the assignment.
        Long oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }
    /**
     * Lists only the three own property names, in the order Fields declares them. getAllFieldDefs
     * also adds the inherited processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.BACKUP_METHOD);
        fields.add(Fields.JOB_ID);
        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * This definition uses the longlong_ binary type, and the Java field is a Long. Its id
         * 633272 ends in 2, which is the switch case that handles jobId.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(
                "jobId",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                633272,
                false,
                false);

        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(
                "subclientId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10794118,
                false,
                false);

        public static final BinaryFieldDef BackupMethod = new BinaryFieldDef(
                "backupMethod",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7887171,
                false,
                false);

    }

    /**
     * Builds a new list on each call in the order JobId, SubclientId, BackupMethod, then the
     * inherited definition, which differs from the getAllFields order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.BackupMethod);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last digit: 7887171 gives 1, 633272 gives 2, 13288137 gives 7 and 10794118
     * gives 8. A mismatch in any case falls through the later cases to default, so 7887181 (digit
     * 1) returns null, as does any negative id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 7887171)
                {
                    return FieldDefs.BackupMethod;
                }
            case 2:
                if(id == 633272)
                {
                    return FieldDefs.JobId;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(id == 10794118)
                {
                    return FieldDefs.SubclientId;
                }
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 1392053;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields with no defaults applied, so an unset value comes back null, and an
     * unknown id also returns null.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 7887171)
                {
                    return this.backupMethod;
                }
            case 2:
                if(id == 633272)
                {
                    return this.jobId;
                }
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if(id == 10794118)
                {
                    return this.subclientId;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly by id after casting to Integer or Long, and no property-change event fires.
     * An object of the wrong type throws ClassCastException, and an unknown id falls through every
     * case and changes nothing.
     */
    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 7887171)
                {
                    this.backupMethod = (Integer)object;
                    break;
                }
            case 2:
                if(id == 633272)
                {
                    // jobId takes a Long here, so passing an Integer throws ClassCastException
                    // even though the other two fields accept Integer.
                    this.jobId = (Long)object;
                    break;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }
            case 8:
                if(id == 10794118)
                {
                    this.subclientId = (Integer)object;
                    break;
                }
        }
    }

    /**
     * These are the same strings the setters pass to firePropertyChange and getAllFields returns.
     */
    public static interface Fields
    {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String BACKUP_METHOD = "backupMethod";
        public static final String JOB_ID = "jobId";
    }

}
