/*
 * Models the request for the list of report sets, whose only own content is a Header next to the
 * inherited processing instruction info. The typed getter creates the header lazily, and the typed
 * setter reports changes through firePropertyChange. The numeric-id methods map each field's id to
 * its definition and value, so generic code can walk getAllFieldDefs and read or write each entry.
 * Both the typed and the id paths work on the same header field.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             message is used for requesting the list of report sets
 * 
 */
@Id(6)
@TagId(3)
public class GetReportSetListReq extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or until the no-argument getter creates it; the id-based reader returns it
     * without creating one.
     */
    protected Header header = null;

    /** Constructor Method **/
    public GetReportSetListReq() {
    }

    /**
     * GetReportSetListReq copy constructor
     * @param obj
     */
    public GetReportSetListReq(GetReportSetListReq obj) {
        // Copying null gives an empty request rather than an exception.
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.header != null) {
            // The copy gets its own Header built from the source's, so editing one header leaves
            // the other unchanged.
            this.header = new Header(obj.header);
        }

    }

    /**
     * Passing false lets a caller check whether a header exists without the side effect of
     * creating an empty one.
     */
    public Header getHeader(boolean autoCreate) {
        if (autoCreate) {
            return getHeader();
        }
        else {
            return (this.header);
        }
    }

    /**
     * After the first call the field is never null, because an empty Header is stored and
     * returned.
     */
    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return (this.header);
    }

    public void setHeader(Header value) {
        Header oldValue = this.header;
        this.header = value;
        // Listeners receive the old and new header under the name "header", which equals
        // Fields.HEADER.
        firePropertyChange("header", oldValue, this.header);

    }

    /** Fields Interface **/
    public interface Fields {
            public static final String HEADER = "header";
    }

    /** FieldDefs Interface **/
    public interface FieldDefs {

        //Object field definitions
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 50331649, "Header",
                0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    }

    /**
     * Static and limited to this class's own field name; the inherited field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lFieldlist = new ArrayList<String>();

        lFieldlist.add(Fields.HEADER);

        return lFieldlist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Header);

        // Appended after the header definition, so the header comes first in the list.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3465869 % 10 is 9 and 13288137 % 10 is 7; the digit picks the case and an exact
        // comparison confirms the id, so any other id returns null.
        switch (id % 10) {
        //Object field definitions

        case 9:
            if (id == 3465869) {
                return FieldDefs.Header;
            }
            break;

        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 6;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
        //Object field definitions
        case 9:
            if (id == 3465869) {
                return header;
            }
            break;

        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        //Object field definitions
        case 9:
            if (id == 3465869) {
                // Direct assignment with no change event; a non-Header value throws
                // ClassCastException.
                this.header = (Header) value;
                return;
            }
            break;

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }
        }
    }

}
