/*
 * Wraps one ClientEntity named vmInfo together with the inherited processing instruction info. The
 * getter creates an empty entity on first read, and the setter fires a property change. The
 * id-based routines select the field from the last digit of its numeric id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(BrowseVMReq._ID)
@TagId(BrowseVMReq._TAG)
public class BrowseVMReq extends CTEProcessingModel implements CVClass
{

    public static final int _ID = 11054589;
    public static final int _TAG = 22;

    /**
     * This field has the ClientEntity type, the same as client in the Azure classes, but its own
     * name and definition.
     */
    protected ClientEntity vmInfo = null;

    public BrowseVMReq()
    {
    }

    /**
     * Copies vmInfo through ClientEntity's copy constructor, so the new request never shares the
     * entity with the source.
     */
    public BrowseVMReq(BrowseVMReq obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.vmInfo != null)
        {
            this.vmInfo = new ClientEntity(obj.vmInfo);
        }
    }

    /**
     * With false, a vmInfo that was never set comes back as null.
     */
    public ClientEntity getVmInfo(boolean returnNew)
    {
        if (returnNew)
            return getVmInfo();
        else
            return vmInfo;
    }

    /**
     * The entity created here is stored, so every later call returns the same instance.
     */
    public ClientEntity getVmInfo()
    {
        if (this.vmInfo == null)
        {
            this.vmInfo = new ClientEntity();
        }

        return vmInfo;
    }

    public void setVmInfo(ClientEntity value)
    {
        ClientEntity oldVmInfo = this.vmInfo;
        this.vmInfo = value;
        firePropertyChange(Fields.VM_INFO, oldVmInfo, this.vmInfo);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VM_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(BrowseVMReq.FieldDefs.VmInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue()
    {
        return BrowseVMReq._ID;
    }

    @Override
    public int getTagIdValue()
    {
        return BrowseVMReq._TAG;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // VmInfo's number, 8303621, ends in 1 and goes to case 1. The inherited definition is
        // checked under case 7, and a negative id matches neither case and returns null.
        switch (fieldID % 10)
        {
            case 1:
            {
                if (fieldID == BrowseVMReq.FieldDefs.VmInfo.getHashId())
                    return BrowseVMReq.FieldDefs.VmInfo;
            }
            case 7:
            {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 1:
            {
                if (fieldID == BrowseVMReq.FieldDefs.VmInfo.getHashId())
                    return this.vmInfo;
            }
            case 7:
            {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns the value directly or, for the inherited field, through its setter. A value of
        // the wrong type throws ClassCastException.
        switch (fieldID % 10)
        {
            case 1:
            {
                if (fieldID == BrowseVMReq.FieldDefs.VmInfo.getHashId())
                    this.vmInfo = (ClientEntity)value;
            }
            case 7:
            {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
        }
    }


    public interface Fields
    {
        String VM_INFO = "vmInfo";
    }


    public interface FieldDefs
    {
        /**
         * Built with the same type arguments as the Client definitions in the Azure classes, but
         * with the name vmInfo and the number 8303621.
         */
        BinaryFieldDef VmInfo = new BinaryFieldDef(Fields.VM_INFO, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8303621, false, false);
    }

}
