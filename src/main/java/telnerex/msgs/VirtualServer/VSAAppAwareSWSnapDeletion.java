/*
 * Holds one message with four optional values, three job ids and a flag for deleting SW snaps,
 * each null (unset) until assigned, and exposes them through two parallel paths. Typed getters and
 * setters serve Java callers: the no-argument getters store and return a default, and the setters
 * report each change through firePropertyChange. The CTEProcessingModel side (getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields, plus the inherited
 * processing-instruction info, by numeric field id, with no defaults and no change events. The ids
 * in FieldDefs must match the ids tested in the three switches.
 */
package telnerex.msgs.VirtualServer;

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
 * The id given here must equal what getIdValue returns, and the tag must equal getTagIdValue;
 * VSAAppAwareVSAIndexAFId uses the same tag 26.
 */
@Id(12462717)
@TagId(26)
public class VSAAppAwareSWSnapDeletion extends CTEProcessingModel implements CVClass {
    public VSAAppAwareSWSnapDeletion() {
    }


    /**
     * Copy constructor: a null source leaves every field unset. Otherwise each set value is put in
     * a new box, and the inherited processing-instruction info is copied through its own copy
     * constructor. Fields that are unset in the source stay null.
     */
    public VSAAppAwareSWSnapDeletion(VSAAppAwareSWSnapDeletion source) {
        if(source == null)
            return;

        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.ulWorkFlowJobid != null)
            this.ulWorkFlowJobid = new Integer(source.ulWorkFlowJobid.intValue());

        if(source.ulVSAJobid != null)
            this.ulVSAJobid = new Integer(source.ulVSAJobid.intValue());

        if(source.ulApplJobid != null)
            this.ulApplJobid = new Integer(source.ulApplJobid.intValue());

