/*
 * Holds one package record as a set of nullable fields that a binary message layer reads and
 * writes by numeric field id. Each property has three accessors. getX() and getX(true) replace a
 * null with a default (0, false, "", a new empty object, or EntityType.COMPONENT_ENTITY) and store
 * it. getX(false) returns the raw value, null included. setX stores a value and fires a property
 * change carrying the old and new values. The FieldDefs descriptors and Fields name constants bind
 * each property to its id, type and name; getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map an id back to them by switching on its last decimal digit. The copy constructor rebuilds
 * every non-null field as a new object.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.EntityBaseInfo;
import telnerex.msgs.CvEntities.EntityFlags;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * Class representing package related information.
 */ 
@Id(11099430)
@TagId(8)
@Externalise
public class PackageInformation extends CTEProcessingModel implements CVClass {
	

	//Fields
	@Suppress
	protected Integer releaseIdForPackage = null;
	/**
	 * A null field means "not set". The no-argument getters turn null into a default only when
	 * they are called, so serialising before any getter call sees the nulls.
	 */
	@Suppress
	protected Boolean removePackage = null;
	@Text(text = "Post Install Command")
	protected String postInstallCommand = null;
	/**
	 * The nested objects below stay null until they are set, copied, or read through their
	 * no-argument getters, which create an empty instance and keep it.
	 */
	protected EntityBaseInfo entityInfo = null;
	protected EntityFlags flags = null;
	@Sensitive
	@Suppress
	protected String GUID = null;
	protected GlobalConfigInfo globalConfigInfo = null;
	protected String workloadRegionDisplayName = null;
	/**
	 * When non-null, this list is owned by this object and is exposed directly through getTags().
	 * The copy constructor builds a new list of copied Tag elements instead of sharing this one.
	 */
	protected List<Tag> tags = null;
	protected Integer workloadRegionId = null;
	@Suppress
	protected Integer installedState = null;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;
	@Text(text = "Install Command")
	protected String installCommand = null;
	@Text(text = "UnInstall Command")
	protected String unInstallCommand = null;
	protected String newName = null;
	@Text(text = "OS Type")
	protected String osType = null;
	@Suppress
	protected Boolean NoApplicationRequired = null;
	@Text(text = "Component Name")
	protected String ComponentName = null;
	@Text(text = "Save Commands")
	protected Boolean saveCommands = null;
	protected Boolean consumeLicense = null;
	@Suppress
	protected Integer ComponentId = null;
	protected Boolean clientSidePackage = null;

	
	/**
	 * Class Constructor 
	 */
	public PackageInformation() { }
	 
	
	/**
	 * Class Constructor (With Copy)
	 * @param obj PackageInformation object.
	 */
	public PackageInformation(PackageInformation obj){
		// Lets the base class set its own state first, so only this class's fields and the
		// inherited processing-instruction info need copying below.
		super();

		// A null source gives an instance with every field null, the same as the no-argument
		// constructor.
		if(null == obj) return;

		// The inherited processing-instruction info is copied here because the base constructor
		// called above takes no source object.
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// Boxed values and strings are wrapped in new objects, so the copy shares no Integer,
		// Boolean or String instance with obj. The values are equal.
		if(null != obj.releaseIdForPackage)
			this.releaseIdForPackage = new Integer(obj.releaseIdForPackage);

		if(null != obj.removePackage)
			this.removePackage = new Boolean(obj.removePackage);

		if(null != obj.postInstallCommand)
			this.postInstallCommand = new String(obj.postInstallCommand);

		if(null != obj.entityInfo)
			this.entityInfo = new EntityBaseInfo(obj.entityInfo);

		if(null != obj.flags)
			this.flags = new EntityFlags(obj.flags);

		if(null != obj.GUID)
			this.GUID = new String(obj.GUID);

		if(null != obj.globalConfigInfo)
			this.globalConfigInfo = new GlobalConfigInfo(obj.globalConfigInfo);

		if(null != obj.workloadRegionDisplayName)
			this.workloadRegionDisplayName = new String(obj.workloadRegionDisplayName);

		// obj.getTags() returns obj.tags unchanged here, because the null check has already passed
		// and the getter only fills in a list when the field is null.
		if(null != obj.tags){
			// The list is sized to the source list. Each element is re-created with the Tag copy
			// constructor, so editing a copied tag leaves the source untouched.
			this.tags= new ArrayList<Tag>(obj.getTags().size());
			Iterator<Tag> ait = obj.getTags().iterator();
			Tag col ;
			while(ait.hasNext()){
				col = ait.next();
				this.tags.add(new Tag(col));
			}
		}

		if(null != obj.workloadRegionId)
			this.workloadRegionId = new Integer(obj.workloadRegionId);

		if(null != obj.installedState)
			this.installedState = new Integer(obj.installedState);

		// This field is assigned directly rather than rebuilt, so both objects refer to the same
		// EntityType value. A null source value stays null, because no default is applied here.
		this._type_ = obj._type_;

		if(null != obj.installCommand)
			this.installCommand = new String(obj.installCommand);

		if(null != obj.unInstallCommand)
			this.unInstallCommand = new String(obj.unInstallCommand);

		if(null != obj.newName)
			this.newName = new String(obj.newName);

		if(null != obj.osType)
			this.osType = new String(obj.osType);

		if(null != obj.NoApplicationRequired)
			this.NoApplicationRequired = new Boolean(obj.NoApplicationRequired);

		if(null != obj.ComponentName)
			this.ComponentName = new String(obj.ComponentName);

		if(null != obj.saveCommands)
			this.saveCommands = new Boolean(obj.saveCommands);

		if(null != obj.consumeLicense)
			this.consumeLicense = new Boolean(obj.consumeLicense);

		if(null != obj.ComponentId)
			this.ComponentId = new Integer(obj.ComponentId);

		if(null != obj.clientSidePackage)
			this.clientSidePackage = new Boolean(obj.clientSidePackage);

	}	
	

