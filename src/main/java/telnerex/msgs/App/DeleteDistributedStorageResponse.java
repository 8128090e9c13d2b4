/*
 * Carries the GenericResp error result of a delete-distributed-storage reply, together with the
 * inherited processing instruction info, and maps both to numeric field ids. Typed callers use the
 * lazy getters and setError, which fires a property change. Generic code branches on id % 10 and
 * then on the exact id. The copy constructor rebuilds each non-null member.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must match getIdValue (16305380) and getTagIdValue (30).
 */
@Id(16305380)
@TagId(30)
public class DeleteDistributedStorageResponse extends CTEProcessingModel implements CVClass
{

    /**
     * Null until it is set, copied, or first read through getError().
     */
    protected GenericResp error = null;

    public DeleteDistributedStorageResponse()
    {
    }

    /**
     * A null source leaves an empty instance; each non-null member is copied through its own copy
     * constructor.
     */
    public DeleteDistributedStorageResponse(DeleteDistributedStorageResponse obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.error!= null)
        {
            this.error= new GenericResp(obj.error);
        }

    }

    /**@param doInstantiate
    @return DeleteDistributedStorageResponse.error **/
    public  GenericResp getError(boolean doInstantiate)
    {
        // With false the field may come back null; with true a missing GenericResp is created
        // first.
        if(doInstantiate)
        {
            return getError();
        }
        return this.error;
    }

    public  GenericResp getError()
    {
        if(this.error == null)
        {
            // Created once and kept, so repeated calls return the same object.
            this.error = new GenericResp();
        }
        return this.error;
    }

    public  void setError(GenericResp error)
    {
        GenericResp oldVal = this.error;
        this.error=error;
        firePropertyChange(Fields.ERROR, oldVal, this.error);
    }

    public interface Fields
    {
        String ERROR = "error";
    }

    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.ERROR);
        return fieldNames;
    }

    public interface FieldDefs
    {
        /**
         * The hex argument 0x00C4D208 equals 12898824, the id matched for this field by the lookup
         * methods.
         */
        BinaryFieldDef Error =  new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp",0,0,0,false,false,false,true,0,0x00C4D208, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own field first, then the inherited processing instruction field.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 is 7 and 12898824 % 10 is 4. A failed check in case 7 falls into case 4
        // and then default, so any other id gives null.
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if(id == 12898824)
                {
                    return FieldDefs.Error;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16305380;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);

                }
            case 4:
                if(id == 12898824)
                {
                    return this.error;

                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 4:
                if(id == 12898824)
                {
                    // Direct assignment skips setError's property change; a value that is not a
                    // GenericResp throws ClassCastException.
                    this.error= (GenericResp) value;
                    return;
                }
            default:
                break;
        }
    }

}
