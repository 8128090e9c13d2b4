/*
 * Holds the reply data for one request: ten lists of entities and one GenericResp error detail, on
 * top of the processing-instruction info inherited from CTEProcessingModel. Callers fill it
 * through the named setters, which fire a property change, or through setFieldValue, which writes
 * a field by its numeric id without one. Readers use the getters or getFieldValue. The numeric ids
 * in getBinaryFieldDefByID, getFieldValue, setFieldValue and the FieldDefs table must agree, since
 * each id ties a field def to the field read or written under it. The copy constructor gives a
 * deep copy, field by field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are also returned as literals by getIdValue and
 * getTagIdValue, so a change to one must be made to the other too.
 */
@Id(7932158)
@TagId(30)
public class DCGetDataToCreatePackageResp extends CTEProcessingModel implements CVClass {

	/**
	 * Every list and the error detail start as null. The one-argument getters called with false
	 * report that null as is, while the no-argument getters replace it with an empty value on
	 * first call.
	 */
	protected List<DCUserEntity> usersAndGroups = null;
	protected List<DCLookupEntity> categories = null;
	protected List<DCSubCategory> subCategories = null;
	protected List<DCPlatform> platforms = null;
	protected List<DCLookupEntity> downloadTypes = null;
	protected List<DCLookupEntity> productVersions = null;
	protected List<DCLookupEntity> recutNumbers = null;
	protected List<DCLookupEntity> vendors = null;
	protected List<DCLookupEntity> serversForBrowse = null;
	/**
	 * The only field that holds a single object rather than a list.
	 */
	protected GenericResp errorDetail = null;
	protected List<DCLookupEntity> servicePacks = null;


	/**
	 * Leaves every field null; fields are filled afterwards through the setters or setFieldValue.
	 */
	public DCGetDataToCreatePackageResp() {
	}

