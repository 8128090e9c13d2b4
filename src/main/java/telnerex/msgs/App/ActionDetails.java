/*
 * Holds the details of one recorded action as a model whose sixteen fields can be reached either
 * through named getters and setters or through numeric field ids. Named setters report each change
 * through the inherited firePropertyChange. The no-argument getters store a default on first read
 * for every field except actionType, mediaActionType and actionMediaState. getFieldValue and
 * setFieldValue read and write the raw fields with no defaults and no events. The numeric ids in
 * FieldDefs must match the same id table repeated in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ContainerEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TrackingPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 30 and id 3601164 here are returned again by getTagIdValue and getIdValue, so a change
 * to either annotation must be made in both places.
 */
@TagId(30)
@Id(3601164)
public class ActionDetails extends CTEProcessingModel implements CVClass  {
    /**
     * Every field starts null, which the id-based accessors and the boolean getter overloads with
     * false use to tell an unset field from a default; the no-argument getters replace null with a
     * default for all but actionType, mediaActionType and actionMediaState.
     */
    protected CommCellEntity commcell=null;
    protected IdName action=null;
    protected ActionType actionType=null;
    protected MediaActionType mediaActionType=null;
    /**
     * Boxed so null can mean unset, while getJobId() reports such a value as 0 and stores that 0.
     */
    protected Integer jobId=null;
    protected CVDate startTime=null;
    protected CVDate endTime=null;
    protected Integer historyId=null;
    protected TrackingPolicyEntity policy=null;
    protected GenericEntity source=null;
    protected GenericEntity destination=null;
    protected LocationEntity transit=null;
    protected ContainerEntity container=null;
    protected ActionMediaState actionMediaState=null;
    protected CVDate recallExpirationTime=null;
    protected String recallReason=null;


    /**
     * Leaves every field null, so nothing is present until a getter or setter supplies it.
     */
    public ActionDetails() {
    }

    /**
     * Copies another instance field by field: object-valued fields are rebuilt through their own
     * copy constructors rather than shared, and a null field stays null in the copy.
     */
    public ActionDetails(ActionDetails that)
    {
        // A null source yields an instance like one from the no-argument constructor.
        if(that == null) return;

        // The inherited processing-instruction field is copied too, before the fields declared
        // here.
        if(that.processinginstructioninfo != null) {
           this.processinginstructioninfo=(new ProcessingInstructionInfo(that.processinginstructioninfo));
        }

        if(that.commcell != null) {
            this.commcell = new CommCellEntity(that.commcell);
        }
        if(that.action != null) {
            this.action = new IdName(that.action);
        }

        // These two are assigned by reference rather than rebuilt; for ActionType that reference
        // is the shared enum constant.
        this.actionType = that.actionType;
        this.mediaActionType = that.mediaActionType;

        if(that.jobId != null) {
            this.jobId = new Integer(that.jobId.intValue());
        }
        if(that.startTime != null) {
            this.startTime = new CVDate(that.startTime);
        }
        if(that.endTime != null) {
            this.endTime = new CVDate(that.endTime);
        }
        if(that.historyId != null) {
            this.historyId = new Integer(that.historyId.intValue());
        }
        if(that.policy != null) {
            this.policy = new TrackingPolicyEntity(that.policy);
        }
        if(that.source != null) {
            this.source = new GenericEntity(that.source);
        }
        if(that.destination != null) {
            this.destination = new GenericEntity(that.destination);
        }
        if(that.transit != null) {
            this.transit = new LocationEntity(that.transit);
        }
        if(that.container != null) {
            this.container = new ContainerEntity(that.container);
        }
        // Assigned by reference like actionType; ActionMediaState is an enum, so the copy shares
        // the constant.
        this.actionMediaState = that.actionMediaState;

        if(that.recallExpirationTime != null) {
            this.recallExpirationTime = new CVDate(that.recallExpirationTime);
        }
        if(that.recallReason != null) {
            this.recallReason = new String(that.recallReason);
        }

    }
    /**
     * Constant names for each declared field, equal to the strings the setters pass to
     * firePropertyChange and to the names in FieldDefs; getAllFields lists them in this order.
     */
    public interface Fields {
        String COMMCELL="commcell";
        String ACTION="action";
        String ACTION_TYPE="actionType";
        String MEDIA_ACTION_TYPE="mediaActionType";
        String JOB_ID="jobId";
        String START_TIME="startTime";
        String END_TIME="endTime";
        String HISTORY_ID="historyId";
        String POLICY="policy";
        String SOURCE="source";
        String DESTINATION="destination";
        String TRANSIT="transit";
        String CONTAINER="container";
        String ACTION_MEDIA_STATE="actionMediaState";
        String RECALL_EXPIRATION_TIME="recallExpirationTime";
        String RECALL_REASON="recallReason";

    }
    
