/*
 * Holds a processing-model message whose only field of its own is a class name, alongside the
 * processing-instruction info it inherits from CTEProcessingModel. The named getters and setter
 * follow the lazy-default and property-change pattern, while getBinaryFieldDefByID, getFieldValue
 * and setFieldValue reach the same two fields by numeric id through a switch on id % 10.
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

@Id(578906)
@TagId(40)
public class UtilityPackage extends CTEProcessingModel implements CVClass
{
    protected String className = null;

    public UtilityPackage()
    {
    }

    /**
     * Does not call a superclass copy constructor; it copies the inherited
     * processinginstructioninfo itself through the ProcessingInstructionInfo copy constructor,
     * then copies className. A null other returns with nothing copied.
     */
    public UtilityPackage(UtilityPackage other)
    {
        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.className != null)
        {
            this.className = new String(other.className);
        }
    }

    public String getClassName(boolean useDefault)
    {
        if (useDefault)
        {
            return getClassName();
        }
        return this.className;
    }

    /**
     * Stores "" on first use when className is null, so the raw value seen afterwards by
     * getClassName(false) and getFieldValue changes from null to empty.
     */
    public String getClassName()
    {
        if (this.className == null)
        {
            this.className = "";
        }
        return this.className;
    }

    /**
     * Fires CLASS_NAME with the previous and new values; the id-based setFieldValue skips this
     * event.
     */
    public void setClassName(String className)
    {
        String previous = this.className;
        this.className = className;
        this.firePropertyChange(Fields.CLASS_NAME, previous, this.className);
    }

    /**
     * Names only className, while getAllFieldDefs also carries the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> edm_fields = new ArrayList<String>();
        edm_fields.add(Fields.CLASS_NAME);
        return edm_fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> edm_defs = new ArrayList<BinaryFieldDef>();
        edm_defs.add(FieldDefs.ClassName);
        edm_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return edm_defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int edm_id)
    {
        BinaryFieldDef edm_def = null;
        // 6888483 % 10 = 3 enters case 3; a different id ending in 3 falls through to case 7,
        // fails that exact test too, and ends with null. Ids ending in any other digit return null
        // at once.
        switch (edm_id % 10)
        {
            case 3:
                if (edm_id == 6888483) {
                    return FieldDefs.ClassName;
                }
            case 7:
                if (edm_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return edm_def;
    }

    public int getIdValue()
    {
        return 578906;
    }

    public int getTagIdValue()
    {
        return 40;
    }

    public Object getFieldValue(int edm_id)
    {
        Object value = null;
        switch (edm_id % 10)
        {
            case 3:
                if (edm_id == 6888483) {
                    return className;
                }
            case 7:
                if (edm_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return value;
    }

    /**
     * Unknown ids change nothing; a className value that is not a String throws
     * ClassCastException, and no property-change event fires.
     */
    public void setFieldValue(int edm_id, Object value)
    {
        switch (edm_id % 10)
        {
            case 3:
                if (edm_id == 6888483) {
                    this.className = ((String) value);
                }
            case 7:
                if (edm_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef ClassName = new BinaryFieldDef("className", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6888483, false, false);
    }

    public static abstract interface Fields
    {
        public static final String CLASS_NAME = "className";
    }
}