	/**
	 * Builds a deep copy: each non-null list gets a new ArrayList sized to the source and is
	 * filled with a copy of each element, made by that element's copy constructor, so later edits
	 * to either object's lists or elements don't reach the other. A null source leaves every field
	 * null, and a null field in the source stays null here. The source's getters are called only
	 * after the null check, so copying never creates empty lists in the source.
	 */
	public DCGetDataToCreatePackageResp(DCGetDataToCreatePackageResp param) {
		if (param == null) {
			return;
		}
		// The inherited processing-instruction info is copied first, through its own copy
		// constructor.
		if(param.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
 		if(param.usersAndGroups != null) {
			this.usersAndGroups = new ArrayList<>(param.getUsersAndGroups().size());	
			for (DCUserEntity var : param.getUsersAndGroups()) {
				this.usersAndGroups.add(new DCUserEntity(var));
			}
		}
 		if(param.categories != null) {
			this.categories = new ArrayList<>(param.getCategories().size());	
			for (DCLookupEntity var : param.getCategories()) {
				this.categories.add(new DCLookupEntity(var));
			}
		}
 		if(param.subCategories != null) {
			this.subCategories = new ArrayList<>(param.getSubCategories().size());	
			for (DCSubCategory var : param.getSubCategories()) {
				this.subCategories.add(new DCSubCategory(var));
			}
		}
 		if(param.platforms != null) {
			this.platforms = new ArrayList<>(param.getPlatforms().size());	
			for (DCPlatform var : param.getPlatforms()) {
				this.platforms.add(new DCPlatform(var));
			}
		}
 		if(param.downloadTypes != null) {
			this.downloadTypes = new ArrayList<>(param.getDownloadTypes().size());	
			for (DCLookupEntity var : param.getDownloadTypes()) {
				this.downloadTypes.add(new DCLookupEntity(var));
			}
		}
 		if(param.productVersions != null) {
			this.productVersions = new ArrayList<>(param.getProductVersions().size());	
			for (DCLookupEntity var : param.getProductVersions()) {
				this.productVersions.add(new DCLookupEntity(var));
			}
		}
 		if(param.recutNumbers != null) {
			this.recutNumbers = new ArrayList<>(param.getRecutNumbers().size());	
			for (DCLookupEntity var : param.getRecutNumbers()) {
				this.recutNumbers.add(new DCLookupEntity(var));
			}
		}
 		if(param.vendors != null) {
			this.vendors = new ArrayList<>(param.getVendors().size());	
			for (DCLookupEntity var : param.getVendors()) {
				this.vendors.add(new DCLookupEntity(var));
			}
		}
 		if(param.serversForBrowse != null) {
			this.serversForBrowse = new ArrayList<>(param.getServersForBrowse().size());	
			for (DCLookupEntity var : param.getServersForBrowse()) {
				this.serversForBrowse.add(new DCLookupEntity(var));
			}
		}
	 	if(param.errorDetail != null) {
		 	this.errorDetail = new GenericResp(param.errorDetail);
		}
 		if(param.servicePacks != null) {
			this.servicePacks = new ArrayList<>(param.getServicePacks().size());	
			for (DCLookupEntity var : param.getServicePacks()) {
				this.servicePacks.add(new DCLookupEntity(var));
			}
		}
	}


	/**
	 * With true, acts as the no-argument getter and creates the list when it is null; with false,
	 * returns the field as is, null included. Each field below has the same pair of getters.
	 */
	public List<DCUserEntity> getUsersAndGroups(boolean createifNotExist) {
		if(createifNotExist ) {
			return getUsersAndGroups();
		}
		return this.usersAndGroups;

	}

	/**
	 * Stores the new empty list in the field before returning it, so items added to the result are
	 * kept. This lazy creation fires no property change, unlike setUsersAndGroups.
	 */
	public List<DCUserEntity> getUsersAndGroups() {
 		if(this.usersAndGroups == null) {
			this.usersAndGroups = new ArrayList<>();
		}
		return this.usersAndGroups;
	}

	/**
	 * Reports the old and new list through firePropertyChange under the same name as
	 * Fields.USERS_AND_GROUPS. The list is stored as given, not copied, and null is accepted. Each
	 * setter below does the same for its own field.
	 */
	public void setUsersAndGroups(List<DCUserEntity> value) {
		List<DCUserEntity> oldVal = this.usersAndGroups;
		this.usersAndGroups = value;
		this.firePropertyChange("usersAndGroups", oldVal, this.usersAndGroups);
	}

	public List<DCLookupEntity> getCategories(boolean createifNotExist) {
		if(createifNotExist ) {
			return getCategories();
		}
		return this.categories;

	}

	public List<DCLookupEntity> getCategories() {
 		if(this.categories == null) {
			this.categories = new ArrayList<>();
		}
		return this.categories;
	}

	public void setCategories(List<DCLookupEntity> value) {
		List<DCLookupEntity> oldVal = this.categories;
		this.categories = value;
		this.firePropertyChange("categories", oldVal, this.categories);
	}

	public List<DCSubCategory> getSubCategories(boolean createifNotExist) {
		if(createifNotExist ) {
			return getSubCategories();
		}
		return this.subCategories;

	}

	public List<DCSubCategory> getSubCategories() {
 		if(this.subCategories == null) {
			this.subCategories = new ArrayList<>();
		}
		return this.subCategories;
	}

	public void setSubCategories(List<DCSubCategory> value) {
		List<DCSubCategory> oldVal = this.subCategories;
		this.subCategories = value;
		this.firePropertyChange("subCategories", oldVal, this.subCategories);
	}

	public List<DCPlatform> getPlatforms(boolean createifNotExist) {
		if(createifNotExist ) {
			return getPlatforms();
		}
		return this.platforms;

	}

	public List<DCPlatform> getPlatforms() {
 		if(this.platforms == null) {
			this.platforms = new ArrayList<>();
		}
		return this.platforms;
	}

	public void setPlatforms(List<DCPlatform> value) {
		List<DCPlatform> oldVal = this.platforms;
		this.platforms = value;
		this.firePropertyChange("platforms", oldVal, this.platforms);
	}

	public List<DCLookupEntity> getDownloadTypes(boolean createifNotExist) {
		if(createifNotExist ) {
			return getDownloadTypes();
		}
		return this.downloadTypes;

	}

	public List<DCLookupEntity> getDownloadTypes() {
 		if(this.downloadTypes == null) {
			this.downloadTypes = new ArrayList<>();
		}
		return this.downloadTypes;
	}

	public void setDownloadTypes(List<DCLookupEntity> value) {
		List<DCLookupEntity> oldVal = this.downloadTypes;
		this.downloadTypes = value;
		this.firePropertyChange("downloadTypes", oldVal, this.downloadTypes);
	}

	public List<DCLookupEntity> getProductVersions(boolean createifNotExist) {
		if(createifNotExist ) {
			return getProductVersions();
		}
		return this.productVersions;

	}

	public List<DCLookupEntity> getProductVersions() {
 		if(this.productVersions == null) {
			this.productVersions = new ArrayList<>();
		}
		return this.productVersions;
	}

	public void setProductVersions(List<DCLookupEntity> value) {
		List<DCLookupEntity> oldVal = this.productVersions;
		this.productVersions = value;
		this.firePropertyChange("productVersions", oldVal, this.productVersions);
	}

	public List<DCLookupEntity> getRecutNumbers(boolean createifNotExist) {
		if(createifNotExist ) {
			return getRecutNumbers();
		}
		return this.recutNumbers;

	}

	public List<DCLookupEntity> getRecutNumbers() {
 		if(this.recutNumbers == null) {
			this.recutNumbers = new ArrayList<>();
		}
		return this.recutNumbers;
	}

	public void setRecutNumbers(List<DCLookupEntity> value) {
		List<DCLookupEntity> oldVal = this.recutNumbers;
		this.recutNumbers = value;
		this.firePropertyChange("recutNumbers", oldVal, this.recutNumbers);
	}

	public List<DCLookupEntity> getVendors(boolean createifNotExist) {
		if(createifNotExist ) {
			return getVendors();
		}
		return this.vendors;

	}

	public List<DCLookupEntity> getVendors() {
 		if(this.vendors == null) {
			this.vendors = new ArrayList<>();
		}
		return this.vendors;
	}

	public void setVendors(List<DCLookupEntity> value) {
		List<DCLookupEntity> oldVal = this.vendors;
		this.vendors = value;
		this.firePropertyChange("vendors", oldVal, this.vendors);
	}

	public List<DCLookupEntity> getServersForBrowse(boolean createifNotExist) {
		if(createifNotExist ) {
			return getServersForBrowse();
		}
		return this.serversForBrowse;

	}

	public List<DCLookupEntity> getServersForBrowse() {
 		if(this.serversForBrowse == null) {
			this.serversForBrowse = new ArrayList<>();
		}
		return this.serversForBrowse;
	}

	public void setServersForBrowse(List<DCLookupEntity> value) {
		List<DCLookupEntity> oldVal = this.serversForBrowse;
		this.serversForBrowse = value;
		this.firePropertyChange("serversForBrowse", oldVal, this.serversForBrowse);
	}

	public GenericResp getErrorDetail(boolean createifNotExist) {
		if(createifNotExist ) {
			return getErrorDetail();
		}
		return this.errorDetail;

	}

	/**
	 * Unlike the list getters, this one creates an empty GenericResp when none is set, so a caller
	 * reading the error detail gets an object back even on a reply that carried no error.
	 */
	public GenericResp getErrorDetail() {
 		if(this.errorDetail == null) {
			this.errorDetail = new GenericResp();
		}
		return this.errorDetail;
	}

	public void setErrorDetail(GenericResp value) {
		GenericResp oldVal = this.errorDetail;
		this.errorDetail = value;
		this.firePropertyChange("errorDetail", oldVal, this.errorDetail);
	}

	public List<DCLookupEntity> getServicePacks(boolean createifNotExist) {
		if(createifNotExist ) {
			return getServicePacks();
		}
		return this.servicePacks;

	}

	public List<DCLookupEntity> getServicePacks() {
 		if(this.servicePacks == null) {
			this.servicePacks = new ArrayList<>();
		}
		return this.servicePacks;
	}

	public void setServicePacks(List<DCLookupEntity> value) {
		List<DCLookupEntity> oldVal = this.servicePacks;
		this.servicePacks = value;
		this.firePropertyChange("servicePacks", oldVal, this.servicePacks);
	}

	/**
	 * Returns a new list of the eleven field names in declaration order on each call. The
	 * inherited processing-instruction info is not among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> ls = new ArrayList<>();
		ls.add(Fields.USERS_AND_GROUPS);
		ls.add(Fields.CATEGORIES);
		ls.add(Fields.SUB_CATEGORIES);
		ls.add(Fields.PLATFORMS);
		ls.add(Fields.DOWNLOAD_TYPES);
		ls.add(Fields.PRODUCT_VERSIONS);
		ls.add(Fields.RECUT_NUMBERS);
		ls.add(Fields.VENDORS);
		ls.add(Fields.SERVERS_FOR_BROWSE);
		ls.add(Fields.ERROR_DETAIL);
		ls.add(Fields.SERVICE_PACKS);
		return ls;
	}

	/**
	 * Returns twelve field defs in a new list on each call: the eleven from FieldDefs, in a
	 * different order from getAllFields, plus the inherited processing-instruction def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ls = new ArrayList<>();
		ls.add(FieldDefs.ProductVersions);
		ls.add(FieldDefs.ServersForBrowse);
		ls.add(FieldDefs.ErrorDetail);
		ls.add(FieldDefs.UsersAndGroups);
		ls.add(FieldDefs.Categories);
		ls.add(FieldDefs.DownloadTypes);
		ls.add(FieldDefs.RecutNumbers);
		ls.add(FieldDefs.Vendors);
		ls.add(FieldDefs.SubCategories);
		ls.add(FieldDefs.Platforms);
		ls.add(FieldDefs.ServicePacks);
		ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ls;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The cases have no break, so a miss in one case falls through to the checks of the later
		// cases. Each check compares the full id, so only an exact id can match. The last decimal
		// digit of the id picks the starting case: for example, 7229610 % 10 is 0 and 11669628 %
		// 10 is 8. A negative fieldId gives a negative remainder, matches no case and returns null. A
		// new id must be added under the case for its last digit, or under an earlier case, to be
		// reachable.
		switch (fieldId%10) {
			case 0:
				if( fieldId == 7229610)
					return FieldDefs.ProductVersions;
			case 1:
				if( fieldId ==5092561)
					return FieldDefs.DownloadTypes;
				if( fieldId == 466971)
					return FieldDefs.RecutNumbers;
			case 4:
				if( fieldId == 4671004)
					return FieldDefs.Categories;
			case 5:
				if( fieldId == 2477315)
					return FieldDefs.ServersForBrowse;
				if( fieldId == 6303865)
					return FieldDefs.ErrorDetail;
				if( fieldId == 10097605)
					return FieldDefs.ServicePacks;
			case 6:
				if( fieldId == 15705696)
					return FieldDefs.Platforms;
			case 7:
				if( fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if( fieldId == 11669628)
					return FieldDefs.SubCategories;
			case 9:
				if( fieldId == 14163299)
					return FieldDefs.UsersAndGroups;
				if( fieldId == 11928619)
					return FieldDefs.Vendors;
		}
		return null;
	}

	@Override
	public int getIdValue() {		
		return 7932158;
	}

	@Override
	public int getTagIdValue() {		
		return 30;
	}

	/**
	 * Uses the same ids and the same falling-through switch as getBinaryFieldDefByID and returns
	 * the raw field, which may be null. For example, 4671004 % 10 is 4, so the check for
	 * categories is the first one tried. An id whose last digit is 2 or 3 matches no case and
	 * returns null, and so does any id not listed.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 0:
				if( fieldId == 7229610)
					return this.productVersions;
			case 1:
				if( fieldId ==5092561)
					return this.downloadTypes;
				if( fieldId == 466971)
					return this.recutNumbers;
			case 4:
				if( fieldId == 4671004)
					return this.categories;
			case 5:
				if( fieldId == 2477315)
					return this.serversForBrowse;
				if( fieldId == 6303865)
					return this.errorDetail;
				if( fieldId == 10097605)
					return this.servicePacks;
			case 6:
				if( fieldId == 15705696)
					return this.platforms;
			case 7:
				// Passes false so that reading the inherited info by id does not create it, the
				// same way the other ids return their fields without lazy creation.
				if( fieldId == 13288137)
					return super.getProcessingInstructionInfo(false);
			case 8:
				if( fieldId == 11669628)
					return this.subCategories;
			case 9:
				if( fieldId == 14163299)
					return this.usersAndGroups;
				if( fieldId == 11928619)
					return this.vendors;
		}
		return null;
	}	

	/**
	 * Writes the field directly, with no property change event, unlike the named setters. An id
	 * that matches no check falls out of the switch, and the value is dropped without notice.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {
			case 0:
				if( fieldId == 7229610) {
					// Because generic types are erased, the cast to a List type checks at run time
					// only that the value is a List. A value of another class throws
					// ClassCastException here.
					this.productVersions =  (List<DCLookupEntity>)value;
					return ;
				}
			case 1:
				if( fieldId ==5092561) {
					this.downloadTypes =  (List<DCLookupEntity>)value;
					return ;
				}
				if( fieldId == 466971) {
					this.recutNumbers =  (List<DCLookupEntity>)value;
					return ;
				}
			case 4:
				if( fieldId == 4671004) {
					this.categories =  (List<DCLookupEntity>)value;
					return ;
				}
			case 5:
				if( fieldId == 2477315) {
					this.serversForBrowse =  (List<DCLookupEntity>)value;
					return ;
				}
				if( fieldId == 6303865) {
					// A value that is not a GenericResp throws ClassCastException; null is stored
					// as null.
					this.errorDetail =  (GenericResp)value;
					return ;
				}
				if( fieldId == 10097605) {
					this.servicePacks =  (List<DCLookupEntity>)value;
					return ;
				}
			case 6:
				if( fieldId == 15705696) {
					this.platforms =  (List<DCPlatform>)value;
					return ;
				}
			case 7:
				if( fieldId == 13288137) {
					// The value must be a CVClass to reach the inherited setter, or the cast
					// throws ClassCastException.
					super.setProcessingInstructionInfo((CVClass)value);;
					return ;
				}
			case 8:
				if( fieldId == 11669628) {
					this.subCategories =  (List<DCSubCategory>)value;
					return ;
				}
			case 9:
				if( fieldId == 14163299) {
					this.usersAndGroups =  (List<DCUserEntity>)value;
					return ;
				}
				if( fieldId == 11928619) {
					this.vendors =  (List<DCLookupEntity>)value;
					return ;
				}
		}
	}	

	/**
	 * Field names used by getAllFields and as the first argument of each FieldDefs entry. The
	 * setters fire their events under the same strings, written there as literals.
	 */
	public interface Fields {
		public static final String USERS_AND_GROUPS = "usersAndGroups";
		public static final String CATEGORIES = "categories";
		public static final String SUB_CATEGORIES = "subCategories";
		public static final String PLATFORMS = "platforms";
		public static final String DOWNLOAD_TYPES = "downloadTypes";
		public static final String PRODUCT_VERSIONS = "productVersions";
		public static final String RECUT_NUMBERS = "recutNumbers";
		public static final String VENDORS = "vendors";
		public static final String SERVERS_FOR_BROWSE = "serversForBrowse";
		public static final String ERROR_DETAIL = "errorDetail";
		public static final String SERVICE_PACKS = "servicePacks";
	}
	
	/**
	 * One def per field of this class. The fourteenth argument is the numeric field id that the
	 * switches test, so the ProductVersions def carries 7229610, the id checked under case 0. The
	 * number after the two empty strings is the same for every def with the same type name, as for
	 * each DCLookupEntity field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ProductVersions = new BinaryFieldDef(Fields.PRODUCT_VERSIONS, "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 7229610, false, false);
		public static final BinaryFieldDef ServersForBrowse = new BinaryFieldDef(Fields.SERVERS_FOR_BROWSE, "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 2477315, false, false);
		/**
		 * The ninth argument is true for each list field and false only here, for the one field
		 * that is not a list.
		 */
		public static final BinaryFieldDef ErrorDetail = new BinaryFieldDef(Fields.ERROR_DETAIL, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
		public static final BinaryFieldDef UsersAndGroups = new BinaryFieldDef(Fields.USERS_AND_GROUPS, "", "", 512428397, "DCUserEntity", 0, 0, 0, true, false, false, true, 0, 14163299, false, false);
		public static final BinaryFieldDef Categories = new BinaryFieldDef(Fields.CATEGORIES, "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 4671004, false, false);
		public static final BinaryFieldDef DownloadTypes = new BinaryFieldDef(Fields.DOWNLOAD_TYPES, "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 5092561, false, false);
		public static final BinaryFieldDef RecutNumbers = new BinaryFieldDef(Fields.RECUT_NUMBERS, "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 466971, false, false);
		public static final BinaryFieldDef Vendors = new BinaryFieldDef(Fields.VENDORS, "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 11928619, false, false);
		public static final BinaryFieldDef SubCategories = new BinaryFieldDef(Fields.SUB_CATEGORIES, "", "", 504514911, "DCSubCategory", 0, 0, 0, true, false, false, true, 0, 11669628, false, false);
		public static final BinaryFieldDef Platforms = new BinaryFieldDef(Fields.PLATFORMS, "", "", 503506450, "DCPlatform", 0, 0, 0, true, false, false, true, 0, 15705696, false, false);
		public static final BinaryFieldDef ServicePacks = new BinaryFieldDef(Fields.SERVICE_PACKS, "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 10097605, false, false);
	}

}