    // With true the field is created on demand; with false it is returned as stored.
    public CommCellEntity getCommcell(boolean isInitialised) {
        if (isInitialised)
            return getCommcell();
        else
            return commcell;
    }
    /**
     * Creates and stores a default on the first call, so afterwards getCommcell(false) and
     * getFieldValue return that default rather than null; the same holds for the other lazily
     * filled getters below.
     */
    public CommCellEntity getCommcell() {
        if (commcell==null)commcell= new CommCellEntity();
        return commcell;
    }


    /**
     * Stores the argument as given, null included, then passes the previous and new values to the
     * inherited firePropertyChange; every setter below follows this pattern.
     */
    public void setCommcell(CommCellEntity commcell) {
        CommCellEntity oldCommcell=this.commcell;

        this.commcell=commcell;
        firePropertyChange("commcell",oldCommcell,this.commcell);


    }
    
    public IdName getAction(boolean isInitialised) {
        if (isInitialised)
            return getAction();
        else
            return action;
    }
    public IdName getAction() {
        if (action==null)action= new IdName();
        return action;
    }


    public void setAction(IdName action) {
        IdName oldAction=this.action;

        this.action=action;
        firePropertyChange("action",oldAction,this.action);


    }
    
    public ActionType getActionType(boolean isInitialised) {
        if (isInitialised)
            return getActionType();
        else
            return actionType;
    }
    /**
     * No default is supplied, so this returns null while the field is unset and the boolean
     * overload gives the same result for true or false, as with getMediaActionType and
     * getActionMediaState.
     */
    public ActionType getActionType() {
       return actionType;
    }


    public void setActionType(ActionType actionType) {
        ActionType oldActionType=this.actionType;

        this.actionType=actionType;
        firePropertyChange("actionType",oldActionType,this.actionType);


    }
    
    public MediaActionType getMediaActionType(boolean isInitialised) {
        if (isInitialised)
            return getMediaActionType();
        else
            return mediaActionType;
    }
    public MediaActionType getMediaActionType() {
       return mediaActionType;
    }


    public void setMediaActionType(MediaActionType mediaActionType) {
        MediaActionType oldMediaActionType=this.mediaActionType;

        this.mediaActionType=mediaActionType;
        firePropertyChange("mediaActionType",oldMediaActionType,this.mediaActionType);


    }
    
    /**
     * With true, the int from getJobId() is autoboxed, so the result is never null and an unset id
     * comes back as 0; with false, null is returned for an unset id.
     */
    public Integer getJobId(boolean isInitialised) {
        if (isInitialised)
            return getJobId();
        else
            return jobId;
    }
    /**
     * Stores 0 into an unset field before returning it, so a later getFieldValue for this id
     * yields 0 instead of null.
     */
    public int getJobId() {
        if (jobId==null)jobId=new Integer(0);
        return jobId.intValue();
    }


    /**
     * Takes a plain int, so this setter can never store null; only setFieldValue can clear the
     * field. The value is boxed into a fresh Integer, so the old and new objects passed to
     * firePropertyChange are distinct even for equal numbers.
     */
    public void setJobId(int jobId) {
        Integer oldJobId=this.jobId;

        this.jobId=new Integer(jobId);

        firePropertyChange("jobId",oldJobId,this.jobId);


    }
    
    public CVDate getStartTime(boolean isInitialised) {
        if (isInitialised)
            return getStartTime();
        else
            return startTime;
    }
    public CVDate getStartTime() {
        if (startTime==null)startTime= new CVDate();
        return startTime;
    }


    public void setStartTime(CVDate startTime) {
        CVDate oldStartTime=this.startTime;

        this.startTime=startTime;
        firePropertyChange("startTime",oldStartTime,this.startTime);


    }
    
