/*
 * Holds one MediaAgentEntity, three disk counts and three space totals in megabytes as a
 * CTEProcessingModel message, each kept as a nullable wrapper so that an unset field stays
 * distinct from zero. Each field has two getters: one fills in a default on first call and stores
 * it, the other can return null. Typed setters report each change through firePropertyChange. A
 * second path, keyed by numeric field id, reads and writes the same fields through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, using the FieldDefs descriptors whose id argument
 * matches those switch cases.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11634651)
@TagId(13)
public class DDBDiskInfoForStoragePool extends CTEProcessingModel implements CVClass {
    /**
     * All fields start null, meaning unset. Calling a no-argument getter stores its default, so
     * afterwards the matching getter called with false no longer returns null.
     */
    protected MediaAgentEntity clientInfo = null;
    protected Integer numOfDisks = null;
    protected Integer offlineDisks = null;
    protected Integer onlineDisks = null;
    protected Long consumedSpaceMB = null;
    protected Long freeSpaceMB = null;
    protected Long totalSpaceMB = null;

    public DDBDiskInfoForStoragePool() {}

    /**
     * A null source yields an empty object. Otherwise each non-null field is copied, and null
     * fields stay null. The nested ProcessingInstructionInfo and MediaAgentEntity are rebuilt
     * through their own copy constructors, so the new object holds new instances of them rather
     * than the source's.
     */
    public DDBDiskInfoForStoragePool(DDBDiskInfoForStoragePool src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.clientInfo != null) {
            this.clientInfo =  new MediaAgentEntity(src.clientInfo);
        }

        if (src.numOfDisks != null) {
            // Integer.valueOf unboxes and reboxes the source value, giving the same number in a
            // wrapper held by this object.
            this.numOfDisks = Integer.valueOf(src.numOfDisks);
        }

        if (src.offlineDisks != null) {
            this.offlineDisks = Integer.valueOf(src.offlineDisks);
        }

        if (src.onlineDisks != null) {
            this.onlineDisks = Integer.valueOf(src.onlineDisks);
        }

        if (src.consumedSpaceMB != null) {
            this.consumedSpaceMB = Long.valueOf(src.consumedSpaceMB);
        }

        if (src.freeSpaceMB != null) {
            this.freeSpaceMB = Long.valueOf(src.freeSpaceMB);
        }

        if (src.totalSpaceMB != null) {
            this.totalSpaceMB = Long.valueOf(src.totalSpaceMB);
        }

    }

    /**
     * With init true this delegates to getClientInfo(), which creates and stores an empty
     * MediaAgentEntity when none is set. With init false it returns the field as is, possibly
     * null, and changes nothing.
     */
    public MediaAgentEntity getClientInfo(boolean init) {
        if (init) {
            return getClientInfo();
        }
        return this.clientInfo;
    }

    /**
     * The created entity is kept and returned, so callers may edit it in place; such edits do not
     * pass through setClientInfo and so raise no property change.
     */
    public MediaAgentEntity getClientInfo() {
        if (clientInfo == null) {
            clientInfo = new MediaAgentEntity();
        }
        return clientInfo;
    }

    /**
     * The previous value is captured before assignment so the notification carries both old and
     * new values. A null argument clears the field.
     */
    public void setClientInfo(MediaAgentEntity clientInfo) {
        MediaAgentEntity oldVal = this.clientInfo;
        this.clientInfo = clientInfo;
        this.firePropertyChange(Fields.CLIENT_INFO, oldVal, this.clientInfo);
    }

    /**
     * With init true this goes through getNumOfDisks(), which stores 0 if the field is unset, and
     * the int result is boxed back to Integer. With init false it can return null.
     */
    public Integer getNumOfDisks(boolean init) {
        if (init) {
            return getNumOfDisks();
        }
        return this.numOfDisks;
    }

    /**
     * The null check sets the field to 0 first, so the unboxing on return cannot fail on an unset
     * field.
     */
    public int getNumOfDisks() {
        if (numOfDisks == null) {
            numOfDisks = Integer.valueOf(0);
        }
        return numOfDisks;
    }

    /**
     * The int argument is autoboxed into the field, so this setter cannot put the field back to
     * null; setFieldValue with null can.
     */
    public void setNumOfDisks(int numOfDisks) {
        Integer oldVal = this.numOfDisks;
        this.numOfDisks = numOfDisks;
        this.firePropertyChange(Fields.NUM_OF_DISKS, oldVal, this.numOfDisks);
    }

    /**
     * Same init behaviour as getNumOfDisks(boolean), applied to offlineDisks.
     */
    public Integer getOfflineDisks(boolean init) {
        if (init) {
            return getOfflineDisks();
        }
        return this.offlineDisks;
    }

    public int getOfflineDisks() {
        if (offlineDisks == null) {
            offlineDisks = Integer.valueOf(0);
        }
        return offlineDisks;
    }

    public void setOfflineDisks(int offlineDisks) {
        Integer oldVal = this.offlineDisks;
        this.offlineDisks = offlineDisks;
        this.firePropertyChange(Fields.OFFLINE_DISKS, oldVal, this.offlineDisks);
    }

    public Integer getOnlineDisks(boolean init) {
        if (init) {
            return getOnlineDisks();
        }
        return this.onlineDisks;
    }

    public int getOnlineDisks() {
        if (onlineDisks == null) {
            onlineDisks = Integer.valueOf(0);
        }
        return onlineDisks;
    }

    /**
     * As with the other int setters, the old boxed value, possibly null, is passed along with the
     * new one.
     */
    public void setOnlineDisks(int onlineDisks) {
        Integer oldVal = this.onlineDisks;
        this.onlineDisks = onlineDisks;
        this.firePropertyChange(Fields.ONLINE_DISKS, oldVal, this.onlineDisks);
    }

    public Long getConsumedSpaceMB(boolean init) {
        if (init) {
            return getConsumedSpaceMB();
        }
        return this.consumedSpaceMB;
    }

    /**
     * The Long counterpart of the int getters: it stores 0L when the field is unset, then unboxes
     * to long.
     */
    public long getConsumedSpaceMB() {
        if (consumedSpaceMB == null) {
            consumedSpaceMB = Long.valueOf(0);
        }
        return consumedSpaceMB;
    }

    /**
     * The long argument is autoboxed, so after this call the field is never null.
     */
    public void setConsumedSpaceMB(long consumedSpaceMB) {
        Long oldVal = this.consumedSpaceMB;
        this.consumedSpaceMB = consumedSpaceMB;
        this.firePropertyChange(Fields.CONSUMED_SPACE_MB, oldVal, this.consumedSpaceMB);
    }

    public Long getFreeSpaceMB(boolean init) {
        if (init) {
            return getFreeSpaceMB();
        }
        return this.freeSpaceMB;
    }

    public long getFreeSpaceMB() {
        if (freeSpaceMB == null) {
            freeSpaceMB = Long.valueOf(0);
        }
        return freeSpaceMB;
    }

    public void setFreeSpaceMB(long freeSpaceMB) {
        Long oldVal = this.freeSpaceMB;
        this.freeSpaceMB = freeSpaceMB;
        this.firePropertyChange(Fields.FREE_SPACE_MB, oldVal, this.freeSpaceMB);
    }

    public Long getTotalSpaceMB(boolean init) {
        if (init) {
            return getTotalSpaceMB();
        }
        return this.totalSpaceMB;
    }

    public long getTotalSpaceMB() {
        if (totalSpaceMB == null) {
            totalSpaceMB = Long.valueOf(0);
        }
        return totalSpaceMB;
    }

    public void setTotalSpaceMB(long totalSpaceMB) {
        Long oldVal = this.totalSpaceMB;
        this.totalSpaceMB = totalSpaceMB;
        this.firePropertyChange(Fields.TOTAL_SPACE_MB, oldVal, this.totalSpaceMB);
    }


    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields; each
     * equals the Java field name it labels.
     */
    public interface Fields {
        String CLIENT_INFO = "clientInfo";
        String NUM_OF_DISKS = "numOfDisks";
        String OFFLINE_DISKS = "offlineDisks";
        String ONLINE_DISKS = "onlineDisks";
        String CONSUMED_SPACE_MB = "consumedSpaceMB";
        String FREE_SPACE_MB = "freeSpaceMB";
        String TOTAL_SPACE_MB = "totalSpaceMB";
    }

    /**
     * Builds a new list on each call, in field declaration order. The inherited
     * processing-instruction entry is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_INFO);
		allFields.add(Fields.NUM_OF_DISKS);
		allFields.add(Fields.OFFLINE_DISKS);
		allFields.add(Fields.ONLINE_DISKS);
		allFields.add(Fields.CONSUMED_SPACE_MB);
		allFields.add(Fields.FREE_SPACE_MB);
		allFields.add(Fields.TOTAL_SPACE_MB);
        return allFields;
    }

    /**
     * Holds one binary descriptor per field. The first argument is the property name from Fields,
     * the type name follows the Java type (longlong_ for Long, int_ for Integer), and the number
     * before the final two booleans is the field id that the three id-keyed methods below switch
     * on.
     */
    public interface FieldDefs {
        BinaryFieldDef TotalSpaceMB = new BinaryFieldDef(Fields.TOTAL_SPACE_MB, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2496823, false, false);

        BinaryFieldDef NumOfDisks = new BinaryFieldDef(Fields.NUM_OF_DISKS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12566649, false, false);

        /**
         * ClientInfo gives a numeric type code and the class name MediaAgentEntity instead of a
         * BinaryPrimitiveType value, and it sets the twelfth argument to true, where the primitive
         * fields pass false.
         */
        BinaryFieldDef ClientInfo = new BinaryFieldDef(Fields.CLIENT_INFO, "", "",
                315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 11595545, false, false);

        BinaryFieldDef OfflineDisks = new BinaryFieldDef(Fields.OFFLINE_DISKS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14278227, false, false);

        BinaryFieldDef OnlineDisks = new BinaryFieldDef(Fields.ONLINE_DISKS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2685923, false, false);

        BinaryFieldDef ConsumedSpaceMB = new BinaryFieldDef(Fields.CONSUMED_SPACE_MB, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2633747, false, false);

        BinaryFieldDef FreeSpaceMB = new BinaryFieldDef(Fields.FREE_SPACE_MB, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15958287, false, false);

    }

    /**
     * Returns a new list in descriptor order, which is not the order of getAllFields, with the
     * inherited processing-instruction descriptor appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.TotalSpaceMB);
		allFieldDefs.add(FieldDefs.NumOfDisks);
		allFieldDefs.add(FieldDefs.ClientInfo);
		allFieldDefs.add(FieldDefs.OfflineDisks);
		allFieldDefs.add(FieldDefs.OnlineDisks);
		allFieldDefs.add(FieldDefs.ConsumedSpaceMB);
		allFieldDefs.add(FieldDefs.FreeSpaceMB);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public int getIdValue(){
        return 11634651;
    }
    @Override
    public int getTagIdValue(){
        return 13;
    }

    /**
     * Dispatch happens in two steps: first on the last decimal digit of the id, then on the exact
     * id. For example, 2496823 % 10 is 3, so case 3 is taken and its inner case returns
     * totalSpaceMB. An id whose last digit matches but whose value is not listed falls through the
     * later cases, matches none of their inner ids and ends at return null. A negative id gives a
     * negative remainder and goes straight to null. Fields are returned raw, so an unset one reads
     * as null, not 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 3:
                switch(fieldId) {
                    case 2496823:
                        return this.totalSpaceMB;
                    case 2685923:
                        return this.onlineDisks;
               }
            case 5:
                switch(fieldId) {
                    case 11595545:
                        return this.clientInfo;
               }
            case 7:
                switch(fieldId) {
                    case 13288137:
                        // 13288137 is the id of the descriptor inherited from CTEProcessingModel,
                        // so its value comes from the base-class accessor rather than from a field
                        // of this class.
                        return this.getProcessingInstructionInfo(false);
                    case 14278227:
                        return this.offlineDisks;
                    case 2633747:
                        return this.consumedSpaceMB;
                    case 15958287:
                        return this.freeSpaceMB;
               }
            case 9:
                switch(fieldId) {
                    case 12566649:
                        return this.numOfDisks;
               }
        }
        return null;
    }

    /**
     * Each value is cast and stored directly. A value of the wrong type throws ClassCastException,
     * a null clears the field, and, unlike the typed setters, no property change is fired. Unknown
     * ids are ignored after falling through the same digit buckets as in getFieldValue.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch(fieldId % 10) {
            case 3:
                switch(fieldId) {
                    case 2496823:
                        this.totalSpaceMB = (Long)val;
                        return;
                    case 2685923:
                        this.onlineDisks = (Integer)val;
                        return;
               }
            case 5:
                switch(fieldId) {
                    case 11595545:
                        this.clientInfo = (MediaAgentEntity)val;
                        return;
               }
            case 7:
                switch(fieldId) {
                    case 13288137:
                        // The processing-instruction value goes through the base-class setter,
                        // which takes a CVClass.
                        this.setProcessingInstructionInfo((CVClass)val);
                        return;
                    case 14278227:
                        this.offlineDisks = (Integer)val;
                        return;
                    case 2633747:
                        this.consumedSpaceMB = (Long)val;
                        return;
                    case 15958287:
                        this.freeSpaceMB = (Long)val;
                        return;
               }
            case 9:
                switch(fieldId) {
                    case 12566649:
                        this.numOfDisks = (Integer)val;
                        return;
               }
        }
    }

    /**
     * Uses the same two-step switch to map an id to its descriptor, and unknown ids return null. A
     * new field needs matching cases here, in getFieldValue and in setFieldValue, under the bucket
     * given by its last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 3:
                switch(fieldId) {
                    case 2496823:
                        return FieldDefs.TotalSpaceMB;
                case 2685923:
                        return FieldDefs.OnlineDisks;
               }
            case 5:
                switch(fieldId) {
                    case 11595545:
                        return FieldDefs.ClientInfo;
               }
            case 7:
                switch(fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 14278227:
                        return FieldDefs.OfflineDisks;
                    case 2633747:
                        return FieldDefs.ConsumedSpaceMB;
                    case 15958287:
                        return FieldDefs.FreeSpaceMB;
               }
            case 9:
                switch(fieldId) {
                    case 12566649:
                        return FieldDefs.NumOfDisks;
               }

        }
        return null;
    }
}
