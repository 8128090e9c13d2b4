/*
 * Holds one failed item record (an item id, a teams item type and a retry count) as a
 * CTEProcessingModel that the binary framework reads and writes by numeric field id. Typed getters
 * and setters serve application code, and the setters raise property-change events under the names
 * in Fields. getFieldValue, setFieldValue and getBinaryFieldDefByID serve the framework; the two
 * value methods work on the raw fields, with no events or defaults. The ids in those three
 * switches must stay in step with the ids in FieldDefs. The no-argument getters for the string and
 * the count write their default back into the field, and later raw reads then see it.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.TeamsItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here and the tag id below are also returned by getIdValue and getTagIdValue, so
 * each pair must be changed together.
 */
@Id(10778445)
@TagId(109)
public class TeamFailedItem extends CTEProcessingModel implements CVClass {

	/**
	 * Fields start null, so an unset value can be told apart from the defaults the no-argument
	 * getters supply.
	 */
	protected String		            itemId	                    = null;					
	protected telnerex.msgs.IdxMetadata.TeamsItemType                teamsItemType               = null;					
	protected Integer		            retryCount	                = null;					

	public TeamFailedItem()
	{
	}

	/**
	 * A null source leaves every field null; processing instructions, item id and retry count get
	 * new objects, while the teams item type is copied by reference.
	 */
	public TeamFailedItem( TeamFailedItem obj)
	{
		if ( obj == null ) return;
		if ( obj.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if ( obj.itemId != null) { itemId = new String(obj.itemId); }
		teamsItemType = obj.teamsItemType; 
		if ( obj.retryCount != null) { retryCount = new Integer(obj.retryCount); }
	}

	/**
	 * With useDefault false the raw field comes back, possibly null; with true it delegates to
	 * getItemId(), which substitutes an empty string.
	 */
	public java.lang.String getItemId(boolean useDefault) {
		if (useDefault) {
			return getItemId();
		}
		else {
			return itemId;
		}
	}
	/**
	 * Storing the empty string in the field means that afterwards getItemId(false) and
	 * getFieldValue also return "" rather than null.
	 */
	public java.lang.String getItemId() {
		if (itemId == null)
			itemId = "";

		return itemId;
	}
	public void setItemId(java.lang.String value) {
    	java.lang.String oldValue = this.itemId;
    	this.itemId = value;
        firePropertyChange(Fields.ITEM_ID, oldValue, this.itemId);
	}
	public telnerex.msgs.IdxMetadata.TeamsItemType getTeamsItemType(boolean useDefault) {
		if (useDefault) {
			return getTeamsItemType();
		}
		else {
			return teamsItemType;
		}
	}
	/**
	 * This field has no default, so both overloads return the raw value, null included.
	 */
	public telnerex.msgs.IdxMetadata.TeamsItemType getTeamsItemType() {

		return teamsItemType;
	}
	public void setTeamsItemType(telnerex.msgs.IdxMetadata.TeamsItemType value) {
    	telnerex.msgs.IdxMetadata.TeamsItemType oldValue = this.teamsItemType;
    	this.teamsItemType = value;
        firePropertyChange(Fields.TEAMS_ITEM_TYPE, oldValue, this.teamsItemType);
	}
	public Integer getRetryCount(boolean useDefault) {
		if (useDefault) {
			return getRetryCount();
		}
		else {
			return retryCount;
		}
	}
	/**
	 * Unboxing a null field would throw, so null is first replaced by 0 and stored; an unset count
	 * reads as 0 from then on.
	 */
	public int getRetryCount() {
		if (retryCount == null)
			retryCount = 0;

		return retryCount;
	}
	/**
	 * The primitive parameter means this setter cannot clear the count back to null; only
	 * setFieldValue can.
	 */
	public void setRetryCount(int value) {
    	java.lang.Integer oldValue = this.retryCount;
    	this.retryCount = value;
        firePropertyChange(Fields.RETRY_COUNT, oldValue, this.retryCount);
	}

	public static interface Fields
	{
		public static final String ITEM_ID               	= "itemId"                  ;
		public static final String TEAMS_ITEM_TYPE       	= "teamsItemType"           ;
		public static final String RETRY_COUNT           	= "retryCount"              ;
	}

	/**
	 * Its order differs from the order getAllFieldDefs uses.
	 */
	public static List<java.lang.String> getAllFields()
	{
		List<java.lang.String> retList = new  ArrayList<java.lang.String>();
		retList.add(Fields.ITEM_ID	);
		retList.add(Fields.TEAMS_ITEM_TYPE	);
		retList.add(Fields.RETRY_COUNT	);
		return retList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The processing-instruction definition from CTEProcessingModel is added as well, so the
		// framework sees four fields, not three.
		List<BinaryFieldDef> retList = new  java.util.ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.ItemId);
		retList.add(FieldDefs.RetryCount);
		retList.add(FieldDefs.TeamsItemType);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		
		// Switching on the last decimal digit narrows the search before the exact comparison. For
		// example, 2757827 % 10 is 7, which misses 13288137 and matches TeamsItemType. Cases fall
		// through into later exact tests, so an unmatched id such as 12520344 ends at return null.
		switch(fieldId%10) {
			case 4:
				if(fieldId == 12520334) { return TeamFailedItem.FieldDefs.ItemId; } 
			case 7:
				if(fieldId == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
				if(fieldId == 2757827) { return TeamFailedItem.FieldDefs.TeamsItemType; } 
			case 9:
				if(fieldId == 10594119) { return TeamFailedItem.FieldDefs.RetryCount; } 
		}
	
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 10778445;
	}

	@Override
	public int getTagIdValue()
	{
		return 109;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Matching ids return the raw field, which may be null, and never apply the getter
		// defaults. Processing instructions are read with useDefault false for the same reason.
		switch ( fieldId % 10 )
		{
			case 4:
				if (fieldId == 12520334)
				{
					return this.itemId	;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 2757827)
				{
					return this.teamsItemType	;
				}
			case 9:
				if (fieldId == 10594119)
				{
					return this.retryCount	;
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object objVal) {
		// Fields are assigned directly, so no property-change events fire, a value of the wrong
		// type throws ClassCastException, and an unknown id is ignored.
		switch ( fieldId % 10 )
		{
			case 4:
				if (fieldId == 12520334)
				{
					this.itemId = ((String)objVal);
					return;
				}

			case 7:
				if (fieldId == 13288137)
				{
					// No return follows, so control falls into case 9, where 13288137 fails the
					// retry-count test and nothing more happens.
					setProcessingInstructionInfo((CVClass)objVal);
				}
				else if (fieldId == 2757827)
				{
					this.teamsItemType = ((telnerex.msgs.IdxMetadata.TeamsItemType)objVal);
					return;
				}

			case 9:
				if (fieldId == 10594119)
				{
					// Unlike setRetryCount, a null objVal here puts the count back to unset.
					this.retryCount = ((Integer)objVal);
					return;
				}

		}
	}

       public interface FieldDefs
       {
		/**
		 * The id near the end of each definition is the one matched in the switch statements
		 * above; changing one requires changing the other.
		 */
		BinaryFieldDef ItemId               	= new BinaryFieldDef(Fields.ITEM_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12520334,false,false);
		BinaryFieldDef TeamsItemType       	= new BinaryFieldDef(Fields.TEAMS_ITEM_TYPE,"","",1707689123,"TeamsItemType",0,0,0,false,true,false,false,0,2757827,false,false);
		BinaryFieldDef RetryCount           	= new BinaryFieldDef(Fields.RETRY_COUNT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10594119,false,false);

       }

}
