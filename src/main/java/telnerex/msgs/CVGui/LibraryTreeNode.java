/*
 * Models a node carrying an includeAll integer and a list of LibraryNode children, identified by
 * id 104 and tag id 1 on CTEProcessingModel. Its shape parallels LMCriteriaTreeNode, with
 * libraries in place of criterias. Typed accessors fire property changes, and the id-based methods
 * read or write the same fields using the numbers in FieldDefs. Null fields mean unset.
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

@Id(value = 104)
@TagId(value = 1)
public class LibraryTreeNode extends CTEProcessingModel implements CVClass {
    protected Integer includeAll = null;
    /**
     * Null until assigned or until getLibraries() stores an empty list; getLibraries(false)
     * exposes the difference.
     */
    protected List<LibraryNode> libraries = null;

    public interface FieldDefs {
        /**
         * Uses the same id, 1280985, as LMCriteriaTreeNode's includeAll field.
         */
        public static final BinaryFieldDef IncludeAll = new BinaryFieldDef(Fields.INCLUDE_ALL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);
        /**
         * 7451289 is the id the id-based methods match for this list, and it has to agree with
         * those switch cases.
         */
        public static final BinaryFieldDef Libraries = new BinaryFieldDef(Fields.LIBRARIES, "", "", 16777319, "LibraryNode", 0, 0, 0, true, false, false, true, 0, 7451289, false, false);
    }

    public interface Fields {
        public static final String INCLUDE_ALL = "includeAll";
        public static final String LIBRARIES = "libraries";
    }

    public LibraryTreeNode() {
    }

    /**
     * Copies non-null fields only; a null source returns an empty node with every field null.
     */
    public LibraryTreeNode(LibraryTreeNode libraryTreeNode) {
        if (libraryTreeNode == null) {
            return;
        }
        if (libraryTreeNode.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(libraryTreeNode.processinginstructioninfo);
        }
        if (libraryTreeNode.includeAll != null) {
            this.includeAll = new Integer(libraryTreeNode.includeAll.intValue());
        }
        // Builds a new list sized to the source and copies each LibraryNode through its copy
        // constructor, so no node objects are shared.
        if (libraryTreeNode.libraries != null) {
            this.libraries = new ArrayList(libraryTreeNode.getLibraries().size());
            for (LibraryNode libraryNode : libraryTreeNode.getLibraries()) {
                this.libraries.add(new LibraryNode(libraryNode));
            }
        }
    }

    /**
     * Stores 0 when includeAll is null, without firing a property change; afterwards raw reads
     * return 0.
     */
    public int getIncludeAll() {
        if (this.includeAll == null) {
            this.includeAll = 0;
        }
        return this.includeAll.intValue();
    }

    /**
     * true gives the defaulted value and stores it; false returns the field untouched, possibly
     * null.
     */
    public Integer getIncludeAll(boolean withDefault) {
        if (withDefault) {
            return Integer.valueOf(getIncludeAll());
        }
        return this.includeAll;
    }

    public void setIncludeAll(int value) {
        Integer old = this.includeAll;
        this.includeAll = Integer.valueOf(value);
        firePropertyChange("includeAll", old, this.includeAll);
    }

    /**
     * Lazily stores an empty list and returns the live field, so additions go straight into this
     * node.
     */
    public List<LibraryNode> getLibraries() {
        if (this.libraries == null) {
            this.libraries = new ArrayList();
        }
        return this.libraries;
    }

    public List<LibraryNode> getLibraries(boolean withDefault) {
        if (withDefault) {
            return getLibraries();
        }
        return this.libraries;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes to that list
     * show up here.
     */
    public void setLibraries(List<LibraryNode> list) {
        List<LibraryNode> old = this.libraries;
        this.libraries = list;
        firePropertyChange("libraries", old, this.libraries);
    }

    @Override
    public int getIdValue() {
        return 104;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * The order here, includeAll then libraries, differs from getAllFieldDefs, and the inherited
     * field is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<>();
        fieldList.add("includeAll");
        fieldList.add("libraries");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.Libraries);
        fieldsList.add(FieldDefs.IncludeAll);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldNumber) {
        // Keys on the last digit (1280985 gives 5, 13288137 gives 7, 7451289 gives 9) and then on
        // the exact id; unmatched ids fall through the remaining checks to null.
        switch (fieldNumber % 10) {
            case 5:
                if (fieldNumber == 1280985) {
                    return FieldDefs.IncludeAll;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldNumber == 7451289) {
                    return FieldDefs.Libraries;
                }
            default:
                return null;
        }
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 5:
                if (fieldID == 1280985) {
                    return this.includeAll;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldID == 7451289) {
                    return this.libraries;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        // Writes fields directly with no property change. Each case returns, an unknown id is
        // ignored, and the List cast does not check element types.
        switch (fieldID % 10) {
            case 5:
                if (fieldID == 1280985) {
                    this.includeAll = (Integer) fieldValue;
                    return;
                }
                return;
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                return;
            case 9:
                if (fieldID == 7451289) {
                    this.libraries = (List) fieldValue;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
