/*
 * Models the reply to a share subscribers request. It holds a list of ShareSubscription entries, a
 * GenericResp status, the ShareInfo of the folder asked about, and the processing instruction info
 * inherited from CTEProcessingModel. Each field is reached through typed accessors, whose setters
 * fire property-change events, or through an integer field id. The id is resolved by fieldId % 0xa
 * and then an exact match, with the subscriptions and error ids sharing one case. The no-argument
 * getters store a default object, and the copy constructor rebuilds the list and each nested
 * object.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ShareInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * List of subscribers of shared folder.
 * 
 */
@Id(0xb575f2)
@TagId(0x76)
public class GetShareSubscribersResp extends CTEProcessingModel implements CVClass
{
    protected List<ShareSubscription> subscriptions = null;

    protected GenericResp error = null;

    protected ShareInfo shareInfo = null;

	public GetShareSubscribersResp()
	{
	}

	/**
	 * A null source leaves every field null.
	 */
	public GetShareSubscribersResp(GetShareSubscribersResp newVar)
    {
	    if (newVar == null)
		    return;

        if (newVar.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo= new ProcessingInstructionInfo(newVar.processinginstructioninfo);
        }

        if (newVar.subscriptions != null)
        {
            // Presized to the source's length. The null check above means getSubscriptions()
            // returns the existing list and creates nothing on the source.
            this.subscriptions = new ArrayList<>(newVar.getSubscriptions().size());
            for (ShareSubscription val: newVar.getSubscriptions())
            {
                // Each entry is rebuilt through ShareSubscription's copy constructor, so the lists
                // don't share elements.
                this.subscriptions.add(new ShareSubscription(val));
            }
        }

        if (newVar.error != null)
        {
            this.error = new GenericResp(newVar.error);
        }

        if (newVar.shareInfo != null)
        {
            // The copy gets its own ShareInfo object.
            this.shareInfo = new ShareInfo(newVar.shareInfo);
        }
    }

    /**
     * Share subscription obj.
     *
     * @return  List of subscribers of a shared folder.
     */
    public List<ShareSubscription> getSubscriptions(boolean useDefault)
    {
        // useDefault true goes through the lazy getter and never returns null. false returns the
        // raw field.
        if (useDefault)
            return getSubscriptions();
        return subscriptions;
    }

    /**
     * Share subscription obj.
     *
     * @return  List of subscribers of a shared folder.
     */
    public List<ShareSubscription> getSubscriptions()
    {
        if (this.subscriptions == null)
        {
            // The stored list is live, so adding to the returned list changes this response.
            this.subscriptions = new ArrayList<>();
        }
        return this.subscriptions;
    }

    /**
     * Share subscription obj.
     *
     * @param val  List of subscribers of a shared folder.
     */
    public void setSubscriptions(List<ShareSubscription> val)
    {
        List<ShareSubscription> oldVal = this.subscriptions;
        this.subscriptions = val;
        // Keeps the caller's list without copying and fires a change event named "subscriptions".
        this.firePropertyChange( "subscriptions", oldVal, this.subscriptions);
    }

