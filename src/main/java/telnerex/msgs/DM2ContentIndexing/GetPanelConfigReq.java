/*
 * Holds a request for a panel's configuration: a panel type, a view name and a user GUID,
 * alongside the inherited processing-instruction data. The string getters substitute and store ""
 * for unset values, the panel type has no default, and the setters report changes through
 * firePropertyChange. The id-keyed lookups check the last digit and then the full id. They map ids
 * 4476624, 1579252, 10709854 and the inherited 13288137 to the matching definition or raw field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1312046)
@TagId(14)
public class GetPanelConfigReq extends CTEProcessingModel implements CVClass {

    /**
     * All three fields are null until set; null means the value was never supplied.
     */
    protected UIPanelType panelType = null;
    
    protected String viewName = null;
    
    protected String userGuid = null;
    
    public GetPanelConfigReq() {
        
    }
        
    /**
     * The panel type is copied by reference, while the two strings are copied into new String
     * objects. A null source yields an instance with every field null.
     */
    public GetPanelConfigReq(GetPanelConfigReq source) {
         
        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        this.panelType = source.panelType;
        
        if (source.viewName != null) {
            this.viewName = new String(source.viewName);
        }
        
        if (source.userGuid != null) {
            this.userGuid = new String(source.userGuid);
        }
    }
    
    /**
     * usedefault chooses between the getter and the raw field, but getPanelType() applies no
     * default, so both paths return the same value.
     */
    public UIPanelType getPanelType(boolean usedefault){
    	if(usedefault){
    		return this.getPanelType();
    	}return panelType;
    }
    
    public UIPanelType getPanelType(){
        return panelType;
    }
    
    public void setPanelType(UIPanelType newVal){
        UIPanelType oldPanelType = panelType;
        this.panelType = newVal;
        firePropertyChange(Fields.PANEL_TYPE,oldPanelType,panelType);
    }
    
    public String getViewName(boolean usedefault){
    	if(usedefault){
    		return this.getViewName();
    	}return viewName;
    }
    
    /**
     * Writes "" into the field on the first read of an unset value, so getViewName(false) and
     * getFieldValue return "" from then on.
     */
    public String getViewName(){
        if (viewName == null) {
            viewName = "";
        }
        return viewName;
    }
    
    /**
     * Passes the previous value to firePropertyChange along with the new one, e.g. "" and "grid"
     * after a defaulting read.
     */
    public void setViewName(String newVal){
        String oldViewName = viewName;
        this.viewName = newVal;
        firePropertyChange(Fields.VIEW_NAME,oldViewName,viewName);
    }
    
    public String getUserGuid(boolean usedefault){
    	if(usedefault){
    		return this.getUserGuid();
    	}return userGuid;
    }
    
    public String getUserGuid(){
        if (userGuid == null) {
            userGuid = "";
        }
        return userGuid;
    }
    
    public void setUserGuid(String newVal){
        String oldUserGuid = userGuid;
        this.userGuid = newVal;
        firePropertyChange(Fields.USER_GUID,oldUserGuid,userGuid);
    }
    
    /**
     * Returns property names in declaration order, in a list built fresh on each call, and omits
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.PANEL_TYPE);
        allFields.add(Fields.VIEW_NAME);
        allFields.add(Fields.USER_GUID);

        return allFields;
    }
    
    public static interface Fields {
        
        String PANEL_TYPE = "panelType";
        
        String VIEW_NAME = "viewName";
        
        String USER_GUID = "userGuid";
    }
    
    /**
     * The order here is view name, user GUID, panel type, then the inherited definition. This
     * differs from getAllFields, so the two lists do not line up by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> allDefs = new ArrayList<>();
        allDefs.add(FieldDefs.ViewName);
        allDefs.add(FieldDefs.UserGuid);
        allDefs.add(FieldDefs.PanelType);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allDefs;
    }
    
    public static interface FieldDefs {
        
        public static BinaryFieldDef ViewName = new BinaryFieldDef("viewName", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4476624, false, false);
        
        public static BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
        
        /**
         * The last integer argument, 10709854, is the id the lookup switches use for panelType. It
         * ends in 4 like viewName's 4476624, so both are resolved in the same case.
         */
        public static BinaryFieldDef PanelType = new BinaryFieldDef("panelType", "","", 251012906, "UIPanelType", 0, 0, 0, false, true, false, false, 0, 10709854, false, false);
    }
    
    /**
     * Example: 1579252 % 10 is 2, so the case 2 branch matches it and returns the user GUID
     * definition. An id whose last digit is not 4, 2 or 7 returns null straight from default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 4:
            if(fieldID == 4476624){
                 return FieldDefs.ViewName;

            }if(fieldID == 10709854){
                 return FieldDefs.PanelType;

            }
        // An id ending in 4 that matched neither check above continues here. 1579252 ends in 2, so
        // it cannot match, and the method returns null.
        case 2:
            if(fieldID == 1579252){
                 return FieldDefs.UserGuid;

            }
            break;
        case 7:
            if(fieldID == 13288137){
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
            break;
        default:
             return null;
        }
        return null;
        
    }
    
    @Override
    public int getIdValue(){
        return 1312046;
    }
    
    @Override
    public int getTagIdValue(){
        return 14;
    }
    
    /**
     * Returns the stored fields, without the "" default of the named getters.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        
        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 4:
            if(fieldID == 4476624){
                 return viewName;

            }if(fieldID == 10709854){
                 return panelType;

            }
        case 2:
            if(fieldID == 1579252){
                 return userGuid;

            }
            break;
        case 7:
            if(fieldID == 13288137){
                 return getProcessingInstructionInfo(false);

            }
            break;
        default:
             return null;
        }
        return null;
    }
    
    /**
     * Stores values directly with no change event. A null value resets a field to unset, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        
        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 4:
            if(fieldID == 4476624){
                this.viewName = (String) value;
                return;

            }if(fieldID == 10709854){
                this.panelType = (UIPanelType) value;
                return;

            }
        case 2:
            if(fieldID == 1579252){
                this.userGuid = (String) value;
                return;

            }
            break;
        case 7:
            if(fieldID == 13288137){
                setProcessingInstructionInfo((CVClass)value);

            }
            break;
        default:
             return;
        }
    }
}
