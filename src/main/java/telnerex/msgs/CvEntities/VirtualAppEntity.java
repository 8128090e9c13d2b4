/*
 * Represents a virtual-app entity as a set of typed fields, each keyed by a numeric id, for a
 * binary message layer. Three fields are declared here and the rest are inherited from
 * EntityLevel. The named setters fire property-change events. The id-based getFieldValue and
 * setFieldValue read and assign fields directly, with no event and no default value. The FieldDefs
 * constants describe every field by id, and getBinaryFieldDefByID and both switch methods must use
 * those same ids.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, so a change
 * must be made in both places.
 */
@Id(value = 9858745)
@TagId(18)
public class VirtualAppEntity extends EntityLevel implements CVClass{
	/**
	 * Null means the id was never set, and getVAppId() replaces that null with 0 on first read.
	 */
	@Suppress()
	protected Integer vAppId = null;
	protected String vAppName = null;
	@Suppress()
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null;
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; they cover only
	 * the three fields declared in this class.
	 */
	public static interface Fields {
		  String V_APP_ID = "vAppId";
		  String V_APP_NAME = "vAppName";
		  String _TYPE_ = "_type_";}
		public VirtualAppEntity() {
			super();}
		/**
		 * After super(cloner), a null cloner returns at once and leaves these fields null. Integer
		 * and String values are wrapped in new objects, while the _type_ enum reference is shared.
		 */
		public VirtualAppEntity(VirtualAppEntity cloner) {
			super(cloner);
			if (cloner == null) {
				return;}
			if (cloner.vAppId != null) {
				this.vAppId = new Integer(cloner.vAppId);}
			if (cloner.vAppName != null) {
				this.vAppName = new String(cloner.vAppName);}
			this._type_ = cloner._type_;}
		/**
		Get the vAppId value for VirtualAppEntity 
		 
		@return Returns the Integer value  */
		public Integer getVAppId(boolean useDefault) {
			// With useDefault true this delegates to getVAppId(), which stores 0 into a null
			// field; with false it returns the raw field, which may be null.
			if (useDefault) {
				return this.getVAppId();}
			return this.vAppId;}
		/**
		Get the vAppId value for VirtualAppEntity 
		 
		@return Returns the int value  */
		public int getVAppId() {
			// The default is written back without a property-change event, so after one call
			// getVAppId(false) returns 0 instead of null.
			if (this.vAppId == null) {
				this.vAppId = 0;}
			return this.vAppId;}
		/**
		Set the vAppId value of VirtualAppEntity to the specified value 
		 
		@param vAppId 
			 The value of type int to use for vAppId. */
		public void setVAppId(int vAppId) {
			// The old value is captured before assignment so listeners receive the previous value,
			// which is null if the id was never set.
			Integer oldValue = this.vAppId;
			this.vAppId = vAppId;
			this.firePropertyChange(Fields.V_APP_ID, oldValue, this.vAppId);}
		/**
		Get the vAppName value for VirtualAppEntity 
		 
		@return Returns the String value  */
		public String getVAppName(boolean useDefault) {
			if (useDefault) {
				return this.getVAppName();}
			return this.vAppName;}
		/**
		Get the vAppName value for VirtualAppEntity 
		 
		@return Returns the String value  */
		public String getVAppName() {
			// Same lazy default as getVAppId(): a null name becomes "" and is kept, with no event
			// fired.
			if (this.vAppName == null) {
				this.vAppName = "";}
			return this.vAppName;}
		/**
		Set the vAppName value of VirtualAppEntity to the specified value 
		 
		@param vAppName 
			 The value of type String to use for vAppName. */
		public void setVAppName(String vAppName) {
			String oldValue = this.vAppName;
			this.vAppName = vAppName;
			this.firePropertyChange(Fields.V_APP_NAME, oldValue, this.vAppName);}
		public EntityType get_type_(boolean useDefault) {
			if (useDefault) {
				return this.get_type_();}
			return this._type_;}
		public EntityType get_type_() {
			if (this._type_ == null) {
				// An entity whose type was never set reports VIRTUAL_APP_ENTITY and keeps that
				// value from then on.
				this._type_ = EntityType.VIRTUAL_APP_ENTITY;}
			return this._type_;}
		public void set_type_(EntityType value) {
			EntityType oldValue = this._type_;
			this._type_ = value;
			this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);}
		/**
		 * Builds a new list on every call, holding only the three names declared in this class, in
		 * declaration order.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.V_APP_ID);
			fields.add(Fields.V_APP_NAME);
			fields.add(Fields._TYPE_);
			return fields;}
		/**
		 * The fourteenth constructor argument of each definition is the field id matched by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue; for example, VAppId uses
		 * 2385990. Changing an id here requires the same change in all three switches.
		 */
		public static interface FieldDefs {
			  BinaryFieldDef WorkloadRegionId =
			  new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
			  BinaryFieldDef _type_ =
			  new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
			  BinaryFieldDef VAppId =
			  new BinaryFieldDef("vAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2385990, false, false);
			  BinaryFieldDef NewName =
			  new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
			  BinaryFieldDef EntityInfo =
			  new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
			  BinaryFieldDef Flags =
			  new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
			  BinaryFieldDef GUID =
			  new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
			  BinaryFieldDef GlobalConfigInfo =
			  new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
			  BinaryFieldDef WorkloadRegionDisplayName =
			  new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
			  BinaryFieldDef VAppName =
			  new BinaryFieldDef("vAppName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11384566, false, false);
			  BinaryFieldDef Tags =
			  new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);}
		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			// Returns twelve definitions, the eleven in FieldDefs plus the processing-instruction
			// entry, in a fresh list on each call.
			ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.WorkloadRegionId);
			fields.add(FieldDefs._type_);
			fields.add(FieldDefs.VAppId);
			fields.add(FieldDefs.NewName);
			fields.add(FieldDefs.EntityInfo);
			fields.add(FieldDefs.Flags);
			fields.add(FieldDefs.GUID);
			fields.add(FieldDefs.GlobalConfigInfo);
			fields.add(FieldDefs.WorkloadRegionDisplayName);
			fields.add(FieldDefs.VAppName);
			fields.add(FieldDefs.Tags);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fields;}
		@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
			// The last decimal digit only picks a starting case. Cases have no break, so an id
			// that fails its tests falls through every later test and reaches return null. For
			// example, 11384566 % 10 = 6: the test for 4872226 fails and the next one returns
			// VAppName. An id ending in 4, 8 or 9 matches no case and returns null at once, and so
			// does a negative id, because its remainder is negative.
			switch (fieldId % 10) {
				case 0:
					if (fieldId == 2385990) {
						return FieldDefs.VAppId;}
				case 1:
					if (fieldId == 3552281) {
						return FieldDefs.Tags;}
				case 2:
					if (fieldId == 14146502) {
						return FieldDefs.WorkloadRegionId;}
					if (fieldId == 12041062) {
						return FieldDefs._type_;}
				case 3:
					if (fieldId == 16304203) {
						return FieldDefs.NewName;}
					if (fieldId == 9835313) {
						return FieldDefs.EntityInfo;}
				case 5:
					if (fieldId == 13627015) {
						return FieldDefs.Flags;}
					if (fieldId == 12311315) {
						return FieldDefs.GlobalConfigInfo;}
				case 6:
					if (fieldId == 4872226) {
						return FieldDefs.WorkloadRegionDisplayName;}
					if (fieldId == 11384566) {
						return FieldDefs.VAppName;}
				case 7:
					if (fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
					if (fieldId == 2199177) {
						return FieldDefs.GUID;}}
			return null;}
		@Override
		public int getIdValue() {
			// Must stay equal to the @Id value on the class.
			return 9858745;}
		@Override
		public int getTagIdValue() {
			return 18;}
		@Override
	public Object getFieldValue(int fieldId) {
			// Returns raw fields, so unset ones come back null rather than the defaults of the
			// no-argument getters; dispatch follows the same last-digit fall-through as
			// getBinaryFieldDefByID.
			switch (fieldId % 10) {
				case 0:
					if (fieldId == 2385990) {
						return this.vAppId;}
				case 1:
					if (fieldId == 3552281) {
						return this.tags;}
				case 2:
					if (fieldId == 14146502) {
						return this.workloadRegionId;}
					if (fieldId == 12041062) {
						return this._type_;}
				case 3:
					if (fieldId == 16304203) {
						return this.newName;}
					if (fieldId == 9835313) {
						return this.entityInfo;}
				case 5:
					if (fieldId == 13627015) {
						return this.flags;}
					if (fieldId == 12311315) {
						return this.globalConfigInfo;}
				case 6:
					if (fieldId == 4872226) {
						return this.workloadRegionDisplayName;}
					if (fieldId == 11384566) {
						return this.vAppName;}
				case 7:
					if (fieldId == 13288137) {
						// This entry is read through its accessor with false instead of directly
						// from a field.
						return this.getProcessingInstructionInfo(false);}
					if (fieldId == 2199177) {
						return this.GUID;}}
			return null;}
		@Override
	public void setFieldValue(int fieldId, Object value) {
			// Assigns directly, skipping firePropertyChange and the property names in Fields; an
			// id that matches nothing leaves the object unchanged. A value of the wrong type
			// throws ClassCastException, and null is assigned as given.
			switch (fieldId % 10) {
				case 0:
					if (fieldId == 2385990) {
						this.vAppId = (Integer)value;
						break;}
				case 1:
					if (fieldId == 3552281) {
						// The cast is unchecked, so list elements are not checked as Tag here; a
						// wrong element type surfaces only when an element is later used as a Tag.
						this.tags = (List<Tag>)value;
						break;}
				case 2:
					if (fieldId == 14146502) {
						this.workloadRegionId = (Integer)value;
						break;}
					if (fieldId == 12041062) {
						this._type_ = (EntityType)value;
						break;}
				case 3:
					if (fieldId == 16304203) {
						this.newName = (String)value;
						break;}
					if (fieldId == 9835313) {
						this.entityInfo = (EntityBaseInfo)value;
						break;}
				case 5:
					if (fieldId == 13627015) {
						this.flags = (EntityFlags)value;
						break;}
					if (fieldId == 12311315) {
						this.globalConfigInfo = (GlobalConfigInfo)value;
						break;}
				case 6:
					if (fieldId == 4872226) {
						this.workloadRegionDisplayName = (String)value;
						break;}
					if (fieldId == 11384566) {
						this.vAppName = (String)value;
						break;}
				case 7:
					if (fieldId == 13288137) {
						this.setProcessingInstructionInfo((CVClass) value);
						break;}
					if (fieldId == 2199177) {
						this.GUID = (String)value;
						break;}}}
		
}
