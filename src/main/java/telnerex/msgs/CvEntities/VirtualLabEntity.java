/*
 * Represents a virtual-lab entity as id-keyed fields for a binary message layer. The lab id, lab
 * name and type are declared here, and the remaining fields are inherited from EntityLevel. Named
 * setters record changes through firePropertyChange. The generic getFieldValue and setFieldValue
 * bypass both events and defaults. FieldDefs, getAllFieldDefs and the three id switches must all
 * agree on each field's numeric id.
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

@Id(value = 12473637)
@TagId(18)
public class VirtualLabEntity extends EntityLevel implements CVClass{
	/**
	 * Stays null until set or until getLabId() stores its 0 default.
	 */
	@Suppress()
	protected Integer labId = null;
	protected String labName = null;
	@Suppress()
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null;
	/**
	 * Names used for property-change events and by getAllFields; inherited fields are not listed
	 * here.
	 */
	public static interface Fields {
		  String LAB_ID = "labId";
		  String LAB_NAME = "labName";
		  String _TYPE_ = "_type_";}
		public VirtualLabEntity() {
			super();}
		/**
		 * A null cloner stops after super(cloner). Otherwise labId and labName are copied into new
		 * wrapper objects and _type_ is copied by reference.
		 */
		public VirtualLabEntity(VirtualLabEntity cloner) {
			super(cloner);
			if (cloner == null) {
				return;}
			if (cloner.labId != null) {
				this.labId = new Integer(cloner.labId);}
			if (cloner.labName != null) {
				this.labName = new String(cloner.labName);}
			this._type_ = cloner._type_;}
		/**
		Get the labId value for VirtualLabEntity 
		 
		@return Returns the Integer value  */
		public Integer getLabId(boolean useDefault) {
			// True routes through the defaulting getter, which writes 0 into a null field; false
			// returns the stored value, which may be null.
			if (useDefault) {
				return this.getLabId();}
			return this.labId;}
		/**
		Get the labId value for VirtualLabEntity 
		 
		@return Returns the int value  */
		public int getLabId() {
			// Storing the default changes later raw reads: getLabId(false) and
			// getFieldValue(2063240) return 0 after this runs, and no event is fired.
			if (this.labId == null) {
				this.labId = 0;}
			return this.labId;}
		/**
		Set the labId value of VirtualLabEntity to the specified value 
		 
		@param labId 
			 The value of type int to use for labId. */
		public void setLabId(int labId) {
			// Listeners get the previous value, which is null for a lab id never set, and the new
			// value boxed from the int argument.
			Integer oldValue = this.labId;
			this.labId = labId;
			this.firePropertyChange(Fields.LAB_ID, oldValue, this.labId);}
		/**
		Get the labName value for VirtualLabEntity 
		 
		@return Returns the String value  */
		public String getLabName(boolean useDefault) {
			if (useDefault) {
				return this.getLabName();}
			return this.labName;}
		/**
		Get the labName value for VirtualLabEntity 
		 
		@return Returns the String value  */
		public String getLabName() {
			// A null name is replaced by "" and kept, so later raw reads see "" instead of null.
			if (this.labName == null) {
				this.labName = "";}
			return this.labName;}
		/**
		Set the labName value of VirtualLabEntity to the specified value 
		 
		@param labName 
			 The value of type String to use for labName. */
		public void setLabName(String labName) {
			String oldValue = this.labName;
			this.labName = labName;
			this.firePropertyChange(Fields.LAB_NAME, oldValue, this.labName);}
		public EntityType get_type_(boolean useDefault) {
			if (useDefault) {
				return this.get_type_();}
			return this._type_;}
		public EntityType get_type_() {
			if (this._type_ == null) {
				// Defaults to VIRTUAL_LAB_ENTITY, matching this class, the first time it is read
				// while unset.
				this._type_ = EntityType.VIRTUAL_LAB_ENTITY;}
			return this._type_;}
		public void set_type_(EntityType value) {
			EntityType oldValue = this._type_;
			this._type_ = value;
			this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);}
		/**
		 * Returns a new list each call, with only the three names declared in this class.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.LAB_ID);
			fields.add(Fields.LAB_NAME);
			fields.add(Fields._TYPE_);
			return fields;}
		/**
		 * The fourteenth argument is the id that the switches compare against, for example 3211704
		 * for LabName; keep each definition and its switch branches in step.
		 */
		public static interface FieldDefs {
			  BinaryFieldDef WorkloadRegionId =
			  new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
			  BinaryFieldDef _type_ =
			  new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
			  BinaryFieldDef NewName =
			  new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
			  BinaryFieldDef EntityInfo =
			  new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
			  BinaryFieldDef LabId =
			  new BinaryFieldDef("labId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2063240, false, false);
			  BinaryFieldDef Flags =
			  new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
			  BinaryFieldDef GUID =
			  new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
			  BinaryFieldDef GlobalConfigInfo =
			  new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
			  BinaryFieldDef WorkloadRegionDisplayName =
			  new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
			  BinaryFieldDef LabName =
			  new BinaryFieldDef("labName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3211704, false, false);
			  BinaryFieldDef Tags =
			  new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);}
		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			// Twelve entries: the eleven FieldDefs plus the shared processing-instruction
			// definition, in a new list per call.
			ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.WorkloadRegionId);
			fields.add(FieldDefs._type_);
			fields.add(FieldDefs.NewName);
			fields.add(FieldDefs.EntityInfo);
			fields.add(FieldDefs.LabId);
			fields.add(FieldDefs.Flags);
			fields.add(FieldDefs.GUID);
			fields.add(FieldDefs.GlobalConfigInfo);
			fields.add(FieldDefs.WorkloadRegionDisplayName);
			fields.add(FieldDefs.LabName);
			fields.add(FieldDefs.Tags);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fields;}
		@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
			// The remainder of fieldId by 10 selects where testing starts, and failed tests fall
			// through to later cases. For example, 3211704 % 10 = 4 enters case 4 and returns
			// LabName. 2199177 % 10 = 7 skips the test for 13288137 and returns GUID. Ids ending
			// in 8 or 9 return null.
			switch (fieldId % 10) {
				case 0:
					if (fieldId == 2063240) {
						return FieldDefs.LabId;}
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
				case 4:
					if (fieldId == 3211704) {
						return FieldDefs.LabName;}
				case 5:
					if (fieldId == 13627015) {
						return FieldDefs.Flags;}
					if (fieldId == 12311315) {
						return FieldDefs.GlobalConfigInfo;}
				case 6:
					if (fieldId == 4872226) {
						return FieldDefs.WorkloadRegionDisplayName;}
				case 7:
					if (fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
					if (fieldId == 2199177) {
						return FieldDefs.GUID;}}
			return null;}
		@Override
		public int getIdValue() {
			// Must stay equal to the @Id value on the class.
			return 12473637;}
		@Override
		public int getTagIdValue() {
			return 18;}
		@Override
	public Object getFieldValue(int fieldId) {
			// Gives back fields exactly as stored, so values never set are null; the switch uses
			// the same last-digit fall-through as getBinaryFieldDefByID.
			switch (fieldId % 10) {
				case 0:
					if (fieldId == 2063240) {
						return this.labId;}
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
				case 4:
					if (fieldId == 3211704) {
						return this.labName;}
				case 5:
					if (fieldId == 13627015) {
						return this.flags;}
					if (fieldId == 12311315) {
						return this.globalConfigInfo;}
				case 6:
					if (fieldId == 4872226) {
						return this.workloadRegionDisplayName;}
				case 7:
					if (fieldId == 13288137) {
						// The processing-instruction value comes from its accessor, called with
						// false, rather than a field.
						return this.getProcessingInstructionInfo(false);}
					if (fieldId == 2199177) {
						return this.GUID;}}
			return null;}
		@Override
	public void setFieldValue(int fieldId, Object value) {
			// Writes fields directly with no property-change event. An unmatched id falls through
			// every test and changes nothing, and a value of the wrong type throws
			// ClassCastException.
			switch (fieldId % 10) {
				case 0:
					if (fieldId == 2063240) {
						this.labId = (Integer)value;
						break;}
				case 1:
					if (fieldId == 3552281) {
						// An unchecked cast: the list's element type is not checked at this point.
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
				case 4:
					if (fieldId == 3211704) {
						this.labName = (String)value;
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
				case 7:
					if (fieldId == 13288137) {
						this.setProcessingInstructionInfo((CVClass) value);
						break;}
					if (fieldId == 2199177) {
						this.GUID = (String)value;
						break;}}}
		
}
