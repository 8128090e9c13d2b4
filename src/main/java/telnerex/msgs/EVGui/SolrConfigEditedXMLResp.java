/*
 * Carries a single status string alongside the inherited processing-instruction info, readable by
 * typed getters or by numeric field id. The copy constructor duplicates both non-null parts, the
 * no-argument getter defaults status to an empty string, and the setter fires a property-change
 * event; the id methods route 13488114 through case 4 and the inherited id 13288137 through case
 * 7.
 */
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

@Id(60)
@TagId(13)
public class SolrConfigEditedXMLResp  extends CTEProcessingModel implements  CVClass
{
    public SolrConfigEditedXMLResp() {
    }
    
    /**
     * A null clone leaves status and the processing info null.
     */
    public SolrConfigEditedXMLResp(SolrConfigEditedXMLResp clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.status != null) {
            this.status = new String (clone.status);
        }
    }


    /** Field declarations */
    protected String  status = null;



    /** Getters and Setters - Start */

    /**
     * Get the value of status
     */
    public String getStatus(boolean autoInit) {
        // false gives the raw, possibly null status; true stores and returns "" when unset.
        if(autoInit == true) {
            return getStatus();
        }
        return status;
    }
    /**
     * Get the value of status
     */
    public String getStatus() {
        if(status == null) {
            status = "";
        }
        return status;
    }
    /**
     * Set the value of status
     */
    public void setStatus(String status) {
        // The old value is captured first so the event reports both; null is accepted.
        Object oldVal = this.status;
        this.status = status;
        firePropertyChange(SolrConfigEditedXMLResp.Fields.STATUS, oldVal, this.status);
    }


    /** Getters and Setters - End */

    /** To support fields reflection */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        
        fields.add(SolrConfigEditedXMLResp.Fields.STATUS);

        return fields;        
    }
    
    /** To support BinaryFieldDef reflection */    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Two entries: status, then the inherited processing-instruction definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(SolrConfigEditedXMLResp.FieldDefs.Status);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    /** To support dynamic attributes  reflection */
    public static interface Fields {
        public static final String STATUS = "status";
    }
    
    /** To support BinaryFieldDef reflection */    
    public static interface FieldDefs {
        /**
         * 13488114, the second-last number, is the id used by the lookups below; 13488114 % 10 is
         * 4.
         */
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        
        // Any id not ending in 4 or 7, or failing the full comparison, returns null.
        switch(id % 10) {
            case 4: if(id == 13488114) {
                        return FieldDefs.Status; 
                    }else {
                        break;
                    }
            case 7: if(id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    }else {
                        break;
                    }
        }    
        
        return fieldDef;
    }
    
    @Override
    public int getIdValue() {
        // Equal to the @Id annotation value, 60.
        return 60;
    }
    
    @Override
    public int getTagIdValue() {
        return 13 ;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object object = null;
        
        // Raw fields are returned, so an unread status may be null.
        switch(fieldId % 10) {
            case 4: if(fieldId == 13488114) {
                        return status; 
                    }else {
                        break;
                    }
            case 7: if(fieldId == 13288137) {
                        return getProcessingInstructionInfo(false); 
                    }else {
                        break;
                    }
        }
        
        return object;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        
        // Direct assignment: no property-change event fires, and a non-String value fails the
        // cast.
        switch(fieldId % 10) {
            case 4: if(fieldId == 13488114) {
                        // A match falls through into case 7, whose test fails for 13488114, and
                        // breaks there.
                        status = (String) value; 
                    }else {
                        break;
                    }
            case 7: if(fieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass) value); 
                    }else {
                        break;
                    }
        }  
    }


}
