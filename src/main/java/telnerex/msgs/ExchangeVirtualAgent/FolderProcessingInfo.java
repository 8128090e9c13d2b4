/*
 * Holds per-folder processing state as a message model: three Long fields, described to the binary
 * layer as ulong_, and a Boolean flag, plus the inherited processing-instruction info. Typed
 * getters default unset values to 0 or false and store that default. Setters fire property-change
 * events. The ID-keyed methods read and write the raw fields for generic binary code. The four own
 * IDs end in the distinct digits 2, 3, 4 and 5, which the switch methods use to choose a case
 * before comparing the full ID.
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

@Id(3738255)
@TagId(109)
public class FolderProcessingInfo extends CTEProcessingModel implements CVClass 
{
    /**
     * getAllFieldDefs returns the descriptors in the order listed here. The third-from-last
     * argument of each descriptor must match the constant tested in the switch methods.
     */
    public interface FieldDefs 
    {
        
        BinaryFieldDef AgeRuleRefTime = new BinaryFieldDef(FolderProcessingInfo.Fields.AGE_RULE_REF_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3953893, false, false);

        BinaryFieldDef IsTimeRange = new BinaryFieldDef(FolderProcessingInfo.Fields.IS_TIME_RANGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11333734, false, false);

        BinaryFieldDef IncrementalRefTime = new BinaryFieldDef(FolderProcessingInfo.Fields.INCREMENTAL_REF_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11039942, false, false);

        BinaryFieldDef FirstBackupTime = new BinaryFieldDef(FolderProcessingInfo.Fields.FIRST_BACKUP_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5283455, false, false);
        
    }
    
    public interface Fields
    {
        
        public static final String INCREMENTAL_REF_TIME = "incrementalRefTime";

        public static final String AGE_RULE_REF_TIME = "ageRuleRefTime";

        public static final String FIRST_BACKUP_TIME = "firstBackupTime";

        public static final String IS_TIME_RANGE = "isTimeRange";
        
    }

    /**
     * All four start null. getFieldValue reports that null as is, while the typed getters treat it
     * as 0 or false.
     */
    protected Long incrementalRefTime = null;
    protected Long ageRuleRefTime = null;
    protected Long firstBackupTime = null;
    protected Boolean isTimeRange = null;

    public FolderProcessingInfo() 
    {
    }

    /**
     * A null source leaves everything unset. Each non-null value is rebuilt into a new wrapper, so
     * the copy and the source share no field objects.
     */
    public FolderProcessingInfo(FolderProcessingInfo from) 
    {
        if (from == null) 
        {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.incrementalRefTime != null) {
            this.incrementalRefTime = new Long(from.incrementalRefTime);
        }
        if (from.ageRuleRefTime != null) {
            this.ageRuleRefTime = new Long(from.ageRuleRefTime);
        }
        if (from.firstBackupTime != null) {
            this.firstBackupTime = new Long(from.firstBackupTime);
        }
        if (from.isTimeRange != null) {
            this.isTimeRange = new Boolean(from.isTimeRange);
        }
    }

    /**
     *Returns the value of incrementalRefTime
     */
    public Long getIncrementalRefTime(boolean defaultValue) 
    {
        // With true the primitive value is boxed, so the result is never null; with false an unset
        // field yields null.
        if (defaultValue) {
            return getIncrementalRefTime();
        } else {
            return incrementalRefTime;
        }
    }

    /**
     *Returns the value of incrementalRefTime
     */
    public long getIncrementalRefTime() 
    {
        // An unset value reads as 0 and is stored, so getIncrementalRefTime(false) returns 0
        // afterwards instead of null.
        if (incrementalRefTime == null) {
            incrementalRefTime = new Long(0);
        }
        return incrementalRefTime;
    }

    /**
     *Sets the value of incrementalRefTime
     */
    public void setIncrementalRefTime(long value) 
    {
        // The primitive parameter is boxed on assignment, so this setter cannot clear the field
        // back to null; only setFieldValue with a null value can.
        Long oldValue = incrementalRefTime;
        this.incrementalRefTime = value;
        firePropertyChange(FolderProcessingInfo.Fields.INCREMENTAL_REF_TIME, oldValue, this.incrementalRefTime);
    }

    /**
     *Returns the value of ageRuleRefTime
     */
    public Long getAgeRuleRefTime(boolean defaultValue) 
    {
        if (defaultValue) {
            return getAgeRuleRefTime();
        } else {
            return ageRuleRefTime;
        }
    }

    /**
     *Returns the value of ageRuleRefTime
     */
    public long getAgeRuleRefTime() 
    {
        // Same lazy default as incrementalRefTime: the first read of an unset value stores 0.
        if (ageRuleRefTime == null) {
            ageRuleRefTime = new Long(0);
        }
        return ageRuleRefTime;
    }

    /**
     *Sets the value of ageRuleRefTime
     */
    public void setAgeRuleRefTime(long value) 
    {
        Long oldValue = ageRuleRefTime;
        this.ageRuleRefTime = value;
        firePropertyChange(FolderProcessingInfo.Fields.AGE_RULE_REF_TIME, oldValue, this.ageRuleRefTime);
    }

    /**
     *Returns the value of firstBackupTime
     */
    public Long getFirstBackupTime(boolean defaultValue) 
    {
        if (defaultValue) {
            return getFirstBackupTime();
        } else {
            return firstBackupTime;
        }
    }

    /**
     *Returns the value of firstBackupTime
     */
    public long getFirstBackupTime() 
    {
        // The first read of an unset value stores 0, after which the raw accessors also report 0.
        if (firstBackupTime == null) {
            firstBackupTime = new Long(0);
        }
        return firstBackupTime;
    }

    /**
     *Sets the value of firstBackupTime
     */
    public void setFirstBackupTime(long value) 
    {
        Long oldValue = firstBackupTime;
        this.firstBackupTime = value;
        firePropertyChange(FolderProcessingInfo.Fields.FIRST_BACKUP_TIME, oldValue, this.firstBackupTime);
    }

    /**
     *Returns the value of isTimeRange
     */
    public Boolean getIsTimeRange(boolean defaultValue) 
    {
        if (defaultValue) {
            return getIsTimeRange();
        } else {
            return isTimeRange;
        }
    }

    /**
     *Returns the value of isTimeRange
     */
    public boolean getIsTimeRange() 
    {
        // A fresh object reads false here and then stores false, so getIsTimeRange(false) stops
        // returning null.
        if (isTimeRange == null) {
            isTimeRange = false;
        }
        return isTimeRange;
    }

    /**
     *Sets the value of isTimeRange
     */
    public void setIsTimeRange(boolean value) 
    {
        Boolean oldValue = isTimeRange;
        this.isTimeRange = value;
        firePropertyChange(FolderProcessingInfo.Fields.IS_TIME_RANGE, oldValue, this.isTimeRange);
    }

    /**
     * The names follow the field declarations (incremental, age rule, first backup, time range),
     * not the descriptor order used by getAllFieldDefs.
     */
    public static List<String> getAllFields() 
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(FolderProcessingInfo.Fields.INCREMENTAL_REF_TIME);
        fieldsList.add(FolderProcessingInfo.Fields.AGE_RULE_REF_TIME);
        fieldsList.add(FolderProcessingInfo.Fields.FIRST_BACKUP_TIME);
        fieldsList.add(FolderProcessingInfo.Fields.IS_TIME_RANGE);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldsList = new ArrayList();
        fieldsList.add(FolderProcessingInfo.FieldDefs.AgeRuleRefTime);
        fieldsList.add(FolderProcessingInfo.FieldDefs.IsTimeRange);
        fieldsList.add(FolderProcessingInfo.FieldDefs.IncrementalRefTime);
        fieldsList.add(FolderProcessingInfo.FieldDefs.FirstBackupTime);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
        BinaryFieldDef fielddef = null;
        // Each own ID has a distinct last digit: 11039942 gives 2, 3953893 gives 3, 11333734 gives
        // 4, 5283455 gives 5, and the inherited 13288137 gives 7. A mismatch falls through the
        // later cases, each comparing exactly. For example, 3953894 enters case 4, misses there
        // and in cases 5 and 7, and returns null.
        switch (fieldID % 10) 
        {
            
            case 2:
                if (fieldID == 11039942) {
                    fielddef = FolderProcessingInfo.FieldDefs.IncrementalRefTime;
                    break;
                }
            case 3:
                if (fieldID == 3953893) {
                    fielddef = FolderProcessingInfo.FieldDefs.AgeRuleRefTime;
                    break;
                }
            case 4:
                if (fieldID == 11333734) {
                    fielddef = FolderProcessingInfo.FieldDefs.IsTimeRange;
                    break;
                }
            case 5:
                if (fieldID == 5283455) {
                    fielddef = FolderProcessingInfo.FieldDefs.FirstBackupTime;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            default:
        }
        return fielddef;
    }

    /**
     * This method returns the ID for the message
     */
    @Override
    public int getIdValue() {
        return 3738255;
    }

    /**
     * This method returns the Tag ID for the message
     */
    @Override
    public int getTagIdValue() {
        return 109;
    }

    public Object getFieldValue(int fieldID) 
    {
        Object value = null;
        // Returns the raw wrappers, so an unset field comes back null rather than 0 or false, and
        // nothing is stored.
        switch (fieldID % 10) 
        {
            
            case 2:
                if (fieldID == 11039942) {
                    value = incrementalRefTime;
                    break;
                }
            case 3:
                if (fieldID == 3953893) {
                    value = ageRuleRefTime;
                    break;
                }
            case 4:
                if (fieldID == 11333734) {
                    value = isTimeRange;
                    break;
                }
            case 5:
                if (fieldID == 5283455) {
                    value = firstBackupTime;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    value = getProcessingInstructionInfo(false);
                    break;
                }
            default:
        }
        return value;
    }

    public void setFieldValue(int fieldID, Object value) 
    {
        // Values must already be Long or Boolean. An Integer passed for one of the Long IDs throws
        // ClassCastException, because a cast does not convert between wrapper types. No
        // property-change event is fired here, and a null value unsets the field.
        switch (fieldID % 10) 
        {
            
            case 2:
                if (fieldID == 11039942) {
                    this.incrementalRefTime = (Long) value;
                    break;
                }
            case 3:
                if (fieldID == 3953893) {
                    this.ageRuleRefTime = (Long) value;
                    break;
                }
            case 4:
                if (fieldID == 11333734) {
                    this.isTimeRange = (Boolean) value;
                    break;
                }
            case 5:
                if (fieldID == 5283455) {
                    this.firstBackupTime = (Long) value;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            default:
        }
    }

}
