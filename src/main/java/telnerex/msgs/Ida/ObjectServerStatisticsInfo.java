/*
 * Holds one set of per-site storage statistics as a data model: three site identifier strings,
 * count and size figures as nullable Long values, and four strings for the oldest and latest
 * document and object. Each field can be reached two ways. Bean-style getters and setters fire
 * property changes. Generic access by numeric id goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which all switch on the id's last decimal digit and then compare exact
 * ids. FieldDefs gives each field a binary definition carrying that id, Fields gives the name
 * strings used for change events and getAllFields, and null in any field means unset.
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

@Id(16001171)
@TagId(0x16)
public class ObjectServerStatisticsInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset. The copy constructor, the boolean getters called
	 * with false, and getFieldValue all keep that null visible, while the no-argument getters
	 * overwrite it in place with an empty string or zero.
	 */
	protected String		SiteGUID		= null;
	protected String		SiteURI			= null;
	protected String		SiteName		= null;
	/**
	 * The numeric fields are boxed Long rather than long so that an unset value (null) can be told
	 * apart from a real zero.
	 */
	protected Long			NumOfDocs       = null;	
	protected Long			NumOfObjects    = null;	
	protected Long			AvgDocSize      = null;	
	protected Long			AvgObjectSize   = null;	
	protected Long			LargestDocSize   = null;	
	protected Long			LargestObjectSize   = null;	
	protected Long			SmallestDocSize   = null;	
	protected Long			SmallestObjectSize   = null;	
	protected String		OldestDoc		= null;
	protected String		OldestObject		= null;
	protected String		LatestDoc		= null;
	protected String		LatestObject		= null;
	protected Long			SizeInCache   = null;	
	protected Long			SizeBackedUp   = null;	
	protected Long			SizeToBeBackedUp   = null;	

	public interface FieldDefs {
		/**
		 * The large number near the end of each definition is the field's id;
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against exactly these
		 * values, so an id changed here must be changed in all three switches too.
		 */
		BinaryFieldDef	SiteGUID			= new BinaryFieldDef("SiteGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1234544, false, false);
		BinaryFieldDef	SiteURI				= new BinaryFieldDef("SiteURI", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6547589, false, false);
		BinaryFieldDef	SiteName			= new BinaryFieldDef("SiteName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1455762, false, false);
		BinaryFieldDef	NumOfDocs			= new BinaryFieldDef("NumOfDocs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5725112, false, false);
		BinaryFieldDef	NumOfObjects			= new BinaryFieldDef("NumOfObjects", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 900727, false, false);
		BinaryFieldDef	AvgDocSize			= new BinaryFieldDef("AvgDocSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16123463, false, false);
		BinaryFieldDef	AvgObjectSize			= new BinaryFieldDef("AvgObjectSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9627698, false, false);
		BinaryFieldDef	LargestDocSize			= new BinaryFieldDef("LargestDocSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8964861, false, false);
		BinaryFieldDef	LargestObjectSize			= new BinaryFieldDef("LargestObjectSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2908092, false, false);
		BinaryFieldDef	SmallestDocSize			= new BinaryFieldDef("SmallestDocSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9492762, false, false);
		BinaryFieldDef	SmallestObjectSize			= new BinaryFieldDef("SmallestObjectSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9355391, false, false);
		BinaryFieldDef	OldestDoc			= new BinaryFieldDef("OldestDoc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15737497, false, false);
		BinaryFieldDef	OldestObject			= new BinaryFieldDef("OldestObject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14483006, false, false);
		BinaryFieldDef	LatestDoc			= new BinaryFieldDef("LatestDoc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14261265, false, false);
		BinaryFieldDef	LatestObject			= new BinaryFieldDef("LatestObject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9138630, false, false);
		BinaryFieldDef	SizeInCache			= new BinaryFieldDef("SizeInCache", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15904252, false, false);
		BinaryFieldDef	SizeBackedUp			= new BinaryFieldDef("SizeBackedUp", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11709506, false, false);
		BinaryFieldDef	SizeToBeBackedUp			= new BinaryFieldDef("SizeToBeBackedUp", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6090240, false, false);

	}

	/**
	 * These names are passed to firePropertyChange by the setters and returned by getAllFields, so
	 * renaming one changes the property name listeners see.
	 */
	public interface Fields {
		String _SITE_GUID = "SiteGUID";
		String _SITE_URI = "SiteURI";
		String _SITE_NAME = "SiteName";
		String _NUM_OF_DOCS = "NumOfDocs";
		String _NUM_OF_OBJECTS = "NumOfObjects";
		String _AVG_DOC_SIZE = "AvgDocSize";
		String _AVG_OBJECT_SIZE = "AvgObjectSize";
		String _LARGEST_DOC_SIZE = "LargestDocSize";
		String _LARGEST_OBJECT_SIZE = "LargestObjectSize";
		String _SMALLEST_DOC_SIZE = "SmallestDocSize";
		String _SMALLEST_OBJECT_SIZE = "SmallestObjectSize";
		String _OLDEST_DOC = "OldestDoc";
		String _OLDEST_OBJECT = "OldestObject";
		String _LATEST_DOC = "LatestDoc";
		String _LATEST_OBJECT = "LatestObject";
		String _SIZE_IN_CACHE = "SizeInCache";
		String _SIZE_BACKED_UP = "SizeBackedUp";
		String _SIZE_TO_BE_BACKED_UP = "SizeToBeBackedUp";

	}

	

	/**
	 * Leaves every statistic null; nothing is defaulted until a no-argument getter or a setter
	 * touches the field.
	 */
	public ObjectServerStatisticsInfo(){
		super();

	}

	/**
	 * Copy constructor that gives the new instance its own wrapper objects for every field that is
	 * set in inst, while fields unset in inst stay null here.
	 */
	public ObjectServerStatisticsInfo(ObjectServerStatisticsInfo inst) {
		super();

		// A null source yields an instance with every field null instead of throwing.
		if (inst == null) {
			return;
		}
		// The inherited processing-instruction field is copied through ProcessingInstructionInfo's
		// own copy constructor rather than shared by reference.
		if (inst.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
		}

		// new String gives the copy a distinct String object with the same characters; the null
		// check keeps an unset source field unset in the copy.
		if (inst.SiteGUID != null) {
			this.SiteGUID = new String(inst.SiteGUID);
		}

		if (inst.SiteURI != null) {
			this.SiteURI = new String(inst.SiteURI);
		}

		if (inst.SiteName != null) {
			this.SiteName = new String(inst.SiteName);
		}

		// new Long unboxes the source value and boxes it again, so the copy holds an equal value
		// in its own wrapper; a null source is skipped and stays null.
		if (inst.NumOfDocs != null) {
			this.NumOfDocs = new Long(inst.NumOfDocs);
		}
		if (inst.NumOfObjects != null) {
			this.NumOfObjects = new Long(inst.NumOfObjects);
		}
		if (inst.AvgDocSize != null) {
			this.AvgDocSize = new Long(inst.AvgDocSize);
		}
		if (inst.AvgObjectSize != null) {
			this.AvgObjectSize = new Long(inst.AvgObjectSize);
		}
		if (inst.LargestDocSize != null) {
			this.LargestDocSize = new Long(inst.LargestDocSize);
		}
		if (inst.LargestObjectSize != null) {
			this.LargestObjectSize = new Long(inst.LargestObjectSize);
		}
		if (inst.SmallestDocSize != null) {
			this.SmallestDocSize = new Long(inst.SmallestDocSize);
		}
		if (inst.SmallestObjectSize != null) {
			this.SmallestObjectSize = new Long(inst.SmallestObjectSize);
		}

		if (inst.OldestDoc != null) {
			this.OldestDoc = new String(inst.OldestDoc);
		}

		if (inst.OldestObject != null) {
			this.OldestObject = new String(inst.OldestObject);
		}

		if (inst.LatestDoc != null) {
			this.LatestDoc = new String(inst.LatestDoc);
		}

		if (inst.LatestObject != null) {
			this.LatestObject = new String(inst.LatestObject);
		}

		if (inst.SizeInCache != null) {
			this.SizeInCache = new Long(inst.SizeInCache);
		}
		if (inst.SizeBackedUp != null) {
			this.SizeBackedUp = new Long(inst.SizeBackedUp);
		}
		if (inst.SizeToBeBackedUp != null) {
			this.SizeToBeBackedUp = new Long(inst.SizeToBeBackedUp);
		}		
	}

	/**
	 * With forceCreate false this returns the raw field, which may be null; with true it delegates
	 * to the no-argument getter, which stores and returns "" when the field is unset.
	 */
	public String getSiteGUID(boolean forceCreate) {
		if (forceCreate) {
			return getSiteGUID();
		}
		return this.SiteGUID;
	}

	/**
	 * Writing "" into the field here fires no property change. After the first call, getFieldValue
	 * returns "" for this id instead of null, so merely reading through this getter changes what
	 * generic access reports.
	 */
	public String getSiteGUID() {
		if (this.SiteGUID == null) {
			this.SiteGUID = "";
		}
		return this.SiteGUID;
	}

	/**
	 * The old value is captured before assignment so listeners receive both before and after
	 * values; passing null is allowed and returns the field to unset.
	 */
	public void setSiteGUID(String value) {
		String old = this.SiteGUID;
		this.SiteGUID = value;
		this.firePropertyChange(Fields._SITE_GUID, old, this.SiteGUID);
	}
	public String getSiteURI(boolean forceCreate) {
		if (forceCreate) {
			return getSiteURI();
		}
		return this.SiteURI;
	}

	public String getSiteURI() {
		if (this.SiteURI == null) {
			this.SiteURI = "";
		}
		return this.SiteURI;
	}

	public void setSiteURI(String value) {
		String old = this.SiteURI;
		this.SiteURI = value;
		this.firePropertyChange(Fields._SITE_URI, old, this.SiteURI);
	}
	public String getSiteName(boolean forceCreate) {
		if (forceCreate) {
			return getSiteName();
		}
		return this.SiteName;
	}

	public String getSiteName() {
		if (this.SiteName == null) {
			this.SiteName = "";
		}
		return this.SiteName;
	}

	public void setSiteName(String value) {
		String old = this.SiteName;
		this.SiteName = value;
		this.firePropertyChange(Fields._SITE_NAME, old, this.SiteName);
	}
	/**
	 * On the forceCreate path the primitive long from getNumOfDocs() is autoboxed back into a
	 * Long, so the result is never null; on the other path it is null when unset.
	 */
	public Long getNumOfDocs(boolean forceCreate) {
		if (forceCreate) {
			return getNumOfDocs();
		}
		return this.NumOfDocs;
	}

	/**
	 * Stores a boxed 0 when unset and returns the value unboxed as a primitive long. For example,
	 * on a fresh instance this returns 0, and the field then holds 0 rather than null.
	 */
	public long getNumOfDocs() {
		if (this.NumOfDocs == null) {
			this.NumOfDocs = new Long(0);
		}
		return this.NumOfDocs;
	}

	/**
	 * The parameter is a primitive long, so this setter cannot make the field null; only
	 * setFieldValue can return a numeric field to unset. The value is autoboxed on assignment.
	 */
	public void setNumOfDocs(long value) {
		Long old = this.NumOfDocs;
		this.NumOfDocs = value;
		this.firePropertyChange(Fields._NUM_OF_DOCS, old, this.NumOfDocs);
	}
	

	/**
	 * Follows the NumOfDocs pattern: false gives the raw, possibly null Long, and true forces a
	 * stored 0 when unset.
	 */
	public Long getNumOfObjects(boolean forceCreate) {
		if (forceCreate) {
			return getNumOfObjects();
		}
		return this.NumOfObjects;
	}

	public long getNumOfObjects() {
		if (this.NumOfObjects == null) {
			this.NumOfObjects = new Long(0);
		}
		return this.NumOfObjects;
	}

	public void setNumOfObjects(long value) {
		Long old = this.NumOfObjects;
		this.NumOfObjects = value;
		this.firePropertyChange(Fields._NUM_OF_OBJECTS, old, this.NumOfObjects);
	}
	
	
	

	public Long getAvgDocSize(boolean forceCreate) {
		if (forceCreate) {
			return getAvgDocSize();
		}
		return this.AvgDocSize;
	}

	/**
	 * The average is never derived from other fields; this class computes no statistics, and every
	 * figure holds only what a setter or setFieldValue put there.
	 */
	public long getAvgDocSize() {
		if (this.AvgDocSize == null) {
			this.AvgDocSize = new Long(0);
		}
		return this.AvgDocSize;
	}

	public void setAvgDocSize(long value) {
		Long old = this.AvgDocSize;
		this.AvgDocSize = value;
		this.firePropertyChange(Fields._AVG_DOC_SIZE, old, this.AvgDocSize);
	}
	

	public Long getAvgObjectSize(boolean forceCreate) {
		if (forceCreate) {
			return getAvgObjectSize();
		}
		return this.AvgObjectSize;
	}

	public long getAvgObjectSize() {
		if (this.AvgObjectSize == null) {
			this.AvgObjectSize = new Long(0);
		}
		return this.AvgObjectSize;
	}

	/**
	 * Fires a change event under the AvgObjectSize name even when the new value equals the old
	 * one; any filtering of unchanged values is left to the inherited firePropertyChange.
	 */
	public void setAvgObjectSize(long value) {
		Long old = this.AvgObjectSize;
		this.AvgObjectSize = value;
		this.firePropertyChange(Fields._AVG_OBJECT_SIZE, old, this.AvgObjectSize);
	}
	

	/**
	 * Largest and smallest sizes are stored independently, and no ordering between them, or
	 * against the average, is enforced by this class.
	 */
	public Long getLargestDocSize(boolean forceCreate) {
		if (forceCreate) {
			return getLargestDocSize();
		}
		return this.LargestDocSize;
	}

	public long getLargestDocSize() {
		if (this.LargestDocSize == null) {
			this.LargestDocSize = new Long(0);
		}
		return this.LargestDocSize;
	}

	public void setLargestDocSize(long value) {
		Long old = this.LargestDocSize;
		this.LargestDocSize = value;
		this.firePropertyChange(Fields._LARGEST_DOC_SIZE, old, this.LargestDocSize);
	}
	

	public Long getLargestObjectSize(boolean forceCreate) {
		if (forceCreate) {
			return getLargestObjectSize();
		}
		return this.LargestObjectSize;
	}

	public long getLargestObjectSize() {
		if (this.LargestObjectSize == null) {
			this.LargestObjectSize = new Long(0);
		}
		return this.LargestObjectSize;
	}

	public void setLargestObjectSize(long value) {
		Long old = this.LargestObjectSize;
		this.LargestObjectSize = value;
		this.firePropertyChange(Fields._LARGEST_OBJECT_SIZE, old, this.LargestObjectSize);
	}
	

	/**
	 * Like the other size getters, false returns null when unset, while true stores 0, which is
	 * indistinguishable from a real smallest size of zero.
	 */
	public Long getSmallestDocSize(boolean forceCreate) {
		if (forceCreate) {
			return getSmallestDocSize();
		}
		return this.SmallestDocSize;
	}

	public long getSmallestDocSize() {
		if (this.SmallestDocSize == null) {
			this.SmallestDocSize = new Long(0);
		}
		return this.SmallestDocSize;
	}

	public void setSmallestDocSize(long value) {
		Long old = this.SmallestDocSize;
		this.SmallestDocSize = value;
		this.firePropertyChange(Fields._SMALLEST_DOC_SIZE, old, this.SmallestDocSize);
	}
	

	public Long getSmallestObjectSize(boolean forceCreate) {
		if (forceCreate) {
			return getSmallestObjectSize();
		}
		return this.SmallestObjectSize;
	}

	public long getSmallestObjectSize() {
		if (this.SmallestObjectSize == null) {
			this.SmallestObjectSize = new Long(0);
		}
		return this.SmallestObjectSize;
	}

	public void setSmallestObjectSize(long value) {
		Long old = this.SmallestObjectSize;
		this.SmallestObjectSize = value;
		this.firePropertyChange(Fields._SMALLEST_OBJECT_SIZE, old, this.SmallestObjectSize);
	}
	

	/**
	 * OldestDoc is held as a plain string with no parsing or format check, and its unset default
	 * through the no-argument getter is "".
	 */
	public String getOldestDoc(boolean forceCreate) {
		if (forceCreate) {
			return getOldestDoc();
		}
		return this.OldestDoc;
	}

	public String getOldestDoc() {
		if (this.OldestDoc == null) {
			this.OldestDoc = "";
		}
		return this.OldestDoc;
	}

	public void setOldestDoc(String value) {
		String old = this.OldestDoc;
		this.OldestDoc = value;
		this.firePropertyChange(Fields._OLDEST_DOC, old, this.OldestDoc);
	}
	/**
	 * Same string pattern as OldestDoc: forceCreate true stores "" in the field if it is unset.
	 */
	public String getOldestObject(boolean forceCreate) {
		if (forceCreate) {
			return getOldestObject();
		}
		return this.OldestObject;
	}

	public String getOldestObject() {
		if (this.OldestObject == null) {
			this.OldestObject = "";
		}
		return this.OldestObject;
	}

	public void setOldestObject(String value) {
		String old = this.OldestObject;
		this.OldestObject = value;
		this.firePropertyChange(Fields._OLDEST_OBJECT, old, this.OldestObject);
	}
	/**
	 * LatestDoc and OldestDoc are separate strings, and nothing compares or orders them.
	 */
	public String getLatestDoc(boolean forceCreate) {
		if (forceCreate) {
			return getLatestDoc();
		}
		return this.LatestDoc;
	}

	public String getLatestDoc() {
		if (this.LatestDoc == null) {
			this.LatestDoc = "";
		}
		return this.LatestDoc;
	}

	public void setLatestDoc(String value) {
		String old = this.LatestDoc;
		this.LatestDoc = value;
		this.firePropertyChange(Fields._LATEST_DOC, old, this.LatestDoc);
	}
	/**
	 * Follows the same lazy "" default; calling it with true has the side effect of marking the
	 * field as set for generic access.
	 */
	public String getLatestObject(boolean forceCreate) {
		if (forceCreate) {
			return getLatestObject();
		}
		return this.LatestObject;
	}

	public String getLatestObject() {
		if (this.LatestObject == null) {
			this.LatestObject = "";
		}
		return this.LatestObject;
	}

	public void setLatestObject(String value) {
		String old = this.LatestObject;
		this.LatestObject = value;
		this.firePropertyChange(Fields._LATEST_OBJECT, old, this.LatestObject);
	}
	
	/**
	 * The three backup and cache figures follow the numeric pattern, with the raw Long when
	 * forceCreate is false and a stored 0 otherwise.
	 */
	public Long getSizeInCache(boolean forceCreate) {
		if (forceCreate) {
			return getSizeInCache();
		}
		return this.SizeInCache;
	}

	public long getSizeInCache() {
		if (this.SizeInCache == null) {
			this.SizeInCache = new Long(0);
		}
		return this.SizeInCache;
	}

	public void setSizeInCache(long value) {
		Long old = this.SizeInCache;
		this.SizeInCache = value;
		this.firePropertyChange(Fields._SIZE_IN_CACHE, old, this.SizeInCache);
	}
		
	public Long getSizeBackedUp(boolean forceCreate) {
		if (forceCreate) {
			return getSizeBackedUp();
		}
		return this.SizeBackedUp;
	}

	/**
	 * Once this stores 0, getFieldValue returns a Long 0 for this field rather than null.
	 */
	public long getSizeBackedUp() {
		if (this.SizeBackedUp == null) {
			this.SizeBackedUp = new Long(0);
		}
		return this.SizeBackedUp;
	}

	public void setSizeBackedUp(long value) {
		Long old = this.SizeBackedUp;
		this.SizeBackedUp = value;
		this.firePropertyChange(Fields._SIZE_BACKED_UP, old, this.SizeBackedUp);
	}
		
	/**
	 * SizeToBeBackedUp is stored on its own and is not derived from SizeInCache or SizeBackedUp.
	 */
	public Long getSizeToBeBackedUp(boolean forceCreate) {
		if (forceCreate) {
			return getSizeToBeBackedUp();
		}
		return this.SizeToBeBackedUp;
	}

	public long getSizeToBeBackedUp() {
		if (this.SizeToBeBackedUp == null) {
			this.SizeToBeBackedUp = new Long(0);
		}
		return this.SizeToBeBackedUp;
	}

	public void setSizeToBeBackedUp(long value) {
		Long old = this.SizeToBeBackedUp;
		this.SizeToBeBackedUp = value;
		this.firePropertyChange(Fields._SIZE_TO_BE_BACKED_UP, old, this.SizeToBeBackedUp);
	}
		
	
	/**
	 * Builds a new list on each call, so callers may modify it freely. It holds the 18 field names
	 * in declaration order and leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._SITE_GUID);
		fields.add(Fields._SITE_URI);
		fields.add(Fields._SITE_NAME);
		fields.add(Fields._NUM_OF_DOCS);
		fields.add(Fields._NUM_OF_OBJECTS);
		fields.add(Fields._AVG_DOC_SIZE);
		fields.add(Fields._AVG_OBJECT_SIZE);
		fields.add(Fields._LARGEST_DOC_SIZE);
		fields.add(Fields._LARGEST_OBJECT_SIZE);
		fields.add(Fields._SMALLEST_DOC_SIZE);
		fields.add(Fields._SMALLEST_OBJECT_SIZE);
		fields.add(Fields._OLDEST_DOC);
		fields.add(Fields._OLDEST_OBJECT);
		fields.add(Fields._LATEST_DOC);
		fields.add(Fields._LATEST_OBJECT);
		fields.add(Fields._SIZE_IN_CACHE);
		fields.add(Fields._SIZE_BACKED_UP);
		fields.add(Fields._SIZE_TO_BE_BACKED_UP);
		
		return fields;
	}

	/**
	 * Returns 19 definitions: the 18 from FieldDefs, in an order different from getAllFields, plus
	 * the inherited processing-instruction definition last. Code that pairs the two lists by
	 * position would therefore mismatch.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();

		binFields.add(FieldDefs.AvgObjectSize);
		binFields.add(FieldDefs.SiteGUID);
		binFields.add(FieldDefs.OldestObject);
		binFields.add(FieldDefs.SiteName);
		binFields.add(FieldDefs.SiteURI);
		binFields.add(FieldDefs.LatestDoc);
		binFields.add(FieldDefs.OldestDoc);
		binFields.add(FieldDefs.SmallestDocSize);
		binFields.add(FieldDefs.LatestObject);
		binFields.add(FieldDefs.SizeInCache);
		binFields.add(FieldDefs.NumOfDocs);
		binFields.add(FieldDefs.LargestObjectSize);
		binFields.add(FieldDefs.SizeBackedUp);
		binFields.add(FieldDefs.AvgDocSize);
		binFields.add(FieldDefs.SmallestObjectSize);
		binFields.add(FieldDefs.LargestDocSize);
		binFields.add(FieldDefs.NumOfObjects);
		binFields.add(FieldDefs.SizeToBeBackedUp);		
		
		// The inherited definition is appended so that generic, definition-driven handling also
		// covers the processing-instruction field, which getFieldValue and setFieldValue route by
		// id 13288137.
		binFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return binFields;
	}

	/**
	 * Looks up a definition by id in two steps. The remainder modulo 10 picks a case, and exact
	 * comparisons within that case find the field. For example, 5725112 % 10 = 2 selects case 2,
	 * where the fourth check matches FieldDefs.NumOfDocs.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {
			case 9	:	if (id == 6547589) {
							return FieldDefs.SiteURI;
						}
						break;
			case 8	:	if (id == 9627698) {
							return FieldDefs.AvgObjectSize;
						}
						break;
			// Case 7 mixes the inherited id 13288137 with two of this class's ids, because all
			// three end in the digit 7.
			case 7	:	if (id == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
						if (id == 15737497) {
							return FieldDefs.OldestDoc;
						}
						if (id == 900727) {
							return FieldDefs.NumOfObjects;
						}
						break;
			case 6	:	if (id == 14483006) {
							return FieldDefs.OldestObject;
						}
						if (id == 11709506) {
							return FieldDefs.SizeBackedUp;
						}
						break;
			case 5	:	if (id == 14261265) {
							return FieldDefs.LatestDoc;
						}
						break;
			case 4	:	if (id == 1234544) {
							return FieldDefs.SiteGUID;
						}
						break;
			case 3	:	if (id == 16123463) {
							return FieldDefs.AvgDocSize;
						}
						break;
			// Five ids end in 2, so this case checks the most candidates. A positive id ending in
			// 2 that matches none of them breaks out of the switch to the final null.
			case 2	:	if (id == 1455762) {
							return FieldDefs.SiteName;
						}
						if (id == 9492762) {
							return FieldDefs.SmallestDocSize;
						}
						if (id == 15904252) {
							return FieldDefs.SizeInCache;
						}
						if (id == 5725112) {
							return FieldDefs.NumOfDocs;
						}
						if (id == 2908092) {
							return FieldDefs.LargestObjectSize;
						}
						break;
			case 1	:	if (id == 9355391) {
							return FieldDefs.SmallestObjectSize;
						}
						if (id == 8964861) {
							return FieldDefs.LargestDocSize;
						}
						break;
			case 0	:	if (id == 9138630) {
							return FieldDefs.LatestObject;
						}
						if (id == 6090240) {
							return FieldDefs.SizeToBeBackedUp;
						}
						break;
			// Only negative ids reach default, because Java's % keeps the dividend's sign, for
			// example -3 % 10 = -3. Unknown positive ids fall through a case's break to the return
			// below.
			default : return null;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16001171;
	}
	@Override
	public int getTagIdValue() {
		return 0x16;
	}
	/**
	 * Returns the raw field for the id, using the same digit routing as getBinaryFieldDefByID. No
	 * default is applied, so an unset field yields null. Numbers come back as boxed Long and text
	 * as String, and an unknown id also yields null.
	 */
	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
			case 9	:	if (id == 6547589) {
							return this.SiteURI;
						}
						break;
			case 8	:	if (id == 9627698) {
							return this.AvgObjectSize;
						}
						break;
			// The processing-instruction value is read through the inherited accessor with false
			// rather than through a field of this class.
			case 7	:	if (id == 13288137) {
							return getProcessingInstructionInfo(false);
						}
						if (id == 15737497) {
							return this.OldestDoc;
						}
						if (id == 900727) {
							return this.NumOfObjects;
						}
						break;
			case 6	:	if (id == 14483006) {
							return this.OldestObject;
						}
						if (id == 11709506) {
							return this.SizeBackedUp;
						}
						break;
			case 5	:	if (id == 14261265) {
							return this.LatestDoc;
						}
						break;
			case 4	:	if (id == 1234544) {
							return this.SiteGUID;
						}
						break;
			case 3	:	if (id == 16123463) {
							return this.AvgDocSize;
						}
						break;
			case 2	:	if (id == 1455762) {
							return this.SiteName;
						}
						if (id == 9492762) {
							return this.SmallestDocSize;
						}
						if (id == 15904252) {
							return this.SizeInCache;
						}
						if (id == 5725112) {
							return this.NumOfDocs;
						}
						if (id == 2908092) {
							return this.LargestObjectSize;
						}
						break;
			case 1	:	if (id == 9355391) {
							return this.SmallestObjectSize;
						}
						if (id == 8964861) {
							return this.LargestDocSize;
						}
						break;
			case 0	:	if (id == 9138630) {
							return this.LatestObject;
						}
						if (id == 6090240) {
							return this.SizeToBeBackedUp;
						}
						break;
			default : return null;
		}
		return null;
	}

	/**
	 * Assigns directly to the field, bypassing the setters, so no property change is fired and
	 * listeners are not told about writes made this way. It accepts null, which returns a field to
	 * unset. A value of the wrong runtime type, such as an Integer for a Long field, throws
	 * ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
			case 9	:	if (id == 6547589) {
							this.SiteURI = (String) value;
							return;
						}
						break;
			case 8	:	if (id == 9627698) {
							this.AvgObjectSize = (Long) value;
							return;
						}
						break;
			case 7	:	if (id == 13288137) {
							// The value must be a CVClass, and it is handed to the inherited
							// setter rather than assigned here.
							setProcessingInstructionInfo((CVClass) value);
							return;
						}
						if (id == 15737497) {
							this.OldestDoc = (String) value;
							return;
						}
						if (id == 900727) {
							this.NumOfObjects = (Long) value;
							return;
						}
						break;
			case 6	:	if (id == 14483006) {
							this.OldestObject = (String) value;
							return;
						}
						if (id == 11709506) {
							this.SizeBackedUp = (Long) value;
							return;
						}
						break;
			case 5	:	if (id == 14261265) {
							this.LatestDoc = (String) value;
							return;
						}
						break;
			case 4	:	if (id == 1234544) {
							this.SiteGUID = (String) value;
							return;
						}
						break;
			case 3	:	if (id == 16123463) {
							this.AvgDocSize = (Long) value;
							return;
						}
						break;
			case 2	:	if (id == 1455762) {
							this.SiteName = (String) value;
							return;
						}
						if (id == 9492762) {
							this.SmallestDocSize = (Long) value;
							return;
						}
						if (id == 15904252) {
							this.SizeInCache = (Long) value;
							return;
						}
						// NumOfDocs needs a Long here, unlike setNumOfDocs, which takes a
						// primitive long; passing an Integer fails the cast even though the number
						// would fit.
						if (id == 5725112) {
							this.NumOfDocs = (Long) value;
							return;
						}
						if (id == 2908092) {
							this.LargestObjectSize = (Long) value;
							return;
						}
						break;
			case 1	:	if (id == 9355391) {
							this.SmallestObjectSize = (Long) value;
							return;
						}
						if (id == 8964861) {
							this.LargestDocSize = (Long) value;
							return;
						}
						break;
			case 0	:	if (id == 9138630) {
							this.LatestObject = (String) value;
							return;
						}
						if (id == 6090240) {
							this.SizeToBeBackedUp = (Long) value;
							return;
						}
						break;
			// A negative id, like an unmatched positive one, is ignored without any error, so a
			// mistyped id leaves the object unchanged with no signal.
			default : return;
		}
	}
}
