/*
 * Holds the settings of a NAS pseudo-client as a message model whose fields can be reached in two
 * ways: through named getters and setters, or through numeric field ids. Every field starts as
 * null, meaning unset. The no-argument getters replace a null with a default and store it. The
 * boolean overloads can return the raw value instead. Setters report each change through the
 * inherited firePropertyChange. The id-based getFieldValue, setFieldValue and
 * getBinaryFieldDefByID all route on fieldId % 10 to the same ids declared in FieldDefs, so the
 * four places must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here has to be made there as well.
 */
@Id(7307868)
@TagId(30)
public class NasPseudoClientProperties extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{


	/**
	 * Each field stays null until it is set or until its no-argument getter fills in a default, so
	 * null is how "never assigned" is told apart from a real empty or zero value.
	 */
	protected telnerex.msgs.App.NDMPServerDetails ndmpServerDetails = null;
	
	protected java.lang.String firmWareRevision = null;
	protected java.lang.Integer listenPort = null;

	protected java.lang.Integer hostType = null;
	
	protected telnerex.msgs.App.VendorType vendorType = null;
	
	protected java.lang.String vendorName = null;
	protected java.lang.String oldPassword = null;
	protected java.lang.String centeraResourceFileName = null;
	protected java.lang.String centraClientName = null;

	protected java.lang.Integer capabilityFlags = null;
	protected telnerex.msgs.CvEntities.MediaAgentEntity detectMediaAgent = null;

	
	protected java.lang.Long clientId = null;
	protected java.lang.String TimeZoneName = null;

	protected telnerex.msgs.App.TurboNAS turboNASproperties = null;

	/**
	 * A null list means unset, while an empty list is a value that was set or defaulted;
	 * getOsTypes() turns the first into the second.
	 */
	protected List<telnerex.msgs.App.OSType> osTypes = null;










	

	/**
	 * Leaves every field null, so getFieldValue returns null for each id until a setter,
	 * setFieldValue or a defaulting getter runs.
	 */
	public NasPseudoClientProperties(){}



