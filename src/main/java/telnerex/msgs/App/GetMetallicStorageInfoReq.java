/*
 * Request message naming a LibraryEntity, with the processing-instruction field inherited from
 * CTEProcessingModel. It offers the usual accessors: a getter that creates on demand, a
 * non-creating getter, and a setter that fires a property change. Generic serialisation code
 * reaches the library field by its id, 15213755, through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5988586)
@TagId(value = 30)
public class GetMetallicStorageInfoReq extends CTEProcessingModel implements CVClass {

    /**
     * Null until assigned or first requested through the creating getter.
     */
    protected LibraryEntity library = null;

	public GetMetallicStorageInfoReq() {
		super();
	}

	/**
	 * A null source leaves the new request empty. A non-null library and inherited field are each
	 * copied into new objects rather than shared with the source.
	 */
	public GetMetallicStorageInfoReq (GetMetallicStorageInfoReq srcJar) {
		if (srcJar == null) {
			return;
		}
        if (srcJar.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcJar.processinginstructioninfo);
        }

        if (srcJar.library != null) {
            this.library = new LibraryEntity(srcJar.library);
        }
	}
    
    /**
     * With false, a missing library stays null. With true, it is created and stored.
     */
    public LibraryEntity getLibrary(boolean withCreate) {
        if (withCreate) {
            return getLibrary();
        }
        return library;
    }
    
    /**
     * Calling this on a request that was never filled adds an empty LibraryEntity to it as a side
     * effect.
     */
    public LibraryEntity getLibrary() {
        if ( this.library == null ) {
            library = new LibraryEntity();
        }
        return library;
    }

    /**
     * Fires a change event with the old and new library under the name library.
     */
    public void setLibrary(LibraryEntity library) {
        LibraryEntity old = this.library;
        this.library = library;
        firePropertyChange("library", old, this.library);
    }

    public interface Fields {
        String LIBRARY = "library";
	}

    public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.LIBRARY);
		return fields;
	}

    /**
     * Gives the library definition first, then the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Library);       
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {

		public static final BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "", "", 302804062,
            "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 15213755 % 10 is 5, which selects the library branch, and 13288137 % 10 is 7, which
        // selects the inherited one. Any other id returns null.
        switch (id % 10) {
            case 5:
                if ( id == 15213755 ) {
                    return FieldDefs.Library;
                }
            case 7:
                if ( id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5988586;
    }
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
    public Object getFieldValue(int id) {
        // Reads the library field as stored, with no lazy creation, so an unset library is
        // returned as null.
        switch (id % 10) {
            case 5:
                if ( id == 15213755 ) {
                    return library;
                }
                break;
            case 7:
                if ( id == 13288137 ) {
                    return getProcessingInstructionInfo(false);
                }
                break;
		}
		return null;
	}

	@Override
    public void setFieldValue(int id, Object value) {
        // A non-LibraryEntity value throws ClassCastException. The direct assignment skips
        // setLibrary, so listeners are not told.
        switch (id % 10) {
            case 5:
                if ( id == 15213755 ) {
                    library = (LibraryEntity)value;
                    return;
                }
            case 7:
                if ( id == 13288137 ) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
        }
    }
}
