/*
 * Holds a single GenericResp named error, alongside the processing-instruction info inherited from
 * CTEProcessingModel. It exposes that value through a typed getter and setter and through the
 * id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID that pair with getAllFieldDefs.
 * Those switch methods use the same field ids as FieldDefs, and the copy constructor deep-copies
 * both parts.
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

@Id(1303144)
@TagId(30)
public class UpdateLaptopAdminsResponse extends CTEProcessingModel  implements CVClass {
    protected GenericResp error = null;

    public UpdateLaptopAdminsResponse() { }

    /**
     * A null original leaves both fields null. Otherwise each non-null part is rebuilt with its
     * copy constructor, so the copy shares neither object.
     */
    public UpdateLaptopAdminsResponse(UpdateLaptopAdminsResponse original){
        if(original == null ){
            return;
        }
        if(original.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if(original.error != null ) {
            this.error = new GenericResp(original.error);
        }
    }

    public GenericResp getError(boolean defaultValue) {
        if (defaultValue) {
            return this.getError();
        }
        return error;
    }

    /**
     * Stores a new empty GenericResp when none is set, so after this call getError(false) no
     * longer returns null.
     */
    public GenericResp getError() {
        if(error == null){
            error=new GenericResp();
        }
        return error;
    }
    public void setError(GenericResp value) {
        GenericResp tmp = this.error;
        this.error = value;
        this.firePropertyChange("error", tmp, this.error);
    }

    public  interface Fields {
        public static final String ERROR = "error";
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.ERROR);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Error);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Chooses a case by id % 10 and then checks the exact id. 12898824 ends in 4 and maps to
        // Error, 13288137 ends in 7 and maps to the inherited definition, and any other id gives
        // null.
        switch(id % 10) {
            case 4: {
                if(id == 12898824) {
                    return FieldDefs.Error;
                }
                break;
            }
            case 7: {
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1303144;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 4: {
                if(id == 12898824) {
                    return this.getError(false);
                }
                break;
            }
            case 7: {
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes error directly, without the property change that setError fires. An unknown id
        // does nothing, and a non-GenericResp value throws ClassCastException.
        switch(id % 10) {
            case 4: {
                if(id == 12898824) {
                    this.error = (GenericResp)value;
                };
                break;
            }
            case 7: {
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                };
                break;
            }
        }
    }

    public interface FieldDefs{
        /**
         * 12898824 here is the id that the switch methods above test for.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);;
        
    }

}
