/*
 * Holds six optional boolean flags for an attribute, plus inherited processing-instruction info,
 * and is annotated with id 3776520 and tag 14, which getIdValue and getTagIdValue return as well.
 * Each flag is a nullable Boolean where null means unset. The plain getters turn null into a
 * stored false, getX(false) returns the raw value, and the setters fire a property-change event
 * with the old and new value. getFieldValue and setFieldValue reach the same fields by numeric ID,
 * and FieldDefs holds the binary descriptors for those IDs. The IDs tested in the switches must
 * stay equal to the nIdNum values in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 This represents additional info for an attribute.
*/
@Id(3776520)
@TagId(14)
public class AttributeFlag extends CTEProcessingModel implements CVClass
{
	/**
	 * Each flag stays null until it is set or read through a no-argument getter, so null is the
	 * only way to tell an unset flag from an explicit false.
	 */
	protected Boolean all = null;
	@Text(text = "Default Attribute")
	protected Boolean defaultAttr = null;
	protected Boolean system = null;
	protected Boolean disabled = null;
	protected Boolean hidden = null;
	protected Boolean hideEndUser = null;

	public AttributeFlag()
	{
		super();
	}

	/**
	 * Copies each non-null flag into a new Boolean and copies the processing-instruction info
	 * through its own copy constructor; null fields stay null, and a null source gives an empty
	 * object. The fields are assigned directly, so no property-change event fires.
	 */
	public AttributeFlag(AttributeFlag source)
	{
		super();
		if ( source == null )
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.all != null)
			this.all = new Boolean(source.all.booleanValue());
		if (source.defaultAttr != null)
			this.defaultAttr = new Boolean(source.defaultAttr.booleanValue());
		if (source.system != null)
			this.system = new Boolean(source.system.booleanValue());
		if (source.disabled != null)
			this.disabled = new Boolean(source.disabled.booleanValue());
		if (source.hidden != null)
			this.hidden = new Boolean(source.hidden.booleanValue());
		if (source.hideEndUser != null)
			this.hideEndUser = new Boolean(source.hideEndUser.booleanValue());
	}

	/**
	 * With useDefault false this returns the raw field, which may be null. With useDefault true it goes
	 * through getAll(), which also stores false into a null field.
	 */
	public Boolean getAll(boolean useDefault)
	{
		if ( useDefault )
			return getAll();

		return this.all;
	}
	/**
	 * Stores false into a null field before returning it, so after one call getAll(false) returns
	 * false instead of null; that write fires no property-change event.
	 */
	public boolean getAll()
	{
		if ( this.all == null )
			this.all = (false);

		return this.all;
	}
	/**
	 * The event carries the previous raw value, which is null for a flag never set, e.g. a first
	 * setAll(true) reports null to true.
	 */
	public void setAll(boolean val)
	{
		Boolean oldValue = this.all;
		this.all = (val);
		firePropertyChange(Fields.ALL, oldValue, this.all);
	}

	/**
	 * Same raw-or-defaulted choice as getAll(boolean): useDefault false may return null.
	 */
	public Boolean getDefaultAttr(boolean useDefault)
	{
		if ( useDefault )
			return getDefaultAttr();

		return this.defaultAttr;
	}
	/**
	 * Same lazy default as getAll(): the first read of a null field stores false.
	 */
	public boolean getDefaultAttr()
	{
		if ( this.defaultAttr == null )
			this.defaultAttr = (false);

		return this.defaultAttr;
	}
	public void setDefaultAttr(boolean val)
	{
		Boolean oldValue = this.defaultAttr;
		this.defaultAttr = (val);
		firePropertyChange(Fields.DEFAULT_ATTR, oldValue, this.defaultAttr);
	}

	/**
	 * useDefault false returns the raw, possibly null, field.
	 */
	public Boolean getSystem(boolean useDefault)
	{
		if ( useDefault )
			return getSystem();

		return this.system;
	}
	/**
	 * Stores false on the first read of a null field, after which the raw getter no longer returns
	 * null.
	 */
	public boolean getSystem()
	{
		if ( this.system == null )
			this.system = (false);

		return this.system;
	}
	public void setSystem(boolean val)
	{
		Boolean oldValue = this.system;
		this.system = (val);
		firePropertyChange(Fields.SYSTEM, oldValue, this.system);
	}

	/**
	 * useDefault false returns the raw, possibly null, field.
	 */
	public Boolean getDisabled(boolean useDefault)
	{
		if ( useDefault )
			return getDisabled();

		return this.disabled;
	}
	/**
	 * Same lazy false default as the other flag getters.
	 */
	public boolean getDisabled()
	{
		if ( this.disabled == null )
			this.disabled = (false);

		return this.disabled;
	}
	public void setDisabled(boolean val)
	{
		Boolean oldValue = this.disabled;
		this.disabled = (val);
		firePropertyChange(Fields.DISABLED, oldValue, this.disabled);
	}

	/**
	 * useDefault false returns the raw, possibly null, field.
	 */
	public Boolean getHidden(boolean useDefault)
	{
		if ( useDefault )
			return getHidden();

		return this.hidden;
	}
	/**
	 * Same lazy false default as the other flag getters.
	 */
	public boolean getHidden()
	{
		if ( this.hidden == null )
			this.hidden = (false);

		return this.hidden;
	}
	public void setHidden(boolean val)
	{
		Boolean oldValue = this.hidden;
		this.hidden = (val);
		firePropertyChange(Fields.HIDDEN, oldValue, this.hidden);
	}

	/**
	 * useDefault false returns the raw, possibly null, field.
	 */
	public Boolean getHideEndUser(boolean useDefault)
	{
		if ( useDefault )
			return getHideEndUser();

		return this.hideEndUser;
	}
	/**
	 * Same lazy false default as the other flag getters.
	 */
	public boolean getHideEndUser()
	{
		if ( this.hideEndUser == null )
			this.hideEndUser = (false);

		return this.hideEndUser;
	}
	public void setHideEndUser(boolean val)
	{
		Boolean oldValue = this.hideEndUser;
		this.hideEndUser = (val);
		firePropertyChange(Fields.HIDE_END_USER, oldValue, this.hideEndUser);
	}

	/**
	 * Builds a new list of the six flag property names on each call, so callers may change it;
	 * unlike getAllFieldDefs, it leaves out the processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fldList = new ArrayList<String>();
		fldList.add(Fields.ALL);
		fldList.add(Fields.DEFAULT_ATTR);
		fldList.add(Fields.SYSTEM);
		fldList.add(Fields.DISABLED);
		fldList.add(Fields.HIDDEN);
		fldList.add(Fields.HIDE_END_USER);
		return fldList;
	}

	/**
	 * Returns seven descriptors: the six flag definitions, in an order different from
	 * getAllFields, and then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.All);
		defs.add(FieldDefs.HideEndUser);
		defs.add(FieldDefs.System);
		defs.add(FieldDefs.Hidden);
		defs.add(FieldDefs.Disabled);
		defs.add(FieldDefs.DefaultAttr);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Groups IDs by their last decimal digit, then matches them exactly. e.g. 438180 % 10 is
		// 0, so case 0 returns HideEndUser, and 96673 % 10 is 3, which returns All. The cases have
		// no break, so a miss falls through to later cases, whose exact checks cannot match the
		// same ID, and ends at null.
		switch ( fieldID % 10 )
		{
			case 0:
				if ( fieldID == 438180 )
					return FieldDefs.HideEndUser;
				if ( fieldID == 2505340 )
					return FieldDefs.Disabled;
			case 2:
				if ( fieldID == 7249322 )
					return FieldDefs.Hidden;
			case 3:
				if ( fieldID == 96673 )
					return FieldDefs.All;
			case 7:
				if ( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if ( fieldID == 15473618 )
					return FieldDefs.DefaultAttr;
			case 9:
				if ( fieldID == 1864239 )
					return FieldDefs.System;
		}
		// Unknown IDs return null, and so do negative ones, whose negative remainder matches no
		// case.
		return null;
	}

	public int getIdValue()
	{
		return 3776520;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns the raw nullable field, never the defaulted value, so an unset flag reads as null
	 * and no default is stored. e.g. 1864239 ends in 9 and returns getSystem(false).
	 */
	public Object getFieldValue(int fieldID)
	{
		switch ( fieldID % 10 )
		{
			case 0:
				if ( fieldID == 438180 )
					return getHideEndUser(false);
				if ( fieldID == 2505340 )
					return getDisabled(false);
			case 2:
				if ( fieldID == 7249322 )
					return getHidden(false);
			case 3:
				if ( fieldID == 96673 )
					return getAll(false);
			case 7:
				if ( fieldID == 13288137 )
					return getProcessingInstructionInfo(false);
			case 8:
				if ( fieldID == 15473618 )
					return getDefaultAttr(false);
			case 9:
				if ( fieldID == 1864239 )
					return getSystem(false);
		}
		return null;
	}

	/**
	 * Writes the fields directly without property-change events. A null value resets a flag to
	 * unset, a non-Boolean value throws ClassCastException, and an unknown ID changes nothing.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch ( fieldID % 10 )
		{
			case 0:
				if ( fieldID == 438180 )
				{
					this.hideEndUser = ( Boolean ) fieldValue;
					return;
				}
				if ( fieldID == 2505340 )
				{
					this.disabled = ( Boolean ) fieldValue;
					return;
				}
			case 2:
				if ( fieldID == 7249322 )
				{
					this.hidden = ( Boolean ) fieldValue;
					return;
				}
			case 3:
				if ( fieldID == 96673 )
				{
					this.all = ( Boolean ) fieldValue;
					return;
				}
			case 7:
				// This branch calls the inherited setter and has no return. Control then falls
				// into cases 8 and 9, whose checks fail for 13288137, and the method ends.
				if ( fieldID == 13288137 )
				{
					 setProcessingInstructionInfo( ( CVClass ) fieldValue );
				}
			case 8:
				if ( fieldID == 15473618 )
				{
					this.defaultAttr = ( Boolean ) fieldValue;
					return;
				}
			case 9:
				if ( fieldID == 1864239 )
				{
					this.system = ( Boolean ) fieldValue;
					return;
				}
		}
	}

	/**
	 * Property names used in the change events and returned by getAllFields.
	 */
	public interface Fields
	{
		String ALL = "all";
		String DEFAULT_ATTR = "defaultAttr";
		String SYSTEM = "system";
		String DISABLED = "disabled";
		String HIDDEN = "hidden";
		String HIDE_END_USER = "hideEndUser";
	}

	/**
	 * Each descriptor's nIdNum must equal the ID tested for that field in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue; all six use the boolean primitive type.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef All = new BinaryFieldDef(
			//name
				Fields.ALL,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.boolean_.getEnumValue(),
			//className
			"boolean_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			96673,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef HideEndUser = new BinaryFieldDef(
			//name
				Fields.HIDE_END_USER,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.boolean_.getEnumValue(),
			//className
			"boolean_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			438180,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef System = new BinaryFieldDef(
			//name
				Fields.SYSTEM,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.boolean_.getEnumValue(),
			//className
			"boolean_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			1864239,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef Hidden = new BinaryFieldDef(
			//name
				Fields.HIDDEN,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.boolean_.getEnumValue(),
			//className
			"boolean_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			7249322,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef Disabled = new BinaryFieldDef(
			//name
				Fields.DISABLED,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.boolean_.getEnumValue(),
			//className
			"boolean_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			2505340,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef DefaultAttr = new BinaryFieldDef(
			//name
				Fields.DEFAULT_ATTR,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.boolean_.getEnumValue(),
			//className
			"boolean_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			true,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			15473618,
			//isStatic
			false,
			// isReadonly
			false);
	}
}
