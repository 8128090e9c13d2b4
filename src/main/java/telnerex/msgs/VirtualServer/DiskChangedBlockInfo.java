/*
 * Holds one record made of a length, a start offset and a list of DiskBlockExtentInfo extents. It
 * exposes these through typed getters and setters, and through integer field ids for the binary
 * framework it extends. The typed setters report each change through the inherited
 * firePropertyChange, but the id-based setFieldValue writes the same fields directly. The
 * no-argument getters replace a null field with a default and store it, so calling them changes
 * what later raw reads return. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch: they switch on the id's last decimal digit and then compare the whole id.
 */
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
 * DiskChangedBlockInfo - class definition for DiskChangedBlockInfo
 */
@Id(14664292)
@TagId(26)
public class DiskChangedBlockInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that null can mean never set; getLength(false) and getFieldValue expose that null,
     * while getLength() turns it into 0.
     */
    protected Long length = null;
    /**
     * Follows the same null-means-unset rule as length; the capitalized name matches the
     * Fields._START_OFFSET string.
     */
    protected Long StartOffset = null;
    /**
     * Null until it is set or first read through getChangedArea(); the copy constructor gives each
     * copy its own list and its own elements.
     */
    protected List<DiskBlockExtentInfo> ChangedArea = null;

    /*
     * Default constructor.
     */
    public DiskChangedBlockInfo() {
    }

    /**
     * Copy constructor.
     */
    public DiskChangedBlockInfo(DiskChangedBlockInfo src) {
        // A null source leaves every field null, the same state the default constructor gives.
        if (src == null)
            return;
        // Builds a new ProcessingInstructionInfo from the source's, so the two objects do not hold
        // the same reference.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);        }
        if (src.length != null) {
            this.length = new Long(src.length);        }
        if (src.StartOffset != null) {
            this.StartOffset = new Long(src.StartOffset);        }
        // Reading through src.getChangedArea() has no side effect here, because the field was just
        // checked to be non-null. Each element is rebuilt as a new DiskBlockExtentInfo, so adding
        // or removing extents on one object does not reach the other.
        if (src.ChangedArea != null) {
            this.ChangedArea = new ArrayList<DiskBlockExtentInfo>(src.getChangedArea().size());
            for (DiskBlockExtentInfo o : src.getChangedArea()) {
                this.ChangedArea.add(new DiskBlockExtentInfo(o));
            }
        }
    }


    /**
     * Getter for Length
     */
    public Long getLength(boolean loadDefaults) {
        // With true this delegates to getLength(), which stores 0 if the field was null; with
        // false the stored value comes back untouched, possibly null.
        if( loadDefaults)
            return getLength();

        return this.length;

    }


    /**
     * Stores 0 on the first read, so afterwards getFieldValue(932582) returns 0 instead of null;
     * the return unboxes the stored Long.
     */
    public long getLength() {
        if (length == null) {
            length = new Long(0);        }

        return this.length;

    }


    /**
     * Property setter for member "Length".
     * @param length
     */
    public void setLength(long length) {
        // The old value is captured before the assignment so that the change call receives both
        // values; it is null when the field was never set. The long argument is autoboxed into the
        // Long field.
        Long oldLength = this.length;
        this.length = length;
        firePropertyChange(DiskChangedBlockInfo.Fields.LENGTH, oldLength, this.length);
    }




    /**
     * Getter for StartOffset
     */
    public Long getStartOffset(boolean loadDefaults) {
        if( loadDefaults)
            return getStartOffset();

        return this.StartOffset;

    }


    /**
     * Uses the same lazy default as getLength: a null offset becomes 0 and stays stored.
     */
    public long getStartOffset() {
        if (StartOffset == null) {
            StartOffset = new Long(0);        }

        return this.StartOffset;

    }


    /**
     * Property setter for member "StartOffset".
     * @param StartOffset
     */
    public void setStartOffset(long StartOffset) {
        Long oldStartOffset = this.StartOffset;
        this.StartOffset = StartOffset;
        firePropertyChange(DiskChangedBlockInfo.Fields._START_OFFSET, oldStartOffset, this.StartOffset);
    }




    /**
     * Getter for ChangedArea
     */
    public List<DiskBlockExtentInfo> getChangedArea(boolean loadDefaults) {
        // With true an empty list is created and kept; with false the result can be null.
        if( loadDefaults)
            return getChangedArea();

        return this.ChangedArea;

    }


    /**
     * Returns the live list, so callers who add or remove extents change this object directly, and
     * no property-change call is made.
     */
    public List<DiskBlockExtentInfo> getChangedArea() {
        if (ChangedArea == null) {
            ChangedArea = new ArrayList<DiskBlockExtentInfo>();        }

        return this.ChangedArea;

    }


    /**
     * Property setter for member "ChangedArea".
     * @param ChangedArea
     */
    public void setChangedArea(List<DiskBlockExtentInfo> ChangedArea) {
        // Stores the given list itself rather than a copy, so the caller and this object share it
        // afterwards; null is accepted and restores the unset state.
        List<DiskBlockExtentInfo> oldChangedArea = this.ChangedArea;
        this.ChangedArea = ChangedArea;
        firePropertyChange(DiskChangedBlockInfo.Fields._CHANGED_AREA, oldChangedArea, this.ChangedArea);
    }

    /**
     * Fields interface
     */
    public interface Fields
    {
        /**
         * Field Length
         */
        public static final String LENGTH = "length";
        /**
         * Field StartOffset
         */
        public static final String _START_OFFSET = "StartOffset";
        /**
         * Field ChangedArea
         */
        public static final String _CHANGED_AREA = "ChangedArea";
    }

    /**
     * getAllFields
     * Returns: List
     * Return IDs of all fields in the class.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, in declaration order. It names only the three fields
        // declared here and leaves out the inherited processing instruction info.
        List<String> allFields = new ArrayList<String>();

        allFields.add(DiskChangedBlockInfo.Fields.LENGTH);
        allFields.add(DiskChangedBlockInfo.Fields._START_OFFSET);
        allFields.add(DiskChangedBlockInfo.Fields._CHANGED_AREA);

        return allFields;
    }


    /**
     * FieldDefs
     * Provides information specific to its DiskChangedBlockInfo class.
     */
    public interface FieldDefs
    {
        /**
         * The id 9464693 given here is the one the three id-based methods below match for
         * StartOffset.
         */
        public static final BinaryFieldDef StartOffset =
            new BinaryFieldDef(
                Fields._START_OFFSET,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                9464693, false, false);

        public static final BinaryFieldDef Length =
            new BinaryFieldDef(
                Fields.LENGTH,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                932582, false, false);

        /**
         * Unlike the two scalar definitions, this one names DiskBlockExtentInfo as its type and
         * sets two of its flags to true.
         */
        public static final BinaryFieldDef ChangedArea =
            new BinaryFieldDef(
                Fields._CHANGED_AREA,
                "",
                "",
                445770728, "DiskBlockExtentInfo", 0, 0, 0, true, false, false, true, 0, 16504129, false, false);

    }

    /**
     * getAllFieldDefs
     * Returns: List
     * Return all fields in the class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists this class's three definitions and then the inherited processing instruction
        // definition, so this list covers a field that getAllFields omits.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.StartOffset);
		allFields.add(FieldDefs.Length);
		allFields.add(FieldDefs.ChangedArea);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }



    /**
     * fieldId % 10 narrows the search to one bucket, and an exact comparison then picks the
     * definition. For example, 932582 % 10 is 2, which gives Length, and 13288137 % 10 is 7, which
     * gives the inherited entry. Unknown ids return null, and a negative id gives a negative
     * remainder that matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch(fieldId % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            if((fieldId == 932582))
                return FieldDefs.Length;
            break;
        case 3:
            if((fieldId == 9464693))
                return FieldDefs.StartOffset;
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
            if((fieldId == 16504129))
                return FieldDefs.ChangedArea;
        }

        return null;
    }

    public int getIdValue() { return 14664292;}
	public int getTagIdValue(){return 26;}

    /**
     * Reads fields raw, so a field that was never set yields null here even though its typed
     * getter would return a default.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            if((fieldId == 932582))
                return length;
            break;
        case 3:
            if((fieldId == 9464693))
                return StartOffset;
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
            if((fieldId == 16504129))
                return ChangedArea;
        }

        return null;
    }

    /**
     * Assigns directly, so unlike the typed setters it fires no property change. A value of the
     * wrong type throws ClassCastException, the List cast is unchecked, and unknown ids are
     * ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            if((fieldId == 932582))
                length = (Long) fieldValue;
            break;
        case 3:
            if((fieldId == 9464693))
                StartOffset = (Long) fieldValue;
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
            if((fieldId == 16504129))
                ChangedArea = (List<DiskBlockExtentInfo>) fieldValue;
        }
    }
}
