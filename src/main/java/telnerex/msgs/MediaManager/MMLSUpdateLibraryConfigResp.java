/*
 * Holds a request header, a library id, a status, flags and an MMXMLReserveStruct, next to the
 * processing-instruction info inherited from CTEProcessingModel. Each field has a raw getter that
 * may return null, a defaulting getter that stores a default, and a setter that fires a property
 * change; the three Integer fields default to 0 and their no-argument getters return int. Generic
 * code reads and writes the same fields by numeric id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, where two last-digit buckets each hold two ids. The copy constructor gives
 * the new object its own copy of each non-null field.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(MMLSUpdateLibraryConfigResp.MMLSUpdateLibraryConfigResp_SID)
@TagId(MMLSUpdateLibraryConfigResp.MMLSUpdateLibraryConfigResp_TID)
public class MMLSUpdateLibraryConfigResp extends CTEProcessingModel implements CVClass {

    public MMLSUpdateLibraryConfigResp() {
        super();

    }
    /**
     * A null other leaves the no-argument state. The null checks also guard the Integer copies,
     * since new Integer(other.libraryId) unboxes its argument and would throw NullPointerException
     * on null.
     */
    public MMLSUpdateLibraryConfigResp(MMLSUpdateLibraryConfigResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.requestHeader != null) {
            this.requestHeader = new MMXMLRequestHdr(other.requestHeader);
        }
        if (other.libraryId != null) {
            this.libraryId = new Integer(other.libraryId);
        }
        if (other.status != null) {
            this.status = new Integer(other.status);
        }
        if (other.flags != null) {
            this.flags = new Integer(other.flags);
        }
        if (other.reserveStruct != null) {
            this.reserveStruct = new MMXMLReserveStruct(other.reserveStruct);
        }


    }

    /**
     * Boxed so null can mean unset; the raw getters and getFieldValue report that null, while the
     * int getters turn it into 0.
     */
    protected MMXMLRequestHdr requestHeader = null;
    protected Integer libraryId = null;
    protected Integer   status = null;
    protected Integer   flags = null;
    protected MMXMLReserveStruct reserveStruct = null;

    /**
     * False returns the raw header, possibly null; true goes through getRequestHeader(), which
     * creates and stores a default MMXMLRequestHdr.
     */
    public MMXMLRequestHdr getRequestHeader(boolean returnDefault) {
        if (returnDefault) {
            return getRequestHeader();
        }
        return requestHeader;
    }

    public MMXMLRequestHdr getRequestHeader() {
        if (requestHeader == null) {
            requestHeader = new MMXMLRequestHdr();
        }
        return requestHeader;

    }

    /**
     * Fires a requestHeader property change with the old and new values; null is accepted, and
     * later reads by getRequestHeader() replace it with a new default.
     */
    public void setRequestHeader(MMXMLRequestHdr value) {
        MMXMLRequestHdr oldVal = this.requestHeader;
        this.requestHeader = value;
        firePropertyChange("requestHeader", oldVal, this.requestHeader);

    }
    /**
     * With true the result passes through getLibraryId(), which stores 0 first, so it is never
     * null; with false it may be null.
     */
    public Integer getLibraryId(boolean returnDefault) {
        if (returnDefault) {
            return getLibraryId();
        }
        return libraryId;
    }

    /**
     * Writes 0 into the field when unset, without a property change, so a later getFieldValue for
     * this id returns 0 instead of null.
     */
    public int getLibraryId() {
        if (libraryId == null) {
            libraryId = 0;
        }
        return libraryId;

    }

    /**
     * Autoboxes the int, so libraryId is non-null afterwards; the old value given to listeners can
     * still be null.
     */
    public void setLibraryId(int value) {
        Integer oldVal = this.libraryId;
        this.libraryId = value;
        firePropertyChange("libraryId", oldVal, this.libraryId);

    }
    public Integer getStatus(boolean returnDefault) {
        if (returnDefault) {
            return getStatus();
        }
        return status;
    }

    /**
     * Same defaulting as getLibraryId: an unset status reads as 0 and stays 0 in the field.
     */
    public int getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;

    }

    public void setStatus(int value) {
        Integer oldVal = this.status;
        this.status = value;
        firePropertyChange("status", oldVal, this.status);

    }
    public Integer getFlags(boolean returnDefault) {
        if (returnDefault) {
            return getFlags();
        }
        return flags;
    }

    /**
     * Flags default the same way; a stored 0 then looks the same as a 0 that was set explicitly.
     */
    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;

    }

    public void setFlags(int value) {
        Integer oldVal = this.flags;
        this.flags = value;
        firePropertyChange("flags", oldVal, this.flags);

    }
    public MMXMLReserveStruct getReserveStruct(boolean returnDefault) {
        if (returnDefault) {
            return getReserveStruct();
        }
        return reserveStruct;
    }

    /**
     * Creates and keeps a default MMXMLReserveStruct on first read when unset.
     */
    public MMXMLReserveStruct getReserveStruct() {
        if (reserveStruct == null) {
            reserveStruct = new MMXMLReserveStruct();
        }
        return reserveStruct;

    }

    public void setReserveStruct(MMXMLReserveStruct value) {
        MMXMLReserveStruct oldVal = this.reserveStruct;
        this.reserveStruct = value;
        firePropertyChange("reserveStruct", oldVal, this.reserveStruct);

    }
    /**
     * Used by the class annotations and returned by getIdValue and getTagIdValue.
     */
    public static final int MMLSUpdateLibraryConfigResp_SID = 66;
    public static final int MMLSUpdateLibraryConfigResp_TID = 10;

    /**
     * The last numeric argument of each descriptor is the id the lookups below match: 7465782 and
     * 416252 both end in 2, and 13627015 and 7931825 both end in 5.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 7465782, false, false);
            public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
            public static final BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "", 167772217, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);
            public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 13488114, false, false);
        }

    public interface Fields
    {
        public static final String REQUEST_HEADER = "requestHeader";
        public static final String LIBRARY_ID = "libraryId";
        public static final String STATUS = "status";
        public static final String FLAGS = "flags";
        public static final String RESERVE_STRUCT = "reserveStruct";
    }


    /**
     * Declaration order without processinginstructioninfo; getAllFieldDefs uses another order and
     * adds that inherited descriptor.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REQUEST_HEADER);
        fields.add(Fields.LIBRARY_ID);
        fields.add(Fields.STATUS);
        fields.add(Fields.FLAGS);
        fields.add(Fields.RESERVE_STRUCT);


        return fields;
    }

	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LibraryId);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.ReserveStruct);
        fields.add(FieldDefs.RequestHeader);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Within case 2 the LibraryId test runs before RequestHeader, and within case 5 Flags runs
     * before ReserveStruct. Example: 416252 % 10 = 2 fails the LibraryId test and returns
     * RequestHeader. An id that matches nothing in its bucket falls through the later cases and
     * returns null from default, as does a negative id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7465782) {
                    return FieldDefs.LibraryId;
                }
            if (fieldId == 416252) {
                    return FieldDefs.RequestHeader;
                }
            case 4:
                if (fieldId == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (fieldId == 13627015) {
                    return FieldDefs.Flags;
                }
            if (fieldId == 7931825) {
                    return FieldDefs.ReserveStruct;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }


    @Override
    public int getIdValue() {
        return MMLSUpdateLibraryConfigResp_SID;

    }
    @Override
    public int getTagIdValue() {
        return MMLSUpdateLibraryConfigResp_TID;
    }


    /**
     * Returns raw fields, so unset Integer fields come back as null, not 0.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 7465782) {
                    return this.libraryId;
                }
            if (fieldID == 416252) {
                    return this.requestHeader;
                }
            case 4:
                if (fieldID == 13488114) {
                    return this.status;
                }
            case 5:
                if (fieldID == 13627015) {
                    return this.flags;
                }
            if (fieldID == 7931825) {
                    return this.reserveStruct;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    /**
     * Assigns directly with a cast and fires no property change; a non-Integer for libraryId,
     * status or flags throws ClassCastException, null stores null, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldID, Object o) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 7465782) {
                    this.libraryId = (Integer)o;
                    return;
                }
            if (fieldID == 416252) {
                    this.requestHeader = (MMXMLRequestHdr)o;
                    return;
                }
            case 4:
                if (fieldID == 13488114) {
                    this.status = (Integer)o;
                    return;
                }
            case 5:
                if (fieldID == 13627015) {
                    this.flags = (Integer)o;
                    return;
                }
            if (fieldID == 7931825) {
                    this.reserveStruct = (MMXMLReserveStruct)o;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)o);
                    return;
                }


            default:
                return;
        }
    }


}