	/**
	 * Builds a copy in which nested model objects are copied through their own copy constructors,
	 * so editing the copy's nested objects leaves the source untouched; a null source gives an
	 * object with all fields unset.
	 */
	@SuppressWarnings("unused")
	public NasPseudoClientProperties(NasPseudoClientProperties value)
	{
		if(value == null)
			return;

		
		// This field is inherited from CTEProcessingModel and is copied along with this class's
		// own fields, so it has to be copied here too.
		if(value.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if(value.ndmpServerDetails != null)
			ndmpServerDetails = new NDMPServerDetails(value.ndmpServerDetails);
		if(value.firmWareRevision != null)
			firmWareRevision = new String(value.firmWareRevision);
		if(value.listenPort != null)
			listenPort = new Integer(value.listenPort);
		if(value.hostType != null)
			hostType = new Integer(value.hostType);
		// This value is assigned as-is rather than copied, so the copy and the source refer to the
		// same VendorType value.
		vendorType = value.vendorType;
		if(value.vendorName != null)
			vendorName = new String(value.vendorName);
		if(value.oldPassword != null)
			oldPassword = new String(value.oldPassword);
		if(value.centeraResourceFileName != null)
			centeraResourceFileName = new String(value.centeraResourceFileName);
		if(value.centraClientName != null)
			centraClientName = new String(value.centraClientName);
		if(value.capabilityFlags != null)
			capabilityFlags = new Integer(value.capabilityFlags);
		if(value.detectMediaAgent != null)
			detectMediaAgent = new MediaAgentEntity(value.detectMediaAgent);
		if(value.clientId != null)
			clientId = new Long(value.clientId);
		if(value.TimeZoneName != null)
			TimeZoneName = new String(value.TimeZoneName);
		if(value.turboNASproperties != null)
			turboNASproperties = new TurboNAS(value.turboNASproperties);
		if(value.osTypes != null)
		{
			// Because value.osTypes is non-null at this point, getOsTypes() returns that same list
			// without creating a new one. The new list is sized to match it.
			osTypes = new ArrayList<OSType>(value.getOsTypes().size());
			for(OSType osType : value.getOsTypes())
			{
				// Only the list itself is new; its OSType elements are the same objects as in the
				// source list.
				osTypes.add(osType);
			}
		}


	}


	/**
	 * With useDefault set to true this calls the defaulting getter, which also stores the default.
	 * With false it returns the raw field, which may be null. Every property below follows this
	 * same pair of overloads.
	 */
	public NDMPServerDetails getNdmpServerDetails(boolean useDefault){
		if(useDefault)
			return getNdmpServerDetails();
		else
			return ndmpServerDetails;
	}

	/**
	 * Creates an empty NDMPServerDetails on first read and keeps it, so after this call
	 * getFieldValue(453670) no longer returns null. A read can therefore change what the id-based
	 * access and a later copy will see.
	 */
	public NDMPServerDetails getNdmpServerDetails(){
		if(ndmpServerDetails == null)
			ndmpServerDetails = new NDMPServerDetails();
		return ndmpServerDetails;
	}


	/**
	 * Saves the previous value before assigning, so firePropertyChange receives both the old and
	 * the new value under the name "ndmpServerDetails".
	 */
	public void setNdmpServerDetails(NDMPServerDetails ndmpServerDetails){
		NDMPServerDetails oldNdmpServerDetails = this.ndmpServerDetails;
		this.ndmpServerDetails	= ndmpServerDetails;
		firePropertyChange("ndmpServerDetails", oldNdmpServerDetails,this.ndmpServerDetails);
	}

	public java.lang.String getFirmWareRevision(boolean useDefault){
		if(useDefault)
			return getFirmWareRevision();
		else
			return firmWareRevision;
	}

	public java.lang.String getFirmWareRevision(){
		if(firmWareRevision == null)
			firmWareRevision = "";
		return firmWareRevision;
	}


	public void setFirmWareRevision(java.lang.String firmWareRevision){
		java.lang.String oldFirmWareRevision = this.firmWareRevision;
		this.firmWareRevision	= firmWareRevision;
		firePropertyChange("firmWareRevision", oldFirmWareRevision,this.firmWareRevision);
	}


	public java.lang.Integer getListenPort(boolean useDefault){
		if(useDefault)
			return getListenPort();
		else
			return listenPort;
	}

	/**
	 * Returns a primitive int, so a null field is first replaced with 0 and stored; it is never
	 * unboxed while still null.
	 */
	public int getListenPort(){
		if(listenPort == null)
			listenPort = 0;
		return listenPort;
	}


	/**
	 * The int argument is boxed into the Integer field. This means the setter can never make the
	 * field null again, though setFieldValue still can.
	 */
	public void setListenPort(int listenPort){
		java.lang.Integer oldListenPort = this.listenPort;
		this.listenPort	= listenPort;
		firePropertyChange("listenPort", oldListenPort,this.listenPort);
	}


	public java.lang.Integer getHostType(boolean useDefault){
		if(useDefault)
			return getHostType();
		else
			return hostType;
	}

	public int getHostType(){
		if(hostType == null)
			hostType = 0;
		return hostType;
	}


	public void setHostType(int hostType){
		java.lang.Integer oldHostType = this.hostType;
		this.hostType	= hostType;
		firePropertyChange("hostType", oldHostType,this.hostType);
	}

	public telnerex.msgs.App.VendorType getVendorType(boolean useDefault){
		if(useDefault)
			return getVendorType();
		else
			return vendorType;
	}

	public telnerex.msgs.App.VendorType getVendorType(){
		// An unset vendor type reads as VendorType.NONE, and that value is stored back into the
		// field.
		if(vendorType == null)
			vendorType = VendorType.NONE;
		return vendorType;
	}


	public void setVendorType(telnerex.msgs.App.VendorType vendorType){
		VendorType oldVendorType = this.vendorType;
		this.vendorType	= vendorType;
		firePropertyChange("vendorType", oldVendorType,this.vendorType);
	}

	public java.lang.String getVendorName(boolean useDefault){
		if(useDefault)
			return getVendorName();
		else
			return vendorName;
	}

	public java.lang.String getVendorName(){
		if(vendorName == null)
			vendorName = "";
		return vendorName;
	}


	public void setVendorName(java.lang.String vendorName){
		java.lang.String oldVendorName = this.vendorName;
		this.vendorName	= vendorName;
		firePropertyChange("vendorName", oldVendorName,this.vendorName);
	}

	public java.lang.String getOldPassword(boolean useDefault){
		if(useDefault)
			return getOldPassword();
		else
			return oldPassword;
	}

	/**
	 * Like the other string getters, this turns null into "" and keeps it, so a later
	 * getOldPassword(false) returns "" rather than null.
	 */
	public java.lang.String getOldPassword(){
		if(oldPassword == null)
			oldPassword = "";
		return oldPassword;
	}


	public void setOldPassword(java.lang.String oldPassword){
		java.lang.String oldOldPassword = this.oldPassword;
		this.oldPassword	= oldPassword;
		firePropertyChange("oldPassword", oldOldPassword,this.oldPassword);
	}

	public java.lang.String getCenteraResourceFileName(boolean useDefault){
		if(useDefault)
			return getCenteraResourceFileName();
		else
			return centeraResourceFileName;
	}

	public java.lang.String getCenteraResourceFileName(){
		if(centeraResourceFileName == null)
			centeraResourceFileName = "";
		return centeraResourceFileName;
	}


	public void setCenteraResourceFileName(java.lang.String centeraResourceFileName){
		java.lang.String oldCenteraResourceFileName = this.centeraResourceFileName;
		this.centeraResourceFileName	= centeraResourceFileName;
		firePropertyChange("centeraResourceFileName", oldCenteraResourceFileName,this.centeraResourceFileName);
	}

	public java.lang.String getCentraClientName(boolean useDefault){
		if(useDefault)
			return getCentraClientName();
		else
			return centraClientName;
	}

	public java.lang.String getCentraClientName(){
		if(centraClientName == null)
			centraClientName = "";
		return centraClientName;
	}


	public void setCentraClientName(java.lang.String centraClientName){
		java.lang.String oldCentraClientName = this.centraClientName;
		this.centraClientName	= centraClientName;
		firePropertyChange("centraClientName", oldCentraClientName,this.centraClientName);
	}

	public java.lang.Integer getCapabilityFlags(boolean useDefault){
		if(useDefault)
			return getCapabilityFlags();
		else
			return capabilityFlags;
	}

	public int getCapabilityFlags(){
		if(capabilityFlags == null)
			capabilityFlags = 0;
		return capabilityFlags;
	}


	public void setCapabilityFlags(int capabilityFlags){
		java.lang.Integer oldCapabilityFlags = this.capabilityFlags;
		this.capabilityFlags	= capabilityFlags;
		firePropertyChange("capabilityFlags", oldCapabilityFlags,this.capabilityFlags);
	}

	public telnerex.msgs.CvEntities.MediaAgentEntity getDetectMediaAgent(boolean useDefault){
		if(useDefault)
			return getDetectMediaAgent();
		else
			return detectMediaAgent;
	}

	public telnerex.msgs.CvEntities.MediaAgentEntity getDetectMediaAgent(){
		if(detectMediaAgent == null)
			detectMediaAgent = new MediaAgentEntity();
		return detectMediaAgent;
	}


	public void setDetectMediaAgent(telnerex.msgs.CvEntities.MediaAgentEntity detectMediaAgent){
		MediaAgentEntity oldDetectMediaAgent = this.detectMediaAgent;
		this.detectMediaAgent	= detectMediaAgent;
		firePropertyChange("detectMediaAgent", oldDetectMediaAgent,this.detectMediaAgent);
	}

	public java.lang.Long getClientId(boolean useDefault){
		if(useDefault)
			return getClientId();
		else
			return clientId;
	}

	/**
	 * Uses 0L so that the default is stored as a Long, matching the field type, before it is
	 * unboxed to long.
	 */
	public long getClientId(){
		if(clientId == null)
			clientId = 0L;
		return clientId;
	}


	public void setClientId(long clientId){
		java.lang.Long oldClientId = this.clientId;
		this.clientId	= clientId;
		firePropertyChange("clientId", oldClientId,this.clientId);
	}

	public java.lang.String getTimeZoneName(boolean useDefault){
		if(useDefault)
			return getTimeZoneName();
		else
			return TimeZoneName;
	}

	public java.lang.String getTimeZoneName(){
		if(TimeZoneName == null)
			TimeZoneName = "";
		return TimeZoneName;
	}


	/**
	 * The reported property name is "TimeZoneName" with a capital T, matching the field and
	 * Fields._TIME_ZONE_NAME. It does not match the lower-case parameter name.
	 */
	public void setTimeZoneName(java.lang.String timeZoneName){
		String oldTimeZoneName = this.TimeZoneName;
		this.TimeZoneName	= timeZoneName;
		firePropertyChange("TimeZoneName", oldTimeZoneName,this.TimeZoneName);
	}

	public telnerex.msgs.App.TurboNAS getTurboNASproperties(boolean useDefault){
		if(useDefault)
			return getTurboNASproperties();
		else
			return turboNASproperties;
	}

	public telnerex.msgs.App.TurboNAS getTurboNASproperties(){
		if(turboNASproperties == null)
			turboNASproperties = new TurboNAS();
		return turboNASproperties;
	}


	public void setTurboNASproperties(telnerex.msgs.App.TurboNAS turboNASproperties){
		TurboNAS oldTurboNASproperties = this.turboNASproperties;
		this.turboNASproperties	= turboNASproperties;
		firePropertyChange("turboNASproperties", oldTurboNASproperties,this.turboNASproperties);
	}


	public List<telnerex.msgs.App.OSType> getOsTypes(boolean useDefault){
		if(useDefault)
			return getOsTypes();
		else
			return osTypes;
	}

	/**
	 * Returns the stored list itself, so a caller adding to it changes this object directly, and
	 * no property change is reported.
	 */
	public List<telnerex.msgs.App.OSType> getOsTypes(){
		if(osTypes == null)
			osTypes = new ArrayList<OSType>();
		return osTypes;
	}


	/**
	 * Stores the caller's list without copying it, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setOsTypes(List<telnerex.msgs.App.OSType> osTypes){
		List<OSType> oldOsTypes = this.osTypes;
		this.osTypes	= osTypes;
		firePropertyChange("osTypes", oldOsTypes,this.osTypes);
	}




	
	/**
	 * Builds a new list on each call with the fifteen property names in declaration order. The
	 * inherited processing-instruction field is left out here, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> retFields = new ArrayList<String>();
		retFields.add(Fields.NDMP_SERVER_DETAILS);
		retFields.add(Fields.FIRM_WARE_REVISION);
		retFields.add(Fields.LISTEN_PORT);
		retFields.add(Fields.HOST_TYPE);
		retFields.add(Fields.VENDOR_TYPE);
		retFields.add(Fields.VENDOR_NAME);
		retFields.add(Fields.OLD_PASSWORD);
		retFields.add(Fields.CENTERA_RESOURCE_FILE_NAME);
		retFields.add(Fields.CENTRA_CLIENT_NAME);
		retFields.add(Fields.CAPABILITY_FLAGS);
		retFields.add(Fields.DETECT_MEDIA_AGENT);
		retFields.add(Fields.CLIENT_ID);
		retFields.add(Fields._TIME_ZONE_NAME);
		retFields.add(Fields.TURBO_NASPROPERTIES);
		retFields.add(Fields.OS_TYPES);
		return retFields;
	}

	/**
	 * Returns sixteen definitions: the fifteen from FieldDefs, in an order different from
	 * getAllFields, plus the inherited processinginstructioninfo definition. Callers should not
	 * rely on the two lists lining up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> retFieldDefs = new ArrayList<BinaryFieldDef>();
		retFieldDefs.add(FieldDefs.NdmpServerDetails);
		retFieldDefs.add(FieldDefs.VendorType);
		retFieldDefs.add(FieldDefs.CentraClientName);
		retFieldDefs.add(FieldDefs.TurboNASproperties);
		retFieldDefs.add(FieldDefs.FirmWareRevision);
		retFieldDefs.add(FieldDefs.ClientId);
		retFieldDefs.add(FieldDefs.OldPassword);
		retFieldDefs.add(FieldDefs.TimeZoneName);
		retFieldDefs.add(FieldDefs.CapabilityFlags);
		retFieldDefs.add(FieldDefs.VendorName);
		retFieldDefs.add(FieldDefs.DetectMediaAgent);
		retFieldDefs.add(FieldDefs.HostType);
		retFieldDefs.add(FieldDefs.CenteraResourceFileName);
		retFieldDefs.add(FieldDefs.ListenPort);
		retFieldDefs.add(FieldDefs.OsTypes);
		retFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retFieldDefs;
	}

	// Field ids are bucketed by their last digit; the cases deliberately fall through.
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// For example, 1367784 % 10 is 4, so it enters case 4 and matches the third test,
		// returning ListenPort. An unknown id such as 1234560 enters case 0, fails every test in
		// each following case and reaches default, which returns null. Ids ending in 5 or 8 go
		// straight to default.
		switch(fieldID%10)
		{
		case 0:
			if(fieldID ==  453670)
				return FieldDefs.NdmpServerDetails;
			if(fieldID ==  4503010)
				return FieldDefs.OldPassword;

		case 1:
			if(fieldID ==  4606031)
				return FieldDefs.CapabilityFlags;

		case 2:
			if(fieldID ==  13993092)
				return FieldDefs.DetectMediaAgent;
			if(fieldID ==  1434882)
				return FieldDefs.HostType;

		case 3:
			if(fieldID ==  6270963)
				return FieldDefs.VendorName;
			if(fieldID ==  11938593)
				return FieldDefs.CenteraResourceFileName;

		case 4:
			if(fieldID ==  11845334)
				return FieldDefs.FirmWareRevision;
			if(fieldID ==  12798564)
				return FieldDefs.TimeZoneName;
			if(fieldID ==  1367784)
				return FieldDefs.ListenPort;

		case 6:
			if(fieldID ==  6472866)
				return FieldDefs.VendorType;
			if(fieldID ==  2438726)
				return FieldDefs.ClientId;

		case 7:
			if(fieldID ==  13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldID ==  13978837)
				return FieldDefs.TurboNASproperties;
			if(fieldID ==  15296757)
				return FieldDefs.OsTypes;

		case 9:
			if(fieldID ==  15568429)
				return FieldDefs.CentraClientName;

		default:
			return null;
		} 
	}

	public int getIdValue()
	{
		return 7307868;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw fields without applying defaults, so an unset field gives null here even
	 * though its no-argument getter would give "", 0 or a new object. An unmatched id falls
	 * through the later cases and leaves the switch, ending at the final return null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
		case 0:
			if(fieldId==453670)
				return ndmpServerDetails;
			else if(fieldId==4503010)
				return oldPassword;

		case 1:
			if(fieldId==4606031)
				return capabilityFlags;

		case 2:
			if(fieldId==13993092)
				return detectMediaAgent;
			else if(fieldId==1434882)
				return hostType;

		case 3:
			if(fieldId==6270963)
				return vendorName;
			else if(fieldId==11938593)
				return centeraResourceFileName;

		case 4:
			if(fieldId==11845334)
				return firmWareRevision;
			else if(fieldId==12798564)
				return TimeZoneName;
			else if(fieldId==1367784)
				return listenPort;

		case 6:
			if(fieldId==6472866)
				return vendorType;
			else if(fieldId==2438726)
				return clientId;

		case 7:
			// The inherited field is read through getProcessingInstructionInfo(false), so that the
			// raw value is returned without creating a default.
			if(fieldId==13288137)
				return getProcessingInstructionInfo(false);
			else if(fieldId==13978837)
				return turboNASproperties;
			else if(fieldId==15296757)
				return osTypes;

		case 9:
			if(fieldId==15568429)
				return centraClientName;


		}
		return null;		
	}

	/**
	 * Assigns fields directly, without firePropertyChange, so changes made through this path are
	 * not reported the way the setters report theirs. An id that matches no case is silently
	 * ignored. A value of the wrong type makes the cast throw ClassCastException, while null is
	 * accepted for every field.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
		case 0:
			if(fieldId==453670){
				ndmpServerDetails = (NDMPServerDetails) value;
				return;
			}
			else if(fieldId==4503010){
				oldPassword = (String) value;
				return;
			}

		case 1:
			if(fieldId==4606031){
				capabilityFlags = (Integer) value;
				return;
			}

		case 2:
			if(fieldId==13993092){
				detectMediaAgent = (MediaAgentEntity) value;
				return;
			}
			else if(fieldId==1434882){
				hostType = (Integer) value;
				return;
			}

		case 3:
			if(fieldId==6270963){
				vendorName = (String) value;
				return;
			}
			else if(fieldId==11938593){
				centeraResourceFileName = (String) value;
				return;
			}

		case 4:
			if(fieldId==11845334){
				firmWareRevision = (String) value;
				return;
			}
			else if(fieldId==12798564){
				TimeZoneName = (String) value;
				return;
			}
			else if(fieldId==1367784){
				listenPort = (Integer) value;
				return;
			}

		case 6:
			if(fieldId==6472866){
				vendorType = (VendorType) value;
				return;
			}
			else if(fieldId==2438726){
				clientId = (Long) value;
				return;
			}

		case 7:
			if(fieldId==13288137){
				// Goes through the inherited setter rather than a field of this class, because
				// processinginstructioninfo belongs to CTEProcessingModel.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			else if(fieldId==13978837){
				turboNASproperties = (TurboNAS) value;
				return;
			}
			else if(fieldId==15296757){
				// This cast to a generic list is not checked at run time, so the elements are only
				// checked when they are later read as OSType.
				osTypes = (List<OSType>) value;
				return;
			}

		case 9:
			if(fieldId==15568429){
				centraClientName = (String) value;
				return;
			}


		}
	}






	/**
	 * Each definition carries the field name, a type code and type name, and in its fourteenth
	 * argument the field id. Those ids must equal the constants tested in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, and changing one without the others breaks lookup by id.
	 * Primitive fields take their type code from BinaryPrimitiveType; the nested types use literal
	 * codes.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef NdmpServerDetails = new BinaryFieldDef("ndmpServerDetails", "", "", 510194726, "NDMPServerDetails", 0, 0, 0, false, false, false, true, 0, 453670, false, false);
		public static final BinaryFieldDef FirmWareRevision = new BinaryFieldDef("firmWareRevision", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11845334, false, false);
		public static final BinaryFieldDef ListenPort = new BinaryFieldDef("listenPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1367784, false, false);
		public static final BinaryFieldDef HostType = new BinaryFieldDef("hostType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1434882, false, false);
		public static final BinaryFieldDef VendorType = new BinaryFieldDef("vendorType", "", "", 506765506, "VendorType", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);
		public static final BinaryFieldDef VendorName = new BinaryFieldDef("vendorName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6270963, false, false);
		public static final BinaryFieldDef OldPassword = new BinaryFieldDef("oldPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4503010, false, false);
		public static final BinaryFieldDef CenteraResourceFileName = new BinaryFieldDef("centeraResourceFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11938593, false, false);
		public static final BinaryFieldDef CentraClientName = new BinaryFieldDef("centraClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15568429, false, false);
		public static final BinaryFieldDef CapabilityFlags = new BinaryFieldDef("capabilityFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4606031, false, false);
		public static final BinaryFieldDef DetectMediaAgent = new BinaryFieldDef("detectMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 13993092, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef TimeZoneName = new BinaryFieldDef("TimeZoneName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12798564, false, false);
		public static final BinaryFieldDef TurboNASproperties = new BinaryFieldDef("turboNASproperties", "", "", 507307586, "TurboNAS", 0, 0, 0, false, false, false, true, 0, 13978837, false, false);
		public static final BinaryFieldDef OsTypes = new BinaryFieldDef("osTypes", "", "", 512260926, "OSType", 0, 0, 0, true, true, false, true, 0, 15296757, false, false);


	}

	/**
	 * Holds the property names used by getAllFields. These are the same strings passed to
	 * firePropertyChange and given as the first argument of each FieldDefs entry.
	 */
	public static interface Fields
	{



		public static final String NDMP_SERVER_DETAILS = "ndmpServerDetails";
		public static final String FIRM_WARE_REVISION = "firmWareRevision";
		public static final String LISTEN_PORT = "listenPort";
		public static final String HOST_TYPE = "hostType";
		public static final String VENDOR_TYPE = "vendorType";
		public static final String VENDOR_NAME = "vendorName";
		public static final String OLD_PASSWORD = "oldPassword";
		public static final String CENTERA_RESOURCE_FILE_NAME = "centeraResourceFileName";
		public static final String CENTRA_CLIENT_NAME = "centraClientName";
		public static final String CAPABILITY_FLAGS = "capabilityFlags";
		public static final String DETECT_MEDIA_AGENT = "detectMediaAgent";
		public static final String CLIENT_ID = "clientId";
		/**
		 * The leading underscore comes from the capitalised property name "TimeZoneName", which
		 * must stay capitalised to match the setter's change events and the FieldDefs entry.
		 */
		public static final String _TIME_ZONE_NAME = "TimeZoneName";
		public static final String TURBO_NASPROPERTIES = "turboNASproperties";
		public static final String OS_TYPES = "osTypes";


	}

}
