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

@Id(value=3009)
@TagId(value=1)
public class EZConfigureTapeLibraryReq extends CTEProcessingModel implements CVClass {

    protected Header hdr = null;
    protected EZTapeLibrary newPickLibObjAddress = null;
    protected EZTapeLibrary curCfgLibObjAddress = null;
    protected Integer isConfigRequired = null;



    public EZConfigureTapeLibraryReq() {}
    /**
     * Makes a deep copy: nested objects and the Integer are newly built, so changing the copy
     * leaves the source untouched. Null fields stay null, and a null source gives an empty object.
     */
    public EZConfigureTapeLibraryReq(EZConfigureTapeLibraryReq _entity) {
        if(_entity == null)
            return;
        if(_entity.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(_entity.processinginstructioninfo);
        if(_entity.hdr != null)
            this.hdr = new Header(_entity.hdr);
        if(_entity.newPickLibObjAddress != null)
            this.newPickLibObjAddress = new EZTapeLibrary(_entity.newPickLibObjAddress);
        if(_entity.curCfgLibObjAddress != null)
            this.curCfgLibObjAddress = new EZTapeLibrary(_entity.curCfgLibObjAddress);
        if(_entity.isConfigRequired != null)
            this.isConfigRequired = new Integer(_entity.isConfigRequired.intValue());
    }

    public static interface Fields {
        public static final String HDR = "hdr";
        public static final String NEW_PICK_LIB_OBJ_ADDRESS = "newPickLibObjAddress";
        public static final String CUR_CFG_LIB_OBJ_ADDRESS = "curCfgLibObjAddress";
        public static final String IS_CONFIG_REQUIRED = "isConfigRequired";
    }


    /**
     * Get Header object for fetch
     *
     * @return Header for assign to the object    
     */
    public Header getHdr(boolean useDefault) {
        // With useDefault false the field may come back null. With true, a Header is created and
        // kept on first use.
        if(useDefault)
            return getHdr();
        return hdr;
    }

    /**
     * Get Header object 
     *
     * @return Header for the object    
     */
    public Header getHdr() {
        // Lazily creates a Header and keeps it, so this never returns null.
        if(this.hdr == null)
            this.hdr = new Header();
        return this.hdr;
    }

    /**
     * Set Header in the object 
     *
     * @param value should be of type Header    
     */
    public void setHdr(Header value) {
        // The previous value is captured before assignment so listeners receive both old and new
        // values.
        Header prev = hdr;
        this.hdr = value;
        this.firePropertyChange(Fields.HDR, prev, this.hdr);
    }

    /**
     * Get EZTapeLibrary object for fetch
     *
     * @return EZTapeLibrary for assign to the object    
     */
    public EZTapeLibrary getNewPickLibObjAddress(boolean useDefault) {
        // With useDefault false the field may come back null. With true, it is created on demand.
        if(useDefault)
            return getNewPickLibObjAddress();
        return newPickLibObjAddress;
    }

    /**
     * Get EZTapeLibrary object 
     *
     * @return EZTapeLibrary for the object    
     */
    public EZTapeLibrary getNewPickLibObjAddress() {
        // Creates and keeps an empty EZTapeLibrary on first read, so this never returns null.
        if(this.newPickLibObjAddress == null)
            this.newPickLibObjAddress = new EZTapeLibrary();
        return this.newPickLibObjAddress;
    }

    /**
     * Set EZTapeLibrary in the object 
     *
     * @param obj should be of type EZTapeLibrary    
     */
    public void setNewPickLibObjAddress(EZTapeLibrary obj) {
        EZTapeLibrary prev = newPickLibObjAddress;
        this.newPickLibObjAddress = obj;
        this.firePropertyChange(Fields.NEW_PICK_LIB_OBJ_ADDRESS, prev, this.newPickLibObjAddress);
    }

    /**
     * Get EZTapeLibrary object for fetch
     *
     * @return EZTapeLibrary for assign to the object    
     */
    public EZTapeLibrary getCurCfgLibObjAddress(boolean useDefault) {
        if(useDefault)
            return getCurCfgLibObjAddress();
        return curCfgLibObjAddress;
    }

    /**
     * Get EZTapeLibrary object 
     *
     * @return EZTapeLibrary for the object    
     */
    public EZTapeLibrary getCurCfgLibObjAddress() {
        // Creates and keeps an empty EZTapeLibrary on first read, so this never returns null.
        if(this.curCfgLibObjAddress == null)
            this.curCfgLibObjAddress = new EZTapeLibrary();
        return this.curCfgLibObjAddress;
    }

    /**
     * Set EZTapeLibrary in the object 
     *
     * @param obj should be of type EZTapeLibrary    
     */
    public void setCurCfgLibObjAddress(EZTapeLibrary obj) {
        EZTapeLibrary prev = curCfgLibObjAddress;
        this.curCfgLibObjAddress = obj;
        this.firePropertyChange(Fields.CUR_CFG_LIB_OBJ_ADDRESS, prev, this.curCfgLibObjAddress);
    }

    /**
     * Get int object for fetch
     *
     * @return int for assign to the object    
     */
    public Integer getIsConfigRequired(boolean useDefault) {
        if(useDefault)
            return getIsConfigRequired();
        return isConfigRequired;
    }

    /**
     * Get int object 
     *
     * @return int for the object    
     */
    public int getIsConfigRequired() {
        // Stores 0 on first read. After this call, getFieldValue and getIsConfigRequired(false)
        // report 0 instead of null.
        if(this.isConfigRequired == null)
            this.isConfigRequired = Integer.valueOf(0);
        return this.isConfigRequired.intValue();
    }

    /**
     * Set int in the object 
     *
     * @param value should be of type int    
     */
    public void setIsConfigRequired(int value) {
        Integer prev = isConfigRequired;
        // The int is autoboxed, so after any set the field is never null.
        this.isConfigRequired = value;
        this.firePropertyChange(Fields.IS_CONFIG_REQUIRED, prev, this.isConfigRequired);
    }

    /**
     * Get all Field Names as a List<String>    
     *
     */
    public static List<String> getAllFields() {
        List<String> fList = new ArrayList<String>();
        fList.add(EZConfigureTapeLibraryReq.Fields.HDR);
        fList.add(EZConfigureTapeLibraryReq.Fields.NEW_PICK_LIB_OBJ_ADDRESS);
        fList.add(EZConfigureTapeLibraryReq.Fields.CUR_CFG_LIB_OBJ_ADDRESS);
        fList.add(EZConfigureTapeLibraryReq.Fields.IS_CONFIG_REQUIRED);
        return fList;
    }

    /**
     * Get all Field definitions as a List<BinaryFieldDef>
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Also lists the inherited processing-instruction field, which getAllFields leaves out.
        List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
        fList.add(EZConfigureTapeLibraryReq.FieldDefs.NewPickLibObjAddress);
        fList.add(EZConfigureTapeLibraryReq.FieldDefs.IsConfigRequired);
        fList.add(EZConfigureTapeLibraryReq.FieldDefs.Hdr);
        fList.add(EZConfigureTapeLibraryReq.FieldDefs.CurCfgLibObjAddress);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    /**
     * Get the Field Definition using id of the field
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then matches the exact id. Each id sits under the
        // case of its own last digit: 4384702 % 10 = 2, 4318977 % 10 = 7, 103158 % 10 = 8. A case
        // with no match falls through, but the later cases test ids ending in other digits, so
        // they cannot match. Any other id returns null.
        switch(id % 10) {
            case 2 :
                if(id == 4384702)
                     return EZConfigureTapeLibraryReq.FieldDefs.CurCfgLibObjAddress;
            case 7 :
                if(id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 4318977)
                     return EZConfigureTapeLibraryReq.FieldDefs.NewPickLibObjAddress;
            case 8 :
                if(id == 103158)
                     return EZConfigureTapeLibraryReq.FieldDefs.Hdr;
            case 9 :
                if(id == 13121739)
                     return EZConfigureTapeLibraryReq.FieldDefs.IsConfigRequired;
        }
        return null;
    }

    /**
     * Get the id value of this class
     *
     */
    @Override
    public int getIdValue() {
        return 3009;
    }

    /**
     * Get the tag id value of this class
     *
     */
    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Get field value for a field id
     *
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. The raw fields are returned,
        // so an unset field gives null rather than a default.
        switch(id % 10) {
            case 2 :
                if(id == 4384702)
                     return curCfgLibObjAddress;
            case 7 :
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                if(id == 4318977)
                     return newPickLibObjAddress;
            case 8 :
                if(id == 103158)
                     return hdr;
            case 9 :
                if(id == 13121739)
                     return isConfigRequired;
        }
        return null;
    }

