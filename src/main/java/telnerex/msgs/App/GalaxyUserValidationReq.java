/*
 * Carries a user validation request made of a user id, GUID, name, password and locale id. Each
 * value is reachable through typed getters and setters, and also through numeric field ids for
 * generic field-access code. Typed setters report changes via the inherited firePropertyChange,
 * while setFieldValue writes fields directly without an event. The id-based methods share the
 * numbers in FieldDefs, plus the inherited processing-instruction id 13288137. Fields stay null
 * until they are set or until a no-argument getter stores 0 or the empty string.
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

/**
 * These values equal the constants returned by getIdValue and getTagIdValue. Tag 30 is shared with
 * GSPackageInfo and GeneralCaseManagerProperties in this package.
 */
@Id(2487818)
@TagId(30)
public class GalaxyUserValidationReq extends CTEProcessingModel implements CVClass{

    /**
     * All five fields start null, so the one-argument getters can distinguish an unset field from
     * a defaulted one.
     */
    protected Integer                  userId = null;
    protected String                userGUID = null;
    protected String                userName = null;
    protected String                userPswd = null;
    protected Integer                localeId = null;

    public static interface Fields{

        public static final java.lang.String USER_ID = "userId";
        public static final java.lang.String USER_GUID = "userGUID";
        public static final java.lang.String USER_NAME = "userName";
        public static final java.lang.String USER_PSWD = "userPswd";
        public static final java.lang.String LOCALE_ID = "localeId";
    }

    public GalaxyUserValidationReq(){
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null. Otherwise each non-null field is
     * rebuilt as a new object of equal value, and null fields stay null instead of being
     * defaulted.
     */
    public GalaxyUserValidationReq(GalaxyUserValidationReq from) {
        // Early return if source is null
        if (from == null) {
            return;
        }

        // The inherited processing-instruction info gets its own copy rather than being shared
        // with the source.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
        }

        if(from.userId != null) {
            this.userId = new Integer(from.userId);
        }
        if(from.userGUID != null) {
            this.userGUID = new String(from.userGUID);
        }
        if(from.userName != null) {
            this.userName = new String(from.userName);
        }
        if(from.userPswd != null) {
            this.userPswd = new String(from.userPswd);
        }
        if(from.localeId != null) {
            this.localeId = new Integer(from.localeId);
        }
    }

    /**
     * Getter method for Integer userId
     *
     *
     */
    public Integer getUserId(boolean defaultIfNull) {
        // False returns the raw field, which may be null. True calls getUserId(), which stores 0
        // when the field is unset, so afterwards even a false call returns 0.
        Integer returnValue = this.userId;
        if(defaultIfNull){
            returnValue = this.getUserId();
        }
        return returnValue;
    }

    /**
     * The 0 default is written into the field before unboxing, so a never-set id becomes
     * indistinguishable from an explicit 0. No change event is fired for it.
     */
    public int getUserId() {

        if(userId == null){
            this.userId = 0;
        }
        return this.userId;
    }

