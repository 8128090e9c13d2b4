/*
 * Carries a request about tape library properties: a nested TapeLibraryProperties, an operation
 * type and an enable flag, on top of the inherited processing instruction info. Fields start null.
 * The lazy getters fill in a new TapeLibraryProperties or false, but the operation type has no
 * default and stays null until set. Named setters report changes through firePropertyChange, while
 * the id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID work on the raw fields using
 * the ids stored in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4537810)
@TagId(13)
public class TapeLibraryPropertiesReq
extends CTEProcessingModel
implements CVClass {

    protected TapeLibraryProperties tapeProperties = null;
    protected LibraryPropertyOperationType operationType = null;
    protected Boolean enableLibraryProp = null;

    public TapeLibraryPropertiesReq()
    {
    }

    /**
     * Deep-copies the nested properties and the processing instruction info through their copy
     * constructors. A null o leaves every field null.
     */
    public TapeLibraryPropertiesReq(TapeLibraryPropertiesReq o)
    {
        if (null == o)
        {
            return;
        }

        if (null != o.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (null != o.tapeProperties)
        {
            this.tapeProperties = new TapeLibraryProperties(o.tapeProperties);
        }

        // The operation type is copied by reference, with no null check, so both objects refer to
        // the same LibraryPropertyOperationType value.
        this.operationType = o.operationType;

        if (null != o.enableLibraryProp)
        {
            this.enableLibraryProp = new Boolean(o.enableLibraryProp.booleanValue());
        }

    }

    public interface Fields {

        String TAPE_PROPERTIES = "tapeProperties";
        String OPERATION_TYPE = "operationType";
        String ENABLE_LIBRARY_PROP = "enableLibraryProp";

    }

    public TapeLibraryProperties getTapeProperties(boolean bInit)
    {
        if (bInit)
        {
            return getTapeProperties();
        }

        return this.tapeProperties;
    }

    /**
     * Creates and keeps an empty TapeLibraryProperties on the first call, so callers can fill it
     * in place, for example getTapeProperties().setStatus(1). Such a change goes through the
     * nested object's setter, not setTapeProperties.
     */
    public TapeLibraryProperties getTapeProperties()
    {
        if (null == this.tapeProperties)
        {
            this.tapeProperties = new TapeLibraryProperties();
        }

        return this.tapeProperties;
    }

    public void setTapeProperties(TapeLibraryProperties value)
    {
        TapeLibraryProperties oldvalue = this.tapeProperties;
        this.tapeProperties = value;
        this.firePropertyChange("tapeProperties", oldvalue, this.tapeProperties);
    }

    /**
     * Because getOperationType() has no default, this returns the same possibly null value whether
     * bInit is true or false.
     */
    public LibraryPropertyOperationType getOperationType(boolean bInit)
    {
        if (bInit)
        {
            return getOperationType();
        }

        return this.operationType;
    }

    public LibraryPropertyOperationType getOperationType()
    {
        return this.operationType;
    }

    public void setOperationType(LibraryPropertyOperationType value)
    {
        LibraryPropertyOperationType oldvalue = this.operationType;
        this.operationType = value;
        this.firePropertyChange("operationType", oldvalue, this.operationType);
    }

    public Boolean getEnableLibraryProp(boolean bInit)
    {
        if (bInit)
        {
            return getEnableLibraryProp();
        }

        return this.enableLibraryProp;
    }

    /**
     * A missing flag becomes a stored false on the first read.
     */
    public boolean getEnableLibraryProp()
    {
        if (null == this.enableLibraryProp)
        {
            this.enableLibraryProp = new Boolean(false);
        }

        return this.enableLibraryProp.booleanValue();
    }

    /**
     * Stores a fresh Boolean box on every call, so the field is never null after a call.
     */
    public void setEnableLibraryProp(boolean value)
    {
        Boolean oldvalue = this.enableLibraryProp;
        this.enableLibraryProp = new Boolean(value);
        this.firePropertyChange("enableLibraryProp", oldvalue, this.enableLibraryProp);
    }

    public static List<String> getAllFields()
    {
        List<String> declaredFields = new ArrayList<String>();

        declaredFields.add(TapeLibraryPropertiesReq.Fields.TAPE_PROPERTIES);
        declaredFields.add(TapeLibraryPropertiesReq.Fields.OPERATION_TYPE);
        declaredFields.add(TapeLibraryPropertiesReq.Fields.ENABLE_LIBRARY_PROP);

        return declaredFields;
    }

    public int getIdValue()
    {
        return 4537810;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Lists the three own definitions plus the inherited processing instruction info, in an order
     * unlike that of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> declaredFieldDefs = new ArrayList<BinaryFieldDef>();

        declaredFieldDefs.add(TapeLibraryPropertiesReq.FieldDefs.EnableLibraryProp);
        declaredFieldDefs.add(TapeLibraryPropertiesReq.FieldDefs.TapeProperties);
        declaredFieldDefs.add(TapeLibraryPropertiesReq.FieldDefs.OperationType);
        declaredFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return declaredFieldDefs;
    }

    /**
     * Dispatches on the last digit of the id, then on the exact id: 2779451 % 10 is 1, 8113473
     * ends in 3 and 12000245 ends in 5, so each own field gets its own case. Cases fall through
     * without break, and an unmatched id ends at null. The nested properties are returned by
     * reference.
     */
    public Object getFieldValue(final int idValue)
    {
        switch (idValue % 10)
        {
            case 1:
            {

                if (idValue == 2779451)
                {
                    return this.enableLibraryProp;
                }

            }
            case 3:
            {

                if (idValue == 8113473)
                {
                    return this.operationType;
                }

            }
            case 5:
            {

                if (idValue == 12000245)
                {
                    return this.tapeProperties;
                }

            }
            case 7:
            {

                if (idValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            }
            default:
            {
            }
        }
        return null;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int idValue)
    {
        switch (idValue % 10)
        {
            case 1:
            {

                if (idValue == 2779451)
                {
                    return TapeLibraryPropertiesReq.FieldDefs.EnableLibraryProp;
                }

            }
            case 3:
            {

                if (idValue == 8113473)
                {
                    return TapeLibraryPropertiesReq.FieldDefs.OperationType;
                }

            }
            case 5:
            {

                if (idValue == 12000245)
                {
                    return TapeLibraryPropertiesReq.FieldDefs.TapeProperties;
                }

            }
            case 7:
            {

                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }
            default:
            {
            }
        }
        return null;
    }

    /**
     * Assigns raw fields without firing property changes. A val of the wrong class throws
     * ClassCastException, a null val clears the field, and unknown ids change nothing.
     */
    public void setFieldValue(final int idValue, Object val)
    {
        switch (idValue % 10)
        {
            case 1:
            {

                if (idValue == 2779451)
                {
                    this.enableLibraryProp = ((Boolean) val);
                    return;
                }

            }
            case 3:
            {

                if (idValue == 8113473)
                {
                    this.operationType = ((LibraryPropertyOperationType) val);
                    return;
                }

            }
            case 5:
            {

                if (idValue == 12000245)
                {
                    this.tapeProperties = ((TapeLibraryProperties) val);
                    return;
                }

            }
            case 7:
            {

                if (idValue == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) val);
                }

            }
            default:
            {
            }
        }
    }

    /**
     * The fourteenth argument of each definition is the id used by the switch methods.
     * TapeProperties and OperationType give numeric types together with class names. OperationType
     * is the only entry here with the tenth argument true, and TapeProperties the only one with
     * the twelfth argument true.
     */
    public interface FieldDefs {

        BinaryFieldDef EnableLibraryProp = new BinaryFieldDef(TapeLibraryPropertiesReq.Fields.ENABLE_LIBRARY_PROP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2779451, false, false);
        BinaryFieldDef TapeProperties = new BinaryFieldDef(TapeLibraryPropertiesReq.Fields.TAPE_PROPERTIES, "", "", 219751212, "TapeLibraryProperties", 0, 0, 0, false, false, false, true, 0, 12000245, false, false);
        BinaryFieldDef OperationType = new BinaryFieldDef(TapeLibraryPropertiesReq.Fields.OPERATION_TYPE, "", "", 231412625, "LibraryPropertyOperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
    }

}
