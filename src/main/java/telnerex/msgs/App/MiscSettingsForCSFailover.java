/*
 * Holds a set of failover settings as a CTE processing model: two integer fields serialized as
 * uint_, a failover type, export settings, a failover database set, three client groups and a
 * boolean flag. Each field has a setter that reports the change through the inherited
 * firePropertyChange, a no-argument getter that stores a default when the field is null, and a
 * getter taking a boolean that chooses between that default and the raw value. Serializing code
 * reaches the same fields by number through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which branch on fieldID % 10 and then compare the full id. The names in Fields,
 * the definitions in FieldDefs and the ids tested in the three switches must all agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6869500)
@TagId(30)
public class MiscSettingsForCSFailover extends CTEProcessingModel implements CVClass
 {

	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * and keep it, so the raw getters return null only until one of those getters runs.
	 */
	protected Integer monitoringInterval = null;

	protected Integer criticalFailOverStrikeCount = null;

	protected CSFailoverType failOverType = null;

	@DoNotAudit
	protected ExportSettings drDumpSettings = null;

	@Text(text="Failover Databases")
	protected CSFailoverDatabases csFailoverDatabases = null;

	protected ClientGroupEntity testFailoverClientGroup = null;

	protected ClientGroupEntity testFailoverProxyGroup = null;

	protected ClientGroupEntity MonitoringClients = null;

	protected Boolean floatingCommserveHostName = null;


	/**
	 * Leaves every field declared here null; defaults appear only when a no-argument getter is
	 * first called.
	 */
	public MiscSettingsForCSFailover()
	{
	}


	/**
	 * Boxed values get new wrapper objects and nested models are rebuilt through their own copy
	 * constructors rather than shared, while failOverType is assigned by reference. A null source
	 * gives an instance with all fields null, and fields null in source stay null here. Fields are
	 * assigned directly, so no property change event fires during copying.
	 */
	public MiscSettingsForCSFailover(MiscSettingsForCSFailover source)
	{
		if (source == null)
			return;

		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

		if (source.monitoringInterval != null)
			this.monitoringInterval = new Integer(source.monitoringInterval);

		if (source.criticalFailOverStrikeCount != null)
			this.criticalFailOverStrikeCount = new Integer(source.criticalFailOverStrikeCount);

		this.failOverType = source.failOverType;

		if (source.drDumpSettings != null)
			this.drDumpSettings = new ExportSettings(source.drDumpSettings);

		if (source.csFailoverDatabases != null)
			this.csFailoverDatabases = new CSFailoverDatabases(source.csFailoverDatabases);

		if (source.testFailoverClientGroup != null)
			this.testFailoverClientGroup = new ClientGroupEntity(source.testFailoverClientGroup);

		if (source.testFailoverProxyGroup != null)
			this.testFailoverProxyGroup = new ClientGroupEntity(source.testFailoverProxyGroup);

		if (source.MonitoringClients != null)
			this.MonitoringClients = new ClientGroupEntity(source.MonitoringClients);

		if (source.floatingCommserveHostName != null)
			this.floatingCommserveHostName = new Boolean(source.floatingCommserveHostName);

	}
	

	/**
	 * Passing true goes through the no-argument getter, which writes 0 into a null field and
	 * returns it; passing false returns the field as stored, possibly null. Each other getter
	 * taking a boolean in this class follows the same pattern.
	 */
	public Integer getMonitoringInterval(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getMonitoringInterval();
		else
			return this.monitoringInterval ;
	}

	/**
	 * Unboxes the field to int; the 0 written for a null field stays in place, and no property
	 * change event reports it.
	 */
	public int getMonitoringInterval()
	{
		if (this.monitoringInterval == null )
			this.monitoringInterval = 0;

		return this.monitoringInterval;
	}

	/**
	 * The old value is read before the assignment so the event carries both values; the first call
	 * with 30 on a fresh instance reports null to 30.
	 */
	public void setMonitoringInterval(int value)
	{
		Integer oldValue = this.monitoringInterval;
		this.monitoringInterval = value;
		firePropertyChange("monitoringInterval", oldValue, this.monitoringInterval);
	}


	public Integer getCriticalFailOverStrikeCount(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getCriticalFailOverStrikeCount();
		else
			return this.criticalFailOverStrikeCount ;
	}

	public int getCriticalFailOverStrikeCount()
	{
		if (this.criticalFailOverStrikeCount == null )
			this.criticalFailOverStrikeCount = 0;

		return this.criticalFailOverStrikeCount;
	}

	public void setCriticalFailOverStrikeCount(int value)
	{
		Integer oldValue = this.criticalFailOverStrikeCount;
		this.criticalFailOverStrikeCount = value;
		firePropertyChange("criticalFailOverStrikeCount", oldValue, this.criticalFailOverStrikeCount);
	}


	public CSFailoverType getFailOverType(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getFailOverType();
		else
			return this.failOverType ;
	}

	/**
	 * No default is supplied here, so this getter and getFailOverType(true) can both return null.
	 */
	public CSFailoverType getFailOverType()
	{
		return this.failOverType;
	}

	public void setFailOverType(CSFailoverType value)
	{
		CSFailoverType oldValue = this.failOverType;
		this.failOverType = value;
		firePropertyChange("failOverType", oldValue, this.failOverType);
	}


	public ExportSettings getDrDumpSettings(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getDrDumpSettings();
		else
			return this.drDumpSettings ;
	}

	/**
	 * A new ExportSettings is created once and kept, so changes a caller makes to the returned
	 * object stay attached to this instance.
	 */
	public ExportSettings getDrDumpSettings()
	{
		if (this.drDumpSettings == null )
			this.drDumpSettings = new ExportSettings();

		return this.drDumpSettings;
	}

	public void setDrDumpSettings(ExportSettings value)
	{
		ExportSettings oldValue = this.drDumpSettings;
		this.drDumpSettings = value;
		firePropertyChange("drDumpSettings", oldValue, this.drDumpSettings);
	}


	public CSFailoverDatabases getCsFailoverDatabases(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getCsFailoverDatabases();
		else
			return this.csFailoverDatabases ;
	}

	public CSFailoverDatabases getCsFailoverDatabases()
	{
		if (this.csFailoverDatabases == null )
			this.csFailoverDatabases = new CSFailoverDatabases();

		return this.csFailoverDatabases;
	}

	public void setCsFailoverDatabases(CSFailoverDatabases value)
	{
		CSFailoverDatabases oldValue = this.csFailoverDatabases;
		this.csFailoverDatabases = value;
		firePropertyChange("csFailoverDatabases", oldValue, this.csFailoverDatabases);
	}


	public ClientGroupEntity getTestFailoverClientGroup(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getTestFailoverClientGroup();
		else
			return this.testFailoverClientGroup ;
	}

	/**
	 * Same lazy creation as the other object getters: an empty ClientGroupEntity is stored on
	 * first call and the same instance is returned after that.
	 */
	public ClientGroupEntity getTestFailoverClientGroup()
	{
		if (this.testFailoverClientGroup == null )
			this.testFailoverClientGroup = new ClientGroupEntity();

		return this.testFailoverClientGroup;
	}

	public void setTestFailoverClientGroup(ClientGroupEntity value)
	{
		ClientGroupEntity oldValue = this.testFailoverClientGroup;
		this.testFailoverClientGroup = value;
		firePropertyChange("testFailoverClientGroup", oldValue, this.testFailoverClientGroup);
	}


	public ClientGroupEntity getTestFailoverProxyGroup(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getTestFailoverProxyGroup();
		else
			return this.testFailoverProxyGroup ;
	}

	public ClientGroupEntity getTestFailoverProxyGroup()
	{
		if (this.testFailoverProxyGroup == null )
			this.testFailoverProxyGroup = new ClientGroupEntity();

		return this.testFailoverProxyGroup;
	}

	public void setTestFailoverProxyGroup(ClientGroupEntity value)
	{
		ClientGroupEntity oldValue = this.testFailoverProxyGroup;
		this.testFailoverProxyGroup = value;
		firePropertyChange("testFailoverProxyGroup", oldValue, this.testFailoverProxyGroup);
	}


	public ClientGroupEntity getMonitoringClients(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getMonitoringClients();
		else
			return this.MonitoringClients ;
	}

	public ClientGroupEntity getMonitoringClients()
	{
		if (this.MonitoringClients == null )
			this.MonitoringClients = new ClientGroupEntity();

		return this.MonitoringClients;
	}

	public void setMonitoringClients(ClientGroupEntity value)
	{
		ClientGroupEntity oldValue = this.MonitoringClients;
		this.MonitoringClients = value;
		firePropertyChange("MonitoringClients", oldValue, this.MonitoringClients);
	}


	public Boolean getFloatingCommserveHostName(boolean  defaultConstructor)
	{
		if (defaultConstructor)
			return this.getFloatingCommserveHostName();
		else
			return this.floatingCommserveHostName ;
	}

	/**
	 * A null flag becomes false and stays stored, so getFloatingCommserveHostName(false) returns
	 * false from then on.
	 */
	public boolean getFloatingCommserveHostName()
	{
		if (this.floatingCommserveHostName == null )
			this.floatingCommserveHostName = false;

		return this.floatingCommserveHostName;
	}

	public void setFloatingCommserveHostName(boolean value)
	{
		Boolean oldValue = this.floatingCommserveHostName;
		this.floatingCommserveHostName = value;
		firePropertyChange("floatingCommserveHostName", oldValue, this.floatingCommserveHostName);
	}
	

	/**
	 * Builds a new list on each call with the nine field names in declaration order; the inherited
	 * processinginstructioninfo is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add("monitoringInterval");
		allFields.add("criticalFailOverStrikeCount");
		allFields.add("failOverType");
		allFields.add("drDumpSettings");
		allFields.add("csFailoverDatabases");
		allFields.add("testFailoverClientGroup");
		allFields.add("testFailoverProxyGroup");
		allFields.add("MonitoringClients");
		allFields.add("floatingCommserveHostName");
		return allFields;
	}
	
	/**
	 * Lists ten definitions: the nine from FieldDefs in the order they are declared there,
	 * followed by the inherited processinginstructioninfo definition. A new list is built on each
	 * call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.DrDumpSettings);
		allFieldDefs.add(FieldDefs.TestFailoverClientGroup);
		allFieldDefs.add(FieldDefs.CriticalFailOverStrikeCount);
		allFieldDefs.add(FieldDefs.MonitoringInterval);
		allFieldDefs.add(FieldDefs.MonitoringClients);
		allFieldDefs.add(FieldDefs.CsFailoverDatabases);
		allFieldDefs.add(FieldDefs.TestFailoverProxyGroup);
		allFieldDefs.add(FieldDefs.FloatingCommserveHostName);
		allFieldDefs.add(FieldDefs.FailOverType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The last digit of the id picks a case, and ids sharing a digit, such as the four ending
		// in 8, are tested one after another. A case whose test fails falls into the later cases,
		// none of which can match, and reaches default, so the method returns null. Example:
		// 8058348 % 10 = 8, which misses 4335408 and then matches CriticalFailOverStrikeCount. A
		// negative id gives a negative remainder, lands on default and returns null.
		switch(fieldID % 10)
		{
			case 0: if ( fieldID == 13759340) return FieldDefs.FailOverType; //NO I18N
			case 1: if ( fieldID == 10102061) return FieldDefs.MonitoringInterval; //NO I18N
			case 3: if ( fieldID == 9403253) return FieldDefs.TestFailoverProxyGroup; //NO I18N
			case 4: if ( fieldID == 4193014) return FieldDefs.CsFailoverDatabases; //NO I18N
			case 5: if ( fieldID == 4465125) return FieldDefs.DrDumpSettings; //NO I18N
			case 7: if ( fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; //NO I18N
			case 8: if ( fieldID == 4335408) return FieldDefs.TestFailoverClientGroup; //NO I18N
					if ( fieldID == 8058348) return FieldDefs.CriticalFailOverStrikeCount; //NO I18N
					if ( fieldID == 7854208) return FieldDefs.MonitoringClients; //NO I18N
					if ( fieldID == 13406608) return FieldDefs.FloatingCommserveHostName; //NO I18N
			default : break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		// Same number as the @Id annotation on the class.
		return 6869500;
	}

	@Override
	public int getTagIdValue()
	{
		// Same number as the @TagId annotation on the class.
		return 30;
	}
	

	@Override
	public Object getFieldValue(int fieldID)
	{
		// Returns each field as stored, possibly null, without the defaults the no-argument
		// getters apply; the inherited value is read through getProcessingInstructionInfo(false).
		// An unknown id returns null.
		switch(fieldID % 10)
		{
			case 0: if ( fieldID == 13759340) return this.failOverType ; //NO I18N
			case 1: if ( fieldID == 10102061) return this.monitoringInterval ; //NO I18N
			case 3: if ( fieldID == 9403253) return this.testFailoverProxyGroup ; //NO I18N
			case 4: if ( fieldID == 4193014) return this.csFailoverDatabases ; //NO I18N
			case 5: if ( fieldID == 4465125) return this.drDumpSettings ; //NO I18N
			case 7: if ( fieldID == 13288137) return this.getProcessingInstructionInfo(false); //NO I18N
			case 8: if ( fieldID == 4335408) return this.testFailoverClientGroup ; //NO I18N
					if ( fieldID == 8058348) return this.criticalFailOverStrikeCount ; //NO I18N
					if ( fieldID == 7854208) return this.MonitoringClients ; //NO I18N
					if ( fieldID == 13406608) return this.floatingCommserveHostName ; //NO I18N
			default : break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		// Uses the same digit dispatch as getFieldValue but writes fields directly, so no property
		// change event fires. A value of the wrong type throws ClassCastException, null clears the
		// field, and an unknown id changes nothing.
		switch(fieldID % 10)
		{
			case 0: if ( fieldID == 13759340)
					{
						this.failOverType = (CSFailoverType) fieldValue;
						return;
					}
			case 1: if ( fieldID == 10102061)
					{
						this.monitoringInterval = (Integer) fieldValue;
						return;
					}
			case 3: if ( fieldID == 9403253)
					{
						this.testFailoverProxyGroup = (ClientGroupEntity) fieldValue;
						return;
					}
			case 4: if ( fieldID == 4193014)
					{
						this.csFailoverDatabases = (CSFailoverDatabases) fieldValue;
						return;
					}
			case 5: if ( fieldID == 4465125)
					{
						this.drDumpSettings = (ExportSettings) fieldValue;
						return;
					}
			case 7: if ( fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
			case 8: if ( fieldID == 4335408)
					{
						this.testFailoverClientGroup = (ClientGroupEntity) fieldValue;
						return;
					}
					if ( fieldID == 8058348)
					{
						this.criticalFailOverStrikeCount = (Integer) fieldValue;
						return;
					}
					if ( fieldID == 7854208)
					{
						this.MonitoringClients = (ClientGroupEntity) fieldValue;
						return;
					}
					if ( fieldID == 13406608)
					{
						this.floatingCommserveHostName = (Boolean) fieldValue;
						return;
					}
			default : break;
		}
	}

	/**
	 * These strings are the property names passed to firePropertyChange and the names given to
	 * each BinaryFieldDef; _MONITORING_CLIENTS holds "MonitoringClients" with its capital M.
	 */
	public interface Fields
	{
		public static final String MONITORING_INTERVAL = "monitoringInterval" ;
		public static final String CRITICAL_FAIL_OVER_STRIKE_COUNT = "criticalFailOverStrikeCount" ;
		public static final String FAIL_OVER_TYPE = "failOverType" ;
		public static final String DR_DUMP_SETTINGS = "drDumpSettings" ;
		public static final String CS_FAILOVER_DATABASES = "csFailoverDatabases" ;
		public static final String TEST_FAILOVER_CLIENT_GROUP = "testFailoverClientGroup" ;
		public static final String TEST_FAILOVER_PROXY_GROUP = "testFailoverProxyGroup" ;
		public static final String _MONITORING_CLIENTS = "MonitoringClients" ;
		public static final String FLOATING_COMMSERVE_HOST_NAME = "floatingCommserveHostName" ;
	}
	

	/**
	 * The fourteenth argument of each definition is the field id tested in the three switch
	 * methods, so changing it means changing those switches too. Model-typed fields pass a type
	 * number and class name, and the three ClientGroupEntity fields share 314434135, while
	 * primitive fields pass a BinaryPrimitiveType value.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef DrDumpSettings = new BinaryFieldDef(Fields.DR_DUMP_SETTINGS, "", "", 505941015, "ExportSettings", 0, 0, 0, false, false, true, true, 0, 4465125, false, false);

		public static final BinaryFieldDef TestFailoverClientGroup = new BinaryFieldDef(Fields.TEST_FAILOVER_CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 4335408, false, false);

		public static final BinaryFieldDef CriticalFailOverStrikeCount = new BinaryFieldDef(Fields.CRITICAL_FAIL_OVER_STRIKE_COUNT, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8058348, false, false);

		public static final BinaryFieldDef MonitoringInterval = new BinaryFieldDef(Fields.MONITORING_INTERVAL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10102061, false, false);

		public static final BinaryFieldDef MonitoringClients = new BinaryFieldDef(Fields._MONITORING_CLIENTS, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 7854208, false, false);

		public static final BinaryFieldDef CsFailoverDatabases = new BinaryFieldDef(Fields.CS_FAILOVER_DATABASES, "", "", 515342070, "CSFailoverDatabases", 0, 0, 0, false, false, true, true, 0, 4193014, false, false);

		public static final BinaryFieldDef TestFailoverProxyGroup = new BinaryFieldDef(Fields.TEST_FAILOVER_PROXY_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 9403253, false, false);

		public static final BinaryFieldDef FloatingCommserveHostName = new BinaryFieldDef(Fields.FLOATING_COMMSERVE_HOST_NAME, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13406608, false, false);

		public static final BinaryFieldDef FailOverType = new BinaryFieldDef(Fields.FAIL_OVER_TYPE, "", "", 508150748, "CSFailoverType", 0, 0, 0, false, true, false, false, 0, 13759340, false, false);

	}

}
