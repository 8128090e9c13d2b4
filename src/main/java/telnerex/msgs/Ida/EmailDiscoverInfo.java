/*
 * Holds one email discovery message as a data model: a discovery type, lists of mailboxes,
 * databases, groups, content-store mailboxes, generic associations and folders, flags, a PST
 * ingestion part, and paging values (total count, next-page link, cache time). Every field starts
 * as null to mean unset, and the no-argument getters replace null with a default and keep it in
 * the field. The setters fire a property change with the old and new value. Generic access goes
 * through numeric field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch
 * on the last decimal digit of the id and then compare the full id. The copy constructor builds an
 * independent copy of every list and nested object.
 */
package telnerex.msgs.Ida;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be matched in the other.
 */
@Id(3967443)
@TagId(22)
public class EmailDiscoverInfo extends CTEProcessingModel implements CVClass 
{

	/**
	 * Leaves every field null, so each one-argument getter called with false reports the field as
	 * unset.
	 */
	public EmailDiscoverInfo()
	{
		
	}

	/**
	 * Builds a copy in which lists and nested objects are new instances, so later changes to one
	 * object's lists do not show up in the other.
	 */
	public EmailDiscoverInfo(EmailDiscoverInfo toCopy) 
	{
		// A null source yields an object whose fields are all still null, the same as the
		// no-argument constructor.
		if(toCopy == null)
			return;
		if(toCopy.processinginstructioninfo != null ) 
		{
			// The inherited processing-instruction part is rebuilt through its own copy
			// constructor rather than shared.
			super.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo );
		}

        // The discovery type is assigned by reference, so source and copy hold the same object.
        discoverByType = toCopy.discoverByType;

		if(toCopy.mailBoxes != null ) 
		{
			// The field was checked non-null just above, so getMailBoxes() returns that list
			// itself and creates no default on the source. The new list is presized to the
			// source's size.
			mailBoxes = new ArrayList<UserMailBoxInfo>(toCopy.getMailBoxes().size() );
			for(UserMailBoxInfo tmpmailBoxes : toCopy.getMailBoxes() ) 
			{
				// Each element is rebuilt through its copy constructor, so the two lists never
				// share element objects.
				mailBoxes.add(new UserMailBoxInfo(tmpmailBoxes) );
			}
		}

		if(toCopy.databases != null ) 
		{
			databases = new ArrayList<ExchangeDatabaseInfo>(toCopy.getDatabases().size() );
			for(ExchangeDatabaseInfo tmpdatabases : toCopy.getDatabases() ) 
			{
				databases.add(new ExchangeDatabaseInfo(tmpdatabases) );
			}
		}

		if(toCopy.adGroups != null ) 
		{
			adGroups = new ArrayList<ADGroupsInfo>(toCopy.getAdGroups().size() );
			for(ADGroupsInfo tmpadGroups : toCopy.getAdGroups() ) 
			{
				adGroups.add(new ADGroupsInfo(tmpadGroups) );
			}
		}

		if(toCopy.contentStoreMailboxes != null ) 
		{
			contentStoreMailboxes = new ArrayList<ContentStoreMailboxInfo>(toCopy.getContentStoreMailboxes().size() );
			for(ContentStoreMailboxInfo tmpcontentStoreMailboxes : toCopy.getContentStoreMailboxes() ) 
			{
				contentStoreMailboxes.add(new ContentStoreMailboxInfo(tmpcontentStoreMailboxes) );
			}
		}


        if(toCopy.fromClassicAgent != null )
        {
            // Unboxes and reboxes the same value. A null source value skips this block, so an
            // unset flag stays unset in the copy.
            fromClassicAgent = new Boolean(toCopy.fromClassicAgent);
        }


        if(toCopy.isOverWriteIfExists != null )
        {
            isOverWriteIfExists = new Boolean(toCopy.isOverWriteIfExists);
        }

        if(toCopy.genericAssociations != null ) 
        {
            genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>(toCopy.getGenericAssociations().size() );
            for(EmailDiscoveryCommonInfo tmpgenericAssociations : toCopy.getGenericAssociations() ) 
            {
                genericAssociations.add(new EmailDiscoveryCommonInfo(tmpgenericAssociations) );
            }
        }

        if(toCopy.folders != null ) 
        {
            folders = new ArrayList<String>(toCopy.getFolders().size() );
            for(String tmpfolders : toCopy.getFolders() ) 
            {
                // Copies each folder string, and the list keeps the same order as the source.
                folders.add(new String(tmpfolders) );
            }
        }

