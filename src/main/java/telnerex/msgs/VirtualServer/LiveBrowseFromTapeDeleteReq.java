/*
 * Carries a delete request: a selection mode and two nested payload objects, beside the inherited
 * processing-instruction info. Named getters create defaults lazily, and setters fire property
 * changes with the old and new values. getFieldValue and setFieldValue instead read and write raw,
 * possibly null values by numeric field id, with no events. The ids in FieldDefs must match the
 * literals in those switch methods.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so all of them must
 * change together.
 */
@Id(value = 7358545)
@TagId(26)
public class LiveBrowseFromTapeDeleteReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null means no mode has been chosen. getDeleteByType() reads that as UNIQUEKEY, while
     * getDeleteByType(false) and getFieldValue still report null.
     */
    protected LiveBrowseFromTapeDeleteByType DeleteByType = null;
    protected LiveBrowseFromTapeJMMiscItemData JMMiscItemData = null;
    protected LiveBrowseFromTapeAFilesToDelete AFilesToDelete = null;

    // CTors
    public LiveBrowseFromTapeDeleteReq()
    {}

    /**
     * Enum constants are single shared instances, so DeleteByType is copied by reference, while
     * the two nested objects are rebuilt through their own copy constructors. A null source leaves
     * every field null.
     */
    public LiveBrowseFromTapeDeleteReq(LiveBrowseFromTapeDeleteReq fromobj)
    {
        if (fromobj == null)
        {
            return;
        }

        // processinginstructioninfo
        if (fromobj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromobj.processinginstructioninfo);
        }

        // DeleteByType
        this.DeleteByType = fromobj.DeleteByType;

        // JMMiscItemData
        if (fromobj.JMMiscItemData != null)
        {
            this.JMMiscItemData = new telnerex.msgs.VirtualServer.LiveBrowseFromTapeJMMiscItemData(fromobj.JMMiscItemData);
        }

        // AFilesToDelete
        if (fromobj.AFilesToDelete != null)
        {
            this.AFilesToDelete = new telnerex.msgs.VirtualServer.LiveBrowseFromTapeAFilesToDelete(fromobj.AFilesToDelete);
        }

    }

    // getters and setters

    public static interface Fields
    {
        public static final String _DELETE_BY_TYPE = "DeleteByType";
        public static final String _JMMISC_ITEM_DATA = "JMMiscItemData";
        public static final String _AFILES_TO_DELETE = "AFilesToDelete";
    };

    /**
     * With bInit false the raw mode is returned, so callers can tell "never set" apart from an
     * explicit UNIQUEKEY.
     */
    public LiveBrowseFromTapeDeleteByType getDeleteByType(boolean bInit)
    {
        if (bInit)
        {
            return getDeleteByType();
        }
        else
        {
            return this.DeleteByType;
        }
    }

    /**
     * Stores UNIQUEKEY on first read without firing a property change, so a later setDeleteByType
     * reports UNIQUEKEY, not null, as the old value.
     */
    public LiveBrowseFromTapeDeleteByType getDeleteByType()
    {
        if (this.DeleteByType == null)
        {
            this.DeleteByType = LiveBrowseFromTapeDeleteByType.UNIQUEKEY;
        }

        return this.DeleteByType;
    }

    public void setDeleteByType(LiveBrowseFromTapeDeleteByType val)
    {
        LiveBrowseFromTapeDeleteByType old = this.DeleteByType;
        this.DeleteByType = val;
        this.firePropertyChange(Fields._DELETE_BY_TYPE, old, this.DeleteByType);
    }

    public LiveBrowseFromTapeJMMiscItemData getJMMiscItemData(boolean bInit)
    {
        if (bInit)
        {
            return getJMMiscItemData();
        }
        else
        {
            return this.JMMiscItemData;
        }
    }

    /**
     * Creates and stores an empty payload when unset, then returns the stored object itself, so
     * the caller's edits change this request directly.
     */
    public LiveBrowseFromTapeJMMiscItemData getJMMiscItemData()
    {
        if (this.JMMiscItemData == null)
        {
            this.JMMiscItemData = new telnerex.msgs.VirtualServer.LiveBrowseFromTapeJMMiscItemData();
        }

        return this.JMMiscItemData;
    }

    public void setJMMiscItemData(LiveBrowseFromTapeJMMiscItemData val)
    {
        LiveBrowseFromTapeJMMiscItemData old = this.JMMiscItemData;
        this.JMMiscItemData = val;
        this.firePropertyChange(Fields._JMMISC_ITEM_DATA, old, this.JMMiscItemData);
    }

    public LiveBrowseFromTapeAFilesToDelete getAFilesToDelete(boolean bInit)
    {
        if (bInit)
        {
            return getAFilesToDelete();
        }
        else
        {
            return this.AFilesToDelete;
        }
    }

    public LiveBrowseFromTapeAFilesToDelete getAFilesToDelete()
    {
        if (this.AFilesToDelete == null)
        {
            this.AFilesToDelete = new telnerex.msgs.VirtualServer.LiveBrowseFromTapeAFilesToDelete();
        }

        return this.AFilesToDelete;
    }

    /**
     * Keeps the caller's object by reference; null is accepted and makes the field unset again.
     */
    public void setAFilesToDelete(LiveBrowseFromTapeAFilesToDelete val)
    {
        LiveBrowseFromTapeAFilesToDelete old = this.AFilesToDelete;
        this.AFilesToDelete = val;
        this.firePropertyChange(Fields._AFILES_TO_DELETE, old, this.AFilesToDelete);
    }

    /**
     * Static and limited to this class's three names, so the inherited processinginstructioninfo
     * is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> allflds = new ArrayList<String> ();
        allflds.add(Fields._DELETE_BY_TYPE);
        allflds.add(Fields._JMMISC_ITEM_DATA);
        allflds.add(Fields._AFILES_TO_DELETE);
        return allflds;
    }

    /**
     * Adds the inherited processinginstructioninfo definition after the three own entries, in an
     * order different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef> ();

        // our own fields
        fieldlist.add(FieldDefs.JMMiscItemData);
        fieldlist.add(FieldDefs.DeleteByType);
        fieldlist.add(FieldDefs.AFilesToDelete);

        // parent's fields
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldlist;
    }

    /**
     * DeleteByType (11838940) and AFilesToDelete (11899100) both end in 0, so case 0 tests both.
     * For example, 3705676 % 10 = 6 reaches JMMiscItemData. An id such as 20 falls through cases
     * 0, 6 and 7 without a match and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        switch( fieldid % 10)
        {
            case 0:
            {
                if (fieldid == 11838940) // DeleteByType
                {
                    return FieldDefs.DeleteByType;
                }
                if (fieldid == 11899100) // AFilesToDelete
                {
                    return FieldDefs.AFilesToDelete;
                }
            }
            case 6:
            {
                if (fieldid == 3705676) // JMMiscItemData
                {
                    return FieldDefs.JMMiscItemData;
                }
            }
            case 7:
            {
                if (fieldid == 13288137) // processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }

        return null;
    }

    public int getIdValue()
    {
        return  7358545;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Reports raw fields without defaults, so an unset DeleteByType comes back as null here even
     * though getDeleteByType() would give UNIQUEKEY.
     */
    public Object getFieldValue(int fieldid)
    {
        Object tobj = null;
        switch( fieldid % 10)
        {
            case 0:
            {
                if (fieldid == 11838940) // DeleteByType
                {
                    tobj = this.DeleteByType;
                    break;
                }
                if (fieldid == 11899100) // AFilesToDelete
                {
                    tobj = this.AFilesToDelete;
                    break;
                }
            }
            case 6:
            {
                if (fieldid == 3705676) // JMMiscItemData
                {
                    tobj = this.JMMiscItemData;
                    break;
                }
            }
            case 7:
            {
                if (fieldid == 13288137) // processinginstructioninfo
                {
                    tobj = this.getProcessingInstructionInfo(false);
                    break;
                }
            }
        }

        return tobj;
    }

    /**
     * Assigns directly with no property change event. DeleteByType must arrive as the enum
     * constant itself; an Integer code throws ClassCastException and would first need
     * getEnumByValue.
     */
    public void setFieldValue(int fieldid, Object fieldval)
    {
        switch( fieldid % 10)
        {
            case 0:
            {
                if (fieldid == 11838940) // DeleteByType
                {
                    this.DeleteByType = (LiveBrowseFromTapeDeleteByType )fieldval;
                    break;
                }
                if (fieldid == 11899100) // AFilesToDelete
                {
                    this.AFilesToDelete = (LiveBrowseFromTapeAFilesToDelete )fieldval;
                    break;
                }
            }
            case 6:
            {
                if (fieldid == 3705676) // JMMiscItemData
                {
                    this.JMMiscItemData = (LiveBrowseFromTapeJMMiscItemData )fieldval;
                    break;
                }
            }
            case 7:
            {
                if (fieldid == 13288137) // processinginstructioninfo
                {
                    this.setProcessingInstructionInfo((CVClass) fieldval);
                }
            }
        }

    }

    /**
     * DeleteByType's entry uses the enum's numeric type id and name and is the only entry here
     * with its second boolean argument set. The two nested-object entries set the fourth instead.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef JMMiscItemData = new BinaryFieldDef(Fields._JMMISC_ITEM_DATA, "", "", 437647502,"LiveBrowseFromTapeJMMiscItemData", 0,0,0 , false, false, false, true, 0, 3705676, false, false);
        public static final BinaryFieldDef DeleteByType = new BinaryFieldDef(Fields._DELETE_BY_TYPE, "", "", 439384990,"LiveBrowseFromTapeDeleteByType", 0,0,0 , false, true, false, false, 0, 11838940, false, false);
        public static final BinaryFieldDef AFilesToDelete = new BinaryFieldDef(Fields._AFILES_TO_DELETE, "", "", 445840926,"LiveBrowseFromTapeAFilesToDelete", 0,0,0 , false, false, false, true, 0, 11899100, false, false);
    };
};
