package telnerex.msgs.Api;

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
* PlanAssociatedEntitiesCount
* Counts of the entities associated with a plan
*/
@Id(10990815)
@TagId(118)
public class PlanAssociatedEntitiesCount extends CTEProcessingModel implements CVClass 
{
	/**
	 * Wire and property names of the fields; getAllFields lists them in this order.
	 */
	public interface Fields
	{
		public static final String SNAP_SUBCLIENTS = "snapSubclients";
		public static final String OTHER_SUBCLIENTS = "otherSubclients";
		public static final String ALL_CLIENTS = "allClients";
		public static final String COMPANIES = "companies";

	}

	protected Integer snapSubclients = null;
	protected List<PlanAppTypeCount> otherSubclients = null;
	protected List<PlanAppTypeCount> allClients = null;
	protected Integer companies = null;
	public PlanAssociatedEntitiesCount(){		
		super();
	}
	public PlanAssociatedEntitiesCount(PlanAssociatedEntitiesCount rhs){		
		super();
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo) ;
		// Nested lists are copied item by item below, so the copy shares no list with rhs.
		if(rhs.snapSubclients != null) snapSubclients = new Integer(rhs.snapSubclients.intValue());
		if(rhs.otherSubclients != null) 
		{
			otherSubclients= new ArrayList<PlanAppTypeCount>(rhs.getOtherSubclients().size());
			for(PlanAppTypeCount listItem : rhs.getOtherSubclients()) otherSubclients.add(new PlanAppTypeCount(listItem)); }
		if(rhs.allClients != null) 
		{
			allClients= new ArrayList<PlanAppTypeCount>(rhs.getAllClients().size());
			for(PlanAppTypeCount listItem : rhs.getAllClients()) allClients.add(new PlanAppTypeCount(listItem)); }
		if(rhs.companies != null) companies = new Integer(rhs.companies.intValue());
	}

	/**
	 * Getter for Field: snapSubclients, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public Integer getSnapSubclients(boolean defaultReturn) {
		// With defaultReturn false a missing count stays null; with true it is stored as 0 and no
		// property change is fired.
		if(defaultReturn) return getSnapSubclients();
		return snapSubclients;
	}
	/**
	 * Getter for Field: snapSubclients, which returns a default object if the original object was null
	 */
	public int getSnapSubclients(){
		// Reading fills in 0, so an unset count later reads back as 0, not null, even to
		// getFieldValue.
		if (snapSubclients == null) snapSubclients = 0;
		return snapSubclients;
	}

	/**
	 * Setter for Field: snapSubclients
	 */
	public void setSnapSubclients(int snapSubclients) {
		Integer old_value = this.snapSubclients;
		this.snapSubclients = snapSubclients;
		// The setter boxes the int and fires a change event; setFieldValue below writes the field
		// directly and fires none.
		firePropertyChange("snapSubclients", old_value, this.snapSubclients);
	}

	/**
	 * Getter for Field: otherSubclients, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public List<PlanAppTypeCount> getOtherSubclients(boolean defaultReturn) {
		if(defaultReturn) return getOtherSubclients();
		return otherSubclients;
	}
	/**
	 * Getter for Field: otherSubclients, which returns a default object if the original object was null
	 */
	public List<PlanAppTypeCount> getOtherSubclients(){
		// Lazily creates and stores an empty list, so callers may add to the returned list
		// directly.
		if (otherSubclients == null) otherSubclients = new ArrayList<PlanAppTypeCount>();
		return otherSubclients;
	}

	/**
	 * Setter for Field: otherSubclients
	 */
	public void setOtherSubclients(List<PlanAppTypeCount> otherSubclients) {
		List<PlanAppTypeCount> old_value = this.otherSubclients;
		this.otherSubclients = otherSubclients;
		firePropertyChange("otherSubclients", old_value, this.otherSubclients);
	}

	/**
	 * Getter for Field: allClients, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public List<PlanAppTypeCount> getAllClients(boolean defaultReturn) {
		if(defaultReturn) return getAllClients();
		return allClients;
	}
	/**
	 * Getter for Field: allClients, which returns a default object if the original object was null
	 */
	public List<PlanAppTypeCount> getAllClients(){
		if (allClients == null) allClients = new ArrayList<PlanAppTypeCount>();
		return allClients;
	}

	/**
	 * Setter for Field: allClients
	 */
	public void setAllClients(List<PlanAppTypeCount> allClients) {
		List<PlanAppTypeCount> old_value = this.allClients;
		this.allClients = allClients;
		firePropertyChange("allClients", old_value, this.allClients);
	}

	/**
	 * Getter for Field: companies, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public Integer getCompanies(boolean defaultReturn) {
		if(defaultReturn) return getCompanies();
		return companies;
	}
	/**
	 * Getter for Field: companies, which returns a default object if the original object was null
	 */
	public int getCompanies(){
		if (companies == null) companies = 0;
		return companies;
	}

	/**
	 * Setter for Field: companies
	 */
	public void setCompanies(int companies) {
		Integer old_value = this.companies;
		this.companies = companies;
		firePropertyChange("companies", old_value, this.companies);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields.SNAP_SUBCLIENTS);
		fields.add(Fields.OTHER_SUBCLIENTS);
		fields.add(Fields.ALL_CLIENTS);
		fields.add(Fields.COMPANIES);

		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		// Field definitions are listed in a different order from getAllFields and also include the
		// inherited processing-instruction field.
		fields.add(FieldDefs.AllClients);
		fields.add(FieldDefs.Companies);
		fields.add(FieldDefs.SnapSubclients);
		fields.add(FieldDefs.OtherSubclients);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on the last decimal digit first, then on the exact id; for example 13230555 %
		// 10 is 5, which leads to Companies.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		case 5:
			if (id == 13230555) return FieldDefs.Companies;
			break;

		case 2:
			if (id == 14767922) return FieldDefs.SnapSubclients;
			break;

		case 1:
			if (id == 3521831) return FieldDefs.AllClients;
			break;

		case 0:
			if (id == 6293240) return FieldDefs.OtherSubclients;
			break;

		}
		// An unknown id yields null rather than an error.
		return null;
	}	
	
	public int getIdValue() { return 10990815;} 


	public int getTagIdValue() { return 118;}

	
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
			break;

		case 5:
			// Raw fields are returned, so an unset value comes back as null instead of the
			// getter's default.
			if (id == 13230555) return companies;
			break;

		case 2:
			if (id == 14767922) return snapSubclients;
			break;

		case 1:
			if (id == 3521831) return allClients;
			break;

		case 0:
			if (id == 6293240) return otherSubclients;
			break;

		}
		return null;

	}	
	
	
	/**
	 * Casts the value to the field type without checks; a value of the wrong type throws
	 * ClassCastException. Unknown ids are ignored silently.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) 
			{
				CVClass v = (CVClass) value;
				setProcessingInstructionInfo(v);
				return;
			}
				
			break;

		case 5:
			if (id == 13230555) 
			{
				companies = (Integer) value;
				return;
			}
				
			break;

		case 2:
			if (id == 14767922) 
			{
				snapSubclients = (Integer) value;
				return;
			}
				
			break;

		case 1:
			if (id == 3521831) 
			{
				allClients = (List<PlanAppTypeCount>) value;
				return;
			}
				
			break;

		case 0:
			if (id == 6293240) 
			{
				otherSubclients = (List<PlanAppTypeCount>) value;
				return;
			}
				
			break;

		}
		return;
	}
	public interface FieldDefs
	{
		public static final BinaryFieldDef SnapSubclients = new BinaryFieldDef("snapSubclients", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0 ,
			14767922, false, false);

		/**
		 * Both list fields share the same element type definition and differ only in name and id.
		 */
		public static final BinaryFieldDef OtherSubclients = new BinaryFieldDef("otherSubclients", "", "",
			1990291133, "PlanAppTypeCount",
			0, 0, 0, true, false, false, true, 0 ,
			6293240, false, false);

		public static final BinaryFieldDef AllClients = new BinaryFieldDef("allClients", "", "",
			1990291133, "PlanAppTypeCount",
			0, 0, 0, true, false, false, true, 0 ,
			3521831, false, false);

		public static final BinaryFieldDef Companies = new BinaryFieldDef("companies", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0 ,
			13230555, false, false);

	}
}
