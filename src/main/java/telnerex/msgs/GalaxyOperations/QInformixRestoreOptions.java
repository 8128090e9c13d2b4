/*
 * Carries a set of restore parameters as a message object: a copy id, two QTime values, a stream
 * count, a logical log number, a list of source paths and a long options value. Each field starts
 * null and can be read raw or through a getter that stores a default first, and each typed setter
 * reports the change through firePropertyChange. Generic access goes through numeric field ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and then compare the
 * full id, and the same ids appear in the FieldDefs constants.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(25)
@TagId(5)
public class QInformixRestoreOptions extends CTEProcessingModel implements CVClass {
    /**
     * All fields start null. The no-argument getters replace null with a default, while the
     * boolean getters and getFieldValue can still report null.
     */
    protected Integer copyId = null;
    protected QTime restoreFrom = null;
    protected QTime restoreTime = null;
    protected Integer streamCount = null;
    protected Integer logicalLogNo = null;
    protected List<String> srcPaths = null;
    protected Long options = null;

    public QInformixRestoreOptions() {
    }

    /**
     * Builds a copy by rebuilding each non-null field of source, including the inherited
     * processing instruction info, into a new object. srcPaths becomes a new list of new strings,
     * so later changes to either list do not reach the other. A null source leaves every field
     * null, and no property change events fire here.
     */
    public QInformixRestoreOptions(final QInformixRestoreOptions source) {
        if (null == source) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo= new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.copyId != null) {
            this.copyId= new Integer(source.copyId  );
        }
        if (source.restoreFrom != null) {
            this.restoreFrom= new QTime(source.restoreFrom);
        }
        if (source.restoreTime!=null) {
            this.restoreTime= new QTime(source.restoreTime);
        }
        if (source.streamCount != null) {
            this.streamCount= new Integer(source.streamCount  );
        }
        if (source.logicalLogNo != null) {
            this.logicalLogNo= new Integer(source.logicalLogNo  );
        }
        if (source.srcPaths!=null) {
            // Because source.srcPaths is non-null, getSrcPaths() returns that same list and
            // creates nothing on the source.
            this.srcPaths= new ArrayList<String>(source.getSrcPaths().size());
            for (String obj:source.getSrcPaths()){
                this.srcPaths.add(new String (obj));
            }
        }
        if (source.options != null) {
            this.options= new Long(source.options  );
        }
    }

    /**
     * With true this defers to getCopyId(), which stores 0 if the field is null. With false it
     * returns the raw field, possibly null. For example, on a new object getCopyId(false) gives
     * null and getCopyId(true) gives 0, after which getCopyId(false) also gives 0. The other
     * getter pairs below follow the same pattern.
     */
    public Integer getCopyId(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getCopyId();
        }
        return this.copyId;
    }

    /**
     * Writes the default into the field without firing a property change, so a plain read changes
     * what getFieldValue later returns for this id.
     */
    public int getCopyId() {
        if (this.copyId== null) {
            this.copyId= 0;
        }
        return this.copyId;
    }

    /**
     * Captures the old value before assignment so listeners receive both. The int argument is
     * boxed, so copyId is never null after this call.
     */
    public void setCopyId(int copyId) {
        final Integer oldValue = this.copyId;
        this.copyId= copyId;
        firePropertyChange("copyId", oldValue, this.copyId);
    }

    public QTime getRestoreFrom(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getRestoreFrom();
        }
        return this.restoreFrom;
    }

    /**
     * Creates and keeps a new QTime when the field is null, so later calls return the same
     * instance and changes made to it stay in this object.
     */
    public QTime getRestoreFrom() {
        if (this.restoreFrom== null) {
            this.restoreFrom= new QTime();
        }
        return this.restoreFrom;
    }

    /**
     * Accepts null, which clears the field so the no-argument getter will create a new QTime
     * again.
     */
    public void setRestoreFrom(QTime restoreFrom) {
        final QTime oldValue = this.restoreFrom;
        this.restoreFrom= restoreFrom;
        firePropertyChange("restoreFrom", oldValue, this.restoreFrom);
    }

    public QTime getRestoreTime(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getRestoreTime();
        }
        return this.restoreTime;
    }

    public QTime getRestoreTime() {
        if (this.restoreTime== null) {
            this.restoreTime= new QTime();
        }
        return this.restoreTime;
    }

    public void setRestoreTime(QTime restoreTime) {
        final QTime oldValue = this.restoreTime;
        this.restoreTime= restoreTime;
        firePropertyChange("restoreTime", oldValue, this.restoreTime);
    }

    public Integer getStreamCount(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getStreamCount();
        }
        return this.streamCount;
    }

    public int getStreamCount() {
        if (this.streamCount== null) {
            this.streamCount= 0;
        }
        return this.streamCount;
    }

    public void setStreamCount(int streamCount) {
        final Integer oldValue = this.streamCount;
        this.streamCount= streamCount;
        firePropertyChange("streamCount", oldValue, this.streamCount);
    }

    public Integer getLogicalLogNo(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getLogicalLogNo();
        }
        return this.logicalLogNo;
    }

    public int getLogicalLogNo() {
        if (this.logicalLogNo== null) {
            this.logicalLogNo= 0;
        }
        return this.logicalLogNo;
    }

    public void setLogicalLogNo(int logicalLogNo) {
        final Integer oldValue = this.logicalLogNo;
        this.logicalLogNo= logicalLogNo;
        firePropertyChange("logicalLogNo", oldValue, this.logicalLogNo);
    }

    public List<String> getSrcPaths(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getSrcPaths();
        }
        return this.srcPaths;
    }

    /**
     * Stores an empty list when the field is null, so items added to the returned list become part
     * of this object.
     */
    public List<String> getSrcPaths() {
        if (this.srcPaths== null) {
            this.srcPaths= new ArrayList<String>();
        }
        return this.srcPaths;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setSrcPaths(List<String> srcPaths) {
        final List<String> oldValue = this.srcPaths;
        this.srcPaths= srcPaths;
        firePropertyChange("srcPaths", oldValue, this.srcPaths);
    }

    public Long getOptions(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getOptions();
        }
        return this.options;
    }

    public long getOptions() {
        if (this.options== null) {
            this.options= 0L;
        }
        return this.options;
    }

    public void setOptions(long options) {
        final Long oldValue = this.options;
        this.options= options;
        firePropertyChange("options", oldValue, this.options);
    }

    /**
     * Builds a new list on each call, holding the seven local field names in declaration order.
     * The inherited processing instruction info is not included.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.COPY_ID);
        allFields.add(Fields.RESTORE_FROM);
        allFields.add(Fields.RESTORE_TIME);
        allFields.add(Fields.STREAM_COUNT);
        allFields.add(Fields.LOGICAL_LOG_NO);
        allFields.add(Fields.SRC_PATHS);
        allFields.add(Fields.OPTIONS);

        return allFields;
    }

    /**
     * Lists the seven local definitions, in a different order from getAllFields, followed by the
     * inherited processinginstructioninfo definition, for eight entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.CopyId);
        allFieldDefs.add(FieldDefs.RestoreTime);
        allFieldDefs.add(FieldDefs.LogicalLogNo);
        allFieldDefs.add(FieldDefs.SrcPaths);
        allFieldDefs.add(FieldDefs.Options);
        allFieldDefs.add(FieldDefs.StreamCount);
        allFieldDefs.add(FieldDefs.RestoreFrom);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Dispatches on the last digit of the id and then confirms the full id. For example,
        // 7651695 % 10 is 5, so case 5 returns StreamCount. An id whose digit matches but whose
        // value does not falls into the later cases, where no remaining id shares that digit, so
        // it ends at null. Negative ids give a negative remainder, match no case and also return
        // null.
        switch (Id % 10) {
            case 0:
                if (Id == 12090780) return FieldDefs.LogicalLogNo;
                if (Id == 3309930) return FieldDefs.SrcPaths;
                if (Id == 10774360) return FieldDefs.RestoreFrom;
            case 5:
                if (Id == 11182715) return FieldDefs.RestoreTime;
                if (Id == 7651695) return FieldDefs.StreamCount;
            case 6:
                if (Id == 4239216) return FieldDefs.CopyId;
                if (Id == 8816286) return FieldDefs.Options;
            case 7:
                if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 25;
    }
    
    public int getTagIdValue() {
        return 5;
    }
    
    /**
     * Returns the stored fields without defaults, so an unset field yields null. For the inherited
     * info it passes false to getProcessingInstructionInfo.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 12090780) return this.logicalLogNo;
                if (id == 3309930) return this.srcPaths;
                if (id == 10774360) return this.restoreFrom;
            case 5:
                if (id == 11182715) return this.restoreTime;
                if (id == 7651695) return this.streamCount;
            case 6:
                if (id == 4239216) return this.copyId;
                if (id == 8816286) return this.options;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * Assigns by id using casts, without the property change events that the typed setters fire. A
     * value of the wrong type throws ClassCastException, null clears the field, and unknown ids
     * are ignored. The List cast is unchecked, so element types are not verified here. Each case
     * ends with break, so nothing falls through.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 12090780) this.logicalLogNo = (Integer)value;
                else if (id == 3309930) this.srcPaths = (List<String>)value;
                else if (id == 10774360) this.restoreFrom = (QTime)value;
                break;
            case 5:
                if (id == 11182715) this.restoreTime = (QTime)value;
                else if (id == 7651695) this.streamCount = (Integer)value;
                break;
            case 6:
                if (id == 4239216) this.copyId = (Integer)value;
                else if (id == 8816286) this.options = (Long)value;
                break;
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }


    /** Constants holding the field names of this object.
     */
    public interface Fields {

        public static final String COPY_ID= "copyId";
        public static final String RESTORE_FROM= "restoreFrom";
        public static final String RESTORE_TIME= "restoreTime";
        public static final String STREAM_COUNT= "streamCount";
        public static final String LOGICAL_LOG_NO= "logicalLogNo";
        public static final String SRC_PATHS= "srcPaths";
        public static final String OPTIONS= "options";


    }

    /** Constants holding the binary field definitions of this object.
     */
    public interface FieldDefs {

        /**
         * The numeric argument, for example 4239216, is the field id that the three switch methods
         * compare against. It must stay in step with those methods.
         */
        public static final BinaryFieldDef CopyId= new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef RestoreTime= new BinaryFieldDef("restoreTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 11182715, false, false);
        public static final BinaryFieldDef LogicalLogNo= new BinaryFieldDef("logicalLogNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12090780, false, false);
        public static final BinaryFieldDef SrcPaths= new BinaryFieldDef("srcPaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 3309930, false, false);
        public static final BinaryFieldDef Options= new BinaryFieldDef("options", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
        public static final BinaryFieldDef StreamCount= new BinaryFieldDef("streamCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7651695, false, false);
        public static final BinaryFieldDef RestoreFrom= new BinaryFieldDef("restoreFrom", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 10774360, false, false);

    }


}
