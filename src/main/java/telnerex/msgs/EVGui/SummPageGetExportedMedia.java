/*
 * Holds eight counts of media by category as a message model with id 2008 and tag 13. Each count
 * is a nullable Integer, where null means "not set". Values come in two ways. The typed setters
 * write a field and then call firePropertyChange with the matching name from Fields. The id-keyed
 * getFieldValue and setFieldValue, driven by the BinaryFieldDef table, read and write the raw
 * fields without firing events. The no-argument getters turn a null count into 0 and store that 0,
 * so calling one changes what the raw accessors return afterwards.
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
@Id(2008)
@TagId(13)
public class SummPageGetExportedMedia extends CTEProcessingModel implements CVClass
{

    /**
     * These strings are the property names passed to firePropertyChange and returned by
     * getAllFields. Each matches its field's identifier, so renaming a field or changing a string
     * changes what property-change listeners receive.
     */
    public static interface Fields
    {
        static final String NUM_OF_MEDIA = "numOfMedia";
        static final String NUM_OF_ACTIVE_MEDIA = "numOfActiveMedia";
        static final String NUM_OF_APPENDABLE_MEDIA = "numOfAppendableMedia";
        static final String NUM_OF_SPARE_MEDIA = "numOfSpareMedia";
        static final String NUM_OF_AGED_MEDIA = "numOfAgedMedia";
        static final String NUM_OF_CLEANING_MEDIA = "numOfCleaningMedia";
        static final String NUM_OF_BAD_MEDIA = "numOfBadMedia";
        static final String NUM_OF_FOREIGN_MEDIA = "numOfForeignMedia";
    }

    /**
     * Every count field starts as null, meaning unset, and keeps null until a setter,
     * setFieldValue, the copy constructor or a defaulting getter assigns it.
     */
    @Text(text = "Media")
    protected Integer numOfMedia = null;

    @Text(text = "Active Media")
    protected Integer numOfActiveMedia = null;

    @Text(text = "Appendable Media")
    protected Integer numOfAppendableMedia = null;

    @Text(text = "Spare Media")
    protected Integer numOfSpareMedia = null;

    @Text(text = "Aged Media")
    protected Integer numOfAgedMedia = null;

    @Text(text = "Cleaning Media")
    protected Integer numOfCleaningMedia = null;

    @Text(text = "Retired Media")
    protected Integer numOfBadMedia = null;

    @Text(text = "Foreign Media")
    protected Integer numOfForeignMedia = null;

    public SummPageGetExportedMedia()
    {
    }

    /**
     * Builds an independent copy of aSrc. The processing-instruction info is rebuilt through its
     * own copy constructor, and each count is copied into a new Integer.
     */
    public SummPageGetExportedMedia(SummPageGetExportedMedia aSrc)
    {
        // A null source yields an object with every field unset, the same as the no-argument
        // constructor.
        if (aSrc == null)
        {
            return;
        }
        if (aSrc.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
        }
        // Only non-null counts are copied, so an unset count in the source stays null in the copy
        // instead of becoming 0. Fields are assigned directly, so no property-change events fire
        // during copying.
        if (aSrc.numOfMedia != null)
        {
            numOfMedia = new Integer(aSrc.numOfMedia.intValue());
        }
        if (aSrc.numOfActiveMedia != null)
        {
            numOfActiveMedia = new Integer(aSrc.numOfActiveMedia.intValue());
        }
        if (aSrc.numOfAppendableMedia != null)
        {
            numOfAppendableMedia = new Integer(aSrc.numOfAppendableMedia.intValue());
        }
        if (aSrc.numOfSpareMedia != null)
        {
            numOfSpareMedia = new Integer(aSrc.numOfSpareMedia.intValue());
        }
        if (aSrc.numOfAgedMedia != null)
        {
            numOfAgedMedia = new Integer(aSrc.numOfAgedMedia.intValue());
        }
        if (aSrc.numOfCleaningMedia != null)
        {
            numOfCleaningMedia = new Integer(aSrc.numOfCleaningMedia.intValue());
        }
        if (aSrc.numOfBadMedia != null)
        {
            numOfBadMedia = new Integer(aSrc.numOfBadMedia.intValue());
        }
        if (aSrc.numOfForeignMedia != null)
        {
            numOfForeignMedia = new Integer(aSrc.numOfForeignMedia.intValue());
        }
    }

    /**
     * With bUseDefault true this delegates to getNumOfMedia(), which replaces null with 0 and
     * stores it. With false it returns the raw field, which may be null. The other seven counts
     * follow the same pair of getters.
     */
    public Integer getNumOfMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumOfMedia();
        }
        return numOfMedia;
    }

    public int getNumOfMedia()
    {
        // The default is written back into the field. For example, after getNumOfMedia() runs on
        // an unset object, getNumOfMedia(false) and getFieldValue(3967463) both return 0 rather
        // than null.
        if (numOfMedia == null)
        {
            numOfMedia = 0;
        }
        return numOfMedia.intValue();
    }

    /**
     * The int is autoboxed into the field before the event fires, so a listener that reads the
     * object sees the new value. On the first set, oldVal is null.
     */
    public void setNumOfMedia(int newVal)
    {
        Integer oldVal = this.numOfMedia;
        this.numOfMedia = newVal;
        firePropertyChange(Fields.NUM_OF_MEDIA, oldVal, this.numOfMedia);
    }

    public Integer getNumOfActiveMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumOfActiveMedia();
        }
        return numOfActiveMedia;
    }

    /**
     * Same lazy default as getNumOfMedia(): a null count becomes a stored 0.
     */
    public int getNumOfActiveMedia()
    {
        if (numOfActiveMedia == null)
        {
            numOfActiveMedia = 0;
        }
        return numOfActiveMedia.intValue();
    }

    public void setNumOfActiveMedia(int newVal)
    {
        Integer oldVal = this.numOfActiveMedia;
        this.numOfActiveMedia = newVal;
        firePropertyChange(Fields.NUM_OF_ACTIVE_MEDIA, oldVal, this.numOfActiveMedia);
    }

    public Integer getNumOfAppendableMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumOfAppendableMedia();
        }
        return numOfAppendableMedia;
    }

    public int getNumOfAppendableMedia()
    {
        if (numOfAppendableMedia == null)
        {
            numOfAppendableMedia = 0;
        }
        return numOfAppendableMedia.intValue();
    }

    public void setNumOfAppendableMedia(int newVal)
    {
        Integer oldVal = this.numOfAppendableMedia;
        this.numOfAppendableMedia = newVal;
        firePropertyChange(Fields.NUM_OF_APPENDABLE_MEDIA, oldVal, this.numOfAppendableMedia);
    }

    public Integer getNumOfSpareMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumOfSpareMedia();
        }
        return numOfSpareMedia;
    }

    public int getNumOfSpareMedia()
    {
        if (numOfSpareMedia == null)
        {
            numOfSpareMedia = 0;
        }
        return numOfSpareMedia.intValue();
    }

    public void setNumOfSpareMedia(int newVal)
    {
        Integer oldVal = this.numOfSpareMedia;
        this.numOfSpareMedia = newVal;
        firePropertyChange(Fields.NUM_OF_SPARE_MEDIA, oldVal, this.numOfSpareMedia);
    }

    public Integer getNumOfAgedMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumOfAgedMedia();
        }
        return numOfAgedMedia;
    }

    public int getNumOfAgedMedia()
    {
        if (numOfAgedMedia == null)
        {
            numOfAgedMedia = 0;
        }
        return numOfAgedMedia.intValue();
    }

    public void setNumOfAgedMedia(int newVal)
    {
        Integer oldVal = this.numOfAgedMedia;
        this.numOfAgedMedia = newVal;
        firePropertyChange(Fields.NUM_OF_AGED_MEDIA, oldVal, this.numOfAgedMedia);
    }

    public Integer getNumOfCleaningMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumOfCleaningMedia();
        }
        return numOfCleaningMedia;
    }

    public int getNumOfCleaningMedia()
    {
        if (numOfCleaningMedia == null)
        {
            numOfCleaningMedia = 0;
        }
        return numOfCleaningMedia.intValue();
    }

    public void setNumOfCleaningMedia(int newVal)
    {
        Integer oldVal = this.numOfCleaningMedia;
        this.numOfCleaningMedia = newVal;
        firePropertyChange(Fields.NUM_OF_CLEANING_MEDIA, oldVal, this.numOfCleaningMedia);
    }

    public Integer getNumOfBadMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumOfBadMedia();
        }
        return numOfBadMedia;
    }

    /**
     * The field behind the "Retired Media" label is numOfBadMedia, and its event name is
     * Fields.NUM_OF_BAD_MEDIA.
     */
    public int getNumOfBadMedia()
    {
        if (numOfBadMedia == null)
        {
            numOfBadMedia = 0;
        }
        return numOfBadMedia.intValue();
    }

    public void setNumOfBadMedia(int newVal)
    {
        Integer oldVal = this.numOfBadMedia;
        this.numOfBadMedia = newVal;
        firePropertyChange(Fields.NUM_OF_BAD_MEDIA, oldVal, this.numOfBadMedia);
    }

    public Integer getNumOfForeignMedia(boolean bUseDefault)
    {
        if (bUseDefault)
        {
            return getNumOfForeignMedia();
        }
        return numOfForeignMedia;
    }

    public int getNumOfForeignMedia()
    {
        if (numOfForeignMedia == null)
        {
            numOfForeignMedia = 0;
        }
        return numOfForeignMedia.intValue();
    }

    public void setNumOfForeignMedia(int newVal)
    {
        Integer oldVal = this.numOfForeignMedia;
        this.numOfForeignMedia = newVal;
        firePropertyChange(Fields.NUM_OF_FOREIGN_MEDIA, oldVal, this.numOfForeignMedia);
    }

    /**
     * Method to obtain references for all fields
     * 
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Returns a new list on each call, so callers may change it. It holds the eight count
        // names in declaration order and leaves out the inherited processing-instruction field.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.NUM_OF_MEDIA);
        fields.add(Fields.NUM_OF_ACTIVE_MEDIA);
        fields.add(Fields.NUM_OF_APPENDABLE_MEDIA);
        fields.add(Fields.NUM_OF_SPARE_MEDIA);
        fields.add(Fields.NUM_OF_AGED_MEDIA);
        fields.add(Fields.NUM_OF_CLEANING_MEDIA);
        fields.add(Fields.NUM_OF_BAD_MEDIA);
        fields.add(Fields.NUM_OF_FOREIGN_MEDIA);
        return fields;
    }

/**
 * Binary descriptors for the eight counts, each typed int_. The large number passed to each
 * descriptor is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
 * against. Changing one here requires the same change in all three switches.
 */
