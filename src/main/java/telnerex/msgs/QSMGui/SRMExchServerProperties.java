package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=187)
@TagId(value=16)
public class SRMExchServerProperties extends CTEProcessingModel implements CVClass {

	public static interface Fields {

		/**
		 * Names used by getAllFields. The setters pass the same names to firePropertyChange as
		 * literals.
		 */
		public static final String SERVER_ID = "serverId";
		public static final String NAME = "name";
		public static final String TYPE = "type";
		public static final String VERSION = "version";
		public static final String SP = "sp";
		public static final String SP_VERSION = "spVersion";
		public static final String MSG_TRACK = "msgTrack";
		public static final String CLUSTERED = "clustered";
	}
	

	//
	// Members.
	//
	
	/**
	 * serverId.
	 */
	protected Long serverId;
	
	/**
	 * name.
	 */
	protected String name;
	
	/**
	 * type.
	 */
	protected Integer type;
	
	/**
	 * version.
	 */
	protected String version;
	
	/**
	 * sp.
	 */
	protected String sp;
	
	/**
	 * spVersion.
	 */
	protected String spVersion;
	
	/**
	 * msgTrack.
	 */
	protected Boolean msgTrack;
	
	/**
	 * clustered.
	 */
	protected Boolean clustered;

	//
	// Constructors.
	//
	
	/**
	 * Default constructor.
	 */
	public SRMExchServerProperties() {
		super();
		this.serverId = null;
		this.name = null;
		this.type = null;
		this.version = null;
		this.sp = null;
		this.spVersion = null;
		this.msgTrack = null;
		this.clustered = null;	
	}

