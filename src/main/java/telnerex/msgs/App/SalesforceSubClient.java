/*
 * Stores three lists (backupObjs, ignoreObjs and the discovered objects) and five boolean backup
 * switches as a CTEProcessingModel. Each can be accessed through typed getters and setters or
 * through numeric field ids. All fields start null. The no-argument getters replace null with an
 * empty list, true or false and keep that value, while the boolean-argument getters can return the
 * null. Setters fire a property change, whereas setFieldValue does not. The Fields names,
 * FieldDefs descriptors and the three id switches share one set of ids and must be edited
 * together.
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
 * These are the values getIdValue and getTagIdValue return; tag id 30 is also the one
 * SalesforceStats declares.
 */
@Id(11790188)
@TagId(30)
public class SalesforceSubClient extends CTEProcessingModel implements CVClass {
    /**
     * backupObjs and objects hold nested model objects, and ignoreObjs holds plain strings. All
     * three are stored by reference when set, so a caller that keeps the list it passed in still
     * shares it with this object.
     */
    protected List<SalesforceObject> backupObjs = null;
    protected List<String> ignoreObjs = null;
    @Text(text = "Salesforce Objects")
    protected Boolean backupSfObjects = null;
    @Text(text = "File Objects")
    protected Boolean backupFileObjects = null;
    protected Boolean edgeEnabled = null;
    protected List<SalesforceDiscoveredObject> objects = null;
    @Text(text = "Backup Metadata")
    protected Boolean backupSFMetadata = null;
    @Text(text = "Backup archived and deleted records")
    protected Boolean backupArchivedandDeletedRecs = null;


    //----------------------------------- Constructors ------------------------------

    public SalesforceSubClient() {
    }

