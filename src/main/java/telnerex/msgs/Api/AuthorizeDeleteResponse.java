/*
 * Holds a single GenericResp, named error, as the content of a response on a CTEProcessingModel.
 * setError reports changes through firePropertyChange, and getError() creates an empty GenericResp
 * on first use. The id-based methods use 12898824 for error and the inherited 13288137 for the
 * processing-instruction field.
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

@Id(16532277)
@TagId(118)
public class AuthorizeDeleteResponse extends CTEProcessingModel implements CVClass {
    /**
     * Starts null. getError(false) returns that null, and getError() replaces it with a new
     * instance.
     */
    protected GenericResp error = null;

    public AuthorizeDeleteResponse() {
    	super();
    }

    public interface Fields {
            public static final String ERROR = "error";
    }

    public interface FieldDefs {
            public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "","", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * A null model leaves every field null. Otherwise the processing-instruction info and error
     * are each copied through their own copy constructors, so the two objects share no nested
     * instance.
     */
    public AuthorizeDeleteResponse(AuthorizeDeleteResponse model) {
        super();
        if(model == null)
                return;
        if(model.processinginstructioninfo != null){
                this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if(model.error != null){
                this.error = new GenericResp(model.error);
        }
    }

    public GenericResp getError(boolean defaultValue) {
            if(defaultValue){
                    return this.getError();
            }
            return error;
    }

    /**
     * The new GenericResp is stored without a property change, so edits to the returned object
     * stay in this response.
     */
    public GenericResp getError() {
        if(error == null) {
            error=new GenericResp();
        }
        return error;
    }

    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
            this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

        /**
         * 12898824 % 10 is 4 and 13288137 % 10 is 7. Within each case the full id decides, and any
         * other id falls through to return null.
         */
        @Override
        public Object getFieldValue(int id){

                switch(id%10){
                        case 4:
                                if(id == 12898824) {
                                        return this.error;
                                }
                        case 7:
                                if(id == 13288137) {
                                        return this.getProcessingInstructionInfo(false);
                                }
                }
                return null;
        }
        /**
         * Assigns straight to the field without firing a property change. A value for 12898824
         * that is not a GenericResp throws ClassCastException, and an unknown id changes nothing.
         */
        @Override
        public void setFieldValue(int id, Object value){

                switch(id%10){
                        case 4:
                                if(id == 12898824) {
                                        this.error = (GenericResp) value;
                                        return;
                                }
                        case 7:
                                if(id == 13288137) {
                                        this.setProcessingInstructionInfo((CVClass) value);
                                }
                }
        }



        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
                switch(id%10){
                                case 4:
                                        if(id == 12898824) {
                                                return AuthorizeDeleteResponse.FieldDefs.Error;
                                        }
                                case 7:
                                        if(id == 13288137) {
                                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                        }
                        }
                return null;

        }
        /**
         * Builds a new list on every call, with error's definition first and the inherited
         * processing-instruction definition last.
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
                List<BinaryFieldDef> ft = new ArrayList<BinaryFieldDef>();
                ft.add(AuthorizeDeleteResponse.FieldDefs.Error);
                ft.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return ft;
        }

        public static List<String> getAllFields() {
                List<String> fields = new ArrayList<String>();
            fields.add(Fields.ERROR);
            return fields;
        }

        @Override
        public int getIdValue() {
                return 16532277;
        }

        @Override
        public int getTagIdValue() {
                return 0x00000076;
        }
}
