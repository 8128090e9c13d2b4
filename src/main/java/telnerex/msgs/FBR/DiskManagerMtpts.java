package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialized message type carrying a path, a job id and two lists of child messages.
 */
@Id(value = 2119320)
@TagId(value = 104)
@Externalise
public class DiskManagerMtpts extends CTEProcessingModel implements CVClass
{

    protected String path = null;
    protected String jobId = null;
    protected List<MountVolume> MountedVolumes = null;
    protected List<FailedDisk> FailedDisks = null;


    public DiskManagerMtpts() {
    
    }

    /**
     * Deep copy. The lists are rebuilt element by element through each element's copy constructor,
     * so the copy shares no list or element with the source. A null list stays null.
     */
    public DiskManagerMtpts(DiskManagerMtpts objCopy) {
        if (objCopy == null) {
            return;                                                         
        }
        if (objCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
        }
        if (objCopy.path != null) {
            this.path = new String(objCopy.path);
        }
        if (objCopy.jobId != null) {
            this.jobId = new String(objCopy.jobId);
        }
        if (objCopy.MountedVolumes != null) {
            // The getter is safe to call here because the enclosing null check means it will not
            // replace the list with an empty one.
            this.MountedVolumes = new ArrayList<MountVolume>(objCopy.getMountedVolumes().size());
            for (MountVolume objInList : objCopy.getMountedVolumes()) {
                this.MountedVolumes.add(new MountVolume(objInList));
            }
        }
        if (objCopy.FailedDisks != null) {
            this.FailedDisks = new ArrayList<FailedDisk>(objCopy.getFailedDisks().size());
            for (FailedDisk objInList : objCopy.getFailedDisks()) {
                this.FailedDisks.add(new FailedDisk(objInList));
            }
        }
    }

    

    /**
     * Returns the path for DiskManagerMtpts.
     * 
     * @param useDefaultIfNull
     * @return
     *     If useDefaultIfNull is true and path is NULL,
     *     "" is returned. If useDefaultIfNull is false,
     *     path may be NULL itself.
     */
        public String getPath(boolean useDefaultIfNull) {
            if (useDefaultIfNull) {
                return getPath();
            }
            return path;
        }

    /**
     * Returns the path for DiskManagerMtpts.
     * 
     * @return
     *     path is returned, and is guaranteed to be
     *     non-NULL. Default value of "" is returned if
     *     underlying path is not set yet or is NULL.
     */
    public String getPath() {
        // A null path becomes "" and stays stored, with no change event.
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }
    
    /**
     * Sets the path for DiskManagerMtpts.                                                
     * 
     * @param path
     *     path is set to this value. 
     */
    public void setPath(String path) {
        Object oldValue = this.path;
        this.path = path;
        firePropertyChange("path", oldValue, this.path);
    }

    /**
     * Returns the jobId for DiskManagerMtpts.
     * 
     * @param useDefaultIfNull
     * @return
     *     If useDefaultIfNull is true and jobId is NULL,
     *     "" is returned. If useDefaultIfNull is false,
     *     jobId may be NULL itself.
     */
        public String getJobId(boolean useDefaultIfNull) {
            if (useDefaultIfNull) {
                return getJobId();
            }
            return jobId;
        }

    /**
     * Returns the jobId for DiskManagerMtpts.
     * 
     * @return
     *     jobId is returned, and is guaranteed to be
     *     non-NULL. Default value of "" is returned if
     *     underlying jobId is not set yet or is NULL.
     */
    public String getJobId() {
        // Same as getPath: the default "" is written back into the field.
        if (this.jobId == null) {
            this.jobId = "";
        }
        return this.jobId;
    }
    
