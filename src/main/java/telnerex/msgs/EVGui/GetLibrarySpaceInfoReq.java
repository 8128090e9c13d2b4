/*
 * Holds a request's header, library id, library name, mountpath id and device id, and exposes them
 * in two ways. Typed getters and setters fire property-change events, while id-keyed methods serve
 * binary field handling. Each id in FieldDefs is matched by getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, and all three first bucket the id by its last decimal digit and then compare
 * it exactly. Fields start null: the no-argument getters fill in a default on first read, and the
 * boolean overloads with false can still report the unset state.
 */
package telnerex.msgs.EVGui;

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
 * The 16108143 and 13 given here are the same values that getIdValue and getTagIdValue return.
 */
@Id(16108143)
@TagId(value = 13)
public class GetLibrarySpaceInfoReq extends CTEProcessingModel implements CVClass {
    /**
     * Header for the message
     */
    protected Header header = null;

    /**
     * Identify Library for which required details need to be returned
     */
    protected Integer libraryId = null;

    /**
     * Identify Library alias for which required details need to be returned
     */
    protected String libraryName = null;

    /**
     * Identifies Mountpath for which details are required
     */
    protected Integer mountpathId = null;

    /**
     * Device id
     */
    protected Integer deviceId = null;

    public GetLibrarySpaceInfoReq() {
    }

    /**
     * Copies each non-null field of o into a new object, including the inherited
     * processing-instruction info, so the copy shares no field objects with the source. A null o,
     * or a null field in it, leaves the matching field here null, so an unset field stays distinct
     * from a default one.
     */
    public GetLibrarySpaceInfoReq(GetLibrarySpaceInfoReq o) {
        if (o == null) return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.header != null) {
            this.header = new Header(o.header);
        }

        if (o.libraryId != null) {
            this.libraryId = new Integer(o.libraryId.intValue());
        }

        if (o.libraryName != null) {
            this.libraryName = new String(o.libraryName);
        }

