/*
 * Holds a list of ArgumentInfoXML entries as one model that the CTE field machinery reads and
 * writes by numeric field id. Callers can use the typed getters and setters, where the setter
 * fires a property change. They can also use getFieldValue and setFieldValue, which read and write
 * the same list field directly. getAllFieldDefs and getBinaryFieldDefByID describe the list field
 * plus the inherited processing-instruction field, and the copy constructor builds a copy whose
 * entries are separate objects.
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

@Id(8931171)
@TagId(30)
public class ArgumentInfoGroupXML extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String ARGUMENTS = "arguments";
    }
    /**
     * The trailing number in Arguments, 11303254, is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef Arguments = new BinaryFieldDef("arguments", "", "", 509139692, "ArgumentInfoXML", 0, 0, 0, true, false, false, (boolean)true, 0, 11303254, false, false);
    }
    /**
     * Null until it is set or until the no-argument getter creates it, so null here means the list
     * was never supplied.
     */
    protected List<ArgumentInfoXML> arguments = null;

    public ArgumentInfoGroupXML() {
    }

    /**
     * A null source leaves every field null. Each element goes through the ArgumentInfoXML copy
     * constructor, so the copy's entries are new objects, and a null element becomes an
     * ArgumentInfoXML with all fields null.
     */
    public ArgumentInfoGroupXML(ArgumentInfoGroupXML ArgumentInfoGroup) {
        if (ArgumentInfoGroup == null) {
            return;
        }
        if (ArgumentInfoGroup.processinginstructioninfo != null){
           this.processinginstructioninfo = new ProcessingInstructionInfo(ArgumentInfoGroup.processinginstructioninfo);
        }
        if (ArgumentInfoGroup.arguments != null) {
            // Presized to the source length; getArguments() on the source only returns its
            // existing list, because the null check above has already passed.
            this.arguments = new ArrayList<ArgumentInfoXML>(ArgumentInfoGroup.getArguments().size());
            for(ArgumentInfoXML tmpObj : ArgumentInfoGroup.getArguments()) {
                this.arguments.add(new ArgumentInfoXML(tmpObj));
            }
        }
    }



    /**
     * With false the raw field comes back and may be null; with true an empty list is created and
     * kept first when none exists.
     */
    public List<ArgumentInfoXML> getArguments(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getArguments();
        }
        return arguments;
    }

    /**
     * Stores the new empty list in the field, so items a caller adds to the returned list stay
     * with this object.
     */
    public List<ArgumentInfoXML> getArguments() {
        if (arguments == null) {
            arguments = new ArrayList<ArgumentInfoXML>();
        }
        return arguments;
    }

    /**
     * Fires a property change for "arguments" carrying the old and new lists; passing null clears
     * the field.
     */
    public void setArguments(List<ArgumentInfoXML> value) {
        List<ArgumentInfoXML> oldVal = this.arguments;
        this.arguments = value;
        this.firePropertyChange(Fields.ARGUMENTS, oldVal, this.arguments);
    }

    /**
     * Names only this class's own field, while getAllFieldDefs also includes the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
            list.add(Fields.ARGUMENTS);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Arguments);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit first: 11303254 % 10 is 4 and 13288137 % 10 is 7. A miss in one
        // case falls through to the next, whose equality test also fails. So any other id returns
        // null, including a negative id, whose remainder is negative and matches no case.
        switch (id%10) {
            case 4:
                if (id == 11303254) {
                        return FieldDefs.Arguments;
                }
            case 7:
                if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 8931171;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case 4:
                if (id == 11303254) {
                        return this.arguments;
                }
            case 7:
                if (id == 13288137) {
                        return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the field without firing a property change. The unchecked list cast does not check
     * element types, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 4:
                if (id == 11303254) {
                        arguments = (List<ArgumentInfoXML>)value;
                        return;
                }
            case 7:
                if (id == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }
            default:
                break;
        }
    }

}
