/*
 * Holds six optional integer counters of space use, one per file type, and exposes them through
 * typed getters and setters and through id-keyed access in getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Each counter is null until a setter, setFieldValue or a defaulting getter
 * writes it. The typed setters report each change through the inherited firePropertyChange, while
 * setFieldValue writes the fields directly without an event. The FieldDefs constants describe each
 * counter as an int field, and their hash ids are what the id-keyed methods compare against.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(50)
@TagId(15)
public class VHostSpaceUtilizationByFileType extends CTEProcessingModel implements CVClass {

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns;
     * each string equals the matching field's name.
     */
    public static interface Fields {
        public static final String FREE = "free";
        public static final String OTHER = "other";
        public static final String OTHER_VMFILES = "otherVMFiles";
        public static final String SNAPSHOTS = "snapshots";
        public static final String SWAP_FILES = "swapFiles";
        public static final String VIRTUAL_DISKS = "virtualDisks";
    }    

    /**
     * Null means the counter is not set, which getFieldValue reports as null and the clone
     * constructor keeps.
     */
    protected Integer free = null;
    protected Integer other = null;
    protected Integer otherVMFiles = null;
    protected Integer snapshots = null;
    protected Integer swapFiles = null;
    protected Integer virtualDisks = null;

    public VHostSpaceUtilizationByFileType() {
        super();
    }

	/* Clone Constructor */
    public VHostSpaceUtilizationByFileType(VHostSpaceUtilizationByFileType source) {
        // A null source yields an object with nothing set. Each non-null counter is copied into a
        // new box, and null counters stay null, so the copy still shows which counters were never
        // set.
        if (source== null) {
            return;
        }
        // The processing-instruction info is rebuilt through its copy constructor, so the two
        // objects do not hold the same instance.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.free != null){
            this.free = new Integer(source.free);
        }
        if (source.other != null){
            this.other = new Integer(source.other);
        }
        if (source.otherVMFiles != null){
            this.otherVMFiles = new Integer(source.otherVMFiles);
        }
        if (source.snapshots != null){
            this.snapshots = new Integer(source.snapshots);
        }
        if (source.swapFiles != null){
            this.swapFiles = new Integer(source.swapFiles);
        }
        if (source.virtualDisks != null){
            this.virtualDisks = new Integer(source.virtualDisks);
        }
    }

    /**
     * Getter for free. Returns 'Integer'
     */
    public Integer getFree(boolean returndefval )
    {
        // With true this goes through getFree, which also stores 0 into an unset field, so
        // afterwards getFree(false) and getFieldValue return 0 rather than null; with false the
        // raw field, possibly null, is returned and nothing is written.
        return returndefval?Integer.valueOf(getFree()):free;
    }
    /**
     * Getter for free. Returns 'int'
     */
    public int getFree() 
    {
        // Reading has a side effect: a null counter is replaced by 0 and kept, so the unboxing on
        // return never meets null.
        if (this.free == null)
            this.free = 0;
        return free;
    }

    /**
     * Setter for free
     */
    public void setFree(int value) 
    {
        // The old value is captured first so listeners get both values; it is null if the counter
        // was never set, so a first setFree(5) reports null then 5. The int parameter means this
        // setter cannot clear the counter back to null; only setFieldValue with null can.
        Integer oldvalue = this.free;
        this.free = value;
        firePropertyChange(Fields.FREE, oldvalue, this.free);
    }

    /**
     * Getter for other. Returns 'Integer'
     */
    public Integer getOther(boolean returndefval )
    {
        // Same pattern as getFree(boolean): true defaults to 0 and stores it, false may return
        // null.
        return returndefval?Integer.valueOf(getOther()):other;
    }
    /**
     * Getter for other. Returns 'int'
     */
    public int getOther() 
    {
        if (this.other == null)
            this.other = 0;
        return other;
    }

    /**
     * Setter for other
     */
    public void setOther(int value) 
    {
        Integer oldvalue = this.other;
        this.other = value;
        firePropertyChange(Fields.OTHER, oldvalue, this.other);
    }

    /**
     * Getter for otherVMFiles. Returns 'Integer'
     */
    public Integer getOtherVMFiles(boolean returndefval )
    {
        return returndefval?Integer.valueOf(getOtherVMFiles()):otherVMFiles;
    }
    /**
     * Getter for otherVMFiles. Returns 'int'
     */
    public int getOtherVMFiles() 
    {
        // Lazily defaults to 0 and keeps it, as getFree does.
        if (this.otherVMFiles == null)
            this.otherVMFiles = 0;
        return otherVMFiles;
    }

    /**
     * Setter for otherVMFiles
     */
    public void setOtherVMFiles(int value) 
    {
        Integer oldvalue = this.otherVMFiles;
        this.otherVMFiles = value;
        firePropertyChange(Fields.OTHER_VMFILES, oldvalue, this.otherVMFiles);
    }

    /**
     * Getter for snapshots. Returns 'Integer'
     */
    public Integer getSnapshots(boolean returndefval )
    {
        return returndefval?Integer.valueOf(getSnapshots()):snapshots;
    }
    /**
     * Getter for snapshots. Returns 'int'
     */
    public int getSnapshots() 
    {
        if (this.snapshots == null)
            this.snapshots = 0;
        return snapshots;
    }

    /**
     * Setter for snapshots
     */
    public void setSnapshots(int value) 
    {
        // Old value, possibly null, captured before the write so the change event carries both
        // values.
        Integer oldvalue = this.snapshots;
        this.snapshots = value;
        firePropertyChange(Fields.SNAPSHOTS, oldvalue, this.snapshots);
    }

    /**
     * Getter for swapFiles. Returns 'Integer'
     */
    public Integer getSwapFiles(boolean returndefval )
    {
        return returndefval?Integer.valueOf(getSwapFiles()):swapFiles;
    }
    /**
     * Getter for swapFiles. Returns 'int'
     */
    public int getSwapFiles() 
    {
        if (this.swapFiles == null)
            this.swapFiles = 0;
        return swapFiles;
    }

    /**
     * Setter for swapFiles
     */
    public void setSwapFiles(int value) 
    {
        Integer oldvalue = this.swapFiles;
        this.swapFiles = value;
        firePropertyChange(Fields.SWAP_FILES, oldvalue, this.swapFiles);
    }

    /**
     * Getter for virtualDisks. Returns 'Integer'
     */
    public Integer getVirtualDisks(boolean returndefval )
    {
        return returndefval?Integer.valueOf(getVirtualDisks()):virtualDisks;
    }
    /**
     * Getter for virtualDisks. Returns 'int'
     */
    public int getVirtualDisks() 
    {
        if (this.virtualDisks == null)
            this.virtualDisks = 0;
        return virtualDisks;
    }

    /**
     * Setter for virtualDisks
     */
    public void setVirtualDisks(int value) 
    {
        // Fires under the property name VIRTUAL_DISKS, the same one getAllFields lists.
        Integer oldvalue = this.virtualDisks;
        this.virtualDisks = value;
        firePropertyChange(Fields.VIRTUAL_DISKS, oldvalue, this.virtualDisks);
    }

    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class.
        return 50;
    }
    
    @Override
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation on the class.
        return 15;
    }
    
	@Override	
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// Buckets by the last decimal digit of the id, then compares full hash ids, so two defs in
    	// one bucket (Other and SwapFiles in bucket 0) are told apart by the exact compare. For
    	// example an id of 13679780 gives 13679780 % 10 = 0 and is checked against Other, then
    	// SwapFiles. A negative id gives a negative remainder, such as -3 % 10 = -3, which matches
    	// no case, and any id matching no check returns null.
    	switch (fieldId % 10) {
		case 0:
			if(FieldDefs.Other.getHashId() == fieldId) {
				return FieldDefs.Other;
			}
			if(FieldDefs.SwapFiles.getHashId() == fieldId) {
				return FieldDefs.SwapFiles;
			}
		case 2:
			if(FieldDefs.OtherVMFiles.getHashId() == fieldId) {
				return FieldDefs.OtherVMFiles;
			}
		case 7:
			// The inherited processing-instruction def is looked up in bucket 7, before
			// VirtualDisks.
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == fieldId) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(FieldDefs.VirtualDisks.getHashId() == fieldId) {
				return FieldDefs.VirtualDisks;
			}
		case 8:
			if(FieldDefs.Free.getHashId() == fieldId) {
				return FieldDefs.Free;
			}
		case 9:
			if(FieldDefs.Snapshots.getHashId() == fieldId) {
				return FieldDefs.Snapshots;
			}
		}
    	return null;
    }
    
    @Override	
    public List<BinaryFieldDef> getAllFieldDefs() {
    	// A new list is built on each call, so callers may change it freely. It has seven entries,
    	// in a different order from getAllFields, and adds the inherited processing-instruction
    	// def.
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Snapshots);
		fieldDefs.add(FieldDefs.Other);
		fieldDefs.add(FieldDefs.SwapFiles);
		fieldDefs.add(FieldDefs.Free);
		fieldDefs.add(FieldDefs.OtherVMFiles);
		fieldDefs.add(FieldDefs.VirtualDisks);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldDefs;
    }

    /**
     * Describes each counter for the binary encoding as an int_ primitive; each def's getHashId is
     * what the id-keyed methods match.
     */
    public interface FieldDefs {
    	public static final BinaryFieldDef Snapshots = new BinaryFieldDef
		("snapshots", "",	"",	BinaryPrimitiveType.int_.getEnumValue(), "int_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	6284079,	false, false );
    	public static final BinaryFieldDef Other = new BinaryFieldDef
		("other", "",	"",	BinaryPrimitiveType.int_.getEnumValue(), "int_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	5406480,	false, false );
    	public static final BinaryFieldDef SwapFiles = new BinaryFieldDef
		("swapFiles", "",	"",	BinaryPrimitiveType.int_.getEnumValue(), "int_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	13679780,	false, false );
    	public static final BinaryFieldDef Free = new BinaryFieldDef
		("free", "",	"",	BinaryPrimitiveType.int_.getEnumValue(), "int_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	3151468,	false, false );
    	public static final BinaryFieldDef OtherVMFiles = new BinaryFieldDef
		("otherVMFiles", "",	"",	BinaryPrimitiveType.int_.getEnumValue(), "int_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	9193712,	false, false );
    	public static final BinaryFieldDef VirtualDisks = new BinaryFieldDef
		("virtualDisks", "",	"",	BinaryPrimitiveType.int_.getEnumValue(), "int_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	13059627,	false, false );
    }
    
	@Override	
    public Object getFieldValue(int fieldid) {
    	// Uses the same bucketing as getBinaryFieldDefByID but returns the raw field, so an unset
    	// counter comes back as null, not 0.
    	switch (fieldid % 10) {
		case 0:
			if(FieldDefs.Other.getHashId() == fieldid) {
				return this.other;
			}
			if(FieldDefs.SwapFiles.getHashId() == fieldid) {
				return this.swapFiles;
			}
		case 2:
			if(FieldDefs.OtherVMFiles.getHashId() == fieldid) {
				return this.otherVMFiles;
			}
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == fieldid) {
				return this.getProcessingInstructionInfo(false);
			}
			if(FieldDefs.VirtualDisks.getHashId() == fieldid) {
				return this.virtualDisks;
			}
		case 8:
			if(FieldDefs.Free.getHashId() == fieldid) {
				return this.free;
			}
		case 9:
			if(FieldDefs.Snapshots.getHashId() == fieldid) {
				return this.snapshots;
			}
		}
    	return null;
    }
    
	@Override	
    public void setFieldValue(int fieldid, Object value) {
    	// Assigns directly, so unlike the typed setters no property change is fired. A null value
    	// clears the counter, a value that is not an Integer fails the cast with
    	// ClassCastException, and an id matching no check leaves the object unchanged.
    	switch (fieldid % 10) {
		case 0:
			if(FieldDefs.Other.getHashId() == fieldid) {
				this.other = (Integer)value;
				break;
			}
			if(FieldDefs.SwapFiles.getHashId() == fieldid) {
				this.swapFiles = (Integer)value;
				break;
			}
		case 2:
			if(FieldDefs.OtherVMFiles.getHashId() == fieldid) {
				this.otherVMFiles = (Integer)value;
				break;
			}
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == fieldid) {
				// Passed to the inherited setter, which takes a CVClass, instead of being assigned
				// to a field here.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			if(FieldDefs.VirtualDisks.getHashId() == fieldid) {
				this.virtualDisks = (Integer)value;
				break;
			}
		case 8:
			if(FieldDefs.Free.getHashId() == fieldid) {
				this.free = (Integer)value;
				break;
			}
		case 9:
			if(FieldDefs.Snapshots.getHashId() == fieldid) {
				this.snapshots = (Integer)value;
				break;
			}
		}
    }
    
    /**
     * Static, and returns a new list of the six property names in declaration order; unlike
     * getAllFieldDefs it has no processing-instruction entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.FREE);
        fieldList.add(Fields.OTHER);
        fieldList.add(Fields.OTHER_VMFILES);
        fieldList.add(Fields.SNAPSHOTS);
        fieldList.add(Fields.SWAP_FILES);
        fieldList.add(Fields.VIRTUAL_DISKS);
        return fieldList;
    }
}
