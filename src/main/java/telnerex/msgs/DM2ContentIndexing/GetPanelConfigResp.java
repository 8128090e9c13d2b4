/*
 * Represents the reply to a panel-configuration request: an Error and a list of ColumnConfig
 * entries, plus the inherited processing-instruction data. The no-argument getters create and
 * store an empty Error or list on first access, and the setters report changes via
 * firePropertyChange. The id-keyed methods expose the raw fields under ids 100709 and 290112 and
 * the inherited 13288137.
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

@Id(7119168)
@TagId(14)
public class GetPanelConfigResp extends CTEProcessingModel implements CVClass {

    protected Error err = null;
    
    /**
     * Null until set; getColumnConfiguration() replaces null with an empty list held in this
     * field.
     */
    protected List<ColumnConfig> columnConfiguration = null;
    
    public GetPanelConfigResp() {
        
    }
        
    /**
     * Makes a deep copy: a new Error built from the source's, and a new list whose elements are
     * each rebuilt through the ColumnConfig copy constructor, so the two responses share no list.
     */
    public GetPanelConfigResp(GetPanelConfigResp source) {
         
        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.err != null) {
            this.err = new Error(source.err);
        }
        
        if (source.columnConfiguration != null) {
            this.columnConfiguration = new ArrayList<>(source.getColumnConfiguration().size());
            for (ColumnConfig val : source.getColumnConfiguration()) {
                this.columnConfiguration.add(new ColumnConfig(val));
            }
        }
    }
    
    public Error getErr(boolean usedefault){
    	if(usedefault){
    		return this.getErr();
    	}return err;
    }
    
    /**
     * An empty Error is created once and kept, so getErr(false) returns it afterwards instead of
     * null.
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
    
    public List<ColumnConfig> getColumnConfiguration(boolean usedefault){
    	if(usedefault){
    		return this.getColumnConfiguration();
    	}return columnConfiguration;
    }
    
    /**
     * The returned list is the field itself, so adding to it changes this response with no
     * property change reported.
     */
    public List<ColumnConfig> getColumnConfiguration(){
        if (columnConfiguration == null) {
            columnConfiguration = new ArrayList<>();
        }
        return columnConfiguration;
    }
    
    public void setColumnConfiguration(List<ColumnConfig> newVal){
        List<ColumnConfig> oldColumnConfiguration = columnConfiguration;
        this.columnConfiguration = newVal;
        firePropertyChange(Fields.COLUMN_CONFIGURATION,oldColumnConfiguration,columnConfiguration);
    }
    
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ERR);
        allFields.add(Fields.COLUMN_CONFIGURATION);

        return allFields;
    }
    
    public static interface Fields {
        
        String ERR = "err";
        
        String COLUMN_CONFIGURATION = "columnConfiguration";
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> allDefs = new ArrayList<>();
        allDefs.add(FieldDefs.Err);
        allDefs.add(FieldDefs.ColumnConfiguration);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allDefs;
    }
    
    public static interface FieldDefs {
        
        public static BinaryFieldDef Err = new BinaryFieldDef("err", "","", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
        
        /**
         * 290112 is the id the lookup switches map to this definition. It ends in 2, so
         * columnConfiguration has its own case.
         */
        public static BinaryFieldDef ColumnConfiguration = new BinaryFieldDef("columnConfiguration", "","", 240926296, "ColumnConfig", 0, 0, 0, true, false, false, true, 0, 290112, false, false);
    }
    
    /**
     * Cases 9 and 7 end without a break, so an unmatched id ending in 9 or 7 runs on through the
     * later checks. None of those ids shares its last digit, so the result is still null. Example:
     * 290112 % 10 is 2, which goes straight to the columnConfiguration check.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 9:
            if(fieldID == 100709){
                 return FieldDefs.Err;

            }
        case 7:
            if(fieldID == 13288137){
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
        case 2:
            if(fieldID == 290112){
                 return FieldDefs.ColumnConfiguration;

            }
            break;
        default:
             return null;
        }
        return null;
        
    }
    
    @Override
    public int getIdValue(){
        return 7119168;
    }
    
    @Override
    public int getTagIdValue(){
        return 14;
    }
    
    /**
     * Follows the same dispatch as getBinaryFieldDefByID but returns the stored field, so an unset
     * err or list comes back as null.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        
        int lastDigit = fieldID % 10;
        switch(lastDigit) {
        case 9:
            if(fieldID == 100709){
                 return err;

            }
        case 7:
            if(fieldID == 13288137){
                 return getProcessingInstructionInfo(false);

            }
        case 2:
            if(fieldID == 290112){
                 return columnConfiguration;

            }
            break;
        default:
             return null;
        }
        return null;
    }
    
    /**
     * Writes fields directly with no change event, and a null value resets a field. The list cast
     * is unchecked, so elements of another type are only caught when they are later read as
     * ColumnConfig.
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
        case 7:
            // Control continues after this call into the case 2 check, which cannot match
            // 13288137, so nothing else is written.
            if(fieldID == 13288137){
                setProcessingInstructionInfo((CVClass)value);

            }
        case 2:
            if(fieldID == 290112){
                this.columnConfiguration = (List<ColumnConfig>) value;
                return;

            }
            break;
        default:
             return;
        }
    }
}
