/*
 * Holds a request with no fields of its own; its only content is the processing-instruction info
 * inherited from CTEProcessingModel. The copy constructor duplicates that info, getAllFields
 * returns an empty list, and the id-based methods recognise only field id 13288137, whose last
 * digit 7 is the single switch case.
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

/*
* get smtp information request
*/
@Id(value=15721700)
@TagId(value=30)
public class GetSMTPInfoReq extends CTEProcessingModel implements CVClass {

    public GetSMTPInfoReq() {
    }

    /**
     * Deep-copy constructor 
     */
    public GetSMTPInfoReq (GetSMTPInfoReq copy) {
        // A null source leaves the processing-instruction info at its default.
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
    }

    /**
     * Returns a new empty list, because the class declares no fields of its own; the inherited
     * field appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        return fields;
    }

    public interface Fields {
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
        binFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 15721700;
    }

    @Override
    public int getTagIdValue() { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Any id whose last digit is not 7, or that is not exactly 13288137, returns null.
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Ids other than 13288137 are ignored without error; a matching id with a value that is
        // not a CVClass throws ClassCastException.
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if ( id == 13288137)
                    setProcessingInstructionInfo((CVClass)val); 
        }
    }


    public interface FieldDefs {
    }

}
