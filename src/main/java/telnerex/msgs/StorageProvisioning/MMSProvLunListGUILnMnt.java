/*
 * Holds one storage-provisioning record for a LUN mount: mount host id and name, end point id and
 * name, mount path, protocol id, mounted LUN id and a nested MMSProvReserve. The typed setters
 * pass old and new values to the inherited firePropertyChange. The no-argument getters store a
 * default in an unset field before returning it: 0, an empty string or a new MMSProvReserve.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch on the same numeric ids as the
 * FieldDefs entries. Generic code can therefore read, write and describe each field by id,
 * including the nested reserve record.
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

/**
 * Same values as getIdValue and getTagIdValue return; changing one needs the matching change to
 * the other.
 */
@Id(16601245)
@TagId(107)
public class MMSProvLunListGUILnMnt extends CTEProcessingModel implements CVClass {

    /**
     * A null field means unset; getX(false) and getFieldValue return that null, while getX()
     * replaces it with a default.
     */
    protected Integer mountHostId = null;
    protected Integer endPointId = null;
    protected String mountHostName = null;
    protected String mountPath = null;
    protected Integer protocolId = null;
    protected String endPointName = null;
    /**
     * The property name "MountLunId" appears literally in setMountLunId, FieldDefs.MountLunId and
     * Fields._MOUNT_LUN_ID, so renaming the property means editing each of them.
     */
    protected Integer MountLunId = null;
    protected MMSProvReserve reserve = null;

    public MMSProvLunListGUILnMnt(){}

    /**
     * A null source gives an empty object. Fields are read directly, so unset fields stay null.
     * The reserve record is rebuilt through MMSProvReserve's own copy constructor, so the copy
     * holds its own reserve object rather than sharing the source's.
     */
    public MMSProvLunListGUILnMnt(MMSProvLunListGUILnMnt source)
    {
        if(source == null) return;

        if(source.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        } 


        if(source.mountHostId != null){
            this.mountHostId  = Integer.valueOf(source.mountHostId);
        }

        if(source.endPointId != null){
            this.endPointId  = Integer.valueOf(source.endPointId);
        }

        if(source.mountHostName != null){
            this.mountHostName  = new String(source.mountHostName);
        }

        if(source.mountPath != null){
            this.mountPath  = new String(source.mountPath);
        }

        if(source.protocolId != null){
            this.protocolId  = Integer.valueOf(source.protocolId);
        }

        if(source.endPointName != null){
            this.endPointName  = new String(source.endPointName);
        }

        if(source.MountLunId != null){
            this.MountLunId  = Integer.valueOf(source.MountLunId);
        }

        if(source.reserve != null){
            this.reserve  = new MMSProvReserve(source.reserve);
        }

    }

    /**
     * With doCreate false this returns the raw field, possibly null; with true it delegates to
     * getMountHostId(), which stores 0 first.
     */
    public Integer getMountHostId(boolean doCreate) {
        if (doCreate) return (getMountHostId());
        return(this.mountHostId);
    }

    /**
     * Writes the default without a property-change event, so after this call getFieldValue reports
     * 0 instead of null.
     */
    public int getMountHostId() {
        if(mountHostId == null) {
            mountHostId = 0;
        }
        return this.mountHostId;
    }

    /**
     * oldValue is null when the field was unset, and listeners receive that null rather than 0.
     */
    public void setMountHostId(int value) {
        Integer oldValue = mountHostId;
        mountHostId = value;

        firePropertyChange("mountHostId", oldValue, mountHostId);
    }

    public Integer getEndPointId(boolean doCreate) {
        if (doCreate) return (getEndPointId());
        return(this.endPointId);
    }

    public int getEndPointId() {
        if(endPointId == null) {
            endPointId = 0;
        }
        return this.endPointId;
    }

    public void setEndPointId(int value) {
        Integer oldValue = endPointId;
        endPointId = value;

        firePropertyChange("endPointId", oldValue, endPointId);
    }

    /**
     * Same doCreate rule as getMountHostId(boolean), with an empty string as the default.
     */
    public String getMountHostName(boolean doCreate) {
        if (doCreate) return (getMountHostName());
        return(this.mountHostName);
    }

    public String getMountHostName() {
        if(mountHostName == null) {
            mountHostName = "";
        }
        return this.mountHostName;
    }

