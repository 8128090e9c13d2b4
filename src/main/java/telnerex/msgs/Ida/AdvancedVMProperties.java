/*
 * Holds fourteen optional settings, each null until set, which can be read and written through
 * typed accessors or generically by a numeric field id. Each plain getter replaces a null field
 * with a default and stores it, while the boolean overload chooses between that defaulted value
 * and the raw, possibly null field. Typed setters pass the old and new values to
 * firePropertyChange under the matching Fields name. The FieldDefs constants carry the same
 * numeric ids that getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on, and the
 * copy constructor builds a deep copy.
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
 * The annotation values match what getIdValue and getTagIdValue return, so a change to one must be
 * made in both places.
 */
@Id(9319564)
@TagId(22)
public class AdvancedVMProperties extends CTEProcessingModel implements CVClass 
{
	/**
	 * Null in any of these fields means the value was never set, which is different from its
	 * default; getFieldValue reports the raw null while the plain getters turn it into a stored
	 * default.
	 */
	protected java.util.List<NetworkCard> networkCards;
	protected java.lang.Long additionalFlags;
	protected java.lang.Integer snapshotCount;
	protected java.lang.Integer reserved2;
	protected String connectionString;
	protected String userName;
	protected String labName;
	protected java.lang.Integer labVmCount;
	protected java.util.List<CustomVMParam> customVMParams;
	protected java.lang.Integer labJobId;
	protected VmGuestScript guestScript;
	protected java.lang.Integer vmGroupId;
	protected java.lang.Integer labId;
	protected java.lang.Boolean disableDRS;

	/**
	 * Setting each field to null here has the same effect as Java's default field values; the
	 * explicit list shows that every field starts out absent.
	 */
	public AdvancedVMProperties()
	{
		this.networkCards = null;
		this.additionalFlags = null;
		this.snapshotCount = null;
		this.reserved2 = null;
		this.connectionString = null;
		this.userName = null;
		this.labName = null;
		this.labVmCount = null;
		this.customVMParams = null;
		this.labJobId = null;
		this.guestScript = null;
		this.vmGroupId = null;
		this.labId = null;
		this.disableDRS = null;
	}

	/**
	 * Makes a deep copy: nested objects and every list element are copied through their own copy
	 * constructors, so changing the copy never changes inst. Fields that are null in inst stay
	 * null here.
	 */
	public AdvancedVMProperties(AdvancedVMProperties inst)
	{
		// With a null source the new object keeps every field at null, the same as the no-argument
		// constructor.
		if(inst == null) {
			return;
		}
		// The inherited processing-instruction data is copied as well, so a copy keeps it along
		// with the fourteen own fields.
		if(inst.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
		}
		if ( inst.networkCards != null ) {
			// The list is sized to the source in advance; reading through getNetworkCards is safe
			// here because the field was just checked to be non-null, so no empty list is created
			// on inst.
			this.networkCards = new ArrayList<NetworkCard>(inst.getNetworkCards().size());
			for( NetworkCard obj : inst.getNetworkCards() ) {
				this.networkCards.add(new NetworkCard(obj));
			}
		}
		if ( inst.additionalFlags != null ) {
			// The wrapper constructors create new boxed objects that hold equal values, so the
			// copy shares no wrapper instance with inst.
			this.additionalFlags = new java.lang.Long(inst.additionalFlags);
		}
		if ( inst.snapshotCount != null ) {
			this.snapshotCount = new java.lang.Integer(inst.snapshotCount);
		}
		if ( inst.reserved2 != null ) {
			this.reserved2 = new java.lang.Integer(inst.reserved2);
		}
		if ( inst.connectionString != null ) {
			this.connectionString = new String(inst.connectionString);
		}
		if ( inst.userName != null ) {
			this.userName = new String(inst.userName);
		}
		if ( inst.labName != null ) {
			this.labName = new String(inst.labName);
		}
		if ( inst.labVmCount != null ) {
			this.labVmCount = new java.lang.Integer(inst.labVmCount);
		}
		if ( inst.customVMParams != null ) {
			this.customVMParams = new ArrayList<CustomVMParam>(inst.getCustomVMParams().size());
			for( CustomVMParam obj : inst.getCustomVMParams() ) {
				this.customVMParams.add(new CustomVMParam(obj));
			}
		}
		if ( inst.labJobId != null ) {
			this.labJobId = new java.lang.Integer(inst.labJobId);
		}
		if ( inst.guestScript != null ) {
			this.guestScript = new VmGuestScript(inst.guestScript);
		}
		if ( inst.vmGroupId != null ) {
			this.vmGroupId = new java.lang.Integer(inst.vmGroupId);
		}
		if ( inst.labId != null ) {
			this.labId = new java.lang.Integer(inst.labId);
		}
		if ( inst.disableDRS != null ) {
			this.disableDRS = new java.lang.Boolean(inst.disableDRS);
		}
	}

