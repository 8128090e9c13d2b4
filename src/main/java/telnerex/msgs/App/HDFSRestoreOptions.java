/*
 * Declares a message model with no fields of its own, so its ID lookups, reads and writes deal
 * only with the processinginstructioninfo inherited from CTEProcessingModel. getAllFields returns
 * an empty list, while getAllFieldDefs returns just that one inherited definition. Fields and
 * FieldDefs are empty interfaces.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4090713)
@TagId(30)
public class HDFSRestoreOptions extends CTEProcessingModel implements CVClass {


    public HDFSRestoreOptions() {
    }

    /**
     * Copies only the processing instruction info, through its own copy constructor; a null
     * source, or a source whose info is null, leaves it unset.
     */
    public HDFSRestoreOptions(HDFSRestoreOptions obj) {
        if ( obj == null )
            return;

        if ( obj.processinginstructioninfo!= null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

    }



    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        return fields;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();

        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Only IDs ending in 7 reach a comparison, and any value other than 13288137 returns null,
        // including negative IDs.
        switch(fieldId % 10) {
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 4090713;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                    return getProcessingInstructionInfo(false);

        }
        return null;

    }

    /**
     * Any other ID is ignored. A value that is not a CVClass throws ClassCastException at the
     * cast.
     */
    public void setFieldValue(int fieldId, java.lang.Object fieldValue) {
        switch(fieldId % 10) {
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    break;
                }

        } // end of switch.
    }

    public interface Fields {
    }

    public interface FieldDefs {
    }

} // end of HDFSRestoreOptions CTEProcessingModel Class.
