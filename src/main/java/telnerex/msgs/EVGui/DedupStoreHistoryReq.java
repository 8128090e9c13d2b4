/*
 * Holds a request with four optional integer parameters (commcell, store, sub-store and a day
 * count) plus the inherited processing instruction info. Each parameter is a nullable Integer, so
 * an unset value can be told apart from zero. The typed getters fill in a default the first time
 * they read an unset field, and the setters report each change through firePropertyChange. A
 * second, id-based path serves generic serialization: getAllFieldDefs lists the field descriptors,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id to a
 * descriptor or to the raw field, with no defaults and no change events.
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
 * Represents DedupStoreHistoryReq
 */
@Id(9054605)
@TagId(13)
public class DedupStoreHistoryReq extends CTEProcessingModel implements CVClass
{


    /**
     * Wire names of the four fields, in the order getAllFields returns them; they match the names
     * given inside the FieldDefs descriptors.
     */
    public static interface Fields
    {
        public static final String COMMCELL_ID = "commcellId";
        public static final String STORE_ID = "storeId";
        public static final String SUB_STORE_ID = "subStoreId";
        public static final String N_LASTDAYS = "nLastdays";

    }

    /**
     * Null means never set; the no-argument getters replace null with a default, while
     * getFieldValue returns it as null.
     */
    protected Integer commcellId = null;
    protected Integer storeId = null;
    protected Integer subStoreId = null;
    protected Integer nLastdays = null;

    public DedupStoreHistoryReq ()
    {
    }
   /**
    * Copy constructor
    */      
    public DedupStoreHistoryReq (DedupStoreHistoryReq source)
    {
        // A null source yields an object with every field unset rather than throwing.
        if (source == null)
            return;

        {
             // The processing instruction info is rebuilt through its own copy constructor, so the
             // two objects do not share that instance.
             if (source.processinginstructioninfo != null)
                 this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
          }
        // Only non-null values are copied, so a field unset in the source stays unset here and
        // still gets its default on first read.
        if (source.commcellId != null)
        {
            this.commcellId = new Integer (source.commcellId.intValue());
        }
        if (source.storeId != null)
        {
            this.storeId = new Integer (source.storeId.intValue());
        }
        if (source.subStoreId != null)
        {
            this.subStoreId = new Integer (source.subStoreId.intValue());
        }
        if (source.nLastdays != null)
        {
            this.nLastdays = new Integer (source.nLastdays.intValue());
        }
    }


    /**
      * Get the Commcell Id for this DedupStoreHistoryReq
      * @param defaultIfNull
      * @return CommcellId
      */
    public Integer getCommcellId(boolean defaultIfNull)
    {
        // With true this calls the no-argument getter, which stores 0 into an unset field as a
        // side effect; with false the raw field comes back and may be null.
        return defaultIfNull ? Integer.valueOf(getCommcellId()) : commcellId;
    }
    /**
      * Get the Commcell Id for this DedupStoreHistoryReq
      * @return CommcellId
      */
    public int getCommcellId() 
    {
        // The default is written back, so after this call the field is no longer null and
        // getFieldValue reports 0 instead of null.
        if (commcellId == null)
        {
            commcellId = 0;
        }
        return commcellId;
    }

    /**
      * Set the CommcellId for this DedupStoreHistoryReq
      * @param commcellId
      */
    public void setCommcellId(int commcellId)
    {
        // Java evaluates arguments left to right, so the old value is read before the assignment
        // runs and the event carries both, e.g. null then 5 on the first set.
        firePropertyChange ("commcellId", this.commcellId, this.commcellId=commcellId);
    }
    /**
      * Get the Store Id for this DedupStoreHistoryReq
      * @param defaultIfNull
      * @return StoreId
      */
    public Integer getStoreId(boolean defaultIfNull)
    {
        return defaultIfNull ? Integer.valueOf(getStoreId()) : storeId;
    }
    /**
      * Get the Store Id for this DedupStoreHistoryReq
      * @return StoreId
      */
    public int getStoreId() 
    {
        if (storeId == null)
        {
            storeId = 0;
        }
        return storeId;
    }

    /**
      * Set the StoreId for this DedupStoreHistoryReq
      * @param storeId
      */
    public void setStoreId(int storeId)
    {
        firePropertyChange ("storeId", this.storeId, this.storeId=storeId);
    }
    /**
      * Get the Sub Store Id for this DedupStoreHistoryReq
      * @param defaultIfNull
      * @return SubStoreId
      */
    public Integer getSubStoreId(boolean defaultIfNull)
    {
        return defaultIfNull ? Integer.valueOf(getSubStoreId()) : subStoreId;
    }
    /**
      * Get the Sub Store Id for this DedupStoreHistoryReq
      * @return SubStoreId
      */
    public int getSubStoreId() 
    {
        if (subStoreId == null)
        {
            subStoreId = 0;
        }
        return subStoreId;
    }

