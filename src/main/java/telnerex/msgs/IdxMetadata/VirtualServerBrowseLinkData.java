/*
 * Holds two string identifiers, backupsetGuid and vmGuid, as a message model that can be read and
 * written through typed accessors or generically by numeric field id. Each field has a name
 * constant, a BinaryFieldDef carrying its id, a getter that defaults null to "", a raw getter and
 * a setter that fires a property change. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on the id's last decimal digit, then compare the full id, and also answer for the
 * inherited processinginstructioninfo field (id 13288137). The copy constructor duplicates each
 * non-null field.
 */
package telnerex.msgs.IdxMetadata;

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
 * These two numbers must match the literals returned by getIdValue and getTagIdValue below.
 */
@Id(8730908)
@TagId(101)
public class VirtualServerBrowseLinkData extends CTEProcessingModel implements CVClass
{

    public static interface Fields
    {
        public static final String BACKUPSET_GUID = "backupsetGuid";
        public static final String VM_GUID = "vmGuid";
    }
    public static interface FieldDefs
    {

        /**
         * The id near the end of the argument list (11579913) is the one the id-based methods
         * compare against, so changing it here means changing those literals too.
         */
        public static final BinaryFieldDef BackupsetGuid = new BinaryFieldDef("backupsetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);
        public static final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
    }

    protected String backupsetGuid = null;
    /**
     * With useDefault true this goes through getBackupsetGuid(), which stores "" in a null field;
     * with false it returns the field as is, where null means never set.
     */
    public String getBackupsetGuid(boolean useDefault)
    {
        return useDefault ? getBackupsetGuid() : backupsetGuid;
    }
    public String getBackupsetGuid()
    {
        // The first call on an unset field writes "" into it, so afterwards
        // getBackupsetGuid(false) no longer returns null and the copy constructor copies the empty
        // string.
        if (backupsetGuid == null)
        {
            backupsetGuid = "";
        }
        return backupsetGuid;
    }
    public void setBackupsetGuid(String value)
    {
        // The old value is captured before the assignment so the change notification gets both old
        // and new values; passing null clears the field.
        String old = backupsetGuid;
        backupsetGuid = value;
        firePropertyChange(Fields.BACKUPSET_GUID, old, backupsetGuid);
    }

    protected String vmGuid = null;
    public String getVmGuid(boolean useDefault)
    {
        return useDefault ? getVmGuid() : vmGuid;
    }
    public String getVmGuid()
    {
        if (vmGuid == null)
        {
            vmGuid = "";
        }
        return vmGuid;
    }
    public void setVmGuid(String value)
    {
        String old = vmGuid;
        vmGuid = value;
        firePropertyChange(Fields.VM_GUID, old, vmGuid);
    }

   public  VirtualServerBrowseLinkData () {}

   public  VirtualServerBrowseLinkData (VirtualServerBrowseLinkData other)
   {
            // A null source yields an object with every field unset, the same as the no-argument
            // constructor.
            if (other == null)
                return;
        if (other.processinginstructioninfo != null)
        {
           this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
            if (other.backupsetGuid	 != null) {
                this.backupsetGuid	 = new String(other.backupsetGuid);
            }
            if (other.vmGuid	 != null) {
                this.vmGuid	 = new String(other.vmGuid);
            }
    }


    public static List<String> getAllFields()
    {
        List<String> al = new ArrayList<String>();

        al.add(Fields.BACKUPSET_GUID);
        al.add(Fields.VM_GUID);

        return al;
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();

        al.add(FieldDefs.BackupsetGuid);
        al.add(FieldDefs.VmGuid);

        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return al;
   }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 11579913 % 10 is 3, 8250848 % 10 is 8 and 13288137 % 10 is 7. The cases have no break,
        // so an id that misses its own check falls into the later checks and ends at null; a
        // negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10)
        {
            case 3:
                if (id == 11579913) return FieldDefs.BackupsetGuid ;
            case 8:
                if (id == 8250848) return FieldDefs.VmGuid ;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
        }
        return null;
    }

    public int getIdValue()
    {
        return 8730908;
    }
    public int getTagIdValue()
    {
        return 101;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {

            case 3:
                // Returns the raw field, so an unset value comes back as null rather than "".
                if (id == 11579913) return this.backupsetGuid;
            case 8:
                if (id == 8250848) return this.vmGuid;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            default: return null;
        }
    }

    public void setFieldValue(int id, Object value)
    {
        // Each of the first two cases ends in an unconditional return, so an id ending in 3 or 8
        // that does not match returns without setting anything. A non-String value throws
        // ClassCastException, and these direct field writes fire no property change.
        switch (id % 10)
        {

            case 3:
                if (id == 11579913) this.backupsetGuid = (String)value;  return; 
            case 8:
                if (id == 8250848) this.vmGuid = (String)value;  return; 
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value) ; 
        }
    }
}
