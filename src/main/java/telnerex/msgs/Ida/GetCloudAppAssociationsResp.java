/*
 * Holds a paged response made of a list of CloudAppAssociation entries, a SubclientLevelStats, a
 * PagingInfo, a GenericResp and a next-page string, reachable through typed accessors or by
 * numeric field ID. Each setter stores the value as given and reports the old and new values to
 * firePropertyChange. Each no-argument getter fills an unset field with a fresh default and keeps
 * it. getBinaryFieldDefByID, getFieldValue and setFieldValue share one scheme: switch on the ID's
 * last decimal digit, then compare the full ID, with the inherited processinginstructioninfo under
 * case 7. The copy constructor deep-copies every non-null field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11897892)
@TagId(value = 22)
public class GetCloudAppAssociationsResp extends CTEProcessingModel implements CVClass{
	protected SubclientLevelStats SubclientStats = null;
	@Text(text = "Content")
	protected List<CloudAppAssociation> associations = null;
	protected PagingInfo pagingInfo = null;
	protected GenericResp resp = null;
	protected String nextPageLink = null;
	/**
	 *  Constructor for the GetCloudAppAssociationsResp object
	 */
	public GetCloudAppAssociationsResp()
	{

	}

	/**
	 * Every non-null field, including the inherited processing instruction info, is rebuilt
	 * through its own copy constructor, so the copy shares no mutable objects with base; a null
	 * base leaves all fields null.
	 */
	public GetCloudAppAssociationsResp
	(
			   GetCloudAppAssociationsResp base
	)
	{
		if(base == null)
		{
			return;
		}

		if(base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }
	
		if (base.SubclientStats != null){
			this.SubclientStats = new SubclientLevelStats(base.SubclientStats);
		}
	
		if (base.associations != null){
			// base.associations is non-null here, so calling the getter on base only reads it and
			// does not create a list there.
			this.associations = new ArrayList<>(base.getAssociations().size());
			for(CloudAppAssociation object : base.getAssociations() ) {
				this.associations.add(new CloudAppAssociation( object));
			}
		}
	
		if (base.pagingInfo != null){
			this.pagingInfo = new PagingInfo(base.pagingInfo);
		}
	
		if (base.resp != null){
			this.resp = new GenericResp(base.resp);
		}
	
		if (base.nextPageLink != null){
			// new String makes a distinct String object with the same characters.
			this.nextPageLink = new String(base.nextPageLink);
		}
	
	}

	/**
	 * When useDefault is false the stored reference is returned, possibly null; when true the field
	 * is filled on first use.
	 */
	public SubclientLevelStats getSubclientStats(boolean useDefault){
		if(useDefault){
			return getSubclientStats();
		}
		return SubclientStats;
	}

	/**
	 * The new SubclientLevelStats is stored directly, without firePropertyChange, so listeners are
	 * not told when this default is created.
	 */
	public SubclientLevelStats getSubclientStats(){
		if(this.SubclientStats == null)
		{
			this.SubclientStats = new SubclientLevelStats();
		}
		return SubclientStats;
	}

	public void setSubclientStats(SubclientLevelStats value){
		SubclientLevelStats old = this.SubclientStats;
		this.SubclientStats = value;
		firePropertyChange(Fields._SUBCLIENT_STATS, old, this.SubclientStats);

	}

	public List<CloudAppAssociation> getAssociations(boolean useDefault){
		if(useDefault){
			return getAssociations();
		}
		return associations;
	}

	public List<CloudAppAssociation> getAssociations(){
		if(this.associations == null)
		{
			this.associations = new ArrayList<>();
		}
		return associations;
	}

	public void setAssociations(List<CloudAppAssociation> value){
		List<CloudAppAssociation> old = this.associations;
		this.associations = value;
		firePropertyChange(Fields.ASSOCIATIONS, old, this.associations);

	}

	public PagingInfo getPagingInfo(boolean useDefault){
		if(useDefault){
			return getPagingInfo();
		}
		return pagingInfo;
	}

	public PagingInfo getPagingInfo(){
		if(this.pagingInfo == null)
		{
			this.pagingInfo = new PagingInfo();
		}
		return pagingInfo;
	}

	public void setPagingInfo(PagingInfo value){
		PagingInfo old = this.pagingInfo;
		this.pagingInfo = value;
		firePropertyChange(Fields.PAGING_INFO, old, this.pagingInfo);

	}

	public GenericResp getResp(boolean useDefault){
		if(useDefault){
			return getResp();
		}
		return resp;
	}

	public GenericResp getResp(){
		if(this.resp == null)
		{
			this.resp = new GenericResp();
		}
		return resp;
	}

	public void setResp(GenericResp value){
		GenericResp old = this.resp;
		this.resp = value;
		firePropertyChange(Fields.RESP, old, this.resp);

	}

	public String getNextPageLink(boolean useDefault){
		if(useDefault){
			return getNextPageLink();
		}
		return nextPageLink;
	}

	/**
	 * Stores an empty string when unset, so through this getter an absent link and an empty one
	 * look the same; getNextPageLink(false) still shows null.
	 */
	public String getNextPageLink(){
		if(this.nextPageLink == null)
		{
			this.nextPageLink = "";
		}
		return nextPageLink;
	}

	public void setNextPageLink(String value){
		String old = this.nextPageLink;
		this.nextPageLink = value;
		firePropertyChange(Fields.NEXT_PAGE_LINK, old, this.nextPageLink);

	}

	/**
	 * The order here differs from getAllFieldDefs (SubclientStats first here, Associations first
	 * there), and the inherited processinginstructioninfo appears only there, so the two lists
	 * cannot be matched by index.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields._SUBCLIENT_STATS);
		allFields.add(Fields.ASSOCIATIONS);
		allFields.add(Fields.PAGING_INFO);
		allFields.add(Fields.RESP);
		allFields.add(Fields.NEXT_PAGE_LINK);

		return allFields;
	}

	public static interface  FieldDefs
    {

		public static final BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "" , 381160725, "CloudAppAssociation", 0 , 0, 0, true, false, true,true, 0, 5420050, false, false);
		public static final BinaryFieldDef PagingInfo = new BinaryFieldDef(Fields.PAGING_INFO, "", "" , 376186490, "PagingInfo", 0 , 0, 0, false, false, false,true, 0, 10111578, false, false);
		public static final BinaryFieldDef NextPageLink = new BinaryFieldDef(Fields.NEXT_PAGE_LINK, "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false,false, 0, 1045308, false, false);
		/**
		 * Resp uses the same 385007143 and "GenericResp" arguments as the other GenericResp field
		 * defs, but its own field ID, 3496912, is what the lookups test for.
		 */
		public static final BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP, "", "" , 385007143, "GenericResp", 0 , 0, 0, false, false, false,true, 0, 3496912, false, false);
		public static final BinaryFieldDef SubclientStats = new BinaryFieldDef(Fields._SUBCLIENT_STATS, "", "" , 369795014, "SubclientLevelStats", 0 , 0, 0, false, false, false,true, 0, 13118836, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Associations);
		allFields.add(FieldDefs.PagingInfo);
		allFields.add(FieldDefs.NextPageLink);
		allFields.add(FieldDefs.Resp);
		allFields.add(FieldDefs.SubclientStats);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		switch(fieldID%10){
			case 0:
				if (fieldID == 5420050) { // Field : associations
					return FieldDefs.Associations;
				}
				break;
			case 2:
				if (fieldID == 3496912) { // Field : resp
					return FieldDefs.Resp;
				}
				break;
			case 6:
				if (fieldID == 13118836) { // Field : SubclientStats
					return FieldDefs.SubclientStats;
				}
				break;
			case 7:
				if (fieldID == 13288137) { // return processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			// Two IDs share this case: 10111578 % 10 = 8 and 1045308 % 10 = 8, so both are
			// compared in turn, and any other ID ending in 8 returns null.
			case 8:
				if (fieldID == 10111578) { // Field : pagingInfo
					return FieldDefs.PagingInfo;
				}
				if (fieldID == 1045308) { // Field : nextPageLink
					return FieldDefs.NextPageLink;
				}
				break;
		}
		return null;
	}