        if (o.mountpathId != null) {
            this.mountpathId = new Integer(o.mountpathId.intValue());
        }
        if (o.deviceId != null) {
            this.deviceId = new Integer(o.deviceId.intValue());
        }
    }

    /**
     * With true this calls getHeader(), which creates and stores an empty Header when none is set.
     * With false it returns the field as it stands, possibly null, and changes nothing.
     */
    public Header getHeader(boolean initNewIfNull) {
        if (initNewIfNull)
            return getHeader();
        else
            return this.header;
    }

    public Header getHeader() {
        if (header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader(Header header) {
        // The old value is captured before assignment so that the change event carries both the
        // replaced and the new value, even when the replaced one is null.
        Header oldVal = this.header;
        this.header = header;
        firePropertyChange("header", oldVal, this.header);
    }

    public Integer getLibraryId(boolean initNewIfNull) {
        if (initNewIfNull)
            return getLibraryId();
        else
            return this.libraryId;
    }

    /**
     * When the field is null this stores 0 and returns it, without firing a property change. After
     * that, getLibraryId(false) returns 0 rather than null.
     */
    public int getLibraryId() {
        if (this.libraryId == null) this.libraryId = 0;
        return this.libraryId;
    }

    /**
     * The argument is a primitive int, so this setter cannot put the field back to null; only
     * setFieldValue can.
     */
    public void setLibraryId(int libraryId) {
        Integer oldVal = this.libraryId;
        this.libraryId = libraryId;
        firePropertyChange("libraryId", oldVal, this.libraryId);
    }

    public String getLibraryName(boolean initNewIfNull) {
        if (initNewIfNull)
            return getLibraryName();
        else
            return this.libraryName;
    }

    /**
     * As with the numeric getters, an unset name is replaced by an empty string, and that string
     * is kept in the field.
     */
    public String getLibraryName() {
        if (libraryName == null) {
            this.libraryName = "";
        }
        return this.libraryName;
    }

    public void setLibraryName(String libraryName) {
        String oldVal = this.libraryName;
        this.libraryName = libraryName;
        firePropertyChange("libraryName", oldVal, this.libraryName);
    }

    public Integer getMountpathId(boolean initNewIfNull) {
        if (initNewIfNull)
            return getMountpathId();
        else
            return this.mountpathId;
    }

    public int getMountpathId() {
        if (this.mountpathId == null) this.mountpathId = 0;
        return this.mountpathId;
    }

    public void setMountpathId(int mountpathId) {
        Integer oldVal = this.mountpathId;
        this.mountpathId = mountpathId;
        firePropertyChange("mountpathId", oldVal, this.mountpathId);
    }

    public Integer getDeviceId(boolean initNewIfNull) {
        if (initNewIfNull)
            return getDeviceId();
        else
            return this.deviceId;
    }

    public int getDeviceId() {
        if (this.deviceId == null) this.deviceId = 0;
        return this.deviceId;
    }

    public void setDeviceId(int deviceId) {
        Integer oldVal = this.deviceId;
        this.deviceId = deviceId;
        firePropertyChange("deviceId", oldVal, this.deviceId);
    }

    /**
     * set of all fields in this model
     */
    public static List<String> getAllFields() {
        // Lists only the names declared in this class. Unlike getAllFieldDefs, it leaves out the
        // inherited processing-instruction field.
        List<String> allDefinedFields = new ArrayList<>();
        allDefinedFields.add(Fields.HEADER);
        allDefinedFields.add(Fields.LIBRARY_ID);
        allDefinedFields.add(Fields.LIBRARY_NAME);
        allDefinedFields.add(Fields.MOUNTPATH_ID);
        allDefinedFields.add(Fields.DEVICE_ID);
        return allDefinedFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, starting with libraryName. The list ends with
        // the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.LibraryName);
        list.add(FieldDefs.LibraryId);
        list.add(FieldDefs.MountpathId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.DeviceId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {
        /**
         * The fifteenth constructor argument is the id that the lookup methods below compare
         * against. For example, 10894822 is the value that makes getBinaryFieldDefByID return
         * LibraryName.
         */
        BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        BinaryFieldDef MountpathId = new BinaryFieldDef("mountpathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4128121, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
    }

    /**
     * Interface for containing the field names as defined in this implementation
     */
    public interface Fields {
        String HEADER = "header";
        String LIBRARY_ID = "libraryId";
        String LIBRARY_NAME = "libraryName";
        String MOUNTPATH_ID = "mountpathId";
        String DEVICE_ID = "deviceId";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case, and an exact comparison follows. For example,
        // 4128121 % 10 is 1, so case 1 returns MountpathId. The cases have no break, so an id that
        // fails its own check falls through the later cases and, matching none, returns null. A
        // negative id gives a negative remainder, matches no case and also returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 1:
                if (id == 4128121) {
                    return FieldDefs.MountpathId;
                }
            case 2:
                if (id == 10894822) {
                    return FieldDefs.LibraryName;
                } else if (id == 7465782) {
                    return FieldDefs.LibraryId;
                }
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                } else if (id == 1894929) {
                    return FieldDefs.DeviceId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16108143;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, which is null when unset, without the lazy defaults of the typed
        // getters. For example, 1894929 % 10 is 9, so deviceId is returned in case 9 after the
        // header check fails.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 1:
                if (id == 4128121) {
                    return this.mountpathId;
                }
            case 2:
                if (id == 10894822) {
                    return this.libraryName;
                } else if (id == 7465782) {
                    return this.libraryId;
                }
            case 9:
                if (id == 3465869) {
                    return this.header;
                } else if (id == 1894929) {
                    return this.deviceId;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object o) {
        // Assigns directly and fires no property-change event. A value of the wrong type throws
        // ClassCastException, and an id that matches nothing leaves every field unchanged.
        switch (id % 10) {
            case 7:
                // This branch has no return, so after the processing-instruction info is set,
                // control falls through the remaining checks, none of which can equal 13288137.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) o);
                }
            case 1:
                if (id == 4128121) {
                    this.mountpathId = (Integer) o;
                    return;
                }
            case 2:
                if (id == 10894822) {
                    this.libraryName = (String) o;
                    return;
                } else if (id == 7465782) {
                    this.libraryId = (Integer) o;
                    return;
                }
            case 9:
                if (id == 3465869) {
                    this.header = (Header) o;
                    return;
                } else if (id == 1894929) {
                    this.deviceId = (Integer) o;
                    return;
                }
        }
    }
}
