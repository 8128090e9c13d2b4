/*
 * Holds eleven optional fields (strings, a service type, a secure flag, a string list, a password
 * byte array, an attribute map and a scope) as a message model built on CTEProcessingModel. Each
 * field has a getter pair: the no-argument form fills a null field with a default and stores it,
 * while the boolean form called with false returns the raw value, which may be null. The named
 * setters fire property-change events, but setFieldValue writes fields directly. The numeric ids
 * in FieldDefs tie each field to the generic lookups getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which branch first on the id's last decimal digit.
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

/**
 * getIdValue and getTagIdValue return the same 11302269 and 118 as these annotations, so a change
 * here must be made in both places.
 */
@Id(11302269)
@TagId(118)
public class LDAPSearchInfo
    extends CTEProcessingModel
    implements CVClass
{
    //*********************************************
    // Constructors
    //*********************************************

    public LDAPSearchInfo() {}

    /**
     * Copies field by field. A null source leaves every field null. Strings, the Integer, the
     * Boolean and each list element are recreated, and the processing-instruction info and
     * attribute map go through their own copy constructors. Null fields stay null rather than
     * taking the getters' defaults, so the boolean getters report the same unset fields on the
     * copy as on the source.
     */
    public LDAPSearchInfo(LDAPSearchInfo srcObject) {
        if(srcObject == null) return;
        if(srcObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
        }

        if(srcObject.serviceUser != null) {
            this.serviceUser = new String(srcObject.serviceUser);
        }
        if(srcObject.domain != null) {
            this.domain = new String(srcObject.domain);
        }
        if(srcObject.serviceType != null) {
            this.serviceType = new Integer(srcObject.serviceType.intValue());
        }
        if(srcObject.dn != null) {
            this.dn = new String(srcObject.dn);
        }
        if(srcObject.filter != null) {
            this.filter = new String(srcObject.filter);
        }
        if(srcObject.server != null) {
            this.server = new String(srcObject.server);
        }
        if(srcObject.secure != null) {
            this.secure = new Boolean(srcObject.secure.booleanValue());
        }
        if(srcObject.propsToFetch != null) {
            // The getter is reached only after the null check, so it returns the existing list and
            // never creates one on the source.
            List<String> propUntypedSrcObjectList = srcObject.getPropsToFetch();
            // Sized to the source list, and filled with per-element copies, so later adds or
            // removes on either list do not affect the other.
            this.propsToFetch = new ArrayList<String>(propUntypedSrcObjectList.size());
            for(String srcItem : propUntypedSrcObjectList) {
                this.propsToFetch.add(new String(srcItem));
            }
        }
        this.servicePass = srcObject.servicePass;
        if(srcObject.attributeMap != null) {
            this.attributeMap = new UMDSProviderAttributeMap(srcObject.getAttributeMap());
        }
        this.scope = srcObject.scope;
    }

    //*********************************************
    // Public API
    //*********************************************
    public String getServiceUser(boolean bDefault) { if(bDefault) { return getServiceUser(); } else { return serviceUser; }}
    /**
     * Replaces a null field with an empty string and keeps it, so after one call
     * getServiceUser(false) returns that empty string instead of null, and getFieldValue sees the
     * field as set.
     */
    public String getServiceUser() {
        if(serviceUser == null) {
            serviceUser = new String();
        }
        return serviceUser;
    }

    /**
     * The event carries the previous raw value, which may be null. Null can be stored again here,
     * and the next getServiceUser() turns it back into an empty string.
     */
    public void setServiceUser(String val)
    {
        String old = this.serviceUser;
        this.serviceUser = val;
        firePropertyChange(Fields.SERVICE_USER, old, this.serviceUser);
    }

    public String getDomain(boolean bDefault) { if(bDefault) { return getDomain(); } else { return domain; }}
    public String getDomain() {
        if(domain == null) {
            domain = new String();
        }
        return domain;
    }

    public void setDomain(String val)
    {
        String old = this.domain;
        this.domain = val;
        firePropertyChange(Fields.DOMAIN, old, this.domain);
    }

    /**
     * With true this autoboxes the int from getServiceType(), so an unset field becomes 0 and is
     * stored. With false it can return null.
     */
    public Integer getServiceType(boolean bDefault) { if(bDefault) { return getServiceType(); } else { return serviceType; }}
    /**
     * An unset service type defaults to 0, and that Integer is kept in the field.
     */
    public int getServiceType() {
        if(serviceType == null) {
            serviceType = new Integer(0);
        }
        return serviceType.intValue();
    }

    /**
     * The int is boxed on assignment, so this setter can never store null, though the old value
     * passed to the event may be null.
     */
    public void setServiceType(int val)
    {
        Integer old = this.serviceType;
        this.serviceType = val;
        firePropertyChange(Fields.SERVICE_TYPE, old, this.serviceType);
    }

    public String getDn(boolean bDefault) { if(bDefault) { return getDn(); } else { return dn; }}
    public String getDn() {
        if(dn == null) {
            dn = new String();
        }
        return dn;
    }

    public void setDn(String val)
    {
        String old = this.dn;
        this.dn = val;
        firePropertyChange(Fields.DN, old, this.dn);
    }

    public String getFilter(boolean bDefault) { if(bDefault) { return getFilter(); } else { return filter; }}
    public String getFilter() {
        if(filter == null) {
            filter = new String();
        }
        return filter;
    }

    public void setFilter(String val)
    {
        String old = this.filter;
        this.filter = val;
        firePropertyChange(Fields.FILTER, old, this.filter);
    }

    public String getServer(boolean bDefault) { if(bDefault) { return getServer(); } else { return server; }}
    public String getServer() {
        if(server == null) {
            server = new String();
        }
        return server;
    }

    public void setServer(String val)
    {
        String old = this.server;
        this.server = val;
        firePropertyChange(Fields.SERVER, old, this.server);
    }

    public Boolean getSecure(boolean bDefault) { if(bDefault) { return getSecure(); } else { return secure; }}
    /**
     * An unset flag defaults to false, and that Boolean is stored in the field.
     */
    public boolean getSecure() {
        if(secure == null) {
            secure = new Boolean(false);
        }
        return secure.booleanValue();
    }

    public void setSecure(boolean val)
    {
        Boolean old = this.secure;
        this.secure = val;
        firePropertyChange(Fields.SECURE, old, this.secure);
    }

    public List<String> getPropsToFetch(boolean bDefault) { if(bDefault) { return getPropsToFetch(); } else { return propsToFetch; }}
    /**
     * Returns the live list, not a copy, so callers that add items change this object without any
     * property-change event. A missing list is created empty and kept.
     */
    public List<String> getPropsToFetch() {
        if(propsToFetch == null) {
            propsToFetch = new ArrayList<String>();
        }
        return propsToFetch;
    }

    public void setPropsToFetch(List<String> val)
    {
        List<String> old = this.propsToFetch;
        this.propsToFetch = val;
        firePropertyChange(Fields.PROPS_TO_FETCH, old, this.propsToFetch);
    }

    /**
     * Both branches give the same result, because getServicePass() has no default and may return
     * null.
     */
    public byte[] getServicePass(boolean bDefault) { if(bDefault) { return getServicePass(); } else { return servicePass; }}
    public byte[] getServicePass() {
        return servicePass;
    }

    public void setServicePass(byte[] val)
    {
        byte[] old = this.servicePass;
        this.servicePass = val;
        firePropertyChange(Fields.SERVICE_PASS, old, this.servicePass);
    }

    public UMDSProviderAttributeMap getAttributeMap(boolean bDefault) { if(bDefault) { return getAttributeMap(); } else { return attributeMap; }}
    /**
     * A missing map is built with the no-argument constructor and stored. After the first call on
     * an unset object, getAttributeMap(false) returns that map instead of null.
     */
    public UMDSProviderAttributeMap getAttributeMap() {
        if(attributeMap == null) {
            attributeMap = new UMDSProviderAttributeMap();
        }
        return attributeMap;
    }

    public void setAttributeMap(UMDSProviderAttributeMap val)
    {
        UMDSProviderAttributeMap old = this.attributeMap;
        this.attributeMap = val;
        firePropertyChange(Fields.ATTRIBUTE_MAP, old, this.attributeMap);
    }

    public ScopeSearch getScope(boolean bDefault) { if(bDefault) { return getScope(); } else { return scope; }}
    /**
     * Scope has no default, so this can return null.
     */
    public ScopeSearch getScope() {
        return scope;
    }

    public void setScope(ScopeSearch val)
    {
        ScopeSearch old = this.scope;
        this.scope = val;
        firePropertyChange(Fields.SCOPE, old, this.scope);
    }


    /**
     * Lists the eleven property names in declaration order. This is static and omits the inherited
     * processing-instruction entry, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> result = new ArrayList<String>();
        result.add(Fields.SERVICE_USER);
        result.add(Fields.DOMAIN);
        result.add(Fields.SERVICE_TYPE);
        result.add(Fields.DN);
        result.add(Fields.FILTER);
        result.add(Fields.SERVER);
        result.add(Fields.SECURE);
        result.add(Fields.PROPS_TO_FETCH);
        result.add(Fields.SERVICE_PASS);
        result.add(Fields.ATTRIBUTE_MAP);
        result.add(Fields.SCOPE);
        return result;
    }

    /**
     * Returns twelve definitions in an order different from getAllFields, ending with the
     * inherited processing-instruction definition so the base model's field is handled alongside
     * this class's own.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(LDAPSearchInfo.FieldDefs.ServiceType);
        result.add(LDAPSearchInfo.FieldDefs.Filter);
        result.add(LDAPSearchInfo.FieldDefs.PropsToFetch);
        result.add(LDAPSearchInfo.FieldDefs.Server);
        result.add(LDAPSearchInfo.FieldDefs.Domain);
        result.add(LDAPSearchInfo.FieldDefs.Scope);
        result.add(LDAPSearchInfo.FieldDefs.AttributeMap);
        result.add(LDAPSearchInfo.FieldDefs.Dn);
        result.add(LDAPSearchInfo.FieldDefs.ServicePass);
        result.add(LDAPSearchInfo.FieldDefs.Secure);
        result.add(LDAPSearchInfo.FieldDefs.ServiceUser);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Field ids are grouped by their lowest decimal digit first.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Branches on the last decimal digit, then matches the exact id. For 3210, 3210 % 10 is 0,
        // so case 0 returns Dn. For 3211, the remainder is 1, but no case-1 id matches, so it
        // returns null.
        switch(id % 10) {
            case 0: {
                switch(id) {
                    case 3210: { return LDAPSearchInfo.FieldDefs.Dn; }
                    case 867430: { return LDAPSearchInfo.FieldDefs.ServicePass; }
                    default: { return null; }
                }
            }
            case 1: {
                switch(id) {
                    case 1009551: { return LDAPSearchInfo.FieldDefs.ServiceType; }
                    case 143171: { return LDAPSearchInfo.FieldDefs.Server; }
                    case 16472951: { return LDAPSearchInfo.FieldDefs.Secure; }
                    default: { return null; }
                }
            }
            case 2: {
                switch(id) {
                    case 8601172: { return LDAPSearchInfo.FieldDefs.Scope; }
                    default: { return null; }
                }
            }
            case 3: {
                switch(id) {
                    case 8334703: { return LDAPSearchInfo.FieldDefs.PropsToFetch; }
                    default: { return null; }
                }
            }
            case 6: {
                switch(id) {
                    case 576376: { return LDAPSearchInfo.FieldDefs.Filter; }
                    case 15979716: { return LDAPSearchInfo.FieldDefs.Domain; }
                    case 6827296: { return LDAPSearchInfo.FieldDefs.AttributeMap; }
                    default: { return null; }
                }
            }
            case 7: {
                switch(id) {
                    // The inherited processing-instruction field is resolved here too, so one
                    // lookup serves both this class and its base.
                    case 13288137: { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                    default: { return null; }
                }
            }
            case 8: {
                switch(id) {
                    case 1033248: { return LDAPSearchInfo.FieldDefs.ServiceUser; }
                    default: { return null; }
                }
            }
            default: { return null; }
        }
    }

    public int getIdValue() { return 11302269; }
    public int getTagIdValue() { return 118; }

    /**
     * Reads raw values through the false getters, so unset fields come back as null without being
     * filled with defaults. servicePass uses its single getter, which never fills a default. An id
     * that matches no field yields null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) {
            case 0: {
                switch(fieldId) {
                    case 3210: { return getDn(false); }
                    case 867430: { return getServicePass(); }
                    default: { return null; }
                }
            }
            case 1: {
                switch(fieldId) {
                    case 1009551: { return getServiceType(false); }
                    case 143171: { return getServer(false); }
                    case 16472951: { return getSecure(false); }
                    default: { return null; }
                }
            }
            case 2: {
                switch(fieldId) {
                    case 8601172: { return getScope(false); }
                    default: { return null; }
                }
            }
            case 3: {
                switch(fieldId) {
                    case 8334703: { return getPropsToFetch(false); }
                    default: { return null; }
                }
            }
            case 6: {
                switch(fieldId) {
                    case 576376: { return getFilter(false); }
                    case 15979716: { return getDomain(false); }
                    case 6827296: { return getAttributeMap(false); }
                    default: { return null; }
                }
            }
            case 7: {
                switch(fieldId) {
                    case 13288137: { return getProcessingInstructionInfo(false); }
                }
            }
            case 8: {
                switch(fieldId) {
                    case 1033248: { return getServiceUser(false); }
                    default: { return null; }
                }
            }
            default: { return null; }
        }
    }

    /**
     * Writes fields directly, bypassing the setters, so no property-change event fires. Values
     * must already have the field's type, or the cast throws ClassCastException. serviceType and
     * secure take boxed values, so null can be stored here, unlike through setServiceType and
     * setSecure. Ids that match no field change nothing.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) {
            case 0: {
                switch(fieldId) {
                    case 3210: { dn = (String)value; return; }
                    case 867430: { servicePass = (byte[])value; return; }
                }
            }
            case 1: {
                switch(fieldId) {
                    case 1009551: { serviceType = (Integer)value; return; }
                    case 143171: { server = (String)value; return; }
                    case 16472951: { secure = (Boolean)value; return; }
                }
            }
            case 2: {
                switch(fieldId) {
                    case 8601172: { scope = (ScopeSearch)value; return; }
                }
            }
            case 3: {
                switch(fieldId) {
                    case 8334703: { propsToFetch = (List<String>)value; return; }
                }
            }
            case 6: {
                switch(fieldId) {
                    case 576376: { filter = (String)value; return; }
                    case 15979716: { domain = (String)value; return; }
                    case 6827296: { attributeMap = (UMDSProviderAttributeMap)value; return; }
                }
            }
            case 7: {
                switch(fieldId) {
                    // The processing-instruction value goes through the inherited setter instead
                    // of a direct field write.
                    case 13288137: { setProcessingInstructionInfo((CVClass)value); return; }
                }
            }
            case 8: {
                switch(fieldId) {
                    case 1033248: { serviceUser = (String)value; return; }
                }
            }
        }
    }

    //*********************************************
    // Members
    //*********************************************
    protected String serviceUser = null;
    protected String domain = null;
    protected Integer serviceType = null;
    protected String dn = null;
    protected String filter = null;
    protected String server = null;
    protected Boolean secure = null;
    /**
     * Null means unset. getPropsToFetch() replaces null with an empty list.
     */
    protected List<String> propsToFetch = null;
    /**
     * Unlike the string fields, this has no lazy default, so it stays null until it is set.
     */
    @Password
    protected byte[] servicePass = null;
    protected UMDSProviderAttributeMap attributeMap = null;
    /**
     * No getter supplies a default, so this may remain null after every read.
     */
    protected ScopeSearch scope = null;

    /**
     * The numeric id near the end of each constructor call is the value matched by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing an id here means changing
     * it in those three switches as well.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ServiceUser =
            new BinaryFieldDef("serviceUser", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1033248, false, false);
        BinaryFieldDef Domain =
            new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
        BinaryFieldDef ServiceType =
            new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, false, false);
        BinaryFieldDef Dn =
            new BinaryFieldDef("dn", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3210, false, false);
        BinaryFieldDef Filter =
            new BinaryFieldDef("filter", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 576376, false, false);
        BinaryFieldDef Server =
            new BinaryFieldDef("server", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 143171, false, false);
        BinaryFieldDef Secure =
            new BinaryFieldDef("secure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16472951, false, false);
        BinaryFieldDef PropsToFetch =
            new BinaryFieldDef("propsToFetch", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 8334703, false, false);
        BinaryFieldDef ServicePass =
            new BinaryFieldDef("servicePass", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 867430, false, false);
        BinaryFieldDef AttributeMap =
            new BinaryFieldDef("attributeMap", "", "", 505613688, "UMDSProviderAttributeMap", 0, 0, 0, false, false, false, true, 0, 6827296, false, false);
        BinaryFieldDef Scope =
            new BinaryFieldDef("scope", "", "", 1995516156, "ScopeSearch", 0, 0, 0, false, true, false, false, 0, 8601172, false, false);
    }

    /**
     * The setters use these names for their change events, and getAllFields returns them. Each
     * equals the name string in the matching FieldDefs entry.
     */
    public interface Fields
    {
        static final String SERVICE_USER = "serviceUser";
        static final String DOMAIN = "domain";
        static final String SERVICE_TYPE = "serviceType";
        static final String DN = "dn";
        static final String FILTER = "filter";
        static final String SERVER = "server";
        static final String SECURE = "secure";
        static final String PROPS_TO_FETCH = "propsToFetch";
        static final String SERVICE_PASS = "servicePass";
        static final String ATTRIBUTE_MAP = "attributeMap";
        static final String SCOPE = "scope";
    }
}
