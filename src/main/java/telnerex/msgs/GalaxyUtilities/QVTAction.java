/*
 * Holds one action record as thirteen nullable fields (identifiers, three QVTLocation values, a
 * container, two times and a recall reason) and exposes them in two ways. Typed getters and
 * setters serve ordinary callers: the plain getters replace a null with 0, an empty string or a
 * new QVTLocation and keep it, while the setters report each change through firePropertyChange. A
 * second path keyed by numeric field id serves code that works from field definitions.
 * getAllFieldDefs lists the definitions, getBinaryFieldDefByID maps an id back to one, and
 * getFieldValue and setFieldValue read and write the raw fields with no defaults and no change
 * events. The id in each FieldDefs entry must match the constants in all three id switches.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(6)
@Id(7081445)
public class QVTAction extends CTEProcessingModel implements CVClass{

    /**
     * Leaves every field null, so each typed getter returns its default and getFieldValue returns
     * null until something sets a value.
     */
    public QVTAction(){

    }

    /**
     * Builds an independent copy: each nested QVTLocation and the processing instruction info go
     * through their own copy constructors, so later edits to the copy's locations don't reach the
     * source. Fields that are null in the source stay null here rather than taking defaults. The
     * field initializers below run before this body, so their null assignments cannot undo the
     * copy.
     */
    public
    QVTAction(QVTAction copy){
        // A null source yields an object like one from the no-argument constructor instead of
        // throwing.
        if (copy == null)
            return;
        // The inherited field is copied too, so the copy carries its own processing instruction
        // info rather than none.
        if (copy.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        if (copy.actionId != null) {
            actionId = new Integer(copy.actionId);
        }

        if (copy.actionType != null) {
            actionType = new Integer(copy.actionType);
        }

        if (copy.jobId != null) {
            jobId = new Integer(copy.jobId);
        }

        if (copy.vtpId != null) {
            vtpId = new Integer(copy.vtpId);
        }

        if (copy.vtpName != null) {
            vtpName = new String(copy.vtpName);
        }

        // Locations are copied through QVTLocation's copy constructor, not shared by reference,
        // and that constructor also copies the location's own processing instruction info.
        if (copy.sourceLocation != null) {
            sourceLocation = new QVTLocation(copy.sourceLocation);
        }

        if (copy.destLocation != null) {
            destLocation = new QVTLocation(copy.destLocation);
        }

        if (copy.transitLocation != null) {
            transitLocation = new QVTLocation(copy.transitLocation);
        }

        if (copy.containerId != null) {
            containerId = new Integer(copy.containerId);
        }

        if (copy.containerName != null) {
            containerName = new String(copy.containerName);
        }

        if (copy.startTime != null) {
            startTime = new Integer(copy.startTime);
        }

        if (copy.recallExpireTime != null) {
            recallExpireTime = new Integer(copy.recallExpireTime);
        }

        if (copy.recallReason != null) {
            recallReason = new String(copy.recallReason);
        }
    }

    /**
     * A null here marks a value that was never set; setFieldValue(id, null) and the setters for
     * the strings and locations can also put a field back into this state.
     */
    protected Integer actionId = null;
    protected Integer actionType = null;
    protected Integer jobId = null;
    protected Integer vtpId = null;
    protected String vtpName = null;
    protected QVTLocation sourceLocation = null;
    protected QVTLocation destLocation = null;
    protected QVTLocation transitLocation = null;
    protected Integer containerId = null;
    protected String containerName = null;
    protected Integer startTime = null;
    protected Integer recallExpireTime = null;
    protected String recallReason = null;


    /**
     * With nullSafe true this defers to getActionId(), which stores 0 in the field as a side
     * effect. With false it returns the field untouched, possibly null, and changes nothing. Every
     * getter pair below follows the same pattern.
     */
    public
    Integer getActionId(boolean nullSafe){
        if(nullSafe){
            return getActionId();
        }
        return actionId;
    }

    /**
     * Lazily fills the field: a null actionId is replaced by 0 and kept. After that,
     * getActionId(false) and getFieldValue(4772337) return 0 rather than null. No property change
     * is fired for this fill.
     */
    public int getActionId(){
        int t_actionId = 0;

        if (actionId == null) {
            actionId = t_actionId;
        }
        return actionId;
    }

    /**
     * Boxes val, then passes the previous value (which may be null) and the new one to
     * firePropertyChange under the name in Fields.ACTION_ID. Every setter below follows this
     * order: capture the old value, assign, then fire.
     */
    public void setActionId(int val){
        Integer oldVal = actionId;
        actionId = val;
        firePropertyChange("actionId", oldVal, actionId);
    }
    public
    Integer getActionType(boolean nullSafe){
        if(nullSafe){
            return getActionType();
        }
        return actionType;
    }

    public int getActionType(){
        int t_actionType = 0;

        if (actionType == null) {
            actionType = t_actionType;
        }
        return actionType;
    }

    public void setActionType(int val){
        Integer oldVal = actionType;
        actionType = val;
        firePropertyChange("actionType", oldVal, actionType);
    }
    public
    Integer getJobId(boolean nullSafe){
        if(nullSafe){
            return getJobId();
        }
        return jobId;
    }

    public int getJobId(){
        int t_jobId = 0;

        if (jobId == null) {
            jobId = t_jobId;
        }
        return jobId;
    }

    public void setJobId(int val){
        Integer oldVal = jobId;
        jobId = val;
        firePropertyChange("jobId", oldVal, jobId);
    }
    public
    Integer getVtpId(boolean nullSafe){
        if(nullSafe){
            return getVtpId();
        }
        return vtpId;
    }

    public int getVtpId(){
        int t_vtpId = 0;

        if (vtpId == null) {
            vtpId = t_vtpId;
        }
        return vtpId;
    }

    public void setVtpId(int val){
        Integer oldVal = vtpId;
        vtpId = val;
        firePropertyChange("vtpId", oldVal, vtpId);
    }
    public
    String getVtpName(boolean nullSafe){
        if(nullSafe){
            return getVtpName();
        }
        return vtpName;
    }

    /**
     * String getters default to an empty string rather than 0 and store it in the same way.
     */
    public String getVtpName(){
        String t_vtpName = "";

        if (vtpName == null) {
            vtpName = t_vtpName;
        }
        return vtpName;
    }

    /**
     * Unlike the int setters, this accepts null, which puts the field back into its unset state;
     * the next getVtpName() then stores an empty string.
     */
    public void setVtpName(String val){
        String oldVal = vtpName;
        vtpName = val;
        firePropertyChange("vtpName", oldVal, vtpName);
    }
    public
    QVTLocation getSourceLocation(boolean nullSafe){
        if(nullSafe){
            return getSourceLocation();
        }
        return sourceLocation;
    }

    /**
     * Creates and keeps an empty QVTLocation on the first call. A caller can therefore write into
     * the returned object, e.g. getSourceLocation().setLocId(5), and the change stays in this
     * action. The fill fires no property change.
     */
    public QVTLocation getSourceLocation(){
        if (sourceLocation == null) {
            sourceLocation = new telnerex.msgs.GalaxyUtilities.QVTLocation();
        }
        return sourceLocation;
    }

    /**
     * Stores the given reference itself, not a copy, so later changes to val show through this
     * action. Null is accepted and unsets the field.
     */
    public void setSourceLocation(QVTLocation val){
        QVTLocation oldVal = sourceLocation;
        sourceLocation = val;
        firePropertyChange("sourceLocation", oldVal, sourceLocation);
    }
    public
    QVTLocation getDestLocation(boolean nullSafe){
        if(nullSafe){
            return getDestLocation();
        }
        return destLocation;
    }

    public QVTLocation getDestLocation(){
        if (destLocation == null) {
            destLocation = new telnerex.msgs.GalaxyUtilities.QVTLocation();
        }
        return destLocation;
    }

    public void setDestLocation(QVTLocation val){
        QVTLocation oldVal = destLocation;
        destLocation = val;
        firePropertyChange("destLocation", oldVal, destLocation);
    }
    public
    QVTLocation getTransitLocation(boolean nullSafe){
        if(nullSafe){
            return getTransitLocation();
        }
        return transitLocation;
    }

    public QVTLocation getTransitLocation(){
        if (transitLocation == null) {
            transitLocation = new telnerex.msgs.GalaxyUtilities.QVTLocation();
        }
        return transitLocation;
    }

    public void setTransitLocation(QVTLocation val){
        QVTLocation oldVal = transitLocation;
        transitLocation = val;
        firePropertyChange("transitLocation", oldVal, transitLocation);
    }
    public
    Integer getContainerId(boolean nullSafe){
        if(nullSafe){
            return getContainerId();
        }
        return containerId;
    }

    public int getContainerId(){
        int t_containerId = 0;

        if (containerId == null) {
            containerId = t_containerId;
        }
        return containerId;
    }

    public void setContainerId(int val){
        Integer oldVal = containerId;
        containerId = val;
        firePropertyChange("containerId", oldVal, containerId);
    }
    public
    String getContainerName(boolean nullSafe){
        if(nullSafe){
            return getContainerName();
        }
        return containerName;
    }

    public String getContainerName(){
        String t_containerName = "";

        if (containerName == null) {
            containerName = t_containerName;
        }
        return containerName;
    }

    public void setContainerName(String val){
        String oldVal = containerName;
        containerName = val;
        firePropertyChange("containerName", oldVal, containerName);
    }
    public
    Integer getStartTime(boolean nullSafe){
        if(nullSafe){
            return getStartTime();
        }
        return startTime;
    }

    public int getStartTime(){
        int t_startTime = 0;

        if (startTime == null) {
            startTime = t_startTime;
        }
        return startTime;
    }

    public void setStartTime(int val){
        Integer oldVal = startTime;
        startTime = val;
        firePropertyChange("startTime", oldVal, startTime);
    }
    public
    Integer getRecallExpireTime(boolean nullSafe){
        if(nullSafe){
            return getRecallExpireTime();
        }
        return recallExpireTime;
    }

    public int getRecallExpireTime(){
        int t_recallExpireTime = 0;

        if (recallExpireTime == null) {
            recallExpireTime = t_recallExpireTime;
        }
        return recallExpireTime;
    }

    public void setRecallExpireTime(int val){
        Integer oldVal = recallExpireTime;
        recallExpireTime = val;
        firePropertyChange("recallExpireTime", oldVal, recallExpireTime);
    }
    public
    String getRecallReason(boolean nullSafe){
        if(nullSafe){
            return getRecallReason();
        }
        return recallReason;
    }

    public String getRecallReason(){
        String t_recallReason = "";

        if (recallReason == null) {
            recallReason = t_recallReason;
        }
        return recallReason;
    }

    public void setRecallReason(String val){
        String oldVal = recallReason;
        recallReason = val;
        firePropertyChange("recallReason", oldVal, recallReason);
    }

    /**
     * These strings are the property names the setters pass to firePropertyChange and the names
     * given to the FieldDefs entries, so a rename must reach both.
     */
    public interface Fields{
        public static final String ACTION_ID = "actionId";
        public static final String ACTION_TYPE = "actionType";
        public static final String JOB_ID = "jobId";
        public static final String VTP_ID = "vtpId";
        public static final String VTP_NAME = "vtpName";
        public static final String SOURCE_LOCATION = "sourceLocation";
        public static final String DEST_LOCATION = "destLocation";
        public static final String TRANSIT_LOCATION = "transitLocation";
        public static final String CONTAINER_ID = "containerId";
        public static final String CONTAINER_NAME = "containerName";
        public static final String START_TIME = "startTime";
        public static final String RECALL_EXPIRE_TIME = "recallExpireTime";
        public static final String RECALL_REASON = "recallReason";
    }

    /**
     * Returns a new list on each call, in declaration order. It holds only the thirteen fields of
     * this class, without the inherited processing instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ACTION_ID);
        fields.add(Fields.ACTION_TYPE);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.VTP_ID);
        fields.add(Fields.VTP_NAME);
        fields.add(Fields.SOURCE_LOCATION);
        fields.add(Fields.DEST_LOCATION);
        fields.add(Fields.TRANSIT_LOCATION);
        fields.add(Fields.CONTAINER_ID);
        fields.add(Fields.CONTAINER_NAME);
        fields.add(Fields.START_TIME);
        fields.add(Fields.RECALL_EXPIRE_TIME);
        fields.add(Fields.RECALL_REASON);
        return fields;
    }
    /**
     * Each definition carries a field name, a type, and as its last int argument the numeric id
     * that the three id switches below compare against. A new field needs an entry here with a
     * distinct id and a branch under its last digit in each switch.
     */
    public interface FieldDefs{
        BinaryFieldDef RecallReason = new BinaryFieldDef(QVTAction.Fields.RECALL_REASON, "", "",
                                                         BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                                                         0, 0, 0, false, false, false, false,
                                                         0, 7693493, false, false);
        BinaryFieldDef ActionType = new BinaryFieldDef(QVTAction.Fields.ACTION_TYPE, "", "",
                                                       BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                       0, 0, 0, false, false, false, false,
                                                       0, 6387344, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef(QVTAction.Fields.JOB_ID, "", "",
                                                  BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                  0, 0, 0, false, false, false, false,
                                                  0, 633272, false, false);
        BinaryFieldDef RecallExpireTime = new BinaryFieldDef(QVTAction.Fields.RECALL_EXPIRE_TIME, "", "",
                                                             BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                             0, 0, 0, false, false, false, false,
                                                             0, 7229053, false, false);
        BinaryFieldDef ContainerName = new BinaryFieldDef(QVTAction.Fields.CONTAINER_NAME, "", "",
                                                          BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                                                          0, 0, 0, false, false, false, false,
                                                          0, 3805868, false, false);
        BinaryFieldDef VtpId = new BinaryFieldDef(QVTAction.Fields.VTP_ID, "", "",
                                                  BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                  0, 0, 0, false, false, false, false,
                                                  0, 11877933, false, false);
        BinaryFieldDef ActionId = new BinaryFieldDef(QVTAction.Fields.ACTION_ID, "", "",
                                                     BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                     0, 0, 0, false, false, false, false,
                                                     0, 4772337, false, false);
        /**
         * The three location definitions pass 111607716 and "QVTLocation" where the others pass a
         * BinaryPrimitiveType value and name. They also set the fourth boolean flag to true, where
         * every other definition here passes false.
         */
        BinaryFieldDef SourceLocation = new BinaryFieldDef(QVTAction.Fields.SOURCE_LOCATION, "", "",
                                                           111607716, "QVTLocation",
                                                           0, 0, 0, false, false, false, true,
                                                           0, 663792, false, false);
        BinaryFieldDef TransitLocation = new BinaryFieldDef(QVTAction.Fields.TRANSIT_LOCATION, "", "",
                                                            111607716, "QVTLocation",
                                                            0, 0, 0, false, false, false, true,
                                                            0, 3307176, false, false);
        BinaryFieldDef StartTime = new BinaryFieldDef(QVTAction.Fields.START_TIME, "", "",
                                                      BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                      0, 0, 0, false, false, false, false,
                                                      0, 1411663, false, false);
        BinaryFieldDef ContainerId = new BinaryFieldDef(QVTAction.Fields.CONTAINER_ID, "", "",
                                                        BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                        0, 0, 0, false, false, false, false,
                                                        0, 6306172, false, false);
        BinaryFieldDef VtpName = new BinaryFieldDef(QVTAction.Fields.VTP_NAME, "", "",
                                                    BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                                                    0, 0, 0, false, false, false, false,
                                                    0, 6336285, false, false);
        BinaryFieldDef DestLocation = new BinaryFieldDef(QVTAction.Fields.DEST_LOCATION, "", "",
                                                         111607716, "QVTLocation",
                                                         0, 0, 0, false, false, false, true,
                                                         0, 13189239, false, false);
    }

    @Override
    public
    int getIdValue(){
        return 7081445;
    }
    @Override
    public
    int getTagIdValue(){
        return 6;
    }

    /**
     * Builds a new list of fourteen definitions on each call. It holds the thirteen entries of
     * FieldDefs in that interface's declaration order (not getAllFields' order), followed by the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public
    List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(QVTAction.FieldDefs.RecallReason);
        fieldDefList.add(QVTAction.FieldDefs.ActionType);
        fieldDefList.add(QVTAction.FieldDefs.JobId);
        fieldDefList.add(QVTAction.FieldDefs.RecallExpireTime);
        fieldDefList.add(QVTAction.FieldDefs.ContainerName);
        fieldDefList.add(QVTAction.FieldDefs.VtpId);
        fieldDefList.add(QVTAction.FieldDefs.ActionId);
        fieldDefList.add(QVTAction.FieldDefs.SourceLocation);
        fieldDefList.add(QVTAction.FieldDefs.TransitLocation);
        fieldDefList.add(QVTAction.FieldDefs.StartTime);
        fieldDefList.add(QVTAction.FieldDefs.ContainerId);
        fieldDefList.add(QVTAction.FieldDefs.VtpName);
        fieldDefList.add(QVTAction.FieldDefs.DestLocation);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Buckets ids by their last decimal digit and then compares exactly, so each lookup checks at
     * most four constants. Example: 3307176 % 10 is 6, so it reaches case 6 and matches
     * TransitLocation; 13288137 ends in 7 and returns the inherited definition. An id ending in 0
     * or 1, an id with no match in its bucket, or a negative id (whose Java remainder is zero or
     * negative) falls through to null.
     */
    @Override
    public
    BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10){
            case 2:
                if(id == 6306172){
                            return FieldDefs.ContainerId;
                }
                if(id == 663792){
                            return FieldDefs.SourceLocation;
                }
                if(id == 633272){
                            return FieldDefs.JobId;
                }
                break;
            case 3:
                if(id == 11877933){
                            return FieldDefs.VtpId;
                }
                if(id == 1411663){
                            return FieldDefs.StartTime;
                }
                if(id == 7229053){
                            return FieldDefs.RecallExpireTime;
                }
                if(id == 7693493){
                            return FieldDefs.RecallReason;
                }
                break;
            case 7:
                if(id == 4772337){
                            return FieldDefs.ActionId;
                }
                if(id == 13288137){
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 6:
                if(id == 3307176){
                            return FieldDefs.TransitLocation;
                }
                break;
            case 5:
                if(id == 6336285){
                            return FieldDefs.VtpName;
                }
                break;
            case 4:
                if(id == 6387344){
                            return FieldDefs.ActionType;
                }
                break;
            case 9:
                if(id == 13189239){
                            return FieldDefs.DestLocation;
                }
                break;
            case 8:
                if(id == 3805868){
                            return FieldDefs.ContainerName;
                }
                break;
        }
        return null;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field. An
     * unset field therefore gives null, and unlike the typed getters this never stores a default.
     * An unknown id also gives null, so a caller cannot tell an unknown id from an unset field.
     */
    @Override
    public
    Object getFieldValue(int id) {
        switch(id % 10){
            case 2:
                if(id == 6306172){
                    return containerId;
                }
                if(id == 663792){
                    return sourceLocation;
                }
                if(id == 633272){
                    return jobId;
                }
                break;
            case 3:
                if(id == 11877933){
                    return vtpId;
                }
                if(id == 1411663){
                    return startTime;
                }
                if(id == 7229053){
                    return recallExpireTime;
                }
                if(id == 7693493){
                    return recallReason;
                }
                break;
            case 7:
                if(id == 4772337){
                    return actionId;
                }
                if(id == 13288137){
                    // The inherited value is read through its getter, not a field of this class,
                    // so the id 13288137 works the same way here as in QVTLocation.
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 6:
                if(id == 3307176){
                    return transitLocation;
                }
                break;
            case 5:
                if(id == 6336285){
                    return vtpName;
                }
                break;
            case 4:
                if(id == 6387344){
                    return actionType;
                }
                break;
            case 9:
                if(id == 13189239){
                    return destLocation;
                }
                break;
            case 8:
                if(id == 3805868){
                    return containerName;
                }
                break;
        }
        return null;
    }

    /**
     * Writes the raw field by id with a cast and without firePropertyChange, so listeners see none
     * of these writes, unlike the typed setters. A value of the wrong type throws
     * ClassCastException, null stores null and returns the field to unset, and an unknown id
     * changes nothing. Each inner break leaves the whole switch once a field is written.
     */
    @Override
    public
    void setFieldValue(int id, Object val) {
        switch(id % 10){
            case 2:
                if(id == 6306172){
                    containerId = (Integer) val;
                    break;
                }
                if(id == 663792){
                    sourceLocation = (QVTLocation) val;
                    break;
                }
                if(id == 633272){
                    jobId = (Integer) val;
                    break;
                }
                break;
            case 3:
                if(id == 11877933){
                    vtpId = (Integer) val;
                    break;
                }
                if(id == 1411663){
                    startTime = (Integer) val;
                    break;
                }
                if(id == 7229053){
                    recallExpireTime = (Integer) val;
                    break;
                }
                if(id == 7693493){
                    recallReason = (String) val;
                    break;
                }
                break;
            case 7:
                if(id == 4772337){
                    actionId = (Integer) val;
                    break;
                }
                if(id == 13288137){
                    // The inherited field is set through its setter, with val cast to CVClass
                    // rather than to a concrete type.
                    setProcessingInstructionInfo((CVClass) val);
                    break;
                }
                break;
            case 6:
                if(id == 3307176){
                    transitLocation = (QVTLocation) val;
                    break;
                }
                break;
            case 5:
                if(id == 6336285){
                    vtpName = (String) val;
                    break;
                }
                break;
            case 4:
                if(id == 6387344){
                    actionType = (Integer) val;
                    break;
                }
                break;
            case 9:
                if(id == 13189239){
                    destLocation = (QVTLocation) val;
                    break;
                }
                break;
            case 8:
                if(id == 3805868){
                    containerName = (String) val;
                    break;
                }
                break;
        }
    }
}