	//  Accessors & Mutators
   
	public Integer getReleaseIdForPackage(boolean useDefault){
		// With useDefault true this delegates to the defaulting getter, which also writes 0 into
		// the field. With false it may return null.
		if(useDefault)
			return getReleaseIdForPackage();
		else
			return this.releaseIdForPackage;
	}
	   
	/**
	 * Stores the default 0 back into the field, so a later getReleaseIdForPackage(false) returns 0
	 * instead of null. No property change is fired for this write.
	 */
	public int getReleaseIdForPackage(){
		if(null == this.releaseIdForPackage){
			this.releaseIdForPackage = 0;
		}
		return this.releaseIdForPackage;
	}  	

	/**
	 * The int argument is autoboxed, so this setter cannot clear the field to null; only
	 * setFieldValue can. oldValue is null if the field was never set or defaulted.
	 */
	public void setReleaseIdForPackage(int releaseIdForPackage ) {
	    Integer oldValue = this.releaseIdForPackage;
		this.releaseIdForPackage = releaseIdForPackage;
	    // Listeners get the field-name string from Fields. Whether an equal old and new value
	    // produces an event is up to the base class's firePropertyChange.
	    this.firePropertyChange(Fields.RELEASE_ID_FOR_PACKAGE, oldValue, this.releaseIdForPackage);
	}
	   
	public Boolean getRemovePackage(boolean useDefault){
		if(useDefault)
			return getRemovePackage();
		else
			return this.removePackage;
	}
	   
	public boolean getRemovePackage(){
		if(null == this.removePackage){
			// Defaults to false and keeps it, so the primitive return type never has to unbox a
			// null.
			this.removePackage = false;
		}
		return this.removePackage;
	}  	

	public void setRemovePackage(boolean removePackage ) {
	    Boolean oldValue = this.removePackage;
		this.removePackage = removePackage;
	    this.firePropertyChange(Fields.REMOVE_PACKAGE, oldValue, this.removePackage);
	}
	   
	public String getPostInstallCommand(boolean useDefault){
		if(useDefault)
			return getPostInstallCommand();
		else
			return this.postInstallCommand;
	}
	   
	public String getPostInstallCommand(){
		if(null == this.postInstallCommand){
			this.postInstallCommand = "";
		}
		return this.postInstallCommand;
	}  	

	/**
	 * A null argument is stored as is. The next getPostInstallCommand() call then replaces it with
	 * "" without firing an event.
	 */
	public void setPostInstallCommand(String postInstallCommand ) {
	    String oldValue = this.postInstallCommand;
		this.postInstallCommand = postInstallCommand;
	    this.firePropertyChange(Fields.POST_INSTALL_COMMAND, oldValue, this.postInstallCommand);
	}
	   
	public EntityBaseInfo getEntityInfo(boolean useDefault){
		if(useDefault)
			return getEntityInfo();
		else
			return this.entityInfo;
	}
	   
	/**
	 * The object returned is the stored instance, so changes made to it through the returned
	 * reference show up in this record without any property change event.
	 */
	public EntityBaseInfo getEntityInfo(){
		if(null == this.entityInfo){
			this.entityInfo = new EntityBaseInfo();
		}
		return this.entityInfo;
	}  	

	/**
	 * Stores the caller's object by reference rather than copying it.
	 */
	public void setEntityInfo(EntityBaseInfo entityInfo ) {
	    EntityBaseInfo oldValue = this.entityInfo;
		this.entityInfo = entityInfo;
	    this.firePropertyChange(Fields.ENTITY_INFO, oldValue, this.entityInfo);
	}
	   
