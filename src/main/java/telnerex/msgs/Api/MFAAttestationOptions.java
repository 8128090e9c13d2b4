/*
 * Holds fourteen values (ten strings, one boolean, one int and two lists) and moves them between
 * typed accessors and a generic form keyed by numeric IDs, which binary serialization uses. Each
 * typed setter stores its value and reports the change through firePropertyChange under a name
 * from Fields. The plain getters replace a null field with an empty default and store it.
 * getFieldValue and setFieldValue read and write the raw fields by the IDs given in FieldDefs, and
 * they skip both the defaults and the change events. The copy constructor builds an independent
 * copy, including the inherited processing-instruction data.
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
 * The class ID here must equal the value returned by getIdValue, and the tag ID must equal
 * getTagIdValue; changing one without the other leaves the annotation and the method disagreeing.
 */
@Id(value=7264662)
@TagId(value=118)
public class MFAAttestationOptions extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning unset. The plain getters turn null into "", false, 0 or an
     * empty list and keep that value, while the boolean-argument getters called with false, and
     * getFieldValue, expose the null.
     */
    protected String rpId = null;
    protected String rpName = null;
    protected String challenge = null;
    protected String attestation = null;
    protected String userIdEncoded = null;
    protected String userName = null;
    protected String userDN = null;
    protected String authenticatorAttachment = null;
    /**
     * Boxed so that an unset flag can stay null. setRequireResidentKey takes a primitive, so only
     * setFieldValue can put null back into this field.
     */
    protected Boolean requireResidentKey = null;
    protected String userVerification = null;
    /**
     * Both list fields hold element objects that the copy constructor duplicates one by one, so a
     * copy never holds the same element objects as its source.
     */
    protected List<MFAcredential> excludeCredentials = null;
    protected List<MFApubKeyCredParam> pubKeyCredParams = null;
    protected Integer timeout = null;
    protected String requestId = null;

 public MFAAttestationOptions()
 {
 }

    /**
     * Each non-null field of source gets a fresh object, and each list gets a new ArrayList
     * holding new copies of every element. Null fields stay null here rather than taking the
     * getters' defaults.
     */
    public MFAAttestationOptions(MFAAttestationOptions source) {
        // A null source leaves every field unset, just as the no-argument constructor does.
        if (source == null)
        {
            return;
        }

        // processinginstructioninfo is inherited, not declared here; copying it through its own
        // copy constructor keeps the two objects from sharing one instance.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.rpId != null) {
            this.rpId = new String(source.rpId);
        }
        if (source.rpName != null) {
            this.rpName = new String(source.rpName);
        }
        if (source.challenge != null) {
            this.challenge = new String(source.challenge);
        }
        if (source.attestation != null) {
            this.attestation = new String(source.attestation);
        }
        if (source.userIdEncoded != null) {
            this.userIdEncoded = new String(source.userIdEncoded);
        }
        if (source.userName != null) {
            this.userName = new String(source.userName);
        }
        if (source.userDN != null) {
            this.userDN = new String(source.userDN);
        }
        if (source.authenticatorAttachment != null) {
            this.authenticatorAttachment = new String(source.authenticatorAttachment);
        }
        if (source.requireResidentKey != null) {
            this.requireResidentKey = new Boolean(source.requireResidentKey);
        }
        if (source.userVerification != null) {
            this.userVerification = new String(source.userVerification);
        }
        if (source.excludeCredentials != null) {
            // This runs only after the null check, so getExcludeCredentials returns the existing
            // list and does not create one. Presizing to the source size avoids regrowth while
            // copying.
            this.excludeCredentials = new ArrayList<>(source.getExcludeCredentials().size());
            for (final MFAcredential excludeCredential : source.getExcludeCredentials())
            {
                // Each element is rebuilt with new rather than shared, so the two lists never hold
                // the same element object.
                this.excludeCredentials.add(new MFAcredential(excludeCredential));
            }
        }
        if (source.pubKeyCredParams != null) {
            this.pubKeyCredParams = new ArrayList<>(source.getPubKeyCredParams().size());
            for (final MFApubKeyCredParam pubKeyCredParam : source.getPubKeyCredParams())
            {
                this.pubKeyCredParams.add(new MFApubKeyCredParam(pubKeyCredParam));
            }
        }
        if (source.timeout != null) {
            // new Integer and new Boolean create distinct boxed objects carrying the same value as
            // the source.
            this.timeout = new Integer(source.timeout);
        }
        if (source.requestId != null) {
            this.requestId = new String(source.requestId);
        }
    }

    /**
     * With true, this defers to getRpId(), which fills in "" for a missing value. With false, it
     * returns the field as stored, so null still shows that the value was never set. The same pair
     * of getters repeats for every field below.
     */
    public  String  getRpId(boolean defaultValue){

        if (defaultValue )
        {
            return getRpId();
        }
        return rpId;
    }
    /**
     * Reading has a side effect: a null rpId is replaced by "" in the field itself. Afterwards
     * getRpId(false) and getFieldValue also see "", and the field no longer looks unset. No change
     * event is fired for this replacement.
     */
    public  String  getRpId(){

        if (rpId == null)
        {
            rpId = "";
        }
        return rpId ;
    }
    /**
     * Stores value as given, null included, then fires a change for Fields.RP_ID with the old and
     * new values. The old value is captured first because the next line overwrites it. Each setter
     * below follows this order.
     */
    public  void  setRpId(String value){
        String oldValue = this.rpId;
        this.rpId = value;
        firePropertyChange(Fields.RP_ID,oldValue,  this.rpId);
    }

    public  String  getRpName(boolean defaultValue){

        if (defaultValue )
        {
            return getRpName();
        }
        return rpName;
    }
    public  String  getRpName(){

        if (rpName == null)
        {
            rpName = "";
        }
        return rpName ;
    }
    public  void  setRpName(String value){
        String oldValue = this.rpName;
        this.rpName = value;
        firePropertyChange(Fields.RP_NAME,oldValue,  this.rpName);
    }

    public  String  getChallenge(boolean defaultValue){

        if (defaultValue )
        {
            return getChallenge();
        }
        return challenge;
    }
    public  String  getChallenge(){

        if (challenge == null)
        {
            challenge = "";
        }
        return challenge ;
    }
    public  void  setChallenge(String value){
        String oldValue = this.challenge;
        this.challenge = value;
        firePropertyChange(Fields.CHALLENGE,oldValue,  this.challenge);
    }

    public  String  getAttestation(boolean defaultValue){

        if (defaultValue )
        {
            return getAttestation();
        }
        return attestation;
    }
    public  String  getAttestation(){

        if (attestation == null)
        {
            attestation = "";
        }
        return attestation ;
    }
    public  void  setAttestation(String value){
        String oldValue = this.attestation;
        this.attestation = value;
        firePropertyChange(Fields.ATTESTATION,oldValue,  this.attestation);
    }

    public  String  getUserIdEncoded(boolean defaultValue){

        if (defaultValue )
        {
            return getUserIdEncoded();
        }
        return userIdEncoded;
    }
    public  String  getUserIdEncoded(){

        if (userIdEncoded == null)
        {
            userIdEncoded = "";
        }
        return userIdEncoded ;
    }
    public  void  setUserIdEncoded(String value){
        String oldValue = this.userIdEncoded;
        this.userIdEncoded = value;
        firePropertyChange(Fields.USER_ID_ENCODED,oldValue,  this.userIdEncoded);
    }

    public  String  getUserName(boolean defaultValue){

        if (defaultValue )
        {
            return getUserName();
        }
        return userName;
    }
    public  String  getUserName(){

        if (userName == null)
        {
            userName = "";
        }
        return userName ;
    }
    public  void  setUserName(String value){
        String oldValue = this.userName;
        this.userName = value;
        firePropertyChange(Fields.USER_NAME,oldValue,  this.userName);
    }

    public  String  getUserDN(boolean defaultValue){

        if (defaultValue )
        {
            return getUserDN();
        }
        return userDN;
    }
    public  String  getUserDN(){

        if (userDN == null)
        {
            userDN = "";
        }
        return userDN ;
    }
    public  void  setUserDN(String value){
        String oldValue = this.userDN;
        this.userDN = value;
        firePropertyChange(Fields.USER_DN,oldValue,  this.userDN);
    }

    public  String  getAuthenticatorAttachment(boolean defaultValue){

        if (defaultValue )
        {
            return getAuthenticatorAttachment();
        }
        return authenticatorAttachment;
    }
    public  String  getAuthenticatorAttachment(){

        if (authenticatorAttachment == null)
        {
            authenticatorAttachment = "";
        }
        return authenticatorAttachment ;
    }
    public  void  setAuthenticatorAttachment(String value){
        String oldValue = this.authenticatorAttachment;
        this.authenticatorAttachment = value;
        firePropertyChange(Fields.AUTHENTICATOR_ATTACHMENT,oldValue,  this.authenticatorAttachment);
    }

    /**
     * With true, the primitive from getRequireResidentKey() is boxed, so the result is never null.
     * With false, a stored null can come back.
     */
    public  Boolean  getRequireResidentKey(boolean defaultValue){

        if (defaultValue )
        {
            return getRequireResidentKey();
        }
        return requireResidentKey;
    }
    /**
     * An unset flag becomes false and is stored; the field is then unboxed for the primitive
     * return.
     */
    public boolean  getRequireResidentKey(){

        if (requireResidentKey == null)
        {
            requireResidentKey = false;
        }
        return requireResidentKey ;
    }
    /**
     * Takes a primitive, so through this setter the field can only become true or false. The event
     * still carries the old value, which may be null.
     */
    public  void  setRequireResidentKey(boolean value){
        Boolean oldValue = this.requireResidentKey;
        this.requireResidentKey = value;
        firePropertyChange(Fields.REQUIRE_RESIDENT_KEY,oldValue,  this.requireResidentKey);
    }

    public  String  getUserVerification(boolean defaultValue){

        if (defaultValue )
        {
            return getUserVerification();
        }
        return userVerification;
    }
    public  String  getUserVerification(){

        if (userVerification == null)
        {
            userVerification = "";
        }
        return userVerification ;
    }
    public  void  setUserVerification(String value){
        String oldValue = this.userVerification;
        this.userVerification = value;
        firePropertyChange(Fields.USER_VERIFICATION,oldValue,  this.userVerification);
    }

    /**
     * With false, the stored list itself is returned, possibly null. A caller that adds to it
     * changes this object directly, without a change event.
     */
    public List<MFAcredential> getExcludeCredentials(boolean defaultValue){

        if (defaultValue )
        {
            return getExcludeCredentials();
        }
        return excludeCredentials;}

    /**
     * A missing list is replaced by a new empty ArrayList kept in the field. Elements added to the
     * returned list therefore stay in this object and show up in getFieldValue.
     */
    public List<MFAcredential>  getExcludeCredentials(){

        if (excludeCredentials == null)
        {
            excludeCredentials = new ArrayList<>();
        }
        return excludeCredentials ;
    }
    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it are
     * seen here without further events.
     */
    public  void  setExcludeCredentials(List<MFAcredential> value){
        List<MFAcredential>  oldValue = this.excludeCredentials;
        this.excludeCredentials = value;
        firePropertyChange(Fields.EXCLUDE_CREDENTIALS,oldValue,  this.excludeCredentials);
    }

    public List<MFApubKeyCredParam> getPubKeyCredParams(boolean defaultValue){

        if (defaultValue )
        {
            return getPubKeyCredParams();
        }
        return pubKeyCredParams;}

    public List<MFApubKeyCredParam>  getPubKeyCredParams(){

        if (pubKeyCredParams == null)
        {
            pubKeyCredParams = new ArrayList<>();
        }
        return pubKeyCredParams ;
    }
    public  void  setPubKeyCredParams(List<MFApubKeyCredParam> value){
        List<MFApubKeyCredParam>  oldValue = this.pubKeyCredParams;
        this.pubKeyCredParams = value;
        firePropertyChange(Fields.PUB_KEY_CRED_PARAMS,oldValue,  this.pubKeyCredParams);
    }

    /**
     * With true, the result is never null because an unset timeout becomes 0. With false, a stored
     * null is returned.
     */
    public  Integer  getTimeout(boolean defaultValue){

        if (defaultValue )
        {
            return getTimeout();
        }
        return timeout;
    }
    /**
     * An unset timeout becomes 0 and stays stored, so 0 from here cannot tell an unset timeout
     * from an explicit zero. Call getTimeout(false) before this to make that distinction.
     */
    public int  getTimeout(){

        if (timeout == null)
        {
            timeout = 0;
        }
        return timeout ;
    }
    public  void  setTimeout(int value){
        Integer oldValue = this.timeout;
        this.timeout = value;
        firePropertyChange(Fields.TIMEOUT,oldValue,  this.timeout);
    }

    public  String  getRequestId(boolean defaultValue){

        if (defaultValue )
        {
            return getRequestId();
        }
        return requestId;
    }
    public  String  getRequestId(){

        if (requestId == null)
        {
            requestId = "";
        }
        return requestId ;
    }
    public  void  setRequestId(String value){
        String oldValue = this.requestId;
        this.requestId = value;
        firePropertyChange(Fields.REQUEST_ID,oldValue,  this.requestId);
    }


    /**
     * Returns a fresh list on each call, so callers may modify it. It holds the fourteen property
     * names from Fields in field declaration order and leaves out the inherited
     * processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RP_ID);
        fields.add(Fields.RP_NAME);
        fields.add(Fields.CHALLENGE);
        fields.add(Fields.ATTESTATION);
        fields.add(Fields.USER_ID_ENCODED);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.USER_DN);
        fields.add(Fields.AUTHENTICATOR_ATTACHMENT);
        fields.add(Fields.REQUIRE_RESIDENT_KEY);
        fields.add(Fields.USER_VERIFICATION);
        fields.add(Fields.EXCLUDE_CREDENTIALS);
        fields.add(Fields.PUB_KEY_CRED_PARAMS);
        fields.add(Fields.TIMEOUT);
        fields.add(Fields.REQUEST_ID);
        return fields;
    }

 /**
  * These are the property names passed to firePropertyChange by the setters and listed by
  * getAllFields. Each equals the matching Java field name and the name given to the matching
  * BinaryFieldDef, so listeners and the binary definitions use the same keys. Interface members
  * are implicitly public, static and final, so RP_ID without public is the same as the rest.
  */
 public  interface Fields {
     String RP_ID = "rpId";

 public  String RP_NAME = "rpName";

 public  String CHALLENGE = "challenge";

 public  String ATTESTATION = "attestation";

 public  String USER_ID_ENCODED = "userIdEncoded";

 public  String USER_NAME = "userName";

 public  String USER_DN = "userDN";

 public  String AUTHENTICATOR_ATTACHMENT = "authenticatorAttachment";

 public  String REQUIRE_RESIDENT_KEY = "requireResidentKey";

 public  String USER_VERIFICATION = "userVerification";

 public  String EXCLUDE_CREDENTIALS = "excludeCredentials";

 public  String PUB_KEY_CRED_PARAMS = "pubKeyCredParams";

 public  String TIMEOUT = "timeout";

 public  String REQUEST_ID = "requestId";

 }


    ////*********
    /// Binary Serialization capability
    /// //*******

   public interface FieldDefs{
       /**
        * Each definition gives the field name, a primitive type and its label, a row of flags, and
        * the numeric field ID that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
        * on. An ID changed here must be changed in all three switches as well.
        */
       BinaryFieldDef Attestation = new BinaryFieldDef( "attestation",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,11796176,false,false);
       BinaryFieldDef AuthenticatorAttachment = new BinaryFieldDef( "authenticatorAttachment",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,9828086,false,false);
       BinaryFieldDef UserVerification = new BinaryFieldDef( "userVerification",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,6667654,false,false);
       BinaryFieldDef RequireResidentKey = new BinaryFieldDef( "requireResidentKey",  "",  "" ,BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_" ,0,0,0,false,false,false,false,0,15555658,false,false);
       BinaryFieldDef UserIdEncoded = new BinaryFieldDef( "userIdEncoded",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,8483816,false,false);
       BinaryFieldDef RpId = new BinaryFieldDef( "rpId",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,3506169,false,false);
       BinaryFieldDef UserName = new BinaryFieldDef( "userName",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,1768694,false,false);
       /**
        * The two list fields differ from the scalar ones in three ways: they name an element class
        * instead of a primitive type, they give a plain number where the others call
        * getEnumValue(), and they set two flags to true.
        */
       BinaryFieldDef ExcludeCredentials = new BinaryFieldDef( "excludeCredentials",  "",  "" ,1985050655,"MFAcredential" ,0,0,0,true,false,false,true,0,7119042,false,false);
       BinaryFieldDef Timeout = new BinaryFieldDef( "timeout",  "",  "" ,BinaryPrimitiveType.int_.getEnumValue(),"int_" ,0,0,0,false,false,false,false,0,11488609,false,false);
       BinaryFieldDef PubKeyCredParams = new BinaryFieldDef( "pubKeyCredParams",  "",  "" ,1981533461,"MFApubKeyCredParam" ,0,0,0,true,false,false,true,0,1653814,false,false);
       BinaryFieldDef RequestId = new BinaryFieldDef( "requestId",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,6067210,false,false);
       BinaryFieldDef Challenge = new BinaryFieldDef( "challenge",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,10124387,false,false);
       BinaryFieldDef RpName = new BinaryFieldDef( "rpName",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,14134761,false,false);
       BinaryFieldDef UserDN = new BinaryFieldDef( "userDN",  "",  "" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,2829717,false,false);

   }

    /**
     * Builds a fresh list of all fifteen definitions: the fourteen declared here plus the
     * inherited processinginstructioninfo definition, added last. The order differs both from
     * getAllFields and from the field declarations.
     */
    @Override
    public    List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> returnValue =new ArrayList<>() ;
                   returnValue.add(FieldDefs.Attestation);
                    returnValue.add(FieldDefs.AuthenticatorAttachment);
                    returnValue.add(FieldDefs.UserVerification);
                    returnValue.add(FieldDefs.RequireResidentKey);
                    returnValue.add(FieldDefs.UserIdEncoded);
                    returnValue.add(FieldDefs.RpId);
                    returnValue.add(FieldDefs.UserName);
                    returnValue.add(FieldDefs.ExcludeCredentials);
                    returnValue.add(FieldDefs.Timeout);
                    returnValue.add(FieldDefs.PubKeyCredParams);
                    returnValue.add(FieldDefs.RequestId);
                    returnValue.add(FieldDefs.Challenge);
                    returnValue.add(FieldDefs.RpName);
                    returnValue.add(FieldDefs.UserDN);
                   // Taken from the parent's FieldDefs so that the inherited data is listed with
                   // this class's fields. Its ID, 13288137, is handled in each switch below.
                   returnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;

        return returnValue ;
    }

   /**
    * Finds a definition by its ID. The last decimal digit selects a group of candidates, and then
    * the whole value is compared. The cases have no break, so a miss falls into the later cases,
    * whose exact comparisons still fail for a wrong ID. Example: 7264662 % 10 is 2; it fails the
    * 7119042 test and every test after it, so null is returned.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

                // Remainders 3 and 5 have no case, and a negative ID gives a negative remainder in
                // Java, so both go straight to return null. Example: 1653814 % 10 is 4; the tests
                // for 6667654 and 1768694 fail, the third test matches, and PubKeyCredParams is
                // returned.
                switch (fieldID % 10) {
                   case 0:  if(fieldID == 6067210) return (FieldDefs.RequestId);
            case 1:  if(fieldID == 14134761) return (FieldDefs.RpName);
            case 2:  if(fieldID == 7119042) return (FieldDefs.ExcludeCredentials);
            case 4:  if(fieldID == 6667654) return (FieldDefs.UserVerification);
                if(fieldID == 1768694) return (FieldDefs.UserName);
                if(fieldID == 1653814) return (FieldDefs.PubKeyCredParams);
            case 6:  if(fieldID == 11796176) return (FieldDefs.Attestation);
                if(fieldID == 9828086) return (FieldDefs.AuthenticatorAttachment);
                if(fieldID == 8483816) return (FieldDefs.UserIdEncoded);
            case 7:  if(fieldID == 13288137) return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                if(fieldID == 10124387) return (FieldDefs.Challenge);
                if(fieldID == 2829717) return (FieldDefs.UserDN);
            case 8:  if(fieldID == 15555658) return (FieldDefs.RequireResidentKey);
            case 9:  if(fieldID == 3506169) return (FieldDefs.RpId);
                if(fieldID == 11488609) return (FieldDefs.Timeout);
        }

        // Null means the ID belongs to none of the fifteen definitions.
        return null;
    }
    /**
     * Get ID value for this class.
     *
     * @return int
     */
    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation on the class.
        return 7264662;
    }

    /**
     * Get the tag ID for this class.
     *
     * @return int
     */
    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation on the class.
        return 118;
    }

    /**
     * This method will return field value of requested field
     *
     * @param fieldId ID of the required field value
     * @return Object containing value of requested field
     */
    @Override
    public Object getFieldValue(int fieldId) {

                // Uses the same digit-based dispatch as getBinaryFieldDefByID but returns raw
                // field values. An unset field yields null rather than a getter default, unless it
                // was already read through a plain getter, which stored the default. Example:
                // 15555658 % 10 is 8, so the method returns requireResidentKey, which may be null.
                switch (fieldId % 10) {
                        case 0:  if(fieldId == 6067210) return (requestId);
            case 1:  if(fieldId == 14134761) return (rpName);
            case 2:  if(fieldId == 7119042) return (excludeCredentials);
            case 4:  if(fieldId == 6667654) return (userVerification);
                if(fieldId == 1768694) return (userName);
                if(fieldId == 1653814) return (pubKeyCredParams);
            case 6:  if(fieldId == 11796176) return (attestation);
                if(fieldId == 9828086) return (authenticatorAttachment);
                if(fieldId == 8483816) return (userIdEncoded);
            // The inherited entry is read through its accessor with false, while every field
            // declared here is returned directly.
            case 7:  if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if(fieldId == 10124387) return (challenge);
                if(fieldId == 2829717) return (userDN);
            case 8:  if(fieldId == 15555658) return (requireResidentKey);
            case 9:  if(fieldId == 3506169) return (rpId);
                if(fieldId == 11488609) return (timeout);
        }
        // Unknown or negative IDs give null, the same result as an unset field, so null alone does
        // not show which case applied.
        return null;
    }

    /**
     * This method will set field value to the input parameter
     *
     * @param fieldId ID of the field to be set
     * @param value Object containing the value to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {

                // Writes raw fields by ID with a cast and fires no change event, unlike the typed
                // setters. An unknown ID is ignored without notice. A non-null value of the wrong
                // type throws ClassCastException, and a null value is stored as null for any field
                // declared here.
                switch (fieldId % 10) {
                        case 0:  if(fieldId == 6067210) { this.requestId=(String) value; return;}
            case 1:  if(fieldId == 14134761) { this.rpName=(String) value; return;}
            // The casts to List types are unchecked, so elements are not inspected. A list of
            // another element type is accepted here and fails only when one of its elements is
            // later used as an MFAcredential.
            case 2:  if(fieldId == 7119042) { this.excludeCredentials=(List<MFAcredential>) value; return;}
            case 4:  if(fieldId == 6667654) { this.userVerification=(String) value; return;}
                if(fieldId == 1768694) { this.userName=(String) value; return;}
                if(fieldId == 1653814) { this.pubKeyCredParams=(List<MFApubKeyCredParam>) value; return;}
            case 6:  if(fieldId == 11796176) { this.attestation=(String) value; return;}
                if(fieldId == 9828086) { this.authenticatorAttachment=(String) value; return;}
                if(fieldId == 8483816) { this.userIdEncoded=(String) value; return;}
            // The value must be a CVClass. It is passed to setProcessingInstructionInfo instead of
            // being written to a field directly.
            case 7:  if(fieldId == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); return;}
                if(fieldId == 10124387) { this.challenge=(String) value; return;}
                if(fieldId == 2829717) { this.userDN=(String) value; return;}
            // The Boolean and Integer casts accept null, which leaves the flag or timeout unset
            // again; the primitive-typed setters cannot do that.
            case 8:  if(fieldId == 15555658) { this.requireResidentKey=(Boolean) value; return;}
            case 9:  if(fieldId == 3506169) { this.rpId=(String) value; return;}
                if(fieldId == 11488609) { this.timeout=(Integer) value; return;}
        }
    }
}
