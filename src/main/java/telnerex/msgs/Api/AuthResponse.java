/*
 * Holds one nested LDAPUserInfo as the content of an authentication response on a
 * CTEProcessingModel. setInfo reports changes through firePropertyChange, and getInfo() creates an
 * empty LDAPUserInfo on first use. The id-based methods reach info through id 3237038 and the
 * inherited processing-instruction field through 13288137.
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

@Id(4620841)
@TagId(118)
public class AuthResponse extends CTEProcessingModel implements CVClass {
    /**
     * Starts null. getInfo(false) returns that null, and getInfo() replaces it with a new
     * instance.
     */
    protected LDAPUserInfo info = null;

    public AuthResponse() {
    	super();
    }

    public interface Fields {
            public static final String INFO = "info";
    }

    public interface FieldDefs {
            public static final BinaryFieldDef Info = new BinaryFieldDef(Fields.INFO, "","", 1987594208, "LDAPUserInfo", 0, 0, 0, false, false, false, true, 0, 3237038, false, false);
    }

    /**
     * A null model gives an empty response. Otherwise both nested objects are copied through their
     * copy constructors, so the copy shares neither of them with the source.
     */
    public AuthResponse(AuthResponse model) {
        super();
        if(model == null)
                return;
        if(model.processinginstructioninfo != null){
                this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if(model.info != null){
                this.info = new LDAPUserInfo(model.info);
        }
    }

    public LDAPUserInfo getInfo(boolean defaultValue) {
            if(defaultValue){
                    return this.getInfo();
            }
            return info;
    }

    /**
     * The new LDAPUserInfo is stored in the field without a property change, so edits to the
     * returned object stay in this response.
     */
    public LDAPUserInfo getInfo() {
        if(info == null) {
            info=new LDAPUserInfo();
        }
        return info;
    }

    public void setInfo(LDAPUserInfo value) {
        LDAPUserInfo oldValue = this.info;
        this.info = value;
            this.firePropertyChange(Fields.INFO, oldValue, this.info);
    }

        /**
         * 13288137 % 10 is 7 and 3237038 % 10 is 8, which selects the case. The full id is then
         * compared, and any other id ends at return null.
         */
        @Override
        public Object getFieldValue(int id){

                switch(id%10){
                        case 7:
                                if(id == 13288137) {
                                        return this.getProcessingInstructionInfo(false);
                                }
                        case 8:
                                if(id == 3237038) {
                                        return this.info;
                                }
                }
                return null;
        }
        /**
         * Assigns directly without firing a property change, and a value for 3237038 that is not
         * an LDAPUserInfo throws ClassCastException. After the processing-instruction branch,
         * control falls into case 8, whose id test fails, so nothing else is written.
         */
        @Override
        public void setFieldValue(int id, Object value){

                switch(id%10){
                        case 7:
                                if(id == 13288137) {
                                        this.setProcessingInstructionInfo((CVClass) value);
                                }
                        case 8:
                                if(id == 3237038) {
                                        this.info = (LDAPUserInfo) value;
                                        return;
                                }
                }
        }



        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
                switch(id%10){
                                case 7:
                                        if(id == 13288137) {
                                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                        }
                                case 8:
                                        if(id == 3237038) {
                                                return AuthResponse.FieldDefs.Info;
                                        }
                        }
                return null;

        }
        /**
         * Builds a new list on every call, with info's definition first and the inherited
         * processing-instruction definition last.
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
                List<BinaryFieldDef> ft = new ArrayList<BinaryFieldDef>();
                ft.add(AuthResponse.FieldDefs.Info);
                ft.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return ft;
        }

        public static List<String> getAllFields() {
                List<String> fields = new ArrayList<String>();
            fields.add(Fields.INFO);
            return fields;
        }

        @Override
        public int getIdValue() {
                return 4620841;
        }

        @Override
        public int getTagIdValue() {
                return 0x00000076;
        }
}
