/*
 * Wraps one JSON text string as a message, reachable through a typed getter and setter and through
 * the numeric field id 15788825 for binary encoding. The no-argument getter turns an unset string
 * into an empty one and stores it. The boolean getter called with false returns null when the
 * string is unset, and the setter fires a property-change event. The inherited
 * processing-instruction info shares the id lookups under 13288137.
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

@Id(value = 3681540)
@TagId(value = 14)
public class SEJSONData extends CTEProcessingModel
    implements CVClass
{
    protected String jsonString = null;
    public SEJSONData() {}
    
    /**
     * Copies the string into a new String object and the processing-instruction info through its
     * copy constructor. A null obj leaves both fields null.
     */
    public SEJSONData(SEJSONData obj) {
    	if (obj == null) {
    		return;
    	}
    	if (obj.processinginstructioninfo != null)
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	if (obj.jsonString != null) {
    		this.jsonString = new String(obj.jsonString);
		}
    }
    
    /**
     * Passing false lets a caller tell an unset JSON string, which comes back as null, from an
     * empty one.
     */
    public String getJsonString(boolean lazyInit) {
        if(lazyInit)
            return getJsonString();
        return this.jsonString;
    }

    public String getJsonString() {
        if(this.jsonString == null)
            this.jsonString = "";
        return this.jsonString;
    }

    public void setJsonString(String jsonString) {
    	String old = this.jsonString;
        this.jsonString = jsonString;
        this.firePropertyChange("jsonString", old, this.jsonString);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(SEJSONData.Fields.JSON_STRING);
        return allFields;
    }

    public static interface Fields {
        public static final String JSON_STRING = "jsonString";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields =
            new ArrayList<BinaryFieldDef>();
        allFields.add(SEJSONData.FieldDefs.JsonString);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public static interface FieldDefs {
        /**
         * The text is declared with the wstring_ primitive type, and its id 15788825 is the one
         * matched by the id-based methods below.
         */
        public static final BinaryFieldDef JsonString =
            new BinaryFieldDef(SEJSONData.Fields.JSON_STRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                               "wstring_", 0, 0, 0, false, false, false,
                               false, 0, 15788825,
                               false, false);
    }

    /**
     * 15788825 % 10 is 5, so case 5 holds the JSON field. A case-7 id other than 13288137 falls
     * into case 5, matches nothing and returns null, as does any id with another last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retFieldDef = null;
        switch ((id % 10)) {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 5:
            if (id == 15788825)
                return SEJSONData.FieldDefs.JsonString;
        }
        return retFieldDef;
    }

    public int getIdValue() {
        return 3681540;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw string, null when unset, not the empty-string default.
     */
    public Object getFieldValue(int id) {
        Object retObj = null;
        switch ((id % 10)) {
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 5:
            if (id == 15788825)
                return this.jsonString;
        }
        return retObj;
    }

    /**
     * Assigns without firing a property-change event. The processing-instruction branch has no
     * return, but the following case-5 check doesn't match 13288137, so jsonString is left
     * unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value); 
            }
        case 5:
            if (id == 15788825) {
                this.jsonString = (String)value;
                return;
            }
        }
    }
}
