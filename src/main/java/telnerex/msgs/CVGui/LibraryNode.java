/*
 * Models a library entry holding a numeric libraryID and a name, identified by id 103 and tag id 1
 * on CTEProcessingModel. Named getters and setters fire property changes, while getFieldValue and
 * setFieldValue reach the same fields by numeric id, as described by getBinaryFieldDefByID. Unset
 * fields are null, and the plain getters substitute 0 or an empty string and store it.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 103)
@TagId(value = 1)
public class LibraryNode extends CTEProcessingModel implements CVClass {
    protected Integer libraryID = null;
    protected String name = null;

    public interface FieldDefs {
        public static final BinaryFieldDef LibraryID = new BinaryFieldDef(Fields.LIBRARY_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7465750, false, false);
        /**
         * Name is typed wstring_ with id 3373707, the number the id-based lookups below match.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }

    public interface Fields {
        public static final String LIBRARY_ID = "libraryID";
        public static final String NAME = "name";
    }

    public LibraryNode() {
    }

    /**
     * Null fields in the source remain null; name is duplicated with new String, giving an equal
     * but distinct object.
     */
    public LibraryNode(LibraryNode libraryNode) {
        if (libraryNode == null) {
            return;
        }
        if (libraryNode.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(libraryNode.processinginstructioninfo);
        }
        if (libraryNode.libraryID != null) {
            this.libraryID = new Integer(libraryNode.libraryID.intValue());
        }
        if (libraryNode.name != null) {
            this.name = new String(libraryNode.name);
        }
    }

    /**
     * A null libraryID becomes a stored 0 with no property change, so getLibraryID(false) returns
     * 0 afterwards rather than null.
     */
    public int getLibraryID() {
        if (this.libraryID == null) {
            this.libraryID = 0;
        }
        return this.libraryID.intValue();
    }

    public Integer getLibraryID(boolean withDefault) {
        if (withDefault) {
            return Integer.valueOf(getLibraryID());
        }
        return this.libraryID;
    }

    public void setLibraryID(int value) {
        Integer old = this.libraryID;
        this.libraryID = Integer.valueOf(value);
        firePropertyChange(Fields.LIBRARY_ID, old, this.libraryID);
    }

    /**
     * Same lazy default as getLibraryID, here storing an empty string.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public String getName(boolean withDefault) {
        if (withDefault) {
            return getName();
        }
        return this.name;
    }

    /**
     * Accepts null, which returns the field to the unset state.
     */
    public void setName(String str) {
        String old = this.name;
        this.name = str;
        firePropertyChange("name", old, this.name);
    }

    @Override
    public int getIdValue() {
        return 103;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.LIBRARY_ID);
        fieldList.add("name");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.LibraryID);
        fieldsList.add(FieldDefs.Name);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldNumber) {
        // Dispatches on the last digit. 7465750 % 10 = 0, and both 13288137 and 3373707 end in 7,
        // so case 7 tests two ids in turn. A mismatch in case 0 falls into case 7's checks and
        // then to null.
        switch (fieldNumber % 10) {
            case 0:
                if (fieldNumber == 7465750) {
                    return FieldDefs.LibraryID;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldNumber == 3373707) {
                    return FieldDefs.Name;
                }
            default:
                return null;
        }
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw field values, so an unset libraryID or name comes back null, unlike the
        // typed getters.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 7465750) {
                    return this.libraryID;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707) {
                    return this.name;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        // Unlike in the lookups, no case falls through: each branch returns, and an unmatched id
        // changes nothing. Values are cast, so passing a non-String for id 3373707 throws
        // ClassCastException.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 7465750) {
                    this.libraryID = (Integer) fieldValue;
                    return;
                }
                return;
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                } else if (fieldID == 3373707) {
                    this.name = (String) fieldValue;
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
