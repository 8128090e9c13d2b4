/*
 * Holds one set of Google backup options (regex or group selection, enterprise flag, discovered
 * content, auto-add of mailboxes, multi-domain, domain id, team drive, calendar, contact and user
 * count) as a model that can be read and written either by property or by numeric field id. Each
 * option is a nullable field where null means unset; the no-argument getters fill in a default and
 * store it, while the getters taking false return the raw value. Setters report changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID use the ids declared
 * in FieldDefs, so those ids and the switch cases must stay in step.
 */
package telnerex.msgs.App;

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

/**
 * These two annotation values are the same numbers returned by getIdValue and getTagIdValue, so a
 * change to one must be mirrored in the other.
 */
@Id(1207218)
@TagId(30)
public  class GoogleSubclient extends CTEProcessingModel implements CVClass
{        
	public GoogleSubclient() {
		super();
	}
	/**
	 * Copy constructor that makes an independent copy: each non-null field gets a new wrapper,
	 * string or list, so later changes to the source do not show through the copy.
	 */
	public GoogleSubclient(GoogleSubclient source) {
		// A null source leaves every field null, which the default getters later read as their
		// defaults.
		if (source == null) return;
		// The base-class field is copied through its own copy constructor, not shared.
		if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.isRegularExp != null) this.isRegularExp = new Boolean(source.isRegularExp);
		if(source.isEnterprise != null) this.isEnterprise = new Boolean(source.isEnterprise);
		// The list is rebuilt element by element at the source size, so adding to or removing from
		// either list afterwards does not affect the other.
		if(source.regularExp != null) {
	    	this.regularExp = new ArrayList<String>(source.getRegularExp().size());
	    	for (String regularExp : source.getRegularExp()) {
	    		this.regularExp.add(new String(regularExp));
	    	}
		}
		// Each entry is duplicated with the DiscoveryContentInfo copy constructor, so the two
		// lists share no entry objects.
		if(source.discoveredContent != null) {
	    	this.discoveredContent = new ArrayList<DiscoveryContentInfo>(source.getDiscoveredContent().size());
	    	for (DiscoveryContentInfo discoveredContent : source.getDiscoveredContent()) {
	    		this.discoveredContent.add(new DiscoveryContentInfo(discoveredContent));
	    	}
		}
		if(source.autoAddNewMailboxes != null) this.autoAddNewMailboxes = new Boolean(source.autoAddNewMailboxes);
		if(source.enableMultiDomain != null) this.enableMultiDomain = new Boolean(source.enableMultiDomain);
		if(source.domainId != null) this.domainId = new String(source.domainId);
		if(source.enableTeamDrive != null) this.enableTeamDrive = new Boolean(source.enableTeamDrive);
		if(source.enableCalendar != null) this.enableCalendar = new Boolean(source.enableCalendar);
		if(source.enableContact != null) this.enableContact = new Boolean(source.enableContact);
		if(source.userCount != null) this.userCount = new Long(source.userCount);
	}

	/**
	 * The annotation carries a label for each state of the flag; the field stays null until set or
	 * until getIsRegularExp() stores its default of false.
	 */
	@Text(text="Use Regular Expression",falseText="Google User Groups")
	protected Boolean isRegularExp=null;

	/**
	 * Unlike the other flags here, a null value defaults to true in getIsEnterprise().
	 */
	protected Boolean isEnterprise=null;

	protected List<String> regularExp=null;

	/**
	 * List of DiscoveryContentInfo entries; null until set, copied or first read through
	 * getDiscoveredContent().
	 */
	protected List<DiscoveryContentInfo> discoveredContent=null;

	protected Boolean autoAddNewMailboxes=null;

	@Text(text="Backup All domains")
	protected Boolean enableMultiDomain=null;

	protected String domainId=null;

	@Text(text="Backup Team Drive")
	protected Boolean enableTeamDrive=null;

	@Text(text="Backup Google Calendar")
	protected Boolean enableCalendar=null;

	@Text(text="Backup Google Contact")
	protected Boolean enableContact=null;

	/**
	 * Boxed so that an unset count (null) can be told apart from zero; the defaulting getter turns
	 * null into 0.
	 */
	protected Long userCount=null;

	//GETTERS AND SETTERS

	/**
	 * 
	 * getter for isRegularExp 
	 * 
	 */
	public Boolean getIsRegularExp(boolean bApplyDefault)
	{
		// Passing true routes to the defaulting getter, which also writes the default into the
		// field; passing false returns null when the value was never set.
		if(bApplyDefault)
			return getIsRegularExp();
		else
			return isRegularExp;
	}
	/**
	 * 
	 * getter with default impl for isRegularExp 
	 * 
	 */
	public boolean getIsRegularExp()
	{
		// The default is stored in the field, so after this call getIsRegularExp(false) returns
		// false instead of null, and no property-change event is fired for that write.
		if(isRegularExp == null )
		{
			isRegularExp = false;
		}
		return isRegularExp;
	}
	/**
	 * 
	 * setter for isRegularExp 
	 * 
	 */
	public void setIsRegularExp(boolean value)
	{
		// The previous value, possibly null, is kept so the change event carries both old and new
		// values.
		Boolean oldValue = isRegularExp;
		isRegularExp = value; 	 
		firePropertyChange("isRegularExp", oldValue, isRegularExp);
	}
	/**
	 * 
	 * getter for isEnterprise 
	 * 
	 */
	public Boolean getIsEnterprise(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getIsEnterprise();
		else
			return isEnterprise;
	}
	/**
	 * 
	 * getter with default impl for isEnterprise 
	 * 
	 */
	public boolean getIsEnterprise()
	{
		if(isEnterprise == null )
		{
			// A never-set value becomes true, so getIsEnterprise(false) on a new object returns
			// null while getIsEnterprise() returns true.
			isEnterprise = true;
		}
		return isEnterprise;
	}
	/**
	 * 
	 * setter for isEnterprise 
	 * 
	 */
	public void setIsEnterprise(boolean value)
	{
		Boolean oldValue = isEnterprise;
		isEnterprise = value; 	 
		firePropertyChange("isEnterprise", oldValue, isEnterprise);
	}
	/**
	 * 
	 * getter for regularExp 
	 * 
	 */
	public List<String> getRegularExp(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getRegularExp();
		else
			return regularExp;
	}
	/**
	 * 
	 * getter with default impl for regularExp 
	 * 
	 */
	public List<String> getRegularExp()
	{
		if(regularExp == null )
		{
			// The new empty list is stored rather than just returned, so items a caller adds to
			// the returned list stay in this object.
			regularExp =  new ArrayList<String>();
		}
		return regularExp;
	}
	/**
	 * 
	 * setter for regularExp 
	 * 
	 */
	public void setRegularExp(List<String> value)
	{
		List<String> oldValue = regularExp;
		// Null is accepted here; a later call to getRegularExp() replaces it with a new empty
		// list.
		regularExp = value; 	 
		firePropertyChange("regularExp", oldValue, regularExp);
	}
	/**
	 * 
	 * getter for discoveredContent 
	 * 
	 */
	public List<DiscoveryContentInfo> getDiscoveredContent(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getDiscoveredContent();
		else
			return discoveredContent;
	}
	/**
	 * 
	 * getter with default impl for discoveredContent 
	 * 
	 */
	public List<DiscoveryContentInfo> getDiscoveredContent()
	{
		if(discoveredContent == null )
		{
			// As with regularExp, the empty list is kept in the field so additions through the
			// returned list persist.
			discoveredContent =  new ArrayList<DiscoveryContentInfo>();
		}
		return discoveredContent;
	}
	/**
	 * 
	 * setter for discoveredContent 
	 * 
	 */
	public void setDiscoveredContent(List<DiscoveryContentInfo> value)
	{
		List<DiscoveryContentInfo> oldValue = discoveredContent;
		discoveredContent = value; 	 
		firePropertyChange("discoveredContent", oldValue, discoveredContent);
	}
	/**
	 * 
	 * getter for autoAddNewMailboxes 
	 * 
	 */
	public Boolean getAutoAddNewMailboxes(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getAutoAddNewMailboxes();
		else
			return autoAddNewMailboxes;
	}
	/**
	 * 
	 * getter with default impl for autoAddNewMailboxes 
	 * 
	 */
	public boolean getAutoAddNewMailboxes()
	{
		if(autoAddNewMailboxes == null )
		{
			autoAddNewMailboxes = false;
		}
		return autoAddNewMailboxes;
	}
	/**
	 * 
	 * setter for autoAddNewMailboxes 
	 * 
	 */
	public void setAutoAddNewMailboxes(boolean value)
	{
		Boolean oldValue = autoAddNewMailboxes;
		autoAddNewMailboxes = value; 	 
		firePropertyChange("autoAddNewMailboxes", oldValue, autoAddNewMailboxes);
	}
	/**
	 * 
	 * getter for enableMultiDomain 
	 * 
	 */
	public Boolean getEnableMultiDomain(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getEnableMultiDomain();
		else
			return enableMultiDomain;
	}
	/**
	 * 
	 * getter with default impl for enableMultiDomain 
	 * 
	 */
	public boolean getEnableMultiDomain()
	{
		if(enableMultiDomain == null )
		{
			enableMultiDomain = false;
		}
		return enableMultiDomain;
	}
	/**
	 * 
	 * setter for enableMultiDomain 
	 * 
	 */
	public void setEnableMultiDomain(boolean value)
	{
		Boolean oldValue = enableMultiDomain;
		enableMultiDomain = value; 	 
		firePropertyChange("enableMultiDomain", oldValue, enableMultiDomain);
	}
	/**
	 * 
	 * getter for domainId 
	 * 
	 */
	public String getDomainId(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getDomainId();
		else
			return domainId;
	}
	/**
	 * 
	 * getter with default impl for domainId 
	 * 
	 */
	public String getDomainId()
	{
		if(domainId == null )
		{
			// An unset domain id reads as an empty string through this getter and as null through
			// getDomainId(false).
			domainId = "";
		}
		return domainId;
	}
	/**
	 * 
	 * setter for domainId 
	 * 
	 */
	public void setDomainId(String value)
	{
		String oldValue = domainId;
		domainId = value; 	 
		firePropertyChange("domainId", oldValue, domainId);
	}
	/**
	 * 
	 * getter for enableTeamDrive 
	 * 
	 */
	public Boolean getEnableTeamDrive(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getEnableTeamDrive();
		else
			return enableTeamDrive;
	}
	/**
	 * 
	 * getter with default impl for enableTeamDrive 
	 * 
	 */
	public boolean getEnableTeamDrive()
	{
		if(enableTeamDrive == null )
		{
			enableTeamDrive = false;
		}
		return enableTeamDrive;
	}
	/**
	 * 
	 * setter for enableTeamDrive 
	 * 
	 */
	public void setEnableTeamDrive(boolean value)
	{
		Boolean oldValue = enableTeamDrive;
		enableTeamDrive = value; 	 
		firePropertyChange("enableTeamDrive", oldValue, enableTeamDrive);
	}
	/**
	 * 
	 * getter for enableCalendar 
	 * 
	 */
	public Boolean getEnableCalendar(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getEnableCalendar();
		else
			return enableCalendar;
	}
	/**
	 * 
	 * getter with default impl for enableCalendar 
	 * 
	 */
	public boolean getEnableCalendar()
	{
		if(enableCalendar == null )
		{
			enableCalendar = false;
		}
		return enableCalendar;
	}
	/**
	 * 
	 * setter for enableCalendar 
	 * 
	 */
	public void setEnableCalendar(boolean value)
	{
		Boolean oldValue = enableCalendar;
		enableCalendar = value; 	 
		firePropertyChange("enableCalendar", oldValue, enableCalendar);
	}
	/**
	 * 
	 * getter for enableContact 
	 * 
	 */
	public Boolean getEnableContact(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getEnableContact();
		else
			return enableContact;
	}
	/**
	 * 
	 * getter with default impl for enableContact 
	 * 
	 */
	public boolean getEnableContact()
	{
		if(enableContact == null )
		{
			enableContact = false;
		}
		return enableContact;
	}
	/**
	 * 
	 * setter for enableContact 
	 * 
	 */
	public void setEnableContact(boolean value)
	{
		Boolean oldValue = enableContact;
		enableContact = value; 	 
		firePropertyChange("enableContact", oldValue, enableContact);
	}
	/**
	 * 
	 * getter for userCount 
	 * 
	 */
	public Long getUserCount(boolean bApplyDefault)
	{
		if(bApplyDefault)
			return getUserCount();
		else
			return userCount;
	}
	/**
	 * 
	 * getter with default impl for userCount 
	 * 
	 */
	public long getUserCount()
	{
		if(userCount == null )
		{
			// The unset count is stored as 0, so getUserCount(false) returns 0 from then on.
			userCount = new Long(0);
		}
		return userCount;
	}
	/**
	 * 
	 * setter for userCount 
	 * 
	 */
	public void setUserCount(long value)
	{
		Long oldValue = userCount;
		// The primitive argument is boxed before storing, so this setter can never set the field
		// back to null.
		userCount = value; 	 
		firePropertyChange("userCount", oldValue, userCount);
	}
	/**
	 * 
	 * static method for getAllFields 
	 * 
	 */
	public static List<String> getAllFields()
	{
		 // Returns the property names of this class only; the base-class processinginstructioninfo
		 // is not listed here, although getAllFieldDefs includes its definition.
		 List<String> fields = new ArrayList<String>();
		fields.add(Fields.IS_REGULAR_EXP);
		fields.add(Fields.IS_ENTERPRISE);
		fields.add(Fields.REGULAR_EXP);
		fields.add(Fields.DISCOVERED_CONTENT);
		fields.add(Fields.AUTO_ADD_NEW_MAILBOXES);
		fields.add(Fields.ENABLE_MULTI_DOMAIN);
		fields.add(Fields.DOMAIN_ID);
		fields.add(Fields.ENABLE_TEAM_DRIVE);
		fields.add(Fields.ENABLE_CALENDAR);
		fields.add(Fields.ENABLE_CONTACT);
		fields.add(Fields.USER_COUNT);
		return fields;
	}
	/**
	 * 
	 * method for getAllFieldDef 
	 * 
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// A new list on each call, so callers may modify it without affecting the shared FieldDefs
		// constants.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.IsRegularExp);
		fields.add(FieldDefs.UserCount);
		fields.add(FieldDefs.AutoAddNewMailboxes);
		fields.add(FieldDefs.EnableMultiDomain);
		fields.add(FieldDefs.IsEnterprise);
		fields.add(FieldDefs.DiscoveredContent);
		fields.add(FieldDefs.RegularExp);
		fields.add(FieldDefs.EnableContact);
		fields.add(FieldDefs.DomainId);
		fields.add(FieldDefs.EnableTeamDrive);
		fields.add(FieldDefs.EnableCalendar);
		// The inherited field's definition is appended so lookups over this list cover the
		// base-class field as well.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * 
	 * method for fieldBinaryFieldDefByIDs 
	 * 
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are first grouped by their last decimal digit and then compared exactly; for example
		// 13138347 % 10 is 7, so it lands in case 7 and matches IsRegularExp.
		switch ( id % 10) 
		{
		// Five ids end in 7, including the base-class processinginstructioninfo id, and are tried
		// one after another.
		case 7 :
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			if(id == 13138347)
				return FieldDefs.IsRegularExp; 
			if(id == 9580587)
				return FieldDefs.IsEnterprise; 
			if(id == 687377)
				return FieldDefs.DiscoveredContent; 
			if(id == 6126817)
				return FieldDefs.RegularExp; 
			break;		
		case 2 :
			if(id == 11750452)
				return FieldDefs.AutoAddNewMailboxes; 
			break;		
		case 9 :
			if(id == 5356799)
				return FieldDefs.DomainId; 
			break;		
		case 4 :
			if(id == 7657194)
				return FieldDefs.EnableTeamDrive; 
			break;		
		case 3 :
			if(id == 7400733)
				return FieldDefs.EnableContact; 
			if(id == 14569953)
				return FieldDefs.EnableCalendar; 
			break;		
		case 8 :
			if(id == 11541508)
				return FieldDefs.UserCount; 
			break;		
		case 6 :
			if(id == 2230746)
				return FieldDefs.EnableMultiDomain; 
			break;		
		}		
		// Reached for any id with no match, including negative ids, whose remainder is negative
		// and matches no case.
		return null;
	}
	/**
	 * method for getId 
	 */
	public int getIdValue()
	{
		// Must equal the @Id annotation value on the class.
		return 1207218;
	}
	/**
	 * method for getTagId 
	 */
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation value on the class.
		return 30;
	}
	/**
	 * 
	 * method for fieldValueByIDs 
	 * 
	 */
	public Object getFieldValue(int id)
	{
		// Returns the raw fields without applying defaults, so unset options come back as null;
		// the id grouping is the same as in getBinaryFieldDefByID.
		switch ( id % 10) 
		{
		case 7 :
			// The base-class value is read through its getter with false, matching the raw reads
			// used for this class's own fields.
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false); 
			if(id == 13138347)
				return this.isRegularExp; 
			if(id == 9580587)
				return this.isEnterprise; 
			if(id == 687377)
				return this.discoveredContent; 
			if(id == 6126817)
				return this.regularExp; 
			break;		
		case 2 :
			if(id == 11750452)
				return this.autoAddNewMailboxes; 
			break;		
		case 9 :
			if(id == 5356799)
				return this.domainId; 
			break;		
		case 4 :
			if(id == 7657194)
				return this.enableTeamDrive; 
			break;		
		case 3 :
			if(id == 7400733)
				return this.enableContact; 
			if(id == 14569953)
				return this.enableCalendar; 
			break;		
		case 8 :
			if(id == 11541508)
				return this.userCount; 
			break;		
		case 6 :
			if(id == 2230746)
				return this.enableMultiDomain; 
			break;		
		}		
		return null;
	}
	/**
	 * 
	 * method for setting field values by IDs 
	 * 
	 */
	public void setFieldValue(int id,Object obj)
	{
		// Assigns fields directly, so unlike the setters no property-change event fires, and a
		// value of the wrong type raises ClassCastException; unknown ids are ignored.
		switch ( id % 10) 
		{
		case 7 :
			// The inherited value is cast to CVClass and passed to the base-class setter rather
			// than assigned directly.
			if(id == 13288137)
				 this.setProcessingInstructionInfo((CVClass)obj);
			else if(id == 13138347)
				 this.isRegularExp = (Boolean)obj;
			else if(id == 9580587)
				 this.isEnterprise = (Boolean)obj;
			else if(id == 687377)
				 this.discoveredContent = (List<DiscoveryContentInfo>)obj;
			else if(id == 6126817)
				 this.regularExp = (List<String>)obj;
			break;		
		case 2 :
			if(id == 11750452)
				 this.autoAddNewMailboxes = (Boolean)obj;
			break;		
		case 9 :
			if(id == 5356799)
				 this.domainId = (String)obj;
			break;		
		case 4 :
			if(id == 7657194)
				 this.enableTeamDrive = (Boolean)obj;
			break;		
		case 3 :
			if(id == 7400733)
				 this.enableContact = (Boolean)obj;
			else if(id == 14569953)
				 this.enableCalendar = (Boolean)obj;
			break;		
		case 8 :
			if(id == 11541508)
				 this.userCount = (Long)obj;
			break;		
		case 6 :
			if(id == 2230746)
				 this.enableMultiDomain = (Boolean)obj;
			break;		
		}		
	}
	
	//FieldDefs for fields
	public interface FieldDefs
	{
		/**
		 * Each definition pairs a property name and element type with the same numeric id used in
		 * the switch statements above, so an id changed here must change there too.
		 */
		BinaryFieldDef IsRegularExp = new BinaryFieldDef("isRegularExp","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13138347,false,false);
		BinaryFieldDef IsEnterprise = new BinaryFieldDef("isEnterprise","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9580587,false,false);
		BinaryFieldDef RegularExp = new BinaryFieldDef("regularExp","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,6126817,false,false);
		/**
		 * The element type is given by a numeric type id and the type name, not a
		 * BinaryPrimitiveType, because the list holds DiscoveryContentInfo objects.
		 */
		BinaryFieldDef DiscoveredContent = new BinaryFieldDef("discoveredContent","","",511578391,"DiscoveryContentInfo",0,0,0,true,false,false,true,0,687377,false,false);
		BinaryFieldDef AutoAddNewMailboxes = new BinaryFieldDef("autoAddNewMailboxes","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11750452,false,false);
		BinaryFieldDef EnableMultiDomain = new BinaryFieldDef("enableMultiDomain","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2230746,false,false);
		BinaryFieldDef DomainId = new BinaryFieldDef("domainId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5356799,false,false);
		BinaryFieldDef EnableTeamDrive = new BinaryFieldDef("enableTeamDrive","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7657194,false,false);
		BinaryFieldDef EnableCalendar = new BinaryFieldDef("enableCalendar","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,14569953,false,false);
		BinaryFieldDef EnableContact = new BinaryFieldDef("enableContact","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7400733,false,false);
		BinaryFieldDef UserCount = new BinaryFieldDef("userCount","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11541508,false,false);
	}

	//Field Names for fields
	public interface Fields
	{
		/**
		 * These strings are the same property names passed to firePropertyChange by the setters.
		 */
		String IS_REGULAR_EXP="isRegularExp";
		String IS_ENTERPRISE="isEnterprise";
		String REGULAR_EXP="regularExp";
		String DISCOVERED_CONTENT="discoveredContent";
		String AUTO_ADD_NEW_MAILBOXES="autoAddNewMailboxes";
		String ENABLE_MULTI_DOMAIN="enableMultiDomain";
		String DOMAIN_ID="domainId";
		String ENABLE_TEAM_DRIVE="enableTeamDrive";
		String ENABLE_CALENDAR="enableCalendar";
		String ENABLE_CONTACT="enableContact";
		String USER_COUNT="userCount";
	}
}
