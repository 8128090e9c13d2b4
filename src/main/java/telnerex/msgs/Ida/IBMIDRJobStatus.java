/*
 * Carries a stage number, a backup job ID string and a list of IdName options, plus the processing
 * instruction info inherited from CTEProcessingModel. Ordinary callers use the typed getters and
 * setters. Generic code reaches the same fields through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, keyed by the numeric tag ids shown beside each field. Every field starts
 * as null. The no-argument getters replace a null with a default and keep it. The boolean getters
 * called with false, and the id-based accessors, return the raw value, which may be null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(IBMIDRJobStatus.IBMIDR_JOB_STATUS_ID)
@TagId(22)
public class IBMIDRJobStatus extends CTEProcessingModel implements CVClass
{
    //Global definitions
    public static final int IBMIDR_JOB_STATUS_ID = 14029196;

    /**
     * Kept as a boxed Integer so that "never set" (null) can be told apart from an explicit 0
     * until getStageNumber() fills in the default.
     */
    protected Integer stageNumber = null;  // tagId - 1954791

    protected String backupJobID = null;  // tagId - 9669878

    /**
     * Stays null until it is set or until getOptions() is called, which then creates an empty
     * list.
     */
    protected List<IdName> options = null;  // tagId - 8816286

    public IBMIDRJobStatus()
    {
    }

    /**
     * Copy constructor that rebuilds each non-null field as a new object, so the copy does not
     * share the source's IdName entries or list. A null source leaves every field null.
     */
    public IBMIDRJobStatus(IBMIDRJobStatus lvalue)
    {
        if (lvalue == null)
            return;

        if (lvalue.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lvalue.processinginstructioninfo);
        }

        if (lvalue.stageNumber != null)
        {
            this.stageNumber = new Integer(lvalue.stageNumber.intValue());
        }

        if (lvalue.backupJobID != null)
        {
            this.backupJobID = new String(lvalue.backupJobID);
        }

        if (lvalue.options != null)
        {
            // Sized to the source list, then filled with a new IdName built from each entry; a
            // source with no options yields an empty but non-null list.
            this.options = new ArrayList<IdName>(lvalue.getOptions().size());

            for( IdName lValue : lvalue.getOptions() )
                this.options.add(new IdName(lValue));
        }

    }

    @Override
    public int getIdValue()
    {
        return IBMIDR_JOB_STATUS_ID;
    }

    /**
     * Passing true goes through getStageNumber(), so null becomes 0 and is stored; passing false
     * returns the field as it is, null included.
     */
    public Integer getStageNumber(boolean useGet)
    {
        if (useGet)
            return getStageNumber();
        else 
            return stageNumber;
    }

    /**
     * Reading has a side effect: a null field is set to 0, so a later getStageNumber(false) or
     * getFieldValue(1954791) returns 0 instead of null.
     */
    public int getStageNumber()
    {
        if (stageNumber == null)
            stageNumber = 0;
            
        return stageNumber;
    }

    /**
     * Only this setter and its siblings report the change; the old value passed on can be null if
     * the field was never set.
     */
    public void setStageNumber(int lval)
    {
        Integer oldVal = stageNumber;
        stageNumber = lval;

        firePropertyChange("stageNumber", oldVal, stageNumber);;
    }

    public String getBackupJobID(boolean useGet)
    {
        if (useGet)
            return getBackupJobID();
        else 
            return backupJobID;
    }

    public String getBackupJobID()
    {
        if (backupJobID == null)
            backupJobID = "";
            
        return backupJobID;
    }

    public void setBackupJobID(String lval)
    {
        String oldVal = backupJobID;
        backupJobID = lval;

        firePropertyChange("backupJobID", oldVal, backupJobID);;
    }

    public List<IdName> getOptions(boolean useGet)
    {
        if (useGet)
            return getOptions();
        else 
            return options;
    }

    public List<IdName> getOptions()
    {
        if (options == null)
            options = new ArrayList<IdName>();
            
        return options;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here
     * without any property change event.
     */
    public void setOptions(List<IdName> lval)
    {
        List<IdName> oldVal = options;
        options = lval;

        firePropertyChange("options", oldVal, options);;
    }

    /**
     * Gives only this class's own field names, not the inherited processing instruction info,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.STAGE_NUMBER);
        fieldList.add(Fields.BACKUP_JOB_ID);
        fieldList.add(Fields.OPTIONS);

        return fieldList;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(FieldDefs.BackupJobID); // 9669878
        fieldDefList.add(FieldDefs.Options); // 8816286
        fieldDefList.add(FieldDefs.StageNumber); // 1954791
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); // 13288137

        return fieldDefList;
    }

    /*
        Get the binary field def of the variable by its ID.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit of the id picks a case. For example, 9669878 % 10 = 8 reaches case 8 and
        // matches BackupJobID. Cases fall through, but each one tests the full id, so only an
        // exact match returns a def. Any other id, including a negative one whose remainder
        // matches no case, returns null.
        switch(id % 10)
        {
            case 7: if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } // 7
            case 6: if ( id == 8816286) { return FieldDefs.Options; } // 6
            case 8: if ( id == 9669878) { return FieldDefs.BackupJobID; } // 8
            case 1: if ( id == 1954791) { return FieldDefs.StageNumber; } // 1
        }
        return null;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /*
        Interface used to define the variable's meta data
    */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef StageNumber= 
                    new BinaryFieldDef("stageNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1954791, false, false);
        public static final BinaryFieldDef BackupJobID= 
                    new BinaryFieldDef("backupJobID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9669878, false, false);
        public static final BinaryFieldDef Options= 
                    new BinaryFieldDef("options", "", "", 372761190, "IdName", 0, 0, 0, true, false, false, true, 0, 8816286, false, false);
    }

    /*
        Interface used to define the variable's field identifiers
    */
    public interface Fields 
    {
        public static final String STAGE_NUMBER= "stageNumber";
        public static final String BACKUP_JOB_ID= "backupJobID";
        public static final String OPTIONS= "options";
    }

    /*
    Function to get the value of any field in Object
    */
    @Override
    public Object getFieldValue( int id)
    {
        // Returns the raw fields without the defaulting getters, so unset fields come back as
        // null. Falling through the cases is harmless because each case compares the whole id.
        switch(id % 10)
        {
            case 7:
                if ( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false); // 7
                }
            case 6:
                if ( id == 8816286)
                {
                    return this.options; // 6
                }
            case 8:
                if ( id == 9669878)
                {
                    return this.backupJobID; // 8
                }
            case 1:
                if ( id == 1954791)
                {
                    return this.stageNumber; // 1
                }
            break;
        }
        return null;
    }

    /*
    Function to set the value of any field in Object
    */
    @Override
    public void setFieldValue( int id, Object fieldValue)
    {
        // Assigns the fields directly, so no property change is fired, and casts fieldValue to the
        // field's type. A value of the wrong type throws ClassCastException, while null simply
        // clears the field.
        switch(id % 10)
        {
            case 7:
                if ( id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) fieldValue); // 7
                }
            case 6:
                if ( id == 8816286)
                {
                    this.options = (List<IdName>) fieldValue; // 6
                }
            case 8:
                if ( id == 9669878)
                {
                    this.backupJobID = (String) fieldValue; // 8
                }
            case 1:
                if ( id == 1954791)
                {
                    this.stageNumber = (Integer) fieldValue; // 1
                }
            break;
        }
    }

}
