/*
 * Holds a request with two optional ids, an app type id and a billable entity id, plus the
 * inherited processing instruction. The no-argument getters return a primitive long and turn null
 * into a stored zero. The boolean-taking getters and the id-based methods expose the boxed fields,
 * null included. The copy constructor copies only the values that are set.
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
 * This annotation and getIdValue must carry the same 14674791, as TagId and getTagIdValue must
 * both carry 16.
 */
@Id(14674791)
@TagId(16)
public class GetAllBEResourcesReq extends CTEProcessingModel implements CVClass
{

    //Members

    protected Long appTypeId = null;

    /**
     * Null until set; the first call to getBillableEntityId() turns it into a stored 0.
     */
    protected Long billableEntityId = null;

    //Constructors

    public GetAllBEResourcesReq()
    {
    }

    //Copy Constructor
    public GetAllBEResourcesReq(GetAllBEResourcesReq rhs)
    {
        // Copying from null gives an instance with every field null.
        if (rhs == null)
            return ;

        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        // Each non-null id is copied into a new Long, and unset ids stay null.
        if (rhs.appTypeId != null)
            this.appTypeId = new Long(rhs.appTypeId.longValue());

        if (rhs.billableEntityId != null)
            this.billableEntityId = new Long(rhs.billableEntityId.longValue());

    } 

    //Accessor Methods

    public Long getAppTypeId(boolean useDefault)
    {
        if (useDefault)
            return getAppTypeId();
        else
            return this.appTypeId;
    }
    public long getAppTypeId()
    {
        // The 0 is stored, so afterward getAppTypeId(false) and getFieldValue return 0 instead of
        // null.
        if (this.appTypeId == null) {
            this.appTypeId = new Long(0);
        }
        return this.appTypeId;
    }

    /**
     * Takes a primitive long, so this setter cannot clear the field back to null.
     */
    public void setAppTypeId(long targetAppTypeId)
    {
        Long _old = this.appTypeId;
        this.appTypeId = targetAppTypeId;
        firePropertyChange("appTypeId", _old, this.appTypeId);
    }

    public Long getBillableEntityId(boolean useDefault)
    {
        if (useDefault)
            return getBillableEntityId();
        else
            return this.billableEntityId;
    }
    public long getBillableEntityId()
    {
        if (this.billableEntityId == null) {
            this.billableEntityId = new Long(0);
        }
        return this.billableEntityId;
    }

    public void setBillableEntityId(long targetBillableEntityId)
    {
        Long _old = this.billableEntityId;
        this.billableEntityId = targetBillableEntityId;
        firePropertyChange("billableEntityId", _old, this.billableEntityId);
    }

    //Utility methods

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.APP_TYPE_ID);

        fields.add(Fields.BILLABLE_ENTITY_ID);

        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> allFources = new java.util.ArrayList<BinaryFieldDef>();

        allFources.add(FieldDefs.AppTypeId);

        allFources.add(FieldDefs.BillableEntityId);

        allFources.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFources;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 1298783 ends in 3, 13288137 in 7 and 6306678 in 8. Cases fall through in ascending
        // order, so a miss in case 3 still runs the case 7 and case 8 tests before returning null.
        switch (id % 10) {
            case 3:
                if (id == 1298783) return FieldDefs.BillableEntityId;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 6306678) return FieldDefs.AppTypeId;
            default:
        }
        return null;
    }

    public int getIdValue()
    {
        return 14674791;
    }
    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 3:
                if (id == 1298783) return this.billableEntityId;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (id == 6306678) return this.appTypeId;
            default:
        }
        return null;
    }

    public void setFieldValue(int id, Object inVal)
    {
        // In case 7, after the processing instruction is set, control falls into case 8, whose
        // test fails for 13288137, and default then returns. Casting a non-Long inVal throws
        // ClassCastException.
        switch (id % 10) {
            case 3:
                if (id == 1298783) {
                    this.billableEntityId = (Long)inVal;
                    return ;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)inVal);
                }
            case 8:
                if (id == 6306678) {
                    this.appTypeId = (Long)inVal;
                    return ;
                }
            default:
                return ;
        }
    }

    public static interface Fields
    {
        public static final String APP_TYPE_ID = "appTypeId";

        public static final String BILLABLE_ENTITY_ID = "billableEntityId";

    }

    public static interface FieldDefs
    {
        /**
         * Both ids take the BinaryPrimitiveType ulong_ code, and the fourteenth argument is the id
         * the switch methods compare against.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef AppTypeId = new telnerex.cte.common.xml.BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef BillableEntityId = new telnerex.cte.common.xml.BinaryFieldDef("billableEntityId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1298783, false, false);

    }

}
