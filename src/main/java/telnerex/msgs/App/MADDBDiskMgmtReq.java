/*
 * Holds a request record made of a media agent id, an operation type of DDBDiskOpType, a list of
 * DDBDiskInfo entries, and a target agent id, disk path and disk id. All of these are nullable,
 * and the record also carries inherited processing-instruction data. Ordinary callers use the
 * typed getters and setters, while getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue give generic code access by numeric field id. Each field id is repeated in its
 * BinaryFieldDef and in the three switches, which must stay in step. The int getters turn a null
 * Integer into 0 and store it, so reading can change state.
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
 * Same value as getIdValue; the tag id matches getTagIdValue.
 */
@Id(858418)
@TagId(30)
public class MADDBDiskMgmtReq extends CTEProcessingModel implements CVClass{

    /**
     * Boxed types let null stand for unset; the primitive int getters replace null with 0.
     */
    protected Integer mediaAgentId = null;
    /**
     * Has no default: getOpType() returns null when unset, unlike the other no-argument getters.
     */
    protected DDBDiskOpType opType = null;
    /**
     * Null until set, or until getDisks() creates an empty list.
     */
    protected List<DDBDiskInfo> disks = null;
    protected Integer targetMAId = null;
    protected String targetDiskPath = null;
    protected Integer targetDiskId = null;


    public MADDBDiskMgmtReq(){}
    
    
    /**
     * Copy constructor; disks are copied one by one.
     * @param source the request to copy, may be null
     */
    public MADDBDiskMgmtReq(MADDBDiskMgmtReq source)
{
        // A null source leaves every field null.
        if (source == null) return;
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // new Integer makes a separate boxed instance holding the same value.
        if (source.mediaAgentId != null) this.mediaAgentId = new Integer((Integer)source.mediaAgentId);
        // Copied by reference with no null check, so the copy and the source share the same
        // DDBDiskOpType object, or both hold null.
        this.opType = source.opType;
        if (source.disks != null)
        {
            // The list is presized to the source's length, and each DDBDiskInfo goes through its
            // copy constructor, so the copy owns new element objects. Calling getDisks() here
            // never creates a list in the source, because disks was just checked to be non-null.
            this.disks = new java.util.ArrayList<DDBDiskInfo>(source.getDisks().size());
            for (DDBDiskInfo obj: source.getDisks())
                this.disks.add(new DDBDiskInfo(obj));
         }
        if (source.targetMAId != null) this.targetMAId = new Integer((Integer)source.targetMAId);
        if (source.targetDiskPath != null) this.targetDiskPath = new String(source.targetDiskPath);
        if (source.targetDiskId != null) this.targetDiskId = new Integer((Integer)source.targetDiskId);
     }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return mediaAgentId if not null, or 0 if defaultIfNull=true
     */
    public Integer getMediaAgentId(boolean defaultIfNull)
{
            // Returns Integer: with true, the int from getMediaAgentId() is boxed, giving 0 when
            // unset; with false, the field may be null.
            if (defaultIfNull)
        return getMediaAgentId();
            else
        return this.mediaAgentId;
     }

    /**
     * 
     * @return the value of  mediaAgentId. Return a default value if it is null
     */
    public int getMediaAgentId()
{
        // Stores 0 back into the field, so after the first call getFieldValue(15523452) returns 0
        // instead of null.
        if (mediaAgentId == null) 
            mediaAgentId = 0;
        return mediaAgentId;
    }

    /**
     * 
     * @param mediaAgentId The mediaAgentId 
     */
    public void setMediaAgentId(int mediaAgentId)
{
        // Takes a primitive int, so this setter cannot return the field to null; only
        // setFieldValue with a null value can.
        Integer oldMediaAgentId = this.mediaAgentId;
        this.mediaAgentId = mediaAgentId;
        firePropertyChange("mediaAgentId",oldMediaAgentId, this.mediaAgentId);
    }

    /**
     * 
     * @param defaultIfNull ignored, opType has no default value
     * @return opType
     */
    public DDBDiskOpType getOpType(boolean defaultIfNull)
{
            // Both branches return the same field, so the flag has no effect here.
            if (defaultIfNull)
        return getOpType();
            else
        return this.opType;
     }

    /**
     * 
     * @return the value of  opType
     */
    public DDBDiskOpType getOpType()
{
        return opType;
    }

