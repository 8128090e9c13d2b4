/*
 * Holds a response carrying a list of template-info records plus the inherited error code and
 * error string, reachable both through typed bean accessors and through numeric field ids.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID find a field by switching on the id's
 * last decimal digit and then comparing the exact id, so the ids there must equal those given to
 * the FieldDefs entries. The typed setter fires a property-change event, while setFieldValue
 * writes the field without one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5387210)
@TagId(value = 14)
public class IGAppMgrGetTemplatesWithIdsResp extends PrintError implements CVClass {

    /**
     * Null until a setter, setFieldValue or the no-argument getter assigns it.
     */
    protected List<IGAppMgrSETemplateInfo> templateInfoList = null;


    public IGAppMgrGetTemplatesWithIdsResp() {
        super();
    }

    /**
     * Builds a new list of the same size and copies each element through its own copy constructor;
     * a null source, or a null source list, leaves this object's list null.
     */
    public IGAppMgrGetTemplatesWithIdsResp(IGAppMgrGetTemplatesWithIdsResp source) {
        super(source);

        if (source == null) {
            return;
        }

        if (source.templateInfoList != null) {
            templateInfoList = new java.util.ArrayList<IGAppMgrSETemplateInfo>(source.getTemplateInfoList().size());
            for (IGAppMgrSETemplateInfo val : source.getTemplateInfoList()) {
                templateInfoList.add(new IGAppMgrSETemplateInfo(val));
            }
        }
    }

    /**
     * False returns the raw field, which may be null; true goes through the lazy getter and never
     * yields null.
     */
    public List<IGAppMgrSETemplateInfo> getTemplateInfoList(boolean useDefault) {
        if (useDefault) {
            return getTemplateInfoList();
        } else {
            return templateInfoList;
        }
    }

    /**
     * Stores the empty list it creates, so later raw reads and getFieldValue see an empty list
     * rather than null.
     */
    public List<IGAppMgrSETemplateInfo> getTemplateInfoList() {
        if (templateInfoList == null) {
            templateInfoList = new java.util.ArrayList<IGAppMgrSETemplateInfo>();
        }
        return this.templateInfoList;
    }

    public void setTemplateInfoList(List<IGAppMgrSETemplateInfo> value) {
        List<IGAppMgrSETemplateInfo> old = this.templateInfoList;
        this.templateInfoList = value;
        firePropertyChange(Fields.TEMPLATE_INFO_LIST, old, this.templateInfoList);
    }


    public static interface Fields {
        String TEMPLATE_INFO_LIST = "templateInfoList";
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.TEMPLATE_INFO_LIST);
        return fields;
    }

    /**
     * Puts the error fields first, then the template list, then the processing-instruction field.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ErrorString);
        ret.add(FieldDefs.ErrorCode);
        ret.add(FieldDefs.TemplateInfoList);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A case whose exact check fails falls through the later cases to default, so unknown ids
        // return null; 12425478 % 10 is 8, which reaches its exact check.
        switch (id % 10) {
        case 3:
            if (id == 10268693) {
                return FieldDefs.ErrorCode;
            }
        case 5:
            if (id == 13334585) {
                return FieldDefs.ErrorString;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 12425478) {
                return FieldDefs.TemplateInfoList;
            }
        default:
            return null;
        }
    }


    public int getIdValue() {
        return 5387210; //classId
    }

    @Override
    public int getTagIdValue() {
        return 14; //tagId
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 3:
            if (id == 10268693) {
                return this.errorCode;
            }
        case 5:
            if (id == 13334585) {
                return this.errorString;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 12425478) {
                return this.templateInfoList;
            }
        default:
            return null;
        }
    }

    /**
     * Unknown ids change nothing, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 3:
            if (id == 10268693) {
                this.errorCode = (Integer) value;
                return;
            }
        case 5:
            if (id == 13334585) {
                this.errorString = (String) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 8:
            if (id == 12425478) {
                this.templateInfoList = (List) value;
                return;
            }
        }
    }

    /**
     * The id argument of each entry, such as 13334585 for errorString, is the value the switches
     * above match.
     */
    public static interface FieldDefs {
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef TemplateInfoList = new BinaryFieldDef("templateInfoList", "", "", 240391663, "IGAppMgrSETemplateInfo", 0, 0, 0, true, false, false, true, 0, 12425478, false, false);
    }
}
