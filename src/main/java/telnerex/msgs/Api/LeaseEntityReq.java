package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/*
 * Parameters for requesting a lease on an entity.
 */
@Id(14471329)
@TagId(118)
public class LeaseEntityReq extends CTEProcessingModel implements CVClass 
{
	// Names of all fields
	public interface Fields {
		public static final String ENTITY = "entity";
		public static final String COMPANY = "company";
	}

	protected GenericEntity entity = null;
	protected ProviderEntity company = null;

	//Constructor
	public LeaseEntityReq() {
	}

	//Copy Constructor
	public LeaseEntityReq(LeaseEntityReq clone) 
	{
		// A null source leaves every member null rather than failing.
		if (clone == null) {
			return;
		} else {

			// Nested members are copied through their own copy constructors, so the copy does not
			// share them with the source.
			if (clone.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
			if (clone.entity != null)
				this.entity = new GenericEntity(clone.entity);
			if (clone.company != null)
				this.company = new ProviderEntity(clone.company);
		}
	}

	// Returns the member, creating it first if bCreate is set
	public GenericEntity getEntity(boolean bCreate) {
		// With bCreate false, a missing member is returned as null and nothing is allocated.
		if (bCreate) {
			return getEntity();
		} else {
			return this.entity;
		}
	}

	// Creates the member if it has not been initialized
	public GenericEntity getEntity() {
		// Lazily creates an empty entity, so this getter never returns null, but calling it marks
		// the member as present.
		if(entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	/** 
	 * Adding Entity Object Information
	 */
	public void setEntity(GenericEntity value) {
		// The old value is kept so listeners receive both the previous and the new reference.
		GenericEntity oldVal = this.entity;
		this.entity = value;
		this.firePropertyChange("entity",oldVal,this.entity); 
	}

	// Returns the member, creating it first if bCreate is set
	public ProviderEntity getCompany(boolean bCreate) {
		if (bCreate) {
			return getCompany();
		} else {
			return this.company;
		}
	}

	// Creates the member if it has not been initialized
	public ProviderEntity getCompany() {
		if(company == null) {
			company = new ProviderEntity();
		}
		return company;
	}

	/** 
	 * Company of interest for lease.
	 */
	public void setCompany(ProviderEntity value) {
		ProviderEntity oldVal = this.company;
		this.company = value;
		this.firePropertyChange("company",oldVal,this.company); 
	}

	//Return list of all attributes
	public static List<String> getAllFields()  {
		List<String> lstFields = new ArrayList<String>();
		lstFields.add("entity");
		lstFields.add("company");
		return lstFields;
	}

	//Get FieldDefs for all fields
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
		// The order here differs from getAllFields; it lists company, then entity, then the
		// inherited processing instruction.
		lstFieldDefs.add(LeaseEntityReq.FieldDefs.Company);
		lstFieldDefs.add(LeaseEntityReq.FieldDefs.Entity);
		lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFieldDefs;
	}

	//BinaryFieldDefs for all attributes represented by interface
	public interface FieldDefs {

		/**
		 * The last ID argument (10959997) must match the IDs used in the ID lookup, getFieldValue
		 * and setFieldValue.
		 */
		public static BinaryFieldDef Company =  new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
		public static BinaryFieldDef Entity =  new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

	}
	// Looks up the FieldDef for a field ID
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// Dispatch on the last decimal digit, then match the exact ID. For example, 10347491 % 10
		// = 1, while 10959997 and 13288137 both end in 7. A case that misses falls through and
		// only tests other exact IDs, so an unknown ID returns null.
		switch (fieldId % 10) {

		case 1:
			if (fieldId == 10347491)
				return LeaseEntityReq.FieldDefs.Entity;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 10959997)
				return LeaseEntityReq.FieldDefs.Company;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14471329;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

		case 1:
			// This returns the raw member, so an unset field yields null rather than a new object.
			if (fieldId == 10347491)
				return this.entity;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (fieldId == 10959997)
				return this.company;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {

		case 1:
			if (fieldId == 10347491) {
				// A direct assignment fires no property change, unlike setEntity. A value of the
				// wrong type throws ClassCastException.
				this.entity = (GenericEntity)fieldValue;
				return;
			}
		case 7:
			// The inherited member goes through its setter, while the other fields are assigned
			// directly.
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)fieldValue);
			else if (fieldId == 10959997) {
				this.company = (ProviderEntity)fieldValue;
				return;
			}

		}
	}
}
