/*
 * Holds a request message carrying one StoragePoolEntity plus the inherited processing-instruction
 * info. It follows the same pattern as the firewall request: a copy constructor, a lazily creating
 * getter, a change-firing setter, and id switches that translate the field ids 11180343 and
 * 13288137 into definitions, values and assignments. Callers can read the pool through the typed
 * getter or generically by id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8909381)
@TagId(13)
public class GetGSPStoragePoolDetailsReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public GetGSPStoragePoolDetailsReq() {
        super();
    }

    /**
     * A null source yields an empty message. Non-null fields are rebuilt through their own copy
     * constructors, so the copy holds new StoragePoolEntity and ProcessingInstructionInfo objects.
     */
    public GetGSPStoragePoolDetailsReq(GetGSPStoragePoolDetailsReq GetGSPStoragePoolDetailsReqObj) {
        super();
        if (GetGSPStoragePoolDetailsReqObj == null) return;
        if(GetGSPStoragePoolDetailsReqObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(GetGSPStoragePoolDetailsReqObj.processinginstructioninfo);
        if (GetGSPStoragePoolDetailsReqObj.storagePool != null) {
            this.storagePool = new StoragePoolEntity(GetGSPStoragePoolDetailsReqObj.storagePool);
        }
    }


    //Member Variable 
    protected StoragePoolEntity storagePool = null;

    public static interface Fields{
        public static final String STORAGE_POOL = "storagePool";
    }

    public static interface FieldDefs{
        /**
         * Field id 11180343 ends in 3, which selects case 3 in each id switch below.
         */
        public static final BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "","", 315728858, "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
    }

    //New Setters and Getters  for: storagePool
    public StoragePoolEntity getStoragePool(boolean create) {
        // With true an empty StoragePoolEntity is created if none is set; with false the stored
        // value, possibly null, is returned.
        if(create)
            return getStoragePool();
        else
            return this.storagePool;
    }

    /**
     * Calling this getter stores the new entity, so later reads by id see it instead of null.
     */
    public StoragePoolEntity getStoragePool() {
        if(this.storagePool == null) {
             this.storagePool = new StoragePoolEntity();
        }
        return this.storagePool;
    }

    public void setStoragePool(StoragePoolEntity value) {
        StoragePoolEntity oldValue = this.storagePool;
        this.storagePool =  value;
        // The event carries the old and the new pool references; passing null clears the field and
        // still fires.
        firePropertyChange(Fields.STORAGE_POOL, oldValue, this.storagePool);
    }

    /**
     * Only the local field name is listed; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.STORAGE_POOL);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<>();
        binaryFieldDefList.add(FieldDefs.StoragePool);
    binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Trace: 11180343 % 10 = 3, so it matches in case 3. An id such as 13 also ends in 3 but
        // misses, falls into case 7, fails the 13288137 compare and returns null. Ids ending in
        // other digits go straight to default.
        switch(fieldId % 10) {
            case 3:
                if (fieldId == 11180343)
                    return FieldDefs.StoragePool;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else
                    return null;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        // Must agree with the @Id value on the class, as getTagIdValue does with @TagId 13.
        return 8909381;
    }
    
    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns the stored pool without lazy creation, so an unset pool reads as null.
        switch(fieldId % 10) {
            case 3:
                if (fieldId == 11180343)
                    return this.storagePool;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                else
                    return null;
            default:
                return null;
        }
    }
    
    public void setFieldValue(int fieldId, Object value)
    {
        // No property change is fired, unlike setStoragePool. Ids other than the two listed are
        // ignored, and a mismatched value type throws ClassCastException.
        switch(fieldId % 10) {
            case 3:
                if (fieldId == 11180343)
                    this.storagePool = (StoragePoolEntity)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        }
    }


}
