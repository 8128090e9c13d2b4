/*
 * Holds an optional error code and error string, with typed accessors and generic access by
 * numeric field id. The no-argument getters store 0 or an empty string into unset fields, while
 * the false overloads and getFieldValue return null. Setters notify listeners through
 * firePropertyChange, and setFieldValue assigns directly. Id lookups select a bucket by fieldId %
 * 10 and then match the exact id, covering the processing-instruction field inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=1)
@Id(value=2)
public class ErrorInfo extends CTEProcessingModel implements CVClass{

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
    }
    /**
     * Both fields stay null until assigned or until a no-argument getter stores its default.
     */
    protected Integer errorCode = null;
    protected String errorString = null;

    public ErrorInfo()
    {
    }

    /**
     * A null source gives an empty object. Non-null fields are copied into new instances, the
     * processing-instruction info through its own copy constructor, and null fields remain null.
     */
    public ErrorInfo(ErrorInfo source) {
        if(source == null) {
            return;
        }
        if( source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if( source.errorCode != null)
            this.errorCode = new Integer(source.errorCode.intValue());

        if( source.errorString != null)
            this.errorString = new String(source.errorString);
    }


    /**
     * With useDefault false, returns the raw value, which may be null. With true, the field is
     * defaulted to 0 and stored.
     */
    public Integer getErrorCode(boolean useDefault){if(useDefault) return getErrorCode(); return this.errorCode;};
    /**
     * Stores 0 before unboxing so that an unset code never throws. Afterwards getErrorCode(false)
     * returns 0 rather than null.
     */
    public int getErrorCode(){if(this.errorCode == null) this.errorCode = 0; return this.errorCode;};
    /**
     * firePropertyChange receives a null old value if no code was set before.
     */
    public void setErrorCode(int errorCode){Integer oldValue = this.errorCode; this.errorCode = errorCode; firePropertyChange("errorCode", oldValue, this.errorCode);};

    public String getErrorString(boolean useDefault){if(useDefault) return getErrorString(); return this.errorString;};
    /**
     * The empty string is stored on the first read, so later raw reads see it instead of null.
     */
    public String getErrorString(){if(this.errorString == null) this.errorString = ""; return this.errorString;};
    public void setErrorString(String errorString){String oldValue = this.errorString; this.errorString = errorString; firePropertyChange("errorString", oldValue, this.errorString);};

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_STRING);
        return fields;
    }

    public interface FieldDefs {
        BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0x00000000,false,false,false,false,0,0x00cb7839,false,false);
        /**
         * The definition is declared as uint_, while the Java field and the cast in setFieldValue
         * use Integer.
         */
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0x00000000,false,false,false,false,0,0x009cb015,false,false);
    }

    /**
     * This order puts the string before the code, the reverse of getAllFields, and it appends the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ErrorString);
        list.add(FieldDefs.ErrorCode);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {

        // 0x009cb015 is 10268693 with remainder 3, and 0x00cb7839 is 13334585 with remainder 5. An
        // id matching no inner case falls into the later buckets and ends at null.
        switch(fieldId % 10)
        {

            case 3:
                switch(fieldId)
                {
                    case 0x009cb015:
                        return FieldDefs.ErrorCode;
                } // end of switch(fieldId)

            case 5:
                switch(fieldId)
                {
                    case 0x00cb7839:
                        return FieldDefs.ErrorString;
                } // end of switch(fieldId)
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } // end of switch(fieldId)

        } // end of switch(fieldId %10)
        return null;
    }

    public int getIdValue()
    {
        return 2;
    }
    public int getTagIdValue()
    {
        return 1;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns raw values only, so an unset code comes back as null, not 0, and unknown ids
        // give null.
        switch(fieldId % 10)
        {

            case 3:
                switch(fieldId)
                {
                    case 0x009cb015:
                        return this.errorCode;
                }

            case 5:
                switch(fieldId)
                {
                    case 0x00cb7839:
                        return this.errorString;
                }
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly with a cast and fires no property change. A non-Integer code or
        // non-String message throws ClassCastException, and unknown ids are ignored.
        switch(fieldId % 10)
        {
            case 3:
                switch(fieldId)
                {
                    case 0x009cb015:
                        this.errorCode = (Integer) value;
                        return;
                }
            case 5:
                switch(fieldId)
                {
                    case 0x00cb7839:
                        this.errorString = (String) value;
                        return;
                }
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
        return;
    }

}
