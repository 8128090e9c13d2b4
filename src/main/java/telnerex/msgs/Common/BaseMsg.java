/*
 * Holds one optional long value, tid, as a message entity alongside the inherited
 * processinginstructioninfo field. The typed getter supplies 0 when tid is unset, and the setter
 * fires a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * field by its numeric id 0x1c08f, which also appears in FieldDefs.Tid.
 */
package telnerex.msgs.Common;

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
 *  is a base class
 */

@Id(0x65)
@TagId(0x14)
public class BaseMsg extends CTEProcessingModel implements CVClass
{

    protected Long tid = null;

    public BaseMsg () {

    }

    /**
     * Copy constructor for BaseMsg
     */ 

    public BaseMsg (BaseMsg  other) {
        if (other == null)
            return;

        if (other.processinginstructioninfo != null) {
             processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
        }
        if (other.tid != null) {
             // Unboxes the source value and boxes it again into a separate Long.
             tid = new Long (other.tid);
        }

    }


    /**
    * Getter for field: tid
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return long
    */
    public Long getTid (boolean  withDefault)
    {
        // true yields the lazy default 0, boxed back into a Long. false returns the stored Long,
        // which is null until it is set or read through getTid().
        if (withDefault)
            return getTid();
        return tid;
    }

    /**
    * Getter for field: tid
    *
    * @return long
    */
    public long getTid ()
    {
        // Stores the 0 default in the field without a change event, so later raw reads through
        // getFieldValue return 0 instead of null.
        if (tid == null) {
             tid = new Long (0);
        }
        return tid;
    }

    /**
    * Setter for field: tid
    */
    public void setTid (long  tid)
    {
        Long oldTid;
        oldTid = this.tid;
        // The primitive parameter is autoboxed, so this setter can never store null; setFieldValue
        // with null can.
        this.tid = tid;
        firePropertyChange ("tid", (Object) oldTid, (Object) this.tid);
    } 

    public interface Fields {
         public final String TID = "tid";
    }

    /**
    * Return a list of all fields in the object.
    */
    public static List<String> getAllFields()
    {
        List<String> listFields;
        listFields = new ArrayList<String> ();
        listFields.add ("tid");
        return listFields;
    }

    public interface FieldDefs {
         public final BinaryFieldDef Tid = new BinaryFieldDef ("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x1c08f, false, false);
    }

    /**
     * Returns tid's descriptor first, then the inherited processinginstructioninfo descriptor, in
     * a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef> ();
        listFieldDefs.add (FieldDefs.Tid);
        listFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        BinaryFieldDef fDef = null;
        // 0x1c08f is 114831, so it sits under case 1; 0xcac2c9 is 13288137, so it sits under case
        // 7. A mismatch in case 1 falls through to case 7's check and then to default, returning
        // null.
        switch (id % 10)
        {
              case 1: if (id == 0x1c08f)
                     {  fDef = FieldDefs.Tid;
                        break;
                     }
              case 7: if (id == 0xcac2c9)
                     {  fDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                     }
            default:
                    fDef = null;
        }
        return fDef;
    }

    /**
    * Getter for tagId field
    */
     public int getTagIdValue () {
         // Matches the class's @TagId annotation.
         return 0x14;
    }

    /**
    * Getter for entityId field
    */
     public int getIdValue() {
         return 0x65;
    }

    /**
    * Use this function instead of reflection for getting the value of a given field.
    */
    public Object getFieldValue (int iFieldId)
    {
        Object fieldValue;
        fieldValue = null;
        switch (iFieldId % 10)
        {
            case 1:
                if (iFieldId == 0x1c08f)
                {
                    fieldValue = tid;
                    break;
                }

            case 7:
                if (iFieldId == 0xcac2c9)
                {
                    fieldValue = (Object)getProcessingInstructionInfo (false);
                    break;
                }

        }
        return fieldValue;
    }

    /**
    * Use this function instead of reflection for setting the value of a given field.
    */
    public void setFieldValue (int iFieldId, Object fieldValue)
    {
        // Writes tid without firing a change event. The cast requires a Long, so an Integer such
        // as 5 throws ClassCastException, while null clears the field.
        switch (iFieldId % 10)
        {
            case 1:
                if (iFieldId == 0x1c08f)
                {
                    tid = (Long)fieldValue;
                    break;
                }

            case 7:
                if (iFieldId == 0xcac2c9)
                {
                    setProcessingInstructionInfo ((CVClass)fieldValue);
                    break;
                }

        }
    }

}
