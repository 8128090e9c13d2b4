/*
 * Groups the failed items of one team: a team id plus a list of TeamFailedItem records. Typed
 * accessors raise property-change events, and id-based accessors serve the binary framework. The
 * copy constructor copies the list element by element, and the no-argument getters lazily store an
 * empty string or empty list into their fields. Field ids are dispatched by last digit in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and must match the ids in FieldDefs.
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
 * The tag 109 is shared with TeamFailedItem and TeamFailedPosts; the class id is its own and is
 * also returned by getIdValue.
 */
@Id(15364806)
@TagId(109)
public class TeamFailedItems extends CTEProcessingModel implements CVClass {

	protected String		            teamId	                    = null;					
	/**
	 * Stays null until it is set or first read through the no-argument getter; the framework reads
	 * and writes this same list instance.
	 */
	protected List<TeamFailedItem>		listTeamFailedItems = null;

	public TeamFailedItems()
	{
	}

	public TeamFailedItems( TeamFailedItems obj)
	{
		if ( obj == null ) return;
		if ( obj.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if ( obj.teamId != null) { teamId = new String(obj.teamId); }
		// Each element goes through the TeamFailedItem copy constructor, so the copy shares no
		// item objects with the source. A null element becomes an empty TeamFailedItem rather than
		// null.
		if ( obj.listTeamFailedItems != null )
		{
			// The source field was just checked non-null, so reading it through the getter creates
			// no lazy list on the source.
			listTeamFailedItems = new ArrayList< TeamFailedItem>( obj.getListTeamFailedItems().size() );
			for(  TeamFailedItem _elem : obj.getListTeamFailedItems())
				listTeamFailedItems.add(new TeamFailedItem(_elem));
		}
	}

	public java.lang.String getTeamId(boolean useDefault) {
		if (useDefault) {
			return getTeamId();
		}
		else {
			return teamId;
		}
	}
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
	public List< TeamFailedItem> getListTeamFailedItems(boolean useDefault) {
		if (useDefault) {
			return getListTeamFailedItems();
		}
		else {
			return listTeamFailedItems;
		}
	}
	/**
	 * The empty ArrayList is stored, so additions made to the returned list are kept in this
	 * object.
	 */
	public List< TeamFailedItem> getListTeamFailedItems() {
		if (listTeamFailedItems == null)
			listTeamFailedItems = new ArrayList< TeamFailedItem>();

		return listTeamFailedItems;
	}
	/**
	 * The caller's list itself is stored, so later changes to it show through without a further
	 * event.
	 */
	public void setListTeamFailedItems(List< TeamFailedItem> value) {
    	List< TeamFailedItem> oldValue = this.listTeamFailedItems;
    	this.listTeamFailedItems = value;
        firePropertyChange(Fields.LIST_TEAM_FAILED_ITEMS, oldValue, this.listTeamFailedItems);
	}

	public static interface Fields
	{
		public static final String TEAM_ID               	= "teamId"                  ;
		public static final String LIST_TEAM_FAILED_ITEMS	= "listTeamFailedItems"     ;
	}

	public static List<java.lang.String> getAllFields()
	{
		List<java.lang.String> retList = new  ArrayList<java.lang.String>();
		retList.add(Fields.TEAM_ID	);
		retList.add(Fields.LIST_TEAM_FAILED_ITEMS	);
		return retList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> retList = new  java.util.ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.ListTeamFailedItems);
		retList.add(FieldDefs.TeamId);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		
		// For example, 569960 % 10 is 0 and matches the list, while 11479128 % 10 is 8 and matches
		// the team id. Cases fall through, but the exact comparisons keep a miss from returning a
		// wrong definition.
		switch(fieldId%10) {
			case 0:
				if(fieldId == 569960) { return TeamFailedItems.FieldDefs.ListTeamFailedItems; } 
			case 7:
				if(fieldId == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
			case 8:
				if(fieldId == 11479128) { return TeamFailedItems.FieldDefs.TeamId; } 
		}
	
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 15364806;
	}

	@Override
	public int getTagIdValue()
	{
		return 109;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch ( fieldId % 10 )
		{
			case 0:
				if (fieldId == 569960)
				{
					return this.listTeamFailedItems	;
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
		switch ( fieldId % 10 )
		{
			case 0:
				if (fieldId == 569960)
				{
					// The cast is unchecked: element types are not verified here, so a list of
					// other objects fails only when an element is read as a TeamFailedItem.
					this.listTeamFailedItems = (List< TeamFailedItem>)objVal;
					return;
				}

			case 7:
				if (fieldId == 13288137)
				{
					// No return follows, so control falls into case 8, where 13288137 does not
					// equal the team-id id and nothing more happens.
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
		/**
		 * The element type name and the id 569960 must agree with the list field and the switch
		 * cases above.
		 */
		BinaryFieldDef ListTeamFailedItems	= new BinaryFieldDef(Fields.LIST_TEAM_FAILED_ITEMS,"","",1839494989,"TeamFailedItem",0,0,0,true,false,false,true,0,569960,false,false);
		BinaryFieldDef TeamId               	= new BinaryFieldDef(Fields.TEAM_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11479128,false,false);

       }

}