    /**
     * 
     * @param opType The opType 
     */
    public void setOpType(DDBDiskOpType opType)
{
        DDBDiskOpType oldOpType = this.opType;
        this.opType = opType;
        firePropertyChange("opType",oldOpType, this.opType);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return disks if not null, or an empty list if defaultIfNull=true
     */
    public List<DDBDiskInfo> getDisks(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getDisks();
            else
        return this.disks;
     }

    /**
     * 
     * @return the value of  disks. Return a default value if it is null
     */
    public List<DDBDiskInfo> getDisks()
{
        // Creates and stores an empty ArrayList, so elements added to the returned list stay in
        // this request.
        if (disks == null) 
            disks = new java.util.ArrayList<DDBDiskInfo>();
        return disks;
    }

    /**
     * 
     * @param disks The disks 
     */
    public void setDisks(List<DDBDiskInfo> disks)
{
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        List<DDBDiskInfo> oldDisks = this.disks;
        this.disks = disks;
        firePropertyChange("disks",oldDisks, this.disks);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return targetMAId if not null, or 0 if defaultIfNull=true
     */
    public Integer getTargetMAId(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getTargetMAId();
            else
        return this.targetMAId;
     }

    /**
     * 
     * @return the value of  targetMAId. Return a default value if it is null
     */
    public int getTargetMAId()
{
        if (targetMAId == null) 
            targetMAId = 0;
        return targetMAId;
    }

    /**
     * 
     * @param targetMAId The targetMAId 
     */
    public void setTargetMAId(int targetMAId)
{
        Integer oldTargetMAId = this.targetMAId;
        this.targetMAId = targetMAId;
        firePropertyChange("targetMAId",oldTargetMAId, this.targetMAId);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return targetDiskPath if not null, or empty string if defaultIfNull=true
     */
    public String getTargetDiskPath(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getTargetDiskPath();
            else
        return this.targetDiskPath;
     }

    /**
     * 
     * @return the value of  targetDiskPath. Return a default value if it is null
     */
    public String getTargetDiskPath()
{
        if (targetDiskPath == null) 
            targetDiskPath = new String();
        return targetDiskPath;
    }

    /**
     * 
     * @param targetDiskPath The targetDiskPath 
     */
    public void setTargetDiskPath(String targetDiskPath)
{
        String oldTargetDiskPath = this.targetDiskPath;
        this.targetDiskPath = targetDiskPath;
        firePropertyChange("targetDiskPath",oldTargetDiskPath, this.targetDiskPath);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return targetDiskId if not null, or 0 if defaultIfNull=true
     */
    public Integer getTargetDiskId(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getTargetDiskId();
            else
        return this.targetDiskId;
     }

    /**
     * 
     * @return the value of  targetDiskId. Return a default value if it is null
     */
    public int getTargetDiskId()
{
        if (targetDiskId == null) 
            targetDiskId = 0;
        return targetDiskId;
    }

    /**
     * 
     * @param targetDiskId The targetDiskId 
     */
    public void setTargetDiskId(int targetDiskId)
{
        Integer oldTargetDiskId = this.targetDiskId;
        this.targetDiskId = targetDiskId;
        firePropertyChange("targetDiskId",oldTargetDiskId, this.targetDiskId);
    }

    /**
     * Names only, in declaration order; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields()
    {
          List<String> list = new ArrayList<String>();
          list.add(Fields.MEDIA_AGENT_ID);
          list.add(Fields.OP_TYPE);
          list.add(Fields.DISKS);
          list.add(Fields.TARGET_MAID);
          list.add(Fields.TARGET_DISK_PATH);
          list.add(Fields.TARGET_DISK_ID);
          return list;
    }

 
    public static interface Fields
    {
          public static final String MEDIA_AGENT_ID = "mediaAgentId";
          public static final String OP_TYPE = "opType";
          public static final String DISKS = "disks";
          public static final String TARGET_MAID = "targetMAId";
          public static final String TARGET_DISK_PATH = "targetDiskPath";
          public static final String TARGET_DISK_ID = "targetDiskId";
    }

    public static interface FieldDefs {
          /**
           * The number after the four booleans and 0 in each definition is the field id matched by
           * the switches. Disks and OpType name DDBDiskInfo and DDBDiskOpType as their type
           * instead of a primitive.
           */
          public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15523452, false, false);
          public static final BinaryFieldDef Disks = new BinaryFieldDef("disks", "", "", 510155213, "DDBDiskInfo", 0, 0, 0, true, false, false, true, 0, 11708022, false, false);
          public static final BinaryFieldDef TargetDiskPath = new BinaryFieldDef("targetDiskPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12944403, false, false);
          public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 503996954, "DDBDiskOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
          public static final BinaryFieldDef TargetMAId = new BinaryFieldDef("targetMAId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16596704, false, false);
          public static final BinaryFieldDef TargetDiskId = new BinaryFieldDef("targetDiskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9719945, false, false);
    }

    /**
     * Builds a new list on each call, in an order that differs from both the declarations and
     * getAllFields, with the inherited definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
{
          List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
          list.add(FieldDefs.MediaAgentId);
          list.add(FieldDefs.Disks);
          list.add(FieldDefs.TargetDiskPath);
          list.add(FieldDefs.OpType);
          list.add(FieldDefs.TargetMAId);
          list.add(FieldDefs.TargetDiskId);
          list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          return list;
     }

    /**
     * Selects a case by fieldId % 10, then checks the full id. 15523452 and 11708022 both end in
     * 2, so case 2 tests them in turn, while 12335291 % 10 = 1 selects OpType. Unmatched and
     * negative ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
            switch (fieldId%10)
    {
                case 7:
                        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
                case 2:
                        if (fieldId == 15523452)
                            return MADDBDiskMgmtReq.FieldDefs.MediaAgentId;
                        if (fieldId == 11708022)
                            return MADDBDiskMgmtReq.FieldDefs.Disks;
                break;
                case 3:
                        if (fieldId == 12944403)
                            return MADDBDiskMgmtReq.FieldDefs.TargetDiskPath;
                break;
                case 1:
                        if (fieldId == 12335291)
                            return MADDBDiskMgmtReq.FieldDefs.OpType;
                break;
                case 4:
                        if (fieldId == 16596704)
                            return MADDBDiskMgmtReq.FieldDefs.TargetMAId;
                break;
                case 5:
                        if (fieldId == 9719945)
                            return MADDBDiskMgmtReq.FieldDefs.TargetDiskId;
                break;
    }
            return null;
     }

    public int getIdValue()  {
            return  858418;
    }

    public int getTagIdValue() {
            return  30;
     }

    /**
     * Returns fields as stored, without defaults, so unset Integer fields come back as null rather
     * than 0.
     */
    public Object getFieldValue(int fieldId)
    {
            switch (fieldId%10)
    {
                case 7:
                        if (fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
                break;
                case 2:
                        if (fieldId == 15523452)
                            return this.mediaAgentId;
                        if (fieldId == 11708022)
                            return this.disks;
                break;
                case 3:
                        if (fieldId == 12944403)
                            return this.targetDiskPath;
                break;
                case 1:
                        if (fieldId == 12335291)
                            return this.opType;
                break;
                case 4:
                        if (fieldId == 16596704)
                            return this.targetMAId;
                break;
                case 5:
                        if (fieldId == 9719945)
                            return this.targetDiskId;
                break;
    }
            return null;
     }

    /**
     * Writes fields directly, skipping firePropertyChange. A null v clears a field, including the
     * Integer ones the int setters cannot clear; a value of the wrong type throws
     * ClassCastException; an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object v)
    {
            switch (fieldId%10)
    {
                case 7:
                        if (fieldId == 13288137)
            this.setProcessingInstructionInfo((CVClass)v);
                break;
                case 2:
                        if (fieldId == 15523452)
                            this.mediaAgentId = (Integer)v;
                        // At run time the cast checks only that v is a List; its elements are not
                        // checked until one is read as a DDBDiskInfo.
                        if (fieldId == 11708022)
                            this.disks = (List<DDBDiskInfo>)v;
                break;
                case 3:
                        if (fieldId == 12944403)
                            this.targetDiskPath = (String)v;
                break;
                case 1:
                        if (fieldId == 12335291)
                            this.opType = (DDBDiskOpType)v;
                break;
                case 4:
                        if (fieldId == 16596704)
                            this.targetMAId = (Integer)v;
                break;
                case 5:
                        if (fieldId == 9719945)
                            this.targetDiskId = (Integer)v;
                break;
    }
     }

 
}
