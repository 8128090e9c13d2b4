/*
 * Holds a list of backup-set detail objects as one message part and exposes it both through typed
 * accessors and through a generic id-keyed field layer. getBackupSets() lazily creates and stores
 * an empty list, and setBackupSets fires a property-change event. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID read and write the same field by numeric id, without defaults or events.
 * The processing-instruction info inherited from CTEProcessingModel is handled alongside the
 * class's own field in the copy constructor, the field-def list and every id lookup.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so a change here
 * must be made there as well.
 */
@Id(value = 812542)
@TagId(value = 14)
public class EDiscoveryBrowseFSClientDetail extends CTEProcessingModel
                                            implements CVClass
{
    /**
     * Null until set or until the no-argument getter creates it; the list is handed out by
     * reference, so a caller's edits change this object.
     */
    protected List<EDiscoveryBrowseBackupSetDetail> backupSets;

    public EDiscoveryBrowseFSClientDetail()
    {
        backupSets = null;
    }

    /**
     * Builds a deep copy: the processing-instruction info and each backup set go through their own
     * copy constructors, so no element is shared with from. A null from yields an empty object,
     * and a null source list stays null rather than becoming empty.
     */
    public EDiscoveryBrowseFSClientDetail(EDiscoveryBrowseFSClientDetail from)
    {
        backupSets = null;

        if(from == null) return;

        if(from.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        if(from.backupSets != null)
        {
            // from.backupSets is known to be non-null here, so getBackupSets() returns it without
            // creating anything, and presizing avoids regrowth while copying.
            backupSets = new ArrayList<EDiscoveryBrowseBackupSetDetail>(from
                .getBackupSets().size());
            EDiscoveryBrowseBackupSetDetail fromobj;
            // The update clause appends a copy of the element the body just read, so two source
            // sets give two new, independent copies in the same order.
            for(Iterator iterator = from.getBackupSets().iterator(); iterator
                .hasNext(); backupSets
                .add(new EDiscoveryBrowseBackupSetDetail(fromobj)))
            {
                fromobj = (EDiscoveryBrowseBackupSetDetail)iterator.next();
            }

        }
    }

    /**
     * @param fillDefault
     *            If true, When value to return is null, it will create an empty
     *            list and return that
     * @return Actual value if its not null else a new empty list
     */
    public List<EDiscoveryBrowseBackupSetDetail> getBackupSets(boolean fillDefault)
    {
        // With true, the no-argument getter stores the new empty list in the field, so later calls
        // with false also see it.
        if(fillDefault) return getBackupSets();
        else return backupSets;
    }

    /**
     * Creating the default list changes the object without firing a property-change event.
     */
    public List<EDiscoveryBrowseBackupSetDetail> getBackupSets()
    {
        if(backupSets == null)
            backupSets = new ArrayList<>();
        return backupSets;
    }

    public void setBackupSets(List<EDiscoveryBrowseBackupSetDetail> value)
    {
        List<EDiscoveryBrowseBackupSetDetail> oldValue = backupSets;
        backupSets = value;
        firePropertyChange("backupSets", oldValue, backupSets);
    }

    public static interface Fields
    {
        public static final String BACKUP_SETS = "backupSets";
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef BackupSets = new BinaryFieldDef("backupSets",
            "", "", 241835420,
            "EDiscoveryBrowseBackupSetDetail", 0, 0, 0, true, false, false, true, 0, 5441843,
            false, false);

    }

    /**
     * Lists only the class's own field name; the inherited processing-instruction field is left
     * out here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.BACKUP_SETS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.BackupSets);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Routes on the last decimal digit, then confirms the full id: 5441843 ends in 3 and
        // 13288137 ends in 7. Case 3 falls through, so a miss there also tests 13288137, which
        // cannot match an id ending in 3, and then returns null from default. Negative ids give a
        // negative remainder and go straight to default.
        switch(id % 10)
        {
        case 3:
            if(id == 5441843) return FieldDefs.BackupSets;

        case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 812542;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw field, so an unset list reads as null rather than as an empty list;
        // unknown ids return null.
        switch(id % 10)
        {
        case 3:
            if(id == 5441843) return backupSets;
            break;

        case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns the field directly, so unlike setBackupSets no property-change event fires, and
        // an unknown id is ignored. A value that is not a List throws ClassCastException at the
        // cast, while the element type is not checked.
        switch(id % 10)
        {
        case 3:
            if(id == 5441843)
            {
                backupSets = (List<EDiscoveryBrowseBackupSetDetail>) value;
                return;
            }
            break;

        case 7:
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            break;
        }
    }
}
