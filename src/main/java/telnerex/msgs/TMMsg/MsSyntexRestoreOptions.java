/*
 * Carries five restore settings, including a restore type from MsSyntexRestoreType and a nested
 * MsSyntexRestoreItems collection, alongside processing-instruction info inherited from
 * CTEProcessingModel. Each field starts null and has a non-creating getter, a defaulting getter
 * and a setter that fires a property-change event named after the field. The same fields can also
 * be reached by numeric id through getFieldValue and setFieldValue, which the FieldDefs
 * descriptors and getBinaryFieldDefByID tie together. A changed id must therefore be updated in
 * all four places.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(1045845)
@TagId(12)
public class MsSyntexRestoreOptions extends CTEProcessingModel implements CVClass {

	/**
	 * Every field here starts null so that an unset value can be told apart from a default; the
	 * getters that take false expose that null.
	 */
	protected CVDate restoreDate = null;
	protected String restorePointId = null;
	protected Boolean useFastRestorePoint = null;
	protected MsSyntexRestoreType restoreType = null;
	protected MsSyntexRestoreItems msSyntexRestoreItems = null;



	public MsSyntexRestoreOptions()
		{
		}

	/*
	Copy Constructor
	*/
	public MsSyntexRestoreOptions(MsSyntexRestoreOptions original)
		{
		if (original == null) { return; }
		if (original.processinginstructioninfo != null)
			{
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
			}

		if (original.restoreDate != null)
			{
			this.restoreDate = new CVDate(original.restoreDate);
			}

		if (original.restorePointId != null)
			{
			// new String gives a distinct String object with equal content.
			this.restorePointId = new String(original.restorePointId);
			}

		if (original.useFastRestorePoint != null)
			{
			// Unboxes the source flag and boxes it again.
			this.useFastRestorePoint = new Boolean(original.useFastRestorePoint.booleanValue());
			}

		// Each enum constant is a single instance, so copying the reference is enough, and a null
		// source type stays null.
		this.restoreType = original.restoreType;

		if (original.msSyntexRestoreItems != null)
			{
			// Delegates to the MsSyntexRestoreItems copy constructor, which copies that object's
			// item list into a new list.
			this.msSyntexRestoreItems = new MsSyntexRestoreItems(original.msSyntexRestoreItems);
			}
		}

	public CVDate getRestoreDate(boolean bCreateIfNull)
		{
		if (bCreateIfNull)
			{
			return (getRestoreDate());
			}
		else
			{
			return this.restoreDate;
			}
		}


	public CVDate getRestoreDate()
		{
		if (this.restoreDate == null)
			{
			// Creates an empty CVDate on first access and keeps it.
			this.restoreDate = new CVDate();
			}
		return this.restoreDate;
		}

	public void setRestoreDate(CVDate value)
		{
		CVDate old = this.restoreDate;
		this.restoreDate = value;
		firePropertyChange("restoreDate", old, this.restoreDate);
		}



	public String getRestorePointId(boolean bCreateIfNull)
		{
		if (bCreateIfNull)
			{
			return (getRestorePointId());
			}
		else
			{
			return this.restorePointId;
			}
		}


	public String getRestorePointId()
		{
		if (this.restorePointId == null)
			{
			// Defaults to the empty string and stores it, so after this call the non-creating
			// getter no longer returns null.
			this.restorePointId = "";
			}
		return this.restorePointId;
		}

	public void setRestorePointId(String value)
		{
		String old = this.restorePointId;
		this.restorePointId = value;
		firePropertyChange("restorePointId", old, this.restorePointId);
		}



	/**
	 * With true, the primitive result of the defaulting getter is boxed again, so the answer is
	 * never null. With false, the stored Boolean is returned and may be null.
	 */
	public Boolean getUseFastRestorePoint(boolean bCreateIfNull)
		{
		if (bCreateIfNull)
			{
			return (getUseFastRestorePoint());
			}
		else
			{
			return this.useFastRestorePoint;
			}
		}

	public boolean getUseFastRestorePoint()
		{
		if (this.useFastRestorePoint == null)
			{
			// Stores false so that a later non-creating read sees false rather than null.
			this.useFastRestorePoint = false;
			}
		return this.useFastRestorePoint;
		}

	/**
	 * Takes a primitive, so this setter cannot bring the flag back to its unset null state;
	 * setFieldValue with a null value can.
	 */
	public void setUseFastRestorePoint(boolean value)
		{
		Boolean old = this.useFastRestorePoint;
		this.useFastRestorePoint = value;
		firePropertyChange("useFastRestorePoint", old, this.useFastRestorePoint);
		}



	public MsSyntexRestoreType getRestoreType(boolean bCreateIfNull)
		{
		if (bCreateIfNull)
			{
			return (getRestoreType());
			}
		else
			{
			return this.restoreType;
			}
		}

	/**
	 * Unlike the other defaulting getters, this one has no default and returns null when unset, so
	 * the boolean argument makes no difference for this field.
	 */
	public MsSyntexRestoreType getRestoreType()
		{
		return this.restoreType;
		}

	public void setRestoreType(MsSyntexRestoreType value)
		{
		MsSyntexRestoreType old = this.restoreType;
		this.restoreType = value;
		firePropertyChange("restoreType", old, this.restoreType);
		}



	public MsSyntexRestoreItems getMsSyntexRestoreItems(boolean bCreateIfNull)
		{
		if (bCreateIfNull)
			{
			return (getMsSyntexRestoreItems());
			}
		else
			{
			return this.msSyntexRestoreItems;
			}
		}


	public MsSyntexRestoreItems getMsSyntexRestoreItems()
		{
		if (this.msSyntexRestoreItems == null)
			{
			// Creates an empty item container on first access; that container's own list stays
			// null until it is requested.
			this.msSyntexRestoreItems = new MsSyntexRestoreItems();
			}
		return this.msSyntexRestoreItems;
		}

	public void setMsSyntexRestoreItems(MsSyntexRestoreItems value)
		{
		MsSyntexRestoreItems old = this.msSyntexRestoreItems;
		this.msSyntexRestoreItems = value;
		firePropertyChange("msSyntexRestoreItems", old, this.msSyntexRestoreItems);
		}

	/**
	 * Lists property names only for the five fields declared here. The inherited
	 * processing-instruction field appears in getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields()
		{
		java.util.List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RESTORE_DATE);
		allFields.add(Fields.RESTORE_POINT_ID);
		allFields.add(Fields.USE_FAST_RESTORE_POINT);
		allFields.add(Fields.RESTORE_TYPE);
		allFields.add(Fields.MS_SYNTEX_RESTORE_ITEMS);
		return allFields;
		}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
		{
		java.util.List<BinaryFieldDef> allTags = new ArrayList<BinaryFieldDef>();
		// The order differs from getAllFields, so the two lists do not line up by position.
		allTags.add(FieldDefs.RestoreType);
		allTags.add(FieldDefs.UseFastRestorePoint);
		allTags.add(FieldDefs.MsSyntexRestoreItems);
		allTags.add(FieldDefs.RestorePointId);
		allTags.add(FieldDefs.RestoreDate);
		allTags.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allTags;
		}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
		{
		// Dispatches on the last digit of the id, then compares the full id. There is no break
		// between cases, so an id whose last digit matches but whose full value does not falls
		// through to the later checks. Each check needs an exact match, so an unknown id still
		// reaches the break and returns null. For example, 11639237 ends in 7, fails the 13288137
		// test and matches UseFastRestorePoint.
		switch (id % 10)
			{
			case 1:
				if (id == 6530141) return FieldDefs.RestorePointId;
			case 4:
				if (id == 11198184) return FieldDefs.RestoreType;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 11639237) return FieldDefs.UseFastRestorePoint;
			case 8:
				if (id == 10698588) return FieldDefs.RestoreDate;
			case 9:
				if (id == 15492119) return FieldDefs.MsSyntexRestoreItems;
				break;
			}
		return null;
		}


	@Override
	public int getIdValue()
		{
		return 1045845;
		}




	@Override
	public int getTagIdValue()
		{
		return 12;
		}

	@Override
	public Object getFieldValue(int fieldId)
		{
		switch (fieldId % 10)
			{
			case 1:
				if (fieldId == 6530141) return restorePointId;
			case 4:
				if (fieldId == 11198184) return restoreType;
			case 7:
				// Reads without creating, so reading unset processing info by id yields null.
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				if (fieldId == 11639237) return useFastRestorePoint;
			case 8:
				if (fieldId == 10698588) return restoreDate;
			case 9:
				if (fieldId == 15492119) return msSyntexRestoreItems;
				break;
			}
		return null;
		}

	@Override
	public void setFieldValue(int fieldId, Object value)
		{
		// Uses the same last-digit dispatch and fall-through as the lookup above, and an id with
		// no exact match changes nothing. Each value is cast to its field's type, so a value of
		// the wrong type throws ClassCastException, and the assignment skips firePropertyChange.
		switch (fieldId % 10)
			{
			case 1:
				if (fieldId == 6530141) { restorePointId = (String)value; return;
					}
			case 4:
				if (fieldId == 11198184) { restoreType = (MsSyntexRestoreType)value; return;
					}
			case 7:
				if (fieldId == 13288137)
					{
					setProcessingInstructionInfo((CVClass)value); return;
					}
				// Accepts a null Boolean, which puts the flag back in its unset state.
				if (fieldId == 11639237) { useFastRestorePoint = (Boolean)value; return;
					}
			case 8:
				if (fieldId == 10698588) { restoreDate = (CVDate)value; return;
					}
			case 9:
				if (fieldId == 15492119) { msSyntexRestoreItems = (MsSyntexRestoreItems)value; return;
					}
				break;
			}
		}



	public interface FieldDefs
		{

		/**
		 * The last numeric argument, 11198184, is the id matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue.
		 */
		public BinaryFieldDef RestoreType = new BinaryFieldDef(
				Fields.RESTORE_TYPE,
				"", "",
				211776483,
				"MsSyntexRestoreType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				11198184,
				false,
				false
				);

		/**
		 * Primitive fields take their type code from BinaryPrimitiveType, while object fields such
		 * as RestoreType pass a numeric code together with the type's name.
		 */
		public BinaryFieldDef UseFastRestorePoint = new BinaryFieldDef(
				Fields.USE_FAST_RESTORE_POINT,
				"", "",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				11639237,
				false,
				false
				);

		public BinaryFieldDef MsSyntexRestoreItems = new BinaryFieldDef(
				Fields.MS_SYNTEX_RESTORE_ITEMS,
				"", "",
				212965431,
				"MsSyntexRestoreItems",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				15492119,
				false,
				false
				);

		public BinaryFieldDef RestorePointId = new BinaryFieldDef(
				Fields.RESTORE_POINT_ID,
				"", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				6530141,
				false,
				false
				);

		public BinaryFieldDef RestoreDate = new BinaryFieldDef(
				Fields.RESTORE_DATE,
				"", "",
				305199809,
				"CVDate",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				10698588,
				false,
				false
				);
		}

	public interface Fields
		{
		/**
		 * These strings are also the property names the setters pass to firePropertyChange.
		 */
		String RESTORE_DATE = "restoreDate";
		String RESTORE_POINT_ID = "restorePointId";
		String USE_FAST_RESTORE_POINT = "useFastRestorePoint";
		String RESTORE_TYPE = "restoreType";
		String MS_SYNTEX_RESTORE_ITEMS = "msSyntexRestoreItems";
		}
	}
