/*
 * Holds a request with two optional numbers, a cost category id and a storage resource type,
 * besides the inherited processing instruction. The no-argument getters unbox to primitives and
 * turn null into a stored zero. The boolean-taking getters, getFieldValue and setFieldValue expose
 * the boxed fields, null included, to generic code that addresses them by the ids in FieldDefs.
 * The copy constructor copies each set value and leaves unset ones null.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The value 352 here must match getIdValue, and TagId 16 must match getTagIdValue.
 */
@Id(352)
@TagId(16)
public class GetAllAssociatedStorageResourcesReq extends CTEProcessingModel implements CVClass
{

    //Members

    protected Long costCategoryId = null;

    /**
     * Null marks an unset value; once getStorageResourceType() has replaced it with 0, the unset
     * state can no longer be seen.
     */
    protected Integer storageResourceType = null;

    //Constructors

    public GetAllAssociatedStorageResourcesReq()
    {
    }

    //Copy Constructor
    public GetAllAssociatedStorageResourcesReq(GetAllAssociatedStorageResourcesReq rhs)
    {
        // Copying from null gives an instance with both fields and the processing instruction
        // null.
        if (rhs == null)
            return ;

        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        // The copy gets its own boxed value; a null source stays null.
        if (rhs.costCategoryId != null)
            this.costCategoryId = new Long(rhs.costCategoryId.longValue());

        if (rhs.storageResourceType != null)
            this.storageResourceType = new Integer(rhs.storageResourceType.intValue());

    } 

    //Accessor Methods

    public Long getCostCategoryId(boolean useDefault)
    {
        if (useDefault)
            return getCostCategoryId();
        else
            return this.costCategoryId;
    }
    /**
     * Returns 0 for an unset id and stores that 0, so getCostCategoryId(false) then returns 0
     * rather than null.
     */
    public long getCostCategoryId()
    {
        if (this.costCategoryId == null) {
            this.costCategoryId = new Long(0);
        }
        return this.costCategoryId;
    }

    /**
     * Takes a primitive long, so this setter cannot restore the unset state; only setFieldValue
     * with null can.
     */
    public void setCostCategoryId(long targetCostCategoryId)
    {
        Long _old = this.costCategoryId;
        this.costCategoryId = targetCostCategoryId;
        firePropertyChange("costCategoryId", _old, this.costCategoryId);
    }

    public Integer getStorageResourceType(boolean useDefault)
    {
        if (useDefault)
            return getStorageResourceType();
        else
            return this.storageResourceType;
    }
    public int getStorageResourceType()
    {
        if (this.storageResourceType == null) {
            this.storageResourceType = 0;
        }
        return this.storageResourceType;
    }

    public void setStorageResourceType(int targetStorageResourceType)
    {
        Integer _old = this.storageResourceType;
        this.storageResourceType = targetStorageResourceType;
        firePropertyChange("storageResourceType", _old, this.storageResourceType);
    }

    //Utility methods

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.COST_CATEGORY_ID);

        fields.add(Fields.STORAGE_RESOURCE_TYPE);

        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> allFources = new java.util.ArrayList<BinaryFieldDef>();

        allFources.add(FieldDefs.StorageResourceType);

        allFources.add(FieldDefs.CostCategoryId);

        allFources.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFources;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 1863270 ends in 0 and 3393155 in 5, so each case tests one id. A mismatch falls through
        // the later cases and returns null.
        switch (id % 10) {
            case 0:
                if (id == 1863270) return FieldDefs.CostCategoryId;
            case 5:
                if (id == 3393155) return FieldDefs.StorageResourceType;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
        }
        return null;
    }

    public int getIdValue()
    {
        return 352;
    }
    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 0:
                if (id == 1863270) return this.costCategoryId;
            case 5:
                if (id == 3393155) return this.storageResourceType;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            default:
        }
        return null;
    }

    public void setFieldValue(int id, Object inVal)
    {
        // In case 7, the processing instruction is set and control falls into default, which
        // returns. Any other unmatched id leaves the object unchanged.
        switch (id % 10) {
            case 0:
                if (id == 1863270) {
                    // Casting to Long throws ClassCastException for other types; a stored null
                    // later reads back as 0 from the no-argument getter.
                    this.costCategoryId = (Long)inVal;
                    return ;
                }
            case 5:
                if (id == 3393155) {
                    this.storageResourceType = (Integer)inVal;
                    return ;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)inVal);
                }
            default:
                return ;
        }
    }

    public static interface Fields
    {
        public static final String COST_CATEGORY_ID = "costCategoryId";

        public static final String STORAGE_RESOURCE_TYPE = "storageResourceType";

    }

    public static interface FieldDefs
    {
        /**
         * StorageResourceType takes its type code from BinaryPrimitiveType int_, and
         * CostCategoryId from ulong_; these scalar definitions pass false where the list
         * definitions in this package pass true in the ninth and twelfth arguments.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef StorageResourceType = new telnerex.cte.common.xml.BinaryFieldDef("storageResourceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3393155, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef CostCategoryId = new telnerex.cte.common.xml.BinaryFieldDef("costCategoryId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1863270, false, false);

    }

}
