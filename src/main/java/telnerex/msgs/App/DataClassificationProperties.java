/*
 * Holds ten optional settings values, each kept as a nullable field where null means unset, and
 * exposes them in three ways. Each value has a defaulting getter that stores and returns a default
 * when unset, a raw getter, and a setter that reports the old and new value through the inherited
 * firePropertyChange. A separate generic path reads, writes and describes fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch layout keyed on the last
 * decimal digit of the id, and they match the ids in FieldDefs. The processing-instruction field
 * inherited from CTEProcessingModel takes part in the id-based path too.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id in this annotation is the same constant that getIdValue returns, and the tag id is the
 * one getTagIdValue returns.
 */
@Id(13680547)
@TagId(30)
public class DataClassificationProperties extends CTEProcessingModel implements CVClass
{

    /**
     * Each definition binds a field name to its wire type and to the numeric id that the three
     * switch methods compare against. Adding a field means adding its id to all three switches and
     * to getAllFieldDefs as well.
     */
    public interface FieldDefs {
        BinaryFieldDef UpdateInterval = new BinaryFieldDef("updateInterval", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0, false, false,false, false,0, 14526638, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0, false, false,false, false,0, 12831888, false, false);
        /**
         * Unlike the other entries, this one names a composite type by a numeric code and the type
         * name "UserPassword" rather than a BinaryPrimitiveType value, and one of its flags is
         * true where every other entry has false.
         */
        BinaryFieldDef UserADAccount = new BinaryFieldDef("userADAccount", "", "", 344941478, "UserPassword", 0,0,0, false, false,false, true,0, 14312735, false, false);
        BinaryFieldDef MetaDataFileLocation = new BinaryFieldDef("metaDataFileLocation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false, false,false, false,0, 2458176, false, false);
        BinaryFieldDef IsDataClassificationEnabled = new BinaryFieldDef("isDataClassificationEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false,false, false,0, 13575399, false, false);
        BinaryFieldDef ClientPriority = new BinaryFieldDef("clientPriority", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0, false, false,false, false,0, 1496719, false, false);
        BinaryFieldDef DataClassificationTagList = new BinaryFieldDef("dataClassificationTagList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false, false,false, false,0, 9538312, false, false);
        BinaryFieldDef IsOnline = new BinaryFieldDef("isOnline", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false,false, false,0, 14133277, false, false);
        BinaryFieldDef AdServerName = new BinaryFieldDef("adServerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false, false,false, false,0, 10427633, false, false);
        BinaryFieldDef InactivityPeriod = new BinaryFieldDef("inactivityPeriod", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0, false, false,false, false,0, 2831893, false, false);
    }

    /**
     * These strings are the same names passed to firePropertyChange by the setters and used as the
     * first argument of each FieldDefs entry. getAllFields lists them.
     */
    public static interface Fields {
        String AD_SERVER_NAME = "adServerName";
        String USER_ADACCOUNT = "userADAccount";
        String META_DATA_FILE_LOCATION = "metaDataFileLocation";
        String IS_DATA_CLASSIFICATION_ENABLED = "isDataClassificationEnabled";
        String IS_ONLINE = "isOnline";
        String CLIENT_PRIORITY = "clientPriority";
        String UPDATE_INTERVAL = "updateInterval";
        String INACTIVITY_PERIOD = "inactivityPeriod";
        String DATA_CLASSIFICATION_TAG_LIST = "dataClassificationTagList";
        String INSTANCE_ID = "instanceId";
    }

    /**
     * Null in any of these fields means unset. The raw getters and getFieldValue show that state,
     * while the no-argument getters replace it with a default.
     */
    protected String adServerName = null;
    protected UserPassword userADAccount = null;
    protected String metaDataFileLocation = null;
    protected Boolean isDataClassificationEnabled = null;
    protected Boolean isOnline = null;
    protected Long clientPriority = null;
    protected Long updateInterval = null;
    protected Long inactivityPeriod = null;
    protected String dataClassificationTagList = null;
    protected Long instanceId = null;

    /**
     * Creates an instance with all fields unset.
     */
    public DataClassificationProperties() {
        super();
    }

    /**
    * Copy constructor for the class
    * @param model model to be copied
    */
    public DataClassificationProperties(DataClassificationProperties model) {
    super();

        // A null source yields an instance with every field unset rather than throwing. Fields are
        // assigned directly, so no property-change events are fired during copying.
        if( model == null  ) return;
        // This field is inherited from CTEProcessingModel. The copy is built through
        // ProcessingInstructionInfo's constructor that takes an instance, so the new object does
        // not share the source's reference.
        if( model.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        if( model.adServerName != null ) this.adServerName = new String(model.adServerName);
        // A new UserPassword is constructed from the source's value, so later changes made through
        // the source's getter do not reach this reference.
        if( model.userADAccount != null ) this.userADAccount = new UserPassword(model.userADAccount);
        if( model.metaDataFileLocation != null ) this.metaDataFileLocation = new String(model.metaDataFileLocation);
        // Boxed values are rebuilt as new objects with the same value. Only non-null source fields
        // are copied, so unset stays unset in the copy.
        if( model.isDataClassificationEnabled != null ) this.isDataClassificationEnabled = new Boolean(model.isDataClassificationEnabled);
        if( model.isOnline != null ) this.isOnline = new Boolean(model.isOnline);
        if( model.clientPriority != null ) this.clientPriority = new Long(model.clientPriority);
        if( model.updateInterval != null ) this.updateInterval = new Long(model.updateInterval);
        if( model.inactivityPeriod != null ) this.inactivityPeriod = new Long(model.inactivityPeriod);
        if( model.dataClassificationTagList != null ) this.dataClassificationTagList = new String(model.dataClassificationTagList);
        if( model.instanceId != null ) this.instanceId = new Long(model.instanceId);
    }

    /*
     * adServerName Getter
     * @param needDefault
     * @return String
     */
    public String getAdServerName(boolean needDefault) {
        // Passing true routes to the defaulting getter, which also stores the default. Passing
        // false returns the field as is, possibly null.
        if(needDefault)
            return getAdServerName();
        return adServerName;
    }

    /*
    * adServerName Getter
    * @return String
    */
    public String getAdServerName() {
        // The default is written back into the field, not just returned. After the first call the
        // field is no longer unset, getAdServerName(false) returns "", and no property-change
        // event records that change.
        if (this.adServerName == null )
        {
            this.adServerName =  "";
        }
        return this.adServerName;
    }

    /*
     * adServerName Setter
     * @param adServerName adServerName
     */
    public void setAdServerName(String adServerName) {
        // The previous value is captured before the assignment so that listeners receive both the
        // old and the new value.
        String __oldValue = this.adServerName;
        this.adServerName = adServerName;
        firePropertyChange("adServerName", __oldValue, this.adServerName);
    }

    /*
     * userADAccount Getter
     * @param needDefault
     * @return UserPassword
     */
    public UserPassword getUserADAccount(boolean needDefault) {
        if(needDefault)
            return getUserADAccount();
        return userADAccount;
    }

    /*
    * userADAccount Getter
    * @return UserPassword
    */
    public UserPassword getUserADAccount() {
        if (this.userADAccount == null )
        {
            // The freshly created UserPassword is stored before it is returned. Changes a caller
            // makes to the returned object therefore persist in this instance, without any event
            // being fired.
            this.userADAccount =  new UserPassword();
        }
        return this.userADAccount;
    }

    /*
     * userADAccount Setter
     * @param userADAccount userADAccount
     */
    public void setUserADAccount(UserPassword userADAccount) {
        UserPassword __oldValue = this.userADAccount;
        this.userADAccount = userADAccount;
        firePropertyChange("userADAccount", __oldValue, this.userADAccount);
    }

    /*
     * metaDataFileLocation Getter
     * @param needDefault
     * @return String
     */
    public String getMetaDataFileLocation(boolean needDefault) {
        if(needDefault)
            return getMetaDataFileLocation();
        return metaDataFileLocation;
    }

    /*
    * metaDataFileLocation Getter
    * @return String
    */
    public String getMetaDataFileLocation() {
        if (this.metaDataFileLocation == null )
        {
            this.metaDataFileLocation =  "";
        }
        return this.metaDataFileLocation;
    }

    /*
     * metaDataFileLocation Setter
     * @param metaDataFileLocation metaDataFileLocation
     */
    public void setMetaDataFileLocation(String metaDataFileLocation) {
        String __oldValue = this.metaDataFileLocation;
        this.metaDataFileLocation = metaDataFileLocation;
        firePropertyChange("metaDataFileLocation", __oldValue, this.metaDataFileLocation);
    }

    /*
     * isDataClassificationEnabled Getter
     * @param needDefault
     * @return Boolean
     */
    public Boolean getIsDataClassificationEnabled(boolean needDefault) {
        // With true, the result is the primitive from getIsDataClassificationEnabled() boxed
        // again, so it is never null. With false, it can be null when unset.
        if(needDefault)
            return getIsDataClassificationEnabled();
        return isDataClassificationEnabled;
    }

    /*
    * isDataClassificationEnabled Getter
    * @return boolean
    */
    public boolean getIsDataClassificationEnabled() {
        if (this.isDataClassificationEnabled == null )
        {
            // An unset flag is stored as false. From then on it reads the same as an explicit
            // false, and getFieldValue returns false instead of null.
            this.isDataClassificationEnabled =  false;
        }
        return this.isDataClassificationEnabled;
    }

    /*
     * isDataClassificationEnabled Setter
     * @param isDataClassificationEnabled isDataClassificationEnabled
     */
    public void setIsDataClassificationEnabled(boolean isDataClassificationEnabled) {
        // The primitive parameter cannot carry null, so this setter cannot return the field to
        // unset. Only setFieldValue with a null value can do that.
        Boolean __oldValue = this.isDataClassificationEnabled;
        this.isDataClassificationEnabled = isDataClassificationEnabled;
        firePropertyChange("isDataClassificationEnabled", __oldValue, this.isDataClassificationEnabled);
    }

    /*
     * isOnline Getter
     * @param needDefault
     * @return Boolean
     */
    public Boolean getIsOnline(boolean needDefault) {
        if(needDefault)
            return getIsOnline();
        return isOnline;
    }

    /*
    * isOnline Getter
    * @return boolean
    */
    public boolean getIsOnline() {
        if (this.isOnline == null )
        {
            // Same lazy default as the other flag: unset becomes a stored false with no event
            // fired.
            this.isOnline =  false;
        }
        return this.isOnline;
    }

    /*
     * isOnline Setter
     * @param isOnline isOnline
     */
    public void setIsOnline(boolean isOnline) {
        Boolean __oldValue = this.isOnline;
        this.isOnline = isOnline;
        firePropertyChange("isOnline", __oldValue, this.isOnline);
    }

    /*
     * clientPriority Getter
     * @param needDefault
     * @return Long
     */
    public Long getClientPriority(boolean needDefault) {
        if(needDefault)
            return getClientPriority();
        return clientPriority;
    }

    /*
    * clientPriority Getter
    * @return long
    */
    public long getClientPriority() {
        if (this.clientPriority == null )
        {
            // An unset number becomes a stored zero. Afterwards the raw getter and getFieldValue
            // report 0 rather than null.
            this.clientPriority =  0l;
        }
        return this.clientPriority;
    }

    /*
     * clientPriority Setter
     * @param clientPriority clientPriority
     */
    public void setClientPriority(long clientPriority) {
        Long __oldValue = this.clientPriority;
        // Autoboxing wraps the primitive into a Long before it is stored, so the event's new value
        // is never null.
        this.clientPriority = clientPriority;
        firePropertyChange("clientPriority", __oldValue, this.clientPriority);
    }

    /*
     * updateInterval Getter
     * @param needDefault
     * @return Long
     */
    public Long getUpdateInterval(boolean needDefault) {
        if(needDefault)
            return getUpdateInterval();
        return updateInterval;
    }

    /*
    * updateInterval Getter
    * @return long
    */
    public long getUpdateInterval() {
        if (this.updateInterval == null )
        {
            this.updateInterval =  0l;
        }
        return this.updateInterval;
    }

    /*
     * updateInterval Setter
     * @param updateInterval updateInterval
     */
    public void setUpdateInterval(long updateInterval) {
        Long __oldValue = this.updateInterval;
        this.updateInterval = updateInterval;
        firePropertyChange("updateInterval", __oldValue, this.updateInterval);
    }

    /*
     * inactivityPeriod Getter
     * @param needDefault
     * @return Long
     */
    public Long getInactivityPeriod(boolean needDefault) {
        if(needDefault)
            return getInactivityPeriod();
        return inactivityPeriod;
    }

    /*
    * inactivityPeriod Getter
    * @return long
    */
    public long getInactivityPeriod() {
        if (this.inactivityPeriod == null )
        {
            this.inactivityPeriod =  0l;
        }
        return this.inactivityPeriod;
    }

    /*
     * inactivityPeriod Setter
     * @param inactivityPeriod inactivityPeriod
     */
    public void setInactivityPeriod(long inactivityPeriod) {
        Long __oldValue = this.inactivityPeriod;
        this.inactivityPeriod = inactivityPeriod;
        firePropertyChange("inactivityPeriod", __oldValue, this.inactivityPeriod);
    }

    /*
     * dataClassificationTagList Getter
     * @param needDefault
     * @return String
     */
    public String getDataClassificationTagList(boolean needDefault) {
        if(needDefault)
            return getDataClassificationTagList();
        return dataClassificationTagList;
    }

    /*
    * dataClassificationTagList Getter
    * @return String
    */
    public String getDataClassificationTagList() {
        if (this.dataClassificationTagList == null )
        {
            this.dataClassificationTagList =  "";
        }
        return this.dataClassificationTagList;
    }

    /*
     * dataClassificationTagList Setter
     * @param dataClassificationTagList dataClassificationTagList
     */
    public void setDataClassificationTagList(String dataClassificationTagList) {
        String __oldValue = this.dataClassificationTagList;
        this.dataClassificationTagList = dataClassificationTagList;
        firePropertyChange("dataClassificationTagList", __oldValue, this.dataClassificationTagList);
    }

    /*
     * instanceId Getter
     * @param needDefault
     * @return Long
     */
    public Long getInstanceId(boolean needDefault) {
        if(needDefault)
            return getInstanceId();
        return instanceId;
    }

    /*
    * instanceId Getter
    * @return long
    */
    public long getInstanceId() {
        if (this.instanceId == null )
        {
            this.instanceId =  0l;
        }
        return this.instanceId;
    }

    /*
     * instanceId Setter
     * @param instanceId instanceId
     */
    public void setInstanceId(long instanceId) {
        Long __oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange("instanceId", __oldValue, this.instanceId);
    }

    /**
     * Builds a new list on each call containing the ten names in Fields order. The inherited
     * processing-instruction field is not among them, so this list is one entry shorter than
     * getAllFieldDefs.
     */
    public static List< String > getAllFields() {
        ArrayList< String >  tempArrayList = new ArrayList< String >();
        tempArrayList.add(Fields.AD_SERVER_NAME);
        tempArrayList.add(Fields.USER_ADACCOUNT);
        tempArrayList.add(Fields.META_DATA_FILE_LOCATION);
        tempArrayList.add(Fields.IS_DATA_CLASSIFICATION_ENABLED);
        tempArrayList.add(Fields.IS_ONLINE);
        tempArrayList.add(Fields.CLIENT_PRIORITY);
        tempArrayList.add(Fields.UPDATE_INTERVAL);
        tempArrayList.add(Fields.INACTIVITY_PERIOD);
        tempArrayList.add(Fields.DATA_CLASSIFICATION_TAG_LIST);
        tempArrayList.add(Fields.INSTANCE_ID);
        return tempArrayList;
    }

    /**
     * Returns a new list of eleven definitions on each call. The order differs from getAllFields,
     * so callers must not pair the two lists by index.
     */
    public List< BinaryFieldDef > getAllFieldDefs() {
        ArrayList< BinaryFieldDef >  tempArrayList = new ArrayList< BinaryFieldDef >();
        tempArrayList.add(FieldDefs.UpdateInterval);
        tempArrayList.add(FieldDefs.InstanceId);
        tempArrayList.add(FieldDefs.UserADAccount);
        tempArrayList.add(FieldDefs.MetaDataFileLocation);
        tempArrayList.add(FieldDefs.IsDataClassificationEnabled);
        tempArrayList.add(FieldDefs.ClientPriority);
        tempArrayList.add(FieldDefs.DataClassificationTagList);
        tempArrayList.add(FieldDefs.IsOnline);
        tempArrayList.add(FieldDefs.AdServerName);
        tempArrayList.add(FieldDefs.InactivityPeriod);

        // The inherited processing-instruction definition is appended last. This makes the list
        // match every id that getBinaryFieldDefByID can resolve.
        tempArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempArrayList;
    }

    /**
     *   To get binary field definition
     *
     *   @param fieldID binary field id
     *
     *   @return field definition, or null if the id is unknown
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // The last decimal digit of the id picks the case. For example, 9538312 % 10 is 2, so it
        // lands in case 2. No case ends in break, so a non-matching id falls into the later cases.
        // Because each test compares the full id, only an exact match returns. For example, id 12
        // also gives 2, fails every test from case 2 through case 9, and reaches the final null.
        // Digits 0, 1 and 4 have no case, and a negative id gives a negative remainder, so both go
        // straight to null.
        switch (fieldID % 10)
        {
        case 2:
            if(fieldID ==9538312) {
                return FieldDefs.DataClassificationTagList;
            }

        // Both 10427633 and 2831893 end in 3, so they share this case and are told apart by the
        // full comparison.
        case 3:
            if(fieldID ==10427633) {
                return FieldDefs.AdServerName;
            }
            else if(fieldID ==2831893) {
                return FieldDefs.InactivityPeriod;
            }

        case 5:
            if(fieldID ==14312735) {
                return FieldDefs.UserADAccount;
            }

        case 6:
            if(fieldID ==2458176) {
                return FieldDefs.MetaDataFileLocation;
            }

        // Id 13288137 resolves to the definition inherited from CTEProcessingModel. It shares
        // digit 7 with 14133277.
        case 7:
            if(fieldID ==13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if(fieldID ==14133277) {
                return FieldDefs.IsOnline;
            }

        case 8:
            if(fieldID ==14526638) {
                return FieldDefs.UpdateInterval;
            }
            else if(fieldID ==12831888) {
                return FieldDefs.InstanceId;
            }

        case 9:
            if(fieldID ==13575399) {
                return FieldDefs.IsDataClassificationEnabled;
            }
            else if(fieldID ==1496719) {
                return FieldDefs.ClientPriority;
            }
        }

        // Any id not matched above, including ids of other classes, returns null instead of
        // throwing.
        return null;
    }

    @Override
    public int getIdValue() {
        return 13680547;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     *   Returns the raw value of the field with the given binary id, or null if unknown
     */
     public Object getFieldValue(int fieldID) {

        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
        // raw fields without applying defaults, so an unset field and an unknown id both give null
        // and cannot be told apart here.
        switch (fieldID % 10)
        {
        case 2:
            if(fieldID ==9538312) {
                return dataClassificationTagList;
            }

        case 3:
            if(fieldID ==10427633) {
                return adServerName;
            }
            else if(fieldID ==2831893) {
                return inactivityPeriod;
            }

        case 5:
            if(fieldID ==14312735) {
                return userADAccount;
            }

        case 6:
            if(fieldID ==2458176) {
                return metaDataFileLocation;
            }

        case 7:
            if(fieldID ==13288137) {
                // Passes false, matching the raw getters' flag, so no default is substituted for
                // the processing-instruction value.
                return getProcessingInstructionInfo(false);
            }
            else if(fieldID ==14133277) {
                return isOnline;
            }

        case 8:
            if(fieldID ==14526638) {
                return updateInterval;
            }
            else if(fieldID ==12831888) {
                return instanceId;
            }

        case 9:
            if(fieldID ==13575399) {
                return isDataClassificationEnabled;
            }
            else if(fieldID ==1496719) {
                return clientPriority;
            }
        }

        return null;
    }

    /**
     *   Sets the field with the given binary id directly, without firing a property change
     */
    public void setFieldValue( int fieldID, Object value) {

        // Assigns the field directly, so, unlike the named setters, no property-change event is
        // fired. A null value clears the field back to unset. A value of the wrong type throws
        // ClassCastException from the cast, for example a Long passed for a String field.
        switch (fieldID % 10)
        {
        case 2:
            if(fieldID ==9538312) {
                this.dataClassificationTagList = (String) value;
                return;
            }

        case 3:
            if(fieldID ==10427633) {
                this.adServerName = (String) value;
                return;
            }
            else if(fieldID ==2831893) {
                this.inactivityPeriod = (Long) value;
                return;
            }

        case 5:
            if(fieldID ==14312735) {
                // Stores the caller's object by reference, unlike the copy constructor, which
                // builds a new UserPassword.
                this.userADAccount = (UserPassword)value;
                return;
            }

        case 6:
            if(fieldID ==2458176) {
                this.metaDataFileLocation = (String) value;
                return;
            }

        case 7:
            if(fieldID ==13288137) {
                // The value is cast to CVClass and handed to the inherited setter. This branch has
                // no return, so control falls through cases 8 and 9, whose full-id tests cannot
                // match 13288137, and then reaches the final return.
                setProcessingInstructionInfo( (CVClass)value );
            }
            else if(fieldID ==14133277) {
                this.isOnline = (Boolean) value;
                return;
            }

        case 8:
            if(fieldID ==14526638) {
                this.updateInterval = (Long) value;
                return;
            }
            else if(fieldID ==12831888) {
                this.instanceId = (Long) value;
                return;
            }

        case 9:
            if(fieldID ==13575399) {
                this.isDataClassificationEnabled = (Boolean) value;
                return;
            }
            else if(fieldID ==1496719) {
                this.clientPriority = (Long) value;
                return;
            }
        }

        // Unknown ids reach this point and are ignored silently, leaving every field unchanged.
        return;
    }

}
