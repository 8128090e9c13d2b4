/*
 * Defines a message type with no fields of its own, identified by @Id(10201380) and @TagId(9),
 * whose only content is the processing instruction info inherited from CTEProcessingModel. The
 * field lists, the id lookup and the value accessors each handle just that one inherited entry, id
 * 13288137.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10201380)
@TagId(9)
public class CNSessionSubSystem extends CTEProcessingModel implements CVClass
{

    /**
     * The interface is empty because the type declares no properties, so getAllFields returns an
     * empty list.
     */
    public interface Fields {
    }

    /**
     *  Constructor
     */
    public CNSessionSubSystem() {
        super();
    }

    /**
     *  Copy Constructor
     */
    public CNSessionSubSystem(CNSessionSubSystem source) {
        // A null source gives an empty instance. Otherwise only the inherited processing
        // instruction info is copied, through its own copy constructor.
        if (source == null){
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Only id 13288137 matches; every other id, including any other id ending in 7, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 10201380;
    }

    public int getTagIdValue() {
        return 9;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * For id 13288137 the value is cast to CVClass, which throws ClassCastException if it is
     * another type; other ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
        }
    }

    public interface FieldDefs {
    }

}
