package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.NameValueMaps;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag returned by getIdValue and getTagIdValue must stay equal to these annotation
 * values.
 */
@Id(value = 10888980)
@TagId(value = 118)
@SuppressWarnings({ "serial", "all", "deprecation" })
public class InventoryAsset extends CTEProcessingModel implements CVClass {
	// Wire names of the fields. getAllFields lists them in this declaration order.
	public static interface Fields 
	{
		public static final String NAME = "name";
		public static final String ASSET_ID = "assetId";
		public static final String LOCATION = "location";
		public static final String TYPE = "type";
		public static final String STATUS = "status";
		public static final String LAST_ACTIVE_TIME = "lastActiveTime";
		public static final String CRAWL_START_TIME = "crawlStartTime";
		public static final String PROPERTY_VALUES = "propertyValues";
	}
	// The second-to-last-but-two numeric argument of each entry is the field id that
	// getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Changing one here means
	// changing it in all three.
	public static interface FieldDefs 
	{
		public static final BinaryFieldDef LastActiveTime = new BinaryFieldDef(Fields.LAST_ACTIVE_TIME, "", "" ,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,4914729,false,false);
		public static final BinaryFieldDef AssetId = new BinaryFieldDef(Fields.ASSET_ID, "", "" ,telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,16644139,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "" ,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3373707,false,false);
		public static final BinaryFieldDef CrawlStartTime = new BinaryFieldDef(Fields.CRAWL_START_TIME, "", "" ,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,4194792,false,false);
		public static final BinaryFieldDef Location = new BinaryFieldDef(Fields.LOCATION, "", "" ,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,5218229,false,false);
		/**
		 * The boolean set in this entry differs from the plain primitive fields. It is the only
		 * entry typed as NameValueMaps.
		 */
		public static final BinaryFieldDef PropertyValues = new BinaryFieldDef(Fields.PROPERTY_VALUES, "", "" ,509635901, "NameValueMaps",0,0,0,false,false,false,true,0,914263,false,false);
		/**
		 * Typed as EntityType with a different boolean set from the primitive fields. The copy
		 * constructor shares this value rather than copying it.
		 */
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "" ,309139933, "EntityType",0,0,0,false,true,false,false,0,3575610,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "" ,telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,13488114,false,false);
	} protected String name = null;
	protected Integer assetId = null;
	protected String location = null;
	protected EntityType type = null;
	protected Integer status = null;
	protected String lastActiveTime = null;
	protected String crawlStartTime = null;
	protected NameValueMaps propertyValues = null;
	
	public InventoryAsset() 
	{
		super();
	}
	
	/**	
	 * Constructor with InventoryAsset object for deep copy
	 * 
	 * 
	 */
	public InventoryAsset(InventoryAsset other) 
	{
		super();
		// A null source leaves every field null, the same as the no-argument constructor.
		if (other == null) return;
		
		if (other.processinginstructioninfo != null) {
			// The base-class processing info is copied as well, so the copy carries the same
			// instructions as the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.name != null) {
			this.name = new String(other.name);
		}
		if (other.assetId != null) {
			this.assetId = new Integer(other.assetId.intValue());
		}
		if (other.location != null) {
			this.location = new String(other.location);
		}
		// Assigned by reference, unlike the other fields. Both objects then point to the same
		// EntityType.
		this.type = other.type;
		if (other.status != null) {
			this.status = new Integer(other.status.intValue());
		}
		if (other.lastActiveTime != null) {
			this.lastActiveTime = new String(other.lastActiveTime);
		}
		if (other.crawlStartTime != null) {
			this.crawlStartTime = new String(other.crawlStartTime);
		}
		if (other.propertyValues != null) {
			this.propertyValues = new NameValueMaps(other.propertyValues);
		}
	}
	/**	Get value of name + If defaultNull is true, returns default value if object is null	 * 

	 */
	public String getName(boolean defaultNull) 
	{
		if(defaultNull)
		{
			// Delegating to the no-argument getter stores the default into the field. Later calls
			// with false then return "" instead of null.
			return this.getName();
		}
		return name;
	}
	/**	Get value of name	
	 * return default value:"" if object is null
	 * 

	 */
	public String getName() 
	{
		// Filling the default writes the field without firePropertyChange, so listeners never see
		// this change.
		if(name == null)
		{	name = "";
		}
		return name;
	}
	/**	Set value of name	 
	 * 

	 */
	public void setName(final String name) 
	{	final String name_old = this.name;
		// The old value is captured before assignment so the change event carries both values.
		// Passing null clears the field, and the next getName() turns it back into "".
		this.name = (name);
		this.firePropertyChange(Fields.NAME,name_old,this.name);
	}
	/**	Get value of assetId + If defaultNull is true, returns default value if object is null	 * 

	 */
	public Integer getAssetId(boolean defaultNull) 
	{
		if(defaultNull)
		{
			return this.getAssetId();
		}
		return assetId;
	}
	/**	Get value of assetId	
	 * return default value:0 if object is null
	 * 

	 */
	public int getAssetId() 
	{
		if(assetId == null)
		{	assetId = 0;
		}
		return assetId;
	}
	/**	Set value of assetId	 
	 * 

	 */
	public void setAssetId(final int assetId) 
	{	final Integer assetId_old = this.assetId;
		this.assetId = (assetId);
		this.firePropertyChange(Fields.ASSET_ID,assetId_old,this.assetId);
	}
	/**	Get value of location + If defaultNull is true, returns default value if object is null	 * 

	 */
	public String getLocation(boolean defaultNull) 
	{
		if(defaultNull)
		{
			return this.getLocation();
		}
		return location;
	}
	/**	Get value of location	
	 * return default value:"" if object is null
	 * 

	 */
	public String getLocation() 
	{
		if(location == null)
		{	location = "";
		}
		return location;
	}
	/**	Set value of location	 
	 * 

	 */
	public void setLocation(final String location) 
	{	final String location_old = this.location;
		this.location = (location);
		this.firePropertyChange(Fields.LOCATION,location_old,this.location);
	}
	/**	Get value of type + If defaultNull is true, returns default value if object is null	 * 

	 */
	public EntityType getType(boolean defaultNull) 
	{
		if(defaultNull)
		{
			// getType has no default, so this returns null whenever type is unset.
			return this.getType();
		}
		return type;
	}
	/**	Get value of type	
	 * 

	 */
	public EntityType getType() 
	{
		return type;
	}
	/**	Set value of type	 
	 * 

	 */
	public void setType(final EntityType type) 
	{	final EntityType type_old = this.type;
		this.type = (type);
		this.firePropertyChange(Fields.TYPE,type_old,this.type);
	}
	/**	Get value of status + If defaultNull is true, returns default value if object is null	 * 

	 */
	public Integer getStatus(boolean defaultNull) 
	{
		if(defaultNull)
		{
			return this.getStatus();
		}
		return status;
	}
	/**	Get value of status	
	 * return default value:0 if object is null
	 * 

	 */
	public int getStatus() 
	{
		// Writes 0 into the field. After this, getStatus(false) returns 0 instead of null.
		if(status == null)
		{	status = 0;
		}
		return status;
	}
	/**	Set value of status	 
	 * 

	 */
	public void setStatus(final int status) 
	{	final Integer status_old = this.status;
		this.status = (status);
		this.firePropertyChange(Fields.STATUS,status_old,this.status);
	}
	/**	Get value of lastActiveTime + If defaultNull is true, returns default value if object is null	 * 

	 */
	public String getLastActiveTime(boolean defaultNull) 
	{
		if(defaultNull)
		{
			return this.getLastActiveTime();
		}
		return lastActiveTime;
	}
	/**	Get value of lastActiveTime	
	 * return default value:"" if object is null
	 * 

	 */
	public String getLastActiveTime() 
	{
		if(lastActiveTime == null)
		{	lastActiveTime = "";
		}
		return lastActiveTime;
	}
	/**	Set value of lastActiveTime	 
	 * 

	 */
	public void setLastActiveTime(final String lastActiveTime) 
	{	final String lastActiveTime_old = this.lastActiveTime;
		this.lastActiveTime = (lastActiveTime);
		this.firePropertyChange(Fields.LAST_ACTIVE_TIME,lastActiveTime_old,this.lastActiveTime);
	}
	/**	Get value of crawlStartTime + If defaultNull is true, returns default value if object is null	 * 

	 */
	public String getCrawlStartTime(boolean defaultNull) 
	{
		if(defaultNull)
		{
			return this.getCrawlStartTime();
		}
		return crawlStartTime;
	}
	/**	Get value of crawlStartTime	
	 * return default value:"" if object is null
	 * 

	 */
	public String getCrawlStartTime() 
	{
		if(crawlStartTime == null)
		{	crawlStartTime = "";
		}
		return crawlStartTime;
	}
	/**	Set value of crawlStartTime	 
	 * 

	 */
	public void setCrawlStartTime(final String crawlStartTime) 
	{	final String crawlStartTime_old = this.crawlStartTime;
		this.crawlStartTime = (crawlStartTime);
		this.firePropertyChange(Fields.CRAWL_START_TIME,crawlStartTime_old,this.crawlStartTime);
	}
	/**	Get value of propertyValues + If defaultNull is true, returns default value if object is null	 * 

	 */
	public NameValueMaps getPropertyValues(boolean defaultNull) 
	{
		if(defaultNull)
		{
			return this.getPropertyValues();
		}
		return propertyValues;
	}
	/**	Get value of propertyValues	
	 * Internally initializes object if it is null
	 * 

	 */
	public NameValueMaps getPropertyValues() 
	{
		// Creates and keeps an empty NameValueMaps. Callers may fill the returned object in place,
		// but no change event fires for that.
		if(propertyValues == null)
		{	propertyValues = new NameValueMaps();
		}
		return propertyValues;
	}
	/**	Set value of propertyValues	 
	 * 

	 */
	public void setPropertyValues(final NameValueMaps propertyValues) 
	{	final NameValueMaps propertyValues_old = this.propertyValues;
		this.propertyValues = (propertyValues);
		this.firePropertyChange(Fields.PROPERTY_VALUES,propertyValues_old,this.propertyValues);
	}
	/**
	 * Get allFields
	 * 
	 * @return all fields of the class
	 */
	public static List<String> getAllFields()
	{
		// Leaves out the base-class processing info. getAllFieldDefs includes it.
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.NAME);
		allFields.add(Fields.ASSET_ID);
		allFields.add(Fields.LOCATION);
		allFields.add(Fields.TYPE);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.LAST_ACTIVE_TIME);
		allFields.add(Fields.CRAWL_START_TIME);
		allFields.add(Fields.PROPERTY_VALUES);
		
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Returns a new list on each call. The order differs from getAllFields, and the base-class
		// processing info comes last.
		List<BinaryFieldDef>list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.LastActiveTime);
		list.add(FieldDefs.AssetId);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.CrawlStartTime);
		list.add(FieldDefs.Location);
		list.add(FieldDefs.PropertyValues);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieddefId) {
		// Cases are picked by the last decimal digit of the id, then the exact id is compared. For
		// example, 3575610 % 10 = 0 and 914263 % 10 = 3. Cases have no break, so an unmatched id
		// falls through the later cases and ends at null. Negative ids give a negative remainder,
		// match no case, and return null.
		switch(fieddefId%10){
			case 0:
				if(fieddefId == 3575610)
				return FieldDefs.Type;
			case 2:
				if(fieddefId == 4194792)
				return FieldDefs.CrawlStartTime;
			case 3:
				if(fieddefId == 914263)
				return FieldDefs.PropertyValues;
			case 4:
				if(fieddefId == 13488114)
				return FieldDefs.Status;
			case 7:
				// Two ids share the last digit 7 (13288137 and 3373707), so both are tested here.
				if(fieddefId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieddefId == 3373707)
				return FieldDefs.Name;
			case 9:
				// Three ids end in 9 (4914729, 16644139, 5218229) and are all tested in this case.
				if(fieddefId == 4914729)
				return FieldDefs.LastActiveTime;
				if(fieddefId == 16644139)
				return FieldDefs.AssetId;
				if(fieddefId == 5218229)
				return FieldDefs.Location;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10888980;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieddefId) {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw field, so
		// an unset value comes back as null rather than its default.
		switch(fieddefId%10){
			case 0:
				if(fieddefId == 3575610) {
					return type;
				}
			case 2:
				if(fieddefId == 4194792) {
					return crawlStartTime;
				}
			case 3:
				if(fieddefId == 914263) {
					return propertyValues;
				}
			case 4:
				if(fieddefId == 13488114) {
					return status;
				}
			case 7:
				if(fieddefId == 13288137) {
					// Passing false returns the stored processing info without creating a default
					// one.
					return getProcessingInstructionInfo(false);
				}
				if(fieddefId == 3373707) {
					return name;
				}
			case 9:
				if(fieddefId == 4914729) {
					return lastActiveTime;
				}
				if(fieddefId == 16644139) {
					return assetId;
				}
				if(fieddefId == 5218229) {
					return location;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieddefId, Object fieldVal) {
		// Same last-digit dispatch. Assigns directly with a cast and fires no change event. A
		// value of the wrong type throws ClassCastException, and an id that matches nothing is
		// ignored.
		switch(fieddefId%10){
			case 0:
				if(fieddefId == 3575610) {
					type = (EntityType) fieldVal;
					return;
				}
			case 2:
				if(fieddefId == 4194792) {
					crawlStartTime = (String) fieldVal;
					return;
				}
			case 3:
				if(fieddefId == 914263) {
					propertyValues = (NameValueMaps) fieldVal;
					return;
				}
			case 4:
				if(fieddefId == 13488114) {
					status = (Integer) fieldVal;
					return;
				}
			case 7:
				if(fieddefId == 13288137) {
					// Unlike the other branches, this one has no return, so execution continues
					// into case 9. No id in case 9 equals 13288137, so nothing more is assigned.
					setProcessingInstructionInfo((CVClass) fieldVal);
				}
				else if(fieddefId == 3373707) {
					name = (String) fieldVal;
					return;
				}
			case 9:
				if(fieddefId == 4914729) {
					lastActiveTime = (String) fieldVal;
					return;
				}
				if(fieddefId == 16644139) {
					assetId = (Integer) fieldVal;
					return;
				}
				if(fieddefId == 5218229) {
					location = (String) fieldVal;
					return;
				}
		}
	}

}
