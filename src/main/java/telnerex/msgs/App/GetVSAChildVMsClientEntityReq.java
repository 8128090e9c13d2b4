/*
 * Holds a request that carries a parent backup set and a list of VM sub-client entries, plus the
 * processing-instruction entry inherited from CTEProcessingModel. The typed getters create and
 * store empty defaults when a field is unset. The typed setters fire a property-change event with
 * the old and new values. A second path keyed by numeric field ID (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reaches the two fields declared here directly, with no defaults
 * and no events, by matching the ID's last digit and then the full ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other makes the annotation and the method disagree.
 */
@StoredProcedure(name = "AppGetVSAChildVMsClientEntity")
@Id(9983490)
@TagId(30)
public class GetVSAChildVMsClientEntityReq extends CTEProcessingModel implements CVClass
{

    /**
     * These names serve as the event names in the setters and as the entries returned by
     * getAllFields.
     */
    public interface Fields
    {
        String VM_CLIENTS = "vmClients";
        String PARENT_BACKUPSET = "parentBackupset";

    }

    public interface FieldDefs
    {
        /**
         * The argument 4099542 is the field ID that the switches below compare against, so it has
         * to stay equal to those literals.
         */
        BinaryFieldDef ParentBackupset = new BinaryFieldDef(Fields.PARENT_BACKUPSET, "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 4099542, false, false);
        /**
         * 15688529 is the ID the switches below match for vmClients, and it is also the ID of the
         * VmClients definition in GetVSAChildVMsClientEntityResp.
         */
        BinaryFieldDef VmClients = new BinaryFieldDef(Fields.VM_CLIENTS, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 15688529, false, false);
    }

    /**
     * Null means unset: getVmClients() replaces it with an empty list, while getVmClients(false)
     * and getFieldValue return it as null.
     */
    protected List<SubClientEntity> vmClients = null;

    protected BackupSetEntity parentBackupset = null;

    public GetVSAChildVMsClientEntityReq()
    {
    }

    /**
     * A null src leaves every field null. Each non-null source field is rebuilt through its type's
     * copy constructor, so this object gets its own list, elements, backup set and
     * processing-instruction object instead of sharing those of src.
     */
    public GetVSAChildVMsClientEntityReq(GetVSAChildVMsClientEntityReq src)
    {
        if (src == null) return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        if (src.vmClients != null)
        {
            // src.vmClients is non-null here, so src.getVmClients() returns the existing list and
            // does not alter src; the new list is sized to match it.
            this.vmClients = new ArrayList<SubClientEntity>(src.getVmClients().size());
            for (SubClientEntity objElem : src.getVmClients())
            {
                this.vmClients.add(new SubClientEntity(objElem));
            }
        }

        if (src.parentBackupset != null)
            this.parentBackupset = new BackupSetEntity(src.parentBackupset);
    } // end of copy ser ctor

    /**
     * With useDefault false the raw field is returned and may be null. With useDefault true an empty list is
     * created and stored first.
     */
    public List<SubClientEntity> getVmClients(boolean useDefault)
    {
        return useDefault ? this.getVmClients() : vmClients;
    }

    /**
     * The first call on an unset field stores a new empty list, so items added to the returned
     * list stay in this message; no property-change event fires for that creation.
     */
    public List<SubClientEntity> getVmClients()
    {
        if (this.vmClients == null)
            this.vmClients = new ArrayList<SubClientEntity>();

        return vmClients;
    }

    /**
     * Stores the list as given, null included, and fires with the previous value, so a first set
     * reports null to the new list.
     */
    public void setVmClients(List<SubClientEntity> value)
    {
        List<SubClientEntity> oldValue = this.vmClients;
        this.vmClients = value;
        this.firePropertyChange(Fields.VM_CLIENTS, oldValue, this.vmClients);
    }

    /**
     * True goes through getParentBackupset(), which stores a new empty BackupSetEntity when none
     * is set; false returns the field, which may be null.
     */
    public BackupSetEntity getParentBackupset(boolean useDefault)
    {
        return useDefault ? this.getParentBackupset() : parentBackupset;
    }

    public BackupSetEntity getParentBackupset()
    {
        if (this.parentBackupset == null)
            this.parentBackupset = new BackupSetEntity();

        return this.parentBackupset;
    }

    public void setParentBackupset(BackupSetEntity value)
    {
        BackupSetEntity oldValue = this.parentBackupset;
        this.parentBackupset = value;
        this.firePropertyChange(Fields.PARENT_BACKUPSET, oldValue, this.parentBackupset);
    }

    /**
     * Lists only the two fields declared here; the inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.VM_CLIENTS);
        arrayList.add(Fields.PARENT_BACKUPSET);
        return arrayList;
    }

    /**
     * Returns three definitions in this order: ParentBackupset, VmClients, then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.ParentBackupset);
        arrayList.add(FieldDefs.VmClients);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Example: 4099542 % 10 is 2, so it lands in case 2 and matches ParentBackupset. An ID
        // such as 12 also lands in case 2 but fails the check. It then falls through the later
        // cases, whose IDs end in other digits, and reaches null. A negative ID gives a negative
        // remainder and matches no case.
        switch (fieldID % 10)
        {
            //last digit 2
            case 2:
                if (fieldID == 4099542)
                {
                    return FieldDefs.ParentBackupset;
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
        return 9983490;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored fields without creating defaults, so unset fields come back as null;
     * 15688529, with last digit 9, yields vmClients.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            //last digit 2
            case 2:
                if (fieldID == 4099542)
                {
                    return parentBackupset;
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
     * Assigns the fields directly rather than through the setters, so no property-change event
     * fires for vmClients or parentBackupset. A value of the wrong class throws
     * ClassCastException, but the List cast cannot check element types. An unmatched ID changes
     * nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            //last digit 2
            case 2:
                if (fieldID == 4099542)
                {
                    parentBackupset = (BackupSetEntity) value;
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
