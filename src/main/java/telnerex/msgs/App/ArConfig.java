/*
 * Holds an ArConfig message: three optional flags, an optional schema version number and a list of
 * ArTable entries. Each is nullable so that an unset value can be told apart from a default. Typed
 * accessors serve application code and report changes through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give id-based access that matches the FieldDefs
 * descriptors. Read through the default getters, the flags default to true, the version to 0 and
 * the list to a new empty ArrayList. The copy constructor copies each ArTable, so the copy shares
 * no list or list element with the source.
 */
package telnerex.msgs.App;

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
 * These values are the same ones that getIdValue and getTagIdValue return, so they must be changed
 * together.
 */
@Id(5715699)
@TagId(30)
public class ArConfig extends CTEProcessingModel implements CVClass
{
	/**
	 * These three flags read as true, not false, when unset and read through their default
	 * getters.
	 */
	protected Boolean addParents = null;
	protected Boolean addChildren = null;
	protected Boolean addParentsOfChildren = null;
	protected Integer schemaVersionNumber = null;
	/**
	 * Null means never set. getDrivingTables() replaces it with an empty list that callers can
	 * then add to.
	 */
	protected List<ArTable> drivingTables = null;

	//--------------------------------------------------------------------------------------------
	/**
	 * Constructor from another object
	 *
	 * @param src - source  object
	 */
	public ArConfig(ArConfig src)
	{
		// A null source leaves every field null.
		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.addParents != null)
			this.addParents = new Boolean(src.addParents);

		if (src.addChildren != null)
			this.addChildren = new Boolean(src.addChildren);

		if (src.addParentsOfChildren != null)
			this.addParentsOfChildren = new Boolean(src.addParentsOfChildren);

		if (src.schemaVersionNumber != null)
			this.schemaVersionNumber = new Integer(src.schemaVersionNumber);

