/*
 * Holds PST ownership settings (a DeterminePstOwnership value, a Boolean flag and three strings)
 * plus an inherited processing-instruction entry, reachable by named accessors or by numeric field
 * id. Named setters pass old and new values to firePropertyChange; setFieldValue assigns directly
 * and notifies nobody. The no-argument getters turn a null string into "" and a null flag into
 * false and keep that default, while determinePstOwnership gets no default and may stay null. Each
 * FieldDefs descriptor carries the id that the three switch methods compare, so ids must change in
 * all four places together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1567845)
@TagId(30)
public class PSTOwnerManagement extends CTEProcessingModel implements CVClass {
    /**
     * null marks every field as unset; the useDefault-false getters and getFieldValue return that
     * null unchanged.
     */
    protected DeterminePstOwnership determinePstOwnership = null;
    protected Boolean pstOwnerBasedOnLaptop = null;
    protected String startingFolderPath = null;
    protected String adProperty = null;
    protected String pstsWithNoOwnerInfoMailbox = null;
    
    public PSTOwnerManagement() {
    }
    
    /**
     * A null argument gives an instance with all fields null. determinePstOwnership is shared by
     * reference, while the Boolean and the strings are re-created as new objects with equal
     * values; null source fields stay null.
     */
    public PSTOwnerManagement(PSTOwnerManagement defaultInst) {
        if(defaultInst == null)
        return ;
        
        if(defaultInst.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo(defaultInst.processinginstructioninfo);
        }
        
        this.determinePstOwnership = defaultInst.determinePstOwnership;
        
        if(defaultInst.pstOwnerBasedOnLaptop != null){
            this.pstOwnerBasedOnLaptop = new Boolean(defaultInst.pstOwnerBasedOnLaptop);
        }
        
        if(defaultInst.startingFolderPath != null){
            this.startingFolderPath = new String(defaultInst.startingFolderPath);
        }
        
        if(defaultInst.adProperty != null){
            this.adProperty = new String(defaultInst.adProperty);
        }
        
        if(defaultInst.pstsWithNoOwnerInfoMailbox != null){
            this.pstsWithNoOwnerInfoMailbox = new String(defaultInst.pstsWithNoOwnerInfoMailbox);
        }
    }
    
    public interface Fields {
        static final public String DETERMINE_PST_OWNERSHIP = "determinePstOwnership";
        static final public String PST_OWNER_BASED_ON_LAPTOP = "pstOwnerBasedOnLaptop";
        static final public String STARTING_FOLDER_PATH = "startingFolderPath";
        static final public String AD_PROPERTY = "adProperty";
        static final public String PSTS_WITH_NO_OWNER_INFO_MAILBOX = "pstsWithNoOwnerInfoMailbox";
    }
    
    /**
     * Four descriptors use a primitive type; DeterminePstOwnership instead names its own type. The
     * ids here are 16700970, 8813075, 2994065, 2212124 and 3635992, the same values the switch
     * methods test.
     */
    public interface FieldDefs {
        static final public BinaryFieldDef PstOwnerBasedOnLaptop = 
        new BinaryFieldDef("pstOwnerBasedOnLaptop", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,
                false,false,false,false,0,16700970,false,false);
        
        static final public BinaryFieldDef StartingFolderPath = 
        new BinaryFieldDef("startingFolderPath", "", "",
        BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,8813075,false,false);
        
        static final public BinaryFieldDef DeterminePstOwnership = 
        new BinaryFieldDef("determinePstOwnership", "", "",
        504299377,"DeterminePstOwnership",0,0,0,
                false,true,false,false,0,2994065,false,false);
        
        static final public BinaryFieldDef PstsWithNoOwnerInfoMailbox = 
        new BinaryFieldDef("pstsWithNoOwnerInfoMailbox", "", "",
        BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,2212124,false,false);
        
        static final public BinaryFieldDef AdProperty = 
        new BinaryFieldDef("adProperty", "", "",
        BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,3635992,false,false);
        
    }

    
    /**
     * A new list each call, ordered as the descriptors are declared, which differs from the order
     * of getAllFields, and ending with the inherited processing-instruction descriptor; the two
     * lists must not be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){ 
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PstOwnerBasedOnLaptop);
        fieldDefs.add(FieldDefs.StartingFolderPath);
        fieldDefs.add(FieldDefs.DeterminePstOwnership);
        fieldDefs.add(FieldDefs.PstsWithNoOwnerInfoMailbox);
        fieldDefs.add(FieldDefs.AdProperty);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    /**
     * Static list of the five names in Fields; it leaves out the inherited processing-instruction
     * field.
     */
    static public List<String> getAllFields(){
         ArrayList<String> fields = new ArrayList<String>();
         
         fields.add(Fields.DETERMINE_PST_OWNERSHIP);
         fields.add(Fields.PST_OWNER_BASED_ON_LAPTOP);
         fields.add(Fields.STARTING_FOLDER_PATH);
         fields.add(Fields.AD_PROPERTY);
         fields.add(Fields.PSTS_WITH_NO_OWNER_INFO_MAILBOX);
         
        return fields;
    }
    
    /**
     * Gets the value of the determinePstOwnership property.
     * 
     * @return possible object is {@link DeterminePstOwnership }
     * 
     */
    public DeterminePstOwnership getDeterminePstOwnership(boolean useDefault) {
        // Because the no-argument getter below applies no default, both branches return the same
        // value, and it can be null.
        if(useDefault){
            return getDeterminePstOwnership();
        }
        
        return determinePstOwnership;
    }
    
    public DeterminePstOwnership getDeterminePstOwnership() {
        return determinePstOwnership;
    }
    
    /**
     * Sets the value of the determinePstOwnership property.
     * 
     * @param value
     * allowed object is {@link DeterminePstOwnership }
     * 
     */
    public void setDeterminePstOwnership(DeterminePstOwnership value) {
        DeterminePstOwnership previousVal = this.determinePstOwnership;
        this.determinePstOwnership = value;
        this.firePropertyChange("determinePstOwnership", previousVal, this.determinePstOwnership);
    }

    /**
     * Gets the value of the pstOwnerBasedOnLaptop property.
     * 
     * @return
     * possible object is {@link Boolean }
     * 
     */
    public Boolean getPstOwnerBasedOnLaptop(boolean useDefault) {
        // With useDefault true the primitive from the no-argument getter is boxed and is never
        // null; with false the stored Boolean may be null.
        if (useDefault) {
            return getPstOwnerBasedOnLaptop();
        }
        
        return this.pstOwnerBasedOnLaptop;
    }
    
    /**
     * Stores false into a null flag without firing a change event, then unboxes it.
     */
    public boolean getPstOwnerBasedOnLaptop() {
        if(this.pstOwnerBasedOnLaptop == null){
            this.pstOwnerBasedOnLaptop = false;
        }
        return this.pstOwnerBasedOnLaptop;
    }
    
    /**
     * Sets the value of the pstOwnerBasedOnLaptop property.
     * 
     * @param value
     * allowed object is {@link Boolean }
     * 
     */
    public void setPstOwnerBasedOnLaptop(boolean value) {
        // The setter takes a primitive, so this path can never store null; only setFieldValue can
        // put null back into the flag.
        Boolean previousVal = this.pstOwnerBasedOnLaptop;
        this.pstOwnerBasedOnLaptop = value;
        this.firePropertyChange("pstOwnerBasedOnLaptop", previousVal, this.pstOwnerBasedOnLaptop);
    }

    /**
     * Gets the value of the startingFolderPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartingFolderPath(boolean useDefault) {
        if(useDefault){
            return getStartingFolderPath();
        }
        
        return startingFolderPath;
    }
    
    /**
     * Same lazy "" default as the other string getters, written without notifying listeners.
     */
    public String getStartingFolderPath() {
        if (startingFolderPath == null) {
            this.startingFolderPath = "";
        }
        return startingFolderPath;
    }
    
    /**
     * Sets the value of the startingFolderPath property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setStartingFolderPath(String value) {
        String previousVal = this.startingFolderPath;
        this.startingFolderPath = value;
        this.firePropertyChange("startingFolderPath", previousVal, this.startingFolderPath);
    }

    /**
     * Gets the value of the adProperty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdProperty(boolean useDefault) {
        if(useDefault){
            return getAdProperty();
        }
        
        return adProperty;
    }
    
    public String getAdProperty() {
        if (adProperty == null) {
            this.adProperty = "";
        }
        return adProperty;
    }
    
    /**
     * Sets the value of the adProperty property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setAdProperty(String value) {
        String previousVal = this.adProperty;
        this.adProperty = value;
        this.firePropertyChange("adProperty", previousVal, this.adProperty);
    }

    /**
     * Gets the value of the pstsWithNoOwnerInfoMailbox property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPstsWithNoOwnerInfoMailbox(boolean useDefault) {
        if(useDefault){
            return getPstsWithNoOwnerInfoMailbox();
        }
        
        return pstsWithNoOwnerInfoMailbox;
    }
    
    public String getPstsWithNoOwnerInfoMailbox() {
        if (pstsWithNoOwnerInfoMailbox == null) {
            this.pstsWithNoOwnerInfoMailbox = "";
        }
        return pstsWithNoOwnerInfoMailbox;
    }
    
    /**
     * Sets the value of the pstsWithNoOwnerInfoMailbox property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setPstsWithNoOwnerInfoMailbox(String value) {
        String previousVal = this.pstsWithNoOwnerInfoMailbox;
        this.pstsWithNoOwnerInfoMailbox = value;
        this.firePropertyChange("pstsWithNoOwnerInfoMailbox", previousVal, this.pstsWithNoOwnerInfoMailbox);
    }

    public int getTagIdValue(){return 30;}
    
    public int getIdValue(){return 1567845;}
    
    /**
     * fieldId % 10 picks where checking starts; no case breaks, so a miss falls through to the
     * later full-id checks. 8813075 and 2994065 both have remainder 5 and are told apart by the
     * second comparison in case 5. An id with remainder 1, 3, 6, 8 or 9 matches nothing and the
     * call does nothing. Each cast follows the field's type, so an object of the wrong class
     * throws ClassCastException; a null obj stores null.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId%10) {
            case 0: if(fieldId==16700970){pstOwnerBasedOnLaptop=(Boolean)obj; return;}
            case 2: if(fieldId==3635992){adProperty=(String)obj; return;}
            case 4: if(fieldId==2212124){pstsWithNoOwnerInfoMailbox=(String)obj; return;}
            case 5: if(fieldId==8813075){startingFolderPath=(String)obj; return;}
                 if(fieldId==2994065){determinePstOwnership=(DeterminePstOwnership)obj; return;}
            case 7: if(fieldId==13288137){ super.setProcessingInstructionInfo((CVClass)obj); return;}
        
        }
    
    }
    
      /**
     * if supported, invoke getters for XML_XXX_CLASS field
     */
     public Object getFieldValue(int fieldId) {
        // Returns raw fields, so unset ones are null rather than getter defaults. For 2994065 the
        // remainder is 5, the startingFolderPath check fails, and determinePstOwnership is
        // returned.
        switch(fieldId%10) {
            case 0: if(fieldId==16700970){ return pstOwnerBasedOnLaptop;}
            case 2: if(fieldId==3635992){ return adProperty;}
            case 4: if(fieldId==2212124){ return pstsWithNoOwnerInfoMailbox;}
            case 5: if(fieldId==8813075){ return startingFolderPath;}
                 if(fieldId==2994065){ return determinePstOwnership;}
            case 7: if(fieldId==13288137){ return super.getProcessingInstructionInfo(false);}
        
        }
        return null;
    
    }
     
     /**
      * Each match assigns result instead of returning; later checks compare different full ids, so
      * fall-through cannot overwrite a match, and an unmatched id returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId){ 
         BinaryFieldDef result = null;
         switch(fieldId%10){
             case 0: if(fieldId == 16700970) {result=FieldDefs.PstOwnerBasedOnLaptop;}
             case 2: if(fieldId == 3635992) {result=FieldDefs.AdProperty;}
             case 4: if(fieldId == 2212124) {result=FieldDefs.PstsWithNoOwnerInfoMailbox;}
             case 5: if(fieldId == 8813075) {result=FieldDefs.StartingFolderPath;}
                       if(fieldId == 2994065){result=FieldDefs.DeterminePstOwnership;}
             case 7: if(fieldId == 13288137){result=CTEProcessingModel.FieldDefs.processinginstructioninfo;}

         }
         return result;
     }
     
    
}
