/*
 * Holds the commands run before and after a recovery, the impersonation used to run them, and a
 * flag for running the post command on every attempt. It also carries the processing-instruction
 * data inherited from CTEProcessingModel. Setters fire property-change events, and the no-argument
 * getters replace a null field with "", a new PrePostImpersonate or false, and keep that value.
 * The binary encoding methods map integer field ids to these fields by switching on the id's last
 * digit, and getAllFieldDefs lists every definition. The copy constructor copies each non-null
 * field of another instance, including a copy of its nested PrePostImpersonate.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations.
 */
@Id(1494390)
@TagId(12)
@Externalise(expandAll = true)
public class PrePostCommandOptions extends CTEProcessingModel implements CVClass {

    public PrePostCommandOptions(){
    }

    /**
     * A null source leaves every field null. The nested impersonation goes through
     * PrePostImpersonate's copy constructor, so the copy's level and user follow that
     * constructor's rules.
     */
    public PrePostCommandOptions(PrePostCommandOptions objFrom) {
       if(objFrom == null){
           return;
       }
       if(objFrom.processinginstructioninfo != null){
           this.processinginstructioninfo = new ProcessingInstructionInfo(objFrom.processinginstructioninfo);
       }
       if(objFrom.preRecoveryCommand != null){
           this.preRecoveryCommand = new String(objFrom.preRecoveryCommand);
       }
       if(objFrom.postRecoveryCommand != null){
           this.postRecoveryCommand = new String(objFrom.postRecoveryCommand);
       }
       if(objFrom.impersonation != null){
           this.impersonation = new PrePostImpersonate(objFrom.impersonation);
       }
       if(objFrom.runPostWhenFail != null){
           // The flag is copied into a new Boolean with the same value; a null source flag stays
           // null.
           this.runPostWhenFail = new Boolean(objFrom.runPostWhenFail);
       }

    }

    public interface Fields {
        String PRE_RECOVERY_COMMAND = "preRecoveryCommand";
        String POST_RECOVERY_COMMAND = "postRecoveryCommand";
        String IMPERSONATION = "impersonation";
        String RUN_POST_WHEN_FAIL = "runPostWhenFail";
    }
    /**
     * Both command strings use null for unset and "" as the default the getters store.
     */
    protected String preRecoveryCommand = null;
    protected String postRecoveryCommand = null;
    @Text(comment = "Impersonation for PrePost Command")
    protected PrePostImpersonate impersonation = null;
    /**
     * The field is Boolean rather than boolean so that unset (null) can be told apart from false;
     * getRunPostWhenFail(false) exposes that difference.
     */
    @Text(text = "Run Post Restore Process for all attempts")
    protected Boolean runPostWhenFail = null;

    /**
     * With true this may store "" into the field, and with false it returns the raw field, which
     * can be null.
     */
    public String getPreRecoveryCommand(boolean useDefault) {
        if(useDefault){
            return getPreRecoveryCommand();
        }
        else{
            return preRecoveryCommand;
        }
    }

    public String getPreRecoveryCommand(){
        if(preRecoveryCommand == null){
            preRecoveryCommand = "";
        }
        return preRecoveryCommand;
    }

    public void setPreRecoveryCommand(String value){
        String oldValue = this.preRecoveryCommand;
        this.preRecoveryCommand = value;
        firePropertyChange("preRecoveryCommand", oldValue, this.preRecoveryCommand);
    }

    public String getPostRecoveryCommand(boolean useDefault) {
        if(useDefault){
            return getPostRecoveryCommand();
        }
        else{
            return postRecoveryCommand;
        }
    }

    public String getPostRecoveryCommand(){
        if(postRecoveryCommand == null){
            postRecoveryCommand = "";
        }
        return postRecoveryCommand;
    }

    public void setPostRecoveryCommand(String value){
        String oldValue = this.postRecoveryCommand;
        this.postRecoveryCommand = value;
        firePropertyChange("postRecoveryCommand", oldValue, this.postRecoveryCommand);
    }

    public PrePostImpersonate getImpersonation(boolean useDefault) {
        if(useDefault){
            return getImpersonation();
        }
        else{
            return impersonation;
        }
    }

    /**
     * The new PrePostImpersonate is kept in the field, so edits made through the returned object
     * stay in this instance. Its own level is still null, since getLevel there has no default.
     */
    public PrePostImpersonate getImpersonation(){
        if(impersonation == null){
            impersonation = new PrePostImpersonate();
        }
        return impersonation;
    }

    public void setImpersonation(PrePostImpersonate value){
        PrePostImpersonate oldValue = this.impersonation;
        this.impersonation = value;
        firePropertyChange("impersonation", oldValue, this.impersonation);
    }

    /**
     * With true the primitive result of the no-argument getter is autoboxed, so this branch never
     * returns null. With false the raw field may be null.
     */
    public Boolean getRunPostWhenFail(boolean useDefault) {
        if(useDefault){
            return getRunPostWhenFail();
        }
        else{
            return runPostWhenFail;
        }
    }

