/*
 * Carries a response message with two lists: media agent entities under desthostList and
 * MMSpareGroupMediaListMap entries under spareGroupMediaMap. Each list has a lazy typed getter, a
 * change-firing setter and raw id-keyed access through CTEProcessingModel. The copy constructor
 * rebuilds both lists from element copy constructors, alongside the processing instruction info.
 * The two field orderings differ: getAllFields puts spareGroupMediaMap first and getAllFieldDefs
 * puts desthostList first, so their entries must not be paired by position.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15518146)
@TagId(13)
public class MMGetMediaForTapeCopyResp
        extends CTEProcessingModel
        implements CVClass {

    public interface FieldDefs {

        static final BinaryFieldDef DesthostList = new BinaryFieldDef("desthostList", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, false, true, 0, 11617032, false, false);
        /**
         * Names MMSpareGroupMediaListMap as the element type; 10174688 is the id the switch
         * methods below test.
         */
        static final BinaryFieldDef SpareGroupMediaMap = new BinaryFieldDef("spareGroupMediaMap", "", "", 219957026, "MMSpareGroupMediaListMap", 0, 0, 0, true, false, false, true, 0, 10174688, false, false);
    }

    public interface Fields {

        static final String SPARE_GROUP_MEDIA_MAP = "spareGroupMediaMap";

        static final String DESTHOST_LIST = "desthostList";
    }

    //
    // class members
    //   
    protected List<MMSpareGroupMediaListMap> spareGroupMediaMap = null;
    /**
     * Holds media agent entities; null until set or until a typed getter creates it.
     */
    protected List<MediaAgentEntity> desthostList = null;

    //
    // constructors
    //
    public MMGetMediaForTapeCopyResp() {
    }

    /**
     * A null source leaves both lists and the processing instruction info unset.
     */
    public MMGetMediaForTapeCopyResp(MMGetMediaForTapeCopyResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        }

        // Each list is checked on the raw field, so copying never makes the source's getter store
        // an empty list in it.
        if (obj.spareGroupMediaMap != null) {
            spareGroupMediaMap = new ArrayList<MMSpareGroupMediaListMap>(obj.getSpareGroupMediaMap().size());

            for (MMSpareGroupMediaListMap child : obj.getSpareGroupMediaMap()) {
                spareGroupMediaMap.add(new MMSpareGroupMediaListMap(child));
            }
        }

        if (obj.desthostList != null) {
            desthostList = new ArrayList<MediaAgentEntity>(obj.getDesthostList().size());

            for (MediaAgentEntity child : obj.getDesthostList()) {
                desthostList.add(new MediaAgentEntity(child));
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
    public List<MMSpareGroupMediaListMap> getSpareGroupMediaMap(boolean forceCreate) {
        // False returns the stored reference, possibly null; true first creates and stores an
        // empty list if needed.
        if (forceCreate == true) {
            return this.getSpareGroupMediaMap();
        }

        return this.spareGroupMediaMap;
    }

    public List<MMSpareGroupMediaListMap> getSpareGroupMediaMap() {
        if (this.spareGroupMediaMap == null) {
            this.spareGroupMediaMap = new ArrayList<MMSpareGroupMediaListMap>();
        }

        return this.spareGroupMediaMap;
    }

    /**
     * Keeps the caller's list itself, so later edits by the caller show up here without another
     * event.
     */
    public void setSpareGroupMediaMap(List<MMSpareGroupMediaListMap> value) {
        List<MMSpareGroupMediaListMap> oldValue = this.spareGroupMediaMap;
        this.spareGroupMediaMap = value;
        this.firePropertyChange(Fields.SPARE_GROUP_MEDIA_MAP, oldValue, this.spareGroupMediaMap);
    }

    /**
     *
     * @param forceCreate forces object to be populated
     * @return the list member
     */
    public List<MediaAgentEntity> getDesthostList(boolean forceCreate) {
        if (forceCreate == true) {
            return this.getDesthostList();
        }

        return this.desthostList;
    }

    public List<MediaAgentEntity> getDesthostList() {
        if (this.desthostList == null) {
            this.desthostList = new ArrayList<MediaAgentEntity>();
        }

        return this.desthostList;
    }

    /**
     * Passing null clears the list; the event then reports the old list against null.
     */
    public void setDesthostList(List<MediaAgentEntity> value) {
        List<MediaAgentEntity> oldValue = this.desthostList;
        this.desthostList = value;
        this.firePropertyChange(Fields.DESTHOST_LIST, oldValue, this.desthostList);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.SPARE_GROUP_MEDIA_MAP);

        allFields.add(Fields.DESTHOST_LIST);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DesthostList);
        allFieldDefs.add(FieldDefs.SpareGroupMediaMap);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last digit: 11617032 % 10 is 2, 13288137 % 10 is 7 and 10174688 % 10
        // is 8. A non-matching id in case 2 falls through cases 7 and 8 before reaching the null
        // default.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 11617032) {
                    return FieldDefs.DesthostList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldId == 10174688) {
                    return FieldDefs.SpareGroupMediaMap;
                }
            default:
                return null;
        }

    }

    @Override
    public int getIdValue() {
        return 15518146;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Both lists come back as raw fields, null when never set or created.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 11617032) {
                    return this.desthostList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldId == 10174688) {
                    return this.spareGroupMediaMap;
                }
            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 11617032) {
                    // Raw assignment with an unchecked cast and no change event; a non-List value
                    // throws ClassCastException.
                    this.desthostList = (List<MediaAgentEntity>) value;
                    break;
                }

            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }

            case 8:
                if (fieldId == 10174688) {
                    // Element types are not checked here, so a List of other objects is stored and
                    // fails only when read as MMSpareGroupMediaListMap.
                    this.spareGroupMediaMap = (List<MMSpareGroupMediaListMap>) value;
                    break;
                }
            default:
                break;
        }

    }

}
