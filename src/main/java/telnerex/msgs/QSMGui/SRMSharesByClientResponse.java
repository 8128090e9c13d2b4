/*
 * Carries a list of shares as a response, plus processing instruction info inherited from
 * CTEProcessingModel. getShares() creates an empty list on demand and returns the live list.
 * setShares replaces the list and fires a property change. The id-keyed methods give generic
 * binary code access to this field alongside the inherited one.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Matches getIdValue (27) and getTagIdValue (16).
 */
@Id(27)
@TagId(16)
public class SRMSharesByClientResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Null means no list yet: getShares(false) and getFieldValue report it as null, while
     * getShares() replaces it with an empty list.
     */
    protected java.util.List<SRMShare> shares = null;


    public SRMSharesByClientResponse()
    {
        super();
    }
    /**
     * Deep-copies the list by passing each SRMShare through its copy constructor. A null source
     * list stays null rather than becoming empty, and a null source gives an empty response.
     */
    public SRMSharesByClientResponse(SRMSharesByClientResponse srmsharesbyclientresponse)
    {
        super();
        if ( srmsharesbyclientresponse == null )
        {
            return;
        }

        if ( srmsharesbyclientresponse.processinginstructioninfo != null )
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srmsharesbyclientresponse.processinginstructioninfo);
        }
        if ( srmsharesbyclientresponse.shares != null )
        {
            // The new list is sized to the source; getShares() creates nothing here because the
            // field was just checked to be non-null.
            shares = new java.util.ArrayList<SRMShare>(srmsharesbyclientresponse.getShares().size());
            for ( final SRMShare item : srmsharesbyclientresponse.getShares() )
            {
                shares.add(new SRMShare(item));
            }
        }
    }
    /**
     * With load false the caller can tell an absent list from an empty one.
     */
    public java.util.List<SRMShare> getShares(final boolean load)
    {
        if ( load )
        {
            return getShares();
        }
        return shares;
    }
    /**
     * Adding to or removing from the returned list changes this object without going through
     * firePropertyChange.
     */
    public java.util.List<SRMShare> getShares()
    {
        if ( shares == null )
        {
            shares = new java.util.ArrayList<SRMShare>();
        }
        return shares;
    }

    /**
     * Passing null clears the list, and the next getShares() call then creates a new empty one.
     */
    public void setShares(final java.util.List<SRMShare> shares)
    {
        final java.util.List<SRMShare> oldValue = this.shares;
        this.shares = shares;
        firePropertyChange(Fields.SHARES, oldValue, this.shares);
    }


    public static java.util.List<String> getAllFields()
    {
        final java.util.List<String> ret = new java.util.ArrayList<String>();
        ret.add(Fields.SHARES);
        return ret;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Shares);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * 2403444 % 10 is 4, which reaches the Shares test. Any other id fails the exact tests and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        switch (id % 10)
        {
            case 4:
                if ( id == 2403444 )
                {
                    return FieldDefs.Shares;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 27;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        switch ( id % 10 )
        {
            case 4:
                if ( id == 2403444 )
                {
                    return shares;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Assigns without notifying listeners. The List cast is unchecked, so a wrong element type
     * shows up only when an element is read.
     */
    @Override
    public void setFieldValue(final int id, final Object value)
    {
        switch ( id % 10 )
        {
            case 4:
                if ( id == 2403444 )
                {
                    shares = (java.util.List<SRMShare>)value;
                    break;
                }
            case 7:
                if ( id == 13288137 )
                {
                    setProcessingInstructionInfo((CVClass)value);
                }

        }
    }


    /**
     * The integer 2403444 near the end is the id matched in the switches above.
     */
    public interface FieldDefs
    {
        static public final BinaryFieldDef Shares = new BinaryFieldDef("shares","","",268435482,"SRMShare",0,0,0, true, false, false, true,0,2403444, false, false);
    };

    public interface Fields
    {
        public static final String SHARES = "shares";
    };

}