        if(toCopy.pstIngestion != null ) 
		{
			// Rebuilt through the PSTIngestion copy constructor, so the copy gets its own nested
			// object.
			this.pstIngestion = new PSTIngestion(toCopy.pstIngestion );
		}

        if(toCopy.lastCacheUpdateTime != null )
        {
            lastCacheUpdateTime = new Integer(toCopy.lastCacheUpdateTime);
        }


        if(toCopy.nTotalRecords != null )
        {
            nTotalRecords = new Integer(toCopy.nTotalRecords);
        }


        if(toCopy.nextPageLink != null )
        {
            // Copied only when set, so a null link stays null instead of becoming the empty-string
            // default.
            nextPageLink = new String(toCopy.nextPageLink);
        }

	}










    /**
     * These are the same names the setters pass to firePropertyChange and that getAllFields
     * returns, so a rename must be made in all three places.
     */
    public interface Fields 
	{
		public static final String DISCOVER_BY_TYPE = "discoverByType";
		public static final String MAIL_BOXES = "mailBoxes";
		public static final String DATABASES = "databases";
		public static final String AD_GROUPS = "adGroups";
		public static final String CONTENT_STORE_MAILBOXES = "contentStoreMailboxes";
		public static final String FROM_CLASSIC_AGENT = "fromClassicAgent";
		public static final String IS_OVER_WRITE_IF_EXISTS = "isOverWriteIfExists";
		public static final String GENERIC_ASSOCIATIONS = "genericAssociations";
		public static final String FOLDERS = "folders";
		public static final String PST_INGESTION = "pstIngestion";
		public static final String LAST_CACHE_UPDATE_TIME = "lastCacheUpdateTime";
		public static final String N_TOTAL_RECORDS = "nTotalRecords";
		public static final String NEXT_PAGE_LINK = "nextPageLink";
	}
	/**
	 * The seven-digit or eight-digit number just before the last two booleans in each definition
	 * is the field id that the three id-based methods below switch on. For example,
	 * IsOverWriteIfExists carries 10135642.
	 */
	public interface FieldDefs 
	{
		public static final BinaryFieldDef IsOverWriteIfExists = new BinaryFieldDef(Fields.IS_OVER_WRITE_IF_EXISTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10135642,false,false);
		public static final BinaryFieldDef Databases = new BinaryFieldDef(Fields.DATABASES,"","",382709420,"ExchangeDatabaseInfo",0,0,0,true,false,false,true,0,7937624,false,false);
		public static final BinaryFieldDef ContentStoreMailboxes = new BinaryFieldDef(Fields.CONTENT_STORE_MAILBOXES,"","",372190810,"ContentStoreMailboxInfo",0,0,0,true,false,false,true,0,1770842,false,false);
		public static final BinaryFieldDef FromClassicAgent = new BinaryFieldDef(Fields.FROM_CLASSIC_AGENT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10281565,false,false);
		public static final BinaryFieldDef Folders = new BinaryFieldDef(Fields.FOLDERS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,4616645,false,false);
		public static final BinaryFieldDef LastCacheUpdateTime = new BinaryFieldDef(Fields.LAST_CACHE_UPDATE_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4516578,false,false);
		public static final BinaryFieldDef MailBoxes = new BinaryFieldDef(Fields.MAIL_BOXES,"","",377108087,"UserMailBoxInfo",0,0,0,true,false,false,true,0,346178,false,false);
		public static final BinaryFieldDef DiscoverByType = new BinaryFieldDef(Fields.DISCOVER_BY_TYPE,"","",383941654,"EmailDiscoverByType",0,0,0,false,true,false,false,0,13639034,false,false);
		public static final BinaryFieldDef NextPageLink = new BinaryFieldDef(Fields.NEXT_PAGE_LINK,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1045308,false,false);
		public static final BinaryFieldDef AdGroups = new BinaryFieldDef(Fields.AD_GROUPS,"","",371457317,"ADGroupsInfo",0,0,0,true,false,false,true,0,14937047,false,false);
		public static final BinaryFieldDef PstIngestion = new BinaryFieldDef(Fields.PST_INGESTION,"","",378396531,"PSTIngestion",0,0,0,false,false,false,true,0,8849235,false,false);
		public static final BinaryFieldDef GenericAssociations = new BinaryFieldDef(Fields.GENERIC_ASSOCIATIONS,"","",380796397,"EmailDiscoveryCommonInfo",0,0,0,true,false,false,true,0,1836937,false,false);
		public static final BinaryFieldDef NTotalRecords = new BinaryFieldDef(Fields.N_TOTAL_RECORDS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11830764,false,false);
	}

    
    /**
     * Wrapper types (Boolean, Integer) are used instead of primitives so that null can mean "never
     * set", which the one-argument getters expose when passed false.
     */
    protected EmailDiscoverByType discoverByType = null;
    protected List<UserMailBoxInfo> mailBoxes = null;
    protected List<ExchangeDatabaseInfo> databases = null;
    protected List<ADGroupsInfo> adGroups = null;
    protected List<ContentStoreMailboxInfo> contentStoreMailboxes = null;
    protected Boolean fromClassicAgent = null;
    protected Boolean isOverWriteIfExists = null;
    protected List<EmailDiscoveryCommonInfo> genericAssociations = null;
    protected List<String> folders = null;
    protected PSTIngestion pstIngestion = null;
    protected Integer lastCacheUpdateTime = null;
    protected Integer nTotalRecords = null;
    protected String nextPageLink = null;


    // Getters bound to Class members
    public EmailDiscoverByType getDiscoverByType( boolean returnDefault)
    {
        // discoverByType has no default, so both branches return the same value, which may be
        // null.
        if(returnDefault)
            return getDiscoverByType();
        return discoverByType;
    }
    public EmailDiscoverByType getDiscoverByType()
    {
        return discoverByType;
    }

    public List<UserMailBoxInfo> getMailBoxes( boolean returnDefault)
    {
        // The true branch stores a new empty list in the field. After that, a call with false
        // returns that list instead of null.
        if(returnDefault)
            return getMailBoxes();
        return mailBoxes;
    }
    public List<UserMailBoxInfo> getMailBoxes()
    {
        // The list is created once and kept. The caller gets the live field, so adding to it
        // changes this object without firing a property change.
        if(mailBoxes == null)
        {
            mailBoxes = new ArrayList<UserMailBoxInfo>();
        }
        return mailBoxes;
    }

    public List<ExchangeDatabaseInfo> getDatabases( boolean returnDefault)
    {
        if(returnDefault)
            return getDatabases();
        return databases;
    }
    public List<ExchangeDatabaseInfo> getDatabases()
    {
        if(databases == null)
        {
            databases = new ArrayList<ExchangeDatabaseInfo>();
        }
        return databases;
    }

    public List<ADGroupsInfo> getAdGroups( boolean returnDefault)
    {
        if(returnDefault)
            return getAdGroups();
        return adGroups;
    }
    public List<ADGroupsInfo> getAdGroups()
    {
        if(adGroups == null)
        {
            adGroups = new ArrayList<ADGroupsInfo>();
        }
        return adGroups;
    }

    public List<ContentStoreMailboxInfo> getContentStoreMailboxes( boolean returnDefault)
    {
        if(returnDefault)
            return getContentStoreMailboxes();
        return contentStoreMailboxes;
    }
    public List<ContentStoreMailboxInfo> getContentStoreMailboxes()
    {
        if(contentStoreMailboxes == null)
        {
            contentStoreMailboxes = new ArrayList<ContentStoreMailboxInfo>();
        }
        return contentStoreMailboxes;
    }

    public Boolean getFromClassicAgent( boolean returnDefault)
    {
        if(returnDefault)
            return getFromClassicAgent();
        return fromClassicAgent;
    }
    public boolean getFromClassicAgent()
    {
        // An unset flag becomes false and stays false. This assignment fires no property change.
        if(fromClassicAgent == null)
        {
            fromClassicAgent = false;
        }
        return fromClassicAgent;
    }

    public Boolean getIsOverWriteIfExists( boolean returnDefault)
    {
        if(returnDefault)
            return getIsOverWriteIfExists();
        return isOverWriteIfExists;
    }
    public boolean getIsOverWriteIfExists()
    {
        if(isOverWriteIfExists == null)
        {
            // Unlike the other flag, an unset overwrite flag defaults to true, and that value is
            // stored in the field.
            isOverWriteIfExists = true;
        }
        return isOverWriteIfExists;
    }

    public List<EmailDiscoveryCommonInfo> getGenericAssociations( boolean returnDefault)
    {
        if(returnDefault)
            return getGenericAssociations();
        return genericAssociations;
    }
    public List<EmailDiscoveryCommonInfo> getGenericAssociations()
    {
        if(genericAssociations == null)
        {
            genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>();
        }
        return genericAssociations;
    }

    public List<String> getFolders( boolean returnDefault)
    {
        if(returnDefault)
            return getFolders();
        return folders;
    }
    public List<String> getFolders()
    {
        if(folders == null)
        {
            folders = new ArrayList<String>();
        }
        return folders;
    }

    public PSTIngestion getPstIngestion( boolean returnDefault)
    {
        if(returnDefault)
            return getPstIngestion();
        return pstIngestion;
    }
    public PSTIngestion getPstIngestion()
    {
        if(pstIngestion == null)
        {
            // A new, empty PSTIngestion is created on first access and kept, so later calls return
            // the same instance.
            pstIngestion = new PSTIngestion();
        }
        return pstIngestion;
    }

    public Integer getLastCacheUpdateTime( boolean returnDefault)
    {
        if(returnDefault)
            return getLastCacheUpdateTime();
        return lastCacheUpdateTime;
    }
    public int getLastCacheUpdateTime()
    {
        if(lastCacheUpdateTime == null)
        {
            // An unset time reads as 0, and the 0 is stored, so getLastCacheUpdateTime(false) no
            // longer returns null afterwards.
            lastCacheUpdateTime = 0;
        }
        return lastCacheUpdateTime;
    }

    public Integer getNTotalRecords( boolean returnDefault)
    {
        if(returnDefault)
            return getNTotalRecords();
        return nTotalRecords;
    }
    public int getNTotalRecords()
    {
        if(nTotalRecords == null)
        {
            // An unset count reads as 0 and is stored in the field.
            nTotalRecords = 0;
        }
        return nTotalRecords;
    }

    public String getNextPageLink( boolean returnDefault)
    {
        if(returnDefault)
            return getNextPageLink();
        return nextPageLink;
    }
    public String getNextPageLink()
    {
        if(nextPageLink == null)
        {
            // An unset link reads as the empty string and is stored in the field.
            nextPageLink = "";
        }
        return nextPageLink;
    }



    // Class Setters

    public void setDiscoverByType(final EmailDiscoverByType discoverByType)
    {
        // The old value is captured before the assignment so listeners receive both the previous
        // and the new value. Every setter below follows this order.
        final EmailDiscoverByType oldValue = this.discoverByType;
        this.discoverByType = discoverByType;
        firePropertyChange("discoverByType", oldValue, this.discoverByType);
    }

    public void setMailBoxes(final List<UserMailBoxInfo> mailBoxes)
    {
        final List<UserMailBoxInfo> oldValue = this.mailBoxes;
        this.mailBoxes = mailBoxes;
        // The list is stored as given, not copied, so later changes the caller makes to it show up
        // here without an event.
        firePropertyChange("mailBoxes", oldValue, this.mailBoxes);
    }

    public void setDatabases(final List<ExchangeDatabaseInfo> databases)
    {
        final List<ExchangeDatabaseInfo> oldValue = this.databases;
        this.databases = databases;
        firePropertyChange("databases", oldValue, this.databases);
    }

    public void setAdGroups(final List<ADGroupsInfo> adGroups)
    {
        final List<ADGroupsInfo> oldValue = this.adGroups;
        this.adGroups = adGroups;
        firePropertyChange("adGroups", oldValue, this.adGroups);
    }

    public void setContentStoreMailboxes(final List<ContentStoreMailboxInfo> contentStoreMailboxes)
    {
        final List<ContentStoreMailboxInfo> oldValue = this.contentStoreMailboxes;
        this.contentStoreMailboxes = contentStoreMailboxes;
        firePropertyChange("contentStoreMailboxes", oldValue, this.contentStoreMailboxes);
    }

    public void setFromClassicAgent(final boolean fromClassicAgent)
    {
        final Boolean oldValue = this.fromClassicAgent;
        // The primitive argument is autoboxed, so this setter can never put the field back to
        // null. Only setFieldValue can clear it.
        this.fromClassicAgent = fromClassicAgent;
        firePropertyChange("fromClassicAgent", oldValue, this.fromClassicAgent);
    }

    public void setIsOverWriteIfExists(final boolean isOverWriteIfExists)
    {
        final Boolean oldValue = this.isOverWriteIfExists;
        this.isOverWriteIfExists = isOverWriteIfExists;
        firePropertyChange("isOverWriteIfExists", oldValue, this.isOverWriteIfExists);
    }

    public void setGenericAssociations(final List<EmailDiscoveryCommonInfo> genericAssociations)
    {
        final List<EmailDiscoveryCommonInfo> oldValue = this.genericAssociations;
        this.genericAssociations = genericAssociations;
        firePropertyChange("genericAssociations", oldValue, this.genericAssociations);
    }

    public void setFolders(final List<String> folders)
    {
        final List<String> oldValue = this.folders;
        this.folders = folders;
        firePropertyChange("folders", oldValue, this.folders);
    }

    public void setPstIngestion(final PSTIngestion pstIngestion)
    {
        final PSTIngestion oldValue = this.pstIngestion;
        this.pstIngestion = pstIngestion;
        firePropertyChange("pstIngestion", oldValue, this.pstIngestion);
    }

    public void setLastCacheUpdateTime(final int lastCacheUpdateTime)
    {
        final Integer oldValue = this.lastCacheUpdateTime;
        this.lastCacheUpdateTime = lastCacheUpdateTime;
        // Old and new values are boxed Integers. If both are 0, the event carries equal values.
        firePropertyChange("lastCacheUpdateTime", oldValue, this.lastCacheUpdateTime);
    }

    public void setNTotalRecords(final int nTotalRecords)
    {
        final Integer oldValue = this.nTotalRecords;
        this.nTotalRecords = nTotalRecords;
        firePropertyChange("nTotalRecords", oldValue, this.nTotalRecords);
    }

    public void setNextPageLink(final String nextPageLink)
    {
        final String oldValue = this.nextPageLink;
        this.nextPageLink = nextPageLink;
        firePropertyChange("nextPageLink", oldValue, this.nextPageLink);
    }


	/**
	 * Static, and returns a new list of the 13 field names in declaration order on each call. It
	 * does not include the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.DISCOVER_BY_TYPE);
        fields.add(Fields.MAIL_BOXES);
        fields.add(Fields.DATABASES);
        fields.add(Fields.AD_GROUPS);
        fields.add(Fields.CONTENT_STORE_MAILBOXES);
        fields.add(Fields.FROM_CLASSIC_AGENT);
        fields.add(Fields.IS_OVER_WRITE_IF_EXISTS);
        fields.add(Fields.GENERIC_ASSOCIATIONS);
        fields.add(Fields.FOLDERS);
        fields.add(Fields.PST_INGESTION);
        fields.add(Fields.LAST_CACHE_UPDATE_TIME);
        fields.add(Fields.N_TOTAL_RECORDS);
        fields.add(Fields.NEXT_PAGE_LINK);
        return fields;
	}

	/**
	 * Returns 14 definitions in a different order from getAllFields: the 13 of this class plus the
	 * inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsOverWriteIfExists);
        fieldDefs.add(FieldDefs.Databases);
        fieldDefs.add(FieldDefs.ContentStoreMailboxes);
        fieldDefs.add(FieldDefs.FromClassicAgent);
        fieldDefs.add(FieldDefs.Folders);
        fieldDefs.add(FieldDefs.LastCacheUpdateTime);
        fieldDefs.add(FieldDefs.MailBoxes);
        fieldDefs.add(FieldDefs.DiscoverByType);
        fieldDefs.add(FieldDefs.NextPageLink);
        fieldDefs.add(FieldDefs.AdGroups);
        fieldDefs.add(FieldDefs.PstIngestion);
        fieldDefs.add(FieldDefs.GenericAssociations);
        fieldDefs.add(FieldDefs.NTotalRecords);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last decimal digit narrows the search. For example, 10135642 % 10 is 2, so case 2
		// returns IsOverWriteIfExists. No case ends in break, so a listed digit with an unlisted
		// id falls through the later cases' checks and reaches return null. Ids ending in 0, 1, 3,
		// 6 or 9 skip every case. Negative ids give a negative remainder and also match no case.
		switch(fieldId%10)
		{
		case 2:
		{
			if(fieldId == 10135642)
				return FieldDefs.IsOverWriteIfExists;
			if(fieldId == 1770842)
				return FieldDefs.ContentStoreMailboxes;
		}
		case 4:
		{
			if(fieldId == 7937624)
				return FieldDefs.Databases;
			if(fieldId == 13639034)
				return FieldDefs.DiscoverByType;
			if(fieldId == 11830764)
				return FieldDefs.NTotalRecords;
		}
		case 5:
		{
			if(fieldId == 10281565)
				return FieldDefs.FromClassicAgent;
			if(fieldId == 4616645)
				return FieldDefs.Folders;
			if(fieldId == 8849235)
				return FieldDefs.PstIngestion;
		}
		case 7:
		{
			// 13288137 is the inherited processing-instruction id, which is checked here alongside
			// this class's ids.
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 14937047)
				return FieldDefs.AdGroups;
			if(fieldId == 1836937)
				return FieldDefs.GenericAssociations;
		}
		case 8:
		{
			if(fieldId == 4516578)
				return FieldDefs.LastCacheUpdateTime;
			if(fieldId == 346178)
				return FieldDefs.MailBoxes;
			if(fieldId == 1045308)
				return FieldDefs.NextPageLink;

		}
        }
        
        // Reached for any id not listed above, so callers get null for an unknown field.
        return null;
	}

	public int getIdValue() 
	{
		// Matches the @Id annotation on the class.
		return 3967443;
	}

	public int getTagIdValue() 
	{
		// Matches the @TagId annotation on the class.
		return 22;
	}

	public Object getFieldValue(int fieldId) 
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw fields, so an
		// unset field gives null and no default is created.
		switch(fieldId%10)
		{
		case 2:
		{
			if(fieldId == 10135642)
				return this.isOverWriteIfExists;
			if(fieldId == 1770842)
				return this.contentStoreMailboxes;
		}
		case 4:
		{
			if(fieldId == 7937624)
				return this.databases;
			if(fieldId == 13639034)
				return this.discoverByType;
			if(fieldId == 11830764)
				return this.nTotalRecords;
		}
		case 5:
		{
			if(fieldId == 10281565)
				return this.fromClassicAgent;
			if(fieldId == 4616645)
				return this.folders;
			if(fieldId == 8849235)
				return this.pstIngestion;
		}
		case 7:
		{
			// Goes through the inherited accessor with false, not through a field of this class.
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(fieldId == 14937047)
				return this.adGroups;
			if(fieldId == 1836937)
				return this.genericAssociations;
		}
		case 8:
		{
			if(fieldId == 4516578)
				return this.lastCacheUpdateTime;
			if(fieldId == 346178)
				return this.mailBoxes;
			if(fieldId == 1045308)
				return this.nextPageLink;
		}
        }
        
        // An unknown id yields null, which looks the same to callers as a known field that is
        // unset.
        return null;
	}

	public void setFieldValue(int fieldId, Object value) 
	{
		// Assigns fields directly, so unlike the setters it fires no property change and can store
		// null. A value of the wrong wrapper or object type throws ClassCastException. The list
		// casts are unchecked, so only the List type itself is checked at runtime.
		switch(fieldId%10)
		{
			case 2:
			{
				if(fieldId == 10135642)
				{
					this.isOverWriteIfExists = (Boolean)value;
					return;
				}
				if(fieldId == 1770842)
				{
					this.contentStoreMailboxes = (List<ContentStoreMailboxInfo>)value;
					return;
				}
			}
			case 4:
			{
				if(fieldId == 7937624)
				{
					this.databases = (List<ExchangeDatabaseInfo>)value;
					return;
				}
				if(fieldId == 13639034)
				{
					this.discoverByType = (EmailDiscoverByType)value;
					return;
				}
				if(fieldId == 11830764)
				{
					this.nTotalRecords = (Integer)value;
					return;
				}
			}
			case 5:
			{
				if(fieldId == 10281565)
				{
					this.fromClassicAgent = (Boolean)value;
					return;
				}
				if(fieldId == 4616645)
				{
					this.folders = (List<String>)value;
					return;
				}
				if(fieldId == 8849235)
				{
					this.pstIngestion = (PSTIngestion)value;
					return;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					// Routes through the inherited setter, casting the value to CVClass first.
					this.setProcessingInstructionInfo((CVClass)value );
					return;
				}
				if(fieldId == 14937047)
				{
					this.adGroups = (List<ADGroupsInfo>)value;
					return;
				}
				if(fieldId == 1836937)
				{
					this.genericAssociations = (List<EmailDiscoveryCommonInfo>)value;
					return;
				}
			}
			case 8:
			{
				if(fieldId == 4516578)
				{
					this.lastCacheUpdateTime = (Integer)value;
					return;
				}
				if(fieldId == 346178)
				{
					this.mailBoxes = (List<UserMailBoxInfo>)value;
					return;
				}
				if(fieldId == 1045308)
				{
					this.nextPageLink = (String)value;
					return;
				}
			}
        }
        
        // An unknown id is ignored silently and leaves the object unchanged.
        return;
	}
}
