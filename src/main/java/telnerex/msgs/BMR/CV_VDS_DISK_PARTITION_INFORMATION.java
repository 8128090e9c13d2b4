/*
 * Describes one disk partition as a set of nullable fields that callers reach either through typed
 * getters and setters or through generic getFieldValue and setFieldValue calls keyed by a numeric
 * field id. Each field has three parts: a name string in Fields, a BinaryFieldDef in FieldDefs
 * that carries its primitive type and id, and a boxed backing member. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same ids. A typed setter passes the old and
 * new values to firePropertyChange, and the generic setter writes the member directly without
 * doing so. No-argument getters replace a null member with 0 or an empty string and store it, so
 * calling one changes what the mayUseDefault=false form returns afterwards.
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
 * The numbers 18 and 28 in these annotations are the same constants that getIdValue and
 * getTagIdValue return. Changing one without the other makes the annotation and the method
 * disagree.
 */
@Id(18)
@TagId(28)
public class CV_VDS_DISK_PARTITION_INFORMATION extends CTEProcessingModel implements CVClass {
	/**
	 * Each constant is used three ways: as the property name given to firePropertyChange, as the
	 * first argument of the matching BinaryFieldDef, and as an entry of getAllFields. Changing a
	 * value therefore renames the event property and the definition together.
	 */
	public interface Fields{
		public static final String _DISK_PARTITION_GALAXY_UNIQUE_ID = "DiskPartitionGalaxyUniqueId";
		public static final String _DISK_GALAXY_UNIQUE_ID = "DiskGalaxyUniqueId";
		public static final String _VDSPROVIDER_TYPE = "VDSProviderType";
		/**
		 * Several numeric fields have a companion String field, such as VDSProviderType and
		 * VDSProviderTypeString. The code stores, copies and defaults each member of such a pair
		 * on its own and never derives one from the other.
		 */
		public static final String _VDSPROVIDER_TYPE_STRING = "VDSProviderTypeString";
		public static final String _DISK_PARTITION_STYLE = "DiskPartitionStyle";
		public static final String _DISK_PARTITION_STYLE_STRING = "DiskPartitionStyleString";
		public static final String _DISK_PARTITION_FLAGS = "DiskPartitionFlags";
		public static final String _DISK_PARTITION_FLAGS_STRING = "DiskPartitionFlagsString";
		public static final String _DISK_PARTITION_NUMBER = "DiskPartitionNumber";
		public static final String _DISK_PARTITION_OFFSET = "DiskPartitionOffset";
		public static final String _DISK_PARTITION_SIZE = "DiskPartitionSize";
		public static final String _MBRPARTITION_TYPE = "MBRPartitionType";
		public static final String _MBRPARTITION_TYPE_STRING = "MBRPartitionTypeString";
		public static final String _MBRPARTITION_BOOTABLE = "MBRPartitionBootable";
		public static final String _MBRPARTITION_RECOGNIZED = "MBRPartitionRecognized";
		public static final String _MBRPARTITION_HIDDEN_SECTORS = "MBRPartitionHiddenSectors";
		public static final String _GPTPARTITION_TYPE = "GPTPartitionType";
		public static final String _GPTPARTITION_TYPE_STRING = "GPTPartitionTypeString";
		public static final String _GPTPARTITION_ID = "GPTPartitionId";
		public static final String _GPTPARTITION_ATTRIBUTES = "GPTPartitionAttributes";
		public static final String _GPTPARTITION_NAME = "GPTPartitionName";
	}

