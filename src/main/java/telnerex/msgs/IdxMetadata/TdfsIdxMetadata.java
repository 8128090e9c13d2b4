/*
 * Holds eight optional numeric attributes for a TDFS index entry and exposes them in two ways.
 * Named typed accessors fire property changes. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give id-keyed access using the numeric ids carried by the FieldDefs
 * constants. Each field starts null; the no-argument getters replace null with zero and keep it,
 * so reading through them changes what getFieldValue returns later. The copy constructor,
 * getAllFields and getAllFieldDefs cover the same eight fields, and getAllFieldDefs also adds the
 * inherited processing-instruction definition.
 */
package telnerex.msgs.IdxMetadata;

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
* The extra metadata needed for TDFS index files.
*/
@Id(10916207)
@TagId(101)
public class TdfsIdxMetadata extends CTEProcessingModel implements CVClass
{

	// Fields
	protected Integer mode = null;

	protected Integer uid = null;

	protected Integer gid = null;

	protected Long ctime = null;

	protected Integer extent_present = null;

	protected Integer is_extent = null;

	protected Long cache_time = null;

	protected Integer in_cache = null;

	/**
	 * Leaves every field null, which the id-based getter and the flag-taking getters called with
	 * false report as not set.
	 */
	public TdfsIdxMetadata()
	{
	}

	/**
	 * Copies each non-null field of obj into a new wrapper object, and the inherited
	 * processing-instruction info through its own copy constructor, so later changes to one
	 * instance do not reach the other; fields that are null in obj stay null here.
	 */
	public TdfsIdxMetadata(TdfsIdxMetadata obj)
	{
		// A null source yields an instance with nothing set rather than an exception.
		if (obj == null) return;

		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.mode != null)
		{
			this.mode =  new Integer(obj.mode);
		}

		if (obj.uid != null)
		{
			this.uid =  new Integer(obj.uid);
		}

		if (obj.gid != null)
		{
			this.gid =  new Integer(obj.gid);
		}

		if (obj.ctime != null)
		{
			this.ctime =  new Long(obj.ctime);
		}

		if (obj.extent_present != null)
		{
			this.extent_present =  new Integer(obj.extent_present);
		}

		if (obj.is_extent != null)
		{
			this.is_extent =  new Integer(obj.is_extent);
		}

		if (obj.cache_time != null)
		{
			this.cache_time =  new Long(obj.cache_time);
		}

