/*
 * Holds one record routing rule as a message object: four text values (rule name, document library
 * name, description, content type name), a list of ContentTypeProperties, and the
 * processing-instruction info inherited from CTEProcessingModel. Ordinary code uses the typed
 * getters and setters, and the setters pass old and new values to firePropertyChange. Generic code
 * uses getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, all keyed by the
 * numeric field ids declared in FieldDefs. The same id numbers are written into FieldDefs and into
 * all three switches, so adding or renumbering a field means changing every one of those places
 * together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 1435569 is repeated as a literal in getIdValue, and 14 in getTagIdValue; changing the
 * annotation without the method makes the two report different values.
 */
@Id(1435569)
@TagId(14)
public class RecordRoutingRule extends CTEProcessingModel implements CVClass  {
    /**
     * Each constant equals the name given to the matching BinaryFieldDef and the property name
     * passed to firePropertyChange by that field's setter.
     */
    public interface Fields {
        public static final String RECORD_ROUTING_RULE_NAME = "recordRoutingRuleName";
        public static final String DOCUMENT_LIBARY_NAME = "documentLibaryName";
        public static final String DESCRIPTION = "description";
        public static final String CONTENTTYPE_NAME = "contenttypeName";
        public static final String PROPERTIES = "properties";
    }

    /**
     * The fourteenth constructor argument of each definition is the field's numeric id, which
     * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on; the four text fields all
     * use the wstring_ primitive type.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef RecordRoutingRuleName = new BinaryFieldDef(
                "recordRoutingRuleName",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13387260,
                false,
                false);
        public static final BinaryFieldDef DocumentLibaryName = new BinaryFieldDef(
                "documentLibaryName",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1026665,
                false,
                false);
        public static final BinaryFieldDef ContenttypeName = new BinaryFieldDef(
                "contenttypeName",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4783198,
                false,
                false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(
                "description",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3507196,
                false,
                false);
        /**
         * Unlike the text definitions, this one names the ContentTypeProperties type with a
         * numeric type code instead of a primitive and sets three of the flags the others leave
         * false; it describes the List field properties.
         */
        public static final BinaryFieldDef Properties = new BinaryFieldDef(
                "properties",
                "",
                "",
                250167494,
                "ContentTypeProperties",
                0,
                0,
                0,
                true,
                false,
                true,
                true,
                0,
                13471027,
                false,
                false);
    }

    /**
     * Null means never set; getRecordRoutingRuleName(false) can tell this apart from an empty
     * string, while the no-argument getter turns it into "".
     */
    protected String recordRoutingRuleName = null;

    /**
     * With get_default true this delegates to the lazy getter, so a null field becomes and stays
     * ""; with false it returns the raw field. Example: on a new object this returns null for
     * false, but "" once getRecordRoutingRuleName() has been called.
     */
    public String getRecordRoutingRuleName(boolean get_default) {
        if (get_default) {
            return getRecordRoutingRuleName();
        }
        return recordRoutingRuleName;
    }

    /**
     * Reading writes "" into a null field, so the read has a side effect: later raw reads and
     * getFieldValue(13387260) return "" instead of null, and no change event is fired for that
     * write.
     */
    public String getRecordRoutingRuleName() {
        if (recordRoutingRuleName == null) {
            recordRoutingRuleName = "";
        }
        return recordRoutingRuleName;
    }

    /**
     * Passing null puts the field back into the unset state, which the getters then treat as
     * described above.
     */
    public void setRecordRoutingRuleName(String _recordRoutingRuleName) {
        String oldValue = this.recordRoutingRuleName;
        this.recordRoutingRuleName = _recordRoutingRuleName;
        firePropertyChange("recordRoutingRuleName", oldValue, this.recordRoutingRuleName);
    }

    /**
     * Same unset-versus-empty pattern as recordRoutingRuleName, with id 1026665.
     */
    protected String documentLibaryName = null;

    public String getDocumentLibaryName(boolean get_default) {
        if (get_default) {
            return getDocumentLibaryName();
        }
        return documentLibaryName;
    }

    /**
     * Like the other lazy getters, this stores "" on first read of a null value.
     */
    public String getDocumentLibaryName() {
        if (documentLibaryName == null) {
            documentLibaryName = "";
        }
        return documentLibaryName;
    }

    public void setDocumentLibaryName(String _documentLibaryName) {
        String oldValue = this.documentLibaryName;
        this.documentLibaryName = _documentLibaryName;
        firePropertyChange("documentLibaryName", oldValue, this.documentLibaryName);
    }

    /**
     * Same unset-versus-empty pattern, with id 3507196.
     */
    protected String description = null;

    public String getDescription(boolean get_default) {
        if (get_default) {
            return getDescription();
        }
        return description;
    }

    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(String _description) {
        String oldValue = this.description;
        this.description = _description;
        firePropertyChange("description", oldValue, this.description);
    }

    /**
     * Same unset-versus-empty pattern, with id 4783198.
     */
    protected String contenttypeName = null;

    public String getContenttypeName(boolean get_default) {
        if (get_default) {
            return getContenttypeName();
        }
        return contenttypeName;
    }

    public String getContenttypeName() {
        if (contenttypeName == null) {
            contenttypeName = "";
        }
        return contenttypeName;
    }

    public void setContenttypeName(String _contenttypeName) {
        String oldValue = this.contenttypeName;
        this.contenttypeName = _contenttypeName;
        firePropertyChange("contenttypeName", oldValue, this.contenttypeName);
    }

    /**
     * Null means no list has been created yet, which getProperties(false) and getFieldValue report
     * as null rather than as an empty list.
     */
    @Text(text = "Properties")
    protected List<ContentTypeProperties> properties = null;

    public List<ContentTypeProperties> getProperties(boolean get_default) {
        if (get_default) {
            return getProperties();
        }
        return properties;
    }

    /**
     * Creates and stores an empty ArrayList when unset and returns the stored list itself, so
     * callers can add elements directly; such changes go through no setter and fire no change
     * event.
     */
    public List<ContentTypeProperties> getProperties() {
        if (properties == null) {
            properties = new ArrayList<ContentTypeProperties>();
        }
        return properties;
    }

    /**
     * Stores the caller's list reference rather than copying it, so later changes to that list
     * show through this object.
     */
    public void setProperties(List<ContentTypeProperties> _properties) {
        List<ContentTypeProperties> oldValue = this.properties;
        this.properties = _properties;
        firePropertyChange("properties", oldValue, this.properties);
    }

    public RecordRoutingRule() {
    }

    /**
     * Copies from the raw fields, so null stays null and "" stays ""; a null other leaves every
     * field unset. Strings become new String objects and the processing-instruction info is copied
     * through its own copy constructor.
     */
    public RecordRoutingRule(RecordRoutingRule other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    other.processinginstructioninfo);
        }
        if (other.recordRoutingRuleName != null) {
            this.recordRoutingRuleName = new String(other.recordRoutingRuleName);
        }
        if (other.documentLibaryName != null) {
            this.documentLibaryName = new String(other.documentLibaryName);
        }
        if (other.description != null) {
            this.description = new String(other.description);
        }
        if (other.contenttypeName != null) {
            this.contenttypeName = new String(other.contenttypeName);
        }
        // The null check comes first because calling other.getProperties() on an unset list would
        // create an empty list inside the source object. Each element is copied with the
        // ContentTypeProperties copy constructor, so editing the copy's elements leaves the source
        // unchanged.
        if (other.properties != null) {
            this.properties = new ArrayList<ContentTypeProperties>(other.getProperties().size());
            for (ContentTypeProperties el : other.getProperties()) {
                this.properties.add(new ContentTypeProperties(el));
            }
        }
    }

    /**
     * Builds a new list of the five field names on every call, in declaration order; unlike
     * getAllFieldDefs it leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add("recordRoutingRuleName");
        ret.add("documentLibaryName");
        ret.add("description");
        ret.add("contenttypeName");
        ret.add("properties");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.RecordRoutingRuleName);
        ret.add(FieldDefs.DocumentLibaryName);
        ret.add(FieldDefs.ContenttypeName);
        ret.add(FieldDefs.Description);
        ret.add(FieldDefs.Properties);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef ret = null;
        // Buckets by the last decimal digit and then compares the exact id. Example: 13471027 % 10
        // is 7, so case 7 runs, 13288137 fails and 13471027 selects Properties. Each break leaves
        // only the do-while(false), not the switch, so control falls into the later cases; their
        // exact comparisons fail, so ret keeps its value until the break after case 8. Any id not
        // listed returns null.
        switch(id%10) {
        case 0:
            do {
                if (id == 13387260) {
                    ret = FieldDefs.RecordRoutingRuleName;
                    break;
                }
            }
            while (false);
        case 5:
            do {
                if (id == 1026665) {
                    ret = FieldDefs.DocumentLibaryName;
                    break;
                }
            }
            while (false);
        case 6:
            do {
                if (id == 3507196) {
                    ret = FieldDefs.Description;
                    break;
                }
            }
            while (false);
        case 7:
            // Both 13288137 and 13471027 end in 7, so they share this bucket and are told apart by
            // the two comparisons.
            do {
                if (id == 13288137) {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     break;
                }
                if (id == 13471027) {
                    ret = FieldDefs.Properties;
                    break;
                }
            }
            while (false);
        case 8:
            do {
                if (id == 4783198) {
                    ret = FieldDefs.ContenttypeName;
                    break;
                }
            }
            while (false);
            break;
        default:
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        return 1435569;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 0:
            do {
                if (id == 13387260) {
                    return this.recordRoutingRuleName;
                }
            }
            while (false);
        case 5:
            do {
                if (id == 1026665) {
                    return this.documentLibaryName;
                }
            }
            while (false);
        case 6:
            do {
                if (id == 3507196) {
                    return this.description;
                }
            }
            while (false);
        case 7:
            do {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13471027) {
                    return this.properties;
                }
            }
            while (false);
        case 8:
            do {
                if (id == 4783198) {
                    return this.contenttypeName;
                }
            }
            while (false);
            break;
        default:
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
        case 0:
            do {
                if (id == 13387260) {
                    this.recordRoutingRuleName = (String) value;
                    break;
                }
            }
            while (false);
        case 5:
            do {
                if (id == 1026665) {
                    this.documentLibaryName = (String) value;
                    break;
                }
            }
            while (false);
        case 6:
            do {
                if (id == 3507196) {
                    this.description = (String) value;
                    break;
                }
            }
            while (false);
        case 7:
            do {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 13471027) {
                    this.properties = (List<ContentTypeProperties>) value;
                    break;
                }
            }
            while (false);
        case 8:
            do {
                if (id == 4783198) {
                    this.contenttypeName = (String) value;
                    break;
                }
            }
            while (false);
            break;
        default:
        }
    }
}
