/*
 * Groups two nested Sybase backup objects and a boolean update flag, plus the inherited processing
 * instruction info, into one message. The no-argument getters create an empty SybaseBackupInfo or
 * SybaseDBBackupInfo, or false for the flag, on first read. As a result, a plain read always gives
 * a usable object, but it also changes the stored state. The generic id-based accessors and
 * getAllFieldDefs work the same way as in the other message classes, keyed by the tag ids noted on
 * each field.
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

@Id(IdaBackupInfo.IDABACKUP_INFO_ID)
@TagId(22)
public class IdaBackupInfo extends CTEProcessingModel implements CVClass
{
    //Global definitions
    public static final int IDABACKUP_INFO_ID = 9021622;

    protected SybaseBackupInfo sybaseBackupInfo = null;  // tagId - 15782695

    //Contains Sybase databases info
    protected SybaseDBBackupInfo sybaseDBBackupInfo = null;  // tagId - 6706277

    /**
     * Boxed so that "never set" (null) can be told apart from false until getUpdateBackupInfo()
     * fills in the default.
     */
    protected Boolean updateBackupInfo = null;  // tagId - 13306681

    public IdaBackupInfo()
    {
    }

    /**
     * Copy constructor that builds new nested objects through their own copy constructors, so the
     * copy and the source do not share SybaseBackupInfo or SybaseDBBackupInfo instances.
     */
    public IdaBackupInfo(IdaBackupInfo lvalue)
    {
        if (lvalue == null)
            return;

        if (lvalue.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lvalue.processinginstructioninfo);
        }

        if (lvalue.sybaseBackupInfo != null)
        {
            this.sybaseBackupInfo = new SybaseBackupInfo(lvalue.sybaseBackupInfo);
        }

        if (lvalue.sybaseDBBackupInfo != null)
        {
            this.sybaseDBBackupInfo = new SybaseDBBackupInfo(lvalue.sybaseDBBackupInfo);
        }

        if (lvalue.updateBackupInfo != null)
        {
            this.updateBackupInfo = new Boolean(lvalue.updateBackupInfo.booleanValue());
        }

    }

    @Override
    public int getIdValue()
    {
        return IDABACKUP_INFO_ID;
    }

    /**
     * Passing false returns the field as it is, possibly null, without creating an empty object.
     */
    public SybaseBackupInfo getSybaseBackupInfo(boolean useGet)
    {
        if (useGet)
            return getSybaseBackupInfo();
        else 
            return sybaseBackupInfo;
    }

    /**
     * Creates and stores an empty SybaseBackupInfo when none is set, so callers can fill in its
     * fields at once, but the message is then no longer empty.
     */
    public SybaseBackupInfo getSybaseBackupInfo()
    {
        if (sybaseBackupInfo == null)
            sybaseBackupInfo = new SybaseBackupInfo();
            
        return sybaseBackupInfo;
    }

    public void setSybaseBackupInfo(SybaseBackupInfo lval)
    {
        SybaseBackupInfo oldVal = sybaseBackupInfo;
        sybaseBackupInfo = lval;

        firePropertyChange("sybaseBackupInfo", oldVal, sybaseBackupInfo);;
    }

    public SybaseDBBackupInfo getSybaseDBBackupInfo(boolean useGet)
    {
        if (useGet)
            return getSybaseDBBackupInfo();
        else 
            return sybaseDBBackupInfo;
    }

    /**
     * Same create-on-read rule as getSybaseBackupInfo, here for the database info.
     */
    public SybaseDBBackupInfo getSybaseDBBackupInfo()
    {
        if (sybaseDBBackupInfo == null)
            sybaseDBBackupInfo = new SybaseDBBackupInfo();
            
        return sybaseDBBackupInfo;
    }

    public void setSybaseDBBackupInfo(SybaseDBBackupInfo lval)
    {
        SybaseDBBackupInfo oldVal = sybaseDBBackupInfo;
        sybaseDBBackupInfo = lval;

        firePropertyChange("sybaseDBBackupInfo", oldVal, sybaseDBBackupInfo);;
    }

    public Boolean getUpdateBackupInfo(boolean useGet)
    {
        if (useGet)
            return getUpdateBackupInfo();
        else 
            return updateBackupInfo;
    }

    /**
     * Unboxes the field after defaulting a null to false, so it never throws NullPointerException.
     */
    public boolean getUpdateBackupInfo()
    {
        if (updateBackupInfo == null)
            updateBackupInfo = false;
            
        return updateBackupInfo;
    }

    public void setUpdateBackupInfo(boolean lval)
    {
        Boolean oldVal = updateBackupInfo;
        updateBackupInfo = lval;

        firePropertyChange("updateBackupInfo", oldVal, updateBackupInfo);;
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.SYBASE_BACKUP_INFO);
        fieldList.add(Fields.SYBASE_DBBACKUP_INFO);
        fieldList.add(Fields.UPDATE_BACKUP_INFO);

        return fieldList;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(FieldDefs.UpdateBackupInfo); // 13306681
        fieldDefList.add(FieldDefs.SybaseDBBackupInfo); // 6706277
        fieldDefList.add(FieldDefs.SybaseBackupInfo); // 15782695
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); // 13288137

        return fieldDefList;
    }

    /*
        Get the binary field def of the variable by its ID.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 6706277 shares the last digit 7 with the inherited tag 13288137, so case 7 tests both.
        // 15782695 % 10 = 5 and 13306681 % 10 = 1 each have a case of their own. Cases fall
        // through, but only an exact id returns a def. Otherwise the result is null.
        switch(id % 10)
        {
            case 7: if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } // 7
                    if ( id == 6706277) { return FieldDefs.SybaseDBBackupInfo; } // 7
            case 5: if ( id == 15782695) { return FieldDefs.SybaseBackupInfo; } // 5
            case 1: if ( id == 13306681) { return FieldDefs.UpdateBackupInfo; } // 1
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
        public static final BinaryFieldDef UpdateBackupInfo= 
                    new BinaryFieldDef("updateBackupInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13306681, false, false);
        public static final BinaryFieldDef SybaseDBBackupInfo= 
                    new BinaryFieldDef("sybaseDBBackupInfo", "", "", 371855493, "SybaseDBBackupInfo", 0, 0, 0, false, false, false, true, 0, 6706277, false, false);
        public static final BinaryFieldDef SybaseBackupInfo= 
                    new BinaryFieldDef("sybaseBackupInfo", "", "", 380966727, "SybaseBackupInfo", 0, 0, 0, false, false, false, true, 0, 15782695, false, false);
    }

    /*
        Interface used to define the variable's field identifiers
    */
    public interface Fields 
    {
        public static final String UPDATE_BACKUP_INFO= "updateBackupInfo";
        public static final String SYBASE_DBBACKUP_INFO= "sybaseDBBackupInfo";
        public static final String SYBASE_BACKUP_INFO= "sybaseBackupInfo";
    }

    /*
    Function to get the value of any field in Object
    */
    @Override
    public Object getFieldValue( int id)
    {
        // Returns raw fields, so nested objects that were never read or set come back as null here
        // rather than as empty objects.
        switch(id % 10)
        {
            case 7:
                if ( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false); // 7
                }
                else if ( id == 6706277)
                {
                    return this.sybaseDBBackupInfo; // 7
                }
            case 5:
                if ( id == 15782695)
                {
                    return this.sybaseBackupInfo; // 5
                }
            case 1:
                if ( id == 13306681)
                {
                    return this.updateBackupInfo; // 1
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
        // Direct assignment without a property change event. fieldValue must be of the target
        // field's type or null, or the cast throws ClassCastException.
        switch(id % 10)
        {
            case 7:
                if ( id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) fieldValue); // 7
                }
                else if ( id == 6706277)
                {
                    this.sybaseDBBackupInfo = (SybaseDBBackupInfo) fieldValue; // 7
                }
            case 5:
                if ( id == 15782695)
                {
                    this.sybaseBackupInfo = (SybaseBackupInfo) fieldValue; // 5
                }
            case 1:
                if ( id == 13306681)
                {
                    this.updateBackupInfo = (Boolean) fieldValue; // 1
                }
            break;
        }
    }

}
