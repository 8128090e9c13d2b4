/*
 * Wraps a list of CustomPropertiesResp entries, together with the processing-instruction field
 * inherited from CTEProcessingModel. The list can be reached through typed accessors, whose setter
 * fires a property change. It can also be reached through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which all key on the ID 11998273 carried by FieldDefs.Response. The copy
 * constructor rebuilds the list element by element with CustomPropertiesResp's copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(325714)
@TagId(118)
public class CustomPropertiesRespList extends CTEProcessingModel implements CVClass {
    protected List<CustomPropertiesResp> response = null; // 11998273 (Object)

    public CustomPropertiesRespList() {
    }


    /**
     * The new list is sized to the parent's, and each element passes through
     * CustomPropertiesResp's copy constructor, so the two instances do not share a list. A null
     * element becomes an element with every field null, because that constructor returns early on
     * null.
     */
    public CustomPropertiesRespList(CustomPropertiesRespList parentObj) {
        if (parentObj == null) {
            return;
        }
        if (parentObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(parentObj.processinginstructioninfo);
        }
        if (parentObj.response != null) {
            this.response = new ArrayList<>(parentObj.getResponse().size());
            for (CustomPropertiesResp element_response : parentObj.getResponse()) {
                this.response.add(new CustomPropertiesResp(element_response));
            }
        }
    }

    /**
     * False returns the raw list, possibly null; true delegates to getResponse(), which creates
     * and keeps an empty list.
     */
    public List<CustomPropertiesResp> getResponse(boolean autoinitialize) {
        if (autoinitialize) {
            return getResponse();
        }
        return response;
    }

    /**
     * Creates and keeps an empty ArrayList when none is set, so callers can add to the returned
     * list directly. Such in-place edits fire no property change; only setResponse does.
     */
    public List<CustomPropertiesResp> getResponse() {
        if (response == null) {
            response = new ArrayList<>();
        }
        return response;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show through here.
     */
    public void setResponse(List<CustomPropertiesResp> val) {
        List<CustomPropertiesResp> oldVal = this.response;
        this.response = val;
        firePropertyChange("response", oldVal, this.response);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.RESPONSE);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Response);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * 11998273 % 10 is 3, so the list's ID is matched in case 3, and the inherited 13288137 in
     * case 7; any other ID returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int propertyID) {
        BinaryFieldDef def = null;
        switch (propertyID % 10) {
            case 3:
                if (propertyID == 11998273) {
                    return FieldDefs.Response;
                }
                break;
            case 7:
                if (propertyID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return def;
    }

    public int getIdValue() {
        return 325714;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 11998273) {
                    return this.response;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * The cast checks only that value is a List, not its element type. A list of other objects is
     * therefore accepted here and fails only later, when an element is read as
     * CustomPropertiesResp. No property change fires.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 11998273) {
                    this.response = (List<CustomPropertiesResp>) value;
                    return;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    // Interfaces
    public interface Fields {
        String RESPONSE = "response";
    }

    /**
     * Unlike the single-valued definitions in the other classes, the ninth argument here is true;
     * the fourteenth is the ID the switches compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 1994505620, "CustomPropertiesResp", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);

    }

}
