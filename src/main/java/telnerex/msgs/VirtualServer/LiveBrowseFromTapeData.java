/*
 * Holds one record's state: a version string, a unique-keys object, a total VM size, two lists of
 * long ids and a reference time, beside the inherited processinginstructioninfo. The state is
 * reachable two ways. Typed getters fill in defaults lazily, and setters report changes through
 * firePropertyChange. Separately, getBinaryFieldDefByID, getFieldValue and setFieldValue work by
 * numeric field id and apply no defaults. Each field's numeric id is written both in FieldDefs and
 * in all three switch methods, so those four places must stay in agreement.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6757260)
@TagId(26)
public class LiveBrowseFromTapeData extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning not set. The getters called with false, and getFieldValue,
     * let callers see that null, while the no-argument getters replace it with a stored default.
     */
    protected String Version = null;
    protected LiveBrowseFromTapeUniqueKeys UniqueKeys = null;
    protected Long TotalVMSize = null;
    protected List<Long> RestoreJobIds = null;
    protected List<Long> AFilesCached = null;
    protected Long LastUpdateRefTime = null;

    // CTors
    public LiveBrowseFromTapeData()
    {}

    /**
     * Builds a separate copy. Wrapper values and the string get new objects, the two lists are
     * rebuilt element by element, and nested objects go through their own copy constructors. A
     * null source, or a null field in the source, leaves the matching fields here null, so "unset"
     * stays unset.
     */
    public LiveBrowseFromTapeData(LiveBrowseFromTapeData fromobj)
    {
        if (fromobj == null)
        {
            return;
        }

        // processinginstructioninfo
        if (fromobj.processinginstructioninfo != null)
        {
            // The inherited processinginstructioninfo is copied as well, so the copy keeps the
            // same processing instructions.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromobj.processinginstructioninfo);
        }

        // Version
        if (fromobj.Version != null)
        {
            this.Version = new String(fromobj.Version);
        }

        // UniqueKeys
        if (fromobj.UniqueKeys != null)
        {
            this.UniqueKeys = new telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys(fromobj.UniqueKeys);
        }

        // TotalVMSize
        if (fromobj.TotalVMSize != null)
        {
            this.TotalVMSize = new Long(fromobj.TotalVMSize);
        }

        // RestoreJobIds
        if (fromobj.RestoreJobIds != null)
        {
            // The source list is known to be non-null here, so getRestoreJobIds() returns it
            // without creating a new one. The new list is given the same size up front.
            this.RestoreJobIds = new ArrayList<Long> (fromobj.getRestoreJobIds().size());
            for (Long tmp : fromobj.getRestoreJobIds())
            {
                // Each element is unboxed to build a new Long, so a null element in the source
                // list throws NullPointerException.
                this.RestoreJobIds.add(new Long(tmp));
            }
        }

        // AFilesCached
        if (fromobj.AFilesCached != null)
        {
            // Uses the same element-by-element copy as RestoreJobIds, so neither list object is
            // shared with the source.
            this.AFilesCached = new ArrayList<Long> (fromobj.getAFilesCached().size());
            for (Long tmp : fromobj.getAFilesCached())
            {
                this.AFilesCached.add(new Long(tmp));
            }
        }

        // LastUpdateRefTime
        if (fromobj.LastUpdateRefTime != null)
        {
            this.LastUpdateRefTime = new Long(fromobj.LastUpdateRefTime);
        }

    }

    // getters and setters

    public static interface Fields
    {
        /**
         * These property names are passed to firePropertyChange and returned by getAllFields, and
         * each is the first argument of the matching FieldDefs entry.
         */
        public static final String _VERSION = "Version";
        public static final String _UNIQUE_KEYS = "UniqueKeys";
        public static final String _TOTAL_VMSIZE = "TotalVMSize";
        public static final String _RESTORE_JOB_IDS = "RestoreJobIds";
        public static final String _AFILES_CACHED = "AFilesCached";
        public static final String _LAST_UPDATE_REF_TIME = "LastUpdateRefTime";
    };

    /**
     * With bInit true this behaves like getVersion() and stores an empty string if the field is
     * unset. With false it returns the raw field, which may be null.
     */
    public String getVersion(boolean bInit)
    {
        if (bInit)
        {
            return getVersion();
        }
        else
        {
            return this.Version;
        }
    }

    /**
     * The default is written straight into the field without firing a property change, so
     * listeners never see this first assignment. A later setVersion reports the empty string, not
     * null, as the old value.
     */
    public String getVersion()
    {
        if (this.Version == null)
        {
            this.Version = new String();
        }

        return this.Version;
    }

    /**
     * The previous value is captured before assignment so firePropertyChange receives both the old
     * and the new value. Passing null is accepted and clears the field.
     */
    public void setVersion(String val)
    {
        String old = this.Version;
        this.Version = val;
        this.firePropertyChange(Fields._VERSION, old, this.Version);
    }

    public LiveBrowseFromTapeUniqueKeys getUniqueKeys(boolean bInit)
    {
        if (bInit)
        {
            return getUniqueKeys();
        }
        else
        {
            return this.UniqueKeys;
        }
    }

    /**
     * Creates and stores an empty LiveBrowseFromTapeUniqueKeys on first access and returns the
     * stored object itself, so edits to the result change this record without any event.
     */
    public LiveBrowseFromTapeUniqueKeys getUniqueKeys()
    {
        if (this.UniqueKeys == null)
        {
            this.UniqueKeys = new telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys();
        }

        return this.UniqueKeys;
    }

    public void setUniqueKeys(LiveBrowseFromTapeUniqueKeys val)
    {
        LiveBrowseFromTapeUniqueKeys old = this.UniqueKeys;
        this.UniqueKeys = val;
        this.firePropertyChange(Fields._UNIQUE_KEYS, old, this.UniqueKeys);
    }

    /**
     * With bInit true, the primitive from getTotalVMSize() is boxed again, so an unset size comes
     * back as 0 rather than null.
     */
    public Long getTotalVMSize(boolean bInit)
    {
        if (bInit)
        {
            return getTotalVMSize();
        }
        else
        {
            return this.TotalVMSize;
        }
    }

    /**
     * This overload returns a primitive long: an unset size is stored as 0 and then unboxed.
     */
    public long getTotalVMSize()
    {
        if (this.TotalVMSize == null)
        {
            this.TotalVMSize = new Long(0);
        }

        return this.TotalVMSize;
    }

    /**
     * Because the parameter is a primitive long, this setter can never put the size back to null;
     * only setFieldValue can.
     */
    public void setTotalVMSize(long val)
    {
        Long old = this.TotalVMSize;
        this.TotalVMSize = val;
        this.firePropertyChange(Fields._TOTAL_VMSIZE, old, this.TotalVMSize);
    }

    public List<Long> getRestoreJobIds(boolean bInit)
    {
        if (bInit)
        {
            return getRestoreJobIds();
        }
        else
        {
            return this.RestoreJobIds;
        }
    }

    /**
     * Returns the stored list itself, so adding to it changes this record without firing a
     * property change.
     */
    public List<Long> getRestoreJobIds()
    {
        if (this.RestoreJobIds == null)
        {
            this.RestoreJobIds = new ArrayList<Long>();
        }

        return this.RestoreJobIds;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes the caller makes
     * to that list show up here.
     */
    public void setRestoreJobIds(List<Long> val)
    {
        List<Long> old = this.RestoreJobIds;
        this.RestoreJobIds = val;
        this.firePropertyChange(Fields._RESTORE_JOB_IDS, old, this.RestoreJobIds);
    }

    public List<Long> getAFilesCached(boolean bInit)
    {
        if (bInit)
        {
            return getAFilesCached();
        }
        else
        {
            return this.AFilesCached;
        }
    }

    public List<Long> getAFilesCached()
    {
        if (this.AFilesCached == null)
        {
            this.AFilesCached = new ArrayList<Long>();
        }

        return this.AFilesCached;
    }

    public void setAFilesCached(List<Long> val)
    {
        List<Long> old = this.AFilesCached;
        this.AFilesCached = val;
        this.firePropertyChange(Fields._AFILES_CACHED, old, this.AFilesCached);
    }

    public Long getLastUpdateRefTime(boolean bInit)
    {
        if (bInit)
        {
            return getLastUpdateRefTime();
        }
        else
        {
            return this.LastUpdateRefTime;
        }
    }

    /**
     * Like TotalVMSize, an unset reference time reads as 0, and that 0 is stored in the field.
     */
    public long getLastUpdateRefTime()
    {
        if (this.LastUpdateRefTime == null)
        {
            this.LastUpdateRefTime = new Long(0);
        }

        return this.LastUpdateRefTime;
    }

    public void setLastUpdateRefTime(long val)
    {
        Long old = this.LastUpdateRefTime;
        this.LastUpdateRefTime = val;
        this.firePropertyChange(Fields._LAST_UPDATE_REF_TIME, old, this.LastUpdateRefTime);
    }

    /**
     * Being static, this lists only this class's six property names, in declaration order, and
     * leaves out the inherited processinginstructioninfo. Each call builds a new list.
     */
    public static List<String> getAllFields()
    {
        List<String> allflds = new ArrayList<String> ();
        allflds.add(Fields._VERSION);
        allflds.add(Fields._UNIQUE_KEYS);
        allflds.add(Fields._TOTAL_VMSIZE);
        allflds.add(Fields._RESTORE_JOB_IDS);
        allflds.add(Fields._AFILES_CACHED);
        allflds.add(Fields._LAST_UPDATE_REF_TIME);
        return allflds;
    }

    /**
     * Unlike getAllFields, this includes the inherited processinginstructioninfo definition,
     * placed last, and it orders this class's own definitions differently. Each call returns a
     * fresh list.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef> ();

        // our own fields
        fieldlist.add(FieldDefs.RestoreJobIds);
        fieldlist.add(FieldDefs.TotalVMSize);
        fieldlist.add(FieldDefs.Version);
        fieldlist.add(FieldDefs.AFilesCached);
        fieldlist.add(FieldDefs.UniqueKeys);
        fieldlist.add(FieldDefs.LastUpdateRefTime);

        // parent's fields
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldlist;
    }

    /**
     * Buckets the id by its last decimal digit, then compares exact ids. The cases have no break,
     * so a miss falls into the following cases, whose exact checks also fail, and any unmatched id
     * ends at null. For example, 12556152 % 10 = 2 enters case 2, fails the 8203132 test, matches
     * 12556152 and returns AFilesCached. A negative id gives a negative remainder, which matches
     * no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        switch( fieldid % 10)
        {
            case 3:
            {
                if (fieldid == 6937033) // RestoreJobIds
                {
                    return FieldDefs.RestoreJobIds;
                }
            }
            case 2:
            {
                if (fieldid == 8203132) // TotalVMSize
                {
                    return FieldDefs.TotalVMSize;
                }
                if (fieldid == 12556152) // AFilesCached
                {
                    return FieldDefs.AFilesCached;
                }
            }
            case 4:
            {
                if (fieldid == 2995384) // Version
                {
                    return FieldDefs.Version;
                }
            }
            case 9:
            {
                if (fieldid == 2079109) // UniqueKeys
                {
                    return FieldDefs.UniqueKeys;
                }
            }
            case 7:
            {
                if (fieldid == 14473697) // LastUpdateRefTime
                {
                    return FieldDefs.LastUpdateRefTime;
                }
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
        return  6757260;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Returns the raw field with no default applied, so an unset field gives null. Each match
     * breaks out of the switch, and an unknown id leaves tobj null. processinginstructioninfo is
     * read through getProcessingInstructionInfo(false), which is likewise the no-default form.
     */
    public Object getFieldValue(int fieldid)
    {
        Object tobj = null;
        switch( fieldid % 10)
        {
            case 3:
            {
                if (fieldid == 6937033) // RestoreJobIds
                {
                    tobj = this.RestoreJobIds;
                    break;
                }
            }
            case 2:
            {
                if (fieldid == 8203132) // TotalVMSize
                {
                    tobj = this.TotalVMSize;
                    break;
                }
                if (fieldid == 12556152) // AFilesCached
                {
                    tobj = this.AFilesCached;
                    break;
                }
            }
            case 4:
            {
                if (fieldid == 2995384) // Version
                {
                    tobj = this.Version;
                    break;
                }
            }
            case 9:
            {
                if (fieldid == 2079109) // UniqueKeys
                {
                    tobj = this.UniqueKeys;
                    break;
                }
            }
            case 7:
            {
                if (fieldid == 14473697) // LastUpdateRefTime
                {
                    tobj = this.LastUpdateRefTime;
                    break;
                }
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
     * Unlike the named setters, this assigns fields directly through casts and fires no property
     * change. A value of the wrong class throws ClassCastException; a list whose elements are not
     * Long fails only later, when an element is read as a Long. processinginstructioninfo goes
     * through the inherited setter instead, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldid, Object fieldval)
    {
        switch( fieldid % 10)
        {
            case 3:
            {
                if (fieldid == 6937033) // RestoreJobIds
                {
                    this.RestoreJobIds = (List<Long> )fieldval;
                    break;
                }
            }
            case 2:
            {
                if (fieldid == 8203132) // TotalVMSize
                {
                    this.TotalVMSize = (Long )fieldval;
                    break;
                }
                if (fieldid == 12556152) // AFilesCached
                {
                    this.AFilesCached = (List<Long> )fieldval;
                    break;
                }
            }
            case 4:
            {
                if (fieldid == 2995384) // Version
                {
                    this.Version = (String )fieldval;
                    break;
                }
            }
            case 9:
            {
                if (fieldid == 2079109) // UniqueKeys
                {
                    this.UniqueKeys = (LiveBrowseFromTapeUniqueKeys )fieldval;
                    break;
                }
            }
            case 7:
            {
                if (fieldid == 14473697) // LastUpdateRefTime
                {
                    this.LastUpdateRefTime = (Long )fieldval;
                    break;
                }
                if (fieldid == 13288137) // processinginstructioninfo
                {
                    this.setProcessingInstructionInfo((CVClass) fieldval);
                }
            }
        }

    }

    /**
     * Defines one BinaryFieldDef per own field. The third-from-last argument is the field id
     * tested in the switch methods. The type arguments give a BinaryPrimitiveType value and its
     * name for primitive fields, or a numeric type id and class name for the nested UniqueKeys.
     */
    public static interface FieldDefs
    {
        /**
         * The two list entries differ from the scalar long entries only in their first and fourth
         * boolean arguments, which are set to true.
         */
        public static final BinaryFieldDef RestoreJobIds = new BinaryFieldDef(Fields._RESTORE_JOB_IDS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0 , true, false, false, true, 0, 6937033, false, false);
        public static final BinaryFieldDef TotalVMSize = new BinaryFieldDef(Fields._TOTAL_VMSIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0 , false, false, false, false, 0, 8203132, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields._VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0 , false, false, false, false, 0, 2995384, false, false);
        public static final BinaryFieldDef AFilesCached = new BinaryFieldDef(Fields._AFILES_CACHED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0 , true, false, false, true, 0, 12556152, false, false);
        public static final BinaryFieldDef UniqueKeys = new BinaryFieldDef(Fields._UNIQUE_KEYS, "", "", 448403399,"LiveBrowseFromTapeUniqueKeys", 0,0,0 , false, false, false, true, 0, 2079109, false, false);
        public static final BinaryFieldDef LastUpdateRefTime = new BinaryFieldDef(Fields._LAST_UPDATE_REF_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0 , false, false, false, false, 0, 14473697, false, false);
    };
};
