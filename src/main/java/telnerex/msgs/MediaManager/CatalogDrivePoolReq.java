/*
 * Carries a request naming a library by number and by name, plus the processing-instruction field
 * inherited from CTEProcessingModel. Callers use the typed getters and setters. Generic code reads
 * and writes by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * all keyed on the ids in FieldDefs. Unset fields stay null until a no-argument getter stores a
 * default of 0 or an empty string.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=49)
@TagId(value=10)
public class CatalogDrivePoolReq
extends CTEProcessingModel
implements CVClass {
    protected Integer libraryId = null;
    protected String libraryName = null;

    public CatalogDrivePoolReq() {
    }

    /**
     * A null source leaves every field null. Only non-null fields are copied, and they are read
     * directly, so unset fields stay unset in both objects.
     */
    public CatalogDrivePoolReq(CatalogDrivePoolReq that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.libraryId != null) {
            this.libraryId = that.libraryId.intValue();
        }
        if (that.libraryName != null) {
            this.libraryName = new String(that.libraryName);
        }
    }

    /**
     * With true, a null id is stored as 0 and returned; with false, the raw value is returned and
     * may be null.
     */
    public Integer getLibraryId(boolean skipCheck) {
        return skipCheck ? Integer.valueOf(this.getLibraryId()) : this.libraryId;
    }

    public int getLibraryId() {
        if (null == this.libraryId) {
            this.libraryId = 0;
        }
        return this.libraryId;
    }

    /**
     * old is null when the id was never set, so the change event can carry null as its prior
     * value.
     */
    public void setLibraryId(int libraryId) {
        Integer old = this.libraryId;
        this.libraryId = Integer.valueOf(libraryId);
        this.firePropertyChange("libraryId", old, this.libraryId);
    }

    public String getLibraryName(boolean skipCheck) {
        return skipCheck ? this.getLibraryName() : this.libraryName;
    }

    public String getLibraryName() {
        if (null == this.libraryName) {
            this.libraryName = "";
        }
        return this.libraryName;
    }

    /**
     * Accepts null, which makes the name unset again until the no-argument getter defaults it to
     * "".
     */
    public void setLibraryName(String libraryName) {
        String old = this.libraryName;
        this.libraryName = libraryName;
        this.firePropertyChange("libraryName", old, this.libraryName);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allfields = new ArrayList<String>();
        allfields.add(Fields.LIBRARY_ID);
        allfields.add(Fields.LIBRARY_NAME);
        return allfields;
    }

    /**
     * The inherited processing-instruction definition is appended last, after the two library
     * fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allfielddefs = new ArrayList<BinaryFieldDef>();
        allfielddefs.add(FieldDefs.LibraryName);
        allfielddefs.add(FieldDefs.LibraryId);
        allfielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both library ids end in 2 (10894822 % 10 and 7465782 % 10), so case 2 tells them apart
        // by exact value, while 13288137 ends in 7. Any other id returns null.
        switch (id % 10) {
            case 2: {
                if (id == 10894822) {
                    return FieldDefs.LibraryName;
                }
                if (id != 7465782) break;
                return FieldDefs.LibraryId;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 49;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns the stored field without defaulting, so an unset library id comes back as null
     * rather than 0.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id == 10894822) {
                    return this.libraryName;
                }
                if (id != 7465782) break;
                return this.libraryId;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns directly with a cast and skips firePropertyChange; an unknown id is ignored, and a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10) {
            case 2: {
                if (id == 10894822) {
                    this.libraryName = (String)fieldValue;
                    break;
                }
                if (id != 7465782) break;
                this.libraryId = (Integer)fieldValue;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
        }
    }

    public static interface Fields {
        public static final String LIBRARY_ID = "libraryId";
        public static final String LIBRARY_NAME = "libraryName";
    }

    /**
     * The ids here must match the values tested in the three switch methods above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
    }
}
