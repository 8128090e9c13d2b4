/*
 * Holds retention settings for a set of subclients as a message object: six optional scalar
 * settings plus a list of EdgeDriveSubclient entries, each null until set or read through a
 * defaulting getter. Typed getters and setters serve ordinary callers. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric id,
 * with the FieldDefs entries as their descriptions. The copy constructor builds a deep copy,
 * including each subclient and the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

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
 * These annotation values repeat what getIdValue and getTagIdValue return below, so both places
 * must change together.
 */
@Id(2072639)
@TagId(118)
public class EdgeDriveRetentionInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a default
	 * on first read, while the boolean getters called with false and getFieldValue return the raw
	 * value.
	 */
	protected List<EdgeDriveSubclient> subclients = null;
	protected Integer trashCanRetentionInDays = null;
	protected Integer maxNumberOfVersions = null;
	protected Integer versionRetentionInDays = null;
	protected String webServerURL = null;
	protected Boolean pruneExpiredItems = null;
	protected Integer expiredItemsRetentionInDays = null;
		
	/**
	 * These strings equal the literals passed to firePropertyChange in the setters and the names
	 * given to the matching BinaryFieldDef entries.
	 */
	public static interface Fields {
		public static final String SUBCLIENTS = "subclients";
		public static final String TRASH_CAN_RETENTION_IN_DAYS = "trashCanRetentionInDays";
		public static final String MAX_NUMBER_OF_VERSIONS = "maxNumberOfVersions";
		public static final String VERSION_RETENTION_IN_DAYS = "versionRetentionInDays";
		public static final String WEB_SERVER_URL = "webServerURL";		
		public static final String PRUNE_EXPIRED_ITEMS = "pruneExpiredItems";
		public static final String EXPIRED_ITEMS_RETENTION_IN_DAYS = "expiredItemsRetentionInDays";				
	}
		
	/**
	 * In each definition, the integer just before the last two flags is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, for example 10027576 for
	 * WebServerURL. Changing one means changing all of them.
	 */
	public static interface FieldDefs {		
		public static final BinaryFieldDef WebServerURL = new BinaryFieldDef(Fields.WEB_SERVER_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10027576, false, false);
		public static final BinaryFieldDef TrashCanRetentionInDays = new BinaryFieldDef(Fields.TRASH_CAN_RETENTION_IN_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4899650, false, false);
		public static final BinaryFieldDef MaxNumberOfVersions = new BinaryFieldDef(Fields.MAX_NUMBER_OF_VERSIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2603839, false, false);
		public static final BinaryFieldDef ExpiredItemsRetentionInDays = new BinaryFieldDef(Fields.EXPIRED_ITEMS_RETENTION_IN_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2556607, false, false);
		public static final BinaryFieldDef PruneExpiredItems = new BinaryFieldDef(Fields.PRUNE_EXPIRED_ITEMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13567077, false, false);
		/**
		 * Unlike the scalar definitions, this one gives a numeric type id and the class name
		 * EdgeDriveSubclient instead of a BinaryPrimitiveType, and it sets two of the boolean
		 * flags that the scalars leave false.
		 */
		public static final BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS, "", "", 1992313566, "EdgeDriveSubclient", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
		public static final BinaryFieldDef VersionRetentionInDays = new BinaryFieldDef(Fields.VERSION_RETENTION_IN_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15606754, false, false);		
	}	
	
	public EdgeDriveRetentionInfo()
	{
		super();
	}
	
	/**
	 * Each non-null field of obj gets a new object, and null fields stay null, so an unset value
	 * stays unset in the copy. A null obj leaves every field null.
	 */
	public EdgeDriveRetentionInfo(EdgeDriveRetentionInfo obj) 
	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo  != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.subclients != null)
		{
			// The new list is sized to the source. getSubclients() cannot allocate here, because
			// the field was just checked non-null, so reading it leaves the source unchanged.
			this.subclients = new ArrayList<EdgeDriveSubclient>(obj.getSubclients().size());
			for (EdgeDriveSubclient item : obj.getSubclients()) {
				// Each entry goes through the EdgeDriveSubclient copy constructor, so a null entry
				// becomes an empty EdgeDriveSubclient rather than staying null.
				this.subclients.add(new EdgeDriveSubclient(item));
			}
		}
				
		// The boxed values are rebuilt from their primitive values, so the copy holds the same
		// numbers and flags in new wrapper objects.
		if (obj.trashCanRetentionInDays  != null) this.trashCanRetentionInDays = new Integer(obj.trashCanRetentionInDays.intValue());
		if (obj.maxNumberOfVersions  != null) this.maxNumberOfVersions = new Integer(obj.maxNumberOfVersions.intValue());
		if (obj.versionRetentionInDays  != null) this.versionRetentionInDays = new Integer(obj.versionRetentionInDays.intValue());
		if (obj.webServerURL  != null) this.webServerURL = new String(obj.webServerURL);
		if (obj.pruneExpiredItems  != null) this.pruneExpiredItems = new Boolean(obj.pruneExpiredItems.booleanValue());
		if (obj.expiredItemsRetentionInDays  != null) this.expiredItemsRetentionInDays = new Integer(obj.expiredItemsRetentionInDays.intValue());
	}

	
	/**
	 * With defaultFlag true this delegates to getSubclients(), which stores an empty list if the
	 * field is unset. With false it returns the field as is, possibly null, and changes nothing.
	 */
	public List<EdgeDriveSubclient> getSubclients(boolean defaultFlag) {
		if (defaultFlag) {
			return getSubclients();
		} else {
			return this.subclients;
		}
	}

	/**
	 * When unset, an empty list is installed, so callers can add to the returned list directly and
	 * the additions stay in this object. After this call the field is never null until
	 * setSubclients(null) or setFieldValue stores null.
	 */
	public List<EdgeDriveSubclient> getSubclients() {
		if (subclients == null) {
			subclients = new ArrayList<EdgeDriveSubclient>();
		}
		return subclients;
	}
	
	/**
	 * Stores the given list itself, null included, and passes the old and new lists to
	 * firePropertyChange.
	 */
	public void setSubclients(List<EdgeDriveSubclient> subclients) {
		List<EdgeDriveSubclient> before = this.subclients;
		this.subclients = subclients;
		firePropertyChange("subclients", before, this.subclients);
	}
	
	
	public Integer getTrashCanRetentionInDays(boolean defaultFlag) {
		if (defaultFlag) {
			return getTrashCanRetentionInDays();
		} else {
			return this.trashCanRetentionInDays;
		}
	}

	/**
	 * On the first read while unset, 0 is stored into the field, so afterwards
	 * getTrashCanRetentionInDays(false) and getFieldValue(4899650) return 0 instead of null.
	 */
	public int getTrashCanRetentionInDays() {
		if (trashCanRetentionInDays == null) {
			trashCanRetentionInDays = 0;
		}
		return trashCanRetentionInDays;
	}
	
	/**
	 * The parameter is a primitive, so this setter can never make the field null again. Only
	 * setFieldValue can put null back.
	 */
	public void setTrashCanRetentionInDays(int trashCanRetentionInDays) {
		Integer before = this.trashCanRetentionInDays;
		this.trashCanRetentionInDays = trashCanRetentionInDays;
		firePropertyChange("trashCanRetentionInDays", before, this.trashCanRetentionInDays);
	}
	
	
	public Integer getMaxNumberOfVersions(boolean defaultFlag) {
		if (defaultFlag) {
			return getMaxNumberOfVersions();
		} else {
			return this.maxNumberOfVersions;
		}
	}

	public int getMaxNumberOfVersions() {
		if (maxNumberOfVersions == null) {
			maxNumberOfVersions = 0;
		}
		return maxNumberOfVersions;
	}
	
	public void setMaxNumberOfVersions(int maxNumberOfVersions) {
		Integer before = this.maxNumberOfVersions;
		this.maxNumberOfVersions = maxNumberOfVersions;
		firePropertyChange("maxNumberOfVersions", before, this.maxNumberOfVersions);
	}
	
	
	public Integer getVersionRetentionInDays(boolean defaultFlag) {
		if (defaultFlag) {
			return getVersionRetentionInDays();
		} else {
			return this.versionRetentionInDays;
		}
	}

	public int getVersionRetentionInDays() {
		if (versionRetentionInDays == null) {
			versionRetentionInDays = 0;
		}
		return versionRetentionInDays;
	}
	
	public void setVersionRetentionInDays(int versionRetentionInDays) {
		Integer before = this.versionRetentionInDays;
		this.versionRetentionInDays = versionRetentionInDays;
		firePropertyChange("versionRetentionInDays", before, this.versionRetentionInDays);
	}
	
	
	public String getWebServerURL(boolean defaultFlag) {
		if (defaultFlag) {
			return getWebServerURL();
		} else {
			return this.webServerURL;
		}
	}

	/**
	 * An unset URL reads as the empty string, and that string is stored in the field.
	 */
	public String getWebServerURL() {
		if (webServerURL == null) {
			webServerURL = "";
		}
		return webServerURL;
	}
	
	public void setWebServerURL(String webServerURL) {
		String before = this.webServerURL;
		this.webServerURL = webServerURL;
		firePropertyChange("webServerURL", before, this.webServerURL);
	}
		
	
	public Boolean getPruneExpiredItems(boolean defaultFlag) {
		if (defaultFlag) {
			return getPruneExpiredItems();
		} else {
			return this.pruneExpiredItems;
		}
	}

	/**
	 * An unset flag reads as false and is stored. The stored Boolean is then unboxed for the
	 * primitive result.
	 */
	public boolean getPruneExpiredItems() {
		if (pruneExpiredItems == null) {
			pruneExpiredItems = false;
		}
		return pruneExpiredItems;
	}
	
	public void setPruneExpiredItems(boolean pruneExpiredItems) {
		Boolean before = this.pruneExpiredItems;
		this.pruneExpiredItems = pruneExpiredItems;
		firePropertyChange("pruneExpiredItems", before, this.pruneExpiredItems);
	}
	
	
	public Integer getExpiredItemsRetentionInDays(boolean defaultFlag) {
		if (defaultFlag) {
			return getExpiredItemsRetentionInDays();
		} else {
			return this.expiredItemsRetentionInDays;
		}
	}

	public int getExpiredItemsRetentionInDays() {
		if (expiredItemsRetentionInDays == null) {
			expiredItemsRetentionInDays = 0;
		}
		return expiredItemsRetentionInDays;
	}
	
	public void setExpiredItemsRetentionInDays(int expiredItemsRetentionInDays) {
		Integer before = this.expiredItemsRetentionInDays;
		this.expiredItemsRetentionInDays = expiredItemsRetentionInDays;
		firePropertyChange("expiredItemsRetentionInDays", before, this.expiredItemsRetentionInDays);
	}
	
	/**
	 * Builds a new list of the seven property names on each call, in the order they are declared
	 * in Fields. The inherited processing-instruction field is left out, unlike in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();	
		allFields.add(Fields.SUBCLIENTS);
		allFields.add(Fields.TRASH_CAN_RETENTION_IN_DAYS);
	    allFields.add(Fields.MAX_NUMBER_OF_VERSIONS);
	    allFields.add(Fields.VERSION_RETENTION_IN_DAYS);
	    allFields.add(Fields.WEB_SERVER_URL);
	    allFields.add(Fields.PRUNE_EXPIRED_ITEMS);
	    allFields.add(Fields.EXPIRED_ITEMS_RETENTION_IN_DAYS);	    
		return allFields;
	}

	/**
	 * Returns eight definitions: the seven own fields, in a different order from getAllFields,
	 * followed by the processinginstructioninfo definition from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.WebServerURL);
		fieldDefs.add(FieldDefs.TrashCanRetentionInDays);
		fieldDefs.add(FieldDefs.MaxNumberOfVersions);
		fieldDefs.add(FieldDefs.ExpiredItemsRetentionInDays);
		fieldDefs.add(FieldDefs.PruneExpiredItems);
		fieldDefs.add(FieldDefs.Subclients);
		fieldDefs.add(FieldDefs.VersionRetentionInDays);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Picks a case by the id's last decimal digit, then checks the exact id. The cases have no
	 * break, so an id that misses runs through the later cases and reaches return null. For
	 * example, 2556607 % 10 is 7, and the second test in case 7 returns
	 * ExpiredItemsRetentionInDays. A negative id gives a negative remainder, matches no case and
	 * returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{			
			case 4:
			{
				if (id == 15606754) return FieldDefs.VersionRetentionInDays;
			}
			case 6:
			{
				if (id == 10027576) return FieldDefs.WebServerURL;
			}			
			case 7:
			{
				// Three ids end in 7 and share this case, including 13288137 for the inherited
				// processinginstructioninfo.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (id == 2556607) return FieldDefs.ExpiredItemsRetentionInDays;
				else if (id == 13567077) return FieldDefs.PruneExpiredItems;
			}			
			case 8:
			{
				if (id == 12795848) return FieldDefs.Subclients;
			}		
			case 9:
			{
				if (id == 2603839) return FieldDefs.MaxNumberOfVersions;
			}
			case 0:
			{				
				if (id == 4899650) return FieldDefs.TrashCanRetentionInDays;
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 2072639;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields, so an unset value comes back null rather than its getter default,
	 * and the subclients entry is the stored list itself rather than a copy. An unknown id returns
	 * null. The processing-instruction info is read through getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 4:
				if (fieldId == 15606754) return versionRetentionInDays;
			case 6:
				if (fieldId == 10027576) return webServerURL;
			case 7:
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				else if (fieldId == 2556607) return expiredItemsRetentionInDays;
				else if (fieldId == 13567077) return pruneExpiredItems;
			case 8:
				if (fieldId == 12795848) return subclients;
			case 9:
				if (fieldId == 2603839) return maxNumberOfVersions;
			case 0:
				if (fieldId == 4899650) return trashCanRetentionInDays;	
		}
		
		return null;
	}

	/**
	 * Assigns directly without calling firePropertyChange, unlike the typed setters, and an
	 * unknown id changes nothing. The value must be null or of the field's boxed type, or the cast
	 * throws ClassCastException. The List cast is unchecked, so element types are not verified
	 * here.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 4:
				if (fieldId == 15606754) { this.versionRetentionInDays = (Integer)value; return; }
			case 6:
				if (fieldId == 10027576) { this.webServerURL = (String)value; return; }
			case 7: 
				if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
				else if (fieldId == 2556607) { this.expiredItemsRetentionInDays = (Integer)value; return; }
				else if (fieldId == 13567077) { this.pruneExpiredItems = (Boolean)value; return; }
			case 8:
				if (fieldId == 12795848) { this.subclients = (List<EdgeDriveSubclient>)value; return; }
			case 9:
				if (fieldId == 2603839) { this.maxNumberOfVersions = (Integer)value; return; }
			case 0:
				if (fieldId == 4899650) { this.trashCanRetentionInDays = (Integer)value; return; }				
		}
	}
	
}
