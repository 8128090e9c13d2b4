/*
 * Holds one SQL client record as nullable fields, reachable both through typed getters and setters
 * and through numeric field ids. Setters fire a property-change event with the old and new value.
 * The no-argument getters replace a null with a stored default. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map the same ids onto the fields and onto their BinaryFieldDef
 * descriptions, and getAllFieldDefs adds the processing-instruction field inherited from
 * CTEProcessingModel. The copy constructor copies each field: the instance list is copied element
 * by element, while cType is shared.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14896999)
@TagId(30)
public class SqlClientInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts null, meaning never set; getX(false) exposes that null, while getX()
	 * replaces it with a default and stores that default in the field.
	 */
	protected Long cId = null;
	protected String host = null;
	protected Integer status = null;
	protected Integer flags = null;
	protected String cName = null;
	protected Integer vClient = null;
	protected String spVersion = null;
	protected Integer idxV2 = null;
	protected String tzone = null;
	protected Boolean idxV2Sql = null;
	protected Integer tzName = null;
	/**
	 * The one field with no default value; see getCType.
	 */
	protected SQLClientType cType = null;
	protected String osName = null;
	protected String osType = null;
	protected String jobR = null;
	/**
	 * The copy constructor copies each element, but setSqlInstance and setFieldValue store the
	 * given list object itself.
	 */
	protected List<SqlInstanceInfo> SqlInstance = null;
	protected String displayName = null;
	protected String clientSP = null;

	/**
	 * Builds a new list on each call, so callers may change it; it holds the 18 property names in
	 * declaration order and, unlike getAllFieldDefs, leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
	    List<String> fields = new ArrayList<String>();
		fields.add(Fields.C_ID);
		fields.add(Fields.HOST);
		fields.add(Fields.STATUS);
		fields.add(Fields.FLAGS);
		fields.add(Fields.C_NAME);
		fields.add(Fields.V_CLIENT);
		fields.add(Fields.SP_VERSION);
		fields.add(Fields.IDX_V2);
		fields.add(Fields.TZONE);
		fields.add(Fields.IDX_V2_SQL);
		fields.add(Fields.TZ_NAME);
		fields.add(Fields.C_TYPE);
		fields.add(Fields.OS_NAME);
		fields.add(Fields.OS_TYPE);
		fields.add(Fields.JOB_R);
		fields.add(Fields._SQL_INSTANCE);
		fields.add(Fields.DISPLAY_NAME);
		fields.add(Fields.CLIENT_SP);
		return fields;
	}


	public SqlClientInfo()
	{
		super();
	}

	/**
	 * A null bean yields an object whose fields are all still null. Boxed numbers and strings are
	 * re-created with equal values, list elements go through SqlInstanceInfo's copy constructor,
	 * and cType is assigned by reference.
	 */
	public SqlClientInfo(SqlClientInfo bean)
	{
		super();
		if (bean == null)
		{
			return;
		}
		// When bean has no processing-instruction info, this object keeps whatever super() left in
		// that field.
		if (bean.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
		}
		if (bean.cId == null)
		{
			this.cId = null;
		} 
		else 
		{
			this.cId = new Long(bean.cId.longValue());
		}
		if (bean.host == null)
		{
			this.host = null;
		} 
		else 
		{
			this.host = new String(bean.host);
		}
		if (bean.status == null)
		{
			this.status = null;
		} 
		else 
		{
			this.status = new Integer(bean.status.intValue());
		}
		if (bean.flags == null)
		{
			this.flags = null;
		} 
		else 
		{
			this.flags = new Integer(bean.flags.intValue());
		}
		if (bean.cName == null)
		{
			this.cName = null;
		} 
		else 
		{
			this.cName = new String(bean.cName);
		}
		if (bean.vClient == null)
		{
			this.vClient = null;
		} 
		else 
		{
			this.vClient = new Integer(bean.vClient.intValue());
		}
		if (bean.spVersion == null)
		{
			this.spVersion = null;
		} 
		else 
		{
			this.spVersion = new String(bean.spVersion);
		}
		if (bean.idxV2 == null)
		{
			this.idxV2 = null;
		} 
		else 
		{
			this.idxV2 = new Integer(bean.idxV2.intValue());
		}
		if (bean.tzone == null)
		{
			this.tzone = null;
		} 
		else 
		{
			this.tzone = new String(bean.tzone);
		}
		if (bean.idxV2Sql == null)
		{
			this.idxV2Sql = null;
		} 
		else 
		{
			this.idxV2Sql = new Boolean(bean.idxV2Sql.booleanValue());
		}
		if (bean.tzName == null)
		{
			this.tzName = null;
		} 
		else 
		{
			this.tzName = new Integer(bean.tzName.intValue());
		}
		// cType is shared with bean, not copied, so both objects point at the same value.
		this.cType = bean.cType;
		if (bean.osName == null)
		{
			this.osName = null;
		} 
		else 
		{
			this.osName = new String(bean.osName);
		}
		if (bean.osType == null)
		{
			this.osType = null;
		} 
		else 
		{
			this.osType = new String(bean.osType);
		}
		if (bean.jobR == null)
		{
			this.jobR = null;
		} 
		else 
		{
			this.jobR = new String(bean.jobR);
		}
		if (bean.SqlInstance == null)
		{
			this.SqlInstance = null;
		} 
		else 
		{
			// bean.SqlInstance is non-null on this branch, so getSqlInstance returns it without
			// creating an empty list; presizing to its length avoids regrowth while copying.
			this.SqlInstance = new ArrayList<SqlInstanceInfo>(bean.getSqlInstance().size());
			for (SqlInstanceInfo element : bean.getSqlInstance())
			{
				this.SqlInstance.add(new SqlInstanceInfo(element));
			}
		}
		if (bean.displayName == null)
		{
			this.displayName = null;
		} 
		else 
		{
			this.displayName = new String(bean.displayName);
		}
		if (bean.clientSP == null)
		{
			this.clientSP = null;
		} 
		else 
		{
			this.clientSP = new String(bean.clientSP);
		}
	}
	

	/**
	 * With useDefault false this returns the raw field, so null means the value was never set.
	 * With true it goes through getCId, which stores and returns 0 in place of null. The other
	 * two-form getters follow the same rule with their own defaults.
	 */
	public Long getCId(boolean useDefault) {
		if (useDefault) {
			return getCId();
		}
		return cId;
	}

	/**
	 * Writes 0 into cId when it is null, so afterwards getCId(false) and getFieldValue also return
	 * 0 rather than null.
	 */
	public long getCId() {
		if (cId == null) {
			cId = new Long(0);
		}
		return cId;
	}

	/**
	 * The value is autoboxed before the event; oldValue may be null if cId was never set. Every
	 * other setter follows this pattern with its own Fields name.
	 */
	public void setCId(long value) {
		Long oldValue = this.cId;
		this.cId = value;
	  	firePropertyChange(Fields.C_ID, oldValue, this.cId);
	}

	public String getHost(boolean useDefault) {
		if (useDefault) {
			return getHost();
		}
		return host;
	}

	/**
	 * Same lazy default as getCId, with the empty string as the default.
	 */
	public String getHost() {
		if (host == null) {
			host = "";
		}
		return host;
	}

	/**
	 * Accepts null, which puts host back into the unset state that getHost(false) reports.
	 */
	public void setHost(String value) {
		String oldValue = this.host;
		this.host = value;
	  	firePropertyChange(Fields.HOST, oldValue, this.host);
	}

	public Integer getStatus(boolean useDefault) {
		if (useDefault) {
			return getStatus();
		}
		return status;
	}

	public int getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}

	public void setStatus(int value) {
		Integer oldValue = this.status;
		this.status = value;
	  	firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public Integer getFlags(boolean useDefault) {
		if (useDefault) {
			return getFlags();
		}
		return flags;
	}

	public int getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public void setFlags(int value) {
		Integer oldValue = this.flags;
		this.flags = value;
	  	firePropertyChange(Fields.FLAGS, oldValue, this.flags);
	}

	public String getCName(boolean useDefault) {
		if (useDefault) {
			return getCName();
		}
		return cName;
	}

	public String getCName() {
		if (cName == null) {
			cName = "";
		}
		return cName;
	}

	public void setCName(String value) {
		String oldValue = this.cName;
		this.cName = value;
	  	firePropertyChange(Fields.C_NAME, oldValue, this.cName);
	}

	public Integer getVClient(boolean useDefault) {
		if (useDefault) {
			return getVClient();
		}
		return vClient;
	}

	public int getVClient() {
		if (vClient == null) {
			vClient = 0;
		}
		return vClient;
	}

	public void setVClient(int value) {
		Integer oldValue = this.vClient;
		this.vClient = value;
	  	firePropertyChange(Fields.V_CLIENT, oldValue, this.vClient);
	}

	public String getSpVersion(boolean useDefault) {
		if (useDefault) {
			return getSpVersion();
		}
		return spVersion;
	}

	public String getSpVersion() {
		if (spVersion == null) {
			spVersion = "";
		}
		return spVersion;
	}

	public void setSpVersion(String value) {
		String oldValue = this.spVersion;
		this.spVersion = value;
	  	firePropertyChange(Fields.SP_VERSION, oldValue, this.spVersion);
	}

	public Integer getIdxV2(boolean useDefault) {
		if (useDefault) {
			return getIdxV2();
		}
		return idxV2;
	}

	public int getIdxV2() {
		if (idxV2 == null) {
			idxV2 = 0;
		}
		return idxV2;
	}

	public void setIdxV2(int value) {
		Integer oldValue = this.idxV2;
		this.idxV2 = value;
	  	firePropertyChange(Fields.IDX_V2, oldValue, this.idxV2);
	}

	public String getTzone(boolean useDefault) {
		if (useDefault) {
			return getTzone();
		}
		return tzone;
	}

	public String getTzone() {
		if (tzone == null) {
			tzone = "";
		}
		return tzone;
	}

	public void setTzone(String value) {
		String oldValue = this.tzone;
		this.tzone = value;
	  	firePropertyChange(Fields.TZONE, oldValue, this.tzone);
	}

	public Boolean getIdxV2Sql(boolean useDefault) {
		if (useDefault) {
			return getIdxV2Sql();
		}
		return idxV2Sql;
	}

	/**
	 * Stores false when the field is unset.
	 */
	public boolean getIdxV2Sql() {
		if (idxV2Sql == null) {
			idxV2Sql = false;
		}
		return idxV2Sql;
	}

	public void setIdxV2Sql(boolean value) {
		Boolean oldValue = this.idxV2Sql;
		this.idxV2Sql = value;
	  	firePropertyChange(Fields.IDX_V2_SQL, oldValue, this.idxV2Sql);
	}

	public Integer getTzName(boolean useDefault) {
		if (useDefault) {
			return getTzName();
		}
		return tzName;
	}

	public int getTzName() {
		if (tzName == null) {
			tzName = 0;
		}
		return tzName;
	}

	public void setTzName(int value) {
		Integer oldValue = this.tzName;
		this.tzName = value;
	  	firePropertyChange(Fields.TZ_NAME, oldValue, this.tzName);
	}

	public SQLClientType getCType(boolean useDefault) {
		if (useDefault) {
			return getCType();
		}
		return cType;
	}

	/**
	 * Returns null when cType is unset, so getCType(true) and getCType(false) always give the same
	 * result.
	 */
	public SQLClientType getCType() {
		return cType;
	}

	public void setCType(SQLClientType value) {
		SQLClientType oldValue = this.cType;
		this.cType = value;
	  	firePropertyChange(Fields.C_TYPE, oldValue, this.cType);
	}

	public String getOsName(boolean useDefault) {
		if (useDefault) {
			return getOsName();
		}
		return osName;
	}

	public String getOsName() {
		if (osName == null) {
			osName = "";
		}
		return osName;
	}

	public void setOsName(String value) {
		String oldValue = this.osName;
		this.osName = value;
	  	firePropertyChange(Fields.OS_NAME, oldValue, this.osName);
	}

	public String getOsType(boolean useDefault) {
		if (useDefault) {
			return getOsType();
		}
		return osType;
	}

	public String getOsType() {
		if (osType == null) {
			osType = "";
		}
		return osType;
	}

	public void setOsType(String value) {
		String oldValue = this.osType;
		this.osType = value;
	  	firePropertyChange(Fields.OS_TYPE, oldValue, this.osType);
	}

	public String getJobR(boolean useDefault) {
		if (useDefault) {
			return getJobR();
		}
		return jobR;
	}

	public String getJobR() {
		if (jobR == null) {
			jobR = "";
		}
		return jobR;
	}

	public void setJobR(String value) {
		String oldValue = this.jobR;
		this.jobR = value;
	  	firePropertyChange(Fields.JOB_R, oldValue, this.jobR);
	}

	public List<SqlInstanceInfo> getSqlInstance(boolean useDefault) {
		if (useDefault) {
			return getSqlInstance();
		}
		return SqlInstance;
	}

	/**
	 * Creates and stores an empty list when unset, so items added to the returned list stay in
	 * this object; changing the list this way fires no property-change event.
	 */
	public List<SqlInstanceInfo> getSqlInstance() {
		if (SqlInstance == null) {
			SqlInstance = new ArrayList<SqlInstanceInfo>();
		}
		return SqlInstance;
	}

	/**
	 * Stores newList itself, so later changes the caller makes to it show through; null returns
	 * the field to unset.
	 */
	public void setSqlInstance(List<SqlInstanceInfo> newList) {
		List<SqlInstanceInfo> oldValue = this.SqlInstance;
		this.SqlInstance = newList;
	  	firePropertyChange(Fields._SQL_INSTANCE, oldValue, this.SqlInstance);
	}

	public String getDisplayName(boolean useDefault) {
		if (useDefault) {
			return getDisplayName();
		}
		return displayName;
	}

	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	public void setDisplayName(String value) {
		String oldValue = this.displayName;
		this.displayName = value;
	  	firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
	}

	public String getClientSP(boolean useDefault) {
		if (useDefault) {
			return getClientSP();
		}
		return clientSP;
	}

	public String getClientSP() {
		if (clientSP == null) {
			clientSP = "";
		}
		return clientSP;
	}

	public void setClientSP(String value) {
		String oldValue = this.clientSP;
		this.clientSP = value;
	  	firePropertyChange(Fields.CLIENT_SP, oldValue, this.clientSP);
	}

	public int getTagIdValue()
	{
		return 30; 
	}

	public int getIdValue()
	{
		return 14896999; 
	}

	/**
	 * Picks a case by the last decimal digit of id, then compares the full id. Example: 3208616 %
	 * 10 is 6, so case 6 is entered and host is returned. Cases have no break, so an unmatched id
	 * falls into later cases, which only compare other full ids, and ends at null. Values are the
	 * raw fields, without getter defaults.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 1:
				if (id == 6336611) return SqlInstance; 
				if (id == 2872941) return displayName; 
				if (id == 14903951) return osName; 
				if (id == 16180761) return idxV2; 
			case 2:
				if (id == 97502) return cId; 
			case 3:
				if (id == 9908193) return vClient; 
			case 4:
				if (id == 9962894) return cName; 
				if (id == 15105854) return osType; 
				if (id == 10209824) return tzone; 
				if (id == 13488114) return status; 
			case 5:
				if (id == 13627015) return flags; 
			case 6:
				if (id == 2439016) return clientSP; 
				if (id == 3208616) return host; 
			case 7:
				// The inherited field is read through the superclass getter rather than a field in
				// this class.
				if (id == 13288137) return getProcessingInstructionInfo(false); 
				if (id == 3267637) return jobR; 
				if (id == 10164797) return cType; 
			case 9:
				if (id == 7287739) return spVersion; 
				if (id == 14941429) return idxV2Sql; 
				if (id == 13519409) return tzName; 
		}
		// Reached by ids ending in 0 or 8, by negative ids (their remainder is negative), and by
		// any id matched in no case.
		return null;
	}

	/**
	 * Uses the same id dispatch as getFieldValue but writes the fields directly, so unlike the
	 * setters it fires no property-change event. A value of the wrong type throws
	 * ClassCastException, null clears the field, and an unknown id does nothing. The list cast is
	 * unchecked, so element types are not verified here.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 1:
				if (id == 6336611) { SqlInstance = (List<SqlInstanceInfo>)value; return; } 
				if (id == 2872941) { displayName = (String)value; return; } 
				if (id == 14903951) { osName = (String)value; return; } 
				if (id == 16180761) { idxV2 = (Integer)value; return; } 
			case 2:
				if (id == 97502) { cId = (Long)value; return; } 
			case 3:
				if (id == 9908193) { vClient = (Integer)value; return; } 
			case 4:
				if (id == 9962894) { cName = (String)value; return; } 
				if (id == 15105854) { osType = (String)value; return; } 
				if (id == 10209824) { tzone = (String)value; return; } 
				if (id == 13488114) { status = (Integer)value; return; } 
			case 5:
				if (id == 13627015) { flags = (Integer) value; return; } 
			case 6:
				if (id == 2439016) { clientSP = (String)value; return; } 
				if (id == 3208616) { host = (String)value; return; } 
			case 7:
				// The inherited field goes through the superclass setter, with value cast to
				// CVClass.
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; } 
				if (id == 3267637) { jobR = (String)value; return; } 
				if (id == 10164797) { cType = (SQLClientType)value; return; } 
			case 9:
				if (id == 7287739) { spVersion = (String) value; return; } 
				if (id == 14941429) { idxV2Sql = (Boolean) value; return; } 
				if (id == 13519409) { tzName = (Integer)value; return; } 
		}
	}

	/**
	 * Returns a new list of 19 descriptions, in an order different from getAllFields, ending with
	 * the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.SqlInstance);
		defs.add(FieldDefs.JobR);
		defs.add(FieldDefs.CType);
		defs.add(FieldDefs.DisplayName);
		defs.add(FieldDefs.Flags);
		defs.add(FieldDefs.OsName);
		defs.add(FieldDefs.ClientSP);
		defs.add(FieldDefs.IdxV2);
		defs.add(FieldDefs.SpVersion);
		defs.add(FieldDefs.CName);
		defs.add(FieldDefs.VClient);
		defs.add(FieldDefs.IdxV2Sql);
		defs.add(FieldDefs.Host);
		defs.add(FieldDefs.OsType);
		defs.add(FieldDefs.Tzone);
		defs.add(FieldDefs.CId);
		defs.add(FieldDefs.Status);
		defs.add(FieldDefs.TzName);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Same dispatch and fall-through as getFieldValue. Each id here equals the id passed to that
	 * BinaryFieldDef in FieldDefs, so adding a field means updating this switch, getFieldValue,
	 * setFieldValue, FieldDefs and both list methods together.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
			case 1:
				if (id == 6336611) return FieldDefs.SqlInstance; 
				if (id == 2872941) return FieldDefs.DisplayName; 
				if (id == 14903951) return FieldDefs.OsName; 
				if (id == 16180761) return FieldDefs.IdxV2; 
			case 2:
				if (id == 97502) return FieldDefs.CId; 
			case 3:
				if (id == 9908193) return FieldDefs.VClient; 
			case 4:
				if (id == 9962894) return FieldDefs.CName; 
				if (id == 15105854) return FieldDefs.OsType; 
				if (id == 10209824) return FieldDefs.Tzone; 
				if (id == 13488114) return FieldDefs.Status; 
			case 5:
				if (id == 13627015) return FieldDefs.Flags; 
			case 6:
				if (id == 2439016) return FieldDefs.ClientSP; 
				if (id == 3208616) return FieldDefs.Host; 
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3267637) return FieldDefs.JobR; 
				if (id == 10164797) return FieldDefs.CType; 
			case 9:
				if (id == 7287739) return FieldDefs.SpVersion; 
				if (id == 14941429) return FieldDefs.IdxV2Sql; 
				if (id == 13519409) return FieldDefs.TzName; 
		}
		// Reached for the same ids that make getFieldValue return null.
		return null;
	}

    /**
     * Names used in property-change events and as the first argument of each BinaryFieldDef; each
     * string equals the Java field name it stands for, including the capitalised SqlInstance.
     */
    public interface Fields
    {
        public static final String C_ID = "cId";
        public static final String HOST = "host";
        public static final String STATUS = "status";
        public static final String FLAGS = "flags";
        public static final String C_NAME = "cName";
        public static final String V_CLIENT = "vClient";
        public static final String SP_VERSION = "spVersion";
        public static final String IDX_V2 = "idxV2";
        public static final String TZONE = "tzone";
        public static final String IDX_V2_SQL = "idxV2Sql";
        public static final String TZ_NAME = "tzName";
        public static final String C_TYPE = "cType";
        public static final String OS_NAME = "osName";
        public static final String OS_TYPE = "osType";
        public static final String JOB_R = "jobR";
        public static final String _SQL_INSTANCE = "SqlInstance";
        public static final String DISPLAY_NAME = "displayName";
        public static final String CLIENT_SP = "clientSP";
    }

    /**
     * One description per field. The field's numeric id sits in the second-to-last-but-one
     * argument and must match the switch statements. Primitive fields take their type from
     * BinaryPrimitiveType, while SqlInstance and CType give a number and a class name in those two
     * slots instead.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SqlInstance = new BinaryFieldDef(Fields._SQL_INSTANCE, "", "", 505323441, "SqlInstanceInfo", 0, 0, 0, true, false, false, true, 0, 6336611, false, false);
        public static final BinaryFieldDef JobR = new BinaryFieldDef(Fields.JOB_R, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3267637, false, false);
        public static final BinaryFieldDef CType = new BinaryFieldDef(Fields.C_TYPE, "", "", 505247219, "SQLClientType", 0, 0, 0, false, true, false, false, 0, 10164797, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef OsName = new BinaryFieldDef(Fields.OS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false);
        public static final BinaryFieldDef ClientSP = new BinaryFieldDef(Fields.CLIENT_SP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2439016, false, false);
        public static final BinaryFieldDef IdxV2 = new BinaryFieldDef(Fields.IDX_V2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16180761, false, false);
        public static final BinaryFieldDef SpVersion = new BinaryFieldDef(Fields.SP_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7287739, false, false);
        public static final BinaryFieldDef CName = new BinaryFieldDef(Fields.C_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9962894, false, false);
        public static final BinaryFieldDef VClient = new BinaryFieldDef(Fields.V_CLIENT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9908193, false, false);
        public static final BinaryFieldDef IdxV2Sql = new BinaryFieldDef(Fields.IDX_V2_SQL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14941429, false, false);
        public static final BinaryFieldDef Host = new BinaryFieldDef(Fields.HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3208616, false, false);
        public static final BinaryFieldDef OsType = new BinaryFieldDef(Fields.OS_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
        public static final BinaryFieldDef Tzone = new BinaryFieldDef(Fields.TZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10209824, false, false);
        /**
         * Described as ulong_ while the Java field holding it is a signed Long.
         */
        public static final BinaryFieldDef CId = new BinaryFieldDef(Fields.C_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 97502, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef TzName = new BinaryFieldDef(Fields.TZ_NAME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13519409, false, false);
    }

}
