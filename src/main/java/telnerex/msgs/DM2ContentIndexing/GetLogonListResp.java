/*
 * Carries the reply to a logon-list request: an Error object and a list of DomainInfo entries,
 * plus the inherited processing-instruction data. The named no-argument getters create an empty
 * Error or list on first read, and the setters report changes through firePropertyChange. The
 * id-keyed methods read and write the raw fields, with ids 100709 and 8832047 linking the
 * FieldDefs entries to the switch cases.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12813115)
@TagId(14)
public class GetLogonListResp extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until they are set or a no-argument getter creates and stores an empty
     * default.
     */
    protected Error err = null;
    
    protected List<DomainInfo> domains = null;
    
    public GetLogonListResp() {
        
    }
        
    /**
     * Deep copy: the Error and each DomainInfo element are rebuilt through their copy
     * constructors, so editing the copy's list or its entries leaves the source untouched.
     */
    public GetLogonListResp(GetLogonListResp source) {
         
        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.err != null) {
            this.err = new Error(source.err);
        }
        
        if (source.domains != null) {
            // The null check above guarantees the source list exists, so getDomains() creates
            // nothing here. The new list is presized to the source's length.
            this.domains = new ArrayList<>(source.getDomains().size());
            for (DomainInfo val : source.getDomains()) {
                this.domains.add(new DomainInfo(val));
            }
        }
    }
    
    public Error getErr(boolean usedefault){
    	if(usedefault){
    		return this.getErr();
    	}return err;
    }
    
    /**
     * Creates and stores an empty Error on the first call, so getErr(false) afterwards returns
     * that object instead of null.
     */
    public Error getErr(){
        if (err == null) {
            err = new Error();
        }
        return err;
    }
    
    public void setErr(Error newVal){
        Error oldErr = err;
        this.err = newVal;
        firePropertyChange(Fields.ERR,oldErr,err);
    }
    
    public List<DomainInfo> getDomains(boolean usedefault){
    	if(usedefault){
    		return this.getDomains();
    	}return domains;
    }
    
    /**
     * Returns the live list, not a copy, so a caller that adds entries changes this response
     * directly and no change event is fired.
     */
    public List<DomainInfo> getDomains(){
        if (domains == null) {
            domains = new ArrayList<>();
        }
        return domains;
    }
    
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up here
     * without an event.
     */
    public void setDomains(List<DomainInfo> newVal){
        List<DomainInfo> oldDomains = domains;
        this.domains = newVal;
        firePropertyChange(Fields.DOMAINS,oldDomains,domains);
    }
    
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ERR);
        allFields.add(Fields.DOMAINS);

        return allFields;
    }
    
    public static interface Fields {
        
        String ERR = "err";
        
        String DOMAINS = "domains";
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> allDefs = new ArrayList<>();
        allDefs.add(FieldDefs.Err);
        allDefs.add(FieldDefs.Domains);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allDefs;
    }
    
    public static interface FieldDefs {
        
        public static BinaryFieldDef Err = new BinaryFieldDef("err", "","", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
        
        public static BinaryFieldDef Domains = new BinaryFieldDef("domains", "","", 245925810, "DomainInfo", 0, 0, 0, true, false, false, true, 0, 8832047, false, false);
    }
    
    /**
     * Ids ending in 9 are tested against err's id. Ids ending in 7 are tested against both the
     * inherited id 13288137 and domains' id 8832047, which share that last digit. Any other id
     * yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 9:
            if(fieldID == 100709){
                 return FieldDefs.Err;

            }
            break;
        case 7:
            if(fieldID == 13288137){
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
            if(fieldID == 8832047){
                 return FieldDefs.Domains;

            }
            break;
        default:
             return null;
        }
        return null;
        
    }
    
    @Override
    public int getIdValue(){
        return 12813115;
    }
    
    @Override
    public int getTagIdValue(){
        return 14;
    }
    
    /**
     * Returns the fields as stored, so an unset err or domains comes back as null rather than an
     * empty default.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        
        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 9:
            if(fieldID == 100709){
                 return err;

            }
            break;
        case 7:
            if(fieldID == 13288137){
                 return getProcessingInstructionInfo(false);

            }
            if(fieldID == 8832047){
                 return domains;

            }
            break;
        default:
             return null;
        }
        return null;
    }
    
    /**
     * Assigns fields directly without a change event, and a null value resets a field to unset.
     * The list cast is unchecked, so the element types are not verified here.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        
        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 9:
            if(fieldID == 100709){
                this.err = (Error) value;
                return;

            }

        // An id ending in 9 other than 100709 reaches this case, but neither id below ends in 9,
        // so nothing is written.
        case 7:
            // After this call control continues to the domains test, which cannot match 13288137,
            // and then leaves through the break.
            if(fieldID == 13288137){
                setProcessingInstructionInfo((CVClass)value);

            }
            if(fieldID == 8832047){
                this.domains = (List<DomainInfo>) value;
                return;

            }
            break;
        default:
             return;
        }
    }
}
