/*
 * Holds the response listing media agent path info for both sides of a mount path move. The source
 * side has a list of PathInfo plus library and device entities, and the destination side has a
 * list of DestDeviceAndMAInfo. There are also two reserve fields and the inherited processing
 * instruction info. The getters without arguments create and store an empty list, an empty entity,
 * 0 or an empty string. Setters fire property change events, while getFieldValue and setFieldValue
 * read and write fields by numeric id, sorted on the id's last digit. The copy constructor copies
 * the lists one element at a time.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DeviceEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response proto to UI from CS containing Pathinfo for source and
 * destination MA's
 *
 */
@Id(15750270)
@TagId(13)
public class MountPathMoveGetMAPathInfoResp extends CTEProcessingModel implements CVClass {

    /**
     * For the list fields, null means unset and is kept distinct from an empty list.
     */
    protected List<PathInfo> sourceMediaAgentPathInfo = null;
    protected LibraryEntity sourceLibraryInfo = null;
    /**
     * The field name, its Fields constant and its accessors all use the spelling "Filed"; a rename
     * has to change every one of them together.
     */
    protected Integer intReserveFiled1 = null;
    protected String stringReserveField1 = null;
    protected List<DestDeviceAndMAInfo> destMediaAgentPathInfo = null;
    protected DeviceEntity sourceDeviceInfo = null;

    public MountPathMoveGetMAPathInfoResp() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is copied into a new
     * instance.
     */
    public MountPathMoveGetMAPathInfoResp(MountPathMoveGetMAPathInfoResp obj) {

        if (null == obj) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

		// The new list is presized, and each element is copied through the PathInfo copy
		// constructor, so edits to the copy's elements do not affect the source. The getter call
		// creates nothing here because the field was just checked to be non-null.
		if (null != obj.sourceMediaAgentPathInfo) {
            this.sourceMediaAgentPathInfo = new ArrayList<PathInfo>(obj.getSourceMediaAgentPathInfo().size());
            for (PathInfo sourceMediaAgentPathInfoInternal : obj.getSourceMediaAgentPathInfo()) {
                this.sourceMediaAgentPathInfo.add(new PathInfo(sourceMediaAgentPathInfoInternal));
            }
		}
		if (null != obj.sourceLibraryInfo) {
			this.sourceLibraryInfo = new LibraryEntity(obj.sourceLibraryInfo);
		}        
		if (null != obj.intReserveFiled1) {
			this.intReserveFiled1 = new Integer(obj.intReserveFiled1);
		}        
		if (null != obj.stringReserveField1) {
			this.stringReserveField1 = new String(obj.stringReserveField1);
		}        
		// The destination list is copied the same way through the DestDeviceAndMAInfo copy
		// constructor.
		if (null != obj.destMediaAgentPathInfo) {
            this.destMediaAgentPathInfo = new ArrayList<DestDeviceAndMAInfo>(obj.getDestMediaAgentPathInfo().size());
            for (DestDeviceAndMAInfo destMediaAgentPathInfoInternal : obj.getDestMediaAgentPathInfo()) {
                this.destMediaAgentPathInfo.add(new DestDeviceAndMAInfo(destMediaAgentPathInfoInternal));
            }
		}
		if (null != obj.sourceDeviceInfo) {
			this.sourceDeviceInfo = new DeviceEntity(obj.sourceDeviceInfo);
		}
    }

    public static interface Fields {

        public static final String SOURCE_MEDIA_AGENT_PATH_INFO = "sourceMediaAgentPathInfo";
        public static final String SOURCE_LIBRARY_INFO = "sourceLibraryInfo";
        public static final String INT_RESERVE_FILED1 = "intReserveFiled1";
        public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
        public static final String DEST_MEDIA_AGENT_PATH_INFO = "destMediaAgentPathInfo";
        public static final String SOURCE_DEVICE_INFO = "sourceDeviceInfo";
    }

    public List<PathInfo> getSourceMediaAgentPathInfo(boolean newInstance) {
        if (newInstance) {
            return getSourceMediaAgentPathInfo();
        } else {
            return sourceMediaAgentPathInfo;
        }
    }

    /**
     * Returns the stored list itself. Adding to it changes this message without firing any
     * property change event.
     */
    public List<PathInfo> getSourceMediaAgentPathInfo() {
        if (null == sourceMediaAgentPathInfo) {
            this.sourceMediaAgentPathInfo = new ArrayList<PathInfo>();
        }
        return sourceMediaAgentPathInfo;
    }

