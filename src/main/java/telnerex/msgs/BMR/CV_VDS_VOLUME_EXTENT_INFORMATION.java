/*
 * Holds one volume extent record as fourteen nullable boxed fields (ids, type codes with their
 * strings, GUID strings, offset, size and member index) and exposes them three ways: typed getters
 * and setters, name constants, and integer binary field ids. Getters come in pairs: the boolean
 * form either returns the raw field or defers to the no-arg form, which writes a zero or
 * empty-string default into a null field before returning it. Setters store the new value and
 * report the old and new values through the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch scheme that narrows an id by its last decimal
 * digit and then compares it with the exact ids given in FieldDefs, so those three switches and
 * the FieldDefs table must be kept in step.
 */
package telnerex.msgs.BMR;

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
* Message class for the UDT CV_VDS_VOLUME_EXTENT_INFORMATION  
*/
@Id(21)
@TagId(28)
public class CV_VDS_VOLUME_EXTENT_INFORMATION extends CTEProcessingModel implements CVClass {

    
    /**
     * Every field starts null, meaning unset. The no-arg getters replace null with 0, 0L or "" on
     * first read and keep that value, so a field stays null only until it is first read through
     * such a getter or is set.
     */
    protected Integer VolumeExtentGalaxyUniqueId = null;
    protected Integer VolumePlexGalaxyUniqueId = null;
    protected Integer VolumeGalaxyUniqueId = null;
    protected Integer DiskGalaxyUniqueId = null;
    /**
     * Holds a numeric code, with VDSProviderTypeString beside it as a separate string. Nothing in
     * this class keeps the two consistent; each is set and copied on its own.
     */
    protected Integer VDSProviderType = null;
    protected String VDSProviderTypeString = null;
    protected String DiskGUID = null;
    /**
     * Numeric code with a separate companion string, VolumeExtentTypeString. As with the provider
     * pair, neither field is derived from the other here.
     */
    protected Integer VolumeExtentType = null;
    protected String VolumeExtentTypeString = null;
    /**
     * Offset and size are declared longlong_ in FieldDefs and held as Java Long, so setFieldValue
     * requires Long values for them.
     */
    protected Long VolumeExtentOffset = null;
    protected Long VolumeExtentSize = null;
    protected String VolumeGUID = null;
    protected String PlexGUID = null;
    /**
     * Declared ulong_ in FieldDefs but held in a signed Java Long. No conversion between the two
     * is done in this class.
     */
    protected Long VolumeExtentMemberIdx = null;

    
    /**
    * Constructor for CV_VDS_VOLUME_EXTENT_INFORMATION. 
    **/
    public CV_VDS_VOLUME_EXTENT_INFORMATION() {
    }

    
    /**
    * Constructor for CV_VDS_VOLUME_EXTENT_INFORMATION. 
    * This does a deep copy of the object
    *@param source the object to copy; null leaves all fields unset
    */
    public CV_VDS_VOLUME_EXTENT_INFORMATION(CV_VDS_VOLUME_EXTENT_INFORMATION source) {
        // A null source returns at once, so none of the fields below are set, the same result as
        // the no-arg constructor.
        if(source == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel. It is rebuilt through
        // the ProcessingInstructionInfo copy constructor, so the copy holds a new instance rather
        // than the source's object.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // Each field is copied only when non-null, so unset fields stay null in the copy instead
        // of taking the getter defaults. The boxed copies are new objects holding equal values.
        if (source.VolumeExtentGalaxyUniqueId != null) {
            this.VolumeExtentGalaxyUniqueId = new Integer(source.VolumeExtentGalaxyUniqueId);
        }

        if (source.VolumePlexGalaxyUniqueId != null) {
            this.VolumePlexGalaxyUniqueId = new Integer(source.VolumePlexGalaxyUniqueId);
        }

        if (source.VolumeGalaxyUniqueId != null) {
            this.VolumeGalaxyUniqueId = new Integer(source.VolumeGalaxyUniqueId);
        }

        if (source.DiskGalaxyUniqueId != null) {
            this.DiskGalaxyUniqueId = new Integer(source.DiskGalaxyUniqueId);
        }

        if (source.VDSProviderType != null) {
            this.VDSProviderType = new Integer(source.VDSProviderType);
        }

        if (source.VDSProviderTypeString != null) {
            // new String yields a distinct String object with the same characters, so the copy
            // shares no String instance with the source.
            this.VDSProviderTypeString = new String(source.VDSProviderTypeString);
        }

        if (source.DiskGUID != null) {
            this.DiskGUID = new String(source.DiskGUID);
        }

        if (source.VolumeExtentType != null) {
            this.VolumeExtentType = new Integer(source.VolumeExtentType);
        }

        if (source.VolumeExtentTypeString != null) {
            this.VolumeExtentTypeString = new String(source.VolumeExtentTypeString);
        }

        if (source.VolumeExtentOffset != null) {
            // Same null check as the Integer fields; a 0L that a getter stored earlier in the
            // source is non-null and is therefore copied.
            this.VolumeExtentOffset = new Long(source.VolumeExtentOffset);
        }

        if (source.VolumeExtentSize != null) {
            this.VolumeExtentSize = new Long(source.VolumeExtentSize);
        }

        if (source.VolumeGUID != null) {
            this.VolumeGUID = new String(source.VolumeGUID);
        }

        if (source.PlexGUID != null) {
            this.PlexGUID = new String(source.PlexGUID);
        }

        if (source.VolumeExtentMemberIdx != null) {
            this.VolumeExtentMemberIdx = new Long(source.VolumeExtentMemberIdx);
        }

    
    }

    
    /**
    * Returns the VolumeExtentGalaxyUniqueId 
    **/
    public Integer getVolumeExtentGalaxyUniqueId(boolean usedefault) {
        // With usedefault true this delegates to the no-arg getter, which also stores 0 into a
        // null field. With false it returns the raw field, possibly null, and leaves it unchanged.
        if (usedefault)
            return getVolumeExtentGalaxyUniqueId();
        return VolumeExtentGalaxyUniqueId;
    }
    public int getVolumeExtentGalaxyUniqueId() {
        // Lazy default: a null field is set to 0 here and kept. After this read,
        // getVolumeExtentGalaxyUniqueId(false) returns 0 rather than null, and a copy made
        // afterwards carries the 0 as a set value.
        if (null == VolumeExtentGalaxyUniqueId) {
            VolumeExtentGalaxyUniqueId = 0;
        }
        return VolumeExtentGalaxyUniqueId;
    }

    /**
    * Sets the VolumeExtentGalaxyUniqueId 
    **/
    public void setVolumeExtentGalaxyUniqueId(int VolumeExtentGalaxyUniqueId) {
        // The previous value is captured before the assignment so firePropertyChange receives both
        // the old value (null if never set) and the new boxed value.
        Integer oldValue = this.VolumeExtentGalaxyUniqueId;
        this.VolumeExtentGalaxyUniqueId = VolumeExtentGalaxyUniqueId;
        this.firePropertyChange("VolumeExtentGalaxyUniqueId", oldValue, this.VolumeExtentGalaxyUniqueId);
    }
        

    /**
    * Returns the VolumePlexGalaxyUniqueId 
    **/
    public Integer getVolumePlexGalaxyUniqueId(boolean usedefault) {
        // Same two-way read as the extent id: true may write a default into the field, false never
        // does.
        if (usedefault)
            return getVolumePlexGalaxyUniqueId();
        return VolumePlexGalaxyUniqueId;
    }
    public int getVolumePlexGalaxyUniqueId() {
        // Reading through this getter turns an unset plex id into a stored 0, which getFieldValue
        // will then return as 0 rather than null.
        if (null == VolumePlexGalaxyUniqueId) {
            VolumePlexGalaxyUniqueId = 0;
        }
        return VolumePlexGalaxyUniqueId;
    }

    /**
    * Sets the VolumePlexGalaxyUniqueId 
    **/
    public void setVolumePlexGalaxyUniqueId(int VolumePlexGalaxyUniqueId) {
        // Old value may be null. The int argument is autoboxed on assignment, so the new value is
        // never null.
        Integer oldValue = this.VolumePlexGalaxyUniqueId;
        this.VolumePlexGalaxyUniqueId = VolumePlexGalaxyUniqueId;
        this.firePropertyChange("VolumePlexGalaxyUniqueId", oldValue, this.VolumePlexGalaxyUniqueId);
    }
        

    /**
    * Returns the VolumeGalaxyUniqueId 
    **/
    public Integer getVolumeGalaxyUniqueId(boolean usedefault) {
        if (usedefault)
            return getVolumeGalaxyUniqueId();
        return VolumeGalaxyUniqueId;
    }
    /**
     * Same lazy zero default. Callers cannot tell a stored 0 from a never-set id through this
     * form; use the boolean form with false for that.
     */
    public int getVolumeGalaxyUniqueId() {
        if (null == VolumeGalaxyUniqueId) {
            VolumeGalaxyUniqueId = 0;
        }
        return VolumeGalaxyUniqueId;
    }

    /**
    * Sets the VolumeGalaxyUniqueId 
    **/
    public void setVolumeGalaxyUniqueId(int VolumeGalaxyUniqueId) {
        Integer oldValue = this.VolumeGalaxyUniqueId;
        this.VolumeGalaxyUniqueId = VolumeGalaxyUniqueId;
        this.firePropertyChange("VolumeGalaxyUniqueId", oldValue, this.VolumeGalaxyUniqueId);
    }
        

    /**
    * Returns the DiskGalaxyUniqueId 
    **/
    public Integer getDiskGalaxyUniqueId(boolean usedefault) {
        if (usedefault)
            return getDiskGalaxyUniqueId();
        return DiskGalaxyUniqueId;
    }
    /**
     * Lazy zero default, identical in effect to the other Integer getters.
     */
    public int getDiskGalaxyUniqueId() {
        if (null == DiskGalaxyUniqueId) {
            DiskGalaxyUniqueId = 0;
        }
        return DiskGalaxyUniqueId;
    }

    /**
    * Sets the DiskGalaxyUniqueId 
    **/
    public void setDiskGalaxyUniqueId(int DiskGalaxyUniqueId) {
        // The property name passed here matches Fields._DISK_GALAXY_UNIQUE_ID.
        Integer oldValue = this.DiskGalaxyUniqueId;
        this.DiskGalaxyUniqueId = DiskGalaxyUniqueId;
        this.firePropertyChange("DiskGalaxyUniqueId", oldValue, this.DiskGalaxyUniqueId);
    }
        

    /**
    * Returns the VDSProviderType 
    **/
    public Integer getVDSProviderType(boolean usedefault) {
        if (usedefault)
            return getVDSProviderType();
        return VDSProviderType;
    }
    /**
     * An unset provider type reads as 0 here, and that 0 is stored in the field.
     */
    public int getVDSProviderType() {
        if (null == VDSProviderType) {
            VDSProviderType = 0;
        }
        return VDSProviderType;
    }

    /**
    * Sets the VDSProviderType 
    **/
    public void setVDSProviderType(int VDSProviderType) {
        // Updates only the numeric code; VDSProviderTypeString keeps whatever it held.
        Integer oldValue = this.VDSProviderType;
        this.VDSProviderType = VDSProviderType;
        this.firePropertyChange("VDSProviderType", oldValue, this.VDSProviderType);
    }
        

    /**
    * Returns the VDSProviderTypeString 
    **/
    public String getVDSProviderTypeString(boolean usedefault) {
        if (usedefault)
            return getVDSProviderTypeString();
        return VDSProviderTypeString;
    }
    /**
     * String fields default to "" rather than 0. Like the numeric ones, the empty string is
     * written into the field and stays there.
     */
    public String getVDSProviderTypeString() {
        if (null == VDSProviderTypeString) {
            VDSProviderTypeString = "";
        }
        return VDSProviderTypeString;
    }

    /**
    * Sets the VDSProviderTypeString 
    **/
    public void setVDSProviderTypeString(String VDSProviderTypeString) {
        // Unlike the int setters, this accepts null, so both the old and the new value passed to
        // firePropertyChange may be null.
        String oldValue = this.VDSProviderTypeString;
        this.VDSProviderTypeString = VDSProviderTypeString;
        this.firePropertyChange("VDSProviderTypeString", oldValue, this.VDSProviderTypeString);
    }
        

    /**
    * Returns the DiskGUID 
    **/
    public String getDiskGUID(boolean usedefault) {
        if (usedefault)
            return getDiskGUID();
        return DiskGUID;
    }
    /**
     * Lazy empty-string default, as for VDSProviderTypeString.
     */
    public String getDiskGUID() {
        if (null == DiskGUID) {
            DiskGUID = "";
        }
        return DiskGUID;
    }

    /**
    * Sets the DiskGUID 
    **/
    public void setDiskGUID(String DiskGUID) {
        // A null argument clears the field back to unset; a later no-arg read turns it into "".
        String oldValue = this.DiskGUID;
        this.DiskGUID = DiskGUID;
        this.firePropertyChange("DiskGUID", oldValue, this.DiskGUID);
    }
        

    /**
    * Returns the VolumeExtentType 
    **/
    public Integer getVolumeExtentType(boolean usedefault) {
        if (usedefault)
            return getVolumeExtentType();
        return VolumeExtentType;
    }
    /**
     * Lazy zero default for the extent type code.
     */
    public int getVolumeExtentType() {
        if (null == VolumeExtentType) {
            VolumeExtentType = 0;
        }
        return VolumeExtentType;
    }

    /**
    * Sets the VolumeExtentType 
    **/
    public void setVolumeExtentType(int VolumeExtentType) {
        Integer oldValue = this.VolumeExtentType;
        this.VolumeExtentType = VolumeExtentType;
        this.firePropertyChange("VolumeExtentType", oldValue, this.VolumeExtentType);
    }
        

    /**
    * Returns the VolumeExtentTypeString 
    **/
    public String getVolumeExtentTypeString(boolean usedefault) {
        if (usedefault)
            return getVolumeExtentTypeString();
        return VolumeExtentTypeString;
    }
    /**
     * Lazy empty-string default. The string is not derived from VolumeExtentType.
     */
    public String getVolumeExtentTypeString() {
        if (null == VolumeExtentTypeString) {
            VolumeExtentTypeString = "";
        }
        return VolumeExtentTypeString;
    }

    /**
    * Sets the VolumeExtentTypeString 
    **/
    public void setVolumeExtentTypeString(String VolumeExtentTypeString) {
        String oldValue = this.VolumeExtentTypeString;
        this.VolumeExtentTypeString = VolumeExtentTypeString;
        this.firePropertyChange("VolumeExtentTypeString", oldValue, this.VolumeExtentTypeString);
    }
        

    /**
    * Returns the VolumeExtentOffset 
    **/
    public Long getVolumeExtentOffset(boolean usedefault) {
        if (usedefault)
            return getVolumeExtentOffset();
        return VolumeExtentOffset;
    }
    /**
     * Long default is 0L. Reading through this form stores that value, as with the Integer fields.
     */
    public long getVolumeExtentOffset() {
        if (null == VolumeExtentOffset) {
            VolumeExtentOffset = 0L;
        }
        return VolumeExtentOffset;
    }

    /**
    * Sets the VolumeExtentOffset 
    **/
    public void setVolumeExtentOffset(long VolumeExtentOffset) {
        // The long argument is autoboxed to Long on assignment, so the new value passed on is
        // never null.
        Long oldValue = this.VolumeExtentOffset;
        this.VolumeExtentOffset = VolumeExtentOffset;
        this.firePropertyChange("VolumeExtentOffset", oldValue, this.VolumeExtentOffset);
    }
        

    /**
    * Returns the VolumeExtentSize 
    **/
    public Long getVolumeExtentSize(boolean usedefault) {
        if (usedefault)
            return getVolumeExtentSize();
        return VolumeExtentSize;
    }
    /**
     * Lazy 0L default for the extent size.
     */
    public long getVolumeExtentSize() {
        if (null == VolumeExtentSize) {
            VolumeExtentSize = 0L;
        }
        return VolumeExtentSize;
    }

    /**
    * Sets the VolumeExtentSize 
    **/
    public void setVolumeExtentSize(long VolumeExtentSize) {
        Long oldValue = this.VolumeExtentSize;
        this.VolumeExtentSize = VolumeExtentSize;
        this.firePropertyChange("VolumeExtentSize", oldValue, this.VolumeExtentSize);
    }
        

    /**
    * Returns the VolumeGUID 
    **/
    public String getVolumeGUID(boolean usedefault) {
        if (usedefault)
            return getVolumeGUID();
        return VolumeGUID;
    }
    /**
     * Lazy empty-string default for the volume GUID. No format check is applied to the stored
     * string.
     */
    public String getVolumeGUID() {
        if (null == VolumeGUID) {
            VolumeGUID = "";
        }
        return VolumeGUID;
    }

    /**
    * Sets the VolumeGUID 
    **/
    public void setVolumeGUID(String VolumeGUID) {
        String oldValue = this.VolumeGUID;
        this.VolumeGUID = VolumeGUID;
        this.firePropertyChange("VolumeGUID", oldValue, this.VolumeGUID);
    }
        

    /**
    * Returns the PlexGUID 
    **/
    public String getPlexGUID(boolean usedefault) {
        if (usedefault)
            return getPlexGUID();
        return PlexGUID;
    }
    /**
     * Lazy empty-string default for the plex GUID.
     */
    public String getPlexGUID() {
        if (null == PlexGUID) {
            PlexGUID = "";
        }
        return PlexGUID;
    }

    /**
    * Sets the PlexGUID 
    **/
    public void setPlexGUID(String PlexGUID) {
        String oldValue = this.PlexGUID;
        this.PlexGUID = PlexGUID;
        this.firePropertyChange("PlexGUID", oldValue, this.PlexGUID);
    }
        

    /**
    * Returns the VolumeExtentMemberIdx 
    **/
    public Long getVolumeExtentMemberIdx(boolean usedefault) {
        if (usedefault)
            return getVolumeExtentMemberIdx();
        return VolumeExtentMemberIdx;
    }
    /**
     * Lazy 0L default. Values set here are read back as signed long, whatever ulong_ range the
     * field definition declares.
     */
    public long getVolumeExtentMemberIdx() {
        if (null == VolumeExtentMemberIdx) {
            VolumeExtentMemberIdx = 0L;
        }
        return VolumeExtentMemberIdx;
    }

    /**
    * Sets the VolumeExtentMemberIdx 
    **/
    public void setVolumeExtentMemberIdx(long VolumeExtentMemberIdx) {
        // Old and new values are boxed Long objects passed on to the inherited change
        // notification.
        Long oldValue = this.VolumeExtentMemberIdx;
        this.VolumeExtentMemberIdx = VolumeExtentMemberIdx;
        this.firePropertyChange("VolumeExtentMemberIdx", oldValue, this.VolumeExtentMemberIdx);
    }
        

    
    /**
     * Each constant's string equals the property name that the matching setter passes to
     * firePropertyChange. The same text is also the name given first to each BinaryFieldDef.
     */
    public interface Fields {
        /**
         * Members of an interface are implicitly public, static and final, so these are
         * compile-time constants.
         */
        public final String _VOLUME_EXTENT_GALAXY_UNIQUE_ID = "VolumeExtentGalaxyUniqueId";
        public final String _VOLUME_PLEX_GALAXY_UNIQUE_ID = "VolumePlexGalaxyUniqueId";
        public final String _VOLUME_GALAXY_UNIQUE_ID = "VolumeGalaxyUniqueId";
        public final String _DISK_GALAXY_UNIQUE_ID = "DiskGalaxyUniqueId";
        public final String _VDSPROVIDER_TYPE = "VDSProviderType";
        public final String _VDSPROVIDER_TYPE_STRING = "VDSProviderTypeString";
        public final String _DISK_GUID = "DiskGUID";
        public final String _VOLUME_EXTENT_TYPE = "VolumeExtentType";
        public final String _VOLUME_EXTENT_TYPE_STRING = "VolumeExtentTypeString";
        public final String _VOLUME_EXTENT_OFFSET = "VolumeExtentOffset";
        public final String _VOLUME_EXTENT_SIZE = "VolumeExtentSize";
        public final String _VOLUME_GUID = "VolumeGUID";
        public final String _PLEX_GUID = "PlexGUID";
        public final String _VOLUME_EXTENT_MEMBER_IDX = "VolumeExtentMemberIdx";
    }

	/**
	 * Builds a new list on each call, in field declaration order, with fourteen names. Unlike
	 * getAllFieldDefs, it does not include processinginstructioninfo.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields._VOLUME_EXTENT_GALAXY_UNIQUE_ID);
		list.add(Fields._VOLUME_PLEX_GALAXY_UNIQUE_ID);
		list.add(Fields._VOLUME_GALAXY_UNIQUE_ID);
		list.add(Fields._DISK_GALAXY_UNIQUE_ID);
		list.add(Fields._VDSPROVIDER_TYPE);
		list.add(Fields._VDSPROVIDER_TYPE_STRING);
		list.add(Fields._DISK_GUID);
		list.add(Fields._VOLUME_EXTENT_TYPE);
		list.add(Fields._VOLUME_EXTENT_TYPE_STRING);
		list.add(Fields._VOLUME_EXTENT_OFFSET);
		list.add(Fields._VOLUME_EXTENT_SIZE);
		list.add(Fields._VOLUME_GUID);
		list.add(Fields._PLEX_GUID);
		list.add(Fields._VOLUME_EXTENT_MEMBER_IDX);
		return list;
	}

	/**
	 * Each definition passes the field name, a primitive type code and that type's name, then as
	 * its fourteenth argument the integer field id that the three id-dispatch methods match on.
	 * The remaining arguments are zero, false or empty for every entry here.
	 */
	public static interface FieldDefs {
		/**
		 * wstring_ is used for the three GUID fields and string_ for the two TypeString fields;
		 * both are held as Java String in this class.
		 */
		public static final BinaryFieldDef  VolumeGUID = new BinaryFieldDef("VolumeGUID",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.wstring_.getEnumValue(),
                    "wstring_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 4273347, false, false);
		public static final BinaryFieldDef  DiskGalaxyUniqueId = new BinaryFieldDef("DiskGalaxyUniqueId",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 8182553, false, false);
		public static final BinaryFieldDef  DiskGUID = new BinaryFieldDef("DiskGUID",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.wstring_.getEnumValue(),
                    "wstring_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 8448454, false, false);
		public static final BinaryFieldDef  PlexGUID = new BinaryFieldDef("PlexGUID",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.wstring_.getEnumValue(),
                    "wstring_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 9768664, false, false);
		public static final BinaryFieldDef  VolumeExtentType = new BinaryFieldDef("VolumeExtentType",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 7441502, false, false);
		/**
		 * longlong_ here lines up with the Long field and the Long cast in setFieldValue.
		 */
		public static final BinaryFieldDef  VolumeExtentOffset = new BinaryFieldDef("VolumeExtentOffset",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.longlong_.getEnumValue(),
                    "longlong_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 10987703, false, false);
		public static final BinaryFieldDef  VDSProviderTypeString = new BinaryFieldDef("VDSProviderTypeString",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 5490945, false, false);
		public static final BinaryFieldDef  VolumePlexGalaxyUniqueId = new BinaryFieldDef("VolumePlexGalaxyUniqueId",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 16157285, false, false);
		public static final BinaryFieldDef  VolumeExtentTypeString = new BinaryFieldDef("VolumeExtentTypeString",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 14457359, false, false);
		public static final BinaryFieldDef  VolumeExtentSize = new BinaryFieldDef("VolumeExtentSize",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.longlong_.getEnumValue(),
                    "longlong_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 7396645, false, false);
		/**
		 * ulong_ is the only unsigned type in this table; the field holding it is a signed Long.
		 */
		public static final BinaryFieldDef  VolumeExtentMemberIdx = new BinaryFieldDef("VolumeExtentMemberIdx",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.ulong_.getEnumValue(),
                    "ulong_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 9039647, false, false);
		public static final BinaryFieldDef  VolumeExtentGalaxyUniqueId = new BinaryFieldDef("VolumeExtentGalaxyUniqueId",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 1686560, false, false);
		public static final BinaryFieldDef  VolumeGalaxyUniqueId = new BinaryFieldDef("VolumeGalaxyUniqueId",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 15551958, false, false);
		/**
		 * Last entry. The declaration order of this table differs from the field order and from
		 * getAllFields.
		 */
		public static final BinaryFieldDef  VDSProviderType = new BinaryFieldDef("VDSProviderType",
                    "",//$NON-NLS-1$
                    "",//$NON-NLS-1$
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",//$NON-NLS-1$
                    0, 0, 0, false, false, false, false, 0, 15423696, false, false);
		
	}

	/**
	 * Returns a new list of the fourteen local definitions in FieldDefs declaration order,
	 * followed by the inherited processinginstructioninfo definition, fifteen entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VolumeGUID);
		list.add(FieldDefs.DiskGalaxyUniqueId);
		list.add(FieldDefs.DiskGUID);
		list.add(FieldDefs.PlexGUID);
		list.add(FieldDefs.VolumeExtentType);
		list.add(FieldDefs.VolumeExtentOffset);
		list.add(FieldDefs.VDSProviderTypeString);
		list.add(FieldDefs.VolumePlexGalaxyUniqueId);
		list.add(FieldDefs.VolumeExtentTypeString);
		list.add(FieldDefs.VolumeExtentSize);
		list.add(FieldDefs.VolumeExtentMemberIdx);
		list.add(FieldDefs.VolumeExtentGalaxyUniqueId);
		list.add(FieldDefs.VolumeGalaxyUniqueId);
		list.add(FieldDefs.VDSProviderType);
		// The inherited definition's id, 13288137, is matched under case 7 in each of the three
		// dispatch methods below.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// fieldID % 10 picks a bucket by last decimal digit, then exact comparisons pick the
		// definition. For example, 7396645 % 10 is 5, so case 5 tests 5490945 and 16157285 before
		// matching 7396645 and returning VolumeExtentSize.
		int lastDigit =  (fieldID % 10);
		switch(lastDigit){

			// Only one id, 1686560, ends in 0.
			case 0:
				if (fieldID == 1686560){
					return FieldDefs.VolumeExtentGalaxyUniqueId;
				}
				// A matching digit with no matching id breaks out to the final return null. For
				// example, 10 lands in case 0 but is not 1686560.
				break;
			case 2:
				if (fieldID == 7441502){
					return FieldDefs.VolumeExtentType;
				}
				break;
			// Two ids end in 3, so both are tested here in turn.
			case 3:
				if (fieldID == 10987703){
					return FieldDefs.VolumeExtentOffset;
				}
				else if (fieldID == 8182553){
					return FieldDefs.DiskGalaxyUniqueId;
				}
				break;
			case 4:
				if (fieldID == 9768664){
					return FieldDefs.PlexGUID;
				}
				else if (fieldID == 8448454){
					return FieldDefs.DiskGUID;
				}
				break;
			case 5:
				if (fieldID == 5490945){
					return FieldDefs.VDSProviderTypeString;
				}
				else if (fieldID == 16157285){
					return FieldDefs.VolumePlexGalaxyUniqueId;
				}
				else if (fieldID == 7396645){
					return FieldDefs.VolumeExtentSize;
				}
				break;
			case 6:
				if (fieldID == 15423696){
					return FieldDefs.VDSProviderType;
				}
				break;
			case 7:
				// 13288137 ends in 7 and resolves to the definition inherited from
				// CTEProcessingModel rather than a local one.
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (fieldID == 4273347){
					return FieldDefs.VolumeGUID;
				}
				else if (fieldID == 9039647){
					return FieldDefs.VolumeExtentMemberIdx;
				}
				break;
			case 8:
				if (fieldID == 15551958){
					return FieldDefs.VolumeGalaxyUniqueId;
				}
				break;
			case 9:
				if (fieldID == 14457359){
					return FieldDefs.VolumeExtentTypeString;
				}
				break;
			// No id ends in 1, so digit 1 returns null here. A negative id gives a negative
			// remainder in Java, such as -3 for -13, and also reaches this branch.
			default:
				return null;
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 21;
	}
	
	@Override
	public int getTagIdValue(){
		return 28;
	}
	
    /**
    * Returns the raw value of the field with the given binary field id, or null if the id is unknown.
    **/
	@Override
    public Object getFieldValue(int fieldId) {
		// Same digit buckets and ids as getBinaryFieldDefByID, but returns the raw field, so an
		// unset field comes back null rather than defaulted. For example, 15551958 % 10 is 8,
		// which returns VolumeGalaxyUniqueId as stored.
		int lastDigit =  (fieldId % 10);
		switch(lastDigit){

			case 0:
				if (fieldId == 1686560)
					return VolumeExtentGalaxyUniqueId;
				break;
			case 2:
				if (fieldId == 7441502)
					return VolumeExtentType;
				break;
			case 3:
				if (fieldId == 10987703)
					return VolumeExtentOffset;
				else if (fieldId == 8182553)
					return DiskGalaxyUniqueId;
				break;
			case 4:
				if (fieldId == 9768664)
					return PlexGUID;
				else if (fieldId == 8448454)
					return DiskGUID;
				break;
			case 5:
				if (fieldId == 5490945)
					return VDSProviderTypeString;
				else if (fieldId == 16157285)
					return VolumePlexGalaxyUniqueId;
				else if (fieldId == 7396645)
					return VolumeExtentSize;
				break;
			case 6:
				if (fieldId == 15423696)
					return VDSProviderType;
				break;
			case 7:
				// The inherited value is read through getProcessingInstructionInfo with false
				// rather than a local field, since it lives in CTEProcessingModel.
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				else if (fieldId == 4273347)
					return VolumeGUID;
				else if (fieldId == 9039647)
					return VolumeExtentMemberIdx;
				break;
			case 8:
				if (fieldId == 15551958)
					return VolumeGalaxyUniqueId;
				break;
			case 9:
				if (fieldId == 14457359)
					return VolumeExtentTypeString;
				break;
			default:
				// Digit 1 and negative remainders have no bucket, so they return null at once.
				return null;
		}
		return null;
            }

    /**
    * Sets the raw value of the field with the given binary field id; unknown ids are ignored.
    **/
	@Override
    public void setFieldValue(int fieldId, Object value) {
		// Writes the field directly, so unlike the typed setters no firePropertyChange is made.
		// value must be of the field's boxed type or the cast throws ClassCastException; null
		// passes every cast and clears the field back to unset.
		int lastDigit =  (fieldId % 10);
		switch(lastDigit){

			case 0:
				if (fieldId == 1686560){
					// Requires an Integer; a Long or String here fails the cast.
					VolumeExtentGalaxyUniqueId = (Integer)value;
					return;
				}
				break;
			case 2:
				if (fieldId == 7441502){
					VolumeExtentType = (Integer)value;
					return;
				}
				break;
			case 3:
				if (fieldId == 10987703){
					// Requires a Long. An Integer value is not widened and fails the cast.
					VolumeExtentOffset = (Long)value;
					return;
				}
				else if (fieldId == 8182553){
					DiskGalaxyUniqueId = (Integer)value;
					return;
				}
				break;
			case 4:
				if (fieldId == 9768664){
					// String fields accept any String, including "", without checks.
					PlexGUID = (String)value;
					return;
				}
				else if (fieldId == 8448454){
					DiskGUID = (String)value;
					return;
				}
				break;
			case 5:
				if (fieldId == 5490945){
					VDSProviderTypeString = (String)value;
					return;
				}
				else if (fieldId == 16157285){
					VolumePlexGalaxyUniqueId = (Integer)value;
					return;
				}
				else if (fieldId == 7396645){
					VolumeExtentSize = (Long)value;
					return;
				}
				break;
			case 6:
				if (fieldId == 15423696){
					VDSProviderType = (Integer)value;
					return;
				}
				break;
			case 7:
				if (fieldId == 13288137){
					// Cast to CVClass and handed to the inherited setter, which decides how it is
					// stored.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				else if (fieldId == 4273347){
					VolumeGUID = (String)value;
					return;
				}
				else if (fieldId == 9039647){
					// Requires a Long, matching the field's Java type rather than its ulong_
					// definition.
					VolumeExtentMemberIdx = (Long)value;
					return;
				}
				break;
			case 8:
				if (fieldId == 15551958){
					VolumeGalaxyUniqueId = (Integer)value;
					return;
				}
				break;
			case 9:
				if (fieldId == 14457359){
					VolumeExtentTypeString = (String)value;
					return;
				}
				break;
			// Unknown digit buckets return silently. Ids whose digit matches but whose value does
			// not break out of the switch and also change nothing.
			default:
				return;
		}
	}
}