        if(source.deleteSWSnaps != null)
            this.deleteSWSnaps = new Boolean(source.deleteSWSnaps.booleanValue());

    }

    /**
     * Null means unset, so an explicit 0 or false can be told apart from a value that was never
     * given.
     */
    protected Integer ulWorkFlowJobid = null;
    protected Integer ulVSAJobid = null; 
    protected Integer ulApplJobid = null;
    protected Boolean deleteSWSnaps = null;
    
    /**
     * With false, returns the raw field, which may be null. With true, defers to
     * getUlWorkFlowJobid(), which stores 0 into an unset field, so later raw reads also see 0.
     */
    public Integer getUlWorkFlowJobid(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getUlWorkFlowJobid();
        return ulWorkFlowJobid;
    }
    public int getUlWorkFlowJobid(){
        // Writing the default back is a side effect. After one call, getFieldValue(13685666)
        // returns 0 instead of null, and no change event is fired for that write.
        if(ulWorkFlowJobid == null)
            ulWorkFlowJobid = 0;

        return ulWorkFlowJobid;
    }

    public void setUlWorkFlowJobid(int value){
        Integer oldValue = ulWorkFlowJobid;
        ulWorkFlowJobid = value;
        // oldValue is null when the field was unset, so listeners see null to value on the first
        // set.
        firePropertyChange(Fields.UL_WORK_FLOW_JOBID,oldValue,ulWorkFlowJobid);
    }

    /**
     * Same pattern as getUlWorkFlowJobid(boolean): true goes through the defaulting getter, false
     * returns the raw value, which may be null.
     */
    public Integer getUlVSAJobid(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getUlVSAJobid();
        return ulVSAJobid;
    }
    public int getUlVSAJobid(){
        if(ulVSAJobid == null)
            ulVSAJobid = 0;

        return ulVSAJobid;
    }

    public void setUlVSAJobid(int value){
        Integer oldValue = ulVSAJobid;
        ulVSAJobid = value;
        firePropertyChange(Fields.UL_VSAJOBID,oldValue,ulVSAJobid);
    }

    public Integer getUlApplJobid(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getUlApplJobid();
        return ulApplJobid;
    }
    public int getUlApplJobid(){
        if(ulApplJobid == null)
            ulApplJobid = 0;

        return ulApplJobid;
    }

    public void setUlApplJobid(int value){
        Integer oldValue = ulApplJobid;
        ulApplJobid = value;
        firePropertyChange(Fields.UL_APPL_JOBID,oldValue,ulApplJobid);
    }

    /**
     * The flag defaults to false, and as with the ids, the true path stores that default into the
     * field.
     */
    public Boolean getDeleteSWSnaps(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getDeleteSWSnaps();
        return deleteSWSnaps;
    }
    public boolean getDeleteSWSnaps(){
        if(deleteSWSnaps == null)
            deleteSWSnaps = false;

        return deleteSWSnaps;
    }

    public void setDeleteSWSnaps(boolean value){
        Boolean oldValue = deleteSWSnaps;
        deleteSWSnaps = value;
        firePropertyChange(Fields.DELETE_SWSNAPS,oldValue,deleteSWSnaps);
    }


    /**
     * Lists only the four property names used in change events, in declaration order. The
     * inherited processinginstructioninfo is not included, and each call builds a new list.
     */
    public static List<String> getAllFields(){
        List<String> AllFields = new ArrayList<String>();
        AllFields.add(Fields.UL_WORK_FLOW_JOBID);
        AllFields.add(Fields.UL_VSAJOBID);
        AllFields.add(Fields.UL_APPL_JOBID);
        AllFields.add(Fields.DELETE_SWSNAPS);

        return AllFields;
    }

    /**
     * Returns five definitions: the four from FieldDefs, in an order unlike getAllFields, then the
     * inherited one for processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> AllFieldDefs = new ArrayList<BinaryFieldDef>();
        AllFieldDefs.add(FieldDefs.UlVSAJobid);
        AllFieldDefs.add(FieldDefs.UlWorkFlowJobid);
        AllFieldDefs.add(FieldDefs.UlApplJobid);
        AllFieldDefs.add(FieldDefs.DeleteSWSnaps);
        AllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return AllFieldDefs;
    }

    @Override	
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit
        switch ((id % 10)) {

        // The cases have no break, so an id whose last digit matches but whose value does not
        // falls into the following cases and ends at return null. For example, 20 gives 0, fails
        // 7520730, then fails 11618582, 13685666, 13288137 and 15437419. A negative id gives a
        // negative remainder and matches no case.
        case 0: {
            if (id == 7520730)
                return FieldDefs.DeleteSWSnaps;
            }
        case 2: {
            if (id == 11618582)
                return FieldDefs.UlApplJobid;
            }
        case 6: {
            if (id == 13685666)
                return FieldDefs.UlWorkFlowJobid;
            }
        case 7: {
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        // 15437419 % 10 is 9, so UlVSAJobid is found in the last bucket.
        case 9: {
            if (id == 15437419)
                return FieldDefs.UlVSAJobid;

            }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 12462717;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {

        // Uses the same buckets as getBinaryFieldDefByID but returns the raw fields, so an unset
        // value comes back as null rather than its default.
        switch ((fieldDefId % 10)) {

        case 0: {
            if (fieldDefId == 7520730)
                return deleteSWSnaps;
            }
        case 2: {
            if (fieldDefId == 11618582)
                return ulApplJobid;
            }
        case 6: {
            if (fieldDefId == 13685666)
                return ulWorkFlowJobid;
            }
        case 7: {
            // Calls the inherited accessor with false, so the stored info is returned as it is and
            // no default is substituted.
            if (fieldDefId == 13288137)
                return getProcessingInstructionInfo(false);
            }
        case 9: {
            if (fieldDefId == 15437419)
                return ulVSAJobid;

            }

        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object value) {

        // A match breaks out of the switch, so only one field is written, and an unknown id falls
        // through every case and changes nothing. The casts throw ClassCastException when value
        // has the wrong type, and a null value resets the field to unset. Unlike the typed
        // setters, no change event fires.
        switch ((fieldDefId % 10)) {

        case 0: {
            if (fieldDefId == 7520730){
                deleteSWSnaps = (Boolean)value;
                break;
            }
            }
        case 2: {
            if (fieldDefId == 11618582){
                ulApplJobid = (Integer)value;
                break;
            }
            }
        case 6: {
            if (fieldDefId == 13685666){
                ulWorkFlowJobid = (Integer)value;
                break;
            }
            }
        case 7: {
            if (fieldDefId == 13288137){
                setProcessingInstructionInfo((CVClass)value);
                break;
            }
            }
        case 9: {
            if (fieldDefId == 15437419){
                ulVSAJobid = (Integer)value;
                break;
            }

            }

        }

    }

    /**
     * Property names passed to firePropertyChange and reused as the names inside FieldDefs.
     */
    public static interface Fields {
        public final static String UL_WORK_FLOW_JOBID = "ulWorkFlowJobid";
        public final static String UL_VSAJOBID = "ulVSAJobid";
        public final static String UL_APPL_JOBID = "ulApplJobid";
        public final static String DELETE_SWSNAPS = "deleteSWSnaps";

    }
    public static interface FieldDefs {

        /**
         * Each definition pairs a Fields name with its primitive type, given as an enum value and
         * as a name, and with the numeric field id that the lookup switches test. That id must
         * stay equal to the one in those switches.
         */
        public final static BinaryFieldDef UlVSAJobid = new BinaryFieldDef(
                Fields.UL_VSAJOBID,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15437419,
                false,
                false
                );

        public final static BinaryFieldDef UlWorkFlowJobid = new BinaryFieldDef(
                Fields.UL_WORK_FLOW_JOBID,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13685666,
                false,
                false
                );

        public final static BinaryFieldDef UlApplJobid = new BinaryFieldDef(
                Fields.UL_APPL_JOBID,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11618582,
                false,
                false
                );

        /**
         * The only boolean_ definition here. Its id 7520730 ends in 0, so it sits in bucket 0.
         */
        public final static BinaryFieldDef DeleteSWSnaps = new BinaryFieldDef(
                Fields.DELETE_SWSNAPS,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7520730,
                false,
                false
                );

    }



}
