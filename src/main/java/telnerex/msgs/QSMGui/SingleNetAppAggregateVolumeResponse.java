/*
 * Carries one aggregate volume's properties together with five lists: its flexible volumes, its
 * capacity history, and file distributions by access time, modification time and size. The copy
 * constructor rebuilds every present field from its own objects. Named getters either create an
 * empty value on first read or, when passed false, return the field as it is. Named setters report
 * each change under a Fields name. getBinaryFieldDefByID, getFieldValue and setFieldValue use the
 * same numeric ids as FieldDefs, so the generic field machinery can reach each member without the
 * named accessors.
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

@Id(value=300)
@TagId(value=16)
public class SingleNetAppAggregateVolumeResponse extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null means "not set"; getProps() or getProps(true) replaces null with an empty instance,
     * while getFieldValue and getProps(false) hand back null as it is.
     */
    protected NetAppAggregateVolume props = null;
    /**
     * The five lists follow the same rule as props: a null list stays null until a no-argument
     * getter, a true autoCreate getter or a setter fills it.
     */
    protected List<NetAppFlexibleVolume> flexibleVolumes = null;
    protected List<NASFileSystemCapacityHistory> history = null;
    protected List<SRMFileDistByTime> distByAccessTime = null;
    protected List<SRMFileDistByTime> distByModTime = null;
    protected List<SRMFileDistBySize> distBySize = null;

    public SingleNetAppAggregateVolumeResponse()
    {
    }

    /**
     * Builds new instances for every non-null field of the source, so this object and the source
     * share no list and no list element.
     */
    public SingleNetAppAggregateVolumeResponse(SingleNetAppAggregateVolumeResponse cvobj)
    {
        // A null source leaves a fully empty object, with every field null and nothing thrown.
        if (cvobj == null)
        {
            return;
        }

        if (cvobj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cvobj.processinginstructioninfo);
        }

        if (cvobj.props != null)
        {
            this.props = new NetAppAggregateVolume(cvobj.props);
        }

        if (cvobj.flexibleVolumes != null)
        {
            // The null check above ensures the getter returns the source's existing list instead
            // of creating one on the source, and the list is pre-sized to that length.
            this.flexibleVolumes = new ArrayList<NetAppFlexibleVolume>(cvobj.getFlexibleVolumes().size());
            for (NetAppFlexibleVolume op : cvobj.getFlexibleVolumes())
            {
                // Each element goes through its own copy constructor, so changes made to elements
                // in one list do not appear in the other.
                this.flexibleVolumes.add(new NetAppFlexibleVolume(op));
            }
        }

        if (cvobj.history != null)
        {
            this.history = new ArrayList<NASFileSystemCapacityHistory>(cvobj.getHistory().size());
            for (NASFileSystemCapacityHistory op : cvobj.getHistory())
            {
                this.history.add(new NASFileSystemCapacityHistory(op));
            }
        }

        if (cvobj.distByAccessTime != null)
        {
            this.distByAccessTime = new ArrayList<SRMFileDistByTime>(cvobj.getDistByAccessTime().size());
            for (SRMFileDistByTime op : cvobj.getDistByAccessTime())
            {
                this.distByAccessTime.add(new SRMFileDistByTime(op));
            }
        }

        if (cvobj.distByModTime != null)
        {
            this.distByModTime = new ArrayList<SRMFileDistByTime>(cvobj.getDistByModTime().size());
            for (SRMFileDistByTime op : cvobj.getDistByModTime())
            {
                this.distByModTime.add(new SRMFileDistByTime(op));
            }
        }

        if (cvobj.distBySize != null)
        {
            this.distBySize = new ArrayList<SRMFileDistBySize>(cvobj.getDistBySize().size());
            for (SRMFileDistBySize op : cvobj.getDistBySize())
            {
                this.distBySize.add(new SRMFileDistBySize(op));
            }
        }
    }

    /**
     * False returns the raw field, which may be null; true delegates to the creating getter, so
     * the result is never null.
     */
    public NetAppAggregateVolume getProps(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getProps();
        }
        return this.props;
    }

    /**
     * The first call stores a new empty instance, so later getProps(false) sees it too; this
     * creation fires no property change.
     */
    public NetAppAggregateVolume getProps()
    {
        if (this.props == null)
        {
            this.props = new NetAppAggregateVolume();
        }
        return this.props;
    }

    /**
     * Stores the given reference as is, null included, and reports both the previous and the new
     * value under Fields.PROPS.
     */
    public void setProps(NetAppAggregateVolume props)
    {
        NetAppAggregateVolume oldValue = this.props;
        this.props = props;
        firePropertyChange(Fields.PROPS, oldValue, this.props);
    }

    public List<NetAppFlexibleVolume> getFlexibleVolumes(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getFlexibleVolumes();
        }
        return this.flexibleVolumes;
    }

    /**
     * Returns the live field list, so adding to it changes this object without any property change
     * being fired.
     */
    public List<NetAppFlexibleVolume> getFlexibleVolumes()
    {
        if (this.flexibleVolumes == null)
        {
            this.flexibleVolumes = new ArrayList<NetAppFlexibleVolume>();
        }
        return this.flexibleVolumes;
    }

    public void setFlexibleVolumes(List<NetAppFlexibleVolume> flexibleVolumes)
    {
        List<NetAppFlexibleVolume> oldValue = this.flexibleVolumes;
        this.flexibleVolumes = flexibleVolumes;
        firePropertyChange(Fields.FLEXIBLE_VOLUMES, oldValue, this.flexibleVolumes);
    }

    public List<NASFileSystemCapacityHistory> getHistory(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getHistory();
        }
        return this.history;
    }

    public List<NASFileSystemCapacityHistory> getHistory()
    {
        if (this.history == null)
        {
            this.history = new ArrayList<NASFileSystemCapacityHistory>();
        }
        return this.history;
    }

    public void setHistory(List<NASFileSystemCapacityHistory> history)
    {
        List<NASFileSystemCapacityHistory> oldValue = this.history;
        this.history = history;
        firePropertyChange(Fields.HISTORY, oldValue, this.history);
    }

    public List<SRMFileDistByTime> getDistByAccessTime(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getDistByAccessTime();
        }
        return this.distByAccessTime;
    }

    public List<SRMFileDistByTime> getDistByAccessTime()
    {
        if (this.distByAccessTime == null)
        {
            this.distByAccessTime = new ArrayList<SRMFileDistByTime>();
        }
        return this.distByAccessTime;
    }

    public void setDistByAccessTime(List<SRMFileDistByTime> distByAccessTime)
    {
        List<SRMFileDistByTime> oldValue = this.distByAccessTime;
        this.distByAccessTime = distByAccessTime;
        firePropertyChange(Fields.DIST_BY_ACCESS_TIME, oldValue, this.distByAccessTime);
    }

    public List<SRMFileDistByTime> getDistByModTime(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getDistByModTime();
        }
        return this.distByModTime;
    }

    public List<SRMFileDistByTime> getDistByModTime()
    {
        if (this.distByModTime == null)
        {
            this.distByModTime = new ArrayList<SRMFileDistByTime>();
        }
        return this.distByModTime;
    }

    public void setDistByModTime(List<SRMFileDistByTime> distByModTime)
    {
        List<SRMFileDistByTime> oldValue = this.distByModTime;
        this.distByModTime = distByModTime;
        firePropertyChange(Fields.DIST_BY_MOD_TIME, oldValue, this.distByModTime);
    }

    public List<SRMFileDistBySize> getDistBySize(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getDistBySize();
        }
        return this.distBySize;
    }

    public List<SRMFileDistBySize> getDistBySize()
    {
        if (this.distBySize == null)
        {
            this.distBySize = new ArrayList<SRMFileDistBySize>();
        }
        return this.distBySize;
    }

    public void setDistBySize(List<SRMFileDistBySize> distBySize)
    {
        List<SRMFileDistBySize> oldValue = this.distBySize;
        this.distBySize = distBySize;
        firePropertyChange(Fields.DIST_BY_SIZE, oldValue, this.distBySize);
    }

    /**
     * Builds a new list on each call with the six Fields names in declaration order; the inherited
     * processing instruction info is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PROPS);
        fields.add(Fields.FLEXIBLE_VOLUMES);
        fields.add(Fields.HISTORY);
        fields.add(Fields.DIST_BY_ACCESS_TIME);
        fields.add(Fields.DIST_BY_MOD_TIME);
        fields.add(Fields.DIST_BY_SIZE);
        return fields;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation on the class.
        return 300;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list holds seven entries, because it adds the inherited
        // processinginstructioninfo def; it is also in a different order.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SingleNetAppAggregateVolumeResponse.FieldDefs.DistByAccessTime);
        fieldDefs.add(SingleNetAppAggregateVolumeResponse.FieldDefs.FlexibleVolumes);
        fieldDefs.add(SingleNetAppAggregateVolumeResponse.FieldDefs.DistBySize);
        fieldDefs.add(SingleNetAppAggregateVolumeResponse.FieldDefs.DistByModTime);
        fieldDefs.add(SingleNetAppAggregateVolumeResponse.FieldDefs.History);
        fieldDefs.add(SingleNetAppAggregateVolumeResponse.FieldDefs.Props);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit first, e.g. 8336974 % 10 = 4 leads to case 4 and
        // then to an exact comparison. Cases without return or break fall into the next case,
        // where no id matches, so an unmatched id still reaches break and returns null. A negative
        // id gives a negative remainder, matches no case and returns null.
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 8336974)
                {
                    return SingleNetAppAggregateVolumeResponse.FieldDefs.FlexibleVolumes;
                }
                if (fieldId == 7632274)
                {
                    return SingleNetAppAggregateVolumeResponse.FieldDefs.DistByModTime;
                }
                if (fieldId == 4187284)
                {
                    return SingleNetAppAggregateVolumeResponse.FieldDefs.History;
                }

            case 6:
                if (fieldId == 11272766)
                {
                    return SingleNetAppAggregateVolumeResponse.FieldDefs.DistBySize;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldId == 10414798)
                {
                    return SingleNetAppAggregateVolumeResponse.FieldDefs.DistByAccessTime;
                }
                if (fieldId == 6277488)
                {
                    return SingleNetAppAggregateVolumeResponse.FieldDefs.Props;
                }
                break;
        }

        // Any id not listed in FieldDefs ends here.
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields without auto-creating them, so an unset field reads as null, not
        // as an empty list.
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 8336974)
                {
                    return this.flexibleVolumes;
                }
                if (fieldId == 7632274)
                {
                    return this.distByModTime;
                }
                if (fieldId == 4187284)
                {
                    return this.history;
                }

            case 6:
                if (fieldId == 11272766)
                {
                    return this.distBySize;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldId == 10414798)
                {
                    return this.distByAccessTime;
                }
                if (fieldId == 6277488)
                {
                    return this.props;
                }
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly, bypassing the setters, so no property change is fired. The
        // generic casts are unchecked: a List of the wrong element type is stored without error,
        // while a non-List value throws ClassCastException. An unknown id is silently ignored.
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 8336974)
                {
                    this.flexibleVolumes = (List<NetAppFlexibleVolume>) value;
                    return;
                }
                if (fieldId == 7632274)
                {
                    this.distByModTime = (List<SRMFileDistByTime>) value;
                    return;
                }
                if (fieldId == 4187284)
                {
                    this.history = (List<NASFileSystemCapacityHistory>) value;
                    return;
                }

            case 6:
                if (fieldId == 11272766)
                {
                    this.distBySize = (List<SRMFileDistBySize>) value;
                    return;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    // There is no return here, so control continues into case 8; neither id there
                    // equals 13288137, so the break is reached.
                    setProcessingInstructionInfo((CVClass) value);
                }

            case 8:
                if (fieldId == 10414798)
                {
                    this.distByAccessTime = (List<SRMFileDistByTime>) value;
                    return;
                }
                if (fieldId == 6277488)
                {
                    this.props = (NetAppAggregateVolume) value;
                    return;
                }
                break;
        }

    }

    /**
     * These strings serve as the property-change names in the setters and as the entries of
     * getAllFields.
     */
    public static interface Fields
    {
        public static final String PROPS = "props";
        public static final String FLEXIBLE_VOLUMES = "flexibleVolumes";
        public static final String HISTORY = "history";
        public static final String DIST_BY_ACCESS_TIME = "distByAccessTime";
        public static final String DIST_BY_MOD_TIME = "distByModTime";
        public static final String DIST_BY_SIZE = "distBySize";
    }

    /**
     * The fourteenth constructor argument of each def is the id used by the three switch methods,
     * and the two must stay in step. DistByAccessTime and DistByModTime share the same type code
     * and the same type name. The ninth argument is true for the five list fields and false for
     * Props.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef DistByAccessTime = new BinaryFieldDef(SingleNetAppAggregateVolumeResponse.Fields.DIST_BY_ACCESS_TIME, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 10414798, false, false);;
        public static final BinaryFieldDef FlexibleVolumes = new BinaryFieldDef(SingleNetAppAggregateVolumeResponse.Fields.FLEXIBLE_VOLUMES, "", "", 268435750, "NetAppFlexibleVolume", 0, 0, 0, true, false, false, true, 0, 8336974, false, false);;
        public static final BinaryFieldDef DistBySize = new BinaryFieldDef(SingleNetAppAggregateVolumeResponse.Fields.DIST_BY_SIZE, "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 11272766, false, false);;
        public static final BinaryFieldDef DistByModTime = new BinaryFieldDef(SingleNetAppAggregateVolumeResponse.Fields.DIST_BY_MOD_TIME, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 7632274, false, false);;
        public static final BinaryFieldDef History = new BinaryFieldDef(SingleNetAppAggregateVolumeResponse.Fields.HISTORY, "", "", 268435701, "NASFileSystemCapacityHistory", 0, 0, 0, true, false, false, true, 0, 4187284, false, false);;
        public static final BinaryFieldDef Props = new BinaryFieldDef(SingleNetAppAggregateVolumeResponse.Fields.PROPS, "", "", 268435749, "NetAppAggregateVolume", 0, 0, 0, false, false, false, true, 0, 6277488, false, false);;
    }
}