	/**
	 * With init true this calls the defaulting getter, which can store an empty list on this
	 * object; with false it returns the field unchanged, possibly null. The other init overloads
	 * below follow the same pattern.
	 */
	public java.util.List<NetworkCard> getNetworkCards(boolean init)
	{
		if (init) return getNetworkCards();
		return this.networkCards;
	}
	/**
	 * The created empty list is stored, so after this call getNetworkCards(false) and
	 * getFieldValue no longer return null. The live list is returned, and adding to it does not
	 * call firePropertyChange.
	 */
	public java.util.List<NetworkCard> getNetworkCards()
	{
		if(this.networkCards == null) {
			this.networkCards = new java.util.ArrayList<NetworkCard>();
		}
		return this.networkCards;
	}
	/**
	 * Stores the caller's list reference as given, without copying, and accepts null, which sets
	 * the field back to absent.
	 */
	public void setNetworkCards(java.util.List<NetworkCard> value)
	{
		java.util.List<NetworkCard> oldNetworkCards = this.networkCards;
		this.networkCards = value;
		firePropertyChange(Fields.NETWORK_CARDS,oldNetworkCards, this.networkCards);
	}

	public Long getAdditionalFlags(boolean init)
	{
		if (init) return getAdditionalFlags();
		return this.additionalFlags;
	}
	/**
	 * A null field is replaced by 0 and stored before the value is unboxed into the primitive
	 * long, so this never returns null.
	 */
	public long getAdditionalFlags()
	{
		if(this.additionalFlags == null) {
			this.additionalFlags = new java.lang.Long(0);
		}
		return this.additionalFlags;
	}
	/**
	 * Because the parameter is primitive, this setter cannot make the field null again; only
	 * setFieldValue can.
	 */
	public void setAdditionalFlags(long value)
	{
		java.lang.Long oldAdditionalFlags = this.additionalFlags;
		this.additionalFlags = value;
		firePropertyChange(Fields.ADDITIONAL_FLAGS,oldAdditionalFlags, this.additionalFlags);
	}

	public Integer getSnapshotCount(boolean init)
	{
		if (init) return getSnapshotCount();
		return this.snapshotCount;
	}
	public int getSnapshotCount()
	{
		if(this.snapshotCount == null) {
			this.snapshotCount = 0;
		}
		return this.snapshotCount;
	}
	public void setSnapshotCount(int value)
	{
		java.lang.Integer oldSnapshotCount = this.snapshotCount;
		this.snapshotCount = value;
		firePropertyChange(Fields.SNAPSHOT_COUNT,oldSnapshotCount, this.snapshotCount);
	}

	public Integer getReserved2(boolean init)
	{
		if (init) return getReserved2();
		return this.reserved2;
	}
	public int getReserved2()
	{
		if(this.reserved2 == null) {
			this.reserved2 = 0;
		}
		return this.reserved2;
	}
	public void setReserved2(int value)
	{
		java.lang.Integer oldReserved2 = this.reserved2;
		this.reserved2 = value;
		firePropertyChange(Fields.RESERVED2,oldReserved2, this.reserved2);
	}