		if (obj.in_cache != null)
		{
			this.in_cache =  new Integer(obj.in_cache);
		}
	}

	/**
	 * With true, delegates to getMode(), which stores 0 when the field is unset, so the call also
	 * fills the field; with false, returns the raw value, which is null when unset.
	 */
	public  Integer getMode(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getMode();
		}

		return mode;
	}

	/**
	 * Writes 0 into the field when it is null and returns it; after this, getMode(false) and
	 * getFieldValue return 0 instead of null.
	 */
	public  int getMode()
	{
		if(mode == null){
			mode = 0;
		}

		return mode;
	}

	/**
	 * Boxes the argument and passes the previous value, null if never set, together with the new
	 * one to the inherited firePropertyChange under the key "mode".
	 */
	public void setMode (int mode)
	{
		Integer oldVal = this.mode;
		this.mode = mode;
		firePropertyChange("mode", oldVal, this.mode);
	}

	public  Integer getUid(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getUid();
		}

		return uid;
	}

	public  int getUid()
	{
		if(uid == null){
			uid = 0;
		}

		return uid;
	}

	public void setUid (int uid)
	{
		Integer oldVal = this.uid;
		this.uid = uid;
		firePropertyChange("uid", oldVal, this.uid);
	}

	public  Integer getGid(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getGid();
		}

		return gid;
	}

	public  int getGid()
	{
		if(gid == null){
			gid = 0;
		}

		return gid;
	}

	public void setGid (int gid)
	{
		Integer oldVal = this.gid;
		this.gid = gid;
		firePropertyChange("gid", oldVal, this.gid);
	}

	public  Long getCtime(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getCtime();
		}

		return ctime;
	}

	/**
	 * Uses the same lazy default as the int getters, stored as a Long zero to match the field
	 * type.
	 */
	public  long getCtime()
	{
		if(ctime == null){
			ctime = new Long(0);
		}

		return ctime;
	}

	public void setCtime (long ctime)
	{
		Long oldVal = this.ctime;
		this.ctime = ctime;
		firePropertyChange("ctime", oldVal, this.ctime);
	}

	public  Integer getExtent_present(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getExtent_present();
		}

		return extent_present;
	}

	public  int getExtent_present()
	{
		if(extent_present == null){
			extent_present = 0;
		}

		return extent_present;
	}

	public void setExtent_present (int extent_present)
	{
		Integer oldVal = this.extent_present;
		this.extent_present = extent_present;
		firePropertyChange("extent_present", oldVal, this.extent_present);
	}

	public  Integer getIs_extent(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getIs_extent();
		}

		return is_extent;
	}

	public  int getIs_extent()
	{
		if(is_extent == null){
			is_extent = 0;
		}

		return is_extent;
	}

	public void setIs_extent (int is_extent)
	{
		Integer oldVal = this.is_extent;
		this.is_extent = is_extent;
		firePropertyChange("is_extent", oldVal, this.is_extent);
	}

	public  Long getCache_time(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getCache_time();
		}

		return cache_time;
	}

	public  long getCache_time()
	{
		if(cache_time == null){
			cache_time = new Long(0);
		}

		return cache_time;
	}

	public void setCache_time (long cache_time)
	{
		Long oldVal = this.cache_time;
		this.cache_time = cache_time;
		firePropertyChange("cache_time", oldVal, this.cache_time);
	}

	public  Integer getIn_cache(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getIn_cache();
		}

		return in_cache;
	}

	public  int getIn_cache()
	{
		if(in_cache == null){
			in_cache = 0;
		}

		return in_cache;
	}

	public void setIn_cache (int in_cache)
	{
		Integer oldVal = this.in_cache;
		this.in_cache = in_cache;
		firePropertyChange("in_cache", oldVal, this.in_cache);
	}

	/**
	 * Static list of the eight property names in declaration order; it omits the inherited
	 * processing-instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(TdfsIdxMetadata.Fields.MODE);
		fields.add(TdfsIdxMetadata.Fields.UID);
		fields.add(TdfsIdxMetadata.Fields.GID);
		fields.add(TdfsIdxMetadata.Fields.CTIME);
		fields.add(TdfsIdxMetadata.Fields.EXTENT_PRESENT);
		fields.add(TdfsIdxMetadata.Fields.IS_EXTENT);
		fields.add(TdfsIdxMetadata.Fields.CACHE_TIME);
		fields.add(TdfsIdxMetadata.Fields.IN_CACHE);
		return fields;
	}

	/**
	 * Builds a fresh list on each call, with the eight definitions in a different order from
	 * getAllFields (cache_time comes third), followed by the inherited processing-instruction
	 * definition, for nine entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(TdfsIdxMetadata.FieldDefs.Mode);
		fieldDefs.add(TdfsIdxMetadata.FieldDefs.Uid);
		fieldDefs.add(TdfsIdxMetadata.FieldDefs.Cache_time);
		fieldDefs.add(TdfsIdxMetadata.FieldDefs.Gid);
		fieldDefs.add(TdfsIdxMetadata.FieldDefs.Ctime);
		fieldDefs.add(TdfsIdxMetadata.FieldDefs.Extent_present);
		fieldDefs.add(TdfsIdxMetadata.FieldDefs.Is_extent);
		fieldDefs.add(TdfsIdxMetadata.FieldDefs.In_cache);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Narrows the candidate by the last decimal digit of id, then compares the full id. For
	 * 12303722, 12303722 % 10 is 2: the uid test fails and the cache_time test returns Cache_time.
	 * Cases have no break, so a miss runs into later cases whose full comparisons also fail, and
	 * an unknown id reaches the final null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 0: {
				if (id == 11102640) return TdfsIdxMetadata.FieldDefs.Ctime;
			}
			case 1: {
				if (id == 3357091) return TdfsIdxMetadata.FieldDefs.Mode;
				if (id == 13855711) return TdfsIdxMetadata.FieldDefs.Is_extent;
			}
			case 2: {
				if (id == 115792) return TdfsIdxMetadata.FieldDefs.Uid;
				if (id == 12303722) return TdfsIdxMetadata.FieldDefs.Cache_time;
			}
			case 6: {
				if (id == 13440166) return TdfsIdxMetadata.FieldDefs.Extent_present;
				if (id == 389096) return TdfsIdxMetadata.FieldDefs.In_cache;
			}
			case 7: {
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8: {
				if (id == 102338) return TdfsIdxMetadata.FieldDefs.Gid;
			}
		}
		return null;
	}

	public int getIdValue() { return 10916207; }
	public int getTagIdValue() {return 101;}

	/**
	 * The number just before the last two false arguments in each definition is the field id that
	 * the switch methods compare against. Changing one here means changing the matching literal in
	 * all three switch methods, or lookups by that id stop matching.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef Mode = new BinaryFieldDef ("mode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);
		public static final BinaryFieldDef Uid = new BinaryFieldDef ("uid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 115792, false, false);
		public static final BinaryFieldDef Cache_time = new BinaryFieldDef ("cache_time", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12303722, false, false);
		public static final BinaryFieldDef Gid = new BinaryFieldDef ("gid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 102338, false, false);
		public static final BinaryFieldDef Ctime = new BinaryFieldDef ("ctime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11102640, false, false);
		public static final BinaryFieldDef Extent_present = new BinaryFieldDef ("extent_present", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13440166, false, false);
		public static final BinaryFieldDef Is_extent = new BinaryFieldDef ("is_extent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13855711, false, false);
		public static final BinaryFieldDef In_cache = new BinaryFieldDef ("in_cache", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 389096, false, false);
	}
	public interface Fields {
		public static final String MODE = "mode";
		public static final String UID = "uid";
		public static final String GID = "gid";
		public static final String CTIME = "ctime";
		public static final String EXTENT_PRESENT = "extent_present";
		public static final String IS_EXTENT = "is_extent";
		public static final String CACHE_TIME = "cache_time";
		public static final String IN_CACHE = "in_cache";
	}

	/**
	 * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID and returns the raw
	 * boxed field. An unset field gives null unless a no-argument getter already stored its
	 * default, and an unknown id also gives null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: {
				if (id == 11102640) return ctime;
			}
			case 1: {
				if (id == 3357091) return mode;
				if (id == 13855711) return is_extent;
			}
			case 2: {
				if (id == 115792) return uid;
				if (id == 12303722) return cache_time;
			}
			case 6: {
				if (id == 13440166) return extent_present;
				if (id == 389096) return in_cache;
			}
			case 7: {
				if (id == 13288137) return getProcessingInstructionInfo(false);
			}
			case 8: {
				if (id == 102338) return gid;
			}
		}
		return null;
	}

	/**
	 * Stores fieldValue directly, without firePropertyChange. The cast must match the field type
	 * (Long for ctime and cache_time, Integer for the rest), otherwise ClassCastException is
	 * thrown. A null value returns the field to unset, and unknown ids change nothing.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		switch (id % 10) {
			case 0: {
				if (id == 11102640) {
					this.ctime = (Long) fieldValue;
					return;
				}
			}
			case 1: {
				if (id == 3357091) {
					this.mode = (Integer) fieldValue;
					return;
				}
				if (id == 13855711) {
					this.is_extent = (Integer) fieldValue;
					return;
				}
			}
			case 2: {
				if (id == 115792) {
					this.uid = (Integer) fieldValue;
					return;
				}
				if (id == 12303722) {
					this.cache_time = (Long) fieldValue;
					return;
				}
			}
			case 6: {
				if (id == 13440166) {
					this.extent_present = (Integer) fieldValue;
					return;
				}
				if (id == 389096) {
					this.in_cache = (Integer) fieldValue;
					return;
				}
			}
			case 7: {
				// This branch has no return, so after setting the processing-instruction info,
				// control runs into case 8, whose gid comparison fails for 13288137 and leaves gid
				// untouched.
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) fieldValue);
			}
			case 8: {
				if (id == 102338) {
					this.gid = (Integer) fieldValue;
					return;
				}
			}
		}
	}
}
