/*
 * A message model with no fields of its own, carrying only the inherited processing-instruction
 * info. Its id-based methods recognise only id 13288137, which ends in 7, and return null or do
 * nothing for any other id. The class and tag numbers come from getIdValue and getTagIdValue.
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

@Id(1657959)
@TagId(30)
public class GlobalEntitySearchReportDetailedProperty extends CTEProcessingModel implements CVClass{
    /**
     * Empty because the class declares no properties of its own.
     */
    public interface Fields {

    }


    /**
     * Holds no descriptors; the only one used is the inherited processinginstructioninfo.
     */
    public static interface FieldDefs {
        ;
    }
    /**     Default Constructor   **/ 	 
    public GlobalEntitySearchReportDetailedProperty() {

    }

    /**     Copy Constructor   **/ 	 
    public GlobalEntitySearchReportDetailedProperty(GlobalEntitySearchReportDetailedProperty srcGlobalEntitySearchReportDetailedProperty) {
        // A null source leaves the processing-instruction info null.
        if (srcGlobalEntitySearchReportDetailedProperty == null) return;


        // internal class
        if (srcGlobalEntitySearchReportDetailedProperty.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(srcGlobalEntitySearchReportDetailedProperty.processinginstructioninfo);
        }

    }


    /**
     * Always returns a new, empty list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

        return allFields;
    }

    /**
     * The single entry is the inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Only 13288137, with 13288137 % 10 = 7, returns a descriptor; every other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 1657959;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads through the inherited getProcessingInstructionInfo(false) for 13288137 and returns
     * null for any other id.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            default:
                return null;
        }
    }

    /**
     * Only 13288137 is handled, casting the value to CVClass; any other id leaves the object
     * unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

}
