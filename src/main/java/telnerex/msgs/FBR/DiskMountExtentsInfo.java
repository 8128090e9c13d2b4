package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialized message type pairing one disk description with a list of extents.
 */
@Id(value = 13914331)
@TagId(value = 104)
@Externalise
public class DiskMountExtentsInfo extends CTEProcessingModel implements CVClass
{

    protected FBRDiskInfo diskInfo = null;
    protected List<ExtentInfo> extents = null;


    public DiskMountExtentsInfo() {
    
    }

    /**
     * Deep copy of diskInfo and of each extent. Null fields stay null.
     */
    public DiskMountExtentsInfo(DiskMountExtentsInfo objCopy) {
        if (objCopy == null) {
            return;                                                         
        }
        if (objCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
        }
        if (objCopy.diskInfo != null) {
            this.diskInfo = new FBRDiskInfo(objCopy.diskInfo);
        }
        if (objCopy.extents != null) {
            this.extents = new ArrayList<ExtentInfo>(objCopy.getExtents().size());
            for (ExtentInfo objInList : objCopy.getExtents()) {
                this.extents.add(new ExtentInfo(objInList));
            }
        }
    }

    

    /**
     * Returns the diskInfo for DiskMountExtentsInfo.
     * 
     * @param useDefaultIfNull
     * @return
     *     If useDefaultIfNull is true and diskInfo is NULL,
     *     a non-NULL FBRDiskInfo object is returned. If useDefaultIfNull is
     *     false, diskInfo may be NULL itself.
     */
        public FBRDiskInfo getDiskInfo(boolean useDefaultIfNull) {
            if (useDefaultIfNull) {
                return getDiskInfo();
            }
            return diskInfo;
        }

    /**
     * Returns the diskInfo for DiskMountExtentsInfo.
     * 
     * @return
     *     diskInfo is returned, and is guaranteed to be
     *     non-NULL. A new FBRDiskInfo object is returned if
     *     underlying diskInfo is not set yet or is NULL.
     */
    public FBRDiskInfo getDiskInfo() {
        // Lazily creates and stores an empty FBRDiskInfo, so later reads return the same instance.
        if (this.diskInfo == null) {
            this.diskInfo = new FBRDiskInfo();
        }
        return this.diskInfo;
    }
    
    /**
     * Sets the diskInfo for DiskMountExtentsInfo.                                                
     * 
     * @param diskInfo
     *     diskInfo is set to this value. 
     */
    public void setDiskInfo(FBRDiskInfo diskInfo) {
        Object oldValue = this.diskInfo;
        this.diskInfo = diskInfo;
        firePropertyChange("diskInfo", oldValue, this.diskInfo);
    }

    /**
     * Returns the extents for DiskMountExtentsInfo.
     * 
     * @param useDefaultIfNull
     * @return
     *     If useDefaultIfNull is true and extents is NULL,
     *     then a list object with no elements is returned, and
     *     is guaranteed to be non-NULL. If useDefaultIfNull is
     *     false, extents may be NULL itself.
     */
        public List<ExtentInfo> getExtents(boolean useDefaultIfNull) {
            if (useDefaultIfNull) {
                return getExtents();
            }
            return extents;
        }

    /**
     * Returns the extents for DiskMountExtentsInfo.
     * 
     * @return
     *     extents is returned, and is guaranteed to be
     *     non-NULL. Default value of an empty list object with
     *     no elements is returned if underlying extents
     *     is not set yet or is NULL.
     */
    public List<ExtentInfo> getExtents() {
        // Lazily creates and stores an empty list. Callers may add to it in place.
        if (this.extents == null) {
            this.extents = new ArrayList<ExtentInfo>();
        }
        return this.extents;
    }
    
    /**
     * Sets the extents for DiskMountExtentsInfo.                                                
     * 
     * @param extents
     *     extents is set to this value. 
     */
    public void setExtents(List<ExtentInfo> extents) {
        Object oldValue = this.extents;
        this.extents = extents;
        firePropertyChange("extents", oldValue, this.extents);
    }

    /**
     * Returns a list of all the "fields" of this object.
     * 
     * @return
     *     list of all fields of this object.
     */          
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields() {
        List fields = new ArrayList();
        fields.add("diskInfo");
        fields.add("extents");
        return fields;
    }

    /**
     * Order here is extents, diskInfo, and then the inherited field, which differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.Extents);
        listFieldDefs.add(FieldDefs.DiskInfo);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // Last-digit buckets: 2958985 % 10 = 5, 13288137 % 10 = 7, 10997739 % 10 = 9.
        switch (fieldid % 10) {
            case 5: {
                if (fieldid == 2958985) {
                    return FieldDefs.Extents;
                }
                break;
            }
            case 7: {
                if (fieldid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 9: {
                if (fieldid == 10997739) {
                    return FieldDefs.DiskInfo;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 13914331;
    }

    public int getTagIdValue() {
        return 104;
    }

    /**
     * Returns raw fields, so unset values come back as null.
     */
    public Object getFieldValue(int fieldid) {
        switch (fieldid % 10) {
            case 5: {
                if (fieldid == 2958985) {
                    return this.extents;
                }
                break;
            }
            case 7: {
                if (fieldid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 9: {
                if (fieldid == 10997739) {
                    return this.diskInfo;
                }
                break;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldid, Object fieldvalue) {
        switch (fieldid % 10) {
            case 5: {
                if (fieldid == 2958985) {
                    this.extents = ((List) fieldvalue);
                }
                break;
            }
            // This case has no break and continues into case 9. The id check there keeps diskInfo
            // untouched when the id is 13288137.
            case 7: {
                if (fieldid == 13288137) {
                    setProcessingInstructionInfo(((CVClass) fieldvalue));
                }
            }
            case 9: {
                if (fieldid == 10997739) {
                    this.diskInfo = ((FBRDiskInfo) fieldvalue);
                }
                break;
            }
        }
    }

    public static interface Fields {

        static final String DISK_INFO = "diskInfo";
        static final String EXTENTS = "extents";

    }

    public static interface FieldDefs {

        static final BinaryFieldDef Extents = new BinaryFieldDef("extents", "", "", 1761070872, "ExtentInfo", 0, 0, -0, true, false, false, true, 0, 2958985, false, false);
        static final BinaryFieldDef DiskInfo = new BinaryFieldDef("diskInfo", "", "", 1759890721, "FBRDiskInfo", 0, 0, -0, false, false, false, true, 0, 10997739, false, false);

    }

}
