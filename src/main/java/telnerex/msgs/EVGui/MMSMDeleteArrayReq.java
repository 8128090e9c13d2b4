/*
 * Models a delete request that names one array through an IdName, and its @Response annotation
 * pairs it with a GenericResp reply. getArray() creates the array lazily, and setArray fires a
 * change event. getFieldValue and setFieldValue give generic access by field id, and the copy
 * constructor copies the array and the inherited processing info into new objects.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1805546)
@TagId(13)
@Response(name = "GenericResp")
public class MMSMDeleteArrayReq extends CTEProcessingModel  implements CVClass
{

    /**
     * Null until getArray() or a setter assigns it.
     */
    protected IdName array = null;

    public MMSMDeleteArrayReq(){}

    /**
     * A null source yields an empty request; otherwise the non-null processing info and array are
     * rebuilt through their copy constructors.
     */
    public MMSMDeleteArrayReq(MMSMDeleteArrayReq source){
        if(source == null){
            return;
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.array != null) {
            this.array = new IdName(source.array);
        }
    }

    /**
     * With getNew true an empty IdName is created when missing; with false the result may be null.
     */
    public IdName getArray(boolean getNew)
    {
        if (getNew)
        {
            return getArray();
        }
        return this.array;
    }


    public IdName getArray()
    {
        if (this.array == null)
        {
            this.array = new IdName();
        }
        return this.array;
    }


    /**
     * Fires an "array" property change with the old and new value; null is accepted and stored.
     */
    public void setArray(IdName array)
    {
        IdName oldValue = this.array;
        this.array = array;
        firePropertyChange( "array", oldValue, this.array );
    }


    public interface Fields
    {
        final static String ARRAY = "array";
    } 


    /**
     * Returns only "array"; the inherited field appears only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ARRAY);
        return fields;
    }

    public interface FieldDefs
    {
        /**
         * 9204313 is the id that the lookup and the get/set switches compare against.
         */
        final static BinaryFieldDef Array = new BinaryFieldDef("array", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 9204313, false, false);

    }


    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Array);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 9204313 % 10 is 3. A non-matching id ending in 3 falls into case 7, fails that test and
        // reaches default, so any unknown id returns null.
        switch(id %10)
        {
            case 3:
                if (id == 9204313) return FieldDefs.Array;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }


    public int getIdValue()
    {
        return 1805546;
    }


    public int getTagIdValue()
    {
        return 13;
    }


    public Object getFieldValue(int fieldId)
    {
        switch(fieldId %10)
        {
            case 3:
                if (fieldId == 9204313) return this.array;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }


    /**
     * Writes the field directly without a change event; a value that is not an IdName throws
     * ClassCastException, while null clears the field.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId %10)
        {
            case 3:
                if (fieldId == 9204313){
                    this.array = (IdName) fieldValue;
                    break;
                }
                else
                {
                    break;
                }
            // A non-matching id ending in 7 drops into the empty default and leaves the object
            // unchanged.
            case 7:
                if (fieldId == 13288137){
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
            default:
        }
    }

}
