/*
 * Groups four option fields as a message model: a CreateIndexExtendedDirchangeFormat choice, a
 * nested CreateIndexExtendedFlags object, a dirChangeFileName string and a reserved string, plus
 * the processing instruction inherited from CTEProcessingModel. Typed setters report old and new
 * values through firePropertyChange, while getFieldValue and setFieldValue read and write the raw
 * fields by numeric id with no events and no defaults. The id methods pick a bucket by fieldId %
 * 10 and then match the exact id, so every id in FieldDefs must appear in all three switches. The
 * no-argument getters lazily store defaults (an empty flags object, empty strings), except
 * getFormat, which has none. The copy constructor puts nested objects and strings into new
 * instances.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11713327)
@TagId(48)
public class CreateIndexExtendedOptions extends CTEProcessingModel implements CVClass   {
    
    /**
     * Null means unset, and no getter replaces it: getFormat() and getFormat(true) both return
     * null in that case.
     */
    protected CreateIndexExtendedDirchangeFormat format = null;
    
    /**
     * Nested object. getFlags() creates and stores an empty one on its first call, and setFlags
     * keeps the caller's reference.
     */
    protected CreateIndexExtendedFlags flags = null;
    
    /**
     * Null until it is set, or until getDirChangeFileName() stores an empty string.
     */
    protected String dirChangeFileName = null;
    
    /**
     * Null until it is set, or until getReserved() stores an empty string.
     */
    protected String reserved = null;
    
    public CreateIndexExtendedOptions() {
        
    }
    
    /**
     * A null v returns an object with every field null.
     */
    public CreateIndexExtendedOptions(CreateIndexExtendedOptions v) {
        if (v == null) {
            return;
        }
        
        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        } 
        
        // Copies the reference, because each enum constant is a single shared instance; null stays
        // null.
        this.format = v.format;
        
        if (v.flags != null) {
            // Deep copy through the flags copy constructor, so changing the copy's flags does not
            // touch v's flags.
            this.flags = new CreateIndexExtendedFlags(v.flags);
        }
        
        if (v.dirChangeFileName != null) {
            // new String gives a distinct String object with the same characters; the reserved
            // string below is handled the same way.
            this.dirChangeFileName = new String(v.dirChangeFileName);
        }
        
        if (v.reserved != null) {
            this.reserved = new String(v.reserved);
        }
    }
    
    /**
     * Both branches give the same result because getFormat() has no default, so an unset format is
     * null either way.
     */
    public CreateIndexExtendedDirchangeFormat getFormat(boolean useDefault)   {
        if (useDefault) {
            return this.getFormat();
        }
        
        return this.format;
    }
    
    /**
     * Unlike the other getters, this one has no lazy default, so callers must handle null.
     */
    public CreateIndexExtendedDirchangeFormat getFormat()   {
        return this.format;
    }
    
    /**
     * Accepts null, which returns the format to the unset state; the event carries the previous
     * constant or null.
     */
    public void setFormat(CreateIndexExtendedDirchangeFormat value)   {
        CreateIndexExtendedDirchangeFormat previous_value = this.format;
        
        this.format = value;
        
        this.firePropertyChange(Fields.FORMAT,
                                previous_value,
                                this.format);
    }
    
    
    /**
     * With useDefault false, the raw field is returned and may be null. With true, an empty
     * flags object is created and stored.
     */
    public CreateIndexExtendedFlags getFlags(boolean useDefault)   {
        if (useDefault) {
            return this.getFlags();
        }
        
        return this.flags;
    }
    
    /**
     * The flags object created here is stored, so flags set on the returned instance remain in
     * this options object. After this call getFlags(false) no longer returns null.
     */
    public CreateIndexExtendedFlags getFlags()   {
        if (this.flags == null) {
            this.flags = new CreateIndexExtendedFlags();
        }
        
        return this.flags;
    }
    
    /**
     * Keeps the given object itself, not a copy, so later edits the caller makes to it show up
     * here.
     */
    public void setFlags(CreateIndexExtendedFlags value)   {
        CreateIndexExtendedFlags previous_value = this.flags;
        
        this.flags = value;
        
        this.firePropertyChange(Fields.FLAGS,
                                previous_value,
                                this.flags);
    }
    
    /**
     * With useDefault false, this returns null when unset. With true, it stores and returns "".
     */
    public String getDirChangeFileName(boolean useDefault)   {
        if (useDefault) {
            return this.getDirChangeFileName();
        }
        
        return this.dirChangeFileName;
    }
    
    /**
     * Stores "" on the first call, so a later getDirChangeFileName(false) returns "" rather than
     * null.
     */
    public String getDirChangeFileName()   {
        if (this.dirChangeFileName == null) {
            this.dirChangeFileName = "";
        }
        
        return this.dirChangeFileName;
    }
    
    /**
     * Null is accepted and marks the file name unset again; the previous value sent with the event
     * may be null.
     */
    public void setDirChangeFileName(String value)   {
        String previous_value = this.dirChangeFileName;
        
        this.dirChangeFileName = value;
        
        this.firePropertyChange(Fields.DIR_CHANGE_FILE_NAME,
                                previous_value,
                                this.dirChangeFileName);
    }
    
    /**
     * Works like getDirChangeFileName(boolean): with false it returns null when unset, and with
     * true it returns a stored empty string.
     */
    public String getReserved(boolean useDefault)   {
        if (useDefault) {
            return this.getReserved();
        }
        
        return this.reserved;
    }
    
    /**
     * Stores "" on the first call, so from then on getReserved(false) and getFieldValue also see
     * "" instead of null.
     */
    public String getReserved()   {
        if (this.reserved == null) {
            this.reserved = "";
        }
        
        return this.reserved;
    }
    
    public void setReserved(String value)   {
        String previous_value = this.reserved;
        
        this.reserved = value;
        
        this.firePropertyChange(Fields.RESERVED,
                                previous_value,
                                this.reserved);
    }
    
    
    
    /**
     * Returns the own field names in declaration order (format, flags, dirChangeFileName,
     * reserved), without the processing instruction.
     */
    public static List<String> getAllFields()    {
        ArrayList<String> all_fields = new ArrayList<String>();
        
        
        all_fields.add(Fields.FORMAT);
        all_fields.add(Fields.FLAGS);
        all_fields.add(Fields.DIR_CHANGE_FILE_NAME);
        all_fields.add(Fields.RESERVED);
        
        return all_fields;
    }
    
    /**
     * Order differs from getAllFields: reserved comes first, then format, flags and
     * dirChangeFileName, then the processing instruction. Entries of the two lists therefore
     * cannot be paired by position.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> all_fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        all_fields.add(FieldDefs.Reserved);
        all_fields.add(FieldDefs.Format);
        all_fields.add(FieldDefs.Flags);
        all_fields.add(FieldDefs.DirChangeFileName);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return all_fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)    {
        // Buckets by last digit, then checks the exact id: 13288137 % 10 = 7, 13627015 % 10 = 5,
        // 1936168 % 10 = 8, 4940772 % 10 = 2, 6289399 % 10 = 9. Each last digit belongs to one id
        // only, and the inner check rejects other ids with that digit.
        switch (fieldId % 10) {
            case 7: 
                    switch (fieldId) {
                        case 13288137:
                           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        default:
                            return null;
                    }
            case 5: 
                    switch (fieldId) {
                        case 13627015:
                           return FieldDefs.Flags;
                        default:
                            return null;
                    }
            case 8: 
                    switch (fieldId) {
                        case 1936168:
                           return FieldDefs.Reserved;
                        default:
                            return null;
                    }
            case 2: 
                    switch (fieldId) {
                        case 4940772:
                           return FieldDefs.DirChangeFileName;
                        default:
                            return null;
                    }
            case 9: 
                    switch (fieldId) {
                        case 6289399:
                           return FieldDefs.Format;
                        default:
                            return null;
                    }
            default: 
                    return null;
        }
    }    
    
    
    public int getIdValue()    {
        return 11713327;
    }
    
    public int getTagIdValue()    {
        return 48;
    }

    
    /**
     * Returns raw fields: an unset flags, format or string comes back as null, and the format
     * comes back as the enum constant, not its int code.
     */
    public Object getFieldValue(int fieldId)    {
        switch (fieldId % 10) {
            case 7: 
                    switch (fieldId) {
                        case 13288137:
                            return this.getProcessingInstructionInfo(false);
                        default:
                            return null;
                    }
            case 5: 
                    switch (fieldId) {
                        case 13627015:
                            return this.flags;
                        default:
                            return null;
                    }
            case 8: 
                    switch (fieldId) {
                        case 1936168:
                            return this.reserved;
                        default:
                            return null;
                    }
            case 2: 
                    switch (fieldId) {
                        case 4940772:
                            return this.dirChangeFileName;
                        default:
                            return null;
                    }
            case 9: 
                    switch (fieldId) {
                        case 6289399:
                            return this.format;
                        default:
                            return null;
                    }
            default: 
                    return null;
        }
    }

    /**
     * Assigns fields directly, so no property change is fired and no lazy default applies. An id
     * that matches no inner case falls through the remaining outer cases, none of which can match
     * it, and ends in default with no change.
     */
    public void setFieldValue(int fieldId,
                              Object field_value)    {
        switch (fieldId % 10) {
            case 7: 
                    switch (fieldId) {
                        case 13288137:
                            this.setProcessingInstructionInfo((CVClass) field_value);
                            return;
                        default:
                            ;// do nothing
                    }
            case 5: 
                    switch (fieldId) {
                        case 13627015:
                            // Stores the given flags reference without copying it; a value of any
                            // other type throws ClassCastException.
                            this.flags = (CreateIndexExtendedFlags) field_value;
                            return;
                        default:
                            ;// do nothing
                    }
            case 8: 
                    switch (fieldId) {
                        case 1936168:
                            this.reserved = (String) field_value;
                            return;
                        default:
                            ;// do nothing
                    }
            case 2: 
                    switch (fieldId) {
                        case 4940772:
                            this.dirChangeFileName = (String) field_value;
                            return;
                        default:
                            ;// do nothing
                    }
            case 9: 
                    switch (fieldId) {
                        case 6289399:
                            // Expects an enum constant, so an int code would throw
                            // ClassCastException here. Such a code needs converting first, for
                            // example with CreateIndexExtendedDirchangeFormat.getEnumByValue.
                            this.format = (CreateIndexExtendedDirchangeFormat) field_value;
                            return;
                        default:
                            ;// do nothing
                    }
            default: 
                    ;// do nothing
        }
    }    
    

    
    public interface FieldDefs    {
        
        
        /**
         * Field id 1936168 must match the case labels in the three id switches. The string fields
         * give the string_ primitive type by enum value and by name.
         */
        public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", 
                                                                               "", 
                                                                               "", 
                                                                               BinaryPrimitiveType.string_.getEnumValue(), 
                                                                               "string_", 
                                                                               0, 
                                                                               0, 
                                                                               0, 
                                                                               false, 
                                                                               false, 
                                                                               false, 
                                                                               false, 
                                                                               0, 
                                                                               1936168, 
                                                                               false, 
                                                                               false);
        
        /**
         * Unlike the string definitions, the type here is given as a numeric code together with
         * the enum's class name, not as a BinaryPrimitiveType value. The id 6289399 must match the
         * switches.
         */
        public static final BinaryFieldDef Format = new BinaryFieldDef("format", 
                                                                               "", 
                                                                               "", 
                                                                               814456933, 
                                                                               "CreateIndexExtendedDirchangeFormat", 
                                                                               0, 
                                                                               0, 
                                                                               0, 
                                                                               false, 
                                                                               true, 
                                                                               false, 
                                                                               false, 
                                                                               0, 
                                                                               6289399, 
                                                                               false, 
                                                                               false);
        
        /**
         * The type is given as a numeric code with the class name CreateIndexExtendedFlags, and
         * field id 13627015 must match the three id switches.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", 
                                                                              "", 
                                                                              "", 
                                                                              821171032, 
                                                                              "CreateIndexExtendedFlags", 
                                                                              0, 
                                                                              0, 
                                                                              0, 
                                                                              false, 
                                                                              false, 
                                                                              false, 
                                                                              true, 
                                                                              0, 
                                                                              13627015, 
                                                                              false, 
                                                                              false);
        
        /**
         * Field id 4940772 must match the case labels in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef DirChangeFileName = new BinaryFieldDef("dirChangeFileName", 
                                                                                         "", 
                                                                                         "", 
                                                                                         BinaryPrimitiveType.string_.getEnumValue(), 
                                                                                         "string_", 
                                                                                         0, 
                                                                                         0, 
                                                                                         0, 
                                                                                         false, 
                                                                                         false, 
                                                                                         false, 
                                                                                         false, 
                                                                                         0, 
                                                                                         4940772, 
                                                                                         false, 
                                                                                         false);
        

    }
    

    
    /**
     * Property names used with firePropertyChange and returned by getAllFields; each equals the
     * name given to the matching BinaryFieldDef.
     */
    public interface Fields    {
        
        
        public static final String FORMAT = "format";
        
        public static final String FLAGS = "flags";
        
        public static final String DIR_CHANGE_FILE_NAME = "dirChangeFileName";
        
        public static final String RESERVED = "reserved";
        

    }
    
}
