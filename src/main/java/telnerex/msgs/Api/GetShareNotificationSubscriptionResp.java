/*
 * Models the reply listing share notification subscriptions: a list of ShareNotificationInfo
 * entries, a GenericResp status, and the processing instruction info inherited from
 * CTEProcessingModel. Values move in and out through typed accessors, whose setters fire
 * property-change events. They can also move through integer field ids, resolved by remainder
 * modulo 10 followed by an exact match. Both field ids owned here leave remainder 4, so one case
 * tests them in turn. The copy constructor copies the list element by element.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * List of shares to which subscribed.
 * 
 */
@Id(0xd88081)
@TagId(0x76)
public class GetShareNotificationSubscriptionResp extends CTEProcessingModel implements CVClass
{
    protected List<ShareNotificationInfo> shares = null;

    protected GenericResp error = null;

	public GetShareNotificationSubscriptionResp()
	{
	}

	/**
	 * A null source leaves every field null.
	 */
	public GetShareNotificationSubscriptionResp(GetShareNotificationSubscriptionResp newVar)
    {
	    if (newVar == null)
		    return;

        if (newVar.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo= new ProcessingInstructionInfo(newVar.processinginstructioninfo);
        }

        if (newVar.shares != null)
        {
            // Presized to the source's length. getShares() here returns the existing list because
            // the null check above has passed, so it creates nothing on the source.
            this.shares = new ArrayList<>(newVar.getShares().size());
            for (ShareNotificationInfo val: newVar.getShares())
            {
                // Each element is rebuilt through ShareNotificationInfo's copy constructor, so the
                // new list holds new objects rather than the source's entries.
                this.shares.add(new ShareNotificationInfo(val));
            }
        }

        if (newVar.error != null)
        {
            this.error = new GenericResp(newVar.error);
        }
    }

    /**
     * Share info structure.
     *
     * @return  List of subscribed shares info.
     */
    public List<ShareNotificationInfo> getShares(boolean useDefault)
    {
        // useDefault true goes through the lazy getter and never returns null. false may return
        // null.
        if (useDefault)
            return getShares();
        return shares;
    }

    /**
     * Share info structure.
     *
     * @return  List of subscribed shares info.
     */
    public List<ShareNotificationInfo> getShares()
    {
        if (this.shares == null)
        {
            // The stored empty list is the live list, so adding to the returned list changes this
            // response.
            this.shares = new ArrayList<>();
        }
        return this.shares;
    }

    /**
     * Share info structure.
     *
     * @param val  List of subscribed shares info.
     */
    public void setShares(List<ShareNotificationInfo> val)
    {
        List<ShareNotificationInfo> oldVal = this.shares;
        this.shares = val;
        // Keeps the caller's list itself, without copying, so later changes the caller makes show
        // through. A change event named "shares" is fired.
        this.firePropertyChange( "shares", oldVal, this.shares);
    }

    /**
     * API return status.
     *
     * @return  Get share subscription API return status.
     */
    public GenericResp getError(boolean useDefault)
    {
        if (useDefault)
            return getError();
        return error;
    }

    /**
     * API return status.
     *
     * @return  Get share subscription API return status.
     */
    public GenericResp getError()
    {
        if (this.error == null)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * API return status.
     *
     * @param val  Get share subscription API return status.
     */
    public void setError(GenericResp val)
    {
        GenericResp oldVal = this.error;
        this.error = val;
        this.firePropertyChange( "error", oldVal, this.error);
    }


	public static interface Fields
    {
        String SHARES = "shares";
        String ERROR = "error";
    } 

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new ArrayList<>();
        fields.add("shares");
        fields.add("error");
		return fields;
	}

	public static interface FieldDefs
	{
        /**
         * 0x24ac74 near the end must equal the id tested for shares in the switch statements
         * below.
         */
        public final telnerex.cte.common.xml.BinaryFieldDef Shares = new telnerex.cte.common.xml.BinaryFieldDef( "shares", "", "", 0x76ae3a18, "ShareNotificationInfo", 0, 0x0000000, 0x0000000, true, false, false, true, 0, 0x24ac74, false, false);
        public final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef( "error", "", "", 0x76f2be27, "GenericResp", 0, 0x0000000, 0x0000000, false, false, false, true, 0, 0xc4d208, false, false);
    }


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
	    java.util.List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.Shares);
        ret.add(FieldDefs.Error);
        // The inherited processing instruction def always comes last, after this class's own two
        // defs.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 0x24ac74 (2403444) and 0xc4d208 (12898824) both leave remainder 4, so case 4 checks them
		// in turn; 0xcac2c9 leaves 7. An unmatched remainder-4 id falls through to the case 7 test
		// and then returns null.
		switch (fieldId % 0xa)
		{
	        case 0x4:
		        if (fieldId == 0x24ac74) return FieldDefs.Shares;
                
                if (fieldId == 0xc4d208) return FieldDefs.Error;
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
		        
	        default:
		        return null;
        }
	}

    @Override
    public int getIdValue()
    {
        return 0xd88081;
    }

    @Override
    public int getTagIdValue()
    {
        return 0x76;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
	    switch (fieldId % 0xa)
        {
	        case 0x4:
		        // Returns the live list, or null when unset; no default list is made here, unlike
		        // getShares().
		        if (fieldId == 0x24ac74) return this.shares;
                
                if (fieldId == 0xc4d208) return this.error;
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) return this.getProcessingInstructionInfo(false);
                
		        
	        default:
		        return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
	    switch (fieldId % 0xa)
        {
	        case 0x4:
		        // Unchecked cast: only the reference is checked, so a list holding other element
		        // types is accepted here. It fails later, when an element is read as
		        // ShareNotificationInfo.
		        if (fieldId == 0x24ac74) {this.shares = (List<ShareNotificationInfo>)value; return;}
                
                // Plain assignment: unlike setError, no change event is fired.
                if (fieldId == 0xc4d208) {this.error = (GenericResp)value; return;}
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) {this.setProcessingInstructionInfo((CVClass)value); return;}
                
		        
	        default:
		        return;
        }
    }



}
