/*
 * Holds a circuit board's name, serial number, BIOS string and bus clock as a model that reports
 * changes through the inherited firePropertyChange. The fields can be read and written through
 * typed accessors or through the numeric field ids recorded in FieldDefs. The id-based methods map
 * each id to its descriptor, to the raw field value, or to a direct field assignment, so the ids
 * in FieldDefs and in the three switches must agree. Fields stay null until set. The no-argument
 * getters store and return a default, the empty string or zero, while the boolean getters given
 * false return the raw value, which may be null.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Must equal the result of getIdValue; the tag must equal the result of getTagIdValue.
 */
@Id(9594943)
@TagId(3)
public class CircuitBoardNode extends CTEProcessingModel implements CVClass
{

    public interface FieldDefs
    {

        /**
         * BusClock is the only 64-bit field here; the last integer argument of each descriptor is
         * the id that the switches below test.
         */
        public static BinaryFieldDef BusClock = new BinaryFieldDef("busClock", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 9207150, false, false);
        public static BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 16678493, false, false);
        public static BinaryFieldDef Bios = new BinaryFieldDef("bios", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 3023979, false, false);
        public static BinaryFieldDef BoardName = new BinaryFieldDef("boardName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 4192913, false, false);
    }

    protected String boardName = null;
    protected String serialNumber = null;
    protected String bios = null;
    /**
     * Boxed so an unset clock stays null instead of reading as 0.
     */
    protected Long busClock = null;

    public CircuitBoardNode()
    {

    }

    /**
     * Copies each non-null field into a new object, including the inherited processing instruction
     * info; a null argument leaves every field null.
     */
    public CircuitBoardNode(CircuitBoardNode copy)
    {
        if (copy == null)
            return;

        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        if (copy.boardName != null)
            this.boardName = new String(copy.boardName);

        if (copy.serialNumber != null)
            this.serialNumber = new String(copy.serialNumber);

        if (copy.bios != null)
            this.bios = new String(copy.bios);

        if (copy.busClock != null)
            this.busClock = new Long(copy.busClock);

    }

    /**
     * With true, delegates to getBoardName(), which writes the empty-string default into the
     * field; with false, returns the stored value, which may be null.
     */
    public String getBoardName(boolean useDefault)
    {
        if (useDefault)
            return getBoardName();

        return boardName;
    }

    /**
     * Replaces null with the empty string and keeps it, so afterwards an absent board name can no
     * longer be told apart from an empty one.
     */
    public String getBoardName()
    {
        if (this.boardName == null)
            this.boardName = "";

        return boardName;
    }

    public void setBoardName(String boardName)
    {
        String oldValue;
        oldValue = this.boardName;
        this.boardName = boardName;
        firePropertyChange("boardName", oldValue, this.boardName);
    }

    public String getSerialNumber(boolean useDefault)
    {
        if (useDefault)
            return getSerialNumber();

        return serialNumber;
    }

    public String getSerialNumber()
    {
        if (this.serialNumber == null)
            this.serialNumber = "";

        return serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        String oldValue;
        oldValue = this.serialNumber;
        this.serialNumber = serialNumber;
        firePropertyChange("serialNumber", oldValue, this.serialNumber);
    }

    public String getBios(boolean useDefault)
    {
        if (useDefault)
            return getBios();

        return bios;
    }

    public String getBios()
    {
        if (this.bios == null)
            this.bios = "";

        return bios;
    }

    public void setBios(String bios)
    {
        String oldValue;
        oldValue = this.bios;
        this.bios = bios;
        firePropertyChange("bios", oldValue, this.bios);
    }

    /**
     * Returns the boxed Long so a missing clock can come back as null when useDefault is false;
     * with true the primitive from getBusClock() is autoboxed.
     */
    public Long getBusClock(boolean useDefault)
    {
        if (useDefault)
            return getBusClock();

        return busClock;
    }

    /**
     * Stores a Long of 0 when unset, then unboxes it for the return, so the field is non-null
     * after the first read.
     */
    public long getBusClock()
    {
        if (this.busClock == null)
            this.busClock = new Long(0);

        return busClock;
    }

    /**
     * Takes a primitive, so the clock cannot be cleared to null here; the old value passed to
     * firePropertyChange is null on the first assignment to a new node.
     */
    public void setBusClock(long busClock)
    {
        Long oldValue;
        oldValue = this.busClock;
        this.busClock = busClock;
        firePropertyChange("busClock", oldValue, this.busClock);
    }

    public static interface Fields
    {

        public static String BOARD_NAME = "boardName";
        public static String SERIAL_NUMBER = "serialNumber";
        public static String BIOS = "bios";
        public static String BUS_CLOCK = "busClock";
    }

    /**
     * Returns a new list on each call with the four own property names; the inherited processing
     * instruction info is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        List<String> fields;
        fields = new java.util.ArrayList<String>();

        fields.add(Fields.BOARD_NAME);
        fields.add(Fields.SERIAL_NUMBER);
        fields.add(Fields.BIOS);
        fields.add(Fields.BUS_CLOCK);
        return fields;
    }

    /**
     * Five descriptors: the four own fields, in an order unlike getAllFields, followed by the
     * inherited processing instruction descriptor.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields;
        fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.BusClock);
        fields.add(FieldDefs.SerialNumber);
        fields.add(FieldDefs.Bios);
        fields.add(FieldDefs.BoardName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Chooses a case by id % 10, e.g. 3023979 % 10 is 9. The serial number id 16678493 and the
     * board name id 4192913 both end in 3 and share a case. With no breaks, an unmatched id falls
     * through the remaining cases and, failing every exact test, returns null; negative ids match
     * no case and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 9207150)
                    return FieldDefs.BusClock;
            }
            case 3:
            {
                if (id == 16678493)
                    return FieldDefs.SerialNumber;
                if (id == 4192913)
                    return FieldDefs.BoardName;
            }
            case 7:
            {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9:
            {
                if (id == 3023979)
                    return FieldDefs.Bios;
            }
        }

        return null;
    }

    public int getIdValue()
    {
        return 9594943;
    }

    public int getTagIdValue()
    {
        return 3;
    }

    /**
     * Returns raw fields with no defaults applied, so unset fields give null; unknown ids also
     * give null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 9207150)
                    return this.busClock;
            }
            case 3:
            {
                if (id == 16678493)
                    return this.serialNumber;
                if (id == 4192913)
                    return this.boardName;
            }
            case 7:
            {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            case 9:
            {
                if (id == 3023979)
                    return this.bios;
            }
        }

        return null;
    }

    /**
     * Assigns directly without firing a property change. The cast throws ClassCastException for a
     * wrong type, such as an Integer passed for the bus clock, and null clears the field.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 9207150)
                    this.busClock = (Long) value;
            }
            case 3:
            {
                if (id == 16678493)
                    this.serialNumber = (String) value;
                if (id == 4192913)
                    this.boardName = (String) value;
            }
            case 7:
            {
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            }
            case 9:
            {
                if (id == 3023979)
                    this.bios = (String) value;
            }
        }

    }

}
