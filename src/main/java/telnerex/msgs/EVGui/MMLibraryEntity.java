/*
 * Stores a library name and a numeric library id, with typed getters and setters plus lookups by
 * numeric id that generic code uses to describe, read and write the fields. Reading through the
 * no-argument getters stores defaults, an empty name and id 0. The false overloads and
 * getFieldValue expose the raw values, which may be null. Typed setters fire property change
 * events, while setFieldValue assigns without them.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2204)
@TagId(value = 13)
public class MMLibraryEntity extends CTEProcessingModel implements CVClass {

    protected String libraryName = null;
    protected Integer libraryId = null;

    public MMLibraryEntity() {
        super();
    }

    /**
     * Copies the inherited processing instruction info through its copy constructor and copies the
     * name and id into new objects. A null source leaves all fields null.
     */
    public MMLibraryEntity(MMLibraryEntity  source) {
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.libraryName != null) {
            this.libraryName = new String(source.libraryName);
        }
        if (source.libraryId != null) {
            this.libraryId = new Integer(source.libraryId);
        }
    }

    public String getLibraryName(boolean createIfNull) {
        return createIfNull? this.getLibraryName() : libraryName;
    }

    /**
     * Stores "" the first time an unset name is read, so from then on getLibraryName(false) and
     * getFieldValue also return "" instead of null.
     */
    public String getLibraryName() {
        if (this.libraryName == null) {
            this.libraryName = "";
        }
        return libraryName;
    }

    public void setLibraryName(String libraryName) {
        String old = this.libraryName;
        this.libraryName = libraryName;
        this.firePropertyChange("libraryName", old, this.libraryName);
    }

    /**
     * Returns the boxed value: null when the id is unset and createIfNull is false, otherwise the
     * stored id or the default 0.
     */
    public Integer getLibraryId(boolean createIfNull) {
        if (createIfNull) {
            return this.getLibraryId();
        }
        return libraryId;
    }

    /**
     * Unboxes to int. The default 0 is written back into the field, so this read also changes what
     * the raw accessors return.
     */
    public int getLibraryId() {
        if (this.libraryId == null) {
            this.libraryId = 0;
        }
        return libraryId;
    }

    /**
     * Takes a primitive int, so this setter cannot reset the id to null, whereas setFieldValue
     * with a null value does. The event's old value may be null.
     */
    public void setLibraryId(int libraryId) {
        Integer old = this.libraryId;
        this.libraryId = libraryId;
        this.firePropertyChange("libraryId", old, this.libraryId);
    }

    /**
     * Returns a new list with only the two local names. The inherited processing instruction field
     * is missing here, though getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList <String>();
        fields.add(Fields.LIBRARY_NAME);
        fields.add(Fields.LIBRARY_ID);
        return fields;
    }

    public List <BinaryFieldDef> getAllFieldDefs(){
        List <BinaryFieldDef> list = new ArrayList <BinaryFieldDef>();
        list.add(FieldDefs.LibraryName);
        list.add(FieldDefs.LibraryId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * Both local ids end in 2 (10894822 and 7465782), so they share case 2 and are told apart by
     * the full comparisons. 13288137 ends in 7. An id that ends in 2 but matches neither falls
     * through to case 7, fails there and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch (fieldId % 10){
            case 2:{
                if (fieldId == 10894822)
                    return FieldDefs.LibraryName;
                if (fieldId == 7465782)
                    return FieldDefs.LibraryId;
            }
            case 7:{
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 2204;
    }

    public int getTagIdValue(){
        return 13;
    }

    /**
     * Returns the raw fields, so reading an id before any value is set gives null, and libraryId
     * comes back as an Integer.
     */
    public Object getFieldValue(int fieldId){
        switch (fieldId % 10){
            case 2:{
                if (fieldId == 10894822)
                    return libraryName;
                if (fieldId == 7465782)
                    return libraryId;
            }
            case 7:{
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes directly without change events. For the local ids the value must be a String, an
     * Integer or null, or the cast throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value){
        switch (fieldId % 10){
            case 2:{
                if (fieldId == 10894822) {
                    libraryName = (String) value;
                    return;
                }
                if (fieldId == 7465782) {
                    libraryId = (Integer) value;
                    return;
                }
            }
            case 7:{
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }
        }
    }

    public static interface Fields {

        public static final String LIBRARY_NAME = "libraryName";
        public static final String LIBRARY_ID = "libraryId";
    }

    /**
     * The last number in each definition is the field id the switch methods test. The type comes
     * from BinaryPrimitiveType: wstring_ for the name and uint_ for the id.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef LibraryName = 
            new BinaryFieldDef(
                "libraryName", 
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
                10894822, false,
                 false
            );
        public static final BinaryFieldDef LibraryId = 
            new BinaryFieldDef(
                "libraryId", 
                "", 
                "", 
                BinaryPrimitiveType.uint_.getEnumValue(), 
                "uint_", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                false, 
                0, 
                7465782, false,
                 false
            );
    }
}
