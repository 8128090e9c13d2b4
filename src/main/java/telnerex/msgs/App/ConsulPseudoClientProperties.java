/*
 * Bundles the connection details of a pseudo client: six strings (an endpoint URL, a secret name,
 * a service domain name and three base URLs) plus a ServiceMeshVendor value, alongside the
 * inherited processing-instruction info. Each property has a lazy getter, a getter taking a lazy
 * flag, and a setter that fires a property-change event with the old and new values. Generic
 * access by numeric field ID runs through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which share one scheme: switch on the ID's last digit, then compare the exact ID, so several
 * fields can share a case. The ID-keyed setter writes fields directly and fires no events.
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

@Id(7046404)
@TagId(30)
public class ConsulPseudoClientProperties extends CTEProcessingModel implements CVClass {
  protected String endpointurl = null;
  protected String secretName = null;
  protected String serviceDomainName = null;
  protected String consulBaseURL = null;
  protected String vaultBaseURL = null;
  protected String ingressBaseURL = null;
  protected ServiceMeshVendor serviceMeshVendor = null;

  public ConsulPseudoClientProperties() {
  }

  /**
   * A null source leaves everything null; each non-null string is copied into a new String, and
   * null strings stay null rather than becoming empty.
   */
  public ConsulPseudoClientProperties(ConsulPseudoClientProperties obj) {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.endpointurl != null) {
      this.endpointurl = new String(obj.endpointurl);
    }
    if (obj.secretName != null) {
      this.secretName = new String(obj.secretName);
    }
    if (obj.serviceDomainName != null) {
      this.serviceDomainName = new String(obj.serviceDomainName);
    }
    if (obj.consulBaseURL != null) {
      this.consulBaseURL = new String(obj.consulBaseURL);
    }
    if (obj.vaultBaseURL != null) {
      this.vaultBaseURL = new String(obj.vaultBaseURL);
    }
    if (obj.ingressBaseURL != null) {
      this.ingressBaseURL = new String(obj.ingressBaseURL);
    }
    // Enum constants are singletons, so assigning the reference is enough; a null vendor copies as
    // null.
    this.serviceMeshVendor = obj.serviceMeshVendor;
  }

  /**
   * With lazy false the raw field comes back, so a never-set URL reads as null; with true it reads
   * as an empty string and stays that way.
   */
  public String getEndpointurl(boolean lazy) {
    if (lazy) {
      return getEndpointurl();
    }

    return this.endpointurl;
  }

  /**
   * Getter for the Endpointurl. If there are no Endpointurl, this function will instantiate a new Endpointurl and assign it. This
   * ensures that the function always returns a Endpointurl object
   */
  public String getEndpointurl() {
    // Stores the empty string on first call, so afterwards even getEndpointurl(false) and
    // getFieldValue return an empty string instead of null.
    if (this.endpointurl == null) {
      this.endpointurl = "";
    }
    return (this.endpointurl);
  }

  /**
   * Setter for the Endpointurl
   */
  public void setEndpointurl(String value) {
    // Reads the old value before overwriting so listeners can compare; it is null if the field was
    // never set or lazily filled.
    Object tmpVal = this.endpointurl;
    this.endpointurl = value;
    firePropertyChange(Fields.ENDPOINTURL, tmpVal, this.endpointurl);
  }

  public String getSecretName(boolean lazy) {
    if (lazy) {
      return getSecretName();
    }

    return this.secretName;
  }

  /**
   * Getter for the SecretName. If there are no SecretName, this function will instantiate a new SecretName and assign it. This ensures
   * that the function always returns a SecretName object
   */
  public String getSecretName() {
    if (this.secretName == null) {
      this.secretName = "";
    }
    return (this.secretName);
  }

  /**
   * Setter for the SecretName
   */
  public void setSecretName(String value) {
    Object tmpVal = this.secretName;
    this.secretName = value;
    firePropertyChange(Fields.SECRET_NAME, tmpVal, this.secretName);
  }

  public String getServiceDomainName(boolean lazy) {
    if (lazy) {
      return getServiceDomainName();
    }

    return this.serviceDomainName;
  }

  /**
   * Getter for the ServiceDomainName. If there are no ServiceDomainName, this function will instantiate a new ServiceDomainName and
   * assign it. This ensures that the function always returns a ServiceDomainName object
   */
  public String getServiceDomainName() {
    if (this.serviceDomainName == null) {
      this.serviceDomainName = "";
    }
    return (this.serviceDomainName);
  }

  /**
   * Setter for the ServiceDomainName
   */
  public void setServiceDomainName(String value) {
    Object tmpVal = this.serviceDomainName;
    this.serviceDomainName = value;
    firePropertyChange(Fields.SERVICE_DOMAIN_NAME, tmpVal, this.serviceDomainName);
  }

  public String getConsulBaseURL(boolean lazy) {
    if (lazy) {
      return getConsulBaseURL();
    }

    return this.consulBaseURL;
  }

  /**
   * Getter for the ConsulBaseURL. If there are no ConsulBaseURL, this function will instantiate a new ConsulBaseURL and assign it. This
   * ensures that the function always returns a ConsulBaseURL object
   */
  public String getConsulBaseURL() {
    if (this.consulBaseURL == null) {
      this.consulBaseURL = "";
    }
    return (this.consulBaseURL);
  }

  /**
   * Setter for the ConsulBaseURL
   */
  public void setConsulBaseURL(String value) {
    // Any string is accepted, including empty or null; no format check is done on the URL before
    // it is stored and announced.
    Object tmpVal = this.consulBaseURL;
    this.consulBaseURL = value;
    firePropertyChange(Fields.CONSUL_BASE_URL, tmpVal, this.consulBaseURL);
  }

  public String getVaultBaseURL(boolean lazy) {
    if (lazy) {
      return getVaultBaseURL();
    }

    return this.vaultBaseURL;
  }

  /**
   * Getter for the VaultBaseURL. If there are no VaultBaseURL, this function will instantiate a new VaultBaseURL and assign it. This
   * ensures that the function always returns a VaultBaseURL object
   */
  public String getVaultBaseURL() {
    if (this.vaultBaseURL == null) {
      this.vaultBaseURL = "";
    }
    return (this.vaultBaseURL);
  }

  /**
   * Setter for the VaultBaseURL
   */
  public void setVaultBaseURL(String value) {
    Object tmpVal = this.vaultBaseURL;
    this.vaultBaseURL = value;
    firePropertyChange(Fields.VAULT_BASE_URL, tmpVal, this.vaultBaseURL);
  }

  public String getIngressBaseURL(boolean lazy) {
    if (lazy) {
      return getIngressBaseURL();
    }

    return this.ingressBaseURL;
  }

  /**
   * Getter for the IngressBaseURL. If there are no IngressBaseURL, this function will instantiate a new IngressBaseURL and assign it.
   * This ensures that the function always returns a IngressBaseURL object
   */
  public String getIngressBaseURL() {
    if (this.ingressBaseURL == null) {
      this.ingressBaseURL = "";
    }
    return (this.ingressBaseURL);
  }

  /**
   * Setter for the IngressBaseURL
   */
  public void setIngressBaseURL(String value) {
    Object tmpVal = this.ingressBaseURL;
    this.ingressBaseURL = value;
    firePropertyChange(Fields.INGRESS_BASE_URL, tmpVal, this.ingressBaseURL);
  }

  /**
   * Unlike the string getters there is no default to create, so both the lazy and non-lazy paths
   * can return null.
   */
  public ServiceMeshVendor getServiceMeshVendor(boolean lazy) {
    if (lazy) {
      return getServiceMeshVendor();
    }

    return this.serviceMeshVendor;
  }

  /**
   * Getter for the ServiceMeshVendor. Returns null if it has not been set.
   */
  public ServiceMeshVendor getServiceMeshVendor() {
    return (this.serviceMeshVendor);
  }

  /**
   * Setter for the ServiceMeshVendor
   */
  public void setServiceMeshVendor(ServiceMeshVendor value) {
    Object tmpVal = this.serviceMeshVendor;
    this.serviceMeshVendor = value;
    firePropertyChange(Fields.SERVICE_MESH_VENDOR, tmpVal, this.serviceMeshVendor);
  }


  /**
   * Names follow declaration order, while getAllFieldDefs uses a different order and adds the
   * inherited processing-instruction def, so the two lists cannot be paired by index.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.ENDPOINTURL);
    fields.add(Fields.SECRET_NAME);
    fields.add(Fields.SERVICE_DOMAIN_NAME);
    fields.add(Fields.CONSUL_BASE_URL);
    fields.add(Fields.VAULT_BASE_URL);
    fields.add(Fields.INGRESS_BASE_URL);
    fields.add(Fields.SERVICE_MESH_VENDOR);
    return fields;
  }

  /**
   * @return Defs for all fields
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.IngressBaseURL);
    fields.add(FieldDefs.SecretName);
    fields.add(FieldDefs.ServiceDomainName);
    fields.add(FieldDefs.Endpointurl);
    fields.add(FieldDefs.ConsulBaseURL);
    fields.add(FieldDefs.VaultBaseURL);
    fields.add(FieldDefs.ServiceMeshVendor);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int ID) {
    // Two fields can share a remainder: 10460726 and 6745676 both end in 6, so case 6 tests both,
    // and case 7 holds 13288137 and 14247017. Remainders 1, 5, 8 and 9 match nothing and give
    // null, as does a negative ID, whose remainder is negative.
    switch (ID % 10) {
      case 0:
        if (ID == 5063610)
          return FieldDefs.Endpointurl;
        break;
      case 2:
        if (ID == 2180612)
          return FieldDefs.ServiceDomainName;
        break;
      case 3:
        if (ID == 7955803)
          return FieldDefs.SecretName;
        break;
      case 4:
        if (ID == 12600874)
          return FieldDefs.ServiceMeshVendor;
        break;
      case 6:
        if (ID == 10460726)
          return FieldDefs.ConsulBaseURL;
        if (ID == 6745676)
          return FieldDefs.VaultBaseURL;
        break;
      case 7:
        if (ID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (ID == 14247017)
          return FieldDefs.IngressBaseURL;
        break;
      default:
        break;
    }
    return null;
  }

  /**
   * Gets the structure's binary ID value
   */
  @Override
  public int getIdValue() {
    return (7046404);
  }

  /**
   * Gets the structure's binary tag value
   */
  @Override
  public int getTagIdValue() {
    return (30);
  }

  @Override
  public Object getFieldValue(int fieldID) {
    // Returns raw fields, so unset strings read as null here while their lazy getters would return
    // empty strings; an unmatched ID also yields null.
    Object retVal = null;
    switch (fieldID % 10) {
      case 0:
        if (fieldID == 5063610)
          return endpointurl;
        break;
      case 2:
        if (fieldID == 2180612)
          return serviceDomainName;
        break;
      case 3:
        if (fieldID == 7955803)
          return secretName;
        break;
      case 4:
        if (fieldID == 12600874)
          return serviceMeshVendor;
        break;
      case 6:
        if (fieldID == 10460726)
          return consulBaseURL;
        if (fieldID == 6745676)
          return vaultBaseURL;
        break;
      case 7:
        if (fieldID == 13288137)
          return getProcessingInstructionInfo(false);
        if (fieldID == 14247017)
          return ingressBaseURL;
        break;
      default:
        break;
    }
    return retVal;
  }

  @Override
  public void setFieldValue(int fieldID, Object value) {
    // Writes straight to the fields without firing property changes, unlike the typed setters. A
    // value of the wrong type throws ClassCastException from the cast, and an ID that matches no
    // case leaves the object unchanged.
    switch (fieldID % 10) {
      case 0:
        if (fieldID == 5063610) {
          this.endpointurl = (String) value;
          return;
        }
        break;
      case 2:
        if (fieldID == 2180612) {
          this.serviceDomainName = (String) value;
          return;
        }
        break;
      case 3:
        if (fieldID == 7955803) {
          this.secretName = (String) value;
          return;
        }
        break;
      case 4:
        if (fieldID == 12600874) {
          // The vendor is cast directly, so passing an integer code instead of a ServiceMeshVendor
          // constant throws ClassCastException.
          this.serviceMeshVendor = (ServiceMeshVendor) value;
          return;
        }
        break;
      case 6:
        if (fieldID == 10460726) {
          this.consulBaseURL = (String) value;
          return;
        }
        if (fieldID == 6745676) {
          this.vaultBaseURL = (String) value;
          return;
        }
        break;
      case 7:
        if (fieldID == 13288137) {
          // The processing-instruction info goes through the inherited setter rather than a direct
          // field write; breaking out of the switch ends the method just as a return would.
          this.setProcessingInstructionInfo((CVClass) value);
          break;
        }
        if (fieldID == 14247017) {
          this.ingressBaseURL = (String) value;
          return;
        }
        break;
      default:
        break;
    }
  }

  /**
   * These names feed both getAllFields and the property names passed to firePropertyChange, so
   * renaming one changes what listeners receive.
   */
  public interface Fields {
    static final String ENDPOINTURL = "endpointurl";
    static final String SECRET_NAME = "secretName";
    static final String SERVICE_DOMAIN_NAME = "serviceDomainName";
    static final String CONSUL_BASE_URL = "consulBaseURL";
    static final String VAULT_BASE_URL = "vaultBaseURL";
    static final String INGRESS_BASE_URL = "ingressBaseURL";
    static final String SERVICE_MESH_VENDOR = "serviceMeshVendor";
  }

  public interface FieldDefs {
    /**
     * Each string def takes its type code from BinaryPrimitiveType.string_ and ends with the same
     * ID that the three switches above match, here 14247017; the two must stay in step.
     */
    static final BinaryFieldDef IngressBaseURL = new BinaryFieldDef(Fields.INGRESS_BASE_URL, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
        0, 0, false, false, false, false, 0,
        14247017, false, false);
    static final BinaryFieldDef SecretName = new BinaryFieldDef(Fields.SECRET_NAME, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
        0, 0, false, false, false, false, 0,
        7955803, false, false);
    static final BinaryFieldDef ServiceDomainName =
        new BinaryFieldDef(Fields.SERVICE_DOMAIN_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0,
            2180612, false, false);
    static final BinaryFieldDef Endpointurl = new BinaryFieldDef(Fields.ENDPOINTURL, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
        0, 0, false, false, false, false, 0,
        5063610, false, false);
    static final BinaryFieldDef ConsulBaseURL = new BinaryFieldDef(Fields.CONSUL_BASE_URL, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
        0, 0, false, false, false, false, 0,
        10460726, false, false);
    static final BinaryFieldDef VaultBaseURL = new BinaryFieldDef(Fields.VAULT_BASE_URL, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
        0, 0, false, false, false, false, 0,
        6745676, false, false);
    /**
     * Unlike the string defs, the vendor def names the ServiceMeshVendor type with its own numeric
     * type code instead of a BinaryPrimitiveType value, and its tenth argument is true where the
     * string defs pass false.
     */
    static final BinaryFieldDef ServiceMeshVendor = new BinaryFieldDef(Fields.SERVICE_MESH_VENDOR,
        "", "", 512001546, "ServiceMeshVendor", 0,
        0, 0, false, true, false, false, 0,
        12600874, false, false);
  }
}
