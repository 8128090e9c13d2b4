/*
 * Carries restore options as a CTEProcessingModel message: a restore-type enum, a list of volume
 * restore paths and a VM restore destination. The defaulting getters fill nulls with
 * VSRestoreType.NONE, an empty list or a new VMRestoreDest and keep them, while the raw getters
 * given false return what is stored. The setters fire property changes. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the numeric ids in FieldDefs to these fields, and two of
 * those ids share one last-digit case.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue must return these numbers.
 */
@Id(12304862)
@TagId(13)
public class VirtualServerRestoreOptions extends CTEProcessingModel implements CVClass {
    /**
     * Its property name is the string "retoreType", which appears in Fields, getAllFields and the
     * change event.
     */
    protected VSRestoreType retoreType = null;
    protected List<VSVolumeRestorePath> volumeRestorePaths = null;
    protected VMRestoreDest vmRestoreDest = null;

    public VirtualServerRestoreOptions() {}

    /**
     * Copies the enum reference directly, because enum constants are shared singletons. The path
     * list and the destination are deep-copied through their copy constructors.
     */
    public VirtualServerRestoreOptions(VirtualServerRestoreOptions src) {
        if (src == null) return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo );

        if (src.retoreType != null)
            this.retoreType = src.retoreType;

        if (src.volumeRestorePaths != null){
            this.volumeRestorePaths = new ArrayList<VSVolumeRestorePath>(src.getVolumeRestorePaths().size());
            for(VSVolumeRestorePath ele : src.getVolumeRestorePaths()){
                this.volumeRestorePaths.add(new VSVolumeRestorePath(ele));
            }
        }

        if (src.vmRestoreDest != null)
            this.vmRestoreDest = new VMRestoreDest(src.vmRestoreDest);
    }

    public VSRestoreType getRetoreType(boolean defaultValue) {
        if(defaultValue)
            return getRetoreType();

        return retoreType;
    }

    /**
     * Defaults to VSRestoreType.NONE and stores it without an event.
     */
    public VSRestoreType getRetoreType() {
        if (retoreType == null)
        retoreType = VSRestoreType.NONE;

        return retoreType;
    }

    /**
     * Accepts null, which the defaulting getter turns back into NONE on the next read.
     */
    public void setRetoreType (VSRestoreType  newValue) {
        VSRestoreType old = retoreType;
        retoreType = newValue;
        firePropertyChange("retoreType", old, retoreType);
    }

    public List<VSVolumeRestorePath> getVolumeRestorePaths(boolean defaultValue) {
        if(defaultValue)
            return getVolumeRestorePaths();

        return volumeRestorePaths;
    }

    public List<VSVolumeRestorePath> getVolumeRestorePaths() {
        if (volumeRestorePaths == null)
        volumeRestorePaths = new ArrayList<VSVolumeRestorePath>();

        return volumeRestorePaths;
    }

    public void  setVolumeRestorePaths(List<VSVolumeRestorePath> newValue) {
        List<VSVolumeRestorePath> old = volumeRestorePaths;
        volumeRestorePaths = newValue;
        firePropertyChange("volumeRestorePaths", old, volumeRestorePaths);
    }

    public VMRestoreDest getVmRestoreDest(boolean defaultValue) {
        if(defaultValue)
            return getVmRestoreDest();

        return vmRestoreDest;
    }

    /**
     * A fresh VMRestoreDest is created and kept, so changes to the returned object stay in this
     * instance.
     */
    public VMRestoreDest getVmRestoreDest() {
        if (vmRestoreDest == null)
        vmRestoreDest = new VMRestoreDest();

        return vmRestoreDest;
    }

    public void  setVmRestoreDest(VMRestoreDest newValue) {
        VMRestoreDest old = vmRestoreDest;
        vmRestoreDest = newValue;
        firePropertyChange("vmRestoreDest", old, vmRestoreDest);
    }


    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("retoreType");
        allFields.add("volumeRestorePaths");
        allFields.add("vmRestoreDest");
        return allFields;
    }

    /**
     * Here the definitions follow declaration order, unlike the sibling classes, with the
     * inherited definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.RetoreType);
        allFields.add(FieldDefs.VolumeRestorePaths);
        allFields.add(FieldDefs.VmRestoreDest);

        //Add the super class fields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;

    }

    public interface Fields {
        public static final String RETORE_TYPE = "retoreType" ;
        public static final String VOLUME_RESTORE_PATHS = "volumeRestorePaths" ;
        public static final String VM_RESTORE_DEST = "vmRestoreDest" ;

    }

    public interface FieldDefs {
        /**
         * Passes the enum's type code and name, and its flags differ from those of the list and
         * object definitions below.
         */
        public static final BinaryFieldDef RetoreType =   new BinaryFieldDef(Fields.RETORE_TYPE, "", "",
        229725163, "VSRestoreType", 0, 0, 0, false, true, false, false, 0, 13627771,
        false, false);

        public static final BinaryFieldDef VolumeRestorePaths =   new BinaryFieldDef(Fields.VOLUME_RESTORE_PATHS, "", "",
        230246172, "VSVolumeRestorePath", 0, 0, 0, true, false, false, true, 0, 1059642,
        false, false);

        /**
         * A single nested object rather than a list, so the first flag that the list definitions
         * set to true is false here.
         */
        public static final BinaryFieldDef VmRestoreDest =   new BinaryFieldDef(Fields.VM_RESTORE_DEST, "", "",
        226485017, "VMRestoreDest", 0, 0, 0, false, false, false, true, 0, 1400601,
        false, false);

    }

     /**
      * Both 13627771 and 1400601 end in 1, so case 1 holds two exact checks one after the other. A
      * miss there falls through cases 2 and 7 and returns null. Example: 1059642 % 10 = 2 skips
      * case 1 and matches in case 2.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch ( id % 10 ) {
            case 1 : //Check for the id
                if(id == 13627771){
                        return FieldDefs.RetoreType;
                }
                if(id == 1400601){
                        return FieldDefs.VmRestoreDest;
                }
            case 2 : //Check for the id
                if(id == 1059642){
                        return FieldDefs.VolumeRestorePaths;
                }
            case 7 : //Check for the id
                if(id == 13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 12304862;

    }

    public int getTagIdValue() {
        return 13;

    }

    /**
     * Returns raw values, so unset fields come back as null rather than NONE or a new destination.
     */
    public Object getFieldValue(int id) {
       switch ( id % 10 ) {
            case 1 : //Check for the id
                if(id == 13627771){
                    return retoreType;
                }
                if(id == 1400601){
                    return vmRestoreDest;
                }
            case 2 : //Check for the id
                if(id == 1059642){
                    return volumeRestorePaths;
                }
            case 7 : //Check for the id
                if(id == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;

    }

    /**
     * Assigns directly with no property change, and a value of the wrong type throws
     * ClassCastException. A null value passes every cast, so this method can clear any field.
     */
    public void setFieldValue(int id, Object value) {
        switch ( id % 10 ) {
            case 1 : //Check for the id
                if(id == 13627771){
                    retoreType = (VSRestoreType) value;
                    return;
                }
                if(id == 1400601){
                    vmRestoreDest = (VMRestoreDest) value;
                    return;
                }
            case 2 : //Check for the id
                if(id == 1059642){
                    volumeRestorePaths = (List<VSVolumeRestorePath>) value;
                    return;
                }
            case 7 : //Check for the id
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                    return ;
                }
        }


    }


}
