/*
 * Bundles an Integer commCellId with a list of ClientGroupCLAUsageEntity records as a
 * CTEProcessingModel message, alongside the inherited processing-instruction slot. Both fields
 * start as null; the plain getters store 0 or an empty list on first read, and the create-false
 * getters return the null. The setters fire property changes, while the id-based accessors serve
 * generic code. Those accessors pick a case by the id's last digit, and two ids share the digit 7
 * and so sit in one case. The copy constructor copies each usage record through its own copy
 * constructor.
 */
package telnerex.msgs.App;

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
<br>&bull; Class that holds list of CLA Usage data for a commcell.
*/

@Id(8350518)
@TagId(30)
public class ClientGroupCLAUsages extends CTEProcessingModel implements CVClass
{
    /**
     * Interface containing field name constants for the fields in
     * ClientGroupCLAUsages
     */
    public interface Fields
    {
        /**
        Field constant for property commCellId
        */
        String COMM_CELL_ID = "commCellId";
        /**
        Field constant for property usageData
        */
        String USAGE_DATA = "usageData";
    }

    /**
     * Interface containing field definitions for the fields in
     * ClientGroupCLAUsages
     */
    public interface FieldDefs
    {
        /**
        Field definition usageData.
        */
        BinaryFieldDef UsageData = new BinaryFieldDef(Fields.USAGE_DATA,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                508995360 /*type*/,
                                                "ClientGroupCLAUsageEntity" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                true /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                true /*isReference*/,
                                                0 /*enumId*/, 1911019 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

        /**
        Field definition commCellId.
        */
        BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                BinaryPrimitiveType.int_.getEnumValue() /*type*/,
                                                "int_" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                false /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                false /*isReference*/,
                                                0 /*enumId*/, 1107017 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

    }
    /**
     * Integer so null can mean unset; getCommCellId() turns null into a stored 0.
     */
    protected Integer commCellId = null;
    /**
     * Null until a list is given or getUsageData() stores an empty one; getFieldValue returns
     * whatever is stored, including null.
     */
    protected List<ClientGroupCLAUsageEntity> usageData = null;

    public ClientGroupCLAUsages()
    {
    }

    /**
     * Copy constructor: non-null fields are copied into new objects, and each usage record is
     * rebuilt with new ClientGroupCLAUsageEntity(o), so the copy can be changed without touching
     * obj.
     */
    public ClientGroupCLAUsages(ClientGroupCLAUsages obj)
    {
        // A null source gives an object with all fields null.
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.commCellId != null)
        {
            this.commCellId = new Integer(obj.commCellId.intValue());
        }
        // The field is checked directly so a null list stays null in the copy; getUsageData()
        // below only reads the existing list.
        if(obj.usageData != null)
        {
            this.usageData = new ArrayList<ClientGroupCLAUsageEntity>(obj.getUsageData().size());
            for(ClientGroupCLAUsageEntity o : obj.getUsageData())
            {
                this.usageData.add(new ClientGroupCLAUsageEntity(o));
            }

        }
    }

    /**
     * Returns the field commCellId.
     * @param create If true, will create a new one, if null.
     */
    public Integer getCommCellId(boolean create)
    {
        // With create true a null id is stored as 0 and autoboxed back; with false the result may
        // be null.
        if(create)
            return getCommCellId();
        return this.commCellId;
    }
    public int getCommCellId()
    {
        if(this.commCellId == null)
            this.commCellId = 0;
        return this.commCellId.intValue();
    }
    /**
     * Takes an int, so the id cannot be set back to null through this setter.
     */
    public void setCommCellId(int val)
    {
        Integer oldVal = this.commCellId;
        this.commCellId = val;
        firePropertyChange(Fields.COMM_CELL_ID, oldVal, this.commCellId);
    }

    /**
     * Returns the field usageData.
     * @param create If true, will create a new one, if null.
     */
    public List<ClientGroupCLAUsageEntity> getUsageData(boolean create)
    {
        if(create)
            return getUsageData();
        return this.usageData;
    }
    public List<ClientGroupCLAUsageEntity> getUsageData()
    {
        if(this.usageData == null)
            this.usageData = new ArrayList<ClientGroupCLAUsageEntity>();
        return this.usageData;
    }
    /**
     * Stores the caller's list by reference, not a copy.
     */
    public void setUsageData(List<ClientGroupCLAUsageEntity> val)
    {
        List<ClientGroupCLAUsageEntity> oldVal = this.usageData;
        this.usageData = val;
        firePropertyChange(Fields.USAGE_DATA, oldVal, this.usageData);
    }

    /**
     * Returns the two names declared here, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldSet = new ArrayList<String>();
        fieldSet.add(Fields.COMM_CELL_ID);
        fieldSet.add(Fields.USAGE_DATA);
        return fieldSet;
    }

    /**
     * A new list on each call: usageData, commCellId, then the inherited definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldSet = new ArrayList<BinaryFieldDef>();
        fieldSet.add( FieldDefs.UsageData);
        fieldSet.add( FieldDefs.CommCellId);
        fieldSet.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldSet;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 1911019 gives 9, while both 13288137 and 1107017 give 7, so case 7 holds two checks.
        switch((id % 10))
        {
            // The cases have no break: an id ending in 9 that is not 1911019 falls into the checks
            // for digit 7, fails both and returns null at default.
            case 9:
                if( id == 1911019 )
                    return FieldDefs.UsageData;
            case 7:
                if( id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                // Runs when the id ends in 7 but is not the processing-instruction id; for
                // example, 1107017 % 10 is 7, the first check fails and this one matches.
                if( id == 1107017 )
                    return FieldDefs.CommCellId;
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 8350518;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored fields with no defaults, so unset values come back as null.
     */
    public Object getFieldValue(int id)
    {
        switch((id % 10))
        {
            case 9:
                if( id == 1911019 )
                    return this.usageData;
            case 7:
                if( id == 13288137 )
                    return getProcessingInstructionInfo(false);
                if( id == 1107017 )
                    return this.commCellId;
            default:
                return null;
        }
    }

    /**
     * Writes the fields without firing a property change. A non-List value for the list id, or a
     * non-Integer value for commCellId, throws ClassCastException, and element types are not
     * checked. Digits with no case leave the object unchanged.
     */
    public void setFieldValue(int id, Object value)
    {
        switch((id % 10))
        {
            case 9:
                if( id == 1911019 )
                    this.usageData = (List<ClientGroupCLAUsageEntity>)value;
            case 7:
                if( id == 13288137 )
                    setProcessingInstructionInfo((CVClass)value);
                // Shares case 7 with the processing-instruction id, so both full-id checks run
                // before the return.
                if( id == 1107017 )
                    this.commCellId = (Integer)value;
                return;
        }
    }

}
