/*
 * Holds a message model with seven lists of mailbox, database, group, content-store, association,
 * PST-ingestion and delete-item entries, two Boolean flags and two nested option objects, plus the
 * processing instruction info inherited from CTEProcessingModel. Typed getters create empty
 * containers on demand, and typed setters report each change through the inherited
 * firePropertyChange. Generic code can read and write the same fields by numeric field ID through
 * getFieldValue and setFieldValue, which touch the fields directly and fire no events. Each ID is
 * dispatched by its last digit, and the FieldDefs descriptors carry the same IDs. The copy
 * constructor builds a deep copy through each element type's copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MemberServers;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ADGroupsInfo;
import telnerex.msgs.Ida.ContentStoreMailboxInfo;
import telnerex.msgs.Ida.EmailDiscoveryCommonInfo;
import telnerex.msgs.Ida.ExchangeDatabaseInfo;
import telnerex.msgs.Ida.ItemToDeleteFromMbx;
import telnerex.msgs.Ida.PSTIngestion;
import telnerex.msgs.Ida.UserMailBoxInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation has
 * to be repeated there.
 */
@Id(3688232)
@TagId(12)
public class ExchangeOnePassBkpOption extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with an empty
	 * list, a new object or false, while the getX(false) variants and getFieldValue return the
	 * null as it is.
	 */
	protected List<UserMailBoxInfo> mailBoxes = null;
	protected List<ExchangeDatabaseInfo> databases = null;
	protected List<ADGroupsInfo> adGroups = null;
	protected List<ContentStoreMailboxInfo> contentStoreMailboxes = null;
	/**
	 * Boxed so that null can mean never set. getImportJob() turns that null into false.
	 */
	protected Boolean importJob = null;
	protected ImportJobOptions importJobOptions = null;
	protected MemberServers proxies = null;
	protected List<EmailDiscoveryCommonInfo> genericAssociations = null;
	protected List<PSTIngestion> pstIngestions = null;
	protected List<ItemToDeleteFromMbx> listOfItemsToDeleteFromMbx = null;
	protected Boolean forceFullBackupForMbs = null;
	
	/**
	 * Leaves every field null, so nothing is allocated until a getter, setter or setFieldValue
	 * runs.
	 */
	public ExchangeOnePassBkpOption() {
		
	}
	
	/** The copy constructor - Takes the same object and creates a copy of the same **/
	public ExchangeOnePassBkpOption(	ExchangeOnePassBkpOption enroObj) {	
		// A null source yields an object whose fields all stay null, the same as the no-argument
		// constructor.
		if( enroObj == null ) { 
			return; 
		}
		// The inherited field is copied with its own copy constructor, so the copy and the source
		// do not share that instance.
		if( enroObj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( enroObj.processinginstructioninfo); 
		} 
		if( enroObj.mailBoxes != null ) {
			// Calling getMailBoxes() on the source cannot allocate here, because the field was
			// just checked to be non-null. The new list is presized to the source length and
			// filled with per-element copies, so later edits to either object's list or its
			// elements do not reach the other.
			this.mailBoxes = new ArrayList<UserMailBoxInfo>( enroObj.getMailBoxes().size()); 
			for( UserMailBoxInfo tmpElement :  enroObj.getMailBoxes()) {
				this.mailBoxes.add( new UserMailBoxInfo( tmpElement)); 
			} 
		} 
		if( enroObj.databases != null ) {
			this.databases = new ArrayList<ExchangeDatabaseInfo>( enroObj.getDatabases().size()); 
			for( ExchangeDatabaseInfo tmpElement :  enroObj.getDatabases()) {
				this.databases.add( new ExchangeDatabaseInfo( tmpElement)); 
			} 
		} 
		if( enroObj.adGroups != null ) {
			this.adGroups = new ArrayList<ADGroupsInfo>( enroObj.getAdGroups().size()); 
			for( ADGroupsInfo tmpElement :  enroObj.getAdGroups()) {
				this.adGroups.add( new ADGroupsInfo( tmpElement)); 
			} 
		} 
		if( enroObj.contentStoreMailboxes != null ) {
			this.contentStoreMailboxes = new ArrayList<ContentStoreMailboxInfo>( enroObj.getContentStoreMailboxes().size()); 
			for( ContentStoreMailboxInfo tmpElement :  enroObj.getContentStoreMailboxes()) {
				this.contentStoreMailboxes.add( new ContentStoreMailboxInfo( tmpElement)); 
			} 
		} 
		// Copied only when set, so an unset flag stays null in the copy rather than becoming
		// false.
		if( enroObj.importJob != null ) {
			this.importJob = new Boolean( enroObj.importJob.booleanValue());
		} 
		if( enroObj.importJobOptions != null ) {
			this.importJobOptions = new ImportJobOptions( enroObj.importJobOptions); 
		} 
		if( enroObj.proxies != null ) {
			this.proxies = new MemberServers( enroObj.proxies); 
		} 
		if( enroObj.genericAssociations != null ) {
			this.genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>( enroObj.getGenericAssociations().size()); 
			for( EmailDiscoveryCommonInfo tmpElement :  enroObj.getGenericAssociations()) {
				this.genericAssociations.add( new EmailDiscoveryCommonInfo( tmpElement)); 
			} 
		} 
		if( enroObj.pstIngestions != null ) {
			this.pstIngestions = new ArrayList<PSTIngestion>( enroObj.getPstIngestions().size()); 
			for( PSTIngestion tmpElement :  enroObj.getPstIngestions()) {
				this.pstIngestions.add( new PSTIngestion( tmpElement)); 
			} 
		} 
		if( enroObj.listOfItemsToDeleteFromMbx != null ) {
			this.listOfItemsToDeleteFromMbx = new ArrayList<ItemToDeleteFromMbx>( enroObj.getListOfItemsToDeleteFromMbx().size()); 
			for( ItemToDeleteFromMbx tmpElement :  enroObj.getListOfItemsToDeleteFromMbx()) {
				this.listOfItemsToDeleteFromMbx.add( new ItemToDeleteFromMbx( tmpElement)); 
			} 
		} 
		if( enroObj.forceFullBackupForMbs != null ) {
			this.forceFullBackupForMbs = new Boolean( enroObj.forceFullBackupForMbs.booleanValue());
		} 
	}
	
		
	
	/**
	 * With autoCreate true this delegates to getMailBoxes(), which may store a new empty list in
	 * the field. With false it returns the field unchanged, which can be null. Every other
	 * getX(boolean) below follows the same pattern.
	 */
	public List<UserMailBoxInfo> getMailBoxes( boolean autoCreate) {		
		if (autoCreate) {
			return getMailBoxes( );
		}
		return mailBoxes;
	}
		
	public List<UserMailBoxInfo> getMailBoxes() {		
		// The lazily created list is stored without calling firePropertyChange, so listeners see
		// no event for it. Callers can add to the returned list, and the object sees those
		// additions because it is the same instance.
		if (mailBoxes == null) {
			this.mailBoxes = new ArrayList<UserMailBoxInfo>( );
		}
		return mailBoxes;
	}

	
	
		
	/**
	 * Stores the caller's list itself rather than a copy and passes the old and new values to
	 * firePropertyChange; the old value is null if the field was never set. Passing null clears
	 * the field, and the next getMailBoxes() then creates a fresh empty list.
	 */
	public void setMailBoxes( List<UserMailBoxInfo> newValue) {	
		List<UserMailBoxInfo> origValue = this.mailBoxes;
		this.mailBoxes = newValue;
		firePropertyChange( Fields.MAIL_BOXES, origValue, newValue );
	}
	
	
	public List<ExchangeDatabaseInfo> getDatabases( boolean autoCreate) {		
		if (autoCreate) {
			return getDatabases( );
		}
		return databases;
	}
		
	public List<ExchangeDatabaseInfo> getDatabases() {		
		if (databases == null) {
			this.databases = new ArrayList<ExchangeDatabaseInfo>( );
		}
		return databases;
	}

	
	
		
	public void setDatabases( List<ExchangeDatabaseInfo> newValue) {	
		List<ExchangeDatabaseInfo> origValue = this.databases;
		this.databases = newValue;
		firePropertyChange( Fields.DATABASES, origValue, newValue );
	}
	
	
	public List<ADGroupsInfo> getAdGroups( boolean autoCreate) {		
		if (autoCreate) {
			return getAdGroups( );
		}
		return adGroups;
	}
		
	public List<ADGroupsInfo> getAdGroups() {		
		if (adGroups == null) {
			this.adGroups = new ArrayList<ADGroupsInfo>( );
		}
		return adGroups;
	}

	
	
		
	public void setAdGroups( List<ADGroupsInfo> newValue) {	
		List<ADGroupsInfo> origValue = this.adGroups;
		this.adGroups = newValue;
		firePropertyChange( Fields.AD_GROUPS, origValue, newValue );
	}
	
	
	public List<ContentStoreMailboxInfo> getContentStoreMailboxes( boolean autoCreate) {		
		if (autoCreate) {
			return getContentStoreMailboxes( );
		}
		return contentStoreMailboxes;
	}
		
	public List<ContentStoreMailboxInfo> getContentStoreMailboxes() {		
		if (contentStoreMailboxes == null) {
			this.contentStoreMailboxes = new ArrayList<ContentStoreMailboxInfo>( );
		}
		return contentStoreMailboxes;
	}

	
	
		
	public void setContentStoreMailboxes( List<ContentStoreMailboxInfo> newValue) {	
		List<ContentStoreMailboxInfo> origValue = this.contentStoreMailboxes;
		this.contentStoreMailboxes = newValue;
		firePropertyChange( Fields.CONTENT_STORE_MAILBOXES, origValue, newValue );
	}
	
	
	/**
	 * With autoCreate true the result is never null, because getImportJob() first stores false.
	 * With false it is the raw field and may be null.
	 */
	public Boolean getImportJob( boolean autoCreate) {		
		if (autoCreate) {
			return getImportJob( );
		}
		return importJob;
	}
	
	
	
	/**
	 * Reading also initializes: a null flag is stored as false before it is unboxed, and no change
	 * event is fired for that.
	 */
	public boolean getImportJob() {	
		if (importJob == null) {
			this.importJob = false;
		}
		return importJob.booleanValue();
	}
	
		
	/**
	 * The primitive is autoboxed into the field. The event carries the previous value, so a first
	 * setImportJob(true) on a fresh object fires null to true, while after a getImportJob() it
	 * fires false to true.
	 */
	public void setImportJob( boolean newValue) {	
		Boolean origValue = this.importJob;
		this.importJob = newValue;
		firePropertyChange( Fields.IMPORT_JOB, origValue, this.importJob );
	}
	
	
	public ImportJobOptions getImportJobOptions( boolean autoCreate) {		
		if (autoCreate) {
			return getImportJobOptions( );
		}
		return importJobOptions;
	}
		
	/**
	 * Uses the same lazy creation as the list getters, with a default-constructed ImportJobOptions
	 * stored in the field.
	 */
	public ImportJobOptions getImportJobOptions() {		
		if (importJobOptions == null) {
			this.importJobOptions = new ImportJobOptions( );
		}
		return importJobOptions;
	}

	
	
		
	public void setImportJobOptions( ImportJobOptions newValue) {	
		ImportJobOptions origValue = this.importJobOptions;
		this.importJobOptions = newValue;
		firePropertyChange( Fields.IMPORT_JOB_OPTIONS, origValue, newValue );
	}
	
	
	public MemberServers getProxies( boolean autoCreate) {		
		if (autoCreate) {
			return getProxies( );
		}
		return proxies;
	}
		
	/**
	 * A missing proxies object is created empty and kept, so repeated calls return the same
	 * instance.
	 */
	public MemberServers getProxies() {		
		if (proxies == null) {
			this.proxies = new MemberServers( );
		}
		return proxies;
	}

	
	
		
	public void setProxies( MemberServers newValue) {	
		MemberServers origValue = this.proxies;
		this.proxies = newValue;
		firePropertyChange( Fields.PROXIES, origValue, newValue );
	}
	
	
	public List<EmailDiscoveryCommonInfo> getGenericAssociations( boolean autoCreate) {		
		if (autoCreate) {
			return getGenericAssociations( );
		}
		return genericAssociations;
	}
		
	public List<EmailDiscoveryCommonInfo> getGenericAssociations() {		
		if (genericAssociations == null) {
			this.genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>( );
		}
		return genericAssociations;
	}

	
	
		
	public void setGenericAssociations( List<EmailDiscoveryCommonInfo> newValue) {	
		List<EmailDiscoveryCommonInfo> origValue = this.genericAssociations;
		this.genericAssociations = newValue;
		firePropertyChange( Fields.GENERIC_ASSOCIATIONS, origValue, newValue );
	}
	
	
	public List<PSTIngestion> getPstIngestions( boolean autoCreate) {		
		if (autoCreate) {
			return getPstIngestions( );
		}
		return pstIngestions;
	}
		
	public List<PSTIngestion> getPstIngestions() {		
		if (pstIngestions == null) {
			this.pstIngestions = new ArrayList<PSTIngestion>( );
		}
		return pstIngestions;
	}

	
	
		
	public void setPstIngestions( List<PSTIngestion> newValue) {	
		List<PSTIngestion> origValue = this.pstIngestions;
		this.pstIngestions = newValue;
		firePropertyChange( Fields.PST_INGESTIONS, origValue, newValue );
	}
	
	
	public List<ItemToDeleteFromMbx> getListOfItemsToDeleteFromMbx( boolean autoCreate) {		
		if (autoCreate) {
			return getListOfItemsToDeleteFromMbx( );
		}
		return listOfItemsToDeleteFromMbx;
	}
		
	public List<ItemToDeleteFromMbx> getListOfItemsToDeleteFromMbx() {		
		if (listOfItemsToDeleteFromMbx == null) {
			this.listOfItemsToDeleteFromMbx = new ArrayList<ItemToDeleteFromMbx>( );
		}
		return listOfItemsToDeleteFromMbx;
	}

	
	
		
	public void setListOfItemsToDeleteFromMbx( List<ItemToDeleteFromMbx> newValue) {	
		List<ItemToDeleteFromMbx> origValue = this.listOfItemsToDeleteFromMbx;
		this.listOfItemsToDeleteFromMbx = newValue;
		firePropertyChange( Fields.LIST_OF_ITEMS_TO_DELETE_FROM_MBX, origValue, newValue );
	}
	
	
	public Boolean getForceFullBackupForMbs( boolean autoCreate) {		
		if (autoCreate) {
			return getForceFullBackupForMbs( );
		}
		return forceFullBackupForMbs;
	}
	
	
	
	/**
	 * Like getImportJob(): null is stored as false before unboxing, with no event.
	 */
	public boolean getForceFullBackupForMbs() {	
		if (forceFullBackupForMbs == null) {
			this.forceFullBackupForMbs = false;
		}
		return forceFullBackupForMbs.booleanValue();
	}
	
		
	/**
	 * The event's old value is null if the flag was never set or read, and otherwise the previous
	 * Boolean.
	 */
	public void setForceFullBackupForMbs( boolean newValue) {	
		Boolean origValue = this.forceFullBackupForMbs;
		this.forceFullBackupForMbs = newValue;
		firePropertyChange( Fields.FORCE_FULL_BACKUP_FOR_MBS, origValue, this.forceFullBackupForMbs );
	}
	
	

	
	
	/**
	 * Lists only this class's eleven fields, in declaration order and with the same strings as the
	 * Fields constants. Unlike getAllFieldDefs, it leaves out the inherited processing instruction
	 * field. A new list is built on each call, so callers may modify it.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>(); 
		allFields.add("mailBoxes");
		allFields.add("databases");
		allFields.add("adGroups");
		allFields.add("contentStoreMailboxes");
		allFields.add("importJob");
		allFields.add("importJobOptions");
		allFields.add("proxies");
		allFields.add("genericAssociations");
		allFields.add("pstIngestions");
		allFields.add("listOfItemsToDeleteFromMbx");
		allFields.add("forceFullBackupForMbs");
		return allFields;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns twelve descriptors: the eleven own ones in an order unlike getAllFields, plus
		// the inherited processinginstructioninfo descriptor.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>(); 
		allFields.add( FieldDefs.Databases);
		allFields.add( FieldDefs.ContentStoreMailboxes);
		allFields.add( FieldDefs.ListOfItemsToDeleteFromMbx);
		allFields.add( FieldDefs.AdGroups);
		allFields.add( FieldDefs.GenericAssociations);
		allFields.add( FieldDefs.MailBoxes);
		allFields.add( FieldDefs.ImportJobOptions);
		allFields.add( FieldDefs.ImportJob);
		allFields.add( FieldDefs.PstIngestions);
		allFields.add( FieldDefs.Proxies);
		allFields.add( FieldDefs.ForceFullBackupForMbs);
		allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}
	
	
	/**
	 * The cases have no break, so an ID that misses the checks in its bucket falls into the later
	 * cases, whose exact comparisons also fail, and ends at return null. For example, 7937624 % 10
	 * = 4 enters case 4 and returns Databases, while 100 % 10 = 0 passes every check and yields
	 * null. A negative ID gives a negative remainder in Java, matches no case and also gets null.
	 * A new field's ID belongs under the case for its last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID) {
		// field ids are bucketed by their last digit
		switch( fieldID%10) {
			case 0:
				if( fieldID == 9556440) {
					return FieldDefs.ImportJob;
				} 	
			case 2:
				if( fieldID == 1770842) {
					return FieldDefs.ContentStoreMailboxes;
				} 	
			case 4:
				if( fieldID == 7937624) {
					return FieldDefs.Databases;
				} else 				if( fieldID == 11405734) {
					return FieldDefs.ImportJobOptions;
				} else 				if( fieldID == 5890944) {
					return FieldDefs.PstIngestions;
				} 	
			case 5:
				if( fieldID == 4962705) {
					return FieldDefs.ForceFullBackupForMbs;
				} 	
			case 7:
				if( fieldID == 13288137) {
					// 13288137 is the inherited processing instruction field, resolved to
					// CTEProcessingModel's descriptor rather than this class's FieldDefs.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else 				if( fieldID == 14937047) {
					return FieldDefs.AdGroups;
				} else 				if( fieldID == 1836937) {
					return FieldDefs.GenericAssociations;
				} 	
			case 8:
				if( fieldID == 13329768) {
					return FieldDefs.ListOfItemsToDeleteFromMbx;
				} else 				if( fieldID == 346178) {
					return FieldDefs.MailBoxes;
				} else 				if( fieldID == 9877388) {
					return FieldDefs.Proxies;
				} 	
			
		}
		// Reached for any unlisted ID, including every ID ending in 1, 3, 6 or 9, since those
		// digits have no case.
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 3688232;
	}
	
	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	
	
	
	/**
	 * Returns the raw field, with no copy and no lazy creation, so unset fields come back null.
	 * Dispatch and fall-through work as in getBinaryFieldDefByID, and unknown IDs return null. The
	 * inherited field is read through getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue( int fieldID) {	
		switch( fieldID%10) {
			case 0:
				if( fieldID == 9556440) {
					return importJob;
				}	
			case 2:
				if( fieldID == 1770842) {
					return contentStoreMailboxes;
				}	
			case 4:
				if( fieldID == 7937624) {
					return databases;
				} else 				if( fieldID == 11405734) {
					return importJobOptions;
				} else 				if( fieldID == 5890944) {
					return pstIngestions;
				}	
			case 5:
				if( fieldID == 4962705) {
					return forceFullBackupForMbs;
				}	
			case 7:
				if( fieldID == 13288137) {
					return  getProcessingInstructionInfo( false);	
				} else 				if( fieldID == 14937047) {
					return adGroups;
				} else 				if( fieldID == 1836937) {
					return genericAssociations;
				}	
			case 8:
				if( fieldID == 13329768) {
					return listOfItemsToDeleteFromMbx;
				} else 				if( fieldID == 346178) {
					return mailBoxes;
				} else 				if( fieldID == 9877388) {
					return proxies;
				}	
			
		}
		return null;
	}
	
	/**
	 * Writes fields directly, so the setters' firePropertyChange calls are skipped and listeners
	 * are not told. A value of the wrong class throws ClassCastException, but the List casts are
	 * unchecked, so wrong element types surface only when the elements are used. A null value
	 * clears the field, and an unknown ID falls through every case without changing anything.
	 */
	@Override
	public void setFieldValue( int fieldID, Object theValue) {	
		switch( fieldID%10) {
			case 0:
				if( fieldID == 9556440) {
					this.importJob = (Boolean)theValue;
					return;
				}	
			case 2:
				if( fieldID == 1770842) {
					this.contentStoreMailboxes = (List<ContentStoreMailboxInfo>)theValue;
					return;
				}	
			case 4:
				if( fieldID == 7937624) {
					this.databases = (List<ExchangeDatabaseInfo>)theValue;
					return;
				} else 				if( fieldID == 11405734) {
					this.importJobOptions = (ImportJobOptions)theValue;
					return;
				} else 				if( fieldID == 5890944) {
					this.pstIngestions = (List<PSTIngestion>)theValue;
					return;
				}	
			case 5:
				if( fieldID == 4962705) {
					this.forceFullBackupForMbs = (Boolean)theValue;
					return;
				}	
			case 7:
				if( fieldID == 13288137) {
					// The inherited field goes through the inherited setter, with the value cast
					// to CVClass.
					setProcessingInstructionInfo(( CVClass)theValue);
					return;
				} else 				if( fieldID == 14937047) {
					this.adGroups = (List<ADGroupsInfo>)theValue;
					return;
				} else 				if( fieldID == 1836937) {
					this.genericAssociations = (List<EmailDiscoveryCommonInfo>)theValue;
					return;
				}	
			case 8:
				if( fieldID == 13329768) {
					this.listOfItemsToDeleteFromMbx = (List<ItemToDeleteFromMbx>)theValue;
					return;
				} else 				if( fieldID == 346178) {
					this.mailBoxes = (List<UserMailBoxInfo>)theValue;
					return;
				} else 				if( fieldID == 9877388) {
					this.proxies = (MemberServers)theValue;
					return;
				}	
			
		}
	}
		
	/**
	 * These are the property names that the setters pass to firePropertyChange, and they match the
	 * names from getAllFields.
	 */
	public interface Fields {
		public static final String MAIL_BOXES = "mailBoxes";
		public static final String DATABASES = "databases";
		public static final String AD_GROUPS = "adGroups";
		public static final String CONTENT_STORE_MAILBOXES = "contentStoreMailboxes";
		public static final String IMPORT_JOB = "importJob";
		public static final String IMPORT_JOB_OPTIONS = "importJobOptions";
		public static final String PROXIES = "proxies";
		public static final String GENERIC_ASSOCIATIONS = "genericAssociations";
		public static final String PST_INGESTIONS = "pstIngestions";
		public static final String LIST_OF_ITEMS_TO_DELETE_FROM_MBX = "listOfItemsToDeleteFromMbx";
		public static final String FORCE_FULL_BACKUP_FOR_MBS = "forceFullBackupForMbs";
	}
		
	/**
	 * One descriptor per own field. The ID near the end of each, such as 7937624 for databases, is
	 * the number that getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on, so an ID
	 * change must be made in all four places. The fifth argument holds the simple name of the
	 * field's element or value type.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Databases = new BinaryFieldDef("databases","","",382709420,"ExchangeDatabaseInfo",0,0,0,true,false,false,true,0,7937624,false,false); 
		public static final BinaryFieldDef ContentStoreMailboxes = new BinaryFieldDef("contentStoreMailboxes","","",372190810,"ContentStoreMailboxInfo",0,0,0,true,false,false,true,0,1770842,false,false); 
		public static final BinaryFieldDef ListOfItemsToDeleteFromMbx = new BinaryFieldDef("listOfItemsToDeleteFromMbx","","",385304288,"ItemToDeleteFromMbx",0,0,0,true,false,false,true,0,13329768,false,false); 
		public static final BinaryFieldDef AdGroups = new BinaryFieldDef("adGroups","","",371457317,"ADGroupsInfo",0,0,0,true,false,false,true,0,14937047,false,false); 
		public static final BinaryFieldDef GenericAssociations = new BinaryFieldDef("genericAssociations","","",380796397,"EmailDiscoveryCommonInfo",0,0,0,true,false,false,true,0,1836937,false,false); 
		public static final BinaryFieldDef MailBoxes = new BinaryFieldDef("mailBoxes","","",377108087,"UserMailBoxInfo",0,0,0,true,false,false,true,0,346178,false,false); 
		public static final BinaryFieldDef ImportJobOptions = new BinaryFieldDef("importJobOptions","","",208817606,"ImportJobOptions",0,0,0,false,false,false,true,0,11405734,false,false); 
		/**
		 * The two Boolean fields take their type code from BinaryPrimitiveType.boolean_ instead of
		 * a fixed number.
		 */
		public static final BinaryFieldDef ImportJob = new BinaryFieldDef("importJob","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9556440,false,false); 
		public static final BinaryFieldDef PstIngestions = new BinaryFieldDef("pstIngestions","","",378396531,"PSTIngestion",0,0,0,true,false,false,true,0,5890944,false,false); 
		public static final BinaryFieldDef Proxies = new BinaryFieldDef("proxies","","",515814774,"MemberServers",0,0,0,false,false,false,true,0,9877388,false,false); 
		public static final BinaryFieldDef ForceFullBackupForMbs = new BinaryFieldDef("forceFullBackupForMbs","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4962705,false,false); 
	
	}
	
}
