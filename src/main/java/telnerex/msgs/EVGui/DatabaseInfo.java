/*
 * Models one database record with instance, subclient, client, application-type entity references,
 * a name, a snapshot flag, a total backup size and a last backup time. It can be filled and read
 * through typed property-change-aware accessors or through numeric field ids that match the
 * definitions in FieldDefs. Each wrapper-typed field uses null to mean unset. The (false) getters
 * expose that null, and the no-argument getters replace it with a stored default: a new entity,
 * "", false or 0. Copying and id-based access use the raw fields, so they keep unset values as
 * null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7080169)
@TagId(13)
public class DatabaseInfo extends CTEProcessingModel implements CVClass {


	/**
	 * Entity references are created on demand by their no-argument getters, or copied through the
	 * entities' own copy constructors.
	 */
	protected InstanceEntity	instance = null;

	protected SubClientEntity	subclient = null;

	protected ClientEntity	clientId = null;

	protected IDAEntity	appType = null;

	protected String	databaseName = null;

	/**
	 * Boxed types let a missing flag, size or time stay null, which is distinct from false or 0.
	 */
	protected Boolean	isSnapEnabled = null;

	protected Long	totalBackupSize = null;

	protected Integer	lastBackupTime = null;


	public DatabaseInfo() {
	}

	/**
	 * Performs a field-by-field deep copy that reads the source through (false) getters, so null
	 * fields stay null rather than being filled with defaults. A null source leaves every field
	 * unset.
	 */
	public DatabaseInfo(DatabaseInfo bean) {

		if(bean == null)
			return; 

		if (bean.getProcessingInstructionInfo(false) != null)
			this.processinginstructioninfo =  new ProcessingInstructionInfo(bean.getProcessingInstructionInfo(false));

		if (bean.getInstance(false) != null)
			this.instance = new InstanceEntity(bean.getInstance(false));

		if (bean.getSubclient(false) != null)
			this.subclient = new SubClientEntity(bean.getSubclient(false));

		if (bean.getClientId(false) != null)
			this.clientId = new ClientEntity(bean.getClientId(false));

		if (bean.getAppType(false) != null)
			this.appType = new IDAEntity(bean.getAppType(false));

		if (bean.getDatabaseName(false) != null)
			this.databaseName = new String(bean.getDatabaseName(false));

		// The (false) getter returns the boxed value, so the copy uses the Boolean overload and
		// preserves the value.
		if (bean.getIsSnapEnabled(false) != null)
			this.isSnapEnabled = new Boolean(bean.getIsSnapEnabled(false));

		if (bean.getTotalBackupSize(false) != null)
			this.totalBackupSize = new Long(bean.getTotalBackupSize(false));

		if (bean.getLastBackupTime(false) != null)
			this.lastBackupTime = new Integer(bean.getLastBackupTime(false));
	}


	public InstanceEntity getInstance(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getInstance();
		return this.instance;
	}

	/**
	 * The entity getters store a fresh default on first access without firing a property-change
	 * event.
	 */
	public InstanceEntity getInstance() {
		if(this.instance == null){
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}

	public void setInstance(InstanceEntity instance) {
		InstanceEntity old = this.instance;
		this.instance = instance;
		firePropertyChange("instance",old,this.instance);
	}

	public SubClientEntity getSubclient(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getSubclient();
		return this.subclient;
	}

	public SubClientEntity getSubclient() {
		if(this.subclient == null){
			this.subclient = new SubClientEntity();
		}
		return this.subclient;
	}

	public void setSubclient(SubClientEntity subclient) {
		SubClientEntity old = this.subclient;
		this.subclient = subclient;
		firePropertyChange("subclient",old,this.subclient);
	}

	public ClientEntity getClientId(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getClientId();
		return this.clientId;
	}

	public ClientEntity getClientId() {
		if(this.clientId == null){
			this.clientId = new ClientEntity();
		}
		return this.clientId;
	}

	public void setClientId(ClientEntity clientId) {
		ClientEntity old = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId",old,this.clientId);
	}

	public IDAEntity getAppType(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getAppType();
		return this.appType;
	}

	public IDAEntity getAppType() {
		if(this.appType == null){
			this.appType = new IDAEntity();
		}
		return this.appType;
	}

	public void setAppType(IDAEntity appType) {
		IDAEntity old = this.appType;
		this.appType = appType;
		firePropertyChange("appType",old,this.appType);
	}

	public String getDatabaseName(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getDatabaseName();
		return this.databaseName;
	}

	public String getDatabaseName() {
		if(this.databaseName == null){
			this.databaseName = "";
		}
		return this.databaseName;
	}

	public void setDatabaseName(String databaseName) {
		String old = this.databaseName;
		this.databaseName = databaseName;
		firePropertyChange("databaseName",old,this.databaseName);
	}

	/**
	 * With true, the primitive boolean from getIsSnapEnabled() is autoboxed; after that call the
	 * field is never null.
	 */
	public Boolean getIsSnapEnabled(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getIsSnapEnabled();
		return this.isSnapEnabled;
	}

	/**
	 * Returns a primitive, so the stored default of false is what callers see for an unset flag.
	 */
	public boolean getIsSnapEnabled() {
		if(this.isSnapEnabled == null){
			this.isSnapEnabled = false;
		}
		return this.isSnapEnabled;
	}

	/**
	 * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
	 * or a fresh object can.
	 */
	public void setIsSnapEnabled(boolean isSnapEnabled) {
		Boolean old = this.isSnapEnabled;
		this.isSnapEnabled = isSnapEnabled;
		firePropertyChange("isSnapEnabled",old,this.isSnapEnabled);
	}

	public Long getTotalBackupSize(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getTotalBackupSize();
		return this.totalBackupSize;
	}

	/**
	 * An unset size reads as 0 and that 0 is stored in the field, so a later (false) read returns
	 * 0 instead of null.
	 */
	public long getTotalBackupSize() {
		if(this.totalBackupSize == null){
			this.totalBackupSize = new Long(0L);
		}
		return this.totalBackupSize;
	}

	public void setTotalBackupSize(long totalBackupSize) {
		Long old = this.totalBackupSize;
		this.totalBackupSize = totalBackupSize;
		firePropertyChange("totalBackupSize",old,this.totalBackupSize);
	}

	public Integer getLastBackupTime(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getLastBackupTime();
		return this.lastBackupTime;
	}

	/**
	 * Same rule as the size: an unset time becomes a stored 0 the first time it is read.
	 */
	public int getLastBackupTime() {
		if(this.lastBackupTime == null){
			this.lastBackupTime = 0;
		}
		return this.lastBackupTime;
	}

	public void setLastBackupTime(int lastBackupTime) {
		Integer old = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime;
		firePropertyChange("lastBackupTime",old,this.lastBackupTime);
	}


	/**
	 * Contains the eight local property names in declaration order and excludes the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTANCE);
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.DATABASE_NAME);
		fields.add(Fields.IS_SNAP_ENABLED);
		fields.add(Fields.TOTAL_BACKUP_SIZE);
		fields.add(Fields.LAST_BACKUP_TIME);

		return fields;
	}



	/**
	 * Contains the eight local definitions in an order different from getAllFields, followed by
	 * the inherited processing-instruction definition, for nine entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fd = new ArrayList<BinaryFieldDef>();
		fd.add(FieldDefs.TotalBackupSize);
		fd.add(FieldDefs.Instance);
		fd.add(FieldDefs.ClientId);
		fd.add(FieldDefs.DatabaseName);
		fd.add(FieldDefs.IsSnapEnabled);
		fd.add(FieldDefs.Subclient);
		fd.add(FieldDefs.AppType);
		fd.add(FieldDefs.LastBackupTime);
		fd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fd;
	}

	/**
	 * Groups ids by their last digit: 15043399, 1479829 and 14483979 all end in 9, so case 9
	 * checks each in turn. A miss in any case falls through to later cases until default returns
	 * null. Negative ids produce negative remainders and reach null directly.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
		case 0: 
			if(id == 10668710) return FieldDefs.DatabaseName;

		case 1: 
			if(id == 11371771) return FieldDefs.AppType;

		case 3: 
			if(id == 16341133) return FieldDefs.IsSnapEnabled;

		case 5: 
			if(id == 13252325) return FieldDefs.LastBackupTime;

		case 6: 
			if(id == 2438726) return FieldDefs.ClientId;

		case 7: 
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		case 9: 
			if(id == 15043399) return FieldDefs.TotalBackupSize;
			if(id == 1479829) return FieldDefs.Instance;
			if(id == 14483979) return FieldDefs.Subclient;

		default: return null;

		}

	}

	public int getIdValue() {
		return 7080169;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Mirrors the lookup above but returns raw field values, so unset fields yield null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 0: 
			if(id == 10668710) return this.databaseName;

		case 1: 
			if(id == 11371771) return this.appType;

		case 3: 
			if(id == 16341133) return this.isSnapEnabled;

		case 5: 
			if(id == 13252325) return this.lastBackupTime;

		case 6: 
			if(id == 2438726) return this.clientId;

		case 7: 
			if(id == 13288137) return this.getProcessingInstructionInfo(false);

		case 9: 
			if(id == 15043399) return this.totalBackupSize;
			if(id == 1479829) return this.instance;
			if(id == 14483979) return this.subclient;

		default: return null;

		}
	}


	/**
	 * Writes fields directly without property-change events and without default substitution, so
	 * passing null clears a field. Each cast throws ClassCastException if the value has the wrong
	 * type. Ids that match no case leave the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 0: 
			if(id == 10668710) {
				this.databaseName = (String) value;return;
			}
		case 1: 
			if(id == 11371771) {
				this.appType = (IDAEntity) value;return;
			}
		case 3: 
			if(id == 16341133) {
				this.isSnapEnabled = (Boolean) value;return;
			}
		case 5: 
			if(id == 13252325) {
				this.lastBackupTime = (Integer) value;return;
			}
		case 6: 
			if(id == 2438726) {
				this.clientId = (ClientEntity) value;return;
			}
		case 7: 
			if(id == 13288137) {
				// Control continues into case 9 after this call; none of that case's three ids can
				// equal 13288137, so nothing else is assigned.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 9: 
			if(id == 15043399) {
				this.totalBackupSize = (Long) value;return;
			}
			if(id == 1479829) {
				this.instance = (InstanceEntity) value;return;
			}
			if(id == 14483979) {
				this.subclient = (SubClientEntity) value;return;
			}

		}}


	public interface Fields {
		public static final String INSTANCE = "instance";
		public static final String SUBCLIENT = "subclient";
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE = "appType";
		public static final String DATABASE_NAME = "databaseName";
		public static final String IS_SNAP_ENABLED = "isSnapEnabled";
		public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
	}

	/**
	 * Each definition's id argument must match the literal used in the three switch methods, and
	 * its last digit must match the case label it sits under, or lookup by id fails.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef TotalBackupSize 
		= new BinaryFieldDef("totalBackupSize",
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false,
				0,
				15043399,
				false, 
				false);

		/**
		 * Definitions for entity-typed fields pass a numeric type and class name instead of a
		 * BinaryPrimitiveType, and set the twelfth flag to true. The string, boolean, int and long
		 * definitions leave that flag false.
		 */
		public static final BinaryFieldDef Instance 
		= new BinaryFieldDef("instance",
				"",
				"",
				304196856,
				"InstanceEntity",
				0,
				0,
				0,
				false, 
				false,
				false, 
				true,
				0,
				1479829,
				false, 
				false);

		public static final BinaryFieldDef ClientId 
		= new BinaryFieldDef("clientId",
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				false, 
				false,
				false, 
				true,
				0,
				2438726,
				false, 
				false);

		public static final BinaryFieldDef DatabaseName 
		= new BinaryFieldDef("databaseName",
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
				10668710,
				false, 
				false);

		public static final BinaryFieldDef IsSnapEnabled 
		= new BinaryFieldDef("isSnapEnabled",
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
				16341133,
				false, 
				false);

		public static final BinaryFieldDef Subclient 
		= new BinaryFieldDef("subclient",
				"",
				"",
				316205518,
				"SubClientEntity",
				0,
				0,
				0,
				false, 
				false,
				false, 
				true,
				0,
				14483979,
				false, 
				false);

		public static final BinaryFieldDef AppType 
		= new BinaryFieldDef("appType",
				"",
				"",
				315321865,
				"IDAEntity",
				0,
				0,
				0,
				false, 
				false,
				false, 
				true,
				0,
				11371771,
				false, 
				false);

		public static final BinaryFieldDef LastBackupTime 
		= new BinaryFieldDef("lastBackupTime",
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
				13252325,
				false, 
				false);

	}


}
