/*
 * Carries a metadata file record made of a path, a name, string content, one spare string and one
 * spare integer, as a message model built on CTEProcessingModel. Typed setters store a value and
 * fire a property change with the old and new values. The getters without an argument turn null
 * into an empty string or zero and store that default. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map numeric leaf ids onto the same fields and the inherited processing
 * instruction info, using the ids held in FieldDefs, while the copy constructor puts new objects
 * in place of each non-null field.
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

@Id(5114460)
@TagId(26)
public class VM_VSS_MetadataFile extends CTEProcessingModel implements CVClass {
    /**
     * Field names start with a capital letter and match the property names in Fields; null marks a
     * value that was never set.
     */
    protected String FilePath = null;

    /**
     * With false the stored value comes back unchanged, possibly null; with true the defaulting
     * getter runs and leaves an empty string in the field if it was null.
     */
    public String getFilePath(boolean applyDefaults) {
        if (applyDefaults) return getFilePath();
        return FilePath; 
    }

    public String getFilePath() {
        if (FilePath== null) FilePath = "";
        return FilePath;
    }

    public void setFilePath(String oValue) {
        String oOld = FilePath;
        FilePath = oValue;
        firePropertyChange(Fields._FILE_PATH, oOld, FilePath);
    }

    protected String FileName = null;

    public String getFileName(boolean applyDefaults) {
        if (applyDefaults) return getFileName();
        return FileName; 
    }

    public String getFileName() {
        if (FileName== null) FileName = "";
        return FileName;
    }

    public void setFileName(String oValue) {
        String oOld = FileName;
        FileName = oValue;
        firePropertyChange(Fields._FILE_NAME, oOld, FileName);
    }

    protected String Content = null;

    public String getContent(boolean applyDefaults) {
        if (applyDefaults) return getContent();
        return Content; 
    }

    public String getContent() {
        if (Content== null) Content = "";
        return Content;
    }

    /**
     * Null is stored as given, so after setContent(null) the raw getter returns null until
     * getContent() fills in the empty string.
     */
    public void setContent(String oValue) {
        String oOld = Content;
        Content = oValue;
        firePropertyChange(Fields._CONTENT, oOld, Content);
    }

    protected String ReservedStr1 = null;

    public String getReservedStr1(boolean applyDefaults) {
        if (applyDefaults) return getReservedStr1();
        return ReservedStr1; 
    }

    public String getReservedStr1() {
        if (ReservedStr1== null) ReservedStr1 = "";
        return ReservedStr1;
    }

    public void setReservedStr1(String oValue) {
        String oOld = ReservedStr1;
        ReservedStr1 = oValue;
        firePropertyChange(Fields._RESERVED_STR1, oOld, ReservedStr1);
    }

    /**
     * Boxed Integer so that null can mean not set, as distinct from an explicit zero.
     */
    protected Integer ReservedInt1 = null;

    /**
     * Returns Integer so that an unset null can be seen; with true, the int from getReservedInt1()
     * is boxed back, so the result is then never null.
     */
    public Integer getReservedInt1(boolean applyDefaults) {
        if (applyDefaults) return getReservedInt1();
        return ReservedInt1; 
    }

    /**
     * The null check stores 0 before the return unboxes the field, so unboxing cannot meet a null
     * here.
     */
    public int getReservedInt1() {
        if (ReservedInt1== null) ReservedInt1 = 0;
        return ReservedInt1;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue with a null object can.
     */
    public void setReservedInt1(int oValue) {
        Integer oOld = ReservedInt1;
        ReservedInt1 = oValue;
        firePropertyChange(Fields._RESERVED_INT1, oOld, ReservedInt1);
    }

    public VM_VSS_MetadataFile() {
        super();
    }

    
    /**
     * Returns early on a null source, leaving every field null; otherwise each non-null value is
     * copied into a new String, Integer or ProcessingInstructionInfo, and null ones stay null.
     */
    public VM_VSS_MetadataFile(VM_VSS_MetadataFile source) {
        if (source == null) return;

        if(source.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.FilePath != null ) {
            this.FilePath = new String(source.FilePath);
        }
        if(source.FileName != null ) {
            this.FileName = new String(source.FileName);
        }
        if(source.Content != null ) {
            this.Content = new String(source.Content);
        }
        if(source.ReservedStr1 != null ) {
            this.ReservedStr1 = new String(source.ReservedStr1);
        }
        if(source.ReservedInt1 != null ) {
            this.ReservedInt1 = new Integer(source.ReservedInt1);
        }
    }
 
    public interface Fields {
        String _FILE_PATH = "FilePath";
        String _FILE_NAME = "FileName";
        String _CONTENT = "Content";
        String _RESERVED_STR1 = "ReservedStr1";
        String _RESERVED_INT1 = "ReservedInt1";
    }

    /**
     * Lists the five own property names in declaration order; the inherited processing instruction
     * info is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._FILE_PATH);
        list.add(Fields._FILE_NAME);
        list.add(Fields._CONTENT);
        list.add(Fields._RESERVED_STR1);
        list.add(Fields._RESERVED_INT1);
        return list;
    }

    /**
     * Holds the same five definitions plus the inherited processing instruction info, in an order
     * that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FilePath);
        list.add(FieldDefs.Content);
        list.add(FieldDefs.FileName);
        list.add(FieldDefs.ReservedInt1);
        list.add(FieldDefs.ReservedStr1);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public int getIdValue() {
        return 5114460;
    }

    /**
     * The switch narrows by last digit before the exact compare: 70625 goes to case 5, 10823 to
     * case 3, 8816520 to case 0 and 8512906 to case 6, while 15715417 and 13288137 both end in 7.
     * An id whose digit matches but whose value does not, such as 15, falls through to null.
     */
    @Override
    public Object getFieldValue(int leafId) {
        // field ids are bucketed by their last digit
        switch (leafId%10) {
        case 5 : {
            if ( leafId == 70625 ) return FilePath;
            break;
        }
        case 3 : {
            if ( leafId == 10823 ) return FileName;
            break;
        }
        case 7 : {
            if ( leafId == 15715417 ) return Content;
            if ( leafId == 13288137 ) return getProcessingInstructionInfo(false);
            break;
        }
        case 0 : {
            if ( leafId == 8816520 ) return ReservedStr1;
            break;
        }
        case 6 : {
            if ( leafId == 8512906 ) return ReservedInt1;
            break;
        }
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, so listeners are not told. A mismatched
     * type makes the cast throw ClassCastException, and a null object clears the field.
     */
    @Override
    public void setFieldValue(int leafId, Object objValue) {
        // field ids are bucketed by their last digit
        switch (leafId%10) {
        case 5 : {
            if ( leafId == 70625 ) FilePath = (String)objValue;
            break;
        }
        case 3 : {
            if ( leafId == 10823 ) FileName = (String)objValue;
            break;
        }
        case 7 : {
            if ( leafId == 15715417 ) Content = (String)objValue;
            // Both ids share bucket 7; since they differ, at most one of the two checks can match.
            if ( leafId == 13288137 ) setProcessingInstructionInfo((CVClass)objValue);
            break;
        }
        case 0 : {
            if ( leafId == 8816520 ) ReservedStr1 = (String)objValue;
            break;
        }
        case 6 : {
            // Casts to Integer, so the caller must pass a boxed Integer and not, for example, a
            // Long.
            if ( leafId == 8512906 ) ReservedInt1 = (Integer)objValue;
            break;
        }
        }
    }

    /**
     * Mirrors the buckets of getFieldValue. It returns the definition from FieldDefs, or the
     * inherited one for the processing instruction info, and null for unknown ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id%10) {
        case 5 : {
            if (id == 70625) return FieldDefs.FilePath;
            break;
        }
        case 3 : {
            if (id == 10823) return FieldDefs.FileName;
            break;
        }
        case 7 : {
            if (id == 15715417) return FieldDefs.Content;
            else if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        case 0 : {
            if (id == 8816520) return FieldDefs.ReservedStr1;
            break;
        }
        case 6 : {
            if (id == 8512906) return FieldDefs.ReservedInt1;
            break;
        }
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef FilePath = new BinaryFieldDef(Fields._FILE_PATH
                ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 70625, false, false);
        public static final BinaryFieldDef Content = new BinaryFieldDef(Fields._CONTENT
                ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15715417, false, false);
        public static final BinaryFieldDef FileName = new BinaryFieldDef(Fields._FILE_NAME
                ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10823, false, false);
        public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields._RESERVED_STR1
                ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);
        /**
         * This is the only definition that uses int_ instead of string_, matching the Integer
         * field; its id argument, 8512906, is the one the switch methods test.
         */
        public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef(Fields._RESERVED_INT1
                ,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
    }
}
