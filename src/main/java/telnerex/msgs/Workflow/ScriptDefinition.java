/*
 * Pairs a script's source text with the ScriptLanguage it is written in, as a message model read
 * and written through named accessors or by numeric field id. The three id-based methods share one
 * switch on fieldId % 10, and a new field needs a case in each plus entries in getAllFieldDefs and
 * FieldDefs. Named setters fire property change events; setFieldValue assigns directly and fires
 * none.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5956766)
@TagId(value=40)
public class ScriptDefinition
extends CTEProcessingModel
implements CVClass {
    protected ScriptLanguage language = null;
    protected String script = null;
    public ScriptDefinition() {
    }

    /**
     * The language is copied by reference, which is enough because enum constants are shared
     * singletons; the processing instruction info and the script text are copied.
     */
    public ScriptDefinition(ScriptDefinition original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        this.language = original.language;
        if (original.script != null) {
            this.script = new String(original.script);
        }
    }

    /**
     * getLanguage() never instantiates anything, so true and false both return the field and a
     * null language stays null.
     */
    public ScriptLanguage getLanguage(boolean instantiateWhenNull) {
        if (instantiateWhenNull) {
            return this.getLanguage();
        }
        return this.language;
    }

    public ScriptLanguage getLanguage() {
        return this.language;
    }

    public void setLanguage(ScriptLanguage language) {
        ScriptLanguage oldValue = this.language;
        this.language = language;
        this.firePropertyChange("language", oldValue, this.language);
    }

    public String getScript(boolean instantiateWhenNull) {
        if (instantiateWhenNull) {
            return this.getScript();
        }
        return this.script;
    }

    public String getScript() {
        // The empty default is stored, so getScript(false) returns "" afterwards instead of null.
        if (this.script == null) {
            this.script = "";
        }
        return this.script;
    }

    public void setScript(String script) {
        String oldValue = this.script;
        this.script = script;
        this.firePropertyChange("script", oldValue, this.script);
    }

    /**
     * Lists only the two names declared here; the inherited processing instruction field appears
     * only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("language");
        allFields.add("script");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsArrayList = new ArrayList<BinaryFieldDef>();
        allFieldDefsArrayList.add(FieldDefs.Language);
        allFieldDefsArrayList.add(FieldDefs.Script);
        allFieldDefsArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsArrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both declared ids sit in different cases: 13800280 % 10 = 0 enters case 0 for Language,
        // 15061195 % 10 = 5 enters case 5 for Script. Unmatched ids fall through the later cases
        // and end at null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 13800280) {
                    return FieldDefs.Language;
                }
                // fall through
            }
            case 5: {
                if (fieldId == 15061195) {
                    return FieldDefs.Script;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5956766;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset script gives null here rather than "".
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 13800280) {
                    return this.language;
                }
                // fall through
            }
            case 5: {
                if (fieldId == 15061195) {
                    return this.script;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 13800280) {
                    // A value that is not a ScriptLanguage throws ClassCastException; no property
                    // change event fires.
                    this.language = (ScriptLanguage)object;
                    return;
                }
                // fall through
            }
            case 5: {
                if (fieldId == 15061195) {
                    this.script = (String)object;
                    return;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                }
                // fall through
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The id 13800280 inside this definition is the one the switches test for the language
         * field.
         */
        public static final BinaryFieldDef Language = new BinaryFieldDef("language", "", "", 676174179, "ScriptLanguage", 0, 0, 0, false, true, false, false, 0, 13800280, false, false);
        public static final BinaryFieldDef Script = new BinaryFieldDef("script", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15061195, false, false);
    }
    public static interface Fields {
        public static final String LANGUAGE = "language";
        public static final String SCRIPT = "script";
    }

}
