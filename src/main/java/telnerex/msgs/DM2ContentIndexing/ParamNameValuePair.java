/*
 * Holds one parameter name and a string value, plus the processing-instruction info inherited from
 * CTEProcessingModel. Fields are read and written either through typed getters and setters, whose
 * setters report each change via firePropertyChange, or through numeric field ids handled by
 * getFieldValue and setFieldValue. The FieldDefs entries carry the same ids, so getAllFieldDefs,
 * getBinaryFieldDefByID and the id dispatch have to stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14449203)
@TagId(14)
public class ParamNameValuePair extends CTEProcessingModel implements CVClass {
    public ParamNameValuePair() {
    }

    /**
     * A null source leaves every field at its default. paramName ends up as the same reference as
     * the source's, paramValue gets a new String, and the processing info is handed to
     * ProcessingInstructionInfo's own constructor.
     */
    public ParamNameValuePair(ParamNameValuePair rhs) {
        if (null == rhs) return;
        if (null != rhs.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        this.paramName = rhs.paramName;
        if (null != rhs.paramValue)
            this.paramValue = new String(rhs.paramValue);

    }

    protected ParamName paramName = null;

    /**
     * Both branches give the same result, because getParamName applies no default.
     */
    public ParamName getParamName(boolean safe) {
        if (safe)
            return getParamName();
        else
            return paramName;
    }

    public ParamName getParamName() {
        return paramName;
    }
    
    public void setParamName(ParamName val) {
        // The old value is read before assignment so the change event carries both the old and the
        // new value.
        ParamName oldval__ = paramName;
        this.paramName =val;
        firePropertyChange(Fields.PARAM_NAME, oldval__, paramName);
    }

    protected String paramValue = null;

    /**
     * When safe is true the call goes through getParamValue, which turns null into ""; when false
     * it may return null.
     */
    public String getParamValue(boolean safe) {
        if (safe)
            return getParamValue();
        else
            return paramValue;
    }

    /**
     * The empty string is stored, not just returned, so later reads through getParamValue(false)
     * or getFieldValue also see "" instead of null.
     */
    public String getParamValue() {
        if (null == paramValue)
            this.paramValue = "";

        return paramValue;
    }
    
    public void setParamValue(String val) {
        String oldval__ = paramValue;
        this.paramValue =val;
        firePropertyChange(Fields.PARAM_VALUE, oldval__, paramValue);
    }
    
    public static interface Fields {
        public static final String PARAM_NAME = "paramName";
        public static final String PARAM_VALUE = "paramValue";
    }
    
    /**
     * A new list is built on each call, so callers can change it without affecting other callers.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PARAM_NAME); 
        fields.add(Fields.PARAM_VALUE); 
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ParamName);
		defs.add(FieldDefs.ParamValue);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by their last digit before the exact comparison; 7600312 % 10 is 2, so
		// only the case 2 checks run. A case 2 id that matches neither falls into case 7, whose
		// check cannot match an id ending in 2, so null is returned.
		switch (id % 10) {
		case 2: if (id == 7600312) return FieldDefs.ParamName; if (id == 8116452) return FieldDefs.ParamValue;
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 14449203;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		// This returns the raw paramValue, which can be null, unlike getParamValue().
		case 2: if (id == 7600312) return paramName; if (id == 8116452) return paramValue;
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false); 
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		// These writes go straight to the fields, so no property change is fired, and a val of
		// another type throws ClassCastException. An unknown id is ignored.
		case 2: if (id == 7600312) { paramName = (telnerex.msgs.DM2ContentIndexing.ParamName) val; return; }
				if (id == 8116452) { paramValue = (java.lang.String) val; return; }
		case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); return; } 
		}
	}
    
    public static interface FieldDefs {
        public static final BinaryFieldDef ParamName = 
        	new BinaryFieldDef(
        		"paramName",
        		"",
        		"",
        		249960600,
        		"ParamName",
        		0,
        		0,
        		0,
        		false,
        		true,
        		false,
        		false,
        		0,
        		7600312,
        		false,
        		false);
        public static final BinaryFieldDef ParamValue = 
        	new BinaryFieldDef(
        		"paramValue",
        		"",
        		"",
        		BinaryPrimitiveType.wstring_.getEnumValue(),
        		"wstring_",
        		0,
        		0,
        		0,
        		false,
        		false,
        		false,
        		false,
        		0,
        		8116452,
        		false,
        		false);
    }

}
