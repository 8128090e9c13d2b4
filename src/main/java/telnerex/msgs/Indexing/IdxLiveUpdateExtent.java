package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Defines an Idx live update extent. An extent list is provided, along with a flag and a from/to time.
 */
@Id(8451356)
@TagId(48)
public class IdxLiveUpdateExtent extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    /**
     * list of extents
     */
    protected List<Integer> extentList = null;
    /**
     * Passing true gives the lazily created empty list, which is also stored in the field; false
     * may return null.
     */
    public List<Integer> getExtentList(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getExtentList();
        }

        return this.extentList;
    }

    /**
     * get the extentList
     * @return this returns the extentList
     */
    public List<Integer> getExtentList()
    {
        // An empty list is created and kept on first read, so items the caller adds to the
        // returned list are kept in this object.
        if (null == this.extentList)
        {
            this.extentList = new ArrayList<Integer>() ;
        }
        return extentList;
    }

    /** Setter for the extentList
     * @param extentList the extentList to set
     */
    public void setExtentList(List<Integer> extentList)
    {
        // setExtentList keeps the caller's list instead of copying it, so later changes the caller
        // makes to that list show up here.
        List<Integer> oldValue = this.extentList;
        this.extentList = extentList;
        firePropertyChange(Fields.EXTENT_LIST, oldValue, this.extentList);
    }
    /**
     * flag
     */
    protected Integer flag = null;
    public Integer getFlag(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFlag();
        }

        return this.flag;
    }

    /**
     * get the flag
     * @return this returns the flag
     */
    public int getFlag()
    {
        // An unset flag becomes 0 and is stored, so it cannot be told apart from an explicit zero
        // afterwards.
        if (null == this.flag)
        {
            this.flag = 0 ;
        }
        return flag;
    }

    /** Setter for the flag
     * @param flag the flag to set
     */
    public void setFlag(int flag)
    {
        Integer oldValue = this.flag;
        this.flag = flag;
        firePropertyChange(Fields.FLAG, oldValue, this.flag);
    }
    /**
     * from time
     */
    protected Integer fromTime = null;
    public Integer getFromTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFromTime();
        }

        return this.fromTime;
    }

    /**
     * get the fromTime
     * @return this returns the fromTime
     */
    public int getFromTime()
    {
        // An unset from time becomes 0 and is stored on first read.
        if (null == this.fromTime)
        {
            this.fromTime = 0 ;
        }
        return fromTime;
    }

    /** Setter for the fromTime
     * @param fromTime the fromTime to set
     */
    public void setFromTime(int fromTime)
    {
        Integer oldValue = this.fromTime;
        this.fromTime = fromTime;
        firePropertyChange(Fields.FROM_TIME, oldValue, this.fromTime);
    }
    /**
     * to time
     */
    protected Integer toTime = null;
    public Integer getToTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getToTime();
        }

        return this.toTime;
    }

    /**
     * get the toTime
     * @return this returns the toTime
     */
    public int getToTime()
    {
        // An unset to time becomes 0 and is stored on first read.
        if (null == this.toTime)
        {
            this.toTime = 0 ;
        }
        return toTime;
    }

    /** Setter for the toTime
     * @param toTime the toTime to set
     */
    public void setToTime(int toTime)
    {
        Integer oldValue = this.toTime;
        this.toTime = toTime;
        firePropertyChange(Fields.TO_TIME, oldValue, this.toTime);
    }

    
    /**
     * get all fields
     * @return all fields
     */
    public static List<String> getAllFields() {
       // The names follow the declared field order, which differs from the order in
       // getAllFieldDefs.
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.EXTENT_LIST);
       fields.add(Fields.FLAG);
       fields.add(Fields.FROM_TIME);
       fields.add(Fields.TO_TIME);
       return fields;
    }

    /**
     * interface for field names that are exposed
     */
    public interface Fields{
        //fields
        public static final String EXTENT_LIST="extentList";
        public static final String FLAG="flag";
        public static final String FROM_TIME="fromTime";
        public static final String TO_TIME="toTime";
    }

    /**
     * public interface for field definitions
     */
    public interface FieldDefs
    {
        //binary field defs
        public static final BinaryFieldDef ExtentList  = new BinaryFieldDef(Fields.EXTENT_LIST, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 2572008, false, false);
        public static final BinaryFieldDef Flag  = new BinaryFieldDef(Fields.FLAG, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
        public static final BinaryFieldDef FromTime  = new BinaryFieldDef(Fields.FROM_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
        public static final BinaryFieldDef ToTime  = new BinaryFieldDef(Fields.TO_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
    }


    /**
     * constructor
     */
    public IdxLiveUpdateExtent () {
    }
   
    /**
     * constructor
     * @param idxliveupdateextent the object to copy
     */
    public IdxLiveUpdateExtent (IdxLiveUpdateExtent idxliveupdateextent) {
        // A null source leaves every field null.
        if (null == idxliveupdateextent) return;
        if (null != idxliveupdateextent.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (idxliveupdateextent.processinginstructioninfo);
        }
        if (null != idxliveupdateextent.extentList)
        {
            // Sized from the source; getExtentList() cannot create a list here because the null
            // check above already passed.
            this.extentList = new ArrayList<Integer>(idxliveupdateextent.getExtentList().size());
            for (Integer value: idxliveupdateextent.getExtentList())
            {
                // Each element is boxed into a new Integer, so the copy holds its own list.
                this.extentList.add(new Integer(value));
            }
        }
        if (null != idxliveupdateextent.flag)
        {
            this.flag = new Integer(idxliveupdateextent.flag);
        }
        if (null != idxliveupdateextent.fromTime)
        {
            this.fromTime = new Integer(idxliveupdateextent.fromTime);
        }
        if (null != idxliveupdateextent.toTime)
        {
            this.toTime = new Integer(idxliveupdateextent.toTime);
        }
    }

    /**
     * get all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // These defs are listed as flag, from time, to time, then the extent list, and not in
        // declaration order.
        fieldDefs.add(FieldDefs.Flag);
        fieldDefs.add(FieldDefs.FromTime);
        fieldDefs.add(FieldDefs.ToTime);
        fieldDefs.add(FieldDefs.ExtentList);

        //internal field defs
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * gets the field definitions via ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        // use the last digit as an offset
        switch (fieldID%10){
            // Each id is bucketed by its last digit: 3145580 in case 0, 3547112 in case 2, 2572008
            // in case 8.
            case 0:
                if (fieldID == 3145580){
                    return FieldDefs.Flag;
                }
                break;
            case 2:
                if (fieldID == 3547112){
                    return FieldDefs.ToTime;
                }
                break;
            case 8:
                if (fieldID == 2572008){
                    return FieldDefs.ExtentList;
                }
                break;
            // From time 13629847 and the processing instruction info id 13288137 both end in 7.
            case 7:
                if (fieldID == 13629847){
                    return FieldDefs.FromTime;
                }
                if (fieldID == 13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        // An unknown id returns null instead of throwing.
        return null;
    }

    /**
     * gets the ID associated with this class
     * @return class ID
     */
    @Override
    public int getIdValue(){
        // This value must match the @Id annotation on the class.
        return 8451356;
    }

    /**
     * returns the tagId value
     * @return tagId
     */
    @Override
    public int getTagIdValue(){
        // This value must match the @TagId annotation on the class.
        return 48;
    }

    /**
     * gets the field value based on the field ID
     */
    @Override
    public Object getFieldValue(int fieldID){
        switch (fieldID%10){
            case 0:
                if (fieldID == 3145580) return this.flag;
                break;
            case 2:
                if (fieldID == 3547112) return this.toTime;
                break;
            case 8:
                // Returns the stored list itself, so a caller that changes it changes this object.
                if (fieldID == 2572008) return this.extentList;
                break;
            case 7:
                if (fieldID == 13629847) return this.fromTime;
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * sets the field value based on the field ID
     */
    @Override
    public void setFieldValue(int fieldID, Object data){
        // Fields are assigned directly without a property change; the list cast is unchecked, so
        // wrong element types only fail when the elements are read.
        switch (fieldID%10){
            case 0:
                if (fieldID == 3145580) this.flag = (Integer)data;
                break;
            case 2:
                if (fieldID == 3547112) this.toTime = (Integer)data;
                break;
            case 8:
                if (fieldID == 2572008) this.extentList = (List<Integer>)data;
                break;
            case 7:
                if (fieldID == 13629847) this.fromTime = (Integer)data;
                else if (fieldID == 13288137) setProcessingInstructionInfo ((CVClass)data);
                break;
        }
    }
}
