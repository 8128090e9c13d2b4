/*
 * Holds three optional text values (inputs, variables, outputs) on top of the inherited
 * processing-instruction info, and exposes them two ways: bean-style getters and setters that
 * report changes through the inherited firePropertyChange, and numeric-ID access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The ID methods bucket an ID by its last
 * decimal digit and then confirm it by exact equality, so the IDs in FieldDefs and in the three
 * switches must stay identical. Each field starts null; the no-argument getters replace null with
 * an empty string and keep it.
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

@Id(9872376)
@TagId(40)
public class ProcessUpdate extends CTEProcessingModel
        implements CVClass{
    /**
     * Stays null until set or until getInputs() runs; getInputs(false) and getFieldValue return
     * the raw value, null included.
     */
    protected String inputs = null;

    protected String variables = null;

    protected String outputs = null;

    public ProcessUpdate()
    {

    }

    /**
     * A null argument leaves every field null, and only non-null source fields are copied: strings
     * through new String, the processing-instruction info through ProcessingInstructionInfo's copy
     * constructor.
     */
    public ProcessUpdate(ProcessUpdate obj)
    {
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(null != obj.inputs)
            this.inputs = new String(obj.inputs);

        if(null != obj.variables)
            this.variables = new String(obj.variables);

        if(null != obj.outputs)
            this.outputs = new String(obj.outputs);

    }

    /**
     * True behaves like getInputs() and stores the empty-string default; false returns the stored
     * value untouched, which may be null.
     */
    public String getInputs(boolean useDefault)
    {
        if (useDefault) return this.getInputs();
        return this.inputs;
    }
    public String getInputs()
    {
        // The default is written into the field, so later raw reads also see the empty string, and
        // no property-change event is fired for this write.
        if(this.inputs == null)
            this.inputs = "";

        return this.inputs;
    }
    public void setInputs(String value)
    {
        String old = this.inputs;
        // The old value is captured first so listeners receive both; null is accepted and stored
        // as given.
        this.inputs = value;
        this.firePropertyChange("inputs", old, this.inputs);
    }


    public String getVariables(boolean useDefault)
    {
        if (useDefault) return this.getVariables();
        return this.variables;
    }
    public String getVariables()
    {
        if(this.variables == null)
            this.variables = "";

        return this.variables;
    }
    public void setVariables(String value)
    {
        String old = this.variables;
        this.variables = value;
        this.firePropertyChange("variables", old, this.variables);
    }


    public String getOutputs(boolean useDefault)
    {
        if (useDefault) return this.getOutputs();
        return this.outputs;
    }
    public String getOutputs()
    {
        if(this.outputs == null)
            this.outputs = "";

        return this.outputs;
    }
    public void setOutputs(String value)
    {
        String old = this.outputs;
        this.outputs = value;
        this.firePropertyChange("outputs", old, this.outputs);
    }

    public static interface Fields {
        public static final String INPUTS = "inputs";
        public static final String VARIABLES = "variables";
        public static final String OUTPUTS = "outputs";
    }

    /**
     * Each descriptor carries a field name, the string_ type and a numeric ID; those IDs are
     * repeated literally in the switches below.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Outputs=
                new BinaryFieldDef("outputs","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,false,false,0,1181586,false,false);
        public static final BinaryFieldDef Variables=
                new BinaryFieldDef("variables","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,false,false,0,1408375,false,false);
        public static final BinaryFieldDef Inputs=
                new BinaryFieldDef("inputs","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,false,false,0,7315945,false,false);
    }
    /**
     * Static and limited to this class's three names; unlike getAllFieldDefs it omits the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add("inputs");
        fields.add("variables");
        fields.add("outputs");
        return fields;

    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Outputs);
        fields.add(FieldDefs.Variables);
        fields.add(FieldDefs.Inputs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // Cases have no break, so a miss falls through to later cases whose exact checks also fail
        // and ends at null. Example: 1408375 % 10 is 5 and matches Variables, while 1408385
        // reaches case 5 and matches nothing. A negative ID gives a negative remainder, hits no
        // case and returns null.
        switch(idValue%10){
            case 5:
                if(idValue == 1408375)
                    return FieldDefs.Variables;
                if(idValue == 7315945)
                    return FieldDefs.Inputs;
            case 6:
                if(idValue == 1181586)
                    return FieldDefs.Outputs;
            case 7:
                if(idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 9872376;
    }

    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns raw fields, so an unset string comes back null rather than the empty string the
     * no-argument getters give.
     */
    public Object getFieldValue(int idValue)
    {
        switch(idValue%10){
            case 5:
                if(idValue == 1408375)
                    return variables;
                if(idValue == 7315945)
                    return inputs;
            case 6:
                if(idValue == 1181586)
                    return outputs;
            case 7:
                if(idValue == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes fields directly without the property-change events the setters fire; an unknown ID is
     * ignored, and a non-String value for a string ID raises ClassCastException.
     */
    public void setFieldValue(int idValue, Object value)
    {
        switch(idValue%10){
            case 5:
                if(idValue == 1408375) {
                    variables = (String) value;
                    return;
                }
                if(idValue == 7315945) {
                    inputs = (String) value;
                    return;
                }
            case 6:
                if(idValue == 1181586) {
                    outputs = (String) value;
                    return;
                }
            case 7:
                if(idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }
}
