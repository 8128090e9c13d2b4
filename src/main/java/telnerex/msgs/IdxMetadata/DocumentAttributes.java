package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.IndexAttr;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds this type to id 2993394 and tag 101, the same values getIdValue and getTagIdValue return.
 */
@Id(2993394)
@TagId(101)
public class DocumentAttributes extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        public static final BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5501619, false, false);
        public static final BinaryFieldDef LastModTime = new BinaryFieldDef("lastModTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6827385, false, false);
        /**
         * Size is the only 64-bit field; getFieldValue and setFieldValue handle it as a boxed
         * Long.
         */
        public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
        public static final BinaryFieldDef SaFiles = new BinaryFieldDef("saFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 16678089, false, false);
        public static final BinaryFieldDef ObjId = new BinaryFieldDef("objId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4871282, false, false);
        public static final BinaryFieldDef Format = new BinaryFieldDef("format", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6289399, false, false);
        public static final BinaryFieldDef RenditionList = new BinaryFieldDef("renditionList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 8943666, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef Attrs = new BinaryFieldDef("attrs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9266338, false, false);
    }
	protected String version = null;
    /**
     * Returns version.  If the parameter withDefault=true, then when version==null,
     * a new String (version) will be created and returned.
     */
    public String getVersion(boolean withDefault) {
        if(withDefault)
            return getVersion();
        else
            return version;
    }

    /**
     * Returns version.  If version ==null, a new String (version) will be created
     * and returned.
     */
    public String getVersion() {
        if (version == null) { version = ""; }
        return version;
    }

    /**
     * Sets version
     */
    public void setVersion(String val) {
        String oldVal = version;
        version = val;
        firePropertyChange("version", oldVal, val);
    }

	protected String owner = null;
    /**
     * Returns owner.  If the parameter withDefault=true, then when owner==null,
     * a new String (owner) will be created and returned.
     */
    public String getOwner(boolean withDefault) {
        if(withDefault)
            return getOwner();
        else
            return owner;
    }

    /**
     * Returns owner.  If owner ==null, a new String (owner) will be created
     * and returned.
     */
    public String getOwner() {
        if (owner == null) { owner = ""; }
        return owner;
    }

    /**
     * Sets owner
     */
    public void setOwner(String val) {
        String oldVal = owner;
        owner = val;
        firePropertyChange("owner", oldVal, val);
    }

	protected String objId = null;
    /**
     * Returns objId.  If the parameter withDefault=true, then when objId==null,
     * a new String (objId) will be created and returned.
     */
    public String getObjId(boolean withDefault) {
        if(withDefault)
            return getObjId();
        else
            return objId;
    }

    /**
     * Returns objId.  If objId ==null, a new String (objId) will be created
     * and returned.
     */
    public String getObjId() {
        if (objId == null) { objId = ""; }
        return objId;
    }

    /**
     * Sets objId
     */
    public void setObjId(String val) {
        String oldVal = objId;
        objId = val;
        firePropertyChange("objId", oldVal, val);
    }

	protected String lastModTime = null;
    /**
     * Returns lastModTime.  If the parameter withDefault=true, then when lastModTime==null,
     * a new String (lastModTime) will be created and returned.
     */
    public String getLastModTime(boolean withDefault) {
        if(withDefault)
            return getLastModTime();
        else
            return lastModTime;
    }

    /**
     * Returns lastModTime.  If lastModTime ==null, a new String (lastModTime) will be created
     * and returned.
     */
    public String getLastModTime() {
        if (lastModTime == null) { lastModTime = ""; }
        return lastModTime;
    }

    /**
     * Sets lastModTime
     */
    public void setLastModTime(String val) {
        String oldVal = lastModTime;
        lastModTime = val;
        firePropertyChange("lastModTime", oldVal, val);
    }

	protected String format = null;
    /**
     * Returns format.  If the parameter withDefault=true, then when format==null,
     * a new String (format) will be created and returned.
     */
    public String getFormat(boolean withDefault) {
        if(withDefault)
            return getFormat();
        else
            return format;
    }

    /**
     * Returns format.  If format ==null, a new String (format) will be created
     * and returned.
     */
    public String getFormat() {
        if (format == null) { format = ""; }
        return format;
    }

    /**
     * Sets format
     */
    public void setFormat(String val) {
        String oldVal = format;
        format = val;
        firePropertyChange("format", oldVal, val);
    }

	/**
	 * Kept boxed so "not set" (null) can be told apart from 0. The primitive getter cannot express
	 * null.
	 */
	protected Long size = null;
    /**
     * Returns size.  If the parameter withDefault=true, then when size==null,
     * a new Long(0) will be created and returned.
     */
    public Long getSize(boolean withDefault) {
        // With withDefault true, this boxes the primitive result of getSize(), so it returns 0
        // rather than null for an unset size.
        if(withDefault)
            return getSize();
        else
            return size;
    }

    /**
     * Returns size.  If size ==null, a new Long(0) will be created
     * and returned.
     */
    public long getSize() {
        // Stores 0 permanently, so later getSize(false) returns 0 instead of null.
        if (size == null) { size = 0L; }
        return size;
    }

    /**
     * Sets size
     */
    public void setSize(long val) {
        Long oldVal = size;
        size = val;
        // The old value may be null while the new one is autoboxed from a primitive, so listeners
        // never receive a null new value from this setter.
        firePropertyChange("size", (Object) oldVal, val);
    }

    /**
     * Returns saFiles.  If the parameter withDefault=true, then when saFiles==null,
     * a new List&lt;String&gt; (saFiles) will be created and returned.
     */
    public List<String> getSaFiles(boolean withDefault) {
        // With withDefault false, this returns the live list or null. With true, it creates and
        // stores an empty list first.
        if(withDefault)
            return getSaFiles();
        else
            return saFiles;
    }
	/**
	 * Marks saFiles for indexed metadata. This is the only annotated field here.
	 */
	@IndexAttr(indexedMetadata=true)
	protected List<String> saFiles = null;
    /**
     * Returns saFiles.  If saFiles ==null, a new List&lt;String&gt; (saFiles) will be created
     * and returned.
     */
    public List<String> getSaFiles() {
        // Returns the stored list itself, so additions made by the caller change this object and
        // fire no event.
        if (saFiles == null) { saFiles = new ArrayList<String>(); }
        return saFiles;
    }

    /**
     * Sets saFiles
     */
    public void setSaFiles(List<String> val) {
        List<String> oldVal = saFiles;
        // Stores the caller's list without copying it, so the caller and this object share it.
        saFiles = val;
        firePropertyChange("saFiles", oldVal, val);
    }

    /**
     * Returns renditionList.  If the parameter withDefault=true, then when renditionList==null,
     * a new List&lt;Integer&gt; (renditionList) will be created and returned.
     */
    public List<Integer> getRenditionList(boolean withDefault) {
        if(withDefault)
            return getRenditionList();
        else
            return renditionList;
    }
	protected List<Integer> renditionList = null;
    /**
     * Returns renditionList.  If renditionList ==null, a new List&lt;Integer&gt; (renditionList) will be created
     * and returned.
     */
    public List<Integer> getRenditionList() {
        // Like getSaFiles(), this creates and keeps an empty list and returns the live list.
        if (renditionList == null) { renditionList = new ArrayList<Integer>(); }
        return renditionList;
    }

    /**
     * Sets renditionList
     */
    public void setRenditionList(List<Integer> val) {
        List<Integer> oldVal = renditionList;
        renditionList = val;
        firePropertyChange("renditionList", oldVal, val);
    }

	protected String attrs = null;
    /**
     * Returns attrs.  If the parameter withDefault=true, then when attrs==null,
     * a new String (attrs) will be created and returned.
     */
    public String getAttrs(boolean withDefault) {
        if(withDefault)
            return getAttrs();
        else
            return attrs;
    }

    /**
     * Returns attrs.  If attrs ==null, a new String (attrs) will be created
     * and returned.
     */
    public String getAttrs() {
        if (attrs == null) { attrs = ""; }
        return attrs;
    }

    /**
     * Sets attrs
     */
    public void setAttrs(String val) {
        String oldVal = attrs;
        attrs = val;
        firePropertyChange("attrs", oldVal, val);
    }

	protected String reserved = null;
    /**
     * Returns reserved.  If the parameter withDefault=true, then when reserved==null,
     * a new String (reserved) will be created and returned.
     */
    public String getReserved(boolean withDefault) {
        if(withDefault)
            return getReserved();
        else
            return reserved;
    }

    /**
     * Returns reserved.  If reserved ==null, a new String (reserved) will be created
     * and returned.
     */
    public String getReserved() {
        if (reserved == null) { reserved = ""; }
        return reserved;
    }

    /**
     * Sets reserved
     */
    public void setReserved(String val) {
        String oldVal = reserved;
        reserved = val;
        firePropertyChange("reserved", oldVal, val);
    }


    public DocumentAttributes() {
	}
	
	/**
	 * Copy Constructor.  Performs a deep copy of object
	 * @param obj the object to use as the prototype
	 */
	public DocumentAttributes(DocumentAttributes obj) {
		super();
		
		// A null prototype leaves every field null.
		if(obj == null) return;
		
		if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.version != null) {
			this.version = new String(obj.version);
		}
        if(obj.owner != null) {
			this.owner = new String(obj.owner);
		}
        if(obj.objId != null) {
			this.objId = new String(obj.objId);
		}
        if(obj.lastModTime != null) {
			this.lastModTime = new String(obj.lastModTime);
		}
        if(obj.format != null) {
			this.format = new String(obj.format);
		}
        // Copies the boxed value only when it is set, so an unset size stays null in the copy.
        if(obj.size != null) {
			this.size = new Long(obj.size);
		}
        if(obj.saFiles != null) {
            // Allocates the copy at the source list's size, then copies element by element so the
            // two objects no longer share one list. A null element in the source would throw a
            // NullPointerException in new String(v).
            this.saFiles = new ArrayList<String>(obj.getSaFiles().size());
            for(String v : obj.getSaFiles()) {
				this.saFiles.add(new String(v));
			}
        }
        if(obj.renditionList != null) {
            // A null Integer element would throw a NullPointerException when unboxed for new
            // Integer(v).
            this.renditionList = new ArrayList<Integer>(obj.getRenditionList().size());
            for(Integer v : obj.getRenditionList()) {
				this.renditionList.add(new Integer(v));
			}
        }
        if(obj.attrs != null) {
			this.attrs = new String(obj.attrs);
		}
        if(obj.reserved != null) {
			this.reserved = new String(obj.reserved);
		}
	}
	
	public interface Fields {
        String VERSION = "version";
        String OWNER = "owner";
        String OBJ_ID = "objId";
        String LAST_MOD_TIME = "lastModTime";
        String FORMAT = "format";
        String SIZE = "size";
        String SA_FILES = "saFiles";
        String RENDITION_LIST = "renditionList";
        String ATTRS = "attrs";
        String RESERVED = "reserved";
	}
	
	/**
	 * @return all class field names in a list
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
        list.add(Fields.VERSION);
        list.add(Fields.OWNER);
        list.add(Fields.OBJ_ID);
        list.add(Fields.LAST_MOD_TIME);
        list.add(Fields.FORMAT);
        list.add(Fields.SIZE);
        list.add(Fields.SA_FILES);
        list.add(Fields.RENDITION_LIST);
        list.add(Fields.ATTRS);
        list.add(Fields.RESERVED);
		return list;
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Owner);
        list.add(FieldDefs.LastModTime);
        list.add(FieldDefs.Size);
        list.add(FieldDefs.Reserved);
        list.add(FieldDefs.SaFiles);
        list.add(FieldDefs.ObjId);
        list.add(FieldDefs.Format);
        list.add(FieldDefs.RenditionList);
        list.add(FieldDefs.Version);
        list.add(FieldDefs.Attrs);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

	/**
	 * Nine ids share three final digits: 5501619, 6289399 and 16678089 all end in 9; 1936168 and
	 * 9266338 both end in 8. Each case tests every id with that digit, then falls through to later
	 * cases. Since all ids are distinct, a wrong id reaches the end and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId%10) {
			case 3:
				if (fieldId==3530753)
					return FieldDefs.Size;
			case 7:
				if (fieldId==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (fieldId==5501619)
					return FieldDefs.Owner;
				if (fieldId==6289399)
					return FieldDefs.Format;
				if (fieldId==16678089)
					return FieldDefs.SaFiles;
			case 5:
				if (fieldId==6827385)
					return FieldDefs.LastModTime;
			case 2:
				if (fieldId==4871282)
					return FieldDefs.ObjId;
			case 6:
				if (fieldId==8943666)
					return FieldDefs.RenditionList;
			case 4:
				if (fieldId==16063704)
					return FieldDefs.Version;
			case 8:
				if (fieldId==1936168)
					return FieldDefs.Reserved;
				if (fieldId==9266338)
					return FieldDefs.Attrs;
		}
		return null;
	}
		
	public int getIdValue() { return 2993394; }
	public int getTagIdValue() { return 101; }

	/**
	 * Returns raw fields, so unset strings, size and lists come back null. Lists are returned
	 * live, not copied.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 3:
				if (fieldId==3530753)
					return size;
			case 7:
				if (fieldId==13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if (fieldId==5501619)
					return owner;
				if (fieldId==6289399)
					return format;
				if (fieldId==16678089)
					return saFiles;
			case 5:
				if (fieldId==6827385)
					return lastModTime;
			case 2:
				if (fieldId==4871282)
					return objId;
			case 6:
				if (fieldId==8943666)
					return renditionList;
			case 4:
				if (fieldId==16063704)
					return version;
			case 8:
				if (fieldId==1936168)
					return reserved;
				if (fieldId==9266338)
					return attrs;
		}
		return null;
	}

	/**
	 * The switch falls through, but every assignment is guarded by its exact id, so one call
	 * changes at most one field. The casts are unchecked for lists; size requires a Long, and an
	 * Integer would throw ClassCastException. No property-change events are fired.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId%10) {
			case 3:
				if (fieldId==3530753)
					size = (Long)val;
			case 7:
				if (fieldId==13288137)
					setProcessingInstructionInfo((CVClass)val);
			case 9:
				if (fieldId==5501619)
					owner = (String)val;
				if (fieldId==6289399)
					format = (String)val;
				if (fieldId==16678089)
					saFiles = (List<String>)val;
			case 5:
				if (fieldId==6827385)
					lastModTime = (String)val;
			case 2:
				if (fieldId==4871282)
					objId = (String)val;
			case 6:
				if (fieldId==8943666)
					renditionList = (List<Integer>)val;
			case 4:
				if (fieldId==16063704)
					version = (String)val;
			case 8:
				if (fieldId==1936168)
					reserved = (String)val;
				if (fieldId==9266338)
					attrs = (String)val;
		}
	}

}
