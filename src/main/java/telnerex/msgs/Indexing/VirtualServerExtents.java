/*
 * Holds a message record with a VM GUID string, a disk GUID string and a list of extent strings,
 * built on CTEProcessingModel. Typed getters and setters serve direct callers, and each setter
 * reports the change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access by numeric field id instead. Each id they test matches
 * the last integer argument of the matching definition in FieldDefs, and id 13288137 routes to the
 * inherited processing instruction info.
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

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so change both
 * places together.
 */
@Id(value = 8174747)
@TagId(value = 48)
public class VirtualServerExtents extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
        BinaryFieldDef DiskGUID = new BinaryFieldDef("diskGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false, false, 0, 10913190, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        /**
         * Unlike the two GUID definitions, this one sets the first and fourth boolean flags. The
         * list field in VirtualServerMissingExtents uses the same pattern.
         */
        BinaryFieldDef Extents = new BinaryFieldDef("extents", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, true, false, false, true, 0, 2958985, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        BinaryFieldDef VMGUID = new BinaryFieldDef("VMGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false, false, 0, 2057664, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public interface Fields {
        static final String _VMGUID = "VMGUID"; //$NON-NLS-1$
        static final String DISK_GUID = "diskGUID"; //$NON-NLS-1$
        static final String EXTENTS = "extents"; //$NON-NLS-1$
    }

    protected String VMGUID = null;
    protected String diskGUID = null;
    protected List<String> extents = null;

    public VirtualServerExtents(){
    };

    /**
     * Makes a deep copy: each string is rebuilt and the list is a fresh ArrayList, so editing one
     * object's list never affects the other. A null source leaves every field null.
     */
    public VirtualServerExtents(VirtualServerExtents copyFrom){
        if(copyFrom == null){
            return;
        }
        if(copyFrom.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.VMGUID != null){
            this.VMGUID = new String(copyFrom.VMGUID);
        }
        if(copyFrom.diskGUID != null){
            this.diskGUID = new String(copyFrom.diskGUID);
        }
        // The field was just checked non-null, so getExtents() returns it unchanged rather than
        // writing to the source. A null element would make new String throw NullPointerException.
        if(copyFrom.extents != null){
            this.extents = new ArrayList<String>(copyFrom.getExtents().size());
            for(String extentsElementValue : copyFrom.getExtents()){
                this.extents.add(new String(extentsElementValue));
            }
        }
    }

    /**
     * With useDefault true this writes "" into a null field, so the call is not read-only. With
     * false it returns the raw field, which may be null.
     */
    public String getVMGUID(boolean useDefault){
        if(useDefault){
            return this.getVMGUID();
        } else {
            return this.VMGUID;
        }
    }

    public String getVMGUID(){
        if(this.VMGUID == null){
            this.VMGUID = "";
        }
        return this.VMGUID;
    }

    public void setVMGUID(String VMGUID){
        Object oldValue = this.VMGUID;
        this.VMGUID = VMGUID;
        firePropertyChange(Fields._VMGUID, oldValue, this.VMGUID);
    }

    public String getDiskGUID(boolean useDefault){
        if(useDefault){
            return this.getDiskGUID();
        } else {
            return this.diskGUID;
        }
    }

    public String getDiskGUID(){
        if(this.diskGUID == null){
            this.diskGUID = "";
        }
        return this.diskGUID;
    }

    public void setDiskGUID(String diskGUID){
        Object oldValue = this.diskGUID;
        this.diskGUID = diskGUID;
        firePropertyChange(Fields.DISK_GUID, oldValue, this.diskGUID);
    }

    public List<String> getExtents(boolean useDefault){
        if(useDefault){
            return this.getExtents();
        } else {
            return this.extents;
        }
    }

    /**
     * Creates and stores the list on first use. Callers who add to the returned list change the
     * record directly, and no property change is fired.
     */
    public List<String> getExtents(){
        if(this.extents == null){
            this.extents = new ArrayList<String>();
        }
        return this.extents;
    }

    /**
     * Keeps the caller's list by reference, so later edits the caller makes to it show up here.
     */
    public void setExtents(List<String> extents){
        Object oldValue = this.extents;
        this.extents = extents;
        firePropertyChange(Fields.EXTENTS, oldValue, this.extents);
    }

    /**
     * Returns the names in Fields order and leaves out the processing instruction entry that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._VMGUID);
		fields.add(Fields.DISK_GUID);
		fields.add(Fields.EXTENTS);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DiskGUID);
		fieldDefs.add(FieldDefs.Extents);
		fieldDefs.add(FieldDefs.VMGUID);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Ids are bucketed by their last digit, and no case has a break. For example, 2958985 % 10
        // is 5, so case 5 matches it exactly. An id such as 15 also lands in case 5, fails there
        // and at case 7, and returns null. Negative ids match no case.
        switch(id % 10){
        case 0:
            if(id == 10913190){
                return FieldDefs.DiskGUID;
            }
        case 4:
            if(id == 2057664){
                return FieldDefs.VMGUID;
            }
        case 5:
            if(id == 2958985){
                return FieldDefs.Extents;
            }
        case 7:
            if(id == 13288137){
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8174747;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id){
        switch(id % 10){
        case 0:
            if(id == 10913190){
                return this.diskGUID;
            }
        case 4:
            if(id == 2057664){
                return this.VMGUID;
            }
        case 5:
            if(id == 2958985){
                return this.extents;
            }
        case 7:
            if(id == 13288137){
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns the field directly and never calls firePropertyChange. A value of the wrong type
     * throws ClassCastException, but the elements of an extents list go unchecked. An unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
        case 0:
            if(id == 10913190){
                this.diskGUID = (String) value;
                return;
            }
        case 4:
            if(id == 2057664){
                this.VMGUID = (String) value;
                return;
            }
        case 5:
            if(id == 2958985){
                this.extents = (List<String>) value;
                return;
            }
        case 7:
            if(id == 13288137){
                this.setProcessingInstructionInfo((CVClass) value);
            }
        }
    }
}
