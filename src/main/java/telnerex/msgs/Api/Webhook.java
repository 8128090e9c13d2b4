/*
 * Models a webhook record with name, id, url, two flags, creator, creation and trigger times,
 * status, company, last error, headers, and lists of associated alerts and SIEM connectors,
 * exchanged through the CTEProcessingModel base by numeric field id. Every field starts null. The
 * no-argument getters replace null with a default ("", 0, false, or an empty object or list) and
 * store it, while the getters taking a boolean and getFieldValue can return null. Named setters
 * fire property changes; setFieldValue and the copy constructor assign fields directly. Each field
 * id in FieldDefs is repeated in three switch tables that pick a case by id % 10.
 */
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
 * getIdValue and getTagIdValue return these same two values as literals, so a change to an
 * annotation needs the same change there.
 */
@Id(2985559)
@TagId(118)
public class Webhook extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed and reference types let null mark a field that was never set, a state the raw getters
     * and getFieldValue expose.
     */
    protected String name = null;
    protected Integer id = null;
    protected String url = null;
    protected Boolean hasSecret = null;
    protected Boolean ssl = null;
    protected Integer createdBy = null;
    protected String createdAt = null;
    protected String triggeredAt = null;
    protected Integer status = null;
    protected IdName company = null;
    protected GenericResp lastError = null;
    protected String headers = null;
    protected List<IdName> associatedAlerts = null;
    protected List<IdName> associatedSiemConnectors = null;
    
    public interface FieldDefs
    {
        /**
         * The number just before the two trailing flags in each definition is the field id used by
         * the three switch methods; 15462890 here is found under case 0 because 15462890 % 10 = 0.
         */
        public static final BinaryFieldDef HasSecret = new BinaryFieldDef("hasSecret", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15462890, false, false);
        public static final BinaryFieldDef Headers = new BinaryFieldDef("headers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6778758, false, false);
        public static final BinaryFieldDef LastError = new BinaryFieldDef("lastError", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 9534738, false, false);
        public static final BinaryFieldDef Ssl = new BinaryFieldDef("ssl", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 114188, false, false);
        public static final BinaryFieldDef AssociatedAlerts = new BinaryFieldDef("associatedAlerts", "", "", 1983373926, "IdName", 0, 0, 0, true, false, false, true, 0, 7341885, false, false);
        public static final BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
        public static final BinaryFieldDef CreatedAt = new BinaryFieldDef("createdAt", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169083, false, false);
        public static final BinaryFieldDef CreatedBy = new BinaryFieldDef("createdBy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11169119, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
        public static final BinaryFieldDef AssociatedSiemConnectors = new BinaryFieldDef("associatedSiemConnectors", "", "", 1983373926, "IdName", 0, 0, 0, true, false, false, true, 0, 15755402, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef TriggeredAt = new BinaryFieldDef("triggeredAt", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7414506, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

    public interface Fields
    {
        public static final String NAME = "name";
        public static final String ID = "id";
        public static final String URL = "url";
        public static final String HAS_SECRET = "hasSecret";
        public static final String SSL = "ssl";
        public static final String CREATED_BY = "createdBy";
        public static final String CREATED_AT = "createdAt";
        public static final String TRIGGERED_AT = "triggeredAt";
        public static final String STATUS = "status";
        public static final String COMPANY = "company";
        public static final String LAST_ERROR = "lastError";
        public static final String HEADERS = "headers";
        public static final String ASSOCIATED_ALERTS = "associatedAlerts";
        public static final String ASSOCIATED_SIEM_CONNECTORS = "associatedSiemConnectors";
     }

    
    public Webhook()
    {
    }
    
    /**
     * Copies only the fields that are non-null in other, so unset stays unset, and a null other
     * yields an all-null object. Nested IdName and GenericResp values and each list element are
     * rebuilt through their copy constructors, so the two webhooks share none of these objects,
     * and no property change fires.
     */
    public Webhook(final Webhook other)
    {
        if(other == null)
        {
            return;
        }
      if(other.processinginstructioninfo != null)
        {   
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

      if(other.name != null){
           this.name = new String(other.name);
      }
      if(other.id != null){
           this.id = new Integer(other.id);
      }
      if(other.url != null){
           this.url = new String(other.url);
      }
      if(other.hasSecret != null){
           this.hasSecret = new Boolean(other.hasSecret);
      }
      if(other.ssl != null){
           this.ssl = new Boolean(other.ssl);
      }
      if(other.createdBy != null){
           this.createdBy = new Integer(other.createdBy);
      }
      if(other.createdAt != null){
           this.createdAt = new String(other.createdAt);
      }
      if(other.triggeredAt != null){
           this.triggeredAt = new String(other.triggeredAt);
      }
      if(other.status != null){
           this.status = new Integer(other.status);
      }
        if(other.company != null)
        {   
            this.company = new IdName(other.company);
        }

        if(other.lastError != null)
        {   
            this.lastError = new GenericResp(other.lastError);
        }
      if(other.headers != null){
           this.headers = new String(other.headers);
      }

        if(other.associatedAlerts != null)
        {
            // Calling getAssociatedAlerts() here only returns the existing list, because the field
            // was just checked non-null.
            this.associatedAlerts = new ArrayList<IdName>(other.getAssociatedAlerts().size());
            for(IdName item : other.getAssociatedAlerts())
            {
                this.associatedAlerts.add(new IdName(item));
            }
        }        

        if(other.associatedSiemConnectors != null)
        {
            // Sized to the source list; an empty source gives an empty but non-null list, so empty
            // stays distinct from unset.
            this.associatedSiemConnectors = new ArrayList<IdName>(other.getAssociatedSiemConnectors().size());
            for(IdName item : other.getAssociatedSiemConnectors())
            {
                this.associatedSiemConnectors.add(new IdName(item));
            }
        }        
    }
    

	/**
	 * Passing true behaves like getName() and stores "" when unset; passing false returns the
	 * stored value, null if never set. Every other getter that takes a boolean here follows the
	 * same rule.
	 */
	public String getName(boolean initialize)
    {
       if (initialize)
          return getName();
       return name;
    }
    /**
     * name of the webhook
     * @return String
     */
   
	public String getName()
    {
       // The empty string is stored on first read, so afterwards getFieldValue returns "" instead
       // of null, and no property change fires for this default.
       if(null == name)
        {
            name = "";
        }
        return name;
    }
    /**
     * name of the webhook     
     * @param name the name to set
     */
   
	public void setName(final String name)
    {
       String oldValue = this.name;
       this.name = name;
       firePropertyChange(Webhook.Fields.NAME, oldValue, this.name);
    }
    

	public Integer getId(boolean initialize)
    {
       if (initialize)
          return getId();
       return id;
    }
    /**
     * Unique identifier of the webhook
     * @return int
     */
   
	public int getId()
    {
       // The stored Integer is unboxed to int; an unset id becomes 0 and is kept, so a later
       // getFieldValue(3355) returns 0, not null.
       if(null == id)
        {
            id = 0;
        }
        return id;
    }
    /**
     * Unique identifier of the webhook     
     * @param id the id to set
     */
   
	public void setId(final int id)
    {
       // A primitive parameter means this setter cannot bring back the unset null state;
       // setFieldValue(3355, null) can.
       Integer oldValue = this.id;
       // The int is boxed, so firePropertyChange gets two Integer values, the old one null on the
       // first set.
       this.id = id;
       firePropertyChange(Webhook.Fields.ID, oldValue, this.id);
    }
    

	public String getUrl(boolean initialize)
    {
       if (initialize)
          return getUrl();
       return url;
    }
    /**
     * URL of the webhook
     * @return String
     */
   
	public String getUrl()
    {
       if(null == url)
        {
            url = "";
        }
        return url;
    }
    /**
     * URL of the webhook     
     * @param url the url to set
     */
   
	public void setUrl(final String url)
    {
       String oldValue = this.url;
       this.url = url;
       firePropertyChange(Webhook.Fields.URL, oldValue, this.url);
    }
    

	public Boolean getHasSecret(boolean initialize)
    {
       if (initialize)
          return getHasSecret();
       return hasSecret;
    }
    /**
     * Is a secret set for the webhook.
     * @return boolean
     */
   
	public boolean getHasSecret()
    {
       // The false default is stored, so after this read an unset flag and one set to false look
       // the same, even through getHasSecret(false).
       if(null == hasSecret)
        {
            hasSecret = false;
        }
        return hasSecret;
    }
    /**
     * Is a secret set for the webhook.     
     * @param hasSecret the hasSecret to set
     */
   
	public void setHasSecret(final boolean hasSecret)
    {
       Boolean oldValue = this.hasSecret;
       this.hasSecret = hasSecret;
       firePropertyChange(Webhook.Fields.HAS_SECRET, oldValue, this.hasSecret);
    }
    

	public Boolean getSsl(boolean initialize)
    {
       if (initialize)
          return getSsl();
       return ssl;
    }
    /**
     * SSL flag of the webhook
     * @return boolean
     */
   
	public boolean getSsl()
    {
       if(null == ssl)
        {
            ssl = false;
        }
        return ssl;
    }
    /**
     * SSL flag of the webhook     
     * @param ssl the ssl to set
     */
   
	public void setSsl(final boolean ssl)
    {
       // The boolean is boxed before storage, and oldValue is null if the flag was never set.
       Boolean oldValue = this.ssl;
       this.ssl = ssl;
       firePropertyChange(Webhook.Fields.SSL, oldValue, this.ssl);
    }
    

	public Integer getCreatedBy(boolean initialize)
    {
       if (initialize)
          return getCreatedBy();
       return createdBy;
    }
    /**
     * User who created this webhook
     * @return int
     */
   
	public int getCreatedBy()
    {
       if(null == createdBy)
        {
            createdBy = 0;
        }
        return createdBy;
    }
    /**
     * User who created this webhook     
     * @param createdBy the createdBy to set
     */
   
	public void setCreatedBy(final int createdBy)
    {
       Integer oldValue = this.createdBy;
       this.createdBy = createdBy;
       firePropertyChange(Webhook.Fields.CREATED_BY, oldValue, this.createdBy);
    }
    

	public String getCreatedAt(boolean initialize)
    {
       if (initialize)
          return getCreatedAt();
       return createdAt;
    }
    /**
     * Webhook creation time
     * @return String
     */
   
	public String getCreatedAt()
    {
       if(null == createdAt)
        {
            createdAt = "";
        }
        return createdAt;
    }
    /**
     * Webhook creation time     
     * @param createdAt the createdAt to set
     */
   
	public void setCreatedAt(final String createdAt)
    {
       String oldValue = this.createdAt;
       this.createdAt = createdAt;
       firePropertyChange(Webhook.Fields.CREATED_AT, oldValue, this.createdAt);
    }
    

	public String getTriggeredAt(boolean initialize)
    {
       if (initialize)
          return getTriggeredAt();
       return triggeredAt;
    }
    /**
     * Last time the webhook fired a new request
     * @return String
     */
   
	public String getTriggeredAt()
    {
       if(null == triggeredAt)
        {
            triggeredAt = "";
        }
        return triggeredAt;
    }
    /**
     * Last time the webhook fired a new request     
     * @param triggeredAt the triggeredAt to set
     */
   
	public void setTriggeredAt(final String triggeredAt)
    {
       String oldValue = this.triggeredAt;
       this.triggeredAt = triggeredAt;
       firePropertyChange(Webhook.Fields.TRIGGERED_AT, oldValue, this.triggeredAt);
    }
    

	public Integer getStatus(boolean initialize)
    {
       if (initialize)
          return getStatus();
       return status;
    }
    /**
     * status of the webhook
     * @return int
     */
   
	public int getStatus()
    {
       if(null == status)
        {
            // Since 0 is stored here, a later getStatus(false) returns 0 rather than null.
            status = 0;
        }
        return status;
    }
    /**
     * status of the webhook     
     * @param status the status to set
     */
   
	public void setStatus(final int status)
    {
       Integer oldValue = this.status;
       this.status = status;
       firePropertyChange(Webhook.Fields.STATUS, oldValue, this.status);
    }
    

	public IdName getCompany(boolean initialize)
    {
       if (initialize)
          return getCompany();
       return company;
    }
    /**    
     * @return A IdName object containing the company if it exists, else if does not exist (or if input is empty) an empty IdName object is created
     */
   
	public IdName getCompany()
    {
        // The created IdName is kept and returned by reference, so edits to it change this
        // webhook's company without any property change event.
        if (null == company)
        {
            company  = new IdName();
        }
        return company;
    }
    /**    
     * @param company the company to set
     */
   
	public void setCompany(final IdName company)
    {
        // Stored by reference, not copied, so later changes to the caller's IdName show through
        // this webhook.
        IdName oldValue = this.company;
        this.company = company;
        firePropertyChange(Webhook.Fields.COMPANY, oldValue, this.company);
    }
    

	public GenericResp getLastError(boolean initialize)
    {
       if (initialize)
          return getLastError();
       return lastError;
    }
    /**    
     * @return A GenericResp object containing the lastError if it exists, else if does not exist (or if input is empty) an empty GenericResp object is created
     */
   
	public GenericResp getLastError()
    {
        if (null == lastError)
        {
            // Once this runs, an unset error looks like an empty response object; only
            // getLastError(false) or getFieldValue before the first read can still show null.
            lastError  = new GenericResp();
        }
        return lastError;
    }
    /**    
     * @param lastError the lastError to set
     */
   
	public void setLastError(final GenericResp lastError)
    {
        GenericResp oldValue = this.lastError;
        this.lastError = lastError;
        firePropertyChange(Webhook.Fields.LAST_ERROR, oldValue, this.lastError);
    }
    

	public String getHeaders(boolean initialize)
    {
       if (initialize)
          return getHeaders();
       return headers;
    }
    /**
     * Custom headers of the webhook
     * @return String
     */
   
	public String getHeaders()
    {
       if(null == headers)
        {
            headers = "";
        }
        return headers;
    }
    /**
     * Custom headers of the webhook     
     * @param headers the headers to set
     */
   
	public void setHeaders(final String headers)
    {
       String oldValue = this.headers;
       this.headers = headers;
       firePropertyChange(Webhook.Fields.HEADERS, oldValue, this.headers);
    }
    

	public List<IdName> getAssociatedAlerts(boolean initialize)
    {
       if (initialize)
          return getAssociatedAlerts();
       return associatedAlerts;
    }
    /**
     * Array of entities containing the alerts associated with this webhook
     * @return A list containing the associatedAlerts  if it exists, else if does not exist (or if input is empty) an empty list is created
     */
   
	public List<IdName> getAssociatedAlerts()
    {
        // The returned list is the stored field itself, so adding to it changes this webhook
        // directly with no event; only setAssociatedAlerts fires one.
        if (null == associatedAlerts)
        {
            associatedAlerts  = new ArrayList<IdName>();
        }
        return associatedAlerts;
    }
    /**
     * Array of entities containing the alerts associated with this webhook
     * @param associatedAlerts the associatedAlerts to set
     */
   
	public void setAssociatedAlerts(final List<IdName> associatedAlerts)
    {
        List<IdName> oldValue = this.associatedAlerts;
        this.associatedAlerts = associatedAlerts;
        firePropertyChange(Webhook.Fields.ASSOCIATED_ALERTS, oldValue, this.associatedAlerts);
    }
    

	public List<IdName> getAssociatedSiemConnectors(boolean initialize)
    {
       if (initialize)
          return getAssociatedSiemConnectors();
       return associatedSiemConnectors;
    }
    /**
     * Array of entities containing the SIEM connectors associated with this webhook
     * @return A list containing the associatedSiemConnectors  if it exists, else if does not exist (or if input is empty) an empty list is created
     */
   
	public List<IdName> getAssociatedSiemConnectors()
    {
        if (null == associatedSiemConnectors)
        {
            associatedSiemConnectors  = new ArrayList<IdName>();
        }
        return associatedSiemConnectors;
    }
    /**
     * Array of entities containing the SIEM connectors associated with this webhook
     * @param associatedSiemConnectors the associatedSiemConnectors to set
     */
   
	public void setAssociatedSiemConnectors(final List<IdName> associatedSiemConnectors)
    {
        List<IdName> oldValue = this.associatedSiemConnectors;
        this.associatedSiemConnectors = associatedSiemConnectors;
        firePropertyChange(Webhook.Fields.ASSOCIATED_SIEM_CONNECTORS, oldValue, this.associatedSiemConnectors);
    }
    
   /**
    * Returns the 14 names in declaration order and leaves out processinginstructioninfo, unlike
    * getAllFieldDefs.
    */
   public static List<String> getAllFields()
   {
        List<String> fieldslist = new ArrayList<String>();
        fieldslist.add(Webhook.Fields.NAME);
        fieldslist.add(Webhook.Fields.ID);
        fieldslist.add(Webhook.Fields.URL);
        fieldslist.add(Webhook.Fields.HAS_SECRET);
        fieldslist.add(Webhook.Fields.SSL);
        fieldslist.add(Webhook.Fields.CREATED_BY);
        fieldslist.add(Webhook.Fields.CREATED_AT);
        fieldslist.add(Webhook.Fields.TRIGGERED_AT);
        fieldslist.add(Webhook.Fields.STATUS);
        fieldslist.add(Webhook.Fields.COMPANY);
        fieldslist.add(Webhook.Fields.LAST_ERROR);
        fieldslist.add(Webhook.Fields.HEADERS);
        fieldslist.add(Webhook.Fields.ASSOCIATED_ALERTS);
        fieldslist.add(Webhook.Fields.ASSOCIATED_SIEM_CONNECTORS);
        return fieldslist;
   }
   
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns 15 definitions in a different order from getAllFields, with the inherited
        // processinginstructioninfo last, so the two lists must not be paired by index.
        List<BinaryFieldDef> fieldslist = new ArrayList<BinaryFieldDef>();
        fieldslist.add(Webhook.FieldDefs.HasSecret);
        fieldslist.add(Webhook.FieldDefs.Headers);
        fieldslist.add(Webhook.FieldDefs.LastError);
        fieldslist.add(Webhook.FieldDefs.Ssl);
        fieldslist.add(Webhook.FieldDefs.AssociatedAlerts);
        fieldslist.add(Webhook.FieldDefs.Url);
        fieldslist.add(Webhook.FieldDefs.CreatedAt);
        fieldslist.add(Webhook.FieldDefs.CreatedBy);
        fieldslist.add(Webhook.FieldDefs.Name);
        fieldslist.add(Webhook.FieldDefs.Company);
        fieldslist.add(Webhook.FieldDefs.AssociatedSiemConnectors);
        fieldslist.add(Webhook.FieldDefs.Id);
        fieldslist.add(Webhook.FieldDefs.TriggeredAt);
        fieldslist.add(Webhook.FieldDefs.Status);
        fieldslist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldslist;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
        // Picks a case by last decimal digit, then compares exact ids; cases fall through, so an
        // id is also compared with every id in later cases. For example, 3355 % 10 = 5 misses
        // 7341885 and returns Id, and 114188 % 10 = 8 returns Ssl after two misses. With no case
        // 1, any id ending in 1 returns null at once. An unknown id ending in 0 walks all cases
        // and returns null. A new field's id belongs under the case of its last digit here and in
        // the next two methods.
        switch(id % 10)
        {
            case 0:
                if (id == 15462890) return FieldDefs.HasSecret;
            case 2:
                if (id == 15755402) return FieldDefs.AssociatedSiemConnectors;
            case 3:
                if (id == 11169083) return FieldDefs.CreatedAt;
            case 4:
                if (id == 13488114) return FieldDefs.Status;
            case 5:
                if (id == 7341885) return FieldDefs.AssociatedAlerts;
                if (id == 3355) return FieldDefs.Id;
            case 6:
                if (id == 7414506) return FieldDefs.TriggeredAt;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707) return FieldDefs.Name;
                if (id == 10959997) return FieldDefs.Company;
            case 8:
                if (id == 6778758) return FieldDefs.Headers;
                if (id == 9534738) return FieldDefs.LastError;
                if (id == 114188) return FieldDefs.Ssl;
            case 9:
                if (id == 116079) return FieldDefs.Url;
                if (id == 11169119) return FieldDefs.CreatedBy;
            break;
        }
        return null;
   }

   @Override
   public int getIdValue(){ return 2985559; }
   @Override
   public int getTagIdValue(){ return 118; }

   @Override
   public Object getFieldValue(int cteID)
   {
        // Returns raw fields, so unset values come back null and no default is created; the path
        // matches getBinaryFieldDefByID, e.g. 116079 % 10 = 9 returns url.
        switch(cteID %10)
        {
            case 0:
                if(cteID == 15462890) return hasSecret;
            case 2:
                if(cteID == 15755402) return associatedSiemConnectors;
            case 3:
                if(cteID == 11169083) return createdAt;
            case 4:
                if(cteID == 13488114) return status;
            case 5:
                if(cteID == 7341885) return associatedAlerts;
                if(cteID == 3355) return id;
            case 6:
                if(cteID == 7414506) return triggeredAt;
            case 7:
                // 13288137 is the inherited processinginstructioninfo id, so it sits under case 7
                // beside name and company.
                if(cteID == 13288137) return getProcessingInstructionInfo(false);
                if(cteID == 3373707) return name;
                if(cteID == 10959997) return company;
            case 8:
                if(cteID == 6778758) return headers;
                if(cteID == 9534738) return lastError;
                if(cteID == 114188) return ssl;
            case 9:
                if(cteID == 116079) return url;
                if(cteID == 11169119) return createdBy;
            break;
        }

        return null;
   }
 
   @Override
   public void setFieldValue(int cteID, Object value)
   {
        // Assigns fields directly, so no property change fires and a null value restores the unset
        // state. A value of the wrong type throws ClassCastException, while the List casts do not
        // check element types.
        switch(cteID %10)
        {
            case 0:
                // After a matching assignment control falls into the next case, whose id test
                // fails and runs else break. For example, 15462890 sets hasSecret, fails 15755402
                // and stops, so one call changes at most one field.
                if(cteID == 15462890) hasSecret = (Boolean) value;
                else break;
            case 2:
                if(cteID == 15755402) associatedSiemConnectors = (List<IdName>) value;
                else break;
            case 3:
                if(cteID == 11169083) createdAt = (String) value;
                else break;
            case 4:
                if(cteID == 13488114) status = (Integer) value;
                else break;
            case 5:
                // Where a case has several ids only the last test carries else break; a match on
                // an earlier id such as 7341885 still fails that last test and breaks there.
                if(cteID == 7341885) associatedAlerts = (List<IdName>) value;
                if(cteID == 3355) id = (Integer) value;
                else break;
            case 6:
                if(cteID == 7414506) triggeredAt = (String) value;
                else break;
            case 7:
                // The inherited value goes through setProcessingInstructionInfo after a CVClass
                // cast instead of a direct field assignment.
                if(cteID == 13288137) setProcessingInstructionInfo((CVClass) value);
                if(cteID == 3373707) name = (String) value;
                if(cteID == 10959997) company = (IdName) value;
                else break;
            case 8:
                if(cteID == 6778758) headers = (String) value;
                if(cteID == 9534738) lastError = (GenericResp) value;
                if(cteID == 114188) ssl = (Boolean) value;
                else break;
            case 9:
                if(cteID == 116079) url = (String) value;
                // A match on 11169119 ends at the final break; an id ending in 1, or a negative
                // id, matches no case and leaves every field as it was.
                if(cteID == 11169119) createdBy = (Integer) value;
                else break;
            break;
         }

   }
}
