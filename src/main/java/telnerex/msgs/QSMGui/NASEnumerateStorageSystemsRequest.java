/*
 * Holds a client id and a filer id as one message model, exposed through typed accessors and
 * through get and set by numeric field id. Typed setters fire a property change; setFieldValue
 * writes fields directly with no event. For each field, the name in Fields, the BinaryFieldDef
 * with its numeric id, and the branches of all three id switches are kept in step by hand; the
 * inherited processing-instruction field is handled in the same switches.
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
 Requests identification of the storage systems from the NAS filer object.
 */
@Id(274)
@TagId(16)
public  class   NASEnumerateStorageSystemsRequest

    extends CTEProcessingModel       implements CVClass

{
    /**
     * Left null to mark the id as not set; the no-argument getter turns that null into a stored 0.
     */
    protected   Long                    clientId                = null;

    /**
     * True calls getClientId() and so may store 0 into the field; false returns whatever is
     * stored, null included.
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
        // After this default is stored, the id no longer shows as unset through getClientId(false)
        // or getFieldValue.
        if (clientId == null)
            clientId = (long)0;

        return clientId;
    }

    public  void    setClientId(
        long    value)
    {
        Long Oldvalue = clientId;
        clientId = value;
        // When the id was never set, listeners see null as the old value.
        firePropertyChange(Fields.CLIENT_ID, Oldvalue, clientId);
    }

    /**
     * Uses the same null-as-unset convention, with getFilerId() storing 0 on first read.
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

    public    NASEnumerateStorageSystemsRequest()
    {
        super();
    }

    /**
     * With a null argument the result is an empty message; only fields set in the source are
     * copied, each into a new boxed object, and the rest stay null.
     */
    public    NASEnumerateStorageSystemsRequest(
        NASEnumerateStorageSystemsRequest   fromValue)
    {
        super();

        if (fromValue == null)
            return;

        // A separate processing instruction is built from the source's, not shared with it.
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
     * Builds a new list each call, in declaration order, listing only this class's own fields.
     */
    public static   List<String>    getAllFields()
    {
        List<String>    allFields = new ArrayList<String>();

        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.FILER_ID);

        return allFields;
    }

    /**
     * The numeric ids given here are the literals the id switches below test, so a change to one
     * must be made in both places.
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
        // The inherited processing-instruction definition is placed after this class's fields.
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    //  Look up a field definition by its id.
    @Override
    public  BinaryFieldDef  getBinaryFieldDefByID(
        int     id)
    {
        BinaryFieldDef  binaryFieldDef = null;

        // Narrows by decimal remainder, then checks the exact id: 654897 (0x0009fe31) and 13288137
        // (0x00cac2c9) both end in 7, and 2438726 (0x00253646) ends in 6. Unmatched ids, and
        // negatives whose Java remainder is zero or negative, return null.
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
        // 0x112 is 274, equal to @Id on the class; 0x10 below is 16, equal to @TagId.
        return  0x112;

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

        // Returns the raw boxed fields without the defaulting getters, so unset values come back
        // as null.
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
        // Writes fields without calling the setters, so no property change is fired; a value of
        // the wrong type throws ClassCastException, null returns the field to unset, and unknown
        // ids leave everything unchanged.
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
