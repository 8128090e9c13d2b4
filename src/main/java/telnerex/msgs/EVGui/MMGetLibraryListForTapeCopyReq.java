/*
 * Carries a request message holding one list of source media entities, which can be read and
 * written through typed accessors or through id-keyed methods inherited from CTEProcessingModel.
 * The typed getters create the list lazily. getFieldValue and setFieldValue work on the raw field,
 * so through them an unset list stays null. The copy constructor duplicates the list element by
 * element, along with the inherited processing instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so change both places
 * together.
 */
@Id(11202625)
@TagId(13)
public class MMGetLibraryListForTapeCopyReq
        extends CTEProcessingModel
        implements CVClass {

    public interface FieldDefs {

        /**
         * The 2533575 given here is the id that the switch methods below compare against.
         */
        static final BinaryFieldDef SourceMediaList = new BinaryFieldDef("sourceMediaList", "", "", 303656135, "MediaEntity", 0, 0, 0, true, false, false, true, 0, 2533575, false, false);
    }

    public interface Fields {

        static final String SOURCE_MEDIA_LIST = "sourceMediaList";
    }

    //
    // class members
    //   
    protected List<MediaEntity> sourceMediaList = null;

    //
    // constructors
    //
    public MMGetLibraryListForTapeCopyReq() {
    }

    public MMGetLibraryListForTapeCopyReq(MMGetLibraryListForTapeCopyReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        }

        // Reading the raw field first leaves the source untouched, because its getter would store
        // an empty list in a source whose list is null.
        if (obj.sourceMediaList != null) {
            sourceMediaList = new ArrayList<MediaEntity>(obj.getSourceMediaList().size());

            for (MediaEntity child : obj.getSourceMediaList()) {
                sourceMediaList.add(new MediaEntity(child));
            }
        }
    }

    //
    // property accessors
    //
    /**
     *
     * @param forceCreate forces object to be populated
     * @return the list member
     */
    public List<MediaEntity> getSourceMediaList(boolean forceCreate) {
        // True goes through the lazy getter and never returns null; false returns the raw field,
        // so callers can tell an unset list from an empty one.
        if (forceCreate == true) {
            return this.getSourceMediaList();
        }

        return this.sourceMediaList;
    }

    /**
     * Stores a new empty list without firing a change event and returns the live list, so edits to
     * it change this message.
     */
    public List<MediaEntity> getSourceMediaList() {
        if (this.sourceMediaList == null) {
            this.sourceMediaList = new ArrayList<MediaEntity>();
        }

        return this.sourceMediaList;
    }

    public void setSourceMediaList(List<MediaEntity> value) {
        List<MediaEntity> oldValue = this.sourceMediaList;
        this.sourceMediaList = value;
        this.firePropertyChange(Fields.SOURCE_MEDIA_LIST, oldValue, this.sourceMediaList);
    }

    /**
     * Holds only this class's names; getAllFieldDefs also adds the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.SOURCE_MEDIA_LIST);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SourceMediaList);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Switches on the last digit, then checks the full id: 2533575 % 10 is 5. A digit match with a
     * wrong id falls through the later cases to the default and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2533575) {
                    return FieldDefs.SourceMediaList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }

    }

    @Override
    public int getIdValue() {
        return 11202625;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2533575) {
                    return this.sourceMediaList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }

    }

    /**
     * Assigns fields directly, so no property change event fires on this path.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2533575) {
                    // A non-List value throws ClassCastException; a List of other element types
                    // passes and fails only when an element is read.
                    this.sourceMediaList = (List<MediaEntity>) value;
                    break;
                }

            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }

            default:
                break;
        }

    }

}
