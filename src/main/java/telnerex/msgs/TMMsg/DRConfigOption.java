/*
 * Holds two optional settings, an integer replication id and a long point in time, each null until
 * it is set or read with a default of zero. Fields are reached by name through accessors whose
 * setters fire property change events, or by numeric id through switch methods that share the ids
 * listed in FieldDefs.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue and getTagIdValue return these same numbers, so the annotations and those methods
 * must change together.
 */
@Id(8975877)
@TagId(12)
public class DRConfigOption extends CTEProcessingModel implements CVClass {

    public DRConfigOption() {
    }

    /**
     * A null source yields an empty instance. Otherwise each non-null value is copied into a new
     * boxed number, and the processing instruction through its copy constructor, while null fields
     * stay null.
     */
    public DRConfigOption(DRConfigOption source) {
        if (source == null) { return;
        }if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }if (source.replicationId != null) { this.replicationId = new Integer(source.replicationId);
        }if (source.pointInTime != null) { this.pointInTime = new Long(source.pointInTime);
        }
    }
    

    public interface Fields{
        String REPLICATION_ID = "replicationId";
        String POINT_IN_TIME = "pointInTime";
    }

    public interface FieldDefs {
        BinaryFieldDef PointInTime = new BinaryFieldDef( Fields.POINT_IN_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13864770, false, false);
        BinaryFieldDef ReplicationId = new BinaryFieldDef( Fields.REPLICATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.REPLICATION_ID );
        allFields.add( Fields.POINT_IN_TIME );

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.PointInTime );
        allFields.add( FieldDefs.ReplicationId );
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The two local ids end in different digits, 13864770 in 0 and 13192711 in 1, so each case
        // holds one check. A miss in case 0 falls through cases 1 and 7 to null.
        switch (id % 10) {
            case 0:
                if(id == 13864770 ) {
                    return FieldDefs.PointInTime;
                }
            case 1:
                if(id == 13192711 ) {
                    return FieldDefs.ReplicationId;
                }
            case 7:
                if(id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() { return 8975877; }

    @Override
    public int getTagIdValue() { return 12; }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed field, so an unset value is null here rather than zero.
        switch (id % 10) {
            case 0:
                if(id == 13864770 ) {
                    return this.pointInTime;
                }
            case 1:
                if(id == 13192711 ) {
                    return this.replicationId;
                }
            case 7:
                if(id == 13288137 ) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly, so no property change is fired. Unknown ids are ignored, and a value
        // of the wrong boxed type, such as a Long for replicationId, throws ClassCastException.
        switch (id % 10) {
            case 0:
                if(id == 13864770 ) {
                    this.pointInTime = (Long)value;
                    return;
                }
            case 1:
                if(id == 13192711 ) {
                    this.replicationId = (Integer)value;
                    return;
                }
            case 7:
                if(id == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }

    protected Integer replicationId = null;

    public Integer getReplicationId(boolean createDefault) {
        if (createDefault) {
            return this.getReplicationId();
        }
        return this.replicationId;
    }

    /**
     * Boxes zero into the field on first read without firing an event, then unboxes it. An unset
     * value therefore reads as 0 here, but as null from getReplicationId(false).
     */
    public int getReplicationId() {
        if (this.replicationId == null) {
            this.replicationId = 0;
        }
        return this.replicationId;
    }

    public void setReplicationId(int value) {
        Integer oldValue = this.replicationId;
        this.replicationId = value;
        firePropertyChange( Fields.REPLICATION_ID, oldValue, this.replicationId );
    }

    protected Long pointInTime = null;

    public Long getPointInTime(boolean createDefault) {
        if (createDefault) {
            return this.getPointInTime();
        }
        return this.pointInTime;
    }

    /**
     * Stores a boxed zero when unset, so later raw reads also return 0 instead of null.
     */
    public long getPointInTime() {
        if (this.pointInTime == null) {
            this.pointInTime = new Long(0);
        }
        return this.pointInTime;
    }

    /**
     * The old value passed to listeners is null if the point in time was never set or read.
     */
    public void setPointInTime(long value) {
        Long oldValue = this.pointInTime;
        this.pointInTime = value;
        firePropertyChange( Fields.POINT_IN_TIME, oldValue, this.pointInTime );
    }

}
