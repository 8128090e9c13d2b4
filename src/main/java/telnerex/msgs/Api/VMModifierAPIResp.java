/*
 * Holds a response made of an output string and a nested GenericResp, with two ways to reach each
 * field. Named getters and setters fire property change events, and integer field ids serve
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of those three switches on the id's
 * last digit and then compares the full id. The no-argument getters store a default, an empty
 * string or a new GenericResp, while the overloads called with false return the raw field. The
 * copy constructor rebuilds nested objects and strings.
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

@Id(13481596)
@TagId(118)
public class VMModifierAPIResp extends CTEProcessingModel implements CVClass
{
    protected String output = null;

	protected GenericResp resp = null;

    public VMModifierAPIResp()
    {
        super();
    }

    /**
     * A null source gives an object whose fields are all null. GenericResp is copied through its
     * own copy constructor, so changing the copy's resp leaves the source's resp untouched.
     */
    public VMModifierAPIResp(VMModifierAPIResp _VMModifierAPIResp)
    {
        super();
        if (_VMModifierAPIResp == null) {
            return;
        }
        if (_VMModifierAPIResp.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(_VMModifierAPIResp.processinginstructioninfo);
        }
        if (_VMModifierAPIResp.output != null)
            this.output = new String(_VMModifierAPIResp.output);
		if (_VMModifierAPIResp.resp != null)
            this.resp = new GenericResp(_VMModifierAPIResp.resp);

    }

    /**
     * With true this delegates to getOutput(), which turns null into a stored "". With false it
     * returns the field as is.
     */
    public String getOutput(boolean useDefault)
    {
        if (useDefault) return getOutput();
        return this.output;
    }

    public String getOutput()
    {
        if (this.output == null)
            this.output = "";
        return this.output;
    }

    public void setOutput(String _String)
    {
        String oldValue = this.output;
        this.output = _String;
        firePropertyChange("output", oldValue, this.output );
    }

    /**
     * With true this delegates to getResp(), which may create a GenericResp. With false the result
     * can be null.
     */
    public GenericResp getResp(boolean useDefault)
    {
        if (useDefault) return getResp();
        return this.resp;
    }

    /**
     * The first read creates and stores a GenericResp without an event, so a later getFieldValue
     * returns that object instead of null.
     */
    public GenericResp getResp()
    {
        if (this.resp == null)
            this.resp = new GenericResp();
        return this.resp;
    }

    public void setResp(GenericResp _GenericResp)
    {
        GenericResp oldValue = this.resp;
        this.resp = _GenericResp;
        firePropertyChange("resp", oldValue, this.resp );
    }

    public interface Fields
    {
        String OUTPUT = "output";
        String RESP = "resp";
    }

    /**
     * Returns a new list on each call, and processinginstructioninfo is not in it.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.OUTPUT);
        allFields.add(Fields.RESP);

        return allFields;
    }

    /**
     * The fourteenth argument of each definition is the field id that the switch lookups below
     * compare against, so change both places together.
     */
    public interface FieldDefs {
        BinaryFieldDef Output = new BinaryFieldDef(Fields.OUTPUT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1120513, false, false);
        BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Output);
        list.add(FieldDefs.Resp);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // Example: 1120513 % 10 is 3, which selects Output, and 3496912 % 10 is 2, which
            // selects Resp. Any other id in these buckets falls through to null.
            case 3:
                if (id == 1120513) return FieldDefs.Output;
                break;
            case 2:
                if (id == 3496912) return FieldDefs.Resp;
                break;
            case 7:
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 13481596;
    }

    @Override
    public int getTagIdValue() 
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields with no lazy defaults, so an unset output or resp comes back null.
        switch (id % 10) {
            case 3:
                if (id == 1120513) return this.output;
                break;
            case 2:
                if (id == 3496912) return this.resp;
                break;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields directly and fires no property change. A value of the wrong type
        // throws ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 3:
                if (id == 1120513) this.output = (String) value;
                break;
            case 2:
                if (id == 3496912) this.resp = (telnerex.msgs.Api.GenericResp) value;
                break;
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                break;
            default:
                break;
        }
    }

}
