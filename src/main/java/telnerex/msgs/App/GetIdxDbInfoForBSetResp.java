/*
 * Response message that carries a list of IdxDBProperties objects, along with the inherited
 * processing instruction info and the field metadata used to encode and decode it by numeric id.
 * The named getters and setIdxDBPropsInfo give typed access, and the setter fires a property
 * change. getFieldValue and setFieldValue give id-based access through a two-level switch, and
 * they read and write the field directly. The no-argument getter replaces a null list with a
 * stored empty one, so calling it changes what later id-based reads return.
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
 * Response Structure for index DB info for list of backup sets
 */
@TagId(30)
@Id(6873510)
public class GetIdxDbInfoForBSetResp extends CTEProcessingModel implements CVClass
{

    /**
     * Null until it is set or until the no-argument getter creates an empty list. Callers of
     * either getter share this same list object.
     */
    protected List<IdxDBProperties> idxDBPropsInfo = null;

    public GetIdxDbInfoForBSetResp()
    {

    }

    /**
     * Deep-copies the source. A null source gives an object with every field null. Fields that are
     * null in the source stay null in the copy.
     */
    public GetIdxDbInfoForBSetResp(GetIdxDbInfoForBSetResp objCopy) {
        if(objCopy == null) {
            return;
        }

        if(objCopy.processinginstructioninfo!=null)     {   processinginstructioninfo= new ProcessingInstructionInfo(objCopy.processinginstructioninfo); }
        if(objCopy.idxDBPropsInfo!=null)
        {
            // The null check above means the source getter just returns the existing list. The new
            // list is sized to hold the same number of elements.
            idxDBPropsInfo = new ArrayList< IdxDBProperties >(objCopy.getIdxDBPropsInfo().size());

            for(IdxDBProperties tmpStr : objCopy.getIdxDBPropsInfo())
            {
                // Each element becomes a new IdxDBProperties built from the source element, so the
                // copy's list does not hold the source's element objects.
                idxDBPropsInfo.add(new IdxDBProperties(tmpStr));
            }
        }
    }

    /**
     * Getter For Idx DB Properties
     *
     * @return the idxDBPropsInfo
     */
    public List< IdxDBProperties > getIdxDBPropsInfo(boolean useDefault)
    {
        // With useDefault true a null list is replaced by an empty one. With false the value may be
        // null.
        if (useDefault)
        {
            return getIdxDBPropsInfo();
        }
        return idxDBPropsInfo;
    }

    /**
     * Getter For Idx DB Properties
     *
     * @return the idxDBPropsInfo
     */
    public List< IdxDBProperties > getIdxDBPropsInfo()
    {
        // Once the empty list is stored, getFieldValue returns it instead of null.
        if(null == idxDBPropsInfo)
        {
            idxDBPropsInfo = new ArrayList< IdxDBProperties >();
        }
        return idxDBPropsInfo;
    }

    /**
     * Setter For Idx DB Properties
     *
     * @param idxDBPropsInfo
     */
    public void setIdxDBPropsInfo(List< IdxDBProperties > idxDBPropsInfo)
    {
        Object oldValue = this.idxDBPropsInfo;
        // The given list is stored as is, not copied, so the caller and this message share it.
        this.idxDBPropsInfo = idxDBPropsInfo;
        firePropertyChange("idxDBPropsInfo", oldValue, this.idxDBPropsInfo);
    }

    /**
     * Lists only this class's own field name. The inherited processing instruction info appears in
     * getAllFieldDefs but not here.
     */
    public static List< String > getAllFields()
    {
        List< String > elems = new ArrayList< String >();
        elems.add(GetIdxDbInfoForBSetResp.Fields.IDX_DBPROPS_INFO);
        return elems;
    }

    // Field Definations
    public static interface Fields
    {
        public static final String IDX_DBPROPS_INFO = "idxDBPropsInfo";
    }

    /**
     * Method to get all field definations
     *
     * @return List< BinaryFieldDef >
     */
    public List< BinaryFieldDef > getAllFieldDefs()
    {
        List< BinaryFieldDef > elems = new ArrayList< BinaryFieldDef >();
        elems.add(FieldDefs.IdxDBPropsInfo);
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
        // Buckets by the last digit, then matches the exact id. For example, 2945155 % 10 is 5 and
        // leads to the IdxDBProperties definition. Case 7 falls into case 5 when its inner switch
        // does not match, and an id matching neither case reaches the final return null.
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
            case 5:
            {
                switch (fieldId)
                {
                    case 2945155:
                        return FieldDefs.IdxDBPropsInfo;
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
         * The id 2945155 here must stay in step with the case labels in all three switch methods.
         * This definition names IdxDBProperties as the type of the list field.
         */
        public static final BinaryFieldDef IdxDBPropsInfo = new BinaryFieldDef(Fields.IDX_DBPROPS_INFO, "", "", 509904750, "IdxDBProperties", 0, 0, 0, true, false, false, true, 0, 2945155, false, false);

    }

    public int getIdValue()
    {
        return 6873510;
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
                        // Uses the inherited getter with false instead of touching the inherited
                        // field.
                        return getProcessingInstructionInfo(false);
                }
            }
            case 5:
            {
                switch (fieldId)
                {
                    case 2945155:
                        // The raw field comes back unchanged and can be null.
                        return idxDBPropsInfo;
                }
            }

        }

        return null;
    }

    /**
     * Assigns by id without firing a property change, unlike setIdxDBPropsInfo. The list cast is
     * unchecked, so wrong element types surface only on use. After the case 7 branch, control
     * falls into case 5, where 13288137 matches no label.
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
            case 5:
            {
                switch (fieldId)
                {
                    case 2945155:
                        idxDBPropsInfo = (List< IdxDBProperties >) fieldValue;
                }
            }

        }

    }
}
