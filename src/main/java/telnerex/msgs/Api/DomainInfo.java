/*
 * Holds the connection and account settings of a domain: server name and host, port, service user,
 * domain, several integer switches, a password byte array and a provider attribute map. The base
 * processing model can read and write it by numeric field id. Each property has a nullable backing
 * field. The plain getter fills in a default on first read, the boolean getter can return the raw
 * null, and each setter fires a property-change event with the old and new values.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one table of ids taken from the
 * FieldDefs entries, and they route by the id's last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.UMDSProviderAttributeMap;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11044786) 
@TagId(118)
public class DomainInfo extends CTEProcessingModel implements CVClass {
   /**
    * Fields for CommCell Domain Info API Object.
    */
   public interface Fields {
      /**
       * These names are used as the event names in the setters' firePropertyChange calls and as
       * the names in the BinaryFieldDef entries, so renaming one changes both.
       */
      public static final String SERVER_NAME = "serverName";
      public static final String SERVICE_USER = "serviceUser";
      public static final String DOMAIN = "domain";
      public static final String SERVER_HOST = "serverHost";
      public static final String SERVICE_TYPE = "serviceType";
      public static final String SERVER_PORT = "serverPort";
      public static final String USE_SECURE_LDAP = "useSecureLdap";
      public static final String SET_DOMAIN_CONTROLLER = "setDomainController";
      public static final String PROVIDER_ID = "providerId";
      /**
       * _FLAG holds "Flag" with a capital F, matching the backing field Flag, and listeners
       * receive exactly that string.
       */
      public static final String _FLAG = "Flag";
      public static final String SERVICE_PASS = "servicePass";
      public static final String ATTRIBUTE_MAP = "attributeMap";
   }
   
   /**
    * Binary Field Definitions.
    */
   public interface FieldDefs {


      /**
       * Each definition carries a numeric field id (here 1009551) that the three id-based switches
       * at the end of the class must repeat exactly; its last digit (1) picks the switch case that
       * is tried first.
       */
      static final BinaryFieldDef ServiceType = new BinaryFieldDef(Fields.SERVICE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, false, false); 
      static final BinaryFieldDef ProviderId = new BinaryFieldDef(Fields.PROVIDER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3823340, false, false); 
      static final BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false); 
      static final BinaryFieldDef UseSecureLdap = new BinaryFieldDef(Fields.USE_SECURE_LDAP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4357285, false, false); 
      /**
       * Unlike the primitive entries, this definition names the nested message type
       * UMDSProviderAttributeMap instead of a BinaryPrimitiveType.
       */
      static final BinaryFieldDef AttributeMap = new BinaryFieldDef(Fields.ATTRIBUTE_MAP, "", "", 505613688, "UMDSProviderAttributeMap", 0, 0, 0, false, false, false, true, 0, 6827296, false, false); 
      static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false); 
      static final BinaryFieldDef SetDomainController = new BinaryFieldDef(Fields.SET_DOMAIN_CONTROLLER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16313346, false, false); 
      /**
       * ServicePass is encoded as bstring_ rather than wstring_, matching its byte[] backing
       * field, and it is the only definition here with the third boolean flag set.
       */
      static final BinaryFieldDef ServicePass = new BinaryFieldDef(Fields.SERVICE_PASS, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 867430, false, false); 
      static final BinaryFieldDef ServerPort = new BinaryFieldDef(Fields.SERVER_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2679396, false, false); 
      static final BinaryFieldDef Flag = new BinaryFieldDef(Fields._FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2192268, false, false); 
      static final BinaryFieldDef ServerHost = new BinaryFieldDef(Fields.SERVER_HOST, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2441099, false, false); 
      static final BinaryFieldDef ServiceUser = new BinaryFieldDef(Fields.SERVICE_USER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1033248, false, false); 
   }

   /** Fields for CommCell Domain Info API Object. */
   protected String serverName = null;
   protected String serviceUser = null;
   protected String domain = null;
   protected String serverHost = null;
   /**
    * The numeric fields are boxed Integers so they can hold null for unset; the setters take int,
    * so only setFieldValue or the copy constructor can leave one null again.
    */
   protected Integer serviceType = null;
   protected Integer serverPort = null;
   protected Integer useSecureLdap = null;
   protected Integer setDomainController = null;
   protected Integer providerId = null;
   protected Integer Flag = null;
   @Password
   protected byte[] servicePass = null;
   protected UMDSProviderAttributeMap attributeMap = null;
   
   /** Constructors */
   public DomainInfo() {
   }
   
   /**
    * Copies rhs field by field, and a null rhs leaves an empty instance. Strings and Integers get
    * new objects, while the processing instruction info and attribute map go through their own
    * copy constructors. Unset fields stay null, so the copy keeps the unset state rather than
    * defaults.
    */
   public DomainInfo(DomainInfo rhs) {
      super();
      if(rhs == null)
         return;
      if(rhs.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      if(rhs.serverName != null)
         this.serverName = new String(rhs.serverName);
      if(rhs.serviceUser != null)
         this.serviceUser = new String(rhs.serviceUser);
      if(rhs.domain != null)
         this.domain = new String(rhs.domain);
      if(rhs.serverHost != null)
         this.serverHost = new String(rhs.serverHost);
      if(rhs.serviceType != null)
         this.serviceType = new Integer(rhs.serviceType);
      if(rhs.serverPort != null)
         this.serverPort = new Integer(rhs.serverPort);
      if(rhs.useSecureLdap != null)
         this.useSecureLdap = new Integer(rhs.useSecureLdap);
      if(rhs.setDomainController != null)
         this.setDomainController = new Integer(rhs.setDomainController);
      if(rhs.providerId != null)
         this.providerId = new Integer(rhs.providerId);
      if(rhs.Flag != null)
         this.Flag = new Integer(rhs.Flag);
      // servicePass is assigned without a copy, so both instances refer to the same byte array and
      // a change to its bytes shows in both.
      this.servicePass = rhs.servicePass;
      if(rhs.attributeMap != null)
         this.attributeMap = new UMDSProviderAttributeMap(rhs.attributeMap);
   }
   
   /** Getter and Setter Methods */
   public String getServerName(boolean useDefault) {
      // With useDefault true this delegates to getServerName(), which also stores "" in the field;
      // with false it returns the field as is, possibly null. Every other property below follows
      // the same pattern.
      if(useDefault)
         return getServerName();
      else
         return serverName;
   }
   
   public String getServerName() {
      // The default is written back into the field without a property-change event, so after this
      // call getServerName(false) and getFieldValue return "" instead of null.
      if(this.serverName == null)
         this.serverName = "";
      return this.serverName;
   }

   public void setServerName(String serverName) {
      // old_value is captured before the assignment so listeners receive both the previous and the
      // new value; passing null stores null.
      String old_value = this.serverName;
      this.serverName = serverName;
      firePropertyChange(Fields.SERVER_NAME, old_value, this.serverName);
   }
   
   public String getServiceUser(boolean useDefault) {
      if(useDefault)
         return getServiceUser();
      else
         return serviceUser;
   }
   
   public String getServiceUser() {
      if(this.serviceUser == null)
         this.serviceUser = "";
      return this.serviceUser;
   }

   public void setServiceUser(String serviceUser) {
      String old_value = this.serviceUser;
      this.serviceUser = serviceUser;
      firePropertyChange(Fields.SERVICE_USER, old_value, this.serviceUser);
   }
   
   public String getDomain(boolean useDefault) {
      if(useDefault)
         return getDomain();
      else
         return domain;
   }
   
   public String getDomain() {
      if(this.domain == null)
         this.domain = "";
      return this.domain;
   }

   public void setDomain(String domain) {
      String old_value = this.domain;
      this.domain = domain;
      firePropertyChange(Fields.DOMAIN, old_value, this.domain);
   }
   
   public String getServerHost(boolean useDefault) {
      if(useDefault)
         return getServerHost();
      else
         return serverHost;
   }
   
   public String getServerHost() {
      if(this.serverHost == null)
         this.serverHost = "";
      return this.serverHost;
   }

   public void setServerHost(String serverHost) {
      String old_value = this.serverHost;
      this.serverHost = serverHost;
      firePropertyChange(Fields.SERVER_HOST, old_value, this.serverHost);
   }
   
   public Integer getServiceType(boolean useDefault) {
      if(useDefault)
         return getServiceType();
      else
         return serviceType;
   }
   
   /**
    * Returns 0 when unset and stores it, so once this runs an unset value can no longer be told
    * apart from an explicit 0.
    */
   public int getServiceType() {
      if(this.serviceType == null)
         this.serviceType = 0;
      return this.serviceType;
   }

   /**
    * The int argument is autoboxed into the Integer field before the event fires.
    */
   public void setServiceType(int serviceType) {
      Integer old_value = this.serviceType;
      this.serviceType = serviceType;
      firePropertyChange(Fields.SERVICE_TYPE, old_value, this.serviceType);
   }
   
   public Integer getServerPort(boolean useDefault) {
      if(useDefault)
         return getServerPort();
      else
         return serverPort;
   }
   
   public int getServerPort() {
      if(this.serverPort == null)
         this.serverPort = 0;
      return this.serverPort;
   }

   public void setServerPort(int serverPort) {
      Integer old_value = this.serverPort;
      this.serverPort = serverPort;
      firePropertyChange(Fields.SERVER_PORT, old_value, this.serverPort);
   }
   
   public Integer getUseSecureLdap(boolean useDefault) {
      if(useDefault)
         return getUseSecureLdap();
      else
         return useSecureLdap;
   }
   
   public int getUseSecureLdap() {
      if(this.useSecureLdap == null)
         this.useSecureLdap = 0;
      return this.useSecureLdap;
   }

   public void setUseSecureLdap(int useSecureLdap) {
      Integer old_value = this.useSecureLdap;
      this.useSecureLdap = useSecureLdap;
      firePropertyChange(Fields.USE_SECURE_LDAP, old_value, this.useSecureLdap);
   }
   
   public Integer getSetDomainController(boolean useDefault) {
      if(useDefault)
         return getSetDomainController();
      else
         return setDomainController;
   }
   
   public int getSetDomainController() {
      if(this.setDomainController == null)
         this.setDomainController = 0;
      return this.setDomainController;
   }

   public void setSetDomainController(int setDomainController) {
      Integer old_value = this.setDomainController;
      this.setDomainController = setDomainController;
      firePropertyChange(Fields.SET_DOMAIN_CONTROLLER, old_value, this.setDomainController);
   }
   
   public Integer getProviderId(boolean useDefault) {
      if(useDefault)
         return getProviderId();
      else
         return providerId;
   }
   
   public int getProviderId() {
      if(this.providerId == null)
         this.providerId = 0;
      return this.providerId;
   }

   public void setProviderId(int providerId) {
      Integer old_value = this.providerId;
      this.providerId = providerId;
      firePropertyChange(Fields.PROVIDER_ID, old_value, this.providerId);
   }
   
   public Integer getFlag(boolean useDefault) {
      if(useDefault)
         return getFlag();
      else
         return Flag;
   }
   
   public int getFlag() {
      if(this.Flag == null)
         this.Flag = 0;
      return this.Flag;
   }

   public void setFlag(int Flag) {
      Integer old_value = this.Flag;
      this.Flag = Flag;
      firePropertyChange(Fields._FLAG, old_value, this.Flag);
   }
   
   public byte[] getServicePass(boolean useDefault) {
      if(useDefault)
         return getServicePass();
      else
         return servicePass;
   }
   
   /**
    * No default is supplied here: unlike the other plain getters this returns null when no
    * password was set, and it returns the stored array itself rather than a copy.
    */
   public byte[] getServicePass() {
      return this.servicePass;
   }

   public void setServicePass(byte[] servicePass) {
      byte[] old_value = this.servicePass;
      this.servicePass = servicePass;
      firePropertyChange(Fields.SERVICE_PASS, old_value, this.servicePass);
   }
   
   public UMDSProviderAttributeMap getAttributeMap(boolean useDefault) {
      if(useDefault)
         return getAttributeMap();
      else
         return attributeMap;
   }
   
   public UMDSProviderAttributeMap getAttributeMap() {
      // A new empty UMDSProviderAttributeMap is created and kept on first access, so callers can
      // fill the returned map in place; that fires no property-change event.
      if(this.attributeMap == null)
         this.attributeMap = new UMDSProviderAttributeMap();
      return this.attributeMap;
   }

   public void setAttributeMap(UMDSProviderAttributeMap attributeMap) {
      UMDSProviderAttributeMap old_value = this.attributeMap;
      this.attributeMap = attributeMap;
      firePropertyChange(Fields.ATTRIBUTE_MAP, old_value, this.attributeMap);
   }
   
   /**
    * Lists the twelve own property names in declaration order, building a new list on each call;
    * unlike getAllFieldDefs it leaves out the inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
      List<String> result = new ArrayList<String>();
      result.add(Fields.SERVER_NAME);
      result.add(Fields.SERVICE_USER);
      result.add(Fields.DOMAIN);
      result.add(Fields.SERVER_HOST);
      result.add(Fields.SERVICE_TYPE);
      result.add(Fields.SERVER_PORT);
      result.add(Fields.USE_SECURE_LDAP);
      result.add(Fields.SET_DOMAIN_CONTROLLER);
      result.add(Fields.PROVIDER_ID);
      result.add(Fields._FLAG);
      result.add(Fields.SERVICE_PASS);
      result.add(Fields.ATTRIBUTE_MAP);
      return result;
   }
   
   /**
    * Returns thirteen definitions: the twelve own fields, in an order different from getAllFields,
    * followed by the inherited processinginstructioninfo definition.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
      result.add(FieldDefs.ServiceType);
      result.add(FieldDefs.ProviderId);
      result.add(FieldDefs.Domain);
      result.add(FieldDefs.UseSecureLdap);
      result.add(FieldDefs.AttributeMap);
      result.add(FieldDefs.ServerName);
      result.add(FieldDefs.SetDomainController);
      result.add(FieldDefs.ServicePass);
      result.add(FieldDefs.ServerPort);
      result.add(FieldDefs.Flag);
      result.add(FieldDefs.ServerHost);
      result.add(FieldDefs.ServiceUser);
      result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return result;
   }

   /**
    * Finds the definition by exact id, starting at the case for idVal % 10. For example, 2679396 %
    * 10 = 6 starts at case 6 and returns ServerPort. The cases have no break, so a miss runs on
    * into the later cases, whose checks also compare the full id. An id matching none of the
    * thirteen returns null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
      // field ids are bucketed by their last digit
      switch(idVal % 10) {
         case 1:
            if(idVal == 1009551) return FieldDefs.ServiceType;
         case 0:
            if(idVal == 3823340) return FieldDefs.ProviderId;
            if(idVal == 2606190) return FieldDefs.ServerName;
            if(idVal == 867430) return FieldDefs.ServicePass;
         case 5:
            if(idVal == 4357285) return FieldDefs.UseSecureLdap;
         case 6:
            if(idVal == 15979716) return FieldDefs.Domain;
            if(idVal == 6827296) return FieldDefs.AttributeMap;
            if(idVal == 16313346) return FieldDefs.SetDomainController;
            if(idVal == 2679396) return FieldDefs.ServerPort;
         case 7:
            // 13288137 is the inherited processing-instruction field's id, which
            // EdgeActivityListRequest also uses.
            if(idVal == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 8:
            if(idVal == 2192268) return FieldDefs.Flag;
            if(idVal == 1033248) return FieldDefs.ServiceUser;
         case 9:
            if(idVal == 2441099) return FieldDefs.ServerHost;
      }
      return null;
   }

   @Override
   public int getIdValue() {
      // Same value as the @Id annotation; the tag value 118 below is also returned by
      // EdgeActivityListRequest.
      return 11044786;
   }

   @Override
   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the raw backing field for the id, which may be null, without the defaults the plain
    * getters apply. Routing and fall-through match getBinaryFieldDefByID, and an unknown id
    * returns null.
    */
   @Override
   public Object getFieldValue(int idVal) {
      switch(idVal % 10) {
         case 1:
            if(idVal == 1009551) return this.serviceType;
         case 0:
            if(idVal == 3823340) return this.providerId;
            if(idVal == 2606190) return this.serverName;
            if(idVal == 867430) return this.servicePass;
         case 5:
            if(idVal == 4357285) return this.useSecureLdap;
         case 6:
            if(idVal == 15979716) return this.domain;
            if(idVal == 6827296) return this.attributeMap;
            if(idVal == 16313346) return this.setDomainController;
            if(idVal == 2679396) return this.serverPort;
         case 7:
            if(idVal ==  13288137) return this.getProcessingInstructionInfo(false);
         case 8:
            if(idVal == 2192268) return this.Flag;
            if(idVal == 1033248) return this.serviceUser;
         case 9:
            if(idVal == 2441099) return this.serverHost;
     }
      return null;
   }

   /**
    * Assigns straight to the backing field, so no property-change event fires, unlike the setters.
    * The value is cast to the field's type, so a value of the wrong type throws
    * ClassCastException, while null stores null in an own field. An unknown id changes nothing.
    */
   @Override
   public void setFieldValue(int idVal, Object value) {
      switch(idVal % 10) {
         case 1:
            if(idVal == 1009551) serviceType = (Integer)value;
         case 0:
            if(idVal == 3823340) providerId = (Integer)value;
            if(idVal == 2606190) serverName = (String)value;
            if(idVal == 867430) servicePass = (byte[])value;
         case 5:
            if(idVal == 4357285) useSecureLdap = (Integer)value;
         case 6:
            if(idVal == 15979716) domain = (String)value;
            if(idVal == 6827296) attributeMap = (UMDSProviderAttributeMap)value;
            if(idVal == 16313346) setDomainController = (Integer)value;
            if(idVal == 2679396) serverPort = (Integer)value;
         case 7:
            // The inherited field is passed to the base-class setter as a CVClass instead of being
            // assigned directly.
            if(idVal == 13288137) this.setProcessingInstructionInfo((CVClass)value);
         case 8:
            if(idVal == 2192268) Flag = (Integer)value;
            if(idVal == 1033248) serviceUser = (String)value;
         case 9:
            if(idVal == 2441099) serverHost = (String)value;
      }
   }
}
