/*
 * Holds a retention policy: a CloudAppsRetentionType that says how retention is measured, plus
 * three day counts, alongside the inherited processing-instruction info. Each value stays null
 * until it is set. The first time a no-argument getter reads an unset value, it fills in a default
 * and keeps it, so after that getFieldValue and getX(false) see the default as if it had been
 * stored. The named setters fire a property change, while the id-based setFieldValue writes fields
 * directly and fires none. Names, binary definitions and numeric ids live in Fields, FieldDefs and
 * the id switches, which must agree.
 */
package telnerex.msgs.Ida;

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
 * Must match the literals returned by getIdValue and getTagIdValue.
 */
@Id(10243273)
@TagId(22)
public class CloudAppsRetentionPolicy extends CTEProcessingModel implements CVClass {
    protected CloudAppsRetentionType type = null;
    protected Integer numOfDaysForMediaPruning = null;
    protected Integer numOfDaysForMediaPruningForDeletedEntities = null;
    protected Integer numOfDaysForRetainingBackupVersions = null;

    public CloudAppsRetentionPolicy() {
    }

    /**
     * Copies another policy, and a null source leaves every field null. Each day count gets its
     * own new Integer only when the source has one, so unset counts stay null and their defaults
     * are still applied lazily. The type is assigned directly.
     */
    public CloudAppsRetentionPolicy(CloudAppsRetentionPolicy from){
        if(from == null) return;
        if(from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        this.type = from.type;
        if(from.numOfDaysForMediaPruning != null){
            this.numOfDaysForMediaPruning = new Integer(from.numOfDaysForMediaPruning.intValue());
        }
        if(from.numOfDaysForMediaPruningForDeletedEntities != null){
            this.numOfDaysForMediaPruningForDeletedEntities = new Integer(from.numOfDaysForMediaPruningForDeletedEntities.intValue());
        }
        if(from.numOfDaysForRetainingBackupVersions != null){
            this.numOfDaysForRetainingBackupVersions = new Integer(from.numOfDaysForRetainingBackupVersions.intValue());
        }
    }

    /**
     * With useDefault true an unset type becomes CREATION_TIME; with useDefault false null is returned as stored.
     */
    public CloudAppsRetentionType getType(boolean useDefault) {
        if(useDefault==true)
            return getType();
        return type;
    }

    /**
     * When type is unset, this stores CREATION_TIME into the field without firing a property
     * change and returns it.
     */
    public CloudAppsRetentionType getType() {
        if(type == null) {
            type = CloudAppsRetentionType.CREATION_TIME;
        }
        return type;
    }

    public void setType(CloudAppsRetentionType type) {
        CloudAppsRetentionType oldType = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldType, this.type);
    }

    /**
     * Returns the boxed value. With useDefault false this may be null; with useDefault true the default of 1825 is
     * applied first.
     */
    public Integer getNumOfDaysForMediaPruning(boolean useDefault) {
        if(useDefault==true)
            return getNumOfDaysForMediaPruning();
        return numOfDaysForMediaPruning;
    }

    /**
     * Once the default 1825 has been stored the field is never null here, so the unboxing on
     * return cannot throw.
     */
    public int getNumOfDaysForMediaPruning() {
        if(numOfDaysForMediaPruning == null) {
            numOfDaysForMediaPruning = 1825;
        }
        return numOfDaysForMediaPruning;
    }

    /**
     * Takes a primitive, so this setter and the other two day setters can never clear a count back
     * to null. Only setFieldValue with a null value can do that.
     */
    public void setNumOfDaysForMediaPruning(int numOfDaysForMediaPruning) {
        Integer oldNumOfDaysForMediaPruning = this.numOfDaysForMediaPruning;
        this.numOfDaysForMediaPruning = numOfDaysForMediaPruning;
        firePropertyChange(Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING, oldNumOfDaysForMediaPruning, this.numOfDaysForMediaPruning);
    }

    public Integer getNumOfDaysForMediaPruningForDeletedEntities(boolean useDefault) {
        if(useDefault==true)
            return getNumOfDaysForMediaPruningForDeletedEntities();
        return numOfDaysForMediaPruningForDeletedEntities;
    }

    /**
     * The default for this count is 0, stored on first read just like the others.
     */
    public int getNumOfDaysForMediaPruningForDeletedEntities() {
        if(numOfDaysForMediaPruningForDeletedEntities == null) {
            numOfDaysForMediaPruningForDeletedEntities = 0;
        }
        return numOfDaysForMediaPruningForDeletedEntities;
    }

    public void setNumOfDaysForMediaPruningForDeletedEntities(int numOfDaysForMediaPruningForDeletedEntities) {
        Integer oldNumOfDaysForMediaPruningForDeletedEntities = this.numOfDaysForMediaPruningForDeletedEntities;
        this.numOfDaysForMediaPruningForDeletedEntities = numOfDaysForMediaPruningForDeletedEntities;
        firePropertyChange(Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING_FOR_DELETED_ENTITIES, oldNumOfDaysForMediaPruningForDeletedEntities, this.numOfDaysForMediaPruningForDeletedEntities);
    }

    public Integer getNumOfDaysForRetainingBackupVersions(boolean useDefault) {
        if(useDefault==true)
            return getNumOfDaysForRetainingBackupVersions();
        return numOfDaysForRetainingBackupVersions;
    }

