/*
 * Holds a response message made of a header, an error message and a template XML string, plus the
 * processing instruction inherited from CTEProcessingModel. Typed getters create defaults on first
 * read, and setters call firePropertyChange. The tag-based switches in getFieldValue,
 * setFieldValue and getBinaryFieldDefByID have to agree with the tags in FieldDefs. The header tag
 * 3465869 is the same one the request class uses.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the fields returned for a template request.
 */
@Id(8)
@TagId(15)
public class QGetDCTemplateResp extends CTEProcessingModel implements CVClass {

    protected QReqHeaderMsg header = null;
    protected QErrorMsg errorMsg = null;
    protected String templateXML = null;

    public QGetDCTemplateResp() {
    }

    /**
     * Copies the source field by field: the header and error message go through their copy
     * constructors and the XML text is copied into a new String object. A null source leaves every
     * field null.
     */
    public QGetDCTemplateResp(QGetDCTemplateResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new QReqHeaderMsg(other.header);
        }
        if (other.errorMsg != null) {
            this.errorMsg = new QErrorMsg(other.errorMsg);
        }
        if (other.templateXML != null) {
            this.templateXML = new String(other.templateXML);
        }
    }

    public QReqHeaderMsg getHeader(boolean create) {
        if (create) {
            return getHeader();
        }
        return this.header;
    }

    public QReqHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QReqHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QReqHeaderMsg value) {
        QReqHeaderMsg oldValue = this.header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);
    }

    public QErrorMsg getErrorMsg(boolean create) {
        if (create) {
            return getErrorMsg();
        }
        return this.errorMsg;
    }

    /**
     * Creates and stores an empty QErrorMsg without calling firePropertyChange, so
     * getErrorMsg(false) afterwards returns that object rather than null.
     */
    public QErrorMsg getErrorMsg() {
        if (this.errorMsg == null) {
            this.errorMsg = new QErrorMsg();
        }
        return this.errorMsg;
    }

    public void setErrorMsg(QErrorMsg value) {
        QErrorMsg oldValue = this.errorMsg;
        this.errorMsg = value;
        firePropertyChange("errorMsg", oldValue, this.errorMsg);
    }

    public String getTemplateXML(boolean create) {
        if (create) {
            return getTemplateXML();
        }
        return this.templateXML;
    }

    /**
     * An unset XML value is replaced by an empty string and stored; getTemplateXML(false) is the
     * way to tell a missing template from an empty one before this runs.
     */
    public String getTemplateXML() {
        if (this.templateXML == null) {
            this.templateXML = "";
        }
        return this.templateXML;
    }

    /**
     * Calls firePropertyChange on every call; the first call after construction reports null as
     * the old value.
     */
    public void setTemplateXML(String value) {
        String oldValue = this.templateXML;
        this.templateXML = value;
        firePropertyChange("templateXML", oldValue, this.templateXML);
    }

    /**
     * Lists the names in declaration order and leaves out the inherited processing instruction.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR_MSG);
        fields.add(Fields.TEMPLATE_XML);
        return fields;
    }

    /**
     * Puts templateXML first and appends the inherited processinginstructioninfo descriptor, so
     * this order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.TemplateXML);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.ErrorMsg);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Only tags ending in 3, 5, 7 or 9 enter the switch, and because no case breaks, a miss falls
     * through to the later buckets. For example, 3588185 ends in 5 and returns ErrorMsg, and
     * 13288137 ends in 7 and returns the inherited descriptor. Any other tag returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field tags are grouped by their last decimal digit.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 8027453) {
                    return FieldDefs.TemplateXML;
                }
            case 5:
                if (fieldId == 3588185) {
                    return FieldDefs.ErrorMsg;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 3465869) {
                    return FieldDefs.Header;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 8;
    }

    public int getTagIdValue() {
        return 15;
    }

    /**
     * Returns stored fields as they are, so an unset template comes back null here even though
     * getTemplateXML() would return an empty string.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 8027453) {
                    return this.templateXML;
                }
            case 5:
                if (fieldId == 3588185) {
                    return this.errorMsg;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 3465869) {
                    return this.header;
                }
        }

        return null;
    }

    /**
     * Assigns by tag without calling firePropertyChange and ignores unknown tags; a value of the
     * wrong class fails its cast with ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 8027453) {
                    this.templateXML = ((String) value);
                    return;
                }
            case 5:
                if (fieldId == 3588185) {
                    this.errorMsg = ((QErrorMsg) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (fieldId == 3465869) {
                    this.header = ((QReqHeaderMsg) value);
                    return;
                }
        }

    }

    /**
     * The tag argument of each descriptor is the number the switches compare against. templateXML
     * is declared as wstring_, while header and errorMsg name their message types along with
     * numeric type codes.
     */
    public static abstract interface FieldDefs {

        public static final BinaryFieldDef TemplateXML = new BinaryFieldDef("templateXML", "",
                "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8027453, false, false);

        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "",
                "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "",
                "", 251658243, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
    }

    /**
     * These names match those passed to firePropertyChange and to the descriptors.
     */
    public static abstract interface Fields {

        public static final String HEADER = "header";

        public static final String ERROR_MSG = "errorMsg";

        public static final String TEMPLATE_XML = "templateXML";
    }
}
