/*
 * Holds four values (afileId, commCellId, afileType and a long count) plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters report
 * changes through firePropertyChange, while separate methods read and write the same data by the
 * numeric ids in FieldDefs. All four fields start null. The no-argument getters store zero on
 * first read, whereas the id-keyed methods work on the raw fields.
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

@Id(12547158)
@TagId(48)
public class RestoreAfileTypeCountMap extends CTEProcessingModel implements CVClass {


    /**
     * Boxed so that null means unset; getFieldValue returns these values as they stand.
     */
    protected Integer afileId = null;
    protected Integer commCellId = null;
    protected Integer afileType = null;
    protected Long count = null;




    public RestoreAfileTypeCountMap() {

    }

    /**
     * Copy Constructor for RestoreAfileTypeCountMap
     *
     * @param objectToCopy to be copied
     */
    public RestoreAfileTypeCountMap(RestoreAfileTypeCountMap objectToCopy) {
        // Unlike the ReserveOnDiskRequest copy, no base copy constructor is called; the implicit
        // super() runs, and the inherited processinginstructioninfo is copied here instead.
        if (objectToCopy == null) {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null) {
            // Gives the copy a new ProcessingInstructionInfo built by that class's copy
            // constructor, so the two instances hold different objects; the cast expects the
            // stored value to be a ProcessingInstructionInfo.
            this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo((ProcessingInstructionInfo)objectToCopy.processinginstructioninfo);
        }

        // Null source fields stay null rather than taking the zero defaults.
        if (objectToCopy.afileId != null) {
            this.afileId = new Integer(objectToCopy.afileId);
        }
        if (objectToCopy.commCellId != null) {
            this.commCellId = new Integer(objectToCopy.commCellId);
        }
        if (objectToCopy.afileType != null) {
            this.afileType = new Integer(objectToCopy.afileType);
        }
        if (objectToCopy.count != null) {
            this.count = new Long(objectToCopy.count);
        }
    }

    /**
     * With true, this delegates to the defaulting getter, which also stores 0; with false, it
     * returns the raw field, which may be null. The getter pairs below work the same way.
     */
    public Integer getAfileId(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getAfileId();
        }
        return this.afileId;
    }

    public  int getAfileId() {
        if (this.afileId == null) {
            this.afileId = Integer.valueOf(0);
        }
        return this.afileId.intValue();
    }

    public void setAfileId(int value) {
        Integer oldValue = this.afileId;
        this.afileId = value;
        firePropertyChange("afileId", oldValue, this.afileId);
    }
    public Integer getCommCellId(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getCommCellId();
        }
        return this.commCellId;
    }

    public  int getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = Integer.valueOf(0);
        }
        return this.commCellId.intValue();
    }

    public void setCommCellId(int value) {
        Integer oldValue = this.commCellId;
        this.commCellId = value;
        firePropertyChange("commCellId", oldValue, this.commCellId);
    }
    public Integer getAfileType(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getAfileType();
        }
        return this.afileType;
    }

    public  int getAfileType() {
        if (this.afileType == null) {
            this.afileType = Integer.valueOf(0);
        }
        return this.afileType.intValue();
    }

    public void setAfileType(int value) {
        Integer oldValue = this.afileType;
        this.afileType = value;
        firePropertyChange("afileType", oldValue, this.afileType);
    }
    public Long getCount(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getCount();
        }
        return this.count;
    }

    /**
     * Stores 0L on first read, so afterwards getCount(false) and getFieldValue return 0 instead of
     * null; the long type matches the longlong_ definition of this field.
     */
    public  long getCount() {
        if (this.count == null) {
            this.count = new Long(0L);
        }
        return this.count.longValue();
    }

    public void setCount(long value) {
        Long oldValue = this.count;
        this.count = value;
        firePropertyChange("count", oldValue, this.count);
    }


    /**
     * Get fields for RestoreAfileTypeCountMap 
     */
    public static List<String> getAllFields() {
        // Lists the four declared property names only.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.AFILE_ID);
        allFields.add(Fields.COMM_CELL_ID);
        allFields.add(Fields.AFILE_TYPE);
        allFields.add(Fields.COUNT);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns the four FieldDefs entries plus the inherited processing-instruction definition,
        // five in all, matching the ids handled by the switch methods below.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AfileType);
        allFieldDefs.add(FieldDefs.Count);
        allFieldDefs.add(FieldDefs.CommCellId);
        allFieldDefs.add(FieldDefs.AfileId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit. Example: 1107017 % 10 is 7, so case 7 first
        // compares against the processing-instruction id and then returns CommCellId. The cases
        // lack break, so an id that misses in case 0 runs on through cases 1, 3 and 7 before
        // reaching return null. Ids ending in 2, 4, 5, 6, 8 or 9, and negative ids, return null at
        // once.
        switch (id % 10) {
            case 0: {
                if (id == 4522840)
                    return FieldDefs.AfileId;				
            }
            case 1: {
                if (id == 1501751)
                    return FieldDefs.AfileType;				
            }
            case 3: {
                if (id == 10965263)
                    return FieldDefs.Count;				
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 1107017)
                    return FieldDefs.CommCellId;				
            }
        }
        return null;
    }
    public int getIdValue() {
        return 12547158;
    }

    public int getTagIdValue() {
        return 48;
    }
    /**
     * Returns raw fields without defaulting, so unset values come back as null; unknown ids also
     * give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 4522840) {
                    return afileId;
                }				
            }
            case 1: {
                if (id == 1501751) {
                    return afileType;
                }				
            }
            case 3: {
                if (id == 10965263) {
                    return count;
                }				
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1107017) {
                    return commCellId;
                }				
            }
        }
        return null;
    }

    /**
     * Casts to Integer for the three uint_ fields and to Long for count; any other type throws
     * ClassCastException. Null clears a field, unknown ids are ignored, and no change event is
     * fired.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 4522840) {
                    afileId = (Integer)value;
                    return;
                }				
            }
            case 1: {
                if (id == 1501751) {
                    afileType = (Integer)value;
                    return;
                }				
            }
            case 3: {
                if (id == 10965263) {
                    count = (Long)value;
                    return;
                }				
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 1107017) {
                    commCellId = (Integer)value;
                    return;
                }				
            }
        }
    }
    /**
     * Each name equals the one the matching setter passes to firePropertyChange.
     */
    public interface Fields {
        public static final String AFILE_ID = "afileId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String AFILE_TYPE = "afileType";
        public static final String COUNT = "count";
    }
    /**
     * The id in each entry must match the literals in the three switch methods; otherwise lookups
     * by that id return null.
     */
    public interface FieldDefs {

        BinaryFieldDef AfileType = new BinaryFieldDef("afileType","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1501751,false,false);
        BinaryFieldDef Count = new BinaryFieldDef("count","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10965263,false,false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1107017,false,false);
        BinaryFieldDef AfileId = new BinaryFieldDef("afileId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4522840,false,false);
    }
}
