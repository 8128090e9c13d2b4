package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the value returned by getIdValue.
 */
@Id(16448122) // 0xFAFA7A
@TagId(12)
public class Locale extends CTEProcessingModel implements CVClass
{

    /**
     * CTE metadata for the fields of this class.
     *
     */
    public interface Fields
    {
        String LOCALE_ID = "localeID";
        
    };

    /** Locale ID */
    @Suppress
    protected Integer localeID = null;

    public  Locale() {
    }
    /** Copy constructor */
    public  Locale(Locale locale_) {
        if (locale_ == null) return;
        if (locale_.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(locale_.processinginstructioninfo);
        }
        if (locale_.localeID != null) {
                // Copied only when set, so an unset ID stays unset in the copy.
                this.localeID = new Integer(locale_.localeID);
        }
    }
    /** Get localeID */
    public Integer getLocaleID(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLocaleID();
        }
        return this.localeID;     
    }
    /** Get localeID */
    public int getLocaleID(){
        // Unset reads as 0 and 0 is then stored in the field.
        if(this.localeID == null) {
            localeID = 0;
        } 
        return this.localeID;     
    }
    /** Set localeID */
    public void setLocaleID(int newLocaleID){
        Integer oldValue = this.localeID;
        this.localeID = newLocaleID;
        firePropertyChange("localeID",oldValue,this.localeID);
    }


    // fetch all the names of the fields.
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LOCALE_ID);
        return fields;
    }

    /**
     * Interface for CTE Metadata for the fields of this class.
     *
     */
    public interface FieldDefs {
        /**
         * Declared uint_ on the wire while held as a signed Integer, so values above
         * Integer.MAX_VALUE cannot be held.
         */
        public static final BinaryFieldDef LocaleID = new BinaryFieldDef(
            Fields.LOCALE_ID,                        // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.uint_.getEnumValue(),      // predefined type 
            "uint_",                                 // predefined type name
            0,                                       // array count
            0,                                       // input variant
            0,                                       // hex
            false,                                   // has custom default value
            false,                                   // is flags
            true,                                    // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x004BE8F5,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
    };

    // fetch all the field definations.
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LocaleID);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // fetch everything by Id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
        // Both known IDs end in 7: 4974837 is this field (0x004BE8F5) and 13288137 is the
        // inherited processing instruction info.
        switch(fieldId%10) {
        
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 4974837) return FieldDefs.LocaleID;
                break;
        }
        return null;
    }

    @Override // get this classes Id
    public int getIdValue() {
        return 16448122; // this is ok, ids in 2**32
    }

    @Override // get this classes Tag Id
    public int getTagIdValue() {
        return 12; // this is ok, ids in 2**32
    }

    @Override // get a field by Id
    public Object getFieldValue(int ID) {
        switch(ID%10) {
            
            case 7:
                if (ID == 13288137) { return this.getProcessingInstructionInfo(false); }
                if (ID == 4974837) { return this.localeID; }
                break;
        }
        return null;
    }

    @Override // set a field by Id
    public void setFieldValue(int ID, Object object) {
        // Sets the raw field without firing a property change; a null object clears the ID back to
        // unset.
        switch(ID%10) {
            
            case 7:
                if (ID == 13288137) { this.setProcessingInstructionInfo((CVClass) object); return; }
                if (ID == 4974837) { this.localeID = (Integer) object; return; }
                break;
        }
    }
    
}
