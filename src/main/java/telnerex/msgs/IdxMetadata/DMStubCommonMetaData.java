/*
 * Carries one optional string, reparseData, plus the inherited processing-instruction member, in a
 * model that notifies listeners on change and can be read and written by numeric field id. The
 * typed getter and setter work on the nullable field. The id switches map 8857642 to reparseData
 * and 13288137 to the inherited member, so FieldDefs and the switches must change together.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same literals, so the annotations and the methods must
 * be edited together.
 */
@Id(4358929)
@TagId(101)
public class DMStubCommonMetaData extends CTEProcessingModel implements CVClass
{
    /**
     * null marks the value as unset; getReparseData() turns it into "" and keeps that.
     */
    protected String reparseData = null;
    

    public static interface Fields
    {
        public static final String REPARSE_DATA = "reparseData";
    }
    
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ReparseData = new BinaryFieldDef(Fields.REPARSE_DATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8857642, false, false);
    }

    public DMStubCommonMetaData()
    {
    }

    /**
     * Copies reparseData and the inherited processing-instruction info into new objects when they
     * are non-null; a null argument leaves both unset.
     */
    public DMStubCommonMetaData(DMStubCommonMetaData that)
    {
        super();
        if (that == null)
        {
            return;
        }
        else 
        {
            if (that.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo); }
            if (that.reparseData != null) { this.reparseData = new String(that.reparseData); }
            
        }
    }

    /**
     * With true this goes through getReparseData(), which stores "" when unset; with false it
     * returns the raw field, possibly null.
     */
    public String getReparseData(boolean defaultvalue)
    {
        if (defaultvalue)
        {
            return getReparseData();
        }
        else 
        {
            return reparseData;
        }
    }

    public String getReparseData()
    {
        if (reparseData == null)
        {
            reparseData = "";
        }
        return reparseData;
    }

    /**
     * Fires a property change with the previous raw value, which is null if the field was never
     * set or defaulted.
     */
    public void setReparseData(String value)
    {
        String _old = reparseData;
        reparseData = value;
        this.firePropertyChange(Fields.REPARSE_DATA, _old, reparseData);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.REPARSE_DATA);
        return list;
    }

    /**
     * Unlike getAllFields, this also returns the inherited processing-instruction descriptor.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> array = new java.util.ArrayList<BinaryFieldDef>();
        array.add(FieldDefs.ReparseData);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 8857642 ends in 2 and 13288137 ends in 7. Buckets 3 to 7 all lead to the single test for
        // 13288137, and an id that misses both tests falls through to null, as does any negative
        // id.
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
                if (id == 8857642)
                {
                    return FieldDefs.ReparseData;
                }

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
            case 9:
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 4358929;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Returns reparseData without defaults, so it gives null when unset; an unknown id also gives
     * null.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
                if (id == 8857642)
                {
                    return reparseData;
                }

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
            case 9:
            default:
                return null;
        }
    }

    /**
     * Assigns the field directly, with no property-change event, and a value of the wrong type
     * throws ClassCastException at the cast. After the processing-instruction branch, control
     * falls on to the default return.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
                if (id == 8857642)
                {
                    reparseData = ( String ) value;
                    return;
                }

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo(( CVClass ) value);
                }

            case 8:
            case 9:
            default:
                return;
        }
    }

}
