/*
 * Groups three nested objects, a GuestCredentials and two VirtualMachineEntity values named image
 * and vmEntity, into one model object. Each is reachable through named accessors or by numeric
 * field id, and the id-keyed methods also cover the processinginstructioninfo field inherited from
 * CTEProcessingModel. Lookups take the last digit of the id as an entry point and then test exact
 * ids, which must agree with FieldDefs. The no-argument getters create and store empty objects on
 * demand, so after such a call the field is never null again unless a setter puts null back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Repeated as literals by getIdValue and getTagIdValue; the two places must agree.
 */
@Id(value = 15977077)
@TagId(value = 12)
public  class ProvisioningDetails extends CTEProcessingModel implements CVClass
{

    protected GuestCredentials userPassword = null;

    protected VirtualMachineEntity image = null;

    protected VirtualMachineEntity vmEntity = null;

    public ProvisioningDetails()
    {
    }

    /**
     * Each non-null nested object is rebuilt through its copy constructor, so the copy holds new
     * top-level objects rather than those of rhs; a null rhs leaves everything null.
     */
    public ProvisioningDetails(ProvisioningDetails rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.userPassword != null)
        {
            userPassword = new GuestCredentials(rhs.userPassword);
        }
        if (rhs.image != null)
        {
            image = new VirtualMachineEntity(rhs.image);
        }
        if (rhs.vmEntity != null)
        {
            vmEntity = new VirtualMachineEntity(rhs.vmEntity);
        }
    }

    /**
     * Use false to tell an absent value from a default one, since true may create and store a new
     * GuestCredentials.
     */
    public GuestCredentials getUserPassword(boolean notnull)
    {
        if (notnull)
        {
            return getUserPassword();
        }

        return this.userPassword;
    }

    /**
     * Creates an empty GuestCredentials on first access and keeps it, without firing a change
     * event; a later getFieldValue for this field then returns that object instead of null.
     */
    public GuestCredentials getUserPassword()
    {
        if (this.userPassword == null)
        {
            this.userPassword = new GuestCredentials();
        }
        return this.userPassword;
    }

    /**
     * Notifies with the old and new objects; a null argument clears the field, and the next
     * no-argument get recreates a default.
     */
    public void setUserPassword(GuestCredentials _userPassword)
    {
        GuestCredentials oldValue = this.userPassword;
        this.userPassword = _userPassword;
        firePropertyChange(Fields.USER_PASSWORD, oldValue, this.userPassword);
    }

    public VirtualMachineEntity getImage(boolean notnull)
    {
        if (notnull)
        {
            return getImage();
        }

        return this.image;
    }

    /**
     * Lazily stores a new VirtualMachineEntity; image and vmEntity are separate objects even
     * though they share a type.
     */
    public VirtualMachineEntity getImage()
    {
        if (this.image == null)
        {
            this.image = new VirtualMachineEntity();
        }
        return this.image;
    }

    public void setImage(VirtualMachineEntity _image)
    {
        VirtualMachineEntity oldValue = this.image;
        this.image = _image;
        firePropertyChange(Fields.IMAGE, oldValue, this.image);
    }

    public VirtualMachineEntity getVmEntity(boolean notnull)
    {
        if (notnull)
        {
            return getVmEntity();
        }

        return this.vmEntity;
    }

    /**
     * Same lazy creation as getImage, applied to the vmEntity field.
     */
    public VirtualMachineEntity getVmEntity()
    {
        if (this.vmEntity == null)
        {
            this.vmEntity = new VirtualMachineEntity();
        }
        return this.vmEntity;
    }

    public void setVmEntity(VirtualMachineEntity _vmEntity)
    {
        VirtualMachineEntity oldValue = this.vmEntity;
        this.vmEntity = _vmEntity;
        firePropertyChange(Fields.VM_ENTITY, oldValue, this.vmEntity);
    }

    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.USER_PASSWORD);
        allfields.add(Fields.IMAGE);
        allfields.add(Fields.VM_ENTITY);
        return allfields;
    }

    /**
     * Includes the inherited processinginstructioninfo definition, which getAllFields leaves out,
     * and uses a different order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Image);
        allFields.add(FieldDefs.UserPassword);
        allFields.add(FieldDefs.VmEntity);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Cases fall through deliberately, so an entry at case 0 tries the exact ids of cases 0,
        // 4, 5 and 7 in turn. Example: 16427355 % 10 is 5, so case 5 returns Image; 12849030 ends
        // in 0 and matches immediately; an id ending in 1 matches no case and returns null.
        switch (fieldID%10)
        {
            case 0:
                if (fieldID == 12849030)
                {
                    return FieldDefs.UserPassword;
                }
                // not Break - need to check next case below
            case 4:
                if (fieldID == 13941114)
                {
                    return FieldDefs.VmEntity;
                }
                // not Break - need to check next case below
            case 5:
                if (fieldID == 16427355)
                {
                    return FieldDefs.Image;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15977077;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Returns the stored references themselves, so a caller modifying the returned object modifies
     * this model's nested object too.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12849030)
                {
                    return this.userPassword;
                }
                // not Break - need to check next case below
            case 4:
                if (fieldId == 13941114)
                {
                    return this.vmEntity;
                }
                // not Break - need to check next case below
            case 5:
                if (fieldId == 16427355)
                {
                    return this.image;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Each matching branch breaks at once; casting a value of the wrong class throws
     * ClassCastException, and no property change is fired on any path.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12849030)
                {
                    this.userPassword=(GuestCredentials)fieldValue;
                    break;
                }
                // not Break - need to check next case below
            case 4:
                if (fieldId == 13941114)
                {
                    this.vmEntity=(VirtualMachineEntity)fieldValue;
                    break;
                }
                // not Break - need to check next case below
            case 5:
                if (fieldId == 16427355)
                {
                    this.image=(VirtualMachineEntity)fieldValue;
                    break;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                break;
        }
    }

    public interface Fields {
        public static final String USER_PASSWORD = "userPassword";
        public static final String IMAGE = "image";
        public static final String VM_ENTITY = "vmEntity";
    }

    public interface FieldDefs {
        /**
         * Image and VmEntity pass identical arguments apart from name and id; the ids 16427355,
         * 12849030 and 13941114 must match the switch literals.
         */
        public final static BinaryFieldDef Image = new BinaryFieldDef(Fields.IMAGE, "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 16427355, false, false);
        public final static BinaryFieldDef UserPassword = new BinaryFieldDef(Fields.USER_PASSWORD, "", "", 205146660, "GuestCredentials", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
        public final static BinaryFieldDef VmEntity = new BinaryFieldDef(Fields.VM_ENTITY, "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 13941114, false, false);
    }

}
