package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * -----------------------------------------------------------------------------
 * MediaStatus
 * -----------------------------------------------------------------------------
 */
@Id(4806870)
@TagId(12)
@Externalise(expandAll=true)
public class MediaStatus extends CTEProcessingModel implements CVClass {

	/**
	 * Fields defined in the class.
	 */
	public interface Fields {

		public static final String ALL              = "all";

		public static final String ACTIVE           = "active";

		public static final String FULL             = "full";

		public static final String OVERWRITE_PROTECTED = "overwriteProtected";

		public static final String BAD              = "bad";

	}

	public interface FieldDefs {

		static final public BinaryFieldDef All = new BinaryFieldDef(Fields.ALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 96673, false, false );
		static final public BinaryFieldDef Bad = new BinaryFieldDef(Fields.BAD, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 97285, false, false );
		static final public BinaryFieldDef OverwriteProtected = new BinaryFieldDef(Fields.OVERWRITE_PROTECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14997603, false, false );
		static final public BinaryFieldDef Active = new BinaryFieldDef(Fields.ACTIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3112710, false, false );
		static final public BinaryFieldDef Full = new BinaryFieldDef(Fields.FULL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3154575, false, false );
	}

	protected Boolean            all                = null;

	protected Boolean            active             = null;

	protected Boolean            full               = null;

	protected Boolean            overwriteProtected = null;

	protected Boolean            bad                = null;

	/**
	 * Constructor for MediaStatus class
	 */
	public MediaStatus() {

	}

	/**
	 * Constructor for MediaStatus class
	 */
	public MediaStatus(MediaStatus objMediaStatus) {
		// A null source leaves every field unset rather than failing.
		if (null == objMediaStatus) {
			return;
		}
		// Only set fields are copied, so unset fields stay null and still read as their defaults.
		if (null != objMediaStatus.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objMediaStatus.processinginstructioninfo);
		if (null != objMediaStatus.all)
			this.all = new Boolean(objMediaStatus.all.booleanValue());
		if (null != objMediaStatus.active)
			this.active = new Boolean(objMediaStatus.active.booleanValue());
		if (null != objMediaStatus.full)
			this.full = new Boolean(objMediaStatus.full.booleanValue());
		if (null != objMediaStatus.overwriteProtected)
			this.overwriteProtected = new Boolean(objMediaStatus.overwriteProtected.booleanValue());
		if (null != objMediaStatus.bad)
			this.bad = new Boolean(objMediaStatus.bad.booleanValue());
	}

	/**
	 * Returns the value of All field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getAll(boolean useDef) {
		// useDef false returns null when unset; useDef true returns false and stores it.
		if (useDef)
			return getAll();
		else
			return all;
	}

	/**
	 * Returns the value of All field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getAll() {

		// all defaults to false and the default is written into the field.
		if (null == all) {
			this.all = false;
		}

		return this.all;
	}

	/**
	 * Sets the value of {@link #all}.
	 * 
	 * @param value the new value of {@link #all}.
	 */
	public void setAll(boolean value) {
		Boolean oldValue = this.all;
		this.all = (value);
		firePropertyChange(Fields.ALL, oldValue, this.all);
	}

	/**
	 * Returns the value of Active field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getActive(boolean useDef) {
		if (useDef)
			return getActive();
		else
			return active;
	}

	/**
	 * Returns the value of Active field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getActive() {

		// active defaults to false and the default is written into the field.
		if (null == active) {
			this.active = false;
		}

		return this.active;
	}

	/**
	 * Sets the value of {@link #active}.
	 * 
	 * @param value the new value of {@link #active}.
	 */
	public void setActive(boolean value) {
		Boolean oldValue = this.active;
		this.active = (value);
		firePropertyChange(Fields.ACTIVE, oldValue, this.active);
	}

	/**
	 * Returns the value of Full field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getFull(boolean useDef) {
		if (useDef)
			return getFull();
		else
			return full;
	}

	/**
	 * Returns the value of Full field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getFull() {

		// full defaults to true, unlike all and active, and the default is stored on first read.
		if (null == full) {
			this.full = true;
		}

		return this.full;
	}

	/**
	 * Sets the value of {@link #full}.
	 * 
	 * @param value the new value of {@link #full}.
	 */
	public void setFull(boolean value) {
		Boolean oldValue = this.full;
		this.full = (value);
		firePropertyChange(Fields.FULL, oldValue, this.full);
	}