	public EntityFlags getFlags(boolean useDefault){
		if(useDefault)
			return getFlags();
		else
			return this.flags;
	}
	   
	public EntityFlags getFlags(){
		if(null == this.flags){
			this.flags = new EntityFlags();
		}
		return this.flags;
	}  	

	public void setFlags(EntityFlags flags ) {
	    EntityFlags oldValue = this.flags;
		this.flags = flags;
	    this.firePropertyChange(Fields.FLAGS, oldValue, this.flags);
	}
	   
	public String getGUID(boolean useDefault){
		if(useDefault)
			return getGUID();
		else
			return this.GUID;
	}
	   
	public String getGUID(){
		if(null == this.GUID){
			this.GUID = "";
		}
		return this.GUID;
	}  	

	/**
	 * The event name is Fields._GUID, whose value "GUID" matches the Java field name exactly.
	 */
	public void setGUID(String GUID ) {
	    String oldValue = this.GUID;
		this.GUID = GUID;
	    this.firePropertyChange(Fields._GUID, oldValue, this.GUID);
	}
	   
	public GlobalConfigInfo getGlobalConfigInfo(boolean useDefault){
		if(useDefault)
			return getGlobalConfigInfo();
		else
			return this.globalConfigInfo;
	}
	   
	public GlobalConfigInfo getGlobalConfigInfo(){
		if(null == this.globalConfigInfo){
			this.globalConfigInfo = new GlobalConfigInfo();
		}
		return this.globalConfigInfo;
	}  	

	public void setGlobalConfigInfo(GlobalConfigInfo globalConfigInfo ) {
	    GlobalConfigInfo oldValue = this.globalConfigInfo;
		this.globalConfigInfo = globalConfigInfo;
	    this.firePropertyChange(Fields.GLOBAL_CONFIG_INFO, oldValue, this.globalConfigInfo);
	}
	   
	public String getWorkloadRegionDisplayName(boolean useDefault){
		if(useDefault)
			return getWorkloadRegionDisplayName();
		else
			return this.workloadRegionDisplayName;
	}
	   
	public String getWorkloadRegionDisplayName(){
		if(null == this.workloadRegionDisplayName){
			this.workloadRegionDisplayName = "";
		}
		return this.workloadRegionDisplayName;
	}  	

	public void setWorkloadRegionDisplayName(String workloadRegionDisplayName ) {
	    String oldValue = this.workloadRegionDisplayName;
		this.workloadRegionDisplayName = workloadRegionDisplayName;
	    this.firePropertyChange(Fields.WORKLOAD_REGION_DISPLAY_NAME, oldValue, this.workloadRegionDisplayName);
	}
	   
	public List<Tag> getTags(boolean useDefault){
		if(useDefault)
			return getTags();
		else
			return this.tags;
	}
	   
	/**
	 * Returns the live list. Adding or removing tags through it changes this record directly and
	 * fires no property change event.
	 */
	public List<Tag> getTags(){
		if(null == this.tags){
			this.tags = new ArrayList<Tag>();
		}
		return this.tags;
	}  	

	/**
	 * Stores the caller's list by reference. Later changes to that list are seen here, unlike the
	 * element-by-element copy made by the copy constructor.
	 */
	public void setTags(List<Tag> tags ) {
	    List<Tag> oldValue = this.tags;
		this.tags = tags;
	    this.firePropertyChange(Fields.TAGS, oldValue, this.tags);
	}
	   
	public Integer getWorkloadRegionId(boolean useDefault){
		if(useDefault)
			return getWorkloadRegionId();
		else
			return this.workloadRegionId;
	}
	   
	public int getWorkloadRegionId(){
		if(null == this.workloadRegionId){
			this.workloadRegionId = 0;
		}
		return this.workloadRegionId;
	}  	

	/**
	 * For example, calling setWorkloadRegionId(5) on a fresh object fires the event with old value
	 * null and new value 5.
	 */
	public void setWorkloadRegionId(int workloadRegionId ) {
	    Integer oldValue = this.workloadRegionId;
		this.workloadRegionId = workloadRegionId;
	    this.firePropertyChange(Fields.WORKLOAD_REGION_ID, oldValue, this.workloadRegionId);
	}
	   
	public Integer getInstalledState(boolean useDefault){
		if(useDefault)
			return getInstalledState();
		else
			return this.installedState;
	}
	   
	public int getInstalledState(){
		if(null == this.installedState){
			this.installedState = 0;
		}
		return this.installedState;
	}  	

