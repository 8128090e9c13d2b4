/*
 * Carries nine properties: three Integer fields, one Long field and five text fields. Each
 * property has a nullable boxed field and a getter that can return that raw value. A no-argument
 * getter stores and returns 0, 0L or an empty string when the field is unset. A setter fires a
 * property-change event. Generic code reaches the same fields through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which map the numeric ids in FieldDefs to fields, while getIdValue
 * and getTagIdValue repeat the class annotations.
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
 * getIdValue (16) and getTagIdValue (28) repeat these as literals, so the two must be kept in
 * step.
 */
@Id(16)
@TagId(28)
public class CV_VDS_PACK_INFORMATION extends CTEProcessingModel
    implements CVClass
{

	/**
	 * All fields are boxed and start null, which the raw getters and getFieldValue expose as
	 * unset. The no-argument getters turn null into 0, 0L or an empty string and write that
	 * default back into the field.
	 */
	protected Integer PackGalaxyUniqueId = null;
	protected Integer VDSProviderType = null;
	protected String VDSProviderTypeString = null;
	protected String PackGUID = null;
	protected String PackName = null;
	protected Integer PackStatus = null;
	protected String PackStatusString = null;
	protected Long PackFlags = null;
	protected String PackFlagsString = null;
	/**
	 * Property names returned by getAllFields; each matches the field name and the name used in
	 * its setter's property-change event.
	 */
	public static interface Fields
	{
		public static final String _PACK_GALAXY_UNIQUE_ID = "PackGalaxyUniqueId";
		public static final String _VDSPROVIDER_TYPE = "VDSProviderType";
		public static final String _VDSPROVIDER_TYPE_STRING = "VDSProviderTypeString";
		public static final String _PACK_GUID = "PackGUID";
		public static final String _PACK_NAME = "PackName";
		public static final String _PACK_STATUS = "PackStatus";
		public static final String _PACK_STATUS_STRING = "PackStatusString";
		public static final String _PACK_FLAGS = "PackFlags";
		public static final String _PACK_FLAGS_STRING = "PackFlagsString";
	}
	/**
	 * Each entry pairs a field with its primitive type (int_, ulong_, string_ or wstring_) and the
	 * numeric id matched in the switches below. PackGUID and PackName use wstring_, while the
	 * other three text fields use string_.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef VDSProviderTypeString = new BinaryFieldDef("VDSProviderTypeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5490945, false, false);
		public static final BinaryFieldDef PackGalaxyUniqueId = new BinaryFieldDef("PackGalaxyUniqueId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15115925, false, false);
		public static final BinaryFieldDef PackName = new BinaryFieldDef("PackName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9633892, false, false);
		public static final BinaryFieldDef PackFlagsString = new BinaryFieldDef("PackFlagsString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3726719, false, false);
		public static final BinaryFieldDef PackStatus = new BinaryFieldDef("PackStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6505355, false, false);
		public static final BinaryFieldDef VDSProviderType = new BinaryFieldDef("VDSProviderType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15423696, false, false);
		public static final BinaryFieldDef PackGUID = new BinaryFieldDef("PackGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9412674, false, false);
		public static final BinaryFieldDef PackStatusString = new BinaryFieldDef("PackStatusString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14777212, false, false);
		public static final BinaryFieldDef PackFlags = new BinaryFieldDef("PackFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6366158, false, false);

	}

	public CV_VDS_PACK_INFORMATION()
	{

	}

	/**
	 * A null source leaves every field null. Each non-null field gets a new wrapper or String with
	 * the same value, and the processing-instruction object is rebuilt through its own copy
	 * constructor. Null fields in the source stay null here.
	 */
	public CV_VDS_PACK_INFORMATION(CV_VDS_PACK_INFORMATION copy)
	{
		if(copy == null)
			return;

		// Process base class reference
		if(copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

		if(copy.PackGalaxyUniqueId != null)
			this.PackGalaxyUniqueId = new Integer(copy.PackGalaxyUniqueId.intValue());

		if(copy.VDSProviderType != null)
			this.VDSProviderType = new Integer(copy.VDSProviderType.intValue());

		if(copy.VDSProviderTypeString != null)
			this.VDSProviderTypeString = new String(copy.VDSProviderTypeString);

		if(copy.PackGUID != null)
			this.PackGUID = new String(copy.PackGUID);

		if(copy.PackName != null)
			this.PackName = new String(copy.PackName);

		if(copy.PackStatus != null)
			this.PackStatus = new Integer(copy.PackStatus.intValue());

		if(copy.PackStatusString != null)
			this.PackStatusString = new String(copy.PackStatusString);

		if(copy.PackFlags != null)
			this.PackFlags = new Long(copy.PackFlags.longValue());

		if(copy.PackFlagsString != null)
			this.PackFlagsString = new String(copy.PackFlagsString);
	}
	/**
	 * With initialize false this returns the boxed field as is, possibly null. With true it calls
	 * the primitive getter, which stores 0 if the field is unset, and the int is boxed on return.
	 */
	public Integer getPackGalaxyUniqueId(final boolean initialize) {
		if(initialize)
			return getPackGalaxyUniqueId();
		return PackGalaxyUniqueId;
	}

	/**
	 * Returns a primitive, so it cannot report unset. The first call on an unset field writes 0
	 * into it, and after that the raw getter no longer returns null.
	 */
	public int getPackGalaxyUniqueId() {
		if(PackGalaxyUniqueId == null)
		{
			PackGalaxyUniqueId = 0;
		}
		return PackGalaxyUniqueId;
	}

	/**
	 * Takes a primitive, so it cannot reset the field to null. Only setFieldValue with a null
	 * value, or copying from a source whose field is null, leaves it unset.
	 */
	public void setPackGalaxyUniqueId( int PackGalaxyUniqueId ) {

		Integer oldValue = this.PackGalaxyUniqueId;
		this.PackGalaxyUniqueId = PackGalaxyUniqueId;
		// The old value is null when the field was unset; for example, a first
		// setPackGalaxyUniqueId(5) reports null, then 5.
		firePropertyChange("PackGalaxyUniqueId", oldValue, this.PackGalaxyUniqueId);
	}

	public Integer getVDSProviderType(final boolean initialize) {
		if(initialize)
			return getVDSProviderType();
		return VDSProviderType;
	}

	public int getVDSProviderType() {
		if(VDSProviderType == null)
		{
			VDSProviderType = 0;
		}
		return VDSProviderType;
	}

	public void setVDSProviderType( int VDSProviderType ) {

		Integer oldValue = this.VDSProviderType;
		this.VDSProviderType = VDSProviderType;
		firePropertyChange("VDSProviderType", oldValue, this.VDSProviderType);
	}

	public String getVDSProviderTypeString(final boolean initialize){
		if(initialize)
			return getVDSProviderTypeString();
		return VDSProviderTypeString;
	}
	/**
	 * Returns and stores an empty string for an unset field, so later raw reads see an empty
	 * string instead of null.
	 */
	public String getVDSProviderTypeString() {
		if(VDSProviderTypeString == null)
		{
			VDSProviderTypeString = "";
		}
		return VDSProviderTypeString;
	}

	/**
	 * Unlike the numeric setters, this accepts null, which returns the field to the unset state.
	 */
	public void setVDSProviderTypeString( String VDSProviderTypeString ) {

		String oldValue = this.VDSProviderTypeString;
		this.VDSProviderTypeString = VDSProviderTypeString;
		firePropertyChange("VDSProviderTypeString", oldValue, this.VDSProviderTypeString);
	}

	public String getPackGUID(final boolean initialize){
		if(initialize)
			return getPackGUID();
		return PackGUID;
	}
	public String getPackGUID() {
		if(PackGUID == null)
		{
			PackGUID = "";
		}
		return PackGUID;
	}

	public void setPackGUID( String PackGUID ) {

		String oldValue = this.PackGUID;
		this.PackGUID = PackGUID;
		firePropertyChange("PackGUID", oldValue, this.PackGUID);
	}

	public String getPackName(final boolean initialize){
		if(initialize)
			return getPackName();
		return PackName;
	}
	public String getPackName() {
		if(PackName == null)
		{
			PackName = "";
		}
		return PackName;
	}

	public void setPackName( String PackName ) {

		String oldValue = this.PackName;
		this.PackName = PackName;
		firePropertyChange("PackName", oldValue, this.PackName);
	}

	public Integer getPackStatus(final boolean initialize) {
		if(initialize)
			return getPackStatus();
		return PackStatus;
	}

	public int getPackStatus() {
		if(PackStatus == null)
		{
			PackStatus = 0;
		}
		return PackStatus;
	}

	public void setPackStatus( int PackStatus ) {

		Integer oldValue = this.PackStatus;
		this.PackStatus = PackStatus;
		firePropertyChange("PackStatus", oldValue, this.PackStatus);
	}

	public String getPackStatusString(final boolean initialize){
		if(initialize)
			return getPackStatusString();
		return PackStatusString;
	}
	public String getPackStatusString() {
		if(PackStatusString == null)
		{
			PackStatusString = "";
		}
		return PackStatusString;
	}

	public void setPackStatusString( String PackStatusString ) {

		String oldValue = this.PackStatusString;
		this.PackStatusString = PackStatusString;
		firePropertyChange("PackStatusString", oldValue, this.PackStatusString);
	}

	public Long getPackFlags(final boolean initialize) {
		if(initialize)
			return getPackFlags();
		return PackFlags;
	}

	/**
	 * Stores 0L when the field is unset; the wrapper is unboxed on return.
	 */
	public long getPackFlags() {
		if(PackFlags == null)
		{
			PackFlags = new Long(0L);
		}
		return PackFlags;
	}

	public void setPackFlags( long PackFlags ) {

		Long oldValue = this.PackFlags;
		this.PackFlags = PackFlags;
		firePropertyChange("PackFlags", oldValue, this.PackFlags);
	}

	public String getPackFlagsString(final boolean initialize){
		if(initialize)
			return getPackFlagsString();
		return PackFlagsString;
	}
	public String getPackFlagsString() {
		if(PackFlagsString == null)
		{
			PackFlagsString = "";
		}
		return PackFlagsString;
	}

	public void setPackFlagsString( String PackFlagsString ) {

		String oldValue = this.PackFlagsString;
		this.PackFlagsString = PackFlagsString;
		firePropertyChange("PackFlagsString", oldValue, this.PackFlagsString);
	}

	/**
	 * Builds a new list on each call, in declaration order; the inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._PACK_GALAXY_UNIQUE_ID);
		fields.add(Fields._VDSPROVIDER_TYPE);
		fields.add(Fields._VDSPROVIDER_TYPE_STRING);
		fields.add(Fields._PACK_GUID);
		fields.add(Fields._PACK_NAME);
		fields.add(Fields._PACK_STATUS);
		fields.add(Fields._PACK_STATUS_STRING);
		fields.add(Fields._PACK_FLAGS);
		fields.add(Fields._PACK_FLAGS_STRING);

		return fields;
	}

	/**
	 * Adds the nine definitions in FieldDefs declaration order, which is not the order of
	 * getAllFields, plus the inherited processing-instruction definition, for ten in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.VDSProviderTypeString);
		defs.add(FieldDefs.PackGalaxyUniqueId);
		defs.add(FieldDefs.PackName);
		defs.add(FieldDefs.PackFlagsString);
		defs.add(FieldDefs.PackStatus);
		defs.add(FieldDefs.VDSProviderType);
		defs.add(FieldDefs.PackGUID);
		defs.add(FieldDefs.PackStatusString);
		defs.add(FieldDefs.PackFlags);

		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
	{
	
		// Selects on the last decimal digit, then compares the full id. For example, 15115925 % 10
		// is 5: the 5490945 test fails, the next one matches, and PackGalaxyUniqueId is returned.
		// Digits 0, 1 and 3 have no case, so such ids, and negative ids with their negative
		// remainders, go straight to null.
		switch(fieldId % 10)
		{
			// The cases have no breaks. An id ending in 2 that matches neither test falls through
			// cases 4 to 9, where every exact comparison fails, so the method still returns null.
			case 2 : if(fieldId == 9633892)
					return FieldDefs.PackName;
				     if(fieldId == 14777212)
					return FieldDefs.PackStatusString;
			case 4 : if(fieldId == 9412674)
					return FieldDefs.PackGUID;
			case 5 : if(fieldId == 5490945)
					return FieldDefs.VDSProviderTypeString;
				     if(fieldId == 15115925)
					return FieldDefs.PackGalaxyUniqueId;
				     if(fieldId == 6505355)
					return FieldDefs.PackStatus;
			case 6 : if(fieldId == 15423696)
					return FieldDefs.VDSProviderType;
			case 7 : if(fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8 : if(fieldId == 6366158)
					return FieldDefs.PackFlags;
			case 9 : if(fieldId == 3726719)
					return FieldDefs.PackFlagsString;
	
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
	 	return 16;
	}

	@Override
	public int getTagIdValue()
	{
	 	return 28;
	}

	@Override
	public Object getFieldValue(final int fieldId)
	{
	
		// Returns the raw fields, so unset numbers and strings come back null, not as 0 or an
		// empty string; the id mapping mirrors getBinaryFieldDefByID.
		switch(fieldId % 10)
		{
			case 2 : if(fieldId == 9633892)
					return this.PackName;
				     if(fieldId == 14777212)
					return this.PackStatusString;
			case 4 : if(fieldId == 9412674)
					return this.PackGUID;
			case 5 : if(fieldId == 5490945)
					return this.VDSProviderTypeString;
				     if(fieldId == 15115925)
					return this.PackGalaxyUniqueId;
				     if(fieldId == 6505355)
					return this.PackStatus;
			case 6 : if(fieldId == 15423696)
					return this.VDSProviderType;
			case 7 : if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 8 : if(fieldId == 6366158)
					return this.PackFlags;
			case 9 : if(fieldId == 3726719)
					return this.PackFlagsString;
	
		}
		return null;
	}

	@Override
	public void setFieldValue(final int fieldId, final Object value)
	{
	
		// Writes fields directly through a cast, so no property-change event is fired and null is
		// accepted for every field. A value of the wrong class, such as an Integer for PackFlags,
		// throws ClassCastException.
		switch(fieldId % 10)
		{
			case 2 : if(fieldId == 9633892)
					{
						this.PackName = (String) value;
						return;
					}
				     if(fieldId == 14777212)
					{
						this.PackStatusString = (String) value;
						return;
					}
			case 4 : if(fieldId == 9412674)
					{
						this.PackGUID = (String) value;
						return;
					}
			case 5 : if(fieldId == 5490945)
					{
						this.VDSProviderTypeString = (String) value;
						return;
					}
				     if(fieldId == 15115925)
					{
						this.PackGalaxyUniqueId = (Integer) value;
						return;
					}
				     if(fieldId == 6505355)
					{
						this.PackStatus = (Integer) value;
						return;
					}
			case 6 : if(fieldId == 15423696)
					{
						this.VDSProviderType = (Integer) value;
						return;
					}
			case 7 : if(fieldId == 13288137)
					{
						// No return follows, so control falls into cases 8 and 9, whose tests
						// against 6366158 and 3726719 fail and leave the other fields unchanged.
						this.setProcessingInstructionInfo((CVClass) value);
					}
			case 8 : if(fieldId == 6366158)
					{
						this.PackFlags = (Long) value;
						return;
					}
			case 9 : if(fieldId == 3726719)
					{
						this.PackFlagsString = (String) value;
						return;
					}
	
		}
	}

}
