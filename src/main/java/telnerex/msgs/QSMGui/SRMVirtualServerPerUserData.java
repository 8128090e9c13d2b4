/*
 * Holds per-user file statistics, a user name and four Long counters, beside the inherited
 * processing-instruction slot. It offers the same two access paths as SRMVirtualServerDatabase:
 * named getters and setters that fire property-change events, and id-based access where
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the id's last digit.
 * No-argument getters store 0 or the empty string into unset fields. No field is computed from
 * another; averageFileSize and maxFileSize are stored as given, with no link to totalFileSize and
 * fileCount.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the 42 and 16 returned by getIdValue and getTagIdValue.
 */
@Id(42)
@TagId(16)
public class SRMVirtualServerPerUserData extends CTEProcessingModel implements CVClass {

    public SRMVirtualServerPerUserData() {
        userName = null;
        fileCount = null;
        totalFileSize = null;
        averageFileSize = null;
        maxFileSize = null;
    }

    /**
     * Copies only non-null fields into new wrappers, so unset fields stay null in the copy; a null
     * argument gives the same state as the no-argument constructor.
     */
    public SRMVirtualServerPerUserData(SRMVirtualServerPerUserData in) {
        userName = null;
        fileCount = null;
        totalFileSize = null;
        averageFileSize = null;
        maxFileSize = null;
        if(in == null)
            return;
        if(in.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if(in.userName != null)
            userName = new String(in.userName);
        if(in.fileCount != null)
            fileCount = new Long(in.fileCount.longValue());
        if(in.totalFileSize != null)
            totalFileSize = new Long(in.totalFileSize.longValue());
        if(in.averageFileSize != null)
            averageFileSize = new Long(in.averageFileSize.longValue());
        if(in.maxFileSize != null)
            maxFileSize = new Long(in.maxFileSize.longValue());
    }

    protected String userName = null;

    /**
     * def true fills and stores the empty-string default; def false returns the raw value,
     * possibly null, and changes nothing.
     */
    public String getUserName(boolean def) {
        if(def)
            return getUserName();
        else
            return userName;
    }

    /**
     * The first read of an unset name stores the empty string, after which getUserName(false) no
     * longer returns null.
     */
    public String getUserName() {
        if(userName == null)
            userName = "";
        return userName;
    }

    /**
     * Accepts null, which makes the field unset again and fires an event with null as the new
     * value.
     */
    public void setUserName(String value) {
        String oldValue = userName;
        userName = value;
        firePropertyChange("userName", oldValue, userName);
    }

    protected Long fileCount = null;

    public Long getFileCount(boolean def) {
        if(def)
            return getFileCount();
        else
            return fileCount;
    }

    /**
     * Lazy default: an unset count becomes a stored Long 0 on first read.
     */
    public long getFileCount() {
        if(fileCount == null)
            fileCount = new Long(0L);
        return fileCount.longValue();
    }

    /**
     * Autoboxes the value; the event's old value is null when the field was never set or read.
     */
    public void setFileCount(long value) {
        Long oldValue = fileCount;
        fileCount = value;
        firePropertyChange("fileCount", oldValue, fileCount);
    }

    protected Long totalFileSize = null;

    public Long getTotalFileSize(boolean def) {
        if(def)
            return getTotalFileSize();
        else
            return totalFileSize;
    }

    /**
     * Stores Long 0 on first read of an unset total.
     */
    public long getTotalFileSize() {
        if(totalFileSize == null)
            totalFileSize = new Long(0L);
        return totalFileSize.longValue();
    }

    public void setTotalFileSize(long value) {
        Long oldValue = totalFileSize;
        totalFileSize = value;
        firePropertyChange("totalFileSize", oldValue, totalFileSize);
    }

    protected Long averageFileSize = null;

    public Long getAverageFileSize(boolean def) {
        if(def)
            return getAverageFileSize();
        else
            return averageFileSize;
    }

    /**
     * Returns the stored value with a 0 default; nothing here divides totalFileSize by fileCount.
     */
    public long getAverageFileSize() {
        if(averageFileSize == null)
            averageFileSize = new Long(0L);
        return averageFileSize.longValue();
    }

    public void setAverageFileSize(long value) {
        Long oldValue = averageFileSize;
        averageFileSize = value;
        firePropertyChange("averageFileSize", oldValue, averageFileSize);
    }

    protected Long maxFileSize = null;

    public Long getMaxFileSize(boolean def) {
        if(def)
            return getMaxFileSize();
        else
            return maxFileSize;
    }

    /**
     * Stores Long 0 on first read of an unset maximum.
     */
    public long getMaxFileSize() {
        if(maxFileSize == null)
            maxFileSize = new Long(0L);
        return maxFileSize.longValue();
    }

    public void setMaxFileSize(long value) {
        Long oldValue = maxFileSize;
        maxFileSize = value;
        firePropertyChange("maxFileSize", oldValue, maxFileSize);
    }

    /**
     * A new list on each call, in declaration order, without the inherited processing-instruction
     * field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> out = new ArrayList();
        
        out.add("userName");
        out.add("fileCount");
        out.add("totalFileSize");
        out.add("averageFileSize");
        out.add("maxFileSize");

        return out;
    }

    public static interface Fields {
        public static final String USER_NAME = "userName";
        public static final String FILE_COUNT = "fileCount";
        public static final String TOTAL_FILE_SIZE = "totalFileSize";
        public static final String AVERAGE_FILE_SIZE = "averageFileSize";
        public static final String MAX_FILE_SIZE = "maxFileSize";

    }

    /**
     * Returns six definitions, the five own fields plus the inherited processinginstructioninfo,
     * in a new list each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> out = new ArrayList();
        
        out.add(FieldDefs.AverageFileSize);
        out.add(FieldDefs.TotalFileSize);
        out.add(FieldDefs.MaxFileSize);
        out.add(FieldDefs.UserName);
        out.add(FieldDefs.FileCount);
        out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return out;
    }

    public static interface FieldDefs {
        /**
         * Each definition links a Fields name to its primitive type and the numeric id used by the
         * switches below; these numbers must stay equal to the literals there. All four counters
         * use longlong_ and are held as Long.
         */
        public static final BinaryFieldDef AverageFileSize = new BinaryFieldDef(SRMVirtualServerPerUserData.Fields.AVERAGE_FILE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6422746, false, false);        public static final BinaryFieldDef TotalFileSize = new BinaryFieldDef(SRMVirtualServerPerUserData.Fields.TOTAL_FILE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12314369, false, false);        public static final BinaryFieldDef MaxFileSize = new BinaryFieldDef(SRMVirtualServerPerUserData.Fields.MAX_FILE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4886817, false, false);        public static final BinaryFieldDef UserName = new BinaryFieldDef(SRMVirtualServerPerUserData.Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);        public static final BinaryFieldDef FileCount = new BinaryFieldDef(SRMVirtualServerPerUserData.Fields.FILE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16677107, false, false);

    }