    /**
     * API return status.
     *
     * @return  Get subscribers API return status.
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
     * @return  Get subscribers API return status.
     */
    public GenericResp getError()
    {
        if (this.error == null)
        {
            // The default status is stored, so later raw reads and getFieldValue return it instead
            // of null.
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * API return status.
     *
     * @param val  Get subscribers API return status.
     */
    public void setError(GenericResp val)
    {
        GenericResp oldVal = this.error;
        this.error = val;
        this.firePropertyChange( "error", oldVal, this.error);
    }

    /**
     * Details of shared folder for which subscribers requested.
     *
     * @return  Information of shared folder for which subscribers requested.
     */
    public ShareInfo getShareInfo(boolean useDefault)
    {
        if (useDefault)
            return getShareInfo();
        return shareInfo;
    }

    /**
     * Details of shared folder for which subscribers requested.
     *
     * @return  Information of shared folder for which subscribers requested.
     */
    public ShareInfo getShareInfo()
    {
        if (this.shareInfo == null)
        {
            // Same lazy pattern: after this call the shareInfo field is no longer null.
            this.shareInfo = new ShareInfo();
        }
        return this.shareInfo;
    }

    /**
     * Details of shared folder for which subscribers requested.
     *
     * @param val  Information of shared folder for which subscribers requested.
     */
    public void setShareInfo(ShareInfo val)
    {
        ShareInfo oldVal = this.shareInfo;
        this.shareInfo = val;
        // The event name is "shareInfo", the same string as Fields.SHARE_INFO.
        this.firePropertyChange( "shareInfo", oldVal, this.shareInfo);
    }


	public static interface Fields
    {
        String SUBSCRIPTIONS = "subscriptions";
        String ERROR = "error";
        String SHARE_INFO = "shareInfo";
    } 

	/**
	 * The order here is subscriptions, error, shareInfo, while getAllFieldDefs gives
	 * subscriptions, shareInfo, error. Code that pairs the two lists by position would mismatch.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new ArrayList<>();
        fields.add("subscriptions");
        fields.add("error");
        fields.add("shareInfo");
		return fields;
	}

	public static interface FieldDefs
	{
        /**
         * Each def's id near the end must equal the id the switch statements test for that field:
         * 0x74caf6, 0xaf212d and 0xc4d208.
         */
        public final telnerex.cte.common.xml.BinaryFieldDef Subscriptions = new telnerex.cte.common.xml.BinaryFieldDef( "subscriptions", "", "", 0x760f667c, "ShareSubscription", 0, 0x0000000, 0x0000000, true, false, false, true, 0, 0x74caf6, false, false);
        public final telnerex.cte.common.xml.BinaryFieldDef ShareInfo = new telnerex.cte.common.xml.BinaryFieldDef( "shareInfo", "", "", 0x1e21410d, "ShareInfo", 0, 0x0000000, 0x0000000, false, false, false, true, 0, 0xaf212d, false, false);
        public final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef( "error", "", "", 0x76f2be27, "GenericResp", 0, 0x0000000, 0x0000000, false, false, false, true, 0, 0xc4d208, false, false);
    }


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
	    java.util.List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.Subscriptions);
        ret.add(FieldDefs.ShareInfo);
        ret.add(FieldDefs.Error);
        // The inherited processing instruction def is appended last.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 0xaf212d (11477293) leaves remainder 3, 0x74caf6 (7654134) and 0xc4d208 (12898824) both
		// leave 4, and 0xcac2c9 leaves 7. With no breaks, an unmatched id runs through the later
		// exact tests and returns null.
		switch (fieldId % 0xa)
		{
	        case 0x3:
		        if (fieldId == 0xaf212d) return FieldDefs.ShareInfo;
                
                
		        
	        case 0x4:
		        if (fieldId == 0x74caf6) return FieldDefs.Subscriptions;
                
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
        return 0xb575f2;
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
	        case 0x3:
		        // Each branch returns the raw field, so unset fields give null rather than
		        // defaults.
		        if (fieldId == 0xaf212d) return this.shareInfo;
                
                
		        
	        case 0x4:
		        if (fieldId == 0x74caf6) return this.subscriptions;
                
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
	        case 0x3:
		        if (fieldId == 0xaf212d) {this.shareInfo = (ShareInfo)value; return;}
                
                
		        
	        case 0x4:
		        // Unchecked cast: element types are not checked here, only when elements are later
		        // read as ShareSubscription.
		        if (fieldId == 0x74caf6) {this.subscriptions = (List<ShareSubscription>)value; return;}
                
                // Direct assignment; no change event is fired and a wrong type throws
                // ClassCastException.
                if (fieldId == 0xc4d208) {this.error = (GenericResp)value; return;}
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) {this.setProcessingInstructionInfo((CVClass)value); return;}
                
		        
	        default:
		        return;
        }
    }



}
