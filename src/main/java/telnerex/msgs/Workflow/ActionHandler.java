/*
 * Holds one class-name string as a model object that can be read and written through a bean getter
 * and setter or through numeric field ids. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * route an id by its last digit to the same two fields, className and the inherited
 * processing-instruction info, and the FieldDefs table carries the className id.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11098132)
@TagId(40)
public class ActionHandler extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String CLASS_NAME = "className";
    }


    protected String className = null;


    /**
     * With useDefault false the raw field comes back, possibly null; with true the no-arg getter
     * runs, which also stores "" in the field, so a later raw read no longer returns null.
     */
    public String getClassName(boolean useDefault) {
        return (useDefault) ? getClassName() : className;
    }

    public String getClassName() {
        if (className == null) {
            className = "";
        }
        return className;
    }

    public void setClassName(String className) {
        String oldValue = this.className;
        this.className = className;
        this.firePropertyChange("className", oldValue, this.className);
    }

    /**
     * Lists only this class's own field name; the inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.CLASS_NAME);
        return fieldList;
    }

    public ActionHandler() {

    }
    @SuppressWarnings("unused")
    public ActionHandler(ActionHandler objectToClone) {
        if (objectToClone == null) {
            return;
        }
        if (objectToClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToClone.processinginstructioninfo);
        }
        if (objectToClone.className != null) {
            this.className =  new String(objectToClone.className);
        }
    }

    @Override
    public Object getFieldValue(int fId) {

        // fields are bucketed by the last digit of their id; cases fall through
        switch (fId % 10) {
            // For example 6888483 % 10 is 3, so it lands here; an id such as 6888493 also lands
            // here, fails this test, falls into case 7, fails again and ends at return null.
            case 3:
                if (fId == 6888483) {
                    return this.className;
                }
            case 7:
                if (fId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int fId, Object val) {

        switch (fId % 10) {
            case 3:
                if (fId == 6888483) {
                    // Direct assignment, so unlike setClassName no property-change event fires; a
                    // non-String value throws ClassCastException.
                    this.className = (String) val;
                    return;
                }
            case 7:
                if (fId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
        }
    }


    public interface FieldDefs {
        /**
         * Its id argument, 6888483, must match the id tested in the three switch methods.
         */
        BinaryFieldDef ClassName = new BinaryFieldDef(Fields.CLASS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6888483, false, false);
    }



    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ClassName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 6888483) {
                    return FieldDefs.ClassName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
}

    @Override
	public int getIdValue() {
        return 11098132;
    }

    @Override
	public int getTagIdValue() {
        return 40;
    }


}
