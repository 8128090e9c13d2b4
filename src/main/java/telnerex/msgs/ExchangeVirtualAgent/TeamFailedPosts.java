/*
 * Records the failed posts of one team for one operation type: an operation string, a team id and
 * a list of ChannelFailedPosts. Typed getters and setters serve application code; the setters fire
 * property-change events named in Fields, and the no-argument getters store an empty string or
 * empty list when the field is null. getFieldValue and setFieldValue give the binary framework
 * raw, event-free access keyed by numeric id. getBinaryFieldDefByID maps the same ids to
 * FieldDefs, and all three switches must match those definitions.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 109 is shared with the other failed-item classes; the class id 4916953 is repeated by
 * getIdValue.
 */
@Id(4916953)
@TagId(109)
public class TeamFailedPosts extends CTEProcessingModel implements CVClass {

	protected String		            operationType	            = null;					
	protected String		            teamId	                    = null;					
	/**
	 * Null until it is set or first read through getListChannelFailedPosts(), which replaces it
	 * with an empty ArrayList.
	 */
	protected List<ChannelFailedPosts>	listChannelFailedPosts	    = null;

	public TeamFailedPosts()
	{
	}

	public TeamFailedPosts( TeamFailedPosts obj)
	{
		if ( obj == null ) return;
		if ( obj.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if ( obj.operationType != null) { operationType = new String(obj.operationType); }
		if ( obj.teamId != null) { teamId = new String(obj.teamId); }
		// Each entry is passed to the ChannelFailedPosts copy constructor, so the new list holds
		// new objects rather than the source's references.
		if ( obj.listChannelFailedPosts != null )
		{
			listChannelFailedPosts = new ArrayList<ChannelFailedPosts>( obj.getListChannelFailedPosts().size() );
			for(  ChannelFailedPosts _elem : obj.getListChannelFailedPosts())
				listChannelFailedPosts.add(new ChannelFailedPosts(_elem));
		}
	}

	public java.lang.String getOperationType(boolean useDefault) {
		if (useDefault) {
			return getOperationType();
		}
		else {
			return operationType;
		}
	}
	/**
	 * Once this stores the empty string, getOperationType(false) and getFieldValue return ""
	 * instead of null.
	 */
	public java.lang.String getOperationType() {
		if (operationType == null)
			operationType = "";

		return operationType;
	}
	public void setOperationType(java.lang.String value) {
    	java.lang.String oldValue = this.operationType;
    	this.operationType = value;
        firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);
	}
	public java.lang.String getTeamId(boolean useDefault) {
		if (useDefault) {
			return getTeamId();
		}
		else {
			return teamId;
		}
	}
	/**
	 * Same lazy default as the operation type: once called, the raw field holds "".
	 */
	public java.lang.String getTeamId() {
		if (teamId == null)
			teamId = "";

		return teamId;
	}
	public void setTeamId(java.lang.String value) {
    	java.lang.String oldValue = this.teamId;
    	this.teamId = value;
        firePropertyChange(Fields.TEAM_ID, oldValue, this.teamId);
	}
	public List<ChannelFailedPosts> getListChannelFailedPosts(boolean useDefault) {
		if (useDefault) {
			return getListChannelFailedPosts();
		}
		else {
			return listChannelFailedPosts;
		}
	}
	/**
	 * The lazily created list is kept in the field, so entries added to the returned list stay in
	 * this object.
	 */
	public List<ChannelFailedPosts> getListChannelFailedPosts() {
		if (listChannelFailedPosts == null)
			listChannelFailedPosts = new ArrayList<ChannelFailedPosts>();

		return listChannelFailedPosts;
	}
	/**
	 * The caller's list is stored as is, and the event carries the old and new list references.
	 */
	public void setListChannelFailedPosts(List<ChannelFailedPosts> value) {
    	List<ChannelFailedPosts> oldValue = this.listChannelFailedPosts;
    	this.listChannelFailedPosts = value;
        firePropertyChange(Fields.LIST_CHANNEL_FAILED_POSTS, oldValue, this.listChannelFailedPosts);
	}

	public static interface Fields
	{
		public static final String OPERATION_TYPE        	= "operationType"           ;
		public static final String TEAM_ID               	= "teamId"                  ;
		public static final String LIST_CHANNEL_FAILED_POSTS	= "listChannelFailedPosts"  ;
	}

	public static List<java.lang.String> getAllFields()
	{
		List<java.lang.String> retList = new  ArrayList<java.lang.String>();
		retList.add(Fields.OPERATION_TYPE	);
		retList.add(Fields.TEAM_ID	);
		retList.add(Fields.LIST_CHANNEL_FAILED_POSTS	);
		return retList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order (team id, operation type, list, processing instructions) differs from the
		// order getAllFields returns.
		List<BinaryFieldDef> retList = new  java.util.ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.TeamId);
		retList.add(FieldDefs.OperationType);
		retList.add(FieldDefs.ListChannelFailedPosts);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		
		// 8113473 % 10 is 3, 4116945 % 10 is 5, 13288137 % 10 is 7 and 11479128 % 10 is 8, so each
		// id has its own case. Fall-through only reaches further exact comparisons, so an
		// unmatched id such as 8113483 still returns null.
		switch(fieldId%10) {
			case 3:
				if(fieldId == 8113473) { return TeamFailedPosts.FieldDefs.OperationType; } 
			case 5:
				if(fieldId == 4116945) { return TeamFailedPosts.FieldDefs.ListChannelFailedPosts; } 
			case 7:
				if(fieldId == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
			case 8:
				if(fieldId == 11479128) { return TeamFailedPosts.FieldDefs.TeamId; } 
		}
	
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4916953;
	}

	@Override
	public int getTagIdValue()
	{
		return 109;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Raw fields come back, so an unset string or list yields null unless a no-argument getter
		// has already stored a default.
		switch ( fieldId % 10 )
		{
			case 3:
				if (fieldId == 8113473)
				{
					return this.operationType	;
				}
			case 5:
				if (fieldId == 4116945)
				{
					return this.listChannelFailedPosts	;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 11479128)
				{
					return this.teamId	;
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object objVal) {
		// Fields are assigned directly: no events fire, a wrong type throws ClassCastException,
		// and an unknown id is ignored.
		switch ( fieldId % 10 )
		{
			case 3:
				if (fieldId == 8113473)
				{
					this.operationType = ((String)objVal);
					return;
				}

			case 5:
				if (fieldId == 4116945)
				{
					// The cast is unchecked; element types are not verified until the entries are
					// used.
					this.listChannelFailedPosts = (List<ChannelFailedPosts>)objVal;
					return;
				}

			case 7:
				if (fieldId == 13288137)
				{
					// No return follows, so control falls into case 8, whose test fails for this
					// id.
					setProcessingInstructionInfo((CVClass)objVal);
				}
			case 8:
				if (fieldId == 11479128)
				{
					this.teamId = ((String)objVal);
					return;
				}

		}
	}

       public interface FieldDefs
       {
		BinaryFieldDef TeamId               	= new BinaryFieldDef(Fields.TEAM_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11479128,false,false);
		BinaryFieldDef OperationType        	= new BinaryFieldDef(Fields.OPERATION_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8113473,false,false);
		/**
		 * Unlike the string definitions, this one names ChannelFailedPosts as its type, and its id
		 * 4116945 must match the switch cases.
		 */
		BinaryFieldDef ListChannelFailedPosts	= new BinaryFieldDef(Fields.LIST_CHANNEL_FAILED_POSTS,"","",1831849139,"ChannelFailedPosts",0,0,0,true,false,false,true,0,4116945,false,false);

       }

}