    public CVDate getEndTime(boolean isInitialised) {
        if (isInitialised)
            return getEndTime();
        else
            return endTime;
    }
    public CVDate getEndTime() {
        if (endTime==null)endTime= new CVDate();
        return endTime;
    }


    public void setEndTime(CVDate endTime) {
        CVDate oldEndTime=this.endTime;

        this.endTime=endTime;
        firePropertyChange("endTime",oldEndTime,this.endTime);


    }
    
    public Integer getHistoryId(boolean isInitialised) {
        if (isInitialised)
            return getHistoryId();
        else
            return historyId;
    }
    /**
     * Same rule as getJobId(): an unset history id is stored as 0 and returned.
     */
    public int getHistoryId() {
        if (historyId==null)historyId=new Integer(0);
        return historyId.intValue();
    }


    public void setHistoryId(int historyId) {
        Integer oldHistoryId=this.historyId;

        this.historyId=new Integer(historyId);

        firePropertyChange("historyId",oldHistoryId,this.historyId);


    }
    
    public TrackingPolicyEntity getPolicy(boolean isInitialised) {
        if (isInitialised)
            return getPolicy();
        else
            return policy;
    }
    public TrackingPolicyEntity getPolicy() {
        if (policy==null)policy= new TrackingPolicyEntity();
        return policy;
    }


    public void setPolicy(TrackingPolicyEntity policy) {
        TrackingPolicyEntity oldPolicy=this.policy;

        this.policy=policy;
        firePropertyChange("policy",oldPolicy,this.policy);


    }
    
    public GenericEntity getSource(boolean isInitialised) {
        if (isInitialised)
            return getSource();
        else
            return source;
    }
    public GenericEntity getSource() {
        if (source==null)source= new GenericEntity();
        return source;
    }


    public void setSource(GenericEntity source) {
        GenericEntity oldSource=this.source;

        this.source=source;
        firePropertyChange("source",oldSource,this.source);


    }
    
    public GenericEntity getDestination(boolean isInitialised) {
        if (isInitialised)
            return getDestination();
        else
            return destination;
    }
    public GenericEntity getDestination() {
        if (destination==null)destination= new GenericEntity();
        return destination;
    }


    public void setDestination(GenericEntity destination) {
        GenericEntity oldDestination=this.destination;

        this.destination=destination;
        firePropertyChange("destination",oldDestination,this.destination);


    }
    
    public LocationEntity getTransit(boolean isInitialised) {
        if (isInitialised)
            return getTransit();
        else
            return transit;
    }
    public LocationEntity getTransit() {
        if (transit==null)transit= new LocationEntity();
        return transit;
    }


    public void setTransit(LocationEntity transit) {
        LocationEntity oldTransit=this.transit;

        this.transit=transit;
        firePropertyChange("transit",oldTransit,this.transit);


    }
    
    public ContainerEntity getContainer(boolean isInitialised) {
        if (isInitialised)
            return getContainer();
        else
            return container;
    }
    public ContainerEntity getContainer() {
        if (container==null)container= new ContainerEntity();
        return container;
    }


    public void setContainer(ContainerEntity container) {
        ContainerEntity oldContainer=this.container;

        this.container=container;
        firePropertyChange("container",oldContainer,this.container);


    }
    
    public ActionMediaState getActionMediaState(boolean isInitialised) {
        if (isInitialised)
            return getActionMediaState();
        else
            return actionMediaState;
    }
    public ActionMediaState getActionMediaState() {
       return actionMediaState;
    }


    public void setActionMediaState(ActionMediaState actionMediaState) {
        ActionMediaState oldActionMediaState=this.actionMediaState;

        this.actionMediaState=actionMediaState;
        firePropertyChange("actionMediaState",oldActionMediaState,this.actionMediaState);


    }
    
    public CVDate getRecallExpirationTime(boolean isInitialised) {
        if (isInitialised)
            return getRecallExpirationTime();
        else
            return recallExpirationTime;
    }
    public CVDate getRecallExpirationTime() {
        if (recallExpirationTime==null)recallExpirationTime= new CVDate();
        return recallExpirationTime;
    }


