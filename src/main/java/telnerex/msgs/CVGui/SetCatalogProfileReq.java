/*
 * Holds a request with three strings (an operation, a profile name and a profile MediaAgent name)
 * and four integer settings, plus the inherited processing instruction info. Every property starts
 * as null. The no-arg getters store a default on first read: the empty string for strings and 0
 * for integers. The boolean getters can return the raw null instead. Typed setters fire a property
 * change named from the Fields constants. getFieldValue and setFieldValue reach the same fields by
 * numeric id, switching on the last decimal digit and then comparing full ids from FieldDefs.
 * Several ids share a digit, so some cases test more than one id.
 */
package telnerex.msgs.CVGui;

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

@Id(value = 3016) 
@TagId(value = 1)
public class SetCatalogProfileReq extends CTEProcessingModel implements CVClass
{
    /**
     * Strings stay null until set or read. After getOperation() runs, the field holds the empty
     * string rather than null.
     */
    protected String operation = null;
    protected String profileName = null;
    @Text(text = "Profile MediaAgent Name")
    protected String profileMAName = null;
    /**
     * The integer settings are boxed so that an unset value stays distinct from an explicit 0
     * until a no-arg getter stores 0.
     */
    protected Integer indexRetentionTime = null;
    protected Integer indexCleanupPercent = null;
    protected Integer indexMinFreeSpaceMB = null;
    protected Integer indexFreeSpaceWarning = null;
    
    public SetCatalogProfileReq()
    {
    }
    