    /**
     * PathInfo for source MA's
     *
     */
    public void setSourceMediaAgentPathInfo(List<PathInfo> newvalue) {
        // Stores the given list reference without copying it. Passing null is allowed, and the
        // next no-arg get then creates a new empty list.
        List<PathInfo> oldvalue = this.sourceMediaAgentPathInfo;
        this.sourceMediaAgentPathInfo = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_MEDIA_AGENT_PATH_INFO, oldvalue, this.sourceMediaAgentPathInfo);
    }

    public LibraryEntity getSourceLibraryInfo(boolean newInstance) {
        if (newInstance) {
            return getSourceLibraryInfo();
        } else {
            return sourceLibraryInfo;
        }
    }

    /**
     * A null library field is replaced by a new empty LibraryEntity, which later reads return.
     */
    public LibraryEntity getSourceLibraryInfo() {
        if (null == sourceLibraryInfo) {
            this.sourceLibraryInfo = new LibraryEntity();
        }
        return sourceLibraryInfo;
    }

    public void setSourceLibraryInfo(LibraryEntity newvalue) {
        LibraryEntity oldvalue = this.sourceLibraryInfo;
        this.sourceLibraryInfo = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_LIBRARY_INFO, oldvalue, this.sourceLibraryInfo);
    }

    public Integer getIntReserveFiled1(boolean newInstance) {
        if (newInstance) {
            return getIntReserveFiled1();
        } else {
            return intReserveFiled1;
        }
    }

    /**
     * The default 0 is stored, so a later getIntReserveFiled1(false) or getFieldValue(15090422)
     * returns 0 instead of null.
     */
    public int getIntReserveFiled1() {
        if (null == intReserveFiled1) {
            this.intReserveFiled1 = 0;
        }
        return intReserveFiled1;
    }

    public void setIntReserveFiled1(int newvalue) {
        Integer oldvalue = this.intReserveFiled1;
        this.intReserveFiled1 = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoResp.Fields.INT_RESERVE_FILED1, oldvalue, this.intReserveFiled1);
    }

    public String getStringReserveField1(boolean newInstance) {
        if (newInstance) {
            return getStringReserveField1();
        } else {
            return stringReserveField1;
        }
    }

    public String getStringReserveField1() {
        if (null == stringReserveField1) {
            this.stringReserveField1 = "";
        }
        return stringReserveField1;
    }

    public void setStringReserveField1(String newvalue) {
        String oldvalue = this.stringReserveField1;
        this.stringReserveField1 = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoResp.Fields.STRING_RESERVE_FIELD1, oldvalue, this.stringReserveField1);
    }

    public List<DestDeviceAndMAInfo> getDestMediaAgentPathInfo(boolean newInstance) {
        if (newInstance) {
            return getDestMediaAgentPathInfo();
        } else {
            return destMediaAgentPathInfo;
        }
    }

    /**
     * Same lazy creation as the source list: a null field becomes a stored empty ArrayList.
     */
    public List<DestDeviceAndMAInfo> getDestMediaAgentPathInfo() {
        if (null == destMediaAgentPathInfo) {
            this.destMediaAgentPathInfo = new ArrayList<DestDeviceAndMAInfo>();
        }
        return destMediaAgentPathInfo;
    }

    /**
     * Path Info for destination MA's
     *
     */
    public void setDestMediaAgentPathInfo(List<DestDeviceAndMAInfo> newvalue) {
        List<DestDeviceAndMAInfo> oldvalue = this.destMediaAgentPathInfo;
        this.destMediaAgentPathInfo = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoResp.Fields.DEST_MEDIA_AGENT_PATH_INFO, oldvalue, this.destMediaAgentPathInfo);
    }

    public DeviceEntity getSourceDeviceInfo(boolean newInstance) {
        if (newInstance) {
            return getSourceDeviceInfo();
        } else {
            return sourceDeviceInfo;
        }
    }

    /**
     * A null device field is replaced by a new empty DeviceEntity, which stays in the field.
     */
    public DeviceEntity getSourceDeviceInfo() {
        if (null == sourceDeviceInfo) {
            this.sourceDeviceInfo = new DeviceEntity();
        }
        return sourceDeviceInfo;
    }

    public void setSourceDeviceInfo(DeviceEntity newvalue) {
        DeviceEntity oldvalue = this.sourceDeviceInfo;
        this.sourceDeviceInfo = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_DEVICE_INFO, oldvalue, this.sourceDeviceInfo);
    }

    /**
     * Returns a new list of the six own property names. The inherited processing instruction info
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_MEDIA_AGENT_PATH_INFO);
        fieldList.add(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_LIBRARY_INFO);
        fieldList.add(MountPathMoveGetMAPathInfoResp.Fields.INT_RESERVE_FILED1);
        fieldList.add(MountPathMoveGetMAPathInfoResp.Fields.STRING_RESERVE_FIELD1);
        fieldList.add(MountPathMoveGetMAPathInfoResp.Fields.DEST_MEDIA_AGENT_PATH_INFO);
        fieldList.add(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_DEVICE_INFO);

        return fieldList;
    }

    /**
     * The dispatch ids are 1677967, 6871278, 15090422, 15281602, 5782870 and 11139743.
     * StringReserveField1 uses 15281602, the same id as the reserve string in the request class.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef SourceMediaAgentPathInfo = new BinaryFieldDef(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_MEDIA_AGENT_PATH_INFO, "", "", 224986771, "PathInfo", 0, 0, 0, true, false, false, true, 0, 1677967, false, false);
        public static final BinaryFieldDef SourceLibraryInfo = new BinaryFieldDef(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_LIBRARY_INFO, "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 6871278, false, false);
        public static final BinaryFieldDef IntReserveFiled1 = new BinaryFieldDef(MountPathMoveGetMAPathInfoResp.Fields.INT_RESERVE_FILED1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15090422, false, false);
        public static final BinaryFieldDef StringReserveField1 = new BinaryFieldDef(MountPathMoveGetMAPathInfoResp.Fields.STRING_RESERVE_FIELD1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15281602, false, false);
        public static final BinaryFieldDef DestMediaAgentPathInfo = new BinaryFieldDef(MountPathMoveGetMAPathInfoResp.Fields.DEST_MEDIA_AGENT_PATH_INFO, "", "", 232349729, "DestDeviceAndMAInfo", 0, 0, 0, true, false, false, true, 0, 5782870, false, false);
        public static final BinaryFieldDef SourceDeviceInfo = new BinaryFieldDef(MountPathMoveGetMAPathInfoResp.Fields.SOURCE_DEVICE_INFO, "", "", 306358777, "DeviceEntity", 0, 0, 0, false, false, false, true, 0, 11139743, false, false);
    }

    /**
     * Seven entries, the six own fields plus the inherited processing info. The order differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(MountPathMoveGetMAPathInfoResp.FieldDefs.IntReserveFiled1);
        fieldDefs.add(MountPathMoveGetMAPathInfoResp.FieldDefs.SourceMediaAgentPathInfo);
        fieldDefs.add(MountPathMoveGetMAPathInfoResp.FieldDefs.SourceLibraryInfo);
        fieldDefs.add(MountPathMoveGetMAPathInfoResp.FieldDefs.SourceDeviceInfo);
        fieldDefs.add(MountPathMoveGetMAPathInfoResp.FieldDefs.StringReserveField1);
        fieldDefs.add(MountPathMoveGetMAPathInfoResp.FieldDefs.DestMediaAgentPathInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Tracing two ids: 5782870 ends in 0 and goes to case 0, while 1677967 ends in 7 and
        // shares case 7 with 13288137. There is no break, so a miss falls through each later exact
        // comparison and ends at null. A negative id uses its absolute value for the bucket but
        // must still equal a listed id, so it never matches.
        switch (Math.abs(id) % 10) {
            case 8:
                if (id == 6871278) {
                    return MountPathMoveGetMAPathInfoResp.FieldDefs.SourceLibraryInfo;
                }
            case 0:
                if (id == 5782870) {
                    return MountPathMoveGetMAPathInfoResp.FieldDefs.DestMediaAgentPathInfo;
                }
            case 2:
                if (id == 15090422) {
                    return MountPathMoveGetMAPathInfoResp.FieldDefs.IntReserveFiled1;
                }
                if (id == 15281602) {
                    return MountPathMoveGetMAPathInfoResp.FieldDefs.StringReserveField1;
                }
            case 3:
                if (id == 11139743) {
                    return MountPathMoveGetMAPathInfoResp.FieldDefs.SourceDeviceInfo;
                }
            // The processing info id is checked before the source path list id. Both end in 7, so
            // the full comparison decides.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1677967) {
                    return MountPathMoveGetMAPathInfoResp.FieldDefs.SourceMediaAgentPathInfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 15750270;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns live references to the stored lists and entities, or null for unset fields, without
     * creating any defaults.
     */
    public Object getFieldValue(int id) {
        switch (Math.abs(id) % 10) {
            case 8:
                if (id == 6871278) {
                    return sourceLibraryInfo;
                }
            case 0:
                if (id == 5782870) {
                    return destMediaAgentPathInfo;
                }
            case 2:
                if (id == 15090422) {
                    return intReserveFiled1;
                }
                if (id == 15281602) {
                    return stringReserveField1;
                }
            case 3:
                if (id == 11139743) {
                    return sourceDeviceInfo;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1677967) {
                    return sourceMediaAgentPathInfo;
                }
        }
        return null;
    }

    /**
     * Assigns the field directly, with no property change event. The list casts are unchecked, so
     * a list with the wrong element type is accepted here and fails only when its elements are
     * read. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object object) {
        switch (Math.abs(id) % 10) {
            case 8:
                if (id == 6871278) {
                    sourceLibraryInfo = (LibraryEntity) object;
                    return;
                }
            case 0:
                if (id == 5782870) {
                    destMediaAgentPathInfo = (List<DestDeviceAndMAInfo>) object;
                    return;
                }
            case 2:
                if (id == 15090422) {
                    intReserveFiled1 = (Integer) object;
                    return;
                }
                if (id == 15281602) {
                    stringReserveField1 = (String) object;
                    return;
                }
            case 3:
                if (id == 11139743) {
                    sourceDeviceInfo = (DeviceEntity) object;
                    return;
                }
            case 7:
                // When the processing info id matches, control leaves the switch because this is
                // the last case. The else branch handles the source path list.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) object);
                } else if (id == 1677967) {
                    sourceMediaAgentPathInfo = (List<PathInfo>) object;
                    return;
                }
        }
    }
}
