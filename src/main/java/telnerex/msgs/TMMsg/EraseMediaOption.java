/*
 * Holds an option message with a single LibraryType value next to the processing-instruction info
 * inherited from CTEProcessingModel. FieldDefs and Fields describe that value for binary encoding
 * and for change events. The id-keyed methods give generic code lookup, read and write access to
 * either field by its BinaryFieldDef id. getLibraryType() replaces an unset value with
 * LibraryType.INVALID and stores it, whereas getLibraryType(false) and getFieldValue return null
 * until a value is set.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4701971)
@TagId(12)
public class EraseMediaOption extends CTEProcessingModel implements CVClass{

    public interface FieldDefs {
        /**
         * The fourteenth argument, 0xA95295, equals 11096725, which is the id matched in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef LibraryType = new BinaryFieldDef("libraryType",
                "",
                "",
                0xc12fa75,
                "LibraryType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                0xA95295,
                false,
                false);
    }

    public interface Fields {
        public static final String LIBRARY_TYPE = "libraryType";
    }





    protected LibraryType libraryType = null;

    public EraseMediaOption() {
        super();
    }

    /**
     * The processing info is rebuilt through its copy constructor, but libraryType is assigned as
     * a reference, so the copy shares the same LibraryType object as obj.
     */
    public EraseMediaOption(EraseMediaOption obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.libraryType = obj.libraryType;
    }

    /**
     * With init false a never-set value comes back as null. With init true it becomes INVALID and
     * is stored, so a later getFieldValue also sees INVALID.
     */
    public LibraryType getLibraryType(boolean init) {
        if (init) return this.getLibraryType();
        return this.libraryType;
    }

    public LibraryType getLibraryType() {
        if (this.libraryType == null) this.libraryType = LibraryType.INVALID;
        return this.libraryType;
    }

    public void setLibraryType(LibraryType value) {
        LibraryType oldValue = this.libraryType;
        this.libraryType = value;
        firePropertyChange(Fields.LIBRARY_TYPE, oldValue, this.libraryType);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.LIBRARY_TYPE);
        return allFields;
    }

    /**
     * The class's own definition is listed before the inherited processing-info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

        allFieldDefs.add(FieldDefs.LibraryType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11096725 % 10 is 5 and 13288137 % 10 is 7. An id ending in 5 that does not match falls
        // through into the case 7 check, which also fails, so every unknown id returns null.
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 11096725:
                        return FieldDefs.LibraryType;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() { return 0x0047BF13; }

    public int getTagIdValue() { return 12; }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 11096725:
                        return this.libraryType;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 11096725:
                        // This assigns without calling setLibraryType, so no property-change event
                        // fires. A non-null value that is not a LibraryType throws
                        // ClassCastException here.
                        this.libraryType = ((LibraryType) value);
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
    }
}
