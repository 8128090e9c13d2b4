/*
 * Pairs a list of source media entities with a destination library id in a request message, using
 * typed and id-keyed access from the CTEProcessingModel base. On demand, the list is created as an
 * empty list and the id as zero. Each typed setter reports changes through firePropertyChange,
 * while the id-keyed setFieldValue writes fields without events. The copy constructor duplicates
 * both fields plus the inherited processing instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9159788)
@TagId(13)
public class MMGetMediaForTapeCopyReq
        extends CTEProcessingModel
        implements CVClass {

    public interface FieldDefs {

        static final BinaryFieldDef SourceMediaList = new BinaryFieldDef("sourceMediaList", "", "", 303656135, "MediaEntity", 0, 0, 0, true, false, false, true, 0, 2533575, false, false);
        /**
         * Uses the int primitive type from BinaryPrimitiveType instead of an entity type name;
         * 2908852 is its field id.
         */
        static final BinaryFieldDef DestLibraryId = new BinaryFieldDef("destLibraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2908852, false, false);
    }

    public interface Fields {

        static final String SOURCE_MEDIA_LIST = "sourceMediaList";
        static final String DEST_LIBRARY_ID = "destLibraryId";
    }

    //
    // class members
    //   
    protected List<MediaEntity> sourceMediaList = null;
    /**
     * Boxed so that null can mean the id was never set, as distinct from zero.
     */
    protected Integer destLibraryId = null;

    //
    // constructors
    //
    public MMGetMediaForTapeCopyReq() {
    }

    public MMGetMediaForTapeCopyReq(MMGetMediaForTapeCopyReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        }

        // Guarded on the field, not the getter, since the getter would leave an empty list in the
        // source.
        if (obj.sourceMediaList != null) {
            sourceMediaList = new ArrayList<MediaEntity>(obj.getSourceMediaList().size());

            for (MediaEntity child : obj.getSourceMediaList()) {
                sourceMediaList.add(new MediaEntity(child));
            }
        }
        // Copied as a fresh Integer holding the same int; left null when the source never set it.
        if (obj.destLibraryId != null) {
            this.destLibraryId = new Integer(obj.destLibraryId.intValue());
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
        if (forceCreate == true) {
            return this.getSourceMediaList();
        }

        return this.sourceMediaList;
    }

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
     * With false, returns null for an unset id, letting callers tell unset from 0; with true,
     * returns 0 and stores it.
     */
    public Integer getDestLibraryId(boolean forceCreate) {
        if (forceCreate == true) {
            return this.getDestLibraryId();
        }
        return this.destLibraryId;
    }

    /**
     * The first call on an unset id stores 0 without a change event, so a later getFieldValue sees
     * 0 rather than null.
     */
    public int getDestLibraryId() {
        if (this.destLibraryId == null) {
            this.destLibraryId = 0;
        }
        return this.destLibraryId.intValue();
    }

    /**
     * The int is autoboxed on store; the event's old value is null if the id was never set.
     */
    public void setDestLibraryId(int value) {
        Integer oldValue = this.destLibraryId;
        this.destLibraryId = value;
        this.firePropertyChange(Fields.DEST_LIBRARY_ID, oldValue, this.destLibraryId);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.SOURCE_MEDIA_LIST);

        allFields.add(Fields.DEST_LIBRARY_ID);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SourceMediaList);
        allFieldDefs.add(FieldDefs.DestLibraryId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Three ids share the digit dispatch: 2533575 % 10 is 5, 2908852 % 10 is 2 and 13288137 %
        // 10 is 7. An id such as 2533565 passes case 5's digit but fails its check, drops through
        // cases 2 and 7, and returns null.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2533575) {
                    return FieldDefs.SourceMediaList;
                }
            case 2:
                if (fieldId == 2908852) {
                    return FieldDefs.DestLibraryId;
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
        return 9159788;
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
            case 2:
                if (fieldId == 2908852) {
                    // Returns the boxed Integer, which is null when unset, not the 0 the typed
                    // getter would supply.
                    return this.destLibraryId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2533575) {
                    this.sourceMediaList = (List<MediaEntity>) value;
                    break;
                }
            case 2:
                if (fieldId == 2908852) {
                    // Cast to Integer, so a value of any other type, such as a Long, throws
                    // ClassCastException; null clears the id.
                    this.destLibraryId = (Integer) value;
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
