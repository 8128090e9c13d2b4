/*
 * Carries a single client identifier as a request, plus the processing instruction info inherited
 * from CTEProcessingModel. The typed getters and setter serve application code, while
 * getAllFieldDefs and the id-keyed methods let generic binary code read and write the same two
 * fields.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Matches getIdValue (25) and getTagIdValue (16).
 */
@Id(25)
@TagId(16)
public class SRMSharesByClientRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset: getClientId() reports it as 0 and stores 0L, while getClientId(false)
     * returns null.
     */
    protected Long clientId = null;


    public SRMSharesByClientRequest()
    {
        super();
    }
    /**
     * Copies the processing instruction info and the client id into new objects; a null source
     * gives an empty request.
     */
    public SRMSharesByClientRequest(SRMSharesByClientRequest srmsharesbyclientrequest)
    {
        super();
        if ( srmsharesbyclientrequest == null )
        {
            return;
        }

        if ( srmsharesbyclientrequest.processinginstructioninfo != null )
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srmsharesbyclientrequest.processinginstructioninfo);
        }
        if ( srmsharesbyclientrequest.clientId != null )
        {
            clientId = new Long(srmsharesbyclientrequest.clientId);
        }
    }
    public Long getClientId(final boolean load)
    {
        if ( load )
        {
            return getClientId();
        }
        return clientId;
    }
    /**
     * Unboxing the stored Long means this always returns a number; the 0L stored on first use
     * fires no property change.
     */
    public long getClientId()
    {
        if ( clientId == null )
        {
            clientId = new Long(0L);
        }
        return clientId;
    }

    /**
     * Takes a primitive, so this cannot reset the id to null; setFieldValue can, and it fires no
     * change.
     */
    public void setClientId(final long clientid)
    {
        final Long oldValue = this.clientId;
        this.clientId = clientid;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }


    public static java.util.List<String> getAllFields()
    {
        final java.util.List<String> ret = new java.util.ArrayList<String>();
        ret.add(Fields.CLIENT_ID);
        return ret;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ClientId);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * 2438726 % 10 is 6, so the ClientId test sits under case 6. An unmatched id falls through to
     * case 7, fails that test as well, and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        switch (id % 10)
        {
            case 6:
                if ( id == 2438726 )
                {
                    return FieldDefs.ClientId;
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
        return 25;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the stored field, so an unset client id gives null here rather than 0.
     */
    @Override
    public Object getFieldValue(final int id)
    {
        switch ( id % 10 )
        {
            case 6:
                if ( id == 2438726 )
                {
                    return clientId;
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
     * A value for the client id that is not a Long throws ClassCastException.
     */
    @Override
    public void setFieldValue(final int id, final Object value)
    {
        switch ( id % 10 )
        {
            case 6:
                if ( id == 2438726 )
                {
                    clientId = (Long)value;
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
     * The id 2438726 given here must match the one used in the switches above.
     */
    public interface FieldDefs
    {
        static public final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false, false, false, false,0,2438726, false, false);
    };

    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
    };

}
