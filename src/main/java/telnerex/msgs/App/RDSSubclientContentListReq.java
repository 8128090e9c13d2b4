/*
 * Holds a request made of an RDSSubclient, an operation type and a point-in-time integer, under a
 * stored-procedure annotation, and exposes these values through bean-style accessors and through
 * integer field IDs. The typed setters report each change through firePropertyChange. The ID-based
 * getFieldValue and setFieldValue read and write the fields directly and fire no event, except for
 * the inherited processing-instruction info. The FieldDefs constants tie each field name to the
 * numeric ID that the three ID switches compare against. getAllFieldDefs adds the inherited
 * processing-instruction definition to the three local ones.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description : Request class to fetch the RdsSubclientContentList
 */
@Id(6986161)
@TagId(30)
@StoredProcedure(name = "APPGetRDSSubclientContentList")
public class RDSSubclientContentListReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Stays null until it is set or until the no-argument getter lazily creates an empty
     * RDSSubclient.
     */
    protected RDSSubclient rdsSubclient = null;
    protected CloudAppsOperationType opType = null;
    /**
     * Boxed so that an unset value (null) can be told apart from an explicit 0, though the int
     * getter removes that difference by storing 0.
     */
    protected Integer pointInTime = null;

    public RDSSubclientContentListReq(){}

    //copy constructor
    public RDSSubclientContentListReq(RDSSubclientContentListReq aSrc)
    {
        // A null source leaves every field, including the inherited processing-instruction info,
        // at null instead of throwing.
        if (aSrc == null) {
            return;//no need to initialize
        }

        if (aSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
        }

        // Copied through RDSSubclient's copy constructor, so the copy holds its own RDSSubclient
        // object rather than the source's.
        if (aSrc.rdsSubclient != null){
            this.rdsSubclient = new RDSSubclient(aSrc.rdsSubclient);
        }

        // Unlike the other fields, opType is copied by reference, so the source and the copy hold
        // the same CloudAppsOperationType object.
        this.opType = aSrc.opType;

        if (aSrc.pointInTime != null){
            this.pointInTime = new Integer(aSrc.pointInTime);
        }
    }

    /**
     * With init false this returns the raw field, which may be null, and creates nothing; with
     * init true it uses the lazy getter.
     */
    public RDSSubclient getRdsSubclient(boolean init){
        if(init) {
            return getRdsSubclient();
        }

        return rdsSubclient;
    }

    public RDSSubclient getRdsSubclient(){
        // The new empty RDSSubclient is written into the field, so later raw reads and
        // getFieldValue see it instead of null.
        if(rdsSubclient == null) {
            rdsSubclient = new RDSSubclient();
        }

        return rdsSubclient;
    }

    public void setRdsSubclient(RDSSubclient value)
    {
        // The previous value is captured before the assignment so that the change event can report
        // both the old and the new value.
        RDSSubclient __oldRdsSubclient = this.rdsSubclient;
        this.rdsSubclient = value;
        firePropertyChange("rdsSubclient", __oldRdsSubclient, this.rdsSubclient);
    }
    // Property Accessor
    public CloudAppsOperationType getOpType(boolean init){
        if(init) {
            return getOpType();
        }

        return opType;
    }

    /**
     * No default is created here, so for an unset type both getOpType(true) and getOpType(false)
     * return null.
     */
    public CloudAppsOperationType getOpType(){

        return opType;
    }

    public void setOpType(CloudAppsOperationType value)
    {
        CloudAppsOperationType __oldOpType = this.opType;
        this.opType = value;
        firePropertyChange("opType", __oldOpType, this.opType);
    }

    // Property Accessor

    public Integer getPointInTime(boolean useDefault){
        if(useDefault) {
            return getPointInTime();
        }

        return pointInTime;
    }

    /**
     * Unboxing a null Integer would throw, so an unset value is first stored as 0; after this call
     * getPointInTime(false) returns 0 instead of null.
     */
    public int getPointInTime(){
        if(pointInTime == null) {
            pointInTime = 0;
        }

        return pointInTime;
    }

    public void setPointInTime(int value)
    {
        Integer __oldPointInTime = this.pointInTime;
        // The int argument is autoboxed, so after any call to this setter the field is no longer
        // null.
        this.pointInTime = value;
        firePropertyChange("pointInTime", __oldPointInTime, this.pointInTime);
    }

    public interface FieldDefs
    {
        /**
         * The 13864770 near the end is the field ID that the ID switches below compare against for
         * pointInTime.
         */
        public static final BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13864770,false,false);

        public static final BinaryFieldDef RdsSubclient = new BinaryFieldDef("rdsSubclient","","",516244138,"RDSSubclient",0,0,0,false,false,false,true,0,12479114,false,false);

        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "",
                507239002, "CloudAppsOperationType", 0, 0, 0, false, true, false, false, 0,12335291, false, false);

    }
    /**
     * These constants are the same strings that the setters pass to firePropertyChange.
     */
    public interface Fields{
        public static final String RDS_SUBCLIENT = "rdsSubclient";
        public static final String OP_TYPE = "opType";
        public static final String POINT_IN_TIME = "pointInTime";
    }

    /**
     * Returns a new list with only the three local names; the inherited processing-instruction
     * info, which getAllFieldDefs includes, is not in it.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RDS_SUBCLIENT);
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.POINT_IN_TIME);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(RDSSubclientContentListReq.FieldDefs.PointInTime);
        fieldDefs.add(RDSSubclientContentListReq.FieldDefs.RdsSubclient);
        fieldDefs.add(RDSSubclientContentListReq.FieldDefs.OpType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last decimal digit picks the case before the exact comparison. For example, 12335291 %
     * 10 is 1, so the lookup lands on case 1 and matches OpType.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int aFieldID){
        switch(aFieldID % 10){
            // The cases have no break. An ID such as 13864771 reaches case 1, fails that check,
            // falls through the case 4 and case 7 checks, and ends at return null.
            case 0 :
                if(aFieldID == 13864770)
                    return RDSSubclientContentListReq.FieldDefs.PointInTime;
            case 1 :
                if(aFieldID == 12335291)
                    return RDSSubclientContentListReq.FieldDefs.OpType;
            case 4 :
                if(aFieldID == 12479114)
                    return RDSSubclientContentListReq.FieldDefs.RdsSubclient;
            case 7 :
                if(aFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue(){
        return 6986161;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns the raw fields, so an unset value comes back as null, and the processing-instruction
     * info is read with false so that nothing is created.
     */
    public Object getFieldValue(int aFieldID){
        switch(aFieldID % 10){
            case 0 :
                if(aFieldID == 13864770)
                    return pointInTime;
            case 1 :
                if(aFieldID == 12335291)
                    return opType;
            case 4 :
                if(aFieldID == 12479114)
                    return rdsSubclient;
            case 7 :
                if(aFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Assigns the fields directly without firePropertyChange, except for the
     * processing-instruction info, which goes through its setter. A value of the wrong type throws
     * ClassCastException, and an unmatched ID changes nothing.
     */
    @Override
    public void setFieldValue(int aFieldID, Object aValue){
        switch(aFieldID % 10){
            case 0 :
                if(aFieldID == 13864770)
                    pointInTime = (Integer)aValue;
                // The break is outside the if, so an ID that ends in the same digit but does not
                // match leaves the switch without trying the other cases.
                break;
            case 1 :
                if(aFieldID == 12335291)
                    opType = (CloudAppsOperationType)aValue;
                break;
            case 4 :
                if(aFieldID == 12479114)
                    rdsSubclient = (RDSSubclient)aValue;
                break;
            case 7 :
                if(aFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)aValue);
                break;
        }
    }
}
