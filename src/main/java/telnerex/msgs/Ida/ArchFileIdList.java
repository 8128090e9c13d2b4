/*
 * Wraps a list of ArchFileIdMap entries as a CTEProcessingModel with id-based access.
 * getAllFieldDefs lists the two definitions. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map id 9388646 to the list and 13288137 to the inherited processing instruction
 * info. getArchFileIds() creates an empty list on first use, and the copy constructor copies each
 * entry through the ArchFileIdMap copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7767563)
@TagId(22)
public class ArchFileIdList extends CTEProcessingModel implements CVClass
{
    protected List<ArchFileIdMap>  archFileIds = null;

    public ArchFileIdList()
    {
    }

    /**
     * A null copyFrom leaves every field null, and a null list in copyFrom stays null. Each entry
     * of a non-null list is copied on its own, so a null entry becomes an empty ArchFileIdMap.
     */
    public ArchFileIdList(ArchFileIdList copyFrom)
    {
        if (copyFrom == null)
            return;

        if (copyFrom.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        if (copyFrom.archFileIds != null)
        {
            this.archFileIds = new ArrayList<ArchFileIdMap>(copyFrom.getArchFileIds().size());
            for (ArchFileIdMap obj : copyFrom.getArchFileIds())
                this.archFileIds.add(new ArchFileIdMap(obj));
        }
    }


    public List<ArchFileIdMap> getArchFileIds(boolean useDefault)
    {
        if (useDefault)
            return this.getArchFileIds();

        return archFileIds;
    }

    // create new archFileIds object if not set
    public List<ArchFileIdMap> getArchFileIds()
    {
        // Stores the new empty list, so getArchFileIds(false) and getFieldValue return it
        // afterwards rather than null.
        if (archFileIds == null)
            this.archFileIds = new ArrayList<ArchFileIdMap>();

        return archFileIds;
    }
    /**
     * Stores the caller's list itself, not a copy, and passes the old and new list to
     * firePropertyChange.
     */
    public void setArchFileIds(List<ArchFileIdMap> value)
    {
        List<ArchFileIdMap>  oldValue = archFileIds;
        archFileIds = value;
        firePropertyChange(Fields.ARCH_FILE_IDS, oldValue, archFileIds);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String>   fields = new ArrayList<String>();

        fields.add(Fields.ARCH_FILE_IDS);

        return fields;
    }

    public interface Fields
    {
        public static final String  ARCH_FILE_IDS = "archFileIds";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef ArchFileIds= new BinaryFieldDef("archFileIds", "", "", 375844431                             , "ArchFileIdMap", 0, 0, 0, true, false, false, true, 0, 9388646, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ArchFileIds);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 9388646 % 10 is 6, so that id reaches case 6 and matches ArchFileIds; any other id returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch ( id%10 ) {
            case 7:
                if (id == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 6:
                if (id == 9388646)
                        return FieldDefs.ArchFileIds;
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 7767563;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public Object getFieldValue(int id)
    {
        switch ( id%10 ) {
            case 7:
                if (id == 13288137)
                        return this.getProcessingInstructionInfo(false);
                break;
            case 6:
                if (id == 9388646)
                        return this.archFileIds;
                break;
        }
        return null;
    }

    /**
     * Assigns the list field directly, so unlike setArchFileIds no property change is fired; an
     * unknown id does nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch ( id%10 ) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            case 6:
                if (id == 9388646) {
                    this.archFileIds = (List<ArchFileIdMap>)value;
                    break;
                }
                break;
        }
    }

}
