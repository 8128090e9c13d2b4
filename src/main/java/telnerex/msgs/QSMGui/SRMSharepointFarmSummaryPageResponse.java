/*
 * Holds a response made of one farm object, a list of virtual-server utilization entries and a
 * list of advisories, plus processing instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve application code, and the setters report changes through
 * firePropertyChange. The id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue let
 * generic binary code walk the fields that getAllFieldDefs lists. The plain getters create empty
 * values on first use, while the boolean overloads can return the raw null.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Kept in step with getIdValue and getTagIdValue, which return the same 68 and 16.
 */
@Id(68)
@TagId(16)
public class SRMSharepointFarmSummaryPageResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Each field stays null until a getter creates a default, a setter or setFieldValue assigns
     * it, or the copy constructor copies it.
     */
    protected SRMSharepointFarm farm = null;
    protected java.util.List<SRMVirtualServerUtilization> utilization = null;
    protected java.util.List<SRMAdvisory> advisories = null;


    public SRMSharepointFarmSummaryPageResponse()
    {
        super();
    }
    /**
     * Builds a deep copy: the farm and every list element go through their own copy constructors,
     * so the two objects share no children. A null argument yields an empty instance, and null
     * source fields stay null rather than becoming empty lists.
     */
    public SRMSharepointFarmSummaryPageResponse(SRMSharepointFarmSummaryPageResponse srmsharepointfarmsummarypageresponse)
    {
        super();
        if ( srmsharepointfarmsummarypageresponse == null )
        {
            return;
        }

        if ( srmsharepointfarmsummarypageresponse.processinginstructioninfo != null )
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srmsharepointfarmsummarypageresponse.processinginstructioninfo);
        }
        if ( srmsharepointfarmsummarypageresponse.farm != null )
        {
            farm = new SRMSharepointFarm(srmsharepointfarmsummarypageresponse.farm);
        }
        if ( srmsharepointfarmsummarypageresponse.utilization != null )
        {
            utilization = new java.util.ArrayList<SRMVirtualServerUtilization>(srmsharepointfarmsummarypageresponse.getUtilization().size());
            for ( final SRMVirtualServerUtilization item : srmsharepointfarmsummarypageresponse.getUtilization() )
            {
                utilization.add(new SRMVirtualServerUtilization(item));
            }
        }
        if ( srmsharepointfarmsummarypageresponse.advisories != null )
        {
            advisories = new java.util.ArrayList<SRMAdvisory>(srmsharepointfarmsummarypageresponse.getAdvisories().size());
            for ( final SRMAdvisory item : srmsharepointfarmsummarypageresponse.getAdvisories() )
            {
                advisories.add(new SRMAdvisory(item));
            }
        }
    }
    /**
     * With load true this acts like getFarm() and creates a default farm if none exists. With load
     * false it returns the field as it is, possibly null, so callers can tell an unset farm from
     * an empty one.
     */
    public SRMSharepointFarm getFarm(final boolean load)
    {
        if ( load )
        {
            return getFarm();
        }
        return farm;
    }
    /**
     * Stores a new SRMSharepointFarm on the first call so that callers never get null; this
     * creation fires no property change.
     */
    public SRMSharepointFarm getFarm()
    {
        if ( farm == null )
        {
            farm = new SRMSharepointFarm();
        }
        return farm;
    }

    /**
     * Passing null clears the field, and the next getFarm() call then replaces it with a fresh
     * default.
     */
    public void setFarm(final SRMSharepointFarm farm)
    {
        final SRMSharepointFarm oldValue = this.farm;
        this.farm = farm;
        firePropertyChange(Fields.FARM, oldValue, this.farm);
    }

    public java.util.List<SRMVirtualServerUtilization> getUtilization(final boolean load)
    {
        if ( load )
        {
            return getUtilization();
        }
        return utilization;
    }
    /**
     * Returns the live list, so adding to it changes this object without firing any property
     * change.
     */
    public java.util.List<SRMVirtualServerUtilization> getUtilization()
    {
        if ( utilization == null )
        {
            utilization = new java.util.ArrayList<SRMVirtualServerUtilization>();
        }
        return utilization;
    }

    public void setUtilization(final java.util.List<SRMVirtualServerUtilization> utilization)
    {
        final java.util.List<SRMVirtualServerUtilization> oldValue = this.utilization;
        this.utilization = utilization;
        firePropertyChange(Fields.UTILIZATION, oldValue, this.utilization);
    }

    public java.util.List<SRMAdvisory> getAdvisories(final boolean load)
    {
        if ( load )
        {
            return getAdvisories();
        }
        return advisories;
    }
    public java.util.List<SRMAdvisory> getAdvisories()
    {
        if ( advisories == null )
        {
            advisories = new java.util.ArrayList<SRMAdvisory>();
        }
        return advisories;
    }

    public void setAdvisories(final java.util.List<SRMAdvisory> advisories)
    {
        final java.util.List<SRMAdvisory> oldValue = this.advisories;
        this.advisories = advisories;
        firePropertyChange(Fields.ADVISORIES, oldValue, this.advisories);
    }


    public static java.util.List<String> getAllFields()
    {
        final java.util.List<String> ret = new java.util.ArrayList<String>();
        ret.add(Fields.FARM);
        ret.add(Fields.UTILIZATION);
        ret.add(Fields.ADVISORIES);
        return ret;
    }

    /**
     * Adds the inherited processinginstructioninfo definition to this class's three, so generic
     * code sees four fields here but only three names in getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Advisories);
        ret.add(FieldDefs.Farm);
        ret.add(FieldDefs.Utilization);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * The remainder of id by 10 narrows the candidates before an exact comparison; for example
     * 3135542 % 10 is 2, which reaches the Farm test. The cases have no break, so an id with a
     * matching remainder but a different value falls into later cases, fails their exact tests
     * too, and ends at null. A negative id gives a negative remainder, matches no case and returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        switch (id % 10)
        {
            case 1:
                if ( id == 5709591 )
                {
                    return FieldDefs.Advisories;
                }
            case 2:
                if ( id == 3135542 )
                {
                    return FieldDefs.Farm;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if ( id == 536098 )
                {
                    return FieldDefs.Utilization;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 68;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the raw fields without lazy creation, so an unset field comes back as null.
     */
    @Override
    public Object getFieldValue(final int id)
    {
        switch ( id % 10 )
        {
            case 1:
                if ( id == 5709591 )
                {
                    return advisories;
                }
            case 2:
                if ( id == 3135542 )
                {
                    return farm;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if ( id == 536098 )
                {
                    return utilization;
                }

        }
        return null;
    }

    /**
     * Assigns the fields directly rather than through the setters, so no property change fires. A
     * value that is not a List or farm throws ClassCastException, but the list casts are
     * unchecked, so a wrong element type shows up only when an element is read.
     */
    @Override
    public void setFieldValue(final int id, final Object value)
    {
        switch ( id % 10 )
        {
            case 1:
                if ( id == 5709591 )
                {
                    advisories = (java.util.List<SRMAdvisory>)value;
                    break;
                }
            case 2:
                if ( id == 3135542 )
                {
                    farm = (SRMSharepointFarm)value;
                    break;
                }
            case 7:
                if ( id == 13288137 )
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if ( id == 536098 )
                {
                    utilization = (java.util.List<SRMVirtualServerUtilization>)value;
                    break;
                }

        }
    }


    /**
     * In each definition, the integer before the last two flags is the field id that the switches
     * above match, so the two must change together.
     */
    public interface FieldDefs
    {
        static public final BinaryFieldDef Advisories = new BinaryFieldDef("advisories","","",268435461,"SRMAdvisory",0,0,0, true, false, false, true,0,5709591, false, false);
        static public final BinaryFieldDef Farm = new BinaryFieldDef("farm","","",268435519,"SRMSharepointFarm",0,0,0, false, false, false, true,0,3135542, false, false);
        static public final BinaryFieldDef Utilization = new BinaryFieldDef("utilization","","",268435494,"SRMVirtualServerUtilization",0,0,0, true, false, false, true,0,536098, false, false);
    };

    public interface Fields
    {
        public static final String FARM = "farm";
        public static final String UTILIZATION = "utilization";
        public static final String ADVISORIES = "advisories";
    };

}
