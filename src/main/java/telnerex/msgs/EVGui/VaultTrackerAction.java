/*
 * Holds one tracked vault action as a message model: fifteen nullable properties (ids, type,
 * initiator, three IdName locations, status and three times) plus the processing-instruction info
 * inherited from CTEProcessingModel. The same fields are reached two ways. Bean-style getters and
 * setters report changes through firePropertyChange. A numeric-id interface (getFieldValue,
 * setFieldValue, getBinaryFieldDefByID) pairs each field with a BinaryFieldDef and reads or writes
 * it directly, with no events. The no-argument getters fill a null field with a default and keep
 * it, so calling one changes what the raw getters and getFieldValue return afterwards.
 */
package telnerex.msgs.EVGui;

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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * change them together.
 */
@Id(13488796)
@TagId(13)
public class VaultTrackerAction extends CTEProcessingModel implements CVClass {

    /**
     * Each field starts null, which means "unset". The raw getters and getFieldValue return that
     * null as it is, while the no-argument getters replace it with 0, "" or a new IdName and store
     * the replacement.
     */
    protected Integer                               actionId                    = null;
    /**
     * actionType and actionTypeStr are set separately, and nothing here derives one from the
     * other, so they can disagree.
     */
    protected ActionType                            actionType                  = null;
    protected String                                actionTypeStr               = null;
    protected Integer                               libraryId                   = null;
    protected Integer                               userId                      = null;
    protected Integer                               policyId                    = null;
    protected Integer                               jobId                       = null;
    protected String                                initiator                   = null;
    /**
     * The no-argument getters hand out the stored IdName itself, so a caller that changes the
     * returned object changes this action's location in place, and this class fires no property
     * change for it.
     */
    protected IdName                                sourceLocation              = null;
    protected IdName                                destinationLocation         = null;
    protected IdName                                transitLocation             = null;
    protected String                                actionStatus                = null;
    /**
     * The three times are boxed Longs so that an unset time (null) can be told apart from 0 until
     * a no-argument getter stores 0L.
     */
    protected Long                                  startTime                   = null;
    protected Long                                  completionTime              = null;
    protected Long                                  recallExpirationTime        = null;




    /**
     * Leaves every field declared in this class null.
     */
    public VaultTrackerAction() {
    }  // constructor

    /**
     * Assigns fields directly, so building a copy fires no property-change events. A null field in
     * the source stays null in the copy rather than taking a default.
     */
    public VaultTrackerAction(VaultTrackerAction sourceInstance) {

        // rules for creating copy constructor:
        // - if the member of the instance could be "null", check if this
        //    member is null - if yes - skip it, if no - copy it
        // - if the member of the instance can't be null:
        //    a. if its class implements copy constructor - utilize the copy
        //    b. if no - simply copy the member

        if (sourceInstance == null) {  // nothing to copy
            // A null source therefore yields the same all-null state as the default constructor.
            return;
        }

        // copy constructor with FIELDS from ProcessingModel

        if (sourceInstance.processinginstructioninfo != null) {
            // processinginstructioninfo is inherited from CTEProcessingModel and is rebuilt
            // through ProcessingInstructionInfo's copy constructor rather than shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo(sourceInstance.processinginstructioninfo);
        }


        // rest copy constructors:

        if (sourceInstance.actionId != null) {
            // new Integer makes a separate box with the same value, so equals() matches the source
            // but == between the two boxes is false.
            this.actionId         = new Integer(sourceInstance.actionId);
        }
        if (sourceInstance.actionType != null) {
            this.actionType         = sourceInstance.actionType;  // enum value, shared rather than copied
        }
        if (sourceInstance.actionTypeStr != null) {
            this.actionTypeStr         = new String(sourceInstance.actionTypeStr);
        }
        if (sourceInstance.libraryId != null) {
            this.libraryId         = new Integer(sourceInstance.libraryId);
        }
        if (sourceInstance.userId != null) {
            this.userId            = new Integer(sourceInstance.userId);
        }
        if (sourceInstance.policyId != null) {
            this.policyId          = new Integer(sourceInstance.policyId);
        }
        if (sourceInstance.jobId != null) {
            this.jobId             = new Integer(sourceInstance.jobId);
        }
        if (sourceInstance.initiator != null) {
            this.initiator             = new String(sourceInstance.initiator);
        }
        if (sourceInstance.sourceLocation != null) {
            // The IdName locations go through IdName's copy constructor instead of sharing the
            // source's reference, so editing the copy's location object does not reach the source
            // through this field.
            this.sourceLocation             = new IdName(sourceInstance.sourceLocation);
        }
        if (sourceInstance.destinationLocation != null) {
            this.destinationLocation             = new IdName(sourceInstance.destinationLocation);
        }
        if (sourceInstance.transitLocation != null) {
            this.transitLocation             = new IdName(sourceInstance.transitLocation);
        }
        if (sourceInstance.actionStatus != null) {
            this.actionStatus       = new String(sourceInstance.actionStatus);
        }
        if (sourceInstance.startTime != null) {
            // The Long times are rewrapped in the same way as the Integer ids.
            this.startTime             = new Long(sourceInstance.startTime);
        }
        if (sourceInstance.completionTime != null) {
            this.completionTime             = new Long(sourceInstance.completionTime);
        }
        if (sourceInstance.recallExpirationTime  != null) {
            this.recallExpirationTime   = new Long(sourceInstance.recallExpirationTime );
        }


    }  // copy constructor

