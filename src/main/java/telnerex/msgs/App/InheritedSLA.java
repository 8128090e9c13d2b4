/*
 * Holds an SLA setting made of an exclusion flag, a day count and an entity type, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Code that knows the fields uses
 * the typed getters and setters, and each setter reports the old and new value through
 * firePropertyChange. Generic code instead walks getAllFieldDefs and reads or writes each field by
 * its numeric id through getFieldValue and setFieldValue, which touch the fields directly. The
 * id-free getters fill a null flag or day count with a default and keep it, so calling them
 * changes what the id-based reads return later.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 This is applicable for only for retrieving content level SLA                                         
   
*/
@Id(value = 2565134)
@TagId(value = 30)

public class InheritedSLA extends CTEProcessingModel implements CVClass
{
	public interface Fields 
	{
		String EXCLUDE_FROM_SLA = "excludeFromSLA";
		String SLA_DAYS = "slaDays";
		String ENTITY_TYPE = "entityType";
	
	}
	/**
	 * Each def carries the same numeric id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue match on, for example 3100063 for slaDays.
	 */
	public interface FieldDefs 
	{
		BinaryFieldDef SlaDays 
			= new BinaryFieldDef("slaDays", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false,0,3100063,false,false);
		BinaryFieldDef EntityType 
			= new BinaryFieldDef("entityType", "", "", 
			309139933, "EntityType", 0, 0, 0, false, true, false,false,0,10173885,false,false);
		BinaryFieldDef ExcludeFromSLA 
			= new BinaryFieldDef("excludeFromSLA", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,false,0,549348,false,false);
	
	}

	protected Boolean excludeFromSLA = null;// 1 (input param) 
	protected Integer slaDays = null;// 2 (input param) 
	protected EntityType entityType = null;// 3 (input param) 

	// default constructor

	public InheritedSLA()
	{
	}

	// copy constructor

	public InheritedSLA(InheritedSLA src)
	{
		// A null source leaves every field at its initial null.
		if (src == null) return;
		
		if (src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.excludeFromSLA != null) this.excludeFromSLA = new Boolean(src.excludeFromSLA.booleanValue());
		if (src.slaDays != null) this.slaDays = new Integer(src.slaDays.intValue());
		// The same entityType reference is assigned here, while the flag and day count get new
		// wrapper objects.
		this.entityType = src.entityType;
		
	}

	/**
	 * Getter accessor for <code>excludeFromSLA</code> field.
	 * @return the getExcludeFromSLA
	 */
	public Boolean getExcludeFromSLA(boolean getInitializedWrapper) 
	{ 
		// Passing true goes through the defaulting getter and so may store false into the field;
		// passing false returns the raw value, which can be null.
		if (getInitializedWrapper) return getExcludeFromSLA();
		else return this.excludeFromSLA; 
	}
	public boolean getExcludeFromSLA() 
	{ 
		if (excludeFromSLA == null)
		{
			// Because the default is stored, later raw reads, including getFieldValue(549348), see
			// false instead of null.
			excludeFromSLA = false;
		}
		return excludeFromSLA; 
		
	}

	/**
	 * @param val the setExcludeFromSLA to set
	 */
	public void setExcludeFromSLA(boolean val)
	{
		// The previous value, possibly null, is captured before the assignment so the change event
		// carries both values.
		Boolean oldVal = this.excludeFromSLA;
		this.excludeFromSLA = val;
		this.firePropertyChange("excludeFromSLA", oldVal, this.excludeFromSLA);
	}

	/**
	 * Getter accessor for <code>slaDays</code> field.
	 * @return the getSlaDays
	 */
	public Integer getSlaDays(boolean getInitializedWrapper) 
	{ 
		if (getInitializedWrapper) return getSlaDays();
		else return this.slaDays; 
	}
	public int getSlaDays() 
	{ 
		if (slaDays == null)
		{
			// Same defaulting as the flag: an unset day count becomes 0 and stays 0.
			slaDays = 0;
		}
		return slaDays; 
		
	}

	/**
	 * @param val the setSlaDays to set
	 */
	public void setSlaDays(int val)
	{
		Integer oldVal = this.slaDays;
		this.slaDays = val;
		this.firePropertyChange("slaDays", oldVal, this.slaDays);
	}

	/**
	 * Getter accessor for <code>entityType</code> field.
	 * @return the getEntityType
	 */
	public EntityType getEntityType(boolean getInitializedWrapper) 
	{ 
		if (getInitializedWrapper) return getEntityType();
		else return this.entityType; 
	}
	public EntityType getEntityType() 
	{ 
		// Unlike the other two getters this one applies no default, so an unset entityType comes
		// back as null.
		return entityType; 
		
	}

	/**
	 * @param val the setEntityType to set
	 */
	public void setEntityType(EntityType val)
	{
		EntityType oldVal = this.entityType;
		this.entityType = val;
		this.firePropertyChange("entityType", oldVal, this.entityType);
	}

	/**
	 * Gives field names in declaration order and leaves out the inherited processing-instruction
	 * field that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.EXCLUDE_FROM_SLA);
		list.add(Fields.SLA_DAYS);
		list.add(Fields.ENTITY_TYPE);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SlaDays);
		list.add(FieldDefs.EntityType);
		list.add(FieldDefs.ExcludeFromSLA);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// The last decimal digit picks the case, e.g. 549348 % 10 = 8 and 10173885 % 10 = 5; a
		// case whose exact id check fails falls through to the later checks, and an id that
		// matches none returns null.
		switch(id%10)
		{
			case 3: 
				if (id == 3100063) return FieldDefs.SlaDays;
			case 5: 
				if (id == 10173885) return FieldDefs.EntityType;
			case 7: 
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8: 
				if (id == 549348) return FieldDefs.ExcludeFromSLA;
			
		}

		return null;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10)
		{
			case 3: 
				if (id == 3100063) return slaDays;
			case 5: 
				if (id == 10173885) return entityType;
			case 7: 
				if (id == 13288137) return getProcessingInstructionInfo(false);
			case 8: 
				if (id == 549348) return excludeFromSLA;
			
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) 
	{
		// Values are assigned without firePropertyChange, and a val of the wrong type throws
		// ClassCastException at its cast; an unmatched id changes nothing.
		switch(id%10)
		{
			case 3: 
				if (id == 3100063) { slaDays = (Integer)val; return; }
			case 5: 
				if (id == 10173885) { entityType = (EntityType)val; return; }
			case 7: 
				// This branch delegates to the inherited setter and has no return, so control runs
				// on into the case 8 check, which does not match 13288137.
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); }
			case 8: 
				if (id == 549348) { excludeFromSLA = (Boolean)val; return; }
			
		}

	}

	@Override
	public int getIdValue() 
	{
		return 2565134;
	}

	@Override
	public int getTagIdValue() 
	{
		return 30;
	}

}
