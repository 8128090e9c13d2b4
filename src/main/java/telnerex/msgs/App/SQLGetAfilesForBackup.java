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

@Id(16052717)
@TagId(30)
public class SQLGetAfilesForBackup
    extends CTEProcessingModel
    implements CVClass
{
    /*----------------------------------------------------------
     * protected data
     *--------------------------------------------------------*/
    protected Long commcellId = null;
    /*
     * aFILE ID
     */
    protected Long aFileId = null;
    /*
     * afile offset
     */
    protected Long aOffset = null;
    /*
     * afile group Id
     */
    protected Long aGroupId = null;
    /*
     * Application Id
     */
    protected Long appId = null;
    /**
     * Encoded as string_. It is the only field here whose setter can put it back to null.
     */
    protected String dbFile = null;

    /*
     * Default constructor
     */
    public SQLGetAfilesForBackup()
    {
        super();
    }

    /*
     * Copy constructor
     */
    public SQLGetAfilesForBackup(SQLGetAfilesForBackup cvClass)
    {
        // A null source yields an object with every field unset. Non-null fields are copied into
        // new wrappers, dbFile into a new String, and processing instructions through the
        // ProcessingInstructionInfo copy constructor. Fields unset in the source stay unset rather
        // than taking defaults.
        super();
        if(cvClass == null)
        {
            return;
        }
        if(cvClass.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cvClass.processinginstructioninfo);
        }
        if(cvClass.commcellId != null)
        {
            this.commcellId = new Long(cvClass.commcellId);
        }
        if(cvClass.aFileId != null)
        {
            this.aFileId = new Long(cvClass.aFileId);
        }
        if(cvClass.aOffset != null)
        {
            this.aOffset = new Long(cvClass.aOffset);
        }
        if(cvClass.aGroupId != null)
        {
            this.aGroupId = new Long(cvClass.aGroupId);
        }
        if(cvClass.appId != null)
        {
            this.appId = new Long(cvClass.appId);
        }
        if(cvClass.dbFile != null)
        {
            this.dbFile = new String(cvClass.dbFile);
        }
    }

    /*----------------------------------------------------------
     * Interface for property commcellId
     *--------------------------------------------------------*/
    /**
     * Get field commcellId for object SQLGetAfilesForBackup.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return commcellId.
     */
    public Long getCommcellId(boolean applyDefaults)
    {
        // With true, the default is stored in the field as a side effect of getCommcellId(). With
        // false, an unset field gives null.
        if (applyDefaults)
        {
            return getCommcellId();
        }
        else
        {
            return commcellId;
        }
    }

    /**
     * Convenience method to return primitive type of commcellId for object SQLGetAfilesForBackup.
     * Returns default value, if not initialized.
     *
     * @return commcellId.
     */
    public long getCommcellId()
    {
        // The 0 default is written into commcellId, not just returned, and no property change is
        // fired for that write.
        if (commcellId == null)
        {
            commcellId = new Long(0);
        }
        return commcellId.longValue();
    }

    /**
     * Set field commcellId for object SQLGetAfilesForBackup.
     *
     *@param inputValue commcellId to set.
     */
    public void setCommcellId(long inputValue)
    {
        Long oldValue = commcellId;



        commcellId = inputValue;


        // oldValue is null when the field was never set or defaulted.
        firePropertyChange("commcellId", oldValue, commcellId);
    }

    /*----------------------------------------------------------
     * Interface for property aFileId
     *--------------------------------------------------------*/
    /**
     * Get field aFileId for object SQLGetAfilesForBackup.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return aFileId.
     */
    public Long getAFileId(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getAFileId();
        }
        else
        {
            return aFileId;
        }
    }

    /**
     * Convenience method to return primitive type of aFileId for object SQLGetAfilesForBackup.
     * Returns default value, if not initialized.
     *
     * @return aFileId.
     */
    public long getAFileId()
    {
        // The 0 default is stored into aFileId, so a later raw read no longer reports it as unset.
        if (aFileId == null)
        {
            aFileId = new Long(0);
        }
        return aFileId.longValue();
    }

    /**
     * Set field aFileId for object SQLGetAfilesForBackup.
     *
     *@param inputValue aFileId to set.
     */
    public void setAFileId(long inputValue)
    {
        Long oldValue = aFileId;



        aFileId = inputValue;


        firePropertyChange("aFileId", oldValue, aFileId);
    }

    /*----------------------------------------------------------
     * Interface for property aOffset
     *--------------------------------------------------------*/
    /**
     * Get field aOffset for object SQLGetAfilesForBackup.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return aOffset.
     */
    public Long getAOffset(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getAOffset();
        }
        else
        {
            return aOffset;
        }
    }

    /**
     * Convenience method to return primitive type of aOffset for object SQLGetAfilesForBackup.
     * Returns default value, if not initialized.
     *
     * @return aOffset.
     */
    public long getAOffset()
    {
        // The 0 default is stored into aOffset, so a later raw read no longer reports it as unset.
        if (aOffset == null)
        {
            aOffset = new Long(0);
        }
        return aOffset.longValue();
    }

    /**
     * Set field aOffset for object SQLGetAfilesForBackup.
     *
     *@param inputValue aOffset to set.
     */
    public void setAOffset(long inputValue)
    {
        Long oldValue = aOffset;



        aOffset = inputValue;


        firePropertyChange("aOffset", oldValue, aOffset);
    }

    /*----------------------------------------------------------
     * Interface for property aGroupId
     *--------------------------------------------------------*/
    /**
     * Get field aGroupId for object SQLGetAfilesForBackup.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return aGroupId.
     */
    public Long getAGroupId(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getAGroupId();
        }
        else
        {
            return aGroupId;
        }
    }

    /**
     * Convenience method to return primitive type of aGroupId for object SQLGetAfilesForBackup.
     * Returns default value, if not initialized.
     *
     * @return aGroupId.
     */
    public long getAGroupId()
    {
        // The 0 default is stored into aGroupId, so a later raw read no longer reports it as
        // unset.
        if (aGroupId == null)
        {
            aGroupId = new Long(0);
        }
        return aGroupId.longValue();
    }

    /**
     * Set field aGroupId for object SQLGetAfilesForBackup.
     *
     *@param inputValue aGroupId to set.
     */
    public void setAGroupId(long inputValue)
    {
        Long oldValue = aGroupId;



        aGroupId = inputValue;


        firePropertyChange("aGroupId", oldValue, aGroupId);
    }

    /*----------------------------------------------------------
     * Interface for property appId
     *--------------------------------------------------------*/
    /**
     * Get field appId for object SQLGetAfilesForBackup.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return appId.
     */
    public Long getAppId(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getAppId();
        }
        else
        {
            return appId;
        }
    }

    /**
     * Convenience method to return primitive type of appId for object SQLGetAfilesForBackup.
     * Returns default value, if not initialized.
     *
     * @return appId.
     */
    public long getAppId()
    {
        // The 0 default is stored into appId, so a later raw read no longer reports it as unset.
        if (appId == null)
        {
            appId = new Long(0);
        }
        return appId.longValue();
    }

    /**
     * Set field appId for object SQLGetAfilesForBackup.
     *
     *@param inputValue appId to set.
     */
    public void setAppId(long inputValue)
    {
        Long oldValue = appId;



        appId = inputValue;


        firePropertyChange("appId", oldValue, appId);
    }

    /*----------------------------------------------------------
     * Interface for property dbFile
     *--------------------------------------------------------*/
    /**
     * Get field dbFile for object SQLGetAfilesForBackup.
     *
     * @param applyDefaults Set to true, if you want to return default value if not initialized.
     *
     * @return dbFile.
     */
    public String getDbFile(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getDbFile();
        }
        else
        {
            return dbFile;
        }
    }

    /**
     * Convenience method to return dbFile for object SQLGetAfilesForBackup.
     * Returns default value, if not initialized.
     *
     * @return dbFile.
     */
    public String getDbFile()
    {
        // The empty-string default is stored into the field, so after this call getDbFile(false)
        // and getFieldValue no longer return null. No property change is fired for that write.
        if (dbFile == null)
        {
            dbFile = "";
        }
        return dbFile;
    }

    /**
     * Set field dbFile for object SQLGetAfilesForBackup.
     *
     *@param inputValue dbFile to set.
     */
    public void setDbFile(String inputValue)
    {
        String oldValue = dbFile;



        dbFile = inputValue;


        firePropertyChange("dbFile", oldValue, dbFile);
    }

    /*
     * Field names public constants
     */
    public interface Fields
    {
        /**
         * These names match the property names passed to firePropertyChange and listed by
         * getAllFields. Rename them together.
         */
        String COMMCELL_ID = "commcellId";
        String A_FILE_ID = "aFileId";
        String A_OFFSET = "aOffset";
        String A_GROUP_ID = "aGroupId";
        String APP_ID = "appId";
        String DB_FILE = "dbFile";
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
        stringFields.add("commcellId");
        stringFields.add("aFileId");
        stringFields.add("aOffset");
        stringFields.add("aGroupId");
        stringFields.add("appId");
        stringFields.add("dbFile");
        return stringFields;
    }


    /**
     * The number just before the two trailing booleans is the field id. It is compared as a
     * literal in getBinaryFieldDefByID, getFieldValue and setFieldValue, so a change must be made
     * in all four places. aOffset is encoded as longlong_, while the other numeric fields use
     * ulong_.
     */
    public interface FieldDefs
    {
        final BinaryFieldDef AFileId = new BinaryFieldDef("aFileId",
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
                                                     0, 11136888, false, false);

        final BinaryFieldDef DbFile = new BinaryFieldDef("dbFile",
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
                                                     0, 2819866, false, false);

        final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId",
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
                                                     0, 11270185, false, false);

        final BinaryFieldDef AppId = new BinaryFieldDef("appId",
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
                                                     0, 9142044, false, false);

        final BinaryFieldDef AOffset = new BinaryFieldDef("aOffset",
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
                                                     0, 14206036, false, false);

        final BinaryFieldDef AGroupId = new BinaryFieldDef("aGroupId",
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
                                                     0, 521305, false, false);

    }

    /**
     * Unlike getAllFields, this list includes the inherited processinginstructioninfo definition,
     * and its order differs from the property order. A new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
	allFieldDefs.add(FieldDefs.AFileId);
        allFieldDefs.add(FieldDefs.DbFile);
        allFieldDefs.add(FieldDefs.CommcellId);
        allFieldDefs.add(FieldDefs.AppId);
        allFieldDefs.add(FieldDefs.AOffset);
        allFieldDefs.add(FieldDefs.AGroupId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Buckets field ids by their last decimal digit. For example, 9142044 % 10 = 4, both 11270185
     * and 521305 land in case 5, and both 2819866 and 14206036 land in case 6. A non-matching case
     * falls through to the next, but only exact equality returns a definition. An unknown or
     * negative id reaches default and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pId)
    {
        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 4:
            {
                if (pId == 9142044)
                {
                    return FieldDefs.AppId;
                }
                // no break
            }
            case 5:
            {
                if (pId == 11270185)
                {
                    return FieldDefs.CommcellId;
                }
                else if (pId == 521305)
                {
                    return FieldDefs.AGroupId;
                }
                // no break
            }
            case 6:
            {
                if (pId == 2819866)
                {
                    return FieldDefs.DbFile;
                }
                else if (pId == 14206036)
                {
                    return FieldDefs.AOffset;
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
                if (pId == 11136888)
                {
                    return FieldDefs.AFileId;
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
        return 16052717;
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
     * Returns raw fields, so unset values come back as null, not 0 or an empty string. Once a
     * no-argument getter has run, its stored default is returned instead.
     */
    @Override
    public Object getFieldValue(int pId)
    {
        // Switch on id%10 to generate runtime polymorphic switch cases

        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 4:
            {
                if (pId == 9142044)
                {
                    return appId;
                }
                // no break
            }
            case 5:
            {
                if (pId == 11270185)
                {
                    return commcellId;
                }
                else if (pId == 521305)
                {
                    return aGroupId;
                }
                // no break
            }
            case 6:
            {
                if (pId == 2819866)
                {
                    return dbFile;
                }
                else if (pId == 14206036)
                {
                    return aOffset;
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
                if (pId == 11136888)
                {
                    return aFileId;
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
     * Writes straight into the field and fires no property change. A value of the wrong type
     * throws ClassCastException; for example, dbFile needs a String and every other field here
     * needs a Long. A null pValue clears the field. An unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int pId, Object pValue)
    {
        // Switch on id%10 to generate runtime polymorphic switch cases

        Integer lastIndex = pId % 10;
        switch (lastIndex)
        {
            case 4:
            {
                if (pId == 9142044)
                {
                    appId = (Long) pValue;
                    return;
                }
                // no break
            }
            case 5:
            {
                if (pId == 11270185)
                {
                    commcellId = (Long) pValue;
                    return;
                }
                else if (pId == 521305)
                {
                    aGroupId = (Long) pValue;
                    return;
                }
                // no break
            }
            case 6:
            {
                if (pId == 2819866)
                {
                    dbFile = (String) pValue;
                    return;
                }
                else if (pId == 14206036)
                {
                    aOffset = (Long) pValue;
                    return;
                }
                // no break
            }
            case 7:
            {
                // After storing the processing instructions, control continues into case 8. That
                // case tests only 11136888, so no other field is touched.
                if (pId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)pValue);
                }
                // no break
            }
            case 8:
            {
                if (pId == 11136888)
                {
                    aFileId = (Long) pValue;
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
