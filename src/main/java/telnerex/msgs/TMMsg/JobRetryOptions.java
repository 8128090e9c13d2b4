/*
 * Holds a job's retry and running-time settings in nullable fields that stay null until set, so an
 * unset value can be told apart from a default one. Each property has three accessors: a setter
 * that stores the value and fires a property-change event carrying the old and new values; a
 * getter taking applyDefaults that can return the raw field; and a no-arg getter that writes a
 * default into the field on first read. A parallel path reads and writes the same fields by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, using the ids
 * held in FieldDefs. The copy constructor builds an object whose nested values are fresh copies.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * needs the matching method changed too.
 */
@Id(13574931)
@TagId(value=12)
@Externalise(expandAll=true)
public class JobRetryOptions  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Nested settings object; null means unset, and the no-arg getter replaces null with a new
     * RunningTime.
     */
    protected RunningTime runningTime=null;
    /**
     * Null until set, or until read through the no-arg getter, which stores false.
     */
    @Text(text="Kill Running Job When Total Running Time Expires")
    protected Boolean killRunningJobWhenTotalRunningTimeExpires=null;
    @Text(text="Enable Number Of Retries")
    protected Boolean enableNumberOfRetries=null;
    /**
     * The remaining fields follow the same rule: null means unset, and the no-arg getter stores 0
     * for the Integer fields and false for retryJobOnFailure before returning.
     */
    protected Integer numberOfRetries=null;
    protected Integer totalRunningTimeInMinutes=null;
    protected Boolean retryJobOnFailure=null;
    protected Integer numberOfResubmit=null;

    /**
     * Leaves every field null, so each getter called with false returns null until a setter or a
     * no-arg getter assigns a value.
     */
    public JobRetryOptions() {
    }

    /**
     * Copies only the fields that are non-null in the source, so unset fields stay unset in the
     * copy; a null source gives the same state as the no-arg constructor.
     */
    public JobRetryOptions(JobRetryOptions jobRetryOptions) {
        if (jobRetryOptions == null) return;

        // processinginstructioninfo is inherited from CTEProcessingModel. It and runningTime are
        // rebuilt through their own copy constructors, so the copy does not hold the source's
        // nested objects.
        if (jobRetryOptions.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(jobRetryOptions.processinginstructioninfo);
        }

        if (jobRetryOptions.runningTime != null) {
            this.runningTime = new RunningTime(jobRetryOptions.runningTime);
        }

        // Wrapper values are rebuilt as new Boolean and Integer instances from the unboxed source
        // values, so they are equal to the source's values but are distinct objects.
        if (jobRetryOptions.killRunningJobWhenTotalRunningTimeExpires != null) {
            this.killRunningJobWhenTotalRunningTimeExpires = new Boolean(jobRetryOptions.killRunningJobWhenTotalRunningTimeExpires);
        }

        if (jobRetryOptions.enableNumberOfRetries != null) {
            this.enableNumberOfRetries = new Boolean(jobRetryOptions.enableNumberOfRetries);
        }

        if (jobRetryOptions.numberOfRetries != null) {
            this.numberOfRetries = new Integer(jobRetryOptions.numberOfRetries);
        }

        if (jobRetryOptions.totalRunningTimeInMinutes != null) {
            this.totalRunningTimeInMinutes = new Integer(jobRetryOptions.totalRunningTimeInMinutes);
        }

        if (jobRetryOptions.retryJobOnFailure != null) {
            this.retryJobOnFailure = new Boolean(jobRetryOptions.retryJobOnFailure);
        }

        if (jobRetryOptions.numberOfResubmit != null) {
            this.numberOfResubmit = new Integer(jobRetryOptions.numberOfResubmit);
        }
    }
	

    /**
     * With applyDefaults false this returns the stored field as it is, possibly null. With true it
     * delegates to the no-arg getter, which may create a default and store it.
     */
    public RunningTime getRunningTime(boolean applyDefaults) {
        if (applyDefaults)
            return getRunningTime();

        return runningTime;
    }

    /**
     * Creates an empty RunningTime on first read and keeps it, so later calls and
     * getRunningTime(false) return that same object. This assignment fires no property-change
     * event, unlike setRunningTime.
     */
    public RunningTime getRunningTime() {
        if (this.runningTime == null)
            this.runningTime = new RunningTime();

        return this.runningTime;
    }

    /**
     * Accepts null, which returns the property to the unset state; the event carries the previous
     * value, which may itself be null.
     */
    public void setRunningTime(RunningTime runningTime) {
        RunningTime old = this.runningTime;
        this.runningTime = runningTime;
        firePropertyChange("runningTime", old, this.runningTime);
    }

    /**
     * Returns a Boolean so that the unset state can show as null. On a fresh object, passing false
     * gives null and passing true gives false; once true has been passed, false stays stored, so
     * passing false afterwards no longer gives null.
     */
    public Boolean getKillRunningJobWhenTotalRunningTimeExpires(boolean applyDefaults) {
        if (applyDefaults)
            return getKillRunningJobWhenTotalRunningTimeExpires();

        return killRunningJobWhenTotalRunningTimeExpires;
    }

    public boolean getKillRunningJobWhenTotalRunningTimeExpires() {
        if (this.killRunningJobWhenTotalRunningTimeExpires == null)
            this.killRunningJobWhenTotalRunningTimeExpires = Boolean.valueOf(false);

        return this.killRunningJobWhenTotalRunningTimeExpires.booleanValue();
    }

    /**
     * Boxes the primitive argument, so unlike setRunningTime this setter cannot put the field back
     * to null.
     */
    public void setKillRunningJobWhenTotalRunningTimeExpires(boolean killRunningJobWhenTotalRunningTimeExpires) {
        Boolean old = this.killRunningJobWhenTotalRunningTimeExpires;
        this.killRunningJobWhenTotalRunningTimeExpires = Boolean.valueOf(killRunningJobWhenTotalRunningTimeExpires);
        firePropertyChange("killRunningJobWhenTotalRunningTimeExpires", old, this.killRunningJobWhenTotalRunningTimeExpires);
    }

    public Boolean getEnableNumberOfRetries(boolean applyDefaults) {
        if (applyDefaults)
            return getEnableNumberOfRetries();

        return enableNumberOfRetries;
    }

    public boolean getEnableNumberOfRetries() {
        if (this.enableNumberOfRetries == null)
            this.enableNumberOfRetries = Boolean.valueOf(false);

        return this.enableNumberOfRetries.booleanValue();
    }

    public void setEnableNumberOfRetries(boolean enableNumberOfRetries) {
        Boolean old = this.enableNumberOfRetries;
        this.enableNumberOfRetries = Boolean.valueOf(enableNumberOfRetries);
        firePropertyChange("enableNumberOfRetries", old, this.enableNumberOfRetries);
    }

    public Integer getNumberOfRetries(boolean applyDefaults) {
        if (applyDefaults)
            return getNumberOfRetries();

        return numberOfRetries;
    }

    /**
     * Reading an unset count stores 0 and returns it. For example, on a fresh object
     * getNumberOfRetries(false) gives null, then getNumberOfRetries() gives 0, and after that
     * getNumberOfRetries(false) also gives 0.
     */
    public int getNumberOfRetries() {
        if (this.numberOfRetries == null)
            this.numberOfRetries = Integer.valueOf(0);

        return this.numberOfRetries.intValue();
    }

    public void setNumberOfRetries(int numberOfRetries) {
        Integer old = this.numberOfRetries;
        this.numberOfRetries = Integer.valueOf(numberOfRetries);
        firePropertyChange("numberOfRetries", old, this.numberOfRetries);
    }

    public Integer getTotalRunningTimeInMinutes(boolean applyDefaults) {
        if (applyDefaults)
            return getTotalRunningTimeInMinutes();

        return totalRunningTimeInMinutes;
    }

    /**
     * An unset value is read as 0, and that 0 stays in the field, so later raw reads and
     * getFieldValue see 0 rather than null.
     */
    public int getTotalRunningTimeInMinutes() {
        if (this.totalRunningTimeInMinutes == null)
            this.totalRunningTimeInMinutes = Integer.valueOf(0);

        return this.totalRunningTimeInMinutes.intValue();
    }

    public void setTotalRunningTimeInMinutes(int totalRunningTimeInMinutes) {
        Integer old = this.totalRunningTimeInMinutes;
        this.totalRunningTimeInMinutes = Integer.valueOf(totalRunningTimeInMinutes);
        firePropertyChange("totalRunningTimeInMinutes", old, this.totalRunningTimeInMinutes);
    }

    public Boolean getRetryJobOnFailure(boolean applyDefaults) {
        if (applyDefaults)
            return getRetryJobOnFailure();

        return retryJobOnFailure;
    }

    public boolean getRetryJobOnFailure() {
        if (this.retryJobOnFailure == null)
            this.retryJobOnFailure = Boolean.valueOf(false);

        return this.retryJobOnFailure.booleanValue();
    }

    public void setRetryJobOnFailure(boolean retryJobOnFailure) {
        Boolean old = this.retryJobOnFailure;
        this.retryJobOnFailure = Boolean.valueOf(retryJobOnFailure);
        firePropertyChange("retryJobOnFailure", old, this.retryJobOnFailure);
    }

    public Integer getNumberOfResubmit(boolean applyDefaults) {
        if (applyDefaults)
            return getNumberOfResubmit();

        return numberOfResubmit;
    }

    public int getNumberOfResubmit() {
        if (this.numberOfResubmit == null)
            this.numberOfResubmit = Integer.valueOf(0);

        return this.numberOfResubmit.intValue();
    }

    public void setNumberOfResubmit(int numberOfResubmit) {
        Integer old = this.numberOfResubmit;
        this.numberOfResubmit = Integer.valueOf(numberOfResubmit);
        firePropertyChange("numberOfResubmit", old, this.numberOfResubmit);
    }

    /**
     * Lists the seven property names in declaration order, matching the strings in Fields and in
     * the setters' events; the inherited processinginstructioninfo is not included. A new mutable
     * list is built on every call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add("runningTime");
        fieldList.add("killRunningJobWhenTotalRunningTimeExpires");
        fieldList.add("enableNumberOfRetries");
        fieldList.add("numberOfRetries");
        fieldList.add("totalRunningTimeInMinutes");
        fieldList.add("retryJobOnFailure");
        fieldList.add("numberOfResubmit");
        return fieldList;
    }
	
    /**
     * Returns this class's seven field definitions plus the inherited processinginstructioninfo
     * definition, eight in all, in an order that differs from getAllFields. A new list is built on
     * each call.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        defs.add(FieldDefs.KillRunningJobWhenTotalRunningTimeExpires);
        defs.add(FieldDefs.NumberOfResubmit);
        defs.add(FieldDefs.RetryJobOnFailure);
        defs.add(FieldDefs.NumberOfRetries);
        defs.add(FieldDefs.TotalRunningTimeInMinutes);
        defs.add(FieldDefs.RunningTime);
        defs.add(FieldDefs.EnableNumberOfRetries);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
	
    /**
     * The last decimal digit of the id picks the starting case, and each case tests for its exact
     * id. The cases have no break, so an id that misses is also compared with the later cases'
     * ids, which still match only exactly. For example, 2200978 % 10 is 8, so the
     * retryJobOnFailure and numberOfRetries ids are tested first and TotalRunningTimeInMinutes is
     * returned. An id ending in 5 reaches no case and yields null, and so does a negative id,
     * whose remainder is negative.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 1:
                if (id == 3815211)  //numberOfResubmit
                    return FieldDefs.NumberOfResubmit;
            case 2:
                if (id == 1460502)  //killRunningJobWhenTotalRunningTimeExpires
                    return FieldDefs.KillRunningJobWhenTotalRunningTimeExpires;
            case 3:
                if (id == 16311843)  //enableNumberOfRetries
                    return FieldDefs.EnableNumberOfRetries;
            case 7:
                if (id == 13288137)  //processinginstructioninfo
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 4478518)  //retryJobOnFailure
                    return FieldDefs.RetryJobOnFailure;
                if (id == 15034918)  //numberOfRetries
                    return FieldDefs.NumberOfRetries;
                if (id == 2200978)  //totalRunningTimeInMinutes
                    return FieldDefs.TotalRunningTimeInMinutes;
                if (id == 8906028)  //runningTime
                    return FieldDefs.RunningTime;
        }
        return null;
    }

    public int getIdValue() {
        return 13574931;
    }
	
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field without
     * applying defaults. An unset field yields null, and so does an unknown id, so a caller cannot
     * tell the two apart.
     */
    public java.lang.Object getFieldValue(int binaryFieldId) {
        switch(binaryFieldId%10) {
            case 1:
                if (binaryFieldId == 3815211)  //numberOfResubmit
                    return this.numberOfResubmit;
            case 2:
                if (binaryFieldId == 1460502)  //killRunningJobWhenTotalRunningTimeExpires
                    return this.killRunningJobWhenTotalRunningTimeExpires;
            case 3:
                if (binaryFieldId == 16311843)  //enableNumberOfRetries
                    return this.enableNumberOfRetries;
            case 7:
                if (binaryFieldId == 13288137)  //processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (binaryFieldId == 4478518)  //retryJobOnFailure
                    return this.retryJobOnFailure;
                if (binaryFieldId == 15034918)  //numberOfRetries
                    return this.numberOfRetries;
                if (binaryFieldId == 2200978)  //totalRunningTimeInMinutes
                    return this.totalRunningTimeInMinutes;
                if (binaryFieldId == 8906028)  //runningTime
                    return this.runningTime;
        }
        return null;
    }

    /**
     * Assigns by id with a cast to the field's type, so a value of the wrong type throws
     * ClassCastException and null clears the field. Unlike the setters, it fires no
     * property-change event, and an unknown id changes nothing. The processinginstructioninfo id
     * goes through the inherited setter instead of a direct assignment.
     */
    public void setFieldValue(int binaryFieldId, java.lang.Object value) {
        switch(binaryFieldId%10) {
            case 1:
                if (binaryFieldId == 3815211)  //numberOfResubmit
                    this.numberOfResubmit = (java.lang.Integer)value;
            case 2:
                if (binaryFieldId == 1460502)  //killRunningJobWhenTotalRunningTimeExpires
                    this.killRunningJobWhenTotalRunningTimeExpires = (java.lang.Boolean)value;
            case 3:
                if (binaryFieldId == 16311843)  //enableNumberOfRetries
                    this.enableNumberOfRetries = (java.lang.Boolean)value;
            case 7:
                if (binaryFieldId == 13288137)  //processinginstructioninfo
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            case 8:
                if (binaryFieldId == 4478518)  //retryJobOnFailure
                    this.retryJobOnFailure = (java.lang.Boolean)value;
                if (binaryFieldId == 15034918)  //numberOfRetries
                    this.numberOfRetries = (java.lang.Integer)value;
                if (binaryFieldId == 2200978)  //totalRunningTimeInMinutes
                    this.totalRunningTimeInMinutes = (java.lang.Integer)value;
                if (binaryFieldId == 8906028)  //runningTime
                    this.runningTime = (telnerex.msgs.TMMsg.RunningTime)value;
        }
    }
	

    /**
     * In each definition, the number just before the two trailing flags is the field id that the
     * switch statements compare against. Changing one requires changing the matching case in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, and its last digit must stay under
     * the right case label.
     */
    public static interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef RunningTime =
			new telnerex.cte.common.xml.BinaryFieldDef("runningTime","","",217156876, "RunningTime",0,0,0,false,false,false,true,0,8906028,false,false);   
	 
		public static final telnerex.cte.common.xml.BinaryFieldDef KillRunningJobWhenTotalRunningTimeExpires =
			new telnerex.cte.common.xml.BinaryFieldDef("killRunningJobWhenTotalRunningTimeExpires","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,1460502,false,false);   
	 
		public static final telnerex.cte.common.xml.BinaryFieldDef EnableNumberOfRetries =
			new telnerex.cte.common.xml.BinaryFieldDef("enableNumberOfRetries","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,16311843,false,false);   
	 
		public static final telnerex.cte.common.xml.BinaryFieldDef NumberOfRetries =
			new telnerex.cte.common.xml.BinaryFieldDef("numberOfRetries","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,15034918,false,false);   
	 
		public static final telnerex.cte.common.xml.BinaryFieldDef TotalRunningTimeInMinutes =
			new telnerex.cte.common.xml.BinaryFieldDef("totalRunningTimeInMinutes","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,2200978,false,false);   
	 
		public static final telnerex.cte.common.xml.BinaryFieldDef RetryJobOnFailure =
			new telnerex.cte.common.xml.BinaryFieldDef("retryJobOnFailure","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,4478518,false,false);   
	 
		public static final telnerex.cte.common.xml.BinaryFieldDef NumberOfResubmit =
			new telnerex.cte.common.xml.BinaryFieldDef("numberOfResubmit","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,3815211,false,false);   
    }

    /**
     * Property-name constants; each string matches the name used in getAllFields and in the
     * matching setter's property-change event.
     */
    public static interface Fields {
        public static final String RUNNING_TIME = "runningTime";
        public static final String KILL_RUNNING_JOB_WHEN_TOTAL_RUNNING_TIME_EXPIRES = "killRunningJobWhenTotalRunningTimeExpires";
        public static final String ENABLE_NUMBER_OF_RETRIES = "enableNumberOfRetries";
        public static final String NUMBER_OF_RETRIES = "numberOfRetries";
        public static final String TOTAL_RUNNING_TIME_IN_MINUTES = "totalRunningTimeInMinutes";
        public static final String RETRY_JOB_ON_FAILURE = "retryJobOnFailure";
        public static final String NUMBER_OF_RESUBMIT = "numberOfResubmit";
    }
}
