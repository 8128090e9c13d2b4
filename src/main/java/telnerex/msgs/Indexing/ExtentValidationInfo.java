/*
 * Carries a list of ComponentExtentValidationInfo entries as a message model built on
 * CTEProcessingModel. The list can be read and written through the typed accessors, which report
 * changes through firePropertyChange. Generic code can also reach it by field id 11611979 through
 * getFieldValue and setFieldValue, alongside the inherited processing-instruction field 13288137.
 * The copy constructor copies both the entries and the processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4926129)
@TagId(value = 8 * 6)
public class ExtentValidationInfo
extends CTEProcessingModel
implements CVClass
{
    /**
     * Null means absent. The no-argument getter replaces null with an empty list and stores that
     * list in the field.
     */
    protected List<ComponentExtentValidationInfo> componentInfo = null;

    public static List<String> getAllFields() {
        ArrayList<String> fields;
        fields = new ArrayList<String>();
        fields.add("componentInfo");
        return fields;
    }

    public ExtentValidationInfo() {
    }

    /**
     * Copies each element through its own copy constructor into a new list sized to the source, so
     * later changes to the copy's entries do not reach the source. A null source, or a source with
     * a null list, leaves the field null.
     */
    public ExtentValidationInfo(ExtentValidationInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.componentInfo != null) {
            this.componentInfo = new ArrayList<>(copy.getComponentInfo().size());
            for (ComponentExtentValidationInfo e : copy.getComponentInfo()) {
                this.componentInfo.add(new ComponentExtentValidationInfo(e));
            }
        }
    }

    public List<ComponentExtentValidationInfo> getComponentInfo(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getComponentInfo();
        }
        return this.componentInfo;
    }

    /**
     * Creates and stores an empty list when unset, so a caller can add entries to the returned
     * list and they stay in this object. No property change is fired.
     */
    public List<ComponentExtentValidationInfo> getComponentInfo() {
    	if (this.componentInfo == null){
       		this.componentInfo = new ArrayList<ComponentExtentValidationInfo>();   
        }    
        return this.componentInfo;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes made to that list show
     * through this object.
     */
    public void setComponentInfo(List<ComponentExtentValidationInfo> componentInfo) {
        List oldValue = this.componentInfo;
        this.componentInfo = componentInfo;
        this.firePropertyChange("componentInfo", oldValue, this.componentInfo);
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _fieldDefs = new ArrayList<>();
        _fieldDefs.add(FieldDefs.ComponentInfo);
        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fieldDefs;
    }

    /**
     * 11611979 ends in 9 and 13288137 ends in 7. A miss in bucket 9 falls through to the bucket-7
     * check, which still needs an exact match, so any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9: {
                if (id == 11611979) {
                    return FieldDefs.ComponentInfo;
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
        return 4926129;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Reads with false, so an unset list yields null rather than creating an empty one.
     */
    public Object getFieldValue(int fieldId) {
        Object o = null;
        switch (fieldId % 10) {
            case 9: {
                if (fieldId != 11611979) break;
                o = this.getComponentInfo(false);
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
            case 9: {
                if (fieldId != 11611979) break;
                // The cast checks only that the value is a List, not its element types. The list
                // is stored as given, and null clears the field. No property change is fired.
                this.componentInfo = (List)fieldValue;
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
         * Names the element class instead of a primitive type. The number before the two trailing
         * booleans, 11611979, is the field id the switches compare against.
         */
        public static final BinaryFieldDef ComponentInfo = new BinaryFieldDef("componentInfo", "", "", 811751182, "ComponentExtentValidationInfo", 0, 0, 0, true, false, false, true, 0, 11611979, false, false);    }

    public static interface Fields {
        public static final String COMPONENT_INFO = "componentInfo";
    }
}
