/*
 * Carries the seven values of an authentication request (user, domain, service type, two flags,
 * nested domain details and a password byte array) as nullable fields on a CTEProcessingModel.
 * Access by name goes through getter and setter pairs: each setter passes its Fields name with the
 * old and new value to firePropertyChange, and the no-argument getters fill in defaults lazily.
 * Access by number goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, which all
 * test the ids held in FieldDefs plus the inherited processing-instruction id 13288137.
 * getAllFieldDefs and getAllFields list the definitions and the names.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 10889127 and tag 118 given here are the same numbers that getIdValue and getTagIdValue
 * return.
 */
@Id(10889127)
@TagId(118)
public class AuthRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null. getX(false) returns that null unchanged, while getX() replaces it
     * with a default and stores the default in the field.
     */
    protected String user = null;
    protected String domain = null;
    protected Integer serviceType = null;
    protected Boolean includeUserInfo = null;
    protected Boolean useSecureConnection = null;
    protected DomainInfo domainInfo = null;
    /**
     * Unlike the other fields, password gets no default, so both getPassword forms can return
     * null.
     */
    @Password
    protected byte[] password = null;

    public AuthRequest() {
    	super();
    }

    /**
     * These names are passed to firePropertyChange by the setters and returned by getAllFields,
     * and each matches its Java field name.
     */
    public interface Fields {
            public static final String USER = "user";
            public static final String DOMAIN = "domain";
            public static final String SERVICE_TYPE = "serviceType";
            public static final String INCLUDE_USER_INFO = "includeUserInfo";
            public static final String USE_SECURE_CONNECTION = "useSecureConnection";
            public static final String DOMAIN_INFO = "domainInfo";
            public static final String PASSWORD = "password";
    }

    /**
     * Each field has one definition here. The fourteenth constructor argument is the id that
     * getFieldValue, setFieldValue and getBinaryFieldDefByID test for (for example 1009551 for
     * serviceType), so all four places must change together. Primitive fields pass a
     * BinaryPrimitiveType value and its name, while DomainInfo passes a numeric type code and its
     * class name instead.
     */
    public interface FieldDefs {
            public static final BinaryFieldDef ServiceType = new BinaryFieldDef(Fields.SERVICE_TYPE, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, false, false);
            public static final BinaryFieldDef IncludeUserInfo = new BinaryFieldDef(Fields.INCLUDE_USER_INFO, "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1144801, false, false);
            public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "","", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
            public static final BinaryFieldDef DomainInfo = new BinaryFieldDef(Fields.DOMAIN_INFO, "","", 1990756274, "DomainInfo", 0, 0, 0, false, false, false, true, 0, 14068626, false, false);
            public static final BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
            public static final BinaryFieldDef UseSecureConnection = new BinaryFieldDef(Fields.USE_SECURE_CONNECTION, "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14362972, false, false);
            public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
    }

    /**
     * A null model gives a request with every field null. Fields are read directly rather than
     * through getters, so null values in the source stay null in the copy instead of becoming
     * defaults. The inherited processinginstructioninfo and the domainInfo are copied through
     * their own copy constructors, so the copy holds separate nested instances.
     */
    public AuthRequest(AuthRequest model) {
        super();
        if(model == null)
                return;
        if(model.processinginstructioninfo != null){
                this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if(model.user != null) {
                this.user = new String(model.user);
        }
        if(model.domain != null) {
                this.domain = new String(model.domain);
        }
        if(model.serviceType != null) {
                this.serviceType = new Integer(model.serviceType);
        }
        if(model.includeUserInfo != null) {
                this.includeUserInfo = new Boolean(model.includeUserInfo);
        }
        if(model.useSecureConnection != null) {
                this.useSecureConnection = new Boolean(model.useSecureConnection);
        }
        if(model.domainInfo != null){
                this.domainInfo = new DomainInfo(model.domainInfo);
        }
        this.password = model.password;
    }

    /**
     * With true this calls getUser(), which may store "" in the field. With false it returns the
     * field untouched, so null means the user was never set.
     */
    public String getUser(boolean defaultValue) {
            if(defaultValue){
                    return this.getUser();
            }
            return user;
    }

    /**
     * The "" is written straight into the field, so a later getUser(false) returns "" rather than
     * null. This write does not go through setUser, so no property change is fired for it.
     */
    public String getUser() {
        if(user == null) {
            user="";
        }
        return user;
    }

    /**
     * oldValue is taken before the assignment so that firePropertyChange receives both the
     * previous and the new value. A null value is accepted and clears the field.
     */
    public void setUser(String value) {
        String oldValue = this.user;
        this.user = value;
            this.firePropertyChange(Fields.USER, oldValue, this.user);
    }

    public String getDomain(boolean defaultValue) {
            if(defaultValue){
                    return this.getDomain();
            }
            return domain;
    }

    public String getDomain() {
        if(domain == null) {
            domain="";
        }
        return domain;
    }

    public void setDomain(String value) {
        String oldValue = this.domain;
        this.domain = value;
            this.firePropertyChange(Fields.DOMAIN, oldValue, this.domain);
    }

    /**
     * With true the call goes through the int getter, so an unset value comes back boxed as 0 and
     * is also stored in the field.
     */
    public Integer getServiceType(boolean defaultValue) {
            if(defaultValue){
                    return this.getServiceType();
            }
            return serviceType;
    }

    public int getServiceType() {
        if(serviceType == null) {
            serviceType=0;
        }
        return serviceType;
    }

    /**
     * The parameter is an int, so this setter can never reset the field to null. Only
     * setFieldValue with id 1009551 and a null value can do that.
     */
    public void setServiceType(int value) {
        Integer oldValue = this.serviceType;
        this.serviceType = value;
            this.firePropertyChange(Fields.SERVICE_TYPE, oldValue, this.serviceType);
    }

    public Boolean getIncludeUserInfo(boolean defaultValue) {
            if(defaultValue){
                    return this.getIncludeUserInfo();
            }
            return includeUserInfo;
    }

    /**
     * An unset flag reads as false and false is stored in the field. Because setIncludeUserInfo
     * takes a primitive, only setFieldValue can put null back.
     */
    public boolean getIncludeUserInfo() {
        if(includeUserInfo == null) {
            includeUserInfo=false;
        }
        return includeUserInfo;
    }

    public void setIncludeUserInfo(boolean value) {
        Boolean oldValue = this.includeUserInfo;
        this.includeUserInfo = value;
            this.firePropertyChange(Fields.INCLUDE_USER_INFO, oldValue, this.includeUserInfo);
    }

    public Boolean getUseSecureConnection(boolean defaultValue) {
            if(defaultValue){
                    return this.getUseSecureConnection();
            }
            return useSecureConnection;
    }

    /**
     * This follows the same default handling as getIncludeUserInfo: an unset value reads as false,
     * and false is then stored.
     */
    public boolean getUseSecureConnection() {
        if(useSecureConnection == null) {
            useSecureConnection=false;
        }
        return useSecureConnection;
    }

    public void setUseSecureConnection(boolean value) {
        Boolean oldValue = this.useSecureConnection;
        this.useSecureConnection = value;
            this.firePropertyChange(Fields.USE_SECURE_CONNECTION, oldValue, this.useSecureConnection);
    }

    public DomainInfo getDomainInfo(boolean defaultValue) {
            if(defaultValue){
                    return this.getDomainInfo();
            }
            return domainInfo;
    }

    /**
     * An empty DomainInfo is created and kept when none is set, so changes made to the returned
     * object stay in this request. No DOMAIN_INFO property change is fired for it.
     */
    public DomainInfo getDomainInfo() {
        if(domainInfo == null) {
            domainInfo=new DomainInfo();
        }
        return domainInfo;
    }

    public void setDomainInfo(DomainInfo value) {
        DomainInfo oldValue = this.domainInfo;
        this.domainInfo = value;
            this.firePropertyChange(Fields.DOMAIN_INFO, oldValue, this.domainInfo);
    }

    public byte[] getPassword(boolean defaultValue) {
            if(defaultValue){
                    return this.getPassword();
            }
            return password;
    }

    /**
     * No default is applied here, so the result is null until a password is set, even when called
     * through getPassword(true).
     */
    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] value) {
        byte[] oldValue = this.password;
        this.password = value;
            this.firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

        /**
         * Returns the raw field for a numeric id, without any defaults, or null for an unknown id.
         * id%10 picks a case and the full id is then compared. Cases fall through, but every test
         * compares the exact id, so a miss ends at return null. For example, 15979716 % 10 is 6:
         * case 6 is entered, the test for 14068626 fails, and the test for 15979716 returns
         * domain.
         */
        @Override
        public Object getFieldValue(int id){

                switch(id%10){
                        case 1:
                                if(id == 1009551) {
                                        return this.serviceType;
                                }
                                if(id == 1144801) {
                                        return this.includeUserInfo;
                                }
                        case 2:
                                if(id == 14362972) {
                                        return this.useSecureConnection;
                                }
                        case 3:
                                if(id == 9026203) {
                                        return this.password;
                                }
                        case 6:
                                if(id == 14068626) {
                                        return this.domainInfo;
                                }
                                if(id == 15979716) {
                                        return this.domain;
                                }
                        case 7:
                                if(id == 13288137) {
                                        // Id 13288137 belongs to the inherited
                                        // processing-instruction field and shares case 7 with user
                                        // (3599307).
                                        return this.getProcessingInstructionInfo(false);
                                }
                                if(id == 3599307) {
                                        return this.user;
                                }
                }
                return null;
        }
        /**
         * Writes a field by numeric id after casting value to that field's type, so a value of the
         * wrong type throws ClassCastException. The fields are assigned directly, bypassing the
         * setters, so no property change is fired. Null is stored as given, and an unknown id
         * changes nothing.
         */
        @Override
        public void setFieldValue(int id, Object value){

                switch(id%10){
                        case 1:
                                if(id == 1009551) {
                                        this.serviceType = (Integer) value;
                                        return;
                                }
                                if(id == 1144801) {
                                        this.includeUserInfo = (Boolean) value;
                                        return;
                                }
                        case 2:
                                if(id == 14362972) {
                                        this.useSecureConnection = (Boolean) value;
                                        return;
                                }
                        case 3:
                                if(id == 9026203) {
                                        this.password = (byte[]) value;
                                        return;
                                }
                        case 6:
                                if(id == 14068626) {
                                        this.domainInfo = (DomainInfo) value;
                                        return;
                                }
                                if(id == 15979716) {
                                        this.domain = (String) value;
                                        return;
                                }
                        case 7:
                                if(id == 13288137) {
                                        // This is the only branch without a return. The inherited
                                        // setter handles it, and the else keeps the user test from
                                        // running afterwards.
                                        this.setProcessingInstructionInfo((CVClass) value);
                                }
                                else if(id == 3599307) {
                                        this.user = (String) value;
                                        return;
                                }
                }
        }



        /**
         * Uses the same id%10 dispatch as getFieldValue and returns null for unknown ids. Id
         * 13288137 resolves to the definition inherited from CTEProcessingModel.
         */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
                switch(id%10){
                                case 1:
                                        if(id == 1009551) {
                                                return AuthRequest.FieldDefs.ServiceType;
                                        }
                                        if(id == 1144801) {
                                                return AuthRequest.FieldDefs.IncludeUserInfo;
                                        }
                                case 2:
                                        if(id == 14362972) {
                                                return AuthRequest.FieldDefs.UseSecureConnection;
                                        }
                                case 3:
                                        if(id == 9026203) {
                                                return AuthRequest.FieldDefs.Password;
                                        }
                                case 6:
                                        if(id == 14068626) {
                                                return AuthRequest.FieldDefs.DomainInfo;
                                        }
                                        if(id == 15979716) {
                                                return AuthRequest.FieldDefs.Domain;
                                        }
                                case 7:
                                        if(id == 13288137) {
                                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                        }
                                        if(id == 3599307) {
                                                return AuthRequest.FieldDefs.User;
                                        }
                        }
                return null;

        }
        /**
         * Builds a new list on every call, so changing it affects no other caller. It holds the
         * seven FieldDefs entries in declaration order, followed by the inherited
         * processing-instruction definition.
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
                List<BinaryFieldDef> ft = new ArrayList<BinaryFieldDef>();
                ft.add(AuthRequest.FieldDefs.ServiceType);
                ft.add(AuthRequest.FieldDefs.IncludeUserInfo);
                ft.add(AuthRequest.FieldDefs.Password);
                ft.add(AuthRequest.FieldDefs.DomainInfo);
                ft.add(AuthRequest.FieldDefs.Domain);
                ft.add(AuthRequest.FieldDefs.UseSecureConnection);
                ft.add(AuthRequest.FieldDefs.User);
                ft.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return ft;
        }

        /**
         * This method is static and returns only this class's seven property names, in Fields
         * order. Unlike getAllFieldDefs, it leaves out the inherited processing-instruction field.
         */
        public static List<String> getAllFields() {
                List<String> fields = new ArrayList<String>();
            fields.add(Fields.USER);
        fields.add(Fields.DOMAIN);
        fields.add(Fields.SERVICE_TYPE);
        fields.add(Fields.INCLUDE_USER_INFO);
        fields.add(Fields.USE_SECURE_CONNECTION);
        fields.add(Fields.DOMAIN_INFO);
        fields.add(Fields.PASSWORD);
            return fields;
        }

        @Override
        public int getIdValue() {
                return 10889127;
        }

        @Override
        public int getTagIdValue() {
                return 0x00000076;
        }
}
