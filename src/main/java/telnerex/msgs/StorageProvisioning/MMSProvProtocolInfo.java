/*
 * Holds a protocol id, a name, enabled and flags values, and an MMSProvReserve block, each null
 * until set, next to the processing-instruction data inherited from CTEProcessingModel. Typed
 * setters report property changes, and the no-argument getters store a default of 0, an empty
 * string or a new reserve the first time an unset field is read. The id-keyed
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id%10 and then on the exact
 * id, reading and writing the raw fields with no defaults or events. The name field and the
 * inherited field share bucket 7.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue returns 7153218 and getTagIdValue returns 107 as literals, so these annotations and
 * those methods stay equal only if they are edited together.
 */
@Id(7153218)
@TagId(107)
@SuppressWarnings("serial")
public class MMSProvProtocolInfo extends CTEProcessingModel implements CVClass {
    
    // 'protocolId' is of type 'int'
    protected Integer protocolId = null;
    
    // 'name' is of type 'string'
    protected String name = null;
    
    // 'enabled' is of type 'int'
    protected Integer enabled = null;
    
    // 'flags' is of type 'int'
    protected Integer flags = null;
    
    // 'reserve' is of type '1811343456'
    protected MMSProvReserve reserve = null;
    

        public MMSProvProtocolInfo() {}
    
                    /**
                     * Each set field is rebuilt as a new object: the Integers are reboxed, the
                     * name becomes a new String, and the inherited info and the reserve go through
                     * their copy constructors. Null fields stay null, so the copy reads back
                     * through the one-argument getters with false exactly as the source does.
                     */
                    public MMSProvProtocolInfo(MMSProvProtocolInfo source) {
            // A null source leaves this object as the no-argument constructor would.
            if (source == null) return;
                                                                // Include base classes in the copy c'tor
                                            if ( source.processinginstructioninfo != null ) {
                    this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
                }
                                                                                                                        if ( source.protocolId != null ) {
                    // Unboxing and reboxing creates a distinct Integer holding the same value.
                    this.protocolId = new Integer(source.protocolId.intValue());
                }
                                                                                                                        if ( source.name != null ) {
                    this.name = new String(source.name);
                }
                                                                                                                        if ( source.enabled != null ) {
                    this.enabled = new Integer(source.enabled.intValue());
                }
                                                                                                                        if ( source.flags != null ) {
                    this.flags = new Integer(source.flags.intValue());
                }
                                                                                                                        if ( source.reserve != null ) {
                    this.reserve = new MMSProvReserve(source.reserve);
                }
                                                }
    
        
    /**
     * Names passed to firePropertyChange by the setters; each equals the name string of the
     * matching FieldDefs entry.
     */
    public interface Fields {
        
                                                                                                                                                                                                                            public static final String PROTOCOL_ID = "protocolId";
                                                                                                                                                                                                                                                        public static final String NAME = "name";
                                                                                                                                                                                                                                                        public static final String ENABLED = "enabled";
                                                                                                                                                                                                                                                        public static final String FLAGS = "flags";
                                                                                                                                                                                                                                                        public static final String RESERVE = "reserve";
                                                                                                                                                                                                                                                                        }
    
    /**
     * Builds a new list on each call with this class's five names in declaration order; the
     * inherited field is not included, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
                            
        
                                                                                                                                                                                                                            allFields.add(MMSProvProtocolInfo.Fields.PROTOCOL_ID);
                                                                                                        
                                                            allFields.add(MMSProvProtocolInfo.Fields.NAME);
                                                                                            
                                                            allFields.add(MMSProvProtocolInfo.Fields.ENABLED);
                                                                                            
                                                            allFields.add(MMSProvProtocolInfo.Fields.FLAGS);
                                                                                            
                                                            allFields.add(MMSProvProtocolInfo.Fields.RESERVE);
                                                                                                    
                                
        return allFields;
    }

    /**
     * With false, this returns null for a protocol id that was never set, which the int getter
     * cannot return.
     */
    public Integer getProtocolId(boolean useDefault) { 
        if (useDefault)
            return getProtocolId();
        else
            return protocolId; 
    }
    
    /**
     * An unset id is stored as 0 before it is returned, so the field stays 0 afterwards and
     * getProtocolId(false) no longer gives null.
     */
    public int getProtocolId() { 
        if (protocolId == null) {
            protocolId = 0;
        }
        return protocolId; 
    }
	
