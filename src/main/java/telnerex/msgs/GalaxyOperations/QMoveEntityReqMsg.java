/*
 * Holds a request message, marked with id 101 and tag 5, as a set of fields that may be null. The
 * fields are two nested messages (header and session), a list of strings, five Integer ids and
 * five Strings. Each field has three accessors: a getter taking useDefault that can return the raw
 * field, a no-arg getter that fills a null with a default and stores it, and a setter that fires a
 * property change. A generic layer reaches the same fields by numeric field-def id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three pick a switch case by id % 10,
 * then compare the full id against the ids declared in FieldDefs.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(101)
@TagId(5)
public class QMoveEntityReqMsg extends CTEProcessingModel implements CVClass
{

	/**
	 * Leaves every field null, so each getter called with useDefault false returns null until a
	 * value is set.
	 */
	public QMoveEntityReqMsg() {}

	/**
	 * Copies each field of value into new objects, so later changes to value do not reach this
	 * copy. A null argument leaves every field null.
	 */
	public QMoveEntityReqMsg(QMoveEntityReqMsg value)
	{
		if (value == null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied here too,
		// so the copy keeps it.
		if (value.processinginstructioninfo == null)
			this.processinginstructioninfo = null;
		else
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.header == null)
			this.header = null;
		else
			this.header = new QHeaderMsg(value.header);
		if (value.session == null)
			this.session = null;
		else
			this.session = new QSessionInfoMsg(value.session);
		if (value.srcClients == null)
			this.srcClients = null;
		else {
			// The source list is known to be non-null here, so getSrcClients returns it unchanged
			// rather than creating one. The new list is sized to match it.
			this.srcClients = new ArrayList(value.getSrcClients().size());
			for (String v : value.getSrcClients()) {
				// Each element is copied with new String, so a null element in the source list
				// throws NullPointerException.
				this.srcClients.add(new String(v));
			}
		}
		if (value.appTypeId == null)
			this.appTypeId = null;
		else
			this.appTypeId = new Integer(value.appTypeId.intValue());
		if (value.appName == null)
			this.appName = null;
		else
			this.appName = new String(value.appName);
		if (value.instanceId == null)
			this.instanceId = null;
		else
			this.instanceId = new Integer(value.instanceId.intValue());
		if (value.instanceName == null)
			this.instanceName = null;
		else
			this.instanceName = new String(value.instanceName);
		if (value.backupSetId == null)
			this.backupSetId = null;
		else
			this.backupSetId = new Integer(value.backupSetId.intValue());
		if (value.backupSetName == null)
			this.backupSetName = null;
		else
			this.backupSetName = new String(value.backupSetName);
		if (value.subclientId == null)
			this.subclientId = null;
		else
			this.subclientId = new Integer(value.subclientId.intValue());
		if (value.subclientName == null)
			this.subclientName = null;
		else
			this.subclientName = new String(value.subclientName);
		if (value.destClientId == null)
			this.destClientId = null;
		else
			this.destClientId = new Integer(value.destClientId.intValue());
		if (value.destClientName == null)
			this.destClientName = null;
		else
			this.destClientName = new String(value.destClientName);		 
	}	
	
	/**
	 * With useDefault true, this calls the creating getter, so the result is never null. With useDefault false,
	 * it returns the raw field, which may be null.
	 */
	public QHeaderMsg getHeader(boolean useDefault)
	{
		if (useDefault) {return getHeader();}
		return this.header;
	}
	
	/**
	 * Null means unset. getHeader(false) and getFieldValue expose that null, while getHeader()
	 * replaces it.
	 */
	protected QHeaderMsg header = null;
	
	/**
	 * Creates an empty QHeaderMsg on first call and stores it, so afterwards the field is non-null
	 * for every reader, including getFieldValue. This creation fires no property change.
	 */
	public QHeaderMsg getHeader()
	{
		if (this.header == null)
			this.header = new QHeaderMsg();
		
		return this.header;
	}
	
	public void setHeader(QHeaderMsg header)
	{
		// The old value is captured before assignment so listeners receive both values. Passing
		// null clears the field.
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header);
	}
	public QSessionInfoMsg getSession(boolean useDefault)
	{
		if (useDefault) {return getSession();}
		return this.session;
	}
	
	protected QSessionInfoMsg session = null;
	
	public QSessionInfoMsg getSession()
	{
		if (this.session == null)
			this.session = new QSessionInfoMsg();
		
		return this.session;
	}
	
	public void setSession(QSessionInfoMsg session)
	{
		QSessionInfoMsg oldValue = this.session;
		this.session = session;
		firePropertyChange("session", oldValue, this.session);
	}
	public List<String> getSrcClients(boolean useDefault)
	{
		if (useDefault) {return getSrcClients();}
		return this.srcClients;
	}
	
	/**
	 * Kept as the caller's own list when set through setSrcClients or setFieldValue; it is not
	 * copied.
	 */
	protected List<String> srcClients = null;
	
	public List<String> getSrcClients()
	{
		// The empty list is stored, so adding to the returned list edits this message directly,
		// with no property change fired.
		if (this.srcClients == null)
			this.srcClients = new ArrayList();
		
		return this.srcClients;
	}
	
	public void setSrcClients(List<String> srcClients)
	{
		List<String> oldValue = this.srcClients;
		this.srcClients = srcClients;
		firePropertyChange("srcClients", oldValue, this.srcClients);
	}
	public Integer getAppTypeId(boolean useDefault)
	{
		if (useDefault) {return getAppTypeId();}
		return this.appTypeId;
	}
	
	protected Integer appTypeId = null;
	
	/**
	 * A null id becomes 0 and is stored. After this call, getAppTypeId(false) returns 0 instead of
	 * null.
	 */
	public int getAppTypeId()
	{
		if (this.appTypeId == null)
			this.appTypeId = 0;
		
		return this.appTypeId.intValue();
	}
	
	/**
	 * Takes a primitive int, so this setter cannot reset the field to null; only setFieldValue
	 * with a null value can.
	 */
	public void setAppTypeId(int appTypeId)
	{
		Integer oldValue = this.appTypeId;
		this.appTypeId = appTypeId;
		firePropertyChange("appTypeId", oldValue, this.appTypeId);
	}
	public String getAppName(boolean useDefault)
	{
		if (useDefault) {return getAppName();}
		return this.appName;
	}
	
	protected String appName = null;
	
	/**
	 * A null name becomes the empty string and is stored, with no property change fired.
	 */
	public String getAppName()
	{
		if (this.appName == null)
			this.appName = "";
		
		return this.appName;
	}
	
	public void setAppName(String appName)
	{
		String oldValue = this.appName;
		this.appName = appName;
		firePropertyChange("appName", oldValue, this.appName);
	}
	public Integer getInstanceId(boolean useDefault)
	{
		if (useDefault) {return getInstanceId();}
		return this.instanceId;
	}
	
	protected Integer instanceId = null;
	
	public int getInstanceId()
	{
		if (this.instanceId == null)
			this.instanceId = 0;
		
		return this.instanceId.intValue();
	}
	
	public void setInstanceId(int instanceId)
	{
		Integer oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange("instanceId", oldValue, this.instanceId);
	}
	public String getInstanceName(boolean useDefault)
	{
		if (useDefault) {return getInstanceName();}
		return this.instanceName;
	}
	
	protected String instanceName = null;
	
	public String getInstanceName()
	{
		if (this.instanceName == null)
			this.instanceName = "";
		
		return this.instanceName;
	}
	
	public void setInstanceName(String instanceName)
	{
		String oldValue = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange("instanceName", oldValue, this.instanceName);
	}
	public Integer getBackupSetId(boolean useDefault)
	{
		if (useDefault) {return getBackupSetId();}
		return this.backupSetId;
	}
	
	protected Integer backupSetId = null;
	
	public int getBackupSetId()
	{
		if (this.backupSetId == null)
			this.backupSetId = 0;
		
		return this.backupSetId.intValue();
	}
	
	public void setBackupSetId(int backupSetId)
	{
		Integer oldValue = this.backupSetId;
		this.backupSetId = backupSetId;
		firePropertyChange("backupSetId", oldValue, this.backupSetId);
	}
	public String getBackupSetName(boolean useDefault)
	{
		if (useDefault) {return getBackupSetName();}
		return this.backupSetName;
	}
	
	protected String backupSetName = null;
	
	public String getBackupSetName()
	{
		if (this.backupSetName == null)
			this.backupSetName = "";
		
		return this.backupSetName;
	}
	
	public void setBackupSetName(String backupSetName)
	{
		String oldValue = this.backupSetName;
		this.backupSetName = backupSetName;
		firePropertyChange("backupSetName", oldValue, this.backupSetName);
	}
	public Integer getSubclientId(boolean useDefault)
	{
		if (useDefault) {return getSubclientId();}
		return this.subclientId;
	}
	
	protected Integer subclientId = null;
	
	public int getSubclientId()
	{
		if (this.subclientId == null)
			this.subclientId = 0;
		
		return this.subclientId.intValue();
	}
	
	public void setSubclientId(int subclientId)
	{
		Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange("subclientId", oldValue, this.subclientId);
	}
	public String getSubclientName(boolean useDefault)
	{
		if (useDefault) {return getSubclientName();}
		return this.subclientName;
	}
	
	protected String subclientName = null;
	
	public String getSubclientName()
	{
		if (this.subclientName == null)
			this.subclientName = "";
		
		return this.subclientName;
	}
	
	public void setSubclientName(String subclientName)
	{
		String oldValue = this.subclientName;
		this.subclientName = subclientName;
		firePropertyChange("subclientName", oldValue, this.subclientName);
	}
	public Integer getDestClientId(boolean useDefault)
	{
		if (useDefault) {return getDestClientId();}
		return this.destClientId;
	}
	
	protected Integer destClientId = null;
	
	public int getDestClientId()
	{
		if (this.destClientId == null)
			this.destClientId = 0;
		
		return this.destClientId.intValue();
	}
	
	public void setDestClientId(int destClientId)
	{
		Integer oldValue = this.destClientId;
		this.destClientId = destClientId;
		firePropertyChange("destClientId", oldValue, this.destClientId);
	}
	public String getDestClientName(boolean useDefault)
	{
		if (useDefault) {return getDestClientName();}
		return this.destClientName;
	}
	
	protected String destClientName = null;
	
	public String getDestClientName()
	{
		if (this.destClientName == null)
			this.destClientName = "";
		
		return this.destClientName;
	}
	
	public void setDestClientName(String destClientName)
	{
		String oldValue = this.destClientName;
		this.destClientName = destClientName;
		firePropertyChange("destClientName", oldValue, this.destClientName);
	}
	
	
	/**
	 * Builds a new list on each call, so callers may change it freely. The names match the Fields
	 * constants and the property names passed to firePropertyChange. The inherited
	 * processinginstructioninfo is left out, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList();
		list.add("header");
		list.add("session");
		list.add("srcClients");
		list.add("appTypeId");
		list.add("appName");
		list.add("instanceId");
		list.add("instanceName");
		list.add("backupSetId");
		list.add("backupSetName");
		list.add("subclientId");
		list.add("subclientName");
		list.add("destClientId");
		list.add("destClientName");
		return list;
	}
	
	/**
	 * Returns 14 defs: the 13 declared in FieldDefs plus the inherited one. The order differs from
	 * getAllFields, so the two lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.SubclientId);
		list.add(FieldDefs.InstanceName);
		list.add(FieldDefs.Session);
		list.add(FieldDefs.AppName);
		list.add(FieldDefs.BackupSetName);
		list.add(FieldDefs.SrcClients);
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.BackupSetId);
		list.add(FieldDefs.AppTypeId);
		list.add(FieldDefs.DestClientId);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.SubclientName);
		list.add(FieldDefs.DestClientName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
	{
		// The last digit of the id selects the starting case. For example, 340160 % 10 = 0 returns
		// InstanceName, and 3465869 % 10 = 9 returns Header.
		switch (fieldDefID % 10)
		{
		// The cases have no break, so an id that matches none of its own case's checks runs on
		// through the checks of the later cases. Each check compares the full id, so only an exact
		// id returns a def. An id ending in 3, 4 or 5, or a negative id (whose remainder is
		// negative), matches no case and returns null.
		case 0:
			if (fieldDefID == 340160)
				return FieldDefs.InstanceName;
			if (fieldDefID == 5276310)
				return FieldDefs.Session;
			if (fieldDefID == 1030020)
				return FieldDefs.SrcClients;
		case 1:
			if (fieldDefID == 15478251)
				return FieldDefs.BackupSetName;
			if (fieldDefID == 923771)
				return FieldDefs.BackupSetId;
		case 2:
			if (fieldDefID == 4977462)
				return FieldDefs.SubclientName;
			if (fieldDefID == 4685112)
				return FieldDefs.DestClientName;
		case 6:
			if (fieldDefID == 10409736)
				return FieldDefs.DestClientId;
		case 7:
			if (fieldDefID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldDefID == 10794118)
				return FieldDefs.SubclientId;
			if (fieldDefID == 11169868)
				return FieldDefs.AppName;
			if (fieldDefID == 12831888)
				return FieldDefs.InstanceId;
			if (fieldDefID == 6306678)
				return FieldDefs.AppTypeId;
		case 9:
			if (fieldDefID == 3465869)
				return FieldDefs.Header;
		}
		// Reached for any id not declared in FieldDefs and not the inherited
		// processing-instruction id.
		return null;
	}
	
	public int getIdValue()
	{
		// Returns the same number as the @Id annotation on the class; the two must be kept equal.
		return 101;
	}
	
	public int getTagIdValue()
	{
		return 5;
	}
	
	/**
	 * Returns raw fields, so an unset field gives null rather than the default a no-arg getter
	 * would create. The inherited field is read through its base-class getter instead.
	 */
	public Object getFieldValue(int fieldDefID)
	{
		switch (fieldDefID % 10)
		{
		case 0:
			if (fieldDefID == 340160)
				return this.instanceName;
			if (fieldDefID == 5276310)
				return this.session;
			if (fieldDefID == 1030020)
				return this.srcClients;
		case 1:
			if (fieldDefID == 15478251)
				return this.backupSetName;
			if (fieldDefID == 923771)
				return this.backupSetId;
		case 2:
			if (fieldDefID == 4977462)
				return this.subclientName;
			if (fieldDefID == 4685112)
				return this.destClientName;
		case 6:
			if (fieldDefID == 10409736)
				return this.destClientId;
		case 7:
			if (fieldDefID == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (fieldDefID == 10794118)
				return this.subclientId;
			if (fieldDefID == 11169868)
				return this.appName;
			if (fieldDefID == 12831888)
				return this.instanceId;
			if (fieldDefID == 6306678)
				return this.appTypeId;
		case 9:
			if (fieldDefID == 3465869)
				return this.header;
		}
		return null;
	}
	
	/**
	 * Writes fields directly, so no property change fires, unlike the setters. A value of the
	 * wrong type throws ClassCastException, a null value sets the field to null, and an id that
	 * matches nothing changes nothing.
	 */
	public void setFieldValue(int fieldDefID, Object value)
	{
		switch (fieldDefID % 10)
		{
		case 0:
			if (fieldDefID == 340160)
				this.instanceName = ((String)value);
			if (fieldDefID == 5276310)
				this.session = ((QSessionInfoMsg)value);
			// The cast is to a raw List, so element types are not checked; non-String elements
			// fail only when read as String.
			if (fieldDefID == 1030020)
				this.srcClients = ((List)value);
		case 1:
			if (fieldDefID == 15478251)
				this.backupSetName = ((String)value);
			if (fieldDefID == 923771)
				this.backupSetId = ((Integer)value);
		case 2:
			if (fieldDefID == 4977462)
				this.subclientName = ((String)value);
			if (fieldDefID == 4685112)
				this.destClientName = ((String)value);
		case 6:
			if (fieldDefID == 10409736)
				this.destClientId = ((Integer)value);
		case 7:
			// The inherited field goes through the base-class setter, which takes a CVClass.
			if (fieldDefID == 13288137)
				setProcessingInstructionInfo((CVClass)value);
		case 8:
			if (fieldDefID == 10794118)
				this.subclientId = ((Integer)value);
			if (fieldDefID == 11169868)
				this.appName = ((String)value);
			if (fieldDefID == 12831888)
				this.instanceId = ((Integer)value);
			if (fieldDefID == 6306678)
				this.appTypeId = ((Integer)value);
		case 9:
			if (fieldDefID == 3465869)
				this.header = ((QHeaderMsg)value); 
		}
	}
	
	/**
	 * Each constant equals a name in getAllFields and a property name fired by a setter.
	 */
	public static abstract interface Fields
	{
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String SRC_CLIENTS = "srcClients";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String APP_NAME = "appName";
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String BACKUP_SET_NAME = "backupSetName";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String SUBCLIENT_NAME = "subclientName";
		public static final String DEST_CLIENT_ID = "destClientId";
		public static final String DEST_CLIENT_NAME = "destClientName";
	}
	
	/**
	 * In each def, the first argument is the field name and the int just before the two trailing
	 * false flags is the field id used in the three switches. Adding a field needs a def here, an
	 * entry in getAllFields and getAllFieldDefs, and a branch in each switch.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		/**
		 * Nested-message defs put a literal number where the primitive defs use
		 * BinaryPrimitiveType.getEnumValue(), and give the class name as the type name.
		 */
		public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
		public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
		public static final BinaryFieldDef SrcClients = new BinaryFieldDef("srcClients", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 1030020, false, false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		public static final BinaryFieldDef DestClientId = new BinaryFieldDef("destClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10409736, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
		public static final BinaryFieldDef DestClientName = new BinaryFieldDef("destClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4685112, false, false);
	}
}
