package telnerex.msgs.Indexing;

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
 * These values must match getIdValue and getTagIdValue below.
 */
@Id(16453562)
@TagId(48)
public class CheckpointStatus extends CTEProcessingModel implements CVClass {
	
	protected String dbName = null;
	protected List<appInfo> apps = null;
	protected Integer errorLvl = null;
	protected String errorDesc = null;
	protected Long lastCheckPointTime = null;
	protected Long itemsBackedup = null;
	protected Integer idxBkpAppId = null;
	protected Long afileId = null;
	protected Long commcellId = null;
	protected Boolean adjustCtime = null;
	
	/**
	 * Default constructor
	 */
	public CheckpointStatus() 
	{
		super();  
	}

	/**
	 * Constructor from another Object of same type
	 */
	public CheckpointStatus(CheckpointStatus src) 
	{
		// A null source leaves every member null, like the default constructor.
		if (src == null)
			return; 
		
		// The processing instruction info lives in the base class but is copied here as well, so
		// the copy carries it.
		if (src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		}
		
		if (src.dbName != null)
		{
			dbName = new String( src.dbName);
		}
		
		if (src.apps != null)
		{
			// Each element is copied with the appInfo copy constructor, so the new object shares
			// no list or elements with the source. Null members stay null rather than taking their
			// defaults.
			apps = new ArrayList<appInfo>(src.getApps().size());
			for	(appInfo ele : src.getApps())
			{
				apps.add(new appInfo(ele));
				
			}
		}
		
		if (src.errorLvl != null)
		{
			errorLvl = new Integer( src.errorLvl );
		}
		
		if (src.errorDesc != null)
		{
			errorDesc = new String( src.errorDesc);
		}
		
		if (src.lastCheckPointTime != null)
		{
			lastCheckPointTime = new Long( src.lastCheckPointTime );
		}
		
		if (src.itemsBackedup != null)
		{
			itemsBackedup = new Long( src.itemsBackedup );
		}
		
		if (src.idxBkpAppId != null)
		{
			idxBkpAppId = new Integer( src.idxBkpAppId );
		}
		
		if (src.afileId != null)
		{
			afileId = new Long( src.afileId );
		}
		
		if (src.commcellId != null)
		{
			commcellId = new Long( src.commcellId );
		}
		
		if (src.adjustCtime != null)
		{
			adjustCtime = new Boolean( src.adjustCtime );
		}
		
	 }	


	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public String getDbName(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getDbName();
		return dbName;
	}
	/**
	 * Reading through this getter stores the default in the member. After that, getDbName(false)
	 * and getFieldValue return "" instead of null, so the field no longer counts as unset. The
	 * other no-argument getters below behave the same way with their own defaults.
	 */
	public String getDbName()
	{
		// This is the default value
		if (dbName == null)
			dbName = "";		
		return dbName;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setDbName( String value )
	{
		String oldValue = this.dbName;
		this.dbName = value;
		firePropertyChange ("dbName", oldValue, this.dbName);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public List<appInfo> getApps(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getApps();
		return apps;
	}
	/**
	 * Stores and returns a new empty list when unset. Items added to the returned list therefore
	 * persist in this object.
	 */
	public List<appInfo> getApps()
	{
		// This is the default value
		if (apps == null)
			apps = new ArrayList<appInfo>();		
		return apps;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setApps( List<appInfo> value )
	{
		List<appInfo> oldValue = this.apps;
		this.apps = value;
		firePropertyChange ("apps", oldValue, this.apps);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public Integer getErrorLvl(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getErrorLvl();
		return errorLvl;
	}
	/**
	 * Returns a primitive, so an unset value is stored as 0 and can no longer be told apart from
	 * an explicit 0. Use getErrorLvl(false) to see null.
	 */
	public int getErrorLvl()
	{
		// This is the default value
		if (errorLvl == null)
			errorLvl = 0;		
		return errorLvl;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setErrorLvl( int value )
	{
		Integer oldValue = this.errorLvl;
		this.errorLvl = value;
		firePropertyChange ("errorLvl", oldValue, this.errorLvl);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public String getErrorDesc(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getErrorDesc();
		return errorDesc;
	}
	public String getErrorDesc()
	{
		// This is the default value
		if (errorDesc == null)
			errorDesc = "";		
		return errorDesc;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setErrorDesc( String value )
	{
		String oldValue = this.errorDesc;
		this.errorDesc = value;
		firePropertyChange ("errorDesc", oldValue, this.errorDesc);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public Long getLastCheckPointTime(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getLastCheckPointTime();
		return lastCheckPointTime;
	}
	public long getLastCheckPointTime()
	{
		// This is the default value
		if (lastCheckPointTime == null)
			lastCheckPointTime = 0L;		
		return lastCheckPointTime;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setLastCheckPointTime( long value )
	{
		Long oldValue = this.lastCheckPointTime;
		this.lastCheckPointTime = value;
		firePropertyChange ("lastCheckPointTime", oldValue, this.lastCheckPointTime);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public Long getItemsBackedup(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getItemsBackedup();
		return itemsBackedup;
	}
	public long getItemsBackedup()
	{
		// This is the default value
		if (itemsBackedup == null)
			itemsBackedup = 0L;		
		return itemsBackedup;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setItemsBackedup( long value )
	{
		Long oldValue = this.itemsBackedup;
		this.itemsBackedup = value;
		firePropertyChange ("itemsBackedup", oldValue, this.itemsBackedup);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public Integer getIdxBkpAppId(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getIdxBkpAppId();
		return idxBkpAppId;
	}
	public int getIdxBkpAppId()
	{
		// This is the default value
		if (idxBkpAppId == null)
			idxBkpAppId = 0;		
		return idxBkpAppId;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setIdxBkpAppId( int value )
	{
		Integer oldValue = this.idxBkpAppId;
		this.idxBkpAppId = value;
		firePropertyChange ("idxBkpAppId", oldValue, this.idxBkpAppId);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public Long getAfileId(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getAfileId();
		return afileId;
	}
	public long getAfileId()
	{
		// This is the default value
		if (afileId == null)
			afileId = 0L;		
		return afileId;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setAfileId( long value )
	{
		Long oldValue = this.afileId;
		this.afileId = value;
		firePropertyChange ("afileId", oldValue, this.afileId);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public Long getCommcellId(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getCommcellId();
		return commcellId;
	}
	public long getCommcellId()
	{
		// This is the default value
		if (commcellId == null)
			commcellId = 0L;		
		return commcellId;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setCommcellId( long value )
	{
		Long oldValue = this.commcellId;
		this.commcellId = value;
		firePropertyChange ("commcellId", oldValue, this.commcellId);
	}
	/** * If useDefaultValue is true, then when the data member is not set, it will return the default value, otherwise null will be returned  */
	public Boolean getAdjustCtime(boolean useDefaultValue) {
		 if (useDefaultValue)
			 return getAdjustCtime();
		return adjustCtime;
	}
	public boolean getAdjustCtime()
	{
		// This is the default value
		if (adjustCtime == null)
			adjustCtime = false;		
		return adjustCtime;
	}
	/** * Set the value of this data member and fire a property change	*/
	public void 	setAdjustCtime( boolean value )
	{
		Boolean oldValue = this.adjustCtime;
		this.adjustCtime = value;
		firePropertyChange ("adjustCtime", oldValue, this.adjustCtime);
	}

	/**
	 * Returns the list of the field names
	 */
	public static List<String> getAllFields()
	{
		 
		List<String> allFields = new ArrayList<String>();
		allFields.add("dbName");
		allFields.add("apps");
		allFields.add("errorLvl");
		allFields.add("errorDesc");
		allFields.add("lastCheckPointTime");
		allFields.add("itemsBackedup");
		allFields.add("idxBkpAppId");
		allFields.add("afileId");
		allFields.add("commcellId");
		allFields.add("adjustCtime");
		return allFields;
	}
	/**
	 * Interface that contains the field names
	 */
	public static interface Fields
	{
		  String DB_NAME = "dbName";
		  String APPS = "apps";
		  String ERROR_LVL = "errorLvl";
		  String ERROR_DESC = "errorDesc";
		  String LAST_CHECK_POINT_TIME = "lastCheckPointTime";
		  String ITEMS_BACKEDUP = "itemsBackedup";
		  String IDX_BKP_APP_ID = "idxBkpAppId";
		  String AFILE_ID = "afileId";
		  String COMMCELL_ID = "commcellId";
		  String ADJUST_CTIME = "adjustCtime";
	}
	/********************************************
 	** Definitions for the XML based binary codec
	*********************************************/	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
			allFields.add(FieldDefs.CommcellId);
	allFields.add(FieldDefs.IdxBkpAppId);
	allFields.add(FieldDefs.ErrorDesc);
	allFields.add(FieldDefs.LastCheckPointTime);
	allFields.add(FieldDefs.ItemsBackedup);
	allFields.add(FieldDefs.DbName);
	allFields.add(FieldDefs.ErrorLvl);
	allFields.add(FieldDefs.AfileId);
	allFields.add(FieldDefs.AdjustCtime);
	allFields.add(FieldDefs.Apps);
	allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return allFields;
	}

	
	/**
	 * Interface that contains the Field Definitions
	 */
	public interface FieldDefs
	{
		    		public static final BinaryFieldDef CommcellId = new BinaryFieldDef ("commcellId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false,false, false, false, 0, 11270185, false,false);
	public static final BinaryFieldDef IdxBkpAppId = new BinaryFieldDef ("idxBkpAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false,false, false, false, 0, 12661746, false,false);
	public static final BinaryFieldDef ErrorDesc = new BinaryFieldDef ("errorDesc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false,false, false, false, 0, 10289337, false,false);
	public static final BinaryFieldDef LastCheckPointTime = new BinaryFieldDef ("lastCheckPointTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false,false, false, false, 0, 940171, false,false);
	public static final BinaryFieldDef ItemsBackedup = new BinaryFieldDef ("itemsBackedup", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false,false, false, false, 0, 13055169, false,false);
	public static final BinaryFieldDef DbName = new BinaryFieldDef ("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false,false, false, false, 0, 3050537, false,false);
	public static final BinaryFieldDef ErrorLvl = new BinaryFieldDef ("errorLvl", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false,false, false, false, 0, 3587322, false,false);
	public static final BinaryFieldDef AfileId = new BinaryFieldDef ("afileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false,false, false, false, 0, 4522840, false,false);
	public static final BinaryFieldDef AdjustCtime = new BinaryFieldDef ("adjustCtime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false,false, false, false, 0, 14459745, false,false);
	/**
	 * Unlike the primitive fields, this one names the appInfo element type and has two of its
	 * flags set.
	 */
	public static final BinaryFieldDef Apps = new BinaryFieldDef ("apps", "", "", 816339567, "appInfo",0, 0, 0, true,false, false, true, 0, 3000946, false,false);
	
	}


	/**
	 * Looks up a field definition by its wire id. Cases are picked by id % 10 and deliberately
	 * have no break between them, so an id that fails every check in its case falls through the
	 * later cases and reaches the final break. This is harmless only because each check compares
	 * the full id, so a later case can never match the wrong id. Example: 3050537 % 10 = 7 selects
	 * case 7, and its third check returns DbName. An unknown id such as 123 returns null. A
	 * negative id gives a negative remainder in Java, reaches default and returns null. A new
	 * field must go under the case for its last digit, or it is never found.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// bucketed by the last digit of the field id
		switch(id%10)
		{
			      
case 0:  
	 if (id ==4522840){
	 return FieldDefs.AfileId;
	}  
case 1:  
	 if (id ==940171){
	 return FieldDefs.LastCheckPointTime;
	}  
case 2:  
	 if (id ==3587322){
	 return FieldDefs.ErrorLvl;
	}  
case 5:  
	 if (id ==11270185){
	 return FieldDefs.CommcellId;
	}  
	 if (id ==14459745){
	 return FieldDefs.AdjustCtime;
	}  
case 6:  
	 if (id ==12661746){
	 return FieldDefs.IdxBkpAppId;
	}  
	 if (id ==3000946){
	 return FieldDefs.Apps;
	}  
case 7:  
	 if (id ==13288137){
	 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}  
	 if (id ==10289337){
	 return FieldDefs.ErrorDesc;
	}  
	 if (id ==3050537){
	 return FieldDefs.DbName;
	}  
case 9:  
	 if (id ==13055169){
	 return FieldDefs.ItemsBackedup;
	}  
break; 
			default:
break; 
			}
		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class.
		return 16453562;
	}

	
	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation on the class.
		return 48;
	}


	
	
	/**
	 * Same bucketing and fall-through as getBinaryFieldDefByID, so the two switches must list the
	 * same ids. This returns the raw member, so an unset field reads as null here. The processing
	 * instruction info is read with getProcessingInstructionInfo(false) for the same reason.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			      
case 0:  
	 if (id ==4522840){
	 return afileId;}  
case 1:  
	 if (id ==940171){
	 return lastCheckPointTime;}  
case 2:  
	 if (id ==3587322){
	 return errorLvl;}  
case 5:  
	 if (id ==11270185){
	 return commcellId;}  
	 if (id ==14459745){
	 return adjustCtime;}  
case 6:  
	 if (id ==12661746){
	 return idxBkpAppId;}  
	 if (id ==3000946){
	 return apps;}  
case 7:  
	 if (id ==13288137){
	 return this.getProcessingInstructionInfo(false);}  
	 if (id ==10289337){
	 return errorDesc;}  
	 if (id ==3050537){
	 return dbName;}  
case 9:  
	 if (id ==13055169){
	 return itemsBackedup;}  
break; 
			default:
break; 
			}
		return null;
	}
	
	/**
	 * Writes the member directly, without firing a property change. An id that matches nothing is
	 * silently ignored. A value of the wrong boxed type throws ClassCastException. The list cast
	 * is unchecked, so wrong element types surface only when the list is read.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			      
case 0:  
	 if (id ==4522840){
	afileId = (Long)value;
return;}  
case 1:  
	 if (id ==940171){
	lastCheckPointTime = (Long)value;
return;}  
case 2:  
	 if (id ==3587322){
	errorLvl = (Integer)value;
return;}  
case 5:  
	 if (id ==11270185){
	commcellId = (Long)value;
return;}  
	 if (id ==14459745){
	adjustCtime = (Boolean)value;
return;}  
case 6:  
	 if (id ==12661746){
	idxBkpAppId = (Integer)value;
return;}  
	 if (id ==3000946){
	apps = (List<appInfo>)value;
return;}  
case 7:  
	 if (id ==13288137){
	this.setProcessingInstructionInfo((CVClass) value);
return;}  
	 if (id ==10289337){
	errorDesc = (String)value;
return;}  
	 if (id ==3050537){
	dbName = (String)value;
return;}  
case 9:  
	 if (id ==13055169){
	itemsBackedup = (Long)value;
return;}  
break; 
			default:
break; 
			}
	}
}