    /**
     * Autoboxes the int, so this setter cannot clear the field; the first call reports a null old
     * value.
     */
    public void setProtocolId(int protocolId) {
        Integer old = this.protocolId;
        this.protocolId = protocolId;
        firePropertyChange(Fields.PROTOCOL_ID, old, this.protocolId);
    }
    
    public String getName(boolean useDefault) { 
        if (useDefault)
            return getName();
        else
            return name; 
    }
    
    /**
     * An unset name is stored as an empty string, so the field is not null after this read.
     */
    public String getName() { 
        if (name == null) {
            name = "";
        }
        return name; 
    }
	
    /**
     * Null is accepted and makes the name unset; the next getName() stores an empty string again.
     */
    public void setName(String name) {
        String old = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, old, this.name);
    }
    
    public Integer getEnabled(boolean useDefault) { 
        if (useDefault)
            return getEnabled();
        else
            return enabled; 
    }
    
    /**
     * Like getFlags, this stores and returns 0 for an unset value; nothing here restricts the
     * range of values held.
     */
    public int getEnabled() { 
        if (enabled == null) {
            enabled = 0;
        }
        return enabled; 
    }
	
    /**
     * Any int is stored as given and reported under ENABLED with the previous value.
     */
    public void setEnabled(int enabled) {
        Integer old = this.enabled;
        this.enabled = enabled;
        firePropertyChange(Fields.ENABLED, old, this.enabled);
    }
    
    public Integer getFlags(boolean useDefault) { 
        if (useDefault)
            return getFlags();
        else
            return flags; 
    }
    
    /**
     * The first read of an unset flags value stores 0, without a property change.
     */
    public int getFlags() { 
        if (flags == null) {
            flags = 0;
        }
        return flags; 
    }
	
    public void setFlags(int flags) {
        Integer old = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, old, this.flags);
    }
    
    /**
     * With true, this creates and keeps a reserve if none is set; with false, it can return null.
     */
    public MMSProvReserve getReserve(boolean useDefault) { 
        if (useDefault)
            return getReserve();
        else
            return reserve; 
    }
    
    /**
     * The new MMSProvReserve comes from its no-argument constructor and stays in the field, so
     * repeated calls return the same object.
     */
    public MMSProvReserve getReserve() { 
        if (reserve == null) {
            reserve = new MMSProvReserve();
        }
        return reserve; 
    }
	
    /**
     * Keeps the given reference without copying, so the caller and this object share the reserve
     * from here on.
     */
    public void setReserve(MMSProvReserve reserve) {
        MMSProvReserve old = this.reserve;
        this.reserve = reserve;
        firePropertyChange(Fields.RESERVE, old, this.reserve);
    }
    
        
    /**
     * Each definition's name string matches Fields, and its id near the end is the dispatch key
     * for the three id-keyed methods. Reserve uses the same type number and id, 6556860, as the
     * reserve definition in MMSProvPolicyInfo.
     */
    public interface FieldDefs {
        
                                                                                                                                                                                                                                    BinaryFieldDef ProtocolId = new BinaryFieldDef("protocolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10572243, false, false);
	                                                                                                                                                                                                                        /**
	                                                                                                                                                                                                                         * 3373707 ends in 7, as does the inherited field's
	                                                                                                                                                                                                                         * id 13288137, so bucket 7 of each id switch must
	                                                                                                                                                                                                                         * test both.
	                                                                                                                                                                                                                         */
	                                                                                                                                                                                                                        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	                                                                                                                                                                                                                        /**
	                                                                                                                                                                                                                         * 1018689 ends in 9, so enabled sits alone in bucket
	                                                                                                                                                                                                                         * 9.
	                                                                                                                                                                                                                         */
	                                                                                                                                                                                                                        BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
	                                                                                                                                                                                                                        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
	                                                                                                                                                                                                                        BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
	                                                        
                    }
    
                @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new six-entry list on each call, with the inherited definition last. The order
        // (protocolId, name, flags, reserve, enabled) matches neither getAllFields nor the
        // declaration order.
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        
                    
            	                            allFields.add(FieldDefs.ProtocolId);
            	                    	                            allFields.add(FieldDefs.Name);
            	                    	                            allFields.add(FieldDefs.Flags);
            	                    	                            allFields.add(FieldDefs.Reserve);
            	                    	                            allFields.add(FieldDefs.Enabled);
            	                    	                            allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            	                                                    
        return allFields;
    } 
    
        /**
         * For example, 13627015 % 10 = 5 leads to case 5, where the exact match returns Flags. An
         * id with no exact match in its bucket, including any negative id, ends at return null.
         */
        @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            
                            case 3:
                    switch (id) {
                        
                                                    case 10572243: return FieldDefs.ProtocolId;
                                           
                        
                                            }
                    break;
     
                            // Two ids land in this bucket, so the inner switch tells the name
                            // apart from the inherited field by the full value.
                            case 7:
                    switch (id) {
                        
                                                    case 3373707: return FieldDefs.Name;
                                           
                        
                                            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                           
                        
                                            }
                    break;
     
                            case 5:
                    switch (id) {
                        
                                                    case 13627015: return FieldDefs.Flags;
                                           
                        
                                            }
                    break;
     
                            case 9:
                    switch (id) {
                        
                                                    case 1018689: return FieldDefs.Enabled;
                                           
                        
                                            }
                    break;
     
                            case 0:
                    switch (id) {
                        
                                                    case 6556860: return FieldDefs.Reserve;
                                           
                        
                                            }
                    break;
     
                    }
        
        return null;
    }    
    
        @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class.
        return 7153218;
    }
    
        @Override
    public int getTagIdValue() {
        return 107;
    }
            
    /**
     * Returns the raw fields, so an unset field gives null. The outer cases have no break, so an
     * id that misses in its bucket falls through the later buckets' inner switches. Each of those
     * matches only its own full id, so the result is still null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            
                            case 3:
                    
                        switch (id) {
                            
                            
                                                                case 10572243: return protocolId;
                                                            default: break;
                        }
                        
                                            
                            case 7:
                    
                        switch (id) {
                            
                                                            // The inherited field is read through the base
                                                            // accessor with false instead of a local field; the
                                                            // name case below shares this bucket.
                                                            case 13288137: return getProcessingInstructionInfo(false);
                            
                                                                case 3373707: return name;
                                                            default: break;
                        }
                        
                                            
                            case 5:
                    
                        switch (id) {
                            
                            
                                                                case 13627015: return flags;
                                                            default: break;
                        }
                        
                                            
                            case 0:
                    
                        switch (id) {
                            
                            
                                                                // This is the live reserve object, so changes made
                                                                // by the caller show on this instance.
                                                                case 6556860: return reserve;
                                                            default: break;
                        }
                        
                                            
                            case 9:
                    
                        switch (id) {
                            
                            
                                                                case 1018689: return enabled;
                                                            default: break;
                        }
                        
                                            }        
        // Reached for any id that found no exact match, whether it missed directly or fell through
        // the buckets above.
        return null;
    }
    
    /**
     * Writes the raw fields with a cast and no property change event. A value of the wrong type
     * throws ClassCastException, null clears the field, and an unknown id is ignored.
     */
    @Override
	public void setFieldValue(int id, Object value) {
        switch (id%10) {
            
                            case 3:
                    
                        switch (id) {
                            
                                                                case 10572243:
                                                                                                                    protocolId = (Integer)value;
	                                                    return;
                                     
                            
                                                            
                            default: break;
                            }
                        
                                            
                            case 7:
                    
                        switch (id) {
                            
                                                            // This break leaves only the inner switch, so
                                                            // control falls into buckets 5, 0 and 9. None of
                                                            // their ids equals 13288137, so nothing else is
                                                            // assigned before the method ends.
                                                            case 13288137: setProcessingInstructionInfo((CVClass)value);break;
                            
                                                                case 3373707:
                                                                                                                    // A null name is stored as given; getName() later
                                                                                                                    // replaces it with an empty string.
                                                                                                                    name = (String)value;
	                                                    return;
                                     
                            
                                                    }
                        
                                            
                            case 5:
                    
                        switch (id) {
                            
                                                                case 13627015:
                                                                                                                    flags = (Integer)value;
	                                                    return;
                                     
                            
                                                            
                            default: break;
                            }
                        
                                            
                            case 0:
                    
                        switch (id) {
                            
                                                                case 6556860:
                                                                                                                    reserve = (MMSProvReserve)value;
	                                                    return;
                                     
                            
                                                            
                            default: break;
                            }
                        
                                            
                            case 9:
                    
                        switch (id) {
                            
                                                                case 1018689:
                                                                                                                    // Bucket 9 is the last case, and a null Integer here
                                                                                                                    // makes enabled read as 0 through getEnabled().
                                                                                                                    enabled = (Integer)value;
	                                                    return;
                                     
                            
                                                            
                            default: break;
                            }
                        
                                            }    
    }
    
            }
