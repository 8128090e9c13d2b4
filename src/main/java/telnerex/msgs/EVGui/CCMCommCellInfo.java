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
 * The class id and tag id must match getIdValue and getTagIdValue.
 */
@Id(1443049)
@TagId(13)
public class CCMCommCellInfo extends CTEProcessingModel implements CVClass {

    public interface Fields{
        String COMMCELL_NUMBER = "commcellNumber";
        String COMMCELL_ID = "commcellId";
        String COMMCELL_NAME = "commcellName";
        String CLIENT_COMPUTER_GRP = "clientComputerGrp";
        String CLIENT_ENTITY_LST = "clientEntityLst";
    }

    public interface FieldDefs {
        /**
         * This definition describes a list of CCMClientComputerGroups. Its field id, 13530879,
         * ends in 9.
         */
        static final BinaryFieldDef ClientComputerGrp =  new BinaryFieldDef(Fields.CLIENT_COMPUTER_GRP,"","", 223151367,"CCMClientComputerGroups",0,0,0,true,false,false,true,0,13530879, false, false);
        /**
         * The id 11270185 ends in 5, the same as CommcellNumber's 14454615, so both are tested
         * under case 5.
         */
        static final BinaryFieldDef CommcellId =  new BinaryFieldDef(Fields.COMMCELL_ID,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11270185, false, false);
        static final BinaryFieldDef ClientEntityLst =  new BinaryFieldDef(Fields.CLIENT_ENTITY_LST,"","", 219241499,"CCMClientEntity",0,0,0,true,false,false,true,0,1628511, false, false);
        /**
         * The id 9493017 ends in 7, so it shares case 7 with the inherited processing-instruction
         * id 13288137.
         */
        static final BinaryFieldDef CommcellName =  new BinaryFieldDef(Fields.COMMCELL_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9493017, false, false);
        static final BinaryFieldDef CommcellNumber =  new BinaryFieldDef(Fields.COMMCELL_NUMBER,"","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,14454615, false, false);
    }

    /**
     * Every field is null when unset. The no-argument getters replace null with 0, an empty string
     * or an empty list, and keep that value.
     */
    protected Long commcellNumber = null;
    protected Integer commcellId = null;
    protected String commcellName = null;
    protected List<CCMClientComputerGroups> clientComputerGrp = null;
    protected List<CCMClientEntity> clientEntityLst = null;

    public CCMCommCellInfo() {
    }

    /**
     * Creates a new <code>CCMCommCellInfo</code> whose properties are the same as those of the specified <code>CCMCommCellInfo</code>.
     *
     * @param  original     the <code>CCMCommCellInfo</code> to copy
     */
    public CCMCommCellInfo(CCMCommCellInfo original) {
        super();
        // A null original leaves every field unset.
        if(original == null) return;

        if(original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);

        // Scalars are copied only when set, so unset stays null in the copy.
        if(original.commcellNumber != null)
            this.commcellNumber = new Long(original.commcellNumber);
        if(original.commcellId != null)
            this.commcellId = new Integer(original.commcellId);
        if(original.commcellName != null)
            this.commcellName = new String(original.commcellName);

        // The raw field is tested first, so the defaulting getter never creates a list in the
        // original. Each element is copied through its own copy constructor.
        if(original.clientComputerGrp != null){
            this.clientComputerGrp = new ArrayList<CCMClientComputerGroups>(original.getClientComputerGrp().size());
            for(CCMClientComputerGroups t : original.getClientComputerGrp()){
                        this.clientComputerGrp.add(new CCMClientComputerGroups(t));
                };
        }
        // The same rule applies as for clientComputerGrp: an unset list stays null and set
        // elements are copied one by one.
        if(original.clientEntityLst != null){
            this.clientEntityLst = new ArrayList<CCMClientEntity>(original.getClientEntityLst().size());
            for(CCMClientEntity t : original.getClientEntityLst()){
                        this.clientEntityLst.add(new CCMClientEntity(t));
                };
        }
        
    }

