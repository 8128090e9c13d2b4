/*
 * Message model naming a store by two Integer fields, commcellId and storeId, on top of the
 * processing instruction info inherited from CTEProcessingModel. Each field stays null until it is
 * set or read through its no-argument getter, which stores and returns 0. The boolean-argument
 * getters let callers see the unset null. Typed setters fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID instead address fields by numeric id:
 * they branch on the id's last digit and match the exact ids carried by the FieldDefs entries.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 9912771)
@TagId(value = 13)
public class DedupStore extends CTEProcessingModel implements CVClass
{

    /* Field Names */
    public interface Fields
    {
        public static final String COMMCELL_ID = "commcellId";
        public static final String STORE_ID = "storeId";
    }

    /**
     * Null here is distinct from 0: it marks a field never assigned, and getFieldValue and the
     * false-argument getter report it as null.
     */
    protected Integer commcellId = null;
    protected Integer storeId = null;

    public DedupStore()
    {
        super();
    }

    /**
     * Copy Constructor, provides a copy of object DedupStore
     ***/
    public DedupStore(DedupStore source)
    {
        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.commcellId != null)
        {
            // Integer is immutable, so boxing into a new object only changes identity; a null
            // source field leaves the copy's field null rather than 0.
            this.commcellId = new Integer(source.commcellId);        }

        if (source.storeId != null)
        {
            this.storeId = new Integer(source.storeId);        }
    }

    /**
     * Getter Method for commcellId
     * @param  bInitialize - will  Initialize the field before get
     */
    public Integer getCommcellId(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getCommcellId();
        }
        else
            return commcellId;
    }

    /**
     * Getter Method for commcellId
     */
    public int getCommcellId()
    {
        // Reading stores 0 in the field as a side effect, so afterwards getCommcellId(false) and
        // getFieldValue return 0 instead of null; no event fires for this.
        if (commcellId == null)
        {
            commcellId = 0;
        }

        return commcellId;
    }

    /**
     * Setter Method for commcellId
     * @param value - new value
     */
    public void setCommcellId(int value)
    {
        Integer oldValue = commcellId;
        commcellId = value;
        // The old value passed to listeners is null when the field was never set or read, and the
        // new int is boxed before it is sent.
        firePropertyChange("commcellId", oldValue, (Object) value);
    }

    /**
     * Getter Method for storeId
     * @param  bInitialize - will  Initialize the field before get
     */
    public Integer getStoreId(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getStoreId();
        }
        else
            return storeId;
    }

    /**
     * Getter Method for storeId
     */
    public int getStoreId()
    {
        // Like getCommcellId, this stores 0 into an unset field on first read, without firing an
        // event.
        if (storeId == null)
        {
            storeId = 0;
        }

        return storeId;
    }

    /**
     * Setter Method for storeId
     * @param value - new value
     */
    public void setStoreId(int value)
    {
        Integer oldValue = storeId;
        storeId = value;
        firePropertyChange("storeId", oldValue, (Object) value);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<>();
        // Lists only the two own fields, while getAllFieldDefs returns three definitions because
        // it adds the inherited processinginstructioninfo.
        allFields.add("commcellId");        allFields.add("storeId");

        return allFields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<>();
        allFields.add(DedupStore.FieldDefs.CommcellId);        allFields.add(DedupStore.FieldDefs.StoreId);        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public static interface FieldDefs
    {
        /**
         * The last numeric arguments, 11270185 here and 11554268 for StoreId, are the ids that the
         * switch methods compare against; both fields are declared with the int_ primitive type.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef CommcellId = new telnerex.cte.common.xml.BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef StoreId = new telnerex.cte.common.xml.BinaryFieldDef("storeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11554268, false, false);
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        telnerex.cte.common.xml.BinaryFieldDef toReturn = null;
        // Example: 11554268 % 10 = 8 lands in case 8 and matches StoreId, and 11270185 % 10 = 5
        // matches in case 5. An id ending in 1 to 4 falls through the empty cases into case 5; if
        // it does not match there, it continues through the case 7 and case 8 comparisons before
        // reaching null. Ids ending in 9 or 0, and negative ids, return null with no comparison.
        switch (idValue % 10)
        {
            case 1:

            case 2:

            case 3:

            case 4:

            case 5:
                if (idValue == 11270185)
                {
                    return DedupStore.FieldDefs.CommcellId;
                }

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (idValue == 11554268)
                {
                    return DedupStore.FieldDefs.StoreId;
                }

            case 9:

        }

        return toReturn;
    }

    @Override
    public int getIdValue()
    {
        return 9912771;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int idValue)
    {
        Object toReturn = null;
        // Returns the raw Integer, so an unset field gives null rather than the 0 that
        // getCommcellId() would supply.
        switch (idValue % 10)
        {
            case 1:

            case 2:

            case 3:

            case 4:

            case 5:
                if (idValue == 11270185)
                {
                    return this.commcellId;
                }

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (idValue == 11554268)
                {
                    return this.storeId;
                }

            case 9:

        }
        return toReturn;
    }

    @Override
    public void setFieldValue(int idValue, Object fieldValue)
    {
        // Assigns directly, so unlike the typed setters no property-change event fires. A null
        // value stores null, and a non-Integer value throws ClassCastException. After a match in
        // case 5, execution falls on through the case 7 and case 8 comparisons, which fail for
        // that id, so only one field changes.
        switch (idValue % 10)
        {
            case 1:

            case 2:

            case 3:

            case 4:

            case 5:
                if (idValue == 11270185)
                {
                    this.commcellId = (Integer) fieldValue;
                }

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                }

            case 8:
                if (idValue == 11554268)
                {
                    this.storeId = (Integer) fieldValue;
                }

            case 9:

        }
    }

}
