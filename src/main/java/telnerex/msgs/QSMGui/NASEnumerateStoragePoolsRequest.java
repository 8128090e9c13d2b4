/*
 * Holds a client id and a filer id as one message model whose fields can be read and written
 * through typed accessors or through numeric field ids. The typed setters record the new value and
 * fire a property change with the old one, while setFieldValue assigns directly and fires nothing.
 * Every field appears in Fields, in FieldDefs with its numeric id, and in each id switch, and
 * these must change together; the inherited processing-instruction field shares the switches.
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
 Request to enumerate NAS Filer storage pools.
 */
@Id(263)
@TagId(16)
public  class   NASEnumerateStoragePoolsRequest

    extends CTEProcessingModel       implements CVClass

{
    /**
     * Null means not yet set; the no-argument getter replaces that null with 0 the first time it
     * runs.
     */
    protected   Long                    clientId                = null;

    /**
     * True routes to getClientId(), with its side effect of storing 0 when the field was null;
     * false returns the field untouched, which may be null.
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
        // Stores the default, so a later getClientId(false) or getFieldValue sees 0 where it would
        // have seen null.
        if (clientId == null)
            clientId = (long)0;

        return clientId;
    }

    public  void    setClientId(
        long    value)
    {
        Long Oldvalue = clientId;
        clientId = value;
        // Listeners receive null as the old value when the id had never been set.
        firePropertyChange(Fields.CLIENT_ID, Oldvalue, clientId);
    }

    /**
     * Same unset-as-null rule as clientId; getFilerId() stores 0 on first read of an unset value.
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

    public    NASEnumerateStoragePoolsRequest()
    {
        super();
    }

    /**
     * Passing null produces an empty message; unset fields of the source remain unset here, and
     * set ones are copied into new boxed values.
     */
    public    NASEnumerateStoragePoolsRequest(
        NASEnumerateStoragePoolsRequest fromValue)
    {
        super();

        if (fromValue == null)
            return;

        // Copied through the processing instruction's own constructor instead of sharing the
        // source object.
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
     * Returns a fresh list per call, client id first, and omits the inherited
     * processing-instruction field.
     */
    public static   List<String>    getAllFields()
    {
        List<String>    allFields = new ArrayList<String>();

        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.FILER_ID);

        return allFields;
    }

    /**
     * The ids in these definitions are the same literals the switches below compare against, so
     * they must change together.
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
        // The inherited definition is listed after the fields declared here.
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    //  Look up a field definition by its id.
    @Override
    public  BinaryFieldDef  getBinaryFieldDefByID(
        int     id)
    {
        BinaryFieldDef  binaryFieldDef = null;

        // Compares the decimal remainder first: 0x0009fe31 is 654897 and 0x00cac2c9 is 13288137,
        // both giving 7, and 0x00253646 is 2438726, giving 6. Ids matching no case, including
        // negatives whose remainder in Java is zero or negative, return null.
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
        // 0x107 is 263, the same as @Id on the class; 0x10 below is 16, as in @TagId.
        return  0x107;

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

        // Reads the stored boxed values directly, skipping the defaulting getters, so unset fields
        // return null.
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
        // Bypasses the setters, so no property change is fired; a mistyped value throws
        // ClassCastException, null clears the field, and unknown ids change nothing.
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
