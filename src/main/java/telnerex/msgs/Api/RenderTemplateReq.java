/*
 * Carries two strings, a template path and a payload, in a message with the inherited processing
 * instruction info. Callers use typed accessors, while generic code reads and writes the same
 * fields by numeric id through getFieldValue and setFieldValue. The no-argument getters turn null
 * into an empty string and store it. After such a call, the id-based read returns "" instead of
 * null.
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

@Id(9524782)
@TagId(118)
public class RenderTemplateReq extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String TEMPLATE_PATH = "templatePath";
        public static final String PAYLOAD = "payload";
    }
    public static interface FieldDefs {
        /**
         * Payload's id 1827214 ends in 4 and TemplatePath's 13752255 ends in 5. These digits are
         * the case labels in the switches below.
         */
        public static final BinaryFieldDef Payload = new BinaryFieldDef("payload", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,1827214,false,false);
        public static final BinaryFieldDef TemplatePath = new BinaryFieldDef("templatePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,13752255,false,false);
    }

    protected String templatePath = null;
    protected String payload = null;

    public RenderTemplateReq() {
    }

    /**
     * new String gives the copy its own String objects with the same characters. Null fields stay
     * null.
     */
    public RenderTemplateReq(RenderTemplateReq renderTemplateReq) {
        if (renderTemplateReq == null) {
            return;
        }

        if (renderTemplateReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(renderTemplateReq.processinginstructioninfo);
        }

        if (renderTemplateReq.templatePath != null) {
            this.templatePath = new String(renderTemplateReq.templatePath);
        }

        if (renderTemplateReq.payload != null) {
            this.payload = new String(renderTemplateReq.payload);
        }
    }

    /**
     * With false the stored value may be null, which lets callers tell an unset path from an empty
     * one.
     */
    public String getTemplatePath(boolean initialize) {
        if (initialize) return getTemplatePath();

        return templatePath;
    }

    /**
     * Replaces null with "" in the field itself and fires no property change for that.
     */
    public String getTemplatePath() {
        if (templatePath == null) {
            templatePath = "";
        }
        return templatePath;
	}

    /**
     * Accepts null, which getTemplatePath() later turns into "".
     */
    public void setTemplatePath(String templatePath) {
        String _old = this.templatePath;
        this.templatePath = templatePath;

        firePropertyChange("templatePath",  _old, this.templatePath);
    }

    public String getPayload(boolean initialize) {
        if (initialize) return getPayload();

        return payload;
    }

    public String getPayload() {
        if (payload == null) {
            payload = "";
        }
        return payload;
	}

    public void setPayload(String payload) {
        String _old = this.payload;
        this.payload = payload;

        firePropertyChange("payload",  _old, this.payload);
    }


	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();

        ret.add("templatePath");
        ret.add("payload");

		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.Payload);
        ret.add(FieldDefs.TemplatePath);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;

        // Example: 13752255 % 10 is 5, which reaches TemplatePath. An id ending in 5 that does not
        // match falls into case 4 and then to default, returning null.
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 5:
            if (fieldId == 13752255) {
               return FieldDefs.TemplatePath;
            }
        case 4:
            if (fieldId == 1827214) {
               return FieldDefs.Payload;
            }
        default:
           break;
        }

        return ret;
    }

	public int getIdValue() {
		return 9524782;
	}

	public int getTagIdValue() {
		return 118;
	}

    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return getProcessingInstructionInfo(false);
            }
        case 5:
            if (fieldId == 13752255) {
               return this.templatePath;
            }
        case 4:
            if (fieldId == 1827214) {
               return this.payload;
            }
        default:
           return null;
        }

    }

    /**
     * Casts to String, so a value of another class throws ClassCastException. A null value clears
     * the field. No property change is fired on this path.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               setProcessingInstructionInfo((CVClass)fieldValue);
            }
        case 5:
            if (fieldId == 13752255) {
               this.templatePath = (String)  fieldValue;
            }
        case 4:
            if (fieldId == 1827214) {
               this.payload = (String)  fieldValue;
            }
        default:
           break;
        }

    }

}
