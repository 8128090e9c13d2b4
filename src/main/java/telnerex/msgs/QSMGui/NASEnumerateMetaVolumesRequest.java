/*
 * Holds a client id and a filer id as one message model, readable and writable either through
 * typed accessors or through numeric field ids, so code that only knows the ids can still get and
 * set values. The typed setters store a value and fire a property change; setFieldValue writes the
 * fields directly and fires none. Each field has a name in Fields, a BinaryFieldDef in FieldDefs
 * that carries its numeric id, and a branch in each of the three id switches, so adding or
 * renaming a field means changing all of these together. The inherited processing-instruction
 * field is reached through the same switches.
 */
package telnerex.msgs.QSMGui;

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
 Request to enumerate meta volumes.
 */
@Id(276)
@TagId(16)
public  class   NASEnumerateMetaVolumesRequest

    extends CTEProcessingModel       implements CVClass

{
    /**
     * Null until set, or until the no-argument getter first runs; while null, getClientId(false)
     * and getFieldValue report null rather than 0.
     */
    protected   Long                    clientId                = null;

    /**
     * With true, delegates to getClientId(), which also writes 0 into the field if it was null;
     * with false, returns the raw field, possibly null.
     */
    public  Long    getClientId(
        boolean                         returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getClientId();

        return clientId;
    }

    public  long    getClientId()
    {
        // Writes the default 0 back into the field, so after this call the id no longer reads as
        // unset through getClientId(false) or getFieldValue.
        if (clientId == null)
            clientId = (long)0;

        return clientId;
    }

    public  void    setClientId(
        long    value)
    {
        Long Oldvalue = clientId;
        clientId = value;
        // The old value passed to listeners is null if the id was never set.
        firePropertyChange(Fields.CLIENT_ID, Oldvalue, clientId);
    }

    /**
     * Follows the same null-means-unset rule as clientId, with getFilerId() writing 0 as the
     * default.
     */
    protected   Integer                 filerId                 = null;

    public  Integer getFilerId(
        boolean                         returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getFilerId();

        return filerId;
    }

    public  int     getFilerId()
    {
        if (filerId == null)
            filerId = 0;

        return filerId;
    }

    public  void    setFilerId(
        int     value)
    {
        Integer Oldvalue = filerId;
        filerId = value;
        firePropertyChange(Fields.FILER_ID, Oldvalue, filerId);
    }

    public    NASEnumerateMetaVolumesRequest()
    {
        super();
    }

    /**
     * A null source yields an empty message; fields null in the source stay null here rather than
     * taking defaults, and set ones are copied into new boxed objects.
     */
    public    NASEnumerateMetaVolumesRequest(
        NASEnumerateMetaVolumesRequest  fromValue)
    {
        super();

        if (fromValue == null)
            return;

        // The processing instruction goes through its own copy constructor, so this message does
        // not hold the source's object.
        if (fromValue.processinginstructioninfo != null)
            processinginstructioninfo
                = new ProcessingInstructionInfo(fromValue.processinginstructioninfo);

        if (fromValue.clientId != null)
            clientId = new Long(fromValue.clientId);

        if (fromValue.filerId != null)
            filerId = new Integer(fromValue.filerId);
    }

    public  interface   Fields
    {
        String  CLIENT_ID
                    = "clientId";
        String  FILER_ID
                    = "filerId";
    }

    /**
     * Builds a new list on each call, in declaration order, naming only the fields declared in
     * this class and not the inherited processing-instruction field.
     */
    public static   List<String>    getAllFields()
    {
        List<String>    allFields = new ArrayList<String>();

        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.FILER_ID);

        return allFields;
    }

    /**
     * Each definition pairs a field name and primitive type with the numeric id that the switches
     * below compare against, so those literals must match the ids given here.
     */
    public  interface   FieldDefs
    {
        BinaryFieldDef  ClientId
                            = new BinaryFieldDef(
            Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
            0, 0, 0, false, false, false, false, 0,
            0x00253646, false, false);

        BinaryFieldDef  FilerId
                            = new BinaryFieldDef(
            Fields.FILER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0,
            0x0009fe31, false, false);

    }

    @Override
    public  List<BinaryFieldDef>    getAllFieldDefs()
    {
        List<BinaryFieldDef>    binaryFieldDefs = new ArrayList<BinaryFieldDef>();

        binaryFieldDefs.add(FieldDefs.ClientId);
        binaryFieldDefs.add(FieldDefs.FilerId);
        // The inherited processing-instruction definition comes after this class's own fields.
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    //  Look up a field definition by its id.
    @Override
    public  BinaryFieldDef  getBinaryFieldDefByID(
        int     id)
    {
        BinaryFieldDef  binaryFieldDef = null;

        // Buckets by the decimal remainder before comparing exact ids: 0x0009fe31 is 654897 and
        // 0x00cac2c9 is 13288137, both ending in 7, while 0x00253646 is 2438726, ending in 6. An
        // unknown id, or a negative one whose Java remainder is zero or negative, returns null.
        switch (id % 10)
        {
        case 0x7:
            if (id == 0x00cac2c9)
                binaryFieldDef  = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 0x0009fe31)
                binaryFieldDef  = FieldDefs.FilerId;
            break;

        case 0x6:
            if (id == 0x00253646)
                binaryFieldDef  = FieldDefs.ClientId;
            break;

        }

        return  binaryFieldDef;

    }

    @Override
    public  int getIdValue()
    {
        // 0x114 is 276, the same value as the class's @Id annotation, and the tag value 0x10 below
        // is 16, as in @TagId.
        return  0x114;

    }

    @Override
    public  int getTagIdValue()
    {
        return  0x10;

    }

    //  Get a field value by its id.
    @Override
    public  Object  getFieldValue(
        int     id)
    {
        Object  returnValue = null;

        // Reads the boxed fields as stored, without the defaulting getters, so an unset id comes
        // back as null rather than 0.
        switch (id % 10)
        {
        case 0x7:
            if (id == 0x00cac2c9)
                returnValue = getProcessingInstructionInfo(false);
            else if (id == 0x0009fe31)
                returnValue = filerId;
            break;

        case 0x6:
            if (id == 0x00253646)
                returnValue = clientId;
            break;

        }

        return  returnValue;

    }

    @Override
    public  void    setFieldValue(
        int     id,
        Object  value)
    {
        // Assigns fields directly, so no property change is fired. A value of the wrong boxed type
        // throws ClassCastException, null marks the field unset again, and an unmatched id is
        // ignored.
        switch (id % 10)
        {
        case 0x7:
            if (id == 0x00cac2c9)
                setProcessingInstructionInfo((CVClass)value);
            else if (id == 0x0009fe31)
                filerId = (Integer)value;
            break;

        case 0x6:
            if (id == 0x00253646)
                clientId = (Long)value;
            break;

        }

    }

}