	/**
	 * Returns the value of OverwriteProtected field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getOverwriteProtected(boolean useDef) {
		if (useDef)
			return getOverwriteProtected();
		else
			return overwriteProtected;
	}

	/**
	 * Returns the value of OverwriteProtected field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getOverwriteProtected() {

		// overwriteProtected defaults to true and is stored on first read.
		if (null == overwriteProtected) {
			this.overwriteProtected = true;
		}

		return this.overwriteProtected;
	}

	/**
	 * Sets the value of {@link #overwriteProtected}.
	 * 
	 * @param value the new value of {@link #overwriteProtected}.
	 */
	public void setOverwriteProtected(boolean value) {
		Boolean oldValue = this.overwriteProtected;
		this.overwriteProtected = (value);
		firePropertyChange(Fields.OVERWRITE_PROTECTED, oldValue, this.overwriteProtected);
	}

	/**
	 * Returns the value of Bad field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getBad(boolean useDef) {
		if (useDef)
			return getBad();
		else
			return bad;
	}

	/**
	 * Returns the value of Bad field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getBad() {

		// bad defaults to true and is stored on first read, so a raw read afterwards returns true
		// instead of null.
		if (null == bad) {
			this.bad = true;
		}

		return this.bad;
	}

	/**
	 * Sets the value of {@link #bad}.
	 * 
	 * @param value the new value of {@link #bad}.
	 */
	public void setBad(boolean value) {
		// oldValue is null when the field was never set or defaulted.
		Boolean oldValue = this.bad;
		this.bad = (value);
		firePropertyChange(Fields.BAD, oldValue, this.bad);
	}

	/**
	 * Returns all the fields defined in the class.
	 * 
	 * @return {@link List} of field names
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.ALL);
		fieldsList.add(Fields.ACTIVE);
		fieldsList.add(Fields.FULL);
		fieldsList.add(Fields.OVERWRITE_PROTECTED);
		fieldsList.add(Fields.BAD);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The five own definitions plus the inherited processing-instruction one; the order
		// differs from getAllFields.
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.All);
		fieldsList.add(FieldDefs.Bad);
		fieldsList.add(FieldDefs.OverwriteProtected);
		fieldsList.add(FieldDefs.Active);
		fieldsList.add(FieldDefs.Full);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) {
	// Dispatch on the last decimal digit and then the exact id; for example 96673 and 14997603
	// both end in 3, and 97285 and 3154575 both end in 5. Negative ids match no case and give
	// null.
	switch (iD%10){

		case 0:
			if(iD == 3112710)
				return FieldDefs.Active;
			break;
		case 3:
			if(iD == 96673)
				return FieldDefs.All;
			if(iD == 14997603)
				return FieldDefs.OverwriteProtected;
			break;
		case 5:
			if(iD == 97285)
				return FieldDefs.Bad;
			if(iD == 3154575)
				return FieldDefs.Full;
			break;
		case 7:
			if(iD == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4806870;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id) {
	// Raw fields are returned, so an unset field yields null with no default applied.
	switch (id%10){

			case 0:
				if(id == 3112710)
					return active;
				break;
			case 3:
				if(id == 96673)
					return all;
				if(id == 14997603)
					return overwriteProtected;
				break;
			case 5:
				if(id == 97285)
					return bad;
				if(id == 3154575)
					return full;
				break;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
	// Direct assignment without a property change event; a value of the wrong type throws
	// ClassCastException.
	switch (id%10){

			case 0:
				if(id == 3112710)
					active = (Boolean) value;
				break;
			case 3:
				if(id == 96673)
					all = (Boolean) value;
				else if(id == 14997603)
					overwriteProtected = (Boolean) value;
				break;
			case 5:
				if(id == 97285)
					bad = (Boolean) value;
				else if(id == 3154575)
					full = (Boolean) value;
				break;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
		}
		return;
	}
}
