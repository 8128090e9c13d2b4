/*
 * Holds a disk identifier and a list of XenTuple entries as a model built on CTEProcessingModel.
 * Application code uses typed getters and setters: the no-argument getters replace a null field
 * with an empty value, and the setters report each change through firePropertyChange. The copy
 * constructor builds an independent copy. Generic code that handles any CVClass instead finds,
 * reads or writes a field by numeric id through three switch methods, whose ids must match those
 * in FieldDefs. The inherited processing-instruction field is reachable on the same id path.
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
@Id(1651939)
@TagId(26)
public class AliCloudDiskMetadata extends CTEProcessingModel
               implements CVClass {
    
    /**
     * Stays null until it is set or until the defaulting getter stores an empty string;
     * getFieldValue and getSDiskId(false) both see the raw value, null included.
     */
    protected String sDiskId = null;
    
    /**
    *Disk metadata.
    **/
    protected List<XenTuple> attributes = null;
    

    
    /**
    *Default Constructor
    * 
    **/
    public AliCloudDiskMetadata() {

    }

    /**
     *Constructor from the object.
     *
     **/
    public AliCloudDiskMetadata(AliCloudDiskMetadata dfrom) {
        // A null source leaves every field at its initial null, the same state the default
        // constructor gives.
        if (dfrom == null) 
            return;
        else {
            // Each field is copied only when it is non-null, so a null field stays null in the
            // copy instead of becoming a default.
            if (dfrom.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(dfrom.processinginstructioninfo);
            if (dfrom.sDiskId != null)
                this.sDiskId = new String(dfrom.sDiskId);
            if (dfrom.attributes != null) {
                // The new list is sized to the source list, and each XenTuple is copied through
                // its own copy constructor, so later adds or removes on either list leave the
                // other alone. getAttributes returns the existing list here without creating one,
                // because the field was just checked non-null.
                this.attributes = new ArrayList<XenTuple>(dfrom.getAttributes().size());
                for (XenTuple it : dfrom.getAttributes() ) {
                    this.attributes.add(new XenTuple(it));
                }
            }

        }
    }
    
        /**
    *ID of a Disk.
    **/
    public String getSDiskId(boolean applyDefaultValue) {
            // true goes to the defaulting getter below, which can change the field; false returns
            // the field as it is, possibly null.
            if (applyDefaultValue)
                return getSDiskId();
            else
                return sDiskId;
    }
    
                                                                   
    public String getSDiskId() {
                    // The empty string is stored in the field, so afterwards getSDiskId(false) and
                    // getFieldValue return "" rather than null; this store bypasses setSDiskId, so
                    // no property change is fired.
                    if (sDiskId == null) this.sDiskId = "";
        return this.sDiskId;
      }   
    
    public void setSDiskId(String _sDiskId) {
        // The old value is captured before the assignment so that firePropertyChange receives both
        // old and new values; a null argument is stored as given.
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
                    // Same lazy default as the id: the new empty list is kept in the field, so
                    // items the caller adds to the returned list become part of this object.
                    if (attributes == null) this.attributes = new ArrayList<XenTuple>();
        return this.attributes;
      }   
    
    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up in
     * this object.
     */
    public void setAttributes(List<XenTuple> _attributes) {
        List<XenTuple> oldVal = this.attributes;
        this.attributes = _attributes;
        this.firePropertyChange(Fields.ATTRIBUTES, oldVal, this.attributes);
    }

    /**
     * These names are passed to firePropertyChange, returned by getAllFields, and used as the name
     * argument of each FieldDefs entry.
     */
    public interface Fields {
        public static final String S_DISK_ID = "sDiskId";
        public static final String ATTRIBUTES = "attributes";
    }

    /**
    *Get all field names of this model.
    *
    **/
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, in declaration order; unlike getAllFieldDefs, it
        // leaves out the inherited processing-instruction field.
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.S_DISK_ID);
        ret.add(Fields.ATTRIBUTES);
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
        // The inherited definition comes from the base class's FieldDefs and is appended after
        // this class's own fields.
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
    *Get fields definitions by its ID.
    *
    **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id%10 chooses the first case to test. No case ends in break, so a miss falls through to
        // the later cases, and each case compares the full id. For example, 2992471 % 10 is 1 and
        // returns Attributes; 7581163 gives 3 and returns SDiskId. An id such as 5, or any
        // negative id (its remainder is negative), matches no label and reaches null.
        switch (id%10) {
        case 3 : {
            if (id == 7581163) return FieldDefs.SDiskId;
        }
        case 1 : {
            if (id == 2992471) return FieldDefs.Attributes;
        }
        case 7 : {
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        }
        // Reached for any id this model does not define, so callers must handle a null result.
        return null;
    }

    /**
    *Get ID value.
    *
    **/
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class, just as getTagIdValue mirrors
        // @TagId.
        return 1651939;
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
        // Same remainder dispatch and fall-through as getBinaryFieldDefByID. Fields are returned
        // raw, so an unset field reads as null, and the list returned is the object's own, not a
        // copy.
        switch (id%10) {
        case 3 : {
            if (id == 7581163) return sDiskId;
        }
        case 1 : {
            if (id == 2992471) return attributes;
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
        // Fields are written directly rather than through the setters, so no property change is
        // fired, except that the processing-instruction value goes through the inherited setter.
        // An id that matches no field falls through every case and is ignored.
        switch (id%10) {
        case 3 : {
            if (id == 7581163) {
                // A value of the wrong runtime type throws ClassCastException; null is accepted
                // and clears the field.
                sDiskId = (String) value;
                return;
                }
        }
        case 1 : {
            if (id == 2992471) {
                // The cast to List<XenTuple> is unchecked: only the List type is verified here,
                // and elements are checked only when they are later used as XenTuple.
                attributes = (List<XenTuple>) value;
                return;
                }
        }
        case 7 : {
            if (id == 13288137) {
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
         * The id argument must equal the constant tested in the three switches above; the type is
         * given both as the string_ enum value and as the matching typeString.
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
         * Compared with SDiskId, this definition gives XenTuple as its type and sets two boolean
         * flags to true; its id is the one tested under remainder 1.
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
        

    }
}