	/**
	 * Each definition gets its name constant, a primitive type given both as an enum value and as
	 * its name string, and a numeric id just before the last two booleans. The three id-switch
	 * methods compare against that id. These definitions are declared in a different order from
	 * Fields, which is harmless because lookups go by id, but getAllFieldDefs returns them in this
	 * order.
	 */
	public interface FieldDefs{
		/**
		 * DiskPartitionOffset is declared longlong_ and backed by a Long. Its id 2289824 ends in
		 * 4, so the id switches find it under case 4.
		 */
		public static final BinaryFieldDef DiskPartitionOffset = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_OFFSET, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2289824, false, false);
		public static final BinaryFieldDef DiskPartitionStyle = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_STYLE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2579460, false, false);
		public static final BinaryFieldDef MBRPartitionType = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 292583, false, false);
		public static final BinaryFieldDef DiskGalaxyUniqueId = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_GALAXY_UNIQUE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8182553, false, false);
		public static final BinaryFieldDef GPTPartitionTypeString = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_TYPE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13399018, false, false);
		public static final BinaryFieldDef DiskPartitionFlagsString = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_FLAGS_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14937483, false, false);
		/**
		 * GPTPartitionType, GPTPartitionId and GPTPartitionName are the only wstring_ definitions,
		 * while the other text fields are string_. All of them are held here as plain Java
		 * Strings, so the distinction exists only in the definition.
		 */
		public static final BinaryFieldDef GPTPartitionType = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_TYPE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5547641, false, false);
		public static final BinaryFieldDef DiskPartitionGalaxyUniqueId = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_GALAXY_UNIQUE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10947337, false, false);
		public static final BinaryFieldDef DiskPartitionStyleString = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_STYLE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 365877, false, false);
		public static final BinaryFieldDef MBRPartitionBootable = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_BOOTABLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 610425, false, false);
		public static final BinaryFieldDef DiskPartitionSize = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12520270, false, false);
		public static final BinaryFieldDef GPTPartitionAttributes = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_ATTRIBUTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13047126, false, false);
		public static final BinaryFieldDef VDSProviderTypeString = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._VDSPROVIDER_TYPE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5490945, false, false);
		/**
		 * DiskPartitionNumber and DiskPartitionFlags are declared ulong_ but, like the longlong_
		 * fields, are held in a signed Long and set through a long parameter.
		 */
		public static final BinaryFieldDef DiskPartitionNumber = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_NUMBER, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4482902, false, false);
		public static final BinaryFieldDef GPTPartitionId = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15263770, false, false);
		public static final BinaryFieldDef MBRPartitionTypeString = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_TYPE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5093848, false, false);
		public static final BinaryFieldDef DiskPartitionFlags = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7089370, false, false);
		public static final BinaryFieldDef MBRPartitionHiddenSectors = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_HIDDEN_SECTORS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 927670, false, false);
		public static final BinaryFieldDef MBRPartitionRecognized = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_RECOGNIZED, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12172163, false, false);
		public static final BinaryFieldDef VDSProviderType = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._VDSPROVIDER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15423696, false, false);
		public static final BinaryFieldDef GPTPartitionName = new BinaryFieldDef(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5345738, false, false);
	}
	/*	Data members	*/
	protected Integer DiskPartitionGalaxyUniqueId = null;
	/**
	 * Every data member starts as null, meaning not set. The mayUseDefault=false getters and
	 * getFieldValue expose that null, while the no-argument getters overwrite it with a default.
	 */
	protected Integer DiskGalaxyUniqueId = null;
	protected Integer VDSProviderType = null;
	protected String VDSProviderTypeString = null;
	protected Integer DiskPartitionStyle = null;
	protected String DiskPartitionStyleString = null;
	protected Long DiskPartitionFlags = null;
	protected String DiskPartitionFlagsString = null;
	protected Long DiskPartitionNumber = null;
	protected Long DiskPartitionOffset = null;
	protected Long DiskPartitionSize = null;
	protected Integer MBRPartitionType = null;
	protected String MBRPartitionTypeString = null;
	/**
	 * MBRPartitionBootable and MBRPartitionRecognized are held as strings, so their default is an
	 * empty string rather than a boolean false.
	 */
	protected String MBRPartitionBootable = null;
	protected String MBRPartitionRecognized = null;
	protected Long MBRPartitionHiddenSectors = null;
	protected String GPTPartitionType = null;
	protected String GPTPartitionTypeString = null;
	protected String GPTPartitionId = null;
	protected Long GPTPartitionAttributes = null;
	protected String GPTPartitionName = null;

	/*	Constructor	*/
	public CV_VDS_DISK_PARTITION_INFORMATION() {
		// No field of this class is assigned here, so every data member stays null until a setter,
		// setFieldValue or a no-argument getter fills it.
		super();
	}

	/**
	 * Copies p member by member into newly constructed wrapper and String objects, so the copy
	 * shares no boxed instance with p. A member that is null in p stays null here, which keeps a
	 * not-set value distinct from a default one. No property change is fired because members are
	 * assigned directly.
	 */
	public CV_VDS_DISK_PARTITION_INFORMATION(CV_VDS_DISK_PARTITION_INFORMATION p) {
		// A null source yields an object whose members are all null, the same state the
		// no-argument constructor gives, instead of throwing.
		if (p == null) {
			return;
		}
        
        // The processing info is copied through the ProcessingInstructionInfo copy constructor
        // rather than shared, and only when p has one.
        if (p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }
		// Each copy below is guarded because new Integer(p.X) and new Long(p.X) unbox their
		// argument, and unboxing a null wrapper throws NullPointerException.
		if (p.DiskPartitionGalaxyUniqueId != null)
			this.DiskPartitionGalaxyUniqueId = new Integer(p.DiskPartitionGalaxyUniqueId);
		if (p.DiskGalaxyUniqueId != null)
			this.DiskGalaxyUniqueId = new Integer(p.DiskGalaxyUniqueId);
		if (p.VDSProviderType != null)
			this.VDSProviderType = new Integer(p.VDSProviderType);
		if (p.VDSProviderTypeString != null)
			this.VDSProviderTypeString = new String(p.VDSProviderTypeString);
		if (p.DiskPartitionStyle != null)
			this.DiskPartitionStyle = new Integer(p.DiskPartitionStyle);
		if (p.DiskPartitionStyleString != null)
			this.DiskPartitionStyleString = new String(p.DiskPartitionStyleString);
		if (p.DiskPartitionFlags != null)
			this.DiskPartitionFlags = new Long(p.DiskPartitionFlags);
		if (p.DiskPartitionFlagsString != null)
			this.DiskPartitionFlagsString = new String(p.DiskPartitionFlagsString);
		if (p.DiskPartitionNumber != null)
			this.DiskPartitionNumber = new Long(p.DiskPartitionNumber);
		if (p.DiskPartitionOffset != null)
			this.DiskPartitionOffset = new Long(p.DiskPartitionOffset);
		if (p.DiskPartitionSize != null)
			this.DiskPartitionSize = new Long(p.DiskPartitionSize);
		if (p.MBRPartitionType != null)
			this.MBRPartitionType = new Integer(p.MBRPartitionType);
		if (p.MBRPartitionTypeString != null)
			this.MBRPartitionTypeString = new String(p.MBRPartitionTypeString);
		if (p.MBRPartitionBootable != null)
			this.MBRPartitionBootable = new String(p.MBRPartitionBootable);
		if (p.MBRPartitionRecognized != null)
			this.MBRPartitionRecognized = new String(p.MBRPartitionRecognized);
		if (p.MBRPartitionHiddenSectors != null)
			this.MBRPartitionHiddenSectors = new Long(p.MBRPartitionHiddenSectors);
		if (p.GPTPartitionType != null)
			this.GPTPartitionType = new String(p.GPTPartitionType);
		if (p.GPTPartitionTypeString != null)
			this.GPTPartitionTypeString = new String(p.GPTPartitionTypeString);
		if (p.GPTPartitionId != null)
			this.GPTPartitionId = new String(p.GPTPartitionId);
		if (p.GPTPartitionAttributes != null)
			this.GPTPartitionAttributes = new Long(p.GPTPartitionAttributes);
		if (p.GPTPartitionName != null)
			this.GPTPartitionName = new String(p.GPTPartitionName);
	}




	/*	Methods for DiskPartitionGalaxyUniqueId	*/
	public Integer getDiskPartitionGalaxyUniqueId(boolean mayUseDefault){
		// With mayUseDefault true this delegates to the no-argument getter, which also stores 0 in
		// the member. With false it returns the raw value untouched. On a fresh object, (false)
		// gives null, (true) gives 0, and a later (false) gives 0 as well.
		if (mayUseDefault) {
			return getDiskPartitionGalaxyUniqueId();
		}
		return this.DiskPartitionGalaxyUniqueId;
	}
	/**
	 * The default is written into the member without calling firePropertyChange, so the change
	 * from null to 0 is never reported.
	 */
	public int getDiskPartitionGalaxyUniqueId(){
		if (this.DiskPartitionGalaxyUniqueId == null) {
			this.DiskPartitionGalaxyUniqueId = new Integer(0);
		}
		return this.DiskPartitionGalaxyUniqueId;
	}
	/**
	 * The old value is captured before assignment, so the first call on a fresh object reports
	 * null as the old value. The int argument is autoboxed into the member.
	 */
	public void setDiskPartitionGalaxyUniqueId(int value){
		Integer oldVal = this.DiskPartitionGalaxyUniqueId;
		this.DiskPartitionGalaxyUniqueId = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_GALAXY_UNIQUE_ID, oldVal, this.DiskPartitionGalaxyUniqueId);
	}

	/*	Methods for DiskGalaxyUniqueId	*/
	public Integer getDiskGalaxyUniqueId(boolean mayUseDefault){
		if (mayUseDefault) {
			return getDiskGalaxyUniqueId();
		}
		return this.DiskGalaxyUniqueId;
	}
	/**
	 * Same lazy default as the partition id: reading through this form turns an unset
	 * DiskGalaxyUniqueId into a stored 0.
	 */
	public int getDiskGalaxyUniqueId(){
		if (this.DiskGalaxyUniqueId == null) {
			this.DiskGalaxyUniqueId = new Integer(0);
		}
		return this.DiskGalaxyUniqueId;
	}
	public void setDiskGalaxyUniqueId(int value){
		Integer oldVal = this.DiskGalaxyUniqueId;
		this.DiskGalaxyUniqueId = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_GALAXY_UNIQUE_ID, oldVal, this.DiskGalaxyUniqueId);
	}

	/*	Methods for VDSProviderType	*/
	public Integer getVDSProviderType(boolean mayUseDefault){
		if (mayUseDefault) {
			return getVDSProviderType();
		}
		return this.VDSProviderType;
	}
	/**
	 * A stored 0 from this getter cannot be told apart afterwards from an explicit
	 * setVDSProviderType(0).
	 */
	public int getVDSProviderType(){
		if (this.VDSProviderType == null) {
			this.VDSProviderType = new Integer(0);
		}
		return this.VDSProviderType;
	}
	public void setVDSProviderType(int value){
		Integer oldVal = this.VDSProviderType;
		this.VDSProviderType = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._VDSPROVIDER_TYPE, oldVal, this.VDSProviderType);
	}

	/*	Methods for VDSProviderTypeString	*/
	public String getVDSProviderTypeString(boolean mayUseDefault){
		if (mayUseDefault) {
			return getVDSProviderTypeString();
		}
		return this.VDSProviderTypeString;
	}
	/**
	 * String getters default to an empty string rather than 0. Once this form has run, an empty
	 * member cannot be told apart from one set to an empty string, so use the (false) form to test
	 * whether the value was ever set.
	 */
	public String getVDSProviderTypeString(){
		if (this.VDSProviderTypeString == null) {
			this.VDSProviderTypeString = "";
		}
		return this.VDSProviderTypeString;
	}
	/**
	 * String setters accept null, which puts the member back into the not-set state; the next
	 * no-argument getter then turns it into an empty string again. The int and long setters take
	 * primitives and cannot do this, so for those fields only setFieldValue with null clears the
	 * member.
	 */
	public void setVDSProviderTypeString(String value){
		String oldVal = this.VDSProviderTypeString;
		this.VDSProviderTypeString = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._VDSPROVIDER_TYPE_STRING, oldVal, this.VDSProviderTypeString);
	}

	/*	Methods for DiskPartitionStyle	*/
	public Integer getDiskPartitionStyle(boolean mayUseDefault){
		if (mayUseDefault) {
			return getDiskPartitionStyle();
		}
		return this.DiskPartitionStyle;
	}
	public int getDiskPartitionStyle(){
		if (this.DiskPartitionStyle == null) {
			this.DiskPartitionStyle = new Integer(0);
		}
		return this.DiskPartitionStyle;
	}
	/**
	 * DiskPartitionStyle is stored as given, and nothing here keeps DiskPartitionStyleString or
	 * the MBR and GPT fields in step with it.
	 */
	public void setDiskPartitionStyle(int value){
		Integer oldVal = this.DiskPartitionStyle;
		this.DiskPartitionStyle = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_STYLE, oldVal, this.DiskPartitionStyle);
	}

	/*	Methods for DiskPartitionStyleString	*/
	public String getDiskPartitionStyleString(boolean mayUseDefault){
		if (mayUseDefault) {
			return getDiskPartitionStyleString();
		}
		return this.DiskPartitionStyleString;
	}
	public String getDiskPartitionStyleString(){
		if (this.DiskPartitionStyleString == null) {
			this.DiskPartitionStyleString = "";
		}
		return this.DiskPartitionStyleString;
	}
	public void setDiskPartitionStyleString(String value){
		String oldVal = this.DiskPartitionStyleString;
		this.DiskPartitionStyleString = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_STYLE_STRING, oldVal, this.DiskPartitionStyleString);
	}

	/*	Methods for DiskPartitionFlags	*/
	public Long getDiskPartitionFlags(boolean mayUseDefault){
		if (mayUseDefault) {
			return getDiskPartitionFlags();
		}
		return this.DiskPartitionFlags;
	}
	/**
	 * Long members default through new Long(0), so an unset flags value reads as 0 from this form.
	 */
	public long getDiskPartitionFlags(){
		if (this.DiskPartitionFlags == null) {
			this.DiskPartitionFlags = new Long(0);
		}
		return this.DiskPartitionFlags;
	}
	/**
	 * Any long is accepted, including negative values, even though the definition is ulong_.
	 */
	public void setDiskPartitionFlags(long value){
		Long oldVal = this.DiskPartitionFlags;
		this.DiskPartitionFlags = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_FLAGS, oldVal, this.DiskPartitionFlags);
	}

	/*	Methods for DiskPartitionFlagsString	*/
	public String getDiskPartitionFlagsString(boolean mayUseDefault){
		if (mayUseDefault) {
			return getDiskPartitionFlagsString();
		}
		return this.DiskPartitionFlagsString;
	}
	public String getDiskPartitionFlagsString(){
		if (this.DiskPartitionFlagsString == null) {
			this.DiskPartitionFlagsString = "";
		}
		return this.DiskPartitionFlagsString;
	}
	public void setDiskPartitionFlagsString(String value){
		String oldVal = this.DiskPartitionFlagsString;
		this.DiskPartitionFlagsString = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_FLAGS_STRING, oldVal, this.DiskPartitionFlagsString);
	}

	/*	Methods for DiskPartitionNumber	*/
	public Long getDiskPartitionNumber(boolean mayUseDefault){
		if (mayUseDefault) {
			return getDiskPartitionNumber();
		}
		return this.DiskPartitionNumber;
	}
	/**
	 * DiskPartitionNumber follows the same lazy default of 0 as the other Long members.
	 */
	public long getDiskPartitionNumber(){
		if (this.DiskPartitionNumber == null) {
			this.DiskPartitionNumber = new Long(0);
		}
		return this.DiskPartitionNumber;
	}
	public void setDiskPartitionNumber(long value){
		Long oldVal = this.DiskPartitionNumber;
		this.DiskPartitionNumber = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_NUMBER, oldVal, this.DiskPartitionNumber);
	}

	/*	Methods for DiskPartitionOffset	*/
	public Long getDiskPartitionOffset(boolean mayUseDefault){
		if (mayUseDefault) {
			return getDiskPartitionOffset();
		}
		return this.DiskPartitionOffset;
	}
	/**
	 * Offset and size are stored independently, and their setters accept any long, including
	 * negative values.
	 */
	public long getDiskPartitionOffset(){
		if (this.DiskPartitionOffset == null) {
			this.DiskPartitionOffset = new Long(0);
		}
		return this.DiskPartitionOffset;
	}
	public void setDiskPartitionOffset(long value){
		Long oldVal = this.DiskPartitionOffset;
		this.DiskPartitionOffset = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_OFFSET, oldVal, this.DiskPartitionOffset);
	}

	/*	Methods for DiskPartitionSize	*/
	public Long getDiskPartitionSize(boolean mayUseDefault){
		if (mayUseDefault) {
			return getDiskPartitionSize();
		}
		return this.DiskPartitionSize;
	}
	public long getDiskPartitionSize(){
		if (this.DiskPartitionSize == null) {
			this.DiskPartitionSize = new Long(0);
		}
		return this.DiskPartitionSize;
	}
	public void setDiskPartitionSize(long value){
		Long oldVal = this.DiskPartitionSize;
		this.DiskPartitionSize = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_SIZE, oldVal, this.DiskPartitionSize);
	}

	/*	Methods for MBRPartitionType	*/
	public Integer getMBRPartitionType(boolean mayUseDefault){
		if (mayUseDefault) {
			return getMBRPartitionType();
		}
		return this.MBRPartitionType;
	}
	/**
	 * An unset MBRPartitionType reads as 0 here and is stored as 0 from then on.
	 */
	public int getMBRPartitionType(){
		if (this.MBRPartitionType == null) {
			this.MBRPartitionType = new Integer(0);
		}
		return this.MBRPartitionType;
	}
	public void setMBRPartitionType(int value){
		Integer oldVal = this.MBRPartitionType;
		this.MBRPartitionType = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_TYPE, oldVal, this.MBRPartitionType);
	}

	/*	Methods for MBRPartitionTypeString	*/
	public String getMBRPartitionTypeString(boolean mayUseDefault){
		if (mayUseDefault) {
			return getMBRPartitionTypeString();
		}
		return this.MBRPartitionTypeString;
	}
	public String getMBRPartitionTypeString(){
		if (this.MBRPartitionTypeString == null) {
			this.MBRPartitionTypeString = "";
		}
		return this.MBRPartitionTypeString;
	}
	public void setMBRPartitionTypeString(String value){
		String oldVal = this.MBRPartitionTypeString;
		this.MBRPartitionTypeString = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_TYPE_STRING, oldVal, this.MBRPartitionTypeString);
	}

	/*	Methods for MBRPartitionBootable	*/
	public String getMBRPartitionBootable(boolean mayUseDefault){
		if (mayUseDefault) {
			return getMBRPartitionBootable();
		}
		return this.MBRPartitionBootable;
	}
	/**
	 * An unset MBRPartitionBootable reads as an empty string, not as a false-like value.
	 */
	public String getMBRPartitionBootable(){
		if (this.MBRPartitionBootable == null) {
			this.MBRPartitionBootable = "";
		}
		return this.MBRPartitionBootable;
	}
	public void setMBRPartitionBootable(String value){
		String oldVal = this.MBRPartitionBootable;
		this.MBRPartitionBootable = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_BOOTABLE, oldVal, this.MBRPartitionBootable);
	}

	/*	Methods for MBRPartitionRecognized	*/
	public String getMBRPartitionRecognized(boolean mayUseDefault){
		if (mayUseDefault) {
			return getMBRPartitionRecognized();
		}
		return this.MBRPartitionRecognized;
	}
	public String getMBRPartitionRecognized(){
		if (this.MBRPartitionRecognized == null) {
			this.MBRPartitionRecognized = "";
		}
		return this.MBRPartitionRecognized;
	}
	public void setMBRPartitionRecognized(String value){
		String oldVal = this.MBRPartitionRecognized;
		this.MBRPartitionRecognized = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_RECOGNIZED, oldVal, this.MBRPartitionRecognized);
	}

	/*	Methods for MBRPartitionHiddenSectors	*/
	public Long getMBRPartitionHiddenSectors(boolean mayUseDefault){
		if (mayUseDefault) {
			return getMBRPartitionHiddenSectors();
		}
		return this.MBRPartitionHiddenSectors;
	}
	/**
	 * Same lazy default of 0 for MBRPartitionHiddenSectors.
	 */
	public long getMBRPartitionHiddenSectors(){
		if (this.MBRPartitionHiddenSectors == null) {
			this.MBRPartitionHiddenSectors = new Long(0);
		}
		return this.MBRPartitionHiddenSectors;
	}
	public void setMBRPartitionHiddenSectors(long value){
		Long oldVal = this.MBRPartitionHiddenSectors;
		this.MBRPartitionHiddenSectors = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_HIDDEN_SECTORS, oldVal, this.MBRPartitionHiddenSectors);
	}

	/*	Methods for GPTPartitionType	*/
	public String getGPTPartitionType(boolean mayUseDefault){
		if (mayUseDefault) {
			return getGPTPartitionType();
		}
		return this.GPTPartitionType;
	}
	/**
	 * Although its definition is wstring_, this value defaults to the same empty string as the
	 * string_ fields.
	 */
	public String getGPTPartitionType(){
		if (this.GPTPartitionType == null) {
			this.GPTPartitionType = "";
		}
		return this.GPTPartitionType;
	}
	public void setGPTPartitionType(String value){
		String oldVal = this.GPTPartitionType;
		this.GPTPartitionType = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_TYPE, oldVal, this.GPTPartitionType);
	}

	/*	Methods for GPTPartitionTypeString	*/
	public String getGPTPartitionTypeString(boolean mayUseDefault){
		if (mayUseDefault) {
			return getGPTPartitionTypeString();
		}
		return this.GPTPartitionTypeString;
	}
	public String getGPTPartitionTypeString(){
		if (this.GPTPartitionTypeString == null) {
			this.GPTPartitionTypeString = "";
		}
		return this.GPTPartitionTypeString;
	}
	public void setGPTPartitionTypeString(String value){
		String oldVal = this.GPTPartitionTypeString;
		this.GPTPartitionTypeString = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_TYPE_STRING, oldVal, this.GPTPartitionTypeString);
	}

	/*	Methods for GPTPartitionId	*/
	public String getGPTPartitionId(boolean mayUseDefault){
		if (mayUseDefault) {
			return getGPTPartitionId();
		}
		return this.GPTPartitionId;
	}
	/**
	 * GPTPartitionId is a String here, and its empty default is stored into the member on first
	 * read.
	 */
	public String getGPTPartitionId(){
		if (this.GPTPartitionId == null) {
			this.GPTPartitionId = "";
		}
		return this.GPTPartitionId;
	}
	public void setGPTPartitionId(String value){
		String oldVal = this.GPTPartitionId;
		this.GPTPartitionId = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_ID, oldVal, this.GPTPartitionId);
	}

	/*	Methods for GPTPartitionAttributes	*/
	public Long getGPTPartitionAttributes(boolean mayUseDefault){
		if (mayUseDefault) {
			return getGPTPartitionAttributes();
		}
		return this.GPTPartitionAttributes;
	}
	/**
	 * GPTPartitionAttributes is a longlong_ value held in a Long, defaulting to 0.
	 */
	public long getGPTPartitionAttributes(){
		if (this.GPTPartitionAttributes == null) {
			this.GPTPartitionAttributes = new Long(0);
		}
		return this.GPTPartitionAttributes;
	}
	public void setGPTPartitionAttributes(long value){
		Long oldVal = this.GPTPartitionAttributes;
		this.GPTPartitionAttributes = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_ATTRIBUTES, oldVal, this.GPTPartitionAttributes);
	}

	/*	Methods for GPTPartitionName	*/
	public String getGPTPartitionName(boolean mayUseDefault){
		if (mayUseDefault) {
			return getGPTPartitionName();
		}
		return this.GPTPartitionName;
	}
	/**
	 * Last of the typed accessors, with the same empty-string default as the other String members.
	 */
	public String getGPTPartitionName(){
		if (this.GPTPartitionName == null) {
			this.GPTPartitionName = "";
		}
		return this.GPTPartitionName;
	}
	public void setGPTPartitionName(String value){
		String oldVal = this.GPTPartitionName;
		this.GPTPartitionName = value;
		firePropertyChange(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_NAME, oldVal, this.GPTPartitionName);
	}

	/**
	 * Builds a new list on each call, so callers may modify it freely. It holds the 21 field names
	 * in data-member order and, unlike getAllFieldDefs, leaves out the inherited processing info.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_GALAXY_UNIQUE_ID);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_GALAXY_UNIQUE_ID);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._VDSPROVIDER_TYPE);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._VDSPROVIDER_TYPE_STRING);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_STYLE);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_STYLE_STRING);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_FLAGS);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_FLAGS_STRING);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_NUMBER);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_OFFSET);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._DISK_PARTITION_SIZE);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_TYPE);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_TYPE_STRING);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_BOOTABLE);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_RECOGNIZED);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._MBRPARTITION_HIDDEN_SECTORS);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_TYPE);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_TYPE_STRING);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_ID);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_ATTRIBUTES);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.Fields._GPTPARTITION_NAME);
		return fieldList;
	}




	/**
	 * The returned definitions follow the FieldDefs declaration order, not the Fields order.
	 */
	@Override
	/**
	 * Fetches a list containing the field definitions of all fields
	 *
	 * @return The details of all fields as a {@link java.util.List List} of {@link BinaryFieldDef BinaryFieldDef}
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on each call, so edits to it do not affect later calls. It ends up
		// with 22 entries: the 21 definitions of this class plus the inherited one.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionOffset);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionStyle);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionType);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskGalaxyUniqueId);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionTypeString);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionFlagsString);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionType);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionGalaxyUniqueId);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionStyleString);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionBootable);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionSize);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionAttributes);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.VDSProviderTypeString);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionNumber);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionId);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionTypeString);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionFlags);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionHiddenSectors);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionRecognized);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.VDSProviderType);
		fieldList.add(CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionName);
		// The inherited processing-info definition is appended last. Its id 13288137 is also
		// handled in all three id-switch methods, so it is resolvable just like the partition
		// fields.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}


	/**
	 * This function returns the binaryFieldDef object of the corresponding field using tag id.
	 * </br>If there is no field corresponding to given tagId, It returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Stays null when no known id matches, which is what the method returns for an unknown id.
		BinaryFieldDef fieldDef = null;
		// Ids are bucketed by their last decimal digit; 12520270 % 10 is 0, so it lands in case 0
		// and matches the second test. The case blocks break only inside a match, so an unmatched
		// id falls through into the following cases. Those test other distinct ids, so the result
		// stays null. Ids ending in 9 have no label, and negative ids give a negative remainder
		// that matches no label; both also return null.
		switch(fieldId % 10){
			case 0:
				{
					if(fieldId == 2579460) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionStyle;
						break;
					}
					if(fieldId == 12520270) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionSize;
						break;
					}
					if(fieldId == 15263770) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionId;
						break;
					}
					if(fieldId == 7089370) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionFlags;
						break;
					}
					if(fieldId == 927670) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionHiddenSectors;
						break;
					}
				}
			// Reached directly for ids ending in 3, or by falling through from case 0 when no id
			// there matched.
			case 3:
				{
					if(fieldId == 8182553) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskGalaxyUniqueId;
						break;
					}
					if(fieldId == 14937483) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionFlagsString;
						break;
					}
					if(fieldId == 292583) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionType;
						break;
					}
					if(fieldId == 12172163) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionRecognized;
						break;
					}
				}
			case 8:
				{
					if(fieldId == 13399018) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionTypeString;
						break;
					}
					if(fieldId == 5093848) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionTypeString;
						break;
					}
					if(fieldId == 5345738) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionName;
						break;
					}
				}
			case 1:
				{
					if(fieldId == 5547641) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionType;
						break;
					}
				}
			case 7:
				{
					if(fieldId == 10947337) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionGalaxyUniqueId;
						break;
					}
					// 13288137 ends in 7, which is why the inherited processing-info definition
					// sits in this bucket.
					if(fieldId == 13288137) {
						fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
						break;
					}
					if(fieldId == 365877) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionStyleString;
						break;
					}
				}
			case 5:
				{
					if(fieldId == 610425) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.MBRPartitionBootable;
						break;
					}
					if(fieldId == 5490945) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.VDSProviderTypeString;
						break;
					}
				}
			case 2:
				{
					if(fieldId == 4482902) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionNumber;
						break;
					}
				}
			case 4:
				{
					if(fieldId == 2289824) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.DiskPartitionOffset;
						break;
					}
				}
			// This is the last case. An id still unmatched here leaves the switch with fieldDef
			// null.
			case 6:
				{
					if(fieldId == 13047126) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.GPTPartitionAttributes;
						break;
					}
					if(fieldId == 15423696) {
						fieldDef = CV_VDS_DISK_PARTITION_INFORMATION.FieldDefs.VDSProviderType;
						break;
					}
				}
		}
		return fieldDef;
	}

	/** 
	 * Fetches the static #ID of the type
	 * 
	 * @return The #Id value as an #int
	 */
	public int getIdValue() {
		// Returns a constant that must match the @Id annotation; the annotation is not read at run
		// time here.
		return 18;
	}

	/** 
	 * Fetches the static #TAGID of the type
	 * 
	 * @return The #TagId value as an #int
	 */
	public int getTagIdValue() {
		// Returns a constant that must match the @TagId annotation on the class.
		return 28;
	}

	/**
	 * This function returns the value of the corresponding field using tag id.
	 * </br>If there is no field corresponding to given fieldId, It returns null.
	 */
	public Object getFieldValue(int fieldId){
		// Returns the raw member, which is null when not set; no default is applied, unlike the
		// no-argument getters. An unknown id also gives null, so the result alone cannot
		// distinguish an unknown id from an unset field.
		Object fieldValue = null;
		// Uses the same digit bucketing and fall-through as getBinaryFieldDefByID. The ids must
		// stay identical across FieldDefs and all three switch methods, or a field would resolve
		// in one method and not in another.
		switch(fieldId % 10){
			case 0:
				{
					if(fieldId == 2579460) {
						fieldValue = this.DiskPartitionStyle;
						break;
					}
					if(fieldId == 12520270) {
						fieldValue = this.DiskPartitionSize;
						break;
					}
					if(fieldId == 15263770) {
						fieldValue = this.GPTPartitionId;
						break;
					}
					if(fieldId == 7089370) {
						fieldValue = this.DiskPartitionFlags;
						break;
					}
					if(fieldId == 927670) {
						fieldValue = this.MBRPartitionHiddenSectors;
						break;
					}
				}
			case 3:
				{
					if(fieldId == 8182553) {
						fieldValue = this.DiskGalaxyUniqueId;
						break;
					}
					if(fieldId == 14937483) {
						fieldValue = this.DiskPartitionFlagsString;
						break;
					}
					if(fieldId == 292583) {
						fieldValue = this.MBRPartitionType;
						break;
					}
					if(fieldId == 12172163) {
						fieldValue = this.MBRPartitionRecognized;
						break;
					}
				}
			case 8:
				{
					if(fieldId == 13399018) {
						fieldValue = this.GPTPartitionTypeString;
						break;
					}
					if(fieldId == 5093848) {
						fieldValue = this.MBRPartitionTypeString;
						break;
					}
					if(fieldId == 5345738) {
						fieldValue = this.GPTPartitionName;
						break;
					}
				}
			case 1:
				{
					if(fieldId == 5547641) {
						fieldValue = this.GPTPartitionType;
						break;
					}
				}
			case 7:
				{
					if(fieldId == 10947337) {
						fieldValue = this.DiskPartitionGalaxyUniqueId;
						break;
					}
					if(fieldId == 13288137) {
						// The processing info is read through the inherited accessor with false
						// rather than through the member directly.
						fieldValue = getProcessingInstructionInfo(false);
						break;
					}
					if(fieldId == 365877) {
						fieldValue = this.DiskPartitionStyleString;
						break;
					}
				}
			case 5:
				{
					if(fieldId == 610425) {
						fieldValue = this.MBRPartitionBootable;
						break;
					}
					if(fieldId == 5490945) {
						fieldValue = this.VDSProviderTypeString;
						break;
					}
				}
			case 2:
				{
					if(fieldId == 4482902) {
						fieldValue = this.DiskPartitionNumber;
						break;
					}
				}
			case 4:
				{
					if(fieldId == 2289824) {
						fieldValue = this.DiskPartitionOffset;
						break;
					}
				}
			case 6:
				{
					if(fieldId == 13047126) {
						fieldValue = this.GPTPartitionAttributes;
						break;
					}
					if(fieldId == 15423696) {
						fieldValue = this.VDSProviderType;
						break;
					}
				}
		}
		// Any id that matches no test, including every id ending in 9, leaves fieldValue at its
		// initial null.
		return fieldValue;
	}

	/**
	 * This function sets the value for corresponding field using tag id.
	 * </br>If there is no field corresponding to given fieldId, It does nothing.
	 */
	public void setFieldValue(int fieldId, Object fieldValue){
		// Casts the value to the member's wrapper type and assigns it without calling
		// firePropertyChange, so changes made here produce no property-change event. A null value
		// clears the member. An unknown id changes nothing.
		switch(fieldId % 10){
			case 0:
				{
					if(fieldId == 2579460) {
						// The cast must match exactly: passing a Long for this int_ field throws
						// ClassCastException before anything is assigned.
						this.DiskPartitionStyle = (Integer)fieldValue;
						break;
					}
					if(fieldId == 12520270) {
						// Long members here include both longlong_ and ulong_ fields, so both
						// expect a java Long.
						this.DiskPartitionSize = (Long)fieldValue;
						break;
					}
					if(fieldId == 15263770) {
						this.GPTPartitionId = (String)fieldValue;
						break;
					}
					if(fieldId == 7089370) {
						this.DiskPartitionFlags = (Long)fieldValue;
						break;
					}
					if(fieldId == 927670) {
						this.MBRPartitionHiddenSectors = (Long)fieldValue;
						break;
					}
				}
			case 3:
				{
					if(fieldId == 8182553) {
						this.DiskGalaxyUniqueId = (Integer)fieldValue;
						break;
					}
					if(fieldId == 14937483) {
						this.DiskPartitionFlagsString = (String)fieldValue;
						break;
					}
					if(fieldId == 292583) {
						this.MBRPartitionType = (Integer)fieldValue;
						break;
					}
					if(fieldId == 12172163) {
						this.MBRPartitionRecognized = (String)fieldValue;
						break;
					}
				}
			case 8:
				{
					if(fieldId == 13399018) {
						this.GPTPartitionTypeString = (String)fieldValue;
						break;
					}
					if(fieldId == 5093848) {
						this.MBRPartitionTypeString = (String)fieldValue;
						break;
					}
					if(fieldId == 5345738) {
						this.GPTPartitionName = (String)fieldValue;
						break;
					}
				}
			case 1:
				{
					if(fieldId == 5547641) {
						this.GPTPartitionType = (String)fieldValue;
						break;
					}
				}
			case 7:
				{
					if(fieldId == 10947337) {
						this.DiskPartitionGalaxyUniqueId = (Integer)fieldValue;
						break;
					}
					if(fieldId == 13288137) {
						// The processing info goes through the inherited setter, and a value that
						// is not a CVClass throws ClassCastException at this cast.
						setProcessingInstructionInfo((CVClass)fieldValue);
						break;
					}
					if(fieldId == 365877) {
						this.DiskPartitionStyleString = (String)fieldValue;
						break;
					}
				}
			case 5:
				{
					if(fieldId == 610425) {
						this.MBRPartitionBootable = (String)fieldValue;
						break;
					}
					if(fieldId == 5490945) {
						this.VDSProviderTypeString = (String)fieldValue;
						break;
					}
				}
			case 2:
				{
					if(fieldId == 4482902) {
						// DiskPartitionNumber expects a Long even though the typed setter takes a
						// primitive long.
						this.DiskPartitionNumber = (Long)fieldValue;
						break;
					}
				}
			case 4:
				{
					if(fieldId == 2289824) {
						this.DiskPartitionOffset = (Long)fieldValue;
						break;
					}
				}
			case 6:
				{
					if(fieldId == 13047126) {
						this.GPTPartitionAttributes = (Long)fieldValue;
						break;
					}
					if(fieldId == 15423696) {
						// Last id test; an id that matches nothing here falls out of the switch
						// and the method returns with no member changed.
						this.VDSProviderType = (Integer)fieldValue;
						break;
					}
				}
		}
	}

}
