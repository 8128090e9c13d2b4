/*
 * Carries two optional strings, N and V, reachable through named accessors and through the numeric
 * field-id methods of the CTEProcessingModel and CVClass contract. Plain getters turn a null field
 * into a stored empty string, and setters fire a property change. setFieldValue writes fields
 * directly and fires no event. getBinaryFieldDefByID, getFieldValue and setFieldValue all branch
 * on the id's last digit, then compare the exact ids 78, 86 or the inherited 13288137.
 */
package telnerex.msgs.Ida;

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
 * Tag 22 and id 2073113 are the values getTagIdValue and getIdValue return.
 */
@TagId(22)
@Id(2073113)
public class CMap extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String _N = "N";
        String _V = "V";
    }

   public static interface FieldDefs
   {
       /**
        * Both descriptors are typed string_; 86 belongs to V and 78 to N in every id lookup.
        */
       public static BinaryFieldDef V = new BinaryFieldDef("V", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 86, false, false);

       public static BinaryFieldDef N = new BinaryFieldDef("N", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 78, false, false);

   }

    public CMap()
    {
    }

    /**
     * A null source leaves both fields null. Otherwise new String makes distinct String objects
     * with the same characters, and the processing-instruction info is copied through its
     * constructor.
     */
    public CMap(CMap objCMap)
    {
        if(objCMap == null) { return; }
        if (objCMap.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(objCMap.processinginstructioninfo ); }

        this.N = (objCMap.N != null) ? new String(objCMap.N) : null;

        this.V = (objCMap.V != null) ? new String(objCMap.V) : null;

    }


    protected String N = null;

    public String getN(boolean useDefault)
    {
        return useDefault ? getN() : this.N;
    }

    public String getN()
    {
        // The empty-string default is written into the field, so getN(false) afterwards returns an
        // empty string rather than null.
        if (this.N == null) { N = ""; }

        return this.N;
    }

    /**
     * Accepts null, which clears the field; the event carries the old and new values under the key
     * N.
     */
    public void setN(String n)
    {
        String oldVal = this.N;

        this.N = n;

        firePropertyChange("N", oldVal, this.N);

    }

    protected String V = null;

    public String getV(boolean useDefault)
    {
        return useDefault ? getV() : this.V;
    }

    public String getV()
    {
        // Same stored default as getN; an unset V becomes an empty string in place.
        if (this.V == null) { V = ""; }

        return this.V;
    }

    public void setV(String v)
    {
        String oldVal = this.V;

        this.V = v;

        firePropertyChange("V", oldVal, this.V);

    }


    /**
     * A new list on each call, holding only the two own names and not the inherited one.
     */
    public static List<String> getAllFields()
    {
        List<String> objList = new ArrayList<String>();

        objList.add("N");

        objList.add("V");

        return objList;
    }

    /**
     * V is listed before N here, unlike getAllFields, followed by the inherited descriptor, three
     * entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> objList = new ArrayList<BinaryFieldDef>();

        objList.add(FieldDefs.V);

        objList.add(FieldDefs.N);

        objList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return objList;

    }

    /**
     * 78 % 10 = 8 selects the N branch and 86 % 10 = 6 selects V; any other id, including
     * negatives, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are grouped by their last decimal digit
        if (id % 10 == 8)
        {
            if (id == 78)
            {
                return FieldDefs.N;
            }

        }

        if (id % 10 == 6)
        {
            if (id == 86)
            {
                return FieldDefs.V;
            }

        }

        if (id % 10 == 7)
        {
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }

        return null;

    }

    @Override
    public int getIdValue()
    {
        return 2073113;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the raw field, so an unset N or V gives null, the same result as an unknown id.
     */
    @Override
    public Object getFieldValue(int fieldIdValue)
    {
        Object tempObject = null;

        switch (fieldIdValue %10)
        {
        case 8: if (fieldIdValue == 78)       // N
        {
            tempObject = this.N;
        }
            break;

        case 6: if (fieldIdValue == 86)       // V
        {
            tempObject = this.V;
        }
            break;

        case 7: if (fieldIdValue == 13288137)
        {
            tempObject = this.getProcessingInstructionInfo(false);
        }
            break;

        }

        return tempObject;
    }

    /**
     * Casts to String and assigns directly, so no property change event fires and a value of
     * another type throws ClassCastException; unmatched ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value)
    {
        switch (fieldIdValue % 10)
        {
        case 8:
            if (fieldIdValue == 78)         // N
            {
                this.N = (String)value ;
            }
            break;
        case 6:
            if (fieldIdValue == 86)         // V
            {
                this.V = (String)value ;
            }
            break;
        case 7:
            if (fieldIdValue == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

}