    /**
    * Returns the value of the CommcellNumber field.
    * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
    * @return the value of the CommcellNumber field
    */
    public Long getCommcellNumber(boolean useDefault) {
        if(useDefault) return this.getCommcellNumber();
        return this.commcellNumber;
    }

    /**
     * Returns the value of the CommcellNumber field, setting it to its default if unset.
     * @return the value of the CommcellNumber field
     */
    public long getCommcellNumber() {
        // Unset reads as 0 and is stored without a property-change event.
        if(this.commcellNumber == null) this.commcellNumber = new Long(0);
        return this.commcellNumber;
    }

    /**
     * Sets the value of the CommcellNumber field.
     * @param values the new value of the CommcellNumber field
     */
    public void setCommcellNumber(long values ) {
        Long oldValue = this.commcellNumber;
        // The primitive argument is boxed, so this setter cannot restore the unset state.
        this.commcellNumber = values;
        firePropertyChange(Fields.COMMCELL_NUMBER, oldValue, this.commcellNumber);
    }

    /**
     * Returns the value of the CommcellId field.
     * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
     * @return the value of the CommcellId field
     */
    public Integer getCommcellId(boolean useDefault) {
        if(useDefault) return this.getCommcellId();
        return this.commcellId;
    }

    /**
     * Returns the value of the CommcellId field, setting it to its default if unset.
     * @return the value of the CommcellId field
     */
    public int getCommcellId() {
        // Unset reads as 0 and is stored without a property-change event.
        if(this.commcellId == null) this.commcellId = 0;
        return this.commcellId;
    }

    /**
     * Sets the value of the CommcellId field.
     * @param values the new value of the CommcellId field
     */
    public void setCommcellId(int values ) {
        Integer oldValue = this.commcellId;
        this.commcellId = values;
        firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
    }

    /**
     * Returns the value of the CommcellName field.
     * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
     * @return the value of the CommcellName field
     */
    public String getCommcellName(boolean useDefault) {
        if(useDefault) return this.getCommcellName();
        return this.commcellName;
    }

    /**
     * Returns the value of the CommcellName field, setting it to its default if unset.
     * @return the value of the CommcellName field
     */
    public String getCommcellName() {
        // Unset reads as an empty string and is stored without a property-change event.
        if(this.commcellName == null) this.commcellName = "";
        return this.commcellName;
    }

    /**
     * Sets the value of the CommcellName field.
     * @param values the new value of the CommcellName field
     */
    public void setCommcellName(String values ) {
        String oldValue = this.commcellName;
        this.commcellName = values;
        firePropertyChange(Fields.COMMCELL_NAME, oldValue, this.commcellName);
    }

    /**
    * Returns the value of the ClientComputerGrp field.
    * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
    * @return the value of the ClientComputerGrp field
    */
    public List<CCMClientComputerGroups> getClientComputerGrp(boolean useDefault) {
        if(useDefault) return this.getClientComputerGrp();
        return this.clientComputerGrp;
    }

    /**
     * Returns the value of the ClientComputerGrp field, setting it to its default if unset.
     * @return the value of the ClientComputerGrp field
     */
    public List<CCMClientComputerGroups> getClientComputerGrp() {
        // The returned list is the live field, so adding to it changes this object without firing
        // a property change.
        if(this.clientComputerGrp == null) this.clientComputerGrp = new ArrayList<CCMClientComputerGroups>();
        return this.clientComputerGrp;
    }

    /**
     * Sets the value of the ClientComputerGrp field.
     * @param values the new value of the ClientComputerGrp field
     */
    public void setClientComputerGrp(List<CCMClientComputerGroups> values ) {
        List<CCMClientComputerGroups> oldValue = this.clientComputerGrp;
        // The caller's list is stored without copying, and later changes to it show through here.
        this.clientComputerGrp = values;
        firePropertyChange(Fields.CLIENT_COMPUTER_GRP, oldValue, this.clientComputerGrp);
    }

