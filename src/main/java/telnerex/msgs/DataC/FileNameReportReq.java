package telnerex.msgs.DataC;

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
 * This class represents FileNameReportReq class<br>
 */
@Id(18)
@TagId(17)
public class FileNameReportReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. getAName() replaces it with an empty list and keeps that list in the
     * field.
     */
    protected List<String> aName = null;

    protected List<String> volumes = null;

    public FileNameReportReq() {
    }

    /**
     * Creates and initializes CVEntity attributes <br>
     * @param other instance to copy
     */
    public FileNameReportReq(FileNameReportReq other) {
        super();
        // A null source leaves both lists unset.
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.aName != null) {
            // Builds a new list of the same size, so adding to or removing from the copy does not
            // change the source list.
            aName = new ArrayList<String>(other.getAName().size());
            for (String oo : other.getAName()) {
                // Each element is copied with new String, which throws NullPointerException if the
                // source list holds a null element.
                aName.add(new String(oo));
            }
        }
        if (other.volumes != null) {
            volumes = new ArrayList<String>(other.getVolumes().size());
            for (String oo : other.getVolumes()) {
                volumes.add(new String(oo));
            }
        }
    }

    /**
     * Returns aName field
     * @param withDefault apply default if true
     * @return List<String> aName
     */
    public List<String> getAName(boolean withDefault) {
        // false gives the stored list or null. true creates and stores an empty list when unset.
        return (withDefault) ? getAName() : aName;
    }

    /**
     * Returns aName field, applying the default if unset
     * @return List<String> aName
     */
    public List<String> getAName() {
        if (aName == null) {
            aName = new ArrayList<String>();
        }
        // Returns the live list. Changes made by the caller show up in this object without any
        // property change event.
        return aName;
    }

    /**
     * Sets a new value for aName
     * @see List<String>
     */
    public void setAName(List<String> value) {
        List<String> oldValue = aName;
        aName = value;
        // Stores the caller's list itself, not a copy, so later changes by the caller also change
        // this request.
        firePropertyChange("aName", oldValue, aName);
    }

    /**
     * Returns volumes field
     * @param withDefault apply default if true
     * @return List<String> volumes
     */
    public List<String> getVolumes(boolean withDefault) {
        return (withDefault) ? getVolumes() : volumes;
    }

    /**
     * Returns volumes field, applying the default if unset
     * @return List<String> volumes
     */
    public List<String> getVolumes() {
        if (volumes == null) {
            volumes = new ArrayList<String>();
        }
        return volumes;
    }

    /**
     * Sets a new value for volumes
     * @see List<String>
     */
    public void setVolumes(List<String> value) {
        List<String> oldValue = volumes;
        volumes = value;
        firePropertyChange("volumes", oldValue, volumes);
    }

    /**
     * Returns the Id for this class
     * @return 18
     */
    public int getIdValue() {
        return 18;
    }

    /**
     * Returns the TagId for this class
     * @return 17
     */
    public int getTagIdValue() {
        return 17;
    }

    /**
     * Contains all field names for this class
     * <strong>These are of Java Type</strong>
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        // Java field order. getAllFieldDefs uses the same order but adds the inherited processing
        // instruction at the end.
        list.add(Fields.A_NAME);
        list.add(Fields.VOLUMES);
        return list;
    }

    /**
     * Returns AllFieldDefs for this class
     * @see List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AName);
        list.add(FieldDefs.Volumes);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns a BinaryFieldDef by field Id
     * @see BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit. Group 7 holds two ids: 13288137 for the processing
        // instruction and 11664537 % 10 = 7 for volumes. Both therefore need exact compares inside
        // one case.
        int m = id % 10;
        switch(m) {
            case 2:
                if (id == 8115852) {
                    return FieldDefs.AName;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 11664537) {
                    return FieldDefs.Volumes;
                }
                break;
        }
        return null;
    }

    /**
     * Returns this class field by Id value
     * @param id
     */
    public Object getFieldValue(int id) {
        // Returns the lists as stored, so unset fields give null, not an empty list.
        int m = id % 10;
        switch(m) {
            case 2:
                if (id == 8115852) {
                    return aName;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 11664537) {
                    return volumes;
                }
                break;
        }
        return null;
    }

    /**
     * Sets this class field by Id value
     * @param id field Id
     * @param value new value
     */
    public void setFieldValue(int id, Object value) {
        // Lists are stored by reference and without listener events. An unchecked cast means a
        // wrongly typed list is only detected when its elements are read.
        int m = id % 10;
        switch(m) {
            case 2:
                if (id == 8115852) {
                    aName = (List<String>)value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } else if (id == 11664537) {
                    volumes = (List<String>)value;
                    return;
                }
                break;
        }
    }

    /**
     * Holds common Field Names
     */
    public interface Fields {
        public static final String A_NAME = "aName";

        public static final String VOLUMES = "volumes";
    }

    /***
     * Holds Binary Field Definition for this class<br>
     */
    public interface FieldDefs {
        /**
         * The id here, 8115852, must match the switch constants. AName and Volumes are defined
         * with the same flag values.
         */
        public static final BinaryFieldDef AName = new BinaryFieldDef("aName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8115852, false, false);

        public static final BinaryFieldDef Volumes = new BinaryFieldDef("volumes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11664537, false, false);
    }
}
