/*
 * Holds one storage-provisioning record with a LUN's id and name, a list of registered hosts, a
 * mount path and a list of protocol strings, exposed both as bean properties and through numeric
 * field ids. The typed setters replace a field and pass the old and new values to the inherited
 * firePropertyChange. The no-argument getters first store 0, an empty string or an empty list in
 * an unset field and then return it. getFieldValue, setFieldValue and getBinaryFieldDefByID share
 * one set of ids, each equal to the id in the matching FieldDefs entry, so generic code can read,
 * write and describe fields without the named accessors.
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
 * These values repeat the literals returned by getIdValue and getTagIdValue, so changing one needs
 * the same change to the other.
 */
@Id(11011013)
@TagId(107)
public class MMSProvListLunsToMountGUI extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; the boolean getters with false and getFieldValue
     * expose that null, while the plain getters replace it with a default.
     */
    protected Integer lunId = null;
    protected String lunName = null;
    protected List<String> regHosts = null;
    protected String mountPath = null;
    protected List<String> protocol = null;

    public MMSProvListLunsToMountGUI(){}

    /**
     * A null source gives the same empty object as the no-argument constructor. Fields are read
     * directly rather than through the getters, so unset fields stay null in both objects.
     */
    public MMSProvListLunsToMountGUI(MMSProvListLunsToMountGUI source)
    {
        if(source == null) return;

        if(source.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        } 


        if(source.lunId != null){
            this.lunId  = Integer.valueOf(source.lunId);
        }

        if(source.lunName != null){
            this.lunName  = new String(source.lunName);
        }

        if(source.regHosts != null){
            // Each list is rebuilt element by element, so adding to or removing from one object's
            // list leaves the other's unchanged; getRegHosts() cannot allocate here because the
            // field was just checked as non-null.
            this.regHosts = new ArrayList<String>(source.getRegHosts().size());
            for(String i : source.getRegHosts()){
                this.regHosts.add(new String(i));
            }
        }

        if(source.mountPath != null){
            this.mountPath  = new String(source.mountPath);
        }

        if(source.protocol != null){
            this.protocol = new ArrayList<String>(source.getProtocol().size());
            for(String i : source.getProtocol()){
                this.protocol.add(new String(i));
            }
        }

    }

    /**
     * With doCreate false this returns the raw field, possibly null; with true it delegates to
     * getLunId(). Example: on a new object getLunId(false) gives null, getLunId(true) gives 0, and
     * afterwards getLunId(false) also gives 0.
     */
    public Integer getLunId(boolean doCreate) {
        if (doCreate) return (getLunId());
        return(this.lunId);
    }

    /**
     * The default is written into the field without a property-change event, so a plain read turns
     * an unset field into 0 as later seen by getFieldValue.
     */
    public int getLunId() {
        if(lunId == null) {
            lunId = 0;
        }
        return this.lunId;
    }

    /**
     * oldValue is null when the field was unset, and listeners receive that null rather than 0.
     */
    public void setLunId(int value) {
        Integer oldValue = lunId;
        lunId = value;

        firePropertyChange("lunId", oldValue, lunId);
    }

    public String getLunName(boolean doCreate) {
        if (doCreate) return (getLunName());
        return(this.lunName);
    }

    public String getLunName() {
        if(lunName == null) {
            lunName = "";
        }
        return this.lunName;
    }

    public void setLunName(String value) {
        String oldValue = lunName;
        lunName = value;

        firePropertyChange("lunName", oldValue, lunName);
    }

    /**
     * The returned list is the live field, so a caller adding to it changes this object without
     * any property-change event.
     */
    public List<String> getRegHosts(boolean doCreate) {
        if (doCreate) return (getRegHosts());
        return(this.regHosts);
    }

    public List<String> getRegHosts() {
        if(regHosts == null) {
            regHosts = new ArrayList<String>();
        }
        return this.regHosts;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setRegHosts(List<String> value) {
        List<String> oldValue = regHosts;
        regHosts = value;

        firePropertyChange("regHosts", oldValue, regHosts);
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

    public List<String> getProtocol(boolean doCreate) {
        if (doCreate) return (getProtocol());
        return(this.protocol);
    }

    public List<String> getProtocol() {
        if(protocol == null) {
            protocol = new ArrayList<String>();
        }
        return this.protocol;
    }

    public void setProtocol(List<String> value) {
        List<String> oldValue = protocol;
        protocol = value;

        firePropertyChange("protocol", oldValue, protocol);
    }


    /* Begin interface functions Id() , TagId(), getIdValue(), getTagIdValue(), getFieldValue(id), setFieldValue(id, value)
     * 
     */
    public int getIdValue() {
        return 11011013;
    }	

    public int getTagIdValue() {
        return 107;
    }	

    /**
     * Returns raw fields, so an unset field gives null rather than a getter default. Example: id
     * 2670592 gives 2670592 % 10 = 2, reaches case 2, and the second test returns lunId.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            // The cases have no break, so an id that matches no test falls through the later
            // cases, where every test fails, and reaches return null.
            case 2:
                if(id == 3956702){ return this.mountPath; }
                if(id == 2670592){ return this.lunId; }
                if(id == 16451632){ return this.lunName; }

            case 3:
                if(id == 611223){ return this.regHosts; }

            case 4:
                if(id == 691864){ return this.protocol; }

            case 7:
                if(id == 13288137){ return getProcessingInstructionInfo(false); }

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
            case 2:
                if(id == 3956702){ this.mountPath = (String) value; return; }
                if(id == 2670592){ this.lunId = (Integer) value; return; }
                if(id == 16451632){ this.lunName = (String) value; return; }

            case 3:
                if(id == 611223){ this.regHosts = (List<String>) value; return; }

            case 4:
                if(id == 691864){ this.protocol = (List<String>) value; return; }

            case 7:
                if(id == 13288137)
                { 
                    // There is no return here, but case 7 is the last case, so control simply
                    // leaves the switch.
                    setProcessingInstructionInfo((CVClass)value); 
                }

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

        BinaryFieldDef Protocol = new BinaryFieldDef("protocol", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 691864, false, false);

        BinaryFieldDef LunId = new BinaryFieldDef("lunId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2670592, false, false);

        BinaryFieldDef LunName = new BinaryFieldDef("lunName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16451632, false, false);

        BinaryFieldDef RegHosts = new BinaryFieldDef("regHosts", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 611223, false, false);

    }

    /**
     * Builds a new list on each call, with the own definitions followed by the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();

        results.add(FieldDefs.MountPath);
        results.add(FieldDefs.Protocol);
        results.add(FieldDefs.LunId);
        results.add(FieldDefs.LunName);
        results.add(FieldDefs.RegHosts);

        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return results;
    }

    /**
     * Uses the same last-digit, then exact-match dispatch as getFieldValue and returns null for an
     * unknown id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 2:
                if(id == 3956702){ return FieldDefs.MountPath; }
                if(id == 2670592){ return FieldDefs.LunId; }
                if(id == 16451632){ return FieldDefs.LunName; }

            case 3:
                if(id == 611223){ return FieldDefs.RegHosts; }

            case 4:
                if(id == 691864){ return FieldDefs.Protocol; }

            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    /**
     * Lists only the five own property names; unlike getAllFieldDefs it leaves out the
     * processing-instruction field and uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields=new ArrayList<String>();
        fields.add(Fields.LUN_ID);
        fields.add(Fields.LUN_NAME);
        fields.add(Fields.REG_HOSTS);
        fields.add(Fields.MOUNT_PATH);
        fields.add(Fields.PROTOCOL);

        return fields;
    }

    /**
     * Each constant equals the property name that the matching setter passes to
     * firePropertyChange.
     */
    public interface Fields
    {

        public static final String LUN_ID = "lunId";
        public static final String LUN_NAME = "lunName";
        public static final String REG_HOSTS = "regHosts";
        public static final String MOUNT_PATH = "mountPath";
        public static final String PROTOCOL = "protocol";

    }
}
