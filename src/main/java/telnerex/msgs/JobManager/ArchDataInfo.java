package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic class to represent archive data information.
 */
@Id(10401294)
@TagId(21)
public class ArchDataInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset. It is kept apart from an empty list until getCopyInfo() is called.
     */
    protected List<ArchCopyInfo> copyInfo = null;

    /**
     * Creates an instance of ArchDataInfo class.
     */
    public ArchDataInfo() {}

    /**
     * Copy constructor to create a clone of any instance of ArchDataInfo class.
     * @param   rhs   an object of ArchDataInfo type
     */
    public ArchDataInfo(
        ArchDataInfo rhs) {

        if(null == rhs) {
            return;
        }
        
        if ( null != rhs.processinginstructioninfo )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        }
        // rhs.copyInfo is known to be non-null here, so rhs.getCopyInfo() only returns it and does
        // not allocate. Each element is cloned through the ArchCopyInfo copy constructor, so a
        // null element becomes an empty ArchCopyInfo rather than staying null.
        if (rhs.copyInfo != null) {
            this.copyInfo = new ArrayList<>(rhs.getCopyInfo().size());
            for (ArchCopyInfo archCopyInfo : rhs.getCopyInfo()) {
                this.copyInfo.add(new ArchCopyInfo(archCopyInfo));
            }
        }

    }

    /**
     * Returns 'copyInfo' attribute of this class.
     * @param   useDefault  if set, creates a new instance when the attribute is null
     * @return  List<ArchCopyInfo>  a collection of ArchCopyInfo type
     */
    public List<ArchCopyInfo> getCopyInfo(boolean useDefault) {

        if ( useDefault )
        {
            return getCopyInfo();
        }

        return copyInfo;
    }

    /**
     * Returns 'copyInfo' attribute of this class.
     * If it is null, then creates a new instance.
     * @return  List<ArchCopyInfo>  a collection of ArchCopyInfo type
     */
    public List<ArchCopyInfo> getCopyInfo() {

        // Lazy creation gives callers a list they can add to, but it changes the object without
        // firing a property change.
        if (this.copyInfo == null) {
            this.copyInfo = new ArrayList<ArchCopyInfo>();
        }

        return copyInfo;
    }

    /**
     * Sets 'copyInfo' attribute value of this class.
     * @param   copyInfo   a collection of ArchCopyInfo type
     */
    public void setCopyInfo(
        List<ArchCopyInfo> copyInfo) {

        List<ArchCopyInfo> oldValue = this.copyInfo;
        // The list is stored by reference, so later changes to the caller's list show up here
        // without notification.
        this.copyInfo = copyInfo;
        firePropertyChange(Fields.COPY_INFO, oldValue, this.copyInfo);
    }

    /**
     * Returns the names of all the attributes of this class.
     * @return  List<String>  a collection of String type
     */
    public static List<String> getAllFields() {

        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.COPY_INFO);
        return fieldsList;
    }

    /**
     *  Returns field definitions of all the attributes of this class.
     *  @return  List<BinaryFieldDef>  a list of <code>BinaryFieldDef</code>
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.CopyInfo);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return  fieldsList;
    }

    /**
     *  Gets the binary field definition of an attribute, using its unique binary id.
     *  @param fieldId
     * @return <code>BinaryFieldDef</code>
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The bucket is the last digit of the id, and both ids here end in 7. Any other id returns
        // null.
        switch (fieldId % 10)
        {

            case 7:
                if (fieldId == 13813187) return FieldDefs.CopyInfo;
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     *  Gets unique binary id of the class.
     *  @return int.
     */
    @Override
    public int getIdValue()
    {
        return 10401294;
    }

    /**
     *  Gets associated binary tag of the class.
     *  @return int.
     */
    @Override
    public int getTagIdValue()
    {
        return 21;
    }

    /**
     *  Gets attribute value using attribute id.
     *  @param attributeId
     *  @return <code>Object</code>
     */
    @Override
    public Object getFieldValue(int attributeId)
    {
        switch (attributeId % 10)
        {

            case 7:
                if (attributeId == 13813187) return copyInfo;
                if (attributeId == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     *  Sets attribute value using field id.
     *  @param attributeId
     *  @param value <code>Object</code>
     */
    @Override
    public void setFieldValue(int attributeId, Object value)
    {
        switch (attributeId % 10)
        {

            case 7:
                if (attributeId == 13288137) { setProcessingInstructionInfo((CVClass)value); return;}
                // The cast is unchecked, so elements of the wrong type are only noticed when they
                // are read as ArchCopyInfo.
                if (attributeId == 13813187) { copyInfo = (List<ArchCopyInfo>)value; return;}
                break;
            default:
                break;
        }
    }

    /**
     * Binary field definitions of the attributes of this class.
     */
    public interface FieldDefs
    {
        /**
         * The ninth argument, true, separates this from the scalar fields in ArchCopyInfo. The
         * other argument values follow the same layout as there, with 13813187 as the field id
         * used in the lookups above.
         */
        public static final BinaryFieldDef CopyInfo = new BinaryFieldDef(
            Fields.COPY_INFO, "", "", 366188633, "ArchCopyInfo",
            0, 0, 0, true, false, false, true, 0, 13813187, false, false);

    }

    public interface Fields {
        String COPY_INFO = "copyInfo";
    }
}
