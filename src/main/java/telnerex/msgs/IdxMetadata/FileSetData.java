/*
 * Holds a named file set with three reserved options (two longs and a string) as boxed fields that
 * stay null until set, plus the processing-instruction entry inherited from CTEProcessingModel. It
 * follows the same pattern as FileInfo. Typed getters either return the raw value or store and
 * return a default, and setters fire property-change events. The id-keyed methods look up binary
 * definitions and read or write fields directly, without events. Only the set name is marked with
 * @IndexAttr(indexedMetadata=true).
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.IndexAttr;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14648816)
@TagId(101)
public class FileSetData extends CTEProcessingModel implements CVClass {
    /**
     * The one field carrying the indexed-metadata annotation; its binary definition below is also
     * the only one with its third boolean flag set true.
     */
    protected @IndexAttr(indexedMetadata=true) String FileSetName = null;
    /**
     * Like every field here, these start null, meaning "not set".
     */
    protected Long ReservedOption1 = null;
    protected Long ReservedOption2 = null;
    protected String ReservedOption3 = null;
    
    public FileSetData() {
        
    }
    
    /**
     * Deep copy: each non-null field, including the inherited processing-instruction entry, is
     * copied into a fresh object, and a null source leaves every field unset.
     */
    public FileSetData(FileSetData source) {
        if(source == null) return;
        if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.FileSetName != null) this.FileSetName = new String(source.FileSetName);
        if(source.ReservedOption1 != null) this.ReservedOption1 = new Long(source.ReservedOption1);
        if(source.ReservedOption2 != null) this.ReservedOption2 = new Long(source.ReservedOption2);
        if(source.ReservedOption3 != null) this.ReservedOption3 = new String(source.ReservedOption3);
    }
    
    public String getFileSetName(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getFileSetName();
        return FileSetName;
    }
    
    /**
     * Stores the empty string so later raw reads return "" rather than null, without firing an
     * event.
     */
    public String getFileSetName() {
        if(FileSetName == null)
            FileSetName = new String();
        return FileSetName;
    }
    
    /**
     * The event name is "FileSetName", capitalised exactly as the field is.
     */
    public void setFileSetName(String FileSetName) {
        String oldFileSetName = this.FileSetName;
        this.FileSetName = FileSetName;
        firePropertyChange("FileSetName", oldFileSetName, this.FileSetName);
    }
    
    public Long getReservedOption1(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getReservedOption1();
        return ReservedOption1;
    }
    
    /**
     * Stores 0L before unboxing, since unboxing null would throw.
     */
    public long getReservedOption1() {
        if(ReservedOption1 == null)
            ReservedOption1 = new Long(0L);
        return ReservedOption1;
    }
    
    public void setReservedOption1(long ReservedOption1) {
        Long oldReservedOption1 = this.ReservedOption1;
        this.ReservedOption1 = ReservedOption1;
        firePropertyChange("ReservedOption1", oldReservedOption1, this.ReservedOption1);
    }
    
    public Long getReservedOption2(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getReservedOption2();
        return ReservedOption2;
    }
    
    public long getReservedOption2() {
        if(ReservedOption2 == null)
            ReservedOption2 = new Long(0L);
        return ReservedOption2;
    }
    
    public void setReservedOption2(long ReservedOption2) {
        Long oldReservedOption2 = this.ReservedOption2;
        this.ReservedOption2 = ReservedOption2;
        firePropertyChange("ReservedOption2", oldReservedOption2, this.ReservedOption2);
    }
    
    public String getReservedOption3(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getReservedOption3();
        return ReservedOption3;
    }
    
    /**
     * Like the name getter, this stores an empty string in place of null.
     */
    public String getReservedOption3() {
        if(ReservedOption3 == null)
            ReservedOption3 = new String();
        return ReservedOption3;
    }
    
    public void setReservedOption3(String ReservedOption3) {
        String oldReservedOption3 = this.ReservedOption3;
        this.ReservedOption3 = ReservedOption3;
        firePropertyChange("ReservedOption3", oldReservedOption3, this.ReservedOption3);
    }
    
    /**
     * Builds a new list on each call, in declaration order, without the inherited
     * processing-instruction entry; the constants it reads start with an underscore.
     */
    public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields._FILE_SET_NAME);
		allFields.add(Fields._RESERVED_OPTION1);
		allFields.add(Fields._RESERVED_OPTION2);
		allFields.add(Fields._RESERVED_OPTION3);
		return allFields;
	}
    
    public interface Fields {
		public static final String _FILE_SET_NAME = "FileSetName";
		public static final String _RESERVED_OPTION1 = "ReservedOption1";
		public static final String _RESERVED_OPTION2 = "ReservedOption2";
		public static final String _RESERVED_OPTION3 = "ReservedOption3";
	}
    
    /**
     * The order here differs from getAllFields (ReservedOption1 comes first), and the list ends
     * with the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ReservedOption1);
        allFieldDefs.add(FieldDefs.FileSetName);
        allFieldDefs.add(FieldDefs.ReservedOption2);
        allFieldDefs.add(FieldDefs.ReservedOption3);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
    public interface FieldDefs {
        public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("ReservedOption1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2158068, false, false);
        /**
         * Differs from the other definitions only in its id and its third boolean argument, which
         * is true.
         */
        public static final BinaryFieldDef FileSetName = new BinaryFieldDef("FileSetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14946513, false, false);
        public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("ReservedOption2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2158069, false, false);
        public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef("ReservedOption3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2158070, false, false);
    }
    
    /**
     * Branches on the last digit, then checks the full id. The consecutive ids 2158068, 2158069
     * and 2158070 land in cases 8, 9 and 0, and 14946513 lands in case 3. A miss falls through to
     * later full-id checks and ends with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 0:
            if(id == 2158070) return FieldDefs.ReservedOption3;
            case 3:
            if(id == 14946513) return FieldDefs.FileSetName;
            case 7:
            if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
            if(id == 2158068) return FieldDefs.ReservedOption1;
            case 9:
            if(id == 2158069) return FieldDefs.ReservedOption2;
        }
        return null;
    }
    
    public int getIdValue() {
        return 14648816;
    }
    
    public int getTagIdValue() {
        return 101;
    }
    
    /**
     * Returns raw stored values, so unset fields come back as null. The inherited entry is read
     * through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
            if(id == 2158070) return ReservedOption3;
            case 3:
            if(id == 14946513) return FileSetName;
            case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false);
            case 8:
            if(id == 2158068) return ReservedOption1;
            case 9:
            if(id == 2158069) return ReservedOption2;
        }
        return null;
    }
    
    /**
     * Writes fields directly, so no property-change event fires. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 0:
            if(id == 2158070) {
                ReservedOption3 = (String)value;
                return;
            }
            case 3:
            if(id == 14946513) {
                FileSetName = (String)value;
                return;
            }
            case 7:
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            case 8:
            if(id == 2158068) {
                ReservedOption1 = (Long)value;
                return;
            }
            case 9:
            if(id == 2158069) {
                ReservedOption2 = (Long)value;
                return;
            }
        }
    }
}
