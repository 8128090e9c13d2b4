/*
 * Carries one optional string, VOIUserName, for a report message. It can be read raw or defaulted
 * to an empty string, and set with a property-change event. A generic layer maps numeric IDs to
 * this field and to the inherited processing-instruction field for reading, writing and
 * describing. The copy constructor gives the copy its own String and ProcessingInstructionInfo
 * objects.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5493915)
@TagId(61)
public class VOIUser extends CTEProcessingModel implements CVClass{
    protected String    VOIUserName = null ;
    public VOIUser () {
    }
    /**
     * A null argument yields an instance with all fields null. The name is copied with new String,
     * so the copy holds a distinct String object with the same characters.
     */
    public VOIUser (VOIUser value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if ( value. VOIUserName != null ){
            this.VOIUserName = new String (value.VOIUserName  );
        }
    }
    /**
     * With useDef true the read goes through the defaulting getter, which may store an empty
     * string. With false it returns the field, possibly null.
     */
    public String getVOIUserName(boolean useDef){
        if (useDef) {
            return getVOIUserName();
        }
        return this.VOIUserName  ;
    }
    /**
     * Replaces null with an empty string and keeps it, so getVOIUserName(false) afterwards returns
     * an empty string, not null. No event is fired for this.
     */
    public String getVOIUserName(){
        if (this.VOIUserName  == null) {
            this.VOIUserName   = "";
        }
        return this.VOIUserName  ;
    }
    /**
     * Accepts null, which clears the name, and reports the previous value to listeners under the
     * VOIUserName property.
     */
    public void setVOIUserName(String value){
        String old = this.VOIUserName  ;
        this.VOIUserName   = value;
        firePropertyChange(VOIUser.Fields._VOIUSER_NAME , old, this.VOIUserName  );
    }
    public interface Fields {
        public static final String      _VOIUSER_NAME  = "VOIUserName";
    }
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList();
        allFields.add(Fields._VOIUSER_NAME );
        return allFields;
    }
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> flds = new ArrayList();
        flds.add( FieldDefs.VOIUserName );
        flds.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return flds;
    }
    /**
     * 16186822 % 10 is 2 and 13288137 % 10 is 7. A miss in case 2 falls into case 7, cannot match,
     * and the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int ID){
        switch (ID % 10 ){
            case 2:
                if (ID == 16186822)return FieldDefs.VOIUserName;
            case 7:
                if (ID == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null ;
    }
    public interface FieldDefs {
        /**
         * Declares the name as a wstring_ primitive under ID 16186822. That ID must match the
         * switch methods.
         */
        public static final BinaryFieldDef      VOIUserName = new BinaryFieldDef(VOIUser.Fields._VOIUSER_NAME , "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0,16186822,false,false);
    }
    public int getIdValue(){return 5493915;}
    public int getTagIdValue(){return 61;}
    /**
     * Returns the raw field, so an unset name gives null rather than an empty string.
     */
    public Object getFieldValue (int fieldId){
        switch(fieldId % 10){
            case 2:
                if (fieldId == 16186822)
                        return this.VOIUserName  ;
            case 7:
                if (fieldId == 13288137)
                        return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Stores the value with no event. A non-String value throws ClassCastException, and unknown
     * IDs are ignored.
     */
    public void setFieldValue (int fieldId, Object value){
        switch(fieldId % 10){
            case 2:
                if (fieldId == 16186822){
                        this.VOIUserName   = (String)value;
                        return;
                }
            case 7:
                if (fieldId == 13288137){
                        this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
