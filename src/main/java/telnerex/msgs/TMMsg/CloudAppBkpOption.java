/*
 * Holds the options for a cloud-app backup message: lists of user accounts, groups and org units,
 * a proxy server set, generic associations and two backup flags. Each property has a no-argument
 * getter that creates an empty default on first read and stores it. It also has a getter taking a
 * flag that can return the raw field, including null, and a setter that reports the change through
 * firePropertyChange. Generic access by numeric field id goes through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID. All three dispatch on the id's last digit and must agree with the ids
 * in FieldDefs. The copy constructor builds the copy element by element.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MemberServers;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.CloudAppGroupInfo;
import telnerex.msgs.Ida.CloudAppOrgUnitInfo;
import telnerex.msgs.Ida.CloudAppUserInfo;
import telnerex.msgs.Ida.EmailDiscoveryCommonInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation id is repeated by getIdValue and the tag by getTagIdValue, so a change to one
 * needs the same change to the other.
 */
@Id(10741296)
@TagId(12)
public class CloudAppBkpOption extends CTEProcessingModel implements CVClass
{
	/**
	 * Every reference field starts null, meaning unset; the no-argument getters replace null with
	 * an empty value and keep it, so reading through them changes the object's state.
	 */
	protected List<CloudAppUserInfo> userAccounts = null;
	protected List<CloudAppGroupInfo> userGroups = null;
	protected List<CloudAppOrgUnitInfo> orgUnits = null;
	protected MemberServers proxies = null;
	protected List<EmailDiscoveryCommonInfo> genericAssociations = null;
	protected Boolean failedItemsBackup = null;
	protected Boolean forceFullBackup = null;
	
	public CloudAppBkpOption()
	{
		super();
	}
	
