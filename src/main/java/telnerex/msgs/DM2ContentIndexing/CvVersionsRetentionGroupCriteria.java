/*
 * Pairs a list of group id strings with one CvVersionsRetentionCriteria, so a retention rule can
 * be applied to a set of groups. Lazy getters create an empty list or an empty criteria object on
 * first read and keep it, and the setters fire property-change events. Generic id-based access
 * switches on id % 10. Here the criteria id and the inherited processing-instruction id both end
 * in 7, so they share a case and are separated by exact comparison. The copy constructor
 * deep-copies the list and the nested criteria.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16032366)
@TagId(14)
public class CvVersionsRetentionGroupCriteria
    extends CTEProcessingModel
    implements CVClass
{

    public CvVersionsRetentionGroupCriteria() {
    }

    /**
     * Builds a fresh list of new String copies and copies the nested criteria through its own copy
     * constructor, so edits to the copy's list or criteria do not affect the original.
     */
    public CvVersionsRetentionGroupCriteria(CvVersionsRetentionGroupCriteria original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.groupIds!= null) {
            groupIds = new ArrayList<String>(original.getGroupIds().size());
            for (String item: original.getGroupIds()) {
                groupIds.add(new String(item));
            }
        }
        if (original.criteria!= null) {
            criteria = new CvVersionsRetentionCriteria(original.criteria);
        }
    }

    protected List<String> groupIds = null;

    /**
     * False returns the raw field, which can be null; true goes through getGroupIds() and always
     * yields a list.
     */
    public List<String> getGroupIds(boolean _default) {
        if (_default) {
            return getGroupIds();
        }
        return groupIds;
    }

    /**
     * The created list is kept in the field, so callers can add ids to the returned list and the
     * additions belong to this object.
     */
    public List<String> getGroupIds() {
        if (groupIds == null) {
            groupIds = new ArrayList<String>();
        }
        return groupIds;
    }

    public void setGroupIds(List<String> value) {
        List<String> oldvalue = groupIds;
        groupIds = value;
        firePropertyChange("groupIds", oldvalue, groupIds);
    }

    protected CvVersionsRetentionCriteria criteria = null;

    public CvVersionsRetentionCriteria getCriteria(boolean _default) {
        if (_default) {
            return getCriteria();
        }
        return criteria;
    }

    /**
     * Creates and keeps an empty criteria object whose minBackupTime stays null until it is read
     * or set.
     */
    public CvVersionsRetentionCriteria getCriteria() {
        if (criteria == null) {
            criteria = new CvVersionsRetentionCriteria();
        }
        return criteria;
    }

    public void setCriteria(CvVersionsRetentionCriteria value) {
        CvVersionsRetentionCriteria oldvalue = criteria;
        criteria = value;
        firePropertyChange("criteria", oldvalue, criteria);
    }
    public static List<String> getAllFields() {
        ArrayList<String> flist = new ArrayList<>();
        flist.add(Fields.GROUP_IDS);
        flist.add(Fields.CRITERIA);
        return flist;
    }

    /**
     * The order differs from getAllFields (criteria first here), so the two lists must not be
     * matched by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(FieldDefs.Criteria);
        flist.add(FieldDefs.GroupIds);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 5889887 % 10 is 7, so case 7 first rejects 13288137 and then matches 5889887.
        // An id ending in 1 other than 3023801 falls through into case 7, fails both checks and
        // returns null.
        switch (id % 10) {
            case 1: 
                if (id == 3023801) {
                    return FieldDefs.GroupIds;
                }
            case 7: 
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 5889887) {
                    return FieldDefs.Criteria;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 16032366;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: 
                if (id == 3023801) {
                    return groupIds;
                }
            case 7: 
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 5889887) {
                    return criteria;
                }
                break;
        }
        return null;
    }

    /**
     * Fields are stored without firing events. The List cast is unchecked, so a list with
     * non-String elements is accepted here and fails only when an element is later read as a
     * String.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: 
                if (id == 3023801) {
                    groupIds = ((List<String> ) value);
                    return;
                }
            case 7: 
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                if (id == 5889887) {
                    criteria = ((CvVersionsRetentionCriteria) value);
                    return;
                }
                break;
        }
    }

    public interface Fields {

        String GROUP_IDS = "groupIds";
        String CRITERIA = "criteria";
    }

    public interface FieldDefs {

        BinaryFieldDef Criteria = new BinaryFieldDef(Fields.CRITERIA, "", "", 251306479, "CvVersionsRetentionCriteria", 0, 0, 0, false, false, false, true, 0, 5889887, false, false);
        /**
         * The id 3023801 here is the key the switch statements above compare against for the group
         * id list.
         */
        BinaryFieldDef GroupIds = new BinaryFieldDef(Fields.GROUP_IDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3023801, false, false);

    }

}
