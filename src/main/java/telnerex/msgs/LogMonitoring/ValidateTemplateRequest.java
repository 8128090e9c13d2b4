/*
 * Holds a request to validate a log template against a sample line: a String input line and a
 * TemplateXML test template, next to the processinginstructioninfo inherited from
 * CTEProcessingModel. Typed getters fill missing values lazily (an empty string for the line, a
 * new TemplateXML for the template) and setters fire property-change events. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by the numeric ids
 * also stored in FieldDefs.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4786335)
@TagId(value = 35)
public class ValidateTemplateRequest extends CTEProcessingModel implements CVClass {

    /**
     * Both start null, which getFieldValue and the false form of the getters report as is.
     */
    protected String validateInputLine = null;
    protected TemplateXML testTemplate = null;

    public interface Fields {

        String VALIDATE_INPUT_LINE = "validateInputLine";
        String TEST_TEMPLATE = "testTemplate";
    }

    public ValidateTemplateRequest() {
    }

    public ValidateTemplateRequest(final ValidateTemplateRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.validateInputLine != null) {
            // Creates a separate String object with the same characters; the template and
            // inherited info are copied through their copy constructors.
            validateInputLine = new String(obj.validateInputLine);
        }

        if (obj.testTemplate != null) {
            testTemplate = new TemplateXML(obj.testTemplate);
        }
    }

    /**
     * False returns the stored line, possibly null; true turns null into an empty string and
     * stores it.
     */
    public String getValidateInputLine(boolean createIfNull) {
        if (createIfNull) {
            return getValidateInputLine();
        } else {
            return this.validateInputLine;
        }
    }

    /**
     * After this call a never-set line is stored as an empty string, so
     * getValidateInputLine(false) and getFieldValue no longer return null for it.
     */
    public String getValidateInputLine() {
        if (validateInputLine == null) {
            validateInputLine = "";
        }
        return validateInputLine;
    }

    /**
     * Fires the event with both old and new values, including when value is null.
     */
    public void setValidateInputLine(String value) {
        String oldValue = validateInputLine;
        validateInputLine = value;
        firePropertyChange("validateInputLine", oldValue, validateInputLine);
    }

    public TemplateXML getTestTemplate(boolean createIfNull) {
        if (createIfNull) {
            return getTestTemplate();
        } else {
            return this.testTemplate;
        }
    }

    public TemplateXML getTestTemplate() {
        if (testTemplate == null) {
            testTemplate = new TemplateXML();
        }
        return testTemplate;
    }

    public void setTestTemplate(TemplateXML value) {
        TemplateXML oldValue = testTemplate;
        testTemplate = value;
        firePropertyChange("testTemplate", oldValue, testTemplate);
    }

    /**
     * Lists the input line before the template, the reverse of getAllFieldDefs, and leaves out the
     * inherited field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.VALIDATE_INPUT_LINE);
        fieldNames.add(Fields.TEST_TEMPLATE);
        return fieldNames;
    }

    public interface FieldDefs {

        BinaryFieldDef TestTemplate = new BinaryFieldDef(Fields.TEST_TEMPLATE, "", "",
                602154269, "TemplateXML", 0, 0, 0, false, false, false,
                true, 0, 13550380, false, false);
        /**
         * Unlike the object-valued TestTemplate definition, this one takes its fourth argument
         * from BinaryPrimitiveType.string_ and has false in the twelfth position.
         */
        BinaryFieldDef ValidateInputLine = new BinaryFieldDef(Fields.VALIDATE_INPUT_LINE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 6252136, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list each call with the template, the input line and then the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.TestTemplate);
        defs.add(FieldDefs.ValidateInputLine);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // 13550380 % 10 is 0 and 6252136 % 10 is 6, so each field has its own entry case. An
        // unmatched id falls through to the later cases, fails their full-id checks, and ends at
        // null.
        switch (id % 10) {
            case 0:
                if (id == 13550380) {
                    return FieldDefs.TestTemplate;
                }
            case 6:
                if (id == 6252136) {
                    return FieldDefs.ValidateInputLine;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4786335;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    @Override
    public Object getFieldValue(final int id) {
        // Returns the stored values directly, without the lazy creation done by the no-argument
        // getters.
        switch (id % 10) {
            case 0:
                if (id == 13550380) {
                    return this.testTemplate;
                }
            case 6:
                if (id == 6252136) {
                    return this.validateInputLine;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // Assigns without firing property-change events, so listeners only hear of changes made
        // through the setters; an unknown id leaves the object unchanged.
        switch (id % 10) {
            case 0:
                if (id == 13550380) {
                    this.testTemplate = (TemplateXML) value;
                    return;
                }
            case 6:
                if (id == 6252136) {
                    this.validateInputLine = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;

        }
    }

}
