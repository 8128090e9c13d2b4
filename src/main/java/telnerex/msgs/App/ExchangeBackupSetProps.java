/*
 * Holds six optional Exchange backup-set settings for a message entity, where null in any field
 * means the setting was never given. Typed getters come in pairs: the no-argument form fills a
 * null field with a default (false, an empty string, or a new nested object) and keeps it, while
 * the boolean form returns the raw field unless asked for the default. Typed setters fire a
 * property-change event. The tag-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route through the same last-digit switch and touch fields directly, without events. The tag ids
 * in those switches must match the ones stored in FieldDefs.
 */
package telnerex.msgs.App;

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
 * Exchange Backup set related properties.
 */
@TagId(30)
@Id(1412915)
public class ExchangeBackupSetProps
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts null so that an unset value can be told apart from an explicit false or
     * empty string; only the matching no-argument getter replaces null with a default.
     */
    protected Boolean enableDiscovery = null;
    protected String dCDBFileLocation = null;
    protected Boolean storageGroupAutoDiscover = null;
    protected Boolean activeDirectoryGroupAutoDiscover = null;
    protected Boolean activeDirectoryWildCardAutoDiscover = null;
    /**
     * Nested entity; the copy constructor gives the copy its own instance, and the no-argument
     * getter creates an empty one on first read.
     */
    protected ExchangeOnePassBackupSetProps onePassBackupSetProp = null;

    public ExchangeBackupSetProps() {
    }

    /**
     * Copy constructor.
     *
     * @param obj - (ExchangeBackupSetProps) Object whose copy needs to be created.
     */
    public ExchangeBackupSetProps(ExchangeBackupSetProps obj) {
        // A null source yields an instance with every field still null, rather than throwing.
        if(obj==null) { return; }
        if(obj.processinginstructioninfo!=null) {
            // The inherited processing-instruction info is copied into a new object too, so the
            // copy does not share that nested entity with the source.
            super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.enableDiscovery!=null) {
            // Boxed values are rebuilt with new Boolean, so the copy holds a distinct wrapper with
            // the same value; fields unset in the source stay null in the copy.
            this.enableDiscovery = new Boolean(obj.enableDiscovery);
        }
        if(obj.dCDBFileLocation!=null) {
            this.dCDBFileLocation = new String(obj.dCDBFileLocation);
        }
        if(obj.storageGroupAutoDiscover!=null) {
            this.storageGroupAutoDiscover = new Boolean(obj.storageGroupAutoDiscover);
        }
        if(obj.activeDirectoryGroupAutoDiscover!=null) {
            this.activeDirectoryGroupAutoDiscover = new Boolean(obj.activeDirectoryGroupAutoDiscover);
        }
        if(obj.activeDirectoryWildCardAutoDiscover!=null) {
            this.activeDirectoryWildCardAutoDiscover = new Boolean(obj.activeDirectoryWildCardAutoDiscover);
        }
        if(obj.onePassBackupSetProp!=null) {
            // Copied through its own copy constructor, so the copy gets a separate nested object
            // rather than a reference to the source's.
            this.onePassBackupSetProp = new ExchangeOnePassBackupSetProps(obj.onePassBackupSetProp);
        }
    }

    /**
     * Getter for <code>enableDiscovery</code> property.
     * @param isDefault Use default value.
     */
    public Boolean getEnableDiscovery(boolean isDefault){
        // With true this behaves like the no-argument getter, including its side effect of storing
        // false; with false it can return null for an unset value.
        if(isDefault) {
            return getEnableDiscovery();
         }
        return enableDiscovery;
    }

    /**
     * Getter for <code>enableDiscovery</code> property.
     */
    public boolean getEnableDiscovery(){
        if(this.enableDiscovery==null) {
            // Reading the property writes the default into the field without firing a
            // property-change event, so afterwards getEnableDiscovery(false) returns false instead
            // of null.
            this.enableDiscovery = (boolean)false;
        } 
        return enableDiscovery;
    }

    /**
     * Setter for <code>enableDiscovery</code> property.
     * @param value - Boolean
     */
    public void setEnableDiscovery(boolean value) {
        Boolean oldValue =  this.enableDiscovery;
        // The primitive parameter is autoboxed, so this setter can never store null; only
        // setFieldValue can clear the field.
        this.enableDiscovery = value;
        // The event carries the previous value, which is null if the field was never set or read
        // through the defaulting getter.
        firePropertyChange("enableDiscovery", oldValue, this.enableDiscovery);
    }

    /**
     * Getter for <code>DCDBFileLocation</code> property.
     * @param isDefault Use default value.
     */
    public String getDCDBFileLocation(boolean isDefault){
        if(isDefault) {
            return getDCDBFileLocation();
         }
        return dCDBFileLocation;
    }

    /**
     * Getter for <code>DCDBFileLocation</code> property.
     */
    public String getDCDBFileLocation(){
        if(this.dCDBFileLocation==null) {
            // An unset location reads as the empty string and that string stays stored, so later
            // raw reads see empty rather than null.
            this.dCDBFileLocation = "";
        } 
        return dCDBFileLocation;
    }

    /**
     * Setter for <code>DCDBFileLocation</code> property.
     * @param value - String
     */
    public void setDCDBFileLocation(String value) {
        String oldValue =  this.dCDBFileLocation;
        this.dCDBFileLocation = value;
        // Unlike the boolean setters, this one accepts null, so a caller can clear the location
        // and still produce an event.
        firePropertyChange("dCDBFileLocation", oldValue, this.dCDBFileLocation);
    }

    /**
     * Getter for <code>storageGroupAutoDiscover</code> property.
     * @param isDefault Use default value.
     */
    public Boolean getStorageGroupAutoDiscover(boolean isDefault){
        if(isDefault) {
            return getStorageGroupAutoDiscover();
         }
        return storageGroupAutoDiscover;
    }

    /**
     * Getter for <code>storageGroupAutoDiscover</code> property.
     */
    public boolean getStorageGroupAutoDiscover(){
        if(this.storageGroupAutoDiscover==null) {
            this.storageGroupAutoDiscover = (boolean)false;
        } 
        return storageGroupAutoDiscover;
    }

    /**
     * Setter for <code>storageGroupAutoDiscover</code> property.
     * @param value - Boolean
     */
    public void setStorageGroupAutoDiscover(boolean value) {
        Boolean oldValue =  this.storageGroupAutoDiscover;
        this.storageGroupAutoDiscover = value;
        firePropertyChange("storageGroupAutoDiscover", oldValue, this.storageGroupAutoDiscover);
    }

    /**
     * Getter for <code>activeDirectoryGroupAutoDiscover</code> property.
     * @param isDefault Use default value.
     */
    public Boolean getActiveDirectoryGroupAutoDiscover(boolean isDefault){
        if(isDefault) {
            return getActiveDirectoryGroupAutoDiscover();
         }
        return activeDirectoryGroupAutoDiscover;
    }

    /**
     * Getter for <code>activeDirectoryGroupAutoDiscover</code> property.
     */
    public boolean getActiveDirectoryGroupAutoDiscover(){
        if(this.activeDirectoryGroupAutoDiscover==null) {
            this.activeDirectoryGroupAutoDiscover = (boolean)false;
        } 
        return activeDirectoryGroupAutoDiscover;
    }

    /**
     * Setter for <code>activeDirectoryGroupAutoDiscover</code> property.
     * @param value - Boolean
     */
    public void setActiveDirectoryGroupAutoDiscover(boolean value) {
        Boolean oldValue =  this.activeDirectoryGroupAutoDiscover;
        this.activeDirectoryGroupAutoDiscover = value;
        firePropertyChange("activeDirectoryGroupAutoDiscover", oldValue, this.activeDirectoryGroupAutoDiscover);
    }

    /**
     * Getter for <code>activeDirectoryWildCardAutoDiscover</code> property.
     * @param isDefault Use default value.
     */
    public Boolean getActiveDirectoryWildCardAutoDiscover(boolean isDefault){
        if(isDefault) {
            return getActiveDirectoryWildCardAutoDiscover();
         }
        return activeDirectoryWildCardAutoDiscover;
    }

    /**
     * Getter for <code>activeDirectoryWildCardAutoDiscover</code> property.
     */
    public boolean getActiveDirectoryWildCardAutoDiscover(){
        if(this.activeDirectoryWildCardAutoDiscover==null) {
            this.activeDirectoryWildCardAutoDiscover = (boolean)false;
        } 
        return activeDirectoryWildCardAutoDiscover;
    }

    /**
     * Setter for <code>activeDirectoryWildCardAutoDiscover</code> property.
     * @param value - Boolean
     */
    public void setActiveDirectoryWildCardAutoDiscover(boolean value) {
        Boolean oldValue =  this.activeDirectoryWildCardAutoDiscover;
        this.activeDirectoryWildCardAutoDiscover = value;
        firePropertyChange("activeDirectoryWildCardAutoDiscover", oldValue, this.activeDirectoryWildCardAutoDiscover);
    }

    /**
     * Getter for <code>onePassBackupSetProp</code> property.
     * @param isDefault Use default value.
     */
    public ExchangeOnePassBackupSetProps getOnePassBackupSetProp(boolean isDefault){
        if(isDefault) {
            return getOnePassBackupSetProp();
         }
        return onePassBackupSetProp;
    }

    /**
     * Getter for <code>onePassBackupSetProp</code> property.
     */
    public ExchangeOnePassBackupSetProps getOnePassBackupSetProp(){
        if(this.onePassBackupSetProp==null) {
            // A new empty nested object is created and stored on first read, so changes a caller
            // makes to the returned object are kept in this entity.
            this.onePassBackupSetProp = new ExchangeOnePassBackupSetProps();
        } 
        return onePassBackupSetProp;
    }

    /**
     * Setter for <code>onePassBackupSetProp</code> property.
     * @param value - ExchangeOnePassBackupSetProps
     */
    public void setOnePassBackupSetProp(ExchangeOnePassBackupSetProps value) {
        ExchangeOnePassBackupSetProps oldValue =  this.onePassBackupSetProp;
        this.onePassBackupSetProp = value;
        // Replacing the whole nested object fires one event here; nothing in this class fires an
        // event for edits made inside that object.
        firePropertyChange("onePassBackupSetProp", oldValue, this.onePassBackupSetProp);
    }

    /**
     * Property names as string constants; each equals the name the matching setter passes to
     * firePropertyChange.
     */
    public interface Fields {

        public static final String ENABLE_DISCOVERY = "enableDiscovery";
        public static final String D_CDBFILE_LOCATION = "dCDBFileLocation";
        public static final String STORAGE_GROUP_AUTO_DISCOVER = "storageGroupAutoDiscover";
        public static final String ACTIVE_DIRECTORY_GROUP_AUTO_DISCOVER = "activeDirectoryGroupAutoDiscover";
        public static final String ACTIVE_DIRECTORY_WILD_CARD_AUTO_DISCOVER = "activeDirectoryWildCardAutoDiscover";
        public static final String ONE_PASS_BACKUP_SET_PROP = "onePassBackupSetProp";

    }
    /**
     * Binary field definitions; the last integer argument of each is the tag id that the three
     * switch-based methods compare against, so changing one here means changing it in all three
     * switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef   EnableDiscovery                    = new BinaryFieldDef("enableDiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3277677, false, false);
        public static final BinaryFieldDef   DCDBFileLocation                   = new BinaryFieldDef("dCDBFileLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10405646, false, false);
        public static final BinaryFieldDef   StorageGroupAutoDiscover           = new BinaryFieldDef("storageGroupAutoDiscover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5177756, false, false);
        public static final BinaryFieldDef   ActiveDirectoryGroupAutoDiscover   = new BinaryFieldDef("activeDirectoryGroupAutoDiscover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1247120, false, false);
        public static final BinaryFieldDef   ActiveDirectoryWildCardAutoDiscover = new BinaryFieldDef("activeDirectoryWildCardAutoDiscover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11248249, false, false);
        /**
         * Unlike the primitive fields, this definition passes a numeric type id and the nested
         * class name instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef   OnePassBackupSetProp               = new BinaryFieldDef("onePassBackupSetProp", "", "", 517804804, "ExchangeOnePassBackupSetProps", 0, 0, 0, false, false, false, true, 0, 618604, false, false);

    }

    /**
     * Static Method to get all schema field names for "ExchangeBackupSetProps" Entity
     * @return List(String)
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on every call, in declaration order; the inherited
        // processing-instruction field is not included, unlike getAllFieldDefs.
        List<String> fields = new ArrayList();
        fields.add(Fields.ENABLE_DISCOVERY);
            fields.add(Fields.D_CDBFILE_LOCATION);
            fields.add(Fields.STORAGE_GROUP_AUTO_DISCOVER);
            fields.add(Fields.ACTIVE_DIRECTORY_GROUP_AUTO_DISCOVER);
            fields.add(Fields.ACTIVE_DIRECTORY_WILD_CARD_AUTO_DISCOVER);
            fields.add(Fields.ONE_PASS_BACKUP_SET_PROP);
            return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        // The order here differs from getAllFields, and the list ends with the inherited
        // processing-instruction definition, so the two lists cannot be matched by index.
        fieldDefs.add(FieldDefs.DCDBFileLocation);
            fieldDefs.add(FieldDefs.ActiveDirectoryWildCardAutoDiscover);
            fieldDefs.add(FieldDefs.StorageGroupAutoDiscover);
            fieldDefs.add(FieldDefs.ActiveDirectoryGroupAutoDiscover);
            fieldDefs.add(FieldDefs.OnePassBackupSetProp);
            fieldDefs.add(FieldDefs.EnableDiscovery);
            fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
        * This method is used to find the field definition based on fieldTagID.
        * @param fieldTagID as Integer
        * @return entity as BinaryFieldDef
        */
        public BinaryFieldDef getBinaryFieldDefByID(int fieldTagID) {
            BinaryFieldDef entity = null;
            // Branches on the last decimal digit of the tag id, then compares the full id; for
            // example 5177756 % 10 is 6, the test against 10405646 fails, and the second test
            // returns StorageGroupAutoDiscover.
            switch(fieldTagID % 10) {
                // Cases have no break, so an unmatched id falls through into later cases. Each
                // test compares the exact id, so fall-through never returns a wrong definition,
                // and an unknown id reaches the end.
                case 0:
                   if (fieldTagID == 1247120) {
                        return FieldDefs.ActiveDirectoryGroupAutoDiscover;
                    }

                case 4:
                   if (fieldTagID == 618604) {
                        return FieldDefs.OnePassBackupSetProp;
                    }

                case 6:
                   if (fieldTagID == 10405646) {
                        return FieldDefs.DCDBFileLocation;
                    } 
                   else                    if (fieldTagID == 5177756) {
                        return FieldDefs.StorageGroupAutoDiscover;
                    } 

                // Digit 7 is shared by the inherited processing-instruction tag 13288137 and the
                // enableDiscovery tag 3277677, so both are tested here in turn.
                case 7:
                   if (fieldTagID == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                    if (fieldTagID == 3277677) {
                        return FieldDefs.EnableDiscovery;
                    } 

                case 9:
                   if (fieldTagID == 11248249) {
                        return FieldDefs.ActiveDirectoryWildCardAutoDiscover;
                    }

            }
        // Null means the id belongs to no field of this entity, including any negative id, whose
        // remainder is negative and matches no case.
        return entity;
    }

    /**
     * Returns the ID of this Entity.
     * @return int
     */
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 1412915;
    }

    /**
     * Returns the tag id of this Entity.
     * @return int
     */
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Generic getter to get value of all attributes.
     *
     * @param fieldTagID as Int
     * @return Object
     */
    public Object getFieldValue(int fieldTagID) {
        Object value = null;
        // Uses the same digit routing as getBinaryFieldDefByID; for example 1247120 ends in 0 and
        // returns the activeDirectoryGroupAutoDiscover field.
        switch(fieldTagID % 10) {
                case 0:
                   if (fieldTagID == 1247120) {
                      // Returns the raw field rather than calling the defaulting getter, so an
                      // unset property yields null here and reading stores no default.
                      return this.activeDirectoryGroupAutoDiscover;
                    }

                case 4:
                   if (fieldTagID == 618604) {
                      return this.onePassBackupSetProp;
                    }

                case 6:
                   if (fieldTagID == 10405646) {
                      return this.dCDBFileLocation;
                    } 
                   else                    if (fieldTagID == 5177756) {
                      return this.storageGroupAutoDiscover;
                    } 

                case 7:
                   if (fieldTagID == 13288137) {
                       // Unlike the other fields, the inherited one is read through its getter
                       // with false instead of as a field.
                       return getProcessingInstructionInfo(false);
                    }

                    if (fieldTagID == 3277677) {
                      return this.enableDiscovery;
                    } 

                case 9:
                   if (fieldTagID == 11248249) {
                      return this.activeDirectoryWildCardAutoDiscover;
                    }

        }
        // Unknown ids return null, the same as an unset field, so callers cannot tell the two
        // apart from the result alone.
        return value;
    }

    /**
     * Generic setter to set value to all attributes.
     *
     * @param fieldTagID as Int
     * @param value as Object
     */
    public void setFieldValue(int fieldTagID, Object value) {
        // Writes fields directly, so unlike the typed setters no property-change event fires and
        // null can be stored in the boolean fields.
        switch(fieldTagID % 10) {
                case 0:
                   if (fieldTagID == 1247120) {
                        // The cast throws ClassCastException if the value has another type; null
                        // passes the cast and clears the field.
                        this.activeDirectoryGroupAutoDiscover = (Boolean) value;
                        return;
                    }

                case 4:
                   if (fieldTagID == 618604) {
                        this.onePassBackupSetProp = (ExchangeOnePassBackupSetProps) value;
                        return;
                    }

                case 6:
                   if (fieldTagID == 10405646) {
                        this.dCDBFileLocation = (String) value;
                        return;
                    } 
                   else                    if (fieldTagID == 5177756) {
                        this.storageGroupAutoDiscover = (Boolean) value;
                        return;
                    } 

                case 7:
                   if (fieldTagID == 13288137) {
                        // This branch has no return, so control continues through the remaining id
                        // tests in case 7 and case 9. None of them equal 13288137, so only the
                        // processing instruction changes.
                        this.setProcessingInstructionInfo((CVClass) value);
                    }

                    if (fieldTagID == 3277677) {
                        this.enableDiscovery = (Boolean) value;
                        return;
                    } 

                case 9:
                   if (fieldTagID == 11248249) {
                        this.activeDirectoryWildCardAutoDiscover = (Boolean) value;
                        return;
                    }

            }
        // An unknown id changes nothing and raises no error.
        return;
    }

}
