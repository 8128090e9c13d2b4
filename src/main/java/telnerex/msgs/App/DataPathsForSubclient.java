/*
 * Holds six optional values, an operation and five unsigned-long numbers, and exposes them both
 * through named accessors and through numeric field ids for the CTEProcessingModel machinery. The
 * named setters capture the old value and report each change through firePropertyChange, while
 * setFieldValue writes the fields by id without any notification. No-argument numeric getters turn
 * a null field into 0 and store it, whereas the getX(false) forms return the raw, possibly null,
 * field. The ids in FieldDefs are the same numbers that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against, so a field resolves consistently only when its id agrees in all
 * four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15405222)
@TagId(30)
public class DataPathsForSubclient extends CTEProcessingModel implements CVClass
{
    /**
     * Property names passed to firePropertyChange by the setters and returned, in this order, by
     * getAllFields.
     */
    public interface Fields
    {
        public static final String OPERATION = "operation";

        public static final String DATA_PATH_ID = "dataPathId";

        public static final String DATA_TYPE = "dataType";

        public static final String BACKUP_TYPE = "backupType";

        public static final String PRECEDENCE = "precedence";

        public static final String FLAGS = "flags";

    }

    /**
     * One binary definition per property; the integer just before the final two booleans is the
     * field id the switch-based lookups compare against, for example 15985770 for dataPathId.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef DataType =
            new BinaryFieldDef("dataType","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,10685956,false,false);
        public static BinaryFieldDef Flags =
            new BinaryFieldDef("flags","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13627015,false,false);
        public static BinaryFieldDef DataPathId =
            new BinaryFieldDef("dataPathId","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,15985770,false,false);
        /**
         * Unlike the other five, this definition is typed by the name OperationType instead of
         * ulong_, matching the type of the operation field.
         */
        public static BinaryFieldDef Operation =
            new BinaryFieldDef("operation","","", 337313057,"OperationType",0,0,0,false,true,false,false,0,1758567,false,false);
        public static BinaryFieldDef Precedence =
            new BinaryFieldDef("precedence","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8700426,false,false);
        public static BinaryFieldDef BackupType =
            new BinaryFieldDef("backupType","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,5490716,false,false);
    }

    /**
     * Every value starts as null, meaning unset; getX(false) and getFieldValue expose that null,
     * while the no-argument numeric getters replace it with 0.
     */
    protected OperationType operation = null;
    @Text(text="DataPath")
    protected Long dataPathId = null;
    protected Long dataType = null;
    protected Long backupType = null;
    protected Long precedence = null;
    protected Long flags = null;

    public DataPathsForSubclient()
    {
    }

    /**
     * A null source leaves every field null. The numbers are rewrapped as new Long objects and the
     * inherited processing-instruction info is rebuilt through its copy constructor, while
     * operation is assigned as the same reference.
     */
    public DataPathsForSubclient(DataPathsForSubclient copy)
    {
        if(copy == null)
        {
            return;
        }
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        this.operation = copy.operation;
        if(copy.dataPathId != null)
        {
            this.dataPathId = new Long(copy.dataPathId.longValue());
        }
        if(copy.dataType != null)
        {
            this.dataType = new Long(copy.dataType.longValue());
        }
        if(copy.backupType != null)
        {
            this.backupType = new Long(copy.backupType.longValue());
        }
        if(copy.precedence != null)
        {
            this.precedence = new Long(copy.precedence.longValue());
        }
        if(copy.flags != null)
        {
            this.flags = new Long(copy.flags.longValue());
        }
    }

    /**
     * getOperation() applies no default, so both branches return the same value, null included.
     */
    public OperationType getOperation(boolean getter)
    {
        if(getter)
        {
            return getOperation();
        }//end of if
        return this.operation;
    }//end of getOperation

    public OperationType getOperation()
    {
        return this.operation;
    }//end of getOperation

    public void setOperation(OperationType operation)
    {
        OperationType oldOperation = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, oldOperation, this.operation);
    }//end of setOperation

    /**
     * With getter true this delegates to getDataPathId(), which stores 0 when the field is null,
     * so the call can change the object; with false the field is returned untouched.
     */
    public Long getDataPathId(boolean getter)
    {
        if(getter)
        {
            return getDataPathId();
        }//end of if
        return this.dataPathId;
    }//end of getDataPathId

    /**
     * A null field is replaced by a stored Long of 0 before unboxing, so after this call
     * getDataPathId(false) and getFieldValue no longer see null.
     */
    public long getDataPathId()
    {
        if(this.dataPathId == null)
        {
            this.dataPathId = new Long(0L);
        }//end of if
        return this.dataPathId;
    }//end of getDataPathId

    /**
     * The old value is read before assignment so the event carries both; the primitive argument is
     * autoboxed, so this setter never stores null and only setFieldValue can.
     */
    public void setDataPathId(long dataPathId)
    {
        Long oldDataPathId = this.dataPathId;
        this.dataPathId = dataPathId;
        firePropertyChange(Fields.DATA_PATH_ID, oldDataPathId, this.dataPathId);
    }//end of setDataPathId

    public Long getDataType(boolean getter)
    {
        if(getter)
        {
            return getDataType();
        }//end of if
        return this.dataType;
    }//end of getDataType

    /**
     * Same lazy default as getDataPathId: the first read of an unset dataType stores 0.
     */
    public long getDataType()
    {
        if(this.dataType == null)
        {
            this.dataType = new Long(0L);
        }//end of if
        return this.dataType;
    }//end of getDataType

    public void setDataType(long dataType)
    {
        Long oldDataType = this.dataType;
        this.dataType = dataType;
        firePropertyChange(Fields.DATA_TYPE, oldDataType, this.dataType);
    }//end of setDataType

    public Long getBackupType(boolean getter)
    {
        if(getter)
        {
            return getBackupType();
        }//end of if
        return this.backupType;
    }//end of getBackupType

    /**
     * Same lazy default; an unset backupType becomes a stored 0 on first read.
     */
    public long getBackupType()
    {
        if(this.backupType == null)
        {
            this.backupType = new Long(0L);
        }//end of if
        return this.backupType;
    }//end of getBackupType

    public void setBackupType(long backupType)
    {
        Long oldBackupType = this.backupType;
        this.backupType = backupType;
        firePropertyChange(Fields.BACKUP_TYPE, oldBackupType, this.backupType);
    }//end of setBackupType

    public Long getPrecedence(boolean getter)
    {
        if(getter)
        {
            return getPrecedence();
        }//end of if
        return this.precedence;
    }//end of getPrecedence

    /**
     * Same lazy default; an unset precedence becomes a stored 0 on first read.
     */
    public long getPrecedence()
    {
        if(this.precedence == null)
        {
            this.precedence = new Long(0L);
        }//end of if
        return this.precedence;
    }//end of getPrecedence

    public void setPrecedence(long precedence)
    {
        Long oldPrecedence = this.precedence;
        this.precedence = precedence;
        firePropertyChange(Fields.PRECEDENCE, oldPrecedence, this.precedence);
    }//end of setPrecedence

    public Long getFlags(boolean getter)
    {
        if(getter)
        {
            return getFlags();
        }//end of if
        return this.flags;
    }//end of getFlags

    /**
     * Same lazy default; an unset flags value becomes a stored 0 on first read.
     */
    public long getFlags()
    {
        if(this.flags == null)
        {
            this.flags = new Long(0L);
        }//end of if
        return this.flags;
    }//end of getFlags

    public void setFlags(long flags)
    {
        Long oldFlags = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldFlags, this.flags);
    }//end of setFlags

    /**
     * A new list is built on each call; it holds the six property names and omits the
     * processing-instruction info that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OPERATION);
        fields.add(Fields.DATA_PATH_ID);
        fields.add(Fields.DATA_TYPE);
        fields.add(Fields.BACKUP_TYPE);
        fields.add(Fields.PRECEDENCE);
        fields.add(Fields.FLAGS);
        return fields;
    }//end of getAllFields

    /**
     * Follows FieldDefs declaration order rather than getAllFields order, and ends with the
     * inherited processing-instruction definition, giving seven definitions for six named
     * properties.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DataType);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.DataPathId);
        fields.add(FieldDefs.Operation);
        fields.add(FieldDefs.Precedence);
        fields.add(FieldDefs.BackupType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }//end of getAllFieldDefs

    /**
     * Example: 8700426 % 10 is 6, so case 6 is entered; the dataType test fails and the precedence
     * test matches. An id such as 12345670 enters case 0, misses every test while falling through
     * cases 5, 6 and 7, and returns null from default; a negative id yields a negative remainder
     * and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // dispatch on the last digit of the field id; unmatched ids fall through to the next case
        switch (fieldId%10)
        {
            case 0 :
               if(fieldId == 15985770){
                 return FieldDefs.DataPathId;
               }
            case 5 :
                if(fieldId == 13627015){
                    return FieldDefs.Flags;
                  }
            case 6 :
                if(fieldId == 10685956)
                     return FieldDefs.DataType;
                if(fieldId == 8700426)
                    return FieldDefs.Precedence;
                if(fieldId == 5490716)
                   return FieldDefs.BackupType;
            // 13288137 returns the inherited processing-instruction definition, so the parent's
            // field also resolves through this class.
            case 7:
                if(fieldId == 13288137)
                {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 1758567)
                 {
                    return FieldDefs.Operation;
                 }
            default:
                 return null;
        }//end of switch
    }//end of getBinaryFieldDefByID

    public int getIdValue()
    {
        return 15405222;
    }//end of getIdValue

    public int getTagIdValue()
    {
        return 30;
    }//end of getTagIdValue

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns the
     * raw fields, so an unset number comes back null rather than 0.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 0 :
               if(fieldId == 15985770){
                 return this.dataPathId;
               }
            case 5 :
                if(fieldId == 13627015){
                    return this.flags;
                  }
            case 6 :
                if(fieldId == 10685956)
                     return this.dataType;
                if(fieldId == 8700426)
                    return this.precedence;
                if(fieldId == 5490716)
                   return this.backupType;
            case 7:
                if(fieldId == 13288137)
                {
                   return getProcessingInstructionInfo(false);
                }
                if(fieldId == 1758567)
                 {
                    return this.operation;
                 }
            default:
                 return null;
        }//end of switch
    }//end of getFieldValue

    /**
     * Assigns straight to the fields without firePropertyChange, so listeners are not told of
     * these writes and null can be stored; a value of the wrong type for its id makes the cast
     * throw ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 0 :
               if(fieldId == 15985770){
                   this.dataPathId = (Long)value;
                   return;
               }
            case 5 :
                if(fieldId == 13627015){
                   this.flags = (Long)value;
                   return;
               }
            case 6 :
                if(fieldId == 10685956){
                     this.dataType = (Long)value;
                    return;
                }
                if(fieldId == 8700426){
                   this.precedence = (Long)value;
                   return;
                }
                if(fieldId == 5490716){
                   this.backupType = (Long)value;
                   return;
                }
            case 7:
                // This branch has no return: after setProcessingInstructionInfo it reaches the
                // operation test, which cannot match the same id, and leaves through default.
                if(fieldId == 13288137)
                {
                  setProcessingInstructionInfo((CVClass)value);
                }
                if(fieldId == 1758567){
                    this.operation = (OperationType)value;
                    return;
                 }
            default:
                 return ;
        }//end of switch
    }//end of setFieldValue
}//end of class DataPathsForSubclient