    public void setMountHostName(String value) {
        String oldValue = mountHostName;
        mountHostName = value;

        firePropertyChange("mountHostName", oldValue, mountHostName);
    }

    public String getMountPath(boolean doCreate) {
        if (doCreate) return (getMountPath());
        return(this.mountPath);
    }

    public String getMountPath() {
        if(mountPath == null) {
            mountPath = "";
        }
        return this.mountPath;
    }

    public void setMountPath(String value) {
        String oldValue = mountPath;
        mountPath = value;

        firePropertyChange("mountPath", oldValue, mountPath);
    }

    public Integer getProtocolId(boolean doCreate) {
        if (doCreate) return (getProtocolId());
        return(this.protocolId);
    }

    public int getProtocolId() {
        if(protocolId == null) {
            protocolId = 0;
        }
        return this.protocolId;
    }

    public void setProtocolId(int value) {
        Integer oldValue = protocolId;
        protocolId = value;

        firePropertyChange("protocolId", oldValue, protocolId);
    }

    public String getEndPointName(boolean doCreate) {
        if (doCreate) return (getEndPointName());
        return(this.endPointName);
    }

    public String getEndPointName() {
        if(endPointName == null) {
            endPointName = "";
        }
        return this.endPointName;
    }

    public void setEndPointName(String value) {
        String oldValue = endPointName;
        endPointName = value;

        firePropertyChange("endPointName", oldValue, endPointName);
    }

    public Integer getMountLunId(boolean doCreate) {
        if (doCreate) return (getMountLunId());
        return(this.MountLunId);
    }

    /**
     * Like the other int getters, this stores 0 on first read of an unset field.
     */
    public int getMountLunId() {
        if(MountLunId == null) {
            MountLunId = 0;
        }
        return this.MountLunId;
    }

    public void setMountLunId(int value) {
        Integer oldValue = MountLunId;
        MountLunId = value;

        firePropertyChange("MountLunId", oldValue, MountLunId);
    }

    /**
     * getReserve(false) may return null. getReserve(true) creates an empty MMSProvReserve once and
     * keeps it, so later calls return the same instance. Changes made inside that instance fire no
     * event from this object.
     */
    public MMSProvReserve getReserve(boolean doCreate) {
        if (doCreate) return (getReserve());
        return(this.reserve);
    }

    public MMSProvReserve getReserve() {
        if(reserve == null) {
            reserve =  new MMSProvReserve();
        }
        return this.reserve;
    }

    /**
     * Keeps the caller's object itself, not a copy.
     */
    public void setReserve(MMSProvReserve value) {
        MMSProvReserve oldValue = reserve;
        reserve = value;

        firePropertyChange("reserve", oldValue, reserve);
    }


    /* Begin interface functions Id() , TagId(), getIdValue(), getTagIdValue(), getFieldValue(id), setFieldValue(id, value)
     * 
     */
    public int getIdValue() {
        return 16601245;
    }	

    public int getTagIdValue() {
        return 107;
    }	

    /**
     * Returns raw fields, so unset fields give null. Example: id 11447664 gives 11447664 % 10 = 4
     * and reaches case 4; the test against 12723804 fails, the second test matches, and endPointId
     * is returned.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            // The cases have no break. An unknown id such as 10 gives 10 % 10 = 0, fails this
            // test, falls through every later case where each test also fails, and returns null.
            case 0:
                if(id == 6556860){ return this.reserve; }

            case 2:
                if(id == 3956702){ return this.mountPath; }

            case 3:
                if(id == 10572243){ return this.protocolId; }

            case 4:
                if(id == 12723804){ return this.mountHostId; }
                if(id == 11447664){ return this.endPointId; }

            case 5:
                if(id == 15865735){ return this.MountLunId; }

            case 6:
                if(id == 12278176){ return this.endPointName; }

            case 7:
                if(id == 13288137){ return getProcessingInstructionInfo(false); }

            case 8:
                if(id == 13911948){ return this.mountHostName; }

        }
        return null;

    }

    /**
     * Assigns with casts and fires no property-change event, unlike the typed setters. A value of
     * the wrong type throws ClassCastException, null is stored as given, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 6556860){ this.reserve = (MMSProvReserve) value; return; }

            case 2:
                if(id == 3956702){ this.mountPath = (String) value; return; }

            case 3:
                if(id == 10572243){ this.protocolId = (Integer) value; return; }

            case 4:
                // Integer fields can be set to null here, which the int setters cannot do.
                if(id == 12723804){ this.mountHostId = (Integer) value; return; }
                if(id == 11447664){ this.endPointId = (Integer) value; return; }

            case 5:
                if(id == 15865735){ this.MountLunId = (Integer) value; return; }

            case 6:
                if(id == 12278176){ this.endPointName = (String) value; return; }

            case 7:
                if(id == 13288137)
                { 
                    // There is no return here, so control falls into case 8, whose test fails for
                    // 13288137, and then leaves the switch.
                    setProcessingInstructionInfo((CVClass)value); 
                }

            case 8:
                if(id == 13911948){ this.mountHostName = (String) value; return; }

        }

    }

    /* End interface functions Id() , TagId(), getIdValue(), getTagIdValue(), getFieldValue(id), setFieldValue(id, value)
     * 
     */ 