    /**
      * Set the SubStoreId for this DedupStoreHistoryReq
      * @param subStoreId
      */
    public void setSubStoreId(int subStoreId)
    {
        firePropertyChange ("subStoreId", this.subStoreId, this.subStoreId=subStoreId);
    }
    /**
      * Get the N Lastdays for this DedupStoreHistoryReq
      * @param defaultIfNull
      * @return NLastdays
      */
    public Integer getNLastdays(boolean defaultIfNull)
    {
        return defaultIfNull ? Integer.valueOf(getNLastdays()) : nLastdays;
    }
    /**
      * Get the N Lastdays for this DedupStoreHistoryReq
      * @return NLastdays
      */
    public int getNLastdays() 
    {
        if (nLastdays == null)
        {
            // Unlike the id fields, an unset day count defaults to 7, so getNLastdays(true) on a
            // fresh request returns 7 and leaves 7 stored.
            nLastdays = 7;
        }
        return nLastdays;
    }

    /**
      * Set the NLastdays for this DedupStoreHistoryReq
      * @param nLastdays
      */
    public void setNLastdays(int nLastdays)
    {
        firePropertyChange ("nLastdays", this.nLastdays, this.nLastdays=nLastdays);
    }

    /**
     * Builds a new list on every call, so callers may modify it; it names only this class's four
     * fields, not the inherited processing instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.STORE_ID);
        allFields.add(Fields.SUB_STORE_ID);
        allFields.add(Fields.N_LASTDAYS);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(DedupStoreHistoryReq.FieldDefs.CommcellId);
        allFieldDefs.add(DedupStoreHistoryReq.FieldDefs.NLastdays);
        allFieldDefs.add(DedupStoreHistoryReq.FieldDefs.StoreId);
        allFieldDefs.add(DedupStoreHistoryReq.FieldDefs.SubStoreId);
        // The inherited processing instruction descriptor is appended so generic code handles that
        // field too; this list is ordered differently from getAllFields.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int commv_field_id)
    {
        // cases fall through; each one matches on the full field id
        switch (commv_field_id % 10)
        {

            // For example 5004923 % 10 is 3, so that id is tested first here, while 11554268 ends
            // in 8 and is matched only in the last case.
            case 3:
                if (commv_field_id == 5004923)
                    return DedupStoreHistoryReq.FieldDefs.NLastdays;

            case 4:
                if (commv_field_id == 6332284)
                    return DedupStoreHistoryReq.FieldDefs.SubStoreId;

            case 5:
                if (commv_field_id == 11270185)
                    return DedupStoreHistoryReq.FieldDefs.CommcellId;

            case 7:
                if (commv_field_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
                if (commv_field_id == 11554268)
                    return DedupStoreHistoryReq.FieldDefs.StoreId;

        }
        // Ids that belong to no field of this class end here, including ones whose last digit has
        // no case.
        return null;
    }

    public int getIdValue()
    {
        // Same value as the @Id annotation on the class, just as getTagIdValue returns the @TagId
        // value.
        return 9054605;	
    }

    public int getTagIdValue()
    {
        return 13;       
    }
     
    /**
     * Returns the stored field without applying defaults, so an unset parameter comes back as null
     * rather than 0 or 7.
     */
    public Object getFieldValue(int commv_fieldid)
    {
        switch (commv_fieldid % 10)
        {

            case 3:
                if (commv_fieldid == 5004923)
                    return nLastdays;

            case 4:
                if (commv_fieldid == 6332284)
                    return subStoreId;

            case 5:
                if (commv_fieldid == 11270185)
                    return commcellId;

            case 7:
                if (commv_fieldid == 13288137)
                    return getProcessingInstructionInfo(false);

            case 8:
                if (commv_fieldid == 11554268)
                    return storeId;

        }
        return null;
    }

   /**
    * Assigns the field directly, without firePropertyChange; a value of another type throws
    * ClassCastException, null clears the field, and an unknown id leaves the object unchanged.
    */
   public void setFieldValue(int commv_fieldid, Object value)
   {
       switch (commv_fieldid % 10)
       {
           case 3:
               if (commv_fieldid == 5004923)
               {
                   nLastdays = (Integer) value;
                   return;
               }
           case 4:
               if (commv_fieldid == 6332284)
               {
                   subStoreId = (Integer) value;
                   return;
               }
           case 5:
               if (commv_fieldid == 11270185)
               {
                   commcellId = (Integer) value;
                   return;
               }
           case 7:
               if (commv_fieldid == 13288137)
               {
                   setProcessingInstructionInfo((CVClass) value);
               }
           case 8:
               if (commv_fieldid == 11554268)
               {
                   storeId = (Integer) value;
                   return;
               }
               break;
           default:
               break;
       }
       return;
   }

   /**
    * Each descriptor holds the field's name and the same numeric id that the switches above test,
    * e.g. 11270185 for commcellId.
    */
   public static interface FieldDefs {
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef ("commcellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0 , false, false, false, false, 0, 11270185, false, false);
        public static final BinaryFieldDef NLastdays = new BinaryFieldDef ("nLastdays", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0 , false, false, false, false, 0, 5004923, false, false);
        public static final BinaryFieldDef StoreId = new BinaryFieldDef ("storeId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0 , false, false, false, false, 0, 11554268, false, false);
        public static final BinaryFieldDef SubStoreId = new BinaryFieldDef ("subStoreId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0 , false, false, false, false, 0, 6332284, false, false);
   }

}
