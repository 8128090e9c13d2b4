/*
 * Holds a standard request block of four strings, three numeric ids and a nested reserve
 * structure, on top of the processing-model base that adds processing-instruction info. Each field
 * has a creating getter that fills in an empty default (an empty string, zero or a new structure),
 * a non-creating getter that returns the raw value or null, and a setter that raises a
 * property-change event. The id-keyed methods serve generic binary code: getAllFieldDefs lists the
 * definitions, getBinaryFieldDefByID maps a numeric field id to its definition, and getFieldValue
 * and setFieldValue read and write the raw fields. These three id methods dispatch on the id's
 * last decimal digit and then compare the full id.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=0x25dc9)
@TagId(value=0x6b)
public class CVMAStandardBlock
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, so a field that was never set can be told apart from an empty
     * string or zero; only the creating getters replace null with a default.
     */
    protected String requestID = null;
    protected String libraryName = null;
    protected String clientName = null;
    protected String controllerName = null;
    /**
     * Boxed types allow null; the getters returning int or long unbox them only after filling in
     * zero.
     */
    protected Integer controllerId = null;
    protected Long jobId = null;
    protected Integer resourceReservationId = null;
    protected CVMAMReserveStruct reserveStruct = null;

    public CVMAStandardBlock() {
    }

    /**
     * Strings get new String instances, and the reserve structure and processing-instruction info
     * are copied through their copy constructors. The boxed numbers are shared, which is harmless
     * because Integer and Long are immutable. A null source leaves every field null.
     */
    public CVMAStandardBlock(CVMAStandardBlock other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.requestID != null) {
            this.requestID = new String(other.requestID);
        }
        if (other.libraryName != null) {
            this.libraryName = new String(other.libraryName);
        }
        if (other.clientName != null) {
            this.clientName = new String(other.clientName);
        }
        if (other.controllerName != null) {
            this.controllerName = new String(other.controllerName);
        }
        if (other.controllerId != null) {
            this.controllerId = other.controllerId;
        }
        if (other.jobId != null) {
            this.jobId = other.jobId;
        }
        if (other.resourceReservationId != null) {
            this.resourceReservationId = other.resourceReservationId;
        }
        if (other.reserveStruct != null) {
            this.reserveStruct = new CVMAMReserveStruct(other.reserveStruct);
        }
    }

    /**
     * With create true this routes through getRequestID(), which stores and returns an empty
     * string when the field is unset; with false it returns the raw field, possibly null.
     */
    public String getRequestID(boolean create) {
        return create ? this.getRequestID() : this.requestID;
    }

    /**
     * Storing the default changes the field without a property-change event, so a later
     * setRequestID reports an old value of "" rather than null.
     */
    public String getRequestID() {
        if (this.requestID == null) {
            this.requestID = "";
        }
        return this.requestID;
    }

    public void setRequestID(String requestID) {
        String oldVal = this.requestID;
        this.requestID = requestID;
        this.firePropertyChange("requestID", oldVal, this.requestID);
    }

    public String getLibraryName(boolean create) {
        return create ? this.getLibraryName() : this.libraryName;
    }

    public String getLibraryName() {
        if (this.libraryName == null) {
            this.libraryName = "";
        }
        return this.libraryName;
    }

    public void setLibraryName(String libraryName) {
        String oldVal = this.libraryName;
        this.libraryName = libraryName;
        this.firePropertyChange("libraryName", oldVal, this.libraryName);
    }

    public String getClientName(boolean create) {
        return create ? this.getClientName() : this.clientName;
    }

    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String clientName) {
        String oldVal = this.clientName;
        this.clientName = clientName;
        this.firePropertyChange("clientName", oldVal, this.clientName);
    }

    public String getControllerName(boolean create) {
        return create ? this.getControllerName() : this.controllerName;
    }

    public String getControllerName() {
        if (this.controllerName == null) {
            this.controllerName = "";
        }
        return this.controllerName;
    }

    public void setControllerName(String controllerName) {
        String oldVal = this.controllerName;
        this.controllerName = controllerName;
        this.firePropertyChange("controllerName", oldVal, this.controllerName);
    }

    /**
     * With create true the unboxed value from getControllerId() is boxed again, so the result is
     * never null; with false a null field stays null.
     */
    public Integer getControllerId(boolean create) {
        return create ? Integer.valueOf(this.getControllerId()) : this.controllerId;
    }

    /**
     * Unboxes the field; without the default assignment an unset field would throw
     * NullPointerException here.
     */
    public int getControllerId() {
        if (this.controllerId == null) {
            this.controllerId = 0;
        }
        return this.controllerId;
    }

    public void setControllerId(int controllerId) {
        Integer oldVal = this.controllerId;
        this.controllerId = controllerId;
        this.firePropertyChange("controllerId", oldVal, this.controllerId);
    }

    public Long getJobId(boolean create) {
        return create ? Long.valueOf(this.getJobId()) : this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            // Uses the same lazy default as the other numeric getters, here zero as a Long.
            this.jobId = new Long(0L);
        }
        return this.jobId;
    }

    /**
     * This setter, like setControllerId and setResourceReservationId, takes a primitive parameter,
     * so it cannot reset the field to null; only setFieldValue with a null value or a new object
     * leaves it null.
     */
    public void setJobId(long jobId) {
        Long oldVal = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldVal, this.jobId);
    }

    public Integer getResourceReservationId(boolean create) {
        return create ? Integer.valueOf(this.getResourceReservationId()) : this.resourceReservationId;
    }

    public int getResourceReservationId() {
        if (this.resourceReservationId == null) {
            this.resourceReservationId = 0;
        }
        return this.resourceReservationId;
    }

    public void setResourceReservationId(int resourceReservationId) {
        Integer oldVal = this.resourceReservationId;
        this.resourceReservationId = resourceReservationId;
        this.firePropertyChange("resourceReservationId", oldVal, this.resourceReservationId);
    }

    public CVMAMReserveStruct getReserveStruct(boolean create) {
        return create ? this.getReserveStruct() : this.reserveStruct;
    }

    /**
     * Builds an empty reserve structure on first use. The stored object itself is returned, so
     * changes made to it show in this block without any event.
     */
    public CVMAMReserveStruct getReserveStruct() {
        if (this.reserveStruct == null) {
            this.reserveStruct = new CVMAMReserveStruct();
        }
        return this.reserveStruct;
    }

    public void setReserveStruct(CVMAMReserveStruct reserveStruct) {
        CVMAMReserveStruct oldVal = this.reserveStruct;
        this.reserveStruct = reserveStruct;
        this.firePropertyChange("reserveStruct", oldVal, this.reserveStruct);
    }

    /**
     * Lists the eight declared fields in declaration order; the inherited processing-instruction
     * field is left out.
     */
    public static List<String> getAllFields() {
        ArrayList fieldList = new ArrayList();
        fieldList.add("requestID");
        fieldList.add("libraryName");
        fieldList.add("clientName");
        fieldList.add("controllerName");
        fieldList.add("controllerId");
        fieldList.add("jobId");
        fieldList.add("resourceReservationId");
        fieldList.add("reserveStruct");
        return fieldList;
    }

    /**
     * Returns nine definitions in a different order from getAllFields, ending with the inherited
     * processing-instruction definition; a new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LibraryName);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.ControllerId);
        fieldDefs.add(FieldDefs.ClientName);
        fieldDefs.add(FieldDefs.RequestID);
        fieldDefs.add(FieldDefs.ControllerName);
        fieldDefs.add(FieldDefs.ReserveStruct);
        fieldDefs.add(FieldDefs.ResourceReservationId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Some ids share a last digit, so those cases test twice: 10894822 and 633272 both give 2 and
     * map to LibraryName and JobId, and 13288137 and 15105177 both give 7. An id that reaches a
     * case but matches no full id, such as 12, breaks out and returns null; the digits 0, 1, 6 and
     * 9 have no case at all.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2: {
                if (id == 10894822) {
                    return FieldDefs.LibraryName;
                }
                if (id != 633272) break;
                return FieldDefs.JobId;
            }
            case 3: {
                if (id != 15988183) break;
                return FieldDefs.ControllerId;
            }
            case 4: {
                if (id != 11732214) break;
                return FieldDefs.ClientName;
            }
            case 5: {
                if (id == 13640775) {
                    return FieldDefs.ControllerName;
                }
                if (id != 7931825) break;
                return FieldDefs.ReserveStruct;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 15105177) break;
                return FieldDefs.ResourceReservationId;
            }
            case 8: {
                if (id != 6067178) break;
                return FieldDefs.RequestID;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x25dc9;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    /**
     * Returns the raw fields, so an unset field comes back as null rather than the empty string or
     * zero that the typed getters would supply.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 10894822) {
                    return this.libraryName;
                }
                if (fieldId != 633272) break;
                return this.jobId;
            }
            case 3: {
                if (fieldId != 15988183) break;
                return this.controllerId;
            }
            case 4: {
                if (fieldId != 11732214) break;
                return this.clientName;
            }
            case 5: {
                if (fieldId == 13640775) {
                    return this.controllerName;
                }
                if (fieldId != 7931825) break;
                return this.reserveStruct;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId != 15105177) break;
                return this.resourceReservationId;
            }
            case 8: {
                if (fieldId != 6067178) break;
                return this.requestID;
            }
        }
        return null;
    }

    /**
     * Writes with a cast and raises no property-change event; a value of the wrong boxed type,
     * such as an Integer for jobId, throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 10894822) {
                    this.libraryName = (String)value;
                    return;
                }
                if (fieldId != 633272) break;
                this.jobId = (Long)value;
                return;
            }
            case 3: {
                if (fieldId != 15988183) break;
                this.controllerId = (Integer)value;
                return;
            }
            case 4: {
                if (fieldId != 11732214) break;
                this.clientName = (String)value;
                return;
            }
            case 5: {
                if (fieldId == 13640775) {
                    this.controllerName = (String)value;
                    return;
                }
                if (fieldId != 7931825) break;
                this.reserveStruct = (CVMAMReserveStruct)value;
                return;
            }
            case 7: {
                // After the processing-instruction info is stored, break leaves the switch; an id
                // that matches no case changes nothing.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId != 15105177) break;
                this.resourceReservationId = (Integer)value;
                return;
            }
            case 8: {
                if (fieldId != 6067178) break;
                this.requestID = (String)value;
                return;
            }
        }
    }

    /**
     * Each definition carries the field id used in the switch statements; the reserve structure's
     * entry names its class, while the others name a primitive type through BinaryPrimitiveType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef ControllerId = new BinaryFieldDef("controllerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15988183, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef RequestID = new BinaryFieldDef("requestID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067178, false, false);
        public static final BinaryFieldDef ControllerName = new BinaryFieldDef("controllerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13640775, false, false);
        public static final BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "", 1805800811, "CVMAMReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
        public static final BinaryFieldDef ResourceReservationId = new BinaryFieldDef("resourceReservationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15105177, false, false);
    }

    /**
     * Property-name constants matching the strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String REQUEST_ID = "requestID";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String CLIENT_NAME = "clientName";
        public static final String CONTROLLER_NAME = "controllerName";
        public static final String CONTROLLER_ID = "controllerId";
        public static final String JOB_ID = "jobId";
        public static final String RESOURCE_RESERVATION_ID = "resourceReservationId";
        public static final String RESERVE_STRUCT = "reserveStruct";
    }
}
