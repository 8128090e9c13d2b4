/*
 * Carries a request with a release name string and an integer time stamp, alongside the inherited
 * processing instruction info, and is tied by annotation to a named stored procedure. Each field
 * has three accessors. The boolean getter with false returns the raw, possibly null value. The
 * no-argument getter stores and returns a default ("" or 0) when the field is null. The setter
 * fires a property change. The numeric-ID methods give generic code access to the same fields
 * through the IDs held in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "GetFTPServicePackInfo")
@Id(value = 0x00f4422e)
@TagId(value = 13)
public class GetFTPServicePackInfoReq extends CTEProcessingModel implements CVClass
{
    //Start - Member Datas
    protected String RelName = null;
    /**
     * Held as Integer rather than int, so "not set" (null) stays distinct from 0 until the
     * no-argument getter stores 0.
     */
    protected Integer CurrentTimeStamp = null;
    //End - Member Datas

    //Start - Interfaces
    public interface Fields
    {
        public static final String _REL_NAME = "RelName";
        public static final String _CURRENT_TIME_STAMP = "CurrentTimeStamp";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef CurrentTimeStamp = new BinaryFieldDef("CurrentTimeStamp", "", "", BinaryPrimitiveType.int_.getEnumValue() ,"int_" , 0, 0, 0, false, false, false, false, 0, 0x002bf79d, false, false);
        /**
         * The IDs 0x002bf79d and 0x002f4aa4 in these definitions are the values the switch methods
         * below compare against.
         */
        public static final BinaryFieldDef RelName = new BinaryFieldDef("RelName", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_" , 0, 0, 0, false, false, false, false, 0, 0x002f4aa4, false, false);
    }
    //End - Interfaces

    //Start - Constructors
    public GetFTPServicePackInfoReq()
    {
    }
    
    /**
     * Copies field by field. new String and new Integer build fresh objects equal to the source
     * values, and the processing instruction info is copied through its own constructor. A null
     * src leaves every field null.
     */
    public GetFTPServicePackInfoReq(GetFTPServicePackInfoReq src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.RelName != null) {
            RelName = new String(src.RelName);
        }
        if (src.CurrentTimeStamp != null) {
            CurrentTimeStamp = new Integer(src.CurrentTimeStamp);
        }
    }
    //End - Constructors

    //Start - Accessors/Mutators
    public String getRelName(boolean isDefaultValuesRequired)
    {
        if (isDefaultValuesRequired) {
            return getRelName();
        } else {
            return RelName;
        }
    }
    public String getRelName()
    {
        if (RelName == null) {
            RelName = "";
        }
        return RelName;
    }
    public void setRelName(String value)
    {
        String oldValue = this.RelName;
        this.RelName = value;
        this.firePropertyChange("RelName", oldValue, this.RelName);
    }
    /**
     * Returns Integer so that false can hand back null. With true, the int from the no-argument
     * getter is autoboxed and is never null.
     */
    public Integer getCurrentTimeStamp(boolean isDefaultValuesRequired)
    {
        if (isDefaultValuesRequired) {
            return getCurrentTimeStamp();
        } else {
            return CurrentTimeStamp;
        }
    }
    /**
     * Side effect: a null field is replaced with 0, so a later getCurrentTimeStamp(false) returns
     * 0, not null.
     */
    public int getCurrentTimeStamp()
    {
        if (CurrentTimeStamp == null) {
            CurrentTimeStamp = 0;
        }
        return CurrentTimeStamp;
    }
    /**
     * Takes a primitive int, so this setter cannot clear the field. Only setFieldValue with a null
     * value can.
     */
    public void setCurrentTimeStamp(int value)
    {
        Integer oldValue = this.CurrentTimeStamp;
        this.CurrentTimeStamp = value;
        this.firePropertyChange("CurrentTimeStamp", oldValue, this.CurrentTimeStamp);
    }
    //End - Accessors/Mutators

    //Start - Interface requirements
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CurrentTimeStamp);
        fieldDefs.add(FieldDefs.RelName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._REL_NAME);
        fields.add(Fields._CURRENT_TIME_STAMP);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // 0x002f4aa4 is 3099300, remainder 0, and 0x002bf79d is 2881437, remainder 7, which is why
        // the time stamp shares case 7 with the processing instruction info. Case 0 has no break,
        // so a non-matching ID ending in 0 is also compared with the case 7 constants before null
        // is returned.
        switch (fieldID % 10)
        {
        case 0://RelName
            if (fieldID == 0x002f4aa4) {return FieldDefs.RelName;}
        case 7://processingInstructionInfo, CurrentTimeStamp
            if (fieldID == 0x00cac2c9) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            if (fieldID == 0x002bf79d) {return FieldDefs.CurrentTimeStamp;}
            return null;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 0x00f4422e;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the raw fields without the defaults the typed getters apply, so an unset field
        // comes back as null.
        switch (fieldID % 10)
        {
        case 0://RelName
            if (fieldID == 0x002f4aa4) {return RelName;}
        case 7://processingInstructionInfo, CurrentTimeStamp
            if (fieldID == 0x00cac2c9) {return this.getProcessingInstructionInfo(false);}
            if (fieldID == 0x002bf79d) {return CurrentTimeStamp;}
            return null;
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
        case 0://RelName
            if (fieldID == 0x002f4aa4) {RelName = (String) value; return;}
        case 7://processingInstructionInfo, CurrentTimeStamp
            if (fieldID == 0x00cac2c9) {setProcessingInstructionInfo((CVClass)value); return;}
            // A value that is not an Integer throws ClassCastException. A null value is accepted
            // and clears the field, and no property change is fired on this path.
            if (fieldID == 0x002bf79d) {CurrentTimeStamp = (Integer) value; return;}
            return;
        default:
            return;
        }
    }
    //End - Interface requirements
}
