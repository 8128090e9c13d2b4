/*
 * Carries one response message whose only own field is a list of GenericEntityResponse entries,
 * alongside the processing instruction info inherited from CTEProcessingModel. Typed accessors
 * create the list lazily and report replacements through firePropertyChange. Generic code instead
 * goes through the id-keyed methods, which look up a field's definition, read it or write it by
 * numeric field id. The id 11998273 given to the Response definition is the value those switches
 * compare against, so the two must change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(8889039)
@TagId(30)
public class SetHFSSharePropertiesResp extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        /**
         * The 11998273 argument is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on, so changing it here alone would make those lookups miss this
         * field.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false , true, 0, 11998273, false, false);
    }

    public interface Fields {
        public static final String RESPONSE = "response";
    }

    /**
     * Stays null until it is set or first read through getResponse(). getResponse(false) and
     * getFieldValue expose that null instead of allocating a list.
     */
    protected java.util.List<GenericEntityResponse> response = null;

    public SetHFSSharePropertiesResp() {
    }

    /**
     * Makes a deep copy: each non-null part is rebuilt through its own copy constructor, so edits
     * to the copy's list or entries never reach obj. A null obj yields an empty instance.
     */
    public  SetHFSSharePropertiesResp(SetHFSSharePropertiesResp obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo) ;
        }

        if(obj.response != null) {
            // The new list is sized to the source. obj.response is non-null here, so
            // obj.getResponse() returns it without allocating.
            this.response = new java.util.ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for(GenericEntityResponse obj0 : obj.getResponse()) {
                this.response.add(new GenericEntityResponse(obj0));
            }
        }
    }

    /**
     * With true this delegates to the lazy getter. With false it returns the field as it is, which
     * may be null.
     */
    public java.util.List<GenericEntityResponse> getResponse(boolean createIfNull) {
        if (createIfNull) {
            return this.getResponse();
        }

        return this.response;
    }

    public java.util.List<GenericEntityResponse> getResponse() {
        if(this.response == null) {
            this.response = new java.util.ArrayList<GenericEntityResponse>();
        }
        return this.response;
    }

    public void setResponse(java.util.List<GenericEntityResponse> response) {
        java.util.List<GenericEntityResponse> oldValue = this.response;
        this.response = response;
        // Listeners receive both the old and the new list. setFieldValue assigns the field without
        // firing this event.
        this.firePropertyChange("response", oldValue, this.response);
    }

    /**
     * Only this class's own field name is listed; the inherited processing instruction field is
     * left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.RESPONSE);
        return allFields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(SetHFSSharePropertiesResp.FieldDefs.Response);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit of the id picks a case and an exact compare confirms it: 11998273 % 10 is
        // 3. An id with that digit but another value falls through into case 7, whose check also
        // fails, so the method returns null.
        switch (fieldId % 10) {
            
            case 3: {
                if (fieldId == 11998273)
                    return SetHFSSharePropertiesResp.FieldDefs.Response;
            }
            
            case 7: {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            
        }
        return null;
    }

    public int getIdValue() {
        return 8889039;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, so an unset list comes back as null rather than as a new list.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            
            case 3: {
                if (fieldId == 11998273)
                    return this.response;
            }
            
            case 7: {
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            
        }
        return null;
    }

    /**
     * Ids that match no case are ignored. The list cast only checks that value is a List because
     * element types are erased, so a non-List value throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            
            case 3: {
                if (fieldId == 11998273) {
                    this.response = (java.util.List<GenericEntityResponse>)value;
                    return;
                }
            }
            
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); 
                    return;
                }
            }
            
        }
    }

}
