/*
 * Holds a request with an optional true/false flag and an optional list of ProviderEntity records,
 * plus the processing-instruction field inherited from CTEProcessingModel. The named getters can
 * lazily fill unset fields (false for the flag, an empty list for the companies), while the
 * boolean-argument getters can return the raw, possibly null, value instead. The setters fire
 * property changes keyed by the Fields names. The id-keyed methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by the numbers stored in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

/** 
Request for getting device to user mapping
 */
@Id(1110232)
@TagId(30)
public class GetDeviceUserMappingRequest extends CTEProcessingModel implements  CVClass{
	/**
	 * Null means unset; getListAllCompanies() turns a null into a stored false.
	 */
	protected Boolean listAllCompanies = null;
	protected java.util.List <ProviderEntity> company = null;

	public GetDeviceUserMappingRequest() {
	}

	/**
	 * A null source yields an object with every field null; otherwise each present field is copied
	 * into a new object, and each list element goes through ProviderEntity's copy constructor.
	 */
	public GetDeviceUserMappingRequest(GetDeviceUserMappingRequest sourceObject) {
		if(sourceObject == null) {
			return;
		}

		if(sourceObject.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObject.processinginstructioninfo);
		}			
		if(sourceObject.listAllCompanies != null){
			// Rewraps the value in a new Boolean holding the same true or false.
			this.listAllCompanies = new Boolean(sourceObject.listAllCompanies.booleanValue());
		}			
		if(sourceObject.company != null){
			this.company = new java.util.ArrayList<ProviderEntity>(sourceObject.getCompany().size());
			for(ProviderEntity e:sourceObject.getCompany()){
				this.company.add(new ProviderEntity(e));
			}
		}			
	}
		/**
		 * With true the result is the primitive from the lazy getter, boxed, so it is never null;
		 * with false it may be null.
		 */
		public Boolean getListAllCompanies(boolean getDefaultValue) {
		if (getDefaultValue) {
			return this.getListAllCompanies();
		}
		return this.listAllCompanies;
	}

	/*
	Optional flag to list all companies, default: false
	 */
	public boolean getListAllCompanies() {
		// Storing false here fires no property change, and the primitive return type means callers
		// never see null.
		if(this.listAllCompanies == null) {
			this.listAllCompanies = false;
		}
		return this.listAllCompanies;
	}

	/**
	 * Takes a primitive, so this setter cannot store null; only setFieldValue with a null value
	 * can.
	 */
	public void setListAllCompanies(boolean listAllCompanies) {
		Boolean oldValue = this.listAllCompanies;
		this.listAllCompanies = listAllCompanies;
		firePropertyChange(Fields.LIST_ALL_COMPANIES, oldValue, this.listAllCompanies);
	}
	public java.util.List <ProviderEntity> getCompany(boolean getDefaultValue) {
		if (getDefaultValue) {
			return this.getCompany();
		}
		return this.company;
	}

	/*
	optional list of companies
	 */
	public java.util.List <ProviderEntity> getCompany() {
		// Stores a new empty list without firing a property change.
		if(this.company == null) {
			this.company = new java.util.ArrayList<>();
		}
		return this.company;
	}

	public void setCompany(java.util.List  <ProviderEntity> company) {
		java.util.List  <ProviderEntity> oldValue = this.company;
		this.company = company;
		firePropertyChange(Fields.COMPANY, oldValue, this.company);
	}

	/**
	 * Leaves out the inherited processing-instruction field, which getAllFieldDefs does include.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFieldsList = new java.util.ArrayList<>();
		allFieldsList.add(Fields.LIST_ALL_COMPANIES);
		allFieldsList.add(Fields.COMPANY);

		return allFieldsList;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList <>();
		fieldDefList.add(FieldDefs.Company);
		fieldDefList.add(FieldDefs.ListAllCompanies);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }


    @Override
    public int getIdValue() {
        return 1110232;
    }

	@Override
	public int getTagIdValue() {
		return 30;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Narrows by last decimal digit: 5690616 % 10 is 6, while 13288137 and 10959997 both give
    	// 7 and share one case, told apart by the exact compare. Negative or unknown ids return
    	// null.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			if(id == 5690616){
				return FieldDefs.ListAllCompanies;
			}
			break;
		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}else if(id == 10959997){
				return FieldDefs.Company;
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return null;
    }


    @Override
    public Object getFieldValue(int id) {
    	// Returns raw fields without lazy defaults, so an unset flag comes back as null rather
    	// than false.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			if(id == 5690616){
				return this.listAllCompanies;
			}
			break;
		case 7:
			if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
			}else if(id == 10959997){
				return this.company;
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
    	// Writes fields directly with no property change; unknown ids are ignored.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			if(id == 5690616){
				// A non-Boolean value throws ClassCastException; null is accepted and later read
				// as false by getListAllCompanies().
				this.listAllCompanies = (Boolean)val;
				return;
			}
			break;
		case 7:
			if(id == 13288137){
				// Unlike the other branches this has no return, so it reaches the break and the
				// final return, with the same effect.
				this.setProcessingInstructionInfo((CVClass)val);
			}else if(id == 10959997){
				// Unchecked cast: a List with other element types is stored as is and fails only
				// when an element is later read as ProviderEntity.
				this.company = (java.util.List<ProviderEntity>)val;
				return;
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return;
    }

    public interface Fields {
    	String LIST_ALL_COMPANIES = "listAllCompanies";
    	String COMPANY = "company";
    }

	/*
    A static list of fieldDefs which make this pojo.
   */
	public interface FieldDefs {
		public static final BinaryFieldDef Company = new BinaryFieldDef(Fields.COMPANY,  "", "", 307472724,"ProviderEntity", 0,0,0, true, false, false, true, 0 ,10959997, false, false);
		/**
		 * The flag's type code comes from BinaryPrimitiveType rather than a literal, and 5690616
		 * near the end is the id the lookup switches test.
		 */
		public static final BinaryFieldDef ListAllCompanies = new BinaryFieldDef(Fields.LIST_ALL_COMPANIES,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0,0,0, false, false, false, false, 0 ,5690616, false, false);
	}

}
