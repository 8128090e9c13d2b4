/*
 * Holds a request message made of a header and a list of integers in libraryList, and maps both to
 * numeric field ids for generic access. Typed getters either return the stored value or, when
 * asked for a default, create one and keep it. Setters store the value and then call
 * firePropertyChange with the old and new value. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID share one id scheme: each picks a switch case by id % 10 and then compares
 * the full id, so the ids in FieldDefs must stay the same in all three.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The 1603 and 13 here are the same numbers that getIdValue and getTagIdValue return, so a change
 * to one must be made to the other.
 */
@Id(1603)
@TagId(13)
public class DataAgingGetCopyByLibReq extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange by the setters and listed by getAllFields.
     */
    public interface Fields {

        public static final String HEADER = "header";
        public static final String LIBRARY_LIST = "libraryList";
    }

    protected Header header = null;

    protected List<Integer> libraryList = null;

    /**
     * Field descriptors; the ids given here (3465869 for header, 10843129 for libraryList) are the
     * ones the id-based methods below compare against.
     */
    public interface FieldDefs {

        final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(
                "header", "",
                "", 218103809, "Header", 0,
                0, 0, false, false, false,
                true, 0, 3465869, false,
                false);

        final telnerex.cte.common.xml.BinaryFieldDef LibraryList = new telnerex.cte.common.xml.BinaryFieldDef(
                "libraryList", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, true, false, false,
                true, 0, 10843129, false,
                false);
    }

    public DataAgingGetCopyByLibReq() {

    }

    /**
     * Copy constructor: a null source leaves every field null. Otherwise the processing
     * instruction info and the header are rebuilt through their own copy constructors, and the
     * list is copied element by element into a new ArrayList, so the two objects hold different
     * list instances.
     */
    public DataAgingGetCopyByLibReq(DataAgingGetCopyByLibReq Object) {

        if (Object == null) {
            return;
        }

        if (Object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(Object.processinginstructioninfo);
        }

        if (Object.header != null) {
            this.header = new telnerex.msgs.EVGui.Header(Object.header);
        }
        if (Object.libraryList != null) {
            // getLibraryList() creates no default here, because the field was just checked to be
            // non-null; its size presizes the new list.
            this.libraryList = new ArrayList<Integer>(Object.getLibraryList().size());
            for (Integer tempLibraryList : Object.getLibraryList()) {
                this.libraryList.add(new Integer(tempLibraryList));
            }

        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null; with true it delegates
     * to getHeader(), which fills in an empty Header.
     */
    public Header getHeader(boolean useDefault) {
        if (!useDefault) {
            return header;
        }
        return getHeader();
    }

    /**
     * Lazy default: the first call on a null field stores a new Header, so a later
     * getHeader(false) no longer returns null. No change is reported for this.
     */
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

    public List<Integer> getLibraryList(boolean useDefault) {
        if (!useDefault) {
            return libraryList;
        }
        return getLibraryList();
    }

    /**
     * Returns the live list, so adding to it changes this object without going through
     * setLibraryList and without any firePropertyChange call.
     */
    public List<Integer> getLibraryList() {
        if (libraryList == null) {
            libraryList = new ArrayList<Integer>();
        }
        return libraryList;
    }

    /**
     * Stores the given list as is, null included, and reports the old and new value under
     * LIBRARY_LIST.
     */
    public void setLibraryList(List<Integer> value) {
        List<Integer> oldValue = this.libraryList;
        this.libraryList = value;
        firePropertyChange(Fields.LIBRARY_LIST, oldValue, this.libraryList);
    }

    /**
     * Names only the two fields declared here; unlike getAllFieldDefs, it leaves out the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.LIBRARY_LIST);
        return allFields;
    }

    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.LibraryList);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Example: 10843129 % 10 is 9, so case 9 is taken; the header id fails and the libraryList id
     * matches. An id that matches nothing in its case falls through to later cases, whose
     * comparisons also fail, and ends at null. A negative id gives a negative remainder, hits no
     * case and also returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }

                if (id == 10843129) {
                    return FieldDefs.LibraryList;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1603;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields without creating defaults, so an unset field yields null; processing info
     * is read through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 3465869) {
                    return header;
                }

                if (fieldId == 10843129) {
                    return libraryList;
                }
        }
        return null;
    }

    /**
     * header and libraryList are assigned directly, so unlike the setters no change is reported;
     * processing info goes through setProcessingInstructionInfo. A non-Header value for the header
     * id, or a non-List value for the list id, throws ClassCastException. An unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldId == 3465869) {
                    this.header = (telnerex.msgs.EVGui.Header) value;
                    return;
                }

                if (fieldId == 10843129) {
                    this.libraryList = (List<Integer>) value;
                    return;
                }
        }

    }
}
