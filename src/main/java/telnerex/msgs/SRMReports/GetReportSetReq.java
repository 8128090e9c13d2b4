/*
 * Asks for the details of one report set, named by the integer rsId and sent with a Header, next
 * to the inherited processing instruction info. The typed getters fill missing values lazily: an
 * empty Header, or 0 for the id. The typed setters report changes through firePropertyChange. The
 * numeric-id methods give generic code direct access to the stored values, including null for an
 * unset id, and map each id to its field definition. Both paths share the same two fields.
 */
package telnerex.msgs.SRMReports;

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
 * 
 *             message is used to get the details of particular report set
 * 
 */
@Id(8)
@TagId(3)
public class GetReportSetReq extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or until getHeader() creates an empty one.
     */
    protected Header header = null;
    /**
     * Boxed, so an id that was never set (null) can be told apart from an id of 0.
     */
    protected Integer rsId = null;

    /** Constructor Method **/
    public GetReportSetReq() {
    }

    /**
     * GetReportSetReq copy constructor
     * @param obj
     */
    public GetReportSetReq(GetReportSetReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.header != null) {
            this.header = new Header(obj.header);
        }

        if (obj.rsId != null) {
            // Copies the numeric value into a separate Integer, so the copy keeps the same id
            // independent of the source field.
            this.rsId = new Integer((obj.rsId).intValue());
        }

    }

    public Header getHeader(boolean autoCreate) {
        if (autoCreate) {
            return getHeader();
        }
        else {
            return (this.header);
        }
    }

    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return (this.header);
    }

    public void setHeader(Header value) {
        Header oldValue = this.header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);

    }

    /**
     * With false this can return null; with true it goes through getRsId(), which stores 0 when
     * the id is unset, and the int result is boxed back to Integer.
     */
    public Integer getRsId(boolean autoCreate) {
        if (autoCreate) {
            return getRsId();
        }
        else {
            return (this.rsId);
        }
    }

    /**
     * On a fresh object, getRsId(false) is null, this call returns 0, and afterwards
     * getRsId(false) also returns 0 because the default was stored.
     */
    public int getRsId() {
        if (this.rsId == null) {
            this.rsId = 0;
        }
        return (this.rsId);
    }

    /**
     * Takes a primitive, so this setter can never clear the id to null; only setFieldValue with a
     * null value can.
     */
    public void setRsId(int value) {
        Integer oldValue = this.rsId;
        this.rsId = value;
        firePropertyChange("rsId", oldValue, this.rsId);

    }

    /** Fields Interface **/
    public interface Fields {
            public static final String HEADER = "header";
            public static final String RS_ID = "rsId";
    }

    /** FieldDefs Interface **/
    public interface FieldDefs {

        //Primitive field definitions
        public static final BinaryFieldDef RsId = new BinaryFieldDef(Fields.RS_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 3509052, false, false);
        //Object field definitions
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 50331649, "Header",
                0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    }

    public static List<String> getAllFields() {
        List<String> lFieldlist = new ArrayList<String>();

        // Header is listed before rsId, the same order getAllFieldDefs uses.
        lFieldlist.add(Fields.HEADER);
        lFieldlist.add(Fields.RS_ID);

        return lFieldlist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.RsId);

        // The inherited definition comes last, after this class's two fields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each field has its own final digit: 3509052 % 10 is 2, 3465869 % 10 is 9 and 13288137 %
        // 10 is 7. Ids that pass the digit test but differ in value return null.
        switch (id % 10) {
        //Primitive field definitions
        case 2:
            if (id == 3509052) {
                return FieldDefs.RsId;
            }
            break;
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
        return 8;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
        //Primitive field definitions
        case 2:
            if (id == 3509052) {
                // Returns the boxed field as stored, so an unset id gives null here, while
                // getRsId() would give 0.
                return rsId;
            }
            break;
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
        //Primitive field definitions
        case 2:
            if (id == 3509052) {
                // A null value clears the id, a non-Integer value throws ClassCastException, and
                // no change event is fired.
                this.rsId = (Integer) value;
                return;
            }
            break;
        //Object field definitions
        case 9:
            if (id == 3465869) {
                // Same direct assignment as for the id: no change event, and a cast failure if the
                // value is not a Header.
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
