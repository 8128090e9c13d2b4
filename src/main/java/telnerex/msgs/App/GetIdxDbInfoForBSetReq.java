/*
 * Request message that carries a list of backup set GUID strings, along with the inherited
 * processing instruction info and the metadata the binary message layer needs to read and write it
 * by numeric field id. Typed access uses the getters and setBackupsetGuids, which fires a property
 * change. Generic access uses getFieldValue and setFieldValue, which switch first on fieldId % 10
 * and then on the exact id, and write fields without firing. The no-argument getter stores an
 * empty list when none is set, which changes what getFieldValue returns afterwards.
 */
package telnerex.msgs.App;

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
 * Structure for fetching index DB info of index DBs of multiple backup sets
 */
@TagId(30)
@Id(16457736)
public class GetIdxDbInfoForBSetReq extends CTEProcessingModel implements CVClass
{

    /**
     * Null until a setter or the no-argument getter fills it. The getters return this same list,
     * so anything a caller adds to it becomes part of the message.
     */
    protected List<String> backupsetGuids = null;

    public GetIdxDbInfoForBSetReq()
    {

    }

    /**
     * Builds a deep copy. A null source leaves every field null, and each part is copied only when
     * it is set in the source, so a field unset there stays unset here.
     */
    public GetIdxDbInfoForBSetReq(GetIdxDbInfoForBSetReq objCopy) {
        if(objCopy == null) {
            return;
        }

        if(objCopy.processinginstructioninfo!=null)     {   processinginstructioninfo= new ProcessingInstructionInfo(objCopy.processinginstructioninfo); }
        if(objCopy.backupsetGuids!=null)
        {
            // The source list is known to be non-null here, so its getter returns it without
            // creating anything. The new list's capacity is sized to the source's element count.
            backupsetGuids = new ArrayList< String >(objCopy.getBackupsetGuids().size());

            for(String tmpStr : objCopy.getBackupsetGuids())
            {
                // Each GUID gets its own String object. A null element in the source list makes
                // this constructor throw NullPointerException.
                backupsetGuids.add(new String(tmpStr));
            }
        }
    }

    /**
     * Getter For Backupset Guids
     *
     * @return the backupsetGuids
     */
    public List< String > getBackupsetGuids(boolean useDefault)
    {
        // With useDefault true the no-argument getter runs, which puts an empty list in place of
        // null. With false the field comes back as stored and may be null.
        if (useDefault)
        {
            return getBackupsetGuids();
        }
        return backupsetGuids;
    }

    /**
     * Getter For Backupset Guids
     *
     * @return the backupsetGuids
     */
    public List< String > getBackupsetGuids()
    {
        // Storing the new empty list means later calls, and getFieldValue, see that same list
        // instead of null.
        if(null == backupsetGuids)
        {
            backupsetGuids = new ArrayList< String >();
        }
        return backupsetGuids;
    }

    /**
     * Setter For Backupset Guids
     *
     * @param backupsetGuids
     */
    public void setBackupsetGuids(List< String > backupsetGuids)
    {
        Object oldValue = this.backupsetGuids;
        // The caller's list is kept by reference, so later changes the caller makes to it show
        // through this message.
        this.backupsetGuids = backupsetGuids;
        firePropertyChange("backupsetGuids", oldValue, this.backupsetGuids);
    }

    /**
     * Names only this class's own field. The inherited processing instruction info is left out
     * here, although getAllFieldDefs includes its definition.
     */
    public static List< String > getAllFields()
    {
        List< String > elems = new ArrayList< String >();
        elems.add(GetIdxDbInfoForBSetReq.Fields.BACKUPSET_GUIDS);
        return elems;
    }

    // Field Definations
    public static interface Fields
    {
        public static final String BACKUPSET_GUIDS = "backupsetGuids";
    }

    /**
     * Method to get all field definations
     *
     * @return List< BinaryFieldDef >
     */
    public List< BinaryFieldDef > getAllFieldDefs()
    {
        List< BinaryFieldDef > elems = new ArrayList< BinaryFieldDef >();
        elems.add(FieldDefs.BackupsetGuids);
        // Appending the inherited definition makes this list cover the same two fields that the id
        // lookups below handle.
        elems.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return elems;
    }

    /**
     * Method to get binary field defination based on a fieldId
     *
     * @param fieldId
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit picks a bucket before the exact id is compared: 6655882 % 10 is 2
        // and 13288137 % 10 is 7. Case 7 has no break, so an id ending in 7 that does not match
        // falls into case 2, fails there too, and the method returns null.
        switch (fieldId % 10)
        {
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 6655882:
                        return FieldDefs.BackupsetGuids;
                }
            }

        }

        return null;
    }

    /**
     * This interface keeps static field defination and their respective tagIDS
     *
     */
    public static interface FieldDefs
    {
        /**
         * The id argument 6655882 must match the case labels in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. Changing it in one place and not the others breaks
         * lookup of this field.
         */
        public static final BinaryFieldDef BackupsetGuids = new BinaryFieldDef(Fields.BACKUPSET_GUIDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6655882, false, false);

    }

    public int getIdValue()
    {
        return 16457736;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        // Goes through the inherited getter, passing false, rather than reading
                        // the inherited field directly.
                        return getProcessingInstructionInfo(false);
                }
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 6655882:
                        // Returns the raw field, which is null if it was never set and the
                        // no-argument getter was never called.
                        return backupsetGuids;
                }
            }

        }

        return null;
    }

    /**
     * Writes by field id and assigns backupsetGuids directly, without the property change that
     * setBackupsetGuids fires. The casts are unchecked: a non-CVClass value for the processing
     * info throws ClassCastException, but a list with the wrong element type is stored and fails
     * only when it is read. After the case 7 call, control falls into case 2, where 13288137
     * matches nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) fieldValue);
                }
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 6655882:
                        backupsetGuids = (List< String >) fieldValue;
                }
            }

        }

    }
}
