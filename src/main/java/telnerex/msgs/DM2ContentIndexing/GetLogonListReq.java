/*
 * Holds the four inputs of a logon-list request: a user name, a domain, a site mode and a flag for
 * locating the SSO domain. These sit as nullable fields on top of the processing-instruction data
 * inherited from CTEProcessingModel. Named getters and setters serve application code, and the
 * setters report each change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue read and write the same fields by numeric field id. The ids stored in FieldDefs
 * are the numbers the three id switches compare against, so a new field must be added to
 * FieldDefs, getAllFieldDefs and all three switches together.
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

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other makes them disagree.
 */
@Id(11237331)
@TagId(14)
public class GetLogonListReq extends CTEProcessingModel implements CVClass {

    /**
     * Each field starts as null, meaning unset. The no-argument getters replace a null string with
     * "" and a null flag with true, and write that default back into the field.
     */
    protected String username = null;
    
    protected String domain = null;
    
    protected SiteMode mode = null;
    
    protected Boolean locateSSODomain = null;
    
    public GetLogonListReq() {
        
    }
        
    /**
     * Copy constructor; a null source leaves every field null. The strings, the flag and the
     * processing-instruction info are copied into new objects, while mode is assigned by
     * reference, so both instances share the same SiteMode value.
     */
    public GetLogonListReq(GetLogonListReq source) {
         
        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.username != null) {
            this.username = new String(source.username);
        }
        
        if (source.domain != null) {
            this.domain = new String(source.domain);
        }
        
        this.mode = source.mode;
        
