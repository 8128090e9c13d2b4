/*
 * Holds three optional integers and one optional string, plus the inherited processing-instruction
 * info, as a model that callers can read and write either through typed accessors or through
 * generic methods keyed by a numeric field ID. Every field starts as null, meaning unset. The
 * no-argument getters replace null with 0 or an empty string and keep that value, while the
 * boolean overloads can return null. Typed setters fire a property-change event with the old and
 * new value, but setFieldValue assigns directly and fires nothing.
 */
package telnerex.msgs.JobManager;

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
 * These annotation values are returned again as literals by getIdValue and getTagIdValue, so both
 * places hold the same numbers.
 */
@Id(value = 9366323)
@TagId(21)
public class JMSLAInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null here means the value was never set, which the getters with withDefault false and
	 * getFieldValue pass through rather than turning into 0.
	 */
	protected Integer retVal = null;
	protected Integer status = null;
	protected Integer category = null;
	protected String SLACategoryDescription = null;
	
	public JMSLAInfo()
	{
	}

	/**
	 * A null source leaves every field null. Each non-null field gets its own new object, and the
	 * processing info is copied through its own copy constructor, so the copy shares no field
	 * objects with the source.
	 */
	public JMSLAInfo(JMSLAInfo source)
	{
		if (source == null)
		{
			return;
		}

		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.retVal != null)
		{
			this.retVal = new Integer(source.retVal);
		}
		
		if (source.status != null)
		{
			this.status = new Integer(source.status);
		}

		if (source.category != null)
		{
			this.category = new Integer(source.category);
		}

		if (source.SLACategoryDescription != null)
		{
			this.SLACategoryDescription = new String(source.SLACategoryDescription);
		}


	}

	/**
	 * @param withDefault
	 * @return retVal
	 */
	public Integer getRetVal(boolean withDefault)
	{
		// With withDefault true this goes through getRetVal(), which also writes the default into
		// the field as a side effect.
		if (withDefault)
		{
			return this.getRetVal();
		}

		return this.retVal;
	}

	/**
	 * @return retVal
	 */
	public int getRetVal()
	{		
		// The default is stored, not just returned, so after one call getRetVal(false) and
		// getFieldValue return 0 instead of null; no property-change event is fired for this
		// write.
		if (this.retVal == null)
		{
			this.retVal = 0;
		}

		return this.retVal;
	}
	
	/**
	 * @param value
	 */
	public void setRetVal(int value)
	{
		Integer oldValue = this.retVal;
		
		// The int is autoboxed, and oldValue is null on the first set, so listeners can tell a
		// first assignment from a change.
		this.retVal = value;
		this.firePropertyChange("retVal", oldValue, this.retVal);
	}
	
	/**
	 * @param withDefault
	 * @return status
	 */
	public Integer getStatus(boolean withDefault)
	{
		if (withDefault)
		{
			return this.getStatus();
		}

		return this.status;
	}

	/**
	 * @return status
	 */
	public int getStatus()
	{		
		if (this.status == null)
		{
			this.status = 0;
		}

		return this.status;
	}
	
	/**
	 * @param value
	 */
	public void setStatus(int value)
	{
		Integer oldValue = this.status;
		
		this.status = value;
		this.firePropertyChange("status", oldValue, this.status);
	}

	/**
	 * @param withDefault
	 * @return category
	 */
	public Integer getCategory(boolean withDefault)
	{
		if (withDefault)
		{
			return this.getCategory();
		}

		return this.category;
	}

	/**
	 * @return category
	 */
	public int getCategory()
	{		
		if (this.category == null)
		{
			this.category = 0;
		}

		return this.category;
	}
	
	/**
	 * @param value
	 */
	public void setCategory(int value)
	{
		Integer oldValue = this.category;
		
		this.category = value;
		this.firePropertyChange("category", oldValue, this.category);
	}

	/**
	 * @param withDefault
	 * @return SLACategoryDescription
	 */
	public String getSLACategoryDescription(boolean withDefault)
	{
		if (withDefault)
		{
			return this.getSLACategoryDescription();
		}

		return this.SLACategoryDescription;
	}

	/**
	 * @return SLACategoryDescription
	 */
	public String getSLACategoryDescription()
	{		
		if (this.SLACategoryDescription == null)
		{
			// As with the integer fields, the empty string is stored, so the field counts as set
			// from then on.
			this.SLACategoryDescription = "";
		}

		return this.SLACategoryDescription;
	}
	
	/**
	 * @param value
	 */
	public void setSLACategoryDescription(String value)
	{
		String oldValue = this.SLACategoryDescription;
		
		// Unlike the int setters this accepts null, which returns the field to the unset state.
		this.SLACategoryDescription = value;
		this.firePropertyChange("SLACategoryDescription", oldValue, this.SLACategoryDescription);
	}

	/**
	 * @return List of all fields as String objects.
	 */
	public static List<String> getAllFields()
	{
		// Only this class's four names are listed, in declaration order; the inherited
		// processing-instruction field is left out here but included by getAllFieldDefs.
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(JMSLAInfo.Fields.RET_VAL);
		allFields.add(JMSLAInfo.Fields.STATUS);
		allFields.add(JMSLAInfo.Fields.CATEGORY);
		allFields.add(JMSLAInfo.Fields._SLACATEGORY_DESCRIPTION);

		return allFields;
	}

	/**
	 * @return List of all field definitions as BinaryFieldDef objects.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(JMSLAInfo.FieldDefs.SLACategoryDescription);
		allFieldDefs.add(JMSLAInfo.FieldDefs.Category);
		allFieldDefs.add(JMSLAInfo.FieldDefs.RetVal);
		allFieldDefs.add(JMSLAInfo.FieldDefs.Status);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The last decimal digit of the ID picks a case, and the full ID is then compared. For
		// example 13488114 % 10 = 4 reaches case 4, which tests category and then status. Cases
		// have no break, so an unmatched ID falls through the later exact comparisons and ends at
		// null. A negative ID gives a negative remainder and matches no case.
		switch (fieldID % 10)
		{
			
			case 2:
				if (fieldID == 5097152) // retVal
				{
					return JMSLAInfo.FieldDefs.RetVal;
				}
			case 4:
				if (fieldID == 179454) // category
				{
					return JMSLAInfo.FieldDefs.Category;
				}
				else if (fieldID == 13488114) // status
				{
					return JMSLAInfo.FieldDefs.Status;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldID == 10526198) // SLACategoryDescription
				{
					return JMSLAInfo.FieldDefs.SLACategoryDescription;
				}
		}

		return null;
	}

	/**
	 * @return the class id.
	 */
	@Override
	public int getIdValue()
	{
		return 9366323;
	}
	
	/**
	 * @return the tag id.
	 */
	@Override
	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * @param fieldID specifies the field ID for the field value to be returned.
	 * @return field value.
	 */
	@Override
	public Object getFieldValue(int fieldID)
	{
		// Raw fields are returned with no defaults applied, so an unset field yields null. The
		// processing info is read with false for the same reason.
		switch (fieldID % 10)
		{
			
			case 2:
				if (fieldID == 5097152) // retVal
				{
					return this.retVal;
				}
			case 4:
				if (fieldID == 179454) // category
				{
					return this.category;
				}
				else if (fieldID == 13488114) // status
				{
					return this.status;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldID == 10526198) // SLACategoryDescription
				{
					return this.SLACategoryDescription;
				}
		}

		return null;
	}

	/**
	 * @param fieldID specifies the field ID for the field value to be set.
	 * @param value the value to set for the given field.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// The casts throw ClassCastException if value has the wrong type. Null is accepted and
		// clears a field.
		switch (fieldID % 10)
		{
			
			case 2:
				if (fieldID == 5097152) // retVal
				{
					this.retVal = (Integer) value;
					return;
				}
			case 4:
				if (fieldID == 179454) // category
				{
					this.category = (Integer) value;
					return;
				}
				else if (fieldID == 13488114) // status
				{
					this.status = (Integer) value;
					return;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					// There is no return here, so control continues into case 8, whose ID
					// comparison does not match, and nothing else changes.
					this.setProcessingInstructionInfo((CVClass) value);
				}
			case 8:
				if (fieldID == 10526198) // SLACategoryDescription
				{
					this.SLACategoryDescription = (String) value;
					return;
				}
		}
	}

	/**
	 * This interface provides the BinaryFieldDef objects for the fields in this class.
	 */
	public interface FieldDefs
	{
		/**
		 * Each definition carries the field name, its primitive type as enum value and name, and
		 * as the fourteenth argument the same field ID that the switch methods compare against.
		 */
		BinaryFieldDef SLACategoryDescription = new BinaryFieldDef("SLACategoryDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10526198, false, false);
		BinaryFieldDef Category = new BinaryFieldDef("category", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 179454, false, false);
		BinaryFieldDef RetVal = new BinaryFieldDef("retVal", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5097152, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	/**
	 * This interface provides the definition for the fields of this class.
	 * 
	 */
	public interface Fields
	{
        /**
         * These strings match the property names passed to firePropertyChange by the typed
         * setters.
         */
        String RET_VAL = "retVal";
        String STATUS = "status";
        String CATEGORY = "category";
        String _SLACATEGORY_DESCRIPTION = "SLACategoryDescription";
	}
}
