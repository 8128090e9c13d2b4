/*
 * Holds a disk identifier and two XenTuple lists, attributes and tags, as a model built on
 * CTEProcessingModel. It shares the id-field and attributes definitions, ids included, with
 * AliCloudDiskMetadata and adds tags. Typed getters default nulls to an empty string or empty
 * list, setters report changes through firePropertyChange, and the copy constructor copies both
 * lists element by element. Generic code reads and writes fields by numeric id through three
 * switch methods whose ids must match FieldDefs; attributes and tags share remainder 1, so both
 * are tested within one case.
 */
package telnerex.msgs.VirtualServer;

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
*This represents a Disk metadata.
**/
@Id(4730928)
@TagId(26)
public class AmazonDiskMetadata extends CTEProcessingModel
               implements CVClass {
    
    /**
     * Stays null until it is set or until the defaulting getter stores an empty string in it.
     */
    protected String sDiskId = null;
    
    /**
    *Disk metadata.
    **/
    protected List<XenTuple> attributes = null;
    

    
    /**
    *Disk Tags
    **/
    protected List<XenTuple> tags = null;
    

    
    /**
    *Default Constructor
    * 
    **/
    public AmazonDiskMetadata() {

    }

    /**
     *Constructor from the object.
     *
     **/
    public AmazonDiskMetadata(AmazonDiskMetadata dfrom) {
        // A null source leaves all fields null, matching the default constructor.
        if (dfrom == null) 
            return;
        else {
            // Each field is copied only when non-null, so nulls carry over as nulls rather than
            // defaults.
            if (dfrom.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(dfrom.processinginstructioninfo);
            if (dfrom.sDiskId != null)
                this.sDiskId = new String(dfrom.sDiskId);
            if (dfrom.attributes != null) {
                // Each XenTuple is copied through its own copy constructor into a list sized to
                // the source, so the copy's attributes are independent of the original's.
                this.attributes = new ArrayList<XenTuple>(dfrom.getAttributes().size());
                for (XenTuple it : dfrom.getAttributes() ) {
                    this.attributes.add(new XenTuple(it));
                }
            }

            // Tags are copied separately from attributes, so either list may be null in the source
            // without affecting the other.
            if (dfrom.tags != null) {
                this.tags = new ArrayList<XenTuple>(dfrom.getTags().size());
                for (XenTuple it : dfrom.getTags() ) {
                    this.tags.add(new XenTuple(it));
                }
            }

        }
    }
    
        /**
    *ID of a Disk.
    **/
    public String getSDiskId(boolean applyDefaultValue) {
            // true goes to the defaulting getter, which may store "" in the field; false returns
            // the raw value, possibly null.
            if (applyDefaultValue)
                return getSDiskId();
            else
                return sDiskId;
    }
    
                                                                   
    public String getSDiskId() {
                    // The empty string is written into the field without a property change, so raw
                    // reads afterwards see "" instead of null.
                    if (sDiskId == null) this.sDiskId = "";
        return this.sDiskId;
      }   
    
    public void setSDiskId(String _sDiskId) {
        // The old value is captured first so that the event receives both old and new values.
        String oldVal = this.sDiskId;
        this.sDiskId = _sDiskId;
        this.firePropertyChange(Fields.S_DISK_ID, oldVal, this.sDiskId);
    }

    
/**
    *Disk metadata.
    **/
    public List<XenTuple> getAttributes(boolean applyDefaultValue) {
            if (applyDefaultValue)
                return getAttributes();
            else
                return attributes;
    }
    
                                                                   
    public List<XenTuple> getAttributes() {
                    // The empty list is kept in the field, so items added to the returned list
                    // become part of this object.
                    if (attributes == null) this.attributes = new ArrayList<XenTuple>();
        return this.attributes;
      }   
    
    /**
     * Stores the caller's list reference rather than a copy.
     */
    public void setAttributes(List<XenTuple> _attributes) {
        List<XenTuple> oldVal = this.attributes;
        this.attributes = _attributes;
        this.firePropertyChange(Fields.ATTRIBUTES, oldVal, this.attributes);
    }

    
/**
    *Disk Tags
    **/
    public List<XenTuple> getTags(boolean applyDefaultValue) {
            if (applyDefaultValue)
                return getTags();
            else
                return tags;
    }
    
                                                                   
    public List<XenTuple> getTags() {
                    // Same lazy default as attributes: the new empty list is stored and no event
                    // is fired.
                    if (tags == null) this.tags = new ArrayList<XenTuple>();
        return this.tags;
      }   
    
    public void setTags(List<XenTuple> _tags) {
        // The tags list is kept by reference, and the event reports old and new list references.
        List<XenTuple> oldVal = this.tags;
        this.tags = _tags;
        this.firePropertyChange(Fields.TAGS, oldVal, this.tags);
    }

    /**
     * Names for change events, getAllFields and the FieldDefs entries.
     */
    public interface Fields {
        public static final String S_DISK_ID = "sDiskId";
        public static final String ATTRIBUTES = "attributes";
        public static final String TAGS = "tags";
    }

    /**
    *Get all field names of this model.
    *
    **/
    public static List<String> getAllFields() {
        // Returns a new list in declaration order each time, without the inherited
        // processing-instruction field.
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.S_DISK_ID);
        ret.add(Fields.ATTRIBUTES);
        ret.add(Fields.TAGS);
        return ret;
    }

    /**
     *Get definition of all fields of this model.
     *
     **/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.SDiskId);
        ret.add(FieldDefs.Attributes);
        ret.add(FieldDefs.Tags);
        // The inherited processing-instruction definition is appended after this class's three
        // fields.
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
    *Get fields definitions by its ID.
    *
    **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2992471 and 3552281 both leave remainder 1, so case 1 tests both in turn: 3552281 fails
        // the Attributes check and then returns Tags. A remainder-3 id other than 7581163 falls
        // through cases 1 and 7 before reaching null, and remainders with no label, negative ones
        // included, go straight to null.
        switch (id%10) {
        case 3 : {
            if (id == 7581163) return FieldDefs.SDiskId;
        }
        case 1 : {
            if (id == 2992471) return FieldDefs.Attributes;
            if (id == 3552281) return FieldDefs.Tags;
        }
        case 7 : {
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        }
        // Any id this model does not define returns null.
        return null;
    }

    /**
    *Get ID value.
    *
    **/
    @Override
    public int getIdValue() {
        // Must match the @Id annotation; the tag id below likewise mirrors @TagId.
        return 4730928;
    }

    /**
    *Get TagID value.
    *
    **/
    @Override
    public int getTagIdValue() {
        return 26;
    }

    /**
    *Get fields values.
    *
    **/
    @Override
    public Object getFieldValue(int id) {
        // Values are returned raw, so unset lists read as null here even though the typed getters
        // would default them.
        switch (id%10) {
        case 3 : {
            if (id == 7581163) return sDiskId;
        }
        case 1 : {
            if (id == 2992471) return attributes;
            if (id == 3552281) return tags;
        }
        case 7 : {
            if (id == 13288137) return getProcessingInstructionInfo(false);
        }
        }
        return null;
    }

    /**
    *Set fields values.
    *
    **/
    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly with no property change event, and an unknown id falls
        // through all cases without effect.
        switch (id%10) {
        case 3 : {
            if (id == 7581163) {
                sDiskId = (String) value;
                return;
                }
        }
        case 1 : {
            if (id == 2992471) {
                // The unchecked cast verifies only that the value is a List; XenTuple element
                // types are not checked here.
                attributes = (List<XenTuple>) value;
                return;
                }

            // A second test is needed because tags shares remainder 1 with attributes; it is
            // reached only after the attributes id fails to match.
            if (id == 3552281) {
                tags = (List<XenTuple>) value;
                return;
                }
        }
        case 7 : {
            if (id == 13288137) {
                // Only the inherited field is set through a setter, and the value must be a
                // CVClass or the cast throws.
                setProcessingInstructionInfo((CVClass)value);
                }
        }}
    }

    /**
    *Definitions of all model fields.
    **/
    @SuppressWarnings("unused")
    public interface FieldDefs {
        /**
         * Same arguments and id as the disk id definition in AliCloudDiskMetadata.
         */
        public static final BinaryFieldDef SDiskId = new BinaryFieldDef(Fields.S_DISK_ID, 
                                                                      "",
                                                                      "",
                                                                          BinaryPrimitiveType.string_.getEnumValue(),
                                                                          "string_", // typeString
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     0,
                                                                     7581163, // id
                                                                     false,
                                                                     false);
        

        /**
         * A XenTuple list definition whose id, 2992471, is tested first under remainder 1.
         */
        public static final BinaryFieldDef Attributes = new BinaryFieldDef(Fields.ATTRIBUTES, 
                                                                      "",
                                                                      "",
                                                                          449345863,
                                                                          "XenTuple", // typeString
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     true,
                                                                     false,
                                                                     false,
                                                                     true,
                                                                     0,
                                                                     2992471, // id
                                                                     false,
                                                                     false);
        

        /**
         * Same type and flag arguments as Attributes, differing only in name and id; the shared
         * remainder 1 is why both are checked in the same case.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, 
                                                                      "",
                                                                      "",
                                                                          449345863,
                                                                          "XenTuple", // typeString
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     true,
                                                                     false,
                                                                     false,
                                                                     true,
                                                                     0,
                                                                     3552281, // id
                                                                     false,
                                                                     false);
        

    }
}