	/**
	 * Copies each non-null field through its type's copy constructor, so the copy's lists hold new
	 * element objects rather than the source's; null fields stay null, and a null source gives an
	 * object with every field unset.
	 */
	public CloudAppBkpOption(CloudAppBkpOption source)
	{
		super();
		
		if (source == null)
			return;
		
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.userAccounts != null)
		{
			// The new list is sized to the source's length; the field is known to be non-null
			// here, so getUserAccounts() returns it without allocating.
			this.userAccounts = new ArrayList<CloudAppUserInfo>(source.getUserAccounts().size());
			for(CloudAppUserInfo sourceUserAccounts : source.getUserAccounts())
				userAccounts.add(new CloudAppUserInfo(sourceUserAccounts));
		}
		if(source.userGroups != null)
		{
			this.userGroups = new ArrayList<CloudAppGroupInfo>(source.getUserGroups().size());
			for(CloudAppGroupInfo sourceUserGroups : source.getUserGroups())
				userGroups.add(new CloudAppGroupInfo(sourceUserGroups));
		}
		if(source.orgUnits != null)
		{
			this.orgUnits = new ArrayList<CloudAppOrgUnitInfo>(source.getOrgUnits().size());
			for(CloudAppOrgUnitInfo sourceOrgUnits : source.getOrgUnits())
				orgUnits.add(new CloudAppOrgUnitInfo(sourceOrgUnits));
		}
		if(source.proxies != null)
			this.proxies = new MemberServers(source.proxies);
		if(source.genericAssociations != null)
		{
			this.genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>(source.getGenericAssociations().size());
			for(EmailDiscoveryCommonInfo sourceGenericAssociations : source.getGenericAssociations())
				genericAssociations.add(new EmailDiscoveryCommonInfo(sourceGenericAssociations));
		}
		// new Boolean makes a separate wrapper holding the same value as the source.
		if(source.failedItemsBackup != null)
			this.failedItemsBackup = new Boolean(source.failedItemsBackup);
		if(source.forceFullBackup != null)
			this.forceFullBackup = new Boolean(source.forceFullBackup);
	}
	
	/**
	 * With true, delegates to the no-argument getter, which stores an empty list if the field was
	 * null; with false, returns the field as it is, possibly null.
	 */
	public List<CloudAppUserInfo> getUserAccounts(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getUserAccounts();
		else
			return this.userAccounts;
	}
	
	public List<CloudAppUserInfo> getUserAccounts()
	{
		if (this.userAccounts == null)
			this.userAccounts = new ArrayList<CloudAppUserInfo>();
		
		return this.userAccounts;
	}

	/**
	 * Fires the change with the previous value, which may be null; passing null clears the field,
	 * and a later no-argument read recreates an empty list.
	 */
	public void setUserAccounts(List<CloudAppUserInfo> userAccounts)
	{
		List<CloudAppUserInfo> oldValue = this.userAccounts;
		this.userAccounts = userAccounts;
		firePropertyChange(Fields.USER_ACCOUNTS, oldValue, this.userAccounts);
	}


	
	public List<CloudAppGroupInfo> getUserGroups(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getUserGroups();
		else
			return this.userGroups;
	}
	
	public List<CloudAppGroupInfo> getUserGroups()
	{
		if (this.userGroups == null)
			this.userGroups = new ArrayList<CloudAppGroupInfo>();
		
		return this.userGroups;
	}

	public void setUserGroups(List<CloudAppGroupInfo> userGroups)
	{
		List<CloudAppGroupInfo> oldValue = this.userGroups;
		this.userGroups = userGroups;
		firePropertyChange(Fields.USER_GROUPS, oldValue, this.userGroups);
	}


	
	public List<CloudAppOrgUnitInfo> getOrgUnits(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getOrgUnits();
		else
			return this.orgUnits;
	}
	
	public List<CloudAppOrgUnitInfo> getOrgUnits()
	{
		if (this.orgUnits == null)
			this.orgUnits = new ArrayList<CloudAppOrgUnitInfo>();
		
		return this.orgUnits;
	}

	public void setOrgUnits(List<CloudAppOrgUnitInfo> orgUnits)
	{
		List<CloudAppOrgUnitInfo> oldValue = this.orgUnits;
		this.orgUnits = orgUnits;
		firePropertyChange(Fields.ORG_UNITS, oldValue, this.orgUnits);
	}


	
	/**
	 * Same pattern as the list getters, but the default created on a null field is a new empty
	 * MemberServers.
	 */
	public MemberServers getProxies(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getProxies();
		else
			return this.proxies;
	}
	
	public MemberServers getProxies()
	{
		if (this.proxies == null)
			this.proxies = new MemberServers();
		
		return this.proxies;
	}

	public void setProxies(MemberServers proxies)
	{
		MemberServers oldValue = this.proxies;
		this.proxies = proxies;
		firePropertyChange(Fields.PROXIES, oldValue, this.proxies);
	}


	
	public List<EmailDiscoveryCommonInfo> getGenericAssociations(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getGenericAssociations();
		else
			return this.genericAssociations;
	}
	
	public List<EmailDiscoveryCommonInfo> getGenericAssociations()
	{
		if (this.genericAssociations == null)
			this.genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>();
		
		return this.genericAssociations;
	}

	public void setGenericAssociations(List<EmailDiscoveryCommonInfo> genericAssociations)
	{
		List<EmailDiscoveryCommonInfo> oldValue = this.genericAssociations;
		this.genericAssociations = genericAssociations;
		firePropertyChange(Fields.GENERIC_ASSOCIATIONS, oldValue, this.genericAssociations);
	}


	
	/**
	 * With true, the primitive getter's result is boxed, so null comes back as false and false is
	 * also stored in the field.
	 */
	public Boolean getFailedItemsBackup(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getFailedItemsBackup();
		else
			return this.failedItemsBackup;
	}
	
	/**
	 * Stores false in place of null, so a later getFailedItemsBackup(false) returns false instead
	 * of null.
	 */
	public boolean getFailedItemsBackup()
	{
		if (this.failedItemsBackup == null)
			this.failedItemsBackup = false;
		
		return this.failedItemsBackup.booleanValue();
	}

	/**
	 * The parameter is primitive, so this setter cannot put the field back to null; only
	 * setFieldValue can store null.
	 */
	public void setFailedItemsBackup(boolean failedItemsBackup)
	{
		Boolean oldValue = this.failedItemsBackup;
		this.failedItemsBackup = failedItemsBackup;
		firePropertyChange(Fields.FAILED_ITEMS_BACKUP, oldValue, this.failedItemsBackup);
	}


	
	public Boolean getForceFullBackup(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getForceFullBackup();
		else
			return this.forceFullBackup;
	}
	
	/**
	 * Like getFailedItemsBackup, a null field is replaced by a stored false before the value is
	 * unboxed.
	 */
	public boolean getForceFullBackup()
	{
		if (this.forceFullBackup == null)
			this.forceFullBackup = false;
		
		return this.forceFullBackup.booleanValue();
	}

	public void setForceFullBackup(boolean forceFullBackup)
	{
		Boolean oldValue = this.forceFullBackup;
		this.forceFullBackup = forceFullBackup;
		firePropertyChange(Fields.FORCE_FULL_BACKUP, oldValue, this.forceFullBackup);
	}


	
    /**
     * Property names passed to firePropertyChange and returned by getAllFields; FieldDefs also
     * uses them as the first constructor argument.
     */
    public static interface Fields
    {
    	public static final String USER_ACCOUNTS = "userAccounts";
    	public static final String USER_GROUPS = "userGroups";
    	public static final String ORG_UNITS = "orgUnits";
    	public static final String PROXIES = "proxies";
    	public static final String GENERIC_ASSOCIATIONS = "genericAssociations";
    	public static final String FAILED_ITEMS_BACKUP = "failedItemsBackup";    	
    	public static final String FORCE_FULL_BACKUP = "forceFullBackup";    	
    }
	
    /**
     * Builds a new list on each call, in the order the constants are declared in Fields.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.USER_ACCOUNTS);
        allFields.add(Fields.USER_GROUPS);
        allFields.add(Fields.ORG_UNITS);
        allFields.add(Fields.PROXIES);
        allFields.add(Fields.GENERIC_ASSOCIATIONS);
        allFields.add(Fields.FAILED_ITEMS_BACKUP);
        allFields.add(Fields.FORCE_FULL_BACKUP);
        
        return allFields;
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		
		allFields.add(FieldDefs.UserGroups);
		allFields.add(FieldDefs.ForceFullBackup);
		allFields.add(FieldDefs.GenericAssociations);
		allFields.add(FieldDefs.OrgUnits);
		allFields.add(FieldDefs.UserAccounts);
		allFields.add(FieldDefs.Proxies);
		allFields.add(FieldDefs.FailedItemsBackup);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}

	@Override
	public int getIdValue() {
		return 10741296;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	
	/**
	 * Dispatches first on fieldId % 10, then on the exact id. For example, 14160081 % 10 = 1
	 * selects the first group, whose inner switch returns userAccounts. An id with no match falls
	 * through the later groups, whose ids end in other digits, and reaches return null. Fields are
	 * returned raw, so an unset one reads as null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		int lastDigit = (fieldId % 10);
		switch (lastDigit) {
		case 1:
			switch (fieldId)
			{
			case 14160081:
				return userAccounts;
			case 9008421:
				return failedItemsBackup;
			}
		case 6:
			switch (fieldId)
			{
			case 8264316:
				return forceFullBackup;
			}
		case 7:
			switch (fieldId)
			{
			case 13288137:
				// 13288137 is the inherited processing-instruction field, read through the
				// parent's getter with false.
				return getProcessingInstructionInfo(false);
			case 1836937:
				return genericAssociations;
			case 13461227:
				return orgUnits;
			}
		case 8:
			switch (fieldId)
			{
			case 9877388:
				return proxies;
			}
		case 9:
			switch (fieldId)
			{
			case 5139839:
				return userGroups;
			}
		}
		return null;
	}
	
	/**
	 * Uses the same two-level dispatch as getFieldValue; for example, 5139839 % 10 = 9 selects the
	 * last group and returns FieldDefs.UserGroups.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		int lastDigit = (fieldId % 10);
		switch (lastDigit) {
		case 1:
			switch (fieldId)
			{
			case 14160081:
				return FieldDefs.UserAccounts;
			case 9008421:
				return FieldDefs.FailedItemsBackup;
			}
		case 6:
			switch (fieldId)
			{
			case 8264316:
				return FieldDefs.ForceFullBackup;
			}
		case 7:
			switch (fieldId)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1836937:
				return FieldDefs.GenericAssociations;
			case 13461227:
				return FieldDefs.OrgUnits;
			}
		case 8:
			switch (fieldId)
			{
			case 9877388:
				return FieldDefs.Proxies;
			}
		case 9:
			switch (fieldId)
			{
			case 5139839:
				return FieldDefs.UserGroups;
			}
		}
		return null;
	}
	
	/**
	 * Assigns fields directly without firePropertyChange, so listeners do not see these writes,
	 * unlike writes through the named setters. A value of the wrong type makes the cast throw
	 * ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int lastDigit = (fieldId % 10);
		switch (lastDigit) {
		case 1:
			switch (fieldId)
			{
			case 14160081:
			userAccounts = (List<CloudAppUserInfo>) value;
			return;
			case 9008421:
			failedItemsBackup = (Boolean) value;
			return;
			}
		case 6:
			switch (fieldId)
			{
			case 8264316:
			forceFullBackup = (Boolean) value;
			return;
			}
		case 7:
			switch (fieldId)
			{
			case 13288137:
			// Only the processing-instruction field is written through its setter rather than by
			// direct assignment.
			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			return;
			case 1836937:
			genericAssociations = (List<EmailDiscoveryCommonInfo>) value;
			return;
			case 13461227:
			orgUnits = (List<CloudAppOrgUnitInfo>) value;
			return;
			}
		case 8:
			switch (fieldId)
			{
			case 9877388:
			proxies = (MemberServers) value;
			return;
			}
		case 9:
			switch (fieldId)
			{
			case 5139839:
			userGroups = (List<CloudAppGroupInfo>) value;
			return;
			}
		}
		return;
	}
	
    /**
     * The fourteenth constructor argument of each definition (for example, 5139839 for UserGroups)
     * is the id that the three dispatch methods switch on. Adding a field means updating these
     * definitions, the three switches, Fields and getAllFields together. List fields name their
     * element class, while the boolean flags use BinaryPrimitiveType.boolean_.
     */
    public static interface FieldDefs 
    {
        public static final BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS,"","",369147233,"CloudAppGroupInfo",0,0,0,true,false,false,true,0,5139839,false,false);
        public static final BinaryFieldDef ForceFullBackup = new BinaryFieldDef(Fields.FORCE_FULL_BACKUP,"","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8264316,false,false);
        public static final BinaryFieldDef GenericAssociations = new BinaryFieldDef(Fields.GENERIC_ASSOCIATIONS,"","",380796397,"EmailDiscoveryCommonInfo",0,0,0,true,false,false,true,0,1836937,false,false);
        public static final BinaryFieldDef OrgUnits = new BinaryFieldDef(Fields.ORG_UNITS,"","",381251562,"CloudAppOrgUnitInfo",0,0,0,true,false,false,true,0,13461227,false,false);
        public static final BinaryFieldDef UserAccounts = new BinaryFieldDef(Fields.USER_ACCOUNTS,"","",373661445,"CloudAppUserInfo",0,0,0,true,false,false,true,0,14160081,false,false);
        public static final BinaryFieldDef Proxies = new BinaryFieldDef(Fields.PROXIES,"","",515814774,"MemberServers",0,0,0,false,false,false,true,0,9877388,false,false);
        public static final BinaryFieldDef FailedItemsBackup = new BinaryFieldDef(Fields.FAILED_ITEMS_BACKUP,"","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9008421,false,false);
    }

}
