/*
 * Holds one result made of optional nested objects: a GEMailResult, AppSpecificItemFlags, and
 * AzureADDataV2, D365Data and TeamsData items. Each member stays null until it is set or first
 * read through its lazy getter. Typed setters raise property-change events for application code.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let a generic layer reach the same
 * members by numeric id through the FieldDefs descriptors. The copy constructor copies every
 * non-null member, including the inherited processing-instruction info, through that member's own
 * copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.AzureADDataV2;
import telnerex.msgs.IdxMetadata.D365Data;
import telnerex.msgs.IdxMetadata.TeamsData;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these two numbers, so each pair must be changed together.
 */
@Id(113) 
@TagId(14)
public class GAppSpecificResult extends CTEProcessingModel implements CVClass {

	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields, and
	 * each one equals the first argument of its FieldDefs entry.
	 */
	public static interface Fields {
		public static final String E_MAIL = "eMail";
		public static final String APP_SPECIFIC_FLAGS = "appSpecificFlags";
		public static final String AZURE_ADITEM = "azureADItem";
		public static final String D365_ITEM = "d365Item";
		public static final String TEAMS_ITEM = "teamsItem";
	}
	
	/**
	 * The annotation text "email" differs in case from the property name "eMail" used by Fields
	 * and FieldDefs.
	 */
	@Text(text="email")
	protected GEMailResult eMail = null;
	
	protected AppSpecificItemFlags appSpecificFlags = null;
	
	protected AzureADDataV2 azureADItem = null;
	
	protected D365Data d365Item = null;
	
	protected TeamsData teamsItem = null;
	
	public GAppSpecificResult() {
	}
	
    /**
     * A null rhs leaves every member null. Otherwise each non-null member is rebuilt by its own
     * copy constructor, so the copy holds none of the nested instances of rhs.
     */
    public GAppSpecificResult(GAppSpecificResult rhs)  {
    	if ( rhs == null )  {
    		return;
    	}
    	if(rhs.processinginstructioninfo != null){
    		 this.processinginstructioninfo = new  ProcessingInstructionInfo(rhs.processinginstructioninfo);
    	}
    	if(rhs.eMail != null){
    		 this.eMail = new  GEMailResult(rhs.eMail);
    	}
    	if(rhs.appSpecificFlags != null){
    		 this.appSpecificFlags = new  AppSpecificItemFlags(rhs.appSpecificFlags);
    	}
    	if(rhs.azureADItem != null){
    		 this.azureADItem = new  AzureADDataV2(rhs.azureADItem);
    	}
    	if(rhs.d365Item != null){
    		 this.d365Item = new  D365Data(rhs.d365Item);
    	}
    	if(rhs.teamsItem != null){
    		 this.teamsItem = new  TeamsData(rhs.teamsItem);
    	}
    }
    
	/**
	 * With create false this returns the raw field, which may be null, so callers can test for
	 * presence without side effects. With create true it defers to the lazy getter.
	 */
	public GEMailResult getEMail (boolean create) {
		if ( create ) 
		{  
			return getEMail(); 
		}
		else
		{
			return this.eMail;
		}
	}
	
	/**
	 * On first access this creates and stores an empty GEMailResult without firing a change event,
	 * so getFieldValue and getEMail(false) return it afterwards.
	 */
	public GEMailResult getEMail()  {
		if ( this.eMail == null ) 
		{  
			this.eMail =  new telnerex.msgs.DM2ContentIndexing.GEMailResult();
		}
		return this.eMail;
	}
	
	/**
	 * The old and new values go to listeners. Passing null clears the member, and getEMail(false)
	 * then returns null again.
	 */
	public void setEMail (GEMailResult value)  {
		GEMailResult oldValue = this.eMail;
		this.eMail = value;
		firePropertyChange(Fields.E_MAIL,oldValue,this.eMail);
	}
	
	public AppSpecificItemFlags getAppSpecificFlags (boolean create) {
		if ( create ) 
		{  
			return getAppSpecificFlags(); 
		}
		else
		{
			return this.appSpecificFlags;
		}
	}
	
