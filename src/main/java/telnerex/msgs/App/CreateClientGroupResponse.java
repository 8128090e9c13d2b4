/*
 * Wraps one GenericEntityResponse as a message model on CTEProcessingModel, which contributes the
 * processing-instruction field. Typed setters fire property-change events, and the no-argument
 * getter builds and stores a default when the field is null. The numeric-id methods give generic
 * code access to the same two fields. Each switches on the id's last decimal digit and then
 * compares the whole id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers; nothing ties them together, so edits
 * have to update both.
 */
@Id(9243417)
@TagId(30)
public class CreateClientGroupResponse
   extends CTEProcessingModel
    implements CVClass
{
    protected GenericEntityResponse response = null;

    public CreateClientGroupResponse() {
    }

    /**
     * A null source gives an empty object. Non-null fields are deep-copied through their own copy
     * constructors.
     */
    public CreateClientGroupResponse(CreateClientGroupResponse tObj) {
        if (tObj == null) {
            return;
        }
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        if (tObj.response != null) {
            this.response = new GenericEntityResponse(tObj.response);
        }
    }

    /**
     * When forcedInit is true, the result is created if needed and is never null. When it is
     * false, the stored field is returned unchanged.
     */
    public GenericEntityResponse getResponse(boolean forcedInit) {
        if (forcedInit) {
            return getResponse();
        }
        return response;
    }

    public GenericEntityResponse getResponse() {
        // Stores the new default in the field without firing an event, so later raw reads see it
        // too.
        if (this.response == null) {
            this.response = new GenericEntityResponse();
        }
        return response;
    }

    public void setResponse(GenericEntityResponse value) {
        Object old = this.response;
        this.response = value;
        this.firePropertyChange("response", old, this.response);
    }

    public static List<String> getAllFields() {
        ArrayList fieldNames = new ArrayList();
        fieldNames.add("response");
        return fieldNames;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();

        allFields.add(CreateClientGroupResponse.FieldDefs.Response);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Case 7 has no break, so an id ending in 7 other than 13288137 falls into the case 3
        // test, fails it, and breaks to null. 11998273 % 10 is 3, so that id goes straight to the
        // response definition.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if (fieldId == 11998273) {
                    return CreateClientGroupResponse.FieldDefs.Response;
                }
                break;
        }
        return null;

    }
    public int getIdValue() {
        return 9243417;
    }
    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 3:
                if (fieldId == 11998273) {
                    // Returns the raw field, which is null if nothing has set or created it.
                    return this.response;
                }
                break;
        }
        return null;

    }

    public void setFieldValue(int fieldId, Object value) {
        // Assigns without property-change events. The same fall-through from case 7 into case 3
        // applies here; the second test then fails because the two ids differ.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 3:
                if (fieldId == 11998273) {
                    this.response = (GenericEntityResponse) value;
                }
                break;
        } 

    }

    public interface Fields {
        
        public static final String RESPONSE = "response";

    }
    public interface FieldDefs {
        
        /**
         * Carries the id 11998273 that the switch methods match for this field.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);

    }
}
