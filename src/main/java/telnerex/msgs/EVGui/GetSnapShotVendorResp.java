/*
 * Holds a response message with a header, an error block and a list of vendor strings, and maps
 * each of these, plus the inherited processing-instruction info, to a numeric field id for generic
 * binary access. The typed getters create an empty value on first call, while the boolean
 * overloads can return null for a field that was never set. The typed setters fire a property
 * change carrying the old and new values. The id-keyed getFieldValue and setFieldValue read and
 * write the same fields directly, so both access paths see the same state.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(1668)
public class GetSnapShotVendorResp extends CTEProcessingModel implements CVClass {
    protected List<String> snapShotVendor = null;
    protected Header header = null;
    protected ErrorInfo error = null;

    public GetSnapShotVendorResp() {
        super();
    }

    /**
     * Builds new Header, ErrorInfo and String objects instead of sharing references with other; a
     * null other yields an instance whose fields are all null.
     */
    public GetSnapShotVendorResp(final GetSnapShotVendorResp other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new Header(other.header);
        }
        if (other.error != null) {
            this.error = new ErrorInfo(other.error);
        }
        if (other.snapShotVendor != null) {
            // Sized to the source list; going through the getter creates nothing here, because the
            // null check above has already passed.
            this.snapShotVendor = new ArrayList<String>(other.getSnapShotVendor().size());
            for (final String elem : other.getSnapShotVendor()) {
                this.snapShotVendor.add(new String(elem));
            }
        }
    }

    /**
     * With bForceCreate false this returns null for an unset header, so callers can test presence
     * without creating one; true defers to getHeader(), which creates it.
     */
    public Header getHeader(final boolean bForceCreate) {
        if (bForceCreate) {
            return this.getHeader();
        }
        return this.header;
    }

    /**
     * Lazily creates and stores an empty Header, so after this call the field is non-null and
     * getFieldValue also returns it.
     */
    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    /**
     * Captures the old reference before assigning so listeners receive both values under the key
     * Fields.HEADER.
     */
    public void setHeader(final Header val) {
        final Object oldVal = this.header;
        this.header = val;
        this.firePropertyChange(Fields.HEADER, oldVal, this.header);
    }

    public ErrorInfo getError(final boolean bForceCreate) {
        if (bForceCreate) {
            return this.getError();
        }
        return this.error;
    }

    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public void setError(final ErrorInfo val) {
        final Object oldVal = this.error;
        this.error = val;
        this.firePropertyChange(Fields.ERROR, oldVal, this.error);
    }

    public List<String> getSnapShotVendor(final boolean bForceCreate) {
        if (bForceCreate) {
            return this.getSnapShotVendor();
        }
        return this.snapShotVendor;
    }

    public List<String> getSnapShotVendor() {
        if (this.snapShotVendor == null) {
            this.snapShotVendor = new ArrayList<String>();
        }
        return this.snapShotVendor;
    }

    public void setSnapShotVendor(final List<String> val) {
        final Object oldVal = this.snapShotVendor;
        this.snapShotVendor = val;
        this.firePropertyChange(Fields.SNAP_SHOT_VENDOR, oldVal, this.snapShotVendor);
    }

    /**
     * Names only the three fields declared here; the inherited processing-instruction field is
     * left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        fields.add(Fields.SNAP_SHOT_VENDOR);
        return fields;
    }

    /**
     * Builds a new list on each call, in the order header, error, vendor list, then the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetSnapShotVendorResp.FieldDefs.Header);
        fieldDefs.add(GetSnapShotVendorResp.FieldDefs.Error);
        fieldDefs.add(GetSnapShotVendorResp.FieldDefs.SnapShotVendor);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Buckets ids by their last decimal digit, then confirms the exact value. For example, 3465869
     * % 10 = 9 selects the header case, but 3465879 also lands in case 9, fails the exact check
     * and returns null. Negative ids give a negative remainder, hit default and also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
        case 9:
            if (id == 3465869) {
                return GetSnapShotVendorResp.FieldDefs.Header;
            }
            break;
        case 4:
            if (id == 12898824) {
                return GetSnapShotVendorResp.FieldDefs.Error;
            }
            break;
        case 2:
            if (id == 6414412) {
                return GetSnapShotVendorResp.FieldDefs.SnapShotVendor;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1668;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
        case 9:
            if (fieldId == 3465869) {
                return this.header;
            }
            break;
        case 4:
            if (fieldId == 12898824) {
                return this.error;
            }
            break;
        case 2:
            if (fieldId == 6414412) {
                return this.snapShotVendor;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object val) {
        switch (fieldId % 10) {
        case 9:
            if (fieldId == 3465869) {
                this.header = (Header) val;
                return;
            }
            break;
        case 4:
            if (fieldId == 12898824) {
                this.error = (ErrorInfo) val;
                return;
            }
            break;
        case 2:
            if (fieldId == 6414412) {
                // Unchecked cast: only the List type is verified here, so wrong element types
                // surface later, when elements are read as String.
                this.snapShotVendor = (List<String>) val;
                return;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
                return;
            }
            break;
        default:
            break;
        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String SNAP_SHOT_VENDOR = "snapShotVendor";
    }

    /**
     * Each definition is built with the same number that the switch statements above test, such as
     * 3465869 for header.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "",
                "", 218103809, "Header", 0, 0, 0, false,
                false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "",
                "", 218103810, "ErrorInfo", 0, 0, 0,
                false, false, false, true, 0, 12898824, false,
                false);
        public static final BinaryFieldDef SnapShotVendor = new BinaryFieldDef("snapShotVendor", "",
                "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true,
                false, false, true, 0, 6414412, false,
                false);
    }
}
