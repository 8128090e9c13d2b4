/*
 * Holds the fields of a request message: a header message, four int values and two long values,
 * plus the processing instruction inherited from CTEProcessingModel. Each field stays null until
 * it is set or read through a defaulting getter. Typed setters store a value and pass it to
 * firePropertyChange. Generic code reads and writes the same fields by numeric tag through
 * getFieldValue and setFieldValue, and finds their descriptors with getBinaryFieldDefByID. The
 * descriptors in FieldDefs carry the tags that those three switches compare against, so a tag
 * change has to be made in all four places.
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
 * This class contains needed fields required to get template information.
 */
@Id(7)
@TagId(15)
public class QGetDCTemplateReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, and getX(false) and getFieldValue both expose that null, so an
     * unset field can be told apart from one that was set to zero.
     */
    protected QReqHeaderMsg header = null;
    protected Integer comCellId = null;
    protected Integer appId = null;
    protected Integer templateType = null;
    protected Integer templateId = null;
    protected Long jobId = null;
    protected Long iterationId = null;

    public QGetDCTemplateReq() {
    }

    /**
     * Builds a copy field by field: nested messages go through their own copy constructors and
     * boxed numbers are rewrapped, so the copy does not share the header object with the source. A
     * null source, or a null field in it, leaves the matching fields here null rather than
     * defaulted.
     */
    public QGetDCTemplateReq(QGetDCTemplateReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new QReqHeaderMsg(other.header);
        }
        if (other.comCellId != null) {
            this.comCellId = new Integer(other.comCellId);
        }
        if (other.appId != null) {
            this.appId = new Integer(other.appId);
        }
        if (other.templateType != null) {
            this.templateType = new Integer(other.templateType);
        }
        if (other.templateId != null) {
            this.templateId = new Integer(other.templateId);
        }
        if (other.jobId != null) {
            this.jobId = new Long(other.jobId);
        }
        if (other.iterationId != null) {
            this.iterationId = new Long(other.iterationId);
        }
    }

    /**
     * With true this behaves like getHeader() and may allocate and store an empty header; with
     * false it returns the stored field, which is null when nothing was set.
     */
    public QReqHeaderMsg getHeader(boolean create) {
        if (create) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Creates an empty header on first read and keeps it without calling firePropertyChange, so a
     * later setHeader reports that created header as the old value.
     */
    public QReqHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QReqHeaderMsg();
        }
        return this.header;
    }

    /**
     * Calls firePropertyChange on every call, even when the old and new values are both null or
     * the same object.
     */
    public void setHeader(QReqHeaderMsg value) {
        QReqHeaderMsg oldValue = this.header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);
    }

    public Integer getComCellId(boolean create) {
        if (create) {
            return getComCellId();
        }
        return this.comCellId;
    }

    /**
     * Reading an unset value stores 0, so afterwards getComCellId(false) returns 0 instead of
     * null; appId, templateType and templateId default the same way.
     */
    public int getComCellId() {
        if (this.comCellId == null) {
            this.comCellId = 0;
        }
        return this.comCellId;
    }

    /**
     * The int argument is boxed before firePropertyChange, so the new value reported is an
     * Integer, and the first set after construction reports null as the old value.
     */
    public void setComCellId(int value) {
        Integer oldValue = this.comCellId;
        this.comCellId = value;
        firePropertyChange("comCellId", oldValue, this.comCellId);
    }

    public Integer getAppId(boolean create) {
        if (create) {
            return getAppId();
        }
        return this.appId;
    }

    public int getAppId() {
        if (this.appId == null) {
            this.appId = 0;
        }
        return this.appId;
    }

    public void setAppId(int value) {
        Integer oldValue = this.appId;
        this.appId = value;
        firePropertyChange("appId", oldValue, this.appId);
    }

    public Integer getTemplateType(boolean create) {
        if (create) {
            return getTemplateType();
        }
        return this.templateType;
    }

    public int getTemplateType() {
        if (this.templateType == null) {
            this.templateType = 0;
        }
        return this.templateType;
    }

    public void setTemplateType(int value) {
        Integer oldValue = this.templateType;
        this.templateType = value;
        firePropertyChange("templateType", oldValue, this.templateType);
    }

    public Integer getTemplateId(boolean create) {
        if (create) {
            return getTemplateId();
        }
        return this.templateId;
    }

    public int getTemplateId() {
        if (this.templateId == null) {
            this.templateId = 0;
        }
        return this.templateId;
    }

    public void setTemplateId(int value) {
        Integer oldValue = this.templateId;
        this.templateId = value;
        firePropertyChange("templateId", oldValue, this.templateId);
    }

    public Long getJobId(boolean create) {
        if (create) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Defaults an unset job id to 0 and stores it; iterationId follows the same pattern below.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    public Long getIterationId(boolean create) {
        if (create) {
            return getIterationId();
        }
        return this.iterationId;
    }

    public long getIterationId() {
        if (this.iterationId == null) {
            this.iterationId = new Long(0);
        }
        return this.iterationId;
    }

    public void setIterationId(long value) {
        Long oldValue = this.iterationId;
        this.iterationId = value;
        firePropertyChange("iterationId", oldValue, this.iterationId);
    }

    /**
     * Lists the property names in declaration order and leaves out the inherited processing
     * instruction, which getAllFieldDefs includes. Each call returns a new list that the caller
     * may modify.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.HEADER);
        fields.add(Fields.COM_CELL_ID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.TEMPLATE_TYPE);
        fields.add(Fields.TEMPLATE_ID);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.ITERATION_ID);
        return fields;
    }

    /**
     * Returns the binary descriptors in a different order from getAllFields and appends the
     * inherited processinginstructioninfo descriptor, so the two lists do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.TemplateType);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.ComCellId);
        fields.add(FieldDefs.TemplateId);
        fields.add(FieldDefs.IterationId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a tag to its descriptor. The cases have no break, so a tag whose bucket holds no match
     * falls through to the checks of the later buckets and ends at null. For example, 633272 % 10
     * is 2 and returns JobId, while 12 also lands in case 2, misses every comparison below it and
     * returns null. Tags ending in 0, 1, 3 or 5 skip the switch entirely.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field tags are grouped by their last decimal digit.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }
            case 4:
                if (fieldId == 9142044) {
                    return FieldDefs.AppId;
                }
            case 6:
                if (fieldId == 13894356) {
                    return FieldDefs.TemplateType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12164917) {
                    return FieldDefs.TemplateId;
                }
            case 8:
                if (fieldId == 3623678) {
                    return FieldDefs.ComCellId;
                }
                if (fieldId == 8697048) {
                    return FieldDefs.IterationId;
                }
            case 9:
                if (fieldId == 3465869) {
                    return FieldDefs.Header;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 7;
    }

    public int getTagIdValue() {
        return 15;
    }

    /**
     * Returns the raw field for a tag, or null if it was never set, without the defaulting that
     * the typed getters apply. It falls through the cases the same way getBinaryFieldDefByID does,
     * so an unknown tag yields null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    return this.jobId;
                }
            case 4:
                if (fieldId == 9142044) {
                    return this.appId;
                }
            case 6:
                if (fieldId == 13894356) {
                    return this.templateType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 12164917) {
                    return this.templateId;
                }
            case 8:
                if (fieldId == 3623678) {
                    return this.comCellId;
                }
                if (fieldId == 8697048) {
                    return this.iterationId;
                }
            case 9:
                if (fieldId == 3465869) {
                    return this.header;
                }
        }

        return null;
    }

    /**
     * Assigns by tag without calling firePropertyChange, unlike the typed setters, and does
     * nothing for unknown tags. A value of the wrong class throws ClassCastException at the cast;
     * for example, an Integer passed for tag 633272 fails because that field expects a Long. A
     * null value passes every cast.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    this.jobId = (Long) value;
                    return;
                }
            case 4:
                if (fieldId == 9142044) {
                    this.appId = (Integer) value;
                    return;
                }
            case 6:
                if (fieldId == 13894356) {
                    this.templateType = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing instruction goes to the inherited setter as a CVClass instead
                    // of being assigned here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 12164917) {
                    this.templateId = (Integer) value;
                    return;
                }
            case 8:
                if (fieldId == 3623678) {
                    this.comCellId = (Integer) value;
                    return;
                }
                if (fieldId == 8697048) {
                    this.iterationId = (Long) value;
                    return;
                }
            case 9:
                if (fieldId == 3465869) {
                    this.header = (QReqHeaderMsg) value;
                    return;
                }
        }

    }

    /**
     * Holds one binary descriptor per field. The tag argument of each one, such as 13894356 for
     * templateType, is the number that the switch lookups compare against.
     */
    public static abstract interface FieldDefs {

        public static final BinaryFieldDef TemplateType = new BinaryFieldDef("templateType", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13894356, false, false);

        /**
         * jobId and iterationId are described as longlong_, matching the Long fields they stand
         * for.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

        /**
         * Unlike the numeric fields, the header descriptor names its type as "QReqHeaderMsg" with
         * a numeric type code instead of a BinaryPrimitiveType value, and sets one flag true that
         * the primitive descriptors leave false.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "",
                "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

        public static final BinaryFieldDef ComCellId = new BinaryFieldDef("comCellId", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3623678, false, false);

        public static final BinaryFieldDef TemplateId = new BinaryFieldDef("templateId", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);

        public static final BinaryFieldDef IterationId = new BinaryFieldDef("iterationId", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8697048, false, false);
    }

    /**
     * These names match the names passed to firePropertyChange and to the BinaryFieldDef
     * constructors.
     */
    public static abstract interface Fields {

        public static final String HEADER = "header";

        public static final String COM_CELL_ID = "comCellId";

        public static final String APP_ID = "appId";

        public static final String TEMPLATE_TYPE = "templateType";

        public static final String TEMPLATE_ID = "templateId";

        public static final String JOB_ID = "jobId";

        public static final String ITERATION_ID = "iterationId";
    }
}
