/*
 * Models a response that carries an optional error object and a disk-space count, plus the
 * processing-instruction info inherited from CTEProcessingModel. Values arrive either through the
 * typed getters and setters, which fire property-change events, or through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, which switch on the same numeric ids that the FieldDefs
 * entries carry and touch the fields directly. The no-argument getters lazily store a default so
 * they never hand back null, while the boolean overloads let callers see the raw, possibly null,
 * field.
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
 * These annotation values match what getIdValue and getTagIdValue return, so both must be changed
 * together.
 */
@Id(16114355)
@TagId(26)
public class LiveBrowseFromTapeGetFreeSpaceAvailableResp extends CTEProcessingModel implements CVClass {

    public LiveBrowseFromTapeGetFreeSpaceAvailableResp() {
        super();
    }

    /**
     * This is a copy constructor. Each non-null nested object is rebuilt through its own copy
     * constructor and the Long is re-boxed, so the copy holds its own GenericResp and
     * ProcessingInstructionInfo instances rather than the source's. A null source leaves every
     * field null.
     */
    public LiveBrowseFromTapeGetFreeSpaceAvailableResp(LiveBrowseFromTapeGetFreeSpaceAvailableResp json_response) {
        super();
        if (json_response == null) {
            return;
        }

        if (json_response.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(json_response.processinginstructioninfo);
        }
        if (json_response.errorResp != null) {
            this.errorResp = new GenericResp(json_response.errorResp);
        }
        if (json_response.diskSpaceAvailable != null) {
            this.diskSpaceAvailable = new Long(json_response.diskSpaceAvailable.longValue());
        }

    }


    /**
     * These names are also used inside FieldDefs and in the change events, so renaming a constant
     * renames the property everywhere.
     */
    public static interface Fields {
        public static final String ERROR_RESP = "errorResp";
        public static final String DISK_SPACE_AVAILABLE = "diskSpaceAvailable";
    }

    /**
     * Both fields stay null until they are set, copied or lazily created by a no-argument getter.
     * getFieldValue reports an absent value as null.
     */
    protected GenericResp errorResp = null;
    protected Long diskSpaceAvailable = null;

    /**
     * With createNew true this delegates to getErrorResp(), which may create and store an empty
     * GenericResp. With false it returns the field as it is, possibly null, with no side effect.
     */
    public GenericResp getErrorResp(boolean createNew) {
        if (createNew)
            return getErrorResp();
        else
            return errorResp;
    }

    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return errorResp;
    }

    /**
     * The old value is kept so the change event carries both the old and the new value. Passing
     * null clears the field.
     */
    public void setErrorResp(GenericResp errorResp) {
        GenericResp tmp = this.errorResp;
        this.errorResp = errorResp;
        firePropertyChange(Fields.ERROR_RESP, tmp, this.errorResp);
    }

    public Long getDiskSpaceAvailable(boolean createNew) {
        if (createNew)
            return getDiskSpaceAvailable();
        else
            return diskSpaceAvailable;
    }

    /**
     * Reading through this getter turns an absent value into a stored 0. For example, a fresh
     * instance returns 0 here, and afterwards getDiskSpaceAvailable(false) also returns 0 rather
     * than null.
     */
    public long getDiskSpaceAvailable() {
        if (this.diskSpaceAvailable == null) {
            this.diskSpaceAvailable = new Long(0);
        }
        return this.diskSpaceAvailable;
    }

    /**
     * The primitive argument is autoboxed on assignment, so this setter cannot store null; only
     * the constructors and setFieldValue can leave the field null.
     */
    public void setDiskSpaceAvailable(long diskSpaceAvailable) {
        Long tmp = this.diskSpaceAvailable;
        this.diskSpaceAvailable = diskSpaceAvailable;
        firePropertyChange(Fields.DISK_SPACE_AVAILABLE, tmp, this.diskSpaceAvailable);
    }

    /**
     * This lists only this class's own property names. Unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_RESP);
        list.add(Fields.DISK_SPACE_AVAILABLE);
        return list;
    }


    public static interface FieldDefs
    {
        /**
         * The fourteenth argument, 10706424, is the field id that getFieldValue, setFieldValue and
         * getBinaryFieldDefByID switch on, so changing it here requires changing those cases too.
         */
        BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 452116007,"GenericResp", 0, 0, 0, false, false, false, true, 0,10706424, false, false);

        /**
         * This field is declared with the longlong_ primitive type. Its id, 9290592, is the one
         * the switches map to diskSpaceAvailable.
         */
        BinaryFieldDef DiskSpaceAvailable = new BinaryFieldDef(Fields.DISK_SPACE_AVAILABLE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9290592, false, false);
    }


//
// CVClass interface implementation
//

    public int getIdValue() {
        // This must equal the @Id annotation value on the class.
        return 16114355;
    }

    public int getTagIdValue() {
        return 26;
    }

    /**
     * A fresh list is built on each call, in the order error response, disk space, then the
     * inherited processing-instruction def, so a caller may modify it without affecting later
     * calls.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ErrorResp);
        list.add(FieldDefs.DiskSpaceAvailable);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public Object getFieldValue(int fieldId)
    {
        // Ids are first bucketed by their last decimal digit and then matched exactly: 9290592 %
        // 10 is 2, 10706424 % 10 is 4, and the inherited 13288137 % 10 is 7. An id that reaches an
        // inner switch without matching falls through into the next case, which breaks, so an
        // unknown id ends at return null.
        switch(fieldId % 10)
        {
            case 0:
                break;
            case 1:
                break;
            case 2:
                switch(fieldId)
                {
                    case 9290592:
                    return this.diskSpaceAvailable;
                }
            case 3:
                break;
            case 4:
                switch(fieldId)
                {
                    case 10706424:
                    return this.errorResp;
                }
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                break;
            case 9:
                break;
        }

        return null;
    }

    /**
     * The two own fields are written directly without firePropertyChange, so listeners see no
     * event. A value of the wrong type throws ClassCastException, null clears the field, and
     * unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId % 10)
        {
            case 0:
                break;
            case 1:
                break;
            case 2:
                switch(fieldId)
                {
                    case 9290592:
                        // The cast needs a Long; an Integer passed for this id throws
                        // ClassCastException rather than being widened.
                        this.diskSpaceAvailable = (Long)fieldValue;
                        break;
                }
            case 3:
                break;
            case 4:
                switch(fieldId)
                {
                    case 10706424:
                        this.errorResp = (GenericResp)fieldValue;
                        break;
                }
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)fieldValue);
                        break;
                }
            case 8:
                break;
            case 9:
                break;
        }

    }

    /**
     * This uses the same digit-bucket dispatch as getFieldValue but returns the static definition
     * for the id, or null when the id is not one of the three handled here.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fID)
    {
        switch(fID % 10)
        {
            case 0:
                break;
            case 1:
                break;
            case 2:
                switch(fID)
                {
                    case 9290592:
                        return FieldDefs.DiskSpaceAvailable;
                }
            case 3:
                break;
            case 4:
                switch(fID)
                {
                    case 10706424:
                        return FieldDefs.ErrorResp;
                }
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch(fID)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                break;
            case 9:
                break;
        }

        return null;
    }


}
