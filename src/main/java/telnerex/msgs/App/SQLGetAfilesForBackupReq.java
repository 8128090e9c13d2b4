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

@Id(8809329)
@TagId(30)
public class SQLGetAfilesForBackupReq
    extends CTEProcessingModel
    implements CVClass
{
    /*----------------------------------------------------------
     * protected data
     *--------------------------------------------------------*/
    protected Long backupId = null;
    /*
     * Backup time
     */
    protected Long backupTime = null;
    protected String lastLsn = null;

    /*
     * Default constructor
     */
    public SQLGetAfilesForBackupReq()
    {
        super();
    }

    /*
     * Copy constructor
     */
    public SQLGetAfilesForBackupReq(SQLGetAfilesForBackupReq cvClass)
    {
        // A null source yields an object with every field unset. Non-null fields are copied into
        // new objects, so fields unset in the source stay unset here.
        super();
        if(cvClass == null)
        {
            return;
        }
        if(cvClass.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cvClass.processinginstructioninfo);
        }
        if(cvClass.backupId != null)
        {
            this.backupId = new Long(cvClass.backupId);
        }
        if(cvClass.backupTime != null)
        {
            this.backupTime = new Long(cvClass.backupTime);
        }
        if(cvClass.lastLsn != null)
        {
            this.lastLsn = new String(cvClass.lastLsn);
        }
    }

    /*----------------------------------------------------------
     * Interface for property backupId
     *--------------------------------------------------------*/
    /**
     * Get field backupId for object SQLGetAfilesForBackupReq.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return backupId.
     */
    public Long getBackupId(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getBackupId();
        }
        else
        {
            return backupId;
        }
    }

    /**
     * Convenience method to return primitive type of backupId for object SQLGetAfilesForBackupReq.
     * Returns default value, if not initialized.
     *
     * @return backupId.
     */
    public long getBackupId()
    {
        // The 0 default is stored into backupId, so a later raw read no longer reports it as
        // unset.
        if (backupId == null)
        {
            backupId = new Long(0);
        }
        return backupId.longValue();
    }

    /**
     * Set field backupId for object SQLGetAfilesForBackupReq.
     *
     *@param inputValue backupId to set.
     */
    public void setBackupId(long inputValue)
    {
        Long oldValue = backupId;



        backupId = inputValue;


        firePropertyChange("backupId", oldValue, backupId);
    }

    /*----------------------------------------------------------
     * Interface for property backupTime
     *--------------------------------------------------------*/
    /**
     * Get field backupTime for object SQLGetAfilesForBackupReq.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return backupTime.
     */
    public Long getBackupTime(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getBackupTime();
        }
        else
        {
            return backupTime;
        }
    }

    /**
     * Convenience method to return primitive type of backupTime for object SQLGetAfilesForBackupReq.
     * Returns default value, if not initialized.
     *
     * @return backupTime.
     */
    public long getBackupTime()
    {
        // The 0 default is stored into backupTime, so a later raw read no longer reports it as
        // unset.
        if (backupTime == null)
        {
            backupTime = new Long(0);
        }
        return backupTime.longValue();
    }

    /**
     * Set field backupTime for object SQLGetAfilesForBackupReq.
     *
     *@param inputValue backupTime to set.
     */
    public void setBackupTime(long inputValue)
    {
        Long oldValue = backupTime;



        backupTime = inputValue;


        firePropertyChange("backupTime", oldValue, backupTime);
    }

    /*----------------------------------------------------------
     * Interface for property lastLsn
     *--------------------------------------------------------*/
    /**
     * Get field lastLsn for object SQLGetAfilesForBackupReq.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return lastLsn.
     */
    public String getLastLsn(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getLastLsn();
        }
        else
        {
            return lastLsn;
        }
    }

    /**
     * Convenience method to return lastLsn for object SQLGetAfilesForBackupReq.
     * Returns default value, if not initialized.
     *
     * @return lastLsn.
     */
    public String getLastLsn()
    {
        // The empty-string default is stored into lastLsn without a property change, so a later
        // raw read no longer sees null.
        if (lastLsn == null)
        {
            lastLsn = "";
        }
        return lastLsn;
    }

    /**
     * Set field lastLsn for object SQLGetAfilesForBackupReq.
     *
     *@param inputValue lastLsn to set.
     */
    public void setLastLsn(String inputValue)
    {
        String oldValue = lastLsn;



        lastLsn = inputValue;


        firePropertyChange("lastLsn", oldValue, lastLsn);
    }

    /*
     * Field names public constants
     */
    public interface Fields
    {
        /**
         * These names match the property names passed to firePropertyChange and listed by
         * getAllFields.
         */
        String BACKUP_ID = "backupId";
        String BACKUP_TIME = "backupTime";
        String LAST_LSN = "lastLsn";
    }

    /**
     * Returns the names of all fields of this class.
     *
     */
    public static List<String> getAllFields()
    {
        List<String>     stringFields     = new ArrayList<String>();
        stringFields.add("backupId");
        stringFields.add("backupTime");
        stringFields.add("lastLsn");
        return stringFields;
    }


    /**
     * The number just before the two trailing booleans is the field id. It must match the literals
     * in the three id switches below.
     */
    public interface FieldDefs
    {
        final BinaryFieldDef LastLsn = new BinaryFieldDef("lastLsn",
                                                     "",
                                                     "",
                                                     BinaryPrimitiveType.string_.getEnumValue(),
                                                     "string_",
                                                     0,
                                                     0,
                                                     0,
                                                     false,
                                                     false,
                                                     false,
                                                     false,
                                                     0, 3246417, false, false);

        final BinaryFieldDef BackupId = new BinaryFieldDef("backupId",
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
                                                     0, 8001149, false, false);

        final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime",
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
                                                     0, 5475247, false, false);

    }

    /**
     * Includes the inherited processinginstructioninfo definition, which getAllFields leaves out.
     * A new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
	allFieldDefs.add(FieldDefs.LastLsn);
        allFieldDefs.add(FieldDefs.BackupId);
        allFieldDefs.add(FieldDefs.BackupTime);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Three ids end in 7 and share one case: 13288137 (the inherited processinginstructioninfo),
     * 3246417 and 5475247. Only 8001149 lands in case 9. Any other id, including a negative one,
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pId)
    {
        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 7:
            {
                if (pId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (pId == 3246417)
                {
                    return FieldDefs.LastLsn;
                }
                else if (pId == 5475247)
                {
                    return FieldDefs.BackupTime;
                }
                // no break
            }
            case 9:
            {
                if (pId == 8001149)
                {
                    return FieldDefs.BackupId;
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
        return 8809329;
    }

    /**
     * getTagIdValue() - - This method returns the Tag id associated to the class.
     *
     * @return tagId This is the tag id field associated to the class.
     */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back as null until a no-argument getter has stored
     * its default.
     */
    @Override
    public Object getFieldValue(int pId)
    {
        // Switch on id%10 to generate runtime polymorphic switch cases

        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 7:
            {
                if (pId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (pId == 3246417)
                {
                    return lastLsn;
                }
                else if (pId == 5475247)
                {
                    return backupTime;
                }
                // no break
            }
            case 9:
            {
                if (pId == 8001149)
                {
                    return backupId;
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
     * Writes straight into the field and fires no property change. lastLsn needs a String, and
     * backupId and backupTime need a Long; any other type throws ClassCastException. A null pValue
     * clears the field, and an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int pId, Object pValue)
    {
        // Switch on id%10 to generate runtime polymorphic switch cases

        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 7:
            {
                if (pId == 13288137)
                {
                    // After storing the processing instructions, control continues into case 9.
                    // That case tests only 8001149, so no other field is touched.
                    setProcessingInstructionInfo((CVClass)pValue);
                }
                else if (pId == 3246417)
                {
                    lastLsn = (String) pValue;
                    return;
                }
                else if (pId == 5475247)
                {
                    backupTime = (Long) pValue;
                    return;
                }
                // no break
            }
            case 9:
            {
                if (pId == 8001149)
                {
                    backupId = (Long) pValue;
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
