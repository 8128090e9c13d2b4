/*
 * Holds two counts as a message model with id 2013 and tag 13: total media and media moved to mail
 * slots. Both are nullable Integers, where null means unset. The typed setters write a field and
 * fire a property-change event named from Fields. The id-keyed getFieldValue and setFieldValue
 * reach the same fields through the BinaryFieldDef ids without firing events. The no-argument
 * getters store 0 into a null field, which changes what the raw accessors return from then on.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(2013)
@TagId(13)
public class SummPageGetExportsInProgress extends CTEProcessingModel implements CVClass
{

    /**
     * Property names used by the setters' firePropertyChange calls and returned by getAllFields.
     */
    public static interface Fields
    {
        static final String TOTAL_MEDIA = "totalMedia";
        static final String NUMBER_OF_MEDIA_MOVED_TO_MAIL_SLOTS = "numberOfMediaMovedToMailSlots";
    }

    @Text(text = "Media")
    protected Integer totalMedia = null;

    @Text(text = "Media Moved to Mail Slots")
    protected Integer numberOfMediaMovedToMailSlots = null;

    public SummPageGetExportsInProgress()
    {
    }

    /**
     * Copy constructor. A null source leaves both counts and the processing-instruction info
     * unset. Only non-null counts are copied, into new Integers, and no events fire.
     */
    public SummPageGetExportsInProgress(SummPageGetExportsInProgress aSrc)
    {
        if (aSrc == null)
        {
            return;
        }
        if (aSrc.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
        }
        if (aSrc.totalMedia != null)
        {
            totalMedia = new Integer(aSrc.totalMedia.intValue());
        }
        if (aSrc.numberOfMediaMovedToMailSlots != null)
        {
            numberOfMediaMovedToMailSlots = new Integer(aSrc.numberOfMediaMovedToMailSlots.intValue());
        }
    }

    /**
     * true delegates to the defaulting int getter; false returns the raw field, which may be null.
     */
    public Integer getTotalMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getTotalMedia();
        }
        return totalMedia;
    }

    public int getTotalMedia()
    {
        // Stores the default, so afterwards getTotalMedia(false) and getFieldValue(15732480)
        // return 0 instead of null.
        if (totalMedia == null)
        {
            totalMedia = 0;
        }
        return totalMedia.intValue();
    }

    public void setTotalMedia(int newVal)
    {
        // The old value, possibly null, is captured before assignment so the event carries both
        // values. The field is updated before the event fires.
        Integer oldVal = this.totalMedia;
        this.totalMedia = newVal;
        firePropertyChange(Fields.TOTAL_MEDIA, oldVal, this.totalMedia);
    }

    public Integer getNumberOfMediaMovedToMailSlots(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumberOfMediaMovedToMailSlots();
        }
        return numberOfMediaMovedToMailSlots;
    }

    public int getNumberOfMediaMovedToMailSlots()
    {
        if (numberOfMediaMovedToMailSlots == null)
        {
            numberOfMediaMovedToMailSlots = 0;
        }
        return numberOfMediaMovedToMailSlots.intValue();
    }

    public void setNumberOfMediaMovedToMailSlots(int newVal)
    {
        Integer oldVal = this.numberOfMediaMovedToMailSlots;
        this.numberOfMediaMovedToMailSlots = newVal;
        firePropertyChange(Fields.NUMBER_OF_MEDIA_MOVED_TO_MAIL_SLOTS, oldVal, this.numberOfMediaMovedToMailSlots);
    }

    /**
     * Method to obtain references for all fields
     * 
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Returns a new list of the two count names, without the inherited processing-instruction
        // field.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.TOTAL_MEDIA);
        fields.add(Fields.NUMBER_OF_MEDIA_MOVED_TO_MAIL_SLOTS);
        return fields;
    }

public interface FieldDefs
{
    /**
     * The large number in each descriptor is the id matched exactly in the three switch methods
     * below.
     */
    public static final BinaryFieldDef TotalMedia = new BinaryFieldDef("totalMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15732480, false, false);
    public static final BinaryFieldDef NumberOfMediaMovedToMailSlots = new BinaryFieldDef("numberOfMediaMovedToMailSlots", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2209460, false, false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> allFlds = new ArrayList<BinaryFieldDef>();
    allFlds.add(FieldDefs.TotalMedia);
    allFlds.add(FieldDefs.NumberOfMediaMovedToMailSlots);

    // The inherited processing-instruction descriptor is appended after the two counts, giving
    // three entries.
    allFlds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFlds;
}

// Dispatches on the last digit of the field id; cases fall through to the next one.
@Override
public BinaryFieldDef getBinaryFieldDefByID(int aID)
{
    // Both count ids end in 0: 15732480 % 10 = 0 and 2209460 % 10 = 0, so case 0 tests them in
    // turn. An id ending in 0 that matches neither falls into case 7, fails the 13288137 test, and
    // returns null.
    switch (aID % 10)
    {
    case 0:
    if (aID == 15732480)
    {
        return FieldDefs.TotalMedia;
    }
    if (aID == 2209460)
    {
        return FieldDefs.NumberOfMediaMovedToMailSlots;
    }

    case 7:
    if (aID == 13288137)
    {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    }
    return null;

}

@Override
public int getIdValue()
{
    return 2013;
}

@Override
public int getTagIdValue()
{
    return 13;
}

@Override
public Object getFieldValue(int aID)
{
    switch (aID % 10)
    {
    case 0:
    if (aID == 15732480)
    {
        return totalMedia;
    }
    if (aID == 2209460)
    {
        return numberOfMediaMovedToMailSlots;
    }

    case 7:
    if (aID == 13288137)
    {
        return getProcessingInstructionInfo(false);
    }
    }
    return null;

}
@Override
public void setFieldValue(int aID, Object aVal)
{
    // Writes the raw fields without events. A null aVal clears a count, a non-Integer value for a
    // count id throws ClassCastException, and an unmatched id changes nothing.
    switch (aID % 10)
    {
        case 0:
        if (aID == 15732480)
        {
            totalMedia = (Integer) aVal;
            return;
        }
        if (aID == 2209460)
        {
            numberOfMediaMovedToMailSlots = (Integer) aVal;
            return;
        }

        case 7:
        if (aID == 13288137)
        {
            setProcessingInstructionInfo((CVClass) aVal);
            break;
        }
    }
}
}
