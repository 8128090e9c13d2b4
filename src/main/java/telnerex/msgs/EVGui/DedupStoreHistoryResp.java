/*
 * Carries a response made of a list of history data entries and a row history type, plus the
 * inherited processing instruction info. The typed getters lazily fill in defaults (an empty list,
 * HistoryType.HOURS), and the setters report changes through firePropertyChange. Generic
 * serialization code reaches the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which read and write the raw fields with no defaults and no
 * events.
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
 * Represents DedupStoreHistoryResp
 */
@Id(12257473)
@TagId(13)
public class DedupStoreHistoryResp extends CTEProcessingModel implements CVClass
{


    /**
     * Wire names in the order getAllFields returns them; they match the names inside the FieldDefs
     * descriptors.
     */
    public static interface Fields
    {
        public static final String ROW_HISTORY_TYPE = "rowHistoryType";
        public static final String DATA = "data";

    }

    protected HistoryType rowHistoryType = null;
    /**
     * Null means no list was ever set; getData() replaces it with an empty list, but getFieldValue
     * still returns null until then.
     */
    protected List<DedupStoreHistoryData> data = null;

    public DedupStoreHistoryResp ()
    {
    }
   /**
    * Copy constructor
    */      
    public DedupStoreHistoryResp (DedupStoreHistoryResp source)
    {
        // A null source leaves every field unset instead of throwing.
        if (source == null)
            return;

        {
             if (source.processinginstructioninfo != null)
                 this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
          }
        if (source.rowHistoryType != null)
        {
             // The history type is copied by reference, not duplicated.
             this.rowHistoryType = source.rowHistoryType;
        }
        if (source.data != null)
        {
            // The new list is presized to the source length, and each entry is copied with its own
            // copy constructor, so neither the list nor its entries are shared with the source.
            this.data = new ArrayList<DedupStoreHistoryData> (source.getData().size());
            for (DedupStoreHistoryData iter : source.getData())
            {
                this.data.add (new DedupStoreHistoryData (iter));
            }
        }
    }


    /**
      * Get the Row History Type for this DedupStoreHistoryResp
      * @param defaultIfNull
      * @return RowHistoryType
      */
    public HistoryType getRowHistoryType(boolean defaultIfNull)
    {
        // With true, an unset field is set to HOURS as a side effect of the no-argument getter;
        // with false the raw value, possibly null, is returned.
        return defaultIfNull ? getRowHistoryType() : rowHistoryType;
    }
    /**
      * Get the Row History Type for this DedupStoreHistoryResp
      * @return RowHistoryType
      */
    public HistoryType getRowHistoryType() 
    {
        if (rowHistoryType == null)
        {
            // The default is stored, so later getFieldValue calls return HOURS instead of null.
            rowHistoryType = HistoryType.HOURS;
        }
        return rowHistoryType;
    }

    /**
      * Set the RowHistoryType for this DedupStoreHistoryResp
      * @param rowHistoryType
      */
    public void setRowHistoryType(HistoryType rowHistoryType)
    {
        firePropertyChange ("rowHistoryType", this.rowHistoryType, this.rowHistoryType=rowHistoryType);
    }
    /**
      * Get the Data for this DedupStoreHistoryResp
      * @param defaultIfNull
      * @return Data
      */
    public List<DedupStoreHistoryData> getData(boolean defaultIfNull)
    {
        return defaultIfNull ? getData() : data;
    }
    /**
      * Get the Data for this DedupStoreHistoryResp
      * @return Data
      */
    public List<DedupStoreHistoryData> getData() 
    {
        if (data == null)
        {
            // The returned list is the live field, so adding to it changes this response; when
            // none is set, a fresh empty list is created and kept.
            data = new ArrayList<DedupStoreHistoryData>();
        }
        return data;
    }

    /**
      * Set the Data for this DedupStoreHistoryResp
      * @param data
      */
    public void setData(List<DedupStoreHistoryData> data)
    {
        // Stores the caller's list itself, so later changes to that list show up in this response.
        firePropertyChange ("data", this.data, this.data=data);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ROW_HISTORY_TYPE);
        allFields.add(Fields.DATA);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(DedupStoreHistoryResp.FieldDefs.Data);
        allFieldDefs.add(DedupStoreHistoryResp.FieldDefs.RowHistoryType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int commv_field_id)
    {
        // cases fall through; each one matches on the full field id
        switch (commv_field_id % 10)
        {

            case 0:
                // 3076010 % 10 is 0, so the data id is tested in the first case.
                if (commv_field_id == 3076010)
                    return DedupStoreHistoryResp.FieldDefs.Data;

            case 4:
                if (commv_field_id == 9215924)
                    return DedupStoreHistoryResp.FieldDefs.RowHistoryType;

            case 7:
                if (commv_field_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 12257473;	
    }

    public int getTagIdValue()
    {
        return 13;       
    }
     
    public Object getFieldValue(int commv_fieldid)
    {
        switch (commv_fieldid % 10)
        {

            case 0:
                if (commv_fieldid == 3076010)
                    return data;

            case 4:
                if (commv_fieldid == 9215924)
                    return rowHistoryType;

            case 7:
                if (commv_fieldid == 13288137)
                    return getProcessingInstructionInfo(false);

        }
        // Unknown ids return null, the same result as an unset field, so this result alone does
        // not tell the two apart.
        return null;
    }

   public void setFieldValue(int commv_fieldid, Object value)
   {
       switch (commv_fieldid % 10)
       {
           case 0:
               if (commv_fieldid == 3076010)
               {
                   // Only the List type is checked at runtime; a non-List value throws
                   // ClassCastException, and wrong element types surface only when elements are
                   // read.
                   data = (List<DedupStoreHistoryData>) value;
                   return;
               }
           case 4:
               if (commv_fieldid == 9215924)
               {
                   rowHistoryType = (HistoryType) value;
                   return;
               }
           case 7:
               if (commv_fieldid == 13288137)
               {
                   setProcessingInstructionInfo((CVClass) value);
               }
               break;
           default:
               break;
       }
       return;
   }

   public static interface FieldDefs {
        /**
         * The descriptor names the element type DedupStoreHistoryData and carries 3076010, the id
         * the switches match for data.
         */
        public static final BinaryFieldDef Data = new BinaryFieldDef ("data", "", "", 229940379, "DedupStoreHistoryData" , 0, 0, 0 , true, false, false, true, 0, 3076010, false, false);
        /**
         * Carries 9215924, the id the switches match for rowHistoryType, with HistoryType as its
         * type name.
         */
        public static final BinaryFieldDef RowHistoryType = new BinaryFieldDef ("rowHistoryType", "", "", 224732622, "HistoryType" , 0, 0, 0 , false, true, false, false, 0, 9215924, false, false);
   }

}