    /**
     * Branches on id % 10 and falls through the later cases without breaks until an exact match or
     * null. Three ids end in 7 and share the last case: 13288137 for the inherited field, 4886817
     * and 16677107. Example: 16677107 % 10 is 7, so it fails two tests before returning FileCount;
     * 1768694 % 10 is 4 and returns UserName at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
        default:
           break;
        case 4:
            if(id == 1768694)
                return FieldDefs.UserName;
        case 6:
            if(id == 6422746)
                return FieldDefs.AverageFileSize;
        case 9:
            if(id == 12314369)
                return FieldDefs.TotalFileSize;
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 4886817)
                return FieldDefs.MaxFileSize;
            if(id == 16677107)
                return FieldDefs.FileCount;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 42;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns raw values, null when unset, and null for an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        default:
           break;
        case 4:
            if(id == 1768694)
                return userName;
        case 6:
            if(id == 6422746)
                return averageFileSize;
        case 9:
            if(id == 12314369)
                return totalFileSize;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
            if(id == 4886817)
                return maxFileSize;
            if(id == 16677107)
                return fileCount;

        }
        return null;
    }

    /**
     * Writes fields directly without change events; a value of the wrong boxed type throws
     * ClassCastException, and null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        default:
           break;
        case 4:
            if(id == 1768694) {
                userName = (String)value;
                return;
            }
        case 6:
            if(id == 6422746) {
                averageFileSize = (Long)value;
                return;
            }
        case 9:
            if(id == 12314369) {
                totalFileSize = (Long)value;
                return;
            }
        case 7:
            // In this last case the three ids are tested as an else-if chain, so after
            // setProcessingInstructionInfo control leaves the switch and reaches the final return.
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else if(id == 4886817) {
                maxFileSize = (Long)value;
                return;
            } else
            if(id == 16677107) {
                fileCount = (Long)value;
                return;
            }

        }
        return;
    }

}
