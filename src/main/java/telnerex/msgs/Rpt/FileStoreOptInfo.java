/*
 * Models one list entry of FileStoreOpt: a name string and a Long value. Typed getters default
 * unset fields on first read (name to "", count to 0) and store that default, while the boolean
 * overloads with false return the raw, possibly null field. The id-keyed methods map 3690361 to
 * the name, 6693554 to the count and 13288137 to the inherited processing info, choosing a switch
 * case by the id's last digit (1, 4 or 7) before the exact comparison. Setters fire a property
 * change, but setFieldValue writes fields directly without one.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3553692)
@TagId(61)
public class FileStoreOptInfo extends CTEProcessingModel implements CVClass {
	
	//
    // Member Fields
    //
	protected String FileStoreOptName = null; 
    protected Long FileStoreOptCounts = null; 
	
    //
    // Constructors
    //
    public FileStoreOptInfo() {
        super();
    }
    
    /**
     * Copies each non-null field into a new object, the processing info via its copy constructor;
     * null fields stay null rather than being defaulted, so the copy keeps the set/unset
     * distinction the boolean getters expose.
     */
    public FileStoreOptInfo(FileStoreOptInfo obj) {
        super();
        if (obj == null) {
            return;
        }
        
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    	if (obj.FileStoreOptName != null) {
    		this.FileStoreOptName = new String(obj.FileStoreOptName);
    	}
        if (obj.FileStoreOptCounts != null) {
    		this.FileStoreOptCounts = new Long(obj.FileStoreOptCounts.longValue());
    	}
    }
    
    
    
    // =============== Method for Accessing member fields ===============
    /**
     * Method for getting field - FileStoreOptName.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field FileStoreOptName
     */
    public String getFileStoreOptName(boolean useDefault) {
        if (useDefault) {
            return getFileStoreOptName();
        } else {
            return this.FileStoreOptName;
        }
    }
    public String getFileStoreOptName() {
        // initialize default
        if (this.FileStoreOptName == null) {
            this.FileStoreOptName = "";
        }
        return this.FileStoreOptName;
    }
	
    
    /**
    * Method for setting field - FileStoreOptName.
    * @param value The value of the field FileStoreOptName
    */
    public void setFileStoreOptName(String value) {
        String oldFlag = this.FileStoreOptName;
        this.FileStoreOptName = value;
        firePropertyChange("FileStoreOptName", oldFlag, this.FileStoreOptName);
    }
	
	// ---------------------------------------------------------------
    /**
     * Method for getting field - FileStoreOptCounts.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field FileStoreOptCounts
     */
    public Long getFileStoreOptCounts(boolean useDefault) {
        // With true the result is the primitive from getFileStoreOptCounts() boxed again, so it is
        // never null; with false it may be null.
        if (useDefault) {
            return getFileStoreOptCounts();
        } else {
            return this.FileStoreOptCounts;
        }
    }
    /**
     * The return type is primitive, so the null check before unboxing is what keeps an unset count
     * from throwing NullPointerException; afterwards the field holds 0 and
     * getFileStoreOptCounts(false) returns 0 too.
     */
    public long getFileStoreOptCounts() {
        // initialize default
        if (this.FileStoreOptCounts == null) {
            this.FileStoreOptCounts = new Long(0L);
        }
        return this.FileStoreOptCounts;
    }
	
    
    /**
    * Method for setting field - FileStoreOptCounts.
    * @param value The value of the field FileStoreOptCounts
    */
    public void setFileStoreOptCounts(long value) {
        Long oldFlag = this.FileStoreOptCounts;
        // The long argument is boxed here, so this setter can never put the field back to null;
        // only setFieldValue with a null value can.
        this.FileStoreOptCounts = value;
        firePropertyChange("FileStoreOptCounts", oldFlag, this.FileStoreOptCounts);
    }

    /*
     * Following method returns list of all fields
     * 
    */
    public static List<String> getAllFields() {
        List<String> coult = new ArrayList<>();
        coult.add(Fields._FILE_STORE_OPT_NAME);
        coult.add(Fields._FILE_STORE_OPT_COUNTS);
        return coult;
    }
    
    // Interface define all the fields and their attributes. 
    public interface FieldDefs {
/**
 * The last id argument of each definition (3690361, 6693554) is the same constant the switches
 * below test, which is how a lookup by id finds the field.
 */
public static final BinaryFieldDef FileStoreOptName = new BinaryFieldDef("FileStoreOptName", "", "" , BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3690361, false, false);
public static final BinaryFieldDef FileStoreOptCounts = new BinaryFieldDef("FileStoreOptCounts", "", "" , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6693554, false, false);
    }
    
    
    // Interface to enumerate all the fields.
    public interface Fields {
        public static final String _FILE_STORE_OPT_NAME = "FileStoreOptName";
        public static final String _FILE_STORE_OPT_COUNTS = "FileStoreOptCounts";
    }
    
   

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> oDefs = new ArrayList<>();
		oDefs.add(FieldDefs.FileStoreOptName);
		oDefs.add(FieldDefs.FileStoreOptCounts);
		oDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return oDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idlValue) {
		// For example 6693554 % 10 = 4 reaches case 4 and matches; an id such as 3690364 also
		// reaches case 4 but fails the exact check, falls through to case 7, fails again and
		// returns null.
		switch (idlValue % 10) {
		case 1:		
			if (idlValue == 3690361) return FieldDefs.FileStoreOptName;
		
		
		case 4:		
			if (idlValue == 6693554) return FieldDefs.FileStoreOptCounts;
		
		
		case 7:		
			if (idlValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		
		return null;
	}

	
	@Override
	public int getIdValue()  {
		return 3553692;
	}
	
	@Override
	public int getTagIdValue()  {
		return 61;
	}

	@Override
	public Object getFieldValue(int idlValue) {
		switch (idlValue % 10) {
		case 1:		
			if (idlValue == 3690361) return FileStoreOptName;
		
		
		case 4:		
			if (idlValue == 6693554) return FileStoreOptCounts;
		
		
		case 7:		
			if (idlValue == 13288137) return this.getProcessingInstructionInfo(false);
		
		}
		
		return null;
	}

	@Override
    public void setFieldValue(int idlValue, Object value) {
		switch (idlValue % 10) {
		case 1:		
			if (idlValue == 3690361) {
				this.FileStoreOptName = (String)value;
				return;
			}
		
		
		case 4:		
			if (idlValue == 6693554) {
				// The cast accepts only a Long or null; a boxed Integer here throws
				// ClassCastException rather than being widened.
				this.FileStoreOptCounts = (Long)value;
				return;
			}
		
		
		case 7:		
			if (idlValue == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		
		}
		
		return;
	}
}