    /**
     * Set field value for a field id
     *
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns fields directly, so no property change is fired, unlike the setters. The
        // processing-instruction branch has no return and falls through to the later cases. Their
        // ids end in 8 or 9, so nothing else is assigned. An unknown id is ignored. A value of the
        // wrong type throws ClassCastException.
        switch(id % 10) {
            case 2 :
                if(id == 4384702) {
                     this.curCfgLibObjAddress = (EZTapeLibrary)obj;
                     return;
                } 
            case 7 :
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
                else if(id == 4318977) {
                     this.newPickLibObjAddress = (EZTapeLibrary)obj;
                     return;
                } 
            case 8 :
                if(id == 103158) {
                     this.hdr = (Header)obj;
                     return;
                } 
            case 9 :
                if(id == 13121739) {
                     this.isConfigRequired = (Integer)obj;
                     return;
                } 
        }
    }

    public static interface FieldDefs {
        /**
         * The second-to-last id argument must equal the id tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        static final BinaryFieldDef NewPickLibObjAddress = new BinaryFieldDef("newPickLibObjAddress", "", "", 16780222, "EZTapeLibrary", 0, 0, 0, false, false, false, true, 0, 4318977, false, false);
        static final BinaryFieldDef IsConfigRequired = new BinaryFieldDef("isConfigRequired", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13121739, false, false);
        static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 16777217, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
        static final BinaryFieldDef CurCfgLibObjAddress = new BinaryFieldDef("curCfgLibObjAddress", "", "", 16780222, "EZTapeLibrary", 0, 0, 0, false, false, false, true, 0, 4384702, false, false);
    }
}
