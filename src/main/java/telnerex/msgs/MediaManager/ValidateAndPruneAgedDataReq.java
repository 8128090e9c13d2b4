/*
 * Holds two integer ids, SIDBStoreId and commCellId, as nullable Integers. The int getters turn a
 * null into 0 and keep it, and the setters report changes through firePropertyChange. The generic
 * id methods bucket an id by its last decimal digit. Bucket 7 is shared by the inherited
 * processinginstructioninfo id and commCellId, so that case checks both ids in turn.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16068198)
@TagId(10)
public class ValidateAndPruneAgedDataReq extends CTEProcessingModel implements CVClass
{
    protected Integer SIDBStoreId = null;
    protected Integer commCellId = null;

    public ValidateAndPruneAgedDataReq(){}

    /**
     * Copies another instance: the processing info is rebuilt through its copy constructor and the
     * two ids are copied as values. A null source leaves every field null, and a null id in the
     * source stays null.
     */
    public ValidateAndPruneAgedDataReq(ValidateAndPruneAgedDataReq that)
    {
        if(that == null) return;

        if(that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        if(that.SIDBStoreId != null) {
            this.SIDBStoreId = new Integer(that.SIDBStoreId);
        }
        
        if(that.commCellId != null) {
            this.commCellId = new Integer(that.commCellId);
        }

    }

    /**
     * With true this boxes the int getter's result, so it never returns null; with false it
     * returns the stored value, which may be null.
     */
    public Integer getSIDBStoreId(boolean initialize)
    {
        if(initialize)
        {
            return getSIDBStoreId();
        }
        return this.SIDBStoreId;
    }

    /**
     * A null field becomes 0 and is stored, so a later getSIDBStoreId(false) returns 0 rather than
     * null.
     */
    public int getSIDBStoreId()
    {
        if(SIDBStoreId == null)
        {
            SIDBStoreId = 0;
        }
        return SIDBStoreId;
    }

    public void setSIDBStoreId(int SIDBStoreId)
    {
        Integer oldValue = this.SIDBStoreId;
        this.SIDBStoreId = SIDBStoreId;
        firePropertyChange("SIDBStoreId", oldValue, this.SIDBStoreId);
    }

    public Integer getCommCellId(boolean initialize)
    {
        if(initialize)
        {
            return getCommCellId();
        }
        return this.commCellId;
    }

    public int getCommCellId()
    {
        if(commCellId == null)
        {
            commCellId = 0;
        }
        return commCellId;
    }

    /**
     * Takes an int, so this setter can never set the field back to null.
     */
    public void setCommCellId(int commCellId)
    {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public interface Fields
    {
        String _SIDBSTORE_ID = "SIDBStoreId";
        String COMM_CELL_ID = "commCellId";
    }

    /**
     * Names only the two declared fields; processinginstructioninfo appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields._SIDBSTORE_ID);
        fieldList.add(Fields.COMM_CELL_ID);
        return fieldList;
    }

    public interface FieldDefs
    {
        BinaryFieldDef SIDBStoreId = new BinaryFieldDef("SIDBStoreId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false,  false, false, 0, 3877352, false , false) ;

        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,  false, false, 0, 1107017, false , false) ;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 1107017 % 10 is 7, so case 7 first fails the 13288137 compare, then matches
        // CommCellId. 3877352 % 10 is 2 and lands in case 2.
        switch(fieldId % 10)
        {
            case 2: // SIDBStoreId
            {
                if(fieldId == 3877352)
                {
                    return FieldDefs.SIDBStoreId;
                }
                break;
            }
            case 7: // processinginstructioninfo, commCellId
            {
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 1107017)
                {
                    return FieldDefs.CommCellId;
                }
                break;
            }
        }
        return null;
    }

   @Override
    public int getIdValue() {
        return 16068198;
    }
    @Override
    public int getTagIdValue() {
        return 10;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.SIDBStoreId);
        allDefs.add(FieldDefs.CommCellId);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Returns the stored Integer fields as they are, so unset ids come back null, not 0.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 2: // SIDBStoreId
            {
                if(fieldId == 3877352)
                {
                    return this.SIDBStoreId;
                }
                break;
            }
            case 7: // processinginstructioninfo, commCellId
            {
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if(fieldId == 1107017)
                {
                    return this.commCellId;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns without firePropertyChange, and a non-Integer value for either id throws
     * ClassCastException. An id ending in 2 that is not 3877352 falls into case 7, whose compares
     * cannot match it, so nothing is written.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 2:
            {
                if(fieldId == 3877352) // SIDBStoreId
                {
                    this.SIDBStoreId = (Integer)value;
                    break;
                }
            }
            case 7:
            {
                // The else-if keeps the processinginstructioninfo and commCellId branches
                // exclusive, since both ids end in 7.
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if(fieldId == 1107017) // commCellId
                {
                    this.commCellId = (Integer)value;
                    break;
                }
            }
        }
    }
}
