/*
 * A small message model holding one long SIDB store id and one int commcell id, plus the inherited
 * processing-instruction info. Both values are boxed so null marks "never set". The plain getters
 * return primitives and store 0 when the value is unset. The doCreate getters can still return
 * null. Setters fire property-change events, while the id-based accessors read and write the boxed
 * fields directly, dispatching on the last digit of the field id.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(328)
@TagId(5)
public class QPruneDataBySIDBStoreInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Shares its name with FieldDefs.SIDBStoreId; the field definition is always reached through
     * the FieldDefs qualifier, so the two do not clash.
     */
    protected Long SIDBStoreId = null;
    protected Integer commCellId = null;

    public QPruneDataBySIDBStoreInfo()
    {
    }

    public QPruneDataBySIDBStoreInfo(QPruneDataBySIDBStoreInfo other)
    {
        // A null source leaves both values and the processing-instruction info null.
        if(other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        // The boxed values are rebuilt with new Long and new Integer, so the copy holds its own
        // objects.
        if(other.SIDBStoreId != null)
            this.SIDBStoreId = new Long(other.SIDBStoreId);
       
        if(other.commCellId != null)
            this.commCellId = new Integer(other.commCellId);
       
    }

    /**
     * Gets SIDBStoreId. 
     * @return SIDBStoreId
     */
    public Long getSIDBStoreId(boolean doCreate)
    {
        // With doCreate false the boxed value is returned and may be null. With true it passes
        // through getSIDBStoreId(), so it is never null and is 0 when unset.
        if (doCreate)
            return getSIDBStoreId();
        else
            return SIDBStoreId;
    }

    /**
     * Gets SIDBStoreId. 
     * @return SIDBStoreId
     */
    public long getSIDBStoreId()
    {
        // The long return type forces a value, so an unset id is stored as 0L; after this call
        // getFieldValue returns 0 instead of null.
        if(this.SIDBStoreId == null)
             this.SIDBStoreId = 0L;

        return this.SIDBStoreId;
    }

    /**
     * Sets SIDBStoreId. 
     * @param SIDBStoreId
     */
    public void setSIDBStoreId(long SIDBStoreId)
    {
        Long oldSIDBStoreId = this.SIDBStoreId;
        // The parameter shadows the field, which is why the assignment uses this; the long is
        // boxed, so this setter cannot store null.
        this.SIDBStoreId = SIDBStoreId;
        this.firePropertyChange(Fields._SIDBSTORE_ID, oldSIDBStoreId, this.SIDBStoreId);
    }


    /**
     * Gets commCellId. 
     * @return commCellId
     */
    public Integer getCommCellId(boolean doCreate)
    {
        // Same doCreate rule as getSIDBStoreId(boolean).
        if (doCreate)
            return getCommCellId();
        else
            return commCellId;
    }

    /**
     * Gets commCellId. 
     * @return commCellId
     */
    public int getCommCellId()
    {
        // Stores 0 for an unset id, so the null state is lost after the first call.
        if(this.commCellId == null)
             this.commCellId = 0;

        return this.commCellId;
    }

    /**
     * Sets commCellId. 
     * @param commCellId
     */
    public void setCommCellId(int commCellId)
    {
        Integer oldCommCellId = this.commCellId;
        this.commCellId = commCellId;
        this.firePropertyChange(Fields.COMM_CELL_ID, oldCommCellId, this.commCellId);
    }


    /*
     * Fields class for QPruneDataBySIDBStoreInfo
     */
    public static interface Fields
    {

        /**
         * SIDBStoreId Name string constant
         */
        public static final String _SIDBSTORE_ID = "SIDBStoreId";
        /**
         * CommCellId Name string constant
         */
        public static final String COMM_CELL_ID = "commCellId";
    }

    /*
     * Field Definitions class for QPruneDataBySIDBStoreInfo
     */
    public static interface FieldDefs
    {

        /**
         * The id 3877352 in the fourteenth argument must match the one tested for this field in
         * the three id-based methods.
         */
        public static final BinaryFieldDef SIDBStoreId =
            new BinaryFieldDef(Fields._SIDBSTORE_ID,
                    "",
                    "",
                    BinaryPrimitiveType.longlong_.getEnumValue(),
                    "longlong_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    3877352,
                    false, false);

        public static final BinaryFieldDef CommCellId =
            new BinaryFieldDef(Fields.COMM_CELL_ID,
                    "",
                    "",
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    1107017,
                    false, false);


    }

    /*
     * Get all the fieldNames
     */
    public static List<String> getAllFields()
    {
        // Own field names in declaration order; the inherited processing-instruction field is left
        // out, unlike in getAllFieldDefs.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields._SIDBSTORE_ID);
        fieldNames.add(Fields.COMM_CELL_ID);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SIDBStoreId);
        fieldDefs.add(FieldDefs.CommCellId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // 3877352 % 10 is 2, while both 13288137 and 1107017 give 7, so the latter two are told
        // apart inside one case. An id with remainder 2 that misses falls into case 7, fails both
        // tests and returns null, as do all other remainders.
        switch(id % 10)
        {
            case 2:
            {
                if (id==3877352) { return FieldDefs.SIDBStoreId; }
            }
            case 7:
            {
                if (id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (id==1107017) { return FieldDefs.CommCellId; }
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id(328) annotation.
        return 328;
    }

    @Override
    public int getTagIdValue()
    {
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the boxed fields as stored, so an unset id comes back as null, not 0.
        switch(id%10)
        {
            case 2:
            {
                if(id == 3877352)
                {
                    return this.SIDBStoreId;
                }
                //no break
            }
            case 7:
            {
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 1107017)
                {
                    return this.commCellId;
                }
                //no break
            }
        }
return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {

        // Assigns the fields directly, with no property-change event. A Long must be passed for
        // the store id and an Integer for the commcell id, otherwise a ClassCastException is
        // thrown. Null clears a field, and unknown ids are ignored.
        switch(id%10)
        {
            case 2:
            {
                if(id == 3877352)
                {
                    this.SIDBStoreId = (Long)value;
                    return;
                }
                //no break
            }
            case 7:
            {
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 1107017)
                {
                    this.commCellId = (Integer)value;
                    return;
                }
                //no break
            }
        }

    }
}
