/*
 * Holds a storage-array response (vendor and array identity, numeric ids and flags, configuration,
 * disk groups, two media agent lists, form labels, error and capabilities) and exposes each field
 * in two ways: bean-style getters and setters, and access by numeric field id for the
 * CTEProcessingModel framework. Every field starts null. The no-argument getters store and return
 * a default, while the boolean getters given false return the raw value, so callers can tell
 * absent from empty. Setters call the inherited firePropertyChange, whereas setFieldValue writes
 * fields directly. The FieldDefs descriptors, the three id switches and the class-level ids repeat
 * the same numbers and have to agree.
 */
package telnerex.msgs.EVGui;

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
	Response message carrying the details of a storage array.
 **/
@Id(9617973)
@TagId(13)
public class MMSMGetArrayDetailsResp extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset for every field below. The boolean getters given false report it as null,
	 * while the no-argument getters replace it with a default and keep it: a new object, 0, an
	 * empty string or MMSM_AT_ARRAY.
	 */
	protected IdName vendor = null;
	protected IdName array = null;
	/**
	 * The numeric fields are boxed so that null can mean unset, even though their setters and
	 * plain getters use primitive long.
	 */
	protected Long copyId = null;
	protected Long appId = null;
	protected Long clientId = null;
	/**
	 * assocType is the only field whose lazy default is a shared constant rather than a newly
	 * built object, and the copy constructor shares its reference instead of copying it.
	 */
	protected MMSMAssocType assocType = null;
	protected Long flags = null;
	protected MMSMArrayInfo info = null;
	protected MMSMConfigs configList = null;
	
	protected MMSMArrayDG arrayDG = null;
	protected MMSMHostDG hostDG = null;
	/**
	 * These are the two list-typed fields. The copy constructor rebuilds each list with copied
	 * elements, but the setters store the caller's list as it is.
	 */
	protected List<MMSMMediaAgent> availableMAs = null;
	protected List<MMSMMediaAgent> selectedMAs = null;
	/**
	 * The four label strings read as empty strings through their no-argument getters and are
	 * described as string_ in FieldDefs.
	 */
	protected String arrayNameLabel = null;
	protected String arrayControlHostLabel = null;
	protected String arrayUserNameLabel = null;
	protected String arrayPasswordLabel = null;
	protected ErrorInfo error = null;
	protected MMSMcapabilities capabilities = null;
	protected Long capabilitiesFlag = null;	
	protected MMSMServerGroups serverGroupList = null;
	
	//Constructor
	public MMSMGetArrayDetailsResp() {
		// Leaves every field null, so each boolean getter given false returns null until something
		// assigns the field.
		super();
	}

	//Deep copy constructor
	public MMSMGetArrayDetailsResp(MMSMGetArrayDetailsResp original) {
		// A null original gives the same all-null object as the no-argument constructor. Each
		// non-null field is rebuilt through its type's copy constructor, so later edits to the
		// copy's nested objects or lists do not reach the original. Fields that are null stay null
		// here and do not take their lazy defaults.
		super();
		if (original != null) {
			if (original.processinginstructioninfo != null) {
				// processinginstructioninfo is inherited from CTEProcessingModel and is copied as
				// well, although getAllFields does not list it.
				this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
			}

			if (original.vendor != null) {
				// IdName is copied through its own copy constructor, so how deep that copy goes
				// depends on IdName.
				this.vendor = new IdName(original.vendor);
			}

			if (original.array != null) {
				this.array = new IdName(original.array);
			}

			if (original.copyId != null) {
				// new Long gives the copy its own box object. Long is immutable, so this only
				// affects identity comparisons, not values.
				this.copyId = new Long(original.copyId);
			}

			if (original.appId != null) {
				this.appId = new Long(original.appId);
			}

			if (original.clientId != null) {
				this.clientId = new Long(original.clientId);
			}

			// This field is assigned by reference, not through a copy constructor like the other
			// object fields.
			this.assocType = original.assocType;
			
			if (original.flags != null) {
				this.flags = new Long(original.flags);
			}
			
			if (original.info != null) {
				this.info = new MMSMArrayInfo(original.info);
			}

			if (original.configList != null) {
				this.configList = new MMSMConfigs(original.configList);
			}
			 
			if (original.arrayDG != null) {
				this.arrayDG = new MMSMArrayDG(original.arrayDG);
			}	

			if (original.hostDG != null) {
				this.hostDG = new MMSMHostDG(original.hostDG);
			}
			
			if (original.availableMAs != null) {
				// original.availableMAs is known to be non-null here, so the getter returns it
				// without creating a list. The new list is presized to the same length, and each
				// element is copied in order.
				this.availableMAs = new ArrayList<MMSMMediaAgent> (original.getAvailableMAs().size());
				for(MMSMMediaAgent ma : original.getAvailableMAs()) {
					this.availableMAs.add(new MMSMMediaAgent(ma));
				}
			}
			
			if (original.selectedMAs != null) {
				this.selectedMAs = new ArrayList<MMSMMediaAgent> (original.getSelectedMAs().size());
				for(MMSMMediaAgent ma : original.getSelectedMAs()) {
					this.selectedMAs.add(new MMSMMediaAgent(ma));
				}
			}
			
			if (original.arrayNameLabel != null) {
				// new String gives a distinct but equal string. Strings are immutable, so the
				// copy's contents cannot drift from the original's either way.
				this.arrayNameLabel = new String(original.arrayNameLabel);
			}
			
			if (original.arrayControlHostLabel != null) {
				this.arrayControlHostLabel = new String(original.arrayControlHostLabel);
			}
			
			if (original.arrayUserNameLabel != null) {
				this.arrayUserNameLabel = new String(original.arrayUserNameLabel);
			}
			
			if (original.arrayPasswordLabel != null) {
				this.arrayPasswordLabel = new String(original.arrayPasswordLabel);
			}
			
			if (original.error != null) {
				this.error = new ErrorInfo(original.error);
			}
			
			if (original.capabilities != null) {
				this.capabilities = new MMSMcapabilities(original.capabilities);
			}
			
			if (original.capabilitiesFlag != null) {
				this.capabilitiesFlag = new Long(original.capabilitiesFlag);
			}
			
			if (original.serverGroupList != null) {
				this.serverGroupList = new MMSMServerGroups(original.serverGroupList);
			}

			}
	}

	// Getters and setters
	public IdName getVendor(boolean createIfNull){
		// With true this delegates to getVendor(), which stores a new IdName if the field was
		// null. With false it returns the field untouched, possibly null, and never changes state.
		if (createIfNull)
			return getVendor();
		return this.vendor;
	}
	public IdName getVendor(){
		if (this.vendor == null){
			// The lazy default is written without any firePropertyChange call, so filling in a
			// value through a getter is never reported.
			this.vendor = new IdName();
		}
		return this.vendor;
	}
	public void setVendor(IdName vendor){
		IdName oldValue = this.vendor;
		this.vendor = vendor;
		// The old value is captured before assignment and may be null. The call happens after the
		// field is set, so whatever it reaches sees the new value.
		this.firePropertyChange("vendor", oldValue , this.vendor);
	}
	public IdName getArray(boolean createIfNull){
		if (createIfNull)
			return getArray();
		return this.array;
	}
	public IdName getArray(){
		if (this.array == null){
			this.array = new IdName();
		}
		return this.array;
	}
	public void setArray(IdName array){
		IdName oldValue = this.array;
		this.array = array;
		this.firePropertyChange("array", oldValue , this.array);
	}
	/**
	 * Given false, this returns the boxed field, which may be null. Given true, the long from
	 * getCopyId() is autoboxed, so a previously unset field yields 0.
	 */
	public Long getCopyId(boolean createIfNull){
		if (createIfNull)
			return getCopyId();
		return this.copyId;
	}
	public long getCopyId(){
		if (this.copyId == null){
			// An unset value becomes 0 here and stays 0. After any call to this getter,
			// getCopyId(false) no longer returns null.
			this.copyId = Long.valueOf(0);
		}
		return this.copyId;
	}
	/**
	 * The setter takes a primitive, so it cannot restore the null unset state. Only a call such as
	 * setFieldValue(4239216, null) can clear it again.
	 */
	public void setCopyId(long copyId){
		Long oldValue = this.copyId;
		this.copyId = copyId;
		this.firePropertyChange("copyId", oldValue , this.copyId);
	}
	public Long getAppId(boolean createIfNull){
		if (createIfNull)
			return getAppId();
		return this.appId;
	}
	public long getAppId(){
		if (this.appId == null){
			this.appId = Long.valueOf(0);
		}
		return this.appId;
	}
	public void setAppId(long appId){
		Long oldValue = this.appId;
		this.appId = appId;
		this.firePropertyChange("appId", oldValue , this.appId);
	}
	public Long getClientId(boolean createIfNull){
		if (createIfNull)
			return getClientId();
		return this.clientId;
	}
	public long getClientId(){
		if (this.clientId == null){
			this.clientId = Long.valueOf(0);
		}
		return this.clientId;
	}
	public void setClientId(long clientId){
		Long oldValue = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange("clientId", oldValue , this.clientId);
	}
	public MMSMAssocType getAssocType(boolean createIfNull){
		if (createIfNull)
			return getAssocType();
		return this.assocType;
	}
	public MMSMAssocType getAssocType(){
		if (this.assocType == null){
			// An unset association type reads as MMSM_AT_ARRAY, and that constant is then stored
			// in the field.
			this.assocType = MMSMAssocType.MMSM_AT_ARRAY;
		}
		return this.assocType;
	}
	public void setAssocType(MMSMAssocType assocType){
		MMSMAssocType oldValue = this.assocType;
		this.assocType = assocType;
		this.firePropertyChange("assocType", oldValue , this.assocType);
	}
	public Long getFlags(boolean createIfNull){
		if (createIfNull)
			return getFlags();
		return this.flags;
	}
	public long getFlags(){
		if (this.flags == null){
			this.flags = Long.valueOf(0);
		}
		return this.flags;
	}
	public void setFlags(long flags){
		Long oldValue = this.flags;
		this.flags = flags;
		this.firePropertyChange("flags", oldValue , this.flags);
	}	
	public MMSMArrayInfo getInfo(boolean createIfNull){
		if (createIfNull)
			return getInfo();
		return this.info;
	}
	public MMSMArrayInfo getInfo(){
		if (this.info == null){
			this.info = new MMSMArrayInfo();
		}
		return this.info;
	}
	public void setInfo(MMSMArrayInfo info){
		MMSMArrayInfo oldValue = this.info;
		this.info = info;
		this.firePropertyChange("info", oldValue , this.info);
	}	
	public MMSMConfigs getConfigList(boolean createIfNull){
		if (createIfNull)
			return getConfigList();
		return this.configList;
	}
	public MMSMConfigs getConfigList(){
		if (this.configList == null){
			this.configList = new MMSMConfigs();
		}
		return this.configList;
	}
	public void setConfigList(MMSMConfigs configList){
		MMSMConfigs oldValue = this.configList;
		this.configList = configList;
		this.firePropertyChange("configList", oldValue , this.configList);
	}	
	public MMSMArrayDG getArrayDG(boolean createIfNull){
		if (createIfNull)
			return getArrayDG();
		return this.arrayDG;
	}
	public MMSMArrayDG getArrayDG(){
		if (this.arrayDG == null){
			this.arrayDG = new MMSMArrayDG();
		}
		return this.arrayDG;
	}
	public void setArrayDG(MMSMArrayDG arrayDG){
		MMSMArrayDG oldValue = this.arrayDG;
		this.arrayDG = arrayDG;
		this.firePropertyChange("arrayDG", oldValue , this.arrayDG);
	}
	public MMSMHostDG getHostDG(boolean createIfNull){
		if (createIfNull)
			return getHostDG();
		return this.hostDG;
	}
	public MMSMHostDG getHostDG(){
		if (this.hostDG == null){
			this.hostDG = new MMSMHostDG();
		}
		return this.hostDG;
	}
	public void setHostDG(MMSMHostDG hostDG){
		MMSMHostDG oldValue = this.hostDG;
		this.hostDG = hostDG;
		this.firePropertyChange("hostDG", oldValue , this.hostDG);
	}
	public List<MMSMMediaAgent> getAvailableMAs(boolean createIfNull){
		if (createIfNull) 
			return getAvailableMAs();
		return this.availableMAs;
	}
	public List<MMSMMediaAgent> getAvailableMAs(){
		if (this.availableMAs == null){
			// The returned list is the stored one. Adding to it changes this response without a
			// setter call or a firePropertyChange call.
			this.availableMAs = new ArrayList<MMSMMediaAgent>();
		}
		return this.availableMAs;
	}
	public void setAvailableMAs(List<MMSMMediaAgent> availableMAs){
		List<MMSMMediaAgent> oldValue = this.availableMAs;
		// Stores the list reference itself, so later changes to the caller's list show up in this
		// object.
		this.availableMAs = availableMAs;
		this.firePropertyChange("availableMAs", oldValue , this.availableMAs);
	}
	public List<MMSMMediaAgent> getSelectedMAs(boolean createIfNull){
		if (createIfNull) 
			return getSelectedMAs();
		return this.selectedMAs;
	}
	public List<MMSMMediaAgent> getSelectedMAs(){
		if (this.selectedMAs == null){
			this.selectedMAs = new ArrayList<MMSMMediaAgent>();
		}
		return this.selectedMAs;
	}
	public void setSelectedMAs(List<MMSMMediaAgent> selectedMAs){
		List<MMSMMediaAgent> oldValue = this.selectedMAs;
		this.selectedMAs = selectedMAs;
		this.firePropertyChange("selectedMAs", oldValue , this.selectedMAs);
	}
	public String getArrayNameLabel(boolean createIfNull){
		if (createIfNull)
			return getArrayNameLabel();
		return this.arrayNameLabel;
	}
	public String getArrayNameLabel(){
		if (this.arrayNameLabel == null){
			// An unset label reads as an empty string, and that string is then stored, so
			// getArrayNameLabel(false) returns it afterwards rather than null.
			this.arrayNameLabel = "";
		}
		return this.arrayNameLabel;
	}
	public void setArrayNameLabel(String arrayNameLabel){
		String oldValue = this.arrayNameLabel;
		this.arrayNameLabel = arrayNameLabel;
		this.firePropertyChange("arrayNameLabel", oldValue , this.arrayNameLabel);
	}
	public String getArrayControlHostLabel(boolean createIfNull){
		if (createIfNull)
			return getArrayControlHostLabel();
		return this.arrayControlHostLabel;
	}
	public String getArrayControlHostLabel(){
		if (this.arrayControlHostLabel == null){
			this.arrayControlHostLabel = "";
		}
		return this.arrayControlHostLabel;
	}
	public void setArrayControlHostLabel(String arrayControlHostLabel){
		String oldValue = this.arrayControlHostLabel;
		this.arrayControlHostLabel = arrayControlHostLabel;
		this.firePropertyChange("arrayControlHostLabel", oldValue , this.arrayControlHostLabel);
	}
	public String getArrayUserNameLabel(boolean createIfNull){
		if (createIfNull)
			return getArrayUserNameLabel();
		return this.arrayUserNameLabel;
	}
	public String getArrayUserNameLabel(){
		if (this.arrayUserNameLabel == null){
			this.arrayUserNameLabel = "";
		}
		return this.arrayUserNameLabel;
	}
	public void setArrayUserNameLabel(String arrayUserNameLabel){
		String oldValue = this.arrayUserNameLabel;
		this.arrayUserNameLabel = arrayUserNameLabel;
		this.firePropertyChange("arrayUserNameLabel", oldValue , this.arrayUserNameLabel);
	}
	public String getArrayPasswordLabel(boolean createIfNull){
		if (createIfNull)
			return getArrayPasswordLabel();
		return this.arrayPasswordLabel;
	}
	public String getArrayPasswordLabel(){
		if (this.arrayPasswordLabel == null){
			this.arrayPasswordLabel = "";
		}
		return this.arrayPasswordLabel;
	}
	public void setArrayPasswordLabel(String arrayPasswordLabel){
		String oldValue = this.arrayPasswordLabel;
		this.arrayPasswordLabel = arrayPasswordLabel;
		this.firePropertyChange("arrayPasswordLabel", oldValue , this.arrayPasswordLabel);
	}
	public ErrorInfo getError(boolean createIfNull){
		if (createIfNull)
			return getError();
		return this.error;
	}
	public ErrorInfo getError(){
		if (this.error == null){
			// This getter never returns null. A check for whether an error is present has to use
			// getError(false), or it will create an empty ErrorInfo.
			this.error = new ErrorInfo();
		}
		return this.error;
	}
	public void setError(ErrorInfo error){
		ErrorInfo oldValue = this.error;
		this.error = error;
		this.firePropertyChange("error", oldValue , this.error);
	}
	public MMSMcapabilities getCapabilities(boolean createIfNull){
		if (createIfNull)
			return getCapabilities();
		return this.capabilities;
	}
	public MMSMcapabilities getCapabilities(){
		if (this.capabilities == null){
			this.capabilities = new MMSMcapabilities();
		}
		return this.capabilities;
	}
	public void setCapabilities(MMSMcapabilities capabilities){
		MMSMcapabilities oldValue = this.capabilities;
		this.capabilities = capabilities;
		this.firePropertyChange("capabilities", oldValue , this.capabilities);
	}
	public Long getCapabilitiesFlag(boolean createIfNull){
		if (createIfNull)
			return getCapabilitiesFlag();
		return this.capabilitiesFlag;
	}
	public long getCapabilitiesFlag(){
		if (this.capabilitiesFlag == null){
			this.capabilitiesFlag = Long.valueOf(0);
		}
		return this.capabilitiesFlag;
	}
	public void setCapabilitiesFlag(long capabilitiesFlag){
		Long oldValue = this.capabilitiesFlag;
		// The first set of this field reports an old value of null, unless a getter has already
		// stored the default 0.
		this.capabilitiesFlag = capabilitiesFlag;
		this.firePropertyChange("capabilitiesFlag", oldValue , this.capabilitiesFlag);
	}	
	
	public MMSMServerGroups getServerGroupList(boolean createIfNull){
		if (createIfNull)
			return getServerGroupList();
		return this.serverGroupList;
	}
	public MMSMServerGroups getServerGroupList(){
		if (this.serverGroupList == null){
			this.serverGroupList = new MMSMServerGroups();
		}
		return this.serverGroupList;
	}
	public void setServerGroupList(MMSMServerGroups serverGroupList){
		MMSMServerGroups oldValue = this.serverGroupList;
		this.serverGroupList = serverGroupList;
		this.firePropertyChange("serverGroupList", oldValue , this.serverGroupList);
	}		
	
	
	/**
	 * Returns the 21 property names in declaration order as a new list on each call. It is static
	 * and leaves out the inherited processinginstructioninfo, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.VENDOR);
		result.add(Fields.ARRAY);
		result.add(Fields.COPY_ID);
		result.add(Fields.APP_ID);
		result.add(Fields.CLIENT_ID);
		result.add(Fields.ASSOC_TYPE);
		result.add(Fields.FLAGS);
		result.add(Fields.INFO);
		result.add(Fields.CONFIG_LIST);
		result.add(Fields.ARRAY_DG);
		result.add(Fields.HOST_DG);
		result.add(Fields.AVAILABLE_MAS);
		result.add(Fields.SELECTED_MAS);
		result.add(Fields.ARRAY_NAME_LABEL);
		result.add(Fields.ARRAY_CONTROL_HOST_LABEL);
		result.add(Fields.ARRAY_USER_NAME_LABEL);
		result.add(Fields.ARRAY_PASSWORD_LABEL);
		result.add(Fields.ERROR);
		result.add(Fields.CAPABILITIES);
		result.add(Fields.CAPABILITIES_FLAG);
		result.add(Fields.SERVER_GROUP_LIST);
		return result;
	}
	
	/**
	 * Returns 22 descriptors in a new list on each call. The first 21 are this class's fields, in
	 * an order unrelated to their declaration, and the last is the inherited
	 * processinginstructioninfo from the base class FieldDefs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
		res.add(FieldDefs.AvailableMAs);
		res.add(FieldDefs.SelectedMAs);
		res.add(FieldDefs.HostDG);
		res.add(FieldDefs.ClientId);
		res.add(FieldDefs.Capabilities);
		res.add(FieldDefs.ArrayDG);
		res.add(FieldDefs.Flags);
		res.add(FieldDefs.AssocType);
		res.add(FieldDefs.ConfigList);
		res.add(FieldDefs.Error);
		res.add(FieldDefs.ArrayPasswordLabel);
		res.add(FieldDefs.CopyId );
		res.add(FieldDefs.Array );
		res.add(FieldDefs.ArrayNameLabel);
		res.add(FieldDefs.Vendor );
		res.add(FieldDefs.AppId);
		res.add(FieldDefs.ArrayControlHostLabel );
		res.add(FieldDefs.CapabilitiesFlag);
		res.add(FieldDefs.ArrayUserNameLabel );
		res.add(FieldDefs.Info );
		res.add(FieldDefs.ServerGroupList );
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}
	
	/**
	 * Maps a numeric field id to its descriptor, using the same ids that FieldDefs carries. For
	 * example, 9204313 % 10 = 3 enters case 3 and matches Array. Ids ending in 1 or 9, and
	 * negative ids (whose remainder is negative), go straight to default and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by last digit of the field id; cases intentionally fall through
		switch (id % 10) {
			// An id ending in 0 that matches neither value here runs on through every later bucket
			// before reaching null. The result is still right because each test compares the full
			// id, not just its last digit.
			case 0:
				if (id == 3754140)
					return FieldDefs.ArrayDG;
				if (id == 9189120)
					return FieldDefs.ConfigList;
			case 2:
				if (id == 2387172)
					return FieldDefs.SelectedMAs;
				if (id == 5574582)
					return FieldDefs.Capabilities;
				if (id == 13456192)
					return FieldDefs.ArrayPasswordLabel;
				if (id == 12924112)
					return FieldDefs.ArrayNameLabel;
				if (id == 2008392)
					return FieldDefs.Vendor;
				if (id == 5257672)
					return FieldDefs.ArrayControlHostLabel;
				if (id == 4534202)
					return FieldDefs.ServerGroupList;
			case 3:
				if (id == 8838383)
					return FieldDefs.AssocType;
				if (id == 9204313)
					return FieldDefs.Array;
			case 4:
				if (id == 3587574)
					return FieldDefs.AvailableMAs;
				if (id == 12898824)
					return FieldDefs.Error;
				if (id == 9142044)
					return FieldDefs.AppId;
			case 5:
				if (id == 13627015)
					return FieldDefs.Flags;
			case 6:
				if (id == 2438726)
					return FieldDefs.ClientId;
				if (id == 4239216)
					return FieldDefs.CopyId;
				if (id == 6010946)
					return FieldDefs.CapabilitiesFlag;
			case 7:
				// This id belongs to the inherited processing-instruction field, so its descriptor
				// comes from the base class FieldDefs.
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 13251627)
					return FieldDefs.HostDG;
				if (id == 16667077)
					return FieldDefs.ArrayUserNameLabel;
			case 8:
				if (id == 3237038)
					return FieldDefs.Info;
			// Reached for remainders 1 and 9, for negative remainders, and for any unmatched id
			// after falling through.
			default:
				return null;
		}
	}
	
	public int getIdValue()
	{
		return 9617973;
	}
	
	public int getTagIdValue()
	{
		return 13;
	}
	
	/**
	 * Property-name constants used by getAllFields. Each string equals both its field's name and
	 * the name the matching setter passes to firePropertyChange.
	 */
	public static interface Fields {
		public static final String VENDOR = "vendor";
		public static final String ARRAY = "array";
		public static final String COPY_ID = "copyId";
		public static final String APP_ID = "appId";
		public static final String CLIENT_ID = "clientId";
		public static final String ASSOC_TYPE = "assocType";
		public static final String FLAGS = "flags";
		public static final String INFO = "info";
		public static final String CONFIG_LIST = "configList";
		public static final String ARRAY_DG = "arrayDG";
		public static final String HOST_DG = "hostDG";
		public static final String AVAILABLE_MAS = "availableMAs";
		public static final String SELECTED_MAS = "selectedMAs";
		public static final String ARRAY_NAME_LABEL = "arrayNameLabel";
		public static final String ARRAY_CONTROL_HOST_LABEL = "arrayControlHostLabel";
		public static final String ARRAY_USER_NAME_LABEL = "arrayUserNameLabel";
		public static final String ARRAY_PASSWORD_LABEL = "arrayPasswordLabel";
		public static final String ERROR = "error";
		public static final String CAPABILITIES = "capabilities";
		public static final String CAPABILITIES_FLAG = "capabilitiesFlag";
		public static final String SERVER_GROUP_LIST = "serverGroupList";
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if (id == 3754140)
					return this.arrayDG;
				if (id == 9189120)
					return this.configList;
			case 2:
				if (id == 2387172)
					return this.selectedMAs;
				if (id == 5574582)
					return this.capabilities;
				if (id == 13456192)
					return this.arrayPasswordLabel;
				if (id == 12924112)
					return this.arrayNameLabel;
				if (id == 2008392)
					return this.vendor;
				if (id == 5257672)
					return this.arrayControlHostLabel;
				if (id == 4534202)
					return this.serverGroupList;
			case 3:
				if (id == 8838383)
					return this.assocType;
				if (id == 9204313)
					return this.array;
			case 4:
				if (id == 3587574)
					return this.availableMAs;
				if (id == 12898824)
					return this.error;
				if (id == 9142044)
					return this.appId;
			case 5:
				if (id == 13627015)
					return this.flags;
			case 6:
				if (id == 2438726)
					return this.clientId;
				if (id == 4239216)
					return this.copyId;
				if (id == 6010946)
					return this.capabilitiesFlag;
			case 7:
				// The inherited field is read through its accessor with false, rather than
				// directly like the other fields.
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (id == 13251627)
					return this.hostDG;
				if (id == 16667077)
					return this.arrayUserNameLabel;
			case 8:
				if (id == 3237038)
					return this.info;
			default:
				return null;
		}
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0:
				// Both ids are tested in turn, but at most one can match because each id is a
				// distinct number.
				if (id == 3754140)
					this.arrayDG = (MMSMArrayDG) value;
				if (id == 9189120)
					this.configList = (MMSMConfigs) value;
				break;
			case 2:
				if (id == 2387172)
					this.selectedMAs = (List<MMSMMediaAgent>) value;
				if (id == 5574582)
					this.capabilities = (MMSMcapabilities) value;
				if (id == 13456192)
					this.arrayPasswordLabel = (String) value;
				if (id == 12924112)
					this.arrayNameLabel = (String) value;
				if (id == 2008392)
					this.vendor = (IdName) value;
				if (id == 5257672)
					this.arrayControlHostLabel = (String) value;
				if (id == 4534202)
					this.serverGroupList = (MMSMServerGroups) value;
				break;
			case 3:
				if (id == 8838383)
					this.assocType = (MMSMAssocType) value;
				if (id == 9204313)
					this.array = (IdName) value;
				break;
			case 4:
				if (id == 3587574)
					this.availableMAs = (List<MMSMMediaAgent>) value;
				if (id == 12898824)
					this.error = (ErrorInfo) value;
				if (id == 9142044)
					this.appId = (Long) value;
				break;
			case 5:
				if (id == 13627015)
					this.flags = (Long) value;
				break;
			case 6:
				if (id == 2438726)
					this.clientId = (Long) value;
				if (id == 4239216)
					this.copyId = (Long) value;
				if (id == 6010946)
					this.capabilitiesFlag = (Long) value;
				break;
			case 7:
				// Only this bucket uses else-if. The inherited field goes through
				// setProcessingInstructionInfo, which takes a CVClass.
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				else if (id == 13251627)
					this.hostDG = (MMSMHostDG) value;
				else if (id == 16667077)
					this.arrayUserNameLabel = (String) value;
				break;
			case 8:
				if (id == 3237038)
					this.info = (MMSMArrayInfo) value;
				break;
		}
	}
	
	/**
	 * Binary descriptors for each field. The 14th constructor argument is the field id that the
	 * three switches rely on, for example 2008392 for vendor. The 9th argument is true only for
	 * the two media agent lists, and the 12th is true only for fields holding nested objects.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor","","",218103811,"IdName",0,0,0,false,false,false,true,0,2008392,false,false);
		public static final BinaryFieldDef Array = new BinaryFieldDef("array","","",218103811,"IdName",0,0,0,false,false,false,true,0,9204313,false,false);
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4239216,false,false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,9142044,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
		/**
		 * assocType is the only descriptor with its 10th argument true, and it is not marked as a
		 * nested object.
		 */
		public static final BinaryFieldDef AssocType = new BinaryFieldDef("assocType","","",218999317,"MMSMAssocType",0,0,0,false,true,false,false,0,8838383,false,false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13627015,false,false);
		public static final BinaryFieldDef Info = new BinaryFieldDef("info","","",227754957,"MMSMArrayInfo",0,0,0,false,false,false,true,0,3237038,false,false);
		public static final BinaryFieldDef ConfigList = new BinaryFieldDef("configList","","",229950487,"MMSMConfigs",0,0,0,false,false,false,true,0,9189120,false,false);
		public static final BinaryFieldDef ArrayDG = new BinaryFieldDef("arrayDG","","",222111554,"MMSMArrayDG",0,0,0,false,false,false,true,0,3754140,false,false);
		public static final BinaryFieldDef HostDG = new BinaryFieldDef("hostDG","","",219998405,"MMSMHostDG",0,0,0,false,false,false,true,0,13251627,false,false);
		/**
		 * Both list descriptors name the element type MMSMMediaAgent rather than a list type.
		 */
		public static final BinaryFieldDef AvailableMAs = new BinaryFieldDef("availableMAs","","",222693659,"MMSMMediaAgent",0,0,0,true,false,false,true,0,3587574,false,false);
		public static final BinaryFieldDef SelectedMAs = new BinaryFieldDef("selectedMAs","","",222693659,"MMSMMediaAgent",0,0,0,true,false,false,true,0,2387172,false,false);
		public static final BinaryFieldDef ArrayNameLabel = new BinaryFieldDef("arrayNameLabel","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12924112,false,false);
		public static final BinaryFieldDef ArrayControlHostLabel = new BinaryFieldDef("arrayControlHostLabel","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5257672,false,false);
		public static final BinaryFieldDef ArrayUserNameLabel = new BinaryFieldDef("arrayUserNameLabel","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16667077,false,false);
		public static final BinaryFieldDef ArrayPasswordLabel = new BinaryFieldDef("arrayPasswordLabel","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13456192,false,false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824,false,false);
		public static final BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities","","",226825392,"MMSMcapabilities",0,0,0,false,false,false,true,0,5574582,false,false);
		/**
		 * Declared as longlong_, while CopyId, AppId, ClientId and Flags use ulong_, even though
		 * all five are held as Long.
		 */
		public static final BinaryFieldDef CapabilitiesFlag = new BinaryFieldDef("capabilitiesFlag","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6010946,false,false);
		public static final BinaryFieldDef ServerGroupList = new BinaryFieldDef("serverGroupList","","",222466065,"MMSMServerGroups",0,0,0,false,false,false,true,0,4534202,false,false);
	}
}
