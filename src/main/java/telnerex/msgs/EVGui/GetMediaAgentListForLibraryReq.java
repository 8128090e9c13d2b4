/*
 * Holds a request carrying a header and a library entity, along with the processing instruction
 * info inherited from CTEProcessingModel. Values are set through the setters or created on demand
 * by the no-argument getters. Generic code reaches the same fields by numeric id through
 * getFieldValue and setFieldValue, with getBinaryFieldDefByID and getAllFieldDefs supplying the
 * matching BinaryFieldDef. The ids 103158 and 15213755 are the ones given near the end of the Hdr
 * and Library definitions, and 13288137 belongs to the inherited field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14118647)
@TagId(13)
public class GetMediaAgentListForLibraryReq extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String HDR = "hdr";
        public static final String LIBRARY = "library";
    }

    public static interface FieldDefs {

        /**
         * 15213755 near the end is the id the lookup switches match for library.
         */
        public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
    }

    protected telnerex.msgs.EVGui.Header hdr = null;

    /**
     * No args constructor
     */
    public GetMediaAgentListForLibraryReq() {
    }

    /**
     * Copy constructor. Construct this from the given object.
     */
    public GetMediaAgentListForLibraryReq(GetMediaAgentListForLibraryReq other) {
        // A null source leaves every field null.
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.hdr != null) {
            // Each non-null part is rebuilt through its own type's constructor that takes another
            // instance, and null parts stay null.
            this.hdr = new telnerex.msgs.EVGui.Header(other.hdr);
        }

        if (other.library != null) {
            this.library = new LibraryEntity(other.library);
        }

    }
    /**
     * Its null initializer runs before the copy constructor body despite its position, so copied
     * values are kept.
     */
    protected LibraryEntity library = null;

    /**
     * When createIfNull is false the field is returned as is, possibly null, and nothing is
     * created.
     */
    public Header getHdr(boolean createIfNull) {
        if (createIfNull) {
            return getHdr();
        }

        return hdr;
    }

    public Header getHdr() {
        if (hdr == null) {
            hdr = new Header();
        }
        return hdr;
    }

    public void setHdr(Header value) {
        Header oldValue = hdr;
        this.hdr = value;
        firePropertyChange("hdr", oldValue, hdr);
    }

    public LibraryEntity getLibrary(boolean createIfNull) {
        if (createIfNull) {
            return getLibrary();
        }

        return library;
    }

    /**
     * The first call on an empty field stores a new LibraryEntity, so later calls and
     * getFieldValue see that same object.
     */
    public LibraryEntity getLibrary() {
        if (library == null) {
            library = new LibraryEntity();
        }
        return library;
    }

    /**
     * Null clears the field. The old and new values are passed to the inherited
     * firePropertyChange.
     */
    public void setLibrary(LibraryEntity value) {
        LibraryEntity oldValue = library;
        this.library = value;
        firePropertyChange("library", oldValue, library);
    }

    /**
     * Returns a new list of the two own field names and leaves out the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HDR);
        list.add(Fields.LIBRARY);
        return list;
    }

    /**
     * The definition order here (library, hdr, inherited) differs from the order of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Library);
        list.add(FieldDefs.Hdr);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases run in the order 7, 8, 5 with no break, so a miss in one case moves on to the
        // tests of the next. For example, 15213755 % 10 = 5 goes straight to case 5 and returns
        // Library. 103158 % 10 = 8 returns Hdr. An id of 25 reaches case 5, fails and returns
        // null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 103158) {
                    return FieldDefs.Hdr;
                }
            case 5:
                if (id == 15213755) {
                    return FieldDefs.Library;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14118647;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns fields without lazy creation, so an unset field gives null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 103158) {
                    return this.hdr;
                }
            case 5:
                if (id == 15213755) {
                    return this.library;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly with no change event, and a wrong type throws
        // ClassCastException. Because only the full id test in each case can match, at most one
        // field is written.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 103158) {
                    this.hdr = (telnerex.msgs.EVGui.Header) value;
                }
            case 5:
                if (id == 15213755) {
                    this.library = (LibraryEntity) value;
                }
        }
    }
}
