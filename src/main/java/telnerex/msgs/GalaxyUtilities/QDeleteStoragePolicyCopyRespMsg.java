/*
 * Holds a message made of a header and an error, each a nested message object, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary code. getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the
 * same three fields by numeric id. The id-based path reads and writes the fields directly, so it
 * neither creates defaults nor fires property changes, unlike the typed accessors.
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
 * The annotation values 87 and 6 are repeated by getIdValue and getTagIdValue, so changing one
 * means changing the other.
 */
@Id(87)
@TagId(6)
public class QDeleteStoragePolicyCopyRespMsg extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg	header		= null;
    protected QErrorMsg		error		= null;

    public interface Fields {
        public static final String HEADER	= "header";
        public static final String ERROR	= "error";
    }

    /**
     * default constructor
     */
    public QDeleteStoragePolicyCopyRespMsg() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null. Otherwise each non-null nested
     * object is passed to its own copy constructor, so the copy holds new header, error and
     * instruction-info objects rather than the source's.
     */
    public QDeleteStoragePolicyCopyRespMsg(final QDeleteStoragePolicyCopyRespMsg value) {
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
        // Passing true delegates to getHeader(), which creates and stores an empty QHeaderMsg;
        // false returns the raw field, which may be null.
        if (defaultValue) return getHeader();
        return header;
    }

    public QHeaderMsg getHeader() {
        // Lazily creates the header on first read and keeps it, so reading an unset message
        // changes its state and later getHeader(false) calls return that object.
        if (header == null) header = new QHeaderMsg();
        return header;
    }

    public void setHeader(
            final QHeaderMsg value) {
        final QHeaderMsg oldValue = header;
        header = value;
        // Reports the change under the name "header" with the old and new values. A null value is
        // stored as is, and the next getHeader() call replaces it with a fresh default.
        firePropertyChange(Fields.HEADER, oldValue, header);
    }

    /**
     * 
     * @param defaultValue if set to true, returns a default value if null, else returns a null value
     * @return a value for error
     */
    public QErrorMsg getError(
            boolean defaultValue) {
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
        firePropertyChange(Fields.ERROR, oldValue, error);
    }

    /**
     * Names only the two fields declared here; the inherited instruction info is left out, unlike
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HEADER);
        fieldList.add(Fields.ERROR);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(QDeleteStoragePolicyCopyRespMsg.FieldDefs.Header);
        fieldlist.add(QDeleteStoragePolicyCopyRespMsg.FieldDefs.Error);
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
        // Ids are first bucketed by their last decimal digit, then matched exactly; e.g. 3465869 %
        // 10 is 9, so it hits case 9 and returns Header. An unmatched id falls through the later
        // cases, whose exact ids end in other digits and so cannot match, and reaches default,
        // returning null. Negative ids give a negative remainder and go straight to default.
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
        return 87;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset header or error yields null rather than a default.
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
        // Assigns with a cast: a value of the wrong type throws ClassCastException, null clears
        // the field, no property change fires and an unknown id is ignored.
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
