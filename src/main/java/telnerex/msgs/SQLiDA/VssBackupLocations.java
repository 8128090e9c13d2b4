/*
 * Holds a backup-locations message made of two lists, file groups and excluded files. It offers
 * typed list accessors and id-keyed access keyed to the FieldDefs constants. The copy constructor
 * builds new lists and copies each element through that element's own copy constructor, so the
 * copy and the source hold no list or element instance in common. The list getters create and keep
 * an empty list on first read, so callers can add to the returned list directly.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;


@Id(1798054)
@TagId(34)
public class VssBackupLocations extends CTEProcessingModel implements CVClass 
{

    /**
     * Both lists start null. Through the raw boolean getters, null (never set) can be told apart
     * from an empty list.
     */
    protected List<VssFileGroupInfo> FILE_GROUP = null;
    protected List<VssExcludeFiles> EXCLUDE_FILES = null;

    public VssBackupLocations()
    {
    }

    /**
     * A null source leaves both lists null. Each copied list is sized to the source list's size
     * before it is filled.
     */
    public VssBackupLocations(VssBackupLocations o)
    {
        super();
		
        if (o == null)
        {
            return;
        }

        if ((o.processinginstructioninfo) != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if ((o.FILE_GROUP) != null)
        {
            // The lazy getter on o cannot allocate here, because the field was just checked to be
            // non-null.
            FILE_GROUP = new ArrayList<VssFileGroupInfo>(o.getFILE_GROUP().size());

            for (VssFileGroupInfo t : o.getFILE_GROUP())
            {
                FILE_GROUP.add(new VssFileGroupInfo(t));
            }
        }

        if ((o.EXCLUDE_FILES) != null)
        {
            EXCLUDE_FILES = new ArrayList<VssExcludeFiles>(o.getEXCLUDE_FILES().size());

            for (VssExcludeFiles t : o.getEXCLUDE_FILES())
            {
                EXCLUDE_FILES.add(new VssExcludeFiles(t));
            }
        }

   
    }

    public List<VssFileGroupInfo> getFILE_GROUP(boolean useGetter)
    {
        if (useGetter)
        {
            return (getFILE_GROUP());
        }
        else
        {
            return (FILE_GROUP);
        }
    }

    /**
     * Stores a new empty list on first read without firing a change. Any later edit to the
     * returned list changes this object's state without a notification.
     */
    public List<VssFileGroupInfo> getFILE_GROUP()
    {
        if ((FILE_GROUP) == null)
        {
            FILE_GROUP = new ArrayList<VssFileGroupInfo>();
        }

        return (FILE_GROUP);
    }

    /**
     * This replaces the list reference, not its contents, so the caller's list becomes the stored
     * list.
     */
    public void setFILE_GROUP(List<VssFileGroupInfo> FILE_GROUP)
    {
        List<VssFileGroupInfo> oldValue = (this.FILE_GROUP);
        this.FILE_GROUP = FILE_GROUP;
        firePropertyChange(Fields._FILE__GROUP, oldValue, this.FILE_GROUP);
    }

    public List<VssExcludeFiles> getEXCLUDE_FILES(boolean useGetter)
    {
        if (useGetter)
        {
            return (getEXCLUDE_FILES());
        }
        else
        {
            return (EXCLUDE_FILES);
        }
    }

    public List<VssExcludeFiles> getEXCLUDE_FILES()
    {
        if ((EXCLUDE_FILES) == null)
        {
            EXCLUDE_FILES = new ArrayList<VssExcludeFiles>();
        }

        return (EXCLUDE_FILES);
    }

    public void setEXCLUDE_FILES(List<VssExcludeFiles> EXCLUDE_FILES)
    {
        List<VssExcludeFiles> oldValue = (this.EXCLUDE_FILES);
        this.EXCLUDE_FILES = EXCLUDE_FILES;
        firePropertyChange(Fields._EXCLUDE__FILES, oldValue, this.EXCLUDE_FILES);
    }

    @Override
	public int getIdValue()
    {
        return 1798054;
    }

    /**
     * Static list of the two own field names, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields._FILE__GROUP);
        fieldList.add(Fields._EXCLUDE__FILES);

        return (fieldList);
    }

    @Override
	public Object getFieldValue(int id)
    {
        // Examples: 12180370 % 10 = 0 goes to case 0, and 11223516 % 10 = 6 goes to case 6. An id
        // that misses its case is tested against the later cases, and if none matches it returns
        // null.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 0:
                if (id == 12180370)
                {
                    return(EXCLUDE_FILES);
                }
                // Fall through
            case 6:
                if (id == 11223516)
                {
                    return(FILE_GROUP);
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    return(this.getProcessingInstructionInfo(false));
                }
                break;
        }
        return null;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 0:
                if (id == 12180370)
                {
                    return(FieldDefs.EXCLUDE_FILES);
                }
                // Fall through
            case 6:
                if (id == 11223516)
                {
                    return(FieldDefs.FILE_GROUP);
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
                break;
        }
        return null;
    }

    
    public interface FieldDefs
    {

        /**
         * The names come from Fields, so renaming a constant there also renames the definition.
         * The trailing ids must match the ones in the dispatch switches.
         */
        public static final BinaryFieldDef FILE_GROUP = new BinaryFieldDef(Fields._FILE__GROUP, "", "", 576787483, "VssFileGroupInfo", 0, 0, 0, true, false, false, true, 0, 11223516, false, false);
        public static final BinaryFieldDef EXCLUDE_FILES = new BinaryFieldDef(Fields._EXCLUDE__FILES, "", "", 583797011, "VssExcludeFiles", 0, 0, 0, true, false, false, true, 0, 12180370, false, false);
        
    }

    public interface Fields
    {

        public static final String _FILE__GROUP = "FILE_GROUP";
        public static final String _EXCLUDE__FILES = "EXCLUDE_FILES";
    }

    @Override
    public int getTagIdValue()
    {
        return 34;
    }

    @Override
    public void setFieldValue(int id, Object obj)
    {
        // The casts to List do not check element types at run time, so a list of other elements is
        // accepted here and fails only when an element is read as the declared type. No change
        // event is fired.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 0:
                if (id == 12180370)
                {
                    EXCLUDE_FILES = (List<VssExcludeFiles>) obj;
                    return;
                }
                // Fall through
            case 6:
                if (id == 11223516)
                {
                    FILE_GROUP = (List<VssFileGroupInfo>) obj;
                    return;
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) obj);
                }
                break;
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The own definitions come first and the inherited processing-instruction definition comes
        // last.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.FILE_GROUP);
        fieldList.add(FieldDefs.EXCLUDE_FILES);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    	return fieldList;
    }
	
}
