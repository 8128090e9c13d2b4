/*
 * Carries three counters as nullable Long fields on a model that extends CTEProcessingModel,
 * reachable through typed accessors and through a numeric field id. Each counter has three read
 * paths: getX(false) returns the raw Long, which may be null, while getX() and getX(true) store
 * and return 0 when the value is unset. setX boxes the primitive and fires a property change. The
 * id-based methods switch on the id's last digit and then match the exact id; 7627813, 9838752,
 * 10804456 and the inherited 13288137 fall in the separate buckets 3, 2, 6 and 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(16673734)
@TagId(30)
public class CaseManagerMetrics extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset, which can be told apart from 0 only through getNumberOfItems(false) or
     * getFieldValue.
     */
    protected Long numberOfItems = null;

    protected Long numberOfItemsCIed = null;

    protected Long sizeOfItems = null;
    
    public
    CaseManagerMetrics    ()
    {}

    public
    CaseManagerMetrics(CaseManagerMetrics    obj)
    {
    	// A null source leaves every field null; unset counters stay null in the copy, so the
    	// difference between absent and zero survives copying.
    	if(obj == null) return;
    	if(obj.processinginstructioninfo != null){
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}
        if(obj.numberOfItems != null){
            this.numberOfItems = new Long(obj.getNumberOfItems());
        }
        if(obj.numberOfItemsCIed != null){
            this.numberOfItemsCIed = new Long(obj.getNumberOfItemsCIed());
        }
        if(obj.sizeOfItems != null){
            this.sizeOfItems = new Long(obj.getSizeOfItems());
        }
    }

    
    public Long getNumberOfItems(boolean create) {
        if(create) {
            return getNumberOfItems();
        }
        return this.numberOfItems;
    }
    /**
     * Reading has a side effect: an unset counter becomes 0, so afterwards getNumberOfItems(false)
     * also returns 0 rather than null.
     */
    public long getNumberOfItems() {
        if(this.numberOfItems == null) {
            this.numberOfItems = new Long(0);
        }
        return this.numberOfItems;
    }
    /**
     * If the counter was never set, listeners receive null as the old value.
     */
    public void setNumberOfItems(long numberOfItems) {
    	Long old0 = this.numberOfItems;
        this.numberOfItems = new Long(numberOfItems);
        firePropertyChange(Fields.NUMBER_OF_ITEMS, old0, this.numberOfItems);
    }

    public Long getNumberOfItemsCIed(boolean create) {
        if(create) {
            return getNumberOfItemsCIed();
        }
        return this.numberOfItemsCIed;
    }
    public long getNumberOfItemsCIed() {
        if(this.numberOfItemsCIed == null) {
            this.numberOfItemsCIed = new Long(0);
        }
        return this.numberOfItemsCIed;
    }
    /**
     * Like the other setters, boxes the value and reports the previous Long, possibly null.
     */
    public void setNumberOfItemsCIed(long numberOfItemsCIed) {
    	Long old0 = this.numberOfItemsCIed;
        this.numberOfItemsCIed = new Long(numberOfItemsCIed);
        firePropertyChange(Fields.NUMBER_OF_ITEMS_CIED, old0, this.numberOfItemsCIed);
    }

    public Long getSizeOfItems(boolean create) {
        if(create) {
            return getSizeOfItems();
        }
        return this.sizeOfItems;
    }
    public long getSizeOfItems() {
        if(this.sizeOfItems == null) {
            this.sizeOfItems = new Long(0);
        }
        return this.sizeOfItems;
    }
    public void setSizeOfItems(long sizeOfItems) {
    	Long old0 = this.sizeOfItems;
        this.sizeOfItems = new Long(sizeOfItems);
        firePropertyChange(Fields.SIZE_OF_ITEMS, old0, this.sizeOfItems);
    }


    /**
     * Lists names in a different order from getAllFieldDefs and leaves out the inherited
     * processing instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.NUMBER_OF_ITEMS);
        fieldList.add(Fields.NUMBER_OF_ITEMS_CIED);
        fieldList.add(Fields.SIZE_OF_ITEMS);
        return fieldList;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldList =
                new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.NumberOfItemsCIed);
        fieldList.add(FieldDefs.NumberOfItems);
        fieldList.add(FieldDefs.SizeOfItems);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bfd = null;
        // For example, 9838752 % 10 = 2 reaches case 2 and matches NumberOfItems; an id such as 12
        // also reaches case 2 but fails the equality check and returns null.
        switch (id % 10) {
        case 3:
            if (id == 7627813)
                bfd = FieldDefs.NumberOfItemsCIed;
            break;

        case 2:
            if (id == 9838752)
                bfd = FieldDefs.NumberOfItems;
            break;

        case 6:
            if (id == 10804456)
                bfd = FieldDefs.SizeOfItems;
            break;

        case 7:
            if (id == 13288137)
                bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

        } 
        return bfd;
    }

    public int getIdValue() {
        return 16673734;
    }

    public int getTagIdValue() {
        return 30;
    } 

    /**
     * Returns the raw fields without the lazy zero, so an unset counter comes back as null.
     */
    public Object getFieldValue(int id) {
        Object ret = null;
        switch (id % 10) {
        case 3:
            if (id == 7627813)
                ret = numberOfItemsCIed;
            break;

        case 2:
            if (id == 9838752)
                ret = numberOfItems;
            break;

        case 6:
            if (id == 10804456)
                ret = sizeOfItems;
            break;

        case 7:
            if (id == 13288137)
                ret = this.getProcessingInstructionInfo(false);
            break;

        } 
        return ret;
    }

    /**
     * Assigns directly with no property-change event. The value must be a Long or null; an
     * Integer, for instance, throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 3:
            if (id == 7627813)
                numberOfItemsCIed = ((Long) value);
            break;

        case 2:
            if (id == 9838752)
                numberOfItems = ((Long) value);
            break;

        case 6:
            if (id == 10804456)
                sizeOfItems = ((Long) value);
            break;

        case 7:
            if (id == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            break;

        } 
    } 
    public static interface Fields {
    	public static final String NUMBER_OF_ITEMS = "numberOfItems";
    	public static final String NUMBER_OF_ITEMS_CIED = "numberOfItemsCIed";
    	public static final String SIZE_OF_ITEMS = "sizeOfItems";
    } 

    public static interface FieldDefs {
        /**
         * The final numeric argument of each definition must equal the id constants tested in the
         * switches; all three counters are declared as BinaryPrimitiveType.ulong_.
         */
        public static final BinaryFieldDef NumberOfItemsCIed = new BinaryFieldDef("numberOfItemsCIed", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false,0, 7627813, false, false);
        public static final BinaryFieldDef NumberOfItems = new BinaryFieldDef("numberOfItems", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false,0, 9838752, false, false);
        public static final BinaryFieldDef SizeOfItems = new BinaryFieldDef("sizeOfItems", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false,0, 10804456, false, false);
    } 
}