    /**
     * With true, this delegates to getActionId(), which stores 0 when the field is null. With
     * false, it returns the raw field, which may be null. For example, on a fresh object
     * getActionId(false) gives null and getActionId(true) gives 0. After that, getActionId(false)
     * also gives 0, because the default was written into the field.
     */
    public Integer getActionId(boolean getNewClass) {
        if (getNewClass) {
            return getActionId();
        }
        return actionId;
    }

    /**
     * Once this has run on an unset field, the object can no longer tell "never set" from "set to
     * 0".
     */
    public int getActionId() {
        if (actionId == null) {
            actionId = 0;
        }
        return actionId;
    }

    /**
     * The int is boxed before it is stored. The old value passed to firePropertyChange may be null
     * if the field was never set.
     */
    public void setActionId(int val) {
        Integer old = actionId;
        actionId = val;
        firePropertyChange("actionId", old, actionId);
    }

    /**
     * getActionType() has no default, so both branches return the same value and the flag has no
     * effect here.
     */
    public ActionType getActionType(boolean getNewClass) {
        if (getNewClass) {
            return getActionType();
        }
        return actionType;
    }

    /**
     * Unlike the other no-argument getters, this one can return null.
     */
    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType val) {
        ActionType old = actionType;
        actionType= val;
        firePropertyChange("actionType", old, actionType);
    }

    public String getActionTypeStr(boolean getNewClass) {
        if (getNewClass) {
            return getActionTypeStr();
        }
        return actionTypeStr;
    }

    /**
     * An unset string becomes "" and is stored, in the same way the numeric getters store 0.
     */
    public String getActionTypeStr() {
        if (actionTypeStr == null) {
            actionTypeStr = "";
        }
        return actionTypeStr;
    }

    /**
     * null is accepted and stored as it is, and the next no-argument getter turns it into "".
     */
    public void setActionTypeStr(String val) {
        String old = actionTypeStr;
        actionTypeStr = val;
        firePropertyChange("actionTypeStr", old, actionTypeStr);
    }

    /**
     * Same two-mode pattern as getActionId(boolean): true applies and stores the 0 default, false
     * returns the raw value.
     */
    public Integer getLibraryId(boolean getNewClass) {
        if (getNewClass) {
            return getLibraryId();
        }
        return libraryId;
    }

    public int getLibraryId() {
        if (libraryId == null) {
            libraryId = 0;
        }
        return libraryId;
    }

    /**
     * Because the parameter is a primitive int, no setter can put a numeric field back to null.
     * Only setFieldValue with a null value can do that.
     */
    public void setLibraryId(int val) {
        Integer old = libraryId;
        libraryId= val;
        firePropertyChange("libraryId", old, libraryId);
    }

    public Integer getUserId(boolean getNewClass) {
        if (getNewClass) {
            return getUserId();
        }
        return userId;
    }

    /**
     * Stores 0 in userId if it was unset, so a later getFieldValue for this field returns 0
     * instead of null.
     */
    public int getUserId() {
        if (userId == null) {
            userId = 0;
        }
        return userId;
    }

    public void setUserId(int val) {
        Integer old = userId;
        userId= val;
        firePropertyChange("userId", old, userId);
    }

    public Integer getPolicyId(boolean getNewClass) {
        if (getNewClass) {
            return getPolicyId();
        }
        return policyId;
    }

    /**
     * Same lazy 0 default as the other integer ids.
     */
    public int getPolicyId() {
        if (policyId == null) {
            policyId = 0;
        }
        return policyId;
    }

    public void setPolicyId(int val) {
        Integer old = policyId;
        policyId = val;
        firePropertyChange("policyId", old, policyId);
    }

    public Integer getJobId(boolean getNewClass) {
        if (getNewClass) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * jobId also becomes 0 on first read when unset.
     */
    public int getJobId() {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }

    public void setJobId(int val) {
        Integer old = jobId;
        jobId = val;
        firePropertyChange("jobId", old, jobId);
    }

    public String getInitiator(boolean getNewClass) {
        if (getNewClass) {
            return getInitiator();
        }
        return initiator;
    }

    /**
     * initiator is declared as wstring_ in its BinaryFieldDef, while actionTypeStr and
     * actionStatus use string_. In Java, all three are plain Strings.
     */
    public String getInitiator() {
        if (initiator == null) {
            initiator = "";
        }
        return initiator;
    }

    public void setInitiator(String val) {
        String old = initiator;
        initiator = val;
        firePropertyChange("initiator", old, initiator);
    }

    public IdName getSourceLocation(boolean getNewClass) {
        if (getNewClass) {
            return getSourceLocation();
        }
        return sourceLocation;
    }

    /**
     * On first call this builds an empty IdName with its no-argument constructor and keeps it, so
     * repeated calls return the same object.
     */
    public IdName getSourceLocation() {
        if (sourceLocation == null) {
            sourceLocation = new IdName();
        }
        return sourceLocation;
    }

    /**
     * Accepts null, which a later no-argument getter replaces with a fresh empty IdName.
     */
    public void setSourceLocation(IdName idName) {
        IdName old = sourceLocation;
        sourceLocation = idName;
        firePropertyChange("sourceLocation", old, sourceLocation);
    }

    /**
     * The parameter name differs from the other two-mode getters, but the behaviour is the same:
     * true applies the default, false returns the raw field.
     */
    public IdName getDestinationLocation(boolean getNewObject) {
        if (getNewObject) {
            return getDestinationLocation();
        }
        return destinationLocation;
    }

    public IdName getDestinationLocation() {
        if (destinationLocation == null) {
            destinationLocation = new IdName();
        }
        return destinationLocation;
    }

    public void setDestinationLocation(IdName idName) {
        IdName old = destinationLocation;
        destinationLocation = idName;
        firePropertyChange("destinationLocation", old, destinationLocation);
    }

    public IdName getTransitLocation(boolean getNewObject) {
        if (getNewObject) {
            return getTransitLocation();
        }
        return transitLocation;
    }

    /**
     * transitLocation follows the same create-once rule as the other two locations.
     */
    public IdName getTransitLocation() {
        if (transitLocation == null) {
            transitLocation = new IdName();
        }
        return transitLocation;
    }

    public void setTransitLocation(IdName idName) {
        IdName old = transitLocation;
        transitLocation = idName;
        firePropertyChange("transitLocation", old, transitLocation);
    }
    /**
     * Same two-mode read as the other string fields.
     */
    public String getActionStatus(boolean getNewClass) {
        if (getNewClass) {
            return getActionStatus();
        }
        return actionStatus;
    }

    public String getActionStatus() {
        if (actionStatus == null) {
            actionStatus = "";
        }
        return actionStatus;
    }

    /**
     * The status is free text. Nothing here checks it against a set of values.
     */
    public void setActionStatus(String val) {
        String old = actionStatus;
        actionStatus = val;
        firePropertyChange("actionStatus", old, actionStatus);
    }

    public Long getStartTime(boolean getNewClass) {
        if (getNewClass) {
            return getStartTime();
        }
        return startTime;
    }

    /**
     * An unset start time reads as 0L, and that value is stored.
     */
    public long getStartTime() {
        if (startTime == null) {
            startTime = 0L;
        }
        return startTime;
    }

    /**
     * Takes a primitive long, so this cannot clear the time back to null.
     */
    public void setStartTime(long val) {
        Long old = startTime;
        startTime =  val;
        firePropertyChange("startTime", old, startTime);
    }

    public Long getCompletionTime(boolean getNewClass) {
        if (getNewClass) {
            return getCompletionTime();
        }
        return completionTime;
    }

    /**
     * completionTime also defaults to 0L on first read.
     */
    public long getCompletionTime() {
        if (completionTime == null) {
            completionTime = 0L;
        }
        return completionTime;
    }

    public void setCompletionTime(long val) {
        Long old = completionTime;
        completionTime =  val;
        firePropertyChange("completionTime", old, completionTime);
    }

    public Long getRecallExpirationTime(boolean getNewClass) {
        if (getNewClass) {
            return getRecallExpirationTime();
        }
        return recallExpirationTime;
    }

    /**
     * recallExpirationTime gets the same lazy 0L default.
     */
    public long getRecallExpirationTime() {
        if (recallExpirationTime == null) {
            recallExpirationTime = 0L;
        }
        return recallExpirationTime;
    }

    public void setRecallExpirationTime(long val) {
        Long old = recallExpirationTime;
        recallExpirationTime =  val;
        firePropertyChange("recallExpirationTime", old, recallExpirationTime);
    }


    //-------------------------------- getAllFields --------------------------------

    static public List<String> getAllFields() {

        // Builds a new list on each call, so callers may change it freely. It lists the fifteen
        // names in declaration order and leaves out the inherited processing-instruction field,
        // unlike getAllFieldDefs.
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.ACTION_ID);
        allFields.add(Fields.ACTION_TYPE);
        allFields.add(Fields.ACTION_TYPE_STR);
        allFields.add(Fields.LIBRARY_ID);
        allFields.add(Fields.USER_ID);
        allFields.add(Fields.POLICY_ID);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.INITIATOR);
        allFields.add(Fields.SOURCE_LOCATION);
        allFields.add(Fields.DESTINATION_LOCATION);
        allFields.add(Fields.TRANSIT_LOCATION);
        allFields.add(Fields.ACTION_STATUS);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.COMPLETION_TIME);
        allFields.add(Fields.RECALL_EXPIRATION_TIME);

        return allFields;
    }


    //--------------------------------  getAllFieldDefs  --------------------------------

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of sixteen definitions on each call, in an order that differs from the
        // declarations. It ends with the inherited processinginstructioninfo definition. A new
        // field needs an entry here, in Fields, in FieldDefs and in all three id switches.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();

        allFieldDefs.add(VaultTrackerAction.FieldDefs.ActionTypeStr);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.LibraryId);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.Initiator);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.DestinationLocation);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.UserId);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.ActionType);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.JobId);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.CompletionTime);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.RecallExpirationTime);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.PolicyId);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.ActionStatus);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.ActionId);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.SourceLocation);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.TransitLocation);
        allFieldDefs.add(VaultTrackerAction.FieldDefs.StartTime);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class.
        return 13488796;
    }
    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation on the class.
        return 13;
    }

    /**
     * Each name equals the property name its setter passes to firePropertyChange and the first
     * argument of its BinaryFieldDef, so listeners can compare event names with these constants.
     */
    static public interface Fields {
        public static final String ACTION_ID = "actionId";
        public static final String ACTION_TYPE = "actionType";
        public static final String ACTION_TYPE_STR = "actionTypeStr";
        public static final String LIBRARY_ID = "libraryId";
        public static final String USER_ID  = "userId";
        public static final String POLICY_ID = "policyId";
        public static final String JOB_ID = "jobId";
        public static final String INITIATOR = "initiator";
        public static final String SOURCE_LOCATION = "sourceLocation";
        public static final String DESTINATION_LOCATION = "destinationLocation";
        public static final String TRANSIT_LOCATION = "transitLocation";
        public static final String ACTION_STATUS = "actionStatus";
        public static final String START_TIME = "startTime";
        public static final String COMPLETION_TIME = "completionTime";
        public static final String RECALL_EXPIRATION_TIME = "recallExpirationTime";

    }



    /**
     * In each definition, the first argument is the Fields name, the fourth a type code and the
     * fifth its type name. The fourteenth is the numeric id that getFieldValue, setFieldValue and
     * getBinaryFieldDefByID match on.
     */
    static  public  interface FieldDefs {

        /**
         * Id 15041921 ends in 1, so the id switches look for it under case 1.
         */
        public static final BinaryFieldDef ActionTypeStr = new BinaryFieldDef(Fields.ACTION_TYPE_STR
                , ""
                , ""
                , BinaryPrimitiveType.string_.getEnumValue()
                , "string_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                ,0
                ,15041921
                ,false
                ,false
        );

        public static final BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID
                , ""
                , ""
                , BinaryPrimitiveType.int_.getEnumValue()
                , "int_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 7465782
                , false
                , false
        );

        /**
         * The only string field typed wstring_.
         */
        public static final BinaryFieldDef Initiator = new BinaryFieldDef(Fields.INITIATOR
                , ""
                , ""
                , BinaryPrimitiveType.wstring_.getEnumValue()
                , "wstring_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 2671151
                , false
                , false
        );

        /**
         * The three IdName definitions give their type code as a literal instead of a
         * BinaryPrimitiveType value, and they are the only ones with the twelfth argument true.
         */
        public static final BinaryFieldDef DestinationLocation = new BinaryFieldDef(Fields.DESTINATION_LOCATION
                , ""
                , ""
                , 218103811
                , "IdName"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , true
                , 0
                , 2775523
                , false
                , false
        );

        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID
                , ""
                , ""
                , BinaryPrimitiveType.int_.getEnumValue()
                , "int_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 2829894
                , false
                , false
        );

        /**
         * ActionType also uses a literal type code, and it is the only definition with the tenth
         * argument true.
         */
        public static final BinaryFieldDef ActionType = new BinaryFieldDef(Fields.ACTION_TYPE
                , ""
                , ""
                , 221467312
                , "ActionType"
                , 0
                , 0
                , 0
                , false
                , true
                , false
                , false
                , 0
                , 6387344
                , false
                , false
        );

        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID
                , ""
                , ""
                , BinaryPrimitiveType.int_.getEnumValue()
                , "int_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 633272
                , false
                , false
        );

        /**
         * longlong_ pairs with the Java Long field. CompletionTime's id ends in 1, so it shares
         * case 1 with three others.
         */
        public static final BinaryFieldDef CompletionTime = new BinaryFieldDef(Fields.COMPLETION_TIME
                , ""
                , ""
                , BinaryPrimitiveType.longlong_.getEnumValue()
                , "longlong_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 5790921
                , false
                , false
        );

        public static final BinaryFieldDef RecallExpirationTime = new BinaryFieldDef(Fields.RECALL_EXPIRATION_TIME
                , ""
                , ""
                , BinaryPrimitiveType.longlong_.getEnumValue()
                , "longlong_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 10285965
                , false
                , false
        );

        public static final BinaryFieldDef PolicyId = new BinaryFieldDef(Fields.POLICY_ID
                , ""
                , ""
                , BinaryPrimitiveType.int_.getEnumValue()
                , "int_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 10037741
                , false
                , false
        );

        public static final BinaryFieldDef ActionStatus = new BinaryFieldDef(Fields.ACTION_STATUS
                , ""
                , ""
                , BinaryPrimitiveType.string_.getEnumValue()
                , "string_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 14432712
                , false
                , false
        );

        /**
         * 4772337 shares its last digit 7 with the inherited field's id 13288137, so both sit
         * under case 7 in the switches.
         */
        public static final BinaryFieldDef ActionId = new BinaryFieldDef(Fields.ACTION_ID
                , ""
                , ""
                , BinaryPrimitiveType.int_.getEnumValue()
                , "int_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 4772337
                , false
                , false
        );

        /**
         * Id 663792 ends in 2 and sits with libraryId, jobId and actionStatus under case 2.
         */
        public static final BinaryFieldDef SourceLocation = new BinaryFieldDef(Fields.SOURCE_LOCATION
                , ""
                , ""
                , 218103811
                , "IdName"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , true
                , 0
                , 663792
                , false
                , false
        );

        public static final BinaryFieldDef TransitLocation = new BinaryFieldDef(Fields.TRANSIT_LOCATION
                , ""
                , ""
                , 218103811
                , "IdName"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , true
                , 0
                , 3307176
                , false
                , false
        );

        /**
         * StartTime's id 1411663 ends in 3, the same group as DestinationLocation.
         */
        public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME
                , ""
                , ""
                , BinaryPrimitiveType.longlong_.getEnumValue()
                , "longlong_"
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , false
                , 0
                , 1411663
                , false
                , false
        );

    }

    /**
     * Returns the raw field, never a lazy default, so an unset field comes back null. For example,
     * 2829894 % 10 is 4, so case 4 is taken and its second test returns userId. Java's % keeps the
     * sign, so a negative id yields a remainder of zero or below, matches no case and returns
     * null.
     */
    @Override
    public Object getFieldValue(int idVal) {
        // fields are grouped by the last digit of their id
        int lastDigit = idVal % 10;
        // The switch only narrows the search before an exact comparison. A new field's id must be
        // placed under the case for its last digit, or it will never be found. Digits 0, 8 and 9
        // have no case.
        switch(lastDigit) {

            case 7:
                if (idVal == 4772337) return actionId;
                // The inherited field is read through the base-class accessor with false rather
                // than directly.
                if (idVal == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            case 4:
                if (idVal == 6387344) return this.actionType;
                if (idVal == 2829894) return this.userId;
                break;
            case 1:
                if (idVal == 15041921) return this.actionTypeStr;
                if (idVal == 2671151) return this.initiator;
                if (idVal == 5790921) return this.completionTime;
                if (idVal == 10037741) return this.policyId;
                break;
            case 2:
                if (idVal == 7465782) return this.libraryId;
                if (idVal == 633272) return this.jobId;
                if (idVal == 663792) return this.sourceLocation;
                if (idVal == 14432712) return this.actionStatus;
                break;
            case 3:
                if (idVal == 2775523) return this.destinationLocation;
                if (idVal == 1411663) return this.startTime;
                break;
            case 5:
                if (idVal == 10285965) return this.recallExpirationTime;
                break;
            case 6:
                if (idVal == 3307176) return this.transitLocation;
                break;
        }
        // The result is null both for an unknown id and for a known field that is unset, and the
        // caller cannot tell them apart.
        return null;
    }

    /**
     * Writes fields directly, so unlike the setters it fires no property change. The cast runs
     * before the assignment, so a value of the wrong type throws ClassCastException and leaves the
     * field unchanged. A null value is stored as null, which marks the field unset again. An
     * unknown id does nothing.
     */
    @Override
    public void setFieldValue(int idVal, Object val) {
        int lastDigit = idVal % 10;
        switch(lastDigit) {
            case 7:
                if (idVal == 4772337) { this.actionId = (Integer) val; return; }
                // The only entry that goes through a setter; the inherited field is set through
                // the base class with a CVClass cast.
                if (idVal == 13288137) { this.setProcessingInstructionInfo( (CVClass) val); return;}
                break;
            case 4:
                if (idVal == 6387344) { this.actionType = (ActionType) val; return; }
                if (idVal == 2829894) { this.userId = (Integer) val; return; }
                break;
            case 1:
                if (idVal == 15041921) { this.actionTypeStr = (String) val; return; }
                if (idVal == 2671151) { this.initiator = (String) val; return; }
                // completionTime needs a Long here. Passing an Integer fails the cast even though
                // the value would fit.
                if (idVal == 5790921) { this.completionTime = (Long) val; return; }
                if (idVal == 10037741) { this.policyId = (Integer) val; return; }
                break;
            case 2:
                if (idVal == 7465782) { this.libraryId = (Integer) val; return; }
                if (idVal == 633272) { this.jobId = (Integer) val; return; }
                if (idVal == 663792) { this.sourceLocation = (IdName) val; return; }
                if (idVal == 14432712) { this.actionStatus = (String) val; return; }
                break;
            case 3:
                if (idVal == 2775523) { this.destinationLocation = (IdName) val; return; }
                if (idVal == 1411663) { this.startTime = (Long) val; return; }
                break;
            case 5:
                if (idVal == 10285965) { this.recallExpirationTime = (Long) val; }
                break;
            case 6:
                if (idVal == 3307176) { this.transitLocation = (IdName) val; return; }
                break;

        }
    }
    /**
     * No case ends in break, so control falls through into every later case. Each test compares
     * the full id, so the result is still the right definition or null. For example, 663792 % 10
     * is 2, so case 2 is entered and its fourth test returns SourceLocation. An unknown id ending
     * in 1 runs every test through case 7 before reaching null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {

            case 1:
                if (id == 15041921) return FieldDefs.ActionTypeStr;
                if (id == 2671151) return FieldDefs.Initiator;
                if (id == 5790921) return FieldDefs.CompletionTime;
                if (id == 10037741) return FieldDefs.PolicyId;
            case 2:
                if (id == 7465782) return FieldDefs.LibraryId;
                if (id == 633272) return FieldDefs.JobId;
                if (id == 14432712) return FieldDefs.ActionStatus;
                if (id == 663792) return FieldDefs.SourceLocation;
            case 3:
                if (id == 2775523) return FieldDefs.DestinationLocation;
                if (id == 1411663) return FieldDefs.StartTime;
            case 4:
                if (id == 2829894) return FieldDefs.UserId;
                if (id == 6387344) return FieldDefs.ActionType;
            case 5:
                if (id == 10285965) return FieldDefs.RecallExpirationTime;
            case 6:
                if (id == 3307176) return FieldDefs.TransitLocation;
            case 7:
                if (id == 4772337) return FieldDefs.ActionId;
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        // Reached for ids with last digit 0, 8 or 9, for negative ids, and for any id not defined
        // in this class.
        return null;
    }
}  // class VaultTrackerAction
