/*
 * Holds HANA restore settings, namely an out-of-place flag and a list of HANAMountPointMap
 * entries, as a message model readable and writable by integer field id. It follows the same
 * pattern as HANAMountPointMap: typed getters with lazy defaults, setters that fire change events,
 * and id-dispatched generic accessors that touch the raw fields without defaults or events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Restore options for HANA.
 */
@Id(6440892)
@TagId(30)
public class HANARestoreOptions extends CTEProcessingModel implements CVClass {
    
    @Text(text = "Out-of-Place Restore")
    protected Boolean outofPlaceRestore = null;
    
    /** List<HANAMountPointMap> **/
    protected List<HANAMountPointMap> mountPointMap = null;
    
    public HANARestoreOptions() {
        
    }
    
    /**
     * Copy constructor: null yields an all-null instance. Each map entry is copied through
     * HANAMountPointMap's copy constructor, so the new list shares no entries with the source.
     */
    public HANARestoreOptions(HANARestoreOptions object) {
        if (null == object) {
            return;
        }
        if (null != object.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (null != object.outofPlaceRestore) {
            this.outofPlaceRestore = new Boolean(object.outofPlaceRestore.booleanValue());
        }
        if (null != object.mountPointMap) {
            this.mountPointMap = new ArrayList<HANAMountPointMap>(object.getMountPointMap().size());
            for (HANAMountPointMap temp : object.getMountPointMap()) {
                this.mountPointMap.add(new HANAMountPointMap(temp));
            }
        }
    }
    
    /**
     * With useDefault true this delegates to the primitive getter, so a null flag becomes false
     * and is boxed back; with false, null can come back.
     */
    public Boolean getOutofPlaceRestore(boolean useDefault) {
        if (useDefault) {
            return getOutofPlaceRestore();
        } else {
            return outofPlaceRestore;
        }
    }

    /**
     * Returns a primitive boolean, storing false in place of null so that later raw reads also see
     * false.
     */
    public boolean getOutofPlaceRestore() {
        if (null == outofPlaceRestore) {
            outofPlaceRestore = false;
        }
        return outofPlaceRestore;
    }

    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue can.
     */
    public void setOutofPlaceRestore(boolean value) {
        Boolean oldValue = this.outofPlaceRestore;
        this.outofPlaceRestore = value;
        firePropertyChange(Fields.OUTOF_PLACE_RESTORE, oldValue, outofPlaceRestore);
    }

    public List<HANAMountPointMap> getMountPointMap(boolean useDefault) {
        if (useDefault) {
            return getMountPointMap();
        } else {
            return mountPointMap;
        }
    }

    /**
     * The returned list is the stored one, so entries added to it change this object without a
     * change event.
     */
    public List<HANAMountPointMap> getMountPointMap() {
        if (null == mountPointMap) {
            mountPointMap = new ArrayList<HANAMountPointMap>();
        }
        return mountPointMap;
    }

    /**
     * Keeps the caller's list instance rather than a copy.
     */
    public void setMountPointMap(List<HANAMountPointMap> value) {
        List oldValue = this.mountPointMap;
        this.mountPointMap = value;
        firePropertyChange(Fields.MOUNT_POINT_MAP, oldValue, mountPointMap);
    }

   
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OUTOF_PLACE_RESTORE);
        fields.add(Fields.MOUNT_POINT_MAP);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.OutofPlaceRestore);
        defs.add(FieldDefs.MountPointMap);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fId) {
        // Same last-digit dispatch as in HANAMountPointMap: 14733772 % 10 is 2 and 9020645 % 10 is
        // 5. A mismatch falls through to the later checks and then reaches null.
        switch (fId % 10 ) {
            case 2:
                if (fId == 14733772) {
                    return FieldDefs.OutofPlaceRestore;
                }
            case 5:
                if (fId == 9020645) {
                    return FieldDefs.MountPointMap;
                }
            case 7:
                if (fId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public interface FieldDefs {
        BinaryFieldDef OutofPlaceRestore = new BinaryFieldDef(Fields.OUTOF_PLACE_RESTORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14733772, false, false);
        /**
         * Unlike the boolean definition, this one names the element class HANAMountPointMap and
         * passes a numeric type code where the others pass a primitive enum value; its id 9020645
         * must match the switch literals below.
         */
        BinaryFieldDef MountPointMap = new BinaryFieldDef(Fields.MOUNT_POINT_MAP, "", "", 505621465, "HANAMountPointMap", 0, 0, 0, true, false, false, true, 0, 9020645, false, false);
    }

    @Override
    public int getIdValue() {
        return 6440892;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 14733772) {
                    return outofPlaceRestore;
                }
            case 5:
                if (id == 9020645) {
                    return mountPointMap;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes raw fields without change events. A null Boolean is accepted, a non-Boolean
        // throws ClassCastException, and the list cast does not check element types.
        switch (id % 10) {
            case 2:
                if (id == 14733772) {
                    outofPlaceRestore = (Boolean)value;
                    break;
                }
            case 5:
                if (id == 9020645) {
                    mountPointMap = (List<HANAMountPointMap>)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

  

/**
 * Property names used for change events and as the names of the FieldDefs entries.
 */
public interface Fields {
    

	String OUTOF_PLACE_RESTORE = "outofPlaceRestore";
String MOUNT_POINT_MAP = "mountPointMap";
}
 
}