	public void setInstalledState(int installedState ) {
	    Integer oldValue = this.installedState;
		this.installedState = installedState;
	    this.firePropertyChange(Fields.INSTALLED_STATE, oldValue, this.installedState);
	}
	   
	public EntityType get_type_(boolean useDefault){
		if(useDefault)
			return get_type_();
		else
			return this._type_;
	}
	   
	/**
	 * When unset, the type defaults to COMPONENT_ENTITY, and that value is then stored in the
	 * field.
	 */
	public EntityType get_type_(){
		if(null == this._type_){
			this._type_ = EntityType.COMPONENT_ENTITY;
		}
		return this._type_;
	}  	

	public void set_type_(EntityType _type_ ) {
	    EntityType oldValue = this._type_;
		this._type_ = _type_;
	    this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);
	}
	   
	public String getInstallCommand(boolean useDefault){
		if(useDefault)
			return getInstallCommand();
		else
			return this.installCommand;
	}
	   
	public String getInstallCommand(){
		if(null == this.installCommand){
			this.installCommand = "";
		}
		return this.installCommand;
	}  	

	public void setInstallCommand(String installCommand ) {
	    String oldValue = this.installCommand;
		this.installCommand = installCommand;
	    this.firePropertyChange(Fields.INSTALL_COMMAND, oldValue, this.installCommand);
	}
	   
	public String getUnInstallCommand(boolean useDefault){
		if(useDefault)
			return getUnInstallCommand();
		else
			return this.unInstallCommand;
	}
	   
	public String getUnInstallCommand(){
		if(null == this.unInstallCommand){
			this.unInstallCommand = "";
		}
		return this.unInstallCommand;
	}  	

	public void setUnInstallCommand(String unInstallCommand ) {
	    String oldValue = this.unInstallCommand;
		this.unInstallCommand = unInstallCommand;
	    this.firePropertyChange(Fields.UN_INSTALL_COMMAND, oldValue, this.unInstallCommand);
	}
	   
	public String getNewName(boolean useDefault){
		if(useDefault)
			return getNewName();
		else
			return this.newName;
	}
	   
	/**
	 * A never-set name reads as "" here but as null through getNewName(false) or getFieldValue.
	 */
	public String getNewName(){
		if(null == this.newName){
			this.newName = "";
		}
		return this.newName;
	}  	

	public void setNewName(String newName ) {
	    String oldValue = this.newName;
		this.newName = newName;
	    this.firePropertyChange(Fields.NEW_NAME, oldValue, this.newName);
	}
	   
	public String getOsType(boolean useDefault){
		if(useDefault)
			return getOsType();
		else
			return this.osType;
	}
	   
	public String getOsType(){
		if(null == this.osType){
			this.osType = "";
		}
		return this.osType;
	}  	

	public void setOsType(String osType ) {
	    String oldValue = this.osType;
		this.osType = osType;
	    this.firePropertyChange(Fields.OS_TYPE, oldValue, this.osType);
	}
	   
	public Boolean getNoApplicationRequired(boolean useDefault){
		if(useDefault)
			return getNoApplicationRequired();
		else
			return this.NoApplicationRequired;
	}
	   
	public boolean getNoApplicationRequired(){
		if(null == this.NoApplicationRequired){
			this.NoApplicationRequired = false;
		}
		return this.NoApplicationRequired;
	}  	

	/**
	 * The event uses the name "NoApplicationRequired", capitalised like the field itself.
	 */
	public void setNoApplicationRequired(boolean NoApplicationRequired ) {
	    Boolean oldValue = this.NoApplicationRequired;
		this.NoApplicationRequired = NoApplicationRequired;
	    this.firePropertyChange(Fields._NO_APPLICATION_REQUIRED, oldValue, this.NoApplicationRequired);
	}
	   
	public String getComponentName(boolean useDefault){
		if(useDefault)
			return getComponentName();
		else
			return this.ComponentName;
	}
	   
	public String getComponentName(){
		if(null == this.ComponentName){
			this.ComponentName = "";
		}
		return this.ComponentName;
	}  	

	public void setComponentName(String ComponentName ) {
	    String oldValue = this.ComponentName;
		this.ComponentName = ComponentName;
	    this.firePropertyChange(Fields._COMPONENT_NAME, oldValue, this.ComponentName);
	}
	   
	public Boolean getSaveCommands(boolean useDefault){
		if(useDefault)
			return getSaveCommands();
		else
			return this.saveCommands;
	}
	   
	public boolean getSaveCommands(){
		if(null == this.saveCommands){
			this.saveCommands = false;
		}
		return this.saveCommands;
	}  	

	public void setSaveCommands(boolean saveCommands ) {
	    Boolean oldValue = this.saveCommands;
		this.saveCommands = saveCommands;
	    this.firePropertyChange(Fields.SAVE_COMMANDS, oldValue, this.saveCommands);
	}
	   
	public Boolean getConsumeLicense(boolean useDefault){
		if(useDefault)
			return getConsumeLicense();
		else
			return this.consumeLicense;
	}
	   
	public boolean getConsumeLicense(){
		if(null == this.consumeLicense){
			this.consumeLicense = false;
		}
		return this.consumeLicense;
	}  	

	public void setConsumeLicense(boolean consumeLicense ) {
	    Boolean oldValue = this.consumeLicense;
		this.consumeLicense = consumeLicense;
	    this.firePropertyChange(Fields.CONSUME_LICENSE, oldValue, this.consumeLicense);
	}
	   
	public Integer getComponentId(boolean useDefault){
		if(useDefault)
			return getComponentId();
		else
			return this.ComponentId;
	}
	   
	/**
	 * The defaulting getter writes 0 into the field. After that, getFieldValue for id 10846936
	 * returns 0 instead of null.
	 */
	public int getComponentId(){
		if(null == this.ComponentId){
			this.ComponentId = 0;
		}
		return this.ComponentId;
	}  	

	public void setComponentId(int ComponentId ) {
	    Integer oldValue = this.ComponentId;
		this.ComponentId = ComponentId;
	    this.firePropertyChange(Fields._COMPONENT_ID, oldValue, this.ComponentId);
	}
	   
	public Boolean getClientSidePackage(boolean useDefault){
		if(useDefault)
			return getClientSidePackage();
		else
			return this.clientSidePackage;
	}
	   
	/**
	 * As with the other Boolean properties, a null field becomes false and is stored before the
	 * unboxed value is returned.
	 */
	public boolean getClientSidePackage(){
		if(null == this.clientSidePackage){
			this.clientSidePackage = false;
		}
		return this.clientSidePackage;
	}  	

	/**
	 * This is the last of the 22 setters. Each of them fires the event name that getAllFields
	 * lists for its property.
	 */
	public void setClientSidePackage(boolean clientSidePackage ) {
	    Boolean oldValue = this.clientSidePackage;
		this.clientSidePackage = clientSidePackage;
	    this.firePropertyChange(Fields.CLIENT_SIDE_PACKAGE, oldValue, this.clientSidePackage);
	}
	   

	/**
	 * Returns the list of all fields for PackageInformation class.
	 */
	public static List<String> getAllFields(){
		// Builds a new list on every call, with 22 names in the same order as getAllFieldDefs.
		// Unlike getAllFieldDefs, it adds no name for the inherited processing-instruction field.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RELEASE_ID_FOR_PACKAGE);
		allFields.add(Fields.REMOVE_PACKAGE);
		allFields.add(Fields.POST_INSTALL_COMMAND);
		allFields.add(Fields.ENTITY_INFO);
		allFields.add(Fields.FLAGS);
		allFields.add(Fields._GUID);
		allFields.add(Fields.GLOBAL_CONFIG_INFO);
		allFields.add(Fields.WORKLOAD_REGION_DISPLAY_NAME);
		allFields.add(Fields.TAGS);
		allFields.add(Fields.WORKLOAD_REGION_ID);
		allFields.add(Fields.INSTALLED_STATE);
		allFields.add(Fields._TYPE_);
		allFields.add(Fields.INSTALL_COMMAND);
		allFields.add(Fields.UN_INSTALL_COMMAND);
		allFields.add(Fields.NEW_NAME);
		allFields.add(Fields.OS_TYPE);
		allFields.add(Fields._NO_APPLICATION_REQUIRED);
		allFields.add(Fields._COMPONENT_NAME);
		allFields.add(Fields.SAVE_COMMANDS);
		allFields.add(Fields.CONSUME_LICENSE);
		allFields.add(Fields._COMPONENT_ID);
		allFields.add(Fields.CLIENT_SIDE_PACKAGE);
		return allFields;
	}

	/**
	 * Returns list of all fields with their fieldDefs for this PackageInformation class.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on every call. It holds 22 descriptors from FieldDefs in declaration
		// order, followed by the base class's processinginstructioninfo descriptor, for 23 entries
		// in all.
		List<BinaryFieldDef> allFieldDefs = new ArrayList <BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ReleaseIdForPackage);
		allFieldDefs.add(FieldDefs.RemovePackage);
		allFieldDefs.add(FieldDefs.PostInstallCommand);
		allFieldDefs.add(FieldDefs.EntityInfo);
		allFieldDefs.add(FieldDefs.Flags);
		allFieldDefs.add(FieldDefs.GUID);
		allFieldDefs.add(FieldDefs.GlobalConfigInfo);
		allFieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		allFieldDefs.add(FieldDefs.Tags);
		allFieldDefs.add(FieldDefs.WorkloadRegionId);
		allFieldDefs.add(FieldDefs.InstalledState);
		allFieldDefs.add(FieldDefs._type_);
		allFieldDefs.add(FieldDefs.InstallCommand);
		allFieldDefs.add(FieldDefs.UnInstallCommand);
		allFieldDefs.add(FieldDefs.NewName);
		allFieldDefs.add(FieldDefs.OsType);
		allFieldDefs.add(FieldDefs.NoApplicationRequired);
		allFieldDefs.add(FieldDefs.ComponentName);
		allFieldDefs.add(FieldDefs.SaveCommands);
		allFieldDefs.add(FieldDefs.ConsumeLicense);
		allFieldDefs.add(FieldDefs.ComponentId);
		allFieldDefs.add(FieldDefs.ClientSidePackage);

		// The inherited descriptor is appended last, so it sits after this class's own fields.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
		return allFieldDefs;
	}

	/**
	 * Returns the corresponding BinaryFieldDef for this fieldId of PackageInformation class.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {	
		// Stays null and is returned when no id matches.
		BinaryFieldDef pinfo = null;  

		// The last decimal digit picks where the checks start. For example, 4154149 % 10 = 9 leads
		// to SaveCommands, and 13288137 % 10 = 7 leads to the inherited descriptor. The cases have
		// no break, so an unmatched id keeps testing the ids of later cases. Every test is exact
		// equality, so only a listed id returns a descriptor. A negative id gives a negative
		// remainder, matches no case, and returns null.
		switch (fieldId % 10)  {
			case 0: 
				if(fieldId==16165360)
					return FieldDefs.PostInstallCommand;
				if(fieldId==4382000)
					return FieldDefs.InstallCommand;
			case 1: 
				if(fieldId==4008031)
					return FieldDefs.ReleaseIdForPackage;
				if(fieldId==3552281)
					return FieldDefs.Tags;
			case 2: 
				if(fieldId==14146502)
					return FieldDefs.WorkloadRegionId;
				if(fieldId==12041062)
					return FieldDefs._type_;
				if(fieldId==5403912)
					return FieldDefs.ComponentName;
				if(fieldId==8029732)
					return FieldDefs.ClientSidePackage;
			case 3: 
				if(fieldId==9835313)
					return FieldDefs.EntityInfo;
				if(fieldId==10893623)
					return FieldDefs.InstalledState;
				if(fieldId==8108073)
					return FieldDefs.UnInstallCommand;
				if(fieldId==16304203)
					return FieldDefs.NewName;
			case 4: 
				if(fieldId==2553634)
					return FieldDefs.RemovePackage;
				if(fieldId==15105854)
					return FieldDefs.OsType;
			case 5: 
				if(fieldId==13627015)
					return FieldDefs.Flags;
				if(fieldId==12311315)
					return FieldDefs.GlobalConfigInfo;
				if(fieldId==5893285)
					return FieldDefs.ConsumeLicense;
			case 6: 
				if(fieldId==4872226)
					return FieldDefs.WorkloadRegionDisplayName;
				if(fieldId==10846936)
					return FieldDefs.ComponentId;
			case 7: 
				// The base class's id is resolved here too, so callers can look up all 23
				// descriptors from getAllFieldDefs through this one method.
				if(fieldId==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId==2199177)
					return FieldDefs.GUID;
			case 8: 
				if(fieldId==1559918)
					return FieldDefs.NoApplicationRequired;
			case 9: 
				if(fieldId==4154149)
					return FieldDefs.SaveCommands;
		}
		return pinfo;
	}

	/**
	 * Returns the ID of this PackageInformation class.  
	 */
	@Override
	public int getIdValue() {
		// Matches the value in this class's @Id annotation.
		return 11099430;
	}

	/**
	 *Fields descriptors for the class PackageInformation 
	 */
	public interface FieldDefs {

		/**
		 * In each descriptor, the number just before the last two booleans is the field id. That
		 * id must match the same literal in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, and changing it in one place alone would break the mapping.
		 */
		static final BinaryFieldDef ReleaseIdForPackage = new BinaryFieldDef(Fields.RELEASE_ID_FOR_PACKAGE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,4008031,true,false);
		static final BinaryFieldDef RemovePackage = new BinaryFieldDef(Fields.REMOVE_PACKAGE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2553634,true,false);
		static final BinaryFieldDef PostInstallCommand = new BinaryFieldDef(Fields.POST_INSTALL_COMMAND,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16165360,true,false);
		/**
		 * Descriptors for nested types pass a fixed number and the type name where primitive
		 * fields pass a BinaryPrimitiveType value and its name.
		 */
		static final BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO,"","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
		static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,"","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
		static final BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
		static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(Fields.GLOBAL_CONFIG_INFO,"","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
		static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(Fields.WORKLOAD_REGION_DISPLAY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
		/**
		 * This is the only descriptor whose first boolean is true, and it is also the only
		 * list-valued property.
		 */
		static final BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS,"","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
		static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(Fields.WORKLOAD_REGION_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
		static final BinaryFieldDef InstalledState = new BinaryFieldDef(Fields.INSTALLED_STATE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,10893623,true,false);
		/**
		 * This is the only descriptor whose second boolean is true.
		 */
		static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_,"","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,true,false);
		static final BinaryFieldDef InstallCommand = new BinaryFieldDef(Fields.INSTALL_COMMAND,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,4382000,true,false);
		static final BinaryFieldDef UnInstallCommand = new BinaryFieldDef(Fields.UN_INSTALL_COMMAND,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8108073,true,false);
		static final BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
		static final BinaryFieldDef OsType = new BinaryFieldDef(Fields.OS_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15105854,true,false);
		static final BinaryFieldDef NoApplicationRequired = new BinaryFieldDef(Fields._NO_APPLICATION_REQUIRED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1559918,true,false);
		static final BinaryFieldDef ComponentName = new BinaryFieldDef(Fields._COMPONENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,5403912,true,false);
		static final BinaryFieldDef SaveCommands = new BinaryFieldDef(Fields.SAVE_COMMANDS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4154149,true,false);
		static final BinaryFieldDef ConsumeLicense = new BinaryFieldDef(Fields.CONSUME_LICENSE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5893285,true,false);
		static final BinaryFieldDef ComponentId = new BinaryFieldDef(Fields._COMPONENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,10846936,true,false);
		static final BinaryFieldDef ClientSidePackage = new BinaryFieldDef(Fields.CLIENT_SIDE_PACKAGE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8029732,true,false);
		 
	}


	/**
	 * Field Name for the class PackageInformation 
	 */
	public interface Fields {	

		/**
		 * Each constant equals its Java field name exactly, including the capitalised ones. These
		 * strings are the property-change names and the entries of getAllFields.
		 */
		final static String RELEASE_ID_FOR_PACKAGE = "releaseIdForPackage";
		final static String REMOVE_PACKAGE = "removePackage";
		final static String POST_INSTALL_COMMAND = "postInstallCommand";
		final static String ENTITY_INFO = "entityInfo";
		final static String FLAGS = "flags";
		final static String _GUID = "GUID";
		final static String GLOBAL_CONFIG_INFO = "globalConfigInfo";
		final static String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName";
		final static String TAGS = "tags";
		final static String WORKLOAD_REGION_ID = "workloadRegionId";
		final static String INSTALLED_STATE = "installedState";
		final static String _TYPE_ = "_type_";
		final static String INSTALL_COMMAND = "installCommand";
		final static String UN_INSTALL_COMMAND = "unInstallCommand";
		final static String NEW_NAME = "newName";
		final static String OS_TYPE = "osType";
		final static String _NO_APPLICATION_REQUIRED = "NoApplicationRequired";
		final static String _COMPONENT_NAME = "ComponentName";
		final static String SAVE_COMMANDS = "saveCommands";
		final static String CONSUME_LICENSE = "consumeLicense";
		final static String _COMPONENT_ID = "ComponentId";
		final static String CLIENT_SIDE_PACKAGE = "clientSidePackage";

	}

   
	/*
	 * Returns the value of this field with the specified field Id for this class.
	 * Returns null,in the case the field doesn't exist for this class
	 * or it doesn't specify any value for this field
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		  
		 // Returns the raw field, null included, and applies no defaults. Dispatch uses the same
		 // digit switch and fall-through as getBinaryFieldDefByID; for example, 15105854 % 10 = 4
		 // returns osType.
		 switch (fieldId % 10)  {
			 case 0: 
				 if(fieldId==16165360)  
					 return this.postInstallCommand;		   
				 if(fieldId==4382000)  
					 return this.installCommand;		   
			 case 1: 
				 if(fieldId==4008031)  
					 return this.releaseIdForPackage;		   
				 if(fieldId==3552281)  
					 return this.tags;		   
			 case 2: 
				 if(fieldId==14146502)  
					 return this.workloadRegionId;
				  
				 if(fieldId==12041062)  
					 return this._type_;		   
				 if(fieldId==5403912)  
					 return this.ComponentName;		   
				 if(fieldId==8029732)  
					 return this.clientSidePackage;		   
			 case 3: 
				 if(fieldId==9835313)  
					 return this.entityInfo;		   
				 if(fieldId==10893623)  
					 return this.installedState;
				  
				 if(fieldId==8108073)  
					 return this.unInstallCommand;		   
				 if(fieldId==16304203)  
					 return this.newName;		   
			 case 4: 
				 if(fieldId==2553634)  
					 return this.removePackage;		   
				 if(fieldId==15105854)  
					 return this.osType;		   
			 case 5: 
				 if(fieldId==13627015)  
					 return this.flags;		   
				 if(fieldId==12311315)  
					 return this.globalConfigInfo;		   
				 if(fieldId==5893285)  
					 return this.consumeLicense;		   
			 case 6: 
				 if(fieldId==4872226)  
					 return this.workloadRegionDisplayName;		   
				 if(fieldId==10846936)  
					 return this.ComponentId;
				  
			 case 7: 
				 // The inherited value is read through the base getter with false passed for
				 // useDefault.
				 if(fieldId==13288137)  
					 return super.getProcessingInstructionInfo(false);		   
				 if(fieldId==2199177)  
					 return this.GUID;
				  
			 case 8: 
				 if(fieldId==1559918)  
					 return this.NoApplicationRequired;
				  
			 case 9: 
				 if(fieldId==4154149)  
					 return this.saveCommands;		   		 
		 }

		 // An unknown id and a known but unset field both give null, so a caller cannot tell them
		 // apart from the result.
		 return null;
	}

	/*
	 * Sets the value of this field with the specified field value for this class.
	 * It does nothing, in the case the field doesn't exist for this class
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {

		 // Writes the field directly. No property change is fired and no default is applied, so
		 // null is accepted for any field. A value of the wrong type throws ClassCastException at
		 // the cast, and an unknown id changes nothing.
		 switch (fieldId % 10)  {
			 case 0: 
				 if(fieldId==16165360) {
					 this.postInstallCommand = (String)value;
					 return;
				 }
				 if(fieldId==4382000) {
					 this.installCommand = (String)value;
					 return;
				 }
			 case 1: 
				 if(fieldId==4008031) {
					 this.releaseIdForPackage = (Integer)value;
					 return;
				 }
				 if(fieldId==3552281) {
					 // The cast is unchecked. Element types are not verified at runtime, so a list
					 // holding non-Tag objects is stored without error.
					 this.tags = (List<Tag>)value;
					 return;
				 }
			 case 2: 
				 if(fieldId==14146502) {
					 this.workloadRegionId = (Integer)value;
					 return;
				 }
				 if(fieldId==12041062) {
					 this._type_ = (EntityType)value;
					 return;
				 }
				 if(fieldId==5403912) {
					 this.ComponentName = (String)value;
					 return;
				 }
				 if(fieldId==8029732) {
					 this.clientSidePackage = (Boolean)value;
					 return;
				 }
			 case 3: 
				 if(fieldId==9835313) {
					 this.entityInfo = (EntityBaseInfo)value;
					 return;
				 }
				 if(fieldId==10893623) {
					 this.installedState = (Integer)value;
					 return;
				 }
				 if(fieldId==8108073) {
					 this.unInstallCommand = (String)value;
					 return;
				 }
				 if(fieldId==16304203) {
					 this.newName = (String)value;
					 return;
				 }
			 case 4: 
				 if(fieldId==2553634) {
					 this.removePackage = (Boolean)value;
					 return;
				 }
				 if(fieldId==15105854) {
					 this.osType = (String)value;
					 return;
				 }
			 case 5: 
				 if(fieldId==13627015) {
					 this.flags = (EntityFlags)value;
					 return;
				 }
				 if(fieldId==12311315) {
					 this.globalConfigInfo = (GlobalConfigInfo)value;
					 return;
				 }
				 if(fieldId==5893285) {
					 this.consumeLicense = (Boolean)value;
					 return;
				 }
			 case 6: 
				 if(fieldId==4872226) {
					 this.workloadRegionDisplayName = (String)value;
					 return;
				 }
				 if(fieldId==10846936) {
					 this.ComponentId = (Integer)value;
					 return;
				 }
			 case 7: 
				 if(fieldId==13288137) {
					 // The inherited field is set through the base setter, which takes a CVClass.
					 super.setProcessingInstructionInfo((CVClass)value);
					 return;
				 }
				 if(fieldId==2199177) {
					 this.GUID = (String)value;
					 return;
				 }
			 case 8: 
				 if(fieldId==1559918) {
					 this.NoApplicationRequired = (Boolean)value;
					 return;
				 }
			 case 9: 
				 if(fieldId==4154149) {
					 this.saveCommands = (Boolean)value;
					 return;
				 }		 
		 }
	}
   
    /**
     * Returns the TagID of this BinaryProtocol class
     */
    @Override
    public int getTagIdValue(){
        // Matches the value in this class's @TagId annotation.
        return 8;
    }  
}
