/*
 * Holds three optional text values (mbxGUID, displayName, smtpAddress) plus an inherited
 * processing-instruction entry, and exposes them both through named accessors and through a
 * numeric field-id interface. Named setters pass the old and new value to firePropertyChange,
 * while setFieldValue writes fields directly and notifies nobody. The no-argument getters replace
 * a null field with "" and keep it, so a first read changes state. Each FieldDefs descriptor
 * carries the same id that setFieldValue, getFieldValue and getBinaryFieldDefByID compare against,
 * so an id must change in all four places together.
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

@Id(4107488)
@TagId(30)
public class PSTMbxInfo extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set or until its no-argument getter stores the "" default;
     * the raw getters and getFieldValue report that null as is.
     */
    protected String mbxGUID = null;
    protected String displayName = null;
    protected String smtpAddress = null;
    
    public PSTMbxInfo() {
    }
    
    /**
     * A null argument leaves every field null, as with the no-argument constructor. Only non-null
     * source fields are copied: strings become new String objects with equal content, and the
     * processing-instruction entry goes through the ProcessingInstructionInfo copy constructor.
     */
    public PSTMbxInfo(PSTMbxInfo defaultInst) {
        if(defaultInst == null)
        return ;
        
        if(defaultInst.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo(defaultInst.processinginstructioninfo);
        }
        
        if(defaultInst.mbxGUID != null){
            this.mbxGUID = new String(defaultInst.mbxGUID);
        }
        
        if(defaultInst.displayName != null){
            this.displayName = new String(defaultInst.displayName);
        }
        
        if(defaultInst.smtpAddress != null){
            this.smtpAddress = new String(defaultInst.smtpAddress);
        }
    }
    
    public interface Fields {
        static final public String MBX_GUID = "mbxGUID";
        static final public String DISPLAY_NAME = "displayName";
        static final public String SMTP_ADDRESS = "smtpAddress";
    }
    
    public interface FieldDefs {
        static final public BinaryFieldDef MbxGUID = 
        new BinaryFieldDef("mbxGUID", "", "",
        BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,16693900,false,false);
        
        static final public BinaryFieldDef DisplayName = 
        new BinaryFieldDef("displayName", "", "",
        BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,2872941,false,false);
        
        static final public BinaryFieldDef SmtpAddress = 
        new BinaryFieldDef("smtpAddress", "", "",
        BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,5740734,false,false);
        
    }

    
    /**
     * Builds a new list on each call, in the order mbxGUID, displayName, smtpAddress, then the
     * inherited processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){ 
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MbxGUID);
        fieldDefs.add(FieldDefs.DisplayName);
        fieldDefs.add(FieldDefs.SmtpAddress);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    /**
     * Static, so it lists only the three names in Fields and leaves out the processing-instruction
     * field that getAllFieldDefs includes.
     */
    static public List<String> getAllFields(){
         ArrayList<String> fields = new ArrayList<String>();
         
         fields.add(Fields.MBX_GUID);
         fields.add(Fields.DISPLAY_NAME);
         fields.add(Fields.SMTP_ADDRESS);
         
        return fields;
    }
    
    /**
     * Gets the value of the mbxGUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMbxGUID(boolean useDefault) {
        // With useDefault true this delegates to the no-argument getter and so stores "" in a null
        // field; with false it returns the stored value, which may be null.
        if(useDefault){
            return getMbxGUID();
        }
        
        return mbxGUID;
    }
    
    /**
     * The "" default is written without calling firePropertyChange, so listeners never see it
     * applied.
     */
    public String getMbxGUID() {
        if (mbxGUID == null) {
            this.mbxGUID = "";
        }
        return mbxGUID;
    }
    
    /**
     * Sets the value of the mbxGUID property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setMbxGUID(String value) {
        String previousVal = this.mbxGUID;
        this.mbxGUID = value;
        this.firePropertyChange("mbxGUID", previousVal, this.mbxGUID);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName(boolean useDefault) {
        if(useDefault){
            return getDisplayName();
        }
        
        return displayName;
    }
    
    public String getDisplayName() {
        if (displayName == null) {
            this.displayName = "";
        }
        return displayName;
    }
    
    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        String previousVal = this.displayName;
        this.displayName = value;
        this.firePropertyChange("displayName", previousVal, this.displayName);
    }

    /**
     * Gets the value of the smtpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmtpAddress(boolean useDefault) {
        if(useDefault){
            return getSmtpAddress();
        }
        
        return smtpAddress;
    }
    
    public String getSmtpAddress() {
        if (smtpAddress == null) {
            this.smtpAddress = "";
        }
        return smtpAddress;
    }
    
    /**
     * Sets the value of the smtpAddress property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setSmtpAddress(String value) {
        String previousVal = this.smtpAddress;
        this.smtpAddress = value;
        this.firePropertyChange("smtpAddress", previousVal, this.smtpAddress);
    }

    public int getTagIdValue(){return 30;}
    
    public int getIdValue(){return 4107488;}
    
    /**
     * fieldId % 10 only picks the starting case; each check compares the full id, and since no
     * case breaks, a miss falls through to later checks. For 16693900 the remainder is 0, the
     * first check matches and mbxGUID is set; an id like 12 gives 2, matches no case and is
     * ignored. Values are cast and assigned without firePropertyChange.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId%10) {
            case 0: if(fieldId==16693900){mbxGUID=(String)obj; return;}
            case 1: if(fieldId==2872941){displayName=(String)obj; return;}
            case 4: if(fieldId==5740734){smtpAddress=(String)obj; return;}
            case 7: if(fieldId==13288137){ super.setProcessingInstructionInfo((CVClass)obj); return;}
        
        }
    
    }
    
      /**
     * if supported, invoke getters for XML_XXX_CLASS field
     */
     public Object getFieldValue(int fieldId) {
        // Returns stored fields rather than the defaulting getters, so an unset field gives null;
        // 5740734 % 10 is 4, landing on the smtpAddress check, and an unknown id also yields null.
        switch(fieldId%10) {
            case 0: if(fieldId==16693900){ return mbxGUID;}
            case 1: if(fieldId==2872941){ return displayName;}
            case 4: if(fieldId==5740734){ return smtpAddress;}
            case 7: if(fieldId==13288137){ return super.getProcessingInstructionInfo(false);}
        
        }
        return null;
    
    }
     
     /**
      * Assigns result instead of returning, but the fall-through checks after a match compare
      * different full ids and cannot overwrite it; an unmatched id returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId){ 
         BinaryFieldDef result = null;
         switch(fieldId%10){
             case 0: if(fieldId == 16693900) {result=FieldDefs.MbxGUID;}
             case 1: if(fieldId == 2872941) {result=FieldDefs.DisplayName;}
             case 4: if(fieldId == 5740734) {result=FieldDefs.SmtpAddress;}
             case 7: if(fieldId == 13288137) {result=CTEProcessingModel.FieldDefs.processinginstructioninfo;}

         }
         return result;
     }
     
    
}
