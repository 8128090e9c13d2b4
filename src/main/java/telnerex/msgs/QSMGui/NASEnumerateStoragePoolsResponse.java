/*
 * Holds a list of NASStoragePool entries as a message model reachable through typed accessors or
 * by numeric field id. The typed setter fires a property change; setFieldValue replaces the list
 * with no event. The list's entry in Fields, its BinaryFieldDef and the id switches have to stay
 * in step, and the inherited processing-instruction field uses the same switches.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 Response to enumerate NAS Filer storage pools.
 */
@Id(264)
@TagId(16)
public  class   NASEnumerateStoragePoolsResponse

    extends CTEProcessingModel       implements CVClass

{
    /**
     * Null until assigned or until getStoragePools() creates an empty list; getStoragePools(false)
     * and getFieldValue return that null.
     */
    protected   List<NASStoragePool>    storagePools            = null;

    public  List<NASStoragePool>    getStoragePools(
        boolean                         returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getStoragePools();

        return storagePools;
    }

    public  List<NASStoragePool>    getStoragePools()
    {
        // Creates and keeps an empty list on first call and returns the stored list, so callers
        // that add pools to it change this message without firing an event.
        if (storagePools == null)
            storagePools = new ArrayList<NASStoragePool>();

        return storagePools;
    }

    public  void    setStoragePools(
        List<NASStoragePool>        value)
    {
        List<NASStoragePool>        OldValue = storagePools;
        // Keeps the passed list reference itself, so the caller's later edits to it are seen here.
        storagePools = value;
        firePropertyChange(Fields.STORAGE_POOLS, OldValue, storagePools);
    }

    public    NASEnumerateStoragePoolsResponse()
    {
        super();
    }

    public    NASEnumerateStoragePoolsResponse(
        NASEnumerateStoragePoolsResponse    fromValue)
    {
        super();

        if (fromValue == null)
            return;

        if (fromValue.processinginstructioninfo != null)
            processinginstructioninfo
                = new ProcessingInstructionInfo(fromValue.processinginstructioninfo);

        // A new list sized to the source is filled with copies made by each pool's copy
        // constructor; a null source list leaves this one null.
        if (fromValue.storagePools != null)
        {
            storagePools = new ArrayList<NASStoragePool>(fromValue.getStoragePools().size());
            for (NASStoragePool value : fromValue.getStoragePools())
                storagePools.add(new NASStoragePool(value));
        }
    }

    public  interface   Fields
    {
        String  STORAGE_POOLS
                    = "storagePools";
    }

    public static   List<String>    getAllFields()
    {
        List<String>    allFields = new ArrayList<String>();

        allFields.add(Fields.STORAGE_POOLS);

        return allFields;
    }

    public  interface   FieldDefs
    {
        /**
         * The id 0x00a88e1c must stay equal to the literal tested in the switches below.
         */
        BinaryFieldDef  StoragePools
                            = new BinaryFieldDef(
            Fields.STORAGE_POOLS, "", "",
            268435717,
            "NASStoragePool",
            0, 0, 0, true, false, false, true, 0,
            0x00a88e1c, false, false);

    }

    @Override
    public  List<BinaryFieldDef>    getAllFieldDefs()
    {
        List<BinaryFieldDef>    binaryFieldDefs = new ArrayList<BinaryFieldDef>();

        binaryFieldDefs.add(FieldDefs.StoragePools);
        // The inherited processing-instruction definition follows the list definition.
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    //  Look up a field definition by its id.
    @Override
    public  BinaryFieldDef  getBinaryFieldDefByID(
        int     id)
    {
        BinaryFieldDef  binaryFieldDef = null;

        // 0x00a88e1c is 11046428, giving remainder 8, and 0x00cac2c9 is 13288137, giving 7; any
        // other id, negatives included, returns null.
        switch (id % 10)
        {
        case 0x8:
            if (id == 0x00a88e1c)
                binaryFieldDef  = FieldDefs.StoragePools;
            break;

        case 0x7:
            if (id == 0x00cac2c9)
                binaryFieldDef  = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

        }

        return  binaryFieldDef;

    }

    @Override
    public  int getIdValue()
    {
        // 0x108 is 264, as in @Id; the tag value 0x10 below is 16, as in @TagId.
        return  0x108;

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

        // Returns the stored list itself, possibly null, rather than a copy.
        switch (id % 10)
        {
        case 0x8:
            if (id == 0x00a88e1c)
                returnValue = storagePools;
            break;

        case 0x7:
            if (id == 0x00cac2c9)
                returnValue = getProcessingInstructionInfo(false);
            break;

        }

        return  returnValue;

    }

    @Override
    public  void    setFieldValue(
        int     id,
        Object  value)
    {
        // The cast to a list of NASStoragePool is unchecked under generic erasure, so wrong
        // element types surface only when elements are later read. No property change is fired,
        // and an unmatched id is ignored.
        switch (id % 10)
        {
        case 0x8:
            if (id == 0x00a88e1c)
                storagePools = (List<NASStoragePool>)value;
            break;

        case 0x7:
            if (id == 0x00cac2c9)
                setProcessingInstructionInfo((CVClass)value);
            break;

        }

    }

}
