/*
 * Wraps a list of LMDataExtractionOption as one message object, using the same accessor and
 * id-keyed field scheme as the option class. The copy constructor deep-copies each option.
 * getPatterns() creates and keeps an empty list on first use. setPatterns and setFieldValue store
 * the list they are given rather than a copy. Field id 4490979 maps to the list, and 13288137 maps
 * to the inherited processinginstructioninfo.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14678037)
@TagId(35)
 public class LMDataExtractionPatterns extends CTEProcessingModel implements  CVClass{
    

    protected List<LMDataExtractionOption> patterns = null;
    
    /* constructors */
    public LMDataExtractionPatterns() {
    }
    
    /**
     * A null source leaves both fields null.
     */
    public LMDataExtractionPatterns(LMDataExtractionPatterns src) {
        if(src == null) {
            return;
        }
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.patterns != null) {
            // The list is known to be non-null at this point, so getPatterns() just returns it.
            // Each element goes through the option copy constructor, which turns a null element
            // into an empty option rather than keeping null.
            this.patterns = new ArrayList<>(src.getPatterns().size());
            for(LMDataExtractionOption option : src.getPatterns()) {
                this.patterns.add(new LMDataExtractionOption(option));
            }
        }
        }
        /* Names of the properties/fields */
    public interface Fields {
        public static final String PATTERNS = "patterns";
        
    }
    
    
    /* Getters and Setters for properties (Internal )*/
    public List<LMDataExtractionOption> getPatterns(boolean useDefault) {
        if (useDefault) {
            return getPatterns();
        }
        
        return this.patterns;
    }
    
    /**
     * The new empty list is stored, so callers can add options to the returned list directly.
     * Until this runs, getPatterns(false) returns null.
     */
    public List<LMDataExtractionOption> getPatterns() {
        if (null == this.patterns) {
            this.patterns = new ArrayList<LMDataExtractionOption>();
        }
        return this.patterns;
    }
    
    /**
     * The caller's list is kept by reference. Later changes made through that list show up here
     * without any change event.
     */
    public void setPatterns(List<LMDataExtractionOption> patterns) {
        List<LMDataExtractionOption> __oldValue = this.patterns;
        this.patterns = patterns;
        firePropertyChange(Fields.PATTERNS, __oldValue, this.patterns);
        
    }
    
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.PATTERNS);
        
        return allFields;
    }
    
    
    
    public static interface FieldDefs
    {
    	/**
    	 * The element type is LMDataExtractionOption. Several flags differ from the scalar
    	 * definitions in the option class.
    	 */
    	public static final BinaryFieldDef Patterns = new BinaryFieldDef(LMDataExtractionPatterns.Fields.PATTERNS,"","",596942375,"LMDataExtractionOption",0,0,0,true,false,false,true,0,4490979,false,false);
    }
    
    // returns all FieldDefs
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(LMDataExtractionPatterns.FieldDefs.Patterns);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 4490979 % 10 = 9 selects case 9, and 13288137 % 10 = 7 selects case 7. Any other id
        // returns null.
        switch(fieldId % 10) {
        case 9 :
                switch(fieldId) {
                case 4490979 :
                    return LMDataExtractionPatterns.FieldDefs.Patterns;
                
                }
                
        break;
        case 7 :
                switch(fieldId) {
                case 13288137 :
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                }
                
        break;
        
        }
        return null;
    }
    
    public int getIdValue() 
    {
        return 14678037;
    }
    
    public int getTagIdValue()
    {
        return 35;
    }
    
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) {
        case 9 :
                switch(fieldId) {
                case 4490979 :
                    return patterns;
                
                }
                
        break;
        case 7 :
                switch(fieldId) {
                case 13288137 :
                    return getProcessingInstructionInfo(false);
                
                }
                
        break;
        
        }
        return null;
    }
    
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) {
        case 9 :
                switch(fieldId) {
                case 4490979 :
                    // Because of erasure, the cast checks only that the value is a List. Elements
                    // of another type are not caught here; they fail later, when read as options.
                    patterns = (List<LMDataExtractionOption>)value;
                    return;
                
                }
                
        break;
        case 7 :
                switch(fieldId) {
                case 13288137 :
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                
                }
                
        break;
        
        }
        }

}
