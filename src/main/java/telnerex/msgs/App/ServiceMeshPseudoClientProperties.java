/*
 * Holds one vendor enum and six string settings, and lets them be read and written either through
 * named getters and setters or by numeric field id. The named setters report each change through
 * firePropertyChange. getFieldValue and setFieldValue read and write the fields directly, so
 * id-based writes raise no change event. Ids come from the FieldDefs constants and are routed by
 * id modulo 10 and then an exact comparison. The inherited processing-instruction field is routed
 * the same way as the own fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be made
 * there too.
 */
@Id(value=15761918)
@TagId(value=30)
public class ServiceMeshPseudoClientProperties extends CTEProcessingModel implements CVClass 
{
	public ServiceMeshPseudoClientProperties()
	{
	}
	/**
	 * A null source leaves every field null. Strings are duplicated with new String, and the
	 * processing-instruction info is copied through its own copy constructor.
	 */
	public ServiceMeshPseudoClientProperties(ServiceMeshPseudoClientProperties copyFrom)
	{
		if (copyFrom == null)
			return;
		if (copyFrom.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
			// This line runs whether or not the null check above it passed. The enum is assigned
			// by reference, and a null vendor stays null.
			serviceMeshVendor = copyFrom.serviceMeshVendor;
		if (copyFrom.endpointurl != null)
			endpointurl = new String(copyFrom.endpointurl);
		if (copyFrom.secretName != null)
			secretName = new String(copyFrom.secretName);
		if (copyFrom.serviceDomainName != null)
			serviceDomainName = new String(copyFrom.serviceDomainName);
		if (copyFrom.adminPortalURL != null)
			adminPortalURL = new String(copyFrom.adminPortalURL);
		if (copyFrom.vaultBaseURL != null)
			vaultBaseURL = new String(copyFrom.vaultBaseURL);
		if (copyFrom.ingressBaseURL != null)
			ingressBaseURL = new String(copyFrom.ingressBaseURL);
	}
	/**
	 * true gives the same result as the no-argument getter and false gives the stored field. For
	 * the vendor both paths return the raw value, possibly null, because its no-argument getter
	 * applies no default.
	 */
	public telnerex.msgs.App.ServiceMeshVendor getServiceMeshVendor( boolean checkDefault )
	{
		if (checkDefault)
			return  getServiceMeshVendor() ;
		else
			return  serviceMeshVendor ;
	}
	public telnerex.msgs.App.ServiceMeshVendor getServiceMeshVendor( )
	{
		return  serviceMeshVendor ;
	}
	/**
	 * Accepts null. The old value is read before the write, so listeners receive both old and new
	 * under the name in Fields.SERVICE_MESH_VENDOR; every other setter follows the same pattern.
	 */
	public void  setServiceMeshVendor(telnerex.msgs.App.ServiceMeshVendor _value_)
	{
		telnerex.msgs.App.ServiceMeshVendor oldValue = serviceMeshVendor;
		serviceMeshVendor = _value_;
		firePropertyChange("serviceMeshVendor", oldValue, serviceMeshVendor);
	}
	/**
	 * On a fresh object getEndpointurl(false) is null, while getEndpointurl(true) is the empty
	 * string; the other string fields pair their getters the same way.
	 */
	public java.lang.String getEndpointurl( boolean checkDefault )
	{
		if (checkDefault)
			return  getEndpointurl() ;
		else
			return  endpointurl ;
	}
	/**
	 * Stores the empty string in place of null, so the first call changes state without firing a
	 * property change. Afterwards getFieldValue(5063610) returns "" rather than null. The other
	 * no-argument string getters do the same.
	 */
	public java.lang.String getEndpointurl( )
	{
		if (endpointurl == null)
			endpointurl = "";
		return  endpointurl ;
	}
	public void  setEndpointurl(java.lang.String _value_)
	{
		java.lang.String oldValue = endpointurl;
		endpointurl = _value_;
		firePropertyChange("endpointurl", oldValue, endpointurl);
	}
	public java.lang.String getSecretName( boolean checkDefault )
	{
		if (checkDefault)
			return  getSecretName() ;
		else
			return  secretName ;
	}
	public java.lang.String getSecretName( )
	{
		if (secretName == null)
			secretName = "";
		return  secretName ;
	}
	public void  setSecretName(java.lang.String _value_)
	{
		java.lang.String oldValue = secretName;
		secretName = _value_;
		firePropertyChange("secretName", oldValue, secretName);
	}
	public java.lang.String getServiceDomainName( boolean checkDefault )
	{
		if (checkDefault)
			return  getServiceDomainName() ;
		else
			return  serviceDomainName ;
	}
	public java.lang.String getServiceDomainName( )
	{
		if (serviceDomainName == null)
			serviceDomainName = "";
		return  serviceDomainName ;
	}
	public void  setServiceDomainName(java.lang.String _value_)
	{
		java.lang.String oldValue = serviceDomainName;
		serviceDomainName = _value_;
		firePropertyChange("serviceDomainName", oldValue, serviceDomainName);
	}
	public java.lang.String getAdminPortalURL( boolean checkDefault )
	{
		if (checkDefault)
			return  getAdminPortalURL() ;
		else
			return  adminPortalURL ;
	}
	public java.lang.String getAdminPortalURL( )
	{
		if (adminPortalURL == null)
			adminPortalURL = "";
		return  adminPortalURL ;
	}
	public void  setAdminPortalURL(java.lang.String _value_)
	{
		java.lang.String oldValue = adminPortalURL;
		adminPortalURL = _value_;
		firePropertyChange("adminPortalURL", oldValue, adminPortalURL);
	}
	public java.lang.String getVaultBaseURL( boolean checkDefault )
	{
		if (checkDefault)
			return  getVaultBaseURL() ;
		else
			return  vaultBaseURL ;
	}
	public java.lang.String getVaultBaseURL( )
	{
		if (vaultBaseURL == null)
			vaultBaseURL = "";
		return  vaultBaseURL ;
	}
	public void  setVaultBaseURL(java.lang.String _value_)
	{
		java.lang.String oldValue = vaultBaseURL;
		vaultBaseURL = _value_;
		firePropertyChange("vaultBaseURL", oldValue, vaultBaseURL);
	}
	public java.lang.String getIngressBaseURL( boolean checkDefault )
	{
		if (checkDefault)
			return  getIngressBaseURL() ;
		else
			return  ingressBaseURL ;
	}
	public java.lang.String getIngressBaseURL( )
	{
		if (ingressBaseURL == null)
			ingressBaseURL = "";
		return  ingressBaseURL ;
	}
	public void  setIngressBaseURL(java.lang.String _value_)
	{
		java.lang.String oldValue = ingressBaseURL;
		ingressBaseURL = _value_;
		firePropertyChange("ingressBaseURL", oldValue, ingressBaseURL);
	}
	protected telnerex.msgs.App.ServiceMeshVendor serviceMeshVendor = null;
	protected java.lang.String endpointurl = null;
	protected java.lang.String secretName = null;
	protected java.lang.String serviceDomainName = null;
	protected java.lang.String adminPortalURL = null;
	protected java.lang.String vaultBaseURL = null;
	protected java.lang.String ingressBaseURL = null;
	/**
	 * These names are used both in the setters' firePropertyChange calls and as the name argument
	 * of the matching FieldDefs entries.
	 */
	public interface Fields 
	{
		public static final String SERVICE_MESH_VENDOR = "serviceMeshVendor";
		public static final String ENDPOINTURL = "endpointurl";
		public static final String SECRET_NAME = "secretName";
		public static final String SERVICE_DOMAIN_NAME = "serviceDomainName";
		public static final String ADMIN_PORTAL_URL = "adminPortalURL";
		public static final String VAULT_BASE_URL = "vaultBaseURL";
		public static final String INGRESS_BASE_URL = "ingressBaseURL";
	}
	/**
	 * Returns a new list of the seven own field names. Unlike getAllFieldDefs, it leaves out the
	 * inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFieldNames = new java.util.ArrayList<String>();
			allFieldNames.add(Fields.SERVICE_MESH_VENDOR);
			allFieldNames.add(Fields.ENDPOINTURL);
			allFieldNames.add(Fields.SECRET_NAME);
			allFieldNames.add(Fields.SERVICE_DOMAIN_NAME);
			allFieldNames.add(Fields.ADMIN_PORTAL_URL);
			allFieldNames.add(Fields.VAULT_BASE_URL);
			allFieldNames.add(Fields.INGRESS_BASE_URL);
		return allFieldNames;
	}
	/**
	 * Returns a new list of eight definitions: the seven own fields, in a different order from
	 * getAllFields, followed by the inherited processing-instruction definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		{
			allFieldDefs.add(FieldDefs.IngressBaseURL);
			allFieldDefs.add(FieldDefs.SecretName);
			allFieldDefs.add(FieldDefs.ServiceDomainName);
			allFieldDefs.add(FieldDefs.Endpointurl);
			allFieldDefs.add(FieldDefs.ServiceMeshVendor);
			allFieldDefs.add(FieldDefs.AdminPortalURL);
			allFieldDefs.add(FieldDefs.VaultBaseURL);
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}
		return allFieldDefs;
	}
	/**
	 * Branches on id % 10 and then compares the exact id. For example, 4079316 % 10 is 6, and the
	 * first test in case 6 returns AdminPortalURL. Cases have no break, so a miss runs the later
	 * tests, but each test is exact, so only failed comparisons are added. Ids ending in 1, 5, 8
	 * or 9 skip the switch entirely. Any unlisted id, including every negative one, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
			case 0:
				if (id == 5063610)
					return FieldDefs.Endpointurl;
			case 2:
				if (id == 2180612)
					return FieldDefs.ServiceDomainName;
			case 3:
				if (id == 7955803)
					return FieldDefs.SecretName;
			case 4:
				if (id == 12600874)
					return FieldDefs.ServiceMeshVendor;
			case 6:
				if (id == 4079316)
					return FieldDefs.AdminPortalURL;
				if (id == 6745676)
					return FieldDefs.VaultBaseURL;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 14247017)
					return FieldDefs.IngressBaseURL;
		}
		return null;
	}
	/**
	 * The last integer argument of each definition is its field id. That id is the same number
	 * tested by the three id switches, so all of them change together.
	 */
	public interface FieldDefs 
	{
		public static final BinaryFieldDef IngressBaseURL = new BinaryFieldDef(Fields.INGRESS_BASE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14247017, false, false);
		public static final BinaryFieldDef SecretName = new BinaryFieldDef(Fields.SECRET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7955803, false, false);
		public static final BinaryFieldDef ServiceDomainName = new BinaryFieldDef(Fields.SERVICE_DOMAIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2180612, false, false);
		public static final BinaryFieldDef Endpointurl = new BinaryFieldDef(Fields.ENDPOINTURL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5063610, false, false);
		public static final BinaryFieldDef ServiceMeshVendor = new BinaryFieldDef(Fields.SERVICE_MESH_VENDOR, "", "", 512001546, "ServiceMeshVendor", 0, 0, 0, false, true, false, false, 0, 12600874, false, false);
		public static final BinaryFieldDef AdminPortalURL = new BinaryFieldDef(Fields.ADMIN_PORTAL_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4079316, false, false);
		public static final BinaryFieldDef VaultBaseURL = new BinaryFieldDef(Fields.VAULT_BASE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6745676, false, false);
	}
	public int getIdValue()
	{
		return 15761918;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field. An unset string
	 * comes back null unless a no-argument getter has already filled it in. An unknown id also
	 * gives null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 0:
				if (id == 5063610)
					 return endpointurl ;
			case 2:
				if (id == 2180612)
					 return serviceDomainName ;
			case 3:
				if (id == 7955803)
					 return secretName ;
			case 4:
				if (id == 12600874)
					 return serviceMeshVendor ;
			case 6:
				if (id == 4079316)
					 return adminPortalURL ;
				if (id == 6745676)
					 return vaultBaseURL ;
			case 7:
				if (id == 13288137)
					 return getProcessingInstructionInfo(false);
				if (id == 14247017)
					 return ingressBaseURL ;
		}
		return null;
	}
	/**
	 * Casts value to the field's type and writes it directly. A wrong type throws
	 * ClassCastException, null is accepted for every field, and an unknown id changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 0:
				if (id == 5063610)
				{
					endpointurl = (java.lang.String)value;
					return;
				}
			case 2:
				if (id == 2180612)
				{
					serviceDomainName = (java.lang.String)value;
					return;
				}
			case 3:
				if (id == 7955803)
				{
					secretName = (java.lang.String)value;
					return;
				}
			case 4:
				if (id == 12600874)
				{
					serviceMeshVendor = (telnerex.msgs.App.ServiceMeshVendor)value;
					return;
				}
			case 6:
				if (id == 4079316)
				{
					adminPortalURL = (java.lang.String)value;
					return;
				}
				if (id == 6745676)
				{
					vaultBaseURL = (java.lang.String)value;
					return;
				}
			case 7:
				// The value goes to the inherited setter as a CVClass. The next test then fails
				// and the method ends without touching an own field.
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				if (id == 14247017)
				{
					ingressBaseURL = (java.lang.String)value;
					return;
				}
		}
	}
}
