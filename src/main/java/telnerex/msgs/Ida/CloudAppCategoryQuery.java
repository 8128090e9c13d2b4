/*
 * Describes a category query as a TeamsCategoryType value plus a list of CloudAppFieldCondition
 * entries. Both are exposed through typed accessors and through id-keyed generic access for the
 * base class's binary field definitions. The shared state is teamsType, conditions and the
 * inherited processing-instruction info. The copy constructor copies each condition but reuses the
 * teamsType reference. The no-argument list getter creates and stores an empty list when none is
 * set.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5453310)
@TagId(value=22)
public class CloudAppCategoryQuery extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset. No getter substitutes a default for this field.
	 */
	protected TeamsCategoryType teamsType = null;
	@Text(text = "Custom Category Conditions")
	protected List<CloudAppFieldCondition> conditions = null;

	
	public CloudAppCategoryQuery()
	{
	}

	/**
	 * A null source leaves everything unset. teamsType is assigned as the same reference. The
	 * conditions are rebuilt element by element, so editing the copy's conditions leaves the
	 * source untouched. A null source list stays null rather than becoming empty.
	 */
	public CloudAppCategoryQuery(CloudAppCategoryQuery value)
	{
		if (value == null)
		{
			return;
		}
		
		if (value.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		teamsType = value.teamsType;
		if(value.conditions != null)
		{
			// The null check above ensures the source list exists, so calling getConditions() on
			// the source returns it without allocating a new one.
			conditions   = new ArrayList<CloudAppFieldCondition> (value.getConditions().size());
            for(CloudAppFieldCondition val: value.getConditions())
            {
                conditions.add(new CloudAppFieldCondition(val));
            }
		}
	}

	/**
	 * Both branches give the same result. The no-argument getter applies no default, so null comes
	 * back whenever the field is unset.
	 */
	public TeamsCategoryType getTeamsType(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getTeamsType();
		}
		return teamsType;
	}
	
	/**
	* Getter method for <code>teamsType</code> field.
	*/
	public TeamsCategoryType getTeamsType()
	{
		return this.teamsType;
	}

	public void setTeamsType(TeamsCategoryType newValue)
	{
		TeamsCategoryType oldValue = this.teamsType;
		this.teamsType = newValue;
		firePropertyChange("teamsType", oldValue, this.teamsType);
	}
	
	/**
	 * True creates and stores an empty list if the field is null. False may return null.
	 */
	public List<CloudAppFieldCondition> getConditions(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getConditions();
		}
		return conditions;
	}
	
	/**
	* Getter method for <code>conditions</code> field.
	*/
	public List<CloudAppFieldCondition> getConditions()
	{
		// The new list is stored, so items added through the returned reference persist, and
		// getFieldValue then returns this list instead of null.
		if(this.conditions == null)
		{
			this.conditions = new ArrayList<CloudAppFieldCondition>();
		}
		return this.conditions;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up in this
	 * object.
	 */
	public void setConditions(List<CloudAppFieldCondition> newValue)
	{
		List<CloudAppFieldCondition> oldValue = this.conditions;
		this.conditions = newValue;
		firePropertyChange("conditions", oldValue, this.conditions);
	}
	
	/**
	 * Only this class's two field names. The inherited processing-instruction entry is not
	 * included.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.TEAMS_TYPE);
		fieldsList.add(Fields.CONDITIONS);
		return fieldsList;
	}

	public interface Fields
	{
		public static final String TEAMS_TYPE = "teamsType";
		public static final String CONDITIONS = "conditions";
	}
	
	public interface FieldDefs
	{
		/**
		 * The ids 9585168 and 8664760 are the keys matched by the switches below and must stay in
		 * step with them.
		 */
		public static final BinaryFieldDef TeamsType = new BinaryFieldDef(Fields.TEAMS_TYPE, "", "", 384486926, "TeamsCategoryType", 0, 0, 0, false, true, false, false, 0, 9585168, false, false);
		public static final BinaryFieldDef Conditions = new BinaryFieldDef(Fields.CONDITIONS, "", "", 373259309, "CloudAppFieldCondition", 0, 0, 0, true, false, true, true, 0, 8664760, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.TeamsType);
		fieldsList.add(FieldDefs.Conditions);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}
	
	/**
	 * Returns null for an id not matched below.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		switch (id)
		{
			case 9585168:
				binaryFieldDef = FieldDefs.TeamsType;
			break;
			case 8664760:
				binaryFieldDef = FieldDefs.Conditions;
			break;
			case 13288137:
				binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return binaryFieldDef;
	}
	
	public int getIdValue()
	{
		return 5453310;
	}
	public int getTagIdValue()
	{
		return 22;
	}
	
	/**
	 * Returns raw fields with no defaults applied, so an unset list comes back as null.
	 */
	public Object getFieldValue(int id)
	{
		Object value = null;
		switch (id)
		{
			case 9585168:
				value = this.teamsType;
			break;
			case 8664760:
				value = this.conditions;
			break;
			case 13288137:
				value = getProcessingInstructionInfo(false);
			break;
		}
		return value;
	}
	
	/**
	 * Assigns directly, with no property change event. The list cast is unchecked, so a wrong
	 * element type only fails later, when an element is read as CloudAppFieldCondition. Unknown
	 * ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id)
		{
			case 9585168:
				teamsType = (TeamsCategoryType)value;
			break;
			case 8664760:
				conditions = (List<CloudAppFieldCondition>)value;
			break;
			case 13288137:
				setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
}
