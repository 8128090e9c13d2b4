/*
 * Holds one list of ExtentsInfo elements and exposes it through a typed getter and setter and
 * through integer field ids for the binary framework it extends. Calling getExtentsInfoList()
 * creates and stores an empty list when none is set, whereas getExtentsInfoList(false) and
 * getFieldValue report null in that case. setExtentsInfoList notifies listeners through the
 * inherited firePropertyChange, while setFieldValue assigns the same field without doing so. The
 * id-based methods share a dispatch that switches on the id's last decimal digit and then compares
 * the full id.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ExtentList - class definition for ExtentList
 */
@Id(16325384)
@TagId(26)
public class ExtentList extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset, and it stays visible as null through getExtentsInfoList(false) and
     * getFieldValue until the no-argument getter or a setter assigns a list.
     */
    protected List<ExtentsInfo> extentsInfoList = null;

    /*
     * Default constructor.
     */
    public ExtentList() {
    }

    /**
     * Copy constructor.
     */
    public ExtentList(ExtentList src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);        }
        // The source list is read through its getter only after the null check, so no empty list
        // is created on the source; each ExtentsInfo is copied into a new instance.
        if (src.extentsInfoList != null) {
            this.extentsInfoList = new ArrayList<ExtentsInfo>(src.getExtentsInfoList().size());
            for (ExtentsInfo o : src.getExtentsInfoList()) {
                this.extentsInfoList.add(new ExtentsInfo(o));
            }
        }
    }


    /**
     * Getter for ExtentsInfoList
     */
    public List<ExtentsInfo> getExtentsInfoList(boolean loadDefaults) {
        // With true this delegates to the lazy getter and so may allocate a list; with false it
        // returns the field as stored.
        if( loadDefaults)
            return getExtentsInfoList();

        return this.extentsInfoList;

    }


    /**
     * Returns the live list, so changes made through it do not fire a property change.
     */
    public List<ExtentsInfo> getExtentsInfoList() {
        if (extentsInfoList == null) {
            extentsInfoList = new ArrayList<ExtentsInfo>();        }

        return this.extentsInfoList;

    }


    /**
     * Property setter for member "ExtentsInfoList".
     * @param extentsInfoList
     */
    public void setExtentsInfoList(List<ExtentsInfo> extentsInfoList) {
        // Keeps the caller's list reference, so later changes the caller makes show up here;
        // passing null restores the unset state.
        List<ExtentsInfo> oldExtentsInfoList = this.extentsInfoList;
        this.extentsInfoList = extentsInfoList;
        firePropertyChange(ExtentList.Fields.EXTENTS_INFO_LIST, oldExtentsInfoList, this.extentsInfoList);
    }

    /**
     * Fields interface
     */
    public interface Fields
    {
        /**
         * Field ExtentsInfoList
         */
        public static final String EXTENTS_INFO_LIST = "extentsInfoList";
    }

    /**
     * getAllFields
     * Returns: List
     * Return IDs of all fields in the class.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call; it names only the field declared here and leaves out the
        // inherited one.
        List<String> allFields = new ArrayList<String>();

        allFields.add(ExtentList.Fields.EXTENTS_INFO_LIST);

        return allFields;
    }


    /**
     * FieldDefs
     * Provides information specific to its ExtentList class.
     */
    public interface FieldDefs
    {
        /**
         * 12088341 is the id the lookup methods match for this list, and ExtentsInfo names its
         * element type.
         */
        public static final BinaryFieldDef ExtentsInfoList =
            new BinaryFieldDef(
                Fields.EXTENTS_INFO_LIST,
                "",
                "",
                440482487, "ExtentsInfo", 0, 0, 0, true, false, false, true, 0, 12088341, false, false);

    }

    /**
     * getAllFieldDefs
     * Returns: List
     * Return all fields in the class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Appends the inherited processing instruction definition after this class's own, so the
        // result has two entries.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.ExtentsInfoList);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }



    /**
     * 12088341 % 10 is 1 and 13288137 % 10 is 7, so only cases 1 and 7 can match. Any other id,
     * including a negative one whose remainder is negative, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch(fieldId % 10)
        {
        case 0:
            break;
        case 1:
            if((fieldId == 12088341))
                return FieldDefs.ExtentsInfoList;
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if((fieldId == 13288137))
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        case 8:
            break;
        case 9:
            break;
        }

        return null;
    }

    public int getIdValue() { return 16325384;}
	public int getTagIdValue(){return 26;}

    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 0:
            break;
        case 1:
            if((fieldId == 12088341))
                return extentsInfoList;
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if((fieldId == 13288137))
				return this.getProcessingInstructionInfo(false);
            break;
        case 8:
            break;
        case 9:
            break;
        }

        return null;
    }

    /**
     * Unmatched ids are ignored. A value that is not a List throws ClassCastException, and the
     * unchecked cast does not check element types.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId % 10)
        {
        case 0:
            break;
        case 1:
            if((fieldId == 12088341))
                extentsInfoList = (List<ExtentsInfo>) fieldValue;
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if((fieldId == 13288137))
				this.setProcessingInstructionInfo((CVClass)fieldValue);
            break;
        case 8:
            break;
        case 9:
            break;
        }
    }
}
