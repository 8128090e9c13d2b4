/*
 * Holds seventeen optional fields: a nested header message and session message, several strings
 * and a byte array, and a set of integer and boolean settings, each starting as null to mean not
 * set. Typed access goes through paired getters and setters. The no-argument getters fill an unset
 * field with an empty or zero default and store it, and each setter passes the old and new value
 * to the inherited firePropertyChange. A separate numeric path, made of getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, maps the integer ids declared in
 * FieldDefs onto the same fields. That path reads and writes the fields directly, with no defaults
 * and no change events. The copy constructor builds a new instance from an existing one, field by
 * field.
 */
package telnerex.msgs.QSDKLogin;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Qs login info</p>
 */
@Id(11)
@TagId(4)
public class QLoginInfoMsg extends CTEProcessingModel implements CVClass {

    //
    // member variables
    //

    /**
     * <p>header</p>
     */
    protected QHeaderMsg header = null;
    /**
     * <p>session</p>
     */
    protected QSessionInfoMsg session = null;
    /**
     * <p>comm serv host name</p>
     */
    @Text(text = "CommServe Host Name")
    protected String commServHostName = null;
    /**
     * <p>user name</p>
     */
    protected String userName = null;
    /**
     * <p>password</p>
     */
    @Sensitive
    protected String password = null;
    /**
     * <p>provider id</p>
     */
    protected Integer providerId = null;
    /**
     * <p>domain name</p>
     */
    protected String domainName = null;
    /**
     * <p>principal name</p>
     */
    protected byte[] principalName = null;
    /**
     * <p>principal name len</p>
     */
    protected Integer principalNameLen = null;
    /**
     * <p>flags</p>
     */
    protected Integer flags = null;
    /**
     * <p>force login</p>
     */
    protected Integer forceLogin = null;
    /**
     * <p>session file location</p>
     */
    protected String sessionFileLocation = null;
    /**
     * <p>check domain for sso</p>
     */
    protected Boolean checkDomainForSSO = null;
    /**
     * <p>multi cc loginrequest</p>
     */
    protected Boolean MultiCCLoginrequest = null;
    /**
     * <p>validity duration</p>
     */
    protected Integer validityDuration = null;
    /**
     * <p>login with saml token</p>
     */
    protected Boolean loginWithSamlToken = null;
    /**
     * <p>saml feature</p>
     */
    protected Integer samlFeature = null;

    //
    // constructors
    //

    /**
     * <p>no-arg constructor</p>
     */
    public QLoginInfoMsg() {
    }

    /**
     * <p>copy-constructor</p>
     *
     * @param  msg existing object to copy from
     */
    public QLoginInfoMsg(QLoginInfoMsg msg) {

        // short-circuit if msg is null
        if (msg == null) return;

        // copy each field - checking for null ptrs along the way

        if (msg.processinginstructioninfo != null) {
            // The processing-instruction value is inherited from CTEProcessingModel but is handled
            // here as well. It is passed to its own one-argument constructor, so the copy holds a
            // new object rather than the source's reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
        }

        // Nested messages are passed to their own one-argument constructors instead of being
        // assigned, so the copy holds new header and session objects rather than the source's
        // references. A null in the source leaves the copy's field null.
        if (msg.header != null) {
            this.header = new QHeaderMsg(msg.header);
        }

        if (msg.session != null) {
            this.session = new QSessionInfoMsg(msg.session);
        }

        // Strings, Integers and Booleans are wrapped in new objects below. These types are
        // immutable, so the only visible effect is distinct identity: == between the source field
        // and the copy field is false, while equals still holds.
        if (msg.commServHostName != null) {
            this.commServHostName = new String(msg.commServHostName);
        }

        if (msg.userName != null) {
            this.userName = new String(msg.userName);
        }

        if (msg.password != null) {
            this.password = new String(msg.password);
        }

        if (msg.providerId != null) {
            // new Integer unboxes msg.providerId to an int first. The null check above is what
            // stops that unboxing from throwing NullPointerException, and the same holds for every
            // Integer and Boolean copy below.
            this.providerId = new Integer(msg.providerId);
        }

        if (msg.domainName != null) {
            this.domainName = new String(msg.domainName);
        }
        // Unlike the other fields, the byte array is assigned by reference without a null check.
        // Source and copy therefore point at the same array, and a change to its bytes through
        // either message shows in both. A null in the source copies across as null.
        this.principalName = msg.principalName;

        if (msg.principalNameLen != null) {
            this.principalNameLen = new Integer(msg.principalNameLen);
        }

        if (msg.flags != null) {
            this.flags = new Integer(msg.flags);
        }

        if (msg.forceLogin != null) {
            this.forceLogin = new Integer(msg.forceLogin);
        }

        if (msg.sessionFileLocation != null) {
            this.sessionFileLocation = new String(msg.sessionFileLocation);
        }

        if (msg.checkDomainForSSO != null) {
            this.checkDomainForSSO = new Boolean(msg.checkDomainForSSO);
        }

        if (msg.MultiCCLoginrequest != null) {
            this.MultiCCLoginrequest = new Boolean(msg.MultiCCLoginrequest);
        }

        if (msg.validityDuration != null) {
            this.validityDuration = new Integer(msg.validityDuration);
        }

        if (msg.loginWithSamlToken != null) {
            this.loginWithSamlToken = new Boolean(msg.loginWithSamlToken);
        }

        if (msg.samlFeature != null) {
            this.samlFeature = new Integer(msg.samlFeature);
        }

    }

