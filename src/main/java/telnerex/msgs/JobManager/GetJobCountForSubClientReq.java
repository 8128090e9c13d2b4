/*
 * Holds a request message with three optional numbers: a 64-bit fromJobID and two 32-bit ids,
 * commcellId and subClientID. It also carries the processing-instruction info inherited from
 * CTEProcessingModel. Each field is reachable through a typed getter and setter and through a
 * numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids, and
 * getAllFieldDefs lists the definitions for generic walking. Typed setters fire property-change
 * events, but id-based writes do not. Null means unset, and the no-argument getters turn a null
 * into 0 on first read.
 */
package telnerex.msgs.JobManager;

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
 * getIdValue and getTagIdValue return these same numbers as literals (0x15 is 21), so both places
 * must change together.
 */
@Id(value = 10023956)
@TagId(value = 0x15)
public class GetJobCountForSubClientReq extends CTEProcessingModel implements CVClass {


    /* Field Declaration.  */
    protected Long fromJobID = null;
    /**
     * Boxed types let null stand for an unset id, distinct from 0.
     */
    protected Integer commcellId = null;
    protected Integer subClientID = null;

    /* Default Constructor  */
    public GetJobCountForSubClientReq() {

    }


    /*
        Copy Constructor
    */
    public GetJobCountForSubClientReq(GetJobCountForSubClientReq from) {
        // A null source yields a message whose fields all stay null.
        if (from == null) {
            return;
        }

        // A new ProcessingInstructionInfo is built from the source's one instead of assigning the
        // same reference.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // Each boxed number is copied only when present, so unset fields stay null in the copy
        // rather than becoming 0.
        if (from.fromJobID != null) {
            this.fromJobID = new Long(from.fromJobID.longValue());
        }

        if (from.commcellId != null) {
            this.commcellId = new Integer(from.commcellId.intValue());
        }

        if (from.subClientID != null) {
            this.subClientID = new Integer(from.subClientID.intValue());
        }

    }

    /**
        Returns the value of the 'fromJobID' field.
        @return fromJobID

    */
    public Long getFromJobID(boolean useDefault) {
        // With true, getFromJobID() stores 0 into an unset field and returns it; with false, null
        // comes back, so callers can tell unset from zero.
        if (useDefault) {
            return getFromJobID();
        }

        return this.fromJobID;
    }

    /**
        Returns the value of the 'fromJobID' field.
        @return fromJobID

    */
    public long getFromJobID() {
        // Writing 0 here means getFromJobID(false) afterwards returns 0, not null; no
        // property-change event fires for this write.
        if (this.fromJobID == null) {
            this.fromJobID = new Long(0);
        }
                
        return this.fromJobID;

    }

    public void setFromJobID(final long value) {
        Long old = this.fromJobID;
        this.fromJobID = value;
        firePropertyChange(Fields.FROM_JOB_ID, old, this.fromJobID);
    }


    /**
        Returns the value of the 'commcellId' field.
        @return commcellId

    */
    public Integer getCommcellId(boolean useDefault) {
        // The boolean selects between the defaulting getter, which also stores 0, and the raw
        // possibly-null field.
        if (useDefault) {
            return getCommcellId();
        }

        return this.commcellId;
    }

    /**
        Returns the value of the 'commcellId' field.
        @return commcellId

    */
    public int getCommcellId() {
        // The 0 is autoboxed and stored, so later raw reads through getCommcellId(false) or
        // getFieldValue see 0; no event fires.
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
                
        return this.commcellId;

    }

    /**
     * The int is autoboxed; old is null on the first set, and both values go to listeners.
     */
    public void setCommcellId(final int value) {
        Integer old = this.commcellId;
        this.commcellId = value;
        firePropertyChange(Fields.COMMCELL_ID, old, this.commcellId);
    }


    /**
        Returns the value of the 'subClientID' field.
        @return subClientID

    */
    public Integer getSubClientID(boolean useDefault) {
        // With true, an unset subClientID becomes 0 and is stored; with false, null is returned.
        if (useDefault) {
            return getSubClientID();
        }

        return this.subClientID;
    }

    /**
        Returns the value of the 'subClientID' field.
        @return subClientID

    */
    public int getSubClientID() {
        // Like the other no-argument getters, this write of 0 is silent and permanent, so unset
        // and zero cannot be told apart afterwards.
        if (this.subClientID == null) {
            this.subClientID = 0;
        }
                
        return this.subClientID;

    }

    /**
     * Listeners receive the previous value, which is null if the field was never set.
     */
    public void setSubClientID(final int value) {
        Integer old = this.subClientID;
        this.subClientID = value;
        firePropertyChange(Fields.SUB_CLIENT_ID, old, this.subClientID);
    }



    /**
        Returns the list of Information about this class
    */

