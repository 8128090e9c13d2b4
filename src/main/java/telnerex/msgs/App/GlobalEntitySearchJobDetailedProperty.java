/*
 * Message model with no fields of its own: through the same id-based interface as the other
 * models, it exposes only the processing instruction field inherited from CTEProcessingModel and
 * answers to id 13288137 and nothing else.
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

@Id(16711380)
@TagId(30)
@SuppressWarnings("all")
public class GlobalEntitySearchJobDetailedProperty
        extends CTEProcessingModel
        implements CVClass {



    public GlobalEntitySearchJobDetailedProperty(){
        super();
    }



    /**
     * A null source leaves the processing instruction null; otherwise it is rebuilt through its
     * copy constructor.
     */
    public GlobalEntitySearchJobDetailedProperty(GlobalEntitySearchJobDetailedProperty source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    }



    /**
     * Empty because the class declares no fields.
     */
    public interface Fields {
    }

    /**
     * Always returns a new empty list.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String >();
        return fields;
    }

    /**
     * Contains exactly one entry, the inherited processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    public interface FieldDefs {
    }

    /**
     * Only 13288137 matches; any other id, including other ids ending in 7, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 16711380;
    }

    public int getTagIdValue(){
        return 30 ;
    }

        /**
         * Returns the processing instruction for 13288137 and null for every other id.
         */
        @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
       return null;
    }

    /**
     * Only 13288137 is handled; its value is cast to CVClass, and all other ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass)value));
                    break;
                }
            default:
                break;
        }
    }


}