	public AppSpecificItemFlags getAppSpecificFlags()  {
		if ( this.appSpecificFlags == null ) 
		{  
			this.appSpecificFlags =  new telnerex.msgs.DM2ContentIndexing.AppSpecificItemFlags();
		}
		return this.appSpecificFlags;
	}
	
	public void setAppSpecificFlags (AppSpecificItemFlags value)  {
		AppSpecificItemFlags oldValue = this.appSpecificFlags;
		this.appSpecificFlags = value;
		firePropertyChange(Fields.APP_SPECIFIC_FLAGS,oldValue,this.appSpecificFlags);
	}
	
	public AzureADDataV2 getAzureADItem (boolean create) {
		if ( create ) 
		{  
			return getAzureADItem(); 
		}
		else
		{
			return this.azureADItem;
		}
	}
	
	/**
	 * This follows the same lazy pattern as getEMail(), so merely reading the item makes it
	 * non-null.
	 */
	public AzureADDataV2 getAzureADItem()  {
		if ( this.azureADItem == null ) 
		{  
			this.azureADItem =  new telnerex.msgs.IdxMetadata.AzureADDataV2();
		}
		return this.azureADItem;
	}
	
	public void setAzureADItem (AzureADDataV2 value)  {
		AzureADDataV2 oldValue = this.azureADItem;
		this.azureADItem = value;
		firePropertyChange(Fields.AZURE_ADITEM,oldValue,this.azureADItem);
	}
	
	public D365Data getD365Item (boolean create) {
		if ( create ) 
		{  
			return getD365Item(); 
		}
		else
		{
			return this.d365Item;
		}
	}
	
	public D365Data getD365Item()  {
		if ( this.d365Item == null ) 
		{  
			this.d365Item =  new telnerex.msgs.IdxMetadata.D365Data();
		}
		return this.d365Item;
	}
	
	public void setD365Item (D365Data value)  {
		D365Data oldValue = this.d365Item;
		this.d365Item = value;
		firePropertyChange(Fields.D365_ITEM,oldValue,this.d365Item);
	}
	
	public TeamsData getTeamsItem (boolean create) {
		if ( create ) 
		{  
			return getTeamsItem(); 
		}
		else
		{
			return this.teamsItem;
		}
	}
	
	public TeamsData getTeamsItem()  {
		if ( this.teamsItem == null ) 
		{  
			this.teamsItem =  new telnerex.msgs.IdxMetadata.TeamsData();
		}
		return this.teamsItem;
	}
	
	public void setTeamsItem (TeamsData value)  {
		TeamsData oldValue = this.teamsItem;
		this.teamsItem = value;
		firePropertyChange(Fields.TEAMS_ITEM,oldValue,this.teamsItem);
	}
	