    //
    // getters and setters for each member variable
    //

    //
    // getter and setter for header
    //

    /**
     * <p>getter for header</p>
     */
    public QHeaderMsg getHeader(boolean create) {
        // With create true this delegates to the no-argument getter, which stores a fresh default
        // header in the field if none is set. With false it returns the field as it is, possibly
        // null, and changes nothing. Every getter taking a boolean below follows the same pattern.
        if (create) {
            return getHeader();
        }
        return header;
    }

    /**
     * <p>getter for header that auto-creates object if null</p>
     */
    public QHeaderMsg getHeader() {
        // Lazy creation writes straight to the field without calling firePropertyChange, so
        // listeners are not told. After this call, getFieldValue for the header id returns the new
        // object instead of null.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * <p>setter for header</p>
     *
     * @param _header
     */
    public void setHeader(QHeaderMsg _header) {
        // The old value is captured before the assignment so the change event can carry both
        // values. firePropertyChange runs only after the field already holds the new value.
        QHeaderMsg oldModelObject = this.header;
        this.header = _header;
        firePropertyChange(Fields.HEADER, oldModelObject, this.header);
    }

    //
    // getter and setter for session
    //

    /**
     * <p>getter for session</p>
     */
    public QSessionInfoMsg getSession(boolean create) {
        if (create) {
            return getSession();
        }
        return session;
    }

    /**
     * <p>getter for session that auto-creates object if null</p>
     */
    public QSessionInfoMsg getSession() {
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    /**
     * <p>setter for session</p>
     *
     * @param _session
     */
    public void setSession(QSessionInfoMsg _session) {
        QSessionInfoMsg oldModelObject = this.session;
        this.session = _session;
        firePropertyChange(Fields.SESSION, oldModelObject, this.session);
    }

    //
    // getter and setter for commServHostName
    //

    /**
     * <p>getter for commServHostName</p>
     */
    public String getCommServHostName(boolean create) {
        if (create) {
            return getCommServHostName();
        }
        return commServHostName;
    }

    /**
     * <p>getter for commServHostName that auto-creates object if null</p>
     */
    public String getCommServHostName() {
        if (commServHostName == null) {
            // An unset string reads as the empty string, and that value is then stored in the
            // field. From then on the field counts as set, so getFieldValue(12869557) returns it
            // instead of null.
            commServHostName = "";
        }
        return commServHostName;
    }

    /**
     * <p>setter for commServHostName</p>
     *
     * @param _commServHostName
     */
    public void setCommServHostName(String _commServHostName) {
        String oldModelObject = this.commServHostName;
        // A String setter accepts null, unlike the int and boolean setters. Passing null returns
        // the field to unset and fires a change with null as the new value.
        this.commServHostName = _commServHostName;
        firePropertyChange(Fields.COMM_SERV_HOST_NAME, oldModelObject, this.commServHostName);
    }

    //
    // getter and setter for userName
    //

    /**
     * <p>getter for userName</p>
     */
    public String getUserName(boolean create) {
        if (create) {
            return getUserName();
        }
        return userName;
    }

    /**
     * <p>getter for userName that auto-creates object if null</p>
     */
    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    /**
     * <p>setter for userName</p>
     *
     * @param _userName
     */
    public void setUserName(String _userName) {
        String oldModelObject = this.userName;
        this.userName = _userName;
        firePropertyChange(Fields.USER_NAME, oldModelObject, this.userName);
    }

    //
    // getter and setter for password
    //

    /**
     * <p>getter for password</p>
     */
    public String getPassword(boolean create) {
        if (create) {
            return getPassword();
        }
        return password;
    }

    /**
     * <p>getter for password that auto-creates object if null</p>
     */
    public String getPassword() {
        if (password == null) {
            password = "";
        }
        return password;
    }

    /**
     * <p>setter for password</p>
     *
     * @param _password
     */
    public void setPassword(String _password) {
        String oldModelObject = this.password;
        this.password = _password;
        firePropertyChange(Fields.PASSWORD, oldModelObject, this.password);
    }

    //
    // getter and setter for providerId
    //

    /**
     * <p>getter for providerId</p>
     */
    public Integer getProviderId(boolean create) {
        if (create) {
            return getProviderId();
        }
        return providerId;
    }

    /**
     * <p>getter for providerId that auto-creates object if null</p>
     */
    public int getProviderId() {
        if (providerId == null) {
            // The return type is int, so the boolean overload receives this value autoboxed. For
            // an unset field, getProviderId(true) yields Integer 0 and stores it, while
            // getProviderId(false) yields null.
            providerId = 0;
        }
        return providerId;
    }

    /**
     * <p>setter for providerId</p>
     *
     * @param value
     */
    public void setProviderId(int value) {
        // The int parameter is autoboxed into the Integer field. Because the parameter is
        // primitive, this setter can never clear the field back to null; only setFieldValue with a
        // null value does that.
        Integer oldModelObject = this.providerId;
        this.providerId = value;
        firePropertyChange(Fields.PROVIDER_ID, oldModelObject, this.providerId);
    }

    //
    // getter and setter for domainName
    //

    /**
     * <p>getter for domainName</p>
     */
    public String getDomainName(boolean create) {
        if (create) {
            return getDomainName();
        }
        return domainName;
    }

    /**
     * <p>getter for domainName that auto-creates object if null</p>
     */
    public String getDomainName() {
        if (domainName == null) {
            domainName = "";
        }
        return domainName;
    }

    /**
     * <p>setter for domainName</p>
     *
     * @param _domainName
     */
    public void setDomainName(String _domainName) {
        String oldModelObject = this.domainName;
        this.domainName = _domainName;
        firePropertyChange(Fields.DOMAIN_NAME, oldModelObject, this.domainName);
    }

    //
    // getter and setter for principalName
    //

    /**
     * <p>getter for principalName</p>
     */
    public byte[] getPrincipalName(boolean create) {
        // Both overloads return the same field. principalName has no default, so even with create
        // true an unset value stays null.
        if (create) {
            return getPrincipalName();
        }
        return principalName;
    }

    /**
     * <p>getter for principalName</p>
     */
    public byte[] getPrincipalName() {
        // Returns the stored array itself, so a caller that writes into it changes this message's
        // contents without any change event.
        return principalName;
    }

    /**
     * <p>setter for principalName</p>
     *
     * @param _principalName
     */
    public void setPrincipalName(byte[] _principalName) {
        byte[] oldModelObject = this.principalName;
        this.principalName = _principalName;
        firePropertyChange(Fields.PRINCIPAL_NAME, oldModelObject, this.principalName);
    }

    //
    // getter and setter for principalNameLen
    //

    /**
     * <p>getter for principalNameLen</p>
     */
    public Integer getPrincipalNameLen(boolean create) {
        if (create) {
            return getPrincipalNameLen();
        }
        return principalNameLen;
    }

    /**
     * <p>getter for principalNameLen that auto-creates object if null</p>
     */
    public int getPrincipalNameLen() {
        if (principalNameLen == null) {
            principalNameLen = 0;
        }
        return principalNameLen;
    }

    /**
     * <p>setter for principalNameLen</p>
     *
     * @param value
     */
    public void setPrincipalNameLen(int value) {
        // principalNameLen is stored separately from principalName, and nothing in this class
        // updates one when the other is set. Keeping the two consistent is left to whoever sets
        // them.
        Integer oldModelObject = this.principalNameLen;
        this.principalNameLen = value;
        firePropertyChange(Fields.PRINCIPAL_NAME_LEN, oldModelObject, this.principalNameLen);
    }

    //
    // getter and setter for flags
    //

    /**
     * <p>getter for flags</p>
     */
    public Integer getFlags(boolean create) {
        if (create) {
            return getFlags();
        }
        return flags;
    }

    /**
     * <p>getter for flags that auto-creates object if null</p>
     */
    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    /**
     * <p>setter for flags</p>
     *
     * @param value
     */
    public void setFlags(int value) {
        Integer oldModelObject = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldModelObject, this.flags);
    }

    //
    // getter and setter for forceLogin
    //

    /**
     * <p>getter for forceLogin</p>
     */
    public Integer getForceLogin(boolean create) {
        if (create) {
            return getForceLogin();
        }
        return forceLogin;
    }

    /**
     * <p>getter for forceLogin that auto-creates object if null</p>
     */
    public int getForceLogin() {
        if (forceLogin == null) {
            forceLogin = 0;
        }
        return forceLogin;
    }

    /**
     * <p>setter for forceLogin</p>
     *
     * @param value
     */
    public void setForceLogin(int value) {
        Integer oldModelObject = this.forceLogin;
        this.forceLogin = value;
        firePropertyChange(Fields.FORCE_LOGIN, oldModelObject, this.forceLogin);
    }

    //
    // getter and setter for sessionFileLocation
    //

    /**
     * <p>getter for sessionFileLocation</p>
     */
    public String getSessionFileLocation(boolean create) {
        if (create) {
            return getSessionFileLocation();
        }
        return sessionFileLocation;
    }

    /**
     * <p>getter for sessionFileLocation that auto-creates object if null</p>
     */
    public String getSessionFileLocation() {
        if (sessionFileLocation == null) {
            sessionFileLocation = "";
        }
        return sessionFileLocation;
    }

    /**
     * <p>setter for sessionFileLocation</p>
     *
     * @param _sessionFileLocation
     */
    public void setSessionFileLocation(String _sessionFileLocation) {
        String oldModelObject = this.sessionFileLocation;
        this.sessionFileLocation = _sessionFileLocation;
        firePropertyChange(Fields.SESSION_FILE_LOCATION, oldModelObject, this.sessionFileLocation);
    }

    //
    // getter and setter for checkDomainForSSO
    //

    /**
     * <p>getter for checkDomainForSSO</p>
     */
    public Boolean getCheckDomainForSSO(boolean create) {
        if (create) {
            return getCheckDomainForSSO();
        }
        return checkDomainForSSO;
    }

    /**
     * <p>getter for checkDomainForSSO that auto-creates object if null</p>
     */
    public boolean getCheckDomainForSSO() {
        if (checkDomainForSSO == null) {
            // Booleans default to false on first read, so getCheckDomainForSSO(true) returns FALSE
            // for an unset field and stores it. Before that read, the raw field still tells unset
            // (null) apart from an explicit false.
            checkDomainForSSO = false;
        }
        return checkDomainForSSO;
    }

    /**
     * <p>setter for checkDomainForSSO</p>
     *
     * @param value
     */
    public void setCheckDomainForSSO(boolean value) {
        Boolean oldModelObject = this.checkDomainForSSO;
        this.checkDomainForSSO = value;
        firePropertyChange(Fields.CHECK_DOMAIN_FOR_SSO, oldModelObject, this.checkDomainForSSO);
    }

    //
    // getter and setter for MultiCCLoginrequest
    //

    /**
     * <p>getter for MultiCCLoginrequest</p>
     */
    public Boolean getMultiCCLoginrequest(boolean create) {
        if (create) {
            return getMultiCCLoginrequest();
        }
        return MultiCCLoginrequest;
    }

    /**
     * <p>getter for MultiCCLoginrequest that auto-creates object if null</p>
     */
    public boolean getMultiCCLoginrequest() {
        if (MultiCCLoginrequest == null) {
            MultiCCLoginrequest = false;
        }
        return MultiCCLoginrequest;
    }

    /**
     * <p>setter for MultiCCLoginrequest</p>
     *
     * @param value
     */
    public void setMultiCCLoginrequest(boolean value) {
        Boolean oldModelObject = this.MultiCCLoginrequest;
        this.MultiCCLoginrequest = value;
        // The constant name carries a leading underscore, but its value in Fields is
        // "MultiCCLoginrequest", which matches this field's capitalised name exactly.
        firePropertyChange(Fields._MULTI_CCLOGINREQUEST, oldModelObject, this.MultiCCLoginrequest);
    }

    //
    // getter and setter for validityDuration
    //

    /**
     * <p>getter for validityDuration</p>
     */
    public Integer getValidityDuration(boolean create) {
        if (create) {
            return getValidityDuration();
        }
        return validityDuration;
    }

    /**
     * <p>getter for validityDuration that auto-creates object if null</p>
     */
    public int getValidityDuration() {
        if (validityDuration == null) {
            validityDuration = 0;
        }
        return validityDuration;
    }

    /**
     * <p>setter for validityDuration</p>
     *
     * @param value
     */
    public void setValidityDuration(int value) {
        Integer oldModelObject = this.validityDuration;
        this.validityDuration = value;
        firePropertyChange(Fields.VALIDITY_DURATION, oldModelObject, this.validityDuration);
    }

    //
    // getter and setter for loginWithSamlToken
    //

    /**
     * <p>getter for loginWithSamlToken</p>
     */
    public Boolean getLoginWithSamlToken(boolean create) {
        if (create) {
            return getLoginWithSamlToken();
        }
        return loginWithSamlToken;
    }

    /**
     * <p>getter for loginWithSamlToken that auto-creates object if null</p>
     */
    public boolean getLoginWithSamlToken() {
        if (loginWithSamlToken == null) {
            loginWithSamlToken = false;
        }
        return loginWithSamlToken;
    }

    /**
     * <p>setter for loginWithSamlToken</p>
     *
     * @param value
     */
    public void setLoginWithSamlToken(boolean value) {
        Boolean oldModelObject = this.loginWithSamlToken;
        this.loginWithSamlToken = value;
        firePropertyChange(Fields.LOGIN_WITH_SAML_TOKEN, oldModelObject, this.loginWithSamlToken);
    }

    //
    // getter and setter for samlFeature
    //

    /**
     * <p>getter for samlFeature</p>
     */
    public Integer getSamlFeature(boolean create) {
        if (create) {
            return getSamlFeature();
        }
        return samlFeature;
    }

    /**
     * <p>getter for samlFeature that auto-creates object if null</p>
     */
    public int getSamlFeature() {
        if (samlFeature == null) {
            samlFeature = 0;
        }
        return samlFeature;
    }

    /**
     * <p>setter for samlFeature</p>
     *
     * @param value
     */
    public void setSamlFeature(int value) {
        Integer oldModelObject = this.samlFeature;
        this.samlFeature = value;
        firePropertyChange(Fields.SAML_FEATURE, oldModelObject, this.samlFeature);
    }

    /**
     * Builds a new list on each call, in field declaration order, using the Fields names. The
     * inherited processing-instruction entry is not included, so this list holds 17 names against
     * the 18 definitions from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.HEADER);
        fields.add(Fields.SESSION);
        fields.add(Fields.COMM_SERV_HOST_NAME);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.PASSWORD);
        fields.add(Fields.PROVIDER_ID);
        fields.add(Fields.DOMAIN_NAME);
        fields.add(Fields.PRINCIPAL_NAME);
        fields.add(Fields.PRINCIPAL_NAME_LEN);
        fields.add(Fields.FLAGS);
        fields.add(Fields.FORCE_LOGIN);
        fields.add(Fields.SESSION_FILE_LOCATION);
        fields.add(Fields.CHECK_DOMAIN_FOR_SSO);
        fields.add(Fields._MULTI_CCLOGINREQUEST);
        fields.add(Fields.VALIDITY_DURATION);
        fields.add(Fields.LOGIN_WITH_SAML_TOKEN);
        fields.add(Fields.SAML_FEATURE);
        return fields;
    }

    // Interface to hold list of fields as strings
    public interface Fields {

        /**
         * Each constant equals the Java field name and the first argument of the matching
         * FieldDefs entry. The setters pass these strings as the property name to
         * firePropertyChange.
         */
        String HEADER = "header";
        String SESSION = "session";
        String COMM_SERV_HOST_NAME = "commServHostName";
        String USER_NAME = "userName";
        String PASSWORD = "password";
        String PROVIDER_ID = "providerId";
        String DOMAIN_NAME = "domainName";
        String PRINCIPAL_NAME = "principalName";
        String PRINCIPAL_NAME_LEN = "principalNameLen";
        String FLAGS = "flags";
        String FORCE_LOGIN = "forceLogin";
        String SESSION_FILE_LOCATION = "sessionFileLocation";
        String CHECK_DOMAIN_FOR_SSO = "checkDomainForSSO";
        String _MULTI_CCLOGINREQUEST = "MultiCCLoginrequest";
        String VALIDITY_DURATION = "validityDuration";
        String LOGIN_WITH_SAML_TOKEN = "loginWithSamlToken";
        String SAML_FEATURE = "samlFeature";

    }