        if (source.locateSSODomain != null) {
            this.locateSSODomain = new Boolean(source.locateSSODomain);
        }
    }
    
    /**
     * With usedefault true this delegates to getUsername(), which stores "" into a null field.
     * With false it returns the raw field, which may be null, so callers can tell unset from
     * empty.
     */
    public String getUsername(boolean usedefault){
    	if(usedefault){
    		return this.getUsername();
    	}return username;
    }
    
    /**
     * After the first call on an unset name the field holds "", so a later getUsername(false) or
     * getFieldValue no longer sees null.
     */
    public String getUsername(){
        if (username == null) {
            username = "";
        }
        return username;
    }
    
    /**
     * The old value is captured before the assignment so that firePropertyChange receives both
     * values, e.g. null and "x" on the first set.
     */
    public void setUsername(String newVal){
        String oldUsername = username;
        this.username = newVal;
        firePropertyChange(Fields.USERNAME,oldUsername,username);
    }
    
    public String getDomain(boolean usedefault){
    	if(usedefault){
    		return this.getDomain();
    	}return domain;
    }
    
    public String getDomain(){
        if (domain == null) {
            domain = "";
        }
        return domain;
    }
    
    public void setDomain(String newVal){
        String oldDomain = domain;
        this.domain = newVal;
        firePropertyChange(Fields.DOMAIN,oldDomain,domain);
    }
    
    public SiteMode getMode(boolean usedefault){
    	if(usedefault){
    		return this.getMode();
    	}return mode;
    }
    
    /**
     * Unlike the string getters, mode has no default: getMode() and getMode(true) both return null
     * while it is unset.
     */
    public SiteMode getMode(){
        return mode;
    }
    
    public void setMode(SiteMode newVal){
        SiteMode oldMode = mode;
        this.mode = newVal;
        firePropertyChange(Fields.MODE,oldMode,mode);
    }
    
    public Boolean getLocateSSODomain(boolean usedefault){
    	if(usedefault){
    		return this.getLocateSSODomain();
    	}return locateSSODomain;
    }
    
    /**
     * Unset means true: the first call stores Boolean true into the field and returns it unboxed
     * as a primitive boolean.
     */
    public boolean getLocateSSODomain(){
        if (locateSSODomain == null) {
            locateSSODomain = true;
        }
        return locateSSODomain;
    }
    
    /**
     * This setter takes a primitive, so it can never put the field back to null. The field is null
     * only if it was never set, was copied from an unset source, or was cleared through
     * setFieldValue with a null value.
     */
    public void setLocateSSODomain(boolean newVal){
        Boolean oldLocateSSODomain = locateSSODomain;
        this.locateSSODomain = newVal;
        firePropertyChange(Fields.LOCATE_SSODOMAIN,oldLocateSSODomain,locateSSODomain);
    }
    
    /**
     * Builds a new list on each call, in declaration order, holding the property names used with
     * firePropertyChange. The inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.USERNAME);
        allFields.add(Fields.DOMAIN);
        allFields.add(Fields.MODE);
        allFields.add(Fields.LOCATE_SSODOMAIN);

        return allFields;
    }
    
    public static interface Fields {
        
        String USERNAME = "username";
        
        String DOMAIN = "domain";
        
        String MODE = "mode";
        
        String LOCATE_SSODOMAIN = "locateSSODomain";
    }
    
    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * processing-instruction definition, so the two lists must not be paired by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> allDefs = new ArrayList<>();
        allDefs.add(FieldDefs.Mode);
        allDefs.add(FieldDefs.LocateSSODomain);
        allDefs.add(FieldDefs.Domain);
        allDefs.add(FieldDefs.Username);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allDefs;
    }
    
    public static interface FieldDefs {
        
        /**
         * The last integer argument of each definition is the field id that the switch-based
         * lookups below compare against, e.g. 3357091 for mode.
         */
        public static BinaryFieldDef Mode = new BinaryFieldDef("mode", "","", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
        
        public static BinaryFieldDef LocateSSODomain = new BinaryFieldDef("locateSSODomain", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15179905, false, false);
        
        public static BinaryFieldDef Domain = new BinaryFieldDef("domain", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
        
        public static BinaryFieldDef Username = new BinaryFieldDef("username", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
    }
    
    /**
     * Dispatches first on the id's last decimal digit, then compares the full id, and returns null
     * when nothing matches. Example: 15979716 % 10 is 6, and the case 6 branch tests 15979716
     * first and returns the domain definition.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

        // A negative id gives a negative remainder in Java, which matches no case, so default
        // returns null.
        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 6:
            if(fieldID == 15979716){
                 return FieldDefs.Domain;

            }if(fieldID == 2722006){
                 return FieldDefs.Username;

            }
            break;
        case 5:
            if(fieldID == 15179905){
                 return FieldDefs.LocateSSODomain;

            }
        // An id ending in 5 that is not 15179905 continues into this check. 13288137 ends in 7, so
        // it cannot match, and the method returns null after the break.
        case 7:
            if(fieldID == 13288137){
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
            break;
        case 1:
            if(fieldID == 3357091){
                 return FieldDefs.Mode;

            }
            break;
        default:
             return null;
        }
        return null;
        
    }
    
    @Override
    public int getIdValue(){
        return 11237331;
    }
    
    @Override
    public int getTagIdValue(){
        return 14;
    }
    
    /**
     * Returns the raw fields, not the defaulting getters, so an unset string, mode or flag comes
     * back as null rather than "" or true.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        
        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 6:
            if(fieldID == 15979716){
                 return domain;

            }if(fieldID == 2722006){
                 return username;

            }
            break;
        case 5:
            if(fieldID == 15179905){
                 return locateSSODomain;

            }
        case 7:
            if(fieldID == 13288137){
                 // Uses the usedefault=false form, consistent with the raw field reads in the
                 // other branches.
                 return getProcessingInstructionInfo(false);

            }
            break;
        case 1:
            if(fieldID == 3357091){
                 return mode;

            }
            break;
        default:
             return null;
        }
        return null;
    }
    
    /**
     * Assigns fields directly without calling firePropertyChange, so no property change is
     * reported. A null value passes every cast and resets the field, a value of the wrong type
     * throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        
        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 6:
            if(fieldID == 15979716){
                this.domain = (String) value;
                return;

            }if(fieldID == 2722006){
                this.username = (String) value;
                return;

            }
            break;
        case 5:
            if(fieldID == 15179905){
                // A null value here resets the flag to unset, so getLocateSSODomain() will default
                // it to true again.
                this.locateSSODomain = (Boolean) value;
                return;

            }
        case 7:
            if(fieldID == 13288137){
                // Delegates to the inherited setter instead of assigning a field, with the value
                // cast to CVClass.
                setProcessingInstructionInfo((CVClass)value);
                return;

            }
            break;
        case 1:
            if(fieldID == 3357091){
                this.mode = (SiteMode) value;
                return;

            }
            break;
        default:
             return;
        }
    }
}