    public interface FieldDefs {

        /**
         * The id argument of each definition equals the id that getFieldValue and setFieldValue
         * use for that field.
         */
        BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);

        BinaryFieldDef ProtocolId = new BinaryFieldDef("protocolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10572243, false, false);

        BinaryFieldDef MountLunId = new BinaryFieldDef("MountLunId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15865735, false, false);

        BinaryFieldDef MountHostName = new BinaryFieldDef("mountHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13911948, false, false);

        /**
         * Unlike the other definitions, this one names its type as MMSProvReserve with a numeric
         * type value instead of a BinaryPrimitiveType entry. It is also the only definition here
         * whose twelfth argument is true.
         */
        BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);

        BinaryFieldDef EndPointName = new BinaryFieldDef("endPointName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12278176, false, false);

        BinaryFieldDef MountHostId = new BinaryFieldDef("mountHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12723804, false, false);

        BinaryFieldDef EndPointId = new BinaryFieldDef("endPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11447664, false, false);

    }

    /**
     * Builds a new list on each call, with the eight own definitions followed by the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();

        results.add(FieldDefs.MountPath);
        results.add(FieldDefs.ProtocolId);
        results.add(FieldDefs.MountLunId);
        results.add(FieldDefs.MountHostName);
        results.add(FieldDefs.Reserve);
        results.add(FieldDefs.EndPointName);
        results.add(FieldDefs.MountHostId);
        results.add(FieldDefs.EndPointId);

        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return results;
    }

    /**
     * Uses the same last-digit, then exact-match dispatch as getFieldValue, with the same
     * fall-through; an unknown id gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 6556860){ return FieldDefs.Reserve; }

            case 2:
                if(id == 3956702){ return FieldDefs.MountPath; }

            case 3:
                if(id == 10572243){ return FieldDefs.ProtocolId; }

            case 4:
                if(id == 12723804){ return FieldDefs.MountHostId; }
                if(id == 11447664){ return FieldDefs.EndPointId; }

            case 5:
                if(id == 15865735){ return FieldDefs.MountLunId; }

            case 6:
                if(id == 12278176){ return FieldDefs.EndPointName; }

            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if(id == 13911948){ return FieldDefs.MountHostName; }

        }
        return null;
    }

    /**
     * Lists the eight own property names in field-declaration order, which differs from
     * getAllFieldDefs, and leaves out the processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields=new ArrayList<String>();
        fields.add(Fields.MOUNT_HOST_ID);
        fields.add(Fields.END_POINT_ID);
        fields.add(Fields.MOUNT_HOST_NAME);
        fields.add(Fields.MOUNT_PATH);
        fields.add(Fields.PROTOCOL_ID);
        fields.add(Fields.END_POINT_NAME);
        fields.add(Fields._MOUNT_LUN_ID);
        fields.add(Fields.RESERVE);

        return fields;
    }

    /**
     * Each constant equals the name that the matching setter passes to firePropertyChange;
     * _MOUNT_LUN_ID holds "MountLunId" with a capital M.
     */
    public interface Fields
    {
        public static final String MOUNT_HOST_ID = "mountHostId";
        public static final String END_POINT_ID = "endPointId";
        public static final String MOUNT_HOST_NAME = "mountHostName";
        public static final String MOUNT_PATH = "mountPath";
        public static final String PROTOCOL_ID = "protocolId";
        public static final String END_POINT_NAME = "endPointName";
        public static final String _MOUNT_LUN_ID = "MountLunId";
        public static final String RESERVE = "reserve";
    }
}
