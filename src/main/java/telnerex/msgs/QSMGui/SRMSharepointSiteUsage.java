/*
 * Holds per-site usage figures for a site: two virtual-server identifiers, a name, and daily,
 * last-month and total hit counts, on top of the processing instruction info from
 * CTEProcessingModel. The numeric fields are nullable Long values, so an unset value can be told
 * apart from zero. The plain getters return a primitive long and fill in 0 on first use, while the
 * boolean overloads can return null. The setters notify listeners through firePropertyChange, and
 * the id-keyed methods give generic binary code direct access to the same fields.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Matches the values returned by getIdValue (39) and getTagIdValue (16).
 */
@Id(39)
@TagId(16)
public class SRMSharepointSiteUsage extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; the plain getters replace it with 0L, or with an empty string for name,
     * the first time they are called.
     */
    protected Long virtualServerId = null;
    protected Long virtualServerAliasId = null;
    protected String name = null;
    protected Long dailyHits = null;
    protected Long lastMonthHits = null;
    protected Long totalHits = null;


    public SRMSharepointSiteUsage()
    {
        super();
    }
    /**
     * Copies every field that is present in the source. The Long values are rebuilt by unboxing
     * and reboxing, and the name through new String, so the copy holds equal but separate objects.
     * A null source, or a null field in it, leaves the matching value null here.
     */
    public SRMSharepointSiteUsage(SRMSharepointSiteUsage srmsharepointsiteusage)
    {
        super();
        if ( srmsharepointsiteusage == null )
        {
            return;
        }

        if ( srmsharepointsiteusage.processinginstructioninfo != null )
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srmsharepointsiteusage.processinginstructioninfo);
        }
        if ( srmsharepointsiteusage.virtualServerId != null )
        {
            virtualServerId = new Long(srmsharepointsiteusage.virtualServerId);
        }
        if ( srmsharepointsiteusage.virtualServerAliasId != null )
        {
            virtualServerAliasId = new Long(srmsharepointsiteusage.virtualServerAliasId);
        }
        if ( srmsharepointsiteusage.name != null )
        {
            name = new String(srmsharepointsiteusage.name);
        }
        if ( srmsharepointsiteusage.dailyHits != null )
        {
            dailyHits = new Long(srmsharepointsiteusage.dailyHits);
        }
        if ( srmsharepointsiteusage.lastMonthHits != null )
        {
            lastMonthHits = new Long(srmsharepointsiteusage.lastMonthHits);
        }
        if ( srmsharepointsiteusage.totalHits != null )
        {
            totalHits = new Long(srmsharepointsiteusage.totalHits);
        }
    }
    /**
     * With load true this routes through getVirtualServerId(), which stores 0L if the field is
     * unset, and boxes that primitive result back to Long. With load false it returns the field
     * itself, which may be null.
     */
    public Long getVirtualServerId(final boolean load)
    {
        if ( load )
        {
            return getVirtualServerId();
        }
        return virtualServerId;
    }
    /**
     * Unboxes the stored Long, so callers always get a number. An unset id reads as 0 and is
     * stored as 0 from then on, and no property change fires.
     */
    public long getVirtualServerId()
    {
        if ( virtualServerId == null )
        {
            virtualServerId = new Long(0L);
        }
        return virtualServerId;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * can do that.
     */
    public void setVirtualServerId(final long virtualserverid)
    {
        final Long oldValue = this.virtualServerId;
        this.virtualServerId = virtualserverid;
        firePropertyChange(Fields.VIRTUAL_SERVER_ID, oldValue, this.virtualServerId);
    }

    public Long getVirtualServerAliasId(final boolean load)
    {
        if ( load )
        {
            return getVirtualServerAliasId();
        }
        return virtualServerAliasId;
    }
    public long getVirtualServerAliasId()
    {
        if ( virtualServerAliasId == null )
        {
            virtualServerAliasId = new Long(0L);
        }
        return virtualServerAliasId;
    }

    public void setVirtualServerAliasId(final long virtualserveraliasid)
    {
        final Long oldValue = this.virtualServerAliasId;
        this.virtualServerAliasId = virtualserveraliasid;
        firePropertyChange(Fields.VIRTUAL_SERVER_ALIAS_ID, oldValue, this.virtualServerAliasId);
    }

    public String getName(final boolean load)
    {
        if ( load )
        {
            return getName();
        }
        return name;
    }
    /**
     * An unset name becomes the empty string and is kept that way, without a property change.
     */
    public String getName()
    {
        if ( name == null )
        {
            name = "";
        }
        return name;
    }

    /**
     * Unlike the numeric setters this one accepts null, which a later getName() call turns into an
     * empty string.
     */
    public void setName(final String name)
    {
        final String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public Long getDailyHits(final boolean load)
    {
        if ( load )
        {
            return getDailyHits();
        }
        return dailyHits;
    }
    /**
     * Follows the same pattern as the other counters: it returns 0 and stores 0L if nothing has
     * been set.
     */
    public long getDailyHits()
    {
        if ( dailyHits == null )
        {
            dailyHits = new Long(0L);
        }
        return dailyHits;
    }

    public void setDailyHits(final long dailyhits)
    {
        final Long oldValue = this.dailyHits;
        this.dailyHits = dailyhits;
        firePropertyChange(Fields.DAILY_HITS, oldValue, this.dailyHits);
    }

    public Long getLastMonthHits(final boolean load)
    {
        if ( load )
        {
            return getLastMonthHits();
        }
        return lastMonthHits;
    }
    public long getLastMonthHits()
    {
        if ( lastMonthHits == null )
        {
            lastMonthHits = new Long(0L);
        }
        return lastMonthHits;
    }

    public void setLastMonthHits(final long lastmonthhits)
    {
        final Long oldValue = this.lastMonthHits;
        this.lastMonthHits = lastmonthhits;
        firePropertyChange(Fields.LAST_MONTH_HITS, oldValue, this.lastMonthHits);
    }

    public Long getTotalHits(final boolean load)
    {
        if ( load )
        {
            return getTotalHits();
        }
        return totalHits;
    }
    public long getTotalHits()
    {
        if ( totalHits == null )
        {
            totalHits = new Long(0L);
        }
        return totalHits;
    }

    public void setTotalHits(final long totalhits)
    {
        final Long oldValue = this.totalHits;
        this.totalHits = totalhits;
        firePropertyChange(Fields.TOTAL_HITS, oldValue, this.totalHits);
    }


    /**
     * Lists the names in declaration order, which differs from the order getAllFieldDefs uses.
     * Being static, it leaves out the inherited processing instruction field.
     */
    public static java.util.List<String> getAllFields()
    {
        final java.util.List<String> ret = new java.util.ArrayList<String>();
        ret.add(Fields.VIRTUAL_SERVER_ID);
        ret.add(Fields.VIRTUAL_SERVER_ALIAS_ID);
        ret.add(Fields.NAME);
        ret.add(Fields.DAILY_HITS);
        ret.add(Fields.LAST_MONTH_HITS);
        ret.add(Fields.TOTAL_HITS);
        return ret;
    }

    /**
     * The six own definitions come first and the inherited processinginstructioninfo comes last,
     * seven entries in all.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.VirtualServerId);
        ret.add(FieldDefs.TotalHits);
        ret.add(FieldDefs.LastMonthHits);
        ret.add(FieldDefs.Name);
        ret.add(FieldDefs.VirtualServerAliasId);
        ret.add(FieldDefs.DailyHits);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Two fields share remainder 0 and two share remainder 7, so those cases test both ids. For
     * example, 9260010 % 10 is 0; the TotalHits test against 9563300 fails and the LastMonthHits
     * test matches. Because there are no breaks, an unmatched id runs through the later cases,
     * fails every exact test and reaches null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        switch (id % 10)
        {
            case 0:
                if ( id == 9563300 )
                {
                    return FieldDefs.TotalHits;
                }
                if ( id == 9260010 )
                {
                    return FieldDefs.LastMonthHits;
                }
            case 1:
                if ( id == 3718121 )
                {
                    return FieldDefs.VirtualServerId;
                }
            case 5:
                if ( id == 503165 )
                {
                    return FieldDefs.VirtualServerAliasId;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == 3373707 )
                {
                    return FieldDefs.Name;
                }
            case 9:
                if ( id == 9600249 )
                {
                    return FieldDefs.DailyHits;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 39;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the fields as stored, so an unset number comes back as null rather than 0.
     */
    @Override
    public Object getFieldValue(final int id)
    {
        switch ( id % 10 )
        {
            case 0:
                if ( id == 9563300 )
                {
                    return totalHits;
                }
                if ( id == 9260010 )
                {
                    return lastMonthHits;
                }
            case 1:
                if ( id == 3718121 )
                {
                    return virtualServerId;
                }
            case 5:
                if ( id == 503165 )
                {
                    return virtualServerAliasId;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }
                if ( id == 3373707 )
                {
                    return name;
                }
            case 9:
                if ( id == 9600249 )
                {
                    return dailyHits;
                }

        }
        return null;
    }

    /**
     * Writes the fields directly, so no property change fires and null is accepted, which returns
     * a field to the unset state. A value of the wrong class throws ClassCastException.
     */
    @Override
    public void setFieldValue(final int id, final Object value)
    {
        switch ( id % 10 )
        {
            case 0:
                if ( id == 9563300 )
                {
                    totalHits = (Long)value;
                    break;
                }
                if ( id == 9260010 )
                {
                    lastMonthHits = (Long)value;
                    break;
                }
            case 1:
                if ( id == 3718121 )
                {
                    virtualServerId = (Long)value;
                    break;
                }
            case 5:
                if ( id == 503165 )
                {
                    virtualServerAliasId = (Long)value;
                    break;
                }
            case 7:
                if ( id == 13288137 )
                {
                    // There is no break after this call, so control falls into case 9, whose id
                    // test fails for 13288137; only the processing instruction info changes.
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if ( id == 3373707 )
                {
                    name = (String)value;
                    break;
                }
            case 9:
                if ( id == 9600249 )
                {
                    dailyHits = (Long)value;
                    break;
                }

        }
    }


    /**
     * Each definition pairs a BinaryPrimitiveType wire type with the field id that the switches
     * above match, so an id changed here must also change there.
     */
    public interface FieldDefs
    {
        static public final BinaryFieldDef VirtualServerId = new BinaryFieldDef("virtualServerId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false, false, false, false,0,3718121, false, false);
        static public final BinaryFieldDef TotalHits = new BinaryFieldDef("totalHits","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0, false, false, false, false,0,9563300, false, false);
        static public final BinaryFieldDef LastMonthHits = new BinaryFieldDef("lastMonthHits","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0, false, false, false, false,0,9260010, false, false);
        static public final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0, false, false, false, false,0,3373707, false, false);
        static public final BinaryFieldDef VirtualServerAliasId = new BinaryFieldDef("virtualServerAliasId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false, false, false, false,0,503165, false, false);
        static public final BinaryFieldDef DailyHits = new BinaryFieldDef("dailyHits","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0, false, false, false, false,0,9600249, false, false);
    };

    /**
     * These are the property names used for firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        public static final String VIRTUAL_SERVER_ID = "virtualServerId";
        public static final String VIRTUAL_SERVER_ALIAS_ID = "virtualServerAliasId";
        public static final String NAME = "name";
        public static final String DAILY_HITS = "dailyHits";
        public static final String LAST_MONTH_HITS = "lastMonthHits";
        public static final String TOTAL_HITS = "totalHits";
    };

}
