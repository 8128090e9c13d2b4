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

@Id(value = 4585886)
@TagId(value = 104)
@Externalise
public class CvDiskInfo extends CTEProcessingModel implements CVClass
{

    protected String strDiskName = null;
    protected Long volumeOffset = null;


    public CvDiskInfo() {
    
    }

    /**
     * Copy constructor. A null source leaves every field null. Otherwise each non-null field gets
     * a fresh object, and null fields stay null rather than taking a default.
     */
    public CvDiskInfo(CvDiskInfo objCopy) {
        if (objCopy == null) {
            return;                                                         
        }
        if (objCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
        }
        if (objCopy.strDiskName != null) {
            this.strDiskName = new String(objCopy.strDiskName);
        }
        if (objCopy.volumeOffset != null) {
            this.volumeOffset = new Long(objCopy.volumeOffset);
        }
    }

    

    /**
     * Returns the strDiskName for CvDiskInfo.
     * 
     * @param useDefaultIfNull
     * @return
     *     If useDefaultIfNull is true and strDiskName is NULL,
     *     "" is returned. If useDefaultIfNull is false,
     *     strDiskName may be NULL itself.
     */
        public String getStrDiskName(boolean useDefaultIfNull) {
            // The defaulting path goes through the no-argument getter, which writes the default
            // into the field itself.
            if (useDefaultIfNull) {
                return getStrDiskName();
            }
            return strDiskName;
        }

    /**
     * Returns the strDiskName for CvDiskInfo.
     * 
     * @return
     *     strDiskName is returned, and is guaranteed to be
     *     non-NULL. Default value of "" is returned if
     *     underlying strDiskName is not set yet or is NULL.
     */
    public String getStrDiskName() {
        // Reading through this getter has a side effect: a null name becomes "" and stays stored.
        // No property change is fired for that.
        if (this.strDiskName == null) {
            this.strDiskName = "";
        }
        return this.strDiskName;
    }
    
    /**
     * Sets the strDiskName for CvDiskInfo.                                                
     * 
     * @param strDiskName
     *     strDiskName is set to this value. 
     */
    public void setStrDiskName(String strDiskName) {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new value.
        Object oldValue = this.strDiskName;
        this.strDiskName = strDiskName;
        firePropertyChange("strDiskName", oldValue, this.strDiskName);
    }

    /**
     * Returns the volumeOffset for CvDiskInfo.
     * 
     * @param useDefaultIfNull
     * @return
     *     If useDefaultIfNull is true and volumeOffset is NULL,
     *     "0" is returned. If useDefaultIfNull is false,
     *     volumeOffset may be NULL itself.
     */
        public Long getVolumeOffset(boolean useDefaultIfNull) {
            if (useDefaultIfNull) {
                return getVolumeOffset();
            }
            return volumeOffset;
        }

    /**
     * Returns the volumeOffset for CvDiskInfo.
     * 
     * @return
     *     volumeOffset is returned, and is guaranteed to be
     *     non-NULL. Default value of "0" is returned if
     *     underlying volumeOffset is not set yet or is NULL.
     */
    public long getVolumeOffset() {
        // A null offset is replaced by 0 and kept. The Long is unboxed on return, so callers never
        // see null here.
        if (this.volumeOffset == null) {
            this.volumeOffset = new Long(0);
        }
        return this.volumeOffset;
    }
    
    /**
     * Sets the volumeOffset for CvDiskInfo.                                                
     * 
     * @param volumeOffset
     *     volumeOffset is set to this value. 
     */
    public void setVolumeOffset(long volumeOffset) {
        Object oldValue = this.volumeOffset;
        this.volumeOffset = volumeOffset;
        firePropertyChange("volumeOffset", oldValue, this.volumeOffset);
    }

    /**
     * Returns a list of all the "fields" of this object.
     * 
     * @return
     *     list of all fields of this object.
     */          
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields() {
        // Names match the Fields constants, in declaration order.
        List fields = new ArrayList();
        fields.add("strDiskName");
        fields.add("volumeOffset");
        return fields;
    }

    /**
     * This order differs from getAllFields and includes the inherited processing-instruction
     * field. Keep the two lists apart.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.VolumeOffset);
        listFieldDefs.add(FieldDefs.StrDiskName);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // Dispatches on the last decimal digit before the exact match. For example, 10484813 % 10
        // = 3 and 83737 % 10 = 7. Any new id must go under the case for its own last digit.
        switch (fieldid % 10) {
            case 3: {
                if (fieldid == 10484813) {
                    return FieldDefs.VolumeOffset;
                }
                break;
            }
            case 7: {
                if (fieldid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldid == 83737) {
                    return FieldDefs.StrDiskName;
                }
                break;
            }
        }
        // Unknown ids return null rather than throwing.
        return null;
    }

    public int getIdValue() {
        return 4585886;
    }

    public int getTagIdValue() {
        return 104;
    }

    /**
     * Reads raw fields without defaulting, so null is returned for unset values.
     */
    public Object getFieldValue(int fieldid) {
        switch (fieldid % 10) {
            case 3: {
                if (fieldid == 10484813) {
                    return this.volumeOffset;
                }
                break;
            }
            case 7: {
                if (fieldid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldid == 83737) {
                    return this.strDiskName;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns raw fields directly, bypassing the setters, so no property change fires. A value of
     * the wrong type throws ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int fieldid, Object fieldvalue) {
        switch (fieldid % 10) {
            case 3: {
                if (fieldid == 10484813) {
                    this.volumeOffset = ((Long) fieldvalue);
                }
                break;
            }
            case 7: {
                if (fieldid == 13288137) {
                    setProcessingInstructionInfo(((CVClass) fieldvalue));
                } else {
                    if (fieldid == 83737) {
                        this.strDiskName = ((String) fieldvalue);
                    }
                }
                break;
            }
        }
    }

    public static interface Fields {

        static final String STR_DISK_NAME = "strDiskName";
        static final String VOLUME_OFFSET = "volumeOffset";

    }

    /**
     * The second-to-last numeric argument is the field id used in the switches above. It must stay
     * identical to those literals.
     */
    public static interface FieldDefs {

        static final BinaryFieldDef VolumeOffset = new BinaryFieldDef("volumeOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, -0, false, false, false, false, 0, 10484813, false, false);
        static final BinaryFieldDef StrDiskName = new BinaryFieldDef("strDiskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, -0, false, false, false, false, 0, 83737, false, false);

    }

}
