/*
 * Holds four optional nested property groups, plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them both as bean properties and by numeric field id. The
 * no-argument getters create a missing group on demand. The boolean overloads, getFieldValue and
 * setFieldValue read or write the raw fields, so they see null for an unset group. Code working by
 * id lists definitions with getAllFieldDefs, resolves one with getBinaryFieldDefByID and moves
 * values with getFieldValue and setFieldValue, all using the ids stored in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9947531)
@TagId(30)
@Externalise
public class DocumentumSubclientProperties extends CTEProcessingModel implements CVClass 
{
    /**
     * Default constructor.
     */

    public DocumentumSubclientProperties(){ super(); }

    /** Deep copy constructor. */
    public DocumentumSubclientProperties(DocumentumSubclientProperties pDocumentumSubclientProperties)
    {
        // The source is not passed to the super constructor, so the inherited
        // processinginstructioninfo field is copied explicitly below; a null source gives the same
        // empty object as the default constructor.
        super();

        if(pDocumentumSubclientProperties == null) return;

        // Deep copy bean field members.
        if(pDocumentumSubclientProperties.processinginstructioninfo != null) {
            // Each present group is rebuilt through its own copy constructor, so the copy holds
            // new nested objects instead of the source's instances, while absent groups stay null
            // rather than being created.
            processinginstructioninfo = new ProcessingInstructionInfo(pDocumentumSubclientProperties.processinginstructioninfo);
        }

        if(pDocumentumSubclientProperties.ftiProperties != null) {
            ftiProperties = new FTISubClientProperties(pDocumentumSubclientProperties.ftiProperties);
        }

        if(pDocumentumSubclientProperties.dbProperties != null) {
            dbProperties = new DBSubclientProperties(pDocumentumSubclientProperties.dbProperties);
        }

        if(pDocumentumSubclientProperties.saProperties != null) {
            saProperties = new SASubclientProperties(pDocumentumSubclientProperties.saProperties);
        }

        if(pDocumentumSubclientProperties.sdProperties != null) {
            sdProperties = new StorageDeviceSubclientProperties(pDocumentumSubclientProperties.sdProperties);
        }

    }    

    /**
     * Bean field names.
     */

    public static interface Fields 
    {
        /**
         * These names equal the protected field names and are used as the property names for
         * firePropertyChange, as the entries of getAllFields and as the names inside FieldDefs.
         */
        public static final String FTI_PROPERTIES = "ftiProperties";
        public static final String DB_PROPERTIES = "dbProperties";
        public static final String SA_PROPERTIES = "saProperties";
        public static final String SD_PROPERTIES = "sdProperties";
    }

    /**
     * Stays null until it is set or until the no-argument getter creates it, which lets the raw
     * accessors tell an unset group from an empty one.
     */
    protected FTISubClientProperties ftiProperties = null;
    /**
     * Returns the contents of the field <code>FTI_PROPERTIES</code>,
     * creating it first if requested.
     */

    public FTISubClientProperties getFtiProperties(boolean pCreateIfNull) {

        // With true this delegates to the lazy getter, so the field is filled in and kept; with
        // false the field is returned as it is, possibly null, and nothing changes.
        if (pCreateIfNull) {
            return getFtiProperties();
        }

        return ftiProperties;
    }

    /**
     * Returns the contents of the field <code>FTI_PROPERTIES</code>.
     */

    public FTISubClientProperties getFtiProperties() {
        // A plain read creates and keeps the group, so afterwards getFieldValue returns an object
        // for it instead of null.
        if(ftiProperties == null) {
            ftiProperties = new FTISubClientProperties();
        }
        return ftiProperties;
    }

    /**
     * Sets the value of the field <code>FTI_PROPERTIES</code>.
     */

    public void setFtiProperties(FTISubClientProperties ftiProperties) {
        // The old value is kept so the change event can carry both old and new values; passing
        // null clears the group.
        FTISubClientProperties old = this.ftiProperties;
        this.ftiProperties = ftiProperties;
        firePropertyChange(Fields.FTI_PROPERTIES, old, this.ftiProperties);
    }
    /**
     * Follows the same lazy-create and raw-read rules as ftiProperties, as do saProperties and
     * sdProperties below.
     */
    protected DBSubclientProperties dbProperties = null;
    /**
     * Returns the contents of the field <code>DB_PROPERTIES</code>,
     * creating it first if requested.
     */

    public DBSubclientProperties getDbProperties(boolean pCreateIfNull) {

        if (pCreateIfNull) {
            return getDbProperties();
        }

        return dbProperties;
    }

    /**
     * Returns the contents of the field <code>DB_PROPERTIES</code>.
     */

    public DBSubclientProperties getDbProperties() {
        if(dbProperties == null) {
            dbProperties = new DBSubclientProperties();
        }
        return dbProperties;
    }

    /**
     * Sets the value of the field <code>DB_PROPERTIES</code>.
     */

    public void setDbProperties(DBSubclientProperties dbProperties) {
        DBSubclientProperties old = this.dbProperties;
        this.dbProperties = dbProperties;
        firePropertyChange(Fields.DB_PROPERTIES, old, this.dbProperties);
    }
    protected SASubclientProperties saProperties = null;
    /**
     * Returns the contents of the field <code>SA_PROPERTIES</code>,
     * creating it first if requested.
     */

    public SASubclientProperties getSaProperties(boolean pCreateIfNull) {

        if (pCreateIfNull) {
            return getSaProperties();
        }

        return saProperties;
    }

    /**
     * Returns the contents of the field <code>SA_PROPERTIES</code>.
     */

    public SASubclientProperties getSaProperties() {
        if(saProperties == null) {
            saProperties = new SASubclientProperties();
        }
        return saProperties;
    }

    /**
     * Sets the value of the field <code>SA_PROPERTIES</code>.
     */

    public void setSaProperties(SASubclientProperties saProperties) {
        SASubclientProperties old = this.saProperties;
        this.saProperties = saProperties;
        firePropertyChange(Fields.SA_PROPERTIES, old, this.saProperties);
    }
    protected StorageDeviceSubclientProperties sdProperties = null;
    /**
     * Returns the contents of the field <code>SD_PROPERTIES</code>,
     * creating it first if requested.
     */

    public StorageDeviceSubclientProperties getSdProperties(boolean pCreateIfNull) {

        if (pCreateIfNull) {
            return getSdProperties();
        }

        return sdProperties;
    }

    /**
     * Returns the contents of the field <code>SD_PROPERTIES</code>.
     */

    public StorageDeviceSubclientProperties getSdProperties() {
        if(sdProperties == null) {
            sdProperties = new StorageDeviceSubclientProperties();
        }
        return sdProperties;
    }

    /**
     * Sets the value of the field <code>SD_PROPERTIES</code>.
     */

    public void setSdProperties(StorageDeviceSubclientProperties sdProperties) {
        StorageDeviceSubclientProperties old = this.sdProperties;
        this.sdProperties = sdProperties;
        firePropertyChange(Fields.SD_PROPERTIES, old, this.sdProperties);
    }
    /**
     * Returns the names of all the fields of this class.
     */

    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may change it freely. It names only the four
        // fields declared here, not the inherited processing-instruction info, and its order
        // differs from getAllFieldDefs.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.FTI_PROPERTIES);

        fields.add(Fields.DB_PROPERTIES);

        fields.add(Fields.SA_PROPERTIES);

        fields.add(Fields.SD_PROPERTIES);

        return fields;
    }

    public interface FieldDefs 
    {
        /**
         * In each definition the argument just before the final two booleans is the field id
         * matched by getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef FtiProperties = new BinaryFieldDef(Fields.FTI_PROPERTIES,"","",517299331,"FTISubClientProperties", 0, 0, 0, false, false, false, true, 0,2113774, false, false);
        BinaryFieldDef DbProperties = new BinaryFieldDef(Fields.DB_PROPERTIES,"","",511958080,"DBSubclientProperties", 0, 0, 0, false, false, false, true, 0,9465937, false, false);
        BinaryFieldDef SaProperties = new BinaryFieldDef(Fields.SA_PROPERTIES,"","",517498992,"SASubclientProperties", 0, 0, 0, false, false, false, true, 0,1338913, false, false);
        BinaryFieldDef SdProperties = new BinaryFieldDef(Fields.SD_PROPERTIES,"","",510843213,"StorageDeviceSubclientProperties", 0, 0, 0, false, false, false, true, 0,12748388, false, false);
    }

    /**
     * Returns the binary field definitions for all fields.
     */

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processinginstructioninfo definition is appended after the four local
        // ones, so the list has five entries.
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

        fieldDefsList.add(FieldDefs.DbProperties);
        fieldDefsList.add(FieldDefs.SaProperties);
        fieldDefsList.add(FieldDefs.SdProperties);
        fieldDefsList.add(FieldDefs.FtiProperties);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefsList;
    }

    /**
     * Returns the Binary field definition for the field indicated by the id if there is one.
     * Otherwise null is returned. The ids are bucketed by their last digit.
     */

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Ids are grouped by their last decimal digit. For example, 9465937 % 10 is 7: the test
        // against 13288137 fails and the next one returns DbProperties. The cases have no break,
        // so an id that misses in its bucket runs through the exact tests of the later buckets,
        // none of which can match it, and ends at the default null. A negative id gives a negative
        // remainder and goes straight to default.
        switch(fieldId % 10) {
            case 3:
                if (fieldId ==1338913) return FieldDefs.SaProperties;
            case 4:
                if (fieldId ==2113774) return FieldDefs.FtiProperties;
            case 7:
                if (fieldId ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId ==9465937) return FieldDefs.DbProperties;
            case 8:
                if (fieldId ==12748388) return FieldDefs.SdProperties;
            default:
                return null;
        }
    }
    @Override
    public int getIdValue() {
        return 9947531;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 3:
                if (fieldId ==1338913) return saProperties;
            case 4:
                if (fieldId ==2113774) return ftiProperties;
            case 7:
                // The inherited value is read with false so that reading by id never creates it;
                // the local fields are likewise returned raw.
                if (fieldId ==13288137) return getProcessingInstructionInfo(false);
                if (fieldId ==9465937) return dbProperties;
            case 8:
                if (fieldId ==12748388) return sdProperties;
            default:
                return null;
        }
    }
    @Override
    public void setFieldValue(int fieldId, Object pValue) {
        switch(fieldId % 10) {
            case 3:
                // Values go straight into the fields without the setters, so no property change is
                // fired. A value of the wrong type fails at the cast with ClassCastException, and
                // null clears the field. Only id 13288137 goes through a setter.
                if (fieldId ==1338913) { saProperties=(SASubclientProperties)pValue; return; }
            case 4:
                if (fieldId ==2113774) { ftiProperties=(FTISubClientProperties)pValue; return; }
            case 7:
                if (fieldId ==13288137) { setProcessingInstructionInfo((CVClass)pValue); return; }
                if (fieldId ==9465937) { dbProperties=(DBSubclientProperties)pValue; return; }
            case 8:
                if (fieldId ==12748388) { sdProperties=(StorageDeviceSubclientProperties)pValue; return; }
            default:
                return;
        }
    }
}
