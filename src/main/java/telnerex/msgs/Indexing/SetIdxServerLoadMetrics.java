/*
 * Holds one load-metrics record: a client name, disk sizes in two longs, several doubles, and two
 * ints, each kept as a nullable box where null means unset. Typed getters come in pairs, where the
 * boolean form with false returns the raw field and the no-argument form stores and returns a zero
 * or empty default. Typed setters report each change through firePropertyChange. Generic access by
 * numeric field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use
 * the ids declared in FieldDefs and bucket them by the last decimal digit.
 */
package telnerex.msgs.Indexing;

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
 * These annotation values are the same ones returned by getIdValue and getTagIdValue below, so a
 * change to one must be made in both places.
 */
@Id(7070687)
@TagId(48)
public class SetIdxServerLoadMetrics
  extends CTEProcessingModel
  implements CVClass {

    /**
     * Every field starts null, and the raw getters keep null distinct from a real zero or empty
     * value until a default getter is called.
     */
    protected String clientName;
    protected Long freeDiskMB;
    protected Long totalDiskMB;
    protected Double capacity;
    protected Double load;
    protected Double avgHistory;
    protected Double avgPredicted;
    protected Integer classification;
    protected Double trend;
    protected Double k;
    protected Double predictedCapacity;
    protected Integer timestamp;

    /**
     * A new instance has no field values; defaults appear only when a no-argument getter is first
     * called.
     */
    public SetIdxServerLoadMetrics() {
        clientName = null;
        freeDiskMB = null;
        totalDiskMB = null;
        capacity = null;
        load = null;
        avgHistory = null;
        avgPredicted = null;
        classification = null;
        trend = null;
        k = null;
        predictedCapacity = null;
        timestamp = null;
    }

    /**
     * Builds an independent copy: each non-null boxed value is rewrapped in a new object and each
     * null field stays null, so unset fields stay unset in the copy.
     */
    public SetIdxServerLoadMetrics(SetIdxServerLoadMetrics val) {
        clientName = null;
        freeDiskMB = null;
        totalDiskMB = null;
        capacity = null;
        load = null;
        avgHistory = null;
        avgPredicted = null;
        classification = null;
        trend = null;
        k = null;
        predictedCapacity = null;
        timestamp = null;
        // A null source gives the same all-unset instance as the no-argument constructor.
        if (val == null) {
            return;
        }
        // The inherited processing info is copied through its own copy constructor rather than
        // shared, so changes to the copy's info do not reach the source.
        if (val.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        if (val.clientName != null) {
            clientName = (new String(val.clientName));
        }
        if (val.freeDiskMB != null) {
            freeDiskMB = (new Long(val.freeDiskMB));
        }
        if (val.totalDiskMB != null) {
            totalDiskMB = (new Long(val.totalDiskMB));
        }
        if (val.capacity != null) {
            capacity = (new Double(val.capacity));
        }
        if (val.load != null) {
            load = (new Double(val.load));
        }
        if (val.avgHistory != null) {
            avgHistory = (new Double(val.avgHistory));
        }
        if (val.avgPredicted != null) {
            avgPredicted = (new Double(val.avgPredicted));
        }
        if (val.classification != null) {
            classification = (new Integer(val.classification));
        }
        if (val.trend != null) {
            trend = (new Double(val.trend));
        }
        if (val.k != null) {
            k = (new Double(val.k));
        }
        if (val.predictedCapacity != null) {
            predictedCapacity = (new Double(val.predictedCapacity));
        }
        if (val.timestamp != null) {
            timestamp = (new Integer(val.timestamp));
        }
    }

    /**
     * With true this delegates to getClientName(), which may write the empty default into the
     * field; with false it returns the field as is, possibly null.
     */
    public String getClientName(boolean useDefaults) {
        if (useDefaults) {
            return getClientName();
        }
        return clientName;
    }

    /**
     * A read with a side effect: the first call on an unset name stores the empty string, so
     * afterwards getClientName(false) returns that empty string and no longer null.
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Fires with the previous value, which can be null, and the new one; unlike the numeric
     * setters this one accepts null and so can clear the field.
     */
    public void setClientName(String val) {
        String old = clientName;
        clientName = val;
        firePropertyChange("clientName", old, clientName);
    }

    public Long getFreeDiskMB(boolean useDefaults) {
        if (useDefaults) {
            return getFreeDiskMB();
        }
        return freeDiskMB;
    }

    /**
     * Stores 0L when unset and returns it unboxed, so callers cannot tell a stored 0 from a field
     * that was never set.
     */
    public long getFreeDiskMB() {
        if (freeDiskMB == null) {
            freeDiskMB = (new Long(0L));
        }
        return freeDiskMB;
    }

    /**
     * The primitive parameter means this setter can never clear the field; only setFieldValue or
     * the constructors can leave it null.
     */
    public void setFreeDiskMB(long val) {
        Long old = freeDiskMB;
        freeDiskMB = val;
        firePropertyChange("freeDiskMB", old, freeDiskMB);
    }

    public Long getTotalDiskMB(boolean useDefaults) {
        if (useDefaults) {
            return getTotalDiskMB();
        }
        return totalDiskMB;
    }

    public long getTotalDiskMB() {
        if (totalDiskMB == null) {
            totalDiskMB = (new Long(0L));
        }
        return totalDiskMB;
    }

    public void setTotalDiskMB(long val) {
        Long old = totalDiskMB;
        totalDiskMB = val;
        firePropertyChange("totalDiskMB", old, totalDiskMB);
    }

    public Double getCapacity(boolean useDefaults) {
        if (useDefaults) {
            return getCapacity();
        }
        return capacity;
    }

    /**
     * Same lazy default as the other getters: 0.0 is written into the field on the first read of
     * an unset capacity.
     */
    public double getCapacity() {
        if (capacity == null) {
            capacity = (0.0);
        }
        return capacity;
    }

    public void setCapacity(double val) {
        Double old = capacity;
        capacity = val;
        firePropertyChange("capacity", old, capacity);
    }

    public Double getLoad(boolean useDefaults) {
        if (useDefaults) {
            return getLoad();
        }
        return load;
    }

    public double getLoad() {
        if (load == null) {
            load = (0.0);
        }
        return load;
    }

    public void setLoad(double val) {
        Double old = load;
        load = val;
        firePropertyChange("load", old, load);
    }

    public Double getAvgHistory(boolean useDefaults) {
        if (useDefaults) {
            return getAvgHistory();
        }
        return avgHistory;
    }

    public double getAvgHistory() {
        if (avgHistory == null) {
            avgHistory = (0.0);
        }
        return avgHistory;
    }

    public void setAvgHistory(double val) {
        Double old = avgHistory;
        avgHistory = val;
        firePropertyChange("avgHistory", old, avgHistory);
    }

    public Double getAvgPredicted(boolean useDefaults) {
        if (useDefaults) {
            return getAvgPredicted();
        }
        return avgPredicted;
    }

    public double getAvgPredicted() {
        if (avgPredicted == null) {
            avgPredicted = (0.0);
        }
        return avgPredicted;
    }

    public void setAvgPredicted(double val) {
        Double old = avgPredicted;
        avgPredicted = val;
        firePropertyChange("avgPredicted", old, avgPredicted);
    }

    public Integer getClassification(boolean useDefaults) {
        if (useDefaults) {
            return getClassification();
        }
        return classification;
    }

    /**
     * Writes 0 on the first read when unset, which changes what getClassification(false) returns
     * from then on.
     */
    public int getClassification() {
        if (classification == null) {
            classification = (0);
        }
        return classification;
    }

    public void setClassification(int val) {
        Integer old = classification;
        classification = val;
        firePropertyChange("classification", old, classification);
    }

    public Double getTrend(boolean useDefaults) {
        if (useDefaults) {
            return getTrend();
        }
        return trend;
    }

    public double getTrend() {
        if (trend == null) {
            trend = (0.0);
        }
        return trend;
    }

    public void setTrend(double val) {
        Double old = trend;
        trend = val;
        firePropertyChange("trend", old, trend);
    }

    public Double getK(boolean useDefaults) {
        if (useDefaults) {
            return getK();
        }
        return k;
    }

    public double getK() {
        if (k == null) {
            k = (0.0);
        }
        return k;
    }

    public void setK(double val) {
        Double old = k;
        k = val;
        firePropertyChange("k", old, k);
    }

    public Double getPredictedCapacity(boolean useDefaults) {
        if (useDefaults) {
            return getPredictedCapacity();
        }
        return predictedCapacity;
    }

    public double getPredictedCapacity() {
        if (predictedCapacity == null) {
            predictedCapacity = (0.0);
        }
        return predictedCapacity;
    }

    public void setPredictedCapacity(double val) {
        Double old = predictedCapacity;
        predictedCapacity = val;
        firePropertyChange("predictedCapacity", old, predictedCapacity);
    }

    public Integer getTimestamp(boolean useDefaults) {
        if (useDefaults) {
            return getTimestamp();
        }
        return timestamp;
    }

    /**
     * The lazy default here is 0, stored before the value is unboxed.
     */
    public int getTimestamp() {
        if (timestamp == null) {
            timestamp = (0);
        }
        return timestamp;
    }

    public void setTimestamp(int val) {
        Integer old = timestamp;
        timestamp = val;
        firePropertyChange("timestamp", old, timestamp);
    }

    /**
     * Static, and each call returns a fresh mutable list of the twelve property names in
     * declaration order; the inherited processing info is not among them.
     */
    public static List<String> getAllFields() {
        List fieldsList = new ArrayList();
        fieldsList.add("clientName");
        fieldsList.add("freeDiskMB");
        fieldsList.add("totalDiskMB");
        fieldsList.add("capacity");
        fieldsList.add("load");
        fieldsList.add("avgHistory");
        fieldsList.add("avgPredicted");
        fieldsList.add("classification");
        fieldsList.add("trend");
        fieldsList.add("k");
        fieldsList.add("predictedCapacity");
        fieldsList.add("timestamp");
        return fieldsList;
    }

    /**
     * Gives thirteen definitions: the twelve of this class, in an order that differs from
     * getAllFields, then the inherited processing info definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List fieldsList = new ArrayList();

        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.FreeDiskMB);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.AvgHistory);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.TotalDiskMB);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.Load);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.ClientName);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.Trend);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.AvgPredicted);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.K);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.Classification);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.PredictedCapacity);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.Capacity);
        fieldsList.add(SetIdxServerLoadMetrics.FieldDefs.Timestamp);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * Looks up a definition by its numeric field id and returns null for an unknown id. For
     * example, 7316862 % 10 is 2, so it enters case 2, matches and returns FreeDiskMB.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no breaks, so an id that fails its own bucket's tests falls through into the
        // later buckets; every test compares the full id, so it can only match exactly or end at
        // null. Negative ids give a negative remainder in Java, match no case and return null.
        switch (id % 10) {
            case 0:
                if (id == 7377250) {
                    return SetIdxServerLoadMetrics.FieldDefs.AvgHistory;
                }
                if (id == 16083030) {
                    return SetIdxServerLoadMetrics.FieldDefs.TotalDiskMB;
                }
            case 2:
                if (id == 7316862) {
                    return SetIdxServerLoadMetrics.FieldDefs.FreeDiskMB;
                }
            case 4:
                if (id == 11732214) {
                    return SetIdxServerLoadMetrics.FieldDefs.ClientName;
                }
                if (id == 6267014) {
                    return SetIdxServerLoadMetrics.FieldDefs.AvgPredicted;
                }
                if (id == 1028114) {
                    return SetIdxServerLoadMetrics.FieldDefs.PredictedCapacity;
                }
            case 5:
                if (id == 9961885) {
                    return SetIdxServerLoadMetrics.FieldDefs.Trend;
                }
            case 6:
                if (id == 3327206) {
                    return SetIdxServerLoadMetrics.FieldDefs.Load;
                }
                if (id == 16061626) {
                    return SetIdxServerLoadMetrics.FieldDefs.Capacity;
                }
                if (id == 4794646) {
                    return SetIdxServerLoadMetrics.FieldDefs.Timestamp;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // The short id 107 has remainder 7, so it shares this bucket with the processing
                // info id and is tested after it.
                if (id == 107) {
                    return SetIdxServerLoadMetrics.FieldDefs.K;
                }
            case 8:
                if (id == 13251558) {
                    return SetIdxServerLoadMetrics.FieldDefs.Classification;
                }
            // No declared id ends in 1, 3 or 9, so these remainders go straight to the null
            // return.
            case 1:
            case 3:
            case 9:
        }

        return null;
    }

    public int getIdValue() {
        return 7070687;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw stored value by field id, so unset fields come back as null and no default
     * is written. Unknown ids return null, which looks the same as an unset field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 7377250) {
                    return avgHistory;
                }
                if (id == 16083030) {
                    return totalDiskMB;
                }
            case 2:
                if (id == 7316862) {
                    return freeDiskMB;
                }
            case 4:
                if (id == 11732214) {
                    return clientName;
                }
                if (id == 6267014) {
                    return avgPredicted;
                }
                if (id == 1028114) {
                    return predictedCapacity;
                }
            case 5:
                if (id == 9961885) {
                    return trend;
                }
            case 6:
                if (id == 3327206) {
                    return load;
                }
                if (id == 16061626) {
                    return capacity;
                }
                if (id == 4794646) {
                    return timestamp;
                }
            case 7:
                if (id == 13288137) {
                    // Passes false so that reading through this path does not fill in a default
                    // processing info.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 107) {
                    return k;
                }
            case 8:
                if (id == 13251558) {
                    return classification;
                }
            case 1:
            case 3:
            case 9:
        }

        return null;
    }

    /**
     * Writes the field directly after a cast, so no property change is fired here. A value of the
     * wrong boxed type, such as an Integer for a Long field, throws ClassCastException, while null
     * is accepted and clears the field.
     */
    public void setFieldValue(int id, Object val) {
        // Unlike the two lookups above, every case ends in return or break, so there is no
        // fall-through; an unknown id leaves the object unchanged.
        switch (id % 10) {
            case 0:
                if (id == 7377250) {
                    avgHistory = (Double) val;
                } else {
                    if (id != 16083030) {
                        break;
                    }
                    totalDiskMB = (Long) val;
                }
                return;
            case 2:
                if (id != 7316862) {
                    break;
                }
                freeDiskMB = (Long) val;
                return;
            case 4:
                if (id == 11732214) {
                    clientName = (String) val;
                    return;
                }
                if (id == 6267014) {
                    avgPredicted = (Double) val;
                    return;
                }
                if (id == 1028114) {
                    // An id ending in 4 that matches none of the three tests reaches the return
                    // below and changes nothing.
                    predictedCapacity = (Double) val;
                }
                return;
            case 5:
                if (id == 9961885) {
                    trend = (Double) val;
                }
                return;
            case 6:
                if (id == 3327206) {
                    load = (Double) val;
                } else if (id == 16061626) {
                    capacity = (Double) val;
                } else {
                    if (id != 4794646) {
                        break;
                    }
                    timestamp = (Integer) val;
                }
                return;
            case 7:
                if (id == 13288137) {
                    // Goes through the inherited setter instead of a field write; the value must
                    // be a CVClass or the cast throws.
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 107) {
                    k = (Double) val;
                    return;
                }
                break;
            case 8:
                if (id != 13251558) {
                    break;
                }
                classification = (Integer) val;
                return;
            case 1:
            case 3:
            case 9:
            default:
                break;
        }
    }

    /**
     * Each definition carries the property name, a primitive type's enum value with that type's
     * name, and the numeric field id used in the switches above. The long fields use longlong_ and
     * timestamp uses uint_.
     */
    public static interface FieldDefs {

        BinaryFieldDef FreeDiskMB = new BinaryFieldDef("freeDiskMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7316862, false,
                false);
        BinaryFieldDef AvgHistory = new BinaryFieldDef("avgHistory", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 7377250, false,
                false);
        BinaryFieldDef TotalDiskMB = new BinaryFieldDef("totalDiskMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16083030, false,
                false);
        BinaryFieldDef Load = new BinaryFieldDef("load", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 3327206, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false,
                false);
        BinaryFieldDef Trend = new BinaryFieldDef("trend", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 9961885, false, false);
        BinaryFieldDef AvgPredicted = new BinaryFieldDef("avgPredicted", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 6267014, false,
                false);
        BinaryFieldDef K = new BinaryFieldDef("k", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 107, false, false);
        BinaryFieldDef Classification = new BinaryFieldDef("classification", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13251558, false,
                false);
        BinaryFieldDef PredictedCapacity = new BinaryFieldDef("predictedCapacity", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 1028114,
                false, false);
        BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
        BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false);
    }

    /**
     * These constants equal the names given to firePropertyChange and returned by getAllFields, so
     * they can be used to match property change events.
     */
    public static interface Fields {

        public static final String CLIENT_NAME = "clientName";
        public static final String FREE_DISK_MB = "freeDiskMB";
        public static final String TOTAL_DISK_MB = "totalDiskMB";
        public static final String CAPACITY = "capacity";
        public static final String LOAD = "load";
        public static final String AVG_HISTORY = "avgHistory";
        public static final String AVG_PREDICTED = "avgPredicted";
        public static final String CLASSIFICATION = "classification";
        public static final String TREND = "trend";
        public static final String K = "k";
        public static final String PREDICTED_CAPACITY = "predictedCapacity";
        public static final String TIMESTAMP = "timestamp";
    }
}