    public static List<String> getAllFields() {
        // Names are listed as fromJobID, commcellId, subClientID and exclude the inherited
        // processing-instruction info.
        List<String> list = new ArrayList<String>();

        list.add(Fields.FROM_JOB_ID);

        list.add(Fields.COMMCELL_ID);

        list.add(Fields.SUB_CLIENT_ID);

        return list;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions are listed in a different order from getAllFields (commcellId, subClientID,
        // fromJobID), with the inherited processing-instruction info last, so code must not pair
        // the two lists by position.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.CommcellId);

        list.add(FieldDefs.SubClientID);

        list.add(FieldDefs.FromJobID);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
        Returns the definition of binary field using field id.
    */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        BinaryFieldDef fieldDef=null;

        // The last decimal digit picks a case before the exact compare: 10804238 % 10 is 8,
        // 8329350 % 10 is 0, and 11270185 % 10 is 5. For example, id 10804238 reaches case 8 and
        // returns FromJobID. A non-matching id falls through later cases, whose exact checks fail,
        // and ends with null.
        switch (id%10) {
        case 0:
            if (id == (8329350)) {
            fieldDef = FieldDefs.SubClientID;
            break;
            }
        case 5:
            if (id == (11270185)) {
            fieldDef = FieldDefs.CommcellId;
            break;
            }
        case 7:
            if (id == (13288137)) {
            fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
            }
        case 8:
            if (id == (10804238)) {
            fieldDef = FieldDefs.FromJobID;
            break;
            }
        }
        return fieldDef;
    }


    public int getIdValue() {
        return (10023956);
    }

    public int getTagIdValue() {
        return (21);
    }

    /**
     * Raw fields are returned, so unset ids come back null and no defaults are stored.
     */
    public Object getFieldValue( int id) {
        Object retValue = null;

        // Dispatch is by id as in getBinaryFieldDefByID; an id ending in 0 that is not 8329350
        // falls through every later check and returns null.
        switch (id %10) {
        case 0:
            if (id == (8329350)) {
            retValue = this.subClientID;
            break;
            }
        case 5:
            if (id == (11270185)) {
            retValue = this.commcellId;
            break;
            }
        case 7:
            if (id == (13288137)) {
            retValue = getProcessingInstructionInfo(false);
            break;
            }
        case 8:
            if (id == (10804238)) {
            retValue = this.fromJobID;
            break;
            }
        }
        return retValue;
    }


    /**
     * Assigns directly without property-change events; subClientID and commcellId need an Integer,
     * fromJobID a Long, or null to clear, since a mismatched type such as an Integer for fromJobID
     * throws ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 0:
            if (id == (8329350)) {
            this.subClientID = (Integer) value;
            break;
            }
        case 5:
            if (id == (11270185)) {
            this.commcellId = (Integer) value;
            break;
            }
        case 7:
            if (id == (13288137)) {
            this.setProcessingInstructionInfo((CVClass) (value));
            break;
            }
        case 8:
            if (id == (10804238)) {
            this.fromJobID = (Long) value;
            break;
            }
        }
    }



    /**
        Field definitions of this class.
     */
    public interface FieldDefs {
        /**
         * A 64-bit scalar definition; idValue 10804238 must match the literal in each switch.
         */
        BinaryFieldDef FromJobID = new BinaryFieldDef(/* fieldName */ Fields.FROM_JOB_ID,
                        "",
                        /* fullClassName */ "",
                        BinaryPrimitiveType.longlong_.getEnumValue(),
                        /* className */ "longlong_",
                        /* arraySize */0, /* indexLen */0,
                        /* forcePrefix */  0,
                        /* isUnmappable */ false, /* isInternal */ false,
                        /* isPermanent */ false, /* isObject */false,
                        /* tagId */ 0,
                        /* idValue */(10804238),
                        /* isHidden */   false,
                        /* isReadOnly */ false);
        /**
         * A 32-bit int scalar; idValue 11270185 must match the case 5 literal in the switch
         * methods.
         */
        BinaryFieldDef CommcellId = new BinaryFieldDef(/* fieldName */ Fields.COMMCELL_ID,
                        "",
                        /* fullClassName */ "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        /* className */ "int_",
                        /* arraySize */0, /* indexLen */0,
                        /* forcePrefix */  0,
                        /* isUnmappable */ false, /* isInternal */ false,
                        /* isPermanent */ false, /* isObject */false,
                        /* tagId */ 0,
                        /* idValue */(11270185),
                        /* isHidden */   false,
                        /* isReadOnly */ false);
        /**
         * A 32-bit int scalar; idValue 8329350 must match the case 0 literal in the switch
         * methods.
         */
        BinaryFieldDef SubClientID = new BinaryFieldDef(/* fieldName */ Fields.SUB_CLIENT_ID,
                        "",
                        /* fullClassName */ "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        /* className */ "int_",
                        /* arraySize */0, /* indexLen */0,
                        /* forcePrefix */  0,
                        /* isUnmappable */ false, /* isInternal */ false,
                        /* isPermanent */ false, /* isObject */false,
                        /* tagId */ 0,
                        /* idValue */(8329350),
                        /* isHidden */   false,
                        /* isReadOnly */ false);
    }
    /**
        Public interface to field names.
    */
    public interface Fields {
        /**
         * The string values are the property names passed to firePropertyChange by the typed
         * setters.
         */
        public final String FROM_JOB_ID = "fromJobID";
        public final String COMMCELL_ID = "commcellId";
        public final String SUB_CLIENT_ID = "subClientID";

    }



}
