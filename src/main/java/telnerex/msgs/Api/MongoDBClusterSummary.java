/*
 * Holds two integer counts, healthy and unhealthy clusters, as a message model that also carries
 * inherited processing-instruction info. Each count is a nullable Integer. The typed getters
 * lazily fill in 0, the setters report the old and new value through firePropertyChange, and a
 * copy constructor duplicates a source. A second, id-driven path serves generic callers:
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric field
 * ids from FieldDefs onto the same fields. That path reads without lazy initialization and writes
 * without the setters' change events.
 */
package telnerex.msgs.Api;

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
 * These annotation values are the same numbers getIdValue and getTagIdValue return, so changing
 * one means changing the other.
 */
@Id(value=5835070)
@TagId(value=118)
public class MongoDBClusterSummary extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed as the first argument of firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String HEALTHY_CLUSTERS = "healthyClusters";
        public static final String UNHEALTHY_CLUSTERS = "unhealthyClusters";
    }

    /**
     * Null means the count was never set; the no-arg getters turn null into a stored 0, while the
     * id-based accessors pass null through.
     */
    protected Integer healthyClusters = null;
    protected Integer unhealthyClusters = null;
    /** static field definitions. */
    public static interface FieldDefs {
        /**
         * The number near the end of each definition is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against, 10205885 for this one.
         */
        public static final BinaryFieldDef UnhealthyClusters = new BinaryFieldDef("unhealthyClusters", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false,
                false, 0, 10205885, false, false);
        public static final BinaryFieldDef HealthyClusters = new BinaryFieldDef("healthyClusters", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false,
                false, 0, 4976246, false, false);
    }
    public MongoDBClusterSummary() {
    }

    /**
     * Copies each set field into a new boxed Integer and a new ProcessingInstructionInfo; a null
     * source leaves every field null, like the no-arg constructor.
     */
    public MongoDBClusterSummary(MongoDBClusterSummary src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.healthyClusters != null) {
            this.healthyClusters = new Integer(src.healthyClusters.intValue());
        }
        if (src.unhealthyClusters != null) {
            this.unhealthyClusters = new Integer(src.unhealthyClusters.intValue());
        }
    }

    /**
     * Get the 'healthyClusters' field.
     */
    public int getHealthyClusters() {
        // Reading has a side effect: afterwards getHealthyClusters(false) and getFieldValue return
        // 0 instead of null, and no property change is fired for this fill-in.
        if (this.healthyClusters == null) {
            this.healthyClusters = 0;
        }
        return this.healthyClusters;
    }

    /**
     * Get the 'healthyClusters' field if initialize is 'true'.
     */
    public Integer getHealthyClusters(boolean initialize) {
        // With initialize true the int from the lazy getter is boxed back, so the result is not
        // null; with false it may be null.
        if (initialize)
            return this.getHealthyClusters();
        else
            return this.healthyClusters;
    }

    /**
     * Set the 'healthyClusters' field.
     * @param healthyClusters the value to set.
     */
    public void setHealthyClusters(int healthyClusters) {
        // The previous value, possibly null, is captured before assignment so listeners see the
        // transition, e.g. null to 3 on a first set.
        Integer old_value = this.healthyClusters;
        this.healthyClusters = healthyClusters;
        firePropertyChange(Fields.HEALTHY_CLUSTERS, old_value, this.healthyClusters);
    }

    /**
     * Get the 'unhealthyClusters' field.
     */
    public int getUnhealthyClusters() {
        if (this.unhealthyClusters == null) {
            this.unhealthyClusters = 0;
        }
        return this.unhealthyClusters;
    }

    /**
     * Get the 'unhealthyClusters' field if initialize is 'true'.
     */
    public Integer getUnhealthyClusters(boolean initialize) {
        if (initialize)
            return this.getUnhealthyClusters();
        else
            return this.unhealthyClusters;
    }

    /**
     * Set the 'unhealthyClusters' field.
     * @param unhealthyClusters the value to set.
     */
    public void setUnhealthyClusters(int unhealthyClusters) {
        Integer old_value = this.unhealthyClusters;
        this.unhealthyClusters = unhealthyClusters;
        firePropertyChange(Fields.UNHEALTHY_CLUSTERS, old_value, this.unhealthyClusters);
    }

    /**
     * Builds a new list on each call; the inherited processing-instruction field is not listed
     * here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MongoDBClusterSummary.Fields.HEALTHY_CLUSTERS);
        list.add(MongoDBClusterSummary.Fields.UNHEALTHY_CLUSTERS);
        return list;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(MongoDBClusterSummary.FieldDefs.UnhealthyClusters);
        defs.add(MongoDBClusterSummary.FieldDefs.HealthyClusters);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit, e.g. 10205885 % 10 = 5. Cases have no
        // break, so an id that lands in a bucket but matches no value falls through the later
        // checks and reaches return null; a negative id gives a negative remainder and skips every
        // case.
        switch (id%10) {
        case 5:
            if ( id == 10205885 )
                return MongoDBClusterSummary.FieldDefs.UnhealthyClusters;
        case 6:
            if ( id == 4976246 )
                return MongoDBClusterSummary.FieldDefs.HealthyClusters;
        case 7:
            if ( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    public int getIdValue() {
        return 5835070;
    }
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Uses the non-initializing getters, so an unset count comes back as null rather than 0; an
     * unknown id also yields null.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 5:
            if ( id == 10205885 )
                return getUnhealthyClusters(false);
        case 6:
            if ( id == 4976246 )
                return getHealthyClusters(false);
        case 7:
            if ( id == 13288137 )
                return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Assigns the fields directly, bypassing the setters and their firePropertyChange. A value of
     * another type throws ClassCastException, and null clears the field. The
     * processing-instruction id goes through the inherited setter instead.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 5:
            if ( id == 10205885 )
                this.unhealthyClusters = (Integer)value;
            // Here each bucket ends with break, so an id that lands in a bucket without matching
            // changes nothing.
            break;
        case 6:
            if ( id == 4976246 )
                this.healthyClusters = (Integer)value;
            break;
        case 7:
            if ( id == 13288137 )
                setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

}
