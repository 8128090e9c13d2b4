/*
 * Holds five optional 64-bit statistics counters for a sub-store as nullable Long fields, where
 * null means never set, and exposes them two ways: typed getters and setters, and a generic path
 * keyed by numeric field id. The generic methods (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) switch on the last decimal digit of an id and then compare the full id against
 * the constants in FieldDefs, so each id and its switch case have to agree. Typed setters report
 * changes through firePropertyChange under the names in Fields, while the generic setter assigns
 * fields directly. The inherited processing-instruction info is also reachable through the id path
 * and the definition list.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12390052)
@TagId(13)
public class SubStoreStatistics extends CTEProcessingModel implements CVClass
{


    /**
     * Each counter stays null until it is set, copied or read through its no-argument getter. Null
     * is how the raw getters and getFieldValue tell an unset counter from a zero.
     */
    protected Long uniqueBlocks                     = null;

    protected Long secondaryBlocks                  = null;

    protected Long pendingDelRecords                = null;

    protected Long connections                      = null;

    protected Long avgQITime                        = null;

    /**
     * Property names passed to firePropertyChange by the typed setters and returned by
     * getAllFields; each string matches its Java field name.
     */
    public  interface Fields
    {
        String UNIQUE_BLOCKS = "uniqueBlocks";
        String SECONDARY_BLOCKS = "secondaryBlocks";
        String PENDING_DEL_RECORDS = "pendingDelRecords";
        String CONNECTIONS = "connections";
        String AVG_QITIME = "avgQITime";
    }

    public SubStoreStatistics()
    {

    }

    /**
     * Deep copy: a null source leaves every field null. The inherited processing-instruction info
     * is copied through its own copy constructor. Each counter gets a new Long only when the
     * source's counter is set, so unset counters stay unset in the copy.
     */
    public SubStoreStatistics(SubStoreStatistics subStoreStatistics)
    {
        if(subStoreStatistics == null)
            return;


        // Copy processinginstructioninfo
        if(subStoreStatistics.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(subStoreStatistics.processinginstructioninfo);
        }

        // Copy uniqueBlocks
        if(subStoreStatistics.uniqueBlocks != null)
        {
            this.uniqueBlocks =  new Long(subStoreStatistics.uniqueBlocks);
        }

        // Copy secondaryBlocks
        if(subStoreStatistics.secondaryBlocks != null)
        {
            this.secondaryBlocks =  new Long(subStoreStatistics.secondaryBlocks);
        }

        // Copy pendingDelRecords
        if(subStoreStatistics.pendingDelRecords != null)
        {
            this.pendingDelRecords =  new Long(subStoreStatistics.pendingDelRecords);
        }

        // Copy connections
        if(subStoreStatistics.connections != null)
        {
            this.connections =  new Long(subStoreStatistics.connections);
        }

        // Copy avgQITime
        if(subStoreStatistics.avgQITime != null)
        {
            this.avgQITime =  new Long(subStoreStatistics.avgQITime);
        }

    }
    /**
     * Passing true routes through the no-argument getter, which turns an unset counter into a
     * stored 0. Passing false returns the raw field and may return null.
     */
    public Long getUniqueBlocks(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getUniqueBlocks();
        }
        else
        {
            return this.uniqueBlocks;
        }
    }
    /**
     * Reading has a side effect: an unset counter is replaced by 0 and stays 0, so a later
     * getUniqueBlocks(false) or getFieldValue returns 0 rather than null.
     */
    public long getUniqueBlocks() {
        if(this.uniqueBlocks == null) {
            this.uniqueBlocks = new Long(0L);
        }
        return this.uniqueBlocks;
    }
    /**
     * The old value passed to firePropertyChange is null when the counter was unset. The long
     * argument is autoboxed before it is stored and reported.
     */
    public void setUniqueBlocks(long uniqueBlocks) {

        Long oldValue = this.uniqueBlocks;
        this.uniqueBlocks = uniqueBlocks;
        firePropertyChange(Fields.UNIQUE_BLOCKS , oldValue , this.uniqueBlocks);

    }

     /**
      * Same default-or-raw split as getUniqueBlocks(boolean): true may store 0 as a side effect,
      * false may return null.
      */
     public Long getSecondaryBlocks(boolean useDefault)
     {
         if(useDefault)
         {
             return this.getSecondaryBlocks();
         }
         else
         {
             return this.secondaryBlocks;
         }
     }
     /**
      * Like the other no-argument getters, this stores 0 into an unset field before unboxing.
      */
     public long getSecondaryBlocks() {
         if(this.secondaryBlocks == null) {
             this.secondaryBlocks = new Long(0L);
         }
         return this.secondaryBlocks;
     }
     public void setSecondaryBlocks(long secondaryBlocks) {

         Long oldValue = this.secondaryBlocks;
         this.secondaryBlocks = secondaryBlocks;
         firePropertyChange(Fields.SECONDARY_BLOCKS , oldValue , this.secondaryBlocks);

     }

     public Long getPendingDelRecords(boolean useDefault)
     {
         if(useDefault)
         {
             return this.getPendingDelRecords();
         }
         else
         {
             return this.pendingDelRecords;
         }
     }
     public long getPendingDelRecords() {
         if(this.pendingDelRecords == null) {
             this.pendingDelRecords = new Long(0L);
         }
         return this.pendingDelRecords;
     }
     /**
      * Reports the change under Fields.PENDING_DEL_RECORDS; the old value may be null.
      */
     public void setPendingDelRecords(long pendingDelRecords) {

         Long oldValue = this.pendingDelRecords;
         this.pendingDelRecords = pendingDelRecords;
         firePropertyChange(Fields.PENDING_DEL_RECORDS , oldValue , this.pendingDelRecords);

     }

     public Long getConnections(boolean useDefault)
     {
         if(useDefault)
         {
             return this.getConnections();
         }
         else
         {
             return this.connections;
         }
     }
     public long getConnections() {
         if(this.connections == null) {
             this.connections = new Long(0L);
         }
         return this.connections;
     }
     public void setConnections(long connections) {

         Long oldValue = this.connections;
         this.connections = connections;
         firePropertyChange(Fields.CONNECTIONS , oldValue , this.connections);

     }

     public Long getAvgQITime(boolean useDefault)
     {
         if(useDefault)
         {
             return this.getAvgQITime();
         }
         else
         {
             return this.avgQITime;
         }
     }
     /**
      * After this runs once, avgQITime is never null again unless setFieldValue assigns null.
      */
     public long getAvgQITime() {
         if(this.avgQITime == null) {
             this.avgQITime = new Long(0L);
         }
         return this.avgQITime;
     }
     public void setAvgQITime(long avgQITime) {

         Long oldValue = this.avgQITime;
         this.avgQITime = avgQITime;
         firePropertyChange(Fields.AVG_QITIME , oldValue , this.avgQITime);

     }
    /**
     * Returns a new list of the five counter names in declaration order. Unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.UNIQUE_BLOCKS);
        fieldsList.add(Fields.SECONDARY_BLOCKS);
        fieldsList.add(Fields.PENDING_DEL_RECORDS);
        fieldsList.add(Fields.CONNECTIONS);
        fieldsList.add(Fields.AVG_QITIME);
        return fieldsList;
    }


    /**
     * Builds a new list of six definitions on each call: the five counters in FieldDefs order,
     * followed by the inherited processing-instruction definition. This order differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();
        binaryFields.add(FieldDefs.PendingDelRecords);
        binaryFields.add(FieldDefs.AvgQITime);
        binaryFields.add(FieldDefs.UniqueBlocks);
        binaryFields.add(FieldDefs.SecondaryBlocks);
        binaryFields.add(FieldDefs.Connections);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFields;
    }


      public BinaryFieldDef getBinaryFieldDefByID(int id) {
            BinaryFieldDef   _retVal = null;
            // Buckets by the last decimal digit of the id, then confirms the full id. For example,
            // UniqueBlocks_ID 5137591 % 10 is 1 and Connections_ID 13327701 % 10 is also 1, so
            // both are tested in case 1. With no break, an id in case 1 that matches neither falls
            // through the later checks and reaches default, returning null. A negative id gives a
            // negative remainder, matches no case and also returns null.
            switch (id % 10)
              {
                        case 1 :
                            if(id == FieldDefs.UniqueBlocks_ID)
                                      return FieldDefs.UniqueBlocks;
                            if(id == FieldDefs.Connections_ID)
                                      return FieldDefs.Connections;

                        case 2 :
                            if(id == FieldDefs.PendingDelRecords_ID)
                                      return FieldDefs.PendingDelRecords;

                        case 6 :
                            if(id == FieldDefs.SecondaryBlocks_ID)
                                      return FieldDefs.SecondaryBlocks;

                        // Both 13288137 and AvgQITime_ID 12556887 end in 7, so they share this
                        // bucket and are told apart only by the full comparison.
                        case 7 :
                            if(id == 13288137)
                                        return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            if(id == FieldDefs.AvgQITime_ID)
                                      return FieldDefs.AvgQITime;

                        default:
                        break;
                    }
            return _retVal;
        }


        public int getIdValue() {
            return 12390052;
        }
        public int getTagIdValue() {
            return 13;
        }
        /**
         * Uses the same digit buckets as getBinaryFieldDefByID but returns the raw counter, so an
         * unset counter gives null rather than 0. Unknown ids give null.
         */
        public Object getFieldValue(int id) {
            Object   _retVal = null;
            switch (id % 10)
              {
                        case 1 :
                            if(id == FieldDefs.UniqueBlocks_ID)
                                      return this.uniqueBlocks;
                            if(id == FieldDefs.Connections_ID)
                                      return this.connections;

                        case 2 :
                            if(id == FieldDefs.PendingDelRecords_ID)
                                      return this.pendingDelRecords;

                        case 6 :
                            if(id == FieldDefs.SecondaryBlocks_ID)
                                      return this.secondaryBlocks;

                        case 7 :
                            if(id == 13288137)
                                return getProcessingInstructionInfo(false);
                            if(id == FieldDefs.AvgQITime_ID)
                                      return this.avgQITime;

                        default:
                        break;
                    }
            return _retVal;
        }
        /**
         * Assigns directly, without calling firePropertyChange as the typed setters do. A null
         * value clears a counter back to unset. A non-null value that is not a Long throws
         * ClassCastException at the cast. Ids that match no field fall through to default and are
         * ignored.
         */
        public void setFieldValue(int id, Object value) {

            switch (id % 10)
              {
                        case 1 :
                            if(id == FieldDefs.UniqueBlocks_ID)
                                {
                                    this.uniqueBlocks = (Long) value;
                                    return ;
                                }
                            if(id == FieldDefs.Connections_ID)
                                {
                                    this.connections = (Long) value;
                                    return ;
                                }
                        case 2 :
                            if(id == FieldDefs.PendingDelRecords_ID)
                                {
                                    this.pendingDelRecords = (Long) value;
                                    return ;
                                }
                        case 6 :
                            if(id == FieldDefs.SecondaryBlocks_ID)
                                {
                                    this.secondaryBlocks = (Long) value;
                                    return ;
                                }
                        case 7 :
                            // For this id, the value is cast to CVClass and handed to the
                            // inherited setter. There is no return here, but control then reaches
                            // default and leaves the switch.
                            if(id == 13288137)
                                  setProcessingInstructionInfo( (CVClass) value);
                            else if(id == FieldDefs.AvgQITime_ID)
                                {
                                    this.avgQITime = (Long) value;
                                    return ;
                                }
                        default:
                        break;
                    }

        }

    /**
     * The last digit of each id below selects its case in the three id switches above. Changing an
     * id can therefore mean moving its check to another case in all three.
     */
    public interface FieldDefs
    {




          /**
           * Fields declared in an interface are implicitly static and final, even though only
           * public static is written.
           */
          public static int PendingDelRecords_ID = 2045102;
          public static int AvgQITime_ID = 12556887;
          public static int UniqueBlocks_ID = 5137591;
          public static int SecondaryBlocks_ID = 8668186;
          public static int Connections_ID = 13327701;



/**
 * Each definition gives its field name, the longlong_ primitive type and its id. The expression (0
 * & ~Integer.MIN_VALUE) evaluates to 0.
 */
public static BinaryFieldDef PendingDelRecords = new BinaryFieldDef("pendingDelRecords",  "",  "" , BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, (0  & ~Integer.MIN_VALUE), 0,  (false) , (false) , false ,  false, 0, PendingDelRecords_ID, false , false );
public static BinaryFieldDef AvgQITime = new BinaryFieldDef("avgQITime",  "",  "" , BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, (0  & ~Integer.MIN_VALUE), 0,  (false) , (false) , false ,  false, 0, AvgQITime_ID, false , false );
public static BinaryFieldDef UniqueBlocks = new BinaryFieldDef("uniqueBlocks",  "",  "" , BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, (0  & ~Integer.MIN_VALUE), 0,  (false) , (false) , false ,  false, 0, UniqueBlocks_ID, false , false );
public static BinaryFieldDef SecondaryBlocks = new BinaryFieldDef("secondaryBlocks",  "",  "" , BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, (0  & ~Integer.MIN_VALUE), 0,  (false) , (false) , false ,  false, 0, SecondaryBlocks_ID, false , false );
public static BinaryFieldDef Connections = new BinaryFieldDef("connections",  "",  "" , BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, (0  & ~Integer.MIN_VALUE), 0,  (false) , (false) , false ,  false, 0, Connections_ID, false , false );
    }

}