    /**
     * Sets the jobId for DiskManagerMtpts.                                                
     * 
     * @param jobId
     *     jobId is set to this value. 
     */
    public void setJobId(String jobId) {
        Object oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    /**
     * Returns the MountedVolumes for DiskManagerMtpts.
     * 
     * @param useDefaultIfNull
     * @return
     *     If useDefaultIfNull is true and MountedVolumes is NULL,
     *     then a list object with no elements is returned, and
     *     is guaranteed to be non-NULL. If useDefaultIfNull is
     *     false, MountedVolumes may be NULL itself.
     */
        public List<MountVolume> getMountedVolumes(boolean useDefaultIfNull) {
            if (useDefaultIfNull) {
                return getMountedVolumes();
            }
            return MountedVolumes;
        }

    /**
     * Returns the MountedVolumes for DiskManagerMtpts.
     * 
     * @return
     *     MountedVolumes is returned, and is guaranteed to be
     *     non-NULL. Default value of an empty list object with
     *     no elements is returned if underlying MountedVolumes
     *     is not set yet or is NULL.
     */
    public List<MountVolume> getMountedVolumes() {
        // Lazily creates and stores an empty list. Additions made to the returned list change this
        // object directly.
        if (this.MountedVolumes == null) {
            this.MountedVolumes = new ArrayList<MountVolume>();
        }
        return this.MountedVolumes;
    }
    
    /**
     * Sets the MountedVolumes for DiskManagerMtpts.                                                
     * 
     * @param MountedVolumes
     *     MountedVolumes is set to this value. 
     */
    public void setMountedVolumes(List<MountVolume> MountedVolumes) {
        Object oldValue = this.MountedVolumes;
        // The caller's list is stored as given, not copied.
        this.MountedVolumes = MountedVolumes;
        firePropertyChange("MountedVolumes", oldValue, this.MountedVolumes);
    }

    /**
     * Returns the FailedDisks for DiskManagerMtpts.
     * 
     * @param useDefaultIfNull
     * @return
     *     If useDefaultIfNull is true and FailedDisks is NULL,
     *     then a list object with no elements is returned, and
     *     is guaranteed to be non-NULL. If useDefaultIfNull is
     *     false, FailedDisks may be NULL itself.
     */
        public List<FailedDisk> getFailedDisks(boolean useDefaultIfNull) {
            if (useDefaultIfNull) {
                return getFailedDisks();
            }
            return FailedDisks;
        }

    /**
     * Returns the FailedDisks for DiskManagerMtpts.
     * 
     * @return
     *     FailedDisks is returned, and is guaranteed to be
     *     non-NULL. Default value of an empty list object with
     *     no elements is returned if underlying FailedDisks
     *     is not set yet or is NULL.
     */
    public List<FailedDisk> getFailedDisks() {
        // Lazily creates and stores an empty list that callers may fill in place.
        if (this.FailedDisks == null) {
            this.FailedDisks = new ArrayList<FailedDisk>();
        }
        return this.FailedDisks;
    }
    
    /**
     * Sets the FailedDisks for DiskManagerMtpts.                                                
     * 
     * @param FailedDisks
     *     FailedDisks is set to this value. 
     */
    public void setFailedDisks(List<FailedDisk> FailedDisks) {
        Object oldValue = this.FailedDisks;
        this.FailedDisks = FailedDisks;
        firePropertyChange("FailedDisks", oldValue, this.FailedDisks);
    }

    /**
     * Returns a list of all the "fields" of this object.
     * 
     * @return
     *     list of all fields of this object.
     */          
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields() {
        // Names match the Fields constants. MountedVolumes and FailedDisks keep their capitalised
        // spelling.
        List fields = new ArrayList();
        fields.add("path");
        fields.add("jobId");
        fields.add("MountedVolumes");
        fields.add("FailedDisks");
        return fields;
    }

    /**
     * Includes the inherited processing-instruction definition, which getAllFields does not list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.Path);
        listFieldDefs.add(FieldDefs.JobId);
        listFieldDefs.add(FieldDefs.MountedVolumes);
        listFieldDefs.add(FieldDefs.FailedDisks);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // Buckets by last digit. For example, 14084121 % 10 = 1, 633272 % 10 = 2, 2229025 % 10 =
        // 5, 3433509 % 10 = 9, and the inherited 13288137 % 10 = 7.
        switch (fieldid % 10) {
            case 1: {
                if (fieldid == 14084121) {
                    return FieldDefs.FailedDisks;
                }
                break;
            }
            case 2: {
                if (fieldid == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            }
            case 5: {
                if (fieldid == 2229025) {
                    return FieldDefs.MountedVolumes;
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
                if (fieldid == 3433509) {
                    return FieldDefs.Path;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 2119320;
    }

    public int getTagIdValue() {
        return 104;
    }

    /**
     * Returns raw fields. Unset lists come back as null, not as empty lists.
     */
    public Object getFieldValue(int fieldid) {
        switch (fieldid % 10) {
            case 1: {
                if (fieldid == 14084121) {
                    return this.FailedDisks;
                }
                break;
            }
            case 2: {
                if (fieldid == 633272) {
                    return this.jobId;
                }
                break;
            }
            case 5: {
                if (fieldid == 2229025) {
                    return this.MountedVolumes;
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
                if (fieldid == 3433509) {
                    return this.path;
                }
                break;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldid, Object fieldvalue) {
        switch (fieldid % 10) {
            case 1: {
                if (fieldid == 14084121) {
                    this.FailedDisks = ((List) fieldvalue);
                }
                break;
            }
            case 2: {
                if (fieldid == 633272) {
                    this.jobId = ((String) fieldvalue);
                }
                break;
            }
            case 5: {
                if (fieldid == 2229025) {
                    this.MountedVolumes = ((List) fieldvalue);
                }
                break;
            }
            // There is no break here, so control continues into case 9. There the id test fails
            // for 13288137, and path is left unchanged.
            case 7: {
                if (fieldid == 13288137) {
                    setProcessingInstructionInfo(((CVClass) fieldvalue));
                }
            }
            case 9: {
                if (fieldid == 3433509) {
                    this.path = ((String) fieldvalue);
                }
                break;
            }
        }
    }

    public static interface Fields {

        static final String PATH = "path";
        static final String JOB_ID = "jobId";
        static final String _MOUNTED_VOLUMES = "MountedVolumes";
        static final String _FAILED_DISKS = "FailedDisks";

    }

    public static interface FieldDefs {

        static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, -0, false, false, false, false, 0, 3433509, false, false);
        static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, -0, false, false, false, false, 0, 633272, false, false);
        /**
         * The list-type definitions carry a child type name and code instead of a primitive type.
         * Their id must match the switch literals.
         */
        static final BinaryFieldDef MountedVolumes = new BinaryFieldDef("MountedVolumes", "", "", 1745649779, "MountVolume", 0, 0, -0, true, false, false, true, 0, 2229025, false, false);
        static final BinaryFieldDef FailedDisks = new BinaryFieldDef("FailedDisks", "", "", 1752861594, "FailedDisk", 0, 0, -0, true, false, false, true, 0, 14084121, false, false);

    }

}
