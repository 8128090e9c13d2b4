/*
 * Request message whose single field is a list of IdxDBProperties objects, even though the field
 * is named for GUIDs. It also carries the inherited processing instruction info. Typed getters and
 * setIdxDBGuids work alongside id-based getFieldValue and setFieldValue. The id-based methods pick
 * a branch by fieldId % 10 and then by the exact id, and they skip the property change the setter
 * fires. The no-argument getter stores an empty list in place of null, so it changes the object it
 * is called on.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Structure for fetching properties of index DBs
 *
 */
@TagId(30)
@Id(13778548)
public class GetIdxServerReq extends CTEProcessingModel implements CVClass
{

    /**
     * Holds IdxDBProperties objects, not strings. It stays null until set or until the no-argument
     * getter fills it.
     */
    protected List<IdxDBProperties> idxDBGuids = null;

    public GetIdxServerReq()
    {

    }

    /**
     * Copy constructor. A null source yields an empty object, and only the fields set in the
     * source are copied.
     */
    public GetIdxServerReq(GetIdxServerReq objCopy) {
        if(objCopy == null) {
            return;
        }

        if(objCopy.processinginstructioninfo!=null)     {   processinginstructioninfo= new ProcessingInstructionInfo(objCopy.processinginstructioninfo); }
        if(objCopy.idxDBGuids!=null)
        {
            // The list is sized from the source's count. The source getter cannot allocate here
            // because the field was just checked for null.
            idxDBGuids = new ArrayList< IdxDBProperties >(objCopy.getIdxDBGuids().size());

            for(IdxDBProperties tmpStr : objCopy.getIdxDBGuids())
            {
                // Every element is rebuilt through the IdxDBProperties copy constructor, so the
                // two messages do not hold the same element objects.
                idxDBGuids.add(new IdxDBProperties(tmpStr));
            }
        }
    }

    /**
     * Getter For Idx DB Guids
     *
     * @return the idxDBGuids
     */
    public List< IdxDBProperties > getIdxDBGuids(boolean useDefault)
    {
        // With useDefault true a null list is replaced by an empty one. With false the stored value,
        // which may be null, is returned.
        if (useDefault)
        {
            return getIdxDBGuids();
        }
        return idxDBGuids;
    }

    /**
     * Getter For Idx DB Guids
     *
     * @return the idxDBGuids
     */
    public List< IdxDBProperties > getIdxDBGuids()
    {
        // Creating and storing the empty list makes getFieldValue for 5155791 return it from then
        // on.
        if(null == idxDBGuids)
        {
            idxDBGuids = new ArrayList< IdxDBProperties >();
        }
        return idxDBGuids;
    }

    /**
     * Setter For Idx DB Guids
     *
     * @param idxDBGuids
     */
    public void setIdxDBGuids(List< IdxDBProperties > idxDBGuids)
    {
        Object oldValue = this.idxDBGuids;
        // Keeps the caller's list reference, so later edits the caller makes to that list show up
        // in this message.
        this.idxDBGuids = idxDBGuids;
        firePropertyChange("idxDBGuids", oldValue, this.idxDBGuids);
    }

    /**
     * Returns only idxDBGuids. The inherited processing info is absent, while getAllFieldDefs
     * lists both.
     */
    public static List< String > getAllFields()
    {
        List< String > elems = new ArrayList< String >();
        elems.add(GetIdxServerReq.Fields.IDX_DBGUIDS);
        return elems;
    }

    // Field Definations
    public static interface Fields
    {
        public static final String IDX_DBGUIDS = "idxDBGuids";
    }

    /**
     * Method to get all field definations
     *
     * @return List< BinaryFieldDef >
     */
    public List< BinaryFieldDef > getAllFieldDefs()
    {
        List< BinaryFieldDef > elems = new ArrayList< BinaryFieldDef >();
        elems.add(FieldDefs.IdxDBGuids);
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
        // The first switch uses the last digit: 5155791 % 10 is 1, and 13288137 % 10 is 7. Case 7
        // has no break, so an unmatched id ending in 7 drops into case 1, matches nothing there,
        // and ends at null.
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
            case 1:
            {
                switch (fieldId)
                {
                    case 5155791:
                        return FieldDefs.IdxDBGuids;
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
         * The id 5155791 is the key that the three switch methods compare against. This definition
         * names IdxDBProperties as the field's type, the same name the response list fields use.
         */
        public static final BinaryFieldDef IdxDBGuids = new BinaryFieldDef(Fields.IDX_DBGUIDS, "", "", 509904750, "IdxDBProperties", 0, 0, 0, true, false, false, true, 0, 5155791, false, false);

    }

    public int getIdValue()
    {
        return 13778548;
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
                        // Reads the inherited info through its getter with false rather than
                        // through the field.
                        return getProcessingInstructionInfo(false);
                }
            }
            case 1:
            {
                switch (fieldId)
                {
                    case 5155791:
                        // Returns the field as stored, so a never-set list comes back as null.
                        return idxDBGuids;
                }
            }

        }

        return null;
    }

    /**
     * Sets by id with a direct assignment, so no property change is fired, as opposed to
     * setIdxDBGuids. The list cast is unchecked. Case 7 continues into case 1 after its call, and
     * the inner switch there ignores 13288137.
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
            case 1:
            {
                switch (fieldId)
                {
                    case 5155791:
                        idxDBGuids = (List< IdxDBProperties >) fieldValue;
                }
            }

        }

    }
}
