/*
 * Holds one nested ClientGroupInfo as a message model on top of CTEProcessingModel, which also
 * supplies the processing-instruction field. Typed accessors fire property-change events when a
 * value is set and can create a default when a value is read. The id-based methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) expose the same two fields to generic code
 * by numeric field id. Each of them switches on the last decimal digit of the id, then compares
 * the full id; both ids here end in 7.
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

@Id(15909047)
@TagId(30)
public class CreateClientGroupRequest
   extends CTEProcessingModel
    implements CVClass
{
    /**
     * Stays null until it is set, copied from another instance, or created by the no-argument
     * getter.
     */
    protected ClientGroupInfo clientGroupProperties = null;

    public CreateClientGroupRequest() {
    }

    /**
     * Deep-copies through the nested types' copy constructors. A null source, or null fields in
     * it, leave the new object's fields null.
     */
    public CreateClientGroupRequest(CreateClientGroupRequest tObj) {
        if (tObj == null) {
            return;
        }
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        if (tObj.clientGroupProperties != null) {
            this.clientGroupProperties = new ClientGroupInfo(tObj.clientGroupProperties);
        }
    }

    /**
     * With forcedInit true this delegates to the creating getter, so the result is never null;
     * with false it returns the field as it is, possibly null.
     */
    public ClientGroupInfo getClientGroupProperties(boolean forcedInit) {
        if (forcedInit) {
            return getClientGroupProperties();
        }
        return clientGroupProperties;
    }

    public ClientGroupInfo getClientGroupProperties() {
        // The default object is stored without a property-change event, unlike the path through
        // setClientGroupProperties.
        if (this.clientGroupProperties == null) {
            this.clientGroupProperties = new ClientGroupInfo();
        }
        return clientGroupProperties;
    }

    public void setClientGroupProperties(ClientGroupInfo value) {
        Object old = this.clientGroupProperties;
        this.clientGroupProperties = value;
        // Captures the previous value before assignment so listeners receive both the old and new
        // objects.
        this.firePropertyChange("clientGroupProperties", old, this.clientGroupProperties);
    }

    /**
     * Lists only this class's own field name; the inherited processing-instruction field is not
     * named here, though getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        ArrayList fieldNames = new ArrayList();
        fieldNames.add("clientGroupProperties");
        return fieldNames;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();

        allFields.add(CreateClientGroupRequest.FieldDefs.ClientGroupProperties);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 4186567 % 10 is 7, so it enters case 7 and matches the second test. An id such
        // as 17 also enters case 7 but matches neither test and returns null. A negative id gives
        // a negative remainder, so no case matches.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 4186567) {
                    return CreateClientGroupRequest.FieldDefs.ClientGroupProperties;
                }
                break;
        }
        return null;

    }
    public int getIdValue() {
        return 15909047;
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
                if (fieldId == 4186567) {
                    // Returns the raw field rather than calling the creating getter, so an unset
                    // value comes back as null.
                    return this.clientGroupProperties;
                }
                break;
        }
        return null;

    }

    /**
     * Assigns directly, with no property-change event. A value of the wrong type throws
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if (fieldId == 4186567) {
                    this.clientGroupProperties = (ClientGroupInfo) value;
                }
                break;
        } 

    }

    public interface Fields {
        
        public static final String CLIENT_GROUP_PROPERTIES = "clientGroupProperties";

    }
    public interface FieldDefs {
        
        /**
         * The field id inside this definition, 4186567, is the same number the switch methods
         * compare against.
         */
        public static final BinaryFieldDef ClientGroupProperties = new BinaryFieldDef("clientGroupProperties", "", "", 510029858, "ClientGroupInfo", 0, 0, 0, false, false, false, true, 0, 4186567, false, false);

    }
}
