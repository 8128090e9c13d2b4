/*
 * Defines the response to the download-audit request. Its only own property is a GenericResp held
 * in msg, alongside the inherited processing-instruction info. A typed getter and setter serve
 * callers that use names, and the setter fires property changes. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same data by numeric id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11394020)
@TagId(118)
public class DCDownloadAuditResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until set, or until getMsg() creates an empty GenericResp.
     */
    protected GenericResp msg = null;
    
    public interface Fields {
        public static final String MSG = "msg";
    }
    
    public DCDownloadAuditResp(){
    }
    
    /**
     * A null source leaves both fields unset. Otherwise the processing info and msg are rebuilt
     * through their copy constructors, so the copy holds no references to the source's objects at
     * this level.
     */
    public DCDownloadAuditResp(DCDownloadAuditResp from) {
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.msg != null) {
            this.msg = new GenericResp(from.msg);
        }

        return;
    }
    
    public GenericResp getMsg(boolean initialize) {
        if (initialize) {
            return getMsg();
        }
        return this.msg;
    }
    
    public GenericResp getMsg() {
        // The new GenericResp is stored without a property change, and the returned object can be
        // filled in place.
        if (this.msg == null) {
            this.msg = new GenericResp();
        }
        return this.msg;
    }
    
    public void setMsg(GenericResp msg) {
        GenericResp oldMsg = this.msg;
        this.msg = msg;
        this.firePropertyChange("msg", oldMsg, this.msg);
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MSG);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Msg);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 108417) {
                    return FieldDefs.Msg;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 11394020;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 108417) {
                    return this.msg;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == 108417) {
                    this.msg = (GenericResp) value;
                    return;
                }
            default:
                return;
        }
    }
    
    public interface FieldDefs {
        /**
         * The fourteenth argument, 108417, is the id the switches above test for msg.
         */
        BinaryFieldDef Msg = new BinaryFieldDef(Fields.MSG, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 108417, false, false);
    }
}
