package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message holding a list of Token entries plus the inherited processing instruction info.
 */
@Id(826410)
@TagId(22)
public class GetVMPolicyTokenResp extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String TOKEN_LIST = "tokenList";

    }


    public static interface FieldDefs {

        /**
         * IsArray is true, so this field carries a list of Token values rather than a single one.
         */
        public static final BinaryFieldDef TokenList = new BinaryFieldDef(
               /* Id                    */ Fields.TOKEN_LIST,
               /* UiRepresentationName   */ "",
               /* UiRepresentationType   */ "",
               /* FieldId               */ 382978521,
               /* DataType              */ "Token",
               /* KeyValue              */ 0,
               /* DisplayFlags          */ 0,
               /* NumBytes              */ 0,
               /* IsArray               */ true,
               /* IsEnum                */ false,
               /* IsBitEnum             */ false,
               /* IsClass               */ true,
               /* UiType                */ 0,
               /* FieldTagId            */ 7027255,
               /* IsRoot                */ false,
               /* IsCollection          */ false
            );


    }

    /**
     * Stays null until set or until getTokenList() creates it. Callers using getTokenList(false)
     * must handle null.
     */
    protected java.util.List<Token> tokenList = null;


    /**
     * Default constructor.
     */
    public GetVMPolicyTokenResp() {
    }

    /**
     * Copy Constructor
     *
     * @param obj
     */
    public GetVMPolicyTokenResp(GetVMPolicyTokenResp obj) {

        // A null source leaves this instance empty instead of throwing.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

        // Each Token is copied into a new list sized to the source, so the copy shares no list or
        // elements with it. The source getter is called only after the null check, so it never
        // creates a list on the source.
        if (null != obj.tokenList) {
            this.tokenList = new java.util.ArrayList<>(obj.getTokenList().size());
            for (Token arrayMember : obj.getTokenList())
                this.tokenList.add(new Token(arrayMember));
        }

    }

    /**
     * Gets VALUE of 'this.tokenList' Java bean field
     *
     * @return VALUE of 'this.tokenList' Java bean field
     */
    public java.util.List<Token> getTokenList(boolean create) {
        // true creates the list when it is missing. false returns the field as it is, which may be
        // null.
        if (create)
            return getTokenList();

        return this.tokenList;
    }

    /**
     * Gets VALUE of 'this.tokenList' Java bean field
     *
     * @return VALUE of 'this.tokenList' Java bean field
     */
    public java.util.List<Token> getTokenList() {
        // Creates the list on first access, so this getter never returns null. It also leaves a
        // non-null field behind.
        if (null == this.tokenList)
            this.tokenList = new java.util.ArrayList<Token>();

        return this.tokenList;
    }

    /**
     * Sets the input object to 'this.tokenList' Java bean field. Fires property change event.
     *
     * @param value
     */
    public void setTokenList(java.util.List<Token> value) {
        java.util.List<Token> oldObj = this.tokenList;
        this.tokenList = value;
        // Listeners receive the old and new list references. The contents of the list are not
        // compared.
        this.firePropertyChange("tokenList", oldObj, this.tokenList);
    }


    /**
     * Gets the list of all Java bean fields of the Java class corresponding to this CV model.
     *
     * @return list of all Java bean fields of the Java class corresponding to this CV model
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        // The inherited processing instruction info is not listed here, although getAllFieldDefs
        // includes it.
        fields.add(telnerex.msgs.Ida.GetVMPolicyTokenResp.Fields.TOKEN_LIST);

        return fields;
    }

    /**
     * Gets the list of all field definitions of the schema CV model.
     *
     * @return list of all CV field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(telnerex.msgs.Ida.GetVMPolicyTokenResp.FieldDefs.TokenList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Gets the {@link BinaryFieldDef} corresponding to the input field tag Id.
     *
     * @param fieldTagId for which {@link BinaryFieldDef} is be retrieved.
     * @return {@link BinaryFieldDef} for the input field tag Id. Returns <code>null</code> if field corresponding to
     * the field tag id is not defined in the CV model.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
        // The last decimal digit selects the bucket. For example, 7027255 % 10 = 5 and 13288137 %
        // 10 = 7.
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 5:
                switch (fieldTagId) {
                    case 7027255:
                        return telnerex.msgs.Ida.GetVMPolicyTokenResp.FieldDefs.TokenList;
                }
            // An id ending in 5 that does not match above falls through to here. The ids in this
            // bucket all end in 7, so it still reaches the null return.
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Gets the cv id of the schema corresponding to this CV Model.
     *
     * @return cvid
     */
    @Override
    public int getIdValue() {
        return 826410;
    }

    /**
     * Gets the cv tag id of the schema corresponding to this CV Model.
     *
     * @return cv tag id
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Gets VALUE of the CV field corresponding to this field tag Id.
     *
     * @param fieldTagId
     * @return 
     */
    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 5:
                switch (fieldTagId) {
                    case 7027255:
                        // Returns the field directly, without lazy creation, so the result may be
                        // null.
                        return (java.util.List<telnerex.msgs.Ida.Token>) this.tokenList;
                }
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Sets the input field VALUE corresponding to the field tag Id
     *
     * @param fieldTagId
     * @param value
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 5:
                switch (fieldTagId) {
                    case 7027255:
                        // Assigns the list directly. No property change event fires, unlike
                        // setTokenList.
                        this.tokenList = (java.util.List<telnerex.msgs.Ida.Token>) value;
                        return;
                }
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }

    }

}
