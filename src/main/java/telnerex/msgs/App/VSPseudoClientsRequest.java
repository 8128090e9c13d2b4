/*
 * Holds a request for pseudo client information: a user, a provider, an organization GUID string,
 * a list of client filters and two vendor-type filters, plus the processing-instruction info
 * inherited from CTEProcessingModel. Named setters store the new value and fire a property-change
 * event under the matching Fields name, while getters without an argument create an empty object,
 * list or string the first time an unset field is read. Binary encoding works by numeric field id:
 * getBinaryFieldDefByID maps an id to its FieldDefs entry, and getFieldValue and setFieldValue
 * read and write the field for that same id. The copy constructor rebuilds nested entities through
 * their own copy constructors for cloning.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(10031906)
@TagId(30)
public class VSPseudoClientsRequest extends CTEProcessingModel implements CVClass {

	public VSPseudoClientsRequest () { }

	/**
	 * Copy constructor used for cloning.
	 * @param object
	 */
	public VSPseudoClientsRequest (VSPseudoClientsRequest object) {
		// A null source leaves every field at its null default rather than throwing.
		if (object == null) return;
		if (object.processinginstructioninfo != null) {
			// Each nested entity is rebuilt through its own copy constructor, so the clone and the
			// source can be edited separately at that level; null fields stay null.
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.user != null) {
			user = new UserEntity(object.user);
		}
		if (object.provider != null) {
			provider = new ProviderEntity(object.provider);
		}
		if (object.vOrgGuid != null) {
			vOrgGuid = new String(object.vOrgGuid);
		}
		if (object.filterClients != null) {
			// The field is checked for null first, so calling getFilterClients() on the source
			// never allocates a list there; the new list is sized to the source, e.g. 3 clients
			// gives capacity 3, and each element goes through the ClientEntity copy constructor.
			filterClients = new ArrayList<ClientEntity>(object.getFilterClients().size());
			for (Iterator<ClientEntity> it = object.getFilterClients().iterator(); it.hasNext();) {
				ClientEntity obj = it.next();
				filterClients.add(new ClientEntity(obj));
			}
		}
		// The two vendor filters are copied as references, not rebuilt.
		filterVendorType = object.filterVendorType;
		excludeVendorType = object.excludeVendorType;
	}

	/**
	 * Returns the six property names used in change events, in declaration order; the inherited
	 * processing-instruction field is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.USER);
		fieldList.add(Fields.PROVIDER);
		fieldList.add(Fields.V_ORG_GUID);
		fieldList.add(Fields.FILTER_CLIENTS);
		fieldList.add(Fields.FILTER_VENDOR_TYPE);
		fieldList.add(Fields.EXCLUDE_VENDOR_TYPE);
		return fieldList;
	}

	/**
	 * Returns the seven definitions used for binary encoding, in a different order from
	 * getAllFields, with the inherited processinginstructioninfo definition added last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.Provider);
		fldDefs.add(FieldDefs.FilterVendorType);
		fldDefs.add(FieldDefs.ExcludeVendorType);
		fldDefs.add(FieldDefs.VOrgGuid);
		fldDefs.add(FieldDefs.User);
		fldDefs.add(FieldDefs.FilterClients);
		fldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, then compares the full id; the cases
		// have no break, so an id whose digit matches but whose value does not falls through the
		// later cases and ends at return null. For example 3110458 % 10 is 8, reaching the
		// FilterVendorType check, while 10353521 % 10 is 1 and matches no case.
		switch(id % 10) {
		case 0:
			{
			if ( id == 10353520 ) return FieldDefs.FilterClients;
			}
		case 7:
			{
			if ( id == 13288137 ) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if ( id == 2360817 ) return FieldDefs.Provider;
			if ( id == 2944567 ) return FieldDefs.VOrgGuid;
			if ( id == 3599307 ) return FieldDefs.User;
			}
		case 8:
			{
			if ( id == 3110458 ) return FieldDefs.FilterVendorType;
			}
		case 4:
			{
			if ( id == 8746524 ) return FieldDefs.ExcludeVendorType;
			}
		}
		return null;
	}

	public int getIdValue() { return 10031906; }

	public int getTagIdValue() { return 30; }

	/**
	 * User authentication information.
	 */
	protected UserEntity user = null;
	/**
	 * With allocate true this creates an empty UserEntity on first use; with false it returns the
	 * raw field, which may be null. The other getX(boolean) methods follow the same pattern.
	 */
	public UserEntity getUser(boolean allocate) {
		if(allocate) return getUser();
		return user;
	}
	public UserEntity getUser() {
		if(user == null) {
			user = new UserEntity();
		}
		return user;
	}
	/**
	 * Fires a property-change event carrying the previous and new value, e.g. from null to the
	 * passed entity; passing null clears the field.
	 */
	public void setUser (UserEntity val) {
		UserEntity oldVal = user;
		user = val;
		firePropertyChange(Fields.USER, oldVal, user);
	}
	/**
	 * Provider associated with cloud proxy.
	 */
	protected ProviderEntity provider = null;
	public ProviderEntity getProvider(boolean allocate) {
		if(allocate) return getProvider();
		return provider;
	}
	public ProviderEntity getProvider() {
		if(provider == null) {
			provider = new ProviderEntity();
		}
		return provider;
	}
	public void setProvider (ProviderEntity val) {
		ProviderEntity oldVal = provider;
		provider = val;
		firePropertyChange(Fields.PROVIDER, oldVal, provider);
	}
	/**
	 * GUID associated with VSA that is managed by some domain
	 */
	protected String vOrgGuid = null;
	public String getVOrgGuid(boolean allocate) {
		if(allocate) return getVOrgGuid();
		return vOrgGuid;
	}
	/**
	 * An unset GUID is replaced by an empty string and stored, so after this call the field is no
	 * longer null.
	 */
	public String getVOrgGuid() {
		if(vOrgGuid == null) {
			vOrgGuid = "";
		}
		return vOrgGuid;
	}
	public void setVOrgGuid (String val) {
		String oldVal = vOrgGuid;
		vOrgGuid = val;
		firePropertyChange(Fields.V_ORG_GUID, oldVal, vOrgGuid);
	}
	/**
	 * Specifies client entities for which requested pseudo client info to be fetched from given cloud proxy
	 */
	protected List<ClientEntity> filterClients = null;
	public List<ClientEntity> getFilterClients(boolean allocate) {
		if(allocate) return getFilterClients();
		return filterClients;
	}
	/**
	 * The lazily created list is stored, so elements added to the returned list stay in this
	 * request.
	 */
	public List<ClientEntity> getFilterClients() {
		if(filterClients == null) {
			filterClients = new ArrayList<ClientEntity>();
		}
		return filterClients;
	}
	public void setFilterClients (List<ClientEntity> val) {
		List<ClientEntity> oldVal = filterClients;
		filterClients = val;
		firePropertyChange(Fields.FILTER_CLIENTS, oldVal, filterClients);
	}
	/**
	 * Requested vendor type for pseudo clients
	 */
	protected VSVendor filterVendorType = null;
	public VSVendor getFilterVendorType(boolean allocate) {
		if(allocate) return getFilterVendorType();
		return filterVendorType;
	}
	/**
	 * Unlike the entity getters, no default is created, so this may return null and the allocate
	 * flag makes no difference.
	 */
	public VSVendor getFilterVendorType() {
		return filterVendorType;
	}
	public void setFilterVendorType (VSVendor val) {
		VSVendor oldVal = filterVendorType;
		filterVendorType = val;
		firePropertyChange(Fields.FILTER_VENDOR_TYPE, oldVal, filterVendorType);
	}
	/**
	 * Vendor type to be excluded from the given cloud proxy
	 */
	protected VSVendor excludeVendorType = null;
	public VSVendor getExcludeVendorType(boolean allocate) {
		if(allocate) return getExcludeVendorType();
		return excludeVendorType;
	}
	public VSVendor getExcludeVendorType() {
		return excludeVendorType;
	}
	public void setExcludeVendorType (VSVendor val) {
		VSVendor oldVal = excludeVendorType;
		excludeVendorType = val;
		firePropertyChange(Fields.EXCLUDE_VENDOR_TYPE, oldVal, excludeVendorType);
	}




	/**
	 * The interface Field defs.
	 */
	public interface FieldDefs {
		/**
		 * The constant Provider.
		 */
		static final BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 307472724,
				"ProviderEntity", 0, 0, 0, false,
				false, false, true, 0, 2360817,
				false, false);
		/**
		 * The constant FilterVendorType.
		 */
		static final BinaryFieldDef FilterVendorType = new BinaryFieldDef("filterVendorType", "", "", 349035109,
				"VSVendor", 0, 0, 0, false,
				true, false, false, 0, 3110458,
				false, false);
		/**
		 * The constant ExcludeVendorType.
		 */
		static final BinaryFieldDef ExcludeVendorType = new BinaryFieldDef("excludeVendorType", "", "", 349035109,
				"VSVendor", 0, 0, 0, false,
				true, false, false, 0, 8746524,
				false, false);
		/**
		 * The constant VOrgGuid.
		 */
		static final BinaryFieldDef VOrgGuid = new BinaryFieldDef("vOrgGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0, 2944567,
				false, false);
		/**
		 * The constant User.
		 */
		static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918,
				"UserEntity", 0, 0, 0, false,
				false, false, true, 0, 3599307,
				false, false);
		/**
		 * The constant FilterClients.
		 */
		static final BinaryFieldDef FilterClients = new BinaryFieldDef("filterClients", "", "", 305124270,
				"ClientEntity", 0, 0, 0, true,
				false, false, true, 0, 10353520,
				false, false);
	}
	/**
	 * The interface Fields.
	 */
	public interface Fields {
		/**
		 * The constant USER.
		 */
		public static final String USER = "user";
		/**
		 * The constant PROVIDER.
		 */
		public static final String PROVIDER = "provider";
		/**
		 * The constant V_ORG_GUID.
		 */
		public static final String V_ORG_GUID = "vOrgGuid";
		/**
		 * The constant FILTER_CLIENTS.
		 */
		public static final String FILTER_CLIENTS = "filterClients";
		/**
		 * The constant FILTER_VENDOR_TYPE.
		 */
		public static final String FILTER_VENDOR_TYPE = "filterVendorType";
		/**
		 * The constant EXCLUDE_VENDOR_TYPE.
		 */
		public static final String EXCLUDE_VENDOR_TYPE = "excludeVendorType";
	}
	/**
	 * Returns the raw fields without lazy allocation, so an unset field yields null; the same
	 * last-digit dispatch and fall-through as getBinaryFieldDefByID apply, and unknown ids return
	 * null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 0:
		{
			if ( id == 10353520 ) return filterClients;
		}
		case 7:
		{
			// The inherited processing-instruction value is fetched through the base-class
			// accessor rather than the field.
			if ( id == 13288137 ) return getProcessingInstructionInfo(false);
			if ( id == 2360817 ) return provider;
			if ( id == 2944567 ) return vOrgGuid;
			if ( id == 3599307 ) return user;
		}
		case 8:
		{
			if ( id == 3110458 ) return filterVendorType;
		}
		case 4:
		{
			if ( id == 8746524 ) return excludeVendorType;
		}
		}
		return null;
	}
	public void setFieldValue(int id, Object val) {
		// Assigns fields directly, so unlike the named setters no property-change event fires;
		// each break leaves the switch once the id matches, and an unknown id changes nothing.
		switch(id % 10) {
		case 0:
		{
			if ( id == 10353520 ) {
				// The cast to List<ClientEntity> is unchecked, so element types are not verified
				// here; a non-null value of another class throws ClassCastException, and null
				// clears the field.
				filterClients = (List<ClientEntity>)val;
				break;
			}
		}
		case 7:
		{
			if ( id == 13288137 ) {
				// The processing-instruction value goes through the inherited setter, cast to
				// CVClass.
				setProcessingInstructionInfo((CVClass)val);
				break;
			}
			if ( id == 2360817 ) {
				provider = (ProviderEntity)val;
				break;
			}
			if ( id == 2944567 ) {
				vOrgGuid = (String)val;
				break;
			}
			if ( id == 3599307 ) {
				user = (UserEntity)val;
				break;
			}
		}
		case 8:
		{
			if ( id == 3110458 ) {
				filterVendorType = (VSVendor)val;
				break;
			}
		}
		case 4:
		{
			if ( id == 8746524 ) {
				excludeVendorType = (VSVendor)val;
				break;
			}
		}
		}
	}
}