    public void setRecallExpirationTime(CVDate recallExpirationTime) {
        CVDate oldRecallExpirationTime=this.recallExpirationTime;

        this.recallExpirationTime=recallExpirationTime;
        firePropertyChange("recallExpirationTime",oldRecallExpirationTime,this.recallExpirationTime);


    }
    
    public String getRecallReason(boolean isInitialised) {
        if (isInitialised)
            return getRecallReason();
        else
            return recallReason;
    }
    /**
     * An unset reason is stored and returned as an empty string, never null;
     * getRecallReason(false) and getFieldValue still see null until this runs.
     */
    public String getRecallReason() {
        if (recallReason==null)recallReason="";
        return recallReason;
    }


    public void setRecallReason(String recallReason) {
        String oldRecallReason=this.recallReason;

        this.recallReason=recallReason;
        firePropertyChange("recallReason",oldRecallReason,this.recallReason);


    }
    
    /**
     * Builds a new list on each call with the sixteen declared field names in declaration order;
     * the inherited processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(ActionDetails.Fields.COMMCELL);
        fields.add(ActionDetails.Fields.ACTION);
        fields.add(ActionDetails.Fields.ACTION_TYPE);
        fields.add(ActionDetails.Fields.MEDIA_ACTION_TYPE);
        fields.add(ActionDetails.Fields.JOB_ID);
        fields.add(ActionDetails.Fields.START_TIME);
        fields.add(ActionDetails.Fields.END_TIME);
        fields.add(ActionDetails.Fields.HISTORY_ID);
        fields.add(ActionDetails.Fields.POLICY);
        fields.add(ActionDetails.Fields.SOURCE);
        fields.add(ActionDetails.Fields.DESTINATION);
        fields.add(ActionDetails.Fields.TRANSIT);
        fields.add(ActionDetails.Fields.CONTAINER);
        fields.add(ActionDetails.Fields.ACTION_MEDIA_STATE);
        fields.add(ActionDetails.Fields.RECALL_EXPIRATION_TIME);
        fields.add(ActionDetails.Fields.RECALL_REASON);
        return fields;
    }
    
    /**
     * Builds a new list of seventeen definitions: the sixteen declared here, in an order unrelated
     * to declaration, plus the inherited processing-instruction definition at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Container);
        fieldDefs.add(FieldDefs.RecallReason);
        fieldDefs.add(FieldDefs.MediaActionType);
        fieldDefs.add(FieldDefs.Destination);
        fieldDefs.add(FieldDefs.Source);
        fieldDefs.add(FieldDefs.ActionType);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.RecallExpirationTime);
        fieldDefs.add(FieldDefs.ActionMediaState);
        fieldDefs.add(FieldDefs.HistoryId);
        fieldDefs.add(FieldDefs.Transit);
        fieldDefs.add(FieldDefs.Commcell);
        fieldDefs.add(FieldDefs.Action);
        fieldDefs.add(FieldDefs.StartTime);
        fieldDefs.add(FieldDefs.EndTime);
        fieldDefs.add(FieldDefs.Policy);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    // Field ids are bucketed by their last digit; buckets fall through to later ones.
    public  BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: id 633272 gives 633272 % 10 = 2, enters case 2, fails the check for 13841812
        // and returns JobId on the next check. An id ending in 0 that is not 12993550 falls into
        // case 2 and onward; this only costs extra comparisons because every check tests the full
        // id. Ids ending in 1, 6 or 8 match no case, and a negative id gives a negative remainder,
        // so both return null.
        switch (id%10) {
            case 0:
                 if (id == 12993550) {
                     return FieldDefs.Destination;
                 }
            case 2:
                 if (id == 13841812) {
                     return FieldDefs.MediaActionType;
                 }
                 if (id == 633272) {
                     return FieldDefs.JobId;
                 }
                 if (id == 1495662) {
                     return FieldDefs.Commcell;
                 }
                 if (id == 3112502) {
                     return FieldDefs.Action;
                 }
            case 3:
                 if (id == 7693493) {
                     return FieldDefs.RecallReason;
                 }
                 if (id == 14227663) {
                     return FieldDefs.HistoryId;
                 }
                 if (id == 1411663) {
                     return FieldDefs.StartTime;
                 }
            case 4:
                 if (id == 6387344) {
                     return FieldDefs.ActionType;
                 }
                 if (id == 3369544) {
                     return FieldDefs.EndTime;
                 }
                 if (id == 7185714) {
                     return FieldDefs.Policy;
                 }
            case 5:
                 if (id == 9463835) {
                     return FieldDefs.Source;
                 }
                 if (id == 10285965) {
                     return FieldDefs.RecallExpirationTime;
                 }
            case 7:
                 if (id == 13288137) {
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 }
                 if (id == 6682067) {
                     return FieldDefs.Transit;
                 }
            case 9:
                 if (id == 8473729) {
                     return FieldDefs.Container;
                 }
                 if (id == 7356899) {
                     return FieldDefs.ActionMediaState;
                 }
        }
        // Reached by ids whose last digit has no case and by ids that fall through every case
        // without a match.
        return null;
    }
    
    public int getIdValue() {
        return 3601164;
    }
    
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Returns the stored field for the id with no lazy default, using the same id table and
     * fall-through as getBinaryFieldDefByID; an unset field and an unknown id both give null, so
     * null alone does not tell them apart.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 0:
                 if (id == 12993550) {
                     return destination;
                 }
            case 2:
                 if (id == 13841812) {
                     return mediaActionType;
                 }
                 if (id == 633272) {
                     return jobId;
                 }
                 if (id == 1495662) {
                     return commcell;
                 }
                 if (id == 3112502) {
                     return action;
                 }
            case 3:
                 if (id == 7693493) {
                     return recallReason;
                 }
                 if (id == 14227663) {
                     return historyId;
                 }
                 if (id == 1411663) {
                     return startTime;
                 }
            case 4:
                 if (id == 6387344) {
                     return actionType;
                 }
                 if (id == 3369544) {
                     return endTime;
                 }
                 if (id == 7185714) {
                     return policy;
                 }
            case 5:
                 if (id == 9463835) {
                     return source;
                 }
                 if (id == 10285965) {
                     return recallExpirationTime;
                 }
            case 7:
                 if (id == 13288137) {
                     // The inherited processing-instruction value is read through its accessor
                     // with false; this is the only branch that does not read a field declared
                     // here.
                     return getProcessingInstructionInfo(false);
                 }
                 if (id == 6682067) {
                     return transit;
                 }
            case 9:
                 if (id == 8473729) {
                     return container;
                 }
                 if (id == 7356899) {
                     return actionMediaState;
                 }
        }
        return null;
    }
    
    /**
     * Writes the raw field for the id, bypassing the named setters, so no property-change event
     * fires and null is stored as given. An id that matches nothing is silently ignored, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int id,Object newValue) {
        switch (id%10) {
            case 0:
                 if (id == 12993550) {
                  destination=(GenericEntity)newValue;
                  return;
             }
            case 2:
                 if (id == 13841812) {
                  mediaActionType=(MediaActionType)newValue;
                  return;
             }
                 if (id == 633272) {
                  // An Integer, or an int autoboxed on the way in, passes this cast; the int
                  // setter is not involved.
                  jobId=(Integer)newValue;
                  return;
             }
                 if (id == 1495662) {
                  commcell=(CommCellEntity)newValue;
                  return;
             }
                 if (id == 3112502) {
                  action=(IdName)newValue;
                  return;
             }
            case 3:
                 if (id == 7693493) {
                  recallReason=(String)newValue;
                  return;
             }
                 if (id == 14227663) {
                  historyId=(Integer)newValue;
                  return;
             }
                 if (id == 1411663) {
                  startTime=(CVDate)newValue;
                  return;
             }
            case 4:
                 if (id == 6387344) {
                  actionType=(ActionType)newValue;
                  return;
             }
                 if (id == 3369544) {
                  endTime=(CVDate)newValue;
                  return;
             }
                 if (id == 7185714) {
                  policy=(TrackingPolicyEntity)newValue;
                  return;
             }
            case 5:
                 if (id == 9463835) {
                  source=(GenericEntity)newValue;
                  return;
             }
                 if (id == 10285965) {
                  recallExpirationTime=(CVDate)newValue;
                  return;
             }
            case 7:
                 if (id == 13288137) {
                  // The inherited field is set through its setter with a CVClass cast instead of a
                  // concrete entity type, so any CVClass passes this cast.
                  setProcessingInstructionInfo((CVClass)newValue);
                  return;
             }
                 if (id == 6682067) {
                  transit=(LocationEntity)newValue;
                  return;
             }
            case 9:
                 if (id == 8473729) {
                  container=(ContainerEntity)newValue;
                  return;
             }
                 if (id == 7356899) {
                  actionMediaState=(ActionMediaState)newValue;
                  return;
             }
        }
    }
    /**
     * One definition per declared field, each ending with the same numeric id tested in the three
     * id switches above; adding or renumbering a field means changing the definition, all three
     * switches and both field lists together.
     */
    public interface FieldDefs {
        /**
         * Arguments run: field name, two empty strings, a type id and type name, then numeric and
         * boolean settings and the field id 8473729. Entity-typed fields such as this one set the
         * fourth boolean, ActionType, MediaActionType and ActionMediaState set the second, and the
         * int and wstring fields set neither.
         */
        BinaryFieldDef Container = new BinaryFieldDef(
"container",
"","",
317829028,"ContainerEntity",

0,0,0,false,false,false,true,0,8473729,false,false );
        /**
         * A primitive field: its type id comes from BinaryPrimitiveType rather than a literal
         * number.
         */
        BinaryFieldDef RecallReason = new BinaryFieldDef(
"recallReason",
"","",
BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",

0,0,0,false,false,false,false,0,7693493,false,false );
        BinaryFieldDef MediaActionType = new BinaryFieldDef(
"mediaActionType",
"","",
509996404,"MediaActionType",

0,0,0,false,true,false,false,0,13841812,false,false );
        BinaryFieldDef Destination = new BinaryFieldDef(
"destination",
"","",
311168122,"GenericEntity",

0,0,0,false,false,false,true,0,12993550,false,false );
        /**
         * Source and Destination share the GenericEntity type id and differ only in name and field
         * id; StartTime, EndTime and RecallExpirationTime share the CVDate type id in the same
         * way.
         */
        BinaryFieldDef Source = new BinaryFieldDef(
"source",
"","",
311168122,"GenericEntity",

0,0,0,false,false,false,true,0,9463835,false,false );
        BinaryFieldDef ActionType = new BinaryFieldDef(
"actionType",
"","",
506679984,"ActionType",

0,0,0,false,true,false,false,0,6387344,false,false );
        BinaryFieldDef JobId = new BinaryFieldDef(
"jobId",
"","",
BinaryPrimitiveType.int_.getEnumValue(),"int_",

0,0,0,false,false,false,false,0,633272,false,false );
        BinaryFieldDef RecallExpirationTime = new BinaryFieldDef(
"recallExpirationTime",
"","",
305199809,"CVDate",

0,0,0,false,false,false,true,0,10285965,false,false );
        BinaryFieldDef ActionMediaState = new BinaryFieldDef(
"actionMediaState",
"","",
506758659,"ActionMediaState",

0,0,0,false,true,false,false,0,7356899,false,false );
        BinaryFieldDef HistoryId = new BinaryFieldDef(
"historyId",
"","",
BinaryPrimitiveType.int_.getEnumValue(),"int_",

0,0,0,false,false,false,false,0,14227663,false,false );
        BinaryFieldDef Transit = new BinaryFieldDef(
"transit",
"","",
317579288,"LocationEntity",

0,0,0,false,false,false,true,0,6682067,false,false );
        BinaryFieldDef Commcell = new BinaryFieldDef(
"commcell",
"","",
305807409,"CommCellEntity",

0,0,0,false,false,false,true,0,1495662,false,false );
        BinaryFieldDef Action = new BinaryFieldDef(
"action",
"","",
506978918,"IdName",

0,0,0,false,false,false,true,0,3112502,false,false );
        BinaryFieldDef StartTime = new BinaryFieldDef(
"startTime",
"","",
305199809,"CVDate",

0,0,0,false,false,false,true,0,1411663,false,false );
        BinaryFieldDef EndTime = new BinaryFieldDef(
"endTime",
"","",
305199809,"CVDate",

0,0,0,false,false,false,true,0,3369544,false,false );
        BinaryFieldDef Policy = new BinaryFieldDef(
"policy",
"","",
311399468,"TrackingPolicyEntity",

0,0,0,false,false,false,true,0,7185714,false,false );
    }
}
