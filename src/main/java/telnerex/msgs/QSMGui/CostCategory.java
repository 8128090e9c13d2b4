package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire-format message with type id 329 and tag 16. getIdValue and getTagIdValue return the same
 * numbers, so change the annotations and those methods together.
 */
@TagId(16)
@Id(329)
public class CostCategory extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning "not set". The no-argument getters replace null with a
	 * default and store it, so even reading the object changes its state.
	 */
	protected Integer id = null;
	protected String categoryGUID = null;
	protected String categoryName = null;
	protected String description = null;
	protected Double costperMB = null;
	protected DataSizeUnit dataSizeUnit = null;

	public CostCategory()
	{
	}

	/**
	 * Copy constructor. Boxed and string fields get new objects, and the processing instruction
	 * info is copied through its own copy constructor. A null source leaves every field null.
	 */
	public CostCategory(CostCategory obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.id != null) {
			id = new Integer(obj.id.intValue());
		}

		if(obj.categoryGUID != null) {
			categoryGUID = new String(obj.categoryGUID);
		}

		if(obj.categoryName != null) {
			categoryName = new String(obj.categoryName);
		}

		if(obj.description != null) {
			description = new String(obj.description);
		}

		if(obj.costperMB != null) {
			costperMB = new Double(obj.costperMB.doubleValue());
		}

		// The enum is assigned directly. Enum constants are singletons, so sharing the reference
		// is enough.
		this.dataSizeUnit = obj.dataSizeUnit;

	}

	/**
	 * Returns the 'id' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return Integer
	 */
	public Integer getId(boolean applyDefaultIfNull)
	{
		// With false, the stored value comes back as is and may be null. With true, the defaulting
		// getter runs, which also writes the default into the field.
		if(applyDefaultIfNull)
			return getId();
		return id;
	}

	/**
	 * Returns the 'id' primitive type
	 * @return int
	 */
	public int getId()
	{
		// A null id becomes 0 and is kept, so a later getId(false) returns 0, not null.
		if(id==null)
			id=0;
		return id;
	}

	/**
	 * set the 'id'
	 * @return no value
	 */
	public void setId(int val)
	{
		Integer old = this.id;

		// Stores the boxed value. The change event carries the previous boxed value, which may be
		// null.
		this.id=(int)val;

		firePropertyChange(Fields.ID, (Object) old, val );
	}

	/**
	 * Returns the 'categoryGUID' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return java.lang.String
	 */
	public String getCategoryGUID(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getCategoryGUID();
		return categoryGUID;
	}

	/**
	 * Returns the 'categoryGUID' value, defaulting to empty if null
	 * @return java.lang.String
	 */
	public String getCategoryGUID()
	{
		// A null GUID becomes "" and is stored, so "never set" can no longer be told apart from
		// "set to empty".
		if(categoryGUID==null)
			categoryGUID="";
		return categoryGUID;
	}

	/**
	 * set the 'categoryGUID'
	 * @return no value
	 */
	public void setCategoryGUID(String val)
	{
		String old = this.categoryGUID;

		this.categoryGUID=val;

		firePropertyChange(Fields.CATEGORY_GUID, old, val );
	}

	/**
	 * Returns the 'categoryName' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return java.lang.String
	 */
	public String getCategoryName(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getCategoryName();
		return categoryName;
	}

	/**
	 * Returns the 'categoryName' value, defaulting to empty if null
	 * @return java.lang.String
	 */
	public String getCategoryName()
	{
		if(categoryName==null)
			categoryName="";
		return categoryName;
	}

	/**
	 * set the 'categoryName'
	 * @return no value
	 */
	public void setCategoryName(String val)
	{
		String old = this.categoryName;

		this.categoryName=val;

		firePropertyChange(Fields.CATEGORY_NAME, old, val );
	}

	/**
	 * Returns the 'description' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return java.lang.String
	 */
	public String getDescription(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getDescription();
		return description;
	}

	/**
	 * Returns the 'description' value, defaulting to empty if null
	 * @return java.lang.String
	 */
	public String getDescription()
	{
		if(description==null)
			description="";
		return description;
	}

	/**
	 * set the 'description'
	 * @return no value
	 */
	public void setDescription(String val)
	{
		String old = this.description;

		this.description=val;

		firePropertyChange(Fields.DESCRIPTION, old, val );
	}

	/**
	 * Returns the 'costperMB' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return Double
	 */
	public Double getCostperMB(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getCostperMB();
		return costperMB;
	}

	/**
	 * Returns the 'costperMB' primitive type
	 * @return double
	 */
	public double getCostperMB()
	{
		// A null cost becomes 0.0 and is stored in the same way as the other defaults.
		if(costperMB==null)
			costperMB=0.0;
		return costperMB;
	}

	/**
	 * set the 'costperMB'
	 * @return no value
	 */
	public void setCostperMB(double val)
	{
		Double old = this.costperMB;

		// There is no range check, so negative, NaN or infinite costs are stored unchanged.
		this.costperMB=(double)val;

		firePropertyChange(Fields.COSTPER_MB, (Object) old, val );
	}

	/**
	 * Returns the 'dataSizeUnit' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return telnerex.msgs.QSMGui.DataSizeUnit
	 */
	public DataSizeUnit getDataSizeUnit(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getDataSizeUnit();
		return dataSizeUnit;
	}

	/**
	 * Returns the 'dataSizeUnit' value, defaulting to MB if null
	 * @return telnerex.msgs.QSMGui.DataSizeUnit
	 */
	public DataSizeUnit getDataSizeUnit()
	{
		// An unset unit defaults to MB and is stored.
		if(dataSizeUnit==null)
			dataSizeUnit=DataSizeUnit.MB;
		return dataSizeUnit;
	}

	/**
	 * set the 'dataSizeUnit'
	 * @return no value
	 */
	public void setDataSizeUnit(DataSizeUnit val)
	{
		DataSizeUnit old = this.dataSizeUnit;

		this.dataSizeUnit=val;

		firePropertyChange(Fields.DATA_SIZE_UNIT, old, val );
	}

	/**
	 * Returns all the field names.
	 */
	public static List<String> getAllFields()
	{
		// Returns a new list on each call, in declaration order. Callers may modify it without
		// affecting the class.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ID);
		fields.add(Fields.CATEGORY_GUID);
		fields.add(Fields.CATEGORY_NAME);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.COSTPER_MB);
		fields.add(Fields.DATA_SIZE_UNIT);

		return fields;
	}

	/**
	 * Returns all the field defs.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// Also lists the inherited processing instruction info field. The order here is not the
		// declaration order.
		List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fields.add(telnerex.msgs.QSMGui.CostCategory.FieldDefs.CategoryGUID);
		fields.add(telnerex.msgs.QSMGui.CostCategory.FieldDefs.CostperMB);
		fields.add(telnerex.msgs.QSMGui.CostCategory.FieldDefs.DataSizeUnit);
		fields.add(telnerex.msgs.QSMGui.CostCategory.FieldDefs.Description);
		fields.add(telnerex.msgs.QSMGui.CostCategory.FieldDefs.Id);
		fields.add(telnerex.msgs.QSMGui.CostCategory.FieldDefs.CategoryName);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Returns the field def for the given field id.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on the last decimal digit of the field id, then an exact compare. For example,
		// 6618281 % 10 = 1 and 13766597 % 10 = 7. A case that does not match falls through into
		// the later cases. Each id appears only once, so this only leads to more failed compares
		// and then null. Any new field id must be added under the case for its last digit.
		switch (id%10)
		{
		case 1:
			if ( id == 6618281 )
				return telnerex.msgs.QSMGui.CostCategory.FieldDefs.CategoryName ;
		case 3:
			if ( id == 6397063 )
				return telnerex.msgs.QSMGui.CostCategory.FieldDefs.CategoryGUID ;
		case 5:
			if ( id == 3355 )
				return telnerex.msgs.QSMGui.CostCategory.FieldDefs.Id ;
		case 6:
			if ( id == 3507196 )
				return telnerex.msgs.QSMGui.CostCategory.FieldDefs.Description ;
		// Two ids share the last digit 7, so both are tested here.
		case 7:
			if ( id == 13288137 )
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			if ( id == 13766597 )
				return telnerex.msgs.QSMGui.CostCategory.FieldDefs.CostperMB ;
		case 9:
			if ( id == 9981679 )
				return telnerex.msgs.QSMGui.CostCategory.FieldDefs.DataSizeUnit ;
		}

		// Unknown ids, including negative ones whose remainder is negative, reach this line and
		// return null.
		return null;
	}

	public int getIdValue()
	{
		return 329;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Returns the raw field, without applying any default, so unset fields come back as null. The
	 * processing instruction info is read with defaults turned off.
	 */
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
		case 1:
			if ( id == 6618281 )
				return this.categoryName;
		case 3:
			if ( id == 6397063 )
				return this.categoryGUID;
		case 5:
			if ( id == 3355 )
				return this.id;
		case 6:
			if ( id == 3507196 )
				return this.description;
		case 7:
			if ( id == 13288137 )
				return getProcessingInstructionInfo(false);
			if ( id == 13766597 )
				return this.costperMB;
		case 9:
			if ( id == 9981679 )
				return this.dataSizeUnit;
		}
		return null;
	}

	/**
	 * Writes the raw field without firing a property change event, unlike the setters. A value of
	 * the wrong type throws ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
		case 1:
			if ( id == 6618281 )
			{
				this.categoryName = (String)value;
				return;
			}
		case 3:
			if ( id == 6397063 )
			{
				this.categoryGUID = (String)value;
				return;
			}
		case 5:
			if ( id == 3355 )
			{
				this.id = (Integer)value;
				return;
			}
		case 6:
			if ( id == 3507196 )
			{
				this.description = (String)value;
				return;
			}
		case 7:
			// This branch has no return, so after setting it control falls into case 9. There the
			// id does not match, and nothing more is written.
			if ( id == 13288137 )
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else
			if ( id == 13766597 )
			{
				this.costperMB = (Double)value;
				return;
			}
		case 9:
			if ( id == 9981679 )
			{
				this.dataSizeUnit = (DataSizeUnit)value;
				return;
			}
		}
	}

	/**
	 * This interface defines the fields on this class
	 */
	public interface Fields
	{
		/**
		 * These strings are the property names passed to firePropertyChange.
		 */
		public static final String ID = "id";
		public static final String CATEGORY_GUID = "categoryGUID";
		public static final String CATEGORY_NAME = "categoryName";
		public static final String DESCRIPTION = "description";
		public static final String COSTPER_MB = "costperMB";
		public static final String DATA_SIZE_UNIT = "dataSizeUnit";

	}

	/**
	 * This interface defines the field definitions on this class
	 */
	public interface FieldDefs
	{
		/**
		 * The second number from the end of each definition is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. These must stay in
		 * step.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CategoryGUID = new telnerex.cte.common.xml.BinaryFieldDef("categoryGUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6397063, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CostperMB = new telnerex.cte.common.xml.BinaryFieldDef("costperMB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 13766597, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DataSizeUnit = new telnerex.cte.common.xml.BinaryFieldDef("dataSizeUnit", "", "", 274965263, "DataSizeUnit", 0, 0, 0, false, true, false, false, 0, 9981679, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef("description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CategoryName = new telnerex.cte.common.xml.BinaryFieldDef("categoryName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6618281, false, false);

	}

}