    /**
     * Setter method for Integer userId
     *
     * @param value Integer userId
     */
    public void setUserId(int value) {

        // The int is boxed on assignment, and that boxed field is what the change event reports as
        // the new value.
        Integer oldValue = this.userId;
        this.userId = value;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId );
    }

    /**
     * Getter method for String userGUID
     *
     *
     */
    public String  getUserGUID(boolean defaultIfNull) {
        String returnValue = this.userGUID;
        if(defaultIfNull){
            returnValue = this.getUserGUID();
        }
        return returnValue;
    }

    public String  getUserGUID() {

        if(userGUID == null){
            // The empty-string default is kept in the field, so later raw reads through
            // getUserGUID(false) return "" rather than null.
            this.userGUID = "";
        }
        return this.userGUID;
    }

    /**
     * Setter method for String userGUID
     *
     * @param value String userGUID
     */
    public void setUserGUID(String  value) {

        String  oldValue = this.userGUID;
        this.userGUID = value;
        firePropertyChange(Fields.USER_GUID, oldValue, value );
    }

    /**
     * Getter method for String userName
     *
     *
     */
    public String  getUserName(boolean defaultIfNull) {
        String returnValue = this.userName;
        if(defaultIfNull){
            returnValue = this.getUserName();
        }
        return returnValue;
    }

    public String  getUserName() {

        if(userName == null){
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Setter method for String userName
     *
     * @param value String userName
     */
    public void setUserName(String  value) {

        String  oldValue = this.userName;
        this.userName = value;
        firePropertyChange(Fields.USER_NAME, oldValue, value );
    }

    /**
     * Getter method for String userPswd
     *
     *
     */
    public String  getUserPswd(boolean defaultIfNull) {
        String returnValue = this.userPswd;
        if(defaultIfNull){
            returnValue = this.getUserPswd();
        }
        return returnValue;
    }

    /**
     * Like the other string getters, this stores "" when the field is unset, which changes what
     * getFieldValue later returns for this id.
     */
    public String  getUserPswd() {

        if(userPswd == null){
            this.userPswd = "";
        }
        return this.userPswd;
    }

    /**
     * Setter method for String userPswd
     *
     * @param value String userPswd
     */
    public void setUserPswd(String  value) {

        String  oldValue = this.userPswd;
        this.userPswd = value;
        firePropertyChange(Fields.USER_PSWD, oldValue, value );
    }

    /**
     * Getter method for Integer localeId
     *
     *
     */
    public Integer getLocaleId(boolean defaultIfNull) {
        Integer returnValue = this.localeId;
        if(defaultIfNull){
            returnValue = this.getLocaleId();
        }
        return returnValue;
    }

    public int getLocaleId() {

        if(localeId == null){
            this.localeId = 0;
        }
        return this.localeId;
    }

    /**
     * Setter method for Integer localeId
     *
     * @param value Integer localeId
     */
    public void setLocaleId(int value) {

        Integer oldValue = this.localeId;
        this.localeId = value;
        firePropertyChange(Fields.LOCALE_ID, oldValue, this.localeId );
    }


    /**
     * method to return all the fields in String format
     *
     */
    public static List<String> getAllFields() {
        // Returns a new list each call in declaration order, naming only the five properties and
        // leaving out the inherited processing-instruction field.
        List<String> fieldsList =  new ArrayList<String>();
        fieldsList.add(Fields.USER_ID );
        fieldsList.add(Fields.USER_GUID );
        fieldsList.add(Fields.USER_NAME );
        fieldsList.add(Fields.USER_PSWD );
        fieldsList.add(Fields.LOCALE_ID );

        return fieldsList;
    }

    /**
     * The number just before the two trailing flags in each definition is the field id matched by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 1845883 for UserPswd.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef UserGUID = new BinaryFieldDef( Fields.USER_GUID,"","", BinaryPrimitiveType.string_.getEnumValue (),"string_" ,0,0,0,false, false,false, false,0, 1547476 , false, false); 
        public static final BinaryFieldDef UserPswd = new BinaryFieldDef( Fields.USER_PSWD,"","", BinaryPrimitiveType.string_.getEnumValue (),"string_" ,0,0,0,false, false,false, false,0, 1845883 , false, false); 
        /**
         * UserName is declared with wstring_, while UserGUID and UserPswd use string_.
         */
        public static final BinaryFieldDef UserName = new BinaryFieldDef( Fields.USER_NAME,"","", BinaryPrimitiveType.wstring_.getEnumValue (),"wstring_" ,0,0,0,false, false,false, false,0, 1768694 , false, false); 
        public static final BinaryFieldDef UserId = new BinaryFieldDef( Fields.USER_ID,"","", BinaryPrimitiveType.int_.getEnumValue (),"int_" ,0,0,0,false, false,false, false,0, 2829894 , false, false); 
        public static final BinaryFieldDef LocaleId = new BinaryFieldDef( Fields.LOCALE_ID,"","", BinaryPrimitiveType.int_.getEnumValue (),"int_" ,0,0,0,false, false,false, false,0, 4974869 , false, false); 
    }

    /**
     * Creates a fresh list whose order differs from getAllFields and which ends with the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.UserGUID);
        fieldsList.add(FieldDefs.UserPswd);
        fieldsList.add(FieldDefs.UserName);
        fieldsList.add(FieldDefs.UserId);
        fieldsList.add(FieldDefs.LocaleId);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
        BinaryFieldDef returnFieldDef = null;
        // Cases have no break until case 7, so control runs from the matched case through every
        // case below it. Each test compares the full id, so only one branch can assign. For
        // example, 1845883 % 10 is 3 and matches UserPswd, after which the later exact tests all
        // fail. 4974869 % 10 is 9 and matches LocaleId, then fails the case 7 test. Remainders 0,
        // 1, 2, 5 and 8 and negative ids return null. Any new case needs an exact-id test, since
        // later cases run too.
        switch(field_id % 10){
            case 3:
                if ( field_id == 1845883 ) {
                    returnFieldDef = FieldDefs.UserPswd;
                }
            case 4:
                if ( field_id == 1768694 ) {
                    returnFieldDef = FieldDefs.UserName;
                } else if ( field_id == 2829894 ) {
                    returnFieldDef = FieldDefs.UserId;
                }
            case 6:
                if ( field_id == 1547476 ) {
                    returnFieldDef = FieldDefs.UserGUID;
                }
            case 9:
                if ( field_id == 4974869 ) {
                    returnFieldDef = FieldDefs.LocaleId;
                }
            case 7:
                if ( field_id == 13288137 ) {
                    returnFieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
        }

        return returnFieldDef;
    }

    public int getIdValue() {
        return 2487818;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields rather than the defaulting getters, so unset values are null, and the
     * integer ids come back as boxed Integers.
     */
    public Object getFieldValue(int field_id)
    {
        Object returnValue = null;

        // The same fall-through applies here. For example, 2829894 % 10 is 4, so the first test in
        // case 4 fails and the second returns userId, and the tests in cases 6, 9 and 7 leave it
        // unchanged.
        switch(field_id % 10) {
            case 3:
                if (field_id == 1845883) {
                    returnValue =  this.userPswd;
                }
                 

            case 4:
                if (field_id == 1768694) {
                    returnValue =  this.userName;
                } else if (field_id == 2829894) {
                    returnValue =  this.userId;
                }
                 

            case 6:
                if (field_id == 1547476) {
                    returnValue =  this.userGUID;
                }
                 

            case 9:
                if (field_id == 4974869) {
                    returnValue =  this.localeId;
                }
                 

            case 7:
                if (field_id == 13288137) {
                    returnValue =  this.getProcessingInstructionInfo(false);
                }
            break;
             
        }

        return returnValue;
    }

    /**
     * Writes fields directly, so no property change is fired. A value of the wrong type throws
     * ClassCastException at its cast, null clears the matched field, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int field_id , Object value)
    {
        // Because every cast sits inside an exact-id test, falling through never casts a value
        // meant for one field to another field's type. For example, an Integer for 2829894 is
        // never cast to String by the later cases.
        switch(field_id % 10) {
            case 3:
                if (field_id == 1845883) {
                    this.userPswd = (String)value;
                }
                 

            case 4:
                if (field_id == 1768694) {
                    this.userName = (String)value;
                } else if (field_id == 2829894) {
                    this.userId = (Integer)value;
                }
                 

            case 6:
                if (field_id == 1547476) {
                    this.userGUID = (String)value;
                }
                 

            case 9:
                if (field_id == 4974869) {
                    this.localeId = (Integer)value;
                }
                 

            case 7:
                if (field_id == 13288137) {
                    // The processing-instruction entry is handed to the inherited setter as a
                    // CVClass instead of being assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            break;
             
        }
    }
}
