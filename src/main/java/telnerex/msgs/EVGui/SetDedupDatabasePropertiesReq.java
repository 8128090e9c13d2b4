/*
 * Wraps one DDBDetails value, databaseDetail, as a request message, accessible through typed
 * accessors or field id 4574636. getDatabaseDetail() lazily creates and stores an empty
 * DDBDetails, while the id-based getter and the false variant return whatever is stored, possibly
 * null. The inherited processing-instruction field travels with it under id 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to getIdValue() and getTagIdValue().
 */
@Id(5913428)
@TagId(13)
public class SetDedupDatabasePropertiesReq extends CTEProcessingModel implements CVClass
{
    public SetDedupDatabasePropertiesReq() {
        super();
    }

    //
    // Copy Constructor
    //
    public SetDedupDatabasePropertiesReq(SetDedupDatabasePropertiesReq obj)
    {
        super();
        // A null source results in an empty message.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // The details are copied through DDBDetails' copy constructor, so the copy does not hold
        // the source's object.
        if (null != obj.databaseDetail)
            this.databaseDetail = new DDBDetails(obj.databaseDetail);
    }

    protected DDBDetails databaseDetail = null;

    public DDBDetails getDatabaseDetail(boolean useDefault) {
        if(useDefault)
            return getDatabaseDetail();    
        else
            return databaseDetail;            
    }
    /**
     * Once called, the field holds an empty DDBDetails, which getFieldValue(4574636) then returns
     * in place of null.
     */
    public DDBDetails getDatabaseDetail() {
        if(null == databaseDetail)
        {
            databaseDetail = new DDBDetails();
        }
        return databaseDetail;            
    }
    /**
     * Null is allowed and clears the field; the previous value is passed to listeners.
     */
    public void setDatabaseDetail(DDBDetails value) {
        DDBDetails oldValue = databaseDetail;
        databaseDetail = value;
        firePropertyChange("databaseDetail", oldValue, databaseDetail);
    }

    public static List<String> getAllFields() {
        List<String> fList = new ArrayList();
        fList.add("databaseDetail");
        return fList;
    }



    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fList = new ArrayList();

        fList.add(FieldDefs.DatabaseDetail);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 4574636 % 10 = 6 routes to case 6. An unmatched id falls through case 7 and returns
        // null.
        switch (id % 10)
        {
            case 6 :
                if (id == 4574636)
                {
                    return FieldDefs.DatabaseDetail;
                }

			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
            default : 
        }
        return null;
    }

    public int getIdValue()
    {
        return 5913428;
    }

    public int getTagIdValue()
    {
        return 13;
    }


    /**
     * No default is applied here, so an unset field reads as null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 6 :
                if (id == 4574636)
                {
                    return databaseDetail;
                }

			case 7:
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
            default : 
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for a non-null value of another type, unknown ids are
     * ignored, and no property-change event fires.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 6 :
                if (id == 4574636)
                {
                    databaseDetail = (DDBDetails)value;
                    return;
                }

			case 7:
				if (id == 13288137)
				{
                    setProcessingInstructionInfo((CVClass)value);
					return;
				}
            default : 
        }
    }


    public interface Fields
    {

        public static final String DATABASE_DETAIL = "databaseDetail";
    }

    public interface FieldDefs
    {

        /**
         * The id 4574636 must equal the constant in the three switch methods.
         */
        public static final BinaryFieldDef DatabaseDetail = new BinaryFieldDef(Fields.DATABASE_DETAIL, "", "", 231646240, "DDBDetails", 0, 0, 0, false, false, false, true, 0, 4574636, false, false);
    }
}
