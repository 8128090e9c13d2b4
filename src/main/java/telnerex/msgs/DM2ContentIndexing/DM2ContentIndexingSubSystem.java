/*
 * Declares a message type with no fields of its own, carrying only the processing-instruction info
 * inherited from CTEProcessingModel; the @Subsystem annotation marks it for externalising to Java
 * and C++. Its id-keyed methods therefore recognise the single field id 13288137 and treat every
 * other id as unknown.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5848847)
@TagId(value = 14)
@Subsystem(externaliseAllForJava = true, externaliseCPPSubSystem = true)
public class DM2ContentIndexingSubSystem extends CTEProcessingModel  implements CVClass {

    public DM2ContentIndexingSubSystem() {

    }

    /**
     * Copies only the processing-instruction info, as a new ProcessingInstructionInfo; a null
     * source leaves it unset.
     */
    public DM2ContentIndexingSubSystem(DM2ContentIndexingSubSystem other) {

        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

    }

    public interface Fields {
    }

    /**
     * Returns an empty list because the class declares no named fields; getAllFieldDefs still
     * reports the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();


        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();




        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * 13288137 % 10 is 7, so only that bucket is checked, and any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 5848847;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {


        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

        }

        return null;
    }

    /**
     * An id other than 13288137 is ignored; a value that is not a CVClass throws
     * ClassCastException before anything changes.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {

        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }

        }

    }

    public interface FieldDefs {

    }

}
