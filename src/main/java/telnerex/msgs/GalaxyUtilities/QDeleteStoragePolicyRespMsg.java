/*
 * Holds a message made of a header and an error, each a nested message object, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters create defaults
 * on read, and the setters fire property changes. The id-based methods reach the same three fields
 * by the numeric ids in FieldDefs, reading and writing them directly. Its layout matches the class
 * with id 87; only the id value differs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 77 and 6 are repeated by getIdValue and getTagIdValue, so both places
 * change together.
 */
@Id(77)
@TagId(6)
public class QDeleteStoragePolicyRespMsg extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg	header		= null;
    protected QErrorMsg		error		= null;

    public interface Fields {
        public static final String HEADER	= "header";
        public static final String ERROR	= "error";
    }

    /**
     * default constructor
     */
    public QDeleteStoragePolicyRespMsg() {
        super();
    }

    /**
     * Copy constructor: a null source leaves all fields null. Otherwise each non-null nested
     * object is rebuilt through its copy constructor, so the two messages do not hold the same
     * header, error or instruction-info object.
     */
    public QDeleteStoragePolicyRespMsg(final QDeleteStoragePolicyRespMsg value) {
        if (value == null) return;
        processinginstructioninfo = value.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(
                value.processinginstructioninfo);
        header = value.header == null ? null : new QHeaderMsg(value.header);
        error = value.error == null ? null : new QErrorMsg(value.error);
    }

    /**
     * 
     * @param defaultValue if set to true, returns a default value if null, else returns a null value
     * @return a value for header
     */
    public QHeaderMsg getHeader(
            boolean defaultValue) {
        // True routes through getHeader(), which stores a new empty header if none is set; false
        // gives the raw field, possibly null.
        if (defaultValue) return getHeader();
        return header;
    }

    public QHeaderMsg getHeader() {
        // Creates the header on first read and keeps it, so a plain read of an empty message
        // changes its state.
        if (header == null) header = new QHeaderMsg();
        return header;
    }

    public void setHeader(
            final QHeaderMsg value) {
        final QHeaderMsg oldValue = header;
        header = value;
        firePropertyChange(Fields.HEADER, oldValue, header);
    }

    /**
     * 
     * @param defaultValue if set to true, returns a default value if null, else returns a null value
     * @return a value for error
     */
    public QErrorMsg getError(
            boolean defaultValue) {
        // True routes through getError() and so never yields null; false may return null.
        if (defaultValue) return getError();
        return error;
    }

    public QErrorMsg getError() {
        if (error == null) error = new QErrorMsg();
        return error;
    }

    public void setError(
            final QErrorMsg value) {
        final QErrorMsg oldValue = error;
        error = value;
        // Fires the change under "error" with old and new values; storing null is allowed, and the
        // next getError() replaces it with a new default.
        firePropertyChange(Fields.ERROR, oldValue, error);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HEADER);
        fieldList.add(Fields.ERROR);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(QDeleteStoragePolicyRespMsg.FieldDefs.Header);
        fieldlist.add(QDeleteStoragePolicyRespMsg.FieldDefs.Error);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0,
                0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0,
                false, false, false, true, 0, 12898824, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last digit, then matches exactly; e.g. 12898824 % 10 is 4, reaching case
        // 4 and Error. Unmatched ids fall through to default and return null, as do negative ids.
        switch (id % 10) {
        case 9:
            switch (id) {
            case 3465869:
                return FieldDefs.Header;
            default:
                break;
            }
        case 4:
            switch (id) {
            case 12898824:
                return FieldDefs.Error;
            default:
                break;
            }
        case 7:
            switch (id) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        return 77;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    /**
     * Gives the raw fields, so unset values come back as null, not defaults.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 9:
            switch (id) {
            case 3465869:
                return header;
            default:
                break;
            }
        case 4:
            switch (id) {
            case 12898824:
                return error;
            default:
                break;
            }
        case 7:
            switch (id) {
            case 13288137:
                return getProcessingInstructionInfo(false);
            default:
                break;
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct cast assignment: the wrong type throws ClassCastException, null clears the field,
        // no property change fires and unknown ids do nothing.
        switch (id % 10) {
        case 9:
            switch (id) {
            case 3465869:
                this.header = (QHeaderMsg) value;
                break;
            default:
                break;
            }
            break;
        case 4:
            switch (id) {
            case 12898824:
                this.error = (QErrorMsg) value;
                break;
            default:
                break;
            }
            break;
        case 7:
            switch (id) {
            case 13288137:
                setProcessingInstructionInfo((CVClass) value);
            default:
                break;
            }
            break;
        default:
            break;
        }
    }

}