    /**
     * The default for this count is 365, stored on first read.
     */
    public int getNumOfDaysForRetainingBackupVersions() {
        if(numOfDaysForRetainingBackupVersions == null) {
            numOfDaysForRetainingBackupVersions = 365;
        }
        return numOfDaysForRetainingBackupVersions;
    }

    public void setNumOfDaysForRetainingBackupVersions(int numOfDaysForRetainingBackupVersions) {
        Integer oldNumOfDaysForRetainingBackupVersions = this.numOfDaysForRetainingBackupVersions;
        this.numOfDaysForRetainingBackupVersions = numOfDaysForRetainingBackupVersions;
        firePropertyChange(Fields.NUM_OF_DAYS_FOR_RETAINING_BACKUP_VERSIONS, oldNumOfDaysForRetainingBackupVersions, this.numOfDaysForRetainingBackupVersions);
    }

    /**
     * This method returns an ArrayList of all the field names defined in this structure
     */
    public static List<String> getAllFields() {
        // Holds only the four declared names and not the inherited processing-instruction field.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TYPE);
        fields.add(Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING);
        fields.add(Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING_FOR_DELETED_ENTITIES);
        fields.add(Fields.NUM_OF_DAYS_FOR_RETAINING_BACKUP_VERSIONS);
        return fields;
    }

    /**
     * This method returns an ArrayList of all the binary field definitions of this structure
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Uses a different order from getAllFields and adds the processing-instruction definition,
        // so the two lists cannot be matched by index.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.NumOfDaysForMediaPruning);
        defs.add(FieldDefs.NumOfDaysForRetainingBackupVersions);
        defs.add(FieldDefs.Type);
        defs.add(FieldDefs.NumOfDaysForMediaPruningForDeletedEntities);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    public interface Fields {
        String TYPE = "type";
        String NUM_OF_DAYS_FOR_MEDIA_PRUNING = "numOfDaysForMediaPruning";
        String NUM_OF_DAYS_FOR_MEDIA_PRUNING_FOR_DELETED_ENTITIES = "numOfDaysForMediaPruningForDeletedEntities";
        String NUM_OF_DAYS_FOR_RETAINING_BACKUP_VERSIONS = "numOfDaysForRetainingBackupVersions";
    }

    /**
     * This method returns Binary Field Def For Given Id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Routes on the last digit and then compares the whole id. Both 3167909 and 7777609 end in
        // 9, so both are tested in case 9. A miss, or a negative id, falls through to null.
        switch(id % 10){
            case(0):{
                if(id ==3575610) return FieldDefs.Type;
            }
            case(6):{
                if(id ==11402296) return FieldDefs.NumOfDaysForMediaPruning;
            }
            case(7):{
                if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case(9):{
                if(id ==3167909) return FieldDefs.NumOfDaysForRetainingBackupVersions;
                if(id ==7777609) return FieldDefs.NumOfDaysForMediaPruningForDeletedEntities;
            }
            default:
        }
        return null;
    }

    public int getIdValue() {
        return 10243273;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * This method returns field value for given id
     */
    public Object getFieldValue(int id) {
        // Returns the stored boxed value without applying any default, so an unset count gives
        // null rather than 1825, 0 or 365.
        switch(id % 10){
            case(0):{
                if(id ==3575610) return this.type;
            }
            case(6):{
                if(id ==11402296) return this.numOfDaysForMediaPruning;
            }
            case(7):{
                if(id ==13288137) return this.getProcessingInstructionInfo(false);
            }
            case(9):{
                if(id ==3167909) return this.numOfDaysForRetainingBackupVersions;
                if(id ==7777609) return this.numOfDaysForMediaPruningForDeletedEntities;
            }
            default:
        }
        return null;
    }

    /**
     * This method sets field value for given id
     */
    public void setFieldValue(int id, Object val) {
        // Casts the value to the field's type: anything other than an Integer for a count throws
        // ClassCastException, and null is stored. No property change is fired, and an unknown id
        // changes nothing.
        switch(id % 10){
            case(0):{
                if(id ==3575610) this.type = (CloudAppsRetentionType)val;
            }
            case(6):{
                if(id ==11402296) this.numOfDaysForMediaPruning = (Integer)val;
            }
            case(7):{
                if(id ==13288137) this.setProcessingInstructionInfo((CVClass)val);
            }
            case(9):{
                if(id ==3167909) this.numOfDaysForRetainingBackupVersions = (Integer)val;
                else if(id ==7777609) this.numOfDaysForMediaPruningForDeletedEntities = (Integer)val;
            }
            default:
        }
    }

    /**
     * The three day counts are declared as BinaryPrimitiveType.int_ and the type as
     * CloudAppsRetentionType. Each id here must equal the one used in the switch methods, for
     * example 11402296 for NumOfDaysForMediaPruning.
     */
    public interface FieldDefs {
        BinaryFieldDef NumOfDaysForMediaPruning = new BinaryFieldDef(Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11402296, false, false);
        BinaryFieldDef NumOfDaysForRetainingBackupVersions = new BinaryFieldDef(Fields.NUM_OF_DAYS_FOR_RETAINING_BACKUP_VERSIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3167909, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 373829777, "CloudAppsRetentionType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef NumOfDaysForMediaPruningForDeletedEntities = new BinaryFieldDef(Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING_FOR_DELETED_ENTITIES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7777609, false, false);
    }
}
