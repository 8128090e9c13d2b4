package telnerex.msgs.EVGui;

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
 * The class id and tag id here must equal the values returned by getIdValue and getTagIdValue;
 * change them together.
 */
@Id(9138587)
@TagId(13)
public class CCMCommCell extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and listed by getAllFields.
     */
    public interface Fields{
        String COMM_CELL_NUMBER = "commCellNumber";
        String COMM_CELL_NAME = "commCellName";
        String COMMCELL_GUID = "commcellGUID";
    }

    public interface FieldDefs {
        /**
         * The last int before the two trailing flags is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match on; it must stay unique within the class.
         */
        static final BinaryFieldDef CommCellName =  new BinaryFieldDef(Fields.COMM_CELL_NAME,"","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0,7028281, false, false);
        static final BinaryFieldDef CommCellNumber =  new BinaryFieldDef(Fields.COMM_CELL_NUMBER,"","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,11430775, false, false);
        static final BinaryFieldDef CommcellGUID =  new BinaryFieldDef(Fields.COMMCELL_GUID,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9271799, false, false);
    }

    /**
     * Null means unset. The no-argument getters replace null with a default, and getFieldValue
     * returns the raw null.
     */
    protected Long commCellNumber = null;
    protected String commCellName = null;
    protected String commcellGUID = null;

    public CCMCommCell() {
    }

    /**
     * Creates a new <code>CCMCommCell</code> whose properties are the same as those of the specified <code>CCMCommCell</code>.
     *
     * @param  original     the <code>CCMCommCell</code> to copy
     */
    public CCMCommCell(CCMCommCell original) {
        super();
        // A null original leaves every field unset rather than failing.
        if(original == null) return;

        if(original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);

        // Each field is copied only when set, so an unset field stays null in the copy instead of
        // taking its default.
        if(original.commCellNumber != null)
            this.commCellNumber = new Long(original.commCellNumber);
        if(original.commCellName != null)
            this.commCellName = new String(original.commCellName);
        if(original.commcellGUID != null)
            this.commcellGUID = new String(original.commcellGUID);
        
    }

    /**
    * Returns the value of the CommCellNumber field.
    * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
    * @return the value of the CommCellNumber field
    */
    public Long getCommCellNumber(boolean useDefault) {
        // With useDefault the field is filled in and stays filled, so a later raw read no longer
        // sees null.
        if(useDefault) return this.getCommCellNumber();
        return this.commCellNumber;
    }

    /**
     * Returns the value of the CommCellNumber field, setting it to its default if unset.
     * @return the value of the CommCellNumber field
     */
    public long getCommCellNumber() {
        // Unset reads as 0 and is stored, so this getter changes state without firing a property
        // change.
        if(this.commCellNumber == null) this.commCellNumber = new Long(0);
        return this.commCellNumber;
    }

    /**
     * Sets the value of the CommCellNumber field.
     * @param values the new value of the CommCellNumber field
     */
    public void setCommCellNumber(long values ) {
        Long oldValue = this.commCellNumber;
        // The primitive argument is boxed, so this setter can never make the field unset again;
        // only setFieldValue can store null.
        this.commCellNumber = values;
        firePropertyChange(Fields.COMM_CELL_NUMBER, oldValue, this.commCellNumber);
    }

    /**
     * Returns the value of the CommCellName field.
     * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
     * @return the value of the CommCellName field
     */
    public String getCommCellName(boolean useDefault) {
        if(useDefault) return this.getCommCellName();
        return this.commCellName;
    }

    /**
     * Returns the value of the CommCellName field, setting it to its default if unset.
     * @return the value of the CommCellName field
     */
    public String getCommCellName() {
        // Unset reads as an empty string and is stored without a property-change event.
        if(this.commCellName == null) this.commCellName = "";
        return this.commCellName;
    }

    /**
     * Sets the value of the CommCellName field.
     * @param values the new value of the CommCellName field
     */
    public void setCommCellName(String values ) {
        String oldValue = this.commCellName;
        this.commCellName = values;
        firePropertyChange(Fields.COMM_CELL_NAME, oldValue, this.commCellName);
    }

    /**
     * Returns the value of the CommcellGUID field.
     * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
     * @return the value of the CommcellGUID field
     */
    public String getCommcellGUID(boolean useDefault) {
        if(useDefault) return this.getCommcellGUID();
        return this.commcellGUID;
    }

    /**
     * Returns the value of the CommcellGUID field, setting it to its default if unset.
     * @return the value of the CommcellGUID field
     */
    public String getCommcellGUID() {
        // Unset reads as an empty string and is stored without a property-change event.
        if(this.commcellGUID == null) this.commcellGUID = "";
        return this.commcellGUID;
    }

    /**
     * Sets the value of the CommcellGUID field.
     * @param values the new value of the CommcellGUID field
     */
    public void setCommcellGUID(String values ) {
        String oldValue = this.commcellGUID;
        this.commcellGUID = values;
        firePropertyChange(Fields.COMMCELL_GUID, oldValue, this.commcellGUID);
    }

    /**
    * Returns a list of the names of all <code>Fields</code> within this class.
    *
    * @return a list of all field names within this class.
    */
    public static List<String> getAllFields(){
        // A new list is built on every call, so callers may change it freely.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.COMM_CELL_NUMBER);
        allFields.add(Fields.COMM_CELL_NAME);
        allFields.add(Fields.COMMCELL_GUID);
        return allFields;
    }

    /**
     * Includes the inherited processing-instruction definition along with this class's own fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.CommCellName);
        allFields.add(FieldDefs.CommCellNumber);
        allFields.add(FieldDefs.CommcellGUID);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /* Returns the BinaryFieldDef associated with the correct field ID value*/
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        // The switch branches on the last decimal digit of the id, then compares the full id. For
        // example, 7028281 % 10 = 1, 11430775 % 10 = 5, 13288137 % 10 = 7 and 9271799 % 10 = 9.
        // The cases fall through, so an id whose full compare fails falls into the later checks
        // and ends at null.
        switch(fieldID%10){
            case 1: if(fieldID == 7028281) return FieldDefs.CommCellName;case 5: if(fieldID == 11430775) return FieldDefs.CommCellNumber;case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;case 9: if(fieldID == 9271799) return FieldDefs.CommcellGUID;
        }
        return null;
    }

    /* Overrides getIdValue() .*/
    public int getIdValue(){
        return 9138587;
    }

    /* Overrides getTagIdValue() .*/
    public int getTagIdValue(){
        return 13;
    }

    /* Implements getFieldValue().*/
    public Object getFieldValue(int fieldID){
        // This uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw
        // fields, so an unset value comes back as null and not as its default.
        switch(fieldID%10){
            case 1: if(fieldID == 7028281) return commCellName;case 5: if(fieldID == 11430775) return commCellNumber;case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);case 9: if(fieldID == 9271799) return commcellGUID;
        }
        return null;
    }

    /* Implements setFieldValue().*/
    public void setFieldValue(int fieldID, Object value){
        // This writes the fields directly, so no property change is fired. A value of the wrong
        // type throws ClassCastException. The processing-instruction branch has no return: it
        // falls into case 9, whose id check fails, so nothing more is written. An unknown id
        // changes nothing.
        switch(fieldID%10){
            case 1: if(fieldID == 7028281){ commCellName = (String)value; return; } case 5: if(fieldID == 11430775){ commCellNumber = (Long)value; return; } case 7: if(fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) value); case 9: if(fieldID == 9271799){ commcellGUID = (String)value; return; } 
        }
    }

}
