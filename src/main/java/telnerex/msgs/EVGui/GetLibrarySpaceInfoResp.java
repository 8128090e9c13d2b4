/*
 * Carries a response's header, error details and library space details. Its typed accessors create
 * empty objects on demand, and its id-keyed accessors serve binary field handling. All three
 * fields are model types, so the copy constructor copies each one through that type's own copy
 * constructor. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: id % 10
 * picks a case, and an exact comparison against the FieldDefs ids picks the field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12813343)
@TagId(value = 13)
public class GetLibrarySpaceInfoResp extends CTEProcessingModel implements CVClass {
    /**
     * Header for the message
     */
    protected Header header = null;

    /**
     * Error details
     */
    protected ErrorInfo error = null;

    /**
     * Space details of the library
     */
    protected LibrarySpaceInfo librarySpaceInfo = null;

    public GetLibrarySpaceInfoResp() {
    }

    /**
     * A null source gives an all-null object. Each non-null field, including the inherited
     * processing-instruction info, gets a new object built from the source's field.
     */
    public GetLibrarySpaceInfoResp(GetLibrarySpaceInfoResp o) {
        if (o == null) return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.header != null) {
            this.header = new Header(o.header);
        }

        if (o.error != null) {
            this.error = new ErrorInfo(o.error);
        }

        if (o.librarySpaceInfo != null) {
            this.librarySpaceInfo = new LibrarySpaceInfo(o.librarySpaceInfo);
        }
    }

    public Header getHeader(boolean initNewIfNull) {
        if (initNewIfNull)
            return getHeader();
        else
            return this.header;
    }

    public Header getHeader() {
        if (header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader(Header header) {
        Header oldVal = this.header;
        this.header = header;
        firePropertyChange("header", oldVal, this.header);
    }

    public ErrorInfo getError(boolean initNewIfNull) {
        if (initNewIfNull)
            return getError();
        else
            return this.error;
    }

    /**
     * Creates and stores an empty ErrorInfo when none is set, so calling this on a response
     * without an error makes getError(false) non-null from then on. Calling getError(false)
     * directly avoids that side effect.
     */
    public ErrorInfo getError() {
        if (error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    /**
     * Passing null clears the field, and the event still carries the replaced value.
     */
    public void setError(ErrorInfo error) {
        ErrorInfo oldVal = this.error;
        this.error = error;
        firePropertyChange("error", oldVal, this.error);
    }

    public LibrarySpaceInfo getLibrarySpaceInfo(boolean initNewIfNull) {
        if (initNewIfNull)
            return getLibrarySpaceInfo();
        else
            return this.librarySpaceInfo;
    }

    public LibrarySpaceInfo getLibrarySpaceInfo() {
        if (librarySpaceInfo == null) {
            this.librarySpaceInfo = new LibrarySpaceInfo();
        }
        return this.librarySpaceInfo;
    }

    public void setLibrarySpaceInfo(LibrarySpaceInfo librarySpaceInfo) {
        LibrarySpaceInfo oldVal = this.librarySpaceInfo;
        this.librarySpaceInfo = librarySpaceInfo;
        firePropertyChange("librarySpaceInfo", oldVal, this.librarySpaceInfo);
    }

    /**
     * set of all fields in this model
     */
    public static List<String> getAllFields() {
        // Names only the three fields declared here; getAllFieldDefs also appends the inherited
        // processing-instruction definition.
        List<String> allDefinedFields = new ArrayList<>();
        allDefinedFields.add(Fields.HEADER);
        allDefinedFields.add(Fields.ERROR);
        allDefinedFields.add(Fields.LIBRARY_SPACE_INFO);
        return allDefinedFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.LibrarySpaceInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {
        /**
         * In each definition, the fifteenth argument is the id used by the lookup methods below,
         * for example 12898824 for error.
         */
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        BinaryFieldDef LibrarySpaceInfo = new BinaryFieldDef("librarySpaceInfo", "", "", 234633337, "LibrarySpaceInfo", 0, 0, 0, false, false, false, true, 0, 3667033, false, false);
    }

    /**
     * Interface for containing the field names as defined in this implementation
     */
    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String LIBRARY_SPACE_INFO = "librarySpaceInfo";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 3667033 % 10 is 3, so case 3 returns LibrarySpaceInfo, and 12898824 % 10 is
        // 4, so case 4 returns Error. There are no breaks, so an id that matches nothing runs
        // through every later case and ends at null.
        switch (id % 10) {
            case 3:
                if (id == 3667033) {
                    return FieldDefs.LibrarySpaceInfo;
                }
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 12813343;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored reference, possibly null, without creating the defaults that the
        // typed getters create.
        switch (id % 10) {
            case 3:
                if (id == 3667033) {
                    return this.librarySpaceInfo;
                }
            case 4:
                if (id == 12898824) {
                    return this.error;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 3465869) {
                    return this.header;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object o) {
        // Fires no property-change event, and a value of the wrong type throws ClassCastException.
        // The processing-instruction branch does not return, but the checks it falls into cannot
        // match its id.
        switch (id % 10) {
            case 3:
                if (id == 3667033) {
                    this.librarySpaceInfo = (LibrarySpaceInfo) o;
                    return;
                }
            case 4:
                if (id == 12898824) {
                    this.error = (ErrorInfo) o;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) o);
                }
            case 9:
                if (id == 3465869) {
                    this.header = (Header) o;
                    return;
                }
        }
    }
}
