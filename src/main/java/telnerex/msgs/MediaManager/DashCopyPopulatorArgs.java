/*
 * A message object carrying eighteen optional request properties, plus processing-instruction info
 * inherited from CTEProcessingModel, each held in a nullable field where null means unset. Callers
 * read properties through plain getters, which turn null into a stored default. They can also use
 * getX(false) to see the raw value. Typed setters announce each change through the inherited
 * firePropertyChange. A second, untyped path serves code that works by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all find a field by its last decimal
 * digit and then by exact id. The FieldDefs constants tie each property name to its id.
 */
package telnerex.msgs.MediaManager;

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
 * The class id 3361012 and tag id 10 here are repeated as literals in getIdValue and
 * getTagIdValue, so a change to either annotation has to be made in both places.
 */
@Id(value=3361012)
@TagId(value=10)
public class DashCopyPopulatorArgs
extends CTEProcessingModel
implements CVClass {
    /**
     * Every property is a boxed or reference type so that null can mean never set. The
     * one-argument getters expose that null, while the plain getters replace it with 0, false, an
     * empty string or an empty list and write the default back into the field.
     */
    protected Integer adminJobId = null;
    /**
     * Held by reference: setCopyIds stores the caller's list, and getCopyIds returns this same
     * list, so edits made through either path change this object without any property-change
     * event.
     */
    protected List<Integer> copyIds = null;
    protected Integer phaseNum = null;
    protected Integer attemptNum = null;
    /**
     * Unlike every other property, requestType has no default, so both of its getters can return
     * null.
     */
    protected DashPopulatorRequestType requestType = null;
    protected Integer cvOptype = null;
    protected Boolean noRunningStreams = null;
    protected Boolean isForCoordinator = null;
    protected Boolean resetPartialChunks = null;
    protected Boolean isNewAttempt = null;
    protected Boolean bRepopulate = null;
    /**
     * The capitalized name is used unchanged as the event name, in getAllFields, in its field
     * definition and in Fields._CVJOB_STATUS, so renaming it means changing all four.
     */
    protected Integer CVJobStatus = null;
    protected Integer numStreams = null;
    protected String requestIdentifier = null;
    protected String jobToken = null;
    protected String machineName = null;
    protected Integer cvJobStatusFor = null;
    protected Boolean retryPhase = null;

    /**
     * Leaves every property null, so each one reads as unset until a setter, setFieldValue or a
     * defaulting getter assigns it.
     */
    public DashCopyPopulatorArgs() {
    }

    /**
     * Copies obj one property at a time. A null obj gives an object with every property unset, and
     * a property that is null in obj stays null here instead of taking a default.
     */
    public DashCopyPopulatorArgs(DashCopyPopulatorArgs obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            // The inherited processing-instruction info is copied through its own copy
            // constructor, so the copy does not share that object with obj.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.adminJobId != null) {
            // The cast unboxes and the assignment reboxes; Integer and Boolean are immutable, so
            // sharing the value and copying it behave the same.
            this.adminJobId = (int)obj.adminJobId;
        }
        if (obj.copyIds != null) {
            // A new list sized to obj's element count is built, so adding to or removing from the
            // copy's list leaves obj's list alone. obj.copyIds is known to be non-null here, so
            // obj.getCopyIds() just returns it without writing a default into obj. The (int) cast
            // unboxes each element, so a null element would throw NullPointerException.
            this.copyIds = new ArrayList<Integer>(obj.getCopyIds().size());
            for (Integer t : obj.getCopyIds()) {
                this.copyIds.add((int)t);
            }
        }
        if (obj.phaseNum != null) {
            this.phaseNum = (int)obj.phaseNum;
        }
        if (obj.attemptNum != null) {
            this.attemptNum = (int)obj.attemptNum;
        }
        // Assigned directly, null included, so the copy and the original refer to the same
        // DashPopulatorRequestType value.
        this.requestType = obj.requestType;
        if (obj.cvOptype != null) {
            this.cvOptype = (int)obj.cvOptype;
        }
        if (obj.noRunningStreams != null) {
            this.noRunningStreams = obj.noRunningStreams;
        }
        if (obj.isForCoordinator != null) {
            this.isForCoordinator = obj.isForCoordinator;
        }
        if (obj.resetPartialChunks != null) {
            this.resetPartialChunks = obj.resetPartialChunks;
        }
        if (obj.isNewAttempt != null) {
            this.isNewAttempt = obj.isNewAttempt;
        }
        if (obj.bRepopulate != null) {
            this.bRepopulate = obj.bRepopulate;
        }
        if (obj.CVJobStatus != null) {
            this.CVJobStatus = (int)obj.CVJobStatus;
        }
        if (obj.numStreams != null) {
            this.numStreams = (int)obj.numStreams;
        }
        if (obj.requestIdentifier != null) {
            // new String makes a distinct String object with the same characters, so equals still
            // holds between the copy and the original.
            this.requestIdentifier = new String(obj.requestIdentifier);
        }
        if (obj.jobToken != null) {
            this.jobToken = new String(obj.jobToken);
        }
        if (obj.machineName != null) {
            this.machineName = new String(obj.machineName);
        }
        if (obj.cvJobStatusFor != null) {
            this.cvJobStatusFor = (int)obj.cvJobStatusFor;
        }
        if (obj.retryPhase != null) {
            this.retryPhase = obj.retryPhase;
        }
    }

    /**
     * When useDefault is true this returns the defaulted value through the plain getter. When it is
     * false it returns the raw field, which may be null. The same pattern holds for every
     * getX(boolean) in this class.
     */
    public Integer getAdminJobId(boolean useDefault) {
        if (useDefault) {
            return this.getAdminJobId();
        }
        return this.adminJobId;
    }

    public int getAdminJobId() {
        // Lazy defaulting: the first call on a null field stores 0. After that,
        // getAdminJobId(false) and getFieldValue report 0 rather than null, so merely reading
        // through this getter changes whether the property counts as set.
        if (this.adminJobId == null) {
            this.adminJobId = 0;
        }
        return this.adminJobId;
    }

    public void setAdminJobId(int value) {
        // The old value, possibly null, is captured before assignment so that firePropertyChange
        // receives both old and new values under the name adminJobId.
        Integer oldValue = this.adminJobId;
        this.adminJobId = value;
        this.firePropertyChange("adminJobId", oldValue, this.adminJobId);
    }

    public List<Integer> getCopyIds(boolean useDefault) {
        if (useDefault) {
            return this.getCopyIds();
        }
        return this.copyIds;
    }

    public List<Integer> getCopyIds() {
        if (this.copyIds == null) {
            // The empty list is kept on the object, so elements a caller adds to the returned list
            // are stored here.
            this.copyIds = new ArrayList<Integer>();
        }
        return this.copyIds;
    }

    public void setCopyIds(List<Integer> value) {
        List<Integer> oldValue = this.copyIds;
        // A null value returns the property to unset, and a non-null list is stored as given
        // rather than copied.
        this.copyIds = value;
        this.firePropertyChange("copyIds", oldValue, this.copyIds);
    }

    public Integer getPhaseNum(boolean useDefault) {
        if (useDefault) {
            return this.getPhaseNum();
        }
        return this.phaseNum;
    }

    public int getPhaseNum() {
        if (this.phaseNum == null) {
            this.phaseNum = 0;
        }
        return this.phaseNum;
    }

    public void setPhaseNum(int value) {
        Integer oldValue = this.phaseNum;
        this.phaseNum = value;
        this.firePropertyChange("phaseNum", oldValue, this.phaseNum);
    }

    public Integer getAttemptNum(boolean useDefault) {
        if (useDefault) {
            return this.getAttemptNum();
        }
        return this.attemptNum;
    }

    public int getAttemptNum() {
        if (this.attemptNum == null) {
            this.attemptNum = 0;
        }
        return this.attemptNum;
    }

    public void setAttemptNum(int value) {
        Integer oldValue = this.attemptNum;
        this.attemptNum = value;
        this.firePropertyChange("attemptNum", oldValue, this.attemptNum);
    }

    public DashPopulatorRequestType getRequestType(boolean useDefault) {
        if (useDefault) {
            return this.getRequestType();
        }
        return this.requestType;
    }

    public DashPopulatorRequestType getRequestType() {
        // Returns the raw field, so getRequestType(true) and getRequestType(false) give the same
        // result.
        return this.requestType;
    }

    /**
     * Accepts null, which clears the property and still fires an event with the old value.
     */
    public void setRequestType(DashPopulatorRequestType value) {
        DashPopulatorRequestType oldValue = this.requestType;
        this.requestType = value;
        this.firePropertyChange("requestType", oldValue, this.requestType);
    }

    public Integer getCvOptype(boolean useDefault) {
        if (useDefault) {
            return this.getCvOptype();
        }
        return this.cvOptype;
    }

    public int getCvOptype() {
        if (this.cvOptype == null) {
            this.cvOptype = 0;
        }
        return this.cvOptype;
    }

    public void setCvOptype(int value) {
        Integer oldValue = this.cvOptype;
        this.cvOptype = value;
        this.firePropertyChange("cvOptype", oldValue, this.cvOptype);
    }

    public Boolean getNoRunningStreams(boolean useDefault) {
        if (useDefault) {
            return this.getNoRunningStreams();
        }
        return this.noRunningStreams;
    }

    public boolean getNoRunningStreams() {
        if (this.noRunningStreams == null) {
            // Boolean properties default to false, with the same write-back as the integer
            // getters.
            this.noRunningStreams = false;
        }
        return this.noRunningStreams;
    }

    public void setNoRunningStreams(boolean value) {
        Boolean oldValue = this.noRunningStreams;
        this.noRunningStreams = value;
        this.firePropertyChange("noRunningStreams", oldValue, this.noRunningStreams);
    }

    public Boolean getIsForCoordinator(boolean useDefault) {
        if (useDefault) {
            return this.getIsForCoordinator();
        }
        return this.isForCoordinator;
    }

    public boolean getIsForCoordinator() {
        if (this.isForCoordinator == null) {
            this.isForCoordinator = false;
        }
        return this.isForCoordinator;
    }

    public void setIsForCoordinator(boolean value) {
        Boolean oldValue = this.isForCoordinator;
        this.isForCoordinator = value;
        this.firePropertyChange("isForCoordinator", oldValue, this.isForCoordinator);
    }

    public Boolean getResetPartialChunks(boolean useDefault) {
        if (useDefault) {
            return this.getResetPartialChunks();
        }
        return this.resetPartialChunks;
    }

    public boolean getResetPartialChunks() {
        if (this.resetPartialChunks == null) {
            this.resetPartialChunks = false;
        }
        return this.resetPartialChunks;
    }

    public void setResetPartialChunks(boolean value) {
        Boolean oldValue = this.resetPartialChunks;
        this.resetPartialChunks = value;
        this.firePropertyChange("resetPartialChunks", oldValue, this.resetPartialChunks);
    }

    public Boolean getIsNewAttempt(boolean useDefault) {
        if (useDefault) {
            return this.getIsNewAttempt();
        }
        return this.isNewAttempt;
    }

    public boolean getIsNewAttempt() {
        if (this.isNewAttempt == null) {
            this.isNewAttempt = false;
        }
        return this.isNewAttempt;
    }

    public void setIsNewAttempt(boolean value) {
        Boolean oldValue = this.isNewAttempt;
        this.isNewAttempt = value;
        this.firePropertyChange("isNewAttempt", oldValue, this.isNewAttempt);
    }

    public Boolean getBRepopulate(boolean useDefault) {
        if (useDefault) {
            return this.getBRepopulate();
        }
        return this.bRepopulate;
    }

    public boolean getBRepopulate() {
        if (this.bRepopulate == null) {
            this.bRepopulate = false;
        }
        return this.bRepopulate;
    }

    public void setBRepopulate(boolean value) {
        Boolean oldValue = this.bRepopulate;
        this.bRepopulate = value;
        this.firePropertyChange("bRepopulate", oldValue, this.bRepopulate);
    }

    public Integer getCVJobStatus(boolean useDefault) {
        if (useDefault) {
            return this.getCVJobStatus();
        }
        return this.CVJobStatus;
    }

    public int getCVJobStatus() {
        if (this.CVJobStatus == null) {
            this.CVJobStatus = 0;
        }
        return this.CVJobStatus;
    }

    public void setCVJobStatus(int value) {
        Integer oldValue = this.CVJobStatus;
        this.CVJobStatus = value;
        this.firePropertyChange("CVJobStatus", oldValue, this.CVJobStatus);
    }

    public Integer getNumStreams(boolean useDefault) {
        if (useDefault) {
            return this.getNumStreams();
        }
        return this.numStreams;
    }

    public int getNumStreams() {
        // The field definition types this as uint_, while the Java field is a signed int and
        // setNumStreams stores any int it is given.
        if (this.numStreams == null) {
            this.numStreams = 0;
        }
        return this.numStreams;
    }

    public void setNumStreams(int value) {
        Integer oldValue = this.numStreams;
        this.numStreams = value;
        this.firePropertyChange("numStreams", oldValue, this.numStreams);
    }

    public String getRequestIdentifier(boolean useDefault) {
        if (useDefault) {
            return this.getRequestIdentifier();
        }
        return this.requestIdentifier;
    }

    public String getRequestIdentifier() {
        if (this.requestIdentifier == null) {
            // String properties default to the empty string and store it, so later raw reads
            // return "" instead of null.
            this.requestIdentifier = "";
        }
        return this.requestIdentifier;
    }

    public void setRequestIdentifier(String value) {
        String oldValue = this.requestIdentifier;
        this.requestIdentifier = value;
        // The String is stored as passed; null clears the property.
        this.firePropertyChange("requestIdentifier", oldValue, this.requestIdentifier);
    }

    public String getJobToken(boolean useDefault) {
        if (useDefault) {
            return this.getJobToken();
        }
        return this.jobToken;
    }

    public String getJobToken() {
        if (this.jobToken == null) {
            this.jobToken = "";
        }
        return this.jobToken;
    }

    public void setJobToken(String value) {
        String oldValue = this.jobToken;
        this.jobToken = value;
        this.firePropertyChange("jobToken", oldValue, this.jobToken);
    }

    public String getMachineName(boolean useDefault) {
        if (useDefault) {
            return this.getMachineName();
        }
        return this.machineName;
    }

    public String getMachineName() {
        if (this.machineName == null) {
            this.machineName = "";
        }
        return this.machineName;
    }

    public void setMachineName(String value) {
        String oldValue = this.machineName;
        this.machineName = value;
        this.firePropertyChange("machineName", oldValue, this.machineName);
    }

    public Integer getCvJobStatusFor(boolean useDefault) {
        if (useDefault) {
            return this.getCvJobStatusFor();
        }
        return this.cvJobStatusFor;
    }

    public int getCvJobStatusFor() {
        if (this.cvJobStatusFor == null) {
            this.cvJobStatusFor = 0;
        }
        return this.cvJobStatusFor;
    }

    public void setCvJobStatusFor(int value) {
        Integer oldValue = this.cvJobStatusFor;
        this.cvJobStatusFor = value;
        this.firePropertyChange("cvJobStatusFor", oldValue, this.cvJobStatusFor);
    }

    public Boolean getRetryPhase(boolean useDefault) {
        if (useDefault) {
            return this.getRetryPhase();
        }
        return this.retryPhase;
    }

    public boolean getRetryPhase() {
        if (this.retryPhase == null) {
            this.retryPhase = false;
        }
        return this.retryPhase;
    }

    public void setRetryPhase(boolean value) {
        Boolean oldValue = this.retryPhase;
        this.retryPhase = value;
        this.firePropertyChange("retryPhase", oldValue, this.retryPhase);
    }

    /**
     * Builds a new list on each call with the eighteen property names in declaration order. The
     * inherited processinginstructioninfo is not included, and callers may change the result.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("adminJobId");
        fields.add("copyIds");
        fields.add("phaseNum");
        fields.add("attemptNum");
        fields.add("requestType");
        fields.add("cvOptype");
        fields.add("noRunningStreams");
        fields.add("isForCoordinator");
        fields.add("resetPartialChunks");
        fields.add("isNewAttempt");
        fields.add("bRepopulate");
        fields.add("CVJobStatus");
        fields.add("numStreams");
        fields.add("requestIdentifier");
        fields.add("jobToken");
        fields.add("machineName");
        fields.add("cvJobStatusFor");
        fields.add("retryPhase");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list holding the eighteen field definitions of this class, in an order
        // different from getAllFields. It then appends the base-class definition for
        // processinginstructioninfo, giving nineteen entries.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobToken);
        fields.add(FieldDefs.IsForCoordinator);
        fields.add(FieldDefs.RequestType);
        fields.add(FieldDefs.ResetPartialChunks);
        fields.add(FieldDefs.RetryPhase);
        fields.add(FieldDefs.IsNewAttempt);
        fields.add(FieldDefs.AttemptNum);
        fields.add(FieldDefs.CvOptype);
        fields.add(FieldDefs.MachineName);
        fields.add(FieldDefs.NumStreams);
        fields.add(FieldDefs.AdminJobId);
        fields.add(FieldDefs.NoRunningStreams);
        fields.add(FieldDefs.BRepopulate);
        fields.add(FieldDefs.CopyIds);
        fields.add(FieldDefs.CVJobStatus);
        fields.add(FieldDefs.RequestIdentifier);
        fields.add(FieldDefs.CvJobStatusFor);
        fields.add(FieldDefs.PhaseNum);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of id, then compares exactly. For example, 4636380
        // % 10 is 0, which enters case 0 and returns CVJobStatus, while 4636390 also enters case 0
        // but matches nothing and breaks to return null.
        switch (id % 10) {
            case 0: {
                if (id == 4636380) {
                    return FieldDefs.CVJobStatus;
                }
                // break leaves the switch, so an unmatched id reaches the final return null.
                if (id != 14865560) break;
                return FieldDefs.RequestIdentifier;
            }
            case 1: {
                if (id != 2874911) break;
                return FieldDefs.BRepopulate;
            }
            case 2: {
                if (id == 2030652) {
                    return FieldDefs.JobToken;
                }
                if (id != 6511342) break;
                return FieldDefs.CvOptype;
            }
            case 3: {
                if (id == 9246313) {
                    return FieldDefs.RequestType;
                }
                if (id == 14130253) {
                    return FieldDefs.CvJobStatusFor;
                }
                if (id != 1405963) break;
                return FieldDefs.PhaseNum;
            }
            case 4: {
                if (id != 16562034) break;
                return FieldDefs.MachineName;
            }
            case 5: {
                if (id != 12757645) break;
                return FieldDefs.NumStreams;
            }
            case 6: {
                if (id != 12347256) break;
                return FieldDefs.ResetPartialChunks;
            }
            case 7: {
                if (id == 13288137) {
                    // 13288137 is the id of the inherited processinginstructioninfo, so the lookup
                    // covers that base-class field as well.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10398167) {
                    return FieldDefs.IsNewAttempt;
                }
                if (id == 1331577) {
                    return FieldDefs.AttemptNum;
                }
                if (id == 14249897) {
                    return FieldDefs.AdminJobId;
                }
                if (id != 8663637) break;
                return FieldDefs.NoRunningStreams;
            }
            // No id used here ends in 8, so an id with that last digit enters no case and yields
            // null.
            case 9: {
                if (id == 15873649) {
                    return FieldDefs.IsForCoordinator;
                }
                if (id == 5595059) {
                    return FieldDefs.RetryPhase;
                }
                if (id != 13975299) break;
                return FieldDefs.CopyIds;
            }
        }
        // Unknown ids give null rather than an exception, so callers must check the result.
        return null;
    }

    @Override
    public int getIdValue() {
        // Has to equal the @Id annotation value on the class.
        return 3361012;
    }

    @Override
    public int getTagIdValue() {
        // Has to equal the @TagId annotation value on the class.
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-exact dispatch and the same id set as getBinaryFieldDefByID. It
        // returns raw fields, so an unset property comes back as null unless a defaulting getter
        // has already written its default.
        switch (id % 10) {
            case 0: {
                if (id == 4636380) {
                    return this.CVJobStatus;
                }
                if (id != 14865560) break;
                return this.requestIdentifier;
            }
            case 1: {
                if (id != 2874911) break;
                return this.bRepopulate;
            }
            case 2: {
                if (id == 2030652) {
                    return this.jobToken;
                }
                if (id != 6511342) break;
                return this.cvOptype;
            }
            case 3: {
                if (id == 9246313) {
                    return this.requestType;
                }
                if (id == 14130253) {
                    return this.cvJobStatusFor;
                }
                if (id != 1405963) break;
                return this.phaseNum;
            }
            case 4: {
                if (id != 16562034) break;
                return this.machineName;
            }
            case 5: {
                if (id != 12757645) break;
                return this.numStreams;
            }
            case 6: {
                if (id != 12347256) break;
                return this.resetPartialChunks;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 10398167) {
                    return this.isNewAttempt;
                }
                if (id == 1331577) {
                    return this.attemptNum;
                }
                if (id == 14249897) {
                    return this.adminJobId;
                }
                if (id != 8663637) break;
                return this.noRunningStreams;
            }
            case 9: {
                if (id == 15873649) {
                    return this.isForCoordinator;
                }
                if (id == 5595059) {
                    return this.retryPhase;
                }
                if (id != 13975299) break;
                // Returns the live list, not a copy.
                return this.copyIds;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly through casts and fires no property-change event, unlike the
        // typed setters. A value of the wrong type throws ClassCastException, null is accepted and
        // marks the property unset, and an unknown id changes nothing.
        switch (id % 10) {
            case 0: {
                if (id == 4636380) {
                    this.CVJobStatus = (Integer)value;
                } else {
                    if (id != 14865560) break;
                    this.requestIdentifier = (String)value;
                }
                return;
            }
            case 1: {
                if (id != 2874911) break;
                this.bRepopulate = (Boolean)value;
                return;
            }
            case 2: {
                if (id == 2030652) {
                    this.jobToken = (String)value;
                } else {
                    if (id != 6511342) break;
                    this.cvOptype = (Integer)value;
                }
                return;
            }
            case 3: {
                if (id == 9246313) {
                    this.requestType = (DashPopulatorRequestType)value;
                } else if (id == 14130253) {
                    this.cvJobStatusFor = (Integer)value;
                } else {
                    if (id != 1405963) break;
                    this.phaseNum = (Integer)value;
                }
                return;
            }
            case 4: {
                if (id != 16562034) break;
                this.machineName = (String)value;
                return;
            }
            case 5: {
                if (id != 12757645) break;
                this.numStreams = (Integer)value;
                return;
            }
            case 6: {
                if (id != 12347256) break;
                this.resetPartialChunks = (Boolean)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is set through the base-class setter, which takes a
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 10398167) {
                    this.isNewAttempt = (Boolean)value;
                    break;
                }
                if (id == 1331577) {
                    this.attemptNum = (Integer)value;
                    break;
                }
                if (id == 14249897) {
                    this.adminJobId = (Integer)value;
                    break;
                }
                if (id == 8663637) {
                    this.noRunningStreams = (Boolean)value;
                    break;
                }
            }
            // If none of the five ids in case 7 matches, control continues into this case. Its
            // checks cannot match an id ending in 7, so the call ends with no change.
            case 9: {
                if (id == 15873649) {
                    this.isForCoordinator = (Boolean)value;
                } else if (id == 5595059) {
                    this.retryPhase = (Boolean)value;
                } else {
                    if (id != 13975299) break;
                    // The raw List cast does not check element types, so the list is stored as
                    // given.
                    this.copyIds = (List)value;
                }
                return;
            }
        }
    }

    /**
     * One definition per property. The number just before the last two booleans is the id the
     * switch statements match on, for example 2030652 for JobToken, so a changed id has to be
     * changed in all three switches too.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobToken = new BinaryFieldDef("jobToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2030652, false, false);
        public static final BinaryFieldDef IsForCoordinator = new BinaryFieldDef("isForCoordinator", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15873649, false, false);
        /**
         * RequestType is the only definition that names its type DashPopulatorRequestType instead
         * of a BinaryPrimitiveType. It passes a numeric type code where the others pass a
         * primitive enum value, and it sets the second flag after the three zeros.
         */
        public static final BinaryFieldDef RequestType = new BinaryFieldDef("requestType", "", "", 174245981, "DashPopulatorRequestType", 0, 0, 0, false, true, false, false, 0, 9246313, false, false);
        public static final BinaryFieldDef ResetPartialChunks = new BinaryFieldDef("resetPartialChunks", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12347256, false, false);
        public static final BinaryFieldDef RetryPhase = new BinaryFieldDef("retryPhase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5595059, false, false);
        public static final BinaryFieldDef IsNewAttempt = new BinaryFieldDef("isNewAttempt", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10398167, false, false);
        public static final BinaryFieldDef AttemptNum = new BinaryFieldDef("attemptNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1331577, false, false);
        public static final BinaryFieldDef CvOptype = new BinaryFieldDef("cvOptype", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6511342, false, false);
        public static final BinaryFieldDef MachineName = new BinaryFieldDef("machineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16562034, false, false);
        public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);
        public static final BinaryFieldDef AdminJobId = new BinaryFieldDef("adminJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14249897, false, false);
        public static final BinaryFieldDef NoRunningStreams = new BinaryFieldDef("noRunningStreams", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8663637, false, false);
        public static final BinaryFieldDef BRepopulate = new BinaryFieldDef("bRepopulate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2874911, false, false);
        /**
         * CopyIds uses int_ like the scalar integers but sets the first and fourth flags after the
         * three zeros, which every other definition leaves false.
         */
        public static final BinaryFieldDef CopyIds = new BinaryFieldDef("copyIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 13975299, false, false);
        public static final BinaryFieldDef CVJobStatus = new BinaryFieldDef("CVJobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4636380, false, false);
        public static final BinaryFieldDef RequestIdentifier = new BinaryFieldDef("requestIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14865560, false, false);
        public static final BinaryFieldDef CvJobStatusFor = new BinaryFieldDef("cvJobStatusFor", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14130253, false, false);
        public static final BinaryFieldDef PhaseNum = new BinaryFieldDef("phaseNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1405963, false, false);
    }

    /**
     * String names for the properties. Each matches the name given to firePropertyChange and
     * listed by getAllFields, for example _CVJOB_STATUS holding the capitalized CVJobStatus, so
     * all of them have to change together.
     */
    public static interface Fields {
        public static final String ADMIN_JOB_ID = "adminJobId";
        public static final String COPY_IDS = "copyIds";
        public static final String PHASE_NUM = "phaseNum";
        public static final String ATTEMPT_NUM = "attemptNum";
        public static final String REQUEST_TYPE = "requestType";
        public static final String CV_OPTYPE = "cvOptype";
        public static final String NO_RUNNING_STREAMS = "noRunningStreams";
        public static final String IS_FOR_COORDINATOR = "isForCoordinator";
        public static final String RESET_PARTIAL_CHUNKS = "resetPartialChunks";
        public static final String IS_NEW_ATTEMPT = "isNewAttempt";
        public static final String B_REPOPULATE = "bRepopulate";
        public static final String _CVJOB_STATUS = "CVJobStatus";
        public static final String NUM_STREAMS = "numStreams";
        public static final String REQUEST_IDENTIFIER = "requestIdentifier";
        public static final String JOB_TOKEN = "jobToken";
        public static final String MACHINE_NAME = "machineName";
        public static final String CV_JOB_STATUS_FOR = "cvJobStatusFor";
        public static final String RETRY_PHASE = "retryPhase";
    }
}