    /**
     * The stored false makes the field non-null before it is unboxed for the primitive return. A
     * later getRunPostWhenFail(false) therefore returns false instead of null.
     */
    public boolean getRunPostWhenFail(){
        if(runPostWhenFail == null){
            runPostWhenFail = false;
        }
        return runPostWhenFail;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the flag to null. Only setFieldValue
     * with a null value can do that.
     */
    public void setRunPostWhenFail(boolean value){
        Boolean oldValue = this.runPostWhenFail;
        this.runPostWhenFail = value;
        firePropertyChange("runPostWhenFail", oldValue, this.runPostWhenFail);
    }


	/**
	 * Builds a new list on each call. It omits the inherited processinginstructioninfo field,
	 * which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("preRecoveryCommand");
        fields.add("postRecoveryCommand");
        fields.add("impersonation");
        fields.add("runPostWhenFail");
        return fields;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  BINARY ENCODING
    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, with the inherited processing-instruction definition
        // appended after this class's four.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.RunPostWhenFail);
        list.add(FieldDefs.Impersonation);
        list.add(FieldDefs.PreRecoveryCommand);
        list.add(FieldDefs.PostRecoveryCommand);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {
        /**
         * The field ids given in these definitions (10730595, 2064668, 11092179 and 14156086) are
         * the values the three switch methods compare against. A change here must be repeated
         * there.
         */
        BinaryFieldDef RunPostWhenFail = new BinaryFieldDef("runPostWhenFail",
                                                            "",
                                                            "",
                                                            BinaryPrimitiveType.boolean_.getEnumValue(),
                                                            "boolean_",
                                                            0, 0, 0,
                                                            false, false, true, false,
                                                            0, 10730595, false, false);
        /**
         * Unlike the primitive fields, this definition gives the numeric type code 204820662 and
         * the class name PrePostImpersonate as its type.
         */
        BinaryFieldDef Impersonation = new BinaryFieldDef("impersonation",
                                                            "",
                                                            "",
                                                            204820662,
                                                            "PrePostImpersonate",
                                                            0, 0, 0,
                                                            false, false, true, true,
                                                            0, 2064668, false, false);
        BinaryFieldDef PreRecoveryCommand = new BinaryFieldDef("preRecoveryCommand",
                                                            "",
                                                            "",
                                                            BinaryPrimitiveType.wstring_.getEnumValue(),
                                                            "wstring_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 11092179, false, false);
        BinaryFieldDef PostRecoveryCommand = new BinaryFieldDef("postRecoveryCommand",
                                                            "",
                                                            "",
                                                            BinaryPrimitiveType.wstring_.getEnumValue(),
                                                            "wstring_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 14156086, false, false);
    }

    @Override
    public int getIdValue() {
        return 1494390;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Each field falls in its own bucket: 10730595 % 10 = 5, 14156086 gives 6, 13288137 gives
        // 7, 2064668 gives 8 and 11092179 gives 9. Raw fields are returned, so unset values come
        // back as null.
        int index = fieldId % 10;
        switch(index) {
            // Because there are no breaks, a miss here runs through the checks of cases 6 to 9.
            // For example, id 25 lands in bucket 5, equals none of the five ids, and reaches
            // default, which returns null.
            case 5:
                if(fieldId == 10730595) {
                    return runPostWhenFail;
                }
            case 6:
                if(fieldId == 14156086) {
                    return postRecoveryCommand;
                }
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if(fieldId == 2064668) {
                    return impersonation;
                }
            case 9:
                if(fieldId == 11092179) {
                    return preRecoveryCommand;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Fields are assigned directly, so no property change fires. A null value clears any
        // field, including runPostWhenFail, and a value of the wrong type throws
        // ClassCastException. Unknown ids fall through to default and change nothing.
        int index = fieldId % 10;
        switch(index) {
            case 5:
                if(fieldId == 10730595) {
                    runPostWhenFail = (Boolean) value;
                    return;
                }
            case 6:
                if(fieldId == 14156086) {
                    postRecoveryCommand = (String) value;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    // The inherited field is set through the superclass setter, with the value
                    // cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if(fieldId == 2064668) {
                    impersonation = (PrePostImpersonate) value;
                    return;
                }
            case 9:
                if(fieldId == 11092179) {
                    preRecoveryCommand = (String) value;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same buckets and fall-through as getFieldValue and returns the FieldDefs entry
        // for a known id, or null otherwise.
        int index = fieldId % 10;
        switch(index) {
            case 5:
                if(fieldId == 10730595) {
                    return FieldDefs.RunPostWhenFail;
                }
            case 6:
                if(fieldId == 14156086) {
                    return FieldDefs.PostRecoveryCommand;
                }
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(fieldId == 2064668) {
                    return FieldDefs.Impersonation;
                }
            case 9:
                if(fieldId == 11092179) {
                    return FieldDefs.PreRecoveryCommand;
                }
            default:
                return null;
        }
    }
}
