/*
 * Holds a response message made of a header, an ErrorInfo and a list of LibCopyAssociation
 * entries, with each field reachable both by typed accessors and by numeric field id. Typed
 * getters return the raw field, or with a default requested they create an empty object and store
 * it. Setters assign the value and then call firePropertyChange with the old and new value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on id % 10 and then compare
 * the exact id, so the ids in FieldDefs (8110936, 3465869, 12898824) must match the constants used
 * in those three methods.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must agree with getIdValue (1604) and getTagIdValue (13).
 */
@Id(1604)
@TagId(13)
public class DataAgingGetCopyByLibResp extends CTEProcessingModel implements CVClass {

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns, in
     * that order.
     */
    public interface Fields {

        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String LIB_COPY_LIST = "libCopyList";
    }

    protected Header header = null;

    protected ErrorInfo error = null;

    protected List<LibCopyAssociation> libCopyList = null;

    /**
     * Each descriptor's id is the number the id-based methods below test for; getAllFieldDefs
     * returns them in the order declared here, with LibCopyList first.
     */
    public interface FieldDefs {

        final telnerex.cte.common.xml.BinaryFieldDef LibCopyList = new telnerex.cte.common.xml.BinaryFieldDef(
                "libCopyList", "",
                "", 218105409, "LibCopyAssociation", 0,
                0, 0, true, false, false,
                true, 0, 8110936, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(
                "header", "",
                "", 218103809, "Header", 0,
                0, 0, false, false, false,
                true, 0, 3465869, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(
                "error", "",
                "", 218103810, "ErrorInfo", 0,
                0, 0, false, false, false,
                true, 0, 12898824, false,
                false);
    }

    public DataAgingGetCopyByLibResp() {

    }

    /**
     * Copy constructor: a null source yields an object with every field null. Each non-null nested
     * object is rebuilt with its own copy constructor, and libCopyList is copied entry by entry
     * through new LibCopyAssociation(...). The copy therefore holds new list and element instances
     * rather than the source's.
     */
    public DataAgingGetCopyByLibResp(DataAgingGetCopyByLibResp Object) {

        if (Object == null) {
            return;
        }

        if (Object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(Object.processinginstructioninfo);
        }

        if (Object.header != null) {
            this.header = new telnerex.msgs.EVGui.Header(Object.header);
        }
        if (Object.error != null) {
            this.error = new telnerex.msgs.EVGui.ErrorInfo(Object.error);
        }
        if (Object.libCopyList != null) {
            // The null check above ensures getLibCopyList() returns the existing list instead of
            // creating an empty one; its size presizes the copy.
            this.libCopyList = new ArrayList<LibCopyAssociation>(Object.getLibCopyList().size());
            for (LibCopyAssociation tempLibCopyList : Object.getLibCopyList()) {
                this.libCopyList.add(new LibCopyAssociation(tempLibCopyList));
            }

        }
    }

    /**
     * useDefault false returns the field even if null; true goes through getHeader(), which may
     * create and store a Header.
     */
    public Header getHeader(boolean useDefault) {
        if (!useDefault) {
            return header;
        }
        return getHeader();
    }

    public Header getHeader() {
        if (header == null) {
            header = new Header();
        }
        return header;
    }

    public void setHeader(Header value) {
        Header oldValue = this.header;
        this.header = value;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    /**
     * Same pattern as getHeader(boolean): only the true branch can create a default ErrorInfo.
     */
    public ErrorInfo getError(boolean useDefault) {
        if (!useDefault) {
            return error;
        }
        return getError();
    }

    /**
     * Creates and keeps an empty ErrorInfo on first access, so once this has been called,
     * getError(false) and getFieldValue no longer return null for the error.
     */
    public ErrorInfo getError() {
        if (error == null) {
            error = new ErrorInfo();
        }
        return error;
    }

    public void setError(ErrorInfo value) {
        ErrorInfo oldValue = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public List<LibCopyAssociation> getLibCopyList(boolean useDefault) {
        if (!useDefault) {
            return libCopyList;
        }
        return getLibCopyList();
    }

    /**
     * Returns the stored list itself; changing its contents bypasses setLibCopyList and triggers
     * no firePropertyChange call.
     */
    public List<LibCopyAssociation> getLibCopyList() {
        if (libCopyList == null) {
            libCopyList = new ArrayList<LibCopyAssociation>();
        }
        return libCopyList;
    }

    /**
     * A null value is accepted and stored; the previous list is passed as the old value.
     */
    public void setLibCopyList(List<LibCopyAssociation> value) {
        List<LibCopyAssociation> oldValue = this.libCopyList;
        this.libCopyList = value;
        firePropertyChange(Fields.LIB_COPY_LIST, oldValue, this.libCopyList);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.ERROR);
        allFields.add(Fields.LIB_COPY_LIST);
        return allFields;
    }

    /**
     * Unlike the static getAllFields, this also includes the inherited processinginstructioninfo
     * descriptor, so it has four entries against three names.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.LibCopyList);
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.Error);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Cases run in ascending remainder order and have no break, so a value that fails its own
     * comparison falls into the following cases. Example: 8110936 % 10 is 6, so case 6 returns
     * LibCopyList; 12898824 % 10 is 4, so case 4 returns Error. An id like 14, which has remainder
     * 4 but equals no known id, falls through cases 4, 6, 7 and 9 without a match and returns
     * null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 6:
                if (id == 8110936) {
                    return FieldDefs.LibCopyList;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1604;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Reads the raw fields, so a field never set or defaulted comes back as null rather than an
     * empty object.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return error;
                }
            case 6:
                if (fieldId == 8110936) {
                    return libCopyList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 3465869) {
                    return header;
                }
        }
        return null;
    }

    /**
     * Direct assignment: unlike the setters, no property change is reported for error, libCopyList
     * or header. The cast to a List of LibCopyAssociation is unchecked, so list contents are not
     * verified here.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    this.error = (telnerex.msgs.EVGui.ErrorInfo) value;
                    return;
                }
            case 6:
                if (fieldId == 8110936) {
                    this.libCopyList = (List<telnerex.msgs.EVGui.LibCopyAssociation>) value;
                    return;
                }
            case 7:
                // This branch does not return, so after setting the processing info, control falls
                // into case 9; the header comparison fails there because the id differs, and the
                // header is left untouched.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldId == 3465869) {
                    this.header = (telnerex.msgs.EVGui.Header) value;
                    return;
                }
        }

    }
}
