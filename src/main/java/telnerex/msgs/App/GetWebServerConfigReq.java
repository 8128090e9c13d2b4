/*
 * Models a request message that carries only the processing-instruction info inherited from
 * CTEProcessingModel, with fixed id 3560923 and tag 30. The field-id methods share one lookup
 * rule: they switch on the id's last digit, then on the exact id.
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

@Id(3560923)
@TagId(30)
public class GetWebServerConfigReq extends CTEProcessingModel implements CVClass {
    public GetWebServerConfigReq() {
        super();
    }

    /**
     * A null source gives an empty instance. The processing info is copied through its own copy
     * constructor, so the copy does not share that object with the source.
     */
    public GetWebServerConfigReq(GetWebServerConfigReq src) {
        super();
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        // Returns a new empty list on each call.
        ArrayList<String> result = new ArrayList<String>();
        return result;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        {
            result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        }
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 13288137 % 10 = 7, so that id passes the outer switch and matches the inner
        // one. Any other id falls through to null.
        switch(fieldId % 10) {
            case 7: {
                switch(fieldId) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }

            }
        }
        return null;
    }

    public int getIdValue() {
        return 3560923;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 7: {
                switch(fieldId) {
                    case 13288137: {
                        return getProcessingInstructionInfo(false);
                    }
                }

            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 7: {
                switch(fieldId) {
                    case 13288137: {
                        // Casts to CVClass, so a value of another type throws ClassCastException.
                        // An unmatched id is silently ignored.
                        setProcessingInstructionInfo( (CVClass)fieldValue);
                        break;
                    }
                }

            }
        }
    }

    public interface FieldDefs {}

    public interface Fields {}

}