		// The list is rebuilt with its capacity set to the source size, and each entry is copied
		// through the ArTable copy constructor. Because the field was just checked to be non-null,
		// src.getDrivingTables() returns it and creates nothing on the source.
		if (src.drivingTables != null)
		{
			this.drivingTables = new ArrayList<ArTable>(src.getDrivingTables().size());
			for (ArTable srcItem : src.getDrivingTables())
				this.drivingTables.add(new ArTable(srcItem));
		}

	}
	//--------------------------------------------------------------------------------------------

	public ArConfig()
	{

	}

	public Boolean getAddParents(boolean isDefault)
	{
		if (isDefault)
			return getAddParents();

		return this.addParents;
	}

	public boolean getAddParents()
	{
		// The default of true is written into the field without a change event, so from then on
		// getAddParents(false) returns true instead of null.
		if (this.addParents == null)
			this.addParents = true;

		return this.addParents;
	}

	public void setAddParents(boolean value)
	{
		Boolean oldValue = this.addParents;
		this.addParents = value;
		firePropertyChange(Fields.ADD_PARENTS, oldValue, this.addParents);
	}

	public Boolean getAddChildren(boolean isDefault)
	{
		if (isDefault)
			return getAddChildren();

		return this.addChildren;
	}

	public boolean getAddChildren()
	{
		if (this.addChildren == null)
			this.addChildren = true;

		return this.addChildren;
	}

	public void setAddChildren(boolean value)
	{
		Boolean oldValue = this.addChildren;
		this.addChildren = value;
		firePropertyChange(Fields.ADD_CHILDREN, oldValue, this.addChildren);
	}

	public Boolean getAddParentsOfChildren(boolean isDefault)
	{
		if (isDefault)
			return getAddParentsOfChildren();

		return this.addParentsOfChildren;
	}

	public boolean getAddParentsOfChildren()
	{
		if (this.addParentsOfChildren == null)
			this.addParentsOfChildren = true;

		return this.addParentsOfChildren;
	}

	public void setAddParentsOfChildren(boolean value)
	{
		Boolean oldValue = this.addParentsOfChildren;
		this.addParentsOfChildren = value;
		firePropertyChange(Fields.ADD_PARENTS_OF_CHILDREN, oldValue, this.addParentsOfChildren);
	}

	public Integer getSchemaVersionNumber(boolean isDefault)
	{
		if (isDefault)
			return getSchemaVersionNumber();

		return this.schemaVersionNumber;
	}

	public int getSchemaVersionNumber()
	{
		// Stores 0 on the first read of an unset value and fires no event.
		if (this.schemaVersionNumber == null)
			this.schemaVersionNumber = 0;

		return this.schemaVersionNumber;
	}

	public void setSchemaVersionNumber(int value)
	{
		Integer oldValue = this.schemaVersionNumber;
		this.schemaVersionNumber = value;
		firePropertyChange(Fields.SCHEMA_VERSION_NUMBER, oldValue, this.schemaVersionNumber);
	}

	public List<ArTable> getDrivingTables(boolean isDefault)
	{
		if (isDefault)
			return getDrivingTables();

		return this.drivingTables;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this object directly and
	 * fires no event.
	 */
	public List<ArTable> getDrivingTables()
	{
		if (this.drivingTables == null)
			this.drivingTables = new ArrayList<ArTable>();

		return this.drivingTables;
	}

	/**
	 * The given list is stored as it is, not copied, so the caller and this object share it. A
	 * null value puts the field back to unset.
	 */
	public void setDrivingTables(java.util.List<ArTable> value)
	{
		List<ArTable> oldValue = this.drivingTables;
		this.drivingTables = value;
		firePropertyChange(Fields.DRIVING_TABLES, oldValue, this.drivingTables);
	}

	/**
	 * Get all object fields as List of String.
	 * @return All object fields as List of String.
	 * @see Fields
	 */
	public static List<String> getAllFields()
	{
		// The order follows the Fields names, differs from getAllFieldDefs, and leaves out the
		// inherited processing-instruction info.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ADD_PARENTS);				// 1
		fields.add(Fields.ADD_CHILDREN);				// 2
		fields.add(Fields.ADD_PARENTS_OF_CHILDREN);				// 3
		fields.add(Fields.SCHEMA_VERSION_NUMBER);				// 4
		fields.add(Fields.DRIVING_TABLES);				// 5

		return fields;
	}

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() 
   {
       // Holds the five own descriptors plus the inherited processinginstructioninfo descriptor,
       // six in all.
       ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

		result.add(ArConfig.FieldDefs.SchemaVersionNumber);				// int_
		result.add(ArConfig.FieldDefs.AddChildren);				// boolean_
		result.add(ArConfig.FieldDefs.AddParentsOfChildren);				// boolean_
		result.add(ArConfig.FieldDefs.AddParents);				// boolean_
		result.add(ArConfig.FieldDefs.DrivingTables);				// ArTable list

       result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return result;
   }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Dispatches on the id's last digit, with fall-through from one case to the next. Group 0
        // holds 4704800 and 4355340, so 4355340 fails the first test and matches the second,
        // returning DrivingTables. An id that matches no case, including a negative one, returns
        // null.
        switch(id % 10)
        {
			case 0:
				if (id==4704800)
					return ArConfig.FieldDefs.SchemaVersionNumber;
				if (id==4355340)
					return ArConfig.FieldDefs.DrivingTables;
			case 2:
				if (id==14158272)
					return ArConfig.FieldDefs.AddChildren;
				if (id==11008062)
					return ArConfig.FieldDefs.AddParentsOfChildren;
			case 6:
				if (id==7562536)
					return ArConfig.FieldDefs.AddParents;
			case 7:
          		if (id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 5715699;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so unset values give null rather than their defaults, and
        // drivingTables is returned as the stored list itself.
        switch(id % 10)
        {
			case 0:
				if (id==4704800)
					return this.schemaVersionNumber;
				if (id==4355340)
					return this.drivingTables;
			case 2:
				if (id==14158272)
					return this.addChildren;
				if (id==11008062)
					return this.addParentsOfChildren;
			case 6:
				if (id==7562536)
					return this.addParents;
			case 7:
				if (id==13288137)
					return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

	@Override
    public void setFieldValue(int id, Object value) 
    {
        // The casts are unchecked. The list is stored by reference and its element type is not
        // verified, a wrong type throws ClassCastException, and an unknown id is ignored. No
        // change event is fired.
        switch(id % 10)
        {
			case 0:
				if (id==4704800)
				{
					this.schemaVersionNumber = (Integer)value;
					return;
				}
				if (id==4355340)
				{
					this.drivingTables = (List<ArTable>)value;
					return;
				}
			case 2:
				if (id==14158272)
				{
					this.addChildren = (Boolean)value;
					return;
				}
				if (id==11008062)
				{
					this.addParentsOfChildren = (Boolean)value;
					return;
				}
			case 6:
				if (id==7562536)
				{
					this.addParents = (Boolean)value;
					return;
				}
			case 7:
				if (id==13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
        }
	}



    /************************** field definitions ********************************/

	public interface FieldDefs 
    {
		public static final BinaryFieldDef SchemaVersionNumber =
				new BinaryFieldDef("schemaVersionNumber", "", "", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
				false, false, false, false, 0, 4704800, false, false);

		public static final BinaryFieldDef AddChildren =
				new BinaryFieldDef("addChildren", "", "", 
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, 
				false, false, false, false, 0, 14158272, false, false);

		public static final BinaryFieldDef AddParentsOfChildren =
				new BinaryFieldDef("addParentsOfChildren", "", "", 
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, 
				false, false, false, false, 0, 11008062, false, false);

		public static final BinaryFieldDef AddParents =
				new BinaryFieldDef("addParents", "", "", 
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, 
				false, false, false, false, 0, 7562536, false, false);

		/**
		 * Unlike the primitive descriptors, this one gives ArTable as its type name with a numeric
		 * type value, and two of its boolean arguments are true. Its id 4355340 must stay in step
		 * with the switch statements.
		 */
		public static final BinaryFieldDef DrivingTables =
				new BinaryFieldDef("drivingTables", "", "", 
				516607485, "ArTable", 0, 0, 0, 
				true, false, false, true, 0, 4355340, false, false);

    }
	
    /**
     * Names of the ArConfig fields.
     */
    public interface Fields
	{
        /**
         * The setters pass these names to firePropertyChange, and getAllFields returns them.
         */
        String ADD_PARENTS = "addParents";
        String ADD_CHILDREN = "addChildren";
        String ADD_PARENTS_OF_CHILDREN = "addParentsOfChildren";
        String SCHEMA_VERSION_NUMBER = "schemaVersionNumber";
        String DRIVING_TABLES = "drivingTables";
	}


}
