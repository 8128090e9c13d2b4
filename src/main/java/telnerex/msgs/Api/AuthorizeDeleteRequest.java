/*
 * Holds a request made of a list of integer ids and one AuthorizeDeleteAction, on a
 * CTEProcessingModel. Setters report changes through firePropertyChange. getTransClientID()
 * creates an empty list on first use, but getAction() has no default. The id-based methods select
 * the list by 7234798, the action by 3112502 and the inherited processing-instruction field by
 * 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15602971)
@TagId(118)
public class AuthorizeDeleteRequest extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start null. getTransClientID(false) and either form of getAction return that
     * null.
     */
    protected List<Integer> transClientID = null;
    protected AuthorizeDeleteAction action = null;

    public AuthorizeDeleteRequest() {
    	super();
    }

    public interface Fields {
            public static final String TRANS_CLIENT_ID = "transClientID";
            public static final String ACTION = "action";
    }

    public interface FieldDefs {
            /**
             * The fourteenth argument is the id the switch methods test: 7234798 for the list and
             * 3112502 for the action. Action passes a numeric type code and the enum's name
             * instead of a primitive type.
             */
            public static final BinaryFieldDef TransClientID = new BinaryFieldDef(Fields.TRANS_CLIENT_ID, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 7234798, false, false);
            public static final BinaryFieldDef Action = new BinaryFieldDef(Fields.ACTION, "","", 1981536810, "AuthorizeDeleteAction", 0, 0, 0, false, true, false, false, 0, 3112502, false, false);
    }

    public AuthorizeDeleteRequest(AuthorizeDeleteRequest model) {
        super();
        if(model == null)
                return;
        if(model.processinginstructioninfo != null){
                this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        // Builds a new list sized like the source and copies each element into it, so adding to
        // either list leaves the other unchanged. model.getTransClientID() returns the existing
        // list here because the null check has already passed. A null element makes new
        // Integer(object) unbox null and throw NullPointerException.
        if(model.transClientID != null) {
                this.transClientID = new ArrayList<Integer>(model.getTransClientID().size());
                for (Integer object : model.getTransClientID()) {
                        this.transClientID.add(new Integer(object));
                }
        }
        // Each enum constant is a single shared instance, so copying the reference is enough.
        this.action = model.action;
    }

    public List<Integer> getTransClientID(boolean defaultValue) {
            if(defaultValue){
                    return this.getTransClientID();
            }
            return transClientID;
    }

    /**
     * Creates and stores an empty ArrayList when the field is unset, so callers can add ids
     * straight into the returned list. This write fires no property change.
     */
    public List<Integer> getTransClientID() {
        if(transClientID == null) {
            transClientID=new ArrayList<Integer>();
        }
        return transClientID;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request.
     */
    public void setTransClientID(List<Integer> value) {
        List<Integer> oldValue = this.transClientID;
        this.transClientID = value;
            this.firePropertyChange(Fields.TRANS_CLIENT_ID, oldValue, this.transClientID);
    }

    public AuthorizeDeleteAction getAction(boolean defaultValue) {
            if(defaultValue){
                    return this.getAction();
            }
            return action;
    }

    /**
     * No default is applied, so an unset action returns null even through getAction(true).
     */
    public AuthorizeDeleteAction getAction() {
        return action;
    }

    public void setAction(AuthorizeDeleteAction value) {
        AuthorizeDeleteAction oldValue = this.action;
        this.action = value;
            this.firePropertyChange(Fields.ACTION, oldValue, this.action);
    }

        /**
         * 3112502 % 10 is 2, 13288137 % 10 is 7 and 7234798 % 10 is 8. Each case compares the full
         * id, and a miss falls through the later cases to return null.
         */
        @Override
        public Object getFieldValue(int id){

                switch(id%10){
                        case 2:
                                if(id == 3112502) {
                                        return this.action;
                                }
                        case 7:
                                if(id == 13288137) {
                                        return this.getProcessingInstructionInfo(false);
                                }
                        case 8:
                                if(id == 7234798) {
                                        return this.transClientID;
                                }
                }
                return null;
        }
        /**
         * Assigns directly without a property change. The list cast is unchecked, so callers must
         * pass a list of Integer: a list holding other types fails only when an element is read as
         * an Integer. The processing-instruction branch has no return and falls into case 8, whose
         * id test fails.
         */
        @Override
        public void setFieldValue(int id, Object value){

                switch(id%10){
                        case 2:
                                if(id == 3112502) {
                                        this.action = (AuthorizeDeleteAction) value;
                                        return;
                                }
                        case 7:
                                if(id == 13288137) {
                                        this.setProcessingInstructionInfo((CVClass) value);
                                }
                        case 8:
                                if(id == 7234798) {
                                        this.transClientID = (List<Integer>) value;
                                        return;
                                }
                }
        }



        /**
         * Uses the same dispatch as getFieldValue and returns null for unknown ids.
         */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
                switch(id%10){
                                case 2:
                                        if(id == 3112502) {
                                                return AuthorizeDeleteRequest.FieldDefs.Action;
                                        }
                                case 7:
                                        if(id == 13288137) {
                                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                        }
                                case 8:
                                        if(id == 7234798) {
                                                return AuthorizeDeleteRequest.FieldDefs.TransClientID;
                                        }
                        }
                return null;

        }
        /**
         * Builds a new list on every call, holding the list definition, then the action
         * definition, then the inherited processing-instruction definition.
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
                List<BinaryFieldDef> ft = new ArrayList<BinaryFieldDef>();
                ft.add(AuthorizeDeleteRequest.FieldDefs.TransClientID);
                ft.add(AuthorizeDeleteRequest.FieldDefs.Action);
                ft.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return ft;
        }

        /**
         * Returns only the two property names of this class and leaves out the inherited field.
         */
        public static List<String> getAllFields() {
                List<String> fields = new ArrayList<String>();
            fields.add(Fields.TRANS_CLIENT_ID);
            fields.add(Fields.ACTION);
            return fields;
        }

        @Override
        public int getIdValue() {
                return 15602971;
        }

        @Override
        public int getTagIdValue() {
                return 0x00000076;
        }
}