    /**
     * Copies each non-null field into a new String or Integer, and the processing info through its
     * copy constructor. A null srcObj, or any null field, is left at the no-arg constructor's
     * null.
     */
    public SetCatalogProfileReq(SetCatalogProfileReq srcObj)
    {
        if(srcObj == null)
        {
            return;
        }
        
        if(srcObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
        
        if(srcObj.operation != null)
        {
            this.operation = new String(srcObj.operation);
        }
        
        if(srcObj.profileName != null)
        {
            this.profileName = new String(srcObj.profileName);
        }
        
        if(srcObj.profileMAName != null)
        {
            this.profileMAName = new String(srcObj.profileMAName);
        }
        
        if(srcObj.indexRetentionTime != null)
        {
            this.indexRetentionTime = new Integer(srcObj.indexRetentionTime);
        }
        
        if(srcObj.indexCleanupPercent != null)
        {
            this.indexCleanupPercent = new Integer(srcObj.indexCleanupPercent);
        }
        
        if(srcObj.indexMinFreeSpaceMB != null)
        {
            this.indexMinFreeSpaceMB = new Integer(srcObj.indexMinFreeSpaceMB);
        }
        
        if(srcObj.indexFreeSpaceWarning != null)
        {
            this.indexFreeSpaceWarning = new Integer(srcObj.indexFreeSpaceWarning);
        }
    }
    
    /**
     * True routes through getOperation() and so stores the empty string when unset. False returns
     * whatever is held, null included.
     */
    public String getOperation(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getOperation());
        }
        return(this.operation);
    }
    
    public String getOperation()
    {
        if(this.operation == null)
        {
            this.operation = "";
        }
        return(this.operation);
    }
    
    /**
     * The event carries the previous value, which is null if the operation was never set or read.
     */
    public void setOperation( String operation )
    {
        String oldValue = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, oldValue, this.operation);
    }

    public String getProfileName(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getProfileName());
        }
        return(this.profileName);
    }
    
    public String getProfileName()
    {
        if(this.profileName == null)
        {
            this.profileName = "";
        }
        return(this.profileName);
    }
    
    public void setProfileName( String profileName )
    {
        String oldValue = this.profileName;
        this.profileName = profileName;
        firePropertyChange(Fields.PROFILE_NAME, oldValue, this.profileName);
    }

    /**
     * Follows the same pattern as the other string getters: true may store the empty string, false
     * may return null.
     */
    public String getProfileMAName(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getProfileMAName());
        }
        return(this.profileMAName);
    }
    
    public String getProfileMAName()
    {
        if(this.profileMAName == null)
        {
            this.profileMAName = "";
        }
        return(this.profileMAName);
    }
    
    public void setProfileMAName( String profileMAName )
    {
        String oldValue = this.profileMAName;
        this.profileMAName = profileMAName;
        firePropertyChange(Fields.PROFILE_MANAME, oldValue, this.profileMAName);
    }

    /**
     * With true, the int from getIndexRetentionTime() is autoboxed and never null. With false, an
     * unset field yields null.
     */
    public Integer getIndexRetentionTime(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getIndexRetentionTime());
        }
        return(this.indexRetentionTime);
    }
    
    /**
     * Unboxes the stored value, storing 0 first when null, so calling it can change the object.
     */
    public int getIndexRetentionTime()
    {
        if(this.indexRetentionTime == null)
        {
            this.indexRetentionTime = 0;
        }
        return(this.indexRetentionTime);
    }
    
    /**
     * The primitive parameter is autoboxed, so this setter can never clear the field back to null.
     */
    public void setIndexRetentionTime( int indexRetentionTime )
    {
        Integer oldValue = this.indexRetentionTime;
        this.indexRetentionTime = indexRetentionTime;
        firePropertyChange(Fields.INDEX_RETENTION_TIME, oldValue, this.indexRetentionTime);
    }

    public Integer getIndexCleanupPercent(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getIndexCleanupPercent());
        }
        return(this.indexCleanupPercent);
    }
    
    /**
     * Stores 0 when unset, like the other integer getters.
     */
    public int getIndexCleanupPercent()
    {
        if(this.indexCleanupPercent == null)
        {
            this.indexCleanupPercent = 0;
        }
        return(this.indexCleanupPercent);
    }
    
    public void setIndexCleanupPercent( int indexCleanupPercent )
    {
        Integer oldValue = this.indexCleanupPercent;
        this.indexCleanupPercent = indexCleanupPercent;
        firePropertyChange(Fields.INDEX_CLEANUP_PERCENT, oldValue, this.indexCleanupPercent);
    }

    public Integer getIndexMinFreeSpaceMB(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getIndexMinFreeSpaceMB());
        }
        return(this.indexMinFreeSpaceMB);
    }
    
    public int getIndexMinFreeSpaceMB()
    {
        if(this.indexMinFreeSpaceMB == null)
        {
            this.indexMinFreeSpaceMB = 0;
        }
        return(this.indexMinFreeSpaceMB);
    }
    
    /**
     * The old value in the event may be null, while the new value is always a boxed int.
     */
    public void setIndexMinFreeSpaceMB( int indexMinFreeSpaceMB )
    {
        Integer oldValue = this.indexMinFreeSpaceMB;
        this.indexMinFreeSpaceMB = indexMinFreeSpaceMB;
        firePropertyChange(Fields.INDEX_MIN_FREE_SPACE_MB, oldValue, this.indexMinFreeSpaceMB);
    }

    public Integer getIndexFreeSpaceWarning(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getIndexFreeSpaceWarning());
        }
        return(this.indexFreeSpaceWarning);
    }
    
    public int getIndexFreeSpaceWarning()
    {
        if(this.indexFreeSpaceWarning == null)
        {
            this.indexFreeSpaceWarning = 0;
        }
        return(this.indexFreeSpaceWarning);
    }
    
    /**
     * This is the last of the typed setters. Like the others, it assigns first and then fires with
     * the INDEX_FREE_SPACE_WARNING name.
     */
    public void setIndexFreeSpaceWarning( int indexFreeSpaceWarning )
    {
        Integer oldValue = this.indexFreeSpaceWarning;
        this.indexFreeSpaceWarning = indexFreeSpaceWarning;
        firePropertyChange(Fields.INDEX_FREE_SPACE_WARNING, oldValue, this.indexFreeSpaceWarning);
    }

    /**
     * These names are the strings passed to firePropertyChange. PROFILE_MANAME keeps the field's
     * own spelling, profileMAName.
     */
    public interface Fields 
    {
        
        public final static String OPERATION = "operation";
        public final static String PROFILE_NAME = "profileName";
        public final static String PROFILE_MANAME = "profileMAName";
        public final static String INDEX_RETENTION_TIME = "indexRetentionTime";
        public final static String INDEX_CLEANUP_PERCENT = "indexCleanupPercent";
        public final static String INDEX_MIN_FREE_SPACE_MB = "indexMinFreeSpaceMB";
        public final static String INDEX_FREE_SPACE_WARNING = "indexFreeSpaceWarning";
    }
    
    /**
     * Returns the names in field declaration order and omits the inherited processing instruction
     * info.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OPERATION);
        fields.add(Fields.PROFILE_NAME);
        fields.add(Fields.PROFILE_MANAME);
        fields.add(Fields.INDEX_RETENTION_TIME);
        fields.add(Fields.INDEX_CLEANUP_PERCENT);
        fields.add(Fields.INDEX_MIN_FREE_SPACE_MB);
        fields.add(Fields.INDEX_FREE_SPACE_WARNING);
        return fields;
    }
    
    /**
     * The number near the end of each definition, for example 1758567 for Operation, is the id the
     * three lookup methods compare against. Changing it here alone would break those lookups.
     */
    public interface FieldDefs 
    {
        
        public final static BinaryFieldDef Operation = new BinaryFieldDef(
                Fields.OPERATION,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1758567,
                false,
                false
        );
        
        public final static BinaryFieldDef ProfileName = new BinaryFieldDef(
                Fields.PROFILE_NAME,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9731028,
                false,
                false
        );
        
        /**
         * ProfileMAName passes true as its eleventh argument where every sibling definition here
         * passes false.
         */
        public final static BinaryFieldDef ProfileMAName = new BinaryFieldDef(
                Fields.PROFILE_MANAME,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14611752,
                false,
                false
        );
        
        public final static BinaryFieldDef IndexRetentionTime = new BinaryFieldDef(
                Fields.INDEX_RETENTION_TIME,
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
                8147801,
                false,
                false
        );
        
        public final static BinaryFieldDef IndexCleanupPercent = new BinaryFieldDef(
                Fields.INDEX_CLEANUP_PERCENT,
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
                8176243,
                false,
                false
        );
        
        public final static BinaryFieldDef IndexMinFreeSpaceMB = new BinaryFieldDef(
                Fields.INDEX_MIN_FREE_SPACE_MB,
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
                7854287,
                false,
                false
        );
        
        public final static BinaryFieldDef IndexFreeSpaceWarning = new BinaryFieldDef(
                Fields.INDEX_FREE_SPACE_WARNING,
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
                13890868,
                false,
                false
        );
    }
    
    /**
     * The order here matches neither getAllFields nor the field declarations, so the two lists
     * cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ProfileName);
        fieldDefs.add(FieldDefs.IndexRetentionTime);
        fieldDefs.add(FieldDefs.ProfileMAName);
        fieldDefs.add(FieldDefs.IndexFreeSpaceWarning);
        fieldDefs.add(FieldDefs.IndexMinFreeSpaceMB);
        fieldDefs.add(FieldDefs.Operation);
        fieldDefs.add(FieldDefs.IndexCleanupPercent);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Traced by last digit: 9731028 and 13890868 go to case 8, 8147801 to case 1, 14611752 to
        // case 2, and 8176243 to case 3. 7854287, 1758567 and the inherited 13288137 all go to
        // case 7. A digit with no case, such as 0, returns null.
        switch(fieldId % 10)
        {
            case 8:
                if(fieldId == 9731028)
                {
                    return FieldDefs.ProfileName;
                }
                if(fieldId == 13890868)
                {
                    return FieldDefs.IndexFreeSpaceWarning;
                }
                break;
            case 1:
                if(fieldId == 8147801)
                {
                    return FieldDefs.IndexRetentionTime;
                }
                break;
            case 2:
                if(fieldId == 14611752)
                {
                    return FieldDefs.ProfileMAName;
                }
                break;
            case 3:
                if(fieldId == 8176243)
                {
                    return FieldDefs.IndexCleanupPercent;
                }
                break;
            // Three ids share this case and are tested one after another. Because they differ, at
            // most one can match.
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 7854287)
                {
                    return FieldDefs.IndexMinFreeSpaceMB;
                }
                if(fieldId == 1758567)
                {
                    return FieldDefs.Operation;
                }
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 3016;
    }
    
    public int getTagIdValue()
    {
        return 1;
    }
    
    /**
     * Returns the raw fields without storing defaults. The processing info is read through
     * getProcessingInstructionInfo(false), so an unset value comes back null here too.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 8:
                if(fieldId == 9731028)
                {
                    return profileName;
                }
                if(fieldId == 13890868)
                {
                    return indexFreeSpaceWarning;
                }
                break;
            case 1:
                if(fieldId == 8147801)
                {
                    return indexRetentionTime;
                }
                break;
            case 2:
                if(fieldId == 14611752)
                {
                    return profileMAName;
                }
                break;
            case 3:
                if(fieldId == 8176243)
                {
                    return indexCleanupPercent;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if(fieldId == 7854287)
                {
                    return indexMinFreeSpaceMB;
                }
                if(fieldId == 1758567)
                {
                    return operation;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly and fires no property change. A value of the wrong type throws
     * ClassCastException, and an id with an unknown digit or no matching value changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 8:
                if(fieldId == 9731028)
                {
                    profileName = (String) value;
                }
                if(fieldId == 13890868)
                {
                    indexFreeSpaceWarning = (Integer) value;
                }
                return;
            case 1:
                if(fieldId == 8147801)
                {
                    indexRetentionTime = (Integer) value;
                }
                return;
            case 2:
                if(fieldId == 14611752)
                {
                    profileMAName = (String) value;
                }
                return;
            case 3:
                if(fieldId == 8176243)
                {
                    indexCleanupPercent = (Integer) value;
                }
                return;
            // The processing info goes through the inherited setter after a cast to CVClass, while
            // the other two ids are assigned directly.
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if(fieldId == 7854287)
                {
                    indexMinFreeSpaceMB = (Integer) value;
                }
                if(fieldId == 1758567)
                {
                    operation = (String) value;
                }
                return;
        }
    }
}
