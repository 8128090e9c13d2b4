/*
 * Holds a request's values: two boolean options, a job id, a copy precedence number and a
 * destination client entity, readable through typed accessors or generically by numeric field id.
 * Typed setters store a value and fire a property change. The plain getters replace an unset field
 * with false, 0 or a new GenericEntity and keep it, while the getters taking false return the raw,
 * possibly null, field. getBinaryFieldDefByID, getFieldValue and setFieldValue share the ids in
 * the FieldDefs descriptors and skip defaults and events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id matches getIdValue; the tag id 30 is the same as in SQLDatabaseInfo.
 */
@Id(value = 3045721)
@TagId(value = 30)
public class SQLDatabaseRestoreReq
    extends CTEProcessingModel
    implements CVClass
{


    public interface Fields {

        public final static String UNCONDITIONAL_OVERRIDE = "unconditionalOverride";
        public final static String IN_PLACE_RESTORE = "inPlaceRestore";
        public final static String JOB_ID = "jobId";
        public final static String COPY_PRECEDENCE = "copyPrecedence";
        public final static String DESTINATION_CLIENT = "destinationClient";

    }

    /**
     * Boolean fields start null, giving three states (unset, false and true);
     * getUnconditionalOverride() folds unset into false and stores it.
     */
    protected Boolean unconditionalOverride = null;
    protected Boolean inPlaceRestore = null;
    protected Long jobId = null;
    protected Integer copyPrecedence = null;
    /**
     * Deep-copied by the copy constructor and created empty on its first plain read.
     */
    protected GenericEntity destinationClient = null;

    public SQLDatabaseRestoreReq() {
    }

    /**
     * Copies each set field into a new instance, with nested GenericEntity and
     * ProcessingInstructionInfo values going through their copy constructors; unset fields stay
     * null, and a null argument leaves everything null.
     */
    public SQLDatabaseRestoreReq(SQLDatabaseRestoreReq obj) {
        super();
        if (obj == null) {
            return ;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.unconditionalOverride!= null) {
            this.unconditionalOverride= new Boolean(obj.unconditionalOverride);
        }
        if (obj.inPlaceRestore!= null) {
            this.inPlaceRestore= new Boolean(obj.inPlaceRestore);
        }
        if (obj.jobId!= null) {
            this.jobId= new Long(obj.jobId);
        }
        if (obj.copyPrecedence!= null) {
            this.copyPrecedence= new Integer(obj.copyPrecedence);
        }
        if (obj.destinationClient!= null) {
            this.destinationClient= new GenericEntity(obj.destinationClient);
        }
    }

    /**
     * With true this stores false into an unset field and returns it; with false it returns the
     * field untouched, so a new request gives null here until the field is set or read with true.
     */
    public Boolean getUnconditionalOverride(boolean isDefault) {
        if (isDefault) {
            return(getUnconditionalOverride());
        } else {
            return unconditionalOverride;
        }
    }

    public boolean getUnconditionalOverride() {
        if (unconditionalOverride == null) {
            unconditionalOverride = false;
        }
        return unconditionalOverride;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the field to null;
     * setFieldValue(3836217, null) can.
     */
    public void setUnconditionalOverride(boolean val) {
        Boolean oldVal = unconditionalOverride;
        this.unconditionalOverride = val;
        firePropertyChange("unconditionalOverride", oldVal, unconditionalOverride);
    }

    public Boolean getInPlaceRestore(boolean isDefault) {
        if (isDefault) {
            return(getInPlaceRestore());
        } else {
            return inPlaceRestore;
        }
    }

    public boolean getInPlaceRestore() {
        if (inPlaceRestore == null) {
            inPlaceRestore = false;
        }
        return inPlaceRestore;
    }

    public void setInPlaceRestore(boolean val) {
        Boolean oldVal = inPlaceRestore;
        this.inPlaceRestore = val;
        firePropertyChange("inPlaceRestore", oldVal, inPlaceRestore);
    }

    public Long getJobId(boolean isDefault) {
        if (isDefault) {
            return(getJobId());
        } else {
            return jobId;
        }
    }

    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return jobId;
    }

    public void setJobId(long val) {
        Long oldVal = jobId;
        this.jobId = val;
        firePropertyChange("jobId", oldVal, jobId);
    }

    public Integer getCopyPrecedence(boolean isDefault) {
        if (isDefault) {
            return(getCopyPrecedence());
        } else {
            return copyPrecedence;
        }
    }

    /**
     * Defaults an unset value to 0 and keeps it; the descriptor declares uint_ while the field is
     * an Integer.
     */
    public int getCopyPrecedence() {
        if (copyPrecedence == null) {
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }

    public void setCopyPrecedence(int val) {
        Integer oldVal = copyPrecedence;
        this.copyPrecedence = val;
        firePropertyChange("copyPrecedence", oldVal, copyPrecedence);
    }

    public GenericEntity getDestinationClient(boolean isDefault) {
        if (isDefault) {
            return(getDestinationClient());
        } else {
            return destinationClient;
        }
    }

    /**
     * Never returns null: an unset or cleared field is replaced by a new empty GenericEntity,
     * which is stored and returned.
     */
    public GenericEntity getDestinationClient() {
        if (destinationClient == null) {
            destinationClient = new GenericEntity();
        }
        return destinationClient;
    }

    /**
     * Accepts null to clear the destination; the old and new references are both passed to
     * firePropertyChange.
     */
    public void setDestinationClient(GenericEntity val) {
        GenericEntity oldVal = destinationClient;
        this.destinationClient = val;
        firePropertyChange("destinationClient", oldVal, destinationClient);
    }

    /**
     * Builds a new list on each call with the five own field names in declaration order, leaving
     * out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("unconditionalOverride");
        ret.add("inPlaceRestore");
        ret.add("jobId");
        ret.add("copyPrecedence");
        ret.add("destinationClient");
        return ret;
    }

    /**
     * Six descriptors: the five from FieldDefs in their declaration order, followed by the
     * inherited processing-instruction one.
     */
    @Override
    public List<BinaryFieldDef>getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(SQLDatabaseRestoreReq.FieldDefs.JobId);
        ret.add(SQLDatabaseRestoreReq.FieldDefs.UnconditionalOverride);
        ret.add(SQLDatabaseRestoreReq.FieldDefs.CopyPrecedence);
        ret.add(SQLDatabaseRestoreReq.FieldDefs.InPlaceRestore);
        ret.add(SQLDatabaseRestoreReq.FieldDefs.DestinationClient);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Example: 1204601 % 10 is 1, so case 1 tests 12336991, then matches 1204601 and returns
     * DestinationClient. Only last digits 1, 2, 4 and 7 have cases, so an id ending in any other
     * digit, or a negative id, goes straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by the last digit of the field id; unmatched ids fall through to later buckets
        switch ((id % 10)) {
            case  1 :
                if (id == (12336991)) {
                    return SQLDatabaseRestoreReq.FieldDefs.CopyPrecedence;
                }
                if (id == (1204601)) {
                    return SQLDatabaseRestoreReq.FieldDefs.DestinationClient;
                }
            case  2 :
                if (id == (633272)) {
                    return SQLDatabaseRestoreReq.FieldDefs.JobId;
                }
            case  4 :
                if (id == (556364)) {
                    return SQLDatabaseRestoreReq.FieldDefs.InPlaceRestore;
                }
            case  7 :
                if (id == (13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == (3836217)) {
                    return SQLDatabaseRestoreReq.FieldDefs.UnconditionalOverride;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 3045721;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored field, null when unset, and never applies the getter defaults; the
     * processing-instruction id reads through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch ((id % 10)) {
            case  1 :
                if (id == (12336991)) {
                    return copyPrecedence;
                }
                if (id == (1204601)) {
                    return destinationClient;
                }
            case  2 :
                if (id == (633272)) {
                    return jobId;
                }
            case  4 :
                if (id == (556364)) {
                    return inPlaceRestore;
                }
            case  7 :
                if (id == (13288137)) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == (3836217)) {
                    return unconditionalOverride;
                }
        }
        return null;
    }

    /**
     * Casts and assigns without firing property changes. A value of the wrong boxed type, such as
     * a Long for copyPrecedence, throws ClassCastException, and an id that matches nothing leaves
     * the object unchanged.
     */
    public void setFieldValue(int id, Object val) {
        switch ((id % 10)) {
            case  1 :
                if (id == (12336991)) {
                    copyPrecedence = ((Integer) val);
                    break;
                }
                if (id == (1204601)) {
                    destinationClient = ((GenericEntity) val);
                    break;
                }
            case  2 :
                if (id == (633272)) {
                    jobId = ((Long) val);
                    break;
                }
            case  4 :
                if (id == (556364)) {
                    inPlaceRestore = ((Boolean) val);
                    break;
                }
            case  7 :
                // No break is needed after this call because case 7 is the last case, so the
                // switch ends here either way.
                if (id == (13288137)) {
                    setProcessingInstructionInfo(((CVClass) val));
                } else {
                    if (id == (3836217)) {
                        unconditionalOverride = ((Boolean) val);
                        break;
                    }
                }
        }
    }

    /**
     * The second-to-last numeric argument of each descriptor is the field id used by the id-based
     * methods. jobId shares 633272 with SQLDatabaseInfo, and both classes check the same inherited
     * processing-instruction id, 13288137.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public final static BinaryFieldDef UnconditionalOverride = new BinaryFieldDef("unconditionalOverride", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3836217, false, false);
        public final static BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        public final static BinaryFieldDef InPlaceRestore = new BinaryFieldDef("inPlaceRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 556364, false, false);
        /**
         * The nested GenericEntity type is given as a numeric type id and type name instead of a
         * BinaryPrimitiveType value.
         */
        public final static BinaryFieldDef DestinationClient = new BinaryFieldDef("destinationClient", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 1204601, false, false);

    }

}