    //
    // descriptive methods
    //

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions are added in an order unlike the field declarations and unlike
        // getAllFields, so the two lists do not line up by index.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ForceLogin);
        list.add(FieldDefs.SamlFeature);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.PrincipalNameLen);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.MultiCCLoginrequest);
        list.add(FieldDefs.PrincipalName);
        list.add(FieldDefs.UserName);
        list.add(FieldDefs.LoginWithSamlToken);
        list.add(FieldDefs.SessionFileLocation);
        list.add(FieldDefs.CommServHostName);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.CheckDomainForSSO);
        list.add(FieldDefs.ProviderId);
        list.add(FieldDefs.DomainName);
        list.add(FieldDefs.ValidityDuration);
        list.add(FieldDefs.Header);

        // The inherited processing-instruction definition is appended last, so the list covers all
        // 18 ids that getBinaryFieldDefByID and getFieldValue recognise.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatches on the last decimal digit of the id and then compares the full value. For
        // example, 9026203 % 10 is 3, so case 3 tests it and returns the Password definition. A
        // negative id gives a negative remainder in Java and matches no case. No known id ends in
        // 2, so such ids skip the switch and reach return null.
        switch (id%10) {
            case 0:
                if (id == 16420670) {
                    return FieldDefs.ForceLogin;
                }
                if (id == 5276310) {
                    return FieldDefs.Session;
                }
                if (id == 3823340) {
                    return FieldDefs.ProviderId;
                }

            // The cases have no break, so an id that matches nothing in its own case falls into
            // the later cases. Every test is an exact equality against distinct ids, so the extra
            // checks cannot match. For example, 9026213 enters case 3, fails every test through
            // case 9 and returns null.
            case 1:
                if (id == 9268681) {
                    return FieldDefs.SamlFeature;
                }
                if (id == 15964121) {
                    return FieldDefs.PrincipalName;
                }
                if (id == 11634301) {
                    return FieldDefs.LoginWithSamlToken;
                }

            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }

            case 4:
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }

            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 14205295) {
                    return FieldDefs.DomainName;
                }

            case 6:
                if (id == 3463036) {
                    return FieldDefs.PrincipalNameLen;
                }
                if (id == 10919826) {
                    return FieldDefs.CheckDomainForSSO;
                }

            case 7:
                if (id == 13288137) {
                    // Id 13288137 resolves to the inherited processing-instruction definition.
                    // That is why this lookup can return an entry that is not declared in this
                    // class's FieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12869557) {
                    return FieldDefs.CommServHostName;
                }

            case 8:
                if (id == 10393318) {
                    return FieldDefs.ValidityDuration;
                }

            case 9:
                if (id == 9952479) {
                    return FieldDefs.MultiCCLoginrequest;
                }
                if (id == 15295239) {
                    return FieldDefs.SessionFileLocation;
                }
                if (id == 3465869) {
                    return FieldDefs.Header;
                }

        }

        // Reached by any id not listed, including ids that fall through every case.
        return null;
    }

    // The ID of this binary model
    @Override
    public int getIdValue() {
        // Matches the @Id(11) annotation on the class.
        return 11;
    }

    // The Tag ID of this binary model
    @Override
    public int getTagIdValue() {
        // Matches the @TagId(4) annotation on the class.
        return 4;
    }

    @Override
    public Object getFieldValue(int idOfField) {

        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
        // the raw field. An unset field gives null and no default is created. An unknown id also
        // gives null, so null alone does not tell the two cases apart.
        switch (idOfField%10) {
            case 0:
                if (idOfField == 16420670) {
                    return forceLogin;
                }
                if (idOfField == 5276310) {
                    return session;
                }
                if (idOfField == 3823340) {
                    return providerId;
                }

            case 1:
                if (idOfField == 9268681) {
                    return samlFeature;
                }
                if (idOfField == 15964121) {
                    return principalName;
                }
                if (idOfField == 11634301) {
                    return loginWithSamlToken;
                }

            case 3:
                if (idOfField == 9026203) {
                    return password;
                }

            case 4:
                if (idOfField == 1768694) {
                    return userName;
                }

            case 5:
                if (idOfField == 13627015) {
                    return flags;
                }
                if (idOfField == 14205295) {
                    return domainName;
                }

            case 6:
                if (idOfField == 3463036) {
                    return principalNameLen;
                }
                if (idOfField == 10919826) {
                    return checkDomainForSSO;
                }

            case 7:
                if (idOfField == 13288137) {
                    // The inherited getter is called with false, matching this class's convention
                    // where false returns the current value without creating one.
                    return getProcessingInstructionInfo(false);
                }
                if (idOfField == 12869557) {
                    return commServHostName;
                }

            case 8:
                if (idOfField == 10393318) {
                    return validityDuration;
                }

            case 9:
                if (idOfField == 9952479) {
                    return MultiCCLoginrequest;
                }
                if (idOfField == 15295239) {
                    return sessionFileLocation;
                }
                if (idOfField == 3465869) {
                    // Header and session are returned as the live nested objects, so a caller can
                    // change them in place without any change event.
                    return header;
                }

        }

        return null;

    }

    @Override
    public void setFieldValue(int idOfField, Object value) {

        // Writes fields directly, so unlike the typed setters no property change event fires. Each
        // branch casts value to the field's type: a value of another type throws
        // ClassCastException, while null is accepted and clears the field. For example,
        // setFieldValue(3823340, null) returns providerId to unset.
        switch (idOfField%10) {
            case 0:
                if (idOfField == 16420670) {
                    // The Integer cast accepts an Integer or null only. A Long or another Number
                    // type throws ClassCastException even when its value would fit in an int.
                    this.forceLogin = (Integer) value;
                    return;
                }
                if (idOfField == 5276310) {
                    this.session = (QSessionInfoMsg) value;
                    return;
                }
                if (idOfField == 3823340) {
                    this.providerId = (Integer) value;
                    return;
                }
                // Here each case ends with break, so an unmatched id leaves the switch and the
                // method returns without changing anything or signalling an error.
                break;

            case 1:
                if (idOfField == 9268681) {
                    this.samlFeature = (Integer) value;
                    return;
                }
                if (idOfField == 15964121) {
                    // The array is stored as given, so the caller and this message share it, and
                    // principalNameLen is left as it was.
                    this.principalName = (byte[]) value;
                    return;
                }
                if (idOfField == 11634301) {
                    this.loginWithSamlToken = (Boolean) value;
                    return;
                }
                break;

            case 3:
                if (idOfField == 9026203) {
                    this.password = (String) value;
                    return;
                }
                break;

            case 4:
                if (idOfField == 1768694) {
                    this.userName = (String) value;
                    return;
                }
                break;

            case 5:
                if (idOfField == 13627015) {
                    this.flags = (Integer) value;
                    return;
                }
                if (idOfField == 14205295) {
                    this.domainName = (String) value;
                    return;
                }
                break;

            case 6:
                if (idOfField == 3463036) {
                    this.principalNameLen = (Integer) value;
                    return;
                }
                if (idOfField == 10919826) {
                    this.checkDomainForSSO = (Boolean) value;
                    return;
                }
                break;

            case 7:
                if (idOfField == 13288137) {
                    // The processing-instruction value goes through the inherited setter with a
                    // CVClass cast rather than a direct field write. Whatever that setter does
                    // with the value therefore applies here too.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (idOfField == 12869557) {
                    this.commServHostName = (String) value;
                    return;
                }
                break;

            case 8:
                if (idOfField == 10393318) {
                    this.validityDuration = (Integer) value;
                    return;
                }
                break;

            case 9:
                if (idOfField == 9952479) {
                    this.MultiCCLoginrequest = (Boolean) value;
                    return;
                }
                if (idOfField == 15295239) {
                    this.sessionFileLocation = (String) value;
                    return;
                }
                if (idOfField == 3465869) {
                    // Header and session are stored by reference as passed. An object of another
                    // type throws ClassCastException before the field changes.
                    this.header = (QHeaderMsg) value;
                    return;
                }
                break;

        }

    }

    public interface FieldDefs  {

        /**
         * In each definition, the first argument is the name from Fields and the last int argument
         * is the numeric id used by the lookup switches above, for example 16420670 for
         * forceLogin. Changing an id here needs the same change in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, or lookups by the new id return null.
         */
        BinaryFieldDef ForceLogin = new BinaryFieldDef("forceLogin", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 16420670, false, false);
        BinaryFieldDef SamlFeature = new BinaryFieldDef("samlFeature", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 9268681, false, false);
        /**
         * Nested message fields pass a literal int where primitive fields pass a
         * BinaryPrimitiveType enum value, and they name their class through getSimpleName. They
         * also set the fourth boolean to true, which no primitive field here does.
         */
        BinaryFieldDef Session = new BinaryFieldDef("session", "", "",
                67108867,
                QSessionInfoMsg.class.getSimpleName(),
                0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        BinaryFieldDef PrincipalNameLen = new BinaryFieldDef("principalNameLen", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 3463036, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef MultiCCLoginrequest = new BinaryFieldDef("MultiCCLoginrequest", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 9952479, false, false);
        /**
         * principalName is the only bstring_ definition and the only byte[] field. The String
         * fields are split between wstring_ (userName, password) and string_ (commServHostName,
         * sessionFileLocation, domainName).
         */
        BinaryFieldDef PrincipalName = new BinaryFieldDef("principalName", "", "",
                BinaryPrimitiveType.bstring_.getEnumValue(),
                "bstring_",
                0, 0, 0, false, false, false, false, 0, 15964121, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        BinaryFieldDef LoginWithSamlToken = new BinaryFieldDef("loginWithSamlToken", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 11634301, false, false);
        BinaryFieldDef SessionFileLocation = new BinaryFieldDef("sessionFileLocation", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 15295239, false, false);
        /**
         * CommServHostName and Password are the only definitions here with the third boolean set
         * to true.
         */
        BinaryFieldDef CommServHostName = new BinaryFieldDef("commServHostName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, true, false, 0, 12869557, false, false);
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef CheckDomainForSSO = new BinaryFieldDef("checkDomainForSSO", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 10919826, false, false);
        BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 3823340, false, false);
        BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        BinaryFieldDef ValidityDuration = new BinaryFieldDef("validityDuration", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 10393318, false, false);
        /**
         * Header passes a different literal from Session in the slot where primitive fields give
         * their enum value. Both set the fourth boolean to true.
         */
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "",
                67108865,
                QHeaderMsg.class.getSimpleName(),
                0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    }

}