	/**
	 * copy constructor.
	 */
	public SRMExchServerProperties(SRMExchServerProperties source){
		// A null source leaves every field null, the same state the default constructor gives.
		if (source == null){
			return;
		}
		// Each non-null member is copied into a new object, so the copy and the source share no
		// field instances; null members stay null.
		if (source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
	    if (source.serverId != null)
	    {
			this.serverId = new Long(source.serverId.longValue());
	    }
	    if (source.name != null)
	    {
			this.name = new String(source.name);
	    }
	    if (source.type != null)
	    {
			this.type = new Integer(source.type.intValue());
	    }
	    if (source.version != null)
	    {
			this.version = new String(source.version);
	    }
	    if (source.sp != null)
	    {
			this.sp = new String(source.sp);
	    }
	    if (source.spVersion != null)
	    {
			this.spVersion = new String(source.spVersion);
	    }
	    if (source.msgTrack != null)
	    {
			this.msgTrack = new Boolean(source.msgTrack.booleanValue());
	    }
	    if (source.clustered != null)
	    {
			this.clustered = new Boolean(source.clustered.booleanValue());
	    }
	}
	
	/**
	 * Gets the serverId value for this SRMExchServerProperties.
	 * 
	 * @param useDefault Base value or default value
	 * 
	 * @return serverId
	 */
	public Long getServerId(boolean useDefault) {
		// True gives the defaulting getter, which also stores 0 into a null field. False gives the
		// raw value, which may be null.
		if (useDefault) {
			return getServerId();
		}
		else {
			return this.serverId;
		}
	}
	
	/**
	 * Gets the serverId value for this SRMExchServerProperties.
	 * 
	 * @return serverId
	 */
	public long getServerId() {
		// A null serverId is replaced by 0 and stored, so after this call getServerId(false) no
		// longer returns null.
		if (this.serverId == null) {
		    this.serverId = new Long(0L);
	    }
		return this.serverId;
	}


	/**
	 * Sets the serverId value for this SRMExchServerProperties.
	 * 
	 * @param serverId
	 */
	public void setServerId(long serverId) {
		// The old value may be null if the field was never set. The event carries the boxed
		// values.
		Long oldVal = this.serverId;
		this.serverId = serverId;
		firePropertyChange("serverId", oldVal, this.serverId);
	}


	/**
	 * Gets the name value for this SRMExchServerProperties.
	 * 
	 * @param useDefault Base value or default value
	 * 
	 * @return name
	 */
	public String getName(boolean useDefault) {
		if (useDefault) {
			return getName();
		}
		else {
			return this.name;
		}
	}
	
	/**
	 * Gets the name value for this SRMExchServerProperties.
	 * 
	 * @return name
	 */
	public String getName() {
		// A null name is stored back as the empty string.
		if (this.name == null) {
		    this.name = "";
	    }
		return this.name;
	}


	/**
	 * Sets the name value for this SRMExchServerProperties.
	 * 
	 * @param name
	 */
	public void setName(String name) {
		String oldVal = this.name;
		this.name = name;
		firePropertyChange("name", oldVal, this.name);
	}


	/**
	 * Gets the type value for this SRMExchServerProperties.
	 * 
	 * @param useDefault Base value or default value
	 * 
	 * @return type
	 */
	public Integer getType(boolean useDefault) {
		if (useDefault) {
			return getType();
		}
		else {
			return this.type;
		}
	}
	
	/**
	 * Gets the type value for this SRMExchServerProperties.
	 * 
	 * @return type
	 */
	public int getType() {
		// A null type is stored back as 0.
		if (this.type == null) {
		    this.type = 0;
	    }
		return this.type;
	}


	/**
	 * Sets the type value for this SRMExchServerProperties.
	 * 
	 * @param type
	 */
	public void setType(int type) {
		Integer oldVal = this.type;
		this.type = type;
		firePropertyChange("type", oldVal, this.type);
	}


	/**
	 * Gets the version value for this SRMExchServerProperties.
	 * 
	 * @param useDefault Base value or default value
	 * 
	 * @return version
	 */
	public String getVersion(boolean useDefault) {
		if (useDefault) {
			return getVersion();
		}
		else {
			return this.version;
		}
	}
	
	/**
	 * Gets the version value for this SRMExchServerProperties.
	 * 
	 * @return version
	 */
	public String getVersion() {
		// A null version is stored back as the empty string.
		if (this.version == null) {
		    this.version = "";
	    }
		return this.version;
	}


	/**
	 * Sets the version value for this SRMExchServerProperties.
	 * 
	 * @param version
	 */
	public void setVersion(String version) {
		String oldVal = this.version;
		this.version = version;
		firePropertyChange("version", oldVal, this.version);
	}


	/**
	 * Gets the sp value for this SRMExchServerProperties.
	 * 
	 * @param useDefault Base value or default value
	 * 
	 * @return sp
	 */
	public String getSp(boolean useDefault) {
		if (useDefault) {
			return getSp();
		}
		else {
			return this.sp;
		}
	}
	
	/**
	 * Gets the sp value for this SRMExchServerProperties.
	 * 
	 * @return sp
	 */
	public String getSp() {
		// A null sp is stored back as the empty string.
		if (this.sp == null) {
		    this.sp = "";
	    }
		return this.sp;
	}


	/**
	 * Sets the sp value for this SRMExchServerProperties.
	 * 
	 * @param sp
	 */
	public void setSp(String sp) {
		String oldVal = this.sp;
		this.sp = sp;
		firePropertyChange("sp", oldVal, this.sp);
	}


	/**
	 * Gets the spVersion value for this SRMExchServerProperties.
	 * 
	 * @param useDefault Base value or default value
	 * 
	 * @return spVersion
	 */
	public String getSpVersion(boolean useDefault) {
		if (useDefault) {
			return getSpVersion();
		}
		else {
			return this.spVersion;
		}
	}
	
	/**
	 * Gets the spVersion value for this SRMExchServerProperties.
	 * 
	 * @return spVersion
	 */
	public String getSpVersion() {
		// A null spVersion is stored back as the empty string.
		if (this.spVersion == null) {
		    this.spVersion = "";
	    }
		return this.spVersion;
	}


	/**
	 * Sets the spVersion value for this SRMExchServerProperties.
	 * 
	 * @param spVersion
	 */
	public void setSpVersion(String spVersion) {
		String oldVal = this.spVersion;
		this.spVersion = spVersion;
		firePropertyChange("spVersion", oldVal, this.spVersion);
	}


	/**
	 * Gets the msgTrack value for this SRMExchServerProperties.
	 * 
	 * @param useDefault Base value or default value
	 * 
	 * @return msgTrack
	 */
	public Boolean getMsgTrack(boolean useDefault) {
		if (useDefault) {
			return getMsgTrack();
		}
		else {
			return this.msgTrack;
		}
	}
	
	/**
	 * Gets the msgTrack value for this SRMExchServerProperties.
	 * 
	 * @return msgTrack
	 */
	public boolean getMsgTrack() {
		// A null msgTrack is stored back as false.
		if (this.msgTrack == null) {
		    this.msgTrack = false;
	    }
		return this.msgTrack;
	}


	/**
	 * Sets the msgTrack value for this SRMExchServerProperties.
	 * 
	 * @param msgTrack
	 */
	public void setMsgTrack(boolean msgTrack) {
		Boolean oldVal = this.msgTrack;
		this.msgTrack = msgTrack;
		firePropertyChange("msgTrack", oldVal, this.msgTrack);
	}


	/**
	 * Gets the clustered value for this SRMExchServerProperties.
	 * 
	 * @param useDefault Base value or default value
	 * 
	 * @return clustered
	 */
	public Boolean getClustered(boolean useDefault) {
		if (useDefault) {
			return getClustered();
		}
		else {
			return this.clustered;
		}
	}
	
	/**
	 * Gets the clustered value for this SRMExchServerProperties.
	 * 
	 * @return clustered
	 */
	public boolean getClustered() {
		// A null clustered is stored back as false.
		if (this.clustered == null) {
		    this.clustered = false;
	    }
		return this.clustered;
	}


	/**
	 * Sets the clustered value for this SRMExchServerProperties.
	 * 
	 * @param clustered
	 */
	public void setClustered(boolean clustered) {
		Boolean oldVal = this.clustered;
		this.clustered = clustered;
		firePropertyChange("clustered", oldVal, this.clustered);
	}


	/**
	 * Get a list of all the field names.
	 * 
	 */
	public static List<String> getAllFields() {
		// Order follows the Fields constants. The processing instruction field from the base class
		// is not included.
		List<String> list = new ArrayList<String>();
		list.add(Fields.SERVER_ID);
		list.add(Fields.NAME);
		list.add(Fields.TYPE);
		list.add(Fields.VERSION);
		list.add(Fields.SP);
		list.add(Fields.SP_VERSION);
		list.add(Fields.MSG_TRACK);
		list.add(Fields.CLUSTERED);
		return list;
		}
		
	public interface FieldDefs {
	
		/**
		 * The next-to-last constructor argument is the field id used by getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue. Changing it here without changing the matching case
		 * there breaks lookup by id.
		 */
		final BinaryFieldDef SpVersion =
				new BinaryFieldDef("spVersion", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",   0, 0,  0, false,false,false, false, 0, 7287739, false, false);
				
		final BinaryFieldDef Clustered =
				new BinaryFieldDef("clustered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",   0, 0,  0, false,false,false, false, 0, 8292377, false, false);
				
		final BinaryFieldDef Name =
				new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",   0, 0,  0, false,false,false, false, 0, 3373707, false, false);
				
		final BinaryFieldDef Type =
				new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",   0, 0,  0, false,false,false, false, 0, 3575610, false, false);
				
		final BinaryFieldDef ServerId =
				new BinaryFieldDef("serverId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",   0, 0,  0, false,false,false, false, 0, 3371966, false, false);
				
		final BinaryFieldDef Version =
				new BinaryFieldDef("version", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",   0, 0,  0, false,false,false, false, 0, 16063704, false, false);
				
		final BinaryFieldDef Sp =
				new BinaryFieldDef("sp", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",   0, 0,  0, false,false,false, false, 0, 3677, false, false);
				
		final BinaryFieldDef MsgTrack =
				new BinaryFieldDef("msgTrack", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",   0, 0,  0, false,false,false, false, 0, 15000138, false, false);
				
	}

	/**
	 * Get a list of all BinaryFieldDefs.
	 * 
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Order follows the FieldDefs declarations, not getAllFields, and also includes the
		// inherited processinginstructioninfo definition. A new list is built on every call.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SpVersion);
		list.add(FieldDefs.Clustered);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.ServerId);
		list.add(FieldDefs.Version);
		list.add(FieldDefs.Sp);
		list.add(FieldDefs.MsgTrack);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Get the BinaryFieldDef of a field using its ID.
	 * 
	 */
	@SuppressWarnings ("fallthrough")
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
		// Dispatch on the last decimal digit of the id, then match the full id. Cases fall through
		// on purpose: an id whose digit matches but whose value does not keeps testing the later
		// cases and returns null at the end. For example 3575610 % 10 is 0, so case 0 matches it;
		// 3677 % 10 is 7, so it reaches case 7. A negative id gives a negative remainder, matches
		// no case and returns null.
		switch ((id % 10)) {
		case 0:
			if (id == 3575610)
			{
				return FieldDefs.Type;
			}
		case 4:
			if (id == 16063704)
			{
				return FieldDefs.Version;
			}
		case 6:
			if (id == 3371966)
			{
				return FieldDefs.ServerId;
			}
		// 13288137 is the processinginstructioninfo field inherited from CTEProcessingModel, the
		// same id getAllFieldDefs lists last.
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 8292377)
			{
				return FieldDefs.Clustered;
			}
			if (id == 3373707)
			{
				return FieldDefs.Name;
			}
			if (id == 3677)
			{
				return FieldDefs.Sp;
			}
		case 8:
			if (id == 15000138)
			{
				return FieldDefs.MsgTrack;
			}
		case 9:
			if (id == 7287739)
			{
				return FieldDefs.SpVersion;
			}
		}
		return null;
	}
		

	/**
	 * Get the ID of the class.
	 * 
	 */
	public int getIdValue() {
		// Same value as the @Id annotation on the class (0xbb is 187). The two must be kept equal.
		return 0x000000bb;
	}

	/**
	 * Get the TagID of the class.
	 * 
	 */
	public int getTagIdValue() {
		// Same value as the @TagId annotation on the class (0x10 is 16).
		return 0x00000010;
	}

	/**
	 * Get the value of a field using its ID.
	 * 
	 */
	@SuppressWarnings ("fallthrough")
	public Object getFieldValue(int fieldId) {

		// Same last-digit dispatch with fallthrough as getBinaryFieldDefByID. The raw field is
		// returned, so an unset field gives null rather than the default the plain getters would
		// put in.
		switch ((fieldId % 10)) {
		case 0:
			if (fieldId == 3575610)
			{
				return this.type;
			}
		case 4:
			if (fieldId == 16063704)
			{
				return this.version;
			}
		case 6:
			if (fieldId == 3371966)
			{
				return this.serverId;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 8292377)
			{
				return this.clustered;
			}
			if (fieldId == 3373707)
			{
				return this.name;
			}
			if (fieldId == 3677)
			{
				return this.sp;
			}
		case 8:
			if (fieldId == 15000138)
			{
				return this.msgTrack;
			}
		case 9:
			if (fieldId == 7287739)
			{
				return this.spVersion;
			}
		}
		return null;
	}

	/**
	 * Set the value of a field using its ID.
	 * 
	 */
	@SuppressWarnings ("fallthrough")
	public void setFieldValue(int fieldId, Object obj) {

		// Same last-digit dispatch with fallthrough. Values are cast and stored straight into the
		// fields without firePropertyChange, so listeners are not told of these changes. A value
		// of the wrong type throws ClassCastException. An unmatched id changes nothing.
		switch ((fieldId % 10)) {
		case 0:
			if (fieldId == 3575610)
			{
				this.type = (Integer) obj;
				return;
			}
		case 4:
			if (fieldId == 16063704)
			{
				this.version = (String) obj;
				return;
			}
		case 6:
			if (fieldId == 3371966)
			{
				this.serverId = (Long) obj;
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				// This branch has no return, so control falls on into case 8 and case 9. Their id
				// checks fail for 13288137, so nothing else is set.
				this.setProcessingInstructionInfo((CVClass) obj);
			}
			else if (fieldId == 8292377)
			{
				this.clustered = (Boolean) obj;
				return;
			}
			else if (fieldId == 3373707)
			{
				this.name = (String) obj;
				return;
			}
			else if (fieldId == 3677)
			{
				this.sp = (String) obj;
				return;
			}
		case 8:
			if (fieldId == 15000138)
			{
				this.msgTrack = (Boolean) obj;
				return;
			}
		case 9:
			if (fieldId == 7287739)
			{
				this.spVersion = (String) obj;
				return;
			}
		}
	}
}