public interface FieldDefs
{
    public static final BinaryFieldDef NumOfCleaningMedia = new BinaryFieldDef("numOfCleaningMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11290990, false, false);
    public static final BinaryFieldDef NumOfActiveMedia = new BinaryFieldDef("numOfActiveMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5619777, false, false);
    public static final BinaryFieldDef NumOfSpareMedia = new BinaryFieldDef("numOfSpareMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12479274, false, false);
    public static final BinaryFieldDef NumOfForeignMedia = new BinaryFieldDef("numOfForeignMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4821005, false, false);
    public static final BinaryFieldDef NumOfAgedMedia = new BinaryFieldDef("numOfAgedMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8911906, false, false);
    public static final BinaryFieldDef NumOfAppendableMedia = new BinaryFieldDef("numOfAppendableMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3437331, false, false);
    public static final BinaryFieldDef NumOfBadMedia = new BinaryFieldDef("numOfBadMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2540028, false, false);
    public static final BinaryFieldDef NumOfMedia = new BinaryFieldDef("numOfMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3967463, false, false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
    // Returns nine descriptors. The eight counts come in a different order from getAllFields, and
    // the inherited processing-instruction descriptor is appended last.
    List<BinaryFieldDef> allFlds = new ArrayList<BinaryFieldDef>();
    allFlds.add(FieldDefs.NumOfCleaningMedia);
    allFlds.add(FieldDefs.NumOfActiveMedia);
    allFlds.add(FieldDefs.NumOfSpareMedia);
    allFlds.add(FieldDefs.NumOfForeignMedia);
    allFlds.add(FieldDefs.NumOfAgedMedia);
    allFlds.add(FieldDefs.NumOfAppendableMedia);
    allFlds.add(FieldDefs.NumOfBadMedia);
    allFlds.add(FieldDefs.NumOfMedia);

    allFlds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFlds;
}

// Dispatches on the last digit of the field id; cases fall through to the next one.
@Override
public BinaryFieldDef getBinaryFieldDefByID(int aID)
{
    // Using the last digit narrows the search before the exact comparison. For example, 5619777 %
    // 10 = 7 selects case 7, fails the 13288137 test, then matches NumOfActiveMedia. An id ending
    // in 2 or 9 hits no label and returns null. A negative id gives a negative remainder in Java,
    // so it also returns null.
    switch (aID % 10)
    {
    case 0:
    // If the id ends in 0 but is not 11290990, control falls into the later cases. Each later case
    // compares the full id, so none of them match, and the method reaches return null.
    if (aID == 11290990)
    {
        return FieldDefs.NumOfCleaningMedia;
    }

    case 1:
    if (aID == 3437331)
    {
        return FieldDefs.NumOfAppendableMedia;
    }

    case 3:
    if (aID == 3967463)
    {
        return FieldDefs.NumOfMedia;
    }

    case 4:
    if (aID == 12479274)
    {
        return FieldDefs.NumOfSpareMedia;
    }

    case 5:
    if (aID == 4821005)
    {
        return FieldDefs.NumOfForeignMedia;
    }

    case 6:
    if (aID == 8911906)
    {
        return FieldDefs.NumOfAgedMedia;
    }

    // Two ids share the last digit 7: the inherited processing-instruction id 13288137 and
    // NumOfActiveMedia's 5619777.
    case 7:
    if (aID == 13288137)
    {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    if (aID == 5619777)
    {
        return FieldDefs.NumOfActiveMedia;
    }

    case 8:
    if (aID == 2540028)
    {
        return FieldDefs.NumOfBadMedia;
    }

    }
    return null;

}

@Override
public int getIdValue()
{
    return 2008;
}

@Override
public int getTagIdValue()
{
    return 13;
}

@Override
public Object getFieldValue(int aID)
{
    // Returns the raw fields, so null means unset. Unlike the no-argument getters, this never
    // substitutes 0 or stores anything.
    switch (aID % 10)
    {
    case 0:
    if (aID == 11290990)
    {
        return numOfCleaningMedia;
    }

    case 1:
    if (aID == 3437331)
    {
        return numOfAppendableMedia;
    }

    case 3:
    if (aID == 3967463)
    {
        return numOfMedia;
    }

    case 4:
    if (aID == 12479274)
    {
        return numOfSpareMedia;
    }

    case 5:
    if (aID == 4821005)
    {
        return numOfForeignMedia;
    }

    case 6:
    if (aID == 8911906)
    {
        return numOfAgedMedia;
    }

    case 7:
    if (aID == 13288137)
    {
        // The processing-instruction info is read through the inherited accessor with false, not
        // from the field directly.
        return getProcessingInstructionInfo(false);
    }
    if (aID == 5619777)
    {
        return numOfActiveMedia;
    }

    case 8:
    if (aID == 2540028)
    {
        return numOfBadMedia;
    }

    }
    return null;

}
@Override
public void setFieldValue(int aID, Object aVal)
{
    // Writes fields directly, so no property-change events fire. A null aVal makes a count unset.
    // A non-Integer aVal for a count id throws ClassCastException. An id that matches nothing
    // leaves the object unchanged.
    switch (aID % 10)
    {
        case 0:
        if (aID == 11290990)
        {
            numOfCleaningMedia = (Integer) aVal;
            return;
        }

        case 1:
        if (aID == 3437331)
        {
            numOfAppendableMedia = (Integer) aVal;
            return;
        }

        case 3:
        if (aID == 3967463)
        {
            numOfMedia = (Integer) aVal;
            return;
        }

        case 4:
        if (aID == 12479274)
        {
            numOfSpareMedia = (Integer) aVal;
            return;
        }

        case 5:
        if (aID == 4821005)
        {
            numOfForeignMedia = (Integer) aVal;
            return;
        }

        case 6:
        if (aID == 8911906)
        {
            numOfAgedMedia = (Integer) aVal;
            return;
        }

        case 7:
        if (aID == 13288137)
        {
            // The break leaves the switch and the method ends, which has the same effect as the
            // return used in the other branches.
            setProcessingInstructionInfo((CVClass) aVal);
            break;
        }
        if (aID == 5619777)
        {
            numOfActiveMedia = (Integer) aVal;
            return;
        }

        case 8:
        if (aID == 2540028)
        {
            numOfBadMedia = (Integer) aVal;
            return;
        }

    }
}
}
