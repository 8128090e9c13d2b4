/*
 * Holds a response that carries one generic status object, exposed to binary encoding by numeric
 * field id. The typed setter notifies listeners through the inherited firePropertyChange, while
 * setFieldValue writes the field directly. The copy constructor clones both the status and the
 * inherited processing instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(14458261)
public class AssociateEntityToPlanResp extends CTEProcessingModel implements CVClass
{

    /**
     * Null until set or until getOperationStatus() creates an empty GenericResp.
     */
    protected GenericResp operationStatus = null;

    /** Default Constructor */
    public AssociateEntityToPlanResp()
    {
    }

    /** Copy Constructor */
    public AssociateEntityToPlanResp(AssociateEntityToPlanResp source)
    {
         // A null source yields a response with no status and no processing instruction info.
         if(source == null)
         {
                return;
         }

        if(source.processinginstructioninfo != null)
        {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.operationStatus != null)
        {
                // Cloned, so the copy's status can change without touching the source.
                this.operationStatus = new GenericResp(source.operationStatus);
        }
    }

    public GenericResp getOperationStatus(boolean smartGetter)
    {
        // true never returns null because it may create and store a default; false can return
        // null.
        if(smartGetter)
            return getOperationStatus();
        else
            return this.operationStatus;
    }

    public GenericResp getOperationStatus()
    {
        // This lazy creation also sets the field, so a later getFieldValue returns the new object
        // instead of null.
        if(this.operationStatus == null)
            this.operationStatus = new GenericResp();
        return this.operationStatus;
    }

    public void setOperationStatus(GenericResp operationStatus)
    {
       GenericResp oldVal = this.operationStatus;
       this.operationStatus = operationStatus;
       firePropertyChange("operationStatus",oldVal, this.operationStatus);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("operationStatus");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processing instruction field, which getAllFields leaves out.
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.OperationStatus);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The last numeric argument, 12298297, is the id the switch methods below match for the
         * status.
         */
        BinaryFieldDef OperationStatus = new BinaryFieldDef(Fields.OPERATION_STATUS,"", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12298297, false,false);
    }

    public interface Fields
    {
        String OPERATION_STATUS = "operationStatus";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both known ids end in 7 (12298297 % 10 = 7, 13288137 % 10 = 7), so a single case holds
        // them, and any other id returns null.
        switch(id%10)
        {
            case 7:
            {
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 12298297) return FieldDefs.OperationStatus;
            }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14458261;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 7:
            {
                if(id == 13288137) return getProcessingInstructionInfo(false);
                // Returns the raw field, so this is null if no status was ever set or created.
                if(id == 12298297) return this.operationStatus;
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id,Object value)
    {
        switch(id%10)
        {
            case 7:
            {
                // The status is assigned without notification. A value that is not a GenericResp
                // throws ClassCastException.
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if(id == 12298297) this.operationStatus = (GenericResp)value;
            }
            break;
        }
    }

}
