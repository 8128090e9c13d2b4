/*
 * Carries a storage-space utilisation warning made of a storage pool entity and a warning text,
 * with typed accessors plus generic access keyed by numeric id. Both fields start null. The
 * no-argument getters lazily store an empty StoragePoolEntity or an empty string, while the
 * boolean getters and getFieldValue can return the raw null. FieldDefs gives each field a numeric
 * id that the three switch methods dispatch on, together with the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=14264045)
@TagId(value=118)
public class HyperScaleXStorageSpaceUtilWarn extends CTEProcessingModel implements CVClass {

    protected StoragePoolEntity storagePool = null;

    protected String warning = null;


    public HyperScaleXStorageSpaceUtilWarn() {
    }

    /**
     * Builds a new StoragePoolEntity from the pool in rhs through its copy constructor, so the
     * copy holds its own pool instance. Null fields stay null, and a null rhs leaves everything
     * unset.
     */
    public HyperScaleXStorageSpaceUtilWarn(HyperScaleXStorageSpaceUtilWarn rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.storagePool != null) {
            this.storagePool = new StoragePoolEntity(rhs.storagePool);
        }
        if (rhs.warning != null) {
            this.warning = new String(rhs.warning);
        }
    }

    public StoragePoolEntity getStoragePool(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? getStoragePool() : this.storagePool;
    }

    /**
     * Stores the newly created empty entity and hands back the object this message holds, so
     * changes made through it bypass setStoragePool and fire no change event.
     */
    public StoragePoolEntity getStoragePool() {
        if (this.storagePool == null) {
            this.storagePool = new StoragePoolEntity();
        }
        return this.storagePool;
    }

    public void setStoragePool(StoragePoolEntity storagePool) {
        StoragePoolEntity oldVal = this.storagePool;
        this.storagePool = storagePool;
        firePropertyChange("storagePool", oldVal, this.storagePool);
     }

    public String getWarning(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? getWarning() : this.warning;
    }

    public String getWarning() {
        if (this.warning == null) {
            this.warning = "";
        }
        return this.warning;
    }

    public void setWarning(String warning) {
        String oldVal = this.warning;
        this.warning = warning;
        firePropertyChange("warning", oldVal, this.warning);
     }

     public interface Fields
     {
         public static final String STORAGE_POOL = "storagePool";
         public static final String WARNING = "warning";
     }


     public interface FieldDefs
     {
         BinaryFieldDef Warning = new BinaryFieldDef(Fields.WARNING, "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0,0,0,false,false,false,false, 0,372636,false,false);
         /**
          * Unlike the other definitions, this one names its type with a numeric type code and the
          * class name StoragePoolEntity instead of a BinaryPrimitiveType.
          */
         BinaryFieldDef StoragePool = new BinaryFieldDef(Fields.STORAGE_POOL, "","", 315728858,"StoragePoolEntity", 0,0,0,false,false,false,true, 0,11180343,false,false);
     }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("storagePool");
        fields.add("warning");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>(3);
        fields.add(HyperScaleXStorageSpaceUtilWarn.FieldDefs.Warning);
        fields.add(HyperScaleXStorageSpaceUtilWarn.FieldDefs.StoragePool);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Uses the same last-digit bucketing with fall-through as the other models: 11180343 % 10 is 3
     * and 372636 % 10 is 6. Ids with no match, negatives included, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11180343)
                    return HyperScaleXStorageSpaceUtilWarn.FieldDefs.StoragePool;
            case 6:
                if (id == 372636)
                    return HyperScaleXStorageSpaceUtilWarn.FieldDefs.Warning;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 14264045;
    }

    public int getTagIdValue()
    {
        return 118;
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11180343)
                    return (this.storagePool);
            case 6:
                if (id == 372636)
                    return (this.warning);
            case 7:
                if (id == 13288137)
                    return (this.getProcessingInstructionInfo(false));
        }
        return null;
     }

    /**
     * Casts and assigns directly with no change event; a value that is not a StoragePoolEntity for
     * the pool id throws ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 3:
                if (id == 11180343) {
                    this.storagePool = (StoragePoolEntity) val;
                    return;
                }
            case 6:
                if (id == 372636) {
                    this.warning = (String) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
        }
    }

}