    /**
    * Returns the value of the ClientEntityLst field.
    * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
    * @return the value of the ClientEntityLst field
    */
    public List<CCMClientEntity> getClientEntityLst(boolean useDefault) {
        if(useDefault) return this.getClientEntityLst();
        return this.clientEntityLst;
    }

    /**
     * Returns the value of the ClientEntityLst field, setting it to its default if unset.
     * @return the value of the ClientEntityLst field
     */
    public List<CCMClientEntity> getClientEntityLst() {
        // The returned list is the live field and is kept once created.
        if(this.clientEntityLst == null) this.clientEntityLst = new ArrayList<CCMClientEntity>();
        return this.clientEntityLst;
    }

    /**
     * Sets the value of the ClientEntityLst field.
     * @param values the new value of the ClientEntityLst field
     */
    public void setClientEntityLst(List<CCMClientEntity> values ) {
        List<CCMClientEntity> oldValue = this.clientEntityLst;
        this.clientEntityLst = values;
        firePropertyChange(Fields.CLIENT_ENTITY_LST, oldValue, this.clientEntityLst);
    }

    /**
    * Returns a list of the names of all <code>Fields</code> within this class.
    *
    * @return a list of all field names within this class.
    */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.COMMCELL_NUMBER);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.COMMCELL_NAME);
        allFields.add(Fields.CLIENT_COMPUTER_GRP);
        allFields.add(Fields.CLIENT_ENTITY_LST);
        return allFields;
    }

    /**
     * This includes the inherited processing-instruction definition along with the five own
     * fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ClientComputerGrp);
        allFields.add(FieldDefs.CommcellId);
        allFields.add(FieldDefs.ClientEntityLst);
        allFields.add(FieldDefs.CommcellName);
        allFields.add(FieldDefs.CommcellNumber);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /* Returns the BinaryFieldDef associated with the correct field ID value*/
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        // Two ids share some last digits, so a case holds more than one compare. For example,
        // 11270185 and 14454615 both give 5, and 13288137 and 9493017 both give 7. The cases fall
        // through, so an unmatched id runs through the later checks and returns null.
        switch(fieldID%10){
            case 1: if(fieldID == 1628511) return FieldDefs.ClientEntityLst;case 5: if(fieldID == 11270185) return FieldDefs.CommcellId;if(fieldID == 14454615) return FieldDefs.CommcellNumber;case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;if(fieldID == 9493017) return FieldDefs.CommcellName;case 9: if(fieldID == 13530879) return FieldDefs.ClientComputerGrp;
        }
        return null;
    }

    /* Overrides getIdValue() .*/
    public int getIdValue(){
        return 1443049;
    }

    /* Overrides getTagIdValue() .*/
    public int getTagIdValue(){
        return 13;
    }

    /* Implements getFieldValue().*/
    public Object getFieldValue(int fieldID){
        switch(fieldID%10){
            // The raw fields are returned, so unset values come back as null.
            case 1: if(fieldID == 1628511) return clientEntityLst;case 5: if(fieldID == 11270185) return commcellId;if(fieldID == 14454615) return commcellNumber;case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);if(fieldID == 9493017) return commcellName;case 9: if(fieldID == 13530879) return clientComputerGrp;
        }
        return null;
    }

    /* Implements setFieldValue().*/
    public void setFieldValue(int fieldID, Object value){
        switch(fieldID%10){
            // Direct writes fire no property change, and a wrong value type throws
            // ClassCastException. After the processing-instruction branch, control continues to
            // the 9493017 check and then into case 9, where neither id matches, so only one field
            // is written. An unknown id changes nothing.
            case 1: if(fieldID == 1628511){ clientEntityLst = (List<CCMClientEntity>)value; return; } case 5: if(fieldID == 11270185){ commcellId = (Integer)value; return; } if(fieldID == 14454615){ commcellNumber = (Long)value; return; } case 7: if(fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) value);if(fieldID == 9493017){ commcellName = (String)value; return; } case 9: if(fieldID == 13530879){ clientComputerGrp = (List<CCMClientComputerGroups>)value; return; } 
        }
    }

}
