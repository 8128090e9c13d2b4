/*
 * Response message holding a list of MetallicStorageInfo entries and one library-level
 * MetallicStorageInfo. It also carries the warning and error codes and messages, which it inherits
 * from GenericResp rather than declares. Typed getters create values on demand, and setters fire
 * property changes. getFieldValue, setFieldValue and getBinaryFieldDefByID expose the two fields
 * declared here, the four inherited warning and error fields, and the processing-instruction
 * field, so generic id-based code can reach all seven. Definitions for the inherited fields are
 * declared here, so getAllFieldDefs describes them as well.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1096964)
@TagId(value = 30)
public class GetMetallicStorageInfoResp extends GenericResp implements CVClass {

    /**
     * A null list means no list has been set. This is different from an empty list, which the
     * creating getter produces.
     */
    protected List<MetallicStorageInfo> storageInformation = null;
    protected MetallicStorageInfo libraryStorageInfo = null;

	public GetMetallicStorageInfoResp() {
		super();
	}

	/**
	 * The source, even a null one, is passed first to the GenericResp copy constructor. Only after
	 * that does the null check return early.
	 */
	public GetMetallicStorageInfoResp (GetMetallicStorageInfoResp srcJar) {
		super(srcJar);
		if (srcJar == null) {
			return;
		}
        // The list is rebuilt element by element with new MetallicStorageInfo copies, so the copy
        // shares neither the list nor its entries with the source.
        if ( srcJar.storageInformation != null ) {
            // The source list is known to be non-null here, so getStorageInformation() returns it
            // without creating a new one. Its size presets the new list's capacity.
            storageInformation = new ArrayList<MetallicStorageInfo>(srcJar.getStorageInformation().size());
            for (MetallicStorageInfo value1 : srcJar.storageInformation) {
                this.storageInformation.add(new MetallicStorageInfo(value1));
            }
        }

        if (srcJar.libraryStorageInfo != null) {
            this.libraryStorageInfo = new MetallicStorageInfo(srcJar.libraryStorageInfo);
        }
	}
    
    /**
     * With false, a missing list stays null. With true, an empty list is created and stored.
     */
    public List<MetallicStorageInfo> getStorageInformation(boolean withCreate) {
        if (withCreate) {
            return getStorageInformation();
        }
        return storageInformation;
    }
    
    /**
     * The new empty list is kept in the field, so entries a caller adds to the returned list
     * remain part of this response.
     */
    public List<MetallicStorageInfo> getStorageInformation() {
        if ( this.storageInformation == null ) {
            storageInformation = new ArrayList<MetallicStorageInfo>();
        }
        return storageInformation;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes made through that list appear
     * here without any new event.
     */
    public void setStorageInformation(List<MetallicStorageInfo> storageInformation) {
        List<MetallicStorageInfo> old = this.storageInformation;
        this.storageInformation = storageInformation;
        firePropertyChange("storageInformation", old, this.storageInformation);
    }
    
    public MetallicStorageInfo getLibraryStorageInfo(boolean withCreate) {
        if (withCreate) {
            return getLibraryStorageInfo();
        }
        return libraryStorageInfo;
    }
    
    /**
     * Creates and stores an empty MetallicStorageInfo on first use.
     */
    public MetallicStorageInfo getLibraryStorageInfo() {
        if ( this.libraryStorageInfo == null ) {
            libraryStorageInfo = new MetallicStorageInfo();
        }
        return libraryStorageInfo;
    }

    public void setLibraryStorageInfo(MetallicStorageInfo libraryStorageInfo) {
        MetallicStorageInfo old = this.libraryStorageInfo;
        this.libraryStorageInfo = libraryStorageInfo;
        firePropertyChange("libraryStorageInfo", old, this.libraryStorageInfo);
    }

    public interface Fields {
        String STORAGE_INFORMATION = "storageInformation";
        String LIBRARY_STORAGE_INFO = "libraryStorageInfo";
	}

    /**
     * Only the two names declared in Fields are returned. The inherited warning, error and
     * processing-instruction names are not included.
     */
    public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.STORAGE_INFORMATION);
        fields.add(Fields.LIBRARY_STORAGE_INFO);
		return fields;
	}

    /**
     * Unlike getAllFields, this returns seven definitions in the order listed here. They are the
     * two declared fields, the four inherited warning and error fields, and the
     * processing-instruction field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LibraryStorageInfo);       
        fields.add(FieldDefs.WarningCode);       
        fields.add(FieldDefs.ErrorMessage);       
        fields.add(FieldDefs.ErrorCode);       
        fields.add(FieldDefs.WarningMessage);       
        fields.add(FieldDefs.StorageInformation);       
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {

		public static final BinaryFieldDef LibraryStorageInfo = new BinaryFieldDef(Fields.LIBRARY_STORAGE_INFO, "", "", 514774538,
            "MetallicStorageInfo", 0, 0, 0, false, false, false, true, 0, 3028494, false, false);
		/**
		 * The four inherited fields get their type code from BinaryPrimitiveType enum values and
		 * use literal names, because Fields declares no constants for them.
		 */
		public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
		public static final BinaryFieldDef StorageInformation = new BinaryFieldDef(Fields.STORAGE_INFORMATION, "", "", 514774538,
            "MetallicStorageInfo", 0, 0, 0, true, false, false, true, 0, 855985, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Several ids share a last digit. Both 5022633 and 10268693 give 3, and 13288137, 12053727
        // and 6447307 all give 7, so each branch tests its ids in turn. An id that matches none of
        // them returns null.
        switch (id % 10) {
            case 3:
                if ( id == 5022633 ) {
                    return FieldDefs.WarningCode;
                }
                if ( id == 10268693 ) {
                    return FieldDefs.ErrorCode;
                }
            case 4:
                if ( id == 3028494 ) {
                    return FieldDefs.LibraryStorageInfo;
                }
            case 5:
                if ( id == 855985 ) {
                    return FieldDefs.StorageInformation;
                }
            case 7:
                if ( id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == 12053727 ) {
                    return FieldDefs.ErrorMessage;
                }
                if ( id == 6447307 ) {
                    return FieldDefs.WarningMessage;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1096964;
    }
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
    public Object getFieldValue(int id) {
        // Each value is returned exactly as stored. Unset object fields come back null, and the
        // lazy getters are not used.
        switch (id % 10) {
            case 3:
                if ( id == 5022633 ) {
                    return warningCode;
                }
                if ( id == 10268693 ) {
                    return errorCode;
                }
                break;
            case 4:
                if ( id == 3028494 ) {
                    return libraryStorageInfo;
                }
                break;
            case 5:
                if ( id == 855985 ) {
                    return storageInformation;
                }
                break;
            case 7:
                if ( id == 13288137 ) {
                    return getProcessingInstructionInfo(false);
                }
                if ( id == 12053727 ) {
                    return errorMessage;
                }
                if ( id == 6447307 ) {
                    return warningMessage;
                }
                break;
		}
		return null;
	}

	@Override
    public void setFieldValue(int id, Object value) {
        // Codes are cast to Integer and messages to String, and a value of another class throws
        // ClassCastException. Every assignment here is direct, so no property change is fired.
        switch (id % 10) {
            case 3:
                if ( id == 5022633 ) {
                    warningCode = (Integer)value;
                    return;
                }
                if ( id == 10268693 ) {
                    errorCode = (Integer)value;
                    return;
                }
            case 4:
                if ( id == 3028494 ) {
                    libraryStorageInfo = (MetallicStorageInfo)value;
                    return;
                }
            case 5:
                if ( id == 855985 ) {
                    // The cast to List<MetallicStorageInfo> is unchecked because of erasure. A
                    // list holding other types is accepted here and fails only when an element is
                    // read as MetallicStorageInfo.
                    storageInformation = (List<MetallicStorageInfo>)value;
                    return;
                }
            case 7:
                if ( id == 13288137 ) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if ( id == 12053727 ) {
                    errorMessage = (String)value;
                    return;
                }
                if ( id == 6447307 ) {
                    warningMessage = (String)value;
                    return;
                }
                break;
        }
    }
}
