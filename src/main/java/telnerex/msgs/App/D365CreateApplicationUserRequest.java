/*
 * Carries five values: a numeric client id, three strings named for an authentication code, an
 * instance URL and a redirect URI, and an MSCloudRegion, alongside the inherited
 * processing-instruction info. Generic code reaches each value through a numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue bucket the id by its last digit and then
 * compare the full id, and bucket 7 holds two ids. The no-argument getters replace a null string
 * with "" and a null client id with 0, storing that default; the cloud region has no default. Only
 * the typed setters fire property change events.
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

@Id(14983038)
@TagId(30)
public class D365CreateApplicationUserRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Boxed so that an unset value can be told apart from 0. getClientId(false) exposes the null,
	 * while getClientId() stores and returns 0.
	 */
	protected Integer clientId;
	/**
	 * This capitalised name is reused verbatim in getAllFields, Fields and the change event, so
	 * renaming it means updating all of them.
	 */
	protected String AuthenticationCode;
	protected String D365InstanceUrl;
	protected String redirectUri;
	protected MSCloudRegion cloudRegion;

    public D365CreateApplicationUserRequest()
    {
        this.clientId = null;
        this.AuthenticationCode = null;
        this.D365InstanceUrl = null;
        this.redirectUri = null;
        this.cloudRegion = null;
    }
    
    /**
     * Copies the strings and the client id into new objects and the processing info through its
     * copy constructor, but assigns cloudRegion as is. A null source leaves every field null.
     */
    public D365CreateApplicationUserRequest(final D365CreateApplicationUserRequest src)
    {
        this.clientId = null;
        this.AuthenticationCode = null;
        this.D365InstanceUrl = null;
        this.redirectUri = null;
        this.cloudRegion = null;
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.clientId != null) {
            this.clientId = new Integer(src.clientId);
        }
        if (src.AuthenticationCode != null) {
            this.AuthenticationCode = new String(src.AuthenticationCode);
        }
        if (src.D365InstanceUrl != null) {
            this.D365InstanceUrl = new String(src.D365InstanceUrl);
        }
        if (src.redirectUri != null) {
            this.redirectUri = new String(src.redirectUri);
        }
        this.cloudRegion = src.cloudRegion;
    }
    
    
    /**
     * Case 7 checks two ids in turn, 13288137 for the processing info and 6669477 for the
     * authentication code, because both end in 7. The cases have no break, so an id such as 21
     * enters case 1, fails, passes through cases 8, 4, 7 and 6 without a match, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
                final int switchVal = id % 10;
    			
                switch (switchVal) {
                    case 1: {
                        if (id == 10401161) {
                            return D365CreateApplicationUserRequest.FieldDefs.CloudRegion;
                        }
                    }
                    case 8: {
                        if (id == 105548) {
                            return D365CreateApplicationUserRequest.FieldDefs.D365InstanceUrl;
                        }
                    }
                    case 4: {
                        if (id == 7403504) {
                            return D365CreateApplicationUserRequest.FieldDefs.RedirectUri;
                        }
                    }
                    case 7: {
                        if (id == 13288137) {
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                        if (id == 6669477) {
                            return D365CreateApplicationUserRequest.FieldDefs.AuthenticationCode;
                        }
                    }
                    case 6: {
                        if (id == 2438726) {
                            return D365CreateApplicationUserRequest.FieldDefs.ClientId;
                        }
                    }
                    default: 
                        break;
                }
            return null;
    }
    
    /**
     * Builds a new list on each call with the five own definitions and the inherited one, in an
     * order unrelated to the switch.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
    	final List<BinaryFieldDef> list = new ArrayList<>();
            list.add(telnerex.msgs.App.D365CreateApplicationUserRequest.FieldDefs.AuthenticationCode);
            list.add(telnerex.msgs.App.D365CreateApplicationUserRequest.FieldDefs.RedirectUri);
            list.add(telnerex.msgs.App.D365CreateApplicationUserRequest.FieldDefs.ClientId);
            list.add(telnerex.msgs.App.D365CreateApplicationUserRequest.FieldDefs.CloudRegion);
            list.add(telnerex.msgs.App.D365CreateApplicationUserRequest.FieldDefs.D365InstanceUrl);
            list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list; 
    }
    
    
    public int getIdValue() {
        return 14983038;
    }

    /**
     * Returns raw values, including null for fields never set. The client id comes back as a boxed
     * Integer, not the 0 that the typed getter would supply.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        
            case 1: {
            	if (id == 10401161) {
                    return this.cloudRegion;
                }
            }
            case 8: {
            	if (id == 105548) {
                    return this.D365InstanceUrl;
                }
            }
            case 4: {
            	if (id == 7403504) {
                    return this.redirectUri;
                }
            }
            // Tests both ids that share the last digit 7 before falling through to case 6.
            case 7: {
            	if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            	if (id == 6669477) {
                    return this.AuthenticationCode;
                }
            }
            case 6: {
            	if (id == 2438726) {
                    return this.clientId;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Casts value to the field's type, so the client id must arrive as an Integer; a Long, for
     * instance, throws ClassCastException. No event is fired, and unmatched ids are ignored.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
        
            case 1: {
                if (id == 10401161) {

                    this.cloudRegion = ((MSCloudRegion) value);
                    return;
                }
            }
            case 8: {
                if (id == 105548) {

                    this.D365InstanceUrl = ((String) value);
                    return;
                }
            }
            case 4: {
                if (id == 7403504) {

                    this.redirectUri = ((String) value);
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {

                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }else if (id == 6669477) {

                    this.AuthenticationCode = ((String) value);
                    return;
                }
            }
            case 6: {
                if (id == 2438726) {

                    this.clientId = ((Integer) value);
                    return;
                }
            }
            default: {}
        }
    }
    
    
    /**
     * With true, this goes through the int getter below and boxes the result again, so it never
     * returns null.
     */
    public Integer getClientId(final boolean useDefault) {
        if (useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }
    
    /**
     * Returns a primitive int. The 0 default is stored first, so the unboxing on return cannot
     * throw.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    
    /**
     * Takes a primitive, so this setter cannot clear the field to null. The old value passed to
     * the event may still be null if the field was never set.
     */
    public void setClientId(final int value) {
        final Integer oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }
    
	
    public String getAuthenticationCode(final boolean useDefault) {
        if (useDefault) {
            return this.getAuthenticationCode();
        }
        return this.AuthenticationCode;
    }
    
    /**
     * The empty-string default is stored, so a later getAuthenticationCode(false) also returns ""
     * rather than null.
     */
    public String getAuthenticationCode() {
        if (this.AuthenticationCode == null) {
            this.AuthenticationCode = "";
        }
        return this.AuthenticationCode;  
    }
    
    public void setAuthenticationCode(final String value) {
        final String oldValue = this.AuthenticationCode;
        this.AuthenticationCode = value;
        this.firePropertyChange("AuthenticationCode", oldValue, this.AuthenticationCode);
    }
    

	
    public String getD365InstanceUrl(final boolean useDefault) {
        if (useDefault) {
            return this.getD365InstanceUrl();
        }
        return this.D365InstanceUrl;
    }
    
    /**
     * Uses the same stored empty-string default as the authentication code.
     */
    public String getD365InstanceUrl() {
        if (this.D365InstanceUrl == null) {
            this.D365InstanceUrl = "";
        }
        return this.D365InstanceUrl;
    }
    
    public void setD365InstanceUrl(final String value) {
        final String oldValue = this.D365InstanceUrl;
        this.D365InstanceUrl = value;
        this.firePropertyChange("D365InstanceUrl", oldValue, this.D365InstanceUrl);
    }
    
	
	
    public String getRedirectUri(final boolean useDefault) {
        if (useDefault) {
            return this.getRedirectUri();
        }
        return this.redirectUri;
    }
    
    /**
     * Stores "" on first read of an unset value, like the other string getters.
     */
    public String getRedirectUri() {
        if (this.redirectUri == null) {
            this.redirectUri = "";
        }
        return this.redirectUri;
    }
    
    public void setRedirectUri(final String value) {
        final String oldValue = this.redirectUri;
        this.redirectUri = value;
        this.firePropertyChange("redirectUri", oldValue, this.redirectUri);
    }
	
    /**
     * The region has no default, so both forms return the stored value, possibly null.
     */
    public MSCloudRegion getCloudRegion(final boolean useDefault) {
        if (useDefault) {
            return this.getCloudRegion();
        }
        return this.cloudRegion;
    }
    
    public MSCloudRegion getCloudRegion() {
        return this.cloudRegion;
    }
    
    /**
     * Accepts null, which clears the region.
     */
    public void setCloudRegion(final MSCloudRegion value) {
        final MSCloudRegion oldValue = this.cloudRegion;
        this.cloudRegion = value;
        this.firePropertyChange("cloudRegion", oldValue, this.cloudRegion);
    }

    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * The names match the strings used in the change events, including the capitalised
     * AuthenticationCode and D365InstanceUrl. The inherited processing info is not listed.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("clientId");
        list.add("AuthenticationCode");
        list.add("D365InstanceUrl");
        list.add("redirectUri");
        list.add("cloudRegion");
        return list;
    }

	/**
	 * The third argument from the end of each definition is the id the switches compare.
	 * CloudRegion alone names MSCloudRegion as its type instead of a primitive type.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		public static final BinaryFieldDef AuthenticationCode = new BinaryFieldDef("AuthenticationCode","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6669477,false,false);
		public static final BinaryFieldDef D365InstanceUrl = new BinaryFieldDef("D365InstanceUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,105548,false,false);
		public static final BinaryFieldDef RedirectUri = new BinaryFieldDef("redirectUri","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7403504,false,false);
		public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion","","",503967747,"MSCloudRegion",0,0,0,false,true,false,false,0,10401161,false,false);

	}

	/**
	 * The values equal the property names used in getAllFields and in the change events.
	 */
	public static interface Fields
	{
		public static final String CLIENT_ID              = "clientId";
		public static final String _AUTHENTICATION_CODE   = "AuthenticationCode";
		public static final String _D365_INSTANCE_URL     = "D365InstanceUrl";
		public static final String REDIRECT_URI           = "redirectUri";
		public static final String CLOUD_REGION           = "cloudRegion";
		
	}

}