	public String getConnectionString(boolean init)
	{
		if (init) return getConnectionString();
		return this.connectionString;
	}
	/**
	 * The string getters default to an empty string and store it, so a field that was absent reads
	 * as "" from then on.
	 */
	public String getConnectionString()
	{
		if(this.connectionString == null) {
			this.connectionString = "";
		}
		return this.connectionString;
	}
	public void setConnectionString(String value)
	{
		String oldConnectionString = this.connectionString;
		this.connectionString = value;
		firePropertyChange(Fields.CONNECTION_STRING,oldConnectionString, this.connectionString);
	}

	public String getUserName(boolean init)
	{
		if (init) return getUserName();
		return this.userName;
	}
	public String getUserName()
	{
		if(this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}
	public void setUserName(String value)
	{
		String oldUserName = this.userName;
		this.userName = value;
		firePropertyChange(Fields.USER_NAME,oldUserName, this.userName);
	}

	public String getLabName(boolean init)
	{
		if (init) return getLabName();
		return this.labName;
	}
	public String getLabName()
	{
		if(this.labName == null) {
			this.labName = "";
		}
		return this.labName;
	}
	public void setLabName(String value)
	{
		String oldLabName = this.labName;
		this.labName = value;
		firePropertyChange(Fields.LAB_NAME,oldLabName, this.labName);
	}

	public Integer getLabVmCount(boolean init)
	{
		if (init) return getLabVmCount();
		return this.labVmCount;
	}
	public int getLabVmCount()
	{
		if(this.labVmCount == null) {
			this.labVmCount = 0;
		}
		return this.labVmCount;
	}
	public void setLabVmCount(int value)
	{
		java.lang.Integer oldLabVmCount = this.labVmCount;
		this.labVmCount = value;
		firePropertyChange(Fields.LAB_VM_COUNT,oldLabVmCount, this.labVmCount);
	}

	public java.util.List<CustomVMParam> getCustomVMParams(boolean init)
	{
		if (init) return getCustomVMParams();
		return this.customVMParams;
	}
	public java.util.List<CustomVMParam> getCustomVMParams()
	{
		if(this.customVMParams == null) {
			this.customVMParams = new java.util.ArrayList<CustomVMParam>();
		}
		return this.customVMParams;
	}
	public void setCustomVMParams(java.util.List<CustomVMParam> value)
	{
		java.util.List<CustomVMParam> oldCustomVMParams = this.customVMParams;
		this.customVMParams = value;
		firePropertyChange(Fields.CUSTOM_VMPARAMS,oldCustomVMParams, this.customVMParams);
	}

	public Integer getLabJobId(boolean init)
	{
		if (init) return getLabJobId();
		return this.labJobId;
	}
	public int getLabJobId()
	{
		if(this.labJobId == null) {
			this.labJobId = 0;
		}
		return this.labJobId;
	}
	public void setLabJobId(int value)
	{
		java.lang.Integer oldLabJobId = this.labJobId;
		this.labJobId = value;
		firePropertyChange(Fields.LAB_JOB_ID,oldLabJobId, this.labJobId);
	}

	public VmGuestScript getGuestScript(boolean init)
	{
		if (init) return getGuestScript();
		return this.guestScript;
	}
	/**
	 * An absent script is replaced by a newly built VmGuestScript, which is stored, so later edits
	 * to the returned object stay on this instance.
	 */
	public VmGuestScript getGuestScript()
	{
		if(this.guestScript == null) {
			this.guestScript = new VmGuestScript();
		}
		return this.guestScript;
	}
	public void setGuestScript(VmGuestScript value)
	{
		VmGuestScript oldGuestScript = this.guestScript;
		this.guestScript = value;
		firePropertyChange(Fields.GUEST_SCRIPT,oldGuestScript, this.guestScript);
	}

	public Integer getVmGroupId(boolean init)
	{
		if (init) return getVmGroupId();
		return this.vmGroupId;
	}
	public int getVmGroupId()
	{
		if(this.vmGroupId == null) {
			this.vmGroupId = 0;
		}
		return this.vmGroupId;
	}
	public void setVmGroupId(int value)
	{
		java.lang.Integer oldVmGroupId = this.vmGroupId;
		this.vmGroupId = value;
		firePropertyChange(Fields.VM_GROUP_ID,oldVmGroupId, this.vmGroupId);
	}

	public Integer getLabId(boolean init)
	{
		if (init) return getLabId();
		return this.labId;
	}
	public int getLabId()
	{
		if(this.labId == null) {
			this.labId = 0;
		}
		return this.labId;
	}
	public void setLabId(int value)
	{
		java.lang.Integer oldLabId = this.labId;
		this.labId = value;
		firePropertyChange(Fields.LAB_ID,oldLabId, this.labId);
	}

	public Boolean getDisableDRS(boolean init)
	{
		if (init) return getDisableDRS();
		return this.disableDRS;
	}
	/**
	 * An absent flag defaults to false and is stored before the value is unboxed.
	 */
	public boolean getDisableDRS()
	{
		if(this.disableDRS == null) {
			this.disableDRS = false;
		}
		return this.disableDRS;
	}
	public void setDisableDRS(boolean value)
	{
		java.lang.Boolean oldDisableDRS = this.disableDRS;
		this.disableDRS = value;
		firePropertyChange(Fields.DISABLE_DRS,oldDisableDRS, this.disableDRS);
	}

	/**
	 * Returns a new list of the fourteen property names in field declaration order; the inherited
	 * processing-instruction field is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> all = new java.util.ArrayList<String>();
		all.add(Fields.NETWORK_CARDS);
		all.add(Fields.ADDITIONAL_FLAGS);
		all.add(Fields.SNAPSHOT_COUNT);
		all.add(Fields.RESERVED2);
		all.add(Fields.CONNECTION_STRING);
		all.add(Fields.USER_NAME);
		all.add(Fields.LAB_NAME);
		all.add(Fields.LAB_VM_COUNT);
		all.add(Fields.CUSTOM_VMPARAMS);
		all.add(Fields.LAB_JOB_ID);
		all.add(Fields.GUEST_SCRIPT);
		all.add(Fields.VM_GROUP_ID);
		all.add(Fields.LAB_ID);
		all.add(Fields.DISABLE_DRS);
		return all;
	}
	/**
	 * Returns fifteen definitions: the fourteen own fields in a different order from getAllFields,
	 * followed by the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ConnectionString);
		defs.add(FieldDefs.VmGroupId);
		defs.add(FieldDefs.LabName);
		defs.add(FieldDefs.CustomVMParams);
		defs.add(FieldDefs.UserName);
		defs.add(FieldDefs.LabVmCount);
		defs.add(FieldDefs.AdditionalFlags);
		defs.add(FieldDefs.NetworkCards);
		defs.add(FieldDefs.LabJobId);
		defs.add(FieldDefs.SnapshotCount);
		defs.add(FieldDefs.LabId);
		defs.add(FieldDefs.Reserved2);
		defs.add(FieldDefs.GuestScript);
		defs.add(FieldDefs.DisableDRS);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	/**
	 * Uses the last decimal digit of the id to choose a case, then compares the full id. For
	 * example, 5843139 % 10 = 9 selects case 9, whose second test returns GuestScript.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// An id that selects a case but matches none of its tests falls through to the later
		// cases. Those cases only test ids ending in other digits, so the call reaches return
		// null. A negative id, or one ending in 3, 6 or 8, matches no case and also returns null.
		switch(id%10) {
			case 0:
				if (id == 2063240) {
					return FieldDefs.LabId;
				}else 
				if (id == 9689610) {
					return FieldDefs.Reserved2;
				}
			case 1:
				if (id == 5864011) {
					return FieldDefs.LabVmCount;
				}else 
				if (id == 4442581) {
					return FieldDefs.NetworkCards;
				}
			case 2:
				if (id == 349582) {
					return FieldDefs.CustomVMParams;
				}
			case 4:
				if (id == 3211704) {
					return FieldDefs.LabName;
				}else 
				if (id == 1768694) {
					return FieldDefs.UserName;
				}else 
				if (id == 9701024) {
					return FieldDefs.AdditionalFlags;
				}
			case 5:
				if (id == 12388395) {
					return FieldDefs.LabJobId;
				}else 
				if (id == 8461725) {
					return FieldDefs.DisableDRS;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}else 
				if (id == 13610127) {
					return FieldDefs.ConnectionString;
				}else 
				if (id == 2177347) {
					return FieldDefs.VmGroupId;
				}
			case 9:
				if (id == 14452139) {
					return FieldDefs.SnapshotCount;
				}else 
				if (id == 5843139) {
					return FieldDefs.GuestScript;
				}
		}
		return null;
	}

	/**
	 * These strings are the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public interface Fields
	{
		public final static String NETWORK_CARDS = "networkCards";
		public final static String ADDITIONAL_FLAGS = "additionalFlags";
		public final static String SNAPSHOT_COUNT = "snapshotCount";
		public final static String RESERVED2 = "reserved2";
		public final static String CONNECTION_STRING = "connectionString";
		public final static String USER_NAME = "userName";
		public final static String LAB_NAME = "labName";
		public final static String LAB_VM_COUNT = "labVmCount";
		public final static String CUSTOM_VMPARAMS = "customVMParams";
		public final static String LAB_JOB_ID = "labJobId";
		public final static String GUEST_SCRIPT = "guestScript";
		public final static String VM_GROUP_ID = "vmGroupId";
		public final static String LAB_ID = "labId";
		public final static String DISABLE_DRS = "disableDRS";
	};

	/**
	 * Each definition passes the field name, a type code with its type name, and, in its
	 * fourteenth argument, the same numeric id that the id-based switches in this class compare
	 * against.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef ConnectionString = new BinaryFieldDef(
			"connectionString",
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			13610127,
			false,
			false);
		BinaryFieldDef VmGroupId = new BinaryFieldDef(
			"vmGroupId",
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			2177347,
			false,
			false);
		BinaryFieldDef LabName = new BinaryFieldDef(
			"labName",
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			3211704,
			false,
			false);
		/**
		 * The two list fields set the ninth and twelfth flags to true and use a numeric type code
		 * with the element class name instead of a primitive type.
		 */
		BinaryFieldDef CustomVMParams = new BinaryFieldDef(
			"customVMParams",
			"", 
			"", 
			375212901, 
			"CustomVMParam",
			0,
			0,
			0,
			true,
			false, 
			false, 
			true,
			0,
			349582,
			false,
			false);
		BinaryFieldDef UserName = new BinaryFieldDef(
			"userName",
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			1768694,
			false,
			false);
		BinaryFieldDef LabVmCount = new BinaryFieldDef(
			"labVmCount",
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			5864011,
			false,
			false);
		BinaryFieldDef AdditionalFlags = new BinaryFieldDef(
			"additionalFlags",
			"", 
			"", 
			BinaryPrimitiveType.long_.getEnumValue(), 
			"long_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			9701024,
			false,
			false);
		BinaryFieldDef NetworkCards = new BinaryFieldDef(
			"networkCards",
			"", 
			"", 
			381037118, 
			"NetworkCard",
			0,
			0,
			0,
			true,
			false, 
			false, 
			true,
			0,
			4442581,
			false,
			false);
		BinaryFieldDef LabJobId = new BinaryFieldDef(
			"labJobId",
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			12388395,
			false,
			false);
		BinaryFieldDef SnapshotCount = new BinaryFieldDef(
			"snapshotCount",
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			14452139,
			false,
			false);
		BinaryFieldDef LabId = new BinaryFieldDef(
			"labId",
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			2063240,
			false,
			false);
		BinaryFieldDef Reserved2 = new BinaryFieldDef(
			"reserved2",
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			9689610,
			false,
			false);
		/**
		 * The nested script field sets only the twelfth flag to true, unlike the list fields,
		 * which also set the ninth.
		 */
		BinaryFieldDef GuestScript = new BinaryFieldDef(
			"guestScript",
			"", 
			"", 
			376072556, 
			"VmGuestScript",
			0,
			0,
			0,
			false,
			false, 
			false, 
			true,
			0,
			5843139,
			false,
			false);
		BinaryFieldDef DisableDRS = new BinaryFieldDef(
			"disableDRS",
			"", 
			"", 
			BinaryPrimitiveType.boolean_.getEnumValue(), 
			"boolean_",
			0,
			0,
			0,
			false,
			false, 
			false, 
			false,
			0,
			8461725,
			false,
			false);
	}

