/*
 * Carries a VM name, a BLRConfigStatus value and a status description for block replication
 * configuration, exposed through named accessors and through the numeric field ids used by the
 * CTEProcessingModel framework. Named setters fire property changes with old and new values, while
 * setFieldValue writes the fields without that. The string getters substitute a stored empty
 * string for null, but the status getter does not, so status can be null from either overload.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class VMBlockReplConfigStatus
 * Holds the block replication configuration status of a VM.
 **/
@Id(value = 2523929)
@TagId(value = 13)
public class VMBlockReplConfigStatus extends CTEProcessingModel implements CVClass
{

    protected String vmName = null;

    /**
     * Unlike the string fields, status has no default and stays null until set.
     */
    protected BLRConfigStatus status = null;

    protected String statusDescription = null;


    public VMBlockReplConfigStatus()
    {

    }

    public VMBlockReplConfigStatus(VMBlockReplConfigStatus o)
    {
        if(o==null)
        {
            return;
        }

        if(o.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo); }

        if(o.vmName != null) { this.vmName = new String(o.vmName); }

        // status is assigned as the same reference rather than copied, so both objects share it,
        // and a null status simply stays null.
        this.status = o.status;

        if(o.statusDescription != null) { this.statusDescription = new String(o.statusDescription); }

    }

    public String getVmName(boolean defaultValue) {
        if(defaultValue) {
            return this.getVmName();
        }
        return this.vmName;
    }
    
    public String getVmName()
    {
        if(vmName ==null)
        {
            vmName = "";
        }
        return vmName;
    }
    
    public void setVmName(String value)
    {
        String tmp = this.vmName;
        this.vmName = value;
        firePropertyChange("vmName", tmp, this.vmName);
    }

    /**
     * Both branches return the same field, since getStatus() applies no default.
     */
    public BLRConfigStatus getStatus(boolean defaultValue) {
        if(defaultValue) {
            return this.getStatus();
        }
        return this.status;
    }
    
    public BLRConfigStatus getStatus()
    {
        return status;
    }
    
    public void setStatus(BLRConfigStatus value)
    {
        BLRConfigStatus tmp = this.status;
        this.status = value;
        firePropertyChange("status", tmp, this.status);
    }

    public String getStatusDescription(boolean defaultValue) {
        if(defaultValue) {
            return this.getStatusDescription();
        }
        return this.statusDescription;
    }
    
    /**
     * Stores the empty string, after which getFieldValue returns "" instead of null.
     */
    public String getStatusDescription()
    {
        if(statusDescription ==null)
        {
            statusDescription = "";
        }
        return statusDescription;
    }
    
    public void setStatusDescription(String value)
    {
        String tmp = this.statusDescription;
        this.statusDescription = value;
        firePropertyChange("statusDescription", tmp, this.statusDescription);
    }


    public interface Fields
    {
        String VM_NAME = "vmName";
        String STATUS = "status";
        String STATUS_DESCRIPTION = "statusDescription";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VM_NAME);
        fields.add(Fields.STATUS);
        fields.add(Fields.STATUS_DESCRIPTION);
        return fields;
    }

    /**
     * Four definitions including the inherited processing instruction entry, in an order different
     * from Fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.VmName);
        allDefs.add(FieldDefs.StatusDescription);
        allDefs.add(FieldDefs.Status);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Each of the four ids has a distinct last digit; for example 13488114 % 10 is 4 and
        // 5787818 % 10 is 8. So each case holds one candidate, and a failed match falls into the
        // next case's comparison and ends at null.
        switch(fieldID%10)
        {
            case 0:if(fieldID == 8440290)
            {
                return FieldDefs.VmName;
            }
            case 4:if(fieldID == 13488114)
            {
                return FieldDefs.Status;
            }
            case 7:if(fieldID == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:if(fieldID == 5787818)
            {
                return FieldDefs.StatusDescription;
            }
            default:
                return null;
        }
    }
    
       
    public int getIdValue()
    {
        return 2523929;
    }
    
    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 0:if(fieldId == 8440290)
            {
                return vmName;
            }
            case 4:if(fieldId == 13488114)
            {
                return status;
            }
            case 7:if(fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            case 8:if(fieldId == 5787818)
            {
                return statusDescription;
            }
            default:
                return null;
        }
    }

    /**
     * Assigns without firing property changes. status must be a BLRConfigStatus or null, otherwise
     * the cast throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId%10)
        {
            case 0:if(fieldId == 8440290)
            {
                this.vmName = (String)fieldValue;
                return;
            }
            case 4:if(fieldId == 13488114)
            {
                this.status = (BLRConfigStatus)fieldValue;
                return;
            }
            case 7:if(fieldId == 13288137)
            {
                // No return follows, so control falls into case 8, whose check fails for 13288137,
                // and then reaches default.
                setProcessingInstructionInfo((CVClass)fieldValue);
            }
            case 8:if(fieldId == 5787818)
            {
                this.statusDescription = (String)fieldValue;
                return;
            }
            default:
                return;
        }
    }


    /**
     * Status's definition gives a type number and the name BLRConfigStatus in place of the string_
     * primitive type, and sets its tenth argument true, unlike the string fields. In each entry,
     * the last integer argument is the field id.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8440290,false,false);
        public static BinaryFieldDef StatusDescription = new BinaryFieldDef(Fields.STATUS_DESCRIPTION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5787818,false,false);
        public static BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",218885948,"BLRConfigStatus",0,0,0,false,true,false,false,0,13488114,false,false);
    }


    


 }
