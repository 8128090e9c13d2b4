/*
 * Holds one user record as a set of string, Boolean and AzureADSourceType properties and exposes
 * it in two ways: named getters and setters, and numeric field ids through overrides of
 * CTEProcessingModel methods. The FieldDefs constants pair each name from Fields with a type and
 * an id. getBinaryFieldDefByID, getFieldValue and setFieldValue map those same ids back to the
 * definitions and the backing fields, so an id must stay identical in all four places. Named
 * setters report each change through firePropertyChange, while the copy constructor and
 * setFieldValue write fields directly without that call. Getters without arguments replace a null
 * field with a default and store it; the withDefaultValue=false variants and getFieldValue return
 * the raw value, which may be null.
 */
package telnerex.msgs.IdxMetadata;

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
 * getIdValue returns 6569735 and getTagIdValue returns 101 as literals, so a change to either
 * annotation value must be made in the matching method too.
 */
@Id(6569735)
@TagId(101)
public class AzureADUserData  extends CTEProcessingModel
implements CVClass {


    /**
     * Each constant is used in three places: as the name in its BinaryFieldDef, as the property
     * name the matching setter passes to firePropertyChange, and as an entry returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String SOURCE_TYPE = "sourceType";
        public static final String ACCOUNT_ENABLED = "accountEnabled";
        public static final String BUSINESS_PHONES = "businessPhones";
        public static final String CITY = "city";
        public static final String COMPANY_NAME = "companyName";
        public static final String COUNTRY = "country";
        public static final String DEPARTMENT = "department";
        public static final String GIVEN_NAME = "givenName";
        public static final String JOB_TITLE = "jobTitle";
        public static final String MOBILE_PHONE = "mobilePhone";
        public static final String OFFICE_LOCATION = "officeLocation";
        public static final String POSTAL_CODE = "postalCode";
        public static final String PROXY_ADDRESSES = "proxyAddresses";
        public static final String STATE = "state";
        public static final String STREET_ADDRESS = "streetAddress";
        public static final String SUR_NAME = "surName";
        public static final String USER_PRINCIPAL_NAME = "userPrincipalName";
        public static final String USER_TYPE = "userType";
        public static final String MEMBER_OF = "memberOf";
        public static final String OWNED_OBJECTS = "ownedObjects";
    }

     /**
      * Holds one BinaryFieldDef per property, built once when the interface is first used. Each
      * definition takes its name from Fields, a type, and a large id near the end, for example
      * 1529750 for Country. The id switches match against that id, so ids must stay unique in this
      * class, or a lookup would stop at whichever branch is tested first. SourceType is the only
      * definition that passes a numeric type code and the type name AzureADSourceType instead of a
      * BinaryPrimitiveType value, and it sets the second of the four boolean flags to true.
      * AccountEnabled is the only definition that uses boolean_.
      */
     public interface FieldDefs
    {
    /**
    * Constructs Country definition.
    */
    public static final BinaryFieldDef Country = new BinaryFieldDef(Fields.COUNTRY, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 1529750,(boolean)(false),(boolean)(false));
    /**
    * Constructs SurName definition.
    */
    public static final BinaryFieldDef SurName = new BinaryFieldDef(Fields.SUR_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 8324347,(boolean)(false),(boolean)(false));
    /**
    * Constructs City definition.
    */
    public static final BinaryFieldDef City = new BinaryFieldDef(Fields.CITY, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 3053931,(boolean)(false),(boolean)(false));
    /**
    * Constructs CompanyName definition.
    */
    public static final BinaryFieldDef CompanyName = new BinaryFieldDef(Fields.COMPANY_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 11510952,(boolean)(false),(boolean)(false));
    /**
    * Constructs GivenName definition.
    */
    public static final BinaryFieldDef GivenName = new BinaryFieldDef(Fields.GIVEN_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 9428904,(boolean)(false),(boolean)(false));
    /**
    * Constructs JobTitle definition.
    */
    public static final BinaryFieldDef JobTitle = new BinaryFieldDef(Fields.JOB_TITLE, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 1860763,(boolean)(false),(boolean)(false));
    /**
    * Constructs PostalCode definition.
    */
    public static final BinaryFieldDef PostalCode = new BinaryFieldDef(Fields.POSTAL_CODE, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 14664024,(boolean)(false),(boolean)(false));
    /**
    * Constructs OwnedObjects definition.
    */
    public static final BinaryFieldDef OwnedObjects = new BinaryFieldDef(Fields.OWNED_OBJECTS, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 2496175,(boolean)(false),(boolean)(false));
    /**
    * Constructs AccountEnabled definition.
    */
    public static final BinaryFieldDef AccountEnabled = new BinaryFieldDef(Fields.ACCOUNT_ENABLED, "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 14302292,(boolean)(false),(boolean)(false));
    /**
    * Constructs ProxyAddresses definition.
    */
    public static final BinaryFieldDef ProxyAddresses = new BinaryFieldDef(Fields.PROXY_ADDRESSES, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 14986452,(boolean)(false),(boolean)(false));
    /**
    * Constructs BusinessPhones definition.
    */
    public static final BinaryFieldDef BusinessPhones = new BinaryFieldDef(Fields.BUSINESS_PHONES, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 16207013,(boolean)(false),(boolean)(false));
    /**
    * Constructs MobilePhone definition.
    */
    public static final BinaryFieldDef MobilePhone = new BinaryFieldDef(Fields.MOBILE_PHONE, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 14209516,(boolean)(false),(boolean)(false));
    /**
    * Constructs SourceType definition.
    */
    public static final BinaryFieldDef SourceType = new BinaryFieldDef(Fields.SOURCE_TYPE, "", "",1708080743, "AzureADSourceType", 0, 0, 0, (boolean)(false), (boolean)(true), (boolean)(false), (boolean)(false),0, 12641781,(boolean)(false),(boolean)(false));
    /**
    * Constructs OfficeLocation definition.
    */
    public static final BinaryFieldDef OfficeLocation = new BinaryFieldDef(Fields.OFFICE_LOCATION, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 8701585,(boolean)(false),(boolean)(false));
    /**
    * Constructs StreetAddress definition.
    */
    public static final BinaryFieldDef StreetAddress = new BinaryFieldDef(Fields.STREET_ADDRESS, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 289393,(boolean)(false),(boolean)(false));
    /**
    * Constructs State definition.
    */
    public static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 9094289,(boolean)(false),(boolean)(false));
    /**
    * Constructs UserType definition.
    */
    public static final BinaryFieldDef UserType = new BinaryFieldDef(Fields.USER_TYPE, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 1970597,(boolean)(false),(boolean)(false));
    /**
    * Constructs MemberOf definition.
    */
    public static final BinaryFieldDef MemberOf = new BinaryFieldDef(Fields.MEMBER_OF, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 4871697,(boolean)(false),(boolean)(false));
    /**
    * Constructs Department definition.
    */
    public static final BinaryFieldDef Department = new BinaryFieldDef(Fields.DEPARTMENT, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 9323346,(boolean)(false),(boolean)(false));
    /**
    * Constructs UserPrincipalName definition.
    */
    public static final BinaryFieldDef UserPrincipalName = new BinaryFieldDef(Fields.USER_PRINCIPAL_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean)(false), (boolean)(false), (boolean)(false), (boolean)(false),0, 1088974,(boolean)(false),(boolean)(false));
    }


    /**
     * Returns the twenty definitions of this class in FieldDefs declaration order, followed by the
     * inherited processing-instruction definition, twenty-one entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list is built on each call, so a caller may add or remove entries without
        // affecting later calls.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Country);
        fields.add(FieldDefs.SurName);
        fields.add(FieldDefs.City);
        fields.add(FieldDefs.CompanyName);
        fields.add(FieldDefs.GivenName);
        fields.add(FieldDefs.JobTitle);
        fields.add(FieldDefs.PostalCode);
        fields.add(FieldDefs.OwnedObjects);
        fields.add(FieldDefs.AccountEnabled);
        fields.add(FieldDefs.ProxyAddresses);
        fields.add(FieldDefs.BusinessPhones);
        fields.add(FieldDefs.MobilePhone);
        fields.add(FieldDefs.SourceType);
        fields.add(FieldDefs.OfficeLocation);
        fields.add(FieldDefs.StreetAddress);
        fields.add(FieldDefs.State);
        fields.add(FieldDefs.UserType);
        fields.add(FieldDefs.MemberOf);
        fields.add(FieldDefs.Department);
        fields.add(FieldDefs.UserPrincipalName);
        // Listing the inherited definition here means its id 13288137 is reported with the rest,
        // even though getAllFields leaves its name out.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Null means unset, and no getter substitutes a default for this property. Its id 12641781
     * ends in 1, so the id switches reach it as the second check of case 1.
     */
    protected AzureADSourceType sourceType = null;
    /**
     * Gets the value of the <code>sourceType</code> property.
     * 
     * @return
     *     possible object is
     *     {@link AzureADSourceType }
     *     
     */
    public AzureADSourceType getSourceType(boolean withDefaultValue){
        // With true the call delegates to getSourceType(), which also returns the raw field, so
        // both branches give the same possibly null result.
        if(withDefaultValue){
            return getSourceType();
        }else{
            return sourceType;
        }
    }
    /**
     * Unlike every other no-argument getter in this class, this one applies no default and never
     * writes the field.
     */
    public AzureADSourceType getSourceType(){
         return sourceType;
    }

    /**
     * Sets the value of the <code>sourceType</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link AzureADSourceType }
     *     
     */
    public void setSourceType(AzureADSourceType value) {
        // The old value is captured before the assignment so the change call receives both values.
        // Setting an equal value again still reaches firePropertyChange, with old and new equal.
        Object oldValue = sourceType;
        this.sourceType = value;
        firePropertyChange(Fields.SOURCE_TYPE,oldValue,this.sourceType);
    }


    /**
     * The field is boxed so that null can mark the flag as unset, distinct from false. Its id
     * 14302292 ends in 2 and is the second check of case 2.
     */
    protected Boolean accountEnabled = null;
    /**
     * Gets the value of the <code>accountEnabled</code> property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean getAccountEnabled(boolean withDefaultValue){
        // True routes through getAccountEnabled(), which turns null into false and stores it.
        // False returns the raw Boolean, which may be null.
        if(withDefaultValue){
            return getAccountEnabled();
        }else{
            return accountEnabled;
        }
    }
    /**
     * The return type is primitive, so a null field is first replaced by false. That write stays
     * in the object and fires no property change, so afterwards getAccountEnabled(false) and
     * getFieldValue both return false instead of null.
     */
    public boolean getAccountEnabled(){
        if(accountEnabled == null){
            accountEnabled = false;
        }
        return accountEnabled;
    }

    /**
     * Sets the value of the <code>accountEnabled</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAccountEnabled(boolean value) {
        // The setter takes a primitive boolean, so it can never clear the field to null. Only
        // setFieldValue with null, or copying from an unset source, leaves it null. The oldValue
        // passed on is null if the flag was never set or read.
        Object oldValue = accountEnabled;
        this.accountEnabled = value;
        firePropertyChange(Fields.ACCOUNT_ENABLED,oldValue,this.accountEnabled);
    }


    /**
     * Null means unset. Its id 16207013 ends in 3 and is the second check of case 3.
     */
    protected String businessPhones = null;
    /**
     * Gets the value of the <code>businessPhones</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessPhones(boolean withDefaultValue){
        // With true the empty-string default is applied and stored. With false a null field is
        // returned as null.
        if(withDefaultValue){
            return getBusinessPhones();
        }else{
            return businessPhones;
        }
    }
    /**
     * A null field is replaced by the empty string, and that value is kept. A read therefore
     * changes what getBusinessPhones(false) and getFieldValue see afterwards, and no change call
     * is made for this write. The other string getters below follow the same pattern.
     */
    public String getBusinessPhones(){
       if(businessPhones == null){
            businessPhones = "";
        }
        return businessPhones;
    }

    /**
     * Sets the value of the <code>businessPhones</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessPhones(String value) {
        // Null is accepted and stored as is. The next getBusinessPhones() call turns it back into
        // an empty string.
        Object oldValue = businessPhones;
        this.businessPhones = value;
        firePropertyChange(Fields.BUSINESS_PHONES,oldValue,this.businessPhones);
    }


    /**
     * Its id 3053931 ends in 1, so a lookup by that id enters case 1 and matches on the first
     * check.
     */
    protected String city = null;
    /**
     * Gets the value of the <code>city</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity(boolean withDefaultValue){
        if(withDefaultValue){
            return getCity();
        }else{
            return city;
        }
    }
    /**
     * Same lazy empty-string default as getBusinessPhones(): after one call the field is "" rather
     * than null for the life of the object, unless a setter stores null again.
     */
    public String getCity(){
       if(city == null){
            city = "";
        }
        return city;
    }

    /**
     * Sets the value of the <code>city</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        // For example, setCity("x") on a fresh object passes null as the old value, because the
        // field starts null and no getter has run. If getCity() ran first, the old value would be
        // the empty string instead.
        Object oldValue = city;
        this.city = value;
        firePropertyChange(Fields.CITY,oldValue,this.city);
    }


    /**
     * Its id 11510952 ends in 2 and is the first check of case 2, ahead of AccountEnabled and
     * ProxyAddresses.
     */
    protected String companyName = null;
    /**
     * Gets the value of the <code>companyName</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName(boolean withDefaultValue){
        if(withDefaultValue){
            return getCompanyName();
        }else{
            return companyName;
        }
    }
    public String getCompanyName(){
       if(companyName == null){
            companyName = "";
        }
        return companyName;
    }

    /**
     * Sets the value of the <code>companyName</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        Object oldValue = companyName;
        this.companyName = value;
        firePropertyChange(Fields.COMPANY_NAME,oldValue,this.companyName);
    }


    /**
     * Its id 1529750 is the only id ending in 0. Any other id ending in 0 fails this check and
     * falls through every later case to a null or no-op result.
     */
    protected String country = null;
    /**
     * Gets the value of the <code>country</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry(boolean withDefaultValue){
        if(withDefaultValue){
            return getCountry();
        }else{
            return country;
        }
    }
    public String getCountry(){
       if(country == null){
            country = "";
        }
        return country;
    }

    /**
     * Sets the value of the <code>country</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        Object oldValue = country;
        this.country = value;
        firePropertyChange(Fields.COUNTRY,oldValue,this.country);
    }


    /**
     * Its id 9323346 ends in 6 and is the second check of case 6, after MobilePhone.
     */
    protected String department = null;
    /**
     * Gets the value of the <code>department</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment(boolean withDefaultValue){
        if(withDefaultValue){
            return getDepartment();
        }else{
            return department;
        }
    }
    public String getDepartment(){
       if(department == null){
            department = "";
        }
        return department;
    }

    /**
     * Sets the value of the <code>department</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        Object oldValue = department;
        this.department = value;
        firePropertyChange(Fields.DEPARTMENT,oldValue,this.department);
    }


    /**
     * Its id 9428904 ends in 4 and is the first check of case 4.
     */
    protected String givenName = null;
    /**
     * Gets the value of the <code>givenName</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName(boolean withDefaultValue){
        if(withDefaultValue){
            return getGivenName();
        }else{
            return givenName;
        }
    }
    public String getGivenName(){
       if(givenName == null){
            givenName = "";
        }
        return givenName;
    }

    /**
     * Sets the value of the <code>givenName</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        Object oldValue = givenName;
        this.givenName = value;
        firePropertyChange(Fields.GIVEN_NAME,oldValue,this.givenName);
    }


    /**
     * Its id 1860763 ends in 3 and is the first check of case 3.
     */
    protected String jobTitle = null;
    /**
     * Gets the value of the <code>jobTitle</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle(boolean withDefaultValue){
        if(withDefaultValue){
            return getJobTitle();
        }else{
            return jobTitle;
        }
    }
    public String getJobTitle(){
       if(jobTitle == null){
            jobTitle = "";
        }
        return jobTitle;
    }

    /**
     * Sets the value of the <code>jobTitle</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        Object oldValue = jobTitle;
        this.jobTitle = value;
        firePropertyChange(Fields.JOB_TITLE,oldValue,this.jobTitle);
    }


    /**
     * Its id 14209516 ends in 6 and is the first check of case 6.
     */
    protected String mobilePhone = null;
    /**
     * Gets the value of the <code>mobilePhone</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePhone(boolean withDefaultValue){
        if(withDefaultValue){
            return getMobilePhone();
        }else{
            return mobilePhone;
        }
    }
    public String getMobilePhone(){
       if(mobilePhone == null){
            mobilePhone = "";
        }
        return mobilePhone;
    }

    /**
     * Sets the value of the <code>mobilePhone</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePhone(String value) {
        Object oldValue = mobilePhone;
        this.mobilePhone = value;
        firePropertyChange(Fields.MOBILE_PHONE,oldValue,this.mobilePhone);
    }


    /**
     * Its id 8701585 ends in 5 and is the second check of case 5, after OwnedObjects.
     */
    protected String officeLocation = null;
    /**
     * Gets the value of the <code>officeLocation</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeLocation(boolean withDefaultValue){
        if(withDefaultValue){
            return getOfficeLocation();
        }else{
            return officeLocation;
        }
    }
    public String getOfficeLocation(){
       if(officeLocation == null){
            officeLocation = "";
        }
        return officeLocation;
    }

    /**
     * Sets the value of the <code>officeLocation</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeLocation(String value) {
        Object oldValue = officeLocation;
        this.officeLocation = value;
        firePropertyChange(Fields.OFFICE_LOCATION,oldValue,this.officeLocation);
    }


    /**
     * Its id 14664024 ends in 4 and is the second check of case 4.
     */
    protected String postalCode = null;
    /**
     * Gets the value of the <code>postalCode</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode(boolean withDefaultValue){
        if(withDefaultValue){
            return getPostalCode();
        }else{
            return postalCode;
        }
    }
    public String getPostalCode(){
       if(postalCode == null){
            postalCode = "";
        }
        return postalCode;
    }

    /**
     * Sets the value of the <code>postalCode</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        Object oldValue = postalCode;
        this.postalCode = value;
        firePropertyChange(Fields.POSTAL_CODE,oldValue,this.postalCode);
    }


    /**
     * Stored as a single String. Its id 14986452 ends in 2 and is the third and last check of case
     * 2.
     */
    protected String proxyAddresses = null;
    /**
     * Gets the value of the <code>proxyAddresses</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyAddresses(boolean withDefaultValue){
        if(withDefaultValue){
            return getProxyAddresses();
        }else{
            return proxyAddresses;
        }
    }
    public String getProxyAddresses(){
       if(proxyAddresses == null){
            proxyAddresses = "";
        }
        return proxyAddresses;
    }

    /**
     * Sets the value of the <code>proxyAddresses</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyAddresses(String value) {
        Object oldValue = proxyAddresses;
        this.proxyAddresses = value;
        firePropertyChange(Fields.PROXY_ADDRESSES,oldValue,this.proxyAddresses);
    }


    /**
     * Its id 9094289 is the only id ending in 9. Case 9 is the last labelled case and ends with
     * break.
     */
    protected String state = null;
    /**
     * Gets the value of the <code>state</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState(boolean withDefaultValue){
        if(withDefaultValue){
            return getState();
        }else{
            return state;
        }
    }
    public String getState(){
       if(state == null){
            state = "";
        }
        return state;
    }

    /**
     * Sets the value of the <code>state</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        Object oldValue = state;
        this.state = value;
        firePropertyChange(Fields.STATE,oldValue,this.state);
    }


    /**
     * Its id 289393 ends in 3 and is the third check of case 3. It is reached only after the
     * JobTitle and BusinessPhones checks fail.
     */
    protected String streetAddress = null;
    /**
     * Gets the value of the <code>streetAddress</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress(boolean withDefaultValue){
        if(withDefaultValue){
            return getStreetAddress();
        }else{
            return streetAddress;
        }
    }
    public String getStreetAddress(){
       if(streetAddress == null){
            streetAddress = "";
        }
        return streetAddress;
    }

    /**
     * Sets the value of the <code>streetAddress</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        Object oldValue = streetAddress;
        this.streetAddress = value;
        firePropertyChange(Fields.STREET_ADDRESS,oldValue,this.streetAddress);
    }


    /**
     * Its id 8324347 ends in 7. Case 7 first tests the inherited id 13288137 and then this one.
     */
    protected String surName = null;
    /**
     * Gets the value of the <code>surName</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurName(boolean withDefaultValue){
        if(withDefaultValue){
            return getSurName();
        }else{
            return surName;
        }
    }
    public String getSurName(){
       if(surName == null){
            surName = "";
        }
        return surName;
    }

    /**
     * Sets the value of the <code>surName</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurName(String value) {
        Object oldValue = surName;
        this.surName = value;
        firePropertyChange(Fields.SUR_NAME,oldValue,this.surName);
    }


    /**
     * Its id 1088974 ends in 4 and is the last check of case 4.
     */
    protected String userPrincipalName = null;
    /**
     * Gets the value of the <code>userPrincipalName</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrincipalName(boolean withDefaultValue){
        if(withDefaultValue){
            return getUserPrincipalName();
        }else{
            return userPrincipalName;
        }
    }
    public String getUserPrincipalName(){
       if(userPrincipalName == null){
            userPrincipalName = "";
        }
        return userPrincipalName;
    }

    /**
     * Sets the value of the <code>userPrincipalName</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrincipalName(String value) {
        Object oldValue = userPrincipalName;
        this.userPrincipalName = value;
        firePropertyChange(Fields.USER_PRINCIPAL_NAME,oldValue,this.userPrincipalName);
    }


    /**
     * Its id 1970597 ends in 7 and is the third check of case 7.
     */
    protected String userType = null;
    /**
     * Gets the value of the <code>userType</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType(boolean withDefaultValue){
        if(withDefaultValue){
            return getUserType();
        }else{
            return userType;
        }
    }
    public String getUserType(){
       if(userType == null){
            userType = "";
        }
        return userType;
    }

    /**
     * Sets the value of the <code>userType</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        Object oldValue = userType;
        this.userType = value;
        firePropertyChange(Fields.USER_TYPE,oldValue,this.userType);
    }


    /**
     * Its id 4871697 ends in 7 and is the last check of case 7.
     */
    protected String memberOf = null;
    /**
     * Gets the value of the <code>memberOf</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOf(boolean withDefaultValue){
        if(withDefaultValue){
            return getMemberOf();
        }else{
            return memberOf;
        }
    }
    public String getMemberOf(){
       if(memberOf == null){
            memberOf = "";
        }
        return memberOf;
    }

    /**
     * Sets the value of the <code>memberOf</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberOf(String value) {
        Object oldValue = memberOf;
        this.memberOf = value;
        firePropertyChange(Fields.MEMBER_OF,oldValue,this.memberOf);
    }


    /**
     * Its id 2496175 ends in 5 and is the first check of case 5.
     */
    protected String ownedObjects = null;
    /**
     * Gets the value of the <code>ownedObjects</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnedObjects(boolean withDefaultValue){
        if(withDefaultValue){
            return getOwnedObjects();
        }else{
            return ownedObjects;
        }
    }
    public String getOwnedObjects(){
       if(ownedObjects == null){
            ownedObjects = "";
        }
        return ownedObjects;
    }

    /**
     * Sets the value of the <code>ownedObjects</code> property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnedObjects(String value) {
        Object oldValue = ownedObjects;
        this.ownedObjects = value;
        firePropertyChange(Fields.OWNED_OBJECTS,oldValue,this.ownedObjects);
    }

    /**
     * Constructs object with default values (null).
     */
    public AzureADUserData(){
    }

    /**
     * Copy Constructor
     */
    public AzureADUserData(AzureADUserData from) {
        // A null source leaves every field at its null starting value instead of throwing.
        if(from == null){
            return;
        }


        // The inherited processing-instruction object is rebuilt with new through its own copy
        // constructor, so the copy does not hold the source's instance.
        if(from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }


        // sourceType is assigned by reference, while each other field below is rebuilt with new.
        // All fields are written directly, so no change calls are made during construction.
        this.sourceType = from.sourceType;
        // Each null check keeps an unset field null in the copy, so the copy's raw accessors
        // report the same unset state as the source.
        if(from.accountEnabled != null) {
         this.accountEnabled = new Boolean(from.accountEnabled);
        }

        if(from.businessPhones != null) {
         // new String makes a distinct object with equal content, so == between the source's and
         // the copy's value is false while equals is true. The remaining string fields follow the
         // same rule.
         this.businessPhones = new String(from.businessPhones);
        }

        if(from.city != null) {
         this.city = new String(from.city);
        }

        if(from.companyName != null) {
         this.companyName = new String(from.companyName);
        }

        if(from.country != null) {
         this.country = new String(from.country);
        }

        if(from.department != null) {
         this.department = new String(from.department);
        }

        if(from.givenName != null) {
         this.givenName = new String(from.givenName);
        }

        if(from.jobTitle != null) {
         this.jobTitle = new String(from.jobTitle);
        }

        if(from.mobilePhone != null) {
         this.mobilePhone = new String(from.mobilePhone);
        }

        if(from.officeLocation != null) {
         this.officeLocation = new String(from.officeLocation);
        }

        if(from.postalCode != null) {
         this.postalCode = new String(from.postalCode);
        }

        if(from.proxyAddresses != null) {
         this.proxyAddresses = new String(from.proxyAddresses);
        }

        if(from.state != null) {
         this.state = new String(from.state);
        }

        if(from.streetAddress != null) {
         this.streetAddress = new String(from.streetAddress);
        }

        if(from.surName != null) {
         this.surName = new String(from.surName);
        }

        if(from.userPrincipalName != null) {
         this.userPrincipalName = new String(from.userPrincipalName);
        }

        if(from.userType != null) {
         this.userType = new String(from.userType);
        }

        if(from.memberOf != null) {
         this.memberOf = new String(from.memberOf);
        }

        if(from.ownedObjects != null) {
         this.ownedObjects = new String(from.ownedObjects);
        }

    }
    /**
     * This method is static. It lists the twenty names in Fields declaration order, which differs
     * from the FieldDefs order used by getAllFieldDefs, and it leaves out the inherited
     * processing-instruction name. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SOURCE_TYPE);
        fields.add(Fields.ACCOUNT_ENABLED);
        fields.add(Fields.BUSINESS_PHONES);
        fields.add(Fields.CITY);
        fields.add(Fields.COMPANY_NAME);
        fields.add(Fields.COUNTRY);
        fields.add(Fields.DEPARTMENT);
        fields.add(Fields.GIVEN_NAME);
        fields.add(Fields.JOB_TITLE);
        fields.add(Fields.MOBILE_PHONE);
        fields.add(Fields.OFFICE_LOCATION);
        fields.add(Fields.POSTAL_CODE);
        fields.add(Fields.PROXY_ADDRESSES);
        fields.add(Fields.STATE);
        fields.add(Fields.STREET_ADDRESS);
        fields.add(Fields.SUR_NAME);
        fields.add(Fields.USER_PRINCIPAL_NAME);
        fields.add(Fields.USER_TYPE);
        fields.add(Fields.MEMBER_OF);
        fields.add(Fields.OWNED_OBJECTS);
        return fields;
    }

    @Override
    public int getIdValue(){
        return 6569735;
    }

    @Override
    public int getTagIdValue(){
         return 101 ;
    }

    // Field ids are bucketed by their last decimal digit; unmatched buckets fall through.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break, so a miss in one bucket falls into the next. This is harmless
        // because each check compares the full id. For example, 289393 % 10 is 3; the first two
        // checks of case 3 fail and the third returns StreetAddress. An id ending in 8 has no case
        // and goes to default. A negative id gives a negative remainder in Java and also reaches
        // default. Both return null.
        switch (id % 10) {
            case 0:
                if (id == 1529750) {
                    return FieldDefs.Country;
                }
            case 1:
                if (id == 3053931) {
                    return FieldDefs.City;
                }
                if (id == 12641781) {
                    return FieldDefs.SourceType;
                }
            case 2:
                if (id == 11510952) {
                    return FieldDefs.CompanyName;
                }
                if (id == 14302292) {
                    return FieldDefs.AccountEnabled;
                }
                if (id == 14986452) {
                    return FieldDefs.ProxyAddresses;
                }
            case 3:
                if (id == 1860763) {
                    return FieldDefs.JobTitle;
                }
                if (id == 16207013) {
                    return FieldDefs.BusinessPhones;
                }
                if (id == 289393) {
                    return FieldDefs.StreetAddress;
                }
            case 4:
                if (id == 9428904) {
                    return FieldDefs.GivenName;
                }
                if (id == 14664024) {
                    return FieldDefs.PostalCode;
                }
                if (id == 1088974) {
                    return FieldDefs.UserPrincipalName;
                }
            case 5:
                if (id == 2496175) {
                    return FieldDefs.OwnedObjects;
                }
                if (id == 8701585) {
                    return FieldDefs.OfficeLocation;
                }
            case 6:
                if (id == 14209516) {
                    return FieldDefs.MobilePhone;
                }
                if (id == 9323346) {
                    return FieldDefs.Department;
                }
            case 7:
                // Id 13288137 belongs to the inherited processing-instruction definition and is
                // looked up here alongside this class's own ids.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 8324347) {
                    return FieldDefs.SurName;
                }
                if (id == 1970597) {
                    return FieldDefs.UserType;
                }
                if (id == 4871697) {
                    return FieldDefs.MemberOf;
                }
            case 9:
                if (id == 9094289) {
                    return FieldDefs.State;
                }
                // Every path that matched nothing ends here or at default and then returns null.
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and ids as getBinaryFieldDefByID but returns raw fields. An unset
        // property yields null rather than its getter default, and an unknown id also yields null,
        // so the result alone cannot tell the two apart.
        switch (id % 10) {
            case 0:
                if (id == 1529750) {
                    return country;
                }
            case 1:
                if (id == 3053931) {
                    return city;
                }
                if (id == 12641781) {
                    return sourceType;
                }
            case 2:
                if (id == 11510952) {
                    return companyName;
                }
                if (id == 14302292) {
                    // Returns the boxed Boolean, which may be null, not the false default of
                    // getAccountEnabled().
                    return accountEnabled;
                }
                if (id == 14986452) {
                    return proxyAddresses;
                }
            case 3:
                if (id == 1860763) {
                    return jobTitle;
                }
                if (id == 16207013) {
                    return businessPhones;
                }
                if (id == 289393) {
                    return streetAddress;
                }
            case 4:
                if (id == 9428904) {
                    return givenName;
                }
                if (id == 14664024) {
                    return postalCode;
                }
                if (id == 1088974) {
                    return userPrincipalName;
                }
            case 5:
                if (id == 2496175) {
                    return ownedObjects;
                }
                if (id == 8701585) {
                    return officeLocation;
                }
            case 6:
                if (id == 14209516) {
                    return mobilePhone;
                }
                if (id == 9323346) {
                    return department;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its accessor, called with false, rather
                    // than through a field of this class.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 8324347) {
                    return surName;
                }
                if (id == 1970597) {
                    return userType;
                }
                if (id == 4871697) {
                    return memberOf;
                }
            case 9:
                if (id == 9094289) {
                    return state;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Each branch assigns the field directly after a cast and bypasses the named setters, so
        // no property change call is made. A value of the wrong type throws ClassCastException
        // from the cast. Null passes every cast and clears the field. An unknown id, including one
        // ending in 8 or a negative one, changes nothing and raises no error.
        switch (id % 10) {
            case 0:
                if (id == 1529750) {
                    country = (String) value;
                    // Each matched branch returns at once, so fall-through into later cases can
                    // never reach a second assignment.
                    return;
                }
            case 1:
                if (id == 3053931) {
                    city = (String) value;
                    return;
                }
                if (id == 12641781) {
                    // The value must be an AzureADSourceType or null; the value is stored by
                    // reference.
                    sourceType = (AzureADSourceType) value;
                    return;
                }
            case 2:
                if (id == 11510952) {
                    companyName = (String) value;
                    return;
                }
                if (id == 14302292) {
                    // Unlike setAccountEnabled, this path can store null, which returns the flag
                    // to the unset state that getAccountEnabled() later turns into false.
                    accountEnabled = (Boolean) value;
                    return;
                }
                if (id == 14986452) {
                    proxyAddresses = (String) value;
                    return;
                }
            case 3:
                if (id == 1860763) {
                    jobTitle = (String) value;
                    return;
                }
                if (id == 16207013) {
                    businessPhones = (String) value;
                    return;
                }
                if (id == 289393) {
                    streetAddress = (String) value;
                    return;
                }
            case 4:
                if (id == 9428904) {
                    givenName = (String) value;
                    return;
                }
                if (id == 14664024) {
                    postalCode = (String) value;
                    return;
                }
                if (id == 1088974) {
                    userPrincipalName = (String) value;
                    return;
                }
            case 5:
                if (id == 2496175) {
                    ownedObjects = (String) value;
                    return;
                }
                if (id == 8701585) {
                    officeLocation = (String) value;
                    return;
                }
            case 6:
                if (id == 14209516) {
                    mobilePhone = (String) value;
                    return;
                }
                if (id == 9323346) {
                    department = (String) value;
                    return;
                }
            case 7:
                // Case 7 tests the inherited id first. The other case 7 ids are checked only in
                // the else branch.
                if (id == 13288137) {
                    // This branch has no return, so control falls into case 9. The check against
                    // 9094289 fails there, and the break ends the method with no further writes.
                    setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id == 8324347) {
                        surName = (String) value;
                        return;
                    }
                    if (id == 1970597) {
                        userType = (String) value;
                        return;
                    }
                    if (id == 4871697) {
                        memberOf = (String) value;
                        return;
                    }
                }
            case 9:
                // State is the only property in case 9. A miss here reaches the break, and the
                // method ends having changed nothing.
                if (id == 9094289) {
                    state = (String) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
