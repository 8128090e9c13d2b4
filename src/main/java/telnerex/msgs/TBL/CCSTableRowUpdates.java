/*
 * Holds one message made of a sender client id, a timestamp, a status and a list of per-row update
 * status entries. Each field stays null until it is set or read with a default. Callers use the
 * typed getters and setters, and the setters announce changes through the inherited
 * firePropertyChange. A generic layer instead reads and writes the same fields by numeric id
 * through getFieldValue and setFieldValue, using the BinaryFieldDef descriptors in FieldDefs for
 * names and types. The id-based route neither fills in defaults nor fires change events.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so any change has to be
 * made in both places.
 */
@Id(6878091)
@TagId(147)
public class CCSTableRowUpdates
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass {
    //FROM_CLIENT_ID
    protected java.lang.Long fromClientId = null;
    //TIME_STAMP
    protected java.lang.Long timeStamp = null;
    //STATUS
    protected java.lang.Long status = null;
    //_UPDATE_ROW_LIST
    protected java.util.List<telnerex.msgs.TBL.CCSTableRowUpdateStatus> UpdateRowList = null;

    public CCSTableRowUpdates() {
        super();
    }

    /**
     * Builds a deep copy: each non-null field gets a new boxed copy, and the row list is rebuilt
     * from a copy of every element, so adding to or removing from either object's list leaves the
     * other alone. A null source, or a source field that is null, leaves the matching field unset.
     * No change events fire.
     */
    public CCSTableRowUpdates(CCSTableRowUpdates obj) {
        super();
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.fromClientId != null) {
            fromClientId = new java.lang.Long(obj.fromClientId);
        }
        if (obj.timeStamp != null) {
            timeStamp = new java.lang.Long(obj.timeStamp);
        }
        if (obj.status != null) {
            status = new java.lang.Long(obj.status);
        }
        if (obj.UpdateRowList != null) {
            // The list is presized to the source size. getUpdateRowList() here returns the
            // existing source list, because its field was just checked to be non-null, so the
            // source is not changed.
            UpdateRowList = new java.util.ArrayList<telnerex.msgs.TBL.CCSTableRowUpdateStatus>(obj.getUpdateRowList().size());
            for (telnerex.msgs.TBL.CCSTableRowUpdateStatus val : obj.getUpdateRowList())
                UpdateRowList.add(new telnerex.msgs.TBL.CCSTableRowUpdateStatus(val));
        }
    }

    //FROM_CLIENT_ID
    public Long getFromClientId(boolean useDefault) {
        // getFieldValue calls this with false, so an unset field reaches the generic layer as null
        // rather than 0. With true, the call goes through getFromClientId(), which fills in 0.
        if (useDefault) {
            return getFromClientId();
        }
        return fromClientId;
    }

    public long getFromClientId() {
        // Lazy default: the first read of an unset field stores 0 without firing a change event,
        // so from then on getFromClientId(false) returns 0 instead of null.
        if (fromClientId == null) {
            fromClientId = new Long(0);
        }
        return fromClientId;
    }

    public void setFromClientId(long val) {
        // The previous value, which is null if the field was never set or defaulted, is captured
        // before the assignment so the change event can report it.
        java.lang.Long oldVal = fromClientId;

        fromClientId = val;
        firePropertyChange(Fields.FROM_CLIENT_ID, oldVal, fromClientId);
    }

    //TIME_STAMP
    public Long getTimeStamp(boolean useDefault) {
        if (useDefault) {
            return getTimeStamp();
        }
        return timeStamp;
    }

    public long getTimeStamp() {
        // Same lazy default as fromClientId: reading an unset timestamp stores 0 in the field.
        if (timeStamp == null) {
            timeStamp = new Long(0);
        }
        return timeStamp;
    }

    public void setTimeStamp(long val) {
        java.lang.Long oldVal = timeStamp;

        timeStamp = val;
        firePropertyChange(Fields.TIME_STAMP, oldVal, timeStamp);
    }

    //STATUS
    public Long getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return status;
    }

    public long getStatus() {
        // Same lazy default: reading an unset status stores 0 in the field.
        if (status == null) {
            status = new Long(0);
        }
        return status;
    }

    public void setStatus(long val) {
        java.lang.Long oldVal = status;

        status = val;
        firePropertyChange(Fields.STATUS, oldVal, status);
    }

    //_UPDATE_ROW_LIST
    public java.util.List<telnerex.msgs.TBL.CCSTableRowUpdateStatus> getUpdateRowList(boolean useDefault) {
        if (useDefault) {
            return getUpdateRowList();
        }
        return UpdateRowList;
    }

    public java.util.List<telnerex.msgs.TBL.CCSTableRowUpdateStatus> getUpdateRowList() {
        // Creates and keeps an empty ArrayList on first read, so callers can add rows straight to
        // the returned list. Such additions do not fire a change event.
        if (UpdateRowList == null) {
            UpdateRowList = new java.util.ArrayList<telnerex.msgs.TBL.CCSTableRowUpdateStatus>();
        }
        return UpdateRowList;
    }

    public void setUpdateRowList(java.util.List<telnerex.msgs.TBL.CCSTableRowUpdateStatus> val) {
        java.util.List<telnerex.msgs.TBL.CCSTableRowUpdateStatus> oldVal = UpdateRowList;

        // The caller's list is stored as is, not copied, so later changes to it show through this
        // object. Null is accepted and makes the field unset again.
        UpdateRowList = val;
        firePropertyChange(Fields._UPDATE_ROW_LIST, oldVal, UpdateRowList);
    }

    /**
     * Returns a new list on each call with the four property keys in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add(Fields.FROM_CLIENT_ID);
        list.add(Fields.TIME_STAMP);
        list.add(Fields.STATUS);
        list.add(Fields._UPDATE_ROW_LIST);
        return list;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(CCSTableRowUpdates.FieldDefs.TimeStamp);
        list.add(CCSTableRowUpdates.FieldDefs.UpdateRowList);
        list.add(CCSTableRowUpdates.FieldDefs.FromClientId);
        list.add(CCSTableRowUpdates.FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit first and then compares the full id. For example,
        // 1453167 % 10 is 7, so case 7 is taken and its second test returns the UpdateRowList
        // descriptor. A negative id gives a negative remainder, matches no case and yields null,
        // and so does any unknown id.
        switch (id%10) {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 1453167)
                return CCSTableRowUpdates.FieldDefs.UpdateRowList;
            break;
        // Case 4 has no break, so an id ending in 4 that matches neither test goes on to the
        // TimeStamp test. That test cannot match, because 8796406 ends in 6, and the method
        // returns null.
        case 4:
            if (id == 10119184)
                return CCSTableRowUpdates.FieldDefs.FromClientId;
            if (id == 13488114)
                return CCSTableRowUpdates.FieldDefs.Status;
        case 6:
            if (id == 8796406)
                return CCSTableRowUpdates.FieldDefs.TimeStamp;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6878091;
    }

    @Override
    public int getTagIdValue() {
        return 147;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-id dispatch as getBinaryFieldDefByID, with the non-defaulting
        // getters, so unset fields come back as null.
        switch (id%10) {
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 1453167)
                return getUpdateRowList(false);
            break;
        case 4:
            if (id == 10119184)
                return getFromClientId(false);
            if (id == 13488114)
                return getStatus(false);
        case 6:
            if (id == 8796406)
                return getTimeStamp(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // The four own fields are written directly, bypassing the typed setters, so no change
        // event fires for them; the inherited field goes through setProcessingInstructionInfo. A
        // value of the wrong type throws ClassCastException. The list cast is unchecked, so its
        // elements are not verified here. Unknown ids change nothing.
        switch (id%10) {
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else if (id == 1453167)
                UpdateRowList = (java.util.List<telnerex.msgs.TBL.CCSTableRowUpdateStatus>)value;
            break;
        case 4:
            if (id == 10119184)
                fromClientId = (Long)value;
            else if (id == 13488114)
                status = (Long)value;
            break;
        case 6:
            if (id == 8796406)
                timeStamp = (Long)value;
            break;
        }
    }

    /**
     * Each descriptor carries the field name, its type name and the numeric id that the switch
     * statements test, so an id changed here must also be changed in those three methods.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
        public static final BinaryFieldDef UpdateRowList = new BinaryFieldDef("UpdateRowList", "", "", -1822558214, "CCSTableRowUpdateStatus", 0, 0, 0, true, false, false, true, 0, 1453167, false, false);
        /**
         * The concatenation with empty strings is a compile-time constant equal to "fromClientId".
         */
        public static final BinaryFieldDef FromClientId = new BinaryFieldDef("" + "fromClientId" + "", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10119184, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * These are the keys the setters pass to firePropertyChange and the names getAllFields
     * returns.
     */
    public interface Fields {
        /**
         * Property key for all objects that
         * have getFromClientId & setFromClientId methods.
         */
        public static final String FROM_CLIENT_ID = "fromClientId";
        /**
         * Property key for all objects that
         * have getTimeStamp & setTimeStamp methods.
         */
        public static final String TIME_STAMP = "timeStamp";
        /**
         * Property key for all objects that
         * have getStatus & setStatus methods.
         */
        public static final String STATUS = "status";
        /**
         * Unlike the other keys, this one starts with a capital letter, matching the descriptor
         * name "UpdateRowList".
         */
        public static final String _UPDATE_ROW_LIST = "UpdateRowList";
    }
}