    /**
     * Rebuilds each list with element copies made by the element types' copy constructors, and
     * rewraps each Boolean. Each list is tested through the raw field before getBackupObjs(),
     * getIgnoreObjs() or getObjects() is called, so the defaulting getters never turn a null list
     * in the source into an empty one, and a null source list stays null here.
     */
    public SalesforceSubClient(final SalesforceSubClient from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo!= null) {
            this.processinginstructioninfo= new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.backupObjs != null) {
            // Presizing to the source size avoids regrowth while the copies are appended in source
            // order.
            this.backupObjs = new ArrayList<>(from.getBackupObjs().size());
            for(SalesforceObject i : from.getBackupObjs()) {
                this.backupObjs.add(new SalesforceObject(i));
            }
        }
        if (from.ignoreObjs != null) {
            this.ignoreObjs = new ArrayList<>(from.getIgnoreObjs().size());
            for(String i : from.getIgnoreObjs()) {
                // Strings are copied with new String, giving distinct objects with equal contents.
                this.ignoreObjs.add(new String(i));
            }
        }
        if (from.backupSfObjects != null) {
            this.backupSfObjects = new Boolean(from.backupSfObjects.booleanValue());
        }
        if (from.backupFileObjects != null) {
            this.backupFileObjects = new Boolean(from.backupFileObjects.booleanValue());
        }
        if (from.edgeEnabled != null) {
            this.edgeEnabled = new Boolean(from.edgeEnabled.booleanValue());
        }
        if (from.objects != null) {
            this.objects = new ArrayList<>(from.getObjects().size());
            for(SalesforceDiscoveredObject i : from.getObjects()) {
                this.objects.add(new SalesforceDiscoveredObject(i));
            }
        }
        if (from.backupSFMetadata != null) {
            this.backupSFMetadata = new Boolean(from.backupSFMetadata.booleanValue());
        }
        if (from.backupArchivedandDeletedRecs != null) {
            this.backupArchivedandDeletedRecs = new Boolean(from.backupArchivedandDeletedRecs.booleanValue());
        }
    }

    //---------------------------- Getters and Setters -----------------------------

    public List<SalesforceObject> getBackupObjs(final boolean withDefault) {
        // With withDefault true this delegates to getBackupObjs(), which stores a new empty list,
        // so afterwards getFieldValue returns that list instead of null.
        if (withDefault)
            return getBackupObjs();
        return backupObjs;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through it changes this
     * object without firing a property change, and the lazily created empty list is also stored
     * silently.
     */
    public List<SalesforceObject> getBackupObjs() {
        if (backupObjs == null)
            backupObjs = new ArrayList<>();
        return backupObjs;
    }

    /**
     * Stores the given list itself and fires with the previous reference, possibly null. Passing
     * null is allowed and resets the field, so the next no-argument getter creates a fresh empty
     * list.
     */
    public void setBackupObjs(final List<SalesforceObject> backupObjs) {
        List<SalesforceObject> oldBackupObjs = this.backupObjs;
        this.backupObjs = backupObjs;
        firePropertyChange(Fields.BACKUP_OBJS, oldBackupObjs, this.backupObjs);
    }

    public List<String> getIgnoreObjs(final boolean withDefault) {
        if (withDefault)
            return getIgnoreObjs();
        return ignoreObjs;
    }

    public List<String> getIgnoreObjs() {
        if (ignoreObjs == null)
            ignoreObjs = new ArrayList<>();
        return ignoreObjs;
    }

    public void setIgnoreObjs(final List<String> ignoreObjs) {
        List<String> oldIgnoreObjs = this.ignoreObjs;
        this.ignoreObjs = ignoreObjs;
        firePropertyChange(Fields.IGNORE_OBJS, oldIgnoreObjs, this.ignoreObjs);
    }

    public Boolean getBackupSfObjects(final boolean withDefault) {
        if (withDefault)
            return getBackupSfObjects();
        return backupSfObjects;
    }

    /**
     * Defaults to true when unset, as backupFileObjects does below, whereas edgeEnabled,
     * backupSFMetadata and backupArchivedandDeletedRecs default to false. The chosen default is
     * written into the field without an event.
     */
    public boolean getBackupSfObjects() {
        if (backupSfObjects == null)
            backupSfObjects = true;
        return backupSfObjects;
    }

    /**
     * The parameter is a primitive, so this setter cannot restore the unset state; only
     * setFieldValue can store null.
     */
    public void setBackupSfObjects(final boolean backupSfObjects) {
        Boolean oldBackupSfObjects = this.backupSfObjects;
        this.backupSfObjects = backupSfObjects;
        firePropertyChange(Fields.BACKUP_SF_OBJECTS, oldBackupSfObjects, this.backupSfObjects);
    }

    public Boolean getBackupFileObjects(final boolean withDefault) {
        if (withDefault)
            return getBackupFileObjects();
        return backupFileObjects;
    }

    public boolean getBackupFileObjects() {
        if (backupFileObjects == null)
            backupFileObjects = true;
        return backupFileObjects;
    }

    public void setBackupFileObjects(final boolean backupFileObjects) {
        Boolean oldBackupFileObjects = this.backupFileObjects;
        this.backupFileObjects = backupFileObjects;
        firePropertyChange(Fields.BACKUP_FILE_OBJECTS, oldBackupFileObjects, this.backupFileObjects);
    }

    public Boolean getEdgeEnabled(final boolean withDefault) {
        if (withDefault)
            return getEdgeEnabled();
        return edgeEnabled;
    }

    /**
     * Defaults to false, so an edgeEnabled that was never set reads as false here but as null
     * through getEdgeEnabled(false) and getFieldValue.
     */
    public boolean getEdgeEnabled() {
        if (edgeEnabled == null)
            edgeEnabled = false;
        return edgeEnabled;
    }

    public void setEdgeEnabled(final boolean edgeEnabled) {
        Boolean oldEdgeEnabled = this.edgeEnabled;
        this.edgeEnabled = edgeEnabled;
        firePropertyChange(Fields.EDGE_ENABLED, oldEdgeEnabled, this.edgeEnabled);
    }

    public List<SalesforceDiscoveredObject> getObjects(final boolean withDefault) {
        if (withDefault)
            return getObjects();
        return objects;
    }

    public List<SalesforceDiscoveredObject> getObjects() {
        if (objects == null)
            objects = new ArrayList<>();
        return objects;
    }

    public void setObjects(final List<SalesforceDiscoveredObject> objects) {
        List<SalesforceDiscoveredObject> oldObjects = this.objects;
        this.objects = objects;
        firePropertyChange(Fields.OBJECTS, oldObjects, this.objects);
    }

    public Boolean getBackupSFMetadata(final boolean withDefault) {
        if (withDefault)
            return getBackupSFMetadata();
        return backupSFMetadata;
    }

    public boolean getBackupSFMetadata() {
        if (backupSFMetadata == null)
            backupSFMetadata = false;
        return backupSFMetadata;
    }

    /**
     * Fires under BACKUP_SFMETADATA, whose constant name has no underscore between SF and
     * METADATA; its string value is still the exact field name.
     */
    public void setBackupSFMetadata(final boolean backupSFMetadata) {
        Boolean oldBackupSFMetadata = this.backupSFMetadata;
        this.backupSFMetadata = backupSFMetadata;
        firePropertyChange(Fields.BACKUP_SFMETADATA, oldBackupSFMetadata, this.backupSFMetadata);
    }

    public Boolean getBackupArchivedandDeletedRecs(final boolean withDefault) {
        if (withDefault)
            return getBackupArchivedandDeletedRecs();
        return backupArchivedandDeletedRecs;
    }

    public boolean getBackupArchivedandDeletedRecs() {
        if (backupArchivedandDeletedRecs == null)
            backupArchivedandDeletedRecs = false;
        return backupArchivedandDeletedRecs;
    }

    public void setBackupArchivedandDeletedRecs(final boolean backupArchivedandDeletedRecs) {
        Boolean oldBackupArchivedandDeletedRecs = this.backupArchivedandDeletedRecs;
        this.backupArchivedandDeletedRecs = backupArchivedandDeletedRecs;
        firePropertyChange(Fields.BACKUP_ARCHIVEDAND_DELETED_RECS, oldBackupArchivedandDeletedRecs, this.backupArchivedandDeletedRecs);
    }

    //---------------------------- Field Id mapping -----------------------------

    
    public interface Fields {
        /**
         * Property names used by firePropertyChange and getAllFields. Each equals its Java field
         * name, so renaming a field means changing its constant here and the first argument of its
         * FieldDefs entry.
         */
        String BACKUP_OBJS = "backupObjs";
        String IGNORE_OBJS = "ignoreObjs";
        String BACKUP_SF_OBJECTS = "backupSfObjects";
        String BACKUP_FILE_OBJECTS = "backupFileObjects";
        String EDGE_ENABLED = "edgeEnabled";
        String OBJECTS = "objects";
        String BACKUP_SFMETADATA = "backupSFMetadata";
        String BACKUP_ARCHIVEDAND_DELETED_RECS = "backupArchivedandDeletedRecs";
    }

    
    public interface FieldDefs {
        /**
         * In each descriptor, the number just before the two trailing booleans is the id the
         * switches below test. The two list-of-model descriptors pass a numeric type value and a
         * class name instead of a BinaryPrimitiveType. The three list descriptors pass true as the
         * ninth and twelfth arguments, where the scalar ones pass false. The four labelled
         * booleans pass true as the eleventh, and EdgeEnabled does not.
         */
        BinaryFieldDef BackupSfObjects = new BinaryFieldDef("backupSfObjects", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13574047, false, false);
        BinaryFieldDef IgnoreObjs = new BinaryFieldDef("ignoreObjs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8006478, false, false);
        BinaryFieldDef EdgeEnabled = new BinaryFieldDef("edgeEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9582276, false, false);
        /**
         * 1295636 is also the id SalesforceStats uses for its objects counter; each class resolves
         * ids only in its own switches.
         */
        BinaryFieldDef Objects = new BinaryFieldDef("objects", "", "", 513160006, "SalesforceDiscoveredObject", 0, 0, 0, true, false, false, true, 0, 1295636, false, false);
        BinaryFieldDef BackupFileObjects = new BinaryFieldDef("backupFileObjects", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1960150, false, false);
        BinaryFieldDef BackupSFMetadata = new BinaryFieldDef("backupSFMetadata", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5214692, false, false);
        BinaryFieldDef BackupArchivedandDeletedRecs = new BinaryFieldDef("backupArchivedandDeletedRecs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2229257, false, false);
        BinaryFieldDef BackupObjs = new BinaryFieldDef("backupObjs", "", "", 507386270, "SalesforceObject", 0, 0, 0, true, false, false, true, 0, 5319486, false, false);
    }

    //---------------------------- Binary Serialization metadata -----------------------

    
    public static List<String> getAllFields() {
        // Builds a new list on every call, in field declaration order, with the eight own
        // properties and not the inherited processing info.
        List<String> listAllFields = new ArrayList<>();
        listAllFields.add(Fields.BACKUP_OBJS);
        listAllFields.add(Fields.IGNORE_OBJS);
        listAllFields.add(Fields.BACKUP_SF_OBJECTS);
        listAllFields.add(Fields.BACKUP_FILE_OBJECTS);
        listAllFields.add(Fields.EDGE_ENABLED);
        listAllFields.add(Fields.OBJECTS);
        listAllFields.add(Fields.BACKUP_SFMETADATA);
        listAllFields.add(Fields.BACKUP_ARCHIVEDAND_DELETED_RECS);
        return listAllFields;
    }
  
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Lists nine descriptors, the eight own plus the inherited processinginstructioninfo, in
        // an order that differs from getAllFields, so the two lists cannot be paired by position.
        List<BinaryFieldDef> listAllBinaryFieldDefs = new ArrayList<>();
        listAllBinaryFieldDefs.add(FieldDefs.BackupSfObjects);
        listAllBinaryFieldDefs.add(FieldDefs.IgnoreObjs);
        listAllBinaryFieldDefs.add(FieldDefs.EdgeEnabled);
        listAllBinaryFieldDefs.add(FieldDefs.Objects);
        listAllBinaryFieldDefs.add(FieldDefs.BackupFileObjects);
        listAllBinaryFieldDefs.add(FieldDefs.BackupSFMetadata);
        listAllBinaryFieldDefs.add(FieldDefs.BackupArchivedandDeletedRecs);
        listAllBinaryFieldDefs.add(FieldDefs.BackupObjs);
        listAllBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listAllBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the same last-digit bucketing as SalesforceStats with a different id set. For
        // example, 2229257 % 10 = 7 reaches case 7, fails the 13288137 and 13574047 tests and
        // returns BackupArchivedandDeletedRecs. Case 0 falls into case 1's break and case 2 into
        // case 3's. Cases 6 and 7 fall into case 8, whose single exact test cannot match their
        // ids, so an unmatched id returns null.
        switch (id % 10) {
            case 0: {
                if(id == 1960150)
                    return FieldDefs.BackupFileObjects;
            }
            case 1: {
                break;
            }
            case 2: {
                if(id == 5214692)
                    return FieldDefs.BackupSFMetadata;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                if(id == 9582276)
                    return FieldDefs.EdgeEnabled;
                if(id == 1295636)
                    return FieldDefs.Objects;
                if(id == 5319486)
                    return FieldDefs.BackupObjs;
            }
            case 7: {
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 13574047)
                    return FieldDefs.BackupSfObjects;
                if(id == 2229257)
                    return FieldDefs.BackupArchivedandDeletedRecs;
            }
            case 8: {
                if(id == 8006478)
                    return FieldDefs.IgnoreObjs;
            }
            case 9: {
                break;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return 11790188;
    }

    
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Returns raw fields, so lists and booleans read as null until they are set or a no-argument
     * getter has stored a default. A returned list is the live one, not a copy.
     */
    public Object getFieldValue(int id) {
        switch (id%10){
            case 0:{
                if(id == 1960150)
                    return backupFileObjects;
            }
            case 1:{
                break;
            }
            case 2:{
                if(id == 5214692)
                    return backupSFMetadata;
            }
            case 3:{
                break;
            }
            case 4:{
                break;
            }
            case 5:{
                break;
            }
            case 6:{
                if(id == 9582276)
                    return edgeEnabled;
                if(id == 1295636)
                    return objects;
                if(id == 5319486)
                    return backupObjs;
            }
            case 7:{
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                if(id == 13574047)
                    return backupSfObjects;
                if(id == 2229257)
                    return backupArchivedandDeletedRecs;
            }
            case 8:{
                if(id == 8006478)
                    return ignoreObjs;
            }
            case 9:{
                break;
            }
        }
        return null;
    }

    
    /**
     * Writes fields directly with no property-change event. Boolean fields need a Boolean. The
     * List casts check only that the value is a List, because generic element types are erased, so
     * a list of the wrong element type is accepted here and shows up only when its elements are
     * later used as the declared type.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10){
            case 0:{
                if(id == 1960150)
                    this.backupFileObjects = (Boolean)value;
            }
            case 1:{
                break;
            }
            case 2:{
                if(id == 5214692)
                    this.backupSFMetadata = (Boolean)value;
            }
            case 3:{
                break;
            }
            case 4:{
                break;
            }
            case 5:{
                break;
            }
            case 6:{
                if(id == 9582276)
                    this.edgeEnabled = (Boolean)value;
                if(id == 1295636)
                    this.objects = (List<SalesforceDiscoveredObject>)value;
                if(id == 5319486)
                    this.backupObjs = (List<SalesforceObject>)value;
            }
            case 7:{
                // Unlike the other ids in this bucket, processing info goes through the inherited
                // setter with a CVClass cast. The break after the three tests ends the
                // fall-through from case 6.
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                if(id == 13574047)
                    this.backupSfObjects = (Boolean)value;
                if(id == 2229257)
                    this.backupArchivedandDeletedRecs = (Boolean)value;
                break;
            }
            case 8:{
                // ignoreObjs is the only id in bucket 8; after a match, control falls into case
                // 9's break.
                if(id == 8006478)
                    this.ignoreObjs = (List<String>)value;
            }
            case 9:{
                break;
            }
        }
    }

}
