/*
 * Holds a request message with a single integer field, includeCS, kept as a nullable wrapper so
 * unset differs from 0. The typed getter defaults it to 0 and the setter notifies through the
 * inherited firePropertyChange. Generic code reaches it, and the inherited processing-instruction
 * field, by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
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

/**
 * Request for the webserver mangled info.
 */
@Id(11230388)
@TagId(30)
public class AppGetWebserverMangledInfoReq  extends CTEProcessingModel implements CVClass {
    
    /**
     * Null until set; getIncludeCS() replaces null with 0, while getFieldValue returns the raw
     * value.
     */
    protected Integer includeCS = null;
    
    /**
     * Default Constructor
     */
    public AppGetWebserverMangledInfoReq() {
                
    }
    
    /**
     * Copy Constructor
     */
    public AppGetWebserverMangledInfoReq(AppGetWebserverMangledInfoReq other) {
        // A null source leaves includeCS and the processing instruction info null.
        if (other == null){
            return;
        }
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.includeCS != null) {
            this.includeCS = new Integer(other.includeCS.intValue());
        }
    }
    
    /**
     * Accessor for the property includeCS
     */
    public Integer getIncludeCS(boolean useDefault) {
        // True reads through getIncludeCS(), which also stores 0 into a null field; false returns
        // the raw field, possibly null.
        if(useDefault) {
            return this.getIncludeCS();
        } else {
            return this.includeCS;
        }
    }
    
    /**
     * Accessor for the property includeCS
     */
    public int getIncludeCS() {
        // After this write-back the field is 0, not null, so getFieldValue will report 0; no
        // property change is fired for it.
        if(this.includeCS == null) {
            this.includeCS = 0;
        }
        return this.includeCS.intValue();
    }
    
    /**
     * Mutator for the property includeCS
     */
    public void setIncludeCS(int value) {
        // The old value, null if never set, is captured so firePropertyChange receives both
        // values.
        Integer oldValue = this.includeCS;
        this.includeCS = value;
        firePropertyChange("includeCS", oldValue, this.includeCS);
    }
    
    public static List<String> getAllFields(){
        final List<String> list = new ArrayList<String>();
        list.add(Fields.INCLUDE_CS);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Two entries: the own includeCS definition, then the inherited processinginstructioninfo
        // definition.
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IncludeCS);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        // 13030168 % 10 is 8, entering case 8; a mismatch there falls through to the check in case
        // 7, and any other last digit returns null directly.
        switch(idValue % 10) {
            
            case 8:
                if (idValue == 13030168) {
                    return FieldDefs.IncludeCS;
                }
                
            case 7:
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation on the class.
        return 11230388;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Returns the raw includeCS, so an unset field gives null; unknown ids give null.
        switch(idValue % 10) {
            
            case 8:
                if (idValue == 13030168) {
                    return this.includeCS;
                }
                
            case 7:
                if (idValue == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;   
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Writes the field directly with no firePropertyChange call; a non-Integer value throws
        // ClassCastException and an unknown id changes nothing.
        switch(idValue % 10) {
            
            case 8:
                if (idValue == 13030168) {
                    this.includeCS = (Integer) value;
                    return;
                }
                
            case 7:
                if (idValue == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
         
    }
    /**
     * Names of the fields.
     */
    public static interface Fields {
        String INCLUDE_CS = "includeCS";
    }

    /**
     * Binary definitions of the fields.
     */
    public static interface FieldDefs {
        
        /**
         * The id 13030168 near the end is the number the switches above compare against, and int_
         * matches the Integer field.
         */
        static BinaryFieldDef IncludeCS = new BinaryFieldDef(
                Fields.INCLUDE_CS,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13030168,
                false,
                false);

    }
}