	/**
	 * The names come back in declaration order. Unlike getAllFieldDefs, the list leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields()  {

		List<String>list = new ArrayList<String>();
		list.add(Fields.E_MAIL);
		list.add(Fields.APP_SPECIFIC_FLAGS);
		list.add(Fields.AZURE_ADITEM);
		list.add(Fields.D365_ITEM);
		list.add(Fields.TEAMS_ITEM);
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
    	// Besides this class's five descriptors, the list ends with the inherited
    	// processinginstructioninfo descriptor from CTEProcessingModel.
    	List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.AppSpecificFlags);
		fieldList.add(FieldDefs.AzureADItem);
		fieldList.add(FieldDefs.TeamsItem);
		fieldList.add(FieldDefs.D365Item);
		fieldList.add(FieldDefs.EMail);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		BinaryFieldDef tagField = null; 
		// The switch narrows by the last decimal digit of fieldId, then confirms with an exact
		// hash comparison, so each case label must equal the last digit of the hashes it tests. A
		// failed test has no break and falls into the later cases. For example, fieldId 57 gives
		// 7, is tested against processinginstructioninfo and then the 8 and 9 checks, and ends as
		// null. A negative fieldId leaves a negative remainder, matches no case and also yields
		// null.
		switch ( fieldId % 10 ) { 
			case 1:
				if ( fieldId == FieldDefs.D365Item.getHashId()) {
					tagField = FieldDefs.D365Item ;
					break ;
				}
			case 3:
				if ( fieldId == FieldDefs.AzureADItem.getHashId()) {
					tagField = FieldDefs.AzureADItem ;
					break ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					tagField = CTEProcessingModel.FieldDefs.processinginstructioninfo ;
					break ;
				}
			case 8:
				if ( fieldId == FieldDefs.AppSpecificFlags.getHashId()) {
					tagField = FieldDefs.AppSpecificFlags ;
					break ;
				}
				// Two descriptors share bucket 8, so both are tested in turn.
				if ( fieldId == FieldDefs.EMail.getHashId()) {
					tagField = FieldDefs.EMail ;
					break ;
				}
			case 9:
				if ( fieldId == FieldDefs.TeamsItem.getHashId()) {
					tagField = FieldDefs.TeamsItem ;
					break ;
				}
	     }
		return tagField;
	}
	@Override
	public int getIdValue() {
		return 113;
    }
	public int getTagIdValue(){
		return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		
		// This reads raw fields with no lazy creation, so an unset member and an unknown id both
		// yield null. The inherited field is read with create false for the same reason.
		switch ( fieldId % 10 ) { 
			case 1:
				if ( fieldId == FieldDefs.D365Item.getHashId()) {
					return this.d365Item ;
				}
			case 3:
				if ( fieldId == FieldDefs.AzureADItem.getHashId()) {
					return this.azureADItem ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					return this.getProcessingInstructionInfo(false) ;
				}
			case 8:
				if ( fieldId == FieldDefs.AppSpecificFlags.getHashId()) {
					return this.appSpecificFlags ;
				}
				if ( fieldId == FieldDefs.EMail.getHashId()) {
					return this.eMail ;
				}
			case 9:
				if ( fieldId == FieldDefs.TeamsItem.getHashId()) {
					return this.teamsItem ;
				}
	     }
		return null ;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		
		// Values are assigned directly rather than through the setters, so no property-change
		// event fires. A value of the wrong type throws ClassCastException, and an unknown id is
		// silently ignored.
		switch ( fieldId % 10 ) { 
			case 1:
				if ( fieldId == FieldDefs.D365Item.getHashId()) {
					this.d365Item = (D365Data) value ;
            		return ;
				}
			case 3:
				if ( fieldId == FieldDefs.AzureADItem.getHashId()) {
					this.azureADItem = (AzureADDataV2) value ;
            		return ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					setProcessingInstructionInfo( (CVClass) value );
				}
			case 8:
				if ( fieldId == FieldDefs.AppSpecificFlags.getHashId()) {
					this.appSpecificFlags = (AppSpecificItemFlags) value ;
            		return ;
				}
				if ( fieldId == FieldDefs.EMail.getHashId()) {
					this.eMail = (GEMailResult) value ;
            		return ;
				}
			case 9:
				if ( fieldId == FieldDefs.TeamsItem.getHashId()) {
					this.teamsItem = (TeamsData) value ;
            		return ;
				}
	     }
	}
	
    /**
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare fieldId against getHashId()
     * of these entries, so renaming or reordering them does not change lookup.
     */
    public interface FieldDefs {
    	BinaryFieldDef AppSpecificFlags = new BinaryFieldDef("appSpecificFlags", "", "", 248989217, "AppSpecificItemFlags", 0, 0, 0, false, false, false, true, 0, 5568468, false, false);
		BinaryFieldDef AzureADItem = new BinaryFieldDef("azureADItem", "", "", 1695684920, "AzureADDataV2", 0, 0, 0, false, false, false, true, 0, 14018853, false, false);
		BinaryFieldDef TeamsItem = new BinaryFieldDef("teamsItem", "", "", 1711063648, "TeamsData", 0, 0, 0, false, false, false, true, 0, 9252329, false, false);
		BinaryFieldDef D365Item = new BinaryFieldDef("d365Item", "", "", 1709091896, "D365Data", 0, 0, 0, false, false, false, true, 0, 447361, false, false);
		BinaryFieldDef EMail = new BinaryFieldDef("eMail", "", "", 234881136, "GEMailResult", 0, 0, 0, false, false, true, true, 0, 11780028, false, false);
    }
    
    
}
