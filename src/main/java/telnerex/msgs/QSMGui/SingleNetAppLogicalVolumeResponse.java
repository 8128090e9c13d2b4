/*
 * Holds the response data for one NetApp logical volume: one `props` object plus four lists
 * (capacity history, distributions by access time, by modification time and by size). The copy
 * constructor deep-copies all of this. The no-argument getters create any missing value on first
 * use, while `get*(false)` returns the raw field, which may be null. Named setters fire
 * property-change events. `getFieldValue`, `setFieldValue` and `getBinaryFieldDefByID` reach the
 * same fields by numeric field id, and the same ids appear inside the `FieldDefs` descriptors, so
 * the ids, switches and descriptors must change together.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(284)
@TagId(16)
public class SingleNetAppLogicalVolumeResponse extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until something sets it, copies it in, or calls `getProps()`; a null here means
     * "not present", which `getProps(false)` and `getFieldValue` can tell apart from an empty
     * volume.
     */
    protected NetAppLogicalVolume props = null;
    /**
     * In each list field, null means absent and an empty list means present with no entries; the
     * two states reach by-id callers differently.
     */
    protected java.util.List<NASFileSystemCapacityHistory> history = null;
    protected java.util.List<SRMFileDistByTime> distByAccessTime = null;
    protected java.util.List<SRMFileDistByTime> distByModTime = null;
    protected java.util.List<SRMFileDistBySize> distBySize = null;

    public SingleNetAppLogicalVolumeResponse()
    {
    }

    /**
     * Builds a deep copy: each nested object and each list element is rebuilt through its own copy
     * constructor, so changes to the copy never reach `oldObject`. Fields that are null in the
     * source stay null here rather than becoming empty.
     */
    public SingleNetAppLogicalVolumeResponse(SingleNetAppLogicalVolumeResponse oldObject)
    {
        // A null source yields the same all-null object as the no-argument constructor.
        if (oldObject == null)
        {
            return;
        }

        if (oldObject.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObject.processinginstructioninfo);
        }

        if (oldObject.props != null)
        {
            this.props = new NetAppLogicalVolume(oldObject.props);
        }


        if (oldObject.history != null)
        {
            // The source's `getHistory()` cannot create a list here because the field was just
            // checked non-null; the size only presizes the new `ArrayList`.
            this.history = new java.util.ArrayList<NASFileSystemCapacityHistory>(oldObject.getHistory().size());
            for (NASFileSystemCapacityHistory ix : oldObject.getHistory())
            {
                // A new element is created per entry, so the two lists share no element objects.
                this.history.add(new NASFileSystemCapacityHistory(ix));
            }
        }

        if (oldObject.distByAccessTime != null)
        {
            this.distByAccessTime = new java.util.ArrayList<SRMFileDistByTime>(oldObject.getDistByAccessTime().size());
            for (SRMFileDistByTime ix : oldObject.getDistByAccessTime())
            {
                this.distByAccessTime.add(new SRMFileDistByTime(ix));
            }
        }

        if (oldObject.distByModTime != null)
        {
            this.distByModTime = new java.util.ArrayList<SRMFileDistByTime>(oldObject.getDistByModTime().size());
            for (SRMFileDistByTime ix : oldObject.getDistByModTime())
            {
                this.distByModTime.add(new SRMFileDistByTime(ix));
            }
        }

        if (oldObject.distBySize != null)
        {
            this.distBySize = new java.util.ArrayList<SRMFileDistBySize>(oldObject.getDistBySize().size());
            for (SRMFileDistBySize ix : oldObject.getDistBySize())
            {
                this.distBySize.add(new SRMFileDistBySize(ix));
            }
        }
    }

    /**
     * TAG: props
     */
    public NetAppLogicalVolume getProps(boolean ensureData)
    {
        // `true` goes through the lazy getter and so may store a new empty object; `false` only
        // reads, and returns null if nothing was set.
        if (ensureData)
        {
            return getProps();
        }
        else
        {
            return this.props;
        }
    }

    public NetAppLogicalVolume getProps()
    {
        if (this.props == null)
        {
            // The lazily created default is stored without firing a property change, so a listener
            // sees nothing even though the field changed from null.
            this.props = new NetAppLogicalVolume();
        }
        return this.props;
    }

    public void setProps(NetAppLogicalVolume value)
    {
        NetAppLogicalVolume oldValue = this.props;
        this.props = value;
        // The listener receives the previous reference and the new one; `value` itself is stored,
        // not a copy, so later changes to it show through this object.
        this.firePropertyChange("props", oldValue, this.props);
    } // setProps

    /**
     * TAG: history
     */
    public java.util.List<NASFileSystemCapacityHistory> getHistory(boolean ensureData)
    {
        if (ensureData)
        {
            return getHistory();
        }
        else
        {
            return this.history;
        }
    }

    public java.util.List<NASFileSystemCapacityHistory> getHistory()
    {
        if (this.history == null)
        {
            // Like `getProps()`, this stores a new list on first call, so a read can change what
            // `getHistory(false)` and `getFieldValue` return afterwards.
            this.history = new java.util.ArrayList<NASFileSystemCapacityHistory>();
        }
        return this.history;
    }

    public void setHistory(java.util.List<NASFileSystemCapacityHistory> value)
    {
        java.util.List<NASFileSystemCapacityHistory> oldValue = this.history;
        this.history = value;
        // Swaps the whole list reference; adding to the returned list instead fires no event.
        this.firePropertyChange("history", oldValue, this.history);
    } // setHistory

    /**
     * TAG: distByAccessTime
     */
    public java.util.List<SRMFileDistByTime> getDistByAccessTime(boolean ensureData)
    {
        if (ensureData)
        {
            return getDistByAccessTime();
        }
        else
        {
            return this.distByAccessTime;
        }
    }

    public java.util.List<SRMFileDistByTime> getDistByAccessTime()
    {
        if (this.distByAccessTime == null)
        {
            this.distByAccessTime = new java.util.ArrayList<SRMFileDistByTime>();
        }
        return this.distByAccessTime;
    }

    public void setDistByAccessTime(java.util.List<SRMFileDistByTime> value)
    {
        java.util.List<SRMFileDistByTime> oldValue = this.distByAccessTime;
        this.distByAccessTime = value;
        this.firePropertyChange("distByAccessTime", oldValue, this.distByAccessTime);
    } // setDistByAccessTime

    /**
     * TAG: distByModTime
     */
    public java.util.List<SRMFileDistByTime> getDistByModTime(boolean ensureData)
    {
        if (ensureData)
        {
            return getDistByModTime();
        }
        else
        {
            return this.distByModTime;
        }
    }

    public java.util.List<SRMFileDistByTime> getDistByModTime()
    {
        if (this.distByModTime == null)
        {
            this.distByModTime = new java.util.ArrayList<SRMFileDistByTime>();
        }
        return this.distByModTime;
    }

    public void setDistByModTime(java.util.List<SRMFileDistByTime> value)
    {
        java.util.List<SRMFileDistByTime> oldValue = this.distByModTime;
        this.distByModTime = value;
        this.firePropertyChange("distByModTime", oldValue, this.distByModTime);
    } // setDistByModTime

    /**
     * TAG: distBySize
     */
    public java.util.List<SRMFileDistBySize> getDistBySize(boolean ensureData)
    {
        if (ensureData)
        {
            return getDistBySize();
        }
        else
        {
            return this.distBySize;
        }
    }

    public java.util.List<SRMFileDistBySize> getDistBySize()
    {
        if (this.distBySize == null)
        {
            this.distBySize = new java.util.ArrayList<SRMFileDistBySize>();
        }
        return this.distBySize;
    }

    public void setDistBySize(java.util.List<SRMFileDistBySize> value)
    {
        java.util.List<SRMFileDistBySize> oldValue = this.distBySize;
        this.distBySize = value;
        this.firePropertyChange("distBySize", oldValue, this.distBySize);
    } // setDistBySize

    /**
     * Lists the five property names in declaration order; `processinginstructioninfo` is not
     * included here, although `getAllFieldDefs` adds it.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(SingleNetAppLogicalVolumeResponse.Fields.PROPS);
        fields.add(SingleNetAppLogicalVolumeResponse.Fields.HISTORY);
        fields.add(SingleNetAppLogicalVolumeResponse.Fields.DIST_BY_ACCESS_TIME);
        fields.add(SingleNetAppLogicalVolumeResponse.Fields.DIST_BY_MOD_TIME);
        fields.add(SingleNetAppLogicalVolumeResponse.Fields.DIST_BY_SIZE);
        return fields;
    }

    /**
     * These strings match the names passed to `firePropertyChange` in the setters and the first
     * argument of each `FieldDefs` entry.
     */
    public interface Fields
    {

        public static final String PROPS = "props";
        public static final String HISTORY = "history";
        public static final String DIST_BY_ACCESS_TIME = "distByAccessTime";
        public static final String DIST_BY_MOD_TIME = "distByModTime";
        public static final String DIST_BY_SIZE = "distBySize";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Five local descriptors, in a different order from `getAllFields`, followed by the
        // inherited processing-instruction descriptor, for six in all.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(SingleNetAppLogicalVolumeResponse.FieldDefs.DistByAccessTime);
        allFieldDefs.add(SingleNetAppLogicalVolumeResponse.FieldDefs.DistBySize);
        allFieldDefs.add(SingleNetAppLogicalVolumeResponse.FieldDefs.DistByModTime);
        allFieldDefs.add(SingleNetAppLogicalVolumeResponse.FieldDefs.History);
        allFieldDefs.add(SingleNetAppLogicalVolumeResponse.FieldDefs.Props);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // dispatch on the last digit of the field id
        switch (id % 10)
        {
            // Example: 7632274 % 10 = 4 and 4187284 % 10 = 4, so both ids land here and are told
            // apart by exact comparison.
            case 4:
                if (id == 7632274)
                {
                    return SingleNetAppLogicalVolumeResponse.FieldDefs.DistByModTime;
                }
                else if (id == 4187284)
                {
                    return SingleNetAppLogicalVolumeResponse.FieldDefs.History;
                }
            // No case that misses ends in `break`, so a non-matching id falls into the later
            // cases. Their exact comparisons also fail, and control reaches `return null`.
            case 6:
                if (id == 11272766)
                {
                    return SingleNetAppLogicalVolumeResponse.FieldDefs.DistBySize;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // Both 10414798 and 6277488 end in 8; for example 6277488 % 10 = 8 selects this case,
            // and the second check returns `Props`.
            case 8:
                if (id == 10414798)
                {
                    return SingleNetAppLogicalVolumeResponse.FieldDefs.DistByAccessTime;
                }
                if (id == 6277488)
                {
                    return SingleNetAppLogicalVolumeResponse.FieldDefs.Props;
                }
                break;
            default:
                break;
        }
        // Any id not listed, including negative ids whose remainder is negative, returns null.
        return null;
    }


    @Override
    public int getIdValue()
    {
        // Same value as the `@Id` annotation on the class; the two must stay equal.
        return 284;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch and fall-through as `getBinaryFieldDefByID`, but
        // returns field contents.
        switch (id % 10)
        {
            case 4:
                if (id == 7632274)
                {
                    // Raw fields are returned without lazy creation, so an unset list comes back
                    // as null rather than empty.
                    return this.distByModTime;
                }
                else if (id == 4187284)
                {
                    return this.history;
                }
            case 6:
                if (id == 11272766)
                {
                    return this.distBySize;
                }
            case 7:
                if (id == 13288137)
                {
                    // Passes `false` so a by-id read never creates the processing-instruction
                    // object.
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 10414798)
                {
                    return this.distByAccessTime;
                }
                if (id == 6277488)
                {
                    return this.props;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, so unlike the named setters no property-change event fires; an
        // unknown id does nothing.
        switch (id % 10)
        {
            case 4:
                if (id == 7632274)
                {
                    // Generic casts are unchecked at run time, so a list of the wrong element type
                    // is accepted here and fails only when its elements are later used as
                    // `SRMFileDistByTime`.
                    this.distByModTime = (java.util.List<SRMFileDistByTime>) value;
                    return;
                }
                else if (id == 4187284)
                {
                    this.history = (java.util.List<NASFileSystemCapacityHistory>) value;
                    return;
                }
            case 6:
                if (id == 11272766)
                {
                    this.distBySize = (java.util.List<SRMFileDistBySize>) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // There is no `return` after this branch, so execution continues into case 8;
                    // neither id there matches 13288137, so it reaches `break` without further
                    // writes.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 10414798)
                {
                    this.distByAccessTime = (java.util.List<SRMFileDistByTime>) value;
                    return;
                }
                if (id == 6277488)
                {
                    // This cast is checked, so a non-null value of another type throws
                    // `ClassCastException`; null clears the field.
                    this.props = (NetAppLogicalVolume) value;
                    return;
                }
                break;
            default:
                break;
        }
    }


    public interface FieldDefs
    {

        /**
         * The number 10414798 passed near the end of the argument list is the same field id used
         * in the switches above; each entry pairs its name with its id in this way.
         */
        public static final BinaryFieldDef DistByAccessTime = new BinaryFieldDef("distByAccessTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 10414798, false, false);
        public static final BinaryFieldDef DistBySize = new BinaryFieldDef("distBySize", "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 11272766, false, false);
        public static final BinaryFieldDef DistByModTime = new BinaryFieldDef("distByModTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 7632274, false, false);
        public static final BinaryFieldDef History = new BinaryFieldDef("history", "", "", 268435701, "NASFileSystemCapacityHistory", 0, 0, 0, true, false, false, true, 0, 4187284, false, false);
        /**
         * `Props` is the only descriptor here whose first boolean argument is `false`; the four
         * list descriptors pass `true` in that position.
         */
        public static final BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 268435734, "NetAppLogicalVolume", 0, 0, 0, false, false, false, true, 0, 6277488, false, false);
    }

}
