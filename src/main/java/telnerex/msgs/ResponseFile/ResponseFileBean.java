/*
 * Holds the top-level response file model as a bean of nullable fields, each reachable in two
 * ways: typed getters and setters that pass changes to firePropertyChange, and numeric field ids
 * used by getBinaryFieldDefByID, getFieldValue and setFieldValue. The FieldDefs table ties each
 * field name and type to its id. The three id-driven methods must agree with that table, since
 * each picks a switch bucket from the id's last decimal digit and then compares the full id. Plain
 * getters lazily store a default in an unset field, while the boolean-argument getters can return
 * the raw null. The copy constructor builds a mostly deep, independent copy.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.DatastoreList;

import java.util.ArrayList;
import java.util.List;

/**
* Main structure for Response file
*/
@TagId(value=33)
@Id(value=8538829)
@Externalise
public class ResponseFileBean extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getVersion() replaces null with an empty string and keeps it, so the field
	 * stays non-null after that first read.
	 */
	protected String version = null;

	/**
	 * Gets the same lazy empty-string default as version, applied by getDateCreated().
	 */
	protected String dateCreated = null;

	/**
	 * Unlike the other object fields, neither getter creates a default for this one, so it can
	 * stay null after any read.
	 */
	protected Platform platform = null;

	@Text(text = "CommServe Info")
	protected CommServeInfo csinfo = null;

	protected List<Firewall> firewalls = null;

	protected NetworkConfig netconfig = null;

	protected List<ClientInfo> clients = null;

	protected HardwareConfig hwconfig = null;

	protected DatastoreList datastoreList = null;

	/**
	 * Read as 0 by getCopyPrecedence() when unset; the int setter cannot store null, so once set
	 * only setFieldValue can put null back.
	 */
	protected Integer copyPrecedence = null;

	protected CVDate dataBrowseTime = null;

	protected MediaAgentInfo maInfo = null;

	/**
	 * The only boolean whose lazy default is true; automationTest, autoScaleStorage and
	 * useCVDForPostBootScripts default to false.
	 */
	protected Boolean autoReboot = null;

	protected Boolean automationTest = null;

	protected Boolean autoScaleStorage = null;

	protected TroubleShootingOptions troubleShootOptions = null;

	protected Boolean useCVDForPostBootScripts = null;

	public ResponseFileBean()
	{
		super();
	}

	/**
	 * Builds an independent copy: each set field is copied through its type's copy constructor or
	 * a fresh wrapper, and lists get new ArrayLists of copied elements, so edits to the copy's
	 * nested objects do not reach src. A null src leaves every field at null.
	 */
	public ResponseFileBean(ResponseFileBean src)
	{
		if (src == null) return ;
		// The processing-instruction field comes from CTEProcessingModel and is copied first,
		// through a ProcessingInstructionInfo copy constructor.
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.version != null)
		{
			this.version = new String(src.version);
		}
		if (src.dateCreated != null)
		{
			this.dateCreated = new String(src.dateCreated);
		}
		// Platform is the one field assigned by reference, so the copy and the source share the
		// same Platform object.
		this.platform = src.platform;
		if (src.csinfo != null)
		{
			this.csinfo = new CommServeInfo(src.csinfo);
		}
		if (src.firewalls != null)
		{
			// getFirewalls() cannot create a list on src here, because the null check above has
			// already passed; presizing to the source size avoids regrowth while each Firewall is
			// copied in order.
			this.firewalls = new ArrayList<Firewall>(src.getFirewalls().size());
			for (Firewall obj : src.getFirewalls())
			{
				this.firewalls.add(new Firewall(obj));
			}
		}

		if (src.netconfig != null)
		{
			this.netconfig = new NetworkConfig(src.netconfig);
		}
		if (src.clients != null)
		{
			this.clients = new ArrayList<ClientInfo>(src.getClients().size());
			for (ClientInfo obj : src.getClients())
			{
				this.clients.add(new ClientInfo(obj));
			}
		}

		if (src.hwconfig != null)
		{
			this.hwconfig = new HardwareConfig(src.hwconfig);
		}
		if (src.datastoreList != null)
		{
			this.datastoreList = new DatastoreList(src.datastoreList);
		}
		if (src.copyPrecedence != null)
		{
			// A separate Integer with the same value is stored rather than sharing the source's
			// wrapper; the Boolean fields below are handled the same way.
			this.copyPrecedence = new Integer(src.copyPrecedence.intValue());
		}
		if (src.dataBrowseTime != null)
		{
			this.dataBrowseTime = new CVDate(src.dataBrowseTime);
		}
		if (src.maInfo != null)
		{
			this.maInfo = new MediaAgentInfo(src.maInfo);
		}
		if (src.autoReboot != null)
		{
			this.autoReboot = new Boolean(src.autoReboot.booleanValue());
		}
		if (src.automationTest != null)
		{
			this.automationTest = new Boolean(src.automationTest.booleanValue());
		}
		if (src.autoScaleStorage != null)
		{
			this.autoScaleStorage = new Boolean(src.autoScaleStorage.booleanValue());
		}
		if (src.troubleShootOptions != null)
		{
			this.troubleShootOptions = new TroubleShootingOptions(src.troubleShootOptions);
		}
		if (src.useCVDForPostBootScripts != null)
		{
			this.useCVDForPostBootScripts = new Boolean(src.useCVDForPostBootScripts.booleanValue());
		}
	}

	/**
	 * With bDefault true this delegates to getVersion() and so stores the empty-string default;
	 * with false it returns the raw field, which may be null. The same pair of getters appears for
	 * each field below.
	 */
	public String getVersion(boolean bDefault)
	{
		if (bDefault) return getVersion();
		else return version;
	}

	/**
	 * Reading has a side effect: a null field is replaced by "" and kept, so getVersion(false) and
	 * getFieldValue return "" afterwards instead of null.
	 */
	public String getVersion() {
		if (version == null)
		{
			version = "";
		}
		return version;
	}

	/**
	 * Assigns first, then passes the previous and new values to firePropertyChange under the name
	 * "version", matching Fields.VERSION; null is accepted and stored as is.
	 */
	public void setVersion(String value) {
		String old = version;
		version = value;
		firePropertyChange("version", old, version);
	}

	public String getDateCreated(boolean bDefault)
	{
		if (bDefault) return getDateCreated();
		else return dateCreated;
	}

	public String getDateCreated() {
		if (dateCreated == null)
		{
			dateCreated = "";
		}
		return dateCreated;
	}

	public void setDateCreated(String value) {
		String old = dateCreated;
		dateCreated = value;
		firePropertyChange("dateCreated", old, dateCreated);
	}

	/**
	 * bDefault makes no difference here, because getPlatform() supplies no default.
	 */
	public Platform getPlatform(boolean bDefault)
	{
		if (bDefault) return getPlatform();
		else return platform;
	}

	public Platform getPlatform() {
		return platform;
	}

	public void setPlatform(Platform value) {
		Platform old = platform;
		platform = value;
		firePropertyChange("platform", old, platform);
	}

	public CommServeInfo getCsinfo(boolean bDefault)
	{
		if (bDefault) return getCsinfo();
		else return csinfo;
	}

	/**
	 * Creates and keeps an empty CommServeInfo on first read, so callers can fill nested values
	 * without a null check; the stored object is the one returned.
	 */
	public CommServeInfo getCsinfo() {
		if (csinfo == null)
		{
			csinfo = new CommServeInfo();
		}
		return csinfo;
	}

	public void setCsinfo(CommServeInfo value) {
		CommServeInfo old = csinfo;
		csinfo = value;
		firePropertyChange("csinfo", old, csinfo);
	}

	public List<Firewall> getFirewalls(boolean bDefault)
	{
		if (bDefault) return getFirewalls();
		else return firewalls;
	}

	/**
	 * Returns the live list, not a copy; elements a caller adds become part of this bean without
	 * any property-change call.
	 */
	public List<Firewall> getFirewalls() {
		if (firewalls == null)
		{
			firewalls = new ArrayList<Firewall>();
		}
		return firewalls;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here;
	 * firePropertyChange receives the previous list object as the old value.
	 */
	public void setFirewalls(List<Firewall> value) {
		List<Firewall> old = firewalls;
		firewalls = value;
		firePropertyChange("firewalls", old, firewalls);
	}

	public NetworkConfig getNetconfig(boolean bDefault)
	{
		if (bDefault) return getNetconfig();
		else return netconfig;
	}

	public NetworkConfig getNetconfig() {
		if (netconfig == null)
		{
			netconfig = new NetworkConfig();
		}
		return netconfig;
	}

	public void setNetconfig(NetworkConfig value) {
		NetworkConfig old = netconfig;
		netconfig = value;
		firePropertyChange("netconfig", old, netconfig);
	}

	public List<ClientInfo> getClients(boolean bDefault)
	{
		if (bDefault) return getClients();
		else return clients;
	}

	public List<ClientInfo> getClients() {
		if (clients == null)
		{
			clients = new ArrayList<ClientInfo>();
		}
		return clients;
	}

	public void setClients(List<ClientInfo> value) {
		List<ClientInfo> old = clients;
		clients = value;
		firePropertyChange("clients", old, clients);
	}

	public HardwareConfig getHwconfig(boolean bDefault)
	{
		if (bDefault) return getHwconfig();
		else return hwconfig;
	}

	public HardwareConfig getHwconfig() {
		if (hwconfig == null)
		{
			hwconfig = new HardwareConfig();
		}
		return hwconfig;
	}

	public void setHwconfig(HardwareConfig value) {
		HardwareConfig old = hwconfig;
		hwconfig = value;
		firePropertyChange("hwconfig", old, hwconfig);
	}

	public DatastoreList getDatastoreList(boolean bDefault)
	{
		if (bDefault) return getDatastoreList();
		else return datastoreList;
	}

	public DatastoreList getDatastoreList() {
		if (datastoreList == null)
		{
			datastoreList = new DatastoreList();
		}
		return datastoreList;
	}

	public void setDatastoreList(DatastoreList value) {
		DatastoreList old = datastoreList;
		datastoreList = value;
		firePropertyChange("datastoreList", old, datastoreList);
	}

	/**
	 * With bDefault true the int from getCopyPrecedence() is autoboxed, so the result is never
	 * null; with false it may be null.
	 */
	public Integer getCopyPrecedence(boolean bDefault)
	{
		if (bDefault) return getCopyPrecedence();
		else return copyPrecedence;
	}

	/**
	 * Example: an unset field reads as 0 and the Integer 0 is stored, so getCopyPrecedence(false)
	 * then returns 0, not null.
	 */
	public int getCopyPrecedence() {
		if (copyPrecedence == null)
		{
			copyPrecedence = 0;
		}
		return copyPrecedence.intValue();
	}

	/**
	 * Takes a primitive, so the value is autoboxed before it is stored and passed to
	 * firePropertyChange.
	 */
	public void setCopyPrecedence(int value) {
		Integer old = copyPrecedence;
		copyPrecedence = value;
		firePropertyChange("copyPrecedence", old, copyPrecedence);
	}

	public CVDate getDataBrowseTime(boolean bDefault)
	{
		if (bDefault) return getDataBrowseTime();
		else return dataBrowseTime;
	}

	public CVDate getDataBrowseTime() {
		if (dataBrowseTime == null)
		{
			dataBrowseTime = new CVDate();
		}
		return dataBrowseTime;
	}

	public void setDataBrowseTime(CVDate value) {
		CVDate old = dataBrowseTime;
		dataBrowseTime = value;
		firePropertyChange("dataBrowseTime", old, dataBrowseTime);
	}

	public MediaAgentInfo getMaInfo(boolean bDefault)
	{
		if (bDefault) return getMaInfo();
		else return maInfo;
	}

	public MediaAgentInfo getMaInfo() {
		if (maInfo == null)
		{
			maInfo = new MediaAgentInfo();
		}
		return maInfo;
	}

	public void setMaInfo(MediaAgentInfo value) {
		MediaAgentInfo old = maInfo;
		maInfo = value;
		firePropertyChange("maInfo", old, maInfo);
	}

	public Boolean getAutoReboot(boolean bDefault)
	{
		if (bDefault) return getAutoReboot();
		else return autoReboot;
	}

	/**
	 * Unset means true here: a null field is replaced by true and kept, the opposite of the other
	 * boolean flags.
	 */
	public boolean getAutoReboot() {
		if (autoReboot == null)
		{
			autoReboot = true;
		}
		return autoReboot.booleanValue();
	}

	public void setAutoReboot(boolean value) {
		Boolean old = autoReboot;
		autoReboot = value;
		firePropertyChange("autoReboot", old, autoReboot);
	}

	public Boolean getAutomationTest(boolean bDefault)
	{
		if (bDefault) return getAutomationTest();
		else return automationTest;
	}

	public boolean getAutomationTest() {
		if (automationTest == null)
		{
			automationTest = false;
		}
		return automationTest.booleanValue();
	}

	public void setAutomationTest(boolean value) {
		Boolean old = automationTest;
		automationTest = value;
		firePropertyChange("automationTest", old, automationTest);
	}

	public Boolean getAutoScaleStorage(boolean bDefault)
	{
		if (bDefault) return getAutoScaleStorage();
		else return autoScaleStorage;
	}

	public boolean getAutoScaleStorage() {
		if (autoScaleStorage == null)
		{
			autoScaleStorage = false;
		}
		return autoScaleStorage.booleanValue();
	}

	public void setAutoScaleStorage(boolean value) {
		Boolean old = autoScaleStorage;
		autoScaleStorage = value;
		firePropertyChange("autoScaleStorage", old, autoScaleStorage);
	}

	public TroubleShootingOptions getTroubleShootOptions(boolean bDefault)
	{
		if (bDefault) return getTroubleShootOptions();
		else return troubleShootOptions;
	}

	public TroubleShootingOptions getTroubleShootOptions() {
		if (troubleShootOptions == null)
		{
			troubleShootOptions = new TroubleShootingOptions();
		}
		return troubleShootOptions;
	}

	public void setTroubleShootOptions(TroubleShootingOptions value) {
		TroubleShootingOptions old = troubleShootOptions;
		troubleShootOptions = value;
		firePropertyChange("troubleShootOptions", old, troubleShootOptions);
	}

	public Boolean getUseCVDForPostBootScripts(boolean bDefault)
	{
		if (bDefault) return getUseCVDForPostBootScripts();
		else return useCVDForPostBootScripts;
	}

	public boolean getUseCVDForPostBootScripts() {
		if (useCVDForPostBootScripts == null)
		{
			useCVDForPostBootScripts = false;
		}
		return useCVDForPostBootScripts.booleanValue();
	}

	public void setUseCVDForPostBootScripts(boolean value) {
		Boolean old = useCVDForPostBootScripts;
		useCVDForPostBootScripts = value;
		firePropertyChange("useCVDForPostBootScripts", old, useCVDForPostBootScripts);
	}

	/**
	 * Property names as strings; each equals the name the matching setter passes to
	 * firePropertyChange and the name in the matching FieldDefs entry.
	 */
	public interface Fields
	{
		public final static String VERSION="version";
		public final static String DATE_CREATED="dateCreated";
		public final static String PLATFORM="platform";
		public final static String CSINFO="csinfo";
		public final static String FIREWALLS="firewalls";
		public final static String NETCONFIG="netconfig";
		public final static String CLIENTS="clients";
		public final static String HWCONFIG="hwconfig";
		public final static String DATASTORE_LIST="datastoreList";
		public final static String COPY_PRECEDENCE="copyPrecedence";
		public final static String DATA_BROWSE_TIME="dataBrowseTime";
		public final static String MA_INFO="maInfo";
		public final static String AUTO_REBOOT="autoReboot";
		public final static String AUTOMATION_TEST="automationTest";
		public final static String AUTO_SCALE_STORAGE="autoScaleStorage";
		public final static String TROUBLE_SHOOT_OPTIONS="troubleShootOptions";
		public final static String USE_CVDFOR_POST_BOOT_SCRIPTS="useCVDForPostBootScripts";
	}

	/**
	 * Returns a new mutable list of the 17 property names in declaration order on each call;
	 * unlike getAllFieldDefs, it leaves out the processing-instruction field inherited from
	 * CTEProcessingModel.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.VERSION);
		fields.add(Fields.DATE_CREATED);
		fields.add(Fields.PLATFORM);
		fields.add(Fields.CSINFO);
		fields.add(Fields.FIREWALLS);
		fields.add(Fields.NETCONFIG);
		fields.add(Fields.CLIENTS);
		fields.add(Fields.HWCONFIG);
		fields.add(Fields.DATASTORE_LIST);
		fields.add(Fields.COPY_PRECEDENCE);
		fields.add(Fields.DATA_BROWSE_TIME);
		fields.add(Fields.MA_INFO);
		fields.add(Fields.AUTO_REBOOT);
		fields.add(Fields.AUTOMATION_TEST);
		fields.add(Fields.AUTO_SCALE_STORAGE);
		fields.add(Fields.TROUBLE_SHOOT_OPTIONS);
		fields.add(Fields.USE_CVDFOR_POST_BOOT_SCRIPTS);
		return fields;
	}

	/**
	 * One binary descriptor per field. In each, the first argument is the field name and the fifth
	 * names the value's type. The number just before the two final booleans is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so changing an id here
	 * means changing it in all three switches.
	 */
	public interface FieldDefs
 	{

		/**
		 * Clients and Firewalls are the two list-valued fields; their descriptors name the element
		 * type, ClientInfo or Firewall.
		 */
		public final static BinaryFieldDef Clients=new BinaryFieldDef("clients","","",562219833,"ClientInfo",0,0,0,true,false,false,true,0,4949512,false,false);
		public final static BinaryFieldDef CopyPrecedence=new BinaryFieldDef("copyPrecedence","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12336991,false,false);
		public final static BinaryFieldDef Firewalls=new BinaryFieldDef("firewalls","","",558883104,"Firewall",0,0,0,true,false,false,true,0,3810163,false,false);
		public final static BinaryFieldDef Csinfo=new BinaryFieldDef("csinfo","","",563198609,"CommServeInfo",0,0,0,false,false,true,true,0,7715102,false,false);
		public final static BinaryFieldDef Version=new BinaryFieldDef("version","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16063704,false,false);
		public final static BinaryFieldDef Platform=new BinaryFieldDef("platform","","",563596435,"Platform",0,0,0,false,true,false,false,0,12413043,false,false);
		public final static BinaryFieldDef Hwconfig=new BinaryFieldDef("hwconfig","","",558437226,"HardwareConfig",0,0,0,false,false,false,true,0,12536081,false,false);
		public final static BinaryFieldDef Netconfig=new BinaryFieldDef("netconfig","","",563617520,"NetworkConfig",0,0,0,false,false,false,true,0,13681439,false,false);
		public final static BinaryFieldDef DataBrowseTime=new BinaryFieldDef("dataBrowseTime","","",305199809,"CVDate",0,0,0,false,false,false,true,0,7591873,false,false);
		public final static BinaryFieldDef DateCreated=new BinaryFieldDef("dateCreated","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9029466,false,false);
		public final static BinaryFieldDef AutomationTest=new BinaryFieldDef("automationTest","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14510665,false,false);
		public final static BinaryFieldDef AutoReboot=new BinaryFieldDef("autoReboot","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10584628,false,false);
		public final static BinaryFieldDef AutoScaleStorage=new BinaryFieldDef("autoScaleStorage","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5754144,false,false);
		public final static BinaryFieldDef UseCVDForPostBootScripts=new BinaryFieldDef("useCVDForPostBootScripts","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9361879,false,false);
		public final static BinaryFieldDef MaInfo=new BinaryFieldDef("maInfo","","",561393135,"MediaAgentInfo",0,0,0,false,false,false,true,0,7994466,false,false);
		public final static BinaryFieldDef TroubleShootOptions=new BinaryFieldDef("troubleShootOptions","","",564926180,"TroubleShootingOptions",0,0,0,false,false,false,true,0,9097494,false,false);
		public final static BinaryFieldDef DatastoreList=new BinaryFieldDef("datastoreList","","",443024533,"DatastoreList",0,0,0,false,false,false,true,0,13161653,false,false);

 	}

	@Override
	public int getIdValue() {
		return 8538829;
	}

	@Override
	public int getTagIdValue() {
		return 33;
	}

	/**
	 * Builds a new list of all 18 descriptors on each call: the 17 declared in FieldDefs, then the
	 * processing-instruction descriptor from CTEProcessingModel.FieldDefs last.
	 */
	@Override
	public  List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Clients);
		allFields.add(FieldDefs.CopyPrecedence);
		allFields.add(FieldDefs.Firewalls);
		allFields.add(FieldDefs.Csinfo);
		allFields.add(FieldDefs.Version);
		allFields.add(FieldDefs.Platform);
		allFields.add(FieldDefs.Hwconfig);
		allFields.add(FieldDefs.Netconfig);
		allFields.add(FieldDefs.DataBrowseTime);
		allFields.add(FieldDefs.DateCreated);
		allFields.add(FieldDefs.AutomationTest);
		allFields.add(FieldDefs.AutoReboot);
		allFields.add(FieldDefs.AutoScaleStorage);
		allFields.add(FieldDefs.UseCVDForPostBootScripts);
		allFields.add(FieldDefs.MaInfo);
		allFields.add(FieldDefs.TroubleShootOptions);
		allFields.add(FieldDefs.DatastoreList);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Finds the descriptor for a field id in two steps: fieldId % 10 picks a bucket, and the full
	 * id is then compared within it. Example: 7591873 % 10 is 3, so case 3 is taken, the Platform
	 * id 12413043 fails, and DataBrowseTime is returned. There is no bucket for 0, and a negative
	 * id gives a negative remainder, so both fall through to null, as does any unknown id.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID(
		final int fieldId)
	{
		BinaryFieldDef retField = null;
		// field ids are bucketed by their last decimal digit
		int key = fieldId % 10;
		switch (key) {
		case 1:
			if (fieldId == 12536081)
			{
				return FieldDefs.Hwconfig;
			}
			if (fieldId == 12336991)
			{
				return FieldDefs.CopyPrecedence;
			}
			break;
		case 2:
			if (fieldId == 4949512)
			{
				return FieldDefs.Clients;
			}
			if (fieldId == 7715102)
			{
				return FieldDefs.Csinfo;
			}
			break;
		case 3:
			if (fieldId == 12413043)
			{
				return FieldDefs.Platform;
			}
			if (fieldId == 7591873)
			{
				return FieldDefs.DataBrowseTime;
			}
			if (fieldId == 3810163)
			{
				return FieldDefs.Firewalls;
			}
			if (fieldId == 13161653)
			{
				return FieldDefs.DatastoreList;
			}
			break;
		case 4:
			if (fieldId == 16063704)
			{
				return FieldDefs.Version;
			}
			if (fieldId == 5754144)
			{
				return FieldDefs.AutoScaleStorage;
			}
			if (fieldId == 9097494)
			{
				return FieldDefs.TroubleShootOptions;
			}
			break;
		case 6:
			if (fieldId == 9029466)
			{
				return FieldDefs.DateCreated;
			}
			if (fieldId == 7994466)
			{
				return FieldDefs.MaInfo;
			}
			break;
		case 7:
			// This id returns the inherited processing-instruction descriptor, so it is matched
			// here even though that descriptor is declared in CTEProcessingModel.FieldDefs.
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 8:
			if (fieldId == 10584628)
			{
				return FieldDefs.AutoReboot;
			}
			break;
		case 9:
			if (fieldId == 9361879)
			{
				return FieldDefs.UseCVDForPostBootScripts;
			}
			if (fieldId == 13681439)
			{
				return FieldDefs.Netconfig;
			}
			break;
		case 5:
			if (fieldId == 14510665)
			{
				return FieldDefs.AutomationTest;
			}
			break;
		}
		return retField;
	}

	/**
	* Get value of a field with a field id
	*/
	@Override
	public  Object getFieldValue(int fieldId)
	{

		// Returns the raw field with no lazy default, so an unset field and an unknown id both
		// yield null; uses the same last-digit buckets as getBinaryFieldDefByID. Example: 10584628
		// % 10 is 8, so autoReboot is returned, possibly null.
		int key = fieldId % 10;
		switch (key) {
		case 1:
			if (fieldId == 12536081)
			{
				return ResponseFileBean.this.hwconfig;
			}
			if (fieldId == 12336991)
			{
				return ResponseFileBean.this.copyPrecedence;
			}
			break;
		case 2:
			if (fieldId == 4949512)
			{
				return ResponseFileBean.this.clients;
			}
			if (fieldId == 7715102)
			{
				return ResponseFileBean.this.csinfo;
			}
			break;
		case 3:
			if (fieldId == 12413043)
			{
				return ResponseFileBean.this.platform;
			}
			if (fieldId == 7591873)
			{
				return ResponseFileBean.this.dataBrowseTime;
			}
			if (fieldId == 3810163)
			{
				return ResponseFileBean.this.firewalls;
			}
			if (fieldId == 13161653)
			{
				return ResponseFileBean.this.datastoreList;
			}
			break;
		case 4:
			if (fieldId == 16063704)
			{
				return ResponseFileBean.this.version;
			}
			if (fieldId == 5754144)
			{
				return ResponseFileBean.this.autoScaleStorage;
			}
			if (fieldId == 9097494)
			{
				return ResponseFileBean.this.troubleShootOptions;
			}
			break;
		case 6:
			if (fieldId == 9029466)
			{
				return ResponseFileBean.this.dateCreated;
			}
			if (fieldId == 7994466)
			{
				return ResponseFileBean.this.maInfo;
			}
			break;
		case 7:
			if (fieldId == 13288137)
			{
				// Reads the inherited field through its getter with false, whereas the fields of
				// this class are read directly.
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			if (fieldId == 10584628)
			{
				return ResponseFileBean.this.autoReboot;
			}
			break;
		case 9:
			if (fieldId == 9361879)
			{
				return ResponseFileBean.this.useCVDForPostBootScripts;
			}
			if (fieldId == 13681439)
			{
				return ResponseFileBean.this.netconfig;
			}
			break;
		case 5:
			if (fieldId == 14510665)
			{
				return ResponseFileBean.this.automationTest;
			}
			break;
		}

		return null;
	}

	/**
	 * Writes a field by id directly, and no property change is fired on this path. The casts throw
	 * ClassCastException for a value of the wrong type, null is stored as is, and an unknown or
	 * negative id changes nothing. Separate if statements are used rather than else-if, which
	 * works because the ids within a bucket differ.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{

		int key = fieldId % 10;
		switch (key) {
		case 1:
			if (fieldId == 12536081)
			{
				ResponseFileBean.this.hwconfig =((HardwareConfig)value);
			}
			if (fieldId == 12336991)
			{
				// Unlike setCopyPrecedence, this path can store null.
				ResponseFileBean.this.copyPrecedence =((Integer)value);
			}
			break;
		case 2:
			if (fieldId == 4949512)
			{
				// The unchecked cast does not look at elements, so a list holding other types is
				// stored and fails only when an element is later read as ClientInfo.
				ResponseFileBean.this.clients=(List<ClientInfo>)value;
			}
			if (fieldId == 7715102)
			{
				ResponseFileBean.this.csinfo =((CommServeInfo)value);
			}
			break;
		case 3:
			if (fieldId == 12413043)
			{
				ResponseFileBean.this.platform=(Platform)value;
			}
			if (fieldId == 7591873)
			{
				ResponseFileBean.this.dataBrowseTime =((CVDate)value);
			}
			if (fieldId == 3810163)
			{
				ResponseFileBean.this.firewalls=(List<Firewall>)value;
			}
			if (fieldId == 13161653)
			{
				ResponseFileBean.this.datastoreList =((DatastoreList)value);
			}
			break;
		case 4:
			if (fieldId == 16063704)
			{
				ResponseFileBean.this.version =((String)value);
			}
			if (fieldId == 5754144)
			{
				ResponseFileBean.this.autoScaleStorage =((Boolean)value);
			}
			if (fieldId == 9097494)
			{
				ResponseFileBean.this.troubleShootOptions =((TroubleShootingOptions)value);
			}
			break;
		case 6:
			if (fieldId == 9029466)
			{
				ResponseFileBean.this.dateCreated =((String)value);
			}
			if (fieldId == 7994466)
			{
				ResponseFileBean.this.maInfo =((MediaAgentInfo)value);
			}
			break;
		case 7:
			if (fieldId == 13288137)
			{
				// The value is passed on typed as CVClass, not ProcessingInstructionInfo.
				this.setProcessingInstructionInfo(((CVClass)value));
			}
			break;
		case 8:
			if (fieldId == 10584628)
			{
				ResponseFileBean.this.autoReboot =((Boolean)value);
			}
			break;
		case 9:
			if (fieldId == 9361879)
			{
				ResponseFileBean.this.useCVDForPostBootScripts =((Boolean)value);
			}
			if (fieldId == 13681439)
			{
				ResponseFileBean.this.netconfig =((NetworkConfig)value);
			}
			break;
		case 5:
			if (fieldId == 14510665)
			{
				ResponseFileBean.this.automationTest =((Boolean)value);
			}
			break;
		}
	}
}
