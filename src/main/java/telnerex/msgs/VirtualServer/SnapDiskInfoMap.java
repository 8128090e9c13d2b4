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

/**
 * Pairs a disk index name with the replication details of that disk.
 *
 */
@Id(11886375)
@TagId(26)
public class SnapDiskInfoMap extends CTEProcessingModel implements CVClass
{
	//	data members
	protected String diskIndexName = null;
    /**
     * all the replication details of the disk
     */
	protected SnapDiskInfo snapDiskInfo = null;
	
	/**
	 * default constructor
	 */
	public SnapDiskInfoMap()
	{
	}
	
	/**
	 * Copy constructor to do a deep copy
	 * 
	 * @param objectToCopy	Object to be copied
	 */
	public SnapDiskInfoMap(SnapDiskInfoMap objectToCopy)
	{
		// A null source leaves both fields and the processing instruction null.
		if(objectToCopy == null)
		{
			return;
		}
		
		if(objectToCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		
		if(objectToCopy.diskIndexName != null)
		{
			this.diskIndexName = new String(objectToCopy.diskIndexName);
		}
		if(objectToCopy.snapDiskInfo != null)
		{
			// The nested SnapDiskInfo is deep-copied through its own copy constructor, so edits to
			// the copy do not reach the source.
			this.snapDiskInfo = new SnapDiskInfo(objectToCopy.snapDiskInfo);
		}
	}
	
	/**
	 * These property names are sent with change events and returned by getAllFields.
	 */
	public interface Fields {
		String DISK_INDEX_NAME = "diskIndexName";
		String SNAP_DISK_INFO = "snapDiskInfo";
	}
	
	
	/**
	 * Gets the value of diskIndexName
	 *
	 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	 *
	 * @return the value.
	 */
    public String getDiskIndexName(boolean useDefault) {
        if(useDefault)
            return getDiskIndexName();

        return diskIndexName;
    }


    /**
     * Gets the value diskIndexName.
     */
    public String getDiskIndexName() {
        // The default "" is stored into the field without firing a change event.
        if(diskIndexName == null) {
            diskIndexName = "";
        }

        return (diskIndexName);
    }

    public void setDiskIndexName(String diskIndexName) {
        String oldVal = this.diskIndexName;
        this.diskIndexName = diskIndexName;
        firePropertyChange(Fields.DISK_INDEX_NAME,
        		oldVal,
        		this.diskIndexName);
    }

	/**
	 * Gets the value of snapDiskInfo
	 *
	 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	 *
	 * @return the value.
	 */
    public SnapDiskInfo getSnapDiskInfo(boolean useDefault) {
        if(useDefault)
            return getSnapDiskInfo();

        return snapDiskInfo;
    }


    /**
     * Gets the value snapDiskInfo.
     */
    public SnapDiskInfo getSnapDiskInfo() {
        // A missing value is replaced by a new empty SnapDiskInfo, kept in the field. Calling the
        // defaulting getter therefore creates the child object as a side effect.
        if(snapDiskInfo == null) {
            snapDiskInfo = new SnapDiskInfo();
        }

        return (snapDiskInfo);
    }

    /**
     * A null argument is stored as null. No copy is made, so the caller and this object share the
     * same SnapDiskInfo.
     */
    public void setSnapDiskInfo(SnapDiskInfo snapDiskInfo) {
        SnapDiskInfo oldVal = this.snapDiskInfo;
        this.snapDiskInfo = snapDiskInfo;
        firePropertyChange(Fields.SNAP_DISK_INFO,
        		oldVal,
        		this.snapDiskInfo);
    }

	/** 
	 * Returns a list of all fields for this class that can be set or
	 * retrieved through generic methods.
	 *  
	 * @return  The list of fields
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		
		fields.add(Fields.DISK_INDEX_NAME);
		fields.add(Fields.SNAP_DISK_INFO);
		
		return fields;
	}
    
	/**
	 * This list carries one more entry than getAllFields: the inherited processinginstructioninfo.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.DiskIndexName);
        fields.add(FieldDefs.SnapDiskInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //API to get the filed definition with the given numeric id.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Buckets by last digit: 13070688 ends in 8, 13288137 in 7, 5814741 in 1. Fall-through
        // between cases cannot mismatch, because full ids are compared.
        switch (id % 10) {
            case 8: {
                if (id == 13070688) {
                    return FieldDefs.DiskIndexName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (id == 5814741) {
                    return FieldDefs.SnapDiskInfo;
                }
            }
        }
        return null;
    }

    //API to get the raw value of the field with the given numeric id.
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 1: {
                if (id == 5814741) {
                    return snapDiskInfo;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id == 13070688) {
                    return diskIndexName;
                }
            }
        }
        return null;
    }

    //API to set the raw value of the field with the given numeric id.
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 1: {
                if (id == 5814741) {
                    // The child is stored by reference with no copy and no change event. A
                    // non-SnapDiskInfo value throws ClassCastException.
                    snapDiskInfo = (SnapDiskInfo) value;
                    return;
                }
            }
            // With no return here, a match on 13288137 falls into case 8. The id test there fails,
            // so nothing else is set.
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 8: {
                if (id == 13070688) {
                    diskIndexName = (String) value;
                    return;
                }
            }
        }
    }

    /**
     * Unlike the primitive-typed definitions, SnapDiskInfo gives a numeric type value and the type
     * name "SnapDiskInfo", and sets a flag the others leave false. The type is taken from the
     * nested class, not from a BinaryPrimitiveType.
     */
    public interface FieldDefs {
        //--------------------------------------------------
        // Public Static Properties
        //--------------------------------------------------

        /**
         * The definition for the 'diskIndexName' field.
         */
        public static final BinaryFieldDef DiskIndexName =
                new BinaryFieldDef(
                        "diskIndexName",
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
                        13070688,
                        false,
                        false);

        /**
         * The definition for the 'snapDiskInfo' field.
         */
        public static final BinaryFieldDef SnapDiskInfo =
                new BinaryFieldDef(
                        "snapDiskInfo",
                        "",
                        "",
                        438570485,
                        "SnapDiskInfo",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        5814741,
                        false,
                        false);
    }

	@Override
    public int getIdValue() {
        return 11886375;
    }

    public int getTagIdValue() {
        return 26;
    }

}
