/*
 * Holds a response message with a single integer status plus the inherited processing-instruction
 * info. Typed accessors read the status with a default of 0 and set it with change notification.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids
 * 14006259 and 13288137, which also appear in the RetStatus definition.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4866429)
@TagId(value = 10)
public class SetArchFileOracleBackupPieceOffSetResp extends CTEProcessingModel implements CVClass
{
    /**
     * Kept as a boxed Integer so an unset status stays null and can be told apart from an explicit
     * 0 through getRetStatus(false).
     */
    protected Integer retStatus = null;
    
    public SetArchFileOracleBackupPieceOffSetResp()
    {
    }
    
    public SetArchFileOracleBackupPieceOffSetResp(SetArchFileOracleBackupPieceOffSetResp rhs)
    {
        if (rhs == null )
            return;
        if (rhs.processinginstructioninfo != null )
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        // Copies the value into a new Integer; a null rhs or a null status leaves this field null.
        if (rhs.retStatus != null )
            this.retStatus = new Integer(rhs.retStatus);
    }
    
    /*_____________________________________
      int retStatus
    _______________________________________*/
    public Integer getRetStatus(boolean create)
    {
        if (create)
            return getRetStatus();
        return this.retStatus;
    }
    
    public int getRetStatus()
    {
        // Reading through this getter stores 0 into an unset field, so after the call
        // getRetStatus(false) also returns 0 instead of null.
        if (this.retStatus == null )
            this.retStatus = 0;
        return this.retStatus;
    }
    
    public void setRetStatus(int newVal)
    {
        // oldVal is null if the status was never set; the int argument is boxed on assignment and
        // both values go to firePropertyChange under the name retStatus.
        Integer oldVal = this.retStatus;
        this.retStatus = newVal;
        this.firePropertyChange("retStatus", oldVal, this.retStatus);
    }
    
    
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RET_STATUS);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RetStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public interface FieldDefs
    {
        /**
         * Describes retStatus through BinaryPrimitiveType.int_; 14006259 is the id matched by the
         * three lookup methods below.
         */
        public static final BinaryFieldDef RetStatus = new BinaryFieldDef(Fields.RET_STATUS, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14006259,false,false);
    }
    
    public interface Fields
    {
        public static final String RET_STATUS = "retStatus";
    }
    
    public int getIdValue()
    {
        return 4866429;
    }
    
    public int getTagIdValue()
    {
        return 10;
    }
    
    public Object getFieldValue(int fieldId)
    {
        // 14006259 % 10 is 9, so the status is found in the case 9 branch; any other id, negative
        // ones included, returns null.
        switch (fieldId % 10)
        {
        case 7:
            switch (fieldId) // ProcessinginstructionInfo
            {
            case 13288137: return getProcessingInstructionInfo(false);
            }
        case 9:
            switch (fieldId) // RetStatus
            {
            case 14006259: return this.retStatus;
            }
        }
        return null;
    }
    
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
        case 7:
            switch (fieldId) // ProcessinginstructionInfo
            {
            case 13288137: setProcessingInstructionInfo((CVClass)fieldValue); return;
            }
        case 9:
            switch (fieldId) // RetStatus
            {
            // Stores the value without firePropertyChange; a non-Integer value throws
            // ClassCastException, while null is accepted and clears the status.
            case 14006259: this.retStatus = (Integer)fieldValue; return;
            }
        }
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)  
        {
        case 7:
             switch (id)
             {
             case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
        case 9:
            switch (id)
            {
            case 14006259: return FieldDefs.RetStatus;
            }
            break;
        }
        return null;
    }
}
