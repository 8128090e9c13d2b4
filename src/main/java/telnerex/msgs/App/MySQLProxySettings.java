/*
 * Holds four optional Boolean switches and one InstanceEntity reference for a MySQL proxy, each
 * left null until it is set or read with a default. The no-argument getters store and return a
 * default, while the one-argument getters can return the raw field instead. Setters assign the
 * value and pass the old and new values to the inherited firePropertyChange. A second path, keyed
 * by integer field ids, runs through getBinaryFieldDefByID, getFieldValue and setFieldValue; it
 * shares its id constants with the FieldDefs entries and also maps 13288137 to the inherited
 * processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * getIdValue and getTagIdValue return these same two numbers, so changing one here needs the same
 * change there.
 */
@Id(value = 1320815)
@TagId(value = 30)
public class MySQLProxySettings extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means never set; the no-argument getter turns null into false and writes that back.
	 */
	@Text(text="Proxy Enabled")
	protected Boolean isProxyEnabled = null;
	
	protected telnerex.msgs.CvEntities.InstanceEntity proxyInstance = null ;
	
	@Text(text="Use SSL")
	protected Boolean isUseSSL = null;
	
	@Text(text="Run Backup On Proxy")
	protected Boolean runBackupOnProxy = null;
	
	@Text(text="FailOver To Production")
	protected Boolean isFailOverToProduction = null;
	
	public MySQLProxySettings(){}
	
	/**
	 * Copies each non-null field of the source into a newly constructed object and leaves null
	 * fields null. A null source gives the same state as the no-argument constructor.
	 */
	public MySQLProxySettings(MySQLProxySettings mySQLProxySettings) {
		if (null == mySQLProxySettings) return;
		if (null != mySQLProxySettings.processinginstructioninfo) {
			// The inherited processing-instruction info is copied too, through the
			// ProcessingInstructionInfo constructor that takes the source value.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(mySQLProxySettings.processinginstructioninfo);
		}
		if (null != mySQLProxySettings.isProxyEnabled) {
			this.isProxyEnabled = new Boolean(mySQLProxySettings.isProxyEnabled.booleanValue());
		}
		if (null != mySQLProxySettings.proxyInstance) {
			this.proxyInstance = new telnerex.msgs.CvEntities.InstanceEntity(mySQLProxySettings.proxyInstance);
		}
		if (null != mySQLProxySettings.isUseSSL) {
			this.isUseSSL = new Boolean(mySQLProxySettings.isUseSSL.booleanValue());
		}
		if (null != mySQLProxySettings.runBackupOnProxy) {
			this.runBackupOnProxy = new Boolean(mySQLProxySettings.runBackupOnProxy.booleanValue());
		}
		if (null != mySQLProxySettings.isFailOverToProduction) {
			this.isFailOverToProduction = new Boolean(mySQLProxySettings.isFailOverToProduction.booleanValue());
		}
		
	}
	
	/**
	 * With true this delegates to the defaulting getter, which also writes false into a null
	 * field; with false it returns the stored field, which may be null. Example: on a fresh object
	 * getIsProxyEnabled(false) returns null, but after one getIsProxyEnabled(true) call it returns
	 * false.
	 */
	public Boolean getIsProxyEnabled(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getIsProxyEnabled();
		return this.isProxyEnabled;
	}

	public boolean getIsProxyEnabled()
	{
		if (null == this.isProxyEnabled)
		{
			// The default is stored, not only returned, and this write fires no property change.
			this.isProxyEnabled = false;
		}
		return this.isProxyEnabled;
	}
	
	/**
	 * oldValue is null if the field was never set or defaulted.
	 */
	public void setIsProxyEnabled(boolean isProxyEnabled)
	{
		Boolean oldValue = this.isProxyEnabled;
		this.isProxyEnabled = isProxyEnabled;
		firePropertyChange(Fields.IS_PROXY_ENABLED, oldValue, this.isProxyEnabled);
	}
	
	public telnerex.msgs.CvEntities.InstanceEntity getProxyInstance(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getProxyInstance();
		return this.proxyInstance;
	}

	public telnerex.msgs.CvEntities.InstanceEntity getProxyInstance()
	{
		if (null == this.proxyInstance)
		{
			// The new empty entity is kept, so later raw reads return this same object instead of
			// null.
			this.proxyInstance = new telnerex.msgs.CvEntities.InstanceEntity();
		}
		return this.proxyInstance;
	}
	
	public void setProxyInstance(telnerex.msgs.CvEntities.InstanceEntity proxyInstance)
	{
		telnerex.msgs.CvEntities.InstanceEntity oldValue = this.proxyInstance;
		this.proxyInstance = proxyInstance;
		// Null is accepted and clears the reference; the next no-argument read then creates a
		// fresh empty entity.
		firePropertyChange(Fields.PROXY_INSTANCE, oldValue, this.proxyInstance);
	}
	
	public Boolean getIsUseSSL(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getIsUseSSL();
		return this.isUseSSL;
	}

	public boolean getIsUseSSL()
	{
		if (null == this.isUseSSL)
		{
			this.isUseSSL = false;
		}
		return this.isUseSSL;
	}
	
	public void setIsUseSSL(boolean isUseSSL)
	{
		Boolean oldValue = this.isUseSSL;
		this.isUseSSL = isUseSSL;
		firePropertyChange(Fields.IS_USE_SSL, oldValue, this.isUseSSL);
	}
	
	public Boolean getRunBackupOnProxy(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getRunBackupOnProxy();
		return this.runBackupOnProxy;
	}

	public boolean getRunBackupOnProxy()
	{
		if (null == this.runBackupOnProxy)
		{
			this.runBackupOnProxy = false;
		}
		return this.runBackupOnProxy;
	}
	
	public void setRunBackupOnProxy(boolean runBackupOnProxy)
	{
		Boolean oldValue = this.runBackupOnProxy;
		this.runBackupOnProxy = runBackupOnProxy;
		firePropertyChange(Fields.RUN_BACKUP_ON_PROXY, oldValue, this.runBackupOnProxy);
	}
	
	public Boolean getIsFailOverToProduction(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getIsFailOverToProduction();
		return this.isFailOverToProduction;
	}

	public boolean getIsFailOverToProduction()
	{
		if (null == this.isFailOverToProduction)
		{
			this.isFailOverToProduction = false;
		}
		return this.isFailOverToProduction;
	}
	
	public void setIsFailOverToProduction(boolean isFailOverToProduction)
	{
		Boolean oldValue = this.isFailOverToProduction;
		this.isFailOverToProduction = isFailOverToProduction;
		firePropertyChange(Fields.IS_FAIL_OVER_TO_PRODUCTION, oldValue, this.isFailOverToProduction);
	}
	
	/**
	 * Builds a new list on each call with the five property names in declaration order; the
	 * inherited processing-instruction field is not included.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> arrList = new java.util.ArrayList<java.lang.String>();
		arrList.add(Fields.IS_PROXY_ENABLED);
		arrList.add(Fields.PROXY_INSTANCE);
		arrList.add(Fields.IS_USE_SSL);
		arrList.add(Fields.RUN_BACKUP_ON_PROXY);
		arrList.add(Fields.IS_FAIL_OVER_TO_PRODUCTION);
		return arrList;
	}
	
	/**
	 * Lists the five own definitions plus the inherited processinginstructioninfo definition, in
	 * an order that differs from getAllFields, so the two lists cannot be paired by position.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> arrList = new java.util.ArrayList<BinaryFieldDef>();
		arrList.add(FieldDefs.IsFailOverToProduction);
		arrList.add(FieldDefs.IsUseSSL);
		arrList.add(FieldDefs.IsProxyEnabled);
		arrList.add(FieldDefs.ProxyInstance);
		arrList.add(FieldDefs.RunBackupOnProxy);
		arrList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrList;
	}
	
	/**
	 * Dispatches on the last decimal digit of the id, then confirms the full value. Example:
	 * 5141795 % 10 is 5, so case 5 returns ProxyInstance. An id with a matching digit but a
	 * different value falls through the later cases, whose comparisons all fail, and reaches
	 * return null. So do ids ending in 2, 6, 8 or 9, and every negative id, since no constant is
	 * negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch ( id % 10) {
			
			case 3:
				if ( 13718333 == id ) {
					return FieldDefs.IsProxyEnabled;
				}
			
			case 5:
				if ( 5141795 == id ) {
					return FieldDefs.ProxyInstance;
				}
			
			case 1:
				if ( 5745871 == id ) {
					return FieldDefs.IsUseSSL;
				}
			
			case 4:
				if ( 15487714 == id ) {
					return FieldDefs.RunBackupOnProxy;
				}
			
			case 0:
				if ( 10573840 == id ) {
					return FieldDefs.IsFailOverToProduction;
				}
			
			case 7:
				if ( 13288137 == id ) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			default:
				;
		}
		return null;
		}
	
	
	
	public interface Fields {
		public final static java.lang.String IS_PROXY_ENABLED = "isProxyEnabled";
		public final static java.lang.String PROXY_INSTANCE = "proxyInstance";
		public final static java.lang.String IS_USE_SSL = "isUseSSL";
		public final static java.lang.String RUN_BACKUP_ON_PROXY = "runBackupOnProxy";
		public final static java.lang.String IS_FAIL_OVER_TO_PRODUCTION = "isFailOverToProduction";
				
	}
	
	public interface FieldDefs {
		
		/**
		 * The id argument near the end of each definition is the same constant the three switch
		 * methods compare against, so changing an id means changing it in all four places.
		 */
		public static final BinaryFieldDef IsFailOverToProduction = new telnerex.cte.common.xml.BinaryFieldDef("isFailOverToProduction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10573840, false, false);
		public static final BinaryFieldDef IsUseSSL = new telnerex.cte.common.xml.BinaryFieldDef("isUseSSL", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5745871, false, false);
		public static final BinaryFieldDef IsProxyEnabled = new telnerex.cte.common.xml.BinaryFieldDef("isProxyEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13718333, false, false);
		public static final BinaryFieldDef ProxyInstance = new telnerex.cte.common.xml.BinaryFieldDef("proxyInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 5141795, false, false);
		public static final BinaryFieldDef RunBackupOnProxy = new telnerex.cte.common.xml.BinaryFieldDef("runBackupOnProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15487714, false, false);
				
	}
	
	public int getIdValue()
	{
		return 1320815;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * Returns raw fields without defaults, so unset properties come back as null. The inherited
	 * field is read with getProcessingInstructionInfo(false). An unknown id also returns null,
	 * which a caller cannot tell apart from an unset field.
	 */
	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10) {
			
			case 3:
				if (id == 13718333) {
					return this.isProxyEnabled;
					
				}
			case 5:
				if (id == 5141795) {
					return this.proxyInstance;
					
				}
			case 1:
				if (id == 5745871) {
					return this.isUseSSL;
					
				}
			case 4:
				if (id == 15487714) {
					return this.runBackupOnProxy;
					
				}
			case 0:
				if (id == 10573840) {
					return this.isFailOverToProduction;
					
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
					
				}
			default:
				;
		}
		return null;
	}
	
	/**
	 * Writes fields by id directly, bypassing the typed setters, so no property change is fired. A
	 * value of the wrong type throws ClassCastException, null is stored as is, and an unknown id
	 * is ignored.
	 */
	public void setFieldValue(int id, java.lang.Object value)
	{
		switch (id % 10) {
			
			case 3:
				if (id == 13718333) {
					this.isProxyEnabled = (Boolean) value;
					return;
				}
			case 5:
				if (id == 5141795) {
					this.proxyInstance = (telnerex.msgs.CvEntities.InstanceEntity) value;
					return;
				}
			case 1:
				if (id == 5745871) {
					this.isUseSSL = (Boolean) value;
					return;
				}
			case 4:
				if (id == 15487714) {
					this.runBackupOnProxy = (Boolean) value;
					return;
				}
			case 0:
				if (id == 10573840) {
					this.isFailOverToProduction = (Boolean) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			default:
				;
		}
	}
	
}