public static interface Fields {
	/**
	 * Member name of field SubclientStats
	 */
	public static final String _SUBCLIENT_STATS = "SubclientStats";
	/**
	 * Member name of field associations
	 */
	public static final String ASSOCIATIONS = "associations";
	/**
	 * Member name of field pagingInfo
	 */
	public static final String PAGING_INFO = "pagingInfo";
	/**
	 * Member name of field resp
	 */
	public static final String RESP = "resp";
	/**
	 * Member name of field nextPageLink
	 */
	public static final String NEXT_PAGE_LINK = "nextPageLink";
	}

@Override
public int getIdValue(){
	return 11897892;
    }

@Override
public int getTagIdValue() {
	return 22;
}

@Override
public Object getFieldValue(int fid){
	// Returns the stored fields as they are, with no lazy defaults, so an unset nextPageLink
	// yields null here, not the empty string that getNextPageLink() would store.
	switch(fid%10){
		case 0:
			if (fid == 5420050) {
                return associations;
			}
		break;
		case 2:
			if (fid == 3496912) {
                return resp;
			}
		break;
		case 6:
			if (fid == 13118836) {
                return SubclientStats;
			}
		break;
		case 7:
			if (fid == 13288137) {
                return getProcessingInstructionInfo(false);
			}
		break;
		case 8:
			if (fid == 10111578) {
                return pagingInfo;
			}
			if (fid == 1045308) {
                return nextPageLink;
			}
		break;

	}
	return null;
    }


@Override
public void setFieldValue(int fid , Object val){
	// Writes the fields directly, bypassing the setters and their change events; unknown IDs
	// change nothing, and a val of the wrong type throws ClassCastException.
	switch(fid%10){
		case 0:
			if (fid == 5420050) {
                 associations = (List) val;

			}
		break;
		case 2:
			if (fid == 3496912) {
                 resp = (GenericResp) val;

			}
		break;
		case 6:
			if (fid == 13118836) {
                 SubclientStats = (SubclientLevelStats) val;

			}
		break;
		case 7:
			if (fid == 13288137) {
                 setProcessingInstructionInfo((CVClass) val);

			}
		break;
		case 8:
			if (fid == 10111578) {
                 pagingInfo = (PagingInfo) val;

			}
			// The two case-8 IDs differ, so at most one of these two assignments runs for a given
			// fid.
			if (fid == 1045308) {
                 nextPageLink = (String) val;

			}
		break;

	}
	return ;
    }


}
