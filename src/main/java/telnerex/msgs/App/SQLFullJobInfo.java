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

@Id(9486830)
@TagId(30)
public class SQLFullJobInfo
    extends CTEProcessingModel
    implements CVClass
{
    /*----------------------------------------------------------
     * protected data
     *--------------------------------------------------------*/
    /*
     * backup Method for the job
     */
    protected Integer backupMethod = null;
    /*
     * Specific job Id of the backup
     */
    protected Long jobId = null;
    /*
     * Backup Finished Time
     */
    protected Long backupFinishTime = null;
    /*
     * Subclient id of the backup
     */
    protected Long subclientId = null;
    /**
     * Encoded as int_. It stays null until set, copied, assigned through setFieldValue, or
     * defaulted by getCloneable().
     */
    protected Integer cloneable = null;

    /*
     * Default constructor
     */
    public SQLFullJobInfo()
    {
        super();
    }

    /*
     * Copy constructor
     */
    public SQLFullJobInfo(SQLFullJobInfo cvClass)
    {
        // A null source yields an object with every field unset. Each non-null field is copied
        // into a new wrapper, and processing instructions are copied through the
        // ProcessingInstructionInfo copy constructor. Fields unset in the source stay unset here
        // rather than taking defaults.
        super();
        if(cvClass == null)
        {
            return;
        }
        if(cvClass.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cvClass.processinginstructioninfo);
        }
        if(cvClass.backupMethod != null)
        {
            this.backupMethod = new Integer(cvClass.backupMethod);
        }
        if(cvClass.jobId != null)
        {
            this.jobId = new Long(cvClass.jobId);
        }
        if(cvClass.backupFinishTime != null)
        {
            this.backupFinishTime = new Long(cvClass.backupFinishTime);
        }
        if(cvClass.subclientId != null)
        {
            this.subclientId = new Long(cvClass.subclientId);
        }
        if(cvClass.cloneable != null)
        {
            this.cloneable = new Integer(cvClass.cloneable);
        }
    }

    /*----------------------------------------------------------
     * Interface for property backupMethod
     *--------------------------------------------------------*/
    /**
     * Get field backupMethod for object SQLFullJobInfo.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return backupMethod.
     */
    public Integer getBackupMethod(boolean applyDefaults)
    {
        // With true, the default is stored in the field as a side effect of getBackupMethod().
        // With false, an unset field gives null.
        if (applyDefaults)
        {
            return getBackupMethod();
        }
        else
        {
            return backupMethod;
        }
    }

    /**
     * Convenience method to return primitive type of backupMethod for object SQLFullJobInfo.
     * Returns default value, if not initialized.
     *
     * @return backupMethod.
     */
    public int getBackupMethod()
    {
        // The default is written into the field, not just returned. After this call,
        // getBackupMethod(false) and getFieldValue give 0 instead of null, and that write fires no
        // property change.
        if (backupMethod == null)
        {
            backupMethod = 0;
        }
        return backupMethod.intValue();
    }

    /**
     * Set field backupMethod for object SQLFullJobInfo.
     *
     *@param inputValue backupMethod to set.
     */
    public void setBackupMethod(int inputValue)
    {
        Integer oldValue = backupMethod;



        backupMethod = inputValue;


        // oldValue is null when the field was never set or defaulted, so listeners can receive a
        // change from null to the new value.
        firePropertyChange("backupMethod", oldValue, backupMethod);
    }

    /*----------------------------------------------------------
     * Interface for property jobId
     *--------------------------------------------------------*/
    /**
     * Get field jobId for object SQLFullJobInfo.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return jobId.
     */
    public Long getJobId(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getJobId();
        }
        else
        {
            return jobId;
        }
    }

    /**
     * Convenience method to return primitive type of jobId for object SQLFullJobInfo.
     * Returns default value, if not initialized.
     *
     * @return jobId.
     */
    public long getJobId()
    {
        // As with backupMethod, the 0 default is stored into jobId without a property change.
        if (jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId.longValue();
    }

    /**
     * Set field jobId for object SQLFullJobInfo.
     *
     *@param inputValue jobId to set.
     */
    public void setJobId(long inputValue)
    {
        Long oldValue = jobId;



        jobId = inputValue;


        firePropertyChange("jobId", oldValue, jobId);
    }

    /*----------------------------------------------------------
     * Interface for property backupFinishTime
     *--------------------------------------------------------*/
    /**
     * Get field backupFinishTime for object SQLFullJobInfo.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return backupFinishTime.
     */
    public Long getBackupFinishTime(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getBackupFinishTime();
        }
        else
        {
            return backupFinishTime;
        }
    }

    /**
     * Convenience method to return primitive type of backupFinishTime for object SQLFullJobInfo.
     * Returns default value, if not initialized.
     *
     * @return backupFinishTime.
     */
    public long getBackupFinishTime()
    {
        // The 0 default is stored into backupFinishTime, so a later raw read no longer reports it
        // as unset.
        if (backupFinishTime == null)
        {
            backupFinishTime = new Long(0);
        }
        return backupFinishTime.longValue();
    }

    /**
     * Set field backupFinishTime for object SQLFullJobInfo.
     *
     *@param inputValue backupFinishTime to set.
     */
    public void setBackupFinishTime(long inputValue)
    {
        Long oldValue = backupFinishTime;



        backupFinishTime = inputValue;


        firePropertyChange("backupFinishTime", oldValue, backupFinishTime);
    }

    /*----------------------------------------------------------
     * Interface for property subclientId
     *--------------------------------------------------------*/
    /**
     * Get field subclientId for object SQLFullJobInfo.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return subclientId.
     */
    public Long getSubclientId(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getSubclientId();
        }
        else
        {
            return subclientId;
        }
    }

    /**
     * Convenience method to return primitive type of subclientId for object SQLFullJobInfo.
     * Returns default value, if not initialized.
     *
     * @return subclientId.
     */
    public long getSubclientId()
    {
        // The 0 default is stored into subclientId, so a later raw read no longer reports it as
        // unset.
        if (subclientId == null)
        {
            subclientId = new Long(0);
        }
        return subclientId.longValue();
    }

    /**
     * Set field subclientId for object SQLFullJobInfo.
     *
     *@param inputValue subclientId to set.
     */
    public void setSubclientId(long inputValue)
    {
        Long oldValue = subclientId;



        subclientId = inputValue;


        firePropertyChange("subclientId", oldValue, subclientId);
    }

    /*----------------------------------------------------------
     * Interface for property cloneable
     *--------------------------------------------------------*/
    /**
     * Get field cloneable for object SQLFullJobInfo.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return cloneable.
     */
    public Integer getCloneable(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getCloneable();
        }
        else
        {
            return cloneable;
        }
    }

    /**
     * Convenience method to return primitive type of cloneable for object SQLFullJobInfo.
     * Returns default value, if not initialized.
     *
     * @return cloneable.
     */
    public int getCloneable()
    {
        // The 0 default is stored into cloneable, so a later raw read no longer reports it as
        // unset.
        if (cloneable == null)
        {
            cloneable = 0;
        }
        return cloneable.intValue();
    }

    /**
     * Set field cloneable for object SQLFullJobInfo.
     *
     *@param inputValue cloneable to set.
     */
    public void setCloneable(int inputValue)
    {
        Integer oldValue = cloneable;



        cloneable = inputValue;


        firePropertyChange("cloneable", oldValue, cloneable);
    }

    /*
     * Field names public constants
     */
    public interface Fields
    {
        /**
         * These names are the property names passed to firePropertyChange and listed by
         * getAllFields. Renaming one means renaming it in all three places.
         */
        String BACKUP_METHOD = "backupMethod";
        String JOB_ID = "jobId";
        String BACKUP_FINISH_TIME = "backupFinishTime";
        String SUBCLIENT_ID = "subclientId";
        String CLONEABLE = "cloneable";
    }

    /**
     * Returns the names of all fields of this class.
     *
     */
    public static List<String> getAllFields()
    {
        // A new list on every call, in declaration order. The inherited processinginstructioninfo
        // field is not listed.
        List<String>     stringFields     = new ArrayList<String>();
        stringFields.add("backupMethod");
        stringFields.add("jobId");
        stringFields.add("backupFinishTime");
        stringFields.add("subclientId");
        stringFields.add("cloneable");
        return stringFields;
    }


    /**
     * Binary layout of each field. The number just before the two trailing booleans is the field
     * id. The switches in getBinaryFieldDefByID, getFieldValue and setFieldValue compare against
     * the same literal, so a change must be made in all four places. backupMethod and cloneable
     * are int_ to match their Integer fields.
     */
    public interface FieldDefs
    {
        final BinaryFieldDef JobId = new BinaryFieldDef("jobId",
                                                     "",
                                                     "",
                                                     BinaryPrimitiveType.ulong_.getEnumValue(),
                                                     "ulong_",
                                                     0,
                                                     0,
                                                     0,
                                                     false,
                                                     false,
                                                     false,
                                                     false,
                                                     0, 633272, false, false);

        final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId",
                                                     "",
                                                     "",
                                                     BinaryPrimitiveType.ulong_.getEnumValue(),
                                                     "ulong_",
                                                     0,
                                                     0,
                                                     0,
                                                     false,
                                                     false,
                                                     false,
                                                     false,
                                                     0, 10794118, false, false);

        final BinaryFieldDef BackupFinishTime = new BinaryFieldDef("backupFinishTime",
                                                     "",
                                                     "",
                                                     BinaryPrimitiveType.ulong_.getEnumValue(),
                                                     "ulong_",
                                                     0,
                                                     0,
                                                     0,
                                                     false,
                                                     false,
                                                     false,
                                                     false,
                                                     0, 3561826, false, false);

        final BinaryFieldDef BackupMethod = new BinaryFieldDef("backupMethod",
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
                                                     0, 7887171, false, false);

        final BinaryFieldDef Cloneable = new BinaryFieldDef("cloneable",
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
                                                     0, 12287031, false, false);

    }

    /**
     * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
     * definition, and its order differs from the property order. A new list is built on every
     * call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
	allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.BackupFinishTime);
        allFieldDefs.add(FieldDefs.BackupMethod);
        allFieldDefs.add(FieldDefs.Cloneable);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Maps a field id to its definition by bucketing on the last decimal digit. For example,
     * 7887171 % 10 = 1 selects case 1, and 13288137 % 10 = 7 selects case 7. A case whose ids do
     * not match falls through to the next case. Every test is an exact equality, so a later case
     * never claims an id that belongs elsewhere. An unknown id, or a negative one whose remainder
     * is negative, reaches default and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pId)
    {
        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 1:
            {
                if (pId == 7887171)
                {
                    return FieldDefs.BackupMethod;
                }
                else if (pId == 12287031)
                {
                    return FieldDefs.Cloneable;
                }
                // no break
            }
            case 2:
            {
                if (pId == 633272)
                {
                    return FieldDefs.JobId;
                }
                // no break
            }
            case 6:
            {
                if (pId == 3561826)
                {
                    return FieldDefs.BackupFinishTime;
                }
                // no break
            }
            case 7:
            {
                if (pId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // no break
            }
            case 8:
            {
                if (pId == 10794118)
                {
                    return FieldDefs.SubclientId;
                }
                // no break
            }

            default:
            {
                // no break
            }
        }
        return null;
    }
    /**
    * getIdValue() - - This method returns the Id associated to the class.
    *
    * @return id This is the id field associated to the class.
    */
    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 9486830;
    }

    /**
     * getTagIdValue() - - This method returns the Tag id associated to the class.
     *
     * @return tagId This is the tag id field associated to the class.
     */
    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Returns the raw fields, so an unset field reads as null here rather than 0. The no-argument
     * getters, once called, store 0, and after that this returns 0.
     */
    @Override
    public Object getFieldValue(int pId)
    {
        // Switch on id%10 to generate runtime polymorphic switch cases

        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 1:
            {
                if (pId == 7887171)
                {
                    return backupMethod;
                }
                else if (pId == 12287031)
                {
                    return cloneable;
                }
                // no break
            }
            case 2:
            {
                if (pId == 633272)
                {
                    return jobId;
                }
                // no break
            }
            case 6:
            {
                if (pId == 3561826)
                {
                    return backupFinishTime;
                }
                // no break
            }
            case 7:
            {
                if (pId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                // no break
            }
            case 8:
            {
                if (pId == 10794118)
                {
                    return subclientId;
                }
                // no break
            }

            default:
            {
                // no break
            }
        }
        return null;
    }

    /**
     * Writes straight into the field, so unlike the typed setters no property change is fired. The
     * cast throws ClassCastException when pValue has another type, such as an Integer passed for
     * jobId. A null pValue clears the field back to unset. An id that matches no case is ignored
     * without error.
     */
    @Override
    public void setFieldValue(int pId, Object pValue)
    {
        // Switch on id%10 to generate runtime polymorphic switch cases

        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 1:
            {
                if (pId == 7887171)
                {
                    backupMethod = (Integer) pValue;
                    return;
                }
                else if (pId == 12287031)
                {
                    cloneable = (Integer) pValue;
                    return;
                }
                // no break
            }
            case 2:
            {
                if (pId == 633272)
                {
                    jobId = (Long) pValue;
                    return;
                }
                // no break
            }
            case 6:
            {
                if (pId == 3561826)
                {
                    backupFinishTime = (Long) pValue;
                    return;
                }
                // no break
            }
            case 7:
            {
                // After storing the processing instructions, control continues into case 8. That
                // case tests only 10794118, so no other field is touched.
                if (pId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)pValue);
                }
                // no break
            }
            case 8:
            {
                if (pId == 10794118)
                {
                    subclientId = (Long) pValue;
                    return;
                }
                // no break
            }

            default:
            {
                // no break
            }
        }
    }

}
