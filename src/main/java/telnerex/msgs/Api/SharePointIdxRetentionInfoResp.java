/*
 * Holds a response made of one subclient entity and two lists of SharePointIdxRetentionInfo, one
 * for sites and one for webs, and exposes them both through typed accessors and through numeric
 * field ids. The copy constructor deep-copies each non-null field, the no-argument getters create
 * empty values on first access, and the setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field mapping, bucketed
 * by the id's last decimal digit, and those ids must stay equal to the ones built into FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10736720)
@TagId(118)
public class SharePointIdxRetentionInfoResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means not set; getFieldValue reports null for these fields until a no-argument getter,
	 * a setter or setFieldValue fills them.
	 */
	protected SubClientEntity subclient = null;
	protected List<SharePointIdxRetentionInfo> spSiteRetentionInfo = null;
	protected List<SharePointIdxRetentionInfo> spWebRetentionInfo = null;
	
	public SharePointIdxRetentionInfoResp() 
	{}
	
	public SharePointIdxRetentionInfoResp(SharePointIdxRetentionInfoResp rhs) 
	{
		// A null source leaves every field null, the same as the default constructor.
		if( null == rhs ) return;

		if( null != rhs.processinginstructioninfo )
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// Copy value object subclient
		if( null != rhs.subclient)
			this.subclient = new SubClientEntity(rhs.subclient);
		
		// Each element is copied through its own copy constructor, so the two responses share no
		// list or element; checking the raw field first keeps the source's lazy getter from
		// allocating a list on it.
		if( null != rhs.spSiteRetentionInfo)
		{
			this.spSiteRetentionInfo = new ArrayList<SharePointIdxRetentionInfo>(rhs.getSpSiteRetentionInfo().size());
			for(SharePointIdxRetentionInfo comlRef : rhs.getSpSiteRetentionInfo())
				this.spSiteRetentionInfo.add(new SharePointIdxRetentionInfo(comlRef));		
		}

		if( null != rhs.spWebRetentionInfo)
		{
			this.spWebRetentionInfo = new ArrayList<SharePointIdxRetentionInfo>(rhs.getSpWebRetentionInfo().size());
			for(SharePointIdxRetentionInfo comlRef : rhs.getSpWebRetentionInfo())
				this.spWebRetentionInfo.add(new SharePointIdxRetentionInfo(comlRef));	
		}
	
	}

    /**
     * @param createIfNull - Auto-initialize object reference field
     * @return SubClientEntity
     */
    public SubClientEntity getSubclient(boolean createIfNull)
    {
        // With false the raw field is returned, possibly null, without allocating; with true the
        // lazy getter stores and returns a new empty entity.
        if(createIfNull )
			return this.getSubclient();
			
		return this.subclient;
	}
	
	public SubClientEntity getSubclient()
	{
		// Lazy creation changes this object, so afterwards getFieldValue for the subclient id
		// returns the entity instead of null.
		if(null == subclient)
			this.subclient = new SubClientEntity();
			
		return subclient;
	}

    public void setSubclient(SubClientEntity subclient)
    {
		// The old value is read before assignment so listeners receive both the previous and the
		// new reference under the name also listed in Fields.
		SubClientEntity oldsubclient = this.subclient;
		this.subclient = subclient;
		firePropertyChange("subclient", oldsubclient, this.subclient);
	}
	
	/**
     * @param createIfNull - Auto-initialize object reference field
     * @return List<SharePointIdxRetentionInfo>
     */
    public List<SharePointIdxRetentionInfo> getSpSiteRetentionInfo(boolean createIfNull)
    {
        if(createIfNull )
			return this.getSpSiteRetentionInfo();
			
		return this.spSiteRetentionInfo;
	}
	
	public List<SharePointIdxRetentionInfo> getSpSiteRetentionInfo()
	{
		if(null == spSiteRetentionInfo)
			this.spSiteRetentionInfo = new ArrayList<SharePointIdxRetentionInfo>();
			
		return spSiteRetentionInfo;
	}

    public void setSpSiteRetentionInfo(List<SharePointIdxRetentionInfo> spSiteRetentionInfo)
    {
		List<SharePointIdxRetentionInfo> oldspSiteRetentionInfo = this.spSiteRetentionInfo;
		this.spSiteRetentionInfo = spSiteRetentionInfo;
		firePropertyChange("spSiteRetentionInfo", oldspSiteRetentionInfo, this.spSiteRetentionInfo);
	}
	
	/**
     * @param createIfNull - Auto-initialize object reference field
     * @return List<SharePointIdxRetentionInfo>
     */
    public List<SharePointIdxRetentionInfo> getSpWebRetentionInfo(boolean createIfNull)
    {
        if(createIfNull )
			return this.getSpWebRetentionInfo();
			
		return this.spWebRetentionInfo;
	}
	
	public List<SharePointIdxRetentionInfo> getSpWebRetentionInfo()
	{
		if(null == spWebRetentionInfo)
			this.spWebRetentionInfo = new ArrayList<SharePointIdxRetentionInfo>();
			
		return spWebRetentionInfo;
	}

    public void setSpWebRetentionInfo(List<SharePointIdxRetentionInfo> spWebRetentionInfo)
    {
		List<SharePointIdxRetentionInfo> oldspWebRetentionInfo = this.spWebRetentionInfo;
		this.spWebRetentionInfo = spWebRetentionInfo;
		firePropertyChange("spWebRetentionInfo", oldspWebRetentionInfo, this.spWebRetentionInfo);
	}
	
	
	public static interface Fields 
	{
		public static final String SUBCLIENT = "subclient";
		public static final String SP_SITE_RETENTION_INFO = "spSiteRetentionInfo";
		public static final String SP_WEB_RETENTION_INFO = "spWebRetentionInfo";
	}
	
    /**
     * Holds only this class's own property names; the inherited processing instruction field is
     * left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
		List<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT);
		list.add(Fields.SP_SITE_RETENTION_INFO);
		list.add(Fields.SP_WEB_RETENTION_INFO);
		return list;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Adds the inherited processing instruction definition as well, and in a different order
        // from getAllFields.
        List<BinaryFieldDef> list = new ArrayList<>();
	    list.add(FieldDefs.SpWebRetentionInfo);
	    list.add(FieldDefs.Subclient);
	    list.add(FieldDefs.SpSiteRetentionInfo);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public static interface FieldDefs 
	{
		/**
		 * The fourteenth argument of each definition equals the id that getBinaryFieldDefByID maps
		 * back to it, so the two must change together.
		 */
		public static final BinaryFieldDef SpWebRetentionInfo = new BinaryFieldDef( "spWebRetentionInfo", "", "", 1986933856, "SharePointIdxRetentionInfo", 0, 0, 0, true, false, false, true, 0, 417397, false, false);
		public static final BinaryFieldDef Subclient = new BinaryFieldDef( "subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		public static final BinaryFieldDef SpSiteRetentionInfo = new BinaryFieldDef( "spSiteRetentionInfo", "", "", 1986933856, "SharePointIdxRetentionInfo", 0, 0, 0, true, false, false, true, 0, 5417992, false, false);
	}
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Field ids are bucketed by their last decimal digit
        switch( (id)%10)
	    {
		// For example 5417992 % 10 = 2 selects this case and returns SpSiteRetentionInfo; an
		// unmatched id falls through into the later cases, whose exact comparisons fail, and ends
		// at null. Negative ids give a negative remainder, match no case and also return null.
		case 2:
			if( id == 5417992 )
				return FieldDefs.SpSiteRetentionInfo;
		// Both 13288137 and 417397 end in 7, so they share this bucket and are told apart by exact
		// comparison.
		case 7 :
			if( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if( id == 417397 )
				return FieldDefs.SpWebRetentionInfo;
		case 9 :
			if( id == 14483979 )
				return FieldDefs.Subclient;
		}
	
		return null;
    }

	@Override
	public int getIdValue() {
		return 10736720;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		// Reads the raw fields rather than the lazy getters, so unset fields come back as null,
		// and the processing instruction is fetched with false to avoid creating one.
		switch((id) % 10) {
		
		case 2:
			if( id == 5417992 ) 
				return this.spSiteRetentionInfo;

		case 7:
			if( id == 13288137 ) 
				return this.getProcessingInstructionInfo(false);
			if( id == 417397 ) 
				return this.spWebRetentionInfo;

		case 9:
			if( id == 14483979 ) 
				return this.subclient;

		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		// Assigns fields directly, so unlike the typed setters no property change is fired; an id
		// matching nothing falls through every case and changes nothing. A val of another type
		// makes the cast throw ClassCastException.
		switch((id) % 10) {
		
		case 2:
			if( id == 5417992 ) 
			{
				this.spSiteRetentionInfo = (List<SharePointIdxRetentionInfo>)val;
				break;
			}

		case 7:
			if( id == 13288137 ) 
			{
				// The processing instruction is stored through the inherited setter rather than by
				// direct assignment.
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
			}
			if( id == 417397 ) 
			{
				this.spWebRetentionInfo = (List<SharePointIdxRetentionInfo>)val;
				break;
			}

		case 9:
			if( id == 14483979 ) 
			{
				this.subclient = (SubClientEntity)val;
				break;
			}

		}
	}
}
