/*
 * Holds the response to the VM sub-client request: a list of sub-client entries, an error object
 * of type GenericResp, and the inherited processing-instruction entry. Typed getters store empty
 * defaults on first read, and setters fire property-change events. The ID-keyed methods read and
 * write the same fields directly, matching the last digit of the ID before the full ID. The
 * vmClients definition uses the same field ID as in the request class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the request class, this class carries no StoredProcedure annotation. The Id value 7498476
 * is repeated as the return value of getIdValue.
 */
@Id(7498476)
@TagId(30)
public class GetVSAChildVMsClientEntityResp extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String VM_CLIENTS = "vmClients";
        String ERROR = "error";

    }

    public interface FieldDefs
    {
        /**
         * 12898824 is the field ID that the switches below compare against for error.
         */
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        /**
         * This matches the request's VmClients definition argument for argument, including field
         * ID 15688529.
         */
        BinaryFieldDef VmClients = new BinaryFieldDef(Fields.VM_CLIENTS, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 15688529, false, false);
    }

    /**
     * Null means unset; only the no-argument getter and getVmClients(true) replace it with an
     * empty list.
     */
    protected List<SubClientEntity> vmClients = null;

    /**
     * Null means no error object has been set; getError() creates and stores an empty GenericResp
     * on first read.
     */
    protected GenericResp error = null;

    public GetVSAChildVMsClientEntityResp()
    {
    }

    /**
     * A null src yields an empty response. Otherwise the list, each element, the error and the
     * processing-instruction object are each rebuilt through their copy constructors rather than
     * shared with src.
     */
    public GetVSAChildVMsClientEntityResp(GetVSAChildVMsClientEntityResp src)
    {
        if (src == null) return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        if (src.vmClients != null)
        {
            // Because src.vmClients is non-null at this point, the getter returns it unchanged
            // instead of creating a list on src.
            this.vmClients = new ArrayList<SubClientEntity>(src.getVmClients().size());
            for (SubClientEntity objElem : src.getVmClients())
            {
                this.vmClients.add(new SubClientEntity(objElem));
            }
        }

        if (src.error != null)
            this.error = new GenericResp(src.error);
    } // end of copy ser ctor

    /**
     * With useDefault false the list may be null; with useDefault true an empty list is created and stored.
     */
    public List<SubClientEntity> getVmClients(boolean useDefault)
    {
        return useDefault ? this.getVmClients() : vmClients;
    }

    public List<SubClientEntity> getVmClients()
    {
        if (this.vmClients == null)
            this.vmClients = new ArrayList<SubClientEntity>();

        return vmClients;
    }

    public void setVmClients(List<SubClientEntity> value)
    {
        List<SubClientEntity> oldValue = this.vmClients;
        this.vmClients = value;
        this.firePropertyChange(Fields.VM_CLIENTS, oldValue, this.vmClients);
    }

    /**
     * True stores and returns a new GenericResp when error is unset; false returns the field,
     * possibly null.
     */
    public GenericResp getError(boolean useDefault)
    {
        return useDefault ? this.getError() : error;
    }

    public GenericResp getError()
    {
        if (this.error == null)
            this.error = new GenericResp();

        return this.error;
    }

    /**
     * A null value clears the error; the event carries both the previous and the new object.
     */
    public void setError(GenericResp value)
    {
        GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Returns only this class's two property names, without the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.VM_CLIENTS);
        arrayList.add(Fields.ERROR);
        return arrayList;
    }

    /**
     * Returns three definitions in this order: Error, VmClients, then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.Error);
        arrayList.add(FieldDefs.VmClients);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Example: 12898824 % 10 is 4, so it reaches case 4 and returns Error. A different ID
        // ending in 4 falls through to cases 7 and 9, fails both checks, and returns null.
        switch (fieldID % 10)
        {
            //last digit 4
            case 4:
                if (fieldID == 12898824)
                {
                    return FieldDefs.Error;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            //last digit 9
            case 9:
                if (fieldID == 15688529)
                {
                    return FieldDefs.VmClients;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 7498476;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Unset fields come back as null, since the fields are read directly without defaults.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            //last digit 4
            case 4:
                if (fieldID == 12898824)
                {
                    return error;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            //last digit 9
            case 9:
                if (fieldID == 15688529)
                {
                    return vmClients;
                }

        }
        return null;
    }

    /**
     * Writes directly and fires no event for error or vmClients; a mistyped value throws
     * ClassCastException, and an unknown ID is ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            //last digit 4
            case 4:
                if (fieldID == 12898824)
                {
                    error = (GenericResp) value;
                    break;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }

            //last digit 9
            case 9:
                if (fieldID == 15688529)
                {
                    vmClients = (List<SubClientEntity>) value;
                    break;
                }

        }
    }

}
