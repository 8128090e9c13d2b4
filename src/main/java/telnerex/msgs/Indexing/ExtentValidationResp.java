/*
 * Carries a list of strings, failedComponentList, as a message model built on CTEProcessingModel.
 * The list is reachable through the typed accessors, which report changes through
 * firePropertyChange, and by field id 14983678 through getFieldValue and setFieldValue. The
 * inherited processing-instruction field 13288137 is reachable the same way. The copy constructor
 * copies the list and the processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5186003)
@TagId(value = 8 * 6)
public class ExtentValidationResp
extends CTEProcessingModel
implements CVClass
{
    /**
     * Null means absent. The no-argument getter replaces null with an empty list and stores that
     * list in the field.
     */
    protected List<String> failedComponentList = null;

    public static List<String> getAllFields() {
        ArrayList<String> fields;
        fields = new ArrayList<String>();
        fields.add("failedComponentList");
        return fields;
    }

    public ExtentValidationResp() {
    }

    /**
     * Builds a new list holding new String copies of each element, so the two objects share no
     * list. Elements must be non-null, because new String(null) throws NullPointerException. A
     * null source leaves every field null.
     */
    public ExtentValidationResp(ExtentValidationResp copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.failedComponentList != null) {
            this.failedComponentList = new ArrayList<>(copy.getFailedComponentList().size());
            for (String e : copy.getFailedComponentList()) {
                this.failedComponentList.add(new String(e));
            }
        }
    }

    public List<String> getFailedComponentList(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getFailedComponentList();
        }
        return this.failedComponentList;
    }

    /**
     * Creates and stores an empty list when unset, so a caller can add strings to the returned
     * list and they stay in this object. No property change is fired.
     */
    public List<String> getFailedComponentList() {
    	if (this.failedComponentList == null){
       		this.failedComponentList = new ArrayList<String>();   
        }    
        return this.failedComponentList;
    }

    /**
     * Stores the caller's list itself rather than a copy, and sends the previous list, possibly
     * null, to listeners as the old value.
     */
    public void setFailedComponentList(List<String> failedComponentList) {
        List oldValue = this.failedComponentList;
        this.failedComponentList = failedComponentList;
        this.firePropertyChange("failedComponentList", oldValue, this.failedComponentList);
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _fieldDefs = new ArrayList<>();
        _fieldDefs.add(FieldDefs.FailedComponentList);
        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fieldDefs;
    }

    /**
     * 14983678 ends in 8 and 13288137 ends in 7. A miss in bucket 8 falls through to the bucket-7
     * check, which still needs an exact match, so any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8: {
                if (id == 14983678) {
                    return FieldDefs.FailedComponentList;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 5186003;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Reads with false, so an unset list yields null rather than creating one. Any id other than
     * the two matched ones also yields null.
     */
    public Object getFieldValue(int fieldId) {
        Object o = null;
        switch (fieldId % 10) {
            case 8: {
                if (fieldId != 14983678) break;
                o = this.getFailedComponentList(false);
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    o = this.getProcessingInstructionInfo(false);
                    break;
                }
            }
            default: {
                o = null;
            }
        }
        return o;
    }

    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 8: {
                if (fieldId != 14983678) break;
                // The cast checks only that the value is a List, not its element types. The list
                // is stored as given, null clears the field, and no property change is fired.
                this.failedComponentList = (List)fieldValue;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fieldValue);
                break;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Declares string_ as the element type. The number before the two trailing booleans,
         * 14983678, is the field id the switches compare against.
         */
        public static final BinaryFieldDef FailedComponentList = new BinaryFieldDef("failedComponentList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14983678, false, false);    }

    public static interface Fields {
        public static final String FAILED_COMPONENT_LIST = "failedComponentList";
    }
}