	public int getIdValue()
	{
		return 9319564;
	}

	public int getTagIdValue()
	{
		return 22;
	}
		/**
		 * Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns the raw field
		 * and never applies a default, so an unset field gives null. An unknown id falls through
		 * to null.
		 */
		@Override
	public Object getFieldValue(int id)
	{
		
		switch(id%10) {
			case 0: {
				if (id == 2063240) {
					return this.labId;
				}else 
				if (id == 9689610) {
					return this.reserved2;
				}
			}
			case 1: {
				if (id == 5864011) {
					return this.labVmCount;
				}else 
				if (id == 4442581) {
					return this.networkCards;
				}
			}
			case 2: {
				if (id == 349582) {
					return this.customVMParams;
				}
			}
			case 4: {
				if (id == 3211704) {
					return this.labName;
				}else 
				if (id == 1768694) {
					return this.userName;
				}else 
				if (id == 9701024) {
					return this.additionalFlags;
				}
			}
			case 5: {
				if (id == 12388395) {
					return this.labJobId;
				}else 
				if (id == 8461725) {
					return this.disableDRS;
				}
			}
			case 7: {
				if (id == 13288137) {
					// The false argument reads the inherited value without any defaulting that the
					// init path might apply.
					return this.getProcessingInstructionInfo(false);
				}else 
				if (id == 13610127) {
					return this.connectionString;
				}else 
				if (id == 2177347) {
					return this.vmGroupId;
				}
			}
			case 9: {
				if (id == 14452139) {
					return this.snapshotCount;
				}else 
				if (id == 5843139) {
					return this.guestScript;
				}
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly and never calls firePropertyChange, so changes made this way are not
	 * reported to listeners. A value of the wrong type throws ClassCastException, and an unknown
	 * id leaves the object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		
		switch(id%10) {
			case 0: {
				if (id == 2063240) {
					this.labId = (java.lang.Integer) value;
					return;
				}else 
				if (id == 9689610) {
					this.reserved2 = (java.lang.Integer) value;
					return;
				}
			}
			case 1: {
				if (id == 5864011) {
					this.labVmCount = (java.lang.Integer) value;
					return;
				}else 
				if (id == 4442581) {
					this.networkCards = (java.util.List<NetworkCard>) value;
					return;
				}
			}
			case 2: {
				if (id == 349582) {
					this.customVMParams = (java.util.List<CustomVMParam>) value;
					return;
				}
			}
			case 4: {
				if (id == 3211704) {
					this.labName = (String) value;
					return;
				}else 
				if (id == 1768694) {
					this.userName = (String) value;
					return;
				}else 
				if (id == 9701024) {
					this.additionalFlags = (java.lang.Long) value;
					return;
				}
			}
			case 5: {
				if (id == 12388395) {
					this.labJobId = (java.lang.Integer) value;
					return;
				}else 
				if (id == 8461725) {
					this.disableDRS = (java.lang.Boolean) value;
					return;
				}
			}
			case 7: {
				if (id == 13288137) {
					// This value goes through the inherited setter instead of a direct field
					// assignment and only needs to be a CVClass.
					this.setProcessingInstructionInfo((CVClass) value); 
					return;
				}else 
				if (id == 13610127) {
					this.connectionString = (String) value;
					return;
				}else 
				if (id == 2177347) {
					this.vmGroupId = (java.lang.Integer) value;
					return;
				}
			}
			case 9: {
				if (id == 14452139) {
					this.snapshotCount = (java.lang.Integer) value;
					return;
				}else 
				if (id == 5843139) {
					this.guestScript = (VmGuestScript) value;
					return;
				}
			}
		}
	}

}
