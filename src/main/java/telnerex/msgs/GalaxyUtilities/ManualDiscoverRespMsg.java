/*
 * Holds a response message made of a header, an error and two string fields. The fields are
 * reachable through typed accessors and also through the integer field-id interface inherited from
 * CTEProcessingModel. Typed setters report each change through firePropertyChange, while
 * setFieldValue writes fields by id without any event. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue use the same ids from FieldDefs, so a new field must be added to all three and to
 * getAllFieldDefs. The copy constructor duplicates each non-null field and leaves unset ones null.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The same numbers are returned as literals by getIdValue and getTagIdValue, so change both places
 * together.
 */
@TagId(value = 6)
@Id(value = 14054562)
public class ManualDiscoverRespMsg extends CTEProcessingModel implements CVClass {
    
    
    /**
     * Property names returned by getAllFields; they are the same strings the setters pass to
     * firePropertyChange.
     */
    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String GUEST_HOSTS = "guestHosts";
        String GUEST_HOSTS2 = "guestHosts2";
    }
    /**
     * With init true this delegates to getHeader(), which creates and stores a default QHeaderMsg
     * when none is set. With false it returns the field as it is, possibly null, and changes
     * nothing.
     */
    public QHeaderMsg getHeader(boolean init) {
        if(init) {
            return getHeader();
        } else {
            return this.header;
        }
    }
    
    /**
     * Creates an empty header on the first read and keeps it, so later calls return the same
     * instance; this creation fires no property-change event.
     */
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = (new QHeaderMsg());
        }
        
        return this.header;
    }
    
    /**
     * Fires a change event with the previous header (possibly null) and the new one; passing null
     * clears the field back to unset.
     */
    public void setHeader(final QHeaderMsg value) {
        final QHeaderMsg old = this.header;
        this.header = value;
        firePropertyChange("header", old, this.header);
    }
    /**
     * Same init contract as getHeader(boolean): true forces a default QErrorMsg into the field,
     * false may return null.
     */
    public QErrorMsg getError(boolean init) {
        if(init) {
            return getError();
        } else {
            return this.error;
        }
    }
    
    public QErrorMsg getError() {
        if (this.error == null) {
            this.error = (new QErrorMsg());
        }
        
        return this.error;
    }
    
    public void setError(final QErrorMsg value) {
        final QErrorMsg old = this.error;
        this.error = value;
        firePropertyChange("error", old, this.error);
    }
    /**
     * With init true an unset field is stored and returned as an empty string; with false it
     * returns null, which lets callers tell unset apart from empty.
     */
    public String getGuestHosts(boolean init) {
        if(init) {
            return getGuestHosts();
        } else {
            return this.guestHosts;
        }
    }
    
    public String getGuestHosts() {
        if (this.guestHosts == null) {
            this.guestHosts = ("");
        }
        
        return this.guestHosts;
    }
    
    public void setGuestHosts(final String value) {
        final String old = this.guestHosts;
        this.guestHosts = value;
        firePropertyChange("guestHosts", old, this.guestHosts);
    }
    /**
     * Follows the same lazy pattern as guestHosts, with its own field and event name.
     */
    public String getGuestHosts2(boolean init) {
        if(init) {
            return getGuestHosts2();
        } else {
            return this.guestHosts2;
        }
    }
    
    public String getGuestHosts2() {
        if (this.guestHosts2 == null) {
            this.guestHosts2 = ("");
        }
        
        return this.guestHosts2;
    }
    
    public void setGuestHosts2(final String value) {
        final String old = this.guestHosts2;
        this.guestHosts2 = value;
        firePropertyChange("guestHosts2", old, this.guestHosts2);
    }
    
    /**
     * The fourteenth constructor argument is the field id that the lookups below compare against,
     * e.g. 3377363 for guestHosts. The header and error entries pass a numeric type and a class
     * name in place of the string primitive type, and set the twelfth flag to true.
     */
    public interface FieldDefs {
        final BinaryFieldDef GuestHosts = new BinaryFieldDef("guestHosts", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, (int) 0L, (int) 0L, false, false, false, false, 0, 3377363, false, false);
        final BinaryFieldDef GuestHosts2 = new BinaryFieldDef("guestHosts2", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, (int) 0L, (int) 0L, false, false, false, false, 0, 4035007, false, false);
        final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, (int) 0L, (int) 0L, false, false, false, true, 0, 3465869, false, false);
        final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, (int) 0L, (int) 0L, false, false, false, true, 0, 12898824, false, false);
    }
    
    
    /**
     * Builds a new list on each call, so callers may change it freely. It includes the inherited
     * processinginstructioninfo definition, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.GuestHosts);
        allFields.add(FieldDefs.GuestHosts2);
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    /**
     * Lists only this class's four property names, in declaration order, which is not the order
     * used by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(ManualDiscoverRespMsg.Fields.HEADER);
        fields.add(ManualDiscoverRespMsg.Fields.ERROR);
        fields.add(ManualDiscoverRespMsg.Fields.GUEST_HOSTS);
        fields.add(ManualDiscoverRespMsg.Fields.GUEST_HOSTS2);
        return fields;
    }
    
    /**
     * Returns the definition for an id, or null when the id is unknown. Example: 3465869 % 10 = 9
     * enters case 9 and returns Header. A miss falls into the later cases, whose exact comparisons
     * cannot match a wrong id, so the method ends at null. A negative id gives a negative
     * remainder, matches no case and also returns null. A new id belongs under the case for its
     * last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldDefID) {
        // buckets by the last digit of the field id; cases fall through
        switch (fieldDefID % 10) {
            
            
            case 3: {
                if (fieldDefID == 3377363) {
                    return FieldDefs.GuestHosts;
                }
            }
            
            case 4: {
                if (fieldDefID == 12898824) {
                    return FieldDefs.Error;
                }
            }
            
            case 9: {
                if (fieldDefID == 3465869) {
                    return FieldDefs.Header;
                }
            }
            
            // Two ids end in 7: 13288137 maps to the inherited processing-instruction field and
            // 4035007 to guestHosts2.
            case 7: {
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefID == 4035007) {
                    return FieldDefs.GuestHosts2;
                }
            }
            
            
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 14054562;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }
    
    /**
     * Returns the raw field, so an unset field yields null instead of the default the no-argument
     * getters would create. Unknown ids also yield null. Dispatch works as in
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(final int fieldDefID) {
        switch (fieldDefID % 10) {
            
            
            case 3: {
                if (fieldDefID == 3377363) {
                    return this.guestHosts;
                }
            }
            
            case 4: {
                if (fieldDefID == 12898824) {
                    return this.error;
                }
            }
            
            case 9: {
                if (fieldDefID == 3465869) {
                    return this.header;
                }
            }
            
            case 7: {
                if (fieldDefID == 13288137) {
                    // The inherited field is read through its accessor with false, not through a
                    // direct field access.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldDefID == 4035007) {
                    return this.guestHosts2;
                }
            }
            
            
        }
        return null;
    }
    
    /**
     * Assigns by id without firing a property-change event, unlike the typed setters. The value is
     * cast to the field's type, so a value of another type throws ClassCastException, and null
     * clears the field. An unknown id passes through every case and changes nothing.
     */
    @Override
    public void setFieldValue(final int fieldDefID, final Object value) {
        switch (fieldDefID % 10) {
            
            
            case 3: {
                if (fieldDefID == 3377363) {
                    this.guestHosts = (String) value;
                    return;
                }
            }
            
            case 4: {
                if (fieldDefID == 12898824) {
                    this.error = (QErrorMsg)value;
                    return;
                }
            }
            
            case 9: {
                if (fieldDefID == 3465869) {
                    this.header = (QHeaderMsg)value;
                    return;
                }
            }
            
            case 7: {
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldDefID == 4035007) {
                    this.guestHosts2 = (String) value;
                    return;
                }
            }
            
            
        }
    }
    
    
    
    /**
     * Nested messages are copied through their own copy constructors and strings through new
     * String, so the copy holds its own header and error instances. A null src, or a null field in
     * src, leaves the matching field null.
     */
    public ManualDiscoverRespMsg(final ManualDiscoverRespMsg src) {
        if (src == null) {
            return;
        }
        
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        
        if (src.header != null) {
            this.header = new QHeaderMsg(src.header);
        }
        
        if (src.error != null) {
            this.error = new QErrorMsg(src.error);
        }
        
        if (src.guestHosts != null) {
            this.guestHosts = new String(src.guestHosts);
        }
        
        if (src.guestHosts2 != null) {
            this.guestHosts2 = new String(src.guestHosts2);
        }
    }
    
    /**
     * Leaves every field null; default values appear only once the no-argument getters are called.
     */
    public ManualDiscoverRespMsg() {
    }
    
    
    /**
     * Null means unset for all four fields; the init-flag getters rely on this.
     */
    protected QHeaderMsg header = null;
    
    
    protected QErrorMsg error = null;
    
    
    protected String guestHosts = null;
    
    
    protected String guestHosts2 = null;
    
}
