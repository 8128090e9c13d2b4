/*
 * Request naming the shared folder whose subscribers are asked for, as a ShareInfo, alongside the
 * processing instruction info inherited from CTEProcessingModel. The folder is reachable through
 * its typed getters and setter, or through field id 0xaf212d via getFieldValue and setFieldValue.
 * Those two select a case by fieldId % 0xa and then confirm the exact id. The copy constructor
 * rebuilds each present nested object through its own copy constructor.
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

/**
 * Get all subscribers of shared folder message.
 * 
 */
@Id(0xe4d23c)
@TagId(0x76)
public class GetShareSubscribersReq extends CTEProcessingModel implements CVClass
{
    protected ShareInfo shareInfo = null;

	public GetShareSubscribersReq()
	{
	}

	/**
	 * A null source leaves both fields null.
	 */
	public GetShareSubscribersReq(GetShareSubscribersReq newVar)
    {
	    if (newVar == null)
		    return;

        if (newVar.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo= new ProcessingInstructionInfo(newVar.processinginstructioninfo);
        }

        if (newVar.shareInfo != null)
        {
            // The copy gets its own ShareInfo object rather than sharing the source's.
            this.shareInfo = new ShareInfo(newVar.shareInfo);
        }
    }

    /**
     * Share information structure.
     *
     * @return  Shared folder information on whose subscribers request is posted.
     */
    public ShareInfo getShareInfo(boolean useDefault)
    {
        // useDefault true goes through the lazy getter. false returns the raw field, which may be
        // null.
        if (useDefault)
            return getShareInfo();
        return shareInfo;
    }

    /**
     * Share information structure.
     *
     * @return  Shared folder information on whose subscribers request is posted.
     */
    public ShareInfo getShareInfo()
    {
        if (this.shareInfo == null)
        {
            // The new ShareInfo is stored, so later raw reads see it instead of null.
            this.shareInfo = new ShareInfo();
        }
        return this.shareInfo;
    }

    /**
     * Share information structure.
     *
     * @param val  Shared folder information on whose subscribers request is posted.
     */
    public void setShareInfo(ShareInfo val)
    {
        ShareInfo oldVal = this.shareInfo;
        this.shareInfo = val;
        // Fires a change event named "shareInfo"; setFieldValue sets the same field without one.
        this.firePropertyChange( "shareInfo", oldVal, this.shareInfo);
    }


	public static interface Fields
    {
        String SHARE_INFO = "shareInfo";
    } 

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new ArrayList<>();
        fields.add("shareInfo");
		return fields;
	}

	public static interface FieldDefs
	{
        /**
         * The constant shares its name with the imported ShareInfo type. FieldDefs.ShareInfo below
         * means this def, while a plain ShareInfo in a cast still means the class.
         */
        public final telnerex.cte.common.xml.BinaryFieldDef ShareInfo = new telnerex.cte.common.xml.BinaryFieldDef( "shareInfo", "", "", 0x1e21410d, "ShareInfo", 0, 0x0000000, 0x0000000, false, false, false, true, 0, 0xaf212d, false, false);
    }


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
	    java.util.List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.ShareInfo);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 0xaf212d (11477293) leaves remainder 3 and 0xcac2c9 leaves 7. An unmatched remainder-3
		// id falls through to the case 7 test, then returns null.
		switch (fieldId % 0xa)
		{
	        case 0x3:
		        if (fieldId == 0xaf212d) return FieldDefs.ShareInfo;
                
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
		        
	        default:
		        return null;
        }
	}

    @Override
    public int getIdValue()
    {
        return 0xe4d23c;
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
		        // Returns the raw field; no default ShareInfo is created here.
		        if (fieldId == 0xaf212d) return this.shareInfo;
                
                
		        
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
		        // A value that isn't a ShareInfo throws ClassCastException; null clears the field.
		        if (fieldId == 0xaf212d) {this.shareInfo = (ShareInfo)value; return;}
                
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) {this.setProcessingInstructionInfo((CVClass)value); return;}
                
		        
	        default:
		        return;
        }
    }



}
